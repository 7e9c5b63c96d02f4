/*
 * Checks an HttpConnectionManager configuration message, and the nested message types it declares,
 * against fixed field rules, throwing ValidationException at the first rule that fails. Scalar
 * rules (defined enum values, minimum string length, header-safe string patterns, numeric and
 * duration bounds) run in place through the pgv helper classes. Every present nested message and
 * every element of a repeated field is handed to whatever validator the ValidatorIndex returns for
 * it, so validation walks the message tree depth first. The static validatorFor maps a message
 * class to a new validator of the matching kind, and each nested validator applies the same scheme
 * to its own fields. Checks run in a fixed order and stop at the first failure, so the reported
 * error is the first one met, not necessarily the only one.
 */
package io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3;

import com.google.protobuf.util.Durations;
import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.accesslog.v3.AccessLog;
import io.renvirix.envoy.config.core.v3.CidrRange;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;
import io.renvirix.envoy.type.tracing.v3.CustomTag;


/**
 * Holds only bounds and patterns that are set at construction and then read by assertValid, so one
 * instance can check any number of messages.
 */
public class HttpConnectionManagerValidator implements ValidatorImpl<HttpConnectionManager> {
  /**
   * Matches any string with no NUL, line feed or carriage return, so a server name that could
   * split or cut short a header line fails; because of the star, an empty value also matches.
   */
  Pattern SERVER_NAME__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");
  /**
   * Inclusive ceiling for max_request_headers_kb; together with the exclusive floor below, the
   * accepted range is 1 to 8192.
   */
  private final java.lang.Integer MAX_REQUEST_HEADERS_KB__LTE = 8192;
  /**
   * Exclusive floor, so a limit of zero is refused.
   */
  private final java.lang.Integer MAX_REQUEST_HEADERS_KB__GT = 0;
  /**
   * A zero-length duration used as an inclusive floor: zero passes and any negative
   * request_headers_timeout fails.
   */
  private final com.google.protobuf.Duration REQUEST_HEADERS_TIMEOUT__GTE =
  TimestampValidation.toDuration(0L, 0L);
  /**
   * Zero seconds plus 1,000,000 nanoseconds, which is one millisecond; as an inclusive floor it
   * rejects a zero interval while exactly 1 ms passes.
   */
  private final com.google.protobuf.Duration ACCESS_LOG_FLUSH_INTERVAL__GTE =
  TimestampValidation.toDuration(0L, 1000000L);
  /**
   * Same character rule as the server name pattern, applied to the via value.
   */
  Pattern VIA__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");
  /**
   * Nested message fields are checked only when their has-method reports them set, so an absent
   * optional submessage passes; repeated fields are checked element by element, and an empty list
   * passes.
   */
  @Override
  public void assertValid(HttpConnectionManager proto, ValidatorIndex index)
      throws ValidationException {
    // codec_type must be one of the enum's declared constants, so an unrecognized numeric value
    // fails; stat_prefix needs at least one character, so the empty default is rejected.
    EnumValidation.definedOnly(".envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.codec_type", proto.getCodecType()); StringValidation.minLength(".envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.stat_prefix", proto.getStatPrefix(), 1);
    // Each HTTP filter goes to the validator the index supplies for it; the first bad element
    // throws, and later elements are not examined.
    RepeatedValidation.forEach(proto.getHttpFiltersList(), (HttpFilter item) -> {
      index.validatorFor(item).assertValid(item);
    });
    if (proto.hasAddUserAgent()) {

      index.validatorFor(proto.getAddUserAgent()).assertValid(proto.getAddUserAgent());
    }
    if (proto.hasTracing()) {

      index.validatorFor(proto.getTracing()).assertValid(proto.getTracing());
    }
    if (proto.hasCommonHttpProtocolOptions()) {

      index.validatorFor(proto.getCommonHttpProtocolOptions()).assertValid(proto.getCommonHttpProtocolOptions());
    }
    if (proto.hasHttpProtocolOptions()) {

      index.validatorFor(proto.getHttpProtocolOptions()).assertValid(proto.getHttpProtocolOptions());
    }
    if (proto.hasHttp2ProtocolOptions()) {

      index.validatorFor(proto.getHttp2ProtocolOptions()).assertValid(proto.getHttp2ProtocolOptions());
    }
    if (proto.hasHttp3ProtocolOptions()) {

      index.validatorFor(proto.getHttp3ProtocolOptions()).assertValid(proto.getHttp3ProtocolOptions());
    }
    // Runs on every message because a plain string field has no presence check; the default empty
    // string matches the pattern and passes.
    StringValidation.pattern(".envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.server_name", proto.getServerName(), SERVER_NAME__PATTERN);
    EnumValidation.definedOnly(".envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.server_header_transformation", proto.getServerHeaderTransformation());
    if (proto.hasSchemeHeaderTransformation()) {

      index.validatorFor(proto.getSchemeHeaderTransformation()).assertValid(proto.getSchemeHeaderTransformation());
    }
    // The wrapper's presence decides whether any bound applies; an unset limit is not checked.
    if (proto.hasMaxRequestHeadersKb()) {

    // Arguments follow the order lt, lte, gt, gte, so only the 8192 ceiling and the zero floor
    // take part. The comparison is unsigned, so an int with its top bit set counts as a large
    // value rather than a negative one: 3,000,000,000 fails the ceiling, 0 fails the floor and
    // 8192 passes.
    ComparativeValidation.range(".envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.max_request_headers_kb", proto.getMaxRequestHeadersKb().getValue(), null, MAX_REQUEST_HEADERS_KB__LTE, MAX_REQUEST_HEADERS_KB__GT, null, Integer::compareUnsigned);
    }
    if (proto.hasStreamIdleTimeout()) {

      index.validatorFor(proto.getStreamIdleTimeout()).assertValid(proto.getStreamIdleTimeout());
    }
    if (proto.hasStreamFlushTimeout()) {

      index.validatorFor(proto.getStreamFlushTimeout()).assertValid(proto.getStreamFlushTimeout());
    }
    if (proto.hasRequestTimeout()) {

      index.validatorFor(proto.getRequestTimeout()).assertValid(proto.getRequestTimeout());
    }
    if (proto.hasRequestHeadersTimeout()) {

    // Durations.comparator orders by seconds and then nanos, so a timeout of -1 s fails while 0 s
    // passes.
    ComparativeValidation.greaterThanOrEqual(".envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.request_headers_timeout", proto.getRequestHeadersTimeout(), REQUEST_HEADERS_TIMEOUT__GTE, Durations.comparator());
    }
    if (proto.hasDrainTimeout()) {

      index.validatorFor(proto.getDrainTimeout()).assertValid(proto.getDrainTimeout());
    }
    if (proto.hasDelayedCloseTimeout()) {

      index.validatorFor(proto.getDelayedCloseTimeout()).assertValid(proto.getDelayedCloseTimeout());
    }
    // Access log entries are validated one by one through the index, in the same way as the filter
    // list.
    RepeatedValidation.forEach(proto.getAccessLogList(), (AccessLog item) -> {
      index.validatorFor(item).assertValid(item);
    });
    if (proto.hasAccessLogFlushInterval()) {

    // Against the 1 ms floor, an interval of 500 microseconds fails while 1 s passes; when the
    // field is unset, no check runs.
    ComparativeValidation.greaterThanOrEqual(".envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.access_log_flush_interval", proto.getAccessLogFlushInterval(), ACCESS_LOG_FLUSH_INTERVAL__GTE, Durations.comparator());
    }
    if (proto.hasAccessLogOptions()) {

      index.validatorFor(proto.getAccessLogOptions()).assertValid(proto.getAccessLogOptions());
    }
    if (proto.hasUseRemoteAddress()) {

      index.validatorFor(proto.getUseRemoteAddress()).assertValid(proto.getUseRemoteAddress());
    }
    // This list and the early header mutation list below both send their TypedExtensionConfig
    // elements to the validator the index returns.
    RepeatedValidation.forEach(proto.getOriginalIpDetectionExtensionsList(), (TypedExtensionConfig item) -> {
      index.validatorFor(item).assertValid(item);
    });
    RepeatedValidation.forEach(proto.getEarlyHeaderMutationExtensionsList(), (TypedExtensionConfig item) -> {
      index.validatorFor(item).assertValid(item);
    });
    if (proto.hasInternalAddressConfig()) {

      index.validatorFor(proto.getInternalAddressConfig()).assertValid(proto.getInternalAddressConfig());
    }
    // Like server_name, this is checked whether or not it was set; an empty via string passes.
    StringValidation.pattern(".envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.via", proto.getVia(), VIA__PATTERN);
    if (proto.hasGenerateRequestId()) {

      index.validatorFor(proto.getGenerateRequestId()).assertValid(proto.getGenerateRequestId());
    }
    // Rejects any value that is not a declared constant of the enum.
    EnumValidation.definedOnly(".envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.forward_client_cert_details", proto.getForwardClientCertDetails());
    if (proto.hasSetCurrentClientCertDetails()) {

      index.validatorFor(proto.getSetCurrentClientCertDetails()).assertValid(proto.getSetCurrentClientCertDetails());
    }
    // Each upgrade config is validated in turn, and its validator also checks that config's own
    // filter list.
    RepeatedValidation.forEach(proto.getUpgradeConfigsList(), (HttpConnectionManager.UpgradeConfig item) -> {
      index.validatorFor(item).assertValid(item);
    });
    if (proto.hasNormalizePath()) {

      index.validatorFor(proto.getNormalizePath()).assertValid(proto.getNormalizePath());
    }
    if (proto.hasRequestIdExtension()) {

      index.validatorFor(proto.getRequestIdExtension()).assertValid(proto.getRequestIdExtension());
    }
    if (proto.hasLocalReplyConfig()) {

      index.validatorFor(proto.getLocalReplyConfig()).assertValid(proto.getLocalReplyConfig());
    }
    if (proto.hasStreamErrorOnInvalidHttpMessage()) {

      index.validatorFor(proto.getStreamErrorOnInvalidHttpMessage()).assertValid(proto.getStreamErrorOnInvalidHttpMessage());
    }
    if (proto.hasPathNormalizationOptions()) {

      index.validatorFor(proto.getPathNormalizationOptions()).assertValid(proto.getPathNormalizationOptions());
    }
    if (proto.hasProxyStatusConfig()) {

      index.validatorFor(proto.getProxyStatusConfig()).assertValid(proto.getProxyStatusConfig());
    }
    if (proto.hasTypedHeaderValidationConfig()) {

      index.validatorFor(proto.getTypedHeaderValidationConfig()).assertValid(proto.getTypedHeaderValidationConfig());
    }
    if (proto.hasAddProxyProtocolConnectionState()) {

      index.validatorFor(proto.getAddProxyProtocolConnectionState()).assertValid(proto.getAddProxyProtocolConnectionState());
    }
    // The oneof case reports which route source is set, and only that member is validated.
    switch(proto.getRouteSpecifierCase()) {
      case RDS:
      if (proto.hasRds()) {

        index.validatorFor(proto.getRds()).assertValid(proto.getRds());
      }
      break;
      case ROUTE_CONFIG:
      if (proto.hasRouteConfig()) {

        index.validatorFor(proto.getRouteConfig()).assertValid(proto.getRouteConfig());
      }
      break;
      case SCOPED_ROUTES:
      if (proto.hasScopedRoutes()) {

        index.validatorFor(proto.getScopedRoutes()).assertValid(proto.getScopedRoutes());
      }
      break;
      // Reached for any case not listed above, including the unset case; the required check is
      // given null and therefore fails, so a configuration with none of rds, route_config or
      // scoped_routes is rejected.
      default:
      RequiredValidation.required(".envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.route_specifier", null);
      break;
    }
    switch(proto.getStripPortModeCase()) {
    }
  }

