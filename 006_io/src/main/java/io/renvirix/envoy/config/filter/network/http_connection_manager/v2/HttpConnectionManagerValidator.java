/*
 * Validates an HTTP connection manager config and its nested Tracing, InternalAddressConfig,
 * SetCurrentClientCertDetails and UpgradeConfig messages, throwing a ValidationException at the
 * first rule broken so that later fields go unchecked. The top-level assertValid checks its own
 * enums, stat prefix and header-size bound directly. It then passes each present sub-message and
 * each list element to whatever validator the ValidatorIndex returns for it, so deeper rules live
 * in those validators. The static validatorFor maps exact message classes to the validator classes
 * declared here.
 */
package io.renvirix.envoy.config.filter.network.http_connection_manager.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.filter.accesslog.v2.AccessLog;
import io.renvirix.envoy.type.tracing.v2.CustomTag;


public class HttpConnectionManagerValidator implements ValidatorImpl<HttpConnectionManager> {
  /**
   * Inclusive upper bound in kilobytes for max_request_headers_kb; together with the exclusive
   * lower bound below it, the accepted values run from 1 to 8192.
   */
  private final Integer MAX_REQUEST_HEADERS_KB__LTE = 8192;
  private final Integer MAX_REQUEST_HEADERS_KB__GT = 0;

  /**
   * Matching uses Class.equals, so only the exact message classes listed get a validator; any
   * other class, including a subclass, gets null and the caller must handle that.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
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

    return null;
  }

  @Override
  public void assertValid(HttpConnectionManager proto, ValidatorIndex index) throws ValidationException {
    // Rejects a codec type that is not a defined enum value, such as an unrecognized number read
    // from the wire.
    EnumValidation.definedOnly(".envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.codec_type", proto.getCodecType());

    // The stat prefix must be at least one byte long, so an empty string fails here.
    StringValidation.minBytes(".envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.stat_prefix", proto.getStatPrefix(), 1);

    // Filters are validated in list order; an empty list passes, and the first invalid filter ends
    // the whole check.
    RepeatedValidation.forEach(proto.getHttpFiltersList(), (HttpFilter item) -> {
      index.validatorFor(item).assertValid(item);
    });

    // Optional wrapper and message fields are validated only when set; an absent field is accepted
    // without any check.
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

    EnumValidation.definedOnly(".envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.server_header_transformation", proto.getServerHeaderTransformation());

    // The wrapper holds an unsigned 32-bit value, so compareUnsigned is used: 0 fails the
    // exclusive lower bound, 8192 passes, 8193 fails, and 4294967295, stored in an int as -1,
    // compares as large and fails the upper bound.
    if (proto.hasMaxRequestHeadersKb()) {
      ComparativeValidation.range(".envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.max_request_headers_kb", proto.getMaxRequestHeadersKb().getValue(), null, MAX_REQUEST_HEADERS_KB__LTE, MAX_REQUEST_HEADERS_KB__GT, null, Integer::compareUnsigned);
    }

    if (proto.hasIdleTimeout()) {
      index.validatorFor(proto.getIdleTimeout()).assertValid(proto.getIdleTimeout());
    }

    if (proto.hasStreamIdleTimeout()) {
      index.validatorFor(proto.getStreamIdleTimeout()).assertValid(proto.getStreamIdleTimeout());
    }

    if (proto.hasRequestTimeout()) {
      index.validatorFor(proto.getRequestTimeout()).assertValid(proto.getRequestTimeout());
    }

    if (proto.hasDrainTimeout()) {
      index.validatorFor(proto.getDrainTimeout()).assertValid(proto.getDrainTimeout());
    }

    if (proto.hasDelayedCloseTimeout()) {
      index.validatorFor(proto.getDelayedCloseTimeout()).assertValid(proto.getDelayedCloseTimeout());
    }

    // Access log entries follow the same per-item rule as the filter list.
    RepeatedValidation.forEach(proto.getAccessLogList(), (AccessLog item) -> {
      index.validatorFor(item).assertValid(item);
    });

    if (proto.hasUseRemoteAddress()) {
      index.validatorFor(proto.getUseRemoteAddress()).assertValid(proto.getUseRemoteAddress());
    }

    if (proto.hasInternalAddressConfig()) {
      index.validatorFor(proto.getInternalAddressConfig()).assertValid(proto.getInternalAddressConfig());
    }

    if (proto.hasGenerateRequestId()) {
      index.validatorFor(proto.getGenerateRequestId()).assertValid(proto.getGenerateRequestId());
    }

    // Same defined-only rule as the codec type, here for the client certificate forwarding mode.
    EnumValidation.definedOnly(".envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.forward_client_cert_details", proto.getForwardClientCertDetails());

    if (proto.hasSetCurrentClientCertDetails()) {
      index.validatorFor(proto.getSetCurrentClientCertDetails()).assertValid(proto.getSetCurrentClientCertDetails());
    }

    // Each upgrade config is checked by the validator the index returns for UpgradeConfig, in list
    // order.
    RepeatedValidation.forEach(proto.getUpgradeConfigsList(), (HttpConnectionManager.UpgradeConfig item) -> {
      index.validatorFor(item).assertValid(item);
    });

    if (proto.hasNormalizePath()) {
      index.validatorFor(proto.getNormalizePath()).assertValid(proto.getNormalizePath());
    }

    if (proto.hasRequestIdExtension()) {
      index.validatorFor(proto.getRequestIdExtension()).assertValid(proto.getRequestIdExtension());
    }

    // A route source must be chosen: each set case validates its own message, while the unset case
    // reaches default, where required with a null value fails, so a config with none of RDS, an
    // inline route config or scoped routes is rejected.
    switch (proto.getRouteSpecifierCase()) {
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
      default:
        RequiredValidation.required(".envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.route_specifier", null);
    }

  }

  /**
   * Checks the tracing block: the operation name must be a defined enum value, and each sampling
   * setting, the path tag length, every custom tag and the provider are handed to the index when
   * present.
   */
  public static class HttpConnectionManager_TracingValidator implements ValidatorImpl<HttpConnectionManager.Tracing> {
    @Override
    public void assertValid(HttpConnectionManager.Tracing proto, ValidatorIndex index) throws ValidationException {
      EnumValidation.definedOnly(".envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing.operation_name", proto.getOperationName());

      RepeatedValidation.forEach(proto.getRequestHeadersForTagsList(), (String item) -> {
      });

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
    }
  }

