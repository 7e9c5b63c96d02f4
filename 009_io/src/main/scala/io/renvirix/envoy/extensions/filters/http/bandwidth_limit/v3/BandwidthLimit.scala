/*
 * Holds the bandwidth-limit filter settings as an immutable protobuf message with five fields: a
 * stat prefix, an enable mode, an optional kbps limit, an optional fill interval and an optional
 * runtime flag. Unknown wire fields are kept so they survive a round trip. Encoding sizes the
 * message with __computeSerializedSize and memoizes the result in serializedSize, then writeTo
 * emits the bytes, and both must skip the same fields because writeTo length-prefixes nested
 * messages with their serializedSize. The companion decodes with parseFrom or messageReads, maps
 * enum numbers through EnableMode.fromValue and adds lenses for nested updates.
 */
package io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3

/** Bandwidth limit filter configuration.
  * Limits bandwidth utilization for streaming requests and responses.
  * @param statPrefix
  *   The human readable prefix to use when emitting statistics for the filter.
  * @param enableMode
  *   Defines whether the filter is enabled for the request and/or response stream(s) and,
  *   if so, which stream-direction(s) will have rate limits applied.
  * @param limitKbps
  *   Limit the bandwidth of any single request/response to the rate specified in kilobytes-per-second.
  * @param fillInterval
  *   Fixed duration window on which the configured limit rate is enforced.
  * @param runtimeEnabled
  *   Runtime flag that controls whether the filter is enabled or not.
  */
