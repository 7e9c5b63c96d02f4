/*
 * Validates RBAC Permission messages before they are used. assertValid switches on which rule of
 * the oneof is set, checks the scalar cases directly, and hands each nested message to whatever
 * validator the ValidatorIndex returns for it. The Set validator covers and/or groups: it requires
 * at least one rule and recurses into each, so a nested tree of permissions is checked depth
 * first. The first failing check throws ValidationException and ends the walk.
 */
package io.renvirix.envoy.config.rbac.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ConstantValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class PermissionValidator implements ValidatorImpl<Permission> {
  /**
   * Matches on exact class equality, so a subclass is not matched, and any class other than
   * Permission or Permission.Set yields null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Permission.class)) {
      return new PermissionValidator();
    }
    if (clazz.equals(Permission.Set.class)) {
      return new Permission_SetValidator();
    }
    return null;
  }

  public static class Permission_SetValidator implements ValidatorImpl<Permission.Set> {
    @Override
    public void assertValid(Permission.Set proto, ValidatorIndex index) throws ValidationException {
      // An empty rules list fails here, before forEach runs, so an and/or group with zero entries
      // is rejected rather than treated as vacuously true or false.
      RepeatedValidation.minItems(".envoy.config.rbac.v2.Permission.Set.rules", proto.getRulesList(), 1);
      // Each rule is itself a Permission, so this recurses back into
      // PermissionValidator.assertValid through the index.
      RepeatedValidation.forEach(proto.getRulesList(), ((item) -> 
          index.<Permission>validatorFor(item).assertValid(item)
      ));
    }
  }

  /**
   * Upper bound for destination_port, the highest TCP/UDP port number.
   */
  private final Integer DESTINATION_PORT__LTE = 65535;

  @Override
  public void assertValid(Permission proto, ValidatorIndex index) throws ValidationException {
    switch(proto.getRuleCase()) {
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
        // The any case passes only when its value equals true; an any rule that is selected but
        // set to false fails.
        ConstantValidation.constant(".envoy.config.rbac.v2.Permission.any", proto.getAny(), true);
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
        // The comparison is unsigned, so the port's int is read as 0 to 4294967295. For example,
        // 80 passes and 70000 fails, and a value that reads as -1 signed counts as 4294967295 and
        // fails.
        ComparativeValidation.lessThanOrEqual(
            ".envoy.config.rbac.v2.Permission.destination_port",
            proto.getDestinationPort(),
            DESTINATION_PORT__LTE,
            Integer::compareUnsigned
        );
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
      default:
        // Reached when no rule is set. Passing null makes the required check fail, so a Permission
        // with no rule chosen is rejected.
        RequiredValidation.required(".envoy.config.rbac.v2.Permission.rule", null);
        break;
    }
  }
}
