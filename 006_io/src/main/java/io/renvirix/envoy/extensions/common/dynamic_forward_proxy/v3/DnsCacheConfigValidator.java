/*
 * Checks a DnsCacheConfig against fixed bounds and passes nested messages to validators looked up
 * through the index. validatorFor hands out this validator only when asked for exactly the
 * DnsCacheConfig class. assertValid checks the fields one after another, and an optional message
 * field is checked only when it is set, so an unset field always passes. Each check throws
 * ValidationException, which propagates out, so the first field that fails stops every later
 * check.
 */
package io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.core.v3.SocketAddress;


public class DnsCacheConfigValidator implements ValidatorImpl<DnsCacheConfig> {
    /**
     * Uses equals on the class, so any other class, subclasses included, gets null.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(DnsCacheConfig.class)) {
            return new DnsCacheConfigValidator();
        }
        return null;
    }


    /**
     * Bounds are built from seconds and nanoseconds: 0 s plus 1,000,000 ns makes the smallest
     * allowed refresh rate 1 ms.
     */
    private final Duration DNS_REFRESH_RATE__GTE = TimestampValidation.toDuration(0L,1000000L);
    private final Duration DNS_MIN_REFRESH_RATE__GTE = TimestampValidation.toDuration(1L, 0L);
    /**
     * A zero bound with strict greater-than, so a TTL of exactly zero fails.
     */
    private final Duration HOST_TTL__GT = TimestampValidation.toDuration(0L, 0L);
    private final Integer MAX_HOSTS__GT = 0;
    private final Duration DNS_QUERY_TIMEOUT__GTE = TimestampValidation.toDuration(0L, 0L);
    @Override
    public void assertValid(DnsCacheConfig proto,
            ValidatorIndex index) throws ValidationException {


        // An empty name is too short and fails.
        StringValidation.minLength(".envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig.name", proto.getName(), 1);

        // Only values defined in the enum pass.
        EnumValidation.definedOnly(".envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig.dns_lookup_family", proto.getDnsLookupFamily());

        if (proto.hasDnsRefreshRate()){
            ComparativeValidation.greaterThanOrEqual(".envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig.dns_refresh_rate", proto.getDnsRefreshRate(), DNS_REFRESH_RATE__GTE, Durations.comparator());
        }

        if (proto.hasDnsMinRefreshRate()){
            ComparativeValidation.greaterThanOrEqual(".envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig.dns_min_refresh_rate", proto.getDnsMinRefreshRate(), DNS_MIN_REFRESH_RATE__GTE, Durations.comparator());
        }

        if (proto.hasHostTtl()){
            ComparativeValidation.greaterThan(".envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig.host_ttl", proto.getHostTtl(), HOST_TTL__GT, Durations.comparator());
        }

        if (proto.hasMaxHosts()){
            ComparativeValidation.greaterThan(".envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig.max_hosts", proto.getMaxHosts().getValue(), MAX_HOSTS__GT, Integer::compareUnsigned);
        }

        if (proto.hasDnsFailureRefreshRate()){
            // Nested messages are checked by whichever validator the index returns for their type.
            index.validatorFor(proto.getDnsFailureRefreshRate()).assertValid(proto.getDnsFailureRefreshRate());
        }

        if (proto.hasDnsCacheCircuitBreaker()){
            index.validatorFor(proto.getDnsCacheCircuitBreaker()).assertValid(proto.getDnsCacheCircuitBreaker());
        }

        // Still checked when set, even though the field is deprecated.
        if (proto.hasDnsResolutionConfig()){
            index.validatorFor(proto.getDnsResolutionConfig()).assertValid(proto.getDnsResolutionConfig());
        }

        if (proto.hasTypedDnsResolverConfig()){
            index.validatorFor(proto.getTypedDnsResolverConfig()).assertValid(proto.getTypedDnsResolverConfig());
        }

        // Each address is checked on its own; an empty list passes.
        RepeatedValidation.forEach(proto.getPreresolveHostnamesList(), (SocketAddress item) -> index.validatorFor(item).assertValid(item));

        if (proto.hasDnsQueryTimeout()){
            // Uses greater-or-equal against zero, so a zero timeout passes.
            ComparativeValidation.greaterThanOrEqual(".envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig.dns_query_timeout", proto.getDnsQueryTimeout(), DNS_QUERY_TIMEOUT__GTE, Durations.comparator());
        }

        if (proto.hasKeyValueConfig()){
            index.validatorFor(proto.getKeyValueConfig()).assertValid(proto.getKeyValueConfig());
        }

    }

}
