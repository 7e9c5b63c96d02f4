/*
 * Validates a VirtualHost field by field. Name and domains are checked directly, and routes,
 * virtual clusters, rate limits, header options, CORS, per-filter configs, retry and hedge
 * policies and the buffer limit are each handed to the validator that the ValidatorIndex returns
 * for them. Steps run top to bottom, so the first failing field ends validation with a
 * ValidationException. Optional message fields are checked only when present.
 */
package io.renvirix.envoy.api.v2.route;

import com.google.protobuf.Any;
import com.google.protobuf.Struct;
import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.MapValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.api.v2.core.HeaderValueOption;

public class VirtualHostValidator implements ValidatorImpl<VirtualHost> {

  /**
   * Returns a new validator only for the exact VirtualHost class, and null for every other class.
   */
  public static ValidatorImpl validatorFor(Class c) {
    if (c.equals(VirtualHost.class)) {
      return new VirtualHostValidator();
    }
    return null;
  }

  /**
   * Compiled once for each validator instance with RE2J. It matches any string with no NUL, line
   * feed or carriage return: "example.com" passes, "a\nb" fails, and an empty string matches.
   */
  Pattern DOMAINS__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");


  @Override
  public void assertValid(VirtualHost input, ValidatorIndex index) throws ValidationException {
    StringValidation.minBytes(".envoy.api.v2.route.VirtualHost.name", input.getName(), 1);

    // At least one domain is required; an empty list fails here before any per-domain pattern
    // check runs.
    RepeatedValidation.minItems(".envoy.api.v2.route.VirtualHost.domains", input.getDomainsList(), 1);

    RepeatedValidation.forEach(input.getDomainsList(), item -> {
      StringValidation.pattern(".envoy.api.v2.route.VirtualHost.domains", item, DOMAINS__PATTERN);
    });

    RepeatedValidation.forEach(input.getRoutesList(), item -> {
      index.<Route>validatorFor(item).assertValid(item);
    });

    // Rejects require_tls numbers that are not a declared enum constant.
    EnumValidation.definedOnly(".envoy.api.v2.route.VirtualHost.require_tls", input.getRequireTls());

    RepeatedValidation.forEach(input.getVirtualClustersList(), item -> {
      index.<VirtualCluster>validatorFor(item).assertValid(item);
    });

    RepeatedValidation.forEach(input.getRateLimitsList(), item -> {
      index.<RateLimit>validatorFor(item).assertValid(item);
    });

    // The count cap of 1000 is checked before any item is validated, so an over-long list fails
    // without its items being checked.
    RepeatedValidation.maxItems(".envoy.api.v2.route.VirtualHost.request_headers_to_add", input.getRequestHeadersToAddList(), 1000);

    RepeatedValidation.forEach(input.getRequestHeadersToAddList(), item -> {
      index.<HeaderValueOption>validatorFor(item).assertValid(item);
    });

    RepeatedValidation.forEach(input.getRequestHeadersToRemoveList(), item -> {
    });

    RepeatedValidation.maxItems(".envoy.api.v2.route.VirtualHost.response_headers_to_add", input.getResponseHeadersToAddList(), 1000);

    RepeatedValidation.forEach(input.getResponseHeadersToAddList(), item -> {
      index.<HeaderValueOption>validatorFor(item).assertValid(item);
    });

    RepeatedValidation.forEach(input.getResponseHeadersToRemoveList(), item -> {
    });

    // CORS, like the policy fields below, is validated only when the message carries it.
    if (input.hasCors()) {
      index.validatorFor(input.getCors()).assertValid(input.getCors());
    }

    MapValidation.validateParts(input.getPerFilterConfigMap().keySet(), item -> {
    });

    // Each untyped per-filter config value is validated as a Struct.
    MapValidation.validateParts(input.getPerFilterConfigMap().values(), item -> {
      index.<Struct>validatorFor(item).assertValid(item);
    });

    MapValidation.validateParts(input.getTypedPerFilterConfigMap().keySet(), item -> {
    });

    // Each typed per-filter config value is validated as an Any.
    MapValidation.validateParts(input.getTypedPerFilterConfigMap().values(), item -> {
      index.<Any>validatorFor(item).assertValid(item);
    });

    if (input.hasRetryPolicy()) {
      index.<RetryPolicy>validatorFor(input.getRetryPolicy()).assertValid(input.getRetryPolicy());
    }

    // The typed retry config is checked separately from retry_policy, and only when it is set.
    if (input.hasRetryPolicyTypedConfig()) {
      index.<Any>validatorFor(input.getRetryPolicyTypedConfig()).assertValid(input.getRetryPolicyTypedConfig());
    }

    if (input.hasHedgePolicy()) {
      index.<HedgePolicy>validatorFor(input.getHedgePolicy()).assertValid(input.getHedgePolicy());
    }

    // The buffer limit wrapper goes to its indexed validator only when present.
    if (input.hasPerRequestBufferLimitBytes()) {
      index.validatorFor(input.getPerRequestBufferLimitBytes()).assertValid(input.getPerRequestBufferLimitBytes());
    }
  }
}
