/*
 * Validates SinkConfig and its two nested action messages. The static factory maps each of the
 * three exact classes to its validator and returns null for any other class. The SinkConfig check
 * hands each resource detector and each set wrapper or matcher field to the validator the index
 * supplies for it. It then requires the protocol_specifier oneof to hold a gRPC service, which it
 * checks in turn.
 */
package io.renvirix.envoy.extensions.stat_sinks.open_telemetry.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class SinkConfigValidator implements ValidatorImpl<SinkConfig> {
    @SuppressWarnings({"unused", "unchecked"})
  public static ValidatorImpl validatorFor(Class T) {
    if (T.equals(SinkConfig.class)) {
      return new SinkConfigValidator();
    }
    if (T.equals(SinkConfig.ConversionAction.class)) {
      return new SinkConfig_ConversionActionValidator();
    }
    if (T.equals(SinkConfig.DropAction.class)) {
      return new SinkConfig_DropActionValidator();
    }
    return null;
  }

  @SuppressWarnings({"unused", "unchecked"})
  public void assertValid(SinkConfig t, ValidatorIndex index) throws ValidationException {
    // Checks every element in list order; an empty list passes with nothing checked.
    RepeatedValidation.forEach(t.getResourceDetectorsList(), (io.renvirix.envoy.config.core.v3.TypedExtensionConfig element) -> {
      index.validatorFor(element).assertValid(element);
    });

    // The optional message fields are checked only when present, so unset fields pass.
    if (t.hasEmitTagsAsAttributes()) {
      index.validatorFor(t.getEmitTagsAsAttributes()).assertValid(t.getEmitTagsAsAttributes());
    }
    if (t.hasUseTagExtractedName()) {
      index.validatorFor(t.getUseTagExtractedName()).assertValid(t.getUseTagExtractedName());
    }
    if (t.hasCustomMetricConversions()) {
      index.validatorFor(t.getCustomMetricConversions()).assertValid(t.getCustomMetricConversions());
    }


    // The oneof case decides the outcome: only GRPC_SERVICE can pass, and an unset oneof falls to
    // the default branch.
    switch (t.getProtocolSpecifierCase()) {
      case GRPC_SERVICE: {
        if (t.hasGrpcService()) {
          // A set message passes the required check, while null makes it fail with the field's
          // name.
          RequiredValidation.required(".envoy.extensions.stat_sinks.open_telemetry.v3.SinkConfig.grpc_service", t.getGrpcService());
        } else {
          RequiredValidation.required(".envoy.extensions.stat_sinks.open_telemetry.v3.SinkConfig.grpc_service", null);
        }
        if (t.hasGrpcService()) {
{
            index.validatorFor(t.getGrpcService()).assertValid(t.getGrpcService());
          }
        }
        break;
      }
      // Reached when no oneof member is set, and passing null fails the required check for
      // protocol_specifier.
      default: {
        RequiredValidation.required(".envoy.extensions.stat_sinks.open_telemetry.v3.SinkConfig.protocol_specifier", null);
        break;
      }
    }
  }

  /**
   * Only the repeated label list is checked, each element through the index; metric_name has no
   * rule here.
   */
  public static class SinkConfig_ConversionActionValidator implements ValidatorImpl<SinkConfig.ConversionAction> {
    @SuppressWarnings({"unused", "unchecked"})
  public void assertValid(SinkConfig.ConversionAction t, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(t.getStaticMetricLabelsList(), (io.opentelemetry.proto.common.v1.KeyValue element) -> {
        index.validatorFor(element).assertValid(element);
      });

    }
  }

  /**
   * DropAction declares no fields, so any instance passes.
   */
  public static class SinkConfig_DropActionValidator implements ValidatorImpl<SinkConfig.DropAction> {
    @SuppressWarnings({"unused", "unchecked"})
  public void assertValid(SinkConfig.DropAction t, ValidatorIndex index) throws ValidationException {
    }
  }
}
