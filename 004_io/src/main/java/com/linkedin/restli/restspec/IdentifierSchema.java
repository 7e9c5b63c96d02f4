/*
 * Gives a typed record view over a DataMap with three string fields: name and type are required,
 * and params is optional, per the schema parsed from PDL. Each getter coerces the raw map value on
 * first read and caches it in a per-field slot, and each setter writes the map and the slot
 * together. A ChangeListener registered on the map nulls a slot whenever its key changes, which
 * keeps slots and map in step. clone() and copy() rebind that listener to the new instance. Fields
 * and ProjectionMask build path specs and projection masks keyed by the same three field names.
 */
package com.linkedin.restli.restspec;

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
import com.linkedin.data.template.RequiredFieldNotPresentException;
import com.linkedin.data.template.SetMode;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Schema representing a resource identifier.
 * 
 */
public class IdentifierSchema
    extends RecordTemplate
{

  /**
   * Shared path-spec root returned by fields(), built with the no-argument constructor.
   */
  private final static IdentifierSchema.Fields _fields = new IdentifierSchema.Fields();
  /**
   * Parsed once at class load. Because name and type are required and params is optional, the
   * getters and setters below treat null and absence differently for params.
   */
  private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.restli.restspec,record IdentifierSchema{/**name of the identifier*/name:string/**avro type of the identifier*/type:string/**avro type of the identifier parameters*/params:optional string}", SchemaFormatType.PDL));
  /**
   * Cached coerced values, one per field. Null means the field has not been read yet or its cache
   * was cleared by the change listener, so the getters fall back to the map.
   */
  private String _nameField = null;
  private String _typeField = null;
  private String _paramsField = null;
  /**
   * Bound to this instance. clone() and copy() replace it so that each instance clears only its
   * own cached fields.
   */
  private IdentifierSchema.ChangeListener __changeListener = new IdentifierSchema.ChangeListener(this);
  private final static RecordDataSchema.Field FIELD_Name = SCHEMA.getField("name");
  private final static RecordDataSchema.Field FIELD_Type = SCHEMA.getField("type");
  private final static RecordDataSchema.Field FIELD_Params = SCHEMA.getField("params");

  /**
   * Starts with an empty map of capacity 4 and load factor 0.75, then registers the listener so
   * later map changes reset the cached fields.
   */
  public IdentifierSchema() {
    super(new DataMap(4, 0.75F), SCHEMA);
    addChangeListener(__changeListener);
  }

  /**
   * The listener is registered right after super(...) so any later change to data clears the
   * matching cached field.
   */
  public IdentifierSchema(DataMap data) {
    super(data, SCHEMA);
    addChangeListener(__changeListener);
  }

  public static IdentifierSchema.Fields fields() {
    return _fields;
  }

  public static ProjectionMask createMask() {
    return new ProjectionMask();
  }

  public static RecordDataSchema dataSchema() {
    return SCHEMA;
  }

  /**
   * 
   * @see IdentifierSchema#_nameField
   */
  public boolean hasName() {
    // A cached value proves the field is present without a map lookup; otherwise the key is
    // checked in the map.
    if (_nameField!= null) {
      return true;
    }
    return _map.containsKey("name");
  }

  /**
   * Remove "name" from the underlying DataMap
   * 
   * @see IdentifierSchema#_nameField
   */
  public void removeName() {
    // Only the map entry is removed here. _nameField is cleared by the change listener registered
    // in the constructor, not by this method.
    _map.remove("name");
  }

  /**
   * Getter for name.
   * 
   * @see IdentifierSchema#_nameField
   */
  @Nullable
  public String getName(GetMode mode) {
    // STRICT delegates to getName(), which throws when the field is absent. DEFAULT and NULL skip
    // that presence check and return, and cache, whatever coercing the raw map value gives.
    switch (mode) {
      case STRICT:
        return getName();
      case DEFAULT:
      case NULL:
        if (_nameField != null) {
          return _nameField;
        } else {
          Object __rawValue = _map.get("name");
          _nameField = DataTemplateUtil.coerceStringOutput(__rawValue);
          return _nameField;
        }
    }
    // Reached only for a GetMode constant not handled above.
    throw new IllegalStateException("Unknown mode " + mode);
  }

  /**
   * Getter for name.
   * 
   * @return
   *     Required field.
   * @throws com.linkedin.data.template.RequiredFieldNotPresentException
   *     If the record does not contain the field.
   * @see IdentifierSchema#_nameField
   */
  @Nonnull
  public String getName() {
    // On first read the raw value is coerced to a String and cached. Later reads return the cache
    // until the listener clears it.
    if (_nameField != null) {
      return _nameField;
    } else {
      Object __rawValue = _map.get("name");
      if (__rawValue == null) {
        throw new RequiredFieldNotPresentException("name");
      }
      _nameField = DataTemplateUtil.coerceStringOutput(__rawValue);
      return _nameField;
    }
  }

  /**
   * Setter for name.
   * 
   * @see IdentifierSchema#_nameField
   */
  public IdentifierSchema setName(@Nullable String value, SetMode mode) {
    // DISALLOW_NULL throws on null through setName(value), and IGNORE_NULL leaves the record
    // unchanged. REMOVE_IF_NULL deletes the entry, while REMOVE_OPTIONAL_IF_NULL throws
    // IllegalArgumentException because name is required. In every mode a non-null value is written
    // to both the map and the cache.
    switch (mode) {
      case DISALLOW_NULL:
        return setName(value);
      case IGNORE_NULL:
        if (value == null) {
          return this;
        }
        // Writing the map and the cache together lets the next get return value without coercing
        // it again.
        CheckedUtil.putWithoutChecking(_map, "name", value);
        this._nameField = value;
        break;
      case REMOVE_IF_NULL:
        if (value == null) {
          removeName();
        } else {
          CheckedUtil.putWithoutChecking(_map, "name", value);
          this._nameField = value;
        }
        break;
      case REMOVE_OPTIONAL_IF_NULL:
        if (value == null) {
          throw new IllegalArgumentException("Cannot remove mandatory field name of com.linkedin.restli.restspec.IdentifierSchema");
        } else {
          CheckedUtil.putWithoutChecking(_map, "name", value);
          this._nameField = value;
        }
        break;
    }
    return this;
  }

  /**
   * Setter for name.
   * 
   * @see IdentifierSchema#_nameField
   */
  public IdentifierSchema setName(
      @Nonnull
      String value) {
    // Null is rejected with NullPointerException rather than removing the required field.
    if (value == null) {
      throw new NullPointerException("Cannot set field name of com.linkedin.restli.restspec.IdentifierSchema to null");
    } else {
      CheckedUtil.putWithoutChecking(_map, "name", value);
      this._nameField = value;
      return this;
    }
  }

  /**
   * 
   * @see IdentifierSchema#_typeField
   */
  public boolean hasType() {
    if (_typeField!= null) {
      return true;
    }
    return _map.containsKey("type");
  }

  /**
   * Remove "type" from the underlying DataMap
   * 
   * @see IdentifierSchema#_typeField
   */
  public void removeType() {
    _map.remove("type");
  }

  /**
   * Getter for type.
   * 
   * @see IdentifierSchema#_typeField
   */
  @Nullable
  public String getType(GetMode mode) {
    switch (mode) {
      case STRICT:
        // Same dispatch as getName(GetMode): only STRICT throws when the field is absent.
        return getType();
      case DEFAULT:
      case NULL:
        if (_typeField != null) {
          return _typeField;
        } else {
          Object __rawValue = _map.get("type");
          _typeField = DataTemplateUtil.coerceStringOutput(__rawValue);
          return _typeField;
        }
    }
    throw new IllegalStateException("Unknown mode " + mode);
  }

  /**
   * Getter for type.
   * 
   * @return
   *     Required field.
   * @throws com.linkedin.data.template.RequiredFieldNotPresentException
   *     If the record does not contain the field.
   * @see IdentifierSchema#_typeField
   */
  @Nonnull
  public String getType() {
    if (_typeField != null) {
      return _typeField;
    } else {
      Object __rawValue = _map.get("type");
      if (__rawValue == null) {
        throw new RequiredFieldNotPresentException("type");
      }
      _typeField = DataTemplateUtil.coerceStringOutput(__rawValue);
      return _typeField;
    }
  }

  /**
   * Setter for type.
   * 
   * @see IdentifierSchema#_typeField
   */
  public IdentifierSchema setType(@Nullable String value, SetMode mode) {
    switch (mode) {
      case DISALLOW_NULL:
        return setType(value);
      case IGNORE_NULL:
        if (value == null) {
          return this;
        }
        CheckedUtil.putWithoutChecking(_map, "type", value);
        this._typeField = value;
        break;
      case REMOVE_IF_NULL:
        if (value == null) {
          removeType();
        } else {
          CheckedUtil.putWithoutChecking(_map, "type", value);
          this._typeField = value;
        }
        break;
      case REMOVE_OPTIONAL_IF_NULL:
        if (value == null) {
          // Same rule as for name: type is required, so this mode refuses null instead of removing
          // the field.
          throw new IllegalArgumentException("Cannot remove mandatory field type of com.linkedin.restli.restspec.IdentifierSchema");
        } else {
          CheckedUtil.putWithoutChecking(_map, "type", value);
          this._typeField = value;
        }
        break;
    }
    return this;
  }

  /**
   * Setter for type.
   * 
   * @see IdentifierSchema#_typeField
   */
  public IdentifierSchema setType(
      @Nonnull
      String value) {
    if (value == null) {
      throw new NullPointerException("Cannot set field type of com.linkedin.restli.restspec.IdentifierSchema to null");
    } else {
      CheckedUtil.putWithoutChecking(_map, "type", value);
      this._typeField = value;
      return this;
    }
  }

  /**
   * 
   * @see IdentifierSchema#_paramsField
   */
  public boolean hasParams() {
    if (_paramsField!= null) {
      return true;
    }
    return _map.containsKey("params");
  }

  /**
   * Remove "params" from the underlying DataMap
   * 
   * @see IdentifierSchema#_paramsField
   */
  public void removeParams() {
    _map.remove("params");
  }

  /**
   * Getter for params.
   * 
   * @see IdentifierSchema#_paramsField
   */
  @Nullable
  public String getParams(GetMode mode) {
    // The mode is ignored, and every mode returns getParams().
    return getParams();
  }

  /**
   * Getter for params.
   * 
   * @return
   *     Optional field. Always check for null.
   * @see IdentifierSchema#_paramsField
   */
  @Nullable
  public String getParams() {
    if (_paramsField != null) {
      return _paramsField;
    } else {
      Object __rawValue = _map.get("params");
      // Unlike getName() and getType(), there is no presence check here, so an absent params never
      // throws.
      _paramsField = DataTemplateUtil.coerceStringOutput(__rawValue);
      return _paramsField;
    }
  }

  /**
   * Setter for params.
   * 
   * @see IdentifierSchema#_paramsField
   */
  public IdentifierSchema setParams(@Nullable String value, SetMode mode) {
    switch (mode) {
      case DISALLOW_NULL:
        return setParams(value);
      case IGNORE_NULL:
        if (value == null) {
          return this;
        }
        CheckedUtil.putWithoutChecking(_map, "params", value);
        this._paramsField = value;
        break;
      case REMOVE_IF_NULL:
      // For the optional params field, both removal modes delete the entry on null. For name and
      // type, REMOVE_OPTIONAL_IF_NULL throws instead.
      case REMOVE_OPTIONAL_IF_NULL:
        if (value == null) {
          removeParams();
        } else {
          CheckedUtil.putWithoutChecking(_map, "params", value);
          this._paramsField = value;
        }
        break;
    }
    return this;
  }

  /**
   * Setter for params.
   * 
   * @see IdentifierSchema#_paramsField
   */
  public IdentifierSchema setParams(
      @Nonnull
      String value) {
    if (value == null) {
      throw new NullPointerException("Cannot set field params of com.linkedin.restli.restspec.IdentifierSchema to null");
    } else {
      CheckedUtil.putWithoutChecking(_map, "params", value);
      this._paramsField = value;
      return this;
    }
  }

  /**
   * create a cloned instance of this IdentifierSchema
   */
  @Override
  public IdentifierSchema clone()
      throws CloneNotSupportedException
  {
    IdentifierSchema __clone = ((IdentifierSchema) super.clone());
    // The listener field carried over by super.clone() still refers to this instance. A new
    // listener bound to __clone is created and registered; otherwise map changes on the clone
    // would clear this instance's cached fields instead of the clone's.
    __clone.__changeListener = new IdentifierSchema.ChangeListener(__clone);
    __clone.addChangeListener(__clone.__changeListener);
    return __clone;
  }

  /**
   * create a copied instance of this IdentifierSchema
   */
  @Override
  public IdentifierSchema copy()
      throws CloneNotSupportedException
  {
    IdentifierSchema __copy = ((IdentifierSchema) super.copy());
    // Cached values carried over from this instance are cleared, so the copy's getters read the
    // copy's own map instead of returning values cached from the original.
    __copy._nameField = null;
    __copy._typeField = null;
    __copy._paramsField = null;
    // Rebinds the listener to the copy, the same way clone() does.
    __copy.__changeListener = new IdentifierSchema.ChangeListener(__copy);
    __copy.addChangeListener(__copy.__changeListener);
    return __copy;
  }

  /**
   * Each reported change to name, type or params nulls the matching cached field, so the next
   * getter re-reads the map. Changes to any other key are ignored.
   */
  private static class ChangeListener
      implements CheckedMap.ChangeListener<String, Object>
  {

    private final IdentifierSchema __objectRef;

    private ChangeListener(IdentifierSchema reference) {
      __objectRef = reference;
    }

    @Override
    public void onUnderlyingMapChanged(String key, Object value) {
      switch (key) {
        case "name":
          __objectRef._nameField = null;
          break;
        case "type":
          __objectRef._typeField = null;
          break;
        case "params":
          __objectRef._paramsField = null;
          break;
      }
    }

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
     * Each accessor extends this spec's path by one field name, which lets the spec address that
     * field at whatever depth this spec sits.
     */
    public PathSpec name() {
      return new PathSpec(getPathComponents(), "name");
    }

    public PathSpec type() {
      return new PathSpec(getPathComponents(), "type");
    }

    public PathSpec params() {
      return new PathSpec(getPathComponents(), "params");
    }

  }

  public static class ProjectionMask
      extends MaskMap
  {


    ProjectionMask() {
      super(4);
    }

    /**
     * Each with method sets its field's key to 1, marking the field as included in the projection.
     * Repeated calls just overwrite the same entry.
     */
    public IdentifierSchema.ProjectionMask withName() {
      getDataMap().put("name", 1);
      return this;
    }

    public IdentifierSchema.ProjectionMask withType() {
      getDataMap().put("type", 1);
      return this;
    }

    public IdentifierSchema.ProjectionMask withParams() {
      getDataMap().put("params", 1);
      return this;
    }

  }

}
