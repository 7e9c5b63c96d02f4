/*
 * Supplies the validator for StreamTapsResponse. The message has no declared fields, so
 * assertValid has nothing to check and accepts every instance.
 */
package io.renvirix.envoy.service.tap.v2alpha;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class StreamTapsResponseValidator implements
    ValidatorImpl<io.renvirix.envoy.service.tap.v2alpha.StreamTapsResponse> {

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static ValidatorImpl validatorFor(Class messageClass) {
    // Any other class gets null.
    if (messageClass.equals(io.renvirix.envoy.service.tap.v2alpha.StreamTapsResponse.class)) {
      return new io.renvirix.envoy.service.tap.v2alpha.StreamTapsResponseValidator();
    }

    return null;
  }

  @Override
  public void assertValid(
      io.renvirix.envoy.service.tap.v2alpha.StreamTapsResponse m, ValidatorIndex index)
      throws ValidationException {}

}
