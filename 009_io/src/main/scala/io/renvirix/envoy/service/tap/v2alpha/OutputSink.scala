/*
 * Holds a tap output sink as a protobuf message: a Format enum in field 1, plus a one-of choice
 * among three sink messages in fields 2 to 4, with any unrecognised wire fields kept alongside. To
 * encode, call serializedSize, then writeTo, which emits fields in number order. Decoding goes the
 * other way: the companion's parseFrom reads tags until end of input. Its Reads builds the same
 * case class from a descriptor-keyed PMessage. Instances are immutable, so the with-methods,
 * clear-methods and lenses each return a modified copy.
 */
package io.renvirix.envoy.service.tap.v2alpha

/** Output sink for tap traces.
  *
  * @param format
  *   Format for the output.
  * @param outputSinkType
  *   Sink output type.
  */
@SerialVersionUID(0L)
final case class OutputSink(
    format: io.renvirix.envoy.service.tap.v2alpha.OutputSink.Format =
      io.renvirix.envoy.service.tap.v2alpha.OutputSink.Format.JSON_BODY_AS_BYTES,
    outputSinkType: io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType =
      io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[OutputSink] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the wire bytes field by field. The enum costs nothing when its value is 0, matching
   * writeTo, which skips it. For example, PROTO_BINARY (2) adds computeEnumSize(1, 2) = 1 tag byte
   * + 1 value byte = 2.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = format.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
      }
    }
    // Only one of these three Options can be Some, since each OutputSinkType case overrides just
    // its own accessor. The leading 1 is the tag byte: fields 2 to 4 with wire type 2 encode as
    // 18, 26 and 34, each fitting in one byte.
    if (outputSinkType.streamingAdmin.isDefined) {
      val __value = outputSinkType.streamingAdmin.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (outputSinkType.filePerTap.isDefined) {
      val __value = outputSinkType.filePerTap.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (outputSinkType.streamingGrpc.isDefined) {
      val __value = outputSinkType.streamingGrpc.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // Unknown fields are counted here and written last by writeTo, so fields this type does not
    // know survive a parse-and-write round trip.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * On the first call, a computed size of 0 (for example the default instance) is stored as 1, and
   * 0 is returned. Later calls see a non-zero value and skip the recompute.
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
   * The order must match __computeSerializedSize, because each nested message is preceded by a
   * length prefix taken from its own serializedSize. If that prefix disagreed with the bytes
   * written after it, readers would split fields at the wrong place.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = format.value
      // A format of 0 (JSON_BODY_AS_BYTES) is left out. parseFrom starts from that same default,
      // so reading the bytes back still yields JSON_BODY_AS_BYTES.
      if (__v != 0) {
        _output__.writeEnum(1, __v)
      }
    }
    outputSinkType.streamingAdmin.foreach { __v =>
      val __m = __v
      // writeTag(2, 2) means field 2 with wire type 2, encoded as byte 18, which is the case
      // parseFrom matches for StreamingAdmin.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    outputSinkType.filePerTap.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    outputSinkType.streamingGrpc.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns a copy; the one-of and unknown fields are carried over unchanged.
   */
  def withFormat(__v: io.renvirix.envoy.service.tap.v2alpha.OutputSink.Format): OutputSink =
    copy(format = __v)
  /**
   * Gives the default StreamingAdminSink whenever another case or Empty is held, so "unset" and
   * "set to default" look the same here. Test outputSinkType.isStreamingAdmin to tell them apart.
   */
  def getStreamingAdmin: io.renvirix.envoy.service.tap.v2alpha.StreamingAdminSink =
    outputSinkType.streamingAdmin.getOrElse(
      io.renvirix.envoy.service.tap.v2alpha.StreamingAdminSink.defaultInstance
    )
  /**
   * Setting one one-of case discards whichever case was held before. For example, calling
   * withStreamingAdmin on a FilePerTap sink leaves no FilePerTap data.
   */
  def withStreamingAdmin(
      __v: io.renvirix.envoy.service.tap.v2alpha.StreamingAdminSink
  ): OutputSink = copy(outputSinkType =
    io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType.StreamingAdmin(__v)
  )
  def getFilePerTap: io.renvirix.envoy.service.tap.v2alpha.FilePerTapSink =
    outputSinkType.filePerTap.getOrElse(
      io.renvirix.envoy.service.tap.v2alpha.FilePerTapSink.defaultInstance
    )
  def withFilePerTap(__v: io.renvirix.envoy.service.tap.v2alpha.FilePerTapSink): OutputSink =
    copy(outputSinkType = io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType.FilePerTap(__v))
  def getStreamingGrpc: io.renvirix.envoy.service.tap.v2alpha.StreamingGrpcSink =
    outputSinkType.streamingGrpc.getOrElse(
      io.renvirix.envoy.service.tap.v2alpha.StreamingGrpcSink.defaultInstance
    )
  def withStreamingGrpc(
      __v: io.renvirix.envoy.service.tap.v2alpha.StreamingGrpcSink
  ): OutputSink = copy(outputSinkType =
    io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType.StreamingGrpc(__v)
  )
  /**
   * After clearing, writeTo emits none of fields 2 to 4.
   */
  def clearOutputSinkType: OutputSink = copy(
    outputSinkType = io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType.Empty
  )
  def withOutputSinkType(__v: io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType): OutputSink =
    copy(outputSinkType = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): OutputSink = copy(unknownFields = __v)
  def discardUnknownFields: OutputSink = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = format.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 2 => outputSinkType.streamingAdmin.orNull
      case 3 => outputSinkType.filePerTap.orNull
      case 4 => outputSinkType.streamingGrpc.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException if the descriptor belongs to another message type. Unlike
    // getFieldByNumber, field 1 always yields a PEnum, even at its default.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PEnum(format.scalaValueDescriptor)
      case 2 => outputSinkType.streamingAdmin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => outputSinkType.filePerTap.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => outputSinkType.streamingGrpc.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format via the scalapb library, including non-ASCII
   * characters as they are.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.renvirix.envoy.service.tap.v2alpha.OutputSink.type =
    io.renvirix.envoy.service.tap.v2alpha.OutputSink
}
object OutputSink extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.tap.v2alpha.OutputSink] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.tap.v2alpha.OutputSink] = this
  /**
   * A tag is the field number shifted left by three, plus the wire type. So 8 is field 1 as a
   * varint, and 18, 26 and 34 are fields 2 to 4 length-delimited. readTag returns 0 at end of
   * input, which ends the loop.
   */
  def parseFrom(
      `_input__` : _root_.com.google.protobuf.CodedInputStream
  ): io.renvirix.envoy.service.tap.v2alpha.OutputSink = {
    var __format: io.renvirix.envoy.service.tap.v2alpha.OutputSink.Format =
      io.renvirix.envoy.service.tap.v2alpha.OutputSink.Format.JSON_BODY_AS_BYTES
    var __outputSinkType
        : io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType =
      io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // Enum numbers outside 0 to 4 become Format.Unrecognized holding the raw number, so
          // writeTo emits that same number again.
          __format = io.renvirix.envoy.service.tap.v2alpha.OutputSink.Format.fromValue(_input__.readEnum())
        case 18 =>
          // If StreamingAdmin is already held, the new bytes are merged into the existing message
          // through readMessage(input, existing). Otherwise a fresh message is parsed and replaces
          // any other case. For example, field 2 followed by field 3 ends as FilePerTap.
          __outputSinkType = io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType.StreamingAdmin(
            __outputSinkType.streamingAdmin.fold(
              _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.tap.v2alpha.StreamingAdminSink](
                _input__
              )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 26 =>
          __outputSinkType = io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType.FilePerTap(
            __outputSinkType.filePerTap.fold(
              _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.tap.v2alpha.FilePerTapSink](
                _input__
              )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 34 =>
          __outputSinkType = io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType.StreamingGrpc(
            __outputSinkType.streamingGrpc.fold(
              _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.tap.v2alpha.StreamingGrpcSink](
                _input__
              )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Every other tag goes to the unknown field set, including a known field number sent with
        // an unexpected wire type (for example tag 10, field 1 length-delimited). The builder is
        // only created on the first such tag.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // When no unknown tag was seen, the builder is still null, and the shared empty set is used.
    io.renvirix.envoy.service.tap.v2alpha.OutputSink(
      format = __format,
      outputSinkType = __outputSinkType,
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Every key must belong to this message's descriptor, or require throws. A missing field 1 falls
   * back to JSON_BODY_AS_BYTES. For the one-of, the first present entry in the order 2, 3, 4 wins,
   * and none gives Empty. A value that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[io.renvirix.envoy.service.tap.v2alpha.OutputSink] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        io.renvirix.envoy.service.tap.v2alpha.OutputSink(
          format = io.renvirix.envoy.service.tap.v2alpha.OutputSink.Format.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(
                io.renvirix.envoy.service.tap.v2alpha.OutputSink.Format.JSON_BODY_AS_BYTES.scalaValueDescriptor
              )
              .number
          ),
          outputSinkType =
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.StreamingAdminSink]])
              .map(io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType.StreamingAdmin(_))
              .orElse[io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(3).get)
                  .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.FilePerTapSink]])
                  .map(io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType.FilePerTap(_))
              )
              .orElse[io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(4).get)
                  .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.StreamingGrpcSink]])
                  .map(io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType.StreamingGrpc(_))
              )
              .getOrElse(io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 4 is this message's position among the message types in CommonProto. Format's
   * descriptors are then found as enum 0 of this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    CommonProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(4)
  /**
   * Maps the three message-typed field numbers to their companions; any other number, including 1,
   * throws MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.service.tap.v2alpha.StreamingAdminSink
      case 3 => __out = io.renvirix.envoy.service.tap.v2alpha.FilePerTapSink
      case 4 => __out = io.renvirix.envoy.service.tap.v2alpha.StreamingGrpcSink
    }
    __out
  }
  /**
   * Empty, because this message declares no nested message types; its nested members are only the
   * Format enum and the one-of.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Only field 1 is enum-typed; other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.service.tap.v2alpha.OutputSink.Format
    }
    __out
  }
  /**
   * Equal to OutputSink() with no arguments; lazy, so it is built on first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.service.tap.v2alpha.OutputSink(
    format = io.renvirix.envoy.service.tap.v2alpha.OutputSink.Format.JSON_BODY_AS_BYTES,
    outputSinkType = io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType.Empty
  )
  /**
   * value is the wire number. Each is-flag is false here, and each case object overrides only its
   * own, so Unrecognized answers false to all five.
   */
  sealed abstract class Format(val value: _root_.scala.Int)
      extends _root_.scalapb.GeneratedEnum {
    type EnumType = Format
    def isJsonBodyAsBytes: _root_.scala.Boolean = false
    def isJsonBodyAsString: _root_.scala.Boolean = false
    def isProtoBinary: _root_.scala.Boolean = false
    def isProtoBinaryLengthDelimited: _root_.scala.Boolean = false
    def isProtoText: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Format] =
      io.renvirix.envoy.service.tap.v2alpha.OutputSink.Format
    /**
     * The cast holds because every subclass except Unrecognized mixes in Recognized.
     */
    final def asRecognized
        : _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.OutputSink.Format.Recognized] =
      if (isUnrecognized) _root_.scala.None
      else
        _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.service.tap.v2alpha.OutputSink.Format.Recognized])
  }
  object Format extends _root_.scalapb.GeneratedEnumCompanion[Format] {
    sealed trait Recognized extends Format
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Format] = this
    @SerialVersionUID(0L)
    case object JSON_BODY_AS_BYTES extends Format(0) with Format.Recognized {
      val index = 0
      val name = "JSON_BODY_AS_BYTES"
      override def isJsonBodyAsBytes: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    case object JSON_BODY_AS_STRING extends Format(1) with Format.Recognized {
      val index = 1
      val name = "JSON_BODY_AS_STRING"
      override def isJsonBodyAsString: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    case object PROTO_BINARY extends Format(2) with Format.Recognized {
      val index = 2
      val name = "PROTO_BINARY"
      override def isProtoBinary: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    case object PROTO_BINARY_LENGTH_DELIMITED extends Format(3) with Format.Recognized {
      val index = 3
      val name = "PROTO_BINARY_LENGTH_DELIMITED"
      override def isProtoBinaryLengthDelimited: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    case object PROTO_TEXT extends Format(4) with Format.Recognized {
      val index = 4
      val name = "PROTO_TEXT"
      override def isProtoText: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
        extends Format(unrecognizedValue)
        with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only the five recognised cases in number order. Unrecognized values never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[io.renvirix.envoy.service.tap.v2alpha.OutputSink.Format.Recognized] =
      scala.collection.immutable.Seq(
        JSON_BODY_AS_BYTES,
        JSON_BODY_AS_STRING,
        PROTO_BINARY,
        PROTO_BINARY_LENGTH_DELIMITED,
        PROTO_TEXT
      )
    /**
     * Never throws: any number other than 0 to 4, negatives included, gives Unrecognized. For
     * example, 7 gives Unrecognized(7), whose value 7 is what writeTo emits.
     */
    def fromValue(__value: _root_.scala.Int): Format = __value match {
      case 0 => JSON_BODY_AS_BYTES
      case 1 => JSON_BODY_AS_STRING
      case 2 => PROTO_BINARY
      case 3 => PROTO_BINARY_LENGTH_DELIMITED
      case 4 => PROTO_TEXT
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
      OutputSink.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = OutputSink.scalaDescriptor.enums(0)
  }
  /**
   * The base answers None and false for every case, and each subclass overrides just its own
   * accessor and flag, so at most one accessor returns Some.
   */
  sealed trait OutputSinkType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStreamingAdmin: _root_.scala.Boolean = false
    def isFilePerTap: _root_.scala.Boolean = false
    def isStreamingGrpc: _root_.scala.Boolean = false
    def streamingAdmin: _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.StreamingAdminSink] =
      _root_.scala.None
    def filePerTap: _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.FilePerTapSink] =
      _root_.scala.None
    def streamingGrpc: _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.StreamingGrpcSink] =
      _root_.scala.None
  }
  object OutputSinkType extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class StreamingAdmin(
        value: io.renvirix.envoy.service.tap.v2alpha.StreamingAdminSink
    ) extends io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType {
      type ValueType = io.renvirix.envoy.service.tap.v2alpha.StreamingAdminSink
      override def isStreamingAdmin: _root_.scala.Boolean = true
      override def streamingAdmin
          : _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.StreamingAdminSink] = Some(value)
      /**
       * Matches the field number used in the wire tag and in getField.
       */
      override def number: _root_.scala.Int = 2
    }

    @SerialVersionUID(0L)
    final case class FilePerTap(
        value: io.renvirix.envoy.service.tap.v2alpha.FilePerTapSink
    ) extends io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType {
      type ValueType = io.renvirix.envoy.service.tap.v2alpha.FilePerTapSink
      override def isFilePerTap: _root_.scala.Boolean = true
      override def filePerTap: _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.FilePerTapSink] =
        Some(value)
      override def number: _root_.scala.Int = 3
    }

    @SerialVersionUID(0L)
    final case class StreamingGrpc(
        value: io.renvirix.envoy.service.tap.v2alpha.StreamingGrpcSink
    ) extends io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType {
      type ValueType = io.renvirix.envoy.service.tap.v2alpha.StreamingGrpcSink
      override def isStreamingGrpc: _root_.scala.Boolean = true
      override def streamingGrpc
          : _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.StreamingGrpcSink] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Lens getters go through the get-methods, so reading a case that is not set yields its default
   * instance. A modify through such a lens therefore starts from that default and switches the
   * one-of to this case.
   */
  implicit class OutputSinkLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, OutputSink])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, OutputSink](_l) {
    def format: _root_.scalapb.lenses.Lens[
      UpperPB,
      io.renvirix.envoy.service.tap.v2alpha.OutputSink.Format
    ] = field(_.format)((c_, f_) => c_.copy(format = f_))
    def streamingAdmin: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.tap.v2alpha.StreamingAdminSink] =
      field(_.getStreamingAdmin)(
        (c_, f_) =>
          c_.copy(
            outputSinkType =
              io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType.StreamingAdmin(f_)
          )
      )
    def filePerTap: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.tap.v2alpha.FilePerTapSink] =
      field(_.getFilePerTap)(
        (c_, f_) =>
          c_.copy(outputSinkType = io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType.FilePerTap(f_))
      )
    def streamingGrpc: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.tap.v2alpha.StreamingGrpcSink] =
      field(_.getStreamingGrpc)(
        (c_, f_) =>
          c_.copy(
            outputSinkType =
              io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType.StreamingGrpc(f_)
          )
      )
    def outputSinkType
        : _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType] =
      field(_.outputSinkType)((c_, f_) => c_.copy(outputSinkType = f_))
  }
  /**
   * These constants match the parse tags: field number times 8 plus wire type, for example 2 × 8 +
   * 2 = 18.
   */
  final val FORMAT_FIELD_NUMBER = 1
  final val STREAMING_ADMIN_FIELD_NUMBER = 2
  final val FILE_PER_TAP_FIELD_NUMBER = 3
  final val STREAMING_GRPC_FIELD_NUMBER = 4
  /**
   * Builds a message from the two declared fields, with unknownFields left at their empty default.
   */
  def of(
      format: io.renvirix.envoy.service.tap.v2alpha.OutputSink.Format,
      outputSinkType: io.renvirix.envoy.service.tap.v2alpha.OutputSink.OutputSinkType
  ): _root_.io.renvirix.envoy.service.tap.v2alpha.OutputSink = _root_.io.renvirix.envoy.service.tap.v2alpha.OutputSink(
    format,
    outputSinkType
  )
}
