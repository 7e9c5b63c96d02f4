package io.renvirix.envoy.config.accesslog.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.api.v2.core.GrpcService;
import io.renvirix.envoy.api.v2.core.GrpcServiceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.config.accesslog.v2.CommonGrpcAccessLogConfig}
 *
 * <pre>
 * Common configuration for gRPC access logs.
 * </pre>
 */
public  final class CommonGrpcAccessLogConfig extends
        GeneratedMessageV3 implements
        CommonGrpcAccessLogConfigOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CommonGrpcAccessLogConfig.newBuilder() to construct.
    private CommonGrpcAccessLogConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private CommonGrpcAccessLogConfig() {
        logName_ = "";
        filterStateObjectsToLog_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CommonGrpcAccessLogConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private CommonGrpcAccessLogConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | type, so 10, 18,
                // 26, 34 and 42 are fields 1 through 5 with type 2, length-delimited. For example,
                // field 5 gives 5 << 3 = 40, plus 2 = 42.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has ended cleanly, so the loop stops without
                    // recording anything.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        logName_ = s;
                        break;
                    }
                    case 18: {
                        // When the same message field appears more than once in the input, the
                        // occurrences are merged rather than the last one replacing the earlier
                        // ones. This follows the protobuf rule for repeated singular message
                        // fields.
                        GrpcService.Builder subBuilder = null;
                        if (grpcService_ != null) {
                            subBuilder = grpcService_.toBuilder();
                        }
                        grpcService_ =
                                input.readMessage(GrpcService.parser(), extensionRegistry);
                        // The occurrence just read is merged over the one already held, so fields
                        // set in the later occurrence win. Fields that only the earlier occurrence
                        // set are kept.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(grpcService_);
                            grpcService_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // This uses the same merge-on-repeat rule as grpc_service. Two
                        // buffer_flush_interval entries in the stream combine into one Duration.
                        Duration.Builder subBuilder = null;
                        if (bufferFlushInterval_ != null) {
                            subBuilder = bufferFlushInterval_.toBuilder();
                        }
                        bufferFlushInterval_ =
                                input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bufferFlushInterval_);
                            bufferFlushInterval_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // This uses the same merge-on-repeat rule as the other message fields. A
                        // later UInt32Value whose value is zero leaves the earlier value
                        // unchanged, because a zero scalar is not written on the wire.
                        UInt32Value.Builder subBuilder = null;
                        if (bufferSizeBytes_ != null) {
                            subBuilder = bufferSizeBytes_.toBuilder();
                        }
                        bufferSizeBytes_ =
                                input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bufferSizeBytes_);
                            bufferSizeBytes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        // Bit 0 of mutable_bitField0_ records whether the list has been replaced
                        // by a private mutable list. Until then the field still points at the
                        // shared EMPTY constant, and that constant must never be appended to.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            filterStateObjectsToLog_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        filterStateObjectsToLog_.add(s);
                        break;
                    }
                    // Fields with numbers this class does not know are kept in unknownFields, so
                    // writeTo can emit them again and they survive a round trip. A false return
                    // means an end-group tag was read, and that ends the message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception so callers such as
            // Builder.mergeFrom can still get back the fields parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure. The list is frozen before the message can
            // escape, so a parsed message never exposes a list that can be changed.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                filterStateObjectsToLog_ = filterStateObjectsToLog_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AlsProto.internal_static_envoy_config_accesslog_v2_CommonGrpcAccessLogConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AlsProto.internal_static_envoy_config_accesslog_v2_CommonGrpcAccessLogConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommonGrpcAccessLogConfig.class, CommonGrpcAccessLogConfig.Builder.class);
    }

    public static final int LOG_NAME_FIELD_NUMBER = 1;
    /**
     * This holds either a String or a UTF-8 ByteString. The getters below swap it in place to
     * whichever form was last asked for. It is volatile so that a swap made by one thread is
     * published whole to the others.
     */
    private volatile Object logName_;
    /**
     * <pre>
     * The friendly name of the log configuration.
     * </pre>
     *
     * <code>string log_name = 1;</code>
     */
    @Override
    public String getLogName() {
        // On first access the ByteString form is decoded and cached as a String, so later calls
        // skip the decode. Parsing used readStringRequireUtf8, so the bytes are already known to
        // be valid UTF-8.
        Object ref = logName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            logName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The friendly name of the log configuration.
     * </pre>
     *
     * <code>string log_name = 1;</code>
     */
    @Override
    public ByteString
    getLogNameBytes() {
        // This is the opposite cache of getLogName: the String is encoded once and the ByteString
        // is kept for later serialization.
        Object ref = logName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            logName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GRPC_SERVICE_FIELD_NUMBER = 2;
    private GrpcService grpcService_;
    /**
     * <pre>
     * The gRPC service for the access log service.
     * </pre>
     *
     * <code>.envoy.api.v2.core.GrpcService grpc_service = 2;</code>
     */
    @Override
    public boolean hasGrpcService() {
        return grpcService_ != null;
    }
    /**
     * <pre>
     * The gRPC service for the access log service.
     * </pre>
     *
     * <code>.envoy.api.v2.core.GrpcService grpc_service = 2;</code>
     */
    @Override
    public GrpcService getGrpcService() {
        // An absent field reads as the shared default instance and never as null. Use
        // hasGrpcService to tell "unset" apart from "set to the default".
        return grpcService_ == null ? GrpcService.getDefaultInstance() : grpcService_;
    }
    /**
     * <pre>
     * The gRPC service for the access log service.
     * </pre>
     *
     * <code>.envoy.api.v2.core.GrpcService grpc_service = 2;</code>
     */
    @Override
    public GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
        return getGrpcService();
    }

    public static final int BUFFER_FLUSH_INTERVAL_FIELD_NUMBER = 3;
    private Duration bufferFlushInterval_;
    /**
     * <pre>
     * Interval for flushing access logs to the gRPC stream. Logger will flush requests every time
     * this interval is elapsed, or when batch size limit is hit, whichever comes first.
     * </pre>
     *
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     */
    @Override
    public boolean hasBufferFlushInterval() {
        return bufferFlushInterval_ != null;
    }
    /**
     * <pre>
     * Interval for flushing access logs to the gRPC stream. Logger will flush requests every time
     * this interval is elapsed, or when batch size limit is hit, whichever comes first.
     * </pre>
     *
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     */
    @Override
    public Duration getBufferFlushInterval() {
        // An unset interval reads as a zero Duration. Only hasBufferFlushInterval shows whether it
        // was actually configured.
        return bufferFlushInterval_ == null ? Duration.getDefaultInstance() : bufferFlushInterval_;
    }
    /**
     * <pre>
     * Interval for flushing access logs to the gRPC stream. Logger will flush requests every time
     * this interval is elapsed, or when batch size limit is hit, whichever comes first.
     * </pre>
     *
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     */
    @Override
    public DurationOrBuilder getBufferFlushIntervalOrBuilder() {
        return getBufferFlushInterval();
    }

    public static final int BUFFER_SIZE_BYTES_FIELD_NUMBER = 4;
    private UInt32Value bufferSizeBytes_;
    /**
     * <pre>
     * Soft size limit in bytes for access log entries buffer. Logger will buffer requests until
     * this limit is hit, or every time flush interval is elapsed, whichever comes first.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     */
    @Override
    public boolean hasBufferSizeBytes() {
        return bufferSizeBytes_ != null;
    }
    /**
     * <pre>
     * Soft size limit in bytes for access log entries buffer. Logger will buffer requests until
     * this limit is hit, or every time flush interval is elapsed, whichever comes first.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     */
    @Override
    public UInt32Value getBufferSizeBytes() {
        // An unset limit reads as a UInt32Value holding 0. The wrapper type is what lets "unset"
        // and "explicitly 0" be told apart through hasBufferSizeBytes.
        return bufferSizeBytes_ == null ? UInt32Value.getDefaultInstance() : bufferSizeBytes_;
    }
    /**
     * <pre>
     * Soft size limit in bytes for access log entries buffer. Logger will buffer requests until
     * this limit is hit, or every time flush interval is elapsed, whichever comes first.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     */
    @Override
    public UInt32ValueOrBuilder getBufferSizeBytesOrBuilder() {
        return getBufferSizeBytes();
    }

    public static final int FILTER_STATE_OBJECTS_TO_LOG_FIELD_NUMBER = 5;
    private LazyStringList filterStateObjectsToLog_;
    /**
     * <pre>
     * A list of filter state objects to log.
     * </pre>
     *
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     */
    @Override
    public ProtocolStringList
    getFilterStateObjectsToLogList() {
        // The list returned here is the message's own list. After parsing or building it is an
        // unmodifiable view, or the shared empty constant.
        return filterStateObjectsToLog_;
    }
    /**
     * <pre>
     * A list of filter state objects to log.
     * </pre>
     *
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     */
    @Override
    public int getFilterStateObjectsToLogCount() {
        return filterStateObjectsToLog_.size();
    }
    /**
     * <pre>
     * A list of filter state objects to log.
     * </pre>
     *
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     */
    @Override
    public String getFilterStateObjectsToLog(int index) {
        return filterStateObjectsToLog_.get(index);
    }
    /**
     * <pre>
     * A list of filter state objects to log.
     * </pre>
     *
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     */
    @Override
    public ByteString
    getFilterStateObjectsToLogBytes(int index) {
        return filterStateObjectsToLog_.getByteString(index);
    }

    /**
     * The value -1 means not yet computed, 1 means initialized and 0 means not. This message has
     * no required fields, so the check always ends up true and caches 1.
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
        // proto3 rules apply: an empty log_name is not written at all. A message whose name is ""
        // therefore serializes the same as one with no name set.
        if (!GeneratedMessageV3.isStringEmpty(logName_)) {
            GeneratedMessageV3.writeString(output, 1, logName_);
        }
        // Message fields are written whenever they are present, even if the value equals its
        // default. This is how presence survives a round trip.
        if (grpcService_ != null) {
            output.writeMessage(2, getGrpcService());
        }
        if (bufferFlushInterval_ != null) {
            output.writeMessage(3, getBufferFlushInterval());
        }
        if (bufferSizeBytes_ != null) {
            output.writeMessage(4, getBufferSizeBytes());
        }
        // Each list entry is written as its own field-5 record, in list order. getRaw passes along
        // whichever form, String or ByteString, is cached, so nothing is converted just to write
        // it.
        for (int i = 0; i < filterStateObjectsToLog_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, filterStateObjectsToLog_.getRaw(i));
        }
        // Unknown fields are written last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, with -1 meaning not computed yet. This relies on the
        // message being immutable once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(logName_)) {
            size += GeneratedMessageV3.computeStringSize(1, logName_);
        }
        if (grpcService_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getGrpcService());
        }
        if (bufferFlushInterval_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getBufferFlushInterval());
        }
        if (bufferSizeBytes_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getBufferSizeBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < filterStateObjectsToLog_.size(); i++) {
                dataSize += computeStringSizeNoTag(filterStateObjectsToLog_.getRaw(i));
            }
            size += dataSize;
            // Each string entry carries a one-byte tag, because field 5 with wire type 2 encodes
            // as 42, which fits in one varint byte. For example, three entries of 4 bytes each add
            // 3 × (1 length byte + 4 bytes) + 3 tag bytes = 18 bytes.
            size += 1 * getFilterStateObjectsToLogList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message type is handed to the superclass comparison, which compares by
        // descriptor and field values.
        if (!(obj instanceof CommonGrpcAccessLogConfig)) {
            return super.equals(obj);
        }
        CommonGrpcAccessLogConfig other = (CommonGrpcAccessLogConfig) obj;

        // log_name is compared by value, with no presence check, because a proto3 string has no
        // presence. An empty name and an unset name are equal.
        if (!getLogName()
                .equals(other.getLogName())) return false;
        // For message fields, presence must match first. A field explicitly set to its default
        // instance is not equal to an unset field.
        if (hasGrpcService() != other.hasGrpcService()) return false;
        if (hasGrpcService()) {
            if (!getGrpcService()
                    .equals(other.getGrpcService())) return false;
        }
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
        // Two messages that differ only in fields this class does not know still compare as
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The value 0 means not computed yet. A hash that really works out to 0 is therefore
        // recomputed on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // log_name is always mixed in, even when it is empty. This matches equals, which treats an
        // empty name and an unset name the same.
        hash = (37 * hash) + LOG_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLogName().hashCode();
        if (hasGrpcService()) {
            hash = (37 * hash) + GRPC_SERVICE_FIELD_NUMBER;
            hash = (53 * hash) + getGrpcService().hashCode();
        }
        if (hasBufferFlushInterval()) {
            hash = (37 * hash) + BUFFER_FLUSH_INTERVAL_FIELD_NUMBER;
            hash = (53 * hash) + getBufferFlushInterval().hashCode();
        }
        if (hasBufferSizeBytes()) {
            hash = (37 * hash) + BUFFER_SIZE_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + getBufferSizeBytes().hashCode();
        }
        // An empty list adds nothing to the hash. This keeps an empty list and an absent list
        // hashing alike, which matches how equals treats them.
        if (getFilterStateObjectsToLogCount() > 0) {
            hash = (37 * hash) + FILTER_STATE_OBJECTS_TO_LOG_FIELD_NUMBER;
            hash = (53 * hash) + getFilterStateObjectsToLogList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CommonGrpcAccessLogConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommonGrpcAccessLogConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonGrpcAccessLogConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommonGrpcAccessLogConfig parseFrom(
            ByteString data,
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every builder starts from the default instance, so a new builder has all fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommonGrpcAccessLogConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom, because merging an all-default message would
        // change nothing.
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
     * Protobuf type {@code envoy.config.accesslog.v2.CommonGrpcAccessLogConfig}
     *
     * <pre>
     * Common configuration for gRPC access logs.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CommonGrpcAccessLogConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AlsProto.internal_static_envoy_config_accesslog_v2_CommonGrpcAccessLogConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AlsProto.internal_static_envoy_config_accesslog_v2_CommonGrpcAccessLogConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommonGrpcAccessLogConfig.class, CommonGrpcAccessLogConfig.Builder.class);
        }

        // Construct using io.renvirix.envoy.config.accesslog.v2.CommonGrpcAccessLogConfig.newBuilder()
        private Builder() {
            // The if statement inside has an empty body, so this call has no effect.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            logName_ = "";

            // Both branches set the value to null. The else branch also drops the nested field
            // builder, so later calls take the plain-field path again.
            if (grpcServiceBuilder_ == null) {
                grpcService_ = null;
            } else {
                grpcService_ = null;
                grpcServiceBuilder_ = null;
            }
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
            // The list goes back to the shared empty constant, and the mutable bit is cleared. The
            // next add must then copy the list first and must not append to the constant.
            filterStateObjectsToLog_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AlsProto.internal_static_envoy_config_accesslog_v2_CommonGrpcAccessLogConfig_descriptor;
        }

        @Override
        public CommonGrpcAccessLogConfig getDefaultInstanceForType() {
            return CommonGrpcAccessLogConfig.getDefaultInstance();
        }

        @Override
        public CommonGrpcAccessLogConfig build() {
            CommonGrpcAccessLogConfig result = buildPartial();
            // Because isInitialized is always true here, build never throws in practice. It
            // returns the same thing buildPartial does.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommonGrpcAccessLogConfig buildPartial() {
            CommonGrpcAccessLogConfig result = new CommonGrpcAccessLogConfig(this);
            // This local copy is never read again.
            int from_bitField0_ = bitField0_;
            result.logName_ = logName_;
            if (grpcServiceBuilder_ == null) {
                result.grpcService_ = grpcService_;
            } else {
                // When a nested builder is active, its current state is built into the result, and
                // the plain field stays null.
                result.grpcService_ = grpcServiceBuilder_.build();
            }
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
            // The list is frozen and its ownership passes to the result. Clearing the bit makes
            // the next change in this builder copy the list, so edits made after build cannot
            // reach the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                filterStateObjectsToLog_ = filterStateObjectsToLog_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.filterStateObjectsToLog_ = filterStateObjectsToLog_;
            onBuilt();
            return result;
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
            if (other instanceof CommonGrpcAccessLogConfig) {
                return mergeFrom((CommonGrpcAccessLogConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommonGrpcAccessLogConfig other) {
            // The check is by identity. Merging the shared default instance is a no-op, and even
            // onChanged is skipped.
            if (other == CommonGrpcAccessLogConfig.getDefaultInstance()) return this;
            // A non-empty name from other overwrites the current one. An empty name never clears
            // the name already set, because proto3 merge treats empty as unset.
            if (!other.getLogName().isEmpty()) {
                logName_ = other.logName_;
                onChanged();
            }
            // Message fields are merged field by field through the merge* methods and are not
            // replaced. Unset fields in other leave the local values alone.
            if (other.hasGrpcService()) {
                mergeGrpcService(other.getGrpcService());
            }
            if (other.hasBufferFlushInterval()) {
                mergeBufferFlushInterval(other.getBufferFlushInterval());
            }
            if (other.hasBufferSizeBytes()) {
                mergeBufferSizeBytes(other.getBufferSizeBytes());
            }
            if (!other.filterStateObjectsToLog_.isEmpty()) {
                // When the local list is empty, other's immutable list is shared as is, with no
                // copy. The mutable bit is cleared so that any later change copies it first.
                if (filterStateObjectsToLog_.isEmpty()) {
                    filterStateObjectsToLog_ = other.filterStateObjectsToLog_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureFilterStateObjectsToLogIsMutable();
                    // When both lists are non-empty, other's entries are appended after the local
                    // ones. Duplicates are kept.
                    filterStateObjectsToLog_.addAll(other.filterStateObjectsToLog_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CommonGrpcAccessLogConfig parsedMessage = null;
            try {
                // If parsing fails, the fields read before the error are still merged into this
                // builder by the finally block, and then the original IOException is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CommonGrpcAccessLogConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0 is used. It is set while filterStateObjectsToLog_ is a private mutable list
         * owned by this builder.
         */
        private int bitField0_;

        private Object logName_ = "";
        /**
         * <pre>
         * The friendly name of the log configuration.
         * </pre>
         *
         * <code>string log_name = 1;</code>
         */
        @Override
        public String getLogName() {
            Object ref = logName_;
            // This is the same lazy String/ByteString swap as in the message. Here the field is
            // not volatile, because builders are not meant to be shared between threads.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                logName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The friendly name of the log configuration.
         * </pre>
         *
         * <code>string log_name = 1;</code>
         */
        @Override
        public ByteString
        getLogNameBytes() {
            Object ref = logName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                logName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The friendly name of the log configuration.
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
         * The friendly name of the log configuration.
         * </pre>
         *
         * <code>string log_name = 1;</code>
         */
        public Builder clearLogName() {

            // Clearing sets the name to the default instance's name. A getter never returns an
            // unset name as null.
            logName_ = getDefaultInstance().getLogName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The friendly name of the log configuration.
         * </pre>
         *
         * <code>string log_name = 1;</code>
         */
        public Builder setLogNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected at this point, so the field never holds
            // a string that could not be decoded.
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
         * <code>.envoy.api.v2.core.GrpcService grpc_service = 2;</code>
         */
        @Override
        public boolean hasGrpcService() {
            // A value counts as present when either the plain field or the nested builder holds
            // it. Once a nested builder exists, the plain field is null.
            return grpcServiceBuilder_ != null || grpcService_ != null;
        }
        /**
         * <pre>
         * The gRPC service for the access log service.
         * </pre>
         *
         * <code>.envoy.api.v2.core.GrpcService grpc_service = 2;</code>
         */
        @Override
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
         * <code>.envoy.api.v2.core.GrpcService grpc_service = 2;</code>
         */
        public Builder setGrpcService(GrpcService value) {
            // The null check applies only on this path. When a nested builder is active, the value
            // is passed to setMessage.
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
         * <code>.envoy.api.v2.core.GrpcService grpc_service = 2;</code>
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
         * <code>.envoy.api.v2.core.GrpcService grpc_service = 2;</code>
         */
        public Builder mergeGrpcService(GrpcService value) {
            // If a value is already held, the incoming fields are merged over it rather than
            // replacing it. If the field is unset, value is stored as is.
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
         * <code>.envoy.api.v2.core.GrpcService grpc_service = 2;</code>
         */
        public Builder clearGrpcService() {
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
         * <code>.envoy.api.v2.core.GrpcService grpc_service = 2;</code>
         */
        public GrpcService.Builder getGrpcServiceBuilder() {

            // onChanged is called before the nested builder is handed out. From then on, edits
            // made through the returned builder are what buildPartial sees.
            onChanged();
            return getGrpcServiceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The gRPC service for the access log service.
         * </pre>
         *
         * <code>.envoy.api.v2.core.GrpcService grpc_service = 2;</code>
         */
        @Override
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
         * <code>.envoy.api.v2.core.GrpcService grpc_service = 2;</code>
         */
        private SingleFieldBuilderV3<
                GrpcService, GrpcService.Builder, GrpcServiceOrBuilder>
        getGrpcServiceFieldBuilder() {
            if (grpcServiceBuilder_ == null) {
                // The nested builder is seeded with the current value, or with the default when
                // unset, and it takes over ownership. The plain field is nulled so that there is
                // only one source of truth.
                grpcServiceBuilder_ = new SingleFieldBuilderV3<
                        GrpcService, GrpcService.Builder, GrpcServiceOrBuilder>(
                        getGrpcService(),
                        getParentForChildren(),
                        isClean());
                grpcService_ = null;
            }
            return grpcServiceBuilder_;
        }

        private Duration bufferFlushInterval_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> bufferFlushIntervalBuilder_;
        /**
         * <pre>
         * Interval for flushing access logs to the gRPC stream. Logger will flush requests every time
         * this interval is elapsed, or when batch size limit is hit, whichever comes first.
         * </pre>
         *
         * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
         */
        @Override
        public boolean hasBufferFlushInterval() {
            return bufferFlushIntervalBuilder_ != null || bufferFlushInterval_ != null;
        }
        /**
         * <pre>
         * Interval for flushing access logs to the gRPC stream. Logger will flush requests every time
         * this interval is elapsed, or when batch size limit is hit, whichever comes first.
         * </pre>
         *
         * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
         */
        @Override
        public Duration getBufferFlushInterval() {
            if (bufferFlushIntervalBuilder_ == null) {
                return bufferFlushInterval_ == null ? Duration.getDefaultInstance() : bufferFlushInterval_;
            } else {
                return bufferFlushIntervalBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Interval for flushing access logs to the gRPC stream. Logger will flush requests every time
         * this interval is elapsed, or when batch size limit is hit, whichever comes first.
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
         * Interval for flushing access logs to the gRPC stream. Logger will flush requests every time
         * this interval is elapsed, or when batch size limit is hit, whichever comes first.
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
         * Interval for flushing access logs to the gRPC stream. Logger will flush requests every time
         * this interval is elapsed, or when batch size limit is hit, whichever comes first.
         * </pre>
         *
         * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
         */
        public Builder mergeBufferFlushInterval(Duration value) {
            // This uses the same merge-over-existing rule as mergeGrpcService. Seconds and nanos
            // from value override the old ones only when they are non-zero.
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
         * Interval for flushing access logs to the gRPC stream. Logger will flush requests every time
         * this interval is elapsed, or when batch size limit is hit, whichever comes first.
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
         * Interval for flushing access logs to the gRPC stream. Logger will flush requests every time
         * this interval is elapsed, or when batch size limit is hit, whichever comes first.
         * </pre>
         *
         * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
         */
        public Duration.Builder getBufferFlushIntervalBuilder() {

            onChanged();
            return getBufferFlushIntervalFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Interval for flushing access logs to the gRPC stream. Logger will flush requests every time
         * this interval is elapsed, or when batch size limit is hit, whichever comes first.
         * </pre>
         *
         * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
         */
        @Override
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
         * Interval for flushing access logs to the gRPC stream. Logger will flush requests every time
         * this interval is elapsed, or when batch size limit is hit, whichever comes first.
         * </pre>
         *
         * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getBufferFlushIntervalFieldBuilder() {
            // The Duration is moved into a nested builder, and the plain field is nulled. The two
            // are never both non-null.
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
         * Soft size limit in bytes for access log entries buffer. Logger will buffer requests until
         * this limit is hit, or every time flush interval is elapsed, whichever comes first.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
         */
        @Override
        public boolean hasBufferSizeBytes() {
            return bufferSizeBytesBuilder_ != null || bufferSizeBytes_ != null;
        }
        /**
         * <pre>
         * Soft size limit in bytes for access log entries buffer. Logger will buffer requests until
         * this limit is hit, or every time flush interval is elapsed, whichever comes first.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
         */
        @Override
        public UInt32Value getBufferSizeBytes() {
            if (bufferSizeBytesBuilder_ == null) {
                return bufferSizeBytes_ == null ? UInt32Value.getDefaultInstance() : bufferSizeBytes_;
            } else {
                return bufferSizeBytesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Soft size limit in bytes for access log entries buffer. Logger will buffer requests until
         * this limit is hit, or every time flush interval is elapsed, whichever comes first.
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
         * Soft size limit in bytes for access log entries buffer. Logger will buffer requests until
         * this limit is hit, or every time flush interval is elapsed, whichever comes first.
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
         * Soft size limit in bytes for access log entries buffer. Logger will buffer requests until
         * this limit is hit, or every time flush interval is elapsed, whichever comes first.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
         */
        public Builder mergeBufferSizeBytes(UInt32Value value) {
            // Because a zero value is treated as unset when merging, merging a UInt32Value of 0
            // keeps any limit already set.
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
         * Soft size limit in bytes for access log entries buffer. Logger will buffer requests until
         * this limit is hit, or every time flush interval is elapsed, whichever comes first.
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
         * Soft size limit in bytes for access log entries buffer. Logger will buffer requests until
         * this limit is hit, or every time flush interval is elapsed, whichever comes first.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
         */
        public UInt32Value.Builder getBufferSizeBytesBuilder() {

            onChanged();
            return getBufferSizeBytesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Soft size limit in bytes for access log entries buffer. Logger will buffer requests until
         * this limit is hit, or every time flush interval is elapsed, whichever comes first.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
         */
        @Override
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
         * Soft size limit in bytes for access log entries buffer. Logger will buffer requests until
         * this limit is hit, or every time flush interval is elapsed, whichever comes first.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
         */
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getBufferSizeBytesFieldBuilder() {
            // The UInt32Value is moved into a nested builder, and the plain field is nulled
            // afterwards.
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
         * This is copy-on-write. The first change after construction, clear, build or a shared
         * merge copies the list, so the EMPTY constant and any list owned by a built message are
         * never changed.
         */
        private void ensureFilterStateObjectsToLogIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                filterStateObjectsToLog_ = new LazyStringArrayList(filterStateObjectsToLog_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * A list of filter state objects to log.
         * </pre>
         *
         * <code>repeated string filter_state_objects_to_log = 5;</code>
         */
        @Override
        public ProtocolStringList
        getFilterStateObjectsToLogList() {
            // Callers get a read-only view. Changes must go through the add and set methods so
            // that ensure...IsMutable and onChanged run.
            return filterStateObjectsToLog_.getUnmodifiableView();
        }
        /**
         * <pre>
         * A list of filter state objects to log.
         * </pre>
         *
         * <code>repeated string filter_state_objects_to_log = 5;</code>
         */
        @Override
        public int getFilterStateObjectsToLogCount() {
            return filterStateObjectsToLog_.size();
        }
        /**
         * <pre>
         * A list of filter state objects to log.
         * </pre>
         *
         * <code>repeated string filter_state_objects_to_log = 5;</code>
         */
        @Override
        public String getFilterStateObjectsToLog(int index) {
            return filterStateObjectsToLog_.get(index);
        }
        /**
         * <pre>
         * A list of filter state objects to log.
         * </pre>
         *
         * <code>repeated string filter_state_objects_to_log = 5;</code>
         */
        @Override
        public ByteString
        getFilterStateObjectsToLogBytes(int index) {
            return filterStateObjectsToLog_.getByteString(index);
        }
        /**
         * <pre>
         * A list of filter state objects to log.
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
            // An index outside 0..size-1 throws from the underlying list, and the builder is left
            // unchanged apart from the copy-on-write.
            filterStateObjectsToLog_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A list of filter state objects to log.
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
         * A list of filter state objects to log.
         * </pre>
         *
         * <code>repeated string filter_state_objects_to_log = 5;</code>
         */
        public Builder addAllFilterStateObjectsToLog(
                Iterable<String> values) {
            // The list is made mutable before any element is checked. The addAll helper is the one
            // that deals with null elements in values.
            ensureFilterStateObjectsToLogIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, filterStateObjectsToLog_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A list of filter state objects to log.
         * </pre>
         *
         * <code>repeated string filter_state_objects_to_log = 5;</code>
         */
        public Builder clearFilterStateObjectsToLog() {
            filterStateObjectsToLog_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A list of filter state objects to log.
         * </pre>
         *
         * <code>repeated string filter_state_objects_to_log = 5;</code>
         */
        public Builder addFilterStateObjectsToLogBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureFilterStateObjectsToLogIsMutable();
            filterStateObjectsToLog_.add(value);
            onChanged();
            return this;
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
    }

    private static final CommonGrpcAccessLogConfig DEFAULT_INSTANCE;
    static {
        // The default instance is built with the no-argument constructor, so it has an empty name,
        // no message fields and the shared empty list. The builders and the merge short-circuits
        // compare against it by identity.
        DEFAULT_INSTANCE = new CommonGrpcAccessLogConfig();
    }

    public static CommonGrpcAccessLogConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CommonGrpcAccessLogConfig>
            PARSER = new AbstractParser<CommonGrpcAccessLogConfig>() {
        @Override
        public CommonGrpcAccessLogConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path goes through the parsing constructor. A failure throws
            // InvalidProtocolBufferException with the partial message attached.
            return new CommonGrpcAccessLogConfig(input, extensionRegistry);
        }
    };

    public static Parser<CommonGrpcAccessLogConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommonGrpcAccessLogConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public CommonGrpcAccessLogConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
