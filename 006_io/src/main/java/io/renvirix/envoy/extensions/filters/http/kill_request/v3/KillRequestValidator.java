/*
 * Validates a KillRequest message by checking three fields in turn. The probability submessage is
 * checked only when set, by the validator the index returns for it. The kill request header must
 * match a single-line pattern. The direction must be a defined enum value.
 */
package io.renvirix.envoy.extensions.filters.http.kill_request.v3;

import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class KillRequestValidator implements ValidatorImpl<KillRequest> {
  /**
   * Returns a new validator only when the requested class is exactly KillRequest; any other class,
   * subclasses included, gets null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(KillRequest.class)) {
      return new KillRequestValidator();
    }
    return null;
  }

  /**
   * Accepts any header value, including the empty one, as long as it has no NUL, line feed or
   * carriage return character.
   */
  Pattern KILL_REQUEST_HEADER__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

  @Override
  public void assertValid(KillRequest proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasProbability()) {
      index
          .validatorFor(proto.getProbability())
          .assertValid(proto.getProbability());
    }
    StringValidation.pattern(
        ".envoy.extensions.filters.http.kill_request.v3.KillRequest.kill_request_header",
        proto.getKillRequestHeader(), KILL_REQUEST_HEADER__PATTERN);
    EnumValidation.definedOnly(
        ".envoy.extensions.filters.http.kill_request.v3.KillRequest.direction",
        proto.getDirection());
  }
}
