/*
 * Validates a Tracing route setting by handing each nested message to the validator that the
 * shared ValidatorIndex finds for it. The three sampling fields are checked only when set, then
 * every custom tag is checked; a ValidationException from any nested validator ends the run.
 */
package io.renvirix.envoy.api.v2.route;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.type.tracing.v2.CustomTag;

public class TracingValidator implements ValidatorImpl<Tracing> {

  /**
   * Matches the exact class through equals, so any other class gets null instead of a validator.
   */
  public static ValidatorImpl validatorFor(Class c) {
    if (c.equals(Tracing.class)) {
      return new TracingValidator();
    }
    return null;
  }


  @Override
  public void assertValid(Tracing input, ValidatorIndex index) throws ValidationException {
    // Unset sampling fields are skipped, so a Tracing with none set and no custom tags passes with
    // no nested check.
    if (input.hasClientSampling()) {
      index.validatorFor(input.getClientSampling()).assertValid(input.getClientSampling());
    }

    if (input.hasRandomSampling()) {
      index.validatorFor(input.getRandomSampling()).assertValid(input.getRandomSampling());
    }

    if (input.hasOverallSampling()) {
      index.validatorFor(input.getOverallSampling()).assertValid(input.getOverallSampling());
    }

    // Each tag is checked in list order by its own indexed validator; an empty list runs nothing.
    RepeatedValidation.forEach(input.getCustomTagsList(), item -> {
      index.<CustomTag>validatorFor(item).assertValid(item);
    });
  }
}
