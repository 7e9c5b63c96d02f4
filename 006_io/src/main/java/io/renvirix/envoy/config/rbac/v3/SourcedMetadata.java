package io.renvirix.envoy.config.rbac.v3;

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

import io.renvirix.envoy.type.matcher.v3.MetadataMatcher;
import io.renvirix.envoy.type.matcher.v3.MetadataMatcherOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * SourcedMetadata is metadata that is a matcher to the metadata from other sources, such as
 * the dynamic metadata from identity providers.
 * </pre>
 *
 * Protobuf type {@code envoy.config.rbac.v3.SourcedMetadata}
 */
public final class SourcedMetadata extends GeneratedMessageV3 implements SourcedMetadataOrBuilder {
    /**
     * Immutable message for envoy.config.rbac.v3.SourcedMetadata; instances come only from the
     * Builder, the parser or DEFAULT_INSTANCE, so fields are never changed after construction.
     */
    private static final long serialVersionUID = 0L;

    // Use SourcedMetadata.newBuilder() to construct.
    private SourcedMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE and newInstance; a source value of 0 matches what writeTo
     * treats as the unwritten default.
     */
    private SourcedMetadata() {
        metadataSource_ = 0;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SourcedMetadata();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RbacProto.internal_static_envoy_config_rbac_v3_SourcedMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RbacProto.internal_static_envoy_config_rbac_v3_SourcedMetadata_fieldAccessorTable
                                                                                    .ensureFieldAccessorsInitialized(SourcedMetadata.class, Builder.class);
    }

