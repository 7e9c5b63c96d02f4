/*
 * Holds one string-matching rule as a protobuf message: a one-of choice among exact, prefix,
 * suffix or contains text, or a nested RegexMatcher, plus a case-insensitivity flag. It converts
 * the rule to and from the protobuf wire format and the scalapb descriptor value model. The case
 * class computes and caches its encoded size, then writes each set field; the companion's
 * parseFrom reads tags back into the same shape, while messageReads builds it from a PMessage.
 * MatchPattern and its six cases carry the one-of, so setting any branch replaces whichever was
 * set before. The lens class and with-methods give copy-based updates, and instances are immutable
 * apart from the size cache.
 */
package io.renvirix.envoy.`type`.matcher.v3

/** Specifies the way to match a string.
  *
  * @param matchPattern
  *   Which kind of matching is done: exact, prefix, suffix, safe regex or contains.
  * @param ignoreCase
  *   If true, indicates the matching should be case insensitive.
  */
@SerialVersionUID(0L)
final case class StringMatcher(
    matchPattern: io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern =
      io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Empty,
    ignoreCase: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StringMatcher] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of each present field: at most one oneof branch contributes because
     * MatchPattern holds one case, ignoreCase counts only when true, and unknown fields are added
     * last. Example: Exact("abc") with ignoreCase true gives 5 (one tag byte, one length byte,
     * three chars) plus 2 for the bool, so 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (matchPattern.exact.isDefined) {
        val __value = matchPattern.exact.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (matchPattern.prefix.isDefined) {
        val __value = matchPattern.prefix.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (matchPattern.suffix.isDefined) {
        val __value = matchPattern.suffix.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (matchPattern.safeRegex.isDefined) {
        val __value = matchPattern.safeRegex.get
        // The nested message is length-delimited: one byte for tag 42 (field 5, wire type 2), a
        // varint of the body length, then the body; this must agree with the writeTag and
        // writeUInt32NoTag calls in writeTo.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (matchPattern.contains.isDefined) {
        val __value = matchPattern.contains.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      
      {
        val __v = ignoreCase
        // False is the proto3 default and is left off the wire, so it adds no bytes and parseFrom
        // restores false when tag 48 is absent.
        if (__v != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __v)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The +1 offset lets a message whose real size is 0 be cached as 1 rather than recomputed on
      // every call; the subtraction below undoes it, so the example above stores 8 and returns 7.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Emits fields in ascending field-number order 1, 2, 3, 5, 6, 7, which is why ignoreCase sits
     * between safeRegex and contains; only the set oneof branch produces output, and unknown
     * fields kept from parsing are written last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      matchPattern.exact.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      matchPattern.prefix.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      matchPattern.suffix.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      matchPattern.safeRegex.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited nested message; the length comes from the
        // RegexMatcher's own serializedSize, as in the size computation.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = ignoreCase
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      matchPattern.contains.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * The get accessors return a default (empty string, or RegexMatcher.defaultInstance) when
     * their branch is not the one set, so they can't tell an unset branch from one set to an empty
     * value; use matchPattern.isExact and its siblings for that.
     */
    def getExact: _root_.scala.Predef.String = matchPattern.exact.getOrElse("")
    /**
     * Each with-method for a oneof branch replaces the whole matchPattern; for example
     * withExact("a").withPrefix("b") leaves Prefix("b"), and getExact then returns "".
     */
    def withExact(__v: _root_.scala.Predef.String): StringMatcher = copy(matchPattern = io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Exact(__v))
    def getPrefix: _root_.scala.Predef.String = matchPattern.prefix.getOrElse("")
    def withPrefix(__v: _root_.scala.Predef.String): StringMatcher = copy(matchPattern = io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Prefix(__v))
    def getSuffix: _root_.scala.Predef.String = matchPattern.suffix.getOrElse("")
    def withSuffix(__v: _root_.scala.Predef.String): StringMatcher = copy(matchPattern = io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Suffix(__v))
    def getSafeRegex: io.renvirix.envoy.`type`.matcher.v3.RegexMatcher = matchPattern.safeRegex.getOrElse(io.renvirix.envoy.`type`.matcher.v3.RegexMatcher.defaultInstance)
    def withSafeRegex(__v: io.renvirix.envoy.`type`.matcher.v3.RegexMatcher): StringMatcher = copy(matchPattern = io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.SafeRegex(__v))
    def getContains: _root_.scala.Predef.String = matchPattern.contains.getOrElse("")
    def withContains(__v: _root_.scala.Predef.String): StringMatcher = copy(matchPattern = io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Contains(__v))
    def withIgnoreCase(__v: _root_.scala.Boolean): StringMatcher = copy(ignoreCase = __v)
    /**
     * Resets to Empty, so writeTo emits none of fields 1, 2, 3, 5 or 7; ignoreCase and unknown
     * fields stay.
     */
    def clearMatchPattern: StringMatcher = copy(matchPattern = io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Empty)
    def withMatchPattern(__v: io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern): StringMatcher = copy(matchPattern = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops fields kept from parsing that match no case here, so writeTo no longer passes them
     * through.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value, or null when the field is unset; ignoreCase false also yields null,
     * matching its absence on the wire. A number outside 1, 2, 3, 5, 6, 7 fails with a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => matchPattern.exact.orNull
        case 2 => matchPattern.prefix.orNull
        case 3 => matchPattern.suffix.orNull
        case 5 => matchPattern.safeRegex.orNull
        case 6 => {
          val __t = ignoreCase
          if (__t != false) __t else null
        }
        case 7 => matchPattern.contains.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors of any other message type by reference identity, not by name or
      // number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => matchPattern.exact.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => matchPattern.prefix.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => matchPattern.suffix.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => matchPattern.safeRegex.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, ignoreCase always gives a PBoolean, false included, never
        // PEmpty.
        case 6 => _root_.scalapb.descriptors.PBoolean(ignoreCase)
        case 7 => matchPattern.contains.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.`type`.matcher.v3.StringMatcher.type = io.renvirix.envoy.`type`.matcher.v3.StringMatcher
}

object StringMatcher extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.`type`.matcher.v3.StringMatcher] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.`type`.matcher.v3.StringMatcher] = this
  /**
   * Reads tags until tag 0, which marks end of input. Each tag is the field number shifted left
   * three bits plus the wire type: 10, 18, 26 and 58 are fields 1, 2, 3 and 7 as length-delimited
   * strings, 42 is field 5 as a nested message and 48 is field 6 as a varint. Oneof tags overwrite
   * each other, so the last branch in the input wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.`type`.matcher.v3.StringMatcher = {
    var __ignoreCase: _root_.scala.Boolean = false
    var __matchPattern: io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern = io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Empty
    // Stays null until an unrecognized tag appears, so a message with only known fields ends up
    // with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on invalid UTF-8 instead of producing a string.
          __matchPattern = io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Exact(_input__.readStringRequireUtf8())
        case 18 =>
          __matchPattern = io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Prefix(_input__.readStringRequireUtf8())
        case 26 =>
          __matchPattern = io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Suffix(_input__.readStringRequireUtf8())
        // If the current branch is already SafeRegex, the new bytes are merged into that
        // RegexMatcher; otherwise, including after a string branch, a fresh RegexMatcher is read.
        case 42 =>
          __matchPattern = io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.SafeRegex(__matchPattern.safeRegex.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.RegexMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 48 =>
          __ignoreCase = _input__.readBool()
        case 58 =>
          __matchPattern = io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Contains(_input__.readStringRequireUtf8())
        // Any other tag, including a known field number arriving with a different wire type (tag 8
        // for field 1, say), is stored as unknown and written back out by writeTo.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.`type`.matcher.v3.StringMatcher(
        matchPattern = __matchPattern,
        ignoreCase = __ignoreCase,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a PMessage back into a StringMatcher; an absent ignoreCase becomes false.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.`type`.matcher.v3.StringMatcher] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The oneof comes from the first present field in the order 1, 2, 3, 5, 7; if the map holds
      // several, the later ones are ignored, and if it holds none, Empty is used. Unknown fields
      // always come out empty here.
      io.renvirix.envoy.`type`.matcher.v3.StringMatcher(
        ignoreCase = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        matchPattern = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Exact(_))
        .orElse[io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Prefix(_)))
        .orElse[io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Suffix(_)))
        .orElse[io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.RegexMatcher]]).map(io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.SafeRegex(_)))
        .orElse[io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Contains(_)))
        .getOrElse(io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take the first message type of StringProto, so the message order there
   * decides which type this companion describes.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StringProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StringProto.scalaDescriptor.messages(0)
  /**
   * Only field 5 holds a nested message, so only it maps to a companion; any other number throws
   * MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = io.renvirix.envoy.`type`.matcher.v3.RegexMatcher
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field here is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field at its default: Empty pattern, ignoreCase false, no unknown fields, which encodes
   * to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.`type`.matcher.v3.StringMatcher(
    matchPattern = io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Empty
  )
  /**
   * Base of the oneof: each method defaults to false or None and each case overrides only its own
   * pair, so at most one isX is true and at most one option is Some.
   */
  sealed trait MatchPattern extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isExact: _root_.scala.Boolean = false
    def isPrefix: _root_.scala.Boolean = false
    def isSuffix: _root_.scala.Boolean = false
    def isSafeRegex: _root_.scala.Boolean = false
    def isContains: _root_.scala.Boolean = false
    def exact: _root_.scala.Option[_root_.scala.Predef.String] = None
    def prefix: _root_.scala.Option[_root_.scala.Predef.String] = None
    def suffix: _root_.scala.Option[_root_.scala.Predef.String] = None
    def safeRegex: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.RegexMatcher] = None
    def contains: _root_.scala.Option[_root_.scala.Predef.String] = None
  }
  object MatchPattern {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * 0 is not a field number of this message; it marks that no branch is set.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no value, so callers check isDefined before reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * number on each case is the wire field number of its branch and matches the tags parseFrom
     * reads and the FIELD_NUMBER constants below.
     */
    @SerialVersionUID(0L)
    final case class Exact(value: _root_.scala.Predef.String) extends io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern {
      type ValueType = _root_.scala.Predef.String
      override def isExact: _root_.scala.Boolean = true
      override def exact: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Prefix(value: _root_.scala.Predef.String) extends io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern {
      type ValueType = _root_.scala.Predef.String
      override def isPrefix: _root_.scala.Boolean = true
      override def prefix: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Suffix(value: _root_.scala.Predef.String) extends io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern {
      type ValueType = _root_.scala.Predef.String
      override def isSuffix: _root_.scala.Boolean = true
      override def suffix: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class SafeRegex(value: io.renvirix.envoy.`type`.matcher.v3.RegexMatcher) extends io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern {
      type ValueType = io.renvirix.envoy.`type`.matcher.v3.RegexMatcher
      override def isSafeRegex: _root_.scala.Boolean = true
      override def safeRegex: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.RegexMatcher] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class Contains(value: _root_.scala.Predef.String) extends io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern {
      type ValueType = _root_.scala.Predef.String
      override def isContains: _root_.scala.Boolean = true
      override def contains: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Lens getters go through the get accessors, so an unset branch reads as its default; setters,
   * like the with-methods, replace the whole oneof.
   */
  implicit class StringMatcherLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.StringMatcher]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.StringMatcher](_l) {
    def exact: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getExact)((c_, f_) => c_.copy(matchPattern = io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Exact(f_)))
    def prefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPrefix)((c_, f_) => c_.copy(matchPattern = io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Prefix(f_)))
    def suffix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSuffix)((c_, f_) => c_.copy(matchPattern = io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Suffix(f_)))
    def safeRegex: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.RegexMatcher] = field(_.getSafeRegex)((c_, f_) => c_.copy(matchPattern = io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.SafeRegex(f_)))
    def contains: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getContains)((c_, f_) => c_.copy(matchPattern = io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern.Contains(f_)))
    def ignoreCase: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.ignoreCase)((c_, f_) => c_.copy(ignoreCase = f_))
    def matchPattern: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern] = field(_.matchPattern)((c_, f_) => c_.copy(matchPattern = f_))
  }
  /**
   * These constants must agree with the numbers used in writeTo, parseFrom and the case classes.
   */
  final val EXACT_FIELD_NUMBER = 1
  final val PREFIX_FIELD_NUMBER = 2
  final val SUFFIX_FIELD_NUMBER = 3
  final val SAFE_REGEX_FIELD_NUMBER = 5
  final val CONTAINS_FIELD_NUMBER = 7
  final val IGNORE_CASE_FIELD_NUMBER = 6
  /**
   * Builds an instance with an empty unknown field set.
   */
  def of(
    matchPattern: io.renvirix.envoy.`type`.matcher.v3.StringMatcher.MatchPattern,
    ignoreCase: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.`type`.matcher.v3.StringMatcher = _root_.io.renvirix.envoy.`type`.matcher.v3.StringMatcher(
    matchPattern,
    ignoreCase
  )
}
