/*
 * Typed record wrapper over a DataMap for a record with a required int "value" and an optional
 * boolean "validate" that defaults to false, both defined by the PDL schema parsed into SCHEMA.
 * Getters read the raw map entry, convert it, and cache the result in _valueField or
 * _validateField. Setters write the map and the cache together. A ChangeListener registered on
 * each instance clears the matching cache whenever the map reports a change to that key, so cached
 * reads follow direct map edits. Fields builds path specs and ProjectionMask builds inclusion
 * masks for the two fields.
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
 * Schema representing a max batch size.
 */
public class MaxBatchSizeSchema extends RecordTemplate {

  private final static MaxBatchSizeSchema.Fields _fields = new MaxBatchSizeSchema.Fields();
  /**
   * Parsed once at class load. It must stay declared before the FIELD_ constants below, because
   * static initializers run in textual order and those constants call SCHEMA.getField.
   */
  private final static RecordDataSchema SCHEMA = ((RecordDataSchema)DataTemplateUtil.parseSchema("namespace com.linkedin.restli.restspec/**Schema representing a max batch size.*/record MaxBatchSizeSchema{/**Value of the max batch size.*/value:int/**Flag which is used to specify whether valid request batch size based on the max batch size value.*/validate:optional boolean=false}", SchemaFormatType.PDL));
  /**
   * Cache of the converted "value" entry; null means not yet read or invalidated, not that the
   * field is absent.
   */
  private Integer _valueField = null;
  private Boolean _validateField = null;
  /**
   * Each instance gets its own listener bound to that instance, so a map change clears only this
   * object's caches.
   */
  private MaxBatchSizeSchema.ChangeListener __changeListener = new MaxBatchSizeSchema.ChangeListener(this);
  private final static RecordDataSchema.Field FIELD_Value = SCHEMA.getField("value");
  private final static RecordDataSchema.Field FIELD_Validate = SCHEMA.getField("validate");
  /**
   * Schema default for validate, converted once; per the parsed schema it is false, and
   * isValidate() returns it when the map has no entry.
   */
  private final static Boolean DEFAULT_Validate = DataTemplateUtil.coerceBooleanOutput(FIELD_Validate.getDefault());

  public MaxBatchSizeSchema() {
    // Starts with an empty map, so a new instance lacks the required value until setValue is
    // called.
    super(new DataMap(3, 0.75f), SCHEMA);
    addChangeListener(__changeListener);
  }

  public MaxBatchSizeSchema(DataMap data) {
    // No check against SCHEMA happens in this constructor; a missing value surfaces later, when
    // getValue() throws RequiredFieldNotPresentException.
    super(data, SCHEMA);
    addChangeListener(__changeListener);
  }

  public static MaxBatchSizeSchema.Fields fields() {
    return _fields;
  }

  public static MaxBatchSizeSchema.ProjectionMask createMask() {
    return new MaxBatchSizeSchema.ProjectionMask();
  }

  public static RecordDataSchema dataSchema() {
    return SCHEMA;
  }

  /**
   * Existence checker for value
   * 
   * @see MaxBatchSizeSchema#getValue
   */
  public boolean hasValue() {
    // A non-null cache proves the entry was read from the map, so the map lookup is skipped.
    if (_valueField!= null) {
      return true;
    }
    return _map.containsKey("value");
  }

  /**
   * Remover for value
   * 
   * @see MaxBatchSizeSchema#getValue
   */
  public void removeValue() {
    // Only the map entry is removed; the cached _valueField is reset by the ChangeListener when
    // the map reports the removal, otherwise hasValue and getValue would still see the old number.
    _map.remove("value");
  }

  /**
   * Getter for value.
   * 
   * @see MaxBatchSizeSchema#fields#value
   * @return
   *     Returns null if the field is not present, except in STRICT mode.
   */
  @Nullable
  public Integer getValue(GetMode mode) {
    switch (mode) {
      case STRICT:
        return getValue();
      // DEFAULT shares the NULL path because value has no schema default, so an absent entry
      // yields null rather than an exception.
      case DEFAULT:
      case NULL:
        if (_valueField!= null) {
          return _valueField;
        } else {
          Object __rawValue = _map.get("value");
          // The result is cached even when null, which leaves the cache empty and repeats the
          // lookup on the next call.
          _valueField = DataTemplateUtil.coerceIntOutput(__rawValue);
          return _valueField;
        }
    }
    throw new IllegalStateException("Unknown mode " + mode);
  }

