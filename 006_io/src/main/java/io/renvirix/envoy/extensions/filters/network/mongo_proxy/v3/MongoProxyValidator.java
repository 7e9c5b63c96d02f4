/*
 * Validates a MongoProxy message by requiring a stat prefix of at least one character and, when a
 * delay is set, delegating its checks to the validator the index returns for the delay's type; the
 * static factory yields that validator only for MongoProxy.
 */
package io.renvirix.envoy.extensions.filters.network.mongo_proxy.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class MongoProxyValidator implements ValidatorImpl<MongoProxy> {
  @java.lang.SuppressWarnings("rawtypes")
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(MongoProxy.class)) {
      return new MongoProxyValidator();
    }
    return null;
  }
  
  @java.lang.Override
  public void assertValid(MongoProxy m, ValidatorIndex index) throws ValidationException {
    
    StringValidation.minLength(".envoy.extensions.filters.network.mongo_proxy.v3.MongoProxy.stat_prefix", m.getStatPrefix(), 1);
    
    // An unset delay is accepted without any check.
    if (m.hasDelay()) {
      index.validatorFor(m.getDelay()).assertValid(m.getDelay());
    }
    
    RepeatedValidation.forEach(m.getCommandsList(), (_item) -> {    
    });
    
  }
}
