/*
 * Holds a tap setup made of four optional sub-messages as an immutable case class: a match
 * predicate, a second predicate of another type, an output setting and a runtime fractional
 * percent. It converts this to and from the protobuf wire format and ScalaPB's descriptor-based
 * PMessage form. Encoding relies on serializedSize, which memoizes the byte count, and then
 * writeTo, which emits fields by ascending number and then any unknown fields kept from parsing.
 * The companion's parseFrom reads tags until 0, and messageReads rebuilds an instance from a
 * PMessage; with, clear and lens methods return updated copies.
 */
package io.renvirix.envoy.config.tap.v3

/** Tap configuration.
  *
  * @param matchConfig
  *   The match configuration. If the configuration matches the data source being tapped, a tap will occur, with the
  *   result written to the configured output(s).
  * @param `match`
  *   The match configuration. If the configuration matches the data source being tapped, a tap will occur, with the
  *   result written to the configured output(s). This field is an alternative to the `match_config` field above that
  *   allows specifying complex matching logic.
  * @param outputConfig
  *   The tap output configuration. If a match configuration matches a data source being tapped, a tap will occur and
  *   the data will be written to the configured output.
  * @param tapEnabled
  *   Specify if Tap matching is enabled. The % of requests\connections for which the tap matching is enabled. When
  *   not enabled, the request\connection will not be recorded.
  */
