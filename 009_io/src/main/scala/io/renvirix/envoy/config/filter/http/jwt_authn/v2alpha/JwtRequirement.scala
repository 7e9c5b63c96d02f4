/*
 * Holds one JWT requirement as a protobuf message whose content is a single choice among six
 * cases: a provider name, a provider with audiences, an any-of list, an all-of list, or one of two
 * empty markers. The case class keeps that choice in the requiresType oneof plus any unrecognized
 * wire fields, and computes its encoded size once and reuses it when writing bytes. The
 * companion's parseFrom reads the binary form back, while messageReads rebuilds an instance from
 * descriptor-based field values. The nested RequiresType types carry the chosen case, and the lens
 * class lets callers read or replace a case from inside an enclosing message.
 */
package io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha

/** This message specifies a Jwt requirement. An empty message means JWT verification is not
  * required. Here are some config examples:
  * 
  * ```yaml
  * 
  *  # Example 1: not required with an empty message
  *  
  *  # Example 2: require A
  *  provider_name: provider-A
  * 
  *  # Example 3: require A or B
  *  requires_any:
  *    requirements:
  *      - provider_name: provider-A
  *      - provider_name: provider_B
  * 
  *  # Example 4: require A and B
  *  requires_all:
  *    requirements:
  *      - provider_name: provider-A
  *      - provider_name: provider_B
  * 
  *  # Example 5: require A and (B or C)
  *  requires_all:
  *    requirements:
  *      - provider_name: provider-A
  *      - requires_any:
  *          requirements:
  *            - provider_name: provider-B
  *            - provider_name: provider-C
  * ```
  */
