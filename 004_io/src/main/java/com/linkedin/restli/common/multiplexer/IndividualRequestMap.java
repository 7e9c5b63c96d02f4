package com.linkedin.restli.common.multiplexer;

import com.linkedin.data.DataMap;
import com.linkedin.data.schema.MapDataSchema;
import com.linkedin.data.schema.MaskMap;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.TemplateOutputCastException;
import com.linkedin.data.template.WrappingMapTemplate;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Generated data template class for maps of type {@link com.linkedin.restli.common.multiplexer.IndividualRequest}
 */
public class IndividualRequestMap extends WrappingMapTemplate<IndividualRequest>
{

  /**
   * Parsed once when the class loads and shared by every instance. The value type is the
   * IndividualRequest record, whose dependentRequests field is again a map of IndividualRequest,
   * so the schema nests to any depth.
   */
  private final static MapDataSchema SCHEMA = (MapDataSchema) DataTemplateUtil.parseSchema("map[string{namespace com.linkedin.restli.common.multiplexer/**Individual HTTP request within a multiplexed request. For security reasons, cookies are not allowed to be specified in the IndividualRequest. Instead, it MUST be specified in the top level envelope request.*/record IndividualRequest{/**HTTP method name*/method:string/**HTTP headers specific to the individual request. All common headers should be specified in the top level envelope request. If IndividualRequest headers contain a header that is also specified in the top level envelope request, the header in the IndividualRequest will be used. In additions, for security reasons, headers in IndividualRequest are whitelisted. Only headers within the whitelist can be specified here.*/headers:map[string,string]={}/**Relative URL of the request*/relativeUrl:string/**Request body*/body:optional/**Represents content that may be in the body of an individual request / response*/record IndividualBody{}/**Requests that should be executed after the current request is processed (sequential ordering). Dependent requests are executed in parallel. Keys of the dependent requests are used to correlate responses with requests. They should be unique within the multiplexed request*/dependentRequests:map[string,IndividualRequest]={}}}]", SchemaFormatType.PDL);

  /**
   * Create an empty {@link com.linkedin.restli.common.multiplexer.IndividualRequest} map.
   */
  public IndividualRequestMap()
  {
    this(new DataMap());
  }

  /**
   * Create an empty {@link com.linkedin.restli.common.multiplexer.IndividualRequest} map.
   *
   * @param initialCapacity the initial capacity of the map
   */
  public IndividualRequestMap(int initialCapacity)
  {
    this(new DataMap(initialCapacity));
  }

  /**
   * Create an empty {@link com.linkedin.restli.common.multiplexer.IndividualRequest} map.
   *
   * @param initialCapacity the initial capacity of the map
   * @param loadFactor the load factor of the map
   */
  public IndividualRequestMap(int initialCapacity, float loadFactor)
  {
    this(new DataMap(initialCapacity, loadFactor));
  }

  /**
   * Create a {@link com.linkedin.restli.common.multiplexer.IndividualRequest} map that contains all key-value pairs
   * from the input {@code m}
   *
   * @param m the input map whose key-value pairs are to be put into the newly
   *   created {@link com.linkedin.restli.common.multiplexer.IndividualRequest} map.
   */
  public IndividualRequestMap(Map<String, IndividualRequest> m)
  {
    // The backing map is sized for m.size() entries before copying. A null m fails here with
    // NullPointerException.
    this(newDataMapOfSize(m.size()));
    putAll(m);
  }

  /**
   * Create a {@link com.linkedin.restli.common.multiplexer.IndividualRequest} map containing the data provided in the input underlying {@link com.linkedin.data.DataMap}
   *
   * @param data the input {@link com.linkedin.data.DataMap} to wrap. All values in the underlying {@link com.linkedin.data.DataMap} must
   *   be valid representations for the 'items' type.
   */
  public IndividualRequestMap(DataMap data)
  {
    // Every other constructor ends here, so each instance is tied to the shared SCHEMA and to
    // IndividualRequest as its value class.
    super(data, SCHEMA, IndividualRequest.class);
  }

