/*
 * Checks an UpstreamEndpointStats message by handing each set sub-message (address, metadata) and
 * each load metric stats entry to the validator the index returns for that value, so any failure
 * surfaces as a ValidationException from the nested check.
 */
package io.renvirix.envoy.config.endpoint.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class UpstreamEndpointStatsValidator implements ValidatorImpl<UpstreamEndpointStats> {
  /**
   * Returns a new validator only when the class equals UpstreamEndpointStats exactly, and null for
   * any other class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(UpstreamEndpointStats.class)) {
      return new UpstreamEndpointStatsValidator();
    }
    return null;
  }

  
  @Override
  public void assertValid(UpstreamEndpointStats proto, ValidatorIndex index) throws ValidationException {
    
    if (proto.hasAddress()) {
      index.validatorFor(proto.getAddress()).assertValid(proto.getAddress());
    }

    
    if (proto.hasMetadata()) {
      index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
    }

    RepeatedValidation.forEach(
        proto.getLoadMetricStatsList()
        ,
        fieldValue -> index.validatorFor(fieldValue).assertValid(fieldValue)
        );
    
  }
}
