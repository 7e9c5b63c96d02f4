/*
 * Holds an immutable Protocol Buffers configuration message and the mutable Builder that assembles
 * it. The message has eight nested-message fields, five booleans, one string and two repeated
 * string lists. Values arrive through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER and every static parseFrom overload drive;
 * buildPartial then copies the Builder state into a fresh instance. The message and the Builder
 * each track presence in a bitField0_, but with different bit positions, so buildPartial0
 * translates between them. writeTo, getSerializedSize, equals and hashCode all test the same
 * message-side bits, so any new field must be wired into each of them consistently.
 */
package io.renvirix.envoy.extensions.filters.http.ext_proc.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules;
import io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRulesOrBuilder;
import io.renvirix.envoy.config.core.v3.GrpcService;
import io.renvirix.envoy.config.core.v3.GrpcServiceOrBuilder;

import java.io.IOException;

/**
 * Apart from the lazily cached form of statPrefix_ and the memoized size, hash and initialization
 * results, an instance's state is fixed once buildPartial returns. All changes go through a
 * Builder, which hands over its values and then copies on write if it is edited again.
 */
public final class ExternalProcessor extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor)
    ExternalProcessorOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ExternalProcessor.newBuilder() to construct.
  private ExternalProcessor(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds an all-default instance: both attribute lists point at the shared immutable empty list
   * and statPrefix_ holds the empty String. DEFAULT_INSTANCE and newInstance both come from here.
   */
  private ExternalProcessor() {
    requestAttributes_ =
        LazyStringArrayList.emptyList();
    responseAttributes_ =
        LazyStringArrayList.emptyList();
    statPrefix_ = "";
  }

  /**
   * Reflective hook through which the library creates a blank instance; the parameter type only
   * limits who can call it and carries no data.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExternalProcessor();
  }

  /**
   * Static schema descriptor taken from ExtProcProto; hashCode mixes its hash in first, and
   * reflective field access is keyed by it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use; later calls
   * find it already initialized and return it as is.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExternalProcessor.class, Builder.class);
  }

  /**
   * Presence bits for the nested-message fields only: 0x01 grpcService, 0x02 processingMode, 0x04
   * messageTimeout, 0x08 mutationRules, 0x10 maxMessageTimeout, 0x20 forwardRules, 0x40
   * filterMetadata, 0x80 metadataOptions. The booleans, the string and the lists have no bit here;
   * for them, presence means holding a non-default value.
   */
  private int bitField0_;
  /**
   * Field-number constants; hashCode mixes them in, and the wire tags in Builder.mergeFrom are
   * each number shifted left by three with the wire type in the low bits.
   */
  public static final int GRPC_SERVICE_FIELD_NUMBER = 1;
  private GrpcService grpcService_;
  /**
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
   * @return Whether the grpcService field is set.
   */
  @java.lang.Override
  public boolean hasGrpcService() {
    // Presence comes from the bit, not from a null check; buildPartial0 assigns grpcService_ and
    // sets this bit in the same step, so they agree.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
   * @return The grpcService.
   */
  @java.lang.Override
  public GrpcService getGrpcService() {
    // Never returns null: an unset field yields the shared default instance, so only
    // hasGrpcService tells an unset field from one set to an empty value.
    return grpcService_ == null ? GrpcService.getDefaultInstance() : grpcService_;
  }
  /**
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
   */
  @java.lang.Override
  public GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
    return grpcService_ == null ? GrpcService.getDefaultInstance() : grpcService_;
  }

  public static final int FAILURE_MODE_ALLOW_FIELD_NUMBER = 2;
  /**
   * Plain boolean with no presence bit: false is both the default and the unset state, and writeTo
   * leaves the field out whenever it is false.
   */
  private boolean failureModeAllow_ = false;
  /**
   * <code>bool failure_mode_allow = 2;</code>
   * @return The failureModeAllow.
   */
  @java.lang.Override
  public boolean getFailureModeAllow() {
    return failureModeAllow_;
  }

  public static final int PROCESSING_MODE_FIELD_NUMBER = 3;
  private ProcessingMode processingMode_;
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
   * @return Whether the processingMode field is set.
   */
  @java.lang.Override
  public boolean hasProcessingMode() {
    // Message bit 0x02 for processing_mode; the Builder keeps the same field at 0x04, and
    // buildPartial0 maps one to the other.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
   * @return The processingMode.
   */
  @java.lang.Override
  public ProcessingMode getProcessingMode() {
    return processingMode_ == null ? ProcessingMode.getDefaultInstance() : processingMode_;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
   */
  @java.lang.Override
  public ProcessingModeOrBuilder getProcessingModeOrBuilder() {
    return processingMode_ == null ? ProcessingMode.getDefaultInstance() : processingMode_;
  }

  public static final int REQUEST_ATTRIBUTES_FIELD_NUMBER = 5;
  /**
   * Each element may be held as a String or as UTF-8 bytes; in a built message this is either the
   * shared empty list or the builder's list after makeImmutable, so it cannot be changed through
   * this object.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList requestAttributes_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string request_attributes = 5;</code>
   * @return A list containing the requestAttributes.
   */
  public com.google.protobuf.ProtocolStringList
      getRequestAttributesList() {
    // Returns the internal list itself rather than a copy; this is acceptable because the list has
    // already been frozen by buildPartial0 or is the immutable empty list.
    return requestAttributes_;
  }
  /**
   * <code>repeated string request_attributes = 5;</code>
   * @return The count of requestAttributes.
   */
  public int getRequestAttributesCount() {
    return requestAttributes_.size();
  }
  /**
   * <code>repeated string request_attributes = 5;</code>
   * @param index The index of the element to return.
   * @return The requestAttributes at the given index.
   */
  public String getRequestAttributes(int index) {
    // The list turns a stored byte form into a String on demand; an index outside zero to count
    // minus one throws IndexOutOfBoundsException.
    return requestAttributes_.get(index);
  }
  /**
   * <code>repeated string request_attributes = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requestAttributes at the given index.
   */
  public com.google.protobuf.ByteString
      getRequestAttributesBytes(int index) {
    // Returns the element's UTF-8 bytes, converting from the String form when that is what is
    // stored.
    return requestAttributes_.getByteString(index);
  }

  public static final int RESPONSE_ATTRIBUTES_FIELD_NUMBER = 6;
  /**
   * Same storage rules as requestAttributes_: frozen or shared empty, elements held as String or
   * bytes, and written one tagged record per element.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList responseAttributes_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string response_attributes = 6;</code>
   * @return A list containing the responseAttributes.
   */
  public com.google.protobuf.ProtocolStringList
      getResponseAttributesList() {
    return responseAttributes_;
  }
  /**
   * <code>repeated string response_attributes = 6;</code>
   * @return The count of responseAttributes.
   */
  public int getResponseAttributesCount() {
    return responseAttributes_.size();
  }
  /**
   * <code>repeated string response_attributes = 6;</code>
   * @param index The index of the element to return.
   * @return The responseAttributes at the given index.
   */
  public String getResponseAttributes(int index) {
    return responseAttributes_.get(index);
  }
  /**
   * <code>repeated string response_attributes = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the responseAttributes at the given index.
   */
  public com.google.protobuf.ByteString
      getResponseAttributesBytes(int index) {
    return responseAttributes_.getByteString(index);
  }

  public static final int MESSAGE_TIMEOUT_FIELD_NUMBER = 7;
  /**
   * Held only when bit 0x04 is set; otherwise null, and the getters fall back to the default
   * Duration.
   */
  private Duration messageTimeout_;
  /**
   * <code>.google.protobuf.Duration message_timeout = 7;</code>
   * @return Whether the messageTimeout field is set.
   */
  @java.lang.Override
  public boolean hasMessageTimeout() {
    // Message bit 0x04 for message_timeout; the Builder tracks the same field at 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Duration message_timeout = 7;</code>
   * @return The messageTimeout.
   */
  @java.lang.Override
  public Duration getMessageTimeout() {
    return messageTimeout_ == null ? Duration.getDefaultInstance() : messageTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration message_timeout = 7;</code>
   */
  @java.lang.Override
  public DurationOrBuilder getMessageTimeoutOrBuilder() {
    return messageTimeout_ == null ? Duration.getDefaultInstance() : messageTimeout_;
  }

  public static final int STAT_PREFIX_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString, depending on how the value arrived and which getter ran
   * last. It is volatile so that a form cached by one thread's getter is seen whole by other
   * threads; both forms encode the same text, so a lost race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object statPrefix_ = "";
  /**
   * <code>string stat_prefix = 8;</code>
   * @return The statPrefix.
   */
  @java.lang.Override
  public String getStatPrefix() {
    Object ref = statPrefix_;
    // Fast path: the String form is already cached and is returned without any conversion.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Slow path: decode the stored bytes as UTF-8 and replace the field with the String, so
      // later calls take the fast path. For example, bytes 61 62 become "ab" and stay cached.
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      statPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string stat_prefix = 8;</code>
   * @return The bytes for statPrefix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatPrefixBytes() {
    // Inverse of getStatPrefix: encodes a stored String to UTF-8 and caches the bytes, so
    // alternating calls to the two getters flip the cached form back and forth without changing
    // the value.
    Object ref = statPrefix_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      statPrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MUTATION_RULES_FIELD_NUMBER = 9;
  /**
   * Present only when bit 0x08 is set; null otherwise, with the getters returning the default
   * HeaderMutationRules.
   */
  private HeaderMutationRules mutationRules_;
  /**
   * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
   * @return Whether the mutationRules field is set.
   */
  @java.lang.Override
  public boolean hasMutationRules() {
    // Message bit 0x08 for mutation_rules; the Builder keeps this field at 0x80.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
   * @return The mutationRules.
   */
  @java.lang.Override
  public HeaderMutationRules getMutationRules() {
    return mutationRules_ == null ? HeaderMutationRules.getDefaultInstance() : mutationRules_;
  }
  /**
   * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
   */
  @java.lang.Override
  public HeaderMutationRulesOrBuilder getMutationRulesOrBuilder() {
    return mutationRules_ == null ? HeaderMutationRules.getDefaultInstance() : mutationRules_;
  }

  public static final int MAX_MESSAGE_TIMEOUT_FIELD_NUMBER = 10;
  /**
   * Separate from messageTimeout_ and tracked independently; null unless bit 0x10 is set.
   */
  private Duration maxMessageTimeout_;
  /**
   * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
   * @return Whether the maxMessageTimeout field is set.
   */
  @java.lang.Override
  public boolean hasMaxMessageTimeout() {
    // Message bit 0x10 for max_message_timeout; the Builder keeps this field at 0x100.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
   * @return The maxMessageTimeout.
   */
  @java.lang.Override
  public Duration getMaxMessageTimeout() {
    return maxMessageTimeout_ == null ? Duration.getDefaultInstance() : maxMessageTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
   */
  @java.lang.Override
  public DurationOrBuilder getMaxMessageTimeoutOrBuilder() {
    return maxMessageTimeout_ == null ? Duration.getDefaultInstance() : maxMessageTimeout_;
  }

  public static final int DISABLE_CLEAR_ROUTE_CACHE_FIELD_NUMBER = 11;
  /**
   * No presence bit; writeTo emits field 11 only when this is true.
   */
  private boolean disableClearRouteCache_ = false;
  /**
   * <code>bool disable_clear_route_cache = 11;</code>
   * @return The disableClearRouteCache.
   */
  @java.lang.Override
  public boolean getDisableClearRouteCache() {
    return disableClearRouteCache_;
  }

  public static final int FORWARD_RULES_FIELD_NUMBER = 12;
  private HeaderForwardingRules forwardRules_;
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
   * @return Whether the forwardRules field is set.
   */
  @java.lang.Override
  public boolean hasForwardRules() {
    // Message bit 0x20 for forward_rules; the Builder keeps this field at 0x400.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
   * @return The forwardRules.
   */
  @java.lang.Override
  public HeaderForwardingRules getForwardRules() {
    return forwardRules_ == null ? HeaderForwardingRules.getDefaultInstance() : forwardRules_;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
   */
  @java.lang.Override
  public HeaderForwardingRulesOrBuilder getForwardRulesOrBuilder() {
    return forwardRules_ == null ? HeaderForwardingRules.getDefaultInstance() : forwardRules_;
  }

  public static final int FILTER_METADATA_FIELD_NUMBER = 13;
  private Struct filterMetadata_;
  /**
   * <code>.google.protobuf.Struct filter_metadata = 13;</code>
   * @return Whether the filterMetadata field is set.
   */
  @java.lang.Override
  public boolean hasFilterMetadata() {
    // Message bit 0x40 for filter_metadata; the Builder keeps this field at 0x800.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.Struct filter_metadata = 13;</code>
   * @return The filterMetadata.
   */
  @java.lang.Override
  public Struct getFilterMetadata() {
    // An unset field returns the empty default Struct, which has no entries.
    return filterMetadata_ == null ? Struct.getDefaultInstance() : filterMetadata_;
  }
  /**
   * <code>.google.protobuf.Struct filter_metadata = 13;</code>
   */
  @java.lang.Override
  public StructOrBuilder getFilterMetadataOrBuilder() {
    return filterMetadata_ == null ? Struct.getDefaultInstance() : filterMetadata_;
  }

  public static final int ALLOW_MODE_OVERRIDE_FIELD_NUMBER = 14;
  private boolean allowModeOverride_ = false;
  /**
   * <code>bool allow_mode_override = 14;</code>
   * @return The allowModeOverride.
   */
  @java.lang.Override
  public boolean getAllowModeOverride() {
    return allowModeOverride_;
  }

  public static final int DISABLE_IMMEDIATE_RESPONSE_FIELD_NUMBER = 15;
  private boolean disableImmediateResponse_ = false;
  /**
   * <code>bool disable_immediate_response = 15;</code>
   * @return The disableImmediateResponse.
   */
  @java.lang.Override
  public boolean getDisableImmediateResponse() {
    return disableImmediateResponse_;
  }

  public static final int METADATA_OPTIONS_FIELD_NUMBER = 16;
  private MetadataOptions metadataOptions_;
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
   * @return Whether the metadataOptions field is set.
   */
  @java.lang.Override
  public boolean hasMetadataOptions() {
    // Message bit 0x80 for metadata_options; the Builder keeps this field at 0x4000.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
   * @return The metadataOptions.
   */
  @java.lang.Override
  public MetadataOptions getMetadataOptions() {
    return metadataOptions_ == null ? MetadataOptions.getDefaultInstance() : metadataOptions_;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
   */
  @java.lang.Override
  public MetadataOptionsOrBuilder getMetadataOptionsOrBuilder() {
    return metadataOptions_ == null ? MetadataOptions.getDefaultInstance() : metadataOptions_;
  }

  public static final int OBSERVABILITY_MODE_FIELD_NUMBER = 17;
  /**
   * Last declared field, number 17; like the other booleans it is written and hashed by value,
   * with no presence bit.
   */
  private boolean observabilityMode_ = false;
  /**
   * <code>bool observability_mode = 17;</code>
   * @return The observabilityMode.
   */
  @java.lang.Override
  public boolean getObservabilityMode() {
    return observabilityMode_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is marked required, so the first check has nothing to test and always records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order. Nested messages are written when their
    // presence bit is set, booleans only when true, the string only when non-empty, and each list
    // element as its own tagged record. Output stays minimal because default scalars are left out.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getGrpcService());
    }
    if (failureModeAllow_ != false) {
      output.writeBool(2, failureModeAllow_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getProcessingMode());
    }
    // getRaw hands over whichever form is stored, so no String-to-bytes conversion happens while
    // writing; an empty list writes nothing.
    for (int i = 0; i < requestAttributes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, requestAttributes_.getRaw(i));
    }
    for (int i = 0; i < responseAttributes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, responseAttributes_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getMessageTimeout());
    }
    // isStringEmpty accepts either stored form of statPrefix_, so an empty prefix is skipped
    // without decoding.
    if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      GeneratedMessageV3.writeString(output, 8, statPrefix_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(9, getMutationRules());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(10, getMaxMessageTimeout());
    }
    if (disableClearRouteCache_ != false) {
      output.writeBool(11, disableClearRouteCache_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(12, getForwardRules());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(13, getFilterMetadata());
    }
    if (allowModeOverride_ != false) {
      output.writeBool(14, allowModeOverride_);
    }
    if (disableImmediateResponse_ != false) {
      output.writeBool(15, disableImmediateResponse_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(16, getMetadataOptions());
    }
    if (observabilityMode_ != false) {
      output.writeBool(17, observabilityMode_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not recognize
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet; because the message never changes after building, the first
    // result can be cached and reused.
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
    {
      // The list size is the payload of every element plus one tag byte per element, since tag 42
      // for field 5 fits in one byte. For example, "ab" and "c" give (1+2) + (1+1) = 5 data bytes
      // plus 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < requestAttributes_.size(); i++) {
        dataSize += computeStringSizeNoTag(requestAttributes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRequestAttributesList().size();
    }
    {
      // Same computation as for request attributes; field 6 gives tag 50, which also fits in one
      // byte.
      int dataSize = 0;
      for (int i = 0; i < responseAttributes_.size(); i++) {
        dataSize += computeStringSizeNoTag(responseAttributes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getResponseAttributesList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getMessageTimeout());
    }
    if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      size += GeneratedMessageV3.computeStringSize(8, statPrefix_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getMutationRules());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getMaxMessageTimeout());
    }
    if (disableClearRouteCache_ != false) {
      size += CodedOutputStream.computeBoolSize(11, disableClearRouteCache_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getForwardRules());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getFilterMetadata());
    }
    if (allowModeOverride_ != false) {
      size += CodedOutputStream.computeBoolSize(14, allowModeOverride_);
    }
    if (disableImmediateResponse_ != false) {
      size += CodedOutputStream.computeBoolSize(15, disableImmediateResponse_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(16, getMetadataOptions());
    }
    if (observabilityMode_ != false) {
      size += CodedOutputStream.computeBoolSize(17, observabilityMode_);
    }
    // Unknown fields count toward the size because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identical references are equal without comparing any field.
    if (obj == this) {
     return true;
    }
    // Anything other than this type is passed to the superclass comparison instead of being
    // rejected outright.
    if (!(obj instanceof ExternalProcessor)) {
      return super.equals(obj);
    }
    ExternalProcessor other = (ExternalProcessor) obj;

    // Nested-message fields compare presence first and values only when both are present, so an
    // unset field and one explicitly set to an empty message are not equal.
    if (hasGrpcService() != other.hasGrpcService()) return false;
    if (hasGrpcService()) {
      if (!getGrpcService()
          .equals(other.getGrpcService())) return false;
    }
    // Booleans compare by value alone; having no presence bit, false and unset match.
    if (getFailureModeAllow()
        != other.getFailureModeAllow()) return false;
    if (hasProcessingMode() != other.hasProcessingMode()) return false;
    if (hasProcessingMode()) {
      if (!getProcessingMode()
          .equals(other.getProcessingMode())) return false;
    }
    // Lists must match element by element in the same order; ["a","b"] and ["b","a"] differ.
    if (!getRequestAttributesList()
        .equals(other.getRequestAttributesList())) return false;
    if (!getResponseAttributesList()
        .equals(other.getResponseAttributesList())) return false;
    if (hasMessageTimeout() != other.hasMessageTimeout()) return false;
    if (hasMessageTimeout()) {
      if (!getMessageTimeout()
          .equals(other.getMessageTimeout())) return false;
    }
    // Compares the decoded String on both sides, so one message holding bytes and another holding
    // a String with the same text still match; either side's cache may switch to the String form.
    if (!getStatPrefix()
        .equals(other.getStatPrefix())) return false;
    if (hasMutationRules() != other.hasMutationRules()) return false;
    if (hasMutationRules()) {
      if (!getMutationRules()
          .equals(other.getMutationRules())) return false;
    }
    if (hasMaxMessageTimeout() != other.hasMaxMessageTimeout()) return false;
    if (hasMaxMessageTimeout()) {
      if (!getMaxMessageTimeout()
          .equals(other.getMaxMessageTimeout())) return false;
    }
    if (getDisableClearRouteCache()
        != other.getDisableClearRouteCache()) return false;
    if (hasForwardRules() != other.hasForwardRules()) return false;
    if (hasForwardRules()) {
      if (!getForwardRules()
          .equals(other.getForwardRules())) return false;
    }
    if (hasFilterMetadata() != other.hasFilterMetadata()) return false;
    if (hasFilterMetadata()) {
      if (!getFilterMetadata()
          .equals(other.getFilterMetadata())) return false;
    }
    if (getAllowModeOverride()
        != other.getAllowModeOverride()) return false;
    if (getDisableImmediateResponse()
        != other.getDisableImmediateResponse()) return false;
    if (hasMetadataOptions() != other.hasMetadataOptions()) return false;
    if (hasMetadataOptions()) {
      if (!getMetadataOptions()
          .equals(other.getMetadataOptions())) return false;
    }
    if (getObservabilityMode()
        != other.getObservabilityMode()) return false;
    // Unrecognized fields must match too, so two messages parsed from inputs that differ only in
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero stands for not computed; the message is immutable, so a cached non-zero value stays
    // valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash. For each included field it mixes 37 times
    // the running hash plus the field number, then 53 times that plus the value hash. Booleans and
    // the prefix are always mixed, nested messages only when present, lists only when non-empty,
    // mirroring what equals compares so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGrpcService()) {
      hash = (37 * hash) + GRPC_SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getGrpcService().hashCode();
    }
    hash = (37 * hash) + FAILURE_MODE_ALLOW_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getFailureModeAllow());
    if (hasProcessingMode()) {
      hash = (37 * hash) + PROCESSING_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getProcessingMode().hashCode();
    }
    // An empty list adds nothing, so a message with no request attributes hashes as if the field
    // did not exist.
    if (getRequestAttributesCount() > 0) {
      hash = (37 * hash) + REQUEST_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getRequestAttributesList().hashCode();
    }
    if (getResponseAttributesCount() > 0) {
      hash = (37 * hash) + RESPONSE_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getResponseAttributesList().hashCode();
    }
    if (hasMessageTimeout()) {
      hash = (37 * hash) + MESSAGE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getMessageTimeout().hashCode();
    }
    hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getStatPrefix().hashCode();
    if (hasMutationRules()) {
      hash = (37 * hash) + MUTATION_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getMutationRules().hashCode();
    }
    if (hasMaxMessageTimeout()) {
      hash = (37 * hash) + MAX_MESSAGE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getMaxMessageTimeout().hashCode();
    }
    hash = (37 * hash) + DISABLE_CLEAR_ROUTE_CACHE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisableClearRouteCache());
    if (hasForwardRules()) {
      hash = (37 * hash) + FORWARD_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getForwardRules().hashCode();
    }
    if (hasFilterMetadata()) {
      hash = (37 * hash) + FILTER_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getFilterMetadata().hashCode();
    }
    hash = (37 * hash) + ALLOW_MODE_OVERRIDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowModeOverride());
    hash = (37 * hash) + DISABLE_IMMEDIATE_RESPONSE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisableImmediateResponse());
    if (hasMetadataOptions()) {
      hash = (37 * hash) + METADATA_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataOptions().hashCode();
    }
    hash = (37 * hash) + OBSERVABILITY_MODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getObservabilityMode());
    // Unknown fields are mixed last with their own multiplier, 29, matching the equals check on
    // them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. Malformed input raises
   * InvalidProtocolBufferException carrying whatever was parsed before the error; the overloads
   * taking a registry pass it on for extension lookup.
   */
  public static ExternalProcessor parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExternalProcessor parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExternalProcessor parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExternalProcessor parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExternalProcessor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExternalProcessor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based variants go through parseWithIOException, so a failure of the underlying stream
   * surfaces as an IOException rather than as a parse error.
   */
  public static ExternalProcessor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExternalProcessor parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing reads a varint length first and then consumes only that many bytes, which
   * lets several messages sit back to back in one stream.
   */
  public static ExternalProcessor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExternalProcessor parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes a CodedInputStream that the caller has already set up, so its limits and position are
   * used as they are.
   */
  public static ExternalProcessor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExternalProcessor parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Starting from DEFAULT_INSTANCE means toBuilder takes its short path and returns an empty
   * Builder.
   */
  @java.lang.Override
  public Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a Builder holding a copy of every field the prototype has set, ready to be modified
   * without touching the prototype.
   */
  public static Builder newBuilder(ExternalProcessor prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other instance
    // is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder created with a parent reports its changes to that parent, which is how nested
   * builders keep an enclosing builder informed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor)
      ExternalProcessorOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the Builder for reflective use.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExternalProcessor.class, ExternalProcessor.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.newBuilder()
    private Builder() {
      // Both constructors go through maybeForceBuilderInitialization, so the eager-builder setting
      // applies whether or not there is a parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, creates all eight nested field builders
     * up front, so every nested field is accessed through a SingleFieldBuilderV3 from the start
     * instead of lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGrpcServiceFieldBuilder();
        getProcessingModeFieldBuilder();
        getMessageTimeoutFieldBuilder();
        getMutationRulesFieldBuilder();
        getMaxMessageTimeoutFieldBuilder();
        getForwardRulesFieldBuilder();
        getFilterMetadataFieldBuilder();
        getMetadataOptionsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns the builder to the all-default state. Each nested field builder is disposed and
      // dropped so it no longer reports changes here. The lists are swapped for the shared empty
      // list rather than cleared in place, so a message already built from the old list keeps its
      // contents.
      super.clear();
      bitField0_ = 0;
      grpcService_ = null;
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
      requestAttributes_ =
          LazyStringArrayList.emptyList();
      responseAttributes_ =
          LazyStringArrayList.emptyList();
      messageTimeout_ = null;
      if (messageTimeoutBuilder_ != null) {
        messageTimeoutBuilder_.dispose();
        messageTimeoutBuilder_ = null;
      }
      statPrefix_ = "";
      mutationRules_ = null;
      if (mutationRulesBuilder_ != null) {
        mutationRulesBuilder_.dispose();
        mutationRulesBuilder_ = null;
      }
      maxMessageTimeout_ = null;
      if (maxMessageTimeoutBuilder_ != null) {
        maxMessageTimeoutBuilder_.dispose();
        maxMessageTimeoutBuilder_ = null;
      }
      disableClearRouteCache_ = false;
      forwardRules_ = null;
      if (forwardRulesBuilder_ != null) {
        forwardRulesBuilder_.dispose();
        forwardRulesBuilder_ = null;
      }
      filterMetadata_ = null;
      if (filterMetadataBuilder_ != null) {
        filterMetadataBuilder_.dispose();
        filterMetadataBuilder_ = null;
      }
      allowModeOverride_ = false;
      disableImmediateResponse_ = false;
      metadataOptions_ = null;
      if (metadataOptionsBuilder_ != null) {
        metadataOptionsBuilder_.dispose();
        metadataOptionsBuilder_ = null;
      }
      observabilityMode_ = false;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_descriptor;
    }

    @java.lang.Override
    public ExternalProcessor getDefaultInstanceForType() {
      return ExternalProcessor.getDefaultInstance();
    }

    @java.lang.Override
    public ExternalProcessor build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      ExternalProcessor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ExternalProcessor buildPartial() {
      // A zero bitField0_ means nothing was ever set or parsed, so copying is skipped and the
      // result keeps its constructor defaults.
      ExternalProcessor result = new ExternalProcessor(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ExternalProcessor result) {
      // Translates Builder bits, one per field, into message bits, which exist only for nested
      // messages. Example: processingMode (0x04) and filterMetadata (0x800) set in the builder
      // give to_bitField0_ = 0x02 | 0x40 = 0x42. Scalar bits only decide whether a value is
      // copied; they add nothing to the result bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested field builder exists it holds the current value and is built; otherwise the
        // plain reference is copied.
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
        // Freezes the builder's list and gives the same instance to the message. The builder keeps
        // the reference, but any later edit passes through ensureRequestAttributesIsMutable, which
        // copies first, so the built message never changes.
        requestAttributes_.makeImmutable();
        result.requestAttributes_ = requestAttributes_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        responseAttributes_.makeImmutable();
        result.responseAttributes_ = responseAttributes_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.messageTimeout_ = messageTimeoutBuilder_ == null
            ? messageTimeout_
            : messageTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Copies whichever form, String or bytes, the builder currently holds; the message
        // converts later only if asked.
        result.statPrefix_ = statPrefix_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.mutationRules_ = mutationRulesBuilder_ == null
            ? mutationRules_
            : mutationRulesBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.maxMessageTimeout_ = maxMessageTimeoutBuilder_ == null
            ? maxMessageTimeout_
            : maxMessageTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.disableClearRouteCache_ = disableClearRouteCache_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.forwardRules_ = forwardRulesBuilder_ == null
            ? forwardRules_
            : forwardRulesBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.filterMetadata_ = filterMetadataBuilder_ == null
            ? filterMetadata_
            : filterMetadataBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.allowModeOverride_ = allowModeOverride_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.disableImmediateResponse_ = disableImmediateResponse_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.metadataOptions_ = metadataOptionsBuilder_ == null
            ? metadataOptions_
            : metadataOptionsBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.observabilityMode_ = observabilityMode_;
      }
      // ORed into the result, whose bits all start at zero because it came straight from the
      // constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the ones around it only narrow the return type to Builder so calls can be
     * chained; the work is done by the superclass.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed fast path for the same message type; any other message is merged reflectively by the
      // superclass.
      if (other instanceof ExternalProcessor) {
        return mergeFrom((ExternalProcessor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExternalProcessor other) {
      // Merging the default instance changes nothing, so it returns at once. Nested messages are
      // merged recursively, and lists are appended. Scalars overwrite only when the other value is
      // non-default, so merging a false never clears a true and an empty prefix never erases a set
      // one.
      if (other == ExternalProcessor.getDefaultInstance()) return this;
      if (other.hasGrpcService()) {
        mergeGrpcService(other.getGrpcService());
      }
      if (other.getFailureModeAllow() != false) {
        setFailureModeAllow(other.getFailureModeAllow());
      }
      if (other.hasProcessingMode()) {
        mergeProcessingMode(other.getProcessingMode());
      }
      // If this list is empty, the other message's frozen list is adopted without copying, and the
      // bit is set directly because no ensure call ran. Otherwise the list is made mutable and
      // extended, e.g. ["a"] merged with ["b","c"] gives ["a","b","c"].
      if (!other.requestAttributes_.isEmpty()) {
        if (requestAttributes_.isEmpty()) {
          requestAttributes_ = other.requestAttributes_;
          bitField0_ |= 0x00000008;
        } else {
          ensureRequestAttributesIsMutable();
          requestAttributes_.addAll(other.requestAttributes_);
        }
        onChanged();
      }
      if (!other.responseAttributes_.isEmpty()) {
        if (responseAttributes_.isEmpty()) {
          responseAttributes_ = other.responseAttributes_;
          bitField0_ |= 0x00000010;
        } else {
          ensureResponseAttributesIsMutable();
          responseAttributes_.addAll(other.responseAttributes_);
        }
        onChanged();
      }
      if (other.hasMessageTimeout()) {
        mergeMessageTimeout(other.getMessageTimeout());
      }
      if (!other.getStatPrefix().isEmpty()) {
        // Copies the raw stored form so no UTF-8 conversion happens; the non-empty check above has
        // already decoded the other side for testing.
        statPrefix_ = other.statPrefix_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasMutationRules()) {
        mergeMutationRules(other.getMutationRules());
      }
      if (other.hasMaxMessageTimeout()) {
        mergeMaxMessageTimeout(other.getMaxMessageTimeout());
      }
      if (other.getDisableClearRouteCache() != false) {
        setDisableClearRouteCache(other.getDisableClearRouteCache());
      }
      if (other.hasForwardRules()) {
        mergeForwardRules(other.getForwardRules());
      }
      if (other.hasFilterMetadata()) {
        mergeFilterMetadata(other.getFilterMetadata());
      }
      if (other.getAllowModeOverride() != false) {
        setAllowModeOverride(other.getAllowModeOverride());
      }
      if (other.getDisableImmediateResponse() != false) {
        setDisableImmediateResponse(other.getDisableImmediateResponse());
      }
      if (other.hasMetadataOptions()) {
        mergeMetadataOptions(other.getMetadataOptions());
      }
      if (other.getObservabilityMode() != false) {
        setObservabilityMode(other.getObservabilityMode());
      }
      // Unknown fields from the other message are merged in as well, so nothing parsed there is
      // lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete enough to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type; for
          // example 10 is field 1 with type 2 (length-delimited) and 16 is field 2 with type 0
          // (varint).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Reads into the nested builder, so a second occurrence of field 1 in the input merges
            // into the first rather than replacing it.
            case 10: {
              input.readMessage(
                  getGrpcServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // A repeated occurrence of a boolean simply overwrites the previous value; the last
            // one wins.
            case 16: {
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
            // Each occurrence appends one element; bytes that are not valid UTF-8 raise
            // InvalidProtocolBufferException, and the ensure call also sets bit 0x08.
            case 42: {
              String s = input.readStringRequireUtf8();
              ensureRequestAttributesIsMutable();
              requestAttributes_.add(s);
              break;
            } // case 42
            case 50: {
              String s = input.readStringRequireUtf8();
              ensureResponseAttributesIsMutable();
              responseAttributes_.add(s);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getMessageTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            case 66: {
              // For the string field, the last occurrence in the input wins.
              statPrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getMutationRulesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getMaxMessageTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            case 88: {
              disableClearRouteCache_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            case 98: {
              input.readMessage(
                  getForwardRulesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getFilterMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            case 112: {
              allowModeOverride_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 112
            case 120: {
              disableImmediateResponse_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 120
            // 130 is field 16 with wire type 2; it takes two bytes on the wire, but readTag still
            // returns it as one int.
            case 130: {
              input.readMessage(
                  getMetadataOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 130
            // 136 is field 17 with wire type 0.
            case 136: {
              observabilityMode_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 136
            default: {
              // Unrecognized tags are kept in the unknown field set; a false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder hears about partially parsed
        // data too.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in declaration order: 0x1 grpcService, 0x2 failureModeAllow, 0x4
     * processingMode, 0x8 and 0x10 the two lists, 0x20 messageTimeout, 0x40 statPrefix, 0x80
     * mutationRules, 0x100 maxMessageTimeout, 0x200 disableClearRouteCache, 0x400 forwardRules,
     * 0x800 filterMetadata, 0x1000 allowModeOverride, 0x2000 disableImmediateResponse, 0x4000
     * metadataOptions, 0x8000 observabilityMode.
     */
    private int bitField0_;

    /**
     * Holds the value in one of two ways: the plain grpcService_ reference until a field builder
     * is created, after which grpcServiceBuilder_ holds it and grpcService_ stays null.
     */
    private GrpcService grpcService_;
    private SingleFieldBuilderV3<
        GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> grpcServiceBuilder_;
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     * @return Whether the grpcService field is set.
     */
    public boolean hasGrpcService() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     * @return The grpcService.
     */
    public GrpcService getGrpcService() {
      // Reads from whichever of the two holders is active; with neither set, it returns the
      // default instance.
      if (grpcServiceBuilder_ == null) {
        return grpcService_ == null ? GrpcService.getDefaultInstance() : grpcService_;
      } else {
        return grpcServiceBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public Builder setGrpcService(GrpcService value) {
      // On the plain path null is rejected here; on the field-builder path the value goes straight
      // to the nested builder.
      if (grpcServiceBuilder_ == null) {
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
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public Builder setGrpcService(
        GrpcService.Builder builderForValue) {
      // The passed builder is built right away, so later edits to it do not reach this field.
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
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public Builder mergeGrpcService(GrpcService value) {
      if (grpcServiceBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present; otherwise
        // the incoming value is adopted as is. Merging into an unset field therefore just stores
        // the argument, while merging into a set one creates the nested field builder through
        // getGrpcServiceBuilder.
        if (((bitField0_ & 0x00000001) != 0) &&
          grpcService_ != null &&
          grpcService_ != GrpcService.getDefaultInstance()) {
          getGrpcServiceBuilder().mergeFrom(value);
        } else {
          grpcService_ = value;
        }
      } else {
        grpcServiceBuilder_.mergeFrom(value);
      }
      if (grpcService_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public Builder clearGrpcService() {
      // Clears the bit, drops the plain value and disposes any nested builder, so the next access
      // starts again from the default.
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
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public GrpcService.Builder getGrpcServiceBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so build will
      // then write field 1 as an empty nested message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getGrpcServiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
      // Gives a read-only view without building the nested message; it reflects later edits made
      // through the field builder.
      if (grpcServiceBuilder_ != null) {
        return grpcServiceBuilder_.getMessageOrBuilder();
      } else {
        return grpcService_ == null ?
            GrpcService.getDefaultInstance() : grpcService_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    private SingleFieldBuilderV3<
        GrpcService, GrpcService.Builder, GrpcServiceOrBuilder>
        getGrpcServiceFieldBuilder() {
      // Created on first need, seeded with the current value (the default if unset) and linked to
      // this builder as parent; the plain reference is then nulled so the field builder is the
      // only holder.
      if (grpcServiceBuilder_ == null) {
        grpcServiceBuilder_ = new SingleFieldBuilderV3<>(
                getGrpcService(),
                getParentForChildren(),
                isClean());
        grpcService_ = null;
      }
      return grpcServiceBuilder_;
    }

    /**
     * Builder bit 0x2; it decides whether buildPartial0 copies this flag at all.
     */
    private boolean failureModeAllow_ ;
    /**
     * <code>bool failure_mode_allow = 2;</code>
     * @return The failureModeAllow.
     */
    @java.lang.Override
    public boolean getFailureModeAllow() {
      return failureModeAllow_;
    }
    /**
     * <code>bool failure_mode_allow = 2;</code>
     * @param value The failureModeAllow to set.
     * @return This builder for chaining.
     */
    public Builder setFailureModeAllow(boolean value) {

      // Setting false still sets the bit; buildPartial0 then copies a false, which matches the
      // default, so nothing is written for it.
      failureModeAllow_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool failure_mode_allow = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureModeAllow() {
      // Clearing resets both the bit and the value, leaving the result identical to an untouched
      // builder for this field.
      bitField0_ = (bitField0_ & ~0x00000002);
      failureModeAllow_ = false;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as grpc_service, with plain processingMode_ until
     * processingModeBuilder_ takes over.
     */
    private ProcessingMode processingMode_;
    private SingleFieldBuilderV3<
        ProcessingMode, ProcessingMode.Builder, ProcessingModeOrBuilder> processingModeBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     * @return Whether the processingMode field is set.
     */
    public boolean hasProcessingMode() {
      // Builder bit 0x4, which buildPartial0 turns into message bit 0x02.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     * @return The processingMode.
     */
    public ProcessingMode getProcessingMode() {
      if (processingModeBuilder_ == null) {
        return processingMode_ == null ? ProcessingMode.getDefaultInstance() : processingMode_;
      } else {
        return processingModeBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    public Builder setProcessingMode(ProcessingMode value) {
      // Null is rejected on the plain path; otherwise the value replaces the nested builder's
      // message.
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
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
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
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    public Builder mergeProcessingMode(ProcessingMode value) {
      if (processingModeBuilder_ == null) {
        // Same merge rule as grpcService: field-by-field merge only over an existing non-default
        // value, plain replacement otherwise.
        if (((bitField0_ & 0x00000004) != 0) &&
          processingMode_ != null &&
          processingMode_ != ProcessingMode.getDefaultInstance()) {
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
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    public Builder clearProcessingMode() {
      // Resets the bit and both holders so hasProcessingMode reports false again.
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
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    public ProcessingMode.Builder getProcessingModeBuilder() {
      // Marks the field present before handing out the nested builder, so building afterwards
      // always includes field 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return getProcessingModeFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    public ProcessingModeOrBuilder getProcessingModeOrBuilder() {
      if (processingModeBuilder_ != null) {
        return processingModeBuilder_.getMessageOrBuilder();
      } else {
        return processingMode_ == null ?
            ProcessingMode.getDefaultInstance() : processingMode_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    private SingleFieldBuilderV3<
        ProcessingMode, ProcessingMode.Builder, ProcessingModeOrBuilder>
        getProcessingModeFieldBuilder() {
      // Seeds the new field builder with the current value and nulls the plain reference, so reads
      // then go through the field builder.
      if (processingModeBuilder_ == null) {
        processingModeBuilder_ = new SingleFieldBuilderV3<>(
                getProcessingMode(),
                getParentForChildren(),
                isClean());
        processingMode_ = null;
      }
      return processingModeBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; it becomes a private mutable copy on the first
     * edit.
     */
    private LazyStringArrayList requestAttributes_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a new list is made only when the current one cannot be modified, such as the
     * shared empty list or one frozen by getRequestAttributesList, buildPartial0 or adoption in
     * mergeFrom. It also sets bit 0x08 so buildPartial0 copies the list.
     */
    private void ensureRequestAttributesIsMutable() {
      if (!requestAttributes_.isModifiable()) {
        requestAttributes_ = new LazyStringArrayList(requestAttributes_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string request_attributes = 5;</code>
     * @return A list containing the requestAttributes.
     */
    public com.google.protobuf.ProtocolStringList
        getRequestAttributesList() {
      // Freezes the list before returning it, so the caller's view cannot change; the next edit
      // through this builder copies it first.
      requestAttributes_.makeImmutable();
      return requestAttributes_;
    }
    /**
     * <code>repeated string request_attributes = 5;</code>
     * @return The count of requestAttributes.
     */
    public int getRequestAttributesCount() {
      // Counts the current list without freezing it, unlike getRequestAttributesList.
      return requestAttributes_.size();
    }
    /**
     * <code>repeated string request_attributes = 5;</code>
     * @param index The index of the element to return.
     * @return The requestAttributes at the given index.
     */
    public String getRequestAttributes(int index) {
      return requestAttributes_.get(index);
    }
    /**
     * <code>repeated string request_attributes = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requestAttributes at the given index.
     */
    public com.google.protobuf.ByteString
        getRequestAttributesBytes(int index) {
      return requestAttributes_.getByteString(index);
    }
    /**
     * <code>repeated string request_attributes = 5;</code>
     * @param index The index to set the value at.
     * @param value The requestAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setRequestAttributes(
        int index, String value) {
      // Null is rejected before the list is touched; an index outside the current size makes set
      // throw IndexOutOfBoundsException.
      if (value == null) { throw new NullPointerException(); }
      ensureRequestAttributesIsMutable();
      requestAttributes_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string request_attributes = 5;</code>
     * @param value The requestAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addRequestAttributes(
        String value) {
      // Appends to the end of the list; duplicates are kept, so adding "a" twice gives two
      // elements.
      if (value == null) { throw new NullPointerException(); }
      ensureRequestAttributesIsMutable();
      requestAttributes_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string request_attributes = 5;</code>
     * @param values The requestAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequestAttributes(
        Iterable<String> values) {
      // Makes the list mutable before the bulk add so the elements are never written into a shared
      // or frozen list.
      ensureRequestAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, requestAttributes_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string request_attributes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestAttributes() {
      // Replaces the list with the shared empty one instead of clearing it in place, so any caller
      // or message still holding the old frozen list keeps its contents.
      requestAttributes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string request_attributes = 5;</code>
     * @param value The bytes of the requestAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addRequestAttributesBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are checked as UTF-8 before the list is changed, so invalid input throws without
      // leaving a partial edit behind.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRequestAttributesIsMutable();
      requestAttributes_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as the request list, using bit 0x10.
     */
    private LazyStringArrayList responseAttributes_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies only an unmodifiable list and always sets bit 0x10, which buildPartial0 reads to
     * decide whether to hand the list over.
     */
    private void ensureResponseAttributesIsMutable() {
      if (!responseAttributes_.isModifiable()) {
        responseAttributes_ = new LazyStringArrayList(responseAttributes_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string response_attributes = 6;</code>
     * @return A list containing the responseAttributes.
     */
    public com.google.protobuf.ProtocolStringList
        getResponseAttributesList() {
      // Freezes and returns the list; a later edit copies it, leaving the returned view unchanged.
      responseAttributes_.makeImmutable();
      return responseAttributes_;
    }
    /**
     * <code>repeated string response_attributes = 6;</code>
     * @return The count of responseAttributes.
     */
    public int getResponseAttributesCount() {
      return responseAttributes_.size();
    }
    /**
     * <code>repeated string response_attributes = 6;</code>
     * @param index The index of the element to return.
     * @return The responseAttributes at the given index.
     */
    public String getResponseAttributes(int index) {
      return responseAttributes_.get(index);
    }
    /**
     * <code>repeated string response_attributes = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the responseAttributes at the given index.
     */
    public com.google.protobuf.ByteString
        getResponseAttributesBytes(int index) {
      return responseAttributes_.getByteString(index);
    }
    /**
     * <code>repeated string response_attributes = 6;</code>
     * @param index The index to set the value at.
     * @param value The responseAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setResponseAttributes(
        int index, String value) {
      // Null is rejected first; an index outside the current size makes set throw.
      if (value == null) { throw new NullPointerException(); }
      ensureResponseAttributesIsMutable();
      responseAttributes_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string response_attributes = 6;</code>
     * @param value The responseAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addResponseAttributes(
        String value) {
      // Appends one element; order of addition is the order written to the wire.
      if (value == null) { throw new NullPointerException(); }
      ensureResponseAttributesIsMutable();
      responseAttributes_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string response_attributes = 6;</code>
     * @param values The responseAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllResponseAttributes(
        Iterable<String> values) {
      // Ensures a mutable list before the bulk add.
      ensureResponseAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, responseAttributes_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string response_attributes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseAttributes() {
      // Swaps in the shared empty list and clears bit 0x10.
      responseAttributes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string response_attributes = 6;</code>
     * @param value The bytes of the responseAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addResponseAttributesBytes(
        com.google.protobuf.ByteString value) {
      // Validates UTF-8 before changing the list.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureResponseAttributesIsMutable();
      responseAttributes_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x20, mapped to message bit 0x04; stored plainly or through
     * messageTimeoutBuilder_.
     */
    private Duration messageTimeout_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> messageTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     * @return Whether the messageTimeout field is set.
     */
    public boolean hasMessageTimeout() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     * @return The messageTimeout.
     */
    public Duration getMessageTimeout() {
      if (messageTimeoutBuilder_ == null) {
        return messageTimeout_ == null ? Duration.getDefaultInstance() : messageTimeout_;
      } else {
        return messageTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     */
    public Builder setMessageTimeout(Duration value) {
      // Null is rejected on the plain path before any state changes.
      if (messageTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageTimeout_ = value;
      } else {
        messageTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     */
    public Builder setMessageTimeout(
        Duration.Builder builderForValue) {
      if (messageTimeoutBuilder_ == null) {
        messageTimeout_ = builderForValue.build();
      } else {
        messageTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     */
    public Builder mergeMessageTimeout(Duration value) {
      if (messageTimeoutBuilder_ == null) {
        // Over an existing non-default value, the Duration is merged field by field: a stored 5
        // seconds merged with a value holding only 500 nanos becomes 5 seconds and 500 nanos,
        // while merging an all-zero Duration changes nothing. With no value present, the argument
        // is stored as is.
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     */
    public Builder clearMessageTimeout() {
      // Clears the bit and both holders for message_timeout.
      bitField0_ = (bitField0_ & ~0x00000020);
      messageTimeout_ = null;
      if (messageTimeoutBuilder_ != null) {
        messageTimeoutBuilder_.dispose();
        messageTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     */
    public Duration.Builder getMessageTimeoutBuilder() {
      // Marks message_timeout present, so even an untouched returned builder leads to field 7
      // being written.
      bitField0_ |= 0x00000020;
      onChanged();
      return getMessageTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     */
    public DurationOrBuilder getMessageTimeoutOrBuilder() {
      if (messageTimeoutBuilder_ != null) {
        return messageTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return messageTimeout_ == null ?
            Duration.getDefaultInstance() : messageTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getMessageTimeoutFieldBuilder() {
      // Seeds the field builder with the current Duration, or the default one, and nulls the plain
      // reference.
      if (messageTimeoutBuilder_ == null) {
        messageTimeoutBuilder_ = new SingleFieldBuilderV3<>(
                getMessageTimeout(),
                getParentForChildren(),
                isClean());
        messageTimeout_ = null;
      }
      return messageTimeoutBuilder_;
    }

    /**
     * Holds a String or a ByteString; unlike the message field it is not volatile.
     */
    private Object statPrefix_ = "";
    /**
     * <code>string stat_prefix = 8;</code>
     * @return The statPrefix.
     */
    public String getStatPrefix() {
      Object ref = statPrefix_;
      // Decodes stored bytes as UTF-8 once and caches the resulting String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        statPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stat_prefix = 8;</code>
     * @return The bytes for statPrefix.
     */
    public com.google.protobuf.ByteString
        getStatPrefixBytes() {
      Object ref = statPrefix_;
      // Encodes a stored String once and caches the bytes; the text is unchanged either way.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        statPrefix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string stat_prefix = 8;</code>
     * @param value The statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefix(
        String value) {
      // Null is rejected; setting the empty string still sets bit 0x40, but the message will then
      // leave field 8 out because it is empty.
      if (value == null) { throw new NullPointerException(); }
      statPrefix_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string stat_prefix = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatPrefix() {
      // Resets to the default instance's prefix and clears bit 0x40, leaving the builder as if the
      // field had never been set.
      statPrefix_ = getDefaultInstance().getStatPrefix();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string stat_prefix = 8;</code>
     * @param value The bytes for statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getStatPrefix can always
      // decode what is kept.
      checkByteStringIsUtf8(value);
      statPrefix_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x80, mapped to message bit 0x08; same two-holder scheme as the other nested
     * fields.
     */
    private HeaderMutationRules mutationRules_;
    private SingleFieldBuilderV3<
        HeaderMutationRules, HeaderMutationRules.Builder, HeaderMutationRulesOrBuilder> mutationRulesBuilder_;
    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     * @return Whether the mutationRules field is set.
     */
    public boolean hasMutationRules() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     * @return The mutationRules.
     */
    public HeaderMutationRules getMutationRules() {
      if (mutationRulesBuilder_ == null) {
        return mutationRules_ == null ? HeaderMutationRules.getDefaultInstance() : mutationRules_;
      } else {
        return mutationRulesBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     */
    public Builder setMutationRules(HeaderMutationRules value) {
      // Null is rejected on the plain path before the bit is set.
      if (mutationRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mutationRules_ = value;
      } else {
        mutationRulesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     */
    public Builder setMutationRules(
        HeaderMutationRules.Builder builderForValue) {
      if (mutationRulesBuilder_ == null) {
        mutationRules_ = builderForValue.build();
      } else {
        mutationRulesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     */
    public Builder mergeMutationRules(HeaderMutationRules value) {
      if (mutationRulesBuilder_ == null) {
        // Merges into an existing non-default value field by field; with none present, the
        // argument replaces the value.
        if (((bitField0_ & 0x00000080) != 0) &&
          mutationRules_ != null &&
          mutationRules_ != HeaderMutationRules.getDefaultInstance()) {
          getMutationRulesBuilder().mergeFrom(value);
        } else {
          mutationRules_ = value;
        }
      } else {
        mutationRulesBuilder_.mergeFrom(value);
      }
      if (mutationRules_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     */
    public Builder clearMutationRules() {
      // Clears the bit and both holders for mutation_rules.
      bitField0_ = (bitField0_ & ~0x00000080);
      mutationRules_ = null;
      if (mutationRulesBuilder_ != null) {
        mutationRulesBuilder_.dispose();
        mutationRulesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     */
    public HeaderMutationRules.Builder getMutationRulesBuilder() {
      // Marks the field present before returning the nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getMutationRulesFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     */
    public HeaderMutationRulesOrBuilder getMutationRulesOrBuilder() {
      if (mutationRulesBuilder_ != null) {
        return mutationRulesBuilder_.getMessageOrBuilder();
      } else {
        return mutationRules_ == null ?
            HeaderMutationRules.getDefaultInstance() : mutationRules_;
      }
    }
    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     */
    private SingleFieldBuilderV3<
        HeaderMutationRules, HeaderMutationRules.Builder, HeaderMutationRulesOrBuilder>
        getMutationRulesFieldBuilder() {
      // Created lazily from the current value; afterwards the plain reference stays null.
      if (mutationRulesBuilder_ == null) {
        mutationRulesBuilder_ = new SingleFieldBuilderV3<>(
                getMutationRules(),
                getParentForChildren(),
                isClean());
        mutationRules_ = null;
      }
      return mutationRulesBuilder_;
    }

    /**
     * Builder bit 0x100, mapped to message bit 0x10; kept apart from messageTimeout_ even though
     * both are Durations.
     */
    private Duration maxMessageTimeout_;
    private SingleFieldBuilderV3<
       Duration, Duration.Builder, DurationOrBuilder> maxMessageTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     * @return Whether the maxMessageTimeout field is set.
     */
    public boolean hasMaxMessageTimeout() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     * @return The maxMessageTimeout.
     */
    public Duration getMaxMessageTimeout() {
      if (maxMessageTimeoutBuilder_ == null) {
        return maxMessageTimeout_ == null ? Duration.getDefaultInstance() : maxMessageTimeout_;
      } else {
        return maxMessageTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     */
    public Builder setMaxMessageTimeout(Duration value) {
      // Null is rejected on the plain path.
      if (maxMessageTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxMessageTimeout_ = value;
      } else {
        maxMessageTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     */
    public Builder setMaxMessageTimeout(
        Duration.Builder builderForValue) {
      if (maxMessageTimeoutBuilder_ == null) {
        maxMessageTimeout_ = builderForValue.build();
      } else {
        maxMessageTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     */
    public Builder mergeMaxMessageTimeout(Duration value) {
      if (maxMessageTimeoutBuilder_ == null) {
        // Same merge rule as messageTimeout: merged field by field over an existing non-default
        // Duration, stored as given otherwise.
        if (((bitField0_ & 0x00000100) != 0) &&
          maxMessageTimeout_ != null &&
          maxMessageTimeout_ != Duration.getDefaultInstance()) {
          getMaxMessageTimeoutBuilder().mergeFrom(value);
        } else {
          maxMessageTimeout_ = value;
        }
      } else {
        maxMessageTimeoutBuilder_.mergeFrom(value);
      }
      if (maxMessageTimeout_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     */
    public Builder clearMaxMessageTimeout() {
      // Clears the bit and both holders for max_message_timeout.
      bitField0_ = (bitField0_ & ~0x00000100);
      maxMessageTimeout_ = null;
      if (maxMessageTimeoutBuilder_ != null) {
        maxMessageTimeoutBuilder_.dispose();
        maxMessageTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     */
    public Duration.Builder getMaxMessageTimeoutBuilder() {
      // Marks max_message_timeout present, so building writes field 10 even if the returned
      // builder is untouched.
      bitField0_ |= 0x00000100;
      onChanged();
      return getMaxMessageTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     */
    public DurationOrBuilder getMaxMessageTimeoutOrBuilder() {
      if (maxMessageTimeoutBuilder_ != null) {
        return maxMessageTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return maxMessageTimeout_ == null ?
            Duration.getDefaultInstance() : maxMessageTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getMaxMessageTimeoutFieldBuilder() {
      // Created on first need from the current value; the plain reference is nulled afterwards.
      if (maxMessageTimeoutBuilder_ == null) {
        maxMessageTimeoutBuilder_ = new SingleFieldBuilderV3<>(
                getMaxMessageTimeout(),
                getParentForChildren(),
                isClean());
        maxMessageTimeout_ = null;
      }
      return maxMessageTimeoutBuilder_;
    }

    /**
     * Builder bit 0x200; the message keeps only the value.
     */
    private boolean disableClearRouteCache_ ;
    /**
     * <code>bool disable_clear_route_cache = 11;</code>
     * @return The disableClearRouteCache.
     */
    @java.lang.Override
    public boolean getDisableClearRouteCache() {
      return disableClearRouteCache_;
    }
    /**
     * <code>bool disable_clear_route_cache = 11;</code>
     * @param value The disableClearRouteCache to set.
     * @return This builder for chaining.
     */
    public Builder setDisableClearRouteCache(boolean value) {

      // Setting false still marks the bit, yet the result is indistinguishable from unset because
      // the message has no presence for booleans.
      disableClearRouteCache_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool disable_clear_route_cache = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableClearRouteCache() {
      // Resets the bit and the value to false.
      bitField0_ = (bitField0_ & ~0x00000200);
      disableClearRouteCache_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x400, mapped to message bit 0x20.
     */
    private HeaderForwardingRules forwardRules_;
    private SingleFieldBuilderV3<
        HeaderForwardingRules, HeaderForwardingRules.Builder, HeaderForwardingRulesOrBuilder> forwardRulesBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     * @return Whether the forwardRules field is set.
     */
    public boolean hasForwardRules() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     * @return The forwardRules.
     */
    public HeaderForwardingRules getForwardRules() {
      if (forwardRulesBuilder_ == null) {
        return forwardRules_ == null ? HeaderForwardingRules.getDefaultInstance() : forwardRules_;
      } else {
        return forwardRulesBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     */
    public Builder setForwardRules(HeaderForwardingRules value) {
      // Null is rejected on the plain path.
      if (forwardRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        forwardRules_ = value;
      } else {
        forwardRulesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     */
    public Builder setForwardRules(
        HeaderForwardingRules.Builder builderForValue) {
      if (forwardRulesBuilder_ == null) {
        forwardRules_ = builderForValue.build();
      } else {
        forwardRulesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     */
    public Builder mergeForwardRules(HeaderForwardingRules value) {
      if (forwardRulesBuilder_ == null) {
        // Field-by-field merge only over an existing non-default value; otherwise the argument is
        // stored.
        if (((bitField0_ & 0x00000400) != 0) &&
          forwardRules_ != null &&
          forwardRules_ != HeaderForwardingRules.getDefaultInstance()) {
          getForwardRulesBuilder().mergeFrom(value);
        } else {
          forwardRules_ = value;
        }
      } else {
        forwardRulesBuilder_.mergeFrom(value);
      }
      if (forwardRules_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     */
    public Builder clearForwardRules() {
      // Clears the bit and both holders for forward_rules.
      bitField0_ = (bitField0_ & ~0x00000400);
      forwardRules_ = null;
      if (forwardRulesBuilder_ != null) {
        forwardRulesBuilder_.dispose();
        forwardRulesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     */
    public HeaderForwardingRules.Builder getForwardRulesBuilder() {
      // Marks forward_rules present before returning the nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getForwardRulesFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     */
    public HeaderForwardingRulesOrBuilder getForwardRulesOrBuilder() {
      if (forwardRulesBuilder_ != null) {
        return forwardRulesBuilder_.getMessageOrBuilder();
      } else {
        return forwardRules_ == null ?
            HeaderForwardingRules.getDefaultInstance() : forwardRules_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     */
    private SingleFieldBuilderV3<
        HeaderForwardingRules, HeaderForwardingRules.Builder, HeaderForwardingRulesOrBuilder>
        getForwardRulesFieldBuilder() {
      // Seeds the field builder from the current value and nulls the plain reference.
      if (forwardRulesBuilder_ == null) {
        forwardRulesBuilder_ = new SingleFieldBuilderV3<>(
                getForwardRules(),
                getParentForChildren(),
                isClean());
        forwardRules_ = null;
      }
      return forwardRulesBuilder_;
    }

    /**
     * Builder bit 0x800, mapped to message bit 0x40.
     */
    private Struct filterMetadata_;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> filterMetadataBuilder_;
    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     * @return Whether the filterMetadata field is set.
     */
    public boolean hasFilterMetadata() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     * @return The filterMetadata.
     */
    public Struct getFilterMetadata() {
      if (filterMetadataBuilder_ == null) {
        return filterMetadata_ == null ? Struct.getDefaultInstance() : filterMetadata_;
      } else {
        return filterMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     */
    public Builder setFilterMetadata(Struct value) {
      // Null is rejected on the plain path.
      if (filterMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterMetadata_ = value;
      } else {
        filterMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     */
    public Builder setFilterMetadata(
        Struct.Builder builderForValue) {
      if (filterMetadataBuilder_ == null) {
        filterMetadata_ = builderForValue.build();
      } else {
        filterMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     */
    public Builder mergeFilterMetadata(Struct value) {
      if (filterMetadataBuilder_ == null) {
        // Over an existing non-empty Struct, entries are merged by key with the incoming entry
        // winning: {a:1} merged with {a:2, b:3} gives {a:2, b:3}. With nothing present, the
        // argument is stored.
        if (((bitField0_ & 0x00000800) != 0) &&
          filterMetadata_ != null &&
          filterMetadata_ != Struct.getDefaultInstance()) {
          getFilterMetadataBuilder().mergeFrom(value);
        } else {
          filterMetadata_ = value;
        }
      } else {
        filterMetadataBuilder_.mergeFrom(value);
      }
      if (filterMetadata_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     */
    public Builder clearFilterMetadata() {
      // Clears the bit and both holders for filter_metadata.
      bitField0_ = (bitField0_ & ~0x00000800);
      filterMetadata_ = null;
      if (filterMetadataBuilder_ != null) {
        filterMetadataBuilder_.dispose();
        filterMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     */
    public Struct.Builder getFilterMetadataBuilder() {
      // Marks filter_metadata present, so an untouched returned builder still yields an empty
      // Struct on the wire.
      bitField0_ |= 0x00000800;
      onChanged();
      return getFilterMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     */
    public StructOrBuilder getFilterMetadataOrBuilder() {
      if (filterMetadataBuilder_ != null) {
        return filterMetadataBuilder_.getMessageOrBuilder();
      } else {
        return filterMetadata_ == null ?
            Struct.getDefaultInstance() : filterMetadata_;
      }
    }
    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getFilterMetadataFieldBuilder() {
      // Created lazily from the current Struct; afterwards the plain reference stays null.
      if (filterMetadataBuilder_ == null) {
        filterMetadataBuilder_ = new SingleFieldBuilderV3<>(
                getFilterMetadata(),
                getParentForChildren(),
                isClean());
        filterMetadata_ = null;
      }
      return filterMetadataBuilder_;
    }

    /**
     * Builder bit 0x1000.
     */
    private boolean allowModeOverride_ ;
    /**
     * <code>bool allow_mode_override = 14;</code>
     * @return The allowModeOverride.
     */
    @java.lang.Override
    public boolean getAllowModeOverride() {
      return allowModeOverride_;
    }
    /**
     * <code>bool allow_mode_override = 14;</code>
     * @param value The allowModeOverride to set.
     * @return This builder for chaining.
     */
    public Builder setAllowModeOverride(boolean value) {

      // Stores the value and marks the bit even for false.
      allowModeOverride_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_mode_override = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowModeOverride() {
      // Resets the bit and the value to false.
      bitField0_ = (bitField0_ & ~0x00001000);
      allowModeOverride_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x2000.
     */
    private boolean disableImmediateResponse_ ;
    /**
     * <code>bool disable_immediate_response = 15;</code>
     * @return The disableImmediateResponse.
     */
    @java.lang.Override
    public boolean getDisableImmediateResponse() {
      return disableImmediateResponse_;
    }
    /**
     * <code>bool disable_immediate_response = 15;</code>
     * @param value The disableImmediateResponse to set.
     * @return This builder for chaining.
     */
    public Builder setDisableImmediateResponse(boolean value) {

      // Stores the value and marks the bit even for false.
      disableImmediateResponse_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool disable_immediate_response = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableImmediateResponse() {
      // Resets the bit and the value to false.
      bitField0_ = (bitField0_ & ~0x00002000);
      disableImmediateResponse_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x4000, mapped to message bit 0x80, the highest bit the message uses.
     */
    private MetadataOptions metadataOptions_;
    private SingleFieldBuilderV3<
        MetadataOptions, MetadataOptions.Builder, MetadataOptionsOrBuilder> metadataOptionsBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
     * @return Whether the metadataOptions field is set.
     */
    public boolean hasMetadataOptions() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
     * @return The metadataOptions.
     */
    public MetadataOptions getMetadataOptions() {
      if (metadataOptionsBuilder_ == null) {
        return metadataOptions_ == null ? MetadataOptions.getDefaultInstance() : metadataOptions_;
      } else {
        return metadataOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
     */
    public Builder setMetadataOptions(MetadataOptions value) {
      // Null is rejected on the plain path.
      if (metadataOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadataOptions_ = value;
      } else {
        metadataOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
     */
    public Builder setMetadataOptions(
        MetadataOptions.Builder builderForValue) {
      if (metadataOptionsBuilder_ == null) {
        metadataOptions_ = builderForValue.build();
      } else {
        metadataOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
     */
    public Builder mergeMetadataOptions(MetadataOptions value) {
      if (metadataOptionsBuilder_ == null) {
        // Field-by-field merge only over an existing non-default value; otherwise the argument is
        // stored.
        if (((bitField0_ & 0x00004000) != 0) &&
          metadataOptions_ != null &&
          metadataOptions_ != MetadataOptions.getDefaultInstance()) {
          getMetadataOptionsBuilder().mergeFrom(value);
        } else {
          metadataOptions_ = value;
        }
      } else {
        metadataOptionsBuilder_.mergeFrom(value);
      }
      if (metadataOptions_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
     */
    public Builder clearMetadataOptions() {
      // Clears the bit and both holders for metadata_options.
      bitField0_ = (bitField0_ & ~0x00004000);
      metadataOptions_ = null;
      if (metadataOptionsBuilder_ != null) {
        metadataOptionsBuilder_.dispose();
        metadataOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
     */
    public MetadataOptions.Builder getMetadataOptionsBuilder() {
      // Marks metadata_options present before returning the nested builder.
      bitField0_ |= 0x00004000;
      onChanged();
      return getMetadataOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
     */
    public MetadataOptionsOrBuilder getMetadataOptionsOrBuilder() {
      if (metadataOptionsBuilder_ != null) {
        return metadataOptionsBuilder_.getMessageOrBuilder();
      } else {
        return metadataOptions_ == null ?
            MetadataOptions.getDefaultInstance() : metadataOptions_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
     */
    private SingleFieldBuilderV3<
        MetadataOptions, MetadataOptions.Builder, MetadataOptionsOrBuilder>
        getMetadataOptionsFieldBuilder() {
      // Seeds the field builder from the current value and nulls the plain reference.
      if (metadataOptionsBuilder_ == null) {
        metadataOptionsBuilder_ = new SingleFieldBuilderV3<>(
                getMetadataOptions(),
                getParentForChildren(),
                isClean());
        metadataOptions_ = null;
      }
      return metadataOptionsBuilder_;
    }

    /**
     * Builder bit 0x8000, the highest bit this builder uses.
     */
    private boolean observabilityMode_ ;
    /**
     * <code>bool observability_mode = 17;</code>
     * @return The observabilityMode.
     */
    @java.lang.Override
    public boolean getObservabilityMode() {
      return observabilityMode_;
    }
    /**
     * <code>bool observability_mode = 17;</code>
     * @param value The observabilityMode to set.
     * @return This builder for chaining.
     */
    public Builder setObservabilityMode(boolean value) {

      // Stores the value and marks the bit even for false.
      observabilityMode_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bool observability_mode = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearObservabilityMode() {
      // Resets the bit and the value to false.
      bitField0_ = (bitField0_ & ~0x00008000);
      observabilityMode_ = false;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields at once; the final override only narrows the return type.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given unknown fields into those already held, as mergeFrom does with another
     * message's unknown data.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor)
  private static final ExternalProcessor DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field at its default; getDefaultInstance, newBuilder
    // and the getters' fallbacks use it, and mergeFrom and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new ExternalProcessor();
  }

  /**
   * Returns the same shared instance every time; it is never modified.
   */
  public static ExternalProcessor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and calling buildPartial, never build, so no completeness
   * check is made. On any failure the partly filled message is attached to the thrown exception.
   */
  private static final Parser<ExternalProcessor>
      PARSER = new AbstractParser<ExternalProcessor>() {
    @java.lang.Override
    public ExternalProcessor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps what was read before the error available to the caller through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a completeness failure into a parse error that still carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped as a parse error, again with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers that parse through the generic Parser interface.
   */
  public static Parser<ExternalProcessor> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared parser.
   */
  @java.lang.Override
  public Parser<ExternalProcessor> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level access to the shared default instance.
   */
  @java.lang.Override
  public ExternalProcessor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
