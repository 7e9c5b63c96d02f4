/*
 * Validates a VirtualCluster: a byte cap on pattern, an indexed validator for each header matcher,
 * and a non-empty name. The checks run in that order, so a too-long pattern is reported before a
 * bad header or an empty name.
 */
package io.renvirix.envoy.api.v2.route;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class VirtualClusterValidator implements ValidatorImpl<VirtualCluster> {

  public static ValidatorImpl validatorFor(Class c) {
    if (c.equals(VirtualCluster.class)) {
      return new VirtualClusterValidator();
    }
    return null;
  }


  @Override
  public void assertValid(VirtualCluster input, ValidatorIndex index) throws ValidationException {
    // Caps the pattern at 1024 bytes; an empty pattern passes this check.
    StringValidation.maxBytes(".envoy.api.v2.route.VirtualCluster.pattern", input.getPattern(), 1024);

    RepeatedValidation.forEach(input.getHeadersList(), item -> {
      index.<HeaderMatcher>validatorFor(item).assertValid(item);
    });

    // Needs at least one byte, so an empty name fails; this runs last, after every header has been
    // checked.
    StringValidation.minBytes(".envoy.api.v2.route.VirtualCluster.name", input.getName(), 1);
  }
}
