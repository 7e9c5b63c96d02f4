/*
 * Holds one load-balancing policy's settings as an immutable protocol buffer message and pairs it
 * with a mutable Builder that assembles it. The message has one nested policy, four Duration
 * values, two DoubleValue wrappers, one BoolValue wrapper and a repeated list of strings. Values
 * come in either through Builder setters or through the parser, which reads tagged fields from a
 * stream into a Builder and then calls buildPartial to copy them into a new message. The message
 * and the Builder each record which singular fields are present in their own bitField0_. The two
 * bit layouts differ, because only the Builder keeps a bit for the string list, so buildPartial0
 * translates one into the other. Serialization, size, equality and hashing all take presence from
 * those bits, and the message caches its size and hash after the first computation.
 */
package io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3;

/**
 * <pre>
 * Configuration for the load aware locality policy.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality}
 */
public final class LoadAwareLocality extends
    com.google.protobuf.GeneratedMessageV3 implements
    LoadAwareLocalityOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LoadAwareLocality.newBuilder() to construct.
  private LoadAwareLocality(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor keeps the builder's unknown fields; the known fields are filled
    // in afterwards by buildPartial0, which writes straight into this instance's private fields.
    super(builder);
  }
  /**
   * Builds a message with nothing set, used for DEFAULT_INSTANCE and by newInstance. Only the list
   * needs an initial value here; every nested-message field stays null, and its getter substitutes
   * that type's default instance.
   */
  private LoadAwareLocality() {
    // Starting from the shared empty list means list getters never meet null, and a message with
    // no names can share one list object instead of allocating a new one.
    metricNamesForComputingUtilization_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this through reflection when it needs a blank instance; the unused
    // parameter only keeps this signature apart from other overloads.
    return new LoadAwareLocality();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by LoadAwareLocalityProto and shared by the message and the Builder;
    // hashCode mixes it in so that messages of different types with equal fields hash apart.
    return io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocalityProto.internal_static_envoy_extensions_load_balancing_policies_load_aware_locality_v3_LoadAwareLocality_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps each field descriptor to reflective accessors on both this class and Builder;
    // ensureFieldAccessorsInitialized binds them on first use, so reflective get and set calls
    // work without per-field code.
    return io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocalityProto.internal_static_envoy_extensions_load_balancing_policies_load_aware_locality_v3_LoadAwareLocality_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality.class, io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality.Builder.class);
  }

  /**
   * Message presence bits: 0x1 endpoint policy, 0x2 update period, 0x4 variance threshold, 0x8
   * smoothing constant, 0x10 probe fraction, 0x20 expiration period, 0x40 OOB report flag, 0x80
   * OOB period. The string list has no bit here, because it is present exactly when non-empty.
   */
  private int bitField0_;
  /**
   * Each field-number constant is mixed into hashCode ahead of that field's value, and the same
   * numbers appear in the wire tags used by writeTo and by the Builder's parser.
   */
  public static final int ENDPOINT_PICKING_POLICY_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; presence is read from bit 0x1 and not from this reference.
   */
  private io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy endpointPickingPolicy_;
  /**
   * <code>.envoy.config.cluster.v3.LoadBalancingPolicy endpoint_picking_policy = 1;</code>
   * @return Whether the endpointPickingPolicy field is set.
   */
  @java.lang.Override
  public boolean hasEndpointPickingPolicy() {
    // Reading the bit rather than testing for null is what tells a field explicitly set to an
    // empty policy apart from one that was never set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.config.cluster.v3.LoadBalancingPolicy endpoint_picking_policy = 1;</code>
   * @return The endpointPickingPolicy.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy getEndpointPickingPolicy() {
    // Never returns null: an absent field yields the shared default instance, so callers must use
    // hasEndpointPickingPolicy to tell "unset" from "set to empty".
    return endpointPickingPolicy_ == null ? io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy.getDefaultInstance() : endpointPickingPolicy_;
  }
  /**
   * <code>.envoy.config.cluster.v3.LoadBalancingPolicy endpoint_picking_policy = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicyOrBuilder getEndpointPickingPolicyOrBuilder() {
    // The message is immutable, so there is no live builder view to return; the OrBuilder form
    // hands back the same object as the plain getter.
    return endpointPickingPolicy_ == null ? io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy.getDefaultInstance() : endpointPickingPolicy_;
  }

  public static final int WEIGHT_UPDATE_PERIOD_FIELD_NUMBER = 2;
  /**
   * Null when absent, like every other singular message field here; bit 0x2 is the authority on
   * presence.
   */
  private com.google.protobuf.Duration weightUpdatePeriod_;
  /**
   * <code>.google.protobuf.Duration weight_update_period = 2;</code>
   * @return Whether the weightUpdatePeriod field is set.
   */
  @java.lang.Override
  public boolean hasWeightUpdatePeriod() {
    // Bit 0x2 of the message layout; in the Builder the same field uses 0x2 as well, because it
    // comes before the list bit.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Duration weight_update_period = 2;</code>
   * @return The weightUpdatePeriod.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getWeightUpdatePeriod() {
    // An unset period reads as the default Duration with zero seconds and zero nanos, which looks
    // the same as an explicitly zero period unless hasWeightUpdatePeriod is checked.
    return weightUpdatePeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightUpdatePeriod_;
  }
  /**
   * <code>.google.protobuf.Duration weight_update_period = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getWeightUpdatePeriodOrBuilder() {
    // Returns the same instance as getWeightUpdatePeriod, typed as the read-only interface.
    return weightUpdatePeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightUpdatePeriod_;
  }

  public static final int METRIC_NAMES_FOR_COMPUTING_UTILIZATION_FIELD_NUMBER = 3;
  /**
   * Either the shared immutable empty list or a list that the Builder made immutable before
   * handing it over, so no caller can change a built message through it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList metricNamesForComputingUtilization_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string metric_names_for_computing_utilization = 3;</code>
   * @return A list containing the metricNamesForComputingUtilization.
   */
  public com.google.protobuf.ProtocolStringList
      getMetricNamesForComputingUtilizationList() {
    // Hands out the internal list itself, without copying; this is acceptable only because that
    // list can no longer be modified.
    return metricNamesForComputingUtilization_;
  }
  /**
   * <code>repeated string metric_names_for_computing_utilization = 3;</code>
   * @return The count of metricNamesForComputingUtilization.
   */
  public int getMetricNamesForComputingUtilizationCount() {
    // Zero when the field is absent, which is also how equals and hashCode treat an empty list.
    return metricNamesForComputingUtilization_.size();
  }
  /**
   * <code>repeated string metric_names_for_computing_utilization = 3;</code>
   * @param index The index of the element to return.
   * @return The metricNamesForComputingUtilization at the given index.
   */
  public java.lang.String getMetricNamesForComputingUtilization(int index) {
    // LazyStringArrayList may hold an entry as raw bytes and decode it to a String on first
    // access; an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return metricNamesForComputingUtilization_.get(index);
  }
  /**
   * <code>repeated string metric_names_for_computing_utilization = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the metricNamesForComputingUtilization at the given index.
   */
  public com.google.protobuf.ByteString
      getMetricNamesForComputingUtilizationBytes(int index) {
    // Returns the entry as UTF-8 bytes, so callers who only need bytes skip a String decode.
    return metricNamesForComputingUtilization_.getByteString(index);
  }

  public static final int UTILIZATION_VARIANCE_THRESHOLD_FIELD_NUMBER = 4;
  /**
   * Wrapper type, so "unset" (bit 0x4 clear) stays distinguishable from an explicit 0.0.
   */
  private com.google.protobuf.DoubleValue utilizationVarianceThreshold_;
  /**
   * <code>.google.protobuf.DoubleValue utilization_variance_threshold = 4;</code>
   * @return Whether the utilizationVarianceThreshold field is set.
   */
  @java.lang.Override
  public boolean hasUtilizationVarianceThreshold() {
    // Message bit 0x4 belongs to the variance threshold, while in the Builder the same field sits
    // at 0x8 because bit 0x4 there tracks the list.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.DoubleValue utilization_variance_threshold = 4;</code>
   * @return The utilizationVarianceThreshold.
   */
  @java.lang.Override
  public com.google.protobuf.DoubleValue getUtilizationVarianceThreshold() {
    // Absent reads as DoubleValue with value 0.0; only the has method separates that from an
    // explicit zero.
    return utilizationVarianceThreshold_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : utilizationVarianceThreshold_;
  }
  /**
   * <code>.google.protobuf.DoubleValue utilization_variance_threshold = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DoubleValueOrBuilder getUtilizationVarianceThresholdOrBuilder() {
    // Same object as getUtilizationVarianceThreshold, exposed as the OrBuilder interface.
    return utilizationVarianceThreshold_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : utilizationVarianceThreshold_;
  }

  public static final int SMOOTHING_TIME_CONSTANT_FIELD_NUMBER = 5;
  /**
   * Null when never set; bit 0x8 in the message records presence.
   */
  private com.google.protobuf.Duration smoothingTimeConstant_;
  /**
   * <code>.google.protobuf.Duration smoothing_time_constant = 5;</code>
   * @return Whether the smoothingTimeConstant field is set.
   */
  @java.lang.Override
  public boolean hasSmoothingTimeConstant() {
    // Message bit 0x8; the Builder keeps this field at 0x10, one position higher, because of the
    // list bit.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Duration smoothing_time_constant = 5;</code>
   * @return The smoothingTimeConstant.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getSmoothingTimeConstant() {
    // An unset smoothing constant comes back as a zero-length Duration, never null.
    return smoothingTimeConstant_ == null ? com.google.protobuf.Duration.getDefaultInstance() : smoothingTimeConstant_;
  }
  /**
   * <code>.google.protobuf.Duration smoothing_time_constant = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getSmoothingTimeConstantOrBuilder() {
    // Returns the stored instance, or the default when unset, typed as the read-only view.
    return smoothingTimeConstant_ == null ? com.google.protobuf.Duration.getDefaultInstance() : smoothingTimeConstant_;
  }

  public static final int REMOTE_PROBE_FRACTION_FIELD_NUMBER = 6;
  /**
   * Wrapper for a double whose presence is tracked by message bit 0x10.
   */
  private com.google.protobuf.DoubleValue remoteProbeFraction_;
  /**
   * <code>.google.protobuf.DoubleValue remote_probe_fraction = 6;</code>
   * @return Whether the remoteProbeFraction field is set.
   */
  @java.lang.Override
  public boolean hasRemoteProbeFraction() {
    // Message bit 0x10 corresponds to Builder bit 0x20; buildPartial0 moves it down one position.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.DoubleValue remote_probe_fraction = 6;</code>
   * @return The remoteProbeFraction.
   */
  @java.lang.Override
  public com.google.protobuf.DoubleValue getRemoteProbeFraction() {
    // Absent reads as DoubleValue 0.0, so a caller that needs to know whether a fraction was
    // configured must check hasRemoteProbeFraction first.
    return remoteProbeFraction_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : remoteProbeFraction_;
  }
  /**
   * <code>.google.protobuf.DoubleValue remote_probe_fraction = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DoubleValueOrBuilder getRemoteProbeFractionOrBuilder() {
    // Same instance as the plain getter, typed as the read-only interface.
    return remoteProbeFraction_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : remoteProbeFraction_;
  }

  public static final int WEIGHT_EXPIRATION_PERIOD_FIELD_NUMBER = 7;
  /**
   * Presence in bit 0x20; null when unset.
   */
  private com.google.protobuf.Duration weightExpirationPeriod_;
  /**
   * <code>.google.protobuf.Duration weight_expiration_period = 7;</code>
   * @return Whether the weightExpirationPeriod field is set.
   */
  @java.lang.Override
  public boolean hasWeightExpirationPeriod() {
    // Message bit 0x20, which is Builder bit 0x40 before buildPartial0 shifts it down.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.Duration weight_expiration_period = 7;</code>
   * @return The weightExpirationPeriod.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getWeightExpirationPeriod() {
    // Unset returns the zero Duration default instead of null.
    return weightExpirationPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightExpirationPeriod_;
  }
  /**
   * <code>.google.protobuf.Duration weight_expiration_period = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getWeightExpirationPeriodOrBuilder() {
    // Read-only view of the same stored or default Duration.
    return weightExpirationPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightExpirationPeriod_;
  }

  public static final int ENABLE_OOB_LOAD_REPORT_FIELD_NUMBER = 8;
  /**
   * BoolValue wrapper, so three states exist: unset (bit 0x40 clear), set to false, and set to
   * true.
   */
  private com.google.protobuf.BoolValue enableOobLoadReport_;
  /**
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 8;</code>
   * @return Whether the enableOobLoadReport field is set.
   */
  @java.lang.Override
  public boolean hasEnableOobLoadReport() {
    // Message bit 0x40, taken from Builder bit 0x80.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 8;</code>
   * @return The enableOobLoadReport.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getEnableOobLoadReport() {
    // When unset this returns BoolValue false, which equals an explicit false in value, so
    // presence has to come from hasEnableOobLoadReport.
    return enableOobLoadReport_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enableOobLoadReport_;
  }
  /**
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getEnableOobLoadReportOrBuilder() {
    // Same object as getEnableOobLoadReport, typed as the read-only interface.
    return enableOobLoadReport_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enableOobLoadReport_;
  }

  public static final int OOB_REPORTING_PERIOD_FIELD_NUMBER = 9;
  /**
   * Last singular field; presence is message bit 0x80.
   */
  private com.google.protobuf.Duration oobReportingPeriod_;
  /**
   * <code>.google.protobuf.Duration oob_reporting_period = 9;</code>
   * @return Whether the oobReportingPeriod field is set.
   */
  @java.lang.Override
  public boolean hasOobReportingPeriod() {
    // Message bit 0x80 is the highest bit used on the message side; the Builder holds this field
    // at 0x100.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.google.protobuf.Duration oob_reporting_period = 9;</code>
   * @return The oobReportingPeriod.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getOobReportingPeriod() {
    // A missing OOB period reads as a zero Duration default instance.
    return oobReportingPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : oobReportingPeriod_;
  }
  /**
   * <code>.google.protobuf.Duration oob_reporting_period = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getOobReportingPeriodOrBuilder() {
    // Read-only view of the stored or default Duration.
    return oobReportingPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : oobReportingPeriod_;
  }

  /**
   * Cached result: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 returns at once; in this class only 1 is ever stored, so after the first call
    // every later call ends here.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the fields is required, so no field check is needed and the cache is set straight to
    // 1; the result is true for every instance, which also means Builder.build never throws.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order 1 to 9, and each singular field only when its
    // presence bit is set, so unset fields take no bytes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEndpointPickingPolicy());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getWeightUpdatePeriod());
    }
    // The list is written as one tagged string per entry, placed between fields 2 and 4 to keep
    // field-number order; getRaw passes raw bytes through unchanged, so no decode and re-encode
    // round trip happens.
    for (int i = 0; i < metricNamesForComputingUtilization_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, metricNamesForComputingUtilization_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getUtilizationVarianceThreshold());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getSmoothingTimeConstant());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getRemoteProbeFraction());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getWeightExpirationPeriod());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(8, getEnableOobLoadReport());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(9, getOobReportingPeriod());
    }
    // Unknown fields kept from parsing are written last, so bytes this class did not recognise
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message cannot change, so once computed the value
    // stays valid and later calls return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present message field costs its tag, its length prefix and its body, which
    // computeMessageSize adds up in one call.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getEndpointPickingPolicy());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getWeightUpdatePeriod());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < metricNamesForComputingUtilization_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes; for entries "ab"
        // and "xyz" that is (1+2)+(1+3) = 7.
        dataSize += computeStringSizeNoTag(metricNamesForComputingUtilization_.getRaw(i));
      }
      size += dataSize;
      // Field 3's tag is 26, which fits in one varint byte, so each entry adds exactly one tag
      // byte; for the two entries above the list costs 7 + 2 = 9 bytes in total.
      size += 1 * getMetricNamesForComputingUtilizationList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getUtilizationVarianceThreshold());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getSmoothingTimeConstant());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getRemoteProbeFraction());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getWeightExpirationPeriod());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getEnableOobLoadReport());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getOobReportingPeriod());
    }
    // Unknown fields count toward the size because writeTo emits them too; skipping them would
    // make the size disagree with the bytes actually written.
    size += getUnknownFields().getSerializedSize();
    // Storing the sum here makes every later call return in constant time.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     // The same instance is always equal to itself, which skips all field comparisons.
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality)) {
      // Any other type goes to the superclass comparison rather than returning false outright.
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality other = (io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality) obj;

    // Presence is compared before values, so an unset field and a field explicitly set to its
    // default instance make two messages unequal even though their getters return equal values.
    if (hasEndpointPickingPolicy() != other.hasEndpointPickingPolicy()) return false;
    if (hasEndpointPickingPolicy()) {
      if (!getEndpointPickingPolicy()
          .equals(other.getEndpointPickingPolicy())) return false;
    }
    if (hasWeightUpdatePeriod() != other.hasWeightUpdatePeriod()) return false;
    if (hasWeightUpdatePeriod()) {
      if (!getWeightUpdatePeriod()
          .equals(other.getWeightUpdatePeriod())) return false;
    }
    // The list has no presence bit, so it is always compared; two empty lists are equal, and order
    // matters, so ["a","b"] differs from ["b","a"].
    if (!getMetricNamesForComputingUtilizationList()
        .equals(other.getMetricNamesForComputingUtilizationList())) return false;
    if (hasUtilizationVarianceThreshold() != other.hasUtilizationVarianceThreshold()) return false;
    if (hasUtilizationVarianceThreshold()) {
      if (!getUtilizationVarianceThreshold()
          .equals(other.getUtilizationVarianceThreshold())) return false;
    }
    if (hasSmoothingTimeConstant() != other.hasSmoothingTimeConstant()) return false;
    if (hasSmoothingTimeConstant()) {
      if (!getSmoothingTimeConstant()
          .equals(other.getSmoothingTimeConstant())) return false;
    }
    if (hasRemoteProbeFraction() != other.hasRemoteProbeFraction()) return false;
    if (hasRemoteProbeFraction()) {
      if (!getRemoteProbeFraction()
          .equals(other.getRemoteProbeFraction())) return false;
    }
    if (hasWeightExpirationPeriod() != other.hasWeightExpirationPeriod()) return false;
    if (hasWeightExpirationPeriod()) {
      if (!getWeightExpirationPeriod()
          .equals(other.getWeightExpirationPeriod())) return false;
    }
    if (hasEnableOobLoadReport() != other.hasEnableOobLoadReport()) return false;
    if (hasEnableOobLoadReport()) {
      if (!getEnableOobLoadReport()
          .equals(other.getEnableOobLoadReport())) return false;
    }
    if (hasOobReportingPeriod() != other.hasOobReportingPeriod()) return false;
    if (hasOobReportingPeriod()) {
      if (!getOobReportingPeriod()
          .equals(other.getOobReportingPeriod())) return false;
    }
    // Two messages whose known fields match still differ if they carry different unparsed fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not computed yet"; the value is cached because the message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then for each present field multiplies by 37
    // before adding the field number and by 53 before adding the value's hash; fields that are
    // absent contribute nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEndpointPickingPolicy()) {
      hash = (37 * hash) + ENDPOINT_PICKING_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getEndpointPickingPolicy().hashCode();
    }
    if (hasWeightUpdatePeriod()) {
      hash = (37 * hash) + WEIGHT_UPDATE_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getWeightUpdatePeriod().hashCode();
    }
    // An empty list is skipped exactly like an unset singular field, matching how equals treats
    // empty lists.
    if (getMetricNamesForComputingUtilizationCount() > 0) {
      hash = (37 * hash) + METRIC_NAMES_FOR_COMPUTING_UTILIZATION_FIELD_NUMBER;
      hash = (53 * hash) + getMetricNamesForComputingUtilizationList().hashCode();
    }
    if (hasUtilizationVarianceThreshold()) {
      hash = (37 * hash) + UTILIZATION_VARIANCE_THRESHOLD_FIELD_NUMBER;
      hash = (53 * hash) + getUtilizationVarianceThreshold().hashCode();
    }
    if (hasSmoothingTimeConstant()) {
      hash = (37 * hash) + SMOOTHING_TIME_CONSTANT_FIELD_NUMBER;
      hash = (53 * hash) + getSmoothingTimeConstant().hashCode();
    }
    if (hasRemoteProbeFraction()) {
      hash = (37 * hash) + REMOTE_PROBE_FRACTION_FIELD_NUMBER;
      hash = (53 * hash) + getRemoteProbeFraction().hashCode();
    }
    if (hasWeightExpirationPeriod()) {
      hash = (37 * hash) + WEIGHT_EXPIRATION_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getWeightExpirationPeriod().hashCode();
    }
    if (hasEnableOobLoadReport()) {
      hash = (37 * hash) + ENABLE_OOB_LOAD_REPORT_FIELD_NUMBER;
      hash = (53 * hash) + getEnableOobLoadReport().hashCode();
    }
    if (hasOobReportingPeriod()) {
      hash = (37 * hash) + OOB_REPORTING_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getOobReportingPeriod().hashCode();
    }
    // Unknown fields go in last, because equals compares them as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // If the mixed result happens to be exactly 0 it is not remembered, since 0 is the
    // "uncomputed" marker, and the hash is worked out again on the next call.
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds with buildPartial and so does no
    // required-field check; malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed on to nested parsing; this message declares no extensions
    // of its own.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses from an immutable ByteString using the same PARSER path as the byte-buffer overloads.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString variant that also passes an extension registry to nested parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array input; a truncated or malformed array raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array variant with an extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a real I/O failure reaches the
    // caller as IOException instead of being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same stream parsing with an extension registry for nested messages.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Length-delimited variant that also passes an extension registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // CodedInputStream input lets a caller share one decoder across several reads.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // CodedInputStream variant with an extension registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch for the default instance and returns a fresh
    // empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality prototype) {
    // Starts empty and merges the prototype in, so the new Builder holds the prototype's present
    // fields and a share of its immutable list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other instance is
    // merged into a new Builder, and the list is shared until the first edit copies it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent argument links the new Builder to an enclosing builder, which is then told about
    // changes to this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Configuration for the load aware locality policy.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocalityOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message uses, so a Builder and the message it builds always report the
      // same type.
      return io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocalityProto.internal_static_envoy_extensions_load_balancing_policies_load_aware_locality_v3_LoadAwareLocality_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes, so reflective setters on the
      // Builder and reflective getters on the message use one mapping.
      return io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocalityProto.internal_static_envoy_extensions_load_balancing_policies_load_aware_locality_v3_LoadAwareLocality_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality.class, io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality.newBuilder()
    private Builder() {
      // Usually does nothing; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the enclosing builder before field builders might be created, because those
      // field builders take getParentForChildren as their parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, every nested field builder is created
      // at once, so the field-builder paths are used everywhere instead of the plain-field paths;
      // the string list has no field builder and is not listed.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEndpointPickingPolicyFieldBuilder();
        getWeightUpdatePeriodFieldBuilder();
        getUtilizationVarianceThresholdFieldBuilder();
        getSmoothingTimeConstantFieldBuilder();
        getRemoteProbeFractionFieldBuilder();
        getWeightExpirationPeriodFieldBuilder();
        getEnableOobLoadReportFieldBuilder();
        getOobReportingPeriodFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, before this class's own fields.
      super.clear();
      // Clearing every presence bit at once is what makes all has methods report false afterwards,
      // whatever the reference fields held before.
      bitField0_ = 0;
      endpointPickingPolicy_ = null;
      // A nested field builder that is still held would keep serving its old value through the
      // getters, so it is disposed and dropped, which also detaches it from this Builder.
      if (endpointPickingPolicyBuilder_ != null) {
        endpointPickingPolicyBuilder_.dispose();
        endpointPickingPolicyBuilder_ = null;
      }
      weightUpdatePeriod_ = null;
      if (weightUpdatePeriodBuilder_ != null) {
        weightUpdatePeriodBuilder_.dispose();
        weightUpdatePeriodBuilder_ = null;
      }
      // Falls back to the shared immutable empty list rather than emptying the current list, which
      // may already belong to a message built earlier.
      metricNamesForComputingUtilization_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      utilizationVarianceThreshold_ = null;
      if (utilizationVarianceThresholdBuilder_ != null) {
        utilizationVarianceThresholdBuilder_.dispose();
        utilizationVarianceThresholdBuilder_ = null;
      }
      smoothingTimeConstant_ = null;
      if (smoothingTimeConstantBuilder_ != null) {
        smoothingTimeConstantBuilder_.dispose();
        smoothingTimeConstantBuilder_ = null;
      }
      remoteProbeFraction_ = null;
      if (remoteProbeFractionBuilder_ != null) {
        remoteProbeFractionBuilder_.dispose();
        remoteProbeFractionBuilder_ = null;
      }
      weightExpirationPeriod_ = null;
      if (weightExpirationPeriodBuilder_ != null) {
        weightExpirationPeriodBuilder_.dispose();
        weightExpirationPeriodBuilder_ = null;
      }
      enableOobLoadReport_ = null;
      if (enableOobLoadReportBuilder_ != null) {
        enableOobLoadReportBuilder_.dispose();
        enableOobLoadReportBuilder_ = null;
      }
      oobReportingPeriod_ = null;
      if (oobReportingPeriodBuilder_ != null) {
        oobReportingPeriodBuilder_.dispose();
        oobReportingPeriodBuilder_ = null;
      }
      // Returns this Builder so that calls can be chained.
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocalityProto.internal_static_envoy_extensions_load_balancing_policies_load_aware_locality_v3_LoadAwareLocality_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality getDefaultInstanceForType() {
      // The default instance is shared and immutable; callers compare against it or build from it.
      return io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality build() {
      // buildPartial does the work and the initialization check follows it; isInitialized always
      // reports true for this type, so the exception path is never taken here.
      io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality buildPartial() {
      // A new message is created on every call, so building twice from one Builder gives two
      // distinct instances.
      io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality result = new io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality(this);
      // With no bits set nothing needs copying, and the result keeps the empty state it got from
      // its constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the Builder as built, which the superclass uses to decide whether later edits must
      // notify its parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality result) {
      // Builder bits for fields after the list sit one position higher than the message bits, so
      // each one is translated; for example, Builder bits 0x105 (endpoint policy, list, OOB
      // period) become message bits 0x81, and the list is carried over without a bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested field builder exists, it holds the live value and the plain field is null,
        // so the value is built from the field builder; otherwise the stored message is used
        // directly.
        result.endpointPickingPolicy_ = endpointPickingPolicyBuilder_ == null
            ? endpointPickingPolicy_
            : endpointPickingPolicyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.weightUpdatePeriod_ = weightUpdatePeriodBuilder_ == null
            ? weightUpdatePeriod_
            : weightUpdatePeriodBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list object is frozen and then shared with the result instead of copied, which means
        // any later edit on this Builder goes through
        // ensureMetricNamesForComputingUtilizationIsMutable, and that copies the list first.
        metricNamesForComputingUtilization_.makeImmutable();
        result.metricNamesForComputingUtilization_ = metricNamesForComputingUtilization_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Builder bit 0x8 becomes message bit 0x4 here, the first place where the two layouts
        // part.
        result.utilizationVarianceThreshold_ = utilizationVarianceThresholdBuilder_ == null
            ? utilizationVarianceThreshold_
            : utilizationVarianceThresholdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Builder bit 0x10 becomes message bit 0x8.
        result.smoothingTimeConstant_ = smoothingTimeConstantBuilder_ == null
            ? smoothingTimeConstant_
            : smoothingTimeConstantBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Builder bit 0x20 becomes message bit 0x10.
        result.remoteProbeFraction_ = remoteProbeFractionBuilder_ == null
            ? remoteProbeFraction_
            : remoteProbeFractionBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Builder bit 0x40 becomes message bit 0x20.
        result.weightExpirationPeriod_ = weightExpirationPeriodBuilder_ == null
            ? weightExpirationPeriod_
            : weightExpirationPeriodBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Builder bit 0x80 becomes message bit 0x40.
        result.enableOobLoadReport_ = enableOobLoadReportBuilder_ == null
            ? enableOobLoadReport_
            : enableOobLoadReportBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Builder bit 0x100, the only Builder bit above 0xFF, becomes message bit 0x80.
        result.oobReportingPeriod_ = oobReportingPeriodBuilder_ == null
            ? oobReportingPeriod_
            : oobReportingPeriodBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // OR-ed into the result's bits, which start at zero for a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // The superclass clone returns a Builder with this one's current contents.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setter; it resolves the field through the accessor table, so it updates the
      // same fields and bits as the typed setters.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear; it follows the same path as the typed clear methods through the accessor
      // table.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // This message has no oneof groups; the override only narrows the return type to Builder.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // Reflective indexed set; for this type only the string list is repeated.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective append; for this type only the string list can take it.
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A LoadAwareLocality goes to the typed merge below, which skips reflection; any other
      // message type goes through the superclass's descriptor-based merge.
      if (other instanceof io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality) {
        return mergeFrom((io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality other) {
      // Merging the default instance changes nothing, so it returns at once without touching bits
      // or notifying the parent.
      if (other == io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality.getDefaultInstance()) return this;
      // Singular message fields are merged only when set in the other message, so an unset field
      // there never clears one here.
      if (other.hasEndpointPickingPolicy()) {
        mergeEndpointPickingPolicy(other.getEndpointPickingPolicy());
      }
      if (other.hasWeightUpdatePeriod()) {
        mergeWeightUpdatePeriod(other.getWeightUpdatePeriod());
      }
      // Merging appends to the list rather than replacing it; for example, ["a"] merged with
      // ["b","c"] gives ["a","b","c"].
      if (!other.metricNamesForComputingUtilization_.isEmpty()) {
        if (metricNamesForComputingUtilization_.isEmpty()) {
          // While this list is still empty, the other message's immutable list is adopted without
          // a copy, and bit 0x4 is set by hand because the mutability helper is bypassed.
          metricNamesForComputingUtilization_ = other.metricNamesForComputingUtilization_;
          bitField0_ |= 0x00000004;
        } else {
          // Otherwise the list is copied first if it is shared or frozen, so the other message's
          // list is never modified.
          ensureMetricNamesForComputingUtilizationIsMutable();
          metricNamesForComputingUtilization_.addAll(other.metricNamesForComputingUtilization_);
        }
        onChanged();
      }
      if (other.hasUtilizationVarianceThreshold()) {
        mergeUtilizationVarianceThreshold(other.getUtilizationVarianceThreshold());
      }
      if (other.hasSmoothingTimeConstant()) {
        mergeSmoothingTimeConstant(other.getSmoothingTimeConstant());
      }
      if (other.hasRemoteProbeFraction()) {
        mergeRemoteProbeFraction(other.getRemoteProbeFraction());
      }
      if (other.hasWeightExpirationPeriod()) {
        mergeWeightExpirationPeriod(other.getWeightExpirationPeriod());
      }
      if (other.hasEnableOobLoadReport()) {
        mergeEnableOobLoadReport(other.getEnableOobLoadReport());
      }
      if (other.hasOobReportingPeriod()) {
        mergeOobReportingPeriod(other.getOobReportingPeriod());
      }
      // Unknown fields from the other message are merged in as well, so data this class does not
      // recognise is carried along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns field number times 8 plus wire type, and 0 at end of input; field 1
          // with wire type 2 (length-delimited) gives 1*8+2 = 10, and field 9 gives 74.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder, so a second occurrence of field 1 in the
              // stream is merged into the first instead of replacing it.
              input.readMessage(
                  getEndpointPickingPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after a successful read; if readMessage throws, the field
              // builder may hold partial data while the bit stays as it was.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getWeightUpdatePeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
              // InvalidProtocolBufferException, so the list only ever holds valid text.
              java.lang.String s = input.readStringRequireUtf8();
              // Each occurrence of tag 26 adds one entry, in stream order; the helper copies a
              // shared list first and sets Builder bit 0x4.
              ensureMetricNamesForComputingUtilizationIsMutable();
              metricNamesForComputingUtilization_.add(s);
              break;
            } // case 26
            case 34: {
              // Field 4 uses tag 4*8+2 = 34; the threshold wrapper is read into its nested builder
              // under Builder bit 0x8.
              input.readMessage(
                  getUtilizationVarianceThresholdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Field 5, tag 42, fills the smoothing Duration under Builder bit 0x10.
              input.readMessage(
                  getSmoothingTimeConstantFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Field 6, tag 50, fills the probe-fraction wrapper under Builder bit 0x20.
              input.readMessage(
                  getRemoteProbeFractionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Field 7, tag 58, fills the expiration Duration under Builder bit 0x40.
              input.readMessage(
                  getWeightExpirationPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Field 8, tag 66, fills the BoolValue under Builder bit 0x80.
              input.readMessage(
                  getEnableOobLoadReportFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Field 9, tag 74, fills the OOB period Duration under Builder bit 0x100, the
              // highest Builder bit.
              input.readMessage(
                  getOobReportingPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Any unrecognised tag, including a known field number sent with an unexpected wire
              // type, is stored in the unknown field set rather than discarded.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // IOExceptions that the decoder wrapped are unwrapped again, so callers see the real I/O
        // failure instead of a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so values read before an error are still reported
        // to any parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 endpoint policy, 0x2 update period, 0x4 string list, 0x8 variance
     * threshold, 0x10 smoothing, 0x20 probe fraction, 0x40 expiration, 0x80 OOB flag, 0x100 OOB
     * period.
     */
    private int bitField0_;

    /**
     * Holds the value only while no field builder exists; once
     * getEndpointPickingPolicyFieldBuilder runs, the value moves into the field builder and this
     * field becomes null.
     */
    private io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy endpointPickingPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy, io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy.Builder, io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicyOrBuilder> endpointPickingPolicyBuilder_;
    /**
     * <code>.envoy.config.cluster.v3.LoadBalancingPolicy endpoint_picking_policy = 1;</code>
     * @return Whether the endpointPickingPolicy field is set.
     */
    public boolean hasEndpointPickingPolicy() {
      // Bit 0x1 is set by any setter, by merge, by the parser and also by
      // getEndpointPickingPolicyBuilder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.config.cluster.v3.LoadBalancingPolicy endpoint_picking_policy = 1;</code>
     * @return The endpointPickingPolicy.
     */
    public io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy getEndpointPickingPolicy() {
      // Reads whichever of the two holders currently owns the value, returning the default
      // instance when neither holds anything.
      if (endpointPickingPolicyBuilder_ == null) {
        return endpointPickingPolicy_ == null ? io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy.getDefaultInstance() : endpointPickingPolicy_;
      } else {
        // getMessage builds the field builder's current state, so nested edits made since the last
        // call show up here.
        return endpointPickingPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.cluster.v3.LoadBalancingPolicy endpoint_picking_policy = 1;</code>
     */
    public Builder setEndpointPickingPolicy(io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy value) {
      if (endpointPickingPolicyBuilder_ == null) {
        // The null check only happens on the plain-field path; once a field builder exists, the
        // value is passed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        endpointPickingPolicy_ = value;
      } else {
        endpointPickingPolicyBuilder_.setMessage(value);
      }
      // Setting replaces the whole nested policy and does not merge with the previous one.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.cluster.v3.LoadBalancingPolicy endpoint_picking_policy = 1;</code>
     */
    public Builder setEndpointPickingPolicy(
        io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy.Builder builderForValue) {
      if (endpointPickingPolicyBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this
        // Builder.
        endpointPickingPolicy_ = builderForValue.build();
      } else {
        endpointPickingPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.cluster.v3.LoadBalancingPolicy endpoint_picking_policy = 1;</code>
     */
    public Builder mergeEndpointPickingPolicy(io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy value) {
      if (endpointPickingPolicyBuilder_ == null) {
        // Merges into the current value only when one is set and is not the default instance;
        // otherwise the incoming value is simply adopted, because merging into an empty message
        // would give the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
          endpointPickingPolicy_ != null &&
          endpointPickingPolicy_ != io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy.getDefaultInstance()) {
          // Going through getEndpointPickingPolicyBuilder creates the field builder, which takes
          // over the current value and merges the new one into it.
          getEndpointPickingPolicyBuilder().mergeFrom(value);
        } else {
          endpointPickingPolicy_ = value;
        }
      } else {
        endpointPickingPolicyBuilder_.mergeFrom(value);
      }
      if (endpointPickingPolicy_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.cluster.v3.LoadBalancingPolicy endpoint_picking_policy = 1;</code>
     */
    public Builder clearEndpointPickingPolicy() {
      // The bit is cleared first, so hasEndpointPickingPolicy turns false even if disposing the
      // field builder notifies a parent.
      bitField0_ = (bitField0_ & ~0x00000001);
      endpointPickingPolicy_ = null;
      if (endpointPickingPolicyBuilder_ != null) {
        // Disposing detaches the field builder from this Builder so it no longer sends change
        // notices here.
        endpointPickingPolicyBuilder_.dispose();
        endpointPickingPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.cluster.v3.LoadBalancingPolicy endpoint_picking_policy = 1;</code>
     */
    public io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy.Builder getEndpointPickingPolicyBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is edited, so an
      // untouched call still sends an empty policy when built.
      bitField0_ |= 0x00000001;
      onChanged();
      // The returned builder is live; edits made to it show up in this Builder and in the next
      // build without any further setter call.
      return getEndpointPickingPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.cluster.v3.LoadBalancingPolicy endpoint_picking_policy = 1;</code>
     */
    public io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicyOrBuilder getEndpointPickingPolicyOrBuilder() {
      if (endpointPickingPolicyBuilder_ != null) {
        // A live read-only view of the nested builder, which lets callers inspect the value
        // without building a message.
        return endpointPickingPolicyBuilder_.getMessageOrBuilder();
      } else {
        return endpointPickingPolicy_ == null ?
            io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy.getDefaultInstance() : endpointPickingPolicy_;
      }
    }
    /**
     * <code>.envoy.config.cluster.v3.LoadBalancingPolicy endpoint_picking_policy = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy, io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy.Builder, io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicyOrBuilder> 
        getEndpointPickingPolicyFieldBuilder() {
      if (endpointPickingPolicyBuilder_ == null) {
        // Created on first use and seeded with the current value or the default;
        // getParentForChildren and isClean wire it up so that its edits notify this Builder.
        endpointPickingPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy, io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy.Builder, io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicyOrBuilder>(
                getEndpointPickingPolicy(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so clearing the plain field keeps one source of
        // truth; every accessor checks for the field builder first.
        endpointPickingPolicy_ = null;
      }
      return endpointPickingPolicyBuilder_;
    }

    /**
     * Plain holder for the update period, used until a field builder takes it over.
     */
    private com.google.protobuf.Duration weightUpdatePeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> weightUpdatePeriodBuilder_;
    /**
     * <code>.google.protobuf.Duration weight_update_period = 2;</code>
     * @return Whether the weightUpdatePeriod field is set.
     */
    public boolean hasWeightUpdatePeriod() {
      // Builder bit 0x2 matches message bit 0x2 because this field comes before the list.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 2;</code>
     * @return The weightUpdatePeriod.
     */
    public com.google.protobuf.Duration getWeightUpdatePeriod() {
      // Reads from the field builder if one exists, otherwise from the plain field or the
      // zero-length default.
      if (weightUpdatePeriodBuilder_ == null) {
        return weightUpdatePeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightUpdatePeriod_;
      } else {
        return weightUpdatePeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 2;</code>
     */
    public Builder setWeightUpdatePeriod(com.google.protobuf.Duration value) {
      if (weightUpdatePeriodBuilder_ == null) {
        // A null value is rejected here only when no field builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        weightUpdatePeriod_ = value;
      } else {
        weightUpdatePeriodBuilder_.setMessage(value);
      }
      // Replaces any previous period outright; only mergeWeightUpdatePeriod combines values.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 2;</code>
     */
    public Builder setWeightUpdatePeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (weightUpdatePeriodBuilder_ == null) {
        // Builds the given builder at once, so later edits to it are not picked up here.
        weightUpdatePeriod_ = builderForValue.build();
      } else {
        weightUpdatePeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 2;</code>
     */
    public Builder mergeWeightUpdatePeriod(com.google.protobuf.Duration value) {
      if (weightUpdatePeriodBuilder_ == null) {
        // Uses standard message merge rules when a real value is already present; for example, a
        // current {seconds: 5} merged with {nanos: 500} gives {seconds: 5, nanos: 500}, because
        // fields left at zero in the incoming Duration are not copied.
        if (((bitField0_ & 0x00000002) != 0) &&
          weightUpdatePeriod_ != null &&
          weightUpdatePeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getWeightUpdatePeriodBuilder().mergeFrom(value);
        } else {
          // With no current value, or only the default, the incoming Duration is taken over as it
          // is.
          weightUpdatePeriod_ = value;
        }
      } else {
        weightUpdatePeriodBuilder_.mergeFrom(value);
      }
      if (weightUpdatePeriod_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 2;</code>
     */
    public Builder clearWeightUpdatePeriod() {
      // Clears presence first, then drops both holders so no old value can come back through the
      // getters.
      bitField0_ = (bitField0_ & ~0x00000002);
      weightUpdatePeriod_ = null;
      if (weightUpdatePeriodBuilder_ != null) {
        weightUpdatePeriodBuilder_.dispose();
        weightUpdatePeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 2;</code>
     */
    public com.google.protobuf.Duration.Builder getWeightUpdatePeriodBuilder() {
      // Marks the period present even if the returned builder is never touched, so an empty
      // Duration is then sent.
      bitField0_ |= 0x00000002;
      onChanged();
      // Returns the live nested builder; edits made to it show up in this Builder directly.
      return getWeightUpdatePeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 2;</code>
     */
    public com.google.protobuf.DurationOrBuilder getWeightUpdatePeriodOrBuilder() {
      // Read-only view that avoids building a Duration just to inspect it.
      if (weightUpdatePeriodBuilder_ != null) {
        return weightUpdatePeriodBuilder_.getMessageOrBuilder();
      } else {
        return weightUpdatePeriod_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : weightUpdatePeriod_;
      }
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getWeightUpdatePeriodFieldBuilder() {
      if (weightUpdatePeriodBuilder_ == null) {
        // Lazily created and seeded with the current value or the default; from then on it owns
        // the period.
        weightUpdatePeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getWeightUpdatePeriod(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only holder of the period.
        weightUpdatePeriod_ = null;
      }
      return weightUpdatePeriodBuilder_;
    }

    /**
     * May be the shared immutable empty list, a list adopted from a merged message, or a list
     * frozen by buildPartial0; only a list this Builder copied itself is safe to edit in place.
     */
    private com.google.protobuf.LazyStringArrayList metricNamesForComputingUtilization_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureMetricNamesForComputingUtilizationIsMutable() {
      // Copy-on-write: a frozen or shared list is copied before the first edit, so messages that
      // share the old list never see the change.
      if (!metricNamesForComputingUtilization_.isModifiable()) {
        metricNamesForComputingUtilization_ = new com.google.protobuf.LazyStringArrayList(metricNamesForComputingUtilization_);
      }
      // Any path that may write to the list marks it present, even if the write then adds nothing.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string metric_names_for_computing_utilization = 3;</code>
     * @return A list containing the metricNamesForComputingUtilization.
     */
    public com.google.protobuf.ProtocolStringList
        getMetricNamesForComputingUtilizationList() {
      // Freezes the list before returning it, so the caller cannot change Builder state through
      // it; the next edit on this Builder then copies the list first.
      metricNamesForComputingUtilization_.makeImmutable();
      return metricNamesForComputingUtilization_;
    }
    /**
     * <code>repeated string metric_names_for_computing_utilization = 3;</code>
     * @return The count of metricNamesForComputingUtilization.
     */
    public int getMetricNamesForComputingUtilizationCount() {
      // Counts entries without freezing the list, unlike
      // getMetricNamesForComputingUtilizationList.
      return metricNamesForComputingUtilization_.size();
    }
    /**
     * <code>repeated string metric_names_for_computing_utilization = 3;</code>
     * @param index The index of the element to return.
     * @return The metricNamesForComputingUtilization at the given index.
     */
    public java.lang.String getMetricNamesForComputingUtilization(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException; entries stored as
      // bytes are decoded on access.
      return metricNamesForComputingUtilization_.get(index);
    }
    /**
     * <code>repeated string metric_names_for_computing_utilization = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the metricNamesForComputingUtilization at the given index.
     */
    public com.google.protobuf.ByteString
        getMetricNamesForComputingUtilizationBytes(int index) {
      // Returns the entry as UTF-8 bytes without a String round trip.
      return metricNamesForComputingUtilization_.getByteString(index);
    }
    /**
     * <code>repeated string metric_names_for_computing_utilization = 3;</code>
     * @param index The index to set the value at.
     * @param value The metricNamesForComputingUtilization to set.
     * @return This builder for chaining.
     */
    public Builder setMetricNamesForComputingUtilization(
        int index, java.lang.String value) {
      // Null is rejected before the list is copied, so a failed call leaves the list untouched.
      if (value == null) { throw new NullPointerException(); }
      ensureMetricNamesForComputingUtilizationIsMutable();
      // Replaces the entry in place; the index must already exist, because set does not extend the
      // list.
      metricNamesForComputingUtilization_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string metric_names_for_computing_utilization = 3;</code>
     * @param value The metricNamesForComputingUtilization to add.
     * @return This builder for chaining.
     */
    public Builder addMetricNamesForComputingUtilization(
        java.lang.String value) {
      // Rejects null before copying the list, so the list is left as it was on error.
      if (value == null) { throw new NullPointerException(); }
      ensureMetricNamesForComputingUtilizationIsMutable();
      // Appends at the end; duplicate names are kept, since the list does no deduplication.
      metricNamesForComputingUtilization_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string metric_names_for_computing_utilization = 3;</code>
     * @param values The metricNamesForComputingUtilization to add.
     * @return This builder for chaining.
     */
    public Builder addAllMetricNamesForComputingUtilization(
        java.lang.Iterable<java.lang.String> values) {
      ensureMetricNamesForComputingUtilizationIsMutable();
      // Copies every element of the given iterable into the list, leaving the iterable itself
      // unchanged.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, metricNamesForComputingUtilization_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string metric_names_for_computing_utilization = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetricNamesForComputingUtilization() {
      // Replaces the list with the shared empty one instead of emptying it in place, which leaves
      // any built message that shares the old list unaffected.
      metricNamesForComputingUtilization_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Clearing bit 0x4 matters because buildPartial0 only hands over the list when this bit is
      // set.
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string metric_names_for_computing_utilization = 3;</code>
     * @param value The bytes of the metricNamesForComputingUtilization to add.
     * @return This builder for chaining.
     */
    public Builder addMetricNamesForComputingUtilizationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the list
      // in the same state the parser would produce.
      checkByteStringIsUtf8(value);
      ensureMetricNamesForComputingUtilizationIsMutable();
      // Stores the bytes as they are; they are decoded to a String only if an entry is later read
      // as text.
      metricNamesForComputingUtilization_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Plain holder for the threshold until a field builder takes it over.
     */
    private com.google.protobuf.DoubleValue utilizationVarianceThreshold_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> utilizationVarianceThresholdBuilder_;
    /**
     * <code>.google.protobuf.DoubleValue utilization_variance_threshold = 4;</code>
     * @return Whether the utilizationVarianceThreshold field is set.
     */
    public boolean hasUtilizationVarianceThreshold() {
      // Builder bit 0x8, which buildPartial0 moves down to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.DoubleValue utilization_variance_threshold = 4;</code>
     * @return The utilizationVarianceThreshold.
     */
    public com.google.protobuf.DoubleValue getUtilizationVarianceThreshold() {
      // Reads the field builder's value if one exists, otherwise the stored wrapper or DoubleValue
      // 0.0.
      if (utilizationVarianceThresholdBuilder_ == null) {
        return utilizationVarianceThreshold_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : utilizationVarianceThreshold_;
      } else {
        return utilizationVarianceThresholdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue utilization_variance_threshold = 4;</code>
     */
    public Builder setUtilizationVarianceThreshold(com.google.protobuf.DoubleValue value) {
      if (utilizationVarianceThresholdBuilder_ == null) {
        // Null rejected only on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        utilizationVarianceThreshold_ = value;
      } else {
        utilizationVarianceThresholdBuilder_.setMessage(value);
      }
      // Setting replaces any previous threshold outright.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue utilization_variance_threshold = 4;</code>
     */
    public Builder setUtilizationVarianceThreshold(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
      if (utilizationVarianceThresholdBuilder_ == null) {
        // The passed builder is built now; later changes to it are not seen here.
        utilizationVarianceThreshold_ = builderForValue.build();
      } else {
        utilizationVarianceThresholdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue utilization_variance_threshold = 4;</code>
     */
    public Builder mergeUtilizationVarianceThreshold(com.google.protobuf.DoubleValue value) {
      if (utilizationVarianceThresholdBuilder_ == null) {
        // When a non-default value exists the two are merged, which for a DoubleValue means a
        // non-zero incoming value wins and an incoming 0.0 leaves the current one; for example,
        // 0.5 merged with 0.0 stays 0.5, while 0.5 merged with 0.8 becomes 0.8.
        if (((bitField0_ & 0x00000008) != 0) &&
          utilizationVarianceThreshold_ != null &&
          utilizationVarianceThreshold_ != com.google.protobuf.DoubleValue.getDefaultInstance()) {
          getUtilizationVarianceThresholdBuilder().mergeFrom(value);
        } else {
          // Without a real current value, the incoming wrapper is taken over as it is.
          utilizationVarianceThreshold_ = value;
        }
      } else {
        utilizationVarianceThresholdBuilder_.mergeFrom(value);
      }
      if (utilizationVarianceThreshold_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue utilization_variance_threshold = 4;</code>
     */
    public Builder clearUtilizationVarianceThreshold() {
      // Presence goes first, then both holders are dropped.
      bitField0_ = (bitField0_ & ~0x00000008);
      utilizationVarianceThreshold_ = null;
      if (utilizationVarianceThresholdBuilder_ != null) {
        utilizationVarianceThresholdBuilder_.dispose();
        utilizationVarianceThresholdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue utilization_variance_threshold = 4;</code>
     */
    public com.google.protobuf.DoubleValue.Builder getUtilizationVarianceThresholdBuilder() {
      // Marks the threshold present even if the nested builder is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getUtilizationVarianceThresholdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.DoubleValue utilization_variance_threshold = 4;</code>
     */
    public com.google.protobuf.DoubleValueOrBuilder getUtilizationVarianceThresholdOrBuilder() {
      // Read-only view of the live nested builder when one exists.
      if (utilizationVarianceThresholdBuilder_ != null) {
        return utilizationVarianceThresholdBuilder_.getMessageOrBuilder();
      } else {
        return utilizationVarianceThreshold_ == null ?
            com.google.protobuf.DoubleValue.getDefaultInstance() : utilizationVarianceThreshold_;
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue utilization_variance_threshold = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> 
        getUtilizationVarianceThresholdFieldBuilder() {
      if (utilizationVarianceThresholdBuilder_ == null) {
        // Lazily created and seeded with the current threshold or the default.
        utilizationVarianceThresholdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                getUtilizationVarianceThreshold(),
                getParentForChildren(),
                isClean());
        // The field builder is now the only holder of the threshold.
        utilizationVarianceThreshold_ = null;
      }
      return utilizationVarianceThresholdBuilder_;
    }

    /**
     * Plain holder for the smoothing constant before any field builder exists.
     */
    private com.google.protobuf.Duration smoothingTimeConstant_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> smoothingTimeConstantBuilder_;
    /**
     * <code>.google.protobuf.Duration smoothing_time_constant = 5;</code>
     * @return Whether the smoothingTimeConstant field is set.
     */
    public boolean hasSmoothingTimeConstant() {
      // Builder bit 0x10, which becomes message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Duration smoothing_time_constant = 5;</code>
     * @return The smoothingTimeConstant.
     */
    public com.google.protobuf.Duration getSmoothingTimeConstant() {
      // Field builder first, then the stored value, then the zero Duration default.
      if (smoothingTimeConstantBuilder_ == null) {
        return smoothingTimeConstant_ == null ? com.google.protobuf.Duration.getDefaultInstance() : smoothingTimeConstant_;
      } else {
        return smoothingTimeConstantBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration smoothing_time_constant = 5;</code>
     */
    public Builder setSmoothingTimeConstant(com.google.protobuf.Duration value) {
      if (smoothingTimeConstantBuilder_ == null) {
        // Null rejected only while there is no field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        smoothingTimeConstant_ = value;
      } else {
        smoothingTimeConstantBuilder_.setMessage(value);
      }
      // Replaces any earlier smoothing constant.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration smoothing_time_constant = 5;</code>
     */
    public Builder setSmoothingTimeConstant(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (smoothingTimeConstantBuilder_ == null) {
        // Built at once from the given builder.
        smoothingTimeConstant_ = builderForValue.build();
      } else {
        smoothingTimeConstantBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration smoothing_time_constant = 5;</code>
     */
    public Builder mergeSmoothingTimeConstant(com.google.protobuf.Duration value) {
      if (smoothingTimeConstantBuilder_ == null) {
        // Merges into a real existing Duration field by field; otherwise adopts the incoming
        // value.
        if (((bitField0_ & 0x00000010) != 0) &&
          smoothingTimeConstant_ != null &&
          smoothingTimeConstant_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getSmoothingTimeConstantBuilder().mergeFrom(value);
        } else {
          // No non-default value is present, so the incoming Duration is taken over directly.
          smoothingTimeConstant_ = value;
        }
      } else {
        smoothingTimeConstantBuilder_.mergeFrom(value);
      }
      if (smoothingTimeConstant_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration smoothing_time_constant = 5;</code>
     */
    public Builder clearSmoothingTimeConstant() {
      // Clears presence and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000010);
      smoothingTimeConstant_ = null;
      if (smoothingTimeConstantBuilder_ != null) {
        smoothingTimeConstantBuilder_.dispose();
        smoothingTimeConstantBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration smoothing_time_constant = 5;</code>
     */
    public com.google.protobuf.Duration.Builder getSmoothingTimeConstantBuilder() {
      // Marks the field present on access, so an untouched call still sends a zero Duration.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSmoothingTimeConstantFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration smoothing_time_constant = 5;</code>
     */
    public com.google.protobuf.DurationOrBuilder getSmoothingTimeConstantOrBuilder() {
      // Read-only view that avoids a build.
      if (smoothingTimeConstantBuilder_ != null) {
        return smoothingTimeConstantBuilder_.getMessageOrBuilder();
      } else {
        return smoothingTimeConstant_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : smoothingTimeConstant_;
      }
    }
    /**
     * <code>.google.protobuf.Duration smoothing_time_constant = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getSmoothingTimeConstantFieldBuilder() {
      if (smoothingTimeConstantBuilder_ == null) {
        // Created on first use and seeded with the current or default smoothing constant.
        smoothingTimeConstantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getSmoothingTimeConstant(),
                getParentForChildren(),
                isClean());
        // The field builder now holds the only copy of the value.
        smoothingTimeConstant_ = null;
      }
      return smoothingTimeConstantBuilder_;
    }

    /**
     * Plain holder for the probe fraction until a field builder exists.
     */
    private com.google.protobuf.DoubleValue remoteProbeFraction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> remoteProbeFractionBuilder_;
    /**
     * <code>.google.protobuf.DoubleValue remote_probe_fraction = 6;</code>
     * @return Whether the remoteProbeFraction field is set.
     */
    public boolean hasRemoteProbeFraction() {
      // Builder bit 0x20, which becomes message bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.DoubleValue remote_probe_fraction = 6;</code>
     * @return The remoteProbeFraction.
     */
    public com.google.protobuf.DoubleValue getRemoteProbeFraction() {
      // Reads the field builder, else the stored wrapper, else DoubleValue 0.0.
      if (remoteProbeFractionBuilder_ == null) {
        return remoteProbeFraction_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : remoteProbeFraction_;
      } else {
        return remoteProbeFractionBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue remote_probe_fraction = 6;</code>
     */
    public Builder setRemoteProbeFraction(com.google.protobuf.DoubleValue value) {
      if (remoteProbeFractionBuilder_ == null) {
        // Null check on the plain-field path only.
        if (value == null) {
          throw new NullPointerException();
        }
        remoteProbeFraction_ = value;
      } else {
        remoteProbeFractionBuilder_.setMessage(value);
      }
      // Replaces any earlier fraction.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue remote_probe_fraction = 6;</code>
     */
    public Builder setRemoteProbeFraction(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
      if (remoteProbeFractionBuilder_ == null) {
        // Built immediately from the supplied builder.
        remoteProbeFraction_ = builderForValue.build();
      } else {
        remoteProbeFractionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue remote_probe_fraction = 6;</code>
     */
    public Builder mergeRemoteProbeFraction(com.google.protobuf.DoubleValue value) {
      if (remoteProbeFractionBuilder_ == null) {
        // A present non-default fraction is merged with the incoming one, where an incoming 0.0
        // leaves the current value in place; without one, the incoming wrapper is adopted.
        if (((bitField0_ & 0x00000020) != 0) &&
          remoteProbeFraction_ != null &&
          remoteProbeFraction_ != com.google.protobuf.DoubleValue.getDefaultInstance()) {
          getRemoteProbeFractionBuilder().mergeFrom(value);
        } else {
          // Takes the incoming wrapper as it is when nothing real is set.
          remoteProbeFraction_ = value;
        }
      } else {
        remoteProbeFractionBuilder_.mergeFrom(value);
      }
      if (remoteProbeFraction_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue remote_probe_fraction = 6;</code>
     */
    public Builder clearRemoteProbeFraction() {
      // Clears presence, then releases both holders.
      bitField0_ = (bitField0_ & ~0x00000020);
      remoteProbeFraction_ = null;
      if (remoteProbeFractionBuilder_ != null) {
        remoteProbeFractionBuilder_.dispose();
        remoteProbeFractionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue remote_probe_fraction = 6;</code>
     */
    public com.google.protobuf.DoubleValue.Builder getRemoteProbeFractionBuilder() {
      // Accessing the nested builder marks the fraction present.
      bitField0_ |= 0x00000020;
      onChanged();
      return getRemoteProbeFractionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.DoubleValue remote_probe_fraction = 6;</code>
     */
    public com.google.protobuf.DoubleValueOrBuilder getRemoteProbeFractionOrBuilder() {
      // Live read-only view when a field builder exists.
      if (remoteProbeFractionBuilder_ != null) {
        return remoteProbeFractionBuilder_.getMessageOrBuilder();
      } else {
        return remoteProbeFraction_ == null ?
            com.google.protobuf.DoubleValue.getDefaultInstance() : remoteProbeFraction_;
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue remote_probe_fraction = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> 
        getRemoteProbeFractionFieldBuilder() {
      if (remoteProbeFractionBuilder_ == null) {
        // Lazily created and seeded with the current or default fraction.
        remoteProbeFractionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                getRemoteProbeFraction(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        remoteProbeFraction_ = null;
      }
      return remoteProbeFractionBuilder_;
    }

    /**
     * Plain holder for the expiration period until a field builder takes over.
     */
    private com.google.protobuf.Duration weightExpirationPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> weightExpirationPeriodBuilder_;
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 7;</code>
     * @return Whether the weightExpirationPeriod field is set.
     */
    public boolean hasWeightExpirationPeriod() {
      // Builder bit 0x40, which becomes message bit 0x20.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 7;</code>
     * @return The weightExpirationPeriod.
     */
    public com.google.protobuf.Duration getWeightExpirationPeriod() {
      // Field builder first, then the stored Duration, then the zero default.
      if (weightExpirationPeriodBuilder_ == null) {
        return weightExpirationPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightExpirationPeriod_;
      } else {
        return weightExpirationPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 7;</code>
     */
    public Builder setWeightExpirationPeriod(com.google.protobuf.Duration value) {
      if (weightExpirationPeriodBuilder_ == null) {
        // Null check only before a field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        weightExpirationPeriod_ = value;
      } else {
        weightExpirationPeriodBuilder_.setMessage(value);
      }
      // Replaces any earlier expiration period.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 7;</code>
     */
    public Builder setWeightExpirationPeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (weightExpirationPeriodBuilder_ == null) {
        // The given builder is built now; later edits to it are not seen.
        weightExpirationPeriod_ = builderForValue.build();
      } else {
        weightExpirationPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 7;</code>
     */
    public Builder mergeWeightExpirationPeriod(com.google.protobuf.Duration value) {
      if (weightExpirationPeriodBuilder_ == null) {
        // Field-by-field Duration merge when a real value is present; otherwise the incoming value
        // replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
          weightExpirationPeriod_ != null &&
          weightExpirationPeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getWeightExpirationPeriodBuilder().mergeFrom(value);
        } else {
          // Nothing real is set, so the incoming Duration is adopted.
          weightExpirationPeriod_ = value;
        }
      } else {
        weightExpirationPeriodBuilder_.mergeFrom(value);
      }
      if (weightExpirationPeriod_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 7;</code>
     */
    public Builder clearWeightExpirationPeriod() {
      // Presence cleared first, then both holders released.
      bitField0_ = (bitField0_ & ~0x00000040);
      weightExpirationPeriod_ = null;
      if (weightExpirationPeriodBuilder_ != null) {
        weightExpirationPeriodBuilder_.dispose();
        weightExpirationPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 7;</code>
     */
    public com.google.protobuf.Duration.Builder getWeightExpirationPeriodBuilder() {
      // Marks the expiration period present on access.
      bitField0_ |= 0x00000040;
      onChanged();
      return getWeightExpirationPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 7;</code>
     */
    public com.google.protobuf.DurationOrBuilder getWeightExpirationPeriodOrBuilder() {
      // Read-only view of the live nested builder.
      if (weightExpirationPeriodBuilder_ != null) {
        return weightExpirationPeriodBuilder_.getMessageOrBuilder();
      } else {
        return weightExpirationPeriod_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : weightExpirationPeriod_;
      }
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getWeightExpirationPeriodFieldBuilder() {
      if (weightExpirationPeriodBuilder_ == null) {
        // Lazily created and seeded with the current or default expiration period.
        weightExpirationPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getWeightExpirationPeriod(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the period from now on.
        weightExpirationPeriod_ = null;
      }
      return weightExpirationPeriodBuilder_;
    }

    /**
     * Plain holder for the OOB flag until a field builder exists.
     */
    private com.google.protobuf.BoolValue enableOobLoadReport_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> enableOobLoadReportBuilder_;
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 8;</code>
     * @return Whether the enableOobLoadReport field is set.
     */
    public boolean hasEnableOobLoadReport() {
      // Builder bit 0x80, which becomes message bit 0x40.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 8;</code>
     * @return The enableOobLoadReport.
     */
    public com.google.protobuf.BoolValue getEnableOobLoadReport() {
      // Reads the field builder, else the stored wrapper, else BoolValue false.
      if (enableOobLoadReportBuilder_ == null) {
        return enableOobLoadReport_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enableOobLoadReport_;
      } else {
        return enableOobLoadReportBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 8;</code>
     */
    public Builder setEnableOobLoadReport(com.google.protobuf.BoolValue value) {
      if (enableOobLoadReportBuilder_ == null) {
        // Null rejected on the plain-field path only.
        if (value == null) {
          throw new NullPointerException();
        }
        enableOobLoadReport_ = value;
      } else {
        enableOobLoadReportBuilder_.setMessage(value);
      }
      // Replaces any earlier flag.
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 8;</code>
     */
    public Builder setEnableOobLoadReport(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (enableOobLoadReportBuilder_ == null) {
        // Built at once from the supplied builder.
        enableOobLoadReport_ = builderForValue.build();
      } else {
        enableOobLoadReportBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 8;</code>
     */
    public Builder mergeEnableOobLoadReport(com.google.protobuf.BoolValue value) {
      if (enableOobLoadReportBuilder_ == null) {
        // With a real value present the two are merged, where an incoming false leaves a current
        // true unchanged; for example, true merged with false stays true.
        if (((bitField0_ & 0x00000080) != 0) &&
          enableOobLoadReport_ != null &&
          enableOobLoadReport_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getEnableOobLoadReportBuilder().mergeFrom(value);
        } else {
          // Otherwise the incoming wrapper is taken over directly.
          enableOobLoadReport_ = value;
        }
      } else {
        enableOobLoadReportBuilder_.mergeFrom(value);
      }
      if (enableOobLoadReport_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 8;</code>
     */
    public Builder clearEnableOobLoadReport() {
      // Clears presence, then drops both holders.
      bitField0_ = (bitField0_ & ~0x00000080);
      enableOobLoadReport_ = null;
      if (enableOobLoadReportBuilder_ != null) {
        enableOobLoadReportBuilder_.dispose();
        enableOobLoadReportBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 8;</code>
     */
    public com.google.protobuf.BoolValue.Builder getEnableOobLoadReportBuilder() {
      // Accessing the nested builder marks the flag present, which sends BoolValue false if it is
      // never edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return getEnableOobLoadReportFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 8;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getEnableOobLoadReportOrBuilder() {
      // Live read-only view when a field builder exists.
      if (enableOobLoadReportBuilder_ != null) {
        return enableOobLoadReportBuilder_.getMessageOrBuilder();
      } else {
        return enableOobLoadReport_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : enableOobLoadReport_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getEnableOobLoadReportFieldBuilder() {
      if (enableOobLoadReportBuilder_ == null) {
        // Lazily created and seeded with the current or default flag.
        enableOobLoadReportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getEnableOobLoadReport(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder.
        enableOobLoadReport_ = null;
      }
      return enableOobLoadReportBuilder_;
    }

    /**
     * Plain holder for the OOB period, the last field of this Builder.
     */
    private com.google.protobuf.Duration oobReportingPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> oobReportingPeriodBuilder_;
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 9;</code>
     * @return Whether the oobReportingPeriod field is set.
     */
    public boolean hasOobReportingPeriod() {
      // Builder bit 0x100 is the only Builder bit above the byte range, and it becomes message bit
      // 0x80.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 9;</code>
     * @return The oobReportingPeriod.
     */
    public com.google.protobuf.Duration getOobReportingPeriod() {
      // Field builder first, then the stored Duration, then the zero default.
      if (oobReportingPeriodBuilder_ == null) {
        return oobReportingPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : oobReportingPeriod_;
      } else {
        return oobReportingPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 9;</code>
     */
    public Builder setOobReportingPeriod(com.google.protobuf.Duration value) {
      if (oobReportingPeriodBuilder_ == null) {
        // Null check only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        oobReportingPeriod_ = value;
      } else {
        oobReportingPeriodBuilder_.setMessage(value);
      }
      // Replaces any earlier OOB period.
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 9;</code>
     */
    public Builder setOobReportingPeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (oobReportingPeriodBuilder_ == null) {
        // The given builder is built immediately.
        oobReportingPeriod_ = builderForValue.build();
      } else {
        oobReportingPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 9;</code>
     */
    public Builder mergeOobReportingPeriod(com.google.protobuf.Duration value) {
      if (oobReportingPeriodBuilder_ == null) {
        // Field-by-field Duration merge into a real existing value, otherwise the incoming value
        // is adopted.
        if (((bitField0_ & 0x00000100) != 0) &&
          oobReportingPeriod_ != null &&
          oobReportingPeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getOobReportingPeriodBuilder().mergeFrom(value);
        } else {
          // No real current value, so the incoming Duration is used as it is.
          oobReportingPeriod_ = value;
        }
      } else {
        oobReportingPeriodBuilder_.mergeFrom(value);
      }
      if (oobReportingPeriod_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 9;</code>
     */
    public Builder clearOobReportingPeriod() {
      // Presence cleared first, then both holders released.
      bitField0_ = (bitField0_ & ~0x00000100);
      oobReportingPeriod_ = null;
      if (oobReportingPeriodBuilder_ != null) {
        oobReportingPeriodBuilder_.dispose();
        oobReportingPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 9;</code>
     */
    public com.google.protobuf.Duration.Builder getOobReportingPeriodBuilder() {
      // Marks the OOB period present as soon as its builder is requested.
      bitField0_ |= 0x00000100;
      onChanged();
      return getOobReportingPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 9;</code>
     */
    public com.google.protobuf.DurationOrBuilder getOobReportingPeriodOrBuilder() {
      // Read-only view of the live nested builder.
      if (oobReportingPeriodBuilder_ != null) {
        return oobReportingPeriodBuilder_.getMessageOrBuilder();
      } else {
        return oobReportingPeriod_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : oobReportingPeriod_;
      }
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getOobReportingPeriodFieldBuilder() {
      if (oobReportingPeriodBuilder_ == null) {
        // Lazily created and seeded with the current or default OOB period.
        oobReportingPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getOobReportingPeriod(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder of the period.
        oobReportingPeriod_ = null;
      }
      return oobReportingPeriodBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the override only fixes the return type as Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges unknown fields into the existing set, which mergeFrom uses to carry unrecognised
      // data along.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message used as the start point for newBuilder, as the sentinel in toBuilder and
   * in the typed mergeFrom, and as getDefaultInstanceForType's result.
   */
  private static final io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the constructor that sets only the empty list.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality();
  }

  public static io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality getDefaultInstance() {
    // Always the same instance, so callers may compare against it by identity, as the Builder's
    // typed mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LoadAwareLocality>
      PARSER = new com.google.protobuf.AbstractParser<LoadAwareLocality>() {
    @java.lang.Override
    public LoadAwareLocality parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state leaks from one parse into the
      // next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error carries the fields read so far as the unfinished message, which callers
        // can inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Kept for the general parser contract; with no required fields here, this type does not
        // raise it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error and still carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LoadAwareLocality> parser() {
    // Exposes the shared stateless parser used by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LoadAwareLocality> getParserForType() {
    // Same PARSER, reached through the message instance for generic code.
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3.LoadAwareLocality getDefaultInstanceForType() {
    // Same shared default instance that the static getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
