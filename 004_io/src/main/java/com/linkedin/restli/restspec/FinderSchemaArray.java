/*
 * Gives a typed list view over a DataList whose elements are FinderSchema records, checked against
 * an array schema parsed once from PDL text. Every constructor ends in the DataList one, which
 * passes the backing list, the schema and the element class to WrappingArrayTemplate. Elements are
 * read back by coerceOutput, which wraps each raw DataMap in a FinderSchema. Fields builds path
 * specs that reach every element through a wildcard, and ProjectionMask builds a projection whose
 * element mask sits under the "$*" key.
 */
package com.linkedin.restli.restspec;

import com.linkedin.data.DataList;
import com.linkedin.data.DataMap;
import com.linkedin.data.schema.ArrayDataSchema;
import com.linkedin.data.schema.MaskMap;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.TemplateOutputCastException;
import com.linkedin.data.template.WrappingArrayTemplate;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

public class FinderSchemaArray
    extends WrappingArrayTemplate<FinderSchema>
{
  /**
   * Parsed once when the class loads and shared by every instance. The element record and all its
   * nested records are declared inline in the PDL text, and dataSchema() returns this same object.
   */
  private final static ArrayDataSchema SCHEMA = (ArrayDataSchema) DataTemplateUtil.parseSchema("array[{namespace com.linkedin.restli.restspec/**Schema representing a finder resource method.*/record FinderSchema includes/**Custom annotation for idl*/record CustomAnnotationSchema{/**custom annotation data*/annotations:optional map[string/**Unstructured record that represents arbitrary custom annotations for idl. Actual content is always a map with annotation's overridable member name as key and member value as value*/record CustomAnnotationContentSchema{}]}/**Extension schema allowing resource and method schemas to define service errors.*/record ServiceErrorsSchema{/**Service errors for this resource or resource method.*/serviceErrors:optional array[/**Describes a service error that may be returned by some resource or resource method.*/record ServiceErrorSchema{/**The HTTP status code.*/status:int/**The canonical error code, e.g. for '400 Bad Request' it can be 'INPUT_VALIDATION_FAILED'. Only predefined codes should be used.*/code:string/**A human-readable explanation of the error.*/message:optional string/**The type of the error detail model, e.g. com.example.api.BadRequest. Error detail records returned to the client should conform to this schema.*/errorDetailType:optional string/**Resource method parameters for which this service error applies, if any. Allowed only for method-level service errors.*/parameters:optional array[string]}]}/**Extension schema allowing method schemas to define success statuses.*/record SuccessStatusesSchema{/**Success statuses for this resource method.*/success:optional array[int]}{/**name of this finder - not required if this is the default finder*/name:optional string/**Java method name for this rest method*/javaMethodName:optional string/**Documentation for this finder*/doc:optional string/**list of query parameters for this finder*/parameters:optional array[record ParameterSchema includes CustomAnnotationSchema{/**name of this parameter*/name:string/**avro type of this parameter*/type:string/**type of individual items, if this is an array parameter (used for finder parameters)*/items:optional string/**indicates whether this parameter is optional.  omitted for required parameters*/`optional`:optional boolean/**indicates the default value for this parameter*/default:optional string/**Documentation for this parameter*/doc:optional string}]/**describes the collection-level metadata returned by this finder*/metadata:optional record MetadataSchema{/**pegasus type of the metadata*/type:string}/**association key for this finder - only present if this finder takes a single association key*/assocKey:optional string/**list of association keys for this finder - only present if this finder takes multiple association keys*/assocKeys:optional array[string]/**Indicates if this finder method has paging support using the start and count parameters*/pagingSupported:optional boolean/**The linked batch finder method name on the same resource if any. The finder and the linked batch finder\nneed to conform to some structural constraints for this linkage to be valid. See the documentation of\nthe com.linkedin.restli.server.annotations.Finder annotation for more details.\n\nThis linkage is useful for clients to optimize parallel finder calls by merging them into a single\nbatch finder.*/linkedBatchFinderName:optional string}}]", SchemaFormatType.PDL);

  public FinderSchemaArray() {
    this(new DataList());
  }

  public FinderSchemaArray(int initialCapacity) {
    this(new DataList(initialCapacity));
  }

  /**
   * Presizes the backing list to c.size(), then appends the elements of c in iteration order. A
   * null collection fails at c.size().
   */
  public FinderSchemaArray(Collection<FinderSchema> c) {
    this(new DataList(c.size()));
    addAll(c);
  }

  /**
   * Every other constructor ends here with a freshly built DataList.
   */
  public FinderSchemaArray(DataList data) {
    super(data, SCHEMA, FinderSchema.class);
  }

  /**
   * Capacity is rest.length + 1, so first plus two more gives a list sized 3. first is added
   * before rest, so argument order is kept.
   */
  public FinderSchemaArray(FinderSchema first, FinderSchema... rest) {
    this(new DataList(rest.length + 1));
    add(first);
    addAll(Arrays.asList(rest));
  }

  public static ArrayDataSchema dataSchema() {
    return SCHEMA;
  }

  /**
   * Returns a new, empty mask on each call. The mask constructor is package-private, so code
   * outside the package gets masks only through this method.
   */
  public static ProjectionMask createMask() {
    return new ProjectionMask();
  }

  /**
   * create a cloned instance of this FinderSchemaArray
   */
  @Override
  public FinderSchemaArray clone()
      throws CloneNotSupportedException
  {
    FinderSchemaArray __clone = ((FinderSchemaArray) super.clone());
    return __clone;
  }

  /**
   * create a copied instance of this FinderSchemaArray
   */
  @Override
  public FinderSchemaArray copy()
      throws CloneNotSupportedException
  {
    FinderSchemaArray __copy = ((FinderSchemaArray) super.copy());
    return __copy;
  }

  /**
   * Wraps one raw element read from the backing list as a FinderSchema. castOrThrow requires the
   * element to be a DataMap, so an element of any other type fails instead of being wrapped.
   */
  @Override
  protected FinderSchema coerceOutput(final Object object)
      throws TemplateOutputCastException
  {
    assert(object != null);
    return ((object == null)?null:new FinderSchema(DataTemplateUtil.castOrThrow(object, DataMap.class)));
  }

  public static class Fields
      extends PathSpec
  {


    public Fields(List<String> path, String name) {
      super(path, name);
    }

    public Fields() {
      super();
    }

    /**
     * Path spec for every array element.
     * 
     */
    public FinderSchema.Fields items() {
      // Appends the wildcard component to this spec's path, so the returned FinderSchema.Fields
      // can name any field of every element.
      return new FinderSchema.Fields(getPathComponents(), PathSpec.WILDCARD);
    }

  }

  /**
   * Mask representation for array type.
   * 
   */
  public static class ProjectionMask
      extends MaskMap
  {


    ProjectionMask() {
      super(4);
    }

    /**
     * Sets the mask applied to every array element, building on any existing items mask.
     * 
     */
    public ProjectionMask withItems(Function<FinderSchema.ProjectionMask, FinderSchema.ProjectionMask> nestedMask) {
      // On the first call a new FinderSchema mask is passed to nestedMask; on later calls the
      // earlier mask is passed, so successive calls combine their selections. Whatever nestedMask
      // returns becomes the stored mask.
      _itemsMask = nestedMask.apply(((_itemsMask == null)?FinderSchema.createMask():_itemsMask));
      // The element mask is stored under the "$*" key of this mask's map, replacing any earlier
      // entry for that key.
      getDataMap().put("$*", _itemsMask.getDataMap());
      return this;
    }

    /**
     * Kept so a later withItems call can build on it; it is null until the first call.
     */
    private FinderSchema.ProjectionMask _itemsMask;

  }

}
