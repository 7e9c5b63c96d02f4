/*
 * Validates an AccessLogFilter, whose filter_specifier is a oneof that must hold one filter kind.
 * The switch reads which kind is set. Only that kind's sub-message is passed to the validator the
 * index supplies for its type, so fields of the other kinds are never examined. If no kind is set,
 * the default branch fails the required rule for filter_specifier, which makes an empty filter
 * invalid rather than a match-all.
 */
package io.renvirix.envoy.config.filter.accesslog.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class AccessLogFilterValidator implements ValidatorImpl<AccessLogFilter> {
  /**
   * Factory hook that yields a validator only for the exact AccessLogFilter class and null
   * otherwise.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(AccessLogFilter.class)) {
      return new AccessLogFilterValidator();
    }
    return null;
  }

  
  @Override
  public void assertValid(AccessLogFilter proto, ValidatorIndex index) throws ValidationException {
    // The oneof case enum also has a not-set value; it has no case label here and so lands in
    // default.
    switch (proto.getFilterSpecifierCase()) {
    case STATUS_CODE_FILTER:
    {
      
      // Inside a matched case this check should already hold, since the case comes from that same
      // field, but it still guards the call.
      if (proto.hasStatusCodeFilter()) {
        index.validatorFor(proto.getStatusCodeFilter()).assertValid(proto.getStatusCodeFilter());
      }

      break;
    }
    case DURATION_FILTER:
    {
      
      if (proto.hasDurationFilter()) {
        index.validatorFor(proto.getDurationFilter()).assertValid(proto.getDurationFilter());
      }

      break;
    }
    case NOT_HEALTH_CHECK_FILTER:
    {
      
      if (proto.hasNotHealthCheckFilter()) {
        index.validatorFor(proto.getNotHealthCheckFilter()).assertValid(proto.getNotHealthCheckFilter());
      }

      break;
    }
    case TRACEABLE_FILTER:
    {
      
      if (proto.hasTraceableFilter()) {
        index.validatorFor(proto.getTraceableFilter()).assertValid(proto.getTraceableFilter());
      }

      break;
    }
    case RUNTIME_FILTER:
    {
      
      if (proto.hasRuntimeFilter()) {
        index.validatorFor(proto.getRuntimeFilter()).assertValid(proto.getRuntimeFilter());
      }

      break;
    }
    case AND_FILTER:
    {
      
      if (proto.hasAndFilter()) {
        index.validatorFor(proto.getAndFilter()).assertValid(proto.getAndFilter());
      }

      break;
    }
    case OR_FILTER:
    {
      
      if (proto.hasOrFilter()) {
        index.validatorFor(proto.getOrFilter()).assertValid(proto.getOrFilter());
      }

      break;
    }
    case HEADER_FILTER:
    {
      
      if (proto.hasHeaderFilter()) {
        index.validatorFor(proto.getHeaderFilter()).assertValid(proto.getHeaderFilter());
      }

      break;
    }
    case RESPONSE_FLAG_FILTER:
    {
      
      if (proto.hasResponseFlagFilter()) {
        index.validatorFor(proto.getResponseFlagFilter()).assertValid(proto.getResponseFlagFilter());
      }

      break;
    }
    case GRPC_STATUS_FILTER:
    {
      
      if (proto.hasGrpcStatusFilter()) {
        index.validatorFor(proto.getGrpcStatusFilter()).assertValid(proto.getGrpcStatusFilter());
      }

      break;
    }
    case EXTENSION_FILTER:
    {
      
      if (proto.hasExtensionFilter()) {
        index.validatorFor(proto.getExtensionFilter()).assertValid(proto.getExtensionFilter());
      }

      break;
    }
    default:
      // Passing null as the value makes the required check treat the oneof as missing and throw a
      // ValidationException naming the fully qualified field path, so a filter with nothing set
      // never validates.
      RequiredValidation.required(
          ".envoy.config.filter.accesslog.v2.AccessLogFilter.filter_specifier"
      ,
      null
      );
    }
    
  }
}
