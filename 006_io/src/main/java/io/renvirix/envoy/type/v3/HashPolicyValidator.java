/*
 * Validates HashPolicy messages. The top-level check requires that one of the two policy_specifier
 * options be set, and passes the chosen option to its nested validator, which it looks up through
 * the given ValidatorIndex. validatorFor maps each of the three message classes to its validator
 * and returns null for anything else.
 */
package io.renvirix.envoy.type.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class HashPolicyValidator implements ValidatorImpl<HashPolicy> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(HashPolicy.class)) {
      return new HashPolicyValidator();
    }
    if (clazz.equals(HashPolicy.SourceIp.class)) {
      return new HashPolicy_SourceIpValidator();
    }
    if (clazz.equals(HashPolicy.FilterState.class)) {
      return new HashPolicy_FilterStateValidator();
    }
    return null;
  }

  public void assertValid(HashPolicy proto, ValidatorIndex _i) throws ValidationException {
    // The oneof case decides which branch runs, and an unset oneof falls through to default.
    switch (proto.getPolicySpecifierCase()) {
      case SOURCE_IP: if (proto.hasSourceIp()) {
        _i.validatorFor(proto.getSourceIp()).assertValid(proto.getSourceIp());
      }
      break;
      case FILTER_STATE: if (proto.hasFilterState()) {
        _i.validatorFor(proto.getFilterState()).assertValid(proto.getFilterState());
      }
      break;
      // Passing null makes the required check fail, so a HashPolicy with neither option set throws
      // here.
      default: RequiredValidation.required(".envoy.type.v3.HashPolicy.policy_specifier", null);
    }
  }

  public static class HashPolicy_SourceIpValidator implements ValidatorImpl<HashPolicy.SourceIp> {
    /**
     * SourceIp has no rules, so any instance passes.
     */
    public void assertValid(HashPolicy.SourceIp proto, ValidatorIndex _i) throws
        ValidationException {
    }
  }

  public static class HashPolicy_FilterStateValidator implements ValidatorImpl<HashPolicy.FilterState> {
    public void assertValid(HashPolicy.FilterState proto, ValidatorIndex _i) throws
        ValidationException {
      // A key needs at least one character, so an empty key fails.
      StringValidation.minLength(".envoy.type.v3.HashPolicy.FilterState.key", proto.getKey(), 1);
    }
  }
}
