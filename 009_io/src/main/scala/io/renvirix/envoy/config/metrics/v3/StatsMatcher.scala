/*
 * Holds a stats selection as exactly one of three choices, or none: a reject-all flag (field 1),
 * an exclusion list (field 2) or an inclusion list (field 3), each kept in the nested StatsMatcher
 * one-of. Encoding runs through serializedSize, which caches the result of
 * __computeSerializedSize, and then writeTo, which emits whichever case is set followed by any
 * unknown fields. The companion's parseFrom reverses this from raw tags, while messageReads builds
 * the same message from a descriptor-keyed field map. The with methods, the lens class and of each
 * produce new copies.
 */
package io.renvirix.envoy.config.metrics.v3

/** Selects stats either by rejecting all of them, or by an exclusion or inclusion list of string matchers.
  */
@SerialVersionUID(0L)
final case class StatsMatcher(
    statsMatcher: io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher =
      io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StatsMatcher] {
    /**
     * Caches the encoded size plus one, so that 0 can mean "not computed yet". Because the field
     * is transient, it returns to 0 after Java deserialization and is then computed again.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Only the branch for the one case that is set adds anything. A bool costs 2 bytes (1 tag byte
     * and 1 value byte). A list costs 1 tag byte, a varint length and its body, so a 10-byte
     * exclusion list adds 1 + 1 + 10 = 12.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (statsMatcher.rejectAll.isDefined) {
        val __value = statsMatcher.rejectAll.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
      };
      if (statsMatcher.exclusionList.isDefined) {
        val __value = statsMatcher.exclusionList.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (statsMatcher.inclusionList.isDefined) {
        val __value = statsMatcher.inclusionList.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The +1/-1 shift lets an empty message, whose real size is 0, be cached as 1 and returned as
     * 0 without being recomputed on every call.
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
     * Emits at most one case, because the one-of holds a single value. Unknown fields are written
     * last so that content kept from parsing is passed through.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      statsMatcher.rejectAll.foreach { __v =>
        val __m = __v
        _output__.writeBool(1, __m)
      };
      statsMatcher.exclusionList.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 (length-delimited) encodes as tag byte 18, the value that
        // parseFrom matches for exclusion lists.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      statsMatcher.inclusionList.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns false both when RejectAll(false) is set and when another case or no case is set; use
     * statsMatcher.isRejectAll to tell these apart.
     */
    def getRejectAll: _root_.scala.Boolean = statsMatcher.rejectAll.getOrElse(false)
    /**
     * Each with method replaces whichever case was set before, so setting an inclusion list drops
     * an existing exclusion list.
     */
    def withRejectAll(__v: _root_.scala.Boolean): StatsMatcher = copy(statsMatcher = io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher.RejectAll(__v))
    /**
     * Returns the default ListStringMatcher rather than failing when the exclusion list is not the
     * current case.
     */
    def getExclusionList: io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher = statsMatcher.exclusionList.getOrElse(io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher.defaultInstance)
    def withExclusionList(__v: io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher): StatsMatcher = copy(statsMatcher = io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher.ExclusionList(__v))
    def getInclusionList: io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher = statsMatcher.inclusionList.getOrElse(io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher.defaultInstance)
    def withInclusionList(__v: io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher): StatsMatcher = copy(statsMatcher = io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher.InclusionList(__v))
    def clearStatsMatcher: StatsMatcher = copy(statsMatcher = io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher.Empty)
    def withStatsMatcher(__v: io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher): StatsMatcher = copy(statsMatcher = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a field number whose case is not the current one; numbers other than 1–3
     * throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => statsMatcher.rejectAll.orNull
        case 2 => statsMatcher.exclusionList.orNull
        case 3 => statsMatcher.inclusionList.orNull
      }
    }
    /**
     * Fails the require if the descriptor belongs to another message type. An unset case yields
     * PEmpty instead of a default value.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => statsMatcher.rejectAll.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => statsMatcher.exclusionList.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => statsMatcher.inclusionList.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.metrics.v3.StatsMatcher.type = io.renvirix.envoy.config.metrics.v3.StatsMatcher
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.metrics.v3.StatsMatcher])
}

object StatsMatcher extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.metrics.v3.StatsMatcher] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.metrics.v3.StatsMatcher] = this
  /**
   * Reads tags until tag 0, which marks the end of input. Each tag is the field number shifted
   * left by 3, OR-ed with the wire type: 8 is field 1 as a varint, and 18 and 26 are fields 2 and
   * 3 as length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.metrics.v3.StatsMatcher = {
    var __statsMatcher: io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher = io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher.Empty
    // Created only when an unrecognised tag appears, so messages with no unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // A later case on the wire overwrites any earlier one, so the last one-of field read
          // wins.
          __statsMatcher = io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher.RejectAll(_input__.readBool())
        case 18 =>
          // If an exclusion list is already the current case, fold merges the new bytes into it.
          // Otherwise the list is read fresh, for example when it follows an inclusion list.
          __statsMatcher = io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher.ExclusionList(__statsMatcher.exclusionList.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __statsMatcher = io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher.InclusionList(__statsMatcher.inclusionList.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.metrics.v3.StatsMatcher(
        statsMatcher = __statsMatcher,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Takes the first present field in the order 1, 2, 3 and falls back to Empty. Any input that is
   * not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.metrics.v3.StatsMatcher] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, or the require fails with the given
      // message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.metrics.v3.StatsMatcher(
        statsMatcher = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher.RejectAll)
            .orElse[io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher]]).map(io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher.ExclusionList))
            .orElse[io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher]]).map(io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher.InclusionList))
            .getOrElse(io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 must be this message's position among StatsProto's message types; the Scala descriptor
   * below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StatsProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StatsProto.scalaDescriptor.messages(2)
  /**
   * Fields 2 and 3 both hold ListStringMatcher. Field 1 is a plain bool and, like any other
   * number, throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher
      case 3 => __out = io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has no case set and no unknown fields; it encodes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.metrics.v3.StatsMatcher(
    statsMatcher = io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher.Empty
  )
  /**
   * Gives false or None for every case; each case class overrides only its own accessors.
   * isDefined is true for every case except Empty.
   */
  sealed trait StatsMatcher extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRejectAll: _root_.scala.Boolean = false
    def isExclusionList: _root_.scala.Boolean = false
    def isInclusionList: _root_.scala.Boolean = false
    def rejectAll: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def exclusionList: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher] = _root_.scala.None
    def inclusionList: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher] = _root_.scala.None
  }
  object StatsMatcher extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * 0 is not a field number, so Empty never matches a real field.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Throws on access, so check isDefined or isEmpty before reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class RejectAll(value: _root_.scala.Boolean) extends io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher {
      type ValueType = _root_.scala.Boolean
      override def isRejectAll: _root_.scala.Boolean = true
      override def rejectAll: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      /**
       * number is the field number that writeTo and parseFrom use for this case.
       */
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class ExclusionList(value: io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher) extends io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher {
      type ValueType = io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher
      override def isExclusionList: _root_.scala.Boolean = true
      override def exclusionList: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher] = Some(value)
      override def number: _root_.scala.Int = 2
    }

    @SerialVersionUID(0L)
    final case class InclusionList(value: io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher) extends io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher {
      type ValueType = io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher
      override def isInclusionList: _root_.scala.Boolean = true
      override def inclusionList: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Lets a StatsMatcher nested inside a larger message be read or set. Reads go through the getX
   * methods, so a lens for a case that is not set reads a default, and setting any of the three
   * replaces the current case.
   */
  implicit class StatsMatcherLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.metrics.v3.StatsMatcher]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.metrics.v3.StatsMatcher](_l) {
    def rejectAll: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRejectAll)((c_, f_) => c_.copy(statsMatcher = io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher.RejectAll(f_)))
    def exclusionList: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher] = field(_.getExclusionList)((c_, f_) => c_.copy(statsMatcher = io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher.ExclusionList(f_)))
    def inclusionList: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher] = field(_.getInclusionList)((c_, f_) => c_.copy(statsMatcher = io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher.InclusionList(f_)))
    /**
     * Reads and replaces the whole one-of at once, including setting it to Empty.
     */
    def statsMatcher: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher] = field(_.statsMatcher)((c_, f_) => c_.copy(statsMatcher = f_))
  }
  /**
   * These match the numbers behind the tags in parseFrom (8, 18 and 26) and the case number
   * values.
   */
  final val REJECT_ALL_FIELD_NUMBER = 1
  final val EXCLUSION_LIST_FIELD_NUMBER = 2
  final val INCLUSION_LIST_FIELD_NUMBER = 3
  /**
   * Builds a message from the one-of alone; unknownFields stays at its empty default.
   */
  def of(
    statsMatcher: io.renvirix.envoy.config.metrics.v3.StatsMatcher.StatsMatcher
  ): _root_.io.renvirix.envoy.config.metrics.v3.StatsMatcher = _root_.io.renvirix.envoy.config.metrics.v3.StatsMatcher(
    statsMatcher
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.metrics.v3.StatsMatcher])
}
