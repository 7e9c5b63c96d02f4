/*
 * Checks a Cluster message and its nested configuration messages against field rules, throwing
 * ValidationException when a rule fails. The outer class validates the top-level message, and each
 * static nested class validates one nested message type. validatorFor maps a message class to a
 * new instance of the matching validator. Leaf rules are applied in place: non-empty names,
 * defined enum values, and duration and integer bounds. Any set submessage, list element or map
 * value is handed to the ValidatorIndex, which picks its validator, so checking recurses through
 * the whole message tree; for oneof fields, only the branch that is set is checked.
 */
package io.renvirix.envoy.api.v2;

import com.google.protobuf.Duration;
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

public class ClusterValidator implements ValidatorImpl<Cluster> {
    /**
     * Matches by exact class equality against the fourteen listed message types, and any other
     * class yields null. Each call builds a new validator, and the validators hold only constant
     * bounds, so nothing is shared between the instances returned.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(Cluster.class)) {
            return new ClusterValidator();
        } else if (clazz.equals(Cluster.TransportSocketMatch.class)) {
            return new Cluster_TransportSocketMatchValidator();
        } else if (clazz.equals(Cluster.CustomClusterType.class)) {
            return new Cluster_CustomClusterTypeValidator();
        } else if (clazz.equals(Cluster.EdsClusterConfig.class)) {
            return new Cluster_EdsClusterConfigValidator();
        } else if (clazz.equals(Cluster.LbSubsetConfig.class)) {
            return new Cluster_LbSubsetConfigValidator();
        } else if (clazz.equals(Cluster.LeastRequestLbConfig.class)) {
            return new Cluster_LeastRequestLbConfigValidator();
        } else if (clazz.equals(Cluster.RingHashLbConfig.class)) {
            return new Cluster_RingHashLbConfigValidator();
        } else if (clazz.equals(Cluster.OriginalDstLbConfig.class)) {
            return new Cluster_OriginalDstLbConfigValidator();
        } else if (clazz.equals(Cluster.CommonLbConfig.class)) {
            return new Cluster_CommonLbConfigValidator();
        } else if (clazz.equals(Cluster.RefreshRate.class)) {
            return new Cluster_RefreshRateValidator();
        } else if (clazz.equals(Cluster.LbSubsetConfig.LbSubsetSelector.class)) {
            return new Cluster_LbSubsetConfig_LbSubsetSelectorValidator();
        } else if (clazz.equals(Cluster.CommonLbConfig.ZoneAwareLbConfig.class)) {
            return new Cluster_CommonLbConfig_ZoneAwareLbConfigValidator();
        } else if (clazz.equals(Cluster.CommonLbConfig.LocalityWeightedLbConfig.class)) {
            return new Cluster_CommonLbConfig_LocalityWeightedLbConfigValidator();
        } else if (clazz.equals(Cluster.CommonLbConfig.ConsistentHashingLbConfig.class)) {
            return new Cluster_CommonLbConfig_ConsistentHashingLbConfigValidator();
        } else {
            return null;
        }
    }

    /**
     * Runs its checks in field order, and each failing check throws, so a message with several bad
     * fields reports the first one reached. Unset singular submessages are skipped by their has
     * guards, and empty lists or maps run no checks. A default Cluster therefore gets past the
     * empty transport socket list and is rejected at the name check.
     */
    public void assertValid(Cluster o, ValidatorIndex index)
            throws ValidationException {
        RepeatedValidation.forEach(
                o.getTransportSocketMatchesList(),
                (m) -> index.validatorFor(m).assertValid(m));
        // min_bytes counts UTF-8 encoded bytes, so with a floor of one byte, a one-character name
        // such as "a" passes and the empty string is the only name rejected.
        StringValidation.minBytes(".envoy.api.v2.Cluster.name", o.getName(), (int) 1L);
        if (o.hasEdsClusterConfig()) {
            index.validatorFor(o.getEdsClusterConfig()).assertValid(o.getEdsClusterConfig());
        }
        // The bound is zero seconds and zero nanos, and the test is strictly greater, so a connect
        // timeout of 0s fails while 1ns passes; an unset timeout is not checked at all.
        if (o.hasConnectTimeout()) {
            ComparativeValidation.greaterThan(".envoy.api.v2.Cluster.connect_timeout", o.getConnectTimeout(), CONNECT_TIMEOUT__GT, com.google.protobuf.util.Durations.comparator());
        }
        if (o.hasPerConnectionBufferLimitBytes()) {
            index.validatorFor(o.getPerConnectionBufferLimitBytes()).assertValid(o.getPerConnectionBufferLimitBytes());
        }
        // Rejects an lb_policy number that is not among the enum's declared values, such as an
        // unrecognized number kept from parsing.
        EnumValidation.definedOnly(".envoy.api.v2.Cluster.lb_policy", o.getLbPolicy());
        RepeatedValidation.forEach(
                o.getHostsList(),
                (m) -> index.validatorFor(m).assertValid(m));
        if (o.hasLoadAssignment()) {
            index.validatorFor(o.getLoadAssignment()).assertValid(o.getLoadAssignment());
        }
        RepeatedValidation.forEach(
                o.getHealthChecksList(),
                (m) -> index.validatorFor(m).assertValid(m));
        if (o.hasMaxRequestsPerConnection()) {
            index.validatorFor(o.getMaxRequestsPerConnection()).assertValid(o.getMaxRequestsPerConnection());
        }
        if (o.hasCircuitBreakers()) {
            index.validatorFor(o.getCircuitBreakers()).assertValid(o.getCircuitBreakers());
        }
        if (o.hasTlsContext()) {
            index.validatorFor(o.getTlsContext()).assertValid(o.getTlsContext());
        }
        if (o.hasUpstreamHttpProtocolOptions()) {
            index.validatorFor(o.getUpstreamHttpProtocolOptions()).assertValid(o.getUpstreamHttpProtocolOptions());
        }
        if (o.hasCommonHttpProtocolOptions()) {
            index.validatorFor(o.getCommonHttpProtocolOptions()).assertValid(o.getCommonHttpProtocolOptions());
        }
        if (o.hasHttpProtocolOptions()) {
            index.validatorFor(o.getHttpProtocolOptions()).assertValid(o.getHttpProtocolOptions());
        }
        if (o.hasHttp2ProtocolOptions()) {
            index.validatorFor(o.getHttp2ProtocolOptions()).assertValid(o.getHttp2ProtocolOptions());
        }
        // Keys carry no rules, so the key pass walks the map with a no-op; only the values are
        // sent on to the index for validation. The typed map below follows the same pattern.
        MapValidation.validateParts(
                o.getExtensionProtocolOptionsMap().keySet(),
                (k) -> { });
        MapValidation.validateParts(
                o.getExtensionProtocolOptionsMap().values(),
                (v) -> index.validatorFor(v).assertValid(v));
        MapValidation.validateParts(
                o.getTypedExtensionProtocolOptionsMap().keySet(),
                (k) -> { });
        MapValidation.validateParts(
                o.getTypedExtensionProtocolOptionsMap().values(),
                (v) -> index.validatorFor(v).assertValid(v));
        // The bound is 0s plus 1,000,000ns, which is one millisecond, and the test is strict: a
        // refresh rate of exactly 1ms fails and 2ms passes.
        if (o.hasDnsRefreshRate()) {
            ComparativeValidation.greaterThan(".envoy.api.v2.Cluster.dns_refresh_rate", o.getDnsRefreshRate(), DNS_REFRESH_RATE__GT, com.google.protobuf.util.Durations.comparator());
        }
        if (o.hasDnsFailureRefreshRate()) {
            index.validatorFor(o.getDnsFailureRefreshRate()).assertValid(o.getDnsFailureRefreshRate());
        }
        EnumValidation.definedOnly(".envoy.api.v2.Cluster.dns_lookup_family", o.getDnsLookupFamily());
        RepeatedValidation.forEach(
                o.getDnsResolversList(),
                (m) -> index.validatorFor(m).assertValid(m));
        if (o.hasOutlierDetection()) {
            index.validatorFor(o.getOutlierDetection()).assertValid(o.getOutlierDetection());
        }
        // Uses the same zero bound as connect_timeout, so any positive cleanup interval passes and
        // 0s is rejected.
        if (o.hasCleanupInterval()) {
            ComparativeValidation.greaterThan(".envoy.api.v2.Cluster.cleanup_interval", o.getCleanupInterval(), CLEANUP_INTERVAL__GT, com.google.protobuf.util.Durations.comparator());
        }
        if (o.hasUpstreamBindConfig()) {
            index.validatorFor(o.getUpstreamBindConfig()).assertValid(o.getUpstreamBindConfig());
        }
        if (o.hasLbSubsetConfig()) {
            index.validatorFor(o.getLbSubsetConfig()).assertValid(o.getLbSubsetConfig());
        }
        if (o.hasCommonLbConfig()) {
            index.validatorFor(o.getCommonLbConfig()).assertValid(o.getCommonLbConfig());
        }
        if (o.hasTransportSocket()) {
            index.validatorFor(o.getTransportSocket()).assertValid(o.getTransportSocket());
        }
        if (o.hasMetadata()) {
            index.validatorFor(o.getMetadata()).assertValid(o.getMetadata());
        }
        if (o.hasUpstreamConnectionOptions()) {
            index.validatorFor(o.getUpstreamConnectionOptions()).assertValid(o.getUpstreamConnectionOptions());
        }
        RepeatedValidation.forEach(
                o.getFiltersList(),
                (m) -> index.validatorFor(m).assertValid(m));
        if (o.hasLoadBalancingPolicy()) {
            index.validatorFor(o.getLoadBalancingPolicy()).assertValid(o.getLoadBalancingPolicy());
        }
        if (o.hasLrsServer()) {
            index.validatorFor(o.getLrsServer()).assertValid(o.getLrsServer());
        }
        // Checks only the discovery-type branch that is set. A numeric type must be a defined enum
        // value, a cluster_type message goes through the index to its own validator, and an unset
        // oneof adds no rule.
        switch (o.getClusterDiscoveryTypeCase()) {
            case TYPE: {
                EnumValidation.definedOnly(".envoy.api.v2.Cluster.type", o.getType());
                break;
            }
            case CLUSTER_TYPE: {
                if (o.hasClusterType()) {
                    index.validatorFor(o.getClusterType()).assertValid(o.getClusterType());
                }
                break;
            }
            default: {
                break;
            }
        }
        // At most one load-balancer config can be set, and only that one is validated; when none
        // is set, the default case passes without any check.
        switch (o.getLbConfigCase()) {
            case RING_HASH_LB_CONFIG: {
                if (o.hasRingHashLbConfig()) {
                    index.validatorFor(o.getRingHashLbConfig()).assertValid(o.getRingHashLbConfig());
                }
                break;
            }
            case ORIGINAL_DST_LB_CONFIG: {
                if (o.hasOriginalDstLbConfig()) {
                    index.validatorFor(o.getOriginalDstLbConfig()).assertValid(o.getOriginalDstLbConfig());
                }
                break;
            }
            case LEAST_REQUEST_LB_CONFIG: {
                if (o.hasLeastRequestLbConfig()) {
                    index.validatorFor(o.getLeastRequestLbConfig()).assertValid(o.getLeastRequestLbConfig());
                }
                break;
            }
            default: {
                break;
            }
        }
    }
    /**
     * Validates one transport socket match entry; the match criteria and the socket itself are
     * delegated through the index only when present.
     */
    public static class Cluster_TransportSocketMatchValidator implements ValidatorImpl<Cluster.TransportSocketMatch> {
        public void assertValid(Cluster.TransportSocketMatch o, ValidatorIndex index)
                throws ValidationException {
            // min_len counts characters rather than bytes, but with a floor of one, the outcome
            // matches a one-byte floor: only the empty name fails.
            StringValidation.minLength(".envoy.api.v2.Cluster.TransportSocketMatch.name", o.getName(), (int) 1L);
            if (o.hasMatch()) {
                index.validatorFor(o.getMatch()).assertValid(o.getMatch());
            }
            if (o.hasTransportSocket()) {
                index.validatorFor(o.getTransportSocket()).assertValid(o.getTransportSocket());
            }
        }
    }
    /**
     * Requires a non-empty name measured in bytes, and delegates typed_config when it is set.
     */
    public static class Cluster_CustomClusterTypeValidator implements ValidatorImpl<Cluster.CustomClusterType> {
        public void assertValid(Cluster.CustomClusterType o, ValidatorIndex index)
                throws ValidationException {
            StringValidation.minBytes(".envoy.api.v2.Cluster.CustomClusterType.name", o.getName(), (int) 1L);
            if (o.hasTypedConfig()) {
                index.validatorFor(o.getTypedConfig()).assertValid(o.getTypedConfig());
            }
        }
    }
    public static class Cluster_EdsClusterConfigValidator implements ValidatorImpl<Cluster.EdsClusterConfig> {
        public void assertValid(Cluster.EdsClusterConfig o, ValidatorIndex index)
                throws ValidationException {
            if (o.hasEdsConfig()) {
                index.validatorFor(o.getEdsConfig()).assertValid(o.getEdsConfig());
            }
        }
    }
    /**
     * fallback_policy must be a defined enum value, the default subset is checked only if set, and
     * each subset selector is validated through the index in list order.
     */
    public static class Cluster_LbSubsetConfigValidator implements ValidatorImpl<Cluster.LbSubsetConfig> {
        public void assertValid(Cluster.LbSubsetConfig o, ValidatorIndex index)
                throws ValidationException {
            EnumValidation.definedOnly(".envoy.api.v2.Cluster.LbSubsetConfig.fallback_policy", o.getFallbackPolicy());
            if (o.hasDefaultSubset()) {
                index.validatorFor(o.getDefaultSubset()).assertValid(o.getDefaultSubset());
            }
            RepeatedValidation.forEach(
                    o.getSubsetSelectorsList(),
                    (m) -> index.validatorFor(m).assertValid(m));
        }
    }
    /**
     * Reads the wrapper's raw int and compares it unsigned against 2: a choice count of 1 fails
     * and 2 passes. A value with the top bit set, such as 3,000,000,000, is stored as a negative
     * int but is treated as large, so it passes rather than being rejected as a negative number.
     */
    public static class Cluster_LeastRequestLbConfigValidator implements ValidatorImpl<Cluster.LeastRequestLbConfig> {
        public void assertValid(Cluster.LeastRequestLbConfig o, ValidatorIndex index)
                throws ValidationException {
            if (o.hasChoiceCount()) {
                ComparativeValidation.greaterThanOrEqual(".envoy.api.v2.Cluster.LeastRequestLbConfig.choice_count", o.getChoiceCount().getValue(), CHOICE_COUNT__GTE, Integer::compareUnsigned);
            }
        }

