/*
 * Holds two uint64 counters, bytes received from and sent to downstream, as an immutable message,
 * with a Builder that is the only way to set them. Data flows in through the static parseFrom
 * methods or the Builder setters. Both routes end in Builder.buildPartial, which copies only the
 * fields whose bit in bitField0_ is set into a fresh instance. On output, writeTo and
 * getSerializedSize skip zero-valued fields and append any unknown fields kept from parsing. Size
 * and hash are computed once and cached in inherited memo fields, which is sound because a built
 * message never changes.
 */
package io.renvirix.envoy.data.accesslog.v2;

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
 * Defines fields for a connection
 * </pre>
 *
 * Protobuf type {@code envoy.data.accesslog.v2.ConnectionProperties}
 */
public final class ConnectionProperties extends GeneratedMessageV3 implements ConnectionPropertiesOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial. The superclass takes over the builder's unknown fields, while field
     * values are copied afterwards in buildPartial0.
     */
    private ConnectionProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves both counters at 0L. DEFAULT_INSTANCE and newInstance are built this way.
     */
    private ConnectionProperties() {
        
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ConnectionProperties();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor and accessor table live in AccesslogProto, and reflection-based operations in
        // the superclass rely on them.
        return AccesslogProto.internal_static_envoy_data_accesslog_v2_ConnectionProperties_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder.
        return AccesslogProto.internal_static_envoy_data_accesslog_v2_ConnectionProperties_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ConnectionProperties.class, ConnectionProperties.Builder.class);
    }

    /**
     * Protobuf field numbers. They appear in the wire tags (1 becomes tag 8, 2 becomes tag 16) and
     * in hashCode.
     */
    public static final int RECEIVED_BYTES_FIELD_NUMBER = 1;
    /**
     * Holds a uint64 in a signed long. Values above Long.MAX_VALUE read as negative numbers but
     * round-trip unchanged.
     */
    private long receivedBytes_ = 0L;
    /**
     * <pre>
     * Number of bytes received from downstream.
     * </pre>
     *
     * <code>uint64 received_bytes = 1;</code>
     * @return The receivedBytes.
     */
    @Override
    public long getReceivedBytes() {
        return receivedBytes_;
    }

    public static final int SENT_BYTES_FIELD_NUMBER = 2;
    private long sentBytes_ = 0L;
    /**
     * <pre>
     * Number of bytes sent to downstream.
     * </pre>
     *
     * <code>uint64 sent_bytes = 2;</code>
     * @return The sentBytes.
     */
    @Override
    public long getSentBytes() {
        return sentBytes_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the proto3 default and is left off the wire, so a message with both counters at
        // zero writes only its unknown fields.
        if (receivedBytes_ != 0) {
            output.writeUInt64(1, receivedBytes_);
        }
        if (sentBytes_ != 0) {
            output.writeUInt64(2, sentBytes_);
        }
        // Unknown fields seen during parsing are written back after the known ones, so they
        // survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means not computed yet. Any other value is reused, which relies on
        // the message being immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (receivedBytes_ != 0) {
            // The size counts the tag plus the varint. For receivedBytes_ = 300 that is 1 tag byte
            // plus 2 value bytes, 3 in total.
            size += CodedOutputStream.computeUInt64Size(1, receivedBytes_);
        }
        if (sentBytes_ != 0) {
            size += CodedOutputStream.computeUInt64Size(2, sentBytes_);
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
        // A non-ConnectionProperties argument goes to the superclass's generic comparison instead
        // of returning false directly.
        if (!(obj instanceof ConnectionProperties)) {
            return super.equals(obj);
        }
        ConnectionProperties other = (ConnectionProperties) obj;

        // Values are compared, not whether they were set, so an explicit zero equals an absent
        // field.
        if (getReceivedBytes()
            != other.getReceivedBytes()) return false;
        if (getSentBytes()
            != other.getSentBytes()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to work out to 0 is therefore recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and each field number makes equal counter values in a different
        // message type hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RECEIVED_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getReceivedBytes());
        hash = (37 * hash) + SENT_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSentBytes());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload delegates straight to PARSER. A malformed input raises
     * InvalidProtocolBufferException.
     */
    public static ConnectionProperties parseFrom(
        java.nio.ByteBuffer data)
                                 throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConnectionProperties parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
                                 throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectionProperties parseFrom(
        ByteString data)
                                 throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConnectionProperties parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
                                 throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectionProperties parseFrom(byte[] data)
                                 throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConnectionProperties parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
                                 throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so read failures from the stream
     * surface as IOException.
     */
    public static ConnectionProperties parseFrom(InputStream input)
                                 throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static ConnectionProperties parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
                                 throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes. This lets several messages share one stream.
     */
    public static ConnectionProperties parseDelimitedFrom(InputStream input)
                                 throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConnectionProperties parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
                                 throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConnectionProperties parseFrom(
        CodedInputStream input)
                                 throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static ConnectionProperties parseFrom(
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
        // Starting from the default instance gives a builder with every field at zero and no bits
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConnectionProperties prototype) {
        // Merging copies only the prototype's nonzero counters and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Short-cuts the default instance to a blank builder, since merging it would change
        // nothing.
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
     * Defines fields for a connection
     * </pre>
     *
     * Protobuf type {@code envoy.data.accesslog.v2.ConnectionProperties}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.data.accesslog.v2.ConnectionProperties)
        ConnectionPropertiesOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return AccesslogProto.internal_static_envoy_data_accesslog_v2_ConnectionProperties_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return AccesslogProto.internal_static_envoy_data_accesslog_v2_ConnectionProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ConnectionProperties.class, Builder.class);
        }

        // Construct using io.renvirix.envoy.data.accesslog.v2.ConnectionProperties.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // bitField0_ is reset as well, so a later buildPartial does not copy values from
            // before the clear.
            super.clear();
            bitField0_ = 0;
            receivedBytes_ = 0L;
            sentBytes_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return AccesslogProto.internal_static_envoy_data_accesslog_v2_ConnectionProperties_descriptor;
        }

        @Override
        public ConnectionProperties getDefaultInstanceForType() {
            return ConnectionProperties.getDefaultInstance();
        }

        /**
         * isInitialized on this message always returns true, so the exception branch is never
         * taken here.
         */
        @Override
        public ConnectionProperties build() {
            ConnectionProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConnectionProperties buildPartial() {
            // The new instance starts with both counters at 0L. buildPartial0 is skipped when no
            // bit is set, because there is nothing to copy.
            ConnectionProperties result = new ConnectionProperties(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ConnectionProperties result) {
            // Only fields whose bit is set are copied. After setSentBytes(5) alone, bitField0_ is
            // 0x2, so the result gets sentBytes_ = 5 and receivedBytes_ stays 0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.receivedBytes_ = receivedBytes_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sentBytes_ = sentBytes_;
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
            // Any other Message type falls back to the superclass's reflective, field-by-field
            // merge.
            if (other instanceof ConnectionProperties) {
                return mergeFrom((ConnectionProperties)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConnectionProperties other) {
            // Merging the default instance is a no-op, and onChanged is not fired.
            if (other == ConnectionProperties.getDefaultInstance()) return this;
            // Only nonzero values overwrite. Merging a message whose receivedBytes is 0 keeps the
            // builder's current receivedBytes.
            if (other.getReceivedBytes() != 0L) {
                setReceivedBytes(other.getReceivedBytes());
            }
            if (other.getSentBytes() != 0L) {
                setSentBytes(other.getSentBytes());
            }
            // Unknown fields accumulate from both sides rather than being replaced.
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
            // A null registry is rejected up front, even though neither known field uses
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type.
                    // Tag 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with varint wire type gives tag 8. If the field appears more
                        // than once, the last value read wins.
                        case 8: {
                            receivedBytes_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Field 2 with varint wire type gives tag 16.
                        case 16: {
                            sentBytes_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the parse failure wraps, so the caller sees the
                // underlying read error.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder still learns about fields set
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks receivedBytes_ and bit 0x2 marks sentBytes_ as set since the last clear.
         * buildPartial0 reads these bits.
         */
        private int bitField0_;

        /**
         * Builder-side copy of the counter. It moves into the message only through buildPartial0.
         */
        private long receivedBytes_ ;
        /**
         * <pre>
         * Number of bytes received from downstream.
         * </pre>
         *
         * <code>uint64 received_bytes = 1;</code>
         * @return The receivedBytes.
         */
        @Override
        public long getReceivedBytes() {
            return receivedBytes_;
        }
        /**
         * <pre>
         * Number of bytes received from downstream.
         * </pre>
         *
         * <code>uint64 received_bytes = 1;</code>
         * @param value The receivedBytes to set.
         * @return This builder for chaining.
         */
        public Builder setReceivedBytes(long value) {

            receivedBytes_ = value;
            // The bit is set even when value is 0. That is harmless, because the built field would
            // be 0 anyway.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Number of bytes received from downstream.
         * </pre>
         *
         * <code>uint64 received_bytes = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearReceivedBytes() {
            // Clears the bit first and then zeroes the value, so the field is back in its unset
            // state.
            bitField0_ = (bitField0_ & ~0x00000001);
            receivedBytes_ = 0L;
            onChanged();
            return this;
        }

        private long sentBytes_ ;
        /**
         * <pre>
         * Number of bytes sent to downstream.
         * </pre>
         *
         * <code>uint64 sent_bytes = 2;</code>
         * @return The sentBytes.
         */
        @Override
        public long getSentBytes() {
            return sentBytes_;
        }
        /**
         * <pre>
         * Number of bytes sent to downstream.
         * </pre>
         *
         * <code>uint64 sent_bytes = 2;</code>
         * @param value The sentBytes to set.
         * @return This builder for chaining.
         */
        public Builder setSentBytes(long value) {

            sentBytes_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Number of bytes sent to downstream.
         * </pre>
         *
         * <code>uint64 sent_bytes = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSentBytes() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sentBytes_ = 0L;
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


        // @@protoc_insertion_point(builder_scope:envoy.data.accesslog.v2.ConnectionProperties)
    }

    // @@protoc_insertion_point(class_scope:envoy.data.accesslog.v2.ConnectionProperties)
    private static final ConnectionProperties DEFAULT_INSTANCE;
    static {
        // All-zero instance, shared by getDefaultInstance, newBuilder and the default-instance
        // shortcuts in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new ConnectionProperties();
    }

    public static ConnectionProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConnectionProperties>
        PARSER = new AbstractParser<ConnectionProperties>() {
        @Override
        public ConnectionProperties parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parsing works through a Builder. On any failure, the fields read so far are attached
            // as the unfinished message so callers can inspect them.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build. With no required fields, both give the same
            // result.
            return builder.buildPartial();
        }
    };

    public static Parser<ConnectionProperties> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConnectionProperties> getParserForType() {
        return PARSER;
    }

    @Override
    public ConnectionProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
