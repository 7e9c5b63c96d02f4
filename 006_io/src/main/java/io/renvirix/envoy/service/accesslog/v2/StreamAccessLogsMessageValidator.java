/*
 * Validates a StreamAccessLogsMessage and its three nested message types against field rules,
 * throwing ValidationException when a rule is broken. The static factory maps a message class to a
 * new validator for it. Each assertValid checks its own fields, then hands nested messages to the
 * ValidatorIndex, which supplies the validator for each one. The top-level check validates the
 * identifier when one is set, and requires the log_entries oneof to hold either HTTP or TCP
 * entries.
 */
package io.renvirix.envoy.service.accesslog.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class StreamAccessLogsMessageValidator implements ValidatorImpl<StreamAccessLogsMessage> {
  /**
   * Returns a new validator on each call for the four supported classes; any other class yields
   * null.
   */
  public static ValidatorImpl validatorFor(Class cls) {
    if (cls.equals(StreamAccessLogsMessage.class)) {
      return new StreamAccessLogsMessageValidator();
    }
    if (cls.equals(StreamAccessLogsMessage.Identifier.class)) {
      return new StreamAccessLogsMessage_IdentifierValidator();
    }
    if (cls.equals(StreamAccessLogsMessage.HTTPAccessLogEntries.class)) {
      return new StreamAccessLogsMessage_HTTPAccessLogEntriesValidator();
    }
    if (cls.equals(StreamAccessLogsMessage.TCPAccessLogEntries.class)) {
      return new StreamAccessLogsMessage_TCPAccessLogEntriesValidator();
    }
    return null;
  }

  @Override
  public void assertValid(StreamAccessLogsMessage msg, ValidatorIndex index)
      throws ValidationException {
    // The identifier is optional at this level, so its own validator runs only when one is set.
    if (msg.hasIdentifier()) {
      index.validatorFor(msg.getIdentifier()).assertValid(msg.getIdentifier());
    }

    // The oneof case decides which entry list gets validated, and the has-checks keep an unset
    // submessage from being passed on.
    switch (msg.getLogEntriesCase()) {
      case HTTP_LOGS:
        if (msg.hasHttpLogs()) {
          index.validatorFor(msg.getHttpLogs()).assertValid(msg.getHttpLogs());
        }
        break;
      case TCP_LOGS:
        if (msg.hasTcpLogs()) {
          index.validatorFor(msg.getTcpLogs()).assertValid(msg.getTcpLogs());
        }
        break;
      default:
        // This branch is reached when neither HTTP nor TCP logs are set; passing null as the value
        // makes the required rule fail for log_entries.
        RequiredValidation.required(".envoy.service.accesslog.v2.StreamAccessLogsMessage.log_entries", null);
    }
  }

  public static class StreamAccessLogsMessage_IdentifierValidator implements ValidatorImpl<StreamAccessLogsMessage.Identifier> {
    @Override
    public void assertValid(StreamAccessLogsMessage.Identifier msg, ValidatorIndex index)
        throws ValidationException {
      // node is required, so a missing node is passed on as null before any nested validation of
      // it runs.
      if (msg.hasNode()) {
        RequiredValidation.required(".envoy.service.accesslog.v2.StreamAccessLogsMessage.Identifier.node", msg.getNode());
      } else {
        RequiredValidation.required(".envoy.service.accesslog.v2.StreamAccessLogsMessage.Identifier.node", null);
      }
      if (msg.hasNode()) {
        index.validatorFor(msg.getNode()).assertValid(msg.getNode());
      }

      // log_name must reach a minimum byte length of 1.
      StringValidation.minBytes(".envoy.service.accesslog.v2.StreamAccessLogsMessage.Identifier.log_name", msg.getLogName(), 1);
    }
  }

  public static class StreamAccessLogsMessage_HTTPAccessLogEntriesValidator implements ValidatorImpl<StreamAccessLogsMessage.HTTPAccessLogEntries> {
    @Override
    public void assertValid(StreamAccessLogsMessage.HTTPAccessLogEntries msg, ValidatorIndex index)
        throws ValidationException {
      // At least one entry is required, and then each entry is checked in list order by the
      // validator the index returns for it.
      RepeatedValidation.minItems(".envoy.service.accesslog.v2.StreamAccessLogsMessage.HTTPAccessLogEntries.log_entry", msg.getLogEntryList(), 1);

      RepeatedValidation.forEach(
          msg.getLogEntryList(),
          m -> index.validatorFor(m).assertValid(m));
    }
  }

  public static class StreamAccessLogsMessage_TCPAccessLogEntriesValidator implements ValidatorImpl<StreamAccessLogsMessage.TCPAccessLogEntries> {
    @Override
    public void assertValid(StreamAccessLogsMessage.TCPAccessLogEntries msg, ValidatorIndex index)
        throws ValidationException {
      // Follows the same rules as the HTTP list: one or more entries, each checked by its own
      // validator.
      RepeatedValidation.minItems(".envoy.service.accesslog.v2.StreamAccessLogsMessage.TCPAccessLogEntries.log_entry", msg.getLogEntryList(), 1);

      RepeatedValidation.forEach(
          msg.getLogEntryList(),
          m -> index.validatorFor(m).assertValid(m));
    }
  }
}
