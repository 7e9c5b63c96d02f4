/*
 * Checks a QuicKeepAliveSettings message. A set max interval is handed to the index's validator
 * for that Duration. A set initial interval is range-checked against two bounds that are built
 * once per validator instance.
 */
package io.renvirix.envoy.config.core.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class QuicKeepAliveSettingsValidator implements ValidatorImpl<QuicKeepAliveSettings> {
    /**
     * Returns a new validator only on an exact QuicKeepAliveSettings class match; any other class
     * gets null.
     */
    public static ValidatorImpl validatorFor(Class clazz){
      if (clazz.equals(QuicKeepAliveSettings.class)) {
        return new QuicKeepAliveSettingsValidator();
      }

      return null;
    }

  
  private final Duration INITIAL_INTERVAL__LTE = TimestampValidation.toDuration(0, 0L);
  
  /**
   * This bound is zero seconds plus 1,000,000 ns, i.e. 1 ms, and the upper bound above is zero. So
   * 0 meets the lte bound and 1 ms or more meets the gte bound, while 1 ns to 999,999 ns meets
   * neither.
   */
  private final Duration INITIAL_INTERVAL__GTE = TimestampValidation.toDuration(0, 1000000L);
  
  @Override
  public void assertValid(QuicKeepAliveSettings proto, ValidatorIndex index) throws ValidationException{
    
    if (proto.hasMaxInterval()) {
      index.validatorFor(proto.getMaxInterval()).assertValid(proto.getMaxInterval());
    }
    
    
    
    if (proto.hasInitialInterval()) {
      ComparativeValidation.range(".envoy.config.core.v3.QuicKeepAliveSettings.initial_interval", proto.getInitialInterval(),
        null, INITIAL_INTERVAL__LTE,
        null, INITIAL_INTERVAL__GTE,
        Durations.comparator());
    }
    
  }
}
