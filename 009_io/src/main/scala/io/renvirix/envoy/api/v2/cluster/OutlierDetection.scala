/*
 * Holds an immutable message of twenty protobuf fields and converts it to and from the protobuf
 * wire format, scalapb descriptor values and lens paths. Nineteen fields are optional: seventeen
 * expose an Int that travels on the wire as a nested UInt32Value message through a per-field
 * TypeMapper in the companion, two hold Duration messages, and field 12 is a plain Boolean that is
 * left out when false. serializedSize caches the byte count that writeTo relies on. writeTo emits
 * fields in ascending number order, followed by any unknown fields kept from parsing. The
 * companion's parseFrom reads tags until end of input and merges repeated occurrences of message
 * fields. messageReads rebuilds the class from a descriptor map, so both readers must stay in step
 * with the field numbers used for writing.
 */
package io.renvirix.envoy.api.v2.cluster

import _root_.com.google.protobuf.duration.Duration

/**
 * Fixes the Java serialization id at 0. The memoized size below is transient, so after such a read
 * it starts again at 0 and is recomputed on first use.
 */
@SerialVersionUID(0L)
final case class OutlierDetection(
    consecutive5Xx: _root_.scala.Option[Int] = None,
    interval: _root_.scala.Option[Duration] = None,
    baseEjectionTime: _root_.scala.Option[Duration] = None,
    maxEjectionPercent: _root_.scala.Option[Int] = None,
    enforcingConsecutive5Xx: _root_.scala.Option[Int] = None,
    enforcingSuccessRate: _root_.scala.Option[Int] = None,
    successRateMinimumHosts: _root_.scala.Option[Int] = None,
    successRateRequestVolume: _root_.scala.Option[Int] = None,
    successRateStdevFactor: _root_.scala.Option[Int] = None,
    consecutiveGatewayFailure: _root_.scala.Option[Int] = None,
    enforcingConsecutiveGatewayFailure: _root_.scala.Option[Int] = None,
    splitExternalLocalOriginErrors: Boolean = false,
    consecutiveLocalOriginFailure: _root_.scala.Option[Int] = None,
    enforcingConsecutiveLocalOriginFailure: _root_.scala.Option[Int] = None,
    enforcingLocalOriginSuccessRate: _root_.scala.Option[Int] = None,
    failurePercentageThreshold: _root_.scala.Option[Int] = None,
    enforcingFailurePercentage: _root_.scala.Option[Int] = None,
    enforcingFailurePercentageLocalOrigin: _root_.scala.Option[Int] = None,
    failurePercentageMinimumHosts: _root_.scala.Option[Int] = None,
    failurePercentageRequestVolume: _root_.scala.Option[Int] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OutlierDetection] {
    /**
     * Cache of the encoded size in bytes, where 0 means not computed yet. A message whose real
     * size is 0, such as the default instance, therefore recomputes on every call; that costs only
     * time because the result never differs. It is transient so Java serialization never carries
     * the count along.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will produce, field by field, and must mirror it exactly. writeTo
     * prefixes each nested message with that message's own serializedSize, so a field handled in
     * one method but not the other gives a total that disagrees with the bytes actually written.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each wrapped Int field is first turned back into its UInt32Value message through the
      // field's mapper, then costed as a length-delimited entry: one tag byte, the varint length
      // of the nested message, and the nested bytes. With the usual wrapper mapping,
      // consecutive5Xx = 5 encodes its wrapper as two bytes (inner tag and varint 5), and the
      // length 2 takes one byte, giving 1 + 1 + 2 = 4.
      if (consecutive5Xx.isDefined) {
        val __value = OutlierDetection._typemapper_consecutive5Xx.toBase(consecutive5Xx.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Duration fields need no mapper and are costed directly with the same tag, length and body
      // layout. An empty Duration still costs two bytes, a tag and a zero length, because presence
      // is recorded by the Option and not by the content.
      if (interval.isDefined) {
        val __value = interval.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (baseEjectionTime.isDefined) {
        val __value = baseEjectionTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (maxEjectionPercent.isDefined) {
        val __value = OutlierDetection._typemapper_maxEjectionPercent.toBase(maxEjectionPercent.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (enforcingConsecutive5Xx.isDefined) {
        val __value = OutlierDetection._typemapper_enforcingConsecutive5Xx.toBase(enforcingConsecutive5Xx.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (enforcingSuccessRate.isDefined) {
        val __value = OutlierDetection._typemapper_enforcingSuccessRate.toBase(enforcingSuccessRate.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (successRateMinimumHosts.isDefined) {
        val __value = OutlierDetection._typemapper_successRateMinimumHosts.toBase(successRateMinimumHosts.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (successRateRequestVolume.isDefined) {
        val __value = OutlierDetection._typemapper_successRateRequestVolume.toBase(successRateRequestVolume.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (successRateStdevFactor.isDefined) {
        val __value = OutlierDetection._typemapper_successRateStdevFactor.toBase(successRateStdevFactor.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (consecutiveGatewayFailure.isDefined) {
        val __value = OutlierDetection._typemapper_consecutiveGatewayFailure.toBase(consecutiveGatewayFailure.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (enforcingConsecutiveGatewayFailure.isDefined) {
        val __value = OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toBase(enforcingConsecutiveGatewayFailure.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // Field 12 is a plain proto3 bool with no presence. False is its default and is not
        // counted, while true costs computeBoolSize(12, true): one tag byte plus one value byte,
        // so 2.
        val __value = splitExternalLocalOriginErrors
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(12, __value)
        }
      };
      if (consecutiveLocalOriginFailure.isDefined) {
        val __value = OutlierDetection._typemapper_consecutiveLocalOriginFailure.toBase(consecutiveLocalOriginFailure.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (enforcingConsecutiveLocalOriginFailure.isDefined) {
        val __value = OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toBase(enforcingConsecutiveLocalOriginFailure.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (enforcingLocalOriginSuccessRate.isDefined) {
        val __value = OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toBase(enforcingLocalOriginSuccessRate.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // From field 16 on, the tag no longer fits in one byte. The tag is number × 8 + wire type 2,
      // so field 15 gives 122, which is below 128, while field 16 gives 130 and needs a two-byte
      // varint. That is why these five entries add 2 instead of 1, and why moving a field across
      // the 15/16 boundary also changes this constant.
      if (failurePercentageThreshold.isDefined) {
        val __value = OutlierDetection._typemapper_failurePercentageThreshold.toBase(failurePercentageThreshold.get)
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (enforcingFailurePercentage.isDefined) {
        val __value = OutlierDetection._typemapper_enforcingFailurePercentage.toBase(enforcingFailurePercentage.get)
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (enforcingFailurePercentageLocalOrigin.isDefined) {
        val __value = OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toBase(enforcingFailurePercentageLocalOrigin.get)
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (failurePercentageMinimumHosts.isDefined) {
        val __value = OutlierDetection._typemapper_failurePercentageMinimumHosts.toBase(failurePercentageMinimumHosts.get)
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (failurePercentageRequestVolume.isDefined) {
        val __value = OutlierDetection._typemapper_failurePercentageRequestVolume.toBase(failurePercentageRequestVolume.get)
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted last, matching writeTo, which appends them after all known
      // fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing and storing it on first use. The fields are immutable
     * vals, so the count cannot go stale. Concurrent first callers may each compute it, but they
     * all store the same number.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize()
        __serializedSizeMemoized = read
      }
      read
    }
    /**
     * Writes the message body without an outer tag or length, in ascending field number order,
     * then the unknown fields. Each present message field gets its tag with wire type 2, then its
     * nested size as a varint, then its nested bytes. That nested size comes from the nested
     * message's own serializedSize and must agree with what __computeSerializedSize charged.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Only present values are written: foreach on None does nothing, so an absent field leaves
      // no bytes at all.
      consecutive5Xx.foreach { __v =>
        val __m = OutlierDetection._typemapper_consecutive5Xx.toBase(__v)
        // writeTag(1, 2) emits field 1 with wire type 2, length-delimited, which is the single
        // byte 10 that parseFrom matches for this field.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      interval.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      baseEjectionTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxEjectionPercent.foreach { __v =>
        val __m = OutlierDetection._typemapper_maxEjectionPercent.toBase(__v)
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      enforcingConsecutive5Xx.foreach { __v =>
        val __m = OutlierDetection._typemapper_enforcingConsecutive5Xx.toBase(__v)
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      enforcingSuccessRate.foreach { __v =>
        val __m = OutlierDetection._typemapper_enforcingSuccessRate.toBase(__v)
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      successRateMinimumHosts.foreach { __v =>
        val __m = OutlierDetection._typemapper_successRateMinimumHosts.toBase(__v)
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      successRateRequestVolume.foreach { __v =>
        val __m = OutlierDetection._typemapper_successRateRequestVolume.toBase(__v)
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      successRateStdevFactor.foreach { __v =>
        val __m = OutlierDetection._typemapper_successRateStdevFactor.toBase(__v)
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      consecutiveGatewayFailure.foreach { __v =>
        val __m = OutlierDetection._typemapper_consecutiveGatewayFailure.toBase(__v)
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      enforcingConsecutiveGatewayFailure.foreach { __v =>
        val __m = OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toBase(__v)
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Written as a varint under tag 96 only when true. A false value and an absent one
        // therefore produce identical bytes and parse back the same.
        val __v = splitExternalLocalOriginErrors
        if (__v != false) {
          _output__.writeBool(12, __v)
        }
      };
      consecutiveLocalOriginFailure.foreach { __v =>
        val __m = OutlierDetection._typemapper_consecutiveLocalOriginFailure.toBase(__v)
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      enforcingConsecutiveLocalOriginFailure.foreach { __v =>
        val __m = OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toBase(__v)
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      enforcingLocalOriginSuccessRate.foreach { __v =>
        val __m = OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toBase(__v)
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      failurePercentageThreshold.foreach { __v =>
        val __m = OutlierDetection._typemapper_failurePercentageThreshold.toBase(__v)
        // writeTag(16, 2) encodes as the two-byte tag 130, which the size computation covers with
        // its 2-byte allowance.
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      enforcingFailurePercentage.foreach { __v =>
        val __m = OutlierDetection._typemapper_enforcingFailurePercentage.toBase(__v)
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      enforcingFailurePercentageLocalOrigin.foreach { __v =>
        val __m = OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toBase(__v)
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      failurePercentageMinimumHosts.foreach { __v =>
        val __m = OutlierDetection._typemapper_failurePercentageMinimumHosts.toBase(__v)
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      failurePercentageRequestVolume.foreach { __v =>
        val __m = OutlierDetection._typemapper_failurePercentageRequestVolume.toBase(__v)
        _output__.writeTag(20, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are re-emitted unchanged at the end, so a parse-then-write round trip keeps
      // data from fields this class does not declare.
      unknownFields.writeTo(_output__)
    }
    /**
     * The getter hides absence. When the Option is empty it returns what the mapper yields for an
     * empty UInt32Value, which is 0 under the usual wrapper mapping. Read consecutive5Xx directly
     * when a missing value must be told apart from an explicit 0.
     */
    def getConsecutive5Xx: _root_.scala.Int = consecutive5Xx.getOrElse(OutlierDetection._typemapper_consecutive5Xx.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    /**
     * Returns a copy with the field absent, so writeTo skips it entirely; the receiver itself is
     * unchanged.
     */
    def clearConsecutive5Xx: OutlierDetection = copy(consecutive5Xx = _root_.scala.None)
    /**
     * Option of a primitive Int is always Some, so the field becomes present even for 0. Under the
     * usual mapping a 0 is then written as an empty wrapper costing 2 bytes, a tag and a zero
     * length.
     */
    def withConsecutive5Xx(__v: _root_.scala.Int): OutlierDetection = copy(consecutive5Xx = Option(__v))
    /**
     * Falls back to Duration.defaultInstance, zero seconds and zero nanos, when absent. Like the
     * Int getters, it cannot tell absence from an explicit zero duration.
     */
    def getInterval: Duration = interval.getOrElse(Duration.defaultInstance)
    def clearInterval: OutlierDetection = copy(interval = _root_.scala.None)
    /**
     * Option(__v) turns a null Duration into None, so passing null clears the field instead of
     * storing null.
     */
    def withInterval(__v: Duration): OutlierDetection = copy(interval = Option(__v))
    def getBaseEjectionTime: Duration = baseEjectionTime.getOrElse(Duration.defaultInstance)
    def clearBaseEjectionTime: OutlierDetection = copy(baseEjectionTime = _root_.scala.None)
    def withBaseEjectionTime(__v: Duration): OutlierDetection = copy(baseEjectionTime = Option(__v))
    def getMaxEjectionPercent: _root_.scala.Int = maxEjectionPercent.getOrElse(OutlierDetection._typemapper_maxEjectionPercent.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxEjectionPercent: OutlierDetection = copy(maxEjectionPercent = _root_.scala.None)
    def withMaxEjectionPercent(__v: _root_.scala.Int): OutlierDetection = copy(maxEjectionPercent = Option(__v))
    def getEnforcingConsecutive5Xx: _root_.scala.Int = enforcingConsecutive5Xx.getOrElse(OutlierDetection._typemapper_enforcingConsecutive5Xx.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearEnforcingConsecutive5Xx: OutlierDetection = copy(enforcingConsecutive5Xx = _root_.scala.None)
    def withEnforcingConsecutive5Xx(__v: _root_.scala.Int): OutlierDetection = copy(enforcingConsecutive5Xx = Option(__v))
    def getEnforcingSuccessRate: _root_.scala.Int = enforcingSuccessRate.getOrElse(OutlierDetection._typemapper_enforcingSuccessRate.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearEnforcingSuccessRate: OutlierDetection = copy(enforcingSuccessRate = _root_.scala.None)
    def withEnforcingSuccessRate(__v: _root_.scala.Int): OutlierDetection = copy(enforcingSuccessRate = Option(__v))
    def getSuccessRateMinimumHosts: _root_.scala.Int = successRateMinimumHosts.getOrElse(OutlierDetection._typemapper_successRateMinimumHosts.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearSuccessRateMinimumHosts: OutlierDetection = copy(successRateMinimumHosts = _root_.scala.None)
    def withSuccessRateMinimumHosts(__v: _root_.scala.Int): OutlierDetection = copy(successRateMinimumHosts = Option(__v))
    def getSuccessRateRequestVolume: _root_.scala.Int = successRateRequestVolume.getOrElse(OutlierDetection._typemapper_successRateRequestVolume.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearSuccessRateRequestVolume: OutlierDetection = copy(successRateRequestVolume = _root_.scala.None)
    def withSuccessRateRequestVolume(__v: _root_.scala.Int): OutlierDetection = copy(successRateRequestVolume = Option(__v))
    def getSuccessRateStdevFactor: _root_.scala.Int = successRateStdevFactor.getOrElse(OutlierDetection._typemapper_successRateStdevFactor.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearSuccessRateStdevFactor: OutlierDetection = copy(successRateStdevFactor = _root_.scala.None)
    def withSuccessRateStdevFactor(__v: _root_.scala.Int): OutlierDetection = copy(successRateStdevFactor = Option(__v))
    def getConsecutiveGatewayFailure: _root_.scala.Int = consecutiveGatewayFailure.getOrElse(OutlierDetection._typemapper_consecutiveGatewayFailure.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearConsecutiveGatewayFailure: OutlierDetection = copy(consecutiveGatewayFailure = _root_.scala.None)
    def withConsecutiveGatewayFailure(__v: _root_.scala.Int): OutlierDetection = copy(consecutiveGatewayFailure = Option(__v))
    def getEnforcingConsecutiveGatewayFailure: _root_.scala.Int = enforcingConsecutiveGatewayFailure.getOrElse(OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearEnforcingConsecutiveGatewayFailure: OutlierDetection = copy(enforcingConsecutiveGatewayFailure = _root_.scala.None)
    def withEnforcingConsecutiveGatewayFailure(__v: _root_.scala.Int): OutlierDetection = copy(enforcingConsecutiveGatewayFailure = Option(__v))
    /**
     * Field 12 has no get or clear pair because it has no absent state. Setting false resets it,
     * and false is also its unwritten default.
     */
    def withSplitExternalLocalOriginErrors(__v: _root_.scala.Boolean): OutlierDetection = copy(splitExternalLocalOriginErrors = __v)
    def getConsecutiveLocalOriginFailure: _root_.scala.Int = consecutiveLocalOriginFailure.getOrElse(OutlierDetection._typemapper_consecutiveLocalOriginFailure.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearConsecutiveLocalOriginFailure: OutlierDetection = copy(consecutiveLocalOriginFailure = _root_.scala.None)
    def withConsecutiveLocalOriginFailure(__v: _root_.scala.Int): OutlierDetection = copy(consecutiveLocalOriginFailure = Option(__v))
    def getEnforcingConsecutiveLocalOriginFailure: _root_.scala.Int = enforcingConsecutiveLocalOriginFailure.getOrElse(OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearEnforcingConsecutiveLocalOriginFailure: OutlierDetection = copy(enforcingConsecutiveLocalOriginFailure = _root_.scala.None)
    def withEnforcingConsecutiveLocalOriginFailure(__v: _root_.scala.Int): OutlierDetection = copy(enforcingConsecutiveLocalOriginFailure = Option(__v))
    def getEnforcingLocalOriginSuccessRate: _root_.scala.Int = enforcingLocalOriginSuccessRate.getOrElse(OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearEnforcingLocalOriginSuccessRate: OutlierDetection = copy(enforcingLocalOriginSuccessRate = _root_.scala.None)
    def withEnforcingLocalOriginSuccessRate(__v: _root_.scala.Int): OutlierDetection = copy(enforcingLocalOriginSuccessRate = Option(__v))
    def getFailurePercentageThreshold: _root_.scala.Int = failurePercentageThreshold.getOrElse(OutlierDetection._typemapper_failurePercentageThreshold.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearFailurePercentageThreshold: OutlierDetection = copy(failurePercentageThreshold = _root_.scala.None)
    def withFailurePercentageThreshold(__v: _root_.scala.Int): OutlierDetection = copy(failurePercentageThreshold = Option(__v))
    def getEnforcingFailurePercentage: _root_.scala.Int = enforcingFailurePercentage.getOrElse(OutlierDetection._typemapper_enforcingFailurePercentage.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearEnforcingFailurePercentage: OutlierDetection = copy(enforcingFailurePercentage = _root_.scala.None)
    def withEnforcingFailurePercentage(__v: _root_.scala.Int): OutlierDetection = copy(enforcingFailurePercentage = Option(__v))
    def getEnforcingFailurePercentageLocalOrigin: _root_.scala.Int = enforcingFailurePercentageLocalOrigin.getOrElse(OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearEnforcingFailurePercentageLocalOrigin: OutlierDetection = copy(enforcingFailurePercentageLocalOrigin = _root_.scala.None)
    def withEnforcingFailurePercentageLocalOrigin(__v: _root_.scala.Int): OutlierDetection = copy(enforcingFailurePercentageLocalOrigin = Option(__v))
    def getFailurePercentageMinimumHosts: _root_.scala.Int = failurePercentageMinimumHosts.getOrElse(OutlierDetection._typemapper_failurePercentageMinimumHosts.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearFailurePercentageMinimumHosts: OutlierDetection = copy(failurePercentageMinimumHosts = _root_.scala.None)
    def withFailurePercentageMinimumHosts(__v: _root_.scala.Int): OutlierDetection = copy(failurePercentageMinimumHosts = Option(__v))
    def getFailurePercentageRequestVolume: _root_.scala.Int = failurePercentageRequestVolume.getOrElse(OutlierDetection._typemapper_failurePercentageRequestVolume.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearFailurePercentageRequestVolume: OutlierDetection = copy(failurePercentageRequestVolume = _root_.scala.None)
    def withFailurePercentageRequestVolume(__v: _root_.scala.Int): OutlierDetection = copy(failurePercentageRequestVolume = Option(__v))
    /**
     * Replaces the preserved unknown fields wholesale; these are what serializedSize counts and
     * writeTo appends after the known fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops preserved unknown fields, so a later write emits only the declared fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns each field in its wire-level form for generic access. Int fields are mapped back to
     * UInt32Value, Duration fields are returned as stored, and an absent field becomes null
     * through orNull. The match is unchecked, so a number outside 1 to 20 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => consecutive5Xx.map(OutlierDetection._typemapper_consecutive5Xx.toBase(_)).orNull
        case 2 => interval.orNull
        case 3 => baseEjectionTime.orNull
        case 4 => maxEjectionPercent.map(OutlierDetection._typemapper_maxEjectionPercent.toBase(_)).orNull
        case 5 => enforcingConsecutive5Xx.map(OutlierDetection._typemapper_enforcingConsecutive5Xx.toBase(_)).orNull
        case 6 => enforcingSuccessRate.map(OutlierDetection._typemapper_enforcingSuccessRate.toBase(_)).orNull
        case 7 => successRateMinimumHosts.map(OutlierDetection._typemapper_successRateMinimumHosts.toBase(_)).orNull
        case 8 => successRateRequestVolume.map(OutlierDetection._typemapper_successRateRequestVolume.toBase(_)).orNull
        case 9 => successRateStdevFactor.map(OutlierDetection._typemapper_successRateStdevFactor.toBase(_)).orNull
        case 10 => consecutiveGatewayFailure.map(OutlierDetection._typemapper_consecutiveGatewayFailure.toBase(_)).orNull
        case 11 => enforcingConsecutiveGatewayFailure.map(OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toBase(_)).orNull
        // Field 12 always returns its Boolean, boxed by the Any result type, and never null.
        case 12 => splitExternalLocalOriginErrors
        case 13 => consecutiveLocalOriginFailure.map(OutlierDetection._typemapper_consecutiveLocalOriginFailure.toBase(_)).orNull
        case 14 => enforcingConsecutiveLocalOriginFailure.map(OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toBase(_)).orNull
        case 15 => enforcingLocalOriginSuccessRate.map(OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toBase(_)).orNull
        case 16 => failurePercentageThreshold.map(OutlierDetection._typemapper_failurePercentageThreshold.toBase(_)).orNull
        case 17 => enforcingFailurePercentage.map(OutlierDetection._typemapper_enforcingFailurePercentage.toBase(_)).orNull
        case 18 => enforcingFailurePercentageLocalOrigin.map(OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toBase(_)).orNull
        case 19 => failurePercentageMinimumHosts.map(OutlierDetection._typemapper_failurePercentageMinimumHosts.toBase(_)).orNull
        case 20 => failurePercentageRequestVolume.map(OutlierDetection._typemapper_failurePercentageRequestVolume.toBase(_)).orNull
      }
    }
    /**
     * Descriptor-based read of one field. An absent optional field gives PEmpty, and a present one
     * gives its UInt32Value or Duration converted with toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The require compares descriptors by reference with eq. A descriptor belonging to any other
      // message is rejected with IllegalArgumentException, even if its field numbers match,
      // instead of being read by number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => consecutive5Xx.map(OutlierDetection._typemapper_consecutive5Xx.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => interval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => baseEjectionTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => maxEjectionPercent.map(OutlierDetection._typemapper_maxEjectionPercent.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => enforcingConsecutive5Xx.map(OutlierDetection._typemapper_enforcingConsecutive5Xx.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => enforcingSuccessRate.map(OutlierDetection._typemapper_enforcingSuccessRate.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => successRateMinimumHosts.map(OutlierDetection._typemapper_successRateMinimumHosts.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => successRateRequestVolume.map(OutlierDetection._typemapper_successRateRequestVolume.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => successRateStdevFactor.map(OutlierDetection._typemapper_successRateStdevFactor.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => consecutiveGatewayFailure.map(OutlierDetection._typemapper_consecutiveGatewayFailure.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => enforcingConsecutiveGatewayFailure.map(OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Field 12 always yields PBoolean, even for false, unlike the optional fields, which give
        // PEmpty when absent. messageReads treats a missing entry as false, so both shapes read
        // back the same.
        case 12 => _root_.scalapb.descriptors.PBoolean(splitExternalLocalOriginErrors)
        case 13 => consecutiveLocalOriginFailure.map(OutlierDetection._typemapper_consecutiveLocalOriginFailure.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => enforcingConsecutiveLocalOriginFailure.map(OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => enforcingLocalOriginSuccessRate.map(OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => failurePercentageThreshold.map(OutlierDetection._typemapper_failurePercentageThreshold.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => enforcingFailurePercentage.map(OutlierDetection._typemapper_enforcingFailurePercentage.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => enforcingFailurePercentageLocalOrigin.map(OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => failurePercentageMinimumHosts.map(OutlierDetection._typemapper_failurePercentageMinimumHosts.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => failurePercentageRequestVolume.map(OutlierDetection._typemapper_failurePercentageRequestVolume.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through scalapb's TextFormat, in its
     * Unicode-preserving variant.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links back to the companion object; getField uses its scalaDescriptor to check that a field
     * descriptor belongs to this message.
     */
    def companion = io.renvirix.envoy.api.v2.cluster.OutlierDetection
}

/**
 * Companion object holding the stream parser, the descriptor plumbing, the default instance, the
 * lens syntax, the field number constants and the per-field type mappers that the case class
 * calls.
 */
object OutlierDetection extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.cluster.OutlierDetection] {
  /**
   * Exposes this object as the implicit GeneratedMessageCompanion, so generic scalapb code that
   * asks for one for this message finds it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.cluster.OutlierDetection] = this
  /**
   * Parses one message body from the stream until readTag returns 0, which marks the end of input
   * or of a limit set by an enclosing length-delimited read. Each field starts absent or false in
   * a local variable, the loop fills these in, and the case class is built once at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.cluster.OutlierDetection = {
    var __consecutive5Xx: _root_.scala.Option[Int] = None
    var __interval: _root_.scala.Option[Duration] = None
    var __baseEjectionTime: _root_.scala.Option[Duration] = None
    var __maxEjectionPercent: _root_.scala.Option[Int] = None
    var __enforcingConsecutive5Xx: _root_.scala.Option[Int] = None
    var __enforcingSuccessRate: _root_.scala.Option[Int] = None
    var __successRateMinimumHosts: _root_.scala.Option[Int] = None
    var __successRateRequestVolume: _root_.scala.Option[Int] = None
    var __successRateStdevFactor: _root_.scala.Option[Int] = None
    var __consecutiveGatewayFailure: _root_.scala.Option[Int] = None
    var __enforcingConsecutiveGatewayFailure: _root_.scala.Option[Int] = None
    // Starts at false, the value kept when tag 96 never appears in the input.
    var __splitExternalLocalOriginErrors: _root_.scala.Boolean = false
    var __consecutiveLocalOriginFailure: _root_.scala.Option[Int] = None
    var __enforcingConsecutiveLocalOriginFailure: _root_.scala.Option[Int] = None
    var __enforcingLocalOriginSuccessRate: _root_.scala.Option[Int] = None
    var __failurePercentageThreshold: _root_.scala.Option[Int] = None
    var __enforcingFailurePercentage: _root_.scala.Option[Int] = None
    var __enforcingFailurePercentageLocalOrigin: _root_.scala.Option[Int] = None
    var __failurePercentageMinimumHosts: _root_.scala.Option[Int] = None
    var __failurePercentageRequestVolume: _root_.scala.Option[Int] = None
    // Stays null until the first unknown tag, so input with only known fields never allocates a
    // builder. The final construction maps null to UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // The loop flag is set only by tag 0. Every other case consumes exactly one field and returns
    // to readTag.
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number × 8 + the wire type, matched as a single Int. For example,
      // field 1 length-delimited is 1 × 8 + 2 = 10, and field 12 as a varint is 12 × 8 + 0 = 96.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 ends the loop. Protobuf never uses field number 0, so 0 appears only as the end
        // signal.
        case 0 => _done__ = true
        case 10 =>
          // On a repeated occurrence, the earlier Int is mapped back to UInt32Value and the new
          // bytes are merged into it through readMessage(input, existing); on the first
          // occurrence, fold reads a fresh wrapper instead. The result is then mapped to Int
          // again. For a scalar wrapper this means a later set value wins, while a later empty
          // wrapper keeps the earlier value.
          __consecutive5Xx = Option(_typemapper_consecutive5Xx.toCustom(__consecutive5Xx.map(_typemapper_consecutive5Xx.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 18 =>
          // Duration occurrences merge the same way but without a mapper. A second interval entry
          // carrying only nanos keeps the seconds read from the first.
          __interval = Option(__interval.fold(_root_.scalapb.LiteParser.readMessage[Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __baseEjectionTime = Option(__baseEjectionTime.fold(_root_.scalapb.LiteParser.readMessage[Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __maxEjectionPercent = Option(_typemapper_maxEjectionPercent.toCustom(__maxEjectionPercent.map(_typemapper_maxEjectionPercent.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 42 =>
          __enforcingConsecutive5Xx = Option(_typemapper_enforcingConsecutive5Xx.toCustom(__enforcingConsecutive5Xx.map(_typemapper_enforcingConsecutive5Xx.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 50 =>
          __enforcingSuccessRate = Option(_typemapper_enforcingSuccessRate.toCustom(__enforcingSuccessRate.map(_typemapper_enforcingSuccessRate.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 58 =>
          __successRateMinimumHosts = Option(_typemapper_successRateMinimumHosts.toCustom(__successRateMinimumHosts.map(_typemapper_successRateMinimumHosts.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 66 =>
          __successRateRequestVolume = Option(_typemapper_successRateRequestVolume.toCustom(__successRateRequestVolume.map(_typemapper_successRateRequestVolume.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 74 =>
          __successRateStdevFactor = Option(_typemapper_successRateStdevFactor.toCustom(__successRateStdevFactor.map(_typemapper_successRateStdevFactor.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 82 =>
          __consecutiveGatewayFailure = Option(_typemapper_consecutiveGatewayFailure.toCustom(__consecutiveGatewayFailure.map(_typemapper_consecutiveGatewayFailure.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 90 =>
          __enforcingConsecutiveGatewayFailure = Option(_typemapper_enforcingConsecutiveGatewayFailure.toCustom(__enforcingConsecutiveGatewayFailure.map(_typemapper_enforcingConsecutiveGatewayFailure.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 96 =>
          // Bools take the last value seen: readBool reads one varint, and a repeated tag 96
          // simply overwrites the earlier value.
          __splitExternalLocalOriginErrors = _input__.readBool()
        case 106 =>
          __consecutiveLocalOriginFailure = Option(_typemapper_consecutiveLocalOriginFailure.toCustom(__consecutiveLocalOriginFailure.map(_typemapper_consecutiveLocalOriginFailure.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 114 =>
          __enforcingConsecutiveLocalOriginFailure = Option(_typemapper_enforcingConsecutiveLocalOriginFailure.toCustom(__enforcingConsecutiveLocalOriginFailure.map(_typemapper_enforcingConsecutiveLocalOriginFailure.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 122 =>
          __enforcingLocalOriginSuccessRate = Option(_typemapper_enforcingLocalOriginSuccessRate.toCustom(__enforcingLocalOriginSuccessRate.map(_typemapper_enforcingLocalOriginSuccessRate.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 130 =>
          // Tag 130 is field 16 with wire type 2. It spans two bytes on the wire, but readTag
          // returns it as one Int, so matching it needs nothing special.
          __failurePercentageThreshold = Option(_typemapper_failurePercentageThreshold.toCustom(__failurePercentageThreshold.map(_typemapper_failurePercentageThreshold.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 138 =>
          __enforcingFailurePercentage = Option(_typemapper_enforcingFailurePercentage.toCustom(__enforcingFailurePercentage.map(_typemapper_enforcingFailurePercentage.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 146 =>
          __enforcingFailurePercentageLocalOrigin = Option(_typemapper_enforcingFailurePercentageLocalOrigin.toCustom(__enforcingFailurePercentageLocalOrigin.map(_typemapper_enforcingFailurePercentageLocalOrigin.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 154 =>
          __failurePercentageMinimumHosts = Option(_typemapper_failurePercentageMinimumHosts.toCustom(__failurePercentageMinimumHosts.map(_typemapper_failurePercentageMinimumHosts.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 162 =>
          __failurePercentageRequestVolume = Option(_typemapper_failurePercentageRequestVolume.toCustom(__failurePercentageRequestVolume.map(_typemapper_failurePercentageRequestVolume.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Any other tag is stored as unknown instead of failing. This includes a declared field
        // number arriving with a different wire type, such as tag 8 for field 1 as a varint.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the payload according to the tag's wire type, so the loop resumes
          // at the next tag. The kept data is what writeTo re-emits.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the result from the accumulated locals. Fields never seen stay None or false, the
    // same values as in defaultInstance.
    io.renvirix.envoy.api.v2.cluster.OutlierDetection(
        consecutive5Xx = __consecutive5Xx,
        interval = __interval,
        baseEjectionTime = __baseEjectionTime,
        maxEjectionPercent = __maxEjectionPercent,
        enforcingConsecutive5Xx = __enforcingConsecutive5Xx,
        enforcingSuccessRate = __enforcingSuccessRate,
        successRateMinimumHosts = __successRateMinimumHosts,
        successRateRequestVolume = __successRateRequestVolume,
        successRateStdevFactor = __successRateStdevFactor,
        consecutiveGatewayFailure = __consecutiveGatewayFailure,
        enforcingConsecutiveGatewayFailure = __enforcingConsecutiveGatewayFailure,
        splitExternalLocalOriginErrors = __splitExternalLocalOriginErrors,
        consecutiveLocalOriginFailure = __consecutiveLocalOriginFailure,
        enforcingConsecutiveLocalOriginFailure = __enforcingConsecutiveLocalOriginFailure,
        enforcingLocalOriginSuccessRate = __enforcingLocalOriginSuccessRate,
        failurePercentageThreshold = __failurePercentageThreshold,
        enforcingFailurePercentage = __enforcingFailurePercentage,
        enforcingFailurePercentageLocalOrigin = __enforcingFailurePercentageLocalOrigin,
        failurePercentageMinimumHosts = __failurePercentageMinimumHosts,
        failurePercentageRequestVolume = __failurePercentageRequestVolume,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from the descriptor-level PMessage form, the inverse of getField. Each
   * optional field is looked up by its descriptor and read as an optional UInt32Value or Duration,
   * and Int fields then pass through their mapper. A key that is missing, or that reads as None,
   * leaves the field None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.cluster.OutlierDetection] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails with IllegalArgumentException and the given text if any key belongs to another
      // message's descriptor, compared by reference.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // findFieldByNumber(n).get expects the descriptor to declare every number from 1 to 20; a
      // number it lacks would throw NoSuchElementException here.
      io.renvirix.envoy.api.v2.cluster.OutlierDetection(
        consecutive5Xx = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_consecutive5Xx.toCustom(_)),
        interval = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[Duration]]),
        baseEjectionTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[Duration]]),
        maxEjectionPercent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_maxEjectionPercent.toCustom(_)),
        enforcingConsecutive5Xx = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_enforcingConsecutive5Xx.toCustom(_)),
        enforcingSuccessRate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_enforcingSuccessRate.toCustom(_)),
        successRateMinimumHosts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_successRateMinimumHosts.toCustom(_)),
        successRateRequestVolume = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_successRateRequestVolume.toCustom(_)),
        successRateStdevFactor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_successRateStdevFactor.toCustom(_)),
        consecutiveGatewayFailure = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_consecutiveGatewayFailure.toCustom(_)),
        enforcingConsecutiveGatewayFailure = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_enforcingConsecutiveGatewayFailure.toCustom(_)),
        splitExternalLocalOriginErrors = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        consecutiveLocalOriginFailure = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_consecutiveLocalOriginFailure.toCustom(_)),
        enforcingConsecutiveLocalOriginFailure = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_enforcingConsecutiveLocalOriginFailure.toCustom(_)),
        enforcingLocalOriginSuccessRate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_enforcingLocalOriginSuccessRate.toCustom(_)),
        failurePercentageThreshold = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_failurePercentageThreshold.toCustom(_)),
        enforcingFailurePercentage = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_enforcingFailurePercentage.toCustom(_)),
        enforcingFailurePercentageLocalOrigin = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_enforcingFailurePercentageLocalOrigin.toCustom(_)),
        failurePercentageMinimumHosts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_failurePercentageMinimumHosts.toCustom(_)),
        failurePercentageRequestVolume = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_failurePercentageRequestVolume.toCustom(_))
      )
    // Any PValue other than PMessage, such as PEmpty or a scalar, cannot describe this message and
    // fails with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the first message type declared in OutlierDetectionProto, so this index depends on
   * message order within that descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = OutlierDetectionProto.javaDescriptor.getMessageTypes().get(0)
  /**
   * The same lookup on the scalapb side, index 0 of the file's messages. getField and messageReads
   * compare field descriptors against this one by reference.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OutlierDetectionProto.scalaDescriptor.messages(0)
  /**
   * Names the companion for the message type of a field: UInt32Value for the wrapped Int fields,
   * and Duration for fields 2 and 3. Field 12 is a scalar and has no case, so it throws MatchError
   * from the unchecked match, as does any number outside 1 to 20, rather than returning the null
   * initial value.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 2 => __out = Duration
      case 3 => __out = Duration
      case 4 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 5 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 6 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 7 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 8 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 9 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 10 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 11 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 13 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 14 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 15 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 16 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 17 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 18 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 19 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 20 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  /**
   * No message types are nested in this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field has an enum type, so every call throws MatchError carrying the requested number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared instance with every optional field absent, the Boolean false and, through the
   * constructor default, no unknown fields. It encodes to zero bytes, and because it is lazy it is
   * built on first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.cluster.OutlierDetection(
      consecutive5Xx = None,
      interval = None,
      baseEjectionTime = None,
      maxEjectionPercent = None,
      enforcingConsecutive5Xx = None,
      enforcingSuccessRate = None,
      successRateMinimumHosts = None,
      successRateRequestVolume = None,
      successRateStdevFactor = None,
      consecutiveGatewayFailure = None,
      enforcingConsecutiveGatewayFailure = None,
      splitExternalLocalOriginErrors = false,
      consecutiveLocalOriginFailure = None,
      enforcingConsecutiveLocalOriginFailure = None,
      enforcingLocalOriginSuccessRate = None,
      failurePercentageThreshold = None,
      enforcingFailurePercentage = None,
      enforcingFailurePercentageLocalOrigin = None,
      failurePercentageMinimumHosts = None,
      failurePercentageRequestVolume = None
  )
  /**
   * Adds field accessors to any lens focused on this message, so nested updates can be written as
   * paths. Each optional field gets two lenses: a plain one that reads through the get method, so
   * absence shows as the default, and one prefixed optional that works on the raw Option.
   */
  implicit class OutlierDetectionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.cluster.OutlierDetection]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.cluster.OutlierDetection](_l) {
    /**
     * Setting through this lens always stores Some. Updating to 0 therefore turns an absent field
     * into a present one that writeTo emits, as 2 bytes under the usual mapping. Use
     * optionalConsecutive5Xx with None to remove the field.
     */
    def consecutive5Xx: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getConsecutive5Xx)((c_, f_) => c_.copy(consecutive5Xx = Option(f_)))
    /**
     * Reads and writes the Option unchanged, and is the only lens path that can clear the field.
     */
    def optionalConsecutive5Xx: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.consecutive5Xx)((c_, f_) => c_.copy(consecutive5Xx = f_))
    def interval: _root_.scalapb.lenses.Lens[UpperPB, Duration] = field(_.getInterval)((c_, f_) => c_.copy(interval = Option(f_)))
    def optionalInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Duration]] = field(_.interval)((c_, f_) => c_.copy(interval = f_))
    def baseEjectionTime: _root_.scalapb.lenses.Lens[UpperPB, Duration] = field(_.getBaseEjectionTime)((c_, f_) => c_.copy(baseEjectionTime = Option(f_)))
    def optionalBaseEjectionTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Duration]] = field(_.baseEjectionTime)((c_, f_) => c_.copy(baseEjectionTime = f_))
    def maxEjectionPercent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxEjectionPercent)((c_, f_) => c_.copy(maxEjectionPercent = Option(f_)))
    def optionalMaxEjectionPercent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxEjectionPercent)((c_, f_) => c_.copy(maxEjectionPercent = f_))
    def enforcingConsecutive5Xx: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getEnforcingConsecutive5Xx)((c_, f_) => c_.copy(enforcingConsecutive5Xx = Option(f_)))
    def optionalEnforcingConsecutive5Xx: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.enforcingConsecutive5Xx)((c_, f_) => c_.copy(enforcingConsecutive5Xx = f_))
    def enforcingSuccessRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getEnforcingSuccessRate)((c_, f_) => c_.copy(enforcingSuccessRate = Option(f_)))
    def optionalEnforcingSuccessRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.enforcingSuccessRate)((c_, f_) => c_.copy(enforcingSuccessRate = f_))
    def successRateMinimumHosts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getSuccessRateMinimumHosts)((c_, f_) => c_.copy(successRateMinimumHosts = Option(f_)))
    def optionalSuccessRateMinimumHosts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.successRateMinimumHosts)((c_, f_) => c_.copy(successRateMinimumHosts = f_))
    def successRateRequestVolume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getSuccessRateRequestVolume)((c_, f_) => c_.copy(successRateRequestVolume = Option(f_)))
    def optionalSuccessRateRequestVolume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.successRateRequestVolume)((c_, f_) => c_.copy(successRateRequestVolume = f_))
    def successRateStdevFactor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getSuccessRateStdevFactor)((c_, f_) => c_.copy(successRateStdevFactor = Option(f_)))
    def optionalSuccessRateStdevFactor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.successRateStdevFactor)((c_, f_) => c_.copy(successRateStdevFactor = f_))
    def consecutiveGatewayFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getConsecutiveGatewayFailure)((c_, f_) => c_.copy(consecutiveGatewayFailure = Option(f_)))
    def optionalConsecutiveGatewayFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.consecutiveGatewayFailure)((c_, f_) => c_.copy(consecutiveGatewayFailure = f_))
    def enforcingConsecutiveGatewayFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getEnforcingConsecutiveGatewayFailure)((c_, f_) => c_.copy(enforcingConsecutiveGatewayFailure = Option(f_)))
    def optionalEnforcingConsecutiveGatewayFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.enforcingConsecutiveGatewayFailure)((c_, f_) => c_.copy(enforcingConsecutiveGatewayFailure = f_))
    /**
     * Field 12 gets a single lens because it has no absent state.
     */
    def splitExternalLocalOriginErrors: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.splitExternalLocalOriginErrors)((c_, f_) => c_.copy(splitExternalLocalOriginErrors = f_))
    def consecutiveLocalOriginFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getConsecutiveLocalOriginFailure)((c_, f_) => c_.copy(consecutiveLocalOriginFailure = Option(f_)))
    def optionalConsecutiveLocalOriginFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.consecutiveLocalOriginFailure)((c_, f_) => c_.copy(consecutiveLocalOriginFailure = f_))
    def enforcingConsecutiveLocalOriginFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getEnforcingConsecutiveLocalOriginFailure)((c_, f_) => c_.copy(enforcingConsecutiveLocalOriginFailure = Option(f_)))
    def optionalEnforcingConsecutiveLocalOriginFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.enforcingConsecutiveLocalOriginFailure)((c_, f_) => c_.copy(enforcingConsecutiveLocalOriginFailure = f_))
    def enforcingLocalOriginSuccessRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getEnforcingLocalOriginSuccessRate)((c_, f_) => c_.copy(enforcingLocalOriginSuccessRate = Option(f_)))
    def optionalEnforcingLocalOriginSuccessRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.enforcingLocalOriginSuccessRate)((c_, f_) => c_.copy(enforcingLocalOriginSuccessRate = f_))
    def failurePercentageThreshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getFailurePercentageThreshold)((c_, f_) => c_.copy(failurePercentageThreshold = Option(f_)))
    def optionalFailurePercentageThreshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.failurePercentageThreshold)((c_, f_) => c_.copy(failurePercentageThreshold = f_))
    def enforcingFailurePercentage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getEnforcingFailurePercentage)((c_, f_) => c_.copy(enforcingFailurePercentage = Option(f_)))
    def optionalEnforcingFailurePercentage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.enforcingFailurePercentage)((c_, f_) => c_.copy(enforcingFailurePercentage = f_))
    def enforcingFailurePercentageLocalOrigin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getEnforcingFailurePercentageLocalOrigin)((c_, f_) => c_.copy(enforcingFailurePercentageLocalOrigin = Option(f_)))
    def optionalEnforcingFailurePercentageLocalOrigin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.enforcingFailurePercentageLocalOrigin)((c_, f_) => c_.copy(enforcingFailurePercentageLocalOrigin = f_))
    def failurePercentageMinimumHosts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getFailurePercentageMinimumHosts)((c_, f_) => c_.copy(failurePercentageMinimumHosts = Option(f_)))
    def optionalFailurePercentageMinimumHosts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.failurePercentageMinimumHosts)((c_, f_) => c_.copy(failurePercentageMinimumHosts = f_))
    def failurePercentageRequestVolume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getFailurePercentageRequestVolume)((c_, f_) => c_.copy(failurePercentageRequestVolume = Option(f_)))
    def optionalFailurePercentageRequestVolume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.failurePercentageRequestVolume)((c_, f_) => c_.copy(failurePercentageRequestVolume = f_))
  }
  /**
   * Field numbers for the wire format. Each matches a tag in parseFrom: the tag divided by 8 gives
   * the number, and the remainder gives the wire type, as with 10 = 1 × 8 + 2.
   */
  final val CONSECUTIVE_5XX_FIELD_NUMBER = 1
  final val INTERVAL_FIELD_NUMBER = 2
  final val BASE_EJECTION_TIME_FIELD_NUMBER = 3
  final val MAX_EJECTION_PERCENT_FIELD_NUMBER = 4
  final val ENFORCING_CONSECUTIVE_5XX_FIELD_NUMBER = 5
  final val ENFORCING_SUCCESS_RATE_FIELD_NUMBER = 6
  final val SUCCESS_RATE_MINIMUM_HOSTS_FIELD_NUMBER = 7
  final val SUCCESS_RATE_REQUEST_VOLUME_FIELD_NUMBER = 8
  final val SUCCESS_RATE_STDEV_FACTOR_FIELD_NUMBER = 9
  final val CONSECUTIVE_GATEWAY_FAILURE_FIELD_NUMBER = 10
  final val ENFORCING_CONSECUTIVE_GATEWAY_FAILURE_FIELD_NUMBER = 11
  /**
   * Field 12 is the only one written with wire type 0, so its tag is 12 × 8 = 96 rather than
   * number × 8 + 2.
   */
  final val SPLIT_EXTERNAL_LOCAL_ORIGIN_ERRORS_FIELD_NUMBER = 12
  final val CONSECUTIVE_LOCAL_ORIGIN_FAILURE_FIELD_NUMBER = 13
  final val ENFORCING_CONSECUTIVE_LOCAL_ORIGIN_FAILURE_FIELD_NUMBER = 14
  final val ENFORCING_LOCAL_ORIGIN_SUCCESS_RATE_FIELD_NUMBER = 15
  /**
   * Numbers 16 and above need two-byte tags, which is why the size computation adds 2 for fields
   * 16 to 20.
   */
  final val FAILURE_PERCENTAGE_THRESHOLD_FIELD_NUMBER = 16
  final val ENFORCING_FAILURE_PERCENTAGE_FIELD_NUMBER = 17
  final val ENFORCING_FAILURE_PERCENTAGE_LOCAL_ORIGIN_FIELD_NUMBER = 18
  final val FAILURE_PERCENTAGE_MINIMUM_HOSTS_FIELD_NUMBER = 19
  final val FAILURE_PERCENTAGE_REQUEST_VOLUME_FIELD_NUMBER = 20
  /**
   * Converts between the UInt32Value message used on the wire and the Int exposed by the case
   * class. It is found implicitly, so the conversion used is whichever TypeMapper of this type is
   * in implicit scope here. Each wrapped field has its own val of this same type, resolved the
   * same way, all transient and visible only within the cluster package.
   */
  @transient private[cluster] val _typemapper_consecutive5Xx: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient private[cluster] val _typemapper_maxEjectionPercent: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient private[cluster] val _typemapper_enforcingConsecutive5Xx: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient private[cluster] val _typemapper_enforcingSuccessRate: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient private[cluster] val _typemapper_successRateMinimumHosts: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient private[cluster] val _typemapper_successRateRequestVolume: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient private[cluster] val _typemapper_successRateStdevFactor: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient private[cluster] val _typemapper_consecutiveGatewayFailure: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient private[cluster] val _typemapper_enforcingConsecutiveGatewayFailure: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient private[cluster] val _typemapper_consecutiveLocalOriginFailure: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient private[cluster] val _typemapper_enforcingConsecutiveLocalOriginFailure: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient private[cluster] val _typemapper_enforcingLocalOriginSuccessRate: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient private[cluster] val _typemapper_failurePercentageThreshold: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient private[cluster] val _typemapper_enforcingFailurePercentage: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient private[cluster] val _typemapper_enforcingFailurePercentageLocalOrigin: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient private[cluster] val _typemapper_failurePercentageMinimumHosts: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient private[cluster] val _typemapper_failurePercentageRequestVolume: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory that takes all twenty fields with no defaults. unknownFields is left to the
   * constructor default, so the result never carries unknown fields.
   */
  def of(
    consecutive5Xx: _root_.scala.Option[Int],
    interval: _root_.scala.Option[Duration],
    baseEjectionTime: _root_.scala.Option[Duration],
    maxEjectionPercent: _root_.scala.Option[Int],
    enforcingConsecutive5Xx: _root_.scala.Option[Int],
    enforcingSuccessRate: _root_.scala.Option[Int],
    successRateMinimumHosts: _root_.scala.Option[Int],
    successRateRequestVolume: _root_.scala.Option[Int],
    successRateStdevFactor: _root_.scala.Option[Int],
    consecutiveGatewayFailure: _root_.scala.Option[Int],
    enforcingConsecutiveGatewayFailure: _root_.scala.Option[Int],
    splitExternalLocalOriginErrors: _root_.scala.Boolean,
    consecutiveLocalOriginFailure: _root_.scala.Option[Int],
    enforcingConsecutiveLocalOriginFailure: _root_.scala.Option[Int],
    enforcingLocalOriginSuccessRate: _root_.scala.Option[Int],
    failurePercentageThreshold: _root_.scala.Option[Int],
    enforcingFailurePercentage: _root_.scala.Option[Int],
    enforcingFailurePercentageLocalOrigin: _root_.scala.Option[Int],
    failurePercentageMinimumHosts: _root_.scala.Option[Int],
    failurePercentageRequestVolume: _root_.scala.Option[Int]
  ): _root_.io.renvirix.envoy.api.v2.cluster.OutlierDetection = _root_.io.renvirix.envoy.api.v2.cluster.OutlierDetection(
    consecutive5Xx,
    interval,
    baseEjectionTime,
    maxEjectionPercent,
    enforcingConsecutive5Xx,
    enforcingSuccessRate,
    successRateMinimumHosts,
    successRateRequestVolume,
    successRateStdevFactor,
    consecutiveGatewayFailure,
    enforcingConsecutiveGatewayFailure,
    splitExternalLocalOriginErrors,
    consecutiveLocalOriginFailure,
    enforcingConsecutiveLocalOriginFailure,
    enforcingLocalOriginSuccessRate,
    failurePercentageThreshold,
    enforcingFailurePercentage,
    enforcingFailurePercentageLocalOrigin,
    failurePercentageMinimumHosts,
    failurePercentageRequestVolume
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.api.v2.cluster.OutlierDetection])
}
