/*
 * Validates HealthCheck configuration messages and the message types nested in them, throwing
 * ValidationException when a field breaks a rule. The static validatorFor maps a message class to
 * a new validator instance. Each assertValid checks required fields, duration lower bounds, string
 * patterns, list sizes and enum values, then hands every nested message to whatever validator the
 * ValidatorIndex returns for its type. The validators change no state while checking; they only
 * read their constant bounds and compiled patterns, so an instance can check many messages.
 */
package io.renvirix.envoy.config.core.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.CollectiveValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.type.v3.Int64Range;


/**
 * Checks a top-level HealthCheck; its static factory also hands out the nested validators declared
 * below.
 */
public class HealthCheckValidator implements ValidatorImpl<HealthCheck> {
  /**
   * Matches the exact class with equals, so a subclass or any unlisted type gets null; each call
   * returns a fresh validator instance.
   */
  public static ValidatorImpl validatorFor(Class messageType) {
    if (messageType.equals(HealthCheck.class)) {
      return new HealthCheckValidator();
    }
    if (messageType.equals(HealthCheck.Payload.class)) {
      return new HealthCheck_PayloadValidator();
    }
    if (messageType.equals(HealthCheck.HttpHealthCheck.class)) {
      return new HealthCheck_HttpHealthCheckValidator();
    }
    if (messageType.equals(HealthCheck.TcpHealthCheck.class)) {
      return new HealthCheck_TcpHealthCheckValidator();
    }
    if (messageType.equals(HealthCheck.RedisHealthCheck.class)) {
      return new HealthCheck_RedisHealthCheckValidator();
    }
    if (messageType.equals(HealthCheck.GrpcHealthCheck.class)) {
      return new HealthCheck_GrpcHealthCheckValidator();
    }
    if (messageType.equals(HealthCheck.CustomHealthCheck.class)) {
      return new HealthCheck_CustomHealthCheckValidator();
    }
    if (messageType.equals(HealthCheck.TlsOptions.class)) {
      return new HealthCheck_TlsOptionsValidator();
    }
    return null;
  }

  /**
   * Exclusive lower bound for timeout, the Duration built from (0, 0); the other __GT fields below
   * play the same role for their own interval fields.
   */
  private final Duration TIMEOUT__GT = TimestampValidation.toDuration(0, 0);

  private final Duration INTERVAL__GT = TimestampValidation.toDuration(0, 0);

  private final Duration NO_TRAFFIC_INTERVAL__GT = TimestampValidation
      .toDuration(0, 0);

  private final Duration NO_TRAFFIC_HEALTHY_INTERVAL__GT = TimestampValidation
      .toDuration(0, 0);

  private final Duration UNHEALTHY_INTERVAL__GT = TimestampValidation
      .toDuration(0, 0);

  private final Duration UNHEALTHY_EDGE_INTERVAL__GT = TimestampValidation
      .toDuration(0, 0);

  private final Duration HEALTHY_EDGE_INTERVAL__GT = TimestampValidation
      .toDuration(0, 0);