  /**
   * Getter for value.
   * 
   * @see MaxBatchSizeSchema#fields#value
   * @return
   *     Required field.
   * @throws RequiredFieldNotPresentException if the field was not present in the Record.
   */
  @Nonnull
  public Integer getValue() {
    if (_valueField!= null) {
      return _valueField;
    } else {
      Object __rawValue = _map.get("value");
      // Unlike the DEFAULT and NULL modes, an absent required field is an error here.
      if (__rawValue == null) {
        throw new RequiredFieldNotPresentException("value");
      }
      _valueField = DataTemplateUtil.coerceIntOutput(__rawValue);
      return _valueField;
    }
  }

  /**
   * Setter for value
   * 
   * @see MaxBatchSizeSchema#getValue
   */
  public MaxBatchSizeSchema setValue(@Nullable Integer value, SetMode mode) {
    switch (mode) {
      case DISALLOW_NULL:
        return setValue(value);
      // value is required, so this mode refuses to remove it on null instead of behaving like
      // REMOVE_IF_NULL.
      case REMOVE_OPTIONAL_IF_NULL:
        if (value == null) {
          throw new IllegalArgumentException("Cannot remove mandatory field value of com.linkedin.restli.restspec.MaxBatchSizeSchema");
        }
        CheckedUtil.putWithoutChecking(_map, "value", DataTemplateUtil.coerceIntInput(value));
        // The cache is assigned after the put, so any reset the listener makes in response to that
        // put is overwritten with the value just stored.
        this._valueField = value;
        break;
      case REMOVE_IF_NULL:
        if (value == null) {
          removeValue();
        } else {
          CheckedUtil.putWithoutChecking(_map, "value", DataTemplateUtil.coerceIntInput(value));
          this._valueField = value;
        }
        break;
      // A null argument leaves both the map and the cache unchanged.
      case IGNORE_NULL:
        if (value!= null) {
          CheckedUtil.putWithoutChecking(_map, "value", DataTemplateUtil.coerceIntInput(value));
          this._valueField = value;
        }
        break;
    }
    return this;
  }

  /**
   * Setter for value
   * 
   * @see MaxBatchSizeSchema#getValue
   */
  public MaxBatchSizeSchema setValue(@Nonnull Integer value) {
    if (value == null) {
      throw new NullPointerException("Cannot set field value of com.linkedin.restli.restspec.MaxBatchSizeSchema to null");
    }
    CheckedUtil.putWithoutChecking(_map, "value", DataTemplateUtil.coerceIntInput(value));
    this._valueField = value;
    return this;
  }

  /**
   * Setter for value
   * 
   * @see MaxBatchSizeSchema#getValue
   */
  public MaxBatchSizeSchema setValue(int value) {
    // The primitive overload needs no null check; the int is boxed when cached.
    CheckedUtil.putWithoutChecking(_map, "value", DataTemplateUtil.coerceIntInput(value));
    this._valueField = value;
    return this;
  }

  /**
   * Existence checker for validate
   * 
   * @see MaxBatchSizeSchema#isValidate
   */
  public boolean hasValidate() {
    if (_validateField!= null) {
      return true;
    }
    return _map.containsKey("validate");
  }

  /**
   * Remover for validate
   * 
   * @see MaxBatchSizeSchema#isValidate
   */
  public void removeValidate() {
    _map.remove("validate");
  }

  /**
   * Getter for validate.
   * 
   * @see MaxBatchSizeSchema#fields#validate
   * @return
   *     Optional field. Always check for null.
   *     Returns null if the field is not present in NULL mode, otherwise the field default value.
   */
  @Nullable
  public Boolean isValidate(GetMode mode) {
    switch (mode) {
      case STRICT:
      case DEFAULT:
        // For this optional field DEFAULT falls back to the schema default false; only NULL mode
        // exposes absence as null.
        return isValidate();
      case NULL:
        if (_validateField!= null) {
          return _validateField;
        } else {
          Object __rawValue = _map.get("validate");
          _validateField = DataTemplateUtil.coerceBooleanOutput(__rawValue);
          return _validateField;
        }
    }
    throw new IllegalStateException("Unknown mode " + mode);
  }

