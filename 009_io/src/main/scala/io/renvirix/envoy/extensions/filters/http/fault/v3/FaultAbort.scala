/*
 * Holds an abort setting as an immutable protobuf message. It carries a one-of choice among an
 * HTTP status code, a gRPC status code or a HeaderAbort message that declares no fields, plus an
 * optional FractionalPercent, and keeps any unrecognized wire fields alongside. Bytes come in
 * through the companion's parseFrom, which fills the oneof and percentage from wire tags. They
 * leave through writeTo, whose length prefixes rely on the memoized serializedSize of nested
 * messages. getField and messageReads convert to and from ScalaPB's PValue tree, the lens class
 * updates fields inside enclosing messages, and every with or clear method returns a copy rather
 * than mutating.
 */
package io.renvirix.envoy.extensions.filters.http.fault.v3

/** Configuration of an injected abort fault.
  */
@SerialVersionUID(0L)
final case class FaultAbort(
    errorType: io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType =
      io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType.Empty,
    percentage: _root_.scala.Option[io.renvirix.envoy.`type`.v3.FractionalPercent] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[FaultAbort] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the bytes of each set field. For the two integer choices, computeUInt32Size counts tag
   * and varint together. The two message fields add one tag byte, a varint length prefix and the
   * nested body. At most one of the three errorType branches contributes, because the oneof holds
   * a single value.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (errorType.httpStatus.isDefined) {
      val __value = errorType.httpStatus.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
    }
    if (errorType.grpcStatus.isDefined) {
      val __value = errorType.grpcStatus.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(5, __value)
    }
    if (errorType.headerAbort.isDefined) {
      val __value = errorType.headerAbort.get
      // The literal 1 is the tag byte: field 4 with the length-delimited wire type encodes as 34,
      // which fits in one varint byte, and field 3 below encodes as 26, also one byte.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (percentage.isDefined) {
      val __value = percentage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields are counted too, since writeTo re-emits them after the known fields.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Returns the cached value minus one. Example: a message holding only httpStatus 503 computes 1
   * tag byte plus 2 varint bytes, giving 3; it stores 4 and returns 3 on this and every later
   * call. An empty message stores 1, which is why the offset is needed to tell "computed as zero"
   * from "never computed".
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
   * Emits fields in ascending number order 2, 3, 4, 5, then the unknown fields. Nested messages go
   * out as tag, then a length taken from their serializedSize, then the body, so that length must
   * match what their writeTo produces. Only one of fields 2, 4 and 5 can appear, because all three
   * come from the single errorType value.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    errorType.httpStatus.foreach { __v =>
      val __m = __v
      _output__.writeUInt32(2, __m)
    }
    percentage.foreach { __v =>
      val __m = __v
      // writeTag(3, 2) is field 3 with wire type 2, length-delimited, the same tag byte 26 that
      // parseFrom matches.
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    errorType.headerAbort.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    errorType.grpcStatus.foreach { __v =>
      val __m = __v
      _output__.writeUInt32(5, __m)
    }
    unknownFields.writeTo(_output__)
  }
  /**
   * Reads 0 when errorType holds another choice or is Empty, so through this getter a zero status
   * looks the same as an unset one; errorType.httpStatus keeps the distinction.
   */
  def getHttpStatus: _root_.scala.Int = errorType.httpStatus.getOrElse(0)
  /**
   * Replaces whatever choice errorType held, discarding a grpcStatus or headerAbort set earlier;
   * withGrpcStatus and withHeaderAbort behave the same way for their own cases.
   */
  def withHttpStatus(__v: _root_.scala.Int): FaultAbort =
    copy(errorType = io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType.HttpStatus(__v))
  def getGrpcStatus: _root_.scala.Int = errorType.grpcStatus.getOrElse(0)
  def withGrpcStatus(__v: _root_.scala.Int): FaultAbort =
    copy(errorType = io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType.GrpcStatus(__v))
  /**
   * Falls back to the shared HeaderAbort default instance when headerAbort is not the chosen case.
   */
  def getHeaderAbort: io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort =
    errorType.headerAbort.getOrElse(
      io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort.defaultInstance
    )
  def withHeaderAbort(
      __v: io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort
  ): FaultAbort =
    copy(errorType = io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType.HeaderAbort(__v))
  /**
   * Returns the FractionalPercent default instance when percentage is None, so callers cannot tell
   * from this getter whether it was ever set.
   */
  def getPercentage: io.renvirix.envoy.`type`.v3.FractionalPercent =
    percentage.getOrElse(io.renvirix.envoy.`type`.v3.FractionalPercent.defaultInstance)
  def clearPercentage: FaultAbort = copy(percentage = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None rather than Some(null).
   */
  def withPercentage(__v: io.renvirix.envoy.`type`.v3.FractionalPercent): FaultAbort = copy(percentage = Option(__v))
  def clearErrorType: FaultAbort =
    copy(errorType = io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType.Empty)
  def withErrorType(__v: io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType): FaultAbort =
    copy(errorType = __v)
  /**
   * Replaces or drops the preserved unrecognized fields; once they are dropped, writeTo and
   * serializedSize no longer include them.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet)         = copy(unknownFields = __v)
  def discardUnknownFields                                           = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the raw value of field 2, 3, 4 or 5, or null when that field is not set. The unchecked
   * match throws MatchError for any other number.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => errorType.httpStatus.orNull
      case 3 => percentage.orNull
      case 4 => errorType.headerAbort.orNull
      case 5 => errorType.grpcStatus.orNull
    }
  }
  /**
   * Maps each field to a PValue: integers become PInt, messages become a PMessage via toPMessage,
   * and an unset field yields PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor belonging to another message type before matching on its number, so a
    // same-numbered field of a different message is not read from this one.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 2 => errorType.httpStatus.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => percentage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => errorType.headerAbort.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => errorType.grpcStatus.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion                                 = io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort
}
object FaultAbort extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort] =
    this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
   * left three bits plus the wire type: 16 is field 2 as a varint, 26 is field 3 length-delimited,
   * 34 is field 4 length-delimited, and 40 is field 5 as a varint. For the oneof the last
   * occurrence wins, so input carrying field 2 and then field 5 yields GrpcStatus.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort = {
    var __percentage: _root_.scala.Option[io.renvirix.envoy.`type`.v3.FractionalPercent] = _root_.scala.None
    var __errorType: io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType =
      io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType.Empty
    // The builder is created only when an unrecognized tag appears, so input without unknown
    // fields allocates none and gets UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__                                                    = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 16 =>
          __errorType =
            io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType.HttpStatus(_input__.readUInt32())
        case 26 =>
          // A repeated field 3 merges into the percentage already read instead of replacing it,
          // because the prior value is passed to readMessage.
          __percentage = Option(
            __percentage.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.v3.FractionalPercent](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 34 =>
          // Merges only when the current choice is already HeaderAbort. If errorType held a
          // status, headerAbort is None, so a fresh message is read and replaces the status.
          __errorType = io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType.HeaderAbort(
            __errorType.headerAbort.fold(
              _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 40 =>
          __errorType =
            io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType.GrpcStatus(_input__.readUInt32())
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the field's payload according to the wire type in the tag, which
          // keeps the loop aligned on the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort(
      __errorType,
      __percentage,
      if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a PMessage back into this type; any other PValue throws a RuntimeException. When the
   * map holds more than one oneof member, httpStatus is preferred, then grpcStatus, then
   * headerAbort, and with none present errorType stays Empty. The findFieldByNumber(...).get calls
   * rely on the descriptor defining fields 2 to 5.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort(
          percentage = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.v3.FractionalPercent]]),
          errorType = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
            .map(
              io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType.HttpStatus(_)
            )
            .orElse[io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(5).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
                .map(
                  io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType.GrpcStatus(_)
                )
            )
            .orElse[io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(4).get)
                .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort]])
                .map(
                  io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType.HeaderAbort(_)
                )
            )
            .getOrElse(io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors take the first message of FaultProto's file, so the Java index and the Scala
   * index have to designate the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    FaultProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FaultProto.scalaDescriptor.messages(0)
  /**
   * Answers only for the two message-typed fields, 3 and 4. Any other number, including the
   * integer fields 2 and 5, throws MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.`type`.v3.FractionalPercent
      case 4 => __out = io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort
    }
    __out
  }
  /**
   * Lists HeaderAbort alone, the one message type declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(_root_.io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort)
  /**
   * There are no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use, with errorType Empty, no percentage and no unknown fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort(
    errorType = io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType.Empty
  )
  /**
   * Models the oneof. The trait's defaults report nothing set, and each case overrides only its
   * own is-flag and accessor with Some(value), so callers can probe with errorType.grpcStatus
   * without pattern matching. number gives the wire field number of the active case, and 0 for
   * Empty.
   */
  sealed trait ErrorType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean    = false
    def isDefined: _root_.scala.Boolean  = true
    def isHttpStatus: _root_.scala.Boolean   = false
    def isGrpcStatus: _root_.scala.Boolean   = false
    def isHeaderAbort: _root_.scala.Boolean  = false
    def httpStatus: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    def grpcStatus: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    def headerAbort: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort] =
      _root_.scala.None
  }
  object ErrorType extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int        = 0
      override def value: _root_.scala.Nothing     = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class HttpStatus(value: _root_.scala.Int) extends io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType {
      type ValueType = _root_.scala.Int
      override def isHttpStatus: _root_.scala.Boolean = true
      override def httpStatus: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 2
    }

    @SerialVersionUID(0L)
    final case class GrpcStatus(value: _root_.scala.Int) extends io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType {
      type ValueType = _root_.scala.Int
      override def isGrpcStatus: _root_.scala.Boolean = true
      override def grpcStatus: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 5
    }

    @SerialVersionUID(0L)
    final case class HeaderAbort(value: io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort)
        extends io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType {
      type ValueType = io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort
      override def isHeaderAbort: _root_.scala.Boolean = true
      override def headerAbort: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort] =
        Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * HeaderAbort declares no fields, so its encoded form is exactly its unknown fields, and its
   * size is theirs.
   */
  @SerialVersionUID(0L)
  final case class HeaderAbort(unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty)
      extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[HeaderAbort] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Uses the same plus-one memo as the outer message, so an instance with no unknown fields
     * caches 1 and reports 0.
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
      unknownFields.writeTo(`_output__`)
    }
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) =
      copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * With no declared fields, every lookup by number or by descriptor throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case _ => throw new MatchError(__fieldNumber)
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      (__field: @_root_.scala.unchecked) match {
        case _ => throw new MatchError(__field)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion =
      io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort
  }
  object HeaderAbort extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort] =
      this
    /**
     * Every nonzero tag is unknown here and goes into the builder, so an empty input produces an
     * instance with UnknownFieldSet.empty.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__                                                    = false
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
      io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort(
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * After checking that every key belongs to HeaderAbort's descriptor, builds an empty instance;
     * the values in the map are not read.
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort(
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Both descriptors resolve to the first nested type of FaultAbort, matching the single entry
     * in the outer companion's nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort(
    )
    /**
     * Adds no field lenses because the message has no fields; it only lets a lens focused on
     * HeaderAbort be used as an ObjectLens.
     */
    implicit class HeaderAbortLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort])
        extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort](_l) {
        }
    def of(
    ): _root_.io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort =
      _root_.io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort(
      )
  }
  /**
   * Each oneof lens reads through its get method, so an unset choice reads as 0 or the default
   * instance. It writes by replacing errorType with its own case, so setting grpcStatus through a
   * lens clears httpStatus. percentage writes Option of the value, while optionalPercentage reads
   * and writes the Option itself and can set None.
   */
  implicit class FaultAbortLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort](_l) {
    def httpStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.getHttpStatus)((c_, f_) => c_.copy(errorType = io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType.HttpStatus(f_)))
    def grpcStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.getGrpcStatus)((c_, f_) => c_.copy(errorType = io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType.GrpcStatus(f_)))
    def headerAbort
        : _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.HeaderAbort] =
      field(_.getHeaderAbort)(
        (c_, f_) => c_.copy(errorType = io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType.HeaderAbort(f_))
      )
    def percentage: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.v3.FractionalPercent] =
      field(_.getPercentage)((c_, f_) => c_.copy(percentage = Option(f_)))
    def optionalPercentage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.v3.FractionalPercent]] =
      field(_.percentage)((c_, f_) => c_.copy(percentage = f_))
    def errorType
        : _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType] =
      field(_.errorType)((c_, f_) => c_.copy(errorType = f_))
  }
  /**
   * Wire field numbers used by parseFrom, writeTo and the descriptor lookups; percentage sits at 3
   * between the oneof members 2, 4 and 5.
   */
  final val HTTP_STATUS_FIELD_NUMBER   = 2
  final val GRPC_STATUS_FIELD_NUMBER   = 5
  final val HEADER_ABORT_FIELD_NUMBER  = 4
  final val PERCENTAGE_FIELD_NUMBER    = 3
  /**
   * Builds a message from a positional errorType and percentage, leaving unknown fields at their
   * empty default.
   */
  def of(errorType: io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.ErrorType, percentage: _root_.scala.Option[io.renvirix.envoy.`type`.v3.FractionalPercent]): _root_.io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort = _root_.io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort(errorType, percentage)
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.fault.v3.FaultAbort])
}
