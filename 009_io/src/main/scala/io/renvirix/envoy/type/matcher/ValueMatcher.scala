/*
 * Holds one value-matching rule as an immutable protobuf message. Its one-of field carries exactly
 * one of six kinds (null, double, string, bool, present or list) or nothing, plus any unknown
 * fields kept for re-encoding. The binary size from serializedSize is computed once and reused by
 * writeTo, which needs it for length prefixes. The companion's parseFrom turns tags back into the
 * one-of, and messageReads builds the same message from descriptor-level values. The get/with
 * methods and the lens class read or replace the one-of and always return new copies. NullMatch is
 * a nested message that carries only unknown fields.
 */
package io.renvirix.envoy.`type`.matcher

/** Specifies the way to match a ProtobufWkt::Value. Primitive values and ListValue are supported.
  * StructValue is not supported and is always not matched.
  */
@SerialVersionUID(0L)
final case class ValueMatcher(
    matchPattern: io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern =
      io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ValueMatcher] {
  /**
   * Caches the encoded size plus one, so 0 can mean "not yet computed". Because the field is
   * transient, a Java-deserialized copy starts at 0 and computes the size again.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the wire size of whichever one-of case is set, then the unknown fields. A message case
   * costs 1 tag byte, a varint length, and the body. For example, a 9-byte DoubleMatcher body
   * gives 1 + 1 + 9 = 11. A bool case costs computeBoolSize, which is 1 tag byte plus 1 value
   * byte. Only one of the six checks can succeed, because matchPattern holds a single case.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (matchPattern.nullMatch.isDefined) {
      val __value = matchPattern.nullMatch.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (matchPattern.doubleMatch.isDefined) {
      val __value = matchPattern.doubleMatch.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (matchPattern.stringMatch.isDefined) {
      val __value = matchPattern.stringMatch.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (matchPattern.boolMatch.isDefined) {
      val __value = matchPattern.boolMatch.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
    };
    if (matchPattern.presentMatch.isDefined) {
      val __value = matchPattern.presentMatch.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
    };
    if (matchPattern.listMatch.isDefined) {
      val __value = matchPattern.listMatch.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Unknown fields are counted last, matching the order writeTo emits them in.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The stored value is offset by one so that a zero-byte message is still cached. An empty
   * matcher computes 0, stores 1, and returns 0 on every later call without recomputing.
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
   * Writes the set case in field-number order, then the unknown fields. Message cases use wire
   * type 2: writeTag(1, 2) emits tag byte 10, which is the value parseFrom matches on. The length
   * prefix comes from the nested serializedSize, so that size must equal what the nested writeTo
   * emits. writeBool writes its own tag with wire type 0, giving 32 for field 4 and 40 for field
   * 5.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    matchPattern.nullMatch.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    matchPattern.doubleMatch.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    matchPattern.stringMatch.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    matchPattern.boolMatch.foreach { __v =>
      val __m = __v
      _output__.writeBool(4, __m)
    };
    matchPattern.presentMatch.foreach { __v =>
      val __m = __v
      _output__.writeBool(5, __m)
    };
    matchPattern.listMatch.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the default NullMatch when the one-of is empty or holds another case, so a default
   * result cannot be told apart from "not set". Use matchPattern.isNullMatch for that.
   */
  def getNullMatch: io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch =
    matchPattern.nullMatch.getOrElse(io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch.defaultInstance)
  /**
   * Replaces the whole one-of, so any double, string, bool, present or list case set earlier is
   * dropped.
   */
  def withNullMatch(__v: io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch): ValueMatcher =
    copy(matchPattern = io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.NullMatch(__v))
  def getDoubleMatch: io.renvirix.envoy.`type`.matcher.DoubleMatcher =
    matchPattern.doubleMatch.getOrElse(io.renvirix.envoy.`type`.matcher.DoubleMatcher.defaultInstance)
  def withDoubleMatch(__v: io.renvirix.envoy.`type`.matcher.DoubleMatcher): ValueMatcher =
    copy(matchPattern = io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.DoubleMatch(__v))
  def getStringMatch: io.renvirix.envoy.`type`.matcher.StringMatcher =
    matchPattern.stringMatch.getOrElse(io.renvirix.envoy.`type`.matcher.StringMatcher.defaultInstance)
  def withStringMatch(__v: io.renvirix.envoy.`type`.matcher.StringMatcher): ValueMatcher =
    copy(matchPattern = io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.StringMatch(__v))
  /**
   * Returns false both when the case is unset and when it is explicitly false.
   */
  def getBoolMatch: _root_.scala.Boolean = matchPattern.boolMatch.getOrElse(false)
  def withBoolMatch(__v: _root_.scala.Boolean): ValueMatcher =
    copy(matchPattern = io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.BoolMatch(__v))
  /**
   * Like getBoolMatch: false is returned when present_match is unset, so check isPresentMatch to
   * tell the two apart.
   */
  def getPresentMatch: _root_.scala.Boolean = matchPattern.presentMatch.getOrElse(false)
  def withPresentMatch(__v: _root_.scala.Boolean): ValueMatcher =
    copy(matchPattern = io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.PresentMatch(__v))
  def getListMatch: io.renvirix.envoy.`type`.matcher.ListMatcher =
    matchPattern.listMatch.getOrElse(io.renvirix.envoy.`type`.matcher.ListMatcher.defaultInstance)
  def withListMatch(__v: io.renvirix.envoy.`type`.matcher.ListMatcher): ValueMatcher =
    copy(matchPattern = io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.ListMatch(__v))
  /**
   * Sets the one-of to Empty; unknown fields are kept.
   */
  def clearMatchPattern: ValueMatcher =
    copy(matchPattern = io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.Empty)
  def withMatchPattern(__v: io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern): ValueMatcher =
    copy(matchPattern = __v)
  /**
   * Replaces the unknown fields only; matchPattern is untouched.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the active case's value when its number is asked for, or null for the other numbers 1
   * to 6. Bool cases come back boxed. Any number outside 1 to 6 throws MatchError, because the
   * match is marked unchecked and has no fallback.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => matchPattern.nullMatch.orNull
      case 2 => matchPattern.doubleMatch.orNull
      case 3 => matchPattern.stringMatch.orNull
      case 4 => matchPattern.boolMatch.orNull
      case 5 => matchPattern.presentMatch.orNull
      case 6 => matchPattern.listMatch.orNull
    }
  }
  /**
   * Fails the require unless the descriptor belongs to this message's own descriptor. Message
   * cases become PMessage, bool cases become PBoolean, and inactive cases give PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => matchPattern.nullMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => matchPattern.doubleMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => matchPattern.stringMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 =>
        matchPattern.boolMatch.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 =>
        matchPattern.presentMatch.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => matchPattern.listMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format through scalapb's TextFormat.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.renvirix.envoy.`type`.matcher.ValueMatcher.type = io.renvirix.envoy.`type`.matcher.ValueMatcher
          // @@protoc_insertion_point(GeneratedMessage[envoy.type.matcher.ValueMatcher])
}

/**
 * Companion holding decoding, descriptor lookups, the nested NullMatch type, the one-of cases and
 * lenses.
 */
object ValueMatcher extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.`type`.matcher.ValueMatcher] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[io.renvirix.envoy.`type`.matcher.ValueMatcher] = this
  /**
   * Reads tags until readTag returns 0, the end of input. Each tag is the field number shifted
   * left 3 bits, combined with the wire type: 10, 18, 26 and 50 are length-delimited messages,
   * while 32 and 40 are varint bools. When a message case that is already active appears again,
   * its bytes are merged into the existing value. Any other case replaces the one-of outright. For
   * example, tag 26 followed by tag 10 ends as NullMatch, and two tag 32 entries keep the last
   * bool.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.`type`.matcher.ValueMatcher = {
    var __matchPattern: io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern =
      io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.Empty
    // Stays null until the first unrecognised tag. The constructor call after the loop turns null
    // into the empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __matchPattern = io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.NullMatch(
            __matchPattern.nullMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 18 =>
          __matchPattern = io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.DoubleMatch(
            __matchPattern.doubleMatch.fold(
              _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.DoubleMatcher](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 26 =>
          __matchPattern = io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.StringMatch(
            __matchPattern.stringMatch.fold(
              _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.StringMatcher](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 32 =>
          __matchPattern = io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.BoolMatch(_input__.readBool())
        case 40 =>
          __matchPattern = io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.PresentMatch(_input__.readBool())
        case 50 =>
          __matchPattern = io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.ListMatch(
            __matchPattern.listMatch.fold(
              _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.ListMatcher](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Any tag not listed above, including a known field number arriving with an unexpected
        // wire type, is stored in the unknown-field builder and not dropped.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.`type`.matcher.ValueMatcher(
        matchPattern = __matchPattern,
        unknownFields =
          if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty
          else `_unknownFields__`.result()
    )
  }
  /**
   * Converts a descriptor-level PMessage into a ValueMatcher. It first requires every key to
   * belong to this message. It then tries fields 1 to 6 in order and takes the first one present,
   * so if a map holds several cases, the lowest field number wins. If none are present, the result
   * is Empty. Unknown fields are not carried and come out empty. Any value that is not a PMessage
   * throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.`type`.matcher.ValueMatcher] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        io.renvirix.envoy.`type`.matcher.ValueMatcher(
          matchPattern = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch]])
              .map(io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.NullMatch)
              .orElse[io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(2).get)
                  .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.DoubleMatcher]])
                  .map(io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.DoubleMatch)
              )
              .orElse[io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(3).get)
                  .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.StringMatcher]])
                  .map(io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.StringMatch)
              )
              .orElse[io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(4).get)
                  .flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
                  .map(io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.BoolMatch)
              )
              .orElse[io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(5).get)
                  .flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
                  .map(io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.PresentMatch)
              )
              .orElse[io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(6).get)
                  .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.ListMatcher]])
                  .map(io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.ListMatch)
              )
              .getOrElse(io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Picks message type 0 of ValueProto, so this message must stay first in that file's message
   * list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValueProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValueProto.scalaDescriptor.messages(0)
  /**
   * Gives the companion for message-typed fields 1, 2, 3 and 6. The bool fields 4 and 5, and any
   * other number, hit the unchecked match and throw MatchError, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch
      case 2 => __out = io.renvirix.envoy.`type`.matcher.DoubleMatcher
      case 3 => __out = io.renvirix.envoy.`type`.matcher.StringMatcher
      case 6 => __out = io.renvirix.envoy.`type`.matcher.ListMatcher
    }
    __out
  }
  /**
   * Only NullMatch is nested here; DoubleMatcher, StringMatcher and ListMatcher are top-level
   * companions.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch
    )
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Empty one-of and no unknown fields; it encodes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.`type`.matcher.ValueMatcher(
    matchPattern = io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.Empty
  )
  /**
   * Base for the one-of cases. Every accessor defaults to None or false, and each case overrides
   * only its own, so at most one Option is Some. The number member gives the active field number,
   * or 0 for Empty.
   */
  sealed trait MatchPattern extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isNullMatch: _root_.scala.Boolean = false
    def isDoubleMatch: _root_.scala.Boolean = false
    def isStringMatch: _root_.scala.Boolean = false
    def isBoolMatch: _root_.scala.Boolean = false
    def isPresentMatch: _root_.scala.Boolean = false
    def isListMatch: _root_.scala.Boolean = false
    def nullMatch: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch] =
      _root_.scala.None
    def doubleMatch: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.DoubleMatcher] = _root_.scala.None
    def stringMatch: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.StringMatcher] = _root_.scala.None
    def boolMatch: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def presentMatch: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def listMatch: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.ListMatcher] = _root_.scala.None
  }
  object MatchPattern extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class NullMatch(value: io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch)
        extends io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern {
      type ValueType = io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch
      override def isNullMatch: _root_.scala.Boolean = true
      override def nullMatch: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch] = Some(value)
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class DoubleMatch(value: io.renvirix.envoy.`type`.matcher.DoubleMatcher)
        extends io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern {
      type ValueType = io.renvirix.envoy.`type`.matcher.DoubleMatcher
      override def isDoubleMatch: _root_.scala.Boolean = true
      override def doubleMatch: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.DoubleMatcher] = Some(value)
      override def number: _root_.scala.Int = 2
    }

    @SerialVersionUID(0L)
    final case class StringMatch(value: io.renvirix.envoy.`type`.matcher.StringMatcher)
        extends io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern {
      type ValueType = io.renvirix.envoy.`type`.matcher.StringMatcher
      override def isStringMatch: _root_.scala.Boolean = true
      override def stringMatch: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.StringMatcher] = Some(value)
      override def number: _root_.scala.Int = 3
    }

    @SerialVersionUID(0L)
    final case class BoolMatch(value: _root_.scala.Boolean) extends io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern {
      type ValueType = _root_.scala.Boolean
      override def isBoolMatch: _root_.scala.Boolean = true
      override def boolMatch: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 4
    }

    @SerialVersionUID(0L)
    final case class PresentMatch(value: _root_.scala.Boolean) extends io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern {
      type ValueType = _root_.scala.Boolean
      override def isPresentMatch: _root_.scala.Boolean = true
      override def presentMatch: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 5
    }

    @SerialVersionUID(0L)
    final case class ListMatch(value: io.renvirix.envoy.`type`.matcher.ListMatcher)
        extends io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern {
      type ValueType = io.renvirix.envoy.`type`.matcher.ListMatcher
      override def isListMatch: _root_.scala.Boolean = true
      override def listMatch: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.ListMatcher] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Nested message with no declared fields. Its encoding is just its unknown fields, so it is
   * usually zero bytes long.
   */
  @SerialVersionUID(0L)
  final case class NullMatch(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[NullMatch] {
    /**
     * Same size-plus-one cache as the outer message. For the usual zero-byte NullMatch it stores 1
     * and returns 0.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1

    }
    /**
     * Emits only the unknown fields, which are zero bytes when there are none.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    // This message has no fields, so every number and descriptor is rejected.
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue =
      throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch.type = io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch
                // @@protoc_insertion_point(GeneratedMessage[envoy.type.matcher.ValueMatcher.NullMatch])
  }

  object NullMatch extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch] = this
    /**
     * Every non-zero tag is unknown here, so each one is parsed into the builder and kept. The
     * loop stops at tag 0.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch(
          unknownFields =
            if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty
            else `_unknownFields__`.result()
      )
    }
    /**
     * Checks that the descriptors belong to NullMatch, then ignores any values and returns an
     * instance with no unknown fields. A non-PMessage throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch()
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Nested type 0 of ValueMatcher, mirroring nestedMessages(0) on the Scala side below.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.`type`.matcher.ValueMatcher.javaDescriptor
      .getNestedTypes()
      .get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.`type`.matcher.ValueMatcher.scalaDescriptor.nestedMessages(0)
    /**
     * There are no fields, so no field number has a companion.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch(
    )
    /**
     * Adds no field lenses, because NullMatch has no fields to focus on.
     */
    implicit class NullMatchLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch])
        extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch](_l) {}
    /**
     * Builds an instance with empty unknown fields, the same as defaultInstance.
     */
    def of(): io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch = _root_.io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch()
        // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.type.matcher.ValueMatcher.NullMatch])
  }

  /**
   * Lenses for use with scalapb's update syntax. Each case lens reads through the matching get
   * method, so it sees the default when another case is active. Setting it replaces the whole
   * one-of. For example, updating boolMatch to true on a message holding a DoubleMatch leaves
   * BoolMatch(true) and drops the double.
   */
  implicit class ValueMatcherLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.ValueMatcher])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.`type`.matcher.ValueMatcher](_l) {
    def nullMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.ValueMatcher.NullMatch] = field(_.getNullMatch)(
      (c_, f_) =>
        c_.copy(matchPattern = io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.NullMatch(f_))
    )
    def doubleMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.DoubleMatcher] = field(_.getDoubleMatch)(
      (c_, f_) =>
        c_.copy(matchPattern = io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.DoubleMatch(f_))
    )
    def stringMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.StringMatcher] = field(_.getStringMatch)(
      (c_, f_) =>
        c_.copy(matchPattern = io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.StringMatch(f_))
    )
    def boolMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getBoolMatch)(
      (c_, f_) => c_.copy(matchPattern = io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.BoolMatch(f_))
    )
    def presentMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPresentMatch)(
      (c_, f_) =>
        c_.copy(matchPattern = io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.PresentMatch(f_))
    )
    def listMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.ListMatcher] = field(_.getListMatch)(
      (c_, f_) => c_.copy(matchPattern = io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern.ListMatch(f_))
    )
    /**
     * Focuses on the one-of itself, allowing a switch to any case, including Empty.
     */
    def matchPattern: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern] =
      field(_.matchPattern)((c_, f_) => c_.copy(matchPattern = f_))
  }
  /**
   * These numbers, shifted left 3 bits with the wire type added, give the tags in writeTo and
   * parseFrom. For example, 3 shifted and combined with type 2 gives 26.
   */
  final val NULL_MATCH_FIELD_NUMBER    = 1
  final val DOUBLE_MATCH_FIELD_NUMBER  = 2
  final val STRING_MATCH_FIELD_NUMBER  = 3
  final val BOOL_MATCH_FIELD_NUMBER    = 4
  final val PRESENT_MATCH_FIELD_NUMBER = 5
  final val LIST_MATCH_FIELD_NUMBER    = 6
  /**
   * Builds a matcher from a one-of case alone, with unknown fields left empty.
   */
  def of(
      matchPattern: io.renvirix.envoy.`type`.matcher.ValueMatcher.MatchPattern
  ): _root_.io.renvirix.envoy.`type`.matcher.ValueMatcher = _root_.io.renvirix.envoy.`type`.matcher.ValueMatcher(
    matchPattern
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.type.matcher.ValueMatcher])
}