  @Override
  public void assertValid(final HealthCheck message, final ValidatorIndex index)
      throws ValidationException {
    // timeout is mandatory: when it is unset, null goes to the required check so the field is
    // reported as missing rather than skipped.
    if (message.hasTimeout()) {
      RequiredValidation.required(".envoy.config.core.v3.HealthCheck.timeout", message.getTimeout());
    } else {
      RequiredValidation.required(".envoy.config.core.v3.HealthCheck.timeout", null);
    }

    // The bound check runs only when the field is present, and Durations.comparator orders seconds
    // and nanos together, so a value equal to the bound does not pass greaterThan.
    if (message.hasTimeout()) {
      ComparativeValidation.greaterThan(".envoy.config.core.v3.HealthCheck.timeout", message
          .getTimeout(), TIMEOUT__GT, Durations.comparator());
    }

    // interval follows the same two steps as timeout: required first, then strictly above its
    // bound.
    if (message.hasInterval()) {
      RequiredValidation.required(".envoy.config.core.v3.HealthCheck.interval", message.getInterval());
    } else {
      RequiredValidation.required(".envoy.config.core.v3.HealthCheck.interval", null);
    }

    if (message.hasInterval()) {
      ComparativeValidation.greaterThan(".envoy.config.core.v3.HealthCheck.interval", message
          .getInterval(), INTERVAL__GT, Durations.comparator());
    }

    // Jitter fields are optional and have no bound here; when set, only the validator for their
    // type checks them.
    if (message.hasInitialJitter()) {
      index.validatorFor(message.getInitialJitter()).assertValid(message.getInitialJitter());
    }

    if (message.hasIntervalJitter()) {
      index.validatorFor(message.getIntervalJitter()).assertValid(message.getIntervalJitter());
    }

    // Both thresholds are mandatory like timeout, and once present each is also passed to its own
    // type's validator.
    if (message.hasUnhealthyThreshold()) {
      RequiredValidation.required(".envoy.config.core.v3.HealthCheck.unhealthy_threshold", message
          .getUnhealthyThreshold());
    } else {
      RequiredValidation.required(".envoy.config.core.v3.HealthCheck.unhealthy_threshold", null);
    }

    if (message.hasUnhealthyThreshold()) {
      index.validatorFor(message.getUnhealthyThreshold())
          .assertValid(message.getUnhealthyThreshold());
    }

    if (message.hasHealthyThreshold()) {
      RequiredValidation.required(".envoy.config.core.v3.HealthCheck.healthy_threshold", message
          .getHealthyThreshold());
    } else {
      RequiredValidation.required(".envoy.config.core.v3.HealthCheck.healthy_threshold", null);
    }

    if (message.hasHealthyThreshold()) {
      index.validatorFor(message.getHealthyThreshold())
          .assertValid(message.getHealthyThreshold());
    }

    // alt_port and reuse_connection are optional; absence passes, and a present value goes to its
    // type's validator.
    if (message.hasAltPort()) {
      index.validatorFor(message.getAltPort()).assertValid(message.getAltPort());
    }

    if (message.hasReuseConnection()) {
      index.validatorFor(message.getReuseConnection()).assertValid(message.getReuseConnection());
    }

    // Unlike timeout and interval, these five intervals may be absent; only a present value must
    // exceed its bound.
    if (message.hasNoTrafficInterval()) {
      ComparativeValidation.greaterThan(".envoy.config.core.v3.HealthCheck.no_traffic_interval", message
          .getNoTrafficInterval(), NO_TRAFFIC_INTERVAL__GT, Durations.comparator());
    }

    if (message.hasNoTrafficHealthyInterval()) {
      ComparativeValidation.greaterThan(".envoy.config.core.v3.HealthCheck.no_traffic_healthy_interval", message
          .getNoTrafficHealthyInterval(), NO_TRAFFIC_HEALTHY_INTERVAL__GT, Durations.comparator());
    }

    if (message.hasUnhealthyInterval()) {
      ComparativeValidation.greaterThan(".envoy.config.core.v3.HealthCheck.unhealthy_interval", message
          .getUnhealthyInterval(), UNHEALTHY_INTERVAL__GT, Durations.comparator());
    }

    if (message.hasUnhealthyEdgeInterval()) {
      ComparativeValidation.greaterThan(".envoy.config.core.v3.HealthCheck.unhealthy_edge_interval", message
          .getUnhealthyEdgeInterval(), UNHEALTHY_EDGE_INTERVAL__GT, Durations.comparator());
    }

    if (message.hasHealthyEdgeInterval()) {
      ComparativeValidation.greaterThan(".envoy.config.core.v3.HealthCheck.healthy_edge_interval", message
          .getHealthyEdgeInterval(), HEALTHY_EDGE_INTERVAL__GT, Durations.comparator());
    }

    // Each event logger entry is cast back to TypedExtensionConfig and validated on its own; an
    // empty list passes.
    RepeatedValidation.forEach(message.getEventLoggerList(), (item) -> {
      final TypedExtensionConfig item_ = (TypedExtensionConfig) item;
      index.validatorFor(item_).assertValid(item_);
    });

    // event_service, tls_options and transport_socket_match_criteria are optional and are
    // delegated only when set.
    if (message.hasEventService()) {
      index.validatorFor(message.getEventService()).assertValid(message.getEventService());
    }

    if (message.hasTlsOptions()) {
      index.validatorFor(message.getTlsOptions()).assertValid(message.getTlsOptions());
    }

    if (message.hasTransportSocketMatchCriteria()) {
      index.validatorFor(message.getTransportSocketMatchCriteria()).assertValid(message
          .getTransportSocketMatchCriteria());
    }

    // One health checker must be chosen: the four listed cases delegate to their nested
    // validators, while any other case, including none set, reaches default and is reported as a
    // missing health_checker.
    switch (message.getHealthCheckerCase()) {
      case HTTP_HEALTH_CHECK: {
        if (message.hasHttpHealthCheck()) {
          index.validatorFor(message.getHttpHealthCheck()).assertValid(message.getHttpHealthCheck());
        }
        break;
      }
      case TCP_HEALTH_CHECK: {
        if (message.hasTcpHealthCheck()) {
          index.validatorFor(message.getTcpHealthCheck()).assertValid(message.getTcpHealthCheck());
        }
        break;
      }
      case GRPC_HEALTH_CHECK: {
        if (message.hasGrpcHealthCheck()) {
          index.validatorFor(message.getGrpcHealthCheck()).assertValid(message.getGrpcHealthCheck());
        }
        break;
      }
      case CUSTOM_HEALTH_CHECK: {
        if (message.hasCustomHealthCheck()) {
          index.validatorFor(message.getCustomHealthCheck()).assertValid(message.getCustomHealthCheck());
        }
        break;
      }
      default: {
        RequiredValidation.required(".envoy.config.core.v3.HealthCheck.health_checker", null);
        break;
      }
    }
  }

