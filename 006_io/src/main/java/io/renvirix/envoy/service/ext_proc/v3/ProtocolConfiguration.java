package io.renvirix.envoy.service.ext_proc.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.service.ext_proc.v3.ProtocolConfiguration}
 */
public final class ProtocolConfiguration extends GeneratedMessageV3 implements ProtocolConfigurationOrBuilder {
    private static final long serialVersionUID = 0L;

    private ProtocolConfiguration(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ProtocolConfiguration() {
        requestBodyMode_ = 0;
        responseBodyMode_ = 0;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ProtocolConfiguration();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ProtocolConfiguration_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ProtocolConfiguration_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProtocolConfiguration.class, Builder.class);
    }

    public static final int REQUEST_BODY_MODE_FIELD_NUMBER = 1;
    private int requestBodyMode_ = 0;

    /**
     * <pre>
     * Instructs the filter to send the request body to the processor according
     * to this setting, as defined in the `ProcessingMode` proto.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode request_body_mode = 1;</code>
     *
     * @return The enum numeric value on the wire for requestBodyMode.
     */
    @Override
    public int getRequestBodyModeValue() {
        return requestBodyMode_;
    }

    /**
     * <pre>
     * Instructs the filter to send the request body to the processor according
     * to this setting, as defined in the `ProcessingMode` proto.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode request_body_mode = 1;</code>
     *
     * @return The requestBodyMode.
     */
    @Override
    public ProcessingMode.BodySendMode getRequestBodyMode() {
        ProcessingMode.BodySendMode result = ProcessingMode.BodySendMode.forNumber(requestBodyMode_);
        return result == null ? ProcessingMode.BodySendMode.UNRECOGNIZED : result;
    }

    public static final int RESPONSE_BODY_MODE_FIELD_NUMBER = 2;
    private int responseBodyMode_ = 0;

    /**
     * <pre>
     * Instructs the filter to send the response body to the processor according
     * to this setting, as defined in the `ProcessingMode` proto.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode response_body_mode = 2;</code>
     *
     * @return The enum numeric value on the wire for responseBodyMode.
     */
    @Override
    public int getResponseBodyModeValue() {
        return responseBodyMode_;
    }

    /**
     * <pre>
     * Instructs the filter to send the response body to the processor according
     * to this setting, as defined in the `ProcessingMode` proto.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode response_body_mode = 2;</code>
     *
     * @return The responseBodyMode.
     */
    @Override
    public ProcessingMode.BodySendMode getResponseBodyMode() {
        ProcessingMode.BodySendMode result = ProcessingMode.BodySendMode.forNumber(responseBodyMode_);
        return result == null ? ProcessingMode.BodySendMode.UNRECOGNIZED : result;
    }

    public static final int SEND_BODY_WITHOUT_WAITING_FOR_HEADER_RESPONSE_FIELD_NUMBER = 3;
    private boolean sendBodyWithoutWaitingForHeaderResponse_ = false;

    /**
     * <code>bool send_body_without_waiting_for_header_response = 3;</code>
     *
     * @return The sendBodyWithoutWaitingForHeaderResponse.
     */
    @Override
    public boolean getSendBodyWithoutWaitingForHeaderResponse() {
        return sendBodyWithoutWaitingForHeaderResponse_;
    }