  /**
   * Returns a new validator for the exact class given, matched with equals so a subclass does not
   * match; the top-level message and seven nested message types are covered.
   */
  public static ValidatorImpl validatorFor(java.lang.Class clazz) {
    if (clazz.equals(HttpConnectionManager.class)) {
      return new HttpConnectionManagerValidator();
    }

    if (clazz.equals(HttpConnectionManager.Tracing.class)) {
      return new HttpConnectionManager_TracingValidator();
    }
    if (clazz.equals(HttpConnectionManager.InternalAddressConfig.class)) {
      return new HttpConnectionManager_InternalAddressConfigValidator();
    }
    if (clazz.equals(HttpConnectionManager.SetCurrentClientCertDetails.class)) {
      return new HttpConnectionManager_SetCurrentClientCertDetailsValidator();
    }
    if (clazz.equals(HttpConnectionManager.UpgradeConfig.class)) {
      return new HttpConnectionManager_UpgradeConfigValidator();
    }
    if (clazz.equals(HttpConnectionManager.PathNormalizationOptions.class)) {
      return new HttpConnectionManager_PathNormalizationOptionsValidator();
    }
    if (clazz.equals(HttpConnectionManager.ProxyStatusConfig.class)) {
      return new HttpConnectionManager_ProxyStatusConfigValidator();
    }
    if (clazz.equals(HttpConnectionManager.HcmAccessLogOptions.class)) {
      return new HttpConnectionManager_HcmAccessLogOptionsValidator();
    }
    // An unknown class yields null rather than an exception.
    return null;
  }

