/*
 * Validates a Principal by switching on which identifier of its oneof is set and passing that
 * sub-message to the validator the index supplies, so and_ids, or_ids and not_id recurse back into
 * Principal validation. Only any is checked inline, and it must be true. A Set must hold at least
 * one id, each validated as a Principal. An Authenticated principal checks its principal_name
 * matcher only when one is given. An unset identifier is reported as missing.
 */
package io.renvirix.envoy.config.rbac.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ConstantValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class PrincipalValidator implements ValidatorImpl<Principal> {

  /**
   * One factory serves the Principal, Set and Authenticated validators, creating a new instance
   * per call; other classes get null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Principal.class)) {
      return new io.renvirix.envoy.config.rbac.v3.PrincipalValidator();
    }
    if (clazz.equals(Principal.Set.class)) {
      return new io.renvirix.envoy.config.rbac.v3.PrincipalValidator.Principal_SetValidator();
    }
    if (clazz.equals(Principal.Authenticated.class)) {
      return new io.renvirix.envoy.config.rbac.v3.PrincipalValidator.Principal_AuthenticatedValidator();
    }
    return null;
  }

  @Override
  public void assertValid(
      Principal proto,
      ValidatorIndex index)
      throws ValidationException {
    // Only the field selected by the oneof case is examined.
    switch (proto.getIdentifierCase()) {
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
        // any must be exactly true, so a principal with any set to false fails.
        ConstantValidation.constant(
            ".envoy.config.rbac.v3.Principal.any",
            proto.getAny(),
            true);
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
      case FILTER_STATE:
      if (proto.hasFilterState()) {
        index.validatorFor(proto.getFilterState()).assertValid(proto.getFilterState());
      }
        break;
      // A negated principal is validated like any other, so its inner identifier must itself be
      // set.
      case NOT_ID:
      if (proto.hasNotId()) {
        index.validatorFor(proto.getNotId()).assertValid(proto.getNotId());
      }
        break;
      case SOURCED_METADATA:
      if (proto.hasSourcedMetadata()) {
        index.validatorFor(proto.getSourcedMetadata()).assertValid(proto.getSourcedMetadata());
      }
        break;
      case CUSTOM:
      if (proto.hasCustom()) {
        index.validatorFor(proto.getCustom()).assertValid(proto.getCustom());
      }
        break;
      // Covers an unset identifier; the null argument makes the required check report the
      // identifier oneof as missing.
      default:
        RequiredValidation.required(".envoy.config.rbac.v3.Principal.identifier", null);
    }
  }

  public static class Principal_SetValidator implements ValidatorImpl<Principal.Set> {

    @Override
    public void assertValid(
        Principal.Set proto,
        ValidatorIndex index)
        throws ValidationException {
      // An empty ids list fails on this count before the loop runs, because the thrown exception
      // ends validation.
      RepeatedValidation.minItems(
          ".envoy.config.rbac.v3.Principal.Set.ids",
          proto.getIdsList(),
          1);

      // Each id recurses into Principal validation, so nested sets are checked at every depth.
      RepeatedValidation.forEach(
          proto.getIdsList(),
          (item) -> {
            index.validatorFor(item).assertValid(item);
          });

    }
  }

  public static class Principal_AuthenticatedValidator implements ValidatorImpl<Principal.Authenticated> {

    @Override
    public void assertValid(
        Principal.Authenticated proto,
        ValidatorIndex index)
        throws ValidationException {
      // principal_name is optional, so an Authenticated message with no name passes without
      // further checks.
      if (proto.hasPrincipalName()) {
        index.validatorFor(proto.getPrincipalName()).assertValid(proto.getPrincipalName());
      }
    }
  }

}
