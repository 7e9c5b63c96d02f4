/*
 * Holds one health-check event as an immutable Protocol Buffers message. It carries a checker type
 * number, a host Address, a cluster name, a Timestamp, and at most one of five event payloads that
 * share the slot event_, with the chosen payload's field number kept in eventCase_. Bytes come in
 * through PARSER, which runs the private stream constructor one tag at a time, and go out through
 * writeTo, whose byte count getSerializedSize must match exactly. The nested Builder holds the
 * same fields in mutable form, sometimes inside SingleFieldBuilderV3 wrappers, and buildPartial
 * copies them into a new message. Size and hash code are computed once and cached, since nothing
 * in this class changes a message after it is returned.
 */
package io.renvirix.envoy.data.core.v2alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.api.v2.core.Address;
import io.renvirix.envoy.api.v2.core.AddressOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type <code>envoy.data.core.v2alpha.HealthCheckEvent</code>
 */
public  final class HealthCheckEvent extends
    GeneratedMessageV3 implements
    HealthCheckEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HealthCheckEvent.newBuilder() to construct.
  private HealthCheckEvent(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial writes each field straight into the new object after this call returns, so the
    // constructor only passes the builder to the base class.
    super(builder);
  }
  private HealthCheckEvent() {
    // These defaults serve both the parse constructor and DEFAULT_INSTANCE: enum number 0 and an
    // empty name. The message fields stay null, so hasHost and hasTimestamp report false until a
    // value is read or copied in.
    healthCheckerType_ = 0;
    clusterName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new object that holds only defaults, for runtime code that needs a blank instance
    // of this type.
    return new HealthCheckEvent();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private HealthCheckEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calls the no-argument constructor first, so every field starts at its default before tags
    // are merged in. Any field that is missing from the input keeps that default.
    this();
    // The registry is required even though this message declares no extensions, because it is
    // passed on to each nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are gathered here instead of being dropped. writeTo emits them again, so
    // a read-then-write round trip keeps data this type does not interpret.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. Tag 0 is returned
        // at the end of the input or of the current length limit, and it ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), so the enum arrives as a varint.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored even when it matches no known constant.
            // getHealthCheckerType later reports such a value as UNRECOGNIZED, while
            // getHealthCheckerTypeValue still returns the number.
            healthCheckerType_ = rawValue;
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). If a host already appeared
          // earlier in the same input, the new copy is merged into it field by field instead of
          // replacing it.
          case 18: {
            Address.Builder subBuilder = null;
            if (host_ != null) {
              subBuilder = host_.toBuilder();
            }
            host_ = input.readMessage(Address.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(host_);
              host_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2 = 26). readStringRequireUtf8 throws on bytes that are
          // not valid UTF-8, and a later occurrence overwrites an earlier one.
          case 26: {
            String s = input.readStringRequireUtf8();

            clusterName_ = s;
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2 = 34), the first oneof member. It merges into an earlier
          // value only when eventCase_ is already 4. If a different member was held, that object
          // is replaced and the case switches, so the last member on the wire wins.
          case 34: {
            HealthCheckEjectUnhealthy.Builder subBuilder = null;
            if (eventCase_ == 4) {
              subBuilder = ((HealthCheckEjectUnhealthy) event_).toBuilder();
            }
            event_ =
                input.readMessage(HealthCheckEjectUnhealthy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HealthCheckEjectUnhealthy) event_);
              event_ = subBuilder.buildPartial();
            }
            eventCase_ = 4;
            break;
          }
          // Tags 42, 58, 66 and 74 follow the same oneof pattern for fields 5, 7, 8 and 9. Tag 50
          // falls between them because field 6, the timestamp, is an ordinary field outside the
          // oneof.
          case 42: {
            HealthCheckAddHealthy.Builder subBuilder = null;
            if (eventCase_ == 5) {
              subBuilder = ((HealthCheckAddHealthy) event_).toBuilder();
            }
            event_ =
                input.readMessage(HealthCheckAddHealthy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HealthCheckAddHealthy) event_);
              event_ = subBuilder.buildPartial();
            }
            eventCase_ = 5;
            break;
          }
          // Tag 50 is field 6 (6 << 3 | 2 = 50), merged with any earlier timestamp the same way as
          // the host.
          case 50: {
            Timestamp.Builder subBuilder = null;
            if (timestamp_ != null) {
              subBuilder = timestamp_.toBuilder();
            }
            timestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timestamp_);
              timestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            HealthCheckFailure.Builder subBuilder = null;
            if (eventCase_ == 7) {
              subBuilder = ((HealthCheckFailure) event_).toBuilder();
            }
            event_ =
                input.readMessage(HealthCheckFailure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HealthCheckFailure) event_);
              event_ = subBuilder.buildPartial();
            }
            eventCase_ = 7;
            break;
          }
          case 66: {
            DegradedHealthyHost.Builder subBuilder = null;
            if (eventCase_ == 8) {
              subBuilder = ((DegradedHealthyHost) event_).toBuilder();
            }
            event_ =
                input.readMessage(DegradedHealthyHost.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DegradedHealthyHost) event_);
              event_ = subBuilder.buildPartial();
            }
            eventCase_ = 8;
            break;
          }
          case 74: {
            NoLongerDegradedHost.Builder subBuilder = null;
            if (eventCase_ == 9) {
              subBuilder = ((NoLongerDegradedHost) event_).toBuilder();
            }
            event_ =
                input.readMessage(NoLongerDegradedHost.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NoLongerDegradedHost) event_);
              event_ = subBuilder.buildPartial();
            }
            eventCase_ = 9;
            break;
          }
          // Every other tag goes to parseUnknownField. That includes a known field number arriving
          // with an unexpected wire type. A false return, given for an end-group tag, stops the
          // loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled object to the exception.
      // Builder.mergeFrom uses it to keep the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Errors about missing required data are turned into the same parse exception type, so
      // callers handle a single kind of failure.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a half-read message carries the unknown
      // fields collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in HealthCheckEventProto. Reflective access such as getField and the
    // Builder's setField finds fields through it and through the accessor table below.
    return HealthCheckEventProto.internal_static_envoy_data_core_v2alpha_HealthCheckEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use, so reflective get and set calls can locate the typed accessor methods.
    return HealthCheckEventProto.internal_static_envoy_data_core_v2alpha_HealthCheckEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HealthCheckEvent.class, HealthCheckEvent.Builder.class);
  }

  /**
   * Field number of the oneof member now held in event_: 4, 5, 7, 8 or 9, or 0 when none is set.
   * Every accessor checks this number before casting event_, which is why event_ can be declared
   * as a plain Object.
   */
  private int eventCase_ = 0;
  private Object event_;
  /**
   * Enum describing the cases for event.
   */
  public enum EventCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries its member's field number, so forNumber can turn eventCase_ into a
     * constant with a switch. EVENT_NOT_SET uses 0.
     */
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
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Field 6 and every number outside the set return null, because field 6 is the timestamp and
     * not a member of the oneof.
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
    // This cannot return null here, because eventCase_ is only ever assigned 0, 4, 5, 7, 8 or 9 by
    // the parse constructor and by buildPartial.
    return EventCase.forNumber(
        eventCase_);
  }

  /**
   * These field numbers match the wire tags read above and are mixed into hashCode below.
   */
  public static final int HEALTH_CHECKER_TYPE_FIELD_NUMBER = 1;
  private int healthCheckerType_;
  @Override public int getHealthCheckerTypeValue() {
    // Returns the stored number unchanged, including numbers that have no HealthCheckerType
    // constant.
    return healthCheckerType_;
  }
  @Override public HealthCheckerType getHealthCheckerType() {
    @SuppressWarnings("deprecation")
    HealthCheckerType result = HealthCheckerType.valueOf(healthCheckerType_);
    // valueOf returns null for an unknown number, and that case is reported as UNRECOGNIZED
    // instead of null.
    return result == null ? HealthCheckerType.UNRECOGNIZED : result;
  }

  public static final int HOST_FIELD_NUMBER = 2;
  private Address host_;
  @Override
  public boolean hasHost() {
    // Presence is tracked by null alone. A host explicitly set to an all-default Address still
    // counts as present and is still written.
    return host_ != null;
  }
  @Override
  public Address getHost() {
    // An unset host reads as the shared default Address, never as null, so callers can chain
    // getters without a null check.
    return host_ == null ? Address.getDefaultInstance() : host_;
  }
  @Override
  public AddressOrBuilder getHostOrBuilder() {
    return getHost();
  }

  public static final int CLUSTER_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the UTF-8 ByteString read from the wire. Each getter converts on
   * demand and stores the result, so the next call of the same kind skips the work. The field is
   * volatile so the swapped reference is visible to other threads; both forms hold the same text.
   */
  private volatile Object clusterName_;
  @Override
  public String getClusterName() {
    Object ref = clusterName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // The first String read decodes the bytes once. For example, a 3-byte ByteString for "abc"
      // becomes the cached String "abc", and later calls take the instanceof branch.
      String s = bs.toStringUtf8();
      clusterName_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getClusterNameBytes() {
    Object ref = clusterName_;
    if (ref instanceof String) {
      // Encodes the String once and keeps the bytes, which serialization can then reuse.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      clusterName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EJECT_UNHEALTHY_EVENT_FIELD_NUMBER = 4;
  @Override
  public boolean hasEjectUnhealthyEvent() {
    // True only while the oneof holds this member. Selecting any other member makes it false.
    return eventCase_ == 4;
  }
  @Override
  public HealthCheckEjectUnhealthy getEjectUnhealthyEvent() {
    // Any other case, including EVENT_NOT_SET, yields the member's default instance rather than
    // null.
    if (eventCase_ == 4) {
       return (HealthCheckEjectUnhealthy) event_;
    }
    return HealthCheckEjectUnhealthy.getDefaultInstance();
  }
  @Override
  public HealthCheckEjectUnhealthyOrBuilder getEjectUnhealthyEventOrBuilder() {
    if (eventCase_ == 4) {
       return (HealthCheckEjectUnhealthy) event_;
    }
    return HealthCheckEjectUnhealthy.getDefaultInstance();
  }

  /**
   * Field 5 of the oneof. Its accessors work like those of field 4, keyed on case number 5.
   */
  public static final int ADD_HEALTHY_EVENT_FIELD_NUMBER = 5;
  @Override
  public boolean hasAddHealthyEvent() {
    return eventCase_ == 5;
  }
  @Override
  public HealthCheckAddHealthy getAddHealthyEvent() {
    if (eventCase_ == 5) {
       return (HealthCheckAddHealthy) event_;
    }
    return HealthCheckAddHealthy.getDefaultInstance();
  }
  @Override
  public HealthCheckAddHealthyOrBuilder getAddHealthyEventOrBuilder() {
    if (eventCase_ == 5) {
       return (HealthCheckAddHealthy) event_;
    }
    return HealthCheckAddHealthy.getDefaultInstance();
  }

  /**
   * Field 7 of the oneof, read only when eventCase_ is 7.
   */
  public static final int HEALTH_CHECK_FAILURE_EVENT_FIELD_NUMBER = 7;
  @Override
  public boolean hasHealthCheckFailureEvent() {
    return eventCase_ == 7;
  }
  @Override
  public HealthCheckFailure getHealthCheckFailureEvent() {
    if (eventCase_ == 7) {
       return (HealthCheckFailure) event_;
    }
    return HealthCheckFailure.getDefaultInstance();
  }
  @Override
  public HealthCheckFailureOrBuilder getHealthCheckFailureEventOrBuilder() {
    if (eventCase_ == 7) {
       return (HealthCheckFailure) event_;
    }
    return HealthCheckFailure.getDefaultInstance();
  }

  /**
   * Field 8 of the oneof, read only when eventCase_ is 8.
   */
  public static final int DEGRADED_HEALTHY_HOST_FIELD_NUMBER = 8;
  @Override
  public boolean hasDegradedHealthyHost() {
    return eventCase_ == 8;
  }
  @Override
  public DegradedHealthyHost getDegradedHealthyHost() {
    if (eventCase_ == 8) {
       return (DegradedHealthyHost) event_;
    }
    return DegradedHealthyHost.getDefaultInstance();
  }
  @Override
  public DegradedHealthyHostOrBuilder getDegradedHealthyHostOrBuilder() {
    if (eventCase_ == 8) {
       return (DegradedHealthyHost) event_;
    }
    return DegradedHealthyHost.getDefaultInstance();
  }

  /**
   * Field 9 of the oneof, read only when eventCase_ is 9.
   */
  public static final int NO_LONGER_DEGRADED_HOST_FIELD_NUMBER = 9;
  @Override
  public boolean hasNoLongerDegradedHost() {
    return eventCase_ == 9;
  }
  @Override
  public NoLongerDegradedHost getNoLongerDegradedHost() {
    if (eventCase_ == 9) {
       return (NoLongerDegradedHost) event_;
    }
    return NoLongerDegradedHost.getDefaultInstance();
  }
  @Override
  public NoLongerDegradedHostOrBuilder getNoLongerDegradedHostOrBuilder() {
    if (eventCase_ == 9) {
       return (NoLongerDegradedHost) event_;
    }
    return NoLongerDegradedHost.getDefaultInstance();
  }

  /**
   * Field 6 lies numerically between oneof members 5 and 7, but the timestamp is an ordinary
   * optional field. Like the host, it is tracked by null.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  private Timestamp timestamp_;
  @Override
  public boolean hasTimestamp() {
    return timestamp_ != null;
  }
  @Override
  public Timestamp getTimestamp() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  @Override
  public TimestampOrBuilder getTimestampOrBuilder() {
    return getTimestamp();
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

    // No field is required, so the check succeeds and the cache is set to 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, 1 through 9, with the timestamp between
    // 5 and 7. The enum is left out when it equals HTTP's number.
    if (healthCheckerType_ != HealthCheckerType.HTTP.getNumber()) {
      output.writeEnum(1, healthCheckerType_);
    }
    if (host_ != null) {
      output.writeMessage(2, getHost());
    }
    // An empty name is left out entirely. isStringEmpty accepts both the String and the ByteString
    // form of clusterName_.
    if (!GeneratedMessageV3.isStringEmpty(clusterName_)) {
      GeneratedMessageV3.writeString(output, 3, clusterName_);
    }
    // At most one of the five oneof checks can be true, since eventCase_ holds a single number.
    if (eventCase_ == 4) {
      output.writeMessage(4, (HealthCheckEjectUnhealthy) event_);
    }
    if (eventCase_ == 5) {
      output.writeMessage(5, (HealthCheckAddHealthy) event_);
    }
    if (timestamp_ != null) {
      output.writeMessage(6, getTimestamp());
    }
    if (eventCase_ == 7) {
      output.writeMessage(7, (HealthCheckFailure) event_);
    }
    if (eventCase_ == 8) {
      output.writeMessage(8, (DegradedHealthyHost) event_);
    }
    if (eventCase_ == 9) {
      output.writeMessage(9, (NoLongerDegradedHost) event_);
    }
    // Unknown fields saved during parsing are written last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation. The message does not change afterwards, so
    // the cached value stays correct.
    if (size != -1) return size;

    size = 0;
    // Each condition must match writeTo exactly, or a length prefix computed for an enclosing
    // message would disagree with the bytes actually written. For example, a cluster name "ab"
    // adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
    if (healthCheckerType_ != HealthCheckerType.HTTP.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, healthCheckerType_);
    }
    if (host_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getHost());
    }
    if (!GeneratedMessageV3.isStringEmpty(clusterName_)) {
      size += GeneratedMessageV3.computeStringSize(3, clusterName_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (HealthCheckEjectUnhealthy) event_);
    }
    if (eventCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (HealthCheckAddHealthy) event_);
    }
    if (timestamp_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getTimestamp());
    }
    if (eventCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (HealthCheckFailure) event_);
    }
    if (eventCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (DegradedHealthyHost) event_);
    }
    if (eventCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (NoLongerDegradedHost) event_);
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
    // Any object that is not a HealthCheckEvent is passed to the base class comparison.
    if (!(obj instanceof HealthCheckEvent)) {
      return super.equals(obj);
    }
    HealthCheckEvent other = (HealthCheckEvent) obj;

    // Raw enum numbers are compared, so two unrecognised values are equal only when they are the
    // same number.
    if (healthCheckerType_ != other.healthCheckerType_) return false;
    // Presence is compared first. An unset host therefore differs from a host set to the default
    // Address, even though getHost returns equal objects for both.
    if (hasHost() != other.hasHost()) return false;
    if (hasHost()) {
      if (!getHost()
          .equals(other.getHost())) return false;
    }
    // getClusterName decodes the ByteString form when needed, so a String and a ByteString holding
    // the same text compare equal.
    if (!getClusterName()
        .equals(other.getClusterName())) return false;
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (!getTimestamp()
          .equals(other.getTimestamp())) return false;
    }
    // The cases must match before any member is compared. The switch then compares only the member
    // that is set, and case 0 compares nothing.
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
    // Unknown fields count too, so two messages with the same known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value. For the enum, hash becomes (37 * hash)
    // + 1, then (53 * hash) + healthCheckerType_. An unset host or timestamp and an empty oneof
    // add nothing, which keeps equal messages at equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HEALTH_CHECKER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + healthCheckerType_;
    if (hasHost()) {
      hash = (37 * hash) + HOST_FIELD_NUMBER;
      hash = (53 * hash) + getHost().hashCode();
    }
    hash = (37 * hash) + CLUSTER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getClusterName().hashCode();
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp().hashCode();
    }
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
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HealthCheckEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload goes through PARSER. Its inherited parseFrom runs the stream
    // constructor, then checks initialization, which passes for this type.
    return PARSER.parseFrom(data);
  }
  public static HealthCheckEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthCheckEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthCheckEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthCheckEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthCheckEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthCheckEvent parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms let a real IOException from the stream escape as is, instead of
    // wrapping it in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HealthCheckEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HealthCheckEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static HealthCheckEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HealthCheckEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a stream the caller already holds, leaving its position after this message's
    // bytes.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HealthCheckEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, which gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HealthCheckEvent prototype) {
    // Starts empty and merges prototype in, so the merge rules below apply: prototype's
    // default-valued scalars are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message is edited inside an enclosing builder. Its
    // changes then mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type <code>envoy.data.core.v2alpha.HealthCheckEvent</code>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      HealthCheckEventOrBuilder {
    /**
     * The Builder reports the same descriptor as the message, so reflective access sees identical
     * fields on both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HealthCheckEventProto.internal_static_envoy_data_core_v2alpha_HealthCheckEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HealthCheckEventProto.internal_static_envoy_data_core_v2alpha_HealthCheckEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HealthCheckEvent.class, HealthCheckEvent.Builder.class);
    }

    // Construct using io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.newBuilder()
    private Builder() {
      // The flag test has an empty body, so no nested field builder is created here. Each one is
      // made on first request by its own get...FieldBuilder method.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications through onChanged once this Builder has been
      // built from.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (HealthCheckEvent.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the message defaults. For host and timestamp, any nested field
      // builder is dropped too, so a builder handed out earlier by getHostBuilder or
      // getTimestampBuilder no longer affects this one.
      super.clear();
      healthCheckerType_ = 0;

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
      // Setting the case to 0 empties the oneof. Each member getter checks the case before reading
      // event_ or its member builder.
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HealthCheckEventProto.internal_static_envoy_data_core_v2alpha_HealthCheckEvent_descriptor;
    }

    @Override
    public HealthCheckEvent getDefaultInstanceForType() {
      return HealthCheckEvent.getDefaultInstance();
    }

    @Override
    public HealthCheckEvent build() {
      // buildPartial does not validate anything. The check after it cannot throw for this type,
      // because isInitialized always returns true.
      HealthCheckEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HealthCheckEvent buildPartial() {
      // Copies values into the new message. Wherever a field builder exists, its build() result is
      // taken, otherwise the plain field, so whichever holder currently owns a value is the one
      // read.
      HealthCheckEvent result = new HealthCheckEvent(this);
      result.healthCheckerType_ = healthCheckerType_;
      if (hostBuilder_ == null) {
        result.host_ = host_;
      } else {
        result.host_ = hostBuilder_.build();
      }
      result.clusterName_ = clusterName_;
      // Only the member matching eventCase_ is copied. With case 0, result.event_ stays null.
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
      if (timestampBuilder_ == null) {
        result.timestamp_ = timestamp_;
      } else {
        result.timestamp_ = timestampBuilder_.build();
      }
      // The case number is copied along with event_, so the result's pair agrees.
      result.eventCase_ = eventCase_;
      // Marks this Builder clean, so the next change notifies the parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the four after it only narrow the return type to Builder for chaining.
      // The behaviour is the base class's.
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
      // A message of this exact class takes the typed merge below. Any other Message is handled by
      // the base class, which works through descriptors.
      if (other instanceof HealthCheckEvent) {
        return mergeFrom((HealthCheckEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HealthCheckEvent other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == HealthCheckEvent.getDefaultInstance()) return this;
      // Scalars are copied only when other holds a non-default value. An enum number of 0 or an
      // empty name in other leaves this Builder's value unchanged.
      if (other.healthCheckerType_ != 0) {
        setHealthCheckerTypeValue(other.getHealthCheckerTypeValue());
      }
      if (other.hasHost()) {
        // Message fields merge recursively. Fields set in other's host overwrite or add to those
        // already here, rather than replacing the whole Address.
        mergeHost(other.getHost());
      }
      if (!other.getClusterName().isEmpty()) {
        // Copies the stored object directly, String or ByteString, so no conversion happens.
        clusterName_ = other.clusterName_;
        onChanged();
      }
      if (other.hasTimestamp()) {
        mergeTimestamp(other.getTimestamp());
      }
      // Only other's set member is merged. Each merge method replaces the current member when the
      // case differs and merges into it when the case is the same.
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
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HealthCheckEvent parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in before the exception is
        // rethrown, so the Builder keeps every field read up to the failure. unwrapIOException
        // rethrows the stream's own IOException when that was the cause.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HealthCheckEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same meaning as in the message: eventCase_ names the member that event_ or that member's
     * field builder holds.
     */
    private int eventCase_ = 0;
    private Object event_;

    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    public Builder clearEvent() {
      // Empties the oneof whatever member was set. Member field builders are not touched; their
      // getters return defaults while the case differs.
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }


    private int healthCheckerType_ = 0;
    @Override public int getHealthCheckerTypeValue() {
      return healthCheckerType_;
    }
    public Builder setHealthCheckerTypeValue(int value) {
      
      // Accepts any int, including numbers with no HealthCheckerType constant. writeTo emits such
      // a number as it is.
      healthCheckerType_ = value;
      onChanged();
      return this;
    }
    @Override
    public HealthCheckerType getHealthCheckerType() {
      @SuppressWarnings("deprecation")
      HealthCheckerType result = HealthCheckerType.valueOf(healthCheckerType_);
      return result == null ? HealthCheckerType.UNRECOGNIZED : result;
    }
    public Builder setHealthCheckerType(HealthCheckerType value) {
      // null is rejected rather than treated as a clear; clearHealthCheckerType resets the value.
      if (value == null) {
        throw new NullPointerException();
      }
      
      healthCheckerType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearHealthCheckerType() {
      
      // Restores 0, the number a fresh message holds.
      healthCheckerType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain host value, used until getHostBuilder creates hostBuilder_. From then on hostBuilder_
     * owns the value and this field stays null.
     */
    private Address host_;
    private SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder> hostBuilder_;
    @Override
    public boolean hasHost() {
      // Either holder counts, so once a nested builder exists the host reports as present even if
      // nothing was set in it.
      return hostBuilder_ != null || host_ != null;
    }
    @Override
    public Address getHost() {
      if (hostBuilder_ == null) {
        return host_ == null ? Address.getDefaultInstance() : host_;
      } else {
        return hostBuilder_.getMessage();
      }
    }
    public Builder setHost(Address value) {
      // In plain mode a null argument throws at once. In builder mode the value is passed to
      // setMessage, and the null check happens there.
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
    public Builder setHost(
        Address.Builder builderForValue) {
      if (hostBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        host_ = builderForValue.build();
        onChanged();
      } else {
        hostBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeHost(Address value) {
      // If a host is already present, its fields are combined with value's through a temporary
      // Address builder. If none is present, value is stored as it is.
      if (hostBuilder_ == null) {
        if (host_ != null) {
          host_ =
            Address.newBuilder(host_).mergeFrom(value).buildPartial();
        } else {
          host_ = value;
        }
        onChanged();
      } else {
        hostBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearHost() {
      // In builder mode the nested builder is thrown away rather than cleared, so a builder
      // obtained earlier from getHostBuilder is cut off from this one.
      if (hostBuilder_ == null) {
        host_ = null;
        onChanged();
      } else {
        host_ = null;
        hostBuilder_ = null;
      }

      return this;
    }
    public Address.Builder getHostBuilder() {
      
      // Marks this Builder as changed before handing out the nested builder. Edits made through
      // that builder show up in later build calls.
      onChanged();
      return getHostFieldBuilder().getBuilder();
    }
    @Override
    public AddressOrBuilder getHostOrBuilder() {
      // In builder mode this returns a live view that reflects later edits. Otherwise it returns
      // the stored Address or the default.
      if (hostBuilder_ != null) {
        return hostBuilder_.getMessageOrBuilder();
      } else {
        return host_ == null ?
            Address.getDefaultInstance() : host_;
      }
    }
    private SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder>
        getHostFieldBuilder() {
      if (hostBuilder_ == null) {
        // Created lazily and seeded with the current host, or with the default Address when none
        // is set. It is linked to this Builder as parent so nested edits call back here. host_ is
        // then nulled so the value has a single owner.
        hostBuilder_ = new SingleFieldBuilderV3<>(
                getHost(),
                getParentForChildren(),
                isClean());
        host_ = null;
      }
      return hostBuilder_;
    }

    /**
     * Uses the same String-or-ByteString caching as the message field, without volatile.
     */
    private Object clusterName_ = "";
    public String getClusterName() {
      Object ref = clusterName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clusterName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getClusterNameBytes() {
      Object ref = clusterName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clusterName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setClusterName(
        String value) {
      // Any non-null String is accepted. It is encoded to UTF-8 only when bytes are first
      // requested.
      if (value == null) {
    throw new NullPointerException();
  }
  
      clusterName_ = value;
      onChanged();
      return this;
    }
    public Builder clearClusterName() {
      
      // Resets to the default instance's name, the empty string, which writeTo leaves out.
      clusterName_ = getDefaultInstance().getClusterName();
      onChanged();
      return this;
    }
    public Builder setClusterNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getClusterName can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      clusterName_ = value;
      onChanged();
      return this;
    }

    /**
     * Created only through getEjectUnhealthyEventBuilder. While it exists, it holds this member's
     * value instead of event_.
     */
    private SingleFieldBuilderV3<
        HealthCheckEjectUnhealthy, HealthCheckEjectUnhealthy.Builder, HealthCheckEjectUnhealthyOrBuilder> ejectUnhealthyEventBuilder_;
    @Override
    public boolean hasEjectUnhealthyEvent() {
      return eventCase_ == 4;
    }
    @Override
    public HealthCheckEjectUnhealthy getEjectUnhealthyEvent() {
      // Reads from whichever holder is active, but only while the case is 4. In every other case
      // it returns the default instance.
      if (ejectUnhealthyEventBuilder_ == null) {
        if (eventCase_ == 4) {
          return (HealthCheckEjectUnhealthy) event_;
        }
        return HealthCheckEjectUnhealthy.getDefaultInstance();
      } else {
        if (eventCase_ == 4) {
          return ejectUnhealthyEventBuilder_.getMessage();
        }
        return HealthCheckEjectUnhealthy.getDefaultInstance();
      }
    }
    public Builder setEjectUnhealthyEvent(HealthCheckEjectUnhealthy value) {
      // The case becomes 4 in both branches, so any other member stops being visible and is left
      // out of the next build.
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
    public Builder setEjectUnhealthyEvent(
        HealthCheckEjectUnhealthy.Builder builderForValue) {
      if (ejectUnhealthyEventBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        ejectUnhealthyEventBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 4;
      return this;
    }
    public Builder mergeEjectUnhealthyEvent(HealthCheckEjectUnhealthy value) {
      // Merges into the current member only when the case is already 4 and the stored object is
      // not the shared default. Otherwise value simply replaces it, since an empty default has
      // nothing to contribute.
      if (ejectUnhealthyEventBuilder_ == null) {
        if (eventCase_ == 4 &&
            event_ != HealthCheckEjectUnhealthy.getDefaultInstance()) {
          event_ = HealthCheckEjectUnhealthy.newBuilder((HealthCheckEjectUnhealthy) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // In builder mode the same choice applies: merge when this member is selected, otherwise
        // setMessage overwrites the builder's contents.
        if (eventCase_ == 4) {
          ejectUnhealthyEventBuilder_.mergeFrom(value);
        } else {
          ejectUnhealthyEventBuilder_.setMessage(value);
        }
      }
      eventCase_ = 4;
      return this;
    }
    public Builder clearEjectUnhealthyEvent() {
      // Leaves the oneof alone when a different member is set, so clearing one member never erases
      // another. An existing field builder is emptied either way.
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
    public HealthCheckEjectUnhealthy.Builder getEjectUnhealthyEventBuilder() {
      // Requesting this builder selects the member. The case becomes 4 even if nothing is then
      // edited, and the next build carries a default-valued member.
      return getEjectUnhealthyEventFieldBuilder().getBuilder();
    }
    @Override
    public HealthCheckEjectUnhealthyOrBuilder getEjectUnhealthyEventOrBuilder() {
      // Returns a live view only when this member is selected and a field builder exists.
      // Otherwise it returns the stored object or the default.
      if ((eventCase_ == 4) && (ejectUnhealthyEventBuilder_ != null)) {
        return ejectUnhealthyEventBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 4) {
          return (HealthCheckEjectUnhealthy) event_;
        }
        return HealthCheckEjectUnhealthy.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        HealthCheckEjectUnhealthy, HealthCheckEjectUnhealthy.Builder, HealthCheckEjectUnhealthyOrBuilder> 
        getEjectUnhealthyEventFieldBuilder() {
      if (ejectUnhealthyEventBuilder_ == null) {
        // When a different member or none is set, the builder is seeded with the default instance,
        // because casting event_ would fail for another type. event_ is then nulled since the
        // field builder now owns the value.
        if (!(eventCase_ == 4)) {
          event_ = HealthCheckEjectUnhealthy.getDefaultInstance();
        }
        ejectUnhealthyEventBuilder_ = new SingleFieldBuilderV3<>(
            (HealthCheckEjectUnhealthy) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      // Setting the case here is what makes getEjectUnhealthyEventBuilder select this member, and
      // onChanged records the switch.
      eventCase_ = 4;
      onChanged();
      return ejectUnhealthyEventBuilder_;
    }

    /**
     * Same lazy field-builder scheme as field 4, for the member with case number 5.
     */
    private SingleFieldBuilderV3<
        HealthCheckAddHealthy, HealthCheckAddHealthy.Builder, HealthCheckAddHealthyOrBuilder> addHealthyEventBuilder_;
    @Override
    public boolean hasAddHealthyEvent() {
      return eventCase_ == 5;
    }
    @Override
    public HealthCheckAddHealthy getAddHealthyEvent() {
      if (addHealthyEventBuilder_ == null) {
        if (eventCase_ == 5) {
          return (HealthCheckAddHealthy) event_;
        }
        return HealthCheckAddHealthy.getDefaultInstance();
      } else {
        if (eventCase_ == 5) {
          return addHealthyEventBuilder_.getMessage();
        }
        return HealthCheckAddHealthy.getDefaultInstance();
      }
    }
    public Builder setAddHealthyEvent(HealthCheckAddHealthy value) {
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
    public Builder setAddHealthyEvent(
        HealthCheckAddHealthy.Builder builderForValue) {
      if (addHealthyEventBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        addHealthyEventBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 5;
      return this;
    }
    public Builder mergeAddHealthyEvent(HealthCheckAddHealthy value) {
      // As for field 4, this merges only when case 5 is set and the stored value is not the shared
      // default; otherwise value replaces it.
      if (addHealthyEventBuilder_ == null) {
        if (eventCase_ == 5 &&
            event_ != HealthCheckAddHealthy.getDefaultInstance()) {
          event_ = HealthCheckAddHealthy.newBuilder((HealthCheckAddHealthy) event_)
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
    public Builder clearAddHealthyEvent() {
      // Does nothing to the oneof unless case 5 is the one set.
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
    public HealthCheckAddHealthy.Builder getAddHealthyEventBuilder() {
      return getAddHealthyEventFieldBuilder().getBuilder();
    }
    @Override
    public HealthCheckAddHealthyOrBuilder getAddHealthyEventOrBuilder() {
      if ((eventCase_ == 5) && (addHealthyEventBuilder_ != null)) {
        return addHealthyEventBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 5) {
          return (HealthCheckAddHealthy) event_;
        }
        return HealthCheckAddHealthy.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        HealthCheckAddHealthy, HealthCheckAddHealthy.Builder, HealthCheckAddHealthyOrBuilder> 
        getAddHealthyEventFieldBuilder() {
      if (addHealthyEventBuilder_ == null) {
        // A field builder for case 5 starts from the default instance whenever another member is
        // active.
        if (!(eventCase_ == 5)) {
          event_ = HealthCheckAddHealthy.getDefaultInstance();
        }
        addHealthyEventBuilder_ = new SingleFieldBuilderV3<>(
            (HealthCheckAddHealthy) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 5;
      onChanged();
      return addHealthyEventBuilder_;
    }

    /**
     * Field builder for the failure member, case 7, following the same ownership rule: while it
     * exists, event_ is null for this member.
     */
    private SingleFieldBuilderV3<
        HealthCheckFailure, HealthCheckFailure.Builder, HealthCheckFailureOrBuilder> healthCheckFailureEventBuilder_;
    @Override
    public boolean hasHealthCheckFailureEvent() {
      return eventCase_ == 7;
    }
    @Override
    public HealthCheckFailure getHealthCheckFailureEvent() {
      if (healthCheckFailureEventBuilder_ == null) {
        if (eventCase_ == 7) {
          return (HealthCheckFailure) event_;
        }
        return HealthCheckFailure.getDefaultInstance();
      } else {
        if (eventCase_ == 7) {
          return healthCheckFailureEventBuilder_.getMessage();
        }
        return HealthCheckFailure.getDefaultInstance();
      }
    }
    public Builder setHealthCheckFailureEvent(HealthCheckFailure value) {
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
    public Builder setHealthCheckFailureEvent(
        HealthCheckFailure.Builder builderForValue) {
      if (healthCheckFailureEventBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        healthCheckFailureEventBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 7;
      return this;
    }
    public Builder mergeHealthCheckFailureEvent(HealthCheckFailure value) {
      // Merges into an existing failure member only when case 7 is set and the stored value is not
      // the default.
      if (healthCheckFailureEventBuilder_ == null) {
        if (eventCase_ == 7 &&
            event_ != HealthCheckFailure.getDefaultInstance()) {
          event_ = HealthCheckFailure.newBuilder((HealthCheckFailure) event_)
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
    public Builder clearHealthCheckFailureEvent() {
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
    public HealthCheckFailure.Builder getHealthCheckFailureEventBuilder() {
      return getHealthCheckFailureEventFieldBuilder().getBuilder();
    }
    @Override
    public HealthCheckFailureOrBuilder getHealthCheckFailureEventOrBuilder() {
      if ((eventCase_ == 7) && (healthCheckFailureEventBuilder_ != null)) {
        return healthCheckFailureEventBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 7) {
          return (HealthCheckFailure) event_;
        }
        return HealthCheckFailure.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        HealthCheckFailure, HealthCheckFailure.Builder, HealthCheckFailureOrBuilder> 
        getHealthCheckFailureEventFieldBuilder() {
      if (healthCheckFailureEventBuilder_ == null) {
        // Starting from the default when the case is not 7 avoids casting another member's object
        // to HealthCheckFailure.
        if (!(eventCase_ == 7)) {
          event_ = HealthCheckFailure.getDefaultInstance();
        }
        healthCheckFailureEventBuilder_ = new SingleFieldBuilderV3<>(
            (HealthCheckFailure) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 7;
      onChanged();
      return healthCheckFailureEventBuilder_;
    }

    /**
     * Field builder for case 8, handled like the other members.
     */
    private SingleFieldBuilderV3<
        DegradedHealthyHost, DegradedHealthyHost.Builder, DegradedHealthyHostOrBuilder> degradedHealthyHostBuilder_;
    @Override
    public boolean hasDegradedHealthyHost() {
      return eventCase_ == 8;
    }
    @Override
    public DegradedHealthyHost getDegradedHealthyHost() {
      if (degradedHealthyHostBuilder_ == null) {
        if (eventCase_ == 8) {
          return (DegradedHealthyHost) event_;
        }
        return DegradedHealthyHost.getDefaultInstance();
      } else {
        if (eventCase_ == 8) {
          return degradedHealthyHostBuilder_.getMessage();
        }
        return DegradedHealthyHost.getDefaultInstance();
      }
    }
    public Builder setDegradedHealthyHost(DegradedHealthyHost value) {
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
    public Builder setDegradedHealthyHost(
        DegradedHealthyHost.Builder builderForValue) {
      if (degradedHealthyHostBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        degradedHealthyHostBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 8;
      return this;
    }
    public Builder mergeDegradedHealthyHost(DegradedHealthyHost value) {
      // Case 8 merge: combines with the stored member only when that member is selected and is not
      // the shared default.
      if (degradedHealthyHostBuilder_ == null) {
        if (eventCase_ == 8 &&
            event_ != DegradedHealthyHost.getDefaultInstance()) {
          event_ = DegradedHealthyHost.newBuilder((DegradedHealthyHost) event_)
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
    public Builder clearDegradedHealthyHost() {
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
    public DegradedHealthyHost.Builder getDegradedHealthyHostBuilder() {
      return getDegradedHealthyHostFieldBuilder().getBuilder();
    }
    @Override
    public DegradedHealthyHostOrBuilder getDegradedHealthyHostOrBuilder() {
      if ((eventCase_ == 8) && (degradedHealthyHostBuilder_ != null)) {
        return degradedHealthyHostBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 8) {
          return (DegradedHealthyHost) event_;
        }
        return DegradedHealthyHost.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        DegradedHealthyHost, DegradedHealthyHost.Builder, DegradedHealthyHostOrBuilder> 
        getDegradedHealthyHostFieldBuilder() {
      if (degradedHealthyHostBuilder_ == null) {
        // Seeds with the default when the case is not 8, then takes over the value and selects
        // case 8.
        if (!(eventCase_ == 8)) {
          event_ = DegradedHealthyHost.getDefaultInstance();
        }
        degradedHealthyHostBuilder_ = new SingleFieldBuilderV3<>(
            (DegradedHealthyHost) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 8;
      onChanged();
      return degradedHealthyHostBuilder_;
    }

    /**
     * Field builder for case 9, the last oneof member.
     */
    private SingleFieldBuilderV3<
        NoLongerDegradedHost, NoLongerDegradedHost.Builder, NoLongerDegradedHostOrBuilder> noLongerDegradedHostBuilder_;
    @Override
    public boolean hasNoLongerDegradedHost() {
      return eventCase_ == 9;
    }
    @Override
    public NoLongerDegradedHost getNoLongerDegradedHost() {
      if (noLongerDegradedHostBuilder_ == null) {
        if (eventCase_ == 9) {
          return (NoLongerDegradedHost) event_;
        }
        return NoLongerDegradedHost.getDefaultInstance();
      } else {
        if (eventCase_ == 9) {
          return noLongerDegradedHostBuilder_.getMessage();
        }
        return NoLongerDegradedHost.getDefaultInstance();
      }
    }
    public Builder setNoLongerDegradedHost(NoLongerDegradedHost value) {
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
    public Builder setNoLongerDegradedHost(
        NoLongerDegradedHost.Builder builderForValue) {
      if (noLongerDegradedHostBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        noLongerDegradedHostBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 9;
      return this;
    }
    public Builder mergeNoLongerDegradedHost(NoLongerDegradedHost value) {
      // Case 9 merge follows the same rule: combine when selected and non-default, otherwise
      // replace.
      if (noLongerDegradedHostBuilder_ == null) {
        if (eventCase_ == 9 &&
            event_ != NoLongerDegradedHost.getDefaultInstance()) {
          event_ = NoLongerDegradedHost.newBuilder((NoLongerDegradedHost) event_)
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
    public Builder clearNoLongerDegradedHost() {
      // Clears only when case 9 is selected, but always empties an existing field builder.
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
    public NoLongerDegradedHost.Builder getNoLongerDegradedHostBuilder() {
      return getNoLongerDegradedHostFieldBuilder().getBuilder();
    }
    @Override
    public NoLongerDegradedHostOrBuilder getNoLongerDegradedHostOrBuilder() {
      if ((eventCase_ == 9) && (noLongerDegradedHostBuilder_ != null)) {
        return noLongerDegradedHostBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 9) {
          return (NoLongerDegradedHost) event_;
        }
        return NoLongerDegradedHost.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        NoLongerDegradedHost, NoLongerDegradedHost.Builder, NoLongerDegradedHostOrBuilder> 
        getNoLongerDegradedHostFieldBuilder() {
      if (noLongerDegradedHostBuilder_ == null) {
        // Seeds with the default when the case is not 9, then selects case 9 and marks the Builder
        // changed.
        if (!(eventCase_ == 9)) {
          event_ = NoLongerDegradedHost.getDefaultInstance();
        }
        noLongerDegradedHostBuilder_ = new SingleFieldBuilderV3<>(
            (NoLongerDegradedHost) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 9;
      onChanged();
      return noLongerDegradedHostBuilder_;
    }

    /**
     * Handled like the host: a plain reference until getTimestampBuilder creates
     * timestampBuilder_, after which this field stays null.
     */
    private Timestamp timestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
    @Override
    public boolean hasTimestamp() {
      // A field builder alone makes the timestamp present, even if its contents are all zero.
      return timestampBuilder_ != null || timestamp_ != null;
    }
    @Override
    public Timestamp getTimestamp() {
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      } else {
        return timestampBuilder_.getMessage();
      }
    }
    public Builder setTimestamp(Timestamp value) {
      // In plain mode a null argument throws here. In builder mode setMessage does the null check.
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
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        timestamp_ = builderForValue.build();
        onChanged();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTimestamp(Timestamp value) {
      // Merging copies value's non-zero fields over the stored ones. For example, stored
      // seconds=10 nanos=0 merged with seconds=0 nanos=5 gives seconds=10 nanos=5.
      if (timestampBuilder_ == null) {
        if (timestamp_ != null) {
          timestamp_ =
            Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
          timestamp_ = value;
        }
        onChanged();
      } else {
        timestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTimestamp() {
      // In builder mode the nested builder is discarded, cutting off any builder handed out
      // earlier.
      if (timestampBuilder_ == null) {
        timestamp_ = null;
        onChanged();
      } else {
        timestamp_ = null;
        timestampBuilder_ = null;
      }

      return this;
    }
    public Timestamp.Builder getTimestampBuilder() {
      
      // Marks this Builder as changed and switches the timestamp to builder mode.
      onChanged();
      return getTimestampFieldBuilder().getBuilder();
    }
    @Override
    public TimestampOrBuilder getTimestampOrBuilder() {
      if (timestampBuilder_ != null) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            Timestamp.getDefaultInstance() : timestamp_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getTimestampFieldBuilder() {
      if (timestampBuilder_ == null) {
        // Seeded with the current timestamp or the default, then owns the value, so timestamp_ is
        // nulled.
        timestampBuilder_ = new SingleFieldBuilderV3<>(
                getTimestamp(),
                getParentForChildren(),
                isClean());
        timestamp_ = null;
      }
      return timestampBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the given
      // set with what is already stored.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared all-default message, created when the class loads. toBuilder and Builder.mergeFrom
   * compare against it by identity, so it must be the only default instance.
   */
  private static final HealthCheckEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HealthCheckEvent();
  }

  public static HealthCheckEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the private stream constructor. parsePartialFrom skips the initialization
   * check, which the inherited parseFrom methods add on top.
   */
  private static final Parser<HealthCheckEvent>
      PARSER = new AbstractParser<HealthCheckEvent>() {
    @Override
    public HealthCheckEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new HealthCheckEvent(input, extensionRegistry);
    }
  };

  public static Parser<HealthCheckEvent> parser() {
    // Same instance as getParserForType, usable without a message object, in the way this class
    // calls Address.parser() and Timestamp.parser() for its own nested fields.
    return PARSER;
  }

  @Override
  public Parser<HealthCheckEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public HealthCheckEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
