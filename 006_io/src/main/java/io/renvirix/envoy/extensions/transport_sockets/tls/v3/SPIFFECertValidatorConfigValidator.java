/*
 * Validates SPIFFECertValidatorConfig messages and their nested TrustDomain entries. The static
 * lookup maps each of these two classes to its validator and returns null for anything else. The
 * outer check requires at least one trust domain, asks the index for a validator for each entry,
 * then validates the trust bundles field when it is set.
 */
package io.renvirix.envoy.extensions.transport_sockets.tls.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class SPIFFECertValidatorConfigValidator implements ValidatorImpl<SPIFFECertValidatorConfig> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(SPIFFECertValidatorConfig.class)) {
      return new SPIFFECertValidatorConfigValidator();
    }
    if (clazz.equals(SPIFFECertValidatorConfig.TrustDomain.class)) {
      return new SPIFFECertValidatorConfig_TrustDomainValidator();
    }
    return null;
  }

  @Override
  @SuppressWarnings({
    "cast",
    "rawtypes",
    "unchecked"
  })
  public void assertValid(SPIFFECertValidatorConfig message, ValidatorIndex index)
      throws ValidationException {
    // An empty list fails here, before any entry is examined.
    RepeatedValidation.minItems(".envoy.extensions.transport_sockets.tls.v3.SPIFFECertValidatorConfig.trust_domains", (java.util.List)message.getTrustDomainsList(), (int)1);
    // Each entry is cast back to TrustDomain because the list is handled through raw types; the
    // first failing entry stops the loop with its exception.
    RepeatedValidation.forEach(message.getTrustDomainsList(), trustDomain -> index.validatorFor((SPIFFECertValidatorConfig.TrustDomain)trustDomain).assertValid((SPIFFECertValidatorConfig.TrustDomain)trustDomain));
    // Unset trust bundles are skipped rather than validated as a default message.
    if (message.hasTrustBundles()) {
      index.validatorFor(message.getTrustBundles()).assertValid(message.getTrustBundles());
    }
  }

  /**
   * Checks one trust domain: its name must have at least one character, and its trust bundle is
   * validated only if present.
   */
  public static class SPIFFECertValidatorConfig_TrustDomainValidator implements ValidatorImpl<SPIFFECertValidatorConfig.TrustDomain> {
    @Override
    @SuppressWarnings({
      "cast",
      "rawtypes",
      "unchecked"
    })
    public void assertValid(SPIFFECertValidatorConfig.TrustDomain message, ValidatorIndex index)
        throws ValidationException {
      // The field path in the first argument names the failing field in the exception.
      StringValidation.minLength(".envoy.extensions.transport_sockets.tls.v3.SPIFFECertValidatorConfig.TrustDomain.name", (String)message.getName(), (int)1);
      if (message.hasTrustBundle()) {
        index.validatorFor(message.getTrustBundle()).assertValid(message.getTrustBundle());
      }
    }
  }
}
