/*
 * Validates a ClusterConfig by checking which cluster implementation variant is set and passing
 * that sub-message to the validator the index returns for it. A config with neither variant set
 * passes without any check.
 */
package io.renvirix.envoy.extensions.clusters.dynamic_forward_proxy.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ClusterConfigValidator implements ValidatorImpl<ClusterConfig> {
  /**
   * Returns a new validator only for ClusterConfig; any other class gets null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ClusterConfig.class)) {
      return new ClusterConfigValidator();
    }
    return null;
  }

  @Override
  public void assertValid(ClusterConfig proto,
                           ValidatorIndex index) throws ValidationException {
    switch (proto.getClusterImplementationSpecifierCase()) {
      case DNS_CACHE_CONFIG:
        if (proto.hasDnsCacheConfig()) {
          index.validatorFor(proto.getDnsCacheConfig()).assertValid(proto.getDnsCacheConfig());
        }
        break;
      case SUB_CLUSTERS_CONFIG:
        if (proto.hasSubClustersConfig()) {
          index.validatorFor(proto.getSubClustersConfig()).assertValid(proto.getSubClustersConfig());
        }
        break;
    }
  }
}
