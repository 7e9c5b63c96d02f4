/*
 * Validates a cluster manager configuration by passing each present nested message to the
 * validator that the ValidatorIndex supplies. validatorFor maps the two handled classes to new
 * validator instances and returns null for any other class.
 */
package io.renvirix.envoy.config.bootstrap.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ClusterManagerValidator implements ValidatorImpl<ClusterManager> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ClusterManager.class)) {
      return new ClusterManagerValidator();
    }
    if (clazz.equals(ClusterManager.OutlierDetection.class)) {
      return new ClusterManager_OutlierDetectionValidator();
    }
    return null;
  }

  @Override
  public void assertValid(ClusterManager message, ValidatorIndex index)
      throws ValidationException {

    // Outlier detection, upstream bind config and load stats config are each checked only when
    // set, in this order, and the first failure throws.
    if (message.hasOutlierDetection()) {
      index
          .validatorFor(message.getOutlierDetection())
          .assertValid(message.getOutlierDetection());
    }

    if (message.hasUpstreamBindConfig()) {
      index
          .validatorFor(message.getUpstreamBindConfig())
          .assertValid(message.getUpstreamBindConfig());
    }

    if (message.hasLoadStatsConfig()) {
      index
          .validatorFor(message.getLoadStatsConfig())
          .assertValid(message.getLoadStatsConfig());
    }
  }

  public static class ClusterManager_OutlierDetectionValidator
      implements ValidatorImpl<ClusterManager.OutlierDetection> {

    @Override
    public void assertValid(ClusterManager.OutlierDetection message, ValidatorIndex index)
        throws ValidationException {

      // The event service is the only nested field checked, so an outlier detection message
      // without one always passes.
      if (message.hasEventService()) {
        index
            .validatorFor(message.getEventService())
            .assertValid(message.getEventService());
      }
    }
  }
}
