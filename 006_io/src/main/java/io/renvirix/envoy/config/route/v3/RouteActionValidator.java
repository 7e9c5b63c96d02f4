/*
 * Checks RouteAction protobuf messages, and the messages nested in them, against field
 * constraints, and throws ValidationException at the first rule that fails. validatorFor maps a
 * message class to a new validator for that type. Each validator's assertValid checks its scalar
 * fields directly and passes every set nested message to the ValidatorIndex, which supplies the
 * validator for that message's type. Strings are tested for minimum length, byte limits and a
 * pattern that rejects NUL, CR and LF, enums must hold defined values, and repeated fields are
 * checked element by element. Oneof groups are checked by their set case, and the cluster and
 * hash-policy groups must have a case set.
 */
package io.renvirix.envoy.config.route.v3;

import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation;

/**
 * Validates a top-level RouteAction. Nested messages are not checked by calling the inner
 * validators directly: the index decides which validator handles each nested message.
 */
public class RouteActionValidator implements ValidatorImpl<RouteAction> {

  /**
   * Accepts any string, including the empty one, that has no NUL, line feed or carriage return
   * character. For example "/api/v2" matches and "/a\nb" does not. As an instance field it is
   * compiled again for every validator instance that validatorFor creates.
   */
  Pattern PREFIX_REWRITE__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

  /**
   * Same character rule as the prefix pattern. A cluster_header value must pass it and must also
   * meet the length check that runs first.
   */
  Pattern CLUSTER_HEADER__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

  /**
   * Same character rule, applied to host_rewrite_literal only when that oneof case is set.
   */
  Pattern HOST_REWRITE_LITERAL__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

  /**
   * Same character rule, applied to host_rewrite_header only when that oneof case is set.
   */
  Pattern HOST_REWRITE_HEADER__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

