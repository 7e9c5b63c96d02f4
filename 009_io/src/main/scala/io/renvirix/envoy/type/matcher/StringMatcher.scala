/*
 * An immutable protobuf message that pairs one string-matching pattern with an ignore-case flag,
 * together with the ScalaPB support to size, write, parse and reflect it. The pattern is the oneof
 * MatchPattern: at most one of exact, prefix, suffix, regex or a nested RegexMatcher is held, and
 * Empty means none. serializedSize caches the byte count, and writeTo emits the fields in
 * field-number order with unknown fields last. parseFrom in the companion reads the same wire tags
 * back into a new instance. Setters, lenses and descriptor reads all go through copy, so every
 * change produces a new instance.
 */
package io.renvirix.envoy.`type`.matcher

@SerialVersionUID(0L)
final case class StringMatcher(
    matchPattern: io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern = io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Empty,
    ignoreCase: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StringMatcher] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      // Of the five pattern checks below, only the case that is currently set adds bytes, because
      // the accessors of the other cases return None.
      var __size = 0
      // computeStringSize counts the tag byte, the varint length and the UTF-8 bytes. For example,
      // exact "abc" adds 1 + 1 + 3 = 5.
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
      if (matchPattern.regex.isDefined) {
        val __value = matchPattern.regex.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (matchPattern.safeRegex.isDefined) {
        val __value = matchPattern.safeRegex.get
        // The nested message is sized by hand. One byte covers tag 42 (5 << 3 | 2), then comes the
        // varint length, then the body. A nested size of 10 adds 1 + 1 + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = ignoreCase
        // The proto3 default false is never written, so it adds nothing. A value of true adds 2
        // bytes: the tag and a one-byte bool.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      // Unknown fields are counted so that the size agrees with writeTo, which re-emits them.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // The memoized value is stored plus one, so that 0 means "not computed yet"
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes each field as tag plus value. This must stay in step with __computeSerializedSize,
     * because callers size their buffers from serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      matchPattern.exact.foreach { __v =>
        _output__.writeString(1, __v)
      };
      matchPattern.prefix.foreach { __v =>
        _output__.writeString(2, __v)
      };
      matchPattern.suffix.foreach { __v =>
        _output__.writeString(3, __v)
      };
      matchPattern.regex.foreach { __v =>
        _output__.writeString(4, __v)
      };
      matchPattern.safeRegex.foreach { __v =>
        // Field 5 uses wire type 2 (length-delimited). The length must be written before the body,
        // so the nested serializedSize has to match exactly what its writeTo emits.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = ignoreCase
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      // Unparsed fields from the input are written back after the known ones, which preserves them
      // across a parse/write round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns "" when another case or Empty is set. This means an unset exact cannot be told apart
     * from an empty string here; matchPattern.isExact makes that distinction.
     */
    def getExact: _root_.scala.Predef.String = matchPattern.exact.getOrElse("")
    /**
     * Setting any one pattern case replaces whichever case was set before, since all of them share
     * the single matchPattern slot.
     */
    def withExact(__v: _root_.scala.Predef.String): StringMatcher = copy(matchPattern = io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Exact(__v))
    def getPrefix: _root_.scala.Predef.String = matchPattern.prefix.getOrElse("")
    def withPrefix(__v: _root_.scala.Predef.String): StringMatcher = copy(matchPattern = io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Prefix(__v))
    def getSuffix: _root_.scala.Predef.String = matchPattern.suffix.getOrElse("")
    def withSuffix(__v: _root_.scala.Predef.String): StringMatcher = copy(matchPattern = io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Suffix(__v))
    def getRegex: _root_.scala.Predef.String = matchPattern.regex.getOrElse("")
    def withRegex(__v: _root_.scala.Predef.String): StringMatcher = copy(matchPattern = io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Regex(__v))
    /**
     * Falls back to RegexMatcher.defaultInstance rather than None when the pattern is not
     * SafeRegex.
     */
    def getSafeRegex: io.renvirix.envoy.`type`.matcher.RegexMatcher = matchPattern.safeRegex.getOrElse(io.renvirix.envoy.`type`.matcher.RegexMatcher.defaultInstance)
    def withSafeRegex(__v: io.renvirix.envoy.`type`.matcher.RegexMatcher): StringMatcher = copy(matchPattern = io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.SafeRegex(__v))
    def withIgnoreCase(__v: _root_.scala.Boolean): StringMatcher = copy(ignoreCase = __v)
    def clearMatchPattern: StringMatcher = copy(matchPattern = io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Empty)
    def withMatchPattern(__v: io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern): StringMatcher = copy(matchPattern = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null both for a pattern case that is not set and for ignoreCase false. Numbers
     * outside 1 to 6 fail with a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => matchPattern.exact.orNull
        case 2 => matchPattern.prefix.orNull
        case 3 => matchPattern.suffix.orNull
        case 4 => matchPattern.regex.orNull
        case 5 => matchPattern.safeRegex.orNull
        case 6 => {
          val __t = ignoreCase
          if (__t != false) __t else null
        }
      }
    }
    /**
     * The require rejects a descriptor taken from another message type. Unset pattern cases map to
     * PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => matchPattern.exact.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => matchPattern.prefix.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => matchPattern.suffix.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => matchPattern.regex.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => matchPattern.safeRegex.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, this returns PBoolean even when the value is false.
        case 6 => _root_.scalapb.descriptors.PBoolean(ignoreCase)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.`type`.matcher.StringMatcher
    // @@protoc_insertion_point(GeneratedMessage[envoy.type.matcher.StringMatcher])
}

object StringMatcher extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.`type`.matcher.StringMatcher] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.`type`.matcher.StringMatcher] = this
  /**
   * Reads tag after tag until end of input, collecting values in local vars. It builds the message
   * once at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.`type`.matcher.StringMatcher = {
    var __ignoreCase: _root_.scala.Boolean = false
    var __matchPattern: io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern = io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 when the input is exhausted, which ends the loop.
        case 0 => _done__ = true
        // A tag is the field number shifted left by 3, combined with the wire type: 10 = 1 << 3 |
        // 2. Each pattern tag overwrites __matchPattern, so when several pattern fields arrive,
        // the last one wins. readStringRequireUtf8 throws on invalid UTF-8.
        case 10 =>
          __matchPattern = io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Exact(_input__.readStringRequireUtf8())
        case 18 =>
          __matchPattern = io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Prefix(_input__.readStringRequireUtf8())
        case 26 =>
          __matchPattern = io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Suffix(_input__.readStringRequireUtf8())
        case 34 =>
          __matchPattern = io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Regex(_input__.readStringRequireUtf8())
        case 42 =>
          // If the current case is already SafeRegex, the new bytes are merged into that message.
          // Otherwise a fresh RegexMatcher is parsed, and it replaces any string case.
          __matchPattern = io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.SafeRegex((__matchPattern.safeRegex.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.RegexMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 48 =>
          // 48 = 6 << 3 | 0, a varint. A later occurrence overrides an earlier one.
          __ignoreCase = _input__.readBool()
        // The builder is created only for the first unrecognized tag. Messages without unknown
        // fields therefore get UnknownFieldSet.empty.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.`type`.matcher.StringMatcher(
        ignoreCase = __ignoreCase,
        matchPattern = __matchPattern,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from a reflective PMessage, treating missing entries as defaults. If the
   * map holds more than one pattern field, the orElse chain keeps the first in the order exact,
   * prefix, suffix, regex, safeRegex. For example, a map with both prefix and regex yields Prefix.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.`type`.matcher.StringMatcher] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.`type`.matcher.StringMatcher(
        ignoreCase = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        matchPattern = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Exact)
            .orElse[io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Prefix))
            .orElse[io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Suffix))
            .orElse[io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Regex))
            .orElse[io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.RegexMatcher]]).map(io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.SafeRegex))
            .getOrElse(io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Empty)
      )
    // Any PValue other than PMessage cannot describe this type, so it is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick the first message of StringProto. The index 0 has to refer to this same
   * message in the Java and Scala descriptor views.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StringProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StringProto.scalaDescriptor.messages(0)
  /**
   * Only field 5 holds a message, so it is the only number with a companion. Any other number
   * raises a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = io.renvirix.envoy.`type`.matcher.RegexMatcher
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds an Empty pattern, false, and empty unknown fields. Because it is a lazy val, the
   * instance is built on first use and shared afterwards.
   */
  lazy val defaultInstance = io.renvirix.envoy.`type`.matcher.StringMatcher(
    matchPattern = io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Empty,
    ignoreCase = false
  )
  /**
   * Gives every case a default of false and None. Each case class overrides only its own flag and
   * accessor, so at most one accessor returns Some for any value.
   */
  sealed trait MatchPattern extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isExact: _root_.scala.Boolean = false
    def isPrefix: _root_.scala.Boolean = false
    def isSuffix: _root_.scala.Boolean = false
    def isRegex: _root_.scala.Boolean = false
    def isSafeRegex: _root_.scala.Boolean = false
    def exact: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def prefix: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def suffix: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def regex: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def safeRegex: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.RegexMatcher] = _root_.scala.None
  }
  object MatchPattern {
    /**
     * The unset state. Its number is 0, and reading value throws, so callers should check
     * isDefined first.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * The number each case reports is its wire field number, which links the case to the tags read
     * in parseFrom.
     */
    @SerialVersionUID(0L)
    final case class Exact(value: _root_.scala.Predef.String) extends io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern {
      type ValueType = _root_.scala.Predef.String
      override def isExact: _root_.scala.Boolean = true
      override def exact: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Prefix(value: _root_.scala.Predef.String) extends io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern {
      type ValueType = _root_.scala.Predef.String
      override def isPrefix: _root_.scala.Boolean = true
      override def prefix: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Suffix(value: _root_.scala.Predef.String) extends io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern {
      type ValueType = _root_.scala.Predef.String
      override def isSuffix: _root_.scala.Boolean = true
      override def suffix: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Regex(value: _root_.scala.Predef.String) extends io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern {
      type ValueType = _root_.scala.Predef.String
      override def isRegex: _root_.scala.Boolean = true
      override def regex: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    /**
     * The only case carrying a nested message rather than a string. This is why it alone is sized
     * and written length-prefixed by hand.
     */
    @SerialVersionUID(0L)
    final case class SafeRegex(value: io.renvirix.envoy.`type`.matcher.RegexMatcher) extends io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern {
      type ValueType = io.renvirix.envoy.`type`.matcher.RegexMatcher
      override def isSafeRegex: _root_.scala.Boolean = true
      override def safeRegex: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.RegexMatcher] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Lenses for nested updates of this message inside an enclosing message. A pattern lens reads
   * through the get method, so it yields "" or a default for other cases. Setting one replaces the
   * whole oneof: exact set to "b" on Prefix("a") gives Exact("b").
   */
  implicit class StringMatcherLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.StringMatcher]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.`type`.matcher.StringMatcher](_l) {
    def exact: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getExact)((c_, f_) => c_.copy(matchPattern = io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Exact(f_)))
    def prefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPrefix)((c_, f_) => c_.copy(matchPattern = io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Prefix(f_)))
    def suffix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSuffix)((c_, f_) => c_.copy(matchPattern = io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Suffix(f_))) 
    def regex: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRegex)((c_, f_) => c_.copy(matchPattern = io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.Regex(f_)))
    def safeRegex: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.RegexMatcher] = field(_.getSafeRegex)((c_, f_) => c_.copy(matchPattern = io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern.SafeRegex(f_)))
    def ignoreCase: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.ignoreCase)((c_, f_) => c_.copy(ignoreCase = f_))
    def matchPattern: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern] = field(_.matchPattern)((c_, f_) => c_.copy(matchPattern = f_))
  }
  /**
   * Wire field numbers, matching the numbers the MatchPattern cases report and the tags used in
   * parseFrom.
   */
  final val EXACT_FIELD_NUMBER = 1
  final val PREFIX_FIELD_NUMBER = 2
  final val SUFFIX_FIELD_NUMBER = 3
  final val REGEX_FIELD_NUMBER = 4
  final val SAFE_REGEX_FIELD_NUMBER = 5
  final val IGNORE_CASE_FIELD_NUMBER = 6
  /**
   * Builds a message from its two declared fields. Unknown fields take the constructor default,
   * which is empty.
   */
  def of(
    matchPattern: io.renvirix.envoy.`type`.matcher.StringMatcher.MatchPattern,
    ignoreCase: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.`type`.matcher.StringMatcher = _root_.io.renvirix.envoy.`type`.matcher.StringMatcher(
    matchPattern,
    ignoreCase
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.type.matcher.StringMatcher])
}
