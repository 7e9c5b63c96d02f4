package io.renvirix.envoy.extensions.common.aws.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

@javax.annotation.Generated("protoc-gen-validate")
public class AwsCredentialProviderValidator implements ValidatorImpl <AwsCredentialProvider> {

  // This static method is how the framework creates instances of the Validator(s)
  @SuppressWarnings({"rawtypes"})
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(AwsCredentialProvider.class)) {
      return new AwsCredentialProviderValidator();
    }
    return null;
  }






  @Override
  public void assertValid(AwsCredentialProvider m,
                           ValidatorIndex index) throws ValidationException {

    if (m.hasAssumeRoleWithWebIdentityProvider()) {  index.validatorFor(m.getAssumeRoleWithWebIdentityProvider()).assertValid(m.getAssumeRoleWithWebIdentityProvider()); }
    if (m.hasInlineCredential()) {  index.validatorFor(m.getInlineCredential()).assertValid(m.getInlineCredential()); }
    if (m.hasCredentialsFileProvider()) {  index.validatorFor(m.getCredentialsFileProvider()).assertValid(m.getCredentialsFileProvider()); }
    if (m.hasIamRolesAnywhereCredentialProvider()) {  index.validatorFor(m.getIamRolesAnywhereCredentialProvider()).assertValid(m.getIamRolesAnywhereCredentialProvider()); }
    if (m.hasConfigCredentialProvider()) {  index.validatorFor(m.getConfigCredentialProvider()).assertValid(m.getConfigCredentialProvider()); }
    if (m.hasContainerCredentialProvider()) {  index.validatorFor(m.getContainerCredentialProvider()).assertValid(m.getContainerCredentialProvider()); }
    if (m.hasEnvironmentCredentialProvider()) {  index.validatorFor(m.getEnvironmentCredentialProvider()).assertValid(m.getEnvironmentCredentialProvider()); }
    if (m.hasInstanceProfileCredentialProvider()) {  index.validatorFor(m.getInstanceProfileCredentialProvider()).assertValid(m.getInstanceProfileCredentialProvider()); }
    if (m.hasAssumeRoleCredentialProvider()) {  index.validatorFor(m.getAssumeRoleCredentialProvider()).assertValid(m.getAssumeRoleCredentialProvider()); }




  }

}
