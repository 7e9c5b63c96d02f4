/*
 * Checks a RouteMatch message and its two nested option types, throwing ValidationException at the
 * first rule that fails. The static validatorFor returns a new validator for these three classes
 * and null for any other, while nested messages and list items go to the ValidatorIndex for their
 * own checks. The path specifier oneof must be set, and only its regex forms carry extra rules.
 */
package io.renvirix.envoy.api.v2.route;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class RouteMatchValidator implements ValidatorImpl<RouteMatch> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(RouteMatch.class)) {
      return new RouteMatchValidator();
    }
    if (clazz.equals(RouteMatch.GrpcRouteMatchOptions.class)) {
      return new RouteMatch_GrpcRouteMatchOptionsValidator();
    }
    if (clazz.equals(RouteMatch.TlsContextMatchOptions.class)) {
      return new RouteMatch_TlsContextMatchOptionsValidator();
    }
    return null;
  }

  @Override
  public void assertValid(RouteMatch proto, ValidatorIndex index)
      throws ValidationException {
    // Optional nested values are validated only when present; an unset field is accepted without
    // any check.
    if (proto.hasCaseSensitive()) {
      index.validatorFor(proto.getCaseSensitive()).assertValid(proto.getCaseSensitive());
    }
    if (proto.hasRuntimeFraction()) {
      index.validatorFor(proto.getRuntimeFraction()).assertValid(proto.getRuntimeFraction());
    }
    // Every header matcher and query-parameter matcher is validated in list order, and an empty
    // list passes.
    RepeatedValidation.forEach(
      proto.getHeadersList(),
      item -> index.validatorFor((HeaderMatcher) item).assertValid((HeaderMatcher) item));
    RepeatedValidation.forEach(
      proto.getQueryParametersList(),
      item -> index.validatorFor((QueryParameterMatcher) item).assertValid((QueryParameterMatcher) item));
    if (proto.hasGrpc()) {
      index.validatorFor(proto.getGrpc()).assertValid(proto.getGrpc());
    }
    if (proto.hasTlsContext()) {
      index.validatorFor(proto.getTlsContext()).assertValid(proto.getTlsContext());
    }
    // Prefix and exact path need no checks here, so any string, even an empty one, passes. The
    // regex form is capped at 1024 bytes, so a 1025-byte pattern fails. With no path form set,
    // default fails the required check.
    switch(proto.getPathSpecifierCase()) {
      case PREFIX:
        break;
      case PATH:
        break;
      case REGEX:
        StringValidation.maxBytes(".envoy.api.v2.route.RouteMatch.regex", proto.getRegex(), 1024);
        break;
      case SAFE_REGEX:
      // The required check runs before the nested validation, so a missing safe regex fails with
      // this field's required message and never reaches the index.
      if (proto.hasSafeRegex()) {
        RequiredValidation.required(".envoy.api.v2.route.RouteMatch.safe_regex", proto.getSafeRegex());
      } else {
        RequiredValidation.required(".envoy.api.v2.route.RouteMatch.safe_regex", null);
      }
      if (proto.hasSafeRegex()) {
        index.validatorFor(proto.getSafeRegex()).assertValid(proto.getSafeRegex());
      }
        break;
      default:
      RequiredValidation.required(".envoy.api.v2.route.RouteMatch.path_specifier", null);
    }
  }

  /**
   * No field here carries a rule, so every instance passes.
   */
  public static class RouteMatch_GrpcRouteMatchOptionsValidator implements ValidatorImpl<RouteMatch.GrpcRouteMatchOptions> {

    @Override
    public void assertValid(RouteMatch.GrpcRouteMatchOptions proto, ValidatorIndex index)
        throws ValidationException {
    }
  }

  /**
   * Both the presented and validated values are optional and are passed to the index only when
   * set.
   */
  public static class RouteMatch_TlsContextMatchOptionsValidator implements ValidatorImpl<RouteMatch.TlsContextMatchOptions> {

    @Override
    public void assertValid(RouteMatch.TlsContextMatchOptions proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasPresented()) {
        index.validatorFor(proto.getPresented()).assertValid(proto.getPresented());
      }
      if (proto.hasValidated()) {
        index.validatorFor(proto.getValidated()).assertValid(proto.getValidated());
      }
    }
  }
}
