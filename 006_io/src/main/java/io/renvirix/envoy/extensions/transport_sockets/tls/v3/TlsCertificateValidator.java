/*
 * Validates a TlsCertificate by passing each set message field, and each signed certificate
 * timestamp, to the validator the index returns for that value's type. No field carries a rule of
 * its own here, so the outcome depends entirely on the nested validators. The first one to throw
 * stops the remaining checks.
 */
package io.renvirix.envoy.extensions.transport_sockets.tls.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.core.v3.DataSource;

public class TlsCertificateValidator implements ValidatorImpl<TlsCertificate> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(TlsCertificate.class)) {
      return new TlsCertificateValidator();
    }
    return null;
  }

  @Override
  public void assertValid(TlsCertificate proto, ValidatorIndex index) throws ValidationException {

    // The has-check skips unset fields, whose protobuf getters would return a default instance
    // that is never validated.
    if (proto.hasCertificateChain()) {
      index
          .validatorFor(proto.getCertificateChain())
          .assertValid(proto.getCertificateChain());
    }

    if (proto.hasPrivateKey()) {
      index.validatorFor(proto.getPrivateKey()).assertValid(proto.getPrivateKey());
    }

    if (proto.hasPkcs12()) {
      index
          .validatorFor(proto.getPkcs12())
          .assertValid(proto.getPkcs12());
    }

    if (proto.hasWatchedDirectory()) {
      index
          .validatorFor(proto.getWatchedDirectory())
          .assertValid(proto.getWatchedDirectory());
    }

    if (proto.hasPrivateKeyProvider()) {
      index
          .validatorFor(proto.getPrivateKeyProvider())
          .assertValid(proto.getPrivateKeyProvider());
    }

    if (proto.hasPassword()) {
      index.validatorFor(proto.getPassword()).assertValid(proto.getPassword());
    }

    if (proto.hasOcspStaple()) {
      index
          .validatorFor(proto.getOcspStaple())
          .assertValid(proto.getOcspStaple());
    }

    // Each DataSource in the list goes through the index lookup in list order, and an empty list
    // passes.
    RepeatedValidation.forEach(
        proto.getSignedCertificateTimestampList(),
        (DataSource item) ->
            index
                .validatorFor(item)
                .assertValid(item));
  }
}
