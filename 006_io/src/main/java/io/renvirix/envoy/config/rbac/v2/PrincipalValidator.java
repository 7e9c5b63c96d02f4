/*
 * Validates RBAC Principal messages, which identify who a policy applies to. assertValid switches
 * on the identifier oneof: the any case must be true, an unset identifier fails, and every other
 * case passes its nested message to the validator the ValidatorIndex finds for it. Set groups
 * (and/or ids) must hold at least one id and recurse into each, and not_id recurses once more, so
 * arbitrarily nested identifier trees are checked depth first. An Authenticated principal is
 * checked only through its optional name matcher. The first failure throws ValidationException.
 */
package io.renvirix.envoy.config.rbac.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.ConstantValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class PrincipalValidator implements ValidatorImpl<Principal> {
  /**
   * Factory for three message classes, matched by exact class; any other class, including
   * subclasses, yields null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Principal.class)) {
      return new PrincipalValidator();
    }
    if (clazz.equals(Principal.Set.class)) {
      return new Principal_SetValidator();
    }
    if (clazz.equals(Principal.Authenticated.class)) {
      return new Principal_AuthenticatedValidator();
    }
    return null;
  }

  public static class Principal_SetValidator implements ValidatorImpl<Principal.Set> {
    @Override
    public void assertValid(Principal.Set proto, ValidatorIndex index) throws ValidationException {
      // Rejects an empty and_ids or or_ids group before any element is visited.
      RepeatedValidation.minItems(".envoy.config.rbac.v2.Principal.Set.ids", proto.getIdsList(), 1);
      // Each id is a Principal, so this re-enters PrincipalValidator.assertValid via the index.
      RepeatedValidation.forEach(proto.getIdsList(), ((item) -> 
          index.<Principal>validatorFor(item).assertValid(item)
      ));
    }
  }

  public static class Principal_AuthenticatedValidator implements ValidatorImpl<Principal.Authenticated> {
    @Override
    public void assertValid(Principal.Authenticated proto, ValidatorIndex index) throws ValidationException {
      // principal_name is optional. Without it, an Authenticated message passes with no checks, so
      // an empty Authenticated is valid.
      if (proto.hasPrincipalName()) {
        index.validatorFor(proto.getPrincipalName()).assertValid(proto.getPrincipalName());
      }
    }
  }

  @Override
  public void assertValid(Principal proto, ValidatorIndex index) throws ValidationException {
    switch(proto.getIdentifierCase()) {
      case AND_IDS:
        if (proto.hasAndIds()) {
          index.validatorFor(proto.getAndIds()).assertValid(proto.getAndIds());
        }
        break;
      case OR_IDS:
        if (proto.hasOrIds()) {
          index.validatorFor(proto.getOrIds()).assertValid(proto.getOrIds());
        }
        break;
      case ANY:
        // The any identifier is valid only when set to true; false fails even though the case is
        // selected.
        ConstantValidation.constant(".envoy.config.rbac.v2.Principal.any", proto.getAny(), true);
        break;
      case AUTHENTICATED:
        if (proto.hasAuthenticated()) {
          index.validatorFor(proto.getAuthenticated()).assertValid(proto.getAuthenticated());
        }
        break;
      case SOURCE_IP:
        if (proto.hasSourceIp()) {
          index.validatorFor(proto.getSourceIp()).assertValid(proto.getSourceIp());
        }
        break;
      case DIRECT_REMOTE_IP:
        if (proto.hasDirectRemoteIp()) {
          index.validatorFor(proto.getDirectRemoteIp()).assertValid(proto.getDirectRemoteIp());
        }
        break;
      case REMOTE_IP:
        if (proto.hasRemoteIp()) {
          index.validatorFor(proto.getRemoteIp()).assertValid(proto.getRemoteIp());
        }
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
      case METADATA:
        if (proto.hasMetadata()) {
          index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
        }
        break;
      case NOT_ID:
        // not_id holds a single Principal, so negation recurses through this same method.
        if (proto.hasNotId()) {
          index.validatorFor(proto.getNotId()).assertValid(proto.getNotId());
        }
        break;
      default:
        // No identifier is set, so passing null makes the required check fail and the Principal is
        // rejected.
        RequiredValidation.required(".envoy.config.rbac.v2.Principal.identifier", null);
        break;
    }
  }
}
