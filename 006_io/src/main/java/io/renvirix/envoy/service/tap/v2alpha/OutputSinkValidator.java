/*
 * Validates an OutputSink. The format must be a declared enum value, and exactly one sink type
 * must be chosen. The chosen nested message is then passed to the validator that the index
 * supplies for it.
 */
package io.renvirix.envoy.service.tap.v2alpha;

import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class OutputSinkValidator implements
    ValidatorImpl<io.renvirix.envoy.service.tap.v2alpha.OutputSink> {

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static ValidatorImpl validatorFor(Class messageClass) {
    if (messageClass.equals(io.renvirix.envoy.service.tap.v2alpha.OutputSink.class)) {
      return new io.renvirix.envoy.service.tap.v2alpha.OutputSinkValidator();
    }

    return null;
  }

  @Override
  public void assertValid(
      io.renvirix.envoy.service.tap.v2alpha.OutputSink m, ValidatorIndex index)
      throws ValidationException {
    // Rejects enum numbers that the format enum does not declare, such as an unrecognized value
    // read off the wire. This check runs before the sink-type switch, so a bad format is reported
    // first.
    EnumValidation.definedOnly(
        ".envoy.service.tap.v2alpha.OutputSink.format",
        m.getFormat());
    switch (m.getOutputSinkTypeCase()) {
      case STREAMING_ADMIN:
        if (m.hasStreamingAdmin()) {
          index.validatorFor(m.getStreamingAdmin())
              .assertValid(m.getStreamingAdmin());
        }
        break;
      case FILE_PER_TAP:
        if (m.hasFilePerTap()) {
          index.validatorFor(m.getFilePerTap())
              .assertValid(m.getFilePerTap());
        }
        break;
      case STREAMING_GRPC:
        if (m.hasStreamingGrpc()) {
          index.validatorFor(m.getStreamingGrpc())
              .assertValid(m.getStreamingGrpc());
        }
        break;
      default:
        // Reached when no sink type is set: the required check is passed null and fails.
        RequiredValidation.required(
            ".envoy.service.tap.v2alpha.OutputSink.output_sink_type",
            null);
    }

  }


}
