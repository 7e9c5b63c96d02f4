/*
 * Validates a ClusterManager message and its nested OutlierDetection by handing each set message
 * field to the validator the index resolves for it. Neither level checks a field value directly.
 * The static factory returns these two validators for their exact classes and null for any other
 * class.
 */
package io.renvirix.envoy.config.bootstrap.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ClusterManagerValidator implements ValidatorImpl<ClusterManager> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if(clazz.equals(ClusterManager.class)) {
      return new ClusterManagerValidator();
    }

    if(clazz.equals(ClusterManager.OutlierDetection.class)) {
      return new ClusterManager_OutlierDetectionValidator();
    }
    return null;
  }

  @Override
  public void assertValid(ClusterManager proto, ValidatorIndex i) throws ValidationException  {

    // Unset fields are skipped, so a ClusterManager with none of these three fields set passes.
    if(proto.hasOutlierDetection() ) {
      i.validatorFor(proto.getOutlierDetection()).assertValid(proto.getOutlierDetection());
    }

    if(proto.hasUpstreamBindConfig() ) {
      i.validatorFor(proto.getUpstreamBindConfig()).assertValid(proto.getUpstreamBindConfig());
    }

    if(proto.hasLoadStatsConfig() ) {
      i.validatorFor(proto.getLoadStatsConfig()).assertValid(proto.getLoadStatsConfig());
    }

  }

  /**
   * Only the event service is checked, and only when it is set.
   */
  public static class ClusterManager_OutlierDetectionValidator implements ValidatorImpl<ClusterManager.OutlierDetection> {
    @Override
    public void assertValid(ClusterManager.OutlierDetection proto, ValidatorIndex i) throws ValidationException  {

      if(proto.hasEventService() ) {
        i.validatorFor(proto.getEventService()).assertValid(proto.getEventService());
      }

    }

  }

}