  /**
   * The sampling values, path tag limit, provider and span flag are each validated only when
   * present, and custom tags are validated one by one.
   */
  public static class HttpConnectionManager_TracingValidator implements ValidatorImpl<HttpConnectionManager.Tracing> {
    @Override
    public void assertValid(HttpConnectionManager.Tracing proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasClientSampling()) {

        index.validatorFor(proto.getClientSampling()).assertValid(proto.getClientSampling());
      }
      if (proto.hasRandomSampling()) {

        index.validatorFor(proto.getRandomSampling()).assertValid(proto.getRandomSampling());
      }
      if (proto.hasOverallSampling()) {

        index.validatorFor(proto.getOverallSampling()).assertValid(proto.getOverallSampling());
      }
      if (proto.hasMaxPathTagLength()) {

        index.validatorFor(proto.getMaxPathTagLength()).assertValid(proto.getMaxPathTagLength());
      }
      RepeatedValidation.forEach(proto.getCustomTagsList(), (CustomTag item) -> {
        index.validatorFor(item).assertValid(item);
      });
      if (proto.hasProvider()) {

        index.validatorFor(proto.getProvider()).assertValid(proto.getProvider());
      }
      if (proto.hasSpawnUpstreamSpan()) {

        index.validatorFor(proto.getSpawnUpstreamSpan()).assertValid(proto.getSpawnUpstreamSpan());
      }
    }
}
/**
 * An empty CIDR list passes; otherwise each range is checked by its indexed validator.
 */
