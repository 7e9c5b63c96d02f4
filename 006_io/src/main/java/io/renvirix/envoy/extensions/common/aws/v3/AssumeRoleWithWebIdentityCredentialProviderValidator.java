package io.renvirix.envoy.extensions.common.aws.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

@javax.annotation.Generated("protoc-gen-validate")
public class AssumeRoleWithWebIdentityCredentialProviderValidator implements ValidatorImpl <AssumeRoleWithWebIdentityCredentialProvider> {

  // This static method is how the framework creates instances of the Validator(s)
  @SuppressWarnings({"rawtypes"})
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(AssumeRoleWithWebIdentityCredentialProvider.class)) {
      return new AssumeRoleWithWebIdentityCredentialProviderValidator();
    }
    return null;
  }



  @Override
  public void assertValid(AssumeRoleWithWebIdentityCredentialProvider m,
                           ValidatorIndex index) throws ValidationException {

    if (m.hasWebIdentityTokenDataSource()) {  index.validatorFor(m.getWebIdentityTokenDataSource()).assertValid(m.getWebIdentityTokenDataSource()); }
    StringValidation.minLength(
      ".envoy.extensions.common.aws.v3.AssumeRoleWithWebIdentityCredentialProvider.role_arn", 
      m.getRoleArn(), 
      1
    );



  }

}
