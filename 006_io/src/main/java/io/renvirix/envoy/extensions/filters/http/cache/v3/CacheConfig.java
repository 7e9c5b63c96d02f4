package io.renvirix.envoy.extensions.filters.http.cache.v3;

/**
 * <pre>
 *  [#next-free-field: 7]
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.http.cache.v3.CacheConfig}
 */
public final class CacheConfig extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.cache.v3.CacheConfig)
        CacheConfigOrBuilder {
    /**
     * Cache filter settings: storage config as an Any, a disable switch, allowed Vary header
     * matchers, cache-key options, a body size limit and a request Cache-Control override. A built
     * instance cannot change; edits go through Builder.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the singular message fields only: 0x1 typed_config, 0x2 disabled, 0x4
     * key_creator_params. Scalars and the list have no bit; zero, false or empty is what counts as
     * absent. buildPartial0 in the builder translates the builder's layout into this one.
     */
    private int bitField0_;
    // Use CacheConfig.newBuilder() to construct.
    private CacheConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private CacheConfig() {
        // Only the list needs a non-null start; message fields stay null and their getters
        // substitute defaults.
        allowedVaryHeaders_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CacheConfig();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return CacheProto.internal_static_envoy_extensions_filters_http_cache_v3_CacheConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return CacheProto.internal_static_envoy_extensions_filters_http_cache_v3_CacheConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.class, io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.Builder.class);
    }

    /**
     * Protobuf type {@code envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams}
     */
    public static final class KeyCreatorParams extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams)
            KeyCreatorParamsOrBuilder {
        /**
         * Cache-key options: whether to drop scheme and host, and which query parameters to
         * include or exclude. It has no presence bits, so false and an empty list both mean
         * absent.
         */
        private static final long serialVersionUID = 0L;
        // Use KeyCreatorParams.newBuilder() to construct.
        private KeyCreatorParams(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private KeyCreatorParams() {
            // Both lists start as the shared empty list, so size and iteration work on an empty
            // message.
            queryParametersIncluded_ = java.util.Collections.emptyList();
            queryParametersExcluded_ = java.util.Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new KeyCreatorParams();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return CacheProto.internal_static_envoy_extensions_filters_http_cache_v3_CacheConfig_KeyCreatorParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return CacheProto.internal_static_envoy_extensions_filters_http_cache_v3_CacheConfig_KeyCreatorParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams.class, io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams.Builder.class);
        }

        public static final int EXCLUDE_SCHEME_FIELD_NUMBER = 1;
        private boolean excludeScheme_ = false;
        /**
         * <pre>
         * If set to true, the key created from these params will exclude the scheme of the request.
         * By setting this parameter to true, two requests with different schemes
         * (i.e. `http` and `https`) would use the same cache entry for the same resource.
         * Default value is set to false.
         * </pre>
         *
         * <code>bool exclude_scheme = 1;</code>
         * @return The excludeScheme.
         */
        @Override
        public boolean getExcludeScheme() {
            return excludeScheme_;
        }

        public static final int EXCLUDE_HOST_FIELD_NUMBER = 2;
        private boolean excludeHost_ = false;
        /**
         * <pre>
         * If set to true, the key created from these params will exclude the host of the request.
         * By setting this parameter to true, two requests with the same resource
         * but different host headers would use the same cache entry.
         * Default value is set to false.
         * </pre>
         *
         * <code>bool exclude_host = 2;</code>
         * @return The excludeHost.
         */
        @Override
        public boolean getExcludeHost() {
            return excludeHost_;
        }

        public static final int QUERY_PARAMETERS_INCLUDED_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private java.util.List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher> queryParametersIncluded_;
        /**
         * <pre>
         * A list of query parameters that will be included to the created key.
         * Each specified query parameter will be followed with its values if available.
         * </pre>
         *
         * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
         */
        @Override
        public java.util.List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher> getQueryParametersIncludedList() {
            // Returns the stored list. From the plain-list path it is read-only or the shared
            // empty list.
            return queryParametersIncluded_;
        }
        /**
         * <pre>
         * A list of query parameters that will be included to the created key.
         * Each specified query parameter will be followed with its values if available.
         * </pre>
         *
         * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
         */
        @Override
        public java.util.List<? extends io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder>
            getQueryParametersIncludedOrBuilderList() {
            return queryParametersIncluded_;
        }
        /**
         * <pre>
         * A list of query parameters that will be included to the created key.
         * Each specified query parameter will be followed with its values if available.
         * </pre>
         *
         * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
         */
        @Override
        public int getQueryParametersIncludedCount() {
            return queryParametersIncluded_.size();
        }
        /**
         * <pre>
         * A list of query parameters that will be included to the created key.
         * Each specified query parameter will be followed with its values if available.
         * </pre>
         *
         * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
         */
        @Override
        public io.renvirix.envoy.config.route.v3.QueryParameterMatcher getQueryParametersIncluded(int index) {
            return queryParametersIncluded_.get(index);
        }
        /**
         * <pre>
         * A list of query parameters that will be included to the created key.
         * Each specified query parameter will be followed with its values if available.
         * </pre>
         *
         * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
         */
        @Override
        public io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder getQueryParametersIncludedOrBuilder(
            int index) {
            return queryParametersIncluded_.get(index);
        }

        public static final int QUERY_PARAMETERS_EXCLUDED_FIELD_NUMBER = 4;
        @SuppressWarnings("serial")
        private java.util.List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher> queryParametersExcluded_;
        /**
         * <pre>
         * A list of query parameters that will be excluded from the created key.
         * </pre>
         *
         * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
         */
        @Override
        public java.util.List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher> getQueryParametersExcludedList() {
            return queryParametersExcluded_;
        }
        /**
         * <pre>
         * A list of query parameters that will be excluded from the created key.
         * </pre>
         *
         * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
         */
        @Override
        public java.util.List<? extends io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder>
            getQueryParametersExcludedOrBuilderList() {
            return queryParametersExcluded_;
        }
        /**
         * <pre>
         * A list of query parameters that will be excluded from the created key.
         * </pre>
         *
         * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
         */
        @Override
        public int getQueryParametersExcludedCount() {
            return queryParametersExcluded_.size();
        }
        /**
         * <pre>
         * A list of query parameters that will be excluded from the created key.
         * </pre>
         *
         * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
         */
        @Override
        public io.renvirix.envoy.config.route.v3.QueryParameterMatcher getQueryParametersExcluded(int index) {
            return queryParametersExcluded_.get(index);
        }
        /**
         * <pre>
         * A list of query parameters that will be excluded from the created key.
         * </pre>
         *
         * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
         */
        @Override
        public io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder getQueryParametersExcludedOrBuilder(
            int index) {
            return queryParametersExcluded_.get(index);
        }

        /**
         * Tri-state cache. With no required fields it always settles at 1.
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
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // false is never written. A true costs 2 bytes: tag 8, then value 1.
            if (excludeScheme_ != false) {
                output.writeBool(1, excludeScheme_);
            }
            if (excludeHost_ != false) {
                output.writeBool(2, excludeHost_);
            }
            // Each matcher is its own tag-26 record, in list order.
            for (int i = 0; i < queryParametersIncluded_.size(); i++) {
                output.writeMessage(3, queryParametersIncluded_.get(i));
            }
            for (int i = 0; i < queryParametersExcluded_.size(); i++) {
                output.writeMessage(4, queryParametersExcluded_.get(i));
            }
            // Unrecognised fields from parsing are written back unchanged.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed. It is cached after the first call because the message cannot
            // change after build.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (excludeScheme_ != false) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, excludeScheme_);
            }
            if (excludeHost_ != false) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, excludeHost_);
            }
            for (int i = 0; i < queryParametersIncluded_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, queryParametersIncluded_.get(i));
            }
            for (int i = 0; i < queryParametersExcluded_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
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
            if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams)) {
                return super.equals(obj);
            }
            io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams other = (io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams) obj;

            if (getExcludeScheme()
                    != other.getExcludeScheme()) return false;
            if (getExcludeHost()
                    != other.getExcludeHost()) return false;
            // Lists compare in order; the same matchers reordered make the messages unequal.
            if (!getQueryParametersIncludedList()
                .equals(other.getQueryParametersIncludedList())) return false;
            if (!getQueryParametersExcludedList()
                .equals(other.getQueryParametersExcludedList())) return false;
            // Unknown fields count towards equality.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not computed; a real hash of 0 is simply recomputed each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Booleans are always mixed in; the lists count only when non-empty, matching equals
            // on empty lists.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + EXCLUDE_SCHEME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getExcludeScheme());
            hash = (37 * hash) + EXCLUDE_HOST_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getExcludeHost());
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

        public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance yields an empty builder; anything else is merged into a fresh
            // one, sharing lists until the first edit.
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
         * Protobuf type {@code envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams)
                io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParamsOrBuilder {
            /**
             * Builder for KeyCreatorParams. Each list is held either as a plain list or, once a
             * nested builder is requested, in a repeated field builder, and every accessor checks
             * which.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                return CacheProto.internal_static_envoy_extensions_filters_http_cache_v3_CacheConfig_KeyCreatorParams_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return CacheProto.internal_static_envoy_extensions_filters_http_cache_v3_CacheConfig_KeyCreatorParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams.class, io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams.Builder.class);
            }

            // Construct using io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                excludeScheme_ = false;
                excludeHost_ = false;
                // A repeated field builder, once created, is emptied rather than dropped, and the
                // field stays in builder mode.
                if (queryParametersIncludedBuilder_ == null) {
                    queryParametersIncluded_ = java.util.Collections.emptyList();
                } else {
                    queryParametersIncluded_ = null;
                    queryParametersIncludedBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (queryParametersExcludedBuilder_ == null) {
                    queryParametersExcluded_ = java.util.Collections.emptyList();
                } else {
                    queryParametersExcluded_ = null;
                    queryParametersExcludedBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                return CacheProto.internal_static_envoy_extensions_filters_http_cache_v3_CacheConfig_KeyCreatorParams_descriptor;
            }

            @Override
            public io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams getDefaultInstanceForType() {
                return io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams.getDefaultInstance();
            }

            @Override
            public io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams build() {
                io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams result = buildPartial();
                if (!result.isInitialized()) {
                    // Never reached for this type, since isInitialized is always true.
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams buildPartial() {
                io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams result = new io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams(this);
                buildPartialRepeatedFields(result);
                // Only the two booleans need copying; both lists were handed over above whatever
                // the bits say.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Same hand-over as for CacheConfig's list, once per repeated field. Each plain list
             * is wrapped read-only and its mutable bit is cleared, so the built message and the
             * builder never share a writable list.
             */
            private void buildPartialRepeatedFields(io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams result) {
                if (queryParametersIncludedBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        queryParametersIncluded_ = java.util.Collections.unmodifiableList(queryParametersIncluded_);
                        // Without clearing bit 0x4, later edits would write into the read-only
                        // wrapper and throw instead of copying first.
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.queryParametersIncluded_ = queryParametersIncluded_;
                } else {
                    result.queryParametersIncluded_ = queryParametersIncludedBuilder_.build();
                }
                if (queryParametersExcludedBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        queryParametersExcluded_ = java.util.Collections.unmodifiableList(queryParametersExcluded_);
                        // Bit 0x8 plays the same role for the excluded list as 0x4 does for the
                        // included one.
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.queryParametersExcluded_ = queryParametersExcluded_;
                } else {
                    result.queryParametersExcluded_ = queryParametersExcludedBuilder_.build();
                }
            }

            /**
             * Builder bits 0x1 and 0x2 mark the booleans as assigned. The message keeps no
             * presence bits because all of its fields are scalars or lists.
             */
            private void buildPartial0(io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.excludeScheme_ = excludeScheme_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.excludeHost_ = excludeHost_;
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams) {
                    return mergeFrom((io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams other) {
                if (other == io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams.getDefaultInstance()) return this;
                // Only true overrides; merging a false leaves an earlier true in place.
                if (other.getExcludeScheme() != false) {
                    setExcludeScheme(other.getExcludeScheme());
                }
                // Same one-way rule for exclude_host.
                if (other.getExcludeHost() != false) {
                    setExcludeHost(other.getExcludeHost());
                }
                if (queryParametersIncludedBuilder_ == null) {
                    if (!other.queryParametersIncluded_.isEmpty()) {
                        // An empty builder adopts other's list without copying and clears bit 0x4
                        // because the list belongs to other. Otherwise other's matchers are
                        // appended after the existing ones, so order is this builder's first, then
                        // other's.
                        if (queryParametersIncluded_.isEmpty()) {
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
                        // An empty repeated field builder is discarded in favour of plain storage
                        // holding other's list. It comes back only if alwaysUseFieldBuilders
                        // forces builder mode.
                        if (queryParametersIncludedBuilder_.isEmpty()) {
                            queryParametersIncludedBuilder_.dispose();
                            queryParametersIncludedBuilder_ = null;
                            queryParametersIncluded_ = other.queryParametersIncluded_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            queryParametersIncludedBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getQueryParametersIncludedFieldBuilder() : null;
                        } else {
                            queryParametersIncludedBuilder_.addAllMessages(other.queryParametersIncluded_);
                        }
                    }
                }
                if (queryParametersExcludedBuilder_ == null) {
                    if (!other.queryParametersExcluded_.isEmpty()) {
                        // Same adoption rule for the excluded list, tracked by bit 0x8.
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
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getQueryParametersExcludedFieldBuilder() : null;
                        } else {
                            queryParametersExcludedBuilder_.addAllMessages(other.queryParametersExcluded_);
                        }
                    }
                }
                // Unknown fields from other are carried over as well.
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
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 = 1<<3|0: exclude_scheme as a varint bool. Bit 0x1 is set so
                            // buildPartial0 copies even a false.
                            case 8: {
                                excludeScheme_ = input.readBool();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // 16 = 2<<3|0: exclude_host as a varint bool, tracked by bit 0x2.
                            case 16: {
                                excludeHost_ = input.readBool();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // 26 = 3<<3|2: one included QueryParameterMatcher. Each occurrence
                            // appends in input order.
                            case 26: {
                                io.renvirix.envoy.config.route.v3.QueryParameterMatcher m =
                                    input.readMessage(
                                        io.renvirix.envoy.config.route.v3.QueryParameterMatcher.parser(),
                                        extensionRegistry);
                                if (queryParametersIncludedBuilder_ == null) {
                                    ensureQueryParametersIncludedIsMutable();
                                    queryParametersIncluded_.add(m);
                                } else {
                                    queryParametersIncludedBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                            // 34 = 4<<3|2: one excluded QueryParameterMatcher, appended in input
                            // order.
                            case 34: {
                                io.renvirix.envoy.config.route.v3.QueryParameterMatcher m =
                                    input.readMessage(
                                        io.renvirix.envoy.config.route.v3.QueryParameterMatcher.parser(),
                                        extensionRegistry);
                                if (queryParametersExcludedBuilder_ == null) {
                                    ensureQueryParametersExcludedIsMutable();
                                    queryParametersExcluded_.add(m);
                                } else {
                                    queryParametersExcludedBuilder_.addMessage(m);
                                }
                                break;
                            } // case 34
                            // Unrecognised tags are preserved as unknown fields and re-emitted on
                            // write; an end-group tag stops the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns of the fields
                    // already read.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder bits: 0x1 exclude_scheme assigned, 0x2 exclude_host assigned, 0x4
             * queryParametersIncluded_ is a private mutable copy, 0x8 queryParametersExcluded_
             * likewise.
             */
            private int bitField0_;

            private boolean excludeScheme_ ;
            /**
             * <pre>
             * If set to true, the key created from these params will exclude the scheme of the request.
             * By setting this parameter to true, two requests with different schemes
             * (i.e. `http` and `https`) would use the same cache entry for the same resource.
             * Default value is set to false.
             * </pre>
             *
             * <code>bool exclude_scheme = 1;</code>
             * @return The excludeScheme.
             */
            @Override
            public boolean getExcludeScheme() {
                return excludeScheme_;
            }
            /**
             * <pre>
             * If set to true, the key created from these params will exclude the scheme of the request.
             * By setting this parameter to true, two requests with different schemes
             * (i.e. `http` and `https`) would use the same cache entry for the same resource.
             * Default value is set to false.
             * </pre>
             *
             * <code>bool exclude_scheme = 1;</code>
             * @param value The excludeScheme to set.
             * @return This builder for chaining.
             */
            public Builder setExcludeScheme(boolean value) {

                // Bit 0x1 makes buildPartial0 copy the value, including an explicit false.
                excludeScheme_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * If set to true, the key created from these params will exclude the scheme of the request.
             * By setting this parameter to true, two requests with different schemes
             * (i.e. `http` and `https`) would use the same cache entry for the same resource.
             * Default value is set to false.
             * </pre>
             *
             * <code>bool exclude_scheme = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearExcludeScheme() {
                // Clears bit 0x1 so build leaves the message's default false.
                bitField0_ = (bitField0_ & ~0x00000001);
                excludeScheme_ = false;
                onChanged();
                return this;
            }

            private boolean excludeHost_ ;
            /**
             * <pre>
             * If set to true, the key created from these params will exclude the host of the request.
             * By setting this parameter to true, two requests with the same resource
             * but different host headers would use the same cache entry.
             * Default value is set to false.
             * </pre>
             *
             * <code>bool exclude_host = 2;</code>
             * @return The excludeHost.
             */
            @Override
            public boolean getExcludeHost() {
                return excludeHost_;
            }
            /**
             * <pre>
             * If set to true, the key created from these params will exclude the host of the request.
             * By setting this parameter to true, two requests with the same resource
             * but different host headers would use the same cache entry.
             * Default value is set to false.
             * </pre>
             *
             * <code>bool exclude_host = 2;</code>
             * @param value The excludeHost to set.
             * @return This builder for chaining.
             */
            public Builder setExcludeHost(boolean value) {

                excludeHost_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * If set to true, the key created from these params will exclude the host of the request.
             * By setting this parameter to true, two requests with the same resource
             * but different host headers would use the same cache entry.
             * Default value is set to false.
             * </pre>
             *
             * <code>bool exclude_host = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearExcludeHost() {
                bitField0_ = (bitField0_ & ~0x00000002);
                excludeHost_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list; with bit 0x4 clear this builder must copy before
             * writing.
             */
            private java.util.List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher> queryParametersIncluded_ =
                java.util.Collections.emptyList();
            /**
             * Copy-on-write for the included list. It starts as the shared empty list or as a list
             * adopted from, or shared with, a message. Bit 0x4 records that this builder owns a
             * private ArrayList it may change.
             */
            private void ensureQueryParametersIncludedIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    queryParametersIncluded_ = new java.util.ArrayList<io.renvirix.envoy.config.route.v3.QueryParameterMatcher>(queryParametersIncluded_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null until a nested builder is requested or alwaysUseFieldBuilders forces one. While
             * it is non-null it owns the elements and queryParametersIncluded_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                io.renvirix.envoy.config.route.v3.QueryParameterMatcher, io.renvirix.envoy.config.route.v3.QueryParameterMatcher.Builder, io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder> queryParametersIncludedBuilder_;

            /**
             * <pre>
             * A list of query parameters that will be included to the created key.
             * Each specified query parameter will be followed with its values if available.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public java.util.List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher> getQueryParametersIncludedList() {
                if (queryParametersIncludedBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(queryParametersIncluded_);
                } else {
                    return queryParametersIncludedBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * A list of query parameters that will be included to the created key.
             * Each specified query parameter will be followed with its values if available.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public int getQueryParametersIncludedCount() {
                if (queryParametersIncludedBuilder_ == null) {
                    return queryParametersIncluded_.size();
                } else {
                    return queryParametersIncludedBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * A list of query parameters that will be included to the created key.
             * Each specified query parameter will be followed with its values if available.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public io.renvirix.envoy.config.route.v3.QueryParameterMatcher getQueryParametersIncluded(int index) {
                if (queryParametersIncludedBuilder_ == null) {
                    return queryParametersIncluded_.get(index);
                } else {
                    return queryParametersIncludedBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * A list of query parameters that will be included to the created key.
             * Each specified query parameter will be followed with its values if available.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public Builder setQueryParametersIncluded(
                    int index, io.renvirix.envoy.config.route.v3.QueryParameterMatcher value) {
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
             * A list of query parameters that will be included to the created key.
             * Each specified query parameter will be followed with its values if available.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public Builder setQueryParametersIncluded(
                    int index, io.renvirix.envoy.config.route.v3.QueryParameterMatcher.Builder builderForValue) {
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
             * A list of query parameters that will be included to the created key.
             * Each specified query parameter will be followed with its values if available.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public Builder addQueryParametersIncluded(io.renvirix.envoy.config.route.v3.QueryParameterMatcher value) {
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
             * A list of query parameters that will be included to the created key.
             * Each specified query parameter will be followed with its values if available.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public Builder addQueryParametersIncluded(
                    int index, io.renvirix.envoy.config.route.v3.QueryParameterMatcher value) {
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
             * A list of query parameters that will be included to the created key.
             * Each specified query parameter will be followed with its values if available.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public Builder addQueryParametersIncluded(
                    io.renvirix.envoy.config.route.v3.QueryParameterMatcher.Builder builderForValue) {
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
             * A list of query parameters that will be included to the created key.
             * Each specified query parameter will be followed with its values if available.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public Builder addQueryParametersIncluded(
                    int index, io.renvirix.envoy.config.route.v3.QueryParameterMatcher.Builder builderForValue) {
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
             * A list of query parameters that will be included to the created key.
             * Each specified query parameter will be followed with its values if available.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public Builder addAllQueryParametersIncluded(
                    Iterable<? extends io.renvirix.envoy.config.route.v3.QueryParameterMatcher> values) {
                if (queryParametersIncludedBuilder_ == null) {
                    ensureQueryParametersIncludedIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, queryParametersIncluded_);
                    onChanged();
                } else {
                    queryParametersIncludedBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * A list of query parameters that will be included to the created key.
             * Each specified query parameter will be followed with its values if available.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public Builder clearQueryParametersIncluded() {
                if (queryParametersIncludedBuilder_ == null) {
                    queryParametersIncluded_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    queryParametersIncludedBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * A list of query parameters that will be included to the created key.
             * Each specified query parameter will be followed with its values if available.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public Builder removeQueryParametersIncluded(int index) {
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
             * A list of query parameters that will be included to the created key.
             * Each specified query parameter will be followed with its values if available.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public io.renvirix.envoy.config.route.v3.QueryParameterMatcher.Builder getQueryParametersIncludedBuilder(
                int index) {
                // Moves the included list into builder mode permanently; index must lie in
                // 0..count-1.
                return getQueryParametersIncludedFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * A list of query parameters that will be included to the created key.
             * Each specified query parameter will be followed with its values if available.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder getQueryParametersIncludedOrBuilder(
                int index) {
                if (queryParametersIncludedBuilder_ == null) {
                    return queryParametersIncluded_.get(index);
                } else {
                    return queryParametersIncludedBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * A list of query parameters that will be included to the created key.
             * Each specified query parameter will be followed with its values if available.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public java.util.List<? extends io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder>
                getQueryParametersIncludedOrBuilderList() {
                if (queryParametersIncludedBuilder_ != null) {
                    return queryParametersIncludedBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(queryParametersIncluded_);
                }
            }
            /**
             * <pre>
             * A list of query parameters that will be included to the created key.
             * Each specified query parameter will be followed with its values if available.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public io.renvirix.envoy.config.route.v3.QueryParameterMatcher.Builder addQueryParametersIncludedBuilder() {
                // Appends an empty matcher immediately; it stays in the list even if the returned
                // builder is never used.
                return getQueryParametersIncludedFieldBuilder().addBuilder(
                    io.renvirix.envoy.config.route.v3.QueryParameterMatcher.getDefaultInstance());
            }
            /**
             * <pre>
             * A list of query parameters that will be included to the created key.
             * Each specified query parameter will be followed with its values if available.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public io.renvirix.envoy.config.route.v3.QueryParameterMatcher.Builder addQueryParametersIncludedBuilder(
                int index) {
                return getQueryParametersIncludedFieldBuilder().addBuilder(
                    index, io.renvirix.envoy.config.route.v3.QueryParameterMatcher.getDefaultInstance());
            }
            /**
             * <pre>
             * A list of query parameters that will be included to the created key.
             * Each specified query parameter will be followed with its values if available.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
             */
            public java.util.List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher.Builder>
                getQueryParametersIncludedBuilderList() {
                return getQueryParametersIncludedFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                io.renvirix.envoy.config.route.v3.QueryParameterMatcher, io.renvirix.envoy.config.route.v3.QueryParameterMatcher.Builder, io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder>
                getQueryParametersIncludedFieldBuilder() {
                // Moves the included list into builder mode permanently. Ownership passes by the
                // bit 0x4 argument, and queryParametersIncluded_ becomes null, so the plain-list
                // branches must not run afterwards.
                if (queryParametersIncludedBuilder_ == null) {
                    queryParametersIncludedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.renvirix.envoy.config.route.v3.QueryParameterMatcher, io.renvirix.envoy.config.route.v3.QueryParameterMatcher.Builder, io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder>(
                        queryParametersIncluded_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                    queryParametersIncluded_ = null;
                }
                return queryParametersIncludedBuilder_;
            }

            private java.util.List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher> queryParametersExcluded_ =
                java.util.Collections.emptyList();
            /**
             * Copy-on-write for the excluded list, tracked by bit 0x8. Until the bit is set the
             * list may belong to another message and must not be written.
             */
            private void ensureQueryParametersExcludedIsMutable() {
                if (!((bitField0_ & 0x00000008) != 0)) {
                    queryParametersExcluded_ = new java.util.ArrayList<io.renvirix.envoy.config.route.v3.QueryParameterMatcher>(queryParametersExcluded_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Null until builder mode is entered. While it is non-null it owns the excluded
             * elements and queryParametersExcluded_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                io.renvirix.envoy.config.route.v3.QueryParameterMatcher, io.renvirix.envoy.config.route.v3.QueryParameterMatcher.Builder, io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder> queryParametersExcludedBuilder_;

            /**
             * <pre>
             * A list of query parameters that will be excluded from the created key.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public java.util.List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher> getQueryParametersExcludedList() {
                if (queryParametersExcludedBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(queryParametersExcluded_);
                } else {
                    return queryParametersExcludedBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * A list of query parameters that will be excluded from the created key.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public int getQueryParametersExcludedCount() {
                if (queryParametersExcludedBuilder_ == null) {
                    return queryParametersExcluded_.size();
                } else {
                    return queryParametersExcludedBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * A list of query parameters that will be excluded from the created key.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public io.renvirix.envoy.config.route.v3.QueryParameterMatcher getQueryParametersExcluded(int index) {
                if (queryParametersExcludedBuilder_ == null) {
                    return queryParametersExcluded_.get(index);
                } else {
                    return queryParametersExcludedBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * A list of query parameters that will be excluded from the created key.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public Builder setQueryParametersExcluded(
                    int index, io.renvirix.envoy.config.route.v3.QueryParameterMatcher value) {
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
             * A list of query parameters that will be excluded from the created key.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public Builder setQueryParametersExcluded(
                    int index, io.renvirix.envoy.config.route.v3.QueryParameterMatcher.Builder builderForValue) {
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
             * A list of query parameters that will be excluded from the created key.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public Builder addQueryParametersExcluded(io.renvirix.envoy.config.route.v3.QueryParameterMatcher value) {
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
             * A list of query parameters that will be excluded from the created key.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public Builder addQueryParametersExcluded(
                    int index, io.renvirix.envoy.config.route.v3.QueryParameterMatcher value) {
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
             * A list of query parameters that will be excluded from the created key.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public Builder addQueryParametersExcluded(
                    io.renvirix.envoy.config.route.v3.QueryParameterMatcher.Builder builderForValue) {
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
             * A list of query parameters that will be excluded from the created key.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public Builder addQueryParametersExcluded(
                    int index, io.renvirix.envoy.config.route.v3.QueryParameterMatcher.Builder builderForValue) {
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
             * A list of query parameters that will be excluded from the created key.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public Builder addAllQueryParametersExcluded(
                    Iterable<? extends io.renvirix.envoy.config.route.v3.QueryParameterMatcher> values) {
                if (queryParametersExcludedBuilder_ == null) {
                    ensureQueryParametersExcludedIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, queryParametersExcluded_);
                    onChanged();
                } else {
                    queryParametersExcludedBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * A list of query parameters that will be excluded from the created key.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public Builder clearQueryParametersExcluded() {
                if (queryParametersExcludedBuilder_ == null) {
                    queryParametersExcluded_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    queryParametersExcludedBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * A list of query parameters that will be excluded from the created key.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public Builder removeQueryParametersExcluded(int index) {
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
             * A list of query parameters that will be excluded from the created key.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public io.renvirix.envoy.config.route.v3.QueryParameterMatcher.Builder getQueryParametersExcludedBuilder(
                int index) {
                return getQueryParametersExcludedFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * A list of query parameters that will be excluded from the created key.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder getQueryParametersExcludedOrBuilder(
                int index) {
                if (queryParametersExcludedBuilder_ == null) {
                    return queryParametersExcluded_.get(index);
                } else {
                    return queryParametersExcludedBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * A list of query parameters that will be excluded from the created key.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public java.util.List<? extends io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder>
                getQueryParametersExcludedOrBuilderList() {
                if (queryParametersExcludedBuilder_ != null) {
                    return queryParametersExcludedBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(queryParametersExcluded_);
                }
            }
            /**
             * <pre>
             * A list of query parameters that will be excluded from the created key.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public io.renvirix.envoy.config.route.v3.QueryParameterMatcher.Builder addQueryParametersExcludedBuilder() {
                return getQueryParametersExcludedFieldBuilder().addBuilder(
                    io.renvirix.envoy.config.route.v3.QueryParameterMatcher.getDefaultInstance());
            }
            /**
             * <pre>
             * A list of query parameters that will be excluded from the created key.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public io.renvirix.envoy.config.route.v3.QueryParameterMatcher.Builder addQueryParametersExcludedBuilder(
                int index) {
                return getQueryParametersExcludedFieldBuilder().addBuilder(
                    index, io.renvirix.envoy.config.route.v3.QueryParameterMatcher.getDefaultInstance());
            }
            /**
             * <pre>
             * A list of query parameters that will be excluded from the created key.
             * </pre>
             *
             * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
             */
            public java.util.List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher.Builder>
                getQueryParametersExcludedBuilderList() {
                return getQueryParametersExcludedFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                io.renvirix.envoy.config.route.v3.QueryParameterMatcher, io.renvirix.envoy.config.route.v3.QueryParameterMatcher.Builder, io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder>
                getQueryParametersExcludedFieldBuilder() {
                // Same switch to builder mode for the excluded list, passing bit 0x8 as the
                // ownership flag.
                if (queryParametersExcludedBuilder_ == null) {
                    queryParametersExcludedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.renvirix.envoy.config.route.v3.QueryParameterMatcher, io.renvirix.envoy.config.route.v3.QueryParameterMatcher.Builder, io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder>(
                        queryParametersExcluded_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                    queryParametersExcluded_ = null;
                }
                return queryParametersExcludedBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams)
        }

        // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams)
        private static final io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams DEFAULT_INSTANCE;
        static {
            // The shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
            // identity.
            DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams();
        }

        public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<KeyCreatorParams>
            PARSER = new com.google.protobuf.AbstractParser<KeyCreatorParams>() {
                @Override
                public KeyCreatorParams parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Same contract as CacheConfig's parser: a failure carries the partially read
                    // KeyCreatorParams with it.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The unfinished message holds whatever fields were read before the
                        // failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

        public static com.google.protobuf.Parser<KeyCreatorParams> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<KeyCreatorParams> getParserForType() {
            return PARSER;
        }

        @Override
        public io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int TYPED_CONFIG_FIELD_NUMBER = 1;
    private com.google.protobuf.Any typedConfig_;
    /**
     * <pre>
     * Config specific to the cache storage implementation being used.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     * @return Whether the typedConfig field is set.
     */
    @Override
    public boolean hasTypedConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Config specific to the cache storage implementation being used.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     * @return The typedConfig.
     */
    @Override
    public com.google.protobuf.Any getTypedConfig() {
        // Never null: an unset field reads as the default Any. Only hasTypedConfig tells unset
        // from empty.
        return typedConfig_ == null ? com.google.protobuf.Any.getDefaultInstance() : typedConfig_;
    }
    /**
     * <pre>
     * Config specific to the cache storage implementation being used.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getTypedConfigOrBuilder() {
        return typedConfig_ == null ? com.google.protobuf.Any.getDefaultInstance() : typedConfig_;
    }

    /**
     * Field numbers identify fields on the wire and need not follow declaration order; disabled is
     * 5 though declared second.
     */
    public static final int DISABLED_FIELD_NUMBER = 5;
    private com.google.protobuf.BoolValue disabled_;
    /**
     * <pre>
     * This field can be used to prevent Envoy from caching certain responses. This can be used
     * to ensure that a response that would normally be cached would not be.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue disabled = 5;</code>
     * @return Whether the disabled field is set.
     */
    @Override
    public boolean hasDisabled() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * This field can be used to prevent Envoy from caching certain responses. This can be used
     * to ensure that a response that would normally be cached would not be.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue disabled = 5;</code>
     * @return The disabled.
     */
    @Override
    public com.google.protobuf.BoolValue getDisabled() {
        // Unset reads as a BoolValue with value false. Only hasDisabled tells an explicit false
        // from absence.
        return disabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : disabled_;
    }
    /**
     * <pre>
     * This field can be used to prevent Envoy from caching certain responses. This can be used
     * to ensure that a response that would normally be cached would not be.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue disabled = 5;</code>
     */
    @Override
    public com.google.protobuf.BoolValueOrBuilder getDisabledOrBuilder() {
        return disabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : disabled_;
    }

    public static final int ALLOWED_VARY_HEADERS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<io.renvirix.envoy.type.matcher.v3.StringMatcher> allowedVaryHeaders_;
    /**
     * <pre>
     * A list of matchers for the header names allowed in the `Vary` response header.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    @Override
    public java.util.List<io.renvirix.envoy.type.matcher.v3.StringMatcher> getAllowedVaryHeadersList() {
        // Returns the stored list itself. On the plain-list path it is Collections.emptyList() or
        // read-only, so callers cannot change the message through it.
        return allowedVaryHeaders_;
    }
    /**
     * <pre>
     * A list of matchers for the header names allowed in the `Vary` response header.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    @Override
    public java.util.List<? extends io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder>
        getAllowedVaryHeadersOrBuilderList() {
        return allowedVaryHeaders_;
    }
    /**
     * <pre>
     * A list of matchers for the header names allowed in the `Vary` response header.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    @Override
    public int getAllowedVaryHeadersCount() {
        return allowedVaryHeaders_.size();
    }
    /**
     * <pre>
     * A list of matchers for the header names allowed in the `Vary` response header.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    @Override
    public io.renvirix.envoy.type.matcher.v3.StringMatcher getAllowedVaryHeaders(int index) {
        return allowedVaryHeaders_.get(index);
    }
    /**
     * <pre>
     * A list of matchers for the header names allowed in the `Vary` response header.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    @Override
    public io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder getAllowedVaryHeadersOrBuilder(
        int index) {
        return allowedVaryHeaders_.get(index);
    }

    public static final int KEY_CREATOR_PARAMS_FIELD_NUMBER = 3;
    private KeyCreatorParams keyCreatorParams_;
    /**
     * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
     * @return Whether the keyCreatorParams field is set.
     */
    @Override
    public boolean hasKeyCreatorParams() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
     * @return The keyCreatorParams.
     */
    @Override
    public io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams getKeyCreatorParams() {
        // Never null; an unset field reads as the empty KeyCreatorParams, and hasKeyCreatorParams
        // tells the two apart.
        return keyCreatorParams_ == null ? io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams.getDefaultInstance() : keyCreatorParams_;
    }
    /**
     * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
     */
    @Override
    public io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParamsOrBuilder getKeyCreatorParamsOrBuilder() {
        return keyCreatorParams_ == null ? io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams.getDefaultInstance() : keyCreatorParams_;
    }

    public static final int MAX_BODY_BYTES_FIELD_NUMBER = 4;
    /**
     * uint32 held in a signed int, where 0 also means unset. Values above 2147483647 are stored
     * negative.
     */
    private int maxBodyBytes_ = 0;
    /**
     * <pre>
     * The maximum body size the cache filter will insert into a cache. A response with a body
     * greater than this value will not be cached.
     * </pre>
     *
     * <code>uint32 max_body_bytes = 4;</code>
     * @return The maxBodyBytes.
     */
    @Override
    public int getMaxBodyBytes() {
        // Values above 2147483647 read as negative; Integer.toUnsignedLong(getMaxBodyBytes())
        // gives the real size.
        return maxBodyBytes_;
    }

    public static final int IGNORE_REQUEST_CACHE_CONTROL_HEADER_FIELD_NUMBER = 6;
    private boolean ignoreRequestCacheControlHeader_ = false;
    /**
     * <pre>
     * Ignore request Cache-Control headers.
     * When this option is set to true, a `no-cache` directive in the request will be ignored,
     * and stored response will be served if it is fresh.
     * </pre>
     *
     * <code>bool ignore_request_cache_control_header = 6;</code>
     * @return The ignoreRequestCacheControlHeader.
     */
    @Override
    public boolean getIgnoreRequestCacheControlHeader() {
        return ignoreRequestCacheControlHeader_;
    }

    /**
     * Tri-state cache: -1 unknown, 0 false, 1 true. No field is required, so the check always ends
     * at 1 and build never fails on it.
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

    /**
     * Fields go out in field-number order 1 to 6, not in declaration order. getSerializedSize has
     * to count exactly the same fields under the same conditions, or a buffer sized from it will
     * not match what is written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Written whenever bit 0x1 is set, even if the value equals the default Any. Presence
        // comes from the bit, not the content.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTypedConfig());
        }
        // Each element is its own tag-18 record; an empty list writes nothing.
        for (int i = 0; i < allowedVaryHeaders_.size(); i++) {
            output.writeMessage(2, allowedVaryHeaders_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getKeyCreatorParams());
        }
        // Zero is never written, so an explicit 0 and an unset value look the same on the wire. A
        // negative int is written as its unsigned value, e.g. -1294967296 as 3000000000 in 5
        // varint bytes.
        if (maxBodyBytes_ != 0) {
            output.writeUInt32(4, maxBodyBytes_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getDisabled());
        }
        if (ignoreRequestCacheControlHeader_ != false) {
            output.writeBool(6, ignoreRequestCacheControlHeader_);
        }
        // Unknown fields kept from parsing are re-emitted after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid because a built message has no
        // setters.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getTypedConfig());
        }
        for (int i = 0; i < allowedVaryHeaders_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, allowedVaryHeaders_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, getKeyCreatorParams());
        }
        // Must match writeTo's condition. Example: 1024 costs 1 tag byte plus 2 varint bytes, 3 in
        // all.
        if (maxBodyBytes_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(4, maxBodyBytes_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, getDisabled());
        }
        if (ignoreRequestCacheControlHeader_ != false) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(6, ignoreRequestCacheControlHeader_);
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
        // Objects of another type fall back to the superclass comparison.
        if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig)) {
            return super.equals(obj);
        }
        io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig other = (io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig) obj;

        // Presence is compared before content. A typed_config set to the default Any differs from
        // an unset one, although both getters return the default Any.
        if (hasTypedConfig() != other.hasTypedConfig()) return false;
        if (hasTypedConfig()) {
            if (!getTypedConfig()
                .equals(other.getTypedConfig())) return false;
        }
        if (hasDisabled() != other.hasDisabled()) return false;
        if (hasDisabled()) {
            if (!getDisabled()
                .equals(other.getDisabled())) return false;
        }
        // List equality is element by element in order, so the same matchers in another order are
        // unequal.
        if (!getAllowedVaryHeadersList()
            .equals(other.getAllowedVaryHeadersList())) return false;
        if (hasKeyCreatorParams() != other.hasKeyCreatorParams()) return false;
        if (hasKeyCreatorParams()) {
            if (!getKeyCreatorParams()
                .equals(other.getKeyCreatorParams())) return false;
        }
        if (getMaxBodyBytes()
            != other.getMaxBodyBytes()) return false;
        if (getIgnoreRequestCacheControlHeader()
            != other.getIgnoreRequestCacheControlHeader()) return false;
        // Unknown fields count, so messages parsed from inputs with different unrecognised data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose hash happens to be 0 is recomputed on every
        // call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor, so different message types with equal content rarely
        // collide. Each field mixes in its number before its value, so equal values in different
        // fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields count only when present, which mirrors equals comparing presence first.
        if (hasTypedConfig()) {
            hash = (37 * hash) + TYPED_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getTypedConfig().hashCode();
        }
        if (hasDisabled()) {
            hash = (37 * hash) + DISABLED_FIELD_NUMBER;
            hash = (53 * hash) + getDisabled().hashCode();
        }
        // Skipped when empty, so an empty list contributes nothing. This agrees with equals, which
        // treats two empty lists as equal.
        if (getAllowedVaryHeadersCount() > 0) {
            hash = (37 * hash) + ALLOWED_VARY_HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + getAllowedVaryHeadersList().hashCode();
        }
        if (hasKeyCreatorParams()) {
            hash = (37 * hash) + KEY_CREATOR_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getKeyCreatorParams().hashCode();
        }
        // Scalars are mixed in every time, so an unset value and an explicit 0 hash alike. That
        // matches equals, which compares them only by value.
        hash = (37 * hash) + MAX_BODY_BYTES_FIELD_NUMBER;
        // The signed int is added directly. A size above 2147483647 contributes its negative form,
        // which stays consistent with equals.
        hash = (53 * hash) + getMaxBodyBytes();
        hash = (37 * hash) + IGNORE_REQUEST_CACHE_CONTROL_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIgnoreRequestCacheControlHeader());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Malformed input fails with InvalidProtocolBufferException; the whole buffer is parsed as
        // one message.
        return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream failures arrive as IOException rather than wrapped in
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream. It returns null if the stream is already at end of input.
     */
    public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig prototype) {
        // Same as merging prototype into an empty builder; a default prototype gives an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The shared default instance gets an empty builder with nothing to merge. Any other
        // message is copied in through mergeFrom, sharing its lists until the builder edits them.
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
     *  [#next-free-field: 7]
     * </pre>
     *
     * Protobuf type {@code envoy.extensions.filters.http.cache.v3.CacheConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.cache.v3.CacheConfig)
            io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfigOrBuilder {
        /**
         * Builder for CacheConfig. Message and list fields live either in plain fields or in field
         * builders, and each accessor checks which one is active.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return CacheProto.internal_static_envoy_extensions_filters_http_cache_v3_CacheConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return CacheProto.internal_static_envoy_extensions_filters_http_cache_v3_CacheConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.class, io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.Builder.class);
        }

        // Construct using io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent receives change notices, so an enclosing builder learns when this one is
         * edited.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders puts every message and list field into builder mode from the
         * start, so the builder-mode branches run even if no nested builder is ever requested.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTypedConfigFieldBuilder();
                getDisabledFieldBuilder();
                getAllowedVaryHeadersFieldBuilder();
                getKeyCreatorParamsFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and releases the singular field builders. dispose
         * detaches each one from this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            typedConfig_ = null;
            if (typedConfigBuilder_ != null) {
                typedConfigBuilder_.dispose();
                typedConfigBuilder_ = null;
            }
            disabled_ = null;
            if (disabledBuilder_ != null) {
                disabledBuilder_.dispose();
                disabledBuilder_ = null;
            }
            // A repeated field builder is kept and emptied instead of released, so the list stays
            // in builder mode with allowedVaryHeaders_ null.
            if (allowedVaryHeadersBuilder_ == null) {
                allowedVaryHeaders_ = java.util.Collections.emptyList();
            } else {
                allowedVaryHeaders_ = null;
                allowedVaryHeadersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            keyCreatorParams_ = null;
            if (keyCreatorParamsBuilder_ != null) {
                keyCreatorParamsBuilder_.dispose();
                keyCreatorParamsBuilder_ = null;
            }
            maxBodyBytes_ = 0;
            ignoreRequestCacheControlHeader_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return CacheProto.internal_static_envoy_extensions_filters_http_cache_v3_CacheConfig_descriptor;
        }

        @Override
        public io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig getDefaultInstanceForType() {
            return io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.getDefaultInstance();
        }

        @Override
        public io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig build() {
            io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig result = buildPartial();
            // Cannot trigger for this type, because isInitialized always ends up true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig buildPartial() {
            io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig result = new io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig(this);
            buildPartialRepeatedFields(result);
            // Skipped when the builder marked nothing, which leaves every singular field of the
            // new message at its default. The list was already handed over above, so it never
            // depends on this guard.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands the list to the message. On the plain-list path the builder's list is wrapped
         * read-only and its mutable bit cleared. The builder and the message then share one
         * unmodifiable list, and the next builder edit copies it before writing.
         */
        private void buildPartialRepeatedFields(io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig result) {
            if (allowedVaryHeadersBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    allowedVaryHeaders_ = java.util.Collections.unmodifiableList(allowedVaryHeaders_);
                    // Clearing the bit makes ensureAllowedVaryHeadersIsMutable copy before the
                    // next edit. If it stayed set, the builder would call add on the read-only
                    // wrapper it now holds and get UnsupportedOperationException.
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.allowedVaryHeaders_ = allowedVaryHeaders_;
            } else {
                result.allowedVaryHeaders_ = allowedVaryHeadersBuilder_.build();
            }
        }

        /**
         * Copies only the fields the builder marked and rebuilds the presence bits in the
         * message's own layout, which differs from the builder's. Example: builder bits
         * 0x1|0x8|0x10 = 0x19 give message bits 0x1|0x4 = 0x5. max_body_bytes is copied as a value
         * and gets no bit of its own.
         */
        private void buildPartial0(io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.typedConfig_ = typedConfigBuilder_ == null
                    ? typedConfig_
                    : typedConfigBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.disabled_ = disabledBuilder_ == null
                    ? disabled_
                    : disabledBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Builder bit 0x8 becomes message bit 0x4 for key_creator_params. Builder bit 0x4 is
            // the allowedVaryHeaders_ mutability flag, so copying the bits across unchanged would
            // mark the wrong field present in the result.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.keyCreatorParams_ = keyCreatorParamsBuilder_ == null
                    ? keyCreatorParams_
                    : keyCreatorParamsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Scalars get no presence bit in the message; writeTo treats 0 and false as absent. A
            // scalar the builder never assigned keeps the field initializer's value in the new
            // message.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.maxBodyBytes_ = maxBodyBytes_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.ignoreRequestCacheControlHeader_ = ignoreRequestCacheControlHeader_;
            }
            // The fresh message starts with no bits, so after this OR the result holds exactly the
            // translated set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig) {
                return mergeFrom((io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig)other);
            } else {
                // Any other Message type merges through the superclass's generic field-by-field
                // path.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig other) {
            // Identity check only. An equal but distinct empty message still walks every field and
            // has the same effect.
            if (other == io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.getDefaultInstance()) return this;
            // When both sides have typed_config, the values are merged rather than replaced; see
            // mergeTypedConfig.
            if (other.hasTypedConfig()) {
                mergeTypedConfig(other.getTypedConfig());
            }
            if (other.hasDisabled()) {
                mergeDisabled(other.getDisabled());
            }
            if (allowedVaryHeadersBuilder_ == null) {
                if (!other.allowedVaryHeaders_.isEmpty()) {
                    // An empty builder adopts the other message's list without copying and clears
                    // the mutable bit, because that list belongs to the other message. If this
                    // builder already holds entries, the other list is appended after them on a
                    // private copy.
                    if (allowedVaryHeaders_.isEmpty()) {
                        allowedVaryHeaders_ = other.allowedVaryHeaders_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAllowedVaryHeadersIsMutable();
                        allowedVaryHeaders_.addAll(other.allowedVaryHeaders_);
                    }
                    onChanged();
                }
            } else {
                if (!other.allowedVaryHeaders_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted as plain
                    // storage, so no per-element builders are created. It is recreated at once
                    // only when alwaysUseFieldBuilders is set; otherwise the field is back on the
                    // plain-list path.
                    if (allowedVaryHeadersBuilder_.isEmpty()) {
                        allowedVaryHeadersBuilder_.dispose();
                        allowedVaryHeadersBuilder_ = null;
                        allowedVaryHeaders_ = other.allowedVaryHeaders_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        allowedVaryHeadersBuilder_ =
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getAllowedVaryHeadersFieldBuilder() : null;
                    } else {
                        allowedVaryHeadersBuilder_.addAllMessages(other.allowedVaryHeaders_);
                    }
                }
            }
            if (other.hasKeyCreatorParams()) {
                mergeKeyCreatorParams(other.getKeyCreatorParams());
            }
            // Only a non-zero max_body_bytes overrides. Merging a message whose value is 0 keeps
            // this builder's value, so clearMaxBodyBytes is the only way back to 0.
            if (other.getMaxBodyBytes() != 0) {
                setMaxBodyBytes(other.getMaxBodyBytes());
            }
            // Only true is copied; a false in other cannot turn off a true already set here.
            if (other.getIgnoreRequestCacheControlHeader() != false) {
                setIgnoreRequestCacheControlHeader(other.getIgnoreRequestCacheControlHeader());
            }
            // other's unknown fields are added to this builder's, so both sets are written out
            // later.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry is required even though this message declares no extensions. Callers
            // without one pass ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or of the current length limit,
                        // which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag = field number << 3 | wire type; 10 = 1<<3|2, typed_config
                        // length-delimited. The bytes are parsed into the field builder, so a
                        // repeated occurrence merges into the earlier one instead of replacing it.
                        case 10: {
                            input.readMessage(
                                getTypedConfigFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // Set only after the read succeeds. A failed read leaves presence
                            // unmarked even though getTypedConfigFieldBuilder has already switched
                            // the field to builder mode.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = 2<<3|2: one allowed_vary_headers element. Each occurrence appends,
                        // so the list keeps input order and duplicates.
                        case 18: {
                            io.renvirix.envoy.type.matcher.v3.StringMatcher m =
                                input.readMessage(
                                    io.renvirix.envoy.type.matcher.v3.StringMatcher.parser(),
                                    extensionRegistry);
                            if (allowedVaryHeadersBuilder_ == null) {
                                ensureAllowedVaryHeadersIsMutable();
                                allowedVaryHeaders_.add(m);
                            } else {
                                allowedVaryHeadersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // 26 = 3<<3|2: key_creator_params, merged into any earlier occurrence. It
                        // sets builder bit 0x8, not the message's 0x4.
                        case 26: {
                            input.readMessage(
                                getKeyCreatorParamsFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 26
                        // 32 = 4<<3|0: max_body_bytes as a varint. readUInt32 keeps the low 32
                        // bits, so 3000000000 comes back as -1294967296.
                        case 32: {
                            maxBodyBytes_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 32
                        // 42 = 5<<3|2: disabled, a BoolValue wrapper. Unlike a plain bool it can
                        // be present and false.
                        case 42: {
                            input.readMessage(
                                getDisabledFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 42
                        // 48 = 6<<3|0: ignore_request_cache_control_header as a varint bool.
                        case 48: {
                            ignoreRequestCacheControlHeader_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Any other tag is kept as an unknown field and written back out by
                        // writeTo. This includes a known field number arriving with a different
                        // wire type, e.g. tag 34 for field 4. parseUnknownField returns false only
                        // for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wrapped one. Stream failures therefore surface as plain IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is told about the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bit layout: 0x1 typed_config set, 0x2 disabled set, 0x4 allowedVaryHeaders_ is a
         * private mutable copy, 0x8 key_creator_params set, 0x10 max_body_bytes assigned, 0x20
         * ignore_request_cache_control_header assigned. The message uses a different layout, and
         * 0x4 means something different on each side.
         */
        private int bitField0_;

        private com.google.protobuf.Any typedConfig_;
        /**
         * Null until getTypedConfigBuilder or forced initialisation. While it is non-null,
         * typedConfig_ is null and reads go through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> typedConfigBuilder_;
        /**
         * <pre>
         * Config specific to the cache storage implementation being used.
         * </pre>
         *
         * <code>.google.protobuf.Any typed_config = 1;</code>
         * @return Whether the typedConfig field is set.
         */
        public boolean hasTypedConfig() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Config specific to the cache storage implementation being used.
         * </pre>
         *
         * <code>.google.protobuf.Any typed_config = 1;</code>
         * @return The typedConfig.
         */
        public com.google.protobuf.Any getTypedConfig() {
            // Once a field builder exists, typedConfig_ is null and the value lives in the field
            // builder.
            if (typedConfigBuilder_ == null) {
                return typedConfig_ == null ? com.google.protobuf.Any.getDefaultInstance() : typedConfig_;
            } else {
                return typedConfigBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Config specific to the cache storage implementation being used.
         * </pre>
         *
         * <code>.google.protobuf.Any typed_config = 1;</code>
         */
        public Builder setTypedConfig(com.google.protobuf.Any value) {
            // The null check covers only the plain path; in builder mode the value goes straight
            // to the field builder.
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
         * Config specific to the cache storage implementation being used.
         * </pre>
         *
         * <code>.google.protobuf.Any typed_config = 1;</code>
         */
        public Builder setTypedConfig(
                com.google.protobuf.Any.Builder builderForValue) {
            if (typedConfigBuilder_ == null) {
                // builderForValue is built now, so later changes to that builder do not reach this
                // field.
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
         * Config specific to the cache storage implementation being used.
         * </pre>
         *
         * <code>.google.protobuf.Any typed_config = 1;</code>
         */
        public Builder mergeTypedConfig(com.google.protobuf.Any value) {
            // Merges field by field only when a value other than the shared default is already
            // present. Otherwise the incoming Any replaces the field outright, so an explicitly
            // set default Any is overwritten, not merged into.
            if (typedConfigBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        typedConfig_ != null &&
                        typedConfig_ != com.google.protobuf.Any.getDefaultInstance()) {
                    // getTypedConfigBuilder sets bit 0x1 and moves the field into builder mode, so
                    // every later read goes through typedConfigBuilder_.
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
         * Config specific to the cache storage implementation being used.
         * </pre>
         *
         * <code>.google.protobuf.Any typed_config = 1;</code>
         */
        public Builder clearTypedConfig() {
            // Clears presence and releases any field builder. Reads then return the default Any,
            // and the next getTypedConfigBuilder starts from it.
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
         * Config specific to the cache storage implementation being used.
         * </pre>
         *
         * <code>.google.protobuf.Any typed_config = 1;</code>
         */
        public com.google.protobuf.Any.Builder getTypedConfigBuilder() {
            // Handing out a builder marks the field present even if the caller changes nothing.
            // The message then writes an empty Any for field 1, and hasTypedConfig returns true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTypedConfigFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Config specific to the cache storage implementation being used.
         * </pre>
         *
         * <code>.google.protobuf.Any typed_config = 1;</code>
         */
        public com.google.protobuf.AnyOrBuilder getTypedConfigOrBuilder() {
            if (typedConfigBuilder_ != null) {
                return typedConfigBuilder_.getMessageOrBuilder();
            } else {
                return typedConfig_ == null ?
                    com.google.protobuf.Any.getDefaultInstance() : typedConfig_;
            }
        }
        /**
         * <pre>
         * Config specific to the cache storage implementation being used.
         * </pre>
         *
         * <code>.google.protobuf.Any typed_config = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
            getTypedConfigFieldBuilder() {
            // Moves typed_config into builder mode. The current value, or the default Any when
            // unset, seeds the field builder, and typedConfig_ becomes null. Presence is still
            // tracked only by bit 0x1, not by whether a seed existed.
            if (typedConfigBuilder_ == null) {
                typedConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                    getTypedConfig(),
                    getParentForChildren(),
                    isClean());
                typedConfig_ = null;
            }
            return typedConfigBuilder_;
        }

        private com.google.protobuf.BoolValue disabled_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> disabledBuilder_;
        /**
         * <pre>
         * This field can be used to prevent Envoy from caching certain responses. This can be used
         * to ensure that a response that would normally be cached would not be.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue disabled = 5;</code>
         * @return Whether the disabled field is set.
         */
        public boolean hasDisabled() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * This field can be used to prevent Envoy from caching certain responses. This can be used
         * to ensure that a response that would normally be cached would not be.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue disabled = 5;</code>
         * @return The disabled.
         */
        public com.google.protobuf.BoolValue getDisabled() {
            if (disabledBuilder_ == null) {
                return disabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : disabled_;
            } else {
                return disabledBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * This field can be used to prevent Envoy from caching certain responses. This can be used
         * to ensure that a response that would normally be cached would not be.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue disabled = 5;</code>
         */
        public Builder setDisabled(com.google.protobuf.BoolValue value) {
            if (disabledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                disabled_ = value;
            } else {
                disabledBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * This field can be used to prevent Envoy from caching certain responses. This can be used
         * to ensure that a response that would normally be cached would not be.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue disabled = 5;</code>
         */
        public Builder setDisabled(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (disabledBuilder_ == null) {
                disabled_ = builderForValue.build();
            } else {
                disabledBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * This field can be used to prevent Envoy from caching certain responses. This can be used
         * to ensure that a response that would normally be cached would not be.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue disabled = 5;</code>
         */
        public Builder mergeDisabled(com.google.protobuf.BoolValue value) {
            // Same merge rule as typed_config. An existing non-default BoolValue is merged into;
            // an unset or default one is replaced by value.
            if (disabledBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        disabled_ != null &&
                        disabled_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
                    getDisabledBuilder().mergeFrom(value);
                } else {
                    disabled_ = value;
                }
            } else {
                disabledBuilder_.mergeFrom(value);
            }
            if (disabled_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * This field can be used to prevent Envoy from caching certain responses. This can be used
         * to ensure that a response that would normally be cached would not be.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue disabled = 5;</code>
         */
        public Builder clearDisabled() {
            // Clears presence and releases the field builder; getDisabled then returns a BoolValue
            // of false with hasDisabled false.
            bitField0_ = (bitField0_ & ~0x00000002);
            disabled_ = null;
            if (disabledBuilder_ != null) {
                disabledBuilder_.dispose();
                disabledBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * This field can be used to prevent Envoy from caching certain responses. This can be used
         * to ensure that a response that would normally be cached would not be.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue disabled = 5;</code>
         */
        public com.google.protobuf.BoolValue.Builder getDisabledBuilder() {
            // Marks disabled present on request. A builder left untouched yields a present
            // BoolValue with value false, which is not the same as unset.
            bitField0_ |= 0x00000002;
            onChanged();
            return getDisabledFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * This field can be used to prevent Envoy from caching certain responses. This can be used
         * to ensure that a response that would normally be cached would not be.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue disabled = 5;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getDisabledOrBuilder() {
            if (disabledBuilder_ != null) {
                return disabledBuilder_.getMessageOrBuilder();
            } else {
                return disabled_ == null ?
                    com.google.protobuf.BoolValue.getDefaultInstance() : disabled_;
            }
        }
        /**
         * <pre>
         * This field can be used to prevent Envoy from caching certain responses. This can be used
         * to ensure that a response that would normally be cached would not be.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue disabled = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
            getDisabledFieldBuilder() {
            // Same switch for disabled: the seed is the current BoolValue or its default, and
            // disabled_ becomes null. Presence stays with bit 0x2.
            if (disabledBuilder_ == null) {
                disabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                    getDisabled(),
                    getParentForChildren(),
                    isClean());
                disabled_ = null;
            }
            return disabledBuilder_;
        }

        private java.util.List<io.renvirix.envoy.type.matcher.v3.StringMatcher> allowedVaryHeaders_ =
            java.util.Collections.emptyList();
        /**
         * Copy-on-write. The list may be Collections.emptyList(), a read-only wrapper shared with
         * a built message, or another message's list adopted by mergeFrom, and none of these
         * accepts add. The first edit copies into a new ArrayList and sets bit 0x4; later edits
         * reuse that copy.
         */
        private void ensureAllowedVaryHeadersIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                allowedVaryHeaders_ = new java.util.ArrayList<io.renvirix.envoy.type.matcher.v3.StringMatcher>(allowedVaryHeaders_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until builder mode is entered. While it is non-null it owns the elements and
         * allowedVaryHeaders_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.type.matcher.v3.StringMatcher, io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder> allowedVaryHeadersBuilder_;

        /**
         * <pre>
         * A list of matchers for the header names allowed in the `Vary` response header.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
         */
        public java.util.List<io.renvirix.envoy.type.matcher.v3.StringMatcher> getAllowedVaryHeadersList() {
            // The plain list is wrapped on every call, so callers cannot write to it and bypass
            // the mutable bit.
            if (allowedVaryHeadersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(allowedVaryHeaders_);
            } else {
                return allowedVaryHeadersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * A list of matchers for the header names allowed in the `Vary` response header.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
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
         * A list of matchers for the header names allowed in the `Vary` response header.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
         */
        public io.renvirix.envoy.type.matcher.v3.StringMatcher getAllowedVaryHeaders(int index) {
            if (allowedVaryHeadersBuilder_ == null) {
                return allowedVaryHeaders_.get(index);
            } else {
                return allowedVaryHeadersBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * A list of matchers for the header names allowed in the `Vary` response header.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
         */
        public Builder setAllowedVaryHeaders(
                int index, io.renvirix.envoy.type.matcher.v3.StringMatcher value) {
            if (allowedVaryHeadersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy before set, so a list shared with a built message is not changed in place.
                // set throws IndexOutOfBoundsException outside 0..count-1.
                ensureAllowedVaryHeadersIsMutable();
                allowedVaryHeaders_.set(index, value);
                onChanged();
            } else {
                allowedVaryHeadersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * A list of matchers for the header names allowed in the `Vary` response header.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
         */
        public Builder setAllowedVaryHeaders(
                int index, io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder builderForValue) {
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
         * A list of matchers for the header names allowed in the `Vary` response header.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
         */
        public Builder addAllowedVaryHeaders(io.renvirix.envoy.type.matcher.v3.StringMatcher value) {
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
         * A list of matchers for the header names allowed in the `Vary` response header.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
         */
        public Builder addAllowedVaryHeaders(
                int index, io.renvirix.envoy.type.matcher.v3.StringMatcher value) {
            if (allowedVaryHeadersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllowedVaryHeadersIsMutable();
                allowedVaryHeaders_.add(index, value);
                onChanged();
            } else {
                // Insertion shifts later elements. index may equal count to append.
                allowedVaryHeadersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * A list of matchers for the header names allowed in the `Vary` response header.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
         */
        public Builder addAllowedVaryHeaders(
                io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder builderForValue) {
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
         * A list of matchers for the header names allowed in the `Vary` response header.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
         */
        public Builder addAllowedVaryHeaders(
                int index, io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder builderForValue) {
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
         * A list of matchers for the header names allowed in the `Vary` response header.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
         */
        public Builder addAllAllowedVaryHeaders(
                Iterable<? extends io.renvirix.envoy.type.matcher.v3.StringMatcher> values) {
            if (allowedVaryHeadersBuilder_ == null) {
                ensureAllowedVaryHeadersIsMutable();
                // The list was made mutable first because the target may be a shared read-only
                // list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, allowedVaryHeaders_);
                onChanged();
            } else {
                allowedVaryHeadersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * A list of matchers for the header names allowed in the `Vary` response header.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
         */
        public Builder clearAllowedVaryHeaders() {
            if (allowedVaryHeadersBuilder_ == null) {
                // Returns to the shared empty list and gives up ownership; nothing is copied.
                allowedVaryHeaders_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                allowedVaryHeadersBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A list of matchers for the header names allowed in the `Vary` response header.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
         */
        public Builder removeAllowedVaryHeaders(int index) {
            if (allowedVaryHeadersBuilder_ == null) {
                ensureAllowedVaryHeadersIsMutable();
                allowedVaryHeaders_.remove(index);
                onChanged();
            } else {
                allowedVaryHeadersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * A list of matchers for the header names allowed in the `Vary` response header.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
         */
        public io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder getAllowedVaryHeadersBuilder(
                int index) {
            // Asking for an element builder moves the whole field into builder mode for good.
            return getAllowedVaryHeadersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * A list of matchers for the header names allowed in the `Vary` response header.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
         */
        public io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder getAllowedVaryHeadersOrBuilder(
                int index) {
            if (allowedVaryHeadersBuilder_ == null) {
                return allowedVaryHeaders_.get(index);
            } else {
                return allowedVaryHeadersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * A list of matchers for the header names allowed in the `Vary` response header.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
         */
        public java.util.List<? extends io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder>
            getAllowedVaryHeadersOrBuilderList() {
            if (allowedVaryHeadersBuilder_ != null) {
                return allowedVaryHeadersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(allowedVaryHeaders_);
            }
        }
        /**
         * <pre>
         * A list of matchers for the header names allowed in the `Vary` response header.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
         */
        public io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder addAllowedVaryHeadersBuilder() {
            // Appends a new default StringMatcher and returns its builder. The element exists even
            // if nothing is set on it.
            return getAllowedVaryHeadersFieldBuilder().addBuilder(
                io.renvirix.envoy.type.matcher.v3.StringMatcher.getDefaultInstance());
        }
        /**
         * <pre>
         * A list of matchers for the header names allowed in the `Vary` response header.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
         */
        public io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder addAllowedVaryHeadersBuilder(
                int index) {
            return getAllowedVaryHeadersFieldBuilder().addBuilder(
                index, io.renvirix.envoy.type.matcher.v3.StringMatcher.getDefaultInstance());
        }
        /**
         * <pre>
         * A list of matchers for the header names allowed in the `Vary` response header.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
         */
        public java.util.List<io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder>
            getAllowedVaryHeadersBuilderList() {
            return getAllowedVaryHeadersFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.type.matcher.v3.StringMatcher, io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder>
            getAllowedVaryHeadersFieldBuilder() {
            // Moves the field into builder mode for good. The current list, and whether this
            // builder owns it, seed the repeated field builder, and allowedVaryHeaders_ becomes
            // null. From then on every accessor must go through allowedVaryHeadersBuilder_.
            if (allowedVaryHeadersBuilder_ == null) {
                allowedVaryHeadersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    io.renvirix.envoy.type.matcher.v3.StringMatcher, io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder>(
                    allowedVaryHeaders_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
                allowedVaryHeaders_ = null;
            }
            return allowedVaryHeadersBuilder_;
        }

        private io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams keyCreatorParams_;
        private com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams, io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams.Builder, io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParamsOrBuilder> keyCreatorParamsBuilder_;
        /**
         * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
         * @return Whether the keyCreatorParams field is set.
         */
        public boolean hasKeyCreatorParams() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
         * @return The keyCreatorParams.
         */
        public io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams getKeyCreatorParams() {
            if (keyCreatorParamsBuilder_ == null) {
                return keyCreatorParams_ == null ? io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams.getDefaultInstance() : keyCreatorParams_;
            } else {
                return keyCreatorParamsBuilder_.getMessage();
            }
        }
        /**
         * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
         */
        public Builder setKeyCreatorParams(io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams value) {
            if (keyCreatorParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyCreatorParams_ = value;
            } else {
                keyCreatorParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
         */
        public Builder setKeyCreatorParams(
                io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams.Builder builderForValue) {
            if (keyCreatorParamsBuilder_ == null) {
                keyCreatorParams_ = builderForValue.build();
            } else {
                keyCreatorParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
         */
        public Builder mergeKeyCreatorParams(io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams value) {
            // A present, non-default key_creator_params is merged into, so its lists grow by
            // value's entries. Otherwise value replaces it.
            if (keyCreatorParamsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        keyCreatorParams_ != null &&
                        keyCreatorParams_ != io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams.getDefaultInstance()) {
                    getKeyCreatorParamsBuilder().mergeFrom(value);
                } else {
                    keyCreatorParams_ = value;
                }
            } else {
                keyCreatorParamsBuilder_.mergeFrom(value);
            }
            if (keyCreatorParams_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
         */
        public Builder clearKeyCreatorParams() {
            // Clears presence and releases the field builder, so key_creator_params reads as the
            // empty default again.
            bitField0_ = (bitField0_ & ~0x00000008);
            keyCreatorParams_ = null;
            if (keyCreatorParamsBuilder_ != null) {
                keyCreatorParamsBuilder_.dispose();
                keyCreatorParamsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
         */
        public io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams.Builder getKeyCreatorParamsBuilder() {
            // Marks key_creator_params present as soon as its builder is requested, even if
            // nothing is set on it.
            bitField0_ |= 0x00000008;
            onChanged();
            return getKeyCreatorParamsFieldBuilder().getBuilder();
        }
        /**
         * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
         */
        public io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParamsOrBuilder getKeyCreatorParamsOrBuilder() {
            if (keyCreatorParamsBuilder_ != null) {
                return keyCreatorParamsBuilder_.getMessageOrBuilder();
            } else {
                return keyCreatorParams_ == null ?
                    io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams.getDefaultInstance() : keyCreatorParams_;
            }
        }
        /**
         * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams, io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams.Builder, io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParamsOrBuilder>
            getKeyCreatorParamsFieldBuilder() {
            // Same switch for key_creator_params; presence stays with builder bit 0x8.
            if (keyCreatorParamsBuilder_ == null) {
                keyCreatorParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams, io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams.Builder, io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParamsOrBuilder>(
                    getKeyCreatorParams(),
                    getParentForChildren(),
                    isClean());
                keyCreatorParams_ = null;
            }
            return keyCreatorParamsBuilder_;
        }

        /**
         * Signed storage for a uint32; 0 is both the default and the value clearMaxBodyBytes
         * restores.
         */
        private int maxBodyBytes_ ;
        /**
         * <pre>
         * The maximum body size the cache filter will insert into a cache. A response with a body
         * greater than this value will not be cached.
         * </pre>
         *
         * <code>uint32 max_body_bytes = 4;</code>
         * @return The maxBodyBytes.
         */
        @Override
        public int getMaxBodyBytes() {
            return maxBodyBytes_;
        }
        /**
         * <pre>
         * The maximum body size the cache filter will insert into a cache. A response with a body
         * greater than this value will not be cached.
         * </pre>
         *
         * <code>uint32 max_body_bytes = 4;</code>
         * @param value The maxBodyBytes to set.
         * @return This builder for chaining.
         */
        public Builder setMaxBodyBytes(int value) {

            // Takes the low 32 bits of the unsigned size, e.g. (int) 3000000000L. Bit 0x10 is set,
            // so even an explicit 0 is copied by buildPartial0.
            maxBodyBytes_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The maximum body size the cache filter will insert into a cache. A response with a body
         * greater than this value will not be cached.
         * </pre>
         *
         * <code>uint32 max_body_bytes = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxBodyBytes() {
            // Clears bit 0x10 and resets to 0, so the built message omits the field.
            bitField0_ = (bitField0_ & ~0x00000010);
            maxBodyBytes_ = 0;
            onChanged();
            return this;
        }

        private boolean ignoreRequestCacheControlHeader_ ;
        /**
         * <pre>
         * Ignore request Cache-Control headers.
         * When this option is set to true, a `no-cache` directive in the request will be ignored,
         * and stored response will be served if it is fresh.
         * </pre>
         *
         * <code>bool ignore_request_cache_control_header = 6;</code>
         * @return The ignoreRequestCacheControlHeader.
         */
        @Override
        public boolean getIgnoreRequestCacheControlHeader() {
            return ignoreRequestCacheControlHeader_;
        }
        /**
         * <pre>
         * Ignore request Cache-Control headers.
         * When this option is set to true, a `no-cache` directive in the request will be ignored,
         * and stored response will be served if it is fresh.
         * </pre>
         *
         * <code>bool ignore_request_cache_control_header = 6;</code>
         * @param value The ignoreRequestCacheControlHeader to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreRequestCacheControlHeader(boolean value) {

            ignoreRequestCacheControlHeader_ = value;
            // Bit 0x20 makes buildPartial0 copy the value even when it is false.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ignore request Cache-Control headers.
         * When this option is set to true, a `no-cache` directive in the request will be ignored,
         * and stored response will be served if it is fresh.
         * </pre>
         *
         * <code>bool ignore_request_cache_control_header = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIgnoreRequestCacheControlHeader() {
            bitField0_ = (bitField0_ & ~0x00000020);
            ignoreRequestCacheControlHeader_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.cache.v3.CacheConfig)
    }

    /**
     * Read-only view shared by the message and its builder, so code can accept either one.
     */
    public interface KeyCreatorParamsOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
        boolean getExcludeScheme();

        boolean getExcludeHost();

        java.util.List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher> getQueryParametersIncludedList();

        io.renvirix.envoy.config.route.v3.QueryParameterMatcher getQueryParametersIncluded(int index);

        int getQueryParametersIncludedCount();

        java.util.List<? extends io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder>
            getQueryParametersIncludedOrBuilderList();

        io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder getQueryParametersIncludedOrBuilder(
            int index);

        java.util.List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher> getQueryParametersExcludedList();

        io.renvirix.envoy.config.route.v3.QueryParameterMatcher getQueryParametersExcluded(int index);

        int getQueryParametersExcludedCount();

        java.util.List<? extends io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder>
            getQueryParametersExcludedOrBuilderList();

        io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder getQueryParametersExcludedOrBuilder(
            int index);
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.cache.v3.CacheConfig)
    private static final io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig DEFAULT_INSTANCE;
    static {
        // The shared empty message, compared by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig();
    }

    public static io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CacheConfig>
        PARSER = new com.google.protobuf.AbstractParser<CacheConfig>() {
            @Override
            public CacheConfig parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parses into a new builder. On any failure the fields read so far are attached to
                // the exception as an unfinished message that callers can inspect.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // A missing-required-field error is reported as a protocol error, like every
                    // other failure here. With no required fields it cannot arise from this
                    // message's own check.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the required-field check; isInitialized is always true here
                // anyway.
                return builder.buildPartial();
            }
        };

    public static com.google.protobuf.Parser<CacheConfig> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CacheConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
