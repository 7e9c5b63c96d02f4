/*
 * Validator for StreamedBodyResponse that accepts any message, since neither field has a
 * constraint; validatorFor returns it only for the exact StreamedBodyResponse class and null
 * otherwise.
 */
package io.renvirix.envoy.service.ext_proc.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class StreamedBodyResponseValidator implements ValidatorImpl<StreamedBodyResponse> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(StreamedBodyResponse.class)) {
      return new StreamedBodyResponseValidator();
    }
    return null;
  }

  @Override
  public void assertValid(StreamedBodyResponse proto, ValidatorIndex index) throws ValidationException {
    // no validation for field(s)
  }
}
