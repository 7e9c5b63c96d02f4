/*
 * Holds an immutable configuration message and its mutable Builder, and converts both to and from
 * the protobuf wire format. The message has a stat prefix string, a codec configuration, a route
 * specifier that is either a dynamic-route message (field 3) or a static route configuration
 * (field 4), a filter list, tracing settings and an access-log list. Parsing runs through PARSER,
 * which feeds a fresh Builder's mergeFrom(CodedInputStream) and then buildPartial, which copies
 * the builder's state into a new message. writeTo and getSerializedSize walk the same fields in
 * field-number order. The message and the Builder each keep a bitField0_ presence word, but the
 * bit layouts differ, and buildPartial0 translates between them. Inside the Builder, each
 * message-typed field is held either directly or by a lazily created nested field builder, and
 * once that nested builder exists the direct field is set to null and the nested builder owns the
 * value.
 */
package io.renvirix.envoy.extensions.filters.network.generic_proxy.v3;

/**
 * <pre>
 * Generic proxy
 * [#next-free-field: 8]
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.network.generic_proxy.v3.GenericProxy}
 */
public final class GenericProxy extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.extensions.filters.network.generic_proxy.v3.GenericProxy)
        GenericProxyOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two singular message fields of the built message: 0x1 means
     * codec_config was set and 0x2 means tracing was set. Only the Builder's buildPartial0 sets
     * them. The string and list fields need no bit, because an empty value already means absent.
     */
    private int bitField0_;
    // Use GenericProxy.newBuilder() to construct.
    private GenericProxy(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Leaves the fields at their initializer values; the Builder's buildPartialRepeatedFields,
        // buildPartial0 and buildPartialOneofs assign the real values right after this call.
        super(builder);
    }
    /**
     * Creates the all-defaults message used for DEFAULT_INSTANCE and newInstance: an empty prefix,
     * empty immutable lists, null singular fields and no route specifier case.
     */
    private GenericProxy() {
        statPrefix_ = "";
        filters_ = java.util.Collections.emptyList();
        accessLog_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the protobuf runtime a blank instance; the parameter only selects this overload
        // and is never read.
        return new GenericProxy();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // The descriptor lives in the companion GenericProxyProto holder, so the message and its
        // Builder report the same schema object.
        return io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxyProto.internal_static_envoy_extensions_filters_network_generic_proxy_v3_GenericProxy_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // reflective calls such as setField and getField route through this table.
        return io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxyProto.internal_static_envoy_extensions_filters_network_generic_proxy_v3_GenericProxy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy.class, io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy.Builder.class);
    }

    /**
     * Records which route specifier member is stored in routeSpecifier_: 3 for generic_rds, 4 for
     * route_config, 0 for none. The shown code assigns no other value, and every typed getter
     * checks this number before it casts routeSpecifier_.
     */
    private int routeSpecifierCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object routeSpecifier_;
    /**
     * Names the route specifier cases, with each constant carrying the field number it stands for,
     * so callers can switch on a value instead of comparing raw integers.
     */
    public enum RouteSpecifierCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        GENERIC_RDS(3),
        ROUTE_CONFIG(4),
        ROUTESPECIFIER_NOT_SET(0);
        private final int value;
        private RouteSpecifierCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static RouteSpecifierCase valueOf(int value) {
            // Kept only as a deprecated alias, and it gives exactly the same result as forNumber.
            return forNumber(value);
        }

        /**
         * Maps a field number to its case, and returns null for any number that is not 0, 3 or 4;
         * for example, forNumber(5) yields null. Because routeSpecifierCase_ only ever holds 0, 3
         * or 4, getRouteSpecifierCase never sees the null branch.
         */
        public static RouteSpecifierCase forNumber(int value) {
            switch (value) {
                case 3: return GENERIC_RDS;
                case 4: return ROUTE_CONFIG;
                case 0: return ROUTESPECIFIER_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public RouteSpecifierCase
            getRouteSpecifierCase() {
        // Converts the stored integer to the enum on each call, without caching the result.
        return RouteSpecifierCase.forNumber(
                routeSpecifierCase_);
    }

    public static final int STAT_PREFIX_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object statPrefix_ = "";
    /**
     * <pre>
     * The human readable prefix to use when emitting statistics for the codec.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     * @return The statPrefix.
     */
    @java.lang.Override
    public java.lang.String getStatPrefix() {
        // Reads the field once into a local, so the type test and the cast apply to the same
        // object even if another thread swaps the cached form between them.
        java.lang.Object ref = statPrefix_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the parsed UTF-8 bytes once. Storing the String back means later calls take
            // the fast branch, and both forms stand for the same text.
            java.lang.String s = bs.toStringUtf8();
            statPrefix_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The human readable prefix to use when emitting statistics for the codec.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     * @return The bytes for statPrefix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatPrefixBytes() {
        java.lang.Object ref = statPrefix_;
        if (ref instanceof java.lang.String) {
            // Encodes the String as UTF-8 and caches the bytes, which serialization reuses. For
            // example, "ab" becomes a two-byte ByteString.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            statPrefix_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CODEC_CONFIG_FIELD_NUMBER = 2;
    /**
     * Null until a value is present, so presence is tracked by bit 0x1 of bitField0_ and not by
     * nullness of this field.
     */
    private io.renvirix.envoy.config.core.v3.TypedExtensionConfig codecConfig_;
    /**
     * <pre>
     * Codec specific configuration which is used to configure the codec on both the client and
     * server side.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig codec_config = 2;</code>
     * @return Whether the codecConfig field is set.
     */
    @java.lang.Override
    public boolean hasCodecConfig() {
        // Tests only the presence bit, so a codec_config set to an all-default message still
        // reports true and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Codec specific configuration which is used to configure the codec on both the client and
     * server side.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig codec_config = 2;</code>
     * @return The codecConfig.
     */
    @java.lang.Override
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getCodecConfig() {
        // Never returns null: an absent field reads as the default TypedExtensionConfig, so
        // callers must use hasCodecConfig to tell "unset" apart from "set to defaults".
        return codecConfig_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : codecConfig_;
    }
    /**
     * <pre>
     * Codec specific configuration which is used to configure the codec on both the client and
     * server side.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig codec_config = 2;</code>
     * @return The codecConfig.
     */
    @java.lang.Override
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getCodecConfigOrBuilder() {
        return codecConfig_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : codecConfig_;
    }

    public static final int GENERIC_RDS_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Use the generic dynamic route configuration.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.generic_proxy.v3.GenericRds generic_rds = 3;</code>
     * @return Whether the genericRds field is set.
     */
    @java.lang.Override
    public boolean hasGenericRds() {
        // Presence of a oneof member is decided only by the case number, not by the stored object.
        return routeSpecifierCase_ == 3;
    }
    /**
     * <pre>
     * Use the generic dynamic route configuration.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.generic_proxy.v3.GenericRds generic_rds = 3;</code>
     * @return The genericRds.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds getGenericRds() {
        // The cast is sound because buildPartialOneofs stores a GenericRds in routeSpecifier_
        // whenever the case is 3. Any other case reads as the default GenericRds instead of
        // throwing.
        if (routeSpecifierCase_ == 3) {
            return (io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds) routeSpecifier_;
        }
        return io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds.getDefaultInstance();
    }
    /**
     * <pre>
     * Use the generic dynamic route configuration.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.generic_proxy.v3.GenericRds generic_rds = 3;</code>
     * @return The genericRds.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRdsOrBuilder getGenericRdsOrBuilder() {
        // Returns the same object as getGenericRds, because a built message has no nested builders
        // to expose.
        if (routeSpecifierCase_ == 3) {
            return (io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds) routeSpecifier_;
        }
        return io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds.getDefaultInstance();
    }

    public static final int ROUTE_CONFIG_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Use the generic static route configuration.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration route_config = 4;</code>
     * @return Whether the routeConfig field is set.
     */
    @java.lang.Override
    public boolean hasRouteConfig() {
        // True only when case 4 is stored, so hasGenericRds and hasRouteConfig are never both
        // true.
        return routeSpecifierCase_ == 4;
    }
    /**
     * <pre>
     * Use the generic static route configuration.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration route_config = 4;</code>
     * @return The routeConfig.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration getRouteConfig() {
        // Same pattern as getGenericRds but for case 4: the stored RouteConfiguration is returned
        // when active, and the default instance otherwise.
        if (routeSpecifierCase_ == 4) {
            return (io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration) routeSpecifier_;
        }
        return io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration.getDefaultInstance();
    }
    /**
     * <pre>
     * Use the generic static route configuration.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration route_config = 4;</code>
     * @return The routeConfig.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfigurationOrBuilder getRouteConfigOrBuilder() {
        if (routeSpecifierCase_ == 4) {
            return (io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration) routeSpecifier_;
        }
        return io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration.getDefaultInstance();
    }

    public static final int FILTERS_FIELD_NUMBER = 5;
    /**
     * Always assigned by the no-arg constructor or by buildPartialRepeatedFields, so it is never
     * null in a built message. The list is either an empty immutable list, an unmodifiable
     * wrapper, the nested builder's built list, or a list shared from a merged message.
     */
    @SuppressWarnings("serial")
    private java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig> filters_;
    /**
     * <pre>
     * Generic proxy filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
     */
    @java.lang.Override
    public java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig> getFiltersList() {
        // Returns the stored list itself, with no extra wrapping, so getFiltersList and
        // getFiltersOrBuilderList give back the same object.
        return filters_;
    }
    /**
     * <pre>
     * Generic proxy filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder>
        getFiltersOrBuilderList() {
        return filters_;
    }
    /**
     * <pre>
     * Generic proxy filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
     */
    @java.lang.Override
    public int getFiltersCount() {
        return filters_.size();
    }
    /**
     * <pre>
     * Generic proxy filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getFilters(int index) {
        // Delegates bounds checking to the list, so an index outside 0..getFiltersCount()-1 throws
        // IndexOutOfBoundsException.
        return filters_.get(index);
    }
    /**
     * <pre>
     * Generic proxy filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getFiltersOrBuilder(
            int index) {
        return filters_.get(index);
    }

    public static final int TRACING_FIELD_NUMBER = 6;
    /**
     * Null when absent, and tracked by bit 0x2 of bitField0_, the same way codecConfig_ is tracked
     * by bit 0x1.
     */
    private io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing tracing_;
    /**
     * <pre>
     * Optional tracing configuration.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing tracing = 6;</code>
     * @return Whether the tracing field is set.
     */
    @java.lang.Override
    public boolean hasTracing() {
        // Bit 0x2 of the message's bitField0_ corresponds to bit 0x20 in the Builder's layout;
        // buildPartial0 performs that translation.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional tracing configuration.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing tracing = 6;</code>
     * @return The tracing.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing getTracing() {
        // Falls back to the default Tracing instance, so the result is never null even when
        // hasTracing() is false.
        return tracing_ == null ? io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing.getDefaultInstance() : tracing_;
    }
    /**
     * <pre>
     * Optional tracing configuration.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing tracing = 6;</code>
     * @return The tracing.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.TracingOrBuilder getTracingOrBuilder() {
        return tracing_ == null ? io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing.getDefaultInstance() : tracing_;
    }

    public static final int ACCESS_LOG_FIELD_NUMBER = 7;
    /**
     * Same ownership rules as filters_: it is always non-null in a built message, and it is
     * shared, not copied, by the getters below.
     */
    @SuppressWarnings("serial")
    private java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> accessLog_;
    /**
     * <pre>
     * Optional access log configuration.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
     */
    @java.lang.Override
    public java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> getAccessLogList() {
        return accessLog_;
    }
    /**
     * <pre>
     * Optional access log configuration.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder>
        getAccessLogOrBuilderList() {
        return accessLog_;
    }
    /**
     * <pre>
     * Optional access log configuration.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
     */
    @java.lang.Override
    public int getAccessLogCount() {
        // Returns 0 for a message that was built or parsed without any access_log entries, because
        // the list is then empty and not null.
        return accessLog_.size();
    }
    /**
     * <pre>
     * Optional access log configuration.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.config.accesslog.v3.AccessLog getAccessLog(int index) {
        return accessLog_.get(index);
    }
    /**
     * <pre>
     * Optional access log configuration.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder getAccessLogOrBuilder(
            int index) {
        return accessLog_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, and 0 would
     * mean not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and every later call returns true
        // from the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
        // Fields are written in ascending field number. An empty prefix is skipped, so an unset
        // string and an explicitly empty string serialize identically.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, statPrefix_);
        }
        // Uses the presence bit and not a null test, so a codec_config that was set to an empty
        // message is still written as a zero-length field 2.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getCodecConfig());
        }
        // At most one of these two branches runs, because the case number holds a single value;
        // with case 0 neither member is written.
        if (routeSpecifierCase_ == 3) {
            output.writeMessage(3, (io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds) routeSpecifier_);
        }
        if (routeSpecifierCase_ == 4) {
            output.writeMessage(4, (io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration) routeSpecifier_);
        }
        // Each list element becomes its own tag-5 record in list order, and an empty list writes
        // nothing.
        for (int i = 0; i < filters_.size(); i++) {
            output.writeMessage(5, filters_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getTracing());
        }
        for (int i = 0; i < accessLog_.size(); i++) {
            output.writeMessage(7, accessLog_.get(i));
        }
        // Unknown fields kept from parsing are appended last, so data this class does not model
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Since a built message never changes, the cached
        // size stays valid for the object's lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
            // computeStringSize counts the tag, the varint length and the UTF-8 bytes; for
            // example, "abc" costs 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, statPrefix_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCodecConfig());
        }
        if (routeSpecifierCase_ == 3) {
            // For an embedded message, the size is one tag byte here plus a varint length plus the
            // nested message's own serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds) routeSpecifier_);
        }
        if (routeSpecifierCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration) routeSpecifier_);
        }
        for (int i = 0; i < filters_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, filters_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getTracing());
        }
        for (int i = 0; i < accessLog_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, accessLog_.get(i));
        }
        // Must add exactly what writeTo emits, since delimited writers rely on this size to prefix
        // the payload.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy)) {
            // A different message type is handed to the base-class comparison, which can still
            // judge equality reflectively.
            return super.equals(obj);
        }
        io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy other = (io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy) obj;

        // Compares the decoded Strings, so one side caching a ByteString and the other a String
        // does not make equal messages unequal.
        if (!getStatPrefix()
                .equals(other.getStatPrefix())) return false;
        // Presence is compared before the values, so a codec_config set to defaults is not equal
        // to an absent one, even though both getters return the default instance.
        if (hasCodecConfig() != other.hasCodecConfig()) return false;
        if (hasCodecConfig()) {
            if (!getCodecConfig()
                    .equals(other.getCodecConfig())) return false;
        }
        if (!getFiltersList()
                .equals(other.getFiltersList())) return false;
        if (hasTracing() != other.hasTracing()) return false;
        if (hasTracing()) {
            if (!getTracing()
                    .equals(other.getTracing())) return false;
        }
        if (!getAccessLogList()
                .equals(other.getAccessLogList())) return false;
        // The oneof cases must match first. The switch then compares only the active member, and
        // case 0 needs nothing further.
        if (!getRouteSpecifierCase().equals(other.getRouteSpecifierCase())) return false;
        switch (routeSpecifierCase_) {
            case 3:
                if (!getGenericRds()
                        .equals(other.getGenericRds())) return false;
                break;
            case 4:
                if (!getRouteConfig()
                        .equals(other.getRouteConfig())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that parsed different unrecognized
        // data compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 is the "not yet computed" marker, so a message whose hash really works out to 0 is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor first, then each present field as its field number times 37
        // followed by its value hash times 53. For the prefix, that gives hash = 37*hash + 1 and
        // then hash = 53*hash + prefix.hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getStatPrefix().hashCode();
        if (hasCodecConfig()) {
            hash = (37 * hash) + CODEC_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getCodecConfig().hashCode();
        }
        // Empty lists contribute nothing. This matches equals, because two empty lists are always
        // equal.
        if (getFiltersCount() > 0) {
            hash = (37 * hash) + FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + getFiltersList().hashCode();
        }
        if (hasTracing()) {
            hash = (37 * hash) + TRACING_FIELD_NUMBER;
            hash = (53 * hash) + getTracing().hashCode();
        }
        if (getAccessLogCount() > 0) {
            hash = (37 * hash) + ACCESS_LOG_FIELD_NUMBER;
            hash = (53 * hash) + getAccessLogList().hashCode();
        }
        // Only the active oneof member is mixed in, tagged with its own field number, so equal
        // values under different cases hash differently.
        switch (routeSpecifierCase_) {
            case 3:
                hash = (37 * hash) + GENERIC_RDS_FIELD_NUMBER;
                hash = (53 * hash) + getGenericRds().hashCode();
                break;
            case 4:
                hash = (37 * hash) + ROUTE_CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getRouteConfig().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. A malformed input throws
        // InvalidProtocolBufferException carrying whatever part was read before the error.
        return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so a genuine read failure surfaces as
        // IOException instead of being wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message,
        // which lets several messages be read in sequence from the same stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the no-merge branch, so this yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy prototype) {
        // Starts empty and then merges the prototype, so the result is a field-by-field copy that
        // can be changed without touching the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would add nothing and
        // mergeFrom returns early for it anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged whenever this Builder changes, which keeps an
        // enclosing builder's cached state in step.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Generic proxy
     * [#next-free-field: 8]
     * </pre>
     *
     * Protobuf type {@code envoy.extensions.filters.network.generic_proxy.v3.GenericProxy}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.network.generic_proxy.v3.GenericProxy)
            io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            // The nested Builder reports the same descriptor as the outer message class.
            return io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxyProto.internal_static_envoy_extensions_filters_network_generic_proxy_v3_GenericProxy_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxyProto.internal_static_envoy_extensions_filters_network_generic_proxy_v3_GenericProxy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy.class, Builder.class);
        }

        // Construct using io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy.newBuilder()
        private Builder() {
            // Both constructors leave every field at its initializer and may eagerly create nested
            // field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Only when the runtime's alwaysUseFieldBuilders flag is on, this creates the nested
         * builders for the four non-oneof message fields. The two oneof members still get their
         * builders lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCodecConfigFieldBuilder();
                getFiltersFieldBuilder();
                getTracingFieldBuilder();
                getAccessLogFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Resets every presence and ownership bit at once. The later per-list bit clears
            // repeat that reset and leave the result unchanged.
            bitField0_ = 0;
            statPrefix_ = "";
            codecConfig_ = null;
            // Disposing detaches the nested builder from this parent before it is dropped, so
            // edits made through an old handle no longer reach this Builder.
            if (codecConfigBuilder_ != null) {
                codecConfigBuilder_.dispose();
                codecConfigBuilder_ = null;
            }
            // The oneof nested builders are emptied but kept, unlike the singular ones. The case
            // reset further down is what makes their contents unreachable.
            if (genericRdsBuilder_ != null) {
                genericRdsBuilder_.clear();
            }
            if (routeConfigBuilder_ != null) {
                routeConfigBuilder_.clear();
            }
            if (filtersBuilder_ == null) {
                // Without a nested builder, the list is replaced by a shared empty list instead of
                // being cleared in place, because the old list may already be owned by a built
                // message.
                filters_ = java.util.Collections.emptyList();
            } else {
                // With a nested builder, the builder owns the elements, so the direct list stays
                // null and the builder itself is emptied.
                filters_ = null;
                filtersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            tracing_ = null;
            if (tracingBuilder_ != null) {
                tracingBuilder_.dispose();
                tracingBuilder_ = null;
            }
            if (accessLogBuilder_ == null) {
                accessLog_ = java.util.Collections.emptyList();
            } else {
                accessLog_ = null;
                accessLogBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets the oneof last, so whatever happened to the nested builders above, no member
            // reads as present afterward.
            routeSpecifierCase_ = 0;
            routeSpecifier_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxyProto.internal_static_envoy_extensions_filters_network_generic_proxy_v3_GenericProxy_descriptor;
        }

        @java.lang.Override
        public io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy getDefaultInstanceForType() {
            return io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy.getDefaultInstance();
        }

        @java.lang.Override
        public io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy build() {
            // Since isInitialized always holds for this type, build never throws here and produces
            // the same result as buildPartial.
            io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy buildPartial() {
            // Fills the new message in a fixed order: lists first, then the singular fields, then
            // the oneof, and finally onBuilt so the Builder knows a snapshot was taken.
            io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy result = new io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy(this);
            buildPartialRepeatedFields(result);
            // When no bit is set, the prefix, codec_config and tracing keep their constructor
            // defaults. Lists and the oneof are copied regardless, because they do not rely on
            // these bits.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy result) {
            // Freezes the Builder's list and clears its ownership bit, so the built message and
            // the Builder share one unmodifiable list. The next edit on the Builder then copies it
            // instead of mutating the shared list.
            if (filtersBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    filters_ = java.util.Collections.unmodifiableList(filters_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.filters_ = filters_;
            } else {
                // With a nested builder, that builder produces the immutable list of built
                // elements for the message.
                result.filters_ = filtersBuilder_.build();
            }
            if (accessLogBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    accessLog_ = java.util.Collections.unmodifiableList(accessLog_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.accessLog_ = accessLog_;
            } else {
                result.accessLog_ = accessLogBuilder_.build();
            }
        }

        /**
         * Translates the Builder's bit layout into the message's layout. For example, builder bits
         * 0x23 (prefix 0x1, codec 0x2, tracing 0x20) become message bits 0x3. The prefix needs no
         * message bit, since it is a plain string.
         */
        private void buildPartial0(
                io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Only copied when explicitly set. Otherwise the message keeps the "" from its
                // field initializer.
                result.statPrefix_ = statPrefix_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Takes the value from the nested builder when one exists, because codecConfig_ is
                // null once ownership has moved to it.
                result.codecConfig_ = codecConfigBuilder_ == null
                        ? codecConfig_
                        : codecConfigBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.tracing_ = tracingBuilder_ == null
                        ? tracing_
                        : tracingBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Uses OR so that no bit already on the result is lost.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(
                io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy result) {
            // Copies the case and the raw value first. If the active member is owned by a nested
            // builder, routeSpecifier_ is null, so the built member then replaces it below.
            result.routeSpecifierCase_ = routeSpecifierCase_;
            result.routeSpecifier_ = this.routeSpecifier_;
            if (routeSpecifierCase_ == 3 &&
                    genericRdsBuilder_ != null) {
                // Builds only the builder that matches the active case, so a stale builder for the
                // other member never leaks into the result.
                result.routeSpecifier_ = genericRdsBuilder_.build();
            }
            if (routeSpecifierCase_ == 4 &&
                    routeConfigBuilder_ != null) {
                result.routeSpecifier_ = routeConfigBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder clone() {
            // These overrides forward to the base class and only narrow the return type to
            // Builder, so chained calls keep the concrete type.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A GenericProxy takes the typed field-by-field merge; any other message falls back to
            // the base class's reflective merge.
            if (other instanceof io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy) {
                return mergeFrom((io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy other) {
            // Merging the shared default instance changes nothing, and returning early avoids even
            // the onChanged notification.
            if (other == io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy.getDefaultInstance()) return this;
            // A non-empty prefix in other overwrites ours, while an empty one leaves ours
            // untouched, so a merge can never clear the prefix.
            if (!other.getStatPrefix().isEmpty()) {
                statPrefix_ = other.statPrefix_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasCodecConfig()) {
                // Merges into any existing codec config field by field instead of replacing it,
                // following the protobuf merge rules.
                mergeCodecConfig(other.getCodecConfig());
            }
            if (filtersBuilder_ == null) {
                // Appends other's filters after ours; for example, ours [a] merged with [b, c]
                // gives [a, b, c].
                if (!other.filters_.isEmpty()) {
                    if (filters_.isEmpty()) {
                        // When ours is empty, other's immutable list is adopted without copying,
                        // and the ownership bit is cleared, so a later edit copies the list
                        // instead of writing into other's data.
                        filters_ = other.filters_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureFiltersIsMutable();
                        filters_.addAll(other.filters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.filters_.isEmpty()) {
                    // An empty nested builder is thrown away so the cheaper shared-list path can
                    // be used, and it is recreated only if the runtime flag demands eager
                    // builders.
                    if (filtersBuilder_.isEmpty()) {
                        filtersBuilder_.dispose();
                        filtersBuilder_ = null;
                        filters_ = other.filters_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        filtersBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getFiltersFieldBuilder() : null;
                    } else {
                        filtersBuilder_.addAllMessages(other.filters_);
                    }
                }
            }
            if (other.hasTracing()) {
                // Tracing is merged the same way as codec_config: fields set in other's value
                // override ours, and the rest are kept.
                mergeTracing(other.getTracing());
            }
            if (accessLogBuilder_ == null) {
                // Access-log entries follow the same append-or-adopt rules as filters, using
                // ownership bit 0x40.
                if (!other.accessLog_.isEmpty()) {
                    if (accessLog_.isEmpty()) {
                        accessLog_ = other.accessLog_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureAccessLogIsMutable();
                        accessLog_.addAll(other.accessLog_);
                    }
                    onChanged();
                }
            } else {
                if (!other.accessLog_.isEmpty()) {
                    if (accessLogBuilder_.isEmpty()) {
                        accessLogBuilder_.dispose();
                        accessLogBuilder_ = null;
                        accessLog_ = other.accessLog_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        accessLogBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getAccessLogFieldBuilder() : null;
                    } else {
                        accessLogBuilder_.addAllMessages(other.accessLog_);
                    }
                }
            }
            // Only other's active member is merged. If our active member is the other one, the
            // merge helper replaces it, so the last member merged wins.
            switch (other.getRouteSpecifierCase()) {
                case GENERIC_RDS: {
                    mergeGenericRds(other.getGenericRds());
                    break;
                }
                case ROUTE_CONFIG: {
                    mergeRouteConfig(other.getRouteConfig());
                    break;
                }
                case ROUTESPECIFIER_NOT_SET: {
                    break;
                }
            }
            // Unknown fields accumulate from both sides, so nothing other carried is dropped.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field in this message is required, so a Builder in any state can be built.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type; for example, 10 = (1 << 3) | 2 is field 1 with length-delimited data.
                    // Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects invalid UTF-8 with a protocol exception. A repeated tag 10
                            // simply overwrites the earlier prefix.
                            statPrefix_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Parses into the nested builder, so a second tag-18 record is merged
                            // into the first one instead of replacing it.
                            input.readMessage(
                                    getCodecConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Getting the generic_rds field builder discards any route_config
                            // value read earlier, so when both members appear in the input, the
                            // last one read wins.
                            input.readMessage(
                                    getGenericRdsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            routeSpecifierCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            // Case 34 is the mirror of case 26: field 4 becomes active, and any
                            // earlier generic_rds value is replaced by the default before parsing.
                            input.readMessage(
                                    getRouteConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            routeSpecifierCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            // Each list element is parsed as a standalone message and then
                            // appended, so repeated tag-42 records keep their input order.
                            io.renvirix.envoy.config.core.v3.TypedExtensionConfig m =
                                    input.readMessage(
                                            io.renvirix.envoy.config.core.v3.TypedExtensionConfig.parser(),
                                            extensionRegistry);
                            if (filtersBuilder_ == null) {
                                ensureFiltersIsMutable();
                                filters_.add(m);
                            } else {
                                filtersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            // Like codec_config, tracing records read through the nested builder
                            // merge together, and the Builder's bit 0x20 marks them present.
                            input.readMessage(
                                    getTracingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Access-log entries are appended in input order, just like the
                            // filters in case 42.
                            io.renvirix.envoy.config.accesslog.v3.AccessLog m =
                                    input.readMessage(
                                            io.renvirix.envoy.config.accesslog.v3.AccessLog.parser(),
                                            extensionRegistry);
                            if (accessLogBuilder_ == null) {
                                ensureAccessLogIsMutable();
                                accessLog_.add(m);
                            } else {
                                accessLogBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        default: {
                            // Unrecognized fields are stored as unknown fields. A false result
                            // means an end-group tag was seen, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception merely wraps a stream failure, the underlying
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about fields that were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The Builder's own oneof slot. While the matching nested builder exists, routeSpecifier_
         * is null and that builder holds the value.
         */
        private int routeSpecifierCase_ = 0;
        private java.lang.Object routeSpecifier_;
        public RouteSpecifierCase
        getRouteSpecifierCase() {
            return RouteSpecifierCase.forNumber(
                    routeSpecifierCase_);
        }

        /**
         * Resets only the case and the direct value. Because every getter checks the case first,
         * no member reads as present afterward.
         */
        public Builder clearRouteSpecifier() {
            routeSpecifierCase_ = 0;
            routeSpecifier_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder-side bit layout: 0x1 prefix set, 0x2 codec_config set, 0x10 filters_ owned and
         * mutable, 0x20 tracing set, 0x40 accessLog_ owned and mutable.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, converted lazily in the same way as the message's
         * field, but without volatile.
         */
        private java.lang.Object statPrefix_ = "";
        /**
         * <pre>
         * The human readable prefix to use when emitting statistics for the codec.
         * </pre>
         *
         * <code>string stat_prefix = 1;</code>
         * @return The statPrefix.
         */
        public java.lang.String getStatPrefix() {
            // Decodes a ByteString left by parsing or by setStatPrefixBytes, and caches the String
            // so repeated reads decode only once.
            java.lang.Object ref = statPrefix_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                statPrefix_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * The human readable prefix to use when emitting statistics for the codec.
         * </pre>
         *
         * <code>string stat_prefix = 1;</code>
         * @return The bytes for statPrefix.
         */
        public com.google.protobuf.ByteString
            getStatPrefixBytes() {
            // Encodes the String to UTF-8 and caches the bytes, so the prefix alternates between
            // the two forms depending on which getter ran last.
            java.lang.Object ref = statPrefix_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                statPrefix_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The human readable prefix to use when emitting statistics for the codec.
         * </pre>
         *
         * <code>string stat_prefix = 1;</code>
         * @param value The statPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setStatPrefix(
                java.lang.String value) {
            // Null is refused, while an empty string is accepted and still sets bit 0x1, so
            // buildPartial0 then copies "" explicitly.
            if (value == null) { throw new NullPointerException(); }
            statPrefix_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The human readable prefix to use when emitting statistics for the codec.
         * </pre>
         *
         * <code>string stat_prefix = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatPrefix() {
            // Restores "" from the default instance and clears bit 0x1, so buildPartial0 leaves
            // the message's initializer value in place.
            statPrefix_ = getDefaultInstance().getStatPrefix();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The human readable prefix to use when emitting statistics for the codec.
         * </pre>
         *
         * <code>string stat_prefix = 1;</code>
         * @param value The bytes for statPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setStatPrefixBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here with an exception, before anything
            // is stored, so the builder never holds a prefix that cannot be decoded.
            checkByteStringIsUtf8(value);
            statPrefix_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * At most one of codecConfig_ and codecConfigBuilder_ carries the value. Once the nested
         * builder is created, codecConfig_ is set to null and the nested builder becomes the
         * owner.
         */
        private io.renvirix.envoy.config.core.v3.TypedExtensionConfig codecConfig_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> codecConfigBuilder_;
        /**
         * <pre>
         * Codec specific configuration which is used to configure the codec on both the client and
         * server side.
         * </pre>
         *
         * <code>.envoy.config.core.v3.TypedExtensionConfig codec_config = 2;</code>
         * @return Whether the codecConfig field is set.
         */
        public boolean hasCodecConfig() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Codec specific configuration which is used to configure the codec on both the client and
         * server side.
         * </pre>
         *
         * <code>.envoy.config.core.v3.TypedExtensionConfig codec_config = 2;</code>
         * @return The codecConfig.
         */
        public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getCodecConfig() {
            // Reads from whichever holder currently owns the value, and falls back to the default
            // instance when neither has one.
            if (codecConfigBuilder_ == null) {
                return codecConfig_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : codecConfig_;
            } else {
                return codecConfigBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Codec specific configuration which is used to configure the codec on both the client and
         * server side.
         * </pre>
         *
         * <code>.envoy.config.core.v3.TypedExtensionConfig codec_config = 2;</code>
         */
        public Builder setCodecConfig(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
            // The null check guards only the direct path. With a nested builder, the value is
            // handed to setMessage instead.
            if (codecConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                codecConfig_ = value;
            } else {
                codecConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Codec specific configuration which is used to configure the codec on both the client and
         * server side.
         * </pre>
         *
         * <code>.envoy.config.core.v3.TypedExtensionConfig codec_config = 2;</code>
         */
        public Builder setCodecConfig(
                io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
            if (codecConfigBuilder_ == null) {
                // Takes a snapshot by building now, so later edits to builderForValue do not
                // affect this Builder.
                codecConfig_ = builderForValue.build();
            } else {
                codecConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Codec specific configuration which is used to configure the codec on both the client and
         * server side.
         * </pre>
         *
         * <code>.envoy.config.core.v3.TypedExtensionConfig codec_config = 2;</code>
         */
        public Builder mergeCodecConfig(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
            if (codecConfigBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already held
                // directly. Otherwise the incoming value is stored as is, which saves creating a
                // builder.
                if (((bitField0_ & 0x00000002) != 0) &&
                        codecConfig_ != null &&
                        codecConfig_ != io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance()) {
                    // Going through getCodecConfigBuilder moves ownership into a nested builder
                    // and sets bit 0x2 as a side effect.
                    getCodecConfigBuilder().mergeFrom(value);
                } else {
                    codecConfig_ = value;
                }
            } else {
                codecConfigBuilder_.mergeFrom(value);
            }
            // In the direct path codecConfig_ is non-null after the replace, so the value is
            // marked present here. In the nested-builder path from 1267, the bit was already set
            // inside getCodecConfigBuilder.
            if (codecConfig_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Codec specific configuration which is used to configure the codec on both the client and
         * server side.
         * </pre>
         *
         * <code>.envoy.config.core.v3.TypedExtensionConfig codec_config = 2;</code>
         */
        public Builder clearCodecConfig() {
            // Clears the bit, drops the value and disposes the nested builder, so any handle still
            // held by a caller stops changing this Builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            codecConfig_ = null;
            if (codecConfigBuilder_ != null) {
                codecConfigBuilder_.dispose();
                codecConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Codec specific configuration which is used to configure the codec on both the client and
         * server side.
         * </pre>
         *
         * <code>.envoy.config.core.v3.TypedExtensionConfig codec_config = 2;</code>
         */
        public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder getCodecConfigBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so
            // hasCodecConfig turns true and an empty codec_config is written.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCodecConfigFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Codec specific configuration which is used to configure the codec on both the client and
         * server side.
         * </pre>
         *
         * <code>.envoy.config.core.v3.TypedExtensionConfig codec_config = 2;</code>
         */
        public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getCodecConfigOrBuilder() {
            if (codecConfigBuilder_ != null) {
                // Returns the live builder view, whose contents can change as edits continue,
                // instead of a built snapshot.
                return codecConfigBuilder_.getMessageOrBuilder();
            } else {
                return codecConfig_ == null ?
                        io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : codecConfig_;
            }
        }
        /**
         * <pre>
         * Codec specific configuration which is used to configure the codec on both the client and
         * server side.
         * </pre>
         *
         * <code>.envoy.config.core.v3.TypedExtensionConfig codec_config = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder>
                getCodecConfigFieldBuilder() {
            // Creates the nested builder lazily and seeds it with the current value or the
            // default. Then codecConfig_ is set to null, because from here on the nested builder
            // owns the value.
            if (codecConfigBuilder_ == null) {
                codecConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder>(
                        getCodecConfig(),
                        getParentForChildren(),
                        isClean());
                codecConfig_ = null;
            }
            return codecConfigBuilder_;
        }

        /**
         * Lazily created owner of the generic_rds member. Its contents count only while
         * routeSpecifierCase_ is 3.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds, io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds.Builder, io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRdsOrBuilder> genericRdsBuilder_;
        /**
         * <pre>
         * Use the generic dynamic route configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.generic_proxy.v3.GenericRds generic_rds = 3;</code>
         * @return Whether the genericRds field is set.
         */
        @java.lang.Override
        public boolean hasGenericRds() {
            return routeSpecifierCase_ == 3;
        }
        /**
         * <pre>
         * Use the generic dynamic route configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.generic_proxy.v3.GenericRds generic_rds = 3;</code>
         * @return The genericRds.
         */
        @java.lang.Override
        public io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds getGenericRds() {
            // Both paths check the case first, so a leftover nested builder is ignored while
            // route_config is active, and the default is returned instead.
            if (genericRdsBuilder_ == null) {
                if (routeSpecifierCase_ == 3) {
                    return (io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds) routeSpecifier_;
                }
                return io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds.getDefaultInstance();
            } else {
                if (routeSpecifierCase_ == 3) {
                    return genericRdsBuilder_.getMessage();
                }
                return io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Use the generic dynamic route configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.generic_proxy.v3.GenericRds generic_rds = 3;</code>
         */
        public Builder setGenericRds(io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds value) {
            // Setting this member ends any route_config value: the case switches to 3 afterwards,
            // and the other member's data is no longer reachable through the getters.
            if (genericRdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                routeSpecifier_ = value;
                // onChanged is called only on the direct path here, because on the other path the
                // nested builder's setMessage notifies through the parent link.
                onChanged();
            } else {
                genericRdsBuilder_.setMessage(value);
            }
            routeSpecifierCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * Use the generic dynamic route configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.generic_proxy.v3.GenericRds generic_rds = 3;</code>
         */
        public Builder setGenericRds(
                io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds.Builder builderForValue) {
            if (genericRdsBuilder_ == null) {
                routeSpecifier_ = builderForValue.build();
                onChanged();
            } else {
                genericRdsBuilder_.setMessage(builderForValue.build());
            }
            routeSpecifierCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * Use the generic dynamic route configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.generic_proxy.v3.GenericRds generic_rds = 3;</code>
         */
        public Builder mergeGenericRds(io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds value) {
            if (genericRdsBuilder_ == null) {
                // When generic_rds is already active with a real value, the incoming value is
                // merged into a copy of it and rebuilt. In every other case, including a switch
                // from route_config, the value simply replaces what was there.
                if (routeSpecifierCase_ == 3 &&
                        routeSpecifier_ != io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds.getDefaultInstance()) {
                    routeSpecifier_ = io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds.newBuilder((io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds) routeSpecifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    routeSpecifier_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, the value is merged only when case 3 is already active.
                // Otherwise setMessage replaces the builder's stale contents.
                if (routeSpecifierCase_ == 3) {
                    genericRdsBuilder_.mergeFrom(value);
                } else {
                    genericRdsBuilder_.setMessage(value);
                }
            }
            routeSpecifierCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * Use the generic dynamic route configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.generic_proxy.v3.GenericRds generic_rds = 3;</code>
         */
        public Builder clearGenericRds() {
            // Does nothing when another member is active, so clearing generic_rds never clears a
            // route_config.
            if (genericRdsBuilder_ == null) {
                if (routeSpecifierCase_ == 3) {
                    routeSpecifierCase_ = 0;
                    routeSpecifier_ = null;
                    onChanged();
                }
            } else {
                if (routeSpecifierCase_ == 3) {
                    routeSpecifierCase_ = 0;
                    routeSpecifier_ = null;
                }
                // The nested builder is emptied even when another case is active, so its stale
                // contents cannot reappear later.
                genericRdsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Use the generic dynamic route configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.generic_proxy.v3.GenericRds generic_rds = 3;</code>
         */
        public io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds.Builder getGenericRdsBuilder() {
            // Asking for this builder makes generic_rds the active member, even if the caller
            // never edits it.
            return getGenericRdsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Use the generic dynamic route configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.generic_proxy.v3.GenericRds generic_rds = 3;</code>
         */
        @java.lang.Override
        public io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRdsOrBuilder getGenericRdsOrBuilder() {
            // Returns the live nested builder only while case 3 is active. Otherwise it returns
            // the stored message or the default.
            if ((routeSpecifierCase_ == 3) && (genericRdsBuilder_ != null)) {
                return genericRdsBuilder_.getMessageOrBuilder();
            } else {
                if (routeSpecifierCase_ == 3) {
                    return (io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds) routeSpecifier_;
                }
                return io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Use the generic dynamic route configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.generic_proxy.v3.GenericRds generic_rds = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds, io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds.Builder, io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRdsOrBuilder>
                getGenericRdsFieldBuilder() {
            if (genericRdsBuilder_ == null) {
                // When another member was active, the new builder starts from the default
                // GenericRds instead of casting the other member's value.
                if (!(routeSpecifierCase_ == 3)) {
                    routeSpecifier_ = io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds.getDefaultInstance();
                }
                genericRdsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds, io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds.Builder, io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRdsOrBuilder>(
                        (io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericRds) routeSpecifier_,
                        getParentForChildren(),
                        isClean());
                routeSpecifier_ = null;
            }
            // Switches the case to 3 unconditionally, which is how getGenericRdsBuilder and
            // parsing of tag 26 select this member.
            routeSpecifierCase_ = 3;
            onChanged();
            return genericRdsBuilder_;
        }

        /**
         * Lazily created owner of the route_config member. Its contents count only while
         * routeSpecifierCase_ is 4.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration, io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration.Builder, io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfigurationOrBuilder> routeConfigBuilder_;
        /**
         * <pre>
         * Use the generic static route configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration route_config = 4;</code>
         * @return Whether the routeConfig field is set.
         */
        @java.lang.Override
        public boolean hasRouteConfig() {
            return routeSpecifierCase_ == 4;
        }
        /**
         * <pre>
         * Use the generic static route configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration route_config = 4;</code>
         * @return The routeConfig.
         */
        @java.lang.Override
        public io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration getRouteConfig() {
            // Like getGenericRds, this reads the live builder or the stored value only while case
            // 4 is active, and returns the default otherwise.
            if (routeConfigBuilder_ == null) {
                if (routeSpecifierCase_ == 4) {
                    return (io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration) routeSpecifier_;
                }
                return io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration.getDefaultInstance();
            } else {
                if (routeSpecifierCase_ == 4) {
                    return routeConfigBuilder_.getMessage();
                }
                return io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Use the generic static route configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration route_config = 4;</code>
         */
        public Builder setRouteConfig(io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration value) {
            // Makes route_config the active member, which leaves any generic_rds value
            // unreachable.
            if (routeConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                routeSpecifier_ = value;
                onChanged();
            } else {
                routeConfigBuilder_.setMessage(value);
            }
            routeSpecifierCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Use the generic static route configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration route_config = 4;</code>
         */
        public Builder setRouteConfig(
                io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration.Builder builderForValue) {
            if (routeConfigBuilder_ == null) {
                routeSpecifier_ = builderForValue.build();
                onChanged();
            } else {
                routeConfigBuilder_.setMessage(builderForValue.build());
            }
            routeSpecifierCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Use the generic static route configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration route_config = 4;</code>
         */
        public Builder mergeRouteConfig(io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration value) {
            if (routeConfigBuilder_ == null) {
                // Merges into an active, non-default route_config; when switching from
                // generic_rds, the value replaces it instead.
                if (routeSpecifierCase_ == 4 &&
                        routeSpecifier_ != io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration.getDefaultInstance()) {
                    routeSpecifier_ = io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration.newBuilder((io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration) routeSpecifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    routeSpecifier_ = value;
                }
                onChanged();
            } else {
                if (routeSpecifierCase_ == 4) {
                    routeConfigBuilder_.mergeFrom(value);
                } else {
                    routeConfigBuilder_.setMessage(value);
                }
            }
            routeSpecifierCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Use the generic static route configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration route_config = 4;</code>
         */
        public Builder clearRouteConfig() {
            // Clears the member only when case 4 is active, so an active generic_rds is left
            // alone.
            if (routeConfigBuilder_ == null) {
                if (routeSpecifierCase_ == 4) {
                    routeSpecifierCase_ = 0;
                    routeSpecifier_ = null;
                    onChanged();
                }
            } else {
                if (routeSpecifierCase_ == 4) {
                    routeSpecifierCase_ = 0;
                    routeSpecifier_ = null;
                }
                routeConfigBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Use the generic static route configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration route_config = 4;</code>
         */
        public io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration.Builder getRouteConfigBuilder() {
            // As with getGenericRdsBuilder, this call alone makes route_config the active member.
            return getRouteConfigFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Use the generic static route configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration route_config = 4;</code>
         */
        @java.lang.Override
        public io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfigurationOrBuilder getRouteConfigOrBuilder() {
            if ((routeSpecifierCase_ == 4) && (routeConfigBuilder_ != null)) {
                return routeConfigBuilder_.getMessageOrBuilder();
            } else {
                if (routeSpecifierCase_ == 4) {
                    return (io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration) routeSpecifier_;
                }
                return io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Use the generic static route configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration route_config = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration, io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration.Builder, io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfigurationOrBuilder>
                getRouteConfigFieldBuilder() {
            if (routeConfigBuilder_ == null) {
                // Seeds the new builder with the default RouteConfiguration when case 4 was not
                // already active, so the other member's value is never cast here.
                if (!(routeSpecifierCase_ == 4)) {
                    routeSpecifier_ = io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration.getDefaultInstance();
                }
                routeConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration, io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration.Builder, io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfigurationOrBuilder>(
                        (io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration) routeSpecifier_,
                        getParentForChildren(),
                        isClean());
                routeSpecifier_ = null;
            }
            // After this, case 4 is active and routeSpecifier_ is null, because the nested builder
            // now holds the value.
            routeSpecifierCase_ = 4;
            onChanged();
            return routeConfigBuilder_;
        }

        /**
         * Starts as a shared immutable empty list. Bit 0x10 says whether this field points to a
         * private ArrayList that this Builder may change in place.
         */
        private java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig> filters_ =
                java.util.Collections.emptyList();
        private void ensureFiltersIsMutable() {
            // Copies the list on first write. For example, after a merge adopted another message's
            // list, the first addFilters copies it into a new ArrayList, so the other message's
            // list stays untouched.
            if (!((bitField0_ & 0x00000010) != 0)) {
                filters_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.TypedExtensionConfig>(filters_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Once created, this builder owns the elements, and filters_ stays null until clear or a
         * merge path drops the builder again.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> filtersBuilder_;

        /**
         * <pre>
         * Generic proxy filter chain.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
         */
        public java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig> getFiltersList() {
            if (filtersBuilder_ == null) {
                // Returns a read-only view. The view reflects later edits made through this
                // Builder, but it cannot itself be used to change the list.
                return java.util.Collections.unmodifiableList(filters_);
            } else {
                return filtersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Generic proxy filter chain.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
         */
        public int getFiltersCount() {
            if (filtersBuilder_ == null) {
                return filters_.size();
            } else {
                return filtersBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Generic proxy filter chain.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
         */
        public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getFilters(int index) {
            if (filtersBuilder_ == null) {
                return filters_.get(index);
            } else {
                return filtersBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Generic proxy filter chain.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
         */
        public Builder setFilters(
                int index, io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
            // The index must already exist, because the list's set throws
            // IndexOutOfBoundsException for anything outside 0..size-1.
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                filters_.set(index, value);
                onChanged();
            } else {
                filtersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Generic proxy filter chain.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
         */
        public Builder setFilters(
                int index, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                // Builds the element immediately, so it is a snapshot and later edits to
                // builderForValue are not seen.
                filters_.set(index, builderForValue.build());
                onChanged();
            } else {
                filtersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Generic proxy filter chain.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
         */
        public Builder addFilters(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
            // Nulls are refused on the direct path, so the list never holds a null element that
            // serialization would fail on.
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                filters_.add(value);
                onChanged();
            } else {
                filtersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Generic proxy filter chain.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
         */
        public Builder addFilters(
                int index, io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                // Accepts any index from 0 to size inclusive; for example, adding at index 0 of
                // [a, b] gives [x, a, b].
                filters_.add(index, value);
                onChanged();
            } else {
                filtersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Generic proxy filter chain.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
         */
        public Builder addFilters(
                io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                filters_.add(builderForValue.build());
                onChanged();
            } else {
                filtersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Generic proxy filter chain.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
         */
        public Builder addFilters(
                int index, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                filters_.add(index, builderForValue.build());
                onChanged();
            } else {
                filtersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Generic proxy filter chain.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
         */
        public Builder addAllFilters(
                java.lang.Iterable<? extends io.renvirix.envoy.config.core.v3.TypedExtensionConfig> values) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                // Appends each element of values, in iteration order, after the current ones.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, filters_);
                onChanged();
            } else {
                filtersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Generic proxy filter chain.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
         */
        public Builder clearFilters() {
            // Replaces the list instead of clearing it in place, because the current list may be
            // shared with a message that was already built.
            if (filtersBuilder_ == null) {
                filters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                filtersBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Generic proxy filter chain.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
         */
        public Builder removeFilters(int index) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                // Later elements shift down by one; for example, removing index 0 from [a, b, c]
                // leaves [b, c].
                filters_.remove(index);
                onChanged();
            } else {
                filtersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Generic proxy filter chain.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
         */
        public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder getFiltersBuilder(
                int index) {
            // Switches the field permanently to nested-builder mode, so direct list access is no
            // longer used for this Builder.
            return getFiltersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Generic proxy filter chain.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
         */
        public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getFiltersOrBuilder(
                int index) {
            if (filtersBuilder_ == null) {
                return filters_.get(index);
            } else {
                return filtersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Generic proxy filter chain.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
         */
        public java.util.List<? extends io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder>
                getFiltersOrBuilderList() {
            if (filtersBuilder_ != null) {
                return filtersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(filters_);
            }
        }
        /**
         * <pre>
         * Generic proxy filter chain.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
         */
        public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder addFiltersBuilder() {
            // Appends a default-valued element and returns its builder, so the caller fills in the
            // new last entry in place.
            return getFiltersFieldBuilder().addBuilder(
                    io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance());
        }
        /**
         * <pre>
         * Generic proxy filter chain.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
         */
        public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder addFiltersBuilder(
                int index) {
            return getFiltersFieldBuilder().addBuilder(
                    index, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance());
        }
        /**
         * <pre>
         * Generic proxy filter chain.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.TypedExtensionConfig filters = 5;</code>
         */
        public java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder>
                getFiltersBuilderList() {
            return getFiltersFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder>
                getFiltersFieldBuilder() {
            // Hands the current list to the new builder together with the ownership flag, so the
            // builder knows whether it may change that list or must copy it first. filters_ is
            // then set to null.
            if (filtersBuilder_ == null) {
                filtersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder>(
                        filters_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                filters_ = null;
            }
            return filtersBuilder_;
        }

        /**
         * Same two-holder scheme as codec_config, with presence tracked by bit 0x20 of this
         * Builder.
         */
        private io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing tracing_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing.Builder, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.TracingOrBuilder> tracingBuilder_;
        /**
         * <pre>
         * Optional tracing configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing tracing = 6;</code>
         * @return Whether the tracing field is set.
         */
        public boolean hasTracing() {
            // Tests bit 0x20, which buildPartial0 maps to the message's bit 0x2.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Optional tracing configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing tracing = 6;</code>
         * @return The tracing.
         */
        public io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing getTracing() {
            // Reads from the nested builder when one exists, and otherwise from the direct field
            // or the default.
            if (tracingBuilder_ == null) {
                return tracing_ == null ? io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing.getDefaultInstance() : tracing_;
            } else {
                return tracingBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Optional tracing configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing tracing = 6;</code>
         */
        public Builder setTracing(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing value) {
            // Null is rejected only on the direct path. Either path sets bit 0x20 afterward.
            if (tracingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tracing_ = value;
            } else {
                tracingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional tracing configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing tracing = 6;</code>
         */
        public Builder setTracing(
                io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing.Builder builderForValue) {
            if (tracingBuilder_ == null) {
                tracing_ = builderForValue.build();
            } else {
                tracingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional tracing configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing tracing = 6;</code>
         */
        public Builder mergeTracing(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing value) {
            if (tracingBuilder_ == null) {
                // Merges only into an already present, non-default value through a nested builder.
                // Otherwise the incoming value is stored directly.
                if (((bitField0_ & 0x00000020) != 0) &&
                        tracing_ != null &&
                        tracing_ != io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing.getDefaultInstance()) {
                    getTracingBuilder().mergeFrom(value);
                } else {
                    tracing_ = value;
                }
            } else {
                tracingBuilder_.mergeFrom(value);
            }
            // Marks tracing present when the value is held directly. The nested-builder route sets
            // bit 0x20 inside getTracingBuilder.
            if (tracing_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Optional tracing configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing tracing = 6;</code>
         */
        public Builder clearTracing() {
            // Clears bit 0x20, drops the value and disposes the nested builder, so old handles no
            // longer reach this Builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            tracing_ = null;
            if (tracingBuilder_ != null) {
                tracingBuilder_.dispose();
                tracingBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional tracing configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing tracing = 6;</code>
         */
        public io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing.Builder getTracingBuilder() {
            // Marks tracing present as soon as the builder is requested, so an unedited builder
            // still produces an empty tracing field.
            bitField0_ |= 0x00000020;
            onChanged();
            return getTracingFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Optional tracing configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing tracing = 6;</code>
         */
        public io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.TracingOrBuilder getTracingOrBuilder() {
            if (tracingBuilder_ != null) {
                return tracingBuilder_.getMessageOrBuilder();
            } else {
                return tracing_ == null ?
                        io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing.getDefaultInstance() : tracing_;
            }
        }
        /**
         * <pre>
         * Optional tracing configuration.
         * </pre>
         *
         * <code>.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing tracing = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing.Builder, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.TracingOrBuilder>
                getTracingFieldBuilder() {
            if (tracingBuilder_ == null) {
                // Seeds the nested builder with the current value or the default, then gives up
                // the direct reference so only one holder remains.
                tracingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing.Builder, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.TracingOrBuilder>(
                        getTracing(),
                        getParentForChildren(),
                        isClean());
                tracing_ = null;
            }
            return tracingBuilder_;
        }

        /**
         * Access-log counterpart of filters_, with bit 0x40 marking a private, mutable ArrayList.
         */
        private java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> accessLog_ =
                java.util.Collections.emptyList();
        private void ensureAccessLogIsMutable() {
            // Copy-on-write: the first change after the list was shared or adopted makes a private
            // copy and sets bit 0x40.
            if (!((bitField0_ & 0x00000040) != 0)) {
                accessLog_ = new java.util.ArrayList<io.renvirix.envoy.config.accesslog.v3.AccessLog>(accessLog_);
                bitField0_ |= 0x00000040;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.renvirix.envoy.config.accesslog.v3.AccessLog, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder, io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder> accessLogBuilder_;

        /**
         * <pre>
         * Optional access log configuration.
         * </pre>
         *
         * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
         */
        public java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> getAccessLogList() {
            if (accessLogBuilder_ == null) {
                // Returns a read-only view of the direct list; with a nested builder, the
                // builder's message list is returned instead.
                return java.util.Collections.unmodifiableList(accessLog_);
            } else {
                return accessLogBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Optional access log configuration.
         * </pre>
         *
         * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
         */
        public int getAccessLogCount() {
            if (accessLogBuilder_ == null) {
                return accessLog_.size();
            } else {
                return accessLogBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Optional access log configuration.
         * </pre>
         *
         * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
         */
        public io.renvirix.envoy.config.accesslog.v3.AccessLog getAccessLog(int index) {
            if (accessLogBuilder_ == null) {
                return accessLog_.get(index);
            } else {
                return accessLogBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Optional access log configuration.
         * </pre>
         *
         * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
         */
        public Builder setAccessLog(
                int index, io.renvirix.envoy.config.accesslog.v3.AccessLog value) {
            // The index must be in 0..size-1, or the list's set throws IndexOutOfBoundsException.
            if (accessLogBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccessLogIsMutable();
                accessLog_.set(index, value);
                onChanged();
            } else {
                accessLogBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Optional access log configuration.
         * </pre>
         *
         * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
         */
        public Builder setAccessLog(
                int index, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder builderForValue) {
            if (accessLogBuilder_ == null) {
                ensureAccessLogIsMutable();
                accessLog_.set(index, builderForValue.build());
                onChanged();
            } else {
                accessLogBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Optional access log configuration.
         * </pre>
         *
         * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
         */
        public Builder addAccessLog(io.renvirix.envoy.config.accesslog.v3.AccessLog value) {
            // Nulls are refused before the list is made mutable, so a failed call leaves the list
            // unchanged.
            if (accessLogBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccessLogIsMutable();
                accessLog_.add(value);
                onChanged();
            } else {
                accessLogBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Optional access log configuration.
         * </pre>
         *
         * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
         */
        public Builder addAccessLog(
                int index, io.renvirix.envoy.config.accesslog.v3.AccessLog value) {
            if (accessLogBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccessLogIsMutable();
                // The index may equal the current size, which appends; any larger index makes the
                // list throw.
                accessLog_.add(index, value);
                onChanged();
            } else {
                accessLogBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Optional access log configuration.
         * </pre>
         *
         * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
         */
        public Builder addAccessLog(
                io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder builderForValue) {
            if (accessLogBuilder_ == null) {
                ensureAccessLogIsMutable();
                accessLog_.add(builderForValue.build());
                onChanged();
            } else {
                accessLogBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Optional access log configuration.
         * </pre>
         *
         * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
         */
        public Builder addAccessLog(
                int index, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder builderForValue) {
            if (accessLogBuilder_ == null) {
                ensureAccessLogIsMutable();
                accessLog_.add(index, builderForValue.build());
                onChanged();
            } else {
                accessLogBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Optional access log configuration.
         * </pre>
         *
         * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
         */
        public Builder addAllAccessLog(
                java.lang.Iterable<? extends io.renvirix.envoy.config.accesslog.v3.AccessLog> values) {
            if (accessLogBuilder_ == null) {
                ensureAccessLogIsMutable();
                // Appends each element of values, in iteration order, after the existing entries.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, accessLog_);
                onChanged();
            } else {
                accessLogBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Optional access log configuration.
         * </pre>
         *
         * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
         */
        public Builder clearAccessLog() {
            if (accessLogBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place, because a built
                // message may hold the old list.
                accessLog_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                accessLogBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Optional access log configuration.
         * </pre>
         *
         * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
         */
        public Builder removeAccessLog(int index) {
            if (accessLogBuilder_ == null) {
                ensureAccessLogIsMutable();
                // Removing shifts later entries down; for example, removing index 1 of [a, b, c]
                // gives [a, c].
                accessLog_.remove(index);
                onChanged();
            } else {
                accessLogBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Optional access log configuration.
         * </pre>
         *
         * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
         */
        public io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder getAccessLogBuilder(
                int index) {
            // Moves the access-log list into nested-builder mode for the rest of this Builder's
            // life.
            return getAccessLogFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Optional access log configuration.
         * </pre>
         *
         * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
         */
        public io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder getAccessLogOrBuilder(
                int index) {
            if (accessLogBuilder_ == null) {
                return accessLog_.get(index);
            } else {
                return accessLogBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Optional access log configuration.
         * </pre>
         *
         * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
         */
        public java.util.List<? extends io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder>
                getAccessLogOrBuilderList() {
            if (accessLogBuilder_ != null) {
                return accessLogBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(accessLog_);
            }
        }
        /**
         * <pre>
         * Optional access log configuration.
         * </pre>
         *
         * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
         */
        public io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder addAccessLogBuilder() {
            // Appends a default entry and returns its live builder for the caller to fill in.
            return getAccessLogFieldBuilder().addBuilder(
                    io.renvirix.envoy.config.accesslog.v3.AccessLog.getDefaultInstance());
        }
        /**
         * <pre>
         * Optional access log configuration.
         * </pre>
         *
         * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
         */
        public io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder addAccessLogBuilder(
                int index) {
            return getAccessLogFieldBuilder().addBuilder(
                    index, io.renvirix.envoy.config.accesslog.v3.AccessLog.getDefaultInstance());
        }
        /**
         * <pre>
         * Optional access log configuration.
         * </pre>
         *
         * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 7;</code>
         */
        public java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder>
                getAccessLogBuilderList() {
            return getAccessLogFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.renvirix.envoy.config.accesslog.v3.AccessLog, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder, io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder>
                getAccessLogFieldBuilder() {
            if (accessLogBuilder_ == null) {
                // Passes ownership state bit 0x40 so the new builder can tell whether it must copy
                // the list, and then sets accessLog_ to null.
                accessLogBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.renvirix.envoy.config.accesslog.v3.AccessLog, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder, io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder>(
                        accessLog_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                accessLog_ = null;
            }
            return accessLogBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both overrides only pin the return type to Builder and are final, so subclasses
            // cannot change how unknown fields are kept.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.network.generic_proxy.v3.GenericProxy)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.network.generic_proxy.v3.GenericProxy)
    private static final io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy DEFAULT_INSTANCE;
    static {
        // Built once when the class loads. Its identity is compared in toBuilder and in mergeFrom,
        // so it must be the only instance used as the default.
        DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy();
    }

    public static io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy getDefaultInstance() {
        // Every getter that falls back to "empty" for this type returns this same shared instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser: each call makes its own Builder, so concurrent parses do not
     * interfere.
     */
    private static final com.google.protobuf.Parser<GenericProxy>
            PARSER = new com.google.protobuf.AbstractParser<GenericProxy>() {
        @java.lang.Override
        public GenericProxy parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from an empty Builder, so the result contains only what the input supplies on
            // top of the defaults.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to the protocol exception type so callers deal with one checked
                // exception, and this handler also attaches the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol exception that still carries the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. For this type, that check always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<GenericProxy> parser() {
        // Exposes the same shared PARSER that the parseFrom overloads use.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GenericProxy> getParserForType() {
        // Instance-level access to the same PARSER, which generic protobuf code uses when it only
        // holds a message reference.
        return PARSER;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.GenericProxy getDefaultInstanceForType() {
        // Returns the shared default instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
