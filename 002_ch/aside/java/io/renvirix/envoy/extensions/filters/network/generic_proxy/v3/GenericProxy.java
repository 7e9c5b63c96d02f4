/*
 * Holds one immutable configuration message and converts it to and from the protobuf wire format.
 * Its fields are a stat prefix, a codec extension config, a oneof holding either a GenericRds or a
 * RouteConfiguration, an ordered list of filter extension configs, tracing settings and an ordered
 * list of access logs. The outer class is the read-only value, and its nested Builder collects
 * changes; buildPartial copies them into a fresh instance and translates the builder's presence
 * bits into the message's own. Parsing runs through PARSER, which fills a Builder via
 * mergeFrom(CodedInputStream) and builds it. writeTo and getSerializedSize skip the same unset
 * fields, so the computed size matches the bytes written.
 */
package io.renvirix.envoy.extensions.filters.network.generic_proxy.v3;

/**
 * Protobuf type {@code envoy.extensions.filters.network.generic_proxy.v3.GenericProxy}
 */
public final class GenericProxy extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.network.generic_proxy.v3.GenericProxy)
    GenericProxyOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the singular message fields of a built message: 0x1 means codecConfig was
   * set and 0x2 means tracing was set. Only Builder.buildPartial0 writes these bits. The builder
   * numbers its bits differently, so they must not be copied across unchanged.
   */
  private int bitField0_;
  // Use GenericProxy.newBuilder() to construct.
  private GenericProxy(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every field its empty value. Used for DEFAULT_INSTANCE and for reflective creation
   * through newInstance, so a message made this way reports nothing as set.
   */
  private GenericProxy() {
    statPrefix_ = "";
    filters_ = java.util.Collections.emptyList();
    accessLog_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The unused parameter only tells this overload apart from others in the base class; it
    // carries no data.
    return new GenericProxy();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared file-level holder class, so the message, its Builder
    // and reflection all see the same schema object.
    return GenericProxyProto.internal_static_envoy_extensions_filters_network_generic_proxy_v3_GenericProxy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; reflective getField
    // and setField calls depend on that binding.
    return GenericProxyProto.internal_static_envoy_extensions_filters_network_generic_proxy_v3_GenericProxy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GenericProxy.class, Builder.class);
  }

  /**
   * Discriminator of the route-specifier oneof: 0 means nothing set, 3 means routeSpecifier_ holds
   * a GenericRds, 4 means it holds a RouteConfiguration. Each getter below trusts this number
   * before casting routeSpecifier_.
   */
  private int routeSpecifierCase_ = 0;
  @SuppressWarnings("serial")
  private Object routeSpecifier_;
  public enum RouteSpecifierCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    /**
     * The numbers match the wire field numbers of the two oneof members, so a case value can be
     * compared with GENERIC_RDS_FIELD_NUMBER and ROUTE_CONFIG_FIELD_NUMBER.
     */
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
    @Deprecated
    public static RouteSpecifierCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to a constant. Any number other than 0, 3 or 4 yields null
     * rather than an exception; for example forNumber(5) returns null.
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
    // Converts the stored int on each call, so in a built message the result is always one of the
    // three constants.
    return RouteSpecifierCase.forNumber(
        routeSpecifierCase_);
  }

  public static final int STAT_PREFIX_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object statPrefix_ = "";
  @Override
  public String getStatPrefix() {
    // If the field still holds the raw ByteString, it is decoded once and the String replaces it,
    // so later calls skip the decoding.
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
  @Override
  public com.google.protobuf.ByteString
      getStatPrefixBytes() {
    // This is the mirror of getStatPrefix: a String is encoded once and the ByteString is cached
    // in its place. Alternating between the two getters converts the value each time.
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

  public static final int CODEC_CONFIG_FIELD_NUMBER = 2;
  /**
   * Null when unset. Presence is tracked by bit 0x1 of bitField0_, not by this reference, so
   * hasCodecConfig must be used to tell unset from an empty config.
   */
  private io.renvirix.envoy.config.core.v3.TypedExtensionConfig codecConfig_;
  @Override
  public boolean hasCodecConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getCodecConfig() {
    // Never returns null. When the field is unset, callers get the shared empty
    // TypedExtensionConfig, so reads need no null checks.
    return codecConfig_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : codecConfig_;
  }
  @Override
  public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getCodecConfigOrBuilder() {
    return codecConfig_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : codecConfig_;
  }

  public static final int GENERIC_RDS_FIELD_NUMBER = 3;
  @Override
  public boolean hasGenericRds() {
    // True only while the oneof holds the GenericRds branch. Setting RouteConfiguration makes this
    // false, because both share the routeSpecifier_ slot.
    return routeSpecifierCase_ == 3;
  }
  @Override
  public GenericRds getGenericRds() {
    // The cast is valid only because case 3 guarantees routeSpecifier_ holds a GenericRds. Any
    // other case returns the default instance rather than null.
    if (routeSpecifierCase_ == 3) {
       return (GenericRds) routeSpecifier_;
    }
    return GenericRds.getDefaultInstance();
  }
  @Override
  public GenericRdsOrBuilder getGenericRdsOrBuilder() {
    if (routeSpecifierCase_ == 3) {
       return (GenericRds) routeSpecifier_;
    }
    return GenericRds.getDefaultInstance();
  }

  public static final int ROUTE_CONFIG_FIELD_NUMBER = 4;
  @Override
  public boolean hasRouteConfig() {
    return routeSpecifierCase_ == 4;
  }
  @Override
  public RouteConfiguration getRouteConfig() {
    // The cast relies on case 4 meaning routeSpecifier_ holds a RouteConfiguration. When
    // GenericRds or nothing is set, the default instance is returned.
    if (routeSpecifierCase_ == 4) {
       return (RouteConfiguration) routeSpecifier_;
    }
    return RouteConfiguration.getDefaultInstance();
  }
  @Override
  public RouteConfigurationOrBuilder getRouteConfigOrBuilder() {
    if (routeSpecifierCase_ == 4) {
       return (RouteConfiguration) routeSpecifier_;
    }
    return RouteConfiguration.getDefaultInstance();
  }

  public static final int FILTERS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig> filters_;
  @Override
  public java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig> getFiltersList() {
    return filters_;
  }
  @Override
  public java.util.List<? extends io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> 
      getFiltersOrBuilderList() {
    return filters_;
  }
  @Override
  public int getFiltersCount() {
    // Empty by default, so this returns 0 rather than failing when no filters were configured.
    return filters_.size();
  }
  @Override
  public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getFilters(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getFiltersCount() minus 1, as
    // List.get does.
    return filters_.get(index);
  }
  @Override
  public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }

  public static final int TRACING_FIELD_NUMBER = 6;
  /**
   * Null when unset. Presence is tracked by bit 0x2 of bitField0_.
   */
  private io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing tracing_;
  @Override
  public boolean hasTracing() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing getTracing() {
    // Falls back to the shared empty Tracing instance, so a missing tracing block reads as all
    // defaults.
    return tracing_ == null ? io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing.getDefaultInstance() : tracing_;
  }
  @Override
  public io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.TracingOrBuilder getTracingOrBuilder() {
    return tracing_ == null ? io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing.getDefaultInstance() : tracing_;
  }

  public static final int ACCESS_LOG_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> accessLog_;
  @Override
  public java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> getAccessLogList() {
    return accessLog_;
  }
  @Override
  public java.util.List<? extends io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder> 
      getAccessLogOrBuilderList() {
    return accessLog_;
  }
  @Override
  public int getAccessLogCount() {
    return accessLog_.size();
  }
  @Override
  public io.renvirix.envoy.config.accesslog.v3.AccessLog getAccessLog(int index) {
    return accessLog_.get(index);
  }
  @Override
  public io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder getAccessLogOrBuilder(
      int index) {
    return accessLog_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and the answer is
    // cached as 1 on first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A proto3 string is omitted when empty, so the empty default prefix costs no bytes on the
    // wire. Fields are written in ascending field-number order.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, statPrefix_);
    }
    // Uses the message's own bit 0x1 for codecConfig, not a null check, so an explicitly set empty
    // config is still written as a zero-length field 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getCodecConfig());
    }
    // At most one of the next two branches runs, because the case holds a single value; when it is
    // 0 neither oneof member is written.
    if (routeSpecifierCase_ == 3) {
      output.writeMessage(3, (GenericRds) routeSpecifier_);
    }
    if (routeSpecifierCase_ == 4) {
      output.writeMessage(4, (RouteConfiguration) routeSpecifier_);
    }
    // Each element is written as its own field-5 record, so a reader rebuilds the list in the same
    // order by appending records one at a time.
    for (int i = 0; i < filters_.size(); i++) {
      output.writeMessage(5, filters_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getTracing());
    }
    for (int i = 0; i < accessLog_.size(); i++) {
      output.writeMessage(7, accessLog_.get(i));
    }
    // Fields this schema does not know, kept from parsing, are written back last, so a parse and
    // write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed yet. The cache is valid because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every branch here must mirror the matching branch in writeTo; if one changes alone, the
    // precomputed size no longer matches the bytes written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, statPrefix_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCodecConfig());
    }
    if (routeSpecifierCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (GenericRds) routeSpecifier_);
    }
    if (routeSpecifierCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (RouteConfiguration) routeSpecifier_);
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
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls, including length-prefix writing of this message, skip the full
    // walk.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base-class comparison instead of returning false
    // directly.
    if (!(obj instanceof GenericProxy)) {
      return super.equals(obj);
    }
    GenericProxy other = (GenericProxy) obj;

    // Compared as decoded Strings, so a message still holding a ByteString equals one holding the
    // same text as a String.
    if (!getStatPrefix()
        .equals(other.getStatPrefix())) return false;
    // Presence is compared before content: a set-but-empty codec config does not equal an absent
    // one, even though both getters return an empty config.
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
    // Messages holding different oneof branches are unequal even when both branch values are
    // defaults; only a matching case reaches the content check below.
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
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on each call;
    // the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes in each present field as its field number
    // followed by its value's hash. Absent fields are skipped entirely, so only values that equals
    // also compares can change the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getStatPrefix().hashCode();
    if (hasCodecConfig()) {
      hash = (37 * hash) + CODEC_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getCodecConfig().hashCode();
    }
    // An empty list adds nothing here; this matches equals, where two empty lists compare equal.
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
    // Only the branch selected by the case is hashed, so the value sitting in the unused branch
    // never matters.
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
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GenericProxy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads report malformed data as InvalidProtocolBufferException; each
    // delegates to PARSER, which checks nothing beyond the wire format.
    return PARSER.parseFrom(data);
  }
  public static GenericProxy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenericProxy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenericProxy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenericProxy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenericProxy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenericProxy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which rethrows an IOException wrapped
    // by the parser as the plain IOException, so callers see stream failures as I/O errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenericProxy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenericProxy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GenericProxy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenericProxy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenericProxy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the short path in toBuilder, so this yields a Builder with every
    // field empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GenericProxy prototype) {
    // Starts empty and merges the prototype in, so the new builder has every field the prototype
    // sets.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging an empty message changes nothing.
    // Any other message is copied in through mergeFrom(GenericProxy).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which lets an
    // enclosing message's builder see edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.network.generic_proxy.v3.GenericProxy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.network.generic_proxy.v3.GenericProxy)
      GenericProxyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object as the message class returns, so reflection on a builder and on a
      // built message agree.
      return GenericProxyProto.internal_static_envoy_extensions_filters_network_generic_proxy_v3_GenericProxy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GenericProxyProto.internal_static_envoy_extensions_filters_network_generic_proxy_v3_GenericProxy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenericProxy.class, Builder.class);
    }

    // Construct using GenericProxy.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this call creates them eagerly only when the
      // library's alwaysUseFieldBuilders switch is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Each getter called here sets up a field builder and moves the current plain value into it.
      // The oneof builders are left out, because creating one would switch the oneof case.
      if (GenericProxy.alwaysUseFieldBuilders) {
        getCodecConfigFieldBuilder();
        getFiltersFieldBuilder();
        getTracingFieldBuilder();
        getAccessLogFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to empty. Single-message field builders are disposed and dropped, while
      // list and oneof builders are kept but emptied.
      super.clear();
      bitField0_ = 0;
      statPrefix_ = "";
      codecConfig_ = null;
      if (codecConfigBuilder_ != null) {
        codecConfigBuilder_.dispose();
        codecConfigBuilder_ = null;
      }
      // The oneof builders are cleared rather than dropped; the case reset further down is what
      // keeps buildPartialOneofs from using them.
      if (genericRdsBuilder_ != null) {
        genericRdsBuilder_.clear();
      }
      if (routeConfigBuilder_ != null) {
        routeConfigBuilder_.clear();
      }
      // Without a list builder the plain list is swapped for the shared empty list. With one, the
      // builder owns the contents and filters_ stays null.
      if (filtersBuilder_ == null) {
        filters_ = java.util.Collections.emptyList();
      } else {
        filters_ = null;
        filtersBuilder_.clear();
      }
      // Clearing 0x10 marks filters_ as not owned, so the next edit makes a fresh ArrayList
      // instead of writing into the shared emptyList.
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
      // Resetting the case to 0 makes all oneof getters return defaults, whatever the oneof
      // builders still hold.
      routeSpecifierCase_ = 0;
      routeSpecifier_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GenericProxyProto.internal_static_envoy_extensions_filters_network_generic_proxy_v3_GenericProxy_descriptor;
    }

    @Override
    public GenericProxy getDefaultInstanceForType() {
      return GenericProxy.getDefaultInstance();
    }

    @Override
    public GenericProxy build() {
      // isInitialized of the message always returns true, so this check never throws here and
      // build behaves like buildPartial.
      GenericProxy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GenericProxy buildPartial() {
      // Repeated fields are copied first, then singular fields (only when any builder bit is set),
      // then the oneof. onBuilt tells the parent builder the result has been taken.
      GenericProxy result = new GenericProxy(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GenericProxy result) {
      // Without a list builder, the owned ArrayList is wrapped as unmodifiable and its ownership
      // bit cleared. The result then shares the list, and the next builder edit copies it rather
      // than changing the built message.
      if (filtersBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          filters_ = java.util.Collections.unmodifiableList(filters_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.filters_ = filters_;
      } else {
        // With a list builder active, the builder makes the immutable list itself.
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
     * Converts builder bits to message bits: builder 0x2 (codecConfig) becomes 0x1 and builder
     * 0x20 (tracing) becomes 0x2. For example builder bits 0x23 (prefix, codec, tracing) yield
     * message bits 0x3. The stat prefix has no message bit; emptiness stands for absence.
     */
    private void buildPartial0(GenericProxy result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.statPrefix_ = statPrefix_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes the value from the field builder when one exists, because codecConfig_ is null in
        // that mode.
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
      // Uses OR because the result was just created with no bits, so this amounts to assigning the
      // translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(GenericProxy result) {
      // The case and raw value are copied first. If a field builder is active for that same case,
      // its built message replaces the raw value, which is null in builder mode.
      result.routeSpecifierCase_ = routeSpecifierCase_;
      result.routeSpecifier_ = this.routeSpecifier_;
      // A builder for a branch other than the current case is ignored; its contents never reach
      // the result.
      if (routeSpecifierCase_ == 3 &&
          genericRdsBuilder_ != null) {
        result.routeSpecifier_ = genericRdsBuilder_.build();
      }
      if (routeSpecifierCase_ == 4 &&
          routeConfigBuilder_ != null) {
        result.routeSpecifier_ = routeConfigBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so chained calls keep their type;
      // the behaviour is the base class's.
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
      // A GenericProxy takes the typed merge below. Any other message type falls back to the
      // reflective merge in the base class, which copies field by field by descriptor.
      if (other instanceof GenericProxy) {
        return mergeFrom((GenericProxy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a non-empty prefix replaces the current one, present singular messages merge
     * recursively, list elements are appended in order, the oneof merges when both hold the same
     * branch and is otherwise replaced, and unknown fields are merged.
     */
    public Builder mergeFrom(GenericProxy other) {
      // Merging the empty default instance changes nothing, so it returns at once and onChanged is
      // not called.
      if (other == GenericProxy.getDefaultInstance()) return this;
      // An empty prefix in the source counts as unset and never clears a prefix already set here.
      if (!other.getStatPrefix().isEmpty()) {
        statPrefix_ = other.statPrefix_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasCodecConfig()) {
        mergeCodecConfig(other.getCodecConfig());
      }
      if (filtersBuilder_ == null) {
        if (!other.filters_.isEmpty()) {
          // When this list is empty, the source's immutable list is reused rather than copied.
          // Clearing the ownership bit makes the next local edit copy it first, so the source is
          // never changed.
          if (filters_.isEmpty()) {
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
          // An empty list builder is dropped so the source's list can be reused directly. A new
          // list builder is made again only under alwaysUseFieldBuilders.
          if (filtersBuilder_.isEmpty()) {
            filtersBuilder_.dispose();
            filtersBuilder_ = null;
            filters_ = other.filters_;
            bitField0_ = (bitField0_ & ~0x00000010);
            filtersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFiltersFieldBuilder() : null;
          } else {
            // A non-empty list builder takes the source elements as extra entries after the
            // existing ones.
            filtersBuilder_.addAllMessages(other.filters_);
          }
        }
      }
      if (other.hasTracing()) {
        mergeTracing(other.getTracing());
      }
      if (accessLogBuilder_ == null) {
        if (!other.accessLog_.isEmpty()) {
          if (accessLog_.isEmpty()) {
            // Same reuse as for filters: the source's immutable list is shared until the first
            // local edit copies it.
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
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAccessLogFieldBuilder() : null;
          } else {
            accessLogBuilder_.addAllMessages(other.accessLog_);
          }
        }
      }
      // A source with no oneof branch leaves this builder's oneof untouched.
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
      // Unknown fields from the source are combined with those already held, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. For
          // example 10 = 1<<3 | 2 is field 1 length-delimited and 42 = 5<<3 | 2 is field 5. A tag
          // of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 fail the parse here rather than being kept.
              statPrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the field builder's existing contents, so when field 2 occurs several
              // times in the input the occurrences merge rather than the last replacing the
              // others.
              input.readMessage(
                  getCodecConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getGenericRdsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after the read. If field 4 follows, its field builder reseeds
              // routeSpecifier_ and switches the case to 4, so the branch read last is kept.
              routeSpecifierCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getRouteConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              routeSpecifierCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Each field-5 record is parsed on its own and appended, so duplicates are kept in
              // input order.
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
              input.readMessage(
                  getTracingFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Uses builder bit 0x20 for tracing; buildPartial0 maps it to message bit 0x2.
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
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
              // Fields this schema does not know are kept as unknown fields. A false return means
              // an end-group tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse exception wraps an IOException from the stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder may
        // have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the oneof state. In field-builder mode routeSpecifier_ is null and the
     * active builder holds the value.
     */
    private int routeSpecifierCase_ = 0;
    private Object routeSpecifier_;
    public RouteSpecifierCase
        getRouteSpecifierCase() {
      return RouteSpecifierCase.forNumber(
          routeSpecifierCase_);
    }

    public Builder clearRouteSpecifier() {
      // Only the case and raw value are reset; any oneof builders keep their contents but are
      // ignored while the case is 0.
      routeSpecifierCase_ = 0;
      routeSpecifier_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence and ownership bits: 0x1 prefix set, 0x2 codecConfig set, 0x10 filters_ is
     * an owned ArrayList, 0x20 tracing set, 0x40 accessLog_ is an owned ArrayList.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, but without volatile because a
     * builder is not shared between threads.
     */
    private Object statPrefix_ = "";
    public String getStatPrefix() {
      Object ref = statPrefix_;
      // A ByteString left by parsing or by setStatPrefixBytes is decoded once and replaced by the
      // String.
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
     * @param value The statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefix(
        String value) {
      // Null is rejected; an empty string is the way to express "no prefix".
      if (value == null) { throw new NullPointerException(); }
      statPrefix_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatPrefix() {
      // Restores the default instance's empty prefix and drops the presence bit, so buildPartial0
      // leaves the result's prefix at its constructor default.
      statPrefix_ = getDefaultInstance().getStatPrefix();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, so a string written later
      // stays well formed.
      checkByteStringIsUtf8(value);
      statPrefix_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of codecConfig_ and codecConfigBuilder_ holds the value at a time; once the field
     * builder exists, codecConfig_ is null.
     */
    private io.renvirix.envoy.config.core.v3.TypedExtensionConfig codecConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> codecConfigBuilder_;
    public boolean hasCodecConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getCodecConfig() {
      // Goes through the field builder when one exists, because codecConfig_ is then null.
      if (codecConfigBuilder_ == null) {
        return codecConfig_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : codecConfig_;
      } else {
        return codecConfigBuilder_.getMessage();
      }
    }
    /**
     * The null check sits only in the plain path; in builder mode the field builder's setMessage
     * receives the value.
     */
    public Builder setCodecConfig(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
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
    public Builder setCodecConfig(
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
      if (codecConfigBuilder_ == null) {
        // Builds the given builder now, so later edits to builderForValue do not reach this field.
        codecConfig_ = builderForValue.build();
      } else {
        codecConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Merges field by field only when a non-default config is already present; otherwise the value
     * is stored outright.
     */
    public Builder mergeCodecConfig(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
      if (codecConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          codecConfig_ != null &&
          codecConfig_ != io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance()) {
          // getCodecConfigBuilder moves the current value into a field builder, and the merge then
          // happens there, so the builder holds the field from this point on.
          getCodecConfigBuilder().mergeFrom(value);
        } else {
          codecConfig_ = value;
        }
      } else {
        codecConfigBuilder_.mergeFrom(value);
      }
      if (codecConfig_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearCodecConfig() {
      // Drops both the value and any field builder, so the next access starts again from the plain
      // field.
      bitField0_ = (bitField0_ & ~0x00000002);
      codecConfig_ = null;
      if (codecConfigBuilder_ != null) {
        codecConfigBuilder_.dispose();
        codecConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder getCodecConfigBuilder() {
      // Marks the field as present before returning, so hasCodecConfig becomes true even if the
      // caller never changes the returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCodecConfigFieldBuilder().getBuilder();
    }
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getCodecConfigOrBuilder() {
      if (codecConfigBuilder_ != null) {
        return codecConfigBuilder_.getMessageOrBuilder();
      } else {
        return codecConfig_ == null ?
            io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : codecConfig_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> 
        getCodecConfigFieldBuilder() {
      if (codecConfigBuilder_ == null) {
        // The new field builder is seeded with the current value, which is the default instance
        // when unset. Ownership then moves to it, which is why codecConfig_ is nulled next.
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
     * Field builder for the GenericRds branch; it exists only after getGenericRdsBuilder or a
     * parse of field 3 asked for it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GenericRds, GenericRds.Builder, GenericRdsOrBuilder> genericRdsBuilder_;
    @Override
    public boolean hasGenericRds() {
      return routeSpecifierCase_ == 3;
    }
    @Override
    public GenericRds getGenericRds() {
      // Returns the stored or built value only when the case is 3; a builder left over from an
      // earlier case-3 phase is ignored otherwise.
      if (genericRdsBuilder_ == null) {
        if (routeSpecifierCase_ == 3) {
          return (GenericRds) routeSpecifier_;
        }
        return GenericRds.getDefaultInstance();
      } else {
        if (routeSpecifierCase_ == 3) {
          return genericRdsBuilder_.getMessage();
        }
        return GenericRds.getDefaultInstance();
      }
    }
    public Builder setGenericRds(GenericRds value) {
      if (genericRdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Overwrites whatever the oneof held, including a RouteConfiguration; the case is switched
        // to 3 just below.
        routeSpecifier_ = value;
        onChanged();
      } else {
        genericRdsBuilder_.setMessage(value);
      }
      routeSpecifierCase_ = 3;
      return this;
    }
    public Builder setGenericRds(
        GenericRds.Builder builderForValue) {
      if (genericRdsBuilder_ == null) {
        routeSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        genericRdsBuilder_.setMessage(builderForValue.build());
      }
      routeSpecifierCase_ = 3;
      return this;
    }
    public Builder mergeGenericRds(GenericRds value) {
      if (genericRdsBuilder_ == null) {
        // Merges only into an existing non-default GenericRds. When the other branch or nothing is
        // set, the value replaces it, which drops any RouteConfiguration.
        if (routeSpecifierCase_ == 3 &&
            routeSpecifier_ != GenericRds.getDefaultInstance()) {
          routeSpecifier_ = GenericRds.newBuilder((GenericRds) routeSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          routeSpecifier_ = value;
        }
        onChanged();
      } else {
        // In builder mode a case-3 value is merged, while any other case means the builder's
        // contents are stale, so they are replaced.
        if (routeSpecifierCase_ == 3) {
          genericRdsBuilder_.mergeFrom(value);
        } else {
          genericRdsBuilder_.setMessage(value);
        }
      }
      routeSpecifierCase_ = 3;
      return this;
    }
    public Builder clearGenericRds() {
      if (genericRdsBuilder_ == null) {
        // Does nothing to the oneof when it holds the other branch, so clearing GenericRds never
        // removes a RouteConfiguration.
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
        // The field builder is emptied even when another branch is active, so it is blank if later
        // reused.
        genericRdsBuilder_.clear();
      }
      return this;
    }
    public GenericRds.Builder getGenericRdsBuilder() {
      // Switches the oneof to GenericRds as a side effect of fetching the builder.
      return getGenericRdsFieldBuilder().getBuilder();
    }
    @Override
    public GenericRdsOrBuilder getGenericRdsOrBuilder() {
      if ((routeSpecifierCase_ == 3) && (genericRdsBuilder_ != null)) {
        return genericRdsBuilder_.getMessageOrBuilder();
      } else {
        if (routeSpecifierCase_ == 3) {
          return (GenericRds) routeSpecifier_;
        }
        return GenericRds.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        GenericRds, GenericRds.Builder, GenericRdsOrBuilder> 
        getGenericRdsFieldBuilder() {
      if (genericRdsBuilder_ == null) {
        // When another branch is active its value is thrown away and the builder starts from the
        // default. For example, with RouteConfiguration set, calling getGenericRdsBuilder leaves
        // hasRouteConfig false.
        if (!(routeSpecifierCase_ == 3)) {
          routeSpecifier_ = GenericRds.getDefaultInstance();
        }
        genericRdsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GenericRds, GenericRds.Builder, GenericRdsOrBuilder>(
                (GenericRds) routeSpecifier_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the raw slot is nulled.
        routeSpecifier_ = null;
      }
      routeSpecifierCase_ = 3;
      onChanged();
      return genericRdsBuilder_;
    }

    /**
     * Field builder for the RouteConfiguration branch, made only on request, with the same
     * ownership rules as genericRdsBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RouteConfiguration, RouteConfiguration.Builder, RouteConfigurationOrBuilder> routeConfigBuilder_;
    @Override
    public boolean hasRouteConfig() {
      return routeSpecifierCase_ == 4;
    }
    @Override
    public RouteConfiguration getRouteConfig() {
      // Same fallback as getGenericRds: the default instance unless the case is 4.
      if (routeConfigBuilder_ == null) {
        if (routeSpecifierCase_ == 4) {
          return (RouteConfiguration) routeSpecifier_;
        }
        return RouteConfiguration.getDefaultInstance();
      } else {
        if (routeSpecifierCase_ == 4) {
          return routeConfigBuilder_.getMessage();
        }
        return RouteConfiguration.getDefaultInstance();
      }
    }
    public Builder setRouteConfig(RouteConfiguration value) {
      if (routeConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any GenericRds held in the oneof; the case becomes 4 below.
        routeSpecifier_ = value;
        onChanged();
      } else {
        routeConfigBuilder_.setMessage(value);
      }
      routeSpecifierCase_ = 4;
      return this;
    }
    public Builder setRouteConfig(
        RouteConfiguration.Builder builderForValue) {
      if (routeConfigBuilder_ == null) {
        routeSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        routeConfigBuilder_.setMessage(builderForValue.build());
      }
      routeSpecifierCase_ = 4;
      return this;
    }
    public Builder mergeRouteConfig(RouteConfiguration value) {
      if (routeConfigBuilder_ == null) {
        // Merges only into an existing non-default RouteConfiguration; otherwise the given value
        // is stored outright.
        if (routeSpecifierCase_ == 4 &&
            routeSpecifier_ != RouteConfiguration.getDefaultInstance()) {
          routeSpecifier_ = RouteConfiguration.newBuilder((RouteConfiguration) routeSpecifier_)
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
    public Builder clearRouteConfig() {
      if (routeConfigBuilder_ == null) {
        // Leaves a GenericRds in place; only a case-4 value is cleared.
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
    public RouteConfiguration.Builder getRouteConfigBuilder() {
      // Fetching this builder switches the oneof to RouteConfiguration.
      return getRouteConfigFieldBuilder().getBuilder();
    }
    @Override
    public RouteConfigurationOrBuilder getRouteConfigOrBuilder() {
      if ((routeSpecifierCase_ == 4) && (routeConfigBuilder_ != null)) {
        return routeConfigBuilder_.getMessageOrBuilder();
      } else {
        if (routeSpecifierCase_ == 4) {
          return (RouteConfiguration) routeSpecifier_;
        }
        return RouteConfiguration.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        RouteConfiguration, RouteConfiguration.Builder, RouteConfigurationOrBuilder> 
        getRouteConfigFieldBuilder() {
      if (routeConfigBuilder_ == null) {
        // Discards a GenericRds value if one is active and seeds the new builder with the empty
        // default.
        if (!(routeSpecifierCase_ == 4)) {
          routeSpecifier_ = RouteConfiguration.getDefaultInstance();
        }
        routeConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RouteConfiguration, RouteConfiguration.Builder, RouteConfigurationOrBuilder>(
                (RouteConfiguration) routeSpecifier_,
                getParentForChildren(),
                isClean());
        routeSpecifier_ = null;
      }
      routeSpecifierCase_ = 4;
      onChanged();
      return routeConfigBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x10 records whether this reference is an
     * ArrayList owned by this builder, which is the only case where it may be changed in place.
     */
    private java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig> filters_ =
      java.util.Collections.emptyList();
    private void ensureFiltersIsMutable() {
      // Copy on write: the first change after sharing or building copies the list into a private
      // ArrayList, so lists shared with built messages stay unchanged.
      if (!((bitField0_ & 0x00000010) != 0)) {
        filters_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.TypedExtensionConfig>(filters_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * When non-null, this builder holds the list and filters_ is null, so each list method below
     * branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> filtersBuilder_;

    public java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig> getFiltersList() {
      if (filtersBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot bypass ensureFiltersIsMutable and change a
        // list shared with a built message.
        return java.util.Collections.unmodifiableList(filters_);
      } else {
        return filtersBuilder_.getMessageList();
      }
    }
    public int getFiltersCount() {
      if (filtersBuilder_ == null) {
        return filters_.size();
      } else {
        return filtersBuilder_.getCount();
      }
    }
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getFilters(int index) {
      if (filtersBuilder_ == null) {
        return filters_.get(index);
      } else {
        return filtersBuilder_.getMessage(index);
      }
    }
    public Builder setFilters(
        int index, io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        // Throws IndexOutOfBoundsException for an index outside the current list, as List.set
        // does.
        filters_.set(index, value);
        onChanged();
      } else {
        filtersBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFilters(
        int index, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        // The given builder is built at call time; later edits to it are not seen here.
        filters_.set(index, builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFilters(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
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
    public Builder addFilters(
        int index, io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        // Inserts before the given index and shifts later filters one place to the right; an index
        // equal to the count appends.
        filters_.add(index, value);
        onChanged();
      } else {
        filtersBuilder_.addMessage(index, value);
      }
      return this;
    }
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
    public Builder addAllFilters(
        Iterable<? extends io.renvirix.envoy.config.core.v3.TypedExtensionConfig> values) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        // Copies each value into the owned list, so later changes to the given iterable do not
        // reach this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, filters_);
        onChanged();
      } else {
        filtersBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearFilters() {
      if (filtersBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership instead of clearing in place, because
        // the current list may be shared with a built message.
        filters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        filtersBuilder_.clear();
      }
      return this;
    }
    public Builder removeFilters(int index) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        // The list is copied first if it is shared, so removing an entry never changes an earlier
        // built message.
        filters_.remove(index);
        onChanged();
      } else {
        filtersBuilder_.remove(index);
      }
      return this;
    }
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder getFiltersBuilder(
        int index) {
      // Switches the list into field-builder mode, which then stays in place until clear or a
      // merge swaps it out.
      return getFiltersFieldBuilder().getBuilder(index);
    }
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getFiltersOrBuilder(
        int index) {
      if (filtersBuilder_ == null) {
        return filters_.get(index);  } else {
        return filtersBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> 
         getFiltersOrBuilderList() {
      if (filtersBuilder_ != null) {
        return filtersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(filters_);
      }
    }
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder addFiltersBuilder() {
      // Appends a new empty filter and returns its builder, so the caller fills it in place.
      return getFiltersFieldBuilder().addBuilder(
          io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance());
    }
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder addFiltersBuilder(
        int index) {
      return getFiltersFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance());
    }
    public java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder> 
         getFiltersBuilderList() {
      return getFiltersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> 
        getFiltersFieldBuilder() {
      if (filtersBuilder_ == null) {
        // Passes the ownership flag so the list builder knows whether it may change filters_ in
        // place or must copy it first; filters_ is then nulled because the list builder now owns
        // the entries.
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
     * Null when unset; builder bit 0x20 records presence. Only one of tracing_ and tracingBuilder_
     * holds the value at a time.
     */
    private io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing tracing_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing.Builder, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.TracingOrBuilder> tracingBuilder_;
    public boolean hasTracing() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing getTracing() {
      if (tracingBuilder_ == null) {
        // Falls back to the empty Tracing default, so reads never see null.
        return tracing_ == null ? io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing.getDefaultInstance() : tracing_;
      } else {
        return tracingBuilder_.getMessage();
      }
    }
    public Builder setTracing(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing value) {
      if (tracingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Null is rejected only in the plain path; in builder mode the value goes to the field
        // builder.
        tracing_ = value;
      } else {
        tracingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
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
    public Builder mergeTracing(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing value) {
      if (tracingBuilder_ == null) {
        // Merges field by field only when a non-default Tracing is already present; otherwise the
        // value replaces it.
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
      if (tracing_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    public Builder clearTracing() {
      // Clears presence and drops any field builder, so hasTracing is false afterwards.
      bitField0_ = (bitField0_ & ~0x00000020);
      tracing_ = null;
      if (tracingBuilder_ != null) {
        tracingBuilder_.dispose();
        tracingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing.Builder getTracingBuilder() {
      // Marks tracing present as soon as its builder is fetched, even if nothing is then changed.
      bitField0_ |= 0x00000020;
      onChanged();
      return getTracingFieldBuilder().getBuilder();
    }
    public io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.TracingOrBuilder getTracingOrBuilder() {
      if (tracingBuilder_ != null) {
        return tracingBuilder_.getMessageOrBuilder();
      } else {
        return tracing_ == null ?
            io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing.getDefaultInstance() : tracing_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing.Builder, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.TracingOrBuilder> 
        getTracingFieldBuilder() {
      if (tracingBuilder_ == null) {
        // Seeds the field builder with the current value, or the default when unset, and nulls
        // tracing_ because the field builder now holds it.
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
     * Access log entries with the same copy-on-write rules as filters_; bit 0x40 marks an owned
     * ArrayList.
     */
    private java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> accessLog_ =
      java.util.Collections.emptyList();
    private void ensureAccessLogIsMutable() {
      // The first change after sharing copies the list so built messages keep their own entries.
      if (!((bitField0_ & 0x00000040) != 0)) {
        accessLog_ = new java.util.ArrayList<io.renvirix.envoy.config.accesslog.v3.AccessLog>(accessLog_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * When non-null, this field builder holds the entries and accessLog_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.accesslog.v3.AccessLog, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder, io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder> accessLogBuilder_;

    public java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> getAccessLogList() {
      if (accessLogBuilder_ == null) {
        // Unmodifiable so callers must go through the builder methods, which copy shared lists
        // first.
        return java.util.Collections.unmodifiableList(accessLog_);
      } else {
        return accessLogBuilder_.getMessageList();
      }
    }
    public int getAccessLogCount() {
      if (accessLogBuilder_ == null) {
        return accessLog_.size();
      } else {
        return accessLogBuilder_.getCount();
      }
    }
    public io.renvirix.envoy.config.accesslog.v3.AccessLog getAccessLog(int index) {
      if (accessLogBuilder_ == null) {
        return accessLog_.get(index);
      } else {
        return accessLogBuilder_.getMessage(index);
      }
    }
    public Builder setAccessLog(
        int index, io.renvirix.envoy.config.accesslog.v3.AccessLog value) {
      if (accessLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessLogIsMutable();
        // Throws IndexOutOfBoundsException for an index outside the list, after the list has
        // already been copied into an owned ArrayList.
        accessLog_.set(index, value);
        onChanged();
      } else {
        accessLogBuilder_.setMessage(index, value);
      }
      return this;
    }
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
    public Builder addAccessLog(io.renvirix.envoy.config.accesslog.v3.AccessLog value) {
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
    public Builder addAccessLog(
        int index, io.renvirix.envoy.config.accesslog.v3.AccessLog value) {
      if (accessLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessLogIsMutable();
        // Inserts at the index and shifts later entries right; an index equal to the count
        // appends.
        accessLog_.add(index, value);
        onChanged();
      } else {
        accessLogBuilder_.addMessage(index, value);
      }
      return this;
    }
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
    public Builder addAllAccessLog(
        Iterable<? extends io.renvirix.envoy.config.accesslog.v3.AccessLog> values) {
      if (accessLogBuilder_ == null) {
        ensureAccessLogIsMutable();
        // Appends every value in iteration order to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, accessLog_);
        onChanged();
      } else {
        accessLogBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAccessLog() {
      if (accessLogBuilder_ == null) {
        // Swaps in the shared empty list rather than clearing in place, so a list shared with a
        // built message stays intact.
        accessLog_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        accessLogBuilder_.clear();
      }
      return this;
    }
    public Builder removeAccessLog(int index) {
      if (accessLogBuilder_ == null) {
        ensureAccessLogIsMutable();
        accessLog_.remove(index);
        onChanged();
      } else {
        accessLogBuilder_.remove(index);
      }
      return this;
    }
    public io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder getAccessLogBuilder(
        int index) {
      // Switches accessLog into field-builder mode for the rest of this builder's life, unless
      // clear or a merge replaces it.
      return getAccessLogFieldBuilder().getBuilder(index);
    }
    public io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder getAccessLogOrBuilder(
        int index) {
      if (accessLogBuilder_ == null) {
        return accessLog_.get(index);  } else {
        return accessLogBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder> 
         getAccessLogOrBuilderList() {
      if (accessLogBuilder_ != null) {
        return accessLogBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accessLog_);
      }
    }
    public io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder addAccessLogBuilder() {
      // Appends an empty access log entry and returns its builder for filling in place.
      return getAccessLogFieldBuilder().addBuilder(
          io.renvirix.envoy.config.accesslog.v3.AccessLog.getDefaultInstance());
    }
    public io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder addAccessLogBuilder(
        int index) {
      return getAccessLogFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.accesslog.v3.AccessLog.getDefaultInstance());
    }
    public java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder> 
         getAccessLogBuilderList() {
      return getAccessLogFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.accesslog.v3.AccessLog, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder, io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder> 
        getAccessLogFieldBuilder() {
      if (accessLogBuilder_ == null) {
        // The ownership flag tells the list builder whether accessLog_ may be changed directly;
        // afterwards accessLog_ is nulled because the list builder owns the entries.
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
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type; replacing unknown fields discards any kept from parsing.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.network.generic_proxy.v3.GenericProxy)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.network.generic_proxy.v3.GenericProxy)
  private static final GenericProxy DEFAULT_INSTANCE;
  static {
    // Made once when the class loads with every field empty; getters of unset message fields
    // elsewhere return such shared default instances.
    DEFAULT_INSTANCE = new GenericProxy();
  }

  public static GenericProxy getDefaultInstance() {
    // The same object is returned on each call, so identity checks against it, as in mergeFrom and
    // toBuilder, are valid.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GenericProxy>
      PARSER = new com.google.protobuf.AbstractParser<GenericProxy>() {
    @Override
    public GenericProxy parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the parser holds no state between calls and one PARSER
      // serves all callers.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The bytes read before the failure are built and attached to the exception, so a caller
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Kept for the general parser contract; with no required fields, the builder here never
        // produces this exception itself.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception carrying the partial message,
        // so this method reports one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; parseFrom in the library base parser checks
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GenericProxy> parser() {
    // Exposes the shared parser, for example for reading elements of a repeated field of this type
    // in an enclosing message.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GenericProxy> getParserForType() {
    // Returns the same PARSER as parser(), so instance-based and static parsing behave alike.
    return PARSER;
  }

  @Override
  public GenericProxy getDefaultInstanceForType() {
    // Lets code that holds only an instance reach the empty default, for example to start a new
    // builder of the same type.
    return DEFAULT_INSTANCE;
  }

}
