/*
 * Defines an immutable protobuf message for deciding which stats get instantiated, as a choice
 * among rejecting all of them, an exclusion list, an inclusion list, or nothing set. The case
 * class stores that choice as one value of a sealed trait, plus any unknown fields kept from the
 * wire. Reading goes through the companion's parseFrom or messageReads, and writing goes through
 * serializedSize and writeTo, which emit at most the one case that is set and then the unknown
 * fields. The with and clear methods and the lenses return copies, and each replaces the whole
 * choice rather than one branch of it.
 */
package io.renvirix.envoy.config.metrics.v2

/** Rules for which stats get instantiated.
  *
  * @param statsMatcher
  *   Either rejects all stats, rejects the stats matching an exclusion list, or keeps only the
  *   stats matching an inclusion list.
  */
@SerialVersionUID(0L)
final case class StatsMatcher(
    statsMatcher: io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher = io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty)
    extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[StatsMatcher] {
  /**
   * Caches the size plus one, so zero can mean "not yet computed". Being transient, the cache
   * starts again at zero after Java deserialization and is recomputed on the next call.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Only one of the three branches can match, because the oneof holds a single case. For the bool,
   * computeBoolSize already counts its one-byte tag.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (statsMatcher.rejectAll.isDefined) {
      val __value = statsMatcher.rejectAll.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
    }
    if (statsMatcher.exclusionList.isDefined) {
      val __value = statsMatcher.exclusionList.get
      // The leading 1 is the one-byte tag for field 2, length-delimited (value 18). For example, a
      // 5-byte list costs 1 + 1 (varint length) + 5 = 7 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (statsMatcher.inclusionList.isDefined) {
      val __value = statsMatcher.inclusionList.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * An empty message computes 0, stores 1 and returns 0. Later calls then skip the recomputation,
   * which is safe because the instance is immutable.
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
   * Field order on the wire follows field number. The length prefix comes from the nested
   * message's own memoized serializedSize, so it matches the bytes that __m.writeTo then writes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    statsMatcher.rejectAll.foreach { __v =>
      val __m = __v
      _output__.writeBool(1, __m)
    }
    statsMatcher.exclusionList.foreach { __v =>
      val __m = __v
      // Field 2 with wire type 2 (length-delimited) gives the tag byte 18, the same tag that
      // parseFrom matches.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    statsMatcher.inclusionList.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Unknown fields are written after the known ones, so a parse-then-write round trip keeps data
    // this message does not model.
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns false both when rejectAll is set to false and when another case, or none, is chosen.
   * Use statsMatcher.isRejectAll to tell these apart.
   */
  def getRejectAll: _root_.scala.Boolean = statsMatcher.rejectAll.getOrElse(false)
  /**
   * Replaces any exclusion or inclusion list already set, since the oneof holds a single case.
   */
  def withRejectAll(__v: _root_.scala.Boolean): StatsMatcher =
    copy(statsMatcher =
      io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher.RejectAll(__v)
    )
  /**
   * Falls back to ListStringMatcher.defaultInstance when the exclusion list is not the chosen
   * case, so the result is never null.
   */
  def getExclusionList: io.renvirix.envoy.`type`.matcher.ListStringMatcher =
    statsMatcher.exclusionList
      .getOrElse(io.renvirix.envoy.`type`.matcher.ListStringMatcher.defaultInstance)
  def withExclusionList(__v: io.renvirix.envoy.`type`.matcher.ListStringMatcher): StatsMatcher =
    copy(
      statsMatcher =
        io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher.ExclusionList(__v)
    )
  def getInclusionList: io.renvirix.envoy.`type`.matcher.ListStringMatcher =
    statsMatcher.inclusionList
      .getOrElse(io.renvirix.envoy.`type`.matcher.ListStringMatcher.defaultInstance)
  def withInclusionList(__v: io.renvirix.envoy.`type`.matcher.ListStringMatcher): StatsMatcher =
    copy(
      statsMatcher =
        io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher.InclusionList(__v)
    )
  /**
   * Resets the choice to Empty, after which all three getters return their defaults.
   */
  def clearStatsMatcher: StatsMatcher = copy(
    statsMatcher = io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher.Empty
  )
  def withStatsMatcher(
      __v: io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher
  ): StatsMatcher = copy(statsMatcher = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): StatsMatcher =
    copy(unknownFields = __v)
  def discardUnknownFields: StatsMatcher = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Unset fields come back as null. Numbers other than 1 to 3 fall through the unchecked match and
   * throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => statsMatcher.rejectAll.orNull
      case 2 => statsMatcher.exclusionList.orNull
      case 3 => statsMatcher.inclusionList.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Compares descriptors by reference, so a field descriptor taken from any other message type
    // fails this require.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An unset case becomes PEmpty rather than a default value, so callers can tell "absent"
      // from false or an empty list.
      case 1 => statsMatcher.rejectAll.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => statsMatcher.exclusionList.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => statsMatcher.inclusionList.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.renvirix.envoy.config.metrics.v2.StatsMatcher.type = io.renvirix.envoy.config.metrics.v2.StatsMatcher
}

