/*
 * Checks a Transformation by running the indexed validator on every header mutation in the
 * repeated field and then, only if it is present, on the body transformation. An empty list makes
 * no calls, and the first element that fails stops the check with a ValidationException.
 */
package io.renvirix.envoy.extensions.filters.http.transform.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation;

public class TransformationValidator implements
    ValidatorImpl<Transformation> {

  /**
   * Returns a validator only for exactly Transformation.class and null for any other class, so the
   * index can try other factories.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Transformation.class)) {
      return new TransformationValidator();
    } else {
      return null;
    }
  }

  @Override
  public void assertValid(Transformation proto, ValidatorIndex index)
      throws ValidationException {
    
    // Each element is looked up separately in the index, so every HeaderMutation goes through
    // whatever rules are registered for its own type.
    RepeatedValidation.forEach(proto.getHeadersMutationsList(), (HeaderMutation t) -> {
      index.validatorFor(t).assertValid(t);
    });
    
    // The body message is checked only when set; an unset one would read as its default instance.
    if (proto.hasBodyTransformation()) {
      index.validatorFor(proto.getBodyTransformation()).assertValid(proto.getBodyTransformation());
    }
  }
}