  /**
   * Matches by exact class equality, so a subclass or an unlisted message type matches no branch.
   * Each call builds a new validator, so the returned instances share no state.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(io.renvirix.envoy.config.route.v3.RouteAction.class)) {
      return new io.renvirix.envoy.config.route.v3.RouteActionValidator();
    }
    if (clazz.equals(io.renvirix.envoy.config.route.v3.RouteAction.RequestMirrorPolicy.class)) {
      return new io.renvirix.envoy.config.route.v3.RouteActionValidator.RouteAction_RequestMirrorPolicyValidator();
    }
    if (clazz.equals(io.renvirix.envoy.config.route.v3.RouteAction.HashPolicy.class)) {
      return new io.renvirix.envoy.config.route.v3.RouteActionValidator.RouteAction_HashPolicyValidator();
    }
    if (clazz.equals(io.renvirix.envoy.config.route.v3.RouteAction.UpgradeConfig.class)) {
      return new io.renvirix.envoy.config.route.v3.RouteActionValidator.RouteAction_UpgradeConfigValidator();
    }
    if (clazz.equals(io.renvirix.envoy.config.route.v3.RouteAction.MaxStreamDuration.class)) {
      return new io.renvirix.envoy.config.route.v3.RouteActionValidator.RouteAction_MaxStreamDurationValidator();
    }
    if (clazz.equals(io.renvirix.envoy.config.route.v3.RouteAction.HashPolicy.Header.class)) {
      return new io.renvirix.envoy.config.route.v3.RouteActionValidator.RouteAction_HashPolicy_HeaderValidator();
    }
    if (clazz.equals(io.renvirix.envoy.config.route.v3.RouteAction.HashPolicy.CookieAttribute.class)) {
      return new io.renvirix.envoy.config.route.v3.RouteActionValidator.RouteAction_HashPolicy_CookieAttributeValidator();
    }
    if (clazz.equals(io.renvirix.envoy.config.route.v3.RouteAction.HashPolicy.Cookie.class)) {
      return new io.renvirix.envoy.config.route.v3.RouteActionValidator.RouteAction_HashPolicy_CookieValidator();
    }
    if (clazz.equals(io.renvirix.envoy.config.route.v3.RouteAction.HashPolicy.ConnectionProperties.class)) {
      return new io.renvirix.envoy.config.route.v3.RouteActionValidator.RouteAction_HashPolicy_ConnectionPropertiesValidator();
    }
    if (clazz.equals(io.renvirix.envoy.config.route.v3.RouteAction.HashPolicy.QueryParameter.class)) {
      return new io.renvirix.envoy.config.route.v3.RouteActionValidator.RouteAction_HashPolicy_QueryParameterValidator();
    }
    if (clazz.equals(io.renvirix.envoy.config.route.v3.RouteAction.HashPolicy.FilterState.class)) {
      return new io.renvirix.envoy.config.route.v3.RouteActionValidator.RouteAction_HashPolicy_FilterStateValidator();
    }
    if (clazz.equals(io.renvirix.envoy.config.route.v3.RouteAction.UpgradeConfig.ConnectConfig.class)) {
      return new io.renvirix.envoy.config.route.v3.RouteActionValidator.RouteAction_UpgradeConfig_ConnectConfigValidator();
    }
    // A class not listed above yields null, not an exception.
    return null;
  }

  /**
   * Runs the checks in field order and stops at the first one that throws, so a message with
   * several invalid fields reports only the earliest. For example, an undefined priority is never
   * reached if prefix_rewrite has already failed.
   */
  @Override
  public void assertValid(RouteAction proto, ValidatorIndex index) throws ValidationException {

    // RouteAction.cluster_not_found_response_code
    {
      // Enum validation
      EnumValidation.definedOnly(
          ".envoy.config.route.v3.RouteAction.cluster_not_found_response_code",
          proto.getClusterNotFoundResponseCode());
    }

    // RouteAction.metadata_match
    {
      // Unset message fields are skipped, so an absent metadata_match never fails. Only a present
      // value is passed to the validator the index finds for its type.
      if (proto.hasMetadataMatch()) {
        index.validatorFor(proto.getMetadataMatch()).assertValid(proto.getMetadataMatch());
      }
    }

    // RouteAction.prefix_rewrite
    {
      // Runs even when prefix_rewrite is empty, because the pattern accepts the empty string.
      // "/v1/" passes, and a value containing a carriage return throws.
      StringValidation.pattern(
          ".envoy.config.route.v3.RouteAction.prefix_rewrite",
          proto.getPrefixRewrite(), PREFIX_REWRITE__PATTERN);
    }

    // RouteAction.regex_rewrite
    {
      if (proto.hasRegexRewrite()) {
        index.validatorFor(proto.getRegexRewrite()).assertValid(proto.getRegexRewrite());
      }
    }

    // RouteAction.path_rewrite_policy
    {
      if (proto.hasPathRewritePolicy()) {
        index.validatorFor(proto.getPathRewritePolicy()).assertValid(proto.getPathRewritePolicy());
      }
    }

    // RouteAction.timeout
    {
      // Each optional message field from here down follows the same has-guard: it is validated
      // only when set, by whatever validator the index returns for its type.
      if (proto.hasTimeout()) {
        index.validatorFor(proto.getTimeout()).assertValid(proto.getTimeout());
      }
    }

    // RouteAction.idle_timeout
    {
      if (proto.hasIdleTimeout()) {
        index.validatorFor(proto.getIdleTimeout()).assertValid(proto.getIdleTimeout());
      }
    }

    // RouteAction.flush_timeout
    {
      if (proto.hasFlushTimeout()) {
        index.validatorFor(proto.getFlushTimeout()).assertValid(proto.getFlushTimeout());
      }
    }

    // RouteAction.early_data_policy
    {
      if (proto.hasEarlyDataPolicy()) {
        index.validatorFor(proto.getEarlyDataPolicy()).assertValid(proto.getEarlyDataPolicy());
      }
    }

    // RouteAction.retry_policy
    {
      if (proto.hasRetryPolicy()) {
        index.validatorFor(proto.getRetryPolicy()).assertValid(proto.getRetryPolicy());
      }
    }

    // RouteAction.retry_policy_typed_config
    {
      if (proto.hasRetryPolicyTypedConfig()) {
        index.validatorFor(proto.getRetryPolicyTypedConfig()).assertValid(proto.getRetryPolicyTypedConfig());
      }
    }

    // RouteAction.request_mirror_policies
    {
      // Each element goes through the index in turn. An empty list passes, and the first failing
      // element stops validation of the elements after it.
      RepeatedValidation.forEach(proto.getRequestMirrorPoliciesList(),
          item -> index.validatorFor(item).assertValid(item));
    }

    // RouteAction.priority
    {
      // Enum validation
      EnumValidation.definedOnly(
          ".envoy.config.route.v3.RouteAction.priority",
          proto.getPriority());
    }

    // RouteAction.rate_limits
    {
      RepeatedValidation.forEach(proto.getRateLimitsList(),
          item -> index.validatorFor(item).assertValid(item));
    }

    // RouteAction.include_vh_rate_limits
    {
      if (proto.hasIncludeVhRateLimits()) {
        index.validatorFor(proto.getIncludeVhRateLimits()).assertValid(proto.getIncludeVhRateLimits());
      }
    }

    // RouteAction.hash_policy
    {
      RepeatedValidation.forEach(proto.getHashPolicyList(),
          item -> index.validatorFor(item).assertValid(item));
    }

    // RouteAction.cors
    {
      if (proto.hasCors()) {
        index.validatorFor(proto.getCors()).assertValid(proto.getCors());
      }
    }

    // RouteAction.max_grpc_timeout
    {
      if (proto.hasMaxGrpcTimeout()) {
        index.validatorFor(proto.getMaxGrpcTimeout()).assertValid(proto.getMaxGrpcTimeout());
      }
    }

    // RouteAction.grpc_timeout_offset
    {
      if (proto.hasGrpcTimeoutOffset()) {
        index.validatorFor(proto.getGrpcTimeoutOffset()).assertValid(proto.getGrpcTimeoutOffset());
      }
    }

    // RouteAction.upgrade_configs
    {
      // Upgrade configs are checked one by one through the index. The list may be empty.
      RepeatedValidation.forEach(proto.getUpgradeConfigsList(),
          item -> index.validatorFor(item).assertValid(item));
    }

    // RouteAction.internal_redirect_policy
    {
      if (proto.hasInternalRedirectPolicy()) {
        index.validatorFor(proto.getInternalRedirectPolicy()).assertValid(proto.getInternalRedirectPolicy());
      }
    }

    // RouteAction.max_internal_redirects
    {
      if (proto.hasMaxInternalRedirects()) {
        index.validatorFor(proto.getMaxInternalRedirects()).assertValid(proto.getMaxInternalRedirects());
      }
    }

    // RouteAction.hedge_policy
    {
      if (proto.hasHedgePolicy()) {
        index.validatorFor(proto.getHedgePolicy()).assertValid(proto.getHedgePolicy());
      }
    }

    // RouteAction.max_stream_duration
    {
      if (proto.hasMaxStreamDuration()) {
        index.validatorFor(proto.getMaxStreamDuration()).assertValid(proto.getMaxStreamDuration());
      }
    }

    // At most one cluster specifier case can be set, and the switch checks only that case. When
    // none is set, the default branch fails the message.
    switch(proto.getClusterSpecifierCase()) {
      case CLUSTER:
        // RouteAction.cluster
        {
          // A cluster name must be non-empty: "" throws and "backend" passes.
          StringValidation.minLength(
              ".envoy.config.route.v3.RouteAction.cluster",
              proto.getCluster(), 1);
        }
        break;
      case CLUSTER_HEADER:
        // RouteAction.cluster_header
        {
          // The header name is checked twice. The length check runs first, so "" fails here.
          StringValidation.minLength(
              ".envoy.config.route.v3.RouteAction.cluster_header",
              proto.getClusterHeader(), 1);

          // The character check runs second, so "x-route\n" passes the length check and then fails
          // here.
          StringValidation.pattern(
              ".envoy.config.route.v3.RouteAction.cluster_header",
              proto.getClusterHeader(), CLUSTER_HEADER__PATTERN);
        }
        break;
      case WEIGHTED_CLUSTERS:
        // RouteAction.weighted_clusters
        {
          // Within this case hasWeightedClusters is true, because the oneof case is set, so the
          // nested message is validated whenever this branch runs.
          if (proto.hasWeightedClusters()) {
            index.validatorFor(proto.getWeightedClusters()).assertValid(proto.getWeightedClusters());
          }
        }
        break;
      // The plugin name string gets no constraint here. Setting this case is enough to satisfy the
      // required oneof.
      case CLUSTER_SPECIFIER_PLUGIN:
        // RouteAction.cluster_specifier_plugin
        break;
      case INLINE_CLUSTER_SPECIFIER_PLUGIN:
        // RouteAction.inline_cluster_specifier_plugin
        {
          if (proto.hasInlineClusterSpecifierPlugin()) {
            index.validatorFor(proto.getInlineClusterSpecifierPlugin()).assertValid(proto.getInlineClusterSpecifierPlugin());
          }
        }
        break;
      default:
        // RouteAction.cluster_specifier
        {
          // Passing null makes the required check fail, so a RouteAction with no cluster specifier
          // set throws, naming the cluster_specifier field.
          RequiredValidation.required(".envoy.config.route.v3.RouteAction.cluster_specifier",
              null);
        }
    }

    // Host rewrite is optional: each case is checked when it is set, and the empty default branch
    // lets a RouteAction with no host rewrite pass.
    switch(proto.getHostRewriteSpecifierCase()) {
      case HOST_REWRITE_LITERAL:
        // RouteAction.host_rewrite_literal
        {
          // The literal may be empty. Only NUL, CR and LF are rejected.
          StringValidation.pattern(
              ".envoy.config.route.v3.RouteAction.host_rewrite_literal",
              proto.getHostRewriteLiteral(), HOST_REWRITE_LITERAL__PATTERN);
        }
        break;
      case AUTO_HOST_REWRITE:
        // RouteAction.auto_host_rewrite
        {
          if (proto.hasAutoHostRewrite()) {
            index.validatorFor(proto.getAutoHostRewrite()).assertValid(proto.getAutoHostRewrite());
          }
        }
        break;
      case HOST_REWRITE_HEADER:
        // RouteAction.host_rewrite_header
        {
          StringValidation.pattern(
              ".envoy.config.route.v3.RouteAction.host_rewrite_header",
              proto.getHostRewriteHeader(), HOST_REWRITE_HEADER__PATTERN);
        }
        break;
      case HOST_REWRITE_PATH_REGEX:
        // RouteAction.host_rewrite_path_regex
        {
          if (proto.hasHostRewritePathRegex()) {
            index.validatorFor(proto.getHostRewritePathRegex()).assertValid(proto.getHostRewritePathRegex());
          }
        }
        break;
      default:
    }
  }
  /**
   * Validates one mirror policy. Its two string fields are checked only for forbidden characters,
   * so empty values pass.
   */
  public static class RouteAction_RequestMirrorPolicyValidator implements ValidatorImpl<RouteAction.RequestMirrorPolicy> {

