/*
 * Checks a FilterChainMatch message field by field and stops with a ValidationException on the
 * first broken rule. The destination port and each source port must lie between 1 and 65535
 * inclusive. The source type must be a defined enum value. Nested messages, namely each prefix
 * range, each source prefix range and the suffix length, are checked by validators that the
 * ValidatorIndex supplies.
 */
package io.renvirix.envoy.api.v2.listener;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.api.v2.core.CidrRange;


public class FilterChainMatchValidator implements ValidatorImpl<FilterChainMatch> {
  /**
   * These are inclusive bounds, boxed so they compare against Integer values under
   * Integer::compareUnsigned.
   */
  private final Integer DESTINATION_PORT__LTE = 65535;
  private final Integer DESTINATION_PORT__GTE = 1;

  /**
   * Source ports use the same bounds as the destination port, but the check runs once per list
   * element rather than once per message.
   */
  private final Integer SOURCE_PORTS__LTE = 65535;
  private final Integer SOURCE_PORTS__GTE = 1;

  /**
   * Returns null for any class other than FilterChainMatch, so a caller can probe each validator
   * class in turn until one returns non-null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(FilterChainMatch.class)) {
      return new FilterChainMatchValidator();
    }
    return null;
  }

  @Override
  public void assertValid(FilterChainMatch proto, ValidatorIndex index) throws ValidationException {
    // Runs only when the wrapper is set, so an absent destination port passes. With unsigned
    // comparison, a negative int reads as a very large value and fails the 65535 bound, while 0
    // fails the bound of 1.
    if (proto.hasDestinationPort()) {
      ComparativeValidation.range(
          ".envoy.api.v2.listener.FilterChainMatch.destination_port",
          proto.getDestinationPort().getValue(),
          null,
          DESTINATION_PORT__LTE,
          null,
          DESTINATION_PORT__GTE,
          Integer::compareUnsigned);
    }
    // An empty prefix range list passes, and each element is checked by whatever validator the
    // index returns for CidrRange.
    RepeatedValidation.forEach(
        proto.getPrefixRangesList(),
        item ->
            index.validatorFor((CidrRange) item).assertValid((CidrRange) item));
    if (proto.hasSuffixLen()) {
      index.validatorFor(proto.getSuffixLen()).assertValid(proto.getSuffixLen());
    }
    // Fails when the source type holds a number that the enum does not define.
    EnumValidation.definedOnly(
        ".envoy.api.v2.listener.FilterChainMatch.source_type", proto.getSourceType());
    RepeatedValidation.forEach(
        proto.getSourcePrefixRangesList(),
        item ->
            index.validatorFor((CidrRange) item).assertValid((CidrRange) item));
    RepeatedValidation.forEach(
        proto.getSourcePortsList(),
        item -> {
          // A port of 80 passes, 0 fails the lower bound and 70000 fails the upper bound; the
          // first bad element stops the loop.
          ComparativeValidation.range(
              ".envoy.api.v2.listener.FilterChainMatch.source_ports",
              (Integer) item,
              null,
              SOURCE_PORTS__LTE,
              null,
              SOURCE_PORTS__GTE,
              Integer::compareUnsigned);
        });
    RepeatedValidation.forEach(
        proto.getServerNamesList(),
        item -> {
          ;
        });
    RepeatedValidation.forEach(
        proto.getApplicationProtocolsList(),
        item -> {
          ;
        });
  }
}
