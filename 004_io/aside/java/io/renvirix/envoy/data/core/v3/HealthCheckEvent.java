/*
 * Holds one health-checking event as a protobuf message with a checker type, a host address, a
 * cluster name, a timestamp, and at most one of five event payloads that share the single event_
 * slot, whose active member is named by eventCase_. Bytes enter through PARSER, which runs the
 * private stream constructor one tag at a time, and leave through writeTo, which writes fields in
 * ascending field-number order while getSerializedSize computes and caches the matching length.
 * The nested Builder mirrors the same fields and can hand out nested field builders that take over
 * a sub-message until buildPartial copies it into a new message. It also merges other instances
 * field by field. Equality and hashing depend on the active oneof case, so two messages with
 * different cases compare unequal even if every other field matches.
 */
package io.renvirix.envoy.data.core.v3;

/**
 * Protobuf type {@code envoy.data.core.v3.HealthCheckEvent}
 */
public final class HealthCheckEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    HealthCheckEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HealthCheckEvent.newBuilder() to construct.
  private HealthCheckEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base class sees the builder here; Builder.buildPartial calls this constructor and
    // then assigns each field of the result itself.
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE and as the first step of the parsing
   * constructor. host_, timestamp_ and event_ stay null and eventCase_ stays 0, which the
   * has-methods read as unset.
   */
  private HealthCheckEvent() {
    healthCheckerType_ = 0;
    // The name starts as a String, so getClusterName on an empty message returns it without any
    // ByteString decoding.
    clusterName_ = "";
  }

  /**
   * The marker parameter is ignored; the method only supplies a blank instance to library code
   * that needs one.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HealthCheckEvent();
  }

  /**
   * Holds fields the parser did not recognize. writeTo, getSerializedSize, equals and hashCode all
   * include them, so unrecognized data survives a parse and re-serialize cycle.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from a coded stream until readTag returns 0 or parseUnknownField reports an
   * end-group tag; PARSER is the caller. Each tag packs the field number and wire type as (number
   * << 3) | type, so field 2 sent length-delimited (type 2) arrives as 18. Repeated occurrences
   * follow protobuf merge rules: a later scalar overwrites an earlier one, while a sub-message
   * seen twice is merged into the first.
   */
  private HealthCheckEvent(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so the enum and the cluster name hold their defaults
    // even when the stream never mentions them.
    this();
    // A null registry fails at once with NullPointerException, before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields collect in this builder and are attached in the finally block, so they
    // are kept even when parsing stops with an error.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the limit set by an enclosing
        // length-delimited read, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0 = 8). The number is stored without
          // checking it against HealthCheckerType, so a number with no constant is kept as read:
          // getHealthCheckerType then reports UNRECOGNIZED while getHealthCheckerTypeValue still
          // returns the number.
          case 8: {
            int rawValue = input.readEnum();

            healthCheckerType_ = rawValue;
            break;
          }
          // Tag 18 is field 2, a length-delimited Address. If an earlier occurrence already set
          // host_, the new value is merged on top of it instead of replacing it.
          case 18: {
            io.renvirix.envoy.config.core.v3.Address.Builder subBuilder = null;
            if (host_ != null) {
              subBuilder = host_.toBuilder();
            }
            host_ = input.readMessage(io.renvirix.envoy.config.core.v3.Address.parser(), extensionRegistry);
            // When a previous value existed, the freshly read Address is merged into that value's
            // builder and the combined result replaces host_; buildPartial skips the
            // initialization check that build would run.
            if (subBuilder != null) {
              subBuilder.mergeFrom(host_);
              host_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, the cluster name. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, and the catch below attaches the
          // partly filled message to that exception.
          case 26: {
            String s = input.readStringRequireUtf8();

            clusterName_ = s;
            break;
          }
          // Tag 34 is field 4, the first oneof member. Existing content is merged only when
          // eventCase_ is already 4; if another member was active, its value in event_ is
          // overwritten and the case switches to 4, so the last oneof member on the wire wins.
          case 34: {
            io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy.Builder subBuilder = null;
            if (eventCase_ == 4) {
              subBuilder = ((io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy) event_).toBuilder();
            }
            event_ =
                input.readMessage(io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy) event_);
              event_ = subBuilder.buildPartial();
            }
            // The case is set after event_ has been assigned, so both always refer to the same
            // member once the step completes.
            eventCase_ = 4;
            break;
          }
          // Tag 42 is field 5, another oneof member, handled by the same rule: merge into an
          // earlier field-5 value, otherwise replace whatever event_ held.
          case 42: {
            io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy.Builder subBuilder = null;
            if (eventCase_ == 5) {
              subBuilder = ((io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy) event_).toBuilder();
            }
            event_ =
                input.readMessage(io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy) event_);
              event_ = subBuilder.buildPartial();
            }
            eventCase_ = 5;
            break;
          }
          // Tag 50 is field 6, the Timestamp, a regular field outside the oneof; like host_, a
          // second occurrence is merged into the first rather than replacing it.
          case 50: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (timestamp_ != null) {
              subBuilder = timestamp_.toBuilder();
            }
            timestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timestamp_);
              timestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7, which shares event_ with fields 4, 5, 8 and 9; eventCase_ becomes 7
          // after the read.
          case 58: {
            io.renvirix.envoy.data.core.v3.HealthCheckFailure.Builder subBuilder = null;
            if (eventCase_ == 7) {
              subBuilder = ((io.renvirix.envoy.data.core.v3.HealthCheckFailure) event_).toBuilder();
            }
            event_ =
                input.readMessage(io.renvirix.envoy.data.core.v3.HealthCheckFailure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.data.core.v3.HealthCheckFailure) event_);
              event_ = subBuilder.buildPartial();
            }
            eventCase_ = 7;
            break;
          }
          // Tag 66 is field 8 of the oneof, merged or replaced by the same rule as the other
          // members.
          case 66: {
            io.renvirix.envoy.data.core.v3.DegradedHealthyHost.Builder subBuilder = null;
            if (eventCase_ == 8) {
              subBuilder = ((io.renvirix.envoy.data.core.v3.DegradedHealthyHost) event_).toBuilder();
            }
            event_ =
                input.readMessage(io.renvirix.envoy.data.core.v3.DegradedHealthyHost.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.data.core.v3.DegradedHealthyHost) event_);
              event_ = subBuilder.buildPartial();
            }
            eventCase_ = 8;
            break;
          }
          // Tag 74 is field 9, the highest field number this parser knows; it is also a oneof
          // member.
          case 74: {
            io.renvirix.envoy.data.core.v3.NoLongerDegradedHost.Builder subBuilder = null;
            if (eventCase_ == 9) {
              subBuilder = ((io.renvirix.envoy.data.core.v3.NoLongerDegradedHost) event_).toBuilder();
            }
            event_ =
                input.readMessage(io.renvirix.envoy.data.core.v3.NoLongerDegradedHost.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.data.core.v3.NoLongerDegradedHost) event_);
              event_ = subBuilder.buildPartial();
            }
            eventCase_ = 9;
            break;
          }
          // Any other tag, including a known field number that arrives with an unexpected wire
          // type, goes to parseUnknownField, which stores it in unknownFields. A false return
          // means an end-group tag, which ends this message.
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
      // setUnfinishedMessage attaches this partly built message, so a caller such as
      // Builder.mergeFrom can still recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // A missing required field inside a nested message is reported as the same exception type as
      // malformed input, again carrying the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures from the underlying stream are wrapped, so this constructor only ever
      // throws InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out by the catch
      // blocks also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the schema descriptor held by HealthCheckEventProto; hashCode mixes it in, and
   * reflection-based library code reads field definitions from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.data.core.v3.HealthCheckEventProto.internal_static_envoy_data_core_v3_HealthCheckEvent_descriptor;
  }

  /**
   * Maps the descriptor's fields to the accessors of this class and of Builder;
   * ensureFieldAccessorsInitialized fills the table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.data.core.v3.HealthCheckEventProto.internal_static_envoy_data_core_v3_HealthCheckEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.data.core.v3.HealthCheckEvent.class, io.renvirix.envoy.data.core.v3.HealthCheckEvent.Builder.class);
  }

  /**
   * Number of the active event member: 0 for none, otherwise the field number 4, 5, 7, 8 or 9.
   * Every accessor of those members checks this value before touching event_.
   */
  private int eventCase_ = 0;
  /**
   * Holds the single active oneof value. Its runtime type must match eventCase_, because the
   * getters, writeTo and getSerializedSize cast it to the type that the case names.
   */
  private java.lang.Object event_;
  /**
   * Names the active event member; each constant carries its field number, and EVENT_NOT_SET
   * carries 0.
   */
  public enum EventCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    EJECT_UNHEALTHY_EVENT(4),
    ADD_HEALTHY_EVENT(5),
    HEALTH_CHECK_FAILURE_EVENT(7),
    DEGRADED_HEALTHY_HOST(8),
    NO_LONGER_DEGRADED_HOST(9),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventCase valueOf(int value) {
      // Returns exactly what forNumber returns, including null for a number with no constant.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant: 7 gives HEALTH_CHECK_FAILURE_EVENT, 0 gives
     * EVENT_NOT_SET, and a number with no member, such as 6 (the timestamp field), gives null.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 4: return EJECT_UNHEALTHY_EVENT;
        case 5: return ADD_HEALTHY_EVENT;
        case 7: return HEALTH_CHECK_FAILURE_EVENT;
        case 8: return DEGRADED_HEALTHY_HOST;
        case 9: return NO_LONGER_DEGRADED_HOST;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EventCase
  getEventCase() {
    // The message code assigns eventCase_ only 0, 4, 5, 7, 8 or 9, each of which forNumber maps to
    // a constant.
    return EventCase.forNumber(
        eventCase_);
  }

  /**
   * Field numbers must match the tags in the parsing constructor (tag = number << 3 | wire type);
   * hashCode also mixes them in.
   */
  public static final int HEALTH_CHECKER_TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the enum as its raw number, so numbers without a HealthCheckerType constant are kept
   * exactly as read.
   */
  private int healthCheckerType_;
  /**
   * <pre>
   * Type of health checking event.
   * </pre>
   *
   * @return The enum numeric value on the wire for healthCheckerType.
   */
  @Override
  public int getHealthCheckerTypeValue() {
    return healthCheckerType_;
  }
  /**
   * <pre>
   * Type of health checking event.
   * </pre>
   *
   * @return The healthCheckerType.
   */
  @Override public io.renvirix.envoy.data.core.v3.HealthCheckerType getHealthCheckerType() {
    @SuppressWarnings("deprecation")
    io.renvirix.envoy.data.core.v3.HealthCheckerType result = io.renvirix.envoy.data.core.v3.HealthCheckerType.valueOf(healthCheckerType_);
    // valueOf returns null for a number with no constant; that case maps to UNRECOGNIZED, so this
    // getter does not return null.
    return result == null ? io.renvirix.envoy.data.core.v3.HealthCheckerType.UNRECOGNIZED : result;
  }

  public static final int HOST_FIELD_NUMBER = 2;
  /**
   * Null means the host was never set; hasHost reports that, and getHost substitutes the default
   * Address so callers do not receive null.
   */
  private io.renvirix.envoy.config.core.v3.Address host_;
  /**
   * <pre>
   * Host that the health checking event occurred on.
   * </pre>
   *
   * <code>.envoy.config.core.v3.Address host = 2;</code>
   * @return Whether the host field is set.
   */
  @Override
  public boolean hasHost() {
    return host_ != null;
  }
  /**
   * <pre>
   * Host that the health checking event occurred on.
   * </pre>
   *
   * <code>.envoy.config.core.v3.Address host = 2;</code>
   * @return The host.
   */
  @Override
  public io.renvirix.envoy.config.core.v3.Address getHost() {
    return host_ == null ? io.renvirix.envoy.config.core.v3.Address.getDefaultInstance() : host_;
  }
  /**
   * <pre>
   * Host that the health checking event occurred on.
   * </pre>
   *
   * <code>.envoy.config.core.v3.Address host = 2;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v3.AddressOrBuilder getHostOrBuilder() {
    // A built message has no field builder, so the OrBuilder view is the same object getHost
    // returns.
    return getHost();
  }

  public static final int CLUSTER_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; each getter converts on demand and
   * caches the converted form back here. The field is volatile, so a form cached by one thread
   * becomes visible to other threads.
   */
  private volatile Object clusterName_;
  /**
   * <pre>
   * Cluster name.
   * </pre>
   *
   * <code>string cluster_name = 3;</code>
   * @return The clusterName.
   */
  @Override
  public String getClusterName() {
    Object ref = clusterName_;
    // A value copied from a Builder may still be a ByteString; the decoded text replaces it, so
    // later calls skip the conversion.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      clusterName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Cluster name.
   * </pre>
   *
   * <code>string cluster_name = 3;</code>
   * @return The bytes for clusterName.
   */
  @Override
  public com.google.protobuf.ByteString
      getClusterNameBytes() {
    // Serialization needs bytes, so the String form is encoded once and the ByteString is cached;
    // getClusterName would decode it back on its next call.
    Object ref = clusterName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clusterName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EJECT_UNHEALTHY_EVENT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Host ejection.
   * </pre>
   *
   * <code>.envoy.data.core.v3.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
   * @return Whether the ejectUnhealthyEvent field is set.
   */
  @Override
  public boolean hasEjectUnhealthyEvent() {
    // Presence of a oneof member is decided only by eventCase_, never by whether event_ is null.
    return eventCase_ == 4;
  }
  /**
   * <pre>
   * Host ejection.
   * </pre>
   *
   * <code>.envoy.data.core.v3.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
   * @return The ejectUnhealthyEvent.
   */
  @Override
  public io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy getEjectUnhealthyEvent() {
    // Returns the stored value when field 4 is active; otherwise the shared default instance, so
    // reading an inactive member yields empty content instead of null or an error.
    if (eventCase_ == 4) {
       return (io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy) event_;
    }
    return io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy.getDefaultInstance();
  }
  /**
   * <pre>
   * Host ejection.
   * </pre>
   *
   * <code>.envoy.data.core.v3.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
   */
  @Override
  public io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthyOrBuilder getEjectUnhealthyEventOrBuilder() {
    // A built message has no nested builder, so this returns the same object as
    // getEjectUnhealthyEvent.
    if (eventCase_ == 4) {
       return (io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy) event_;
    }
    return io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy.getDefaultInstance();
  }

  public static final int ADD_HEALTHY_EVENT_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Host addition.
   * </pre>
   *
   * <code>.envoy.data.core.v3.HealthCheckAddHealthy add_healthy_event = 5;</code>
   * @return Whether the addHealthyEvent field is set.
   */
  @Override
  public boolean hasAddHealthyEvent() {
    // True only while field 5 is the active member; setting any other member makes it false.
    return eventCase_ == 5;
  }
  /**
   * <pre>
   * Host addition.
   * </pre>
   *
   * <code>.envoy.data.core.v3.HealthCheckAddHealthy add_healthy_event = 5;</code>
   * @return The addHealthyEvent.
   */
  @Override
  public io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy getAddHealthyEvent() {
    // The cast is valid because eventCase_ 5 is only ever set together with a
    // HealthCheckAddHealthy value.
    if (eventCase_ == 5) {
       return (io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy) event_;
    }
    return io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy.getDefaultInstance();
  }
  /**
   * <pre>
   * Host addition.
   * </pre>
   *
   * <code>.envoy.data.core.v3.HealthCheckAddHealthy add_healthy_event = 5;</code>
   */
  @Override
  public io.renvirix.envoy.data.core.v3.HealthCheckAddHealthyOrBuilder getAddHealthyEventOrBuilder() {
    if (eventCase_ == 5) {
       return (io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy) event_;
    }
    return io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy.getDefaultInstance();
  }

  public static final int HEALTH_CHECK_FAILURE_EVENT_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Health check failure.
   * </pre>
   *
   * <code>.envoy.data.core.v3.HealthCheckFailure health_check_failure_event = 7;</code>
   * @return Whether the healthCheckFailureEvent field is set.
   */
  @Override
  public boolean hasHealthCheckFailureEvent() {
    // True only while field 7 is the active member of the oneof.
    return eventCase_ == 7;
  }
  /**
   * <pre>
   * Health check failure.
   * </pre>
   *
   * <code>.envoy.data.core.v3.HealthCheckFailure health_check_failure_event = 7;</code>
   * @return The healthCheckFailureEvent.
   */
  @Override
  public io.renvirix.envoy.data.core.v3.HealthCheckFailure getHealthCheckFailureEvent() {
    // Falls back to the default HealthCheckFailure when another member, or none, is active.
    if (eventCase_ == 7) {
       return (io.renvirix.envoy.data.core.v3.HealthCheckFailure) event_;
    }
    return io.renvirix.envoy.data.core.v3.HealthCheckFailure.getDefaultInstance();
  }
  /**
   * <pre>
   * Health check failure.
   * </pre>
   *
   * <code>.envoy.data.core.v3.HealthCheckFailure health_check_failure_event = 7;</code>
   */
  @Override
  public io.renvirix.envoy.data.core.v3.HealthCheckFailureOrBuilder getHealthCheckFailureEventOrBuilder() {
    if (eventCase_ == 7) {
       return (io.renvirix.envoy.data.core.v3.HealthCheckFailure) event_;
    }
    return io.renvirix.envoy.data.core.v3.HealthCheckFailure.getDefaultInstance();
  }

  public static final int DEGRADED_HEALTHY_HOST_FIELD_NUMBER = 8;
  /**
   * <code>.envoy.data.core.v3.DegradedHealthyHost degraded_healthy_host = 8;</code>
   * @return Whether the degradedHealthyHost field is set.
   */
  @Override
  public boolean hasDegradedHealthyHost() {
    // True only while field 8 is the active member of the oneof.
    return eventCase_ == 8;
  }
  /**
   * <code>.envoy.data.core.v3.DegradedHealthyHost degraded_healthy_host = 8;</code>
   * @return The degradedHealthyHost.
   */
  @Override
  public io.renvirix.envoy.data.core.v3.DegradedHealthyHost getDegradedHealthyHost() {
    // Same case-guarded cast as the other members, with the default DegradedHealthyHost as the
    // fallback.
    if (eventCase_ == 8) {
       return (io.renvirix.envoy.data.core.v3.DegradedHealthyHost) event_;
    }
    return io.renvirix.envoy.data.core.v3.DegradedHealthyHost.getDefaultInstance();
  }
  /**
   * <code>.envoy.data.core.v3.DegradedHealthyHost degraded_healthy_host = 8;</code>
   */
  @Override
  public io.renvirix.envoy.data.core.v3.DegradedHealthyHostOrBuilder getDegradedHealthyHostOrBuilder() {
    if (eventCase_ == 8) {
       return (io.renvirix.envoy.data.core.v3.DegradedHealthyHost) event_;
    }
    return io.renvirix.envoy.data.core.v3.DegradedHealthyHost.getDefaultInstance();
  }

  public static final int NO_LONGER_DEGRADED_HOST_FIELD_NUMBER = 9;
  /**
   * <pre>
   * A host is no longer degraded.
   * </pre>
   *
   * <code>.envoy.data.core.v3.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
   * @return Whether the noLongerDegradedHost field is set.
   */
  @Override
  public boolean hasNoLongerDegradedHost() {
    // True only while field 9 is the active member of the oneof.
    return eventCase_ == 9;
  }
  /**
   * <pre>
   * A host is no longer degraded.
   * </pre>
   *
   * <code>.envoy.data.core.v3.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
   * @return The noLongerDegradedHost.
   */
  @Override
  public io.renvirix.envoy.data.core.v3.NoLongerDegradedHost getNoLongerDegradedHost() {
    // Same case-guarded cast, with the default NoLongerDegradedHost as the fallback.
    if (eventCase_ == 9) {
       return (io.renvirix.envoy.data.core.v3.NoLongerDegradedHost) event_;
    }
    return io.renvirix.envoy.data.core.v3.NoLongerDegradedHost.getDefaultInstance();
  }
  /**
   * <pre>
   * A host is no longer degraded.
   * </pre>
   *
   * <code>.envoy.data.core.v3.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
   */
  @Override
  public io.renvirix.envoy.data.core.v3.NoLongerDegradedHostOrBuilder getNoLongerDegradedHostOrBuilder() {
    if (eventCase_ == 9) {
       return (io.renvirix.envoy.data.core.v3.NoLongerDegradedHost) event_;
    }
    return io.renvirix.envoy.data.core.v3.NoLongerDegradedHost.getDefaultInstance();
  }

  /**
   * The timestamp has field number 6 but is not part of the oneof, even though the member numbers
   * 5 and 7 surround it.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  /**
   * Null means unset; hasTimestamp reports that and getTimestamp substitutes the default
   * Timestamp.
   */
  private com.google.protobuf.Timestamp timestamp_;
  /**
   * <pre>
   * Timestamp for event.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 6;</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    return timestamp_ != null;
  }
  /**
   * <pre>
   * Timestamp for event.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 6;</code>
   * @return The timestamp.
   */
  @Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <pre>
   * Timestamp for event.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 6;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
    return getTimestamp();
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked for this message type, so the first call records 1 and every later call
    // returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips fields that hold their default, so an
   * empty message writes only its unknown fields. At most one of the eventCase_ checks can match,
   * so only one oneof member is written.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An enum equal to the HTTP constant's number is treated as the default and omitted.
    // getSerializedSize uses the same test; both methods must skip exactly the same fields, or the
    // computed length will not match the bytes written.
    if (healthCheckerType_ != io.renvirix.envoy.data.core.v3.HealthCheckerType.HTTP.getNumber()) {
      output.writeEnum(1, healthCheckerType_);
    }
    if (host_ != null) {
      output.writeMessage(2, getHost());
    }
    // An empty cluster name is not written; isStringEmpty accepts both the String and the
    // ByteString form stored in clusterName_.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(clusterName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, clusterName_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy) event_);
    }
    if (eventCase_ == 5) {
      output.writeMessage(5, (io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy) event_);
    }
    // The timestamp is written between the oneof members 5 and 7 to keep strict field-number
    // order.
    if (timestamp_ != null) {
      output.writeMessage(6, getTimestamp());
    }
    if (eventCase_ == 7) {
      output.writeMessage(7, (io.renvirix.envoy.data.core.v3.HealthCheckFailure) event_);
    }
    if (eventCase_ == 8) {
      output.writeMessage(8, (io.renvirix.envoy.data.core.v3.DegradedHealthyHost) event_);
    }
    if (eventCase_ == 9) {
      output.writeMessage(9, (io.renvirix.envoy.data.core.v3.NoLongerDegradedHost) event_);
    }
    // Unrecognized fields read during parsing are appended last.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length under the same conditions as writeTo and caches it in
   * memoizedSize, where -1 means not yet computed. Fields never change after construction, so the
   * cached value stays correct.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (healthCheckerType_ != io.renvirix.envoy.data.core.v3.HealthCheckerType.HTTP.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, healthCheckerType_);
    }
    if (host_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getHost());
    }
    // Example: a cluster name "ab" costs 1 byte for tag 26, 1 byte for the length and 2 bytes of
    // text, so computeStringSize adds 4.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(clusterName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, clusterName_);
    }
    // Only the member that eventCase_ names adds its size; a message with no event set adds
    // nothing here.
    if (eventCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy) event_);
    }
    if (eventCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy) event_);
    }
    if (timestamp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTimestamp());
    }
    if (eventCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (io.renvirix.envoy.data.core.v3.HealthCheckFailure) event_);
    }
    if (eventCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (io.renvirix.envoy.data.core.v3.DegradedHealthyHost) event_);
    }
    if (eventCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (io.renvirix.envoy.data.core.v3.NoLongerDegradedHost) event_);
    }
    size += unknownFields.getSerializedSize();
    // The cache is written only after every field has been added, so a concurrent reader sees
    // either -1 or the full size.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares content: the enum number, presence and value of host and timestamp, cluster name
   * text, the active oneof case and its value, and unknown fields. An argument of another type
   * falls back to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.data.core.v3.HealthCheckEvent)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.data.core.v3.HealthCheckEvent other = (io.renvirix.envoy.data.core.v3.HealthCheckEvent) obj;

    // Raw numbers are compared, so two unrecognized enum values are equal only when their numbers
    // match.
    if (healthCheckerType_ != other.healthCheckerType_) return false;
    // Presence is compared first, so an unset host and a host set to the default Address are
    // unequal even though getHost returns equal values for both.
    if (hasHost() != other.hasHost()) return false;
    if (hasHost()) {
      if (!getHost()
          .equals(other.getHost())) return false;
    }
    // Text is compared through getClusterName, so a String form and a ByteString form of the same
    // name are equal.
    if (!getClusterName()
        .equals(other.getClusterName())) return false;
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (!getTimestamp()
          .equals(other.getTimestamp())) return false;
    }
    // Messages with different active members differ here; the switch below then compares only the
    // one member that both share.
    if (!getEventCase().equals(other.getEventCase())) return false;
    switch (eventCase_) {
      case 4:
        if (!getEjectUnhealthyEvent()
            .equals(other.getEjectUnhealthyEvent())) return false;
        break;
      case 5:
        if (!getAddHealthyEvent()
            .equals(other.getAddHealthyEvent())) return false;
        break;
      case 7:
        if (!getHealthCheckFailureEvent()
            .equals(other.getHealthCheckFailureEvent())) return false;
        break;
      case 8:
        if (!getDegradedHealthyHost()
            .equals(other.getDegradedHealthyHost())) return false;
        break;
      case 9:
        if (!getNoLongerDegradedHost()
            .equals(other.getNoLongerDegradedHost())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Hashes the same content that equals compares and caches the result in memoizedHashCode.
   */
  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HEALTH_CHECKER_TYPE_FIELD_NUMBER;
    // Each field mixes in its number and then its value: with running hash h, field 1 holding 2
    // gives 53 * (37 * h + 1) + 2.
    hash = (53 * hash) + healthCheckerType_;
    // Message fields contribute only when present, matching the presence checks in equals.
    if (hasHost()) {
      hash = (37 * hash) + HOST_FIELD_NUMBER;
      hash = (53 * hash) + getHost().hashCode();
    }
    // The cluster name contributes even when empty, as the enum does above; only message fields
    // depend on presence.
    hash = (37 * hash) + CLUSTER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getClusterName().hashCode();
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp().hashCode();
    }
    // Only the active oneof member is hashed, together with its own field number, so the member's
    // identity enters the hash as well as its content.
    switch (eventCase_) {
      case 4:
        hash = (37 * hash) + EJECT_UNHEALTHY_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getEjectUnhealthyEvent().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ADD_HEALTHY_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getAddHealthyEvent().hashCode();
        break;
      case 7:
        hash = (37 * hash) + HEALTH_CHECK_FAILURE_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getHealthCheckFailureEvent().hashCode();
        break;
      case 8:
        hash = (37 * hash) + DEGRADED_HEALTHY_HOST_FIELD_NUMBER;
        hash = (53 * hash) + getDegradedHealthyHost().hashCode();
        break;
      case 9:
        hash = (37 * hash) + NO_LONGER_DEGRADED_HOST_FIELD_NUMBER;
        hash = (53 * hash) + getNoLongerDegradedHost().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields enter last, matching their comparison in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.data.core.v3.HealthCheckEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the data to PARSER, which builds the message through the
    // private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.data.core.v3.HealthCheckEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.data.core.v3.HealthCheckEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.data.core.v3.HealthCheckEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.data.core.v3.HealthCheckEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.data.core.v3.HealthCheckEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.data.core.v3.HealthCheckEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so I/O errors reach the caller as
    // IOException rather than as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.data.core.v3.HealthCheckEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.data.core.v3.HealthCheckEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, which lets
    // several messages sit back to back in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.data.core.v3.HealthCheckEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.data.core.v3.HealthCheckEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.data.core.v3.HealthCheckEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.data.core.v3.HealthCheckEvent prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom; fields unset in
    // the prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder directly; any other
    // instance is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent notifies that parent when it changes, which is how a nested
    // builder keeps an enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.data.core.v3.HealthCheckEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.renvirix.envoy.data.core.v3.HealthCheckEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed on the builder for reflection.
      return io.renvirix.envoy.data.core.v3.HealthCheckEventProto.internal_static_envoy_data_core_v3_HealthCheckEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.data.core.v3.HealthCheckEventProto.internal_static_envoy_data_core_v3_HealthCheckEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.data.core.v3.HealthCheckEvent.class, io.renvirix.envoy.data.core.v3.HealthCheckEvent.Builder.class);
    }

    // Construct using io.renvirix.envoy.data.core.v3.HealthCheckEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the base class and is notified when this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. The host and timestamp field builders are dropped, while
     * member builders of the oneof are left in place but ignored by buildPartial once eventCase_
     * is 0.
     */
    @Override
    public Builder clear() {
      super.clear();
      healthCheckerType_ = 0;

      // Setting hostBuilder_ to null detaches any Address.Builder handed out earlier; edits made
      // through it no longer reach this builder.
      if (hostBuilder_ == null) {
        host_ = null;
      } else {
        host_ = null;
        hostBuilder_ = null;
      }
      clusterName_ = "";

      if (timestampBuilder_ == null) {
        timestamp_ = null;
      } else {
        timestamp_ = null;
        timestampBuilder_ = null;
      }
      // Clearing the case is enough to unset the event: every member accessor and buildPartial
      // check eventCase_ first.
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.data.core.v3.HealthCheckEventProto.internal_static_envoy_data_core_v3_HealthCheckEvent_descriptor;
    }

    @Override
    public io.renvirix.envoy.data.core.v3.HealthCheckEvent getDefaultInstanceForType() {
      // The builder's default is the message's shared empty instance.
      return io.renvirix.envoy.data.core.v3.HealthCheckEvent.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization. isInitialized always returns true for this type, so
     * build and buildPartial produce the same message.
     */
    @Override
    public io.renvirix.envoy.data.core.v3.HealthCheckEvent build() {
      io.renvirix.envoy.data.core.v3.HealthCheckEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message: plain values directly, and fields backed by a field
     * builder by building that builder. The builder stays usable; onBuilt records that its current
     * state has been built.
     */
    @Override
    public io.renvirix.envoy.data.core.v3.HealthCheckEvent buildPartial() {
      io.renvirix.envoy.data.core.v3.HealthCheckEvent result = new io.renvirix.envoy.data.core.v3.HealthCheckEvent(this);
      result.healthCheckerType_ = healthCheckerType_;
      // A field builder, once created, holds the value and host_ is null, so the builder must be
      // read instead of host_.
      if (hostBuilder_ == null) {
        result.host_ = host_;
      } else {
        result.host_ = hostBuilder_.build();
      }
      // The String or ByteString form is copied as it is; the message converts it on first access.
      result.clusterName_ = clusterName_;
      // Only the member matching eventCase_ is copied; builders of other members are ignored, so
      // an inactive member never reaches the result.
      if (eventCase_ == 4) {
        if (ejectUnhealthyEventBuilder_ == null) {
          result.event_ = event_;
        } else {
          result.event_ = ejectUnhealthyEventBuilder_.build();
        }
      }
      if (eventCase_ == 5) {
        if (addHealthyEventBuilder_ == null) {
          result.event_ = event_;
        } else {
          result.event_ = addHealthyEventBuilder_.build();
        }
      }
      if (eventCase_ == 7) {
        if (healthCheckFailureEventBuilder_ == null) {
          result.event_ = event_;
        } else {
          result.event_ = healthCheckFailureEventBuilder_.build();
        }
      }
      if (eventCase_ == 8) {
        if (degradedHealthyHostBuilder_ == null) {
          result.event_ = event_;
        } else {
          result.event_ = degradedHealthyHostBuilder_.build();
        }
      }
      if (eventCase_ == 9) {
        if (noLongerDegradedHostBuilder_ == null) {
          result.event_ = event_;
        } else {
          result.event_ = noLongerDegradedHostBuilder_.build();
        }
      }
      // Same value-or-field-builder choice as for host.
      if (timestampBuilder_ == null) {
        result.timestamp_ = timestamp_;
      } else {
        result.timestamp_ = timestampBuilder_.build();
      }
      // The case number is copied after event_, so the result's case and value refer to the same
      // member.
      result.eventCase_ = eventCase_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only call the base class and return Builder instead of the base type, so
     * chained calls keep the concrete type.
     */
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
      // Messages of this exact type take the typed merge below; any other Message is merged by the
      // base class through descriptor-based reflection.
      if (other instanceof io.renvirix.envoy.data.core.v3.HealthCheckEvent) {
        return mergeFrom((io.renvirix.envoy.data.core.v3.HealthCheckEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: scalars overwrite only when other holds a non-default value,
     * message fields merge recursively, the oneof member of other is merged or replaces the
     * current one, and unknown fields are appended.
     */
    public Builder mergeFrom(io.renvirix.envoy.data.core.v3.HealthCheckEvent other) {
      // Merging the default instance returns at once without calling onChanged, since it holds
      // nothing to merge.
      if (other == io.renvirix.envoy.data.core.v3.HealthCheckEvent.getDefaultInstance()) return this;
      // A zero enum number in other is treated as unset and does not overwrite a value already in
      // this builder.
      if (other.healthCheckerType_ != 0) {
        setHealthCheckerTypeValue(other.getHealthCheckerTypeValue());
      }
      // Delegates to mergeHost, so a host already set here is combined with other's host instead
      // of being replaced.
      if (other.hasHost()) {
        mergeHost(other.getHost());
      }
      // An empty name in other leaves the current name alone; a non-empty one is copied in
      // whichever String or ByteString form other holds.
      if (!other.getClusterName().isEmpty()) {
        clusterName_ = other.clusterName_;
        onChanged();
      }
      if (other.hasTimestamp()) {
        mergeTimestamp(other.getTimestamp());
      }
      // Each merge method switches this builder to other's case. If a different member was active
      // here, it is discarded rather than combined.
      switch (other.getEventCase()) {
        case EJECT_UNHEALTHY_EVENT: {
          mergeEjectUnhealthyEvent(other.getEjectUnhealthyEvent());
          break;
        }
        case ADD_HEALTHY_EVENT: {
          mergeAddHealthyEvent(other.getAddHealthyEvent());
          break;
        }
        case HEALTH_CHECK_FAILURE_EVENT: {
          mergeHealthCheckFailureEvent(other.getHealthCheckFailureEvent());
          break;
        }
        case DEGRADED_HEALTHY_HOST: {
          mergeDegradedHealthyHost(other.getDegradedHealthyHost());
          break;
        }
        case NO_LONGER_DEGRADED_HOST: {
          mergeNoLongerDegradedHost(other.getNoLongerDegradedHost());
          break;
        }
        case EVENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to those already held here instead of replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, so build never throws an uninitialized-message exception for this type.
      return true;
    }

    /**
     * Parses from a stream and merges the result into this builder. If parsing fails, whatever was
     * read before the error is still merged in the finally block before the exception is rethrown,
     * so the builder can end up holding part of a message.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.renvirix.envoy.data.core.v3.HealthCheckEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message comes from setUnfinishedMessage in the parsing constructor.
        parsedMessage = (io.renvirix.envoy.data.core.v3.HealthCheckEvent) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException as itself when the failure came
        // from the stream, otherwise the parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the oneof state; when a member's field builder exists, event_ is null and
     * that builder holds the value.
     */
    private int eventCase_ = 0;
    private java.lang.Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Clears whichever member is active by resetting the case number and event_ together.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }


    /**
     * Raw enum number, 0 by default; setHealthCheckerTypeValue accepts any int, including numbers
     * with no constant.
     */
    private int healthCheckerType_ = 0;
    /**
     * <pre>
     * Type of health checking event.
     * </pre>
     *
     * @return The enum numeric value on the wire for healthCheckerType.
     */
    @Override public int getHealthCheckerTypeValue() {
      return healthCheckerType_;
    }
    /**
     * <pre>
     * Type of health checking event.
     * </pre>
     *
     * @param value The enum numeric value on the wire for healthCheckerType to set.
     * @return This builder for chaining.
     */
    public Builder setHealthCheckerTypeValue(int value) {
      healthCheckerType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of health checking event.
     * </pre>
     *
     * @return The healthCheckerType.
     */
    @Override
    public io.renvirix.envoy.data.core.v3.HealthCheckerType getHealthCheckerType() {
      @SuppressWarnings("deprecation")
      io.renvirix.envoy.data.core.v3.HealthCheckerType result = io.renvirix.envoy.data.core.v3.HealthCheckerType.valueOf(healthCheckerType_);
      // Numbers with no constant read back as UNRECOGNIZED, just as in the message class.
      return result == null ? io.renvirix.envoy.data.core.v3.HealthCheckerType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of health checking event.
     * </pre>
     *
     * @param value The healthCheckerType to set.
     * @return This builder for chaining.
     */
    public Builder setHealthCheckerType(io.renvirix.envoy.data.core.v3.HealthCheckerType value) {
      // A null enum is rejected; only the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }

      healthCheckerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of health checking event.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearHealthCheckerType() {

      // Zero is the starting number of a new builder, so this restores that state.
      healthCheckerType_ = 0;
      onChanged();
      return this;
    }

    /**
     * host_ holds the value until getHostFieldBuilder is called; from then on hostBuilder_ owns it
     * and host_ stays null, which is why every accessor below checks hostBuilder_ first.
     */
    private io.renvirix.envoy.config.core.v3.Address host_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder> hostBuilder_;
    /**
     * <pre>
     * Host that the health checking event occurred on.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address host = 2;</code>
     * @return Whether the host field is set.
     */
    public boolean hasHost() {
      // Once a field builder exists the host counts as set, even if nothing was written into it,
      // because the builder was seeded with at least the default Address.
      return hostBuilder_ != null || host_ != null;
    }
    /**
     * <pre>
     * Host that the health checking event occurred on.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address host = 2;</code>
     * @return The host.
     */
    public io.renvirix.envoy.config.core.v3.Address getHost() {
      if (hostBuilder_ == null) {
        return host_ == null ? io.renvirix.envoy.config.core.v3.Address.getDefaultInstance() : host_;
      } else {
        // Reads the field builder's current content, so edits made through getHostBuilder show up
        // here immediately.
        return hostBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Host that the health checking event occurred on.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address host = 2;</code>
     */
    public Builder setHost(io.renvirix.envoy.config.core.v3.Address value) {
      // Without a field builder the value is stored directly and null is rejected; with one, the
      // value is passed to the field builder's setMessage.
      if (hostBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        host_ = value;
        onChanged();
      } else {
        hostBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Host that the health checking event occurred on.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address host = 2;</code>
     */
    public Builder setHost(
        io.renvirix.envoy.config.core.v3.Address.Builder builderForValue) {
      if (hostBuilder_ == null) {
        // The given builder is built at this moment; later edits to builderForValue do not affect
        // this field.
        host_ = builderForValue.build();
        onChanged();
      } else {
        hostBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Host that the health checking event occurred on.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address host = 2;</code>
     */
    public Builder mergeHost(io.renvirix.envoy.config.core.v3.Address value) {
      // Merging into an unset host just stores value; into a set host, a new Address is built from
      // the old one with value's set fields laid over it.
      if (hostBuilder_ == null) {
        if (host_ != null) {
          host_ =
            io.renvirix.envoy.config.core.v3.Address.newBuilder(host_).mergeFrom(value).buildPartial();
        } else {
          host_ = value;
        }
        onChanged();
      } else {
        hostBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Host that the health checking event occurred on.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address host = 2;</code>
     */
    public Builder clearHost() {
      // Clearing also drops the field builder, so Address.Builder objects returned earlier are no
      // longer connected to this builder.
      if (hostBuilder_ == null) {
        host_ = null;
        onChanged();
      } else {
        host_ = null;
        hostBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Host that the health checking event occurred on.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address host = 2;</code>
     */
    public io.renvirix.envoy.config.core.v3.Address.Builder getHostBuilder() {

      // Notifies first and then returns a nested builder; edits through it appear in getHost and
      // in the next buildPartial. Calling this also makes hasHost return true.
      onChanged();
      return getHostFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Host that the health checking event occurred on.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address host = 2;</code>
     */
    public io.renvirix.envoy.config.core.v3.AddressOrBuilder getHostOrBuilder() {
      // Prefers the live field builder view, so callers see edits that have not been built yet.
      if (hostBuilder_ != null) {
        return hostBuilder_.getMessageOrBuilder();
      } else {
        return host_ == null ?
            io.renvirix.envoy.config.core.v3.Address.getDefaultInstance() : host_;
      }
    }
    /**
     * <pre>
     * Host that the health checking event occurred on.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address host = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder>
        getHostFieldBuilder() {
      // Creates the field builder on first use, seeding it with the current host or the default
      // Address, and passes this builder as parent so nested edits mark it changed.
      if (hostBuilder_ == null) {
        hostBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder>(
                getHost(),
                getParentForChildren(),
                isClean());
        // host_ is cleared because the field builder now owns the value; keeping both would leave
        // two copies that could drift apart.
        host_ = null;
      }
      return hostBuilder_;
    }

    /**
     * Same String-or-ByteString storage as the message field, so a name copied in by mergeFrom can
     * stay as bytes until read.
     */
    private Object clusterName_ = "";
    /**
     * <pre>
     * Cluster name.
     * </pre>
     *
     * <code>string cluster_name = 3;</code>
     * @return The clusterName.
     */
    public String getClusterName() {
      Object ref = clusterName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded text replaces the bytes, so later calls return it directly.
        clusterName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Cluster name.
     * </pre>
     *
     * <code>string cluster_name = 3;</code>
     * @return The bytes for clusterName.
     */
    public com.google.protobuf.ByteString
        getClusterNameBytes() {
      Object ref = clusterName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes replace the String, so repeated calls do not encode again.
        clusterName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Cluster name.
     * </pre>
     *
     * <code>string cluster_name = 3;</code>
     * @param value The clusterName to set.
     * @return This builder for chaining.
     */
    public Builder setClusterName(
        String value) {
      // Null is rejected; an empty string is accepted and means unset, so writeTo does not write
      // it.
      if (value == null) {
    throw new NullPointerException();
  }

      clusterName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cluster name.
     * </pre>
     *
     * <code>string cluster_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClusterName() {

      // Restores the default instance's name rather than a literal, so both stay the same value.
      clusterName_ = getDefaultInstance().getClusterName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cluster name.
     * </pre>
     *
     * <code>string cluster_name = 3;</code>
     * @param value The bytes for clusterName to set.
     * @return This builder for chaining.
     */
    public Builder setClusterNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, because getClusterName later decodes this value as
  // UTF-8.
  checkByteStringIsUtf8(value);

      clusterName_ = value;
      onChanged();
      return this;
    }

    /**
     * Created only when needed for member 4; while it exists and that member is active, the value
     * lives here and event_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy, io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy.Builder, io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthyOrBuilder> ejectUnhealthyEventBuilder_;
    /**
     * <pre>
     * Host ejection.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
     * @return Whether the ejectUnhealthyEvent field is set.
     */
    @Override
    public boolean hasEjectUnhealthyEvent() {
      // Depends only on the case, so it can be true while event_ is null because a field builder
      // holds the value.
      return eventCase_ == 4;
    }
    /**
     * <pre>
     * Host ejection.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
     * @return The ejectUnhealthyEvent.
     */
    @Override
    public io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy getEjectUnhealthyEvent() {
      // Reads from the field builder when one exists, otherwise from event_; either way an
      // inactive member yields the default instance.
      if (ejectUnhealthyEventBuilder_ == null) {
        if (eventCase_ == 4) {
          return (io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy) event_;
        }
        return io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy.getDefaultInstance();
      } else {
        if (eventCase_ == 4) {
          return ejectUnhealthyEventBuilder_.getMessage();
        }
        return io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Host ejection.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
     */
    public Builder setEjectUnhealthyEvent(io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy value) {
      // Setting a member makes it the active case and replaces any other member's value held in
      // event_.
      if (ejectUnhealthyEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        ejectUnhealthyEventBuilder_.setMessage(value);
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Host ejection.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
     */
    public Builder setEjectUnhealthyEvent(
        io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy.Builder builderForValue) {
      // The given builder is built at this moment, so later edits to builderForValue do not reach
      // this field.
      if (ejectUnhealthyEventBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        ejectUnhealthyEventBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Host ejection.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
     */
    public Builder mergeEjectUnhealthyEvent(io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy value) {
      // Merges only when field 4 is already active and holds something other than the default
      // instance; otherwise value simply replaces event_. The identity check skips a builder round
      // trip when there is nothing to merge into.
      if (ejectUnhealthyEventBuilder_ == null) {
        if (eventCase_ == 4 &&
            event_ != io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy.getDefaultInstance()) {
          event_ = io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy.newBuilder((io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder, content left from a time when the case was not 4 is replaced with
        // setMessage rather than merged.
        if (eventCase_ == 4) {
          ejectUnhealthyEventBuilder_.mergeFrom(value);
        } else {
          ejectUnhealthyEventBuilder_.setMessage(value);
        }
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Host ejection.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
     */
    public Builder clearEjectUnhealthyEvent() {
      // Clears only when member 4 is active, so another active member is left untouched. An
      // existing field builder is emptied either way.
      if (ejectUnhealthyEventBuilder_ == null) {
        if (eventCase_ == 4) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 4) {
          eventCase_ = 0;
          event_ = null;
        }
        ejectUnhealthyEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Host ejection.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
     */
    public io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy.Builder getEjectUnhealthyEventBuilder() {
      // Makes member 4 active and returns its nested builder; any other active member is
      // discarded.
      return getEjectUnhealthyEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Host ejection.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
     */
    @Override
    public io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthyOrBuilder getEjectUnhealthyEventOrBuilder() {
      // Uses the live builder view only while member 4 is active; otherwise it falls back to
      // event_ or the default instance.
      if ((eventCase_ == 4) && (ejectUnhealthyEventBuilder_ != null)) {
        return ejectUnhealthyEventBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 4) {
          return (io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy) event_;
        }
        return io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Host ejection.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy, io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy.Builder, io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthyOrBuilder>
        getEjectUnhealthyEventFieldBuilder() {
      // On first use, the field builder is seeded with the current value if member 4 is active, or
      // with the default instance if another member was active, which discards that member.
      if (ejectUnhealthyEventBuilder_ == null) {
        if (!(eventCase_ == 4)) {
          event_ = io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy.getDefaultInstance();
        }
        ejectUnhealthyEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy, io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy.Builder, io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthyOrBuilder>(
                (io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy) event_,
                getParentForChildren(),
                isClean());
        // event_ is nulled because the field builder now owns the value, and buildPartial reads
        // the builder while the case is 4.
        event_ = null;
      }
      // The case becomes 4 even when the builder already existed, so merely requesting it
      // activates this member.
      eventCase_ = 4;
      onChanged();;
      return ejectUnhealthyEventBuilder_;
    }

    /**
     * Field builder for member 5, with the same ownership rule as for member 4: while it exists
     * and the case is 5, event_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy, io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy.Builder, io.renvirix.envoy.data.core.v3.HealthCheckAddHealthyOrBuilder> addHealthyEventBuilder_;
    /**
     * <pre>
     * Host addition.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckAddHealthy add_healthy_event = 5;</code>
     * @return Whether the addHealthyEvent field is set.
     */
    @Override
    public boolean hasAddHealthyEvent() {
      return eventCase_ == 5;
    }
    /**
     * <pre>
     * Host addition.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckAddHealthy add_healthy_event = 5;</code>
     * @return The addHealthyEvent.
     */
    @Override
    public io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy getAddHealthyEvent() {
      // Checks the field builder first, then event_, and returns the default instance when member
      // 5 is not active.
      if (addHealthyEventBuilder_ == null) {
        if (eventCase_ == 5) {
          return (io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy) event_;
        }
        return io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy.getDefaultInstance();
      } else {
        if (eventCase_ == 5) {
          return addHealthyEventBuilder_.getMessage();
        }
        return io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Host addition.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckAddHealthy add_healthy_event = 5;</code>
     */
    public Builder setAddHealthyEvent(io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy value) {
      // Null is rejected only on the plain path; with a field builder the value goes to
      // setMessage.
      if (addHealthyEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        addHealthyEventBuilder_.setMessage(value);
      }
      eventCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Host addition.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckAddHealthy add_healthy_event = 5;</code>
     */
    public Builder setAddHealthyEvent(
        io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy.Builder builderForValue) {
      if (addHealthyEventBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        addHealthyEventBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Host addition.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckAddHealthy add_healthy_event = 5;</code>
     */
    public Builder mergeAddHealthyEvent(io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy value) {
      // Example: with field 5 active and holding a set value, both values are combined; with field
      // 7 active instead, the failure event is dropped and value becomes event_ with case 5.
      if (addHealthyEventBuilder_ == null) {
        if (eventCase_ == 5 &&
            event_ != io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy.getDefaultInstance()) {
          event_ = io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy.newBuilder((io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 5) {
          addHealthyEventBuilder_.mergeFrom(value);
        } else {
          addHealthyEventBuilder_.setMessage(value);
        }
      }
      eventCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Host addition.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckAddHealthy add_healthy_event = 5;</code>
     */
    public Builder clearAddHealthyEvent() {
      // Leaves other active members untouched and only resets the case when it is 5.
      if (addHealthyEventBuilder_ == null) {
        if (eventCase_ == 5) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 5) {
          eventCase_ = 0;
          event_ = null;
        }
        addHealthyEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Host addition.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckAddHealthy add_healthy_event = 5;</code>
     */
    public io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy.Builder getAddHealthyEventBuilder() {
      // Requesting this builder switches the oneof to member 5 and discards any other member.
      return getAddHealthyEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Host addition.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckAddHealthy add_healthy_event = 5;</code>
     */
    @Override
    public io.renvirix.envoy.data.core.v3.HealthCheckAddHealthyOrBuilder getAddHealthyEventOrBuilder() {
      if ((eventCase_ == 5) && (addHealthyEventBuilder_ != null)) {
        return addHealthyEventBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 5) {
          return (io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy) event_;
        }
        return io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Host addition.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckAddHealthy add_healthy_event = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy, io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy.Builder, io.renvirix.envoy.data.core.v3.HealthCheckAddHealthyOrBuilder>
        getAddHealthyEventFieldBuilder() {
      // Seeds the new field builder with the default instance when member 5 is not active, so a
      // previous member's payload is never cast to the wrong type.
      if (addHealthyEventBuilder_ == null) {
        if (!(eventCase_ == 5)) {
          event_ = io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy.getDefaultInstance();
        }
        addHealthyEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy, io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy.Builder, io.renvirix.envoy.data.core.v3.HealthCheckAddHealthyOrBuilder>(
                (io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 5;
      onChanged();;
      return addHealthyEventBuilder_;
    }

    /**
     * Field builder for member 7, following the same ownership rule as the other members.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.core.v3.HealthCheckFailure, io.renvirix.envoy.data.core.v3.HealthCheckFailure.Builder, io.renvirix.envoy.data.core.v3.HealthCheckFailureOrBuilder> healthCheckFailureEventBuilder_;
    /**
     * <pre>
     * Health check failure.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckFailure health_check_failure_event = 7;</code>
     * @return Whether the healthCheckFailureEvent field is set.
     */
    @Override
    public boolean hasHealthCheckFailureEvent() {
      return eventCase_ == 7;
    }
    /**
     * <pre>
     * Health check failure.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckFailure health_check_failure_event = 7;</code>
     * @return The healthCheckFailureEvent.
     */
    @Override
    public io.renvirix.envoy.data.core.v3.HealthCheckFailure getHealthCheckFailureEvent() {
      // Reads the live builder when one exists and member 7 is active; otherwise event_ or the
      // default instance.
      if (healthCheckFailureEventBuilder_ == null) {
        if (eventCase_ == 7) {
          return (io.renvirix.envoy.data.core.v3.HealthCheckFailure) event_;
        }
        return io.renvirix.envoy.data.core.v3.HealthCheckFailure.getDefaultInstance();
      } else {
        if (eventCase_ == 7) {
          return healthCheckFailureEventBuilder_.getMessage();
        }
        return io.renvirix.envoy.data.core.v3.HealthCheckFailure.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Health check failure.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckFailure health_check_failure_event = 7;</code>
     */
    public Builder setHealthCheckFailureEvent(io.renvirix.envoy.data.core.v3.HealthCheckFailure value) {
      // Setting member 7 makes it active and drops any other member's value.
      if (healthCheckFailureEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        healthCheckFailureEventBuilder_.setMessage(value);
      }
      eventCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Health check failure.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckFailure health_check_failure_event = 7;</code>
     */
    public Builder setHealthCheckFailureEvent(
        io.renvirix.envoy.data.core.v3.HealthCheckFailure.Builder builderForValue) {
      if (healthCheckFailureEventBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        healthCheckFailureEventBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Health check failure.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckFailure health_check_failure_event = 7;</code>
     */
    public Builder mergeHealthCheckFailureEvent(io.renvirix.envoy.data.core.v3.HealthCheckFailure value) {
      // Combines with an existing non-default member 7 value; otherwise value replaces event_.
      if (healthCheckFailureEventBuilder_ == null) {
        if (eventCase_ == 7 &&
            event_ != io.renvirix.envoy.data.core.v3.HealthCheckFailure.getDefaultInstance()) {
          event_ = io.renvirix.envoy.data.core.v3.HealthCheckFailure.newBuilder((io.renvirix.envoy.data.core.v3.HealthCheckFailure) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 7) {
          healthCheckFailureEventBuilder_.mergeFrom(value);
        } else {
          healthCheckFailureEventBuilder_.setMessage(value);
        }
      }
      eventCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Health check failure.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckFailure health_check_failure_event = 7;</code>
     */
    public Builder clearHealthCheckFailureEvent() {
      // Resets the case only when it is 7, and empties the field builder if one was created.
      if (healthCheckFailureEventBuilder_ == null) {
        if (eventCase_ == 7) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 7) {
          eventCase_ = 0;
          event_ = null;
        }
        healthCheckFailureEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Health check failure.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckFailure health_check_failure_event = 7;</code>
     */
    public io.renvirix.envoy.data.core.v3.HealthCheckFailure.Builder getHealthCheckFailureEventBuilder() {
      // Activates member 7 and hands out its nested builder.
      return getHealthCheckFailureEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Health check failure.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckFailure health_check_failure_event = 7;</code>
     */
    @Override
    public io.renvirix.envoy.data.core.v3.HealthCheckFailureOrBuilder getHealthCheckFailureEventOrBuilder() {
      if ((eventCase_ == 7) && (healthCheckFailureEventBuilder_ != null)) {
        return healthCheckFailureEventBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 7) {
          return (io.renvirix.envoy.data.core.v3.HealthCheckFailure) event_;
        }
        return io.renvirix.envoy.data.core.v3.HealthCheckFailure.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Health check failure.
     * </pre>
     *
     * <code>.envoy.data.core.v3.HealthCheckFailure health_check_failure_event = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.core.v3.HealthCheckFailure, io.renvirix.envoy.data.core.v3.HealthCheckFailure.Builder, io.renvirix.envoy.data.core.v3.HealthCheckFailureOrBuilder>
        getHealthCheckFailureEventFieldBuilder() {
      // First use seeds the builder with the current value or, if another member was active, with
      // the default instance.
      if (healthCheckFailureEventBuilder_ == null) {
        if (!(eventCase_ == 7)) {
          event_ = io.renvirix.envoy.data.core.v3.HealthCheckFailure.getDefaultInstance();
        }
        healthCheckFailureEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.data.core.v3.HealthCheckFailure, io.renvirix.envoy.data.core.v3.HealthCheckFailure.Builder, io.renvirix.envoy.data.core.v3.HealthCheckFailureOrBuilder>(
                (io.renvirix.envoy.data.core.v3.HealthCheckFailure) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 7;
      onChanged();;
      return healthCheckFailureEventBuilder_;
    }

    /**
     * Field builder for member 8, following the same ownership rule.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.core.v3.DegradedHealthyHost, io.renvirix.envoy.data.core.v3.DegradedHealthyHost.Builder, io.renvirix.envoy.data.core.v3.DegradedHealthyHostOrBuilder> degradedHealthyHostBuilder_;
    /**
     * <code>.envoy.data.core.v3.DegradedHealthyHost degraded_healthy_host = 8;</code>
     * @return Whether the degradedHealthyHost field is set.
     */
    @Override
    public boolean hasDegradedHealthyHost() {
      return eventCase_ == 8;
    }
    /**
     * <code>.envoy.data.core.v3.DegradedHealthyHost degraded_healthy_host = 8;</code>
     * @return The degradedHealthyHost.
     */
    @Override
    public io.renvirix.envoy.data.core.v3.DegradedHealthyHost getDegradedHealthyHost() {
      // Reads the live builder when one exists and member 8 is active; otherwise event_ or the
      // default instance.
      if (degradedHealthyHostBuilder_ == null) {
        if (eventCase_ == 8) {
          return (io.renvirix.envoy.data.core.v3.DegradedHealthyHost) event_;
        }
        return io.renvirix.envoy.data.core.v3.DegradedHealthyHost.getDefaultInstance();
      } else {
        if (eventCase_ == 8) {
          return degradedHealthyHostBuilder_.getMessage();
        }
        return io.renvirix.envoy.data.core.v3.DegradedHealthyHost.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.data.core.v3.DegradedHealthyHost degraded_healthy_host = 8;</code>
     */
    public Builder setDegradedHealthyHost(io.renvirix.envoy.data.core.v3.DegradedHealthyHost value) {
      // Setting member 8 makes it active and drops any other member's value.
      if (degradedHealthyHostBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        degradedHealthyHostBuilder_.setMessage(value);
      }
      eventCase_ = 8;
      return this;
    }
    /**
     * <code>.envoy.data.core.v3.DegradedHealthyHost degraded_healthy_host = 8;</code>
     */
    public Builder setDegradedHealthyHost(
        io.renvirix.envoy.data.core.v3.DegradedHealthyHost.Builder builderForValue) {
      if (degradedHealthyHostBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        degradedHealthyHostBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 8;
      return this;
    }
    /**
     * <code>.envoy.data.core.v3.DegradedHealthyHost degraded_healthy_host = 8;</code>
     */
    public Builder mergeDegradedHealthyHost(io.renvirix.envoy.data.core.v3.DegradedHealthyHost value) {
      // Combines with an existing non-default member 8 value; otherwise value replaces event_.
      if (degradedHealthyHostBuilder_ == null) {
        if (eventCase_ == 8 &&
            event_ != io.renvirix.envoy.data.core.v3.DegradedHealthyHost.getDefaultInstance()) {
          event_ = io.renvirix.envoy.data.core.v3.DegradedHealthyHost.newBuilder((io.renvirix.envoy.data.core.v3.DegradedHealthyHost) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 8) {
          degradedHealthyHostBuilder_.mergeFrom(value);
        } else {
          degradedHealthyHostBuilder_.setMessage(value);
        }
      }
      eventCase_ = 8;
      return this;
    }
    /**
     * <code>.envoy.data.core.v3.DegradedHealthyHost degraded_healthy_host = 8;</code>
     */
    public Builder clearDegradedHealthyHost() {
      // Resets the case only when it is 8, and empties the field builder if one was created.
      if (degradedHealthyHostBuilder_ == null) {
        if (eventCase_ == 8) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 8) {
          eventCase_ = 0;
          event_ = null;
        }
        degradedHealthyHostBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.data.core.v3.DegradedHealthyHost degraded_healthy_host = 8;</code>
     */
    public io.renvirix.envoy.data.core.v3.DegradedHealthyHost.Builder getDegradedHealthyHostBuilder() {
      // Activates member 8 and hands out its nested builder.
      return getDegradedHealthyHostFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.data.core.v3.DegradedHealthyHost degraded_healthy_host = 8;</code>
     */
    @Override
    public io.renvirix.envoy.data.core.v3.DegradedHealthyHostOrBuilder getDegradedHealthyHostOrBuilder() {
      if ((eventCase_ == 8) && (degradedHealthyHostBuilder_ != null)) {
        return degradedHealthyHostBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 8) {
          return (io.renvirix.envoy.data.core.v3.DegradedHealthyHost) event_;
        }
        return io.renvirix.envoy.data.core.v3.DegradedHealthyHost.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.data.core.v3.DegradedHealthyHost degraded_healthy_host = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.core.v3.DegradedHealthyHost, io.renvirix.envoy.data.core.v3.DegradedHealthyHost.Builder, io.renvirix.envoy.data.core.v3.DegradedHealthyHostOrBuilder>
        getDegradedHealthyHostFieldBuilder() {
      // First use seeds the builder with the current value or, if another member was active, with
      // the default instance.
      if (degradedHealthyHostBuilder_ == null) {
        if (!(eventCase_ == 8)) {
          event_ = io.renvirix.envoy.data.core.v3.DegradedHealthyHost.getDefaultInstance();
        }
        degradedHealthyHostBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.data.core.v3.DegradedHealthyHost, io.renvirix.envoy.data.core.v3.DegradedHealthyHost.Builder, io.renvirix.envoy.data.core.v3.DegradedHealthyHostOrBuilder>(
                (io.renvirix.envoy.data.core.v3.DegradedHealthyHost) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 8;
      onChanged();;
      return degradedHealthyHostBuilder_;
    }

    /**
     * Field builder for member 9, following the same ownership rule.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.core.v3.NoLongerDegradedHost, io.renvirix.envoy.data.core.v3.NoLongerDegradedHost.Builder, io.renvirix.envoy.data.core.v3.NoLongerDegradedHostOrBuilder> noLongerDegradedHostBuilder_;
    /**
     * <pre>
     * A host is no longer degraded.
     * </pre>
     *
     * <code>.envoy.data.core.v3.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
     * @return Whether the noLongerDegradedHost field is set.
     */
    @Override
    public boolean hasNoLongerDegradedHost() {
      return eventCase_ == 9;
    }
    /**
     * <pre>
     * A host is no longer degraded.
     * </pre>
     *
     * <code>.envoy.data.core.v3.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
     * @return The noLongerDegradedHost.
     */
    @Override
    public io.renvirix.envoy.data.core.v3.NoLongerDegradedHost getNoLongerDegradedHost() {
      // Reads the live builder when one exists and member 9 is active; otherwise event_ or the
      // default instance.
      if (noLongerDegradedHostBuilder_ == null) {
        if (eventCase_ == 9) {
          return (io.renvirix.envoy.data.core.v3.NoLongerDegradedHost) event_;
        }
        return io.renvirix.envoy.data.core.v3.NoLongerDegradedHost.getDefaultInstance();
      } else {
        if (eventCase_ == 9) {
          return noLongerDegradedHostBuilder_.getMessage();
        }
        return io.renvirix.envoy.data.core.v3.NoLongerDegradedHost.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A host is no longer degraded.
     * </pre>
     *
     * <code>.envoy.data.core.v3.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
     */
    public Builder setNoLongerDegradedHost(io.renvirix.envoy.data.core.v3.NoLongerDegradedHost value) {
      // Setting member 9 makes it active and drops any other member's value.
      if (noLongerDegradedHostBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        noLongerDegradedHostBuilder_.setMessage(value);
      }
      eventCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * A host is no longer degraded.
     * </pre>
     *
     * <code>.envoy.data.core.v3.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
     */
    public Builder setNoLongerDegradedHost(
        io.renvirix.envoy.data.core.v3.NoLongerDegradedHost.Builder builderForValue) {
      if (noLongerDegradedHostBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        noLongerDegradedHostBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * A host is no longer degraded.
     * </pre>
     *
     * <code>.envoy.data.core.v3.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
     */
    public Builder mergeNoLongerDegradedHost(io.renvirix.envoy.data.core.v3.NoLongerDegradedHost value) {
      // Combines with an existing non-default member 9 value; otherwise value replaces event_.
      if (noLongerDegradedHostBuilder_ == null) {
        if (eventCase_ == 9 &&
            event_ != io.renvirix.envoy.data.core.v3.NoLongerDegradedHost.getDefaultInstance()) {
          event_ = io.renvirix.envoy.data.core.v3.NoLongerDegradedHost.newBuilder((io.renvirix.envoy.data.core.v3.NoLongerDegradedHost) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 9) {
          noLongerDegradedHostBuilder_.mergeFrom(value);
        } else {
          noLongerDegradedHostBuilder_.setMessage(value);
        }
      }
      eventCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * A host is no longer degraded.
     * </pre>
     *
     * <code>.envoy.data.core.v3.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
     */
    public Builder clearNoLongerDegradedHost() {
      // Resets the case only when it is 9, and empties the field builder if one was created.
      if (noLongerDegradedHostBuilder_ == null) {
        if (eventCase_ == 9) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 9) {
          eventCase_ = 0;
          event_ = null;
        }
        noLongerDegradedHostBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A host is no longer degraded.
     * </pre>
     *
     * <code>.envoy.data.core.v3.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
     */
    public io.renvirix.envoy.data.core.v3.NoLongerDegradedHost.Builder getNoLongerDegradedHostBuilder() {
      // Activates member 9 and hands out its nested builder.
      return getNoLongerDegradedHostFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A host is no longer degraded.
     * </pre>
     *
     * <code>.envoy.data.core.v3.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
     */
    @Override
    public io.renvirix.envoy.data.core.v3.NoLongerDegradedHostOrBuilder getNoLongerDegradedHostOrBuilder() {
      if ((eventCase_ == 9) && (noLongerDegradedHostBuilder_ != null)) {
        return noLongerDegradedHostBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 9) {
          return (io.renvirix.envoy.data.core.v3.NoLongerDegradedHost) event_;
        }
        return io.renvirix.envoy.data.core.v3.NoLongerDegradedHost.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A host is no longer degraded.
     * </pre>
     *
     * <code>.envoy.data.core.v3.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.core.v3.NoLongerDegradedHost, io.renvirix.envoy.data.core.v3.NoLongerDegradedHost.Builder, io.renvirix.envoy.data.core.v3.NoLongerDegradedHostOrBuilder>
        getNoLongerDegradedHostFieldBuilder() {
      // First use seeds the builder with the current value or, if another member was active, with
      // the default instance.
      if (noLongerDegradedHostBuilder_ == null) {
        if (!(eventCase_ == 9)) {
          event_ = io.renvirix.envoy.data.core.v3.NoLongerDegradedHost.getDefaultInstance();
        }
        noLongerDegradedHostBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.data.core.v3.NoLongerDegradedHost, io.renvirix.envoy.data.core.v3.NoLongerDegradedHost.Builder, io.renvirix.envoy.data.core.v3.NoLongerDegradedHostOrBuilder>(
                (io.renvirix.envoy.data.core.v3.NoLongerDegradedHost) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 9;
      onChanged();;
      return noLongerDegradedHostBuilder_;
    }

    /**
     * Same value-or-field-builder storage as host_: once timestampBuilder_ exists, timestamp_
     * stays null.
     */
    private com.google.protobuf.Timestamp timestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timestampBuilder_;
    /**
     * <pre>
     * Timestamp for event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
      // True once a field builder exists, even if nothing was written into it.
      return timestampBuilder_ != null || timestamp_ != null;
    }
    /**
     * <pre>
     * Timestamp for event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     * @return The timestamp.
     */
    public com.google.protobuf.Timestamp getTimestamp() {
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
      } else {
        return timestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamp for event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      // Without a field builder the value is stored directly and null is rejected; otherwise
      // setMessage receives it.
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timestamp_ = value;
        onChanged();
      } else {
        timestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp for event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue are not seen
        // here.
        timestamp_ = builderForValue.build();
        onChanged();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp for event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      // Merging into an unset timestamp stores value; into a set one, value's non-default fields
      // are laid over the current value.
      if (timestampBuilder_ == null) {
        if (timestamp_ != null) {
          timestamp_ =
            com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
          timestamp_ = value;
        }
        onChanged();
      } else {
        timestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp for event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    public Builder clearTimestamp() {
      // Dropping the field builder also detaches any Timestamp.Builder returned earlier.
      if (timestampBuilder_ == null) {
        timestamp_ = null;
        onChanged();
      } else {
        timestamp_ = null;
        timestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp for event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getTimestampBuilder() {

      // Notifies before returning the nested builder; calling this also makes hasTimestamp return
      // true.
      onChanged();
      return getTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp for event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
      // Prefers the live field builder view, so unbuilt edits are visible.
      if (timestampBuilder_ != null) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
      }
    }
    /**
     * <pre>
     * Timestamp for event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getTimestampFieldBuilder() {
      // Creates the field builder on first use, seeded with the current timestamp or the default
      // Timestamp, with this builder as parent.
      if (timestampBuilder_ == null) {
        timestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getTimestamp(),
                getParentForChildren(),
                isClean());
        // timestamp_ is cleared because the field builder now owns the value.
        timestamp_ = null;
      }
      return timestampBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only delegate to the base class, which keeps this builder's
      // unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance: toBuilder treats it specially, Builder.mergeFrom returns early when
   * given it, and getDefaultInstanceForType returns it.
   */
  private static final io.renvirix.envoy.data.core.v3.HealthCheckEvent DEFAULT_INSTANCE;
  static {
    // Created in a static initializer, so it exists before any getDefaultInstance call.
    DEFAULT_INSTANCE = new io.renvirix.envoy.data.core.v3.HealthCheckEvent();
  }

  public static io.renvirix.envoy.data.core.v3.HealthCheckEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser for this type; parsePartialFrom runs the stream constructor, and the parseFrom and
   * parseDelimitedFrom methods above are built on it.
   */
  private static final com.google.protobuf.Parser<HealthCheckEvent>
      PARSER = new com.google.protobuf.AbstractParser<HealthCheckEvent>() {
    @Override
    public HealthCheckEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new HealthCheckEvent(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other messages can parse a nested HealthCheckEvent the same way the parsing
   * constructor parses nested Address values.
   */
  public static com.google.protobuf.Parser<HealthCheckEvent> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<HealthCheckEvent> getParserForType() {
    // Lets library code that holds only an instance reach the same parser.
    return PARSER;
  }

  @Override
  public io.renvirix.envoy.data.core.v3.HealthCheckEvent getDefaultInstanceForType() {
    // Lets library code obtain the default instance from any instance of this type.
    return DEFAULT_INSTANCE;
  }

}
