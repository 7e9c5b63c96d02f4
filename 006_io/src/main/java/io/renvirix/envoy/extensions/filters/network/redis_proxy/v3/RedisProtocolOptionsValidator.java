/*
 * Validates Redis protocol options by walking their optional and repeated submessages and handing
 * each one to the validator the index returns for it. The outer factory maps the top-level message
 * and its nested credential type to validator instances. The top-level check then descends into
 * every listed credential, and each credential checks its own address, password and username.
 */
package io.renvirix.envoy.extensions.filters.network.redis_proxy.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class RedisProtocolOptionsValidator implements ValidatorImpl<RedisProtocolOptions> {
  /**
   * Picks a validator by exact class equality, so subclasses do not match, and any class other
   * than the two listed yields null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(RedisProtocolOptions.class)) {
      return new RedisProtocolOptionsValidator();
    }
    else if (clazz.equals(RedisProtocolOptions.Credential.class)) {
      return new RedisProtocolOptions_CredentialValidator();
    }
    return null;
  }

  public void assertValid(RedisProtocolOptions proto,
      ValidatorIndex index) throws ValidationException {
    if (proto.hasAuthPassword()) {
      index.validatorFor(proto.getAuthPassword()).assertValid(proto.getAuthPassword());
    }

    if (proto.hasAuthUsername()) {
      index.validatorFor(proto.getAuthUsername()).assertValid(proto.getAuthUsername());
    }

    if (proto.hasAwsIam()) {
      index.validatorFor(proto.getAwsIam()).assertValid(proto.getAwsIam());
    }

    // Each credential in the list is checked through the index, and an empty list passes with
    // nothing checked.
    RepeatedValidation.forEach(
        proto.getCredentialsList(),
        (RedisProtocolOptions.Credential item) -> {
          index.validatorFor(item).assertValid(item);
        }
    );
  }

  public static class RedisProtocolOptions_CredentialValidator implements ValidatorImpl<RedisProtocolOptions.Credential> {
    /**
     * Each of the three credential fields is optional and is validated only when set, so a
     * credential with none of them passes.
     */
    public void assertValid(RedisProtocolOptions.Credential proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasAddress()) {
        index.validatorFor(proto.getAddress()).assertValid(proto.getAddress());
      }

      if (proto.hasAuthPassword()) {
        index.validatorFor(proto.getAuthPassword()).assertValid(proto.getAuthPassword());
      }

      if (proto.hasAuthUsername()) {
        index.validatorFor(proto.getAuthUsername()).assertValid(proto.getAuthUsername());
      }

    }
  }
}
