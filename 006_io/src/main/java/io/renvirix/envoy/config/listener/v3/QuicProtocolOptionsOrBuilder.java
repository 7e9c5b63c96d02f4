package io.renvirix.envoy.config.listener.v3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by QuicProtocolOptions and its builder. Each message field has a has-check,
 * because its getter returns a default instance when the field is unset.
 */
public interface QuicProtocolOptionsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the quicProtocolOptions field is set.
   */
  boolean hasQuicProtocolOptions();
  /**
   * @return The quicProtocolOptions.
   */
  io.renvirix.envoy.config.core.v3.QuicProtocolOptions getQuicProtocolOptions();
  /**
   * Returns the field's view, whether the field sits in a built message or in a builder.
   */
  io.renvirix.envoy.config.core.v3.QuicProtocolOptionsOrBuilder getQuicProtocolOptionsOrBuilder();

  /**
   * <pre>
   * Idle network timeout for the QUIC connection.
   * </pre>
   *
   * @return Whether the idleTimeout field is set.
   */
  boolean hasIdleTimeout();
  /**
   * <pre>
   * Idle network timeout for the QUIC connection.
   * </pre>
   *
   * @return The idleTimeout.
   */
  com.google.protobuf.Duration getIdleTimeout();
  /**
   * <pre>
   * Idle network timeout for the QUIC connection.
   * </pre>
   */
  com.google.protobuf.DurationOrBuilder getIdleTimeoutOrBuilder();

  /**
   * <pre>
   * Timeout for how long the server should wait for a handshake to complete.
   * </pre>
   *
   * @return Whether the cryptoHandshakeTimeout field is set.
   */
  boolean hasCryptoHandshakeTimeout();
  /**
   * <pre>
   * Timeout for how long the server should wait for a handshake to complete.
   * </pre>
   *
   * @return The cryptoHandshakeTimeout.
   */
  com.google.protobuf.Duration getCryptoHandshakeTimeout();
  /**
   * <pre>
   * Timeout for how long the server should wait for a handshake to complete.
   * </pre>
   */
  com.google.protobuf.DurationOrBuilder getCryptoHandshakeTimeoutOrBuilder();

  /**
   * <pre>
   * Runtime flag that controls whether the QUIC listener is enabled.
   * </pre>
   *
   * @return Whether the enabled field is set.
   */
  boolean hasEnabled();
  /**
   * <pre>
   * Runtime flag that controls whether the QUIC listener is enabled.
   * </pre>
   *
   * @return The enabled.
   */
  io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag getEnabled();
  /**
   * <pre>
   * Runtime flag that controls whether the QUIC listener is enabled.
   * </pre>
   */
  io.renvirix.envoy.config.core.v3.RuntimeFeatureFlagOrBuilder getEnabledOrBuilder();

  /**
   * <pre>
   * Ratio of packets to read vs existing connections.
   * </pre>
   *
   * @return Whether the packetsToReadToConnectionCountRatio field is set.
   */
  boolean hasPacketsToReadToConnectionCountRatio();
  /**
   * <pre>
   * Ratio of packets to read vs existing connections.
   * </pre>
   *
   * @return The packetsToReadToConnectionCountRatio.
   */
  com.google.protobuf.UInt32Value getPacketsToReadToConnectionCountRatio();
  /**
   * <pre>
   * Ratio of packets to read vs existing connections.
   * </pre>
   */
  com.google.protobuf.UInt32ValueOrBuilder getPacketsToReadToConnectionCountRatioOrBuilder();

  /**
   * <pre>
   * Crypto stream factory configuration used for the QUIC handshake.
   * </pre>
   *
   * @return Whether the cryptoStreamConfig field is set.
   */
  boolean hasCryptoStreamConfig();
  /**
   * <pre>
   * Crypto stream factory configuration used for the QUIC handshake.
   * </pre>
   *
   * @return The cryptoStreamConfig.
   */
  io.renvirix.envoy.config.core.v3.TypedExtensionConfig getCryptoStreamConfig();
  /**
   * <pre>
   * Crypto stream factory configuration used for the QUIC handshake.
   * </pre>
   */
  io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getCryptoStreamConfigOrBuilder();

  /**
   * <pre>
   * Proof source factory configuration used for the QUIC handshake.
   * </pre>
   *
   * @return Whether the proofSourceConfig field is set.
   */
  boolean hasProofSourceConfig();
  /**
   * <pre>
   * Proof source factory configuration used for the QUIC handshake.
   * </pre>
   *
   * @return The proofSourceConfig.
   */
  io.renvirix.envoy.config.core.v3.TypedExtensionConfig getProofSourceConfig();
  /**
   * <pre>
   * Proof source factory configuration used for the QUIC handshake.
   * </pre>
   */
  io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getProofSourceConfigOrBuilder();

  /**
   * <pre>
   * Configuration for the QUIC connection ID generator.
   * </pre>
   *
   * @return Whether the connectionIdGeneratorConfig field is set.
   */
  boolean hasConnectionIdGeneratorConfig();
  /**
   * <pre>
   * Configuration for the QUIC connection ID generator.
   * </pre>
   *
   * @return The connectionIdGeneratorConfig.
   */
  io.renvirix.envoy.config.core.v3.TypedExtensionConfig getConnectionIdGeneratorConfig();
  /**
   * <pre>
   * Configuration for the QUIC connection ID generator.
   * </pre>
   */
  io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getConnectionIdGeneratorConfigOrBuilder();

  /**
   * <pre>
   * Configuration used to create the server preferred address sent to the client.
   * </pre>
   *
   * @return Whether the serverPreferredAddressConfig field is set.
   */
  boolean hasServerPreferredAddressConfig();
  /**
   * <pre>
   * Configuration used to create the server preferred address sent to the client.
   * </pre>
   *
   * @return The serverPreferredAddressConfig.
   */
  io.renvirix.envoy.config.core.v3.TypedExtensionConfig getServerPreferredAddressConfig();
  /**
   * <pre>
   * Configuration used to create the server preferred address sent to the client.
   * </pre>
   */
  io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getServerPreferredAddressConfigOrBuilder();

  /**
   * <pre>
   * Whether to send the ``disable_active_migration`` transport parameter for QUIC.
   * </pre>
   *
   * @return Whether the sendDisableActiveMigration field is set.
   */
  boolean hasSendDisableActiveMigration();
  /**
   * <pre>
   * Whether to send the ``disable_active_migration`` transport parameter for QUIC.
   * </pre>
   *
   * @return The sendDisableActiveMigration.
   */
  com.google.protobuf.BoolValue getSendDisableActiveMigration();
  /**
   * <pre>
   * Whether to send the ``disable_active_migration`` transport parameter for QUIC.
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getSendDisableActiveMigrationOrBuilder();

  /**
   * <pre>
   * Configuration for the QUIC connection debug visitor.
   * </pre>
   *
   * @return Whether the connectionDebugVisitorConfig field is set.
   */
  boolean hasConnectionDebugVisitorConfig();
  /**
   * <pre>
   * Configuration for the QUIC connection debug visitor.
   * </pre>
   *
   * @return The connectionDebugVisitorConfig.
   */
  io.renvirix.envoy.config.core.v3.TypedExtensionConfig getConnectionDebugVisitorConfig();
  /**
   * <pre>
   * Configuration for the QUIC connection debug visitor.
   * </pre>
   */
  io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getConnectionDebugVisitorConfigOrBuilder();

  /**
   * <pre>
   * Settings for the socket cmsg to keep for this listener.
   * </pre>
   */
  java.util.List<io.renvirix.envoy.config.core.v3.SocketCmsgHeaders> 
      getSaveCmsgConfigList();
  /**
   * <pre>
   * Settings for the socket cmsg to keep for this listener.
   * </pre>
   */
  io.renvirix.envoy.config.core.v3.SocketCmsgHeaders getSaveCmsgConfig(int index);
  /**
   * <pre>
   * Settings for the socket cmsg to keep for this listener.
   * </pre>
   */
  int getSaveCmsgConfigCount();
  /**
   * <pre>
   * Settings for the socket cmsg to keep for this listener.
   * </pre>
   */
  java.util.List<? extends io.renvirix.envoy.config.core.v3.SocketCmsgHeadersOrBuilder> 
      getSaveCmsgConfigOrBuilderList();
  /**
   * <pre>
   * Settings for the socket cmsg to keep for this listener.
   * </pre>
   */
  io.renvirix.envoy.config.core.v3.SocketCmsgHeadersOrBuilder getSaveCmsgConfigOrBuilder(
      int index);

  /**
   * <pre>
   * Whether new connections are rejected.
   * </pre>
   *
   * @return The rejectNewConnections.
   */
  boolean getRejectNewConnections();
}
