/*
 * A typed view over a DataMap holding five integer settings for a bounded-cost backup-request
 * strategy, described by a PDL record schema parsed once when the class loads. Each setting lives
 * as a map entry and also in an Integer cache field. Getters read the cache first, otherwise
 * coerce the raw map value and store it. Setters write the map and then the cache, and a change
 * listener registered in every constructor, clone and copy clears the matching cache whenever the
 * map entry changes. Only cost has no schema default; the other four fall back to defaults read
 * from the schema, and the nested Fields class builds path specs for each field name.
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

/**Configuration of bounded cost backup requests strategy. This strategy attempts to keep cost (number of backup requests expressed in percents) of backup requests close to specified limit. This strategy will try not to make more backup requests than specified. The actual number of backup requests is not guaranteed and allows for short bursts of additional requests in order to be effective.*/
public class BoundedCostBackupRequests
    extends RecordTemplate
{

    /**
     * Shared root path-spec instance returned by fields(); it is built with the no-argument Fields
     * constructor, so its field paths start at this record.
     */
    private final static BoundedCostBackupRequests.Fields _fields = new BoundedCostBackupRequests.Fields();
    /**
     * Parsed once in static initialization, before the FIELD_ constants below, which look their
     * fields up in it; the field defaults used by the static block come from this schema text.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2/**Configuration of bounded cost backup requests strategy. This strategy attempts to keep cost (number of backup requests expressed in percents) of backup requests close to specified limit. This strategy will try not to make more backup requests than specified. The actual number of backup requests is not guaranteed and allows for short bursts of additional requests in order to be effective.*/record BoundedCostBackupRequests{/**Maximum number of backup requests expressed in percent. For example, value 5 means that clients will not make more than 5% of additional backup requests. The actual number of backup requests is not guaranteed and this strategy allows for short bursts of additional requests in order to be effective. Minimum value is 1 and maximum value is 99.*/cost:int/**Decision on when to make a backup requests is based on recent history of response times. This property specifies how many recent requests should be taken into consideration. Minimum value is 100.*/historyLength:int=1024/**Decision on when to make a backup requests is based on recent history of response times. This property specifies how many requests are needed in order to start making backup requests. Minimum value is 100.*/requiredHistoryLength:int=128/**It is expected that backup requests will happen in bursts e.g. when one of the hosts is experiencing long GC pause. Capping number of backup requests in a continuous way would decrease effectiveness of this technique in common case. This property specifies the maximum size of backup requests burst. For example, value 64 means that there might be 64 consecutive backup requests made even though it means that this burst temporarily exceeds specified percentage limit. See documentation of BurstyBarrier class for detailed discussion. Minimum value is 1.*/maxBurst:int=64/**Backup request may be made after certain delay that is dynamically calculated based on recent response times. This parameter is a minimum value for that delay. This parameter may help limit number of backup requests if SLA is already met. For example, if this parameter has value 5, then no backup requests will be made if max response time is lower than 5ms. 0 means that there is no minimum backup delay. Value must not be negative.*/minBackupDelayMs:int=0}", SchemaFormatType.PDL));
    /**
     * Cache of the coerced cost value; null means "not read yet or invalidated", not "absent", so
     * existence checks fall back to the map when it is null.
     */
    private Integer _costField = null;
    private Integer _historyLengthField = null;
    private Integer _requiredHistoryLengthField = null;
    private Integer _maxBurstField = null;
    private Integer _minBackupDelayMsField = null;
    /**
     * Created by the instance initializer before either constructor body runs, so the constructors
     * can register it right away; it holds a reference back to this instance.
     */
    private ChangeListener __changeListener = new BoundedCostBackupRequests.ChangeListener(this);
    /**
     * Schema field handles looked up by name; getField returns the field whose name matches the
     * string, so a renamed schema field must be renamed here too.
     */
    private final static RecordDataSchema.Field FIELD_Cost = SCHEMA.getField("cost");
    private final static RecordDataSchema.Field FIELD_HistoryLength = SCHEMA.getField("historyLength");
    /**
     * The four DEFAULT_ constants are assigned in the static block rather than inline; cost has
     * none because the schema gives it no default.
     */
    private final static Integer DEFAULT_HistoryLength;
    private final static RecordDataSchema.Field FIELD_RequiredHistoryLength = SCHEMA.getField("requiredHistoryLength");
    private final static Integer DEFAULT_RequiredHistoryLength;
    private final static RecordDataSchema.Field FIELD_MaxBurst = SCHEMA.getField("maxBurst");
    private final static Integer DEFAULT_MaxBurst;
    private final static RecordDataSchema.Field FIELD_MinBackupDelayMs = SCHEMA.getField("minBackupDelayMs");
    private final static Integer DEFAULT_MinBackupDelayMs;

    static {
        // The static block appears after every FIELD_ declaration, and static initializers run in
        // textual order, so the field handles are already set here; for example, historyLength's
        // schema default of 1024 becomes the Integer 1024.
        DEFAULT_HistoryLength = DataTemplateUtil.coerceIntOutput(FIELD_HistoryLength.getDefault());
        DEFAULT_RequiredHistoryLength = DataTemplateUtil.coerceIntOutput(FIELD_RequiredHistoryLength.getDefault());
        DEFAULT_MaxBurst = DataTemplateUtil.coerceIntOutput(FIELD_MaxBurst.getDefault());
        DEFAULT_MinBackupDelayMs = DataTemplateUtil.coerceIntOutput(FIELD_MinBackupDelayMs.getDefault());
    }

    /**
     * Builds an empty record backed by a fresh DataMap with initial capacity 7 and load factor
     * 0.75, then registers the cache-clearing listener.
     */
    public BoundedCostBackupRequests() {
        super(new DataMap(7, 0.75F), SCHEMA);
        addChangeListener(__changeListener);
    }

    /**
     * Wraps the given DataMap instead of copying it into a new one; the caches start empty, so the
     * first getter call reads from this map.
     */
    public BoundedCostBackupRequests(DataMap data) {
        super(data, SCHEMA);
        addChangeListener(__changeListener);
    }

    /**
     * Returns the same shared Fields instance on every call.
     */
    public static BoundedCostBackupRequests.Fields fields() {
        return _fields;
    }

    /**
     * Returns the schema parsed at class load, the same instance on every call.
     */
    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Existence checker for cost
     * 
     * @see BoundedCostBackupRequests.Fields#cost
     */
    public boolean hasCost() {
        // A non-null cache proves the key was set or read successfully, since the listener clears
        // the cache whenever the map entry changes; otherwise the map is the source of truth.
        if (_costField!= null) {
            return true;
        }
        // Checks the key only, so the result does not depend on the stored value type.
        return _map.containsKey("cost");
    }

    /**
     * Remover for cost
     * 
     * @see BoundedCostBackupRequests.Fields#cost
     */
    public void removeCost() {
        // The cache is not cleared here directly; removing the key goes through the map, and the
        // registered listener nulls _costField in response.
        _map.remove("cost");
    }

    /**
     * Getter for cost
     * 
     * @see BoundedCostBackupRequests.Fields#cost
     */
    @Nullable
    public Integer getCost(GetMode mode) {
        // STRICT delegates to the no-argument getter and throws when cost is absent; DEFAULT and
        // NULL share one path because cost has no schema default to fall back on.
        switch (mode) {
            case STRICT:
                return getCost();
            // For a record without a cost key, DEFAULT and NULL read a null raw value, so the call
            // returns null where STRICT would throw.
            case DEFAULT:
            case NULL:
                if (_costField!= null) {
                    return _costField;
                }
                // The coerced result is stored in the cache even when the key is absent, so a
                // missing cost leaves the cache null and the next call reads the map again.
                Object __rawValue = _map.get("cost");
                _costField = DataTemplateUtil.coerceIntOutput(__rawValue);
                return _costField;
        }
        // Reached only for a GetMode constant that matches none of the cases above.
        throw new IllegalStateException("Unknown mode " + mode);
    }

    /**
     * Getter for cost
     * 
     * @see BoundedCostBackupRequests.Fields#cost
     */
    @Nonnull
    public Integer getCost() {
        // Cache-first read; once a value has been coerced it is reused until a setter replaces it
        // or the listener clears it.
        if (_costField!= null) {
            return _costField;
        } else {
            Object __rawValue = _map.get("cost");
            // cost is required by the schema, so an absent key is an error here rather than a
            // default; a record built with the no-argument constructor throws until setCost is
            // called.
            if (__rawValue == null) {
                throw new RequiredFieldNotPresentException("cost");
            }
            // Converts the stored map value to Integer and caches it so later reads skip the
            // conversion.
            _costField = DataTemplateUtil.coerceIntOutput(__rawValue);
            return _costField;
        }
    }

    /**
     * Setter for cost
     * 
     * @see BoundedCostBackupRequests.Fields#cost
     */
    public BoundedCostBackupRequests setCost(@Nullable Integer value, SetMode mode) {
        // Chooses how a null value is handled; for a non-null value every mode stores it in both
        // the map and the cache.
        switch (mode) {
            case DISALLOW_NULL:
                return setCost(value);
            // Rejects null with IllegalArgumentException instead of removing the key; a non-null
            // value is stored normally.
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field cost of com.linkedin.d2.BoundedCostBackupRequests");
                }
                CheckedUtil.putWithoutChecking(_map, "cost", DataTemplateUtil.coerceIntInput(value));
                _costField = value;
                break;
            // A null value removes the key, so a later getCost() throws
            // RequiredFieldNotPresentException until a value is set again.
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeCost();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "cost", DataTemplateUtil.coerceIntInput(value));
                    _costField = value;
                }
                break;
            // A null value leaves both the map entry and the cache unchanged, so the call has no
            // effect.
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "cost", DataTemplateUtil.coerceIntInput(value));
                    _costField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for cost
     * 
     * @see BoundedCostBackupRequests.Fields#cost
     */
    public BoundedCostBackupRequests setCost(@Nonnull Integer value) {
        // Explicit null check, because the @Nonnull annotation alone does not stop a null argument
        // at run time.
        if (value == null) {
            throw new NullPointerException("Cannot set field cost of com.linkedin.d2.BoundedCostBackupRequests to null");
        }
        // The map is written before the cache; if the put causes a listener callback that clears
        // _costField, the assignment that follows still leaves the cache matching the new map
        // value.
        CheckedUtil.putWithoutChecking(_map, "cost", DataTemplateUtil.coerceIntInput(value));
        // Caches the caller's Integer directly, so the next getter call skips coercion.
        _costField = value;
        return this;
    }

    /**
     * Setter for cost
     * 
     * @see BoundedCostBackupRequests.Fields#cost
     */
    public BoundedCostBackupRequests setCost(int value) {
        // Primitive overload: no null check is needed, and the int is autoboxed into the cache.
        CheckedUtil.putWithoutChecking(_map, "cost", DataTemplateUtil.coerceIntInput(value));
        _costField = value;
        return this;
    }

    /**
     * Existence checker for historyLength
     * 
     * @see BoundedCostBackupRequests.Fields#historyLength
     */
    public boolean hasHistoryLength() {
        // Same cache-then-map test as hasCost; it returns false for a record that relies on the
        // schema default, because that default is never written to the map or the cache.
        if (_historyLengthField!= null) {
            return true;
        }
        return _map.containsKey("historyLength");
    }

    /**
     * Remover for historyLength
     * 
     * @see BoundedCostBackupRequests.Fields#historyLength
     */
    public void removeHistoryLength() {
        _map.remove("historyLength");
    }

    /**
     * Getter for historyLength
     * 
     * @see BoundedCostBackupRequests.Fields#historyLength
     */
    @Nullable
    public Integer getHistoryLength(GetMode mode) {
        // Unlike cost, STRICT and DEFAULT both go to the no-argument getter, which falls back to
        // the default, so neither mode throws for a missing historyLength.
        switch (mode) {
            case STRICT:
            case DEFAULT:
                return getHistoryLength();
            // NULL is the only mode that exposes absence: with no key the raw value is null and
            // the call returns null instead of 1024.
            case NULL:
                if (_historyLengthField!= null) {
                    return _historyLengthField;
                }
                Object __rawValue = _map.get("historyLength");
                _historyLengthField = DataTemplateUtil.coerceIntOutput(__rawValue);
                return _historyLengthField;
        }
        throw new IllegalStateException("Unknown mode " + mode);
    }

    /**
     * Getter for historyLength
     * 
     * @see BoundedCostBackupRequests.Fields#historyLength
     */
    @Nonnull
    public Integer getHistoryLength() {
        // Returns the cached value first; the default is never cached, so it is handed back again
        // on each call while the key stays absent.
        if (_historyLengthField!= null) {
            return _historyLengthField;
        } else {
            Object __rawValue = _map.get("historyLength");
            // With no key this returns 1024 from the schema; with the map holding 2048 it coerces
            // and caches 2048 instead.
            if (__rawValue == null) {
                return DEFAULT_HistoryLength;
            }
            _historyLengthField = DataTemplateUtil.coerceIntOutput(__rawValue);
            return _historyLengthField;
        }
    }

    /**
     * Setter for historyLength
     * 
     * @see BoundedCostBackupRequests.Fields#historyLength
     */
    public BoundedCostBackupRequests setHistoryLength(@Nullable Integer value, SetMode mode) {
        // Same four-way null policy as setCost; REMOVE_OPTIONAL_IF_NULL also throws here, although
        // the field has a default.
        switch (mode) {
            case DISALLOW_NULL:
                return setHistoryLength(value);
            // Null is rejected with IllegalArgumentException; to clear historyLength back to its
            // default, use REMOVE_IF_NULL or removeHistoryLength().
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field historyLength of com.linkedin.d2.BoundedCostBackupRequests");
                }
                CheckedUtil.putWithoutChecking(_map, "historyLength", DataTemplateUtil.coerceIntInput(value));
                _historyLengthField = value;
                break;
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeHistoryLength();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "historyLength", DataTemplateUtil.coerceIntInput(value));
                    _historyLengthField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "historyLength", DataTemplateUtil.coerceIntInput(value));
                    _historyLengthField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for historyLength
     * 
     * @see BoundedCostBackupRequests.Fields#historyLength
     */
    public BoundedCostBackupRequests setHistoryLength(@Nonnull Integer value) {
        // Null is rejected with NullPointerException; the map is written first and then the cache,
        // as in setCost.
        if (value == null) {
            throw new NullPointerException("Cannot set field historyLength of com.linkedin.d2.BoundedCostBackupRequests to null");
        }
        CheckedUtil.putWithoutChecking(_map, "historyLength", DataTemplateUtil.coerceIntInput(value));
        _historyLengthField = value;
        return this;
    }

    /**
     * Setter for historyLength
     * 
     * @see BoundedCostBackupRequests.Fields#historyLength
     */
    public BoundedCostBackupRequests setHistoryLength(int value) {
        // No range check is made here; the map only receives what coerceIntInput produces from the
        // int.
        CheckedUtil.putWithoutChecking(_map, "historyLength", DataTemplateUtil.coerceIntInput(value));
        _historyLengthField = value;
        return this;
    }

    /**
     * Existence checker for requiredHistoryLength
     * 
     * @see BoundedCostBackupRequests.Fields#requiredHistoryLength
     */
    public boolean hasRequiredHistoryLength() {
        // Reports only an explicitly stored value; an absent key returns false even though the
        // getter still yields the default of 128.
        if (_requiredHistoryLengthField!= null) {
            return true;
        }
        return _map.containsKey("requiredHistoryLength");
    }

    /**
     * Remover for requiredHistoryLength
     * 
     * @see BoundedCostBackupRequests.Fields#requiredHistoryLength
     */
    public void removeRequiredHistoryLength() {
        _map.remove("requiredHistoryLength");
    }

    /**
     * Getter for requiredHistoryLength
     * 
     * @see BoundedCostBackupRequests.Fields#requiredHistoryLength
     */
    @Nullable
    public Integer getRequiredHistoryLength(GetMode mode) {
        // STRICT and DEFAULT both resolve to the default when the key is missing; only NULL
        // returns null in that case.
        switch (mode) {
            case STRICT:
            case DEFAULT:
                return getRequiredHistoryLength();
            case NULL:
                if (_requiredHistoryLengthField!= null) {
                    return _requiredHistoryLengthField;
                }
                Object __rawValue = _map.get("requiredHistoryLength");
                _requiredHistoryLengthField = DataTemplateUtil.coerceIntOutput(__rawValue);
                return _requiredHistoryLengthField;
        }
        throw new IllegalStateException("Unknown mode " + mode);
    }

    /**
     * Getter for requiredHistoryLength
     * 
     * @see BoundedCostBackupRequests.Fields#requiredHistoryLength
     */
    @Nonnull
    public Integer getRequiredHistoryLength() {
        // Reads the cache first and falls back to the map; when the key is absent the schema
        // default is returned without being cached.
        if (_requiredHistoryLengthField!= null) {
            return _requiredHistoryLengthField;
        } else {
            Object __rawValue = _map.get("requiredHistoryLength");
            // With no key present the result is 128, the schema default coerced in the static
            // block.
            if (__rawValue == null) {
                return DEFAULT_RequiredHistoryLength;
            }
            _requiredHistoryLengthField = DataTemplateUtil.coerceIntOutput(__rawValue);
            return _requiredHistoryLengthField;
        }
    }

    /**
     * Setter for requiredHistoryLength
     * 
     * @see BoundedCostBackupRequests.Fields#requiredHistoryLength
     */
    public BoundedCostBackupRequests setRequiredHistoryLength(@Nullable Integer value, SetMode mode) {
        // Null handling follows the SetMode cases of the other setters; any non-null value is
        // written to the map and then cached.
        switch (mode) {
            case DISALLOW_NULL:
                return setRequiredHistoryLength(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field requiredHistoryLength of com.linkedin.d2.BoundedCostBackupRequests");
                }
                CheckedUtil.putWithoutChecking(_map, "requiredHistoryLength", DataTemplateUtil.coerceIntInput(value));
                _requiredHistoryLengthField = value;
                break;
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeRequiredHistoryLength();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "requiredHistoryLength", DataTemplateUtil.coerceIntInput(value));
                    _requiredHistoryLengthField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "requiredHistoryLength", DataTemplateUtil.coerceIntInput(value));
                    _requiredHistoryLengthField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for requiredHistoryLength
     * 
     * @see BoundedCostBackupRequests.Fields#requiredHistoryLength
     */
    public BoundedCostBackupRequests setRequiredHistoryLength(@Nonnull Integer value) {
        // Boxed overload: rejects null with NullPointerException before anything is written.
        if (value == null) {
            throw new NullPointerException("Cannot set field requiredHistoryLength of com.linkedin.d2.BoundedCostBackupRequests to null");
        }
        CheckedUtil.putWithoutChecking(_map, "requiredHistoryLength", DataTemplateUtil.coerceIntInput(value));
        _requiredHistoryLengthField = value;
        return this;
    }

    /**
     * Setter for requiredHistoryLength
     * 
     * @see BoundedCostBackupRequests.Fields#requiredHistoryLength
     */
    public BoundedCostBackupRequests setRequiredHistoryLength(int value) {
        // Primitive overload: the value is stored without any range check.
        CheckedUtil.putWithoutChecking(_map, "requiredHistoryLength", DataTemplateUtil.coerceIntInput(value));
        _requiredHistoryLengthField = value;
        return this;
    }

    /**
     * Existence checker for maxBurst
     * 
     * @see BoundedCostBackupRequests.Fields#maxBurst
     */
    public boolean hasMaxBurst() {
        // Returns true only after maxBurst has been set or read from the map; the default of 64
        // alone does not count.
        if (_maxBurstField!= null) {
            return true;
        }
        return _map.containsKey("maxBurst");
    }

    /**
     * Remover for maxBurst
     * 
     * @see BoundedCostBackupRequests.Fields#maxBurst
     */
    public void removeMaxBurst() {
        _map.remove("maxBurst");
    }

    /**
     * Getter for maxBurst
     * 
     * @see BoundedCostBackupRequests.Fields#maxBurst
     */
    @Nullable
    public Integer getMaxBurst(GetMode mode) {
        // Same mode mapping as the other defaulted fields: STRICT and DEFAULT return 64 when the
        // key is missing, and NULL returns null.
        switch (mode) {
            case STRICT:
            case DEFAULT:
                return getMaxBurst();
            case NULL:
                if (_maxBurstField!= null) {
                    return _maxBurstField;
                }
                Object __rawValue = _map.get("maxBurst");
                _maxBurstField = DataTemplateUtil.coerceIntOutput(__rawValue);
                return _maxBurstField;
        }
        throw new IllegalStateException("Unknown mode " + mode);
    }

    /**
     * Getter for maxBurst
     * 
     * @see BoundedCostBackupRequests.Fields#maxBurst
     */
    @Nonnull
    public Integer getMaxBurst() {
        // Cache-first read; an absent key yields the default without filling the cache, so
        // hasMaxBurst stays false.
        if (_maxBurstField!= null) {
            return _maxBurstField;
        } else {
            Object __rawValue = _map.get("maxBurst");
            // Example: setMaxBurst(null, SetMode.REMOVE_IF_NULL) removes the key, the listener
            // clears the cache, and this branch then returns 64.
            if (__rawValue == null) {
                return DEFAULT_MaxBurst;
            }
            _maxBurstField = DataTemplateUtil.coerceIntOutput(__rawValue);
            return _maxBurstField;
        }
    }

    /**
     * Setter for maxBurst
     * 
     * @see BoundedCostBackupRequests.Fields#maxBurst
     */
    public BoundedCostBackupRequests setMaxBurst(@Nullable Integer value, SetMode mode) {
        // REMOVE_IF_NULL is the only mode that turns a null into a removal; IGNORE_NULL keeps the
        // current value, and the other two modes throw.
        switch (mode) {
            case DISALLOW_NULL:
                return setMaxBurst(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field maxBurst of com.linkedin.d2.BoundedCostBackupRequests");
                }
                CheckedUtil.putWithoutChecking(_map, "maxBurst", DataTemplateUtil.coerceIntInput(value));
                _maxBurstField = value;
                break;
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeMaxBurst();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "maxBurst", DataTemplateUtil.coerceIntInput(value));
                    _maxBurstField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "maxBurst", DataTemplateUtil.coerceIntInput(value));
                    _maxBurstField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for maxBurst
     * 
     * @see BoundedCostBackupRequests.Fields#maxBurst
     */
    public BoundedCostBackupRequests setMaxBurst(@Nonnull Integer value) {
        // Null is rejected before any write, so a failed call leaves the record unchanged.
        if (value == null) {
            throw new NullPointerException("Cannot set field maxBurst of com.linkedin.d2.BoundedCostBackupRequests to null");
        }
        CheckedUtil.putWithoutChecking(_map, "maxBurst", DataTemplateUtil.coerceIntInput(value));
        _maxBurstField = value;
        return this;
    }

    /**
     * Setter for maxBurst
     * 
     * @see BoundedCostBackupRequests.Fields#maxBurst
     */
    public BoundedCostBackupRequests setMaxBurst(int value) {
        // Writes the map entry and then the cache, so a later read sees the new value directly
        // from the cache.
        CheckedUtil.putWithoutChecking(_map, "maxBurst", DataTemplateUtil.coerceIntInput(value));
        _maxBurstField = value;
        return this;
    }

    /**
     * Existence checker for minBackupDelayMs
     * 
     * @see BoundedCostBackupRequests.Fields#minBackupDelayMs
     */
    public boolean hasMinBackupDelayMs() {
        // An absent key returns false even though the getter still reports the default delay of 0.
        if (_minBackupDelayMsField!= null) {
            return true;
        }
        return _map.containsKey("minBackupDelayMs");
    }

    /**
     * Remover for minBackupDelayMs
     * 
     * @see BoundedCostBackupRequests.Fields#minBackupDelayMs
     */
    public void removeMinBackupDelayMs() {
        _map.remove("minBackupDelayMs");
    }

    /**
     * Getter for minBackupDelayMs
     * 
     * @see BoundedCostBackupRequests.Fields#minBackupDelayMs
     */
    @Nullable
    public Integer getMinBackupDelayMs(GetMode mode) {
        // Only NULL distinguishes "unset" from "set to 0": it returns null when the key is
        // missing, while STRICT and DEFAULT return 0 in both cases.
        switch (mode) {
            case STRICT:
            case DEFAULT:
                return getMinBackupDelayMs();
            case NULL:
                if (_minBackupDelayMsField!= null) {
                    return _minBackupDelayMsField;
                }
                Object __rawValue = _map.get("minBackupDelayMs");
                _minBackupDelayMsField = DataTemplateUtil.coerceIntOutput(__rawValue);
                return _minBackupDelayMsField;
        }
        throw new IllegalStateException("Unknown mode " + mode);
    }

    /**
     * Getter for minBackupDelayMs
     * 
     * @see BoundedCostBackupRequests.Fields#minBackupDelayMs
     */
    @Nonnull
    public Integer getMinBackupDelayMs() {
        // Cache-first read; when the key is missing, the default comes back uncached.
        if (_minBackupDelayMsField!= null) {
            return _minBackupDelayMsField;
        } else {
            Object __rawValue = _map.get("minBackupDelayMs");
            // Returns the schema default of 0 when the key is missing.
            if (__rawValue == null) {
                return DEFAULT_MinBackupDelayMs;
            }
            _minBackupDelayMsField = DataTemplateUtil.coerceIntOutput(__rawValue);
            return _minBackupDelayMsField;
        }
    }

    /**
     * Setter for minBackupDelayMs
     * 
     * @see BoundedCostBackupRequests.Fields#minBackupDelayMs
     */
    public BoundedCostBackupRequests setMinBackupDelayMs(@Nullable Integer value, SetMode mode) {
        // Null handling matches the other setters; a non-null value is stored as given, with no
        // sign check.
        switch (mode) {
            case DISALLOW_NULL:
                return setMinBackupDelayMs(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field minBackupDelayMs of com.linkedin.d2.BoundedCostBackupRequests");
                }
                CheckedUtil.putWithoutChecking(_map, "minBackupDelayMs", DataTemplateUtil.coerceIntInput(value));
                _minBackupDelayMsField = value;
                break;
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeMinBackupDelayMs();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "minBackupDelayMs", DataTemplateUtil.coerceIntInput(value));
                    _minBackupDelayMsField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "minBackupDelayMs", DataTemplateUtil.coerceIntInput(value));
                    _minBackupDelayMsField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for minBackupDelayMs
     * 
     * @see BoundedCostBackupRequests.Fields#minBackupDelayMs
     */
    public BoundedCostBackupRequests setMinBackupDelayMs(@Nonnull Integer value) {
        // Rejects null with NullPointerException, then writes the map before the cache.
        if (value == null) {
            throw new NullPointerException("Cannot set field minBackupDelayMs of com.linkedin.d2.BoundedCostBackupRequests to null");
        }
        CheckedUtil.putWithoutChecking(_map, "minBackupDelayMs", DataTemplateUtil.coerceIntInput(value));
        _minBackupDelayMsField = value;
        return this;
    }

    /**
     * Setter for minBackupDelayMs
     * 
     * @see BoundedCostBackupRequests.Fields#minBackupDelayMs
     */
    public BoundedCostBackupRequests setMinBackupDelayMs(int value) {
        // Primitive overload: stores the value without a null check or range check.
        CheckedUtil.putWithoutChecking(_map, "minBackupDelayMs", DataTemplateUtil.coerceIntInput(value));
        _minBackupDelayMsField = value;
        return this;
    }

    /**
     * Keeps the cached values from the source, since the clone starts with the same field
     * contents, but gives the clone its own listener.
     */
    @Override
    public BoundedCostBackupRequests clone()
        throws CloneNotSupportedException
    {
        // After the superclass clone, the __changeListener field still points to a listener bound
        // to the original object.
        BoundedCostBackupRequests __clone = ((BoundedCostBackupRequests) super.clone());
        // Rebinds the clone's listener field to a listener referencing the clone, so map changes
        // clear the clone's caches and not the original's.
        __clone.__changeListener = new BoundedCostBackupRequests.ChangeListener(__clone);
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    @Override
    public BoundedCostBackupRequests copy()
        throws CloneNotSupportedException
    {
        // After the superclass copy, the new object still carries the source's caches and the
        // source's listener reference in its fields.
        BoundedCostBackupRequests __copy = ((BoundedCostBackupRequests) super.copy());
        // All five caches are nulled, so the first read on the copy coerces from the copied map
        // instead of reusing values cached by the source.
        __copy._costField = null;
        __copy._requiredHistoryLengthField = null;
        __copy._maxBurstField = null;
        __copy._historyLengthField = null;
        __copy._minBackupDelayMsField = null;
        __copy.__changeListener = new BoundedCostBackupRequests.ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    /**
     * Keeps the per-field caches in step with the map: any change to a known key nulls its cache,
     * so the next getter re-reads the map.
     */
    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        /**
         * Back-reference to the record whose caches this listener clears; clone and copy each
         * create a new listener pointing at the new object.
         */
        private final BoundedCostBackupRequests __objectRef;

        private ChangeListener(BoundedCostBackupRequests reference) {
            __objectRef = reference;
        }

        /**
         * The new value is ignored; clearing the cache is enough, because the getters lazily
         * coerce whatever the map holds next.
         */
        @Override
        public void onUnderlyingMapChanged(String key, Object value) {
            // Keys not in the schema match no case and change nothing; the order of the cases does
            // not matter.
            switch (key) {
                case "cost":
                    __objectRef._costField = null;
                    break;
                case "requiredHistoryLength":
                    __objectRef._requiredHistoryLengthField = null;
                    break;
                case "maxBurst":
                    __objectRef._maxBurstField = null;
                    break;
                case "historyLength":
                    __objectRef._historyLengthField = null;
                    break;
                case "minBackupDelayMs":
                    __objectRef._minBackupDelayMsField = null;
                    break;
            }
        }

    }

    /**
     * Path-spec builder for this record's fields; each method returns a new PathSpec made of this
     * spec's components followed by one field name.
     */
    public static class Fields
        extends PathSpec
    {


        /**
         * Builds a spec rooted under an existing path, for when this record sits inside another
         * record; field paths then continue from path plus name.
         */
        public Fields(List<String> path, String name) {
            super(path, name);
        }

        /**
         * Builds the root spec used by fields(), whose field paths consist of the field name
         * alone.
         */
        public Fields() {
            super();
        }

        /**
         * Maximum number of backup requests expressed in percent. For example, value 5 means that clients will not make more than 5% of additional backup requests. The actual number of backup requests is not guaranteed and this strategy allows for short bursts of additional requests in order to be effective. Minimum value is 1 and maximum value is 99.
         * 
         */
        public PathSpec cost() {
            // Returns a new spec each time, so callers may keep or change the result without
            // affecting this Fields instance.
            return new PathSpec(getPathComponents(), "cost");
        }

        /**
         * Decision on when to make a backup requests is based on recent history of response times. This property specifies how many recent requests should be taken into consideration. Minimum value is 100.
         * 
         */
        public PathSpec historyLength() {
            // For the root spec the path is just historyLength; for a nested spec it follows that
            // spec's own components.
            return new PathSpec(getPathComponents(), "historyLength");
        }

        /**
         * Decision on when to make a backup requests is based on recent history of response times. This property specifies how many requests are needed in order to start making backup requests. Minimum value is 100.
         * 
         */
        public PathSpec requiredHistoryLength() {
            // Builds the path to requiredHistoryLength from this spec's current components.
            return new PathSpec(getPathComponents(), "requiredHistoryLength");
        }

        /**
         * It is expected that backup requests will happen in bursts e.g. when one of the hosts is experiencing long GC pause. Capping number of backup requests in a continuous way would decrease effectiveness of this technique in common case. This property specifies the maximum size of backup requests burst. For example, value 64 means that there might be 64 consecutive backup requests made even though it means that this burst temporarily exceeds specified percentage limit. See documentation of BurstyBarrier class for detailed discussion. Minimum value is 1.
         * 
         */
        public PathSpec maxBurst() {
            // Builds the path to maxBurst the same way, appending the name to this spec's
            // components.
            return new PathSpec(getPathComponents(), "maxBurst");
        }

        /**
         * Backup request may be made after certain delay that is dynamically calculated based on recent response times. This parameter is a minimum value for that delay. This parameter may help limit number of backup requests if SLA is already met. For example, if this parameter has value 5, then no backup requests will be made if max response time is lower than 5ms. 0 means that there is no minimum backup delay. Value must not be negative.
         * 
         */
        public PathSpec minBackupDelayMs() {
            // Builds the path to minBackupDelayMs; like the other methods it only forms a path and
            // does not check whether the field is present in any data.
            return new PathSpec(getPathComponents(), "minBackupDelayMs");
        }

    }

}