    /**
     * Caches the result as -1 unknown, 0 false, 1 true; this message has no required fields, so it
     * always settles at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits default values on the wire, so a mode equal to NONE's number or a false
        // flag writes nothing and parses back to the same default.
        if (requestBodyMode_ != ProcessingMode.BodySendMode.NONE.getNumber()) {
            output.writeEnum(1, requestBodyMode_);
        }
        if (responseBodyMode_ != ProcessingMode.BodySendMode.NONE.getNumber()) {
            output.writeEnum(2, responseBodyMode_);
        }
        // Unknown fields are written last so data from a newer schema survives a parse and
        // re-serialize round trip.
        if (sendBodyWithoutWaitingForHeaderResponse_ != false) {
            output.writeBool(3, sendBodyWithoutWaitingForHeaderResponse_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is memoized because the message is immutable; -1 marks it as not yet computed.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (requestBodyMode_ != ProcessingMode.BodySendMode.NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, requestBodyMode_);
        }
        if (responseBodyMode_ != ProcessingMode.BodySendMode.NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, responseBodyMode_);
        }
        if (sendBodyWithoutWaitingForHeaderResponse_ != false) {
            size += CodedOutputStream.computeBoolSize(3, sendBodyWithoutWaitingForHeaderResponse_);
        }
        // Must match writeTo field for field, or callers that preallocate from this size would get
        // a short or overlong buffer.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another type falls back to the superclass, which compares reflectively
        // rather than returning false outright.
        if (!(obj instanceof ProtocolConfiguration)) {
            return super.equals(obj);
        }
        ProtocolConfiguration other = (ProtocolConfiguration) obj;

        // Enum fields compare by raw number, so two unrecognized values are equal only when their
        // numbers match.
        if (requestBodyMode_ != other.requestBodyMode_)
            return false;
        if (responseBodyMode_ != other.responseBodyMode_)
            return false;
        if (getSendBodyWithoutWaitingForHeaderResponse() != other.getSendBodyWithoutWaitingForHeaderResponse())
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that truly comes out as zero is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its field number before its value, so identical values in different
        // fields contribute differently.
        hash = (37 * hash) + REQUEST_BODY_MODE_FIELD_NUMBER;
        hash = (53 * hash) + requestBodyMode_;
        hash = (37 * hash) + RESPONSE_BODY_MODE_FIELD_NUMBER;
        hash = (53 * hash) + responseBodyMode_;
        hash = (37 * hash) + SEND_BODY_WITHOUT_WAITING_FOR_HEADER_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSendBodyWithoutWaitingForHeaderResponse());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProtocolConfiguration parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtocolConfiguration parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtocolConfiguration parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtocolConfiguration parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtocolConfiguration parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtocolConfiguration parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtocolConfiguration parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProtocolConfiguration parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProtocolConfiguration parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProtocolConfiguration parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProtocolConfiguration parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProtocolConfiguration parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolConfiguration prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code envoy.service.ext_proc.v3.ProtocolConfiguration}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProtocolConfigurationOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ProtocolConfiguration_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ProtocolConfiguration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProtocolConfiguration.class, Builder.class);
        }

        // Construct using ProtocolConfiguration.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Each bit in bitField0_ records that the matching field was set on this builder: 0x1
            // request mode, 0x2 response mode, 0x4 the flag.
            bitField0_ = 0;
            requestBodyMode_ = 0;
            responseBodyMode_ = 0;
            sendBodyWithoutWaitingForHeaderResponse_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ProtocolConfiguration_descriptor;
        }

        @Override
        public ProtocolConfiguration getDefaultInstanceForType() {
            return ProtocolConfiguration.getDefaultInstance();
        }

        @Override
        public ProtocolConfiguration build() {
            ProtocolConfiguration result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProtocolConfiguration buildPartial() {
            ProtocolConfiguration result = new ProtocolConfiguration(this);
            // With no bits set the new message keeps the defaults from its constructor, so the
            // copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ProtocolConfiguration result) {
            // Only fields whose bit is set are copied, leaving untouched fields at the message
            // defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.requestBodyMode_ = requestBodyMode_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.responseBodyMode_ = responseBodyMode_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sendBodyWithoutWaitingForHeaderResponse_ = sendBodyWithoutWaitingForHeaderResponse_;
            }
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
            if (other instanceof ProtocolConfiguration) {
                return mergeFrom((ProtocolConfiguration) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProtocolConfiguration other) {
            // Merging the default instance is a no-op, since every field holds its default.
            if (other == ProtocolConfiguration.getDefaultInstance())
                return this;
            // Default-valued fields in the source never overwrite this builder; in proto3 a zero
            // mode or false flag cannot be told apart from unset.
            if (other.requestBodyMode_ != 0) {
                setRequestBodyModeValue(other.getRequestBodyModeValue());
            }
            if (other.responseBodyMode_ != 0) {
                setResponseBodyModeValue(other.getResponseBodyModeValue());
            }
            if (other.getSendBodyWithoutWaitingForHeaderResponse() != false) {
                setSendBodyWithoutWaitingForHeaderResponse(other.getSendBodyWithoutWaitingForHeaderResponse());
            }
            this.mergeUnknownFields(other.getUnknownFields());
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
            // The registry may not be null even though this message has no extensions; the parse
            // fails before reading anything.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // A tag is the field number shifted left three bits plus the wire type: field
                    // 1 varint is 8, field 2 is 16, field 3 is 24.
                    switch (tag) {
                    // Tag 0 marks end of input; a stray end-group tag also stops the loop through
                    // the default branch.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Enum numbers are kept as read even when BodySendMode has no such
                        // constant, so unknown modes survive a round trip.
                        requestBodyMode_ = input.readEnum();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 8
                    case 16: {
                        responseBodyMode_ = input.readEnum();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 16
                    case 24: {
                        sendBodyWithoutWaitingForHeaderResponse_ = input.readBool();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 24
                    // Unrecognized tags are kept as unknown fields rather than dropped.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped during parsing is rethrown as the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see fields already read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private int requestBodyMode_ = 0;

        /**
         * <pre>
         * Instructs the filter to send the request body to the processor according
         * to this setting, as defined in the `ProcessingMode` proto.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode request_body_mode = 1;</code>
         *
         * @return The enum numeric value on the wire for requestBodyMode.
         */
        @Override
        public int getRequestBodyModeValue() {
            return requestBodyMode_;
        }

