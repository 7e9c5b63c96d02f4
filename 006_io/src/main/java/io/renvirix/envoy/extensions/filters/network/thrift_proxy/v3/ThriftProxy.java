/*
 * Holds one immutable ThriftProxy configuration record and the mutable Builder that assembles it,
 * plus the codec between that record and the protobuf binary wire format. Bytes enter through the
 * static parse methods, which hand them to PARSER; PARSER feeds a fresh Builder through
 * mergeFrom(CodedInputStream) and freezes the result with buildPartial. Going out, writeTo and
 * getSerializedSize walk the fields in field-number order. They skip scalars left at their
 * defaults and sub-messages not marked present. The message and the Builder each keep a bitField0_
 * with different bit layouts, which buildPartial0 translates.
 */
package io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3;

/**
 * Protobuf type {@code envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy}
 */
public final class ThriftProxy extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy)
    ThriftProxyOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message, one per sub-message field: 0x1 route_config, 0x2 trds, 0x4
   * max_requests_per_connection. The Builder numbers its bits differently, and buildPartial0 is
   * the only code shown that sets these.
   */
  private int bitField0_;
  // Use ThriftProxy.newBuilder() to construct.
  private ThriftProxy(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // super takes only inherited state such as unknown fields from the builder. The Builder's
    // buildPartialRepeatedFields and buildPartial0 then copy field values in, and any scalar they
    // skip keeps its field initializer default. The two list fields have no initializer, so they
    // stay null until buildPartialRepeatedFields assigns them.
    super(builder);
  }
  /**
   * Serves DEFAULT_INSTANCE and newInstance. Unlike the builder path, it must give both list
   * fields an empty list itself, because their declarations carry no initializer and the getters
   * call size() and get() on them directly.
   */
  private ThriftProxy() {
    transport_ = 0;
    protocol_ = 0;
    statPrefix_ = "";
    thriftFilters_ = java.util.Collections.emptyList();
    accessLog_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a blank record with every field at the defaults set by the no-argument constructor,
   * for runtime code that needs an empty instance of this type.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ThriftProxy();
  }

  /**
   * The schema descriptor lives in ThriftProxyProto and is shared by every instance. hashCode
   * mixes its hash in first, so the message type takes part in every hash value.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxyProto.internal_static_envoy_extensions_filters_network_thrift_proxy_v3_ThriftProxy_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
   * sets the table up on first use, and later calls reuse the same table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxyProto.internal_static_envoy_extensions_filters_network_thrift_proxy_v3_ThriftProxy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy.class, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy.Builder.class);
  }

  /**
   * Field numbers are the keys used on the wire. hashCode mixes them in ahead of each value, while
   * writeTo, getSerializedSize and the parser's tag switch use the same numbers as literals.
   */
  public static final int TRANSPORT_FIELD_NUMBER = 2;
  /**
   * Kept as the raw enum number rather than an enum constant, so a number TransportType does not
   * define survives a parse and a re-serialize unchanged.
   */
  private int transport_ = 0;
  /**
   * <code>.envoy.extensions.filters.network.thrift_proxy.v3.TransportType transport = 2;</code>
   * @return The enum numeric value on the wire for transport.
   */
  @java.lang.Override public int getTransportValue() {
    return transport_;
  }
  /**
   * <code>.envoy.extensions.filters.network.thrift_proxy.v3.TransportType transport = 2;</code>
   * @return The transport.
   */
  @java.lang.Override public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType getTransport() {
    // forNumber yields null for a number TransportType does not define, and that case is reported
    // as UNRECOGNIZED. getTransportValue still returns the raw number, so no information is lost.
    io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType result = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType.forNumber(transport_);
    return result == null ? io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType.UNRECOGNIZED : result;
  }

  public static final int PROTOCOL_FIELD_NUMBER = 3;
  /**
   * Stored as a raw number for the same reason as transport_: unknown protocol numbers pass
   * through parse and serialize unchanged.
   */
  private int protocol_ = 0;
  /**
   * <code>.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType protocol = 3;</code>
   * @return The enum numeric value on the wire for protocol.
   */
  @java.lang.Override public int getProtocolValue() {
    return protocol_;
  }
  /**
   * <code>.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType protocol = 3;</code>
   * @return The protocol.
   */
  @java.lang.Override public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType getProtocol() {
    // Unknown numbers come back as UNRECOGNIZED here, while getProtocolValue exposes the stored
    // number itself.
    io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType result = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType.forNumber(protocol_);
    return result == null ? io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType.UNRECOGNIZED : result;
  }

  public static final int STAT_PREFIX_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each accessor converts on demand and caches its
   * own form, so alternating calls to getStatPrefix and getStatPrefixBytes swap the cached form
   * back and forth. The field is volatile so that a conversion cached by one reading thread is
   * published to the others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object statPrefix_ = "";
  /**
   * <code>string stat_prefix = 1;</code>
   * @return The statPrefix.
   */
  @java.lang.Override
  public java.lang.String getStatPrefix() {
    java.lang.Object ref = statPrefix_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and stores the String, so later text requests skip the decoding until
      // getStatPrefixBytes swaps the form again.
      java.lang.String s = bs.toStringUtf8();
      statPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string stat_prefix = 1;</code>
   * @return The bytes for statPrefix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatPrefixBytes() {
    java.lang.Object ref = statPrefix_;
    if (ref instanceof java.lang.String) {
      // Encodes to UTF-8 once and caches the bytes, so the next byte request returns the same
      // ByteString without encoding again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      statPrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROUTE_CONFIG_FIELD_NUMBER = 4;
  /**
   * Null when unset. The getters then return RouteConfiguration's default instance, so absence
   * must be tested with hasRouteConfig, never with a null check on the getter's result.
   */
  private io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration routeConfig_;
  /**
   * <code>.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration route_config = 4;</code>
   * @return Whether the routeConfig field is set.
   */
  @java.lang.Override
  public boolean hasRouteConfig() {
    // Presence comes from bit 0x1, not from the value. A route config explicitly set to an empty
    // message still counts as present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration route_config = 4;</code>
   * @return The routeConfig.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration getRouteConfig() {
    return routeConfig_ == null ? io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration.getDefaultInstance() : routeConfig_;
  }
  /**
   * <code>.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration route_config = 4;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfigurationOrBuilder getRouteConfigOrBuilder() {
    return routeConfig_ == null ? io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration.getDefaultInstance() : routeConfig_;
  }

  public static final int TRDS_FIELD_NUMBER = 8;
  /**
   * Null when unset. As with routeConfig_, getTrds substitutes the default instance, so only
   * hasTrds tells whether a value was set.
   */
  private io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.Trds trds_;
  /**
   * <code>.envoy.extensions.filters.network.thrift_proxy.v3.Trds trds = 8;</code>
   * @return Whether the trds field is set.
   */
  @java.lang.Override
  public boolean hasTrds() {
    // Bit 0x2 carries presence, so a present but empty Trds is still distinguishable from an
    // absent one.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.network.thrift_proxy.v3.Trds trds = 8;</code>
   * @return The trds.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.Trds getTrds() {
    return trds_ == null ? io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.Trds.getDefaultInstance() : trds_;
  }
  /**
   * <code>.envoy.extensions.filters.network.thrift_proxy.v3.Trds trds = 8;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TrdsOrBuilder getTrdsOrBuilder() {
    return trds_ == null ? io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.Trds.getDefaultInstance() : trds_;
  }

  public static final int THRIFT_FILTERS_FIELD_NUMBER = 5;
  /**
   * Never modified once the message is built. It holds a read-only wrapper, a list built by a
   * field builder, or a list adopted from another message, so the getters below return it directly
   * without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter> thriftFilters_;
  /**
   * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
   */
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter> getThriftFiltersList() {
    return thriftFilters_;
  }
  /**
   * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilterOrBuilder>
      getThriftFiltersOrBuilderList() {
    return thriftFilters_;
  }
  /**
   * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
   */
  @java.lang.Override
  public int getThriftFiltersCount() {
    return thriftFilters_.size();
  }
  /**
   * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter getThriftFilters(int index) {
    // Indexes the stored list directly. An index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException from the list itself.
    return thriftFilters_.get(index);
  }
  /**
   * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilterOrBuilder getThriftFiltersOrBuilder(
      int index) {
    return thriftFilters_.get(index);
  }

  public static final int PAYLOAD_PASSTHROUGH_FIELD_NUMBER = 6;
  /**
   * Plain boolean with no presence bit in the message. Unset and false look the same, and writeTo
   * omits false.
   */
  private boolean payloadPassthrough_ = false;
  /**
   * <code>bool payload_passthrough = 6;</code>
   * @return The payloadPassthrough.
   */
  @java.lang.Override
  public boolean getPayloadPassthrough() {
    return payloadPassthrough_;
  }

  public static final int MAX_REQUESTS_PER_CONNECTION_FIELD_NUMBER = 7;
  /**
   * Wrapped in UInt32Value so that an explicit zero can be told apart from no value. Presence is
   * bit 0x4, and a set wrapper holding 0 is still written.
   */
  private com.google.protobuf.UInt32Value maxRequestsPerConnection_;
  /**
   * <code>.google.protobuf.UInt32Value max_requests_per_connection = 7;</code>
   * @return Whether the maxRequestsPerConnection field is set.
   */
  @java.lang.Override
  public boolean hasMaxRequestsPerConnection() {
    // Bit 0x4 is set only through buildPartial0, from the Builder's 0x80 bit.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value max_requests_per_connection = 7;</code>
   * @return The maxRequestsPerConnection.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getMaxRequestsPerConnection() {
    return maxRequestsPerConnection_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxRequestsPerConnection_;
  }
  /**
   * <code>.google.protobuf.UInt32Value max_requests_per_connection = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getMaxRequestsPerConnectionOrBuilder() {
    return maxRequestsPerConnection_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxRequestsPerConnection_;
  }

  public static final int ACCESS_LOG_FIELD_NUMBER = 9;
  /**
   * Same storage rules as thriftFilters_: never changed after build, so the getters hand it out
   * directly.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> accessLog_;
  /**
   * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
   */
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> getAccessLogList() {
    return accessLog_;
  }
  /**
   * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder>
      getAccessLogOrBuilderList() {
    return accessLog_;
  }
  /**
   * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
   */
  @java.lang.Override
  public int getAccessLogCount() {
    return accessLog_.size();
  }
  /**
   * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.accesslog.v3.AccessLog getAccessLog(int index) {
    return accessLog_.get(index);
  }
  /**
   * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder getAccessLogOrBuilder(
      int index) {
    return accessLog_.get(index);
  }

  public static final int HEADER_KEYS_PRESERVE_CASE_FIELD_NUMBER = 10;
  /**
   * Like payloadPassthrough_, has no presence tracking; false is the default and is not written.
   */
  private boolean headerKeysPreserveCase_ = false;
  /**
   * <code>bool header_keys_preserve_case = 10;</code>
   * @return The headerKeysPreserveCase.
   */
  @java.lang.Override
  public boolean getHeaderKeysPreserveCase() {
    return headerKeysPreserveCase_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not. No field
   * needs checking, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars are written only when they differ from their defaults, so an empty stat prefix
    // produces no bytes. writeString accepts whichever form statPrefix_ currently holds, String or
    // ByteString.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, statPrefix_);
    }
    // Compares against AUTO_TRANSPORT's number, so a transport left at that value is omitted. A
    // raw number that TransportType does not define is written back exactly as stored.
    if (transport_ != io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType.AUTO_TRANSPORT.getNumber()) {
      output.writeEnum(2, transport_);
    }
    if (protocol_ != io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType.AUTO_PROTOCOL.getNumber()) {
      output.writeEnum(3, protocol_);
    }
    // Sub-messages go by presence bit rather than content. A route config set to an empty message
    // is still emitted as tag 34, meaning field 4 shifted left by 3 plus wire type 2, followed by
    // length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getRouteConfig());
    }
    // Each element becomes its own field-5 entry, written in list order; an empty list writes
    // nothing at all.
    for (int i = 0; i < thriftFilters_.size(); i++) {
      output.writeMessage(5, thriftFilters_.get(i));
    }
    if (payloadPassthrough_ != false) {
      output.writeBool(6, payloadPassthrough_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getMaxRequestsPerConnection());
    }
    // Trds is field 8, so it is written after field 7 even though its presence bit 0x2 comes
    // before 0x4. This keeps ascending field-number order on the wire.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getTrds());
    }
    for (int i = 0; i < accessLog_.size(); i++) {
      output.writeMessage(9, accessLog_.get(i));
    }
    if (headerKeysPreserveCase_ != false) {
      output.writeBool(10, headerKeysPreserveCase_);
    }
    // Fields this schema does not know, kept from parsing, are written last. This lets them
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call computes and stores the size, and the cached value
    // stays valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts tag plus payload. A stat prefix of 5 ASCII characters costs 1 tag byte, 1
    // length byte and 5 data bytes, 7 in all.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, statPrefix_);
    }
    if (transport_ != io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType.AUTO_TRANSPORT.getNumber()) {
      // computeEnumSize encodes the raw number as a varint, so small non-negative numbers cost one
      // byte. A negative number is sign-extended and costs 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, transport_);
    }
    if (protocol_ != io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType.AUTO_PROTOCOL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, protocol_);
    }
    // computeMessageSize includes the length prefix in front of the sub-message as well as its
    // body and tag.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRouteConfig());
    }
    for (int i = 0; i < thriftFilters_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, thriftFilters_.get(i));
    }
    // A true flag costs 2 bytes: one for tag 48, meaning field 6 with varint type 0, and one for
    // the value.
    if (payloadPassthrough_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, payloadPassthrough_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getMaxRequestsPerConnection());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getTrds());
    }
    for (int i = 0; i < accessLog_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, accessLog_.get(i));
    }
    if (headerKeysPreserveCase_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, headerKeysPreserveCase_);
    }
    // Unknown fields are counted too, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the inherited comparison instead of returning false
    // outright.
    if (!(obj instanceof io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy other = (io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy) obj;

    // Enums compare by raw number. Two different unknown numbers are unequal even though both read
    // back as UNRECOGNIZED.
    if (transport_ != other.transport_) return false;
    if (protocol_ != other.protocol_) return false;
    // Uses getStatPrefix rather than the raw field, so a String on one side and a ByteString on
    // the other still compare by text. This may convert and cache the value on either object.
    if (!getStatPrefix()
        .equals(other.getStatPrefix())) return false;
    // Presence must match before values are compared. An unset route config and one set to the
    // default instance are unequal, although both getters return equal values.
    if (hasRouteConfig() != other.hasRouteConfig()) return false;
    if (hasRouteConfig()) {
      if (!getRouteConfig()
          .equals(other.getRouteConfig())) return false;
    }
    if (hasTrds() != other.hasTrds()) return false;
    if (hasTrds()) {
      if (!getTrds()
          .equals(other.getTrds())) return false;
    }
    // Lists compare element by element in order, so the same filters in a different order make the
    // messages unequal.
    if (!getThriftFiltersList()
        .equals(other.getThriftFiltersList())) return false;
    if (getPayloadPassthrough()
        != other.getPayloadPassthrough()) return false;
    if (hasMaxRequestsPerConnection() != other.hasMaxRequestsPerConnection()) return false;
    if (hasMaxRequestsPerConnection()) {
      if (!getMaxRequestsPerConnection()
          .equals(other.getMaxRequestsPerConnection())) return false;
    }
    if (!getAccessLogList()
        .equals(other.getAccessLogList())) return false;
    if (getHeaderKeysPreserveCase()
        != other.getHeaderKeysPreserveCase()) return false;
    // Unknown fields count as well, so two messages that differ only in unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not computed yet. A hash that comes out as exactly 0 is recomputed
    // on every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field first adds its number and then its value, scaled by 37 and 53. The same value
    // under a different field therefore moves the hash differently. From a running value h,
    // transport 1 gives 53 times (37h + 2) plus 1.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRANSPORT_FIELD_NUMBER;
    hash = (53 * hash) + transport_;
    hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
    hash = (53 * hash) + protocol_;
    hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getStatPrefix().hashCode();
    // Sub-messages add a term only when present and lists only when non-empty. This mirrors
    // equals, so equal messages produce equal hashes.
    if (hasRouteConfig()) {
      hash = (37 * hash) + ROUTE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getRouteConfig().hashCode();
    }
    if (hasTrds()) {
      hash = (37 * hash) + TRDS_FIELD_NUMBER;
      hash = (53 * hash) + getTrds().hashCode();
    }
    if (getThriftFiltersCount() > 0) {
      hash = (37 * hash) + THRIFT_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getThriftFiltersList().hashCode();
    }
    // Booleans are always mixed in. hashBoolean maps true and false to two distinct constants, so
    // flipping either flag changes the hash.
    hash = (37 * hash) + PAYLOAD_PASSTHROUGH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPayloadPassthrough());
    if (hasMaxRequestsPerConnection()) {
      hash = (37 * hash) + MAX_REQUESTS_PER_CONNECTION_FIELD_NUMBER;
      hash = (53 * hash) + getMaxRequestsPerConnection().hashCode();
    }
    if (getAccessLogCount() > 0) {
      hash = (37 * hash) + ACCESS_LOG_FIELD_NUMBER;
      hash = (53 * hash) + getAccessLogList().hashCode();
    }
    hash = (37 * hash) + HEADER_KEYS_PRESERVE_CASE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHeaderKeysPreserveCase());
    // Unknown fields are folded in last, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload hands the whole input to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException, and the parser's initialization check always passes for this
   * type.
   */
  public static io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so read failures reach the caller as
   * IOException, as declared.
   */
  public static io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream. Returns null if the stream is already at its end.
   */
  public static io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder derives from DEFAULT_INSTANCE, which toBuilder turns into a blank Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's set fields into a blank builder through mergeFrom. Scalars the prototype
   * holds at their defaults stay unset in the builder.
   */
  public static Builder newBuilder(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, because merging it would change nothing. Any
    // other message is merged in, so its lists are adopted by reference until the builder first
    // edits them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its first change after each build to that parent. This
    // lets an edited nested builder mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy)
      io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxyOrBuilder {
    /**
     * The Builder shares the message's descriptor, so reflective access on either side sees the
     * same schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxyProto.internal_static_envoy_extensions_filters_network_thrift_proxy_v3_ThriftProxy_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxyProto.internal_static_envoy_extensions_filters_network_thrift_proxy_v3_ThriftProxy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy.class, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy.newBuilder()
    private Builder() {
      // Private: builders are obtained through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent passed here receives change notifications once this builder is nested inside
      // another builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, all five field builders are created up
     * front. Every sub-message and list then goes through its field builder from the start,
     * instead of switching over on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRouteConfigFieldBuilder();
        getTrdsFieldBuilder();
        getThriftFiltersFieldBuilder();
        getMaxRequestsPerConnectionFieldBuilder();
        getAccessLogFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the inherited state such as unknown fields. Every field then returns to
      // its default, and bitField0_ returns to 0, so nothing counts as set.
      super.clear();
      bitField0_ = 0;
      transport_ = 0;
      protocol_ = 0;
      statPrefix_ = "";
      routeConfig_ = null;
      // A single-value field builder is disposed and dropped. The next sub-builder request starts
      // again from the default value.
      if (routeConfigBuilder_ != null) {
        routeConfigBuilder_.dispose();
        routeConfigBuilder_ = null;
      }
      trds_ = null;
      if (trdsBuilder_ != null) {
        trdsBuilder_.dispose();
        trdsBuilder_ = null;
      }
      // A list field builder is kept and emptied instead of dropped, so this builder stays in
      // field-builder mode for the list.
      if (thriftFiltersBuilder_ == null) {
        thriftFilters_ = java.util.Collections.emptyList();
      } else {
        thriftFilters_ = null;
        thriftFiltersBuilder_.clear();
      }
      // Clears the mark that the plain list is this builder's own copy. The next edit copies the
      // empty list before changing it.
      bitField0_ = (bitField0_ & ~0x00000020);
      payloadPassthrough_ = false;
      maxRequestsPerConnection_ = null;
      if (maxRequestsPerConnectionBuilder_ != null) {
        maxRequestsPerConnectionBuilder_.dispose();
        maxRequestsPerConnectionBuilder_ = null;
      }
      if (accessLogBuilder_ == null) {
        accessLog_ = java.util.Collections.emptyList();
      } else {
        accessLog_ = null;
        accessLogBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      headerKeysPreserveCase_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxyProto.internal_static_envoy_extensions_filters_network_thrift_proxy_v3_ThriftProxy_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy build() {
      // buildPartial does the copying. build adds the initialization check and throws
      // UninitializedMessageException if it fails.
      io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy buildPartial() {
      io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy result = new io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy(this);
      // Repeated fields are handled first and unconditionally, because the message's list fields
      // start null on this constructor path.
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set. Every scalar then keeps the message's field defaults and no
      // sub-message is present.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as captured, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy result) {
      if (thriftFiltersBuilder_ == null) {
        // If the builder owns a private ArrayList, it is wrapped read-only and ownership is
        // dropped. The message keeps the wrapper, and a later builder edit copies the list first
        // through ensureThriftFiltersIsMutable instead of changing what the message holds.
        if (((bitField0_ & 0x00000020) != 0)) {
          thriftFilters_ = java.util.Collections.unmodifiableList(thriftFilters_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.thriftFilters_ = thriftFilters_;
      } else {
        // In field-builder mode the field builder produces the list, including the current state
        // of any element builders handed out earlier.
        result.thriftFilters_ = thriftFiltersBuilder_.build();
      }
      if (accessLogBuilder_ == null) {
        // Same hand-over as for thriftFilters_, using ownership bit 0x100.
        if (((bitField0_ & 0x00000100) != 0)) {
          accessLog_ = java.util.Collections.unmodifiableList(accessLog_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.accessLog_ = accessLog_;
      } else {
        result.accessLog_ = accessLogBuilder_.build();
      }
    }

    private void buildPartial0(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy result) {
      // Copies only fields whose builder bit is set; the rest keep the message's defaults. Bits
      // are renumbered on the way: route_config 0x8 becomes 0x1, trds 0x10 becomes 0x2 and
      // max_requests_per_connection 0x80 becomes 0x4. The scalar bits have no message counterpart.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transport_ = transport_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.protocol_ = protocol_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.statPrefix_ = statPrefix_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Takes the sub-message from the field builder when one exists, since the plain field is
        // then null.
        result.routeConfig_ = routeConfigBuilder_ == null
            ? routeConfig_
            : routeConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.trds_ = trdsBuilder_ == null
            ? trds_
            : trdsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.payloadPassthrough_ = payloadPassthrough_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.maxRequestsPerConnection_ = maxRequestsPerConnectionBuilder_ == null
            ? maxRequestsPerConnection_
            : maxRequestsPerConnectionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.headerKeysPreserveCase_ = headerKeysPreserveCase_;
      }
      // Only the three sub-message presence bits reach the message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides call the inherited implementation, which works through the field
     * accessor table. They return Builder so that calls can be chained.
     */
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
      // A ThriftProxy takes the typed merge below. Any other message goes to the inherited
      // reflective merge, which refuses a message whose descriptor differs.
      if (other instanceof io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy) {
        return mergeFrom((io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy other) {
      // Merging the default instance changes nothing, so the method returns before any onChanged
      // call.
      if (other == io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy.getDefaultInstance()) return this;
      // Scalars are copied only when non-default on the other side, so a merge never resets a
      // value this builder already holds. For example, merging a transport of 0 onto 3 leaves 3.
      if (other.transport_ != 0) {
        setTransportValue(other.getTransportValue());
      }
      if (other.protocol_ != 0) {
        setProtocolValue(other.getProtocolValue());
      }
      if (!other.getStatPrefix().isEmpty()) {
        // Shares the other message's stored form, String or ByteString, without converting it.
        statPrefix_ = other.statPrefix_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Sub-messages merge field by field into any existing value instead of replacing it
      // wholesale.
      if (other.hasRouteConfig()) {
        mergeRouteConfig(other.getRouteConfig());
      }
      if (other.hasTrds()) {
        mergeTrds(other.getTrds());
      }
      // Lists are concatenated, this builder's elements first. When this side is empty, the
      // other's list is adopted by reference and the ownership bit is cleared. The first later
      // edit then copies the list rather than writing into the other message's data.
      if (thriftFiltersBuilder_ == null) {
        if (!other.thriftFilters_.isEmpty()) {
          if (thriftFilters_.isEmpty()) {
            thriftFilters_ = other.thriftFilters_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureThriftFiltersIsMutable();
            thriftFilters_.addAll(other.thriftFilters_);
          }
          onChanged();
        }
      } else {
        if (!other.thriftFilters_.isEmpty()) {
          // An empty field builder is discarded so the other's list can be adopted without
          // copying. It is recreated only when the runtime flag forces field builders.
          if (thriftFiltersBuilder_.isEmpty()) {
            thriftFiltersBuilder_.dispose();
            thriftFiltersBuilder_ = null;
            thriftFilters_ = other.thriftFilters_;
            bitField0_ = (bitField0_ & ~0x00000020);
            thriftFiltersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getThriftFiltersFieldBuilder() : null;
          } else {
            thriftFiltersBuilder_.addAllMessages(other.thriftFilters_);
          }
        }
      }
      // Booleans are copied only when true, so a false on the other side never clears a true here.
      if (other.getPayloadPassthrough() != false) {
        setPayloadPassthrough(other.getPayloadPassthrough());
      }
      if (other.hasMaxRequestsPerConnection()) {
        mergeMaxRequestsPerConnection(other.getMaxRequestsPerConnection());
      }
      // Same concatenation rules as for thrift_filters, with ownership bit 0x100.
      if (accessLogBuilder_ == null) {
        if (!other.accessLog_.isEmpty()) {
          if (accessLog_.isEmpty()) {
            accessLog_ = other.accessLog_;
            bitField0_ = (bitField0_ & ~0x00000100);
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
            bitField0_ = (bitField0_ & ~0x00000100);
            accessLogBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAccessLogFieldBuilder() : null;
          } else {
            accessLogBuilder_.addAllMessages(other.accessLog_);
          }
        }
      }
      if (other.getHeaderKeysPreserveCase() != false) {
        setHeaderKeysPreserveCase(other.getHeaderKeysPreserveCase());
      }
      // Unknown fields from the other message are merged in too, and one final onChanged covers
      // the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing here is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until the end of input, where readTag returns 0, or until an end-group
        // tag. Each tag is the field number shifted left by 3 plus the wire type. For example,
        // route_config is field 4 with length-delimited type 2, so (4 << 3) | 2 = 34.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated occurrence overwrites the earlier value, so the last stat prefix on the
              // wire wins. readStringRequireUtf8 rejects invalid UTF-8 with
              // InvalidProtocolBufferException.
              statPrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 10
            case 16: {
              // readEnum returns the raw number without checking it against TransportType, so
              // unknown numbers are stored as they are.
              transport_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 16
            case 24: {
              protocol_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            case 34: {
              // Reads into the field builder, so a field that appears several times merges every
              // occurrence into one value instead of keeping only the last.
              input.readMessage(
                  getRouteConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Each occurrence of tag 42 is parsed as a complete message and appended, so element
              // order follows the input.
              io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter m =
                  input.readMessage(
                      io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter.parser(),
                      extensionRegistry);
              if (thriftFiltersBuilder_ == null) {
                ensureThriftFiltersIsMutable();
                thriftFilters_.add(m);
              } else {
                thriftFiltersBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 48: {
              // Marks the flag as set even when the value read is false; buildPartial0 then copies
              // that false.
              payloadPassthrough_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  getMaxRequestsPerConnectionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getTrdsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 66
            // Access log entries are appended exactly like filter entries, in input order.
            case 74: {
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
            } // case 74
            case 80: {
              headerKeysPreserveCase_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown as itself, so callers
        // see the underlying read failure.
        throw e.unwrapIOException();
      } finally {
        // Fields read before a failure stay in the builder. onChanged runs in every case, so a
        // parent learns of whatever changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 transport, 0x2 protocol, 0x4 stat_prefix, 0x8 route_config, 0x10 trds, 0x40
     * payload_passthrough, 0x80 max_requests_per_connection and 0x200 header_keys_preserve_case
     * mark a field as set. Bits 0x20 and 0x100 instead mean the thrift_filters and access_log
     * lists are this builder's own mutable copies.
     */
    private int bitField0_;

    private int transport_ = 0;
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.TransportType transport = 2;</code>
     * @return The enum numeric value on the wire for transport.
     */
    @java.lang.Override public int getTransportValue() {
      return transport_;
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.TransportType transport = 2;</code>
     * @param value The enum numeric value on the wire for transport to set.
     * @return This builder for chaining.
     */
    public Builder setTransportValue(int value) {
      // Accepts any int, including numbers TransportType does not define. getTransport then
      // reports UNRECOGNIZED, while the number serializes unchanged.
      transport_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.TransportType transport = 2;</code>
     * @return The transport.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType getTransport() {
      io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType result = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType.forNumber(transport_);
      return result == null ? io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.TransportType transport = 2;</code>
     * @param value The transport to set.
     * @return This builder for chaining.
     */
    public Builder setTransport(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType value) {
      // Null is refused before any state changes, so a failed call leaves the builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      transport_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.TransportType transport = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransport() {
      // Clearing resets both the bit and the number, so buildPartial0 leaves the message's default
      // in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      transport_ = 0;
      onChanged();
      return this;
    }

    private int protocol_ = 0;
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType protocol = 3;</code>
     * @return The enum numeric value on the wire for protocol.
     */
    @java.lang.Override public int getProtocolValue() {
      return protocol_;
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType protocol = 3;</code>
     * @param value The enum numeric value on the wire for protocol to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolValue(int value) {
      // Like setTransportValue, takes the number unchecked against ProtocolType.
      protocol_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType protocol = 3;</code>
     * @return The protocol.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType getProtocol() {
      io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType result = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType.forNumber(protocol_);
      return result == null ? io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType protocol = 3;</code>
     * @param value The protocol to set.
     * @return This builder for chaining.
     */
    public Builder setProtocol(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType value) {
      // Null is refused before the bit or the number changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      protocol_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType protocol = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocol() {
      bitField0_ = (bitField0_ & ~0x00000002);
      protocol_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, and the accessors below
     * convert and cache in the same way.
     */
    private java.lang.Object statPrefix_ = "";
    /**
     * <code>string stat_prefix = 1;</code>
     * @return The statPrefix.
     */
    public java.lang.String getStatPrefix() {
      java.lang.Object ref = statPrefix_;
      // Decodes a ByteString once and keeps the String for later reads.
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
     * <code>string stat_prefix = 1;</code>
     * @return The bytes for statPrefix.
     */
    public com.google.protobuf.ByteString
        getStatPrefixBytes() {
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
     * <code>string stat_prefix = 1;</code>
     * @param value The statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefix(
        java.lang.String value) {
      // Null is refused up front; the String is stored as given and encoded only when bytes are
      // needed.
      if (value == null) { throw new NullPointerException(); }
      statPrefix_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string stat_prefix = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatPrefix() {
      // Resets to the default instance's value and clears bit 0x4, so buildPartial0 does not copy
      // it.
      statPrefix_ = getDefaultInstance().getStatPrefix();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string stat_prefix = 1;</code>
     * @param value The bytes for statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8; invalid ones throw IllegalArgumentException here, when they are
      // set.
      checkByteStringIsUtf8(value);
      statPrefix_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * The route config lives in routeConfig_ until a field builder is requested. From then on
     * routeConfigBuilder_ holds it and routeConfig_ stays null.
     */
    private io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration routeConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration.Builder, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfigurationOrBuilder> routeConfigBuilder_;
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration route_config = 4;</code>
     * @return Whether the routeConfig field is set.
     */
    public boolean hasRouteConfig() {
      // The builder tracks route_config presence with bit 0x8; buildPartial0 maps it to the
      // message's 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration route_config = 4;</code>
     * @return The routeConfig.
     */
    public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration getRouteConfig() {
      // Reads whichever holder is active and falls back to the default instance when nothing is
      // set.
      if (routeConfigBuilder_ == null) {
        return routeConfig_ == null ? io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration.getDefaultInstance() : routeConfig_;
      } else {
        return routeConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    public Builder setRouteConfig(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration value) {
      // Without a field builder, null is refused here; with one, the value goes straight to
      // setMessage.
      if (routeConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        routeConfig_ = value;
      } else {
        routeConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    public Builder setRouteConfig(
        io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration.Builder builderForValue) {
      // The given builder is built at once, so later changes to it do not reach this field.
      if (routeConfigBuilder_ == null) {
        routeConfig_ = builderForValue.build();
      } else {
        routeConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    public Builder mergeRouteConfig(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration value) {
      // Merges only into a present, non-default value; otherwise the incoming value simply
      // replaces the field, without creating a sub-builder. With the field unset, merging v leaves
      // exactly v stored.
      if (routeConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          routeConfig_ != null &&
          routeConfig_ != io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration.getDefaultInstance()) {
          // getRouteConfigBuilder moves the existing value into a field builder before merging,
          // which leaves routeConfig_ null afterwards.
          getRouteConfigBuilder().mergeFrom(value);
        } else {
          routeConfig_ = value;
        }
      } else {
        routeConfigBuilder_.mergeFrom(value);
      }
      if (routeConfig_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    public Builder clearRouteConfig() {
      // Clears presence, drops the plain value, and disposes any field builder, so a later request
      // starts from the default.
      bitField0_ = (bitField0_ & ~0x00000008);
      routeConfig_ = null;
      if (routeConfigBuilder_ != null) {
        routeConfigBuilder_.dispose();
        routeConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration.Builder getRouteConfigBuilder() {
      // Marks the field present before returning the sub-builder, since the caller is expected to
      // edit it. Even an untouched sub-builder then serializes as an empty message.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRouteConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfigurationOrBuilder getRouteConfigOrBuilder() {
      // Returns a live view without building, so it reflects later edits made through the field
      // builder.
      if (routeConfigBuilder_ != null) {
        return routeConfigBuilder_.getMessageOrBuilder();
      } else {
        return routeConfig_ == null ?
            io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration.getDefaultInstance() : routeConfig_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration.Builder, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfigurationOrBuilder> 
        getRouteConfigFieldBuilder() {
      // Created lazily from the current value; routeConfig_ is then nulled so that only one holder
      // is active.
      if (routeConfigBuilder_ == null) {
        routeConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration.Builder, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfigurationOrBuilder>(
                getRouteConfig(),
                getParentForChildren(),
                isClean());
        routeConfig_ = null;
      }
      return routeConfigBuilder_;
    }

    /**
     * Same single-holder scheme as route_config: trds_ until a field builder exists, trdsBuilder_
     * afterwards.
     */
    private io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.Trds trds_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.Trds, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.Trds.Builder, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TrdsOrBuilder> trdsBuilder_;
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.Trds trds = 8;</code>
     * @return Whether the trds field is set.
     */
    public boolean hasTrds() {
      // The builder tracks trds presence with bit 0x10; buildPartial0 maps it to the message's
      // 0x2.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.Trds trds = 8;</code>
     * @return The trds.
     */
    public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.Trds getTrds() {
      if (trdsBuilder_ == null) {
        return trds_ == null ? io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.Trds.getDefaultInstance() : trds_;
      } else {
        return trdsBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.Trds trds = 8;</code>
     */
    public Builder setTrds(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.Trds value) {
      if (trdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trds_ = value;
      } else {
        trdsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.Trds trds = 8;</code>
     */
    public Builder setTrds(
        io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.Trds.Builder builderForValue) {
      if (trdsBuilder_ == null) {
        trds_ = builderForValue.build();
      } else {
        trdsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.Trds trds = 8;</code>
     */
    public Builder mergeTrds(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.Trds value) {
      // Merges only into a present, non-default value; otherwise the incoming Trds replaces the
      // field outright.
      if (trdsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          trds_ != null &&
          trds_ != io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.Trds.getDefaultInstance()) {
          getTrdsBuilder().mergeFrom(value);
        } else {
          trds_ = value;
        }
      } else {
        trdsBuilder_.mergeFrom(value);
      }
      if (trds_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.Trds trds = 8;</code>
     */
    public Builder clearTrds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      trds_ = null;
      if (trdsBuilder_ != null) {
        trdsBuilder_.dispose();
        trdsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.Trds trds = 8;</code>
     */
    public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.Trds.Builder getTrdsBuilder() {
      // Sets presence first, so even an untouched sub-builder makes the field present in the next
      // build.
      bitField0_ |= 0x00000010;
      onChanged();
      return getTrdsFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.Trds trds = 8;</code>
     */
    public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TrdsOrBuilder getTrdsOrBuilder() {
      if (trdsBuilder_ != null) {
        return trdsBuilder_.getMessageOrBuilder();
      } else {
        return trds_ == null ?
            io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.Trds.getDefaultInstance() : trds_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.network.thrift_proxy.v3.Trds trds = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.Trds, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.Trds.Builder, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TrdsOrBuilder> 
        getTrdsFieldBuilder() {
      // Moves the current value into a new field builder and nulls trds_, keeping exactly one
      // holder active.
      if (trdsBuilder_ == null) {
        trdsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.Trds, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.Trds.Builder, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TrdsOrBuilder>(
                getTrds(),
                getParentForChildren(),
                isClean());
        trds_ = null;
      }
      return trdsBuilder_;
    }

    /**
     * Starts as the shared empty list. Bit 0x20 records whether it is a private ArrayList this
     * builder may modify.
     */
    private java.util.List<io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter> thriftFilters_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a build, merge or clear copies the list into a fresh
     * ArrayList. A list shared with a built message is therefore never modified. After merging in
     * a message with 2 filters, adding a third first copies those 2.
     */
    private void ensureThriftFiltersIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        thriftFilters_ = new java.util.ArrayList<io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter>(thriftFilters_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter.Builder, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilterOrBuilder> thriftFiltersBuilder_;

    /**
     * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
     */
    public java.util.List<io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter> getThriftFiltersList() {
      if (thriftFiltersBuilder_ == null) {
        // The read-only view tracks the list object current at this call. A later copy-on-write
        // leaves the view showing the old contents.
        return java.util.Collections.unmodifiableList(thriftFilters_);
      } else {
        return thriftFiltersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
     */
    public int getThriftFiltersCount() {
      if (thriftFiltersBuilder_ == null) {
        return thriftFilters_.size();
      } else {
        return thriftFiltersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
     */
    public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter getThriftFilters(int index) {
      if (thriftFiltersBuilder_ == null) {
        return thriftFilters_.get(index);
      } else {
        return thriftFiltersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
     */
    public Builder setThriftFilters(
        int index, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter value) {
      // Replaces the element at index, copying the list first if needed. An index outside the list
      // throws IndexOutOfBoundsException.
      if (thriftFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThriftFiltersIsMutable();
        thriftFilters_.set(index, value);
        onChanged();
      } else {
        thriftFiltersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
     */
    public Builder setThriftFilters(
        int index, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter.Builder builderForValue) {
      if (thriftFiltersBuilder_ == null) {
        ensureThriftFiltersIsMutable();
        thriftFilters_.set(index, builderForValue.build());
        onChanged();
      } else {
        thriftFiltersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
     */
    public Builder addThriftFilters(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter value) {
      // Appends at the end after refusing null; the copy-on-write step runs first.
      if (thriftFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThriftFiltersIsMutable();
        thriftFilters_.add(value);
        onChanged();
      } else {
        thriftFiltersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
     */
    public Builder addThriftFilters(
        int index, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter value) {
      // Inserts at index and shifts later elements right; index may equal the count to append.
      if (thriftFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThriftFiltersIsMutable();
        thriftFilters_.add(index, value);
        onChanged();
      } else {
        thriftFiltersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
     */
    public Builder addThriftFilters(
        io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter.Builder builderForValue) {
      // Builds the given builder at once and stores the result, so later edits to that builder are
      // not seen.
      if (thriftFiltersBuilder_ == null) {
        ensureThriftFiltersIsMutable();
        thriftFilters_.add(builderForValue.build());
        onChanged();
      } else {
        thriftFiltersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
     */
    public Builder addThriftFilters(
        int index, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter.Builder builderForValue) {
      if (thriftFiltersBuilder_ == null) {
        ensureThriftFiltersIsMutable();
        thriftFilters_.add(index, builderForValue.build());
        onChanged();
      } else {
        thriftFiltersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
     */
    public Builder addAllThriftFilters(
        java.lang.Iterable<? extends io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter> values) {
      // AbstractMessageLite.Builder.addAll checks each element for null while appending them in
      // iteration order.
      if (thriftFiltersBuilder_ == null) {
        ensureThriftFiltersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, thriftFilters_);
        onChanged();
      } else {
        thriftFiltersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
     */
    public Builder clearThriftFilters() {
      // Falls back to the shared empty list and drops ownership rather than emptying in place,
      // since the current list may be shared with a built message.
      if (thriftFiltersBuilder_ == null) {
        thriftFilters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        thriftFiltersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
     */
    public Builder removeThriftFilters(int index) {
      // Removes by position, copying first so a list shared with a built message keeps its
      // element.
      if (thriftFiltersBuilder_ == null) {
        ensureThriftFiltersIsMutable();
        thriftFilters_.remove(index);
        onChanged();
      } else {
        thriftFiltersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
     */
    public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter.Builder getThriftFiltersBuilder(
        int index) {
      // Switches this field to field-builder mode, so later list operations go through
      // thriftFiltersBuilder_. The returned element builder stays linked and its edits appear in
      // the next build.
      return getThriftFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
     */
    public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilterOrBuilder getThriftFiltersOrBuilder(
        int index) {
      if (thriftFiltersBuilder_ == null) {
        // Without a field builder, the stored element itself serves as the read-only view.
        return thriftFilters_.get(index);  } else {
        return thriftFiltersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilterOrBuilder> 
         getThriftFiltersOrBuilderList() {
      if (thriftFiltersBuilder_ != null) {
        return thriftFiltersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(thriftFilters_);
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
     */
    public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter.Builder addThriftFiltersBuilder() {
      // Appends a default element and returns its builder; edits made through it show up in the
      // next build.
      return getThriftFiltersFieldBuilder().addBuilder(
          io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
     */
    public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter.Builder addThriftFiltersBuilder(
        int index) {
      return getThriftFiltersFieldBuilder().addBuilder(
          index, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter thrift_filters = 5;</code>
     */
    public java.util.List<io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter.Builder> 
         getThriftFiltersBuilderList() {
      return getThriftFiltersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter.Builder, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilterOrBuilder> 
        getThriftFiltersFieldBuilder() {
      // Hands the current list and its ownership bit to the field builder, which then knows
      // whether it may change the list in place or must copy first. The plain field is nulled
      // afterwards.
      if (thriftFiltersBuilder_ == null) {
        thriftFiltersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter.Builder, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilterOrBuilder>(
                thriftFilters_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        thriftFilters_ = null;
      }
      return thriftFiltersBuilder_;
    }

    /**
     * Holds the flag together with bit 0x40; the message itself has no presence bit for it.
     */
    private boolean payloadPassthrough_ ;
    /**
     * <code>bool payload_passthrough = 6;</code>
     * @return The payloadPassthrough.
     */
    @java.lang.Override
    public boolean getPayloadPassthrough() {
      return payloadPassthrough_;
    }
    /**
     * <code>bool payload_passthrough = 6;</code>
     * @param value The payloadPassthrough to set.
     * @return This builder for chaining.
     */
    public Builder setPayloadPassthrough(boolean value) {

      // Sets bit 0x40 even for false, so buildPartial0 copies the value; writeTo still omits
      // false.
      payloadPassthrough_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool payload_passthrough = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayloadPassthrough() {
      // Clears both the bit and the value, leaving the message default false.
      bitField0_ = (bitField0_ & ~0x00000040);
      payloadPassthrough_ = false;
      onChanged();
      return this;
    }

    /**
     * Same single-holder scheme as route_config, with presence bit 0x80 here and 0x4 in the
     * message.
     */
    private com.google.protobuf.UInt32Value maxRequestsPerConnection_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> maxRequestsPerConnectionBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value max_requests_per_connection = 7;</code>
     * @return Whether the maxRequestsPerConnection field is set.
     */
    public boolean hasMaxRequestsPerConnection() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value max_requests_per_connection = 7;</code>
     * @return The maxRequestsPerConnection.
     */
    public com.google.protobuf.UInt32Value getMaxRequestsPerConnection() {
      // Returns the active holder's value, or an empty UInt32Value, which reads as 0, when nothing
      // is set.
      if (maxRequestsPerConnectionBuilder_ == null) {
        return maxRequestsPerConnection_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxRequestsPerConnection_;
      } else {
        return maxRequestsPerConnectionBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value max_requests_per_connection = 7;</code>
     */
    public Builder setMaxRequestsPerConnection(com.google.protobuf.UInt32Value value) {
      if (maxRequestsPerConnectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxRequestsPerConnection_ = value;
      } else {
        maxRequestsPerConnectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_requests_per_connection = 7;</code>
     */
    public Builder setMaxRequestsPerConnection(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      // The given builder is built immediately; later edits to it are not picked up.
      if (maxRequestsPerConnectionBuilder_ == null) {
        maxRequestsPerConnection_ = builderForValue.build();
      } else {
        maxRequestsPerConnectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_requests_per_connection = 7;</code>
     */
    public Builder mergeMaxRequestsPerConnection(com.google.protobuf.UInt32Value value) {
      if (maxRequestsPerConnectionBuilder_ == null) {
        // A present, non-default wrapper is merged through a sub-builder, so a set value in the
        // incoming wrapper overwrites the held one. Otherwise the incoming wrapper replaces the
        // field.
        if (((bitField0_ & 0x00000080) != 0) &&
          maxRequestsPerConnection_ != null &&
          maxRequestsPerConnection_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getMaxRequestsPerConnectionBuilder().mergeFrom(value);
        } else {
          maxRequestsPerConnection_ = value;
        }
      } else {
        maxRequestsPerConnectionBuilder_.mergeFrom(value);
      }
      if (maxRequestsPerConnection_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_requests_per_connection = 7;</code>
     */
    public Builder clearMaxRequestsPerConnection() {
      // Clears presence and disposes any field builder, so the built message will report
      // hasMaxRequestsPerConnection as false.
      bitField0_ = (bitField0_ & ~0x00000080);
      maxRequestsPerConnection_ = null;
      if (maxRequestsPerConnectionBuilder_ != null) {
        maxRequestsPerConnectionBuilder_.dispose();
        maxRequestsPerConnectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_requests_per_connection = 7;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getMaxRequestsPerConnectionBuilder() {
      // Marks the wrapper present before handing out its builder, so even an unchanged builder
      // yields an explicit value 0 on the wire.
      bitField0_ |= 0x00000080;
      onChanged();
      return getMaxRequestsPerConnectionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value max_requests_per_connection = 7;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getMaxRequestsPerConnectionOrBuilder() {
      if (maxRequestsPerConnectionBuilder_ != null) {
        return maxRequestsPerConnectionBuilder_.getMessageOrBuilder();
      } else {
        return maxRequestsPerConnection_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : maxRequestsPerConnection_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value max_requests_per_connection = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getMaxRequestsPerConnectionFieldBuilder() {
      // Moves the current wrapper into a new field builder and nulls the plain field.
      if (maxRequestsPerConnectionBuilder_ == null) {
        maxRequestsPerConnectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getMaxRequestsPerConnection(),
                getParentForChildren(),
                isClean());
        maxRequestsPerConnection_ = null;
      }
      return maxRequestsPerConnectionBuilder_;
    }

    /**
     * Starts as the shared empty list. Bit 0x100 records whether this builder owns a private
     * mutable copy.
     */
    private java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> accessLog_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: copies the list into a new ArrayList before the first edit, so a list
     * shared with a built message stays untouched.
     */
    private void ensureAccessLogIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        accessLog_ = new java.util.ArrayList<io.renvirix.envoy.config.accesslog.v3.AccessLog>(accessLog_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.accesslog.v3.AccessLog, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder, io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder> accessLogBuilder_;

    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
     */
    public java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> getAccessLogList() {
      if (accessLogBuilder_ == null) {
        return java.util.Collections.unmodifiableList(accessLog_);
      } else {
        return accessLogBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
     */
    public int getAccessLogCount() {
      if (accessLogBuilder_ == null) {
        return accessLog_.size();
      } else {
        return accessLogBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
     */
    public io.renvirix.envoy.config.accesslog.v3.AccessLog getAccessLog(int index) {
      if (accessLogBuilder_ == null) {
        return accessLog_.get(index);
      } else {
        return accessLogBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
     */
    public Builder setAccessLog(
        int index, io.renvirix.envoy.config.accesslog.v3.AccessLog value) {
      // Replaces the entry at index after refusing null; an index outside the list throws
      // IndexOutOfBoundsException.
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
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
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
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
     */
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
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
     */
    public Builder addAccessLog(
        int index, io.renvirix.envoy.config.accesslog.v3.AccessLog value) {
      // Inserts at index, shifting later entries; index may equal the count to append.
      if (accessLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessLogIsMutable();
        accessLog_.add(index, value);
        onChanged();
      } else {
        accessLogBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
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
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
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
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
     */
    public Builder addAllAccessLog(
        java.lang.Iterable<? extends io.renvirix.envoy.config.accesslog.v3.AccessLog> values) {
      // Appends every element in iteration order; AbstractMessageLite.Builder.addAll checks each
      // one for null.
      if (accessLogBuilder_ == null) {
        ensureAccessLogIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, accessLog_);
        onChanged();
      } else {
        accessLogBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
     */
    public Builder clearAccessLog() {
      // Returns to the shared empty list and drops ownership instead of clearing a list a built
      // message may share.
      if (accessLogBuilder_ == null) {
        accessLog_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        accessLogBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
     */
    public Builder removeAccessLog(int index) {
      // Removes by position after making sure the list is a private copy.
      if (accessLogBuilder_ == null) {
        ensureAccessLogIsMutable();
        accessLog_.remove(index);
        onChanged();
      } else {
        accessLogBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
     */
    public io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder getAccessLogBuilder(
        int index) {
      // Switches access_log to field-builder mode; the returned element builder feeds the next
      // build.
      return getAccessLogFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
     */
    public io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder getAccessLogOrBuilder(
        int index) {
      if (accessLogBuilder_ == null) {
        return accessLog_.get(index);  } else {
        return accessLogBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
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
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
     */
    public io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder addAccessLogBuilder() {
      // Appends a default entry and returns its builder; edits made through it show up in the next
      // build.
      return getAccessLogFieldBuilder().addBuilder(
          io.renvirix.envoy.config.accesslog.v3.AccessLog.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
     */
    public io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder addAccessLogBuilder(
        int index) {
      return getAccessLogFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.accesslog.v3.AccessLog.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 9;</code>
     */
    public java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder> 
         getAccessLogBuilderList() {
      return getAccessLogFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.accesslog.v3.AccessLog, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder, io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder> 
        getAccessLogFieldBuilder() {
      // Hands the list and its ownership bit to the new field builder, then nulls the plain list
      // so only one holder is active.
      if (accessLogBuilder_ == null) {
        accessLogBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.accesslog.v3.AccessLog, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder, io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder>(
                accessLog_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        accessLog_ = null;
      }
      return accessLogBuilder_;
    }

    /**
     * Holds the flag with bit 0x200; as with payloadPassthrough_, the message keeps no presence
     * for it.
     */
    private boolean headerKeysPreserveCase_ ;
    /**
     * <code>bool header_keys_preserve_case = 10;</code>
     * @return The headerKeysPreserveCase.
     */
    @java.lang.Override
    public boolean getHeaderKeysPreserveCase() {
      return headerKeysPreserveCase_;
    }
    /**
     * <code>bool header_keys_preserve_case = 10;</code>
     * @param value The headerKeysPreserveCase to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderKeysPreserveCase(boolean value) {

      // Sets bit 0x200 even when value is false; the message still omits false when written.
      headerKeysPreserveCase_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool header_keys_preserve_case = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeaderKeysPreserveCase() {
      // Clears both the bit and the value.
      bitField0_ = (bitField0_ & ~0x00000200);
      headerKeysPreserveCase_ = false;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides call the inherited implementation and return Builder, which
     * keeps calls chainable.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy)
  private static final io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor, so every field holds its default and both lists
    // are empty. newBuilder, toBuilder and mergeFrom compare against this exact instance by
    // reference.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy();
  }

  public static io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing always runs through a fresh Builder, so all field handling lives in
   * Builder.mergeFrom(CodedInputStream).
   */
  private static final com.google.protobuf.Parser<ThriftProxy>
      PARSER = new com.google.protobuf.AbstractParser<ThriftProxy>() {
    @java.lang.Override
    public ThriftProxy parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far, built without checks, so
        // callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is rethrown as InvalidProtocolBufferException, so parse
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read error is wrapped the same way and also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse methods of AbstractParser
      // run that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example for reading this message as a nested field of another
   * message.
   */
  public static com.google.protobuf.Parser<ThriftProxy> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ThriftProxy> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