@SerialVersionUID(0L)
final case class BandwidthLimit(
    statPrefix: _root_.scala.Predef.String = "",
    enableMode: io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode = io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode.DISABLED,
    limitKbps: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    fillInterval: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    runtimeEnabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BandwidthLimit] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Follows proto3 presence: field 1 counts only when non-empty and field 2 only when its number
     * is non-zero. Each present message field costs one tag byte, because tags 26, 34 and 42 each
     * fit in one varint byte, plus a varint length plus its body. Retained unknown fields are
     * added at the end.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = statPrefix
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = enableMode.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      if (limitKbps.isDefined) {
        // The Long is turned back into its UInt64Value wire wrapper, because the size depends on
        // the wrapper's own encoding rather than on the Long.
        val __value = BandwidthLimit._typemapper_limitKbps.toBase(limitKbps.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (fillInterval.isDefined) {
        val __value = fillInterval.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (runtimeEnabled.isDefined) {
        val __value = runtimeEnabled.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The memo holds the size plus one, so a real size of zero still counts as computed. Worked
     * case: the default instance with no unknown fields computes 0 and stores 1. It returns 1 - 1
     * = 0, and later calls see 1 and skip recomputing.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending number order and applies the same skip rules as
     * __computeSerializedSize, so the bytes match serializedSize. Each message field is written as
     * a tag, then a varint length taken from the child's serializedSize, then the child's bytes.
     * Any change here needs the matching change in the size computation.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = statPrefix
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = enableMode.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      limitKbps.foreach { __v =>
        val __m = BandwidthLimit._typemapper_limitKbps.toBase(__v)
        // Field 3 with wire type 2 (length-delimited) encodes as tag (3 << 3) | 2 = 26, which is
        // the case that parseFrom matches.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      fillInterval.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      runtimeEnabled.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, so a message parsed and then rewritten still carries fields this
      // class does not model.
      unknownFields.writeTo(_output__)
    }
    def withStatPrefix(__v: _root_.scala.Predef.String): BandwidthLimit = copy(statPrefix = __v)
    def withEnableMode(__v: io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode): BandwidthLimit = copy(enableMode = __v)
    /**
     * When the limit is absent, this returns whatever the type mapper yields for an empty
     * UInt64Value, so a caller cannot tell unset from that value. Use limitKbps to see presence.
     */
    def getLimitKbps: _root_.scala.Long = limitKbps.getOrElse(BandwidthLimit._typemapper_limitKbps.toCustom(com.google.protobuf.wrappers.UInt64Value.defaultInstance))
    def clearLimitKbps: BandwidthLimit = copy(limitKbps = _root_.scala.None)
    def withLimitKbps(__v: _root_.scala.Long): BandwidthLimit = copy(limitKbps = _root_.scala.Some(__v))
    def getFillInterval: com.google.protobuf.duration.Duration = fillInterval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearFillInterval: BandwidthLimit = copy(fillInterval = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field. withLimitKbps instead
     * always wraps in Some.
     */
    def withFillInterval(__v: com.google.protobuf.duration.Duration): BandwidthLimit = copy(fillInterval = _root_.scala.Option(__v))
    def getRuntimeEnabled: io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag = runtimeEnabled.getOrElse(io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag.defaultInstance)
    def clearRuntimeEnabled: BandwidthLimit = copy(runtimeEnabled = _root_.scala.None)
    def withRuntimeEnabled(__v: io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag): BandwidthLimit = copy(runtimeEnabled = _root_.scala.Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this the copy writes no unknown fields, and its serialized size shrinks by their size.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null where the wire would omit the field: an empty string, an enum whose number is
     * 0, or an absent message. Field 3 comes back as the UInt64Value wrapper, not the Long. Any
     * other number falls through the unchecked match and throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = statPrefix
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = enableMode.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => limitKbps.map(BandwidthLimit._typemapper_limitKbps.toBase).orNull
        case 4 => fillInterval.orNull
        case 5 => runtimeEnabled.orNull
      }
    }
    /**
     * The descriptor must belong to this message type by reference, or require throws. Unlike
     * getFieldByNumber, defaults come back as PString or PEnum values, and absent messages come
     * back as PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(statPrefix)
        case 2 => _root_.scalapb.descriptors.PEnum(enableMode.scalaValueDescriptor)
        case 3 => limitKbps.map(__v => BandwidthLimit._typemapper_limitKbps.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => fillInterval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => runtimeEnabled.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.type = io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit
}

object BandwidthLimit extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Tags are (field << 3) | wireType: 10 is
   * field 1 string, 16 is field 2 varint, and 26, 34 and 42 are fields 3 to 5 as length-delimited
   * messages. A repeated scalar field keeps its last value, while a repeated message field merges
   * into the value already read.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit = {
    var __statPrefix: _root_.scala.Predef.String = ""
    var __enableMode: io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode = io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode.DISABLED
    var __limitKbps: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __fillInterval: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __runtimeEnabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __statPrefix = _input__.readStringRequireUtf8()
        case 16 =>
          // Numbers outside 0 to 3 are kept as Unrecognized rather than rejected, so they can be
          // written back unchanged.
          __enableMode = io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode.fromValue(_input__.readEnum())
        case 26 =>
          // To merge a second occurrence, the Long read so far is mapped back to a UInt64Value,
          // the new bytes are merged into it, and the result is mapped back to a Long.
          __limitKbps = Option(BandwidthLimit._typemapper_limitKbps.toCustom(__limitKbps.map(BandwidthLimit._typemapper_limitKbps.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 34 =>
          __fillInterval = Option(__fillInterval.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __runtimeEnabled = Option(__runtimeEnabled.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // The builder is created only when the first unknown tag arrives. Messages without unknown
        // fields therefore end up with UnknownFieldSet.empty.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit(
        statPrefix = __statPrefix,
        enableMode = __enableMode,
        limitKbps = __limitKbps,
        fillInterval = __fillInterval,
        runtimeEnabled = __runtimeEnabled,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a descriptor-keyed field map. Missing keys fall back to the same
   * defaults as the constructor. The enum is read as a descriptor and turned into its number
   * before fromValue. Unknown fields are not carried over, and any value other than a PMessage
   * throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit(
        statPrefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        enableMode = io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode.DISABLED.scalaValueDescriptor).number),
        limitKbps = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt64Value]]).map(BandwidthLimit._typemapper_limitKbps.toCustom),
        fillInterval = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        runtimeEnabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties this type to the first message declared in its proto file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BandwidthLimitProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BandwidthLimitProto.scalaDescriptor.messages(0)
  /**
   * Covers only the message-typed fields 3 to 5. Field 3 yields the UInt64Value companion, because
   * that is its wire type even though the case-class field is a Long.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.google.protobuf.wrappers.UInt64Value
      case 4 => __out = com.google.protobuf.duration.Duration
      case 5 => __out = io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 2 is an enum. Any other number throws a MatchError from the unchecked match.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode
    }
    __out
  }
  /**
   * The constructor defaults supply None for the three optional fields and an empty unknown-field
   * set. This instance serializes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit(
    statPrefix = "",
    enableMode = io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode.DISABLED
  )
  /**
   * value is the number written on the wire. Every is* flag is false here, and each recognized
   * case object overrides exactly one of them, so an Unrecognized value answers false to all four.
   */
  sealed abstract class EnableMode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = EnableMode
    def isDisabled: _root_.scala.Boolean = false
    def isRequest: _root_.scala.Boolean = false
    def isResponse: _root_.scala.Boolean = false
    def isRequestAndResponse: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[EnableMode] = io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode
    /**
     * Gives None for an Unrecognized value. That lets callers match on the four known modes
     * without a catch-all case.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode.Recognized])
  }
  
  object EnableMode extends _root_.scalapb.GeneratedEnumCompanion[EnableMode] {
    sealed trait Recognized extends EnableMode
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[EnableMode] = this
    
    @SerialVersionUID(0L)
    case object DISABLED extends EnableMode(0) with EnableMode.Recognized {
      val index = 0
      val name = "DISABLED"
      override def isDisabled: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object REQUEST extends EnableMode(1) with EnableMode.Recognized {
      val index = 1
      val name = "REQUEST"
      override def isRequest: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object RESPONSE extends EnableMode(2) with EnableMode.Recognized {
      val index = 2
      val name = "RESPONSE"
      override def isResponse: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object REQUEST_AND_RESPONSE extends EnableMode(3) with EnableMode.Recognized {
      val index = 3
      val name = "REQUEST_AND_RESPONSE"
      override def isRequestAndResponse: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends EnableMode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized modes, in number order. Unrecognized values never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[EnableMode.Recognized] = scala.collection.immutable.Seq(DISABLED, REQUEST, RESPONSE, REQUEST_AND_RESPONSE)
    /**
     * Example: fromValue(2) returns RESPONSE, while fromValue(7) returns Unrecognized(7), whose
     * value 7 is later written back as field 2.
     */
    def fromValue(__value: _root_.scala.Int): EnableMode = __value match {
      case 0 => DISABLED
      case 1 => REQUEST
      case 2 => RESPONSE
      case 3 => REQUEST_AND_RESPONSE
      case __other => Unrecognized(__other)
    }
    /**
     * Index 0 refers to the first enum nested in this message's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.scalaDescriptor.enums(0)
  }
  /**
   * The plain lenses read through the get* accessors, which fall back to a default when the field
   * is absent, and setting through them marks the field present. The optional* lenses expose the
   * Option itself, so setting None clears the field.
   */
  implicit class BandwidthLimitLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit](_l) {
    def statPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.statPrefix)((c_, f_) => c_.copy(statPrefix = f_))
    def enableMode: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode] = field(_.enableMode)((c_, f_) => c_.copy(enableMode = f_))
    def limitKbps: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLimitKbps)((c_, f_) => c_.copy(limitKbps = _root_.scala.Some(f_)))
    def optionalLimitKbps: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.limitKbps)((c_, f_) => c_.copy(limitKbps = f_))
    /**
     * The setter wraps with Option(f_), so setting null through this lens clears the field. The
     * limitKbps lens always stores Some.
     */
    def fillInterval: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getFillInterval)((c_, f_) => c_.copy(fillInterval = _root_.scala.Option(f_)))
    def optionalFillInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.fillInterval)((c_, f_) => c_.copy(fillInterval = f_))
    def runtimeEnabled: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag] = field(_.getRuntimeEnabled)((c_, f_) => c_.copy(runtimeEnabled = _root_.scala.Option(f_)))
    def optionalRuntimeEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag]] = field(_.runtimeEnabled)((c_, f_) => c_.copy(runtimeEnabled = f_))
  }
  /**
   * These match the field numbers encoded in the tags used by writeTo and parseFrom, for example 3
   * → 26.
   */
  final val STAT_PREFIX_FIELD_NUMBER = 1
  final val ENABLE_MODE_FIELD_NUMBER = 2
  final val LIMIT_KBPS_FIELD_NUMBER = 3
  final val FILL_INTERVAL_FIELD_NUMBER = 4
  final val RUNTIME_ENABLED_FIELD_NUMBER = 5
  /**
   * Looked up implicitly once when the companion is initialized. The size, write, parse, getter
   * and descriptor paths all use it to convert between the stored Long and its UInt64Value wire
   * form.
   */
  @transient
  private[v3] val _typemapper_limitKbps: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long]]
  /**
   * Positional factory that leaves unknownFields at its empty default.
   */
  def of(
    statPrefix: _root_.scala.Predef.String,
    enableMode: io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode,
    limitKbps: _root_.scala.Option[_root_.scala.Long],
    fillInterval: _root_.scala.Option[com.google.protobuf.duration.Duration],
    runtimeEnabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag]
  ): _root_.io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit = _root_.io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit(
    statPrefix,
    enableMode,
    limitKbps,
    fillInterval,
    runtimeEnabled
  )
}
