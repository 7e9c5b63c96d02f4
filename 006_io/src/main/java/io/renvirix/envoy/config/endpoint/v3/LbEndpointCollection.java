/*
 * Read-only protobuf message with one optional singular field, entries (field number 1, a
 * CollectionEntry), plus any unknown fields kept from parsing. Presence is tracked by bit 0x1 of
 * bitField0_, not by a null check, so the getters hand back CollectionEntry's default instance
 * when the field is unset while hasEntries reports false. New instances come from the nested
 * Builder: newBuilder or toBuilder gives a Builder, setters or mergeFrom fill it, and buildPartial
 * copies the field and its presence bit into a new message. The static PARSER runs the same
 * Builder.mergeFrom loop for every parseFrom overload, and the size and hash results are cached on
 * each instance after their first computation.
 */
package io.renvirix.envoy.config.endpoint.v3;

import com.github.brivavio.core.v3.CollectionEntry;
import com.github.brivavio.core.v3.CollectionEntryOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LbEndpointCollection extends GeneratedMessageV3
        implements
        LbEndpointCollectionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Called only from Builder.buildPartial; the superclass constructor takes the builder's
     * unknown fields, and buildPartial0 then fills entries_ and bitField0_ on the result.
     */
    private LbEndpointCollection(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; leaves entries_ null and bitField0_ zero, which
     * is the unset state, so hasEntries is false.
     */
    private LbEndpointCollection() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new LbEndpointCollection();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EndpointComponentsProto.internal_static_envoy_config_endpoint_v3_LbEndpointCollection_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return EndpointComponentsProto.internal_static_envoy_config_endpoint_v3_LbEndpointCollection_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LbEndpointCollection.class, Builder.class);
    }

    /**
     * Bit 0x1 records whether entries was set; writeTo, getSerializedSize, equals and hashCode all
     * test this bit rather than whether entries_ is null.
     */
    private int bitField0_;
    public static final int ENTRIES_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters below substitute CollectionEntry's default instance so callers
     * never receive null.
     */
    private CollectionEntry entries_;

    /**
     * &lt;code&gt;.com.github.brivavio.core.v3.CollectionEntry entries = 1;&lt;/code&gt;
     * @return Whether the entries field is set.
     */
    @Override
    public boolean hasEntries() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * &lt;code&gt;.com.github.brivavio.core.v3.CollectionEntry entries = 1;&lt;/code&gt;
     * @return The entries.
     */
    @Override
    public CollectionEntry getEntries() {
        // An unset field and a field set to an empty CollectionEntry both return a default-valued
        // message here, so only hasEntries can tell them apart.
        return entries_ == null ? CollectionEntry.getDefaultInstance() : entries_;
    }

    /**
     * &lt;code&gt;.com.github.brivavio.core.v3.CollectionEntry entries = 1;&lt;/code&gt;
     */
    @Override
    public CollectionEntryOrBuilder getEntriesOrBuilder() {
        return entries_ == null ? CollectionEntry.getDefaultInstance() : entries_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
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

        // The message has no required fields, so the first call stores 1 and each later call
        // returns true at the first branch; the 0 branch is never reached by this code.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset entries writes no bytes; unknown fields are written after the known field so
        // data kept from parsing goes back out unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEntries());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation, after which the stored total is
        // returned directly.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The count covers the tag, the length prefix and the nested bytes; for example a
            // nested message of 5 bytes costs 1 tag byte, 1 length byte and 5 body bytes, 7 in
            // all.
            size += CodedOutputStream
                    .computeMessageSize(1, getEntries());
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
        if (!(obj instanceof LbEndpointCollection)) {
            // Any object that is not an LbEndpointCollection is handed to the superclass
            // comparison instead of being rejected here.
            return super.equals(obj);
        }
        final LbEndpointCollection other = (LbEndpointCollection) obj;

        // Presence must match first, so an unset entries and one set to an empty CollectionEntry
        // compare unequal even though getEntries returns equal values for both.
        if (hasEntries() != other.hasEntries()) {
            return false;
        }
        if (hasEntries()) {
            if (!getEntries()
                    .equals(other.getEntries())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that happened to come out as 0
        // would be recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, the field number and the field value are mixed in with different primes;
        // an unset entries adds nothing beyond the descriptor and the unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEntries()) {
            hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getEntries().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads over in-memory data all delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static LbEndpointCollection parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LbEndpointCollection parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LbEndpointCollection parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LbEndpointCollection parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LbEndpointCollection parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LbEndpointCollection parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets an IOException raised by
     * the stream itself reach the caller as an IOException.
     */
    public static LbEndpointCollection parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LbEndpointCollection parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and parses only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static LbEndpointCollection parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LbEndpointCollection parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LbEndpointCollection parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LbEndpointCollection parseFrom(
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
        // toBuilder on the default instance skips the merge, so this yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LbEndpointCollection prototype) {
        // Starts from an empty Builder and then copies the prototype's set entries and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case builds an empty Builder
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent-linked Builder is used when this message is edited as a nested field of
        // another builder, so its changes are reported to that parent.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code envoy.config.endpoint.v3.LbEndpointCollection}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            LbEndpointCollectionOrBuilder {
        /**
         * The Builder's own presence bit for entries, separate from the message's; buildPartial0
         * copies it into the built message.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return EndpointComponentsProto.internal_static_envoy_config_endpoint_v3_LbEndpointCollection_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EndpointComponentsProto.internal_static_envoy_config_endpoint_v3_LbEndpointCollection_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LbEndpointCollection.class, Builder.class);
        }

        // Construct using io.renvirix.envoy.config.endpoint.v3.LbEndpointCollection.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the nested field builder is
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEntriesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns the Builder to the unset state; disposing the field builder detaches it so
            // later edits made through an old reference to it no longer reach this Builder.
            super.clear();
            bitField0_ = 0;
            entries_ = null;
            if (entriesBuilder_ != null) {
                entriesBuilder_.dispose();
                entriesBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EndpointComponentsProto.internal_static_envoy_config_endpoint_v3_LbEndpointCollection_descriptor;
        }

        @Override
        public LbEndpointCollection getDefaultInstanceForType() {
            return LbEndpointCollection.getDefaultInstance();
        }

        @Override
        public LbEndpointCollection build() {
            // result.isInitialized always returns true for this type, so build never throws here
            // and gives the same result as buildPartial.
            final LbEndpointCollection result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LbEndpointCollection buildPartial() {
            final LbEndpointCollection result =
                    new LbEndpointCollection(this);
            // With no bits set the new message keeps entries_ null and bitField0_ zero, exactly
            // the unset state, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(LbEndpointCollection result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists it holds the current value and entries_ was set to
                // null, so the value must be taken from entriesBuilder_.build().
                result.entries_ = entriesBuilder_ == null
                        ? entries_
                        : entriesBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // result.bitField0_ starts at zero, so this sets the message's presence bit to match
            // the Builder's.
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof LbEndpointCollection) {
                return mergeFrom((LbEndpointCollection) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LbEndpointCollection other) {
            // The identity test only short-circuits the shared default instance; another empty
            // instance still runs the steps below and calls onChanged.
            if (other == LbEndpointCollection
                    .getDefaultInstance()) {
                return this;
            }
            // A set entries is merged into the existing value field by field rather than replacing
            // it; see mergeEntries.
            if (other.hasEntries()) {
                mergeEntries(other.getEntries());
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means the input is exhausted; tag 10 is field 1 with wire type 2 (1
                    // shifted left 3 bits, OR 2), a length-delimited nested message.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading straight into the nested field builder means that repeated
                            // occurrences of field 1 in the input are merged together rather than
                            // the last one replacing the rest.
                            input.readMessage(
                                    getEntriesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // parseUnknownField keeps fields this type does not know; it returns
                            // false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Placed in finally so a parent builder is told about the change even when parsing
                // fails after some fields were already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * At most one of entries_ and entriesBuilder_ holds the value: once entriesBuilder_
         * exists, entries_ is null and the field builder is the one to read.
         */
        private CollectionEntry entries_;
        private SingleFieldBuilderV3<
                CollectionEntry, CollectionEntry.Builder, CollectionEntryOrBuilder> entriesBuilder_;

        /**
         * &lt;code&gt;.com.github.brivavio.core.v3.CollectionEntry entries = 1;&lt;/code&gt;
         * @return Whether the entries field is set.
         */
        public boolean hasEntries() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * &lt;code&gt;.com.github.brivavio.core.v3.CollectionEntry entries = 1;&lt;/code&gt;
         * @return The entries.
         */
        public CollectionEntry getEntries() {
            if (entriesBuilder_ == null) {
                return entries_ == null
                        ? CollectionEntry.getDefaultInstance() : entries_;
            } else {
                return entriesBuilder_.getMessage();
            }
        }

        /**
         * &lt;code&gt;.com.github.brivavio.core.v3.CollectionEntry entries = 1;&lt;/code&gt;
         */
        public Builder setEntries(CollectionEntry value) {
            if (entriesBuilder_ == null) {
                // In this branch a null value is rejected before it can be stored; otherwise the
                // value is passed to the field builder's setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                entries_ = value;
            } else {
                entriesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * &lt;code&gt;.com.github.brivavio.core.v3.CollectionEntry entries = 1;&lt;/code&gt;
         */
        public Builder setEntries(
                CollectionEntry.Builder builderForValue) {
            if (entriesBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder do not change
                // this field.
                entries_ = builderForValue.build();
            } else {
                entriesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * &lt;code&gt;.com.github.brivavio.core.v3.CollectionEntry entries = 1;&lt;/code&gt;
         */
        public Builder mergeEntries(CollectionEntry value) {
            if (entriesBuilder_ == null) {
                // A real merge happens only when a non-default value is already set; for example
                // on an unset field entries_ simply becomes value.
                if (((bitField0_ & 0x00000001) != 0)
                        && entries_ != null
                        && entries_ != CollectionEntry.getDefaultInstance()) {
                    // getEntriesBuilder seeds a new field builder with the current entries_, sets
                    // entries_ to null and sets the presence bit, then value is merged into it.
                    getEntriesBuilder().mergeFrom(value);
                } else {
                    entries_ = value;
                }
            } else {
                entriesBuilder_.mergeFrom(value);
            }
            // In the replace branch entries_ now holds the value, so the presence bit is set and
            // the change is reported here.
            if (entries_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * &lt;code&gt;.com.github.brivavio.core.v3.CollectionEntry entries = 1;&lt;/code&gt;
         */
        public Builder clearEntries() {
            // Clears the bit and both stores of the value, leaving the unset state that clear also
            // produces.
            bitField0_ = (bitField0_ & ~0x00000001);
            entries_ = null;
            if (entriesBuilder_ != null) {
                entriesBuilder_.dispose();
                entriesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * &lt;code&gt;.com.github.brivavio.core.v3.CollectionEntry entries = 1;&lt;/code&gt;
         */
        public CollectionEntry.Builder getEntriesBuilder() {
            // Asking for the nested builder marks the field as set even if nothing is then
            // changed, so hasEntries becomes true and entries is written out even when it is
            // empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEntriesFieldBuilder().getBuilder();
        }

        /**
         * &lt;code&gt;.com.github.brivavio.core.v3.CollectionEntry entries = 1;&lt;/code&gt;
         */
        public CollectionEntryOrBuilder getEntriesOrBuilder() {
            // When a field builder exists, this returns its live view, so reads see edits made
            // through getEntriesBuilder before anything is built.
            if (entriesBuilder_ != null) {
                return entriesBuilder_.getMessageOrBuilder();
            } else {
                return entries_ == null
                        ? CollectionEntry.getDefaultInstance() : entries_;
            }
        }

        /**
         * &lt;code&gt;.com.github.brivavio.core.v3.CollectionEntry entries = 1;&lt;/code&gt;
         */
        private SingleFieldBuilderV3<
                CollectionEntry, CollectionEntry.Builder, CollectionEntryOrBuilder>
                getEntriesFieldBuilder() {
            if (entriesBuilder_ == null) {
                // The field builder is seeded with the current value; entries_ is then cleared so
                // the field builder alone holds the value from here on.
                entriesBuilder_ = new SingleFieldBuilderV3<>(
                        getEntries(),
                        getParentForChildren(),
                        isClean());
                entries_ = null;
            }
            return entriesBuilder_;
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
     * Shared empty instance returned by getDefaultInstance and used by newBuilder; created once
     * when the class is loaded.
     */
    private static final LbEndpointCollection DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LbEndpointCollection();
    }

    public static LbEndpointCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running Builder.mergeFrom and then buildPartial; every failure is turned into an
     * InvalidProtocolBufferException that carries whatever was parsed before the error as the
     * unfinished message.
     */
    private static final Parser<LbEndpointCollection> PARSER =
            new AbstractParser<LbEndpointCollection>() {
        @Override
        public LbEndpointCollection parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial does no initialization check; for this type the check would always pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<LbEndpointCollection> parser() {
        return PARSER;
    }

    @Override
    public Parser<LbEndpointCollection> getParserForType() {
        return PARSER;
    }

    @Override
    public LbEndpointCollection getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
