/*
 * Checks a CaresDnsResolverConfig against its field rules, and any failing check surfaces as a
 * ValidationException out of assertValid. validatorFor creates a validator only for the config
 * class. assertValid first hands each resolver address, the resolver options and udp_max_queries
 * to validators looked up in the shared ValidatorIndex. It then checks the numeric and duration
 * bounds itself. Optional wrapper and duration fields are checked only when present, so an unset
 * field never fails.
 */
package io.renvirix.envoy.extensions.network.dns_resolver.cares.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.core.v3.Address;


public class CaresDnsResolverConfigValidator implements ValidatorImpl<CaresDnsResolverConfig> {
  /**
   * Any class other than CaresDnsResolverConfig gets null back, so callers must handle a missing
   * validator.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(CaresDnsResolverConfig.class)) {
      return new CaresDnsResolverConfigValidator();
    }
    return null;
  }

  /**
   * Bounds are boxed so they can be compared unsigned (compareUnsigned) against the boxed
   * wrapper values.
   */
  private final Long QUERY_TIMEOUT_SECONDS__GTE = 1L;
  private final Integer QUERY_TRIES__GTE = 1;
  private final Integer EDNS_0_MAX_PAYLOAD_SIZE__LTE = 4096;
  private final Integer EDNS_0_MAX_PAYLOAD_SIZE__GTE = 512;
  /**
   * A duration of zero seconds and zero nanos is the lower bound, so a zero duration passes.
   */
  private final Duration MAX_UDP_CHANNEL_DURATION__GTE = TimestampValidation.toDuration(0L, 0L);

  @Override
  public void assertValid(CaresDnsResolverConfig proto, ValidatorIndex index) throws ValidationException {
    // Each address goes to whatever validator the index returns for its type; an empty list checks
    // nothing.
    RepeatedValidation.forEach(
        proto.getResolversList(),
        (Address resolvers) -> {
          index.validatorFor(resolvers).assertValid(resolvers);
        }
    );

    // Message fields are validated only when set; an unset field is not checked as its default
    // instance.
    if (proto.hasDnsResolverOptions()) {
      index.validatorFor(proto.getDnsResolverOptions()).assertValid(proto.getDnsResolverOptions());
    }

    if (proto.hasUdpMaxQueries()) {
      index.validatorFor(proto.getUdpMaxQueries()).assertValid(proto.getUdpMaxQueries());
    }

    if (proto.hasQueryTimeoutSeconds()) {
      // The values are unsigned on the wire but read into signed Java types, so they are
      // compared unsigned and very large values pass this check.
      ComparativeValidation.greaterThanOrEqual(
          ".envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig.query_timeout_seconds",
          proto.getQueryTimeoutSeconds().getValue(),
          QUERY_TIMEOUT_SECONDS__GTE,
          Long::compareUnsigned
      );
    }

    // query_tries has an inclusive floor of 1, so 0 fails and 3 passes.
    if (proto.hasQueryTries()) {
      ComparativeValidation.greaterThanOrEqual(
          ".envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig.query_tries",
          proto.getQueryTries().getValue(),
          QUERY_TRIES__GTE,
          Integer::compareUnsigned
      );
    }

    // Only the inclusive bounds are given, so 512 and 4096 pass while 511 and 4097 fail. A wire
    // value of 2147483648 is read as a negative int, but the unsigned compare treats it as above
    // 4096, so it fails.
    if (proto.hasEdns0MaxPayloadSize()) {
      ComparativeValidation.range(
          ".envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig.edns0_max_payload_size",
          proto.getEdns0MaxPayloadSize().getValue(),
          null,
          EDNS_0_MAX_PAYLOAD_SIZE__LTE,
          null,
          EDNS_0_MAX_PAYLOAD_SIZE__GTE,
          Integer::compareUnsigned
      );
    }

    // Durations.comparator orders by seconds and then nanos, so 0s passes and -1s fails.
    if (proto.hasMaxUdpChannelDuration()) {
      ComparativeValidation.greaterThanOrEqual(
          ".envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig.max_udp_channel_duration",
          proto.getMaxUdpChannelDuration(),
          MAX_UDP_CHANNEL_DURATION__GTE,
          Durations.comparator()
      );
    }

  }
}
