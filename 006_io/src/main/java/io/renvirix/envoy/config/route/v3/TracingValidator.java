/*
 * Checks a route's tracing settings by passing each set sampling percentage and every custom tag
 * to the validator the ValidatorIndex returns for its type; no rule applies to Tracing's own
 * fields. The first failing nested check throws ValidationException.
 */
package io.renvirix.envoy.config.route.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.type.tracing.v3.CustomTag;

/** Validator implementation for: {@link Tracing} */
public class TracingValidator implements ValidatorImpl<Tracing> {
  @Override
  public void assertValid(final Tracing msg, final ValidatorIndex index)
      throws ValidationException {
    if (msg.hasClientSampling()) {
      index
          .validatorFor(msg.getClientSampling())
          .assertValid(msg.getClientSampling());
    }
    if (msg.hasRandomSampling()) {
      index
          .validatorFor(msg.getRandomSampling())
          .assertValid(msg.getRandomSampling());
    }
    if (msg.hasOverallSampling()) {
      index
          .validatorFor(msg.getOverallSampling())
          .assertValid(msg.getOverallSampling());
    }
    // An empty tag list passes with no nested calls.
    RepeatedValidation.forEach(
        msg.getCustomTagsList(),
        (final CustomTag item) -> {
          index.validatorFor(item).assertValid(item);
        });
  }

  /**
   * Only Tracing maps to a validator here; other classes yield null.
   */
  public static ValidatorImpl validatorFor(final Class clazz) {
    if (clazz.equals(Tracing.class)) {
      return (new TracingValidator());
    }
    return null;
  }
}
