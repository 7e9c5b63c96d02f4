/*
 * Gives typed access to a record held in a DataMap: one strategy enum and three optional nested
 * property records. Getters read the raw map entry on first use and cache the typed value in a
 * per-field variable. Setters write to the map and refresh that cache. A change listener on the
 * map clears a field's cache whenever its key changes, so the cache does not go stale when the map
 * is edited directly. clone and copy register a new listener bound to the new instance.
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

/**
 * Configuration for a D2 canary distribution strategy. Canaries are used to ramp new D2 configs
 * with a portion of clients before being fully deployed to all. This is in contrast to stable
 * configs that are verified to be correct, which are picked up by clients by default.
 * 
 */
public class D2CanaryDistributionStrategy
    extends RecordTemplate
{

  /**
   * Shared root path builder returned by fields(); Fields has no state of its own beyond its path,
   * so one instance can serve every caller.
   */
  private final static D2CanaryDistributionStrategy.Fields _fields = new D2CanaryDistributionStrategy.Fields();
  /**
   * Parsed once at class load from PDL text. The FIELD_ constants below look fields up in it, and
   * the static block reads FIELD_Strategy, so those declarations must stay after this one.
   */
  private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2/**Configuration for a D2 canary distribution strategy. Canaries are used to ramp new D2 configs\nwith a portion of clients before being fully deployed to all. This is in contrast to stable\nconfigs that are verified to be correct, which are picked up by clients by default.*/record D2CanaryDistributionStrategy{/**Canary distribution strategy to determine which clients will use the canary configs.*/strategy:enum StrategyType{/**Basic percentage based ramp strategy. Allows specifying the percentage among all clients that will use the canary configs.*/PERCENTAGE/**A targeted ramp strategy by allowing selection of specific hosts to ramp canary on.*/TARGET_HOSTS/**A targeted ramp strategy by allowing selection of specific applications to ramp canary on.*/TARGET_APPLICATIONS/**Default disabled strategy. All clients will use the stable config.*/DISABLED}=\"DISABLED\"/**Percentage based ramp strategy properties. Allows specifying the percentage among all clients that will use the canary configs.*/percentageStrategyProperties:optional record PercentageStrategyProperties{scope:double=0.0}/**Target hosts based ramp strategy properties. Allows selection of specific hosts to ramp canary on.*/targetHostsStrategyProperties:optional record TargetHostsStrategyProperties{/**A list of client hosts to canary on.\n\neg [\"host1\", \"host2\", ...]\nDefaults to empty list.*/targetHosts:array[string]=[]}/**Target applications based ramp strategy properties. Allows selection of specific applications to ramp canary on.*/targetApplicationsStrategyProperties:optional record TargetApplicationsStrategyProperties{/**A list of client applications to canary on. For example, for LI apps, the app name is the config \u201ccom.linkedin.app.name\u201d defined in the application.\n\neg [\"app1\", \"app2\", ...]\nDefaults to empty list.*/targetApplications:array[string]=[]/**The percentage of hosts in client applications specified in targetApplications which will use the canary configs.\n\n0 <= scope < 1.\nDefaults to 0.*/scope:double=0.0}}", SchemaFormatType.PDL));
  /**
   * Typed caches for the four map entries. Null means the value has not been read yet or was
   * invalidated by the listener; it does not by itself mean the key is absent.
   */
  private StrategyType _strategyField = null;
  private PercentageStrategyProperties _percentageStrategyPropertiesField = null;
  private TargetHostsStrategyProperties _targetHostsStrategyPropertiesField = null;
  private TargetApplicationsStrategyProperties _targetApplicationsStrategyPropertiesField = null;
  /**
   * Not final because clone and copy swap in a listener bound to the new object.
   */
  private ChangeListener __changeListener = new D2CanaryDistributionStrategy.ChangeListener(this);
  private final static RecordDataSchema.Field FIELD_Strategy = SCHEMA.getField("strategy");
  /**
   * Assigned in the static block below, after FIELD_Strategy exists.
   */
  private final static StrategyType DEFAULT_Strategy;
  private final static RecordDataSchema.Field FIELD_PercentageStrategyProperties = SCHEMA.getField("percentageStrategyProperties");
  private final static RecordDataSchema.Field FIELD_TargetHostsStrategyProperties = SCHEMA.getField("targetHostsStrategyProperties");
  private final static RecordDataSchema.Field FIELD_TargetApplicationsStrategyProperties = SCHEMA.getField("targetApplicationsStrategyProperties");

  static {
    // Turns the schema's default symbol (DISABLED in the PDL text) into the enum; a symbol this
    // enum does not know becomes $UNKNOWN instead of failing.
    DEFAULT_Strategy = DataTemplateUtil.coerceEnumOutput(FIELD_Strategy.getDefault(), StrategyType.class, StrategyType.$UNKNOWN);
  }

  public D2CanaryDistributionStrategy() {
    // Starts from an empty map with initial capacity 6 and load factor 0.75.
    super(new DataMap(6, 0.75F), SCHEMA, 4);
    // Registered so that writes reaching the map outside the setters still clear the matching
    // cached field.
    addChangeListener(__changeListener);
  }

  /**
   * Wraps a caller-supplied map; the listener is added so the caches follow later changes to that
   * map.
   */
  public D2CanaryDistributionStrategy(DataMap data) {
    super(data, SCHEMA);
    addChangeListener(__changeListener);
  }

  public static D2CanaryDistributionStrategy.Fields fields() {
    return _fields;
  }

  public static RecordDataSchema dataSchema() {
    return SCHEMA;
  }

  /**
   * Existence checker for strategy
   * 
   * @see D2CanaryDistributionStrategy.Fields#strategy
   */
  public boolean hasStrategy() {
    // A cached value counts as present; otherwise the map decides. This relies on the listener
    // clearing the cache when the key is removed.
    if (_strategyField!= null) {
      return true;
    }
    return _map.containsKey("strategy");
  }

  /**
   * Remover for strategy
   * 
   * @see D2CanaryDistributionStrategy.Fields#strategy
   */
  public void removeStrategy() {
    // Only the map is touched; the cached enum is expected to be cleared by the listener reacting
    // to this removal.
    _map.remove("strategy");
  }

  /**
   * Getter for strategy
   * 
   * @see D2CanaryDistributionStrategy.Fields#strategy
   */
  @Nullable
  public StrategyType getStrategy(GetMode mode) {
    // STRICT and DEFAULT both use the no-argument getter, which substitutes DISABLED when the key
    // is missing. NULL skips that substitution and passes the raw value straight to
    // coerceEnumOutput, so for an empty map DEFAULT yields DISABLED while NULL does not apply the
    // default.
    switch (mode) {
      case STRICT:
      case DEFAULT:
        return getStrategy();
      case NULL:
        if (_strategyField!= null) {
          return _strategyField;
        } else {
          Object __rawValue = _map.get("strategy");
          _strategyField = DataTemplateUtil.coerceEnumOutput(__rawValue, StrategyType.class, StrategyType.$UNKNOWN);
          return _strategyField;
        }
    }
    // Reached only for a GetMode constant not handled by the cases above.
    throw new IllegalStateException("Unknown mode "+ mode);
  }

  /**
   * Getter for strategy
   * 
   * @see D2CanaryDistributionStrategy.Fields#strategy
   */
  @Nonnull
  public StrategyType getStrategy() {
    // A cached enum is returned without touching the map.
    if (_strategyField!= null) {
      return _strategyField;
    } else {
      Object __rawValue = _map.get("strategy");
      // The default is returned but not cached, so hasStrategy still reports false for an empty
      // map.
      if (__rawValue == null) {
        return DEFAULT_Strategy;
      }
      // The map holds the symbol name written by the setters; an unrecognised name becomes
      // $UNKNOWN and is cached like any other value.
      _strategyField = DataTemplateUtil.coerceEnumOutput(__rawValue, StrategyType.class, StrategyType.$UNKNOWN);
      return _strategyField;
    }
  }

  /**
   * Setter for strategy
   * 
   * @see D2CanaryDistributionStrategy.Fields#strategy
   */
  public D2CanaryDistributionStrategy setStrategy(@Nullable StrategyType value, SetMode mode) {
    // DISALLOW_NULL delegates to the setter that throws on null. REMOVE_OPTIONAL_IF_NULL refuses
    // null here because strategy is not optional in the schema, while REMOVE_IF_NULL removes it
    // anyway. IGNORE_NULL leaves map and cache untouched when given null.
    switch (mode) {
      case DISALLOW_NULL:
        return setStrategy(value);
      case REMOVE_OPTIONAL_IF_NULL:
        if (value == null) {
          throw new IllegalArgumentException("Cannot remove mandatory field strategy of com.linkedin.d2.D2CanaryDistributionStrategy");
        }
        // The enum is stored as its name() string, the form getStrategy reads back. The cache is
        // assigned after the put, so even if the listener clears it on this write, the new value
        // ends up cached.
        CheckedUtil.putWithoutChecking(_map, "strategy", value.name());
        _strategyField = value;
        break;
      case REMOVE_IF_NULL:
        if (value == null) {
          removeStrategy();
        } else {
          CheckedUtil.putWithoutChecking(_map, "strategy", value.name());
          _strategyField = value;
        }
        break;
      case IGNORE_NULL:
        if (value!= null) {
          CheckedUtil.putWithoutChecking(_map, "strategy", value.name());
          _strategyField = value;
        }
        break;
    }
    // Returns this so calls can be chained.
    return this;
  }

  /**
   * Setter for strategy
   * 
   * @see D2CanaryDistributionStrategy.Fields#strategy
   */
  public D2CanaryDistributionStrategy setStrategy(@Nonnull StrategyType value) {
    // Checked explicitly because @Nonnull is not enforced at run time.
    if (value == null) {
      throw new NullPointerException("Cannot set field strategy of com.linkedin.d2.D2CanaryDistributionStrategy to null");
    }
    CheckedUtil.putWithoutChecking(_map, "strategy", value.name());
    _strategyField = value;
    return this;
  }

  /**
   * Existence checker for percentageStrategyProperties
   * 
   * @see D2CanaryDistributionStrategy.Fields#percentageStrategyProperties
   */
  public boolean hasPercentageStrategyProperties() {
    // Same presence rule as hasStrategy: a cached wrapper or a map key.
    if (_percentageStrategyPropertiesField!= null) {
      return true;
    }
    return _map.containsKey("percentageStrategyProperties");
  }

  /**
   * Remover for percentageStrategyProperties
   * 
   * @see D2CanaryDistributionStrategy.Fields#percentageStrategyProperties
   */
  public void removePercentageStrategyProperties() {
    // The cached wrapper is cleared by the listener, not here.
    _map.remove("percentageStrategyProperties");
  }

  /**
   * Getter for percentageStrategyProperties
   * 
   * @see D2CanaryDistributionStrategy.Fields#percentageStrategyProperties
   */
  @Nullable
  public PercentageStrategyProperties getPercentageStrategyProperties(GetMode mode) {
    // The mode is ignored: the field is optional with no default, so every mode returns null when
    // the key is absent.
    return getPercentageStrategyProperties();
  }

  /**
   * Getter for percentageStrategyProperties
   * 
   * @see D2CanaryDistributionStrategy.Fields#percentageStrategyProperties
   */
  @Nullable
  public PercentageStrategyProperties getPercentageStrategyProperties() {
    if (_percentageStrategyPropertiesField!= null) {
      return _percentageStrategyPropertiesField;
    } else {
      Object __rawValue = _map.get("percentageStrategyProperties");
      // Wraps the nested entry in a new PercentageStrategyProperties; castOrThrow fails if the
      // stored value is not a DataMap. When the key is absent null is cached, so the next call
      // reads the map again.
      _percentageStrategyPropertiesField = ((__rawValue == null)?null:new PercentageStrategyProperties(DataTemplateUtil.castOrThrow(__rawValue, DataMap.class)));
      return _percentageStrategyPropertiesField;
    }
  }

  /**
   * Setter for percentageStrategyProperties
   * 
   * @see D2CanaryDistributionStrategy.Fields#percentageStrategyProperties
   */
  public D2CanaryDistributionStrategy setPercentageStrategyProperties(@Nullable PercentageStrategyProperties value, SetMode mode) {
    // Unlike strategy, this field is optional, so REMOVE_OPTIONAL_IF_NULL and REMOVE_IF_NULL both
    // remove the entry on null.
    switch (mode) {
      case DISALLOW_NULL:
        return setPercentageStrategyProperties(value);
      case REMOVE_OPTIONAL_IF_NULL:
      case REMOVE_IF_NULL:
        if (value == null) {
          removePercentageStrategyProperties();
        } else {
          // Stores the wrapper's underlying map, then caches the wrapper itself, so a later get
          // returns this same object.
          CheckedUtil.putWithoutChecking(_map, "percentageStrategyProperties", value.data());
          _percentageStrategyPropertiesField = value;
        }
        break;
      case IGNORE_NULL:
        if (value!= null) {
          CheckedUtil.putWithoutChecking(_map, "percentageStrategyProperties", value.data());
          _percentageStrategyPropertiesField = value;
        }
        break;
    }
    return this;
  }

  /**
   * Setter for percentageStrategyProperties
   * 
   * @see D2CanaryDistributionStrategy.Fields#percentageStrategyProperties
   */
  public D2CanaryDistributionStrategy setPercentageStrategyProperties(@Nonnull PercentageStrategyProperties value) {
    if (value == null) {
      throw new NullPointerException("Cannot set field percentageStrategyProperties of com.linkedin.d2.D2CanaryDistributionStrategy to null");
    }
    // Null already rejected above, so the entry and cache are always replaced together.
    CheckedUtil.putWithoutChecking(_map, "percentageStrategyProperties", value.data());
    _percentageStrategyPropertiesField = value;
    return this;
  }

  /**
   * Existence checker for targetHostsStrategyProperties
   * 
   * @see D2CanaryDistributionStrategy.Fields#targetHostsStrategyProperties
   */
  public boolean hasTargetHostsStrategyProperties() {
    // Cached wrapper or map key decides presence.
    if (_targetHostsStrategyPropertiesField!= null) {
      return true;
    }
    return _map.containsKey("targetHostsStrategyProperties");
  }

  /**
   * Remover for targetHostsStrategyProperties
   * 
   * @see D2CanaryDistributionStrategy.Fields#targetHostsStrategyProperties
   */
  public void removeTargetHostsStrategyProperties() {
    _map.remove("targetHostsStrategyProperties");
  }

  /**
   * Getter for targetHostsStrategyProperties
   * 
   * @see D2CanaryDistributionStrategy.Fields#targetHostsStrategyProperties
   */
  @Nullable
  public TargetHostsStrategyProperties getTargetHostsStrategyProperties(GetMode mode) {
    // Mode ignored for the same reason as the percentage getter: optional field with no default.
    return getTargetHostsStrategyProperties();
  }

  /**
   * Getter for targetHostsStrategyProperties
   * 
   * @see D2CanaryDistributionStrategy.Fields#targetHostsStrategyProperties
   */
  @Nullable
  public TargetHostsStrategyProperties getTargetHostsStrategyProperties() {
    if (_targetHostsStrategyPropertiesField!= null) {
      return _targetHostsStrategyPropertiesField;
    } else {
      Object __rawValue = _map.get("targetHostsStrategyProperties");
      // Built lazily from the nested DataMap. A non-map value makes castOrThrow fail; a missing
      // key yields null.
      _targetHostsStrategyPropertiesField = ((__rawValue == null)?null:new TargetHostsStrategyProperties(DataTemplateUtil.castOrThrow(__rawValue, DataMap.class)));
      return _targetHostsStrategyPropertiesField;
    }
  }

  /**
   * Setter for targetHostsStrategyProperties
   * 
   * @see D2CanaryDistributionStrategy.Fields#targetHostsStrategyProperties
   */
  public D2CanaryDistributionStrategy setTargetHostsStrategyProperties(@Nullable TargetHostsStrategyProperties value, SetMode mode) {
    // Both remove modes delete the entry on null, since the field is optional.
    switch (mode) {
      case DISALLOW_NULL:
        return setTargetHostsStrategyProperties(value);
      case REMOVE_OPTIONAL_IF_NULL:
      case REMOVE_IF_NULL:
        if (value == null) {
          removeTargetHostsStrategyProperties();
        } else {
          CheckedUtil.putWithoutChecking(_map, "targetHostsStrategyProperties", value.data());
          _targetHostsStrategyPropertiesField = value;
        }
        break;
      case IGNORE_NULL:
        if (value!= null) {
          CheckedUtil.putWithoutChecking(_map, "targetHostsStrategyProperties", value.data());
          _targetHostsStrategyPropertiesField = value;
        }
        break;
    }
    return this;
  }

  /**
   * Setter for targetHostsStrategyProperties
   * 
   * @see D2CanaryDistributionStrategy.Fields#targetHostsStrategyProperties
   */
  public D2CanaryDistributionStrategy setTargetHostsStrategyProperties(@Nonnull TargetHostsStrategyProperties value) {
    if (value == null) {
      throw new NullPointerException("Cannot set field targetHostsStrategyProperties of com.linkedin.d2.D2CanaryDistributionStrategy to null");
    }
    // The wrapper's data map goes into the parent map and the wrapper becomes the cache.
    CheckedUtil.putWithoutChecking(_map, "targetHostsStrategyProperties", value.data());
    _targetHostsStrategyPropertiesField = value;
    return this;
  }

  /**
   * Existence checker for targetApplicationsStrategyProperties
   * 
   * @see D2CanaryDistributionStrategy.Fields#targetApplicationsStrategyProperties
   */
  public boolean hasTargetApplicationsStrategyProperties() {
    // Cached wrapper or map key decides presence.
    if (_targetApplicationsStrategyPropertiesField!= null) {
      return true;
    }
    return _map.containsKey("targetApplicationsStrategyProperties");
  }

  /**
   * Remover for targetApplicationsStrategyProperties
   * 
   * @see D2CanaryDistributionStrategy.Fields#targetApplicationsStrategyProperties
   */
  public void removeTargetApplicationsStrategyProperties() {
    _map.remove("targetApplicationsStrategyProperties");
  }

  /**
   * Getter for targetApplicationsStrategyProperties
   * 
   * @see D2CanaryDistributionStrategy.Fields#targetApplicationsStrategyProperties
   */
  @Nullable
  public TargetApplicationsStrategyProperties getTargetApplicationsStrategyProperties(GetMode mode) {
    // Mode ignored; absent means null in every mode.
    return getTargetApplicationsStrategyProperties();
  }

  /**
   * Getter for targetApplicationsStrategyProperties
   * 
   * @see D2CanaryDistributionStrategy.Fields#targetApplicationsStrategyProperties
   */
  @Nullable
  public TargetApplicationsStrategyProperties getTargetApplicationsStrategyProperties() {
    if (_targetApplicationsStrategyPropertiesField!= null) {
      return _targetApplicationsStrategyPropertiesField;
    } else {
      Object __rawValue = _map.get("targetApplicationsStrategyProperties");
      // Lazy wrap of the nested DataMap; missing key gives null, a non-map value fails in
      // castOrThrow.
      _targetApplicationsStrategyPropertiesField = ((__rawValue == null)?null:new TargetApplicationsStrategyProperties(DataTemplateUtil.castOrThrow(__rawValue, DataMap.class)));
      return _targetApplicationsStrategyPropertiesField;
    }
  }

  /**
   * Setter for targetApplicationsStrategyProperties
   * 
   * @see D2CanaryDistributionStrategy.Fields#targetApplicationsStrategyProperties
   */
  public D2CanaryDistributionStrategy setTargetApplicationsStrategyProperties(@Nullable TargetApplicationsStrategyProperties value, SetMode mode) {
    // Same null handling as the other optional setters: both remove modes delete, IGNORE_NULL does
    // nothing.
    switch (mode) {
      case DISALLOW_NULL:
        return setTargetApplicationsStrategyProperties(value);
      case REMOVE_OPTIONAL_IF_NULL:
      case REMOVE_IF_NULL:
        if (value == null) {
          removeTargetApplicationsStrategyProperties();
        } else {
          CheckedUtil.putWithoutChecking(_map, "targetApplicationsStrategyProperties", value.data());
          _targetApplicationsStrategyPropertiesField = value;
        }
        break;
      case IGNORE_NULL:
        if (value!= null) {
          CheckedUtil.putWithoutChecking(_map, "targetApplicationsStrategyProperties", value.data());
          _targetApplicationsStrategyPropertiesField = value;
        }
        break;
    }
    return this;
  }

  /**
   * Setter for targetApplicationsStrategyProperties
   * 
   * @see D2CanaryDistributionStrategy.Fields#targetApplicationsStrategyProperties
   */
  public D2CanaryDistributionStrategy setTargetApplicationsStrategyProperties(@Nonnull TargetApplicationsStrategyProperties value) {
    if (value == null) {
      throw new NullPointerException("Cannot set field targetApplicationsStrategyProperties of com.linkedin.d2.D2CanaryDistributionStrategy to null");
    }
    // Store first, then cache, so the cache holds the value just written.
    CheckedUtil.putWithoutChecking(_map, "targetApplicationsStrategyProperties", value.data());
    _targetApplicationsStrategyPropertiesField = value;
    return this;
  }

  @Override
  public D2CanaryDistributionStrategy clone()
      throws CloneNotSupportedException
  {
    // The cloned object's listener field still refers to a listener bound to the original, which
    // would clear the wrong object's caches. A new listener bound to the clone is created and
    // registered.
    D2CanaryDistributionStrategy __clone = ((D2CanaryDistributionStrategy) super.clone());
    __clone.__changeListener = new D2CanaryDistributionStrategy.ChangeListener(__clone);
    __clone.addChangeListener(__clone.__changeListener);
    return __clone;
  }

  @Override
  public D2CanaryDistributionStrategy copy()
      throws CloneNotSupportedException
  {
    // Caches are reset so the copy's getters build fresh wrappers from the copied map instead of
    // returning wrappers taken from the source. A new listener bound to the copy is registered for
    // the same reason as in clone.
    D2CanaryDistributionStrategy __copy = ((D2CanaryDistributionStrategy) super.copy());
    __copy._percentageStrategyPropertiesField = null;
    __copy._targetApplicationsStrategyPropertiesField = null;
    __copy._targetHostsStrategyPropertiesField = null;
    __copy._strategyField = null;
    __copy.__changeListener = new D2CanaryDistributionStrategy.ChangeListener(__copy);
    __copy.addChangeListener(__copy.__changeListener);
    return __copy;
  }

  /**
   * Bridges map changes to the owning object's caches; it holds a reference to exactly one
   * instance.
   */
  private static class ChangeListener
      implements CheckedMap.ChangeListener<String, Object>
  {

    private final D2CanaryDistributionStrategy __objectRef;

    private ChangeListener(D2CanaryDistributionStrategy reference) {
      __objectRef = reference;
    }

    @Override
    public void onUnderlyingMapChanged(String key, Object value) {
      // Only invalidates: the new value is ignored, and the next getter call rebuilds the cache
      // from the map. Keys outside the four schema fields leave every cache alone.
      switch (key) {
        case "percentageStrategyProperties":
          __objectRef._percentageStrategyPropertiesField = null;
          break;
        case "targetApplicationsStrategyProperties":
          __objectRef._targetApplicationsStrategyPropertiesField = null;
          break;
        case "targetHostsStrategyProperties":
          __objectRef._targetHostsStrategyPropertiesField = null;
          break;
        case "strategy":
          __objectRef._strategyField = null;
          break;
      }
    }

  }

  /**
   * Builds PathSpec paths into this record. Each method appends one field name to this spec's path
   * components; for example, fields().targetHostsStrategyProperties() gives a spec whose path ends
   * in targetHostsStrategyProperties, from which the nested Fields can go deeper.
   */
  public static class Fields
      extends PathSpec
  {


    /**
     * Used when this record sits inside another one: path is the parent's components and name is
     * this field's name within it.
     */
    public Fields(List<String> path, String name) {
      super(path, name);
    }

    /**
     * Root spec with an empty path, as held by _fields.
     */
    public Fields() {
      super();
    }

    /**
     * Canary distribution strategy to determine which clients will use the canary configs.
     * 
     */
    public PathSpec strategy() {
      // strategy is an enum, so a plain PathSpec ends the path here.
      return new PathSpec(getPathComponents(), "strategy");
    }

    /**
     * Percentage based ramp strategy properties. Allows specifying the percentage among all clients that will use the canary configs.
     * 
     */
    public PercentageStrategyProperties.Fields percentageStrategyProperties() {
      // Returns the nested record's Fields so callers can continue into its own fields.
      return new PercentageStrategyProperties.Fields(getPathComponents(), "percentageStrategyProperties");
    }

    /**
     * Target hosts based ramp strategy properties. Allows selection of specific hosts to ramp canary on.
     * 
     */
    public TargetHostsStrategyProperties.Fields targetHostsStrategyProperties() {
      // Continues into the nested host-targeting record.
      return new TargetHostsStrategyProperties.Fields(getPathComponents(), "targetHostsStrategyProperties");
    }

    /**
     * Target applications based ramp strategy properties. Allows selection of specific applications to ramp canary on.
     * 
     */
    public TargetApplicationsStrategyProperties.Fields targetApplicationsStrategyProperties() {
      // Continues into the nested application-targeting record.
      return new TargetApplicationsStrategyProperties.Fields(getPathComponents(), "targetApplicationsStrategyProperties");
    }

  }

}