@SerialVersionUID(0L)
final case class JwtRequirement(
    requiresType: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.Empty,
    unknownFields: scalapb.UnknownFieldSet = scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[JwtRequirement] {
    /**
     * Marked transient, so after Java deserialization it reads 0 and the size is computed again on
     * first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of whichever single oneof case is set, plus the stored unknown
     * fields; at most one of the six branches below can contribute, since each accessor is None
     * except for the active case.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (requiresType.providerName.isDefined) {
        val __value = requiresType.providerName.get
        // computeStringSize includes the one-byte tag for field 1 as well as the length prefix and
        // the UTF-8 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (requiresType.providerAndAudiences.isDefined) {
        val __value = requiresType.providerAndAudiences.get
        // Each message case costs one tag byte (field numbers 2 to 6 give tags below 128), a
        // varint length and the body; a 5-byte body therefore adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (requiresType.requiresAny.isDefined) {
        val __value = requiresType.requiresAny.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (requiresType.requiresAll.isDefined) {
        val __value = requiresType.requiresAll.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (requiresType.allowMissingOrFailed.isDefined) {
        val __value = requiresType.allowMissingOrFailed.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (requiresType.allowMissing.isDefined) {
        val __value = requiresType.allowMissing.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted so that writeTo, which re-emits them,
      // produces exactly this many bytes.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores the size plus one so that 0 can mean not computed yet. An empty message computes 0
     * and stores 1, so the next call returns 0 without recomputing. Because the instance is
     * immutable, the cached value never goes stale.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes the active case in field-number order and then the unknown fields; the length
     * prefixes rely on each nested message's serializedSize, which must match the bytes its own
     * writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      requiresType.providerName.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      requiresType.providerAndAudiences.foreach { __v =>
        val __m = __v
        // writeTag(2, 2) means field 2 with wire type 2 (length-delimited), which is the same tag
        // value 18 that parseFrom matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requiresType.requiresAny.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requiresType.requiresAll.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requiresType.allowMissingOrFailed.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requiresType.allowMissing.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns "" whenever the active case is anything other than ProviderName, so an empty string
     * cannot tell an unset name from a name set to "".
     */
    def getProviderName: _root_.scala.Predef.String = requiresType.providerName.getOrElse("")
    /**
     * Replaces the whole oneof, so setting the provider name drops whichever other case was active
     * before.
     */
    def withProviderName(__v: _root_.scala.Predef.String): JwtRequirement = copy(requiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.ProviderName(__v))
    /**
     * Falls back to the default ProviderWithAudiences when another case is active, so the result
     * is never null.
     */
    def getProviderAndAudiences: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences = requiresType.providerAndAudiences.getOrElse(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.defaultInstance)
    def withProviderAndAudiences(__v: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences): JwtRequirement = copy(requiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.ProviderAndAudiences(__v))
    /**
     * When the active case is not RequiresAny, this returns the default list rather than None, so
     * use requiresType.isRequiresAny to test presence.
     */
    def getRequiresAny: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList = requiresType.requiresAny.getOrElse(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.defaultInstance)
    def withRequiresAny(__v: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList): JwtRequirement = copy(requiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.RequiresAny(__v))
    def getRequiresAll: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList = requiresType.requiresAll.getOrElse(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.defaultInstance)
    def withRequiresAll(__v: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList): JwtRequirement = copy(requiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.RequiresAll(__v))
    /**
     * Both empty-marker getters return Empty.defaultInstance when unset, so only
     * requiresType.isAllowMissingOrFailed or isAllowMissing shows whether the marker is actually
     * chosen.
     */
    def getAllowMissingOrFailed: com.google.protobuf.empty.Empty = requiresType.allowMissingOrFailed.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
    def withAllowMissingOrFailed(__v: com.google.protobuf.empty.Empty): JwtRequirement = copy(requiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.AllowMissingOrFailed(__v))
    def getAllowMissing: com.google.protobuf.empty.Empty = requiresType.allowMissing.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
    def withAllowMissing(__v: com.google.protobuf.empty.Empty): JwtRequirement = copy(requiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.AllowMissing(__v))
    /**
     * Resets the oneof to RequiresType.Empty, the no-requirement state, while leaving the unknown
     * fields in place.
     */
    def clearRequiresType: JwtRequirement = copy(requiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.Empty)
    /**
     * Takes any RequiresType value directly, which lets callers copy a case from another
     * JwtRequirement without matching on it first.
     */
    def withRequiresType(__v: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType): JwtRequirement = copy(requiresType = __v)
    def withUnknownFields(__v: scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Dropping unknown fields changes both the serialized size and the bytes written for the new
     * copy.
     */
    def discardUnknownFields = copy(unknownFields = scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for the given field number, or null when a different oneof case is
     * active. The match is unchecked, so numbers outside 1 to 6 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => requiresType.providerName.orNull
        case 2 => requiresType.providerAndAudiences.orNull
        case 3 => requiresType.requiresAny.orNull
        case 4 => requiresType.requiresAll.orNull
        case 5 => requiresType.allowMissingOrFailed.orNull
        case 6 => requiresType.allowMissing.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type with an IllegalArgumentException,
      // so field numbers cannot be mixed up across types.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Fields that are not the active case come back as PEmpty instead of a default value, so
        // the descriptor view keeps presence that the get* methods lose.
        case 1 => requiresType.providerName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => requiresType.providerAndAudiences.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => requiresType.requiresAny.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => requiresType.requiresAll.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => requiresType.allowMissingOrFailed.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => requiresType.allowMissing.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement
}

/**
 * Companion that parses, describes and builds JwtRequirement instances, including the nested oneof
 * cases and the lens.
 */
object JwtRequirement extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each recognized tag is (field number ×
   * 8) + 2, for example field 3 gives 26.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement = {
    var __requiresType: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.Empty
    // Stays null until an unrecognized tag appears, so messages with only known fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8 instead
          // of substituting characters.
          __requiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.ProviderName(_input__.readStringRequireUtf8())
        case 18 =>
          // If the same message case appears twice, fold merges the new bytes into the earlier
          // value. If a different case appeared earlier, its accessor is None, so the new case
          // replaces it and the last case on the wire wins.
          __requiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.ProviderAndAudiences(__requiresType.providerAndAudiences.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __requiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.RequiresAny(__requiresType.requiresAny.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __requiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.RequiresAll(__requiresType.requiresAll.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __requiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.AllowMissingOrFailed(__requiresType.allowMissingOrFailed.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __requiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.AllowMissing(__requiresType.allowMissing.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including other wire types for the known numbers, is stored so that
        // writeTo can emit it again unchanged.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Absent cases leave requiresType as Empty, so empty input yields a message equal to
    // defaultInstance.
    io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement(
        requiresType = __requiresType,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from descriptor values by trying fields 1 to 6 in order with orElse. If
   * several are present, the lowest number wins; if none is present, the result is
   * RequiresType.Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; otherwise require throws
      // IllegalArgumentException with this text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement(
        requiresType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.ProviderName).orElse[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences]]).map(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.ProviderAndAudiences))
            .orElse[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList]]).map(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.RequiresAny))
            .orElse[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList]]).map(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.RequiresAll))
            .orElse[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.AllowMissingOrFailed))
            .orElse[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.AllowMissing))
            .getOrElse(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.Empty)
      )
    // Any PValue other than a PMessage, such as a PString, cannot describe this message and is
    // rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this type by position 4 in the file's message list; this index has to agree with the
   * one used by scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ConfigProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ConfigProto.scalaDescriptor.messages(4)
  /**
   * Maps message-typed fields to their companions; 5 and 6 share Empty's companion. Field 1 is a
   * string and any unlisted number raises a MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences
      case 3 => __out = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList
      case 4 => __out = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList
      case 5 => __out = com.google.protobuf.empty.Empty
      case 6 => __out = com.google.protobuf.empty.Empty
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every number is rejected with a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built shared instance with no case selected and no unknown fields; the get* fallbacks
   * return defaults of the same kind.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement(
    requiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.Empty
  )
  /**
   * Base of the oneof cases. Each subtype below overrides only its own is* flag and accessor, so
   * for any instance at most one accessor returns Some.
   */
  sealed trait RequiresType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isProviderName: _root_.scala.Boolean = false
    def isProviderAndAudiences: _root_.scala.Boolean = false
    def isRequiresAny: _root_.scala.Boolean = false
    def isRequiresAll: _root_.scala.Boolean = false
    def isAllowMissingOrFailed: _root_.scala.Boolean = false
    def isAllowMissing: _root_.scala.Boolean = false
    def providerName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def providerAndAudiences: _root_.scala.Option[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences] = _root_.scala.None
    def requiresAny: _root_.scala.Option[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList] = _root_.scala.None
    def requiresAll: _root_.scala.Option[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList] = _root_.scala.None
    def allowMissingOrFailed: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
    def allowMissing: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
  }
  object RequiresType {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class ProviderName(value: _root_.scala.Predef.String) extends io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType {
      type ValueType = _root_.scala.Predef.String
      override def isProviderName: _root_.scala.Boolean = true
      override def providerName: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class ProviderAndAudiences(value: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences) extends io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType {
      type ValueType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences
      override def isProviderAndAudiences: _root_.scala.Boolean = true
      override def providerAndAudiences: _root_.scala.Option[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class RequiresAny(value: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList) extends io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType {
      type ValueType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList
      override def isRequiresAny: _root_.scala.Boolean = true
      override def requiresAny: _root_.scala.Option[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class RequiresAll(value: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList) extends io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType {
      type ValueType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList
      override def isRequiresAll: _root_.scala.Boolean = true
      override def requiresAll: _root_.scala.Option[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class AllowMissingOrFailed(value: com.google.protobuf.empty.Empty) extends io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType {
      type ValueType = com.google.protobuf.empty.Empty
      override def isAllowMissingOrFailed: _root_.scala.Boolean = true
      override def allowMissingOrFailed: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class AllowMissing(value: com.google.protobuf.empty.Empty) extends io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType {
      type ValueType = com.google.protobuf.empty.Empty
      override def isAllowMissing: _root_.scala.Boolean = true
      override def allowMissing: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Extends a lens focused on a JwtRequirement with lenses for each case. Reading uses the get*
   * defaults, and writing through any of them switches the oneof to that case.
   */
  implicit class JwtRequirementLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement](_l) {
    /**
     * Setting a name through this lens on a message whose active case is RequiresAll replaces that
     * list, because the setter always builds a ProviderName case.
     */
    def providerName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getProviderName)((c_, f_) => c_.copy(requiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.ProviderName(f_)))
    def providerAndAudiences: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences] = field(_.getProviderAndAudiences)((c_, f_) => c_.copy(requiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.ProviderAndAudiences(f_)))
    def requiresAny: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList] = field(_.getRequiresAny)((c_, f_) => c_.copy(requiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.RequiresAny(f_)))
    def requiresAll: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList] = field(_.getRequiresAll)((c_, f_) => c_.copy(requiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.RequiresAll(f_)))
    def allowMissingOrFailed: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.empty.Empty] = field(_.getAllowMissingOrFailed)((c_, f_) => c_.copy(requiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.AllowMissingOrFailed(f_)))
    def allowMissing: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.empty.Empty] = field(_.getAllowMissing)((c_, f_) => c_.copy(requiresType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType.AllowMissing(f_)))
    /**
     * Reads or replaces the whole oneof, which is the only lens here that can set the Empty case.
     */
    def requiresType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType] = field(_.requiresType)((c_, f_) => c_.copy(requiresType = f_))
  }
  /**
   * Field numbers of the six oneof cases; each matches the number returned by its RequiresType
   * subtype and the tag (number × 8 + 2) used in parseFrom.
   */
  final val PROVIDER_NAME_FIELD_NUMBER = 1
  final val PROVIDER_AND_AUDIENCES_FIELD_NUMBER = 2
  final val REQUIRES_ANY_FIELD_NUMBER = 3
  final val REQUIRES_ALL_FIELD_NUMBER = 4
  final val ALLOW_MISSING_OR_FAILED_FIELD_NUMBER = 5
  final val ALLOW_MISSING_FIELD_NUMBER = 6
  /**
   * Builds a message from a chosen case with no unknown fields, so of(RequiresType.Empty) equals
   * defaultInstance.
   */
  def of(
    requiresType: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.RequiresType
  ): _root_.io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement = _root_.io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement(
    requiresType
  )
}
