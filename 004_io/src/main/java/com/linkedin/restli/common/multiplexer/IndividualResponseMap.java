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
 * Generated data template class for maps of type {@link com.linkedin.restli.common.multiplexer.IndividualResponse}
 */
public class IndividualResponseMap extends WrappingMapTemplate<IndividualResponse>
{

  /**
   * Parsed once when the class loads and shared by every instance. The value type is
   * IndividualResponse, with status required, headers defaulting to {}, and body optional.
   */
  private final static MapDataSchema SCHEMA = (MapDataSchema) DataTemplateUtil.parseSchema("map[string{namespace com.linkedin.restli.common.multiplexer/**Individual HTTP response within a multiplexed response*/record IndividualResponse{/**HTTP status code*/status:int/**HTTP headers*/headers:map[string,string]={}/**Response body*/body:optional/**Represents content that may be in the body of an individual request / response*/record IndividualBody{}}}]", SchemaFormatType.PDL);

  /**
   * Create an empty {@link com.linkedin.restli.common.multiplexer.IndividualResponse} map.
   */
  public IndividualResponseMap()
  {
    this(new DataMap());
  }

  /**
   * Create an empty {@link com.linkedin.restli.common.multiplexer.IndividualResponse} map.
   *
   * @param initialCapacity the initial capacity of the map
   */
  public IndividualResponseMap(int initialCapacity)
  {
    this(new DataMap(initialCapacity));
  }

  /**
   * Create an empty {@link com.linkedin.restli.common.multiplexer.IndividualResponse} map.
   *
   * @param initialCapacity the initial capacity of the map
   * @param loadFactor the load factor of the map
   */
  public IndividualResponseMap(int initialCapacity, float loadFactor)
  {
    this(new DataMap(initialCapacity, loadFactor));
  }

  /**
   * Create a {@link com.linkedin.restli.common.multiplexer.IndividualResponse} map that contains all key-value pairs
   * from the input {@code m}
   *
   * @param m the input map whose key-value pairs are to be put into the newly
   *   created {@link com.linkedin.restli.common.multiplexer.IndividualResponse} map.
   */
  public IndividualResponseMap(Map<String, IndividualResponse> m)
  {
    // The backing map is sized for m.size() entries before copying. A null m fails here with
    // NullPointerException.
    this(newDataMapOfSize(m.size()));
    putAll(m);
  }

  /**
   * Create a {@link com.linkedin.restli.common.multiplexer.IndividualResponse} map containing the data provided in the input underlying {@link com.linkedin.data.DataMap}
   *
   * @param data the input {@link com.linkedin.data.DataMap} to wrap. All values in the underlying {@link com.linkedin.data.DataMap} must
   *   be valid representations for the 'items' type.
   */
  public IndividualResponseMap(DataMap data)
  {
    // Every other constructor ends here, so each instance is tied to the shared SCHEMA and to
    // IndividualResponse as its value class.
    super(data, SCHEMA, IndividualResponse.class);
  }

  /**
   * Return the schema (of the form: {@code map[keyType=string, items=type]}) associated with this
   * {@link com.linkedin.restli.common.multiplexer.IndividualResponse} map class
   */
  public static MapDataSchema dataSchema()
  {
    return SCHEMA;
  }

  /**
   * Create an empty projection mask over this {@link com.linkedin.restli.common.multiplexer.IndividualResponse} map.
   * @return a new {@link ProjectionMask}
   */
  public static ProjectionMask createMask()
  {
    return new ProjectionMask();
  }

  /**
   * Clones this {@link com.linkedin.restli.common.multiplexer.IndividualResponse} map
   * <p>Caution: This method makes a deep clone of the underlying {@link com.linkedin.data.DataMap}.
   * This can be an expensive operation; use it with discretion.</p>
   * @return a deep clone of this {@link com.linkedin.restli.common.multiplexer.IndividualResponse} map.
   */
  @Override
  public IndividualResponseMap clone()
    throws CloneNotSupportedException
  {
    // This class holds no cached per-field state, so the cast result needs no further setup.
    final IndividualResponseMap __clone = ((IndividualResponseMap) super.clone());
    return __clone;
  }

  /**
   * This method returns a copy of this {@link com.linkedin.restli.common.multiplexer.IndividualResponse} map.
   * <p>Compared to the {@link #clone} method, this method is a shallow-copy.
   * <p>After calling this method, the current {@link com.linkedin.restli.common.multiplexer.IndividualResponse} map will share the
   * same underlying {@link com.linkedin.data.DataMap} with the returned {@link com.linkedin.restli.common.multiplexer.IndividualResponse} map.
   * <p>After calling {@link #makeReadOnly} on the current {@link com.linkedin.restli.common.multiplexer.IndividualResponse} map, if
   * calling {@link #makeReadOnly} on the returned {@link com.linkedin.restli.common.multiplexer.IndividualResponse} map results in
   * deep-copying of the underlying {@link com.linkedin.data.DataMap}, then calling {@link #copy} would be more efficient that calling
   * {@link #clone}.
   *
   * @return a copy of this {@link com.linkedin.restli.common.multiplexer.IndividualResponse} map.
   */
  @Override
  public IndividualResponseMap copy()
    throws CloneNotSupportedException
  {
    final IndividualResponseMap __copy = ((IndividualResponseMap) super.copy());
    return __copy;
  }

  @Override
  protected IndividualResponse coerceOutput(Object object)
    throws TemplateOutputCastException
  {
    // A null raw value reads as null. Any other value must be a DataMap, or castOrThrow raises
    // TemplateOutputCastException. A DataMap value is wrapped as an IndividualResponse.
    return (object == null) ? null : ((object == null) ? null : new IndividualResponse(DataTemplateUtil.castOrThrow(object, DataMap.class)));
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
     * continue into the record.
     */
    public IndividualResponse.Fields values() {
      return new IndividualResponse.Fields(getPathComponents(), PathSpec.WILDCARD);
    }

  }

  public static class ProjectionMask
    extends MaskMap
  {

    private IndividualResponse.ProjectionMask _valuesMask;

    ProjectionMask() {
      super(4);
    }

    /**
     * @param nestedMask MaskOperation of the nested type IndividualResponse
     * @return this mask
     */
    public ProjectionMask withValues(Function<IndividualResponse.ProjectionMask, IndividualResponse.ProjectionMask> nestedMask) {
      // An existing values mask is reused, so repeated withValues calls add to one nested mask
      // instead of replacing it.
      _valuesMask = nestedMask.apply(((_valuesMask == null) ? IndividualResponse.createMask() : _valuesMask));
      // "$*" is the mask key that applies the nested mask to every map value. The same DataMap is
      // put again on each call.
      getDataMap().put("$*", _valuesMask.getDataMap());
      return this;
    }

  }

}
