/*
 * Validates an UpstreamLocalityStats message by delegating to per-type validators obtained from
 * the index. The locality and the CPU, memory and application utilization sub-messages are checked
 * only when present. Then each load metric stats entry and each nested upstream endpoint stats
 * entry is checked the same way.
 */
package io.renvirix.envoy.config.endpoint.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class UpstreamLocalityStatsValidator implements ValidatorImpl<UpstreamLocalityStats> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(UpstreamLocalityStats.class)) {
      return new UpstreamLocalityStatsValidator();
    }
    return null;
  }

  
  @Override
  public void assertValid(UpstreamLocalityStats proto, ValidatorIndex index) throws ValidationException {
    
    // The has-check is needed because an unset message field carries no value to validate, so
    // absent fields simply pass.
    if (proto.hasLocality()) {
      index.validatorFor(proto.getLocality()).assertValid(proto.getLocality());
    }

    
    if (proto.hasCpuUtilization()) {
      index.validatorFor(proto.getCpuUtilization()).assertValid(proto.getCpuUtilization());
    }

    
    if (proto.hasMemUtilization()) {
      index.validatorFor(proto.getMemUtilization()).assertValid(proto.getMemUtilization());
    }

    
    if (proto.hasApplicationUtilization()) {
      index.validatorFor(proto.getApplicationUtilization()).assertValid(proto.getApplicationUtilization());
    }

    RepeatedValidation.forEach(
        proto.getLoadMetricStatsList()
        ,
        fieldValue -> index.validatorFor(fieldValue).assertValid(fieldValue)
        );
    // An empty list produces no calls, so a locality reporting no endpoints still validates.
    RepeatedValidation.forEach(
        proto.getUpstreamEndpointStatsList()
        ,
        fieldValue -> index.validatorFor(fieldValue).assertValid(fieldValue)
        );
    
  }
}
