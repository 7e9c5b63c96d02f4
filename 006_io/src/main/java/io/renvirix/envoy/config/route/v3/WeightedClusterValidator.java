/*
 * Validates WeightedCluster messages and their ClusterWeight entries. The outer validator requires
 * at least one cluster and sends each entry back through the ValidatorIndex, which can resolve it
 * to the nested ClusterWeight validator that the static factory also hands out. The optional total
 * weight is handed off the same way. In both messages, a oneof is checked only for the alternative
 * actually set, so an unset choice passes with no check.
 */
package io.renvirix.envoy.config.route.v3;

import com.google.protobuf.Any;
import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.MapValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.core.v3.HeaderValueOption;

public class WeightedClusterValidator implements ValidatorImpl<WeightedCluster> {
  /**
   * Serves two message classes, WeightedCluster and its nested ClusterWeight, and returns null for
   * anything else.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(WeightedCluster.class)) {
      return new WeightedClusterValidator();
    }
    if (clazz.equals(WeightedCluster.ClusterWeight.class)) {
      return new WeightedClusterValidator.WeightedCluster_ClusterWeightValidator();
    }
    return null;
  }

  Pattern HEADER_NAME__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

  public void assertValid(WeightedCluster proto,
      ValidatorIndex index) throws ValidationException {
    // An empty clusters list fails, while this method puts no upper bound on the number of
    // entries.
    RepeatedValidation.minItems(".envoy.config.route.v3.WeightedCluster.clusters", proto.getClustersList(), 1);
    RepeatedValidation.forEach(proto.getClustersList(), item -> index.validatorFor(item).assertValid(item));
    if (proto.hasTotalWeight()) {
      index.validatorFor(proto.getTotalWeight()).assertValid(proto.getTotalWeight());
    }
    // Only the random-value source that is set gets checked. A header name must be free of NUL, CR
    // and LF, and a hash policy goes to its own validator. Any other case, including none, passes
    // unchecked.
    switch (proto.getRandomValueSpecifierCase()) {
      case HEADER_NAME:{
        StringValidation.pattern(".envoy.config.route.v3.WeightedCluster.header_name", proto.getHeaderName(), HEADER_NAME__PATTERN);
        break;
      }

      case USE_HASH_POLICY:{
        if (proto.hasUseHashPolicy()) {
          index.validatorFor(proto.getUseHashPolicy()).assertValid(proto.getUseHashPolicy());
        }
        break;
      }

    }
  }

  /**
   * Checks one weighted entry: the header name text, the optional weight and metadata match, the
   * header add and remove lists, the per-filter configs, and finally the host rewrite choice.
   */
  public static class WeightedCluster_ClusterWeightValidator implements ValidatorImpl<WeightedCluster.ClusterWeight> {
    Pattern CLUSTER_HEADER__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

    Pattern REQUEST_HEADERS_TO_REMOVE__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

    Pattern RESPONSE_HEADERS_TO_REMOVE__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

    Pattern HOST_REWRITE_LITERAL__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

    public void assertValid(WeightedCluster.ClusterWeight proto,
        ValidatorIndex index) throws ValidationException {
      // cluster_header is checked even when it is unset. Because an empty string matches the
      // pattern, a ClusterWeight without it still passes.
      StringValidation.pattern(".envoy.config.route.v3.WeightedCluster.ClusterWeight.cluster_header", proto.getClusterHeader(), CLUSTER_HEADER__PATTERN);
      if (proto.hasWeight()) {
        index.validatorFor(proto.getWeight()).assertValid(proto.getWeight());
      }
      if (proto.hasMetadataMatch()) {
        index.validatorFor(proto.getMetadataMatch()).assertValid(proto.getMetadataMatch());
      }
      RepeatedValidation.maxItems(".envoy.config.route.v3.WeightedCluster.ClusterWeight.request_headers_to_add", proto.getRequestHeadersToAddList(), 1000);
      RepeatedValidation.forEach(proto.getRequestHeadersToAddList(), item -> index.validatorFor(item).assertValid(item));
      // Unlike in VirtualHost, removed header names here have no minimum length, so an empty name
      // passes as long as it holds no NUL, CR or LF.
      RepeatedValidation.forEach(proto.getRequestHeadersToRemoveList(), item -> StringValidation.pattern(".envoy.config.route.v3.WeightedCluster.ClusterWeight.request_headers_to_remove", item, REQUEST_HEADERS_TO_REMOVE__PATTERN));
      RepeatedValidation.maxItems(".envoy.config.route.v3.WeightedCluster.ClusterWeight.response_headers_to_add", proto.getResponseHeadersToAddList(), 1000);
      RepeatedValidation.forEach(proto.getResponseHeadersToAddList(), item -> index.validatorFor(item).assertValid(item));
      RepeatedValidation.forEach(proto.getResponseHeadersToRemoveList(), item -> StringValidation.pattern(".envoy.config.route.v3.WeightedCluster.ClusterWeight.response_headers_to_remove", item, RESPONSE_HEADERS_TO_REMOVE__PATTERN));
      MapValidation.validateParts(proto.getTypedPerFilterConfigMap().keySet(), key -> {
      });
      MapValidation.validateParts(proto.getTypedPerFilterConfigMap().values(), value -> index.validatorFor(value).assertValid(value));
      // Only a literal host rewrite carries a rule. Other rewrite alternatives and the unset case
      // pass with no check.
      switch (proto.getHostRewriteSpecifierCase()) {
        case HOST_REWRITE_LITERAL:{
          StringValidation.pattern(".envoy.config.route.v3.WeightedCluster.ClusterWeight.host_rewrite_literal", proto.getHostRewriteLiteral(), HOST_REWRITE_LITERAL__PATTERN);
          break;
        }

      }
    }
  }
}
