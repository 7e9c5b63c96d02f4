/*
 * Holds one optional users field of type DataSource as an immutable protobuf message with a
 * mutable Builder, along with binary parsing and serialization. Bit 0x1 of bitField0_ records
 * whether users is present, in both the message and the builder, and buildPartial copies that bit
 * and the value into a new message. Parsing goes through PARSER, which feeds a fresh Builder's
 * stream mergeFrom and returns buildPartial's result. writeTo and getSerializedSize emit field 1
 * only when its bit is set, then any unknown fields kept from the input. Descriptor and reflection
 * data come from the static tables in BasicAuthProto.
 */
package io.renvirix.envoy.extensions.filters.http.basic_auth.v3;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.core.v3.DataSource;
import io.renvirix.envoy.config.core.v3.DataSourceOrBuilder;

import java.io.IOException;

/**
 * <pre>
 * Per-route settings of the basic auth filter.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.http.basic_auth.v3.BasicAuthPerRoute}
 */
public final class BasicAuthPerRoute extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.basic_auth.v3.BasicAuthPerRoute)
        BasicAuthPerRouteOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BasicAuthPerRoute.newBuilder() to construct.
    private BasicAuthPerRoute(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty message with users_ null and no bits set; DEFAULT_INSTANCE is made this
     * way.
     */
    private BasicAuthPerRoute() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BasicAuthPerRoute();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BasicAuthProto.internal_static_envoy_extensions_filters_http_basic_auth_v3_BasicAuthPerRoute_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared table is built lazily on first reflective access, binding the field name
        // "Users" to this class's and Builder's accessor methods.
        return BasicAuthProto.internal_static_envoy_extensions_filters_http_basic_auth_v3_BasicAuthPerRoute_fieldAccessorTable
                .ensureFieldAccessorsInitialized(BasicAuthPerRoute.class, Builder.class);
    }

    /**
     * Presence flags: bit 0x1 is set only when users was explicitly set or parsed, so hasUsers can
     * be false even when getUsers returns a value.
     */
    private int bitField0_;
    public static final int USERS_FIELD_NUMBER = 1;
    /**
     * Stays null when users is unset; readers go through getUsers, which substitutes the default
     * instance.
     */
    private DataSource users_;
    /**
     * <code>.envoy.config.core.v3.DataSource users = 1 [(.udpa.annotations.sensitive) = true, (.validate.rules) = { ... }</code>
     * @return Whether the users field is set.
     */
    @Override
    public boolean hasUsers() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.DataSource users = 1 [(.udpa.annotations.sensitive) = true, (.validate.rules) = { ... }</code>
     * @return The users.
     */
    @Override
    public DataSource getUsers() {
        // Never returns null: an unset field reads as DataSource's default instance, so use
        // hasUsers to tell an absent field from an empty one.
        return users_ == null ? DataSource.getDefaultInstance() : users_;
    }
    /**
     * <code>.envoy.config.core.v3.DataSource users = 1 [(.udpa.annotations.sensitive) = true, (.validate.rules) = { ... }</code>
     */
    @Override
    public DataSourceOrBuilder getUsersOrBuilder() {
        return users_ == null ? DataSource.getDefaultInstance() : users_;
    }

    /**
     * Cache of -1 (unknown), 0 (false) or 1 (true); with no required fields the check below always
     * ends by storing 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // Writes tag 10 followed by a length-prefixed nested message, so an explicitly set but
            // empty DataSource is still written.
            output.writeMessage(1, getUsers());
        }
        // Unknown fields read during parsing are written back after the known field, so they
        // survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound because a built message does
        // not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length varint and the nested message bytes of field 1.
            size += CodedOutputStream.computeMessageSize(1, getUsers());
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
        if (!(obj instanceof BasicAuthPerRoute)) {
            // Objects of other types are left to the superclass comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        BasicAuthPerRoute other = (BasicAuthPerRoute) obj;

        // Presence must match first, because an unset field and an explicitly empty one give equal
        // getUsers results.
        if (hasUsers() != other.hasUsers()) return false;
        if (hasUsers()) {
            if (!getUsers()
                    .equals(other.getUsers())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a computed hash that happened to be zero would be
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field contents
        // apart; users contributes only when present.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUsers()) {
            hash = (37 * hash) + USERS_FIELD_NUMBER;
            hash = (53 * hash) + getUsers().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BasicAuthPerRoute parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which returns the message or throws
        // InvalidProtocolBufferException carrying whatever was read.
        return PARSER.parseFrom(data);
    }
    public static BasicAuthPerRoute parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BasicAuthPerRoute parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BasicAuthPerRoute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BasicAuthPerRoute parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BasicAuthPerRoute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BasicAuthPerRoute parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that a failure in the underlying
        // stream reaches the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BasicAuthPerRoute parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BasicAuthPerRoute parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Delimited parsing reads a varint length prefix first and then exactly that many bytes,
        // so several messages can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BasicAuthPerRoute parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BasicAuthPerRoute parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BasicAuthPerRoute parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Same as toBuilder on the empty default instance, which gives a fresh builder with
        // nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BasicAuthPerRoute prototype) {
        // Copies the prototype's set fields and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when edited, as when it
        // is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Per-route settings of the basic auth filter.
     * </pre>
     *
     * Protobuf type {@code envoy.extensions.filters.http.basic_auth.v3.BasicAuthPerRoute}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.basic_auth.v3.BasicAuthPerRoute)
            BasicAuthPerRouteOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return BasicAuthProto.internal_static_envoy_extensions_filters_http_basic_auth_v3_BasicAuthPerRoute_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BasicAuthProto.internal_static_envoy_extensions_filters_http_basic_auth_v3_BasicAuthPerRoute_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(BasicAuthPerRoute.class, Builder.class);
        }

        // Construct using io.renvirix.envoy.extensions.filters.http.basic_auth.v3.BasicAuthPerRoute.newBuilder()
        private Builder() {
            // Under alwaysUseFieldBuilders the nested users builder is created up front instead of
            // on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getUsersFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears presence and value, and discards any nested builder, so the next getUsers
            // returns the default instance.
            super.clear();
            bitField0_ = 0;
            users_ = null;
            if (usersBuilder_ != null) {
                usersBuilder_.dispose();
                usersBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BasicAuthProto.internal_static_envoy_extensions_filters_http_basic_auth_v3_BasicAuthPerRoute_descriptor;
        }

        @Override
        public BasicAuthPerRoute getDefaultInstanceForType() {
            return BasicAuthPerRoute.getDefaultInstance();
        }

        @Override
        public BasicAuthPerRoute build() {
            // Because isInitialized always returns true here, this never throws in practice and
            // behaves like buildPartial.
            BasicAuthPerRoute result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BasicAuthPerRoute buildPartial() {
            BasicAuthPerRoute result = new BasicAuthPerRoute(this);
            // If no presence bits are set there is nothing to copy and the new message keeps
            // users_ null.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(BasicAuthPerRoute result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder owns the value, it is built here, so later edits to that
                // builder do not reach this message.
                result.users_ = usersBuilder_ == null
                        ? users_
                        : usersBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Bits are ORed in so that only the fields copied above are marked present on the
            // result.
            result.bitField0_ |= to_bitField0_;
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
            // A message of this exact type takes the typed fast path; any other Message is merged
            // reflectively by field descriptor.
            if (other instanceof BasicAuthPerRoute) {
                return mergeFrom((BasicAuthPerRoute)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BasicAuthPerRoute other) {
            // Identity check: merging the shared empty instance cannot change anything, so even
            // onChanged is skipped.
            if (other == BasicAuthPerRoute.getDefaultInstance()) return this;
            if (other.hasUsers()) {
                // Merges rather than replaces, so fields already present in this builder's users
                // survive unless other sets them.
                mergeUsers(other.getUsers());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field number 1 shifted left by three, ORed with wire type 2
                        // (length-delimited): (1 << 3) | 2 = 10.
                        case 10: {
                            // Reads into the existing nested builder, so if field 1 appears twice
                            // in the input the two messages are merged, not replaced.
                            input.readMessage(
                                    getUsersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognised fields are stored in the unknown-field set; a false
                            // return means an end-group tag, which stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure was caused by an IOException from the stream, that
                // exception is rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns that fields read before
                // the error were applied.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits, copied into the message by buildPartial0.
         */
        private int bitField0_;

        /**
         * users_ and usersBuilder_ never hold the value at the same time: once the nested builder
         * exists, users_ is set to null and the builder owns the value.
         */
        private DataSource users_;
        private SingleFieldBuilderV3<
                DataSource, DataSource.Builder, DataSourceOrBuilder> usersBuilder_;
        /**
         * <code>.envoy.config.core.v3.DataSource users = 1 [(.udpa.annotations.sensitive) = true, (.validate.rules) = { ... }</code>
         * @return Whether the users field is set.
         */
        public boolean hasUsers() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.envoy.config.core.v3.DataSource users = 1 [(.udpa.annotations.sensitive) = true, (.validate.rules) = { ... }</code>
         * @return The users.
         */
        public DataSource getUsers() {
            // Reads from whichever holder currently owns the value; with neither, it returns the
            // default instance.
            if (usersBuilder_ == null) {
                return users_ == null ? DataSource.getDefaultInstance() : users_;
            } else {
                return usersBuilder_.getMessage();
            }
        }
        /**
         * <code>.envoy.config.core.v3.DataSource users = 1 [(.udpa.annotations.sensitive) = true, (.validate.rules) = { ... }</code>
         */
        public Builder setUsers(DataSource value) {
            // The null check covers only the plain-field path; with a nested builder, the value
            // goes to setMessage.
            if (usersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                users_ = value;
            } else {
                usersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.envoy.config.core.v3.DataSource users = 1 [(.udpa.annotations.sensitive) = true, (.validate.rules) = { ... }</code>
         */
        public Builder setUsers(
                DataSource.Builder builderForValue) {
            if (usersBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue are
                // not seen here.
                users_ = builderForValue.build();
            } else {
                usersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.envoy.config.core.v3.DataSource users = 1 [(.udpa.annotations.sensitive) = true, (.validate.rules) = { ... }</code>
         */
        public Builder mergeUsers(DataSource value) {
            if (usersBuilder_ == null) {
                // A real merge happens only when a non-default value is already present; otherwise
                // the incoming value is simply stored.
                if (((bitField0_ & 0x00000001) != 0) &&
                        users_ != null &&
                        users_ != DataSource.getDefaultInstance()) {
                    // getUsersBuilder moves the current value into a nested builder and merges
                    // there, so users_ is null after this branch.
                    getUsersBuilder().mergeFrom(value);
                } else {
                    users_ = value;
                }
            } else {
                usersBuilder_.mergeFrom(value);
            }
            // users_ is non-null only on the plain-value path; once a nested builder holds the
            // value, users_ is null and this step is skipped.
            if (users_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.envoy.config.core.v3.DataSource users = 1 [(.udpa.annotations.sensitive) = true, (.validate.rules) = { ... }</code>
         */
        public Builder clearUsers() {
            // Drops only bit 0x1 and leaves any other bits untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            users_ = null;
            if (usersBuilder_ != null) {
                usersBuilder_.dispose();
                usersBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.envoy.config.core.v3.DataSource users = 1 [(.udpa.annotations.sensitive) = true, (.validate.rules) = { ... }</code>
         */
        public DataSource.Builder getUsersBuilder() {
            // Asking for the mutable builder marks users present straight away, even if nothing is
            // ever set on it.
            bitField0_ |= 0x00000001;
            onChanged();
            // The first call moves the stored value into a new nested builder; later calls return
            // that same builder.
            return getUsersFieldBuilder().getBuilder();
        }
        /**
         * <code>.envoy.config.core.v3.DataSource users = 1 [(.udpa.annotations.sensitive) = true, (.validate.rules) = { ... }</code>
         */
        @Override
        public DataSourceOrBuilder getUsersOrBuilder() {
            // With a nested builder, its live view is returned, which reflects later edits to that
            // builder.
            if (usersBuilder_ != null) {
                return usersBuilder_.getMessageOrBuilder();
            } else {
                return users_ == null ?
                        DataSource.getDefaultInstance() : users_;
            }
        }
        /**
         * <code>.envoy.config.core.v3.DataSource users = 1 [(.udpa.annotations.sensitive) = true, (.validate.rules) = { ... }</code>
         */
        private SingleFieldBuilderV3<
                DataSource, DataSource.Builder, DataSourceOrBuilder>
        getUsersFieldBuilder() {
            if (usersBuilder_ == null) {
                // The nested builder starts from the current value and reports changes to this
                // builder, as the parent for its children.
                usersBuilder_ = new SingleFieldBuilderV3<
                        DataSource, DataSource.Builder, DataSourceOrBuilder>(
                        getUsers(),
                        getParentForChildren(),
                        isClean());
                // Ownership passes to usersBuilder_; leaving users_ set would give two copies that
                // could drift apart.
                users_ = null;
            }
            return usersBuilder_;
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


        // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.basic_auth.v3.BasicAuthPerRoute)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.basic_auth.v3.BasicAuthPerRoute)
    private static final BasicAuthPerRoute DEFAULT_INSTANCE;
    static {
        // The shared empty message returned by getDefaultInstance, and the starting point for
        // newBuilder.
        DEFAULT_INSTANCE = new BasicAuthPerRoute();
    }

    public static BasicAuthPerRoute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BasicAuthPerRoute>
            PARSER = new AbstractParser<BasicAuthPerRoute>() {
        @Override
        public BasicAuthPerRoute parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state is carried over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the partial message built so far, so callers can
                // inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is harmless because this message
            // type is always initialized.
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless PARSER instance is shared by every caller and by getParserForType.
     */
    public static Parser<BasicAuthPerRoute> parser() {
        return PARSER;
    }

    @Override
    public Parser<BasicAuthPerRoute> getParserForType() {
        return PARSER;
    }

    @Override
    public BasicAuthPerRoute getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
