/*
 * Checks a StreamAccessLogsMessage and its nested Identifier and entry-batch messages against
 * field rules, and throws ValidationException when a rule is broken. validatorFor maps a message
 * class to a new validator of the matching nested type. Each assertValid checks its own fields,
 * then hands every nested message to the validator the ValidatorIndex returns for it, so the node
 * and the log entries are checked recursively. No validator keeps state between calls.
 */
package io.renvirix.envoy.service.accesslog.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry;
import io.renvirix.envoy.data.accesslog.v3.TCPAccessLogEntry;

public class StreamAccessLogsMessageValidator implements ValidatorImpl<StreamAccessLogsMessage> {
  /**
   * Returns null for any class not matched here, and a new instance for each match.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if(clazz.equals(StreamAccessLogsMessage.class)) {
      return new StreamAccessLogsMessageValidator();
    }
    if(clazz.equals(StreamAccessLogsMessage.Identifier.class)) {
      return new StreamAccessLogsMessage_IdentifierValidator();
    }
    if(clazz.equals(StreamAccessLogsMessage.HTTPAccessLogEntries.class)) {
      return new StreamAccessLogsMessage_HTTPAccessLogEntriesValidator();
    }
    if(clazz.equals(StreamAccessLogsMessage.TCPAccessLogEntries.class)) {
      return new StreamAccessLogsMessage_TCPAccessLogEntriesValidator();
    }
    return null;
  }

  @Override
  public void assertValid(StreamAccessLogsMessage proto, ValidatorIndex index)
      throws ValidationException {
    // The identifier is optional at this level, but when it is present its node and log_name rules
    // still apply.
    if(proto.hasIdentifier()) {
      index.validatorFor(proto.getIdentifier()).assertValid(proto.getIdentifier());
    }
    // log_entries is a oneof, so exactly one of the HTTP or TCP batches must be set.
    switch(proto.getLogEntriesCase()) {
      case HTTP_LOGS: {
        if(proto.hasHttpLogs()) {
          index.validatorFor(proto.getHttpLogs()).assertValid(proto.getHttpLogs());
        }
        break;
      }
      case TCP_LOGS: {
        if(proto.hasTcpLogs()) {
          index.validatorFor(proto.getTcpLogs()).assertValid(proto.getTcpLogs());
        }
        break;
      }
      // Reached when neither batch is set, and passing null makes the required check fail for
      // log_entries.
      default: {
        RequiredValidation.required(".envoy.service.accesslog.v3.StreamAccessLogsMessage.log_entries", null);
        break;
      }
    }
  }

  public static class StreamAccessLogsMessage_IdentifierValidator implements ValidatorImpl<StreamAccessLogsMessage.Identifier> {
    @Override
    public void assertValid(StreamAccessLogsMessage.Identifier proto, ValidatorIndex index)
        throws ValidationException {
      // node must be set: the else branch passes null, so an Identifier with only log_name set is
      // rejected before log_name is checked.
      if(proto.hasNode()) {
        RequiredValidation.required(".envoy.service.accesslog.v3.StreamAccessLogsMessage.Identifier.node", proto.getNode());
      }
      else {
        RequiredValidation.required(".envoy.service.accesslog.v3.StreamAccessLogsMessage.Identifier.node", null);
      }
      // Runs only with node present, because the required check above fails otherwise, and applies
      // the node message's own rules.
      if(proto.hasNode()) {
        index.validatorFor(proto.getNode()).assertValid(proto.getNode());
      }
      // log_name needs at least one character, so an empty string fails.
      StringValidation.minLength(".envoy.service.accesslog.v3.StreamAccessLogsMessage.Identifier.log_name", proto.getLogName(), 1);
    }
  }

  public static class StreamAccessLogsMessage_HTTPAccessLogEntriesValidator implements ValidatorImpl<StreamAccessLogsMessage.HTTPAccessLogEntries> {
    @Override
    public void assertValid(StreamAccessLogsMessage.HTTPAccessLogEntries proto,
        ValidatorIndex index) throws ValidationException {
      // A batch needs at least one entry, so an empty list fails before any per-entry check runs.
      RepeatedValidation.minItems(".envoy.service.accesslog.v3.StreamAccessLogsMessage.HTTPAccessLogEntries.log_entry", proto.getLogEntryList(), 1);
      // Each HTTP entry is checked by the validator that the index supplies for that entry.
      RepeatedValidation.forEach(proto.getLogEntryList(), (HTTPAccessLogEntry logEntry) -> index.validatorFor(logEntry).assertValid(logEntry));
    }
  }

  public static class StreamAccessLogsMessage_TCPAccessLogEntriesValidator implements ValidatorImpl<StreamAccessLogsMessage.TCPAccessLogEntries> {
    @Override
    public void assertValid(StreamAccessLogsMessage.TCPAccessLogEntries proto,
        ValidatorIndex index) throws ValidationException {
      // This applies the same rule as the HTTP batch: at least one TCP entry, then a check of each
      // entry through the index.
      RepeatedValidation.minItems(".envoy.service.accesslog.v3.StreamAccessLogsMessage.TCPAccessLogEntries.log_entry", proto.getLogEntryList(), 1);
      RepeatedValidation.forEach(proto.getLogEntryList(), (TCPAccessLogEntry logEntry) -> index.validatorFor(logEntry).assertValid(logEntry));
    }
  }
}
