/*
 * Checks a LocalReplyConfig by sending each response mapper, and the body format when it is set,
 * to the validators the index returns; it adds no field rules of its own, so an empty mapper list
 * with no body format passes.
 */
package io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class LocalReplyConfigValidator implements ValidatorImpl<LocalReplyConfig> {
  @Override
  public void assertValid(LocalReplyConfig proto, ValidatorIndex index) throws ValidationException {
    RepeatedValidation.forEach(proto.getMappersList(), (ResponseMapper item) -> {
      index.validatorFor(item).assertValid(item);
    });
    if (proto.hasBodyFormat()) {

      index.validatorFor(proto.getBodyFormat()).assertValid(proto.getBodyFormat());
    }
  }

  /**
   * Answers only for LocalReplyConfig itself and returns null for any other class.
   */
  public static ValidatorImpl validatorFor(java.lang.Class clazz) {
    if (clazz.equals(LocalReplyConfig.class)) {
      return new LocalReplyConfigValidator();
    }

    return null;
  }
}
