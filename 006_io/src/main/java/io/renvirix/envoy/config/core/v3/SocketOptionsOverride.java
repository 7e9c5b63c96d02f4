/*
 * An immutable protobuf message whose only field is a repeated list of SocketOption messages
 * (field 1), with a Builder to assemble it and a static parser to read it. Parsing runs from
 * PARSER.parsePartialFrom into a fresh Builder, whose mergeFrom(CodedInputStream) appends one
 * element per tag 10; buildPartial then hands the accumulated list to a new message. The Builder
 * keeps its elements either in a plain list, where bit 0 of bitField0_ marks whether it holds a
 * private mutable copy, or in a RepeatedFieldBuilderV3 once nested element builders are requested.
 * Only one of the two is in use at a time. The built message writes each element as field 1
 * followed by any unknown fields, and caches its size and hash.
 */
package io.renvirix.envoy.config.core.v3;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code envoy.config.core.v3.SocketOptionsOverride}
 */
public final class SocketOptionsOverride extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.config.core.v3.SocketOptionsOverride)
        SocketOptionsOverrideOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SocketOptionsOverride.newBuilder() to construct.
    private SocketOptionsOverride(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial; the list field is assigned afterwards by
        // buildPartialRepeatedFields, so a message made here has no list until that step runs.
        super(builder);
    }

    private SocketOptionsOverride() {
        // Used for the default instance and newInstance: the shared empty immutable list makes
        // every getter on an empty message return an empty list rather than null.
        socketOptions_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this when it needs a new, empty instance of this type.
        return new SocketOptionsOverride();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder both return this same descriptor, so reflective access sees
        // one schema for either.
        return SocketOptionProto.internal_static_envoy_config_core_v3_SocketOptionsOverride_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and Builder classes the first time reflection
        // needs it.
        return SocketOptionProto.internal_static_envoy_config_core_v3_SocketOptionsOverride_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SocketOptionsOverride.class, Builder.class);
    }

    /**
     * Used by hashCode; writeTo and getSerializedSize write the same number as the literal 1.
     */
    public static final int SOCKET_OPTIONS_FIELD_NUMBER = 1;
    /**
     * Filled by the Builder at build time with a list the Builder no longer changes in place, so
     * the getters below return it directly.
     */
    private List<SocketOption> socketOptions_;
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    @Override
    public List<SocketOption> getSocketOptionsList() {
        return socketOptions_;
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    @Override
    public List<? extends SocketOptionOrBuilder>
    getSocketOptionsOrBuilderList() {
        // The same list serves as the read-only view, because every SocketOption is also a
        // SocketOptionOrBuilder.
        return socketOptions_;
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    @Override
    public int getSocketOptionsCount() {
        return socketOptions_.size();
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    @Override
    public SocketOption getSocketOptions(int index) {
        // The index must be in the range 0 to count minus 1, or List.get throws
        // IndexOutOfBoundsException.
        return socketOptions_.get(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
     */
    @Override
    public SocketOptionOrBuilder getSocketOptionsOrBuilder(
            int index) {
        return socketOptions_.get(index);
    }

    /**
     * Cached result: -1 means not yet computed, 1 means initialized, 0 means not initialized.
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

        // No field of this message is checked, so the first call records 1 and later calls return
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Elements go out in list order, each as a length-delimited field 1, with tag byte 10 = (1
        // << 3) | 2; unknown fields kept from parsing are written after them.
        for (int i = 0; i < socketOptions_.size(); i++) {
            output.writeMessage(1, socketOptions_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching holds because a built message's fields do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < socketOptions_.size(); i++) {
            // Each element costs its tag, a varint length and its own encoded bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, socketOptions_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is always equal, so the field comparisons are skipped.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SocketOptionsOverride)) {
            // Objects of another type are handed to the base class comparison.
            return super.equals(obj);
        }
        SocketOptionsOverride other = (SocketOptionsOverride) obj;

        // List equality compares elements pairwise in order, so the same options in a different
        // order make two messages unequal.
        if (!getSocketOptionsList()
                .equals(other.getSocketOptionsList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field number and list hash are mixed in only when the list is non-empty; an empty
        // list therefore hashes the same as an absent one, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getSocketOptionsCount() > 0) {
            hash = (37 * hash) + SOCKET_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSocketOptionsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SocketOptionsOverride parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-oriented overloads delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static SocketOptionsOverride parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SocketOptionsOverride parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SocketOptionsOverride parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SocketOptionsOverride parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SocketOptionsOverride parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SocketOptionsOverride parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so read failures of the stream
        // surface as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SocketOptionsOverride parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SocketOptionsOverride parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length, then parses exactly that many bytes as
        // one message, so several messages can be read in turn from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SocketOptionsOverride parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SocketOptionsOverride parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SocketOptionsOverride parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields a new, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SocketOptionsOverride prototype) {
        // The prototype's list and unknown fields are merged into a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Nothing needs copying from the default instance, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes to this Builder when it is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code envoy.config.core.v3.SocketOptionsOverride}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.config.core.v3.SocketOptionsOverride)
            SocketOptionsOverrideOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SocketOptionProto.internal_static_envoy_config_core_v3_SocketOptionsOverride_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SocketOptionProto.internal_static_envoy_config_core_v3_SocketOptionsOverride_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SocketOptionsOverride.class, Builder.class);
        }

        // Construct using io.renvirix.envoy.config.core.v3.SocketOptionsOverride.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // The base class resets the unknown fields; the list is then reset on whichever
            // storage is active.
            super.clear();
            bitField0_ = 0;
            if (socketOptionsBuilder_ == null) {
                // The shared empty list is immutable, which is why bit 0 must end up clear: the
                // next add has to copy it first.
                socketOptions_ = Collections.emptyList();
            } else {
                // Once the field builder exists it stays the owner of the elements, so the plain
                // list stays null and only the field builder is emptied.
                socketOptions_ = null;
                socketOptionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SocketOptionProto.internal_static_envoy_config_core_v3_SocketOptionsOverride_descriptor;
        }

        @Override
        public SocketOptionsOverride getDefaultInstanceForType() {
            return SocketOptionsOverride.getDefaultInstance();
        }

        @Override
        public SocketOptionsOverride build() {
            // For this type the message's isInitialized returns true, so build gives the same
            // result as buildPartial.
            SocketOptionsOverride result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SocketOptionsOverride buildPartial() {
            // Order matters: the message is created, the list is handed over, and only then is the
            // build reported to the base class.
            SocketOptionsOverride result = new SocketOptionsOverride(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Reports to the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(SocketOptionsOverride result) {
            if (socketOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The mutable copy is wrapped as unmodifiable and bit 0 is cleared, so the
                    // built message and this Builder can share the list. Any later edit to the
                    // Builder goes through ensureSocketOptionsIsMutable, which copies first and
                    // leaves the message's list unchanged.
                    socketOptions_ = Collections.unmodifiableList(socketOptions_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.socketOptions_ = socketOptions_;
            } else {
                // In field-builder mode, the list comes from building each nested element builder.
                result.socketOptions_ = socketOptionsBuilder_.build();
            }
        }

        private void buildPartial0(SocketOptionsOverride result) {
            int from_bitField0_ = bitField0_;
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
            // A message of this same type takes the typed merge; any other message is merged field
            // by field through the descriptors.
            if (other instanceof SocketOptionsOverride) {
                return mergeFrom((SocketOptionsOverride)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SocketOptionsOverride other) {
            // The default instance has nothing to contribute, and this reference check avoids any
            // work.
            if (other == SocketOptionsOverride.getDefaultInstance()) {
                return this;
            }
            if (socketOptionsBuilder_ == null) {
                if (!other.socketOptions_.isEmpty()) {
                    if (socketOptions_.isEmpty()) {
                        // An empty Builder borrows the other message's list without copying it and
                        // clears bit 0. For example, with this Builder empty and other holding [a,
                        // b], the Builder shares that list; a later addSocketOptions(c) first
                        // copies it into a new ArrayList, giving [a, b, c].
                        socketOptions_ = other.socketOptions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other message's elements are appended after this Builder's
                        // own, keeping both orders.
                        ensureSocketOptionsIsMutable();
                        socketOptions_.addAll(other.socketOptions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.socketOptions_.isEmpty()) {
                    if (socketOptionsBuilder_.isEmpty()) {
                        // An empty field builder is thrown away in favour of the borrowed list; a
                        // new one is made at once only when alwaysUseFieldBuilders is set.
                        socketOptionsBuilder_.dispose();
                        socketOptionsBuilder_ = null;
                        socketOptions_ = other.socketOptions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        socketOptionsBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getSocketOptionsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends the other
                        // message's after them.
                        socketOptionsBuilder_.addAllMessages(other.socketOptions_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type. Each occurrence
                        // appends one element, so repeated entries pile up in wire order, and
                        // parsing onto a Builder that already holds elements adds to them.
                        case 10: {
                            SocketOption m =
                                    input.readMessage(
                                            SocketOption.parser(),
                                            extensionRegistry);
                            if (socketOptionsBuilder_ == null) {
                                ensureSocketOptionsIsMutable();
                                socketOptions_.add(m);
                            } else {
                                socketOptionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Any other tag is kept as an unknown field; a false result means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error was caused by an IOException, that IOException is rethrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so elements already appended are still
                // reported to a parent builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0 is set only while socketOptions_ is a mutable ArrayList owned by this Builder. It
         * is clear while the list is the shared empty list, a list borrowed from another message,
         * or a list already handed to a built message.
         */
        private int bitField0_;

        private List<SocketOption> socketOptions_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first change after a share copies the list, and later changes reuse
         * that copy until bit 0 is cleared again.
         */
        private void ensureSocketOptionsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                socketOptions_ = new ArrayList<SocketOption>(socketOptions_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * While this is non-null, socketOptions_ is null and every accessor below goes through it.
         */
        private RepeatedFieldBuilderV3<
                SocketOption, SocketOption.Builder, SocketOptionOrBuilder> socketOptionsBuilder_;

        /**
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
         */
        public List<SocketOption> getSocketOptionsList() {
            if (socketOptionsBuilder_ == null) {
                // The unmodifiable view keeps callers from changing the list without the copy step
                // that bit 0 tracks.
                return Collections.unmodifiableList(socketOptions_);
            } else {
                return socketOptionsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
         */
        public int getSocketOptionsCount() {
            if (socketOptionsBuilder_ == null) {
                return socketOptions_.size();
            } else {
                return socketOptionsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
         */
        public SocketOption getSocketOptions(int index) {
            if (socketOptionsBuilder_ == null) {
                return socketOptions_.get(index);
            } else {
                return socketOptionsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
         */
        public Builder setSocketOptions(
                int index, SocketOption value) {
            if (socketOptionsBuilder_ == null) {
                // In plain-list mode a null value is refused here, before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSocketOptionsIsMutable();
                socketOptions_.set(index, value);
                onChanged();
            } else {
                socketOptionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
         */
        public Builder setSocketOptions(
                int index, SocketOption.Builder builderForValue) {
            if (socketOptionsBuilder_ == null) {
                ensureSocketOptionsIsMutable();
                // The element builder is built at call time, so changes made to it afterwards do
                // not reach this list.
                socketOptions_.set(index, builderForValue.build());
                onChanged();
            } else {
                socketOptionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
         */
        public Builder addSocketOptions(SocketOption value) {
            if (socketOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSocketOptionsIsMutable();
                socketOptions_.add(value);
                onChanged();
            } else {
                socketOptionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
         */
        public Builder addSocketOptions(
                int index, SocketOption value) {
            if (socketOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSocketOptionsIsMutable();
                // Inserting shifts later elements up; the index may range from 0 up to the current
                // count.
                socketOptions_.add(index, value);
                onChanged();
            } else {
                socketOptionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
         */
        public Builder addSocketOptions(
                SocketOption.Builder builderForValue) {
            if (socketOptionsBuilder_ == null) {
                ensureSocketOptionsIsMutable();
                // The element builder is built now, and its current state is what gets stored.
                socketOptions_.add(builderForValue.build());
                onChanged();
            } else {
                socketOptionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
         */
        public Builder addSocketOptions(
                int index, SocketOption.Builder builderForValue) {
            if (socketOptionsBuilder_ == null) {
                ensureSocketOptionsIsMutable();
                socketOptions_.add(index, builderForValue.build());
                onChanged();
            } else {
                socketOptionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
         */
        public Builder addAllSocketOptions(
                Iterable<? extends SocketOption> values) {
            if (socketOptionsBuilder_ == null) {
                ensureSocketOptionsIsMutable();
                // Appends every value in iteration order after the existing elements.
                AbstractMessageLite.Builder.addAll(
                        values, socketOptions_);
                onChanged();
            } else {
                socketOptionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
         */
        public Builder clearSocketOptions() {
            if (socketOptionsBuilder_ == null) {
                // The list is replaced rather than cleared in place, so a list borrowed from
                // another message is left untouched.
                socketOptions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                socketOptionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
         */
        public Builder removeSocketOptions(int index) {
            if (socketOptionsBuilder_ == null) {
                ensureSocketOptionsIsMutable();
                // Removing shifts later elements down by one, and the count drops by one.
                socketOptions_.remove(index);
                onChanged();
            } else {
                socketOptionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
         */
        public SocketOption.Builder getSocketOptionsBuilder(
                int index) {
            // Asking for an element builder moves this Builder into field-builder mode, and it
            // stays in that mode after later calls such as clear.
            return getSocketOptionsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
         */
        public SocketOptionOrBuilder getSocketOptionsOrBuilder(
                int index) {
            if (socketOptionsBuilder_ == null) {
                return socketOptions_.get(index);  } else {
                return socketOptionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
         */
        public List<? extends SocketOptionOrBuilder>
        getSocketOptionsOrBuilderList() {
            if (socketOptionsBuilder_ != null) {
                return socketOptionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(socketOptions_);
            }
        }
        /**
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
         */
        public SocketOption.Builder addSocketOptionsBuilder() {
            // A default SocketOption is appended; edits made through the returned builder show up
            // in the list and in the next build.
            return getSocketOptionsFieldBuilder().addBuilder(
                    SocketOption.getDefaultInstance());
        }
        /**
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
         */
        public SocketOption.Builder addSocketOptionsBuilder(
                int index) {
            return getSocketOptionsFieldBuilder().addBuilder(
                    index, SocketOption.getDefaultInstance());
        }
        /**
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 1;</code>
         */
        public List<SocketOption.Builder>
        getSocketOptionsBuilderList() {
            // Switches to field-builder mode and returns one builder per element, in list order.
            return getSocketOptionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SocketOption, SocketOption.Builder, SocketOptionOrBuilder>
        getSocketOptionsFieldBuilder() {
            if (socketOptionsBuilder_ == null) {
                // The field builder takes over the current list. The second argument tells it
                // whether that list is already this Builder's private mutable copy, and the parent
                // and clean state carry change notification over.
                socketOptionsBuilder_ = new RepeatedFieldBuilderV3<
                        SocketOption, SocketOption.Builder, SocketOptionOrBuilder>(
                        socketOptions_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped so that no accessor can read or change stale elements
                // next to the field builder.
                socketOptions_ = null;
            }
            return socketOptionsBuilder_;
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


        // @@protoc_insertion_point(builder_scope:envoy.config.core.v3.SocketOptionsOverride)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.core.v3.SocketOptionsOverride)
    private static final SocketOptionsOverride DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; its list is the shared empty list.
        DEFAULT_INSTANCE = new SocketOptionsOverride();
    }

    public static SocketOptionsOverride getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SocketOptionsOverride>
            PARSER = new AbstractParser<SocketOptionsOverride>() {
        @Override
        public SocketOptionsOverride parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a new Builder, and each failure path attaches whatever was read so far
            // to the exception it throws.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped as InvalidProtocolBufferException, so this
                // method throws only that one checked type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which build would add.
            return builder.buildPartial();
        }
    };

    public static Parser<SocketOptionsOverride> parser() {
        return PARSER;
    }

    @Override
    public Parser<SocketOptionsOverride> getParserForType() {
        return PARSER;
    }

    @Override
    public SocketOptionsOverride getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
