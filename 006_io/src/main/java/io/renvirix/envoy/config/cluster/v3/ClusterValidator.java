/*
 * Checks a Cluster configuration message and its nested messages against fixed constraints,
 * throwing ValidationException at the first check that fails. The static validatorFor maps a
 * message class to a new validator for it. Each assertValid runs its own message's direct checks:
 * minimum string length, defined enum values, duration and numeric bounds, and required presence.
 * It passes every nested message to the ValidatorIndex, which picks that message's validator, so
 * one call walks the whole tree depth-first. Optional fields are checked only when set, and each
 * oneof group only on its set arm.
 */
package io.renvirix.envoy.config.cluster.v3;

import com.google.protobuf.Any;
import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.MapValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.core.v3.Address;
import io.renvirix.envoy.config.core.v3.HealthCheck;

import java.util.Comparator;

/**
 * Validates the top-level Cluster message and serves as the lookup point for the nested validators
 * below; its only fields are constant bounds, so an instance carries nothing from one call to the
 * next.
 */
public class ClusterValidator implements ValidatorImpl<Cluster> {
  
  /**
   * Strict lower bound for connect_timeout: a zero duration is rejected and one nanosecond is
   * accepted.
   */
  private final Duration CONNECT_TIMEOUT__GT = TimestampValidation.toDuration(0L, 0L);
  
  /**
   * Exclusive lower bound of zero seconds plus 1000000 nanoseconds, i.e. one millisecond: a
   * dns_refresh_rate of exactly 1ms fails and 2ms passes.
   */
  private final Duration DNS_REFRESH_RATE__GT = TimestampValidation.toDuration(0L, 1000000L);
  
  /**
   * Inclusive lower bound: a dns_jitter of zero is accepted, and only a negative duration fails.
   */
  private final Duration DNS_JITTER__GTE = TimestampValidation.toDuration(0L, 0L);
  
  /**
   * Exclusive zero bound, so a cleanup_interval of zero is rejected.
   */
  private final Duration CLEANUP_INTERVAL__GT = TimestampValidation.toDuration(0L, 0L);
  
