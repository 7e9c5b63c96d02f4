/*
 * Checks a Route message, throwing ValidationException at the first rule that fails. validatorFor
 * serves only the Route class and returns null for any other. assertValid requires a match, caps
 * the two added-header lists at 1000 entries, and hands nested messages, map values and list items
 * to the ValidatorIndex. It also requires one action to be set.
 */
package io.renvirix.envoy.api.v2.route;

import com.google.protobuf.Any;
import com.google.protobuf.Struct;
import com.linecorp.armeria.internal.shaded.xds.pgv.MapValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.api.v2.core.HeaderValueOption;

public class RouteValidator implements ValidatorImpl<Route> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Route.class)) {
      return new RouteValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Route proto, ValidatorIndex index)
      throws ValidationException {
    // Both branches call the required check, with the match when set and with null otherwise, so
    // an absent match fails here before the nested check below can run.
    if (proto.hasMatch()) {
      RequiredValidation.required(".envoy.api.v2.route.Route.match", proto.getMatch());
    } else {
      RequiredValidation.required(".envoy.api.v2.route.Route.match", null);
    }
    if (proto.hasMatch()) {
      index.validatorFor(proto.getMatch()).assertValid(proto.getMatch());
    }
    if (proto.hasMetadata()) {
      index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
    }
    if (proto.hasDecorator()) {
      index.validatorFor(proto.getDecorator()).assertValid(proto.getDecorator());
    }
    // Map keys carry no rules, so the key pass uses an empty lambda. Only the values are
    // validated: Struct values in the untyped map and Any values in the typed one.
    MapValidation.validateParts(proto.getPerFilterConfigMap().keySet(), item -> {
    });
    MapValidation.validateParts(proto.getPerFilterConfigMap().values(), item -> index.validatorFor((Struct) item).assertValid((Struct) item));
    MapValidation.validateParts(proto.getTypedPerFilterConfigMap().keySet(), item -> {
    });
    MapValidation.validateParts(proto.getTypedPerFilterConfigMap().values(), item -> index.validatorFor((Any) item).assertValid((Any) item));
    // The size cap runs before any item is checked, so a list of 1001 headers fails at once
    // without validating any entry, while exactly 1000 passes.
    RepeatedValidation.maxItems(".envoy.api.v2.route.Route.request_headers_to_add", proto.getRequestHeadersToAddList(), 1000);
    RepeatedValidation.forEach(
      proto.getRequestHeadersToAddList(),
      item -> index.validatorFor((HeaderValueOption) item).assertValid((HeaderValueOption) item));
    // Header names to remove have no rules; the loop visits each name but checks nothing.
    RepeatedValidation.forEach(
      proto.getRequestHeadersToRemoveList(),
      item -> {
    });
    // The response side gets the same cap and per-item validation as the request side: 1000
    // entries at most, each validated through the index.
    RepeatedValidation.maxItems(".envoy.api.v2.route.Route.response_headers_to_add", proto.getResponseHeadersToAddList(), 1000);
    RepeatedValidation.forEach(
      proto.getResponseHeadersToAddList(),
      item -> index.validatorFor((HeaderValueOption) item).assertValid((HeaderValueOption) item));
    RepeatedValidation.forEach(
      proto.getResponseHeadersToRemoveList(),
      item -> {
    });
    if (proto.hasTracing()) {
      index.validatorFor(proto.getTracing()).assertValid(proto.getTracing());
    }
    if (proto.hasPerRequestBufferLimitBytes()) {
      index.validatorFor(proto.getPerRequestBufferLimitBytes()).assertValid(proto.getPerRequestBufferLimitBytes());
    }
    // One action must be set. Each known case forwards that message to its validator, and an unset
    // action reaches default, which fails the required check.
    switch(proto.getActionCase()) {
      case ROUTE:
      if (proto.hasRoute()) {
        index.validatorFor(proto.getRoute()).assertValid(proto.getRoute());
      }
        break;
      case REDIRECT:
      if (proto.hasRedirect()) {
        index.validatorFor(proto.getRedirect()).assertValid(proto.getRedirect());
      }
        break;
      case DIRECT_RESPONSE:
      if (proto.hasDirectResponse()) {
        index.validatorFor(proto.getDirectResponse()).assertValid(proto.getDirectResponse());
      }
        break;
      case FILTER_ACTION:
      if (proto.hasFilterAction()) {
        index.validatorFor(proto.getFilterAction()).assertValid(proto.getFilterAction());
      }
        break;
      default:
      RequiredValidation.required(".envoy.api.v2.route.Route.action", null);
    }
  }
}
