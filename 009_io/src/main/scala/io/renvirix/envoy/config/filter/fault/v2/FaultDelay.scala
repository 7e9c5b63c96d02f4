/*
 * Holds a delay-fault setting as an immutable protobuf message with a delay-type enum, an optional
 * percentage, and a oneof that carries either a fixed duration or a HeaderDelay. Binary encoding
 * runs through serializedSize and writeTo, and decoding through the companion's parseFrom.
 * Descriptor-based access runs through getField and messageReads, and copies are built through the
 * with/clear methods and lenses. The oneof is the sealed FaultDelaySecifier, so at most one of
 * fixedDelay and headerDelay can be set at a time. Field numbers are 1 for type, 3 for fixedDelay,
 * 4 for percentage and 5 for headerDelay; number 2 is never read or written.
 */
package io.renvirix.envoy.config.filter.fault.v2

/**
 * Every field has a default, so FaultDelay() equals defaultInstance: type FIXED, no delay choice,
 * no percentage and no unknown fields.
 */
@SerialVersionUID(0L)
final case class FaultDelay(
    `type`: io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelayType =
      io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelayType.FIXED,
    faultDelaySecifier: io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.Empty,
    percentage: _root_.scala.Option[io.renvirix.envoy.`type`.FractionalPercent] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FaultDelay] {
    /**
     * Caches the encoded size plus one, so 0 means not yet computed. Because the field is
     * transient, a Java-deserialized copy starts at 0 again and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes that writeTo emits for each present field. It must stay in step with
     * writeTo, because writeTo uses these sizes as length prefixes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = `type`.value
        // A type of 0 (FIXED) is the proto3 default and takes no bytes. An unrecognized nonzero
        // value is counted and written, so it survives a round trip.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      // A one-byte tag, a varint length and the body. For example, a 5-byte Duration adds 1 + 1 +
      // 5 = 7 bytes.
      if (faultDelaySecifier.fixedDelay.isDefined) {
        val __value = faultDelaySecifier.fixedDelay.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (faultDelaySecifier.headerDelay.isDefined) {
        val __value = faultDelaySecifier.headerDelay.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (percentage.isDefined) {
        val __value = percentage.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing count toward the size and are written back out unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Storing size + 1 lets an empty message, whose true size is 0, still be cached as 1 and
        // return 0 on later calls.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Emits fields in field-number order (1, 3, 4, 5), so percentage falls between the two oneof
     * cases. Unknown fields come last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = `type`.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      faultDelaySecifier.fixedDelay.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited, so the nested message's size is written before its
        // bytes.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      percentage.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      faultDelaySecifier.headerDelay.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written raw after the known ones, in the order they were parsed.
      unknownFields.writeTo(_output__)
    }
    def withType(__v: io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelayType): FaultDelay = copy(`type` = __v)
    /**
     * Returns the Duration default instance when the oneof holds headerDelay or nothing, so the
     * result cannot tell "absent" apart from "zero".
     */
    def getFixedDelay: com.google.protobuf.duration.Duration = faultDelaySecifier.fixedDelay.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    /**
     * Setting fixedDelay replaces the whole oneof, which drops any headerDelay.
     */
    def withFixedDelay(__v: com.google.protobuf.duration.Duration): FaultDelay = copy(faultDelaySecifier = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.FixedDelay(__v))
    def getHeaderDelay: io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay = faultDelaySecifier.headerDelay.getOrElse(io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay.defaultInstance)
    /**
     * Setting headerDelay likewise replaces the whole oneof, which drops any fixedDelay.
     */
    def withHeaderDelay(__v: io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay): FaultDelay = copy(faultDelaySecifier = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.HeaderDelay(__v))
    def getPercentage: io.renvirix.envoy.`type`.FractionalPercent = percentage.getOrElse(io.renvirix.envoy.`type`.FractionalPercent.defaultInstance)
    def clearPercentage: FaultDelay = copy(percentage = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null behaves like clearPercentage.
     */
    def withPercentage(__v: io.renvirix.envoy.`type`.FractionalPercent): FaultDelay = copy(percentage = _root_.scala.Option(__v))
    def clearFaultDelaySecifier: FaultDelay = copy(faultDelaySecifier = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.Empty)
    def withFaultDelaySecifier(__v: io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier): FaultDelay = copy(faultDelaySecifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): FaultDelay = copy(unknownFields = __v)
    def discardUnknownFields: FaultDelay = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an absent field or the default enum, which follows the Java-style
     * reflection convention. Any field number other than 1, 3, 4 or 5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = `type`.javaValueDescriptor
          // FIXED has number 0, so the default type is reported as null rather than as its
          // descriptor.
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => faultDelaySecifier.fixedDelay.orNull
        case 4 => percentage.orNull
        case 5 => faultDelaySecifier.headerDelay.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type, since field numbers only have
      // meaning within this one.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, the enum is always returned, including FIXED.
        case 1 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
        // An unset oneof case becomes PEmpty rather than null.
        case 3 => faultDelaySecifier.fixedDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => percentage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => faultDelaySecifier.headerDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.filter.fault.v2.FaultDelay.type = io.renvirix.envoy.config.filter.fault.v2.FaultDelay
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.filter.fault.v2.FaultDelay])
}

