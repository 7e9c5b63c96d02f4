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
 * D2 hash ring properties used for load balancing.
 */
public class D2RingProperties
    extends RecordTemplate
{

    private final static D2RingProperties.Fields _fields = new D2RingProperties.Fields();
    /**
     * Parsed once at class load. Every FIELD_ constant and both constructors depend on it. The
     * getters do not apply the defaults described in the schema text, such as 100 points per
     * weight or 21 probes. An absent field reads as null, and callers must apply any default
     * themselves.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2/**D2 hash ring properties used for load balancing.*/record D2RingProperties{/**The number of points per weight given for a particular node in a hash ring. Defaults to 100.*/pointsPerWeight:optional int/**What hashing method used to hash incoming request. Used to determine which node should serve the request. Choices are Random, UriRegex*/hashMethod:optional enum HashMethod{/**Extract a key from the URI and use it to hash the request.*/URI_REGEX/**The default fall back value. Will route requests randomly.*/RANDOM}/**Configuration used to supplement the hash method.*/hashConfig:optional record HashConfig{/**List of Regex to match against the URI of incoming request and compute hash value. The hash value is computed based on the contents of the first capture group of the first expression that matches the request URI*/uriRegexes:optional array[string]/**Optional config value. if true, fail if no regex matches, otherwise fall back to random.*/failOnNoMatch:boolean=false/** Optional config value. if false, don't warn on falling back to random if the uri doesn\'t match the regex*/warnOnNoMatch:boolean=true}/**The highest ratio of unused entries over the total entries of the Ring points that d2 maintains.*/hashRingPointCleanupRate:optional double/**Consistent hash algorithm the d2 load balancer should use. Defaults to POINT_BASED.*/consistentHashAlgorithm:optional enum ConsistentHashAlgorithm{/**Point-based consistent hash ring. The more points the ring has, the more balanced it is.*/POINT_BASED/**Multi-probe consistent hash. The more probes to use, the more balanced the ring is.*/MULTI_PROBE/**Use points of hosts to build a distribution and make randomized host selection. NOTE: this algorithm DOES NOT support sticky routing*/DISTRIBUTION_BASED}/**The number of probes used to look up a key in consistent hash ring. Defaults to 21.*/numberOfProbes:optional int/**The number of points on MultiProbe hash ring for each host. Defaults to 1.*/numberOfPointsPerHost:optional int/**The balancing factor that enables the bounded-load feature, which is a decorator of consistent hashing algorithms. No single server is allowed to have a load more than this factor times the average load among all servers. A value of -1 disables the feature. Otherwise, it is a factor greater than 1. Defaults to -1.*/boundedLoadBalancingFactor:optional double}", SchemaFormatType.PDL));
    private Integer _pointsPerWeightField = null;
    private HashMethod _hashMethodField = null;
    private HashConfig _hashConfigField = null;
    private Double _hashRingPointCleanupRateField = null;
    private ConsistentHashAlgorithm _consistentHashAlgorithmField = null;
    private Integer _numberOfProbesField = null;
    private Integer _numberOfPointsPerHostField = null;
    private Double _boundedLoadBalancingFactorField = null;
    /**
     * One listener per instance, bound to this object. clone and copy replace it so that each
     * object resets only its own caches.
     */
    private ChangeListener __changeListener = new ChangeListener(this);
    private final static RecordDataSchema.Field FIELD_PointsPerWeight = SCHEMA.getField("pointsPerWeight");
    private final static RecordDataSchema.Field FIELD_HashMethod = SCHEMA.getField("hashMethod");
    private final static RecordDataSchema.Field FIELD_HashConfig = SCHEMA.getField("hashConfig");
    private final static RecordDataSchema.Field FIELD_HashRingPointCleanupRate = SCHEMA.getField("hashRingPointCleanupRate");
    private final static RecordDataSchema.Field FIELD_ConsistentHashAlgorithm = SCHEMA.getField("consistentHashAlgorithm");
    private final static RecordDataSchema.Field FIELD_NumberOfProbes = SCHEMA.getField("numberOfProbes");
    private final static RecordDataSchema.Field FIELD_NumberOfPointsPerHost = SCHEMA.getField("numberOfPointsPerHost");
    private final static RecordDataSchema.Field FIELD_BoundedLoadBalancingFactor = SCHEMA.getField("boundedLoadBalancingFactor");

    public D2RingProperties() {
        // Starts with an empty map sized for the eight fields of this record.
        super(new DataMap(11, 0.75F), SCHEMA, 2);
        addChangeListener(__changeListener);
    }

    /**
     * Wraps the given map without copying it. Later changes made through either this record or the
     * map are visible to the other. The listener keeps the caches correct when the map is changed
     * directly.
     */
    public D2RingProperties(DataMap data) {
        super(data, SCHEMA);
        addChangeListener(__changeListener);
    }

    /**
     * A single shared Fields instance with an empty path, used for paths from the record root.
     */
    public static D2RingProperties.Fields fields() {
        return _fields;
    }

    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Existence checker for pointsPerWeight
     * 
     * @see D2RingProperties#getPointsPerWeight
     */
    public boolean hasPointsPerWeight() {
        // A cached value proves the field is present. Otherwise the map decides, because the field
        // may not have been read yet.
        if (_pointsPerWeightField!= null) {
            return true;
        }
        return _map.containsKey("pointsPerWeight");
    }

    /**
     * Remover for pointsPerWeight
     * 
     * @see D2RingProperties#getPointsPerWeight
     */
    public void removePointsPerWeight() {
        // Only the map entry is removed here. The listener resets the cache when the map reports
        // the change, so has and get then report the field as absent.
        _map.remove("pointsPerWeight");
    }

    /**
     * Getter for pointsPerWeight.
     * For optional fields, if the optional field is not present, then the given default value is returned if provided, else null is returned
     * 
     * @see D2RingProperties#hasPointsPerWeight
     */
    @Nullable
    public Integer getPointsPerWeight(GetMode mode) {
        // Delegates to the no-argument getter, so the result is the same for every mode.
        return getPointsPerWeight();
    }

    /**
     * Getter for pointsPerWeight.
     * For optional fields, if the optional field is not present, then the given default value is returned if provided, else null is returned
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2RingProperties#hasPointsPerWeight
     */
    @Nullable
    public Integer getPointsPerWeight() {
        // A non-null cache is returned without reading the map. A missing field is cached as null,
        // so every call reads the map again until the field is present.
        if (_pointsPerWeightField!= null) {
            return _pointsPerWeightField;
        } else {
            Object __rawValue = _map.get("pointsPerWeight");
            // Converts the stored number to an Integer. The result is null when the key is absent.
            _pointsPerWeightField = DataTemplateUtil.coerceIntOutput(__rawValue);
            return _pointsPerWeightField;
        }
    }

    /**
     * Setter for pointsPerWeight
     * 
     * @see D2RingProperties#hasPointsPerWeight
     */
    public D2RingProperties setPointsPerWeight(
        @Nullable
        Integer value, SetMode mode) {
        // DISALLOW_NULL throws on null. The two REMOVE modes delete the key on null. IGNORE_NULL
        // leaves the current value untouched on null. Any non-null value is stored in every mode.
        switch (mode) {
            case DISALLOW_NULL:
                return setPointsPerWeight(value);
            case REMOVE_IF_NULL:
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    removePointsPerWeight();
                } else {
                    // The value is stored first and the cache is set second. The put may notify
                    // the listener, which clears the cache, so this order leaves the cache holding
                    // the new value.
                    CheckedUtil.putWithoutChecking(_map, "pointsPerWeight", DataTemplateUtil.coerceIntInput(value));
                    _pointsPerWeightField = value;
                }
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
     * @see D2RingProperties#hasPointsPerWeight
     */
    public D2RingProperties setPointsPerWeight(
        @Nonnull
        Integer value) {
        // Reached with null only through boxed callers or DISALLOW_NULL. The map is left unchanged
        // when this throws.
        if (value == null) {
            throw new NullPointerException("Cannot set field pointsPerWeight of com.linkedin.d2.D2RingProperties to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "pointsPerWeight", DataTemplateUtil.coerceIntInput(value));
            _pointsPerWeightField = value;
            return this;
        }
    }

    /**
     * Setter for pointsPerWeight
     * 
     * @see D2RingProperties#getPointsPerWeight
     */
    public D2RingProperties setPointsPerWeight(
        int value) {
        // A primitive cannot be null, so no check is needed. The value is boxed into the cache.
        CheckedUtil.putWithoutChecking(_map, "pointsPerWeight", DataTemplateUtil.coerceIntInput(value));
        _pointsPerWeightField = value;
        return this;
    }

    /**
     * Existence checker for hashMethod
     * 
     * @see D2RingProperties.Fields#hashMethod
     */
    public boolean hasHashMethod() {
        if (_hashMethodField!= null) {
            return true;
        }
        return _map.containsKey("hashMethod");
    }

    /**
     * Remover for hashMethod
     * 
     * @see D2RingProperties.Fields#hashMethod
     */
    public void removeHashMethod() {
        _map.remove("hashMethod");
    }

    /**
     * Getter for hashMethod.
     * For optional fields, if the optional field is not present, then the given default value is returned if provided, else null is returned
     * 
     * @see D2RingProperties.Fields#hashMethod
     */
    @Nullable
    public HashMethod getHashMethod(GetMode mode) {
        return getHashMethod();
    }

    /**
     * Getter for hashMethod.
     * For optional fields, if the optional field is not present, then the given default value is returned if provided, else null is returned
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2RingProperties.Fields#hashMethod
     */
    @Nullable
    public HashMethod getHashMethod() {
        if (_hashMethodField!= null) {
            return _hashMethodField;
        } else {
            Object __rawValue = _map.get("hashMethod");
            // A stored name that matches no constant is returned as $UNKNOWN rather than failing.
            // Callers may therefore see a value that is not one of the schema's choices.
            _hashMethodField = DataTemplateUtil.coerceEnumOutput(__rawValue, HashMethod.class, HashMethod.$UNKNOWN);
            return _hashMethodField;
        }
    }

    /**
     * Setter for hashMethod
     * 
     * @see D2RingProperties.Fields#hashMethod
     */
    public D2RingProperties setHashMethod(
        @Nullable
        HashMethod value, SetMode mode) {
        switch (mode) {
            case DISALLOW_NULL:
                return setHashMethod(value);
            case REMOVE_IF_NULL:
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    removeHashMethod();
                } else {
                    // Enums are stored by name in the map, which is the form that coerceEnumOutput
                    // reads back.
                    CheckedUtil.putWithoutChecking(_map, "hashMethod", value.name());
                    _hashMethodField = value;
                }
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
     * @see D2RingProperties.Fields#hashMethod
     */
    public D2RingProperties setHashMethod(
        @Nonnull
        HashMethod value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field hashMethod of com.linkedin.d2.D2RingProperties to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "hashMethod", value.name());
            _hashMethodField = value;
            return this;
        }
    }

    /**
     * Existence checker for hashConfig
     * 
     * @see D2RingProperties.Fields#hashConfig
     */
    public boolean hasHashConfig() {
        if (_hashConfigField!= null) {
            return true;
        }
        return _map.containsKey("hashConfig");
    }

    /**
     * Remover for hashConfig
     * 
     * @see D2RingProperties.Fields#hashConfig
     */
    public void removeHashConfig() {
        _map.remove("hashConfig");
    }

    /**
     * Getter for hashConfig.
     * For optional fields, if the optional field is not present, then the given default value is returned if provided, else null is returned
     * 
     * @see D2RingProperties.Fields#hashConfig
     */
    @Nullable
    public HashConfig getHashConfig(GetMode mode) {
        return getHashConfig();
    }

    /**
     * Getter for hashConfig.
     * For optional fields, if the optional field is not present, then the given default value is returned if provided, else null is returned
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2RingProperties.Fields#hashConfig
     */
    @Nullable
    public HashConfig getHashConfig() {
        if (_hashConfigField!= null) {
            return _hashConfigField;
        } else {
            Object __rawValue = _map.get("hashConfig");
            // Wraps the stored DataMap directly, so edits made through the returned HashConfig
            // change this record's data. A stored value that is not a DataMap makes castOrThrow
            // throw.
            _hashConfigField = ((__rawValue == null)?null:new HashConfig(DataTemplateUtil.castOrThrow(__rawValue, DataMap.class)));
            return _hashConfigField;
        }
    }

    /**
     * Setter for hashConfig
     * 
     * @see D2RingProperties.Fields#hashConfig
     */
    public D2RingProperties setHashConfig(
        @Nullable
        HashConfig value, SetMode mode) {
        switch (mode) {
            case DISALLOW_NULL:
                return setHashConfig(value);
            case REMOVE_IF_NULL:
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    removeHashConfig();
                } else {
                    // Stores the HashConfig's own map, not a copy. Later edits to that HashConfig
                    // object also change this record.
                    CheckedUtil.putWithoutChecking(_map, "hashConfig", value.data());
                    _hashConfigField = value;
                }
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
     * @see D2RingProperties.Fields#hashConfig
     */
    public D2RingProperties setHashConfig(
        @Nonnull
        HashConfig value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field hashConfig of com.linkedin.d2.D2RingProperties to null");
        } else {
            // As above, the map of the given HashConfig is shared with this record.
            CheckedUtil.putWithoutChecking(_map, "hashConfig", value.data());
            _hashConfigField = value;
            return this;
        }
    }

    /**
     * Existence checker for hashRingPointCleanupRate
     * 
     * @see D2RingProperties.Fields#hashRingPointCleanupRate
     */
    public boolean hasHashRingPointCleanupRate() {
        if (_hashRingPointCleanupRateField!= null) {
            return true;
        }
        return _map.containsKey("hashRingPointCleanupRate");
    }

    /**
     * Remover for hashRingPointCleanupRate
     * 
     * @see D2RingProperties.Fields#hashRingPointCleanupRate
     */
    public void removeHashRingPointCleanupRate() {
        _map.remove("hashRingPointCleanupRate");
    }

    /**
     * Getter for hashRingPointCleanupRate.
     * For optional fields, if the optional field is not present, then the given default value is returned if provided, else null is returned
     * 
     * @see D2RingProperties.Fields#hashRingPointCleanupRate
     */
    @Nullable
    public Double getHashRingPointCleanupRate(GetMode mode) {
        return getHashRingPointCleanupRate();
    }

    /**
     * Getter for hashRingPointCleanupRate.
     * For optional fields, if the optional field is not present, then the given default value is returned if provided, else null is returned
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2RingProperties.Fields#hashRingPointCleanupRate
     */
    @Nullable
    public Double getHashRingPointCleanupRate() {
        if (_hashRingPointCleanupRateField!= null) {
            return _hashRingPointCleanupRateField;
        } else {
            Object __rawValue = _map.get("hashRingPointCleanupRate");
            // Converts the stored number to a Double, or returns null when the key is absent.
            _hashRingPointCleanupRateField = DataTemplateUtil.coerceDoubleOutput(__rawValue);
            return _hashRingPointCleanupRateField;
        }
    }

    /**
     * Setter for hashRingPointCleanupRate
     * 
     * @see D2RingProperties.Fields#hashRingPointCleanupRate
     */
    public D2RingProperties setHashRingPointCleanupRate(
        @Nullable
        Double value, SetMode mode) {
        switch (mode) {
            case DISALLOW_NULL:
                return setHashRingPointCleanupRate(value);
            case REMOVE_IF_NULL:
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    removeHashRingPointCleanupRate();
                } else {
                    // The value is coerced to the map's double form and then cached as the boxed
                    // value that was passed in.
                    CheckedUtil.putWithoutChecking(_map, "hashRingPointCleanupRate", DataTemplateUtil.coerceDoubleInput(value));
                    _hashRingPointCleanupRateField = value;
                }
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
     * @see D2RingProperties.Fields#hashRingPointCleanupRate
     */
    public D2RingProperties setHashRingPointCleanupRate(
        @Nonnull
        Double value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field hashRingPointCleanupRate of com.linkedin.d2.D2RingProperties to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "hashRingPointCleanupRate", DataTemplateUtil.coerceDoubleInput(value));
            _hashRingPointCleanupRateField = value;
            return this;
        }
    }

    /**
     * Setter for hashRingPointCleanupRate
     * 
     * @see D2RingProperties.Fields#hashRingPointCleanupRate
     */
    public D2RingProperties setHashRingPointCleanupRate(
        double value) {
        // The value is boxed into the cache after it is stored in the map.
        CheckedUtil.putWithoutChecking(_map, "hashRingPointCleanupRate", DataTemplateUtil.coerceDoubleInput(value));
        _hashRingPointCleanupRateField = value;
        return this;
    }

    /**
     * Existence checker for consistentHashAlgorithm
     * 
     * @see D2RingProperties.Fields#consistentHashAlgorithm
     */
    public boolean hasConsistentHashAlgorithm() {
        if (_consistentHashAlgorithmField!= null) {
            return true;
        }
        return _map.containsKey("consistentHashAlgorithm");
    }

    /**
     * Remover for consistentHashAlgorithm
     * 
     * @see D2RingProperties.Fields#consistentHashAlgorithm
     */
    public void removeConsistentHashAlgorithm() {
        _map.remove("consistentHashAlgorithm");
    }

    /**
     * Getter for consistentHashAlgorithm.
     * For optional fields, if the optional field is not present, then the given default value is returned if provided, else null is returned
     * 
     * @see D2RingProperties.Fields#consistentHashAlgorithm
     */
    @Nullable
    public ConsistentHashAlgorithm getConsistentHashAlgorithm(GetMode mode) {
        return getConsistentHashAlgorithm();
    }

    /**
     * Getter for consistentHashAlgorithm.
     * For optional fields, if the optional field is not present, then the given default value is returned if provided, else null is returned
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2RingProperties.Fields#consistentHashAlgorithm
     */
    @Nullable
    public ConsistentHashAlgorithm getConsistentHashAlgorithm() {
        if (_consistentHashAlgorithmField!= null) {
            return _consistentHashAlgorithmField;
        } else {
            Object __rawValue = _map.get("consistentHashAlgorithm");
            // An unrecognised stored name becomes $UNKNOWN, as with the hash method.
            _consistentHashAlgorithmField = DataTemplateUtil.coerceEnumOutput(__rawValue, ConsistentHashAlgorithm.class, ConsistentHashAlgorithm.$UNKNOWN);
            return _consistentHashAlgorithmField;
        }
    }

    /**
     * Setter for consistentHashAlgorithm
     * 
     * @see D2RingProperties.Fields#consistentHashAlgorithm
     */
    public D2RingProperties setConsistentHashAlgorithm(
        @Nullable
        ConsistentHashAlgorithm value, SetMode mode) {
        switch (mode) {
            case DISALLOW_NULL:
                return setConsistentHashAlgorithm(value);
            case REMOVE_IF_NULL:
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    removeConsistentHashAlgorithm();
                } else {
                    // Stored by enum name. The cache is set after the put so that a listener reset
                    // cannot leave it null.
                    CheckedUtil.putWithoutChecking(_map, "consistentHashAlgorithm", value.name());
                    _consistentHashAlgorithmField = value;
                }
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
     * @see D2RingProperties.Fields#consistentHashAlgorithm
     */
    public D2RingProperties setConsistentHashAlgorithm(
        @Nonnull
        ConsistentHashAlgorithm value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field consistentHashAlgorithm of com.linkedin.d2.D2RingProperties to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "consistentHashAlgorithm", value.name());
            _consistentHashAlgorithmField = value;
            return this;
        }
    }

    /**
     * Existence checker for numberOfProbes
     * 
     * @see D2RingProperties.Fields#numberOfProbes
     */
    public boolean hasNumberOfProbes() {
        if (_numberOfProbesField!= null) {
            return true;
        }
        return _map.containsKey("numberOfProbes");
    }

    /**
     * Remover for numberOfProbes
     * 
     * @see D2RingProperties.Fields#numberOfProbes
     */
    public void removeNumberOfProbes() {
        _map.remove("numberOfProbes");
    }

    /**
     * Getter for numberOfProbes.
     * For optional fields, if the optional field is not present, then the given default value is returned if provided, else null is returned
     * 
     * @see D2RingProperties.Fields#numberOfProbes
     */
    @Nullable
    public Integer getNumberOfProbes(GetMode mode) {
        return getNumberOfProbes();
    }

    /**
     * Getter for numberOfProbes.
     * For optional fields, if the optional field is not present, then the given default value is returned if provided, else null is returned
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2RingProperties.Fields#numberOfProbes
     */
    @Nullable
    public Integer getNumberOfProbes() {
        if (_numberOfProbesField!= null) {
            return _numberOfProbesField;
        } else {
            Object __rawValue = _map.get("numberOfProbes");
            // Returns null when the key is absent. The schema's stated default of 21 is not
            // applied here.
            _numberOfProbesField = DataTemplateUtil.coerceIntOutput(__rawValue);
            return _numberOfProbesField;
        }
    }

    /**
     * Setter for numberOfProbes
     * 
     * @see D2RingProperties.Fields#numberOfProbes
     */
    public D2RingProperties setNumberOfProbes(
        @Nullable
        Integer value, SetMode mode) {
        switch (mode) {
            case DISALLOW_NULL:
                return setNumberOfProbes(value);
            case REMOVE_IF_NULL:
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    removeNumberOfProbes();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "numberOfProbes", DataTemplateUtil.coerceIntInput(value));
                    _numberOfProbesField = value;
                }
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
     * @see D2RingProperties.Fields#numberOfProbes
     */
    public D2RingProperties setNumberOfProbes(
        @Nonnull
        Integer value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field numberOfProbes of com.linkedin.d2.D2RingProperties to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "numberOfProbes", DataTemplateUtil.coerceIntInput(value));
            _numberOfProbesField = value;
            return this;
        }
    }

    /**
     * Setter for numberOfProbes
     * 
     * @see D2RingProperties.Fields#numberOfProbes
     */
    public D2RingProperties setNumberOfProbes(
        int value) {
        CheckedUtil.putWithoutChecking(_map, "numberOfProbes", DataTemplateUtil.coerceIntInput(value));
        _numberOfProbesField = value;
        return this;
    }

    /**
     * Existence checker for numberOfPointsPerHost
     * 
     * @see D2RingProperties.Fields#numberOfPointsPerHost
     */
    public boolean hasNumberOfPointsPerHost() {
        if (_numberOfPointsPerHostField!= null) {
            return true;
        }
        return _map.containsKey("numberOfPointsPerHost");
    }

    /**
     * Remover for numberOfPointsPerHost
     * 
     * @see D2RingProperties.Fields#numberOfPointsPerHost
     */
    public void removeNumberOfPointsPerHost() {
        _map.remove("numberOfPointsPerHost");
    }

    /**
     * Getter for numberOfPointsPerHost.
     * For optional fields, if the optional field is not present, then the given default value is returned if provided, else null is returned
     * 
     * @see D2RingProperties.Fields#numberOfPointsPerHost
     */
    @Nullable
    public Integer getNumberOfPointsPerHost(GetMode mode) {
        return getNumberOfPointsPerHost();
    }

    /**
     * Getter for numberOfPointsPerHost.
     * For optional fields, if the optional field is not present, then the given default value is returned if provided, else null is returned
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2RingProperties.Fields#numberOfPointsPerHost
     */
    @Nullable
    public Integer getNumberOfPointsPerHost() {
        if (_numberOfPointsPerHostField!= null) {
            return _numberOfPointsPerHostField;
        } else {
            Object __rawValue = _map.get("numberOfPointsPerHost");
            // Returns null when the key is absent. The schema's stated default of 1 is not applied
            // here.
            _numberOfPointsPerHostField = DataTemplateUtil.coerceIntOutput(__rawValue);
            return _numberOfPointsPerHostField;
        }
    }

    /**
     * Setter for numberOfPointsPerHost
     * 
     * @see D2RingProperties.Fields#numberOfPointsPerHost
     */
    public D2RingProperties setNumberOfPointsPerHost(
        @Nullable
        Integer value, SetMode mode) {
        switch (mode) {
            case DISALLOW_NULL:
                return setNumberOfPointsPerHost(value);
            case REMOVE_IF_NULL:
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    removeNumberOfPointsPerHost();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "numberOfPointsPerHost", DataTemplateUtil.coerceIntInput(value));
                    _numberOfPointsPerHostField = value;
                }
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
     * @see D2RingProperties.Fields#numberOfPointsPerHost
     */
    public D2RingProperties setNumberOfPointsPerHost(
        @Nonnull
        Integer value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field numberOfPointsPerHost of com.linkedin.d2.D2RingProperties to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "numberOfPointsPerHost", DataTemplateUtil.coerceIntInput(value));
            _numberOfPointsPerHostField = value;
            return this;
        }
    }

    /**
     * Setter for numberOfPointsPerHost
     * 
     * @see D2RingProperties.Fields#numberOfPointsPerHost
     */
    public D2RingProperties setNumberOfPointsPerHost(
        int value) {
        CheckedUtil.putWithoutChecking(_map, "numberOfPointsPerHost", DataTemplateUtil.coerceIntInput(value));
        _numberOfPointsPerHostField = value;
        return this;
    }

    /**
     * Existence checker for boundedLoadBalancingFactor
     * 
     * @see D2RingProperties.Fields#boundedLoadBalancingFactor
     */
    public boolean hasBoundedLoadBalancingFactor() {
        if (_boundedLoadBalancingFactorField!= null) {
            return true;
        }
        return _map.containsKey("boundedLoadBalancingFactor");
    }

    /**
     * Remover for boundedLoadBalancingFactor
     * 
     * @see D2RingProperties.Fields#boundedLoadBalancingFactor
     */
    public void removeBoundedLoadBalancingFactor() {
        _map.remove("boundedLoadBalancingFactor");
    }

    /**
     * Getter for boundedLoadBalancingFactor.
     * For optional fields, if the optional field is not present, then the given default value is returned if provided, else null is returned
     * 
     * @see D2RingProperties.Fields#boundedLoadBalancingFactor
     */
    @Nullable
    public Double getBoundedLoadBalancingFactor(GetMode mode) {
        return getBoundedLoadBalancingFactor();
    }

    /**
     * Getter for boundedLoadBalancingFactor.
     * For optional fields, if the optional field is not present, then the given default value is returned if provided, else null is returned
     * 
     * @return
     *     Optional field. Always check for null.
     * @see D2RingProperties.Fields#boundedLoadBalancingFactor
     */
    @Nullable
    public Double getBoundedLoadBalancingFactor() {
        if (_boundedLoadBalancingFactorField!= null) {
            return _boundedLoadBalancingFactorField;
        } else {
            Object __rawValue = _map.get("boundedLoadBalancingFactor");
            // Returns null when the key is absent. The schema treats -1 as disabling the feature,
            // and nothing in this class applies that value.
            _boundedLoadBalancingFactorField = DataTemplateUtil.coerceDoubleOutput(__rawValue);
            return _boundedLoadBalancingFactorField;
        }
    }

    /**
     * Setter for boundedLoadBalancingFactor
     * 
     * @see D2RingProperties.Fields#boundedLoadBalancingFactor
     */
    public D2RingProperties setBoundedLoadBalancingFactor(
        @Nullable
        Double value, SetMode mode) {
        switch (mode) {
            case DISALLOW_NULL:
                return setBoundedLoadBalancingFactor(value);
            case REMOVE_IF_NULL:
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    removeBoundedLoadBalancingFactor();
                } else {
                    // Any double is accepted. No range check against -1 or the greater-than-1 rule
                    // is made here.
                    CheckedUtil.putWithoutChecking(_map, "boundedLoadBalancingFactor", DataTemplateUtil.coerceDoubleInput(value));
                    _boundedLoadBalancingFactorField = value;
                }
                break;
            case IGNORE_NULL:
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
     * @see D2RingProperties.Fields#boundedLoadBalancingFactor
     */
    public D2RingProperties setBoundedLoadBalancingFactor(
        @Nonnull
        Double value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field boundedLoadBalancingFactor of com.linkedin.d2.D2RingProperties to null");
        } else {
            // The value is stored without range checking, then cached.
            CheckedUtil.putWithoutChecking(_map, "boundedLoadBalancingFactor", DataTemplateUtil.coerceDoubleInput(value));
            _boundedLoadBalancingFactorField = value;
            return this;
        }
    }

    /**
     * Setter for boundedLoadBalancingFactor
     * 
     * @see D2RingProperties.Fields#boundedLoadBalancingFactor
     */
    public D2RingProperties setBoundedLoadBalancingFactor(
        double value) {
        // The primitive value is stored and then boxed into the cache.
        CheckedUtil.putWithoutChecking(_map, "boundedLoadBalancingFactor", DataTemplateUtil.coerceDoubleInput(value));
        _boundedLoadBalancingFactorField = value;
        return this;
    }

    @Override
    public D2RingProperties clone()
        throws CloneNotSupportedException
    {
        // The clone keeps the source's cached values. It gets its own listener so that changes to
        // its map reset its own caches and not those of the source.
        D2RingProperties __clone = ((D2RingProperties) super.clone());
        __clone.__changeListener = new ChangeListener(__clone);
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    @Override
    public D2RingProperties copy()
        throws CloneNotSupportedException
    {
        // super.copy gives a copy with its own data, but the cache fields are copied across as
        // they stand. Every cache is cleared so that getters on the copy read from the copy's own
        // map and do not share typed objects, such as a HashConfig, with the source.
        D2RingProperties __copy = ((D2RingProperties) super.copy());
        __copy._pointsPerWeightField = null;
        __copy._hashMethodField = null;
        __copy._consistentHashAlgorithmField = null;
        __copy._hashConfigField = null;
        __copy._numberOfPointsPerHostField = null;
        __copy._numberOfProbesField = null;
        __copy._boundedLoadBalancingFactorField = null;
        __copy._hashRingPointCleanupRateField = null;
        // The inherited listener field still points at the source object. A new listener bound to
        // the copy is created and registered so that map changes reset the copy's caches, not the
        // source's.
        __copy.__changeListener = new ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    /**
     * Keeps the cached typed values in step with the backing map. Whenever a key of this record
     * changes in the map, the matching cache field is reset to null, so the next getter call reads
     * and coerces the map value again. Without this, a write made directly to the DataMap, or a
     * remove, would leave a getter returning an old value.
     */
    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        private final D2RingProperties __objectRef;

        /**
         * Holds the record whose caches this listener resets. It is set once and never changes.
         */
        private ChangeListener(D2RingProperties reference) {
            __objectRef = reference;
        }

        @Override
        public void onUnderlyingMapChanged(String key, Object value) {
            // Keys not listed here are ignored, so a new schema field needs its own case here or
            // its cache will never be reset.
            switch (key) {
                case "pointsPerWeight":
                    __objectRef._pointsPerWeightField = null;
                    break;
                case "hashMethod":
                    __objectRef._hashMethodField = null;
                    break;
                case "consistentHashAlgorithm":
                    __objectRef._consistentHashAlgorithmField = null;
                    break;
                case "hashConfig":
                    __objectRef._hashConfigField = null;
                    break;
                case "numberOfPointsPerHost":
                    __objectRef._numberOfPointsPerHostField = null;
                    break;
                case "numberOfProbes":
                    __objectRef._numberOfProbesField = null;
                    break;
                case "boundedLoadBalancingFactor":
                    __objectRef._boundedLoadBalancingFactorField = null;
                    break;
                case "hashRingPointCleanupRate":
                    __objectRef._hashRingPointCleanupRateField = null;
                    break;
            }
        }

    }

    /**
     * Builds path specs for this record's fields. Each call returns a new PathSpec that extends
     * the current path components with the field name.
     */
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
         * Optional field. Always check for null.
         * 
         */
        public PathSpec pointsPerWeight() {
            return new PathSpec(getPathComponents(), "pointsPerWeight");
        }

        /**
         * Optional field. Always check for null.
         * 
         */
        public PathSpec hashMethod() {
            return new PathSpec(getPathComponents(), "hashMethod");
        }

        /**
         * Optional field. Always check for null.
         * 
         */
        public HashConfig.Fields hashConfig() {
            // Returns HashConfig's own Fields so that paths can go on into the nested record's
            // fields.
            return new HashConfig.Fields(getPathComponents(), "hashConfig");
        }

        /**
         * Optional field. Always check for null.
         * 
         */
        public PathSpec hashRingPointCleanupRate() {
            return new PathSpec(getPathComponents(), "hashRingPointCleanupRate");
        }

        /**
         * Optional field. Always check for null.
         * 
         */
        public PathSpec consistentHashAlgorithm() {
            return new PathSpec(getPathComponents(), "consistentHashAlgorithm");
        }

        /**
         * Optional field. Always check for null.
         * 
         */
        public PathSpec numberOfProbes() {
            return new PathSpec(getPathComponents(), "numberOfProbes");
        }

        /**
         * Optional field. Always check for null.
         * 
         */
        public PathSpec numberOfPointsPerHost() {
            return new PathSpec(getPathComponents(), "numberOfPointsPerHost");
        }

        /**
         * Optional field. Always check for null.
         * 
         */
        public PathSpec boundedLoadBalancingFactor() {
            return new PathSpec(getPathComponents(), "boundedLoadBalancingFactor");
        }

    }

}
