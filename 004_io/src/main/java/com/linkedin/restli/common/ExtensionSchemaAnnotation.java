/*
 * Wraps a DataMap as a typed record with four optional fields (using, params, injectedUrnParts,
 * versionSuffix), checked against a schema parsed from embedded PDL text. Each getter reads its
 * key from the backing map, converts the raw value, and caches the result in a private field.
 * Setters write to the map and then refresh that cache. A change listener registered on the map
 * clears the matching cache when it is told a key changed. Fields builds PathSpecs for the four
 * field names, and ProjectionMask builds a mask that selects fields; clone and copy attach a new
 * listener bound to the new instance.
 */
package com.linkedin.restli.common;

import com.linkedin.data.DataMap;
import com.linkedin.data.collections.CheckedMap;
import com.linkedin.data.collections.CheckedUtil;
import com.linkedin.data.schema.MaskMap;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.schema.RecordDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.GetMode;
import com.linkedin.data.template.RecordTemplate;
import com.linkedin.data.template.SetMode;
import com.linkedin.data.template.StringMap;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Specifies the extension schema annotation configuration for defining the entity relationship among entities.
 */
public class ExtensionSchemaAnnotation extends RecordTemplate {

  /**
   * One shared Fields instance with an empty path, so fields().using() names the top-level using
   * field.
   */
  private final static ExtensionSchemaAnnotation.Fields _fields = new ExtensionSchemaAnnotation.Fields();
  /**
   * Parsed once when the class loads and shared by every instance; all four fields are declared
   * optional, so any of them may be absent from the map.
   */
  private final static RecordDataSchema SCHEMA = (RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.restli.common/**Specifies the extension schema annotation configuration for defining the entity relationship among entities.*/record ExtensionSchemaAnnotation{/**The Rest.li method used for this injection.\nFor 1-to-many relationships, can use either GET_ALL (\"get_all\"), FINDER (\"finder:<method name>\").\nFor 1-to-1 relationships, it must be omitted for collection resources or use GET (\"get\") for simple resources.*/using:optional string/**Used to specify query parameters in the injection request for 1-to-many relationships.*/params:optional map[string,string]/**Used to specify the injected URN's parts so that it may be reconstructed and its resolver can be used.\nFor 1-to-1 relationships, the injected URN resolver is needed so that the injected entity can be fetched.\nFor 1-to-many relationships on a subresource, the resolver is needed for its parent path keys.*/injectedUrnParts:optional map[string,string]/**Specifies versionSuffix in multi-version scenario. If is is not provided, will pick first version by default.*/versionSuffix:optional string}", SchemaFormatType.PDL);
  /**
   * Caches of converted map values; null means not yet read, cleared by the listener, or absent
   * from the map, and in each of these cases the getter reads the map again.
   */
  private String _usingField = null;
  private StringMap _paramsField = null;
  private StringMap _injectedUrnPartsField = null;
  private String _versionSuffixField = null;
  /**
   * Not final because clone and copy replace it with a listener bound to the new object; a
   * listener bound to the wrong instance would clear the wrong caches.
   */
  private ExtensionSchemaAnnotation.ChangeListener __changeListener = new ExtensionSchemaAnnotation.ChangeListener(this);
  /**
   * Field handles are looked up once by name from SCHEMA.
   */
  private final static RecordDataSchema.Field FIELD_Using = SCHEMA.getField("using");
  private final static RecordDataSchema.Field FIELD_Params = SCHEMA.getField("params");
  private final static RecordDataSchema.Field FIELD_InjectedUrnParts = SCHEMA.getField("injectedUrnParts");
  private final static RecordDataSchema.Field FIELD_VersionSuffix = SCHEMA.getField("versionSuffix");

  public ExtensionSchemaAnnotation() {
    // Starts from an empty map with capacity 6 and load factor 0.75; the listener must be
    // registered right after construction so that later map changes reach the caches.
    super(new DataMap(6, 0.75F), SCHEMA, 3);
    addChangeListener(__changeListener);
  }

  /**
   * Uses the given map as the backing store; the caches start null, so every value is converted
   * lazily on its first get.
   */
  public ExtensionSchemaAnnotation(DataMap data) {
    super(data, SCHEMA);
    addChangeListener(__changeListener);
  }

  public static ExtensionSchemaAnnotation.Fields fields() {
    return _fields;
  }

  public static ExtensionSchemaAnnotation.ProjectionMask createMask() {
    return new ExtensionSchemaAnnotation.ProjectionMask();
  }

  public static RecordDataSchema dataSchema() {
    return SCHEMA;
  }

  /**
   * Existence checker for using
   * 
   * @see ExtensionSchemaAnnotation.Fields#using
   */
  public boolean hasUsing() {
    // A non-null cache proves the key was set, which skips the map lookup; otherwise the map's key
    // presence decides the answer.
    if (_usingField!= null) {
      return true;
    }
    return _map.containsKey("using");
  }

  /**
   * Remover for using
   * 
   * @see ExtensionSchemaAnnotation.Fields#using
   */
  public void removeUsing() {
    // Touches only the map; the stale _usingField is cleared by ChangeListener when it receives
    // the change for "using", not here.
    _map.remove("using");
  }

  /**
   * Getter for using
   * 
   * @see ExtensionSchemaAnnotation.Fields#using
   */
  @Nullable
  public String getUsing(GetMode mode) {
    // The mode is ignored, so every GetMode gives the same result as getUsing().
    return getUsing();
  }

  /**
   * Getter for using
   * 
   * @see ExtensionSchemaAnnotation.Fields#using
   */
  @Nullable
  public String getUsing() {
    // Returns the cached value when there is one; otherwise it coerces the raw map value and
    // stores the result, so repeated calls skip the conversion until the listener clears the
    // cache.
    if (_usingField!= null) {
      return _usingField;
    } else {
      Object __rawValue = _map.get("using");
      _usingField = DataTemplateUtil.coerceStringOutput(__rawValue);
      return _usingField;
    }
  }

  /**
   * Setter for using
   * 
   * @see ExtensionSchemaAnnotation.Fields#using
   */
  public ExtensionSchemaAnnotation setUsing(@Nullable String value, SetMode mode) {
    // DISALLOW_NULL delegates to the one-argument setter, which throws on null; both REMOVE modes
    // delete the key on null; IGNORE_NULL leaves an existing value untouched on null. With a
    // non-null value, every branch stores it in the map and in the cache.
    switch (mode) {
      case DISALLOW_NULL:
        return setUsing(value);
      case REMOVE_OPTIONAL_IF_NULL:
        if (value == null) {
          removeUsing();
        } else {
          // The cache is assigned after the put, so even if the put notifies the listener and
          // clears _usingField, the new value is what remains cached.
          CheckedUtil.putWithoutChecking(_map, "using", value);
          _usingField = value;
        }
        break;
      case REMOVE_IF_NULL:
        if (value == null) {
          removeUsing();
        } else {
          CheckedUtil.putWithoutChecking(_map, "using", value);
          _usingField = value;
        }
        break;
      case IGNORE_NULL:
        if (value!= null) {
          CheckedUtil.putWithoutChecking(_map, "using", value);
          _usingField = value;
        }
        break;
    }
    return this;
  }

  /**
   * Setter for using
   * 
   * @see ExtensionSchemaAnnotation.Fields#using
   */
  public ExtensionSchemaAnnotation setUsing(@Nonnull String value) {
    // @Nonnull is not enforced at runtime, so this explicit check is what rejects null, before the
    // map is changed.
    if (value == null) {
      throw new NullPointerException("Cannot set field using of com.linkedin.restli.common.ExtensionSchemaAnnotation to null");
    }
    // putWithoutChecking stores the value without the checked map's usual value check; a String is
    // a valid map value for this string field.
    CheckedUtil.putWithoutChecking(_map, "using", value);
    _usingField = value;
    return this;
  }

  /**
   * Existence checker for params
   * 
   * @see ExtensionSchemaAnnotation.Fields#params
   */
  public boolean hasParams() {
    if (_paramsField!= null) {
      return true;
    }
    return _map.containsKey("params");
  }

  /**
   * Remover for params
   * 
   * @see ExtensionSchemaAnnotation.Fields#params
   */
  public void removeParams() {
    _map.remove("params");
  }

  /**
   * Getter for params
   * 
   * @see ExtensionSchemaAnnotation.Fields#params
   */
  @Nullable
  public StringMap getParams(GetMode mode) {
    return getParams();
  }

  /**
   * Getter for params
   * 
   * @see ExtensionSchemaAnnotation.Fields#params
   */
  @Nullable
  public StringMap getParams() {
    // Same lazy-cache pattern as getUsing, except the raw value must be a DataMap and is wrapped
    // in a StringMap.
    if (_paramsField!= null) {
      return _paramsField;
    } else {
      Object __rawValue = _map.get("params");
      // An absent key gives null; a stored value that is not a DataMap makes castOrThrow throw
      // instead of producing a wrapper.
      _paramsField = ((__rawValue == null)?null:new StringMap(DataTemplateUtil.castOrThrow(__rawValue, DataMap.class)));
      return _paramsField;
    }
  }

  /**
   * Setter for params
   * 
   * @see ExtensionSchemaAnnotation.Fields#params
   */
  public ExtensionSchemaAnnotation setParams(@Nullable StringMap value, SetMode mode) {
    // Same mode rules as setUsing: the two REMOVE modes behave identically here, and IGNORE_NULL
    // makes a null a no-op.
    switch (mode) {
      case DISALLOW_NULL:
        return setParams(value);
      case REMOVE_OPTIONAL_IF_NULL:
        if (value == null) {
          removeParams();
        } else {
          // The map stores the StringMap's underlying DataMap, not the wrapper, while the cache
          // keeps the wrapper, so a later getParams() returns the object that was passed in.
          CheckedUtil.putWithoutChecking(_map, "params", value.data());
          _paramsField = value;
        }
        break;
      case REMOVE_IF_NULL:
        if (value == null) {
          removeParams();
        } else {
          CheckedUtil.putWithoutChecking(_map, "params", value.data());
          _paramsField = value;
        }
        break;
      case IGNORE_NULL:
        if (value!= null) {
          CheckedUtil.putWithoutChecking(_map, "params", value.data());
          _paramsField = value;
        }
        break;
    }
    return this;
  }

  /**
   * Setter for params
   * 
   * @see ExtensionSchemaAnnotation.Fields#params
   */
  public ExtensionSchemaAnnotation setParams(@Nonnull StringMap value) {
    // Rejects null before any write, so a failed call leaves both the map and the cache unchanged.
    if (value == null) {
      throw new NullPointerException("Cannot set field params of com.linkedin.restli.common.ExtensionSchemaAnnotation to null");
    }
    CheckedUtil.putWithoutChecking(_map, "params", value.data());
    _paramsField = value;
    return this;
  }

  /**
   * Existence checker for injectedUrnParts
   * 
   * @see ExtensionSchemaAnnotation.Fields#injectedUrnParts
   */
  public boolean hasInjectedUrnParts() {
    if (_injectedUrnPartsField!= null) {
      return true;
    }
    return _map.containsKey("injectedUrnParts");
  }

  /**
   * Remover for injectedUrnParts
   * 
   * @see ExtensionSchemaAnnotation.Fields#injectedUrnParts
   */
  public void removeInjectedUrnParts() {
    _map.remove("injectedUrnParts");
  }

  /**
   * Getter for injectedUrnParts
   * 
   * @see ExtensionSchemaAnnotation.Fields#injectedUrnParts
   */
  @Nullable
  public StringMap getInjectedUrnParts(GetMode mode) {
    return getInjectedUrnParts();
  }

  /**
   * Getter for injectedUrnParts
   * 
   * @see ExtensionSchemaAnnotation.Fields#injectedUrnParts
   */
  @Nullable
  public StringMap getInjectedUrnParts() {
    // Lazy read of the URN-part map: for example, a first call with a DataMap stored under
    // injectedUrnParts wraps and caches it, and a second call returns the same wrapper.
    if (_injectedUrnPartsField!= null) {
      return _injectedUrnPartsField;
    } else {
      Object __rawValue = _map.get("injectedUrnParts");
      _injectedUrnPartsField = ((__rawValue == null)?null:new StringMap(DataTemplateUtil.castOrThrow(__rawValue, DataMap.class)));
      return _injectedUrnPartsField;
    }
  }

  /**
   * Setter for injectedUrnParts
   * 
   * @see ExtensionSchemaAnnotation.Fields#injectedUrnParts
   */
  public ExtensionSchemaAnnotation setInjectedUrnParts(@Nullable StringMap value, SetMode mode) {
    // Mirrors setParams: a non-null StringMap's data goes into the map and the wrapper into the
    // cache.
    switch (mode) {
      case DISALLOW_NULL:
        return setInjectedUrnParts(value);
      case REMOVE_OPTIONAL_IF_NULL:
        if (value == null) {
          removeInjectedUrnParts();
        } else {
          CheckedUtil.putWithoutChecking(_map, "injectedUrnParts", value.data());
          _injectedUrnPartsField = value;
        }
        break;
      case REMOVE_IF_NULL:
        if (value == null) {
          removeInjectedUrnParts();
        } else {
          CheckedUtil.putWithoutChecking(_map, "injectedUrnParts", value.data());
          _injectedUrnPartsField = value;
        }
        break;
      case IGNORE_NULL:
        if (value!= null) {
          CheckedUtil.putWithoutChecking(_map, "injectedUrnParts", value.data());
          _injectedUrnPartsField = value;
        }
        break;
    }
    return this;
  }

  /**
   * Setter for injectedUrnParts
   * 
   * @see ExtensionSchemaAnnotation.Fields#injectedUrnParts
   */
  public ExtensionSchemaAnnotation setInjectedUrnParts(@Nonnull StringMap value) {
    // The message names this field and record, which lets the caller see which of the four setters
    // failed.
    if (value == null) {
      throw new NullPointerException("Cannot set field injectedUrnParts of com.linkedin.restli.common.ExtensionSchemaAnnotation to null");
    }
    CheckedUtil.putWithoutChecking(_map, "injectedUrnParts", value.data());
    _injectedUrnPartsField = value;
    return this;
  }

  /**
   * Existence checker for versionSuffix
   * 
   * @see ExtensionSchemaAnnotation.Fields#versionSuffix
   */
  public boolean hasVersionSuffix() {
    if (_versionSuffixField!= null) {
      return true;
    }
    return _map.containsKey("versionSuffix");
  }

  /**
   * Remover for versionSuffix
   * 
   * @see ExtensionSchemaAnnotation.Fields#versionSuffix
   */
  public void removeVersionSuffix() {
    _map.remove("versionSuffix");
  }

  /**
   * Getter for versionSuffix
   * 
   * @see ExtensionSchemaAnnotation.Fields#versionSuffix
   */
  @Nullable
  public String getVersionSuffix(GetMode mode) {
    return getVersionSuffix();
  }

  /**
   * Getter for versionSuffix
   * 
   * @see ExtensionSchemaAnnotation.Fields#versionSuffix
   */
  @Nullable
  public String getVersionSuffix() {
    // A first call with no versionSuffix key leaves the cache null, so hasVersionSuffix then falls
    // back to the map and returns false.
    if (_versionSuffixField!= null) {
      return _versionSuffixField;
    } else {
      Object __rawValue = _map.get("versionSuffix");
      _versionSuffixField = DataTemplateUtil.coerceStringOutput(__rawValue);
      return _versionSuffixField;
    }
  }

  /**
   * Setter for versionSuffix
   * 
   * @see ExtensionSchemaAnnotation.Fields#versionSuffix
   */
  public ExtensionSchemaAnnotation setVersionSuffix(@Nullable String value, SetMode mode) {
    // Mirrors setUsing for the versionSuffix key, including the DISALLOW_NULL delegation that
    // throws on null.
    switch (mode) {
      case DISALLOW_NULL:
        return setVersionSuffix(value);
      case REMOVE_OPTIONAL_IF_NULL:
        if (value == null) {
          removeVersionSuffix();
        } else {
          CheckedUtil.putWithoutChecking(_map, "versionSuffix", value);
          _versionSuffixField = value;
        }
        break;
      case REMOVE_IF_NULL:
        if (value == null) {
          removeVersionSuffix();
        } else {
          CheckedUtil.putWithoutChecking(_map, "versionSuffix", value);
          _versionSuffixField = value;
        }
        break;
      case IGNORE_NULL:
        if (value!= null) {
          CheckedUtil.putWithoutChecking(_map, "versionSuffix", value);
          _versionSuffixField = value;
        }
        break;
    }
    return this;
  }

  /**
   * Setter for versionSuffix
   * 
   * @see ExtensionSchemaAnnotation.Fields#versionSuffix
   */
  public ExtensionSchemaAnnotation setVersionSuffix(@Nonnull String value) {
    if (value == null) {
      throw new NullPointerException("Cannot set field versionSuffix of com.linkedin.restli.common.ExtensionSchemaAnnotation to null");
    }
    CheckedUtil.putWithoutChecking(_map, "versionSuffix", value);
    _versionSuffixField = value;
    return this;
  }

  @Override
  public ExtensionSchemaAnnotation clone()
      throws CloneNotSupportedException
  {
    // super.clone copies the reference to the original's listener, which would point at the source
    // object; replacing it makes changes to the clone's map clear the clone's own caches.
    ExtensionSchemaAnnotation __clone = ((ExtensionSchemaAnnotation) super.clone());
    __clone.__changeListener = new ExtensionSchemaAnnotation.ChangeListener(__clone);
    __clone.addChangeListener(__clone.__changeListener);
    return __clone;
  }

  @Override
  public ExtensionSchemaAnnotation copy()
      throws CloneNotSupportedException
  {
    // All four caches are reset so that the getters rebuild values from the copy's own map instead
    // of returning objects cached from the source.
    ExtensionSchemaAnnotation __copy = ((ExtensionSchemaAnnotation) super.copy());
    __copy._usingField = null;
    __copy._paramsField = null;
    __copy._versionSuffixField = null;
    __copy._injectedUrnPartsField = null;
    // The copy gets a listener bound to itself, for the same reason as in clone.
    __copy.__changeListener = new ExtensionSchemaAnnotation.ChangeListener(__copy);
    __copy.addChangeListener(__copy.__changeListener);
    return __copy;
  }

  /**
   * A static nested class with an explicit back reference, so that clone and copy can bind a new
   * instance to a different record.
   */
  private static class ChangeListener
      implements CheckedMap.ChangeListener<String, Object>
  {

    private final ExtensionSchemaAnnotation __objectRef;

    private ChangeListener(ExtensionSchemaAnnotation reference) {
      __objectRef = reference;
    }

    @Override
    public void onUnderlyingMapChanged(String key, Object value) {
      // Only the cache for the changed key is cleared; keys outside the four schema fields fall
      // through without any effect.
      switch (key) {
        case "using":
          __objectRef._usingField = null;
          break;
        case "params":
          __objectRef._paramsField = null;
          break;
        case "versionSuffix":
          __objectRef._versionSuffixField = null;
          break;
        case "injectedUrnParts":
          __objectRef._injectedUrnPartsField = null;
          break;
      }
    }

  }

  /**
   * Builds paths to this record's fields: each accessor appends a field name to the components of
   * this spec.
   */
  public static class Fields
      extends PathSpec
  {


    /**
     * Lets an enclosing record's path prefix this record's field paths when it is nested.
     */
    public Fields(List<String> path, String name) {
      super(path, name);
    }

    public Fields() {
      super();
    }

    /**
     * For the root instance from fields(), the result has the single component "using".
     */
    public PathSpec using() {
      return new PathSpec(getPathComponents(), "using");
    }

    public PathSpec params() {
      return new PathSpec(getPathComponents(), "params");
    }

    public PathSpec injectedUrnParts() {
      return new PathSpec(getPathComponents(), "injectedUrnParts");
    }

    public PathSpec versionSuffix() {
      return new PathSpec(getPathComponents(), "versionSuffix");
    }

  }

  /**
   * A mask over this record's fields; each with* call marks one field as included and returns
   * this, so calls can be chained.
   */
  public static class ProjectionMask
      extends MaskMap
  {


    /**
     * The capacity of 6 matches the map size used for the record itself.
     */
    ProjectionMask() {
      super(6);
    }

    public ExtensionSchemaAnnotation.ProjectionMask withUsing() {
      // The value 1 marks the field as included; calling the method twice overwrites the same
      // entry, so the mask does not change.
      getDataMap().put("using", 1);
      return this;
    }

    public ExtensionSchemaAnnotation.ProjectionMask withParams() {
      // Selects the whole params map, with no mask for its entries.
      getDataMap().put("params", 1);
      return this;
    }

    public ExtensionSchemaAnnotation.ProjectionMask withInjectedUrnParts() {
      getDataMap().put("injectedUrnParts", 1);
      return this;
    }

    public ExtensionSchemaAnnotation.ProjectionMask withVersionSuffix() {
      getDataMap().put("versionSuffix", 1);
      return this;
    }

  }

}
