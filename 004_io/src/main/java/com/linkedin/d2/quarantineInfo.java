/*
 * Wraps a data map as a typed record with one required double (quarantineMaxPercent) and two
 * optional values, a string method and a long latency. Each getter reads the map entry once,
 * coerces it and keeps the result in a private cache field. Setters write the map first and then
 * the cache, while the remove methods touch only the map. A private change listener registered at
 * construction resets the matching cache field whenever a key in the underlying map changes, which
 * keeps the cache and the map in step. The nested Fields class builds path specs that name each
 * field.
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

public class quarantineInfo
    extends RecordTemplate
{

    private static final quarantineInfo.Fields _fields = new quarantineInfo.Fields();
    /**
     * Parsed once at class initialisation from the PDL text; because quarantineMaxPercent is the
     * only non-optional field, it is the only one whose getters can throw or reject a null
     * removal.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2/**Config info for d2 quarantine feature*/record quarantineInfo{/**The percentage of the hosts that can be quarantined at the same time. It is also the switch to turn on Quarantine feature.*/quarantineMaxPercent:double/**Config the health checking method for quarantine. Format: <METHOD>:<FULL_PATH>. Default to OPTIONS method.*/quarantineMethod:optional string/**The latency threshold (in milliseconds) for health checking response. Responding time longer than this threshold is considered as unhealthy.*/quarantineLatency:optional long}", SchemaFormatType.PDL));
    /**
     * The three cache fields hold the last coerced value; null means "not read yet or reset", so
     * every getter falls back to the map in that case.
     */
    private Double _quarantineMaxPercentField = null;
    private String _quarantineMethodField = null;
    private Long _quarantineLatencyField = null;
    /**
     * Not final because clone and copy must replace it with a listener bound to the new object.
     */
    private quarantineInfo.ChangeListener __changeListener = new quarantineInfo.ChangeListener(this);
    /**
     * These field handles must stay below SCHEMA, since static initialisers run in textual order
     * and getField needs SCHEMA to be already assigned.
     */
    private final static RecordDataSchema.Field FIELD_QuarantineMaxPercent = SCHEMA.getField("quarantineMaxPercent");
    private final static RecordDataSchema.Field FIELD_QuarantineMethod = SCHEMA.getField("quarantineMethod");
    private final static RecordDataSchema.Field FIELD_QuarantineLatency = SCHEMA.getField("quarantineLatency");

    public quarantineInfo() {
        // Initial capacity 4 with load factor 0.75 sizes the backing map for this record's three
        // keys.
        super(new DataMap(4, 0.75F), SCHEMA);
        addChangeListener(__changeListener);
    }

    /**
     * Wraps the given map as it is; nothing is validated here, so a missing required key is only
     * detected later by the strict getter.
     */
    public quarantineInfo(DataMap data) {
        super(data, SCHEMA);
        addChangeListener(__changeListener);
    }

    /**
     * Returns one shared, stateless path-spec builder rather than a new instance per call.
     */
    public static quarantineInfo.Fields fields() {
        return _fields;
    }

    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Existence checker for quarantineMaxPercent
     *
     * @see quarantineInfo.Fields#quarantineMaxPercent
     */
    public boolean hasQuarantineMaxPercent() {
        // A non-null cache answers true without a map lookup; this holds only while the change
        // listener has reset the cache after the key was removed from the map.
        if (_quarantineMaxPercentField != null) {
            return true;
        }
        return _map.containsKey("quarantineMaxPercent");
    }

    /**
     * Remover for quarantineMaxPercent
     *
     * @see quarantineInfo.Fields#quarantineMaxPercent
     */
    public void removeQuarantineMaxPercent() {
        // Only the map entry is removed; the cached value is cleared through the change listener,
        // not here.
        _map.remove("quarantineMaxPercent");
    }

    /**
     * Getter for quarantineMaxPercent
     *
     * @see quarantineInfo.Fields#quarantineMaxPercent
     */
    @Nullable
    public Double getQuarantineMaxPercent(GetMode mode) {
        // STRICT delegates to the no-arg getter and so throws when the key is absent; DEFAULT and
        // NULL share one path because the schema gives this field no default, so both just read
        // the map.
        switch (mode) {
            case STRICT:
                return getQuarantineMaxPercent();
            case DEFAULT:
            case NULL:
                if (_quarantineMaxPercentField!= null) {
                    return _quarantineMaxPercentField;
                } else {
                    Object __rawValue = _map.get("quarantineMaxPercent");
                    _quarantineMaxPercentField = DataTemplateUtil.coerceDoubleOutput(__rawValue);
                    return _quarantineMaxPercentField;
                }
            default:
                // Reached only for a GetMode constant not handled above.
                throw new IllegalStateException("Unknown mode "+ mode);
        }
    }

    /**
     * Getter for quarantineMaxPercent
     *
     * @see quarantineInfo.Fields#quarantineMaxPercent
     */
    @Nonnull
    public Double getQuarantineMaxPercent() {
        if (_quarantineMaxPercentField != null) {
            return _quarantineMaxPercentField;
        } else {
            Object __rawValue = _map.get("quarantineMaxPercent");
            // The required field is missing, so this getter throws instead of returning null; for
            // example, a record built with new quarantineInfo() and never set ends up here.
            if (__rawValue == null) {
                throw new RequiredFieldNotPresentException("quarantineMaxPercent");
            }
            _quarantineMaxPercentField = DataTemplateUtil.coerceDoubleOutput(__rawValue);
            return _quarantineMaxPercentField;
        }
    }

    /**
     * Setter for quarantineMaxPercent
     *
     * @see quarantineInfo.Fields#quarantineMaxPercent
     */
    public quarantineInfo setQuarantineMaxPercent(@Nullable Double value, SetMode mode) {
        // Each branch that stores a value puts it into the map before updating the cache, so the
        // cache always mirrors what was written.
        switch (mode) {
            case DISALLOW_NULL:
                return setQuarantineMaxPercent(value);
            case REMOVE_OPTIONAL_IF_NULL:
                // Null is rejected because this mode only removes optional fields and
                // quarantineMaxPercent is required.
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field quarantineMaxPercent of com.linkedin.d2.quarantineInfo");
                } else {
                    CheckedUtil.putWithoutChecking(_map, "quarantineMaxPercent", DataTemplateUtil.coerceDoubleInput(value));
                    _quarantineMaxPercentField = value;
                    break;
                }
            case REMOVE_IF_NULL:
                if (value == null) {
                    // Unlike REMOVE_OPTIONAL_IF_NULL, this mode removes the required key too, so a
                    // later strict read will throw.
                    removeQuarantineMaxPercent();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "quarantineMaxPercent", DataTemplateUtil.coerceDoubleInput(value));
                    _quarantineMaxPercentField = value;
                }
                break;
            case IGNORE_NULL:
                // A null value leaves both the map and the cache unchanged.
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "quarantineMaxPercent", DataTemplateUtil.coerceDoubleInput(value));
                    _quarantineMaxPercentField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for quarantineMaxPercent
     *
     * @see quarantineInfo.Fields#quarantineMaxPercent
     */
    public quarantineInfo setQuarantineMaxPercent(@Nonnull Double value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field quarantineMaxPercent of com.linkedin.d2.quarantineInfo to null");
        } else {
            // The value is converted to the map's stored form before the put; the cache keeps the
            // caller's boxed Double.
            CheckedUtil.putWithoutChecking(_map, "quarantineMaxPercent", DataTemplateUtil.coerceDoubleInput(value));
            _quarantineMaxPercentField = value;
            return this;
        }
    }

    /**
     * Setter for quarantineMaxPercent
     *
     * @see quarantineInfo.Fields#quarantineMaxPercent
     */
    public quarantineInfo setQuarantineMaxPercent(double value) {
        // Primitive overload: it cannot receive null, so there is no check, and the value is
        // autoboxed when it is cached.
        CheckedUtil.putWithoutChecking(_map, "quarantineMaxPercent", DataTemplateUtil.coerceDoubleInput(value));
        _quarantineMaxPercentField = value;
        return this;
    }

    /**
     * Existence checker for quarantineMethod
     *
     * @see quarantineInfo.Fields#quarantineMethod
     */
    public boolean hasQuarantineMethod() {
        if (_quarantineMethodField != null) {
            return true;
        }
        return _map.containsKey("quarantineMethod");
    }

    /**
     * Remover for quarantineMethod
     *
     * @see quarantineInfo.Fields#quarantineMethod
     */
    public void removeQuarantineMethod() {
        _map.remove("quarantineMethod");
    }

    /**
     * Getter for quarantineMethod
     *
     * @see quarantineInfo.Fields#quarantineMethod
     */
    @Nullable
    public String getQuarantineMethod(GetMode mode) {
        // The mode is ignored: the field is optional with no default, so every mode returns the
        // same value, null when the key is absent.
        return getQuarantineMethod();
    }

    /**
     * Getter for quarantineMethod
     *
     * @see quarantineInfo.Fields#quarantineMethod
     */
    @Nullable
    public String getQuarantineMethod() {
        if (_quarantineMethodField != null) {
            return _quarantineMethodField;
        } else {
            Object __rawValue = _map.get("quarantineMethod");
            // The coerced value is cached so that later calls skip the map lookup until the
            // listener resets it.
            _quarantineMethodField = DataTemplateUtil.coerceStringOutput(__rawValue);
            return _quarantineMethodField;
        }
    }

    /**
     * Setter for quarantineMethod
     *
     * @see quarantineInfo.Fields#quarantineMethod
     */
    public quarantineInfo setQuarantineMethod(@Nullable String value, SetMode mode) {
        // Because the field is optional, REMOVE_OPTIONAL_IF_NULL and REMOVE_IF_NULL behave the
        // same and a null value removes the key.
        switch (mode) {
            case DISALLOW_NULL:
                return setQuarantineMethod(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeQuarantineMethod();
                } else {
                    // Strings are stored without an input conversion, unlike the numeric fields.
                    CheckedUtil.putWithoutChecking(_map, "quarantineMethod", value);
                    _quarantineMethodField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "quarantineMethod", value);
                    _quarantineMethodField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for quarantineMethod
     *
     * @see quarantineInfo.Fields#quarantineMethod
     */
    public quarantineInfo setQuarantineMethod(@Nonnull String value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field quarantineMethod of com.linkedin.d2.quarantineInfo to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "quarantineMethod", value);
            _quarantineMethodField = value;
            return this;
        }
    }

    /**
     * Existence checker for quarantineLatency
     *
     * @see quarantineInfo.Fields#quarantineLatency
     */
    public boolean hasQuarantineLatency() {
        if (_quarantineLatencyField != null) {
            return true;
        }
        return _map.containsKey("quarantineLatency");
    }

    /**
     * Remover for quarantineLatency
     *
     * @see quarantineInfo.Fields#quarantineLatency
     */
    public void removeQuarantineLatency() {
        _map.remove("quarantineLatency");
    }

    /**
     * Getter for quarantineLatency
     *
     * @see quarantineInfo.Fields#quarantineLatency
     */
    @Nullable
    public Long getQuarantineLatency(GetMode mode) {
        // The mode is ignored for the same reason as in the method getter, since the latency field
        // is optional and has no default.
        return getQuarantineLatency();
    }

    /**
     * Getter for quarantineLatency
     *
     * @see quarantineInfo.Fields#quarantineLatency
     */
    @Nullable
    public Long getQuarantineLatency() {
        if (_quarantineLatencyField != null) {
            return _quarantineLatencyField;
        } else {
            Object __rawValue = _map.get("quarantineLatency");
            _quarantineLatencyField = DataTemplateUtil.coerceLongOutput(__rawValue);
            return _quarantineLatencyField;
        }
    }

    /**
     * Setter for quarantineLatency
     *
     * @see quarantineInfo.Fields#quarantineLatency
     */
    public quarantineInfo setQuarantineLatency(@Nullable Long value, SetMode mode) {
        // This follows the same mode handling as the method setter, but the value passes through
        // coerceLongInput before it is stored.
        switch (mode) {
            case DISALLOW_NULL:
                return setQuarantineLatency(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeQuarantineLatency();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "quarantineLatency", DataTemplateUtil.coerceLongInput(value));
                    _quarantineLatencyField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "quarantineLatency", DataTemplateUtil.coerceLongInput(value));
                    _quarantineLatencyField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for quarantineLatency
     *
     * @see quarantineInfo.Fields#quarantineLatency
     */
    public quarantineInfo setQuarantineLatency(@Nonnull Long value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field quarantineLatency of com.linkedin.d2.quarantineInfo to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "quarantineLatency", DataTemplateUtil.coerceLongInput(value));
            _quarantineLatencyField = value;
            return this;
        }
    }

    /**
     * Setter for quarantineLatency
     *
     * @see quarantineInfo.Fields#quarantineLatency
     */
    public quarantineInfo setQuarantineLatency(long value) {
        // Primitive overload with no null check; the value is boxed into the Long cache.
        CheckedUtil.putWithoutChecking(_map, "quarantineLatency", DataTemplateUtil.coerceLongInput(value));
        _quarantineLatencyField = value;
        return this;
    }

    @Override
    public quarantineInfo clone()
        throws CloneNotSupportedException
    {
        // The inherited __changeListener still points at the original object, so without the next
        // two lines changes to the clone's map would reset the original's cache.
        quarantineInfo __clone = ((quarantineInfo) super.clone());
        __clone.__changeListener = new quarantineInfo.ChangeListener(__clone);
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    @Override
    public quarantineInfo copy()
        throws CloneNotSupportedException
    {
        quarantineInfo __copy = ((quarantineInfo) super.copy());
        // The copy starts with empty caches, so each getter re-reads and coerces from the copied
        // map.
        __copy._quarantineMethodField = null;
        __copy._quarantineLatencyField = null;
        __copy._quarantineMaxPercentField = null;
        __copy.__changeListener = new quarantineInfo.ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    /**
     * This is a static nested class with an explicit back-reference, so clone and copy can bind a
     * fresh instance to the new object.
     */
    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        private final quarantineInfo __objectRef;

        private ChangeListener(quarantineInfo reference) {
            __objectRef = reference;
        }

        @Override
        @SuppressWarnings({
            "unchecked",
            "deprecation"
        })
        public void onUnderlyingMapChanged(String key, Object value) {
            // Only the cache of the changed key is reset, and keys outside the schema are ignored;
            // the next getter call reloads that value from the map.
            switch (key) {
                case "quarantineMaxPercent":
                    __objectRef._quarantineMaxPercentField = null;
                    break;
                case "quarantineMethod":
                    __objectRef._quarantineMethodField = null;
                    break;
                case "quarantineLatency":
                    __objectRef._quarantineLatencyField = null;
                    break;
            }
        }

    }

    /**
     * Fields for quarantineInfo
     */
    public static class Fields
        extends PathSpec
    {


        /**
         * Appends later field names to the given parent path, so these specs can address the
         * record when it is nested inside another one.
         */
        public Fields(List<String> path, String name) {
            super(path, name);
        }

        /**
         * Uses an empty parent path, so for example fields().quarantineLatency() yields a path
         * whose only component is "quarantineLatency".
         */
        public Fields() {
            super();
        }

        /**
         * The percentage of the hosts that can be quarantined at the same time. It is also the switch to turn on Quarantine feature.
         *
         */
        public PathSpec quarantineMaxPercent() {
            // Each call builds a new spec from this builder's path components plus the field name.
            return new PathSpec(getPathComponents(), "quarantineMaxPercent");
        }

        /**
         * Config the health checking method for quarantine. Format: <METHOD>:<FULL_PATH>. Default to OPTIONS method.
         *
         */
        public PathSpec quarantineMethod() {
            return new PathSpec(getPathComponents(), "quarantineMethod");
        }

        /**
         * The latency threshold (in milliseconds) for health checking response. Responding time longer than this threshold is considered as unhealthy.
         *
         */
        public PathSpec quarantineLatency() {
            return new PathSpec(getPathComponents(), "quarantineLatency");
        }

    }

}