        /**
         * <pre>
         * Instructs the filter to send the request body to the processor according
         * to this setting, as defined in the `ProcessingMode` proto.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode request_body_mode = 1;</code>
         *
         * @param value
         *            The enum numeric value on the wire for requestBodyMode to set.
         * @return This builder for chaining.
         */
        public Builder setRequestBodyModeValue(int value) {
            // Accepts any int with no range check; getRequestBodyMode reports a number with no
            // matching constant as UNRECOGNIZED.
            requestBodyMode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Instructs the filter to send the request body to the processor according
         * to this setting, as defined in the `ProcessingMode` proto.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode request_body_mode = 1;</code>
         *
         * @return The requestBodyMode.
         */
        @Override
        public ProcessingMode.BodySendMode getRequestBodyMode() {
            ProcessingMode.BodySendMode result = ProcessingMode.BodySendMode.forNumber(requestBodyMode_);
            return result == null ? ProcessingMode.BodySendMode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Instructs the filter to send the request body to the processor according
         * to this setting, as defined in the `ProcessingMode` proto.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode request_body_mode = 1;</code>
         *
         * @param value
         *            The requestBodyMode to set.
         * @return This builder for chaining.
         */
        public Builder setRequestBodyMode(ProcessingMode.BodySendMode value) {
            // A null enum is rejected outright rather than being treated as a reset; use
            // clearRequestBodyMode for that.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            requestBodyMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Instructs the filter to send the request body to the processor according
         * to this setting, as defined in the `ProcessingMode` proto.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode request_body_mode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestBodyMode() {
            // Clearing drops the bit and restores 0, so a later buildPartial leaves the field at
            // the message default.
            bitField0_ = (bitField0_ & ~0x00000001);
            requestBodyMode_ = 0;
            onChanged();
            return this;
        }

        private int responseBodyMode_ = 0;

        /**
         * <pre>
         * Instructs the filter to send the response body to the processor according
         * to this setting, as defined in the `ProcessingMode` proto.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode response_body_mode = 2;</code>
         *
         * @return The enum numeric value on the wire for responseBodyMode.
         */
        @Override
        public int getResponseBodyModeValue() {
            return responseBodyMode_;
        }

        /**
         * <pre>
         * Instructs the filter to send the response body to the processor according
         * to this setting, as defined in the `ProcessingMode` proto.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode response_body_mode = 2;</code>
         *
         * @param value
         *            The enum numeric value on the wire for responseBodyMode to set.
         * @return This builder for chaining.
         */
        public Builder setResponseBodyModeValue(int value) {
            // Accepts any int; getResponseBodyMode maps a number with no constant to UNRECOGNIZED.
            responseBodyMode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Instructs the filter to send the response body to the processor according
         * to this setting, as defined in the `ProcessingMode` proto.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode response_body_mode = 2;</code>
         *
         * @return The responseBodyMode.
         */
        @Override
        public ProcessingMode.BodySendMode getResponseBodyMode() {
            ProcessingMode.BodySendMode result = ProcessingMode.BodySendMode.forNumber(responseBodyMode_);
            return result == null ? ProcessingMode.BodySendMode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Instructs the filter to send the response body to the processor according
         * to this setting, as defined in the `ProcessingMode` proto.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode response_body_mode = 2;</code>
         *
         * @param value
         *            The responseBodyMode to set.
         * @return This builder for chaining.
         */
        public Builder setResponseBodyMode(ProcessingMode.BodySendMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            responseBodyMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Instructs the filter to send the response body to the processor according
         * to this setting, as defined in the `ProcessingMode` proto.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode response_body_mode = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseBodyMode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            responseBodyMode_ = 0;
            onChanged();
            return this;
        }

        private boolean sendBodyWithoutWaitingForHeaderResponse_;

        /**
         * <code>bool send_body_without_waiting_for_header_response = 3;</code>
         *
         * @return The sendBodyWithoutWaitingForHeaderResponse.
         */
        @Override
        public boolean getSendBodyWithoutWaitingForHeaderResponse() {
            return sendBodyWithoutWaitingForHeaderResponse_;
        }

        /**
         * <code>bool send_body_without_waiting_for_header_response = 3;</code>
         *
         * @param value
         *            The sendBodyWithoutWaitingForHeaderResponse to set.
         * @return This builder for chaining.
         */
        public Builder setSendBodyWithoutWaitingForHeaderResponse(boolean value) {

            sendBodyWithoutWaitingForHeaderResponse_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool send_body_without_waiting_for_header_response = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSendBodyWithoutWaitingForHeaderResponse() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sendBodyWithoutWaitingForHeaderResponse_ = false;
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

    /**
     * Shared immutable empty message; newBuilder starts from it and equality to it lets merges and
     * builders short-circuit.
     */
    private static final ProtocolConfiguration DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolConfiguration();
    }

    public static ProtocolConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProtocolConfiguration> PARSER = new AbstractParser<ProtocolConfiguration>() {
        @Override
        public ProtocolConfiguration parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a builder so that on failure whatever was read so far can be
            // attached to the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path surfaces as InvalidProtocolBufferException carrying the
                // partial message, so callers handle a single exception type.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; that is sound here because this message
            // can never be uninitialized.
            return builder.buildPartial();
        }
    };

    public static Parser<ProtocolConfiguration> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProtocolConfiguration> getParserForType() {
        return PARSER;
    }

    @Override
    public ProtocolConfiguration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
