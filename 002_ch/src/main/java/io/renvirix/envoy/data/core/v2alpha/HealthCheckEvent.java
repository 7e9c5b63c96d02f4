/*
 * Defines an immutable protocol-buffer message that records one health check event for a host,
 * together with a mutable Builder and a stream parser. Callers fill a Builder through setters,
 * merges or wire parsing, and then build() or buildPartial() copies the Builder's fields into a
 * new message. During that copy the Builder's presence bits are translated into the message's own
 * bit layout. The message serialises, sizes, compares and hashes its fields, and it caches the
 * size and the hash after the first computation. Five event kinds share one oneof slot, tracked by
 * an integer case and a single object reference, so setting one kind replaces whichever kind was
 * set before.
 */
package io.renvirix.envoy.data.core.v2alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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

/**
 * Health check event reported by the host health check subsystem.
 *
 * Protobuf type {@code envoy.data.core.v2alpha.HealthCheckEvent}
 */
public final class HealthCheckEvent extends GeneratedMessageV3 implements HealthCheckEventOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: 0x1 marks host as set and 0x2 marks timestamp. The Builder
   * uses a different layout, and buildPartial0 translates from it; the other fields have no
   * presence bit here.
   */
  private int bitField0_;

  // Use HealthCheckEvent.newBuilder() to construct.
  private HealthCheckEvent(GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the library base class only. Field values are copied afterwards by
    // buildPartial0 and buildPartialOneofs, not in this constructor.
    super(builder);
  }
  private HealthCheckEvent() {
    // This constructor serves the default instance and newInstance, so every field starts at its
    // default: enum number 0, empty cluster name, no host, no timestamp and no event.
    healthCheckerType_ = 0;
    clusterName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library's reflection machinery create a fresh empty message. The unused parameter
    // type only limits who can call this method.
    return new HealthCheckEvent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the static descriptor held by HealthCheckEventProto, which reflection, hashing and
    // the field accessor table all share.
    return HealthCheckEventProto.internal_static_envoy_data_core_v2alpha_HealthCheckEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Sets up the reflective accessors lazily on first use and binds them to this class and its
    // Builder, so reflective get and set calls reach the typed methods below.
    return HealthCheckEventProto.internal_static_envoy_data_core_v2alpha_HealthCheckEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HealthCheckEvent.class, HealthCheckEvent.Builder.class);
  }

  /**
   * Which oneof member event_ holds. It is 0 for none, otherwise the wire field number of the
   * member: 4, 5, 7, 8 or 9.
   */
  private int eventCase_ = 0;
  /**
   * The single active oneof message. Its runtime type must match eventCase_, because each getter
   * casts it after checking only the case number.
   */
  private Object event_;
  /**
   * Each constant carries the wire field number of its oneof member. There is no constant for 6
   * because field 6 is the timestamp, which sits outside the oneof.
   */
  public enum EventCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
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
      // Kept for callers of the older name; it behaves exactly like forNumber, including the null
      // result for unknown numbers.
      return forNumber(value);
    }

    public static EventCase forNumber(int value) {
      // Unknown numbers give null rather than an exception. For example, forNumber(6) returns
      // null, and forNumber(0) returns EVENT_NOT_SET.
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
    // This class only ever assigns eventCase_ one of the listed numbers, so the result is never
    // null here. It is EVENT_NOT_SET when no event was set.
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int HEALTH_CHECKER_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number exactly as read from the wire or set by number. It is kept even when no
   * HealthCheckerType constant matches, so re-serialising preserves it.
   */
  private int healthCheckerType_ = 0;
  /**
   * Categorizes the type of health checker that is specifying the health check event.
   *
   * <code>.envoy.data.core.v2alpha.HealthCheckerType health_checker_type = 1;</code>
   * @return The enum numeric value on the wire for healthCheckerType.
   */
  @Override public int getHealthCheckerTypeValue() {
    return healthCheckerType_;
  }
  /**
   * Categorizes the type of health checker that is specifying the health check event.
   *
   * <code>.envoy.data.core.v2alpha.HealthCheckerType health_checker_type = 1;</code>
   * @return The healthCheckerType.
   */
  @Override public HealthCheckerType getHealthCheckerType() {
    // A number with no matching constant maps to UNRECOGNIZED instead of null.
    // getHealthCheckerTypeValue still returns the raw number for such values.
    HealthCheckerType result = HealthCheckerType.forNumber(healthCheckerType_);
    return result == null ? HealthCheckerType.UNRECOGNIZED : result;
  }

  public static final int HOST_FIELD_NUMBER = 2;
  /**
   * Null when host was never set. The getters then substitute the Address default instance, so
   * callers never receive null.
   */
  private Address host_;
  /**
   * <pre>
   * The IP address of the host that generated the event.
   * </pre>
   *
   * <code>.envoy.api.v2.core.Address host = 2;</code>
   * @return Whether the host field is set.
   */
  @Override
  public boolean hasHost() {
    // Presence is decided by the bit, not by host_ being non-null. buildPartial0 sets the field
    // and the bit together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The IP address of the host that generated the event.
   * </pre>
   *
   * <code>.envoy.api.v2.core.Address host = 2;</code>
   * @return The host.
   */
  @Override
  public Address getHost() {
    // An unset host reads as the empty Address default instance. Use hasHost to tell an unset host
    // apart from an empty one.
    return host_ == null ? Address.getDefaultInstance() : host_;
  }
  /**
   * <pre>
   * The IP address of the host that generated the event.
   * </pre>
   *
   * <code>.envoy.api.v2.core.Address host = 2;</code>
   */
  @Override
  public AddressOrBuilder getHostOrBuilder() {
    return host_ == null ? Address.getDefaultInstance() : host_;
  }

  public static final int CLUSTER_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on first use and stores the
   * converted form back here, and the field is volatile so that stored form is visible to other
   * threads.
   */
  private volatile Object clusterName_ = "";
  /**
   * Cluster name that the host belongs to.
   *
   * <code>string cluster_name = 3;</code>
   * @return The clusterName.
   */
  @Override
  public String getClusterName() {
    Object ref = clusterName_;
    // A String means the value was already decoded or was set that way, so it is returned with no
    // work.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // A ByteString here came from the Builder's raw form. It is decoded once and the String is
      // cached, so later calls skip UTF-8 decoding.
      String s = bs.toStringUtf8();
      clusterName_ = s;
      return s;
    }
  }
  /**
   * Cluster name that the host belongs to.
   *
   * <code>string cluster_name = 3;</code>
   * @return The bytes for clusterName.
   */
  @Override
  public com.google.protobuf.ByteString
      getClusterNameBytes() {
    Object ref = clusterName_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes, so serialisation and repeated byte requests
      // reuse the same ByteString.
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
   * <code>.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
   * @return Whether the ejectUnhealthyEvent field is set.
   */
  @Override
  public boolean hasEjectUnhealthyEvent() {
    // True only while this member is the active oneof case. Setting any other event kind makes it
    // false.
    return eventCase_ == 4;
  }
  /**
   * <pre>
   * Host ejection.
   * </pre>
   *
   * <code>.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
   * @return The ejectUnhealthyEvent.
   */
  @Override
  public HealthCheckEjectUnhealthy getEjectUnhealthyEvent() {
    if (eventCase_ == 4) {
       // The cast is sound because event_ is stored together with case 4 only when it holds this
       // type.
       return (HealthCheckEjectUnhealthy) event_;
    }
    // An inactive member reads as its empty default instance, never null, just like the other
    // oneof getters.
    return HealthCheckEjectUnhealthy.getDefaultInstance();
  }
  /**
   * <pre>
   * Host ejection.
   * </pre>
   *
   * <code>.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
   */
  @Override
  public HealthCheckEjectUnhealthyOrBuilder getEjectUnhealthyEventOrBuilder() {
    if (eventCase_ == 4) {
       // On the immutable message, the message itself serves as its OrBuilder view, so this
       // returns the same object as the plain getter.
       return (HealthCheckEjectUnhealthy) event_;
    }
    return HealthCheckEjectUnhealthy.getDefaultInstance();
  }

  public static final int ADD_HEALTHY_EVENT_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Host addition.
   * </pre>
   *
   * <code>.envoy.data.core.v2alpha.HealthCheckAddHealthy add_healthy_event = 5;</code>
   * @return Whether the addHealthyEvent field is set.
   */
  @Override
  public boolean hasAddHealthyEvent() {
    // Field 5 is active only while eventCase_ is 5. A later set of another kind turns this false.
    return eventCase_ == 5;
  }
  /**
   * <pre>
   * Host addition.
   * </pre>
   *
   * <code>.envoy.data.core.v2alpha.HealthCheckAddHealthy add_healthy_event = 5;</code>
   * @return The addHealthyEvent.
   */
  @Override
  public HealthCheckAddHealthy getAddHealthyEvent() {
    if (eventCase_ == 5) {
       // Returns the stored message only while field 5 is the active case; otherwise the empty
       // default is returned.
       return (HealthCheckAddHealthy) event_;
    }
    return HealthCheckAddHealthy.getDefaultInstance();
  }
  /**
   * <pre>
   * Host addition.
   * </pre>
   *
   * <code>.envoy.data.core.v2alpha.HealthCheckAddHealthy add_healthy_event = 5;</code>
   */
  @Override
  public HealthCheckAddHealthyOrBuilder getAddHealthyEventOrBuilder() {
    if (eventCase_ == 5) {
       // Same object as getAddHealthyEvent, exposed through the read-only interface.
       return (HealthCheckAddHealthy) event_;
    }
    return HealthCheckAddHealthy.getDefaultInstance();
  }

  public static final int HEALTH_CHECK_FAILURE_EVENT_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Healthcheck failure.
   * </pre>
   *
   * <code>.envoy.data.core.v2alpha.HealthCheckFailure health_check_failure_event = 7;</code>
   * @return Whether the healthCheckFailureEvent field is set.
   */
  @Override
  public boolean hasHealthCheckFailureEvent() {
    // Field 7 is the active case only while eventCase_ is 7.
    return eventCase_ == 7;
  }
  /**
   * <pre>
   * Healthcheck failure.
   * </pre>
   *
   * <code>.envoy.data.core.v2alpha.HealthCheckFailure health_check_failure_event = 7;</code>
   * @return The healthCheckFailureEvent.
   */
  @Override
  public HealthCheckFailure getHealthCheckFailureEvent() {
    if (eventCase_ == 7) {
       // The stored failure event while field 7 is active; otherwise the empty default instance.
       return (HealthCheckFailure) event_;
    }
    return HealthCheckFailure.getDefaultInstance();
  }
  /**
   * <pre>
   * Healthcheck failure.
   * </pre>
   *
   * <code>.envoy.data.core.v2alpha.HealthCheckFailure health_check_failure_event = 7;</code>
   */
  @Override
  public HealthCheckFailureOrBuilder getHealthCheckFailureEventOrBuilder() {
    if (eventCase_ == 7) {
       // Same object as getHealthCheckFailureEvent, exposed through the read-only interface.
       return (HealthCheckFailure) event_;
    }
    return HealthCheckFailure.getDefaultInstance();
  }

  public static final int DEGRADED_HEALTHY_HOST_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Healthy host became degraded.
   * </pre>
   *
   * <code>.envoy.data.core.v2alpha.DegradedHealthyHost degraded_healthy_host = 8;</code>
   * @return Whether the degradedHealthyHost field is set.
   */
  @Override
  public boolean hasDegradedHealthyHost() {
    // Field 8 is the active case only while eventCase_ is 8.
    return eventCase_ == 8;
  }
  /**
   * <pre>
   * Healthy host became degraded.
   * </pre>
   *
   * <code>.envoy.data.core.v2alpha.DegradedHealthyHost degraded_healthy_host = 8;</code>
   * @return The degradedHealthyHost.
   */
  @Override
  public DegradedHealthyHost getDegradedHealthyHost() {
    if (eventCase_ == 8) {
       // The stored degraded-host event while field 8 is active; otherwise the empty default
       // instance.
       return (DegradedHealthyHost) event_;
    }
    return DegradedHealthyHost.getDefaultInstance();
  }
  /**
   * <pre>
   * Healthy host became degraded.
   * </pre>
   *
   * <code>.envoy.data.core.v2alpha.DegradedHealthyHost degraded_healthy_host = 8;</code>
   */
  @Override
  public DegradedHealthyHostOrBuilder getDegradedHealthyHostOrBuilder() {
    if (eventCase_ == 8) {
       // Same object as getDegradedHealthyHost, exposed through the read-only interface.
       return (DegradedHealthyHost) event_;
    }
    return DegradedHealthyHost.getDefaultInstance();
  }

  public static final int NO_LONGER_DEGRADED_HOST_FIELD_NUMBER = 9;
  /**
   * <pre>
   * A degraded host returned to being healthy.
   * </pre>
   *
   * <code>.envoy.data.core.v2alpha.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
   * @return Whether the noLongerDegradedHost field is set.
   */
  @Override
  public boolean hasNoLongerDegradedHost() {
    // Field 9 is the active case only while eventCase_ is 9.
    return eventCase_ == 9;
  }
  /**
   * <pre>
   * A degraded host returned to being healthy.
   * </pre>
   *
   * <code>.envoy.data.core.v2alpha.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
   * @return The noLongerDegradedHost.
   */
  @Override
  public NoLongerDegradedHost getNoLongerDegradedHost() {
    if (eventCase_ == 9) {
       // The stored event while field 9 is active; otherwise the empty default instance.
       return (NoLongerDegradedHost) event_;
    }
    return NoLongerDegradedHost.getDefaultInstance();
  }
  /**
   * <pre>
   * A degraded host returned to being healthy.
   * </pre>
   *
   * <code>.envoy.data.core.v2alpha.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
   */
  @Override
  public NoLongerDegradedHostOrBuilder getNoLongerDegradedHostOrBuilder() {
    if (eventCase_ == 9) {
       // Same object as getNoLongerDegradedHost, exposed through the read-only interface.
       return (NoLongerDegradedHost) event_;
    }
    return NoLongerDegradedHost.getDefaultInstance();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  /**
   * Null when the timestamp was never set. Presence is tracked by bit 0x2 of bitField0_, and the
   * getters substitute the default Timestamp.
   */
  private Timestamp timestamp_;
  /**
   * <pre>
   * Timestamp of the event.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 6;</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    // Uses bit 0x2 in the message layout; the Builder tracks the same field with bit 0x100.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Timestamp of the event.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 6;</code>
   * @return The timestamp.
   */
  @Override
  public Timestamp getTimestamp() {
    // An unset timestamp reads as the default Timestamp. Use hasTimestamp to tell an unset
    // timestamp from a zero one.
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <pre>
   * Timestamp of the event.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 6;</code>
   */
  @Override
  public TimestampOrBuilder getTimestampOrBuilder() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }

  /**
   * Cache of the initialization check. A value of -1 means not yet checked, 1 means initialized
   * and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this class ever stores 0, so after the first call the check always answers true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order, which is why timestamp (field 6) comes
    // between oneof members 5 and 7. Field 1 is skipped when it equals HTTP's number.
    if (healthCheckerType_ != HealthCheckerType.HTTP.getNumber()) {
      output.writeEnum(1, healthCheckerType_);
    }
    // The host is written whenever its presence bit is set, even if it is an empty Address, so an
    // explicitly set empty host survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getHost());
    }
    // isStringEmpty accepts either the String or the ByteString form, so no conversion is forced
    // just to test for emptiness. An empty cluster name is not written.
    if (!GeneratedMessageV3.isStringEmpty(clusterName_)) {
      GeneratedMessageV3.writeString(output, 3, clusterName_);
    }
    // eventCase_ holds a single value, so at most one of the five oneof branches below writes
    // anything.
    if (eventCase_ == 4) {
      output.writeMessage(4, (HealthCheckEjectUnhealthy) event_);
    }
    if (eventCase_ == 5) {
      output.writeMessage(5, (HealthCheckAddHealthy) event_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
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
    // Unknown fields kept from parsing are written last, so data this class does not understand is
    // passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is reused, which is sound because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors a branch in writeTo. A field added to one method must be added to the
    // other, or the length prefixes of enclosing messages will disagree with the bytes written.
    if (healthCheckerType_ != HealthCheckerType.HTTP.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, healthCheckerType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message's own
      // serialized size.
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
    if (((bitField0_ & 0x00000002) != 0)) {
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
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a cheap shortcut. A different message type falls back to the
    // base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HealthCheckEvent)) {
      return super.equals(obj);
    }
    HealthCheckEvent other = (HealthCheckEvent) obj;

    // Compares raw numbers, so two different unrecognised enum values are not treated as equal.
    if (healthCheckerType_ != other.healthCheckerType_) return false;
    // Presence must match before values are compared, so an explicitly set empty host is not equal
    // to an unset one.
    if (hasHost() != other.hasHost()) return false;
    if (hasHost()) {
      if (!getHost()
          .equals(other.getHost())) return false;
    }
    // The cluster name has no presence bit, so an unset name and an empty name compare equal.
    if (!getClusterName()
        .equals(other.getClusterName())) return false;
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (!getTimestamp()
          .equals(other.getTimestamp())) return false;
    }
    // The event cases are compared first, so the switch below only compares payloads of the same
    // kind. When neither side has an event, both fall to case 0 and nothing more is checked.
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
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that really comes out as 0 is therefore
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. For each included field it mixes in the field
    // number times 37 and then the value times 53, so equal values under different field numbers
    // still hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HEALTH_CHECKER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + healthCheckerType_;
    // Host and timestamp contribute only when present, which keeps the hash consistent with
    // equals.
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
    // Only the active oneof member is mixed in, keyed by its field number, matching how equals
    // compares the oneof.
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
    // Unknown fields are hashed as well, because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HealthCheckEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory overload delegates to PARSER. On malformed input PARSER throws
    // InvalidProtocolBufferException carrying whatever was parsed before the error.
    return PARSER.parseFrom(data);
  }
  public static HealthCheckEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthCheckEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthCheckEvent parseFrom(
      com.google.protobuf.ByteString data,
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
    // The stream overloads go through parseWithIOException, so a read failure on the stream
    // surfaces as the underlying IOException instead of a protocol exception.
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
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages be read back-to-back from one stream.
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
    // toBuilder on the default instance takes its cheap branch, so this returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HealthCheckEvent prototype) {
    // Starts from an empty Builder and merges the prototype, so set fields and unknown fields of
    // the prototype are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips merging a message that is entirely
    // defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made through this nested Builder, so an enclosing Builder
    // stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Health check event reported by the host health check subsystem.
   *
   * Protobuf type {@code envoy.data.core.v2alpha.HealthCheckEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      HealthCheckEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same static descriptor as the message class, so both sides share one schema.
      return HealthCheckEventProto.internal_static_envoy_data_core_v2alpha_HealthCheckEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Bound to the Builder class too, so reflective setters are routed to the Builder's typed
      // setters.
      return HealthCheckEventProto.internal_static_envoy_data_core_v2alpha_HealthCheckEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HealthCheckEvent.class, HealthCheckEvent.Builder.class);
    }

    // Construct using io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, host and timestamp switch to
      // field-builder mode at once. The oneof members are not included and create their builders
      // only on demand.
      if (HealthCheckEvent.alwaysUseFieldBuilders) {
        getHostFieldBuilder();
        getTimestampFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The host and timestamp field builders are disposed and
      // dropped, whereas the oneof member builders are only emptied and kept.
      super.clear();
      // Zeroing all presence bits together makes hasHost, hasTimestamp and the partial copy in
      // buildPartial0 treat every field as unset.
      bitField0_ = 0;
      healthCheckerType_ = 0;
      host_ = null;
      if (hostBuilder_ != null) {
        hostBuilder_.dispose();
        hostBuilder_ = null;
      }
      clusterName_ = "";
      if (ejectUnhealthyEventBuilder_ != null) {
        ejectUnhealthyEventBuilder_.clear();
      }
      if (addHealthyEventBuilder_ != null) {
        addHealthyEventBuilder_.clear();
      }
      if (healthCheckFailureEventBuilder_ != null) {
        healthCheckFailureEventBuilder_.clear();
      }
      if (degradedHealthyHostBuilder_ != null) {
        degradedHealthyHostBuilder_.clear();
      }
      if (noLongerDegradedHostBuilder_ != null) {
        noLongerDegradedHostBuilder_.clear();
      }
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      // The oneof is unset here, after the member builders were emptied, so no event kind remains
      // active.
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
      // This type reports itself initialized in every state, so the exception is never thrown here
      // and build behaves like buildPartial.
      HealthCheckEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HealthCheckEvent buildPartial() {
      // Creates the result from this Builder and then copies fields into it; the result does not
      // share this Builder's mutable state.
      HealthCheckEvent result = new HealthCheckEvent(this);
      // buildPartial0 is skipped when no presence bit is set, leaving the message's initializers
      // in place. The oneof is copied regardless, since it is tracked by eventCase_ rather than by
      // bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Marks this Builder as built, so the next change made through it notifies any parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(HealthCheckEvent result) {
      // Translates Builder bits into message bits. For example, Builder bits 0x104 (cluster name
      // and timestamp) become message bits 0x2, because the cluster name has no bit in the
      // message.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Without the bit the result keeps its initializer value 0, the same value a cleared field
        // has.
        result.healthCheckerType_ = healthCheckerType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If the host was edited through a field builder, that builder's build() produces the
        // message; otherwise the plain host_ reference is shared, since messages are immutable.
        result.host_ = hostBuilder_ == null
            ? host_
            : hostBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The raw form is copied, so a String or a ByteString moves over without conversion.
        result.clusterName_ = clusterName_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The timestamp follows the same rule as host: a field builder is built if one exists,
        // otherwise the stored reference is used.
        result.timestamp_ = timestampBuilder_ == null
            ? timestamp_
            : timestampBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs the bits in rather than assigning them, keeping any bits the result already carries.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(HealthCheckEvent result) {
      // Copies the case and the raw object first. In builder mode event_ is null because the field
      // builder took ownership, so the checks below replace it with the built value.
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
      // Only the builder of the active case is built. Builders of inactive members may still exist
      // but are ignored here.
      if (eventCase_ == 4 &&
          ejectUnhealthyEventBuilder_ != null) {
        result.event_ = ejectUnhealthyEventBuilder_.build();
      }
      if (eventCase_ == 5 &&
          addHealthyEventBuilder_ != null) {
        result.event_ = addHealthyEventBuilder_.build();
      }
      if (eventCase_ == 7 &&
          healthCheckFailureEventBuilder_ != null) {
        result.event_ = healthCheckFailureEventBuilder_.build();
      }
      if (eventCase_ == 8 &&
          degradedHealthyHostBuilder_ != null) {
        result.event_ = degradedHealthyHostBuilder_.build();
      }
      if (eventCase_ == 9 &&
          noLongerDegradedHostBuilder_ != null) {
        result.event_ = noLongerDegradedHostBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // These reflective overrides only narrow the return type to Builder so calls can be chained;
      // the base class does the work.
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
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the slower reflective merge in the base class.
      if (other instanceof HealthCheckEvent) {
        return mergeFrom((HealthCheckEvent) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HealthCheckEvent other) {
      // Merging the shared default instance adds nothing, so it returns at once.
      if (other == HealthCheckEvent.getDefaultInstance()) return this;
      // Only a nonzero checker type overwrites this Builder's value. A zero in other cannot be
      // told apart from unset, so it leaves the current value alone.
      if (other.healthCheckerType_ != 0) {
        setHealthCheckerTypeValue(other.getHealthCheckerTypeValue());
      }
      if (other.hasHost()) {
        // Merges the host recursively, field by field, rather than replacing this Builder's host.
        mergeHost(other.getHost());
      }
      // Only a non-empty name replaces this one. The raw form, String or ByteString, is copied to
      // avoid a conversion, and bit 0x4 marks it set.
      if (!other.getClusterName().isEmpty()) {
        clusterName_ = other.clusterName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasTimestamp()) {
        mergeTimestamp(other.getTimestamp());
      }
      // Merges the other message's active event. If its kind differs from this Builder's active
      // kind, the merge method replaces the value and switches the case.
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
      // Unknown fields from other are appended, so data neither side understands is not lost.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent even when only unknown fields changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required, even an empty one, because nested reads pass it on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until end of input (tag 0) or an end-group tag. Each tag is (field number <<
        // 3) | wire type; for example 26 = (3 << 3) | 2 is field 3 as a length-delimited string.
        // Fields may arrive in any order or repeat.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Tag 8 = (1 << 3) | 0, a varint. The raw number is stored even when no enum
              // constant matches, and a repeated occurrence overwrites the earlier one.
              healthCheckerType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reading into the field builder's own Builder merges a second occurrence of field 2
              // into the first rather than replacing it.
              input.readMessage(
                  getHostFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 carries the cluster name. Bytes that are not valid UTF-8 are rejected with
              // an InvalidProtocolBufferException.
              clusterName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Obtaining the field builder already switches eventCase_ to 4 and seeds it from the
              // default if another kind was active. The assignment after the read restates the
              // case.
              input.readMessage(
                  getEjectUnhealthyEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Tag 42 = (5 << 3) | 2. As with field 4, a later event tag of another kind switches
              // the case again, so the last event kind in the input wins.
              input.readMessage(
                  getAddHealthyEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 5;
              break;
            } // case 42
            case 50: {
              // Tag 50 = (6 << 3) | 2 is the timestamp. It sets Builder bit 0x100, which
              // buildPartial0 maps to message bit 0x2.
              input.readMessage(
                  getTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 50
            case 58: {
              // Tag 58 = (7 << 3) | 2, the failure event. Repeated occurrences merge into one
              // message.
              input.readMessage(
                  getHealthCheckFailureEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 7;
              break;
            } // case 58
            case 66: {
              // Tag 66 = (8 << 3) | 2, the degraded-host event.
              input.readMessage(
                  getDegradedHealthyHostFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 8;
              break;
            } // case 66
            case 74: {
              // Tag 74 = (9 << 3) | 2, the no-longer-degraded event.
              input.readMessage(
                  getNoLongerDegradedHostFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 9;
              break;
            } // case 74
            default: {
              // Unrecognised tags are kept as unknown fields so they are written back out.
              // parseUnknownField returns false only for an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent learns about any fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 checker type, 0x2 host, 0x4 cluster name and 0x100 timestamp.
     * This layout differs from the message's, where host is 0x1 and timestamp 0x2.
     */
    private int bitField0_;

    private int eventCase_ = 0;
    /**
     * In builder mode for the active member, event_ is null and that member's field builder holds
     * the value.
     */
    private Object event_;
    public EventCase
        getEventCase() {
      // Returns EVENT_NOT_SET when eventCase_ is 0, just as the message does.
      return EventCase.forNumber(
          eventCase_);
    }

    public Builder clearEvent() {
      // Unsets the oneof without touching any member field builder. Their contents are not
      // consulted while eventCase_ is 0.
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }


    /**
     * Raw enum number, accepted without validation. The bit 0x1 records whether it was set
     * explicitly.
     */
    private int healthCheckerType_ = 0;
    /**
     * Categorizes the type of health checker that is specifying the health check event.
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckerType health_checker_type = 1;</code>
     * @return The enum numeric value on the wire for healthCheckerType.
     */
    @Override public int getHealthCheckerTypeValue() {
      return healthCheckerType_;
    }
    /**
     * Categorizes the type of health checker that is specifying the health check event.
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckerType health_checker_type = 1;</code>
     * @param value The enum numeric value on the wire for healthCheckerType to set.
     * @return This builder for chaining.
     */
    public Builder setHealthCheckerTypeValue(int value) {
      // Any int is accepted. A number with no constant later reads back as UNRECOGNIZED from
      // getHealthCheckerType but is serialised unchanged.
      healthCheckerType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Categorizes the type of health checker that is specifying the health check event.
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckerType health_checker_type = 1;</code>
     * @return The healthCheckerType.
     */
    @Override
    public HealthCheckerType getHealthCheckerType() {
      HealthCheckerType result = HealthCheckerType.forNumber(healthCheckerType_);
      // Same mapping as the message: an unknown number maps to UNRECOGNIZED.
      return result == null ? HealthCheckerType.UNRECOGNIZED : result;
    }
    /**
     * Categorizes the type of health checker that is specifying the health check event.
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckerType health_checker_type = 1;</code>
     * @param value The healthCheckerType to set.
     * @return This builder for chaining.
     */
    public Builder setHealthCheckerType(HealthCheckerType value) {
      // Null is rejected before any state changes, so a failed call leaves the Builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      healthCheckerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Categorizes the type of health checker that is specifying the health check event.
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckerType health_checker_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHealthCheckerType() {
      // Clears the bit and the number together. A built message then keeps its initializer 0 for
      // this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      healthCheckerType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one representation is live at a time. host_ is used before a field builder exists;
     * after one is created, hostBuilder_ holds the value and host_ is null.
     */
    private Address host_;
    private SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder> hostBuilder_;
    /**
     * <pre>
     * The IP address of the host that generated the event.
     * </pre>
     *
     * <code>.envoy.api.v2.core.Address host = 2;</code>
     * @return Whether the host field is set.
     */
    public boolean hasHost() {
      // Builder bit 0x2 stands for host; in the message layout the same field is bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The IP address of the host that generated the event.
     * </pre>
     *
     * <code>.envoy.api.v2.core.Address host = 2;</code>
     * @return The host.
     */
    public Address getHost() {
      if (hostBuilder_ == null) {
        // Falls back to the empty Address when the host is unset, as the message getter does.
        return host_ == null ? Address.getDefaultInstance() : host_;
      } else {
        // In field-builder mode, getMessage returns the builder's current value as a message.
        return hostBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The IP address of the host that generated the event.
     * </pre>
     *
     * <code>.envoy.api.v2.core.Address host = 2;</code>
     */
    public Builder setHost(Address value) {
      if (hostBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any existing host wholesale. Use mergeHost to combine field by field instead.
        host_ = value;
      } else {
        hostBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IP address of the host that generated the event.
     * </pre>
     *
     * <code>.envoy.api.v2.core.Address host = 2;</code>
     */
    public Builder setHost(
        Address.Builder builderForValue) {
      if (hostBuilder_ == null) {
        // Builds a snapshot at once, so later changes to builderForValue do not reach this
        // Builder.
        host_ = builderForValue.build();
      } else {
        hostBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IP address of the host that generated the event.
     * </pre>
     *
     * <code>.envoy.api.v2.core.Address host = 2;</code>
     */
    public Builder mergeHost(Address value) {
      if (hostBuilder_ == null) {
        // A real merge happens only when a non-default host is already set. For example, merging
        // into an unset host simply stores value.
        if (((bitField0_ & 0x00000002) != 0) &&
          host_ != null &&
          host_ != Address.getDefaultInstance()) {
          // getHostBuilder switches to field-builder mode, so after this call host_ is null and
          // the merged value lives in hostBuilder_.
          getHostBuilder().mergeFrom(value);
        } else {
          host_ = value;
        }
      } else {
        hostBuilder_.mergeFrom(value);
      }
      // When the field builder already exists host_ is null, so this step leaves the bit as it was
      // on that path.
      if (host_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The IP address of the host that generated the event.
     * </pre>
     *
     * <code>.envoy.api.v2.core.Address host = 2;</code>
     */
    public Builder clearHost() {
      // Clears the bit and both representations. Disposing the field builder detaches it from this
      // Builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      host_ = null;
      if (hostBuilder_ != null) {
        hostBuilder_.dispose();
        hostBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IP address of the host that generated the event.
     * </pre>
     *
     * <code>.envoy.api.v2.core.Address host = 2;</code>
     */
    public Address.Builder getHostBuilder() {
      // Sets the presence bit before returning the mutable builder. Even an untouched builder
      // makes hasHost true, and the host is then serialised as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getHostFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The IP address of the host that generated the event.
     * </pre>
     *
     * <code>.envoy.api.v2.core.Address host = 2;</code>
     */
    public AddressOrBuilder getHostOrBuilder() {
      if (hostBuilder_ != null) {
        // Returns a live view that reflects later edits made through the field builder.
        return hostBuilder_.getMessageOrBuilder();
      } else {
        return host_ == null ?
            Address.getDefaultInstance() : host_;
      }
    }
    /**
     * <pre>
     * The IP address of the host that generated the event.
     * </pre>
     *
     * <code>.envoy.api.v2.core.Address host = 2;</code>
     */
    private SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder>
        getHostFieldBuilder() {
      if (hostBuilder_ == null) {
        // Seeds the field builder with the current host, or the default if unset, and hands it
        // this Builder as parent along with the clean flag. Then host_ is nulled so the builder
        // owns the only copy.
        hostBuilder_ = new SingleFieldBuilderV3<>(
                getHost(),
                getParentForChildren(),
                isClean());
        host_ = null;
      }
      return hostBuilder_;
    }

    /**
     * Same dual String or ByteString form as in the message, converted lazily by the getters.
     */
    private Object clusterName_ = "";
    /**
     * Cluster name that the host belongs to.
     *
     * <code>string cluster_name = 3;</code>
     * @return The clusterName.
     */
    public String getClusterName() {
      Object ref = clusterName_;
      // A ByteString here was copied from a parsed message or set through setClusterNameBytes. It
      // is decoded once and the String is cached.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        clusterName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Cluster name that the host belongs to.
     *
     * <code>string cluster_name = 3;</code>
     * @return The bytes for clusterName.
     */
    public com.google.protobuf.ByteString
        getClusterNameBytes() {
      Object ref = clusterName_;
      if (ref instanceof String) {
        // Caches the encoded bytes so that serialisation does not encode the name again.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clusterName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Cluster name that the host belongs to.
     *
     * <code>string cluster_name = 3;</code>
     * @param value The clusterName to set.
     * @return This builder for chaining.
     */
    public Builder setClusterName(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but an empty name is not
      // written on the wire.
      if (value == null) { throw new NullPointerException(); }
      clusterName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Cluster name that the host belongs to.
     *
     * <code>string cluster_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClusterName() {
      // Restores the default instance's value, which its constructor sets to the empty string, and
      // clears the bit.
      clusterName_ = getDefaultInstance().getClusterName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * Cluster name that the host belongs to.
     *
     * <code>string cluster_name = 3;</code>
     * @param value The bytes for clusterName to set.
     * @return This builder for chaining.
     */
    public Builder setClusterNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the stored name always decodes cleanly and
      // parsing and setting follow the same rule.
      checkByteStringIsUtf8(value);
      clusterName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getEjectUnhealthyEventBuilder or when parsing field 4, and kept until
     * clear. While case 4 is active, this builder rather than event_ holds the value.
     */
    private SingleFieldBuilderV3<
        HealthCheckEjectUnhealthy, HealthCheckEjectUnhealthy.Builder, HealthCheckEjectUnhealthyOrBuilder> ejectUnhealthyEventBuilder_;
    /**
     * <pre>
     * Host ejection.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
     * @return Whether the ejectUnhealthyEvent field is set.
     */
    @Override
    public boolean hasEjectUnhealthyEvent() {
      // Depends only on the case number, not on whether a field builder exists.
      return eventCase_ == 4;
    }
    /**
     * <pre>
     * Host ejection.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
     * @return The ejectUnhealthyEvent.
     */
    @Override
    public HealthCheckEjectUnhealthy getEjectUnhealthyEvent() {
      // On the plain path the stored message is returned. In builder mode the field builder's
      // current value is read, but only while case 4 is active.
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
    /**
     * <pre>
     * Host ejection.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
     */
    public Builder setEjectUnhealthyEvent(HealthCheckEjectUnhealthy value) {
      // Makes this kind the active event and replaces any other kind. Null is rejected on the
      // plain path before state changes.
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
     * <code>.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
     */
    public Builder setEjectUnhealthyEvent(
        HealthCheckEjectUnhealthy.Builder builderForValue) {
      if (ejectUnhealthyEventBuilder_ == null) {
        // The value is built at once, so later edits to builderForValue are not seen.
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
     * <code>.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
     */
    public Builder mergeEjectUnhealthyEvent(HealthCheckEjectUnhealthy value) {
      if (ejectUnhealthyEventBuilder_ == null) {
        // A real merge happens only when this kind is already active and holds something other
        // than the default; otherwise the incoming value is stored as is.
        if (eventCase_ == 4 &&
            event_ != HealthCheckEjectUnhealthy.getDefaultInstance()) {
          // Combines the stored message with value through a temporary Builder; buildPartial skips
          // the initialization check.
          event_ = HealthCheckEjectUnhealthy.newBuilder((HealthCheckEjectUnhealthy) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // In builder mode a merge happens only if case 4 is active. Otherwise the builder's stale
        // contents are overwritten with value.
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
     * <code>.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
     */
    public Builder clearEjectUnhealthyEvent() {
      // Unsets the oneof only when this kind is active, so clearing an inactive kind leaves
      // another kind intact. A field builder is emptied either way.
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
     * <code>.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
     */
    public HealthCheckEjectUnhealthy.Builder getEjectUnhealthyEventBuilder() {
      // Switches the active case to 4. If another kind was active, its stored value reference is
      // dropped and the builder starts from the default.
      return getEjectUnhealthyEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Host ejection.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
     */
    @Override
    public HealthCheckEjectUnhealthyOrBuilder getEjectUnhealthyEventOrBuilder() {
      // A live builder view is used only when case 4 is active and a field builder exists;
      // otherwise the plain stored message or the default is returned.
      if ((eventCase_ == 4) && (ejectUnhealthyEventBuilder_ != null)) {
        return ejectUnhealthyEventBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 4) {
          return (HealthCheckEjectUnhealthy) event_;
        }
        return HealthCheckEjectUnhealthy.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Host ejection.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy eject_unhealthy_event = 4;</code>
     */
    private SingleFieldBuilderV3<
        HealthCheckEjectUnhealthy, HealthCheckEjectUnhealthy.Builder, HealthCheckEjectUnhealthyOrBuilder> 
        getEjectUnhealthyEventFieldBuilder() {
      if (ejectUnhealthyEventBuilder_ == null) {
        // A different active kind means there is no value of this type to seed from, so the
        // default instance is used before the cast below.
        if (!(eventCase_ == 4)) {
          event_ = HealthCheckEjectUnhealthy.getDefaultInstance();
        }
        ejectUnhealthyEventBuilder_ = new SingleFieldBuilderV3<>(
                (HealthCheckEjectUnhealthy) event_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so event_ is nulled. buildPartialOneofs rebuilds
        // it from the field builder.
        event_ = null;
      }
      // Obtaining the field builder always makes this kind active and notifies parents, even if
      // nothing is edited afterwards.
      eventCase_ = 4;
      onChanged();
      return ejectUnhealthyEventBuilder_;
    }

    /**
     * Lazily created holder for field 5. It is used only while eventCase_ is 5 and is emptied, not
     * dropped, by clear.
     */
    private SingleFieldBuilderV3<
        HealthCheckAddHealthy, HealthCheckAddHealthy.Builder, HealthCheckAddHealthyOrBuilder> addHealthyEventBuilder_;
    /**
     * <pre>
     * Host addition.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckAddHealthy add_healthy_event = 5;</code>
     * @return Whether the addHealthyEvent field is set.
     */
    @Override
    public boolean hasAddHealthyEvent() {
      // Determined only by the case number, so it is true even if the stored message is empty.
      return eventCase_ == 5;
    }
    /**
     * <pre>
     * Host addition.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckAddHealthy add_healthy_event = 5;</code>
     * @return The addHealthyEvent.
     */
    @Override
    public HealthCheckAddHealthy getAddHealthyEvent() {
      // Reads from the field builder when one exists, but only while case 5 is active; otherwise
      // the default is returned.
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
    /**
     * <pre>
     * Host addition.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckAddHealthy add_healthy_event = 5;</code>
     */
    public Builder setAddHealthyEvent(HealthCheckAddHealthy value) {
      // Replaces whatever kind was active. Null is rejected on the plain path before anything
      // changes.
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
     * <code>.envoy.data.core.v2alpha.HealthCheckAddHealthy add_healthy_event = 5;</code>
     */
    public Builder setAddHealthyEvent(
        HealthCheckAddHealthy.Builder builderForValue) {
      if (addHealthyEventBuilder_ == null) {
        // Snapshots builderForValue immediately, so later changes to it have no effect here.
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
     * <code>.envoy.data.core.v2alpha.HealthCheckAddHealthy add_healthy_event = 5;</code>
     */
    public Builder mergeAddHealthyEvent(HealthCheckAddHealthy value) {
      if (addHealthyEventBuilder_ == null) {
        // Merges only when case 5 already holds a non-default message; an inactive or default
        // value is simply replaced.
        if (eventCase_ == 5 &&
            event_ != HealthCheckAddHealthy.getDefaultInstance()) {
          event_ = HealthCheckAddHealthy.newBuilder((HealthCheckAddHealthy) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // In builder mode, a merge happens only if this kind is active; otherwise setMessage
        // overwrites the builder's stale contents.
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
     * <code>.envoy.data.core.v2alpha.HealthCheckAddHealthy add_healthy_event = 5;</code>
     */
    public Builder clearAddHealthyEvent() {
      // Leaves the oneof alone unless field 5 is the active kind, while an existing field builder
      // is emptied in every case.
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
     * <code>.envoy.data.core.v2alpha.HealthCheckAddHealthy add_healthy_event = 5;</code>
     */
    public HealthCheckAddHealthy.Builder getAddHealthyEventBuilder() {
      // Activates field 5 and returns its mutable builder, so the event is present from this call
      // on.
      return getAddHealthyEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Host addition.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckAddHealthy add_healthy_event = 5;</code>
     */
    @Override
    public HealthCheckAddHealthyOrBuilder getAddHealthyEventOrBuilder() {
      // The live builder view applies only when case 5 is active and the field builder exists.
      if ((eventCase_ == 5) && (addHealthyEventBuilder_ != null)) {
        return addHealthyEventBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 5) {
          return (HealthCheckAddHealthy) event_;
        }
        return HealthCheckAddHealthy.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Host addition.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckAddHealthy add_healthy_event = 5;</code>
     */
    private SingleFieldBuilderV3<
        HealthCheckAddHealthy, HealthCheckAddHealthy.Builder, HealthCheckAddHealthyOrBuilder> 
        getAddHealthyEventFieldBuilder() {
      if (addHealthyEventBuilder_ == null) {
        // Seeds from the empty default when another kind is active, so the cast below never sees a
        // mismatched type.
        if (!(eventCase_ == 5)) {
          event_ = HealthCheckAddHealthy.getDefaultInstance();
        }
        addHealthyEventBuilder_ = new SingleFieldBuilderV3<>(
                (HealthCheckAddHealthy) event_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder, and buildPartialOneofs later reads the value back
        // from it.
        event_ = null;
      }
      eventCase_ = 5;
      onChanged();
      return addHealthyEventBuilder_;
    }

    /**
     * Lazily created holder for field 7, used only while eventCase_ is 7.
     */
    private SingleFieldBuilderV3<
        HealthCheckFailure, HealthCheckFailure.Builder, HealthCheckFailureOrBuilder> healthCheckFailureEventBuilder_;
    /**
     * <pre>
     * Healthcheck failure.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckFailure health_check_failure_event = 7;</code>
     * @return Whether the healthCheckFailureEvent field is set.
     */
    @Override
    public boolean hasHealthCheckFailureEvent() {
      return eventCase_ == 7;
    }
    /**
     * <pre>
     * Healthcheck failure.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckFailure health_check_failure_event = 7;</code>
     * @return The healthCheckFailureEvent.
     */
    @Override
    public HealthCheckFailure getHealthCheckFailureEvent() {
      // Prefers the field builder's current value when one exists, but only while case 7 is
      // active.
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
    /**
     * <pre>
     * Healthcheck failure.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckFailure health_check_failure_event = 7;</code>
     */
    public Builder setHealthCheckFailureEvent(HealthCheckFailure value) {
      // Activates field 7 with value, dropping any other event kind.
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
     * Healthcheck failure.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckFailure health_check_failure_event = 7;</code>
     */
    public Builder setHealthCheckFailureEvent(
        HealthCheckFailure.Builder builderForValue) {
      if (healthCheckFailureEventBuilder_ == null) {
        // The value is built at call time, so the caller may keep reusing builderForValue.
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
     * Healthcheck failure.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckFailure health_check_failure_event = 7;</code>
     */
    public Builder mergeHealthCheckFailureEvent(HealthCheckFailure value) {
      if (healthCheckFailureEventBuilder_ == null) {
        // Merges field by field only when case 7 holds a non-default message; otherwise value is
        // stored as is.
        if (eventCase_ == 7 &&
            event_ != HealthCheckFailure.getDefaultInstance()) {
          event_ = HealthCheckFailure.newBuilder((HealthCheckFailure) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // When the field builder exists but another kind was active, setMessage replaces its stale
        // contents instead of merging into them.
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
     * Healthcheck failure.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckFailure health_check_failure_event = 7;</code>
     */
    public Builder clearHealthCheckFailureEvent() {
      // Clears the oneof only if field 7 is active; the field builder, if any, is emptied
      // regardless.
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
     * Healthcheck failure.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckFailure health_check_failure_event = 7;</code>
     */
    public HealthCheckFailure.Builder getHealthCheckFailureEventBuilder() {
      // Calling this makes field 7 the active event even if the returned builder is never
      // modified.
      return getHealthCheckFailureEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Healthcheck failure.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckFailure health_check_failure_event = 7;</code>
     */
    @Override
    public HealthCheckFailureOrBuilder getHealthCheckFailureEventOrBuilder() {
      // A live view is returned while case 7 is active in builder mode; otherwise the stored or
      // default message.
      if ((eventCase_ == 7) && (healthCheckFailureEventBuilder_ != null)) {
        return healthCheckFailureEventBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 7) {
          return (HealthCheckFailure) event_;
        }
        return HealthCheckFailure.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Healthcheck failure.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.HealthCheckFailure health_check_failure_event = 7;</code>
     */
    private SingleFieldBuilderV3<
        HealthCheckFailure, HealthCheckFailure.Builder, HealthCheckFailureOrBuilder> 
        getHealthCheckFailureEventFieldBuilder() {
      if (healthCheckFailureEventBuilder_ == null) {
        // Starts from the default when the active case is not 7, so no other kind's message is
        // cast to this type.
        if (!(eventCase_ == 7)) {
          event_ = HealthCheckFailure.getDefaultInstance();
        }
        healthCheckFailureEventBuilder_ = new SingleFieldBuilderV3<>(
                (HealthCheckFailure) event_,
                getParentForChildren(),
                isClean());
        // The stored reference is dropped once the field builder owns it, keeping a single live
        // copy.
        event_ = null;
      }
      eventCase_ = 7;
      onChanged();
      return healthCheckFailureEventBuilder_;
    }

    /**
     * Lazily created holder for field 8, used only while eventCase_ is 8.
     */
    private SingleFieldBuilderV3<
        DegradedHealthyHost, DegradedHealthyHost.Builder, DegradedHealthyHostOrBuilder> degradedHealthyHostBuilder_;
    /**
     * <pre>
     * Healthy host became degraded.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.DegradedHealthyHost degraded_healthy_host = 8;</code>
     * @return Whether the degradedHealthyHost field is set.
     */
    @Override
    public boolean hasDegradedHealthyHost() {
      return eventCase_ == 8;
    }
    /**
     * <pre>
     * Healthy host became degraded.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.DegradedHealthyHost degraded_healthy_host = 8;</code>
     * @return The degradedHealthyHost.
     */
    @Override
    public DegradedHealthyHost getDegradedHealthyHost() {
      // In builder mode, the current value is read from the field builder while case 8 is active.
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
    /**
     * <pre>
     * Healthy host became degraded.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.DegradedHealthyHost degraded_healthy_host = 8;</code>
     */
    public Builder setDegradedHealthyHost(DegradedHealthyHost value) {
      // Makes field 8 the active event, replacing any other kind.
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
     * <pre>
     * Healthy host became degraded.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.DegradedHealthyHost degraded_healthy_host = 8;</code>
     */
    public Builder setDegradedHealthyHost(
        DegradedHealthyHost.Builder builderForValue) {
      if (degradedHealthyHostBuilder_ == null) {
        // Builds builderForValue now, so it is not linked to this Builder afterwards.
        event_ = builderForValue.build();
        onChanged();
      } else {
        degradedHealthyHostBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Healthy host became degraded.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.DegradedHealthyHost degraded_healthy_host = 8;</code>
     */
    public Builder mergeDegradedHealthyHost(DegradedHealthyHost value) {
      if (degradedHealthyHostBuilder_ == null) {
        // A real merge requires case 8 to be active with a non-default message; otherwise value
        // replaces the slot.
        if (eventCase_ == 8 &&
            event_ != DegradedHealthyHost.getDefaultInstance()) {
          event_ = DegradedHealthyHost.newBuilder((DegradedHealthyHost) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // In builder mode, merges only into an active case 8 and otherwise overwrites the
        // builder's leftover contents.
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
     * <pre>
     * Healthy host became degraded.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.DegradedHealthyHost degraded_healthy_host = 8;</code>
     */
    public Builder clearDegradedHealthyHost() {
      // Unsets the oneof only when field 8 is active; any field builder is emptied.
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
     * <pre>
     * Healthy host became degraded.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.DegradedHealthyHost degraded_healthy_host = 8;</code>
     */
    public DegradedHealthyHost.Builder getDegradedHealthyHostBuilder() {
      // Switching to field 8 happens as a side effect, so hasDegradedHealthyHost becomes true.
      return getDegradedHealthyHostFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Healthy host became degraded.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.DegradedHealthyHost degraded_healthy_host = 8;</code>
     */
    @Override
    public DegradedHealthyHostOrBuilder getDegradedHealthyHostOrBuilder() {
      // Returns the live view only when case 8 is active and the field builder exists.
      if ((eventCase_ == 8) && (degradedHealthyHostBuilder_ != null)) {
        return degradedHealthyHostBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 8) {
          return (DegradedHealthyHost) event_;
        }
        return DegradedHealthyHost.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Healthy host became degraded.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.DegradedHealthyHost degraded_healthy_host = 8;</code>
     */
    private SingleFieldBuilderV3<
        DegradedHealthyHost, DegradedHealthyHost.Builder, DegradedHealthyHostOrBuilder> 
        getDegradedHealthyHostFieldBuilder() {
      if (degradedHealthyHostBuilder_ == null) {
        // When another kind is active, the builder is seeded from the empty default so the cast is
        // valid.
        if (!(eventCase_ == 8)) {
          event_ = DegradedHealthyHost.getDefaultInstance();
        }
        degradedHealthyHostBuilder_ = new SingleFieldBuilderV3<>(
                (DegradedHealthyHost) event_,
                getParentForChildren(),
                isClean());
        // Afterwards event_ is null and the field builder holds the only copy of the value.
        event_ = null;
      }
      eventCase_ = 8;
      onChanged();
      return degradedHealthyHostBuilder_;
    }

    /**
     * Lazily created holder for field 9, used only while eventCase_ is 9.
     */
    private SingleFieldBuilderV3<
        NoLongerDegradedHost, NoLongerDegradedHost.Builder, NoLongerDegradedHostOrBuilder> noLongerDegradedHostBuilder_;
    /**
     * <pre>
     * A degraded host returned to being healthy.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
     * @return Whether the noLongerDegradedHost field is set.
     */
    @Override
    public boolean hasNoLongerDegradedHost() {
      return eventCase_ == 9;
    }
    /**
     * <pre>
     * A degraded host returned to being healthy.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
     * @return The noLongerDegradedHost.
     */
    @Override
    public NoLongerDegradedHost getNoLongerDegradedHost() {
      // In builder mode, reads the current value through the field builder while case 9 is active.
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
    /**
     * <pre>
     * A degraded host returned to being healthy.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
     */
    public Builder setNoLongerDegradedHost(NoLongerDegradedHost value) {
      // Activates field 9, displacing any other event kind.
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
     * A degraded host returned to being healthy.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
     */
    public Builder setNoLongerDegradedHost(
        NoLongerDegradedHost.Builder builderForValue) {
      if (noLongerDegradedHostBuilder_ == null) {
        // Takes a built snapshot of builderForValue at call time.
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
     * A degraded host returned to being healthy.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
     */
    public Builder mergeNoLongerDegradedHost(NoLongerDegradedHost value) {
      if (noLongerDegradedHostBuilder_ == null) {
        // Merges only into an active, non-default case 9 message; otherwise value is stored
        // directly.
        if (eventCase_ == 9 &&
            event_ != NoLongerDegradedHost.getDefaultInstance()) {
          event_ = NoLongerDegradedHost.newBuilder((NoLongerDegradedHost) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // In builder mode, a merge requires case 9 to be active; otherwise the builder's contents
        // are replaced.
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
     * A degraded host returned to being healthy.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
     */
    public Builder clearNoLongerDegradedHost() {
      // Unsets the oneof only if field 9 is active; an existing field builder is emptied either
      // way.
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
     * A degraded host returned to being healthy.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
     */
    public NoLongerDegradedHost.Builder getNoLongerDegradedHostBuilder() {
      // Makes field 9 the active event and hands out its mutable builder.
      return getNoLongerDegradedHostFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A degraded host returned to being healthy.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
     */
    @Override
    public NoLongerDegradedHostOrBuilder getNoLongerDegradedHostOrBuilder() {
      // Uses the live builder view only when case 9 is active and the field builder exists.
      if ((eventCase_ == 9) && (noLongerDegradedHostBuilder_ != null)) {
        return noLongerDegradedHostBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 9) {
          return (NoLongerDegradedHost) event_;
        }
        return NoLongerDegradedHost.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A degraded host returned to being healthy.
     * </pre>
     *
     * <code>.envoy.data.core.v2alpha.NoLongerDegradedHost no_longer_degraded_host = 9;</code>
     */
    private SingleFieldBuilderV3<
        NoLongerDegradedHost, NoLongerDegradedHost.Builder, NoLongerDegradedHostOrBuilder> 
        getNoLongerDegradedHostFieldBuilder() {
      if (noLongerDegradedHostBuilder_ == null) {
        // Uses the default instance as the seed when field 9 was not active, so no foreign type is
        // cast.
        if (!(eventCase_ == 9)) {
          event_ = NoLongerDegradedHost.getDefaultInstance();
        }
        noLongerDegradedHostBuilder_ = new SingleFieldBuilderV3<>(
                (NoLongerDegradedHost) event_,
                getParentForChildren(),
                isClean());
        // The field builder becomes the sole owner of the value from this point on.
        event_ = null;
      }
      eventCase_ = 9;
      onChanged();
      return noLongerDegradedHostBuilder_;
    }

    /**
     * Same dual representation as host: timestamp_ is used until a field builder exists, after
     * which timestampBuilder_ holds the value.
     */
    private Timestamp timestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
    /**
     * <pre>
     * Timestamp of the event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
      // Bit 0x100 stands for timestamp in the Builder layout; buildPartial0 maps it to message bit
      // 0x2.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Timestamp of the event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     * @return The timestamp.
     */
    public Timestamp getTimestamp() {
      if (timestampBuilder_ == null) {
        // An unset timestamp reads as the default Timestamp, never null.
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      } else {
        return timestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamp of the event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any existing timestamp wholesale. Null is rejected on the plain path.
        timestamp_ = value;
      } else {
        timestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp of the event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        // A snapshot is built now, so later changes to builderForValue are not reflected.
        timestamp_ = builderForValue.build();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp of the event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    public Builder mergeTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        // Merges field by field only when a non-default timestamp is already set; otherwise value
        // is stored directly.
        if (((bitField0_ & 0x00000100) != 0) &&
          timestamp_ != null &&
          timestamp_ != Timestamp.getDefaultInstance()) {
          getTimestampBuilder().mergeFrom(value);
        } else {
          timestamp_ = value;
        }
      } else {
        timestampBuilder_.mergeFrom(value);
      }
      // After a merge through the field builder, timestamp_ is null, so the bit is set here only
      // on the plain paths; getTimestampBuilder sets it on its own path.
      if (timestamp_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Timestamp of the event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    public Builder clearTimestamp() {
      // Clears the bit and both representations, and disposes the field builder so it detaches
      // from this Builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp of the event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    public Timestamp.Builder getTimestampBuilder() {
      // Marks the timestamp present before returning the builder, so an untouched builder still
      // serialises as an empty Timestamp.
      bitField0_ |= 0x00000100;
      onChanged();
      return getTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp of the event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    public TimestampOrBuilder getTimestampOrBuilder() {
      if (timestampBuilder_ != null) {
        // Returns the live view when in field-builder mode; otherwise the stored or default
        // Timestamp.
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            Timestamp.getDefaultInstance() : timestamp_;
      }
    }
    /**
     * <pre>
     * Timestamp of the event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimestampFieldBuilder() {
      if (timestampBuilder_ == null) {
        // Seeds from the current value, or the default if unset, and then nulls timestamp_ so only
        // the field builder holds it.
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
      // Unknown-field handling is left entirely to the base class; these overrides are final and
      // only narrow the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A shared, empty message. toBuilder and mergeFrom compare against it by identity to skip
   * needless work.
   */
  private static final HealthCheckEvent DEFAULT_INSTANCE;
  static {
    // Uses the private no-argument constructor, so every field holds its default value.
    DEFAULT_INSTANCE = new HealthCheckEvent();
  }

  public static HealthCheckEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HealthCheckEvent>
      PARSER = new AbstractParser<HealthCheckEvent>() {
    @Override
    public HealthCheckEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message so callers can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into the protocol exception type so callers handle a single failure type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, also with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<HealthCheckEvent> parser() {
    // Exposes the single shared parser used by all of the static parseFrom methods.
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
