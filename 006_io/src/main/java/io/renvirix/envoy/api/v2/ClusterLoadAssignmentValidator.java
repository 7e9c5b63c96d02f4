/*
 * Checks a ClusterLoadAssignment and its nested Policy and DropOverload messages against per-field
 * rules, throwing ValidationException at the first rule broken. validatorFor maps a message class
 * to a new validator for it. Each assertValid checks its own scalar fields directly and passes
 * nested messages to the ValidatorIndex, which supplies their validator. Optional nested fields
 * are checked only when set.
 */
package io.renvirix.envoy.api.v2;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.MapValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class ClusterLoadAssignmentValidator implements ValidatorImpl<ClusterLoadAssignment> {
  /**
   * Returns null for any class other than the three handled here, so callers must handle that
   * case.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ClusterLoadAssignment.class)) {
      return new ClusterLoadAssignmentValidator();
    }
    if (clazz.equals(ClusterLoadAssignment.Policy.class)) {
      return new ClusterLoadAssignment_PolicyValidator();
    }
    if (clazz.equals(ClusterLoadAssignment.Policy.DropOverload.class)) {
      return new ClusterLoadAssignment_Policy_DropOverloadValidator();
    }
    return null;
  }

  @Override
  public void assertValid(ClusterLoadAssignment proto, ValidatorIndex index) throws ValidationException {
    // A minimum of one byte means an empty cluster name fails.
    StringValidation.minBytes(".envoy.api.v2.ClusterLoadAssignment.cluster_name", proto.getClusterName(), 1);
    RepeatedValidation.forEach(proto.getEndpointsList(), (item) -> {
      index.validatorFor(item).assertValid(item);
    });
    // Map keys carry no constraints.
    MapValidation.validateParts(proto.getNamedEndpointsMap().keySet(), (item) -> {
    });
    // Only the map values carry rules; each endpoint entry is validated through the index.
    MapValidation.validateParts(proto.getNamedEndpointsMap().values(), (item) -> {
      index.validatorFor(item).assertValid(item);
    });
    if (proto.hasPolicy()) {
      index.validatorFor(proto.getPolicy()).assertValid(proto.getPolicy());
    }
  }
  public static class ClusterLoadAssignment_PolicyValidator implements ValidatorImpl<ClusterLoadAssignment.Policy> {
    /**
     * Exclusive lower bound; compareUnsigned reads the factor as unsigned, so 0 fails, 1 passes,
     * and values above 2147483647 also pass.
     */
    private final Integer OVERPROVISIONING_FACTOR__GT = 0;

    /**
     * A zero-length duration used as an exclusive bound: 0s fails, while even 1ns passes.
     */
    private final Duration ENDPOINT_STALE_AFTER__GT = TimestampValidation.toDuration(0L, 0L);

    @Override
    public void assertValid(ClusterLoadAssignment.Policy proto, ValidatorIndex index) throws
        ValidationException {
      // Each drop overload entry is checked in list order, so the first invalid entry stops
      // validation.
      RepeatedValidation.forEach(proto.getDropOverloadsList(), (item) -> {
        index.validatorFor(item).assertValid(item);
      });
      if (proto.hasOverprovisioningFactor()) {
        ComparativeValidation.greaterThan(
        ".envoy.api.v2.ClusterLoadAssignment.Policy.overprovisioning_factor",
        proto.getOverprovisioningFactor().getValue(),
        OVERPROVISIONING_FACTOR__GT, Integer::compareUnsigned);
      }
      if (proto.hasEndpointStaleAfter()) {
        ComparativeValidation.greaterThan(
        ".envoy.api.v2.ClusterLoadAssignment.Policy.endpoint_stale_after",
        proto.getEndpointStaleAfter(),
        ENDPOINT_STALE_AFTER__GT, Durations.comparator());
      }
    }
  }
  public static class ClusterLoadAssignment_Policy_DropOverloadValidator implements ValidatorImpl<ClusterLoadAssignment.Policy.DropOverload> {
    @Override
    public void assertValid(ClusterLoadAssignment.Policy.DropOverload proto, ValidatorIndex index) throws
        ValidationException {
      // The category must be non-empty; a one-byte string already passes.
      StringValidation.minBytes(
      ".envoy.api.v2.ClusterLoadAssignment.Policy.DropOverload.category", proto.getCategory(),
      1);
      // An unset drop percentage is skipped, not rejected.
      if (proto.hasDropPercentage()) {
        index.validatorFor(proto.getDropPercentage()).assertValid(proto.getDropPercentage());
      }
    }
  }
}
