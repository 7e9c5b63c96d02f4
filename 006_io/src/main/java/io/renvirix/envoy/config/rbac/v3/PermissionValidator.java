/*
 * Validates a Permission by switching on which rule of its oneof is set and handing that
 * sub-message to the validator the index returns for it. Because of this, nested rules under
 * and_rules, or_rules and not_rule are checked recursively. Two cases are checked inline: any must
 * be true, and destination_port must not exceed 65535. A Set must hold at least one rule, and each
 * rule is validated in turn as a Permission. An unset rule is reported as missing.
 */
package io.renvirix.envoy.config.rbac.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ConstantValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class PermissionValidator implements ValidatorImpl<Permission> {

  /**
   * One factory serves both the Permission and the nested Set validators, with a new instance per
   * call; any other class gets null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Permission.class)) {
      return new io.renvirix.envoy.config.rbac.v3.PermissionValidator();
    }
    if (clazz.equals(Permission.Set.class)) {
      return new io.renvirix.envoy.config.rbac.v3.PermissionValidator.Permission_SetValidator();
    }
    return null;
  }

  /**
   * Upper bound for destination_port, boxed once per validator instance for the comparison call.
   */
  private final Integer DESTINATION_PORT__LTE = Integer.valueOf(65535);

  @Override
  public void assertValid(
      Permission proto,
      ValidatorIndex index)
      throws ValidationException {
    // Only the field named by the oneof case is examined.
    switch (proto.getRuleCase()) {
      case AND_RULES:
      if (proto.hasAndRules()) {
        index.validatorFor(proto.getAndRules()).assertValid(proto.getAndRules());
      }
        break;
      case OR_RULES:
      if (proto.hasOrRules()) {
        index.validatorFor(proto.getOrRules()).assertValid(proto.getOrRules());
      }
        break;
      case ANY:
        // any must be exactly true, so a permission with any set to false fails.
        ConstantValidation.constant(
            ".envoy.config.rbac.v3.Permission.any",
            proto.getAny(),
            true);
        break;
      case HEADER:
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
        break;
      case URL_PATH:
      if (proto.hasUrlPath()) {
        index.validatorFor(proto.getUrlPath()).assertValid(proto.getUrlPath());
      }
        break;
      case DESTINATION_IP:
      if (proto.hasDestinationIp()) {
        index.validatorFor(proto.getDestinationIp()).assertValid(proto.getDestinationIp());
      }
        break;
      case DESTINATION_PORT:
        // The port is an unsigned 32-bit value held in a Java int, so it is compared unsigned. A
        // port of 65536 fails, and a raw int of -1, read as 4294967295, also fails where a signed
        // compare would let it pass.
        ComparativeValidation.lessThanOrEqual(
            ".envoy.config.rbac.v3.Permission.destination_port",
            proto.getDestinationPort(),
            DESTINATION_PORT__LTE,
            Integer::compareUnsigned);
        break;
      case DESTINATION_PORT_RANGE:
      if (proto.hasDestinationPortRange()) {
        index.validatorFor(proto.getDestinationPortRange()).assertValid(proto.getDestinationPortRange());
      }
        break;
      case METADATA:
      if (proto.hasMetadata()) {
        index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
      }
        break;
      case NOT_RULE:
      if (proto.hasNotRule()) {
        index.validatorFor(proto.getNotRule()).assertValid(proto.getNotRule());
      }
        break;
      case REQUESTED_SERVER_NAME:
      if (proto.hasRequestedServerName()) {
        index.validatorFor(proto.getRequestedServerName()).assertValid(proto.getRequestedServerName());
      }
        break;
      case MATCHER:
      if (proto.hasMatcher()) {
        index.validatorFor(proto.getMatcher()).assertValid(proto.getMatcher());
      }
        break;
      case URI_TEMPLATE:
      if (proto.hasUriTemplate()) {
        index.validatorFor(proto.getUriTemplate()).assertValid(proto.getUriTemplate());
      }
        break;
      case SOURCED_METADATA:
      if (proto.hasSourcedMetadata()) {
        index.validatorFor(proto.getSourcedMetadata()).assertValid(proto.getSourcedMetadata());
      }
        break;
      // Reached when no rule is set; the null argument makes the required check report the rule
      // oneof as missing.
      default:
        RequiredValidation.required(".envoy.config.rbac.v3.Permission.rule", null);
    }
  }

  public static class Permission_SetValidator implements ValidatorImpl<Permission.Set> {

    @Override
    public void assertValid(
        Permission.Set proto,
        ValidatorIndex index)
        throws ValidationException {
      // The count check runs before the per-rule loop, so an empty rules list fails here without
      // any element being visited.
      RepeatedValidation.minItems(
          ".envoy.config.rbac.v3.Permission.Set.rules",
          proto.getRulesList(),
          1);

      RepeatedValidation.forEach(
          proto.getRulesList(),
          (item) -> {
            // Each element is itself a Permission, so this goes back through the index into
            // Permission validation, recursing into nested sets.
            index.validatorFor(item).assertValid(item);
          });

    }
  }

}
