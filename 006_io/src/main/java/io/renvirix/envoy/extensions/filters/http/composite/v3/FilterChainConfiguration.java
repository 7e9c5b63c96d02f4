/*
 * Holds an immutable message with one repeated field of TypedExtensionConfig entries, and its
 * Builder, which collects entries before build freezes them into a message. The builder keeps the
 * entries in one of two modes: a plain list that is copied on first write, or a
 * RepeatedFieldBuilderV3 of nested builders. Once the nested-builder mode is entered, it replaces
 * the list and every accessor goes through it. Parsing goes through PARSER, which fills a fresh
 * Builder from the wire and returns buildPartial. Serialized size and hash code are cached in
 * fields the message base class provides.
 */
package io.renvirix.envoy.extensions.filters.http.composite.v3;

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

import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 **
 * Composite Filter configuration. Configures a list of http filters to run
 * as a composite filter.
 * </pre>
 * <p>
 * Protobuf type {@code envoy.extensions.filters.http.composite.v3.FilterChainConfiguration}
 */
public final class FilterChainConfiguration extends GeneratedMessageV3 implements
        FilterChainConfigurationOrBuilder {
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.composite.v3.FilterChainConfiguration)
    private static final long serialVersionUID = 0L;
    // Use FilterChainConfiguration.newBuilder() to construct.
    private FilterChainConfiguration(Builder builder) {
        // Leaves typedConfig_ unset; buildPartial assigns the list right after this constructor
        // returns.
        super(builder);
    }
    private FilterChainConfiguration() {
        // Gives the default instance an empty, shared list, so an unset field reads as empty and
        // never as null.
        typedConfig_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FilterChainConfiguration();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Builder.getDescriptorForType and getDescriptorForType return this same descriptor, so
        // all three agree on the schema.
        return CompositeProto.internal_static_envoy_extensions_filters_http_composite_v3_FilterChainConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Field access by reflection uses this table, and it is bound to both the message and the
        // Builder class.
        return CompositeProto.internal_static_envoy_extensions_filters_http_composite_v3_FilterChainConfiguration_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FilterChainConfiguration.class, FilterChainConfiguration.Builder.class);
    }

    public static final int TYPED_CONFIG_FIELD_NUMBER = 1;
    /**
     * For a built message this list is either the builder's list, wrapped as unmodifiable, or the
     * list built by the field builder. It may be shared with a later builder through mergeFrom.
     */
    @SuppressWarnings("serial")
    private List<TypedExtensionConfig> typedConfig_;

    /**
     * <pre>
     * A list of filters under this filter chain configuration. The next free tag is: 2.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
     */
    @Override
    public List<TypedExtensionConfig> getTypedConfigList() {
        // Returns the internal list directly, without wrapping it. Outside of a build, this is
        // only safe because the list was made unmodifiable or was taken from the field builder
        // when the message was built.
        return typedConfig_;
    }

    /**
     * <pre>
     * A list of filters under this filter chain configuration. The next free tag is: 2.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
     */
    @Override
    public List<? extends TypedExtensionConfigOrBuilder> getTypedConfigOrBuilderList() {
        return typedConfig_;
    }

    /**
     * <pre>
     * A list of filters under this filter chain configuration. The next free tag is: 2.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
     */
    @Override
    public int getTypedConfigCount() {
        return typedConfig_.size();
    }

    /**
     * <pre>
     * A list of filters under this filter chain configuration. The next free tag is: 2.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
     */
    @Override
    public TypedExtensionConfig getTypedConfig(int index) {
        // An index outside 0 to count minus one throws from the list, because nothing checks the
        // bounds here.
        return typedConfig_.get(index);
    }

    /**
     * <pre>
     * A list of filters under this filter chain configuration. The next free tag is: 2.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
     */
    @Override
    public TypedExtensionConfigOrBuilder getTypedConfigOrBuilder(int index) {
        return typedConfig_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local, so a concurrent write cannot change the value between
        // the two tests.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        // Runs no field checks, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the entries in list order, each as field 1 with a length prefix. Parsing appends
        // them back in that order, so order survives a round trip.
        for (int i = 0; i < typedConfig_.size(); i++) {
            output.writeMessage(1, typedConfig_.get(i));
        }
        // Unknown fields kept from an earlier parse are written after the known ones, so data from
        // a newer schema is passed through.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Any other value is a size already computed, and it stays
        // valid because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {return size;}

        size = 0;
        for (int i = 0; i < typedConfig_.size(); i++) {
            // Each entry costs one tag byte, its length varint and its body. For example, a 5-byte
            // body gives 1 + 1 + 5 = 7 bytes, and three such entries give 21.
            size += CodedOutputStream.computeMessageSize(1, typedConfig_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check skips the list comparison when an instance is compared with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FilterChainConfiguration)) {
            // Any other type goes to the base class comparison, so a different message type is
            // never equal by field content here.
            return super.equals(obj);
        }
        FilterChainConfiguration other = (FilterChainConfiguration) obj;

        // List equality compares the entries pairwise in order, so the same entries in a different
        // order make the messages unequal.
        if (!getTypedConfigList()
                .equals(other.getTypedConfigList())) {return false;}
        if (!getUnknownFields().equals(other.getUnknownFields())) {return false;}
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet. A hash that really came out as 0 is therefore recomputed on
        // every call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes different message types with the same field values hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and the list are mixed in only when the list is non-empty, so an empty
        // list hashes the same as an absent one. This matches equals.
        if (getTypedConfigCount() > 0) {
            hash = (37 * hash) + TYPED_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getTypedConfigList().hashCode();
        }
        // Unknown fields take part, as they do in equals, so messages that differ only in unknown
        // data get different hashes.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FilterChainConfiguration parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload goes through PARSER and the same Builder.mergeFrom loop. Only
        // the input source and the optional extension registry differ.
        return PARSER.parseFrom(data);
    }

    public static FilterChainConfiguration parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterChainConfiguration parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilterChainConfiguration parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterChainConfiguration parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilterChainConfiguration parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterChainConfiguration parseFrom(
            InputStream input)
            throws IOException {
        // The stream variants unwrap protocol errors into IOException, which is what the throws
        // clause promises.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FilterChainConfiguration parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FilterChainConfiguration parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FilterChainConfiguration parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FilterChainConfiguration parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FilterChainConfiguration parseFrom(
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
        // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its first branch and returns
        // an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FilterChainConfiguration prototype) {
        // Merging into an empty builder can share the prototype's list instead of copying it; see
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent tells that parent when it changes, through onChanged, so an
        // enclosing builder knows its nested value is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     **
     * Composite Filter configuration. Configures a list of http filters to run
     * as a composite filter.
     * </pre>
     * <p>
     * Protobuf type {@code envoy.extensions.filters.http.composite.v3.FilterChainConfiguration}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.composite.v3.FilterChainConfiguration)
            FilterChainConfigurationOrBuilder {
        /**
         * Bit 0x1 set means typedConfig_ is an ArrayList owned by this builder and may be changed
         * in place. Clear means the list may be shared or immutable, and it must be copied before
         * the next write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CompositeProto.internal_static_envoy_extensions_filters_http_composite_v3_FilterChainConfiguration_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CompositeProto.internal_static_envoy_extensions_filters_http_composite_v3_FilterChainConfiguration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FilterChainConfiguration.class,
                            FilterChainConfiguration.Builder.class);
        }

        // Construct using io.renvirix.envoy.extensions.filters.http.composite.v3.FilterChainConfiguration.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields. The steps after it reset the repeated field in
            // whichever storage mode is active.
            super.clear();
            bitField0_ = 0;
            // In list mode the field goes back to the shared empty list. In field-builder mode the
            // list stays null and the field builder is emptied, so the builder mode stays active.
            if (typedConfigBuilder_ == null) {
                typedConfig_ = Collections.emptyList();
            } else {
                typedConfig_ = null;
                typedConfigBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CompositeProto.internal_static_envoy_extensions_filters_http_composite_v3_FilterChainConfiguration_descriptor;
        }

        @Override
        public FilterChainConfiguration getDefaultInstanceForType() {
            return FilterChainConfiguration.getDefaultInstance();
        }

        @Override
        public FilterChainConfiguration build() {
            // isInitialized always returns true, so this check never throws and build gives the
            // same result as buildPartial.
            FilterChainConfiguration result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FilterChainConfiguration buildPartial() {
            // The private constructor copies builder state from the base class, such as unknown
            // fields. The repeated list is handed over on the next line.
            FilterChainConfiguration result = new FilterChainConfiguration(this);
            // This must run before any later change to this builder, because it decides whether
            // the message shares the current list.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(FilterChainConfiguration result) {
            // In list mode an owned ArrayList is wrapped as unmodifiable and the ownership bit is
            // cleared. The message and this builder then share one list, and the next add on the
            // builder copies it first.
            if (typedConfigBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    typedConfig_ = Collections.unmodifiableList(typedConfig_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.typedConfig_ = typedConfig_;
            } else {
                // In field-builder mode the field builder produces the list of built entries, so
                // later edits through nested builders do not reach this message.
                result.typedConfig_ = typedConfigBuilder_.build();
            }
        }

        private void buildPartial0(FilterChainConfiguration result) {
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
            // A message of the same type takes the typed merge, which can share lists. Any other
            // Message is merged field by field through reflection in the base class.
            if (other instanceof FilterChainConfiguration) {
                return mergeFrom((FilterChainConfiguration)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FilterChainConfiguration other) {
            // Merging the default instance would add nothing, so it returns at once without
            // calling onChanged.
            if (other == FilterChainConfiguration.getDefaultInstance()) {
                return this;
            }
            if (typedConfigBuilder_ == null) {
                // New entries are appended after the existing ones and never replace them. Merging
                // a message with entries A and B into a builder holding C gives C, A, B.
                if (!other.typedConfig_.isEmpty()) {
                    if (typedConfig_.isEmpty()) {
                        // When this builder has no entries, it takes the other message's list
                        // instead of copying it and clears the ownership bit. The first later
                        // write then copies the list, so the other message is never changed.
                        typedConfig_ = other.typedConfig_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTypedConfigIsMutable();
                        typedConfig_.addAll(other.typedConfig_);
                    }
                    onChanged();
                }
            } else {
                if (!other.typedConfig_.isEmpty()) {
                    // An empty field builder is thrown away so that the other list can be shared
                    // the same way as in list mode, without building wrappers for each entry.
                    if (typedConfigBuilder_.isEmpty()) {
                        typedConfigBuilder_.dispose();
                        typedConfigBuilder_ = null;
                        typedConfig_ = other.typedConfig_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field-builder mode is rebuilt at once only when the global
                        // alwaysUseFieldBuilders switch is set; otherwise the builder stays in
                        // list mode.
                        typedConfigBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getTypedConfigFieldBuilder() : null;
                    } else {
                        // When the field builder already has entries, the other entries are
                        // appended through it, so the nested builders that already exist stay
                        // valid.
                        typedConfigBuilder_.addAllMessages(other.typedConfig_);
                    }
                }
            }
            // Unknown fields are merged as well, so data this schema does not know survives a
            // merge.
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
            // The registry must not be null, even when the message has no extensions. This fails
            // fast before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, ORed with the wire
                    // type.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of the input or of the enclosing length limit, so
                        // the loop stops.
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1, (1 << 3) = 8, with wire type 2 for length-delimited: one
                        // TypedExtensionConfig entry. Each occurrence appends one entry, so
                        // repeated occurrences accumulate.
                        case 10: {
                            TypedExtensionConfig m =
                                    input.readMessage(
                                            TypedExtensionConfig.parser(),
                                            extensionRegistry);
                            // The parsed entry goes into whichever storage mode is active, so
                            // parsing works after getTypedConfigFieldBuilder has been called.
                            if (typedConfigBuilder_ == null) {
                                ensureTypedConfigIsMutable();
                                typedConfig_.add(m);
                            } else {
                                typedConfigBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Other fields are stored as unknown fields. A false result means an
                            // end-group tag closed the current group, so parsing of this message
                            // ends.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped IOException is rethrown as itself, so the caller sees the real cause
                // of the I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the entries that
                // were already appended.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first add allocates
         * the builder's own ArrayList.
         */
        private List<TypedExtensionConfig> typedConfig_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard. When the bit is clear, the current list, which may be shared, empty
         * or unmodifiable, is copied into a new ArrayList and marked as owned. Calls after that
         * change the copy in place.
         */
        private void ensureTypedConfigIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                typedConfig_ = new ArrayList<>(typedConfig_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while in list mode. Once created by getTypedConfigFieldBuilder it owns the entries,
         * and typedConfig_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder> typedConfigBuilder_;

        /**
         * <pre>
         * A list of filters under this filter chain configuration. The next free tag is: 2.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
         */
        public List<TypedExtensionConfig> getTypedConfigList() {
            if (typedConfigBuilder_ == null) {
                // The owned list is wrapped so that callers cannot bypass
                // ensureTypedConfigIsMutable and the ownership bit.
                return Collections.unmodifiableList(typedConfig_);
            } else {
                return typedConfigBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * A list of filters under this filter chain configuration. The next free tag is: 2.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
         */
        public int getTypedConfigCount() {
            if (typedConfigBuilder_ == null) {
                return typedConfig_.size();
            } else {
                return typedConfigBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * A list of filters under this filter chain configuration. The next free tag is: 2.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
         */
        public TypedExtensionConfig getTypedConfig(int index) {
            if (typedConfigBuilder_ == null) {
                return typedConfig_.get(index);
            } else {
                return typedConfigBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * A list of filters under this filter chain configuration. The next free tag is: 2.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
         */
        public Builder setTypedConfig(
                int index, TypedExtensionConfig value) {
            if (typedConfigBuilder_ == null) {
                // Null is rejected here only in list mode. In field-builder mode the value is
                // passed to setMessage unchecked by this method.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypedConfigIsMutable();
                typedConfig_.set(index, value);
                onChanged();
            } else {
                typedConfigBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of filters under this filter chain configuration. The next free tag is: 2.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
         */
        public Builder setTypedConfig(
                int index, TypedExtensionConfig.Builder builderForValue) {
            if (typedConfigBuilder_ == null) {
                ensureTypedConfigIsMutable();
                // The given builder is built now, so changes made to it after this call do not
                // show up in this entry.
                typedConfig_.set(index, builderForValue.build());
                onChanged();
            } else {
                typedConfigBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of filters under this filter chain configuration. The next free tag is: 2.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
         */
        public Builder addTypedConfig(TypedExtensionConfig value) {
            // Appends at the end of the list, so build keeps the order in which entries were
            // added.
            if (typedConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypedConfigIsMutable();
                typedConfig_.add(value);
                onChanged();
            } else {
                typedConfigBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of filters under this filter chain configuration. The next free tag is: 2.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
         */
        public Builder addTypedConfig(
                int index, TypedExtensionConfig value) {
            if (typedConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypedConfigIsMutable();
                // Inserts before the entry at index, moving later entries up by one. An index
                // equal to the count appends, and a larger one throws from the list.
                typedConfig_.add(index, value);
                onChanged();
            } else {
                typedConfigBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of filters under this filter chain configuration. The next free tag is: 2.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
         */
        public Builder addTypedConfig(
                TypedExtensionConfig.Builder builderForValue) {
            if (typedConfigBuilder_ == null) {
                ensureTypedConfigIsMutable();
                typedConfig_.add(builderForValue.build());
                onChanged();
            } else {
                typedConfigBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of filters under this filter chain configuration. The next free tag is: 2.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
         */
        public Builder addTypedConfig(
                int index, TypedExtensionConfig.Builder builderForValue) {
            if (typedConfigBuilder_ == null) {
                ensureTypedConfigIsMutable();
                typedConfig_.add(index, builderForValue.build());
                onChanged();
            } else {
                typedConfigBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of filters under this filter chain configuration. The next free tag is: 2.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
         */
        public Builder addAllTypedConfig(
                Iterable<? extends TypedExtensionConfig> values) {
            // All values are appended in iteration order after the existing entries.
            if (typedConfigBuilder_ == null) {
                ensureTypedConfigIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, typedConfig_);
                onChanged();
            } else {
                typedConfigBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * A list of filters under this filter chain configuration. The next free tag is: 2.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
         */
        public Builder clearTypedConfig() {
            if (typedConfigBuilder_ == null) {
                // Instead of emptying an owned list, it points back to the shared empty list and
                // clears the ownership bit, so the next add allocates again.
                typedConfig_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                typedConfigBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A list of filters under this filter chain configuration. The next free tag is: 2.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
         */
        public Builder removeTypedConfig(int index) {
            if (typedConfigBuilder_ == null) {
                ensureTypedConfigIsMutable();
                // Removes the entry and moves later entries down by one. An index out of range
                // throws from the list after the copy-on-write copy has been made.
                typedConfig_.remove(index);
                onChanged();
            } else {
                typedConfigBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * A list of filters under this filter chain configuration. The next free tag is: 2.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
         */
        public TypedExtensionConfig.Builder getTypedConfigBuilder(
                int index) {
            // Switches the builder to field-builder mode for good, so the returned nested builder
            // stays linked and its edits appear at the next build.
            return getTypedConfigFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * A list of filters under this filter chain configuration. The next free tag is: 2.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
         */
        public TypedExtensionConfigOrBuilder getTypedConfigOrBuilder(
                int index) {
            if (typedConfigBuilder_ == null) {
                return typedConfig_.get(index);
            } else {
                return typedConfigBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * A list of filters under this filter chain configuration. The next free tag is: 2.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
         */
        public List<? extends TypedExtensionConfigOrBuilder>
        getTypedConfigOrBuilderList() {
            if (typedConfigBuilder_ != null) {
                return typedConfigBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(typedConfig_);
            }
        }

        /**
         * <pre>
         * A list of filters under this filter chain configuration. The next free tag is: 2.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
         */
        public TypedExtensionConfig.Builder addTypedConfigBuilder() {
            // Appends an entry with default values and returns its nested builder. Edits to that
            // builder fill in the entry.
            return getTypedConfigFieldBuilder().addBuilder(
                    TypedExtensionConfig.getDefaultInstance());
        }

        /**
         * <pre>
         * A list of filters under this filter chain configuration. The next free tag is: 2.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
         */
        public TypedExtensionConfig.Builder addTypedConfigBuilder(
                int index) {
            return getTypedConfigFieldBuilder().addBuilder(
                    index, TypedExtensionConfig.getDefaultInstance());
        }

        /**
         * <pre>
         * A list of filters under this filter chain configuration. The next free tag is: 2.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
         */
        public List<TypedExtensionConfig.Builder>
        getTypedConfigBuilderList() {
            return getTypedConfigFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder>
        getTypedConfigFieldBuilder() {
            // First use turns the list into a field builder. It passes the ownership bit so the
            // field builder knows whether it may change the list in place, along with the parent
            // and the clean state used for change notices.
            if (typedConfigBuilder_ == null) {
                typedConfigBuilder_ = new RepeatedFieldBuilderV3<>(
                        typedConfig_, ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(), isClean());
                // The list now belongs to the field builder. Setting it to null makes every
                // accessor take the field-builder branch, and any list-mode code that ran anyway
                // would fail.
                typedConfig_ = null;
            }
            return typedConfigBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.composite.v3.FilterChainConfiguration)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.composite.v3.FilterChainConfiguration)
    private static final FilterChainConfiguration DEFAULT_INSTANCE;

    static {
        // Built through the private no-arg constructor, so its list is the shared empty list.
        // newBuilder and the identity checks in toBuilder and mergeFrom compare against this
        // instance.
        DEFAULT_INSTANCE = new FilterChainConfiguration();
    }

    public static FilterChainConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FilterChainConfiguration>
            PARSER = new AbstractParser<FilterChainConfiguration>() {
        @Override
        public FilterChainConfiguration parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from a fresh, empty builder, so earlier parses do not affect the
            // result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The entries read before the error are attached to the exception as an unfinished
                // message, so a caller can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check. For this message that check always
            // passes anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser, which also backs every static parseFrom method and
     * getParserForType.
     */
    public static Parser<FilterChainConfiguration> parser() {
        return PARSER;
    }

    @Override
    public Parser<FilterChainConfiguration> getParserForType() {
        return PARSER;
    }

    @Override
    public FilterChainConfiguration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
