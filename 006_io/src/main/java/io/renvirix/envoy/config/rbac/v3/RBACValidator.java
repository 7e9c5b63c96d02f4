/*
 * Validates a v3 RBAC config. The action must be a declared enum value, every policy in the map is
 * passed to the policy validator from the index, and the audit logging options are checked through
 * the two nested validators when present. Audit options need a declared audit_condition, and each
 * logger config is validated, but an empty logger list passes.
 */
package io.renvirix.envoy.config.rbac.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.MapValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class RBACValidator implements ValidatorImpl<RBAC> {

  /**
   * Returns a new validator for RBAC or for either nested audit type, and null for any other
   * class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(RBAC.class)) {
      return new io.renvirix.envoy.config.rbac.v3.RBACValidator();
    }
    if (clazz.equals(RBAC.AuditLoggingOptions.class)) {
      return new io.renvirix.envoy.config.rbac.v3.RBACValidator.RBAC_AuditLoggingOptionsValidator();
    }
    if (clazz.equals(RBAC.AuditLoggingOptions.AuditLoggerConfig.class)) {
      return new io.renvirix.envoy.config.rbac.v3.RBACValidator.RBAC_AuditLoggingOptions_AuditLoggerConfigValidator();
    }
    return null;
  }

  @Override
  public void assertValid(
      RBAC proto,
      ValidatorIndex index)
      throws ValidationException {
    // An action number that is not among the declared constants fails here.
    EnumValidation.definedOnly(
        ".envoy.config.rbac.v3.RBAC.action",
        proto.getAction());

    // Policy names in the map keys carry no constraints; only the values are validated below.
    MapValidation.validateParts(
        proto.getPoliciesMap().keySet(),
        (key) -> {

        }
    );

    // An empty policies map passes, since there are no values to visit.
    MapValidation.validateParts(
        proto.getPoliciesMap().values(),
        (value) -> {
          index.validatorFor(value).assertValid(value);
        }
    );

    if (proto.hasAuditLoggingOptions()) {
      index.validatorFor(proto.getAuditLoggingOptions()).assertValid(proto.getAuditLoggingOptions());
    }
  }

  public static class RBAC_AuditLoggingOptionsValidator implements ValidatorImpl<RBAC.AuditLoggingOptions> {

    @Override
    public void assertValid(
        RBAC.AuditLoggingOptions proto,
        ValidatorIndex index)
        throws ValidationException {
      EnumValidation.definedOnly(
          ".envoy.config.rbac.v3.RBAC.AuditLoggingOptions.audit_condition",
          proto.getAuditCondition());

      // No minimum count applies, so options with zero logger configs still pass.
      RepeatedValidation.forEach(
          proto.getLoggerConfigsList(),
          (item) -> {
            index.validatorFor(item).assertValid(item);
          });

    }
  }

  public static class RBAC_AuditLoggingOptions_AuditLoggerConfigValidator implements ValidatorImpl<RBAC.AuditLoggingOptions.AuditLoggerConfig> {

    @Override
    public void assertValid(
        RBAC.AuditLoggingOptions.AuditLoggerConfig proto,
        ValidatorIndex index)
        throws ValidationException {
      // audit_logger is optional, so a config without it passes with no checks.
      if (proto.hasAuditLogger()) {
        index.validatorFor(proto.getAuditLogger()).assertValid(proto.getAuditLogger());
      }
    }
  }

}