@SerialVersionUID(0L)
final case class TapConfig(
    matchConfig: _root_.scala.Option[
      io.renvirix.envoy.config.tap.v3.MatchPredicate
    ] = _root_.scala.None,
    `match`: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate] =
      _root_.scala.None,
    outputConfig: _root_.scala.Option[io.renvirix.envoy.config.tap.v3.OutputConfig] =
      _root_.scala.None,
    tapEnabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent] =
      _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[TapConfig] {
  /**
   * Caches the encoded size plus one, so 0 means "not yet computed". Being transient, it starts at
   * 0 again after Java deserialization and is recomputed on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded bytes of every present field plus the retained unknown fields; absent fields
   * add nothing.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // Each present sub-message costs one tag byte, plus the varint length of its size, plus its
    // body. For example, a 5-byte predicate adds 1 + 1 + 5 = 7. One tag byte is enough because
    // tags 10, 18, 26 and 34 are all below 128.
    if (matchConfig.isDefined) {
      val __value = matchConfig.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (`match`.isDefined) {
      val __value = `match`.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (outputConfig.isDefined) {
      val __value = outputConfig.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (tapEnabled.isDefined) {
      val __value = tapEnabled.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields kept from parsing are counted so that re-encoding reproduces them.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * An empty message computes 0 and stores 1, so later calls still hit the cache instead of
   * recomputing. The cached value never goes stale because the case class fields cannot change.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The +1 offset keeps a real size of 0 apart from the "not computed" marker.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Fields go out in field-number order 1, 2, 3, 4, which differs from constructor order, since
   * `match` is field 4.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    matchConfig.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes as tag byte (1 << 3) | 2 = 10, which
      // parseFrom matches.
      _output__.writeTag(1, 2)
      // The length prefix must equal the bytes that the nested writeTo then emits, or readers
      // would misframe the following fields.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    outputConfig.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    tapEnabled.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    `match`.foreach { __v =>
      val __m = __v
      // The second predicate is written last because it carries field number 4.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Unknown fields are appended after all known fields.
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the shared default instance when absent, so callers cannot tell "unset" from "set to
   * default" here; check the Option field for that.
   */
  def getMatchConfig: io.renvirix.envoy.config.tap.v3.MatchPredicate =
    matchConfig.getOrElse(io.renvirix.envoy.config.tap.v3.MatchPredicate.defaultInstance)
  def clearMatchConfig: TapConfig = copy(matchConfig = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, which clears the field instead of storing null.
   */
  def withMatchConfig(__v: io.renvirix.envoy.config.tap.v3.MatchPredicate): TapConfig =
    copy(matchConfig = Option(__v))
  def getMatch: io.renvirix.envoy.config.common.matcher.v3.MatchPredicate =
    `match`.getOrElse(io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.defaultInstance)
  def clearMatch: TapConfig = copy(`match` = _root_.scala.None)
  def withMatch(__v: io.renvirix.envoy.config.common.matcher.v3.MatchPredicate): TapConfig =
    copy(`match` = Option(__v))
  def getOutputConfig: io.renvirix.envoy.config.tap.v3.OutputConfig =
    outputConfig.getOrElse(io.renvirix.envoy.config.tap.v3.OutputConfig.defaultInstance)
  def clearOutputConfig: TapConfig = copy(outputConfig = _root_.scala.None)
  def withOutputConfig(__v: io.renvirix.envoy.config.tap.v3.OutputConfig): TapConfig =
    copy(outputConfig = Option(__v))
  def getTapEnabled: io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent =
    tapEnabled.getOrElse(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.defaultInstance)
  def clearTapEnabled: TapConfig = copy(tapEnabled = _root_.scala.None)
  def withTapEnabled(__v: io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent): TapConfig =
    copy(tapEnabled = Option(__v))
  /**
   * Replaces the retained unknown fields wholesale; they are written back out by writeTo.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): TapConfig = copy(unknownFields = __v)
  /**
   * Dropping unknown fields shrinks the encoding on the next serializedSize call, because the copy
   * starts with a fresh cache.
   */
  def discardUnknownFields: TapConfig = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the raw sub-message, or null when it is absent. A number other than 1 to 4 throws
   * MatchError, as the match has no fallback.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => matchConfig.orNull
      case 2 => outputConfig.orNull
      case 3 => tapEnabled.orNull
      case 4 => `match`.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor that belongs to another message type, even one with the same field
    // numbers.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent field maps to PEmpty rather than to a default message.
      case 1 => matchConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => outputConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => tapEnabled.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => `match`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.renvirix.envoy.config.tap.v3.TapConfig.type = io.renvirix.envoy.config.tap.v3.TapConfig
  // @@protoc_insertion_point(GeneratedMessage[envoy.config.tap.v3.TapConfig])
}

object TapConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.tap.v3.TapConfig] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.tap.v3.TapConfig] = this
  /**
   * Reads until tag 0 or end of input. If the same sub-message field appears more than once, the
   * later bytes are merged into the earlier value instead of replacing it.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): io.renvirix.envoy.config.tap.v3.TapConfig = {
    var __matchConfig: _root_.scala.Option[io.renvirix.envoy.config.tap.v3.MatchPredicate] =
      _root_.scala.None
    var __match
        : _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate] =
      _root_.scala.None
    var __outputConfig: _root_.scala.Option[io.renvirix.envoy.config.tap.v3.OutputConfig] =
      _root_.scala.None
    var __tapEnabled
        : _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent] =
      _root_.scala.None
    // The builder is created only when an unrecognised tag appears, so ordinary messages end up
    // sharing UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 as length-delimited. fold either reads a fresh message or merges into
        // the one already parsed.
        case 10 =>
          __matchConfig = _root_.scala.Option(
            __matchConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.tap.v3.MatchPredicate](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Tag 18 is field 2, the output setting, with the same merge behaviour.
        case 18 =>
          __outputConfig = _root_.scala.Option(
            __outputConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.tap.v3.OutputConfig](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Tag 26 is field 3, the enabling percent.
        case 26 =>
          __tapEnabled = _root_.scala.Option(
            __tapEnabled.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Tag 34 is field 4, the second predicate type.
        case 34 =>
          __match = _root_.scala.Option(
            __match.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Any other tag, including other wire types of known numbers, is kept as an unknown field
        // so re-encoding preserves it.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Fields never seen stay None.
    io.renvirix.envoy.config.tap.v3.TapConfig(
      matchConfig = __matchConfig,
      `match` = __match,
      outputConfig = __outputConfig,
      tapEnabled = __tapEnabled,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage. A key from another descriptor fails the require, and a
   * non-PMessage value throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.tap.v3.TapConfig] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // A field missing from the map becomes None. Unknown fields are not carried, so the result
        // has an empty set.
        io.renvirix.envoy.config.tap.v3.TapConfig(
          matchConfig = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.tap.v3.MatchPredicate]]),
          `match` = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate]]),
          outputConfig = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.tap.v3.OutputConfig]]),
          tapEnabled = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent]])
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors are the first message type (index 0) of the file descriptor held by
   * CommonProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    CommonProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(0)
  /**
   * Field 1 and field 4 map to different MatchPredicate companions. A number outside 1 to 4 throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.tap.v3.MatchPredicate
      case 2 => __out = io.renvirix.envoy.config.tap.v3.OutputConfig
      case 3 => __out = io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent
      case 4 => __out = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Every call throws, since none of the fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * All fields are absent and unknown fields are empty, so this encodes to zero bytes. It is
   * created once on first access.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.tap.v3.TapConfig(
    matchConfig = _root_.scala.None,
    `match` = _root_.scala.None,
    outputConfig = _root_.scala.None,
    tapEnabled = _root_.scala.None
  )
  /**
   * Each field gets two lenses: a value lens and an optional one.
   */
  implicit class TapConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.tap.v3.TapConfig])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.tap.v3.TapConfig](_l) {
    /**
     * Reading yields the default instance when the field is absent. Setting wraps the value in
     * Some, so even writing the default marks the field present.
     */
    def matchConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.tap.v3.MatchPredicate] =
      field(_.getMatchConfig)((c_, f_) => c_.copy(matchConfig = Option(f_)))
    /**
     * Works on the Option directly, which is the only lens form that can clear the field by
     * setting None.
     */
    def optionalMatchConfig
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.tap.v3.MatchPredicate]] =
      field(_.matchConfig)((c_, f_) => c_.copy(matchConfig = f_))
    def `match`
        : _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v3.MatchPredicate] =
      field(_.getMatch)((c_, f_) => c_.copy(`match` = Option(f_)))
    def optionalMatch
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate]] =
      field(_.`match`)((c_, f_) => c_.copy(`match` = f_))
    def outputConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.tap.v3.OutputConfig] =
      field(_.getOutputConfig)((c_, f_) => c_.copy(outputConfig = Option(f_)))
    def optionalOutputConfig
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.tap.v3.OutputConfig]] =
      field(_.outputConfig)((c_, f_) => c_.copy(outputConfig = f_))
    def tapEnabled
        : _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent] =
      field(_.getTapEnabled)((c_, f_) => c_.copy(tapEnabled = Option(f_)))
    def optionalTapEnabled
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent]] =
      field(_.tapEnabled)((c_, f_) => c_.copy(tapEnabled = f_))
  }
  /**
   * These numbers match the tags used by writeTo and parseFrom, where a tag is number << 3 | 2.
   */
  final val MATCH_CONFIG_FIELD_NUMBER = 1
  final val MATCH_FIELD_NUMBER = 4
  final val OUTPUT_CONFIG_FIELD_NUMBER = 2
  final val TAP_ENABLED_FIELD_NUMBER = 3
  /**
   * Builds an instance with positional arguments in constructor order (`match` second). Unknown
   * fields are left empty.
   */
  def of(
      matchConfig: _root_.scala.Option[io.renvirix.envoy.config.tap.v3.MatchPredicate],
      `match`: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate],
      outputConfig: _root_.scala.Option[io.renvirix.envoy.config.tap.v3.OutputConfig],
      tapEnabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent]
  ): _root_.io.renvirix.envoy.config.tap.v3.TapConfig = _root_.io.renvirix.envoy.config.tap.v3.TapConfig(
    matchConfig,
    `match`,
    outputConfig,
    tapEnabled
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.tap.v3.TapConfig])
}
