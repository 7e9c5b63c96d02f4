/*
 * Validates an OutputConfig: its sinks list must hold exactly one entry, which is then validated
 * through the index, and the two optional buffer limits are validated only when they are present.
 */
package io.renvirix.envoy.service.tap.v2alpha;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class OutputConfigValidator implements
    ValidatorImpl<io.renvirix.envoy.service.tap.v2alpha.OutputConfig> {

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static ValidatorImpl validatorFor(Class messageClass) {
    if (messageClass.equals(io.renvirix.envoy.service.tap.v2alpha.OutputConfig.class)) {
      return new io.renvirix.envoy.service.tap.v2alpha.OutputConfigValidator();
    }

    return null;
  }

  @Override
  public void assertValid(
      io.renvirix.envoy.service.tap.v2alpha.OutputConfig m, ValidatorIndex index)
      throws ValidationException {
    // This minimum of 1, together with the maximum of 1 below, pins the list to exactly one sink,
    // so both an empty list and a two-sink list fail.
    RepeatedValidation.minItems(
        ".envoy.service.tap.v2alpha.OutputConfig.sinks",
        m.getSinksList(), 1);
    RepeatedValidation.maxItems(
        ".envoy.service.tap.v2alpha.OutputConfig.sinks",
        m.getSinksList(), 1);
    RepeatedValidation.forEach(
        m.getSinksList(),
        item -> index.validatorFor(item)
            .assertValid(item));
    // An unset limit is skipped; only a limit that is present is handed to its own validator.
    if (m.hasMaxBufferedRxBytes()) {
      index.validatorFor(m.getMaxBufferedRxBytes())
          .assertValid(m.getMaxBufferedRxBytes());
    }
    if (m.hasMaxBufferedTxBytes()) {
      index.validatorFor(m.getMaxBufferedTxBytes())
          .assertValid(m.getMaxBufferedTxBytes());
    }

  }


}