  /**
   * Matches by exact class equality, so only the listed message classes are recognised, and each
   * call builds a fresh validator instance.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Cluster.class)) {
      return new ClusterValidator();
    }
    if (clazz.equals(Cluster.TransportSocketMatch.class)) {
      return new Cluster_TransportSocketMatchValidator();
    }
    if (clazz.equals(Cluster.CustomClusterType.class)) {
      return new Cluster_CustomClusterTypeValidator();
    }
    if (clazz.equals(Cluster.EdsClusterConfig.class)) {
      return new Cluster_EdsClusterConfigValidator();
    }
    if (clazz.equals(Cluster.LbSubsetConfig.class)) {
      return new Cluster_LbSubsetConfigValidator();
    }
    if (clazz.equals(Cluster.SlowStartConfig.class)) {
      return new Cluster_SlowStartConfigValidator();
    }
    if (clazz.equals(Cluster.RoundRobinLbConfig.class)) {
      return new Cluster_RoundRobinLbConfigValidator();
    }
    if (clazz.equals(Cluster.LeastRequestLbConfig.class)) {
      return new Cluster_LeastRequestLbConfigValidator();
    }
    if (clazz.equals(Cluster.RingHashLbConfig.class)) {
      return new Cluster_RingHashLbConfigValidator();
    }
    if (clazz.equals(Cluster.MaglevLbConfig.class)) {
      return new Cluster_MaglevLbConfigValidator();
    }
    if (clazz.equals(Cluster.OriginalDstLbConfig.class)) {
      return new Cluster_OriginalDstLbConfigValidator();
    }
    if (clazz.equals(Cluster.CommonLbConfig.class)) {
      return new Cluster_CommonLbConfigValidator();
    }
    if (clazz.equals(Cluster.RefreshRate.class)) {
      return new Cluster_RefreshRateValidator();
    }
    if (clazz.equals(Cluster.PreconnectPolicy.class)) {
      return new Cluster_PreconnectPolicyValidator();
    }
    if (clazz.equals(Cluster.LbSubsetConfig.LbSubsetSelector.class)) {
      return new Cluster_LbSubsetConfig_LbSubsetSelectorValidator();
    }
    if (clazz.equals(Cluster.CommonLbConfig.ZoneAwareLbConfig.class)) {
      return new Cluster_CommonLbConfig_ZoneAwareLbConfigValidator();
    }
    if (clazz.equals(Cluster.CommonLbConfig.LocalityWeightedLbConfig.class)) {
      return new Cluster_CommonLbConfig_LocalityWeightedLbConfigValidator();
    }
    if (clazz.equals(Cluster.CommonLbConfig.ConsistentHashingLbConfig.class)) {
      return new Cluster_CommonLbConfig_ConsistentHashingLbConfigValidator();
    }
    // Any other class gets null, so a caller must check for null before calling assertValid on the
    // result.
    return null;
  }
  
  /**
   * Checks run top to bottom and the first failure throws, so when several fields are bad only the
   * earliest is reported. The dotted string passed to each check names the field it applies to.
   */
  @Override()
  public void assertValid(Cluster proto, ValidatorIndex index) throws ValidationException {
    // Each transport socket match goes through the index to Cluster_TransportSocketMatchValidator;
    // an empty list passes without any checks.
    RepeatedValidation.forEach(proto.getTransportSocketMatchesList(), (io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch elem) -> { index.validatorFor(elem).assertValid(elem);});
    
    // A length of at least one means an empty name is rejected; a name that is not set reads as
    // empty, so it fails too.
    StringValidation.minLength(".envoy.config.cluster.v3.Cluster.name", proto.getName(), 1);
    // Nested messages are checked only when present; an absent field skips its validator entirely
    // rather than failing.
    if (proto.hasEdsClusterConfig()) {
      
      index.validatorFor(proto.getEdsClusterConfig()).assertValid(proto.getEdsClusterConfig());
    }
    
    // Compared with the Durations comparator against the zero bound above, e.g. 0.5s passes and 0s
    // throws.
    if (proto.hasConnectTimeout()) {
      ComparativeValidation.greaterThan(".envoy.config.cluster.v3.Cluster.connect_timeout", proto.getConnectTimeout(), CONNECT_TIMEOUT__GT, Durations.comparator());
    }
    if (proto.hasPerConnectionBufferLimitBytes()) {
      
      index.validatorFor(proto.getPerConnectionBufferLimitBytes()).assertValid(proto.getPerConnectionBufferLimitBytes());
    }
    
    // Rejects an lb_policy whose number matches no declared constant of its enum, such as a value
    // read from newer config.
    EnumValidation.definedOnly(".envoy.config.cluster.v3.Cluster.lb_policy", proto.getLbPolicy());
    if (proto.hasLoadAssignment()) {
      
      index.validatorFor(proto.getLoadAssignment()).assertValid(proto.getLoadAssignment());
    }
    
    // Health checks are validated one by one through the index; the first bad entry stops the loop
    // by throwing.
    RepeatedValidation.forEach(proto.getHealthChecksList(), (HealthCheck elem) -> { index.validatorFor(elem).assertValid(elem);});
    
    if (proto.hasMaxRequestsPerConnection()) {
      
      index.validatorFor(proto.getMaxRequestsPerConnection()).assertValid(proto.getMaxRequestsPerConnection());
    }
    
    if (proto.hasCircuitBreakers()) {
      
      index.validatorFor(proto.getCircuitBreakers()).assertValid(proto.getCircuitBreakers());
    }
    
    if (proto.hasUpstreamHttpProtocolOptions()) {
      
      index.validatorFor(proto.getUpstreamHttpProtocolOptions()).assertValid(proto.getUpstreamHttpProtocolOptions());
    }
    
    if (proto.hasCommonHttpProtocolOptions()) {
      
      index.validatorFor(proto.getCommonHttpProtocolOptions()).assertValid(proto.getCommonHttpProtocolOptions());
    }
    
    if (proto.hasHttpProtocolOptions()) {
      
      index.validatorFor(proto.getHttpProtocolOptions()).assertValid(proto.getHttpProtocolOptions());
    }
    
    if (proto.hasHttp2ProtocolOptions()) {
      
      index.validatorFor(proto.getHttp2ProtocolOptions()).assertValid(proto.getHttp2ProtocolOptions());
    }
    
    // Map keys are walked with an empty action, so no rule is applied to them; only the values on
    // the next line are checked.
    MapValidation.validateParts(proto.getTypedExtensionProtocolOptionsMap().keySet(), (String elem) -> {});
    // Each Any value is handed to the validator the index returns for it.
    MapValidation.validateParts(proto.getTypedExtensionProtocolOptionsMap().values(), (Any elem) -> { index.validatorFor(elem).assertValid(elem);});
    
    // Strictly greater than one millisecond, using the bound built above.
    if (proto.hasDnsRefreshRate()) {
      ComparativeValidation.greaterThan(".envoy.config.cluster.v3.Cluster.dns_refresh_rate", proto.getDnsRefreshRate(), DNS_REFRESH_RATE__GT, Durations.comparator());
    }
    // Greater than or equal to zero, so a zero jitter is allowed.
    if (proto.hasDnsJitter()) {
      ComparativeValidation.greaterThanOrEqual(".envoy.config.cluster.v3.Cluster.dns_jitter", proto.getDnsJitter(), DNS_JITTER__GTE, Durations.comparator());
    }
    if (proto.hasDnsFailureRefreshRate()) {
      
      index.validatorFor(proto.getDnsFailureRefreshRate()).assertValid(proto.getDnsFailureRefreshRate());
    }
    
    // Same defined-enum rule as lb_policy, applied to dns_lookup_family.
    EnumValidation.definedOnly(".envoy.config.cluster.v3.Cluster.dns_lookup_family", proto.getDnsLookupFamily());
    RepeatedValidation.forEach(proto.getDnsResolversList(), (Address elem) -> { index.validatorFor(elem).assertValid(elem);});
    
    if (proto.hasDnsResolutionConfig()) {
      
      index.validatorFor(proto.getDnsResolutionConfig()).assertValid(proto.getDnsResolutionConfig());
    }
    
    if (proto.hasTypedDnsResolverConfig()) {
      
      index.validatorFor(proto.getTypedDnsResolverConfig()).assertValid(proto.getTypedDnsResolverConfig());
    }
    
    if (proto.hasWaitForWarmOnInit()) {
      
      index.validatorFor(proto.getWaitForWarmOnInit()).assertValid(proto.getWaitForWarmOnInit());
    }
    
    if (proto.hasOutlierDetection()) {
      
      index.validatorFor(proto.getOutlierDetection()).assertValid(proto.getOutlierDetection());
    }
    
    // cleanup_interval must be strictly positive when set; an unset field is not checked.
    if (proto.hasCleanupInterval()) {
      ComparativeValidation.greaterThan(".envoy.config.cluster.v3.Cluster.cleanup_interval", proto.getCleanupInterval(), CLEANUP_INTERVAL__GT, Durations.comparator());
    }
    if (proto.hasUpstreamBindConfig()) {
      
      index.validatorFor(proto.getUpstreamBindConfig()).assertValid(proto.getUpstreamBindConfig());
    }
    
    if (proto.hasLbSubsetConfig()) {
      
      index.validatorFor(proto.getLbSubsetConfig()).assertValid(proto.getLbSubsetConfig());
    }
    
    if (proto.hasCommonLbConfig()) {
      
      index.validatorFor(proto.getCommonLbConfig()).assertValid(proto.getCommonLbConfig());
    }
    
    if (proto.hasTransportSocket()) {
      
      index.validatorFor(proto.getTransportSocket()).assertValid(proto.getTransportSocket());
    }
    
    if (proto.hasMetadata()) {
      
      index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
    }
    
    if (proto.hasUpstreamConnectionOptions()) {
      
      index.validatorFor(proto.getUpstreamConnectionOptions()).assertValid(proto.getUpstreamConnectionOptions());
    }
    
    RepeatedValidation.forEach(proto.getFiltersList(), (io.renvirix.envoy.config.cluster.v3.Filter elem) -> { index.validatorFor(elem).assertValid(elem);});
    
    if (proto.hasLoadBalancingPolicy()) {
      
      index.validatorFor(proto.getLoadBalancingPolicy()).assertValid(proto.getLoadBalancingPolicy());
    }
    
    if (proto.hasLrsServer()) {
      
      index.validatorFor(proto.getLrsServer()).assertValid(proto.getLrsServer());
    }
    
    // Entries are iterated with an empty action, so any string, including an empty one, passes.
    RepeatedValidation.forEach(proto.getLrsReportEndpointMetricsList(), (String elem) -> {});
    
    if (proto.hasUpstreamConfig()) {
      
      index.validatorFor(proto.getUpstreamConfig()).assertValid(proto.getUpstreamConfig());
    }
    
    if (proto.hasTrackClusterStats()) {
      
      index.validatorFor(proto.getTrackClusterStats()).assertValid(proto.getTrackClusterStats());
    }
    
    if (proto.hasPreconnectPolicy()) {
      
      index.validatorFor(proto.getPreconnectPolicy()).assertValid(proto.getPreconnectPolicy());
    }
    
    // Only the arm of the cluster discovery oneof that is set gets checked; when neither arm is
    // set, no case matches and nothing is validated.
    switch (proto.getClusterDiscoveryTypeCase()) {
      case TYPE: {
        // With the TYPE arm set, the enum value must be a declared constant.
        EnumValidation.definedOnly(".envoy.config.cluster.v3.Cluster.type", proto.getType());
        break;
      }
      // The CLUSTER_TYPE arm is handed on to Cluster_CustomClusterTypeValidator through the index.
      case CLUSTER_TYPE: {
        if (proto.hasClusterType()) {
          
          index.validatorFor(proto.getClusterType()).assertValid(proto.getClusterType());
        }
        break;
      }
    }
    
    // At most one load-balancer config arm can be set, and only that arm is passed to its nested
    // validator; an unset oneof skips all five.
    switch (proto.getLbConfigCase()) {
      case RING_HASH_LB_CONFIG: {
        if (proto.hasRingHashLbConfig()) {
          
          index.validatorFor(proto.getRingHashLbConfig()).assertValid(proto.getRingHashLbConfig());
        }
        break;
      }
      case MAGLEV_LB_CONFIG: {
        if (proto.hasMaglevLbConfig()) {
          
          index.validatorFor(proto.getMaglevLbConfig()).assertValid(proto.getMaglevLbConfig());
        }
        break;
      }
      case ORIGINAL_DST_LB_CONFIG: {
        if (proto.hasOriginalDstLbConfig()) {
          
          index.validatorFor(proto.getOriginalDstLbConfig()).assertValid(proto.getOriginalDstLbConfig());
        }
        break;
      }
      case LEAST_REQUEST_LB_CONFIG: {
        if (proto.hasLeastRequestLbConfig()) {
          
          index.validatorFor(proto.getLeastRequestLbConfig()).assertValid(proto.getLeastRequestLbConfig());
        }
        break;
      }
      case ROUND_ROBIN_LB_CONFIG: {
        if (proto.hasRoundRobinLbConfig()) {
          
          index.validatorFor(proto.getRoundRobinLbConfig()).assertValid(proto.getRoundRobinLbConfig());
        }
        break;
      }
    }
  }
  