    Pattern CLUSTER_HEADER__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

    Pattern HOST_REWRITE_LITERAL__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

    @Override
    public void assertValid(RouteAction.RequestMirrorPolicy proto, ValidatorIndex index) throws ValidationException {

      // RouteAction.RequestMirrorPolicy.cluster_header
      {
        StringValidation.pattern(
            ".envoy.config.route.v3.RouteAction.RequestMirrorPolicy.cluster_header",
            proto.getClusterHeader(), CLUSTER_HEADER__PATTERN);
      }

      // RouteAction.RequestMirrorPolicy.runtime_fraction
      {
        if (proto.hasRuntimeFraction()) {
          index.validatorFor(proto.getRuntimeFraction()).assertValid(proto.getRuntimeFraction());
        }
      }

      // RouteAction.RequestMirrorPolicy.trace_sampled
      {
        if (proto.hasTraceSampled()) {
          index.validatorFor(proto.getTraceSampled()).assertValid(proto.getTraceSampled());
        }
      }

      // RouteAction.RequestMirrorPolicy.request_headers_mutations
      {
        // The size limit is checked before any element, so a list of 1001 mutations throws at
        // once. A list of exactly 1000 is allowed, and its elements are then validated one by one.
        RepeatedValidation.maxItems(
            ".envoy.config.route.v3.RouteAction.RequestMirrorPolicy.request_headers_mutations",
            proto.getRequestHeadersMutationsList(), 1000);
        RepeatedValidation.forEach(proto.getRequestHeadersMutationsList(),
            item -> index.validatorFor(item).assertValid(item));
      }

      // RouteAction.RequestMirrorPolicy.host_rewrite_literal
      {
        StringValidation.pattern(
            ".envoy.config.route.v3.RouteAction.RequestMirrorPolicy.host_rewrite_literal",
            proto.getHostRewriteLiteral(), HOST_REWRITE_LITERAL__PATTERN);
      }
    }
  }
  /**
   * Validates a hash policy by its policy_specifier oneof. Unlike host rewrite in RouteAction,
   * this group is required.
   */
  public static class RouteAction_HashPolicyValidator implements ValidatorImpl<RouteAction.HashPolicy> {

