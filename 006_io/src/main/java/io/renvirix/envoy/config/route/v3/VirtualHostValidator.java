/*
 * Validates a VirtualHost message field by field in a fixed order. Plain string, list and enum
 * rules are checked in place. Each nested message, such as routes, the matcher, CORS, retry and
 * hedge policies and per-filter configs, goes to whatever validator the ValidatorIndex supplies
 * for its type. Three compiled patterns hold the same line-safety rule for domains and for header
 * names to remove. The static factory hands out an instance for VirtualHost only.
 */
package io.renvirix.envoy.config.route.v3;

import com.google.protobuf.Any;
import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.MapValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.core.v3.HeaderValueOption;

public class VirtualHostValidator implements ValidatorImpl<VirtualHost> {
  /**
   * Matches only strings with no NUL, line feed or carriage return. The empty string also matches,
   * so any length limit has to be checked separately.
   */
  Pattern DOMAINS__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

  Pattern REQUEST_HEADERS_TO_REMOVE__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

  Pattern RESPONSE_HEADERS_TO_REMOVE__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(VirtualHost.class)) {
      return new VirtualHostValidator();
    }
    return null;
  }

  public void assertValid(VirtualHost proto,
      ValidatorIndex index) throws ValidationException {
    StringValidation.minLength(".envoy.config.route.v3.VirtualHost.name", proto.getName(), 1);
    // At least one domain is required, so an empty domains list fails here.
    RepeatedValidation.minItems(".envoy.config.route.v3.VirtualHost.domains", proto.getDomainsList(), 1);
    // Each domain is screened only for NUL, CR and LF. For example, "*.example.com" passes while
    // "a\r\nb" fails.
    RepeatedValidation.forEach(proto.getDomainsList(), item -> StringValidation.pattern(".envoy.config.route.v3.VirtualHost.domains", item, DOMAINS__PATTERN));
    RepeatedValidation.forEach(proto.getRoutesList(), item -> index.validatorFor(item).assertValid(item));
    // Optional singular messages are checked only when present, so an unset matcher is never
    // handed to the index.
    if (proto.hasMatcher()) {
      index.validatorFor(proto.getMatcher()).assertValid(proto.getMatcher());
    }
    // Rejects a numeric require_tls value that has no defined enum constant.
    EnumValidation.definedOnly(".envoy.config.route.v3.VirtualHost.require_tls", proto.getRequireTls());
    RepeatedValidation.forEach(proto.getVirtualClustersList(), item -> index.validatorFor(item).assertValid(item));
    RepeatedValidation.forEach(proto.getRateLimitsList(), item -> index.validatorFor(item).assertValid(item));
    // Caps added request headers at 1000 entries; each entry is then checked by its own validator.
    RepeatedValidation.maxItems(".envoy.config.route.v3.VirtualHost.request_headers_to_add", proto.getRequestHeadersToAddList(), 1000);
    RepeatedValidation.forEach(proto.getRequestHeadersToAddList(), item -> index.validatorFor(item).assertValid(item));
    // A header name to remove must be non-empty and free of NUL, CR and LF. The minLength check is
    // what catches "", because the pattern alone accepts it.
    RepeatedValidation.forEach(proto.getRequestHeadersToRemoveList(), item -> {
      StringValidation.minLength(".envoy.config.route.v3.VirtualHost.request_headers_to_remove", item, 1);
      StringValidation.pattern(".envoy.config.route.v3.VirtualHost.request_headers_to_remove", item, REQUEST_HEADERS_TO_REMOVE__PATTERN);
    });
    RepeatedValidation.maxItems(".envoy.config.route.v3.VirtualHost.response_headers_to_add", proto.getResponseHeadersToAddList(), 1000);
    RepeatedValidation.forEach(proto.getResponseHeadersToAddList(), item -> index.validatorFor(item).assertValid(item));
    RepeatedValidation.forEach(proto.getResponseHeadersToRemoveList(), item -> {
      StringValidation.minLength(".envoy.config.route.v3.VirtualHost.response_headers_to_remove", item, 1);
      StringValidation.pattern(".envoy.config.route.v3.VirtualHost.response_headers_to_remove", item, RESPONSE_HEADERS_TO_REMOVE__PATTERN);
    });
    if (proto.hasCors()) {
      index.validatorFor(proto.getCors()).assertValid(proto.getCors());
    }
    MapValidation.validateParts(proto.getTypedPerFilterConfigMap().keySet(), key -> {
    });
    // Each value in the typed per-filter config map goes through the index, the same way list
    // items do.
    MapValidation.validateParts(proto.getTypedPerFilterConfigMap().values(), value -> index.validatorFor(value).assertValid(value));
    if (proto.hasRetryPolicy()) {
      index.validatorFor(proto.getRetryPolicy()).assertValid(proto.getRetryPolicy());
    }
    if (proto.hasRetryPolicyTypedConfig()) {
      index.validatorFor(proto.getRetryPolicyTypedConfig()).assertValid(proto.getRetryPolicyTypedConfig());
    }
    if (proto.hasHedgePolicy()) {
      index.validatorFor(proto.getHedgePolicy()).assertValid(proto.getHedgePolicy());
    }
    if (proto.hasPerRequestBufferLimitBytes()) {
      index.validatorFor(proto.getPerRequestBufferLimitBytes()).assertValid(proto.getPerRequestBufferLimitBytes());
    }
    if (proto.hasRequestBodyBufferLimit()) {
      index.validatorFor(proto.getRequestBodyBufferLimit()).assertValid(proto.getRequestBodyBufferLimit());
    }
    RepeatedValidation.forEach(proto.getRequestMirrorPoliciesList(), item -> index.validatorFor(item).assertValid(item));
    if (proto.hasMetadata()) {
      index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
    }
  }
}