  /**
   * Validates one transport socket match: the name must be non-empty, and the match and transport
   * socket messages are checked only when present.
   */
  public static class Cluster_TransportSocketMatchValidator implements ValidatorImpl<Cluster.TransportSocketMatch> {
    
    public Cluster_TransportSocketMatchValidator() {
    }
    
    @Override()
    public void assertValid(Cluster.TransportSocketMatch proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".envoy.config.cluster.v3.Cluster.TransportSocketMatch.name", proto.getName(), 1);
      if (proto.hasMatch()) {
        
        index.validatorFor(proto.getMatch()).assertValid(proto.getMatch());
      }
      
      if (proto.hasTransportSocket()) {
        
        index.validatorFor(proto.getTransportSocket()).assertValid(proto.getTransportSocket());
      }
    }
  }
  
  /**
   * Requires a non-empty name for a custom cluster type and passes its typed config to the index
   * when set.
   */
  public static class Cluster_CustomClusterTypeValidator implements ValidatorImpl<Cluster.CustomClusterType> {
    
    public Cluster_CustomClusterTypeValidator() {
    }
    
    @Override()
    public void assertValid(Cluster.CustomClusterType proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".envoy.config.cluster.v3.Cluster.CustomClusterType.name", proto.getName(), 1);
      if (proto.hasTypedConfig()) {
        
        index.validatorFor(proto.getTypedConfig()).assertValid(proto.getTypedConfig());
      }
    }
  }
  
  /**
   * Delegates the EDS config source to the index when it is present; an empty EdsClusterConfig
   * passes.
   */
  public static class Cluster_EdsClusterConfigValidator implements ValidatorImpl<Cluster.EdsClusterConfig> {
    
    public Cluster_EdsClusterConfigValidator() {
    }
    
    @Override()
    public void assertValid(Cluster.EdsClusterConfig proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasEdsConfig()) {
        
        index.validatorFor(proto.getEdsConfig()).assertValid(proto.getEdsConfig());
      }
    }
  }
  
  /**
   * Validates subset load balancing settings: both fallback policy enums must be defined values,
   * and each subset selector is checked by the selector validator further down.
   */
  public static class Cluster_LbSubsetConfigValidator implements ValidatorImpl<Cluster.LbSubsetConfig> {
    
    public Cluster_LbSubsetConfigValidator() {
    }
    
    @Override()
    public void assertValid(Cluster.LbSubsetConfig proto, ValidatorIndex index) throws ValidationException {
      EnumValidation.definedOnly(".envoy.config.cluster.v3.Cluster.LbSubsetConfig.fallback_policy", proto.getFallbackPolicy());
      if (proto.hasDefaultSubset()) {
        
        index.validatorFor(proto.getDefaultSubset()).assertValid(proto.getDefaultSubset());
      }
      
      // Each selector is routed through the index to
      // Cluster_LbSubsetConfig_LbSubsetSelectorValidator.
      RepeatedValidation.forEach(proto.getSubsetSelectorsList(), (io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig.LbSubsetSelector elem) -> { index.validatorFor(elem).assertValid(elem);});
      
      EnumValidation.definedOnly(".envoy.config.cluster.v3.Cluster.LbSubsetConfig.metadata_fallback_policy", proto.getMetadataFallbackPolicy());
    }
  }
  
  /**
   * Applies no direct bounds of its own; the window, aggression and minimum weight fields are each
   * passed to the index only when set.
   */
  public static class Cluster_SlowStartConfigValidator implements ValidatorImpl<Cluster.SlowStartConfig> {
    
    public Cluster_SlowStartConfigValidator() {
    }
    
    @Override()
    public void assertValid(Cluster.SlowStartConfig proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasSlowStartWindow()) {
        
        index.validatorFor(proto.getSlowStartWindow()).assertValid(proto.getSlowStartWindow());
      }
      
      if (proto.hasAggression()) {
        
        index.validatorFor(proto.getAggression()).assertValid(proto.getAggression());
      }
      
      if (proto.hasMinWeightPercent()) {
        
        index.validatorFor(proto.getMinWeightPercent()).assertValid(proto.getMinWeightPercent());
      }
      
    }
  }
  
  /**
   * Only the optional slow start config is checked, via Cluster_SlowStartConfigValidator.
   */
  public static class Cluster_RoundRobinLbConfigValidator implements ValidatorImpl<Cluster.RoundRobinLbConfig> {
    
    public Cluster_RoundRobinLbConfigValidator() {
    }
    
    @Override()
    public void assertValid(Cluster.RoundRobinLbConfig proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasSlowStartConfig()) {
        
        index.validatorFor(proto.getSlowStartConfig()).assertValid(proto.getSlowStartConfig());
      }
    }
  }
  
  /**
   * Validates least-request settings: choice_count has a lower bound, and the other two fields are
   * delegated.
   */
  public static class Cluster_LeastRequestLbConfigValidator implements ValidatorImpl<Cluster.LeastRequestLbConfig> {
    /**
     * Inclusive minimum for choice_count: 2 passes, while 1 or 0 fails.
     */
    private final Integer CHOICE_COUNT__GTE = 2;
    
    public Cluster_LeastRequestLbConfigValidator() {
    }
    
    @Override()
    public void assertValid(Cluster.LeastRequestLbConfig proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasChoiceCount()) {
        // The wrapper is unwrapped with getValue() so the raw integer is compared
        // unsigned.
        ComparativeValidation.greaterThanOrEqual(".envoy.config.cluster.v3.Cluster.LeastRequestLbConfig.choice_count", proto.getChoiceCount().getValue(), CHOICE_COUNT__GTE, Integer::compareUnsigned);
      }
      // active_request_bias and slow_start_config are delegated only when present.
      if (proto.hasActiveRequestBias()) {
        
        index.validatorFor(proto.getActiveRequestBias()).assertValid(proto.getActiveRequestBias());
      }
      
      if (proto.hasSlowStartConfig()) {
        
        index.validatorFor(proto.getSlowStartConfig()).assertValid(proto.getSlowStartConfig());
      }
    }
  }
  
  /**
   * Puts the same inclusive upper bound on both ring sizes, checked independently, and requires a
   * defined hash function value.
   */
  public static class Cluster_RingHashLbConfigValidator implements ValidatorImpl<Cluster.RingHashLbConfig> {
    /**
     * Upper bound, inclusive, for minimum_ring_size: 8388608 passes and 8388609 fails.
     */
    private final Long MINIMUM_RING_SIZE__LTE = 8388608L;
    
    private final Long MAXIMUM_RING_SIZE__LTE = 8388608L;
    
    public Cluster_RingHashLbConfigValidator() {
    }
    
    @Override()
    public void assertValid(Cluster.RingHashLbConfig proto, ValidatorIndex index) throws ValidationException {
      // The comparison is unsigned, so a value that is negative as a signed long counts as huge
      // and is rejected; for example -1 compares as 2^64-1.
      if (proto.hasMinimumRingSize()) {
        ComparativeValidation.lessThanOrEqual(".envoy.config.cluster.v3.Cluster.RingHashLbConfig.minimum_ring_size", proto.getMinimumRingSize().getValue(), MINIMUM_RING_SIZE__LTE, Long::compareUnsigned);
      }
      EnumValidation.definedOnly(".envoy.config.cluster.v3.Cluster.RingHashLbConfig.hash_function", proto.getHashFunction());
      // Same unsigned inclusive check for maximum_ring_size; its value is not compared with
      // minimum_ring_size.
      if (proto.hasMaximumRingSize()) {
        ComparativeValidation.lessThanOrEqual(".envoy.config.cluster.v3.Cluster.RingHashLbConfig.maximum_ring_size", proto.getMaximumRingSize().getValue(), MAXIMUM_RING_SIZE__LTE, Long::compareUnsigned);
      }
    }
  }
  
  /**
   * Only table_size is constrained, with an unsigned inclusive upper bound.
   */
  public static class Cluster_MaglevLbConfigValidator implements ValidatorImpl<Cluster.MaglevLbConfig> {
    /**
     * 5000011 is accepted and 5000012 is rejected.
     */
    private final Long TABLE_SIZE__LTE = 5000011L;
    
    public Cluster_MaglevLbConfigValidator() {
    }
    
    @Override()
    public void assertValid(Cluster.MaglevLbConfig proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasTableSize()) {
        ComparativeValidation.lessThanOrEqual(".envoy.config.cluster.v3.Cluster.MaglevLbConfig.table_size", proto.getTableSize().getValue(), TABLE_SIZE__LTE, Long::compareUnsigned);
      }
    }
  }
  
  /**
   * Bounds the port override and delegates the metadata key message.
   */
  public static class Cluster_OriginalDstLbConfigValidator implements ValidatorImpl<Cluster.OriginalDstLbConfig> {
    /**
     * Inclusive maximum: 65535 passes and 65536 fails; the comparison is unsigned, so a negative
     * int read as unsigned also fails.
     */
    private final Integer UPSTREAM_PORT_OVERRIDE__LTE = 65535;
    
    public Cluster_OriginalDstLbConfigValidator() {
    }
    
    @Override()
    public void assertValid(Cluster.OriginalDstLbConfig proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasUpstreamPortOverride()) {
        ComparativeValidation.lessThanOrEqual(".envoy.config.cluster.v3.Cluster.OriginalDstLbConfig.upstream_port_override", proto.getUpstreamPortOverride().getValue(), UPSTREAM_PORT_OVERRIDE__LTE, Integer::compareUnsigned);
      }
      if (proto.hasMetadataKey()) {
        
        index.validatorFor(proto.getMetadataKey()).assertValid(proto.getMetadataKey());
      }
    }
  }
  
  /**
   * Delegates each optional common load-balancer field to the index, then checks whichever
   * locality oneof arm is set.
   */
  public static class Cluster_CommonLbConfigValidator implements ValidatorImpl<Cluster.CommonLbConfig> {
    
    public Cluster_CommonLbConfigValidator() {
    }
    
    @Override()
    public void assertValid(Cluster.CommonLbConfig proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHealthyPanicThreshold()) {
        
        index.validatorFor(proto.getHealthyPanicThreshold()).assertValid(proto.getHealthyPanicThreshold());
      }
      
      if (proto.hasUpdateMergeWindow()) {
        
        index.validatorFor(proto.getUpdateMergeWindow()).assertValid(proto.getUpdateMergeWindow());
      }
      
      if (proto.hasConsistentHashingLbConfig()) {
        
        index.validatorFor(proto.getConsistentHashingLbConfig()).assertValid(proto.getConsistentHashingLbConfig());
      }
      
      if (proto.hasOverrideHostStatus()) {
        
        index.validatorFor(proto.getOverrideHostStatus()).assertValid(proto.getOverrideHostStatus());
      }
      
      // Zone-aware and locality-weighted configs are mutually exclusive; only the set one is
      // validated, and none is checked when the oneof is empty.
      switch (proto.getLocalityConfigSpecifierCase()) {
        case ZONE_AWARE_LB_CONFIG: {
          if (proto.hasZoneAwareLbConfig()) {
            
            index.validatorFor(proto.getZoneAwareLbConfig()).assertValid(proto.getZoneAwareLbConfig());
          }
          break;
        }
        case LOCALITY_WEIGHTED_LB_CONFIG: {
          if (proto.hasLocalityWeightedLbConfig()) {
            
            index.validatorFor(proto.getLocalityWeightedLbConfig()).assertValid(proto.getLocalityWeightedLbConfig());
          }
          break;
        }
      }
    }
  }
  
  /**
   * Validates a refresh rate in which base_interval is required and both intervals, when present,
   * must exceed one millisecond.
   */
  public static class Cluster_RefreshRateValidator implements ValidatorImpl<Cluster.RefreshRate> {
    /**
     * Bound of zero seconds plus 1000000 nanoseconds (one millisecond), exclusive, shared by both
     * interval fields.
     */
    private final Duration BASE_INTERVAL__GT = TimestampValidation.toDuration(0L, 1000000L);
    
    private final Duration MAX_INTERVAL__GT = TimestampValidation.toDuration(0L, 1000000L);
    
    public Cluster_RefreshRateValidator() {
    }
    
    @Override()
    public void assertValid(Cluster.RefreshRate proto, ValidatorIndex index) throws ValidationException {
      // Presence is tested before any bound, so a missing base_interval is reported as a missing
      // field, not as a range error.
      if (proto.hasBaseInterval()) {
        RequiredValidation.required(".envoy.config.cluster.v3.Cluster.RefreshRate.base_interval", proto.getBaseInterval());
      }
      else {
        // Passing null here makes the required check fail, so a RefreshRate without base_interval
        // always throws.
        RequiredValidation.required(".envoy.config.cluster.v3.Cluster.RefreshRate.base_interval", null);
      }
      // Runs only after the required check has passed, so base_interval is present here; exactly
      // 1ms is rejected and 1.001s accepted.
      if (proto.hasBaseInterval()) {
        ComparativeValidation.greaterThan(".envoy.config.cluster.v3.Cluster.RefreshRate.base_interval", proto.getBaseInterval(), BASE_INTERVAL__GT, Durations.comparator());
      }
      // max_interval is optional; when set it has the same bound as base_interval, and the code
      // does not compare it with base_interval.
      if (proto.hasMaxInterval()) {
        ComparativeValidation.greaterThan(".envoy.config.cluster.v3.Cluster.RefreshRate.max_interval", proto.getMaxInterval(), MAX_INTERVAL__GT, Durations.comparator());
      }
    }
  }
  
  /**
   * Keeps both preconnect ratios within the closed range from 1.0 to 3.0 whenever they are set.
   */
  public static class Cluster_PreconnectPolicyValidator implements ValidatorImpl<Cluster.PreconnectPolicy> {
    private final Double PER_UPSTREAM_PRECONNECT_RATIO__LTE = 3.0D;
    
    private final Double PER_UPSTREAM_PRECONNECT_RATIO__GTE = 1.0D;
    
    private final Double PREDICTIVE_PRECONNECT_RATIO__LTE = 3.0D;
    
    private final Double PREDICTIVE_PRECONNECT_RATIO__GTE = 1.0D;
    
    public Cluster_PreconnectPolicyValidator() {
    }
    
    @Override()
    public void assertValid(Cluster.PreconnectPolicy proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasPerUpstreamPreconnectRatio()) {
        // The upper bound goes in the inclusive-upper slot and the lower bound in the
        // inclusive-lower slot, while the exclusive slots are null; so 1.0 and 3.0 pass and 0.5
        // fails. Under the natural order of Double, NaN sorts above every number, so it fails the
        // upper bound.
        ComparativeValidation.range(".envoy.config.cluster.v3.Cluster.PreconnectPolicy.per_upstream_preconnect_ratio", proto.getPerUpstreamPreconnectRatio().getValue(), null, PER_UPSTREAM_PRECONNECT_RATIO__LTE, null, PER_UPSTREAM_PRECONNECT_RATIO__GTE, Comparator.naturalOrder());
      }
      if (proto.hasPredictivePreconnectRatio()) {
        // Same closed range from 1.0 to 3.0 for predictive_preconnect_ratio, e.g. 2.5 passes and
        // 3.5 fails.
        ComparativeValidation.range(".envoy.config.cluster.v3.Cluster.PreconnectPolicy.predictive_preconnect_ratio", proto.getPredictivePreconnectRatio().getValue(), null, PREDICTIVE_PRECONNECT_RATIO__LTE, null, PREDICTIVE_PRECONNECT_RATIO__GTE, Comparator.naturalOrder());
      }
    }
  }
  
  /**
   * Validates one subset selector; only its fallback policy has a real rule.
   */
  public static class Cluster_LbSubsetConfig_LbSubsetSelectorValidator implements ValidatorImpl<Cluster.LbSubsetConfig.LbSubsetSelector> {
    
    public Cluster_LbSubsetConfig_LbSubsetSelectorValidator() {
    }
    
    @Override()
    public void assertValid(Cluster.LbSubsetConfig.LbSubsetSelector proto, ValidatorIndex index) throws ValidationException {
      // Keys and fallback keys are iterated with empty actions, so any strings pass.
      RepeatedValidation.forEach(proto.getKeysList(), (String elem) -> {});
      EnumValidation.definedOnly(".envoy.config.cluster.v3.Cluster.LbSubsetConfig.LbSubsetSelector.fallback_policy", proto.getFallbackPolicy());
      RepeatedValidation.forEach(proto.getFallbackKeysSubsetList(), (String elem) -> {});
    }
  }
  
  /**
   * Passes the two optional fields of a zone-aware config to their validators through the index.
   */
  public static class Cluster_CommonLbConfig_ZoneAwareLbConfigValidator implements ValidatorImpl<Cluster.CommonLbConfig.ZoneAwareLbConfig> {
    
    public Cluster_CommonLbConfig_ZoneAwareLbConfigValidator() {
    }
    
    @Override()
    public void assertValid(Cluster.CommonLbConfig.ZoneAwareLbConfig proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasRoutingEnabled()) {
        
        index.validatorFor(proto.getRoutingEnabled()).assertValid(proto.getRoutingEnabled());
      }
      
      if (proto.hasMinClusterSize()) {
        
        index.validatorFor(proto.getMinClusterSize()).assertValid(proto.getMinClusterSize());
      }
    }
  }
  
  /**
   * No rules apply to a locality-weighted config, so every instance passes.
   */
  public static class Cluster_CommonLbConfig_LocalityWeightedLbConfigValidator implements ValidatorImpl<Cluster.CommonLbConfig.LocalityWeightedLbConfig> {
    
    public Cluster_CommonLbConfig_LocalityWeightedLbConfigValidator() {
    }
    
    @Override()
    public void assertValid(Cluster.CommonLbConfig.LocalityWeightedLbConfig proto, ValidatorIndex index) throws ValidationException {
      
    }
  }
  
  /**
   * Puts an inclusive, unsigned lower bound on hash_balance_factor when it is set.
   */
  public static class Cluster_CommonLbConfig_ConsistentHashingLbConfigValidator implements ValidatorImpl<Cluster.CommonLbConfig.ConsistentHashingLbConfig> {
    /**
     * 100 is accepted and 99 is rejected.
     */
    private final Integer HASH_BALANCE_FACTOR__GTE = 100;
    
    public Cluster_CommonLbConfig_ConsistentHashingLbConfigValidator() {
    }
    
    @Override()
    public void assertValid(Cluster.CommonLbConfig.ConsistentHashingLbConfig proto, ValidatorIndex index) throws ValidationException {
      // Unsigned comparison: a negative int reads as a very large value and so passes this lower
      // bound.
      if (proto.hasHashBalanceFactor()) {
        ComparativeValidation.greaterThanOrEqual(".envoy.config.cluster.v3.Cluster.CommonLbConfig.ConsistentHashingLbConfig.hash_balance_factor", proto.getHashBalanceFactor().getValue(), HASH_BALANCE_FACTOR__GTE, Integer::compareUnsigned);
      }
    }
  }
}
