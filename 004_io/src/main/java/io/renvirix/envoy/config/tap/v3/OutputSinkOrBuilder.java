package io.renvirix.envoy.config.tap.v3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the OutputSink message and its builder. The four sink fields form one
 * oneof, so at most one has* method returns true at a time; getOutputSinkTypeCase tells which.
 */
public interface OutputSinkOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for format.
   */
  int getFormatValue();
  /**
   * @return The format.
   */
  io.renvirix.envoy.config.tap.v3.OutputSink.Format getFormat();

  /**
   * @return Whether the streamingAdmin field is set.
   */
  boolean hasStreamingAdmin();
  /**
   * @return The streamingAdmin.
   */
  io.renvirix.envoy.config.tap.v3.StreamingAdminSink getStreamingAdmin();
  /**
   * Returns the builder itself while one is open on this field, so edits show through; otherwise
   * the message, with no copy made.
   */
  io.renvirix.envoy.config.tap.v3.StreamingAdminSinkOrBuilder getStreamingAdminOrBuilder();

  /**
   * @return Whether the filePerTap field is set.
   */
  boolean hasFilePerTap();
  /**
   * @return The filePerTap.
   */
  io.renvirix.envoy.config.tap.v3.FilePerTapSink getFilePerTap();
  io.renvirix.envoy.config.tap.v3.FilePerTapSinkOrBuilder getFilePerTapOrBuilder();

  /**
   * @return Whether the streamingGrpc field is set.
   */
  boolean hasStreamingGrpc();
  /**
   * @return The streamingGrpc.
   */
  io.renvirix.envoy.config.tap.v3.StreamingGrpcSink getStreamingGrpc();
  io.renvirix.envoy.config.tap.v3.StreamingGrpcSinkOrBuilder getStreamingGrpcOrBuilder();

  /**
   * @return Whether the bufferedAdmin field is set.
   */
  boolean hasBufferedAdmin();
  /**
   * @return The bufferedAdmin.
   */
  io.renvirix.envoy.config.tap.v3.BufferedAdminSink getBufferedAdmin();
  io.renvirix.envoy.config.tap.v3.BufferedAdminSinkOrBuilder getBufferedAdminOrBuilder();

  /**
   * Returns the not-set case when no sink field is set, never null.
   */
  public io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkTypeCase getOutputSinkTypeCase();
}
