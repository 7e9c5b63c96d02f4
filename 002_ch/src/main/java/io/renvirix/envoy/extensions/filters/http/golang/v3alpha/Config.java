package io.renvirix.envoy.extensions.filters.http.golang.v3alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig;
import io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code envoy.extensions.filters.http.golang.v3alpha.Config}
 */
public final class Config extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.golang.v3alpha.Config)
        ConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x01 is used in the message, and it records whether plugin_config was set. String
     * and enum fields carry no presence bit; they count as set when non-empty or non-zero.
     */
    private int bitField0_;

    // Use Config.newBuilder() to construct.
    private Config(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Config() {
        libraryId_ = "";
        libraryPath_ = "";
        pluginName_ = "";
        mergePolicy_ = 0;
        // Empty immutable list. Messages never mutate their list, so one shared instance is
        // enough.
        genericSecrets_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Config();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GolangProto.internal_static_envoy_extensions_filters_http_golang_v3alpha_Config_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GolangProto.internal_static_envoy_extensions_filters_http_golang_v3alpha_Config_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Config.class, Config.Builder.class);
    }

    /**
     * <pre>
     * the merge policy of plugin configuration.
     * </pre>
     *
     * Protobuf enum {@code
     * envoy.extensions.filters.http.golang.v3alpha.Config.MergePolicy}
     */
    public enum MergePolicy implements ProtocolMessageEnum {
        /**
         * <code>MERGE_VIRTUALHOST_ROUTER_FILTER = 0;</code>
         */
        MERGE_VIRTUALHOST_ROUTER_FILTER(0),
        /**
         * <code>MERGE_VIRTUALHOST_ROUTER = 1;</code>
         */
        MERGE_VIRTUALHOST_ROUTER(1),
        /**
         * <code>OVERRIDE = 3;</code>
         */
        OVERRIDE(3),
        /**
         * Stands for any wire number not listed above. Its -1 is never written to the wire.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>MERGE_VIRTUALHOST_ROUTER_FILTER = 0;</code>
         */
        public static final int MERGE_VIRTUALHOST_ROUTER_FILTER_VALUE = 0;
        /**
         * <code>MERGE_VIRTUALHOST_ROUTER = 1;</code>
         */
        public static final int MERGE_VIRTUALHOST_ROUTER_VALUE = 1;
        /**
         * <code>OVERRIDE = 3;</code>
         */
        public static final int OVERRIDE_VALUE = 3;

        /**
         * UNRECOGNIZED has no wire number. Calling this on it throws, so code that writes the enum
         * must use the raw value instead.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MergePolicy valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static MergePolicy forNumber(int value) {
            // 2 is not a defined value. Unknown numbers, including 2, return null here, and the
            // message getters turn that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return MERGE_VIRTUALHOST_ROUTER_FILTER;
                case 1:
                    return MERGE_VIRTUALHOST_ROUTER;
                case 3:
                    return OVERRIDE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MergePolicy> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<MergePolicy> internalValueMap = new Internal.EnumLiteMap<MergePolicy>() {
            public MergePolicy findValueByNumber(int number) {
                return MergePolicy.forNumber(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // This relies on declaration order matching the descriptor's value order. UNRECOGNIZED
            // is last and is excluded by the check above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // MergePolicy is the first enum declared in Config, hence index 0.
            return Config.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() allocates a new array on every call.
         */
        private static final MergePolicy[] VALUES = values();

        public static MergePolicy valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor made for an unknown number; it maps to
            // UNRECOGNIZED instead of indexing out of range.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private MergePolicy(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:envoy.extensions.filters.http.golang.v3alpha.Config.MergePolicy)
    }

    public static final int LIBRARY_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object libraryId_ = "";

    /**
     * <pre>
     * The id of the Golang shared library.
     * </pre>
     *
     * <code>string library_id = 1;</code>
     *
     * @return The libraryId.
     */
    @Override
    public String getLibraryId() {
        // The field holds either a String or a UTF-8 ByteString (as parsed). The first String read
        // decodes once and caches the String. The field is volatile so the cached reference is
        // published to other threads; a race only repeats the decode.
        Object ref = libraryId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            libraryId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The id of the Golang shared library.
     * </pre>
     *
     * <code>string library_id = 1;</code>
     *
     * @return The bytes for libraryId.
     */
    @Override
    public ByteString getLibraryIdBytes() {
        // Caches the UTF-8 encoding in place of the String. Later getLibraryId calls decode it
        // again, so the field flips representation on demand without ever changing its value.
        Object ref = libraryId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            libraryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIBRARY_PATH_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object libraryPath_ = "";

    /**
     * <pre>
     * The path to the Golang shared library.
     * </pre>
     *
     * <code>string library_path = 2;</code>
     *
     * @return The libraryPath.
     */
    @Override
    public String getLibraryPath() {
        Object ref = libraryPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            libraryPath_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The path to the Golang shared library.
     * </pre>
     *
     * <code>string library_path = 2;</code>
     *
     * @return The bytes for libraryPath.
     */
    @Override
    public ByteString getLibraryPathBytes() {
        Object ref = libraryPath_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            libraryPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLUGIN_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object pluginName_ = "";

    /**
     * <pre>
     * The name of the plugin.
     * </pre>
     *
     * <code>string plugin_name = 3;</code>
     *
     * @return The pluginName.
     */
    @Override
    public String getPluginName() {
        Object ref = pluginName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pluginName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The name of the plugin.
     * </pre>
     *
     * <code>string plugin_name = 3;</code>
     *
     * @return The bytes for pluginName.
     */
    @Override
    public ByteString getPluginNameBytes() {
        Object ref = pluginName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pluginName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLUGIN_CONFIG_FIELD_NUMBER = 4;
    private Any pluginConfig_;

    /**
     * <pre>
     * The plugin config is a proto message that can be used to pass arbitrary config to the plugin.
     * it may be empty.
     * </pre>
     *
     * <code>.google.protobuf.Any plugin_config = 4;</code>
     *
     * @return Whether the pluginConfig field is set.
     */
    @Override
    public boolean hasPluginConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The plugin config is a proto message that can be used to pass arbitrary config to the plugin.
     * it may be empty.
     * </pre>
     *
     * <code>.google.protobuf.Any plugin_config = 4;</code>
     *
     * @return The pluginConfig.
     */
    @Override
    public Any getPluginConfig() {
        // A null field means unset. Reads return the shared default Any rather than null, so
        // callers never need a null check; hasPluginConfig distinguishes the two cases.
        return pluginConfig_ == null ? Any.getDefaultInstance() : pluginConfig_;
    }

    /**
     * <pre>
     * The plugin config is a proto message that can be used to pass arbitrary config to the plugin.
     * it may be empty.
     * </pre>
     *
     * <code>.google.protobuf.Any plugin_config = 4;</code>
     */
    @Override
    public AnyOrBuilder getPluginConfigOrBuilder() {
        return pluginConfig_ == null ? Any.getDefaultInstance() : pluginConfig_;
    }

    public static final int MERGE_POLICY_FIELD_NUMBER = 5;
    private int mergePolicy_ = 0;

    /**
     * <code>.envoy.extensions.filters.http.golang.v3alpha.Config.MergePolicy merge_policy = 5;</code>
     *
     * @return The enum numeric value on the wire for mergePolicy.
     */
    @Override
    public int getMergePolicyValue() {
        return mergePolicy_;
    }

    /**
     * <code>.envoy.extensions.filters.http.golang.v3alpha.Config.MergePolicy merge_policy = 5;</code>
     *
     * @return The mergePolicy.
     */
    @Override
    public MergePolicy getMergePolicy() {
        // Numbers with no constant map to UNRECOGNIZED rather than null. getMergePolicyValue still
        // returns the raw number.
        MergePolicy result = MergePolicy.forNumber(mergePolicy_);
        return result == null ? MergePolicy.UNRECOGNIZED : result;
    }

    public static final int GENERIC_SECRETS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private List<SdsSecretConfig> genericSecrets_;

    /**
     * <pre>
     * SDS configs of the generic secrets.
     * </pre>
     *
     * <code>
     * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
     * </code>
     */
    @Override
    public List<SdsSecretConfig> getGenericSecretsList() {
        // Returns the message's own list. It is either the shared empty list or one made
        // unmodifiable at build, so callers cannot change the message through it.
        return genericSecrets_;
    }

    /**
     * <pre>
     * SDS configs of the generic secrets.
     * </pre>
     *
     * <code>
     * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
     * </code>
     */
    @Override
    public List<? extends SdsSecretConfigOrBuilder> getGenericSecretsOrBuilderList() {
        return genericSecrets_;
    }

    /**
     * <pre>
     * SDS configs of the generic secrets.
     * </pre>
     *
     * <code>
     * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
     * </code>
     */
    @Override
    public int getGenericSecretsCount() {
        return genericSecrets_.size();
    }

    /**
     * <pre>
     * SDS configs of the generic secrets.
     * </pre>
     *
     * <code>
     * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
     * </code>
     */
    @Override
    public SdsSecretConfig getGenericSecrets(int index) {
        return genericSecrets_.get(index);
    }

    /**
     * <pre>
     * SDS configs of the generic secrets.
     * </pre>
     *
     * <code>
     * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
     * </code>
     */
    @Override
    public SdsSecretConfigOrBuilder getGenericSecretsOrBuilder(int index) {
        return genericSecrets_.get(index);
    }

    /**
     * -1 means not yet computed, 1 initialized, 0 not. With no required fields, the result is
     * always 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are the proto3 default and are skipped, so setting a field to "" is
        // indistinguishable on the wire from leaving it unset.
        if (!GeneratedMessageV3.isStringEmpty(libraryId_)) {
            GeneratedMessageV3.writeString(output, 1, libraryId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(libraryPath_)) {
            GeneratedMessageV3.writeString(output, 2, libraryPath_);
        }
        if (!GeneratedMessageV3.isStringEmpty(pluginName_)) {
            GeneratedMessageV3.writeString(output, 3, pluginName_);
        }
        // plugin_config is written whenever its presence bit is set, even if it holds the default
        // Any. An explicitly set empty message still appears on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getPluginConfig());
        }
        // Enum value 0 is the proto3 default and is never written. A message with mergePolicy 0
        // and one where it was never set serialize identically.
        if (mergePolicy_ != MergePolicy.MERGE_VIRTUALHOST_ROUTER_FILTER.getNumber()) {
            output.writeEnum(5, mergePolicy_);
        }
        for (int i = 0; i < genericSecrets_.size(); i++) {
            output.writeMessage(6, genericSecrets_.get(i));
        }
        // Unknown fields are written last, after all known fields, keeping any unrecognized data
        // from the parsed input.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. This is safe to cache because the message is immutable once
        // built; the lazy string conversions change representation, not the encoded bytes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(libraryId_)) {
            size += GeneratedMessageV3.computeStringSize(1, libraryId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(libraryPath_)) {
            size += GeneratedMessageV3.computeStringSize(2, libraryPath_);
        }
        if (!GeneratedMessageV3.isStringEmpty(pluginName_)) {
            size += GeneratedMessageV3.computeStringSize(3, pluginName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getPluginConfig());
        }
        // This must mirror writeTo exactly. Any condition that differs would make the computed
        // size disagree with the bytes actually written.
        if (mergePolicy_ != MergePolicy.MERGE_VIRTUALHOST_ROUTER_FILTER.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, mergePolicy_);
        }
        for (int i = 0; i < genericSecrets_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, genericSecrets_.get(i));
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
        if (!(obj instanceof Config)) {
            // Non-Config arguments are left to the generic descriptor-based comparison.
            return super.equals(obj);
        }
        Config other = (Config) obj;

        if (!getLibraryId()
                .equals(other.getLibraryId()))
            return false;
        if (!getLibraryPath()
                .equals(other.getLibraryPath()))
            return false;
        if (!getPluginName()
                .equals(other.getPluginName()))
            return false;
        // Presence is compared first. A set-but-default plugin_config is not equal to an unset
        // one, even though both getters return the default Any.
        if (hasPluginConfig() != other.hasPluginConfig())
            return false;
        if (hasPluginConfig()) {
            if (!getPluginConfig()
                    .equals(other.getPluginConfig()))
                return false;
        }
        // Compares raw numbers, not enum constants. Two different unknown values are therefore
        // unequal, although both read back as UNRECOGNIZED.
        if (mergePolicy_ != other.mergePolicy_)
            return false;
        if (!getGenericSecretsList()
                .equals(other.getGenericSecretsList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is used as "not computed", so a hash that really comes out as 0 is recomputed on every
        // call; it stays correct, just uncached.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field mixes in its field number, then its value, with distinct multipliers so equal
        // values in different fields hash differently. Starting from 41, the first step gives
        // 19*41 = 779 plus the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LIBRARY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLibraryId().hashCode();
        hash = (37 * hash) + LIBRARY_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getLibraryPath().hashCode();
        hash = (37 * hash) + PLUGIN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPluginName().hashCode();
        // plugin_config and generic_secrets contribute only when present, matching equals, which
        // compares presence before value.
        if (hasPluginConfig()) {
            hash = (37 * hash) + PLUGIN_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getPluginConfig().hashCode();
        }
        hash = (37 * hash) + MERGE_POLICY_FIELD_NUMBER;
        // The raw enum number is hashed, so unknown values distinguish messages just as they do in
        // equals.
        hash = (53 * hash) + mergePolicy_;
        if (getGenericSecretsCount() > 0) {
            hash = (37 * hash) + GENERIC_SECRETS_FIELD_NUMBER;
            hash = (53 * hash) + getGenericSecretsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static Config parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Config parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Config parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Config parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Config parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Config parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Config parseFrom(InputStream input)
            throws IOException {
        // Stream variants turn protocol errors into IOException, for callers already handling I/O
        // failures.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Config parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static Config parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Config parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Config parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Config parseFrom(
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Config prototype) {
        // Same merge rules apply: empty strings and a zero enum in the prototype leave the builder
        // at its defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance starts an empty builder directly. Any other instance is copied in
        // through mergeFrom, so zero-valued fields stay unset in the builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code
     * envoy.extensions.filters.http.golang.v3alpha.Config}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.golang.v3alpha.Config)
            ConfigOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return GolangProto.internal_static_envoy_extensions_filters_http_golang_v3alpha_Config_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GolangProto.internal_static_envoy_extensions_filters_http_golang_v3alpha_Config_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Config.class, Builder.class);
        }

        // Construct using io.renvirix.envoy.extensions.filters.http.golang.v3alpha.Config.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag forces field builders, both nested-field builders are created up
         * front rather than lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPluginConfigFieldBuilder();
                getGenericSecretsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            libraryId_ = "";
            libraryPath_ = "";
            pluginName_ = "";
            // Dropping the nested builder returns plugin_config to plain-field mode with no value.
            pluginConfig_ = null;
            if (pluginConfigBuilder_ != null) {
                pluginConfigBuilder_.dispose();
                pluginConfigBuilder_ = null;
            }
            mergePolicy_ = 0;
            // In builder mode the list stays null and the field builder is emptied in place,
            // keeping mode and state consistent.
            if (genericSecretsBuilder_ == null) {
                genericSecrets_ = Collections.emptyList();
            } else {
                genericSecrets_ = null;
                genericSecretsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GolangProto.internal_static_envoy_extensions_filters_http_golang_v3alpha_Config_descriptor;
        }

        @Override
        public Config getDefaultInstanceForType() {
            return Config.getDefaultInstance();
        }

        @Override
        public Config build() {
            // isInitialized is always true here, so in practice build never throws; the check
            // keeps the usual contract.
            Config result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Config buildPartial() {
            // The message constructor takes only the builder's unknown fields. Field values are
            // copied in afterwards.
            Config result = new Config(this);
            buildPartialRepeatedFields(result);
            // With no bits set every field stays at its constructor default, so the copy is
            // skipped. The repeated field is handled separately because its bit means ownership,
            // not presence.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * After build, the list is handed to the message unmodifiable. The 0x20 bit is cleared, so
         * any later builder mutation first copies the list in ensureGenericSecretsIsMutable
         * instead of changing the built message.
         */
        private void buildPartialRepeatedFields(Config result) {
            if (genericSecretsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    // Wrapping freezes this builder's own list for the message. Dropping the
                    // ownership bit on the next line forces a fresh copy before any further add or
                    // remove.
                    genericSecrets_ = Collections.unmodifiableList(genericSecrets_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.genericSecrets_ = genericSecrets_;
            } else {
                result.genericSecrets_ = genericSecretsBuilder_.build();
            }
        }

        private void buildPartial0(Config result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.libraryId_ = libraryId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.libraryPath_ = libraryPath_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.pluginName_ = pluginName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // In builder mode the nested value is built now; otherwise the held Any is passed
                // as is.
                result.pluginConfig_ = pluginConfigBuilder_ == null
                        ? pluginConfig_
                        : pluginConfigBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.mergePolicy_ = mergePolicy_;
            }
            // OR rather than assign, so presence bits already on the result are kept. The result
            // is freshly constructed, so in practice this just installs the pluginConfig bit.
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
            if (other instanceof Config) {
                return mergeFrom((Config) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Config other) {
            // Merging the shared default is a no-op and is skipped early.
            if (other == Config.getDefaultInstance())
                return this;
            // Only non-empty strings overwrite. Merging a message whose field is "" never clears a
            // value already in this builder.
            if (!other.getLibraryId().isEmpty()) {
                // The other message's stored String or ByteString is reused without conversion.
                libraryId_ = other.libraryId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getLibraryPath().isEmpty()) {
                libraryPath_ = other.libraryPath_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getPluginName().isEmpty()) {
                pluginName_ = other.pluginName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // A set plugin_config merges field by field into any existing value rather than
            // replacing it.
            if (other.hasPluginConfig()) {
                mergePluginConfig(other.getPluginConfig());
            }
            // A zero enum is treated as unset and does not overwrite. A non-zero one, known or
            // not, replaces this builder's value.
            if (other.mergePolicy_ != 0) {
                setMergePolicyValue(other.getMergePolicyValue());
            }
            if (genericSecretsBuilder_ == null) {
                if (!other.genericSecrets_.isEmpty()) {
                    // When this builder's list is empty, the other message's immutable list is
                    // shared instead of copied. The ownership bit is cleared so the first later
                    // mutation copies it rather than writing into the other message.
                    if (genericSecrets_.isEmpty()) {
                        genericSecrets_ = other.genericSecrets_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureGenericSecretsIsMutable();
                        // A non-empty local list gets the other message's elements appended after
                        // its own. Merging concatenates; it never replaces.
                        genericSecrets_.addAll(other.genericSecrets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.genericSecrets_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly,
                    // avoiding per-element builders. The field builder is only recreated when
                    // alwaysUseFieldBuilders forces it.
                    if (genericSecretsBuilder_.isEmpty()) {
                        genericSecretsBuilder_.dispose();
                        genericSecretsBuilder_ = null;
                        genericSecrets_ = other.genericSecrets_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        genericSecretsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getGenericSecretsFieldBuilder()
                                : null;
                    } else {
                        genericSecretsBuilder_.addAllMessages(other.genericSecrets_);
                    }
                }
            }
            // Unknown fields from the other message are merged in, so nothing parsed elsewhere is
            // lost.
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
            // The registry is required to be non-null even though this message declares no
            // extensions. Nested SdsSecretConfig parsing receives it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input, or an invalid zero tag, and ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Tags are (field number << 3) | wire type. 10 = 1<<3|2, 18 = 2<<3|2 and
                        // 26 = 3<<3|2 are length-delimited strings. 40 = 5<<3|0 is a varint enum.
                        // 50 = 6<<3|2 is a repeated message.
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, as proto3 string fields require. A
                            // later duplicate of the field overwrites the earlier value.
                            libraryId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            libraryPath_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            pluginName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4, length-delimited. Parsing merges into the nested
                        // builder, so repeated occurrences of field 4 on the wire merge rather
                        // than replace, as protobuf requires for message fields.
                        case 34: {
                            input.readMessage(
                                    getPluginConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // The raw number is stored even when it is not a known MergePolicy.
                            // This keeps unknown values such as 2 round-tripping; getMergePolicy
                            // then reports UNRECOGNIZED.
                            mergePolicy_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            SdsSecretConfig m = input.readMessage(
                                    SdsSecretConfig.parser(),
                                    extensionRegistry);
                            if (genericSecretsBuilder_ == null) {
                                ensureGenericSecretsIsMutable();
                                genericSecrets_.add(m);
                            } else {
                                genericSecretsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        default: {
                            // Unknown fields are kept for re-serialization. A false return means
                            // an end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // caused by one. That lets stream read failures surface as plain IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a listening parent builder sees whatever was
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits. The per-field meanings are listed in buildPartial0. Bit 0x20
         * marks ownership of a mutable genericSecrets_ list, not presence.
         */
        private int bitField0_;

        private Object libraryId_ = "";

        /**
         * <pre>
         * The id of the Golang shared library.
         * </pre>
         *
         * <code>string library_id = 1;</code>
         *
         * @return The libraryId.
         */
        public String getLibraryId() {
            Object ref = libraryId_;
            // Same lazy String/ByteString caching as the message getter, without volatile, since
            // builders are not for concurrent use.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                libraryId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The id of the Golang shared library.
         * </pre>
         *
         * <code>string library_id = 1;</code>
         *
         * @return The bytes for libraryId.
         */
        public ByteString getLibraryIdBytes() {
            Object ref = libraryId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                libraryId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The id of the Golang shared library.
         * </pre>
         *
         * <code>string library_id = 1;</code>
         *
         * @param value The libraryId to set.
         * @return This builder for chaining.
         */
        public Builder setLibraryId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            libraryId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the Golang shared library.
         * </pre>
         *
         * <code>string library_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLibraryId() {
            // The default instance's value is the empty string, so clearing restores the proto3
            // default and clears the builder bit. buildPartial then leaves the message field at
            // its own "" default.
            libraryId_ = getDefaultInstance().getLibraryId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the Golang shared library.
         * </pre>
         *
         * <code>string library_id = 1;</code>
         *
         * @param value The bytes for libraryId to set.
         * @return This builder for chaining.
         */
        public Builder setLibraryIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 up front, so the String getter and
            // serialization never meet malformed text.
            checkByteStringIsUtf8(value);
            libraryId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object libraryPath_ = "";

        /**
         * <pre>
         * The path to the Golang shared library.
         * </pre>
         *
         * <code>string library_path = 2;</code>
         *
         * @return The libraryPath.
         */
        public String getLibraryPath() {
            Object ref = libraryPath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                libraryPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The path to the Golang shared library.
         * </pre>
         *
         * <code>string library_path = 2;</code>
         *
         * @return The bytes for libraryPath.
         */
        public ByteString getLibraryPathBytes() {
            Object ref = libraryPath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                libraryPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The path to the Golang shared library.
         * </pre>
         *
         * <code>string library_path = 2;</code>
         *
         * @param value The libraryPath to set.
         * @return This builder for chaining.
         */
        public Builder setLibraryPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            libraryPath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The path to the Golang shared library.
         * </pre>
         *
         * <code>string library_path = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLibraryPath() {
            libraryPath_ = getDefaultInstance().getLibraryPath();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The path to the Golang shared library.
         * </pre>
         *
         * <code>string library_path = 2;</code>
         *
         * @param value The bytes for libraryPath to set.
         * @return This builder for chaining.
         */
        public Builder setLibraryPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            libraryPath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object pluginName_ = "";

        /**
         * <pre>
         * The name of the plugin.
         * </pre>
         *
         * <code>string plugin_name = 3;</code>
         *
         * @return The pluginName.
         */
        public String getPluginName() {
            Object ref = pluginName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pluginName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The name of the plugin.
         * </pre>
         *
         * <code>string plugin_name = 3;</code>
         *
         * @return The bytes for pluginName.
         */
        public ByteString getPluginNameBytes() {
            Object ref = pluginName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pluginName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The name of the plugin.
         * </pre>
         *
         * <code>string plugin_name = 3;</code>
         *
         * @param value The pluginName to set.
         * @return This builder for chaining.
         */
        public Builder setPluginName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pluginName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the plugin.
         * </pre>
         *
         * <code>string plugin_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPluginName() {
            pluginName_ = getDefaultInstance().getPluginName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the plugin.
         * </pre>
         *
         * <code>string plugin_name = 3;</code>
         *
         * @param value The bytes for pluginName to set.
         * @return This builder for chaining.
         */
        public Builder setPluginNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pluginName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Any pluginConfig_;
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> pluginConfigBuilder_;

        /**
         * <pre>
         * The plugin config is a proto message that can be used to pass arbitrary config to the plugin.
         * it may be empty.
         * </pre>
         *
         * <code>.google.protobuf.Any plugin_config = 4;</code>
         *
         * @return Whether the pluginConfig field is set.
         */
        public boolean hasPluginConfig() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The plugin config is a proto message that can be used to pass arbitrary config to the plugin.
         * it may be empty.
         * </pre>
         *
         * <code>.google.protobuf.Any plugin_config = 4;</code>
         *
         * @return The pluginConfig.
         */
        public Any getPluginConfig() {
            // In builder mode the value lives only in pluginConfigBuilder_, because pluginConfig_
            // was nulled when the builder was created.
            if (pluginConfigBuilder_ == null) {
                return pluginConfig_ == null ? Any.getDefaultInstance() : pluginConfig_;
            } else {
                return pluginConfigBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The plugin config is a proto message that can be used to pass arbitrary config to the plugin.
         * it may be empty.
         * </pre>
         *
         * <code>.google.protobuf.Any plugin_config = 4;</code>
         */
        public Builder setPluginConfig(Any value) {
            if (pluginConfigBuilder_ == null) {
                // The null check only applies in plain-field mode. In builder mode the check is
                // left to SingleFieldBuilderV3.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                pluginConfig_ = value;
            } else {
                pluginConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The plugin config is a proto message that can be used to pass arbitrary config to the plugin.
         * it may be empty.
         * </pre>
         *
         * <code>.google.protobuf.Any plugin_config = 4;</code>
         */
        public Builder setPluginConfig(
                Any.Builder builderForValue) {
            if (pluginConfigBuilder_ == null) {
                // The builder argument is built immediately, so later changes to it do not affect
                // this field.
                pluginConfig_ = builderForValue.build();
            } else {
                pluginConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The plugin config is a proto message that can be used to pass arbitrary config to the plugin.
         * it may be empty.
         * </pre>
         *
         * <code>.google.protobuf.Any plugin_config = 4;</code>
         */
        public Builder mergePluginConfig(Any value) {
            // Merging into an unset or default value just adopts the incoming message without
            // copying. Only a real existing value is merged field by field through a nested
            // builder.
            if (pluginConfigBuilder_ == null) {
                // The default-instance check prevents mutating the shared Any default. Merging
                // into it would otherwise go through a builder for no gain.
                if (((bitField0_ & 0x00000008) != 0)
                        && pluginConfig_ != null
                        && pluginConfig_ != Any.getDefaultInstance()) {
                    getPluginConfigBuilder().mergeFrom(value);
                } else {
                    pluginConfig_ = value;
                }
            } else {
                pluginConfigBuilder_.mergeFrom(value);
            }
            if (pluginConfig_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The plugin config is a proto message that can be used to pass arbitrary config to the plugin.
         * it may be empty.
         * </pre>
         *
         * <code>.google.protobuf.Any plugin_config = 4;</code>
         */
        public Builder clearPluginConfig() {
            // Clears presence and drops any nested builder. A later access creates a fresh one
            // seeded from the default Any.
            bitField0_ = (bitField0_ & ~0x00000008);
            pluginConfig_ = null;
            if (pluginConfigBuilder_ != null) {
                pluginConfigBuilder_.dispose();
                pluginConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The plugin config is a proto message that can be used to pass arbitrary config to the plugin.
         * it may be empty.
         * </pre>
         *
         * <code>.google.protobuf.Any plugin_config = 4;</code>
         */
        public Any.Builder getPluginConfigBuilder() {
            // Calling this marks plugin_config as present even if the returned builder is never
            // touched. A build then serializes an empty Any under field 4.
            bitField0_ |= 0x00000008;
            onChanged();
            return getPluginConfigFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The plugin config is a proto message that can be used to pass arbitrary config to the plugin.
         * it may be empty.
         * </pre>
         *
         * <code>.google.protobuf.Any plugin_config = 4;</code>
         */
        public AnyOrBuilder getPluginConfigOrBuilder() {
            if (pluginConfigBuilder_ != null) {
                return pluginConfigBuilder_.getMessageOrBuilder();
            } else {
                return pluginConfig_ == null ? Any.getDefaultInstance() : pluginConfig_;
            }
        }

        /**
         * <pre>
         * The plugin config is a proto message that can be used to pass arbitrary config to the plugin.
         * it may be empty.
         * </pre>
         *
         * <code>.google.protobuf.Any plugin_config = 4;</code>
         */
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getPluginConfigFieldBuilder() {
            // Switches plugin_config to builder mode. The current value, or the default Any when
            // unset, seeds the builder, and pluginConfig_ is nulled so there is a single source of
            // truth.
            if (pluginConfigBuilder_ == null) {
                pluginConfigBuilder_ = new SingleFieldBuilderV3<>(
                        getPluginConfig(),
                        getParentForChildren(),
                        isClean());
                pluginConfig_ = null;
            }
            return pluginConfigBuilder_;
        }

        private int mergePolicy_ = 0;

        /**
         * <code>.envoy.extensions.filters.http.golang.v3alpha.Config.MergePolicy merge_policy = 5;</code>
         *
         * @return The enum numeric value on the wire for mergePolicy.
         */
        @Override
        public int getMergePolicyValue() {
            return mergePolicy_;
        }

        /**
         * <code>.envoy.extensions.filters.http.golang.v3alpha.Config.MergePolicy merge_policy = 5;</code>
         *
         * @param value The enum numeric value on the wire for mergePolicy to set.
         * @return This builder for chaining.
         */
        public Builder setMergePolicyValue(int value) {
            // Any int is accepted, including numbers with no MergePolicy constant; they are kept
            // and serialized as is.
            mergePolicy_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.golang.v3alpha.Config.MergePolicy merge_policy = 5;</code>
         *
         * @return The mergePolicy.
         */
        @Override
        public MergePolicy getMergePolicy() {
            MergePolicy result = MergePolicy.forNumber(mergePolicy_);
            return result == null ? MergePolicy.UNRECOGNIZED : result;
        }

        /**
         * <code>.envoy.extensions.filters.http.golang.v3alpha.Config.MergePolicy merge_policy = 5;</code>
         *
         * @param value The mergePolicy to set.
         * @return This builder for chaining.
         */
        public Builder setMergePolicy(MergePolicy value) {
            // A null enum is rejected. Passing UNRECOGNIZED throws from getNumber on the line
            // after next; by then the presence bit is already set but the value is unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            mergePolicy_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.golang.v3alpha.Config.MergePolicy merge_policy = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMergePolicy() {
            bitField0_ = (bitField0_ & ~0x00000010);
            mergePolicy_ = 0;
            onChanged();
            return this;
        }

        private List<SdsSecretConfig> genericSecrets_ = Collections.emptyList();

        /**
         * Copy-on-write guard. The list may be shared with a built message or with another message
         * (see mergeFrom), or may be Collections.emptyList(), which rejects add. So it is copied
         * into an ArrayList once, and 0x20 records that this builder now owns it.
         */
        private void ensureGenericSecretsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                genericSecrets_ = new ArrayList<SdsSecretConfig>(genericSecrets_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilderV3<SdsSecretConfig, SdsSecretConfig.Builder, SdsSecretConfigOrBuilder> genericSecretsBuilder_;

        /**
         * <pre>
         * SDS configs of the generic secrets.
         * </pre>
         *
         * <code>
         * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
         * </code>
         */
        public List<SdsSecretConfig> getGenericSecretsList() {
            // Callers get a read-only view in list mode. In builder mode the field builder's own
            // message list is returned.
            if (genericSecretsBuilder_ == null) {
                return Collections.unmodifiableList(genericSecrets_);
            } else {
                return genericSecretsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * SDS configs of the generic secrets.
         * </pre>
         *
         * <code>
         * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
         * </code>
         */
        public int getGenericSecretsCount() {
            if (genericSecretsBuilder_ == null) {
                return genericSecrets_.size();
            } else {
                return genericSecretsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * SDS configs of the generic secrets.
         * </pre>
         *
         * <code>
         * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
         * </code>
         */
        public SdsSecretConfig getGenericSecrets(int index) {
            if (genericSecretsBuilder_ == null) {
                return genericSecrets_.get(index);
            } else {
                return genericSecretsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * SDS configs of the generic secrets.
         * </pre>
         *
         * <code>
         * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
         * </code>
         */
        public Builder setGenericSecrets(
                int index, SdsSecretConfig value) {
            if (genericSecretsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenericSecretsIsMutable();
                // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
                genericSecrets_.set(index, value);
                onChanged();
            } else {
                genericSecretsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * SDS configs of the generic secrets.
         * </pre>
         *
         * <code>
         * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
         * </code>
         */
        public Builder setGenericSecrets(
                int index, SdsSecretConfig.Builder builderForValue) {
            if (genericSecretsBuilder_ == null) {
                ensureGenericSecretsIsMutable();
                genericSecrets_.set(index, builderForValue.build());
                onChanged();
            } else {
                genericSecretsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * SDS configs of the generic secrets.
         * </pre>
         *
         * <code>
         * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
         * </code>
         */
        public Builder addGenericSecrets(SdsSecretConfig value) {
            if (genericSecretsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenericSecretsIsMutable();
                genericSecrets_.add(value);
                onChanged();
            } else {
                genericSecretsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * SDS configs of the generic secrets.
         * </pre>
         *
         * <code>
         * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
         * </code>
         */
        public Builder addGenericSecrets(
                int index, SdsSecretConfig value) {
            if (genericSecretsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenericSecretsIsMutable();
                genericSecrets_.add(index, value);
                onChanged();
            } else {
                genericSecretsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * SDS configs of the generic secrets.
         * </pre>
         *
         * <code>
         * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
         * </code>
         */
        public Builder addGenericSecrets(
                SdsSecretConfig.Builder builderForValue) {
            if (genericSecretsBuilder_ == null) {
                ensureGenericSecretsIsMutable();
                genericSecrets_.add(builderForValue.build());
                onChanged();
            } else {
                genericSecretsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * SDS configs of the generic secrets.
         * </pre>
         *
         * <code>
         * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
         * </code>
         */
        public Builder addGenericSecrets(
                int index, SdsSecretConfig.Builder builderForValue) {
            if (genericSecretsBuilder_ == null) {
                ensureGenericSecretsIsMutable();
                genericSecrets_.add(index, builderForValue.build());
                onChanged();
            } else {
                genericSecretsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * SDS configs of the generic secrets.
         * </pre>
         *
         * <code>
         * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
         * </code>
         */
        public Builder addAllGenericSecrets(
                Iterable<? extends SdsSecretConfig> values) {
            if (genericSecretsBuilder_ == null) {
                ensureGenericSecretsIsMutable();
                // Elements are added one by one. The protobuf helper rejects null elements, and
                // which elements remain after such a failure depends on that helper.
                AbstractMessageLite.Builder.addAll(
                        values, genericSecrets_);
                onChanged();
            } else {
                genericSecretsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * SDS configs of the generic secrets.
         * </pre>
         *
         * <code>
         * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
         * </code>
         */
        public Builder clearGenericSecrets() {
            if (genericSecretsBuilder_ == null) {
                // Resets to the shared immutable empty list and drops ownership, so the next add
                // copies.
                genericSecrets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                genericSecretsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * SDS configs of the generic secrets.
         * </pre>
         *
         * <code>
         * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
         * </code>
         */
        public Builder removeGenericSecrets(int index) {
            if (genericSecretsBuilder_ == null) {
                ensureGenericSecretsIsMutable();
                genericSecrets_.remove(index);
                onChanged();
            } else {
                genericSecretsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * SDS configs of the generic secrets.
         * </pre>
         *
         * <code>
         * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
         * </code>
         */
        public SdsSecretConfig.Builder getGenericSecretsBuilder(
                int index) {
            // Always switches the field into builder mode, even just to read an element.
            return getGenericSecretsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * SDS configs of the generic secrets.
         * </pre>
         *
         * <code>
         * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
         * </code>
         */
        public SdsSecretConfigOrBuilder getGenericSecretsOrBuilder(
                int index) {
            if (genericSecretsBuilder_ == null) {
                return genericSecrets_.get(index);
            } else {
                return genericSecretsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * SDS configs of the generic secrets.
         * </pre>
         *
         * <code>
         * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
         * </code>
         */
        public List<? extends SdsSecretConfigOrBuilder> getGenericSecretsOrBuilderList() {
            if (genericSecretsBuilder_ != null) {
                return genericSecretsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(genericSecrets_);
            }
        }

        /**
         * <pre>
         * SDS configs of the generic secrets.
         * </pre>
         *
         * <code>
         * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
         * </code>
         */
        public SdsSecretConfig.Builder addGenericSecretsBuilder() {
            // Appends a builder seeded from the default SdsSecretConfig. The new element is part
            // of the next build even if it is never edited.
            return getGenericSecretsFieldBuilder().addBuilder(
                    SdsSecretConfig.getDefaultInstance());
        }

        /**
         * <pre>
         * SDS configs of the generic secrets.
         * </pre>
         *
         * <code>
         * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
         * </code>
         */
        public SdsSecretConfig.Builder addGenericSecretsBuilder(
                int index) {
            return getGenericSecretsFieldBuilder().addBuilder(
                    index, SdsSecretConfig.getDefaultInstance());
        }

        /**
         * <pre>
         * SDS configs of the generic secrets.
         * </pre>
         *
         * <code>
         * repeated .envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig generic_secrets = 6;
         * </code>
         */
        public List<SdsSecretConfig.Builder> getGenericSecretsBuilderList() {
            return getGenericSecretsFieldBuilder().getBuilderList();
        }

        /**
         * Switches the repeated field to builder mode on first use. The current list and its
         * ownership bit are passed in, and genericSecrets_ is then nulled. From here on every
         * accessor must go through genericSecretsBuilder_, which is why each method branches on
         * it.
         */
        private RepeatedFieldBuilderV3<SdsSecretConfig, SdsSecretConfig.Builder, SdsSecretConfigOrBuilder> getGenericSecretsFieldBuilder() {
            if (genericSecretsBuilder_ == null) {
                genericSecretsBuilder_ = new RepeatedFieldBuilderV3<>(
                        genericSecrets_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                genericSecrets_ = null;
            }
            return genericSecretsBuilder_;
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

        // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.golang.v3alpha.Config)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.golang.v3alpha.Config)
    private static final Config DEFAULT_INSTANCE;
    static {
        // Built with the private no-arg constructor: all strings empty, enum 0, no plugin_config,
        // empty secrets list. It is shared by every default lookup.
        DEFAULT_INSTANCE = new Config();
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse starts from a fresh builder, so no state is shared between calls.
     */
    private static final Parser<Config> PARSER = new AbstractParser<Config>() {
        @Override
        public Config parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partially filled message is attached to the exception so
                // callers can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is converted into the parser's checked exception
                // type. Any partial result is still attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so parsing never fails on initialization. For this
            // message isInitialized is always true anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<Config> parser() {
        return PARSER;
    }

    @Override
    public Parser<Config> getParserForType() {
        return PARSER;
    }

    @Override
    public Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
