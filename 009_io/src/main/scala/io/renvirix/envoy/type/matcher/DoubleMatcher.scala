/*
 * A protobuf message whose single one-of holds either a DoubleRange (field 1) or an exact double
 * (field 2). Values enter through parseFrom from wire bytes or through messageReads from a
 * PMessage, and become this immutable case class. They leave through writeTo, which relies on
 * serializedSize to prefix the nested range with its byte length. The only mutable state is a
 * per-instance size cache filled on the first serializedSize call, and unrecognised wire fields
 * are kept and written back after the known ones.
 */
package io.renvirix.envoy.`type`.matcher

/** Specifies the way to match a double value.
  */
@SerialVersionUID(0L)
final case class DoubleMatcher(
    matchPattern: io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern = io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DoubleMatcher] {
    /**
     * Holds the computed size plus one, so 0 means not yet computed; it is transient, so a
     * deserialized copy recomputes it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit. An Exact-only message with no unknown fields costs
     * computeDoubleSize(2, v), a one-byte tag plus 8 bytes, giving 9.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (matchPattern.range.isDefined) {
        val __value = matchPattern.range.get
        // One tag byte, a varint length, then the body; a range whose serializedSize is 18 adds 1
        // + 1 + 18 = 20.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (matchPattern.exact.isDefined) {
        val __value = matchPattern.exact.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, __value)
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Storing size + 1 lets an empty message (size 0) cache as 1 and return 0 later without being
     * taken for not yet computed.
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
     * Writes field 1, then field 2, then unknown fields; the one-of holds one case, so at most one
     * of the two known fields is emitted.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      matchPattern.range.foreach { __v =>
        val __m = __v
        // Wire type 2 is length-delimited, so the nested length from serializedSize must equal the
        // bytes the nested writeTo then produces.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      matchPattern.exact.foreach { __v =>
        val __m = __v
        _output__.writeDouble(2, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default range whenever the one-of is Empty or Exact, so it cannot tell an unset
     * range from a default one; test matchPattern.isRange for that.
     */
    def getRange: io.renvirix.envoy.`type`.DoubleRange = matchPattern.range.getOrElse(io.renvirix.envoy.`type`.DoubleRange.defaultInstance)
    /**
     * Replaces whichever case was set, so setting a range drops any exact value.
     */
    def withRange(__v: io.renvirix.envoy.`type`.DoubleRange): DoubleMatcher = copy(matchPattern = io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern.Range(__v))
    /**
     * 0.0 is also returned for Empty and Range, so check matchPattern.isExact when zero matters.
     */
    def getExact: _root_.scala.Double = matchPattern.exact.getOrElse(0.0)
    def withExact(__v: _root_.scala.Double): DoubleMatcher = copy(matchPattern = io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern.Exact(__v))
    def clearMatchPattern: DoubleMatcher = copy(matchPattern = io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern.Empty)
    def withMatchPattern(__v: io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern): DoubleMatcher = copy(matchPattern = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the set value or null when that case is not active; any number other than 1 or 2
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => matchPattern.range.orNull
        case 2 => matchPattern.exact.orNull
      }
    }
    /**
     * Fails with IllegalArgumentException for a descriptor from another message; an inactive case
     * yields PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => matchPattern.range.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => matchPattern.exact.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.`type`.matcher.DoubleMatcher.type = io.renvirix.envoy.`type`.matcher.DoubleMatcher
    // @@protoc_insertion_point(GeneratedMessage[envoy.type.matcher.DoubleMatcher])
}

object DoubleMatcher extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.`type`.matcher.DoubleMatcher] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.`type`.matcher.DoubleMatcher] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2 and tag
   * 17 is field 2 with wire type 1. The last field seen picks the case, so input with exact and
   * then range parses as Range.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.`type`.matcher.DoubleMatcher = {
    var __matchPattern: io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern = io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated range merges into the range already read; after an Exact, range is None and
          // a fresh message is read.
          __matchPattern = io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern.Range(__matchPattern.range.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.DoubleRange](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 17 =>
          __matchPattern = io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern.Exact(_input__.readDouble())
        // The builder is created only on the first unknown tag, and every such field is kept for
        // writeTo.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.`type`.matcher.DoubleMatcher(
        matchPattern = __matchPattern,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * If the map carries both fields, the range wins; with neither, the pattern is Empty; anything
   * but a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.`type`.matcher.DoubleMatcher] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.`type`.matcher.DoubleMatcher(
        matchPattern = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.DoubleRange]]).map(io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern.Range).orElse[io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]).map(io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern.Exact)).getOrElse(io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the first message type declared in NumberProto, which must be this message for both
   * descriptors to agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NumberProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NumberProto.scalaDescriptor.messages(0)
  /**
   * Only field 1 holds a message, so any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.`type`.DoubleRange
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Empty pattern and no unknown fields, which serializes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.`type`.matcher.DoubleMatcher(
    matchPattern = io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern.Empty
  )
  /**
   * The base answers "not this case" for every query; each case overrides only its own flag and
   * accessor.
   */
  sealed trait MatchPattern extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRange: _root_.scala.Boolean = false
    def isExact: _root_.scala.Boolean = false
    def range: _root_.scala.Option[io.renvirix.envoy.`type`.DoubleRange] = _root_.scala.None
    def exact: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
  }
  object MatchPattern {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Check isDefined before reading value, since Empty has nothing to return.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Range(value: io.renvirix.envoy.`type`.DoubleRange) extends io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern {
      type ValueType = io.renvirix.envoy.`type`.DoubleRange
      override def isRange: _root_.scala.Boolean = true
      override def range: _root_.scala.Option[io.renvirix.envoy.`type`.DoubleRange] = Some(value)
      /**
       * Matches the field number, as Exact's 2 does, while Empty reports 0.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Exact(value: _root_.scala.Double) extends io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern {
      type ValueType = _root_.scala.Double
      override def isExact: _root_.scala.Boolean = true
      override def exact: _root_.scala.Option[_root_.scala.Double] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * The range and exact setters replace the whole one-of. Their getters go through getRange and
   * getExact, so they read defaults while another case is set.
   */
  implicit class DoubleMatcherLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.DoubleMatcher]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.`type`.matcher.DoubleMatcher](_l) {
    def range: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.DoubleRange] = field(_.getRange)((c_, f_) => c_.copy(matchPattern = io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern.Range(f_)))
    def exact: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getExact)((c_, f_) => c_.copy(matchPattern = io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern.Exact(f_)))
    def matchPattern: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern] = field(_.matchPattern)((c_, f_) => c_.copy(matchPattern = f_))
  }
  /**
   * These numbers give the tags parseFrom matches: (1 << 3) | 2 = 10 and (2 << 3) | 1 = 17.
   */
  final val RANGE_FIELD_NUMBER = 1
  final val EXACT_FIELD_NUMBER = 2
  /**
   * Builds a message with the given pattern and an empty unknown-field set.
   */
  def of(
    matchPattern: io.renvirix.envoy.`type`.matcher.DoubleMatcher.MatchPattern
  ): _root_.io.renvirix.envoy.`type`.matcher.DoubleMatcher = _root_.io.renvirix.envoy.`type`.matcher.DoubleMatcher(
    matchPattern
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.type.matcher.DoubleMatcher])
}