object StatsMatcher extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.metrics.v2.StatsMatcher] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.metrics.v2.StatsMatcher] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Each tag is (field number <<
   * 3) | wire type: 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3 as
   * length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.metrics.v2.StatsMatcher = {
    var __statsMatcher: io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher = io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher.Empty
    // Stays null until the first unrecognised tag, which avoids building a builder for the common
    // case where every field is known.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // Each known tag overwrites the oneof, so when several cases appear in the stream the
          // last one read wins.
          __statsMatcher = io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher.RejectAll(_input__.readBool())
        case 18 =>
          // If the exclusion list is already the current case, the new bytes are merged into it,
          // so a list split across two occurrences combines. Otherwise a fresh message is read,
          // replacing any other case.
          __statsMatcher = io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher.ExclusionList(__statsMatcher.exclusionList.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.ListStringMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __statsMatcher = io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher.InclusionList(__statsMatcher.inclusionList.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.ListStringMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // Consumes the field's value as well, keeping the stream aligned for the next readTag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.metrics.v2.StatsMatcher(
        statsMatcher = __statsMatcher,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a descriptor-level PMessage back to this type. If more than one case were present,
   * field 1 takes precedence over 2, and 2 over 3. With none present the result is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.metrics.v2.StatsMatcher] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.metrics.v2.StatsMatcher(
        statsMatcher = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher.RejectAll)
            .orElse[io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.ListStringMatcher]]).map(io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher.ExclusionList))
            .orElse[io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.ListStringMatcher]]).map(io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher.InclusionList))
            .getOrElse(io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher.Empty)
      )
    // Any PValue other than a PMessage is rejected here, because only a message can map to this
    // type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 2 in StatsProto's message list; the Java and Scala descriptors must use the same
   * index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StatsProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StatsProto.scalaDescriptor.messages(2)
  /**
   * Only fields 2 and 3 hold messages, and both are ListStringMatcher. Field 1 or any other number
   * throws MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.`type`.matcher.ListStringMatcher
      case 3 => __out = io.renvirix.envoy.`type`.matcher.ListStringMatcher
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has the choice set to Empty and no unknown fields. It serializes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.metrics.v2.StatsMatcher(
    statsMatcher = io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher.Empty
  )
  /**
   * The defaults describe "no matching case". Each case object overrides just its own flag and its
   * own accessor, so the Option accessors can be queried whatever the case is.
   */
  sealed trait StatsMatcher extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRejectAll: _root_.scala.Boolean = false
    def isExclusionList: _root_.scala.Boolean = false
    def isInclusionList: _root_.scala.Boolean = false
    def rejectAll: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def exclusionList: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.ListStringMatcher] = _root_.scala.None
    def inclusionList: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.ListStringMatcher] = _root_.scala.None
  }
  object StatsMatcher extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty carries no value, so reading it throws. Check isDefined or match on the case first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class RejectAll(value: _root_.scala.Boolean) extends io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher {
      type ValueType = _root_.scala.Boolean
      override def isRejectAll: _root_.scala.Boolean = true
      override def rejectAll: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 1
    }
  
    @SerialVersionUID(0L)
    final case class ExclusionList(value: io.renvirix.envoy.`type`.matcher.ListStringMatcher) extends io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher {
      type ValueType = io.renvirix.envoy.`type`.matcher.ListStringMatcher
      override def isExclusionList: _root_.scala.Boolean = true
      override def exclusionList: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.ListStringMatcher] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  
    @SerialVersionUID(0L)
    final case class InclusionList(value: io.renvirix.envoy.`type`.matcher.ListStringMatcher) extends io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher {
      type ValueType = io.renvirix.envoy.`type`.matcher.ListStringMatcher
      override def isInclusionList: _root_.scala.Boolean = true
      override def inclusionList: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.ListStringMatcher] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Lens setters, like the with methods, swap the whole oneof. Setting exclusionList through a
   * lens therefore discards a previously chosen inclusionList or rejectAll.
   */
  implicit class StatsMatcherLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.metrics.v2.StatsMatcher]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.metrics.v2.StatsMatcher](_l) {
    def rejectAll: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRejectAll)((c_, f_) => c_.copy(statsMatcher = io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher.RejectAll(f_)))
    def exclusionList: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.ListStringMatcher] = field(_.getExclusionList)((c_, f_) => c_.copy(statsMatcher = io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher.ExclusionList(f_)))
    def inclusionList: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.ListStringMatcher] = field(_.getInclusionList)((c_, f_) => c_.copy(statsMatcher = io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher.InclusionList(f_)))
    def statsMatcher: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher] = field(_.statsMatcher)((c_, f_) => c_.copy(statsMatcher = f_))
  }
  /**
   * These match the tags used in writeTo and parseFrom, and the numbers matched in getField and
   * getFieldByNumber.
   */
  final val REJECT_ALL_FIELD_NUMBER = 1
  final val EXCLUSION_LIST_FIELD_NUMBER = 2
  final val INCLUSION_LIST_FIELD_NUMBER = 3
  /**
   * Builds an instance from a choice alone, leaving unknown fields empty.
   */
  def of(
    statsMatcher: io.renvirix.envoy.config.metrics.v2.StatsMatcher.StatsMatcher
  ): _root_.io.renvirix.envoy.config.metrics.v2.StatsMatcher = _root_.io.renvirix.envoy.config.metrics.v2.StatsMatcher(
    statsMatcher
  )
}