  /**
   * Return the schema (of the form: {@code map[keyType=string, items=type]}) associated with this
   * {@link com.linkedin.restli.common.multiplexer.IndividualRequest} map class
   */
  public static MapDataSchema dataSchema()
  {
    return SCHEMA;
  }

  /**
   * Create an empty projection mask over this {@link com.linkedin.restli.common.multiplexer.IndividualRequest} map.
   * @return a new {@link ProjectionMask}
   */
  public static ProjectionMask createMask()
  {
    return new ProjectionMask();
  }

  /**
   * Clones this {@link com.linkedin.restli.common.multiplexer.IndividualRequest} map
   * <p>Caution: This method makes a deep clone of the underlying {@link com.linkedin.data.DataMap}.
   * This can be an expensive operation; use it with discretion.</p>
   * @return a deep clone of this {@link com.linkedin.restli.common.multiplexer.IndividualRequest} map.
   */
  @Override
  public IndividualRequestMap clone()
    throws CloneNotSupportedException
  {
    // This class holds no cached per-field state, so the cast result needs no further setup.
    final IndividualRequestMap __clone = ((IndividualRequestMap) super.clone());
    return __clone;
  }

  /**
   * This method returns a copy of this {@link com.linkedin.restli.common.multiplexer.IndividualRequest} map.
   * <p>Compared to the {@link #clone} method, this method is a shallow-copy.
   * <p>After calling this method, the current {@link com.linkedin.restli.common.multiplexer.IndividualRequest} map will share the
   * same underlying {@link com.linkedin.data.DataMap} with the returned {@link com.linkedin.restli.common.multiplexer.IndividualRequest} map.
   * <p>After calling {@link #makeReadOnly} on the current {@link com.linkedin.restli.common.multiplexer.IndividualRequest} map, if
   * calling {@link #makeReadOnly} on the returned {@link com.linkedin.restli.common.multiplexer.IndividualRequest} map results in
   * deep-copying of the underlying {@link com.linkedin.data.DataMap}, then calling {@link #copy} would be more efficient that calling
   * {@link #clone}.
   *
   * @return a copy of this {@link com.linkedin.restli.common.multiplexer.IndividualRequest} map.
   */
  @Override
  public IndividualRequestMap copy()
    throws CloneNotSupportedException
  {
    final IndividualRequestMap __copy = ((IndividualRequestMap) super.copy());
    return __copy;
  }

  @Override
  protected IndividualRequest coerceOutput(Object object)
    throws TemplateOutputCastException
  {
    // A null raw value reads as null. Any other value must be a DataMap, or castOrThrow raises
    // TemplateOutputCastException. A DataMap value is wrapped as an IndividualRequest.
    return (object == null) ? null : ((object == null) ? null : new IndividualRequest(DataTemplateUtil.castOrThrow(object, DataMap.class)));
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
     * Map keys are arbitrary strings, so WILDCARD stands for every value and the returned Fields
     * continue the path into the record.
     */
    public IndividualRequest.Fields values() {
      return new IndividualRequest.Fields(getPathComponents(), PathSpec.WILDCARD);
    }

  }

  public static class ProjectionMask
    extends MaskMap
  {

    private IndividualRequest.ProjectionMask _valuesMask;

    ProjectionMask() {
      // Starts with a capacity of 4 entries.
      super(4);
    }

    /**
     * @param nestedMask MaskOperation of the nested type IndividualRequest
     * @return this mask
     */
    public ProjectionMask withValues(Function<IndividualRequest.ProjectionMask, IndividualRequest.ProjectionMask> nestedMask) {
      // An existing values mask is reused, so repeated withValues calls add to one nested mask
      // instead of replacing it.
      _valuesMask = nestedMask.apply(((_valuesMask == null) ? IndividualRequest.createMask() : _valuesMask));
      // "$*" is the mask key that applies the nested mask to every map value. The same DataMap is
      // put again on each call.
      getDataMap().put("$*", _valuesMask.getDataMap());
      return this;
    }

  }

}
