/*
 * Validates QUIC listener option messages. Each set nested message is passed to the validator that
 * the ValidatorIndex supplies, and two rules are checked in place: a minimum on the
 * packets-to-read ratio and a cap on the cmsg settings list. validatorFor returns a new validator
 * only for this exact message class, and null for any other class. Checks run in field order, and
 * the first failure throws ValidationException.
 */
package io.renvirix.envoy.config.listener.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.core.v3.SocketCmsgHeaders;


public class QuicProtocolOptionsValidator implements ValidatorImpl<QuicProtocolOptions> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(QuicProtocolOptions.class)) {
      return new QuicProtocolOptionsValidator();
    }
    return null;
  }

  @Override
  public void assertValid(QuicProtocolOptions proto,
      ValidatorIndex index) throws ValidationException {
    if (proto.hasQuicProtocolOptions()) {
      index.validatorFor(proto.getQuicProtocolOptions()).assertValid(proto.getQuicProtocolOptions());
    }
    if (proto.hasIdleTimeout()) {
      index.validatorFor(proto.getIdleTimeout()).assertValid(proto.getIdleTimeout());
    }
    if (proto.hasCryptoHandshakeTimeout()) {
      index.validatorFor(proto.getCryptoHandshakeTimeout()).assertValid(proto.getCryptoHandshakeTimeout());
    }
    if (proto.hasEnabled()) {
      index.validatorFor(proto.getEnabled()).assertValid(proto.getEnabled());
    }
    // The uint32 is compared unsigned against an inclusive bound of 1. A ratio of 0 fails and 1
    // passes. Values beyond the signed int range read back as negative but still pass. An unset
    // wrapper skips the check.
    if (proto.hasPacketsToReadToConnectionCountRatio()) {
      ComparativeValidation.greaterThanOrEqual("." + "envoy.config.listener.v3.QuicProtocolOptions" + "." + "packets_to_read_to_connection_count_ratio", proto.getPacketsToReadToConnectionCountRatio().getValue(), PACKETS_TO_READ_TO_CONNECTION_COUNT_RATIO__GTE, Integer::compareUnsigned);
    }
    if (proto.hasCryptoStreamConfig()) {
      index.validatorFor(proto.getCryptoStreamConfig()).assertValid(proto.getCryptoStreamConfig());
    }
    if (proto.hasProofSourceConfig()) {
      index.validatorFor(proto.getProofSourceConfig()).assertValid(proto.getProofSourceConfig());
    }
    if (proto.hasConnectionIdGeneratorConfig()) {
      index.validatorFor(proto.getConnectionIdGeneratorConfig()).assertValid(proto.getConnectionIdGeneratorConfig());
    }
    if (proto.hasServerPreferredAddressConfig()) {
      index.validatorFor(proto.getServerPreferredAddressConfig()).assertValid(proto.getServerPreferredAddressConfig());
    }
    if (proto.hasSendDisableActiveMigration()) {
      index.validatorFor(proto.getSendDisableActiveMigration()).assertValid(proto.getSendDisableActiveMigration());
    }
    if (proto.hasConnectionDebugVisitorConfig()) {
      index.validatorFor(proto.getConnectionDebugVisitorConfig()).assertValid(proto.getConnectionDebugVisitorConfig());
    }
    // The size cap of one entry is checked before any element is validated, so a two-entry list
    // fails on its count alone. An empty list passes both steps.
    RepeatedValidation.maxItems("." + "envoy.config.listener.v3.QuicProtocolOptions" + "." + "save_cmsg_config", proto.getSaveCmsgConfigList(), 1);
    RepeatedValidation.forEach(proto.getSaveCmsgConfigList(),
        (SocketCmsgHeaders item) -> index.validatorFor(item)
            .assertValid(item));
  }
  /**
   * Inclusive minimum for the packets-to-read ratio rule in assertValid.
   */
  private final static Integer PACKETS_TO_READ_TO_CONNECTION_COUNT_RATIO__GTE = 1;
}
