/*
 * Checks DnsCluster and RefreshRate messages against fixed rules, stopping at the first
 * ValidationException thrown. validatorFor maps a message class to a fresh validator. The
 * DnsCluster validator compares its duration fields itself and delegates nested messages to
 * validators looked up from the ValidatorIndex. Unset optional fields are skipped; only
 * base_interval is required.
 */
package io.renvirix.envoy.extensions.clusters.dns.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class DnsClusterValidator implements ValidatorImpl<io.renvirix.envoy.extensions.clusters.dns.v3.DnsCluster> {

  /**
   * equals compares exact Class objects, so a subclass or any other class falls through to null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(io.renvirix.envoy.extensions.clusters.dns.v3.DnsCluster.class)) {
      return new io.renvirix.envoy.extensions.clusters.dns.v3.DnsClusterValidator();
    }
    if (clazz.equals(io.renvirix.envoy.extensions.clusters.dns.v3.DnsCluster.RefreshRate.class)) {
      return new io.renvirix.envoy.extensions.clusters.dns.v3.DnsClusterValidator.DnsCluster_RefreshRateValidator();
    }
    return null;
  }

  /**
   * Built from 0 seconds and 1,000,000 nanoseconds, which is 1 ms.
   */
  private final Duration DNS_REFRESH_RATE__GT = TimestampValidation.toDuration(0, 1000000L);

  /**
   * A zero floor used with greater-or-equal, so a jitter of exactly 0 passes while any negative
   * duration fails.
   */
  private final Duration DNS_JITTER__GTE = TimestampValidation.toDuration(0, 0L);

  @Override
  public void assertValid(io.renvirix.envoy.extensions.clusters.dns.v3.DnsCluster proto, ValidatorIndex index)
      throws ValidationException {
    // The comparison is strict: a refresh rate of exactly 1 ms fails, while 2 ms passes. An unset
    // field is not checked.
    if (proto.hasDnsRefreshRate()) {
      ComparativeValidation.greaterThan(".envoy.extensions.clusters.dns.v3.DnsCluster.dns_refresh_rate", proto
          .getDnsRefreshRate(), DNS_REFRESH_RATE__GT, Durations.comparator());
    }

    // The nested message is checked by whatever validator the index supplies for its type.
    if (proto.hasDnsFailureRefreshRate()) {
      index.validatorFor(proto.getDnsFailureRefreshRate())
          .assertValid(proto.getDnsFailureRefreshRate());
    }

    if (proto.hasDnsJitter()) {
      ComparativeValidation.greaterThanOrEqual(".envoy.extensions.clusters.dns.v3.DnsCluster.dns_jitter", proto
          .getDnsJitter(), DNS_JITTER__GTE, Durations.comparator());
    }

    // The resolver config is delegated the same way and only when present.
    if (proto.hasTypedDnsResolverConfig()) {
      index.validatorFor(proto.getTypedDnsResolverConfig())
          .assertValid(proto.getTypedDnsResolverConfig());
    }
  }


  /**
   * Validates RefreshRate alone; no rule relates base_interval to max_interval.
   */
  public static class DnsCluster_RefreshRateValidator implements ValidatorImpl<io.renvirix.envoy.extensions.clusters.dns.v3.DnsCluster.RefreshRate> {

    /**
     * Both floors equal 1 ms and are compared strictly.
     */
    private final Duration BASE_INTERVAL__GT = TimestampValidation.toDuration(0, 1000000L);

    private final Duration MAX_INTERVAL__GT = TimestampValidation.toDuration(0, 1000000L);
    @Override
    public void assertValid(io.renvirix.envoy.extensions.clusters.dns.v3.DnsCluster.RefreshRate proto,
        ValidatorIndex index) throws ValidationException {
      // Passing null in the absent branch is what makes a missing base_interval fail the required
      // rule.
      if (proto.hasBaseInterval()) {
        RequiredValidation.required(".envoy.extensions.clusters.dns.v3.DnsCluster.RefreshRate.base_interval", proto
            .getBaseInterval());
      } else {
        RequiredValidation.required(".envoy.extensions.clusters.dns.v3.DnsCluster.RefreshRate.base_interval", null);
      }

      // Runs only once base_interval is present, so 0.5 ms fails here, while 500 ms passes.
      if (proto.hasBaseInterval()) {
        ComparativeValidation.greaterThan(".envoy.extensions.clusters.dns.v3.DnsCluster.RefreshRate.base_interval", proto
            .getBaseInterval(), BASE_INTERVAL__GT, Durations.comparator());
      }

      // max_interval is optional; when set it must exceed 1 ms.
      if (proto.hasMaxInterval()) {
        ComparativeValidation.greaterThan(".envoy.extensions.clusters.dns.v3.DnsCluster.RefreshRate.max_interval", proto
            .getMaxInterval(), MAX_INTERVAL__GT, Durations.comparator());
      }
    }

  }


}
