/*
 * Holds a per-route override that is either a boolean disabled flag or a nested Buffer message,
 * never both, stored in one Object slot tagged by a case number. Messages are immutable once
 * built; Builder keeps the same tagged slot and, once the nested buffer is edited or parsed, moves
 * it into a SingleFieldBuilderV3 until buildPartial copies it back out. Parsing runs through
 * PARSER, which drives Builder.mergeFrom over a CodedInputStream, while writeTo and
 * getSerializedSize emit only the active member followed by any unknown fields. Serialized size
 * and hash code are cached on the instance after first use.
 */
package io.renvirix.envoy.extensions.filters.http.buffer.v3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.extensions.filters.http.buffer.v3.BufferPerRoute}
 */
public final class BufferPerRoute extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.buffer.v3.BufferPerRoute)
        BufferPerRouteOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BufferPerRoute.newBuilder() to construct.
    private BufferPerRoute(
            final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private BufferPerRoute() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new BufferPerRoute();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BufferProto.internal_static_envoy_extensions_filters_http_buffer_v3_BufferPerRoute_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BufferProto.internal_static_envoy_extensions_filters_http_buffer_v3_BufferPerRoute_fieldAccessorTable
                               .ensureFieldAccessorsInitialized(
                                       BufferPerRoute.class, Builder.class);
    }

    /**
     * Which oneof member is active: 0 for none, 1 for disabled, 2 for buffer; override_ holds a
     * Boolean when the case is 1 and a Buffer when it is 2.
     */
    private int overrideCase_ = 0;
    private Object override_;

    /**
     * Case numbers equal the field numbers of the two members, with 0 meaning neither is set.
     */
    public enum OverrideCase
            implements com.google.protobuf.Internal.EnumLite,
                       com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        DISABLED(1),
        BUFFER(2),
        OVERRIDE_NOT_SET(0);
        private final int value;

        private OverrideCase(final int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OverrideCase valueOf(final int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 1 or 2 yields null, so getOverrideCase depends on overrideCase_
         * only ever holding those three values.
         */
        public static OverrideCase forNumber(final int value) {
            switch (value) {
                case 1: return DISABLED;
                case 2: return BUFFER;
                case 0: return OVERRIDE_NOT_SET;
                default: return null;
            }
        }

        @Override
        public int getNumber() {
            return value;
        }
    };

    public OverrideCase
    getOverrideCase() {
        return OverrideCase.forNumber(
                overrideCase_);
    }

    public static final int DISABLED_FIELD_NUMBER = 1;

    /**
     * <code>bool disabled = 1;</code>
     *
     * @return Whether the disabled field is set.
     */
    @Override
    public boolean hasDisabled() {
        return overrideCase_ == 1;
    }

    /**
     * <code>bool disabled = 1;</code>
     *
     * @return The disabled.
     */
    @Override
    public boolean getDisabled() {
        // False is also returned when buffer is active or nothing is set, so a false result cannot
        // tell an explicit false apart from absence; use hasDisabled for that.
        if (overrideCase_ == 1) {
            // The unboxing cast holds because case 1 is only ever stored together with a Boolean.
            return (Boolean) override_;
        }
        return false;
    }

    public static final int BUFFER_FIELD_NUMBER = 2;

    /**
     * <code>.envoy.extensions.filters.http.buffer.v3.Buffer buffer = 2;</code>
     *
     * @return Whether the buffer field is set.
     */
    @Override
    public boolean hasBuffer() {
        return overrideCase_ == 2;
    }

    /**
     * <code>.envoy.extensions.filters.http.buffer.v3.Buffer buffer = 2;</code>
     *
     * @return The buffer.
     */
    @Override
    public Buffer getBuffer() {
        if (overrideCase_ == 2) {
            return (Buffer) override_;
        }
        // An unset buffer reads as the shared empty default rather than null, so callers can chain
        // getters without null checks.
        return Buffer.getDefaultInstance();
    }

    /**
     * <code>.envoy.extensions.filters.http.buffer.v3.Buffer buffer = 2;</code>
     */
    @Override
    public BufferOrBuilder getBufferOrBuilder() {
        if (overrideCase_ == 2) {
            return (Buffer) override_;
        }
        return Buffer.getDefaultInstance();
    }

    /**
     * -1 means not yet checked and 1 means valid; the message has no required fields, so the first
     * call stores 1 and every call returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Only one of the two branches can run because overrideCase_ has a single value; for
     * disabled=true this writes tag byte 8 followed by value byte 1, and unknown fields come last
     * so they survive a parse-and-write round trip.
     */
    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        if (overrideCase_ == 1) {
            output.writeBool(
                    1, (boolean) ((Boolean) override_));
        }
        if (overrideCase_ == 2) {
            output.writeMessage(2, (Buffer) override_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed; caching is sound because the fields are set only
        // while the message is being built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For disabled=true this adds 2: one byte for the tag of field 1 and one byte for the
        // boolean.
        if (overrideCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                            .computeBoolSize(
                                    1, (boolean) ((Boolean) override_));
        }
        if (overrideCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(2, (Buffer) override_);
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
        // Objects of other types are handed to the superclass comparison instead of failing
        // outright.
        if (!(obj instanceof BufferPerRoute)) {
            return super.equals(obj);
        }
        final BufferPerRoute other = (BufferPerRoute) obj;

        // Comparing cases first guarantees the switch below compares only the active member; with
        // no member set, only unknown fields decide equality.
        if (!getOverrideCase().equals(other.getOverrideCase())) {
            return false;
        }
        switch (overrideCase_) {
            case 1:
                if (getDisabled() != other.getDisabled()) {
                    return false;
                }
                break;
            case 2:
                if (!getBuffer()
                             .equals(other.getBuffer())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero stands for not computed, so a hash that genuinely came out as 0 would be recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the active member's field number and value, and unknown fields
        // with fixed multipliers, so messages that are equal under equals hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (overrideCase_) {
            case 1:
                hash = (37 * hash) + DISABLED_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getDisabled());
                break;
            case 2:
                hash = (37 * hash) + BUFFER_FIELD_NUMBER;
                hash = (53 * hash) + getBuffer().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the in-memory variants throw
     * InvalidProtocolBufferException, while the stream variants surface IOException.
     */
    public static BufferPerRoute parseFrom(
            final ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BufferPerRoute parseFrom(
            final ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BufferPerRoute parseFrom(
            final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BufferPerRoute parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BufferPerRoute parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BufferPerRoute parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BufferPerRoute parseFrom(final InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }

    public static BufferPerRoute parseFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, which lets several messages share one
     * stream.
     */
    public static BufferPerRoute parseDelimitedFrom(final InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input);
    }

    public static BufferPerRoute parseDelimitedFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BufferPerRoute parseFrom(
            final com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }

    public static BufferPerRoute parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final BufferPerRoute prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough; any other
        // instance is merged into the new builder.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent, used when this message is edited as a field inside an
     * enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code envoy.extensions.filters.http.buffer.v3.BufferPerRoute}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.buffer.v3.BufferPerRoute)
            BufferPerRouteOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BufferProto.internal_static_envoy_extensions_filters_http_buffer_v3_BufferPerRoute_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BufferProto.internal_static_envoy_extensions_filters_http_buffer_v3_BufferPerRoute_fieldAccessorTable
                                   .ensureFieldAccessorsInitialized(
                                           BufferPerRoute.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                final BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets the oneof and empties the nested buffer builder while keeping it attached; later
         * reads check overrideCase_ first, so the emptied builder is not reported as set.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (bufferBuilder_ != null) {
                bufferBuilder_.clear();
            }
            overrideCase_ = 0;
            override_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BufferProto.internal_static_envoy_extensions_filters_http_buffer_v3_BufferPerRoute_descriptor;
        }

        @Override
        public BufferPerRoute getDefaultInstanceForType() {
            return BufferPerRoute.getDefaultInstance();
        }

        /**
         * isInitialized on this type always returns true, so build never throws here and behaves
         * like buildPartial.
         */
        @Override
        public BufferPerRoute build() {
            final BufferPerRoute result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BufferPerRoute buildPartial() {
            // The message constructor takes the builder's unknown fields; buildPartialOneofs then
            // copies the oneof case and value.
            final BufferPerRoute result = new BufferPerRoute(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(final BufferPerRoute result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * While a nested builder exists, override_ is null and the Buffer lives in bufferBuilder_,
         * so the value is rebuilt from it when the buffer member is active.
         */
        private void buildPartialOneofs(final BufferPerRoute result) {
            result.overrideCase_ = overrideCase_;
            result.override_ = this.override_;
            if (overrideCase_ == 2 &&
                        bufferBuilder_ != null) {
                result.override_ = bufferBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Messages of this exact type take the field-aware merge below; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof BufferPerRoute) {
                return mergeFrom((BufferPerRoute) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. A disabled value overwrites whatever is set; a
         * buffer merges into an existing buffer. For example, if this holds disabled=true and
         * other holds a buffer, the result holds only that buffer.
         */
        public Builder mergeFrom(final BufferPerRoute other) {
            if (other == BufferPerRoute.getDefaultInstance()) {
                return this;
            }
            switch (other.getOverrideCase()) {
                case DISABLED:
                    setDisabled(other.getDisabled());
                    break;
                case BUFFER:
                    mergeBuffer(other.getBuffer());
                    break;
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags encode field number shifted left by 3 plus wire type, so 8 is field 1 as a varint
         * and 18 is field 2 length-delimited. Reading stops at tag 0, the end of input, or when
         * parseUnknownField returns false. Later fields overwrite earlier oneof members, and
         * repeated buffer fields merge into the same nested builder.
         */
        @Override
        public Builder mergeFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            override_ = input.readBool();
                            overrideCase_ = 1;
                            break;
                        case 18:
                            input.readMessage(
                                    getBufferFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            overrideCase_ = 2;
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    } // switch (tag)
                } // while (!done)
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one, so
                // I/O failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the partial
                // changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side copy of the oneof, using the same encoding as the message; when the case is
         * 2 and bufferBuilder_ exists, the value lives there and override_ is null.
         */
        private int overrideCase_ = 0;
        private Object override_;

        public OverrideCase
        getOverrideCase() {
            return OverrideCase.forNumber(
                    overrideCase_);
        }

        /**
         * Drops whichever member is set by resetting the tag and value.
         */
        public Builder clearOverride() {
            overrideCase_ = 0;
            override_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        @Override
        public boolean hasDisabled() {
            return overrideCase_ == 1;
        }

        /**
         * <code>bool disabled = 1;</code>
         *
         * @return The disabled.
         */
        @Override
        public boolean getDisabled() {
            // As on the message, false is also returned when the buffer member or no member is
            // set.
            if (overrideCase_ == 1) {
                return (Boolean) override_;
            }
            return false;
        }

        /**
         * <code>bool disabled = 1;</code>
         *
         * @param value The disabled to set.
         * @return This builder for chaining.
         */
        public Builder setDisabled(final boolean value) {

            // Selecting disabled replaces a buffer value; any nested builder stays allocated but
            // is ignored while the case is 1.
            overrideCase_ = 1;
            override_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool disabled = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisabled() {
            // Acts only when disabled is the active member, so a set buffer is left untouched.
            if (overrideCase_ == 1) {
                overrideCase_ = 0;
                override_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created lazily by getBufferFieldBuilder; while it exists it owns the buffer value
         * instead of override_.
         */
        private SingleFieldBuilderV3<
                        Buffer, Buffer.Builder,
                        BufferOrBuilder> bufferBuilder_;

        @Override
        public boolean hasBuffer() {
            return overrideCase_ == 2;
        }

        /**
         * <code>.envoy.extensions.filters.http.buffer.v3.Buffer buffer = 2;</code>
         *
         * @return The buffer.
         */
        @Override
        public Buffer getBuffer() {
            // Reads from the nested builder once it exists, since override_ is null at that point.
            if (bufferBuilder_ == null) {
                if (overrideCase_ == 2) {
                    return (Buffer) override_;
                }
                return Buffer.getDefaultInstance();
            } else {
                if (overrideCase_ == 2) {
                    return (Buffer) bufferBuilder_.getMessage();
                }
                return Buffer.getDefaultInstance();
            }
        }

        /**
         * <code>.envoy.extensions.filters.http.buffer.v3.Buffer buffer = 2;</code>
         */
        public Builder setBuffer(final Buffer value) {
            // Null is rejected directly only on the path without a nested builder; otherwise the
            // value is handed to the nested builder.
            if (bufferBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                override_ = value;
                onChanged();
            } else {
                bufferBuilder_.setMessage(value);
            }
            overrideCase_ = 2;
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.buffer.v3.Buffer buffer = 2;</code>
         */
        public Builder setBuffer(
                final Buffer.Builder builderForValue) {
            if (bufferBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // message.
                override_ = builderForValue.build();
                onChanged();
            } else {
                bufferBuilder_.setMessage(builderForValue.build());
            }
            overrideCase_ = 2;
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.buffer.v3.Buffer buffer = 2;</code>
         */
        public Builder mergeBuffer(final Buffer value) {
            // If a non-default buffer is already set, the two are combined field by field through
            // a fresh Buffer builder; otherwise the incoming value is simply taken. The identity
            // check against the default instance skips a needless copy.
            if (bufferBuilder_ == null) {
                if (overrideCase_ == 2 &&
                            override_ != Buffer.getDefaultInstance()) {
                    override_ = Buffer.newBuilder((Buffer) override_).mergeFrom(value).buildPartial();
                } else {
                    override_ = value;
                }
                onChanged();
            } else {
                if (overrideCase_ == 2) {
                    bufferBuilder_.mergeFrom(value);
                } else {
                    bufferBuilder_.setMessage(value);
                }
            }
            overrideCase_ = 2;
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.buffer.v3.Buffer buffer = 2;</code>
         */
        public Builder clearBuffer() {
            // With a nested builder present, its contents are cleared even when buffer was not the
            // active member.
            if (bufferBuilder_ == null) {
                if (overrideCase_ == 2) {
                    overrideCase_ = 0;
                    override_ = null;
                    onChanged();
                }
            } else {
                if (overrideCase_ == 2) {
                    overrideCase_ = 0;
                    override_ = null;
                }
                bufferBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.buffer.v3.Buffer buffer = 2;</code>
         */
        public Buffer.Builder getBufferBuilder() {
            // Requesting the builder switches the oneof to buffer as a side effect, discarding any
            // disabled value.
            return getBufferFieldBuilder().getBuilder();
        }

        /**
         * <code>.envoy.extensions.filters.http.buffer.v3.Buffer buffer = 2;</code>
         */
        @Override
        public BufferOrBuilder getBufferOrBuilder() {
            // Returns the live nested builder view when one exists, so callers see unbuilt edits.
            if ((overrideCase_ == 2) &&
                        (bufferBuilder_ != null)) {
                return bufferBuilder_.getMessageOrBuilder();
            } else {
                if (overrideCase_ == 2) {
                    return (Buffer) override_;
                }
                return Buffer.getDefaultInstance();
            }
        }

        /**
         * <code>.envoy.extensions.filters.http.buffer.v3.Buffer buffer = 2;</code>
         */
        private SingleFieldBuilderV3<
                        Buffer, Buffer.Builder,
                        BufferOrBuilder>
        getBufferFieldBuilder() {
            // On first use, seeds the nested builder with the current Buffer, or with the empty
            // default if another member was active, then nulls override_ so the nested builder
            // alone holds the value. The case is set to 2 on every call.
            if (bufferBuilder_ == null) {
                if (!(overrideCase_ == 2)) {
                    override_ = Buffer.getDefaultInstance();
                }
                bufferBuilder_ = new SingleFieldBuilderV3<>(
                        (Buffer) override_,
                        getParentForChildren(),
                        isClean());
                override_ = null;
            }
            overrideCase_ = 2;
            onChanged();
            return bufferBuilder_;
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


        // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.buffer.v3.BufferPerRoute)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.buffer.v3.BufferPerRoute)
    private static final BufferPerRoute DEFAULT_INSTANCE;

    static {
        // The message with no member set, shared by getDefaultInstance and compared by identity in
        // mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new BufferPerRoute();
    }

    public static BufferPerRoute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running Builder.mergeFrom; on any failure, the partially read message is attached
     * to the thrown exception so callers can inspect what was decoded.
     */
    private static final com.google.protobuf.Parser<BufferPerRoute>
            PARSER = new com.google.protobuf.AbstractParser<BufferPerRoute>() {
        @Override
        public BufferPerRoute parsePartialFrom(
                final CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final com.google.protobuf.UninitializedMessageException e) {
                // Converted so that every parse failure reaches callers as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                              .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check runs on the parsed result.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<BufferPerRoute> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BufferPerRoute> getParserForType() {
        return PARSER;
    }

    @Override
    public BufferPerRoute getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
