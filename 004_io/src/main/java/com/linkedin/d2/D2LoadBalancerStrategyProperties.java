/*
 * Wraps a DataMap as a typed record of load-balancer strategy settings whose shape comes from the
 * PDL text parsed into SCHEMA. Each of the 22 schema fields gets a group of has, remove, get and
 * set methods that read and write the same map under the field's name and keep a typed copy in a
 * per-field cache, where null means both "not read yet" and "absent". Setters put the coerced
 * value into the map and then fill the cache. Getters return the cache, or coerce the map value
 * and cache it. The inner ChangeListener, registered by both constructors, clone and copy, nulls a
 * field's cache when the map reports its key changed, and Fields builds PathSpec paths that name
 * the fields.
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
 * Load balancer properties for a particular D2 service
 * 
 */
public class D2LoadBalancerStrategyProperties
    extends RecordTemplate
{

    /**
     * Shared root Fields instance handed out by fields(); it is built with the no-argument
     * constructor, so its accessors produce paths that start at this record, such as the single
     * segment globalStepDown.
     */
    private final static D2LoadBalancerStrategyProperties.Fields _fields = new D2LoadBalancerStrategyProperties.Fields();
    /**
     * Parsed once at class load from the PDL text. The FIELD_ constants below look their fields up
     * in it, so it has to stay declared ahead of them. Only updateOnlyAtInterval and
     * boundedLoadBalancingFactor carry real schema defaults (=false and =-1.0); the "Defaults to"
     * phrases in the other field docs are prose only and are never applied by this class.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2/**Load balancer properties for a particular D2 service*/record D2LoadBalancerStrategyProperties{/**The step down function's delta size when adjusting the drop rate. Should be between 0.0 - 1.0. Defaults to 0.2.*/globalStepDown:optional double/**The step up function's delta size when adjusting the drop rate. Should be between 0.0 - 1.0. Defaults to 0.2.*/globalStepUp:optional double/**When a node is completely degraded, this config is used to determine the starting recovery weight for that node. Should be between 0.0 - 1.0. Defaults to 0.01.*/initialRecoveryLevel:optional double/**How fast should load balancer ramp up node that has been 100% degraded and is being recovered. This is used with initialRecoveryLevel to recover the traffic of a node. Defaults to 1.0.*/ringRampFactor:optional double/**If average ms latency for the entire service is over this number then we consider the service is in a bad state. Defaults to 3000ms.*/highWaterMark:optional double/**If average ms latency for the entire service is lower than this number then we consider the service is in a good state. Defaults to 500ms.*/lowWaterMark:optional double/**The number of points per weight given for a particular node in a hash ring. Defaults to 100.*/pointsPerWeight:optional int/**Interval in ms between each round of load balancer calculation. Defaults to 5000ms.*/updateIntervalMs:optional long/**If call count for the cluster for this service is over this number then we can use the statistics to calculate drop rate. Defaults to 10.*/minCallCountHighWaterMark:optional long/**If call count for the cluster for this service is below this number then we will not use the statistics to calculate drop rate. Defaults to 5.*/minCallCountLowWaterMark:optional long/**What hashing method used to hash incoming request. Used to determine which node should serve the request. Choices are Random, UriRegex*/@symbolDocs={\"RANDOM\":\"The default fall back value\",\"URI_REGEX\":\"Extract a key from URI and use it to hash\"}hashMethod:optional enum hashMethodEnum{RANDOM,URI_REGEX}/**Configuration used to supplement the hash method.*/hashConfig:optional record hashConfigType{/**List of Regex to match against the URI of incoming request and compute hash value. The hash value is computed based on the contents of the first capture group of the first expression that matches the request URI*/uriRegexes:optional array[string]/**Optional config value. if true, fail if no regex matches, otherwise fall back to random.*/failOnNoMatch:boolean=false/** Optional config value. if false, don't warn on falling back to random if the uri doesn't match the regex*/warnOnNoMatch:boolean=true}/**Whether to update load balancer strategy state only at each update interval.*/updateOnlyAtInterval:boolean=false/**The highest ratio of unused entries over the total entries of the Ring points that d2 maintains.*/hashRingPointCleanupRate:optional double/**Consistent hash algorithm the d2 load balancer should use. Defaults to POINT_BASED.*/consistentHashAlgorithm:optional enum ConsistentHashAlgorithmEnum{/**Point-based consistent hash ring. The more points the ring has, the more balanced it is.*/POINT_BASED/**Multi-probe consistent hash. The more probes to use, the more balanced the ring is.*/MULTI_PROBE/**Use points of hosts to build a distribution and make randomized host selection. NOTE: this algorithm DOES NOT support sticky routing*/DISTRIBUTION_BASED}/**The number of probes used to look up a key in consistent hash ring. Defaults to 21.*/numberOfProbes:optional int/**The number of points on MultiProbe hash ring for each host. Defaults to 1.*/numberOfPointsPerHost:optional int/**The balancing factor that enables the bounded-load feature, which is a decorator of consistent hashing algorithms. No single server is allowed to have a load more than this factor times the average load among all servers. A value of -1 disables the feature. Otherwise, it is a factor greater than 1. Defaults to -1.*/boundedLoadBalancingFactor:double=-1.0,quarantineCfg:optional/**Config info for d2 quarantine feature*/record quarantineInfo{/**The percentage of the hosts that can be quarantined at the same time. It is also the switch to turn on Quarantine feature.*/quarantineMaxPercent:double/**Config the health checking method for quarantine. Format: <METHOD>:<FULL_PATH>. Default to OPTIONS method.*/quarantineMethod:optional string/**The latency threshold (in milliseconds) for health checking response. Responding time longer than this threshold is considered as unhealthy.*/quarantineLatency:optional long}/**Regular expression to match the status code indicates a server-side error.*/errorStatusRegex:optional string/**Low emitting interval (in ms) for D2Monitor events. Generally used when abnormal events present in D2Monitor that need higher emitting frequency.*/lowEmittingInterval:optional int/**High emitting interval (in ms) for D2Monitor events. Used for normal D2Monitor Event emitting.*/highEmittingInterval:optional int}", SchemaFormatType.PDL));
    /**
     * Typed cache for globalStepDown, and the pattern for all 22 cache fields: null means either
     * "not read yet" or "absent in the map", so an absent field is looked up again on every get.
     * Setters fill these caches after writing the map, and ChangeListener nulls them when a key
     * changes.
     */
    private Double _globalStepDownField = null;
    private Double _globalStepUpField = null;
    private Double _initialRecoveryLevelField = null;
    private Double _ringRampFactorField = null;
    private Double _highWaterMarkField = null;
    private Double _lowWaterMarkField = null;
    private Integer _pointsPerWeightField = null;
    private Long _updateIntervalMsField = null;
    private Long _minCallCountHighWaterMarkField = null;
    private Long _minCallCountLowWaterMarkField = null;
    /**
     * Enum cache for hashMethod: holds the constant decoded from the symbol string stored in the
     * map.
     */
    private D2LoadBalancerStrategyProperties.hashMethodEnum _hashMethodField = null;
    /**
     * Nested-record cache: holds the wrapper built around the DataMap stored under hashConfig, so
     * repeated gets return the same wrapper object until the key changes or the cache is nulled.
     */
    private D2LoadBalancerStrategyProperties.hashConfigType _hashConfigField = null;
    private Boolean _updateOnlyAtIntervalField = null;
    private Double _hashRingPointCleanupRateField = null;
    /**
     * Enum cache for consistentHashAlgorithm, decoded from the stored symbol string on first read.
     */
    private D2LoadBalancerStrategyProperties.ConsistentHashAlgorithmEnum _consistentHashAlgorithmField = null;
    private Integer _numberOfProbesField = null;
    private Integer _numberOfPointsPerHostField = null;
    private Double _boundedLoadBalancingFactorField = null;
    /**
     * Nested-record cache for quarantineCfg, filled with a quarantineInfo wrapper on first read or
     * by a setter.
     */
    private D2LoadBalancerStrategyProperties.quarantineInfo _quarantineCfgField = null;
    private String _errorStatusRegexField = null;
    private Integer _lowEmittingIntervalField = null;
    private Integer _highEmittingIntervalField = null;
    /**
     * Per-instance listener bound to this object. clone and copy replace it, because the copied
     * reference would still point at the original and clear the original's caches instead of the
     * new object's.
     */
    private D2LoadBalancerStrategyProperties.ChangeListener __changeListener = new D2LoadBalancerStrategyProperties.ChangeListener(this);
    /**
     * Field descriptors are looked up by name once at class load. This works only because SCHEMA
     * is initialised on an earlier line.
     */
    private final static RecordDataSchema.Field FIELD_GlobalStepDown = SCHEMA.getField("globalStepDown");
    private final static RecordDataSchema.Field FIELD_GlobalStepUp = SCHEMA.getField("globalStepUp");
    private final static RecordDataSchema.Field FIELD_InitialRecoveryLevel = SCHEMA.getField("initialRecoveryLevel");
    private final static RecordDataSchema.Field FIELD_RingRampFactor = SCHEMA.getField("ringRampFactor");
    private final static RecordDataSchema.Field FIELD_HighWaterMark = SCHEMA.getField("highWaterMark");
    private final static RecordDataSchema.Field FIELD_LowWaterMark = SCHEMA.getField("lowWaterMark");
    private final static RecordDataSchema.Field FIELD_PointsPerWeight = SCHEMA.getField("pointsPerWeight");
    private final static RecordDataSchema.Field FIELD_UpdateIntervalMs = SCHEMA.getField("updateIntervalMs");
    private final static RecordDataSchema.Field FIELD_MinCallCountHighWaterMark = SCHEMA.getField("minCallCountHighWaterMark");
    private final static RecordDataSchema.Field FIELD_MinCallCountLowWaterMark = SCHEMA.getField("minCallCountLowWaterMark");
    private final static RecordDataSchema.Field FIELD_HashMethod = SCHEMA.getField("hashMethod");
    private final static RecordDataSchema.Field FIELD_HashConfig = SCHEMA.getField("hashConfig");
    private final static RecordDataSchema.Field FIELD_UpdateOnlyAtInterval = SCHEMA.getField("updateOnlyAtInterval");
    /**
     * Value returned by isUpdateOnlyAtInterval() when the key is absent. It is final but assigned
     * in the static block, since it needs FIELD_UpdateOnlyAtInterval, which is initialised above
     * that block.
     */
    private final static Boolean DEFAULT_UpdateOnlyAtInterval;
    private final static RecordDataSchema.Field FIELD_HashRingPointCleanupRate = SCHEMA.getField("hashRingPointCleanupRate");
    private final static RecordDataSchema.Field FIELD_ConsistentHashAlgorithm = SCHEMA.getField("consistentHashAlgorithm");
    private final static RecordDataSchema.Field FIELD_NumberOfProbes = SCHEMA.getField("numberOfProbes");
    private final static RecordDataSchema.Field FIELD_NumberOfPointsPerHost = SCHEMA.getField("numberOfPointsPerHost");
    private final static RecordDataSchema.Field FIELD_BoundedLoadBalancingFactor = SCHEMA.getField("boundedLoadBalancingFactor");
    /**
     * Value returned by getBoundedLoadBalancingFactor() when the key is absent. The schema sets it
     * to -1.0, which the schema text describes as turning the bounded-load feature off.
     */
    private final static Double DEFAULT_BoundedLoadBalancingFactor;
    private final static RecordDataSchema.Field FIELD_QuarantineCfg = SCHEMA.getField("quarantineCfg");
    private final static RecordDataSchema.Field FIELD_ErrorStatusRegex = SCHEMA.getField("errorStatusRegex");
    private final static RecordDataSchema.Field FIELD_LowEmittingInterval = SCHEMA.getField("lowEmittingInterval");
    private final static RecordDataSchema.Field FIELD_HighEmittingInterval = SCHEMA.getField("highEmittingInterval");

    static {
        // Static initialisers and this block run in text order, so both FIELD_ lookups have
        // finished before their defaults are read here. This line turns the schema default of the
        // boolean field into Boolean false.
        DEFAULT_UpdateOnlyAtInterval = DataTemplateUtil.coerceBooleanOutput(FIELD_UpdateOnlyAtInterval.getDefault());
        // Turns the schema default into the Double -1.0. The getter returns this one shared object
        // for every record that lacks the key.
        DEFAULT_BoundedLoadBalancingFactor = DataTemplateUtil.coerceDoubleOutput(FIELD_BoundedLoadBalancingFactor.getDefault());
    }

    /**
     * Builds a record over a fresh, empty DataMap. Every has method then returns false and every
     * optional getter returns null, except isUpdateOnlyAtInterval() and
     * getBoundedLoadBalancingFactor(), which return false and -1.0 from their defaults.
     */
    public D2LoadBalancerStrategyProperties() {
        super(new DataMap(), SCHEMA, 3);
        // The listener is registered right away, so any later change the map reports for a field
        // key clears that field's cache before a stale value could be returned.
        addChangeListener(__changeListener);
    }

    /**
     * Wraps a caller-supplied map. All caches start null, so stored values are coerced lazily on
     * the first get of each field.
     */
    public D2LoadBalancerStrategyProperties(DataMap data) {
        super(data, SCHEMA);
        // Same listener registration as the empty constructor. Both construction paths need it to
        // keep the caches consistent with the map.
        addChangeListener(__changeListener);
    }

    /**
     * Returns the one shared Fields instance, not a new one per call.
     */
    public static D2LoadBalancerStrategyProperties.Fields fields() {
        return _fields;
    }

    /**
     * Exposes SCHEMA, the same object both constructors pass to the superclass.
     */
    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Existence checker for globalStepDown
     * 
     * @see D2LoadBalancerStrategyProperties#getGlobalStepDown
     */
    public boolean hasGlobalStepDown() {
        // A non-null cache proves a value was set or already read, so the map lookup is skipped.
        if (_globalStepDownField!= null) {
            return true;
        }
        // containsKey still answers true for a key that is present but has not been read into the
        // cache yet.
        return _map.containsKey("globalStepDown");
    }

    /**
     * Remover for globalStepDown
     * 
     * @see D2LoadBalancerStrategyProperties#getGlobalStepDown
     */
    public void removeGlobalStepDown() {
        // Only the map entry is removed here. The cached Double is reset by ChangeListener's
        // globalStepDown case, and both the has method and the getter depend on that reset to stop
        // reporting the removed value.
        _map.remove("globalStepDown");
    }

    /**
     * Getter for globalStepDown
     * 
     * @see D2LoadBalancerStrategyProperties#getGlobalStepDown
     */
    @Nullable
    public Double getGlobalStepDown(GetMode mode) {
        // The mode is ignored: globalStepDown has no schema default, so DEFAULT, STRICT and NULL
        // all give the stored value or null.
        return getGlobalStepDown();
    }

    /**
     * Getter for globalStepDown
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2LoadBalancerStrategyProperties#getGlobalStepDown
     */
    @Nullable
    public Double getGlobalStepDown() {
        // The cached Double is returned as is; the map is consulted only while the cache is null.
        if (_globalStepDownField!= null) {
            return _globalStepDownField;
        } else {
            // The raw value is null when the key is absent. coerceDoubleOutput then yields null,
            // which is cached and returned, so callers must handle null as the field's javadoc
            // says.
            Object __rawValue = _map.get("globalStepDown");
            _globalStepDownField = DataTemplateUtil.coerceDoubleOutput(__rawValue);
            return _globalStepDownField;
        }
    }

    /**
     * Setter for globalStepDown
     * 
     * @see D2LoadBalancerStrategyProperties#getGlobalStepDown
     */
    public D2LoadBalancerStrategyProperties setGlobalStepDown(@Nullable Double value, SetMode mode) {
        // Dispatches on how a null argument is treated. A non-null value is stored the same way by
        // DISALLOW_NULL, both REMOVE modes and IGNORE_NULL. For example, setGlobalStepDown(null,
        // IGNORE_NULL) leaves an existing 0.2 in place, while setGlobalStepDown(null,
        // REMOVE_IF_NULL) deletes the key.
        switch (mode) {
            case DISALLOW_NULL:
                // Delegates to the boxed overload, so a null here ends in its
                // NullPointerException.
                return setGlobalStepDown(value);
            // For a field without a schema default, both remove modes behave alike: null deletes
            // the key, and any other value is stored.
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeGlobalStepDown();
                    break;
                }
                // The map receives the coerced value before the cache is assigned. If the put
                // notifies ChangeListener, the cache is cleared first and then refilled on the
                // next line, so it ends up matching the map.
                CheckedUtil.putWithoutChecking(_map, "globalStepDown", DataTemplateUtil.coerceDoubleInput(value));
                _globalStepDownField = value;
                break;
            // IGNORE_NULL drops a null silently, leaving the existing map entry and cache
            // untouched.
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "globalStepDown", DataTemplateUtil.coerceDoubleInput(value));
                    _globalStepDownField = value;
                }
                break;
        }
        // Returning this allows chaining, e.g. new
        // D2LoadBalancerStrategyProperties().setGlobalStepDown(0.2).setGlobalStepUp(0.2).
        return this;
    }

    /**
     * Setter for globalStepDown
     * 
     * @see D2LoadBalancerStrategyProperties#getGlobalStepDown
     */
    public D2LoadBalancerStrategyProperties setGlobalStepDown(@Nonnull Double value) {
        // @Nonnull is only an annotation, so null is rejected explicitly before anything is
        // written. A failed call therefore leaves both the map and the cache unchanged.
        if (value == null) {
            throw new NullPointerException("Cannot set field globalStepDown of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "globalStepDown", DataTemplateUtil.coerceDoubleInput(value));
        _globalStepDownField = value;
        return this;
    }

    /**
     * Setter for globalStepDown
     * 
     * @see D2LoadBalancerStrategyProperties#getGlobalStepDown
     */
    public D2LoadBalancerStrategyProperties setGlobalStepDown(double value) {
        // The primitive overload cannot receive null, so it writes straight away; the double is
        // boxed when it is assigned to the Double cache.
        CheckedUtil.putWithoutChecking(_map, "globalStepDown", DataTemplateUtil.coerceDoubleInput(value));
        _globalStepDownField = value;
        return this;
    }

    /**
     * Existence checker for globalStepUp
     * 
     * @see D2LoadBalancerStrategyProperties#getGlobalStepUp
     */
    public boolean hasGlobalStepUp() {
        // Same cache-then-map existence test as globalStepDown. The schema prose gives a range of
        // 0.0 to 1.0, but nothing in this class checks it, so any double is stored as given.
        if (_globalStepUpField!= null) {
            return true;
        }
        return _map.containsKey("globalStepUp");
    }

    /**
     * Remover for globalStepUp
     * 
     * @see D2LoadBalancerStrategyProperties#getGlobalStepUp
     */
    public void removeGlobalStepUp() {
        // Removes the map entry only; ChangeListener's globalStepUp case nulls _globalStepUpField.
        _map.remove("globalStepUp");
    }

    /**
     * Getter for globalStepUp
     * 
     * @see D2LoadBalancerStrategyProperties#getGlobalStepUp
     */
    @Nullable
    public Double getGlobalStepUp(GetMode mode) {
        // GetMode has no effect, because there is no default to substitute.
        return getGlobalStepUp();
    }

    /**
     * Getter for globalStepUp
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2LoadBalancerStrategyProperties#getGlobalStepUp
     */
    @Nullable
    public Double getGlobalStepUp() {
        if (_globalStepUpField!= null) {
            return _globalStepUpField;
        } else {
            // Example: a map holding globalStepUp = 0.2 yields a Double 0.2 on the first call, and
            // that cached object on later calls until the key changes.
            Object __rawValue = _map.get("globalStepUp");
            _globalStepUpField = DataTemplateUtil.coerceDoubleOutput(__rawValue);
            return _globalStepUpField;
        }
    }

    /**
     * Setter for globalStepUp
     * 
     * @see D2LoadBalancerStrategyProperties#getGlobalStepUp
     */
    public D2LoadBalancerStrategyProperties setGlobalStepUp(@Nullable Double value, SetMode mode) {
        switch (mode) {
            case DISALLOW_NULL:
                // A null under DISALLOW_NULL reaches the boxed setter's null check and throws.
                return setGlobalStepUp(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeGlobalStepUp();
                    break;
                }
                // The value is coerced into map form and stored first, then cached, in the same
                // order as every setter in this class.
                CheckedUtil.putWithoutChecking(_map, "globalStepUp", DataTemplateUtil.coerceDoubleInput(value));
                _globalStepUpField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    // In IGNORE_NULL mode only a non-null value reaches the map.
                    CheckedUtil.putWithoutChecking(_map, "globalStepUp", DataTemplateUtil.coerceDoubleInput(value));
                    _globalStepUpField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for globalStepUp
     * 
     * @see D2LoadBalancerStrategyProperties#getGlobalStepUp
     */
    public D2LoadBalancerStrategyProperties setGlobalStepUp(@Nonnull Double value) {
        // The null check comes before any write, so an exception here never leaves a half-applied
        // update.
        if (value == null) {
            throw new NullPointerException("Cannot set field globalStepUp of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "globalStepUp", DataTemplateUtil.coerceDoubleInput(value));
        _globalStepUpField = value;
        return this;
    }

    /**
     * Setter for globalStepUp
     * 
     * @see D2LoadBalancerStrategyProperties#getGlobalStepUp
     */
    public D2LoadBalancerStrategyProperties setGlobalStepUp(double value) {
        // No null check is needed for a primitive double.
        CheckedUtil.putWithoutChecking(_map, "globalStepUp", DataTemplateUtil.coerceDoubleInput(value));
        _globalStepUpField = value;
        return this;
    }

    /**
     * Existence checker for initialRecoveryLevel
     * 
     * @see D2LoadBalancerStrategyProperties#getInitialRecoveryLevel
     */
    public boolean hasInitialRecoveryLevel() {
        // An absent key gives false here, even though the schema prose names 0.01, because that
        // figure is documentation rather than a schema default this class substitutes.
        if (_initialRecoveryLevelField!= null) {
            return true;
        }
        return _map.containsKey("initialRecoveryLevel");
    }

    /**
     * Remover for initialRecoveryLevel
     * 
     * @see D2LoadBalancerStrategyProperties#getInitialRecoveryLevel
     */
    public void removeInitialRecoveryLevel() {
        // Clears the map entry; the cache reset arrives through ChangeListener.
        _map.remove("initialRecoveryLevel");
    }

    /**
     * Getter for initialRecoveryLevel
     * 
     * @see D2LoadBalancerStrategyProperties#getInitialRecoveryLevel
     */
    @Nullable
    public Double getInitialRecoveryLevel(GetMode mode) {
        // Every mode returns getInitialRecoveryLevel(), so an absent value reads as null rather
        // than 0.01.
        return getInitialRecoveryLevel();
    }

    /**
     * Getter for initialRecoveryLevel
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2LoadBalancerStrategyProperties#getInitialRecoveryLevel
     */
    @Nullable
    public Double getInitialRecoveryLevel() {
        if (_initialRecoveryLevelField!= null) {
            return _initialRecoveryLevelField;
        } else {
            // Absent key: coerceDoubleOutput gives null, which is cached and returned, and the map
            // is read again on the next call.
            Object __rawValue = _map.get("initialRecoveryLevel");
            _initialRecoveryLevelField = DataTemplateUtil.coerceDoubleOutput(__rawValue);
            return _initialRecoveryLevelField;
        }
    }

    /**
     * Setter for initialRecoveryLevel
     * 
     * @see D2LoadBalancerStrategyProperties#getInitialRecoveryLevel
     */
    public D2LoadBalancerStrategyProperties setInitialRecoveryLevel(@Nullable Double value, SetMode mode) {
        // Same null handling as the other optional fields without a default.
        switch (mode) {
            case DISALLOW_NULL:
                return setInitialRecoveryLevel(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeInitialRecoveryLevel();
                    break;
                }
                // Stored first, then cached, so the cache reflects the value actually in the map.
                CheckedUtil.putWithoutChecking(_map, "initialRecoveryLevel", DataTemplateUtil.coerceDoubleInput(value));
                _initialRecoveryLevelField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "initialRecoveryLevel", DataTemplateUtil.coerceDoubleInput(value));
                    _initialRecoveryLevelField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for initialRecoveryLevel
     * 
     * @see D2LoadBalancerStrategyProperties#getInitialRecoveryLevel
     */
    public D2LoadBalancerStrategyProperties setInitialRecoveryLevel(@Nonnull Double value) {
        // Rejects null before touching the map or the cache.
        if (value == null) {
            throw new NullPointerException("Cannot set field initialRecoveryLevel of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "initialRecoveryLevel", DataTemplateUtil.coerceDoubleInput(value));
        _initialRecoveryLevelField = value;
        return this;
    }

    /**
     * Setter for initialRecoveryLevel
     * 
     * @see D2LoadBalancerStrategyProperties#getInitialRecoveryLevel
     */
    public D2LoadBalancerStrategyProperties setInitialRecoveryLevel(double value) {
        // Primitive path: the value is written without a null check.
        CheckedUtil.putWithoutChecking(_map, "initialRecoveryLevel", DataTemplateUtil.coerceDoubleInput(value));
        _initialRecoveryLevelField = value;
        return this;
    }

    /**
     * Existence checker for ringRampFactor
     * 
     * @see D2LoadBalancerStrategyProperties#getRingRampFactor
     */
    public boolean hasRingRampFactor() {
        // True once ringRampFactor is cached or present in the map; the documented 1.0 is not
        // applied when the key is absent.
        if (_ringRampFactorField!= null) {
            return true;
        }
        return _map.containsKey("ringRampFactor");
    }

    /**
     * Remover for ringRampFactor
     * 
     * @see D2LoadBalancerStrategyProperties#getRingRampFactor
     */
    public void removeRingRampFactor() {
        // Map-only removal; the listener's ringRampFactor case clears the cache.
        _map.remove("ringRampFactor");
    }

    /**
     * Getter for ringRampFactor
     * 
     * @see D2LoadBalancerStrategyProperties#getRingRampFactor
     */
    @Nullable
    public Double getRingRampFactor(GetMode mode) {
        // Mode ignored, as there is no schema default.
        return getRingRampFactor();
    }

    /**
     * Getter for ringRampFactor
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2LoadBalancerStrategyProperties#getRingRampFactor
     */
    @Nullable
    public Double getRingRampFactor() {
        if (_ringRampFactorField!= null) {
            return _ringRampFactorField;
        } else {
            // Lazy read: the first call coerces whatever number is stored, and later calls reuse
            // the cached Double.
            Object __rawValue = _map.get("ringRampFactor");
            _ringRampFactorField = DataTemplateUtil.coerceDoubleOutput(__rawValue);
            return _ringRampFactorField;
        }
    }

    /**
     * Setter for ringRampFactor
     * 
     * @see D2LoadBalancerStrategyProperties#getRingRampFactor
     */
    public D2LoadBalancerStrategyProperties setRingRampFactor(@Nullable Double value, SetMode mode) {
        // Non-null values are written identically in all four modes; the modes differ only in what
        // a null does.
        switch (mode) {
            case DISALLOW_NULL:
                return setRingRampFactor(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeRingRampFactor();
                    break;
                }
                // Write order matters: map first, cache second, so a listener callback triggered
                // by the put cannot leave the cache empty or stale.
                CheckedUtil.putWithoutChecking(_map, "ringRampFactor", DataTemplateUtil.coerceDoubleInput(value));
                _ringRampFactorField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "ringRampFactor", DataTemplateUtil.coerceDoubleInput(value));
                    _ringRampFactorField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for ringRampFactor
     * 
     * @see D2LoadBalancerStrategyProperties#getRingRampFactor
     */
    public D2LoadBalancerStrategyProperties setRingRampFactor(@Nonnull Double value) {
        // Explicit null guard for the boxed overload.
        if (value == null) {
            throw new NullPointerException("Cannot set field ringRampFactor of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "ringRampFactor", DataTemplateUtil.coerceDoubleInput(value));
        _ringRampFactorField = value;
        return this;
    }

    /**
     * Setter for ringRampFactor
     * 
     * @see D2LoadBalancerStrategyProperties#getRingRampFactor
     */
    public D2LoadBalancerStrategyProperties setRingRampFactor(double value) {
        // Direct primitive write with no null check needed.
        CheckedUtil.putWithoutChecking(_map, "ringRampFactor", DataTemplateUtil.coerceDoubleInput(value));
        _ringRampFactorField = value;
        return this;
    }

    /**
     * Existence checker for highWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getHighWaterMark
     */
    public boolean hasHighWaterMark() {
        // Existence test for highWaterMark. It is independent of lowWaterMark, and nothing here
        // requires the low mark to stay below the high one.
        if (_highWaterMarkField!= null) {
            return true;
        }
        return _map.containsKey("highWaterMark");
    }

    /**
     * Remover for highWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getHighWaterMark
     */
    public void removeHighWaterMark() {
        // Map-only removal; the listener nulls _highWaterMarkField.
        _map.remove("highWaterMark");
    }

    /**
     * Getter for highWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getHighWaterMark
     */
    @Nullable
    public Double getHighWaterMark(GetMode mode) {
        // The mode is irrelevant for this field without a default.
        return getHighWaterMark();
    }

    /**
     * Getter for highWaterMark
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2LoadBalancerStrategyProperties#getHighWaterMark
     */
    @Nullable
    public Double getHighWaterMark() {
        if (_highWaterMarkField!= null) {
            return _highWaterMarkField;
        } else {
            // An absent key yields null, not the 3000 that the schema prose mentions.
            Object __rawValue = _map.get("highWaterMark");
            _highWaterMarkField = DataTemplateUtil.coerceDoubleOutput(__rawValue);
            return _highWaterMarkField;
        }
    }

    /**
     * Setter for highWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getHighWaterMark
     */
    public D2LoadBalancerStrategyProperties setHighWaterMark(@Nullable Double value, SetMode mode) {
        // Dispatch on the null policy, following the same rules as the other optional Double
        // fields.
        switch (mode) {
            case DISALLOW_NULL:
                return setHighWaterMark(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeHighWaterMark();
                    break;
                }
                // Coerce, store, then cache.
                CheckedUtil.putWithoutChecking(_map, "highWaterMark", DataTemplateUtil.coerceDoubleInput(value));
                _highWaterMarkField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "highWaterMark", DataTemplateUtil.coerceDoubleInput(value));
                    _highWaterMarkField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for highWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getHighWaterMark
     */
    public D2LoadBalancerStrategyProperties setHighWaterMark(@Nonnull Double value) {
        // Null guard; failure leaves the record untouched.
        if (value == null) {
            throw new NullPointerException("Cannot set field highWaterMark of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "highWaterMark", DataTemplateUtil.coerceDoubleInput(value));
        _highWaterMarkField = value;
        return this;
    }

    /**
     * Setter for highWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getHighWaterMark
     */
    public D2LoadBalancerStrategyProperties setHighWaterMark(double value) {
        // Primitive write path.
        CheckedUtil.putWithoutChecking(_map, "highWaterMark", DataTemplateUtil.coerceDoubleInput(value));
        _highWaterMarkField = value;
        return this;
    }

    /**
     * Existence checker for lowWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getLowWaterMark
     */
    public boolean hasLowWaterMark() {
        // Existence test for lowWaterMark. Example: with lowWaterMark stored as 500 but never
        // read, the cache is null, so containsKey supplies the true.
        if (_lowWaterMarkField!= null) {
            return true;
        }
        return _map.containsKey("lowWaterMark");
    }

    /**
     * Remover for lowWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getLowWaterMark
     */
    public void removeLowWaterMark() {
        // Removal clears the map entry; ChangeListener's lowWaterMark case resets the cache.
        _map.remove("lowWaterMark");
    }

    /**
     * Getter for lowWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getLowWaterMark
     */
    @Nullable
    public Double getLowWaterMark(GetMode mode) {
        // Returns the plain getter's result for every mode.
        return getLowWaterMark();
    }

    /**
     * Getter for lowWaterMark
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2LoadBalancerStrategyProperties#getLowWaterMark
     */
    @Nullable
    public Double getLowWaterMark() {
        if (_lowWaterMarkField!= null) {
            return _lowWaterMarkField;
        } else {
            // Absent key: null is cached and returned.
            Object __rawValue = _map.get("lowWaterMark");
            _lowWaterMarkField = DataTemplateUtil.coerceDoubleOutput(__rawValue);
            return _lowWaterMarkField;
        }
    }

    /**
     * Setter for lowWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getLowWaterMark
     */
    public D2LoadBalancerStrategyProperties setLowWaterMark(@Nullable Double value, SetMode mode) {
        // Null-handling dispatch, the same as for highWaterMark.
        switch (mode) {
            case DISALLOW_NULL:
                return setLowWaterMark(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeLowWaterMark();
                    break;
                }
                // The map write comes before the cache assignment.
                CheckedUtil.putWithoutChecking(_map, "lowWaterMark", DataTemplateUtil.coerceDoubleInput(value));
                _lowWaterMarkField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "lowWaterMark", DataTemplateUtil.coerceDoubleInput(value));
                    _lowWaterMarkField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for lowWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getLowWaterMark
     */
    public D2LoadBalancerStrategyProperties setLowWaterMark(@Nonnull Double value) {
        // Rejects null before any write.
        if (value == null) {
            throw new NullPointerException("Cannot set field lowWaterMark of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "lowWaterMark", DataTemplateUtil.coerceDoubleInput(value));
        _lowWaterMarkField = value;
        return this;
    }

    /**
     * Setter for lowWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getLowWaterMark
     */
    public D2LoadBalancerStrategyProperties setLowWaterMark(double value) {
        // Primitive write path; the schema does not tie this value to highWaterMark, and no check
        // is made here.
        CheckedUtil.putWithoutChecking(_map, "lowWaterMark", DataTemplateUtil.coerceDoubleInput(value));
        _lowWaterMarkField = value;
        return this;
    }

    /**
     * Existence checker for pointsPerWeight
     * 
     * @see D2LoadBalancerStrategyProperties#getPointsPerWeight
     */
    public boolean hasPointsPerWeight() {
        // Existence test for the Integer field pointsPerWeight.
        if (_pointsPerWeightField!= null) {
            return true;
        }
        return _map.containsKey("pointsPerWeight");
    }

    /**
     * Remover for pointsPerWeight
     * 
     * @see D2LoadBalancerStrategyProperties#getPointsPerWeight
     */
    public void removePointsPerWeight() {
        // Map-only removal; the listener resets _pointsPerWeightField.
        _map.remove("pointsPerWeight");
    }

    /**
     * Getter for pointsPerWeight
     * 
     * @see D2LoadBalancerStrategyProperties#getPointsPerWeight
     */
    @Nullable
    public Integer getPointsPerWeight(GetMode mode) {
        // Mode ignored; the documented 100 is not substituted.
        return getPointsPerWeight();
    }

    /**
     * Getter for pointsPerWeight
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2LoadBalancerStrategyProperties#getPointsPerWeight
     */
    @Nullable
    public Integer getPointsPerWeight() {
        if (_pointsPerWeightField!= null) {
            return _pointsPerWeightField;
        } else {
            // coerceIntOutput turns the stored number into an Integer and maps an absent key to
            // null.
            Object __rawValue = _map.get("pointsPerWeight");
            _pointsPerWeightField = DataTemplateUtil.coerceIntOutput(__rawValue);
            return _pointsPerWeightField;
        }
    }

    /**
     * Setter for pointsPerWeight
     * 
     * @see D2LoadBalancerStrategyProperties#getPointsPerWeight
     */
    public D2LoadBalancerStrategyProperties setPointsPerWeight(@Nullable Integer value, SetMode mode) {
        // Same null policy dispatch, with Integer values.
        switch (mode) {
            case DISALLOW_NULL:
                return setPointsPerWeight(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removePointsPerWeight();
                    break;
                }
                // coerceIntInput converts the Integer into the form stored in the map before the
                // typed value is cached.
                CheckedUtil.putWithoutChecking(_map, "pointsPerWeight", DataTemplateUtil.coerceIntInput(value));
                _pointsPerWeightField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "pointsPerWeight", DataTemplateUtil.coerceIntInput(value));
                    _pointsPerWeightField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for pointsPerWeight
     * 
     * @see D2LoadBalancerStrategyProperties#getPointsPerWeight
     */
    public D2LoadBalancerStrategyProperties setPointsPerWeight(@Nonnull Integer value) {
        // Null guard for the boxed Integer overload.
        if (value == null) {
            throw new NullPointerException("Cannot set field pointsPerWeight of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "pointsPerWeight", DataTemplateUtil.coerceIntInput(value));
        _pointsPerWeightField = value;
        return this;
    }

    /**
     * Setter for pointsPerWeight
     * 
     * @see D2LoadBalancerStrategyProperties#getPointsPerWeight
     */
    public D2LoadBalancerStrategyProperties setPointsPerWeight(int value) {
        // Primitive int overload; a call like setPointsPerWeight(100) binds here rather than to
        // the Integer overload, because Java prefers an exact primitive match over boxing.
        CheckedUtil.putWithoutChecking(_map, "pointsPerWeight", DataTemplateUtil.coerceIntInput(value));
        _pointsPerWeightField = value;
        return this;
    }

    /**
     * Existence checker for updateIntervalMs
     * 
     * @see D2LoadBalancerStrategyProperties#getUpdateIntervalMs
     */
    public boolean hasUpdateIntervalMs() {
        // Existence test for the Long field updateIntervalMs.
        if (_updateIntervalMsField!= null) {
            return true;
        }
        return _map.containsKey("updateIntervalMs");
    }

    /**
     * Remover for updateIntervalMs
     * 
     * @see D2LoadBalancerStrategyProperties#getUpdateIntervalMs
     */
    public void removeUpdateIntervalMs() {
        // Removes only the map entry; the listener clears the cache.
        _map.remove("updateIntervalMs");
    }

    /**
     * Getter for updateIntervalMs
     * 
     * @see D2LoadBalancerStrategyProperties#getUpdateIntervalMs
     */
    @Nullable
    public Long getUpdateIntervalMs(GetMode mode) {
        // Mode ignored; the documented 5000 is not applied.
        return getUpdateIntervalMs();
    }

    /**
     * Getter for updateIntervalMs
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2LoadBalancerStrategyProperties#getUpdateIntervalMs
     */
    @Nullable
    public Long getUpdateIntervalMs() {
        if (_updateIntervalMsField!= null) {
            return _updateIntervalMsField;
        } else {
            Object __rawValue = _map.get("updateIntervalMs");
            // coerceLongOutput converts the stored number to a Long, or gives null when the key is
            // absent.
            _updateIntervalMsField = DataTemplateUtil.coerceLongOutput(__rawValue);
            return _updateIntervalMsField;
        }
    }

    /**
     * Setter for updateIntervalMs
     * 
     * @see D2LoadBalancerStrategyProperties#getUpdateIntervalMs
     */
    public D2LoadBalancerStrategyProperties setUpdateIntervalMs(@Nullable Long value, SetMode mode) {
        // Null policy dispatch for a Long value. A plain int literal cannot be passed here,
        // because int does not box to Long.
        switch (mode) {
            case DISALLOW_NULL:
                return setUpdateIntervalMs(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeUpdateIntervalMs();
                    break;
                }
                // coerceLongInput prepares the value for the map, then the Long is cached.
                CheckedUtil.putWithoutChecking(_map, "updateIntervalMs", DataTemplateUtil.coerceLongInput(value));
                _updateIntervalMsField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "updateIntervalMs", DataTemplateUtil.coerceLongInput(value));
                    _updateIntervalMsField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for updateIntervalMs
     * 
     * @see D2LoadBalancerStrategyProperties#getUpdateIntervalMs
     */
    public D2LoadBalancerStrategyProperties setUpdateIntervalMs(@Nonnull Long value) {
        // Null guard for the boxed Long overload.
        if (value == null) {
            throw new NullPointerException("Cannot set field updateIntervalMs of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "updateIntervalMs", DataTemplateUtil.coerceLongInput(value));
        _updateIntervalMsField = value;
        return this;
    }

    /**
     * Setter for updateIntervalMs
     * 
     * @see D2LoadBalancerStrategyProperties#getUpdateIntervalMs
     */
    public D2LoadBalancerStrategyProperties setUpdateIntervalMs(long value) {
        // Example: setUpdateIntervalMs(5000) resolves to this overload, since the int literal
        // widens to long without boxing.
        CheckedUtil.putWithoutChecking(_map, "updateIntervalMs", DataTemplateUtil.coerceLongInput(value));
        _updateIntervalMsField = value;
        return this;
    }

    /**
     * Existence checker for minCallCountHighWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getMinCallCountHighWaterMark
     */
    public boolean hasMinCallCountHighWaterMark() {
        // Existence test for minCallCountHighWaterMark, a Long kept separate from
        // minCallCountLowWaterMark, with no ordering check between them.
        if (_minCallCountHighWaterMarkField!= null) {
            return true;
        }
        return _map.containsKey("minCallCountHighWaterMark");
    }

    /**
     * Remover for minCallCountHighWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getMinCallCountHighWaterMark
     */
    public void removeMinCallCountHighWaterMark() {
        // Map-only removal, with the cache reset through ChangeListener.
        _map.remove("minCallCountHighWaterMark");
    }

    /**
     * Getter for minCallCountHighWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getMinCallCountHighWaterMark
     */
    @Nullable
    public Long getMinCallCountHighWaterMark(GetMode mode) {
        // Mode ignored; absent reads as null rather than the documented 10.
        return getMinCallCountHighWaterMark();
    }

    /**
     * Getter for minCallCountHighWaterMark
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2LoadBalancerStrategyProperties#getMinCallCountHighWaterMark
     */
    @Nullable
    public Long getMinCallCountHighWaterMark() {
        if (_minCallCountHighWaterMarkField!= null) {
            return _minCallCountHighWaterMarkField;
        } else {
            Object __rawValue = _map.get("minCallCountHighWaterMark");
            // Stored number converted to Long and cached.
            _minCallCountHighWaterMarkField = DataTemplateUtil.coerceLongOutput(__rawValue);
            return _minCallCountHighWaterMarkField;
        }
    }

    /**
     * Setter for minCallCountHighWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getMinCallCountHighWaterMark
     */
    public D2LoadBalancerStrategyProperties setMinCallCountHighWaterMark(@Nullable Long value, SetMode mode) {
        // Same null-policy dispatch as the other Long fields.
        switch (mode) {
            case DISALLOW_NULL:
                return setMinCallCountHighWaterMark(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeMinCallCountHighWaterMark();
                    break;
                }
                // Write the map, then the cache.
                CheckedUtil.putWithoutChecking(_map, "minCallCountHighWaterMark", DataTemplateUtil.coerceLongInput(value));
                _minCallCountHighWaterMarkField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "minCallCountHighWaterMark", DataTemplateUtil.coerceLongInput(value));
                    _minCallCountHighWaterMarkField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for minCallCountHighWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getMinCallCountHighWaterMark
     */
    public D2LoadBalancerStrategyProperties setMinCallCountHighWaterMark(@Nonnull Long value) {
        // Rejects null before writing.
        if (value == null) {
            throw new NullPointerException("Cannot set field minCallCountHighWaterMark of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "minCallCountHighWaterMark", DataTemplateUtil.coerceLongInput(value));
        _minCallCountHighWaterMarkField = value;
        return this;
    }

    /**
     * Setter for minCallCountHighWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getMinCallCountHighWaterMark
     */
    public D2LoadBalancerStrategyProperties setMinCallCountHighWaterMark(long value) {
        // Primitive long path.
        CheckedUtil.putWithoutChecking(_map, "minCallCountHighWaterMark", DataTemplateUtil.coerceLongInput(value));
        _minCallCountHighWaterMarkField = value;
        return this;
    }

    /**
     * Existence checker for minCallCountLowWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getMinCallCountLowWaterMark
     */
    public boolean hasMinCallCountLowWaterMark() {
        // Existence test for minCallCountLowWaterMark.
        if (_minCallCountLowWaterMarkField!= null) {
            return true;
        }
        return _map.containsKey("minCallCountLowWaterMark");
    }

    /**
     * Remover for minCallCountLowWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getMinCallCountLowWaterMark
     */
    public void removeMinCallCountLowWaterMark() {
        // Map-only removal; ChangeListener nulls the matching cache.
        _map.remove("minCallCountLowWaterMark");
    }

    /**
     * Getter for minCallCountLowWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getMinCallCountLowWaterMark
     */
    @Nullable
    public Long getMinCallCountLowWaterMark(GetMode mode) {
        // Mode ignored; absent reads as null rather than the documented 5.
        return getMinCallCountLowWaterMark();
    }

    /**
     * Getter for minCallCountLowWaterMark
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2LoadBalancerStrategyProperties#getMinCallCountLowWaterMark
     */
    @Nullable
    public Long getMinCallCountLowWaterMark() {
        if (_minCallCountLowWaterMarkField!= null) {
            return _minCallCountLowWaterMarkField;
        } else {
            Object __rawValue = _map.get("minCallCountLowWaterMark");
            // Coerced to Long on the first read, then cached.
            _minCallCountLowWaterMarkField = DataTemplateUtil.coerceLongOutput(__rawValue);
            return _minCallCountLowWaterMarkField;
        }
    }

    /**
     * Setter for minCallCountLowWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getMinCallCountLowWaterMark
     */
    public D2LoadBalancerStrategyProperties setMinCallCountLowWaterMark(@Nullable Long value, SetMode mode) {
        // Null-policy dispatch.
        switch (mode) {
            case DISALLOW_NULL:
                return setMinCallCountLowWaterMark(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeMinCallCountLowWaterMark();
                    break;
                }
                // The coerced value is written before the cache is filled.
                CheckedUtil.putWithoutChecking(_map, "minCallCountLowWaterMark", DataTemplateUtil.coerceLongInput(value));
                _minCallCountLowWaterMarkField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "minCallCountLowWaterMark", DataTemplateUtil.coerceLongInput(value));
                    _minCallCountLowWaterMarkField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for minCallCountLowWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getMinCallCountLowWaterMark
     */
    public D2LoadBalancerStrategyProperties setMinCallCountLowWaterMark(@Nonnull Long value) {
        // Null guard for the boxed overload.
        if (value == null) {
            throw new NullPointerException("Cannot set field minCallCountLowWaterMark of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "minCallCountLowWaterMark", DataTemplateUtil.coerceLongInput(value));
        _minCallCountLowWaterMarkField = value;
        return this;
    }

    /**
     * Setter for minCallCountLowWaterMark
     * 
     * @see D2LoadBalancerStrategyProperties#getMinCallCountLowWaterMark
     */
    public D2LoadBalancerStrategyProperties setMinCallCountLowWaterMark(long value) {
        // Primitive long path.
        CheckedUtil.putWithoutChecking(_map, "minCallCountLowWaterMark", DataTemplateUtil.coerceLongInput(value));
        _minCallCountLowWaterMarkField = value;
        return this;
    }

    /**
     * Existence checker for hashMethod
     * 
     * @see D2LoadBalancerStrategyProperties#getHashMethod
     */
    public boolean hasHashMethod() {
        // Existence test for hashMethod. A cached $UNKNOWN also counts as present, since it is
        // non-null.
        if (_hashMethodField!= null) {
            return true;
        }
        return _map.containsKey("hashMethod");
    }

    /**
     * Remover for hashMethod
     * 
     * @see D2LoadBalancerStrategyProperties#getHashMethod
     */
    public void removeHashMethod() {
        // Removes the symbol from the map; the listener clears the cached enum.
        _map.remove("hashMethod");
    }

    /**
     * Getter for hashMethod
     * 
     * @see D2LoadBalancerStrategyProperties#getHashMethod
     */
    @Nullable
    public D2LoadBalancerStrategyProperties.hashMethodEnum getHashMethod(GetMode mode) {
        // Mode ignored; absent reads as null rather than RANDOM.
        return getHashMethod();
    }

    /**
     * Getter for hashMethod
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2LoadBalancerStrategyProperties#getHashMethod
     */
    @Nullable
    public D2LoadBalancerStrategyProperties.hashMethodEnum getHashMethod() {
        if (_hashMethodField!= null) {
            return _hashMethodField;
        } else {
            Object __rawValue = _map.get("hashMethod");
            // Decodes the stored symbol string into hashMethodEnum. "RANDOM" and "URI_REGEX" map
            // to their constants, and a symbol that matches no constant yields the $UNKNOWN
            // fallback passed here instead of failing the read.
            _hashMethodField = DataTemplateUtil.coerceEnumOutput(__rawValue, D2LoadBalancerStrategyProperties.hashMethodEnum.class, D2LoadBalancerStrategyProperties.hashMethodEnum.$UNKNOWN);
            return _hashMethodField;
        }
    }

    /**
     * Setter for hashMethod
     * 
     * @see D2LoadBalancerStrategyProperties#getHashMethod
     */
    public D2LoadBalancerStrategyProperties setHashMethod(@Nullable D2LoadBalancerStrategyProperties.hashMethodEnum value, SetMode mode) {
        // Null-policy dispatch for the enum field. Setters store symbol names, not enum objects.
        switch (mode) {
            case DISALLOW_NULL:
                return setHashMethod(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeHashMethod();
                    break;
                }
                // value.name() stores the constant's symbol, e.g. URI_REGEX becomes the string
                // "URI_REGEX", which is the form the getter decodes.
                CheckedUtil.putWithoutChecking(_map, "hashMethod", value.name());
                _hashMethodField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "hashMethod", value.name());
                    _hashMethodField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for hashMethod
     * 
     * @see D2LoadBalancerStrategyProperties#getHashMethod
     */
    public D2LoadBalancerStrategyProperties setHashMethod(@Nonnull D2LoadBalancerStrategyProperties.hashMethodEnum value) {
        // Null is rejected before value.name() would be called on it. This field has no primitive
        // overload.
        if (value == null) {
            throw new NullPointerException("Cannot set field hashMethod of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "hashMethod", value.name());
        _hashMethodField = value;
        return this;
    }

    /**
     * Existence checker for hashConfig
     * 
     * @see D2LoadBalancerStrategyProperties#getHashConfig
     */
    public boolean hasHashConfig() {
        // Existence test for the nested hashConfig record.
        if (_hashConfigField!= null) {
            return true;
        }
        return _map.containsKey("hashConfig");
    }

    /**
     * Remover for hashConfig
     * 
     * @see D2LoadBalancerStrategyProperties#getHashConfig
     */
    public void removeHashConfig() {
        // Removes the nested map; ChangeListener nulls the cached wrapper, so a later get returns
        // null.
        _map.remove("hashConfig");
    }

    /**
     * Getter for hashConfig
     * 
     * @see D2LoadBalancerStrategyProperties#getHashConfig
     */
    @Nullable
    public D2LoadBalancerStrategyProperties.hashConfigType getHashConfig(GetMode mode) {
        // Mode ignored. The nested record's own defaults (failOnNoMatch false, warnOnNoMatch true)
        // belong to hashConfigType, not to this getter.
        return getHashConfig();
    }

    /**
     * Getter for hashConfig
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2LoadBalancerStrategyProperties#getHashConfig
     */
    @Nullable
    public D2LoadBalancerStrategyProperties.hashConfigType getHashConfig() {
        if (_hashConfigField!= null) {
            return _hashConfigField;
        } else {
            Object __rawValue = _map.get("hashConfig");
            // Absent gives null. Otherwise castOrThrow requires the stored value to be a DataMap,
            // so a wrongly typed hashConfig fails on its first read, and the wrapper is cached so
            // later calls return the same object.
            _hashConfigField = ((__rawValue == null)?null:new D2LoadBalancerStrategyProperties.hashConfigType(DataTemplateUtil.castOrThrow(__rawValue, DataMap.class)));
            return _hashConfigField;
        }
    }

    /**
     * Setter for hashConfig
     * 
     * @see D2LoadBalancerStrategyProperties#getHashConfig
     */
    public D2LoadBalancerStrategyProperties setHashConfig(@Nullable D2LoadBalancerStrategyProperties.hashConfigType value, SetMode mode) {
        // Null-policy dispatch for the nested record.
        switch (mode) {
            case DISALLOW_NULL:
                return setHashConfig(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeHashConfig();
                    break;
                }
                // The nested record's data() map is stored under hashConfig, and the wrapper
                // itself is cached, so getHashConfig() returns the passed object.
                CheckedUtil.putWithoutChecking(_map, "hashConfig", value.data());
                _hashConfigField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "hashConfig", value.data());
                    _hashConfigField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for hashConfig
     * 
     * @see D2LoadBalancerStrategyProperties#getHashConfig
     */
    public D2LoadBalancerStrategyProperties setHashConfig(@Nonnull D2LoadBalancerStrategyProperties.hashConfigType value) {
        // Null guard before value.data() would dereference null.
        if (value == null) {
            throw new NullPointerException("Cannot set field hashConfig of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "hashConfig", value.data());
        _hashConfigField = value;
        return this;
    }

    /**
     * Existence checker for updateOnlyAtInterval
     * 
     * @see D2LoadBalancerStrategyProperties#isUpdateOnlyAtInterval
     */
    public boolean hasUpdateOnlyAtInterval() {
        // True only when a value was cached or the key exists. Because the default is never
        // cached, an absent key keeps answering false even after isUpdateOnlyAtInterval() has
        // returned false.
        if (_updateOnlyAtIntervalField!= null) {
            return true;
        }
        return _map.containsKey("updateOnlyAtInterval");
    }

    /**
     * Remover for updateOnlyAtInterval
     * 
     * @see D2LoadBalancerStrategyProperties#isUpdateOnlyAtInterval
     */
    public void removeUpdateOnlyAtInterval() {
        // Removing the key restores default behaviour: the plain getter falls back to
        // DEFAULT_UpdateOnlyAtInterval once the listener has cleared the cache.
        _map.remove("updateOnlyAtInterval");
    }

    /**
     * Getter for updateOnlyAtInterval
     * 
     * @see D2LoadBalancerStrategyProperties#isUpdateOnlyAtInterval
     */
    @Nullable
    public Boolean isUpdateOnlyAtInterval(GetMode mode) {
        // Unlike the optional fields, this field has a schema default, so the mode matters.
        // DEFAULT and STRICT both return the default-backed getter, while NULL exposes absence as
        // null.
        switch (mode) {
            case DEFAULT:
            case STRICT:
                return isUpdateOnlyAtInterval();
            case NULL:
                // NULL mode returns the cached value when there is one, which can only be a stored
                // or set value.
                if (_updateOnlyAtIntervalField!= null) {
                    return _updateOnlyAtIntervalField;
                } else {
                    Object __rawValue = _map.get("updateOnlyAtInterval");
                    // An absent key gives null here, which is cached, so NULL mode lets a caller
                    // tell an unset field apart from an explicit false.
                    _updateOnlyAtIntervalField = DataTemplateUtil.coerceBooleanOutput(__rawValue);
                    return _updateOnlyAtIntervalField;
                }
        }
        // Reached only for a mode not handled above.
        throw new IllegalStateException("Unknown mode " + mode);
    }

    /**
     * Getter for updateOnlyAtInterval
     * 
     * @return
     *     Optional field with default value.
     * @see D2LoadBalancerStrategyProperties#isUpdateOnlyAtInterval
     */
    @Nonnull
    public Boolean isUpdateOnlyAtInterval() {
        // A cached value wins over the map and the default.
        if (_updateOnlyAtIntervalField!= null) {
            return _updateOnlyAtIntervalField;
        } else {
            Object __rawValue = _map.get("updateOnlyAtInterval");
            if (__rawValue == null) {
                // The default is returned without being cached. Caching it would make
                // hasUpdateOnlyAtInterval() report true for a field that was never set.
                return DEFAULT_UpdateOnlyAtInterval;
            }
            // A present key is coerced to Boolean and cached like any other field.
            _updateOnlyAtIntervalField = DataTemplateUtil.coerceBooleanOutput(__rawValue);
            return _updateOnlyAtIntervalField;
        }
    }

    /**
     * Setter for updateOnlyAtInterval
     * 
     * @see D2LoadBalancerStrategyProperties#isUpdateOnlyAtInterval
     */
    public D2LoadBalancerStrategyProperties setUpdateOnlyAtInterval(@Nullable Boolean value, SetMode mode) {
        // Null-policy dispatch for a field with a default, where REMOVE_OPTIONAL_IF_NULL and
        // REMOVE_IF_NULL differ.
        switch (mode) {
            case DISALLOW_NULL:
                return setUpdateOnlyAtInterval(value);
            case REMOVE_OPTIONAL_IF_NULL:
                // The schema default makes this field count as mandatory for
                // REMOVE_OPTIONAL_IF_NULL, so a null here throws IllegalArgumentException instead
                // of deleting the key.
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field updateOnlyAtInterval of com.linkedin.d2.D2LoadBalancerStrategyProperties");
                }
                // The Boolean is stored as is, with no coercion step, and then cached.
                CheckedUtil.putWithoutChecking(_map, "updateOnlyAtInterval", value);
                _updateOnlyAtIntervalField = value;
                break;
            case REMOVE_IF_NULL:
                // REMOVE_IF_NULL does delete the key, after which reads fall back to false.
                if (value == null) {
                    removeUpdateOnlyAtInterval();
                    break;
                }
                CheckedUtil.putWithoutChecking(_map, "updateOnlyAtInterval", value);
                _updateOnlyAtIntervalField = value;
                break;
            case IGNORE_NULL:
                // IGNORE_NULL keeps the current entry when given null.
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "updateOnlyAtInterval", value);
                    _updateOnlyAtIntervalField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for updateOnlyAtInterval
     * 
     * @see D2LoadBalancerStrategyProperties#isUpdateOnlyAtInterval
     */
    public D2LoadBalancerStrategyProperties setUpdateOnlyAtInterval(@Nonnull Boolean value) {
        // Null guard for the boxed Boolean overload.
        if (value == null) {
            throw new NullPointerException("Cannot set field updateOnlyAtInterval of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "updateOnlyAtInterval", value);
        _updateOnlyAtIntervalField = value;
        return this;
    }

    /**
     * Setter for updateOnlyAtInterval
     * 
     * @see D2LoadBalancerStrategyProperties#isUpdateOnlyAtInterval
     */
    public D2LoadBalancerStrategyProperties setUpdateOnlyAtInterval(boolean value) {
        // The primitive boolean is autoboxed for the map and the cache.
        CheckedUtil.putWithoutChecking(_map, "updateOnlyAtInterval", value);
        _updateOnlyAtIntervalField = value;
        return this;
    }

    /**
     * Existence checker for hashRingPointCleanupRate
     * 
     * @see D2LoadBalancerStrategyProperties#getHashRingPointCleanupRate
     */
    public boolean hasHashRingPointCleanupRate() {
        // Existence test for hashRingPointCleanupRate, an optional Double without a default.
        if (_hashRingPointCleanupRateField!= null) {
            return true;
        }
        return _map.containsKey("hashRingPointCleanupRate");
    }

    /**
     * Remover for hashRingPointCleanupRate
     * 
     * @see D2LoadBalancerStrategyProperties#getHashRingPointCleanupRate
     */
    public void removeHashRingPointCleanupRate() {
        // Map-only removal; ChangeListener resets the cache.
        _map.remove("hashRingPointCleanupRate");
    }

    /**
     * Getter for hashRingPointCleanupRate
     * 
     * @see D2LoadBalancerStrategyProperties#getHashRingPointCleanupRate
     */
    @Nullable
    public Double getHashRingPointCleanupRate(GetMode mode) {
        // Mode ignored for this field without a default.
        return getHashRingPointCleanupRate();
    }

    /**
     * Getter for hashRingPointCleanupRate
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2LoadBalancerStrategyProperties#getHashRingPointCleanupRate
     */
    @Nullable
    public Double getHashRingPointCleanupRate() {
        if (_hashRingPointCleanupRateField!= null) {
            return _hashRingPointCleanupRateField;
        } else {
            Object __rawValue = _map.get("hashRingPointCleanupRate");
            // Coerced to Double on the first read and cached. Absent gives null.
            _hashRingPointCleanupRateField = DataTemplateUtil.coerceDoubleOutput(__rawValue);
            return _hashRingPointCleanupRateField;
        }
    }

    /**
     * Setter for hashRingPointCleanupRate
     * 
     * @see D2LoadBalancerStrategyProperties#getHashRingPointCleanupRate
     */
    public D2LoadBalancerStrategyProperties setHashRingPointCleanupRate(@Nullable Double value, SetMode mode) {
        // Null-policy dispatch, with both remove modes treated alike.
        switch (mode) {
            case DISALLOW_NULL:
                return setHashRingPointCleanupRate(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeHashRingPointCleanupRate();
                    break;
                }
                // Map first, cache second.
                CheckedUtil.putWithoutChecking(_map, "hashRingPointCleanupRate", DataTemplateUtil.coerceDoubleInput(value));
                _hashRingPointCleanupRateField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "hashRingPointCleanupRate", DataTemplateUtil.coerceDoubleInput(value));
                    _hashRingPointCleanupRateField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for hashRingPointCleanupRate
     * 
     * @see D2LoadBalancerStrategyProperties#getHashRingPointCleanupRate
     */
    public D2LoadBalancerStrategyProperties setHashRingPointCleanupRate(@Nonnull Double value) {
        // Rejects null before any write.
        if (value == null) {
            throw new NullPointerException("Cannot set field hashRingPointCleanupRate of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "hashRingPointCleanupRate", DataTemplateUtil.coerceDoubleInput(value));
        _hashRingPointCleanupRateField = value;
        return this;
    }

    /**
     * Setter for hashRingPointCleanupRate
     * 
     * @see D2LoadBalancerStrategyProperties#getHashRingPointCleanupRate
     */
    public D2LoadBalancerStrategyProperties setHashRingPointCleanupRate(double value) {
        // Primitive double path.
        CheckedUtil.putWithoutChecking(_map, "hashRingPointCleanupRate", DataTemplateUtil.coerceDoubleInput(value));
        _hashRingPointCleanupRateField = value;
        return this;
    }

    /**
     * Existence checker for consistentHashAlgorithm
     * 
     * @see D2LoadBalancerStrategyProperties#getConsistentHashAlgorithm
     */
    public boolean hasConsistentHashAlgorithm() {
        // Existence test for consistentHashAlgorithm.
        if (_consistentHashAlgorithmField!= null) {
            return true;
        }
        return _map.containsKey("consistentHashAlgorithm");
    }

    /**
     * Remover for consistentHashAlgorithm
     * 
     * @see D2LoadBalancerStrategyProperties#getConsistentHashAlgorithm
     */
    public void removeConsistentHashAlgorithm() {
        // Removes the stored symbol; the listener nulls the cached enum.
        _map.remove("consistentHashAlgorithm");
    }

    /**
     * Getter for consistentHashAlgorithm
     * 
     * @see D2LoadBalancerStrategyProperties#getConsistentHashAlgorithm
     */
    @Nullable
    public D2LoadBalancerStrategyProperties.ConsistentHashAlgorithmEnum getConsistentHashAlgorithm(GetMode mode) {
        // Mode ignored; absent reads as null rather than the documented POINT_BASED.
        return getConsistentHashAlgorithm();
    }

    /**
     * Getter for consistentHashAlgorithm
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2LoadBalancerStrategyProperties#getConsistentHashAlgorithm
     */
    @Nullable
    public D2LoadBalancerStrategyProperties.ConsistentHashAlgorithmEnum getConsistentHashAlgorithm() {
        if (_consistentHashAlgorithmField!= null) {
            return _consistentHashAlgorithmField;
        } else {
            Object __rawValue = _map.get("consistentHashAlgorithm");
            // Decodes POINT_BASED, MULTI_PROBE or DISTRIBUTION_BASED from the stored string. Any
            // other symbol yields $UNKNOWN rather than an exception.
            _consistentHashAlgorithmField = DataTemplateUtil.coerceEnumOutput(__rawValue, D2LoadBalancerStrategyProperties.ConsistentHashAlgorithmEnum.class, D2LoadBalancerStrategyProperties.ConsistentHashAlgorithmEnum.$UNKNOWN);
            return _consistentHashAlgorithmField;
        }
    }

    /**
     * Setter for consistentHashAlgorithm
     * 
     * @see D2LoadBalancerStrategyProperties#getConsistentHashAlgorithm
     */
    public D2LoadBalancerStrategyProperties setConsistentHashAlgorithm(@Nullable D2LoadBalancerStrategyProperties.ConsistentHashAlgorithmEnum value, SetMode mode) {
        // Null-policy dispatch for the enum field.
        switch (mode) {
            case DISALLOW_NULL:
                return setConsistentHashAlgorithm(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeConsistentHashAlgorithm();
                    break;
                }
                // Stores the constant's name string, the form the getter decodes.
                CheckedUtil.putWithoutChecking(_map, "consistentHashAlgorithm", value.name());
                _consistentHashAlgorithmField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "consistentHashAlgorithm", value.name());
                    _consistentHashAlgorithmField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for consistentHashAlgorithm
     * 
     * @see D2LoadBalancerStrategyProperties#getConsistentHashAlgorithm
     */
    public D2LoadBalancerStrategyProperties setConsistentHashAlgorithm(@Nonnull D2LoadBalancerStrategyProperties.ConsistentHashAlgorithmEnum value) {
        // Null guard before name() is called. There is no primitive overload for enums.
        if (value == null) {
            throw new NullPointerException("Cannot set field consistentHashAlgorithm of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "consistentHashAlgorithm", value.name());
        _consistentHashAlgorithmField = value;
        return this;
    }

    /**
     * Existence checker for numberOfProbes
     * 
     * @see D2LoadBalancerStrategyProperties#getNumberOfProbes
     */
    public boolean hasNumberOfProbes() {
        // Existence test for the Integer numberOfProbes.
        if (_numberOfProbesField!= null) {
            return true;
        }
        return _map.containsKey("numberOfProbes");
    }

    /**
     * Remover for numberOfProbes
     * 
     * @see D2LoadBalancerStrategyProperties#getNumberOfProbes
     */
    public void removeNumberOfProbes() {
        // Map-only removal; cache cleared by ChangeListener.
        _map.remove("numberOfProbes");
    }

    /**
     * Getter for numberOfProbes
     * 
     * @see D2LoadBalancerStrategyProperties#getNumberOfProbes
     */
    @Nullable
    public Integer getNumberOfProbes(GetMode mode) {
        // Mode ignored; absent reads as null rather than the documented 21.
        return getNumberOfProbes();
    }

    /**
     * Getter for numberOfProbes
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2LoadBalancerStrategyProperties#getNumberOfProbes
     */
    @Nullable
    public Integer getNumberOfProbes() {
        if (_numberOfProbesField!= null) {
            return _numberOfProbesField;
        } else {
            Object __rawValue = _map.get("numberOfProbes");
            // Stored number coerced to Integer, then cached.
            _numberOfProbesField = DataTemplateUtil.coerceIntOutput(__rawValue);
            return _numberOfProbesField;
        }
    }

    /**
     * Setter for numberOfProbes
     * 
     * @see D2LoadBalancerStrategyProperties#getNumberOfProbes
     */
    public D2LoadBalancerStrategyProperties setNumberOfProbes(@Nullable Integer value, SetMode mode) {
        // Null-policy dispatch for Integer values.
        switch (mode) {
            case DISALLOW_NULL:
                return setNumberOfProbes(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeNumberOfProbes();
                    break;
                }
                // coerceIntInput, then map write, then cache.
                CheckedUtil.putWithoutChecking(_map, "numberOfProbes", DataTemplateUtil.coerceIntInput(value));
                _numberOfProbesField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "numberOfProbes", DataTemplateUtil.coerceIntInput(value));
                    _numberOfProbesField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for numberOfProbes
     * 
     * @see D2LoadBalancerStrategyProperties#getNumberOfProbes
     */
    public D2LoadBalancerStrategyProperties setNumberOfProbes(@Nonnull Integer value) {
        // Null guard for the boxed overload.
        if (value == null) {
            throw new NullPointerException("Cannot set field numberOfProbes of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "numberOfProbes", DataTemplateUtil.coerceIntInput(value));
        _numberOfProbesField = value;
        return this;
    }

    /**
     * Setter for numberOfProbes
     * 
     * @see D2LoadBalancerStrategyProperties#getNumberOfProbes
     */
    public D2LoadBalancerStrategyProperties setNumberOfProbes(int value) {
        // Primitive int path.
        CheckedUtil.putWithoutChecking(_map, "numberOfProbes", DataTemplateUtil.coerceIntInput(value));
        _numberOfProbesField = value;
        return this;
    }

    /**
     * Existence checker for numberOfPointsPerHost
     * 
     * @see D2LoadBalancerStrategyProperties#getNumberOfPointsPerHost
     */
    public boolean hasNumberOfPointsPerHost() {
        // Existence test for numberOfPointsPerHost.
        if (_numberOfPointsPerHostField!= null) {
            return true;
        }
        return _map.containsKey("numberOfPointsPerHost");
    }

    /**
     * Remover for numberOfPointsPerHost
     * 
     * @see D2LoadBalancerStrategyProperties#getNumberOfPointsPerHost
     */
    public void removeNumberOfPointsPerHost() {
        // Map-only removal, with the cache reset by the listener.
        _map.remove("numberOfPointsPerHost");
    }

    /**
     * Getter for numberOfPointsPerHost
     * 
     * @see D2LoadBalancerStrategyProperties#getNumberOfPointsPerHost
     */
    @Nullable
    public Integer getNumberOfPointsPerHost(GetMode mode) {
        // Mode ignored; absent reads as null rather than the documented 1.
        return getNumberOfPointsPerHost();
    }

    /**
     * Getter for numberOfPointsPerHost
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2LoadBalancerStrategyProperties#getNumberOfPointsPerHost
     */
    @Nullable
    public Integer getNumberOfPointsPerHost() {
        if (_numberOfPointsPerHostField!= null) {
            return _numberOfPointsPerHostField;
        } else {
            Object __rawValue = _map.get("numberOfPointsPerHost");
            // Coerced to Integer on the first read.
            _numberOfPointsPerHostField = DataTemplateUtil.coerceIntOutput(__rawValue);
            return _numberOfPointsPerHostField;
        }
    }

    /**
     * Setter for numberOfPointsPerHost
     * 
     * @see D2LoadBalancerStrategyProperties#getNumberOfPointsPerHost
     */
    public D2LoadBalancerStrategyProperties setNumberOfPointsPerHost(@Nullable Integer value, SetMode mode) {
        // Null-policy dispatch.
        switch (mode) {
            case DISALLOW_NULL:
                return setNumberOfPointsPerHost(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeNumberOfPointsPerHost();
                    break;
                }
                // Value stored, then cached.
                CheckedUtil.putWithoutChecking(_map, "numberOfPointsPerHost", DataTemplateUtil.coerceIntInput(value));
                _numberOfPointsPerHostField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "numberOfPointsPerHost", DataTemplateUtil.coerceIntInput(value));
                    _numberOfPointsPerHostField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for numberOfPointsPerHost
     * 
     * @see D2LoadBalancerStrategyProperties#getNumberOfPointsPerHost
     */
    public D2LoadBalancerStrategyProperties setNumberOfPointsPerHost(@Nonnull Integer value) {
        // Rejects null before writing.
        if (value == null) {
            throw new NullPointerException("Cannot set field numberOfPointsPerHost of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "numberOfPointsPerHost", DataTemplateUtil.coerceIntInput(value));
        _numberOfPointsPerHostField = value;
        return this;
    }

    /**
     * Setter for numberOfPointsPerHost
     * 
     * @see D2LoadBalancerStrategyProperties#getNumberOfPointsPerHost
     */
    public D2LoadBalancerStrategyProperties setNumberOfPointsPerHost(int value) {
        // Primitive int path.
        CheckedUtil.putWithoutChecking(_map, "numberOfPointsPerHost", DataTemplateUtil.coerceIntInput(value));
        _numberOfPointsPerHostField = value;
        return this;
    }

    /**
     * Existence checker for boundedLoadBalancingFactor
     * 
     * @see D2LoadBalancerStrategyProperties#getBoundedLoadBalancingFactor
     */
    public boolean hasBoundedLoadBalancingFactor() {
        // Answers false for an absent key even though getBoundedLoadBalancingFactor() then returns
        // -1.0, because the default is never placed in the cache.
        if (_boundedLoadBalancingFactorField!= null) {
            return true;
        }
        return _map.containsKey("boundedLoadBalancingFactor");
    }

    /**
     * Remover for boundedLoadBalancingFactor
     * 
     * @see D2LoadBalancerStrategyProperties#getBoundedLoadBalancingFactor
     */
    public void removeBoundedLoadBalancingFactor() {
        // After removal and the listener's reset, the plain getter goes back to returning
        // DEFAULT_BoundedLoadBalancingFactor.
        _map.remove("boundedLoadBalancingFactor");
    }

    /**
     * Getter for boundedLoadBalancingFactor
     * 
     * @see D2LoadBalancerStrategyProperties#getBoundedLoadBalancingFactor
     */
    @Nullable
    public Double getBoundedLoadBalancingFactor(GetMode mode) {
        // The mode matters here because of the schema default: DEFAULT and STRICT return -1.0 for
        // an absent key, while NULL returns null.
        switch (mode) {
            case DEFAULT:
            case STRICT:
                return getBoundedLoadBalancingFactor();
            case NULL:
                // A non-null cache can only hold a stored or set value, since the default is never
                // cached.
                if (_boundedLoadBalancingFactorField!= null) {
                    return _boundedLoadBalancingFactorField;
                } else {
                    Object __rawValue = _map.get("boundedLoadBalancingFactor");
                    // NULL mode caches the coerced raw value, which is null when the key is
                    // absent.
                    _boundedLoadBalancingFactorField = DataTemplateUtil.coerceDoubleOutput(__rawValue);
                    return _boundedLoadBalancingFactorField;
                }
        }
        // Only a mode not handled above gets here.
        throw new IllegalStateException("Unknown mode " + mode);
    }

    /**
     * Getter for boundedLoadBalancingFactor
     * 
     * @return
     *     Optional field with default value.
     * @see D2LoadBalancerStrategyProperties#getBoundedLoadBalancingFactor
     */
    @Nonnull
    public Double getBoundedLoadBalancingFactor() {
        // Cached value first.
        if (_boundedLoadBalancingFactorField!= null) {
            return _boundedLoadBalancingFactorField;
        } else {
            Object __rawValue = _map.get("boundedLoadBalancingFactor");
            if (__rawValue == null) {
                // Absent key: the shared default -1.0 is returned uncached, so
                // hasBoundedLoadBalancingFactor() stays false.
                return DEFAULT_BoundedLoadBalancingFactor;
            }
            // A present key is coerced and cached, e.g. a stored 1.25 is returned as the Double
            // 1.25.
            _boundedLoadBalancingFactorField = DataTemplateUtil.coerceDoubleOutput(__rawValue);
            return _boundedLoadBalancingFactorField;
        }
    }

    /**
     * Setter for boundedLoadBalancingFactor
     * 
     * @see D2LoadBalancerStrategyProperties#getBoundedLoadBalancingFactor
     */
    public D2LoadBalancerStrategyProperties setBoundedLoadBalancingFactor(@Nullable Double value, SetMode mode) {
        // For this defaulted field, REMOVE_OPTIONAL_IF_NULL refuses null while REMOVE_IF_NULL
        // deletes the key.
        switch (mode) {
            case DISALLOW_NULL:
                return setBoundedLoadBalancingFactor(value);
            case REMOVE_OPTIONAL_IF_NULL:
                // The schema default makes the field count as mandatory here, so null throws
                // IllegalArgumentException and the map is left alone.
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field boundedLoadBalancingFactor of com.linkedin.d2.D2LoadBalancerStrategyProperties");
                }
                CheckedUtil.putWithoutChecking(_map, "boundedLoadBalancingFactor", DataTemplateUtil.coerceDoubleInput(value));
                _boundedLoadBalancingFactorField = value;
                break;
            case REMOVE_IF_NULL:
                // Deleting the key makes later default-mode reads return -1.0 again.
                if (value == null) {
                    removeBoundedLoadBalancingFactor();
                    break;
                }
                CheckedUtil.putWithoutChecking(_map, "boundedLoadBalancingFactor", DataTemplateUtil.coerceDoubleInput(value));
                _boundedLoadBalancingFactorField = value;
                break;
            case IGNORE_NULL:
                // Non-null values only. The schema prose expects -1 or a factor above 1, but no
                // such range is checked here.
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "boundedLoadBalancingFactor", DataTemplateUtil.coerceDoubleInput(value));
                    _boundedLoadBalancingFactorField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for boundedLoadBalancingFactor
     * 
     * @see D2LoadBalancerStrategyProperties#getBoundedLoadBalancingFactor
     */
    public D2LoadBalancerStrategyProperties setBoundedLoadBalancingFactor(@Nonnull Double value) {
        // Null guard for the boxed overload.
        if (value == null) {
            throw new NullPointerException("Cannot set field boundedLoadBalancingFactor of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "boundedLoadBalancingFactor", DataTemplateUtil.coerceDoubleInput(value));
        _boundedLoadBalancingFactorField = value;
        return this;
    }

    /**
     * Setter for boundedLoadBalancingFactor
     * 
     * @see D2LoadBalancerStrategyProperties#getBoundedLoadBalancingFactor
     */
    public D2LoadBalancerStrategyProperties setBoundedLoadBalancingFactor(double value) {
        // Primitive double path.
        CheckedUtil.putWithoutChecking(_map, "boundedLoadBalancingFactor", DataTemplateUtil.coerceDoubleInput(value));
        _boundedLoadBalancingFactorField = value;
        return this;
    }

    /**
     * Existence checker for quarantineCfg
     * 
     * @see D2LoadBalancerStrategyProperties#getQuarantineCfg
     */
    public boolean hasQuarantineCfg() {
        // Existence test for the nested quarantineCfg record.
        if (_quarantineCfgField!= null) {
            return true;
        }
        return _map.containsKey("quarantineCfg");
    }

    /**
     * Remover for quarantineCfg
     * 
     * @see D2LoadBalancerStrategyProperties#getQuarantineCfg
     */
    public void removeQuarantineCfg() {
        // Removes the nested map; the listener nulls the cached quarantineInfo wrapper.
        _map.remove("quarantineCfg");
    }

    /**
     * Getter for quarantineCfg
     * 
     * @see D2LoadBalancerStrategyProperties#getQuarantineCfg
     */
    @Nullable
    public D2LoadBalancerStrategyProperties.quarantineInfo getQuarantineCfg(GetMode mode) {
        // Mode ignored: the field has no default record to supply.
        return getQuarantineCfg();
    }

    /**
     * Getter for quarantineCfg
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2LoadBalancerStrategyProperties#getQuarantineCfg
     */
    @Nullable
    public D2LoadBalancerStrategyProperties.quarantineInfo getQuarantineCfg() {
        if (_quarantineCfgField!= null) {
            return _quarantineCfgField;
        } else {
            Object __rawValue = _map.get("quarantineCfg");
            // Absent gives null. Otherwise the stored value must be a DataMap for castOrThrow, and
            // the resulting quarantineInfo wrapper is cached and returned on later calls.
            _quarantineCfgField = ((__rawValue == null)?null:new D2LoadBalancerStrategyProperties.quarantineInfo(DataTemplateUtil.castOrThrow(__rawValue, DataMap.class)));
            return _quarantineCfgField;
        }
    }

    /**
     * Setter for quarantineCfg
     * 
     * @see D2LoadBalancerStrategyProperties#getQuarantineCfg
     */
    public D2LoadBalancerStrategyProperties setQuarantineCfg(@Nullable D2LoadBalancerStrategyProperties.quarantineInfo value, SetMode mode) {
        // Null-policy dispatch for the nested record.
        switch (mode) {
            case DISALLOW_NULL:
                return setQuarantineCfg(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeQuarantineCfg();
                    break;
                }
                // Stores the nested record's data() map and caches the passed wrapper. The schema
                // marks quarantineMaxPercent as required inside that record, but nothing here
                // checks for it.
                CheckedUtil.putWithoutChecking(_map, "quarantineCfg", value.data());
                _quarantineCfgField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "quarantineCfg", value.data());
                    _quarantineCfgField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for quarantineCfg
     * 
     * @see D2LoadBalancerStrategyProperties#getQuarantineCfg
     */
    public D2LoadBalancerStrategyProperties setQuarantineCfg(@Nonnull D2LoadBalancerStrategyProperties.quarantineInfo value) {
        // Null guard before data() is called.
        if (value == null) {
            throw new NullPointerException("Cannot set field quarantineCfg of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "quarantineCfg", value.data());
        _quarantineCfgField = value;
        return this;
    }

    /**
     * Existence checker for errorStatusRegex
     * 
     * @see D2LoadBalancerStrategyProperties#getErrorStatusRegex
     */
    public boolean hasErrorStatusRegex() {
        // Existence test for errorStatusRegex, a plain String field.
        if (_errorStatusRegexField!= null) {
            return true;
        }
        return _map.containsKey("errorStatusRegex");
    }

    /**
     * Remover for errorStatusRegex
     * 
     * @see D2LoadBalancerStrategyProperties#getErrorStatusRegex
     */
    public void removeErrorStatusRegex() {
        // Map-only removal; the listener clears the cached String.
        _map.remove("errorStatusRegex");
    }

    /**
     * Getter for errorStatusRegex
     * 
     * @see D2LoadBalancerStrategyProperties#getErrorStatusRegex
     */
    @Nullable
    public String getErrorStatusRegex(GetMode mode) {
        // Mode ignored; absent reads as null.
        return getErrorStatusRegex();
    }

    /**
     * Getter for errorStatusRegex
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2LoadBalancerStrategyProperties#getErrorStatusRegex
     */
    @Nullable
    public String getErrorStatusRegex() {
        if (_errorStatusRegexField!= null) {
            return _errorStatusRegexField;
        } else {
            Object __rawValue = _map.get("errorStatusRegex");
            // coerceStringOutput returns the stored String or null. The text is not compiled as a
            // regular expression here, so an invalid pattern is returned unchanged.
            _errorStatusRegexField = DataTemplateUtil.coerceStringOutput(__rawValue);
            return _errorStatusRegexField;
        }
    }

    /**
     * Setter for errorStatusRegex
     * 
     * @see D2LoadBalancerStrategyProperties#getErrorStatusRegex
     */
    public D2LoadBalancerStrategyProperties setErrorStatusRegex(@Nullable String value, SetMode mode) {
        // Null-policy dispatch for the String field.
        switch (mode) {
            case DISALLOW_NULL:
                return setErrorStatusRegex(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeErrorStatusRegex();
                    break;
                }
                // Strings are stored directly, without an input-coercion step, then cached.
                CheckedUtil.putWithoutChecking(_map, "errorStatusRegex", value);
                _errorStatusRegexField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "errorStatusRegex", value);
                    _errorStatusRegexField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for errorStatusRegex
     * 
     * @see D2LoadBalancerStrategyProperties#getErrorStatusRegex
     */
    public D2LoadBalancerStrategyProperties setErrorStatusRegex(@Nonnull String value) {
        // Null guard before the String is stored.
        if (value == null) {
            throw new NullPointerException("Cannot set field errorStatusRegex of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "errorStatusRegex", value);
        _errorStatusRegexField = value;
        return this;
    }

    /**
     * Existence checker for lowEmittingInterval
     * 
     * @see D2LoadBalancerStrategyProperties#getLowEmittingInterval
     */
    public boolean hasLowEmittingInterval() {
        // Existence test for the Integer lowEmittingInterval.
        if (_lowEmittingIntervalField!= null) {
            return true;
        }
        return _map.containsKey("lowEmittingInterval");
    }

    /**
     * Remover for lowEmittingInterval
     * 
     * @see D2LoadBalancerStrategyProperties#getLowEmittingInterval
     */
    public void removeLowEmittingInterval() {
        // Map-only removal, with the cache reset through ChangeListener.
        _map.remove("lowEmittingInterval");
    }

    /**
     * Getter for lowEmittingInterval
     * 
     * @see D2LoadBalancerStrategyProperties#getLowEmittingInterval
     */
    @Nullable
    public Integer getLowEmittingInterval(GetMode mode) {
        // Mode ignored; absent reads as null.
        return getLowEmittingInterval();
    }

    /**
     * Getter for lowEmittingInterval
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2LoadBalancerStrategyProperties#getLowEmittingInterval
     */
    @Nullable
    public Integer getLowEmittingInterval() {
        if (_lowEmittingIntervalField!= null) {
            return _lowEmittingIntervalField;
        } else {
            Object __rawValue = _map.get("lowEmittingInterval");
            // Coerced to Integer and cached on the first read.
            _lowEmittingIntervalField = DataTemplateUtil.coerceIntOutput(__rawValue);
            return _lowEmittingIntervalField;
        }
    }

    /**
     * Setter for lowEmittingInterval
     * 
     * @see D2LoadBalancerStrategyProperties#getLowEmittingInterval
     */
    public D2LoadBalancerStrategyProperties setLowEmittingInterval(@Nullable Integer value, SetMode mode) {
        // Null-policy dispatch. lowEmittingInterval and highEmittingInterval are set
        // independently, and no ordering between them is enforced.
        switch (mode) {
            case DISALLOW_NULL:
                return setLowEmittingInterval(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeLowEmittingInterval();
                    break;
                }
                // coerceIntInput, map write, then cache.
                CheckedUtil.putWithoutChecking(_map, "lowEmittingInterval", DataTemplateUtil.coerceIntInput(value));
                _lowEmittingIntervalField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "lowEmittingInterval", DataTemplateUtil.coerceIntInput(value));
                    _lowEmittingIntervalField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for lowEmittingInterval
     * 
     * @see D2LoadBalancerStrategyProperties#getLowEmittingInterval
     */
    public D2LoadBalancerStrategyProperties setLowEmittingInterval(@Nonnull Integer value) {
        // Rejects null before writing.
        if (value == null) {
            throw new NullPointerException("Cannot set field lowEmittingInterval of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "lowEmittingInterval", DataTemplateUtil.coerceIntInput(value));
        _lowEmittingIntervalField = value;
        return this;
    }

    /**
     * Setter for lowEmittingInterval
     * 
     * @see D2LoadBalancerStrategyProperties#getLowEmittingInterval
     */
    public D2LoadBalancerStrategyProperties setLowEmittingInterval(int value) {
        // Primitive int path.
        CheckedUtil.putWithoutChecking(_map, "lowEmittingInterval", DataTemplateUtil.coerceIntInput(value));
        _lowEmittingIntervalField = value;
        return this;
    }

    /**
     * Existence checker for highEmittingInterval
     * 
     * @see D2LoadBalancerStrategyProperties#getHighEmittingInterval
     */
    public boolean hasHighEmittingInterval() {
        // Existence test for highEmittingInterval.
        if (_highEmittingIntervalField!= null) {
            return true;
        }
        return _map.containsKey("highEmittingInterval");
    }

    /**
     * Remover for highEmittingInterval
     * 
     * @see D2LoadBalancerStrategyProperties#getHighEmittingInterval
     */
    public void removeHighEmittingInterval() {
        // Removes the map entry; the listener nulls the cache.
        _map.remove("highEmittingInterval");
    }

    /**
     * Getter for highEmittingInterval
     * 
     * @see D2LoadBalancerStrategyProperties#getHighEmittingInterval
     */
    @Nullable
    public Integer getHighEmittingInterval(GetMode mode) {
        // Mode ignored; absent reads as null.
        return getHighEmittingInterval();
    }

    /**
     * Getter for highEmittingInterval
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2LoadBalancerStrategyProperties#getHighEmittingInterval
     */
    @Nullable
    public Integer getHighEmittingInterval() {
        if (_highEmittingIntervalField!= null) {
            return _highEmittingIntervalField;
        } else {
            Object __rawValue = _map.get("highEmittingInterval");
            // Stored number coerced to Integer, then cached.
            _highEmittingIntervalField = DataTemplateUtil.coerceIntOutput(__rawValue);
            return _highEmittingIntervalField;
        }
    }

    /**
     * Setter for highEmittingInterval
     * 
     * @see D2LoadBalancerStrategyProperties#getHighEmittingInterval
     */
    public D2LoadBalancerStrategyProperties setHighEmittingInterval(@Nullable Integer value, SetMode mode) {
        // Null-policy dispatch.
        switch (mode) {
            case DISALLOW_NULL:
                return setHighEmittingInterval(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeHighEmittingInterval();
                    break;
                }
                // Map write, then cache.
                CheckedUtil.putWithoutChecking(_map, "highEmittingInterval", DataTemplateUtil.coerceIntInput(value));
                _highEmittingIntervalField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "highEmittingInterval", DataTemplateUtil.coerceIntInput(value));
                    _highEmittingIntervalField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for highEmittingInterval
     * 
     * @see D2LoadBalancerStrategyProperties#getHighEmittingInterval
     */
    public D2LoadBalancerStrategyProperties setHighEmittingInterval(@Nonnull Integer value) {
        // Null guard for the boxed overload.
        if (value == null) {
            throw new NullPointerException("Cannot set field highEmittingInterval of com.linkedin.d2.D2LoadBalancerStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "highEmittingInterval", DataTemplateUtil.coerceIntInput(value));
        _highEmittingIntervalField = value;
        return this;
    }

    /**
     * Setter for highEmittingInterval
     * 
     * @see D2LoadBalancerStrategyProperties#getHighEmittingInterval
     */
    public D2LoadBalancerStrategyProperties setHighEmittingInterval(int value) {
        // Primitive int path, the last of the per-field setters.
        CheckedUtil.putWithoutChecking(_map, "highEmittingInterval", DataTemplateUtil.coerceIntInput(value));
        _highEmittingIntervalField = value;
        return this;
    }

    /**
     * Clones through the superclass, then rebinds the listener to the clone.
     */
    @Override
    public D2LoadBalancerStrategyProperties clone()
        throws CloneNotSupportedException
    {
        D2LoadBalancerStrategyProperties __clone = ((D2LoadBalancerStrategyProperties) super.clone());
        // The copied __changeListener field still references the original object, so a fresh
        // listener bound to the clone is created. Without it, changes reported for the clone would
        // clear the original's caches.
        __clone.__changeListener = new D2LoadBalancerStrategyProperties.ChangeListener(__clone);
        // The clone's cache fields keep the values copied from the original, including the same
        // nested hashConfig and quarantineCfg wrapper objects, until a key change clears them.
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    /**
     * Copies through the superclass, then discards every copied cache and rebinds the listener.
     */
    @Override
    public D2LoadBalancerStrategyProperties copy()
        throws CloneNotSupportedException
    {
        D2LoadBalancerStrategyProperties __copy = ((D2LoadBalancerStrategyProperties) super.copy());
        // All 22 caches are nulled so the copy's getters rebuild their values from the map the
        // copy holds, instead of returning the original's cached objects such as its nested record
        // wrappers.
        __copy._minCallCountHighWaterMarkField = null;
        __copy._pointsPerWeightField = null;
        __copy._updateIntervalMsField = null;
        __copy._updateOnlyAtIntervalField = null;
        __copy._consistentHashAlgorithmField = null;
        __copy._hashConfigField = null;
        __copy._numberOfProbesField = null;
        __copy._boundedLoadBalancingFactorField = null;
        __copy._globalStepUpField = null;
        __copy._initialRecoveryLevelField = null;
        __copy._highEmittingIntervalField = null;
        __copy._globalStepDownField = null;
        __copy._ringRampFactorField = null;
        __copy._hashMethodField = null;
        __copy._errorStatusRegexField = null;
        __copy._lowEmittingIntervalField = null;
        __copy._minCallCountLowWaterMarkField = null;
        __copy._numberOfPointsPerHostField = null;
        __copy._quarantineCfgField = null;
        __copy._lowWaterMarkField = null;
        __copy._highWaterMarkField = null;
        __copy._hashRingPointCleanupRateField = null;
        // Like clone, the copy needs its own listener, because the copied reference would still
        // point at the original.
        __copy.__changeListener = new D2LoadBalancerStrategyProperties.ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    /**
     * Keeps the typed caches consistent with the map. On each reported change it nulls the cache
     * for that key, so the next get coerces the current map value afresh.
     */
    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        /**
         * The record whose cache fields are cleared. clone and copy each create a listener bound
         * to their new object.
         */
        private final D2LoadBalancerStrategyProperties __objectRef;

        private ChangeListener(D2LoadBalancerStrategyProperties reference) {
            __objectRef = reference;
        }

        /**
         * The value argument is not used: clearing the cache and letting the getter re-read the
         * map keeps coercion in one place.
         */
        @Override
        public void onUnderlyingMapChanged(String key, Object value) {
            // One case per field, all 22. A key outside the schema matches no case and changes
            // nothing, so a field added to the schema also needs a case here or its cache would
            // never be invalidated.
            switch (key) {
                case "minCallCountHighWaterMark":
                    __objectRef._minCallCountHighWaterMarkField = null;
                    break;
                case "pointsPerWeight":
                    __objectRef._pointsPerWeightField = null;
                    break;
                case "updateIntervalMs":
                    __objectRef._updateIntervalMsField = null;
                    break;
                case "updateOnlyAtInterval":
                    __objectRef._updateOnlyAtIntervalField = null;
                    break;
                case "consistentHashAlgorithm":
                    __objectRef._consistentHashAlgorithmField = null;
                    break;
                case "hashConfig":
                    __objectRef._hashConfigField = null;
                    break;
                case "numberOfProbes":
                    __objectRef._numberOfProbesField = null;
                    break;
                case "boundedLoadBalancingFactor":
                    __objectRef._boundedLoadBalancingFactorField = null;
                    break;
                case "globalStepUp":
                    __objectRef._globalStepUpField = null;
                    break;
                case "initialRecoveryLevel":
                    __objectRef._initialRecoveryLevelField = null;
                    break;
                case "highEmittingInterval":
                    __objectRef._highEmittingIntervalField = null;
                    break;
                case "globalStepDown":
                    __objectRef._globalStepDownField = null;
                    break;
                case "ringRampFactor":
                    __objectRef._ringRampFactorField = null;
                    break;
                case "hashMethod":
                    __objectRef._hashMethodField = null;
                    break;
                case "errorStatusRegex":
                    __objectRef._errorStatusRegexField = null;
                    break;
                case "lowEmittingInterval":
                    __objectRef._lowEmittingIntervalField = null;
                    break;
                case "minCallCountLowWaterMark":
                    __objectRef._minCallCountLowWaterMarkField = null;
                    break;
                case "numberOfPointsPerHost":
                    __objectRef._numberOfPointsPerHostField = null;
                    break;
                case "quarantineCfg":
                    __objectRef._quarantineCfgField = null;
                    break;
                case "lowWaterMark":
                    __objectRef._lowWaterMarkField = null;
                    break;
                case "highWaterMark":
                    __objectRef._highWaterMarkField = null;
                    break;
                case "hashRingPointCleanupRate":
                    __objectRef._hashRingPointCleanupRateField = null;
                    break;
            }
        }
    }

    /**
     * Builds PathSpec paths for this record's fields, for code that refers to fields by path
     * instead of by getter.
     */
    public static class Fields
        extends PathSpec
    {


        /**
         * Starts from an enclosing path and appends name. For example, components ["outer"] with
         * name "strategy" make globalStepDown() yield outer/strategy/globalStepDown.
         */
        public Fields(List<String> path, String name) {
            super(path, name);
        }

        /**
         * Root form with no path components, as used for the shared _fields instance.
         */
        public Fields() {
            super();
        }

        /**
         * Each accessor appends one field name to this object's components and returns a new
         * PathSpec, leaving this object unchanged.
         */
        public PathSpec globalStepDown() {
            return new PathSpec(getPathComponents(), "globalStepDown");
        }

        public PathSpec globalStepUp() {
            return new PathSpec(getPathComponents(), "globalStepUp");
        }

        public PathSpec initialRecoveryLevel() {
            return new PathSpec(getPathComponents(), "initialRecoveryLevel");
        }

        public PathSpec ringRampFactor() {
            return new PathSpec(getPathComponents(), "ringRampFactor");
        }

        public PathSpec highWaterMark() {
            return new PathSpec(getPathComponents(), "highWaterMark");
        }

        public PathSpec lowWaterMark() {
            return new PathSpec(getPathComponents(), "lowWaterMark");
        }

        public PathSpec pointsPerWeight() {
            return new PathSpec(getPathComponents(), "pointsPerWeight");
        }

        public PathSpec updateIntervalMs() {
            return new PathSpec(getPathComponents(), "updateIntervalMs");
        }

        public PathSpec minCallCountHighWaterMark() {
            return new PathSpec(getPathComponents(), "minCallCountHighWaterMark");
        }

        public PathSpec minCallCountLowWaterMark() {
            return new PathSpec(getPathComponents(), "minCallCountLowWaterMark");
        }

        public PathSpec hashMethod() {
            return new PathSpec(getPathComponents(), "hashMethod");
        }

        /**
         * Returns hashConfigType's own Fields type rooted at hashConfig instead of a plain
         * PathSpec, so paths can continue into that nested record.
         */
        public D2LoadBalancerStrategyProperties.hashConfigType.Fields hashConfig() {
            return new D2LoadBalancerStrategyProperties.hashConfigType.Fields(getPathComponents(), "hashConfig");
        }

        public PathSpec updateOnlyAtInterval() {
            return new PathSpec(getPathComponents(), "updateOnlyAtInterval");
        }

        public PathSpec hashRingPointCleanupRate() {
            return new PathSpec(getPathComponents(), "hashRingPointCleanupRate");
        }

        public PathSpec consistentHashAlgorithm() {
            return new PathSpec(getPathComponents(), "consistentHashAlgorithm");
        }

        public PathSpec numberOfProbes() {
            return new PathSpec(getPathComponents(), "numberOfProbes");
        }

        public PathSpec numberOfPointsPerHost() {
            return new PathSpec(getPathComponents(), "numberOfPointsPerHost");
        }

        public PathSpec boundedLoadBalancingFactor() {
            return new PathSpec(getPathComponents(), "boundedLoadBalancingFactor");
        }

        /**
         * Same pattern for the nested quarantineInfo record, rooted at quarantineCfg.
         */
        public D2LoadBalancerStrategyProperties.quarantineInfo.Fields quarantineCfg() {
            return new D2LoadBalancerStrategyProperties.quarantineInfo.Fields(getPathComponents(), "quarantineCfg");
        }

        public PathSpec errorStatusRegex() {
            return new PathSpec(getPathComponents(), "errorStatusRegex");
        }

        public PathSpec lowEmittingInterval() {
            return new PathSpec(getPathComponents(), "lowEmittingInterval");
        }

        /**
         * The last accessor. Each scalar and enum field returns a plain PathSpec; only the two
         * nested records return typed Fields.
         */
        public PathSpec highEmittingInterval() {
            return new PathSpec(getPathComponents(), "highEmittingInterval");
        }

    }

}
