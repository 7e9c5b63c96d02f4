/*
 * Checks a Route: its required match, optional sub-messages, per-filter config values, header add
 * and remove lists, and the action oneof, throwing ValidationException at the first broken rule.
 * Nested messages go to the validator the ValidatorIndex supplies for their type, so the match is
 * checked by the route-match rules. Header names to remove are checked here directly for length
 * and characters. A Route with no action set is rejected.
 */
package io.renvirix.envoy.config.route.v3;

import com.google.protobuf.Any;
import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.MapValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.core.v3.HeaderValueOption;

/** Validator implementation for: {@link Route} */
public class RouteValidator implements ValidatorImpl<Route> {
  /**
   * Matches any string without NUL, carriage return or line feed, including the empty string, so
   * it is the separate minLength check that rejects "".
   */
  Pattern REQUEST_HEADERS_TO_REMOVE__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");
  Pattern RESPONSE_HEADERS_TO_REMOVE__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

  @Override
  public void assertValid(final Route msg, final ValidatorIndex index)
      throws ValidationException {
    // The required call fails when match is unset; the following block then runs the RouteMatch
    // rules only on a present match.
    if (msg.hasMatch()) {
      RequiredValidation.required(".envoy.config.route.v3.Route.match", msg.getMatch());
    } else {
      RequiredValidation.required(".envoy.config.route.v3.Route.match", null);
    }
    if (msg.hasMatch()) {
      index.validatorFor(msg.getMatch()).assertValid(msg.getMatch());
    }
    if (msg.hasMetadata()) {
      index.validatorFor(msg.getMetadata()).assertValid(msg.getMetadata());
    }
    if (msg.hasDecorator()) {
      index.validatorFor(msg.getDecorator()).assertValid(msg.getDecorator());
    }
    // Keys get an empty check, so any filter name is accepted; each value is an Any and is
    // validated by whatever the index returns for it.
    MapValidation.validateParts(msg.getTypedPerFilterConfigMap().keySet(), (String k) -> {});
    MapValidation.validateParts(
        msg.getTypedPerFilterConfigMap().values(),
        (final Any v) -> {
          index.validatorFor(v).assertValid(v);
        });
    // A list of 1001 header options fails here before any item is inspected; 1000 or fewer go on
    // to per-item validation.
    RepeatedValidation.maxItems(
        ".envoy.config.route.v3.Route.request_headers_to_add",
        msg.getRequestHeadersToAddList(),
        1000);
    RepeatedValidation.forEach(
        msg.getRequestHeadersToAddList(),
        (final HeaderValueOption item) -> {
          index.validatorFor(item).assertValid(item);
        });
    // Each name must be non-empty and free of NUL, CR and LF: "x-debug" passes, "" fails the
    // length check and "a\nb" fails the pattern.
    RepeatedValidation.forEach(
        msg.getRequestHeadersToRemoveList(),
        (final String item) -> {
          StringValidation.minLength(
              ".envoy.config.route.v3.Route.request_headers_to_remove", item, 1);
          StringValidation.pattern(
              ".envoy.config.route.v3.Route.request_headers_to_remove",
              item,
              REQUEST_HEADERS_TO_REMOVE__PATTERN);
        });
    // The response side applies the same 1000-item cap and per-item rules as the request side.
    RepeatedValidation.maxItems(
        ".envoy.config.route.v3.Route.response_headers_to_add",
        msg.getResponseHeadersToAddList(),
        1000);
    RepeatedValidation.forEach(
        msg.getResponseHeadersToAddList(),
        (final HeaderValueOption item) -> {
          index.validatorFor(item).assertValid(item);
        });
    RepeatedValidation.forEach(
        msg.getResponseHeadersToRemoveList(),
        (final String item) -> {
          StringValidation.minLength(
              ".envoy.config.route.v3.Route.response_headers_to_remove", item, 1);
          StringValidation.pattern(
              ".envoy.config.route.v3.Route.response_headers_to_remove",
              item,
              RESPONSE_HEADERS_TO_REMOVE__PATTERN);
        });
    if (msg.hasTracing()) {
      index.validatorFor(msg.getTracing()).assertValid(msg.getTracing());
    }
    if (msg.hasPerRequestBufferLimitBytes()) {
      index
          .validatorFor(msg.getPerRequestBufferLimitBytes())
          .assertValid(msg.getPerRequestBufferLimitBytes());
    }
    if (msg.hasRequestBodyBufferLimit()) {
      index
          .validatorFor(msg.getRequestBodyBufferLimit())
          .assertValid(msg.getRequestBodyBufferLimit());
    }
    // Each action case validates only its own message when set; the default case covers an unset
    // action and always fails.
    switch (msg.getActionCase()) {
      case ROUTE:
        {
          if (msg.hasRoute()) {
            index.validatorFor(msg.getRoute()).assertValid(msg.getRoute());
          }
          break;
        }
      case REDIRECT:
        {
          if (msg.hasRedirect()) {
            index.validatorFor(msg.getRedirect()).assertValid(msg.getRedirect());
          }
          break;
        }
      case DIRECT_RESPONSE:
        {
          if (msg.hasDirectResponse()) {
            index
                .validatorFor(msg.getDirectResponse())
                .assertValid(msg.getDirectResponse());
          }
          break;
        }
      case FILTER_ACTION:
        {
          if (msg.hasFilterAction()) {
            index
                .validatorFor(msg.getFilterAction())
                .assertValid(msg.getFilterAction());
          }
          break;
        }
      case NON_FORWARDING_ACTION:
        {
          if (msg.hasNonForwardingAction()) {
            index
                .validatorFor(msg.getNonForwardingAction())
                .assertValid(msg.getNonForwardingAction());
          }
          break;
        }
      default:
        {
          RequiredValidation.required(".envoy.config.route.v3.Route.action", null);
          break;
        }
    }
  }

  /**
   * Only Route maps to a validator here; any other class yields null.
   */
  public static ValidatorImpl validatorFor(final Class clazz) {
    if (clazz.equals(Route.class)) {
      return (new RouteValidator());
    }
    return null;
  }
}
