/*
 * Validates a ZooKeeperProxy filter configuration by checking its own scalar fields directly and
 * handing nested messages to validators found through the ValidatorIndex. One call covers the
 * whole message tree, and the first failure throws ValidationException.
 */
package io.renvirix.envoy.extensions.filters.network.zookeeper_proxy.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ZooKeeperProxyValidator implements ValidatorImpl<ZooKeeperProxy> {

  public static ValidatorImpl validatorFor(final Class clazz) {
    if (clazz.equals(ZooKeeperProxy.class)) {
      return new ZooKeeperProxyValidator();
    }
    return null;
  }

  @Override
  public void assertValid(final ZooKeeperProxy object, final ValidatorIndex index)
      throws ValidationException {
    // An empty stat_prefix is rejected; any string of one or more characters passes.
    StringValidation.minLength(".envoy.extensions.filters.network.zookeeper_proxy.v3.ZooKeeperProxy.stat_prefix", object.getStatPrefix(), 1);
    // max_packet_bytes is optional, so its nested validation runs only when it is set.
    if (object.hasMaxPacketBytes()) {
      index.validatorFor(object.getMaxPacketBytes()).assertValid(object.getMaxPacketBytes());
    }
    // An unset default_latency_threshold is skipped; a set one must be at least 1 ms, so 0 s plus
    // 500,000 ns fails.
    if (object.hasDefaultLatencyThreshold()) {
      ComparativeValidation.greaterThanOrEqual(".envoy.extensions.filters.network.zookeeper_proxy.v3.ZooKeeperProxy.default_latency_threshold", object.getDefaultLatencyThreshold(), DEFAULT_LATENCY_THRESHOLD__GTE, Durations.comparator());
    }
    // Each override is checked through the index in list order, and an empty list passes.
    RepeatedValidation.forEach(object.getLatencyThresholdOverridesList(), (o) -> {
      index.validatorFor(o).assertValid(o);
    });
  }

  private final Duration DEFAULT_LATENCY_THRESHOLD__GTE = TimestampValidation.toDuration(0L, 1000000L);
}