  /**
   * A payload must carry one of its two variants: text must be at least one character long, binary
   * bytes pass as they are, and a payload with neither set is reported as missing.
   */
  public static class HealthCheck_PayloadValidator implements ValidatorImpl<HealthCheck.Payload> {
    @Override
    public void assertValid(final HealthCheck.Payload message, final ValidatorIndex index)
        throws ValidationException {
      switch (message.getPayloadCase()) {
        case TEXT: {
          StringValidation.minLength(".envoy.config.core.v3.HealthCheck.Payload.text", message.getText(), 1);
          break;
        }
        case BINARY: {
          break;
        }
        default: {
          RequiredValidation.required(".envoy.config.core.v3.HealthCheck.Payload.payload", null);
          break;
        }
      }
    }
  }

  public static class HealthCheck_HttpHealthCheckValidator implements ValidatorImpl<HealthCheck.HttpHealthCheck> {
    /**
     * The pattern is anchored at both ends, so every character of the host must fall outside the
     * excluded class, not just a prefix; an empty host matches.
     */
    Pattern HOST__PATTERN = Pattern.compile("^[^\\x00-\b\n-\\x1f\\x7f]*$");

    Pattern PATH__PATTERN = Pattern.compile("^[^\\x00-\b\n-\\x1f\\x7f]*$");

    private final Long RESPONSE_BUFFER_SIZE__GTE = 0L;

    Pattern REQUEST_HEADERS_TO_REMOVE__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

    /**
     * Method values rejected even though they are defined; the single entry is whatever
     * RequestMethod number 6 maps to.
     */
    private final RequestMethod[] METHOD__NOT_IN = new RequestMethod[] {RequestMethod.forNumber(6)};

    @Override
    public void assertValid(final HealthCheck.HttpHealthCheck message, final ValidatorIndex index)
        throws ValidationException {
      StringValidation.pattern(".envoy.config.core.v3.HealthCheck.HttpHealthCheck.host", message.getHost(), HOST__PATTERN);

      // path runs two checks in order, so an empty path fails on length before its pattern is
      // tried.
      StringValidation.minLength(".envoy.config.core.v3.HealthCheck.HttpHealthCheck.path", message.getPath(), 1);

      StringValidation.pattern(".envoy.config.core.v3.HealthCheck.HttpHealthCheck.path", message.getPath(), PATH__PATTERN);

      if (message.hasSend()) {
        index.validatorFor(message.getSend()).assertValid(message.getSend());
      }

      // Each expected receive payload is validated by the Payload validator through the index; an
      // empty list passes.
      RepeatedValidation.forEach(message.getReceiveList(), (item) -> {
        final HealthCheck.Payload item_ = (HealthCheck.Payload) item;
        index.validatorFor(item_).assertValid(item_);
      });

      // Only the wrapped value is compared, unsigned, against zero inclusive. Given the bound,
      // this accepts every size.
      if (message.hasResponseBufferSize()) {
        ComparativeValidation.greaterThanOrEqual(".envoy.config.core.v3.HealthCheck.HttpHealthCheck.response_buffer_size", message
            .getResponseBufferSize().getValue(), RESPONSE_BUFFER_SIZE__GTE, Long::compareUnsigned);
      }

      // The 1000-entry cap is checked before any entry, so an oversized list fails without its
      // items being validated.
      RepeatedValidation.maxItems(".envoy.config.core.v3.HealthCheck.HttpHealthCheck.request_headers_to_add", message.getRequestHeadersToAddList(), 1000);

      RepeatedValidation.forEach(message.getRequestHeadersToAddList(), (item) -> {
        final HeaderValueOption item_ = (HeaderValueOption) item;
        index.validatorFor(item_).assertValid(item_);
      });

      // Header names to remove are plain strings, so each is matched against the pattern directly
      // instead of going through the index.
      RepeatedValidation.forEach(message.getRequestHeadersToRemoveList(), (item) -> {
        final String item_ = (String) item;
        StringValidation.pattern(".envoy.config.core.v3.HealthCheck.HttpHealthCheck.request_headers_to_remove", item_, REQUEST_HEADERS_TO_REMOVE__PATTERN);
      });

      RepeatedValidation.forEach(message.getExpectedStatusesList(), (item) -> {
        final Int64Range item_ = (Int64Range) item;
        index.validatorFor(item_).assertValid(item_);
      });

      RepeatedValidation.forEach(message.getRetriableStatusesList(), (item) -> {
        final Int64Range item_ = (Int64Range) item;
        index.validatorFor(item_).assertValid(item_);
      });

      // codec_client_type must be one of the enum's declared values.
      EnumValidation.definedOnly(".envoy.config.core.v3.HealthCheck.HttpHealthCheck.codec_client_type", message.getCodecClientType());

      if (message.hasServiceNameMatcher()) {
        index.validatorFor(message.getServiceNameMatcher()).assertValid(message.getServiceNameMatcher());
      }

      // method must pass both checks: it must be a declared value and must not be the value in
      // METHOD__NOT_IN.
      EnumValidation.definedOnly(".envoy.config.core.v3.HealthCheck.HttpHealthCheck.method", message.getMethod());

      CollectiveValidation.notIn(".envoy.config.core.v3.HealthCheck.HttpHealthCheck.method", message.getMethod(), METHOD__NOT_IN);
    }
  }