  public static class HttpConnectionManager_InternalAddressConfigValidator implements ValidatorImpl<HttpConnectionManager.InternalAddressConfig> {
    @Override
    public void assertValid(HttpConnectionManager.InternalAddressConfig proto, ValidatorIndex index) throws ValidationException {
    }
  }

  /**
   * Only the subject field is checked, and only when it is set.
   */
  public static class HttpConnectionManager_SetCurrentClientCertDetailsValidator implements ValidatorImpl<HttpConnectionManager.SetCurrentClientCertDetails> {
    @Override
    public void assertValid(HttpConnectionManager.SetCurrentClientCertDetails proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasSubject()) {
        index.validatorFor(proto.getSubject()).assertValid(proto.getSubject());
      }

    }
  }

  /**
   * Each filter of an upgrade is checked through the index by the validator for HttpFilter, the
   * same type the main filter chain uses, and the enabled flag is checked only when set.
   */
  public static class HttpConnectionManager_UpgradeConfigValidator implements ValidatorImpl<HttpConnectionManager.UpgradeConfig> {
    @Override
    public void assertValid(HttpConnectionManager.UpgradeConfig proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(proto.getFiltersList(), (HttpFilter item) -> {
        index.validatorFor(item).assertValid(item);
      });

      if (proto.hasEnabled()) {
        index.validatorFor(proto.getEnabled()).assertValid(proto.getEnabled());
      }
    }
  }

}