    @Override
    public void assertValid(RouteAction.HashPolicy proto, ValidatorIndex index) throws ValidationException {

      // Only the message of the set case is passed to the index, since only one case of the oneof
      // can be populated at a time.
      switch(proto.getPolicySpecifierCase()) {
        case HEADER:
          // RouteAction.HashPolicy.header
          {
            if (proto.hasHeader()) {
              index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
          }
          break;
        case COOKIE:
          // RouteAction.HashPolicy.cookie
          {
            if (proto.hasCookie()) {
              index.validatorFor(proto.getCookie()).assertValid(proto.getCookie());
            }
          }
          break;
        case CONNECTION_PROPERTIES:
          // RouteAction.HashPolicy.connection_properties
          {
            if (proto.hasConnectionProperties()) {
              index.validatorFor(proto.getConnectionProperties()).assertValid(proto.getConnectionProperties());
            }
          }
          break;
        case QUERY_PARAMETER:
          // RouteAction.HashPolicy.query_parameter
          {
            if (proto.hasQueryParameter()) {
              index.validatorFor(proto.getQueryParameter()).assertValid(proto.getQueryParameter());
            }
          }
          break;
        case FILTER_STATE:
          // RouteAction.HashPolicy.filter_state
          {
            if (proto.hasFilterState()) {
              index.validatorFor(proto.getFilterState()).assertValid(proto.getFilterState());
            }
          }
          break;
        default:
          // RouteAction.HashPolicy.policy_specifier
          {
            // Fails any HashPolicy with no specifier set, such as a default instance.
            RequiredValidation.required(".envoy.config.route.v3.RouteAction.HashPolicy.policy_specifier",
                null);
          }
      }
    }
  }
  /**
   * Validates an upgrade config. The upgrade type must be non-empty and free of NUL, CR and LF, so
   * "websocket" passes and "" fails on length.
   */
  public static class RouteAction_UpgradeConfigValidator implements ValidatorImpl<RouteAction.UpgradeConfig> {

