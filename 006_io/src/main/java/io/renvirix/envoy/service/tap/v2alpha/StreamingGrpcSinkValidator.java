/*
 * Checks a StreamingGrpcSink message: its grpc_service field must be set, and when it is set the
 * nested service is validated by the validator the given index returns for it.
 */
package io.renvirix.envoy.service.tap.v2alpha;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class StreamingGrpcSinkValidator implements ValidatorImpl<StreamingGrpcSink> {

  public static ValidatorImpl validatorFor(java.lang.Class type) {

    if (type.equals(io.renvirix.envoy.service.tap.v2alpha.StreamingGrpcSink.class)) {
      return new io.renvirix.envoy.service.tap.v2alpha.StreamingGrpcSinkValidator();
    }
    return null;
  }

  public void assertValid(
      io.renvirix.envoy.service.tap.v2alpha.StreamingGrpcSink message,
      ValidatorIndex index)
      throws ValidationException {

    // An absent field is reported by handing null to the required check, while a present one
    // passes its real value.
    if (!message.hasGrpcService()) {
      RequiredValidation.required(
          ".envoy.service.tap.v2alpha.StreamingGrpcSink.grpc_service", null);
    } else {

      RequiredValidation.required(
          ".envoy.service.tap.v2alpha.StreamingGrpcSink.grpc_service",
          message.getGrpcService());
    }

    // Nested validation runs only when the field is present, so a missing grpc_service never
    // reaches the index lookup.
    if (message.hasGrpcService()) {

      index.validatorFor(message.getGrpcService()).assertValid(message.getGrpcService());
    }
  }
}