        /**
         * The lower bound is kept as a boxed Integer so it matches the unwrapped value's type
         * under unsigned ordering.
         */
        private final Integer CHOICE_COUNT__GTE = new Integer((int) 2L);

    }
    /**
     * Both ring sizes are only capped, at 8,388,608 (2^23), and compared as unsigned 64-bit
     * values: 8,388,608 passes and 8,388,609 fails. The checks here do not relate the minimum and
     * maximum sizes to each other.
     */
    public static class Cluster_RingHashLbConfigValidator implements ValidatorImpl<Cluster.RingHashLbConfig> {
        public void assertValid(Cluster.RingHashLbConfig o, ValidatorIndex index)
                throws ValidationException {
            if (o.hasMinimumRingSize()) {
                ComparativeValidation.lessThanOrEqual(".envoy.api.v2.Cluster.RingHashLbConfig.minimum_ring_size", o.getMinimumRingSize().getValue(), MINIMUM_RING_SIZE__LTE, Long::compareUnsigned);
            }
            EnumValidation.definedOnly(".envoy.api.v2.Cluster.RingHashLbConfig.hash_function", o.getHashFunction());
            if (o.hasMaximumRingSize()) {
                ComparativeValidation.lessThanOrEqual(".envoy.api.v2.Cluster.RingHashLbConfig.maximum_ring_size", o.getMaximumRingSize().getValue(), MAXIMUM_RING_SIZE__LTE, Long::compareUnsigned);
            }
        }

