package io.renvirix.envoy.extensions.common.aws.v3;

import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

@javax.annotation.Generated("protoc-gen-validate")
public class AssumeRoleCredentialProviderValidator implements ValidatorImpl <AssumeRoleCredentialProvider> {

  // This static method is how the framework creates instances of the Validator(s)
  @SuppressWarnings({"rawtypes"})
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(AssumeRoleCredentialProvider.class)) {
      return new AssumeRoleCredentialProviderValidator();
    }
    return null;
  }


  private final com.google.protobuf.Duration SESSION_DURATION__LTE = TimestampValidation.toDuration(43200, 0);
  private final com.google.protobuf.Duration SESSION_DURATION__GTE = TimestampValidation.toDuration(900, 0);
  @Override
  public void assertValid(AssumeRoleCredentialProvider m,
                           ValidatorIndex index) throws ValidationException {

    StringValidation.minLength(
      ".envoy.extensions.common.aws.v3.AssumeRoleCredentialProvider.role_arn", 
      m.getRoleArn(), 
      1
    );
    if (m.hasSessionDuration()) { ComparativeValidation.range(
      ".envoy.extensions.common.aws.v3.AssumeRoleCredentialProvider.session_duration", 
      m.getSessionDuration(), 
      null, 
      SESSION_DURATION__LTE, 
      null, 
      SESSION_DURATION__GTE, 
      Durations.comparator()
    ); }
    if (m.hasCredentialProvider()) {  index.validatorFor(m.getCredentialProvider()).assertValid(m.getCredentialProvider()); }



  }

}
