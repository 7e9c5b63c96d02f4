/*
 * Validates an AWS IAM gRPC credential config; the only rule checked is that the service name has
 * at least one byte.
 */
package io.renvirix.envoy.config.grpc_credential.v2alpha;

import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class AwsIamConfigValidator implements ValidatorImpl<AwsIamConfig> {
  
  /**
   * Returns a new validator for the exact AwsIamConfig class and null for any other class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(AwsIamConfig.class)) {
      return new AwsIamConfigValidator();
    }
    return null;
  }
  
  @Override
  public void assertValid(final AwsIamConfig proto, final ValidatorIndex index) 
      throws ValidationException {
    StringValidation.minBytes(".envoy.config.grpc_credential.v2alpha.AwsIamConfig.service_name", proto.getServiceName(), 1);
  }
}
