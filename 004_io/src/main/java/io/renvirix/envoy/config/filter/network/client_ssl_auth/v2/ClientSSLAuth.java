package io.renvirix.envoy.config.filter.network.client_ssl_auth.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.api.v2.core.CidrRange;
import io.renvirix.envoy.api.v2.core.CidrRangeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *  Client TLS authentication filter configuration.
 * </pre>
 *
 * Protobuf type {@code envoy.config.filter.network.client_ssl_auth.v2.ClientSSLAuth}
 */
public  final class ClientSSLAuth extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.config.filter.network.client_ssl_auth.v2.ClientSSLAuth)
        ClientSSLAuthOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ClientSSLAuth.newBuilder() to construct.
    private ClientSSLAuth(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * This constructor sets the field defaults, both for DEFAULT_INSTANCE and before parsing. The
     * empty list is shared and immutable, so any mutation must first copy it.
     */
    private ClientSSLAuth() {
        authApiCluster_ = "";
        statPrefix_ = "";
        ipWhiteList_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ClientSSLAuth();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ClientSSLAuth(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the default constructor first guarantees that fields absent from the input keep
        // their defaults. That means empty strings, a null refreshDelay_ and an empty list.
        this();
        // A null registry is rejected up front, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the end of input was reached. This is the only normal way
                    // out of the loop apart from an end-group tag.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this version does not know are kept in unknownFields, so they are
                        // written back out unchanged by writeTo. parseUnknownField returns false
                        // only on an end-group tag, which also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left by three, or'ed with wire type 2
                    // (length-delimited). For example, field 1 gives 1<<3|2 = 10, field 2 gives
                    // 18, field 3 gives 26 and field 4 gives 34.
                    case 10: {
                        // The UTF-8 check happens here. A malformed string therefore fails the
                        // whole parse instead of being stored as raw bytes.
                        String s = input.readStringRequireUtf8();

                        authApiCluster_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        statPrefix_ = s;
                        break;
                    }
                    case 26: {
                        Duration.Builder subBuilder = null;
                        if (refreshDelay_ != null) {
                            subBuilder = refreshDelay_.toBuilder();
                        }
                        // A repeated occurrence of field 3 does not replace the earlier value. The
                        // parsed value is merged into the earlier one, so subfields set only in
                        // the first occurrence survive. This matches how the wire format treats a
                        // repeated singular message field.
                        refreshDelay_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(refreshDelay_);
                            refreshDelay_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Bit 0 of mutable_bitField0_ records that ipWhiteList_ has been swapped
                        // from the shared empty list to a private ArrayList. Without the check,
                        // the first add would hit the immutable empty list from the no-arg
                        // constructor and throw.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            ipWhiteList_ = new ArrayList<CidrRange>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        ipWhiteList_.add(
                                input.readMessage(CidrRange.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception. Builder.mergeFrom can then
            // recover and merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so the list is frozen even when parsing fails part way. The
            // unfinished message attached to the exception therefore never exposes a mutable list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                ipWhiteList_ = java.util.Collections.unmodifiableList(ipWhiteList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return io.renvirix.envoy.config.filter.network.client_ssl_auth.v2.ClientSslAuthProto.internal_static_envoy_config_filter_network_client_ssl_auth_v2_ClientSSLAuth_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.renvirix.envoy.config.filter.network.client_ssl_auth.v2.ClientSslAuthProto.internal_static_envoy_config_filter_network_client_ssl_auth_v2_ClientSSLAuth_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientSSLAuth.class, ClientSSLAuth.Builder.class);
    }

    public static final int AUTH_API_CLUSTER_FIELD_NUMBER = 1;
    /**
     * This holds either a String or a ByteString. Each getter converts on demand and caches the
     * converted form, which is why the field is Object and volatile. A race between two threads
     * only repeats the conversion; the value stays the same.
     */
    private volatile Object authApiCluster_;
    /**
     * <pre>
     * The cluster manager cluster that runs the authorization service API.
     * </pre>
     *
     * <code>string auth_api_cluster = 1;</code>
     * @return The authApiCluster.
     */
    @Override
    public String getAuthApiCluster() {
        // If a ByteString is stored, it is decoded once and replaced by the String, so later calls
        // skip the decoding.
        Object ref = authApiCluster_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            authApiCluster_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The cluster manager cluster that runs the authorization service API.
     * </pre>
     *
     * <code>string auth_api_cluster = 1;</code>
     * @return The bytes for authApiCluster.
     */
    @Override
    public com.google.protobuf.ByteString
    getAuthApiClusterBytes() {
        // The String is encoded once and cached as a ByteString, which serialization can then
        // reuse without encoding again.
        Object ref = authApiCluster_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            authApiCluster_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STAT_PREFIX_FIELD_NUMBER = 2;
    private volatile Object statPrefix_;
    /**
     * <pre>
     * The prefix to use when emitting statistics.
     * </pre>
     *
     * <code>string stat_prefix = 2;</code>
     * @return The statPrefix.
     */
    @Override
    public String getStatPrefix() {
        // This uses the same lazy String/ByteString caching as getAuthApiCluster.
        Object ref = statPrefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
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
     * @return The bytes for statPrefix.
     */
    @Override
    public com.google.protobuf.ByteString
    getStatPrefixBytes() {
        // This uses the same lazy String/ByteString caching as getAuthApiClusterBytes.
        Object ref = statPrefix_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            statPrefix_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int REFRESH_DELAY_FIELD_NUMBER = 3;
    /**
     * A null value here means the field is unset. hasRefreshDelay relies on that, so an unset
     * value is never replaced by the default instance.
     */
    private Duration refreshDelay_;
    /**
     * <pre>
     * Time between principal refreshes from the authorization API.
     * </pre>
     *
     * <code>.google.protobuf.Duration refresh_delay = 3;</code>
     * @return Whether the refreshDelay field is set.
     */
    @Override
    public boolean hasRefreshDelay() {
        return refreshDelay_ != null;
    }
    /**
     * <pre>
     * Time between principal refreshes from the authorization API.
     * </pre>
     *
     * <code>.google.protobuf.Duration refresh_delay = 3;</code>
     * @return The refreshDelay.
     */
    @Override
    public Duration getRefreshDelay() {
        // An unset field reads as the default Duration, never as null. Callers who need to tell
        // the two apart must use hasRefreshDelay.
        return refreshDelay_ == null ? Duration.getDefaultInstance() : refreshDelay_;
    }
    /**
     * <pre>
     * Time between principal refreshes from the authorization API.
     * </pre>
     *
     * <code>.google.protobuf.Duration refresh_delay = 3;</code>
     */
    @Override
    public DurationOrBuilder getRefreshDelayOrBuilder() {
        return getRefreshDelay();
    }

    public static final int IP_WHITE_LIST_FIELD_NUMBER = 4;
    private List<CidrRange> ipWhiteList_;
    /**
     * <pre>
     * An optional list of IP address and subnet masks that should be white
     * listed for access by the filter. If no list is provided, there is no
     * IP white list.
     * </pre>
     *
     * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
     */
    @Override
    public List<CidrRange> getIpWhiteListList() {
        // This returns the internal list directly, with no copy. After parsing or buildPartial it
        // is always unmodifiable or the shared empty list.
        return ipWhiteList_;
    }
    /**
     * <pre>
     * An optional list of IP address and subnet masks that should be white
     * listed for access by the filter. If no list is provided, there is no
     * IP white list.
     * </pre>
     *
     * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
     */
    @Override
    public List<? extends CidrRangeOrBuilder>
    getIpWhiteListOrBuilderList() {
        return ipWhiteList_;
    }
    /**
     * <pre>
     * An optional list of IP address and subnet masks that should be white
     * listed for access by the filter. If no list is provided, there is no
     * IP white list.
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
     * listed for access by the filter. If no list is provided, there is no
     * IP white list.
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
     * listed for access by the filter. If no list is provided, there is no
     * IP white list.
     * </pre>
     *
     * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
     */
    @Override
    public CidrRangeOrBuilder getIpWhiteListOrBuilder(
            int index) {
        return ipWhiteList_.get(index);
    }

    /**
     * Here -1 means not yet computed, 0 means false and 1 means true. No field in this message is
     * required, so the result is always true and is cached on first call.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped because proto3 treats the empty string as the default value. A
        // message with both strings empty therefore writes nothing for fields 1 and 2.
        if (!GeneratedMessageV3.isStringEmpty(authApiCluster_)) {
            GeneratedMessageV3.writeString(output, 1, authApiCluster_);
        }
        if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
            GeneratedMessageV3.writeString(output, 2, statPrefix_);
        }
        // Field 3 is written only when it is set. A set but all-zero Duration is still written, as
        // an empty nested message, so presence survives a round trip.
        if (refreshDelay_ != null) {
            output.writeMessage(3, getRefreshDelay());
        }
        // Each list element is written as its own field-4 record, in list order. The order is
        // preserved when parsing.
        for (int i = 0; i < ipWhiteList_.size(); i++) {
            output.writeMessage(4, ipWhiteList_.get(i));
        }
        // Unknown fields are written last, so preserved data from newer schemas round-trips.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, with -1 meaning not yet computed. This is sound only
        // because the message is immutable once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The skip rules here must stay identical to those in writeTo, or the computed size would
        // disagree with the bytes actually written.
        if (!GeneratedMessageV3.isStringEmpty(authApiCluster_)) {
            size += GeneratedMessageV3.computeStringSize(1, authApiCluster_);
        }
        if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
            size += GeneratedMessageV3.computeStringSize(2, statPrefix_);
        }
        if (refreshDelay_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getRefreshDelay());
        }
        for (int i = 0; i < ipWhiteList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, ipWhiteList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-ClientSSLAuth argument falls back to the superclass comparison.
        if (!(obj instanceof ClientSSLAuth)) {
            return super.equals(obj);
        }
        ClientSSLAuth other = (ClientSSLAuth) obj;

        if (!getAuthApiCluster()
                .equals(other.getAuthApiCluster())) return false;
        if (!getStatPrefix()
                .equals(other.getStatPrefix())) return false;
        // Presence is compared first. An unset refreshDelay and a set but zero refreshDelay are
        // therefore unequal, even though both getters return equal values.
        if (hasRefreshDelay() != other.hasRefreshDelay()) return false;
        if (hasRefreshDelay()) {
            if (!getRefreshDelay()
                    .equals(other.getRefreshDelay())) return false;
        }
        // The lists are compared element by element, so order matters and duplicates count.
        if (!getIpWhiteListList()
                .equals(other.getIpWhiteListList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as not yet computed. A message whose hash really is 0 is simply
        // recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The field number is mixed in before each value, so equal values in different fields do
        // not cancel out. Fields at their default are skipped, in line with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AUTH_API_CLUSTER_FIELD_NUMBER;
        hash = (53 * hash) + getAuthApiCluster().hashCode();
        hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getStatPrefix().hashCode();
        // Field 3 is hashed only when present, which matches the presence check in equals.
        if (hasRefreshDelay()) {
            hash = (37 * hash) + REFRESH_DELAY_FIELD_NUMBER;
            hash = (53 * hash) + getRefreshDelay().hashCode();
        }
        if (getIpWhiteListCount() > 0) {
            hash = (37 * hash) + IP_WHITE_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getIpWhiteListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClientSSLAuth parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientSSLAuth parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientSSLAuth parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientSSLAuth parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientSSLAuth parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientSSLAuth parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientSSLAuth parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClientSSLAuth parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClientSSLAuth parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClientSSLAuth parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClientSSLAuth parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClientSSLAuth parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // This always starts from the default instance, so a new builder has every field at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClientSSLAuth prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Building from the default instance skips the merge, because there is nothing to copy.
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
     *  Client TLS authentication filter configuration.
     * </pre>
     *
     * Protobuf type {@code envoy.config.filter.network.client_ssl_auth.v2.ClientSSLAuth}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.config.filter.network.client_ssl_auth.v2.ClientSSLAuth)
            ClientSSLAuthOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.renvirix.envoy.config.filter.network.client_ssl_auth.v2.ClientSslAuthProto.internal_static_envoy_config_filter_network_client_ssl_auth_v2_ClientSSLAuth_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.renvirix.envoy.config.filter.network.client_ssl_auth.v2.ClientSslAuthProto.internal_static_envoy_config_filter_network_client_ssl_auth_v2_ClientSSLAuth_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientSSLAuth.class, ClientSSLAuth.Builder.class);
        }

        // Construct using io.renvirix.envoy.config.filter.network.client_ssl_auth.v2.ClientSSLAuth.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the global flag is set, the list field builder is created eagerly. In that case the
         * plain list is never used and ipWhiteList_ becomes null.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getIpWhiteListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            authApiCluster_ = "";

            statPrefix_ = "";

            // Both branches drop the nested builder. A later getRefreshDelayBuilder then starts
            // from a fresh default.
            if (refreshDelayBuilder_ == null) {
                refreshDelay_ = null;
            } else {
                refreshDelay_ = null;
                refreshDelayBuilder_ = null;
            }
            // Once a field builder exists, it owns the list, so the list is cleared through the
            // builder rather than replaced.
            if (ipWhiteListBuilder_ == null) {
                ipWhiteList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ipWhiteListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.renvirix.envoy.config.filter.network.client_ssl_auth.v2.ClientSslAuthProto.internal_static_envoy_config_filter_network_client_ssl_auth_v2_ClientSSLAuth_descriptor;
        }

        @Override
        public ClientSSLAuth getDefaultInstanceForType() {
            return ClientSSLAuth.getDefaultInstance();
        }

        @Override
        public ClientSSLAuth build() {
            ClientSSLAuth result = buildPartial();
            // isInitialized is always true here, so build never throws for missing fields. It
            // differs from buildPartial only in form.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClientSSLAuth buildPartial() {
            ClientSSLAuth result = new ClientSSLAuth(this);
            // This local is not read afterwards. The list ownership below is decided from
            // bitField0_ directly.
            int from_bitField0_ = bitField0_;
            result.authApiCluster_ = authApiCluster_;
            result.statPrefix_ = statPrefix_;
            // When a nested builder is active, it is built now. This makes later edits through
            // that builder invisible to the returned message.
            if (refreshDelayBuilder_ == null) {
                result.refreshDelay_ = refreshDelay_;
            } else {
                result.refreshDelay_ = refreshDelayBuilder_.build();
            }
            // The builder's private list is frozen and handed to the message. The mutable bit is
            // then cleared, so the next edit in this builder copies the list again instead of
            // changing the built message.
            if (ipWhiteListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    ipWhiteList_ = java.util.Collections.unmodifiableList(ipWhiteList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ipWhiteList_ = ipWhiteList_;
            } else {
                result.ipWhiteList_ = ipWhiteListBuilder_.build();
            }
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
            // A message of this exact type takes the typed fast path. Any other Message goes
            // through reflection in the superclass.
            if (other instanceof ClientSSLAuth) {
                return mergeFrom((ClientSSLAuth)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClientSSLAuth other) {
            // Merging the default instance changes nothing, so it returns early. Other messages
            // merge field by field.
            if (other == ClientSSLAuth.getDefaultInstance()) return this;
            // Only non-empty strings overwrite. This means merging can never reset a string back
            // to empty.
            if (!other.getAuthApiCluster().isEmpty()) {
                authApiCluster_ = other.authApiCluster_;
                onChanged();
            }
            if (!other.getStatPrefix().isEmpty()) {
                statPrefix_ = other.statPrefix_;
                onChanged();
            }
            // A present Duration is merged into the existing one instead of replacing it, so unset
            // subfields of the other message keep this builder's values.
            if (other.hasRefreshDelay()) {
                mergeRefreshDelay(other.getRefreshDelay());
            }
            // Lists are concatenated, with this builder's elements first, then the other
            // message's. Duplicates are kept.
            if (ipWhiteListBuilder_ == null) {
                if (!other.ipWhiteList_.isEmpty()) {
                    // If this list is empty, the other message's immutable list is shared instead
                    // of copied. The mutable bit is cleared, so the next edit copies it first.
                    if (ipWhiteList_.isEmpty()) {
                        ipWhiteList_ = other.ipWhiteList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIpWhiteListIsMutable();
                        ipWhiteList_.addAll(other.ipWhiteList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ipWhiteList_.isEmpty()) {
                    // An empty field builder is thrown away, so the other message's list can be
                    // shared as well. The builder is recreated only if the global flag requires
                    // one.
                    if (ipWhiteListBuilder_.isEmpty()) {
                        ipWhiteListBuilder_.dispose();
                        ipWhiteListBuilder_ = null;
                        ipWhiteList_ = other.ipWhiteList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        ipWhiteListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIpWhiteListFieldBuilder() : null;
                    } else {
                        ipWhiteListBuilder_.addAllMessages(other.ipWhiteList_);
                    }
                }
            }
            // Unknown fields are merged as well, so data from newer schemas is not lost on merge.
            this.mergeUnknownFields(other.unknownFields);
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
            ClientSSLAuth parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read so far are still merged, through the finally
                // block, before the exception propagates. A caller may therefore see this builder
                // partly updated even though the call threw.
                parsedMessage = (ClientSSLAuth) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means ipWhiteList_ is a private ArrayList owned by this builder. Clear means
         * the list may be shared or immutable and must be copied before any change.
         */
        private int bitField0_;

        private Object authApiCluster_ = "";
        /**
         * <pre>
         * The cluster manager cluster that runs the authorization service API.
         * </pre>
         *
         * <code>string auth_api_cluster = 1;</code>
         * @return The authApiCluster.
         */
        public String getAuthApiCluster() {
            Object ref = authApiCluster_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                authApiCluster_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The cluster manager cluster that runs the authorization service API.
         * </pre>
         *
         * <code>string auth_api_cluster = 1;</code>
         * @return The bytes for authApiCluster.
         */
        public com.google.protobuf.ByteString
        getAuthApiClusterBytes() {
            Object ref = authApiCluster_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                authApiCluster_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The cluster manager cluster that runs the authorization service API.
         * </pre>
         *
         * <code>string auth_api_cluster = 1;</code>
         * @param value The authApiCluster to set.
         * @return This builder for chaining.
         */
        public Builder setAuthApiCluster(
                String value) {
            // Null is rejected. Use clearAuthApiCluster to return the field to its default.
            if (value == null) {
                throw new NullPointerException();
            }
            authApiCluster_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The cluster manager cluster that runs the authorization service API.
         * </pre>
         *
         * <code>string auth_api_cluster = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthApiCluster() {

            // The field is reset to the default instance's value, which is the empty string.
            authApiCluster_ = getDefaultInstance().getAuthApiCluster();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The cluster manager cluster that runs the authorization service API.
         * </pre>
         *
         * <code>string auth_api_cluster = 1;</code>
         * @param value The bytes for authApiCluster to set.
         * @return This builder for chaining.
         */
        public Builder setAuthApiClusterBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here. Otherwise the String getters would
            // later decode them with replacement characters.
            checkByteStringIsUtf8(value);

            authApiCluster_ = value;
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
         * @return The statPrefix.
         */
        public String getStatPrefix() {
            Object ref = statPrefix_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
         * @return The bytes for statPrefix.
         */
        public com.google.protobuf.ByteString
        getStatPrefixBytes() {
            Object ref = statPrefix_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                statPrefix_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The prefix to use when emitting statistics.
         * </pre>
         *
         * <code>string stat_prefix = 2;</code>
         * @param value The statPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setStatPrefix(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            statPrefix_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The prefix to use when emitting statistics.
         * </pre>
         *
         * <code>string stat_prefix = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatPrefix() {

            statPrefix_ = getDefaultInstance().getStatPrefix();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The prefix to use when emitting statistics.
         * </pre>
         *
         * <code>string stat_prefix = 2;</code>
         * @param value The bytes for statPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setStatPrefixBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, as in setAuthApiClusterBytes.
            checkByteStringIsUtf8(value);

            statPrefix_ = value;
            onChanged();
            return this;
        }

        private Duration refreshDelay_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> refreshDelayBuilder_;
        /**
         * <pre>
         * Time between principal refreshes from the authorization API.
         * </pre>
         *
         * <code>.google.protobuf.Duration refresh_delay = 3;</code>
         * @return Whether the refreshDelay field is set.
         */
        public boolean hasRefreshDelay() {
            // The field counts as set while a nested builder exists, even if nothing was written
            // to it yet. Calling getRefreshDelayBuilder alone therefore marks the field present.
            return refreshDelayBuilder_ != null || refreshDelay_ != null;
        }
        /**
         * <pre>
         * Time between principal refreshes from the authorization API.
         * </pre>
         *
         * <code>.google.protobuf.Duration refresh_delay = 3;</code>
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
         * Time between principal refreshes from the authorization API.
         * </pre>
         *
         * <code>.google.protobuf.Duration refresh_delay = 3;</code>
         */
        public Builder setRefreshDelay(Duration value) {
            // Null is rejected on both paths. On the nested-builder path the check is left to
            // SingleFieldBuilderV3.setMessage.
            if (refreshDelayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                refreshDelay_ = value;
                onChanged();
            } else {
                refreshDelayBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Time between principal refreshes from the authorization API.
         * </pre>
         *
         * <code>.google.protobuf.Duration refresh_delay = 3;</code>
         */
        public Builder setRefreshDelay(
                Duration.Builder builderForValue) {
            // The given builder is built now, so later changes to it do not reach this field.
            if (refreshDelayBuilder_ == null) {
                refreshDelay_ = builderForValue.build();
                onChanged();
            } else {
                refreshDelayBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Time between principal refreshes from the authorization API.
         * </pre>
         *
         * <code>.google.protobuf.Duration refresh_delay = 3;</code>
         */
        public Builder mergeRefreshDelay(Duration value) {
            if (refreshDelayBuilder_ == null) {
                // Merging into an unset field simply adopts the value. Merging into a set field
                // combines the two, with the new value's non-default subfields winning.
                if (refreshDelay_ != null) {
                    refreshDelay_ =
                            Duration.newBuilder(refreshDelay_).mergeFrom(value).buildPartial();
                } else {
                    refreshDelay_ = value;
                }
                onChanged();
            } else {
                refreshDelayBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Time between principal refreshes from the authorization API.
         * </pre>
         *
         * <code>.google.protobuf.Duration refresh_delay = 3;</code>
         */
        public Builder clearRefreshDelay() {
            // Dropping the nested builder also means that a Duration.Builder handed out earlier no
            // longer affects this message.
            if (refreshDelayBuilder_ == null) {
                refreshDelay_ = null;
                onChanged();
            } else {
                refreshDelay_ = null;
                refreshDelayBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Time between principal refreshes from the authorization API.
         * </pre>
         *
         * <code>.google.protobuf.Duration refresh_delay = 3;</code>
         */
        public Duration.Builder getRefreshDelayBuilder() {

            // Handing out a mutable sub-builder counts as a change. Edits made through it must
            // invalidate cached state in parent builders.
            onChanged();
            return getRefreshDelayFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Time between principal refreshes from the authorization API.
         * </pre>
         *
         * <code>.google.protobuf.Duration refresh_delay = 3;</code>
         */
        public DurationOrBuilder getRefreshDelayOrBuilder() {
            if (refreshDelayBuilder_ != null) {
                return refreshDelayBuilder_.getMessageOrBuilder();
            } else {
                return refreshDelay_ == null ?
                        Duration.getDefaultInstance() : refreshDelay_;
            }
        }
        /**
         * <pre>
         * Time between principal refreshes from the authorization API.
         * </pre>
         *
         * <code>.google.protobuf.Duration refresh_delay = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getRefreshDelayFieldBuilder() {
            // Once created, the nested builder owns the value, and refreshDelay_ is nulled. After
            // that point every access must go through refreshDelayBuilder_.
            if (refreshDelayBuilder_ == null) {
                refreshDelayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getRefreshDelay(),
                        getParentForChildren(),
                        isClean());
                refreshDelay_ = null;
            }
            return refreshDelayBuilder_;
        }

        private List<CidrRange> ipWhiteList_ =
                java.util.Collections.emptyList();
        /**
         * This is copy-on-write. The first mutation after sharing or building copies the list, so
         * built messages and the source of a merge are never changed.
         */
        private void ensureIpWhiteListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                ipWhiteList_ = new ArrayList<CidrRange>(ipWhiteList_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                CidrRange, CidrRange.Builder, CidrRangeOrBuilder> ipWhiteListBuilder_;

        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter. If no list is provided, there is no
         * IP white list.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public List<CidrRange> getIpWhiteListList() {
            if (ipWhiteListBuilder_ == null) {
                // The list is wrapped as read-only, so callers cannot bypass the bit that tracks
                // whether the list is mutable.
                return java.util.Collections.unmodifiableList(ipWhiteList_);
            } else {
                return ipWhiteListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter. If no list is provided, there is no
         * IP white list.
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
         * listed for access by the filter. If no list is provided, there is no
         * IP white list.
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
         * listed for access by the filter. If no list is provided, there is no
         * IP white list.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public Builder setIpWhiteList(
                int index, CidrRange value) {
            if (ipWhiteListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIpWhiteListIsMutable();
                // The index must lie in [0, size). Otherwise List.set throws
                // IndexOutOfBoundsException.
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
         * listed for access by the filter. If no list is provided, there is no
         * IP white list.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public Builder setIpWhiteList(
                int index, CidrRange.Builder builderForValue) {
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
         * listed for access by the filter. If no list is provided, there is no
         * IP white list.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public Builder addIpWhiteList(CidrRange value) {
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
         * listed for access by the filter. If no list is provided, there is no
         * IP white list.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public Builder addIpWhiteList(
                int index, CidrRange value) {
            if (ipWhiteListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIpWhiteListIsMutable();
                // The index may equal size, which appends. Values above size throw
                // IndexOutOfBoundsException.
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
         * listed for access by the filter. If no list is provided, there is no
         * IP white list.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public Builder addIpWhiteList(
                CidrRange.Builder builderForValue) {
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
         * listed for access by the filter. If no list is provided, there is no
         * IP white list.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public Builder addIpWhiteList(
                int index, CidrRange.Builder builderForValue) {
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
         * listed for access by the filter. If no list is provided, there is no
         * IP white list.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public Builder addAllIpWhiteList(
                Iterable<? extends CidrRange> values) {
            if (ipWhiteListBuilder_ == null) {
                ensureIpWhiteListIsMutable();
                // Null elements are rejected by AbstractMessageLite.Builder.addAll. If one is
                // found, the elements added before it are removed again, so the list is not left
                // half updated.
                AbstractMessageLite.Builder.addAll(
                        values, ipWhiteList_);
                onChanged();
            } else {
                ipWhiteListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter. If no list is provided, there is no
         * IP white list.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public Builder clearIpWhiteList() {
            // Once a field builder exists, it owns the list, so the list is cleared through the
            // builder rather than replaced.
            if (ipWhiteListBuilder_ == null) {
                ipWhiteList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                ipWhiteListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter. If no list is provided, there is no
         * IP white list.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public Builder removeIpWhiteList(int index) {
            if (ipWhiteListBuilder_ == null) {
                ensureIpWhiteListIsMutable();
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
         * listed for access by the filter. If no list is provided, there is no
         * IP white list.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public CidrRange.Builder getIpWhiteListBuilder(
                int index) {
            // This forces the switch to a field builder. From then on, the plain ipWhiteList_ is
            // null and unused.
            return getIpWhiteListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter. If no list is provided, there is no
         * IP white list.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public CidrRangeOrBuilder getIpWhiteListOrBuilder(
                int index) {
            if (ipWhiteListBuilder_ == null) {
                return ipWhiteList_.get(index);  } else {
                return ipWhiteListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter. If no list is provided, there is no
         * IP white list.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public List<? extends CidrRangeOrBuilder>
        getIpWhiteListOrBuilderList() {
            if (ipWhiteListBuilder_ != null) {
                return ipWhiteListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ipWhiteList_);
            }
        }
        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter. If no list is provided, there is no
         * IP white list.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public CidrRange.Builder addIpWhiteListBuilder() {
            // A default CidrRange is appended at once, so the list grows by one even if the
            // returned builder is never edited.
            return getIpWhiteListFieldBuilder().addBuilder(
                    CidrRange.getDefaultInstance());
        }
        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter. If no list is provided, there is no
         * IP white list.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public CidrRange.Builder addIpWhiteListBuilder(
                int index) {
            return getIpWhiteListFieldBuilder().addBuilder(
                    index, CidrRange.getDefaultInstance());
        }
        /**
         * <pre>
         * An optional list of IP address and subnet masks that should be white
         * listed for access by the filter. If no list is provided, there is no
         * IP white list.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.core.CidrRange ip_white_list = 4;</code>
         */
        public List<CidrRange.Builder>
        getIpWhiteListBuilderList() {
            return getIpWhiteListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                CidrRange, CidrRange.Builder, CidrRangeOrBuilder>
        getIpWhiteListFieldBuilder() {
            // The current list and its mutable bit are handed to the field builder. That tells it
            // whether it may change the list in place or must copy it first. The field is then
            // nulled to mark the change of owner.
            if (ipWhiteListBuilder_ == null) {
                ipWhiteListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        CidrRange, CidrRange.Builder, CidrRangeOrBuilder>(
                        ipWhiteList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                ipWhiteList_ = null;
            }
            return ipWhiteListBuilder_;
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


        // @@protoc_insertion_point(builder_scope:envoy.config.filter.network.client_ssl_auth.v2.ClientSSLAuth)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.filter.network.client_ssl_auth.v2.ClientSSLAuth)
    private static final ClientSSLAuth DEFAULT_INSTANCE;
    static {
        // The no-arg constructor gives all fields their defaults. Several methods compare against
        // this instance by identity.
        DEFAULT_INSTANCE = new ClientSSLAuth();
    }

    public static ClientSSLAuth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ClientSSLAuth>
            PARSER = new AbstractParser<ClientSSLAuth>() {
        @Override
        public ClientSSLAuth parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a fresh message, and the constructor does all of the decoding.
            return new ClientSSLAuth(input, extensionRegistry);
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
