/*
 * Checks a FileAccessLog against its rules: the path must be non-empty, and whichever access-log
 * format the message holds is then validated. Checks on nested messages go to validators looked up
 * through the ValidatorIndex. validatorFor is the factory that hands out this validator, but only
 * for the exact FileAccessLog class.
 */
package io.renvirix.envoy.extensions.access_loggers.file.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class FileAccessLogValidator implements
      ValidatorImpl<FileAccessLog> {
  
  /**
   * Returns null for any class other than FileAccessLog itself, because the check is equals on the
   * class object.
   */
  public static ValidatorImpl
      validatorFor(Class t) {
    if (t.equals(FileAccessLog.class))
      return new FileAccessLogValidator();
    return null;
  }
  
  @Override
  public void assertValid(FileAccessLog message, ValidatorIndex index)
      throws ValidationException {
    // A minimum length of 1 rejects an empty path. The first argument is the fully qualified field
    // name reported in the error.
    StringValidation.minLength(".envoy.extensions.access_loggers.file.v3.FileAccessLog.path", message.getPath(), 1);
    
    // If none of the three listed format cases is set, the default branch runs and no format check
    // happens.
    switch (message.getAccessLogFormatCase()) {
      case JSON_FORMAT:
        if (message.hasJsonFormat())
          index.validatorFor(message.getJsonFormat()).assertValid(message.getJsonFormat());
        break;
      case TYPED_JSON_FORMAT:
        if (message.hasTypedJsonFormat())
          index.validatorFor(message.getTypedJsonFormat()).assertValid(message.getTypedJsonFormat());
        break;
      case LOG_FORMAT:
        // required throws when given null, so a log_format that is not present fails here before
        // the nested check below.
        if (message.hasLogFormat())
          RequiredValidation.required(".envoy.extensions.access_loggers.file.v3.FileAccessLog.log_format", message.getLogFormat());
        else
          RequiredValidation.required(".envoy.extensions.access_loggers.file.v3.FileAccessLog.log_format", null);
        if (message.hasLogFormat())
          index.validatorFor(message.getLogFormat()).assertValid(message.getLogFormat());
        break;
      default:
        break;
    
    }
  }
}
