/*
 * Checks HttpProtocolOptions messages and their four nested config messages against the schema's
 * validation rules, and throws ValidationException at the first violation. validatorFor maps a
 * message class to the matching validator and returns null for any other class. Each assertValid
 * walks the fields that are set and hands every present submessage and repeated element to the
 * validator that the ValidatorIndex returns for it, so a nested failure propagates out of the
 * outer call. Two oneofs are required, upstream protocol options and ExplicitHttpConfig's protocol
 * config, and OutlierDetection requires its error matcher.
 */
package io.renvirix.envoy.extensions.upstreams.http.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.route.v3.RouteAction;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;

public class HttpProtocolOptionsValidator implements ValidatorImpl<HttpProtocolOptions> {

  /**
   * Compares exact classes and builds a new validator on each call; a subclass or any unlisted
   * message class gets null, so callers must handle that result.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(HttpProtocolOptions.class)) {
      return new HttpProtocolOptionsValidator();
    }
    if (clazz.equals(HttpProtocolOptions.ExplicitHttpConfig.class)) {
      return new HttpProtocolOptions_ExplicitHttpConfigValidator();
    }
    if (clazz.equals(HttpProtocolOptions.UseDownstreamHttpConfig.class)) {
      return new HttpProtocolOptions_UseDownstreamHttpConfigValidator();
    }
    if (clazz.equals(HttpProtocolOptions.AutoHttpConfig.class)) {
      return new HttpProtocolOptions_AutoHttpConfigValidator();
    }
    if (clazz.equals(HttpProtocolOptions.OutlierDetection.class)) {
      return new HttpProtocolOptions_OutlierDetectionValidator();
    }
    return null;
  }

  @Override
  public void assertValid(HttpProtocolOptions proto,
                          ValidatorIndex index) throws ValidationException {

    // Singular submessages are checked only when present, so leaving an optional field unset never
    // fails here.
    if (proto.hasCommonHttpProtocolOptions()) {
      index.validatorFor(proto.getCommonHttpProtocolOptions())
        .assertValid(proto.getCommonHttpProtocolOptions());
    }

    if (proto.hasUpstreamHttpProtocolOptions()) {
      index.validatorFor(proto.getUpstreamHttpProtocolOptions())
        .assertValid(proto.getUpstreamHttpProtocolOptions());
    }

    // Checks each filter in list order; an empty list passes, and the first element that throws
    // stops the walk.
    RepeatedValidation.forEach(proto.getHttpFiltersList(),
      (HttpFilter item) -> index.validatorFor(item).assertValid(item));

    if (proto.hasHeaderValidationConfig()) {
      index.validatorFor(proto.getHeaderValidationConfig())
        .assertValid(proto.getHeaderValidationConfig());
    }

    if (proto.hasOutlierDetection()) {
      index.validatorFor(proto.getOutlierDetection())
        .assertValid(proto.getOutlierDetection());
    }

    RepeatedValidation.forEach(proto.getRequestMirrorPoliciesList(),
      (RouteAction.RequestMirrorPolicy item) -> index.validatorFor(item).assertValid(item));

    RepeatedValidation.forEach(proto.getHashPolicyList(),
      (RouteAction.HashPolicy item) -> index.validatorFor(item).assertValid(item));

    if (proto.hasRetryPolicy()) {
      index.validatorFor(proto.getRetryPolicy())
        .assertValid(proto.getRetryPolicy());
    }

    // The oneof is required: each set case delegates to its nested validator, while NOT_SET or any
    // other value reaches required with null, which rejects. For example, a message with only
    // common_http_protocol_options set passes every check above and then fails here.
    switch (proto.getUpstreamProtocolOptionsCase()) {
      case EXPLICIT_HTTP_CONFIG:
        if (proto.hasExplicitHttpConfig()) {
          index.validatorFor(proto.getExplicitHttpConfig())
            .assertValid(proto.getExplicitHttpConfig());
        }
        break;
      case USE_DOWNSTREAM_PROTOCOL_CONFIG:
        if (proto.hasUseDownstreamProtocolConfig()) {
          index.validatorFor(proto.getUseDownstreamProtocolConfig())
            .assertValid(proto.getUseDownstreamProtocolConfig());
        }
        break;
      case AUTO_CONFIG:
        if (proto.hasAutoConfig()) {
          index.validatorFor(proto.getAutoConfig())
            .assertValid(proto.getAutoConfig());
        }
        break;
      case UPSTREAMPROTOCOLOPTIONS_NOT_SET:
      default:
        RequiredValidation.required(".envoy.extensions.upstreams.http.v3.HttpProtocolOptions.upstream_protocol_options", null);
        break;
    }

  }

  /**
   * Requires exactly one of the HTTP/1, HTTP/2 or HTTP/3 option messages to be chosen through the
   * protocol_config oneof.
   */
  public static class HttpProtocolOptions_ExplicitHttpConfigValidator implements ValidatorImpl<HttpProtocolOptions.ExplicitHttpConfig> {

    public HttpProtocolOptions_ExplicitHttpConfigValidator() {
    }

