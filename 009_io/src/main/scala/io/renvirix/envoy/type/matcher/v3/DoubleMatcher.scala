/*
 * A protobuf message whose one-of match pattern holds a nested DoubleRange (field 1), an exact
 * double (field 2), or nothing. The case class works out and caches its wire size, writes any set
 * field and then the unknown fields, and returns changed copies from its builder methods. The
 * companion parses wire bytes by reading tags until tag 0, builds instances from descriptor-based
 * PMessage values, and supplies descriptors, the default instance, the one-of cases and lens
 * extensions. writeTo uses the nested message's serializedSize as its length prefix, so the two
 * size paths must agree.
 */
package io.renvirix.envoy.`type`.matcher.v3

/** DoubleMatcher matches double values.
  */
@SerialVersionUID(0L)
final case class DoubleMatcher(
    matchPattern: io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern = io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DoubleMatcher] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (matchPattern.range.isDefined) {
        val __value = matchPattern.range.get
        // One key byte (tag 10), a varint length, then the nested bytes; a 12-byte range adds 1 +
        // 1 + 12 = 14.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (matchPattern.exact.isDefined) {
        val __value = matchPattern.exact.get
        // A double field costs one key byte plus 8 fixed bytes, so 9 in all.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, __value)
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 offset lets an empty message, whose size is 0, still be cached as 1 and returned
        // as 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      matchPattern.range.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) writes key byte 10, which is the tag
        // parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      matchPattern.exact.foreach { __v =>
        val __m = __v
        // Writes key 17 (field 2, wire type 1), then the value as 8 little-endian bytes.
        _output__.writeDouble(2, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default DoubleRange when Exact or Empty is set, so use matchPattern.isRange to
     * tell an unset range from an empty one.
     */
    def getRange: io.renvirix.envoy.`type`.v3.DoubleRange = matchPattern.range.getOrElse(io.renvirix.envoy.`type`.v3.DoubleRange.defaultInstance)
    def withRange(__v: io.renvirix.envoy.`type`.v3.DoubleRange): DoubleMatcher = copy(matchPattern = io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern.Range(__v))
    /**
     * Returns 0.0 both when unset and when Range is set, so a result of 0.0 does not show which
     * case holds.
     */
    def getExact: _root_.scala.Double = matchPattern.exact.getOrElse(0.0)
    /**
     * Replaces whichever case was set, since the one-of holds only one value.
     */
    def withExact(__v: _root_.scala.Double): DoubleMatcher = copy(matchPattern = io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern.Exact(__v))
    def clearMatchPattern: DoubleMatcher = copy(matchPattern = io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern.Empty)
    def withMatchPattern(__v: io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern): DoubleMatcher = copy(matchPattern = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): DoubleMatcher = copy(unknownFields = __v)
    def discardUnknownFields: DoubleMatcher = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the value boxed, or null when that case is not set; numbers other than 1 and 2 throw
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => matchPattern.range.orNull
        case 2 => matchPattern.exact.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException for a descriptor that belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => matchPattern.range.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => matchPattern.exact.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.type = io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher
    // @@protoc_insertion_point(GeneratedMessage[envoy.type.matcher.v3.DoubleMatcher])
}

object DoubleMatcher extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher = {
    var __matchPattern: io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern = io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the pattern already holds a Range, the new bytes are merged into it; otherwise,
          // e.g. after an Exact, a fresh DoubleRange is parsed, so the last one-of field on the
          // wire decides the case.
          __matchPattern = io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern.Range(__matchPattern.range.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.v3.DoubleRange](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 17 =>
          __matchPattern = io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern.Exact(_input__.readDouble())
        // Unknown tags are kept so writeTo can emit them again; the builder is created only when
        // one appears.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher(
        matchPattern = __matchPattern,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Throws if any key comes from another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Field 1 is checked first, so if the map holds both fields, Range wins over Exact.
      io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher(
        matchPattern = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.v3.DoubleRange]]).map(io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern.Range(_))
            .orElse[io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]).map(io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern.Exact(_)))
            .getOrElse(io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern.Empty)
      )
    // Any PValue that is not a PMessage fails here with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = NumberProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = NumberProto.scalaDescriptor.messages(0)
  /**
   * Only field 1 holds a message; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.`type`.v3.DoubleRange
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Empty pattern and no unknown fields, so its serializedSize is 0.
   */
  lazy val defaultInstance = io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher(
    matchPattern = io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern.Empty
  )
  /**
   * The defaults say "no case": each case below overrides only its own flag and accessor, so at
   * most one of range and exact is Some.
   */
  sealed trait MatchPattern extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRange: _root_.scala.Boolean = false
    def isExact: _root_.scala.Boolean = false
    def range: _root_.scala.Option[io.renvirix.envoy.`type`.v3.DoubleRange] = _root_.scala.None
    def exact: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
  }
  object MatchPattern {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no value; callers should test isDefined before reading it.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Range(value: io.renvirix.envoy.`type`.v3.DoubleRange) extends io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern {
      type ValueType = io.renvirix.envoy.`type`.v3.DoubleRange
      override def isRange: _root_.scala.Boolean = true
      override def range: _root_.scala.Option[io.renvirix.envoy.`type`.v3.DoubleRange] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Exact(value: _root_.scala.Double) extends io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern {
      type ValueType = _root_.scala.Double
      override def isExact: _root_.scala.Boolean = true
      override def exact: _root_.scala.Option[_root_.scala.Double] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  implicit class DoubleMatcherLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher](_l) {
    /**
     * The getter yields the default DoubleRange when unset, and setting it switches the one-of to
     * Range and drops any Exact.
     */
    def range: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.v3.DoubleRange] = field(_.getRange)((c_, f_) => c_.copy(matchPattern = io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern.Range(f_)))
    /**
     * Reads 0.0 when Exact is not set; setting it drops any Range.
     */
    def exact: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getExact)((c_, f_) => c_.copy(matchPattern = io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern.Exact(f_)))
    def matchPattern: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern] = field(_.matchPattern)((c_, f_) => c_.copy(matchPattern = f_))
  }
  final val RANGE_FIELD_NUMBER = 1
  final val EXACT_FIELD_NUMBER = 2
  /**
   * Builds an instance from its one field, leaving unknownFields empty.
   */
  def of(
    matchPattern: io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.MatchPattern
  ): _root_.io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher = _root_.io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher(
    matchPattern
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.type.matcher.v3.DoubleMatcher])
}
