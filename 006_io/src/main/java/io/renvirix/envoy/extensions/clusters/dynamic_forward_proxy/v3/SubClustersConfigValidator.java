/*
 * Checks a SubClustersConfig. The load-balancing policy must be a defined enum value. The optional
 * sub-cluster cap and TTL, when present, must be strictly above zero. Each preresolve entry is
 * checked by the validator the index returns for its type. Unset optional fields are skipped
 * rather than compared against their bounds.
 */
package io.renvirix.envoy.extensions.clusters.dynamic_forward_proxy.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class SubClustersConfigValidator implements ValidatorImpl<SubClustersConfig> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(SubClustersConfig.class)) {
      return new SubClustersConfigValidator();
    }
    return null;
  }


  /**
   * This is an exclusive lower bound: a max_sub_clusters of 0 fails and 1 passes.
   */
  private final Integer MAX_SUB_CLUSTERS__GT = 0;
  /**
   * A zero-length duration used as an exclusive bound, so a TTL of 0s fails while 1ns passes.
   */
  private final Duration SUB_CLUSTER_TTL__GT = TimestampValidation.toDuration(0L, 0L);

  @Override
  public void assertValid(SubClustersConfig proto,
                           ValidatorIndex index) throws ValidationException {
    EnumValidation.definedOnly(".envoy.extensions.clusters.dynamic_forward_proxy.v3.SubClustersConfig.lb_policy", proto.getLbPolicy());
    if (proto.hasMaxSubClusters()) {
      // The comparison is unsigned, so a value with its top bit set counts as very large and
      // passes instead of being read as negative.
      ComparativeValidation.greaterThan(".envoy.extensions.clusters.dynamic_forward_proxy.v3.SubClustersConfig.max_sub_clusters", proto.getMaxSubClusters().getValue(), MAX_SUB_CLUSTERS__GT, Integer::compareUnsigned);
    }
    if (proto.hasSubClusterTtl()) {
      ComparativeValidation.greaterThan(".envoy.extensions.clusters.dynamic_forward_proxy.v3.SubClustersConfig.sub_cluster_ttl", proto.getSubClusterTtl(), SUB_CLUSTER_TTL__GT, Durations.comparator());
    }
    RepeatedValidation.forEach(proto.getPreresolveClustersList(), (item) -> index.validatorFor(item).assertValid(item));
  }
}
