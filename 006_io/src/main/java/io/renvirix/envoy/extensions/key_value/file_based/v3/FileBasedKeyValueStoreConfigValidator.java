/*
 * Checks a file-based key-value store config before use: the filename must have at least one
 * character, and the flush interval and max entries are each passed to whatever validator the
 * index returns for their types, but only when they are set. Any failed rule throws a
 * ValidationException, which stops the remaining checks.
 */
package io.renvirix.envoy.extensions.key_value.file_based.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class FileBasedKeyValueStoreConfigValidator implements ValidatorImpl<FileBasedKeyValueStoreConfig> {
  /**
   * Gives a new validator only for this exact config class and null for any other class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(FileBasedKeyValueStoreConfig.class)) {
      return new FileBasedKeyValueStoreConfigValidator();
    }
    return null;
  }

  public void assertValid(FileBasedKeyValueStoreConfig message, ValidatorIndex messageIndex)
      throws ValidationException {
    // A filename of zero characters fails here, before any other field is looked at.
    StringValidation.minLength(
        ".envoy.extensions.key_value.file_based.v3.FileBasedKeyValueStoreConfig.filename",
        message.getFilename(), 1);
    // The presence check means an unset flush interval is never validated.
    if (message.hasFlushInterval()) {
      // Simple field: message.getFlushInterval()
      messageIndex.validatorFor(message.getFlushInterval())
          .assertValid(message.getFlushInterval());
    }
    if (message.hasMaxEntries()) {
      // Simple field: message.getMaxEntries()
      messageIndex.validatorFor(message.getMaxEntries())
          .assertValid(message.getMaxEntries());
    }
  }
}
