/*
 * Defines an immutable stats configuration message (a list of tag specifiers, an optional boolean
 * carried on the wire as a BoolValue wrapper, and an optional stats matcher) plus its protobuf
 * binary encoding. The case class sizes itself and writes fields 1, 2 and 3 in that order, then
 * replays any unknown fields it kept. The companion's parseFrom reads the same layout back, and
 * its descriptor-based reader and lenses give reflective and functional access. The size computed
 * for writing is cached inside the instance, so the length prefixes written by an outer message
 * match the bytes this one writes.
 */
package io.renvirix.envoy.config.metrics.v2

/** @param useAllDefaultTags
  *   Use all default tag regexes specified in Envoy.
  */
@SerialVersionUID(0L)
final case class StatsConfig(
    statsTags: _root_.scala.Seq[io.renvirix.envoy.config.metrics.v2.TagSpecifier] = _root_.scala.Seq.empty,
    useAllDefaultTags: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    statsMatcher: _root_.scala.Option[io.renvirix.envoy.config.metrics.v2.StatsMatcher] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StatsConfig] {
    /**
     * Cache for serializedSize; being transient, a deserialized copy starts at zero and recomputes
     * on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte (field numbers 1 to 3 fit in one byte), a varint
     * length prefix and the nested body. For example, a tag specifier whose body is 5 bytes adds 1
     * + 1 + 5 = 7 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      statsTags.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (useAllDefaultTags.isDefined) {
        // The boolean is sized as its BoolValue wrapper message, not as a bare varint, matching
        // what writeTo emits.
        val __value = StatsConfig._typemapper_useAllDefaultTags.toBase(useAllDefaultTags.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (statsMatcher.isDefined) {
        val __value = statsMatcher.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted so that a parsed message that is written again keeps them byte
      // for byte.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Because the stored value is offset by one, a message that is truly empty (size 0) is stored
     * as 1 and is not recomputed on every call.
     */
    override def serializedSize: _root_.scala.Int = {
      // memoized value is stored offset by one so that zero means "not yet computed"
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes each element as tag, length, body; writeTag(n, 2) marks a length-delimited field and
     * produces the bytes 10, 18 and 26 for fields 1, 2 and 3. The length written comes from the
     * memoized serializedSize of each nested message.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      statsTags.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      useAllDefaultTags.foreach { __v =>
        // The boolean is converted back to a BoolValue so that it goes out as a nested message on
        // field 2.
        val __m = StatsConfig._typemapper_useAllDefaultTags.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      statsMatcher.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def clearStatsTags = copy(statsTags = _root_.scala.Seq.empty)
    def addStatsTags(__vs: io.renvirix.envoy.config.metrics.v2.TagSpecifier*): StatsConfig = addAllStatsTags(__vs)
    /**
     * Appends to the current list and returns a new instance; the receiver is left unchanged.
     */
    def addAllStatsTags(__vs: Iterable[io.renvirix.envoy.config.metrics.v2.TagSpecifier]): StatsConfig = copy(statsTags = statsTags ++ __vs)
    def withStatsTags(__v: _root_.scala.Seq[io.renvirix.envoy.config.metrics.v2.TagSpecifier]): StatsConfig = copy(statsTags = __v)
    /**
     * When the field is absent, this returns whatever the type mapper makes of an empty BoolValue
     * instead of None. Use useAllDefaultTags directly to tell unset from set.
     */
    def getUseAllDefaultTags: _root_.scala.Boolean = useAllDefaultTags.getOrElse(StatsConfig._typemapper_useAllDefaultTags.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearUseAllDefaultTags: StatsConfig = copy(useAllDefaultTags = _root_.scala.None)
    def withUseAllDefaultTags(__v: _root_.scala.Boolean): StatsConfig = copy(useAllDefaultTags = _root_.scala.Option(__v))
    def getStatsMatcher: io.renvirix.envoy.config.metrics.v2.StatsMatcher = statsMatcher.getOrElse(io.renvirix.envoy.config.metrics.v2.StatsMatcher.defaultInstance)
    def clearStatsMatcher: StatsConfig = copy(statsMatcher = _root_.scala.None)
    def withStatsMatcher(__v: io.renvirix.envoy.config.metrics.v2.StatsMatcher): StatsConfig = copy(statsMatcher = _root_.scala.Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset optional fields come back as null, and the boolean comes back in its BoolValue form. A
     * number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => statsTags
        case 2 => useAllDefaultTags.map(StatsConfig._typemapper_useAllDefaultTags.toBase).orNull
        case 3 => statsMatcher.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type before the field number is
      // matched.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(statsTags.iterator.map(_.toPMessage).toVector)
        // An absent field maps to PEmpty, so reflective readers can tell it apart from an explicit
        // false.
        case 2 => useAllDefaultTags.map(__v => StatsConfig._typemapper_useAllDefaultTags.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => statsMatcher.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.metrics.v2.StatsConfig
}

object StatsConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.metrics.v2.StatsConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.metrics.v2.StatsConfig] = this
  /**
   * Reads tags until readTag returns 0 at the end of the input. Values collect in local builders
   * and vars, and the instance is built only once at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.metrics.v2.StatsConfig = {
    val __statsTags: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.metrics.v2.TagSpecifier] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.metrics.v2.TagSpecifier]
    var __useAllDefaultTags: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __statsMatcher: _root_.scala.Option[io.renvirix.envoy.config.metrics.v2.StatsMatcher] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2; each occurrence appends one tag specifier, so order
        // on the wire is kept.
        case 10 =>
          __statsTags += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.metrics.v2.TagSpecifier](_input__)
        case 18 =>
          // Tag 18: if the field was already seen, the new bytes are merged into the earlier
          // BoolValue instead of replacing it, which is the protobuf rule for repeated embedded
          // messages.
          __useAllDefaultTags = _root_.scala.Option(StatsConfig._typemapper_useAllDefaultTags.toCustom(__useAllDefaultTags.map(StatsConfig._typemapper_useAllDefaultTags.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          // Tag 26 follows the same merge rule, so two stats matcher occurrences are combined into
          // one message.
          __statsMatcher = _root_.scala.Option(__statsMatcher.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.metrics.v2.StatsMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          // The unknown field builder is created only when the first unrecognised tag appears;
          // otherwise the shared empty set is used.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.metrics.v2.StatsConfig(
        statsTags = __statsTags.result(),
        useAllDefaultTags = __useAllDefaultTags,
        statsMatcher = __statsMatcher,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a reflective PMessage; missing fields take their defaults. Unknown
   * fields are not carried over, so they stay empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.metrics.v2.StatsConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.metrics.v2.StatsConfig(
        statsTags = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.metrics.v2.TagSpecifier]]).getOrElse(_root_.scala.Seq.empty),
        useAllDefaultTags = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(StatsConfig._typemapper_useAllDefaultTags.toCustom),
        statsMatcher = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.metrics.v2.StatsMatcher]])
      )
    // Any PValue that is not a message is rejected here rather than giving a partly built result.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects the second message type declared in the stats proto file; the Scala descriptor
   * below uses the same index so that both views agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StatsProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StatsProto.scalaDescriptor.messages(1)
  /**
   * Maps field 2 to the BoolValue companion, because that is the wire type; a number outside 1 to
   * 3 throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.metrics.v2.TagSpecifier
      case 2 => __out = com.google.protobuf.wrappers.BoolValue
      case 3 => __out = io.renvirix.envoy.config.metrics.v2.StatsMatcher
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy so that it is built only on first use; getStatsMatcher-style fallbacks in other messages
   * rely on this instance.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.metrics.v2.StatsConfig(
    statsTags = _root_.scala.Seq.empty,
    useAllDefaultTags = _root_.scala.None,
    statsMatcher = _root_.scala.None
  )
  implicit class StatsConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.metrics.v2.StatsConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.metrics.v2.StatsConfig](_l) {
    def statsTags: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.metrics.v2.TagSpecifier]] = field(_.statsTags)((c_, f_) => c_.copy(statsTags = f_))
    /**
     * The getter reads through getUseAllDefaultTags, and the setter always stores Some, so setting
     * this lens can never clear the field. Use optionalUseAllDefaultTags to set None.
     */
    def useAllDefaultTags: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getUseAllDefaultTags)((c_, f_) => c_.copy(useAllDefaultTags = _root_.scala.Option(f_)))
    def optionalUseAllDefaultTags: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.useAllDefaultTags)((c_, f_) => c_.copy(useAllDefaultTags = f_))
    /**
     * The getter yields the default matcher when none is set, so modifying through this lens sets
     * the field even if it started absent.
     */
    def statsMatcher: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.metrics.v2.StatsMatcher] = field(_.getStatsMatcher)((c_, f_) => c_.copy(statsMatcher = _root_.scala.Option(f_)))
    def optionalStatsMatcher: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.metrics.v2.StatsMatcher]] = field(_.statsMatcher)((c_, f_) => c_.copy(statsMatcher = f_))
  }
  final val STATS_TAGS_FIELD_NUMBER = 1
  final val USE_ALL_DEFAULT_TAGS_FIELD_NUMBER = 2
  final val STATS_MATCHER_FIELD_NUMBER = 3
  /**
   * The wrapper-to-Boolean mapper is resolved once and shared by parsing, writing, sizing and the
   * default getter.
   */
  @transient
  private[v2] val _typemapper_useAllDefaultTags: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional factory that leaves unknownFields empty.
   */
  def of(
    statsTags: _root_.scala.Seq[io.renvirix.envoy.config.metrics.v2.TagSpecifier],
    useAllDefaultTags: _root_.scala.Option[_root_.scala.Boolean],
    statsMatcher: _root_.scala.Option[io.renvirix.envoy.config.metrics.v2.StatsMatcher]
  ): _root_.io.renvirix.envoy.config.metrics.v2.StatsConfig = _root_.io.renvirix.envoy.config.metrics.v2.StatsConfig(
    statsTags,
    useAllDefaultTags,
    statsMatcher
  )
}
