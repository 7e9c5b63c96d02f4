/*
 * Checks a Cookie message in turn for a non-empty name, a non-negative ttl when one is set, and
 * each attribute through the validator that the index supplies for it. The first failing check
 * throws ValidationException, so later checks don't run.
 */
package io.renvirix.envoy.type.http.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class CookieValidator implements ValidatorImpl<Cookie> {
  /**
   * Matches only the exact Cookie class; any other class gets null, which callers must handle.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Cookie.class)) {
      return new CookieValidator();
    }
    
    return null;
  }
  
  /**
   * The lower bound is zero seconds and zero nanoseconds, so a ttl of 0s passes and -1s fails.
   */
  private final Duration TTL__GTE = TimestampValidation.toDuration(0L, 0L);
  
  @Override
  public void assertValid(Cookie proto, ValidatorIndex index) throws ValidationException {
    {
      // name
      StringValidation.minLength(".envoy.type.http.v3.Cookie.name", proto.getName(), 1);
    }
    
    // An unset ttl skips the bound check entirely.
    if (proto.hasTtl()) {
      // ttl
      ComparativeValidation.greaterThanOrEqual(".envoy.type.http.v3.Cookie.ttl", 
        proto.getTtl(), TTL__GTE, Durations.comparator());
    }
    
    {
      // attributes
      RepeatedValidation.forEach(proto.getAttributesList(), i -> {
        // Each attribute goes to its own validator from the index; an empty list checks nothing.
        index.validatorFor(i).assertValid(i);
      });
    }
  }
}