    @Override
    public void assertValid(HttpProtocolOptions.ExplicitHttpConfig proto,
                            ValidatorIndex index) throws ValidationException {

      // Setting http2 options selects the HTTP2 case and validates those options, while an empty
      // ExplicitHttpConfig lands on PROTOCOLCONFIG_NOT_SET and is rejected.
      switch (proto.getProtocolConfigCase()) {
        case HTTP_PROTOCOL_OPTIONS:
          if (proto.hasHttpProtocolOptions()) {
            index.validatorFor(proto.getHttpProtocolOptions())
              .assertValid(proto.getHttpProtocolOptions());
          }
          break;
        case HTTP2_PROTOCOL_OPTIONS:
          if (proto.hasHttp2ProtocolOptions()) {
            index.validatorFor(proto.getHttp2ProtocolOptions())
              .assertValid(proto.getHttp2ProtocolOptions());
          }
          break;
        case HTTP3_PROTOCOL_OPTIONS:
          if (proto.hasHttp3ProtocolOptions()) {
            index.validatorFor(proto.getHttp3ProtocolOptions())
              .assertValid(proto.getHttp3ProtocolOptions());
          }
          break;
        case PROTOCOLCONFIG_NOT_SET:
        default:
          RequiredValidation.required(".envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.protocol_config", null);
          break;
      }

    }
  }

  /**
   * Has no oneof, so any mix of the three option messages is accepted, including none at all; each
   * option is checked only when it is present.
   */
  public static class HttpProtocolOptions_UseDownstreamHttpConfigValidator implements ValidatorImpl<HttpProtocolOptions.UseDownstreamHttpConfig> {

    public HttpProtocolOptions_UseDownstreamHttpConfigValidator() {
    }

    @Override
    public void assertValid(HttpProtocolOptions.UseDownstreamHttpConfig proto,
                            ValidatorIndex index) throws ValidationException {

      if (proto.hasHttpProtocolOptions()) {
        index.validatorFor(proto.getHttpProtocolOptions())
          .assertValid(proto.getHttpProtocolOptions());
      }

      if (proto.hasHttp2ProtocolOptions()) {
        index.validatorFor(proto.getHttp2ProtocolOptions())
          .assertValid(proto.getHttp2ProtocolOptions());
      }

      if (proto.hasHttp3ProtocolOptions()) {
        index.validatorFor(proto.getHttp3ProtocolOptions())
          .assertValid(proto.getHttp3ProtocolOptions());
      }

    }
  }

  /**
   * Behaves like the downstream variant and also checks the alternate protocols cache options; an
   * empty message passes.
   */
  public static class HttpProtocolOptions_AutoHttpConfigValidator implements ValidatorImpl<HttpProtocolOptions.AutoHttpConfig> {

    public HttpProtocolOptions_AutoHttpConfigValidator() {
    }

    @Override
    public void assertValid(HttpProtocolOptions.AutoHttpConfig proto,
                            ValidatorIndex index) throws ValidationException {

      if (proto.hasHttpProtocolOptions()) {
        index.validatorFor(proto.getHttpProtocolOptions())
          .assertValid(proto.getHttpProtocolOptions());
      }

      if (proto.hasHttp2ProtocolOptions()) {
        index.validatorFor(proto.getHttp2ProtocolOptions())
          .assertValid(proto.getHttp2ProtocolOptions());
      }

      if (proto.hasHttp3ProtocolOptions()) {
        index.validatorFor(proto.getHttp3ProtocolOptions())
          .assertValid(proto.getHttp3ProtocolOptions());
      }

      if (proto.hasAlternateProtocolsCacheOptions()) {
        index.validatorFor(proto.getAlternateProtocolsCacheOptions())
          .assertValid(proto.getAlternateProtocolsCacheOptions());
      }

    }
  }

  /**
   * The only rule here is that error_matcher is present; its contents are then checked by the
   * matcher's own validator.
   */
  public static class HttpProtocolOptions_OutlierDetectionValidator implements ValidatorImpl<HttpProtocolOptions.OutlierDetection> {

    public HttpProtocolOptions_OutlierDetectionValidator() {
    }

    @Override
    public void assertValid(HttpProtocolOptions.OutlierDetection proto,
                            ValidatorIndex index) throws ValidationException {

      // Passing the matcher lets required accept it, and passing null makes it reject; a default
      // OutlierDetection has no matcher and so fails before any nested check.
      if (proto.hasErrorMatcher()) {
        RequiredValidation.required(".envoy.extensions.upstreams.http.v3.HttpProtocolOptions.OutlierDetection.error_matcher", proto.getErrorMatcher());
      } else {
        RequiredValidation.required(".envoy.extensions.upstreams.http.v3.HttpProtocolOptions.OutlierDetection.error_matcher", null);
      }

      // This line is reached only when required accepted a present matcher, so the delegated check
      // always receives a set value.
      if (proto.hasErrorMatcher()) {
        index.validatorFor(proto.getErrorMatcher())
          .assertValid(proto.getErrorMatcher());
      }

    }
  }
}
