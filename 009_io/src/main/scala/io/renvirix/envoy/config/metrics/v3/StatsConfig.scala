/*
 * Holds one immutable stats configuration protobuf message made of repeated tag specifiers, an
 * optional Boolean carried on the wire as a BoolValue wrapper, an optional stats matcher, repeated
 * histogram bucket settings, and any unknown fields kept from parsing. The case class measures its
 * encoded size once and caches it, writes fields in field-number order, and offers copy-based
 * clear, add and with updaters. The companion parses from a CodedInputStream or from a
 * descriptor-level PMessage, and it exposes descriptors, lenses and field-number constants. Every
 * wire, reflection and parse path converts the Boolean field to and from BoolValue through one
 * shared type mapper.
 */
package io.renvirix.envoy.config.metrics.v3

/** Stats configuration: tag specifiers, default tag usage, stats matching and histogram bucket settings.
  */
@SerialVersionUID(0L)
final case class StatsConfig(
    statsTags: _root_.scala.Seq[io.renvirix.envoy.config.metrics.v3.TagSpecifier] = _root_.scala.Seq.empty,
    useAllDefaultTags: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    statsMatcher: _root_.scala.Option[io.renvirix.envoy.config.metrics.v3.StatsMatcher] = _root_.scala.None,
    histogramBucketSettings: _root_.scala.Seq[io.renvirix.envoy.config.metrics.v3.HistogramBucketSettings] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StatsConfig] {
    /**
     * Caches the encoded size plus one, so zero means not yet computed. It is transient, so a
     * Java-deserialized copy recomputes the size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each submessage costs one tag byte, a varint length and its body. The tags 10, 18, 26 and 34
     * for fields 1 to 4 with wire type 2 all fit in one byte. For example, a tag specifier with a
     * 5-byte body adds 1 + 1 + 5 = 7 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      statsTags.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // The Boolean is wrapped in a BoolValue before it is measured, so Some(false) still counts:
      // an empty wrapper body gives 1 + 1 + 0 = 2 bytes. Only None adds nothing.
      if (useAllDefaultTags.isDefined) {
        val __value = StatsConfig._typemapper_useAllDefaultTags.toBase(useAllDefaultTags.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (statsMatcher.isDefined) {
        val __value = statsMatcher.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      histogramBucketSettings.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores size plus one so that an empty message is cached too. The default instance computes
     * 0, stores 1 and returns 0, and it never recomputes.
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
     * Each length prefix comes from serializedSize, so it must equal the bytes the nested writeTo
     * emits. Fields go out in order 1 to 4, with unknown fields last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      statsTags.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // None writes nothing, while Some(false) writes tag 18 followed by a zero length.
      useAllDefaultTags.foreach { __v =>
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
      histogramBucketSettings.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Every updater returns a new instance and leaves this one unchanged. The new instance starts
     * with an empty size cache.
     */
    def clearStatsTags = copy(statsTags = _root_.scala.Seq.empty)
    def addStatsTags(__vs: io.renvirix.envoy.config.metrics.v3.TagSpecifier*): StatsConfig = addAllStatsTags(__vs)
    /**
     * Appends after the existing tags, so the order of the wire output follows insertion order.
     */
    def addAllStatsTags(__vs: Iterable[io.renvirix.envoy.config.metrics.v3.TagSpecifier]): StatsConfig = copy(statsTags = statsTags ++ __vs)
    def withStatsTags(__v: _root_.scala.Seq[io.renvirix.envoy.config.metrics.v3.TagSpecifier]): StatsConfig = copy(statsTags = __v)
    /**
     * When the field is absent, this returns whatever the type mapper yields for an empty
     * BoolValue. The field stays absent, which getField and writeTo can still tell apart.
     */
    def getUseAllDefaultTags: _root_.scala.Boolean = useAllDefaultTags.getOrElse(StatsConfig._typemapper_useAllDefaultTags.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearUseAllDefaultTags: StatsConfig = copy(useAllDefaultTags = _root_.scala.None)
    /**
     * Option of a primitive Boolean is always Some, so this always marks the field present.
     */
    def withUseAllDefaultTags(__v: _root_.scala.Boolean): StatsConfig = copy(useAllDefaultTags = _root_.scala.Option(__v))
    def getStatsMatcher: io.renvirix.envoy.config.metrics.v3.StatsMatcher = statsMatcher.getOrElse(io.renvirix.envoy.config.metrics.v3.StatsMatcher.defaultInstance)
    def clearStatsMatcher: StatsConfig = copy(statsMatcher = _root_.scala.None)
    def withStatsMatcher(__v: io.renvirix.envoy.config.metrics.v3.StatsMatcher): StatsConfig = copy(statsMatcher = _root_.scala.Option(__v))
    def clearHistogramBucketSettings = copy(histogramBucketSettings = _root_.scala.Seq.empty)
    def addHistogramBucketSettings(__vs: io.renvirix.envoy.config.metrics.v3.HistogramBucketSettings*): StatsConfig = addAllHistogramBucketSettings(__vs)
    def addAllHistogramBucketSettings(__vs: Iterable[io.renvirix.envoy.config.metrics.v3.HistogramBucketSettings]): StatsConfig = copy(histogramBucketSettings = histogramBucketSettings ++ __vs)
    def withHistogramBucketSettings(__v: _root_.scala.Seq[io.renvirix.envoy.config.metrics.v3.HistogramBucketSettings]): StatsConfig = copy(histogramBucketSettings = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala values. An absent optional field gives null rather than None, and the
     * Boolean comes back as a BoolValue. Any number outside 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => statsTags
        case 2 => useAllDefaultTags.map(StatsConfig._typemapper_useAllDefaultTags.toBase).orNull
        case 3 => statsMatcher.orNull
        case 4 => histogramBucketSettings
      }
    }
    /**
     * The require compares descriptors by reference, so a field descriptor from another message
     * type fails here. Absent optionals give PEmpty, and repeated fields give a PRepeated that may
     * be empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(statsTags.iterator.map(_.toPMessage).toVector)
        case 2 => useAllDefaultTags.map(__v => StatsConfig._typemapper_useAllDefaultTags.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => statsMatcher.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(histogramBucketSettings.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.metrics.v3.StatsConfig.type = io.renvirix.envoy.config.metrics.v3.StatsConfig
}

object StatsConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.metrics.v3.StatsConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.metrics.v3.StatsConfig] = this
  /**
   * Reads tags until readTag returns 0. Each tag is the field number times 8 plus wire type 2, so
   * 10, 18, 26 and 34 match fields 1 to 4.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.metrics.v3.StatsConfig = {
    val __statsTags: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.metrics.v3.TagSpecifier] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.metrics.v3.TagSpecifier]
    var __useAllDefaultTags: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __statsMatcher: _root_.scala.Option[io.renvirix.envoy.config.metrics.v3.StatsMatcher] = _root_.scala.None
    val __histogramBucketSettings: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.metrics.v3.HistogramBucketSettings] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.metrics.v3.HistogramBucketSettings]
    // Created only on the first unrecognised tag, so messages without extras share
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Repeated fields accumulate in arrival order, so two occurrences of tag 10 yield two tag
        // specifiers.
        case 10 =>
          __statsTags += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.metrics.v3.TagSpecifier](_input__)
        // If field 2 appears more than once, the stored Boolean is turned back into a BoolValue,
        // the new bytes are merged into it, and the result is mapped back to a Boolean.
        case 18 =>
          __useAllDefaultTags = _root_.scala.Option(StatsConfig._typemapper_useAllDefaultTags.toCustom(__useAllDefaultTags.map(StatsConfig._typemapper_useAllDefaultTags.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // A second occurrence of field 3 is merged into the matcher already read instead of
        // replacing it.
        case 26 =>
          __statsMatcher = _root_.scala.Option(__statsMatcher.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.metrics.v3.StatsMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __histogramBucketSettings += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.metrics.v3.HistogramBucketSettings](_input__)
        // Also catches a known field number sent with another wire type; for example, tag 8 for
        // field 1 is kept as unknown, not parsed as a tag specifier.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.metrics.v3.StatsConfig(
        statsTags = __statsTags.result(),
        useAllDefaultTags = __useAllDefaultTags,
        statsMatcher = __statsMatcher,
        histogramBucketSettings = __histogramBucketSettings.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Absent keys become an empty Seq or None. Unknown fields are not carried through this path, so
   * the result has an empty set. Any non-message value throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.metrics.v3.StatsConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.metrics.v3.StatsConfig(
        statsTags = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.metrics.v3.TagSpecifier]]).getOrElse(_root_.scala.Seq.empty),
        useAllDefaultTags = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(StatsConfig._typemapper_useAllDefaultTags.toCustom),
        statsMatcher = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.metrics.v3.StatsMatcher]]),
        histogramBucketSettings = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.metrics.v3.HistogramBucketSettings]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StatsProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StatsProto.scalaDescriptor.messages(1)
  /**
   * All four fields are message-typed, including the BoolValue wrapper, so each returns a
   * companion. Any other number throws MatchError before the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.metrics.v3.TagSpecifier
      case 2 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 3 => __out = io.renvirix.envoy.config.metrics.v3.StatsMatcher
      case 4 => __out = io.renvirix.envoy.config.metrics.v3.HistogramBucketSettings
    }
    __out
  }
  lazy val nestedMessagesCompanions: _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy and shared; all fields are empty and unknownFields takes its empty default.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.metrics.v3.StatsConfig(
    statsTags = _root_.scala.Seq.empty,
    useAllDefaultTags = _root_.scala.None,
    statsMatcher = _root_.scala.None,
    histogramBucketSettings = _root_.scala.Seq.empty
  )
  /**
   * The plain useAllDefaultTags and statsMatcher lenses read through the defaulting getters and
   * write back Some, so setting through them always marks the field present. The optional lenses
   * can also set None.
   */
  implicit class StatsConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.metrics.v3.StatsConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.metrics.v3.StatsConfig](_l) {
    def statsTags: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.metrics.v3.TagSpecifier]] = field(_.statsTags)((c_, f_) => c_.copy(statsTags = f_))
    def useAllDefaultTags: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getUseAllDefaultTags)((c_, f_) => c_.copy(useAllDefaultTags = _root_.scala.Option(f_)))
    def optionalUseAllDefaultTags: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.useAllDefaultTags)((c_, f_) => c_.copy(useAllDefaultTags = f_))
    def statsMatcher: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.metrics.v3.StatsMatcher] = field(_.getStatsMatcher)((c_, f_) => c_.copy(statsMatcher = _root_.scala.Option(f_)))
    def optionalStatsMatcher: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.metrics.v3.StatsMatcher]] = field(_.statsMatcher)((c_, f_) => c_.copy(statsMatcher = f_))
    def histogramBucketSettings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.metrics.v3.HistogramBucketSettings]] = field(_.histogramBucketSettings)((c_, f_) => c_.copy(histogramBucketSettings = f_))
  }
  /**
   * These constants match the numbers used in writeTo, parseFrom and getField.
   */
  final val STATS_TAGS_FIELD_NUMBER = 1
  final val USE_ALL_DEFAULT_TAGS_FIELD_NUMBER = 2
  final val STATS_MATCHER_FIELD_NUMBER = 3
  final val HISTOGRAM_BUCKET_SETTINGS_FIELD_NUMBER = 4
  /**
   * Resolved once from the implicit scope and shared by the size, write, parse, reflection and
   * lens paths, so all of them convert the Boolean the same way.
   */
  @transient
  private[v3] val _typemapper_useAllDefaultTags: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional factory that leaves unknownFields empty.
   */
  def of(
    statsTags: _root_.scala.Seq[io.renvirix.envoy.config.metrics.v3.TagSpecifier],
    useAllDefaultTags: _root_.scala.Option[_root_.scala.Boolean],
    statsMatcher: _root_.scala.Option[io.renvirix.envoy.config.metrics.v3.StatsMatcher],
    histogramBucketSettings: _root_.scala.Seq[io.renvirix.envoy.config.metrics.v3.HistogramBucketSettings]
  ): _root_.io.renvirix.envoy.config.metrics.v3.StatsConfig = _root_.io.renvirix.envoy.config.metrics.v3.StatsConfig(
    statsTags,
    useAllDefaultTags,
    statsMatcher,
    histogramBucketSettings
  )
}
