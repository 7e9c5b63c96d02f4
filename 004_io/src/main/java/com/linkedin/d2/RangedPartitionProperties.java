/*
 * Wraps a DataMap as a typed record with two required long fields, partitionSize and
 * keyRangeStart, neither of which has a schema default. Each field has its own lazily filled
 * cache; getters fill it by coercing the raw map value, and setters fill it alongside the map
 * write. A ChangeListener registered at construction clears the matching cache when either key
 * changes in the map, and clone and copy rebind it to the new object. The no-argument getters
 * throw RequiredFieldNotPresentException for a missing field, while the mode-taking getters can
 * return the coerced raw value instead.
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
import com.linkedin.data.template.RequiredFieldNotPresentException;
import com.linkedin.data.template.SetMode;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class RangedPartitionProperties
    extends RecordTemplate
{

  /**
   * The same PathSpec root is returned by every fields() call.
   */
  private final static RangedPartitionProperties.Fields _fields = new Fields();
  /**
   * Parsed once at class load. FIELD_PartitionSize and FIELD_KeyRangeStart are initialized after
   * it in declaration order, so they must stay below this line. Neither field declares a default,
   * so the strict getters have no fallback and throw instead.
   */
  private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2,record RangedPartitionProperties{/**The size of each partition. Used only for RANGE based partition. Not used for HASH based partition*/partitionSize:long/**The starting point for RANGE partitioning. Not used for HASH based partition.*/keyRangeStart:long}", SchemaFormatType.PDL));
  /**
   * Cache for partitionSize; null means not yet cached, not that the field is absent.
   */
  private Long _partitionSizeField = null;
  /**
   * Cache for keyRangeStart, with the same rule that null means uncached.
   */
  private Long _keyRangeStartField = null;
  /**
   * Created per instance before the constructor bodies run, so they can register it.
   */
  private RangedPartitionProperties.ChangeListener __changeListener = new RangedPartitionProperties.ChangeListener(this);
  private final static RecordDataSchema.Field FIELD_PartitionSize = SCHEMA.getField("partitionSize");
  private final static RecordDataSchema.Field FIELD_KeyRangeStart = SCHEMA.getField("keyRangeStart");

  public RangedPartitionProperties() {
    super(new DataMap(3, 0.75F), SCHEMA);
    addChangeListener(__changeListener);
  }

  /**
   * Wraps the supplied map without reading it; a missing required field surfaces only when a
   * strict getter runs.
   */
  public RangedPartitionProperties(DataMap data) {
    super(data, SCHEMA);
    addChangeListener(__changeListener);
  }

  public static RangedPartitionProperties.Fields fields() {
    return _fields;
  }

  public static RecordDataSchema dataSchema() {
    return SCHEMA;
  }

  /**
   * Existence checker for partitionSize
   * 
   * @see RangedPartitionProperties#getPartitionSize
   */
  public boolean hasPartitionSize() {
    // A non-null cache shows the value was written or read, so the map lookup is skipped.
    if (_partitionSizeField!= null) {
      return true;
    }
    return _map.containsKey("partitionSize");
  }

  /**
   * Remover for partitionSize
   * 
   * @see RangedPartitionProperties#getPartitionSize
   */
  public void removePartitionSize() {
    // Removes only the map entry. The registered ChangeListener then clears _partitionSizeField on
    // the key change, after which getPartitionSize() throws because the field is required.
    _map.remove("partitionSize");
  }

  /**
   * Getter for partitionSize
   * 
   * @see RangedPartitionProperties#removePartitionSize
   * @see RangedPartitionProperties#hasPartitionSize
   * @see RangedPartitionProperties#setPartitionSize
   */
  @Nullable
  public Long getPartitionSize(GetMode mode) {
    // STRICT delegates to getPartitionSize() and so throws when the entry is missing. DEFAULT and
    // NULL behave alike because there is no schema default to fall back on: both coerce the raw
    // value, cache it and return it.
    switch (mode) {
      case STRICT:
        return getPartitionSize();
      case DEFAULT:
      case NULL:
        if (_partitionSizeField!= null) {
          return _partitionSizeField;
        }
        Object __rawValue = _map.get("partitionSize");
        _partitionSizeField = DataTemplateUtil.coerceLongOutput(__rawValue);
        return _partitionSizeField;
    }
    // Reached only for a GetMode constant that the switch does not match.
    throw new IllegalStateException("Unknown mode "+ mode);
  }

  /**
   * Getter for partitionSize
   * 
   * @see RangedPartitionProperties#removePartitionSize
   * @see RangedPartitionProperties#hasPartitionSize
   * @see RangedPartitionProperties#setPartitionSize
   */
  @Nonnull
  public Long getPartitionSize() {
    if (_partitionSizeField!= null) {
      return _partitionSizeField;
    }
    // Unlike in the mode-taking getter, a missing entry is an error here. For example, on a new
    // empty record getPartitionSize() throws RequiredFieldNotPresentException naming
    // partitionSize.
    Object __rawValue = _map.get("partitionSize");
    if (__rawValue == null) {
      throw new RequiredFieldNotPresentException("partitionSize");
    }
    // The coerced value is cached, so later reads skip the map until the listener clears it.
    _partitionSizeField = DataTemplateUtil.coerceLongOutput(__rawValue);
    return _partitionSizeField;
  }

  /**
   * Setter for partitionSize
   * 
   * @see RangedPartitionProperties#removePartitionSize
   * @see RangedPartitionProperties#hasPartitionSize
   * @see RangedPartitionProperties#getPartitionSize
   */
  public RangedPartitionProperties setPartitionSize(@Nullable Long value, SetMode mode) {
    // DISALLOW_NULL delegates to the boxed setter, which throws NullPointerException on null.
    // REMOVE_OPTIONAL_IF_NULL throws IllegalArgumentException because the field is mandatory,
    // REMOVE_IF_NULL deletes the entry, and IGNORE_NULL leaves it as it is.
    switch (mode) {
      case DISALLOW_NULL:
        return setPartitionSize(value);
      case REMOVE_OPTIONAL_IF_NULL:
        if (value!= null) {
          CheckedUtil.putWithoutChecking(_map, "partitionSize", DataTemplateUtil.coerceLongInput(value));
          _partitionSizeField = value;
        } else {
          throw new IllegalArgumentException("Cannot remove mandatory field partitionSize of com.linkedin.d2.RangedPartitionProperties");
        }
        break;
      case REMOVE_IF_NULL:
        if (value!= null) {
          CheckedUtil.putWithoutChecking(_map, "partitionSize", DataTemplateUtil.coerceLongInput(value));
          _partitionSizeField = value;
        } else {
          // For example, setPartitionSize(null, SetMode.REMOVE_IF_NULL) removes the entry. Once
          // the listener has cleared the cache, hasPartitionSize() returns false and
          // getPartitionSize() throws, so this mode can leave the record without a required field.
          removePartitionSize();
        }
        break;
      case IGNORE_NULL:
        if (value!= null) {
          CheckedUtil.putWithoutChecking(_map, "partitionSize", DataTemplateUtil.coerceLongInput(value));
          _partitionSizeField = value;
        }
        break;
    }
    return this;
  }

  /**
   * Setter for partitionSize
   * 
   * @see RangedPartitionProperties#removePartitionSize
   * @see RangedPartitionProperties#hasPartitionSize
   * @see RangedPartitionProperties#getPartitionSize
   */
  public RangedPartitionProperties setPartitionSize(@Nonnull Long value) {
    if (value == null) {
      throw new NullPointerException("Cannot set field partitionSize of com.linkedin.d2.RangedPartitionProperties to null");
    } else {
      // The cache is written after the map, so a change notification from the put cannot leave it
      // empty or stale.
      CheckedUtil.putWithoutChecking(_map, "partitionSize", DataTemplateUtil.coerceLongInput(value));
      _partitionSizeField = value;
      return this;
    }
  }

  /**
   * Setter for partitionSize
   * 
   * @see RangedPartitionProperties#removePartitionSize
   * @see RangedPartitionProperties#hasPartitionSize
   * @see RangedPartitionProperties#getPartitionSize
   */
  public RangedPartitionProperties setPartitionSize(long value) {
    // Primitive overload: a null check is neither possible nor needed, and the value is boxed into
    // the cache after the map write.
    CheckedUtil.putWithoutChecking(_map, "partitionSize", DataTemplateUtil.coerceLongInput(value));
    _partitionSizeField = value;
    return this;
  }

  /**
   * Existence checker for keyRangeStart
   * 
   * @see RangedPartitionProperties#getKeyRangeStart
   */
  public boolean hasKeyRangeStart() {
    // Same shortcut as in hasPartitionSize: a filled cache implies the entry was written or read.
    if (_keyRangeStartField!= null) {
      return true;
    }
    return _map.containsKey("keyRangeStart");
  }

  /**
   * Remover for keyRangeStart
   * 
   * @see RangedPartitionProperties#getKeyRangeStart
   */
  public void removeKeyRangeStart() {
    // Relies on the ChangeListener to clear _keyRangeStartField; afterwards getKeyRangeStart()
    // throws because the field is required.
    _map.remove("keyRangeStart");
  }

  /**
   * Getter for keyRangeStart
   * 
   * @see RangedPartitionProperties#removeKeyRangeStart
   * @see RangedPartitionProperties#hasKeyRangeStart
   * @see RangedPartitionProperties#setKeyRangeStart
   */
  @Nullable
  public Long getKeyRangeStart(GetMode mode) {
    // STRICT throws on a missing entry through getKeyRangeStart(). DEFAULT and NULL coerce the raw
    // value, cache it and return it.
    switch (mode) {
      case STRICT:
        return getKeyRangeStart();
      case DEFAULT:
      case NULL:
        if (_keyRangeStartField!= null) {
          return _keyRangeStartField;
        }
        Object __rawValue = _map.get("keyRangeStart");
        _keyRangeStartField = DataTemplateUtil.coerceLongOutput(__rawValue);
        return _keyRangeStartField;
    }
    // Thrown only for a GetMode constant that the switch does not match.
    throw new IllegalStateException("Unknown mode "+ mode);
  }

  /**
   * Getter for keyRangeStart
   * 
   * @see RangedPartitionProperties#removeKeyRangeStart
   * @see RangedPartitionProperties#hasKeyRangeStart
   * @see RangedPartitionProperties#setKeyRangeStart
   */
  @Nonnull
  public Long getKeyRangeStart() {
    if (_keyRangeStartField!= null) {
      return _keyRangeStartField;
    }
    Object __rawValue = _map.get("keyRangeStart");
    // A missing entry is an error here. For example, a record built only with
    // setPartitionSize(100L) throws RequiredFieldNotPresentException from this call.
    if (__rawValue == null) {
      throw new RequiredFieldNotPresentException("keyRangeStart");
    }
    _keyRangeStartField = DataTemplateUtil.coerceLongOutput(__rawValue);
    return _keyRangeStartField;
  }

  /**
   * Setter for keyRangeStart
   * 
   * @see RangedPartitionProperties#removeKeyRangeStart
   * @see RangedPartitionProperties#hasKeyRangeStart
   * @see RangedPartitionProperties#getKeyRangeStart
   */
  public RangedPartitionProperties setKeyRangeStart(@Nullable Long value, SetMode mode) {
    // Null handling matches setPartitionSize: throw in DISALLOW_NULL and REMOVE_OPTIONAL_IF_NULL,
    // remove in REMOVE_IF_NULL, and no change in IGNORE_NULL. Every non-null value is stored in
    // both the map and the cache.
    switch (mode) {
      case DISALLOW_NULL:
        return setKeyRangeStart(value);
      case REMOVE_OPTIONAL_IF_NULL:
        if (value!= null) {
          CheckedUtil.putWithoutChecking(_map, "keyRangeStart", DataTemplateUtil.coerceLongInput(value));
          _keyRangeStartField = value;
        } else {
          throw new IllegalArgumentException("Cannot remove mandatory field keyRangeStart of com.linkedin.d2.RangedPartitionProperties");
        }
        break;
      case REMOVE_IF_NULL:
        if (value!= null) {
          CheckedUtil.putWithoutChecking(_map, "keyRangeStart", DataTemplateUtil.coerceLongInput(value));
          _keyRangeStartField = value;
        } else {
          removeKeyRangeStart();
        }
        break;
      case IGNORE_NULL:
        if (value!= null) {
          CheckedUtil.putWithoutChecking(_map, "keyRangeStart", DataTemplateUtil.coerceLongInput(value));
          _keyRangeStartField = value;
        }
        break;
    }
    return this;
  }

  /**
   * Setter for keyRangeStart
   * 
   * @see RangedPartitionProperties#removeKeyRangeStart
   * @see RangedPartitionProperties#hasKeyRangeStart
   * @see RangedPartitionProperties#getKeyRangeStart
   */
  public RangedPartitionProperties setKeyRangeStart(@Nonnull Long value) {
    if (value == null) {
      throw new NullPointerException("Cannot set field keyRangeStart of com.linkedin.d2.RangedPartitionProperties to null");
    } else {
      CheckedUtil.putWithoutChecking(_map, "keyRangeStart", DataTemplateUtil.coerceLongInput(value));
      _keyRangeStartField = value;
      return this;
    }
  }

  /**
   * Setter for keyRangeStart
   * 
   * @see RangedPartitionProperties#removeKeyRangeStart
   * @see RangedPartitionProperties#hasKeyRangeStart
   * @see RangedPartitionProperties#getKeyRangeStart
   */
  public RangedPartitionProperties setKeyRangeStart(long value) {
    // Primitive overload, boxed into the cache after the map write.
    CheckedUtil.putWithoutChecking(_map, "keyRangeStart", DataTemplateUtil.coerceLongInput(value));
    _keyRangeStartField = value;
    return this;
  }

  @Override
  public RangedPartitionProperties clone()
      throws CloneNotSupportedException
  {
    RangedPartitionProperties __clone = ((RangedPartitionProperties) super.clone());
    // The listener copied by super.clone points at the original object, so a new one bound to the
    // clone is created and registered; this lets cache clearing reach the clone's own fields.
    __clone.__changeListener = new RangedPartitionProperties.ChangeListener(__clone);
    __clone.addChangeListener(__clone.__changeListener);
    return __clone;
  }

  @Override
  public RangedPartitionProperties copy()
      throws CloneNotSupportedException
  {
    RangedPartitionProperties __copy = ((RangedPartitionProperties) super.copy());
    // Both caches are reset, so the copy's getters read its own map instead of returning values
    // taken from the original.
    __copy._partitionSizeField = null;
    __copy._keyRangeStartField = null;
    __copy.__changeListener = new RangedPartitionProperties.ChangeListener(__copy);
    __copy.addChangeListener(__copy.__changeListener);
    return __copy;
  }

  /**
   * Holds the owning record so that map changes to either field's key drop the matching cache on
   * that record.
   */
  private static class ChangeListener
      implements CheckedMap.ChangeListener<String, Object>
  {

    private final RangedPartitionProperties __objectRef;

    private ChangeListener(RangedPartitionProperties reference) {
      __objectRef = reference;
    }

    @Override
    public void onUnderlyingMapChanged(String key, Object value) {
      // Each key clears only its own cache; any other key is ignored.
      switch (key) {
        case "partitionSize":
          __objectRef._partitionSizeField = null;
          break;
        case "keyRangeStart":
          __objectRef._keyRangeStartField = null;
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
     * The size of each partition. Used only for RANGE based partition. Not used for HASH based partition
     * 
     */
    public PathSpec partitionSize() {
      // Returns a new PathSpec that appends partitionSize to this spec's path components.
      return new PathSpec(getPathComponents(), "partitionSize");
    }

    /**
     * The starting point for RANGE partitioning. Not used for HASH based partition.
     * 
     */
    public PathSpec keyRangeStart() {
      // Returns a new PathSpec that appends keyRangeStart to this spec's path components.
      return new PathSpec(getPathComponents(), "keyRangeStart");
    }

  }

}
