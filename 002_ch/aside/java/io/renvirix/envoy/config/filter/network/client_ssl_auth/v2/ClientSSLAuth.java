package io.renvirix.envoy.config.filter.network.client_ssl_auth.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.api.v2.core.CidrRange;
import io.renvirix.envoy.api.v2.core.CidrRangeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Client TLS authentication filter configuration.
 * </pre>
 *
 * Protobuf type {@code envoy.config.filter.network.client_ssl_auth.v2.ClientSSLAuth}
 */
@SuppressWarnings({
        "serial",
        "deprecation"
})
public final class ClientSSLAuth extends GeneratedMessageV3 implements ClientSSLAuthOrBuilder {

    private static final long serialVersionUID = 0L;

    private int bitField0_;

    public static final int AUTH_API_CLUSTER_FIELD_NUMBER = 1;

    // Fields are filled afterwards by the builder's buildPartial, not by this constructor.
    private ClientSSLAuth(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ClientSSLAuth() {
        authApiCluster_ = "";
        statPrefix_ = "";
        // The shared immutable empty list. It must never be mutated in place.
        ipWhiteList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({
            "unused"
    })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ClientSSLAuth();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ClientSslAuthProto.internal_static_envoy_config_filter_network_client_ssl_auth_v2_ClientSSLAuth_descriptor;
    }

    @Override protected
    GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ClientSslAuthProto.internal_static_envoy_config_filter_network_client_ssl_auth_v2_ClientSSLAuth_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientSSLAuth.class, ClientSSLAuth.Builder.class);
    }

    /**
     * <pre>
     * The cluster manager cluster that runs
     * the authentication service.
     * </pre>
     *
     * <code>string auth_api_cluster = 1;</code>
     *
     * @return The authApiCluster.
     */
    @Override
    public String getAuthApiCluster() {
        // Holds either a String or a ByteString. The decoded form replaces the cached bytes, so
        // UTF-8 is decoded at most once. The volatile field makes the swap visible to other
        // threads, and both forms are equivalent.
        Object ref = authApiCluster_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            authApiCluster_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The cluster manager cluster that runs
     * the authentication service.
     * </pre>
     *
     * <code>string auth_api_cluster = 1;</code>
     *
     * @return The bytes for authApiCluster.
     */
    @Override
    public ByteString getAuthApiClusterBytes() {
        // The encoded bytes are cached in place of the String, so repeated serialization does not
        // re-encode.
        Object ref = authApiCluster_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            authApiCluster_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object authApiCluster_ = "";

    public static final int STAT_PREFIX_FIELD_NUMBER = 2;

    /**
     * <pre>
     * The prefix to use when emitting statistics.
     * </pre>
     *
     * <code>string stat_prefix = 2;</code>
     *
     * @return The statPrefix.
     */
    @Override
    public String getStatPrefix() {
        Object ref = statPrefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            statPrefix_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The prefix to use when emitting statistics.
     * </pre>
     *
     * <code>string stat_prefix = 2;</code>
     *
     * @return The bytes for statPrefix.
     */
    @Override
    public ByteString getStatPrefixBytes() {
        Object ref = statPrefix_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            statPrefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object statPrefix_ = "";

    public static final int REFRESH_DELAY_FIELD_NUMBER = 3;

    private Duration refreshDelay_;

    /**
     * <pre>
     * Time between principal refreshes from the
     * authentication service.
     * </pre>
     *
     * <code>.google.protobuf.Duration refresh_delay = 3;</code>
     *
     * @return Whether the refreshDelay field is set.
     */
    @Override
    public boolean hasRefreshDelay() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Time between principal refreshes from the
     * authentication service.
     * </pre>
     *
     * <code>.google.protobuf.Duration refresh_delay = 3;</code>
     *
     * @return The refreshDelay.
     */
    @Override
    public Duration getRefreshDelay() {
        return refreshDelay_ == null ? Duration.getDefaultInstance() : refreshDelay_;
    }

    /**
     * <pre>
     * Time between principal refreshes from the
     * authentication service.
     * </pre>
     *
     * <code>.google.protobuf.Duration refresh_delay = 3;</code>
     */
    @Override
    public DurationOrBuilder getRefreshDelayOrBuilder() {
        return refreshDelay_ == null ? Duration.getDefaultInstance() : refreshDelay_;
    }

    public static final int IP_WHITE_LIST_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private List<CidrRange> ipWhiteList_;

    /**
     * <pre>
     * An optional list of IP address and subnet masks that should be white
     * listed for access by the filter.
     * </pre>
     *
     * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
     */
    @Override
    public List<CidrRange> getIpWhiteListList() {
        return ipWhiteList_;
    }

    /**
     * <pre>
     * An optional list of IP address and subnet masks that should be white
     * listed for access by the filter.
     * </pre>
     *
     * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
     */
    @Override
    public List<? extends CidrRangeOrBuilder> getIpWhiteListOrBuilderList() {
        return ipWhiteList_;
    }

    /**
     * <pre>
     * An optional list of IP address and subnet masks that should be white
     * listed for access by the filter.
     * </pre>
     *
     * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
     */
    @Override
    public int getIpWhiteListCount() {
        return ipWhiteList_.size();
    }

    /**
     * <pre>
     * An optional list of IP address and subnet masks that should be white
     * listed for access by the filter.
     * </pre>
     *
     * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
     */
    @Override
    public CidrRange getIpWhiteList(int index) {
        return ipWhiteList_.get(index);
    }

    /**
     * <pre>
     * An optional list of IP address and subnet masks that should be white
     * listed for access by the filter.
     * </pre>
     *
     * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
     */
    @Override
    public CidrRangeOrBuilder getIpWhiteListOrBuilder(int index) {
        return ipWhiteList_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Memo states: -1 means not computed, 0 means false, 1 means true. This message has no
        // required fields, so it is always initialized once checked.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // proto3 strings are written only when non-empty. An empty string and an absent field are
        // therefore the same on the wire.
        if (!GeneratedMessageV3.isStringEmpty(authApiCluster_)) {
            GeneratedMessageV3.writeString(output, 1, authApiCluster_);
        }
        if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
            GeneratedMessageV3.writeString(output, 2, statPrefix_);
        }
        // refresh_delay is written only when its presence bit is set, so an explicitly set default
        // Duration is still emitted.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getRefreshDelay());
        }
        for (int i = 0; i < ipWhiteList_.size(); i++) {
            output.writeMessage(4, ipWhiteList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached. This is valid because built messages are
        // immutable. A value of -1 marks "not yet computed".
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(authApiCluster_)) {
            size += GeneratedMessageV3.computeStringSize(1, authApiCluster_);
        }
        if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
            size += GeneratedMessageV3.computeStringSize(2, statPrefix_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getRefreshDelay());
        }
        for (int i = 0; i < ipWhiteList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, ipWhiteList_.get(i));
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
        if (!(obj instanceof ClientSSLAuth)) {
            return super.equals(obj);
        }
        ClientSSLAuth other = (ClientSSLAuth) obj;

        if (!getAuthApiCluster()
                .equals(other.getAuthApiCluster())) return false;
        if (!getStatPrefix()
                .equals(other.getStatPrefix())) return false;
        // Presence is compared before the value, so an unset refresh delay does not equal one
        // explicitly set to the zero Duration.
        if (hasRefreshDelay() != other.hasRefreshDelay()) return false;
        if (hasRefreshDelay()) {
            if (!getRefreshDelay()
                    .equals(other.getRefreshDelay())) return false;
        }
        if (!getIpWhiteListList()
                .equals(other.getIpWhiteListList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is taken as "not computed", so a message whose real hash is 0 recomputes on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AUTH_API_CLUSTER_FIELD_NUMBER;
        hash = (53 * hash) + getAuthApiCluster().hashCode();
        hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getStatPrefix().hashCode();
        if (hasRefreshDelay()) {
            hash = (37 * hash) + REFRESH_DELAY_FIELD_NUMBER;
            hash = (53 * hash) + getRefreshDelay().hashCode();
        }
        // An empty list adds nothing, which keeps its hash equal to that of a message that never
        // had the field.
        if (getIpWhiteListCount() > 0) {
            hash = (37 * hash) + IP_WHITE_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getIpWhiteListList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClientSSLAuth parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientSSLAuth parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientSSLAuth parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientSSLAuth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientSSLAuth parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientSSLAuth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientSSLAuth parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ClientSSLAuth parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientSSLAuth parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientSSLAuth parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientSSLAuth parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ClientSSLAuth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ClientSSLAuth.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ClientSSLAuth.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ClientSSLAuth.Builder newBuilder(ClientSSLAuth prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ClientSSLAuth.Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder skips the merge.
        return this == DEFAULT_INSTANCE
                ? new ClientSSLAuth.Builder() : new ClientSSLAuth.Builder().mergeFrom(this);
    }

    @Override
    protected ClientSSLAuth.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ClientSSLAuth.Builder builder = new ClientSSLAuth.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Client TLS authentication filter configuration.
     * </pre>
     *
     * Protobuf type {@code envoy.config.filter.network.client_ssl_auth.v2.ClientSSLAuth}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ClientSSLAuth.Builder> implements ClientSSLAuthOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return ClientSslAuthProto.internal_static_envoy_config_filter_network_client_ssl_auth_v2_ClientSSLAuth_descriptor;
        }

        @Override protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClientSslAuthProto.internal_static_envoy_config_filter_network_client_ssl_auth_v2_ClientSSLAuth_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientSSLAuth.class, ClientSSLAuth.Builder.class);
        }

        // Construct using io.renvirix.envoy.config.filter.network.client_ssl_auth.v2.ClientSSLAuth.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ClientSSLAuth.alwaysUseFieldBuilders) {
                getRefreshDelayFieldBuilder();
                getIpWhiteListFieldBuilder();
            }
        }

        @Override
        public ClientSSLAuth.Builder clear() {
            super.clear();
            bitField0_ = 0;
            authApiCluster_ = "";
            statPrefix_ = "";
            refreshDelay_ = null;
            if (refreshDelayBuilder_ != null) {
                refreshDelayBuilder_.dispose();
                refreshDelayBuilder_ = null;
            }
            if (ipWhiteListBuilder_ == null) {
                ipWhiteList_ = Collections.emptyList();
            } else {
                ipWhiteList_ = null;
                ipWhiteListBuilder_.clear();
            }
            // Clears the list-ownership bit after the list was reset. This bit is not one of the
            // field presence bits.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ClientSslAuthProto.internal_static_envoy_config_filter_network_client_ssl_auth_v2_ClientSSLAuth_descriptor;
        }

        @Override
        public ClientSSLAuth getDefaultInstanceForType() {
            return ClientSSLAuth.getDefaultInstance();
        }

        @Override
        public ClientSSLAuth build() {
            ClientSSLAuth result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClientSSLAuth buildPartial() {
            ClientSSLAuth result = new ClientSSLAuth(this);
            buildPartialRepeatedFields(result);
            // A zero bitfield means no singular field was set, so the copy step is skipped and the
            // message keeps its defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The list is handed to the message without a copy. The builder clears its mutable bit, so
         * any later edit goes through ensureIpWhiteListIsMutable and copies first, and the built
         * message never sees that change.
         */
        private void buildPartialRepeatedFields(ClientSSLAuth result) {
            if (ipWhiteListBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    ipWhiteList_ = Collections.unmodifiableList(ipWhiteList_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.ipWhiteList_ = ipWhiteList_;
            } else {
                result.ipWhiteList_ = ipWhiteListBuilder_.build();
            }
        }

        /**
         * Builder bits 0x1, 0x2 and 0x4 mark the three singular fields, but the message has only
         * one presence bit, so the refresh_delay bit 0x4 is remapped to 0x1 in the result. The
         * string fields are copied only when their bits are set, and otherwise keep the empty
         * defaults from the message constructor.
         */
        private void buildPartial0(ClientSSLAuth result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.authApiCluster_ = authApiCluster_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.statPrefix_ = statPrefix_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.refreshDelay_ = refreshDelayBuilder_ == null ? refreshDelay_ : refreshDelayBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public ClientSSLAuth.Builder clone() {
            return super.clone();
        }

        @Override
        public ClientSSLAuth.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public ClientSSLAuth.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ClientSSLAuth.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ClientSSLAuth.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ClientSSLAuth.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ClientSSLAuth.Builder mergeFrom(Message other) {
            if (other instanceof ClientSSLAuth) {
                return mergeFrom((ClientSSLAuth) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ClientSSLAuth.Builder mergeFrom(ClientSSLAuth other) {
            // Merging the default instance is a no-op. Empty strings in the other message never
            // overwrite values here.
            if (other == ClientSSLAuth.getDefaultInstance()) return this;
            if (!other.getAuthApiCluster().isEmpty()) {
                authApiCluster_ = other.authApiCluster_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getStatPrefix().isEmpty()) {
                statPrefix_ = other.statPrefix_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasRefreshDelay()) {
                mergeRefreshDelay(other.getRefreshDelay());
            }
            if (ipWhiteListBuilder_ == null) {
                if (!other.ipWhiteList_.isEmpty()) {
                    // When this builder's list is empty, the other message's immutable list is
                    // shared instead of copied, and bit 0x8 is cleared. The next mutation then
                    // copies it, leaving the other message's list untouched.
                    if (ipWhiteList_.isEmpty()) {
                        ipWhiteList_ = other.ipWhiteList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureIpWhiteListIsMutable();
                        ipWhiteList_.addAll(other.ipWhiteList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ipWhiteList_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing the other list
                    // directly. It is rebuilt only when alwaysUseFieldBuilders forces builders to
                    // exist.
                    if (ipWhiteListBuilder_.isEmpty()) {
                        ipWhiteListBuilder_.dispose();
                        ipWhiteListBuilder_ = null;
                        ipWhiteList_ = other.ipWhiteList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        ipWhiteListBuilder_ =
                                ClientSSLAuth.alwaysUseFieldBuilders ?
                                        getIpWhiteListFieldBuilder() : null;
                    } else {
                        ipWhiteListBuilder_.addAllMessages(other.ipWhiteList_);
                    }
                }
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
        public ClientSSLAuth.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, even when the input holds no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags are (field number << 3) | wire type: 10 is field 1, 18 is field 2, 26
                    // is field 3 and 34 is field 4, all length-delimited. A tag of 0 marks end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                        {
                            authApiCluster_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18:
                        {
                            statPrefix_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26:
                        {
                            // A repeated refresh_delay occurrence merges into the existing value
                            // rather than replacing it, as protobuf requires for message fields.
                            input.readMessage(getRefreshDelayFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34:
                        {
                            // Each occurrence of field 4 appends one CidrRange, keeping wire order
                            // and any duplicates.
                            CidrRange m = input.readMessage(CidrRange.parser(), extensionRegistry);
                            if (ipWhiteListBuilder_ == null) {
                                ensureIpWhiteListIsMutable();
                                ipWhiteList_.add(m);
                            } else {
                                ipWhiteListBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default:
                        {
                            // An unknown field is kept for re-serialization. A false return means
                            // an end-group tag closed this message.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // IO failures wrapped during parsing are rethrown as their original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners see the fields that were parsed before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Object authApiCluster_ = "";

        /**
         * <pre>
         * The cluster manager cluster that runs
         * the authentication service.
         * </pre>
         *
         * <code>string auth_api_cluster = 1;</code>
         *
         * @return The authApiCluster.
         */
        public String getAuthApiCluster() {
            Object ref = authApiCluster_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                authApiCluster_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The cluster manager cluster that runs
         * the authentication service.
         * </pre>
         *
         * <code>string auth_api_cluster = 1;</code>
         *
         * @return The bytes for authApiCluster.
         */
        public ByteString getAuthApiClusterBytes() {
            Object ref = authApiCluster_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                authApiCluster_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The cluster manager cluster that runs
         * the authentication service.
         * </pre>
         *
         * <code>string auth_api_cluster = 1;</code>
         *
         * @param value The authApiCluster to set.
         *
         * @return This builder for chaining.
         */
        public ClientSSLAuth.Builder setAuthApiCluster(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            authApiCluster_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The cluster manager cluster that runs
         * the authentication service.
         * </pre>
         *
         * <code>string auth_api_cluster = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ClientSSLAuth.Builder clearAuthApiCluster() {
            // Resets to the default instance's value, the empty string, and drops the presence bit
            // so the field is not copied into the result.
            authApiCluster_ = getDefaultInstance().getAuthApiCluster();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The cluster manager cluster that runs
         * the authentication service.
         * </pre>
         *
         * <code>string auth_api_cluster = 1;</code>
         *
         * @param value The bytes for authApiCluster to set.
         *
         * @return This builder for chaining.
         */
        public ClientSSLAuth.Builder setAuthApiClusterBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 here, so that serialization never has to.
            checkByteStringIsUtf8(value);
            authApiCluster_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object statPrefix_ = "";

        /**
         * <pre>
         * The prefix to use when emitting statistics.
         * </pre>
         *
         * <code>string stat_prefix = 2;</code>
         *
         * @return The statPrefix.
         */
        public String getStatPrefix() {
            Object ref = statPrefix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                statPrefix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The prefix to use when emitting statistics.
         * </pre>
         *
         * <code>string stat_prefix = 2;</code>
         *
         * @return The bytes for statPrefix.
         */
        public ByteString getStatPrefixBytes() {
            Object ref = statPrefix_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                statPrefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The prefix to use when emitting statistics.
         * </pre>
         *
         * <code>string stat_prefix = 2;</code>
         *
         * @param value The statPrefix to set.
         *
         * @return This builder for chaining.
         */
        public ClientSSLAuth.Builder setStatPrefix(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            statPrefix_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The prefix to use when emitting statistics.
         * </pre>
         *
         * <code>string stat_prefix = 2;</code>
         *
         * @return This builder for chaining.
         */
        public ClientSSLAuth.Builder clearStatPrefix() {
            statPrefix_ = getDefaultInstance().getStatPrefix();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The prefix to use when emitting statistics.
         * </pre>
         *
         * <code>string stat_prefix = 2;</code>
         *
         * @param value The bytes for statPrefix to set.
         *
         * @return This builder for chaining.
         */
        public ClientSSLAuth.Builder setStatPrefixBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            statPrefix_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Duration refreshDelay_;

        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> refreshDelayBuilder_;

        /**
         * <pre>
         * Time between principal refreshes from the
         * authentication service.
         * </pre>
         *
         * <code>.google.protobuf.Duration refresh_delay = 3;</code>
         *
         * @return Whether the refreshDelay field is set.
         */
        public boolean hasRefreshDelay() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Time between principal refreshes from the
         * authentication service.
         * </pre>
         *
         * <code>.google.protobuf.Duration refresh_delay = 3;</code>
         *
         * @return The refreshDelay.
         */
        public Duration getRefreshDelay() {
            if (refreshDelayBuilder_ == null) {
                return refreshDelay_ == null ? Duration.getDefaultInstance() : refreshDelay_;
            } else {
                return refreshDelayBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Time between principal refreshes from the
         * authentication service.
         * </pre>
         *
         * <code>.google.protobuf.Duration refresh_delay = 3;</code>
         */
        public ClientSSLAuth.Builder setRefreshDelay(Duration value) {
            // Null is rejected here only on the plain path. On the builder path the check is left
            // to SingleFieldBuilderV3.setMessage.
            if (refreshDelayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                refreshDelay_ = value;
            } else {
                refreshDelayBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Time between principal refreshes from the
         * authentication service.
         * </pre>
         *
         * <code>.google.protobuf.Duration refresh_delay = 3;</code>
         */
        public ClientSSLAuth.Builder setRefreshDelay(Duration.Builder builderForValue) {
            if (refreshDelayBuilder_ == null) {
                // The nested builder is built immediately, so later edits to builderForValue do
                // not affect this field.
                refreshDelay_ = builderForValue.build();
            } else {
                refreshDelayBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Time between principal refreshes from the
         * authentication service.
         * </pre>
         *
         * <code>.google.protobuf.Duration refresh_delay = 3;</code>
         */
        public ClientSSLAuth.Builder mergeRefreshDelay(Duration value) {
            // A set, non-default value is merged field by field. When unset or default, the
            // incoming value simply replaces it. Both cases leave refreshDelay_ non-null, so the
            // bit is set after this.
            if (refreshDelayBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && refreshDelay_ != null
                        && refreshDelay_ != Duration.getDefaultInstance()) {
                    getRefreshDelayBuilder().mergeFrom(value);
                } else {
                    refreshDelay_ = value;
                }
            } else {
                refreshDelayBuilder_.mergeFrom(value);
            }
            if (refreshDelay_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Time between principal refreshes from the
         * authentication service.
         * </pre>
         *
         * <code>.google.protobuf.Duration refresh_delay = 3;</code>
         */
        public ClientSSLAuth.Builder clearRefreshDelay() {
            // Disposing the nested builder detaches it from this parent, so stale edits through it
            // no longer mark this builder changed.
            bitField0_ = (bitField0_ & ~0x00000004);
            refreshDelay_ = null;
            if (refreshDelayBuilder_ != null) {
                refreshDelayBuilder_.dispose();
                refreshDelayBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Time between principal refreshes from the
         * authentication service.
         * </pre>
         *
         * <code>.google.protobuf.Duration refresh_delay = 3;</code>
         */
        public Duration.Builder getRefreshDelayBuilder() {
            // Requesting a nested builder marks the field present even if nothing is then written
            // to it. A later build emits refresh_delay with default content.
            bitField0_ |= 0x00000004;
            onChanged();
            return getRefreshDelayFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Time between principal refreshes from the
         * authentication service.
         * </pre>
         *
         * <code>.google.protobuf.Duration refresh_delay = 3;</code>
         */
        public DurationOrBuilder getRefreshDelayOrBuilder() {
            if (refreshDelayBuilder_ != null) {
                return refreshDelayBuilder_.getMessageOrBuilder();
            } else {
                return refreshDelay_ == null ? Duration.getDefaultInstance() : refreshDelay_;
            }
        }

        /**
         * <pre>
         * Time between principal refreshes from the
         * authentication service.
         * </pre>
         *
         * <code>.google.protobuf.Duration refresh_delay = 3;</code>
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getRefreshDelayFieldBuilder() {
            // The nested builder becomes the single owner of the value. refreshDelay_ is nulled so
            // that every getter goes through the builder from now on.
            if (refreshDelayBuilder_ == null) {
                refreshDelayBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(getRefreshDelay(), getParentForChildren(), isClean());
                refreshDelay_ = null;
            }
            return refreshDelayBuilder_;
        }

        private List<CidrRange> ipWhiteList_ = Collections.emptyList();

        /**
         * Bit 0x8 means ipWhiteList_ is a private ArrayList owned by this builder. Without it, the
         * list may be the shared empty list or a list shared with a built message, so it must be
         * copied before any write.
         */
        private void ensureIpWhiteListIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                ipWhiteList_ = new ArrayList<CidrRange>(ipWhiteList_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<CidrRange, CidrRange.Builder, CidrRangeOrBuilder> ipWhiteListBuilder_;

        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public List<CidrRange> getIpWhiteListList() {
            if (ipWhiteListBuilder_ == null) {
                // Wrapped as read-only so callers cannot bypass ensureIpWhiteListIsMutable and the
                // ownership bit.
                return Collections.unmodifiableList(ipWhiteList_);
            } else {
                return ipWhiteListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public int getIpWhiteListCount() {
            if (ipWhiteListBuilder_ == null) {
                return ipWhiteList_.size();
            } else {
                return ipWhiteListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public CidrRange getIpWhiteList(int index) {
            if (ipWhiteListBuilder_ == null) {
                return ipWhiteList_.get(index);
            } else {
                return ipWhiteListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public ClientSSLAuth.Builder setIpWhiteList(int index, CidrRange value) {
            if (ipWhiteListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIpWhiteListIsMutable();
                ipWhiteList_.set(index, value);
                onChanged();
            } else {
                ipWhiteListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public ClientSSLAuth.Builder setIpWhiteList(int index, CidrRange.Builder builderForValue) {
            if (ipWhiteListBuilder_ == null) {
                ensureIpWhiteListIsMutable();
                ipWhiteList_.set(index, builderForValue.build());
                onChanged();
            } else {
                ipWhiteListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public ClientSSLAuth.Builder addIpWhiteList(CidrRange value) {
            if (ipWhiteListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIpWhiteListIsMutable();
                ipWhiteList_.add(value);
                onChanged();
            } else {
                ipWhiteListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public ClientSSLAuth.Builder addIpWhiteList(int index, CidrRange value) {
            if (ipWhiteListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIpWhiteListIsMutable();
                ipWhiteList_.add(index, value);
                onChanged();
            } else {
                ipWhiteListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public ClientSSLAuth.Builder addIpWhiteList(CidrRange.Builder builderForValue) {
            if (ipWhiteListBuilder_ == null) {
                ensureIpWhiteListIsMutable();
                ipWhiteList_.add(builderForValue.build());
                onChanged();
            } else {
                ipWhiteListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public ClientSSLAuth.Builder addIpWhiteList(int index, CidrRange.Builder builderForValue) {
            if (ipWhiteListBuilder_ == null) {
                ensureIpWhiteListIsMutable();
                ipWhiteList_.add(index, builderForValue.build());
                onChanged();
            } else {
                ipWhiteListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public ClientSSLAuth.Builder addAllIpWhiteList(Iterable<? extends CidrRange> values) {
            if (ipWhiteListBuilder_ == null) {
                ensureIpWhiteListIsMutable();
                // Adds the values one at a time. The protobuf library rejects null elements here,
                // and an exception can leave the list partially extended.
                AbstractMessageLite.Builder.addAll(values, ipWhiteList_);
                onChanged();
            } else {
                ipWhiteListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public ClientSSLAuth.Builder clearIpWhiteList() {
            if (ipWhiteListBuilder_ == null) {
                ipWhiteList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                ipWhiteListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public ClientSSLAuth.Builder removeIpWhiteList(int index) {
            if (ipWhiteListBuilder_ == null) {
                ensureIpWhiteListIsMutable();
                // Shifts later elements down. An out-of-range index throws
                // IndexOutOfBoundsException.
                ipWhiteList_.remove(index);
                onChanged();
            } else {
                ipWhiteListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public CidrRange.Builder getIpWhiteListBuilder(int index) {
            return getIpWhiteListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public CidrRangeOrBuilder getIpWhiteListOrBuilder(int index) {
            if (ipWhiteListBuilder_ == null) {
                return ipWhiteList_.get(index);
            } else {
                return ipWhiteListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public List<? extends CidrRangeOrBuilder> getIpWhiteListOrBuilderList() {
            if (ipWhiteListBuilder_ != null) {
                return ipWhiteListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ipWhiteList_);
            }
        }

        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public CidrRange.Builder addIpWhiteListBuilder() {
            // Appends a default CidrRange and returns its builder. This switches the field to
            // builder mode for good.
            return getIpWhiteListFieldBuilder().addBuilder(CidrRange.getDefaultInstance());
        }

        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public CidrRange.Builder addIpWhiteListBuilder(int index) {
            return getIpWhiteListFieldBuilder().addBuilder(index, CidrRange.getDefaultInstance());
        }

        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public List<CidrRange.Builder> getIpWhiteListBuilderList() {
            return getIpWhiteListFieldBuilder().getBuilderList();
        }

        /**
         * Once created, the field builder owns the list, and ipWhiteList_ stays null until
         * clear(). Every list accessor must check ipWhiteListBuilder_ first.
         */
        private RepeatedFieldBuilderV3<CidrRange, CidrRange.Builder, CidrRangeOrBuilder> getIpWhiteListFieldBuilder() {
            if (ipWhiteListBuilder_ == null) {
                ipWhiteListBuilder_ = new RepeatedFieldBuilderV3<CidrRange, CidrRange.Builder, CidrRangeOrBuilder>(ipWhiteList_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
                ipWhiteList_ = null;
            }
            return ipWhiteListBuilder_;
        }

        @Override
        public final ClientSSLAuth.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ClientSSLAuth.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final ClientSSLAuth DEFAULT_INSTANCE;

    static {
        // Built with the private no-arg constructor: empty strings, no refresh delay and an empty
        // immutable list. It is shared by every getDefaultInstance caller.
        DEFAULT_INSTANCE = new ClientSSLAuth();
    }

    public static ClientSSLAuth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ClientSSLAuth> PARSER = new AbstractParser<ClientSSLAuth>() {
        @Override
        public ClientSSLAuth parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // On any failure the partly filled message is attached to the exception, so callers
            // can inspect what was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is harmless here since no field
            // is required.
            return builder.buildPartial();
        }
    };

    public static Parser<ClientSSLAuth> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClientSSLAuth> getParserForType() {
        return PARSER;
    }

    @Override
    public ClientSSLAuth getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
