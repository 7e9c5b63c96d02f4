/*
 * Models a protobuf string-matching rule: a single pattern choice (exact, prefix, suffix, contains
 * or a nested RegexMatcher) plus a flag that defaults to false, along with any fields the parser
 * did not recognise. The case class computes its encoded size, writes itself field by field to a
 * CodedOutputStream and exposes getters, withers and descriptor-based field access. The companion
 * parses the wire format back, builds instances from descriptor values and supplies lenses. The
 * pattern is held in the sealed MatchPattern oneof, so setting one kind of pattern always replaces
 * any other.
 */
package com.github.brivavio.`type`.matcher.v3

/** Specifies the way to match a string.
  *
  * @param ignoreCase
  *   If true, indicates the matching should be case insensitive.
  */
@SerialVersionUID(0L)
final case class StringMatcher(
    matchPattern: com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern =
      com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Empty,
    ignoreCase: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[StringMatcher] {
  /**
   * Cache for serializedSize, holding the real size plus one so that zero can mean "not yet
   * computed"; it is transient and is simply recomputed after Java deserialization.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the encoded bytes of the one pattern case that is set, the flag when it is true, and
   * the preserved unknown fields.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (matchPattern.exact.isDefined) {
      val __value = matchPattern.exact.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
    }
    if (matchPattern.prefix.isDefined) {
      val __value = matchPattern.prefix.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    }
    if (matchPattern.suffix.isDefined) {
      val __value = matchPattern.suffix.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
    }
    if (matchPattern.safeRegex.isDefined) {
      val __value = matchPattern.safeRegex.get
      // The leading 1 is the single-byte tag for field 5 with length-delimited wire type; then
      // come the varint length and the nested message bytes, e.g. a 10-byte regex gives 1 + 1 + 10
      // = 12.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (matchPattern.contains.isDefined) {
      val __value = matchPattern.contains.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
    }
    {
      val __value = ignoreCase
      // A false flag is the proto3 default and adds no bytes, matching writeTo, which also skips
      // it.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      }
    }
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The message is immutable, so its size is computed once and reused by writeTo callers that need
   * length prefixes.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // Storing size + 1 keeps a genuinely empty message, whose computed size is 0, from looking
      // uncomputed: it is stored as 1 and returned as 0.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Emits fields in ascending number order (1, 2, 3, 5, 6, 7), so the flag is written before a
   * contains pattern; at most one pattern field appears because the oneof holds a single case.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    matchPattern.exact.foreach { __v =>
      val __m = __v
      _output__.writeString(1, __m)
    }
    matchPattern.prefix.foreach { __v =>
      val __m = __v
      _output__.writeString(2, __m)
    }
    matchPattern.suffix.foreach { __v =>
      val __m = __v
      _output__.writeString(3, __m)
    }
    matchPattern.safeRegex.foreach { __v =>
      val __m = __v
      // A nested message is written by hand as tag, length prefix, then body, and the length
      // prefix relies on the memoized size of the RegexMatcher.
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    {
      val __v = ignoreCase
      if (__v != false) {
        _output__.writeBool(6, __v)
      }
    }
    matchPattern.contains.foreach { __v =>
      val __m = __v
      _output__.writeString(7, __m)
    }
    // Unknown fields read by parseFrom are written back unchanged, so round-tripping keeps data
    // from newer schemas.
    unknownFields.writeTo(_output__)
  }
  /**
   * Each get* returns an empty string, or the default RegexMatcher, when a different pattern case
   * or Empty is set, so it cannot tell "unset" from "set to empty".
   */
  def getExact: _root_.scala.Predef.String = matchPattern.exact.getOrElse("")
  /**
   * Every with* method swaps the whole oneof, discarding whichever pattern was set before.
   */
  def withExact(__v: _root_.scala.Predef.String): StringMatcher =
    copy(matchPattern = com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Exact(__v))
  def getPrefix: _root_.scala.Predef.String = matchPattern.prefix.getOrElse("")
  def withPrefix(__v: _root_.scala.Predef.String): StringMatcher =
    copy(matchPattern = com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Prefix(__v))
  def getSuffix: _root_.scala.Predef.String = matchPattern.suffix.getOrElse("")
  def withSuffix(__v: _root_.scala.Predef.String): StringMatcher =
    copy(matchPattern = com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Suffix(__v))
  def getSafeRegex: com.github.brivavio.`type`.matcher.v3.RegexMatcher =
    matchPattern.safeRegex.getOrElse(com.github.brivavio.`type`.matcher.v3.RegexMatcher.defaultInstance)
  def withSafeRegex(__v: com.github.brivavio.`type`.matcher.v3.RegexMatcher): StringMatcher =
    copy(matchPattern = com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.SafeRegex(__v))
  def getContains: _root_.scala.Predef.String = matchPattern.contains.getOrElse("")
  def withContains(__v: _root_.scala.Predef.String): StringMatcher =
    copy(matchPattern = com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Contains(__v))
  def withIgnoreCase(__v: _root_.scala.Boolean): StringMatcher = copy(ignoreCase = __v)
  def clearMatchPattern: StringMatcher = copy(matchPattern = com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Empty)
  def withMatchPattern(__v: com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern): StringMatcher = copy(matchPattern = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): StringMatcher = copy(unknownFields = __v)
  def discardUnknownFields: StringMatcher = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the raw Scala value for a field number, or null when that field is unset; numbers
   * other than 1, 2, 3, 5, 6 and 7 throw a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => matchPattern.exact.orNull
      case 2 => matchPattern.prefix.orNull
      case 3 => matchPattern.suffix.orNull
      case 5 => matchPattern.safeRegex.orNull
      case 7 => matchPattern.contains.orNull
      case 6 => {
        val __t = ignoreCase
        // A false flag is reported as null, treating the default the same as absent, unlike
        // getField, which always gives a PBoolean.
        if (__t != false) __t else null
      }
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors belonging to another message type by checking identity against this
    // message's descriptor.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => matchPattern.exact.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => matchPattern.prefix.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => matchPattern.suffix.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => matchPattern.safeRegex.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => matchPattern.contains.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // The flag has no presence, so false is returned as PBoolean(false) rather than PEmpty.
      case 6 => _root_.scalapb.descriptors.PBoolean(ignoreCase)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.github.brivavio.`type`.matcher.v3.StringMatcher.type = com.github.brivavio.`type`.matcher.v3.StringMatcher
}

object StringMatcher extends scalapb.GeneratedMessageCompanion[com.github.brivavio.`type`.matcher.v3.StringMatcher] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.github.brivavio.`type`.matcher.v3.StringMatcher] = this
  /**
   * Reads tags until the end of input, letting each later pattern field overwrite the earlier one,
   * so the last pattern on the wire wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.github.brivavio.`type`.matcher.v3.StringMatcher = {
    var __matchPattern: com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern = com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Empty
    var __ignoreCase: _root_.scala.Boolean = false
    // Created only when an unrecognised tag appears, so messages without extra fields share
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the stream, which stops the loop.
        case 0 => _done__ = true
        // Each tag is field number times 8 plus wire type: 10 is field 1 as length-delimited, 18
        // is field 2, 26 is field 3, 42 is field 5 and 58 is field 7.
        case 10 =>
          __matchPattern = com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Exact(_input__.readStringRequireUtf8())
        case 18 =>
          __matchPattern = com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Prefix(_input__.readStringRequireUtf8())
        case 26 =>
          __matchPattern = com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Suffix(_input__.readStringRequireUtf8())
        case 42 =>
          // If the current pattern is already a SafeRegex, the new bytes are merged into it,
          // following protobuf's rule for repeated message fields; otherwise a fresh RegexMatcher
          // is parsed.
          __matchPattern = com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.SafeRegex(__matchPattern.safeRegex.fold(_root_.scalapb.LiteParser.readMessage[com.github.brivavio.`type`.matcher.v3.RegexMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __matchPattern = com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Contains(_input__.readStringRequireUtf8())
        // 48 is field 6 with varint wire type, i.e. 6 * 8 + 0.
        case 48 =>
          __ignoreCase = _input__.readBool()
        // Any other tag, including known numbers with an unexpected wire type, is kept as an
        // unknown field rather than dropped.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.github.brivavio.`type`.matcher.v3.StringMatcher(
        matchPattern = __matchPattern,
        ignoreCase = __ignoreCase,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-level PMessage, such as one produced by getField or a
   * text-format parser.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.github.brivavio.`type`.matcher.v3.StringMatcher] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The pattern is chosen by trying fields 1, 2, 3, 5 and 7 in that order and taking the first
      // present one, falling back to Empty; a missing flag becomes false.
      com.github.brivavio.`type`.matcher.v3.StringMatcher(
        ignoreCase = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        matchPattern = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Exact(_))
            .orElse[com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Prefix(_)))
            .orElse[com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Suffix(_)))
            .orElse[com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.github.brivavio.`type`.matcher.v3.RegexMatcher]]).map(com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.SafeRegex(_)))
            .orElse[com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Contains(_)))
            .getOrElse(com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the first type declared in StringProto's file descriptor, so index 0 must
   * follow the declaration order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StringProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StringProto.scalaDescriptor.messages(0)
  /**
   * Only field 5 holds a message, so any other number throws a MatchError instead of returning
   * null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = com.github.brivavio.`type`.matcher.v3.RegexMatcher
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The flag is false and unknown fields are empty by their parameter defaults.
   */
  lazy val defaultInstance = com.github.brivavio.`type`.matcher.v3.StringMatcher(
    matchPattern = com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Empty
  )
  /**
   * Base of the oneof cases: every accessor defaults to None or false, and each case overrides
   * only its own pair, so for example Prefix("a").exact is None.
   */
  sealed trait MatchPattern extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isExact: _root_.scala.Boolean = false
    def isPrefix: _root_.scala.Boolean = false
    def isSuffix: _root_.scala.Boolean = false
    def isSafeRegex: _root_.scala.Boolean = false
    def isContains: _root_.scala.Boolean = false
    def exact: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def prefix: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def suffix: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def safeRegex: _root_.scala.Option[com.github.brivavio.`type`.matcher.v3.RegexMatcher] = _root_.scala.None
    def contains: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object MatchPattern {
    /**
     * Represents no pattern set; it reports number 0, which is not a real field, and asking for
     * its value throws NoSuchElementException.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Exact(value: _root_.scala.Predef.String) extends com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern {
      type ValueType = _root_.scala.Predef.String
      override def isExact: _root_.scala.Boolean = true
      override def exact: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 1
    }
  
    @SerialVersionUID(0L)
    final case class Prefix(value: _root_.scala.Predef.String) extends com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern {
      type ValueType = _root_.scala.Predef.String
      override def isPrefix: _root_.scala.Boolean = true
      override def prefix: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  
    @SerialVersionUID(0L)
    final case class Suffix(value: _root_.scala.Predef.String) extends com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern {
      type ValueType = _root_.scala.Predef.String
      override def isSuffix: _root_.scala.Boolean = true
      override def suffix: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  
    @SerialVersionUID(0L)
    final case class SafeRegex(value: com.github.brivavio.`type`.matcher.v3.RegexMatcher) extends com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern {
      type ValueType = com.github.brivavio.`type`.matcher.v3.RegexMatcher
      override def isSafeRegex: _root_.scala.Boolean = true
      override def safeRegex: _root_.scala.Option[com.github.brivavio.`type`.matcher.v3.RegexMatcher] = Some(value)
      /**
       * Field numbers skip 4, so case numbers are 1, 2, 3, 5 and 7 rather than a dense sequence.
       */
      override def number: _root_.scala.Int = 5
    }
  
    @SerialVersionUID(0L)
    final case class Contains(value: _root_.scala.Predef.String) extends com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern {
      type ValueType = _root_.scala.Predef.String
      override def isContains: _root_.scala.Boolean = true
      override def contains: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Adds typed lens accessors for this message's fields to any lens that focuses on a
   * StringMatcher inside a larger message.
   */
  implicit class StringMatcherLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.github.brivavio.`type`.matcher.v3.StringMatcher]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.github.brivavio.`type`.matcher.v3.StringMatcher](_l) {
    /**
     * Pattern lenses read through the get* defaults and write by replacing the whole oneof, so
     * setting exact through a lens clears any prefix or regex.
     */
    def exact: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getExact)((c_, f_) => c_.copy(matchPattern = com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Exact(f_)))
    def prefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPrefix)((c_, f_) => c_.copy(matchPattern = com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Prefix(f_)))
    def suffix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSuffix)((c_, f_) => c_.copy(matchPattern = com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Suffix(f_)))
    def safeRegex: _root_.scalapb.lenses.Lens[UpperPB, com.github.brivavio.`type`.matcher.v3.RegexMatcher] = field(_.getSafeRegex)((c_, f_) => c_.copy(matchPattern = com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.SafeRegex(f_)))
    def contains: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getContains)((c_, f_) => c_.copy(matchPattern = com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern.Contains(f_)))
    def ignoreCase: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.ignoreCase)((c_, f_) => c_.copy(ignoreCase = f_))
    def matchPattern: _root_.scalapb.lenses.Lens[UpperPB, com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern] = field(_.matchPattern)((c_, f_) => c_.copy(matchPattern = f_))
  }
  /**
   * Wire field numbers, matching those used in writeTo, parseFrom and the field-lookup methods.
   */
  final val EXACT_FIELD_NUMBER = 1
  final val PREFIX_FIELD_NUMBER = 2
  final val SUFFIX_FIELD_NUMBER = 3
  final val SAFE_REGEX_FIELD_NUMBER = 5
  final val CONTAINS_FIELD_NUMBER = 7
  final val IGNORE_CASE_FIELD_NUMBER = 6
  /**
   * Builds an instance from the two schema fields only, leaving unknown fields empty.
   */
  def of(
    matchPattern: com.github.brivavio.`type`.matcher.v3.StringMatcher.MatchPattern,
    ignoreCase: _root_.scala.Boolean
  ): _root_.com.github.brivavio.`type`.matcher.v3.StringMatcher = _root_.com.github.brivavio.`type`.matcher.v3.StringMatcher(
    matchPattern,
    ignoreCase
  )
}
