/*
 * Wraps a schema-backed DataMap as a typed record for a dark cluster: a traffic multiplier, three
 * dispatcher tuning values, a prioritized list of strategy names, and optional nested transport
 * client properties. Each getter reads the raw map, coerces the value to its Java type and caches
 * it in a per-field slot. Each setter writes the coerced value to the map first and then fills the
 * slot. A ChangeListener registered on the map resets the matching slot when a key changes, so the
 * map stays the source of truth and the slots are only caches. Absent fields fall back to defaults
 * read from the embedded schema at class load, and the nested Fields class builds PathSpec paths
 * to each field.
 */
package com.linkedin.d2;

import com.linkedin.data.DataList;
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
 * Configuration for a dark canary cluster. Dark Canaries are instances of a service that have production traffic tee'd off to them, but the results are ignored. These are used for early validation of code, configs, and A/B ramps.

 */
public class DarkClusterConfig
    extends RecordTemplate
{

    /**
     * Single shared root path builder with an empty path. fields() returns this instance every
     * time. Each of its field methods builds a new PathSpec from the root's components rather than
     * altering the root.
     */
    private final static DarkClusterConfig.Fields _fields = new DarkClusterConfig.Fields();
    /**
     * Parsed once at class load from the embedded PDL text. The names passed to getField below and
     * the string keys used in every accessor must match the field names in this text exactly, or
     * the lookups and defaults fail. The default values (0.0, 0.0, 1, 1 and a one-element strategy
     * list) come only from this text.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2/**Configuration for a dark canary cluster. Dark Canaries are instances of a service that have production traffic tee'd off to them, but the results are ignored. These are used for early validation of code, configs, and A/B ramps.*/record DarkClusterConfig{/**Constant multiplier. The dispatcher(s) will send a multiple of the original requests*/multiplier:float=0.0/**Desired query rate to be maintained to the dark cluster per dark cluster host by the CONSTANT_QPS strategy. Measured in qps.*/dispatcherOutboundTargetRate:float=0.0/**Number of requests to store in the circular buffer used for asynchronous dispatching by the CONSTANT_QPS strategy.*/dispatcherMaxRequestsToBuffer:int=1/**Amount of time in seconds that a request is eligible for asynchronous dispatch once it is added to the circular buffer by the CONSTANT_QPS strategy.*/dispatcherBufferedRequestExpiryInSeconds:int=1/**Prioritized order of dark cluster multiplier strategies. This is a list to support adding new strategies and having the strategy users\npick it up as they upgrade code versions, versus waiting for all strategy users to upgrade first. This is the same reason\nDegraderLoadBalancerStrategyName was replaced by DegraderLoadBalancerStrategyList.*/DarkClusterStrategyPrioritizedList:array[/**There are 2 types of strategy: RELATIVE_TRAFFIC, CONSTANT_QPS. These can be specified in prioritized order and\nwill be picked in that order depending on availability.\nA strategy may not be available when a new strategy is introduced but the client has not upgraded to a code version\nthat supports that strategy.*/enum DarkClusterStrategyName{/**This strategy aims to maintain a proportional amount of incoming QPS at the host level between the source and dark clusters.\nConfigured with \"multiplier\". For example a multiplier of 1 would mean the average incoming QPS for a source host equals that\nof a dark host. A multiplier of 2 means on average a dark host will receive 2x more traffic than a source host.*/RELATIVE_TRAFFIC/**This strategy will maintain a certain number of queries per second to the entire dark cluster. It does so by adding every inbound\nrequest to a circular buffer which is consumed asynchronously by a rate-limited event loop. Configured with:\n  \"dispatcherOutboundTargetRate\": the target rate which each dark cluster host should receive.\n  \"dispatcherMaxRequestsToBuffer\": the number of requests to store in the circular buffer.\n  \"dispatcherBufferedRequestExpiryInSeconds\": time in seconds that a request is eligible for dispatch\n                                              once it is added to the circular buffer.*/CONSTANT_QPS/**This strategy aims to send identical traffic across all the dark clusters configured with this strategy. For eg: if\nthere are 3 dark clusters configured with this strategy with a multiplier of 1, all 3 dark clusters would receive\nexactly same requests from the source clusters. This strategy can be used in scenarios where users want to do performance\nanalysis across dark clusters in which case having exactly similar traffic coming into all the clusters would help\nmake a fair comparison*/IDENTICAL_TRAFFIC}]=[\"RELATIVE_TRAFFIC\"]/**The transport client properties to use for this dark cluster*/transportClientProperties:optional/**The properties that is applied when creating transport client to talk to this particular D2 service*/record D2TransportClientProperties{/**The minimum size of GET requests parameters before we start converting it to POST request.*/queryPostThreshold:optional int/**Timeout in ms for this transport client. Defaults to 10s.*/requestTimeout:optional long/**Streaming Timeout in ms for this transport client. Disabled by default (-1)*/streamingTimeout:optional long/**Max payload that this transport client can carry in bytes. Defaults to 2MB.*/maxResponseSize:optional long/**Maximum size, in bytes, of all headers for a single HTTP request/response. Defaults to 8KB.*/maxHeaderSize:optional int/**Maximum chunk size, in bytes, of HTTP chunked encoding. Defaults to 8KB.*/maxChunkSize:optional int/**Maximum size of the underlying HTTP connection pool. Defaults to 200.*/poolSize:optional int/**Maximum waiters waiting on the HTTP connection pool.*/poolWaiterSize:optional int/**Custom prefix of the name of the pool stats.*/poolStatsNamePrefix:optional string/**Flag to enable/disable Nagle's algorithm. Defaults to true*/tcpNoDelay:boolean=true/**The strategy HTTP connection pool uses to select connections. Defaults to MRU.*/poolStrategy:optional enum poolStrategyType{/**Select most recently used connection*/MRU/**Select least recently used connection*/LRU}/**Minimum size of the HTTP connection pool*/minPoolSize:optional int/**Maximum connection requests this transport client can send to an endpoint concurrently.*/maxConcurrentConnections:optional int/**interval after which idle connections will be automatically closed. Defaults to 25s.*/idleTimeout:optional long/**interval after which idle SSL connections will be automatically closed. Defaults to 2h 55m.*/sslIdleTimeout:optional long/**timeout, in ms, the client should wait after shutdown is initiated before terminating outstanding requests. Defaults to 5s*/shutdownTimeout:optional long/**timeout, in ms, the client should wait for exiting http2 streams before shutting down the connection. Defaults to 30s*/gracefulShutdownTimeout:long=30000/**operations where compression should be used*/responseCompressionOperations:optional array[string]/**preferred content encodings for responses, used to construct Accept-Encoding header*/responseContentEncodings:optional array[string]/**supported content encodings for requests*/requestContentEncodings:optional array[string]/**whether to enable response compression or not*/useResponseCompression:boolean=false/**a list of keys in D2TransportClientProperties which client can override*/allowedClientOverrideKeys:array[string]=[]/**service desired transport client protocol version e.g. HTTP/1.1, HTTP/2*/protocolVersion:optional enum HttpProtocolVersionType{/**HTTP/1.1*/HTTP_1_1/**HTTP/2*/HTTP_2}/**Service desired maximum ratio of retry requests to total requests per client. The retry ratio is applied\nonly when D2 RetryClient is enabled.*/maxClientRequestRetryRatio:optional double}}",SchemaFormatType.PDL));
    /**
     * Per-field cache slots, filled lazily by getters and eagerly by setters, and reset to null by
     * the change listener. A null slot means "not cached", not "absent", so the has* methods fall
     * back to the map when a slot is null.
     */
    private Float _multiplierField = null;
    private Float _dispatcherOutboundTargetRateField = null;
    private Integer _dispatcherMaxRequestsToBufferField = null;
    private Integer _dispatcherBufferedRequestExpiryInSecondsField = null;
    private DarkClusterStrategyNameArray _DarkClusterStrategyPrioritizedListField = null;
    private D2TransportClientProperties _transportClientPropertiesField = null;
    /**
     * Listener bound to this instance. clone and copy must replace it, because the inherited one
     * would keep resetting the source object's slots instead of the new object's.
     */
    private ChangeListener __changeListener = new ChangeListener(this);
    /**
     * Field handles are looked up by name before the static block reads their defaults. Java runs
     * static initializers in textual order, so these declarations must stay above the block.
     */
    private final static RecordDataSchema.Field FIELD_Multiplier = SCHEMA.getField("multiplier");
    /**
     * Schema default for multiplier, coerced to 0.0F. The plain getter returns it when the map has
     * no entry.
     */
    private final static Float DEFAULT_Multiplier;
    private final static RecordDataSchema.Field FIELD_DispatcherOutboundTargetRate = SCHEMA.getField("dispatcherOutboundTargetRate");
    private final static Float DEFAULT_DispatcherOutboundTargetRate;
    private final static RecordDataSchema.Field FIELD_DispatcherMaxRequestsToBuffer = SCHEMA.getField("dispatcherMaxRequestsToBuffer");
    private final static Integer DEFAULT_DispatcherMaxRequestsToBuffer;
    private final static RecordDataSchema.Field FIELD_DispatcherBufferedRequestExpiryInSeconds = SCHEMA.getField("dispatcherBufferedRequestExpiryInSeconds");
    private final static Integer DEFAULT_DispatcherBufferedRequestExpiryInSeconds;
    private final static RecordDataSchema.Field FIELD_DarkClusterStrategyPrioritizedList = SCHEMA.getField("DarkClusterStrategyPrioritizedList");
    /**
     * Default strategy list built from the schema's one-element array. Every instance whose map
     * lacks the key is handed this same object.
     */
    private final static DarkClusterStrategyNameArray DEFAULT_DarkClusterStrategyPrioritizedList;
    /**
     * Unlike the other fields, transportClientProperties has no default constant, because the
     * schema marks it optional and gives it no default value.
     */
    private final static RecordDataSchema.Field FIELD_TransportClientProperties = SCHEMA.getField("transportClientProperties");

    static {
        // Coerces each raw schema default to the wrapper type the getters return. For multiplier
        // and dispatcherOutboundTargetRate the schema gives 0.0, so both constants become 0.0F.
        DEFAULT_Multiplier = DataTemplateUtil.coerceFloatOutput(FIELD_Multiplier.getDefault());
        DEFAULT_DispatcherOutboundTargetRate = DataTemplateUtil.coerceFloatOutput(FIELD_DispatcherOutboundTargetRate.getDefault());
        // The two dispatcher int fields both have a schema default of 1, so each constant is
        // Integer 1.
        DEFAULT_DispatcherMaxRequestsToBuffer = DataTemplateUtil.coerceIntOutput(FIELD_DispatcherMaxRequestsToBuffer.getDefault());
        DEFAULT_DispatcherBufferedRequestExpiryInSeconds = DataTemplateUtil.coerceIntOutput(FIELD_DispatcherBufferedRequestExpiryInSeconds.getDefault());
        // The null check would leave the constant null if the schema had no default. With the
        // current schema the raw default is a list, and castOrThrow verifies it is a DataList
        // before it is wrapped.
        DEFAULT_DarkClusterStrategyPrioritizedList = ((FIELD_DarkClusterStrategyPrioritizedList.getDefault() == null)?null:new DarkClusterStrategyNameArray(DataTemplateUtil.castOrThrow(FIELD_DarkClusterStrategyPrioritizedList.getDefault(), DataList.class)));
    }

    /**
     * Starts from an empty map. The listener is registered immediately, so every later change to
     * the map, including ones made by this object's own setters, can reset the matching slot.
     */
    public DarkClusterConfig() {
        super(new DataMap(8, 0.75F), SCHEMA, 3);
        addChangeListener(__changeListener);
    }

    /**
     * Uses the given map as the backing store for all accessors. Registering the listener keeps
     * the slots in step when that map changes later.
     */
    public DarkClusterConfig(DataMap data) {
        super(data, SCHEMA);
        addChangeListener(__changeListener);
    }

    /**
     * Returns the shared root, so fields().multiplier() yields a path with the single component
     * "multiplier".
     */
    public static DarkClusterConfig.Fields fields() {
        return _fields;
    }

    /**
     * Exposes the parsed schema, the same object the field handles and defaults were read from.
     */
    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Existence checker for multiplier
     * 
     * @see DarkClusterConfig#getMultiplier
     */
    public boolean hasMultiplier() {
        // A filled slot proves a value was set or read from the map, so the map lookup is skipped.
        if (_multiplierField!= null) {
            return true;
        }
        // Only an explicit key counts. A field that getMultiplier() reports through its 0.0
        // default still answers false here.
        return _map.containsKey("multiplier");
    }

    /**
     * Remover for multiplier
     * 
     * @see DarkClusterConfig#getMultiplier
     */
    public void removeMultiplier() {
        // Removes only the map entry. Clearing the cached value is left to the change listener,
        // after which getMultiplier() falls back to the 0.0 default.
        _map.remove("multiplier");
    }

    /**
     * Getter for multiplier
     * 
     * @see DarkClusterConfig#hasMultiplier
     */
    @Nullable
    public Float getMultiplier(GetMode mode) {
        // STRICT and DEFAULT both go through the plain getter, which falls back to the schema
        // default. Only NULL mode skips that fallback.
        switch (mode) {
            case STRICT:
            case DEFAULT:
                return getMultiplier();
            case NULL:
                if (_multiplierField!= null) {
                    return _multiplierField;
                }
                // No default fallback here. Whatever the map holds, absence included, is coerced
                // and stored in the slot as is.
                Object __rawValue = _map.get("multiplier");
                _multiplierField = DataTemplateUtil.coerceFloatOutput(__rawValue);
                return _multiplierField;
            default:
                // Reached only for a GetMode constant not listed above.
                throw new IllegalStateException("Unknown mode " +mode);
        }
    }

    /**
     * Getter for multiplier
     * 
     * @see DarkClusterConfig#hasMultiplier
     */
    @Nonnull
    public Float getMultiplier() {
        // Example: with 1.5F stored under "multiplier", the first call coerces it, caches 1.5F and
        // returns it, and later calls return the slot directly.
        if (_multiplierField!= null) {
            return _multiplierField;
        }
        Object __rawValue = _map.get("multiplier");
        // The default is returned but not cached. If it were cached, hasMultiplier() would start
        // reporting true for a field that was never set.
        if (__rawValue == null) {
            return DEFAULT_Multiplier;
        }
        _multiplierField = DataTemplateUtil.coerceFloatOutput(__rawValue);
        return _multiplierField;
    }

    /**
     * Setter for multiplier
     * 
     * @see DarkClusterConfig#hasMultiplier
     */
    public DarkClusterConfig setMultiplier(@Nullable Float value, SetMode mode) {
        // Dispatches on how a null value should be treated. Every branch that writes puts the
        // coerced value into the map before filling the slot.
        switch (mode) {
            // Delegates to the boxed setter, which throws NullPointerException for null.
            case DISALLOW_NULL:
                return setMultiplier(value);
            // multiplier is not marked optional in the schema, so this mode refuses to remove it.
            // A null value throws IllegalArgumentException instead of deleting the entry.
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field multiplier of com.linkedin.d2.DarkClusterConfig");
                }
                // putWithoutChecking skips the map's per-value checks, so the value must already
                // be in data form. coerceFloatInput provides that conversion.
                CheckedUtil.putWithoutChecking(_map, "multiplier", DataTemplateUtil.coerceFloatInput(value));
                // The slot is assigned after the put, so it holds the new value even if the
                // listener cleared it while the map changed.
                _multiplierField = value;
                break;
            // Unlike the previous mode, this one removes the entry on null even though the field
            // is mandatory. The getter then returns the 0.0 default.
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeMultiplier();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "multiplier", DataTemplateUtil.coerceFloatInput(value));
                    _multiplierField = value;
                }
                break;
            // A null value leaves any existing entry and cached value untouched.
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "multiplier", DataTemplateUtil.coerceFloatInput(value));
                    _multiplierField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for multiplier
     * 
     * @see DarkClusterConfig#hasMultiplier
     */
    public DarkClusterConfig setMultiplier(@Nonnull Float value) {
        // The @Nonnull annotation is not enforced at runtime, so null is rejected explicitly
        // before anything is written.
        if (value == null) {
            throw new NullPointerException("Cannot set field multiplier of com.linkedin.d2.DarkClusterConfig to null");
        }
        CheckedUtil.putWithoutChecking(_map, "multiplier", DataTemplateUtil.coerceFloatInput(value));
        _multiplierField = value;
        return this;
    }

    /**
     * Setter for multiplier
     * 
     * @see DarkClusterConfig#hasMultiplier
     */
    public DarkClusterConfig setMultiplier(float value) {
        // The primitive overload cannot receive null, so it writes without a check. The float is
        // autoboxed into the cache slot.
        CheckedUtil.putWithoutChecking(_map, "multiplier", DataTemplateUtil.coerceFloatInput(value));
        _multiplierField = value;
        return this;
    }

    /**
     * Existence checker for dispatcherOutboundTargetRate
     * 
     * @see DarkClusterConfig#getDispatcherOutboundTargetRate
     */
    public boolean hasDispatcherOutboundTargetRate() {
        // Same slot-then-map test as hasMultiplier. An unset rate still reads as 0.0F through the
        // getter but answers false here.
        if (_dispatcherOutboundTargetRateField!= null) {
            return true;
        }
        return _map.containsKey("dispatcherOutboundTargetRate");
    }

    /**
     * Remover for dispatcherOutboundTargetRate
     * 
     * @see DarkClusterConfig#getDispatcherOutboundTargetRate
     */
    public void removeDispatcherOutboundTargetRate() {
        // Removing the entry makes the getter fall back to the 0.0 default once the listener has
        // cleared the slot.
        _map.remove("dispatcherOutboundTargetRate");
    }

    /**
     * Getter for dispatcherOutboundTargetRate
     * 
     * @see DarkClusterConfig#hasDispatcherOutboundTargetRate
     */
    @Nullable
    public Float getDispatcherOutboundTargetRate(GetMode mode) {
        // NULL mode is the only way to tell an unset target rate from one explicitly set to 0.0F,
        // since the plain getter returns 0.0F for both.
        switch (mode) {
            case STRICT:
            case DEFAULT:
                return getDispatcherOutboundTargetRate();
            case NULL:
                if (_dispatcherOutboundTargetRateField!= null) {
                    return _dispatcherOutboundTargetRateField;
                }
                // Coerces whatever is stored, absence included, and caches the result without
                // consulting the default.
                Object __rawValue = _map.get("dispatcherOutboundTargetRate");
                _dispatcherOutboundTargetRateField = DataTemplateUtil.coerceFloatOutput(__rawValue);
                return _dispatcherOutboundTargetRateField;
            default:
                throw new IllegalStateException("Unknown mode " +mode);
        }
    }

    /**
     * Getter for dispatcherOutboundTargetRate
     * 
     * @see DarkClusterConfig#hasDispatcherOutboundTargetRate
     */
    @Nonnull
    public Float getDispatcherOutboundTargetRate() {
        // Returns the cached Float when present, avoiding a second coercion.
        if (_dispatcherOutboundTargetRateField!= null) {
            return _dispatcherOutboundTargetRateField;
        }
        Object __rawValue = _map.get("dispatcherOutboundTargetRate");
        // Example: on a fresh record the map is empty, so this returns 0.0F and leaves the slot
        // null.
        if (__rawValue == null) {
            return DEFAULT_DispatcherOutboundTargetRate;
        }
        _dispatcherOutboundTargetRateField = DataTemplateUtil.coerceFloatOutput(__rawValue);
        return _dispatcherOutboundTargetRateField;
    }

    /**
     * Setter for dispatcherOutboundTargetRate
     * 
     * @see DarkClusterConfig#hasDispatcherOutboundTargetRate
     */
    public DarkClusterConfig setDispatcherOutboundTargetRate(@Nullable Float value, SetMode mode) {
        // Same null policy as the multiplier setter. The target rate is a mandatory field with a
        // schema default.
        switch (mode) {
            case DISALLOW_NULL:
                return setDispatcherOutboundTargetRate(value);
            // Throws on null because the schema does not mark this field optional.
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field dispatcherOutboundTargetRate of com.linkedin.d2.DarkClusterConfig");
                }
                CheckedUtil.putWithoutChecking(_map, "dispatcherOutboundTargetRate", DataTemplateUtil.coerceFloatInput(value));
                _dispatcherOutboundTargetRateField = value;
                break;
            // Removes the entry on null, so later reads return the 0.0 default.
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeDispatcherOutboundTargetRate();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "dispatcherOutboundTargetRate", DataTemplateUtil.coerceFloatInput(value));
                    _dispatcherOutboundTargetRateField = value;
                }
                break;
            // Null is silently ignored and the current value is kept.
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "dispatcherOutboundTargetRate", DataTemplateUtil.coerceFloatInput(value));
                    _dispatcherOutboundTargetRateField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for dispatcherOutboundTargetRate
     * 
     * @see DarkClusterConfig#hasDispatcherOutboundTargetRate
     */
    public DarkClusterConfig setDispatcherOutboundTargetRate(@Nonnull Float value) {
        // Explicit runtime null guard, matching the other boxed setters.
        if (value == null) {
            throw new NullPointerException("Cannot set field dispatcherOutboundTargetRate of com.linkedin.d2.DarkClusterConfig to null");
        }
        CheckedUtil.putWithoutChecking(_map, "dispatcherOutboundTargetRate", DataTemplateUtil.coerceFloatInput(value));
        _dispatcherOutboundTargetRateField = value;
        return this;
    }

    /**
     * Setter for dispatcherOutboundTargetRate
     * 
     * @see DarkClusterConfig#hasDispatcherOutboundTargetRate
     */
    public DarkClusterConfig setDispatcherOutboundTargetRate(float value) {
        // Primitive path: no null is possible, and the value is boxed into the slot after the put.
        CheckedUtil.putWithoutChecking(_map, "dispatcherOutboundTargetRate", DataTemplateUtil.coerceFloatInput(value));
        _dispatcherOutboundTargetRateField = value;
        return this;
    }

    /**
     * Existence checker for dispatcherMaxRequestsToBuffer
     * 
     * @see DarkClusterConfig#getDispatcherMaxRequestsToBuffer
     */
    public boolean hasDispatcherMaxRequestsToBuffer() {
        // True only when the buffer size is cached or explicitly stored. The schema default of 1
        // does not count.
        if (_dispatcherMaxRequestsToBufferField!= null) {
            return true;
        }
        return _map.containsKey("dispatcherMaxRequestsToBuffer");
    }

    /**
     * Remover for dispatcherMaxRequestsToBuffer
     * 
     * @see DarkClusterConfig#getDispatcherMaxRequestsToBuffer
     */
    public void removeDispatcherMaxRequestsToBuffer() {
        // After removal the getter reports the schema default of 1 again.
        _map.remove("dispatcherMaxRequestsToBuffer");
    }

    /**
     * Getter for dispatcherMaxRequestsToBuffer
     * 
     * @see DarkClusterConfig#hasDispatcherMaxRequestsToBuffer
     */
    @Nullable
    public Integer getDispatcherMaxRequestsToBuffer(GetMode mode) {
        // STRICT and DEFAULT give 1 for an unset buffer size. NULL gives the coerced stored value,
        // absence included.
        switch (mode) {
            case STRICT:
            case DEFAULT:
                return getDispatcherMaxRequestsToBuffer();
            case NULL:
                if (_dispatcherMaxRequestsToBufferField!= null) {
                    return _dispatcherMaxRequestsToBufferField;
                }
                // Coerced with coerceIntOutput, so the stored number is returned as an Integer.
                Object __rawValue = _map.get("dispatcherMaxRequestsToBuffer");
                _dispatcherMaxRequestsToBufferField = DataTemplateUtil.coerceIntOutput(__rawValue);
                return _dispatcherMaxRequestsToBufferField;
            default:
                throw new IllegalStateException("Unknown mode " +mode);
        }
    }

    /**
     * Getter for dispatcherMaxRequestsToBuffer
     * 
     * @see DarkClusterConfig#hasDispatcherMaxRequestsToBuffer
     */
    @Nonnull
    public Integer getDispatcherMaxRequestsToBuffer() {
        // Cached Integer short-circuits the map read.
        if (_dispatcherMaxRequestsToBufferField!= null) {
            return _dispatcherMaxRequestsToBufferField;
        }
        Object __rawValue = _map.get("dispatcherMaxRequestsToBuffer");
        // Absent key: returns the shared default of 1 without caching it, so
        // hasDispatcherMaxRequestsToBuffer() stays false.
        if (__rawValue == null) {
            return DEFAULT_DispatcherMaxRequestsToBuffer;
        }
        // Example: a stored value of 50 is coerced once, cached as Integer 50, and returned from
        // the slot on later calls.
        _dispatcherMaxRequestsToBufferField = DataTemplateUtil.coerceIntOutput(__rawValue);
        return _dispatcherMaxRequestsToBufferField;
    }

    /**
     * Setter for dispatcherMaxRequestsToBuffer
     * 
     * @see DarkClusterConfig#hasDispatcherMaxRequestsToBuffer
     */
    public DarkClusterConfig setDispatcherMaxRequestsToBuffer(@Nullable Integer value, SetMode mode) {
        // Null handling per SetMode, mirroring the float setters but with int coercion.
        switch (mode) {
            case DISALLOW_NULL:
                return setDispatcherMaxRequestsToBuffer(value);
            case REMOVE_OPTIONAL_IF_NULL:
                // Mandatory field, so this mode throws rather than removing it on null.
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field dispatcherMaxRequestsToBuffer of com.linkedin.d2.DarkClusterConfig");
                }
                CheckedUtil.putWithoutChecking(_map, "dispatcherMaxRequestsToBuffer", DataTemplateUtil.coerceIntInput(value));
                _dispatcherMaxRequestsToBufferField = value;
                break;
            case REMOVE_IF_NULL:
                // On null the entry is dropped and the getter reverts to the default of 1.
                if (value == null) {
                    removeDispatcherMaxRequestsToBuffer();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "dispatcherMaxRequestsToBuffer", DataTemplateUtil.coerceIntInput(value));
                    _dispatcherMaxRequestsToBufferField = value;
                }
                break;
            case IGNORE_NULL:
                // Writes only non-null values. Null leaves the map as it was.
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "dispatcherMaxRequestsToBuffer", DataTemplateUtil.coerceIntInput(value));
                    _dispatcherMaxRequestsToBufferField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for dispatcherMaxRequestsToBuffer
     * 
     * @see DarkClusterConfig#hasDispatcherMaxRequestsToBuffer
     */
    public DarkClusterConfig setDispatcherMaxRequestsToBuffer(@Nonnull Integer value) {
        // The boxed overload must reject null itself, because coerceIntInput and the slot both
        // need a real value.
        if (value == null) {
            throw new NullPointerException("Cannot set field dispatcherMaxRequestsToBuffer of com.linkedin.d2.DarkClusterConfig to null");
        }
        CheckedUtil.putWithoutChecking(_map, "dispatcherMaxRequestsToBuffer", DataTemplateUtil.coerceIntInput(value));
        _dispatcherMaxRequestsToBufferField = value;
        return this;
    }

    /**
     * Setter for dispatcherMaxRequestsToBuffer
     * 
     * @see DarkClusterConfig#hasDispatcherMaxRequestsToBuffer
     */
    public DarkClusterConfig setDispatcherMaxRequestsToBuffer(int value) {
        // The primitive int is coerced for the map and boxed into the slot, in that order.
        CheckedUtil.putWithoutChecking(_map, "dispatcherMaxRequestsToBuffer", DataTemplateUtil.coerceIntInput(value));
        _dispatcherMaxRequestsToBufferField = value;
        return this;
    }

    /**
     * Existence checker for dispatcherBufferedRequestExpiryInSeconds
     * 
     * @see DarkClusterConfig#getDispatcherBufferedRequestExpiryInSeconds
     */
    public boolean hasDispatcherBufferedRequestExpiryInSeconds() {
        // Answers from the slot first, then from an explicit map key. The default expiry of 1
        // second never makes this true.
        if (_dispatcherBufferedRequestExpiryInSecondsField!= null) {
            return true;
        }
        return _map.containsKey("dispatcherBufferedRequestExpiryInSeconds");
    }

    /**
     * Remover for dispatcherBufferedRequestExpiryInSeconds
     * 
     * @see DarkClusterConfig#getDispatcherBufferedRequestExpiryInSeconds
     */
    public void removeDispatcherBufferedRequestExpiryInSeconds() {
        // Relies on the change listener to clear the cached expiry after the entry is removed.
        _map.remove("dispatcherBufferedRequestExpiryInSeconds");
    }

    /**
     * Getter for dispatcherBufferedRequestExpiryInSeconds
     * 
     * @see DarkClusterConfig#hasDispatcherBufferedRequestExpiryInSeconds
     */
    @Nullable
    public Integer getDispatcherBufferedRequestExpiryInSeconds(GetMode mode) {
        // Use NULL mode to detect an unset expiry. The other modes return the default of 1.
        switch (mode) {
            case STRICT:
            case DEFAULT:
                return getDispatcherBufferedRequestExpiryInSeconds();
            case NULL:
                if (_dispatcherBufferedRequestExpiryInSecondsField!= null) {
                    return _dispatcherBufferedRequestExpiryInSecondsField;
                }
                // No fallback: the raw value, or its absence, is coerced and cached.
                Object __rawValue = _map.get("dispatcherBufferedRequestExpiryInSeconds");
                _dispatcherBufferedRequestExpiryInSecondsField = DataTemplateUtil.coerceIntOutput(__rawValue);
                return _dispatcherBufferedRequestExpiryInSecondsField;
            default:
                throw new IllegalStateException("Unknown mode " +mode);
        }
    }

    /**
     * Getter for dispatcherBufferedRequestExpiryInSeconds
     * 
     * @see DarkClusterConfig#hasDispatcherBufferedRequestExpiryInSeconds
     */
    @Nonnull
    public Integer getDispatcherBufferedRequestExpiryInSeconds() {
        // A cached value is returned without consulting the map.
        if (_dispatcherBufferedRequestExpiryInSecondsField!= null) {
            return _dispatcherBufferedRequestExpiryInSecondsField;
        }
        Object __rawValue = _map.get("dispatcherBufferedRequestExpiryInSeconds");
        // Absent key yields the default of 1 and leaves the slot empty.
        if (__rawValue == null) {
            return DEFAULT_DispatcherBufferedRequestExpiryInSeconds;
        }
        // Example: a stored value of 30 becomes Integer 30 in the slot and is returned.
        _dispatcherBufferedRequestExpiryInSecondsField = DataTemplateUtil.coerceIntOutput(__rawValue);
        return _dispatcherBufferedRequestExpiryInSecondsField;
    }

    /**
     * Setter for dispatcherBufferedRequestExpiryInSeconds
     * 
     * @see DarkClusterConfig#hasDispatcherBufferedRequestExpiryInSeconds
     */
    public DarkClusterConfig setDispatcherBufferedRequestExpiryInSeconds(@Nullable Integer value, SetMode mode) {
        // Same four-way null policy as the other mandatory int field.
        switch (mode) {
            case DISALLOW_NULL:
                return setDispatcherBufferedRequestExpiryInSeconds(value);
            case REMOVE_OPTIONAL_IF_NULL:
                // Null cannot remove a mandatory field in this mode, so it throws
                // IllegalArgumentException.
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field dispatcherBufferedRequestExpiryInSeconds of com.linkedin.d2.DarkClusterConfig");
                }
                CheckedUtil.putWithoutChecking(_map, "dispatcherBufferedRequestExpiryInSeconds", DataTemplateUtil.coerceIntInput(value));
                _dispatcherBufferedRequestExpiryInSecondsField = value;
                break;
            case REMOVE_IF_NULL:
                // Removes the entry on null. The getter then reports the default expiry of 1.
                if (value == null) {
                    removeDispatcherBufferedRequestExpiryInSeconds();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "dispatcherBufferedRequestExpiryInSeconds", DataTemplateUtil.coerceIntInput(value));
                    _dispatcherBufferedRequestExpiryInSecondsField = value;
                }
                break;
            case IGNORE_NULL:
                // Ignores null and keeps any value already stored.
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "dispatcherBufferedRequestExpiryInSeconds", DataTemplateUtil.coerceIntInput(value));
                    _dispatcherBufferedRequestExpiryInSecondsField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for dispatcherBufferedRequestExpiryInSeconds
     * 
     * @see DarkClusterConfig#hasDispatcherBufferedRequestExpiryInSeconds
     */
    public DarkClusterConfig setDispatcherBufferedRequestExpiryInSeconds(@Nonnull Integer value) {
        // Guards against null reaching coerceIntInput and the cache slot.
        if (value == null) {
            throw new NullPointerException("Cannot set field dispatcherBufferedRequestExpiryInSeconds of com.linkedin.d2.DarkClusterConfig to null");
        }
        CheckedUtil.putWithoutChecking(_map, "dispatcherBufferedRequestExpiryInSeconds", DataTemplateUtil.coerceIntInput(value));
        _dispatcherBufferedRequestExpiryInSecondsField = value;
        return this;
    }

    /**
     * Setter for dispatcherBufferedRequestExpiryInSeconds
     * 
     * @see DarkClusterConfig#hasDispatcherBufferedRequestExpiryInSeconds
     */
    public DarkClusterConfig setDispatcherBufferedRequestExpiryInSeconds(int value) {
        // Primitive overload. Coerce, store, then cache, like the other setters.
        CheckedUtil.putWithoutChecking(_map, "dispatcherBufferedRequestExpiryInSeconds", DataTemplateUtil.coerceIntInput(value));
        _dispatcherBufferedRequestExpiryInSecondsField = value;
        return this;
    }

    /**
     * Existence checker for DarkClusterStrategyPrioritizedList
     * 
     * @see DarkClusterConfig#getDarkClusterStrategyPrioritizedList
     */
    public boolean hasDarkClusterStrategyPrioritizedList() {
        // True if a list wrapper is cached or the key is present. The one-element default list
        // does not count.
        if (_DarkClusterStrategyPrioritizedListField!= null) {
            return true;
        }
        return _map.containsKey("DarkClusterStrategyPrioritizedList");
    }

    /**
     * Remover for DarkClusterStrategyPrioritizedList
     * 
     * @see DarkClusterConfig#getDarkClusterStrategyPrioritizedList
     */
    public void removeDarkClusterStrategyPrioritizedList() {
        // After removal the getter returns the shared default list again.
        _map.remove("DarkClusterStrategyPrioritizedList");
    }

    /**
     * Getter for DarkClusterStrategyPrioritizedList
     * 
     * @see DarkClusterConfig#hasDarkClusterStrategyPrioritizedList
     */
    @Nullable
    public DarkClusterStrategyNameArray getDarkClusterStrategyPrioritizedList(GetMode mode) {
        // STRICT and DEFAULT fall back to the default list. NULL returns null for an absent key.
        switch (mode) {
            case STRICT:
            case DEFAULT:
                return getDarkClusterStrategyPrioritizedList();
            case NULL:
                if (_DarkClusterStrategyPrioritizedListField!= null) {
                    return _DarkClusterStrategyPrioritizedListField;
                }
                Object __rawValue = _map.get("DarkClusterStrategyPrioritizedList");
                // An absent key caches null. Otherwise castOrThrow requires a DataList and throws
                // for any other stored type before the value is wrapped.
                _DarkClusterStrategyPrioritizedListField = ((__rawValue == null)?null:new DarkClusterStrategyNameArray(DataTemplateUtil.castOrThrow(__rawValue, DataList.class)));
                return _DarkClusterStrategyPrioritizedListField;
            default:
                throw new IllegalStateException("Unknown mode " +mode);
        }
    }

    /**
     * Getter for DarkClusterStrategyPrioritizedList
     * 
     * @see DarkClusterConfig#hasDarkClusterStrategyPrioritizedList
     */
    @Nonnull
    public DarkClusterStrategyNameArray getDarkClusterStrategyPrioritizedList() {
        // A cached wrapper is reused, so repeated calls return the same array object until the map
        // entry changes.
        if (_DarkClusterStrategyPrioritizedListField!= null) {
            return _DarkClusterStrategyPrioritizedListField;
        }
        Object __rawValue = _map.get("DarkClusterStrategyPrioritizedList");
        if (__rawValue == null) {
            // Returns the static default instance itself, not a fresh array, and does not cache
            // it.
            return DEFAULT_DarkClusterStrategyPrioritizedList;
        }
        // Builds the typed array over the stored DataList and caches it for later calls.
        _DarkClusterStrategyPrioritizedListField = ((__rawValue == null)?null:new DarkClusterStrategyNameArray(DataTemplateUtil.castOrThrow(__rawValue, DataList.class)));
        return _DarkClusterStrategyPrioritizedListField;
    }

    /**
     * Setter for DarkClusterStrategyPrioritizedList
     * 
     * @see DarkClusterConfig#hasDarkClusterStrategyPrioritizedList
     */
    public DarkClusterConfig setDarkClusterStrategyPrioritizedList(@Nullable DarkClusterStrategyNameArray value, SetMode mode) {
        // Null policy for the list. The write branches store the array's DataList rather than the
        // wrapper.
        switch (mode) {
            case DISALLOW_NULL:
                return setDarkClusterStrategyPrioritizedList(value);
            case REMOVE_OPTIONAL_IF_NULL:
                // The list is not optional in the schema, so null is rejected here instead of
                // removing it.
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field DarkClusterStrategyPrioritizedList of com.linkedin.d2.DarkClusterConfig");
                }
                // value.data() is the DataList behind the array. The map entry and the cached
                // wrapper are backed by that same list.
                CheckedUtil.putWithoutChecking(_map, "DarkClusterStrategyPrioritizedList", value.data());
                _DarkClusterStrategyPrioritizedListField = value;
                break;
            case REMOVE_IF_NULL:
                // On null the key is removed and reads fall back to the default list.
                if (value == null) {
                    removeDarkClusterStrategyPrioritizedList();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "DarkClusterStrategyPrioritizedList", value.data());
                    _DarkClusterStrategyPrioritizedListField = value;
                }
                break;
            case IGNORE_NULL:
                // Null leaves the stored list in place.
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "DarkClusterStrategyPrioritizedList", value.data());
                    _DarkClusterStrategyPrioritizedListField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for DarkClusterStrategyPrioritizedList
     * 
     * @see DarkClusterConfig#hasDarkClusterStrategyPrioritizedList
     */
    public DarkClusterConfig setDarkClusterStrategyPrioritizedList(@Nonnull DarkClusterStrategyNameArray value) {
        // Runtime null guard before value.data() would be dereferenced.
        if (value == null) {
            throw new NullPointerException("Cannot set field DarkClusterStrategyPrioritizedList of com.linkedin.d2.DarkClusterConfig to null");
        }
        CheckedUtil.putWithoutChecking(_map, "DarkClusterStrategyPrioritizedList", value.data());
        _DarkClusterStrategyPrioritizedListField = value;
        return this;
    }

    /**
     * Existence checker for transportClientProperties
     * 
     * @see DarkClusterConfig#getTransportClientProperties
     */
    public boolean hasTransportClientProperties() {
        // Same slot-then-key test. With no default in the schema, false here means the getter
        // returns null.
        if (_transportClientPropertiesField!= null) {
            return true;
        }
        return _map.containsKey("transportClientProperties");
    }

    /**
     * Remover for transportClientProperties
     * 
     * @see DarkClusterConfig#getTransportClientProperties
     */
    public void removeTransportClientProperties() {
        // Removes the nested record. The getter then returns null, because this field has no
        // default.
        _map.remove("transportClientProperties");
    }

    /**
     * Getter for transportClientProperties
     * 
     * @see DarkClusterConfig#hasTransportClientProperties
     */
    @Nullable
    public D2TransportClientProperties getTransportClientProperties(GetMode mode) {
        // The mode is ignored. With no schema default, every mode yields the stored record or
        // null.
        return getTransportClientProperties();
    }

    /**
     * Getter for transportClientProperties
     * 
     * @see DarkClusterConfig#hasTransportClientProperties
     */
    @Nullable
    public D2TransportClientProperties getTransportClientProperties() {
        if (_transportClientPropertiesField!= null) {
            return _transportClientPropertiesField;
        }
        // The getter returns null for an absent key rather than throwing, matching its @Nullable
        // contract.
        Object __rawValue = _map.get("transportClientProperties");
        // Requires a DataMap, checked by castOrThrow, and wraps it in the nested record type. A
        // null result is cached too, and later calls re-read the map.
        _transportClientPropertiesField = ((__rawValue == null)?null:new D2TransportClientProperties(DataTemplateUtil.castOrThrow(__rawValue, DataMap.class)));
        return _transportClientPropertiesField;
    }

    /**
     * Setter for transportClientProperties
     * 
     * @see DarkClusterConfig#hasTransportClientProperties
     */
    public DarkClusterConfig setTransportClientProperties(@Nullable D2TransportClientProperties value, SetMode mode) {
        // Null policy for an optional field. The two remove modes behave identically here.
        switch (mode) {
            case DISALLOW_NULL:
                return setTransportClientProperties(value);
            // The field is optional, so REMOVE_OPTIONAL_IF_NULL removes it on null instead of
            // throwing as it does for the mandatory fields.
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeTransportClientProperties();
                } else {
                    // Stores the nested record's own DataMap, so the map and the cached record
                    // refer to the same data.
                    CheckedUtil.putWithoutChecking(_map, "transportClientProperties", value.data());
                    _transportClientPropertiesField = value;
                }
                break;
            case IGNORE_NULL:
                // Only non-null values are written. Null keeps the current nested record.
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "transportClientProperties", value.data());
                    _transportClientPropertiesField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for transportClientProperties
     * 
     * @see DarkClusterConfig#hasTransportClientProperties
     */
    public DarkClusterConfig setTransportClientProperties(@Nonnull D2TransportClientProperties value) {
        // Explicit null guard, since value.data() would otherwise fail on null.
        if (value == null) {
            throw new NullPointerException("Cannot set field transportClientProperties of com.linkedin.d2.DarkClusterConfig to null");
        }
        CheckedUtil.putWithoutChecking(_map, "transportClientProperties", value.data());
        _transportClientPropertiesField = value;
        return this;
    }

    /**
     * clone keeps the inherited cache slots. It must still attach a fresh listener bound to the
     * clone, or changes to the clone's map would reset the source object's slots.
     */
    @Override
    public DarkClusterConfig clone()
        throws CloneNotSupportedException
    {
        // The cast is safe because super.clone() returns an object of this runtime class.
        DarkClusterConfig __clone = ((DarkClusterConfig) super.clone());
        // A new listener bound to the clone replaces the copied one that still points at the
        // source object.
        __clone.__changeListener = new DarkClusterConfig.ChangeListener(__clone);
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    /**
     * copy duplicates the data through the superclass, so every slot is cleared. Otherwise cached
     * wrappers such as the strategy array could still view the source object's data.
     */
    @Override
    public DarkClusterConfig copy()
        throws CloneNotSupportedException
    {
        // The cast relies on super.copy() producing an instance of this runtime class.
        DarkClusterConfig __copy = ((DarkClusterConfig) super.copy());
        // All six slots are reset so that each getter rebuilds its value from the copy's own map
        // on first use.
        __copy._transportClientPropertiesField = null;
        __copy._dispatcherBufferedRequestExpiryInSecondsField = null;
        __copy._multiplierField = null;
        __copy._dispatcherMaxRequestsToBufferField = null;
        __copy._DarkClusterStrategyPrioritizedListField = null;
        __copy._dispatcherOutboundTargetRateField = null;
        // Like clone, the copy gets its own listener so cache resets target the copy, not the
        // source.
        __copy.__changeListener = new DarkClusterConfig.ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    /**
     * Map change hook that resets the cache slot for whichever key changed. It never refills a
     * slot, and the next getter call rebuilds it from the map.
     */
    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        /**
         * The record whose slots this listener resets. clone and copy each create a new listener
         * with their own reference.
         */
        private final DarkClusterConfig __objectRef;

        private ChangeListener(DarkClusterConfig reference) {
            __objectRef = reference;
        }

        @Override
        public void onUnderlyingMapChanged(String key, Object value) {
            // Keys with no matching field fall through the switch and change no slot. A new field
            // must be added here, or its cache would go stale when the map changes.
            switch (key) {
                case "transportClientProperties":
                    __objectRef._transportClientPropertiesField = null;
                    break;
                case "dispatcherBufferedRequestExpiryInSeconds":
                    __objectRef._dispatcherBufferedRequestExpiryInSecondsField = null;
                    break;
                case "multiplier":
                    __objectRef._multiplierField = null;
                    break;
                case "dispatcherMaxRequestsToBuffer":
                    __objectRef._dispatcherMaxRequestsToBufferField = null;
                    break;
                case "DarkClusterStrategyPrioritizedList":
                    __objectRef._DarkClusterStrategyPrioritizedListField = null;
                    break;
                case "dispatcherOutboundTargetRate":
                    __objectRef._dispatcherOutboundTargetRateField = null;
                    break;
            }
        }

    }

    /**
     * Typed path builder over PathSpec. Each method appends one field name to this spec's path
     * components, so paths can be chained from fields().
     */
    public static class Fields
        extends PathSpec
    {


        /**
         * Builds a spec rooted at the given path plus name. Nested records use this to continue a
         * parent's path.
         */
        public Fields(List<String> path, String name) {
            super(path, name);
        }

        /**
         * Root spec with no components, used for the shared instance behind fields().
         */
        public Fields() {
            super();
        }

        /**
         * Example: on the root, this returns a path with the single component "multiplier".
         */
        public PathSpec multiplier() {
            return new PathSpec(getPathComponents(), "multiplier");
        }

        /**
         * Path to the outbound target rate field beneath this spec's components.
         */
        public PathSpec dispatcherOutboundTargetRate() {
            return new PathSpec(getPathComponents(), "dispatcherOutboundTargetRate");
        }

        /**
         * Path to the buffer size field beneath this spec's components.
         */
        public PathSpec dispatcherMaxRequestsToBuffer() {
            return new PathSpec(getPathComponents(), "dispatcherMaxRequestsToBuffer");
        }

        /**
         * Path to the buffered-request expiry field beneath this spec's components.
         */
        public PathSpec dispatcherBufferedRequestExpiryInSeconds() {
            return new PathSpec(getPathComponents(), "dispatcherBufferedRequestExpiryInSeconds");
        }

        /**
         * Path to the whole strategy list, with no range attributes.
         */
        public PathSpec DarkClusterStrategyPrioritizedList() {
            return new PathSpec(getPathComponents(), "DarkClusterStrategyPrioritizedList");
        }

        /**
         * Same path, with an optional element range. A null start or count is simply not set, so
         * either bound can be left open.
         */
        public PathSpec DarkClusterStrategyPrioritizedList(Integer start, Integer count) {
            PathSpec arrayPathSpec = new PathSpec(getPathComponents(), "DarkClusterStrategyPrioritizedList");
            if (start!= null) {
                // Example: start 0 and count 2 add attributes start=0 and count=2 to the returned
                // spec, and the root is left unchanged.
                arrayPathSpec.setAttribute("start", start);
            }
            if (count!= null) {
                arrayPathSpec.setAttribute("count", count);
            }
            return arrayPathSpec;
        }

        /**
         * Returns the nested record's own Fields type, continuing the path with
         * "transportClientProperties", so callers can chain into that record's fields.
         */
        public D2TransportClientProperties.Fields transportClientProperties() {
            return new D2TransportClientProperties.Fields(getPathComponents(), "transportClientProperties");
        }

    }

}
