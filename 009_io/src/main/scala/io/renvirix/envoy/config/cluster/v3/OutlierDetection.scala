/*
 * Holds one protobuf message of twenty-one optional settings and converts it to and from the
 * protobuf wire format and ScalaPB's descriptor-based PValue form. Seventeen settings are unsigned
 * 32-bit wrapper messages exposed as Option[Int], three are Duration messages, and one is a plain
 * Boolean; bytes for unrecognised tags are kept in an UnknownFieldSet. Writing goes through
 * serializedSize, which caches the byte count, and writeTo, which emits the fields in ascending
 * field number and then the unknown fields. The companion's parseFrom reads tags until end of
 * input, merges repeated fields and keeps unknown ones so they are written back out. Instances are
 * immutable: the with/clear methods and the lenses return copies, and each Int crosses to and from
 * UInt32Value through a per-field TypeMapper kept in the companion.
 */
package io.renvirix.envoy.config.cluster.v3

/**
 * Every field defaults to None, false or an empty UnknownFieldSet, so OutlierDetection() equals
 * defaultInstance. None and Some(0) are different: None leaves the field off the wire, while
 * Some(0) is still written as an empty wrapper message, so parseFrom reads it back as Some(0) and
 * a reader can tell unset from zero. The Boolean has no such presence, so false and absent look
 * the same after a round trip. Because this is a case class, equality compares every field,
 * unknownFields included.
 */
