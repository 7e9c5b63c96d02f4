package io.renvirix.envoy.config.core.v3;

import com.google.protobuf.MessageOrBuilder;

public interface QuicProtocolOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.core.v3.QuicProtocolOptions)
    MessageOrBuilder {

  /**
   * <pre>
   * Maximum number of streams that the client can negotiate per connection.
   * </pre>
   *
   * @return Whether the maxConcurrentStreams field is set.
   */
  boolean hasMaxConcurrentStreams();
  /**
   * <pre>
   * Maximum number of streams that the client can negotiate per connection.
   * </pre>
   *
   * @return The maxConcurrentStreams.
   */
  com.google.protobuf.UInt32Value getMaxConcurrentStreams();
  /**
   * <pre>
   * Maximum number of streams that the client can negotiate per connection.
   * </pre>
   */
  com.google.protobuf.UInt32ValueOrBuilder getMaxConcurrentStreamsOrBuilder();

  /**
   * <pre>
   * Initial stream-level flow-control receive window size. Valid
   * values range from 1 to 16777216.
   * </pre>
   *
   * @return Whether the initialStreamWindowSize field is set.
   */
  boolean hasInitialStreamWindowSize();
  /**
   * <pre>
   * Initial stream-level flow-control receive window size. Valid
   * values range from 1 to 16777216.
   * </pre>
   *
   * @return The initialStreamWindowSize.
   */
  com.google.protobuf.UInt32Value getInitialStreamWindowSize();
  /**
   * <pre>
   * Initial stream-level flow-control receive window size. Valid
   * values range from 1 to 16777216.
   * </pre>
   */
  com.google.protobuf.UInt32ValueOrBuilder getInitialStreamWindowSizeOrBuilder();

  /**
   * <pre>
   * Initial connection-level flow-control receive window size. Valid values range from 1 to
   * 25165824.
   * </pre>
   *
   * @return Whether the initialConnectionWindowSize field is set.
   */
  boolean hasInitialConnectionWindowSize();
  /**
   * <pre>
   * Initial connection-level flow-control receive window size. Valid values range from 1 to
   * 25165824.
   * </pre>
   *
   * @return The initialConnectionWindowSize.
   */
  com.google.protobuf.UInt32Value getInitialConnectionWindowSize();
  /**
   * <pre>
   * Initial connection-level flow-control receive window size. Valid values range from 1 to
   * 25165824.
   * </pre>
   */
  com.google.protobuf.UInt32ValueOrBuilder getInitialConnectionWindowSizeOrBuilder();

  /**
   * <pre>
   * The number of timeouts that can occur before port migration is triggered for QUIC.
   * Valid values range from 0 to 5.
   * </pre>
   *
   * @return Whether the numTimeoutsToTriggerPortMigration field is set.
   */
  boolean hasNumTimeoutsToTriggerPortMigration();
  /**
   * <pre>
   * The number of timeouts that can occur before port migration is triggered for QUIC.
   * Valid values range from 0 to 5.
   * </pre>
   *
   * @return The numTimeoutsToTriggerPortMigration.
   */
  com.google.protobuf.UInt32Value getNumTimeoutsToTriggerPortMigration();
  /**
   * <pre>
   * The number of timeouts that can occur before port migration is triggered for QUIC.
   * Valid values range from 0 to 5.
   * </pre>
   */
  com.google.protobuf.UInt32ValueOrBuilder getNumTimeoutsToTriggerPortMigrationOrBuilder();

  /**
   * <pre>
   * Configures connection keepalive initial and max interval.
   * </pre>
   *
   * @return Whether the connectionKeepalive field is set.
   */
  boolean hasConnectionKeepalive();
  /**
   * <pre>
   * Configures connection keepalive initial and max interval.
   * </pre>
   *
   * @return The connectionKeepalive.
   */
  io.renvirix.envoy.config.core.v3.QuicKeepAliveSettings getConnectionKeepalive();
  /**
   * <pre>
   * Configures connection keepalive initial and max interval.
   * </pre>
   */
  io.renvirix.envoy.config.core.v3.QuicKeepAliveSettingsOrBuilder getConnectionKeepaliveOrBuilder();

  /**
   * <pre>
   * Configures connection options.
   * </pre>
   *
   * @return The connectionOptions.
   */
  java.lang.String getConnectionOptions();
  /**
   * <pre>
   * Configures connection options.
   * </pre>
   *
   * @return The bytes for connectionOptions.
   */
  com.google.protobuf.ByteString
      getConnectionOptionsBytes();

  /**
   * <pre>
   * Configures connection options sent from clients.
   * </pre>
   *
   * @return The clientConnectionOptions.
   */
  java.lang.String getClientConnectionOptions();
  /**
   * <pre>
   * Configures connection options sent from clients.
   * </pre>
   *
   * @return The bytes for clientConnectionOptions.
   */
  com.google.protobuf.ByteString
      getClientConnectionOptionsBytes();

  /**
   * <pre>
   * Idle network timeout. Must be at least 1s.
   * </pre>
   *
   * @return Whether the idleNetworkTimeout field is set.
   */
  boolean hasIdleNetworkTimeout();
  /**
   * <pre>
   * Idle network timeout. Must be at least 1s.
   * </pre>
   *
   * @return The idleNetworkTimeout.
   */
  com.google.protobuf.Duration getIdleNetworkTimeout();
  /**
   * <pre>
   * Idle network timeout. Must be at least 1s.
   * </pre>
   */
  com.google.protobuf.DurationOrBuilder getIdleNetworkTimeoutOrBuilder();

  /**
   * <pre>
   * Maximum packet length for QUIC connections.
   * </pre>
   *
   * @return Whether the maxPacketLength field is set.
   */
  boolean hasMaxPacketLength();
  /**
   * <pre>
   * Maximum packet length for QUIC connections.
   * </pre>
   *
   * @return The maxPacketLength.
   */
  com.google.protobuf.UInt64Value getMaxPacketLength();
  /**
   * <pre>
   * Maximum packet length for QUIC connections.
   * </pre>
   */
  com.google.protobuf.UInt64ValueOrBuilder getMaxPacketLengthOrBuilder();

  /**
   * <pre>
   * Extension config for the packet writer used by QUIC clients.
   * </pre>
   *
   * @return Whether the clientPacketWriter field is set.
   */
  boolean hasClientPacketWriter();
  /**
   * <pre>
   * Extension config for the packet writer used by QUIC clients.
   * </pre>
   *
   * @return The clientPacketWriter.
   */
  io.renvirix.envoy.config.core.v3.TypedExtensionConfig getClientPacketWriter();
  /**
   * <pre>
   * Extension config for the packet writer used by QUIC clients.
   * </pre>
   */
  io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getClientPacketWriterOrBuilder();

  /**
   * <pre>
   * The connection migration settings for QUIC connections.
   * </pre>
   *
   * @return Whether the connectionMigration field is set.
   */
  boolean hasConnectionMigration();
  /**
   * <pre>
   * The connection migration settings for QUIC connections.
   * </pre>
   *
   * @return The connectionMigration.
   */
  io.renvirix.envoy.config.core.v3.QuicProtocolOptions.ConnectionMigrationSettings getConnectionMigration();
  /**
   * <pre>
   * The connection migration settings for QUIC connections.
   * </pre>
   */
  io.renvirix.envoy.config.core.v3.QuicProtocolOptions.ConnectionMigrationSettingsOrBuilder getConnectionMigrationOrBuilder();
}
