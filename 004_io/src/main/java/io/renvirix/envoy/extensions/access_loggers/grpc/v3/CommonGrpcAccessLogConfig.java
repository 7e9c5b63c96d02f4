package io.renvirix.envoy.extensions.access_loggers.grpc.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.core.v3.ApiVersion;
import io.renvirix.envoy.config.core.v3.GrpcService;
import io.renvirix.envoy.config.core.v3.GrpcServiceOrBuilder;
import io.renvirix.envoy.config.core.v3.RetryPolicy;
import io.renvirix.envoy.config.core.v3.RetryPolicyOrBuilder;
import io.renvirix.envoy.type.tracing.v3.CustomTag;
import io.renvirix.envoy.type.tracing.v3.CustomTagOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * Common configuration for gRPC access logs.
 * [#next-free-field: 9]
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig}
 */
public  final class CommonGrpcAccessLogConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig)
    CommonGrpcAccessLogConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CommonGrpcAccessLogConfig.newBuilder() to construct.
  private CommonGrpcAccessLogConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CommonGrpcAccessLogConfig() {
    logName_ = "";
    transportApiVersion_ = 0;
    filterStateObjectsToLog_ = LazyStringArrayList.EMPTY;
    customTags_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CommonGrpcAccessLogConfig();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER. It reads tags until tag 0 (end of input) or until an
   * end-group tag stops parseUnknownField. Each case label is (field_number << 3) | wire_type. For
   * example, 10 is field 1 with wire type 2 (length-delimited), and 48 is field 6 with wire type 0
   * (varint).
   */
  private CommonGrpcAccessLogConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit flags that record which repeated fields already got a fresh mutable list during
    // this parse. Bit 0x1 is filter_state_objects_to_log and bit 0x2 is custom_tags. They start
    // clear because this() left both fields on shared immutable empty lists, which must not be
    // appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Strings must be valid UTF-8. Invalid bytes raise InvalidProtocolBufferException here
            // instead of being stored.
            String s = input.readStringRequireUtf8();

            logName_ = s;
            break;
          }
          case 18: {
            // If field 2 occurs more than once on the wire, the later occurrence is merged into
            // the earlier one rather than replacing it. This follows protobuf's rule for singular
            // message fields, so two partial GrpcService chunks combine into one.
            GrpcService.Builder subBuilder = null;
            if (grpcService_ != null) {
              subBuilder = grpcService_.toBuilder();
            }
            grpcService_ = input.readMessage(GrpcService.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(grpcService_);
              grpcService_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat rule as field 2: a second buffer_flush_interval merges its
            // seconds/nanos into the first.
            Duration.Builder subBuilder = null;
            if (bufferFlushInterval_ != null) {
              subBuilder = bufferFlushInterval_.toBuilder();
            }
            bufferFlushInterval_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bufferFlushInterval_);
              bufferFlushInterval_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Same merge-on-repeat rule: a later buffer_size_bytes merges into the earlier one.
            UInt32Value.Builder subBuilder = null;
            if (bufferSizeBytes_ != null) {
              subBuilder = bufferSizeBytes_.toBuilder();
            }
            bufferSizeBytes_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bufferSizeBytes_);
              bufferSizeBytes_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();
            // The first element swaps the shared EMPTY list for a private LazyStringArrayList.
            // Without the flag check, each element would allocate a new list and drop the earlier
            // ones.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              filterStateObjectsToLog_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            filterStateObjectsToLog_.add(s);
            break;
          }
          case 48: {
            // The raw number is kept even when ApiVersion has no constant for it. Unknown values
            // therefore survive a round trip and show as UNRECOGNIZED in getTransportApiVersion.
            int rawValue = input.readEnum();

            transportApiVersion_ = rawValue;
            break;
          }
          case 58: {
            // Same merge-on-repeat rule for the retry policy in field 7.
            RetryPolicy.Builder subBuilder = null;
            if (grpcStreamRetryPolicy_ != null) {
              subBuilder = grpcStreamRetryPolicy_.toBuilder();
            }
            grpcStreamRetryPolicy_ = input.readMessage(RetryPolicy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(grpcStreamRetryPolicy_);
              grpcStreamRetryPolicy_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Same lazy allocation as field 5. It uses bit 0x2 so the two repeated fields are
            // tracked independently.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              customTags_ = new java.util.ArrayList<CustomTag>();
              mutable_bitField0_ |= 0x00000002;
            }
            customTags_.add(
                input.readMessage(CustomTag.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so that reserializing does not lose
            // them. A false return means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse error leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Only lists this parse allocated are wrapped. Untouched fields still hold the immutable
      // empty defaults from this().
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        filterStateObjectsToLog_ = filterStateObjectsToLog_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        customTags_ = java.util.Collections.unmodifiableList(customTags_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AlsProto.internal_static_envoy_extensions_access_loggers_grpc_v3_CommonGrpcAccessLogConfig_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AlsProto.internal_static_envoy_extensions_access_loggers_grpc_v3_CommonGrpcAccessLogConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonGrpcAccessLogConfig.class, Builder.class);
  }

  public static final int LOG_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form back into the field. It is volatile so a cached value written by one thread is
   * seen whole by others. Either form decodes to the same text, so a race between threads only
   * repeats the conversion.
   */
  private volatile Object logName_;
  /**
   * <pre>
   * The friendly name of the access log.
   * </pre>
   *
   * <code>string log_name = 1;</code>
   */
  public String getLogName() {
    // The wire parse stores a String, but mergeFrom can copy in a ByteString from another
    // instance. Hence both branches.
    Object ref = logName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      logName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The friendly name of the access log.
   * </pre>
   *
   * <code>string log_name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getLogNameBytes() {
    Object ref = logName_;
    if (ref instanceof String) {
      // The encoded bytes are cached so that writeTo and getSerializedSize do not re-encode the
      // string on every call.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      logName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GRPC_SERVICE_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent. The getter substitutes the default instance, so has* is the only
   * way to tell "unset" from "set to an empty message".
   */
  private GrpcService grpcService_;
  /**
   * <pre>
   * The gRPC service for the access log service.
   * </pre>
   *
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 2;</code>
   */
  public boolean hasGrpcService() {
    return grpcService_ != null;
  }
  /**
   * <pre>
   * The gRPC service for the access log service.
   * </pre>
   *
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 2;</code>
   */
  public GrpcService getGrpcService() {
    return grpcService_ == null ? GrpcService.getDefaultInstance() : grpcService_;
  }
  /**
   * <pre>
   * The gRPC service for the access log service.
   * </pre>
   *
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 2;</code>
   */
  public GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
    return getGrpcService();
  }

  public static final int TRANSPORT_API_VERSION_FIELD_NUMBER = 6;
  /**
   * Stored as the raw enum number. 0 is the proto3 default and matches ApiVersion.AUTO in writeTo,
   * so 0 is never written to the wire.
   */
  private int transportApiVersion_;
  /**
   * <pre>
   * API version for access logs service transport protocol.
   * </pre>
   *
   * <code>.envoy.config.core.v3.ApiVersion transport_api_version = 6;</code>
   */
  public int getTransportApiVersionValue() {
    return transportApiVersion_;
  }
  /**
   * <pre>
   * API version for access logs service transport protocol.
   * </pre>
   *
   * <code>.envoy.config.core.v3.ApiVersion transport_api_version = 6;</code>
   */
  public ApiVersion getTransportApiVersion() {
    @SuppressWarnings("deprecation")
    ApiVersion result = ApiVersion.valueOf(transportApiVersion_);
    // valueOf returns null for numbers with no matching constant. Those are mapped to
    // UNRECOGNIZED, while the number itself stays readable through getTransportApiVersionValue.
    return result == null ? ApiVersion.UNRECOGNIZED : result;
  }

  public static final int BUFFER_FLUSH_INTERVAL_FIELD_NUMBER = 3;
  private Duration bufferFlushInterval_;
  /**
   * <pre>
   * Interval for flushing access logs to the gRPC stream.
   * </pre>
   *
   * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
   */
  public boolean hasBufferFlushInterval() {
    return bufferFlushInterval_ != null;
  }
  /**
   * <pre>
   * Interval for flushing access logs to the gRPC stream.
   * </pre>
   *
   * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
   */
  public Duration getBufferFlushInterval() {
    return bufferFlushInterval_ == null ? Duration.getDefaultInstance() : bufferFlushInterval_;
  }
  /**
   * <pre>
   * Interval for flushing access logs to the gRPC stream.
   * </pre>
   *
   * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
   */
  public DurationOrBuilder getBufferFlushIntervalOrBuilder() {
    return getBufferFlushInterval();
  }

  public static final int BUFFER_SIZE_BYTES_FIELD_NUMBER = 4;
  private UInt32Value bufferSizeBytes_;
  /**
   * <pre>
   * Soft size limit in bytes for access log entries buffer.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
   */
  public boolean hasBufferSizeBytes() {
    return bufferSizeBytes_ != null;
  }
  /**
   * <pre>
   * Soft size limit in bytes for access log entries buffer.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
   */
  public UInt32Value getBufferSizeBytes() {
    return bufferSizeBytes_ == null ? UInt32Value.getDefaultInstance() : bufferSizeBytes_;
  }
  /**
   * <pre>
   * Soft size limit in bytes for access log entries buffer.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
   */
  public UInt32ValueOrBuilder getBufferSizeBytesOrBuilder() {
    return getBufferSizeBytes();
  }

  public static final int FILTER_STATE_OBJECTS_TO_LOG_FIELD_NUMBER = 5;
  /**
   * After construction this is always either the immutable EMPTY list or an unmodifiable view, so
   * the returned list cannot be used to change the message.
   */
  private LazyStringList filterStateObjectsToLog_;
  /**
   * <pre>
   * Additional filter state objects to log.
   * </pre>
   *
   * <code>repeated string filter_state_objects_to_log = 5;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getFilterStateObjectsToLogList() {
    return filterStateObjectsToLog_;
  }
  /**
   * <pre>
   * Additional filter state objects to log.
   * </pre>
   *
   * <code>repeated string filter_state_objects_to_log = 5;</code>
   */
  public int getFilterStateObjectsToLogCount() {
    return filterStateObjectsToLog_.size();
  }
  /**
   * <pre>
   * Additional filter state objects to log.
   * </pre>
   *
   * <code>repeated string filter_state_objects_to_log = 5;</code>
   */
  public String getFilterStateObjectsToLog(int index) {
    return filterStateObjectsToLog_.get(index);
  }
  /**
   * <pre>
   * Additional filter state objects to log.
   * </pre>
   *
   * <code>repeated string filter_state_objects_to_log = 5;</code>
   */
  public com.google.protobuf.ByteString
      getFilterStateObjectsToLogBytes(int index) {
    return filterStateObjectsToLog_.getByteString(index);
  }

  public static final int GRPC_STREAM_RETRY_POLICY_FIELD_NUMBER = 7;
  private RetryPolicy grpcStreamRetryPolicy_;
  /**
   * <pre>
   * Retry policy for the gRPC stream that emitted access logs are sent on.
   * </pre>
   *
   * <code>.envoy.config.core.v3.RetryPolicy grpc_stream_retry_policy = 7;</code>
   */
  public boolean hasGrpcStreamRetryPolicy() {
    return grpcStreamRetryPolicy_ != null;
  }
  /**
   * <pre>
   * Retry policy for the gRPC stream that emitted access logs are sent on.
   * </pre>
   *
   * <code>.envoy.config.core.v3.RetryPolicy grpc_stream_retry_policy = 7;</code>
   */
  public RetryPolicy getGrpcStreamRetryPolicy() {
    return grpcStreamRetryPolicy_ == null ? RetryPolicy.getDefaultInstance() : grpcStreamRetryPolicy_;
  }
  /**
   * <pre>
   * Retry policy for the gRPC stream that emitted access logs are sent on.
   * </pre>
   *
   * <code>.envoy.config.core.v3.RetryPolicy grpc_stream_retry_policy = 7;</code>
   */
  public RetryPolicyOrBuilder getGrpcStreamRetryPolicyOrBuilder() {
    return getGrpcStreamRetryPolicy();
  }

  public static final int CUSTOM_TAGS_FIELD_NUMBER = 8;
  /**
   * After construction this is either Collections.emptyList() or an unmodifiable wrapper, so
   * callers get a read-only list.
   */
  private List<CustomTag> customTags_;
  /**
   * <pre>
   *  Custom tags to be added to each log request.
   * </pre>
   *
   * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
   */
  public List<CustomTag> getCustomTagsList() {
    return customTags_;
  }
  /**
   * <pre>
   *  Custom tags to be added to each log request.
   * </pre>
   *
   * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
   */
  public List<? extends CustomTagOrBuilder>
      getCustomTagsOrBuilderList() {
    return customTags_;
  }
  /**
   * <pre>
   *  Custom tags to be added to each log request.
   * </pre>
   *
   * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
   */
  public int getCustomTagsCount() {
    return customTags_.size();
  }
  /**
   * <pre>
   *  Custom tags to be added to each log request.
   * </pre>
   *
   * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
   */
  public CustomTag getCustomTags(int index) {
    return customTags_.get(index);
  }
  /**
   * <pre>
   *  Custom tags to be added to each log request.
   * </pre>
   *
   * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
   */
  public CustomTagOrBuilder getCustomTagsOrBuilder(
      int index) {
    return customTags_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not computed, 0 means false, 1 means true. This message has
   * no required fields and no message fields that need checking, so the result is always true and
   * the cached 1 just skips the checks on later calls.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, 1 to 8, and unknown fields last. Singular fields
   * holding their proto3 default are skipped. This order and these skip rules must match
   * getSerializedSize exactly, or the precomputed length prefixes will be wrong.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(logName_)) {
      GeneratedMessageV3.writeString(output, 1, logName_);
    }
    if (grpcService_ != null) {
      output.writeMessage(2, getGrpcService());
    }
    if (bufferFlushInterval_ != null) {
      output.writeMessage(3, getBufferFlushInterval());
    }
    if (bufferSizeBytes_ != null) {
      output.writeMessage(4, getBufferSizeBytes());
    }
    for (int i = 0; i < filterStateObjectsToLog_.size(); i++) {
      // getRaw passes through whichever form is stored (String or ByteString), so cached bytes are
      // written without decoding them first.
      GeneratedMessageV3.writeString(output, 5, filterStateObjectsToLog_.getRaw(i));
    }
    // AUTO is number 0, the proto3 default, and is left off the wire. Any other value, including
    // unrecognised numbers, is written.
    if (transportApiVersion_ != ApiVersion.AUTO.getNumber()) {
      output.writeEnum(6, transportApiVersion_);
    }
    if (grpcStreamRetryPolicy_ != null) {
      output.writeMessage(7, getGrpcStreamRetryPolicy());
    }
    for (int i = 0; i < customTags_.size(); i++) {
      output.writeMessage(8, customTags_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the value computed
    // once stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(logName_)) {
      size += GeneratedMessageV3.computeStringSize(1, logName_);
    }
    if (grpcService_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getGrpcService());
    }
    if (bufferFlushInterval_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getBufferFlushInterval());
    }
    if (bufferSizeBytes_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getBufferSizeBytes());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < filterStateObjectsToLog_.size(); i++) {
        dataSize += computeStringSizeNoTag(filterStateObjectsToLog_.getRaw(i));
      }
      size += dataSize;
      // Each element carries its own one-byte tag, because field 5 with wire type 2 encodes as 42,
      // which is below 128. For example, two strings "ab" and "c" cost (1+2)+(1+1) in dataSize
      // plus 2 tag bytes, 7 bytes in total.
      size += 1 * getFilterStateObjectsToLogList().size();
    }
    if (transportApiVersion_ != ApiVersion.AUTO.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, transportApiVersion_);
    }
    if (grpcStreamRetryPolicy_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getGrpcStreamRetryPolicy());
    }
    for (int i = 0; i < customTags_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, customTags_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommonGrpcAccessLogConfig)) {
      // Non-matching types fall back to the reflective comparison in the superclass instead of
      // returning false directly.
      return super.equals(obj);
    }
    CommonGrpcAccessLogConfig other = (CommonGrpcAccessLogConfig) obj;

    if (!getLogName()
        .equals(other.getLogName())) return false;
    if (hasGrpcService() != other.hasGrpcService()) return false;
    if (hasGrpcService()) {
      if (!getGrpcService()
          .equals(other.getGrpcService())) return false;
    }
    // Compared by raw number, so two different unrecognised enum values are not equal.
    if (transportApiVersion_ != other.transportApiVersion_) return false;
    if (hasBufferFlushInterval() != other.hasBufferFlushInterval()) return false;
    if (hasBufferFlushInterval()) {
      if (!getBufferFlushInterval()
          .equals(other.getBufferFlushInterval())) return false;
    }
    if (hasBufferSizeBytes() != other.hasBufferSizeBytes()) return false;
    if (hasBufferSizeBytes()) {
      if (!getBufferSizeBytes()
          .equals(other.getBufferSizeBytes())) return false;
    }
    if (!getFilterStateObjectsToLogList()
        .equals(other.getFilterStateObjectsToLogList())) return false;
    if (hasGrpcStreamRetryPolicy() != other.hasGrpcStreamRetryPolicy()) return false;
    if (hasGrpcStreamRetryPolicy()) {
      if (!getGrpcStreamRetryPolicy()
          .equals(other.getGrpcStreamRetryPolicy())) return false;
    }
    if (!getCustomTagsList()
        .equals(other.getCustomTagsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed". A hash that really comes out as 0 is recomputed on each call,
    // but it is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before each value so that equal values in different fields hash
    // differently. Fields skipped by the has/count checks contribute nothing, which keeps the hash
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOG_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLogName().hashCode();
    if (hasGrpcService()) {
      hash = (37 * hash) + GRPC_SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getGrpcService().hashCode();
    }
    hash = (37 * hash) + TRANSPORT_API_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + transportApiVersion_;
    if (hasBufferFlushInterval()) {
      hash = (37 * hash) + BUFFER_FLUSH_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getBufferFlushInterval().hashCode();
    }
    if (hasBufferSizeBytes()) {
      hash = (37 * hash) + BUFFER_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getBufferSizeBytes().hashCode();
    }
    if (getFilterStateObjectsToLogCount() > 0) {
      hash = (37 * hash) + FILTER_STATE_OBJECTS_TO_LOG_FIELD_NUMBER;
      hash = (53 * hash) + getFilterStateObjectsToLogList().hashCode();
    }
    if (hasGrpcStreamRetryPolicy()) {
      hash = (37 * hash) + GRPC_STREAM_RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getGrpcStreamRetryPolicy().hashCode();
    }
    if (getCustomTagsCount() > 0) {
      hash = (37 * hash) + CUSTOM_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomTagsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommonGrpcAccessLogConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonGrpcAccessLogConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonGrpcAccessLogConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonGrpcAccessLogConfig parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonGrpcAccessLogConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonGrpcAccessLogConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonGrpcAccessLogConfig parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads let IOException through unwrapped, while the byte-based overloads
    // only throw InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommonGrpcAccessLogConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static CommonGrpcAccessLogConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommonGrpcAccessLogConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommonGrpcAccessLogConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommonGrpcAccessLogConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance maps to a fresh empty Builder in toBuilder, so this does no merging
    // work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommonGrpcAccessLogConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Common configuration for gRPC access logs.
   * [#next-free-field: 9]
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig)
      CommonGrpcAccessLogConfigOrBuilder {
    /**
     * Bit 0x1 set means filterStateObjectsToLog_ is a list owned by this builder and can be
     * changed in place. Bit 0x2 means the same for customTags_. A clear bit means the list may be
     * shared with a built message or with another message, and must be copied before any change.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AlsProto.internal_static_envoy_extensions_access_loggers_grpc_v3_CommonGrpcAccessLogConfig_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AlsProto.internal_static_envoy_extensions_access_loggers_grpc_v3_CommonGrpcAccessLogConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommonGrpcAccessLogConfig.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set (as it is in tests that exercise nested builders), custom_tags starts
      // out in builder mode. The singular fields keep their lazy path either way.
      if (CommonGrpcAccessLogConfig.alwaysUseFieldBuilders) {
        getCustomTagsFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      logName_ = "";

      // Both branches null the value. Dropping the field builder also detaches any child builders
      // handed out earlier, so later edits through them no longer reach this builder.
      if (grpcServiceBuilder_ == null) {
        grpcService_ = null;
      } else {
        grpcService_ = null;
        grpcServiceBuilder_ = null;
      }
      transportApiVersion_ = 0;

      if (bufferFlushIntervalBuilder_ == null) {
        bufferFlushInterval_ = null;
      } else {
        bufferFlushInterval_ = null;
        bufferFlushIntervalBuilder_ = null;
      }
      if (bufferSizeBytesBuilder_ == null) {
        bufferSizeBytes_ = null;
      } else {
        bufferSizeBytes_ = null;
        bufferSizeBytesBuilder_ = null;
      }
      filterStateObjectsToLog_ = LazyStringArrayList.EMPTY;
      // The shared EMPTY list is now in place, so the owned bit must be cleared. Otherwise a later
      // add would write into the shared immutable list.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (grpcStreamRetryPolicyBuilder_ == null) {
        grpcStreamRetryPolicy_ = null;
      } else {
        grpcStreamRetryPolicy_ = null;
        grpcStreamRetryPolicyBuilder_ = null;
      }
      if (customTagsBuilder_ == null) {
        customTags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // In builder mode the RepeatedFieldBuilderV3 is cleared in place rather than dropped, so
        // existing references to it stay attached.
        customTagsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AlsProto.internal_static_envoy_extensions_access_loggers_grpc_v3_CommonGrpcAccessLogConfig_descriptor;
    }

    @java.lang.Override
    public CommonGrpcAccessLogConfig getDefaultInstanceForType() {
      return CommonGrpcAccessLogConfig.getDefaultInstance();
    }

    @java.lang.Override
    public CommonGrpcAccessLogConfig build() {
      CommonGrpcAccessLogConfig result = buildPartial();
      // isInitialized is always true for this type, so in practice build never throws here and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CommonGrpcAccessLogConfig buildPartial() {
      CommonGrpcAccessLogConfig result = new CommonGrpcAccessLogConfig(this);
      // Copied before the list hand-offs change bitField0_. It is unused afterwards.
      int from_bitField0_ = bitField0_;
      result.logName_ = logName_;
      if (grpcServiceBuilder_ == null) {
        result.grpcService_ = grpcService_;
      } else {
        result.grpcService_ = grpcServiceBuilder_.build();
      }
      result.transportApiVersion_ = transportApiVersion_;
      if (bufferFlushIntervalBuilder_ == null) {
        result.bufferFlushInterval_ = bufferFlushInterval_;
      } else {
        result.bufferFlushInterval_ = bufferFlushIntervalBuilder_.build();
      }
      if (bufferSizeBytesBuilder_ == null) {
        result.bufferSizeBytes_ = bufferSizeBytes_;
      } else {
        result.bufferSizeBytes_ = bufferSizeBytesBuilder_.build();
      }
      // The list is handed to the message as a read-only view and the owned bit is dropped. The
      // next builder change therefore copies it first, and the built message cannot see later
      // edits.
      if (((bitField0_ & 0x00000001) != 0)) {
        filterStateObjectsToLog_ = filterStateObjectsToLog_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.filterStateObjectsToLog_ = filterStateObjectsToLog_;
      if (grpcStreamRetryPolicyBuilder_ == null) {
        result.grpcStreamRetryPolicy_ = grpcStreamRetryPolicy_;
      } else {
        result.grpcStreamRetryPolicy_ = grpcStreamRetryPolicyBuilder_.build();
      }
      if (customTagsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Same hand-off for custom_tags: wrap as unmodifiable, give up ownership, and share with
          // the result.
          customTags_ = java.util.Collections.unmodifiableList(customTags_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.customTags_ = customTags_;
      } else {
        result.customTags_ = customTagsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      if (other instanceof CommonGrpcAccessLogConfig) {
        return mergeFrom((CommonGrpcAccessLogConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommonGrpcAccessLogConfig other) {
      // Merging the default instance changes nothing, so the whole method, including onChanged, is
      // skipped.
      if (other == CommonGrpcAccessLogConfig.getDefaultInstance()) return this;
      // Proto3 scalar rule: only a non-empty name in other replaces the current one. An empty
      // string in other never clears an existing name.
      if (!other.getLogName().isEmpty()) {
        logName_ = other.logName_;
        onChanged();
      }
      if (other.hasGrpcService()) {
        mergeGrpcService(other.getGrpcService());
      }
      // Only a non-zero (non-AUTO) value overwrites. Merging a message that has AUTO keeps this
      // builder's current version.
      if (other.transportApiVersion_ != 0) {
        setTransportApiVersionValue(other.getTransportApiVersionValue());
      }
      if (other.hasBufferFlushInterval()) {
        mergeBufferFlushInterval(other.getBufferFlushInterval());
      }
      if (other.hasBufferSizeBytes()) {
        mergeBufferSizeBytes(other.getBufferSizeBytes());
      }
      // Repeated fields are appended, never replaced. Duplicates are kept, so merging A into a
      // builder that already holds A doubles its entries.
      if (!other.filterStateObjectsToLog_.isEmpty()) {
        if (filterStateObjectsToLog_.isEmpty()) {
          // When this side is empty, other's immutable list is shared instead of copied, and the
          // owned bit is cleared so the first change copies it.
          filterStateObjectsToLog_ = other.filterStateObjectsToLog_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureFilterStateObjectsToLogIsMutable();
          filterStateObjectsToLog_.addAll(other.filterStateObjectsToLog_);
        }
        onChanged();
      }
      if (other.hasGrpcStreamRetryPolicy()) {
        mergeGrpcStreamRetryPolicy(other.getGrpcStreamRetryPolicy());
      }
      if (customTagsBuilder_ == null) {
        if (!other.customTags_.isEmpty()) {
          if (customTags_.isEmpty()) {
            customTags_ = other.customTags_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCustomTagsIsMutable();
            customTags_.addAll(other.customTags_);
          }
          onChanged();
        }
      } else {
        // In builder mode an empty RepeatedFieldBuilderV3 is dropped and other's list is shared
        // directly. Builder mode is recreated only if alwaysUseFieldBuilders is set.
        if (!other.customTags_.isEmpty()) {
          if (customTagsBuilder_.isEmpty()) {
            customTagsBuilder_.dispose();
            customTagsBuilder_ = null;
            customTags_ = other.customTags_;
            bitField0_ = (bitField0_ & ~0x00000002);
            customTagsBuilder_ =
              CommonGrpcAccessLogConfig.alwaysUseFieldBuilders ?
                 getCustomTagsFieldBuilder() : null;
          } else {
            customTagsBuilder_.addAllMessages(other.customTags_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The finally block merges whatever was parsed, even on failure. The builder keeps the
      // fields read before the error, and the error is still rethrown.
      CommonGrpcAccessLogConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CommonGrpcAccessLogConfig) e.getUnfinishedMessage();
        // Gives back the original IOException when the parse failure wrapped one, so callers see
        // the real I/O error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object logName_ = "";
    /**
     * <pre>
     * The friendly name of the access log.
     * </pre>
     *
     * <code>string log_name = 1;</code>
     */
    public String getLogName() {
      Object ref = logName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        logName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The friendly name of the access log.
     * </pre>
     *
     * <code>string log_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLogNameBytes() {
      Object ref = logName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        logName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The friendly name of the access log.
     * </pre>
     *
     * <code>string log_name = 1;</code>
     */
    public Builder setLogName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      logName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The friendly name of the access log.
     * </pre>
     *
     * <code>string log_name = 1;</code>
     */
    public Builder clearLogName() {
      
      logName_ = getDefaultInstance().getLogName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The friendly name of the access log.
     * </pre>
     *
     * <code>string log_name = 1;</code>
     */
    public Builder setLogNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, so the lazy String conversion never meets
  // invalid input.
  checkByteStringIsUtf8(value);
      
      logName_ = value;
      onChanged();
      return this;
    }

    private GrpcService grpcService_;
    private SingleFieldBuilderV3<
        GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> grpcServiceBuilder_;
    /**
     * <pre>
     * The gRPC service for the access log service.
     * </pre>
     *
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 2;</code>
     */
    public boolean hasGrpcService() {
      // A live field builder counts as set even if nothing was written to it. Calling
      // getGrpcServiceBuilder therefore marks the field as present.
      return grpcServiceBuilder_ != null || grpcService_ != null;
    }
    /**
     * <pre>
     * The gRPC service for the access log service.
     * </pre>
     *
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 2;</code>
     */
    public GrpcService getGrpcService() {
      if (grpcServiceBuilder_ == null) {
        return grpcService_ == null ? GrpcService.getDefaultInstance() : grpcService_;
      } else {
        return grpcServiceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The gRPC service for the access log service.
     * </pre>
     *
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 2;</code>
     */
    public Builder setGrpcService(GrpcService value) {
      // The null check only happens on the direct path. In builder mode the null value goes to
      // SingleFieldBuilderV3.setMessage.
      if (grpcServiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grpcService_ = value;
        onChanged();
      } else {
        grpcServiceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The gRPC service for the access log service.
     * </pre>
     *
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 2;</code>
     */
    public Builder setGrpcService(
        GrpcService.Builder builderForValue) {
      if (grpcServiceBuilder_ == null) {
        grpcService_ = builderForValue.build();
        onChanged();
      } else {
        grpcServiceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The gRPC service for the access log service.
     * </pre>
     *
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 2;</code>
     */
    public Builder mergeGrpcService(GrpcService value) {
      // Merges field by field into an existing value, building into a fresh message so the current
      // one is not changed in place. If there is no current value, the argument is used as is.
      if (grpcServiceBuilder_ == null) {
        if (grpcService_ != null) {
          grpcService_ =
            GrpcService.newBuilder(grpcService_).mergeFrom(value).buildPartial();
        } else {
          grpcService_ = value;
        }
        onChanged();
      } else {
        grpcServiceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The gRPC service for the access log service.
     * </pre>
     *
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 2;</code>
     */
    public Builder clearGrpcService() {
      // Dropping the field builder also detaches builders returned earlier by
      // getGrpcServiceBuilder.
      if (grpcServiceBuilder_ == null) {
        grpcService_ = null;
        onChanged();
      } else {
        grpcService_ = null;
        grpcServiceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The gRPC service for the access log service.
     * </pre>
     *
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 2;</code>
     */
    public GrpcService.Builder getGrpcServiceBuilder() {
      
      // Switches the field to builder mode for good, so the field counts as present from then on,
      // even if the returned builder is never touched.
      onChanged();
      return getGrpcServiceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The gRPC service for the access log service.
     * </pre>
     *
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 2;</code>
     */
    public GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
      if (grpcServiceBuilder_ != null) {
        return grpcServiceBuilder_.getMessageOrBuilder();
      } else {
        return grpcService_ == null ?
            GrpcService.getDefaultInstance() : grpcService_;
      }
    }
    /**
     * <pre>
     * The gRPC service for the access log service.
     * </pre>
     *
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 2;</code>
     */
    private SingleFieldBuilderV3<
        GrpcService, GrpcService.Builder, GrpcServiceOrBuilder>
        getGrpcServiceFieldBuilder() {
      // The current value, or the default when unset, seeds the field builder. grpcService_ is
      // then nulled so the field builder is the only holder of the value.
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

    private int transportApiVersion_ = 0;
    /**
     * <pre>
     * API version for access logs service transport protocol.
     * </pre>
     *
     * <code>.envoy.config.core.v3.ApiVersion transport_api_version = 6;</code>
     */
    public int getTransportApiVersionValue() {
      return transportApiVersion_;
    }
    /**
     * <pre>
     * API version for access logs service transport protocol.
     * </pre>
     *
     * <code>.envoy.config.core.v3.ApiVersion transport_api_version = 6;</code>
     */
    public Builder setTransportApiVersionValue(int value) {
      // Any int is accepted, including numbers with no ApiVersion constant. Those read back as
      // UNRECOGNIZED.
      transportApiVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * API version for access logs service transport protocol.
     * </pre>
     *
     * <code>.envoy.config.core.v3.ApiVersion transport_api_version = 6;</code>
     */
    public ApiVersion getTransportApiVersion() {
      @SuppressWarnings("deprecation")
      ApiVersion result = ApiVersion.valueOf(transportApiVersion_);
      return result == null ? ApiVersion.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * API version for access logs service transport protocol.
     * </pre>
     *
     * <code>.envoy.config.core.v3.ApiVersion transport_api_version = 6;</code>
     */
    public Builder setTransportApiVersion(ApiVersion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      transportApiVersion_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * API version for access logs service transport protocol.
     * </pre>
     *
     * <code>.envoy.config.core.v3.ApiVersion transport_api_version = 6;</code>
     */
    public Builder clearTransportApiVersion() {
      
      transportApiVersion_ = 0;
      onChanged();
      return this;
    }

    private Duration bufferFlushInterval_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> bufferFlushIntervalBuilder_;
    /**
     * <pre>
     * Interval for flushing access logs to the gRPC stream.
     * </pre>
     *
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     */
    public boolean hasBufferFlushInterval() {
      // As with grpc_service, a live field builder counts as present.
      return bufferFlushIntervalBuilder_ != null || bufferFlushInterval_ != null;
    }
    /**
     * <pre>
     * Interval for flushing access logs to the gRPC stream.
     * </pre>
     *
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     */
    public Duration getBufferFlushInterval() {
      if (bufferFlushIntervalBuilder_ == null) {
        return bufferFlushInterval_ == null ? Duration.getDefaultInstance() : bufferFlushInterval_;
      } else {
        return bufferFlushIntervalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Interval for flushing access logs to the gRPC stream.
     * </pre>
     *
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     */
    public Builder setBufferFlushInterval(Duration value) {
      if (bufferFlushIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bufferFlushInterval_ = value;
        onChanged();
      } else {
        bufferFlushIntervalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Interval for flushing access logs to the gRPC stream.
     * </pre>
     *
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     */
    public Builder setBufferFlushInterval(
        Duration.Builder builderForValue) {
      if (bufferFlushIntervalBuilder_ == null) {
        bufferFlushInterval_ = builderForValue.build();
        onChanged();
      } else {
        bufferFlushIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Interval for flushing access logs to the gRPC stream.
     * </pre>
     *
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     */
    public Builder mergeBufferFlushInterval(Duration value) {
      // Merges into an existing Duration, for example seconds set on one side and nanos on the
      // other. Otherwise the argument is adopted.
      if (bufferFlushIntervalBuilder_ == null) {
        if (bufferFlushInterval_ != null) {
          bufferFlushInterval_ =
            Duration.newBuilder(bufferFlushInterval_).mergeFrom(value).buildPartial();
        } else {
          bufferFlushInterval_ = value;
        }
        onChanged();
      } else {
        bufferFlushIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Interval for flushing access logs to the gRPC stream.
     * </pre>
     *
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     */
    public Builder clearBufferFlushInterval() {
      if (bufferFlushIntervalBuilder_ == null) {
        bufferFlushInterval_ = null;
        onChanged();
      } else {
        bufferFlushInterval_ = null;
        bufferFlushIntervalBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Interval for flushing access logs to the gRPC stream.
     * </pre>
     *
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     */
    public Duration.Builder getBufferFlushIntervalBuilder() {
      
      // Forces builder mode and marks the field as present.
      onChanged();
      return getBufferFlushIntervalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Interval for flushing access logs to the gRPC stream.
     * </pre>
     *
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     */
    public DurationOrBuilder getBufferFlushIntervalOrBuilder() {
      if (bufferFlushIntervalBuilder_ != null) {
        return bufferFlushIntervalBuilder_.getMessageOrBuilder();
      } else {
        return bufferFlushInterval_ == null ?
            Duration.getDefaultInstance() : bufferFlushInterval_;
      }
    }
    /**
     * <pre>
     * Interval for flushing access logs to the gRPC stream.
     * </pre>
     *
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getBufferFlushIntervalFieldBuilder() {
      // Seeds the field builder with the current value, then nulls the plain field so there is
      // only one holder.
      if (bufferFlushIntervalBuilder_ == null) {
        bufferFlushIntervalBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getBufferFlushInterval(),
                getParentForChildren(),
                isClean());
        bufferFlushInterval_ = null;
      }
      return bufferFlushIntervalBuilder_;
    }

    private UInt32Value bufferSizeBytes_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> bufferSizeBytesBuilder_;
    /**
     * <pre>
     * Soft size limit in bytes for access log entries buffer.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     */
    public boolean hasBufferSizeBytes() {
      // As with grpc_service, a live field builder counts as present.
      return bufferSizeBytesBuilder_ != null || bufferSizeBytes_ != null;
    }
    /**
     * <pre>
     * Soft size limit in bytes for access log entries buffer.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     */
    public UInt32Value getBufferSizeBytes() {
      if (bufferSizeBytesBuilder_ == null) {
        return bufferSizeBytes_ == null ? UInt32Value.getDefaultInstance() : bufferSizeBytes_;
      } else {
        return bufferSizeBytesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Soft size limit in bytes for access log entries buffer.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     */
    public Builder setBufferSizeBytes(UInt32Value value) {
      if (bufferSizeBytesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bufferSizeBytes_ = value;
        onChanged();
      } else {
        bufferSizeBytesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Soft size limit in bytes for access log entries buffer.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     */
    public Builder setBufferSizeBytes(
        UInt32Value.Builder builderForValue) {
      if (bufferSizeBytesBuilder_ == null) {
        bufferSizeBytes_ = builderForValue.build();
        onChanged();
      } else {
        bufferSizeBytesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Soft size limit in bytes for access log entries buffer.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     */
    public Builder mergeBufferSizeBytes(UInt32Value value) {
      // Merges into an existing value if there is one. Otherwise the argument is adopted.
      if (bufferSizeBytesBuilder_ == null) {
        if (bufferSizeBytes_ != null) {
          bufferSizeBytes_ =
            UInt32Value.newBuilder(bufferSizeBytes_).mergeFrom(value).buildPartial();
        } else {
          bufferSizeBytes_ = value;
        }
        onChanged();
      } else {
        bufferSizeBytesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Soft size limit in bytes for access log entries buffer.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     */
    public Builder clearBufferSizeBytes() {
      if (bufferSizeBytesBuilder_ == null) {
        bufferSizeBytes_ = null;
        onChanged();
      } else {
        bufferSizeBytes_ = null;
        bufferSizeBytesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Soft size limit in bytes for access log entries buffer.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     */
    public UInt32Value.Builder getBufferSizeBytesBuilder() {
      
      // Forces builder mode and marks the field as present.
      onChanged();
      return getBufferSizeBytesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Soft size limit in bytes for access log entries buffer.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     */
    public UInt32ValueOrBuilder getBufferSizeBytesOrBuilder() {
      if (bufferSizeBytesBuilder_ != null) {
        return bufferSizeBytesBuilder_.getMessageOrBuilder();
      } else {
        return bufferSizeBytes_ == null ?
            UInt32Value.getDefaultInstance() : bufferSizeBytes_;
      }
    }
    /**
     * <pre>
     * Soft size limit in bytes for access log entries buffer.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getBufferSizeBytesFieldBuilder() {
      // Seeds the field builder and nulls the plain field.
      if (bufferSizeBytesBuilder_ == null) {
        bufferSizeBytesBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getBufferSizeBytes(),
                getParentForChildren(),
                isClean());
        bufferSizeBytes_ = null;
      }
      return bufferSizeBytesBuilder_;
    }

    private LazyStringList filterStateObjectsToLog_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write. The list may be the shared EMPTY list or a list shared with a built message
     * or merge source, so it is copied once before the first change, and bit 0x1 records that this
     * builder now owns it.
     */
    private void ensureFilterStateObjectsToLogIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        filterStateObjectsToLog_ = new LazyStringArrayList(filterStateObjectsToLog_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * Additional filter state objects to log.
     * </pre>
     *
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getFilterStateObjectsToLogList() {
      // A read-only view, so callers cannot skip ensureFilterStateObjectsToLogIsMutable and change
      // a shared list.
      return filterStateObjectsToLog_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Additional filter state objects to log.
     * </pre>
     *
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     */
    public int getFilterStateObjectsToLogCount() {
      return filterStateObjectsToLog_.size();
    }
    /**
     * <pre>
     * Additional filter state objects to log.
     * </pre>
     *
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     */
    public String getFilterStateObjectsToLog(int index) {
      return filterStateObjectsToLog_.get(index);
    }
    /**
     * <pre>
     * Additional filter state objects to log.
     * </pre>
     *
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     */
    public com.google.protobuf.ByteString
        getFilterStateObjectsToLogBytes(int index) {
      return filterStateObjectsToLog_.getByteString(index);
    }
    /**
     * <pre>
     * Additional filter state objects to log.
     * </pre>
     *
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     */
    public Builder setFilterStateObjectsToLog(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFilterStateObjectsToLogIsMutable();
      filterStateObjectsToLog_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional filter state objects to log.
     * </pre>
     *
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     */
    public Builder addFilterStateObjectsToLog(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFilterStateObjectsToLogIsMutable();
      filterStateObjectsToLog_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional filter state objects to log.
     * </pre>
     *
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     */
    public Builder addAllFilterStateObjectsToLog(
        Iterable<String> values) {
      // The list is made mutable first. The addAll helper rejects null elements, though elements
      // before a null may already have been added.
      ensureFilterStateObjectsToLogIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, filterStateObjectsToLog_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional filter state objects to log.
     * </pre>
     *
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     */
    public Builder clearFilterStateObjectsToLog() {
      // Goes back to the shared EMPTY list and gives up ownership, so the next add copies it
      // first.
      filterStateObjectsToLog_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional filter state objects to log.
     * </pre>
     *
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     */
    public Builder addFilterStateObjectsToLogBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureFilterStateObjectsToLogIsMutable();
      filterStateObjectsToLog_.add(value);
      onChanged();
      return this;
    }

    private RetryPolicy grpcStreamRetryPolicy_;
    private SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> grpcStreamRetryPolicyBuilder_;
    /**
     * <pre>
     * Retry policy for the gRPC stream that emitted access logs are sent on.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RetryPolicy grpc_stream_retry_policy = 7;</code>
     */
    public boolean hasGrpcStreamRetryPolicy() {
      // As with grpc_service, a live field builder counts as present.
      return grpcStreamRetryPolicyBuilder_ != null || grpcStreamRetryPolicy_ != null;
    }
    /**
     * <pre>
     * Retry policy for the gRPC stream that emitted access logs are sent on.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RetryPolicy grpc_stream_retry_policy = 7;</code>
     */
    public RetryPolicy getGrpcStreamRetryPolicy() {
      if (grpcStreamRetryPolicyBuilder_ == null) {
        return grpcStreamRetryPolicy_ == null ? RetryPolicy.getDefaultInstance() : grpcStreamRetryPolicy_;
      } else {
        return grpcStreamRetryPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Retry policy for the gRPC stream that emitted access logs are sent on.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RetryPolicy grpc_stream_retry_policy = 7;</code>
     */
    public Builder setGrpcStreamRetryPolicy(RetryPolicy value) {
      if (grpcStreamRetryPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grpcStreamRetryPolicy_ = value;
        onChanged();
      } else {
        grpcStreamRetryPolicyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Retry policy for the gRPC stream that emitted access logs are sent on.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RetryPolicy grpc_stream_retry_policy = 7;</code>
     */
    public Builder setGrpcStreamRetryPolicy(
        RetryPolicy.Builder builderForValue) {
      if (grpcStreamRetryPolicyBuilder_ == null) {
        grpcStreamRetryPolicy_ = builderForValue.build();
        onChanged();
      } else {
        grpcStreamRetryPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Retry policy for the gRPC stream that emitted access logs are sent on.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RetryPolicy grpc_stream_retry_policy = 7;</code>
     */
    public Builder mergeGrpcStreamRetryPolicy(RetryPolicy value) {
      // Merges into an existing value if there is one. Otherwise the argument is adopted.
      if (grpcStreamRetryPolicyBuilder_ == null) {
        if (grpcStreamRetryPolicy_ != null) {
          grpcStreamRetryPolicy_ =
            RetryPolicy.newBuilder(grpcStreamRetryPolicy_).mergeFrom(value).buildPartial();
        } else {
          grpcStreamRetryPolicy_ = value;
        }
        onChanged();
      } else {
        grpcStreamRetryPolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Retry policy for the gRPC stream that emitted access logs are sent on.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RetryPolicy grpc_stream_retry_policy = 7;</code>
     */
    public Builder clearGrpcStreamRetryPolicy() {
      if (grpcStreamRetryPolicyBuilder_ == null) {
        grpcStreamRetryPolicy_ = null;
        onChanged();
      } else {
        grpcStreamRetryPolicy_ = null;
        grpcStreamRetryPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Retry policy for the gRPC stream that emitted access logs are sent on.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RetryPolicy grpc_stream_retry_policy = 7;</code>
     */
    public RetryPolicy.Builder getGrpcStreamRetryPolicyBuilder() {
      
      // Forces builder mode and marks the field as present.
      onChanged();
      return getGrpcStreamRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Retry policy for the gRPC stream that emitted access logs are sent on.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RetryPolicy grpc_stream_retry_policy = 7;</code>
     */
    public RetryPolicyOrBuilder getGrpcStreamRetryPolicyOrBuilder() {
      if (grpcStreamRetryPolicyBuilder_ != null) {
        return grpcStreamRetryPolicyBuilder_.getMessageOrBuilder();
      } else {
        return grpcStreamRetryPolicy_ == null ?
            RetryPolicy.getDefaultInstance() : grpcStreamRetryPolicy_;
      }
    }
    /**
     * <pre>
     * Retry policy for the gRPC stream that emitted access logs are sent on.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RetryPolicy grpc_stream_retry_policy = 7;</code>
     */
    private SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>
        getGrpcStreamRetryPolicyFieldBuilder() {
      // Seeds the field builder and nulls the plain field.
      if (grpcStreamRetryPolicyBuilder_ == null) {
        grpcStreamRetryPolicyBuilder_ = new SingleFieldBuilderV3<
            RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>(
                getGrpcStreamRetryPolicy(),
                getParentForChildren(),
                isClean());
        grpcStreamRetryPolicy_ = null;
      }
      return grpcStreamRetryPolicyBuilder_;
    }

    private List<CustomTag> customTags_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for custom_tags, using bit 0x2. The same reasoning applies as for
     * ensureFilterStateObjectsToLogIsMutable.
     */
    private void ensureCustomTagsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        customTags_ = new java.util.ArrayList<CustomTag>(customTags_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this holds the tags and customTags_ is null. Every accessor below must
     * therefore branch on which of the two is live.
     */
    private RepeatedFieldBuilderV3<
        CustomTag, CustomTag.Builder, CustomTagOrBuilder> customTagsBuilder_;

    /**
     * <pre>
     *  Custom tags to be added to each log request.
     * </pre>
     *
     * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
     */
    public List<CustomTag> getCustomTagsList() {
      if (customTagsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(customTags_);
      } else {
        return customTagsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *  Custom tags to be added to each log request.
     * </pre>
     *
     * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
     */
    public int getCustomTagsCount() {
      if (customTagsBuilder_ == null) {
        return customTags_.size();
      } else {
        return customTagsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *  Custom tags to be added to each log request.
     * </pre>
     *
     * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
     */
    public CustomTag getCustomTags(int index) {
      if (customTagsBuilder_ == null) {
        return customTags_.get(index);
      } else {
        return customTagsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *  Custom tags to be added to each log request.
     * </pre>
     *
     * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
     */
    public Builder setCustomTags(
        int index, CustomTag value) {
      if (customTagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomTagsIsMutable();
        customTags_.set(index, value);
        onChanged();
      } else {
        customTagsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  Custom tags to be added to each log request.
     * </pre>
     *
     * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
     */
    public Builder setCustomTags(
        int index, CustomTag.Builder builderForValue) {
      if (customTagsBuilder_ == null) {
        ensureCustomTagsIsMutable();
        customTags_.set(index, builderForValue.build());
        onChanged();
      } else {
        customTagsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  Custom tags to be added to each log request.
     * </pre>
     *
     * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
     */
    public Builder addCustomTags(CustomTag value) {
      if (customTagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomTagsIsMutable();
        customTags_.add(value);
        onChanged();
      } else {
        customTagsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *  Custom tags to be added to each log request.
     * </pre>
     *
     * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
     */
    public Builder addCustomTags(
        int index, CustomTag value) {
      if (customTagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomTagsIsMutable();
        customTags_.add(index, value);
        onChanged();
      } else {
        customTagsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  Custom tags to be added to each log request.
     * </pre>
     *
     * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
     */
    public Builder addCustomTags(
        CustomTag.Builder builderForValue) {
      if (customTagsBuilder_ == null) {
        ensureCustomTagsIsMutable();
        customTags_.add(builderForValue.build());
        onChanged();
      } else {
        customTagsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  Custom tags to be added to each log request.
     * </pre>
     *
     * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
     */
    public Builder addCustomTags(
        int index, CustomTag.Builder builderForValue) {
      if (customTagsBuilder_ == null) {
        ensureCustomTagsIsMutable();
        customTags_.add(index, builderForValue.build());
        onChanged();
      } else {
        customTagsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  Custom tags to be added to each log request.
     * </pre>
     *
     * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
     */
    public Builder addAllCustomTags(
        Iterable<? extends CustomTag> values) {
      if (customTagsBuilder_ == null) {
        ensureCustomTagsIsMutable();
        // The list is made mutable first. A null element throws, though earlier elements may
        // already have been added.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, customTags_);
        onChanged();
      } else {
        customTagsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *  Custom tags to be added to each log request.
     * </pre>
     *
     * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
     */
    public Builder clearCustomTags() {
      if (customTagsBuilder_ == null) {
        customTags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        customTagsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Custom tags to be added to each log request.
     * </pre>
     *
     * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
     */
    public Builder removeCustomTags(int index) {
      if (customTagsBuilder_ == null) {
        ensureCustomTagsIsMutable();
        customTags_.remove(index);
        onChanged();
      } else {
        customTagsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *  Custom tags to be added to each log request.
     * </pre>
     *
     * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
     */
    public CustomTag.Builder getCustomTagsBuilder(
        int index) {
      // Forces builder mode for all of custom_tags. From then on every accessor goes through
      // customTagsBuilder_.
      return getCustomTagsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *  Custom tags to be added to each log request.
     * </pre>
     *
     * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
     */
    public CustomTagOrBuilder getCustomTagsOrBuilder(
        int index) {
      if (customTagsBuilder_ == null) {
        return customTags_.get(index);  } else {
        return customTagsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *  Custom tags to be added to each log request.
     * </pre>
     *
     * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
     */
    public List<? extends CustomTagOrBuilder>
         getCustomTagsOrBuilderList() {
      if (customTagsBuilder_ != null) {
        return customTagsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customTags_);
      }
    }
    /**
     * <pre>
     *  Custom tags to be added to each log request.
     * </pre>
     *
     * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
     */
    public CustomTag.Builder addCustomTagsBuilder() {
      return getCustomTagsFieldBuilder().addBuilder(
          CustomTag.getDefaultInstance());
    }
    /**
     * <pre>
     *  Custom tags to be added to each log request.
     * </pre>
     *
     * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
     */
    public CustomTag.Builder addCustomTagsBuilder(
        int index) {
      return getCustomTagsFieldBuilder().addBuilder(
          index, CustomTag.getDefaultInstance());
    }
    /**
     * <pre>
     *  Custom tags to be added to each log request.
     * </pre>
     *
     * <code>repeated .envoy.type.tracing.v3.CustomTag custom_tags = 8;</code>
     */
    public List<CustomTag.Builder>
         getCustomTagsBuilderList() {
      return getCustomTagsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CustomTag, CustomTag.Builder, CustomTagOrBuilder>
        getCustomTagsFieldBuilder() {
      // The ownership bit tells the RepeatedFieldBuilderV3 whether it may change the list in place
      // or must copy it first. customTags_ is then nulled, so the field builder is the only
      // holder.
      if (customTagsBuilder_ == null) {
        customTagsBuilder_ = new RepeatedFieldBuilderV3<
            CustomTag, CustomTag.Builder, CustomTagOrBuilder>(
                customTags_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        customTags_ = null;
      }
      return customTagsBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig)
  private static final CommonGrpcAccessLogConfig DEFAULT_INSTANCE;
  static {
    // The default instance is built with the private no-argument constructor, so every field holds
    // its empty default. newBuilder() and the has/get defaults rely on this.
    DEFAULT_INSTANCE = new CommonGrpcAccessLogConfig();
  }

  public static CommonGrpcAccessLogConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CommonGrpcAccessLogConfig>
      PARSER = new AbstractParser<CommonGrpcAccessLogConfig>() {
    @java.lang.Override
    public CommonGrpcAccessLogConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Construction is partial. A failed parse still produces a message through
      // setUnfinishedMessage, and missing required fields are never checked because there are
      // none.
      return new CommonGrpcAccessLogConfig(input, extensionRegistry);
    }
  };

  public static Parser<CommonGrpcAccessLogConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CommonGrpcAccessLogConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CommonGrpcAccessLogConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
