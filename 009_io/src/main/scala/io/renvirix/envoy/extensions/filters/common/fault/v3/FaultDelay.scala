/*
 * Defines the immutable protobuf message for a delay fault: a one-of that holds either a fixed
 * Duration (field 3) or a HeaderDelay sub-message (field 5), plus an optional FractionalPercent
 * (field 4), with unknown fields kept for round-tripping. Encoding runs through serializedSize,
 * which caches its result per instance, and writeTo, which emits each present field as a
 * length-prefixed sub-message. The companion's parseFrom reverses this, reading tags until 0 and
 * routing unmatched ones into an UnknownFieldSet. The descriptor path (getField, messageReads) and
 * the lens class give reflective and nested-update access to the same three fields. The nested
 * HeaderDelay message declares no fields, and FaultDelayType is a single-value enum with an
 * Unrecognized fallback.
 */
package io.renvirix.envoy.extensions.filters.common.fault.v3

/** Delay specification is used to inject latency into the
  * HTTP/gRPC/Mongo/Redis operation or delay proxying of Kafka messages.
  *
  * @param percentage
  *   Percentage of operations/connections/messages that will have a delay
  *   applied to the call.
  */
@SerialVersionUID(0L)
final case class FaultDelay(
    faultDelaySecifier: io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier.Empty,
    percentage: _root_.scala.Option[io.renvirix.envoy.`type`.v3.FractionalPercent] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FaultDelay] {
    // Holds the serialized size plus one, so that 0 means "not computed yet"
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums, for each present sub-message, one tag byte, the varint byte count of its length and
     * the length itself; fields 3, 4 and 5 all fit a one-byte tag. For example a 10-byte Duration
     * adds 1 + 1 + 10 = 12, while a 200-byte payload needs a two-byte length varint. Unknown
     * fields add their own encoded size, so the total matches what writeTo emits whatever order
     * the fields are summed in.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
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
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size plus one, so a real size of 0 is cached as 1 and later calls still hit
     * the cache. The fields are case-class vals, so a cached figure stays valid for the instance;
     * copy creates a new instance whose cache starts at 0.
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
     * Each field is written as a tag with wire type 2 (length-delimited), a varint length taken
     * from the sub-message's serializedSize, then its bytes; that length must equal what the
     * nested writeTo produces, or readers will mis-frame the stream. Unknown fields go last, so
     * data from fields this class doesn't declare survives a parse and rewrite.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      faultDelaySecifier.fixedDelay.foreach { __v =>
        val __m = __v
        // Field 3 with wire type 2 encodes as the single byte (3 << 3) | 2 = 26, the tag parseFrom
        // matches.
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
      // Header delay is written after percentage, so the output stays in field-number order rather
      // than the one-of's declaration order.
      faultDelaySecifier.headerDelay.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default Duration when the one-of holds the header branch or nothing, so an unset
     * field and a zero duration look the same here; use faultDelaySecifier.fixedDelay to test
     * presence.
     */
    def getFixedDelay: com.google.protobuf.duration.Duration = faultDelaySecifier.fixedDelay.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    /**
     * Replaces the whole one-of, so any header delay set before is dropped.
     */
    def withFixedDelay(__v: com.google.protobuf.duration.Duration): FaultDelay = copy(faultDelaySecifier = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier.FixedDelay(__v))
    def getHeaderDelay: io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay = faultDelaySecifier.headerDelay.getOrElse(io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay.defaultInstance)
    def withHeaderDelay(__v: io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay): FaultDelay = copy(faultDelaySecifier = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier.HeaderDelay(__v))
    def getPercentage: io.renvirix.envoy.`type`.v3.FractionalPercent = percentage.getOrElse(io.renvirix.envoy.`type`.v3.FractionalPercent.defaultInstance)
    def clearPercentage: FaultDelay = copy(percentage = None)
    /**
     * Option(__v) turns a null argument into None rather than Some(null).
     */
    def withPercentage(__v: io.renvirix.envoy.`type`.v3.FractionalPercent): FaultDelay = copy(percentage = Option(__v))
    /**
     * Sets the one-of to Empty, so writeTo then emits neither field 3 nor field 5.
     */
    def clearFaultDelaySecifier: FaultDelay = copy(faultDelaySecifier = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier.Empty)
    def withFaultDelaySecifier(__v: io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier): FaultDelay = copy(faultDelaySecifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the fields kept from parsing, so a later writeTo emits only fields 3, 4 and 5.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw sub-message, or null when that field is absent. The match is unchecked, so
     * any number other than 3, 4 or 5 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 3 => faultDelaySecifier.fixedDelay.orNull
        case 4 => percentage.orNull
        case 5 => faultDelaySecifier.headerDelay.orNull
      }
    }
    /**
     * The require rejects a descriptor belonging to another message type; an absent field maps to
     * PEmpty rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 3 => faultDelaySecifier.fixedDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => percentage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => faultDelaySecifier.headerDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.type = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.common.fault.v3.FaultDelay])
}

object FaultDelay extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay] = this
  /**
   * Reads tags until readTag returns 0 at end of input. A repeated field is merged into the value
   * read so far through the fold; for the one-of the fold only finds an earlier value of the same
   * branch, so a fixed delay after a header delay starts fresh and the last branch seen wins. Any
   * other tag, including a known field number with a different wire type such as 24, goes to the
   * unknown-field set.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay = {
    var __percentage: _root_.scala.Option[io.renvirix.envoy.`type`.v3.FractionalPercent] = _root_.scala.None
    var __faultDelaySecifier: io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier.Empty
    // Created only when an unknown tag appears; otherwise the result gets UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 26 =>
          __faultDelaySecifier = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier.FixedDelay(__faultDelaySecifier.fixedDelay.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // 34 is field 4 with wire type 2, (4 << 3) | 2; Option wraps the read or merged value.
          __percentage = _root_.scala.Option(__percentage.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.v3.FractionalPercent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // 42 is field 5 with wire type 2, (5 << 3) | 2.
          __faultDelaySecifier = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier.HeaderDelay(__faultDelaySecifier.headerDelay.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay(
        faultDelaySecifier = __faultDelaySecifier,
        percentage = __percentage,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds from a descriptor-keyed PMessage after checking every key belongs to this message. If
   * the map holds both field 3 and field 5, orElse lets the fixed delay win and the header delay
   * is ignored; if it holds neither, the one-of is Empty. Any other PValue throws a
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay(
        percentage = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.v3.FractionalPercent]]),
        faultDelaySecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]).map(io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier.FixedDelay).orElse[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay]]).map(io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier.HeaderDelay)).getOrElse(io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties this message to the first message type in FaultProto; scalaDescriptor below uses
   * the same index, and both must point at the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FaultProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FaultProto.scalaDescriptor.messages(0)
  /**
   * Maps each message-typed field number to the companion that parses it; the unchecked match
   * throws MatchError for any other number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.google.protobuf.duration.Duration
      case 4 => __out = io.renvirix.envoy.`type`.v3.FractionalPercent
      case 5 => __out = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay
    }
    __out
  }
  /**
   * Lists only HeaderDelay, the sole message nested inside this one; Duration and
   * FractionalPercent come from other packages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay
  )
  /**
   * No field of this message is enum-typed, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Empty one-of and no percentage, so every getter on this instance returns its own default.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay(
    faultDelaySecifier = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier.Empty
  )
  /**
   * Message with no declared fields, carried in the one-of's header branch; its whole content is
   * whatever unknown fields it holds, which it writes back out unchanged.
   */
  @SerialVersionUID(0L)
  final case class HeaderDelay(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HeaderDelay] {
      // Holds the serialized size plus one, so that 0 means "not computed yet"
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Size is only that of the unknown fields, so a HeaderDelay with none encodes as 0 bytes and
       * its parent writes tag 42 followed by a zero length.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Same plus-one cache as the outer message; the common 0-byte case is stored as 1.
       */
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * With no fields, every number and every descriptor throws a MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay.type = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay
      // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay])
  }
  
  object HeaderDelay extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay] = this
    /**
     * Every tag other than the end-of-input 0 goes to the unknown-field builder, so no input bytes
     * are dropped.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Checks that the keys belong to HeaderDelay but builds an instance without reading them,
     * since there are no declared fields; unknown fields are not carried through this path.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 of FaultDelay's nested types; the enum below uses enum index 0 in the same way.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay(
    )
    /**
     * Has no field accessors because the message has none; it still lets a lens address the whole
     * value.
     */
    implicit class HeaderDelayLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay](_l) {
    }
    /**
     * Builds an instance with no unknown fields, equal to defaultInstance.
     */
    def of(
    ): _root_.io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay = _root_.io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay])
  }
  
  /**
   * Carries the wire integer as value; asRecognized returns None for Unrecognized and casts every
   * other case to Recognized.
   */
  sealed abstract class FaultDelayType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = FaultDelayType
    def isFixed: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[FaultDelayType] = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelayType
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelayType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelayType.Recognized])
  }
  object FaultDelayType extends _root_.scalapb.GeneratedEnumCompanion[FaultDelayType] {
    sealed trait Recognized extends FaultDelayType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[FaultDelayType] = this
    @SerialVersionUID(0L)
    case object FIXED extends FaultDelayType(0) with FaultDelayType.Recognized {
      val index = 0
      val name = "FIXED"
      override def isFixed: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends FaultDelayType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Holds only FIXED; Unrecognized values never appear here.
     */
    lazy val values = scala.collection.immutable.Seq(FIXED)
    /**
     * 0 maps to FIXED; any other integer, such as 7, becomes Unrecognized(7), so the number is
     * kept rather than rejected.
     */
    def fromValue(__value: _root_.scala.Int): FaultDelayType = __value match {
      case 0 => FIXED
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.scalaDescriptor.enums(0)
  }
  /**
   * Every accessor defaults to None or false and each case overrides only its own, so callers can
   * test fixedDelay or headerDelay without matching on the case.
   */
  sealed trait FaultDelaySecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isFixedDelay: _root_.scala.Boolean = false
    def isHeaderDelay: _root_.scala.Boolean = false
    def fixedDelay: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    def headerDelay: _root_.scala.Option[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay] = _root_.scala.None
  }
  object FaultDelaySecifier {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * number 3 must equal FIXED_DELAY_FIELD_NUMBER and the field number writeTo and parseFrom use.
     */
    @SerialVersionUID(0L)
    final case class FixedDelay(value: com.google.protobuf.duration.Duration) extends io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier {
      type ValueType = com.google.protobuf.duration.Duration
      override def isFixedDelay: _root_.scala.Boolean = true
      override def fixedDelay: _root_.scala.Option[com.google.protobuf.duration.Duration] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    /**
     * Inside this object the name HeaderDelay means this case class, so the wrapped message type
     * is written out in full; number 5 matches HEADER_DELAY_FIELD_NUMBER.
     */
    @SerialVersionUID(0L)
    final case class HeaderDelay(value: io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay) extends io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier {
      type ValueType = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay
      override def isHeaderDelay: _root_.scala.Boolean = true
      override def headerDelay: _root_.scala.Option[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Getters read through the get methods, so an unset branch yields its default; setting
   * fixedDelay or headerDelay replaces the whole one-of. The percentage setter wraps in Option and
   * can't clear the field, while optionalPercentage can set None.
   */
  implicit class FaultDelayLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay](_l) {
    def fixedDelay: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getFixedDelay)((c_, f_) => c_.copy(faultDelaySecifier = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier.FixedDelay(f_)))
    def headerDelay: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.HeaderDelay] = field(_.getHeaderDelay)((c_, f_) => c_.copy(faultDelaySecifier = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier.HeaderDelay(f_)))
    def percentage: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.v3.FractionalPercent] = field(_.getPercentage)((c_, f_) => c_.copy(percentage = _root_.scala.Option(f_)))
    def optionalPercentage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.v3.FractionalPercent]] = field(_.percentage)((c_, f_) => c_.copy(percentage = f_))
    def faultDelaySecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier] = field(_.faultDelaySecifier)((c_, f_) => c_.copy(faultDelaySecifier = f_))
  }
  /**
   * These equal the numbers used by writeTo, parseFrom and the one-of cases' number.
   */
  final val FIXED_DELAY_FIELD_NUMBER = 3
  final val HEADER_DELAY_FIELD_NUMBER = 5
  final val PERCENTAGE_FIELD_NUMBER = 4
  
  /**
   * Positional factory that leaves unknownFields empty; both arguments are required, unlike the
   * constructor's defaults.
   */
  def of(
    faultDelaySecifier: io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.FaultDelaySecifier,
    percentage: _root_.scala.Option[io.renvirix.envoy.`type`.v3.FractionalPercent]
  ): _root_.io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay = _root_.io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay(
    faultDelaySecifier,
    percentage
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.common.fault.v3.FaultDelay])
}
