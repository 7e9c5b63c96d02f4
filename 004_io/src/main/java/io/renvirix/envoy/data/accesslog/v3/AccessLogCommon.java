package io.renvirix.envoy.data.accesslog.v3;

/**
 * &lt;pre&gt;
 * Defines fields that are shared by all Envoy access logs.
 * [#next-free-field: 23]
 * &lt;/pre&gt;
 * 
 * Protobuf type {@code envoy.data.accesslog.v3.AccessLogCommon}
 */
public final class AccessLogCommon extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.data.accesslog.v3.AccessLogCommon)
    AccessLogCommonOrBuilder {
/**
 * Fixed serial version; instances are meant to be written through the wire format, not Java
 * serialization.
 */
private static final long serialVersionUID = 0L;
  // Use AccessLogCommon.newBuilder() to construct.
  private AccessLogCommon(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the start state for parsing; string fields must start as
   * empty strings rather than null, because the getters cast whatever they hold.
   */
  private AccessLogCommon() {
    upstreamCluster_ = "";
    upstreamTransportFailureReason_ = "";
    routeName_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AccessLogCommon();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AccessLogCommon(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so string fields are empty and maps are unset before
    // any tag is read.
    this();
    // A null registry is rejected up front rather than failing later inside a nested message read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that the filter_state_objects map was created during this parse, and bit 0x2
    // does the same for custom_tags, so each map is built once and then only added to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type. For example, 9 is
        // field 1 with 64-bit type 1, and 18 is field 2 with length-delimited type 2.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has run out, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1 is a 64-bit double. If it appears more than once, the last value wins.
          case 9: {

            sampleRate_ = input.readDouble();
            break;
          }
          // For a message field seen more than once, the new occurrence is merged into the earlier
          // value rather than replacing it. Every message case below follows this pattern.
          case 18: {
            io.renvirix.envoy.config.core.v3.Address.Builder subBuilder = null;
            if (downstreamRemoteAddress_ != null) {
              subBuilder = downstreamRemoteAddress_.toBuilder();
            }
            downstreamRemoteAddress_ = input.readMessage(io.renvirix.envoy.config.core.v3.Address.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downstreamRemoteAddress_);
              downstreamRemoteAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            io.renvirix.envoy.config.core.v3.Address.Builder subBuilder = null;
            if (downstreamLocalAddress_ != null) {
              subBuilder = downstreamLocalAddress_.toBuilder();
            }
            downstreamLocalAddress_ = input.readMessage(io.renvirix.envoy.config.core.v3.Address.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downstreamLocalAddress_);
              downstreamLocalAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            io.renvirix.envoy.data.accesslog.v3.TLSProperties.Builder subBuilder = null;
            if (tlsProperties_ != null) {
              subBuilder = tlsProperties_.toBuilder();
            }
            tlsProperties_ = input.readMessage(io.renvirix.envoy.data.accesslog.v3.TLSProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tlsProperties_);
              tlsProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (startTime_ != null) {
              subBuilder = startTime_.toBuilder();
            }
            startTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startTime_);
              startTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (timeToLastRxByte_ != null) {
              subBuilder = timeToLastRxByte_.toBuilder();
            }
            timeToLastRxByte_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeToLastRxByte_);
              timeToLastRxByte_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (timeToFirstUpstreamTxByte_ != null) {
              subBuilder = timeToFirstUpstreamTxByte_.toBuilder();
            }
            timeToFirstUpstreamTxByte_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeToFirstUpstreamTxByte_);
              timeToFirstUpstreamTxByte_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (timeToLastUpstreamTxByte_ != null) {
              subBuilder = timeToLastUpstreamTxByte_.toBuilder();
            }
            timeToLastUpstreamTxByte_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeToLastUpstreamTxByte_);
              timeToLastUpstreamTxByte_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (timeToFirstUpstreamRxByte_ != null) {
              subBuilder = timeToFirstUpstreamRxByte_.toBuilder();
            }
            timeToFirstUpstreamRxByte_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeToFirstUpstreamRxByte_);
              timeToFirstUpstreamRxByte_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (timeToLastUpstreamRxByte_ != null) {
              subBuilder = timeToLastUpstreamRxByte_.toBuilder();
            }
            timeToLastUpstreamRxByte_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeToLastUpstreamRxByte_);
              timeToLastUpstreamRxByte_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (timeToFirstDownstreamTxByte_ != null) {
              subBuilder = timeToFirstDownstreamTxByte_.toBuilder();
            }
            timeToFirstDownstreamTxByte_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeToFirstDownstreamTxByte_);
              timeToFirstDownstreamTxByte_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (timeToLastDownstreamTxByte_ != null) {
              subBuilder = timeToLastDownstreamTxByte_.toBuilder();
            }
            timeToLastDownstreamTxByte_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeToLastDownstreamTxByte_);
              timeToLastDownstreamTxByte_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            io.renvirix.envoy.config.core.v3.Address.Builder subBuilder = null;
            if (upstreamRemoteAddress_ != null) {
              subBuilder = upstreamRemoteAddress_.toBuilder();
            }
            upstreamRemoteAddress_ = input.readMessage(io.renvirix.envoy.config.core.v3.Address.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(upstreamRemoteAddress_);
              upstreamRemoteAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            io.renvirix.envoy.config.core.v3.Address.Builder subBuilder = null;
            if (upstreamLocalAddress_ != null) {
              subBuilder = upstreamLocalAddress_.toBuilder();
            }
            upstreamLocalAddress_ = input.readMessage(io.renvirix.envoy.config.core.v3.Address.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(upstreamLocalAddress_);
              upstreamLocalAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 15 is a string. Invalid UTF-8 makes the read throw, and a repeated occurrence
          // replaces the earlier value.
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            upstreamCluster_ = s;
            break;
          }
          case 130: {
            io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Builder subBuilder = null;
            if (responseFlags_ != null) {
              subBuilder = responseFlags_.toBuilder();
            }
            responseFlags_ = input.readMessage(io.renvirix.envoy.data.accesslog.v3.ResponseFlags.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseFlags_);
              responseFlags_ = subBuilder.buildPartial();
            }

            break;
          }
          case 138: {
            io.renvirix.envoy.config.core.v3.Metadata.Builder subBuilder = null;
            if (metadata_ != null) {
              subBuilder = metadata_.toBuilder();
            }
            metadata_ = input.readMessage(io.renvirix.envoy.config.core.v3.Metadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata_);
              metadata_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();

            upstreamTransportFailureReason_ = s;
            break;
          }
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();

            routeName_ = s;
            break;
          }
          case 162: {
            io.renvirix.envoy.config.core.v3.Address.Builder subBuilder = null;
            if (downstreamDirectRemoteAddress_ != null) {
              subBuilder = downstreamDirectRemoteAddress_.toBuilder();
            }
            downstreamDirectRemoteAddress_ = input.readMessage(io.renvirix.envoy.config.core.v3.Address.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downstreamDirectRemoteAddress_);
              downstreamDirectRemoteAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 (21 << 3 | 2). Each occurrence carries one key/value entry; the
          // map is created on the first entry, and a duplicate key overwrites the earlier value.
          case 170: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              filterStateObjects_ = com.google.protobuf.MapField.newMapField(
                  FilterStateObjectsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any>
            filterStateObjects__ = input.readMessage(
                FilterStateObjectsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            filterStateObjects_.getMutableMap().put(
                filterStateObjects__.getKey(), filterStateObjects__.getValue());
            break;
          }
          // Tag 178 is field 22 (22 << 3 | 2), a string-to-string map entry handled the same way
          // as field 21.
          case 178: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              customTags_ = com.google.protobuf.MapField.newMapField(
                  CustomTagsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
            customTags__ = input.readMessage(
                CustomTagsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            customTags_.getMutableMap().put(
                customTags__.getKey(), customTags__.getValue());
            break;
          }
          // Unrecognised fields are kept in unknownFields so they survive a round trip. A false
          // return means an end-group tag was reached, which stops the parse.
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
      // The partly filled message is attached to the exception so callers can recover what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // This converts the exception into the single InvalidProtocolBufferException type that
      // callers handle, keeping the partial message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so unknown fields read so far are still kept and
      // the object is never left with a null unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.data.accesslog.v3.AccesslogProto.internal_static_envoy_data_accesslog_v3_AccessLogCommon_descriptor;
  }

  /**
   * Reflection looks up map fields by number. Only 21 and 22 are maps, and any other number is a
   * caller error.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 21:
        return internalGetFilterStateObjects();
      case 22:
        return internalGetCustomTags();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.data.accesslog.v3.AccesslogProto.internal_static_envoy_data_accesslog_v3_AccessLogCommon_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.class, io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.Builder.class);
  }

  /**
   * The field numbers here must match the wire tags above and the numbers used in writeTo and
   * hashCode. Changing one breaks compatibility with existing serialized data.
   */
  public static final int SAMPLE_RATE_FIELD_NUMBER = 1;
  /**
   * Its default is 0.0, which also stands for "not set"; the stated valid range (0.0, 1.0] is not
   * checked anywhere here.
   */
  private double sampleRate_;
  /**
   * &lt;pre&gt;
   * This field indicates the rate at which this log entry was sampled.
   * Valid range is (0.0, 1.0].
   * &lt;/pre&gt;
   *
   * &lt;code&gt;double sample_rate = 1;&lt;/code&gt;
   */
  @java.lang.Override
  public double getSampleRate() {
    return sampleRate_;
  }

  public static final int DOWNSTREAM_REMOTE_ADDRESS_FIELD_NUMBER = 2;
  private io.renvirix.envoy.config.core.v3.Address downstreamRemoteAddress_;
  /**
   * &lt;pre&gt;
   * This field is the remote/origin address on which the request from the user was received.
   * Note: This may not be the physical peer. E.g, if the remote address is inferred from for
   * example the x-forwarder-for header, proxy protocol, etc.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.Address downstream_remote_address = 2;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasDownstreamRemoteAddress() {
    // Presence for a message field is simply a non-null reference, and the getter never returns
    // null.
    return downstreamRemoteAddress_ != null;
  }
  /**
   * &lt;pre&gt;
   * This field is the remote/origin address on which the request from the user was received.
   * Note: This may not be the physical peer. E.g, if the remote address is inferred from for
   * example the x-forwarder-for header, proxy protocol, etc.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.Address downstream_remote_address = 2;&lt;/code&gt;
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.Address getDownstreamRemoteAddress() {
    // An unset field reads as the shared default Address instance, so callers need
    // hasDownstreamRemoteAddress to tell unset apart from empty.
    return downstreamRemoteAddress_ == null ? io.renvirix.envoy.config.core.v3.Address.getDefaultInstance() : downstreamRemoteAddress_;
  }
  /**
   * &lt;pre&gt;
   * This field is the remote/origin address on which the request from the user was received.
   * Note: This may not be the physical peer. E.g, if the remote address is inferred from for
   * example the x-forwarder-for header, proxy protocol, etc.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.Address downstream_remote_address = 2;&lt;/code&gt;
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.AddressOrBuilder getDownstreamRemoteAddressOrBuilder() {
    return getDownstreamRemoteAddress();
  }

  public static final int DOWNSTREAM_LOCAL_ADDRESS_FIELD_NUMBER = 3;
  private io.renvirix.envoy.config.core.v3.Address downstreamLocalAddress_;
  /**
   * &lt;pre&gt;
   * This field is the local/destination address on which the request from the user was received.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.Address downstream_local_address = 3;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasDownstreamLocalAddress() {
    return downstreamLocalAddress_ != null;
  }
  /**
   * &lt;pre&gt;
   * This field is the local/destination address on which the request from the user was received.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.Address downstream_local_address = 3;&lt;/code&gt;
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.Address getDownstreamLocalAddress() {
    return downstreamLocalAddress_ == null ? io.renvirix.envoy.config.core.v3.Address.getDefaultInstance() : downstreamLocalAddress_;
  }
  /**
   * &lt;pre&gt;
   * This field is the local/destination address on which the request from the user was received.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.Address downstream_local_address = 3;&lt;/code&gt;
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.AddressOrBuilder getDownstreamLocalAddressOrBuilder() {
    return getDownstreamLocalAddress();
  }

  public static final int TLS_PROPERTIES_FIELD_NUMBER = 4;
  private io.renvirix.envoy.data.accesslog.v3.TLSProperties tlsProperties_;
  /**
   * &lt;pre&gt;
   * If the connection is secure,S this field will contain TLS properties.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.data.accesslog.v3.TLSProperties tls_properties = 4;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasTlsProperties() {
    return tlsProperties_ != null;
  }
  /**
   * &lt;pre&gt;
   * If the connection is secure,S this field will contain TLS properties.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.data.accesslog.v3.TLSProperties tls_properties = 4;&lt;/code&gt;
   */
  @java.lang.Override
  public io.renvirix.envoy.data.accesslog.v3.TLSProperties getTlsProperties() {
    return tlsProperties_ == null ? io.renvirix.envoy.data.accesslog.v3.TLSProperties.getDefaultInstance() : tlsProperties_;
  }
  /**
   * &lt;pre&gt;
   * If the connection is secure,S this field will contain TLS properties.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.data.accesslog.v3.TLSProperties tls_properties = 4;&lt;/code&gt;
   */
  @java.lang.Override
  public io.renvirix.envoy.data.accesslog.v3.TLSPropertiesOrBuilder getTlsPropertiesOrBuilder() {
    return getTlsProperties();
  }

  public static final int START_TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp startTime_;
  /**
   * &lt;pre&gt;
   * The time that Envoy started servicing this request. This is effectively the time that the first
   * downstream byte is received.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Timestamp start_time = 5;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  /**
   * &lt;pre&gt;
   * The time that Envoy started servicing this request. This is effectively the time that the first
   * downstream byte is received.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Timestamp start_time = 5;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartTime() {
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * &lt;pre&gt;
   * The time that Envoy started servicing this request. This is effectively the time that the first
   * downstream byte is received.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Timestamp start_time = 5;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
    return getStartTime();
  }

  public static final int TIME_TO_LAST_RX_BYTE_FIELD_NUMBER = 6;
  private com.google.protobuf.Duration timeToLastRxByte_;
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the last
   * downstream byte received (i.e. time it takes to receive a request).
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_last_rx_byte = 6;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasTimeToLastRxByte() {
    return timeToLastRxByte_ != null;
  }
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the last
   * downstream byte received (i.e. time it takes to receive a request).
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_last_rx_byte = 6;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.Duration getTimeToLastRxByte() {
    return timeToLastRxByte_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeToLastRxByte_;
  }
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the last
   * downstream byte received (i.e. time it takes to receive a request).
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_last_rx_byte = 6;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getTimeToLastRxByteOrBuilder() {
    return getTimeToLastRxByte();
  }

  public static final int TIME_TO_FIRST_UPSTREAM_TX_BYTE_FIELD_NUMBER = 7;
  private com.google.protobuf.Duration timeToFirstUpstreamTxByte_;
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the first upstream byte sent. There may
   * by considerable delta between time_to_last_rx_byte and this value due to filters.
   * Additionally, the same caveats apply as documented in time_to_last_downstream_tx_byte about
   * not accounting for kernel socket buffer time, etc.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_tx_byte = 7;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasTimeToFirstUpstreamTxByte() {
    return timeToFirstUpstreamTxByte_ != null;
  }
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the first upstream byte sent. There may
   * by considerable delta between time_to_last_rx_byte and this value due to filters.
   * Additionally, the same caveats apply as documented in time_to_last_downstream_tx_byte about
   * not accounting for kernel socket buffer time, etc.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_tx_byte = 7;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.Duration getTimeToFirstUpstreamTxByte() {
    return timeToFirstUpstreamTxByte_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeToFirstUpstreamTxByte_;
  }
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the first upstream byte sent. There may
   * by considerable delta between time_to_last_rx_byte and this value due to filters.
   * Additionally, the same caveats apply as documented in time_to_last_downstream_tx_byte about
   * not accounting for kernel socket buffer time, etc.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_tx_byte = 7;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getTimeToFirstUpstreamTxByteOrBuilder() {
    return getTimeToFirstUpstreamTxByte();
  }

  public static final int TIME_TO_LAST_UPSTREAM_TX_BYTE_FIELD_NUMBER = 8;
  private com.google.protobuf.Duration timeToLastUpstreamTxByte_;
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the last upstream byte sent. There may
   * by considerable delta between time_to_last_rx_byte and this value due to filters.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_tx_byte = 8;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasTimeToLastUpstreamTxByte() {
    return timeToLastUpstreamTxByte_ != null;
  }
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the last upstream byte sent. There may
   * by considerable delta between time_to_last_rx_byte and this value due to filters.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_tx_byte = 8;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.Duration getTimeToLastUpstreamTxByte() {
    return timeToLastUpstreamTxByte_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeToLastUpstreamTxByte_;
  }
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the last upstream byte sent. There may
   * by considerable delta between time_to_last_rx_byte and this value due to filters.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_tx_byte = 8;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getTimeToLastUpstreamTxByteOrBuilder() {
    return getTimeToLastUpstreamTxByte();
  }

  public static final int TIME_TO_FIRST_UPSTREAM_RX_BYTE_FIELD_NUMBER = 9;
  private com.google.protobuf.Duration timeToFirstUpstreamRxByte_;
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the first upstream
   * byte received (i.e. time it takes to start receiving a response).
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_rx_byte = 9;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasTimeToFirstUpstreamRxByte() {
    return timeToFirstUpstreamRxByte_ != null;
  }
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the first upstream
   * byte received (i.e. time it takes to start receiving a response).
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_rx_byte = 9;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.Duration getTimeToFirstUpstreamRxByte() {
    return timeToFirstUpstreamRxByte_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeToFirstUpstreamRxByte_;
  }
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the first upstream
   * byte received (i.e. time it takes to start receiving a response).
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_rx_byte = 9;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getTimeToFirstUpstreamRxByteOrBuilder() {
    return getTimeToFirstUpstreamRxByte();
  }

  public static final int TIME_TO_LAST_UPSTREAM_RX_BYTE_FIELD_NUMBER = 10;
  private com.google.protobuf.Duration timeToLastUpstreamRxByte_;
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the last upstream
   * byte received (i.e. time it takes to receive a complete response).
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_rx_byte = 10;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasTimeToLastUpstreamRxByte() {
    return timeToLastUpstreamRxByte_ != null;
  }
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the last upstream
   * byte received (i.e. time it takes to receive a complete response).
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_rx_byte = 10;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.Duration getTimeToLastUpstreamRxByte() {
    return timeToLastUpstreamRxByte_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeToLastUpstreamRxByte_;
  }
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the last upstream
   * byte received (i.e. time it takes to receive a complete response).
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_rx_byte = 10;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getTimeToLastUpstreamRxByteOrBuilder() {
    return getTimeToLastUpstreamRxByte();
  }

  public static final int TIME_TO_FIRST_DOWNSTREAM_TX_BYTE_FIELD_NUMBER = 11;
  private com.google.protobuf.Duration timeToFirstDownstreamTxByte_;
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the first downstream byte sent.
   * There may be a considerable delta between the time_to_first_upstream_rx_byte and this field
   * due to filters. Additionally, the same caveats apply as documented in
   * time_to_last_downstream_tx_byte about not accounting for kernel socket buffer time, etc.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_first_downstream_tx_byte = 11;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasTimeToFirstDownstreamTxByte() {
    return timeToFirstDownstreamTxByte_ != null;
  }
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the first downstream byte sent.
   * There may be a considerable delta between the time_to_first_upstream_rx_byte and this field
   * due to filters. Additionally, the same caveats apply as documented in
   * time_to_last_downstream_tx_byte about not accounting for kernel socket buffer time, etc.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_first_downstream_tx_byte = 11;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.Duration getTimeToFirstDownstreamTxByte() {
    return timeToFirstDownstreamTxByte_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeToFirstDownstreamTxByte_;
  }
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the first downstream byte sent.
   * There may be a considerable delta between the time_to_first_upstream_rx_byte and this field
   * due to filters. Additionally, the same caveats apply as documented in
   * time_to_last_downstream_tx_byte about not accounting for kernel socket buffer time, etc.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_first_downstream_tx_byte = 11;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getTimeToFirstDownstreamTxByteOrBuilder() {
    return getTimeToFirstDownstreamTxByte();
  }

  public static final int TIME_TO_LAST_DOWNSTREAM_TX_BYTE_FIELD_NUMBER = 12;
  private com.google.protobuf.Duration timeToLastDownstreamTxByte_;
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the last downstream byte sent.
   * Depending on protocol, buffering, windowing, filters, etc. there may be a considerable delta
   * between time_to_last_upstream_rx_byte and this field. Note also that this is an approximate
   * time. In the current implementation it does not include kernel socket buffer time. It also does
   * not include send window buffering in HTTP/2. Therefore, it is recommended to use this field
   * for insights or monitoring, but not to be used directly to drive adaptive load balancing.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_last_downstream_tx_byte = 12;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasTimeToLastDownstreamTxByte() {
    return timeToLastDownstreamTxByte_ != null;
  }
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the last downstream byte sent.
   * Depending on protocol, buffering, windowing, filters, etc. there may be a considerable delta
   * between time_to_last_upstream_rx_byte and this field. Note also that this is an approximate
   * time. In the current implementation it does not include kernel socket buffer time. It also does
   * not include send window buffering in HTTP/2. Therefore, it is recommended to use this field
   * for insights or monitoring, but not to be used directly to drive adaptive load balancing.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_last_downstream_tx_byte = 12;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.Duration getTimeToLastDownstreamTxByte() {
    return timeToLastDownstreamTxByte_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeToLastDownstreamTxByte_;
  }
  /**
   * &lt;pre&gt;
   * Interval between the first downstream byte received and the last downstream byte sent.
   * Depending on protocol, buffering, windowing, filters, etc. there may be a considerable delta
   * between time_to_last_upstream_rx_byte and this field. Note also that this is an approximate
   * time. In the current implementation it does not include kernel socket buffer time. It also does
   * not include send window buffering in HTTP/2. Therefore, it is recommended to use this field
   * for insights or monitoring, but not to be used directly to drive adaptive load balancing.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.Duration time_to_last_downstream_tx_byte = 12;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getTimeToLastDownstreamTxByteOrBuilder() {
    return getTimeToLastDownstreamTxByte();
  }

  public static final int UPSTREAM_REMOTE_ADDRESS_FIELD_NUMBER = 13;
  private io.renvirix.envoy.config.core.v3.Address upstreamRemoteAddress_;
  /**
   * &lt;pre&gt;
   * The upstream remote/destination address that handles this exchange. This does not include
   * retries.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.Address upstream_remote_address = 13;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasUpstreamRemoteAddress() {
    return upstreamRemoteAddress_ != null;
  }
  /**
   * &lt;pre&gt;
   * The upstream remote/destination address that handles this exchange. This does not include
   * retries.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.Address upstream_remote_address = 13;&lt;/code&gt;
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.Address getUpstreamRemoteAddress() {
    return upstreamRemoteAddress_ == null ? io.renvirix.envoy.config.core.v3.Address.getDefaultInstance() : upstreamRemoteAddress_;
  }
  /**
   * &lt;pre&gt;
   * The upstream remote/destination address that handles this exchange. This does not include
   * retries.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.Address upstream_remote_address = 13;&lt;/code&gt;
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.AddressOrBuilder getUpstreamRemoteAddressOrBuilder() {
    return getUpstreamRemoteAddress();
  }

  public static final int UPSTREAM_LOCAL_ADDRESS_FIELD_NUMBER = 14;
  private io.renvirix.envoy.config.core.v3.Address upstreamLocalAddress_;
  /**
   * &lt;pre&gt;
   * The upstream local/origin address that handles this exchange. This does not include retries.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.Address upstream_local_address = 14;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasUpstreamLocalAddress() {
    return upstreamLocalAddress_ != null;
  }
  /**
   * &lt;pre&gt;
   * The upstream local/origin address that handles this exchange. This does not include retries.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.Address upstream_local_address = 14;&lt;/code&gt;
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.Address getUpstreamLocalAddress() {
    return upstreamLocalAddress_ == null ? io.renvirix.envoy.config.core.v3.Address.getDefaultInstance() : upstreamLocalAddress_;
  }
  /**
   * &lt;pre&gt;
   * The upstream local/origin address that handles this exchange. This does not include retries.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.Address upstream_local_address = 14;&lt;/code&gt;
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.AddressOrBuilder getUpstreamLocalAddressOrBuilder() {
    return getUpstreamLocalAddress();
  }

  public static final int UPSTREAM_CLUSTER_FIELD_NUMBER = 15;
  /**
   * This holds either a String or a ByteString, whichever form was last asked for. It is volatile
   * so a conversion cached by one thread is seen whole by others.
   */
  private volatile java.lang.Object upstreamCluster_;
  /**
   * &lt;pre&gt;
   * The upstream cluster that *upstream_remote_address* belongs to.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;string upstream_cluster = 15;&lt;/code&gt;
   */
  @java.lang.Override
  public java.lang.String getUpstreamCluster() {
    // If the value is still raw bytes from parsing, it is decoded once and the String is cached in
    // place of the bytes.
    java.lang.Object ref = upstreamCluster_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      upstreamCluster_ = s;
      return s;
    }
  }
  /**
   * &lt;pre&gt;
   * The upstream cluster that *upstream_remote_address* belongs to.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;string upstream_cluster = 15;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpstreamClusterBytes() {
    // This is the reverse cache: a String is encoded to UTF-8 once, and the ByteString replaces it
    // for later serialization.
    java.lang.Object ref = upstreamCluster_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      upstreamCluster_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESPONSE_FLAGS_FIELD_NUMBER = 16;
  private io.renvirix.envoy.data.accesslog.v3.ResponseFlags responseFlags_;
  /**
   * &lt;pre&gt;
   * Flags indicating occurrences during request/response processing.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.data.accesslog.v3.ResponseFlags response_flags = 16;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasResponseFlags() {
    return responseFlags_ != null;
  }
  /**
   * &lt;pre&gt;
   * Flags indicating occurrences during request/response processing.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.data.accesslog.v3.ResponseFlags response_flags = 16;&lt;/code&gt;
   */
  @java.lang.Override
  public io.renvirix.envoy.data.accesslog.v3.ResponseFlags getResponseFlags() {
    return responseFlags_ == null ? io.renvirix.envoy.data.accesslog.v3.ResponseFlags.getDefaultInstance() : responseFlags_;
  }
  /**
   * &lt;pre&gt;
   * Flags indicating occurrences during request/response processing.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.data.accesslog.v3.ResponseFlags response_flags = 16;&lt;/code&gt;
   */
  @java.lang.Override
  public io.renvirix.envoy.data.accesslog.v3.ResponseFlagsOrBuilder getResponseFlagsOrBuilder() {
    return getResponseFlags();
  }

  public static final int METADATA_FIELD_NUMBER = 17;
  private io.renvirix.envoy.config.core.v3.Metadata metadata_;
  /**
   * &lt;pre&gt;
   * All metadata encountered during request processing, including endpoint
   * selection.
   *
   * This can be used to associate IDs attached to the various configurations
   * used to process this request with the access log entry. For example, a
   * route created from a higher level forwarding rule with some ID can place
   * that ID in this field and cross reference later. It can also be used to
   * determine if a canary endpoint was used or not.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.Metadata metadata = 17;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * &lt;pre&gt;
   * All metadata encountered during request processing, including endpoint
   * selection.
   *
   * This can be used to associate IDs attached to the various configurations
   * used to process this request with the access log entry. For example, a
   * route created from a higher level forwarding rule with some ID can place
   * that ID in this field and cross reference later. It can also be used to
   * determine if a canary endpoint was used or not.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.Metadata metadata = 17;&lt;/code&gt;
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.Metadata getMetadata() {
    return metadata_ == null ? io.renvirix.envoy.config.core.v3.Metadata.getDefaultInstance() : metadata_;
  }
  /**
   * &lt;pre&gt;
   * All metadata encountered during request processing, including endpoint
   * selection.
   *
   * This can be used to associate IDs attached to the various configurations
   * used to process this request with the access log entry. For example, a
   * route created from a higher level forwarding rule with some ID can place
   * that ID in this field and cross reference later. It can also be used to
   * determine if a canary endpoint was used or not.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.Metadata metadata = 17;&lt;/code&gt;
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.MetadataOrBuilder getMetadataOrBuilder() {
    return getMetadata();
  }

  public static final int UPSTREAM_TRANSPORT_FAILURE_REASON_FIELD_NUMBER = 18;
  private volatile java.lang.Object upstreamTransportFailureReason_;
  /**
   * &lt;pre&gt;
   * If upstream connection failed due to transport socket (e.g. TLS handshake), provides the
   * failure reason from the transport socket. The format of this field depends on the configured
   * upstream transport socket.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;string upstream_transport_failure_reason = 18;&lt;/code&gt;
   */
  @java.lang.Override
  public java.lang.String getUpstreamTransportFailureReason() {
    java.lang.Object ref = upstreamTransportFailureReason_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      upstreamTransportFailureReason_ = s;
      return s;
    }
  }
  /**
   * &lt;pre&gt;
   * If upstream connection failed due to transport socket (e.g. TLS handshake), provides the
   * failure reason from the transport socket. The format of this field depends on the configured
   * upstream transport socket.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;string upstream_transport_failure_reason = 18;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpstreamTransportFailureReasonBytes() {
    java.lang.Object ref = upstreamTransportFailureReason_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      upstreamTransportFailureReason_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROUTE_NAME_FIELD_NUMBER = 19;
  private volatile java.lang.Object routeName_;
  /**
   * &lt;pre&gt;
   * The name of the route
   * &lt;/pre&gt;
   *
   * &lt;code&gt;string route_name = 19;&lt;/code&gt;
   */
  @java.lang.Override
  public java.lang.String getRouteName() {
    java.lang.Object ref = routeName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      routeName_ = s;
      return s;
    }
  }
  /**
   * &lt;pre&gt;
   * The name of the route
   * &lt;/pre&gt;
   *
   * &lt;code&gt;string route_name = 19;&lt;/code&gt;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRouteNameBytes() {
    java.lang.Object ref = routeName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      routeName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOWNSTREAM_DIRECT_REMOTE_ADDRESS_FIELD_NUMBER = 20;
  private io.renvirix.envoy.config.core.v3.Address downstreamDirectRemoteAddress_;
  /**
   * &lt;pre&gt;
   * The direct remote address of the connection.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.Address downstream_direct_remote_address = 20;&lt;/code&gt;
   */
  @java.lang.Override
  public boolean hasDownstreamDirectRemoteAddress() {
    return downstreamDirectRemoteAddress_ != null;
  }
  /**
   * &lt;pre&gt;
   * The direct remote address of the connection.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.Address downstream_direct_remote_address = 20;&lt;/code&gt;
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.Address getDownstreamDirectRemoteAddress() {
    return downstreamDirectRemoteAddress_ == null ? io.renvirix.envoy.config.core.v3.Address.getDefaultInstance() : downstreamDirectRemoteAddress_;
  }
  /**
   * &lt;pre&gt;
   * The direct remote address of the connection.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.Address downstream_direct_remote_address = 20;&lt;/code&gt;
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.AddressOrBuilder getDownstreamDirectRemoteAddressOrBuilder() {
    return getDownstreamDirectRemoteAddress();
  }

  /**
   * Field 21 maps string keys to Any values. The holder below supplies the entry type, with an
   * empty-string key and an empty Any as the defaults.
   */
  public static final int FILTER_STATE_OBJECTS_FIELD_NUMBER = 21;
  /**
   * The holder class defers building the entry prototype until a map is first touched.
   */
  private static final class FilterStateObjectsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, com.google.protobuf.Any> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, com.google.protobuf.Any>newDefaultInstance(
                io.renvirix.envoy.data.accesslog.v3.AccesslogProto.internal_static_envoy_data_accesslog_v3_AccessLogCommon_FilterStateObjectsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protobuf.Any.getDefaultInstance());
  }
  private com.google.protobuf.MapField<
      java.lang.String, com.google.protobuf.Any> filterStateObjects_;
  /**
   * An absent map is shown as a shared empty MapField, so readers never see null and nothing is
   * allocated for messages without entries.
   */
  private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
  internalGetFilterStateObjects() {
    if (filterStateObjects_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          FilterStateObjectsDefaultEntryHolder.defaultEntry);
    }
    return filterStateObjects_;
  }

  public int getFilterStateObjectsCount() {
    return internalGetFilterStateObjects().getMap().size();
  }
  /**
   * &lt;pre&gt;
   * Map of filter state in stream info that have been configured to be logged. If the filter
   * state serialized to any message other than `google.protobuf.Any` it will be packed into
   * `google.protobuf.Any`.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;map&amp;lt;string, .google.protobuf.Any&amp;gt; filter_state_objects = 21;&lt;/code&gt;
   */

  @java.lang.Override
  public boolean containsFilterStateObjects(
      java.lang.String key) {
    // Null keys are rejected explicitly because protobuf maps cannot hold them.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetFilterStateObjects().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFilterStateObjectsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.google.protobuf.Any> getFilterStateObjects() {
    return getFilterStateObjectsMap();
  }
  /**
   * &lt;pre&gt;
   * Map of filter state in stream info that have been configured to be logged. If the filter
   * state serialized to any message other than `google.protobuf.Any` it will be packed into
   * `google.protobuf.Any`.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;map&amp;lt;string, .google.protobuf.Any&amp;gt; filter_state_objects = 21;&lt;/code&gt;
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, com.google.protobuf.Any> getFilterStateObjectsMap() {
    return internalGetFilterStateObjects().getMap();
  }
  /**
   * &lt;pre&gt;
   * Map of filter state in stream info that have been configured to be logged. If the filter
   * state serialized to any message other than `google.protobuf.Any` it will be packed into
   * `google.protobuf.Any`.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;map&amp;lt;string, .google.protobuf.Any&amp;gt; filter_state_objects = 21;&lt;/code&gt;
   */
  @java.lang.Override

  public com.google.protobuf.Any getFilterStateObjectsOrDefault(
      java.lang.String key,
      com.google.protobuf.Any defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, com.google.protobuf.Any> map =
        internalGetFilterStateObjects().getMap();
    // The containsKey check keeps the caller's default only for absent keys.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * &lt;pre&gt;
   * Map of filter state in stream info that have been configured to be logged. If the filter
   * state serialized to any message other than `google.protobuf.Any` it will be packed into
   * `google.protobuf.Any`.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;map&amp;lt;string, .google.protobuf.Any&amp;gt; filter_state_objects = 21;&lt;/code&gt;
   */
  @java.lang.Override

  public com.google.protobuf.Any getFilterStateObjectsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, com.google.protobuf.Any> map =
        internalGetFilterStateObjects().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException rather than returning null.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CUSTOM_TAGS_FIELD_NUMBER = 22;
  private static final class CustomTagsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                io.renvirix.envoy.data.accesslog.v3.AccesslogProto.internal_static_envoy_data_accesslog_v3_AccessLogCommon_CustomTagsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> customTags_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetCustomTags() {
    if (customTags_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          CustomTagsDefaultEntryHolder.defaultEntry);
    }
    return customTags_;
  }

  public int getCustomTagsCount() {
    return internalGetCustomTags().getMap().size();
  }
  /**
   * &lt;pre&gt;
   * Custom tags for logging.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;map&amp;lt;string, string&amp;gt; custom_tags = 22;&lt;/code&gt;
   */

  @java.lang.Override
  public boolean containsCustomTags(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCustomTags().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCustomTagsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getCustomTags() {
    return getCustomTagsMap();
  }
  /**
   * &lt;pre&gt;
   * Custom tags for logging.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;map&amp;lt;string, string&amp;gt; custom_tags = 22;&lt;/code&gt;
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getCustomTagsMap() {
    return internalGetCustomTags().getMap();
  }
  /**
   * &lt;pre&gt;
   * Custom tags for logging.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;map&amp;lt;string, string&amp;gt; custom_tags = 22;&lt;/code&gt;
   */
  @java.lang.Override

  public java.lang.String getCustomTagsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetCustomTags().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * &lt;pre&gt;
   * Custom tags for logging.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;map&amp;lt;string, string&amp;gt; custom_tags = 22;&lt;/code&gt;
   */
  @java.lang.Override

  public java.lang.String getCustomTagsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetCustomTags().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * With no required fields anywhere in this message, the answer is always true and is cached
   * after the first call.
   */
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
    // Zero bits mean +0.0, the default, which is left off the wire. -0.0 has a nonzero sign bit,
    // so it is still written.
    if (java.lang.Double.doubleToRawLongBits(sampleRate_) != 0) {
      output.writeDouble(1, sampleRate_);
    }
    if (downstreamRemoteAddress_ != null) {
      output.writeMessage(2, getDownstreamRemoteAddress());
    }
    if (downstreamLocalAddress_ != null) {
      output.writeMessage(3, getDownstreamLocalAddress());
    }
    if (tlsProperties_ != null) {
      output.writeMessage(4, getTlsProperties());
    }
    if (startTime_ != null) {
      output.writeMessage(5, getStartTime());
    }
    if (timeToLastRxByte_ != null) {
      output.writeMessage(6, getTimeToLastRxByte());
    }
    if (timeToFirstUpstreamTxByte_ != null) {
      output.writeMessage(7, getTimeToFirstUpstreamTxByte());
    }
    if (timeToLastUpstreamTxByte_ != null) {
      output.writeMessage(8, getTimeToLastUpstreamTxByte());
    }
    if (timeToFirstUpstreamRxByte_ != null) {
      output.writeMessage(9, getTimeToFirstUpstreamRxByte());
    }
    if (timeToLastUpstreamRxByte_ != null) {
      output.writeMessage(10, getTimeToLastUpstreamRxByte());
    }
    if (timeToFirstDownstreamTxByte_ != null) {
      output.writeMessage(11, getTimeToFirstDownstreamTxByte());
    }
    if (timeToLastDownstreamTxByte_ != null) {
      output.writeMessage(12, getTimeToLastDownstreamTxByte());
    }
    if (upstreamRemoteAddress_ != null) {
      output.writeMessage(13, getUpstreamRemoteAddress());
    }
    if (upstreamLocalAddress_ != null) {
      output.writeMessage(14, getUpstreamLocalAddress());
    }
    // Empty strings are the default and are skipped. isStringEmpty works on both the String and
    // the ByteString form.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(upstreamCluster_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, upstreamCluster_);
    }
    if (responseFlags_ != null) {
      output.writeMessage(16, getResponseFlags());
    }
    if (metadata_ != null) {
      output.writeMessage(17, getMetadata());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(upstreamTransportFailureReason_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, upstreamTransportFailureReason_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(routeName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, routeName_);
    }
    if (downstreamDirectRemoteAddress_ != null) {
      output.writeMessage(20, getDownstreamDirectRemoteAddress());
    }
    // Each map entry is written as its own length-delimited field 21 record. An empty map writes
    // nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetFilterStateObjects(),
        FilterStateObjectsDefaultEntryHolder.defaultEntry,
        21);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCustomTags(),
        CustomTagsDefaultEntryHolder.defaultEntry,
        22);
    // Unknown fields come last so data this class cannot read is passed through unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * The size is memoized, with -1 meaning not yet computed. This relies on the message being
   * immutable once built.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The same skip rules as writeTo must apply here, or the computed size will not match the
    // bytes actually written.
    if (java.lang.Double.doubleToRawLongBits(sampleRate_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, sampleRate_);
    }
    if (downstreamRemoteAddress_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDownstreamRemoteAddress());
    }
    if (downstreamLocalAddress_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDownstreamLocalAddress());
    }
    if (tlsProperties_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTlsProperties());
    }
    if (startTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getStartTime());
    }
    if (timeToLastRxByte_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTimeToLastRxByte());
    }
    if (timeToFirstUpstreamTxByte_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTimeToFirstUpstreamTxByte());
    }
    if (timeToLastUpstreamTxByte_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getTimeToLastUpstreamTxByte());
    }
    if (timeToFirstUpstreamRxByte_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getTimeToFirstUpstreamRxByte());
    }
    if (timeToLastUpstreamRxByte_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getTimeToLastUpstreamRxByte());
    }
    if (timeToFirstDownstreamTxByte_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getTimeToFirstDownstreamTxByte());
    }
    if (timeToLastDownstreamTxByte_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getTimeToLastDownstreamTxByte());
    }
    if (upstreamRemoteAddress_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getUpstreamRemoteAddress());
    }
    if (upstreamLocalAddress_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getUpstreamLocalAddress());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(upstreamCluster_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, upstreamCluster_);
    }
    if (responseFlags_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getResponseFlags());
    }
    if (metadata_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getMetadata());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(upstreamTransportFailureReason_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, upstreamTransportFailureReason_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(routeName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, routeName_);
    }
    if (downstreamDirectRemoteAddress_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getDownstreamDirectRemoteAddress());
    }
    // Each map entry is sized as a full entry message so the total matches the per-entry records
    // that writeTo emits.
    for (java.util.Map.Entry<java.lang.String, com.google.protobuf.Any> entry
         : internalGetFilterStateObjects().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any>
      filterStateObjects__ = FilterStateObjectsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, filterStateObjects__);
    }
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetCustomTags().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      customTags__ = CustomTagsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, customTags__);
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
    // Objects of another type fall back to the inherited comparison instead of being reported
    // unequal at once.
    if (!(obj instanceof io.renvirix.envoy.data.accesslog.v3.AccessLogCommon)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.data.accesslog.v3.AccessLogCommon other = (io.renvirix.envoy.data.accesslog.v3.AccessLogCommon) obj;

    // Comparing bit patterns makes NaN equal to NaN and treats 0.0 and -0.0 as different, which
    // keeps equals consistent with hashCode.
    if (java.lang.Double.doubleToLongBits(getSampleRate())
        != java.lang.Double.doubleToLongBits(
            other.getSampleRate())) return false;
    // Presence is compared first, so an unset field and an explicitly set empty message count as
    // different.
    if (hasDownstreamRemoteAddress() != other.hasDownstreamRemoteAddress()) return false;
    if (hasDownstreamRemoteAddress()) {
      if (!getDownstreamRemoteAddress()
          .equals(other.getDownstreamRemoteAddress())) return false;
    }
    if (hasDownstreamLocalAddress() != other.hasDownstreamLocalAddress()) return false;
    if (hasDownstreamLocalAddress()) {
      if (!getDownstreamLocalAddress()
          .equals(other.getDownstreamLocalAddress())) return false;
    }
    if (hasTlsProperties() != other.hasTlsProperties()) return false;
    if (hasTlsProperties()) {
      if (!getTlsProperties()
          .equals(other.getTlsProperties())) return false;
    }
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (!getStartTime()
          .equals(other.getStartTime())) return false;
    }
    if (hasTimeToLastRxByte() != other.hasTimeToLastRxByte()) return false;
    if (hasTimeToLastRxByte()) {
      if (!getTimeToLastRxByte()
          .equals(other.getTimeToLastRxByte())) return false;
    }
    if (hasTimeToFirstUpstreamTxByte() != other.hasTimeToFirstUpstreamTxByte()) return false;
    if (hasTimeToFirstUpstreamTxByte()) {
      if (!getTimeToFirstUpstreamTxByte()
          .equals(other.getTimeToFirstUpstreamTxByte())) return false;
    }
    if (hasTimeToLastUpstreamTxByte() != other.hasTimeToLastUpstreamTxByte()) return false;
    if (hasTimeToLastUpstreamTxByte()) {
      if (!getTimeToLastUpstreamTxByte()
          .equals(other.getTimeToLastUpstreamTxByte())) return false;
    }
    if (hasTimeToFirstUpstreamRxByte() != other.hasTimeToFirstUpstreamRxByte()) return false;
    if (hasTimeToFirstUpstreamRxByte()) {
      if (!getTimeToFirstUpstreamRxByte()
          .equals(other.getTimeToFirstUpstreamRxByte())) return false;
    }
    if (hasTimeToLastUpstreamRxByte() != other.hasTimeToLastUpstreamRxByte()) return false;
    if (hasTimeToLastUpstreamRxByte()) {
      if (!getTimeToLastUpstreamRxByte()
          .equals(other.getTimeToLastUpstreamRxByte())) return false;
    }
    if (hasTimeToFirstDownstreamTxByte() != other.hasTimeToFirstDownstreamTxByte()) return false;
    if (hasTimeToFirstDownstreamTxByte()) {
      if (!getTimeToFirstDownstreamTxByte()
          .equals(other.getTimeToFirstDownstreamTxByte())) return false;
    }
    if (hasTimeToLastDownstreamTxByte() != other.hasTimeToLastDownstreamTxByte()) return false;
    if (hasTimeToLastDownstreamTxByte()) {
      if (!getTimeToLastDownstreamTxByte()
          .equals(other.getTimeToLastDownstreamTxByte())) return false;
    }
    if (hasUpstreamRemoteAddress() != other.hasUpstreamRemoteAddress()) return false;
    if (hasUpstreamRemoteAddress()) {
      if (!getUpstreamRemoteAddress()
          .equals(other.getUpstreamRemoteAddress())) return false;
    }
    if (hasUpstreamLocalAddress() != other.hasUpstreamLocalAddress()) return false;
    if (hasUpstreamLocalAddress()) {
      if (!getUpstreamLocalAddress()
          .equals(other.getUpstreamLocalAddress())) return false;
    }
    if (!getUpstreamCluster()
        .equals(other.getUpstreamCluster())) return false;
    if (hasResponseFlags() != other.hasResponseFlags()) return false;
    if (hasResponseFlags()) {
      if (!getResponseFlags()
          .equals(other.getResponseFlags())) return false;
    }
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (!getUpstreamTransportFailureReason()
        .equals(other.getUpstreamTransportFailureReason())) return false;
    if (!getRouteName()
        .equals(other.getRouteName())) return false;
    if (hasDownstreamDirectRemoteAddress() != other.hasDownstreamDirectRemoteAddress()) return false;
    if (hasDownstreamDirectRemoteAddress()) {
      if (!getDownstreamDirectRemoteAddress()
          .equals(other.getDownstreamDirectRemoteAddress())) return false;
    }
    if (!internalGetFilterStateObjects().equals(
        other.internalGetFilterStateObjects())) return false;
    if (!internalGetCustomTags().equals(
        other.internalGetCustomTags())) return false;
    // Unknown fields count toward equality, so messages with identical known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really works out to 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // colliding easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number and then its value, so equal values in different fields give
    // different hashes.
    hash = (37 * hash) + SAMPLE_RATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getSampleRate()));
    if (hasDownstreamRemoteAddress()) {
      hash = (37 * hash) + DOWNSTREAM_REMOTE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getDownstreamRemoteAddress().hashCode();
    }
    if (hasDownstreamLocalAddress()) {
      hash = (37 * hash) + DOWNSTREAM_LOCAL_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getDownstreamLocalAddress().hashCode();
    }
    if (hasTlsProperties()) {
      hash = (37 * hash) + TLS_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getTlsProperties().hashCode();
    }
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    if (hasTimeToLastRxByte()) {
      hash = (37 * hash) + TIME_TO_LAST_RX_BYTE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeToLastRxByte().hashCode();
    }
    if (hasTimeToFirstUpstreamTxByte()) {
      hash = (37 * hash) + TIME_TO_FIRST_UPSTREAM_TX_BYTE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeToFirstUpstreamTxByte().hashCode();
    }
    if (hasTimeToLastUpstreamTxByte()) {
      hash = (37 * hash) + TIME_TO_LAST_UPSTREAM_TX_BYTE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeToLastUpstreamTxByte().hashCode();
    }
    if (hasTimeToFirstUpstreamRxByte()) {
      hash = (37 * hash) + TIME_TO_FIRST_UPSTREAM_RX_BYTE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeToFirstUpstreamRxByte().hashCode();
    }
    if (hasTimeToLastUpstreamRxByte()) {
      hash = (37 * hash) + TIME_TO_LAST_UPSTREAM_RX_BYTE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeToLastUpstreamRxByte().hashCode();
    }
    if (hasTimeToFirstDownstreamTxByte()) {
      hash = (37 * hash) + TIME_TO_FIRST_DOWNSTREAM_TX_BYTE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeToFirstDownstreamTxByte().hashCode();
    }
    if (hasTimeToLastDownstreamTxByte()) {
      hash = (37 * hash) + TIME_TO_LAST_DOWNSTREAM_TX_BYTE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeToLastDownstreamTxByte().hashCode();
    }
    if (hasUpstreamRemoteAddress()) {
      hash = (37 * hash) + UPSTREAM_REMOTE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getUpstreamRemoteAddress().hashCode();
    }
    if (hasUpstreamLocalAddress()) {
      hash = (37 * hash) + UPSTREAM_LOCAL_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getUpstreamLocalAddress().hashCode();
    }
    hash = (37 * hash) + UPSTREAM_CLUSTER_FIELD_NUMBER;
    hash = (53 * hash) + getUpstreamCluster().hashCode();
    if (hasResponseFlags()) {
      hash = (37 * hash) + RESPONSE_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getResponseFlags().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    hash = (37 * hash) + UPSTREAM_TRANSPORT_FAILURE_REASON_FIELD_NUMBER;
    hash = (53 * hash) + getUpstreamTransportFailureReason().hashCode();
    hash = (37 * hash) + ROUTE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRouteName().hashCode();
    if (hasDownstreamDirectRemoteAddress()) {
      hash = (37 * hash) + DOWNSTREAM_DIRECT_REMOTE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getDownstreamDirectRemoteAddress().hashCode();
    }
    // Empty maps are left out of the hash, matching equals where an empty map and an absent map
    // compare equal.
    if (!internalGetFilterStateObjects().getMap().isEmpty()) {
      hash = (37 * hash) + FILTER_STATE_OBJECTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFilterStateObjects().hashCode();
    }
    if (!internalGetCustomTags().getMap().isEmpty()) {
      hash = (37 * hash) + CUSTOM_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCustomTags().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.data.accesslog.v3.AccessLogCommon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.data.accesslog.v3.AccessLogCommon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.data.accesslog.v3.AccessLogCommon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.data.accesslog.v3.AccessLogCommon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.data.accesslog.v3.AccessLogCommon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.data.accesslog.v3.AccessLogCommon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based parses surface I/O failures as IOException rather than wrapping them.
   */
  public static io.renvirix.envoy.data.accesslog.v3.AccessLogCommon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.data.accesslog.v3.AccessLogCommon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a length prefix first, so several messages can be read one after
   * another from the same stream.
   */
  public static io.renvirix.envoy.data.accesslog.v3.AccessLogCommon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.data.accesslog.v3.AccessLogCommon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.data.accesslog.v3.AccessLogCommon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.data.accesslog.v3.AccessLogCommon parseFrom(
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
  public static Builder newBuilder(io.renvirix.envoy.data.accesslog.v3.AccessLogCommon prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * &lt;pre&gt;
   * Defines fields that are shared by all Envoy access logs.
   * [#next-free-field: 23]
   * &lt;/pre&gt;
   * 
   * Protobuf type {@code envoy.data.accesslog.v3.AccessLogCommon}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.data.accesslog.v3.AccessLogCommon)
      io.renvirix.envoy.data.accesslog.v3.AccessLogCommonOrBuilder {
    /**
     * The Builder accumulates field values, and each nested message is held either as a plain
     * value or through a nested field builder, never both at once.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.data.accesslog.v3.AccesslogProto.internal_static_envoy_data_accesslog_v3_AccessLogCommon_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 21:
          return internalGetFilterStateObjects();
        case 22:
          return internalGetCustomTags();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The mutable variant may copy an immutable map before returning it, so reflection writes
     * never touch a map already shared with a built message.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 21:
          return internalGetMutableFilterStateObjects();
        case 22:
          return internalGetMutableCustomTags();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.data.accesslog.v3.AccesslogProto.internal_static_envoy_data_accesslog_v3_AccessLogCommon_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.class, io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.Builder.class);
    }

    // Construct using io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The condition exists but the body is empty, so no nested builders are created eagerly.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Nested field builders are dropped rather than cleared, so builders handed out earlier no
     * longer affect this one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      sampleRate_ = 0D;

      if (downstreamRemoteAddressBuilder_ == null) {
        downstreamRemoteAddress_ = null;
      } else {
        downstreamRemoteAddress_ = null;
        downstreamRemoteAddressBuilder_ = null;
      }
      if (downstreamLocalAddressBuilder_ == null) {
        downstreamLocalAddress_ = null;
      } else {
        downstreamLocalAddress_ = null;
        downstreamLocalAddressBuilder_ = null;
      }
      if (tlsPropertiesBuilder_ == null) {
        tlsProperties_ = null;
      } else {
        tlsProperties_ = null;
        tlsPropertiesBuilder_ = null;
      }
      if (startTimeBuilder_ == null) {
        startTime_ = null;
      } else {
        startTime_ = null;
        startTimeBuilder_ = null;
      }
      if (timeToLastRxByteBuilder_ == null) {
        timeToLastRxByte_ = null;
      } else {
        timeToLastRxByte_ = null;
        timeToLastRxByteBuilder_ = null;
      }
      if (timeToFirstUpstreamTxByteBuilder_ == null) {
        timeToFirstUpstreamTxByte_ = null;
      } else {
        timeToFirstUpstreamTxByte_ = null;
        timeToFirstUpstreamTxByteBuilder_ = null;
      }
      if (timeToLastUpstreamTxByteBuilder_ == null) {
        timeToLastUpstreamTxByte_ = null;
      } else {
        timeToLastUpstreamTxByte_ = null;
        timeToLastUpstreamTxByteBuilder_ = null;
      }
      if (timeToFirstUpstreamRxByteBuilder_ == null) {
        timeToFirstUpstreamRxByte_ = null;
      } else {
        timeToFirstUpstreamRxByte_ = null;
        timeToFirstUpstreamRxByteBuilder_ = null;
      }
      if (timeToLastUpstreamRxByteBuilder_ == null) {
        timeToLastUpstreamRxByte_ = null;
      } else {
        timeToLastUpstreamRxByte_ = null;
        timeToLastUpstreamRxByteBuilder_ = null;
      }
      if (timeToFirstDownstreamTxByteBuilder_ == null) {
        timeToFirstDownstreamTxByte_ = null;
      } else {
        timeToFirstDownstreamTxByte_ = null;
        timeToFirstDownstreamTxByteBuilder_ = null;
      }
      if (timeToLastDownstreamTxByteBuilder_ == null) {
        timeToLastDownstreamTxByte_ = null;
      } else {
        timeToLastDownstreamTxByte_ = null;
        timeToLastDownstreamTxByteBuilder_ = null;
      }
      if (upstreamRemoteAddressBuilder_ == null) {
        upstreamRemoteAddress_ = null;
      } else {
        upstreamRemoteAddress_ = null;
        upstreamRemoteAddressBuilder_ = null;
      }
      if (upstreamLocalAddressBuilder_ == null) {
        upstreamLocalAddress_ = null;
      } else {
        upstreamLocalAddress_ = null;
        upstreamLocalAddressBuilder_ = null;
      }
      upstreamCluster_ = "";

      if (responseFlagsBuilder_ == null) {
        responseFlags_ = null;
      } else {
        responseFlags_ = null;
        responseFlagsBuilder_ = null;
      }
      if (metadataBuilder_ == null) {
        metadata_ = null;
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }
      upstreamTransportFailureReason_ = "";

      routeName_ = "";

      if (downstreamDirectRemoteAddressBuilder_ == null) {
        downstreamDirectRemoteAddress_ = null;
      } else {
        downstreamDirectRemoteAddress_ = null;
        downstreamDirectRemoteAddressBuilder_ = null;
      }
      // The maps are cleared through the mutable accessor, which first copies any map still shared
      // with a message built earlier.
      internalGetMutableFilterStateObjects().clear();
      internalGetMutableCustomTags().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.data.accesslog.v3.AccesslogProto.internal_static_envoy_data_accesslog_v3_AccessLogCommon_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.data.accesslog.v3.AccessLogCommon getDefaultInstanceForType() {
      return io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.getDefaultInstance();
    }

    /**
     * build checks initialization, but since isInitialized is always true here it behaves the same
     * as buildPartial.
     */
    @java.lang.Override
    public io.renvirix.envoy.data.accesslog.v3.AccessLogCommon build() {
      io.renvirix.envoy.data.accesslog.v3.AccessLogCommon result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.data.accesslog.v3.AccessLogCommon buildPartial() {
      // The result is constructed directly and then filled in, skipping the parsing constructor.
      io.renvirix.envoy.data.accesslog.v3.AccessLogCommon result = new io.renvirix.envoy.data.accesslog.v3.AccessLogCommon(this);
      int from_bitField0_ = bitField0_;
      result.sampleRate_ = sampleRate_;
      // If a nested builder is active, it holds the current value and the plain field is null.
      if (downstreamRemoteAddressBuilder_ == null) {
        result.downstreamRemoteAddress_ = downstreamRemoteAddress_;
      } else {
        result.downstreamRemoteAddress_ = downstreamRemoteAddressBuilder_.build();
      }
      if (downstreamLocalAddressBuilder_ == null) {
        result.downstreamLocalAddress_ = downstreamLocalAddress_;
      } else {
        result.downstreamLocalAddress_ = downstreamLocalAddressBuilder_.build();
      }
      if (tlsPropertiesBuilder_ == null) {
        result.tlsProperties_ = tlsProperties_;
      } else {
        result.tlsProperties_ = tlsPropertiesBuilder_.build();
      }
      if (startTimeBuilder_ == null) {
        result.startTime_ = startTime_;
      } else {
        result.startTime_ = startTimeBuilder_.build();
      }
      if (timeToLastRxByteBuilder_ == null) {
        result.timeToLastRxByte_ = timeToLastRxByte_;
      } else {
        result.timeToLastRxByte_ = timeToLastRxByteBuilder_.build();
      }
      if (timeToFirstUpstreamTxByteBuilder_ == null) {
        result.timeToFirstUpstreamTxByte_ = timeToFirstUpstreamTxByte_;
      } else {
        result.timeToFirstUpstreamTxByte_ = timeToFirstUpstreamTxByteBuilder_.build();
      }
      if (timeToLastUpstreamTxByteBuilder_ == null) {
        result.timeToLastUpstreamTxByte_ = timeToLastUpstreamTxByte_;
      } else {
        result.timeToLastUpstreamTxByte_ = timeToLastUpstreamTxByteBuilder_.build();
      }
      if (timeToFirstUpstreamRxByteBuilder_ == null) {
        result.timeToFirstUpstreamRxByte_ = timeToFirstUpstreamRxByte_;
      } else {
        result.timeToFirstUpstreamRxByte_ = timeToFirstUpstreamRxByteBuilder_.build();
      }
      if (timeToLastUpstreamRxByteBuilder_ == null) {
        result.timeToLastUpstreamRxByte_ = timeToLastUpstreamRxByte_;
      } else {
        result.timeToLastUpstreamRxByte_ = timeToLastUpstreamRxByteBuilder_.build();
      }
      if (timeToFirstDownstreamTxByteBuilder_ == null) {
        result.timeToFirstDownstreamTxByte_ = timeToFirstDownstreamTxByte_;
      } else {
        result.timeToFirstDownstreamTxByte_ = timeToFirstDownstreamTxByteBuilder_.build();
      }
      if (timeToLastDownstreamTxByteBuilder_ == null) {
        result.timeToLastDownstreamTxByte_ = timeToLastDownstreamTxByte_;
      } else {
        result.timeToLastDownstreamTxByte_ = timeToLastDownstreamTxByteBuilder_.build();
      }
      if (upstreamRemoteAddressBuilder_ == null) {
        result.upstreamRemoteAddress_ = upstreamRemoteAddress_;
      } else {
        result.upstreamRemoteAddress_ = upstreamRemoteAddressBuilder_.build();
      }
      if (upstreamLocalAddressBuilder_ == null) {
        result.upstreamLocalAddress_ = upstreamLocalAddress_;
      } else {
        result.upstreamLocalAddress_ = upstreamLocalAddressBuilder_.build();
      }
      result.upstreamCluster_ = upstreamCluster_;
      if (responseFlagsBuilder_ == null) {
        result.responseFlags_ = responseFlags_;
      } else {
        result.responseFlags_ = responseFlagsBuilder_.build();
      }
      if (metadataBuilder_ == null) {
        result.metadata_ = metadata_;
      } else {
        result.metadata_ = metadataBuilder_.build();
      }
      result.upstreamTransportFailureReason_ = upstreamTransportFailureReason_;
      result.routeName_ = routeName_;
      if (downstreamDirectRemoteAddressBuilder_ == null) {
        result.downstreamDirectRemoteAddress_ = downstreamDirectRemoteAddress_;
      } else {
        result.downstreamDirectRemoteAddress_ = downstreamDirectRemoteAddressBuilder_.build();
      }
      // The result takes the builder's map object itself and marks it immutable. Any later change
      // made through this builder copies it first, so the built message never changes.
      result.filterStateObjects_ = internalGetFilterStateObjects();
      result.filterStateObjects_.makeImmutable();
      result.customTags_ = internalGetCustomTags();
      result.customTags_.makeImmutable();
      // This tells the parent builder, if any, that the next change must be propagated again.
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
      if (other instanceof io.renvirix.envoy.data.accesslog.v3.AccessLogCommon) {
        return mergeFrom((io.renvirix.envoy.data.accesslog.v3.AccessLogCommon)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and strings are copied only when they differ from the default, so merging can never
     * reset a field to zero or empty.
     */
    public Builder mergeFrom(io.renvirix.envoy.data.accesslog.v3.AccessLogCommon other) {
      // Merging the default instance is a no-op and returns early.
      if (other == io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.getDefaultInstance()) return this;
      // -0.0 compares equal to 0D, so a -0.0 sample rate in other is not copied even though
      // writeTo would send it.
      if (other.getSampleRate() != 0D) {
        setSampleRate(other.getSampleRate());
      }
      // Message fields are merged recursively rather than replaced.
      if (other.hasDownstreamRemoteAddress()) {
        mergeDownstreamRemoteAddress(other.getDownstreamRemoteAddress());
      }
      if (other.hasDownstreamLocalAddress()) {
        mergeDownstreamLocalAddress(other.getDownstreamLocalAddress());
      }
      if (other.hasTlsProperties()) {
        mergeTlsProperties(other.getTlsProperties());
      }
      if (other.hasStartTime()) {
        mergeStartTime(other.getStartTime());
      }
      if (other.hasTimeToLastRxByte()) {
        mergeTimeToLastRxByte(other.getTimeToLastRxByte());
      }
      if (other.hasTimeToFirstUpstreamTxByte()) {
        mergeTimeToFirstUpstreamTxByte(other.getTimeToFirstUpstreamTxByte());
      }
      if (other.hasTimeToLastUpstreamTxByte()) {
        mergeTimeToLastUpstreamTxByte(other.getTimeToLastUpstreamTxByte());
      }
      if (other.hasTimeToFirstUpstreamRxByte()) {
        mergeTimeToFirstUpstreamRxByte(other.getTimeToFirstUpstreamRxByte());
      }
      if (other.hasTimeToLastUpstreamRxByte()) {
        mergeTimeToLastUpstreamRxByte(other.getTimeToLastUpstreamRxByte());
      }
      if (other.hasTimeToFirstDownstreamTxByte()) {
        mergeTimeToFirstDownstreamTxByte(other.getTimeToFirstDownstreamTxByte());
      }
      if (other.hasTimeToLastDownstreamTxByte()) {
        mergeTimeToLastDownstreamTxByte(other.getTimeToLastDownstreamTxByte());
      }
      if (other.hasUpstreamRemoteAddress()) {
        mergeUpstreamRemoteAddress(other.getUpstreamRemoteAddress());
      }
      if (other.hasUpstreamLocalAddress()) {
        mergeUpstreamLocalAddress(other.getUpstreamLocalAddress());
      }
      if (!other.getUpstreamCluster().isEmpty()) {
        // The stored object is copied as it is, String or ByteString, without decoding.
        upstreamCluster_ = other.upstreamCluster_;
        onChanged();
      }
      if (other.hasResponseFlags()) {
        mergeResponseFlags(other.getResponseFlags());
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (!other.getUpstreamTransportFailureReason().isEmpty()) {
        upstreamTransportFailureReason_ = other.upstreamTransportFailureReason_;
        onChanged();
      }
      if (!other.getRouteName().isEmpty()) {
        routeName_ = other.routeName_;
        onChanged();
      }
      if (other.hasDownstreamDirectRemoteAddress()) {
        mergeDownstreamDirectRemoteAddress(other.getDownstreamDirectRemoteAddress());
      }
      // Map merging overwrites entries with the same key and keeps entries that exist only here.
      internalGetMutableFilterStateObjects().mergeFrom(
          other.internalGetFilterStateObjects());
      internalGetMutableCustomTags().mergeFrom(
          other.internalGetCustomTags());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Even if parsing fails partway, whatever was read is merged before the exception is rethrown,
     * so the builder may end up partly updated.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.renvirix.envoy.data.accesslog.v3.AccessLogCommon parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.renvirix.envoy.data.accesslog.v3.AccessLogCommon) e.getUnfinishedMessage();
        // The original IOException is unwrapped so stream failures reach the caller as they were
        // thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Declared but not read for any decision in the code shown.
     */
    private int bitField0_;

    private double sampleRate_ ;
    /**
     * &lt;pre&gt;
     * This field indicates the rate at which this log entry was sampled.
     * Valid range is (0.0, 1.0].
     * &lt;/pre&gt;
     *
     * &lt;code&gt;double sample_rate = 1;&lt;/code&gt;
     */
    @java.lang.Override
    public double getSampleRate() {
      return sampleRate_;
    }
    /**
     * &lt;pre&gt;
     * This field indicates the rate at which this log entry was sampled.
     * Valid range is (0.0, 1.0].
     * &lt;/pre&gt;
     *
     * &lt;code&gt;double sample_rate = 1;&lt;/code&gt;
     */
    public Builder setSampleRate(double value) {
      
      sampleRate_ = value;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * This field indicates the rate at which this log entry was sampled.
     * Valid range is (0.0, 1.0].
     * &lt;/pre&gt;
     *
     * &lt;code&gt;double sample_rate = 1;&lt;/code&gt;
     */
    public Builder clearSampleRate() {
      
      sampleRate_ = 0D;
      onChanged();
      return this;
    }

    private io.renvirix.envoy.config.core.v3.Address downstreamRemoteAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder> downstreamRemoteAddressBuilder_;
    /**
     * &lt;pre&gt;
     * This field is the remote/origin address on which the request from the user was received.
     * Note: This may not be the physical peer. E.g, if the remote address is inferred from for
     * example the x-forwarder-for header, proxy protocol, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_remote_address = 2;&lt;/code&gt;
     */
    public boolean hasDownstreamRemoteAddress() {
      // Set either way: through the nested builder or through the plain value.
      return downstreamRemoteAddressBuilder_ != null || downstreamRemoteAddress_ != null;
    }
    /**
     * &lt;pre&gt;
     * This field is the remote/origin address on which the request from the user was received.
     * Note: This may not be the physical peer. E.g, if the remote address is inferred from for
     * example the x-forwarder-for header, proxy protocol, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_remote_address = 2;&lt;/code&gt;
     */
    public io.renvirix.envoy.config.core.v3.Address getDownstreamRemoteAddress() {
      if (downstreamRemoteAddressBuilder_ == null) {
        return downstreamRemoteAddress_ == null ? io.renvirix.envoy.config.core.v3.Address.getDefaultInstance() : downstreamRemoteAddress_;
      } else {
        return downstreamRemoteAddressBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * This field is the remote/origin address on which the request from the user was received.
     * Note: This may not be the physical peer. E.g, if the remote address is inferred from for
     * example the x-forwarder-for header, proxy protocol, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_remote_address = 2;&lt;/code&gt;
     */
    public Builder setDownstreamRemoteAddress(io.renvirix.envoy.config.core.v3.Address value) {
      // Null is rejected only on the plain path; once a nested builder exists, null handling is
      // left to setMessage.
      if (downstreamRemoteAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        downstreamRemoteAddress_ = value;
        onChanged();
      } else {
        downstreamRemoteAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * This field is the remote/origin address on which the request from the user was received.
     * Note: This may not be the physical peer. E.g, if the remote address is inferred from for
     * example the x-forwarder-for header, proxy protocol, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_remote_address = 2;&lt;/code&gt;
     */
    public Builder setDownstreamRemoteAddress(
        io.renvirix.envoy.config.core.v3.Address.Builder builderForValue) {
      if (downstreamRemoteAddressBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not show up here.
        downstreamRemoteAddress_ = builderForValue.build();
        onChanged();
      } else {
        downstreamRemoteAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * This field is the remote/origin address on which the request from the user was received.
     * Note: This may not be the physical peer. E.g, if the remote address is inferred from for
     * example the x-forwarder-for header, proxy protocol, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_remote_address = 2;&lt;/code&gt;
     */
    public Builder mergeDownstreamRemoteAddress(io.renvirix.envoy.config.core.v3.Address value) {
      if (downstreamRemoteAddressBuilder_ == null) {
        // An existing value is combined with the new one through a fresh builder; if nothing was
        // set, the argument is stored as it is.
        if (downstreamRemoteAddress_ != null) {
          downstreamRemoteAddress_ =
            io.renvirix.envoy.config.core.v3.Address.newBuilder(downstreamRemoteAddress_).mergeFrom(value).buildPartial();
        } else {
          downstreamRemoteAddress_ = value;
        }
        onChanged();
      } else {
        downstreamRemoteAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * This field is the remote/origin address on which the request from the user was received.
     * Note: This may not be the physical peer. E.g, if the remote address is inferred from for
     * example the x-forwarder-for header, proxy protocol, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_remote_address = 2;&lt;/code&gt;
     */
    public Builder clearDownstreamRemoteAddress() {
      // Clearing drops the nested builder entirely instead of emptying it, detaching any builder a
      // caller is still holding.
      if (downstreamRemoteAddressBuilder_ == null) {
        downstreamRemoteAddress_ = null;
        onChanged();
      } else {
        downstreamRemoteAddress_ = null;
        downstreamRemoteAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * This field is the remote/origin address on which the request from the user was received.
     * Note: This may not be the physical peer. E.g, if the remote address is inferred from for
     * example the x-forwarder-for header, proxy protocol, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_remote_address = 2;&lt;/code&gt;
     */
    public io.renvirix.envoy.config.core.v3.Address.Builder getDownstreamRemoteAddressBuilder() {
      
      // The field is marked changed up front, because the caller is expected to edit the returned
      // builder directly.
      onChanged();
      return getDownstreamRemoteAddressFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * This field is the remote/origin address on which the request from the user was received.
     * Note: This may not be the physical peer. E.g, if the remote address is inferred from for
     * example the x-forwarder-for header, proxy protocol, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_remote_address = 2;&lt;/code&gt;
     */
    public io.renvirix.envoy.config.core.v3.AddressOrBuilder getDownstreamRemoteAddressOrBuilder() {
      if (downstreamRemoteAddressBuilder_ != null) {
        return downstreamRemoteAddressBuilder_.getMessageOrBuilder();
      } else {
        return downstreamRemoteAddress_ == null ?
            io.renvirix.envoy.config.core.v3.Address.getDefaultInstance() : downstreamRemoteAddress_;
      }
    }
    /**
     * &lt;pre&gt;
     * This field is the remote/origin address on which the request from the user was received.
     * Note: This may not be the physical peer. E.g, if the remote address is inferred from for
     * example the x-forwarder-for header, proxy protocol, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_remote_address = 2;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder>
        getDownstreamRemoteAddressFieldBuilder() {
      // The nested builder is created on first use and seeded with the current value. The plain
      // field is then nulled so only the builder owns the value from here on.
      if (downstreamRemoteAddressBuilder_ == null) {
        downstreamRemoteAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder>(
                getDownstreamRemoteAddress(),
                getParentForChildren(),
                isClean());
        downstreamRemoteAddress_ = null;
      }
      return downstreamRemoteAddressBuilder_;
    }

    private io.renvirix.envoy.config.core.v3.Address downstreamLocalAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder> downstreamLocalAddressBuilder_;
    /**
     * &lt;pre&gt;
     * This field is the local/destination address on which the request from the user was received.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_local_address = 3;&lt;/code&gt;
     */
    public boolean hasDownstreamLocalAddress() {
      return downstreamLocalAddressBuilder_ != null || downstreamLocalAddress_ != null;
    }
    /**
     * &lt;pre&gt;
     * This field is the local/destination address on which the request from the user was received.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_local_address = 3;&lt;/code&gt;
     */
    public io.renvirix.envoy.config.core.v3.Address getDownstreamLocalAddress() {
      if (downstreamLocalAddressBuilder_ == null) {
        return downstreamLocalAddress_ == null ? io.renvirix.envoy.config.core.v3.Address.getDefaultInstance() : downstreamLocalAddress_;
      } else {
        return downstreamLocalAddressBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * This field is the local/destination address on which the request from the user was received.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_local_address = 3;&lt;/code&gt;
     */
    public Builder setDownstreamLocalAddress(io.renvirix.envoy.config.core.v3.Address value) {
      if (downstreamLocalAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        downstreamLocalAddress_ = value;
        onChanged();
      } else {
        downstreamLocalAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * This field is the local/destination address on which the request from the user was received.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_local_address = 3;&lt;/code&gt;
     */
    public Builder setDownstreamLocalAddress(
        io.renvirix.envoy.config.core.v3.Address.Builder builderForValue) {
      if (downstreamLocalAddressBuilder_ == null) {
        downstreamLocalAddress_ = builderForValue.build();
        onChanged();
      } else {
        downstreamLocalAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * This field is the local/destination address on which the request from the user was received.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_local_address = 3;&lt;/code&gt;
     */
    public Builder mergeDownstreamLocalAddress(io.renvirix.envoy.config.core.v3.Address value) {
      if (downstreamLocalAddressBuilder_ == null) {
        if (downstreamLocalAddress_ != null) {
          downstreamLocalAddress_ =
            io.renvirix.envoy.config.core.v3.Address.newBuilder(downstreamLocalAddress_).mergeFrom(value).buildPartial();
        } else {
          downstreamLocalAddress_ = value;
        }
        onChanged();
      } else {
        downstreamLocalAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * This field is the local/destination address on which the request from the user was received.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_local_address = 3;&lt;/code&gt;
     */
    public Builder clearDownstreamLocalAddress() {
      if (downstreamLocalAddressBuilder_ == null) {
        downstreamLocalAddress_ = null;
        onChanged();
      } else {
        downstreamLocalAddress_ = null;
        downstreamLocalAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * This field is the local/destination address on which the request from the user was received.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_local_address = 3;&lt;/code&gt;
     */
    public io.renvirix.envoy.config.core.v3.Address.Builder getDownstreamLocalAddressBuilder() {
      
      onChanged();
      return getDownstreamLocalAddressFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * This field is the local/destination address on which the request from the user was received.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_local_address = 3;&lt;/code&gt;
     */
    public io.renvirix.envoy.config.core.v3.AddressOrBuilder getDownstreamLocalAddressOrBuilder() {
      if (downstreamLocalAddressBuilder_ != null) {
        return downstreamLocalAddressBuilder_.getMessageOrBuilder();
      } else {
        return downstreamLocalAddress_ == null ?
            io.renvirix.envoy.config.core.v3.Address.getDefaultInstance() : downstreamLocalAddress_;
      }
    }
    /**
     * &lt;pre&gt;
     * This field is the local/destination address on which the request from the user was received.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_local_address = 3;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder>
        getDownstreamLocalAddressFieldBuilder() {
      if (downstreamLocalAddressBuilder_ == null) {
        downstreamLocalAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder>(
                getDownstreamLocalAddress(),
                getParentForChildren(),
                isClean());
        downstreamLocalAddress_ = null;
      }
      return downstreamLocalAddressBuilder_;
    }

    private io.renvirix.envoy.data.accesslog.v3.TLSProperties tlsProperties_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.accesslog.v3.TLSProperties, io.renvirix.envoy.data.accesslog.v3.TLSProperties.Builder, io.renvirix.envoy.data.accesslog.v3.TLSPropertiesOrBuilder> tlsPropertiesBuilder_;
    /**
     * &lt;pre&gt;
     * If the connection is secure,S this field will contain TLS properties.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.data.accesslog.v3.TLSProperties tls_properties = 4;&lt;/code&gt;
     */
    public boolean hasTlsProperties() {
      return tlsPropertiesBuilder_ != null || tlsProperties_ != null;
    }
    /**
     * &lt;pre&gt;
     * If the connection is secure,S this field will contain TLS properties.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.data.accesslog.v3.TLSProperties tls_properties = 4;&lt;/code&gt;
     */
    public io.renvirix.envoy.data.accesslog.v3.TLSProperties getTlsProperties() {
      if (tlsPropertiesBuilder_ == null) {
        return tlsProperties_ == null ? io.renvirix.envoy.data.accesslog.v3.TLSProperties.getDefaultInstance() : tlsProperties_;
      } else {
        return tlsPropertiesBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * If the connection is secure,S this field will contain TLS properties.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.data.accesslog.v3.TLSProperties tls_properties = 4;&lt;/code&gt;
     */
    public Builder setTlsProperties(io.renvirix.envoy.data.accesslog.v3.TLSProperties value) {
      if (tlsPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tlsProperties_ = value;
        onChanged();
      } else {
        tlsPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * If the connection is secure,S this field will contain TLS properties.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.data.accesslog.v3.TLSProperties tls_properties = 4;&lt;/code&gt;
     */
    public Builder setTlsProperties(
        io.renvirix.envoy.data.accesslog.v3.TLSProperties.Builder builderForValue) {
      if (tlsPropertiesBuilder_ == null) {
        tlsProperties_ = builderForValue.build();
        onChanged();
      } else {
        tlsPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * If the connection is secure,S this field will contain TLS properties.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.data.accesslog.v3.TLSProperties tls_properties = 4;&lt;/code&gt;
     */
    public Builder mergeTlsProperties(io.renvirix.envoy.data.accesslog.v3.TLSProperties value) {
      if (tlsPropertiesBuilder_ == null) {
        if (tlsProperties_ != null) {
          tlsProperties_ =
            io.renvirix.envoy.data.accesslog.v3.TLSProperties.newBuilder(tlsProperties_).mergeFrom(value).buildPartial();
        } else {
          tlsProperties_ = value;
        }
        onChanged();
      } else {
        tlsPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * If the connection is secure,S this field will contain TLS properties.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.data.accesslog.v3.TLSProperties tls_properties = 4;&lt;/code&gt;
     */
    public Builder clearTlsProperties() {
      if (tlsPropertiesBuilder_ == null) {
        tlsProperties_ = null;
        onChanged();
      } else {
        tlsProperties_ = null;
        tlsPropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * If the connection is secure,S this field will contain TLS properties.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.data.accesslog.v3.TLSProperties tls_properties = 4;&lt;/code&gt;
     */
    public io.renvirix.envoy.data.accesslog.v3.TLSProperties.Builder getTlsPropertiesBuilder() {
      
      onChanged();
      return getTlsPropertiesFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * If the connection is secure,S this field will contain TLS properties.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.data.accesslog.v3.TLSProperties tls_properties = 4;&lt;/code&gt;
     */
    public io.renvirix.envoy.data.accesslog.v3.TLSPropertiesOrBuilder getTlsPropertiesOrBuilder() {
      if (tlsPropertiesBuilder_ != null) {
        return tlsPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return tlsProperties_ == null ?
            io.renvirix.envoy.data.accesslog.v3.TLSProperties.getDefaultInstance() : tlsProperties_;
      }
    }
    /**
     * &lt;pre&gt;
     * If the connection is secure,S this field will contain TLS properties.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.data.accesslog.v3.TLSProperties tls_properties = 4;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.accesslog.v3.TLSProperties, io.renvirix.envoy.data.accesslog.v3.TLSProperties.Builder, io.renvirix.envoy.data.accesslog.v3.TLSPropertiesOrBuilder> 
        getTlsPropertiesFieldBuilder() {
      if (tlsPropertiesBuilder_ == null) {
        tlsPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.data.accesslog.v3.TLSProperties, io.renvirix.envoy.data.accesslog.v3.TLSProperties.Builder, io.renvirix.envoy.data.accesslog.v3.TLSPropertiesOrBuilder>(
                getTlsProperties(),
                getParentForChildren(),
                isClean());
        tlsProperties_ = null;
      }
      return tlsPropertiesBuilder_;
    }

    private com.google.protobuf.Timestamp startTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startTimeBuilder_;
    /**
     * &lt;pre&gt;
     * The time that Envoy started servicing this request. This is effectively the time that the first
     * downstream byte is received.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Timestamp start_time = 5;&lt;/code&gt;
     */
    public boolean hasStartTime() {
      return startTimeBuilder_ != null || startTime_ != null;
    }
    /**
     * &lt;pre&gt;
     * The time that Envoy started servicing this request. This is effectively the time that the first
     * downstream byte is received.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Timestamp start_time = 5;&lt;/code&gt;
     */
    public com.google.protobuf.Timestamp getStartTime() {
      if (startTimeBuilder_ == null) {
        return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
      } else {
        return startTimeBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * The time that Envoy started servicing this request. This is effectively the time that the first
     * downstream byte is received.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Timestamp start_time = 5;&lt;/code&gt;
     */
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      if (startTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTime_ = value;
        onChanged();
      } else {
        startTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * The time that Envoy started servicing this request. This is effectively the time that the first
     * downstream byte is received.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Timestamp start_time = 5;&lt;/code&gt;
     */
    public Builder setStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (startTimeBuilder_ == null) {
        startTime_ = builderForValue.build();
        onChanged();
      } else {
        startTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * The time that Envoy started servicing this request. This is effectively the time that the first
     * downstream byte is received.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Timestamp start_time = 5;&lt;/code&gt;
     */
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      if (startTimeBuilder_ == null) {
        if (startTime_ != null) {
          startTime_ =
            com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
          startTime_ = value;
        }
        onChanged();
      } else {
        startTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * The time that Envoy started servicing this request. This is effectively the time that the first
     * downstream byte is received.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Timestamp start_time = 5;&lt;/code&gt;
     */
    public Builder clearStartTime() {
      if (startTimeBuilder_ == null) {
        startTime_ = null;
        onChanged();
      } else {
        startTime_ = null;
        startTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * The time that Envoy started servicing this request. This is effectively the time that the first
     * downstream byte is received.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Timestamp start_time = 5;&lt;/code&gt;
     */
    public com.google.protobuf.Timestamp.Builder getStartTimeBuilder() {
      
      onChanged();
      return getStartTimeFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * The time that Envoy started servicing this request. This is effectively the time that the first
     * downstream byte is received.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Timestamp start_time = 5;&lt;/code&gt;
     */
    public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
      if (startTimeBuilder_ != null) {
        return startTimeBuilder_.getMessageOrBuilder();
      } else {
        return startTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
      }
    }
    /**
     * &lt;pre&gt;
     * The time that Envoy started servicing this request. This is effectively the time that the first
     * downstream byte is received.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Timestamp start_time = 5;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getStartTimeFieldBuilder() {
      if (startTimeBuilder_ == null) {
        startTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getStartTime(),
                getParentForChildren(),
                isClean());
        startTime_ = null;
      }
      return startTimeBuilder_;
    }

    private com.google.protobuf.Duration timeToLastRxByte_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> timeToLastRxByteBuilder_;
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last
     * downstream byte received (i.e. time it takes to receive a request).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_rx_byte = 6;&lt;/code&gt;
     */
    public boolean hasTimeToLastRxByte() {
      return timeToLastRxByteBuilder_ != null || timeToLastRxByte_ != null;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last
     * downstream byte received (i.e. time it takes to receive a request).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_rx_byte = 6;&lt;/code&gt;
     */
    public com.google.protobuf.Duration getTimeToLastRxByte() {
      if (timeToLastRxByteBuilder_ == null) {
        return timeToLastRxByte_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeToLastRxByte_;
      } else {
        return timeToLastRxByteBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last
     * downstream byte received (i.e. time it takes to receive a request).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_rx_byte = 6;&lt;/code&gt;
     */
    public Builder setTimeToLastRxByte(com.google.protobuf.Duration value) {
      if (timeToLastRxByteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeToLastRxByte_ = value;
        onChanged();
      } else {
        timeToLastRxByteBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last
     * downstream byte received (i.e. time it takes to receive a request).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_rx_byte = 6;&lt;/code&gt;
     */
    public Builder setTimeToLastRxByte(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (timeToLastRxByteBuilder_ == null) {
        timeToLastRxByte_ = builderForValue.build();
        onChanged();
      } else {
        timeToLastRxByteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last
     * downstream byte received (i.e. time it takes to receive a request).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_rx_byte = 6;&lt;/code&gt;
     */
    public Builder mergeTimeToLastRxByte(com.google.protobuf.Duration value) {
      if (timeToLastRxByteBuilder_ == null) {
        if (timeToLastRxByte_ != null) {
          timeToLastRxByte_ =
            com.google.protobuf.Duration.newBuilder(timeToLastRxByte_).mergeFrom(value).buildPartial();
        } else {
          timeToLastRxByte_ = value;
        }
        onChanged();
      } else {
        timeToLastRxByteBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last
     * downstream byte received (i.e. time it takes to receive a request).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_rx_byte = 6;&lt;/code&gt;
     */
    public Builder clearTimeToLastRxByte() {
      if (timeToLastRxByteBuilder_ == null) {
        timeToLastRxByte_ = null;
        onChanged();
      } else {
        timeToLastRxByte_ = null;
        timeToLastRxByteBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last
     * downstream byte received (i.e. time it takes to receive a request).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_rx_byte = 6;&lt;/code&gt;
     */
    public com.google.protobuf.Duration.Builder getTimeToLastRxByteBuilder() {
      
      onChanged();
      return getTimeToLastRxByteFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last
     * downstream byte received (i.e. time it takes to receive a request).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_rx_byte = 6;&lt;/code&gt;
     */
    public com.google.protobuf.DurationOrBuilder getTimeToLastRxByteOrBuilder() {
      if (timeToLastRxByteBuilder_ != null) {
        return timeToLastRxByteBuilder_.getMessageOrBuilder();
      } else {
        return timeToLastRxByte_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : timeToLastRxByte_;
      }
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last
     * downstream byte received (i.e. time it takes to receive a request).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_rx_byte = 6;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getTimeToLastRxByteFieldBuilder() {
      if (timeToLastRxByteBuilder_ == null) {
        timeToLastRxByteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getTimeToLastRxByte(),
                getParentForChildren(),
                isClean());
        timeToLastRxByte_ = null;
      }
      return timeToLastRxByteBuilder_;
    }

    private com.google.protobuf.Duration timeToFirstUpstreamTxByte_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> timeToFirstUpstreamTxByteBuilder_;
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first upstream byte sent. There may
     * by considerable delta between time_to_last_rx_byte and this value due to filters.
     * Additionally, the same caveats apply as documented in time_to_last_downstream_tx_byte about
     * not accounting for kernel socket buffer time, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_tx_byte = 7;&lt;/code&gt;
     */
    public boolean hasTimeToFirstUpstreamTxByte() {
      return timeToFirstUpstreamTxByteBuilder_ != null || timeToFirstUpstreamTxByte_ != null;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first upstream byte sent. There may
     * by considerable delta between time_to_last_rx_byte and this value due to filters.
     * Additionally, the same caveats apply as documented in time_to_last_downstream_tx_byte about
     * not accounting for kernel socket buffer time, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_tx_byte = 7;&lt;/code&gt;
     */
    public com.google.protobuf.Duration getTimeToFirstUpstreamTxByte() {
      if (timeToFirstUpstreamTxByteBuilder_ == null) {
        return timeToFirstUpstreamTxByte_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeToFirstUpstreamTxByte_;
      } else {
        return timeToFirstUpstreamTxByteBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first upstream byte sent. There may
     * by considerable delta between time_to_last_rx_byte and this value due to filters.
     * Additionally, the same caveats apply as documented in time_to_last_downstream_tx_byte about
     * not accounting for kernel socket buffer time, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_tx_byte = 7;&lt;/code&gt;
     */
    public Builder setTimeToFirstUpstreamTxByte(com.google.protobuf.Duration value) {
      if (timeToFirstUpstreamTxByteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeToFirstUpstreamTxByte_ = value;
        onChanged();
      } else {
        timeToFirstUpstreamTxByteBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first upstream byte sent. There may
     * by considerable delta between time_to_last_rx_byte and this value due to filters.
     * Additionally, the same caveats apply as documented in time_to_last_downstream_tx_byte about
     * not accounting for kernel socket buffer time, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_tx_byte = 7;&lt;/code&gt;
     */
    public Builder setTimeToFirstUpstreamTxByte(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (timeToFirstUpstreamTxByteBuilder_ == null) {
        timeToFirstUpstreamTxByte_ = builderForValue.build();
        onChanged();
      } else {
        timeToFirstUpstreamTxByteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first upstream byte sent. There may
     * by considerable delta between time_to_last_rx_byte and this value due to filters.
     * Additionally, the same caveats apply as documented in time_to_last_downstream_tx_byte about
     * not accounting for kernel socket buffer time, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_tx_byte = 7;&lt;/code&gt;
     */
    public Builder mergeTimeToFirstUpstreamTxByte(com.google.protobuf.Duration value) {
      if (timeToFirstUpstreamTxByteBuilder_ == null) {
        if (timeToFirstUpstreamTxByte_ != null) {
          timeToFirstUpstreamTxByte_ =
            com.google.protobuf.Duration.newBuilder(timeToFirstUpstreamTxByte_).mergeFrom(value).buildPartial();
        } else {
          timeToFirstUpstreamTxByte_ = value;
        }
        onChanged();
      } else {
        timeToFirstUpstreamTxByteBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first upstream byte sent. There may
     * by considerable delta between time_to_last_rx_byte and this value due to filters.
     * Additionally, the same caveats apply as documented in time_to_last_downstream_tx_byte about
     * not accounting for kernel socket buffer time, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_tx_byte = 7;&lt;/code&gt;
     */
    public Builder clearTimeToFirstUpstreamTxByte() {
      if (timeToFirstUpstreamTxByteBuilder_ == null) {
        timeToFirstUpstreamTxByte_ = null;
        onChanged();
      } else {
        timeToFirstUpstreamTxByte_ = null;
        timeToFirstUpstreamTxByteBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first upstream byte sent. There may
     * by considerable delta between time_to_last_rx_byte and this value due to filters.
     * Additionally, the same caveats apply as documented in time_to_last_downstream_tx_byte about
     * not accounting for kernel socket buffer time, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_tx_byte = 7;&lt;/code&gt;
     */
    public com.google.protobuf.Duration.Builder getTimeToFirstUpstreamTxByteBuilder() {
      
      onChanged();
      return getTimeToFirstUpstreamTxByteFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first upstream byte sent. There may
     * by considerable delta between time_to_last_rx_byte and this value due to filters.
     * Additionally, the same caveats apply as documented in time_to_last_downstream_tx_byte about
     * not accounting for kernel socket buffer time, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_tx_byte = 7;&lt;/code&gt;
     */
    public com.google.protobuf.DurationOrBuilder getTimeToFirstUpstreamTxByteOrBuilder() {
      if (timeToFirstUpstreamTxByteBuilder_ != null) {
        return timeToFirstUpstreamTxByteBuilder_.getMessageOrBuilder();
      } else {
        return timeToFirstUpstreamTxByte_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : timeToFirstUpstreamTxByte_;
      }
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first upstream byte sent. There may
     * by considerable delta between time_to_last_rx_byte and this value due to filters.
     * Additionally, the same caveats apply as documented in time_to_last_downstream_tx_byte about
     * not accounting for kernel socket buffer time, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_tx_byte = 7;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getTimeToFirstUpstreamTxByteFieldBuilder() {
      if (timeToFirstUpstreamTxByteBuilder_ == null) {
        timeToFirstUpstreamTxByteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getTimeToFirstUpstreamTxByte(),
                getParentForChildren(),
                isClean());
        timeToFirstUpstreamTxByte_ = null;
      }
      return timeToFirstUpstreamTxByteBuilder_;
    }

    private com.google.protobuf.Duration timeToLastUpstreamTxByte_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> timeToLastUpstreamTxByteBuilder_;
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last upstream byte sent. There may
     * by considerable delta between time_to_last_rx_byte and this value due to filters.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_tx_byte = 8;&lt;/code&gt;
     */
    public boolean hasTimeToLastUpstreamTxByte() {
      return timeToLastUpstreamTxByteBuilder_ != null || timeToLastUpstreamTxByte_ != null;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last upstream byte sent. There may
     * by considerable delta between time_to_last_rx_byte and this value due to filters.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_tx_byte = 8;&lt;/code&gt;
     */
    public com.google.protobuf.Duration getTimeToLastUpstreamTxByte() {
      if (timeToLastUpstreamTxByteBuilder_ == null) {
        return timeToLastUpstreamTxByte_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeToLastUpstreamTxByte_;
      } else {
        return timeToLastUpstreamTxByteBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last upstream byte sent. There may
     * by considerable delta between time_to_last_rx_byte and this value due to filters.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_tx_byte = 8;&lt;/code&gt;
     */
    public Builder setTimeToLastUpstreamTxByte(com.google.protobuf.Duration value) {
      if (timeToLastUpstreamTxByteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeToLastUpstreamTxByte_ = value;
        onChanged();
      } else {
        timeToLastUpstreamTxByteBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last upstream byte sent. There may
     * by considerable delta between time_to_last_rx_byte and this value due to filters.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_tx_byte = 8;&lt;/code&gt;
     */
    public Builder setTimeToLastUpstreamTxByte(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (timeToLastUpstreamTxByteBuilder_ == null) {
        timeToLastUpstreamTxByte_ = builderForValue.build();
        onChanged();
      } else {
        timeToLastUpstreamTxByteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last upstream byte sent. There may
     * by considerable delta between time_to_last_rx_byte and this value due to filters.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_tx_byte = 8;&lt;/code&gt;
     */
    public Builder mergeTimeToLastUpstreamTxByte(com.google.protobuf.Duration value) {
      if (timeToLastUpstreamTxByteBuilder_ == null) {
        if (timeToLastUpstreamTxByte_ != null) {
          timeToLastUpstreamTxByte_ =
            com.google.protobuf.Duration.newBuilder(timeToLastUpstreamTxByte_).mergeFrom(value).buildPartial();
        } else {
          timeToLastUpstreamTxByte_ = value;
        }
        onChanged();
      } else {
        timeToLastUpstreamTxByteBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last upstream byte sent. There may
     * by considerable delta between time_to_last_rx_byte and this value due to filters.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_tx_byte = 8;&lt;/code&gt;
     */
    public Builder clearTimeToLastUpstreamTxByte() {
      if (timeToLastUpstreamTxByteBuilder_ == null) {
        timeToLastUpstreamTxByte_ = null;
        onChanged();
      } else {
        timeToLastUpstreamTxByte_ = null;
        timeToLastUpstreamTxByteBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last upstream byte sent. There may
     * by considerable delta between time_to_last_rx_byte and this value due to filters.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_tx_byte = 8;&lt;/code&gt;
     */
    public com.google.protobuf.Duration.Builder getTimeToLastUpstreamTxByteBuilder() {
      
      onChanged();
      return getTimeToLastUpstreamTxByteFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last upstream byte sent. There may
     * by considerable delta between time_to_last_rx_byte and this value due to filters.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_tx_byte = 8;&lt;/code&gt;
     */
    public com.google.protobuf.DurationOrBuilder getTimeToLastUpstreamTxByteOrBuilder() {
      if (timeToLastUpstreamTxByteBuilder_ != null) {
        return timeToLastUpstreamTxByteBuilder_.getMessageOrBuilder();
      } else {
        return timeToLastUpstreamTxByte_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : timeToLastUpstreamTxByte_;
      }
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last upstream byte sent. There may
     * by considerable delta between time_to_last_rx_byte and this value due to filters.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_tx_byte = 8;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getTimeToLastUpstreamTxByteFieldBuilder() {
      if (timeToLastUpstreamTxByteBuilder_ == null) {
        timeToLastUpstreamTxByteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getTimeToLastUpstreamTxByte(),
                getParentForChildren(),
                isClean());
        timeToLastUpstreamTxByte_ = null;
      }
      return timeToLastUpstreamTxByteBuilder_;
    }

    private com.google.protobuf.Duration timeToFirstUpstreamRxByte_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> timeToFirstUpstreamRxByteBuilder_;
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first upstream
     * byte received (i.e. time it takes to start receiving a response).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_rx_byte = 9;&lt;/code&gt;
     */
    public boolean hasTimeToFirstUpstreamRxByte() {
      return timeToFirstUpstreamRxByteBuilder_ != null || timeToFirstUpstreamRxByte_ != null;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first upstream
     * byte received (i.e. time it takes to start receiving a response).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_rx_byte = 9;&lt;/code&gt;
     */
    public com.google.protobuf.Duration getTimeToFirstUpstreamRxByte() {
      if (timeToFirstUpstreamRxByteBuilder_ == null) {
        return timeToFirstUpstreamRxByte_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeToFirstUpstreamRxByte_;
      } else {
        return timeToFirstUpstreamRxByteBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first upstream
     * byte received (i.e. time it takes to start receiving a response).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_rx_byte = 9;&lt;/code&gt;
     */
    public Builder setTimeToFirstUpstreamRxByte(com.google.protobuf.Duration value) {
      if (timeToFirstUpstreamRxByteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeToFirstUpstreamRxByte_ = value;
        onChanged();
      } else {
        timeToFirstUpstreamRxByteBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first upstream
     * byte received (i.e. time it takes to start receiving a response).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_rx_byte = 9;&lt;/code&gt;
     */
    public Builder setTimeToFirstUpstreamRxByte(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (timeToFirstUpstreamRxByteBuilder_ == null) {
        timeToFirstUpstreamRxByte_ = builderForValue.build();
        onChanged();
      } else {
        timeToFirstUpstreamRxByteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first upstream
     * byte received (i.e. time it takes to start receiving a response).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_rx_byte = 9;&lt;/code&gt;
     */
    public Builder mergeTimeToFirstUpstreamRxByte(com.google.protobuf.Duration value) {
      if (timeToFirstUpstreamRxByteBuilder_ == null) {
        if (timeToFirstUpstreamRxByte_ != null) {
          timeToFirstUpstreamRxByte_ =
            com.google.protobuf.Duration.newBuilder(timeToFirstUpstreamRxByte_).mergeFrom(value).buildPartial();
        } else {
          timeToFirstUpstreamRxByte_ = value;
        }
        onChanged();
      } else {
        timeToFirstUpstreamRxByteBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first upstream
     * byte received (i.e. time it takes to start receiving a response).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_rx_byte = 9;&lt;/code&gt;
     */
    public Builder clearTimeToFirstUpstreamRxByte() {
      if (timeToFirstUpstreamRxByteBuilder_ == null) {
        timeToFirstUpstreamRxByte_ = null;
        onChanged();
      } else {
        timeToFirstUpstreamRxByte_ = null;
        timeToFirstUpstreamRxByteBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first upstream
     * byte received (i.e. time it takes to start receiving a response).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_rx_byte = 9;&lt;/code&gt;
     */
    public com.google.protobuf.Duration.Builder getTimeToFirstUpstreamRxByteBuilder() {
      
      onChanged();
      return getTimeToFirstUpstreamRxByteFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first upstream
     * byte received (i.e. time it takes to start receiving a response).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_rx_byte = 9;&lt;/code&gt;
     */
    public com.google.protobuf.DurationOrBuilder getTimeToFirstUpstreamRxByteOrBuilder() {
      if (timeToFirstUpstreamRxByteBuilder_ != null) {
        return timeToFirstUpstreamRxByteBuilder_.getMessageOrBuilder();
      } else {
        return timeToFirstUpstreamRxByte_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : timeToFirstUpstreamRxByte_;
      }
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first upstream
     * byte received (i.e. time it takes to start receiving a response).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_upstream_rx_byte = 9;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getTimeToFirstUpstreamRxByteFieldBuilder() {
      if (timeToFirstUpstreamRxByteBuilder_ == null) {
        timeToFirstUpstreamRxByteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getTimeToFirstUpstreamRxByte(),
                getParentForChildren(),
                isClean());
        timeToFirstUpstreamRxByte_ = null;
      }
      return timeToFirstUpstreamRxByteBuilder_;
    }

    private com.google.protobuf.Duration timeToLastUpstreamRxByte_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> timeToLastUpstreamRxByteBuilder_;
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last upstream
     * byte received (i.e. time it takes to receive a complete response).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_rx_byte = 10;&lt;/code&gt;
     */
    public boolean hasTimeToLastUpstreamRxByte() {
      return timeToLastUpstreamRxByteBuilder_ != null || timeToLastUpstreamRxByte_ != null;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last upstream
     * byte received (i.e. time it takes to receive a complete response).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_rx_byte = 10;&lt;/code&gt;
     */
    public com.google.protobuf.Duration getTimeToLastUpstreamRxByte() {
      if (timeToLastUpstreamRxByteBuilder_ == null) {
        return timeToLastUpstreamRxByte_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeToLastUpstreamRxByte_;
      } else {
        return timeToLastUpstreamRxByteBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last upstream
     * byte received (i.e. time it takes to receive a complete response).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_rx_byte = 10;&lt;/code&gt;
     */
    public Builder setTimeToLastUpstreamRxByte(com.google.protobuf.Duration value) {
      if (timeToLastUpstreamRxByteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeToLastUpstreamRxByte_ = value;
        onChanged();
      } else {
        timeToLastUpstreamRxByteBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last upstream
     * byte received (i.e. time it takes to receive a complete response).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_rx_byte = 10;&lt;/code&gt;
     */
    public Builder setTimeToLastUpstreamRxByte(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (timeToLastUpstreamRxByteBuilder_ == null) {
        timeToLastUpstreamRxByte_ = builderForValue.build();
        onChanged();
      } else {
        timeToLastUpstreamRxByteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last upstream
     * byte received (i.e. time it takes to receive a complete response).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_rx_byte = 10;&lt;/code&gt;
     */
    public Builder mergeTimeToLastUpstreamRxByte(com.google.protobuf.Duration value) {
      if (timeToLastUpstreamRxByteBuilder_ == null) {
        if (timeToLastUpstreamRxByte_ != null) {
          timeToLastUpstreamRxByte_ =
            com.google.protobuf.Duration.newBuilder(timeToLastUpstreamRxByte_).mergeFrom(value).buildPartial();
        } else {
          timeToLastUpstreamRxByte_ = value;
        }
        onChanged();
      } else {
        timeToLastUpstreamRxByteBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last upstream
     * byte received (i.e. time it takes to receive a complete response).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_rx_byte = 10;&lt;/code&gt;
     */
    public Builder clearTimeToLastUpstreamRxByte() {
      if (timeToLastUpstreamRxByteBuilder_ == null) {
        timeToLastUpstreamRxByte_ = null;
        onChanged();
      } else {
        timeToLastUpstreamRxByte_ = null;
        timeToLastUpstreamRxByteBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last upstream
     * byte received (i.e. time it takes to receive a complete response).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_rx_byte = 10;&lt;/code&gt;
     */
    public com.google.protobuf.Duration.Builder getTimeToLastUpstreamRxByteBuilder() {
      
      onChanged();
      return getTimeToLastUpstreamRxByteFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last upstream
     * byte received (i.e. time it takes to receive a complete response).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_rx_byte = 10;&lt;/code&gt;
     */
    public com.google.protobuf.DurationOrBuilder getTimeToLastUpstreamRxByteOrBuilder() {
      if (timeToLastUpstreamRxByteBuilder_ != null) {
        return timeToLastUpstreamRxByteBuilder_.getMessageOrBuilder();
      } else {
        return timeToLastUpstreamRxByte_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : timeToLastUpstreamRxByte_;
      }
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last upstream
     * byte received (i.e. time it takes to receive a complete response).
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_upstream_rx_byte = 10;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getTimeToLastUpstreamRxByteFieldBuilder() {
      if (timeToLastUpstreamRxByteBuilder_ == null) {
        timeToLastUpstreamRxByteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getTimeToLastUpstreamRxByte(),
                getParentForChildren(),
                isClean());
        timeToLastUpstreamRxByte_ = null;
      }
      return timeToLastUpstreamRxByteBuilder_;
    }

    private com.google.protobuf.Duration timeToFirstDownstreamTxByte_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> timeToFirstDownstreamTxByteBuilder_;
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first downstream byte sent.
     * There may be a considerable delta between the time_to_first_upstream_rx_byte and this field
     * due to filters. Additionally, the same caveats apply as documented in
     * time_to_last_downstream_tx_byte about not accounting for kernel socket buffer time, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_downstream_tx_byte = 11;&lt;/code&gt;
     */
    public boolean hasTimeToFirstDownstreamTxByte() {
      return timeToFirstDownstreamTxByteBuilder_ != null || timeToFirstDownstreamTxByte_ != null;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first downstream byte sent.
     * There may be a considerable delta between the time_to_first_upstream_rx_byte and this field
     * due to filters. Additionally, the same caveats apply as documented in
     * time_to_last_downstream_tx_byte about not accounting for kernel socket buffer time, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_downstream_tx_byte = 11;&lt;/code&gt;
     */
    public com.google.protobuf.Duration getTimeToFirstDownstreamTxByte() {
      if (timeToFirstDownstreamTxByteBuilder_ == null) {
        return timeToFirstDownstreamTxByte_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeToFirstDownstreamTxByte_;
      } else {
        return timeToFirstDownstreamTxByteBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first downstream byte sent.
     * There may be a considerable delta between the time_to_first_upstream_rx_byte and this field
     * due to filters. Additionally, the same caveats apply as documented in
     * time_to_last_downstream_tx_byte about not accounting for kernel socket buffer time, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_downstream_tx_byte = 11;&lt;/code&gt;
     */
    public Builder setTimeToFirstDownstreamTxByte(com.google.protobuf.Duration value) {
      if (timeToFirstDownstreamTxByteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeToFirstDownstreamTxByte_ = value;
        onChanged();
      } else {
        timeToFirstDownstreamTxByteBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first downstream byte sent.
     * There may be a considerable delta between the time_to_first_upstream_rx_byte and this field
     * due to filters. Additionally, the same caveats apply as documented in
     * time_to_last_downstream_tx_byte about not accounting for kernel socket buffer time, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_downstream_tx_byte = 11;&lt;/code&gt;
     */
    public Builder setTimeToFirstDownstreamTxByte(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (timeToFirstDownstreamTxByteBuilder_ == null) {
        timeToFirstDownstreamTxByte_ = builderForValue.build();
        onChanged();
      } else {
        timeToFirstDownstreamTxByteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first downstream byte sent.
     * There may be a considerable delta between the time_to_first_upstream_rx_byte and this field
     * due to filters. Additionally, the same caveats apply as documented in
     * time_to_last_downstream_tx_byte about not accounting for kernel socket buffer time, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_downstream_tx_byte = 11;&lt;/code&gt;
     */
    public Builder mergeTimeToFirstDownstreamTxByte(com.google.protobuf.Duration value) {
      if (timeToFirstDownstreamTxByteBuilder_ == null) {
        if (timeToFirstDownstreamTxByte_ != null) {
          timeToFirstDownstreamTxByte_ =
            com.google.protobuf.Duration.newBuilder(timeToFirstDownstreamTxByte_).mergeFrom(value).buildPartial();
        } else {
          timeToFirstDownstreamTxByte_ = value;
        }
        onChanged();
      } else {
        timeToFirstDownstreamTxByteBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first downstream byte sent.
     * There may be a considerable delta between the time_to_first_upstream_rx_byte and this field
     * due to filters. Additionally, the same caveats apply as documented in
     * time_to_last_downstream_tx_byte about not accounting for kernel socket buffer time, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_downstream_tx_byte = 11;&lt;/code&gt;
     */
    public Builder clearTimeToFirstDownstreamTxByte() {
      if (timeToFirstDownstreamTxByteBuilder_ == null) {
        timeToFirstDownstreamTxByte_ = null;
        onChanged();
      } else {
        timeToFirstDownstreamTxByte_ = null;
        timeToFirstDownstreamTxByteBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first downstream byte sent.
     * There may be a considerable delta between the time_to_first_upstream_rx_byte and this field
     * due to filters. Additionally, the same caveats apply as documented in
     * time_to_last_downstream_tx_byte about not accounting for kernel socket buffer time, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_downstream_tx_byte = 11;&lt;/code&gt;
     */
    public com.google.protobuf.Duration.Builder getTimeToFirstDownstreamTxByteBuilder() {
      
      onChanged();
      return getTimeToFirstDownstreamTxByteFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first downstream byte sent.
     * There may be a considerable delta between the time_to_first_upstream_rx_byte and this field
     * due to filters. Additionally, the same caveats apply as documented in
     * time_to_last_downstream_tx_byte about not accounting for kernel socket buffer time, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_downstream_tx_byte = 11;&lt;/code&gt;
     */
    public com.google.protobuf.DurationOrBuilder getTimeToFirstDownstreamTxByteOrBuilder() {
      if (timeToFirstDownstreamTxByteBuilder_ != null) {
        return timeToFirstDownstreamTxByteBuilder_.getMessageOrBuilder();
      } else {
        return timeToFirstDownstreamTxByte_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : timeToFirstDownstreamTxByte_;
      }
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the first downstream byte sent.
     * There may be a considerable delta between the time_to_first_upstream_rx_byte and this field
     * due to filters. Additionally, the same caveats apply as documented in
     * time_to_last_downstream_tx_byte about not accounting for kernel socket buffer time, etc.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_first_downstream_tx_byte = 11;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getTimeToFirstDownstreamTxByteFieldBuilder() {
      if (timeToFirstDownstreamTxByteBuilder_ == null) {
        timeToFirstDownstreamTxByteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getTimeToFirstDownstreamTxByte(),
                getParentForChildren(),
                isClean());
        timeToFirstDownstreamTxByte_ = null;
      }
      return timeToFirstDownstreamTxByteBuilder_;
    }

    private com.google.protobuf.Duration timeToLastDownstreamTxByte_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> timeToLastDownstreamTxByteBuilder_;
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last downstream byte sent.
     * Depending on protocol, buffering, windowing, filters, etc. there may be a considerable delta
     * between time_to_last_upstream_rx_byte and this field. Note also that this is an approximate
     * time. In the current implementation it does not include kernel socket buffer time. It also does
     * not include send window buffering in HTTP/2. Therefore, it is recommended to use this field
     * for insights or monitoring, but not to be used directly to drive adaptive load balancing.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_downstream_tx_byte = 12;&lt;/code&gt;
     */
    public boolean hasTimeToLastDownstreamTxByte() {
      return timeToLastDownstreamTxByteBuilder_ != null || timeToLastDownstreamTxByte_ != null;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last downstream byte sent.
     * Depending on protocol, buffering, windowing, filters, etc. there may be a considerable delta
     * between time_to_last_upstream_rx_byte and this field. Note also that this is an approximate
     * time. In the current implementation it does not include kernel socket buffer time. It also does
     * not include send window buffering in HTTP/2. Therefore, it is recommended to use this field
     * for insights or monitoring, but not to be used directly to drive adaptive load balancing.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_downstream_tx_byte = 12;&lt;/code&gt;
     */
    public com.google.protobuf.Duration getTimeToLastDownstreamTxByte() {
      if (timeToLastDownstreamTxByteBuilder_ == null) {
        return timeToLastDownstreamTxByte_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeToLastDownstreamTxByte_;
      } else {
        return timeToLastDownstreamTxByteBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last downstream byte sent.
     * Depending on protocol, buffering, windowing, filters, etc. there may be a considerable delta
     * between time_to_last_upstream_rx_byte and this field. Note also that this is an approximate
     * time. In the current implementation it does not include kernel socket buffer time. It also does
     * not include send window buffering in HTTP/2. Therefore, it is recommended to use this field
     * for insights or monitoring, but not to be used directly to drive adaptive load balancing.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_downstream_tx_byte = 12;&lt;/code&gt;
     */
    public Builder setTimeToLastDownstreamTxByte(com.google.protobuf.Duration value) {
      if (timeToLastDownstreamTxByteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeToLastDownstreamTxByte_ = value;
        onChanged();
      } else {
        timeToLastDownstreamTxByteBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last downstream byte sent.
     * Depending on protocol, buffering, windowing, filters, etc. there may be a considerable delta
     * between time_to_last_upstream_rx_byte and this field. Note also that this is an approximate
     * time. In the current implementation it does not include kernel socket buffer time. It also does
     * not include send window buffering in HTTP/2. Therefore, it is recommended to use this field
     * for insights or monitoring, but not to be used directly to drive adaptive load balancing.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_downstream_tx_byte = 12;&lt;/code&gt;
     */
    public Builder setTimeToLastDownstreamTxByte(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (timeToLastDownstreamTxByteBuilder_ == null) {
        timeToLastDownstreamTxByte_ = builderForValue.build();
        onChanged();
      } else {
        timeToLastDownstreamTxByteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last downstream byte sent.
     * Depending on protocol, buffering, windowing, filters, etc. there may be a considerable delta
     * between time_to_last_upstream_rx_byte and this field. Note also that this is an approximate
     * time. In the current implementation it does not include kernel socket buffer time. It also does
     * not include send window buffering in HTTP/2. Therefore, it is recommended to use this field
     * for insights or monitoring, but not to be used directly to drive adaptive load balancing.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_downstream_tx_byte = 12;&lt;/code&gt;
     */
    public Builder mergeTimeToLastDownstreamTxByte(com.google.protobuf.Duration value) {
      if (timeToLastDownstreamTxByteBuilder_ == null) {
        if (timeToLastDownstreamTxByte_ != null) {
          timeToLastDownstreamTxByte_ =
            com.google.protobuf.Duration.newBuilder(timeToLastDownstreamTxByte_).mergeFrom(value).buildPartial();
        } else {
          timeToLastDownstreamTxByte_ = value;
        }
        onChanged();
      } else {
        timeToLastDownstreamTxByteBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last downstream byte sent.
     * Depending on protocol, buffering, windowing, filters, etc. there may be a considerable delta
     * between time_to_last_upstream_rx_byte and this field. Note also that this is an approximate
     * time. In the current implementation it does not include kernel socket buffer time. It also does
     * not include send window buffering in HTTP/2. Therefore, it is recommended to use this field
     * for insights or monitoring, but not to be used directly to drive adaptive load balancing.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_downstream_tx_byte = 12;&lt;/code&gt;
     */
    public Builder clearTimeToLastDownstreamTxByte() {
      if (timeToLastDownstreamTxByteBuilder_ == null) {
        timeToLastDownstreamTxByte_ = null;
        onChanged();
      } else {
        timeToLastDownstreamTxByte_ = null;
        timeToLastDownstreamTxByteBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last downstream byte sent.
     * Depending on protocol, buffering, windowing, filters, etc. there may be a considerable delta
     * between time_to_last_upstream_rx_byte and this field. Note also that this is an approximate
     * time. In the current implementation it does not include kernel socket buffer time. It also does
     * not include send window buffering in HTTP/2. Therefore, it is recommended to use this field
     * for insights or monitoring, but not to be used directly to drive adaptive load balancing.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_downstream_tx_byte = 12;&lt;/code&gt;
     */
    public com.google.protobuf.Duration.Builder getTimeToLastDownstreamTxByteBuilder() {
      
      onChanged();
      return getTimeToLastDownstreamTxByteFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last downstream byte sent.
     * Depending on protocol, buffering, windowing, filters, etc. there may be a considerable delta
     * between time_to_last_upstream_rx_byte and this field. Note also that this is an approximate
     * time. In the current implementation it does not include kernel socket buffer time. It also does
     * not include send window buffering in HTTP/2. Therefore, it is recommended to use this field
     * for insights or monitoring, but not to be used directly to drive adaptive load balancing.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_downstream_tx_byte = 12;&lt;/code&gt;
     */
    public com.google.protobuf.DurationOrBuilder getTimeToLastDownstreamTxByteOrBuilder() {
      if (timeToLastDownstreamTxByteBuilder_ != null) {
        return timeToLastDownstreamTxByteBuilder_.getMessageOrBuilder();
      } else {
        return timeToLastDownstreamTxByte_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : timeToLastDownstreamTxByte_;
      }
    }
    /**
     * &lt;pre&gt;
     * Interval between the first downstream byte received and the last downstream byte sent.
     * Depending on protocol, buffering, windowing, filters, etc. there may be a considerable delta
     * between time_to_last_upstream_rx_byte and this field. Note also that this is an approximate
     * time. In the current implementation it does not include kernel socket buffer time. It also does
     * not include send window buffering in HTTP/2. Therefore, it is recommended to use this field
     * for insights or monitoring, but not to be used directly to drive adaptive load balancing.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.Duration time_to_last_downstream_tx_byte = 12;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getTimeToLastDownstreamTxByteFieldBuilder() {
      if (timeToLastDownstreamTxByteBuilder_ == null) {
        timeToLastDownstreamTxByteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getTimeToLastDownstreamTxByte(),
                getParentForChildren(),
                isClean());
        timeToLastDownstreamTxByte_ = null;
      }
      return timeToLastDownstreamTxByteBuilder_;
    }

    private io.renvirix.envoy.config.core.v3.Address upstreamRemoteAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder> upstreamRemoteAddressBuilder_;
    /**
     * &lt;pre&gt;
     * The upstream remote/destination address that handles this exchange. This does not include
     * retries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address upstream_remote_address = 13;&lt;/code&gt;
     */
    public boolean hasUpstreamRemoteAddress() {
      return upstreamRemoteAddressBuilder_ != null || upstreamRemoteAddress_ != null;
    }
    /**
     * &lt;pre&gt;
     * The upstream remote/destination address that handles this exchange. This does not include
     * retries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address upstream_remote_address = 13;&lt;/code&gt;
     */
    public io.renvirix.envoy.config.core.v3.Address getUpstreamRemoteAddress() {
      if (upstreamRemoteAddressBuilder_ == null) {
        return upstreamRemoteAddress_ == null ? io.renvirix.envoy.config.core.v3.Address.getDefaultInstance() : upstreamRemoteAddress_;
      } else {
        return upstreamRemoteAddressBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * The upstream remote/destination address that handles this exchange. This does not include
     * retries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address upstream_remote_address = 13;&lt;/code&gt;
     */
    public Builder setUpstreamRemoteAddress(io.renvirix.envoy.config.core.v3.Address value) {
      if (upstreamRemoteAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upstreamRemoteAddress_ = value;
        onChanged();
      } else {
        upstreamRemoteAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * The upstream remote/destination address that handles this exchange. This does not include
     * retries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address upstream_remote_address = 13;&lt;/code&gt;
     */
    public Builder setUpstreamRemoteAddress(
        io.renvirix.envoy.config.core.v3.Address.Builder builderForValue) {
      if (upstreamRemoteAddressBuilder_ == null) {
        upstreamRemoteAddress_ = builderForValue.build();
        onChanged();
      } else {
        upstreamRemoteAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * The upstream remote/destination address that handles this exchange. This does not include
     * retries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address upstream_remote_address = 13;&lt;/code&gt;
     */
    public Builder mergeUpstreamRemoteAddress(io.renvirix.envoy.config.core.v3.Address value) {
      if (upstreamRemoteAddressBuilder_ == null) {
        if (upstreamRemoteAddress_ != null) {
          upstreamRemoteAddress_ =
            io.renvirix.envoy.config.core.v3.Address.newBuilder(upstreamRemoteAddress_).mergeFrom(value).buildPartial();
        } else {
          upstreamRemoteAddress_ = value;
        }
        onChanged();
      } else {
        upstreamRemoteAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * The upstream remote/destination address that handles this exchange. This does not include
     * retries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address upstream_remote_address = 13;&lt;/code&gt;
     */
    public Builder clearUpstreamRemoteAddress() {
      if (upstreamRemoteAddressBuilder_ == null) {
        upstreamRemoteAddress_ = null;
        onChanged();
      } else {
        upstreamRemoteAddress_ = null;
        upstreamRemoteAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * The upstream remote/destination address that handles this exchange. This does not include
     * retries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address upstream_remote_address = 13;&lt;/code&gt;
     */
    public io.renvirix.envoy.config.core.v3.Address.Builder getUpstreamRemoteAddressBuilder() {
      
      onChanged();
      return getUpstreamRemoteAddressFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * The upstream remote/destination address that handles this exchange. This does not include
     * retries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address upstream_remote_address = 13;&lt;/code&gt;
     */
    public io.renvirix.envoy.config.core.v3.AddressOrBuilder getUpstreamRemoteAddressOrBuilder() {
      if (upstreamRemoteAddressBuilder_ != null) {
        return upstreamRemoteAddressBuilder_.getMessageOrBuilder();
      } else {
        return upstreamRemoteAddress_ == null ?
            io.renvirix.envoy.config.core.v3.Address.getDefaultInstance() : upstreamRemoteAddress_;
      }
    }
    /**
     * &lt;pre&gt;
     * The upstream remote/destination address that handles this exchange. This does not include
     * retries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address upstream_remote_address = 13;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder> 
        getUpstreamRemoteAddressFieldBuilder() {
      if (upstreamRemoteAddressBuilder_ == null) {
        upstreamRemoteAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder>(
                getUpstreamRemoteAddress(),
                getParentForChildren(),
                isClean());
        upstreamRemoteAddress_ = null;
      }
      return upstreamRemoteAddressBuilder_;
    }

    private io.renvirix.envoy.config.core.v3.Address upstreamLocalAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder> upstreamLocalAddressBuilder_;
    /**
     * &lt;pre&gt;
     * The upstream local/origin address that handles this exchange. This does not include retries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address upstream_local_address = 14;&lt;/code&gt;
     */
    public boolean hasUpstreamLocalAddress() {
      return upstreamLocalAddressBuilder_ != null || upstreamLocalAddress_ != null;
    }
    /**
     * &lt;pre&gt;
     * The upstream local/origin address that handles this exchange. This does not include retries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address upstream_local_address = 14;&lt;/code&gt;
     */
    public io.renvirix.envoy.config.core.v3.Address getUpstreamLocalAddress() {
      if (upstreamLocalAddressBuilder_ == null) {
        return upstreamLocalAddress_ == null ? io.renvirix.envoy.config.core.v3.Address.getDefaultInstance() : upstreamLocalAddress_;
      } else {
        return upstreamLocalAddressBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * The upstream local/origin address that handles this exchange. This does not include retries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address upstream_local_address = 14;&lt;/code&gt;
     */
    public Builder setUpstreamLocalAddress(io.renvirix.envoy.config.core.v3.Address value) {
      if (upstreamLocalAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upstreamLocalAddress_ = value;
        onChanged();
      } else {
        upstreamLocalAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * The upstream local/origin address that handles this exchange. This does not include retries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address upstream_local_address = 14;&lt;/code&gt;
     */
    public Builder setUpstreamLocalAddress(
        io.renvirix.envoy.config.core.v3.Address.Builder builderForValue) {
      if (upstreamLocalAddressBuilder_ == null) {
        upstreamLocalAddress_ = builderForValue.build();
        onChanged();
      } else {
        upstreamLocalAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * The upstream local/origin address that handles this exchange. This does not include retries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address upstream_local_address = 14;&lt;/code&gt;
     */
    public Builder mergeUpstreamLocalAddress(io.renvirix.envoy.config.core.v3.Address value) {
      if (upstreamLocalAddressBuilder_ == null) {
        if (upstreamLocalAddress_ != null) {
          upstreamLocalAddress_ =
            io.renvirix.envoy.config.core.v3.Address.newBuilder(upstreamLocalAddress_).mergeFrom(value).buildPartial();
        } else {
          upstreamLocalAddress_ = value;
        }
        onChanged();
      } else {
        upstreamLocalAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * The upstream local/origin address that handles this exchange. This does not include retries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address upstream_local_address = 14;&lt;/code&gt;
     */
    public Builder clearUpstreamLocalAddress() {
      if (upstreamLocalAddressBuilder_ == null) {
        upstreamLocalAddress_ = null;
        onChanged();
      } else {
        upstreamLocalAddress_ = null;
        upstreamLocalAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * The upstream local/origin address that handles this exchange. This does not include retries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address upstream_local_address = 14;&lt;/code&gt;
     */
    public io.renvirix.envoy.config.core.v3.Address.Builder getUpstreamLocalAddressBuilder() {
      
      onChanged();
      return getUpstreamLocalAddressFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * The upstream local/origin address that handles this exchange. This does not include retries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address upstream_local_address = 14;&lt;/code&gt;
     */
    public io.renvirix.envoy.config.core.v3.AddressOrBuilder getUpstreamLocalAddressOrBuilder() {
      if (upstreamLocalAddressBuilder_ != null) {
        return upstreamLocalAddressBuilder_.getMessageOrBuilder();
      } else {
        return upstreamLocalAddress_ == null ?
            io.renvirix.envoy.config.core.v3.Address.getDefaultInstance() : upstreamLocalAddress_;
      }
    }
    /**
     * &lt;pre&gt;
     * The upstream local/origin address that handles this exchange. This does not include retries.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address upstream_local_address = 14;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder> 
        getUpstreamLocalAddressFieldBuilder() {
      if (upstreamLocalAddressBuilder_ == null) {
        upstreamLocalAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder>(
                getUpstreamLocalAddress(),
                getParentForChildren(),
                isClean());
        upstreamLocalAddress_ = null;
      }
      return upstreamLocalAddressBuilder_;
    }

    /**
     * It starts as an empty string so the getters and isStringEmpty never see null.
     */
    private java.lang.Object upstreamCluster_ = "";
    /**
     * &lt;pre&gt;
     * The upstream cluster that *upstream_remote_address* belongs to.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;string upstream_cluster = 15;&lt;/code&gt;
     */
    public java.lang.String getUpstreamCluster() {
      java.lang.Object ref = upstreamCluster_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        upstreamCluster_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * &lt;pre&gt;
     * The upstream cluster that *upstream_remote_address* belongs to.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;string upstream_cluster = 15;&lt;/code&gt;
     */
    public com.google.protobuf.ByteString
        getUpstreamClusterBytes() {
      java.lang.Object ref = upstreamCluster_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        upstreamCluster_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * &lt;pre&gt;
     * The upstream cluster that *upstream_remote_address* belongs to.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;string upstream_cluster = 15;&lt;/code&gt;
     */
    public Builder setUpstreamCluster(
        java.lang.String value) {
      // Null is rejected; to unset the field, use clearUpstreamCluster, which restores the empty
      // string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      upstreamCluster_ = value;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * The upstream cluster that *upstream_remote_address* belongs to.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;string upstream_cluster = 15;&lt;/code&gt;
     */
    public Builder clearUpstreamCluster() {
      
      upstreamCluster_ = getDefaultInstance().getUpstreamCluster();
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * The upstream cluster that *upstream_remote_address* belongs to.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;string upstream_cluster = 15;&lt;/code&gt;
     */
    public Builder setUpstreamClusterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 here, so that getUpstreamCluster can later decode them
  // without error.
  checkByteStringIsUtf8(value);
      
      upstreamCluster_ = value;
      onChanged();
      return this;
    }

    private io.renvirix.envoy.data.accesslog.v3.ResponseFlags responseFlags_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.accesslog.v3.ResponseFlags, io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Builder, io.renvirix.envoy.data.accesslog.v3.ResponseFlagsOrBuilder> responseFlagsBuilder_;
    /**
     * &lt;pre&gt;
     * Flags indicating occurrences during request/response processing.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.data.accesslog.v3.ResponseFlags response_flags = 16;&lt;/code&gt;
     */
    public boolean hasResponseFlags() {
      return responseFlagsBuilder_ != null || responseFlags_ != null;
    }
    /**
     * &lt;pre&gt;
     * Flags indicating occurrences during request/response processing.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.data.accesslog.v3.ResponseFlags response_flags = 16;&lt;/code&gt;
     */
    public io.renvirix.envoy.data.accesslog.v3.ResponseFlags getResponseFlags() {
      if (responseFlagsBuilder_ == null) {
        return responseFlags_ == null ? io.renvirix.envoy.data.accesslog.v3.ResponseFlags.getDefaultInstance() : responseFlags_;
      } else {
        return responseFlagsBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * Flags indicating occurrences during request/response processing.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.data.accesslog.v3.ResponseFlags response_flags = 16;&lt;/code&gt;
     */
    public Builder setResponseFlags(io.renvirix.envoy.data.accesslog.v3.ResponseFlags value) {
      if (responseFlagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseFlags_ = value;
        onChanged();
      } else {
        responseFlagsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Flags indicating occurrences during request/response processing.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.data.accesslog.v3.ResponseFlags response_flags = 16;&lt;/code&gt;
     */
    public Builder setResponseFlags(
        io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Builder builderForValue) {
      if (responseFlagsBuilder_ == null) {
        responseFlags_ = builderForValue.build();
        onChanged();
      } else {
        responseFlagsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Flags indicating occurrences during request/response processing.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.data.accesslog.v3.ResponseFlags response_flags = 16;&lt;/code&gt;
     */
    public Builder mergeResponseFlags(io.renvirix.envoy.data.accesslog.v3.ResponseFlags value) {
      if (responseFlagsBuilder_ == null) {
        if (responseFlags_ != null) {
          responseFlags_ =
            io.renvirix.envoy.data.accesslog.v3.ResponseFlags.newBuilder(responseFlags_).mergeFrom(value).buildPartial();
        } else {
          responseFlags_ = value;
        }
        onChanged();
      } else {
        responseFlagsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Flags indicating occurrences during request/response processing.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.data.accesslog.v3.ResponseFlags response_flags = 16;&lt;/code&gt;
     */
    public Builder clearResponseFlags() {
      if (responseFlagsBuilder_ == null) {
        responseFlags_ = null;
        onChanged();
      } else {
        responseFlags_ = null;
        responseFlagsBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Flags indicating occurrences during request/response processing.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.data.accesslog.v3.ResponseFlags response_flags = 16;&lt;/code&gt;
     */
    public io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Builder getResponseFlagsBuilder() {
      
      onChanged();
      return getResponseFlagsFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * Flags indicating occurrences during request/response processing.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.data.accesslog.v3.ResponseFlags response_flags = 16;&lt;/code&gt;
     */
    public io.renvirix.envoy.data.accesslog.v3.ResponseFlagsOrBuilder getResponseFlagsOrBuilder() {
      if (responseFlagsBuilder_ != null) {
        return responseFlagsBuilder_.getMessageOrBuilder();
      } else {
        return responseFlags_ == null ?
            io.renvirix.envoy.data.accesslog.v3.ResponseFlags.getDefaultInstance() : responseFlags_;
      }
    }
    /**
     * &lt;pre&gt;
     * Flags indicating occurrences during request/response processing.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.data.accesslog.v3.ResponseFlags response_flags = 16;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.accesslog.v3.ResponseFlags, io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Builder, io.renvirix.envoy.data.accesslog.v3.ResponseFlagsOrBuilder> 
        getResponseFlagsFieldBuilder() {
      if (responseFlagsBuilder_ == null) {
        responseFlagsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.data.accesslog.v3.ResponseFlags, io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Builder, io.renvirix.envoy.data.accesslog.v3.ResponseFlagsOrBuilder>(
                getResponseFlags(),
                getParentForChildren(),
                isClean());
        responseFlags_ = null;
      }
      return responseFlagsBuilder_;
    }

    private io.renvirix.envoy.config.core.v3.Metadata metadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.Metadata, io.renvirix.envoy.config.core.v3.Metadata.Builder, io.renvirix.envoy.config.core.v3.MetadataOrBuilder> metadataBuilder_;
    /**
     * &lt;pre&gt;
     * All metadata encountered during request processing, including endpoint
     * selection.
     *
     * This can be used to associate IDs attached to the various configurations
     * used to process this request with the access log entry. For example, a
     * route created from a higher level forwarding rule with some ID can place
     * that ID in this field and cross reference later. It can also be used to
     * determine if a canary endpoint was used or not.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Metadata metadata = 17;&lt;/code&gt;
     */
    public boolean hasMetadata() {
      return metadataBuilder_ != null || metadata_ != null;
    }
    /**
     * &lt;pre&gt;
     * All metadata encountered during request processing, including endpoint
     * selection.
     *
     * This can be used to associate IDs attached to the various configurations
     * used to process this request with the access log entry. For example, a
     * route created from a higher level forwarding rule with some ID can place
     * that ID in this field and cross reference later. It can also be used to
     * determine if a canary endpoint was used or not.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Metadata metadata = 17;&lt;/code&gt;
     */
    public io.renvirix.envoy.config.core.v3.Metadata getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? io.renvirix.envoy.config.core.v3.Metadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * All metadata encountered during request processing, including endpoint
     * selection.
     *
     * This can be used to associate IDs attached to the various configurations
     * used to process this request with the access log entry. For example, a
     * route created from a higher level forwarding rule with some ID can place
     * that ID in this field and cross reference later. It can also be used to
     * determine if a canary endpoint was used or not.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Metadata metadata = 17;&lt;/code&gt;
     */
    public Builder setMetadata(io.renvirix.envoy.config.core.v3.Metadata value) {
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        metadataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * All metadata encountered during request processing, including endpoint
     * selection.
     *
     * This can be used to associate IDs attached to the various configurations
     * used to process this request with the access log entry. For example, a
     * route created from a higher level forwarding rule with some ID can place
     * that ID in this field and cross reference later. It can also be used to
     * determine if a canary endpoint was used or not.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Metadata metadata = 17;&lt;/code&gt;
     */
    public Builder setMetadata(
        io.renvirix.envoy.config.core.v3.Metadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * All metadata encountered during request processing, including endpoint
     * selection.
     *
     * This can be used to associate IDs attached to the various configurations
     * used to process this request with the access log entry. For example, a
     * route created from a higher level forwarding rule with some ID can place
     * that ID in this field and cross reference later. It can also be used to
     * determine if a canary endpoint was used or not.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Metadata metadata = 17;&lt;/code&gt;
     */
    public Builder mergeMetadata(io.renvirix.envoy.config.core.v3.Metadata value) {
      if (metadataBuilder_ == null) {
        if (metadata_ != null) {
          metadata_ =
            io.renvirix.envoy.config.core.v3.Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        metadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * All metadata encountered during request processing, including endpoint
     * selection.
     *
     * This can be used to associate IDs attached to the various configurations
     * used to process this request with the access log entry. For example, a
     * route created from a higher level forwarding rule with some ID can place
     * that ID in this field and cross reference later. It can also be used to
     * determine if a canary endpoint was used or not.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Metadata metadata = 17;&lt;/code&gt;
     */
    public Builder clearMetadata() {
      if (metadataBuilder_ == null) {
        metadata_ = null;
        onChanged();
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * All metadata encountered during request processing, including endpoint
     * selection.
     *
     * This can be used to associate IDs attached to the various configurations
     * used to process this request with the access log entry. For example, a
     * route created from a higher level forwarding rule with some ID can place
     * that ID in this field and cross reference later. It can also be used to
     * determine if a canary endpoint was used or not.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Metadata metadata = 17;&lt;/code&gt;
     */
    public io.renvirix.envoy.config.core.v3.Metadata.Builder getMetadataBuilder() {
      
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * All metadata encountered during request processing, including endpoint
     * selection.
     *
     * This can be used to associate IDs attached to the various configurations
     * used to process this request with the access log entry. For example, a
     * route created from a higher level forwarding rule with some ID can place
     * that ID in this field and cross reference later. It can also be used to
     * determine if a canary endpoint was used or not.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Metadata metadata = 17;&lt;/code&gt;
     */
    public io.renvirix.envoy.config.core.v3.MetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            io.renvirix.envoy.config.core.v3.Metadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * &lt;pre&gt;
     * All metadata encountered during request processing, including endpoint
     * selection.
     *
     * This can be used to associate IDs attached to the various configurations
     * used to process this request with the access log entry. For example, a
     * route created from a higher level forwarding rule with some ID can place
     * that ID in this field and cross reference later. It can also be used to
     * determine if a canary endpoint was used or not.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Metadata metadata = 17;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.Metadata, io.renvirix.envoy.config.core.v3.Metadata.Builder, io.renvirix.envoy.config.core.v3.MetadataOrBuilder> 
        getMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.Metadata, io.renvirix.envoy.config.core.v3.Metadata.Builder, io.renvirix.envoy.config.core.v3.MetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    private java.lang.Object upstreamTransportFailureReason_ = "";
    /**
     * &lt;pre&gt;
     * If upstream connection failed due to transport socket (e.g. TLS handshake), provides the
     * failure reason from the transport socket. The format of this field depends on the configured
     * upstream transport socket.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;string upstream_transport_failure_reason = 18;&lt;/code&gt;
     */
    public java.lang.String getUpstreamTransportFailureReason() {
      java.lang.Object ref = upstreamTransportFailureReason_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        upstreamTransportFailureReason_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * &lt;pre&gt;
     * If upstream connection failed due to transport socket (e.g. TLS handshake), provides the
     * failure reason from the transport socket. The format of this field depends on the configured
     * upstream transport socket.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;string upstream_transport_failure_reason = 18;&lt;/code&gt;
     */
    public com.google.protobuf.ByteString
        getUpstreamTransportFailureReasonBytes() {
      java.lang.Object ref = upstreamTransportFailureReason_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        upstreamTransportFailureReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * &lt;pre&gt;
     * If upstream connection failed due to transport socket (e.g. TLS handshake), provides the
     * failure reason from the transport socket. The format of this field depends on the configured
     * upstream transport socket.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;string upstream_transport_failure_reason = 18;&lt;/code&gt;
     */
    public Builder setUpstreamTransportFailureReason(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      upstreamTransportFailureReason_ = value;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * If upstream connection failed due to transport socket (e.g. TLS handshake), provides the
     * failure reason from the transport socket. The format of this field depends on the configured
     * upstream transport socket.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;string upstream_transport_failure_reason = 18;&lt;/code&gt;
     */
    public Builder clearUpstreamTransportFailureReason() {
      
      upstreamTransportFailureReason_ = getDefaultInstance().getUpstreamTransportFailureReason();
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * If upstream connection failed due to transport socket (e.g. TLS handshake), provides the
     * failure reason from the transport socket. The format of this field depends on the configured
     * upstream transport socket.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;string upstream_transport_failure_reason = 18;&lt;/code&gt;
     */
    public Builder setUpstreamTransportFailureReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      upstreamTransportFailureReason_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object routeName_ = "";
    /**
     * &lt;pre&gt;
     * The name of the route
     * &lt;/pre&gt;
     *
     * &lt;code&gt;string route_name = 19;&lt;/code&gt;
     */
    public java.lang.String getRouteName() {
      java.lang.Object ref = routeName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        routeName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * &lt;pre&gt;
     * The name of the route
     * &lt;/pre&gt;
     *
     * &lt;code&gt;string route_name = 19;&lt;/code&gt;
     */
    public com.google.protobuf.ByteString
        getRouteNameBytes() {
      java.lang.Object ref = routeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        routeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * &lt;pre&gt;
     * The name of the route
     * &lt;/pre&gt;
     *
     * &lt;code&gt;string route_name = 19;&lt;/code&gt;
     */
    public Builder setRouteName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      routeName_ = value;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * The name of the route
     * &lt;/pre&gt;
     *
     * &lt;code&gt;string route_name = 19;&lt;/code&gt;
     */
    public Builder clearRouteName() {
      
      routeName_ = getDefaultInstance().getRouteName();
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * The name of the route
     * &lt;/pre&gt;
     *
     * &lt;code&gt;string route_name = 19;&lt;/code&gt;
     */
    public Builder setRouteNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      routeName_ = value;
      onChanged();
      return this;
    }

    private io.renvirix.envoy.config.core.v3.Address downstreamDirectRemoteAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder> downstreamDirectRemoteAddressBuilder_;
    /**
     * &lt;pre&gt;
     * The direct remote address of the connection.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_direct_remote_address = 20;&lt;/code&gt;
     */
    public boolean hasDownstreamDirectRemoteAddress() {
      return downstreamDirectRemoteAddressBuilder_ != null || downstreamDirectRemoteAddress_ != null;
    }
    /**
     * &lt;pre&gt;
     * The direct remote address of the connection.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_direct_remote_address = 20;&lt;/code&gt;
     */
    public io.renvirix.envoy.config.core.v3.Address getDownstreamDirectRemoteAddress() {
      if (downstreamDirectRemoteAddressBuilder_ == null) {
        return downstreamDirectRemoteAddress_ == null ? io.renvirix.envoy.config.core.v3.Address.getDefaultInstance() : downstreamDirectRemoteAddress_;
      } else {
        return downstreamDirectRemoteAddressBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * The direct remote address of the connection.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_direct_remote_address = 20;&lt;/code&gt;
     */
    public Builder setDownstreamDirectRemoteAddress(io.renvirix.envoy.config.core.v3.Address value) {
      if (downstreamDirectRemoteAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        downstreamDirectRemoteAddress_ = value;
        onChanged();
      } else {
        downstreamDirectRemoteAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * The direct remote address of the connection.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_direct_remote_address = 20;&lt;/code&gt;
     */
    public Builder setDownstreamDirectRemoteAddress(
        io.renvirix.envoy.config.core.v3.Address.Builder builderForValue) {
      if (downstreamDirectRemoteAddressBuilder_ == null) {
        downstreamDirectRemoteAddress_ = builderForValue.build();
        onChanged();
      } else {
        downstreamDirectRemoteAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * The direct remote address of the connection.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_direct_remote_address = 20;&lt;/code&gt;
     */
    public Builder mergeDownstreamDirectRemoteAddress(io.renvirix.envoy.config.core.v3.Address value) {
      if (downstreamDirectRemoteAddressBuilder_ == null) {
        if (downstreamDirectRemoteAddress_ != null) {
          downstreamDirectRemoteAddress_ =
            io.renvirix.envoy.config.core.v3.Address.newBuilder(downstreamDirectRemoteAddress_).mergeFrom(value).buildPartial();
        } else {
          downstreamDirectRemoteAddress_ = value;
        }
        onChanged();
      } else {
        downstreamDirectRemoteAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * The direct remote address of the connection.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_direct_remote_address = 20;&lt;/code&gt;
     */
    public Builder clearDownstreamDirectRemoteAddress() {
      if (downstreamDirectRemoteAddressBuilder_ == null) {
        downstreamDirectRemoteAddress_ = null;
        onChanged();
      } else {
        downstreamDirectRemoteAddress_ = null;
        downstreamDirectRemoteAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * The direct remote address of the connection.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_direct_remote_address = 20;&lt;/code&gt;
     */
    public io.renvirix.envoy.config.core.v3.Address.Builder getDownstreamDirectRemoteAddressBuilder() {
      
      onChanged();
      return getDownstreamDirectRemoteAddressFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * The direct remote address of the connection.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_direct_remote_address = 20;&lt;/code&gt;
     */
    public io.renvirix.envoy.config.core.v3.AddressOrBuilder getDownstreamDirectRemoteAddressOrBuilder() {
      if (downstreamDirectRemoteAddressBuilder_ != null) {
        return downstreamDirectRemoteAddressBuilder_.getMessageOrBuilder();
      } else {
        return downstreamDirectRemoteAddress_ == null ?
            io.renvirix.envoy.config.core.v3.Address.getDefaultInstance() : downstreamDirectRemoteAddress_;
      }
    }
    /**
     * &lt;pre&gt;
     * The direct remote address of the connection.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.Address downstream_direct_remote_address = 20;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder> 
        getDownstreamDirectRemoteAddressFieldBuilder() {
      if (downstreamDirectRemoteAddressBuilder_ == null) {
        downstreamDirectRemoteAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder>(
                getDownstreamDirectRemoteAddress(),
                getParentForChildren(),
                isClean());
        downstreamDirectRemoteAddress_ = null;
      }
      return downstreamDirectRemoteAddressBuilder_;
    }

    private com.google.protobuf.MapField<
        java.lang.String, com.google.protobuf.Any> filterStateObjects_;
    private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
    internalGetFilterStateObjects() {
      if (filterStateObjects_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            FilterStateObjectsDefaultEntryHolder.defaultEntry);
      }
      return filterStateObjects_;
    }
    /**
     * Every mutable access marks the builder changed. It creates the map if absent and copies it
     * if it is still shared, immutable, with a message built earlier.
     */
    private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
    internalGetMutableFilterStateObjects() {
      // The change is signalled before the map is touched, so the parent is notified even if a
      // later step throws.
      onChanged();;
      if (filterStateObjects_ == null) {
        filterStateObjects_ = com.google.protobuf.MapField.newMapField(
            FilterStateObjectsDefaultEntryHolder.defaultEntry);
      }
      if (!filterStateObjects_.isMutable()) {
        filterStateObjects_ = filterStateObjects_.copy();
      }
      return filterStateObjects_;
    }

    public int getFilterStateObjectsCount() {
      return internalGetFilterStateObjects().getMap().size();
    }
    /**
     * &lt;pre&gt;
     * Map of filter state in stream info that have been configured to be logged. If the filter
     * state serialized to any message other than `google.protobuf.Any` it will be packed into
     * `google.protobuf.Any`.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;map&amp;lt;string, .google.protobuf.Any&amp;gt; filter_state_objects = 21;&lt;/code&gt;
     */

    @java.lang.Override
    public boolean containsFilterStateObjects(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetFilterStateObjects().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFilterStateObjectsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Any> getFilterStateObjects() {
      return getFilterStateObjectsMap();
    }
    /**
     * &lt;pre&gt;
     * Map of filter state in stream info that have been configured to be logged. If the filter
     * state serialized to any message other than `google.protobuf.Any` it will be packed into
     * `google.protobuf.Any`.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;map&amp;lt;string, .google.protobuf.Any&amp;gt; filter_state_objects = 21;&lt;/code&gt;
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, com.google.protobuf.Any> getFilterStateObjectsMap() {
      return internalGetFilterStateObjects().getMap();
    }
    /**
     * &lt;pre&gt;
     * Map of filter state in stream info that have been configured to be logged. If the filter
     * state serialized to any message other than `google.protobuf.Any` it will be packed into
     * `google.protobuf.Any`.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;map&amp;lt;string, .google.protobuf.Any&amp;gt; filter_state_objects = 21;&lt;/code&gt;
     */
    @java.lang.Override

    public com.google.protobuf.Any getFilterStateObjectsOrDefault(
        java.lang.String key,
        com.google.protobuf.Any defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.google.protobuf.Any> map =
          internalGetFilterStateObjects().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * &lt;pre&gt;
     * Map of filter state in stream info that have been configured to be logged. If the filter
     * state serialized to any message other than `google.protobuf.Any` it will be packed into
     * `google.protobuf.Any`.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;map&amp;lt;string, .google.protobuf.Any&amp;gt; filter_state_objects = 21;&lt;/code&gt;
     */
    @java.lang.Override

    public com.google.protobuf.Any getFilterStateObjectsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.google.protobuf.Any> map =
          internalGetFilterStateObjects().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clearing goes through the mutable path, so a map shared with a built message is copied
     * rather than emptied in place.
     */
    public Builder clearFilterStateObjects() {
      internalGetMutableFilterStateObjects().getMutableMap()
          .clear();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Map of filter state in stream info that have been configured to be logged. If the filter
     * state serialized to any message other than `google.protobuf.Any` it will be packed into
     * `google.protobuf.Any`.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;map&amp;lt;string, .google.protobuf.Any&amp;gt; filter_state_objects = 21;&lt;/code&gt;
     */

    public Builder removeFilterStateObjects(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableFilterStateObjects().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Any>
        getMutableFilterStateObjects() {
      // The map handed out stays live: edits to it change this builder until the next buildPartial
      // makes it immutable.
      return internalGetMutableFilterStateObjects().getMutableMap();
    }
    /**
     * &lt;pre&gt;
     * Map of filter state in stream info that have been configured to be logged. If the filter
     * state serialized to any message other than `google.protobuf.Any` it will be packed into
     * `google.protobuf.Any`.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;map&amp;lt;string, .google.protobuf.Any&amp;gt; filter_state_objects = 21;&lt;/code&gt;
     */
    public Builder putFilterStateObjects(
        java.lang.String key,
        com.google.protobuf.Any value) {
      // Both key and value must be non-null, since the wire format has no way to carry null.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) {
  throw new NullPointerException("map value");
}

      internalGetMutableFilterStateObjects().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * &lt;pre&gt;
     * Map of filter state in stream info that have been configured to be logged. If the filter
     * state serialized to any message other than `google.protobuf.Any` it will be packed into
     * `google.protobuf.Any`.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;map&amp;lt;string, .google.protobuf.Any&amp;gt; filter_state_objects = 21;&lt;/code&gt;
     */

    public Builder putAllFilterStateObjects(
        java.util.Map<java.lang.String, com.google.protobuf.Any> values) {
      // Null keys or values inside the argument are not checked here, before they are passed on to
      // the map.
      internalGetMutableFilterStateObjects().getMutableMap()
          .putAll(values);
      return this;
    }

    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> customTags_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetCustomTags() {
      if (customTags_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            CustomTagsDefaultEntryHolder.defaultEntry);
      }
      return customTags_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetMutableCustomTags() {
      onChanged();;
      if (customTags_ == null) {
        customTags_ = com.google.protobuf.MapField.newMapField(
            CustomTagsDefaultEntryHolder.defaultEntry);
      }
      if (!customTags_.isMutable()) {
        customTags_ = customTags_.copy();
      }
      return customTags_;
    }

    public int getCustomTagsCount() {
      return internalGetCustomTags().getMap().size();
    }
    /**
     * &lt;pre&gt;
     * Custom tags for logging.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;map&amp;lt;string, string&amp;gt; custom_tags = 22;&lt;/code&gt;
     */

    @java.lang.Override
    public boolean containsCustomTags(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCustomTags().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCustomTagsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getCustomTags() {
      return getCustomTagsMap();
    }
    /**
     * &lt;pre&gt;
     * Custom tags for logging.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;map&amp;lt;string, string&amp;gt; custom_tags = 22;&lt;/code&gt;
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getCustomTagsMap() {
      return internalGetCustomTags().getMap();
    }
    /**
     * &lt;pre&gt;
     * Custom tags for logging.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;map&amp;lt;string, string&amp;gt; custom_tags = 22;&lt;/code&gt;
     */
    @java.lang.Override

    public java.lang.String getCustomTagsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetCustomTags().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * &lt;pre&gt;
     * Custom tags for logging.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;map&amp;lt;string, string&amp;gt; custom_tags = 22;&lt;/code&gt;
     */
    @java.lang.Override

    public java.lang.String getCustomTagsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetCustomTags().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearCustomTags() {
      internalGetMutableCustomTags().getMutableMap()
          .clear();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Custom tags for logging.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;map&amp;lt;string, string&amp;gt; custom_tags = 22;&lt;/code&gt;
     */

    public Builder removeCustomTags(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableCustomTags().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
        getMutableCustomTags() {
      return internalGetMutableCustomTags().getMutableMap();
    }
    /**
     * &lt;pre&gt;
     * Custom tags for logging.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;map&amp;lt;string, string&amp;gt; custom_tags = 22;&lt;/code&gt;
     */
    public Builder putCustomTags(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) {
  throw new NullPointerException("map value");
}

      internalGetMutableCustomTags().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * &lt;pre&gt;
     * Custom tags for logging.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;map&amp;lt;string, string&amp;gt; custom_tags = 22;&lt;/code&gt;
     */

    public Builder putAllCustomTags(
        java.util.Map<java.lang.String, java.lang.String> values) {
      internalGetMutableCustomTags().getMutableMap()
          .putAll(values);
      return this;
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


    // @@protoc_insertion_point(builder_scope:envoy.data.accesslog.v3.AccessLogCommon)
  }

  // @@protoc_insertion_point(class_scope:envoy.data.accesslog.v3.AccessLogCommon)
  private static final io.renvirix.envoy.data.accesslog.v3.AccessLogCommon DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so every field is unset. The builder methods
    // compare against this instance by identity.
    DEFAULT_INSTANCE = new io.renvirix.envoy.data.accesslog.v3.AccessLogCommon();
  }

  public static io.renvirix.envoy.data.accesslog.v3.AccessLogCommon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parsing goes through this parser, which calls the parsing constructor; parsePartialFrom
   * does no initialization check of its own.
   */
  private static final com.google.protobuf.Parser<AccessLogCommon>
      PARSER = new com.google.protobuf.AbstractParser<AccessLogCommon>() {
    @java.lang.Override
    public AccessLogCommon parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AccessLogCommon(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AccessLogCommon> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AccessLogCommon> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.data.accesslog.v3.AccessLogCommon getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
