/*
 * Holds the envoy.service.event_reporting.v3.StreamEventsResponse protobuf message, which declares
 * no fields of its own, so an instance carries only the unknown fields read from the wire. Parsing
 * runs through the shared PARSER, which drives Builder.mergeFrom over a CodedInputStream and then
 * turns the builder into a message with buildPartial. Serialization, size, equality and hashing
 * look only at the unknown-field set. Size, hash and initialization results are cached on the
 * instance after first use, which relies on a built message not changing afterward. The static
 * DEFAULT_INSTANCE is where newBuilder() starts, and merges from it return early.
 */
package io.renvirix.envoy.service.event_reporting.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.service.event_reporting.v3.StreamEventsResponse}
 */
public final class StreamEventsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.service.event_reporting.v3.StreamEventsResponse)
        StreamEventsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use StreamEventsResponse.newBuilder() to construct.
    private StreamEventsResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields, which are the whole
        // content of this message.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so these start with an empty unknown-field set.
     */
    private StreamEventsResponse() {
    }

    /**
     * Factory hook for the protobuf runtime that returns a fresh empty message.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new StreamEventsResponse();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EventReportingServiceProto.internal_static_envoy_service_event_reporting_v3_StreamEventsResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors on first call, and later
     * calls reuse them.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return EventReportingServiceProto.internal_static_envoy_service_event_reporting_v3_StreamEventsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(StreamEventsResponse.class,
                        StreamEventsResponse.Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

        // The message has no required fields, so the check always passes and 1 is cached for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only unknown fields are written, so bytes parsed into this message are written back out,
        // and the default instance writes zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call computes it.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // An empty unknown-field set adds 0, so the default instance reports a size of 0.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StreamEventsResponse)) {
            // A message of another type is passed to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        final StreamEventsResponse other = (StreamEventsResponse) obj;

        // Two instances are equal exactly when their unknown-field sets are equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting at 41, the descriptor step gives 19 * 41 = 779 plus the descriptor's hash, and
        // that total is multiplied by 29 before the unknown-field hash is added, so both the type
        // and the wire content affect the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER, which throws InvalidProtocolBufferException on
     * malformed bytes; the stream forms go through parseWithIOException so that plain I/O errors
     * surface as IOException.
     */
    public static StreamEventsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamEventsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamEventsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamEventsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamEventsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamEventsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamEventsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StreamEventsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static StreamEventsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StreamEventsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamEventsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StreamEventsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StreamEventsResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static StreamEventsResponse.Builder newBuilder() {
        // On DEFAULT_INSTANCE, toBuilder takes its identity branch and returns a fresh empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StreamEventsResponse.Builder newBuilder(StreamEventsResponse prototype) {
        // The prototype's unknown fields are merged into the new builder.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public StreamEventsResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped; any other instance
        // has its unknown fields merged into the new builder.
        return this == DEFAULT_INSTANCE ? new StreamEventsResponse.Builder() : new StreamEventsResponse.Builder().mergeFrom(this);
    }

    @Override
    protected StreamEventsResponse.Builder newBuilderForType(BuilderParent parent) {
        // The builder is tied to a parent builder, which onChanged notifies of edits.
        final StreamEventsResponse.Builder builder = new StreamEventsResponse.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code envoy.service.event_reporting.v3.StreamEventsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<StreamEventsResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.service.event_reporting.v3.StreamEventsResponse)
            StreamEventsResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return EventReportingServiceProto.internal_static_envoy_service_event_reporting_v3_StreamEventsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EventReportingServiceProto.internal_static_envoy_service_event_reporting_v3_StreamEventsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(StreamEventsResponse.class,
                            StreamEventsResponse.Builder.class);
        }

        // Construct using
        // io.renvirix.envoy.service.event_reporting.v3.StreamEventsResponse.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public StreamEventsResponse.Builder clear() {
            // Unknown fields are the only state, and super.clear resets them.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EventReportingServiceProto.internal_static_envoy_service_event_reporting_v3_StreamEventsResponse_descriptor;
        }

        @Override
        public StreamEventsResponse getDefaultInstanceForType() {
            return StreamEventsResponse.getDefaultInstance();
        }

        @Override
        public StreamEventsResponse build() {
            // The result's isInitialized always returns true, so build never throws here and
            // returns the same kind of message as buildPartial.
            final StreamEventsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamEventsResponse buildPartial() {
            final StreamEventsResponse result = new StreamEventsResponse(this);
            // onBuilt runs after the message is made, so the base builder knows its state has been
            // handed out.
            onBuilt();
            return result;
        }

        @Override
        public StreamEventsResponse.Builder clone() {
            return super.clone();
        }

        /**
         * This override and the reflective setters below it only narrow the return type to this
         * Builder.
         */
        @Override
        public StreamEventsResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public StreamEventsResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public StreamEventsResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public StreamEventsResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public StreamEventsResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public StreamEventsResponse.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge; any other message is merged
            // reflectively by the superclass.
            if (other instanceof StreamEventsResponse) {
                return mergeFrom((StreamEventsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public StreamEventsResponse.Builder mergeFrom(StreamEventsResponse other) {
            // The default instance has no unknown fields, so merging it would change nothing.
            if (other == StreamEventsResponse.getDefaultInstance()) {
                return this;
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Tells a parent builder, if any, that this builder changed.
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so a builder is always ready to build.
            return true;
        }

        @Override
        public StreamEventsResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // With no declared fields, every nonzero tag is unknown;
                            // parseUnknownField stores it and returns false only on an end-group
                            // tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns the error back into the I/O exception that caused it
                // when there was one, and otherwise rethrows it as it is.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so that a parent builder is notified even when parsing fails
                // partway, because fields read before the error stay in the builder.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public final StreamEventsResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final StreamEventsResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:envoy.service.event_reporting.v3.StreamEventsResponse)
    }

    // @@protoc_insertion_point(class_scope:envoy.service.event_reporting.v3.StreamEventsResponse)
    private static final StreamEventsResponse DEFAULT_INSTANCE;
    static {
        // The static block runs before the PARSER initializer below, so DEFAULT_INSTANCE exists by
        // the time any parse calls newBuilder.
        DEFAULT_INSTANCE = new StreamEventsResponse();
    }

    public static StreamEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StreamEventsResponse> PARSER = new AbstractParser<StreamEventsResponse>() {
        @Override
        public StreamEventsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Failures carry the partial message built so far, so callers can inspect the
                // unknown fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers see InvalidProtocolBufferException for every parse
                // failure.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped in the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the parseFrom methods of AbstractParser run
            // that check afterward.
            return builder.buildPartial();
        }
    };

    public static Parser<StreamEventsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<StreamEventsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public StreamEventsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
