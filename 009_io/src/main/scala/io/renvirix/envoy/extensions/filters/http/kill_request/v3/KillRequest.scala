/*
 * An immutable protobuf message with three fields: an optional FractionalPercent `probability`, a
 * header string, and a `Direction` enum, plus any unknown fields kept so they survive a round
 * trip. On output, `serializedSize` caches the byte count, and `writeTo` writes fields 1, 2 and 3
 * in number order, skipping default values, then the unknown fields. On input, the companion's
 * `parseFrom` reads tags until tag 0, and `messageReads` builds the same message from a
 * descriptor-keyed `PMessage`. `Direction` maps wire numbers 0 and 1 to `REQUEST` and `RESPONSE`
 * and wraps any other number in `Unrecognized`, and `KillRequestLens` adds lens access to each
 * field.
 */
package io.renvirix.envoy.extensions.filters.http.kill_request.v3

@SerialVersionUID(0L)
final case class KillRequest(
    probability: _root_.scala.Option[io.renvirix.envoy.`type`.v3.FractionalPercent] = _root_.scala.None,
    killRequestHeader: _root_.scala.Predef.String = "",
    direction: io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest.Direction =
      io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest.Direction.REQUEST,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[KillRequest]
    with Product
    with Serializable {
  /**
   * Cache for `serializedSize`, holding size + 1, so 0 means "not yet computed" even for a message
   * whose real size is 0; being transient, it comes back as 0 after Java deserialization and is
   * simply recomputed.
   */
  @transient
  @annotation.nowarn
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  // @@protoc_insertion_point(GeneratedMessage.serializedSize)
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // Field 1 is length-delimited: 1 tag byte, a varint length, then the nested bytes; e.g. a
    // 5-byte nested message costs 1 + 1 + 5 = 7 bytes.
    if (probability.isDefined) {
      val __value = probability.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    {
      val __value = killRequestHeader
      // An empty string is the default and takes no bytes; `computeStringSize` already includes
      // the tag and length prefix.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };

    {
      val __value = direction.value
      // Value 0 (`REQUEST`) is the default and is omitted; `RESPONSE` costs 2 bytes, one for tag
      // 24 and one for the value.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
      }
    };
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Since the message is immutable, the size is computed once; e.g. an empty message computes 0,
   * stores 1 and returns 0, and later calls see 1 and skip the computation.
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
    // The length written before the nested bytes comes from the nested message's own
    // `serializedSize`, so its size computation and its `writeTo` must agree.
    probability.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      // These skip rules must match `__computeSerializedSize`, or the length prefix an enclosing
      // message writes for this one would be wrong.
      val __v = killRequestHeader
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v = direction.value
      if (__v != 0) {
        _output__.writeEnum(3, __v)
      }
    };
    // Unknown fields are written after all known fields, in the form they were parsed.
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the default instance when unset, so it cannot tell "unset" from "set to default";
   * check `probability` for that.
   */
  def getProbability: io.renvirix.envoy.`type`.v3.FractionalPercent =
    probability.getOrElse(io.renvirix.envoy.`type`.v3.FractionalPercent.defaultInstance)
  def clearProbability: KillRequest = copy(probability = _root_.scala.None)
  def withProbability(__v: io.renvirix.envoy.`type`.v3.FractionalPercent): KillRequest =
    // `Option(__v)` turns a null argument into `None`, so passing null clears the field.
    copy(probability = Option(__v))
  def withKillRequestHeader(__v: _root_.scala.Predef.String): KillRequest =
    copy(killRequestHeader = __v)
  def withDirection(
      __v: io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest.Direction
  ): KillRequest = copy(direction = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for an unset or default value, mirroring what is left off the wire; a number
   * other than 1 to 3 throws `MatchError`.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => probability.orNull
      case 2 =>
        val __t = killRequestHeader
        if (__t != "") __t else null
      case 3 =>
        val __t = direction.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws `IllegalArgumentException` if the descriptor belongs to another message type. Unlike
    // field 1, which gives `PEmpty` when unset, fields 2 and 3 always return a value, even when it
    // is the default.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => probability.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PString(killRequestHeader)
      case 3 => _root_.scalapb.descriptors.PEnum(direction.scalaValueDescriptor)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest.type =
    io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest
  // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.kill_request.v3.KillRequest])
}

object KillRequest extends scalapb.GeneratedMessageCompanion[KillRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[KillRequest] = this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest = {
    // Locals start at the field defaults; the unknown-field builder stays null until the first
    // unknown tag arrives, so most messages never allocate it.
    var __probability
        : _root_.scala.Option[io.renvirix.envoy.`type`.v3.FractionalPercent] =
      _root_.scala.None
    var __killRequestHeader: _root_.scala.Predef.String = ""
    var __direction
        : io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest.Direction =
      io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest.Direction.REQUEST
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__             = false
    while (!_done__) {
      // `readTag` returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. A repeated occurrence is merged into the message
        // already read rather than replacing it.
        case 10 =>
          __probability = _root_.scala.Option(
            __probability.fold(
              _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.v3.FractionalPercent](
                _input__
              )
            )(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Tag 18 is field 2 with wire type 2; invalid UTF-8 makes the read throw, and a later
        // occurrence overwrites an earlier one.
        case 18 =>
          __killRequestHeader = _input__.readStringRequireUtf8()
        // Tag 24 is field 3 as a varint. An unknown number does not fail: e.g. 7 becomes
        // `Unrecognized(7)`, and `writeTo` writes 7 back.
        case 24 =>
          __direction =
            io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest.Direction
              .fromValue(_input__.readEnum())
        // Every other tag goes to unknown fields, including field 3 sent with another wire type,
        // e.g. tag 26.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest(
      probability = __probability,
      killRequestHeader = __killRequestHeader,
      direction = __direction,
      unknownFields = if (_unknownFields__ == null) {
        _root_.scalapb.UnknownFieldSet.empty
      } else {
        _unknownFields__.result()
      }
    )
  }
  /**
   * Fields absent from the map take their defaults, with field 3 falling back to `REQUEST`'s
   * descriptor; any value that is not a `PMessage` throws `RuntimeException`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys
            .forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Each `findFieldByNumber(...).get` relies on the descriptor declaring fields 1 to 3.
        io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest(
          probability = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.v3.FractionalPercent]]),
          killRequestHeader = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          direction = io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest.Direction
            .fromValue(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
                .getOrElse(
                  io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest.Direction.REQUEST.scalaValueDescriptor
                )
                .number
            )
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * This message is the first type declared in `KillRequestProto`'s file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    KillRequestProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    KillRequestProto.scalaDescriptor.messages(0)
  /**
   * Only field 1 holds a message; any other number throws `MatchError`.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.`type`.v3.FractionalPercent
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Only field 3 is an enum; any other number throws `MatchError`.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest.Direction
    }
    __out
  }
  /**
   * Equal to `KillRequest()` built with every parameter at its default, and created only on first
   * use.
   */
  lazy val defaultInstance =
    io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest(
      probability = _root_.scala.None,
      killRequestHeader = "",
      direction = io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest.Direction.REQUEST,
      unknownFields = _root_.scalapb.UnknownFieldSet.empty
    )
  /**
   * `value` is the number written on the wire, shared by the known cases and `Unrecognized`.
   */
  sealed abstract class Direction(
      val value: _root_.scala.Int
  ) extends _root_.scalapb.GeneratedEnum
      with Product
      with Serializable {
    type EnumType = Direction
    def isRequest: _root_.scala.Boolean  = false
    def isResponse: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Direction] =
      io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest.Direction
    /**
     * Gives `None` for a wrapped unknown number, letting callers match only on `REQUEST` and
     * `RESPONSE`.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest.Direction.Recognized] =
      if (isUnrecognized) _root_.scala.None
      else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest.Direction.Recognized])
  }

  object Direction extends _root_.scalapb.GeneratedEnumCompanion[Direction] {
    sealed trait Recognized extends Direction

    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Direction] = this
    @SerialVersionUID(0L)
    case object REQUEST extends Direction(0) with Direction.Recognized {
      val index                       = 0
      val name                        = "REQUEST"
      override def isRequest: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object RESPONSE extends Direction(1) with Direction.Recognized {
      val index                        = 1
      val name                         = "RESPONSE"
      override def isResponse: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Direction(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

    /**
     * Holds the known cases only; `Unrecognized` values never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[Direction.Recognized] = scala.collection.immutable.Seq(REQUEST, RESPONSE)

    /**
     * Accepts any integer, so parsing never rejects an enum value: 0 and 1 map to the known cases
     * and anything else is wrapped.
     */
    def fromValue(__value: _root_.scala.Int): Direction = __value match {
      case 0                                  => REQUEST
      case 1                                  => RESPONSE
      case __other                            => Unrecognized(__other)
    }

    /**
     * `Direction` is the first enum declared inside `KillRequest`.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = KillRequest
      .javaDescriptor
      .getEnumTypes()
      .get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor            = KillRequest.scalaDescriptor.enums(0)
  }
  /**
   * The `probability` lens reads through `getProbability`, so it sees the default when unset, and
   * always stores `Some`; `optionalProbability` exposes the raw `Option` so the field can be
   * unset.
   */
  implicit class KillRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, KillRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, KillRequest](_l) {
    def probability: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.v3.FractionalPercent] =
      field(_.getProbability)((c_, f_) => c_.copy(probability = Option(f_)))
    def optionalProbability: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.v3.FractionalPercent]] =
      field(_.probability)((c_, f_) => c_.copy(probability = f_))
    def killRequestHeader: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.killRequestHeader)((c_, f_) => c_.copy(killRequestHeader = f_))
    def direction: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest.Direction] =
      field(_.direction)((c_, f_) => c_.copy(direction = f_))
  }
  /**
   * Each tag above is the field number shifted left 3 bits, OR'd with the wire type, e.g. 3 << 3 |
   * 0 = 24.
   */
  final val PROBABILITY_FIELD_NUMBER          = 1
  final val KILL_REQUEST_HEADER_FIELD_NUMBER  = 2
  final val DIRECTION_FIELD_NUMBER            = 3
  /**
   * Positional constructor that leaves `unknownFields` at its empty default.
   */
  def of(
      probability: _root_.scala.Option[io.renvirix.envoy.`type`.v3.FractionalPercent],
      killRequestHeader: _root_.scala.Predef.String,
      direction: io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest.Direction
  ): _root_.io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest = io.renvirix.envoy.extensions.filters.http.kill_request.v3
    .KillRequest(probability, killRequestHeader, direction)
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.kill_request.v3.KillRequest])
}
