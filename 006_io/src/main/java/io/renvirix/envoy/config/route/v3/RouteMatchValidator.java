/*
 * Checks a RouteMatch and its nested option messages against field rules, throwing
 * ValidationException at the first rule that fails so later checks do not run. Optional
 * sub-messages and repeated matchers are handed to whatever validator the ValidatorIndex returns
 * for their type, so the rules for those types live in other validators. The path-specifier oneof
 * is checked last, and a message with none of its cases set is rejected. The static validatorFor
 * maps each message class covered here to a fresh validator for use by an index.
 */
package io.renvirix.envoy.config.route.v3;

import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.type.matcher.v3.FilterStateMatcher;
import io.renvirix.envoy.type.matcher.v3.MetadataMatcher;

/**
 * Validator implementation for: {@link RouteMatch}
 */
public class RouteMatchValidator implements ValidatorImpl<RouteMatch> {
  /**
   * Accepts a path of at least two characters with no '?' or '#' whose last character is not '/':
   * "/api" passes, while "/api/", "/" and "/a?b" all fail.
   */
  Pattern PATH_SEPARATED_PREFIX__PATTERN = Pattern.compile("^[^?#]+[^?#/]$");

  @Override
  public void assertValid(final RouteMatch msg, final ValidatorIndex index)
      throws ValidationException {
    // Each optional sub-message is checked only when it is set; an unset field is skipped rather
    // than validated as its default instance.
    if (msg.hasCaseSensitive()) {
      index
          .validatorFor(msg.getCaseSensitive())
          .assertValid(msg.getCaseSensitive());
    }
    if (msg.hasRuntimeFraction()) {
      index
          .validatorFor(msg.getRuntimeFraction())
          .assertValid(msg.getRuntimeFraction());
    }
    // forEach runs the lambda once per item, so an empty header list passes with no nested calls;
    // the same holds for the other repeated fields below.
    RepeatedValidation.forEach(
        msg.getHeadersList(),
        (final HeaderMatcher item) -> {
          index.validatorFor(item).assertValid(item);
        });
    RepeatedValidation.forEach(
        msg.getQueryParametersList(),
        (final QueryParameterMatcher item) -> {
          index.validatorFor(item).assertValid(item);
        });
    if (msg.hasGrpc()) {
      index.validatorFor(msg.getGrpc()).assertValid(msg.getGrpc());
    }
    if (msg.hasTlsContext()) {
      index.validatorFor(msg.getTlsContext()).assertValid(msg.getTlsContext());
    }
    RepeatedValidation.forEach(
        msg.getDynamicMetadataList(),
        (final MetadataMatcher item) -> {
          index.validatorFor(item).assertValid(item);
        });
    RepeatedValidation.forEach(
        msg.getFilterStateList(),
        (final FilterStateMatcher item) -> {
          index.validatorFor(item).assertValid(item);
        });
    // PREFIX and PATH carry no extra rules here, so any string in them, including an empty one,
    // passes.
    switch (msg.getPathSpecifierCase()) {
      case PREFIX:
        break;
      case PATH:
        break;
      case SAFE_REGEX:
        {
          // The required call fails when the safe regex is absent, and only when it is present
          // does the regex's own validator run on it.
          if (msg.hasSafeRegex()) {
            RequiredValidation.required(
                ".envoy.config.route.v3.RouteMatch.safe_regex", msg.getSafeRegex());
          } else {
            RequiredValidation.required(
                ".envoy.config.route.v3.RouteMatch.safe_regex", null);
          }
          if (msg.hasSafeRegex()) {
            index.validatorFor(msg.getSafeRegex()).assertValid(msg.getSafeRegex());
          }
          break;
        }
      case CONNECT_MATCHER:
        {
          if (msg.hasConnectMatcher()) {
            index
                .validatorFor(msg.getConnectMatcher())
                .assertValid(msg.getConnectMatcher());
          }
          break;
        }
      case PATH_SEPARATED_PREFIX:
        {
          // Fails when the prefix does not match the pattern above; an empty prefix fails as well,
          // since the pattern needs at least two characters.
          StringValidation.pattern(
              ".envoy.config.route.v3.RouteMatch.path_separated_prefix",
              msg.getPathSeparatedPrefix(),
              PATH_SEPARATED_PREFIX__PATTERN);
          break;
        }
      case PATH_MATCH_POLICY:
        {
          if (msg.hasPathMatchPolicy()) {
            index
                .validatorFor(msg.getPathMatchPolicy())
                .assertValid(msg.getPathMatchPolicy());
          }
          break;
        }
      // Reached when no path specifier is set; passing null to required makes it throw, so every
      // valid RouteMatch must pick one case.
      default:
        {
          RequiredValidation.required(
              ".envoy.config.route.v3.RouteMatch.path_specifier", null);
          break;
        }
    }
  }

  /**
   * Returns a new validator on each call for the four RouteMatch-related classes and null for any
   * other class, leaving the caller to look elsewhere.
   */
  public static ValidatorImpl validatorFor(final Class clazz) {
    if (clazz.equals(RouteMatch.class)) {
      return (new RouteMatchValidator());
    } else if (clazz.equals(RouteMatch.GrpcRouteMatchOptions.class)) {
      return (new RouteMatch_GrpcRouteMatchOptionsValidator());
    } else if (clazz.equals(RouteMatch.TlsContextMatchOptions.class)) {
      return (new RouteMatch_TlsContextMatchOptionsValidator());
    } else if (clazz.equals(RouteMatch.ConnectMatcher.class)) {
      return (new RouteMatch_ConnectMatcherValidator());
    }
    return null;
  }

  /** Validator implementation for: {@link RouteMatch.GrpcRouteMatchOptions} */
  public static class RouteMatch_GrpcRouteMatchOptionsValidator
      implements ValidatorImpl<RouteMatch.GrpcRouteMatchOptions> {
    /**
     * gRPC route options carry no rules, so any instance passes.
     */
    @Override
    public void assertValid(
        final RouteMatch.GrpcRouteMatchOptions msg, final ValidatorIndex index)
        throws ValidationException {}
  }

  /** Validator implementation for: {@link RouteMatch.TlsContextMatchOptions} */
  public static class RouteMatch_TlsContextMatchOptionsValidator
      implements ValidatorImpl<RouteMatch.TlsContextMatchOptions> {
    @Override
    public void assertValid(
        final RouteMatch.TlsContextMatchOptions msg, final ValidatorIndex index)
        throws ValidationException {
      // Only the presented and validated wrappers are checked, each only when set.
      if (msg.hasPresented()) {
        index.validatorFor(msg.getPresented()).assertValid(msg.getPresented());
      }
      if (msg.hasValidated()) {
        index.validatorFor(msg.getValidated()).assertValid(msg.getValidated());
      }
    }
  }

  /** Validator implementation for: {@link RouteMatch.ConnectMatcher} */
  public static class RouteMatch_ConnectMatcherValidator
      implements ValidatorImpl<RouteMatch.ConnectMatcher> {
    /**
     * The connect matcher has no rules, so any instance passes.
     */
    @Override
    public void assertValid(
        final RouteMatch.ConnectMatcher msg, final ValidatorIndex index)
        throws ValidationException {}
  }
}