public static class HttpConnectionManager_InternalAddressConfigValidator implements ValidatorImpl<HttpConnectionManager.InternalAddressConfig> {
    @Override
    public void assertValid(HttpConnectionManager.InternalAddressConfig proto, ValidatorIndex index)
        throws ValidationException {
      RepeatedValidation.forEach(proto.getCidrRangesList(), (CidrRange item) -> {
        index.validatorFor(item).assertValid(item);
      });
    }
}
/**
 * Only the subject wrapper is validated, and only when it is set.
 */
public static class HttpConnectionManager_SetCurrentClientCertDetailsValidator implements ValidatorImpl<HttpConnectionManager.SetCurrentClientCertDetails> {
    @Override
    public void assertValid(HttpConnectionManager.SetCurrentClientCertDetails proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasSubject()) {

        index.validatorFor(proto.getSubject()).assertValid(proto.getSubject());
      }
    }
}
/**
 * An upgrade's filters are checked through the index in the same way as the main filter list, so a
 * filter with an empty name fails here too.
 */
public static class HttpConnectionManager_UpgradeConfigValidator implements ValidatorImpl<HttpConnectionManager.UpgradeConfig> {
    @Override
    public void assertValid(HttpConnectionManager.UpgradeConfig proto, ValidatorIndex index)
        throws ValidationException {
      RepeatedValidation.forEach(proto.getFiltersList(), (HttpFilter item) -> {
        index.validatorFor(item).assertValid(item);
      });
      if (proto.hasEnabled()) {

        index.validatorFor(proto.getEnabled()).assertValid(proto.getEnabled());
      }
    }
}
/**
 * Each of the two path transformations is checked only if it is set.
 */
public static class HttpConnectionManager_PathNormalizationOptionsValidator implements ValidatorImpl<HttpConnectionManager.PathNormalizationOptions> {
    @Override
    public void assertValid(HttpConnectionManager.PathNormalizationOptions proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasForwardingTransformation()) {

        index.validatorFor(proto.getForwardingTransformation()).assertValid(proto.getForwardingTransformation());
      }
      if (proto.hasHttpFilterTransformation()) {

        index.validatorFor(proto.getHttpFilterTransformation()).assertValid(proto.getHttpFilterTransformation());
      }
    }
}
public static class HttpConnectionManager_ProxyStatusConfigValidator implements ValidatorImpl<HttpConnectionManager.ProxyStatusConfig> {
    @Override
    public void assertValid(HttpConnectionManager.ProxyStatusConfig proto, ValidatorIndex index)
        throws ValidationException {
      switch(proto.getProxyNameCase()) {
      }
    }
}
public static class HttpConnectionManager_HcmAccessLogOptionsValidator implements ValidatorImpl<HttpConnectionManager.HcmAccessLogOptions> {
    /**
     * The same one-millisecond floor as the top-level flush interval, held as a separate copy for
     * this nested message.
     */
    private final com.google.protobuf.Duration ACCESS_LOG_FLUSH_INTERVAL__GTE =
  TimestampValidation.toDuration(0L, 1000000L);
    @Override
    public void assertValid(HttpConnectionManager.HcmAccessLogOptions proto, ValidatorIndex index)
        throws ValidationException {
      // When unset, the interval is not checked; a set value of zero fails the floor.
      if (proto.hasAccessLogFlushInterval()) {

    ComparativeValidation.greaterThanOrEqual(".envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.HcmAccessLogOptions.access_log_flush_interval", proto.getAccessLogFlushInterval(), ACCESS_LOG_FLUSH_INTERVAL__GTE, Durations.comparator());
      }
    }
}
}
