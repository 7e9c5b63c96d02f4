/*
 * Holds one streamed body chunk as bytes, plus a flag marking the last chunk. The nested Builder
 * records set fields in bitField0_, and buildPartial copies only those fields into a new message.
 * Parsing goes through PARSER, which feeds wire data into a fresh Builder's mergeFrom.
 * Serialization writes only non-default fields, then any unknown fields kept from parsing, and
 * caches size and hash in inherited memo fields. newBuilder starts from DEFAULT_INSTANCE, which
 * has an empty body and a false flag.
 */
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A response that contains a streamed body.
 * </pre>
 *
 * Protobuf type {@code envoy.service.ext_proc.v3.StreamedBodyResponse}
 */
public final class StreamedBodyResponse extends GeneratedMessageV3 implements StreamedBodyResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StreamedBodyResponse.newBuilder() to construct.
    private StreamedBodyResponse(GeneratedMessageV3.Builder<?> builder) {
        // Takes unknown fields from the builder via the base class; the field values are copied
        // afterward by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only by newInstance and the static initializer, so a default message never holds a null
     * body.
     */
    private StreamedBodyResponse() {
        body_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new StreamedBodyResponse();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_StreamedBodyResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use, enabling get and set by field descriptor.
        return ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_StreamedBodyResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(StreamedBodyResponse.class, StreamedBodyResponse.Builder.class);
    }

    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * A proto3 scalar with no presence bit in the message: an empty body means both "unset" and
     * "empty".
     */
    private ByteString body_ = ByteString.EMPTY;

    /**
     * <code>bytes body = 1;</code>
     * @return The body.
     */
    @Override
    public ByteString getBody() {
        return body_;
    }

    public static final int END_OF_STREAM_FIELD_NUMBER = 2;
    private boolean endOfStream_ = false;

    /**
     * <code>bool end_of_stream = 2;</code>
     * @return The endOfStream.
     */
    @Override
    public boolean getEndOfStream() {
        return endOfStream_;
    }

    /**
     * Cache with three states: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call stores 1 and later calls return
        // at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Default values are skipped, so the default instance serializes to zero bytes plus any
        // unknown fields.
        if (!body_.isEmpty()) {
            output.writeBytes(1, body_);
        }
        if (endOfStream_ != false) {
            output.writeBool(2, endOfStream_);
        }
        // Unknown fields kept from parsing are written last, so fields this schema lacks survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until computed; caching holds because a built message offers no
        // setters.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!body_.isEmpty()) {
            // Example: a 3-byte body costs 1 tag byte + 1 length byte + 3 = 5, and a true flag
            // adds 2 (tag 16 plus one byte), giving 7.
            size += CodedOutputStream.computeBytesSize(1, body_);
        }
        if (endOfStream_ != false) {
            size += CodedOutputStream.computeBoolSize(2, endOfStream_);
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
        if (!(obj instanceof StreamedBodyResponse)) {
            // Objects of other types fall back to the generic comparison in the base class.
            return super.equals(obj);
        }
        final StreamedBodyResponse other = (StreamedBodyResponse) obj;

        if (!getBody().equals(other.getBody())) {
            return false;
        }
        if (getEndOfStream() != other.getEndOfStream()) {
            return false;
        }
        // Unknown fields count, so messages with equal known fields but different unparsed extras
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; a hash that really is 0 is just recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each value, covering the same fields equals
        // compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BODY_FIELD_NUMBER;
        hash = (53 * hash) + getBody().hashCode();
        hash = (37 * hash) + END_OF_STREAM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getEndOfStream());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the in-memory forms throw
     * InvalidProtocolBufferException, and the stream forms go through parseWithIOException so I/O
     * failures surface as IOException.
     */
    public static StreamedBodyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamedBodyResponse parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamedBodyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamedBodyResponse parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamedBodyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamedBodyResponse parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamedBodyResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StreamedBodyResponse parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamedBodyResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // follow one another in a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StreamedBodyResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamedBodyResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StreamedBodyResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StreamedBodyResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static StreamedBodyResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StreamedBodyResponse.Builder newBuilder(StreamedBodyResponse prototype) {
        // Copies the prototype's non-default fields into a blank builder and leaves the prototype
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public StreamedBodyResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new StreamedBodyResponse.Builder() : new StreamedBodyResponse.Builder().mergeFrom(this);
    }

    @Override
    protected StreamedBodyResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a nested field of an outer builder, so changes can
        // reach that parent.
        final StreamedBodyResponse.Builder builder = new StreamedBodyResponse.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A response that contains a streamed body.
     * </pre>
     *
     * Protobuf type {@code envoy.service.ext_proc.v3.StreamedBodyResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<StreamedBodyResponse.Builder>
            implements StreamedBodyResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_StreamedBodyResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_StreamedBodyResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(StreamedBodyResponse.class,
                                                     StreamedBodyResponse.Builder.class);
        }

        // Construct using io.renvirix.envoy.service.ext_proc.v3.StreamedBodyResponse.newBuilder()
        private Builder() {

        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        @Override
        public StreamedBodyResponse.Builder clear() {
            // Resets unknown fields via the base class, then the presence bits and values; a later
            // buildPartial then copies nothing.
            super.clear();
            bitField0_ = 0;
            body_ = ByteString.EMPTY;
            endOfStream_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_StreamedBodyResponse_descriptor;
        }

        @Override
        public StreamedBodyResponse getDefaultInstanceForType() {
            return StreamedBodyResponse.getDefaultInstance();
        }

        @Override
        public StreamedBodyResponse build() {
            final StreamedBodyResponse result = buildPartial();
            // isInitialized always returns true for this type, so build returns the same as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamedBodyResponse buildPartial() {
            // The new message starts at default values, and the copy is skipped entirely when no
            // bit is set.
            final StreamedBodyResponse result = new StreamedBodyResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(StreamedBodyResponse result) {
            // Bit 0x1 marks body and 0x2 marks end_of_stream; after setEndOfStream(true) alone,
            // bitField0_ is 2, so the body stays empty and the flag becomes true.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.body_ = body_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.endOfStream_ = endOfStream_;
            }
        }

        @Override
        public StreamedBodyResponse.Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to this Builder for chaining; the base class
         * does the descriptor-driven work.
         */
        @Override
        public StreamedBodyResponse.Builder setField(Descriptors.FieldDescriptor field,
                                                     Object value) {
            return super.setField(field, value);
        }

        @Override
        public StreamedBodyResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public StreamedBodyResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public StreamedBodyResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public StreamedBodyResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public StreamedBodyResponse.Builder mergeFrom(Message other) {
            // A message of this type takes the typed path; any other Message is merged field by
            // field by the base class.
            if (other instanceof StreamedBodyResponse) {
                return mergeFrom((StreamedBodyResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public StreamedBodyResponse.Builder mergeFrom(StreamedBodyResponse other) {
            // Merging the default instance changes nothing and returns before onChanged.
            if (other == StreamedBodyResponse.getDefaultInstance()) return this;
            // Only non-default values in other replace this builder's values, so a false flag in
            // other never clears a true flag here.
            if (other.getBody() != ByteString.EMPTY) {
                setBody(other.getBody());
            }
            if (other.getEndOfStream() != false) {
                setEndOfStream(other.getEndOfStream());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public StreamedBodyResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message uses no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop; a tag is the field
                    // number shifted left 3 OR the wire type, so 10 is field 1 length-delimited
                    // and 16 is field 2 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A field that appears twice in the input is overwritten, so the last
                            // value wins.
                            body_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        case 16:
                            endOfStream_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        default:
                            // Unrecognized tags are kept as unknown fields; a false result, as for
                            // an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps a protobuf error that carries an I/O failure back into the original
                // IOException; fields read before the failure remain set in the builder.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder also sees partially merged
                // changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for fields set on this builder, read by buildPartial0 and cleared by clear
         * and the clear methods.
         */
        private int bitField0_;

        private ByteString body_ = ByteString.EMPTY;

        /**
         * <code>bytes body = 1;</code>
         * @return The body.
         */
        @Override
        public ByteString getBody() {
            return body_;
        }

        /**
         * <code>bytes body = 1;</code>
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public StreamedBodyResponse.Builder setBody(ByteString value) {
            // Null is rejected; use clearBody to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            body_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bytes body = 1;</code>
         * @return This builder for chaining.
         */
        public StreamedBodyResponse.Builder clearBody() {
            // Drops the bit and restores the empty default, so buildPartial leaves the message
            // body empty.
            bitField0_ = (bitField0_ & ~0x00000001);
            body_ = StreamedBodyResponse.getDefaultInstance().getBody();
            onChanged();
            return this;
        }

        private boolean endOfStream_;

        /**
         * <code>bool end_of_stream = 2;</code>
         * @return The endOfStream.
         */
        @Override
        public boolean getEndOfStream() {
            return endOfStream_;
        }

        /**
         * <code>bool end_of_stream = 2;</code>
         * @param value The endOfStream to set.
         * @return This builder for chaining.
         */
        public StreamedBodyResponse.Builder setEndOfStream(boolean value) {
            endOfStream_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool end_of_stream = 2;</code>
         * @return This builder for chaining.
         */
        public StreamedBodyResponse.Builder clearEndOfStream() {
            // Drops the bit and restores false, so buildPartial leaves the flag at its default.
            bitField0_ = (bitField0_ & ~0x00000002);
            endOfStream_ = false;
            onChanged();
            return this;
        }

        @Override
        public final StreamedBodyResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type only; the base class stores the set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final StreamedBodyResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final StreamedBodyResponse DEFAULT_INSTANCE;
    static {
        // Created once at class initialization and shared by getDefaultInstance, newBuilder and
        // the builder's default-instance lookups.
        DEFAULT_INSTANCE = new StreamedBodyResponse();
    }

    public static StreamedBodyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StreamedBodyResponse> PARSER = new AbstractParser<StreamedBodyResponse>() {
        @Override
        public StreamedBodyResponse parsePartialFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns without checking isInitialized, and each failure path attaches the partly
            // read message via setUnfinishedMessage so callers can inspect it.
            final StreamedBodyResponse.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is converted, so callers only handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<StreamedBodyResponse> parser() {
        // One stateless parser instance is shared by every caller and by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<StreamedBodyResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public StreamedBodyResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
