/*
 * Checks a RouteAction message and its nested message types against field rules, throwing
 * ValidationException at the first rule that fails. The static validatorFor maps a class to a new
 * validator for RouteAction or one of its eight nested types, and returns null for any other
 * class. Each assertValid checks scalar fields directly with enum, byte-length and pattern rules.
 * It hands nested messages and list items to the ValidatorIndex, which supplies their validators,
 * so validation recurses down the message tree. Oneof groups are checked by switching on the case
 * that is set; some groups must be set and others may be left empty.
 */
package io.renvirix.envoy.api.v2.route;

import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class RouteActionValidator implements ValidatorImpl<RouteAction> {

  /**
   * Each of these patterns accepts any string, the empty one included, that holds no NUL, carriage
   * return or line feed character: "/api" passes while "a\nb" fails. They are instance fields, so
   * each validator built by validatorFor compiles its own copies.
   */
  Pattern PREFIX_REWRITE__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");
  Pattern CLUSTER_HEADER__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");
  Pattern HOST_REWRITE__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");
  Pattern AUTO_HOST_REWRITE_HEADER__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

  /**
   * Matching uses equals on the Class object, so only these exact classes are served, and each
   * call builds a fresh validator; callers must cope with the null returned for any other class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(RouteAction.class)) {
      return new RouteActionValidator();
    }
    if (clazz.equals(RouteAction.RequestMirrorPolicy.class)) {
      return new RouteAction_RequestMirrorPolicyValidator();
    }
    if (clazz.equals(RouteAction.HashPolicy.class)) {
      return new RouteAction_HashPolicyValidator();
    }
    if (clazz.equals(RouteAction.UpgradeConfig.class)) {
      return new RouteAction_UpgradeConfigValidator();
    }
    if (clazz.equals(RouteAction.HashPolicy.Header.class)) {
      return new RouteAction_HashPolicy_HeaderValidator();
    }
    if (clazz.equals(RouteAction.HashPolicy.Cookie.class)) {
      return new RouteAction_HashPolicy_CookieValidator();
    }
    if (clazz.equals(RouteAction.HashPolicy.ConnectionProperties.class)) {
      return new RouteAction_HashPolicy_ConnectionPropertiesValidator();
    }
    if (clazz.equals(RouteAction.HashPolicy.QueryParameter.class)) {
      return new RouteAction_HashPolicy_QueryParameterValidator();
    }
    if (clazz.equals(RouteAction.HashPolicy.FilterState.class)) {
      return new RouteAction_HashPolicy_FilterStateValidator();
    }
    return null;
  }

  @Override
  public void assertValid(RouteAction proto, ValidatorIndex index)
      throws ValidationException {
    // Only values defined in the response-code enum pass this check, and it runs whether or not
    // the field was set.
    EnumValidation.definedOnly(".envoy.api.v2.route.RouteAction.cluster_not_found_response_code", proto.getClusterNotFoundResponseCode());
    // Optional nested messages are checked only when present, so an unset field skips validation
    // entirely; the index picks the validator that matches the nested message's type.
    if (proto.hasMetadataMatch()) {
      index.validatorFor(proto.getMetadataMatch()).assertValid(proto.getMetadataMatch());
    }
    // A string field is never absent, so this runs on every message; the empty default matches the
    // pattern, so an unset prefix rewrite passes.
    StringValidation.pattern(".envoy.api.v2.route.RouteAction.prefix_rewrite", proto.getPrefixRewrite(), PREFIX_REWRITE__PATTERN);
    if (proto.hasRegexRewrite()) {
      index.validatorFor(proto.getRegexRewrite()).assertValid(proto.getRegexRewrite());
    }
    if (proto.hasTimeout()) {
      index.validatorFor(proto.getTimeout()).assertValid(proto.getTimeout());
    }
    if (proto.hasIdleTimeout()) {
      index.validatorFor(proto.getIdleTimeout()).assertValid(proto.getIdleTimeout());
    }
    if (proto.hasRetryPolicy()) {
      index.validatorFor(proto.getRetryPolicy()).assertValid(proto.getRetryPolicy());
    }
    if (proto.hasRetryPolicyTypedConfig()) {
      index.validatorFor(proto.getRetryPolicyTypedConfig()).assertValid(proto.getRetryPolicyTypedConfig());
    }
    if (proto.hasRequestMirrorPolicy()) {
      index.validatorFor(proto.getRequestMirrorPolicy()).assertValid(proto.getRequestMirrorPolicy());
    }
    // Each mirror policy in the list is validated in order through the index, and the first
    // invalid one ends the method; an empty list does nothing.
    RepeatedValidation.forEach(
      proto.getRequestMirrorPoliciesList(),
      item -> index.validatorFor((RouteAction.RequestMirrorPolicy) item).assertValid((RouteAction.RequestMirrorPolicy) item));
    // Like the response code above, the priority must be a value defined in its enum.
    EnumValidation.definedOnly(".envoy.api.v2.route.RouteAction.priority", proto.getPriority());
    RepeatedValidation.forEach(
      proto.getRateLimitsList(),
      item -> index.validatorFor((RateLimit) item).assertValid((RateLimit) item));
    if (proto.hasIncludeVhRateLimits()) {
      index.validatorFor(proto.getIncludeVhRateLimits()).assertValid(proto.getIncludeVhRateLimits());
    }
    // Each hash policy goes to RouteAction_HashPolicyValidator through the index, which in turn
    // requires each policy to pick one hash source.
    RepeatedValidation.forEach(
      proto.getHashPolicyList(),
      item -> index.validatorFor((RouteAction.HashPolicy) item).assertValid((RouteAction.HashPolicy) item));
    if (proto.hasCors()) {
      index.validatorFor(proto.getCors()).assertValid(proto.getCors());
    }
    if (proto.hasMaxGrpcTimeout()) {
      index.validatorFor(proto.getMaxGrpcTimeout()).assertValid(proto.getMaxGrpcTimeout());
    }
    if (proto.hasGrpcTimeoutOffset()) {
      index.validatorFor(proto.getGrpcTimeoutOffset()).assertValid(proto.getGrpcTimeoutOffset());
    }
    RepeatedValidation.forEach(
      proto.getUpgradeConfigsList(),
      item -> index.validatorFor((RouteAction.UpgradeConfig) item).assertValid((RouteAction.UpgradeConfig) item));
    if (proto.hasMaxInternalRedirects()) {
      index.validatorFor(proto.getMaxInternalRedirects()).assertValid(proto.getMaxInternalRedirects());
    }
    if (proto.hasHedgePolicy()) {
      index.validatorFor(proto.getHedgePolicy()).assertValid(proto.getHedgePolicy());
    }
    // A cluster target must be chosen. The cluster and cluster_header forms need at least one
    // byte, so "" fails and "a" passes, and the header name must also pass the pattern. Any case
    // not listed, including no case set, reaches default, which passes null to the required check
    // and so fails.
    switch(proto.getClusterSpecifierCase()) {
      case CLUSTER:
        StringValidation.minBytes(".envoy.api.v2.route.RouteAction.cluster", proto.getCluster(), 1);
        break;
      case CLUSTER_HEADER:
        StringValidation.minBytes(".envoy.api.v2.route.RouteAction.cluster_header", proto.getClusterHeader(), 1);
        StringValidation.pattern(".envoy.api.v2.route.RouteAction.cluster_header", proto.getClusterHeader(), CLUSTER_HEADER__PATTERN);
        break;
      case WEIGHTED_CLUSTERS:
      if (proto.hasWeightedClusters()) {
        index.validatorFor(proto.getWeightedClusters()).assertValid(proto.getWeightedClusters());
      }
        break;
      default:
      RequiredValidation.required(".envoy.api.v2.route.RouteAction.cluster_specifier", null);
    }
    // Unlike the cluster group, this group may be left unset: the empty default branch accepts it.
    // Only the literal host and the header-name forms get the pattern check, and an empty string
    // passes both.
    switch(proto.getHostRewriteSpecifierCase()) {
      case HOST_REWRITE:
        StringValidation.pattern(".envoy.api.v2.route.RouteAction.host_rewrite", proto.getHostRewrite(), HOST_REWRITE__PATTERN);
        break;
      case AUTO_HOST_REWRITE:
      if (proto.hasAutoHostRewrite()) {
        index.validatorFor(proto.getAutoHostRewrite()).assertValid(proto.getAutoHostRewrite());
      }
        break;
      case AUTO_HOST_REWRITE_HEADER:
        StringValidation.pattern(".envoy.api.v2.route.RouteAction.auto_host_rewrite_header", proto.getAutoHostRewriteHeader(), AUTO_HOST_REWRITE_HEADER__PATTERN);
        break;
      default:
    }
  }

  /**
   * Requires a non-empty mirror cluster name, then checks the optional runtime fraction and
   * trace-sampled value through the index when they are set.
   */
  public static class RouteAction_RequestMirrorPolicyValidator implements ValidatorImpl<RouteAction.RequestMirrorPolicy> {

    @Override
    public void assertValid(RouteAction.RequestMirrorPolicy proto, ValidatorIndex index)
        throws ValidationException {
      StringValidation.minBytes(".envoy.api.v2.route.RouteAction.RequestMirrorPolicy.cluster", proto.getCluster(), 1);
      if (proto.hasRuntimeFraction()) {
        index.validatorFor(proto.getRuntimeFraction()).assertValid(proto.getRuntimeFraction());
      }
      if (proto.hasTraceSampled()) {
        index.validatorFor(proto.getTraceSampled()).assertValid(proto.getTraceSampled());
      }
    }
  }

  /**
   * One hash source must be set. Each case forwards that source's message to its own validator
   * below, and the default branch fails the required check when no source is chosen.
   */
  public static class RouteAction_HashPolicyValidator implements ValidatorImpl<RouteAction.HashPolicy> {

    @Override
    public void assertValid(RouteAction.HashPolicy proto, ValidatorIndex index)
        throws ValidationException {
      switch(proto.getPolicySpecifierCase()) {
        case HEADER:
        if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        }
          break;
        case COOKIE:
        if (proto.hasCookie()) {
          index.validatorFor(proto.getCookie()).assertValid(proto.getCookie());
        }
          break;
        case CONNECTION_PROPERTIES:
        if (proto.hasConnectionProperties()) {
          index.validatorFor(proto.getConnectionProperties()).assertValid(proto.getConnectionProperties());
        }
          break;
        case QUERY_PARAMETER:
        if (proto.hasQueryParameter()) {
          index.validatorFor(proto.getQueryParameter()).assertValid(proto.getQueryParameter());
        }
          break;
        case FILTER_STATE:
        if (proto.hasFilterState()) {
          index.validatorFor(proto.getFilterState()).assertValid(proto.getFilterState());
        }
          break;
        default:
        RequiredValidation.required(".envoy.api.v2.route.RouteAction.HashPolicy.policy_specifier", null);
      }
    }
  }

  /**
   * The upgrade type may be empty but must be free of NUL, CR and LF; the optional enabled value
   * is checked only when set.
   */
  public static class RouteAction_UpgradeConfigValidator implements ValidatorImpl<RouteAction.UpgradeConfig> {

    Pattern UPGRADE_TYPE__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

    @Override
    public void assertValid(RouteAction.UpgradeConfig proto, ValidatorIndex index)
        throws ValidationException {
      StringValidation.pattern(".envoy.api.v2.route.RouteAction.UpgradeConfig.upgrade_type", proto.getUpgradeType(), UPGRADE_TYPE__PATTERN);
      if (proto.hasEnabled()) {
        index.validatorFor(proto.getEnabled()).assertValid(proto.getEnabled());
      }
    }
  }

  /**
   * The header name needs both rules: "" fails the byte minimum, and "x\r" passes it but fails the
   * pattern.
   */
  public static class RouteAction_HashPolicy_HeaderValidator implements ValidatorImpl<RouteAction.HashPolicy.Header> {

    Pattern HEADER_NAME__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

    @Override
    public void assertValid(RouteAction.HashPolicy.Header proto, ValidatorIndex index)
        throws ValidationException {
      StringValidation.minBytes(".envoy.api.v2.route.RouteAction.HashPolicy.Header.header_name", proto.getHeaderName(), 1);
      StringValidation.pattern(".envoy.api.v2.route.RouteAction.HashPolicy.Header.header_name", proto.getHeaderName(), HEADER_NAME__PATTERN);
    }
  }

  /**
   * The cookie name must be at least one byte; the ttl is optional and is validated only when
   * present.
   */
  public static class RouteAction_HashPolicy_CookieValidator implements ValidatorImpl<RouteAction.HashPolicy.Cookie> {

    @Override
    public void assertValid(RouteAction.HashPolicy.Cookie proto, ValidatorIndex index)
        throws ValidationException {
      StringValidation.minBytes(".envoy.api.v2.route.RouteAction.HashPolicy.Cookie.name", proto.getName(), 1);
      if (proto.hasTtl()) {
        index.validatorFor(proto.getTtl()).assertValid(proto.getTtl());
      }
    }
  }

  /**
   * No field here carries a rule, so every instance passes; validatorFor still returns this
   * validator for its class.
   */
  public static class RouteAction_HashPolicy_ConnectionPropertiesValidator implements ValidatorImpl<RouteAction.HashPolicy.ConnectionProperties> {

    @Override
    public void assertValid(RouteAction.HashPolicy.ConnectionProperties proto,
        ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Only the parameter name is checked, and it must be at least one byte, so an empty name fails.
   */
  public static class RouteAction_HashPolicy_QueryParameterValidator implements ValidatorImpl<RouteAction.HashPolicy.QueryParameter> {

    @Override
    public void assertValid(RouteAction.HashPolicy.QueryParameter proto, ValidatorIndex index)
        throws ValidationException {
      StringValidation.minBytes(".envoy.api.v2.route.RouteAction.HashPolicy.QueryParameter.name", proto.getName(), 1);
    }
  }

  /**
   * The filter-state key must be at least one byte; no other field is checked.
   */
  public static class RouteAction_HashPolicy_FilterStateValidator implements ValidatorImpl<RouteAction.HashPolicy.FilterState> {

    @Override
    public void assertValid(RouteAction.HashPolicy.FilterState proto, ValidatorIndex index)
        throws ValidationException {
      StringValidation.minBytes(".envoy.api.v2.route.RouteAction.HashPolicy.FilterState.key", proto.getKey(), 1);
    }
  }
}
