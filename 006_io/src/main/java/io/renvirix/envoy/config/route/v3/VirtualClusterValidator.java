/*
 * Checks a VirtualCluster message: each header entry goes to the validator the index returns for
 * its type, and the name must then be at least one character long.
 */
package io.renvirix.envoy.config.route.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class VirtualClusterValidator implements ValidatorImpl<VirtualCluster> {
  /**
   * Builds a fresh validator only for VirtualCluster itself; any other class gets null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(VirtualCluster.class)) {
      return new VirtualClusterValidator();
    }
    return null;
  }

  public void assertValid(VirtualCluster proto,
      ValidatorIndex index) throws ValidationException {
    RepeatedValidation.forEach(proto.getHeadersList(), item -> index.validatorFor(item).assertValid(item));
    StringValidation.minLength(".envoy.config.route.v3.VirtualCluster.name", proto.getName(), 1);
  }
}