@SerialVersionUID(0L)
final case class OutlierDetection(
    consecutive5Xx: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    interval: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None,
    baseEjectionTime: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    maxEjectionPercent: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    enforcingConsecutive5Xx: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    enforcingSuccessRate: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    successRateMinimumHosts: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    successRateRequestVolume: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    successRateStdevFactor: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    consecutiveGatewayFailure: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    enforcingConsecutiveGatewayFailure: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    splitExternalLocalOriginErrors: _root_.scala.Boolean = false,
    consecutiveLocalOriginFailure: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    enforcingConsecutiveLocalOriginFailure: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    enforcingLocalOriginSuccessRate: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    failurePercentageThreshold: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    enforcingFailurePercentage: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    enforcingFailurePercentageLocalOrigin: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    failurePercentageMinimumHosts: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    failurePercentageRequestVolume: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    maxEjectionTime: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage
   with scalapb.lenses.Updatable[OutlierDetection] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Sums the bytes writeTo will produce, using the same presence tests and the same conversions;
   * the total must match exactly, because an enclosing message writes it as this message's length
   * prefix. Each present message field costs its tag bytes, a varint holding the nested length,
   * and the nested bytes. Example: consecutive5Xx = Some(5), if its mapper yields UInt32Value(5),
   * has a nested size of 2 (one tag byte and one value byte), so it adds 1 + 1 + 2 = 4 bytes.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    // The Int is turned back into its wrapper message before sizing, since the wire holds the
    // nested message and not a bare varint. The leading 1 is the single tag byte: fields 1 to 15
    // with wire type 2 encode as tags 10 to 122, all below 128, so each fits in one varint byte.
    if (consecutive5Xx.isDefined) {
      val __value = OutlierDetection._typemapper_consecutive5Xx.toBase(consecutive5Xx.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Duration fields need no mapper; the stored message is sized as it stands. A present but
    // empty Duration still costs 2 bytes: one tag byte and a zero length byte.
    if (interval.isDefined) {
      val __value = interval.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (baseEjectionTime.isDefined) {
      val __value = baseEjectionTime.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Some(0) is counted here too: the wrapper for 0 has a nested size of 0 under proto3 defaults,
    // but the field still costs 1 + 1 + 0 = 2 bytes instead of vanishing, which is how zero stays
    // distinct from unset.
    if (maxEjectionPercent.isDefined) {
      val __value = OutlierDetection._typemapper_maxEjectionPercent.toBase(maxEjectionPercent.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (enforcingConsecutive5Xx.isDefined) {
      val __value = OutlierDetection._typemapper_enforcingConsecutive5Xx.toBase(enforcingConsecutive5Xx.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (enforcingSuccessRate.isDefined) {
      val __value = OutlierDetection._typemapper_enforcingSuccessRate.toBase(enforcingSuccessRate.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (successRateMinimumHosts.isDefined) {
      val __value = OutlierDetection._typemapper_successRateMinimumHosts.toBase(successRateMinimumHosts.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (successRateRequestVolume.isDefined) {
      val __value = OutlierDetection._typemapper_successRateRequestVolume.toBase(successRateRequestVolume.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (successRateStdevFactor.isDefined) {
      val __value = OutlierDetection._typemapper_successRateStdevFactor.toBase(successRateStdevFactor.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (consecutiveGatewayFailure.isDefined) {
      val __value = OutlierDetection._typemapper_consecutiveGatewayFailure.toBase(consecutiveGatewayFailure.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (enforcingConsecutiveGatewayFailure.isDefined) {
      val __value = OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toBase(enforcingConsecutiveGatewayFailure.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      // The Boolean has no Option, so presence is judged by value: false is the default and adds
      // nothing. true costs computeBoolSize(12, true), which is 1 tag byte plus 1 value byte, 2 in
      // all, with no length prefix because a bool is a varint.
      val __value = splitExternalLocalOriginErrors
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(12, __value)
      }
    };
    // Fields 13 to 15 still have one-byte tags (106, 114 and 122), so these blocks keep the
    // leading 1.
    if (consecutiveLocalOriginFailure.isDefined) {
      val __value = OutlierDetection._typemapper_consecutiveLocalOriginFailure.toBase(consecutiveLocalOriginFailure.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (enforcingConsecutiveLocalOriginFailure.isDefined) {
      val __value = OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toBase(enforcingConsecutiveLocalOriginFailure.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (enforcingLocalOriginSuccessRate.isDefined) {
      val __value = OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toBase(enforcingLocalOriginSuccessRate.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // From field 16 on, the tag needs two varint bytes: 16 << 3 | 2 = 130, which is at least 128,
    // hence the 2 instead of 1. Fields 17 to 21 follow the same rule, up to tag 170 for field 21.
    if (failurePercentageThreshold.isDefined) {
      val __value = OutlierDetection._typemapper_failurePercentageThreshold.toBase(failurePercentageThreshold.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (enforcingFailurePercentage.isDefined) {
      val __value = OutlierDetection._typemapper_enforcingFailurePercentage.toBase(enforcingFailurePercentage.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (enforcingFailurePercentageLocalOrigin.isDefined) {
      val __value = OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toBase(enforcingFailurePercentageLocalOrigin.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (failurePercentageMinimumHosts.isDefined) {
      val __value = OutlierDetection._typemapper_failurePercentageMinimumHosts.toBase(failurePercentageMinimumHosts.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (failurePercentageRequestVolume.isDefined) {
      val __value = OutlierDetection._typemapper_failurePercentageRequestVolume.toBase(failurePercentageRequestVolume.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // maxEjectionTime is field 21 and also takes a two-byte tag; an empty Duration here costs 2 +
    // 1 + 0 = 3 bytes.
    if (maxEjectionTime.isDefined) {
      val __value = maxEjectionTime.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unrecognised fields kept from parsing are counted last, matching writeTo, which emits them
    // after all known fields.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Returns the memo when it is non-zero; otherwise it computes the size and stores it. The field
   * is copied into a local so it is read only once per call. Two threads that race here each
   * compute the same sum from the same immutable fields and store the same number.
   */
  final override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  /**
   * Emits each present field in ascending field number, then the unknown fields, so one instance
   * always yields the same bytes. Each message field is written as its tag, a varint of the nested
   * size, then the nested bytes; that prefix must equal what the nested writeTo produces, or a
   * reader will misplace every following field. An instance with everything unset, a false Boolean
   * and no unknown fields writes nothing at all.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    // foreach runs only for Some, so a None field writes nothing; the mapper converts the Int into
    // the wrapper message that is actually encoded.
    consecutive5Xx.foreach { __v =>
      val __m = OutlierDetection._typemapper_consecutive5Xx.toBase(__v)
      // writeTag(1, 2) writes field number 1 with wire type 2 (length-delimited), which is the
      // byte 10 that parseFrom matches on.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // The Duration is written unchanged, with its own serializedSize as the length prefix that
    // readMessage in parseFrom uses to find where it ends.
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
      // Mirrors the size step: only true is written, as tag 96 (12 << 3 | 0, a varint) followed by
      // one value byte.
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
      // writeTag(16, 2) yields tag 130, which is written as two varint bytes; that is why the size
      // step counts 2 for this field and the ones after it.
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
    maxEjectionTime.foreach { __v =>
      val __m = __v
      _output__.writeTag(21, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields go last; parseFrom's tag loop accepts fields in any order, so a reader still
    // picks them up wherever they appear.
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the Int, or, when the field is None, whatever the mapper makes of an empty
   * UInt32Value. The result cannot show whether the field was set, so read consecutive5Xx itself
   * to test presence.
   */
  def getConsecutive5Xx: _root_.scala.Int = consecutive5Xx.getOrElse(OutlierDetection._typemapper_consecutive5Xx.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  /**
   * clear and with methods return new copies and leave the receiver unchanged; clearing restores
   * None, so writeTo omits the field again.
   */
  def clearConsecutive5Xx: OutlierDetection = copy(consecutive5Xx = _root_.scala.None)
  /**
   * with always stores Some, even for 0, so the field is written even when it holds zero.
   */
  def withConsecutive5Xx(__v: _root_.scala.Int): OutlierDetection = copy(consecutive5Xx = _root_.scala.Some(__v))
  /**
   * Falls back to Duration.defaultInstance, with every part zero, when the field is unset, which
   * again hides presence.
   */
  def getInterval: com.google.protobuf.duration.Duration = interval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearInterval: OutlierDetection = copy(interval = _root_.scala.None)
  def withInterval(__v: com.google.protobuf.duration.Duration): OutlierDetection = copy(interval = _root_.scala.Some(__v))
  def getBaseEjectionTime: com.google.protobuf.duration.Duration = baseEjectionTime.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearBaseEjectionTime: OutlierDetection = copy(baseEjectionTime = _root_.scala.None)
  def withBaseEjectionTime(__v: com.google.protobuf.duration.Duration): OutlierDetection = copy(baseEjectionTime = _root_.scala.Some(__v))
  def getMaxEjectionPercent: _root_.scala.Int = maxEjectionPercent.getOrElse(OutlierDetection._typemapper_maxEjectionPercent.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearMaxEjectionPercent: OutlierDetection = copy(maxEjectionPercent = _root_.scala.None)
  def withMaxEjectionPercent(__v: _root_.scala.Int): OutlierDetection = copy(maxEjectionPercent = _root_.scala.Some(__v))
  def getEnforcingConsecutive5Xx: _root_.scala.Int = enforcingConsecutive5Xx.getOrElse(OutlierDetection._typemapper_enforcingConsecutive5Xx.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearEnforcingConsecutive5Xx: OutlierDetection = copy(enforcingConsecutive5Xx = _root_.scala.None)
  def withEnforcingConsecutive5Xx(__v: _root_.scala.Int): OutlierDetection = copy(enforcingConsecutive5Xx = _root_.scala.Some(__v))
  def getEnforcingSuccessRate: _root_.scala.Int = enforcingSuccessRate.getOrElse(OutlierDetection._typemapper_enforcingSuccessRate.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearEnforcingSuccessRate: OutlierDetection = copy(enforcingSuccessRate = _root_.scala.None)
  def withEnforcingSuccessRate(__v: _root_.scala.Int): OutlierDetection = copy(enforcingSuccessRate = _root_.scala.Some(__v))
  def getSuccessRateMinimumHosts: _root_.scala.Int = successRateMinimumHosts.getOrElse(OutlierDetection._typemapper_successRateMinimumHosts.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearSuccessRateMinimumHosts: OutlierDetection = copy(successRateMinimumHosts = _root_.scala.None)
  def withSuccessRateMinimumHosts(__v: _root_.scala.Int): OutlierDetection = copy(successRateMinimumHosts = _root_.scala.Some(__v))
  def getSuccessRateRequestVolume: _root_.scala.Int = successRateRequestVolume.getOrElse(OutlierDetection._typemapper_successRateRequestVolume.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearSuccessRateRequestVolume: OutlierDetection = copy(successRateRequestVolume = _root_.scala.None)
  def withSuccessRateRequestVolume(__v: _root_.scala.Int): OutlierDetection = copy(successRateRequestVolume = _root_.scala.Some(__v))
  def getSuccessRateStdevFactor: _root_.scala.Int = successRateStdevFactor.getOrElse(OutlierDetection._typemapper_successRateStdevFactor.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearSuccessRateStdevFactor: OutlierDetection = copy(successRateStdevFactor = _root_.scala.None)
  def withSuccessRateStdevFactor(__v: _root_.scala.Int): OutlierDetection = copy(successRateStdevFactor = _root_.scala.Some(__v))
  def getConsecutiveGatewayFailure: _root_.scala.Int = consecutiveGatewayFailure.getOrElse(OutlierDetection._typemapper_consecutiveGatewayFailure.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearConsecutiveGatewayFailure: OutlierDetection = copy(consecutiveGatewayFailure = _root_.scala.None)
  def withConsecutiveGatewayFailure(__v: _root_.scala.Int): OutlierDetection = copy(consecutiveGatewayFailure = _root_.scala.Some(__v))
  def getEnforcingConsecutiveGatewayFailure: _root_.scala.Int = enforcingConsecutiveGatewayFailure.getOrElse(OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearEnforcingConsecutiveGatewayFailure: OutlierDetection = copy(enforcingConsecutiveGatewayFailure = _root_.scala.None)
  def withEnforcingConsecutiveGatewayFailure(__v: _root_.scala.Int): OutlierDetection = copy(enforcingConsecutiveGatewayFailure = _root_.scala.Some(__v))
  /**
   * The Boolean has only a with method: there is no Option to clear, and
   * withSplitExternalLocalOriginErrors(false) already returns it to the default.
   */
  def withSplitExternalLocalOriginErrors(__v: _root_.scala.Boolean): OutlierDetection = copy(splitExternalLocalOriginErrors = __v)
  def getConsecutiveLocalOriginFailure: _root_.scala.Int = consecutiveLocalOriginFailure.getOrElse(OutlierDetection._typemapper_consecutiveLocalOriginFailure.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearConsecutiveLocalOriginFailure: OutlierDetection = copy(consecutiveLocalOriginFailure = _root_.scala.None)
  def withConsecutiveLocalOriginFailure(__v: _root_.scala.Int): OutlierDetection = copy(consecutiveLocalOriginFailure = _root_.scala.Some(__v))
  def getEnforcingConsecutiveLocalOriginFailure: _root_.scala.Int = enforcingConsecutiveLocalOriginFailure.getOrElse(OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearEnforcingConsecutiveLocalOriginFailure: OutlierDetection = copy(enforcingConsecutiveLocalOriginFailure = _root_.scala.None)
  def withEnforcingConsecutiveLocalOriginFailure(__v: _root_.scala.Int): OutlierDetection = copy(enforcingConsecutiveLocalOriginFailure = _root_.scala.Some(__v))
  def getEnforcingLocalOriginSuccessRate: _root_.scala.Int = enforcingLocalOriginSuccessRate.getOrElse(OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearEnforcingLocalOriginSuccessRate: OutlierDetection = copy(enforcingLocalOriginSuccessRate = _root_.scala.None)
  def withEnforcingLocalOriginSuccessRate(__v: _root_.scala.Int): OutlierDetection = copy(enforcingLocalOriginSuccessRate = _root_.scala.Some(__v))
  /**
   * Fields from 16 up behave here like the lower ones; the two-byte tag matters only to sizing and
   * writing.
   */
  def getFailurePercentageThreshold: _root_.scala.Int = failurePercentageThreshold.getOrElse(OutlierDetection._typemapper_failurePercentageThreshold.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearFailurePercentageThreshold: OutlierDetection = copy(failurePercentageThreshold = _root_.scala.None)
  def withFailurePercentageThreshold(__v: _root_.scala.Int): OutlierDetection = copy(failurePercentageThreshold = _root_.scala.Some(__v))
  def getEnforcingFailurePercentage: _root_.scala.Int = enforcingFailurePercentage.getOrElse(OutlierDetection._typemapper_enforcingFailurePercentage.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearEnforcingFailurePercentage: OutlierDetection = copy(enforcingFailurePercentage = _root_.scala.None)
  def withEnforcingFailurePercentage(__v: _root_.scala.Int): OutlierDetection = copy(enforcingFailurePercentage = _root_.scala.Some(__v))
  def getEnforcingFailurePercentageLocalOrigin: _root_.scala.Int = enforcingFailurePercentageLocalOrigin.getOrElse(OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearEnforcingFailurePercentageLocalOrigin: OutlierDetection = copy(enforcingFailurePercentageLocalOrigin = _root_.scala.None)
  def withEnforcingFailurePercentageLocalOrigin(__v: _root_.scala.Int): OutlierDetection = copy(enforcingFailurePercentageLocalOrigin = _root_.scala.Some(__v))
  def getFailurePercentageMinimumHosts: _root_.scala.Int = failurePercentageMinimumHosts.getOrElse(OutlierDetection._typemapper_failurePercentageMinimumHosts.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearFailurePercentageMinimumHosts: OutlierDetection = copy(failurePercentageMinimumHosts = _root_.scala.None)
  def withFailurePercentageMinimumHosts(__v: _root_.scala.Int): OutlierDetection = copy(failurePercentageMinimumHosts = _root_.scala.Some(__v))
  def getFailurePercentageRequestVolume: _root_.scala.Int = failurePercentageRequestVolume.getOrElse(OutlierDetection._typemapper_failurePercentageRequestVolume.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearFailurePercentageRequestVolume: OutlierDetection = copy(failurePercentageRequestVolume = _root_.scala.None)
  def withFailurePercentageRequestVolume(__v: _root_.scala.Int): OutlierDetection = copy(failurePercentageRequestVolume = _root_.scala.Some(__v))
  /**
   * maxEjectionTime follows the same pattern as interval and baseEjectionTime: an unset value
   * reads as an all-zero Duration.
   */
  def getMaxEjectionTime: com.google.protobuf.duration.Duration = maxEjectionTime.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearMaxEjectionTime: OutlierDetection = copy(maxEjectionTime = _root_.scala.None)
  def withMaxEjectionTime(__v: com.google.protobuf.duration.Duration): OutlierDetection = copy(maxEjectionTime = _root_.scala.Some(__v))
  /**
   * Replaces the preserved unrecognised fields; writeTo emits them, so a different set changes the
   * encoded bytes and the equality result.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) =
    copy(unknownFields = __v)
  /**
   * Drops the preserved unrecognised fields, so writing after a parse no longer reproduces them,
   * and the copy can equal an instance built in code with the same known fields.
   */
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // Mapping through toBase yields the UInt32Value, so callers see the message type of field 1
      // rather than the Int held here.
      case 1 => consecutive5Xx.map(OutlierDetection._typemapper_consecutive5Xx.toBase).orNull
      case 2 => interval.orNull
      case 3 => baseEjectionTime.orNull
      case 4 => maxEjectionPercent.map(OutlierDetection._typemapper_maxEjectionPercent.toBase).orNull
      case 5 => enforcingConsecutive5Xx.map(OutlierDetection._typemapper_enforcingConsecutive5Xx.toBase).orNull
      case 6 => enforcingSuccessRate.map(OutlierDetection._typemapper_enforcingSuccessRate.toBase).orNull
      case 7 => successRateMinimumHosts.map(OutlierDetection._typemapper_successRateMinimumHosts.toBase).orNull
      case 8 => successRateRequestVolume.map(OutlierDetection._typemapper_successRateRequestVolume.toBase).orNull
      case 9 => successRateStdevFactor.map(OutlierDetection._typemapper_successRateStdevFactor.toBase).orNull
      case 10 => consecutiveGatewayFailure.map(OutlierDetection._typemapper_consecutiveGatewayFailure.toBase).orNull
      case 11 => enforcingConsecutiveGatewayFailure.map(OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toBase).orNull
      // A false Boolean is reported as null, the same as an unset message field, because false
      // cannot be told apart from absent.
      case 12 => {
        val __t = splitExternalLocalOriginErrors
        if (__t != false) __t else null
      }
      case 13 => consecutiveLocalOriginFailure.map(OutlierDetection._typemapper_consecutiveLocalOriginFailure.toBase).orNull
      case 14 => enforcingConsecutiveLocalOriginFailure.map(OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toBase).orNull
      case 15 => enforcingLocalOriginSuccessRate.map(OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toBase).orNull
      case 16 => failurePercentageThreshold.map(OutlierDetection._typemapper_failurePercentageThreshold.toBase).orNull
      case 17 => enforcingFailurePercentage.map(OutlierDetection._typemapper_enforcingFailurePercentage.toBase).orNull
      case 18 => enforcingFailurePercentageLocalOrigin.map(OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toBase).orNull
      case 19 => failurePercentageMinimumHosts.map(OutlierDetection._typemapper_failurePercentageMinimumHosts.toBase).orNull
      case 20 => failurePercentageRequestVolume.map(OutlierDetection._typemapper_failurePercentageRequestVolume.toBase).orNull
      case 21 => maxEjectionTime.orNull
    }
  }
  /**
   * Descriptor-based field access. The require throws IllegalArgumentException for a
   * FieldDescriptor that belongs to any other message, compared by reference. Unset message fields
   * become PEmpty and set ones become PMessage through toPMessage. Unlike getFieldByNumber, field
   * 12 always comes back as a PBoolean, false included.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // The Int goes through toBase first so the PValue has the shape of a UInt32Value message,
      // which is what messageReads expects when it converts back.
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
      case 12 => _root_.scalapb.descriptors.PBoolean(splitExternalLocalOriginErrors)
      case 13 => consecutiveLocalOriginFailure.map(OutlierDetection._typemapper_consecutiveLocalOriginFailure.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 14 => enforcingConsecutiveLocalOriginFailure.map(OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 15 => enforcingLocalOriginSuccessRate.map(OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 16 => failurePercentageThreshold.map(OutlierDetection._typemapper_failurePercentageThreshold.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 17 => enforcingFailurePercentage.map(OutlierDetection._typemapper_enforcingFailurePercentage.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 18 => enforcingFailurePercentageLocalOrigin.map(OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 19 => failurePercentageMinimumHosts.map(OutlierDetection._typemapper_failurePercentageMinimumHosts.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 20 => failurePercentageRequestVolume.map(OutlierDetection._typemapper_failurePercentageRequestVolume.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 21 => maxEjectionTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format using the library's Unicode-preserving printer.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Ties each instance to its companion object, which supplies descriptors, parsing and the
   * default instance; getField checks field ownership against companion.scalaDescriptor.
   */
  def companion: io.renvirix.envoy.config.cluster.v3.OutlierDetection.type = io.renvirix.envoy.config.cluster.v3.OutlierDetection
}

/**
 * Parses bytes and PValues into OutlierDetection, exposes its descriptors and field numbers, and
 * holds the per-field TypeMappers that the instance methods call.
 */
object OutlierDetection extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.OutlierDetection] {
  /**
   * Makes this object the implicit GeneratedMessageCompanion, so library code that asks for one
   * implicitly finds it in the type's implicit scope.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.OutlierDetection] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input or the end of the length
   * limit an enclosing reader has set. Each field starts as its default in a local var, and the
   * case class is built once at the end. Malformed input makes CodedInputStream or LiteParser
   * throw, so no partial instance is returned.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.cluster.v3.OutlierDetection = {
    var __consecutive5Xx: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __interval: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __baseEjectionTime: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __maxEjectionPercent: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __enforcingConsecutive5Xx: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __enforcingSuccessRate: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __successRateMinimumHosts: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __successRateRequestVolume: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __successRateStdevFactor: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __consecutiveGatewayFailure: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __enforcingConsecutiveGatewayFailure: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __splitExternalLocalOriginErrors: _root_.scala.Boolean = false
    var __consecutiveLocalOriginFailure: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __enforcingConsecutiveLocalOriginFailure: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __enforcingLocalOriginSuccessRate: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __failurePercentageThreshold: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __enforcingFailurePercentage: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __enforcingFailurePercentageLocalOrigin: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __failurePercentageMinimumHosts: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __failurePercentageRequestVolume: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __maxEjectionTime: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    // Stays null until the first unrecognised tag, so input with only known fields never allocates
    // a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is never a valid field tag, so CodedInputStream uses it to signal the end of
        // input.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. If field 1 already holds a value, that value is
        // turned back into a UInt32Value and the new bytes are merged into it with
        // readMessage(input, existing); otherwise a fresh message is read. Merging follows
        // protobuf rules, so a later non-default value wins: 5 then 7 gives 7, while 5 followed by
        // an empty wrapper keeps 5. Option of the mapped result is always Some.
        case 10 =>
          __consecutive5Xx = Option(OutlierDetection._typemapper_consecutive5Xx.toCustom(__consecutive5Xx.map(OutlierDetection._typemapper_consecutive5Xx.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Durations merge the same way without a mapper: {seconds 5} followed later by {nanos 3}
        // yields seconds 5 and nanos 3, not only the second occurrence.
        case 18 =>
          __interval = Option(__interval.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __baseEjectionTime = Option(__baseEjectionTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __maxEjectionPercent = Option(OutlierDetection._typemapper_maxEjectionPercent.toCustom(__maxEjectionPercent.map(OutlierDetection._typemapper_maxEjectionPercent.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 42 =>
          __enforcingConsecutive5Xx = Option(OutlierDetection._typemapper_enforcingConsecutive5Xx.toCustom(__enforcingConsecutive5Xx.map(OutlierDetection._typemapper_enforcingConsecutive5Xx.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 50 =>
          __enforcingSuccessRate = Option(OutlierDetection._typemapper_enforcingSuccessRate.toCustom(__enforcingSuccessRate.map(OutlierDetection._typemapper_enforcingSuccessRate.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 58 =>
          __successRateMinimumHosts = Option(OutlierDetection._typemapper_successRateMinimumHosts.toCustom(__successRateMinimumHosts.map(OutlierDetection._typemapper_successRateMinimumHosts.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 66 =>
          __successRateRequestVolume = Option(OutlierDetection._typemapper_successRateRequestVolume.toCustom(__successRateRequestVolume.map(OutlierDetection._typemapper_successRateRequestVolume.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 74 =>
          __successRateStdevFactor = Option(OutlierDetection._typemapper_successRateStdevFactor.toCustom(__successRateStdevFactor.map(OutlierDetection._typemapper_successRateStdevFactor.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 82 =>
          __consecutiveGatewayFailure = Option(OutlierDetection._typemapper_consecutiveGatewayFailure.toCustom(__consecutiveGatewayFailure.map(OutlierDetection._typemapper_consecutiveGatewayFailure.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 90 =>
          __enforcingConsecutiveGatewayFailure = Option(OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toCustom(__enforcingConsecutiveGatewayFailure.map(OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Tag 96 is field 12 as a varint. A repeated occurrence simply overwrites, so the last
        // value read wins.
        case 96 =>
          __splitExternalLocalOriginErrors = _input__.readBool()
        case 106 =>
          __consecutiveLocalOriginFailure = Option(OutlierDetection._typemapper_consecutiveLocalOriginFailure.toCustom(__consecutiveLocalOriginFailure.map(OutlierDetection._typemapper_consecutiveLocalOriginFailure.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 114 =>
          __enforcingConsecutiveLocalOriginFailure = Option(OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toCustom(__enforcingConsecutiveLocalOriginFailure.map(OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 122 =>
          __enforcingLocalOriginSuccessRate = Option(OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toCustom(__enforcingLocalOriginSuccessRate.map(OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Tag 130 is field 16; readTag returns the decoded tag, so its two bytes on the wire
        // arrive here as one Int.
        case 130 =>
          __failurePercentageThreshold = Option(OutlierDetection._typemapper_failurePercentageThreshold.toCustom(__failurePercentageThreshold.map(OutlierDetection._typemapper_failurePercentageThreshold.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 138 =>
          __enforcingFailurePercentage = Option(OutlierDetection._typemapper_enforcingFailurePercentage.toCustom(__enforcingFailurePercentage.map(OutlierDetection._typemapper_enforcingFailurePercentage.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 146 =>
          __enforcingFailurePercentageLocalOrigin = Option(OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toCustom(__enforcingFailurePercentageLocalOrigin.map(OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 154 =>
          __failurePercentageMinimumHosts = Option(OutlierDetection._typemapper_failurePercentageMinimumHosts.toCustom(__failurePercentageMinimumHosts.map(OutlierDetection._typemapper_failurePercentageMinimumHosts.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 162 =>
          __failurePercentageRequestVolume = Option(OutlierDetection._typemapper_failurePercentageRequestVolume.toCustom(__failurePercentageRequestVolume.map(OutlierDetection._typemapper_failurePercentageRequestVolume.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 170 =>
          __maxEjectionTime = Option(__maxEjectionTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag lands here, including a known field number sent with an unexpected wire
        // type (for example tag 8, field 1 as a varint). It is kept in the unknown set rather than
        // rejected, and parseField reads past its value so the loop stays aligned on the next tag.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the immutable instance once. unknownFields is empty when no unrecognised tag was
    // seen, which keeps the result equal to an instance built in code with the same fields.
    io.renvirix.envoy.config.cluster.v3.OutlierDetection(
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
        maxEjectionTime = __maxEjectionTime,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts the PMessage form back into an instance, the inverse of getField. The require rejects
   * maps whose keys belong to another message. A missing key becomes None, or false for field 12.
   * A present value is read as the wrapper or Duration and, for Int fields, mapped with toCustom.
   * The PValue form carries no unknown fields, so the result always has an empty set.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.cluster.v3.OutlierDetection] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.cluster.v3.OutlierDetection(
        consecutive5Xx = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_consecutive5Xx.toCustom),
        interval = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        baseEjectionTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        maxEjectionPercent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_maxEjectionPercent.toCustom),
        enforcingConsecutive5Xx = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_enforcingConsecutive5Xx.toCustom),
        enforcingSuccessRate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_enforcingSuccessRate.toCustom),
        successRateMinimumHosts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_successRateMinimumHosts.toCustom),
        successRateRequestVolume = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_successRateRequestVolume.toCustom),
        successRateStdevFactor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_successRateStdevFactor.toCustom),
        consecutiveGatewayFailure = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_consecutiveGatewayFailure.toCustom),
        enforcingConsecutiveGatewayFailure = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toCustom),
        splitExternalLocalOriginErrors = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        consecutiveLocalOriginFailure = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_consecutiveLocalOriginFailure.toCustom),
        enforcingConsecutiveLocalOriginFailure = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toCustom),
        enforcingLocalOriginSuccessRate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toCustom),
        failurePercentageThreshold = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_failurePercentageThreshold.toCustom),
        enforcingFailurePercentage = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_enforcingFailurePercentage.toCustom),
        enforcingFailurePercentageLocalOrigin = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toCustom),
        failurePercentageMinimumHosts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_failurePercentageMinimumHosts.toCustom),
        failurePercentageRequestVolume = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_failurePercentageRequestVolume.toCustom),
        maxEjectionTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]])
      )
    // Any PValue other than a PMessage, such as PEmpty or a scalar, cannot describe this message
    // and raises RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take entry 0 of their file's message list, so they name the same message only
   * as long as both lists keep the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = OutlierDetectionProto.javaDescriptor.getMessageTypes().get(0)
  /**
   * getField and messageReads test field ownership with eq against this object, which is reference
   * identity, so only descriptors obtained from this same Descriptor pass.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OutlierDetectionProto.scalaDescriptor.messages(0)
  /**
   * Names the companion for each message-typed field: Duration for 2, 3 and 21, and UInt32Value
   * for the rest. Field 12 is a Boolean and has no case, so asking for 12, or for any number
   * outside 1 to 21, throws MatchError; the var starts as null but is never returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.wrappers.UInt32Value
      case 2 => __out = com.google.protobuf.duration.Duration
      case 3 => __out = com.google.protobuf.duration.Duration
      case 4 => __out = com.google.protobuf.wrappers.UInt32Value
      case 5 => __out = com.google.protobuf.wrappers.UInt32Value
      case 6 => __out = com.google.protobuf.wrappers.UInt32Value
      case 7 => __out = com.google.protobuf.wrappers.UInt32Value
      case 8 => __out = com.google.protobuf.wrappers.UInt32Value
      case 9 => __out = com.google.protobuf.wrappers.UInt32Value
      case 10 => __out = com.google.protobuf.wrappers.UInt32Value
      case 11 => __out = com.google.protobuf.wrappers.UInt32Value
      case 13 => __out = com.google.protobuf.wrappers.UInt32Value
      case 14 => __out = com.google.protobuf.wrappers.UInt32Value
      case 15 => __out = com.google.protobuf.wrappers.UInt32Value
      case 16 => __out = com.google.protobuf.wrappers.UInt32Value
      case 17 => __out = com.google.protobuf.wrappers.UInt32Value
      case 18 => __out = com.google.protobuf.wrappers.UInt32Value
      case 19 => __out = com.google.protobuf.wrappers.UInt32Value
      case 20 => __out = com.google.protobuf.wrappers.UInt32Value
      case 21 => __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  /**
   * Empty because no message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field holds an enum, so every call throws MatchError carrying the requested number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use, with every field at its default; it equals OutlierDetection() and
   * writes zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.cluster.v3.OutlierDetection(
  )
  /**
   * Lenses behind the Updatable update syntax, e.g. msg.update(_.consecutive5Xx := 3). Each Option
   * field has two lenses. The plain one reads through the getter, so an unset field reads as its
   * default, and always sets Some. The optional one reads and writes the Option itself and is the
   * only lens that can clear a field. Example: on an unset field, writing the default value
   * through the plain lens still turns None into Some.
   */
  implicit class OutlierDetectionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.cluster.v3.OutlierDetection]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.cluster.v3.OutlierDetection](_l) {
    /**
     * Setting through this lens never produces None; pass None to optionalConsecutive5Xx to unset
     * the field.
     */
    def consecutive5Xx: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getConsecutive5Xx)((c_, f_) => c_.copy(consecutive5Xx = _root_.scala.Some(f_)))
    def optionalConsecutive5Xx: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.consecutive5Xx)((c_, f_) => c_.copy(consecutive5Xx = f_))
    def interval: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getInterval)((c_, f_) => c_.copy(interval = _root_.scala.Some(f_)))
    def optionalInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.interval)((c_, f_) => c_.copy(interval = f_))
    def baseEjectionTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getBaseEjectionTime)((c_, f_) => c_.copy(baseEjectionTime = _root_.scala.Some(f_)))
    def optionalBaseEjectionTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.baseEjectionTime)((c_, f_) => c_.copy(baseEjectionTime = f_))
    def maxEjectionPercent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxEjectionPercent)((c_, f_) => c_.copy(maxEjectionPercent = _root_.scala.Some(f_)))
    def optionalMaxEjectionPercent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxEjectionPercent)((c_, f_) => c_.copy(maxEjectionPercent = f_))
    def enforcingConsecutive5Xx: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getEnforcingConsecutive5Xx)((c_, f_) => c_.copy(enforcingConsecutive5Xx = _root_.scala.Some(f_)))
    def optionalEnforcingConsecutive5Xx: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.enforcingConsecutive5Xx)((c_, f_) => c_.copy(enforcingConsecutive5Xx = f_))
    def enforcingSuccessRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getEnforcingSuccessRate)((c_, f_) => c_.copy(enforcingSuccessRate = _root_.scala.Some(f_)))
    def optionalEnforcingSuccessRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.enforcingSuccessRate)((c_, f_) => c_.copy(enforcingSuccessRate = f_))
    def successRateMinimumHosts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getSuccessRateMinimumHosts)((c_, f_) => c_.copy(successRateMinimumHosts = _root_.scala.Some(f_)))
    def optionalSuccessRateMinimumHosts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.successRateMinimumHosts)((c_, f_) => c_.copy(successRateMinimumHosts = f_))
    def successRateRequestVolume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getSuccessRateRequestVolume)((c_, f_) => c_.copy(successRateRequestVolume = _root_.scala.Some(f_)))
    def optionalSuccessRateRequestVolume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.successRateRequestVolume)((c_, f_) => c_.copy(successRateRequestVolume = f_))
    def successRateStdevFactor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getSuccessRateStdevFactor)((c_, f_) => c_.copy(successRateStdevFactor = _root_.scala.Some(f_)))
    def optionalSuccessRateStdevFactor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.successRateStdevFactor)((c_, f_) => c_.copy(successRateStdevFactor = f_))
    def consecutiveGatewayFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getConsecutiveGatewayFailure)((c_, f_) => c_.copy(consecutiveGatewayFailure = _root_.scala.Some(f_)))
    def optionalConsecutiveGatewayFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.consecutiveGatewayFailure)((c_, f_) => c_.copy(consecutiveGatewayFailure = f_))
    def enforcingConsecutiveGatewayFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getEnforcingConsecutiveGatewayFailure)((c_, f_) => c_.copy(enforcingConsecutiveGatewayFailure = _root_.scala.Some(f_)))
    def optionalEnforcingConsecutiveGatewayFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.enforcingConsecutiveGatewayFailure)((c_, f_) => c_.copy(enforcingConsecutiveGatewayFailure = f_))
    /**
     * The Boolean has a single lens because there is no Option; setting false returns it to the
     * default.
     */
    def splitExternalLocalOriginErrors: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.splitExternalLocalOriginErrors)((c_, f_) => c_.copy(splitExternalLocalOriginErrors = f_))
    def consecutiveLocalOriginFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getConsecutiveLocalOriginFailure)((c_, f_) => c_.copy(consecutiveLocalOriginFailure = _root_.scala.Some(f_)))
    def optionalConsecutiveLocalOriginFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.consecutiveLocalOriginFailure)((c_, f_) => c_.copy(consecutiveLocalOriginFailure = f_))
    def enforcingConsecutiveLocalOriginFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getEnforcingConsecutiveLocalOriginFailure)((c_, f_) => c_.copy(enforcingConsecutiveLocalOriginFailure = _root_.scala.Some(f_)))
    def optionalEnforcingConsecutiveLocalOriginFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.enforcingConsecutiveLocalOriginFailure)((c_, f_) => c_.copy(enforcingConsecutiveLocalOriginFailure = f_))
    def enforcingLocalOriginSuccessRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getEnforcingLocalOriginSuccessRate)((c_, f_) => c_.copy(enforcingLocalOriginSuccessRate = _root_.scala.Some(f_)))
    def optionalEnforcingLocalOriginSuccessRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.enforcingLocalOriginSuccessRate)((c_, f_) => c_.copy(enforcingLocalOriginSuccessRate = f_))
    def failurePercentageThreshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getFailurePercentageThreshold)((c_, f_) => c_.copy(failurePercentageThreshold = _root_.scala.Some(f_)))
    def optionalFailurePercentageThreshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.failurePercentageThreshold)((c_, f_) => c_.copy(failurePercentageThreshold = f_))
    def enforcingFailurePercentage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getEnforcingFailurePercentage)((c_, f_) => c_.copy(enforcingFailurePercentage = _root_.scala.Some(f_)))
    def optionalEnforcingFailurePercentage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.enforcingFailurePercentage)((c_, f_) => c_.copy(enforcingFailurePercentage = f_))
    def enforcingFailurePercentageLocalOrigin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getEnforcingFailurePercentageLocalOrigin)((c_, f_) => c_.copy(enforcingFailurePercentageLocalOrigin = _root_.scala.Some(f_)))
    def optionalEnforcingFailurePercentageLocalOrigin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.enforcingFailurePercentageLocalOrigin)((c_, f_) => c_.copy(enforcingFailurePercentageLocalOrigin = f_))
    def failurePercentageMinimumHosts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getFailurePercentageMinimumHosts)((c_, f_) => c_.copy(failurePercentageMinimumHosts = _root_.scala.Some(f_)))
    def optionalFailurePercentageMinimumHosts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.failurePercentageMinimumHosts)((c_, f_) => c_.copy(failurePercentageMinimumHosts = f_))
    def failurePercentageRequestVolume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getFailurePercentageRequestVolume)((c_, f_) => c_.copy(failurePercentageRequestVolume = _root_.scala.Some(f_)))
    def optionalFailurePercentageRequestVolume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.failurePercentageRequestVolume)((c_, f_) => c_.copy(failurePercentageRequestVolume = f_))
    /**
     * As with the other message fields, reading an unset maxEjectionTime yields
     * Duration.defaultInstance, and a modify through this lens stores Some of the modified
     * default.
     */
    def maxEjectionTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getMaxEjectionTime)((c_, f_) => c_.copy(maxEjectionTime = _root_.scala.Some(f_)))
    def optionalMaxEjectionTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.maxEjectionTime)((c_, f_) => c_.copy(maxEjectionTime = f_))
  }
  /**
   * Field numbers as used in writeTo, parseFrom and getField; the wire tag is number << 3 | wire
   * type, so field 1 gives tag 10 and field 21 gives tag 170.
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
   * Field 12 is the only varint field, so its tag is 12 << 3 | 0 = 96 instead of ending in wire
   * type 2.
   */
  final val SPLIT_EXTERNAL_LOCAL_ORIGIN_ERRORS_FIELD_NUMBER = 12
  final val CONSECUTIVE_LOCAL_ORIGIN_FAILURE_FIELD_NUMBER = 13
  final val ENFORCING_CONSECUTIVE_LOCAL_ORIGIN_FAILURE_FIELD_NUMBER = 14
  final val ENFORCING_LOCAL_ORIGIN_SUCCESS_RATE_FIELD_NUMBER = 15
  /**
   * Numbers from 16 up need a two-byte tag, which is why sizing adds 2 for fields 16 to 21.
   */
  final val FAILURE_PERCENTAGE_THRESHOLD_FIELD_NUMBER = 16
  final val ENFORCING_FAILURE_PERCENTAGE_FIELD_NUMBER = 17
  final val ENFORCING_FAILURE_PERCENTAGE_LOCAL_ORIGIN_FIELD_NUMBER = 18
  final val FAILURE_PERCENTAGE_MINIMUM_HOSTS_FIELD_NUMBER = 19
  final val FAILURE_PERCENTAGE_REQUEST_VOLUME_FIELD_NUMBER = 20
  final val MAX_EJECTION_TIME_FIELD_NUMBER = 21
  @transient
  private[v3] val _typemapper_consecutive5Xx: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_maxEjectionPercent: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_enforcingConsecutive5Xx: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_enforcingSuccessRate: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_successRateMinimumHosts: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_successRateRequestVolume: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_successRateStdevFactor: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_consecutiveGatewayFailure: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_enforcingConsecutiveGatewayFailure: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_consecutiveLocalOriginFailure: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_enforcingConsecutiveLocalOriginFailure: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_enforcingLocalOriginSuccessRate: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_failurePercentageThreshold: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_enforcingFailurePercentage: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_enforcingFailurePercentageLocalOrigin: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_failurePercentageMinimumHosts: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * This is the last converter; fields 2, 3 and 21 hold Duration messages directly and need none.
   */
  @transient
  private[v3] val _typemapper_failurePercentageRequestVolume: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory that takes all twenty-one fields with no defaults. unknownFields is not a
   * parameter, so the result always has an empty unknown set. The argument order must follow the
   * case class parameters, since they are passed through by position.
   */
  def of(
    consecutive5Xx: _root_.scala.Option[_root_.scala.Int],
    interval: _root_.scala.Option[com.google.protobuf.duration.Duration],
    baseEjectionTime: _root_.scala.Option[com.google.protobuf.duration.Duration],
    maxEjectionPercent: _root_.scala.Option[_root_.scala.Int],
    enforcingConsecutive5Xx: _root_.scala.Option[_root_.scala.Int],
    enforcingSuccessRate: _root_.scala.Option[_root_.scala.Int],
    successRateMinimumHosts: _root_.scala.Option[_root_.scala.Int],
    successRateRequestVolume: _root_.scala.Option[_root_.scala.Int],
    successRateStdevFactor: _root_.scala.Option[_root_.scala.Int],
    consecutiveGatewayFailure: _root_.scala.Option[_root_.scala.Int],
    enforcingConsecutiveGatewayFailure: _root_.scala.Option[_root_.scala.Int],
    splitExternalLocalOriginErrors: _root_.scala.Boolean,
    consecutiveLocalOriginFailure: _root_.scala.Option[_root_.scala.Int],
    enforcingConsecutiveLocalOriginFailure: _root_.scala.Option[_root_.scala.Int],
    enforcingLocalOriginSuccessRate: _root_.scala.Option[_root_.scala.Int],
    failurePercentageThreshold: _root_.scala.Option[_root_.scala.Int],
    enforcingFailurePercentage: _root_.scala.Option[_root_.scala.Int],
    enforcingFailurePercentageLocalOrigin: _root_.scala.Option[_root_.scala.Int],
    failurePercentageMinimumHosts: _root_.scala.Option[_root_.scala.Int],
    failurePercentageRequestVolume: _root_.scala.Option[_root_.scala.Int],
    maxEjectionTime: _root_.scala.Option[com.google.protobuf.duration.Duration]
  ): _root_.io.renvirix.envoy.config.cluster.v3.OutlierDetection = _root_.io.renvirix.envoy.config.cluster.v3.OutlierDetection(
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
    failurePercentageRequestVolume,
    maxEjectionTime
  )
}
