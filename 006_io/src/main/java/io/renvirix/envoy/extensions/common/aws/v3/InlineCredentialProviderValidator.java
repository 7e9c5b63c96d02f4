/*
 * Checks an InlineCredentialProvider and throws ValidationException, naming the qualified field,
 * when the access key id or the secret access key is empty. The session token is not checked.
 */
package io.renvirix.envoy.extensions.common.aws.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class InlineCredentialProviderValidator implements ValidatorImpl<InlineCredentialProvider> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(InlineCredentialProvider.class)) {
      return new InlineCredentialProviderValidator();
    }
    // Any other class gets null, so a caller can fall back to a different lookup.
    return null;
  }

  @java.lang.Override
  public void assertValid(InlineCredentialProvider proto, ValidatorIndex index)
      throws ValidationException {
    StringValidation.minLength(".envoy.extensions.common.aws.v3.InlineCredentialProvider.access_key_id", proto.getAccessKeyId(), 1);
    StringValidation.minLength(".envoy.extensions.common.aws.v3.InlineCredentialProvider.secret_access_key", proto.getSecretAccessKey(), 1);
  }
}
