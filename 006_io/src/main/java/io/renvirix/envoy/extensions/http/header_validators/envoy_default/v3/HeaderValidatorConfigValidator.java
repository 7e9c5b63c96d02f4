/*
 * Validates a HeaderValidatorConfig message and its two nested option messages. validatorFor maps
 * a message class to a new validator for that type. The top-level assertValid checks each nested
 * option message only when it is set, and gets that message's validator through the
 * ValidatorIndex. The path-normalization validator rejects undefined enum values, while the HTTP/1
 * options validator never throws.
 */
package io.renvirix.envoy.extensions.http.header_validators.envoy_default.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class HeaderValidatorConfigValidator implements ValidatorImpl<HeaderValidatorConfig> {
  @SuppressWarnings("all")
  public static ValidatorImpl validatorFor(final Class clazz) {
    if (clazz.equals(HeaderValidatorConfig.class)) {
      return new HeaderValidatorConfigValidator();
    }
    if (clazz.equals(HeaderValidatorConfig.UriPathNormalizationOptions.class)) {
      return new HeaderValidatorConfig_UriPathNormalizationOptionsValidator();
    }
    if (clazz.equals(HeaderValidatorConfig.Http1ProtocolOptions.class)) {
      return new HeaderValidatorConfig_Http1ProtocolOptionsValidator();
    }
    // Any class other than the three matched above gets null, meaning this class supplies no
    // validator for it.
    return null;
  }

  @SuppressWarnings("all")
  @Override
  public void assertValid(final HeaderValidatorConfig proto, final ValidatorIndex index)
      throws ValidationException {
    // Unset sub-messages are skipped entirely, so their default values are never checked.
    if (proto.hasHttp1ProtocolOptions()) {
      index.validatorFor(proto.getHttp1ProtocolOptions())
          .assertValid(proto.getHttp1ProtocolOptions());
    }
    if (proto.hasUriPathNormalizationOptions()) {
      index.validatorFor(proto.getUriPathNormalizationOptions())
          .assertValid(proto.getUriPathNormalizationOptions());
    }
  }

  public static class HeaderValidatorConfig_UriPathNormalizationOptionsValidator
      implements ValidatorImpl<HeaderValidatorConfig.UriPathNormalizationOptions> {
    @SuppressWarnings("all")
    @Override
    public void assertValid(final HeaderValidatorConfig.UriPathNormalizationOptions proto, final ValidatorIndex index)
        throws ValidationException {
      // Throws ValidationException if the escaped-slashes action is not one of the enum's declared
      // constants; the string names the field in the error.
      EnumValidation.definedOnly(".envoy.extensions.http.header_validators.envoy_default.v3.HeaderValidatorConfig.UriPathNormalizationOptions.path_with_escaped_slashes_action", proto.getPathWithEscapedSlashesAction());
    }
  }

  public static class HeaderValidatorConfig_Http1ProtocolOptionsValidator
      implements ValidatorImpl<HeaderValidatorConfig.Http1ProtocolOptions> {
    /**
     * No constraints apply to these options, so an empty body lets every message pass.
     */
    @SuppressWarnings("all")
    @Override
    public void assertValid(final HeaderValidatorConfig.Http1ProtocolOptions proto, final ValidatorIndex index)
        throws ValidationException {
    }
  }
}
