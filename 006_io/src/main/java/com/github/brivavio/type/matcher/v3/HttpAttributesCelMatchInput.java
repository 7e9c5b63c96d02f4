/*
 * Defines an immutable message type with no declared fields, together with its mutable Builder and
 * one shared PARSER. Bytes come in through the static parseFrom and parseDelimitedFrom overloads,
 * which all route through PARSER. PARSER drives a fresh Builder's stream mergeFrom and then
 * produces the message with buildPartial. With no fields, a message's only content is its
 * unknown-field set, so writing, sizing, equality, hashing and merging all act on that set alone.
 * DEFAULT_INSTANCE is the empty prototype: newBuilder starts from it, and merging skips it by
 * identity.
 */
package com.github.brivavio.type.matcher.v3;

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
 * Protobuf type {@code xds.type.matcher.v3.HttpAttributesCelMatchInput}, a message without fields.
 */
public final class HttpAttributesCelMatchInput extends com.google.protobuf.GeneratedMessageV3
        implements HttpAttributesCelMatchInputOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use HttpAttributesCelMatchInput.newBuilder() to construct.
    private HttpAttributesCelMatchInput(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private HttpAttributesCelMatchInput() {
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the parameter exists only to pick this overload and is
        // never read.
        return new HttpAttributesCelMatchInput();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HttpInputsProto.internal_static_xds_type_matcher_v3_HttpAttributesCelMatchInput_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this message class
        // and its Builder, so reflective field access through the base class works.
        return HttpInputsProto.internal_static_xds_type_matcher_v3_HttpAttributesCelMatchInput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HttpAttributesCelMatchInput.class,
                                                 HttpAttributesCelMatchInput.Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. Nothing in this class
     * ever stores 0.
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

        // With no required fields there is nothing to check, so the first call records 1 and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the unknown-field set is written, since there are no declared fields; a message
        // with no unknown fields writes zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call and holds the cached size afterwards; the
        // size is just the unknown-field set's size, so an empty message reports 0.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type is not decided here but left to the base class's equals.
        if (!(obj instanceof HttpAttributesCelMatchInput)) {
            return super.equals(obj);
        }
        HttpAttributesCelMatchInput other = (HttpAttributesCelMatchInput) obj;

        // Two instances are equal exactly when their unknown-field sets are equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each
        // call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example: hash starts at 41, becomes 19 * 41 = 779 plus the descriptor's hash,
        // then that times 29 plus the unknown-field hash; int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HttpAttributesCelMatchInput parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory form delegates to PARSER, which throws InvalidProtocolBufferException on
        // malformed bytes, carrying whatever was read before the error.
        return PARSER.parseFrom(data);
    }

    public static HttpAttributesCelMatchInput parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpAttributesCelMatchInput parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HttpAttributesCelMatchInput parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpAttributesCelMatchInput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HttpAttributesCelMatchInput parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpAttributesCelMatchInput parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so a failed read reaches the caller as
        // its own IOException rather than wrapped as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HttpAttributesCelMatchInput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HttpAttributesCelMatchInput parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms read a varint length prefix first and parse only that many bytes,
        // which lets several messages follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HttpAttributesCelMatchInput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HttpAttributesCelMatchInput parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HttpAttributesCelMatchInput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE means toBuilder takes its short path and returns a bare
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HttpAttributesCelMatchInput prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to carry over, so it gets an empty Builder; any other
        // instance is merged in, bringing its unknown fields along.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A parent-linked Builder reports its edits upward through onChanged, which is used when
        // this message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@code xds.type.matcher.v3.HttpAttributesCelMatchInput}.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            HttpAttributesCelMatchInputOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return HttpInputsProto.internal_static_xds_type_matcher_v3_HttpAttributesCelMatchInput_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HttpInputsProto.internal_static_xds_type_matcher_v3_HttpAttributesCelMatchInput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(HttpAttributesCelMatchInput.class, HttpAttributesCelMatchInput.Builder.class);
        }

        // Construct using HttpAttributesCelMatchInput.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields, the only state a Builder of this type
            // holds.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HttpInputsProto.internal_static_xds_type_matcher_v3_HttpAttributesCelMatchInput_descriptor;
        }

        @Override
        public HttpAttributesCelMatchInput getDefaultInstanceForType() {
            return HttpAttributesCelMatchInput.getDefaultInstance();
        }

        @Override
        public HttpAttributesCelMatchInput build() {
            // build differs from buildPartial only by the isInitialized check, which always
            // returns true for this type, so the exception branch is never taken.
            HttpAttributesCelMatchInput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HttpAttributesCelMatchInput buildPartial() {
            // The message is made from the Builder's current state; onBuilt then updates the base
            // class's bookkeeping for change notification.
            HttpAttributesCelMatchInput result = new HttpAttributesCelMatchInput(this);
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
            // A message of this exact type takes the typed overload; any other Message goes to the
            // base class's generic, descriptor-driven merge.
            if (other instanceof HttpAttributesCelMatchInput) {
                return mergeFrom((HttpAttributesCelMatchInput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HttpAttributesCelMatchInput other) {
            // The default instance is skipped by identity because it carries no unknown fields,
            // and merging it would only fire a needless onChanged.
            if (other == HttpAttributesCelMatchInput.getDefaultInstance()) {
                return this;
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
            // A null registry is rejected with a bare NullPointerException before any bytes are
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Every nonzero tag is unknown to this type and is kept by
                            // parseUnknownField; a false return marks an end-group tag, which ends
                            // this message too.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protocol error that only wraps an IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns of
                // anything merged before the error.
                onChanged();
            } // finally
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
     * The single empty instance; toBuilder and the typed mergeFrom compare against it by identity,
     * so getDefaultInstance must keep returning this same object.
     */
    private static final HttpAttributesCelMatchInput DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HttpAttributesCelMatchInput();
    }

    public static HttpAttributesCelMatchInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HttpAttributesCelMatchInput>
            PARSER = new AbstractParser<HttpAttributesCelMatchInput>() {
        @Override
        public HttpAttributesCelMatchInput parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh Builder is used for each parse, so concurrent parses through the shared
            // PARSER do not share mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each catch attaches buildPartial's result to the thrown exception, so a caller
                // of a failed parse can still see the fields read so far; all three failure kinds
                // leave as InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parseFrom path applies that
            // check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<HttpAttributesCelMatchInput> parser() {
        return PARSER;
    }

    @Override
    public Parser<HttpAttributesCelMatchInput> getParserForType() {
        return PARSER;
    }

    @Override
    public HttpAttributesCelMatchInput getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
