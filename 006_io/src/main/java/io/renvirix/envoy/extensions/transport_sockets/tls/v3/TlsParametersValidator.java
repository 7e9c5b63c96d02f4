/*
 * Validates TlsParameters: both protocol version enums must hold defined values, and
 * compliance_policies may list at most one entry. The string lists and the policy items are walked
 * without any per-item rule, so their content never fails.
 */
package io.renvirix.envoy.extensions.transport_sockets.tls.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class TlsParametersValidator implements ValidatorImpl<TlsParameters> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(TlsParameters.class)) {
      return new TlsParametersValidator();
    }
    return null;
  }

  @Override
  public void assertValid(TlsParameters proto, ValidatorIndex index) throws ValidationException {

    // Minimum and maximum are each checked on their own, and nothing here compares them, so a
    // minimum above the maximum passes.
    EnumValidation.definedOnly(
        ".envoy.extensions.transport_sockets.tls.v3.TlsParameters.tls_minimum_protocol_version",
        proto.getTlsMinimumProtocolVersion());

    EnumValidation.definedOnly(
        ".envoy.extensions.transport_sockets.tls.v3.TlsParameters.tls_maximum_protocol_version",
        proto.getTlsMaximumProtocolVersion());

    // The items of these lists carry no per-item rules.
    RepeatedValidation.forEach(
        proto.getCipherSuitesList(),
        (String item) -> {});

    RepeatedValidation.forEach(
        proto.getEcdhCurvesList(),
        (String item) -> {});

    RepeatedValidation.forEach(
        proto.getSignatureAlgorithmsList(),
        (String item) -> {});

    // Caps the list at one entry: zero or one policy passes, and two fail with the
    // compliance_policies path.
    RepeatedValidation.maxItems(
        ".envoy.extensions.transport_sockets.tls.v3.TlsParameters.compliance_policies",
        proto.getCompliancePoliciesList(),
        1);

    // Each policy item is visited with an empty body, so the enum values of the items are not
    // checked for being defined.
    RepeatedValidation.forEach(
        proto.getCompliancePoliciesList(),
        (TlsParameters.CompliancePolicy item) -> {});
  }
}