    Pattern UPGRADE_TYPE__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

    @Override
    public void assertValid(RouteAction.UpgradeConfig proto, ValidatorIndex index) throws ValidationException {

      // RouteAction.UpgradeConfig.upgrade_type
      {
        StringValidation.minLength(
            ".envoy.config.route.v3.RouteAction.UpgradeConfig.upgrade_type",
            proto.getUpgradeType(), 1);

        StringValidation.pattern(
            ".envoy.config.route.v3.RouteAction.UpgradeConfig.upgrade_type",
            proto.getUpgradeType(), UPGRADE_TYPE__PATTERN);
      }

      // RouteAction.UpgradeConfig.enabled
      {
        if (proto.hasEnabled()) {
          index.validatorFor(proto.getEnabled()).assertValid(proto.getEnabled());
        }
      }

      // RouteAction.UpgradeConfig.connect_config
      {
        if (proto.hasConnectConfig()) {
          index.validatorFor(proto.getConnectConfig()).assertValid(proto.getConnectConfig());
        }
      }

    }
  }
  /**
   * Only delegates: each of the three duration fields is validated through the index when present,
   * and a message with all three unset passes.
   */
  public static class RouteAction_MaxStreamDurationValidator implements ValidatorImpl<RouteAction.MaxStreamDuration> {

