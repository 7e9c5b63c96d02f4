package io.renvirix.envoy.config.cluster.v3

/** Outlier detection settings of a cluster. The UInt32Value wrapper fields are
  * exposed as plain Ints through the companion's type mappers.
  */
@SerialVersionUID(0L)
final case class OutlierDetection(
    consecutive5Xx: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    interval: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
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
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[OutlierDetection] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * This must count exactly the bytes writeTo emits, for the same fields and under the same
   * presence tests. An enclosing message writes this number as the length prefix, so any mismatch
   * misframes every byte after this message. Change this method and writeTo together.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (consecutive5Xx.isDefined) {
      val __value = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_consecutive5Xx.toBase(consecutive5Xx.get)
      // Each present wrapper costs one key byte, a varint holding the body length, and the body.
      // Here the body is the UInt32Value produced by toBase, not a bare varint. A 2-byte body
      // costs 1 + 1 + 2 = 4 bytes; a body of 128 bytes or more needs a two-byte length varint.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Duration fields need no type mapper and are sized and written as they are.
    if (interval.isDefined) {
      val __value = interval.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (baseEjectionTime.isDefined) {
      val __value = baseEjectionTime.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (maxEjectionPercent.isDefined) {
      val __value = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_maxEjectionPercent.toBase(maxEjectionPercent.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (enforcingConsecutive5Xx.isDefined) {
      val __value = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingConsecutive5Xx.toBase(enforcingConsecutive5Xx.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (enforcingSuccessRate.isDefined) {
      val __value = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingSuccessRate.toBase(enforcingSuccessRate.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (successRateMinimumHosts.isDefined) {
      val __value = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_successRateMinimumHosts.toBase(successRateMinimumHosts.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (successRateRequestVolume.isDefined) {
      val __value = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_successRateRequestVolume.toBase(successRateRequestVolume.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (successRateStdevFactor.isDefined) {
      val __value = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_successRateStdevFactor.toBase(successRateStdevFactor.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (consecutiveGatewayFailure.isDefined) {
      val __value = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_consecutiveGatewayFailure.toBase(consecutiveGatewayFailure.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (enforcingConsecutiveGatewayFailure.isDefined) {
      val __value = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toBase(enforcingConsecutiveGatewayFailure.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      // The boolean follows proto3 scalar rules: false is the default and is neither counted nor
      // written. On the wire, false and absent cannot be told apart.
      val __value = splitExternalLocalOriginErrors
      if (__value != false) {
        // computeBoolSize includes the key: one byte for key 96 plus one byte for the value, 2
        // bytes in all.
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, __value)
      }
    };
    if (consecutiveLocalOriginFailure.isDefined) {
      val __value = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_consecutiveLocalOriginFailure.toBase(consecutiveLocalOriginFailure.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (enforcingConsecutiveLocalOriginFailure.isDefined) {
      val __value = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toBase(enforcingConsecutiveLocalOriginFailure.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (enforcingLocalOriginSuccessRate.isDefined) {
      val __value = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toBase(enforcingLocalOriginSuccessRate.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Fields 16 and up need a two-byte key. Field 16 with wire type 2 gives (16 << 3) | 2 = 130,
    // and a varint of 128 or more takes two bytes, so these branches add 2 rather than 1. Fields 1
    // to 15 still fit in one byte; field 15 gives 122.
    if (failurePercentageThreshold.isDefined) {
      val __value = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_failurePercentageThreshold.toBase(failurePercentageThreshold.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (enforcingFailurePercentage.isDefined) {
      val __value = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingFailurePercentage.toBase(enforcingFailurePercentage.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (enforcingFailurePercentageLocalOrigin.isDefined) {
      val __value = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toBase(enforcingFailurePercentageLocalOrigin.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (failurePercentageMinimumHosts.isDefined) {
      val __value = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_failurePercentageMinimumHosts.toBase(failurePercentageMinimumHosts.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (failurePercentageRequestVolume.isDefined) {
      val __value = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_failurePercentageRequestVolume.toBase(failurePercentageRequestVolume.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (maxEjectionTime.isDefined) {
      val __value = maxEjectionTime.get
      // maxEjectionTime is field 21, so its key 170 also takes two bytes.
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields kept from parsing are counted here and written back by writeTo. A message
    // parsed from bytes carrying fields this class lacks therefore re-serializes them.
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    // The memoized value is stored plus one so that 0 means "not computed yet".
    var __size = __serializedSizeMemoized
    // There is no lock, so two threads may both compute the size. Both store the same number,
    // because the fields of this instance never change.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    // An empty message stores 0 + 1 = 1 and so reports 1 - 1 = 0.
    __size - 1
  }
  /**
   * Writes fields in ascending number order, then the unknown fields. Each message field is framed
   * as key, a length varint taken from serializedSize, then the body. A nested message whose size
   * is wrong therefore misframes the output.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    consecutive5Xx.foreach { __v =>
      val __m = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_consecutive5Xx.toBase(__v)
      // writeTag(1, 2) emits key 10: field 1 with wire type 2. This is the key parseFrom matches
      // for the field.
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
      val __m = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_maxEjectionPercent.toBase(__v)
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    enforcingConsecutive5Xx.foreach { __v =>
      val __m = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingConsecutive5Xx.toBase(__v)
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    enforcingSuccessRate.foreach { __v =>
      val __m = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingSuccessRate.toBase(__v)
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    successRateMinimumHosts.foreach { __v =>
      val __m = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_successRateMinimumHosts.toBase(__v)
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    successRateRequestVolume.foreach { __v =>
      val __m = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_successRateRequestVolume.toBase(__v)
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    successRateStdevFactor.foreach { __v =>
      val __m = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_successRateStdevFactor.toBase(__v)
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    consecutiveGatewayFailure.foreach { __v =>
      val __m = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_consecutiveGatewayFailure.toBase(__v)
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    enforcingConsecutiveGatewayFailure.foreach { __v =>
      val __m = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toBase(__v)
      _output__.writeTag(11, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = splitExternalLocalOriginErrors
      if (__v != false) {
        // writeBool emits its own key (96, wire type 0), unlike the message fields, which call
        // writeTag first.
        _output__.writeBool(12, __v)
      }
    };
    consecutiveLocalOriginFailure.foreach { __v =>
      val __m = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_consecutiveLocalOriginFailure.toBase(__v)
      _output__.writeTag(13, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    enforcingConsecutiveLocalOriginFailure.foreach { __v =>
      val __m = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toBase(__v)
      _output__.writeTag(14, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    enforcingLocalOriginSuccessRate.foreach { __v =>
      val __m = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toBase(__v)
      _output__.writeTag(15, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    failurePercentageThreshold.foreach { __v =>
      val __m = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_failurePercentageThreshold.toBase(__v)
      _output__.writeTag(16, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    enforcingFailurePercentage.foreach { __v =>
      val __m = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingFailurePercentage.toBase(__v)
      _output__.writeTag(17, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    enforcingFailurePercentageLocalOrigin.foreach { __v =>
      val __m = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toBase(__v)
      _output__.writeTag(18, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    failurePercentageMinimumHosts.foreach { __v =>
      val __m = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_failurePercentageMinimumHosts.toBase(__v)
      _output__.writeTag(19, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    failurePercentageRequestVolume.foreach { __v =>
      val __m = io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_failurePercentageRequestVolume.toBase(__v)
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
    // Unknown fields always come last, after all known fields, whatever their numbers.
    unknownFields.writeTo(_output__)
  }
  def withConsecutive5Xx(__v: _root_.scala.Int): OutlierDetection =
    // Option of an Int is always Some, so this marks the field present even when given the default
    // value. The field is then written to the wire.
    copy(consecutive5Xx = Option(__v))
  def getConsecutive5Xx: _root_.scala.Int =
    // When unset, this returns the mapped value of an empty UInt32Value. An unset field and a
    // field set to that same value therefore read the same; check the Option field to test
    // presence.
    consecutive5Xx.getOrElse(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_consecutive5Xx.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearConsecutive5Xx: OutlierDetection = copy(consecutive5Xx = scala.None)
  def withInterval(__v: com.google.protobuf.duration.Duration): OutlierDetection =
    // Option(null) yields None, so passing null here clears the field rather than storing null.
    copy(interval = Option(__v))
  def getInterval: com.google.protobuf.duration.Duration =
    // An unset field reads as Duration.defaultInstance, which cannot be told apart from an
    // explicitly set default Duration; use interval to test presence.
    interval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearInterval: OutlierDetection = copy(interval = scala.None)
  def withBaseEjectionTime(__v: com.google.protobuf.duration.Duration): OutlierDetection =
    copy(baseEjectionTime = Option(__v))
  def getBaseEjectionTime: com.google.protobuf.duration.Duration =
    baseEjectionTime.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearBaseEjectionTime: OutlierDetection = copy(baseEjectionTime = scala.None)
  def withMaxEjectionPercent(__v: _root_.scala.Int): OutlierDetection =
    copy(maxEjectionPercent = Option(__v))
  def getMaxEjectionPercent: _root_.scala.Int =
    maxEjectionPercent.getOrElse(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_maxEjectionPercent.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearMaxEjectionPercent: OutlierDetection = copy(maxEjectionPercent = scala.None)
  def withEnforcingConsecutive5Xx(__v: _root_.scala.Int): OutlierDetection =
    copy(enforcingConsecutive5Xx = Option(__v))
  def getEnforcingConsecutive5Xx: _root_.scala.Int =
    enforcingConsecutive5Xx.getOrElse(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingConsecutive5Xx.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearEnforcingConsecutive5Xx: OutlierDetection = copy(enforcingConsecutive5Xx = scala.None)
  def withEnforcingSuccessRate(__v: _root_.scala.Int): OutlierDetection =
    copy(enforcingSuccessRate = Option(__v))
  def getEnforcingSuccessRate: _root_.scala.Int =
    enforcingSuccessRate.getOrElse(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingSuccessRate.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearEnforcingSuccessRate: OutlierDetection = copy(enforcingSuccessRate = scala.None)
  def withSuccessRateMinimumHosts(__v: _root_.scala.Int): OutlierDetection =
    copy(successRateMinimumHosts = Option(__v))
  def getSuccessRateMinimumHosts: _root_.scala.Int =
    successRateMinimumHosts.getOrElse(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_successRateMinimumHosts.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearSuccessRateMinimumHosts: OutlierDetection = copy(successRateMinimumHosts = scala.None)
  def withSuccessRateRequestVolume(__v: _root_.scala.Int): OutlierDetection =
    copy(successRateRequestVolume = Option(__v))
  def getSuccessRateRequestVolume: _root_.scala.Int =
    successRateRequestVolume.getOrElse(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_successRateRequestVolume.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearSuccessRateRequestVolume: OutlierDetection = copy(successRateRequestVolume = scala.None)
  def withSuccessRateStdevFactor(__v: _root_.scala.Int): OutlierDetection =
    copy(successRateStdevFactor = Option(__v))
  def getSuccessRateStdevFactor: _root_.scala.Int =
    successRateStdevFactor.getOrElse(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_successRateStdevFactor.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearSuccessRateStdevFactor: OutlierDetection = copy(successRateStdevFactor = scala.None)
  def withConsecutiveGatewayFailure(__v: _root_.scala.Int): OutlierDetection =
    copy(consecutiveGatewayFailure = Option(__v))
  def getConsecutiveGatewayFailure: _root_.scala.Int =
    consecutiveGatewayFailure.getOrElse(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_consecutiveGatewayFailure.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearConsecutiveGatewayFailure: OutlierDetection = copy(consecutiveGatewayFailure = scala.None)
  def withEnforcingConsecutiveGatewayFailure(__v: _root_.scala.Int): OutlierDetection =
    copy(enforcingConsecutiveGatewayFailure = Option(__v))
  def getEnforcingConsecutiveGatewayFailure: _root_.scala.Int =
    enforcingConsecutiveGatewayFailure.getOrElse(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearEnforcingConsecutiveGatewayFailure: OutlierDetection = copy(enforcingConsecutiveGatewayFailure = scala.None)
  /**
   * This field has no getter or clear method because it is a plain Boolean; setting it to false is
   * the same as clearing it.
   */
  def withSplitExternalLocalOriginErrors(__v: _root_.scala.Boolean): OutlierDetection = copy(splitExternalLocalOriginErrors = __v)
  def withConsecutiveLocalOriginFailure(__v: _root_.scala.Int): OutlierDetection =
    copy(consecutiveLocalOriginFailure = Option(__v))
  def getConsecutiveLocalOriginFailure: _root_.scala.Int =
    consecutiveLocalOriginFailure.getOrElse(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_consecutiveLocalOriginFailure.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearConsecutiveLocalOriginFailure: OutlierDetection = copy(consecutiveLocalOriginFailure = scala.None)
  def withEnforcingConsecutiveLocalOriginFailure(__v: _root_.scala.Int): OutlierDetection =
    copy(enforcingConsecutiveLocalOriginFailure = Option(__v))
  def getEnforcingConsecutiveLocalOriginFailure: _root_.scala.Int =
    enforcingConsecutiveLocalOriginFailure.getOrElse(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearEnforcingConsecutiveLocalOriginFailure: OutlierDetection = copy(enforcingConsecutiveLocalOriginFailure = scala.None)
  def withEnforcingLocalOriginSuccessRate(__v: _root_.scala.Int): OutlierDetection =
    copy(enforcingLocalOriginSuccessRate = Option(__v))
  def getEnforcingLocalOriginSuccessRate: _root_.scala.Int =
    enforcingLocalOriginSuccessRate.getOrElse(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearEnforcingLocalOriginSuccessRate: OutlierDetection = copy(enforcingLocalOriginSuccessRate = scala.None)
  def withFailurePercentageThreshold(__v: _root_.scala.Int): OutlierDetection =
    copy(failurePercentageThreshold = Option(__v))
  def getFailurePercentageThreshold: _root_.scala.Int =
    failurePercentageThreshold.getOrElse(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_failurePercentageThreshold.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearFailurePercentageThreshold: OutlierDetection = copy(failurePercentageThreshold = scala.None)
  def withEnforcingFailurePercentage(__v: _root_.scala.Int): OutlierDetection =
    copy(enforcingFailurePercentage = Option(__v))
  def getEnforcingFailurePercentage: _root_.scala.Int =
    enforcingFailurePercentage.getOrElse(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingFailurePercentage.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearEnforcingFailurePercentage: OutlierDetection = copy(enforcingFailurePercentage = scala.None)
  def withEnforcingFailurePercentageLocalOrigin(__v: _root_.scala.Int): OutlierDetection =
    copy(enforcingFailurePercentageLocalOrigin = Option(__v))
  def getEnforcingFailurePercentageLocalOrigin: _root_.scala.Int =
    enforcingFailurePercentageLocalOrigin.getOrElse(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearEnforcingFailurePercentageLocalOrigin: OutlierDetection = copy(enforcingFailurePercentageLocalOrigin = scala.None)
  def withFailurePercentageMinimumHosts(__v: _root_.scala.Int): OutlierDetection =
    copy(failurePercentageMinimumHosts = Option(__v))
  def getFailurePercentageMinimumHosts: _root_.scala.Int =
    failurePercentageMinimumHosts.getOrElse(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_failurePercentageMinimumHosts.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearFailurePercentageMinimumHosts: OutlierDetection = copy(failurePercentageMinimumHosts = scala.None)
  def withFailurePercentageRequestVolume(__v: _root_.scala.Int): OutlierDetection =
    copy(failurePercentageRequestVolume = Option(__v))
  def getFailurePercentageRequestVolume: _root_.scala.Int =
    failurePercentageRequestVolume.getOrElse(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_failurePercentageRequestVolume.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearFailurePercentageRequestVolume: OutlierDetection = copy(failurePercentageRequestVolume = scala.None)
  def withMaxEjectionTime(__v: com.google.protobuf.duration.Duration): OutlierDetection =
    copy(maxEjectionTime = Option(__v))
  def getMaxEjectionTime: com.google.protobuf.duration.Duration =
    maxEjectionTime.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearMaxEjectionTime: OutlierDetection = copy(maxEjectionTime = scala.None)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) =
    copy(unknownFields = __v)
  /**
   * Dropping unknown fields changes both serializedSize and what writeTo emits. The result is a
   * new instance with its own size cache.
   */
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns wire-level values: Int fields go back through toBase into UInt32Value, and an unset
   * field gives null.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => consecutive5Xx.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_consecutive5Xx.toBase(_)).orNull
      case 2 => interval.orNull
      case 3 => baseEjectionTime.orNull
      case 4 => maxEjectionPercent.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_maxEjectionPercent.toBase(_)).orNull
      case 5 => enforcingConsecutive5Xx.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingConsecutive5Xx.toBase(_)).orNull
      case 6 => enforcingSuccessRate.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingSuccessRate.toBase(_)).orNull
      case 7 => successRateMinimumHosts.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_successRateMinimumHosts.toBase(_)).orNull
      case 8 => successRateRequestVolume.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_successRateRequestVolume.toBase(_)).orNull
      case 9 => successRateStdevFactor.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_successRateStdevFactor.toBase(_)).orNull
      case 10 => consecutiveGatewayFailure.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_consecutiveGatewayFailure.toBase(_)).orNull
      case 11 => enforcingConsecutiveGatewayFailure.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toBase(_)).orNull
      case 12 => {
        val __t = splitExternalLocalOriginErrors
        // False counts as unset and gives null, in line with false never being written.
        if (__t != false) __t else null
      }
      case 13 => consecutiveLocalOriginFailure.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_consecutiveLocalOriginFailure.toBase(_)).orNull
      case 14 => enforcingConsecutiveLocalOriginFailure.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toBase(_)).orNull
      case 15 => enforcingLocalOriginSuccessRate.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toBase(_)).orNull
      case 16 => failurePercentageThreshold.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_failurePercentageThreshold.toBase(_)).orNull
      case 17 => enforcingFailurePercentage.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingFailurePercentage.toBase(_)).orNull
      case 18 => enforcingFailurePercentageLocalOrigin.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toBase(_)).orNull
      case 19 => failurePercentageMinimumHosts.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_failurePercentageMinimumHosts.toBase(_)).orNull
      case 20 => failurePercentageRequestVolume.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_failurePercentageRequestVolume.toBase(_)).orNull
      case 21 => maxEjectionTime.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // The descriptor must belong to this message type. One from another message fails the require
    // with IllegalArgumentException, even if its number matches a field here.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An unset field gives PEmpty. A set Int is first turned back into a UInt32Value and then
      // into a PMessage.
      case 1 => consecutive5Xx.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_consecutive5Xx.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => interval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => baseEjectionTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => maxEjectionPercent.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_maxEjectionPercent.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => enforcingConsecutive5Xx.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingConsecutive5Xx.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => enforcingSuccessRate.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingSuccessRate.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => successRateMinimumHosts.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_successRateMinimumHosts.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => successRateRequestVolume.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_successRateRequestVolume.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9 => successRateStdevFactor.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_successRateStdevFactor.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 => consecutiveGatewayFailure.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_consecutiveGatewayFailure.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 11 => enforcingConsecutiveGatewayFailure.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Unlike getFieldByNumber, this always returns a PBoolean, false included, and never PEmpty.
      case 12 => _root_.scalapb.descriptors.PBoolean(splitExternalLocalOriginErrors)
      case 13 => consecutiveLocalOriginFailure.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_consecutiveLocalOriginFailure.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 14 => enforcingConsecutiveLocalOriginFailure.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingConsecutiveLocalOriginFailure.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 15 => enforcingLocalOriginSuccessRate.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingLocalOriginSuccessRate.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 16 => failurePercentageThreshold.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_failurePercentageThreshold.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 17 => enforcingFailurePercentage.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingFailurePercentage.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 18 => enforcingFailurePercentageLocalOrigin.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_enforcingFailurePercentageLocalOrigin.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 19 => failurePercentageMinimumHosts.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_failurePercentageMinimumHosts.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 20 => failurePercentageRequestVolume.map(io.renvirix.envoy.config.cluster.v3.OutlierDetection._typemapper_failurePercentageRequestVolume.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 21 => maxEjectionTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, printing non-ASCII characters as they are rather
   * than escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = io.renvirix.envoy.config.cluster.v3.OutlierDetection
}

object OutlierDetection extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.OutlierDetection] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.OutlierDetection] = this
  /**
   * Reads keys until readTag returns 0, which marks the end of the input or of a length-limited
   * sub-stream. Wrapped fields stay UInt32Value while parsing and become Int only when the result
   * is built.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.cluster.v3.OutlierDetection = {
    var __consecutive5Xx: _root_.scala.Option[com.google.protobuf.wrappers.UInt32Value] = _root_.scala.None
    var __interval: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __baseEjectionTime: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __maxEjectionPercent: _root_.scala.Option[com.google.protobuf.wrappers.UInt32Value] = _root_.scala.None
    var __enforcingConsecutive5Xx: _root_.scala.Option[com.google.protobuf.wrappers.UInt32Value] = _root_.scala.None
    var __enforcingSuccessRate: _root_.scala.Option[com.google.protobuf.wrappers.UInt32Value] = _root_.scala.None
    var __successRateMinimumHosts: _root_.scala.Option[com.google.protobuf.wrappers.UInt32Value] = _root_.scala.None
    var __successRateRequestVolume: _root_.scala.Option[com.google.protobuf.wrappers.UInt32Value] = _root_.scala.None
    var __successRateStdevFactor: _root_.scala.Option[com.google.protobuf.wrappers.UInt32Value] = _root_.scala.None
    var __consecutiveGatewayFailure: _root_.scala.Option[com.google.protobuf.wrappers.UInt32Value] = _root_.scala.None
    var __enforcingConsecutiveGatewayFailure: _root_.scala.Option[com.google.protobuf.wrappers.UInt32Value] = _root_.scala.None
    var __splitExternalLocalOriginErrors: _root_.scala.Boolean = false
    var __consecutiveLocalOriginFailure: _root_.scala.Option[com.google.protobuf.wrappers.UInt32Value] = _root_.scala.None
    var __enforcingConsecutiveLocalOriginFailure: _root_.scala.Option[com.google.protobuf.wrappers.UInt32Value] = _root_.scala.None
    var __enforcingLocalOriginSuccessRate: _root_.scala.Option[com.google.protobuf.wrappers.UInt32Value] = _root_.scala.None
    var __failurePercentageThreshold: _root_.scala.Option[com.google.protobuf.wrappers.UInt32Value] = _root_.scala.None
    var __enforcingFailurePercentage: _root_.scala.Option[com.google.protobuf.wrappers.UInt32Value] = _root_.scala.None
    var __enforcingFailurePercentageLocalOrigin: _root_.scala.Option[com.google.protobuf.wrappers.UInt32Value] = _root_.scala.None
    var __failurePercentageMinimumHosts: _root_.scala.Option[com.google.protobuf.wrappers.UInt32Value] = _root_.scala.None
    var __failurePercentageRequestVolume: _root_.scala.Option[com.google.protobuf.wrappers.UInt32Value] = _root_.scala.None
    var __maxEjectionTime: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    // The builder stays null until the first unknown key appears, so a message with only known
    // fields allocates none.
    var `_unknownFields__` : _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each case matches the full key (field number << 3) | wire type. Here 10 is field 1 with
        // wire type 2 (length-delimited).
        case 10 =>
          // Passing the value read so far merges a repeated occurrence of field 1 into it instead
          // of replacing it, as protobuf requires for message fields. On the first occurrence
          // orNull passes null and a fresh message is read.
          __consecutive5Xx = Option(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__, __consecutive5Xx.orNull))
        case 18 =>
          __interval = Option(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__, __interval.orNull))
        case 26 =>
          __baseEjectionTime = Option(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__, __baseEjectionTime.orNull))
        case 34 =>
          __maxEjectionPercent = Option(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__, __maxEjectionPercent.orNull))
        case 42 =>
          __enforcingConsecutive5Xx = Option(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__, __enforcingConsecutive5Xx.orNull))
        case 50 =>
          __enforcingSuccessRate = Option(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__, __enforcingSuccessRate.orNull))
        case 58 =>
          __successRateMinimumHosts = Option(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__, __successRateMinimumHosts.orNull))
        case 66 =>
          __successRateRequestVolume = Option(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__, __successRateRequestVolume.orNull))
        case 74 =>
          __successRateStdevFactor = Option(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__, __successRateStdevFactor.orNull))
        case 82 =>
          __consecutiveGatewayFailure = Option(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__, __consecutiveGatewayFailure.orNull))
        case 90 =>
          __enforcingConsecutiveGatewayFailure = Option(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__, __enforcingConsecutiveGatewayFailure.orNull))
        // 96 is field 12 with wire type 0 (varint). For this scalar a later occurrence overwrites
        // an earlier one, so the last value wins.
        case 96 =>
          __splitExternalLocalOriginErrors = _input__.readBool()
        case 106 =>
          __consecutiveLocalOriginFailure = Option(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__, __consecutiveLocalOriginFailure.orNull))
        case 114 =>
          __enforcingConsecutiveLocalOriginFailure = Option(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__, __enforcingConsecutiveLocalOriginFailure.orNull))
        case 122 =>
          __enforcingLocalOriginSuccessRate = Option(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__, __enforcingLocalOriginSuccessRate.orNull))
        // From here on the keys take two varint bytes on the wire, for example 130 for field 16.
        // readTag returns the decoded number, so the match is still on the plain value.
        case 130 =>
          __failurePercentageThreshold = Option(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__, __failurePercentageThreshold.orNull))
        case 138 =>
          __enforcingFailurePercentage = Option(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__, __enforcingFailurePercentage.orNull))
        case 146 =>
          __enforcingFailurePercentageLocalOrigin = Option(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__, __enforcingFailurePercentageLocalOrigin.orNull))
        case 154 =>
          __failurePercentageMinimumHosts = Option(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__, __failurePercentageMinimumHosts.orNull))
        case 162 =>
          __failurePercentageRequestVolume = Option(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__, __failurePercentageRequestVolume.orNull))
        case 170 =>
          __maxEjectionTime = Option(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__, __maxEjectionTime.orNull))
        // Any other key lands here and is kept as an unknown field rather than rejected. This
        // includes a known field number sent with a wire type other than the one matched above.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The case class is built only after the whole input is consumed, so message merges and
    // last-wins overwrites are already applied.
    io.renvirix.envoy.config.cluster.v3.OutlierDetection(
        consecutive5Xx = __consecutive5Xx.map(_typemapper_consecutive5Xx.toCustom),
        interval = __interval,
        baseEjectionTime = __baseEjectionTime,
        maxEjectionPercent = __maxEjectionPercent.map(_typemapper_maxEjectionPercent.toCustom),
        enforcingConsecutive5Xx = __enforcingConsecutive5Xx.map(_typemapper_enforcingConsecutive5Xx.toCustom),
        enforcingSuccessRate = __enforcingSuccessRate.map(_typemapper_enforcingSuccessRate.toCustom),
        successRateMinimumHosts = __successRateMinimumHosts.map(_typemapper_successRateMinimumHosts.toCustom),
        successRateRequestVolume = __successRateRequestVolume.map(_typemapper_successRateRequestVolume.toCustom),
        successRateStdevFactor = __successRateStdevFactor.map(_typemapper_successRateStdevFactor.toCustom),
        consecutiveGatewayFailure = __consecutiveGatewayFailure.map(_typemapper_consecutiveGatewayFailure.toCustom),
        enforcingConsecutiveGatewayFailure = __enforcingConsecutiveGatewayFailure.map(_typemapper_enforcingConsecutiveGatewayFailure.toCustom),
        splitExternalLocalOriginErrors = __splitExternalLocalOriginErrors,
        consecutiveLocalOriginFailure = __consecutiveLocalOriginFailure.map(_typemapper_consecutiveLocalOriginFailure.toCustom),
        enforcingConsecutiveLocalOriginFailure = __enforcingConsecutiveLocalOriginFailure.map(_typemapper_enforcingConsecutiveLocalOriginFailure.toCustom),
        enforcingLocalOriginSuccessRate = __enforcingLocalOriginSuccessRate.map(_typemapper_enforcingLocalOriginSuccessRate.toCustom),
        failurePercentageThreshold = __failurePercentageThreshold.map(_typemapper_failurePercentageThreshold.toCustom),
        enforcingFailurePercentage = __enforcingFailurePercentage.map(_typemapper_enforcingFailurePercentage.toCustom),
        enforcingFailurePercentageLocalOrigin = __enforcingFailurePercentageLocalOrigin.map(_typemapper_enforcingFailurePercentageLocalOrigin.toCustom),
        failurePercentageMinimumHosts = __failurePercentageMinimumHosts.map(_typemapper_failurePercentageMinimumHosts.toCustom),
        failurePercentageRequestVolume = __failurePercentageRequestVolume.map(_typemapper_failurePercentageRequestVolume.toCustom),
        maxEjectionTime = __maxEjectionTime,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PValue laid out by this message's descriptor. asMessage maps the
   * fields through this companion.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.cluster.v3.OutlierDetection] = _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.cluster.v3.OutlierDetection](_.asMessage[io.renvirix.envoy.config.cluster.v3.OutlierDetection])
  /**
   * Index 7 is this message's position among the messages of ClusterProto. scalaDescriptor must
   * use the same index, or the two descriptors describe different types.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ClusterProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ClusterProto.scalaDescriptor.messages(7)
  /**
   * Returns the companion of the message type a field holds. Field 12 is a Boolean with no
   * companion, so asking for it throws MatchError, as any unlisted number does.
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
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every optional field is None and the boolean is false, with unknownFields left at its empty
   * default. This instance serializes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.cluster.v3.OutlierDetection(
    consecutive5Xx = _root_.scala.None,
    interval = _root_.scala.None,
    baseEjectionTime = _root_.scala.None,
    maxEjectionPercent = _root_.scala.None,
    enforcingConsecutive5Xx = _root_.scala.None,
    enforcingSuccessRate = _root_.scala.None,
    successRateMinimumHosts = _root_.scala.None,
    successRateRequestVolume = _root_.scala.None,
    successRateStdevFactor = _root_.scala.None,
    consecutiveGatewayFailure = _root_.scala.None,
    enforcingConsecutiveGatewayFailure = _root_.scala.None,
    splitExternalLocalOriginErrors = false,
    consecutiveLocalOriginFailure = _root_.scala.None,
    enforcingConsecutiveLocalOriginFailure = _root_.scala.None,
    enforcingLocalOriginSuccessRate = _root_.scala.None,
    failurePercentageThreshold = _root_.scala.None,
    enforcingFailurePercentage = _root_.scala.None,
    enforcingFailurePercentageLocalOrigin = _root_.scala.None,
    failurePercentageMinimumHosts = _root_.scala.None,
    failurePercentageRequestVolume = _root_.scala.None,
    maxEjectionTime = _root_.scala.None
  )
  /**
   * For each wrapped or Duration field, the plain lens reads through the getter, so it sees the
   * default when the field is unset. Its setter always stores Some, so writing through it marks
   * the field present. The optional... lens reads and writes the Option itself and is the only
   * lens that can clear the field.
   */
  implicit class OutlierDetectionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.cluster.v3.OutlierDetection]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.cluster.v3.OutlierDetection](_l) {
    def consecutive5Xx: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getConsecutive5Xx)((c_, f_) => c_.copy(consecutive5Xx = Option(f_)))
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
     * The Boolean has a single lens because it has no presence state to track.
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
    def maxEjectionTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getMaxEjectionTime)((c_, f_) => c_.copy(maxEjectionTime = Option(f_)))
    def optionalMaxEjectionTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.maxEjectionTime)((c_, f_) => c_.copy(maxEjectionTime = f_))
  }
  /**
   * These numbers must agree with the keys in parseFrom and writeTo, where key = (number << 3) |
   * wire type.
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
  @transient
  private[v3] val _typemapper_failurePercentageRequestVolume: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory that takes every field except unknownFields, which is left empty. Arguments
   * follow field-number order and must stay in the case class's parameter order.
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
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.cluster.v3.OutlierDetection])
}
