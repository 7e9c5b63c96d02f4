/*
 * Typed record wrapper over a DataMap for a record with one required string field, "type", defined
 * by the PDL schema parsed into SCHEMA. getType reads the raw map entry, converts it to a String
 * and caches it in _typeField, and setType writes the map and the cache together. A per-instance
 * ChangeListener clears the cache whenever the map reports a change to "type", so cached reads
 * follow direct map edits. Fields yields a path spec and ProjectionMask an inclusion mask for the
 * field.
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
 * Metadata information
 */
public class MetadataSchema extends RecordTemplate {

  private final static MetadataSchema.Fields _fields = new MetadataSchema.Fields();
  /**
   * Must precede FIELD_Type, whose static initializer calls SCHEMA.getField and runs in textual
   * order.
   */
  private final static RecordDataSchema SCHEMA = ((RecordDataSchema)DataTemplateUtil.parseSchema("namespace com.linkedin.restli.restspec,record MetadataSchema{/**pegasus type of the metadata*/type:string}", SchemaFormatType.PDL));
  /**
   * null means not yet read or invalidated, in which case hasType falls back to the map.
   */
  private String _typeField = null;
  private MetadataSchema.ChangeListener __changeListener = new MetadataSchema.ChangeListener(this);
  private final static RecordDataSchema.Field FIELD_Type = SCHEMA.getField("type");

  public MetadataSchema() {
    // A new instance starts with no type, so getType() throws until setType is called.
    super(new DataMap(2, 0.75f), SCHEMA);
    addChangeListener(__changeListener);
  }

  public MetadataSchema(DataMap data) {
    super(data, SCHEMA);
    addChangeListener(__changeListener);
  }

  public static MetadataSchema.Fields fields() {
    return _fields;
  }

  public static MetadataSchema.ProjectionMask createMask() {
    return new MetadataSchema.ProjectionMask();
  }

  public static RecordDataSchema dataSchema() {
    return SCHEMA;
  }

  /**
   * Existence checker for type
   * 
   * @see MetadataSchema#getType
   */
  public boolean hasType() {
    if (_typeField!= null) {
      return true;
    }
    return _map.containsKey("type");
  }

  /**
   * Remover for type
   * 
   * @see MetadataSchema#getType
   */
  public void removeType() {
    // Removes only the map entry; the listener's reset of _typeField keeps hasType and getType
    // from returning the stale string.
    _map.remove("type");
  }

  /**
   * Getter for type.
   * 
   * @see MetadataSchema#fields#type
   * @return
   *     Returns null if the field is not present, except in STRICT mode.
   */
  @Nullable
  public String getType(GetMode mode) {
    switch (mode) {
      case STRICT:
        return getType();
      // type has no schema default, so DEFAULT behaves like NULL and returns null when the field
      // is absent.
      case DEFAULT:
      case NULL:
        if (_typeField!= null) {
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
   * @see MetadataSchema#fields#type
   * @return
   *     Required field.
   * @throws RequiredFieldNotPresentException if the field was not present in the Record.
   */
  @Nonnull
  public String getType() {
    if (_typeField!= null) {
      return _typeField;
    } else {
      Object __rawValue = _map.get("type");
      // An absent required field raises RequiredFieldNotPresentException instead of returning
      // null.
      if (__rawValue == null) {
        throw new RequiredFieldNotPresentException("type");
      }
      _typeField = DataTemplateUtil.coerceStringOutput(__rawValue);
      return _typeField;
    }
  }

  /**
   * Setter for type
   * 
   * @see MetadataSchema#getType
   */
  public MetadataSchema setType(@Nullable String value, SetMode mode) {
    switch (mode) {
      case DISALLOW_NULL:
        return setType(value);
      // Mandatory field, so a null here throws IllegalArgumentException rather than removing the
      // entry.
      case REMOVE_OPTIONAL_IF_NULL:
        if (value == null) {
          throw new IllegalArgumentException("Cannot remove mandatory field type of com.linkedin.restli.restspec.MetadataSchema");
        }
        CheckedUtil.putWithoutChecking(_map, "type", value);
        // The cache is set after the put, so a listener reset triggered by that put does not leave
        // it empty.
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
      // A null argument leaves the existing type untouched.
      case IGNORE_NULL:
        if (value!= null) {
          CheckedUtil.putWithoutChecking(_map, "type", value);
          this._typeField = value;
        }
        break;
    }
    return this;
  }

  /**
   * Setter for type
   * 
   * @see MetadataSchema#getType
   */
  public MetadataSchema setType(@Nonnull String value) {
    if (value == null) {
      throw new NullPointerException("Cannot set field type of com.linkedin.restli.restspec.MetadataSchema to null");
    }
    CheckedUtil.putWithoutChecking(_map, "type", value);
    this._typeField = value;
    return this;
  }

  @Override
  public MetadataSchema clone()
      throws CloneNotSupportedException
  {
    MetadataSchema __clone = ((MetadataSchema) super.clone());
    // The shallow-cloned listener still refers to the original object; rebinding it keeps changes
    // to the clone's map from clearing the original's cache.
    __clone.__changeListener = new MetadataSchema.ChangeListener(__clone);
    __clone.addChangeListener(__clone.__changeListener);
    return __clone;
  }

  @Override
  public MetadataSchema copy()
      throws CloneNotSupportedException
  {
    MetadataSchema __copy = ((MetadataSchema) super.copy());
    // Cleared so the copy's first getType converts from its own map.
    __copy._typeField = null;
    __copy.__changeListener = new MetadataSchema.ChangeListener(__copy);
    __copy.addChangeListener(__copy.__changeListener);
    return __copy;
  }

  private static class ChangeListener
      implements CheckedMap.ChangeListener<String, Object>
  {

    private final MetadataSchema __objectRef;

    private ChangeListener(MetadataSchema reference) {
      __objectRef = reference;
    }

    @Override
    public void onUnderlyingMapChanged(String key, Object value) {
      // Only the type key invalidates the cache; other keys leave it alone.
      switch (key) {
        case "type":
          __objectRef._typeField = null;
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

    public PathSpec type() {
      // Extends this spec's path components with type; on the root instance from fields() this
      // gives a path holding only type.
      return new PathSpec(getPathComponents(), "type");
    }

  }

  public static class ProjectionMask
      extends MaskMap
  {


    ProjectionMask() {
      super(2);
    }

    public MetadataSchema.ProjectionMask withType() {
      // 1 marks type as included in the projection, and returning this allows chaining.
      getDataMap().put("type", 1);
      return this;
    }

  }

}