/**
 * Companion that decodes FaultDelay from bytes or descriptor values and supplies its descriptors,
 * defaults and field constants.
 */
object FaultDelay extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.fault.v2.FaultDelay] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.fault.v2.FaultDelay] = this
  /**
   * Reads tags until the end of input and keeps the latest value of each field in locals, then
   * builds one FaultDelay at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.fault.v2.FaultDelay = {
    var __type: io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelayType = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelayType.FIXED
    var __percentage: _root_.scala.Option[io.renvirix.envoy.`type`.FractionalPercent] = _root_.scala.None
    var __faultDelaySecifier: io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.Empty
    // The builder is only made when an unknown tag turns up, so a message with only known fields
    // allocates none.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        // Tag 8 is field 1 (1 << 3) with varint wire type 0.
        case 8 =>
          __type = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelayType.fromValue(_input__.readEnum())
        // Tag 26 is (3 << 3) | 2. If fixedDelay is already set, the new bytes are merged into it;
        // if the oneof held headerDelay, a fresh Duration is read and headerDelay is dropped.
        case 26 =>
          __faultDelaySecifier = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.FixedDelay(__faultDelaySecifier.fixedDelay.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // Tag 34 is (4 << 3) | 2. A repeated percentage is merged into the earlier one instead
          // of replacing it.
          __percentage = _root_.scala.Option(__percentage.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.FractionalPercent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // Tag 42 is (5 << 3) | 2. It works like tag 26, so whichever oneof case appears last in
          // the input wins.
          __faultDelaySecifier = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.HeaderDelay(__faultDelaySecifier.headerDelay.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Every other tag, including field 2 or a known number with an unexpected wire type, is
        // kept raw in unknownFields.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.filter.fault.v2.FaultDelay(
        `type` = __type,
        faultDelaySecifier = __faultDelaySecifier,
        percentage = __percentage,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a FaultDelay from a map of descriptor values. Fields missing from the map fall back to
   * their defaults.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.fault.v2.FaultDelay] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.filter.fault.v2.FaultDelay(
        `type` = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelayType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelayType.FIXED.scalaValueDescriptor).number),
        percentage = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.FractionalPercent]]),
        faultDelaySecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]).map(io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.FixedDelay)
        .orElse[io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay]]).map(io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.HeaderDelay))
        .getOrElse(io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.Empty)
      )
    // Any PValue that is not a PMessage cannot describe this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the first one declared in FaultProto, which is why index 0 is used.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FaultProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FaultProto.scalaDescriptor.messages(0)
  /**
   * Gives the companion for each message-typed field: 3, 4 and 5. Field 1 or any other number
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.google.protobuf.duration.Duration
      case 4 => __out = io.renvirix.envoy.`type`.FractionalPercent
      case 5 => __out = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay
    }
    __out
  }
  /**
   * Only HeaderDelay is nested inside this message. Duration and FractionalPercent belong
   * elsewhere.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    _root_.io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay
  )
  /**
   * Only field 1 is an enum, so any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelayType
    }
    __out
  }
  lazy val defaultInstance = io.renvirix.envoy.config.filter.fault.v2.FaultDelay(
  )
  /**
   * Base of the oneof. Each accessor defaults to "not this case", and each subclass overrides only
   * its own accessor, so at most one accessor returns Some.
   */
  sealed trait FaultDelaySecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isFixedDelay: _root_.scala.Boolean = false
    def isHeaderDelay: _root_.scala.Boolean = false
    def fixedDelay: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    def headerDelay: _root_.scala.Option[io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay] = _root_.scala.None
  }
  object FaultDelaySecifier extends _root_.scala.Serializable {
    /**
     * The unset oneof has number 0. Reading its value throws NoSuchElementException, so callers
     * should check isDefined or use the Option accessors first.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * The oneof holding a Duration under field number 3.
     */
    @SerialVersionUID(0L)
    final case class FixedDelay(value: com.google.protobuf.duration.Duration) extends io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier {
      type ValueType = com.google.protobuf.duration.Duration
      override def isFixedDelay: _root_.scala.Boolean = true
      override def fixedDelay: _root_.scala.Option[com.google.protobuf.duration.Duration] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    /**
     * The oneof holding the nested HeaderDelay message under field number 5. It shares its name
     * with that message type but is a different class.
     */
    @SerialVersionUID(0L)
    final case class HeaderDelay(value: io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay) extends io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier {
      type ValueType = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay
      override def isHeaderDelay: _root_.scala.Boolean = true
      override def headerDelay: _root_.scala.Option[io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * The delay-type enum. Value holds the wire number, and for an Unrecognized instance that is the
   * raw number read from input.
   */
  sealed abstract class FaultDelayType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = FaultDelayType
    def isFixed: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[FaultDelayType] = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelayType
    /**
     * Returns None for values outside the known set, which lets callers match only on known cases.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelayType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelayType.Recognized])
  }
  
  object FaultDelayType extends _root_.scalapb.GeneratedEnumCompanion[FaultDelayType] {
    sealed trait Recognized extends FaultDelayType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[FaultDelayType] = this
    
    /**
     * The single known value, with wire number 0, which is also the default.
     */
    @SerialVersionUID(0L)
    case object FIXED extends FaultDelayType(0) with FaultDelayType.Recognized {
      val index = 0
      val name = "FIXED"
      override def isFixed: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps an unknown wire number so that writeTo can emit it again unchanged.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends FaultDelayType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    lazy val values = scala.collection.immutable.Seq(FIXED)
    /**
     * For example, 0 gives FIXED and 7 gives Unrecognized(7). Negative numbers also become
     * Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): FaultDelayType = __value match {
      case 0 => FIXED
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is the first one declared inside FaultDelay.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.scalaDescriptor.enums(0)
  }
  /**
   * A message with no declared fields. Everything parsed into it ends up in unknownFields, so its
   * size and encoding are exactly those bytes.
   */
  @SerialVersionUID(0L)
  final case class HeaderDelay(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HeaderDelay] {
      /**
       * Uses the same size-plus-one cache as FaultDelay, with 0 meaning not yet computed.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): HeaderDelay = copy(unknownFields = __v)
      def discardUnknownFields: HeaderDelay = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * There are no field numbers to look up, so every lookup throws MatchError, and getField
       * below does the same.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay.type = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.filter.fault.v2.FaultDelay.HeaderDelay])
  }
  
  object HeaderDelay extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay] = this
    /**
     * Every nonzero tag is unknown here, so the loop only collects raw fields until the end of
     * input.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Only checks that the descriptors belong to this type. Since there are no known fields, a
     * valid map always gives an empty HeaderDelay.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * HeaderDelay is the first type nested in FaultDelay.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.scalaDescriptor.nestedMessages(0)
    /**
     * This message has no message-typed fields, so any number throws MatchError, and the enum
     * lookup below does the same.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay(
    )
    /**
     * Takes no arguments and gives the same value as defaultInstance.
     */
    def of(
    ): _root_.io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay = _root_.io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay(
    )
    /**
     * Offers no field lenses because the message has no declared fields.
     */
    implicit class HeaderDelayLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay](_l) {
    }
  }
  /**
   * These match the tags used above: the tag for field n is (n << 3) | wire type.
   */
  final val TYPE_FIELD_NUMBER = 1
  final val FIXED_DELAY_FIELD_NUMBER = 3
  final val HEADER_DELAY_FIELD_NUMBER = 5
  final val PERCENTAGE_FIELD_NUMBER = 4
  /**
   * Builds a message with empty unknownFields, and passes the arguments through without checks.
   */
  def of(
    `type`: io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelayType,
    faultDelaySecifier: io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier,
    percentage: _root_.scala.Option[io.renvirix.envoy.`type`.FractionalPercent]
  ): _root_.io.renvirix.envoy.config.filter.fault.v2.FaultDelay = _root_.io.renvirix.envoy.config.filter.fault.v2.FaultDelay(
    `type`,
    faultDelaySecifier,
    percentage
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.filter.fault.v2.FaultDelay])
  implicit class FaultDelayLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.fault.v2.FaultDelay]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.fault.v2.FaultDelay](_l) {
    /**
     * Lens for reading and replacing the enum field directly.
     */
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelayType] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    /**
     * Reading gives the Duration default when fixedDelay is not set. Writing always switches the
     * oneof to FixedDelay and drops any headerDelay.
     */
    def fixedDelay: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getFixedDelay)((c_, f_) => c_.copy(faultDelaySecifier = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.FixedDelay(f_)))
    /**
     * Reading gives HeaderDelay's default when headerDelay is not set. Writing always switches the
     * oneof to HeaderDelay.
     */
    def headerDelay: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.fault.v2.FaultDelay.HeaderDelay] = field(_.getHeaderDelay)((c_, f_) => c_.copy(faultDelaySecifier = io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.HeaderDelay(f_)))
    /**
     * Reading yields the default FractionalPercent when the field is absent. Writing wraps the
     * value in Option, so setting null clears it.
     */
    def percentage: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.FractionalPercent] = field(_.getPercentage)((c_, f_) => c_.copy(percentage = _root_.scala.Option(f_)))
    /**
     * Works on the raw Option, so callers can tell absent from default and can clear the field.
     */
    def optionalPercentage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.FractionalPercent]] = field(_.percentage)((c_, f_) => c_.copy(percentage = f_))
    /**
     * Replaces the whole oneof, including setting it to Empty.
     */
    def faultDelaySecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier] = field(_.faultDelaySecifier)((c_, f_) => c_.copy(faultDelaySecifier = f_))
  }
}
