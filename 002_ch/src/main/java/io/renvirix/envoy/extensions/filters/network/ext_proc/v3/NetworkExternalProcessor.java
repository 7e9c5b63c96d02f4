package io.renvirix.envoy.extensions.filters.network.ext_proc.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.core.v3.GrpcService;
import io.renvirix.envoy.config.core.v3.GrpcServiceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * [#next-free-field: 7]
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.network.ext_proc.v3.NetworkExternalProcessor}
 */
@SuppressWarnings("serial")
public final class NetworkExternalProcessor extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.network.ext_proc.v3.NetworkExternalProcessor)
    NetworkExternalProcessorOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use NetworkExternalProcessor.newBuilder() to construct.
  private NetworkExternalProcessor(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only from newInstance and the static initializer. It sets the prefix to empty, matching
   * the field initializer.
   */
  private NetworkExternalProcessor() {
    statPrefix_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NetworkExternalProcessor();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ExtProcProto.internal_static_envoy_extensions_filters_network_ext_proc_v3_NetworkExternalProcessor_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first reflective use.
    return ExtProcProto.internal_static_envoy_extensions_filters_network_ext_proc_v3_NetworkExternalProcessor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NetworkExternalProcessor.class, NetworkExternalProcessor.Builder.class);
  }

  /**
   * Presence bits exist only for message-typed fields: 0x01 grpc_service, 0x02 processing_mode,
   * 0x04 message_timeout, 0x08 metadata_options. This differs from the builder's layout. The two
   * scalar fields carry no presence here.
   */
  private int bitField0_;
  public static final int GRPC_SERVICE_FIELD_NUMBER = 1;
  private GrpcService grpcService_;
  /**
   * <pre>
   * Specifies the external processing service. For now, Envoy supports only one gRPC backend service.
   * </pre>
   *
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 1 [(.validate.rules) = { ... }</code>
   * @return Whether the grpcService field is set.
   */
  @Override
  public boolean hasGrpcService() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Specifies the external processing service. For now, Envoy supports only one gRPC backend service.
   * </pre>
   *
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 1 [(.validate.rules) = { ... }</code>
   * @return The grpcService.
   */
  @Override
  public GrpcService getGrpcService() {
    // Never returns null. An unset field yields the default instance, so use hasGrpcService to
    // tell unset from empty.
    return grpcService_ == null ? io.renvirix.envoy.config.core.v3.GrpcService.getDefaultInstance() : grpcService_;
  }
  /**
   * <pre>
   * Specifies the external processing service. For now, Envoy supports only one gRPC backend service.
   * </pre>
   *
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 1 [(.validate.rules) = { ... }</code>
   */
  @Override
  public GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
    return grpcService_ == null ? io.renvirix.envoy.config.core.v3.GrpcService.getDefaultInstance() : grpcService_;
  }

  public static final int FAILURE_MODE_ALLOW_FIELD_NUMBER = 2;
  private boolean failureModeAllow_ = false;
  /**
   * <pre>
   * If true, failure communicating with the gRPC service is ignored. The ``ext_proc`` filter
   * operates in a ‘fail open’ manner, which means a service error or timeout results in the
   * processor proceeding as if the service had successfully response.
   * </pre>
   *
   * <code>bool failure_mode_allow = 2;</code>
   * @return The failureModeAllow.
   */
  @Override
  public boolean getFailureModeAllow() {
    return failureModeAllow_;
  }

  public static final int PROCESSING_MODE_FIELD_NUMBER = 3;
  private ProcessingMode processingMode_;
  /**
   * <pre>
   * Processing modes and attributes.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
   * @return Whether the processingMode field is set.
   */
  @Override
  public boolean hasProcessingMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Processing modes and attributes.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
   * @return The processingMode.
   */
  @Override
  public ProcessingMode getProcessingMode() {
    // Never returns null. An unset field yields the default instance, so use hasProcessingMode to
    // tell unset from empty.
    return processingMode_ == null ? io.renvirix.envoy.extensions.filters.network.ext_proc.v3.ProcessingMode.getDefaultInstance() : processingMode_;
  }
  /**
   * <pre>
   * Processing modes and attributes.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
   */
  @Override
  public ProcessingModeOrBuilder getProcessingModeOrBuilder() {
    return processingMode_ == null ? io.renvirix.envoy.extensions.filters.network.ext_proc.v3.ProcessingMode.getDefaultInstance() : processingMode_;
  }

  public static final int MESSAGE_TIMEOUT_FIELD_NUMBER = 4;
  private Duration messageTimeout_;
  /**
   * <pre>
   * Specifies the timeout for each individual message sent to an external processing
   * server.
   * </pre>
   *
   * <code>.google.protobuf.Duration message_timeout = 4 [(.validate.rules) = { ... }</code>
   * @return Whether the messageTimeout field is set.
   */
  @Override
  public boolean hasMessageTimeout() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Specifies the timeout for each individual message sent to an external processing
   * server.
   * </pre>
   *
   * <code>.google.protobuf.Duration message_timeout = 4 [(.validate.rules) = { ... }</code>
   * @return The messageTimeout.
   */
  @Override
  public Duration getMessageTimeout() {
    // Never returns null. An unset field yields the default Duration of zero seconds and zero
    // nanos, so use hasMessageTimeout to tell unset from zero.
    return messageTimeout_ == null ? Duration.getDefaultInstance() : messageTimeout_;
  }
  /**
   * <pre>
   * Specifies the timeout for each individual message sent to an external processing
   * server.
   * </pre>
   *
   * <code>.google.protobuf.Duration message_timeout = 4 [(.validate.rules) = { ... }</code>
   */
  @Override
  public DurationOrBuilder getMessageTimeoutOrBuilder() {
    return messageTimeout_ == null ? Duration.getDefaultInstance() : messageTimeout_;
  }

  public static final int STAT_PREFIX_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object statPrefix_ = "";
  /**
   * <pre>
   * Optional additional prefix to use when emitting statistics.
   * </pre>
   *
   * <code>string stat_prefix = 5;</code>
   * @return The statPrefix.
   */
  @Override
  public String getStatPrefix() {
    // Decodes the bytes once and replaces the field with the String, so later calls skip decoding.
    Object ref = statPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      statPrefix_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional additional prefix to use when emitting statistics.
   * </pre>
   *
   * <code>string stat_prefix = 5;</code>
   * @return The bytes for statPrefix.
   */
  @Override
  public ByteString
      getStatPrefixBytes() {
    // Encodes once and caches the ByteString. The stored form therefore follows whichever getter
    // ran last, and both forms hold the same text.
    Object ref = statPrefix_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      statPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METADATA_OPTIONS_FIELD_NUMBER = 6;
  private MetadataOptions metadataOptions_;
  /**
   * <pre>
   * If configured, metadata provided here will be added to the filter metadata as a struct under the
   * filter name (i.e. ``envoy.filters.network.ext_proc``).
   *
   * Users should make sure the metadata is used with caution. Blindly putting unbounded number of
   * elements into metadata might introduce serious performance issues / even OOM.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions metadata_options = 6;</code>
   * @return Whether the metadataOptions field is set.
   */
  @Override
  public boolean hasMetadataOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * If configured, metadata provided here will be added to the filter metadata as a struct under the
   * filter name (i.e. ``envoy.filters.network.ext_proc``).
   *
   * Users should make sure the metadata is used with caution. Blindly putting unbounded number of
   * elements into metadata might introduce serious performance issues / even OOM.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions metadata_options = 6;</code>
   * @return The metadataOptions.
   */
  @Override
  public MetadataOptions getMetadataOptions() {
    // Never returns null. An unset field yields the default instance, so use hasMetadataOptions to
    // tell unset from empty.
    return metadataOptions_ == null ? io.renvirix.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions.getDefaultInstance() : metadataOptions_;
  }
  /**
   * <pre>
   * If configured, metadata provided here will be added to the filter metadata as a struct under the
   * filter name (i.e. ``envoy.filters.network.ext_proc``).
   *
   * Users should make sure the metadata is used with caution. Blindly putting unbounded number of
   * elements into metadata might introduce serious performance issues / even OOM.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions metadata_options = 6;</code>
   */
  @Override
  public MetadataOptionsOrBuilder getMetadataOptionsOrBuilder() {
    return metadataOptions_ == null ? io.renvirix.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions.getDefaultInstance() : metadataOptions_;
  }

  /**
   * Memo of the initialization check: -1 means not computed, 0 false, 1 true. No field is
   * required, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Message fields are written whenever their presence bit is set, even if the value equals its
    // default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getGrpcService());
    }
    // failure_mode_allow has no presence. It is written only when true, so an explicit false and
    // an unset field serialize identically and read back the same.
    if (failureModeAllow_ != false) {
      output.writeBool(2, failureModeAllow_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getProcessingMode());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getMessageTimeout());
    }
    // stat_prefix is written only when non-empty. An explicitly set empty prefix is
    // indistinguishable on the wire from an unset one.
    if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      GeneratedMessageV3.writeString(output, 5, statPrefix_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getMetadataOptions());
    }
    // Unknown fields are written last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not computed. The conditions below must match writeTo exactly, or
    // length prefixes written by enclosing messages will disagree with the bytes emitted.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getGrpcService());
    }
    if (failureModeAllow_ != false) {
      size += CodedOutputStream.computeBoolSize(2, failureModeAllow_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getProcessingMode());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getMessageTimeout());
    }
    if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      size += GeneratedMessageV3.computeStringSize(5, statPrefix_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getMetadataOptions());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof NetworkExternalProcessor)) {
      return super.equals(obj);
    }
    NetworkExternalProcessor other = (NetworkExternalProcessor) obj;

    // Presence is compared first. An unset field and one explicitly set to its default instance
    // are unequal, even though their getters return equal values.
    if (hasGrpcService() != other.hasGrpcService()) return false;
    if (hasGrpcService()) {
      if (!getGrpcService()
          .equals(other.getGrpcService())) return false;
    }
    if (getFailureModeAllow()
        != other.getFailureModeAllow()) return false;
    if (hasProcessingMode() != other.hasProcessingMode()) return false;
    if (hasProcessingMode()) {
      if (!getProcessingMode()
          .equals(other.getProcessingMode())) return false;
    }
    if (hasMessageTimeout() != other.hasMessageTimeout()) return false;
    if (hasMessageTimeout()) {
      if (!getMessageTimeout()
          .equals(other.getMessageTimeout())) return false;
    }
    // Compared as decoded text, so a String form and a ByteString form of the same UTF-8 are
    // equal.
    if (!getStatPrefix()
        .equals(other.getStatPrefix())) return false;
    if (hasMetadataOptions() != other.hasMetadataOptions()) return false;
    if (hasMetadataOptions()) {
      if (!getMetadataOptions()
          .equals(other.getMetadataOptions())) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed. A hash that happens to equal 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Fixed multipliers are used: seed 41, 19 for the descriptor, 37 before each field number, 53
    // before each value, and 29 for unknown fields. Mixing in the field number makes equal values
    // in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGrpcService()) {
      hash = (37 * hash) + GRPC_SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getGrpcService().hashCode();
    }
    // This field has no presence, so it is always mixed in, matching equals, which always compares
    // it.
    hash = (37 * hash) + FAILURE_MODE_ALLOW_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFailureModeAllow());
    if (hasProcessingMode()) {
      hash = (37 * hash) + PROCESSING_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getProcessingMode().hashCode();
    }
    if (hasMessageTimeout()) {
      hash = (37 * hash) + MESSAGE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getMessageTimeout().hashCode();
    }
    hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getStatPrefix().hashCode();
    if (hasMetadataOptions()) {
      hash = (37 * hash) + METADATA_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataOptions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NetworkExternalProcessor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkExternalProcessor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkExternalProcessor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkExternalProcessor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkExternalProcessor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkExternalProcessor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkExternalProcessor parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NetworkExternalProcessor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NetworkExternalProcessor parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static NetworkExternalProcessor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NetworkExternalProcessor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NetworkExternalProcessor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NetworkExternalProcessor prototype) {
    // Merge rules apply, so a prototype's false flag or empty prefix leaves the builder's defaults
    // as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder directly, since merging from it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * [#next-free-field: 7]
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.filters.network.ext_proc.v3.NetworkExternalProcessor}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.network.ext_proc.v3.NetworkExternalProcessor)
      NetworkExternalProcessorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExtProcProto.internal_static_envoy_extensions_filters_network_ext_proc_v3_NetworkExternalProcessor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExtProcProto.internal_static_envoy_extensions_filters_network_ext_proc_v3_NetworkExternalProcessor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NetworkExternalProcessor.class, NetworkExternalProcessor.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.network.ext_proc.v3.NetworkExternalProcessor.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the GeneratedMessageV3 flag alwaysUseFieldBuilders is true, nested field builders are
     * created eagerly. Their code paths then run even for fields that are never touched.
     */
    private void maybeForceBuilderInitialization() {
      if (NetworkExternalProcessor.alwaysUseFieldBuilders) {
        getGrpcServiceFieldBuilder();
        getProcessingModeFieldBuilder();
        getMessageTimeoutFieldBuilder();
        getMetadataOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      grpcService_ = null;
      // Disposing detaches the nested builder from this parent. Edits still held through it then
      // no longer mark this builder as changed.
      if (grpcServiceBuilder_ != null) {
        grpcServiceBuilder_.dispose();
        grpcServiceBuilder_ = null;
      }
      failureModeAllow_ = false;
      processingMode_ = null;
      if (processingModeBuilder_ != null) {
        processingModeBuilder_.dispose();
        processingModeBuilder_ = null;
      }
      messageTimeout_ = null;
      if (messageTimeoutBuilder_ != null) {
        messageTimeoutBuilder_.dispose();
        messageTimeoutBuilder_ = null;
      }
      statPrefix_ = "";
      metadataOptions_ = null;
      if (metadataOptionsBuilder_ != null) {
        metadataOptionsBuilder_.dispose();
        metadataOptionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExtProcProto.internal_static_envoy_extensions_filters_network_ext_proc_v3_NetworkExternalProcessor_descriptor;
    }

    @Override
    public NetworkExternalProcessor getDefaultInstanceForType() {
      return NetworkExternalProcessor.getDefaultInstance();
    }

    @Override
    public NetworkExternalProcessor build() {
      // isInitialized always returns true for this type, so this check never throws here.
      NetworkExternalProcessor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NetworkExternalProcessor buildPartial() {
      NetworkExternalProcessor result = new NetworkExternalProcessor(this);
      // With no field set, copying is skipped and the result keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the set fields onto the new message and renumbers the presence bits. The builder
     * keeps one bit for each of its six fields. The message keeps bits only for its four
     * message-typed fields. For example, builder mask 0x2D (grpc_service 0x01, processing_mode
     * 0x04, message_timeout 0x08, metadata_options 0x20) becomes message mask 0x0F.
     * failure_mode_allow (0x02) and stat_prefix (0x10) are copied by value but leave no bit in the
     * message.
     */
    private void buildPartial0(NetworkExternalProcessor result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.grpcService_ = grpcServiceBuilder_ == null
            ? grpcService_
            : grpcServiceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.failureModeAllow_ = failureModeAllow_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.processingMode_ = processingModeBuilder_ == null
            ? processingMode_
            : processingModeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.messageTimeout_ = messageTimeoutBuilder_ == null
            ? messageTimeout_
            : messageTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.statPrefix_ = statPrefix_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.metadataOptions_ = metadataOptionsBuilder_ == null
            ? metadataOptions_
            : metadataOptionsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // The result is freshly constructed, so its mask starts at zero and ends equal to
      // to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types go through the descriptor-based merge in the superclass.
      if (other instanceof NetworkExternalProcessor) {
        return mergeFrom((NetworkExternalProcessor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only what other carries: message fields by presence, failure_mode_allow only when
     * true, and stat_prefix only when non-empty. A merge therefore never resets the flag to false
     * or the prefix to empty.
     */
    public Builder mergeFrom(NetworkExternalProcessor other) {
      // An identity check against the default instance short-circuits a merge that could change
      // nothing.
      if (other == NetworkExternalProcessor.getDefaultInstance()) return this;
      if (other.hasGrpcService()) {
        mergeGrpcService(other.getGrpcService());
      }
      if (other.getFailureModeAllow() != false) {
        setFailureModeAllow(other.getFailureModeAllow());
      }
      if (other.hasProcessingMode()) {
        mergeProcessingMode(other.getProcessingMode());
      }
      if (other.hasMessageTimeout()) {
        mergeMessageTimeout(other.getMessageTimeout());
      }
      if (!other.getStatPrefix().isEmpty()) {
        // Copies the stored form without converting it.
        statPrefix_ = other.statPrefix_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasMetadataOptions()) {
        mergeMetadataOptions(other.getMetadataOptions());
      }
      // Unknown fields from other are appended, so they survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. Length-delimited fields use wire type 2:
          // field 1 gives 10, 3 gives 26, 4 gives 34, 5 gives 42, and 6 gives 50. Field 2 is a
          // varint (type 0), giving 16.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // Parses into the nested field builder, so a second occurrence of field 1 merges into
            // the earlier value instead of replacing it.
            case 10: {
              input.readMessage(
                  getGrpcServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A repeated bool occurrence replaces the earlier one, so the last value wins.
              failureModeAllow_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  getProcessingModeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getMessageTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Invalid UTF-8 aborts the parse, so only valid text is ever stored from the wire.
              statPrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getMetadataOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Unrecognized tags land in the unknown field set and are re-emitted by writeTo. This
            // includes a known field number arriving with an unexpected wire type.
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an I/O failure, the original IOException is rethrown
        // to the caller.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too. Fields read before the error stay in the builder, and the parser
        // attaches them to the exception as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field: 0x01 grpc_service, 0x02 failure_mode_allow,
     * 0x04 processing_mode, 0x08 message_timeout, 0x10 stat_prefix, 0x20 metadata_options.
     * buildPartial0 depends on this layout to translate into the message's narrower mask, so both
     * must change together.
     */
    private int bitField0_;

    private GrpcService grpcService_;
    private SingleFieldBuilderV3<
        GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> grpcServiceBuilder_;
    /**
     * <pre>
     * Specifies the external processing service. For now, Envoy supports only one gRPC backend service.
     * </pre>
     *
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1 [(.validate.rules) = { ... }</code>
     * @return Whether the grpcService field is set.
     */
    @Override
    public boolean hasGrpcService() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Specifies the external processing service. For now, Envoy supports only one gRPC backend service.
     * </pre>
     *
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1 [(.validate.rules) = { ... }</code>
     * @return The grpcService.
     */
    @Override
    public GrpcService getGrpcService() {
      // Checks the field builder first, because once created it owns the value and grpcService_ is
      // null.
      if (grpcServiceBuilder_ == null) {
        return grpcService_ == null ? io.renvirix.envoy.config.core.v3.GrpcService.getDefaultInstance() : grpcService_;
      } else {
        return grpcServiceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifies the external processing service. For now, Envoy supports only one gRPC backend service.
     * </pre>
     *
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder setGrpcService(GrpcService value) {
      if (grpcServiceBuilder_ == null) {
        // A null value is rejected before the presence bit is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        grpcService_ = value;
      } else {
        grpcServiceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the external processing service. For now, Envoy supports only one gRPC backend service.
     * </pre>
     *
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder setGrpcService(
        GrpcService.Builder builderForValue) {
      // Builds the argument immediately. Later changes to builderForValue do not reach this
      // builder.
      if (grpcServiceBuilder_ == null) {
        grpcService_ = builderForValue.build();
      } else {
        grpcServiceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the external processing service. For now, Envoy supports only one gRPC backend service.
     * </pre>
     *
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder mergeGrpcService(GrpcService value) {
      // If the field already holds a non-default value, the incoming message is merged into it
      // field by field through a nested builder. Otherwise the incoming value replaces it, since
      // merging into an empty message would give the same result.
      if (grpcServiceBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          grpcService_ != null &&
          grpcService_ != io.renvirix.envoy.config.core.v3.GrpcService.getDefaultInstance()) {
          getGrpcServiceBuilder().mergeFrom(value);
        } else {
          grpcService_ = value;
        }
      } else {
        // Once a field builder exists, it is the only holder of the value, so merges go to it.
        grpcServiceBuilder_.mergeFrom(value);
      }
      if (grpcService_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Specifies the external processing service. For now, Envoy supports only one gRPC backend service.
     * </pre>
     *
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder clearGrpcService() {
      bitField0_ = (bitField0_ & ~0x00000001);
      grpcService_ = null;
      if (grpcServiceBuilder_ != null) {
        grpcServiceBuilder_.dispose();
        grpcServiceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the external processing service. For now, Envoy supports only one gRPC backend service.
     * </pre>
     *
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1 [(.validate.rules) = { ... }</code>
     */
    public GrpcService.Builder getGrpcServiceBuilder() {
      // Marks the field present even if the returned builder is never modified. build then yields
      // an empty GrpcService that hasGrpcService reports as set and writeTo emits.
      bitField0_ |= 0x00000001;
      onChanged();
      return getGrpcServiceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies the external processing service. For now, Envoy supports only one gRPC backend service.
     * </pre>
     *
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1 [(.validate.rules) = { ... }</code>
     */
    @Override
    public GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
      if (grpcServiceBuilder_ != null) {
        return grpcServiceBuilder_.getMessageOrBuilder();
      } else {
        return grpcService_ == null ?
            io.renvirix.envoy.config.core.v3.GrpcService.getDefaultInstance() : grpcService_;
      }
    }
    /**
     * <pre>
     * Specifies the external processing service. For now, Envoy supports only one gRPC backend service.
     * </pre>
     *
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1 [(.validate.rules) = { ... }</code>
     */
    private SingleFieldBuilderV3<
        GrpcService, GrpcService.Builder, GrpcServiceOrBuilder>
        getGrpcServiceFieldBuilder() {
      // Creating the field builder moves the current value into it and nulls grpcService_. From
      // then on the field builder is the source of truth, which is why every accessor checks it
      // first.
      if (grpcServiceBuilder_ == null) {
        grpcServiceBuilder_ = new SingleFieldBuilderV3<
            GrpcService, GrpcService.Builder, GrpcServiceOrBuilder>(
                getGrpcService(),
                getParentForChildren(),
                isClean());
        grpcService_ = null;
      }
      return grpcServiceBuilder_;
    }

    private boolean failureModeAllow_ ;
    /**
     * <pre>
     * If true, failure communicating with the gRPC service is ignored. The ``ext_proc`` filter
     * operates in a ‘fail open’ manner, which means a service error or timeout results in the
     * processor proceeding as if the service had successfully response.
     * </pre>
     *
     * <code>bool failure_mode_allow = 2;</code>
     * @return The failureModeAllow.
     */
    @Override
    public boolean getFailureModeAllow() {
      return failureModeAllow_;
    }
    /**
     * <pre>
     * If true, failure communicating with the gRPC service is ignored. The ``ext_proc`` filter
     * operates in a ‘fail open’ manner, which means a service error or timeout results in the
     * processor proceeding as if the service had successfully response.
     * </pre>
     *
     * <code>bool failure_mode_allow = 2;</code>
     * @param value The failureModeAllow to set.
     * @return This builder for chaining.
     */
    public Builder setFailureModeAllow(boolean value) {

      // Sets the bit even for false. Once built, a false value cannot be told apart from an unset
      // one.
      failureModeAllow_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, failure communicating with the gRPC service is ignored. The ``ext_proc`` filter
     * operates in a ‘fail open’ manner, which means a service error or timeout results in the
     * processor proceeding as if the service had successfully response.
     * </pre>
     *
     * <code>bool failure_mode_allow = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureModeAllow() {
      bitField0_ = (bitField0_ & ~0x00000002);
      failureModeAllow_ = false;
      onChanged();
      return this;
    }

    private ProcessingMode processingMode_;
    private SingleFieldBuilderV3<
        ProcessingMode, ProcessingMode.Builder, ProcessingModeOrBuilder> processingModeBuilder_;
    /**
     * <pre>
     * Processing modes and attributes.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     * @return Whether the processingMode field is set.
     */
    @Override
    public boolean hasProcessingMode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Processing modes and attributes.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     * @return The processingMode.
     */
    @Override
    public ProcessingMode getProcessingMode() {
      if (processingModeBuilder_ == null) {
        return processingMode_ == null ? io.renvirix.envoy.extensions.filters.network.ext_proc.v3.ProcessingMode.getDefaultInstance() : processingMode_;
      } else {
        return processingModeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Processing modes and attributes.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    public Builder setProcessingMode(ProcessingMode value) {
      if (processingModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        processingMode_ = value;
      } else {
        processingModeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Processing modes and attributes.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    public Builder setProcessingMode(
        ProcessingMode.Builder builderForValue) {
      if (processingModeBuilder_ == null) {
        processingMode_ = builderForValue.build();
      } else {
        processingModeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Processing modes and attributes.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    public Builder mergeProcessingMode(ProcessingMode value) {
      // Same merge rule as mergeGrpcService: merge into a non-default present value, otherwise
      // replace.
      if (processingModeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          processingMode_ != null &&
          processingMode_ != io.renvirix.envoy.extensions.filters.network.ext_proc.v3.ProcessingMode.getDefaultInstance()) {
          getProcessingModeBuilder().mergeFrom(value);
        } else {
          processingMode_ = value;
        }
      } else {
        processingModeBuilder_.mergeFrom(value);
      }
      if (processingMode_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Processing modes and attributes.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    public Builder clearProcessingMode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      processingMode_ = null;
      if (processingModeBuilder_ != null) {
        processingModeBuilder_.dispose();
        processingModeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Processing modes and attributes.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    public ProcessingMode.Builder getProcessingModeBuilder() {
      // Marks processing_mode present even if the returned builder is left untouched.
      bitField0_ |= 0x00000004;
      onChanged();
      return getProcessingModeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Processing modes and attributes.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    @Override
    public ProcessingModeOrBuilder getProcessingModeOrBuilder() {
      if (processingModeBuilder_ != null) {
        return processingModeBuilder_.getMessageOrBuilder();
      } else {
        return processingMode_ == null ?
            io.renvirix.envoy.extensions.filters.network.ext_proc.v3.ProcessingMode.getDefaultInstance() : processingMode_;
      }
    }
    /**
     * <pre>
     * Processing modes and attributes.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    private SingleFieldBuilderV3<
        ProcessingMode, ProcessingMode.Builder, ProcessingModeOrBuilder>
        getProcessingModeFieldBuilder() {
      // Moves the current value into the new field builder and nulls processingMode_, so the field
      // builder owns it from here on.
      if (processingModeBuilder_ == null) {
        processingModeBuilder_ = new SingleFieldBuilderV3<
            ProcessingMode, ProcessingMode.Builder, ProcessingModeOrBuilder>(
                getProcessingMode(),
                getParentForChildren(),
                isClean());
        processingMode_ = null;
      }
      return processingModeBuilder_;
    }

    private Duration messageTimeout_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> messageTimeoutBuilder_;
    /**
     * <pre>
     * Specifies the timeout for each individual message sent to an external processing
     * server.
     * </pre>
     *
     * <code>.google.protobuf.Duration message_timeout = 4 [(.validate.rules) = { ... }</code>
     * @return Whether the messageTimeout field is set.
     */
    @Override
    public boolean hasMessageTimeout() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Specifies the timeout for each individual message sent to an external processing
     * server.
     * </pre>
     *
     * <code>.google.protobuf.Duration message_timeout = 4 [(.validate.rules) = { ... }</code>
     * @return The messageTimeout.
     */
    @Override
    public Duration getMessageTimeout() {
      if (messageTimeoutBuilder_ == null) {
        return messageTimeout_ == null ? Duration.getDefaultInstance() : messageTimeout_;
      } else {
        return messageTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifies the timeout for each individual message sent to an external processing
     * server.
     * </pre>
     *
     * <code>.google.protobuf.Duration message_timeout = 4 [(.validate.rules) = { ... }</code>
     */
    public Builder setMessageTimeout(Duration value) {
      if (messageTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageTimeout_ = value;
      } else {
        messageTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the timeout for each individual message sent to an external processing
     * server.
     * </pre>
     *
     * <code>.google.protobuf.Duration message_timeout = 4 [(.validate.rules) = { ... }</code>
     */
    public Builder setMessageTimeout(
        Duration.Builder builderForValue) {
      if (messageTimeoutBuilder_ == null) {
        messageTimeout_ = builderForValue.build();
      } else {
        messageTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the timeout for each individual message sent to an external processing
     * server.
     * </pre>
     *
     * <code>.google.protobuf.Duration message_timeout = 4 [(.validate.rules) = { ... }</code>
     */
    public Builder mergeMessageTimeout(Duration value) {
      // Same merge rule as mergeGrpcService, applied to the Duration timeout.
      if (messageTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          messageTimeout_ != null &&
          messageTimeout_ != Duration.getDefaultInstance()) {
          getMessageTimeoutBuilder().mergeFrom(value);
        } else {
          messageTimeout_ = value;
        }
      } else {
        messageTimeoutBuilder_.mergeFrom(value);
      }
      if (messageTimeout_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Specifies the timeout for each individual message sent to an external processing
     * server.
     * </pre>
     *
     * <code>.google.protobuf.Duration message_timeout = 4 [(.validate.rules) = { ... }</code>
     */
    public Builder clearMessageTimeout() {
      bitField0_ = (bitField0_ & ~0x00000008);
      messageTimeout_ = null;
      if (messageTimeoutBuilder_ != null) {
        messageTimeoutBuilder_.dispose();
        messageTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the timeout for each individual message sent to an external processing
     * server.
     * </pre>
     *
     * <code>.google.protobuf.Duration message_timeout = 4 [(.validate.rules) = { ... }</code>
     */
    public Duration.Builder getMessageTimeoutBuilder() {
      // Marks message_timeout present even if the returned builder is left untouched, which yields
      // a zero Duration.
      bitField0_ |= 0x00000008;
      onChanged();
      return getMessageTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies the timeout for each individual message sent to an external processing
     * server.
     * </pre>
     *
     * <code>.google.protobuf.Duration message_timeout = 4 [(.validate.rules) = { ... }</code>
     */
    @Override
    public DurationOrBuilder getMessageTimeoutOrBuilder() {
      if (messageTimeoutBuilder_ != null) {
        return messageTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return messageTimeout_ == null ?
            Duration.getDefaultInstance() : messageTimeout_;
      }
    }
    /**
     * <pre>
     * Specifies the timeout for each individual message sent to an external processing
     * server.
     * </pre>
     *
     * <code>.google.protobuf.Duration message_timeout = 4 [(.validate.rules) = { ... }</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getMessageTimeoutFieldBuilder() {
      // Moves the current value into the new field builder and nulls messageTimeout_, so the field
      // builder owns it from here on.
      if (messageTimeoutBuilder_ == null) {
        messageTimeoutBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getMessageTimeout(),
                getParentForChildren(),
                isClean());
        messageTimeout_ = null;
      }
      return messageTimeoutBuilder_;
    }

    private Object statPrefix_ = "";
    /**
     * <pre>
     * Optional additional prefix to use when emitting statistics.
     * </pre>
     *
     * <code>string stat_prefix = 5;</code>
     * @return The statPrefix.
     */
    @Override
    public String getStatPrefix() {
      Object ref = statPrefix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        statPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional additional prefix to use when emitting statistics.
     * </pre>
     *
     * <code>string stat_prefix = 5;</code>
     * @return The bytes for statPrefix.
     */
    @Override
    public ByteString
        getStatPrefixBytes() {
      Object ref = statPrefix_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        statPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional additional prefix to use when emitting statistics.
     * </pre>
     *
     * <code>string stat_prefix = 5;</code>
     * @param value The statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefix(
        String value) {
      // An empty value is accepted and sets the builder bit. However, it is not carried into
      // serialized output.
      if (value == null) { throw new NullPointerException(); }
      statPrefix_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional additional prefix to use when emitting statistics.
     * </pre>
     *
     * <code>string stat_prefix = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatPrefix() {
      // Resets to the default instance's value, the empty string, and drops the presence bit.
      statPrefix_ = getDefaultInstance().getStatPrefix();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional additional prefix to use when emitting statistics.
     * </pre>
     *
     * <code>string stat_prefix = 5;</code>
     * @param value The bytes for statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getStatPrefix can always decode the stored
      // value.
      checkByteStringIsUtf8(value);
      statPrefix_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private MetadataOptions metadataOptions_;
    private SingleFieldBuilderV3<
        MetadataOptions, MetadataOptions.Builder, MetadataOptionsOrBuilder> metadataOptionsBuilder_;
    /**
     * <pre>
     * If configured, metadata provided here will be added to the filter metadata as a struct under the
     * filter name (i.e. ``envoy.filters.network.ext_proc``).
     *
     * Users should make sure the metadata is used with caution. Blindly putting unbounded number of
     * elements into metadata might introduce serious performance issues / even OOM.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions metadata_options = 6;</code>
     * @return Whether the metadataOptions field is set.
     */
    @Override
    public boolean hasMetadataOptions() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * If configured, metadata provided here will be added to the filter metadata as a struct under the
     * filter name (i.e. ``envoy.filters.network.ext_proc``).
     *
     * Users should make sure the metadata is used with caution. Blindly putting unbounded number of
     * elements into metadata might introduce serious performance issues / even OOM.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions metadata_options = 6;</code>
     * @return The metadataOptions.
     */
    @Override
    public MetadataOptions getMetadataOptions() {
      if (metadataOptionsBuilder_ == null) {
        return metadataOptions_ == null ? io.renvirix.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions.getDefaultInstance() : metadataOptions_;
      } else {
        return metadataOptionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If configured, metadata provided here will be added to the filter metadata as a struct under the
     * filter name (i.e. ``envoy.filters.network.ext_proc``).
     *
     * Users should make sure the metadata is used with caution. Blindly putting unbounded number of
     * elements into metadata might introduce serious performance issues / even OOM.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions metadata_options = 6;</code>
     */
    public Builder setMetadataOptions(MetadataOptions value) {
      if (metadataOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadataOptions_ = value;
      } else {
        metadataOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If configured, metadata provided here will be added to the filter metadata as a struct under the
     * filter name (i.e. ``envoy.filters.network.ext_proc``).
     *
     * Users should make sure the metadata is used with caution. Blindly putting unbounded number of
     * elements into metadata might introduce serious performance issues / even OOM.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions metadata_options = 6;</code>
     */
    public Builder setMetadataOptions(
        MetadataOptions.Builder builderForValue) {
      if (metadataOptionsBuilder_ == null) {
        metadataOptions_ = builderForValue.build();
      } else {
        metadataOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If configured, metadata provided here will be added to the filter metadata as a struct under the
     * filter name (i.e. ``envoy.filters.network.ext_proc``).
     *
     * Users should make sure the metadata is used with caution. Blindly putting unbounded number of
     * elements into metadata might introduce serious performance issues / even OOM.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions metadata_options = 6;</code>
     */
    public Builder mergeMetadataOptions(MetadataOptions value) {
      // Same merge rule as mergeGrpcService, applied to metadata_options.
      if (metadataOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          metadataOptions_ != null &&
          metadataOptions_ != io.renvirix.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions.getDefaultInstance()) {
          getMetadataOptionsBuilder().mergeFrom(value);
        } else {
          metadataOptions_ = value;
        }
      } else {
        metadataOptionsBuilder_.mergeFrom(value);
      }
      if (metadataOptions_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * If configured, metadata provided here will be added to the filter metadata as a struct under the
     * filter name (i.e. ``envoy.filters.network.ext_proc``).
     *
     * Users should make sure the metadata is used with caution. Blindly putting unbounded number of
     * elements into metadata might introduce serious performance issues / even OOM.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions metadata_options = 6;</code>
     */
    public Builder clearMetadataOptions() {
      bitField0_ = (bitField0_ & ~0x00000020);
      metadataOptions_ = null;
      if (metadataOptionsBuilder_ != null) {
        metadataOptionsBuilder_.dispose();
        metadataOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If configured, metadata provided here will be added to the filter metadata as a struct under the
     * filter name (i.e. ``envoy.filters.network.ext_proc``).
     *
     * Users should make sure the metadata is used with caution. Blindly putting unbounded number of
     * elements into metadata might introduce serious performance issues / even OOM.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions metadata_options = 6;</code>
     */
    public MetadataOptions.Builder getMetadataOptionsBuilder() {
      // Marks metadata_options present even if the returned builder is left untouched.
      bitField0_ |= 0x00000020;
      onChanged();
      return getMetadataOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If configured, metadata provided here will be added to the filter metadata as a struct under the
     * filter name (i.e. ``envoy.filters.network.ext_proc``).
     *
     * Users should make sure the metadata is used with caution. Blindly putting unbounded number of
     * elements into metadata might introduce serious performance issues / even OOM.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions metadata_options = 6;</code>
     */
    @Override
    public MetadataOptionsOrBuilder getMetadataOptionsOrBuilder() {
      if (metadataOptionsBuilder_ != null) {
        return metadataOptionsBuilder_.getMessageOrBuilder();
      } else {
        return metadataOptions_ == null ?
            io.renvirix.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions.getDefaultInstance() : metadataOptions_;
      }
    }
    /**
     * <pre>
     * If configured, metadata provided here will be added to the filter metadata as a struct under the
     * filter name (i.e. ``envoy.filters.network.ext_proc``).
     *
     * Users should make sure the metadata is used with caution. Blindly putting unbounded number of
     * elements into metadata might introduce serious performance issues / even OOM.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions metadata_options = 6;</code>
     */
    private SingleFieldBuilderV3<
        MetadataOptions, MetadataOptions.Builder, MetadataOptionsOrBuilder>
        getMetadataOptionsFieldBuilder() {
      // Moves the current value into the new field builder and nulls metadataOptions_, so the
      // field builder owns it from here on.
      if (metadataOptionsBuilder_ == null) {
        metadataOptionsBuilder_ = new SingleFieldBuilderV3<
            MetadataOptions, MetadataOptions.Builder, MetadataOptionsOrBuilder>(
                getMetadataOptions(),
                getParentForChildren(),
                isClean());
        metadataOptions_ = null;
      }
      return metadataOptionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.network.ext_proc.v3.NetworkExternalProcessor)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.network.ext_proc.v3.NetworkExternalProcessor)
  private static final NetworkExternalProcessor DEFAULT_INSTANCE;
  static {
    // The empty message whose getters all return defaults. merge, toBuilder and newBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new NetworkExternalProcessor();
  }

  public static NetworkExternalProcessor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser. Each parse creates its own builder, so no parse state is kept between
   * calls.
   */
  private static final Parser<NetworkExternalProcessor>
      PARSER = new AbstractParser<NetworkExternalProcessor>() {
    // Parses without an initialization check. Every failure path carries the partially built
    // message via setUnfinishedMessage, so callers can inspect what was read before the error.
    @Override
    public NetworkExternalProcessor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the checked parse exception that parsePartialFrom declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped, so every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<NetworkExternalProcessor> parser() {
    return PARSER;
  }

  @Override
  public Parser<NetworkExternalProcessor> getParserForType() {
    return PARSER;
  }

  @Override
  public NetworkExternalProcessor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