  /**
   * TCP checks validate only nested messages: the optional send payload, each receive payload and
   * the optional proxy protocol config.
   */
  public static class HealthCheck_TcpHealthCheckValidator implements ValidatorImpl<HealthCheck.TcpHealthCheck> {
    @Override
    public void assertValid(final HealthCheck.TcpHealthCheck message, final ValidatorIndex index)
        throws ValidationException {
      if (message.hasSend()) {
        index.validatorFor(message.getSend()).assertValid(message.getSend());
      }

      RepeatedValidation.forEach(message.getReceiveList(), (item) -> {
        final HealthCheck.Payload item_ = (HealthCheck.Payload) item;
        index.validatorFor(item_).assertValid(item_);
      });

      if (message.hasProxyProtocolConfig()) {
        index.validatorFor(message.getProxyProtocolConfig()).assertValid(message.getProxyProtocolConfig());
      }
    }
  }

  /**
   * Redis health check messages have no rules here, so any instance passes.
   */
  public static class HealthCheck_RedisHealthCheckValidator implements ValidatorImpl<HealthCheck.RedisHealthCheck> {
    @Override
    public void assertValid(final HealthCheck.RedisHealthCheck message, final ValidatorIndex index)
        throws ValidationException {
    }
  }

  public static class HealthCheck_GrpcHealthCheckValidator implements ValidatorImpl<HealthCheck.GrpcHealthCheck> {
    Pattern AUTHORITY__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

    @Override
    public void assertValid(final HealthCheck.GrpcHealthCheck message, final ValidatorIndex index)
        throws ValidationException {
      // authority may be empty; the anchored pattern only excludes the characters in its class.
      StringValidation.pattern(".envoy.config.core.v3.HealthCheck.GrpcHealthCheck.authority", message.getAuthority(), AUTHORITY__PATTERN);

      // Initial metadata is capped at 1000 entries before each entry is validated on its own.
      RepeatedValidation.maxItems(".envoy.config.core.v3.HealthCheck.GrpcHealthCheck.initial_metadata", message.getInitialMetadataList(), 1000);

      RepeatedValidation.forEach(message.getInitialMetadataList(), (item) -> {
        final HeaderValueOption item_ = (HeaderValueOption) item;
        index.validatorFor(item_).assertValid(item_);
      });
    }
  }

  public static class HealthCheck_CustomHealthCheckValidator implements ValidatorImpl<HealthCheck.CustomHealthCheck> {
    @Override
    public void assertValid(final HealthCheck.CustomHealthCheck message, final ValidatorIndex index)
        throws ValidationException {
      // name must be non-empty.
      StringValidation.minLength(".envoy.config.core.v3.HealthCheck.CustomHealthCheck.name", message.getName(), 1);

      // Only TYPED_CONFIG is checked; any other case, including none set, passes, unlike the
      // required oneofs in HealthCheck and Payload.
      switch (message.getConfigTypeCase()) {
        case TYPED_CONFIG: {
          if (message.hasTypedConfig()) {
            index.validatorFor(message.getTypedConfig()).assertValid(message.getTypedConfig());
          }
          break;
        }
        default: {
          break;
        }
      }
    }
  }

  public static class HealthCheck_TlsOptionsValidator implements ValidatorImpl<HealthCheck.TlsOptions> {
    @Override
    public void assertValid(final HealthCheck.TlsOptions message, final ValidatorIndex index)
        throws ValidationException {
      // The list is walked with no check per entry, so any ALPN list, empty or not, passes.
      RepeatedValidation.forEach(message.getAlpnProtocolsList(), (item) -> {
        // ALPN protocol entries carry no rules of their own
      });
    }
  }
}
