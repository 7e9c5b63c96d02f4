/*
 * Immutable protobuf message that pairs an optional route match with a oneof holding either an
 * inline JWT requirement or a requirement name, and keeps any unknown fields it read. Encoding
 * goes through serializedSize, which caches the computed size, and writeTo, which emits fields 1,
 * 2 and 3 in that order and then the unknown fields. The companion's parseFrom reads those same
 * wire tags back into a new instance. The companion also builds instances from descriptor values
 * (messageReads) and offers lenses for nested updates. The sealed RequirementType models the
 * oneof, so setting one case always replaces the other.
 */
package io.renvirix.envoy.extensions.filters.http.jwt_authn.v3

/** This message specifies a Jwt requirement for an Envoy route. This message is
  * specific to Envoy route.
  *
  * @param match
  *   Specifies a match rule to be applied to the HTTP requests.
  * @param requirementType
  *   Types that are valid to be assigned to RequirementType:
  *
  *   - `requires`
  *   - `requirementName`
  */
@SerialVersionUID(0L)
final case class RequirementRule(
    `match`: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch] = None,
    requirementType: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType =
      io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType.Empty,
    unknownFields: scalapb.UnknownFieldSet = scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RequirementRule] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (`match`.isDefined) {
      val __value = `match`.get
      // One tag byte (field 1, wire type 2), then a varint length prefix, then the nested bytes; a
      // 5-byte RouteMatch adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (requirementType.requires.isDefined) {
      val __value = requirementType.requires.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (requirementType.requirementName.isDefined) {
      val __value = requirementType.requirementName.get
      // computeStringSize already counts the tag and the length prefix, so nothing is added here.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
    }
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Example: an empty message computes 0, stores 1 and returns 0; later calls skip the computation
   * because the stored value is no longer 0.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    `match`.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited); the length written next must equal the nested
      // message's serializedSize, or readers will misframe the following fields.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    requirementType.requires.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    requirementType.requirementName.foreach { __v =>
      val __m = __v
      _output__.writeString(3, __m)
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the default RouteMatch when unset, so callers cannot tell "absent" from "default"
   * here; read `match` directly for that.
   */
  def getMatch: io.renvirix.envoy.config.route.v3.RouteMatch = `match`.getOrElse(io.renvirix.envoy.config.route.v3.RouteMatch.defaultInstance)
  def clearMatch: RequirementRule = copy(`match` = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, which leaves the field unset.
   */
  def withMatch(__v: io.renvirix.envoy.config.route.v3.RouteMatch): RequirementRule = copy(`match` = Option(__v))
  def getRequires: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement = requirementType.requires.getOrElse(io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.defaultInstance)
  def withRequires(__v: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement): RequirementRule = copy(requirementType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType.Requires(__v))
  /**
   * Gives "" both when the oneof is Empty and when it holds Requires.
   */
  def getRequirementName: _root_.scala.Predef.String = requirementType.requirementName.getOrElse("")
  def withRequirementName(__v: _root_.scala.Predef.String): RequirementRule = copy(requirementType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType.RequirementName(__v))
  def clearRequirementType: RequirementRule = copy(requirementType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType.Empty)
  def withRequirementType(__v: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType): RequirementRule = copy(requirementType = __v)
  def withUnknownFields(__v: scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = scalapb.UnknownFieldSet.empty)
  /**
   * Unset fields come back as null; any number other than 1 to 3 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => `match`.orNull
      case 2 => requirementType.requires.orNull
      case 3 => requirementType.requirementName.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException if the descriptor belongs to another message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => `match`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => requirementType.requires.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => requirementType.requirementName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.type = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule
  // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.jwt_authn.v3.RequirementRule])
}

object RequirementRule extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule] = this
  /**
   * Reads tags until readTag returns 0 at end of input; each tag is field number times 8 plus wire
   * type, so 10, 18 and 26 are fields 1, 2 and 3, all length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule = {
    var __match: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch] = _root_.scala.None
    var __requirementType: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 is merged into the RouteMatch already read rather than replacing
          // it, as protobuf merge rules require.
          __match = Option(__match.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.RouteMatch](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        case 18 =>
          // Merges only when the oneof already holds Requires; if it holds RequirementName,
          // requires is None, so a fresh message replaces it and the last case on the wire wins.
          __requirementType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType.Requires(__requirementType.requires.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        case 26 =>
          // Invalid UTF-8 makes this read throw instead of yielding a malformed string.
          __requirementType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType.RequirementName(_input__.readStringRequireUtf8())
        // Any other tag is kept in a builder created on first need, so writeTo can emit those
        // bytes again unchanged.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule(
        `match` = __match,
        requirementType = __requirementType,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * When both field 2 and field 3 appear in the map, orElse lets Requires win; with neither, the
   * oneof is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule(
        `match` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch]]),
        requirementType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement]]).map(io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType.Requires)
            .orElse[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType.RequirementName))
            .getOrElse(io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType.Empty)
      )
    // Any PValue other than PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 9 in ConfigProto's message list; it must match this message's place in that
   * descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ConfigProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ConfigProto.scalaDescriptor.messages(9)
  /**
   * Only fields 1 and 2 are message-typed; field 3 is a string, so 3 or any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.route.v3.RouteMatch
      case 2 => __out = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields take their defaults: no match, an Empty oneof and no unknown fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule(
  )
  /**
   * Base defaults report "not this case"; each case object overrides only its own flag and
   * accessor.
   */
  sealed trait RequirementType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRequires: _root_.scala.Boolean = false
    def isRequirementName: _root_.scala.Boolean = false
    def requires: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement] = _root_.scala.None
    def requirementName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object RequirementType {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType {
      type ValueType = Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Calling value on Empty throws, so callers should check isDefined first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Requires(value: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement) extends io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType {
      type ValueType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement
      override def isRequires: _root_.scala.Boolean = true
      override def requires: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement] = Some(value)
      /**
       * number is the wire field number for this case and must agree with the tag used in writeTo
       * and parseFrom.
       */
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class RequirementName(value: _root_.scala.Predef.String) extends io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType {
      type ValueType = _root_.scala.Predef.String
      override def isRequirementName: _root_.scala.Boolean = true
      override def requirementName: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * The `match` lens reads through getMatch and writes Some, so it can never clear the field;
   * optionalMatch can set None.
   */
  implicit class RequirementRuleLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule](_l) {
    def `match`: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.RouteMatch] = field(_.getMatch)((c_, f_) => c_.copy(`match` = Option(f_)))
    def optionalMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch]] = field(_.`match`)((c_, f_) => c_.copy(`match` = f_))
    /**
     * Writing through requires or requirementName replaces whichever oneof case was set before.
     */
    def requires: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement] = field(_.getRequires)((c_, f_) => c_.copy(requirementType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType.Requires(f_)))
    def requirementName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRequirementName)((c_, f_) => c_.copy(requirementType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType.RequirementName(f_)))
    def requirementType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType] = field(_.requirementType)((c_, f_) => c_.copy(requirementType = f_))
  }
  final val MATCH_FIELD_NUMBER = 1
  final val REQUIRES_FIELD_NUMBER = 2
  final val REQUIREMENT_NAME_FIELD_NUMBER = 3
  /**
   * Builds an instance with unknownFields left empty.
   */
  def of(
    `match`: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch],
    requirementType: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.RequirementType
  ): _root_.io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule = _root_.io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule(
    `match`,
    requirementType
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.jwt_authn.v3.RequirementRule])
}