    /**
     * Bit 0x1 records that metadata_matcher was set, even to a default MetadataMatcher, so
     * presence survives a round trip where a null check alone would not.
     */
    private int bitField0_;
    public static final int METADATA_MATCHER_FIELD_NUMBER = 1;
    private MetadataMatcher metadataMatcher_;
    /**
     * <pre>
     * Specifies the matcher for the metadata that will query metadata from a particular source.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
     * @return Whether the metadataMatcher field is set.
     */
    @Override
    public boolean hasMetadataMatcher() {
        // Presence is read from the bit, not from metadataMatcher_ being non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Specifies the matcher for the metadata that will query metadata from a particular source.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
     * @return The metadataMatcher.
     */
    @Override
    public MetadataMatcher getMetadataMatcher() {
        // Never returns null: an unset matcher reads as MetadataMatcher's default instance, so
        // callers must use hasMetadataMatcher to tell unset from empty.
        return metadataMatcher_ == null ? MetadataMatcher.getDefaultInstance() : metadataMatcher_;
    }
    /**
     * <pre>
     * Specifies the matcher for the metadata that will query metadata from a particular source.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
     */
    @Override
    public MetadataMatcherOrBuilder getMetadataMatcherOrBuilder() {
        return metadataMatcher_ == null ? MetadataMatcher.getDefaultInstance() : metadataMatcher_;
    }

    public static final int METADATA_SOURCE_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number, which may be one MetadataSource does not define when the data
     * came from a newer schema.
     */
    private int metadataSource_ = 0;
    /**
     * <pre>
     * The source of the metadata from which to retrieve the metadata,
     * such as the dynamic metadata from identity providers.
     * </pre>
     *
     * <code>.envoy.config.rbac.v3.MetadataSource metadata_source = 2;</code>
     * @return The enum numeric value on the wire for metadataSource.
     */
    @Override
    public int getMetadataSourceValue() {
        return metadataSource_;
    }
    /**
     * <pre>
     * The source of the metadata from which to retrieve the metadata,
     * such as the dynamic metadata from identity providers.
     * </pre>
     *
     * <code>.envoy.config.rbac.v3.MetadataSource metadata_source = 2;</code>
     * @return The metadataSource.
     */
    @Override
    public MetadataSource getMetadataSource() {
        // Numbers forNumber does not know map to UNRECOGNIZED instead of null;
        // getMetadataSourceValue still returns the raw number.
        MetadataSource result = MetadataSource.forNumber(metadataSource_);
        return result == null ? MetadataSource.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true. With no required fields the answer is
     * always true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMetadataMatcher());
        }
        // The source is skipped when it equals DYNAMIC's number, so the field costs no bytes in
        // its default state; getSerializedSize must apply the same test or size and output
        // disagree.
        if (metadataSource_ != MetadataSource.DYNAMIC.getNumber()) {
            output.writeEnum(2, metadataSource_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the cache is sound only because the message
        // is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMetadataMatcher());
        }
        // Mirrors the condition in writeTo.
        if (metadataSource_ != MetadataSource.DYNAMIC.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, metadataSource_);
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
        // Other Message types fall back to the base comparison rather than returning false
        // outright.
        if (!(obj instanceof SourcedMetadata)) {
            return super.equals(obj);
        }
        SourcedMetadata other = (SourcedMetadata) obj;

        // A set-but-default matcher and an unset one compare unequal, because presence is compared
        // before content.
        if (hasMetadataMatcher() != other.hasMetadataMatcher()) {
            return false;
        }
        if (hasMetadataMatcher()) {
            if (!getMetadataMatcher().equals(other.getMetadataMatcher())) {
                return false;
            }
        }
        // Compares raw numbers, so two different unrecognized values are unequal even though both
        // read as UNRECOGNIZED.
        if (metadataSource_ != other.metadataSource_) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every
        // call, which is correct, just not cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps equal-looking messages of other types from sharing
        // hashes. The field number is mixed in before each value so the same value in a different
        // field changes the hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMetadataMatcher()) {
            hash = (37 * hash) + METADATA_MATCHER_FIELD_NUMBER;
            hash = (53 * hash) + getMetadataMatcher().hashCode();
        }
        hash = (37 * hash) + METADATA_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + metadataSource_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SourcedMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SourcedMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SourcedMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SourcedMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SourcedMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SourcedMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SourcedMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SourcedMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SourcedMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SourcedMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SourcedMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SourcedMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives a fresh Builder via toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SourcedMetadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is made without a merge.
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
     * SourcedMetadata is metadata that is a matcher to the metadata from other sources, such as
     * the dynamic metadata from identity providers.
     * </pre>
     *
     * Protobuf type {@code envoy.config.rbac.v3.SourcedMetadata}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.config.rbac.v3.SourcedMetadata)
            SourcedMetadataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RbacProto.internal_static_envoy_config_rbac_v3_SourcedMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RbacProto.internal_static_envoy_config_rbac_v3_SourcedMetadata_fieldAccessorTable
                                                                                        .ensureFieldAccessorsInitialized(SourcedMetadata.class, Builder.class);
        }

        // Construct using io.renvirix.envoy.config.rbac.v3.SourcedMetadata.newBuilder()
        private Builder() {
            // Builders for nested fields are normally created lazily; alwaysUseFieldBuilders
            // forces them up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SourcedMetadata.alwaysUseFieldBuilders) {
                getMetadataMatcherFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Also clears both presence bits, so a later buildPartial copies nothing and the
            // result matches the default.
            bitField0_ = 0;
            metadataMatcher_ = null;
            // Disposing detaches the nested builder from this parent so later edits to it no
            // longer mark this builder changed.
            if (metadataMatcherBuilder_ != null) {
                metadataMatcherBuilder_.dispose();
                metadataMatcherBuilder_ = null;
            }
            metadataSource_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RbacProto.internal_static_envoy_config_rbac_v3_SourcedMetadata_descriptor;
        }

        @Override
        public SourcedMetadata getDefaultInstanceForType() {
            return SourcedMetadata.getDefaultInstance();
        }

        @Override
        public SourcedMetadata build() {
            SourcedMetadata result = buildPartial();
            // Never throws for this type because isInitialized is always true; kept for the
            // contract of build.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SourcedMetadata buildPartial() {
            SourcedMetadata result = new SourcedMetadata(this);
            // Fields are copied only when some presence bit is set; otherwise the new message
            // keeps constructor defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SourcedMetadata result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the nested builder's build result when one exists, since metadataMatcher_
                // is nulled once a field builder takes over.
                result.metadataMatcher_ = metadataMatcherBuilder_ == null
                        ? metadataMatcher_
                        : metadataMatcherBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Builder bit 0x2 marks an explicit source assignment; the message keeps no bit for
            // it, since presence there is judged by the value.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.metadataSource_ = metadataSource_;
            }
            // Only the matcher bit goes to the message; OR keeps any bits already on result.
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
            if (other instanceof SourcedMetadata) {
                return mergeFrom((SourcedMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SourcedMetadata other) {
            // Identity check on the default instance: merging it would change nothing.
            if (other == SourcedMetadata.getDefaultInstance())
                return this;
            if (other.hasMetadataMatcher()) {
                mergeMetadataMatcher(other.getMetadataMatcher());
            }
            // A zero source in other counts as unset and does not overwrite this builder's value.
            // Note zero here, while writeTo compares with DYNAMIC's number.
            if (other.metadataSource_ != 0) {
                setMetadataSourceValue(other.getMetadataSourceValue());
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
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag = (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is
                    // field 2 varint. 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Merges into any existing matcher, so a repeated field 1 on the wire
                            // combines rather than replaces.
                            input.readMessage(
                                    getMetadataMatcherFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Stored raw, with no check that the number is defined, so unknown
                            // values are kept and re-emitted.
                            metadataSource_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unknown fields are kept for re-serialization; a false return means
                            // an end-group tag ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so listeners see the partly merged state.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 matcher set, 0x2 source set explicitly.
         */
        private int bitField0_;

        private MetadataMatcher metadataMatcher_;
        /**
         * Once created, this holds the matcher and metadataMatcher_ stays null; every accessor
         * must check the builder first.
         */
        private SingleFieldBuilderV3<
                MetadataMatcher, MetadataMatcher.Builder, MetadataMatcherOrBuilder>
                metadataMatcherBuilder_;
        /**
         * <pre>
         * Specifies the matcher for the metadata that will query metadata from a particular source.
         * </pre>
         *
         * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
         * @return Whether the metadataMatcher field is set.
         */
        public boolean hasMetadataMatcher() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Specifies the matcher for the metadata that will query metadata from a particular source.
         * </pre>
         *
         * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
         * @return The metadataMatcher.
         */
        public MetadataMatcher getMetadataMatcher() {
            if (metadataMatcherBuilder_ == null) {
                return metadataMatcher_ == null ? MetadataMatcher.getDefaultInstance() : metadataMatcher_;
            } else {
                return metadataMatcherBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Specifies the matcher for the metadata that will query metadata from a particular source.
         * </pre>
         *
         * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
         */
        public Builder setMetadataMatcher(MetadataMatcher value) {
            if (metadataMatcherBuilder_ == null) {
                // Null is rejected only on this path; with a field builder, null is left to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                metadataMatcher_ = value;
            } else {
                metadataMatcherBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Specifies the matcher for the metadata that will query metadata from a particular source.
         * </pre>
         *
         * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
         */
        public Builder setMetadataMatcher(
                MetadataMatcher.Builder builderForValue) {
            if (metadataMatcherBuilder_ == null) {
                metadataMatcher_ = builderForValue.build();
            } else {
                metadataMatcherBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Specifies the matcher for the metadata that will query metadata from a particular source.
         * </pre>
         *
         * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
         */
        public Builder mergeMetadataMatcher(MetadataMatcher value) {
            if (metadataMatcherBuilder_ == null) {
                // Merges field by field only when a non-default matcher is already set; otherwise
                // the incoming value is simply stored, which skips a copy.
                if (((bitField0_ & 0x00000001) != 0)
                        && metadataMatcher_ != null
                        && metadataMatcher_ != MetadataMatcher.getDefaultInstance()) {
                    getMetadataMatcherBuilder().mergeFrom(value);
                } else {
                    metadataMatcher_ = value;
                }
            } else {
                metadataMatcherBuilder_.mergeFrom(value);
            }
            // After the field-builder path metadataMatcher_ is null, so this branch is skipped and
            // the bit set by getMetadataMatcherBuilder stands.
            if (metadataMatcher_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Specifies the matcher for the metadata that will query metadata from a particular source.
         * </pre>
         *
         * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
         */
        public Builder clearMetadataMatcher() {
            bitField0_ = (bitField0_ & ~0x00000001);
            metadataMatcher_ = null;
            if (metadataMatcherBuilder_ != null) {
                metadataMatcherBuilder_.dispose();
                metadataMatcherBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Specifies the matcher for the metadata that will query metadata from a particular source.
         * </pre>
         *
         * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
         */
        public MetadataMatcher.Builder getMetadataMatcherBuilder() {
            // Asking for the nested builder counts as setting the field, even if nothing is then
            // changed.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMetadataMatcherFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Specifies the matcher for the metadata that will query metadata from a particular source.
         * </pre>
         *
         * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
         */
        public MetadataMatcherOrBuilder getMetadataMatcherOrBuilder() {
            if (metadataMatcherBuilder_ != null) {
                return metadataMatcherBuilder_.getMessageOrBuilder();
            } else {
                return metadataMatcher_ == null ?
                        MetadataMatcher.getDefaultInstance() : metadataMatcher_;
            }
        }
        /**
         * <pre>
         * Specifies the matcher for the metadata that will query metadata from a particular source.
         * </pre>
         *
         * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
         */
        private SingleFieldBuilderV3<
                MetadataMatcher, MetadataMatcher.Builder, MetadataMatcherOrBuilder>
        getMetadataMatcherFieldBuilder() {
            if (metadataMatcherBuilder_ == null) {
                // Seeds the field builder from the current value; from here on the field builder
                // owns the matcher.
                metadataMatcherBuilder_ = new SingleFieldBuilderV3<>(
                        getMetadataMatcher(),
                        getParentForChildren(),
                        isClean());
                metadataMatcher_ = null;
            }
            return metadataMatcherBuilder_;
        }

        private int metadataSource_ = 0;
        /**
         * <pre>
         * The source of the metadata from which to retrieve the metadata,
         * such as the dynamic metadata from identity providers.
         * </pre>
         *
         * <code>.envoy.config.rbac.v3.MetadataSource metadata_source = 2;</code>
         * @return The enum numeric value on the wire for metadataSource.
         */
        @Override public int getMetadataSourceValue() {
            return metadataSource_;
        }
        /**
         * <pre>
         * The source of the metadata from which to retrieve the metadata,
         * such as the dynamic metadata from identity providers.
         * </pre>
         *
         * <code>.envoy.config.rbac.v3.MetadataSource metadata_source = 2;</code>
         * @param value The enum numeric value on the wire for metadataSource to set.
         * @return This builder for chaining.
         */
        public Builder setMetadataSourceValue(int value) {
            // Any int is accepted, including numbers MetadataSource does not define; the validator
            // is what rejects those.
            metadataSource_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The source of the metadata from which to retrieve the metadata,
         * such as the dynamic metadata from identity providers.
         * </pre>
         *
         * <code>.envoy.config.rbac.v3.MetadataSource metadata_source = 2;</code>
         * @return The metadataSource.
         */
        @Override
        public MetadataSource getMetadataSource() {
            MetadataSource result = MetadataSource.forNumber(metadataSource_);
            return result == null ? MetadataSource.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The source of the metadata from which to retrieve the metadata,
         * such as the dynamic metadata from identity providers.
         * </pre>
         *
         * <code>.envoy.config.rbac.v3.MetadataSource metadata_source = 2;</code>
         * @param value The metadataSource to set.
         * @return This builder for chaining.
         */
        public Builder setMetadataSource(MetadataSource value) {
            // UNRECOGNIZED is not refused here; its getNumber call is the library's concern.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            metadataSource_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The source of the metadata from which to retrieve the metadata,
         * such as the dynamic metadata from identity providers.
         * </pre>
         *
         * <code>.envoy.config.rbac.v3.MetadataSource metadata_source = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMetadataSource() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Zero matches the constructor default and what mergeFrom treats as unset.
            metadataSource_ = 0;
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


        // @@protoc_insertion_point(builder_scope:envoy.config.rbac.v3.SourcedMetadata)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.rbac.v3.SourcedMetadata)
    private static final SourcedMetadata DEFAULT_INSTANCE;
    static {
        // Shared empty instance behind getDefaultInstance, newBuilder and the default checks in
        // merge and equality.
        DEFAULT_INSTANCE = new SourcedMetadata();
    }

    public static SourcedMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SourcedMetadata>
            PARSER = new AbstractParser<SourcedMetadata>() {
        @Override
        public SourcedMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds with buildPartial, so no initialization check is done here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the partly parsed message to the exception so
                // callers can inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<SourcedMetadata> parser() {
        return PARSER;
    }

    @Override
    public Parser<SourcedMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public SourcedMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
