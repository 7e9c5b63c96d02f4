/*
 * Validates QuicProtocolOptions and its two nested migration-settings messages against fixed
 * numeric and duration bounds. validatorFor maps each of the three message classes to its own
 * validator. The ValidatorIndex passed to assertValid supplies validators for message-typed
 * fields, so a call on the outer options descends into keepalive, packet length, packet writer and
 * migration settings, and from there into idle-migration settings. Every check runs only when its
 * field is set. A failing check throws ValidationException, so fields after it are not examined.
 */
package io.renvirix.envoy.config.core.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class QuicProtocolOptionsValidator implements ValidatorImpl<QuicProtocolOptions> {
    /**
     * An exact class match picks one of three validators; unmatched classes get null.
     */
    public static ValidatorImpl validatorFor(Class clazz){
      if (clazz.equals(QuicProtocolOptions.class)) {
        return new QuicProtocolOptionsValidator();
      }
      
      if (clazz.equals(QuicProtocolOptions.ConnectionMigrationSettings.class)) {
        return new QuicProtocolOptions_ConnectionMigrationSettingsValidator();
      }
      
      if (clazz.equals(QuicProtocolOptions.ConnectionMigrationSettings.MigrateIdleConnectionSettings.class)) {
        return new QuicProtocolOptions_ConnectionMigrationSettings_MigrateIdleConnectionSettingsValidator();
      }
      

      return null;
    }

  
  /**
   * A value of 0 fails this lower bound; max_concurrent_streams has no upper bound.
   */
  private final Integer MAX_CONCURRENT_STREAMS__GTE = 1;
  
  private final Integer INITIAL_STREAM_WINDOW_SIZE__LTE = 16777216;
  
  private final Integer INITIAL_STREAM_WINDOW_SIZE__GTE = 1;
  
  private final Integer INITIAL_CONNECTION_WINDOW_SIZE__LTE = 25165824;
  
  private final Integer INITIAL_CONNECTION_WINDOW_SIZE__GTE = 1;
  
  private final Integer NUM_TIMEOUTS_TO_TRIGGER_PORT_MIGRATION__LTE = 5;
  
  private final Integer NUM_TIMEOUTS_TO_TRIGGER_PORT_MIGRATION__GTE = 0;
  
  private final Duration IDLE_NETWORK_TIMEOUT__GTE = TimestampValidation.toDuration(1, 0L);
  
  @Override
  public void assertValid(QuicProtocolOptions proto, ValidatorIndex index) throws ValidationException{
    
    if (proto.hasMaxConcurrentStreams()) {
      ComparativeValidation.greaterThanOrEqual(".envoy.config.core.v3.QuicProtocolOptions.max_concurrent_streams", proto.getMaxConcurrentStreams().getValue(),
        MAX_CONCURRENT_STREAMS__GTE, Integer::compareUnsigned);
    }
    
    
    
    // Unsigned comparison matters here. A wire value of 4294967295 arrives in Java as -1, which a
    // signed compare would put below 1, but Integer::compareUnsigned ranks it above 16777216, so
    // it fails the upper bound. Accepted values are 1 through 16777216 inclusive.
    if (proto.hasInitialStreamWindowSize()) {
      ComparativeValidation.range(".envoy.config.core.v3.QuicProtocolOptions.initial_stream_window_size", proto.getInitialStreamWindowSize().getValue(),
        null, INITIAL_STREAM_WINDOW_SIZE__LTE,
        null, INITIAL_STREAM_WINDOW_SIZE__GTE,
        Integer::compareUnsigned);
    }
    
    
    
    if (proto.hasInitialConnectionWindowSize()) {
      ComparativeValidation.range(".envoy.config.core.v3.QuicProtocolOptions.initial_connection_window_size", proto.getInitialConnectionWindowSize().getValue(),
        null, INITIAL_CONNECTION_WINDOW_SIZE__LTE,
        null, INITIAL_CONNECTION_WINDOW_SIZE__GTE,
        Integer::compareUnsigned);
    }
    
    
    
    // Both bounds are inclusive, so 0 through 5 pass; with a lower bound of 0, only the upper
    // bound can reject a value under unsigned comparison.
    if (proto.hasNumTimeoutsToTriggerPortMigration()) {
      ComparativeValidation.range(".envoy.config.core.v3.QuicProtocolOptions.num_timeouts_to_trigger_port_migration", proto.getNumTimeoutsToTriggerPortMigration().getValue(),
        null, NUM_TIMEOUTS_TO_TRIGGER_PORT_MIGRATION__LTE,
        null, NUM_TIMEOUTS_TO_TRIGGER_PORT_MIGRATION__GTE,
        Integer::compareUnsigned);
    }
    
    
    // Delegates to the index's validator for the nested message; none of that message's own rules
    // are applied in this method.
    if (proto.hasConnectionKeepalive()) {
      index.validatorFor(proto.getConnectionKeepalive()).assertValid(proto.getConnectionKeepalive());
    }
    
    
    
    
    if (proto.hasIdleNetworkTimeout()) {
      // Durations.comparator orders by seconds, then nanos, so 0s plus 999,999,999 ns fails and
      // exactly 1s passes.
      ComparativeValidation.greaterThanOrEqual(".envoy.config.core.v3.QuicProtocolOptions.idle_network_timeout", proto.getIdleNetworkTimeout(),
        IDLE_NETWORK_TIMEOUT__GTE, Durations.comparator());
    }
    
    
    // Packet length and the client packet writer are likewise delegated to the index's validators
    // for their types.
    if (proto.hasMaxPacketLength()) {
      index.validatorFor(proto.getMaxPacketLength()).assertValid(proto.getMaxPacketLength());
    }
    
    
    if (proto.hasClientPacketWriter()) {
      index.validatorFor(proto.getClientPacketWriter()).assertValid(proto.getClientPacketWriter());
    }
    
    
    if (proto.hasConnectionMigration()) {
      index.validatorFor(proto.getConnectionMigration()).assertValid(proto.getConnectionMigration());
    }
    
  }
  /**
   * Requires max_time_on_non_default_network to be at least one second when set, and passes the
   * idle-connection settings to the index; a missing field skips its check.
   */
  public static class QuicProtocolOptions_ConnectionMigrationSettingsValidator implements ValidatorImpl<QuicProtocolOptions.ConnectionMigrationSettings> {
    
    private final Duration MAX_TIME_ON_NON_DEFAULT_NETWORK__GTE = TimestampValidation.toDuration(1, 0L);
    
    @Override
    public void assertValid(QuicProtocolOptions.ConnectionMigrationSettings proto, ValidatorIndex index) throws ValidationException{
      
      if (proto.hasMigrateIdleConnections()) {
        index.validatorFor(proto.getMigrateIdleConnections()).assertValid(proto.getMigrateIdleConnections());
      }
      
      
      
      if (proto.hasMaxTimeOnNonDefaultNetwork()) {
        ComparativeValidation.greaterThanOrEqual(".envoy.config.core.v3.QuicProtocolOptions.ConnectionMigrationSettings.max_time_on_non_default_network", proto.getMaxTimeOnNonDefaultNetwork(),
          MAX_TIME_ON_NON_DEFAULT_NETWORK__GTE, Durations.comparator());
      }
      
    }
  }
  /**
   * The innermost validator has a single rule: a minimum of one second on
   * max_idle_time_before_migration, skipped when that field is unset.
   */
  public static class QuicProtocolOptions_ConnectionMigrationSettings_MigrateIdleConnectionSettingsValidator implements ValidatorImpl<QuicProtocolOptions.ConnectionMigrationSettings.MigrateIdleConnectionSettings> {
    
    private final Duration MAX_IDLE_TIME_BEFORE_MIGRATION__GTE = TimestampValidation.toDuration(1, 0L);
    
    @Override
    public void assertValid(QuicProtocolOptions.ConnectionMigrationSettings.MigrateIdleConnectionSettings proto, ValidatorIndex index) throws ValidationException{
      
      if (proto.hasMaxIdleTimeBeforeMigration()) {
        ComparativeValidation.greaterThanOrEqual(".envoy.config.core.v3.QuicProtocolOptions.ConnectionMigrationSettings.MigrateIdleConnectionSettings.max_idle_time_before_migration", proto.getMaxIdleTimeBeforeMigration(),
          MAX_IDLE_TIME_BEFORE_MIGRATION__GTE, Durations.comparator());
      }
      
    }
  }
}