    @Override
    public void assertValid(RouteAction.MaxStreamDuration proto, ValidatorIndex index) throws ValidationException {

      // RouteAction.MaxStreamDuration.max_stream_duration
      {
        if (proto.hasMaxStreamDuration()) {
          index.validatorFor(proto.getMaxStreamDuration()).assertValid(proto.getMaxStreamDuration());
        }
      }

      // RouteAction.MaxStreamDuration.grpc_timeout_header_max
      {
        if (proto.hasGrpcTimeoutHeaderMax()) {
          index.validatorFor(proto.getGrpcTimeoutHeaderMax()).assertValid(proto.getGrpcTimeoutHeaderMax());
        }
      }

      // RouteAction.MaxStreamDuration.grpc_timeout_header_offset
      {
        if (proto.hasGrpcTimeoutHeaderOffset()) {
          index.validatorFor(proto.getGrpcTimeoutHeaderOffset()).assertValid(proto.getGrpcTimeoutHeaderOffset());
        }
      }

    }
  }
  /**
   * Requires a non-empty header name with no NUL, CR or LF, then validates the optional regex
   * rewrite through the index.
   */
  public static class RouteAction_HashPolicy_HeaderValidator implements ValidatorImpl<RouteAction.HashPolicy.Header> {

    Pattern HEADER_NAME__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

    @Override
    public void assertValid(RouteAction.HashPolicy.Header proto, ValidatorIndex index) throws ValidationException {

      // RouteAction.HashPolicy.Header.header_name
      {
        // Length is checked before the pattern, so an empty name always reports the length rule
        // even though the pattern would accept it.
        StringValidation.minLength(
            ".envoy.config.route.v3.RouteAction.HashPolicy.Header.header_name",
            proto.getHeaderName(), 1);

        StringValidation.pattern(
            ".envoy.config.route.v3.RouteAction.HashPolicy.Header.header_name",
            proto.getHeaderName(), HEADER_NAME__PATTERN);
      }

      // RouteAction.HashPolicy.Header.regex_rewrite
      {
        if (proto.hasRegexRewrite()) {
          index.validatorFor(proto.getRegexRewrite()).assertValid(proto.getRegexRewrite());
        }
      }
    }
  }
  /**
   * A cookie attribute's name has both a lower and an upper bound, while its value has only an
   * upper bound.
   */
  public static class RouteAction_HashPolicy_CookieAttributeValidator implements ValidatorImpl<RouteAction.HashPolicy.CookieAttribute> {

    Pattern NAME__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

    Pattern VALUE__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

