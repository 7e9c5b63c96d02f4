package io.renvirix.envoy.api.v2.cluster

/**
 * Immutable protobuf message. Each optional numeric field is a UInt32Value wrapper on the wire and
 * an Option[Int] here, so absence differs from zero. The single bool field has no such presence.
 * Changed copies come from the with and clear methods.
 */
@SerialVersionUID(0L)
final case class OutlierDetection(
    consecutive5Xx: _root_.scala.Option[Int] = None,
    interval: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    baseEjectionTime: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    maxEjectionPercent: _root_.scala.Option[Int] = None,
    enforcingConsecutive5Xx: _root_.scala.Option[Int] = None,
    enforcingSuccessRate: _root_.scala.Option[Int] = None,
    successRateMinimumHosts: _root_.scala.Option[Int] = None,
    successRateRequestVolume: _root_.scala.Option[Int] = None,
    successRateStdevFactor: _root_.scala.Option[Int] = None,
    consecutiveGatewayFailure: _root_.scala.Option[Int] = None,
    enforcingConsecutiveGatewayFailure: _root_.scala.Option[Int] = None,
    splitExternalLocalOriginErrors: _root_.scala.Boolean = false,
    consecutiveLocalOriginFailure: _root_.scala.Option[Int] = None,
    enforcingConsecutiveLocalOriginFailure: _root_.scala.Option[Int] = None,
    enforcingLocalOriginSuccessRate: _root_.scala.Option[Int] = None,
    failurePercentageThreshold: _root_.scala.Option[Int] = None,
    enforcingFailurePercentage: _root_.scala.Option[Int] = None,
    enforcingFailurePercentageLocalOrigin: _root_.scala.Option[Int] = None,
    failurePercentageMinimumHosts: _root_.scala.Option[Int] = None,
    failurePercentageRequestVolume: _root_.scala.Option[Int] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage
  with scalapb.lenses.Updatable[OutlierDetection] {
  /**
   * Transient, so a Java-deserialized copy starts at zero and recomputes its size instead of
   * carrying over a stored count.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Must add exactly the bytes writeTo emits, field by field and under the same conditions. A
   * mismatch makes the length prefix written by an enclosing message disagree with the bytes that
   * follow it.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // Each wrapped value is a length-delimited nested message: one tag byte, a varint length, then
    // the body. Example: a value of 5 gives a 2-byte UInt32Value body, so the field costs 1 + 1 +
    // 2 = 4 bytes.
    if (consecutive5Xx.isDefined) {
      val __value = OutlierDetection._typemapper_consecutive5Xx.toBase(consecutive5Xx.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Durations use the same layout. A present but default Duration still costs the tag and a zero
    // length byte, which is how presence survives the wire.
    if (interval.isDefined) {
      val __value = interval.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (baseEjectionTime.isDefined) {
      val __value = baseEjectionTime.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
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
      // The bool has no presence. False is the default and is never written, so a parsed message
      // cannot tell an explicit false from an absent field.
      val __value = splitExternalLocalOriginErrors
      if (__value != false) {
        // computeBoolSize counts the tag itself, so no separate tag byte is added here. Field 12
        // with wire type 0 is tag 96 (one byte), plus one byte of value, for 2 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(12, __value)
      }
    };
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
    if (failurePercentageThreshold.isDefined) {
      val __value = OutlierDetection._typemapper_failurePercentageThreshold.toBase(failurePercentageThreshold.get)
      // Field numbers 16 and up need a two-byte tag. Field 16 with wire type 2 is tag 130, which
      // is above 127 and so takes two varint bytes. Field 15 gives 122 and fits in one byte.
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
    // Unknown fields kept from parsing are counted last, matching writeTo, which emits them after
    // every known field.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Caches the encoded size in a field that holds size plus one, so that zero can mean "not yet
   * computed" even for a message whose encoded size is zero.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    // Example: an empty message computes 0 and stores 1. Later calls see 1, skip the recompute and
    // return 0. Without the offset, an empty message would be recomputed on every call.
    if (read == 0) {
      // If two threads reach this at once, both compute and store the same value, because the
      // fields it reads never change.
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    // Undoes the plus-one offset.
    read - 1
  }
  /**
   * Writes known fields in ascending field number, then the preserved unknown fields. Absent
   * Options write nothing.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    consecutive5Xx.foreach { __v =>
      val __m = OutlierDetection._typemapper_consecutive5Xx.toBase(__v)
      // Wire type 2 marks a length-delimited value. The length written next must equal the number
      // of bytes the nested writeTo produces.
      _output__.writeTag(1, 2)
      // The length prefix precedes the body, so the nested size has to be known before any of the
      // body is written.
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
      val __v = splitExternalLocalOriginErrors
      // Skips false exactly as the size sum does, keeping the two in step.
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
      // This tag spans two bytes, which is the case the size sum covers with its "2 +".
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
    // Unknown fields go last, so a message that is parsed and written again keeps fields this
    // class does not model.
    unknownFields.writeTo(_output__)
  }
  /**
   * When unset, returns the type mapper's value for an empty UInt32Value rather than failing. Use
   * the Option field itself to tell unset from set.
   */
  def getConsecutive5Xx: _root_.scala.Int = consecutive5Xx.getOrElse(OutlierDetection._typemapper_consecutive5Xx.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearConsecutive5Xx: OutlierDetection = copy(consecutive5Xx = _root_.scala.None)
  /**
   * Option on an Int is never None, so this always marks the field present.
   */
  def withConsecutive5Xx(__v: _root_.scala.Int): OutlierDetection = copy(consecutive5Xx = Option(__v))
  /**
   * Returns the default Duration when unset, so this getter cannot tell unset from a zero
   * duration.
   */
  def getInterval: com.google.protobuf.duration.Duration = interval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearInterval: OutlierDetection = copy(interval = _root_.scala.None)
  def withInterval(__v: com.google.protobuf.duration.Duration): OutlierDetection = copy(interval = Option(__v))
  def getBaseEjectionTime: com.google.protobuf.duration.Duration = baseEjectionTime.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearBaseEjectionTime: OutlierDetection = copy(baseEjectionTime = _root_.scala.None)
  def withBaseEjectionTime(__v: com.google.protobuf.duration.Duration): OutlierDetection = copy(baseEjectionTime = Option(__v))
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
   * There is no clear method for the bool. Setting false has the same effect, since false is never
   * written.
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
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  /**
   * Drops preserved unknown fields, so writeTo no longer re-emits them.
   */
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the wire-level value: the UInt32Value wrapper rather than the mapped Int, or null when
   * absent. Numbers outside 1 to 20 throw MatchError, since the match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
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
      // False maps to null, treating the default like an absent field. True is returned boxed.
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
    }
  }
  /**
   * Unlike getFieldByNumber, an unset message field gives PEmpty rather than null.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Reference equality: the descriptor must be the very instance this companion exposes, not an
    // equal copy from elsewhere. Otherwise require throws IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => consecutive5Xx.map(__v => _root_.scalapb.descriptors.PMessage(OutlierDetection._typemapper_consecutive5Xx.toBase(__v).toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => interval.map(__v => _root_.scalapb.descriptors.PMessage(__v.toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => baseEjectionTime.map(__v => _root_.scalapb.descriptors.PMessage(__v.toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => maxEjectionPercent.map(__v => _root_.scalapb.descriptors.PMessage(OutlierDetection._typemapper_maxEjectionPercent.toBase(__v).toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => enforcingConsecutive5Xx.map(__v => _root_.scalapb.descriptors.PMessage(OutlierDetection._typemapper_enforcingConsecutive5Xx.toBase(__v).toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => enforcingSuccessRate.map(__v => _root_.scalapb.descriptors.PMessage(OutlierDetection._typemapper_enforcingSuccessRate.toBase(__v).toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => successRateMinimumHosts.map(__v => _root_.scalapb.descriptors.PMessage(OutlierDetection._typemapper_successRateMinimumHosts.toBase(__v).toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => successRateRequestVolume.map(__v => _root_.scalapb.descriptors.PMessage(OutlierDetection._typemapper_successRateRequestVolume.toBase(__v).toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9 => successRateStdevFactor.map(__v => _root_.scalapb.descriptors.PMessage(OutlierDetection._typemapper_successRateStdevFactor.toBase(__v).toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 => consecutiveGatewayFailure.map(__v => _root_.scalapb.descriptors.PMessage(OutlierDetection._typemapper_consecutiveGatewayFailure.toBase(__v).toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 11 => enforcingConsecutiveGatewayFailure.map(__v => _root_.scalapb.descriptors.PMessage(OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toBase(__v).toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Always a PBoolean, false included, since this field has no absent state.
      case 12 => _root_.scalapb.descriptors.PBoolean(splitExternalLocalOriginErrors)
      case 13 => consecutiveLocalOriginFailure.map(__v => _root_.scalapb.descriptors.PMessage(OutlierDetection._typemapper_consecutiveLocalOriginFailure.toBase(__v).toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 14 => enforcingConsecutiveLocalOriginFailure.map(__v => _root_.scalapb.descriptors.PMessage(OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toBase(__v).toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 15 => enforcingLocalOriginSuccessRate.map(__v => _root_.scalapb.descriptors.PMessage(OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toBase(__v).toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 16 => failurePercentageThreshold.map(__v => _root_.scalapb.descriptors.PMessage(OutlierDetection._typemapper_failurePercentageThreshold.toBase(__v).toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 17 => enforcingFailurePercentage.map(__v => _root_.scalapb.descriptors.PMessage(OutlierDetection._typemapper_enforcingFailurePercentage.toBase(__v).toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 18 => enforcingFailurePercentageLocalOrigin.map(__v => _root_.scalapb.descriptors.PMessage(OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toBase(__v).toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 19 => failurePercentageMinimumHosts.map(__v => _root_.scalapb.descriptors.PMessage(OutlierDetection._typemapper_failurePercentageMinimumHosts.toBase(__v).toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 20 => failurePercentageRequestVolume.map(__v => _root_.scalapb.descriptors.PMessage(OutlierDetection._typemapper_failurePercentageRequestVolume.toBase(__v).toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Text format output, with non-ASCII characters kept as Unicode rather than escaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = io.renvirix.envoy.api.v2.cluster.OutlierDetection
}

object OutlierDetection extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.cluster.OutlierDetection] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.cluster.OutlierDetection] = this
  /**
   * Each known field decodes into a local variable, and the message is built once after the input
   * ends.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.cluster.OutlierDetection = {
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
    // Created only when an unknown tag actually appears. Messages without unknown fields then get
    // the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // a message field seen more than once is merged into the earlier value
    while (!_done__) {
      // A tag is the field number shifted left three bits, joined with the wire type. Field 1 as a
      // length-delimited message is 1 << 3 | 2 = 10.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns zero at end of input, which ends the loop.
        case 0 => _done__ = true
        // For wrapped Ints, the earlier value is turned back into a UInt32Value, merged with the
        // new bytes, then mapped to Int again.
        case 10 =>
          __consecutive5Xx = _root_.scala.Option(OutlierDetection._typemapper_consecutive5Xx.toCustom(__consecutive5Xx.map(OutlierDetection._typemapper_consecutive5Xx.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 18 =>
          __interval = _root_.scala.Option(__interval.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __baseEjectionTime = _root_.scala.Option(__baseEjectionTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __maxEjectionPercent = _root_.scala.Option(OutlierDetection._typemapper_maxEjectionPercent.toCustom(__maxEjectionPercent.map(OutlierDetection._typemapper_maxEjectionPercent.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 42 =>
          __enforcingConsecutive5Xx = _root_.scala.Option(OutlierDetection._typemapper_enforcingConsecutive5Xx.toCustom(__enforcingConsecutive5Xx.map(OutlierDetection._typemapper_enforcingConsecutive5Xx.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 50 =>
          __enforcingSuccessRate = _root_.scala.Option(OutlierDetection._typemapper_enforcingSuccessRate.toCustom(__enforcingSuccessRate.map(OutlierDetection._typemapper_enforcingSuccessRate.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 58 =>
          __successRateMinimumHosts = _root_.scala.Option(OutlierDetection._typemapper_successRateMinimumHosts.toCustom(__successRateMinimumHosts.map(OutlierDetection._typemapper_successRateMinimumHosts.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 66 =>
          __successRateRequestVolume = _root_.scala.Option(OutlierDetection._typemapper_successRateRequestVolume.toCustom(__successRateRequestVolume.map(OutlierDetection._typemapper_successRateRequestVolume.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 74 =>
          __successRateStdevFactor = _root_.scala.Option(OutlierDetection._typemapper_successRateStdevFactor.toCustom(__successRateStdevFactor.map(OutlierDetection._typemapper_successRateStdevFactor.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 82 =>
          __consecutiveGatewayFailure = _root_.scala.Option(OutlierDetection._typemapper_consecutiveGatewayFailure.toCustom(__consecutiveGatewayFailure.map(OutlierDetection._typemapper_consecutiveGatewayFailure.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 90 =>
          __enforcingConsecutiveGatewayFailure = _root_.scala.Option(OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toCustom(__enforcingConsecutiveGatewayFailure.map(OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Wire type 0 here, so field 12 as a varint is 12 << 3 = 96. A repeated occurrence
        // replaces the earlier value instead of merging with it.
        case 96 =>
          __splitExternalLocalOriginErrors = _input__.readBool()
        case 106 =>
          __consecutiveLocalOriginFailure = _root_.scala.Option(OutlierDetection._typemapper_consecutiveLocalOriginFailure.toCustom(__consecutiveLocalOriginFailure.map(OutlierDetection._typemapper_consecutiveLocalOriginFailure.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 114 =>
          __enforcingConsecutiveLocalOriginFailure = _root_.scala.Option(OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toCustom(__enforcingConsecutiveLocalOriginFailure.map(OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 122 =>
          __enforcingLocalOriginSuccessRate = _root_.scala.Option(OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toCustom(__enforcingLocalOriginSuccessRate.map(OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // From field 16 on, the tag needs two bytes, so the case value exceeds 127: 16 << 3 | 2 =
        // 130.
        case 130 =>
          __failurePercentageThreshold = _root_.scala.Option(OutlierDetection._typemapper_failurePercentageThreshold.toCustom(__failurePercentageThreshold.map(OutlierDetection._typemapper_failurePercentageThreshold.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 138 =>
          __enforcingFailurePercentage = _root_.scala.Option(OutlierDetection._typemapper_enforcingFailurePercentage.toCustom(__enforcingFailurePercentage.map(OutlierDetection._typemapper_enforcingFailurePercentage.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 146 =>
          __enforcingFailurePercentageLocalOrigin = _root_.scala.Option(OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toCustom(__enforcingFailurePercentageLocalOrigin.map(OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 154 =>
          __failurePercentageMinimumHosts = _root_.scala.Option(OutlierDetection._typemapper_failurePercentageMinimumHosts.toCustom(__failurePercentageMinimumHosts.map(OutlierDetection._typemapper_failurePercentageMinimumHosts.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 162 =>
          __failurePercentageRequestVolume = _root_.scala.Option(OutlierDetection._typemapper_failurePercentageRequestVolume.toCustom(__failurePercentageRequestVolume.map(OutlierDetection._typemapper_failurePercentageRequestVolume.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Any other tag is kept as an unknown field instead of failing. This includes a known
        // field number arriving with an unexpected wire type, such as field 1 as a varint (tag 8).
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the whole field, so the loop resumes at the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Unknown fields fall back to the empty set when none were seen.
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
   * Builds a message from the descriptor-based PValue form. Fields missing from the map become
   * None, and the bool becomes false.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.cluster.OutlierDetection] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects field descriptors that belong to another message type before any lookup by number.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.api.v2.cluster.OutlierDetection(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_consecutive5Xx.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_maxEjectionPercent.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_enforcingConsecutive5Xx.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_enforcingSuccessRate.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_successRateMinimumHosts.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_successRateRequestVolume.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_successRateStdevFactor.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_consecutiveGatewayFailure.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_consecutiveLocalOriginFailure.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_failurePercentageThreshold.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_enforcingFailurePercentage.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_failurePercentageMinimumHosts.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_failurePercentageRequestVolume.toCustom)
      )
    // Any PValue other than a PMessage is an error, not an empty message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 is this message's position among the top-level messages of ClusterProto's file. It
   * must agree with the Scala descriptor index on the next line.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ClusterProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ClusterProto.scalaDescriptor.messages(1)
  /**
   * Only fields that hold messages have companions. Field 12 is a plain bool and, like any number
   * outside 1 to 20, throws MatchError from the unchecked match.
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
    }
    // Every matched case assigns, so the result is never null.
    __out
  }
  /**
   * No message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All Options None, the bool false and no unknown fields. Lazy, so it is built on first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.cluster.OutlierDetection(
  )
  /**
   * Lets callers update this message while it sits nested inside a larger one.
   */
  implicit class OutlierDetectionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.cluster.OutlierDetection]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.cluster.OutlierDetection](_l) {
    /**
     * The plain lens reads through the getter, so reading an unset field yields the default.
     * Writing through it always makes the field present, even when writing that same default back.
     */
    def consecutive5Xx: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getConsecutive5Xx)((c_, f_) => c_.copy(consecutive5Xx = Option(f_)))
    /**
     * The optional lens keeps None as None, so use it wherever presence matters.
     */
    def optionalConsecutive5Xx: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.consecutive5Xx)((c_, f_) => c_.copy(consecutive5Xx = f_))
    def interval: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getInterval)((c_, f_) => c_.copy(interval = Option(f_)))
    def optionalInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.interval)((c_, f_) => c_.copy(interval = f_))
    def baseEjectionTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getBaseEjectionTime)((c_, f_) => c_.copy(baseEjectionTime = Option(f_)))
    def optionalBaseEjectionTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.baseEjectionTime)((c_, f_) => c_.copy(baseEjectionTime = f_))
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
     * The bool gets a single lens because it carries no presence.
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
   * These are the numbers encoded in tags. Changing one breaks the wire format shared with every
   * other reader of this message.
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
  final val SPLIT_EXTERNAL_LOCAL_ORIGIN_ERRORS_FIELD_NUMBER = 12
  final val CONSECUTIVE_LOCAL_ORIGIN_FAILURE_FIELD_NUMBER = 13
  final val ENFORCING_CONSECUTIVE_LOCAL_ORIGIN_FAILURE_FIELD_NUMBER = 14
  final val ENFORCING_LOCAL_ORIGIN_SUCCESS_RATE_FIELD_NUMBER = 15
  final val FAILURE_PERCENTAGE_THRESHOLD_FIELD_NUMBER = 16
  final val ENFORCING_FAILURE_PERCENTAGE_FIELD_NUMBER = 17
  final val ENFORCING_FAILURE_PERCENTAGE_LOCAL_ORIGIN_FIELD_NUMBER = 18
  final val FAILURE_PERCENTAGE_MINIMUM_HOSTS_FIELD_NUMBER = 19
  final val FAILURE_PERCENTAGE_REQUEST_VOLUME_FIELD_NUMBER = 20
  /**
   * Each wrapped field has its own mapper, though all of them convert UInt32Value to Int. Each is
   * resolved from the implicit in scope when the companion initializes.
   */
  @transient
  private[cluster] val _typemapper_consecutive5Xx: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[cluster] val _typemapper_maxEjectionPercent: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[cluster] val _typemapper_enforcingConsecutive5Xx: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[cluster] val _typemapper_enforcingSuccessRate: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[cluster] val _typemapper_successRateMinimumHosts: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[cluster] val _typemapper_successRateRequestVolume: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[cluster] val _typemapper_successRateStdevFactor: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[cluster] val _typemapper_consecutiveGatewayFailure: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[cluster] val _typemapper_enforcingConsecutiveGatewayFailure: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[cluster] val _typemapper_consecutiveLocalOriginFailure: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[cluster] val _typemapper_enforcingConsecutiveLocalOriginFailure: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[cluster] val _typemapper_enforcingLocalOriginSuccessRate: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[cluster] val _typemapper_failurePercentageThreshold: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[cluster] val _typemapper_enforcingFailurePercentage: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[cluster] val _typemapper_enforcingFailurePercentageLocalOrigin: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[cluster] val _typemapper_failurePercentageMinimumHosts: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[cluster] val _typemapper_failurePercentageRequestVolume: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory taking every known field. Unknown fields start empty.
   */
  def of(
    consecutive5Xx: _root_.scala.Option[Int],
    interval: _root_.scala.Option[com.google.protobuf.duration.Duration],
    baseEjectionTime: _root_.scala.Option[com.google.protobuf.duration.Duration],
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
}
