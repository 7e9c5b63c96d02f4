/*
 * Checks a SubjectAltNameMatcher against fixed field rules, then hands its nested matcher to
 * whatever validator the supplied index returns for it. The san_type enum must be a defined value
 * and must not be the one numbered 0. The matcher must be present. The first rule that rejects
 * throws a ValidationException, and later rules are not run.
 */
package io.renvirix.envoy.extensions.transport_sockets.tls.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.CollectiveValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class SubjectAltNameMatcherValidator implements ValidatorImpl<SubjectAltNameMatcher> {
  /**
   * Compares the class exactly with equals, so subclasses and every other type get null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(SubjectAltNameMatcher.class)) {
      return new SubjectAltNameMatcherValidator();
    }
    return null;
  }

  /**
   * Single-entry deny list for san_type, built from the enum constant numbered 0.
   */
  private final SubjectAltNameMatcher.SanType[] SAN_TYPE__NOT_IN =
      new SubjectAltNameMatcher.SanType[] {SubjectAltNameMatcher.SanType.forNumber(0)};

  @Override
  public void assertValid(SubjectAltNameMatcher proto, ValidatorIndex index)
      throws ValidationException {

    EnumValidation.definedOnly(
        ".envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher.san_type",
        proto.getSanType());

    CollectiveValidation.notIn(
        ".envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher.san_type",
        proto.getSanType(),
        SAN_TYPE__NOT_IN);

    if (proto.hasMatcher()) {
      RequiredValidation.required(
          ".envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher.matcher",
          proto.getMatcher());
    } else {
      // With no matcher set, null is passed so the required check sees the field as absent and
      // reports the matcher path.
      RequiredValidation.required(
          ".envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher.matcher", null);
    }

    // Nested validation runs only once presence is confirmed, so an unset matcher never reaches
    // the index lookup.
    if (proto.hasMatcher()) {
      index.validatorFor(proto.getMatcher()).assertValid(proto.getMatcher());
    }
  }
}
