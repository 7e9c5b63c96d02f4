/*
 * Wraps a DataMap as a typed record with one double field, scope, whose schema default is 0.0.
 * Reads go through a lazily filled cache, _scopeField, which getters fill by coercing the raw map
 * value, while setters write the map and the cache together. A ChangeListener registered at
 * construction clears the cache whenever the scope key changes in the map, so the cache does not
 * outlive the entry it mirrors. clone and copy rebind that listener to the new object, and Fields
 * builds PathSpec paths naming the field.
 */
package com.linkedin.d2;

import com.linkedin.data.DataMap;
import com.linkedin.data.collections.CheckedMap;
import com.linkedin.data.collections.CheckedUtil;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.schema.RecordDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.GetMode;
import com.linkedin.data.template.RecordTemplate;
import com.linkedin.data.template.SetMode;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PercentageStrategyProperties
    extends RecordTemplate
{

  /**
   * The same PathSpec root is returned by every fields() call.
   */
  private final static PercentageStrategyProperties.Fields _fields = new Fields();
  /**
   * Parsed once at class load. Static fields are initialized in declaration order, so FIELD_Scope
   * and DEFAULT_Scope must stay below this line, or getField would run on a null SCHEMA.
   */
  private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2,record PercentageStrategyProperties{scope:double=0.0}", SchemaFormatType.PDL));
  /**
   * Holds the cached, coerced copy of the scope entry; null means nothing is cached yet, not that
   * the field is absent.
   */
  private Double _scopeField = null;
  /**
   * Created as part of instance initialization, so it already exists when either constructor
   * registers it.
   */
  private PercentageStrategyProperties.ChangeListener __changeListener = new PercentageStrategyProperties.ChangeListener(this);
  private final static RecordDataSchema.Field FIELD_Scope = SCHEMA.getField("scope");
  /**
   * Coerced schema default (0.0) that getScope() returns when the map has no scope entry.
   */
  private final static Double DEFAULT_Scope = DataTemplateUtil.coerceDoubleOutput(FIELD_Scope.getDefault());

  public PercentageStrategyProperties() {
    super(new DataMap(2, 0.75F), SCHEMA);
    addChangeListener(__changeListener);
  }

  /**
   * Wraps the given map under SCHEMA; nothing is read from it until a getter fills the cache.
   */
  public PercentageStrategyProperties(DataMap data) {
    super(data, SCHEMA);
    addChangeListener(__changeListener);
  }

  public static PercentageStrategyProperties.Fields fields() {
    return _fields;
  }

  public static RecordDataSchema dataSchema() {
    return SCHEMA;
  }

  /**
   * Existence checker for scope
   * 
   * @see PercentageStrategyProperties#getScope
   */
  public boolean hasScope() {
    // A non-null cache means the value was already written or read, so the map lookup can be
    // skipped.
    if (_scopeField!= null) {
      return true;
    }
    // Presence is judged on the raw map, so a record with no entry reports false even though
    // getScope() still yields the 0.0 default.
    return _map.containsKey("scope");
  }

  /**
   * Remover for scope
   * 
   * @see PercentageStrategyProperties#getScope
   */
  public void removeScope() {
    // Only the map entry is removed here; the cached value is dropped by the registered
    // ChangeListener when it reacts to the scope key.
    _map.remove("scope");
  }

  /**
   * Getter for scope
   * 
   * @see PercentageStrategyProperties#removeScope
   * @see PercentageStrategyProperties#hasScope
   * @see PercentageStrategyProperties#setScope
   */
  @Nullable
  public Double getScope(GetMode mode) {
    // STRICT and DEFAULT both fall back to the schema default through getScope(). NULL skips the
    // default and caches whatever coerceDoubleOutput makes of the raw map value.
    switch (mode) {
      case STRICT:
      case DEFAULT:
        return getScope();
      case NULL:
        if (_scopeField!= null) {
          return _scopeField;
        }
        Object __rawValue = _map.get("scope");
        _scopeField = DataTemplateUtil.coerceDoubleOutput(__rawValue);
        return _scopeField;
      default:
        // Reached only for a GetMode constant that the cases above do not handle.
        throw new IllegalStateException("Unknown mode "+ mode);
    }
  }

  /**
   * Getter for scope
   * 
   * @see PercentageStrategyProperties#removeScope
   * @see PercentageStrategyProperties#hasScope
   * @see PercentageStrategyProperties#setScope
   */
  @Nonnull
  public Double getScope() {
    if (_scopeField!= null) {
      return _scopeField;
    }
    // When the entry is missing, the default is returned without being cached, so hasScope() stays
    // false. For example, on a new empty record getScope() returns 0.0 and hasScope() returns
    // false.
    Object __rawValue = _map.get("scope");
    if (__rawValue == null) {
      return DEFAULT_Scope;
    }
    _scopeField = DataTemplateUtil.coerceDoubleOutput(__rawValue);
    return _scopeField;
  }

  /**
   * Setter for scope
   * 
   * @see PercentageStrategyProperties#removeScope
   * @see PercentageStrategyProperties#hasScope
   * @see PercentageStrategyProperties#getScope
   */
  public PercentageStrategyProperties setScope(@Nullable Double value, SetMode mode) {
    // Null handling depends on the mode. DISALLOW_NULL throws NullPointerException,
    // REMOVE_OPTIONAL_IF_NULL throws IllegalArgumentException, REMOVE_IF_NULL deletes the entry,
    // and IGNORE_NULL leaves the record unchanged; each of these modes stores a non-null value the
    // same way.
    switch (mode) {
      case DISALLOW_NULL:
        return setScope(value);
      case REMOVE_OPTIONAL_IF_NULL:
        if (value!= null) {
          CheckedUtil.putWithoutChecking(_map, "scope", DataTemplateUtil.coerceDoubleInput(value));
          // The cache is assigned after the put, so even if the put's change notification clears
          // it, it ends up holding the value just written.
          _scopeField = value;
        } else {
          throw new IllegalArgumentException("Cannot remove mandatory field scope of com.linkedin.d2.PercentageStrategyProperties");
        }
        break;
      case REMOVE_IF_NULL:
        if (value!= null) {
          CheckedUtil.putWithoutChecking(_map, "scope", DataTemplateUtil.coerceDoubleInput(value));
          _scopeField = value;
        } else {
          removeScope();
        }
        break;
      case IGNORE_NULL:
        if (value!= null) {
          CheckedUtil.putWithoutChecking(_map, "scope", DataTemplateUtil.coerceDoubleInput(value));
          _scopeField = value;
        }
        break;
    }
    return this;
  }

  /**
   * Setter for scope
   * 
   * @see PercentageStrategyProperties#removeScope
   * @see PercentageStrategyProperties#hasScope
   * @see PercentageStrategyProperties#getScope
   */
  public PercentageStrategyProperties setScope(@Nonnull Double value) {
    if (value == null) {
      throw new NullPointerException("Cannot set field scope of com.linkedin.d2.PercentageStrategyProperties to null");
    } else {
      CheckedUtil.putWithoutChecking(_map, "scope", DataTemplateUtil.coerceDoubleInput(value));
      _scopeField = value;
      return this;
    }
  }

  /**
   * Setter for scope
   * 
   * @see PercentageStrategyProperties#removeScope
   * @see PercentageStrategyProperties#hasScope
   * @see PercentageStrategyProperties#getScope
   */
  public PercentageStrategyProperties setScope(double value) {
    // A primitive cannot be null, so no check is needed; the value is boxed when it is cached.
    CheckedUtil.putWithoutChecking(_map, "scope", DataTemplateUtil.coerceDoubleInput(value));
    _scopeField = value;
    return this;
  }

  @Override
  public PercentageStrategyProperties clone()
      throws CloneNotSupportedException
  {
    PercentageStrategyProperties __clone = ((PercentageStrategyProperties) super.clone());
    // The listener field copied by super.clone still refers to the original object, so a new
    // listener bound to the clone is created and registered; this makes cache clearing act on the
    // clone's own field.
    __clone.__changeListener = new PercentageStrategyProperties.ChangeListener(__clone);
    __clone.addChangeListener(__clone.__changeListener);
    return __clone;
  }

  @Override
  public PercentageStrategyProperties copy()
      throws CloneNotSupportedException
  {
    PercentageStrategyProperties __copy = ((PercentageStrategyProperties) super.copy());
    // The copy's cache is reset, so its getters read from the copy's own map rather than carry
    // over a value taken from the original.
    __copy._scopeField = null;
    __copy.__changeListener = new PercentageStrategyProperties.ChangeListener(__copy);
    __copy.addChangeListener(__copy.__changeListener);
    return __copy;
  }

  /**
   * Holds the owning record and is registered on it, so a map change to scope drops that record's
   * cached value.
   */
  private static class ChangeListener
      implements CheckedMap.ChangeListener<String, Object>
  {

    private final PercentageStrategyProperties __objectRef;

    private ChangeListener(PercentageStrategyProperties reference) {
      __objectRef = reference;
    }

    @Override
    public void onUnderlyingMapChanged(String key, Object value) {
      // Only the scope key affects the cache; changes to any other key are ignored.
      switch (key) {
        case "scope":
          __objectRef._scopeField = null;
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
     * Returns a new PathSpec that appends the segment scope to this spec's path components.
     */
    public PathSpec scope() {
      return new PathSpec(getPathComponents(), "scope");
    }

  }

}
