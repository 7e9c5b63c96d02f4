/*
 * Validates a WeightedCluster and its nested ClusterWeight entries. The outer validator requires
 * at least one cluster, passes each entry to the validator that the index returns for it, and
 * checks total_weight only when set. The nested ClusterWeight validator checks the name, the
 * optional weight and metadata match, the header add limits and items, and the per-filter config
 * values. The static factory returns one of these two validators depending on the requested class.
 */
package io.renvirix.envoy.api.v2.route;

import com.google.protobuf.Any;
import com.google.protobuf.Struct;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.MapValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.api.v2.core.HeaderValueOption;


public class WeightedClusterValidator implements ValidatorImpl<WeightedCluster> {

  /**
   * Serves both message types; any other class, including subclasses, gets null.
   */
  public static ValidatorImpl validatorFor(Class c) {
    if (c.equals(WeightedCluster.class)) {
      return new WeightedClusterValidator();
    }
    if (c.equals(WeightedCluster.ClusterWeight.class)) {
      return new WeightedCluster_ClusterWeightValidator();
    }
    return null;
  }
  /**
   * Lowest accepted total_weight, compared as unsigned Integer: 1 passes, 0 fails.
   */
  private final Integer TOTAL_WEIGHT__GTE = 1;

  @Override
  public void assertValid(WeightedCluster input, ValidatorIndex index) throws ValidationException {
    // An empty clusters list fails here before any entry is examined.
    RepeatedValidation.minItems(".envoy.api.v2.route.WeightedCluster.clusters", input.getClustersList(), 1);

    RepeatedValidation.forEach(input.getClustersList(), item -> {
      index.<WeightedCluster.ClusterWeight>validatorFor(item).assertValid(item);
    });

    if (input.hasTotalWeight()) {
      // The comparison is unsigned, so a stored bit pattern of -1 reads as 4294967295 and passes,
      // while 0 fails.
      ComparativeValidation.greaterThanOrEqual(".envoy.api.v2.route.WeightedCluster.total_weight", input.getTotalWeight().getValue(), TOTAL_WEIGHT__GTE, Integer::compareUnsigned);
    }
  }

  /**
   * Validates a single weighted entry; it is reached through the factory above when the index is
   * asked for ClusterWeight.
   */
  public static class WeightedCluster_ClusterWeightValidator implements ValidatorImpl<WeightedCluster.ClusterWeight> {

    @Override
    public void assertValid(WeightedCluster.ClusterWeight input, ValidatorIndex index) throws ValidationException {
      // The cluster name must hold at least one byte.
      StringValidation.minBytes(".envoy.api.v2.route.WeightedCluster.ClusterWeight.name", input.getName(), 1);

      // Weight and metadata match go to their own indexed validators only when present; an unset
      // weight is not checked here.
      if (input.hasWeight()) {
        index.validatorFor(input.getWeight()).assertValid(input.getWeight());
      }

      if (input.hasMetadataMatch()) {
        index.validatorFor(input.getMetadataMatch()).assertValid(input.getMetadataMatch());
      }

      // At most 1000 request headers to add, counted before each item is validated.
      RepeatedValidation.maxItems(".envoy.api.v2.route.WeightedCluster.ClusterWeight.request_headers_to_add", input.getRequestHeadersToAddList(), 1000);

      RepeatedValidation.forEach(input.getRequestHeadersToAddList(), item -> {
        index.<HeaderValueOption>validatorFor(item).assertValid(item);
      });

      RepeatedValidation.forEach(input.getRequestHeadersToRemoveList(), item -> {
      });

      // The same 1000-item cap applies to response headers, checked before their items.
      RepeatedValidation.maxItems(".envoy.api.v2.route.WeightedCluster.ClusterWeight.response_headers_to_add", input.getResponseHeadersToAddList(), 1000);

      RepeatedValidation.forEach(input.getResponseHeadersToAddList(), item -> {
        index.<HeaderValueOption>validatorFor(item).assertValid(item);
      });

      RepeatedValidation.forEach(input.getResponseHeadersToRemoveList(), item -> {
      });

      MapValidation.validateParts(input.getPerFilterConfigMap().keySet(), item -> {
      });

      // Untyped config values are validated as Struct, and typed ones below as Any.
      MapValidation.validateParts(input.getPerFilterConfigMap().values(), item -> {
        index.<Struct>validatorFor(item).assertValid(item);
      });

      MapValidation.validateParts(input.getTypedPerFilterConfigMap().keySet(), item -> {
      });

      MapValidation.validateParts(input.getTypedPerFilterConfigMap().values(), item -> {
        index.<Any>validatorFor(item).assertValid(item);
      });
    }
  }
}
