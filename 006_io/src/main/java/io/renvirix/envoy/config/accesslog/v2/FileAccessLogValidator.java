/*
 * Validates a FileAccessLog by requiring a non-empty path and then checking only the nested
 * message of whichever access_log_format oneof branch is set.
 */
package io.renvirix.envoy.config.accesslog.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class FileAccessLogValidator
    implements ValidatorImpl<io.renvirix.envoy.config.accesslog.v2.FileAccessLog> {

  public static ValidatorImpl validatorFor(
      Class clazz) {

    if (clazz.equals(
        io.renvirix.envoy.config.accesslog.v2.FileAccessLog.class)) {

      return new FileAccessLogValidator();

    }

    return null;
  }

  @Override
  public void assertValid(
      io.renvirix.envoy.config.accesslog.v2.FileAccessLog proto,
      ValidatorIndex index)
      throws ValidationException {
    StringValidation.minBytes(
        ".envoy.config.accesslog.v2.FileAccessLog.path",
        proto.getPath(), 1);
    // Only one oneof branch can be set, so at most one nested validator runs.
    switch (proto.getAccessLogFormatCase()) {

      case JSON_FORMAT:
        // The has-check guards the index lookup so it is only done for a message that is present.
        if (proto.hasJsonFormat()) {
          index.validatorFor(proto.getJsonFormat()).assertValid(proto.getJsonFormat());
        }
        break;
      case TYPED_JSON_FORMAT:
        if (proto.hasTypedJsonFormat()) {
          index.validatorFor(proto.getTypedJsonFormat()).assertValid(proto.getTypedJsonFormat());
        }
        break;
      // With no format chosen, or a case not listed here, only the path rule applies.
      case ACCESSLOGFORMAT_NOT_SET:
      default:
        break;
    }
  }


}