        /**
         * Cap for minimum_ring_size; it is boxed so it matches the Long that is unwrapped from the
         * wrapper message for the unsigned comparator.
         */
        private final Long MINIMUM_RING_SIZE__LTE = new Long((long) 8388608L);

        /**
         * Cap for maximum_ring_size, equal to the minimum's cap.
         */
        private final Long MAXIMUM_RING_SIZE__LTE = new Long((long) 8388608L);

    }
    /**
     * Has no rules and accepts every OriginalDstLbConfig, but it still gives validatorFor a
     * non-null result for this type.
     */
    public static class Cluster_OriginalDstLbConfigValidator implements ValidatorImpl<Cluster.OriginalDstLbConfig> {
        public void assertValid(Cluster.OriginalDstLbConfig o, ValidatorIndex index)
                throws ValidationException {
        }
    }
    /**
     * consistent_hashing_lb_config is an ordinary field and is checked whenever set. The
     * zone-aware and locality-weighted configs share a oneof, so only the branch that is set is
     * checked.
     */
    public static class Cluster_CommonLbConfigValidator implements ValidatorImpl<Cluster.CommonLbConfig> {
        public void assertValid(Cluster.CommonLbConfig o, ValidatorIndex index)
                throws ValidationException {
            if (o.hasHealthyPanicThreshold()) {
                index.validatorFor(o.getHealthyPanicThreshold()).assertValid(o.getHealthyPanicThreshold());
            }
            if (o.hasUpdateMergeWindow()) {
                index.validatorFor(o.getUpdateMergeWindow()).assertValid(o.getUpdateMergeWindow());
            }
            if (o.hasConsistentHashingLbConfig()) {
                index.validatorFor(o.getConsistentHashingLbConfig()).assertValid(o.getConsistentHashingLbConfig());
            }
            switch (o.getLocalityConfigSpecifierCase()) {
                case ZONE_AWARE_LB_CONFIG: {
                    if (o.hasZoneAwareLbConfig()) {
                        index.validatorFor(o.getZoneAwareLbConfig()).assertValid(o.getZoneAwareLbConfig());
                    }
                    break;
                }
                case LOCALITY_WEIGHTED_LB_CONFIG: {
                    if (o.hasLocalityWeightedLbConfig()) {
                        index.validatorFor(o.getLocalityWeightedLbConfig()).assertValid(o.getLocalityWeightedLbConfig());
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    /**
     * base_interval is mandatory. When it is unset, the else branch hands null to the required
     * check, which is the case that check exists to report. When it is set, the first check sees a
     * value and the second check enforces the lower bound.
     */
    public static class Cluster_RefreshRateValidator implements ValidatorImpl<Cluster.RefreshRate> {
        public void assertValid(Cluster.RefreshRate o, ValidatorIndex index)
                throws ValidationException {
            if (o.hasBaseInterval()) {
                RequiredValidation.required(".envoy.api.v2.Cluster.RefreshRate.base_interval", o.getBaseInterval());
            } else {
                RequiredValidation.required(".envoy.api.v2.Cluster.RefreshRate.base_interval", null);
            }
            // Both intervals must exceed 1ms (0s plus 1,000,000ns): 1ms fails and 1.5ms passes.
            // max_interval is optional and unchecked when absent, and it is not compared against
            // base_interval.
            if (o.hasBaseInterval()) {
                ComparativeValidation.greaterThan(".envoy.api.v2.Cluster.RefreshRate.base_interval", o.getBaseInterval(), BASE_INTERVAL__GT, com.google.protobuf.util.Durations.comparator());
            }
            if (o.hasMaxInterval()) {
                ComparativeValidation.greaterThan(".envoy.api.v2.Cluster.RefreshRate.max_interval", o.getMaxInterval(), MAX_INTERVAL__GT, com.google.protobuf.util.Durations.comparator());
            }
        }

        /**
         * Built when each RefreshRate validator is constructed, so every instance holds its own
         * copy of the bound.
         */
        private final Duration BASE_INTERVAL__GT = TimestampValidation.toDuration((long) 0L, (int) 1000000L);

        private final Duration MAX_INTERVAL__GT = TimestampValidation.toDuration((long) 0L, (int) 1000000L);

    }
    /**
     * The per-element lambdas are empty, so the keys and fallback_keys_subset lists are walked
     * with no rule on each element; only fallback_policy is constrained, to a defined enum value.
     */
    public static class Cluster_LbSubsetConfig_LbSubsetSelectorValidator implements ValidatorImpl<Cluster.LbSubsetConfig.LbSubsetSelector> {
        public void assertValid(Cluster.LbSubsetConfig.LbSubsetSelector o, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(
                    o.getKeysList(),
                    (e) -> { });
            EnumValidation.definedOnly(".envoy.api.v2.Cluster.LbSubsetConfig.LbSubsetSelector.fallback_policy", o.getFallbackPolicy());
            RepeatedValidation.forEach(
                    o.getFallbackKeysSubsetList(),
                    (e) -> { });
        }
    }
    /**
     * Both fields are wrapper messages, and each is delegated through the index only when set; no
     * bound is applied to them here.
     */
    public static class Cluster_CommonLbConfig_ZoneAwareLbConfigValidator implements ValidatorImpl<Cluster.CommonLbConfig.ZoneAwareLbConfig> {
        public void assertValid(Cluster.CommonLbConfig.ZoneAwareLbConfig o, ValidatorIndex index)
                throws ValidationException {
            if (o.hasRoutingEnabled()) {
                index.validatorFor(o.getRoutingEnabled()).assertValid(o.getRoutingEnabled());
            }
            if (o.hasMinClusterSize()) {
                index.validatorFor(o.getMinClusterSize()).assertValid(o.getMinClusterSize());
            }
        }
    }
    /**
     * Has no rules and accepts every LocalityWeightedLbConfig, which keeps the oneof branch in the
     * common config validator working through the index.
     */
    public static class Cluster_CommonLbConfig_LocalityWeightedLbConfigValidator implements ValidatorImpl<Cluster.CommonLbConfig.LocalityWeightedLbConfig> {
        public void assertValid(Cluster.CommonLbConfig.LocalityWeightedLbConfig o, ValidatorIndex index)
                throws ValidationException {
        }
    }
    /**
     * Has no rules and accepts every ConsistentHashingLbConfig.
     */
    public static class Cluster_CommonLbConfig_ConsistentHashingLbConfigValidator implements ValidatorImpl<Cluster.CommonLbConfig.ConsistentHashingLbConfig> {
        public void assertValid(Cluster.CommonLbConfig.ConsistentHashingLbConfig o, ValidatorIndex index)
                throws ValidationException {
        }
    }
    /**
     * Instance fields of the outer validator: their initializers run when the validator is
     * constructed, before any assertValid call, even though they are declared after that method.
     */
    private final Duration CONNECT_TIMEOUT__GT = TimestampValidation.toDuration((long) 0L, (int) 0L);

    /**
     * One millisecond, expressed as 0 seconds and 1,000,000 nanos, used as the strict lower bound
     * for dns_refresh_rate.
     */
    private final Duration DNS_REFRESH_RATE__GT = TimestampValidation.toDuration((long) 0L, (int) 1000000L);

    /**
     * Zero-length bound for cleanup_interval; combined with the strict greater-than test, it
     * allows any positive duration.
     */
    private final Duration CLEANUP_INTERVAL__GT = TimestampValidation.toDuration((long) 0L, (int) 0L);

}