  /**
   * Getter for validate.
   * 
   * @see MaxBatchSizeSchema#fields#validate
   * @return
   *     Optional field. Always check for null.
   *     Returns the field default value if the field is not present.
   */
  @Nullable
  public Boolean isValidate() {
    if (_validateField!= null) {
      return _validateField;
    } else {
      Object __rawValue = _map.get("validate");
      if (__rawValue == null) {
        // The default is returned without caching, so a later put of validate is read from the map
        // rather than masked by a cached default.
        return DEFAULT_Validate;
      }
      _validateField = DataTemplateUtil.coerceBooleanOutput(__rawValue);
      return _validateField;
    }
  }

  /**
   * Setter for validate
   * 
   * @see MaxBatchSizeSchema#isValidate
   */
  public MaxBatchSizeSchema setValidate(@Nullable Boolean value, SetMode mode) {
    switch (mode) {
      case DISALLOW_NULL:
        return setValidate(value);
      case REMOVE_OPTIONAL_IF_NULL:
      // Both removal modes remove validate on null because the field is optional; compare
      // setValue, where REMOVE_OPTIONAL_IF_NULL throws.
      case REMOVE_IF_NULL:
        if (value == null) {
          removeValidate();
        } else {
          // The Boolean is stored as is, with no input coercion like the one the int field uses.
          CheckedUtil.putWithoutChecking(_map, "validate", value);
          this._validateField = value;
        }
        break;
      case IGNORE_NULL:
        if (value!= null) {
          CheckedUtil.putWithoutChecking(_map, "validate", value);
          this._validateField = value;
        }
        break;
    }
    return this;
  }

  /**
   * Setter for validate
   * 
   * @see MaxBatchSizeSchema#isValidate
   */
  public MaxBatchSizeSchema setValidate(@Nonnull Boolean value) {
    if (value == null) {
      throw new NullPointerException("Cannot set field validate of com.linkedin.restli.restspec.MaxBatchSizeSchema to null");
    }
    CheckedUtil.putWithoutChecking(_map, "validate", value);
    this._validateField = value;
    return this;
  }

  /**
   * Setter for validate
   * 
   * @see MaxBatchSizeSchema#isValidate
   */
  public MaxBatchSizeSchema setValidate(boolean value) {
    CheckedUtil.putWithoutChecking(_map, "validate", value);
    this._validateField = value;
    return this;
  }

  @Override
  public MaxBatchSizeSchema clone()
      throws CloneNotSupportedException
  {
    MaxBatchSizeSchema __clone = ((MaxBatchSizeSchema) super.clone());
    // super.clone copies the listener reference, which still points at the original object. A new
    // listener bound to the clone keeps changes to the clone's map from clearing the original's
    // caches.
    __clone.__changeListener = new MaxBatchSizeSchema.ChangeListener(__clone);
    __clone.addChangeListener(__clone.__changeListener);
    return __clone;
  }

  @Override
  public MaxBatchSizeSchema copy()
      throws CloneNotSupportedException
  {
    MaxBatchSizeSchema __copy = ((MaxBatchSizeSchema) super.copy());
    // The caches are cleared so the copy's first reads convert from its own map.
    __copy._valueField = null;
    __copy._validateField = null;
    __copy.__changeListener = new MaxBatchSizeSchema.ChangeListener(__copy);
    __copy.addChangeListener(__copy.__changeListener);
    return __copy;
  }

  private static class ChangeListener
      implements CheckedMap.ChangeListener<String, Object>
  {

    private final MaxBatchSizeSchema __objectRef;

    private ChangeListener(MaxBatchSizeSchema reference) {
      __objectRef = reference;
    }

    @Override
    public void onUnderlyingMapChanged(String key, Object value) {
      // Keys other than the two fields are ignored, and the new value itself is not used, because
      // the next getter re-reads the map.
      switch (key) {
        case "value":
          __objectRef._valueField = null;
          break;
        case "validate":
          __objectRef._validateField = null;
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
     * Appends the field name to this spec's path components; on the root instance returned by
     * fields() this gives a path holding only value.
     */
    public PathSpec value() {
      return new PathSpec(getPathComponents(), "value");
    }

    public PathSpec validate() {
      return new PathSpec(getPathComponents(), "validate");
    }

  }

  public static class ProjectionMask
      extends MaskMap
  {


    ProjectionMask() {
      super(3);
    }

    public MaxBatchSizeSchema.ProjectionMask withValue() {
      // Marks value as included in the projection and returns this, so calls chain, e.g.
      // createMask().withValue().withValidate() selects both fields.
      getDataMap().put("value", 1);
      return this;
    }

    public MaxBatchSizeSchema.ProjectionMask withValidate() {
      getDataMap().put("validate", 1);
      return this;
    }

  }

}
