package io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3;

/**
 * <pre>
 *
 * [#next-free-field: 6]
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy}
 */
public final class MetaProtocolProxy extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy)
    MetaProtocolProxyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MetaProtocolProxy.newBuilder() to construct.
  private MetaProtocolProxy(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MetaProtocolProxy() {
    statPrefix_ = "";
    metaProtocolFilters_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MetaProtocolProxy();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MetaProtocolProxy(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Calling this() first sets statPrefix_ to "" and the filter list to the empty list, so fields
    // absent from the input read as their defaults.
    this();
    // A null registry is rejected before any byte is read, so a null never reaches the nested
    // readMessage calls.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether metaProtocolFilters_ has been replaced by a private ArrayList during
    // this parse.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended. Zero is never a valid field tag, so reading it
          // stops the loop.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited string
          // stat_prefix. readStringRequireUtf8 rejects bytes that are not valid UTF-8 instead of
          // storing them.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            statPrefix_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). If application_protocol appears
          // more than once in the input, the later copy is merged into the earlier one rather than
          // replacing it.
          case 18: {
            io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol.Builder subBuilder = null;
            if (applicationProtocol_ != null) {
              subBuilder = applicationProtocol_.toBuilder();
            }
            applicationProtocol_ = input.readMessage(io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(applicationProtocol_);
              applicationProtocol_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26). The existing value is merged
          // only when rds is already the active oneof case. A previous route_config value is
          // dropped, because the case switches to 3.
          case 26: {
            io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds.Builder subBuilder = null;
            if (routeSpecifierCase_ == 3) {
              subBuilder = ((io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds) routeSpecifier_).toBuilder();
            }
            routeSpecifier_ =
                input.readMessage(io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds) routeSpecifier_);
              routeSpecifier_ = subBuilder.buildPartial();
            }
            routeSpecifierCase_ = 3;
            break;
          }
          // Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34). This mirrors the rds branch: a
          // repeated route_config merges with the previous one, while a previous rds value is
          // replaced.
          case 34: {
            io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration.Builder subBuilder = null;
            if (routeSpecifierCase_ == 4) {
              subBuilder = ((io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration) routeSpecifier_).toBuilder();
            }
            routeSpecifier_ =
                input.readMessage(io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration) routeSpecifier_);
              routeSpecifier_ = subBuilder.buildPartial();
            }
            routeSpecifierCase_ = 4;
            break;
          }
          // Tag 42 is field 5 with wire type 2 (5 << 3 | 2 = 42). Each occurrence appends one
          // filter, so wire order becomes list order.
          case 42: {
            // The list starts as the shared empty list, so the first filter seen allocates a
            // private ArrayList and sets bit 0x1. Later filters reuse that list, and the bit tells
            // the finally block that a mutable list exists and must be wrapped.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              metaProtocolFilters_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.TypedExtensionConfig>();
              mutable_bitField0_ |= 0x00000001;
            }
            metaProtocolFilters_.add(
                input.readMessage(io.renvirix.envoy.config.core.v3.TypedExtensionConfig.parser(), extensionRegistry));
            break;
          }
          // Fields this message does not know about are kept in unknownFields, so they are written
          // back on serialization. The loop ends only when parseUnknownField reports an end-group
          // tag.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can recover whatever was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The list is wrapped only when this parse allocated it. Otherwise it is still the shared
      // immutable empty list from the no-argument constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        metaProtocolFilters_ = java.util.Collections.unmodifiableList(metaProtocolFilters_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxyProto.internal_static_envoy_extensions_filters_network_meta_protocol_proxy_v3_MetaProtocolProxy_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxyProto.internal_static_envoy_extensions_filters_network_meta_protocol_proxy_v3_MetaProtocolProxy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy.class, io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy.Builder.class);
  }

  /**
   * These two fields hold the route_specifier oneof. routeSpecifierCase_ is 0 when unset, 3 for
   * rds and 4 for route_config, and routeSpecifier_ holds the message of whichever case is active.
   * Every reader checks the case before casting, so the two fields must always change together.
   */
  private int routeSpecifierCase_ = 0;
  private java.lang.Object routeSpecifier_;
  /**
   * These values match the oneof field numbers, 3 and 4, plus 0 for unset. forNumber maps any
   * other number to null.
   */
  public enum RouteSpecifierCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    RDS(3),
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
      return forNumber(value);
    }

    public static RouteSpecifierCase forNumber(int value) {
      switch (value) {
        case 3: return RDS;
        case 4: return ROUTE_CONFIG;
        case 0: return ROUTESPECIFIER_NOT_SET;
        // Unknown numbers map to null, not to ROUTESPECIFIER_NOT_SET, so callers of forNumber must
        // handle null.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RouteSpecifierCase
  getRouteSpecifierCase() {
    return RouteSpecifierCase.forNumber(
        routeSpecifierCase_);
  }

  public static final int STAT_PREFIX_FIELD_NUMBER = 1;
  /**
   * This holds either a String or a UTF-8 ByteString. Each getter converts it on demand and caches
   * the converted form in place. The field is volatile so that a cached form written by one thread
   * is seen whole by another.
   */
  private volatile java.lang.Object statPrefix_;
  /**
   * <pre>
   * The human readable prefix to use when emitting statistics for the meta protocol proxy filter.
   * </pre>
   *
   * <code>string stat_prefix = 1;</code>
   * @return The statPrefix.
   */
  public java.lang.String getStatPrefix() {
    // Once decoded, the String replaces the ByteString, so later calls skip the UTF-8 decode.
    java.lang.Object ref = statPrefix_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      statPrefix_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The human readable prefix to use when emitting statistics for the meta protocol proxy filter.
   * </pre>
   *
   * <code>string stat_prefix = 1;</code>
   * @return The bytes for statPrefix.
   */
  public com.google.protobuf.ByteString
      getStatPrefixBytes() {
    // The encoded bytes replace the String, so later calls and serialization reuse them without
    // encoding again.
    java.lang.Object ref = statPrefix_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      statPrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPLICATION_PROTOCOL_FIELD_NUMBER = 2;
  private io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol applicationProtocol_;
  /**
   * <pre>
   * The application protocol of the meta protocol traffic.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
   * @return Whether the applicationProtocol field is set.
   */
  public boolean hasApplicationProtocol() {
    // Presence is tracked by null, not by comparison with the default. An explicitly set empty
    // ApplicationProtocol therefore still counts as present and is serialized.
    return applicationProtocol_ != null;
  }
  /**
   * <pre>
   * The application protocol of the meta protocol traffic.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
   * @return The applicationProtocol.
   */
  public io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol getApplicationProtocol() {
    // When the field is absent, the shared default instance is returned, never null.
    return applicationProtocol_ == null ? io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol.getDefaultInstance() : applicationProtocol_;
  }
  /**
   * <pre>
   * The application protocol of the meta protocol traffic.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
   */
  public io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocolOrBuilder getApplicationProtocolOrBuilder() {
    return getApplicationProtocol();
  }

  public static final int RDS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The meta protocol proxy filter will acquire the route configuration dynamically from this RDS definition.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
   * @return Whether the rds field is set.
   */
  @java.lang.Override
  public boolean hasRds() {
    return routeSpecifierCase_ == 3;
  }
  /**
   * <pre>
   * The meta protocol proxy filter will acquire the route configuration dynamically from this RDS definition.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
   * @return The rds.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds getRds() {
    // When the oneof holds route_config or nothing, this returns the MetaRds default instance
    // rather than null or a wrong-type cast.
    if (routeSpecifierCase_ == 3) {
       return (io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds) routeSpecifier_;
    }
    return io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds.getDefaultInstance();
  }
  /**
   * <pre>
   * The meta protocol proxy filter will acquire the route configuration dynamically from this RDS definition.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRdsOrBuilder getRdsOrBuilder() {
    if (routeSpecifierCase_ == 3) {
       return (io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds) routeSpecifier_;
    }
    return io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds.getDefaultInstance();
  }

  public static final int ROUTE_CONFIG_FIELD_NUMBER = 4;
  /**
   * <pre>
   * The route table for the meta protocol proxy filter is specified in this property.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
   * @return Whether the routeConfig field is set.
   */
  @java.lang.Override
  public boolean hasRouteConfig() {
    return routeSpecifierCase_ == 4;
  }
  /**
   * <pre>
   * The route table for the meta protocol proxy filter is specified in this property.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
   * @return The routeConfig.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration getRouteConfig() {
    // When the oneof holds rds or nothing, this returns the RouteConfiguration default instance
    // rather than failing on a cast.
    if (routeSpecifierCase_ == 4) {
       return (io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration) routeSpecifier_;
    }
    return io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration.getDefaultInstance();
  }
  /**
   * <pre>
   * The route table for the meta protocol proxy filter is specified in this property.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfigurationOrBuilder getRouteConfigOrBuilder() {
    if (routeSpecifierCase_ == 4) {
       return (io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration) routeSpecifier_;
    }
    return io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration.getDefaultInstance();
  }

  public static final int META_PROTOCOL_FILTERS_FIELD_NUMBER = 5;
  private java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig> metaProtocolFilters_;
  /**
   * <pre>
   * A list of individual meta protocol sub-L7 filters that make up the filter chain for
   * requests made to the meta protocol proxy.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
   */
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig> getMetaProtocolFiltersList() {
    // The returned list is either the shared empty list or a list wrapped as unmodifiable after
    // parsing or building, so callers cannot change it.
    return metaProtocolFilters_;
  }
  /**
   * <pre>
   * A list of individual meta protocol sub-L7 filters that make up the filter chain for
   * requests made to the meta protocol proxy.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> 
      getMetaProtocolFiltersOrBuilderList() {
    return metaProtocolFilters_;
  }
  /**
   * <pre>
   * A list of individual meta protocol sub-L7 filters that make up the filter chain for
   * requests made to the meta protocol proxy.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
   */
  @java.lang.Override
  public int getMetaProtocolFiltersCount() {
    return metaProtocolFilters_.size();
  }
  /**
   * <pre>
   * A list of individual meta protocol sub-L7 filters that make up the filter chain for
   * requests made to the meta protocol proxy.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getMetaProtocolFilters(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
    return metaProtocolFilters_.get(index);
  }
  /**
   * <pre>
   * A list of individual meta protocol sub-L7 filters that make up the filter chain for
   * requests made to the meta protocol proxy.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getMetaProtocolFiltersOrBuilder(
      int index) {
    return metaProtocolFilters_.get(index);
  }

  /**
   * The states are -1 for not yet computed, 0 for false and 1 for true. This message has no
   * required fields, so the first check always caches 1.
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
    // Proto3 scalar rule: an empty stat_prefix is not written at all, so it reads back as the
    // default "".
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, statPrefix_);
    }
    if (applicationProtocol_ != null) {
      output.writeMessage(2, getApplicationProtocol());
    }
    // At most one of fields 3 and 4 is written, because the case value selects exactly one branch.
    if (routeSpecifierCase_ == 3) {
      output.writeMessage(3, (io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds) routeSpecifier_);
    }
    if (routeSpecifierCase_ == 4) {
      output.writeMessage(4, (io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration) routeSpecifier_);
    }
    // Each filter is written as its own field-5 record in list order. That matches how the parser
    // appends them, so a round trip keeps the order.
    for (int i = 0; i < metaProtocolFilters_.size(); i++) {
      output.writeMessage(5, metaProtocolFilters_.get(i));
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. The message is immutable, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The checks here must mirror writeTo exactly, or the reported size will disagree with the
    // bytes actually written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, statPrefix_);
    }
    if (applicationProtocol_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getApplicationProtocol());
    }
    if (routeSpecifierCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds) routeSpecifier_);
    }
    if (routeSpecifierCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration) routeSpecifier_);
    }
    for (int i = 0; i < metaProtocolFilters_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, metaProtocolFilters_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy)) {
      // For an object of another type, the decision is left to the superclass comparison.
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy other = (io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy) obj;

    if (!getStatPrefix()
        .equals(other.getStatPrefix())) return false;
    // Presence is compared separately, so an unset application_protocol differs from one
    // explicitly set to the default.
    if (hasApplicationProtocol() != other.hasApplicationProtocol()) return false;
    if (hasApplicationProtocol()) {
      if (!getApplicationProtocol()
          .equals(other.getApplicationProtocol())) return false;
    }
    if (!getMetaProtocolFiltersList()
        .equals(other.getMetaProtocolFiltersList())) return false;
    // Comparing the cases first means an rds message never equals a route_config message, even if
    // both payloads are defaults.
    if (!getRouteSpecifierCase().equals(other.getRouteSpecifierCase())) return false;
    switch (routeSpecifierCase_) {
      case 3:
        if (!getRds()
            .equals(other.getRds())) return false;
        break;
      case 4:
        if (!getRouteConfig()
            .equals(other.getRouteConfig())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 means not yet computed. A real hash that happens to be 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so equal values in
    // different fields give different hashes. Absent fields and an empty filter list add nothing,
    // keeping the hash in step with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getStatPrefix().hashCode();
    if (hasApplicationProtocol()) {
      hash = (37 * hash) + APPLICATION_PROTOCOL_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationProtocol().hashCode();
    }
    // An empty filter list is skipped, matching equals, under which two empty lists are always
    // equal.
    if (getMetaProtocolFiltersCount() > 0) {
      hash = (37 * hash) + META_PROTOCOL_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getMetaProtocolFiltersList().hashCode();
    }
    switch (routeSpecifierCase_) {
      case 3:
        hash = (37 * hash) + RDS_FIELD_NUMBER;
        hash = (53 * hash) + getRds().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ROUTE_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getRouteConfig().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   * [#next-free-field: 6]
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy)
      io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxyProto.internal_static_envoy_extensions_filters_network_meta_protocol_proxy_v3_MetaProtocolProxy_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxyProto.internal_static_envoy_extensions_filters_network_meta_protocol_proxy_v3_MetaProtocolProxy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy.class, io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a protobuf test switch. When it is set, the nested field builder
     * is created at once instead of lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMetaProtocolFiltersFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      statPrefix_ = "";

      // Both branches null the message. With a field builder, the builder is also dropped rather
      // than cleared, so later edits start from scratch.
      if (applicationProtocolBuilder_ == null) {
        applicationProtocol_ = null;
      } else {
        applicationProtocol_ = null;
        applicationProtocolBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list, and the ownership
      // bit is cleared so the next add copies it first.
      if (metaProtocolFiltersBuilder_ == null) {
        metaProtocolFilters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        metaProtocolFiltersBuilder_.clear();
      }
      // Clearing the case alone is not enough. routeSpecifier_ is also nulled so no stale message
      // outlives its case.
      routeSpecifierCase_ = 0;
      routeSpecifier_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxyProto.internal_static_envoy_extensions_filters_network_meta_protocol_proxy_v3_MetaProtocolProxy_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy build() {
      io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy result = buildPartial();
      // isInitialized always returns true here, since the message has no required fields, so build
      // never throws in practice. It still keeps the standard contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy buildPartial() {
      io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy result = new io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy(this);
      // from_bitField0_ is captured but not read afterwards in this method.
      int from_bitField0_ = bitField0_;
      result.statPrefix_ = statPrefix_;
      if (applicationProtocolBuilder_ == null) {
        result.applicationProtocol_ = applicationProtocol_;
      } else {
        result.applicationProtocol_ = applicationProtocolBuilder_.build();
      }
      // Only the active oneof case is copied. A field builder left behind by an inactive case is
      // ignored.
      if (routeSpecifierCase_ == 3) {
        if (rdsBuilder_ == null) {
          result.routeSpecifier_ = routeSpecifier_;
        } else {
          result.routeSpecifier_ = rdsBuilder_.build();
        }
      }
      if (routeSpecifierCase_ == 4) {
        if (routeConfigBuilder_ == null) {
          result.routeSpecifier_ = routeSpecifier_;
        } else {
          result.routeSpecifier_ = routeConfigBuilder_.build();
        }
      }
      if (metaProtocolFiltersBuilder_ == null) {
        // Once the list is wrapped, the builder gives up ownership by clearing the bit. The built
        // message and this builder then share one immutable list, and any later edit through the
        // builder copies it first.
        if (((bitField0_ & 0x00000001) != 0)) {
          metaProtocolFilters_ = java.util.Collections.unmodifiableList(metaProtocolFilters_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.metaProtocolFilters_ = metaProtocolFilters_;
      } else {
        result.metaProtocolFilters_ = metaProtocolFiltersBuilder_.build();
      }
      // The case is copied last, after routeSpecifier_, so the result's case always matches the
      // message stored for it.
      result.routeSpecifierCase_ = routeSpecifierCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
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
      if (other instanceof io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy) {
        return mergeFrom((io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder changed.
      if (other == io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy.getDefaultInstance()) return this;
      // Proto3 merge rule: an empty string in other counts as unset and does not overwrite a
      // non-empty prefix here.
      if (!other.getStatPrefix().isEmpty()) {
        statPrefix_ = other.statPrefix_;
        onChanged();
      }
      if (other.hasApplicationProtocol()) {
        mergeApplicationProtocol(other.getApplicationProtocol());
      }
      if (metaProtocolFiltersBuilder_ == null) {
        if (!other.metaProtocolFilters_.isEmpty()) {
          // When this list is empty, other's immutable list is shared instead of copied. The
          // ownership bit is cleared so any later edit copies it first.
          if (metaProtocolFilters_.isEmpty()) {
            metaProtocolFilters_ = other.metaProtocolFilters_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise other's filters are appended after the existing ones. Duplicates are kept,
            // because merge concatenates repeated fields.
            ensureMetaProtocolFiltersIsMutable();
            metaProtocolFilters_.addAll(other.metaProtocolFilters_);
          }
          onChanged();
        }
      } else {
        if (!other.metaProtocolFilters_.isEmpty()) {
          // An empty field builder is thrown away, and other's list is adopted directly to avoid
          // wrapping each element. A field builder is recreated only under the test switch.
          if (metaProtocolFiltersBuilder_.isEmpty()) {
            metaProtocolFiltersBuilder_.dispose();
            metaProtocolFiltersBuilder_ = null;
            metaProtocolFilters_ = other.metaProtocolFilters_;
            bitField0_ = (bitField0_ & ~0x00000001);
            metaProtocolFiltersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMetaProtocolFiltersFieldBuilder() : null;
          } else {
            metaProtocolFiltersBuilder_.addAllMessages(other.metaProtocolFilters_);
          }
        }
      }
      // Only a set case in other touches this oneof. A merge of rds replaces a local route_config,
      // while a matching case merges field by field.
      switch (other.getRouteSpecifierCase()) {
        case RDS: {
          mergeRds(other.getRds());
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
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so data read from the stream is merged
        // even when the message is incomplete.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block, and then the underlying IO error is rethrown.
        parsedMessage = (io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * This is the builder's own copy of the oneof state, with the same values as the message: 0
     * unset, 3 rds, 4 route_config.
     */
    private int routeSpecifierCase_ = 0;
    private java.lang.Object routeSpecifier_;
    public RouteSpecifierCase
        getRouteSpecifierCase() {
      return RouteSpecifierCase.forNumber(
          routeSpecifierCase_);
    }

    public Builder clearRouteSpecifier() {
      routeSpecifierCase_ = 0;
      routeSpecifier_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 means metaProtocolFilters_ is a private ArrayList this builder may change in place.
     * When it is clear, the list is shared or immutable and must be copied before any edit.
     */
    private int bitField0_;

    private java.lang.Object statPrefix_ = "";
    /**
     * <pre>
     * The human readable prefix to use when emitting statistics for the meta protocol proxy filter.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     * @return The statPrefix.
     */
    public java.lang.String getStatPrefix() {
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
     * The human readable prefix to use when emitting statistics for the meta protocol proxy filter.
     * </pre>
     *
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
     * <pre>
     * The human readable prefix to use when emitting statistics for the meta protocol proxy filter.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     * @param value The statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefix(
        java.lang.String value) {
      // A null prefix is rejected. Use clearStatPrefix to reset the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      statPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The human readable prefix to use when emitting statistics for the meta protocol proxy filter.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatPrefix() {
      
      // The default instance's prefix is "", so this restores the unset state that writeTo omits.
      statPrefix_ = getDefaultInstance().getStatPrefix();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The human readable prefix to use when emitting statistics for the meta protocol proxy filter.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     * @param value The bytes for statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so serialization never emits an invalid
  // string field.
  checkByteStringIsUtf8(value);
      
      statPrefix_ = value;
      onChanged();
      return this;
    }

    private io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol applicationProtocol_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol, io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol.Builder, io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocolOrBuilder> applicationProtocolBuilder_;
    /**
     * <pre>
     * The application protocol of the meta protocol traffic.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
     * @return Whether the applicationProtocol field is set.
     */
    public boolean hasApplicationProtocol() {
      // The field counts as set once a nested builder exists, even if nothing was put in it.
      // getApplicationProtocolBuilder therefore marks the field present.
      return applicationProtocolBuilder_ != null || applicationProtocol_ != null;
    }
    /**
     * <pre>
     * The application protocol of the meta protocol traffic.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
     * @return The applicationProtocol.
     */
    public io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol getApplicationProtocol() {
      if (applicationProtocolBuilder_ == null) {
        return applicationProtocol_ == null ? io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol.getDefaultInstance() : applicationProtocol_;
      } else {
        return applicationProtocolBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The application protocol of the meta protocol traffic.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
     */
    public Builder setApplicationProtocol(io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol value) {
      // Once a field builder exists, it owns the value, and applicationProtocol_ stays null.
      // Writes must go through the builder.
      if (applicationProtocolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        applicationProtocol_ = value;
        onChanged();
      } else {
        applicationProtocolBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The application protocol of the meta protocol traffic.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
     */
    public Builder setApplicationProtocol(
        io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol.Builder builderForValue) {
      if (applicationProtocolBuilder_ == null) {
        applicationProtocol_ = builderForValue.build();
        onChanged();
      } else {
        applicationProtocolBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The application protocol of the meta protocol traffic.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
     */
    public Builder mergeApplicationProtocol(io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol value) {
      if (applicationProtocolBuilder_ == null) {
        // A present value is merged field by field with the incoming one. An absent value simply
        // takes the incoming message.
        if (applicationProtocol_ != null) {
          applicationProtocol_ =
            io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol.newBuilder(applicationProtocol_).mergeFrom(value).buildPartial();
        } else {
          applicationProtocol_ = value;
        }
        onChanged();
      } else {
        applicationProtocolBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The application protocol of the meta protocol traffic.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
     */
    public Builder clearApplicationProtocol() {
      if (applicationProtocolBuilder_ == null) {
        applicationProtocol_ = null;
        onChanged();
      } else {
        // The field builder is dropped rather than cleared, so the next access makes a new one
        // from the default value.
        applicationProtocol_ = null;
        applicationProtocolBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The application protocol of the meta protocol traffic.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
     */
    public io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol.Builder getApplicationProtocolBuilder() {
      
      // The field is marked changed before the builder is handed out, because edits made through
      // it are not otherwise reported here.
      onChanged();
      return getApplicationProtocolFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The application protocol of the meta protocol traffic.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
     */
    public io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocolOrBuilder getApplicationProtocolOrBuilder() {
      if (applicationProtocolBuilder_ != null) {
        return applicationProtocolBuilder_.getMessageOrBuilder();
      } else {
        return applicationProtocol_ == null ?
            io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol.getDefaultInstance() : applicationProtocol_;
      }
    }
    /**
     * <pre>
     * The application protocol of the meta protocol traffic.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol, io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol.Builder, io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocolOrBuilder> 
        getApplicationProtocolFieldBuilder() {
      // The current value, or the default if none is set, seeds the new builder. After that, the
      // builder is the only holder of the value, which is why the plain field is nulled.
      if (applicationProtocolBuilder_ == null) {
        applicationProtocolBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol, io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol.Builder, io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocolOrBuilder>(
                getApplicationProtocol(),
                getParentForChildren(),
                isClean());
        applicationProtocol_ = null;
      }
      return applicationProtocolBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds, io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds.Builder, io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRdsOrBuilder> rdsBuilder_;
    /**
     * <pre>
     * The meta protocol proxy filter will acquire the route configuration dynamically from this RDS definition.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
     * @return Whether the rds field is set.
     */
    @java.lang.Override
    public boolean hasRds() {
      return routeSpecifierCase_ == 3;
    }
    /**
     * <pre>
     * The meta protocol proxy filter will acquire the route configuration dynamically from this RDS definition.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
     * @return The rds.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds getRds() {
      if (rdsBuilder_ == null) {
        if (routeSpecifierCase_ == 3) {
          return (io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds) routeSpecifier_;
        }
        return io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds.getDefaultInstance();
      } else {
        if (routeSpecifierCase_ == 3) {
          return rdsBuilder_.getMessage();
        }
        return io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The meta protocol proxy filter will acquire the route configuration dynamically from this RDS definition.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
     */
    public Builder setRds(io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds value) {
      // The case is set to 3 after either branch. Setting rds always displaces route_config, even
      // when the value went to the field builder.
      if (rdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        routeSpecifier_ = value;
        onChanged();
      } else {
        rdsBuilder_.setMessage(value);
      }
      routeSpecifierCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The meta protocol proxy filter will acquire the route configuration dynamically from this RDS definition.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
     */
    public Builder setRds(
        io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds.Builder builderForValue) {
      if (rdsBuilder_ == null) {
        routeSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        rdsBuilder_.setMessage(builderForValue.build());
      }
      routeSpecifierCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The meta protocol proxy filter will acquire the route configuration dynamically from this RDS definition.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
     */
    public Builder mergeRds(io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds value) {
      if (rdsBuilder_ == null) {
        // Merging into the shared default instance would be pointless, so in that case the
        // incoming value is stored as it is.
        if (routeSpecifierCase_ == 3 &&
            routeSpecifier_ != io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds.getDefaultInstance()) {
          routeSpecifier_ = io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds.newBuilder((io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds) routeSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          routeSpecifier_ = value;
        }
        onChanged();
      } else {
        // When the case is already 3, the field builder merges. When another case was active, the
        // builder is overwritten, because its content belongs to no active field.
        if (routeSpecifierCase_ == 3) {
          rdsBuilder_.mergeFrom(value);
        } else {
          rdsBuilder_.setMessage(value);
        }
      }
      routeSpecifierCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The meta protocol proxy filter will acquire the route configuration dynamically from this RDS definition.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
     */
    public Builder clearRds() {
      // Clearing happens only while rds is the active case. A set route_config is left untouched.
      if (rdsBuilder_ == null) {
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
        // The field builder is cleared even when the case is not 3, so stale rds content cannot
        // come back if the case later returns to 3.
        rdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The meta protocol proxy filter will acquire the route configuration dynamically from this RDS definition.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
     */
    public io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds.Builder getRdsBuilder() {
      // Requesting the rds builder also makes rds the active case, which discards any
      // route_config.
      return getRdsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The meta protocol proxy filter will acquire the route configuration dynamically from this RDS definition.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRdsOrBuilder getRdsOrBuilder() {
      // The field builder is used only while the case is 3. In every other case it may hold
      // leftover content.
      if ((routeSpecifierCase_ == 3) && (rdsBuilder_ != null)) {
        return rdsBuilder_.getMessageOrBuilder();
      } else {
        if (routeSpecifierCase_ == 3) {
          return (io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds) routeSpecifier_;
        }
        return io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The meta protocol proxy filter will acquire the route configuration dynamically from this RDS definition.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds, io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds.Builder, io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRdsOrBuilder> 
        getRdsFieldBuilder() {
      if (rdsBuilder_ == null) {
        // When rds is not active, the new builder is seeded with the default instance, not with
        // whatever message the oneof currently holds.
        if (!(routeSpecifierCase_ == 3)) {
          routeSpecifier_ = io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds.getDefaultInstance();
        }
        rdsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds, io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds.Builder, io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRdsOrBuilder>(
                (io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds) routeSpecifier_,
                getParentForChildren(),
                isClean());
        routeSpecifier_ = null;
      }
      // Creating or fetching this builder always activates rds and marks the builder changed.
      routeSpecifierCase_ = 3;
      onChanged();
      return rdsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration, io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration.Builder, io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfigurationOrBuilder> routeConfigBuilder_;
    /**
     * <pre>
     * The route table for the meta protocol proxy filter is specified in this property.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
     * @return Whether the routeConfig field is set.
     */
    @java.lang.Override
    public boolean hasRouteConfig() {
      return routeSpecifierCase_ == 4;
    }
    /**
     * <pre>
     * The route table for the meta protocol proxy filter is specified in this property.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
     * @return The routeConfig.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration getRouteConfig() {
      if (routeConfigBuilder_ == null) {
        if (routeSpecifierCase_ == 4) {
          return (io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration) routeSpecifier_;
        }
        return io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration.getDefaultInstance();
      } else {
        if (routeSpecifierCase_ == 4) {
          return routeConfigBuilder_.getMessage();
        }
        return io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The route table for the meta protocol proxy filter is specified in this property.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    public Builder setRouteConfig(io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration value) {
      // As with setRds, the case becomes 4 after either branch, so a previous rds value is
      // discarded.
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
     * The route table for the meta protocol proxy filter is specified in this property.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    public Builder setRouteConfig(
        io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration.Builder builderForValue) {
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
     * The route table for the meta protocol proxy filter is specified in this property.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    public Builder mergeRouteConfig(io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration value) {
      if (routeConfigBuilder_ == null) {
        // Merging into the shared default instance would be pointless, so in that case the
        // incoming value is stored as it is.
        if (routeSpecifierCase_ == 4 &&
            routeSpecifier_ != io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration.getDefaultInstance()) {
          routeSpecifier_ = io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration.newBuilder((io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration) routeSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          routeSpecifier_ = value;
        }
        onChanged();
      } else {
        // When the case is already 4, the field builder merges. When another case was active, the
        // builder is overwritten, because its content belongs to no active field.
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
     * The route table for the meta protocol proxy filter is specified in this property.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    public Builder clearRouteConfig() {
      // Clearing happens only while route_config is the active case. A set rds is left untouched.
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
        // The field builder is cleared even when the case is not 4, so stale route_config content
        // cannot come back if the case later returns to 4.
        routeConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The route table for the meta protocol proxy filter is specified in this property.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    public io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration.Builder getRouteConfigBuilder() {
      // Requesting this builder makes route_config the active case, which discards any rds.
      return getRouteConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The route table for the meta protocol proxy filter is specified in this property.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfigurationOrBuilder getRouteConfigOrBuilder() {
      // The field builder is used only while the case is 4. In every other case it may hold
      // leftover content.
      if ((routeSpecifierCase_ == 4) && (routeConfigBuilder_ != null)) {
        return routeConfigBuilder_.getMessageOrBuilder();
      } else {
        if (routeSpecifierCase_ == 4) {
          return (io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration) routeSpecifier_;
        }
        return io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The route table for the meta protocol proxy filter is specified in this property.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration, io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration.Builder, io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfigurationOrBuilder> 
        getRouteConfigFieldBuilder() {
      if (routeConfigBuilder_ == null) {
        // When route_config is not active, the new builder is seeded with the default instance,
        // not with whatever message the oneof currently holds.
        if (!(routeSpecifierCase_ == 4)) {
          routeSpecifier_ = io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration.getDefaultInstance();
        }
        routeConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration, io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration.Builder, io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfigurationOrBuilder>(
                (io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration) routeSpecifier_,
                getParentForChildren(),
                isClean());
        routeSpecifier_ = null;
      }
      // Creating or fetching this builder always activates route_config and marks the builder
      // changed.
      routeSpecifierCase_ = 4;
      onChanged();
      return routeConfigBuilder_;
    }

    private java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig> metaProtocolFilters_ =
      java.util.Collections.emptyList();
    /**
     * This is copy-on-write. A shared or immutable list is copied into a new ArrayList before the
     * first change, so a list handed out by buildPartial or adopted from another message is never
     * changed.
     */
    private void ensureMetaProtocolFiltersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        metaProtocolFilters_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.TypedExtensionConfig>(metaProtocolFilters_);
        bitField0_ |= 0x00000001;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> metaProtocolFiltersBuilder_;

    /**
     * <pre>
     * A list of individual meta protocol sub-L7 filters that make up the filter chain for
     * requests made to the meta protocol proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig> getMetaProtocolFiltersList() {
      if (metaProtocolFiltersBuilder_ == null) {
        // The view is wrapped so callers cannot bypass ensureMetaProtocolFiltersIsMutable and
        // change the list directly.
        return java.util.Collections.unmodifiableList(metaProtocolFilters_);
      } else {
        return metaProtocolFiltersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of individual meta protocol sub-L7 filters that make up the filter chain for
     * requests made to the meta protocol proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public int getMetaProtocolFiltersCount() {
      if (metaProtocolFiltersBuilder_ == null) {
        return metaProtocolFilters_.size();
      } else {
        return metaProtocolFiltersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A list of individual meta protocol sub-L7 filters that make up the filter chain for
     * requests made to the meta protocol proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getMetaProtocolFilters(int index) {
      if (metaProtocolFiltersBuilder_ == null) {
        return metaProtocolFilters_.get(index);
      } else {
        return metaProtocolFiltersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of individual meta protocol sub-L7 filters that make up the filter chain for
     * requests made to the meta protocol proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public Builder setMetaProtocolFilters(
        int index, io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
      if (metaProtocolFiltersBuilder_ == null) {
        // Null elements are rejected. A repeated message field cannot hold null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetaProtocolFiltersIsMutable();
        // set on an index outside 0 to size - 1 throws IndexOutOfBoundsException.
        metaProtocolFilters_.set(index, value);
        onChanged();
      } else {
        metaProtocolFiltersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of individual meta protocol sub-L7 filters that make up the filter chain for
     * requests made to the meta protocol proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public Builder setMetaProtocolFilters(
        int index, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
      if (metaProtocolFiltersBuilder_ == null) {
        ensureMetaProtocolFiltersIsMutable();
        metaProtocolFilters_.set(index, builderForValue.build());
        onChanged();
      } else {
        metaProtocolFiltersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of individual meta protocol sub-L7 filters that make up the filter chain for
     * requests made to the meta protocol proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public Builder addMetaProtocolFilters(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
      if (metaProtocolFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetaProtocolFiltersIsMutable();
        metaProtocolFilters_.add(value);
        onChanged();
      } else {
        metaProtocolFiltersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of individual meta protocol sub-L7 filters that make up the filter chain for
     * requests made to the meta protocol proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public Builder addMetaProtocolFilters(
        int index, io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
      if (metaProtocolFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetaProtocolFiltersIsMutable();
        metaProtocolFilters_.add(index, value);
        onChanged();
      } else {
        metaProtocolFiltersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of individual meta protocol sub-L7 filters that make up the filter chain for
     * requests made to the meta protocol proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public Builder addMetaProtocolFilters(
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
      if (metaProtocolFiltersBuilder_ == null) {
        ensureMetaProtocolFiltersIsMutable();
        metaProtocolFilters_.add(builderForValue.build());
        onChanged();
      } else {
        metaProtocolFiltersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of individual meta protocol sub-L7 filters that make up the filter chain for
     * requests made to the meta protocol proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public Builder addMetaProtocolFilters(
        int index, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
      if (metaProtocolFiltersBuilder_ == null) {
        ensureMetaProtocolFiltersIsMutable();
        metaProtocolFilters_.add(index, builderForValue.build());
        onChanged();
      } else {
        metaProtocolFiltersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of individual meta protocol sub-L7 filters that make up the filter chain for
     * requests made to the meta protocol proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public Builder addAllMetaProtocolFilters(
        java.lang.Iterable<? extends io.renvirix.envoy.config.core.v3.TypedExtensionConfig> values) {
      if (metaProtocolFiltersBuilder_ == null) {
        ensureMetaProtocolFiltersIsMutable();
        // This protobuf helper adds elements one at a time from any Iterable. A null element
        // raises NullPointerException, and elements added before it stay in the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, metaProtocolFilters_);
        onChanged();
      } else {
        metaProtocolFiltersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A list of individual meta protocol sub-L7 filters that make up the filter chain for
     * requests made to the meta protocol proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public Builder clearMetaProtocolFilters() {
      if (metaProtocolFiltersBuilder_ == null) {
        metaProtocolFilters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        metaProtocolFiltersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of individual meta protocol sub-L7 filters that make up the filter chain for
     * requests made to the meta protocol proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public Builder removeMetaProtocolFilters(int index) {
      if (metaProtocolFiltersBuilder_ == null) {
        ensureMetaProtocolFiltersIsMutable();
        // remove shifts later filters down by one. For example, removing index 0 from [a, b, c]
        // leaves [b, c].
        metaProtocolFilters_.remove(index);
        onChanged();
      } else {
        metaProtocolFiltersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A list of individual meta protocol sub-L7 filters that make up the filter chain for
     * requests made to the meta protocol proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder getMetaProtocolFiltersBuilder(
        int index) {
      // Calling this moves the list into a RepeatedFieldBuilderV3 for good. From then on, every
      // list operation goes through that builder.
      return getMetaProtocolFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of individual meta protocol sub-L7 filters that make up the filter chain for
     * requests made to the meta protocol proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getMetaProtocolFiltersOrBuilder(
        int index) {
      if (metaProtocolFiltersBuilder_ == null) {
        return metaProtocolFilters_.get(index);  } else {
        return metaProtocolFiltersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of individual meta protocol sub-L7 filters that make up the filter chain for
     * requests made to the meta protocol proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> 
         getMetaProtocolFiltersOrBuilderList() {
      if (metaProtocolFiltersBuilder_ != null) {
        return metaProtocolFiltersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(metaProtocolFilters_);
      }
    }
    /**
     * <pre>
     * A list of individual meta protocol sub-L7 filters that make up the filter chain for
     * requests made to the meta protocol proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder addMetaProtocolFiltersBuilder() {
      return getMetaProtocolFiltersFieldBuilder().addBuilder(
          io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of individual meta protocol sub-L7 filters that make up the filter chain for
     * requests made to the meta protocol proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder addMetaProtocolFiltersBuilder(
        int index) {
      return getMetaProtocolFiltersFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of individual meta protocol sub-L7 filters that make up the filter chain for
     * requests made to the meta protocol proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder> 
         getMetaProtocolFiltersBuilderList() {
      return getMetaProtocolFiltersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> 
        getMetaProtocolFiltersFieldBuilder() {
      // The current list and its ownership bit go to the new builder, which copies a list it does
      // not own before changing it. metaProtocolFilters_ is then nulled so only one holder
      // remains.
      if (metaProtocolFiltersBuilder_ == null) {
        metaProtocolFiltersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder>(
                metaProtocolFilters_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        metaProtocolFilters_ = null;
      }
      return metaProtocolFiltersBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy)
  private static final io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy DEFAULT_INSTANCE;
  static {
    // The no-argument constructor gives an instance with every field at its default. newBuilder,
    // the getters and mergeFrom all rely on identity with this object.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy();
  }

  public static io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MetaProtocolProxy>
      PARSER = new com.google.protobuf.AbstractParser<MetaProtocolProxy>() {
    @java.lang.Override
    public MetaProtocolProxy parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds the message through the stream constructor, which collects unknown
      // fields and freezes the filter list.
      return new MetaProtocolProxy(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MetaProtocolProxy> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MetaProtocolProxy> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
