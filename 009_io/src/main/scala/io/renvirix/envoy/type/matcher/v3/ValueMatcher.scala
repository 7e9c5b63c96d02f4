/*
 * Defines an immutable protobuf message that holds one choice out of six ways to match a value: a
 * null check, a DoubleMatcher, a StringMatcher, a boolean, a presence flag or a ListMatcher, all
 * kept in the single oneof value MatchPattern. The case class computes its wire size once and
 * caches it, then writes whichever alternative is set as a tagged field. Its get and with
 * accessors return defaults or replace the whole oneof. The companion builds instances from a
 * CodedInputStream or from a descriptor-based PMessage, and keeps unrecognised tags in an
 * UnknownFieldSet that writeTo emits again. NullMatch is an empty nested message that serves as
 * the null alternative, and the lens classes allow updates nested inside a larger message.
 */
package io.renvirix.envoy.`type`.matcher.v3

/**
 * At most one alternative is held at a time because matchPattern is a single MatchPattern value,
 * so setting any alternative drops the one before it; unknownFields keeps tags that parseFrom did
 * not recognise.
 */
@SerialVersionUID(0L)
final case class ValueMatcher(`matchPattern`: io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.Empty, unknownFields: scalapb.UnknownFieldSet = scalapb.UnknownFieldSet.empty) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ValueMatcher] {
    /**
     * Being transient, the cache resets to 0 after Java deserialization, and the next
     * serializedSize call simply recomputes it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      // At most one of the six blocks below adds anything, because the oneof holds a single case;
      // unknown fields are always added on top.
      var __size = 0
      if (`matchPattern`.nullMatch.isDefined) {
        val __value = `matchPattern`.nullMatch.get
        // A message alternative costs one tag byte (field numbers below 16 fit one byte), a varint
        // length and the body; a 5-byte body costs 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`matchPattern`.doubleMatch.isDefined) {
        val __value = `matchPattern`.doubleMatch.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`matchPattern`.stringMatch.isDefined) {
        val __value = `matchPattern`.stringMatch.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`matchPattern`.boolMatch.isDefined) {
        val __value = `matchPattern`.boolMatch.get
        // A boolean field costs one tag byte plus one value byte, so this adds 2 whether the value
        // is true or false.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      if (`matchPattern`.presentMatch.isDefined) {
        val __value = `matchPattern`.presentMatch.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      };
      if (`matchPattern`.listMatch.isDefined) {
        val __value = `matchPattern`.listMatch.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized size is stored plus one, so 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // An empty message computes 0 and is stored as 1, so later calls return 1 - 1 = 0 without
        // computing again.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * The length written before each nested message comes from that message's serializedSize, so
     * the bytes written here must match what __computeSerializedSize counted or readers will split
     * the stream in the wrong places.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      `matchPattern`.nullMatch.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as the tag byte (1 << 3) | 2 = 10,
        // the value parseFrom matches for NullMatch.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `matchPattern`.doubleMatch.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `matchPattern`.stringMatch.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `matchPattern`.boolMatch.foreach { __v =>
        val __m = __v
        // This writes even when the value is false, because a set oneof case must appear on the
        // wire for a reader to know which alternative was chosen.
        _output__.writeBool(4, __m)
      };
      `matchPattern`.presentMatch.foreach { __v =>
        val __m = __v
        _output__.writeBool(5, __m)
      };
      `matchPattern`.listMatch.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, so a parse followed by a write keeps unrecognised data, though it
      // may be placed after the known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the empty default when another alternative is set or nothing is set, so this cannot
     * tell unset from set; use matchPattern.isNullMatch for that.
     */
    def getNullMatch: io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch = `matchPattern`.nullMatch.getOrElse(io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch.defaultInstance)
    /**
     * Replaces the whole oneof, so any DoubleMatch, StringMatch or other alternative held before
     * is dropped.
     */
    def withNullMatch(__v: io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch): ValueMatcher = copy(`matchPattern` = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.NullMatch(__v))
    def getDoubleMatch: io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher = `matchPattern`.doubleMatch.getOrElse(io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher.defaultInstance)
    def withDoubleMatch(__v: io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher): ValueMatcher = copy(`matchPattern` = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.DoubleMatch(__v))
    def getStringMatch: io.renvirix.envoy.`type`.matcher.v3.StringMatcher = `matchPattern`.stringMatch.getOrElse(io.renvirix.envoy.`type`.matcher.v3.StringMatcher.defaultInstance)
    def withStringMatch(__v: io.renvirix.envoy.`type`.matcher.v3.StringMatcher): ValueMatcher = copy(`matchPattern` = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.StringMatch(__v))
    /**
     * Yields false both when the alternative is absent and when it is set to false; check
     * matchPattern.isBoolMatch to tell them apart.
     */
    def getBoolMatch: _root_.scala.Boolean = `matchPattern`.boolMatch.getOrElse(false)
    def withBoolMatch(__v: _root_.scala.Boolean): ValueMatcher = copy(`matchPattern` = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.BoolMatch(__v))
    def getPresentMatch: _root_.scala.Boolean = `matchPattern`.presentMatch.getOrElse(false)
    def withPresentMatch(__v: _root_.scala.Boolean): ValueMatcher = copy(`matchPattern` = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.PresentMatch(__v))
    def getListMatch: io.renvirix.envoy.`type`.matcher.v3.ListMatcher = `matchPattern`.listMatch.getOrElse(io.renvirix.envoy.`type`.matcher.v3.ListMatcher.defaultInstance)
    def withListMatch(__v: io.renvirix.envoy.`type`.matcher.v3.ListMatcher): ValueMatcher = copy(`matchPattern` = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.ListMatch(__v))
    /**
     * Leaves unknownFields untouched and sets the oneof to Empty, which then writes no known
     * field.
     */
    def clearMatchPattern: ValueMatcher = copy(`matchPattern` = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.Empty)
    def withMatchPattern(__v: io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern): ValueMatcher = copy(`matchPattern` = __v)
    def withUnknownFields(__v: scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Dropping unknown fields shrinks the next serialized output to the known alternative only.
     */
    def discardUnknownFields = copy(unknownFields = scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an alternative that is not set; booleans come back boxed. A number outside
     * 1 to 6 finds no case and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => `matchPattern`.nullMatch.orNull
        case 2 => `matchPattern`.doubleMatch.orNull
        case 3 => `matchPattern`.stringMatch.orNull
        case 4 => `matchPattern`.boolMatch.orNull
        case 5 => `matchPattern`.presentMatch.orNull
        case 6 => `matchPattern`.listMatch.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type, even if their field number
      // matches one handled below.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset alternatives map to PEmpty; message alternatives become PMessage via toPMessage
        // and booleans become PBoolean.
        case 1 => `matchPattern`.nullMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => `matchPattern`.doubleMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => `matchPattern`.stringMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => `matchPattern`.boolMatch.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => `matchPattern`.presentMatch.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => `matchPattern`.listMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.type = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher
    // @@protoc_insertion_point(GeneratedMessage[envoy.type.matcher.v3.ValueMatcher])
}

object ValueMatcher extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.`type`.matcher.v3.ValueMatcher] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.`type`.matcher.v3.ValueMatcher] = this
  /**
   * Reads tags until readTag returns 0 at the end of the input or the current limit; each tag is
   * (field number << 3) | wire type, so 10, 18, 26 and 50 are length-delimited fields 1, 2, 3 and
   * 6 and 32 and 40 are varint fields 4 and 5.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.`type`.matcher.v3.ValueMatcher = {
    var __matchPattern: io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.Empty
    // The builder is created only when the first unknown tag arrives, so messages without unknown
    // fields allocate none.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the same message alternative appears twice, the second read merges into the first
          // value instead of replacing it.
          __matchPattern = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.NullMatch(__matchPattern.nullMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __matchPattern = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.DoubleMatch(__matchPattern.doubleMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __matchPattern = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.StringMatch(__matchPattern.stringMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.StringMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 32 =>
          // A later oneof field overrides an earlier one: input with tag 26 followed by tag 32
          // ends as BoolMatch and the string matcher is lost.
          __matchPattern = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.BoolMatch(_input__.readBool())
        case 40 =>
          __matchPattern = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.PresentMatch(_input__.readBool())
        case 50 =>
          __matchPattern = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.ListMatch(__matchPattern.listMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.ListMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Known field numbers with an unexpected wire type land here as well; tag 33 is field 4
        // with wire type 1, so it is kept as an unknown field instead of a boolean.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // Without unknown tags the result shares UnknownFieldSet.empty instead of an empty builder
    // result.
    io.renvirix.envoy.`type`.matcher.v3.ValueMatcher(
        `matchPattern` = __matchPattern,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Converts a descriptor-level PMessage into this class; anything other than a PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.`type`.matcher.v3.ValueMatcher] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor, so a map built for a different message
      // type fails here.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Alternatives are tried in field order 1 to 6 and the first present one wins, so a map with
      // both fields 3 and 4 gives StringMatch, unlike parseFrom where the last field on the wire
      // wins.
      io.renvirix.envoy.`type`.matcher.v3.ValueMatcher(
        `matchPattern` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch]]).map(io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.NullMatch(_))
    .orElse[io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher]]).map(io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.DoubleMatch(_)))
    .orElse[io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.StringMatcher]]).map(io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.StringMatch(_)))
    .orElse[io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.BoolMatch(_)))
    .orElse[io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.PresentMatch(_)))
    .orElse[io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.ListMatcher]]).map(io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.ListMatch(_)))
    .getOrElse(io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the first message type declared in ValueProto's file descriptor, so this depends on the
   * declaration order in that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValueProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValueProto.scalaDescriptor.messages(0)
  /**
   * Only fields 1, 2, 3 and 6 hold messages; fields 4 and 5 are booleans and, like any other
   * number, find no case and throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch
      case 2 => __out = io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher
      case 3 => __out = io.renvirix.envoy.`type`.matcher.v3.StringMatcher
      case 6 => __out = io.renvirix.envoy.`type`.matcher.v3.ListMatcher
    }
    __out
  }
  /**
   * Lists only NullMatch because it is the sole message type declared inside ValueMatcher.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    _root_.io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch
  )
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds Empty as the oneof and empty unknown fields, so it serializes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher(
    `matchPattern` = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.Empty
  )
  /**
   * Carries no fields of its own; its size is that of its unknown fields, normally 0, so as the
   * null alternative it encodes as tag 10 plus a zero length, 2 bytes in all.
   */
  @SerialVersionUID(0L)
  final case class NullMatch(
      unknownFields: scalapb.UnknownFieldSet = scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[NullMatch] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      // The memoized size is stored plus one, so 0 means "not computed yet".
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = scalapb.UnknownFieldSet.empty)
      /**
       * With no declared fields, every field number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      /**
       * Every descriptor throws MatchError, since no field exists to look up.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch.type = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch
      // @@protoc_insertion_point(GeneratedMessage[envoy.type.matcher.v3.ValueMatcher.NullMatch])
  }
  
  object NullMatch extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch] = this
    /**
     * Every nonzero tag goes into unknown fields, because NullMatch defines no known field
     * numbers.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch = {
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
      io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch(
          unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // Only the descriptor check uses the map; the result always has empty unknown fields.
        io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Resolves as the first nested type of ValueMatcher's descriptor, matching the declaration
     * order of NullMatch.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch(
    )
    /**
     * No field lenses are added because NullMatch has no fields.
     */
    implicit class NullMatchLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch = _root_.io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.type.matcher.v3.ValueMatcher.NullMatch])
  }
  
  /**
   * The trait defaults every flag to false and every accessor to None; each case object or class
   * overrides exactly one flag and one accessor, which lets ValueMatcher's getters use
   * Option.getOrElse without matching on the case.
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
    def nullMatch: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch] = _root_.scala.None
    def doubleMatch: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher] = _root_.scala.None
    def stringMatch: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.StringMatcher] = _root_.scala.None
    def boolMatch: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def presentMatch: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def listMatch: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.ListMatcher] = _root_.scala.None
  }
  object MatchPattern {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading value here throws NoSuchElementException, so callers should check isDefined or
       * match on the case first.
       */
      override def value: _root_.scala.Nothing = throw new NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class NullMatch(value: io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch) extends io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern {
      type ValueType = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch
      override def isNullMatch: _root_.scala.Boolean = true
      override def nullMatch: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class DoubleMatch(value: io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher) extends io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern {
      type ValueType = io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher
      override def isDoubleMatch: _root_.scala.Boolean = true
      override def doubleMatch: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class StringMatch(value: io.renvirix.envoy.`type`.matcher.v3.StringMatcher) extends io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern {
      type ValueType = io.renvirix.envoy.`type`.matcher.v3.StringMatcher
      override def isStringMatch: _root_.scala.Boolean = true
      override def stringMatch: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.StringMatcher] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class BoolMatch(value: _root_.scala.Boolean) extends io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern {
      type ValueType = _root_.scala.Boolean
      override def isBoolMatch: _root_.scala.Boolean = true
      override def boolMatch: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class PresentMatch(value: _root_.scala.Boolean) extends io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern {
      type ValueType = _root_.scala.Boolean
      override def isPresentMatch: _root_.scala.Boolean = true
      override def presentMatch: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class ListMatch(value: io.renvirix.envoy.`type`.matcher.v3.ListMatcher) extends io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern {
      type ValueType = io.renvirix.envoy.`type`.matcher.v3.ListMatcher
      override def isListMatch: _root_.scala.Boolean = true
      override def listMatch: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.ListMatcher] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Getting through these lenses returns the default when another alternative is set, and setting
   * one replaces the whole oneof, so setting boolMatch on a value that holds StringMatch discards
   * the string matcher.
   */
  implicit class ValueMatcherLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.ValueMatcher]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.ValueMatcher](_l) {
    def nullMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.NullMatch] = field(_.getNullMatch)((c_, f_) => c_.copy(`matchPattern` = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.NullMatch(f_)))
    def doubleMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.DoubleMatcher] = field(_.getDoubleMatch)((c_, f_) => c_.copy(`matchPattern` = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.DoubleMatch(f_)))
    def stringMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.StringMatcher] = field(_.getStringMatch)((c_, f_) => c_.copy(`matchPattern` = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.StringMatch(f_)))
    def boolMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getBoolMatch)((c_, f_) => c_.copy(`matchPattern` = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.BoolMatch(f_)))
    def presentMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPresentMatch)((c_, f_) => c_.copy(`matchPattern` = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.PresentMatch(f_)))
    def listMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.ListMatcher] = field(_.getListMatch)((c_, f_) => c_.copy(`matchPattern` = io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern.ListMatch(f_)))
    /**
     * Works on the oneof as a whole, which is the way to read or set it without losing the
     * information about which case is active.
     */
    def matchPattern: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern] = field(_.`matchPattern`)((c_, f_) => c_.copy(`matchPattern` = f_))
  }
  /**
   * These numbers give the wire tags: number * 8 + wire type, so LIST_MATCH_FIELD_NUMBER 6 with
   * wire type 2 gives the tag 50 handled in parseFrom.
   */
  final val NULL_MATCH_FIELD_NUMBER = 1
  final val DOUBLE_MATCH_FIELD_NUMBER = 2
  final val STRING_MATCH_FIELD_NUMBER = 3
  final val BOOL_MATCH_FIELD_NUMBER = 4
  final val PRESENT_MATCH_FIELD_NUMBER = 5
  final val LIST_MATCH_FIELD_NUMBER = 6
  /**
   * Takes the oneof by position and leaves unknownFields at the empty default.
   */
  def of(
    `matchPattern`: io.renvirix.envoy.`type`.matcher.v3.ValueMatcher.MatchPattern
  ): _root_.io.renvirix.envoy.`type`.matcher.v3.ValueMatcher = _root_.io.renvirix.envoy.`type`.matcher.v3.ValueMatcher(
    `matchPattern`
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.type.matcher.v3.ValueMatcher])
}
