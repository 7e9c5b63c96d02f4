package io.renvirix.envoy.config.filter.http.cache.v2alpha;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.api.v2.route.QueryParameterMatcher;
import io.renvirix.envoy.api.v2.route.QueryParameterMatcherOrBuilder;
import io.renvirix.envoy.type.matcher.StringMatcher;
import io.renvirix.envoy.type.matcher.StringMatcherOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * [#not-implemented-hide:]
 * [#extension: envoy.filters.http.cache]
 * </pre>
 *
 * Protobuf type {@code envoy.config.filter.http.cache.v2alpha.CacheConfig}
 */
public final class CacheConfig extends GeneratedMessageV3 implements CacheConfigOrBuilder {
    /**
     * Immutable cache filter settings: a storage-specific typed_config, a list of allowed Vary
     * headers, key creation parameters and a body size limit. Instances come only from the builder
     * or the parser and are not changed afterwards, which is what makes the cached size and hash
     * valid.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two singular message fields only: 0x1 means typed_config was set and
     * 0x2 means key_creator_params was set. The list and max_body_bytes have no bit, since an
     * empty list and zero count as absent. The builder uses a different layout, which
     * buildPartial0 translates.
     */
    private int bitField0_;

    // Use CacheConfig.newBuilder() to construct.
    private CacheConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private CacheConfig() {
        // Only the list needs a value in the default instance. The message fields stay null and
        // their getters substitute default instances, and max_body_bytes stays 0.
        allowedVaryHeaders_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new CacheConfig();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CacheProto.internal_static_envoy_config_filter_http_cache_v2alpha_CacheConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheProto.internal_static_envoy_config_filter_http_cache_v2alpha_CacheConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CacheConfig.class, CacheConfig.Builder.class);
    }

    /**
     * Read-only view shared by KeyCreatorParams and its builder, so callers can read either one
     * without building.
     */
    public interface KeyCreatorParamsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:envoy.config.filter.http.cache.v2alpha.CacheConfig.KeyCreatorParams)
            MessageOrBuilder {

        /**
         * <pre>
         * If true, exclude "https" scheme from the key. Default is false. [#comment: TODO Implement scheme
         * and host control.]
         * </pre>
         *
         * <code>bool exclude_scheme = 1;</code>
         */
        boolean getExcludeScheme();

        /**
         * <pre>
         * If true, exclude host from the key, including header-indicated hosts
         * (`:authority` and `Host`). Default is false.
         * </pre>
         *
         * <code>bool exclude_host = 2;</code>
         */
        boolean getExcludeHost();

        /**
         * <pre>
         * Parameters controlling URL query parameter exclusion.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
         */
        List<QueryParameterMatcher> getQueryParametersIncludedList();

        /**
         * <pre>
         * Parameters controlling URL query parameter exclusion.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
         */
        QueryParameterMatcher getQueryParametersIncluded(int index);

        /**
         * <pre>
         * Parameters controlling URL query parameter exclusion.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
         */
        int getQueryParametersIncludedCount();

        /**
         * <pre>
         * Parameters controlling URL query parameter exclusion.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
         */
        List<? extends QueryParameterMatcherOrBuilder> getQueryParametersIncludedOrBuilderList();

        /**
         * <pre>
         * Parameters controlling URL query parameter exclusion.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
         */
        QueryParameterMatcherOrBuilder getQueryParametersIncludedOrBuilder(
                int index);

        /**
         * <pre>
         * Parameters controlling URL query parameter exclusion. May not specify a
         * a parameter as both included and excluded.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
         */
        List<QueryParameterMatcher> getQueryParametersExcludedList();

        /**
         * <pre>
         * Parameters controlling URL query parameter exclusion. May not specify a
         * a parameter as both included and excluded.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
         */
        QueryParameterMatcher getQueryParametersExcluded(int index);

        /**
         * <pre>
         * Parameters controlling URL query parameter exclusion. May not specify a
         * a parameter as both included and excluded.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
         */
        int getQueryParametersExcludedCount();

        /**
         * <pre>
         * Parameters controlling URL query parameter exclusion. May not specify a
         * a parameter as both included and excluded.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
         */
        List<? extends QueryParameterMatcherOrBuilder> getQueryParametersExcludedOrBuilderList();

        /**
         * <pre>
         * Parameters controlling URL query parameter exclusion. May not specify a
         * a parameter as both included and excluded.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
         */
        QueryParameterMatcherOrBuilder getQueryParametersExcludedOrBuilder(
                int index);
    }

    /**
     * <pre>
     * [#not-implemented-hide:]
     * Parameters controlling default (configuration-free) cache-key creation.
     * </pre>
     *
     * Protobuf type {@code envoy.config.filter.http.cache.v2alpha.CacheConfig.KeyCreatorParams}
     */
    public static final class KeyCreatorParams extends GeneratedMessageV3 implements
            KeyCreatorParamsOrBuilder {

        /**
         * KeyCreatorParams holds two flags and two ordered lists of query parameter matchers. It
         * keeps no presence bits: false flags and empty lists count as unset, and they are neither
         * written nor merged.
         */
        private static final long serialVersionUID = 0L;

        private KeyCreatorParams(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private KeyCreatorParams() {
            // The lists start as the shared empty list so the default instance never returns null;
            // the flags default to false.
            queryParametersIncluded_ = Collections.emptyList();
            queryParametersExcluded_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new KeyCreatorParams();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CacheProto.internal_static_envoy_config_filter_http_cache_v2alpha_CacheConfig_KeyCreatorParams_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CacheProto.internal_static_envoy_config_filter_http_cache_v2alpha_CacheConfig_KeyCreatorParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KeyCreatorParams.class, KeyCreatorParams.Builder.class);
        }

        public static final int EXCLUDE_SCHEME_FIELD_NUMBER = 1;
        private boolean excludeScheme_;

        /**
         * <pre>
         * If true, exclude "https" scheme from the key. Default is false. [#comment: TODO Implement scheme
         * and host control.]
         * </pre>
         *
         * <code>bool exclude_scheme = 1;</code>
         */
        @Override
        public boolean getExcludeScheme() {
            return excludeScheme_;
        }

        public static final int EXCLUDE_HOST_FIELD_NUMBER = 2;
        private boolean excludeHost_;

        /**
         * <pre>
         * If true, exclude host from the key, including header-indicated hosts
         * (`:authority` and `Host`). Default is false.
         * </pre>
         *
         * <code>bool exclude_host = 2;</code>
         */
        @Override
        public boolean getExcludeHost() {
            return excludeHost_;
        }

        public static final int QUERY_PARAMETERS_INCLUDED_FIELD_NUMBER = 3;
        private List<QueryParameterMatcher> queryParametersIncluded_;

        /**
         * <pre>
         * Parameters controlling URL query parameter exclusion.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
         */
        @Override
        public List<QueryParameterMatcher> getQueryParametersIncludedList() {
            return queryParametersIncluded_;
        }

        /**
         * <pre>
         * Parameters controlling URL query parameter exclusion.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
         */
        @Override
        public List<? extends QueryParameterMatcherOrBuilder> getQueryParametersIncludedOrBuilderList() {
            return queryParametersIncluded_;
        }

        /**
         * <pre>
         * Parameters controlling URL query parameter exclusion.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
         */
        @Override
        public int getQueryParametersIncludedCount() {
            return queryParametersIncluded_.size();
        }

        /**
         * <pre>
         * Parameters controlling URL query parameter exclusion.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
         */
        @Override
        public QueryParameterMatcher getQueryParametersIncluded(int index) {
            return queryParametersIncluded_.get(index);
        }

        /**
         * <pre>
         * Parameters controlling URL query parameter exclusion.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
         */
        @Override
        public QueryParameterMatcherOrBuilder getQueryParametersIncludedOrBuilder(
                int index) {
            return queryParametersIncluded_.get(index);
        }

        public static final int QUERY_PARAMETERS_EXCLUDED_FIELD_NUMBER = 4;
        private List<QueryParameterMatcher> queryParametersExcluded_;

        /**
         * <pre>
         * Parameters controlling URL query parameter exclusion. May not specify a
         * a parameter as both included and excluded.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
         */
        @Override
        public List<QueryParameterMatcher> getQueryParametersExcludedList() {
            return queryParametersExcluded_;
        }

        /**
         * <pre>
         * Parameters controlling URL query parameter exclusion. May not specify a
         * a parameter as both included and excluded.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
         */
        @Override
        public List<? extends QueryParameterMatcherOrBuilder> getQueryParametersExcludedOrBuilderList() {
            return queryParametersExcluded_;
        }

        /**
         * <pre>
         * Parameters controlling URL query parameter exclusion. May not specify a
         * a parameter as both included and excluded.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
         */
        @Override
        public int getQueryParametersExcludedCount() {
            return queryParametersExcluded_.size();
        }

        /**
         * <pre>
         * Parameters controlling URL query parameter exclusion. May not specify a
         * a parameter as both included and excluded.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
         */
        @Override
        public QueryParameterMatcher getQueryParametersExcluded(int index) {
            return queryParametersExcluded_.get(index);
        }

        /**
         * <pre>
         * Parameters controlling URL query parameter exclusion. May not specify a
         * a parameter as both included and excluded.
         * </pre>
         *
         * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
         */
        @Override
        public QueryParameterMatcherOrBuilder getQueryParametersExcludedOrBuilder(
                int index) {
            return queryParametersExcluded_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // memoizedIsInitialized holds -1 for unknown, 1 for true and 0 for false. With no
            // required fields, the shown code only ever stores 1.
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
            // False flags are omitted, so an explicit false and an unset flag produce the same
            // bytes. Fields are written in field-number order, and the conditions must match
            // getSerializedSize.
            if (excludeScheme_ != false) {
                output.writeBool(1, excludeScheme_);
            }
            if (excludeHost_ != false) {
                output.writeBool(2, excludeHost_);
            }
            for (int i = 0; i < queryParametersIncluded_.size(); i++) {
                output.writeMessage(3, queryParametersIncluded_.get(i));
            }
            for (int i = 0; i < queryParametersExcluded_.size(); i++) {
                output.writeMessage(4, queryParametersExcluded_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed; caching is sound because a built message never
            // changes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: with both flags true and no lists, the size is 4 bytes, one tag byte and
            // one value byte per flag.
            if (excludeScheme_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, excludeScheme_);
            }
            if (excludeHost_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, excludeHost_);
            }
            for (int i = 0; i < queryParametersIncluded_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, queryParametersIncluded_.get(i));
            }
            for (int i = 0; i < queryParametersExcluded_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, queryParametersExcluded_.get(i));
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
            if (!(obj instanceof KeyCreatorParams)) {
                return super.equals(obj);
            }
            KeyCreatorParams other = (KeyCreatorParams) obj;

            if (getExcludeScheme()
                    != other.getExcludeScheme()) {
                return false;
            }
            if (getExcludeHost()
                    != other.getExcludeHost()) {
                return false;
            }
            // List comparison is order-sensitive, so matchers listed in a different order make the
            // params unequal.
            if (!getQueryParametersIncludedList()
                    .equals(other.getQueryParametersIncludedList())) {
                return false;
            }
            if (!getQueryParametersExcludedList()
                    .equals(other.getQueryParametersExcludedList())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + EXCLUDE_SCHEME_FIELD_NUMBER;
            // Internal.hashBoolean gives 1231 for true and 1237 for false. Both flags always
            // contribute, matching equals, which always compares them.
            hash = (53 * hash) + Internal.hashBoolean(
                    getExcludeScheme());
            hash = (37 * hash) + EXCLUDE_HOST_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getExcludeHost());
            // Lists contribute only when non-empty, so an empty list and an unset one hash the
            // same, just as they compare equal.
            if (getQueryParametersIncludedCount() > 0) {
                hash = (37 * hash) + QUERY_PARAMETERS_INCLUDED_FIELD_NUMBER;
                hash = (53 * hash) + getQueryParametersIncludedList().hashCode();
            }
            if (getQueryParametersExcludedCount() > 0) {
                hash = (37 * hash) + QUERY_PARAMETERS_EXCLUDED_FIELD_NUMBER;
                hash = (53 * hash) + getQueryParametersExcludedList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static KeyCreatorParams parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyCreatorParams parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyCreatorParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyCreatorParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyCreatorParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyCreatorParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyCreatorParams parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static KeyCreatorParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static KeyCreatorParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static KeyCreatorParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static KeyCreatorParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static KeyCreatorParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public KeyCreatorParams.Builder newBuilderForType() {
            return newBuilder();
        }

        public static KeyCreatorParams.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static KeyCreatorParams.Builder newBuilder(KeyCreatorParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public KeyCreatorParams.Builder toBuilder() {
            // The default instance has nothing to copy, so a blank builder is returned without a
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new KeyCreatorParams.Builder() : new KeyCreatorParams.Builder().mergeFrom(this);
        }

        @Override
        protected KeyCreatorParams.Builder newBuilderForType(
                BuilderParent parent) {
            KeyCreatorParams.Builder builder = new KeyCreatorParams.Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * [#not-implemented-hide:]
         * Parameters controlling default (configuration-free) cache-key creation.
         * </pre>
         *
         * Protobuf type {@code envoy.config.filter.http.cache.v2alpha.CacheConfig.KeyCreatorParams}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<KeyCreatorParams.Builder> implements
                // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.cache.v2alpha.CacheConfig.KeyCreatorParams)
                KeyCreatorParamsOrBuilder {

            /**
             * Mutable builder for KeyCreatorParams. Each list is either shared, privately owned
             * (bit 0x4 or 0x8), or held by a field builder, and the plain list field is null while
             * a field builder exists.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return CacheProto.internal_static_envoy_config_filter_http_cache_v2alpha_CacheConfig_KeyCreatorParams_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CacheProto.internal_static_envoy_config_filter_http_cache_v2alpha_CacheConfig_KeyCreatorParams_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                KeyCreatorParams.class, KeyCreatorParams.Builder.class);
            }

            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @Override
            public KeyCreatorParams.Builder clear() {
                super.clear();
                // Zeroing bitField0_ first also drops both list ownership bits. Existing field
                // builders are emptied rather than discarded.
                bitField0_ = 0;
                excludeScheme_ = false;

                excludeHost_ = false;

                if (queryParametersIncludedBuilder_ == null) {
                    queryParametersIncluded_ = Collections.emptyList();
                } else {
                    queryParametersIncluded_ = null;
                    queryParametersIncludedBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (queryParametersExcludedBuilder_ == null) {
                    queryParametersExcluded_ = Collections.emptyList();
                } else {
                    queryParametersExcluded_ = null;
                    queryParametersExcludedBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CacheProto.internal_static_envoy_config_filter_http_cache_v2alpha_CacheConfig_KeyCreatorParams_descriptor;
            }

            @Override
            public KeyCreatorParams getDefaultInstanceForType() {
                return KeyCreatorParams.getDefaultInstance();
            }

            @Override
            public KeyCreatorParams build() {
                KeyCreatorParams result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public KeyCreatorParams buildPartial() {
                KeyCreatorParams result = new KeyCreatorParams(this);
                buildPartialRepeatedFields(result);
                // buildPartial0 reads only the two flag bits. The ownership bits were already
                // cleared above, so a builder that only touched lists skips it.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(KeyCreatorParams result) {
                if (queryParametersIncludedBuilder_ == null) {
                    // The same hand-over as in CacheConfig: wrap the list read-only and clear the
                    // ownership bit, so later edits copy the list instead of altering the one the
                    // built message holds.
                    if (((bitField0_ & 0x00000004) != 0)) {
                        queryParametersIncluded_ = Collections.unmodifiableList(queryParametersIncluded_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.queryParametersIncluded_ = queryParametersIncluded_;
                } else {
                    result.queryParametersIncluded_ = queryParametersIncludedBuilder_.build();
                }
                if (queryParametersExcludedBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        queryParametersExcluded_ = Collections.unmodifiableList(queryParametersExcluded_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.queryParametersExcluded_ = queryParametersExcluded_;
                } else {
                    result.queryParametersExcluded_ = queryParametersExcludedBuilder_.build();
                }
            }

            private void buildPartial0(KeyCreatorParams result) {
                int from_bitField0_ = bitField0_;
                // Flags are copied only when assigned; the new message already holds false for the
                // others.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.excludeScheme_ = excludeScheme_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.excludeHost_ = excludeHost_;
                }
            }

            @Override
            public KeyCreatorParams.Builder clone() {
                return super.clone();
            }

            @Override
            public KeyCreatorParams.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public KeyCreatorParams.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public KeyCreatorParams.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public KeyCreatorParams.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public KeyCreatorParams.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public KeyCreatorParams.Builder mergeFrom(Message other) {
                if (other instanceof KeyCreatorParams) {
                    return mergeFrom((KeyCreatorParams) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public KeyCreatorParams.Builder mergeFrom(KeyCreatorParams other) {
                if (other == KeyCreatorParams.getDefaultInstance()) {
                    return this;
                }
                // Only true flags are copied, so merging can turn a flag on but never off.
                if (other.getExcludeScheme() != false) {
                    setExcludeScheme(other.getExcludeScheme());
                }
                if (other.getExcludeHost() != false) {
                    setExcludeHost(other.getExcludeHost());
                }
                if (queryParametersIncludedBuilder_ == null) {
                    if (!other.queryParametersIncluded_.isEmpty()) {
                        if (queryParametersIncluded_.isEmpty()) {
                            // Adopts the other message's list without copying and marks it as
                            // shared; the first later change copies it.
                            queryParametersIncluded_ = other.queryParametersIncluded_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureQueryParametersIncludedIsMutable();
                            queryParametersIncluded_.addAll(other.queryParametersIncluded_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.queryParametersIncluded_.isEmpty()) {
                        // If the active field builder is empty, it is discarded and the other list
                        // is adopted directly. A new field builder is created only when the
                        // library forces field builders.
                        if (queryParametersIncludedBuilder_.isEmpty()) {
                            queryParametersIncludedBuilder_.dispose();
                            queryParametersIncludedBuilder_ = null;
                            queryParametersIncluded_ = other.queryParametersIncluded_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            queryParametersIncludedBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getQueryParametersIncludedFieldBuilder() : null;
                        } else {
                            queryParametersIncludedBuilder_.addAllMessages(other.queryParametersIncluded_);
                        }
                    }
                }
                if (queryParametersExcludedBuilder_ == null) {
                    if (!other.queryParametersExcluded_.isEmpty()) {
                        if (queryParametersExcluded_.isEmpty()) {
                            queryParametersExcluded_ = other.queryParametersExcluded_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureQueryParametersExcludedIsMutable();
                            queryParametersExcluded_.addAll(other.queryParametersExcluded_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.queryParametersExcluded_.isEmpty()) {
                        if (queryParametersExcludedBuilder_.isEmpty()) {
                            queryParametersExcludedBuilder_.dispose();
                            queryParametersExcludedBuilder_ = null;
                            queryParametersExcluded_ = other.queryParametersExcluded_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            queryParametersExcludedBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getQueryParametersExcludedFieldBuilder() : null;
                        } else {
                            queryParametersExcludedBuilder_.addAllMessages(other.queryParametersExcluded_);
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
            public KeyCreatorParams.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Tags are (field number << 3) | wire type. 8 and 16 are fields 1 and 2 as
                        // varints, and 26 and 34 are fields 3 and 4 as length-delimited messages.
                        // Tag 0 ends the input. Anything else, including a known field with an
                        // unexpected wire type, is kept in the unknown fields.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                excludeScheme_ = input.readBool();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                excludeHost_ = input.readBool();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // Each occurrence of field 3 is parsed on its own and appended,
                            // keeping wire order.
                            case 26: {
                                QueryParameterMatcher m =
                                        input.readMessage(
                                                QueryParameterMatcher.parser(),
                                                extensionRegistry);
                                if (queryParametersIncludedBuilder_ == null) {
                                    ensureQueryParametersIncludedIsMutable();
                                    queryParametersIncluded_.add(m);
                                } else {
                                    queryParametersIncludedBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                            case 34: {
                                QueryParameterMatcher m =
                                        input.readMessage(
                                                QueryParameterMatcher.parser(),
                                                extensionRegistry);
                                if (queryParametersExcludedBuilder_ == null) {
                                    ensureQueryParametersExcludedIsMutable();
                                    queryParametersExcluded_.add(m);
                                } else {
                                    queryParametersExcludedBuilder_.addMessage(m);
                                }
                                break;
                            } // case 34
                            default: {
                                // Only an end-group tag returns false here. All other unrecognised
                                // fields are stored and written back out.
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
                    // Runs even on failure, so a parent builder learns of the fields merged before
                    // the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder bit layout: 0x1 exclude_scheme assigned, 0x2 exclude_host assigned, 0x4
             * queryParametersIncluded_ is a private ArrayList this builder may change in place,
             * 0x8 the same for queryParametersExcluded_. The built message has no presence bits,
             * so only 0x1 and 0x2 are read when copying.
             */
            private int bitField0_;

            private boolean excludeScheme_;

            /**
             * <pre>
             * If true, exclude "https" scheme from the key. Default is false. [#comment: TODO Implement scheme
             * and host control.]
             * </pre>
             *
             * <code>bool exclude_scheme = 1;</code>
             */
            @Override
            public boolean getExcludeScheme() {
                return excludeScheme_;
            }

            /**
             * <pre>
             * If true, exclude "https" scheme from the key. Default is false. [#comment: TODO Implement scheme
             * and host control.]
             * </pre>
             *
             * <code>bool exclude_scheme = 1;</code>
             *
             * @param value The excludeScheme to set.
             * @return This builder for chaining.
             */
            public KeyCreatorParams.Builder setExcludeScheme(boolean value) {

                // Setting false still marks the flag as assigned, but the message neither writes
                // nor merges a false value.
                excludeScheme_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * If true, exclude "https" scheme from the key. Default is false. [#comment: TODO Implement scheme
             * and host control.]
             * </pre>
             *
             * <code>bool exclude_scheme = 1;</code>
             *
             * @return This builder for chaining.
             */
            public KeyCreatorParams.Builder clearExcludeScheme() {
                bitField0_ = (bitField0_ & ~0x00000001);
                excludeScheme_ = false;
                onChanged();
                return this;
            }

            private boolean excludeHost_;

            /**
             * <pre>
             * If true, exclude host from the key, including header-indicated hosts
             * (`:authority` and `Host`). Default is false.
             * </pre>
             *
             * <code>bool exclude_host = 2;</code>
             */
            @Override
            public boolean getExcludeHost() {
                return excludeHost_;
            }

            /**
             * <pre>
             * If true, exclude host from the key, including header-indicated hosts
             * (`:authority` and `Host`). Default is false.
             * </pre>
             *
             * <code>bool exclude_host = 2;</code>
             *
             * @param value The excludeHost to set.
             * @return This builder for chaining.
             */
            public KeyCreatorParams.Builder setExcludeHost(boolean value) {

                excludeHost_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * If true, exclude host from the key, including header-indicated hosts
             * (`:authority` and `Host`). Default is false.
             * </pre>
             *
             * <code>bool exclude_host = 2;</code>
             *
             * @return This builder for chaining.
             */
            public KeyCreatorParams.Builder clearExcludeHost() {
                bitField0_ = (bitField0_ & ~0x00000002);
                excludeHost_ = false;
                onChanged();
                return this;
            }

            private List<QueryParameterMatcher> queryParametersIncluded_ =
                    Collections.emptyList();

            private void ensureQueryParametersIncludedIsMutable() {
                // Copy-on-write guard for the included list. Bit 0x4 set means the current
                // ArrayList belongs to this builder and may be changed in place.
                if (!((bitField0_ & 0x00000004) != 0)) {
                    queryParametersIncluded_ = new ArrayList<QueryParameterMatcher>(queryParametersIncluded_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilderV3<
                    QueryParameterMatcher, QueryParameterMatcher.Builder, QueryParameterMatcherOrBuilder> queryParametersIncludedBuilder_;

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            @Override
            public List<QueryParameterMatcher> getQueryParametersIncludedList() {
                if (queryParametersIncludedBuilder_ == null) {
                    // Returns a read-only view of the current list, not a snapshot. It stops
                    // following the builder after a copy-on-write.
                    return Collections.unmodifiableList(queryParametersIncluded_);
                } else {
                    return queryParametersIncludedBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            @Override
            public int getQueryParametersIncludedCount() {
                if (queryParametersIncludedBuilder_ == null) {
                    return queryParametersIncluded_.size();
                } else {
                    return queryParametersIncludedBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            @Override
            public QueryParameterMatcher getQueryParametersIncluded(int index) {
                if (queryParametersIncludedBuilder_ == null) {
                    return queryParametersIncluded_.get(index);
                } else {
                    return queryParametersIncludedBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public KeyCreatorParams.Builder setQueryParametersIncluded(
                    int index, QueryParameterMatcher value) {
                if (queryParametersIncludedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQueryParametersIncludedIsMutable();
                    queryParametersIncluded_.set(index, value);
                    onChanged();
                } else {
                    queryParametersIncludedBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public KeyCreatorParams.Builder setQueryParametersIncluded(
                    int index, QueryParameterMatcher.Builder builderForValue) {
                if (queryParametersIncludedBuilder_ == null) {
                    ensureQueryParametersIncludedIsMutable();
                    queryParametersIncluded_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    queryParametersIncludedBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public KeyCreatorParams.Builder addQueryParametersIncluded(QueryParameterMatcher value) {
                if (queryParametersIncludedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQueryParametersIncludedIsMutable();
                    queryParametersIncluded_.add(value);
                    onChanged();
                } else {
                    queryParametersIncludedBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public KeyCreatorParams.Builder addQueryParametersIncluded(
                    int index, QueryParameterMatcher value) {
                if (queryParametersIncludedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQueryParametersIncludedIsMutable();
                    queryParametersIncluded_.add(index, value);
                    onChanged();
                } else {
                    queryParametersIncludedBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public KeyCreatorParams.Builder addQueryParametersIncluded(
                    QueryParameterMatcher.Builder builderForValue) {
                if (queryParametersIncludedBuilder_ == null) {
                    ensureQueryParametersIncludedIsMutable();
                    queryParametersIncluded_.add(builderForValue.build());
                    onChanged();
                } else {
                    queryParametersIncludedBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public KeyCreatorParams.Builder addQueryParametersIncluded(
                    int index, QueryParameterMatcher.Builder builderForValue) {
                if (queryParametersIncludedBuilder_ == null) {
                    ensureQueryParametersIncludedIsMutable();
                    queryParametersIncluded_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    queryParametersIncludedBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public KeyCreatorParams.Builder addAllQueryParametersIncluded(
                    Iterable<? extends QueryParameterMatcher> values) {
                if (queryParametersIncludedBuilder_ == null) {
                    ensureQueryParametersIncludedIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, queryParametersIncluded_);
                    onChanged();
                } else {
                    queryParametersIncludedBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public KeyCreatorParams.Builder clearQueryParametersIncluded() {
                if (queryParametersIncludedBuilder_ == null) {
                    // Replacing the list instead of clearing it in place keeps any list already
                    // handed to a built message intact.
                    queryParametersIncluded_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    queryParametersIncludedBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public KeyCreatorParams.Builder removeQueryParametersIncluded(int index) {
                if (queryParametersIncludedBuilder_ == null) {
                    ensureQueryParametersIncludedIsMutable();
                    queryParametersIncluded_.remove(index);
                    onChanged();
                } else {
                    queryParametersIncludedBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public QueryParameterMatcher.Builder getQueryParametersIncludedBuilder(
                    int index) {
                return getQueryParametersIncludedFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            @Override
            public QueryParameterMatcherOrBuilder getQueryParametersIncludedOrBuilder(
                    int index) {
                if (queryParametersIncludedBuilder_ == null) {
                    return queryParametersIncluded_.get(index);
                } else {
                    return queryParametersIncludedBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            @Override
            public List<? extends QueryParameterMatcherOrBuilder> getQueryParametersIncludedOrBuilderList() {
                if (queryParametersIncludedBuilder_ != null) {
                    return queryParametersIncludedBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(queryParametersIncluded_);
                }
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public QueryParameterMatcher.Builder addQueryParametersIncludedBuilder() {
                return getQueryParametersIncludedFieldBuilder().addBuilder(
                        QueryParameterMatcher.getDefaultInstance());
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public QueryParameterMatcher.Builder addQueryParametersIncludedBuilder(
                    int index) {
                return getQueryParametersIncludedFieldBuilder().addBuilder(
                        index, QueryParameterMatcher.getDefaultInstance());
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public List<QueryParameterMatcher.Builder> getQueryParametersIncludedBuilderList() {
                return getQueryParametersIncludedFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    QueryParameterMatcher, QueryParameterMatcher.Builder, QueryParameterMatcherOrBuilder> getQueryParametersIncludedFieldBuilder() {
                if (queryParametersIncludedBuilder_ == null) {
                    // Hands the list and its ownership flag to the field builder and nulls
                    // queryParametersIncluded_. From here every accessor goes through
                    // queryParametersIncludedBuilder_.
                    queryParametersIncludedBuilder_ = new RepeatedFieldBuilderV3<
                            QueryParameterMatcher, QueryParameterMatcher.Builder, QueryParameterMatcherOrBuilder>(
                            queryParametersIncluded_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    queryParametersIncluded_ = null;
                }
                return queryParametersIncludedBuilder_;
            }

            private List<QueryParameterMatcher> queryParametersExcluded_ =
                    Collections.emptyList();

            private void ensureQueryParametersExcludedIsMutable() {
                // The same copy-on-write guard for the excluded list, using bit 0x8.
                if (!((bitField0_ & 0x00000008) != 0)) {
                    queryParametersExcluded_ = new ArrayList<QueryParameterMatcher>(queryParametersExcluded_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilderV3<
                    QueryParameterMatcher, QueryParameterMatcher.Builder, QueryParameterMatcherOrBuilder> queryParametersExcludedBuilder_;

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion. May not specify a
             * a parameter as both included and excluded.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            @Override
            public List<QueryParameterMatcher> getQueryParametersExcludedList() {
                if (queryParametersExcludedBuilder_ == null) {
                    return Collections.unmodifiableList(queryParametersExcluded_);
                } else {
                    return queryParametersExcludedBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion. May not specify a
             * a parameter as both included and excluded.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            @Override
            public int getQueryParametersExcludedCount() {
                if (queryParametersExcludedBuilder_ == null) {
                    return queryParametersExcluded_.size();
                } else {
                    return queryParametersExcludedBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion. May not specify a
             * a parameter as both included and excluded.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            @Override
            public QueryParameterMatcher getQueryParametersExcluded(int index) {
                if (queryParametersExcludedBuilder_ == null) {
                    return queryParametersExcluded_.get(index);
                } else {
                    return queryParametersExcludedBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion. May not specify a
             * a parameter as both included and excluded.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public KeyCreatorParams.Builder setQueryParametersExcluded(
                    int index, QueryParameterMatcher value) {
                if (queryParametersExcludedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQueryParametersExcludedIsMutable();
                    queryParametersExcluded_.set(index, value);
                    onChanged();
                } else {
                    queryParametersExcludedBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion. May not specify a
             * a parameter as both included and excluded.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public KeyCreatorParams.Builder setQueryParametersExcluded(
                    int index, QueryParameterMatcher.Builder builderForValue) {
                if (queryParametersExcludedBuilder_ == null) {
                    ensureQueryParametersExcludedIsMutable();
                    queryParametersExcluded_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    queryParametersExcludedBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion. May not specify a
             * a parameter as both included and excluded.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public KeyCreatorParams.Builder addQueryParametersExcluded(QueryParameterMatcher value) {
                if (queryParametersExcludedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQueryParametersExcludedIsMutable();
                    queryParametersExcluded_.add(value);
                    onChanged();
                } else {
                    queryParametersExcludedBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion. May not specify a
             * a parameter as both included and excluded.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public KeyCreatorParams.Builder addQueryParametersExcluded(
                    int index, QueryParameterMatcher value) {
                if (queryParametersExcludedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQueryParametersExcludedIsMutable();
                    queryParametersExcluded_.add(index, value);
                    onChanged();
                } else {
                    queryParametersExcludedBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion. May not specify a
             * a parameter as both included and excluded.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public KeyCreatorParams.Builder addQueryParametersExcluded(
                    QueryParameterMatcher.Builder builderForValue) {
                if (queryParametersExcludedBuilder_ == null) {
                    ensureQueryParametersExcludedIsMutable();
                    queryParametersExcluded_.add(builderForValue.build());
                    onChanged();
                } else {
                    queryParametersExcludedBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion. May not specify a
             * a parameter as both included and excluded.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public KeyCreatorParams.Builder addQueryParametersExcluded(
                    int index, QueryParameterMatcher.Builder builderForValue) {
                if (queryParametersExcludedBuilder_ == null) {
                    ensureQueryParametersExcludedIsMutable();
                    queryParametersExcluded_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    queryParametersExcludedBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion. May not specify a
             * a parameter as both included and excluded.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public KeyCreatorParams.Builder addAllQueryParametersExcluded(
                    Iterable<? extends QueryParameterMatcher> values) {
                if (queryParametersExcludedBuilder_ == null) {
                    ensureQueryParametersExcludedIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, queryParametersExcluded_);
                    onChanged();
                } else {
                    queryParametersExcludedBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion. May not specify a
             * a parameter as both included and excluded.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public KeyCreatorParams.Builder clearQueryParametersExcluded() {
                if (queryParametersExcludedBuilder_ == null) {
                    // As with the included list, replacing keeps lists held by built messages
                    // intact.
                    queryParametersExcluded_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    queryParametersExcludedBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion. May not specify a
             * a parameter as both included and excluded.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public KeyCreatorParams.Builder removeQueryParametersExcluded(int index) {
                if (queryParametersExcludedBuilder_ == null) {
                    ensureQueryParametersExcludedIsMutable();
                    queryParametersExcluded_.remove(index);
                    onChanged();
                } else {
                    queryParametersExcludedBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion. May not specify a
             * a parameter as both included and excluded.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public QueryParameterMatcher.Builder getQueryParametersExcludedBuilder(
                    int index) {
                return getQueryParametersExcludedFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion. May not specify a
             * a parameter as both included and excluded.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            @Override
            public QueryParameterMatcherOrBuilder getQueryParametersExcludedOrBuilder(
                    int index) {
                if (queryParametersExcludedBuilder_ == null) {
                    return queryParametersExcluded_.get(index);
                } else {
                    return queryParametersExcludedBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion. May not specify a
             * a parameter as both included and excluded.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            @Override
            public List<? extends QueryParameterMatcherOrBuilder> getQueryParametersExcludedOrBuilderList() {
                if (queryParametersExcludedBuilder_ != null) {
                    return queryParametersExcludedBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(queryParametersExcluded_);
                }
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion. May not specify a
             * a parameter as both included and excluded.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public QueryParameterMatcher.Builder addQueryParametersExcludedBuilder() {
                return getQueryParametersExcludedFieldBuilder().addBuilder(
                        QueryParameterMatcher.getDefaultInstance());
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion. May not specify a
             * a parameter as both included and excluded.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public QueryParameterMatcher.Builder addQueryParametersExcludedBuilder(
                    int index) {
                return getQueryParametersExcludedFieldBuilder().addBuilder(
                        index, QueryParameterMatcher.getDefaultInstance());
            }

            /**
             * <pre>
             * Parameters controlling URL query parameter exclusion. May not specify a
             * a parameter as both included and excluded.
             * </pre>
             *
             * <code>repeated .envoy.api.v2.route.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public List<QueryParameterMatcher.Builder> getQueryParametersExcludedBuilderList() {
                return getQueryParametersExcludedFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    QueryParameterMatcher, QueryParameterMatcher.Builder, QueryParameterMatcherOrBuilder> getQueryParametersExcludedFieldBuilder() {
                if (queryParametersExcludedBuilder_ == null) {
                    // The same hand-over for the excluded list; queryParametersExcluded_ is null
                    // afterwards.
                    queryParametersExcludedBuilder_ = new RepeatedFieldBuilderV3<
                            QueryParameterMatcher, QueryParameterMatcher.Builder, QueryParameterMatcherOrBuilder>(
                            queryParametersExcluded_,
                            ((bitField0_ & 0x00000008) != 0),
                            getParentForChildren(),
                            isClean());
                    queryParametersExcluded_ = null;
                }
                return queryParametersExcludedBuilder_;
            }

            @Override
            public final KeyCreatorParams.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final KeyCreatorParams.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        // @@protoc_insertion_point(class_scope:envoy.config.filter.http.cache.v2alpha.CacheConfig.KeyCreatorParams)
        private static final KeyCreatorParams DEFAULT_INSTANCE;

        static {
            // toBuilder and mergeFrom compare against this instance by identity, so it must stay
            // the single object returned by getDefaultInstance.
            DEFAULT_INSTANCE = new KeyCreatorParams();
        }

        public static KeyCreatorParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<KeyCreatorParams> PARSER =
                new AbstractParser<KeyCreatorParams>() {
                    @Override
                    public KeyCreatorParams parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Same as the outer parser: a failed parse carries the partially read
                        // message on its exception.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        public static Parser<KeyCreatorParams> parser() {
            return PARSER;
        }

        @Override
        public Parser<KeyCreatorParams> getParserForType() {
            return PARSER;
        }

        @Override
        public KeyCreatorParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int TYPED_CONFIG_FIELD_NUMBER = 1;
    private Any typedConfig_;

    /**
     * <pre>
     * Configuration specific to the cache storage implementation.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     */
    @Override
    public boolean hasTypedConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Configuration specific to the cache storage implementation.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     */
    @Override
    public Any getTypedConfig() {
        // This never returns null: an unset field reads as the default Any. Use hasTypedConfig to
        // tell absent from empty.
        return typedConfig_ == null ? Any.getDefaultInstance() : typedConfig_;
    }

    /**
     * <pre>
     * Configuration specific to the cache storage implementation.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     */
    @Override
    public AnyOrBuilder getTypedConfigOrBuilder() {
        return typedConfig_ == null ? Any.getDefaultInstance() : typedConfig_;
    }

    public static final int ALLOWED_VARY_HEADERS_FIELD_NUMBER = 2;
    /**
     * Never null in a message, because the no-argument constructor and buildPartialRepeatedFields
     * always assign it.
     */
    private List<StringMatcher> allowedVaryHeaders_;

    /**
     * <pre>
     * List of HTTP Vary-controlling headers to allow. When the origin response
     * indicates that it varies on a request header whose name matches a member of
     * this list, the cache may treat that response as fresh for some subsequent
     * requests only if those requests' selecting request headers match the origin
     * response's selecting request headers.
     *
     * [#comment: TODO implement the following]
     * `*` and `Authorization` headers may not be varied on.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
     */
    @Override
    public List<StringMatcher> getAllowedVaryHeadersList() {
        // The list is returned without copying. The builder only hands over lists it will no
        // longer change: read-only wrappers, lists taken from other messages, the shared empty
        // list, or lists built by the field builder.
        return allowedVaryHeaders_;
    }

    /**
     * <pre>
     * List of HTTP Vary-controlling headers to allow. When the origin response
     * indicates that it varies on a request header whose name matches a member of
     * this list, the cache may treat that response as fresh for some subsequent
     * requests only if those requests' selecting request headers match the origin
     * response's selecting request headers.
     *
     * [#comment: TODO implement the following]
     * `*` and `Authorization` headers may not be varied on.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
     */
    @Override
    public List<? extends StringMatcherOrBuilder> getAllowedVaryHeadersOrBuilderList() {
        return allowedVaryHeaders_;
    }

    /**
     * <pre>
     * List of HTTP Vary-controlling headers to allow. When the origin response
     * indicates that it varies on a request header whose name matches a member of
     * this list, the cache may treat that response as fresh for some subsequent
     * requests only if those requests' selecting request headers match the origin
     * response's selecting request headers.
     *
     * [#comment: TODO implement the following]
     * `*` and `Authorization` headers may not be varied on.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
     */
    @Override
    public int getAllowedVaryHeadersCount() {
        return allowedVaryHeaders_.size();
    }

    /**
     * <pre>
     * List of HTTP Vary-controlling headers to allow. When the origin response
     * indicates that it varies on a request header whose name matches a member of
     * this list, the cache may treat that response as fresh for some subsequent
     * requests only if those requests' selecting request headers match the origin
     * response's selecting request headers.
     *
     * [#comment: TODO implement the following]
     * `*` and `Authorization` headers may not be varied on.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
     */
    @Override
    public StringMatcher getAllowedVaryHeaders(int index) {
        return allowedVaryHeaders_.get(index);
    }

    /**
     * <pre>
     * List of HTTP Vary-controlling headers to allow. When the origin response
     * indicates that it varies on a request header whose name matches a member of
     * this list, the cache may treat that response as fresh for some subsequent
     * requests only if those requests' selecting request headers match the origin
     * response's selecting request headers.
     *
     * [#comment: TODO implement the following]
     * `*` and `Authorization` headers may not be varied on.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
     */
    @Override
    public StringMatcherOrBuilder getAllowedVaryHeadersOrBuilder(
            int index) {
        return allowedVaryHeaders_.get(index);
    }

    public static final int KEY_CREATOR_PARAMS_FIELD_NUMBER = 3;
    /**
     * May be null. Both getters substitute the default instance, and presence is tracked by bit
     * 0x2.
     */
    private KeyCreatorParams keyCreatorParams_;

    /**
     * <pre>
     * Modifies cache key creation by restricting which parts of the URL are included.
     * </pre>
     *
     * <code>.envoy.config.filter.http.cache.v2alpha.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
     */
    @Override
    public boolean hasKeyCreatorParams() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Modifies cache key creation by restricting which parts of the URL are included.
     * </pre>
     *
     * <code>.envoy.config.filter.http.cache.v2alpha.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
     */
    @Override
    public KeyCreatorParams getKeyCreatorParams() {
        // This never returns null: an unset field reads as the default KeyCreatorParams, whose
        // flags are false and whose lists are empty. hasKeyCreatorParams tells that apart from an
        // explicitly set empty value.
        return keyCreatorParams_ == null ? KeyCreatorParams.getDefaultInstance() : keyCreatorParams_;
    }

    /**
     * <pre>
     * Modifies cache key creation by restricting which parts of the URL are included.
     * </pre>
     *
     * <code>.envoy.config.filter.http.cache.v2alpha.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
     */
    @Override
    public KeyCreatorParamsOrBuilder getKeyCreatorParamsOrBuilder() {
        return keyCreatorParams_ == null ? KeyCreatorParams.getDefaultInstance() : keyCreatorParams_;
    }

    public static final int MAX_BODY_BYTES_FIELD_NUMBER = 4;
    private int maxBodyBytes_;

    /**
     * <pre>
     * The maximum body size the cache filter will insert into the cache. A
     * "Content-Length" header will be added if absent and the size of the response
     * body is within max_body_size_bytes. A response lacking Content-Length whose
     * body grows beyond this limit will no longer be cached, but will continue to
     * stream to the client. Responses whose Content-Length exceeds this limit will
     * stream directly to the client without attempting caching.
     * </pre>
     *
     * <code>uint32 max_body_bytes = 4;</code>
     */
    @Override
    public int getMaxBodyBytes() {
        return maxBodyBytes_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Same memo as in KeyCreatorParams: -1 unknown, 1 true. With no required fields, only 1 is
        // ever stored.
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
        // typed_config is written whenever its bit is set, even when it equals the empty Any, so
        // explicit presence survives a round trip. The write order follows field numbers and must
        // match getSerializedSize.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTypedConfig());
        }
        for (int i = 0; i < allowedVaryHeaders_.size(); i++) {
            output.writeMessage(2, allowedVaryHeaders_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getKeyCreatorParams());
        }
        if (maxBodyBytes_ != 0) {
            // max_body_bytes is an unsigned 32-bit field held in a Java int. Values from 2^31 up
            // look negative in Java (4294967295 reads as -1) but are written unsigned on the wire.
            // Zero is omitted, so zero and unset produce the same bytes.
            output.writeUInt32(4, maxBodyBytes_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Caching is sound because a built message never
        // changes. Each condition below must mirror writeTo exactly, or the length prefix a parent
        // writes for this message will disagree with its bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTypedConfig());
        }
        for (int i = 0; i < allowedVaryHeaders_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, allowedVaryHeaders_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getKeyCreatorParams());
        }
        // Example: max_body_bytes = 300 costs 3 bytes, one tag byte (32) plus the two-byte varint
        // 0xAC 0x02. A value of 2^31 or above, negative here, costs the tag byte plus five varint
        // bytes.
        if (maxBodyBytes_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, maxBodyBytes_);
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
        // Objects of any other class are left to the superclass comparison.
        if (!(obj instanceof CacheConfig)) {
            return super.equals(obj);
        }
        CacheConfig other = (CacheConfig) obj;

        // Presence is compared before value. An explicitly set empty Any is not equal to an absent
        // one, although getTypedConfig returns the same default for both.
        if (hasTypedConfig() != other.hasTypedConfig()) {
            return false;
        }
        if (hasTypedConfig()) {
            if (!getTypedConfig()
                    .equals(other.getTypedConfig())) {
                return false;
            }
        }
        // List equality is order-sensitive, so the same matchers in a different order make two
        // configs unequal.
        if (!getAllowedVaryHeadersList()
                .equals(other.getAllowedVaryHeadersList())) {
            return false;
        }
        // As with typed_config, an explicitly set empty KeyCreatorParams is not equal to an unset
        // one.
        if (hasKeyCreatorParams() != other.hasKeyCreatorParams()) {
            return false;
        }
        if (hasKeyCreatorParams()) {
            if (!getKeyCreatorParams()
                    .equals(other.getKeyCreatorParams())) {
                return false;
            }
        }
        // Compared as raw ints, so the unsigned reading of large values does not affect equality.
        if (getMaxBodyBytes()
                != other.getMaxBodyBytes()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, and a hash that happens to be 0 is simply
        // recomputed on each call. Each present field mixes in 37 * hash + field number, then 53 *
        // hash + its value hash, so the same value under a different field gives a different
        // result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // typed_config and key_creator_params contribute only when their bits are set, and the
        // list only when non-empty, mirroring equals. max_body_bytes always contributes, which
        // stays consistent because equals always compares it.
        if (hasTypedConfig()) {
            hash = (37 * hash) + TYPED_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getTypedConfig().hashCode();
        }
        if (getAllowedVaryHeadersCount() > 0) {
            hash = (37 * hash) + ALLOWED_VARY_HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + getAllowedVaryHeadersList().hashCode();
        }
        if (hasKeyCreatorParams()) {
            hash = (37 * hash) + KEY_CREATOR_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getKeyCreatorParams().hashCode();
        }
        // The raw int is mixed in, so values from 2^31 up contribute as negative numbers; equal
        // configs still hash equally.
        hash = (37 * hash) + MAX_BODY_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getMaxBodyBytes();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CacheConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CacheConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CacheConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CacheConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CacheConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CacheConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CacheConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CacheConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CacheConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CacheConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CacheConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CacheConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CacheConfig.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CacheConfig.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CacheConfig.Builder newBuilder(CacheConfig prototype) {
        // Merging skips fields at their defaults, so this yields a builder equal to the prototype.
        // The prototype's lists are shared until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CacheConfig.Builder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new CacheConfig.Builder() : new CacheConfig.Builder().mergeFrom(this);
    }

    @Override
    protected CacheConfig.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to the enclosing builder; this is the path
        // used when CacheConfig is nested inside another message's builder.
        CacheConfig.Builder builder = new CacheConfig.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * [#not-implemented-hide:]
     * [#extension: envoy.filters.http.cache]
     * </pre>
     *
     * Protobuf type {@code envoy.config.filter.http.cache.v2alpha.CacheConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CacheConfig.Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.cache.v2alpha.CacheConfig)
            CacheConfigOrBuilder {

        /**
         * Mutable builder for CacheConfig. Each singular message field lives either as a plain
         * value or inside a lazily created field builder, never both. The list is in one of three
         * states: shared, privately owned (bit 0x2), or held by a field builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CacheProto.internal_static_envoy_config_filter_http_cache_v2alpha_CacheConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CacheProto.internal_static_envoy_config_filter_http_cache_v2alpha_CacheConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CacheConfig.class, CacheConfig.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a library flag. When it is on, all nested field builders are
         * created up front, so every accessor takes the builder path. Otherwise each field builder
         * is created lazily on the first request for a nested builder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getTypedConfigFieldBuilder();
                getAllowedVaryHeadersFieldBuilder();
                getKeyCreatorParamsFieldBuilder();
            }
        }

        @Override
        public CacheConfig.Builder clear() {
            // Resets to the empty state. bitField0_ is zeroed first, which already drops the
            // ownership bit for the list along with every presence bit.
            super.clear();
            bitField0_ = 0;
            typedConfig_ = null;
            // Disposing detaches the nested builder, so an Any.Builder handed out earlier no
            // longer feeds changes into this builder.
            if (typedConfigBuilder_ != null) {
                typedConfigBuilder_.dispose();
                typedConfigBuilder_ = null;
            }
            if (allowedVaryHeadersBuilder_ == null) {
                allowedVaryHeaders_ = Collections.emptyList();
            } else {
                // An existing field builder is kept and emptied rather than discarded, so
                // allowedVaryHeaders_ stays null and access keeps going through the field builder.
                allowedVaryHeaders_ = null;
                allowedVaryHeadersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            keyCreatorParams_ = null;
            if (keyCreatorParamsBuilder_ != null) {
                keyCreatorParamsBuilder_.dispose();
                keyCreatorParamsBuilder_ = null;
            }
            maxBodyBytes_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CacheProto.internal_static_envoy_config_filter_http_cache_v2alpha_CacheConfig_descriptor;
        }

        @Override
        public CacheConfig getDefaultInstanceForType() {
            return CacheConfig.getDefaultInstance();
        }

        @Override
        public CacheConfig build() {
            CacheConfig result = buildPartial();
            // This can only throw if isInitialized fails, which it never does here because there
            // are no required fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CacheConfig buildPartial() {
            CacheConfig result = new CacheConfig(this);
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields runs first and may clear bit 0x2. When no bit remains,
            // buildPartial0 is skipped, because the new message already holds null message fields
            // and a zero max_body_bytes.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so its next change notifies the parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(CacheConfig result) {
            if (allowedVaryHeadersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // This hands the list to the message. It is wrapped read-only and the
                    // ownership bit is cleared, so any later edit through this builder copies the
                    // list first instead of changing the one the built message now holds. If the
                    // bit stayed set, a build followed by an add would alter the message already
                    // returned.
                    allowedVaryHeaders_ = Collections.unmodifiableList(allowedVaryHeaders_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.allowedVaryHeaders_ = allowedVaryHeaders_;
            } else {
                result.allowedVaryHeaders_ = allowedVaryHeadersBuilder_.build();
            }
        }

        private void buildPartial0(CacheConfig result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder's value is built at this point. Later edits through that nested
                // builder do not reach this result.
                result.typedConfig_ = typedConfigBuilder_ == null
                        ? typedConfig_ : typedConfigBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.keyCreatorParams_ = keyCreatorParamsBuilder_ == null
                        ? keyCreatorParams_ : keyCreatorParamsBuilder_.build();
                // The builder and the built message number their presence bits differently. In the
                // builder, 0x1 is typed_config, 0x2 marks the allowed_vary_headers list as
                // privately owned, 0x4 is key_creator_params and 0x8 is max_body_bytes. The
                // message keeps only 0x1 for typed_config and 0x2 for key_creator_params, so
                // builder bit 0x4 is stored as message bit 0x2 here.
                to_bitField0_ |= 0x00000002;
            }
            // Bit 0x8 only says whether to copy. A builder that set max_body_bytes to 0 copies 0,
            // which the message still omits when writing.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxBodyBytes_ = maxBodyBytes_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public CacheConfig.Builder clone() {
            return super.clone();
        }

        @Override
        public CacheConfig.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public CacheConfig.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public CacheConfig.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CacheConfig.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public CacheConfig.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public CacheConfig.Builder mergeFrom(Message other) {
            // Other message types take the generic descriptor-based merge in the superclass, which
            // rejects messages of a different type with IllegalArgumentException.
            if (other instanceof CacheConfig) {
                return mergeFrom((CacheConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CacheConfig.Builder mergeFrom(CacheConfig other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == CacheConfig.getDefaultInstance()) {
                return this;
            }
            // Merge follows protobuf rules: a set typed_config is merged into ours, the list is
            // appended, and max_body_bytes is copied only when non-zero. Merging can therefore
            // never reset a field to zero or to absent.
            if (other.hasTypedConfig()) {
                mergeTypedConfig(other.getTypedConfig());
            }
            if (allowedVaryHeadersBuilder_ == null) {
                if (!other.allowedVaryHeaders_.isEmpty()) {
                    if (allowedVaryHeaders_.isEmpty()) {
                        // The other message's list is adopted without a copy. Clearing the
                        // ownership bit marks it as shared, so the first later add, set or remove
                        // copies it into a new ArrayList, and the other message is never modified.
                        allowedVaryHeaders_ = other.allowedVaryHeaders_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Our list already has elements, so appending needs our own copy.
                        // ensureAllowedVaryHeadersIsMutable copies only while the list is still
                        // shared, read-only or the shared empty list.
                        ensureAllowedVaryHeadersIsMutable();
                        allowedVaryHeaders_.addAll(other.allowedVaryHeaders_);
                    }
                    onChanged();
                }
            } else {
                if (!other.allowedVaryHeaders_.isEmpty()) {
                    // When the field builder is active but empty, it is discarded and the other
                    // list is adopted directly, which avoids wrapping each element in a nested
                    // builder. A fresh field builder is recreated from that list only when the
                    // library forces field builders.
                    if (allowedVaryHeadersBuilder_.isEmpty()) {
                        allowedVaryHeadersBuilder_.dispose();
                        allowedVaryHeadersBuilder_ = null;
                        allowedVaryHeaders_ = other.allowedVaryHeaders_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        allowedVaryHeadersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAllowedVaryHeadersFieldBuilder() : null;
                    } else {
                        allowedVaryHeadersBuilder_.addAllMessages(other.allowedVaryHeaders_);
                    }
                }
            }
            if (other.hasKeyCreatorParams()) {
                mergeKeyCreatorParams(other.getKeyCreatorParams());
            }
            // Zero is indistinguishable from unset in the message, so it never overwrites a value
            // already in this builder.
            if (other.getMaxBodyBytes() != 0) {
                setMaxBodyBytes(other.getMaxBodyBytes());
            }
            // Unknown fields from the other message are kept, so data for fields this class does
            // not know survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CacheConfig.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tags are (field number << 3) | wire type. 10, 18 and 26 are fields 1, 2 and
                    // 3, all length-delimited (type 2), and 32 is field 4 as a varint (type 0).
                    // Tag 0 means the input has ended. A known field number arriving with another
                    // wire type matches no case and is kept as an unknown field.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges into whatever value is already
                            // there. When field 1 occurs more than once, the occurrences are
                            // merged rather than the last one winning.
                            input.readMessage(
                                    getTypedConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence of field 2 is parsed on its own and appended, so
                            // wire order becomes list order.
                            StringMatcher m =
                                    input.readMessage(
                                            StringMatcher.parser(),
                                            extensionRegistry);
                            if (allowedVaryHeadersBuilder_ == null) {
                                ensureAllowedVaryHeadersIsMutable();
                                allowedVaryHeaders_.add(m);
                            } else {
                                allowedVaryHeadersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            // As with typed_config, repeated occurrences of field 3 merge into one
                            // KeyCreatorParams, and their query parameter lists are concatenated.
                            input.readMessage(
                                    getKeyCreatorParamsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // readUInt32 returns the raw 32 bits, so a wire value above 2^31 - 1
                            // lands here as a negative int. Any size comparison on this value must
                            // treat it as unsigned.
                            maxBodyBytes_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message. Every other unknown field is stored and written
                            // back out by writeTo.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol error
                // was only wrapping a stream failure, so callers see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent builder is still told about the
                // fields merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bit layout: 0x1 typed_config set, 0x2 allowedVaryHeaders_ is a private ArrayList
         * that may be changed in place, 0x4 key_creator_params set, 0x8 max_body_bytes assigned.
         * Bit 0x2 is about list ownership, not presence, and is never copied to the message.
         */
        private int bitField0_;

        private Any typedConfig_;
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> typedConfigBuilder_;

        /**
         * <pre>
         * Configuration specific to the cache storage implementation.
         * </pre>
         *
         * <code>.google.protobuf.Any typed_config = 1;</code>
         */
        public boolean hasTypedConfig() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Configuration specific to the cache storage implementation.
         * </pre>
         *
         * <code>.google.protobuf.Any typed_config = 1;</code>
         */
        public Any getTypedConfig() {
            if (typedConfigBuilder_ == null) {
                return typedConfig_ == null ? Any.getDefaultInstance() : typedConfig_;
            } else {
                return typedConfigBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Configuration specific to the cache storage implementation.
         * </pre>
         *
         * <code>.google.protobuf.Any typed_config = 1;</code>
         */
        public CacheConfig.Builder setTypedConfig(Any value) {
            // Replaces the whole value, unlike mergeTypedConfig. The presence bit is set on both
            // the direct and the field-builder path.
            if (typedConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typedConfig_ = value;
            } else {
                typedConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Configuration specific to the cache storage implementation.
         * </pre>
         *
         * <code>.google.protobuf.Any typed_config = 1;</code>
         */
        public CacheConfig.Builder setTypedConfig(
                Any.Builder builderForValue) {
            if (typedConfigBuilder_ == null) {
                // builderForValue is built immediately, so later changes to it are not seen by
                // this builder.
                typedConfig_ = builderForValue.build();
            } else {
                typedConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Configuration specific to the cache storage implementation.
         * </pre>
         *
         * <code>.google.protobuf.Any typed_config = 1;</code>
         */
        public CacheConfig.Builder mergeTypedConfig(Any value) {
            // Merge rule: if a non-default value is already present, the incoming fields are
            // merged into it through a nested builder. If the field is unset, null or the default
            // Any, the incoming value simply replaces it and no copy is built.
            if (typedConfigBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && typedConfig_ != null
                        && typedConfig_ != Any.getDefaultInstance()) {
                    getTypedConfigBuilder().mergeFrom(value);
                } else {
                    typedConfig_ = value;
                }
            } else {
                typedConfigBuilder_.mergeFrom(value);
            }
            if (typedConfig_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Configuration specific to the cache storage implementation.
         * </pre>
         *
         * <code>.google.protobuf.Any typed_config = 1;</code>
         */
        public CacheConfig.Builder clearTypedConfig() {
            // Clearing drops the bit and disposes any field builder, so a nested builder handed
            // out earlier is detached.
            bitField0_ = (bitField0_ & ~0x00000001);
            typedConfig_ = null;
            if (typedConfigBuilder_ != null) {
                typedConfigBuilder_.dispose();
                typedConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Configuration specific to the cache storage implementation.
         * </pre>
         *
         * <code>.google.protobuf.Any typed_config = 1;</code>
         */
        public Any.Builder getTypedConfigBuilder() {
            // The bit is set as soon as a nested builder is requested, even if nothing is changed
            // through it. hasTypedConfig then reports true, and an empty Any is written as field
            // 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTypedConfigFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Configuration specific to the cache storage implementation.
         * </pre>
         *
         * <code>.google.protobuf.Any typed_config = 1;</code>
         */
        public AnyOrBuilder getTypedConfigOrBuilder() {
            if (typedConfigBuilder_ != null) {
                return typedConfigBuilder_.getMessageOrBuilder();
            } else {
                return typedConfig_ == null ?
                        Any.getDefaultInstance() : typedConfig_;
            }
        }

        /**
         * <pre>
         * Configuration specific to the cache storage implementation.
         * </pre>
         *
         * <code>.google.protobuf.Any typed_config = 1;</code>
         */
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> getTypedConfigFieldBuilder() {
            // Once created, the field builder owns the value. It is seeded with the current value,
            // or the default Any when unset, so it never starts from null, and typedConfig_ is
            // nulled. At most one of typedConfig_ and typedConfigBuilder_ holds the value at any
            // time.
            if (typedConfigBuilder_ == null) {
                typedConfigBuilder_ = new SingleFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(getTypedConfig(), getParentForChildren(),
                        isClean());
                typedConfig_ = null;
            }
            return typedConfigBuilder_;
        }

        private List<StringMatcher> allowedVaryHeaders_ = Collections.emptyList();

        private void ensureAllowedVaryHeadersIsMutable() {
            // Copy-on-write guard. Until bit 0x2 is set, the list may be the shared empty list, a
            // list adopted from another message, or one already handed to a built message, and
            // none of these may be changed in place. After the copy, bit 0x2 records that this
            // builder owns the ArrayList.
            if (!((bitField0_ & 0x00000002) != 0)) {
                allowedVaryHeaders_ = new ArrayList<StringMatcher>(allowedVaryHeaders_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> allowedVaryHeadersBuilder_;

        /**
         * <pre>
         * List of HTTP Vary-controlling headers to allow. When the origin response
         * indicates that it varies on a request header whose name matches a member of
         * this list, the cache may treat that response as fresh for some subsequent
         * requests only if those requests' selecting request headers match the origin
         * response's selecting request headers.
         *
         * [#comment: TODO implement the following]
         * `*` and `Authorization` headers may not be varied on.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
         */
        public List<StringMatcher> getAllowedVaryHeadersList() {
            if (allowedVaryHeadersBuilder_ == null) {
                // Returns an unmodifiable view of the current backing list, not a copy. After a
                // copy-on-write or a switch to the field builder, the view no longer follows this
                // builder.
                return Collections.unmodifiableList(allowedVaryHeaders_);
            } else {
                return allowedVaryHeadersBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * List of HTTP Vary-controlling headers to allow. When the origin response
         * indicates that it varies on a request header whose name matches a member of
         * this list, the cache may treat that response as fresh for some subsequent
         * requests only if those requests' selecting request headers match the origin
         * response's selecting request headers.
         *
         * [#comment: TODO implement the following]
         * `*` and `Authorization` headers may not be varied on.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
         */
        public int getAllowedVaryHeadersCount() {
            if (allowedVaryHeadersBuilder_ == null) {
                return allowedVaryHeaders_.size();
            } else {
                return allowedVaryHeadersBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * List of HTTP Vary-controlling headers to allow. When the origin response
         * indicates that it varies on a request header whose name matches a member of
         * this list, the cache may treat that response as fresh for some subsequent
         * requests only if those requests' selecting request headers match the origin
         * response's selecting request headers.
         *
         * [#comment: TODO implement the following]
         * `*` and `Authorization` headers may not be varied on.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
         */
        public StringMatcher getAllowedVaryHeaders(int index) {
            if (allowedVaryHeadersBuilder_ == null) {
                return allowedVaryHeaders_.get(index);
            } else {
                return allowedVaryHeadersBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * List of HTTP Vary-controlling headers to allow. When the origin response
         * indicates that it varies on a request header whose name matches a member of
         * this list, the cache may treat that response as fresh for some subsequent
         * requests only if those requests' selecting request headers match the origin
         * response's selecting request headers.
         *
         * [#comment: TODO implement the following]
         * `*` and `Authorization` headers may not be varied on.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
         */
        public CacheConfig.Builder setAllowedVaryHeaders(
                int index, StringMatcher value) {
            if (allowedVaryHeadersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllowedVaryHeadersIsMutable();
                // Index checks come from the list itself: an index outside 0..size-1 throws
                // IndexOutOfBoundsException, after the list has already been copied.
                allowedVaryHeaders_.set(index, value);
                onChanged();
            } else {
                allowedVaryHeadersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of HTTP Vary-controlling headers to allow. When the origin response
         * indicates that it varies on a request header whose name matches a member of
         * this list, the cache may treat that response as fresh for some subsequent
         * requests only if those requests' selecting request headers match the origin
         * response's selecting request headers.
         *
         * [#comment: TODO implement the following]
         * `*` and `Authorization` headers may not be varied on.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
         */
        public CacheConfig.Builder setAllowedVaryHeaders(
                int index, StringMatcher.Builder builderForValue) {
            if (allowedVaryHeadersBuilder_ == null) {
                ensureAllowedVaryHeadersIsMutable();
                allowedVaryHeaders_.set(index, builderForValue.build());
                onChanged();
            } else {
                allowedVaryHeadersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of HTTP Vary-controlling headers to allow. When the origin response
         * indicates that it varies on a request header whose name matches a member of
         * this list, the cache may treat that response as fresh for some subsequent
         * requests only if those requests' selecting request headers match the origin
         * response's selecting request headers.
         *
         * [#comment: TODO implement the following]
         * `*` and `Authorization` headers may not be varied on.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
         */
        public CacheConfig.Builder addAllowedVaryHeaders(StringMatcher value) {
            if (allowedVaryHeadersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllowedVaryHeadersIsMutable();
                allowedVaryHeaders_.add(value);
                onChanged();
            } else {
                allowedVaryHeadersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * List of HTTP Vary-controlling headers to allow. When the origin response
         * indicates that it varies on a request header whose name matches a member of
         * this list, the cache may treat that response as fresh for some subsequent
         * requests only if those requests' selecting request headers match the origin
         * response's selecting request headers.
         *
         * [#comment: TODO implement the following]
         * `*` and `Authorization` headers may not be varied on.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
         */
        public CacheConfig.Builder addAllowedVaryHeaders(
                int index, StringMatcher value) {
            if (allowedVaryHeadersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllowedVaryHeadersIsMutable();
                allowedVaryHeaders_.add(index, value);
                onChanged();
            } else {
                allowedVaryHeadersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of HTTP Vary-controlling headers to allow. When the origin response
         * indicates that it varies on a request header whose name matches a member of
         * this list, the cache may treat that response as fresh for some subsequent
         * requests only if those requests' selecting request headers match the origin
         * response's selecting request headers.
         *
         * [#comment: TODO implement the following]
         * `*` and `Authorization` headers may not be varied on.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
         */
        public CacheConfig.Builder addAllowedVaryHeaders(
                StringMatcher.Builder builderForValue) {
            if (allowedVaryHeadersBuilder_ == null) {
                ensureAllowedVaryHeadersIsMutable();
                allowedVaryHeaders_.add(builderForValue.build());
                onChanged();
            } else {
                allowedVaryHeadersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of HTTP Vary-controlling headers to allow. When the origin response
         * indicates that it varies on a request header whose name matches a member of
         * this list, the cache may treat that response as fresh for some subsequent
         * requests only if those requests' selecting request headers match the origin
         * response's selecting request headers.
         *
         * [#comment: TODO implement the following]
         * `*` and `Authorization` headers may not be varied on.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
         */
        public CacheConfig.Builder addAllowedVaryHeaders(
                int index, StringMatcher.Builder builderForValue) {
            if (allowedVaryHeadersBuilder_ == null) {
                ensureAllowedVaryHeadersIsMutable();
                allowedVaryHeaders_.add(index, builderForValue.build());
                onChanged();
            } else {
                allowedVaryHeadersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of HTTP Vary-controlling headers to allow. When the origin response
         * indicates that it varies on a request header whose name matches a member of
         * this list, the cache may treat that response as fresh for some subsequent
         * requests only if those requests' selecting request headers match the origin
         * response's selecting request headers.
         *
         * [#comment: TODO implement the following]
         * `*` and `Authorization` headers may not be varied on.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
         */
        public CacheConfig.Builder addAllAllowedVaryHeaders(
                Iterable<? extends StringMatcher> values) {
            if (allowedVaryHeadersBuilder_ == null) {
                ensureAllowedVaryHeadersIsMutable();
                // The library helper appends to our private copy and rejects null elements with a
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, allowedVaryHeaders_);
                onChanged();
            } else {
                allowedVaryHeadersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * List of HTTP Vary-controlling headers to allow. When the origin response
         * indicates that it varies on a request header whose name matches a member of
         * this list, the cache may treat that response as fresh for some subsequent
         * requests only if those requests' selecting request headers match the origin
         * response's selecting request headers.
         *
         * [#comment: TODO implement the following]
         * `*` and `Authorization` headers may not be varied on.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
         */
        public CacheConfig.Builder clearAllowedVaryHeaders() {
            if (allowedVaryHeadersBuilder_ == null) {
                // Replacing with the shared empty list, instead of clearing in place, leaves any
                // list already held by a built message untouched.
                allowedVaryHeaders_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                allowedVaryHeadersBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * List of HTTP Vary-controlling headers to allow. When the origin response
         * indicates that it varies on a request header whose name matches a member of
         * this list, the cache may treat that response as fresh for some subsequent
         * requests only if those requests' selecting request headers match the origin
         * response's selecting request headers.
         *
         * [#comment: TODO implement the following]
         * `*` and `Authorization` headers may not be varied on.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
         */
        public CacheConfig.Builder removeAllowedVaryHeaders(int index) {
            if (allowedVaryHeadersBuilder_ == null) {
                ensureAllowedVaryHeadersIsMutable();
                // Removal also copies first, since the current list may be shared.
                allowedVaryHeaders_.remove(index);
                onChanged();
            } else {
                allowedVaryHeadersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * List of HTTP Vary-controlling headers to allow. When the origin response
         * indicates that it varies on a request header whose name matches a member of
         * this list, the cache may treat that response as fresh for some subsequent
         * requests only if those requests' selecting request headers match the origin
         * response's selecting request headers.
         *
         * [#comment: TODO implement the following]
         * `*` and `Authorization` headers may not be varied on.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
         */
        public StringMatcher.Builder getAllowedVaryHeadersBuilder(
                int index) {
            // Requesting an element builder moves the whole list onto the field-builder path. The
            // index must already exist.
            return getAllowedVaryHeadersFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * List of HTTP Vary-controlling headers to allow. When the origin response
         * indicates that it varies on a request header whose name matches a member of
         * this list, the cache may treat that response as fresh for some subsequent
         * requests only if those requests' selecting request headers match the origin
         * response's selecting request headers.
         *
         * [#comment: TODO implement the following]
         * `*` and `Authorization` headers may not be varied on.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
         */
        public StringMatcherOrBuilder getAllowedVaryHeadersOrBuilder(
                int index) {
            if (allowedVaryHeadersBuilder_ == null) {
                return allowedVaryHeaders_.get(index);
            } else {
                return allowedVaryHeadersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * List of HTTP Vary-controlling headers to allow. When the origin response
         * indicates that it varies on a request header whose name matches a member of
         * this list, the cache may treat that response as fresh for some subsequent
         * requests only if those requests' selecting request headers match the origin
         * response's selecting request headers.
         *
         * [#comment: TODO implement the following]
         * `*` and `Authorization` headers may not be varied on.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
         */
        public List<? extends StringMatcherOrBuilder> getAllowedVaryHeadersOrBuilderList() {
            if (allowedVaryHeadersBuilder_ != null) {
                return allowedVaryHeadersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(allowedVaryHeaders_);
            }
        }

        /**
         * <pre>
         * List of HTTP Vary-controlling headers to allow. When the origin response
         * indicates that it varies on a request header whose name matches a member of
         * this list, the cache may treat that response as fresh for some subsequent
         * requests only if those requests' selecting request headers match the origin
         * response's selecting request headers.
         *
         * [#comment: TODO implement the following]
         * `*` and `Authorization` headers may not be varied on.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
         */
        public StringMatcher.Builder addAllowedVaryHeadersBuilder() {
            // Appends a default StringMatcher and returns its builder. The element is part of the
            // list at once, even if it is never edited.
            return getAllowedVaryHeadersFieldBuilder().addBuilder(
                    StringMatcher.getDefaultInstance());
        }

        /**
         * <pre>
         * List of HTTP Vary-controlling headers to allow. When the origin response
         * indicates that it varies on a request header whose name matches a member of
         * this list, the cache may treat that response as fresh for some subsequent
         * requests only if those requests' selecting request headers match the origin
         * response's selecting request headers.
         *
         * [#comment: TODO implement the following]
         * `*` and `Authorization` headers may not be varied on.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
         */
        public StringMatcher.Builder addAllowedVaryHeadersBuilder(
                int index) {
            return getAllowedVaryHeadersFieldBuilder().addBuilder(
                    index, StringMatcher.getDefaultInstance());
        }

        /**
         * <pre>
         * List of HTTP Vary-controlling headers to allow. When the origin response
         * indicates that it varies on a request header whose name matches a member of
         * this list, the cache may treat that response as fresh for some subsequent
         * requests only if those requests' selecting request headers match the origin
         * response's selecting request headers.
         *
         * [#comment: TODO implement the following]
         * `*` and `Authorization` headers may not be varied on.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.StringMatcher allowed_vary_headers = 2;</code>
         */
        public List<StringMatcher.Builder> getAllowedVaryHeadersBuilderList() {
            return getAllowedVaryHeadersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> getAllowedVaryHeadersFieldBuilder() {
            if (allowedVaryHeadersBuilder_ == null) {
                // Switching to the field builder hands over the current list together with whether
                // it may be changed in place. allowedVaryHeaders_ is then nulled, and from here
                // every accessor must go through allowedVaryHeadersBuilder_. Passing the parent
                // lets edits made through nested StringMatcher builders mark this builder as
                // changed.
                allowedVaryHeadersBuilder_ = new RepeatedFieldBuilderV3<
                        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                        allowedVaryHeaders_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                allowedVaryHeaders_ = null;
            }
            return allowedVaryHeadersBuilder_;
        }

        private KeyCreatorParams keyCreatorParams_;
        private SingleFieldBuilderV3<
                KeyCreatorParams, KeyCreatorParams.Builder, KeyCreatorParamsOrBuilder> keyCreatorParamsBuilder_;

        /**
         * <pre>
         * Modifies cache key creation by restricting which parts of the URL are included.
         * </pre>
         *
         * <code>.envoy.config.filter.http.cache.v2alpha.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
         */
        public boolean hasKeyCreatorParams() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Modifies cache key creation by restricting which parts of the URL are included.
         * </pre>
         *
         * <code>.envoy.config.filter.http.cache.v2alpha.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
         */
        public KeyCreatorParams getKeyCreatorParams() {
            if (keyCreatorParamsBuilder_ == null) {
                return keyCreatorParams_ == null
                        ? KeyCreatorParams.getDefaultInstance() : keyCreatorParams_;
            } else {
                return keyCreatorParamsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Modifies cache key creation by restricting which parts of the URL are included.
         * </pre>
         *
         * <code>.envoy.config.filter.http.cache.v2alpha.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
         */
        public CacheConfig.Builder setKeyCreatorParams(
                KeyCreatorParams value) {
            if (keyCreatorParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyCreatorParams_ = value;
            } else {
                keyCreatorParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Modifies cache key creation by restricting which parts of the URL are included.
         * </pre>
         *
         * <code>.envoy.config.filter.http.cache.v2alpha.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
         */
        public CacheConfig.Builder setKeyCreatorParams(
                KeyCreatorParams.Builder builderForValue) {
            if (keyCreatorParamsBuilder_ == null) {
                keyCreatorParams_ = builderForValue.build();
            } else {
                keyCreatorParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Modifies cache key creation by restricting which parts of the URL are included.
         * </pre>
         *
         * <code>.envoy.config.filter.http.cache.v2alpha.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
         */
        public CacheConfig.Builder mergeKeyCreatorParams(
                KeyCreatorParams value) {
            // Same rule as mergeTypedConfig: an existing non-default value is merged field by
            // field, otherwise it is replaced. Merging KeyCreatorParams appends both query
            // parameter lists and copies only true flags, so a merge can never turn exclude_host
            // or exclude_scheme back to false.
            if (keyCreatorParamsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && keyCreatorParams_ != null
                        && keyCreatorParams_ != KeyCreatorParams.getDefaultInstance()) {
                    getKeyCreatorParamsBuilder().mergeFrom(value);
                } else {
                    keyCreatorParams_ = value;
                }
            } else {
                keyCreatorParamsBuilder_.mergeFrom(value);
            }
            if (keyCreatorParams_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Modifies cache key creation by restricting which parts of the URL are included.
         * </pre>
         *
         * <code>.envoy.config.filter.http.cache.v2alpha.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
         */
        public CacheConfig.Builder clearKeyCreatorParams() {
            bitField0_ = (bitField0_ & ~0x00000004);
            keyCreatorParams_ = null;
            if (keyCreatorParamsBuilder_ != null) {
                keyCreatorParamsBuilder_.dispose();
                keyCreatorParamsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Modifies cache key creation by restricting which parts of the URL are included.
         * </pre>
         *
         * <code>.envoy.config.filter.http.cache.v2alpha.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
         */
        public KeyCreatorParams.Builder getKeyCreatorParamsBuilder() {
            // As with typed_config, requesting the nested builder marks key_creator_params present
            // immediately.
            bitField0_ |= 0x00000004;
            onChanged();
            return getKeyCreatorParamsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Modifies cache key creation by restricting which parts of the URL are included.
         * </pre>
         *
         * <code>.envoy.config.filter.http.cache.v2alpha.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
         */
        public KeyCreatorParamsOrBuilder getKeyCreatorParamsOrBuilder() {
            if (keyCreatorParamsBuilder_ != null) {
                return keyCreatorParamsBuilder_.getMessageOrBuilder();
            } else {
                return keyCreatorParams_ == null ?
                        KeyCreatorParams.getDefaultInstance() : keyCreatorParams_;
            }
        }

        /**
         * <pre>
         * Modifies cache key creation by restricting which parts of the URL are included.
         * </pre>
         *
         * <code>.envoy.config.filter.http.cache.v2alpha.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
         */
        private SingleFieldBuilderV3<
                KeyCreatorParams, KeyCreatorParams.Builder, KeyCreatorParamsOrBuilder> getKeyCreatorParamsFieldBuilder() {
            if (keyCreatorParamsBuilder_ == null) {
                keyCreatorParamsBuilder_ = new SingleFieldBuilderV3<
                        KeyCreatorParams, KeyCreatorParams.Builder, KeyCreatorParamsOrBuilder>(
                        getKeyCreatorParams(),
                        getParentForChildren(),
                        isClean());
                keyCreatorParams_ = null;
            }
            return keyCreatorParamsBuilder_;
        }

        private int maxBodyBytes_;

        /**
         * <pre>
         * The maximum body size the cache filter will insert into the cache. A
         * "Content-Length" header will be added if absent and the size of the response
         * body is within max_body_size_bytes. A response lacking Content-Length whose
         * body grows beyond this limit will no longer be cached, but will continue to
         * stream to the client. Responses whose Content-Length exceeds this limit will
         * stream directly to the client without attempting caching.
         * </pre>
         *
         * <code>uint32 max_body_bytes = 4;</code>
         */
        public int getMaxBodyBytes() {
            return maxBodyBytes_;
        }

        /**
         * <pre>
         * The maximum body size the cache filter will insert into the cache. A
         * "Content-Length" header will be added if absent and the size of the response
         * body is within max_body_size_bytes. A response lacking Content-Length whose
         * body grows beyond this limit will no longer be cached, but will continue to
         * stream to the client. Responses whose Content-Length exceeds this limit will
         * stream directly to the client without attempting caching.
         * </pre>
         *
         * <code>uint32 max_body_bytes = 4;</code>
         *
         * @param value The maxBodyBytes to set.
         * @return This builder for chaining.
         */
        public CacheConfig.Builder setMaxBodyBytes(int value) {

            // Any int is accepted; negative values stand for unsigned values from 2^31 up. Setting
            // 0 still sets bit 0x8, but the message will not write the field.
            maxBodyBytes_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The maximum body size the cache filter will insert into the cache. A
         * "Content-Length" header will be added if absent and the size of the response
         * body is within max_body_size_bytes. A response lacking Content-Length whose
         * body grows beyond this limit will no longer be cached, but will continue to
         * stream to the client. Responses whose Content-Length exceeds this limit will
         * stream directly to the client without attempting caching.
         * </pre>
         *
         * <code>uint32 max_body_bytes = 4;</code>
         *
         * @return This builder for chaining.
         */
        public CacheConfig.Builder clearMaxBodyBytes() {
            // Without bit 0x8, buildPartial0 leaves the result's max_body_bytes at 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            maxBodyBytes_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final CacheConfig.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CacheConfig.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:envoy.config.filter.http.cache.v2alpha.CacheConfig)
    private static final CacheConfig DEFAULT_INSTANCE;

    static {
        // toBuilder and mergeFrom compare against this instance by identity, so it must stay the
        // single object returned by getDefaultInstance.
        DEFAULT_INSTANCE = new CacheConfig();
    }

    public static CacheConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CacheConfig> PARSER =
            new AbstractParser<CacheConfig>() {
                @Override
                public CacheConfig parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parsing uses a fresh builder. On any failure, the fields read so far are
                    // attached to the exception through setUnfinishedMessage. IOException and
                    // uninitialized-message errors are converted to
                    // InvalidProtocolBufferException, the only checked exception this method may
                    // throw.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; with no required fields the
                    // message would pass it anyway.
                    return builder.buildPartial();
                }
            };

    public static Parser<CacheConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<CacheConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public CacheConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
