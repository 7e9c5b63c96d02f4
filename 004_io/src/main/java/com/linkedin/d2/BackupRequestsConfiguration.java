/*
 * Wraps a DataMap as a record with two required fields: the string "operation" and the union
 * "strategy". Each getter reads its field from the map on first use and keeps the result in a Java
 * field. Setters write the raw value into the map and also store it in that field. A
 * ChangeListener registered on the map resets the matching cached field whenever its key changes,
 * so later reads see direct map edits. The nested Strategy union works the same way for its one
 * member, which is stored under its fully qualified member key, and the two Fields classes build
 * PathSpec paths to these fields.
 */
package com.linkedin.d2;

import com.linkedin.data.DataMap;
import com.linkedin.data.collections.CheckedMap;
import com.linkedin.data.collections.CheckedUtil;
import com.linkedin.data.schema.DataSchema;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.schema.RecordDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.schema.UnionDataSchema;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.GetMode;
import com.linkedin.data.template.RecordTemplate;
import com.linkedin.data.template.RequiredFieldNotPresentException;
import com.linkedin.data.template.SetMode;
import com.linkedin.data.template.UnionTemplate;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Configuration of backup requests for specific operation.
 * 
 */
public class BackupRequestsConfiguration
    extends RecordTemplate
{

    /**
     * Shared path builder returned by fields(); it holds no per-record state, so one instance
     * serves every caller.
     */
    private final static BackupRequestsConfiguration.Fields _fields = new BackupRequestsConfiguration.Fields();
    /**
     * Record schema parsed once per class from the inline PDL text. It is passed to every
     * constructor and used to look up the field handles below.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2/**Configuration of backup requests for specific operation.*/record BackupRequestsConfiguration{/**Operation for which specified backup requests will be made. Only idempotent operations should be used. Examples of operations when used with Rest.li: GET or FINDER:findByName*/operation:string/**Configuration properties of backup requests.*/strategy:union[/**Configuration of bounded cost backup requests strategy. This strategy attempts to keep cost (number of backup requests expressed in percents) of backup requests close to specified limit. This strategy will try not to make more backup requests than specified. The actual number of backup requests is not guaranteed and allows for short bursts of additional requests in order to be effective.*/record BoundedCostBackupRequests{/**Maximum number of backup requests expressed in percent. For example, value 5 means that clients will not make more than 5% of additional backup requests. The actual number of backup requests is not guaranteed and this strategy allows for short bursts of additional requests in order to be effective. Minimum value is 1 and maximum value is 99.*/cost:int/**Decision on when to make a backup requests is based on recent history of response times. This property specifies how many recent requests should be taken into consideration. Minimum value is 100.*/historyLength:int=1024/**Decision on when to make a backup requests is based on recent history of response times. This property specifies how many requests are needed in order to start making backup requests. Minimum value is 100.*/requiredHistoryLength:int=128/**It is expected that backup requests will happen in bursts e.g. when one of the hosts is experiencing long GC pause. Capping number of backup requests in a continuous way would decrease effectiveness of this technique in common case. This property specifies the maximum size of backup requests burst. For example, value 64 means that there might be 64 consecutive backup requests made even though it means that this burst temporarily exceeds specified percentage limit. See documentation of BurstyBarrier class for detailed discussion. Minimum value is 1.*/maxBurst:int=64/**Backup request may be made after certain delay that is dynamically calculated based on recent response times. This parameter is a minimum value for that delay. This parameter may help limit number of backup requests if SLA is already met. For example, if this parameter has value 5, then no backup requests will be made if max response time is lower than 5ms. 0 means that there is no minimum backup delay. Value must not be negative.*/minBackupDelayMs:int=0}]}", SchemaFormatType.PDL));
    /**
     * Cache of the coerced "operation" value. It stays null until the first read or set, and the
     * change listener resets it to null when the map key changes.
     */
    private String _operationField = null;
    /**
     * Cache of the wrapped "strategy" union, built lazily from the raw map value and reset by the
     * change listener.
     */
    private BackupRequestsConfiguration.Strategy _strategyField = null;
    /**
     * Listener bound to this instance. clone and copy replace it so that each object resets only
     * its own caches.
     */
    private ChangeListener __changeListener = new BackupRequestsConfiguration.ChangeListener(this);
    /**
     * Field handles are looked up by name, so they depend on SCHEMA being initialised on the line
     * above.
     */
    private final static RecordDataSchema.Field FIELD_Operation = SCHEMA.getField("operation");
    private final static RecordDataSchema.Field FIELD_Strategy = SCHEMA.getField("strategy");

    /**
     * Creates an empty record over a fresh DataMap and registers the listener. Both required
     * fields are absent until they are set.
     */
    public BackupRequestsConfiguration() {
        super(new DataMap(3, 0.75F), SCHEMA, 2);
        addChangeListener(__changeListener);
    }

    /**
     * Wraps existing data. No value is read or checked here, so a missing field surfaces only when
     * its strict getter is called.
     */
    public BackupRequestsConfiguration(DataMap data) {
        super(data, SCHEMA);
        addChangeListener(__changeListener);
    }

    public static BackupRequestsConfiguration.Fields fields() {
        return _fields;
    }

    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Existence checker for operation
     * 
     * @see BackupRequestsConfiguration.Fields#operation
     */
    public boolean hasOperation() {
        // A cached value proves the key is present, so the map lookup is skipped.
        if (_operationField!= null) {
            return true;
        }
        // Reports key presence only: a key bound to any value counts as present.
        return _map.containsKey("operation");
    }

    /**
     * Remover for operation
     * 
     * @see BackupRequestsConfiguration.Fields#operation
     */
    public void removeOperation() {
        // Removing the key notifies the listener, which clears _operationField so hasOperation and
        // the getters do not return a stale value.
        _map.remove("operation");
    }

    /**
     * Getter for operation
     * 
     * @see BackupRequestsConfiguration.Fields#operation
     */
    @Nullable
    public String getOperation(GetMode mode) {
        // STRICT delegates to the throwing getter. DEFAULT and NULL behave the same because
        // "operation" has no schema default, so both return whatever the map holds, or null when
        // absent.
        switch (mode) {
            case STRICT:
                return getOperation();
            case DEFAULT:
            case NULL:
                if (_operationField!= null) {
                    return _operationField;
                } else {
                    Object __rawValue = _map.get("operation");
                    // The coerced result is cached even when the key is absent. A null cache
                    // simply makes the next call read the map again.
                    _operationField = DataTemplateUtil.coerceStringOutput(__rawValue);
                    return _operationField;
                }
            default:
                throw new IllegalStateException("Unknown mode "+ mode);
        }
    }

    /**
     * Getter for operation
     * 
     * @see BackupRequestsConfiguration.Fields#operation
     */
    @Nonnull
    public String getOperation() {
        // Strict read: it returns the cache if set, otherwise it reads the map and fails when the
        // key is missing.
        if (_operationField!= null) {
            return _operationField;
        } else {
            Object __rawValue = _map.get("operation");
            // The field is mandatory, so an absent key raises RequiredFieldNotPresentException
            // instead of returning null.
            if (__rawValue == null) {
                throw new RequiredFieldNotPresentException("operation");
            }
            _operationField = DataTemplateUtil.coerceStringOutput(__rawValue);
            return _operationField;
        }
    }

    /**
     * Setter for operation
     * 
     * @see BackupRequestsConfiguration.Fields#operation
     */
    public BackupRequestsConfiguration setOperation(@Nullable String value, SetMode mode) {
        // Chooses how a null value is handled. Only REMOVE_IF_NULL can delete the field; every
        // other mode either rejects null or leaves the map unchanged.
        switch (mode) {
            case DISALLOW_NULL:
                return setOperation(value);
            // Because "operation" is required, a null value here is an IllegalArgumentException
            // rather than a removal.
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field operation of com.linkedin.d2.BackupRequestsConfiguration");
                }
                // The value is placed in the map without the map's usual value check, and the
                // cache is assigned afterwards. If the put notifies the listener, that reset
                // happens first and the assignment then restores the cache.
                CheckedUtil.putWithoutChecking(_map, "operation", value);
                _operationField = value;
                break;
            // A null value removes the key, which leaves the record missing a required field until
            // it is set again.
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeOperation();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "operation", value);
                    _operationField = value;
                }
                break;
            // A null value is silently skipped, so the previous value stays in place.
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "operation", value);
                    _operationField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for operation
     * 
     * @see BackupRequestsConfiguration.Fields#operation
     */
    public BackupRequestsConfiguration setOperation(
        @Nonnull
        String value) {
        // The @Nonnull annotation is not enforced by the compiler, so null is checked explicitly
        // and rejected with a NullPointerException.
        if (value == null) {
            throw new NullPointerException("Cannot set field operation of com.linkedin.d2.BackupRequestsConfiguration to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "operation", value);
            _operationField = value;
            return this;
        }
    }

    /**
     * Existence checker for strategy
     * 
     * @see BackupRequestsConfiguration.Fields#strategy
     */
    public boolean hasStrategy() {
        // Same presence logic as hasOperation: the cached wrapper counts as present; otherwise the
        // map key is checked.
        if (_strategyField!= null) {
            return true;
        }
        return _map.containsKey("strategy");
    }

    /**
     * Remover for strategy
     * 
     * @see BackupRequestsConfiguration.Fields#strategy
     */
    public void removeStrategy() {
        // The listener clears _strategyField when the key is removed.
        _map.remove("strategy");
    }

    /**
     * Getter for strategy
     * 
     * @see BackupRequestsConfiguration.Fields#strategy
     */
    @Nullable
    public BackupRequestsConfiguration.Strategy getStrategy(GetMode mode) {
        // Mirrors getOperation(GetMode): STRICT throws on absence, while DEFAULT and NULL return
        // null because the union has no default.
        switch (mode) {
            case STRICT:
                return getStrategy();
            case DEFAULT:
            case NULL:
                if (_strategyField!= null) {
                    return _strategyField;
                } else {
                    Object __rawValue = _map.get("strategy");
                    // A new Strategy wrapper is built around the raw map value and cached, so
                    // repeated reads return the same wrapper object until the key changes.
                    _strategyField = ((__rawValue == null)?null:new BackupRequestsConfiguration.Strategy(__rawValue));
                    return _strategyField;
                }
            default:
                throw new IllegalStateException("Unknown mode "+ mode);
        }
    }

    /**
     * Getter for strategy
     * 
     * @see BackupRequestsConfiguration.Fields#strategy
     */
    @Nonnull
    public BackupRequestsConfiguration.Strategy getStrategy() {
        if (_strategyField!= null) {
            return _strategyField;
        } else {
            // If the cache is empty, the raw value is read; an absent key fails with
            // RequiredFieldNotPresentException before any wrapping.
            Object __rawValue = _map.get("strategy");
            if (__rawValue == null) {
                throw new RequiredFieldNotPresentException("strategy");
            }
            _strategyField = ((__rawValue == null)?null:new BackupRequestsConfiguration.Strategy(__rawValue));
            return _strategyField;
        }
    }

    /**
     * Setter for strategy
     * 
     * @see BackupRequestsConfiguration.Fields#strategy
     */
    public BackupRequestsConfiguration setStrategy(
        @Nullable
        BackupRequestsConfiguration.Strategy value, SetMode mode) {
        // Same null-handling modes as setOperation, except that the map stores the union's data()
        // and the wrapper itself is cached.
        switch (mode) {
            case DISALLOW_NULL:
                return setStrategy(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field strategy of com.linkedin.d2.BackupRequestsConfiguration");
                }
                // The map holds the union's underlying data rather than the Strategy object, so
                // serialised data contains only plain data values.
                CheckedUtil.putWithoutChecking(_map, "strategy", value.data());
                _strategyField = value;
                break;
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeStrategy();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "strategy", value.data());
                    _strategyField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "strategy", value.data());
                    _strategyField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for strategy
     * 
     * @see BackupRequestsConfiguration.Fields#strategy
     */
    public BackupRequestsConfiguration setStrategy(
        @Nonnull
        BackupRequestsConfiguration.Strategy value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field strategy of com.linkedin.d2.BackupRequestsConfiguration to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "strategy", value.data());
            _strategyField = value;
            return this;
        }
    }

    /**
     * The cloned object still holds the original's listener field, so a new listener bound to the
     * clone is created and registered. Without this, map changes on the clone would clear the
     * original's caches.
     */
    @Override
    public BackupRequestsConfiguration clone()
        throws CloneNotSupportedException
    {
        BackupRequestsConfiguration __clone = ((BackupRequestsConfiguration) super.clone());
        __clone.__changeListener = new BackupRequestsConfiguration.ChangeListener(__clone);
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    /**
     * copy() gives the new record its own data, so the cached wrappers taken over from the source
     * are dropped and rebuilt from the new map on the next read.
     */
    @Override
    public BackupRequestsConfiguration copy()
        throws CloneNotSupportedException
    {
        BackupRequestsConfiguration __copy = ((BackupRequestsConfiguration) super.copy());
        __copy._strategyField = null;
        __copy._operationField = null;
        __copy.__changeListener = new BackupRequestsConfiguration.ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    /**
     * Keeps the typed caches consistent with the underlying DataMap. It holds a reference to its
     * owning record and nulls the cache for whichever key changed.
     */
    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        private final BackupRequestsConfiguration __objectRef;

        private ChangeListener(BackupRequestsConfiguration reference) {
            __objectRef = reference;
        }

        @Override
        public void onUnderlyingMapChanged(String key, Object value) {
            // Keys other than the two schema fields are ignored, because they have no cache.
            switch (key) {
                case "strategy":
                    __objectRef._strategyField = null;
                    break;
                case "operation":
                    __objectRef._operationField = null;
                    break;
            }
        }

    }

    /**
     * Configuration of backup requests for specific operation.
     * 
     */
    public static class Fields
        extends PathSpec
    {


        /**
         * Path builders for projections. For example,
         * fields().strategy().BoundedCostBackupRequests() yields the path strategy /
         * com.linkedin.d2.BoundedCostBackupRequests.
         */
        public Fields(List<String> path, String name) {
            super(path, name);
        }

        public Fields() {
            super();
        }

        /**
         * Operation for which specified backup requests will be made. Only idempotent operations should be used. Examples of operations when used with Rest.li: GET or FINDER:findByName
         * 
         */
        public PathSpec operation() {
            // Each call returns a new PathSpec that extends this spec's path components with the
            // segment "operation".
            return new PathSpec(getPathComponents(), "operation");
        }

        /**
         * Configuration properties of backup requests.
         * 
         */
        public BackupRequestsConfiguration.Strategy.Fields strategy() {
            // Returns the union's own Fields type, so callers can continue the path into union
            // members.
            return new BackupRequestsConfiguration.Strategy.Fields(getPathComponents(), "strategy");
        }

    }

    /**
     * Configuration properties of backup requests.
     * 
     */
    public static class Strategy
        extends UnionTemplate
    {

        /**
         * Union schema parsed once from inline PDL. It has one member, addressed by the key in
         * MEMBERKEY_BoundedCostBackupRequests.
         */
        private final static UnionDataSchema SCHEMA = ((UnionDataSchema) DataTemplateUtil.parseSchema("union[{namespace com.linkedin.d2/**Configuration of bounded cost backup requests strategy. This strategy attempts to keep cost (number of backup requests expressed in percents) of backup requests close to specified limit. This strategy will try not to make more backup requests than specified. The actual number of backup requests is not guaranteed and allows for short bursts of additional requests in order to be effective.*/record BoundedCostBackupRequests{/**Maximum number of backup requests expressed in percent. For example, value 5 means that clients will not make more than 5% of additional backup requests. The actual number of backup requests is not guaranteed and this strategy allows for short bursts of additional requests in order to be effective. Minimum value is 1 and maximum value is 99.*/cost:int/**Decision on when to make a backup requests is based on recent history of response times. This property specifies how many recent requests should be taken into consideration. Minimum value is 100.*/historyLength:int=1024/**Decision on when to make a backup requests is based on recent history of response times. This property specifies how many requests are needed in order to start making backup requests. Minimum value is 100.*/requiredHistoryLength:int=128/**It is expected that backup requests will happen in bursts e.g. when one of the hosts is experiencing long GC pause. Capping number of backup requests in a continuous way would decrease effectiveness of this technique in common case. This property specifies the maximum size of backup requests burst. For example, value 64 means that there might be 64 consecutive backup requests made even though it means that this burst temporarily exceeds specified percentage limit. See documentation of BurstyBarrier class for detailed discussion. Minimum value is 1.*/maxBurst:int=64/**Backup request may be made after certain delay that is dynamically calculated based on recent response times. This parameter is a minimum value for that delay. This parameter may help limit number of backup requests if SLA is already met. For example, if this parameter has value 5, then no backup requests will be made if max response time is lower than 5ms. 0 means that there is no minimum backup delay. Value must not be negative.*/minBackupDelayMs:int=0}}]", SchemaFormatType.PDL));
        /**
         * Cache of the wrapped member record. It is cleared by the union's listener when the
         * member key changes.
         */
        private BoundedCostBackupRequests _boundedCostBackupRequestsMember = null;
        private ChangeListener __changeListener = new BackupRequestsConfiguration.Strategy.ChangeListener(this);
        private final static DataSchema MEMBER_BoundedCostBackupRequests = SCHEMA.getTypeByMemberKey("com.linkedin.d2.BoundedCostBackupRequests");
        public final static String MEMBERKEY_BoundedCostBackupRequests = "com.linkedin.d2.BoundedCostBackupRequests";

        /**
         * Creates an empty union backed by a fresh DataMap. No member is selected until
         * setBoundedCostBackupRequests is called.
         */
        public Strategy() {
            super(new DataMap(2, 0.75F), SCHEMA);
            addChangeListener(__changeListener);
        }

        /**
         * Wraps an existing raw union value, such as the one read from the "strategy" key of the
         * enclosing record.
         */
        public Strategy(Object data) {
            super(data, SCHEMA);
            addChangeListener(__changeListener);
        }

        public static UnionDataSchema dataSchema() {
            return SCHEMA;
        }

        /**
         * Create a new instance of Strategy containing a BoundedCostBackupRequests and setting it as the current member
         * 
         * @param value
         *     the BoundedCostBackupRequests to use
         * @return
         *     a new instance of Strategy using the supplied object as the new union value-holding member
         */
        public static BackupRequestsConfiguration.Strategy create(BoundedCostBackupRequests value) {
            // Factory that builds an empty union and selects the given member. The value must be
            // non-null, because the setter reads its data().
            BackupRequestsConfiguration.Strategy newUnion = new BackupRequestsConfiguration.Strategy();
            newUnion.setBoundedCostBackupRequests(value);
            return newUnion;
        }

        /**
         * Existence checker for BoundedCostBackupRequests
         * 
         * @see BackupRequestsConfiguration.Strategy.Fields#BoundedCostBackupRequests
         */
        public boolean isBoundedCostBackupRequests() {
            // Checks the active member by its fully qualified key, not by whether the member cache
            // is set.
            return memberIs("com.linkedin.d2.BoundedCostBackupRequests");
        }

        /**
         * Getter for BoundedCostBackupRequests
         * 
         * @see BackupRequestsConfiguration.Strategy.Fields#BoundedCostBackupRequests
         */
        public BoundedCostBackupRequests getBoundedCostBackupRequests() {
            // Guards against a null union before the map is touched.
            checkNotNull();
            if (_boundedCostBackupRequestsMember!= null) {
                return _boundedCostBackupRequestsMember;
            }
            Object __rawValue = _map.get("com.linkedin.d2.BoundedCostBackupRequests");
            // The raw member is expected to be a DataMap. castOrThrow rejects any other type, and
            // an absent member yields null rather than an exception.
            _boundedCostBackupRequestsMember = ((__rawValue == null)?null:new BoundedCostBackupRequests(DataTemplateUtil.castOrThrow(__rawValue, DataMap.class)));
            return _boundedCostBackupRequestsMember;
        }

        /**
         * Setter for BoundedCostBackupRequests
         * 
         * @see BackupRequestsConfiguration.Strategy.Fields#BoundedCostBackupRequests
         */
        public void setBoundedCostBackupRequests(BoundedCostBackupRequests value) {
            checkNotNull();
            // Clearing first keeps the union rule that at most one member key is present, even
            // when more members are added to the schema.
            _map.clear();
            _boundedCostBackupRequestsMember = value;
            // Stores the member record's data, not the wrapper, under the member key; the wrapper
            // is kept only in the cache.
            CheckedUtil.putWithoutChecking(_map, "com.linkedin.d2.BoundedCostBackupRequests", value.data());
        }

        @Override
        public BackupRequestsConfiguration.Strategy clone()
            throws CloneNotSupportedException
        {
            // Like the outer clone, the clone gets a listener bound to itself instead of the
            // listener it inherited from the source.
            BackupRequestsConfiguration.Strategy __clone = ((BackupRequestsConfiguration.Strategy) super.clone());
            __clone.__changeListener = new BackupRequestsConfiguration.Strategy.ChangeListener(__clone);
            __clone.addChangeListener(__clone.__changeListener);
            return __clone;
        }

        @Override
        public BackupRequestsConfiguration.Strategy copy()
            throws CloneNotSupportedException
        {
            BackupRequestsConfiguration.Strategy __copy = ((BackupRequestsConfiguration.Strategy) super.copy());
            // The copied union owns new data, so the inherited member cache is dropped and rebuilt
            // on the next get.
            __copy._boundedCostBackupRequestsMember = null;
            __copy.__changeListener = new BackupRequestsConfiguration.Strategy.ChangeListener(__copy);
            __copy.addChangeListener(__copy.__changeListener);
            return __copy;
        }

        private static class ChangeListener
            implements CheckedMap.ChangeListener<String, Object>
        {

            private final BackupRequestsConfiguration.Strategy __objectRef;

            private ChangeListener(BackupRequestsConfiguration.Strategy reference) {
                __objectRef = reference;
            }

            @Override
            public void onUnderlyingMapChanged(String key, Object value) {
                // Only the member key has a cache to reset; changes to any other key are ignored.
                switch (key) {
                    case "com.linkedin.d2.BoundedCostBackupRequests":
                        __objectRef._boundedCostBackupRequestsMember = null;
                        break;
                }
            }

        }

        /**
         * Configuration properties of backup requests.
         * 
         */
        public static class Fields
            extends PathSpec
        {


            /**
             * Builds paths into the union. Each member segment is the member's fully qualified
             * key, matching how the member is stored in the map.
             */
            public Fields(List<String> path, String name) {
                super(path, name);
            }

            public Fields() {
                super();
            }

            /**
             * Configuration of bounded cost backup requests strategy.
             * This strategy attempts to keep cost (number of backup requests expressed in percents) of backup requests close to specified limit. This strategy will try not to make more backup requests than specified. The actual number of backup requests is not guaranteed and allows for short bursts of additional requests in order to be effective.
             * 
             */
            public BoundedCostBackupRequests.Fields BoundedCostBackupRequests() {
                // For example, a union at path strategy yields the member path strategy /
                // com.linkedin.d2.BoundedCostBackupRequests, which then continues into that
                // record's own fields.
                return new BoundedCostBackupRequests.Fields(getPathComponents(), "com.linkedin.d2.BoundedCostBackupRequests");
            }

        }

    }

}