    @Override
    public void assertValid(RouteAction.HashPolicy.CookieAttribute proto, ValidatorIndex index) throws ValidationException {

      // RouteAction.HashPolicy.CookieAttribute.name
      {
        // The name must have at least one character, be at most 16384 bytes and contain no NUL, CR
        // or LF. The three checks run in that order, so an empty name reports the length rule.
        StringValidation.minLength(
            ".envoy.config.route.v3.RouteAction.HashPolicy.CookieAttribute.name",
            proto.getName(), 1);

        StringValidation.maxBytes(
            ".envoy.config.route.v3.RouteAction.HashPolicy.CookieAttribute.name",
            proto.getName(), 16384);

        StringValidation.pattern(
            ".envoy.config.route.v3.RouteAction.HashPolicy.CookieAttribute.name",
            proto.getName(), NAME__PATTERN);
      }

      // RouteAction.HashPolicy.CookieAttribute.value
      {
        // The value has no minimum, so an empty value passes, but 16385 bytes or a line break
        // fails.
        StringValidation.maxBytes(
            ".envoy.config.route.v3.RouteAction.HashPolicy.CookieAttribute.value",
            proto.getValue(), 16384);

        StringValidation.pattern(
            ".envoy.config.route.v3.RouteAction.HashPolicy.CookieAttribute.value",
            proto.getValue(), VALUE__PATTERN);
      }
    }
  }
  /**
   * Only the cookie name must have content. The ttl and the attribute list are optional and are
   * validated through the index when present.
   */
  public static class RouteAction_HashPolicy_CookieValidator implements ValidatorImpl<RouteAction.HashPolicy.Cookie> {

    @Override
    public void assertValid(RouteAction.HashPolicy.Cookie proto, ValidatorIndex index) throws ValidationException {

      // RouteAction.HashPolicy.Cookie.name
      {
        StringValidation.minLength(
            ".envoy.config.route.v3.RouteAction.HashPolicy.Cookie.name",
            proto.getName(), 1);
      }

      // RouteAction.HashPolicy.Cookie.ttl
      {
        if (proto.hasTtl()) {
          index.validatorFor(proto.getTtl()).assertValid(proto.getTtl());
        }
      }

      // RouteAction.HashPolicy.Cookie.attributes
      {
        // An empty attribute list passes. Otherwise each attribute is validated in order.
        RepeatedValidation.forEach(proto.getAttributesList(),
            item -> index.validatorFor(item).assertValid(item));
      }
    }
  }
  /**
   * Checks nothing, so any ConnectionProperties instance passes.
   */
  public static class RouteAction_HashPolicy_ConnectionPropertiesValidator implements ValidatorImpl<RouteAction.HashPolicy.ConnectionProperties> {

    @Override
    public void assertValid(RouteAction.HashPolicy.ConnectionProperties proto, ValidatorIndex index) throws ValidationException {
    }
  }
  /**
   * Requires a non-empty query parameter name. No character rule applies.
   */
  public static class RouteAction_HashPolicy_QueryParameterValidator implements ValidatorImpl<RouteAction.HashPolicy.QueryParameter> {

    @Override
    public void assertValid(RouteAction.HashPolicy.QueryParameter proto, ValidatorIndex index) throws ValidationException {

      // RouteAction.HashPolicy.QueryParameter.name
      {
        StringValidation.minLength(
            ".envoy.config.route.v3.RouteAction.HashPolicy.QueryParameter.name",
            proto.getName(), 1);
      }
    }
  }
  /**
   * Requires a non-empty filter state key. No character rule applies.
   */
  public static class RouteAction_HashPolicy_FilterStateValidator implements ValidatorImpl<RouteAction.HashPolicy.FilterState> {

    @Override
    public void assertValid(RouteAction.HashPolicy.FilterState proto, ValidatorIndex index) throws ValidationException {

      // RouteAction.HashPolicy.FilterState.key
      {
        StringValidation.minLength(
            ".envoy.config.route.v3.RouteAction.HashPolicy.FilterState.key",
            proto.getKey(), 1);
      }
    }
  }
  /**
   * The only field checked is the optional proxy protocol config, which is passed to the index
   * when set.
   */
  public static class RouteAction_UpgradeConfig_ConnectConfigValidator implements ValidatorImpl<RouteAction.UpgradeConfig.ConnectConfig> {

    @Override
    public void assertValid(RouteAction.UpgradeConfig.ConnectConfig proto, ValidatorIndex index) throws ValidationException {

      // RouteAction.UpgradeConfig.ConnectConfig.proxy_protocol_config
      {
        if (proto.hasProxyProtocolConfig()) {
          index.validatorFor(proto.getProxyProtocolConfig()).assertValid(proto.getProxyProtocolConfig());
        }
      }
    }
  }
}
