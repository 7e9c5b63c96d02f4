/*
 * Validates a ClusterCollection by passing its entries message, when present, to the validator the
 * index supplies for that type. validatorFor builds this validator only for ClusterCollection and
 * returns null for any other class.
 */
package io.renvirix.envoy.config.cluster.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ClusterCollectionValidator implements ValidatorImpl<ClusterCollection> {

  public static ValidatorImpl<?> validatorFor(Class<?> base) {
    if (base.equals(ClusterCollection.class)) {
      return new ClusterCollectionValidator();
    }

    return null;
  }

  @Override
  public void assertValid(ClusterCollection msg, ValidatorIndex index)
      throws ValidationException {

    if (msg.hasEntries()) {
      index.validatorFor(msg.getEntries()).assertValid(msg.getEntries());
    }
  }
}
