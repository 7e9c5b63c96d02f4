/*
 * Checks an EventServiceConfig: its config_source_specifier oneof must be set, and when it holds
 * grpc_service, that nested message is passed to the validator the index returns for it.
 */
package io.renvirix.envoy.config.core.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class EventServiceConfigValidator implements ValidatorImpl<EventServiceConfig> {

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static ValidatorImpl validatorFor(Class targetClass) {
    // Only an exact class match gets a validator; any other class, subclasses included, gets null.
    if (targetClass.equals(EventServiceConfig.class)) {
      return new EventServiceConfigValidator();
    }
    return null;
  }

  @Override
  public void assertValid(EventServiceConfig proto, ValidatorIndex index) throws ValidationException {

    switch (proto.getConfigSourceSpecifierCase()) {
      case GRPC_SERVICE: {
        if (proto.hasGrpcService()) {
          index.validatorFor(proto.getGrpcService()).assertValid(proto.getGrpcService());
        }
        break;
      }
      // Reached when the oneof is unset, because GRPC_SERVICE is the only handled case; passing
      // null makes the required check throw ValidationException.
      default: {
        RequiredValidation.required(".envoy.config.core.v3.EventServiceConfig.config_source_specifier",
                null);
        break;
      }
    }
  }
}
