/*
 * Holds one JWT verification requirement as a protobuf message whose single oneof, RequiresType,
 * carries at most one of six alternatives, plus any unrecognized fields kept for round-tripping.
 * The case class computes and caches its wire size, then writes whichever alternative is set as
 * field 1 to 6 followed by the unknown fields. The companion reads bytes back through parseFrom,
 * where the last alternative on the wire replaces earlier ones and repeats of the same message
 * field merge, and also builds instances from descriptor-based PMessage values. The get/with
 * accessors and the lens class all read or replace the one oneof value, so setting any alternative
 * clears whichever was set before.
 */
package io.renvirix.envoy.extensions.filters.http.jwt_authn.v3

/** This message specifies a Jwt requirement. An empty message means JWT verification is not
  * required. Here are some config examples:
  *
  * .. code-block:: yaml
  *
  * # Example 1: not required with an empty message
  *
  * # Example 2: require A
  * provider_name: provider-A
  *
  * # Example 3: require A or B
  * requires_any:
  * requirements:
  * - provider_name: provider-A
  * - provider_name: provider-B
  *
  * # Example 4: require A and B
  * requires_all:
  * requirements:
  * - provider_name: provider-A
  * - provider_name: provider-B
  *
  * # Example 5: require A and (B or C)
  * requires_all:
  * requirements:
  * - provider_name: provider-A
  * - requires_any:
  * requirements:
  * - provider_name: provider-B
  * - provider_name: provider-C
  *
  * # Example 6: require A or B, but allow all others
  * requires_any:
  * requirements:
  * - provider_name: provider-A
  * - provider_name: provider-B
  * - allow_missing: {}
  */
@SerialVersionUID(0L)
final case class JwtRequirement(
    requiresType: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[JwtRequirement] {
  /**
   * Cache for serializedSize: 0 means not yet computed, and any other value is the real size plus
   * one, so a message whose true size is 0 is still cached. Marked transient so a
   * Java-deserialized copy starts at 0 and recomputes.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded bytes of the active alternative and the unknown fields. Because requiresType
   * is a single case, at most one of the six branches below adds anything.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (requiresType.providerName.isDefined) {
      val __value = requiresType.providerName.get
      // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes; for
      // "provider-A" that is 1 + 1 + 10 = 12.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
    if (requiresType.providerAndAudiences.isDefined) {
      val __value = requiresType.providerAndAudiences.get
      // The leading 1 is the one-byte tag (field 2, wire type 2), then the length varint, then the
      // body; a 300-byte body needs a 2-byte varint, giving 1 + 2 + 300 = 303.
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
    // Unknown fields count toward the size because writeTo emits them, and the length prefix a
    // parent writes must match the bytes actually written.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The instance is immutable, so the cached size stays valid for its lifetime. Example: an Empty
   * requirement with no unknown fields computes 0, stores 1 and returns 0; later calls see 1 and
   * skip the recomputation.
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
   * Emits only the active alternative, then the unknown fields. Each nested message is written as
   * tag, length, body, and the length comes from the nested serializedSize, so that size and the
   * nested writeTo must agree byte for byte.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    requiresType.providerName.foreach { __v =>
      val __m = __v
      // writeString emits tag byte 10 (field 1, wire type 2), the length and the UTF-8 bytes,
      // which parseFrom matches as case 10.
      _output__.writeString(1, __m)
    };
    requiresType.providerAndAudiences.foreach { __v =>
      val __m = __v
      // Field 2 with wire type 2 (length-delimited) encodes as tag byte 18, the value parseFrom
      // matches; fields 3 to 6 below follow the same pattern, giving 26, 34, 42 and 50.
      _output__.writeTag(2, 2)
      // The length prefix comes first, so a reader can skip or bound the nested message without
      // parsing it.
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
    // Fields kept from parsing are written back after the known ones, so a message read and
    // rewritten keeps data this class does not recognize.
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns "" both when no alternative is set and when another one is, so it cannot tell an unset
   * name from an empty one; requiresType.isProviderName answers that.
   */
  def getProviderName: _root_.scala.Predef.String = requiresType.providerName.getOrElse("")
  /**
   * Replaces whatever alternative was set: calling this on a requirement holding requiresAll
   * leaves only the provider name.
   */
  def withProviderName(__v: _root_.scala.Predef.String): JwtRequirement = copy(requiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.ProviderName(__v))
  /**
   * Falls back to the default ProviderWithAudiences when this alternative is not active, so a
   * non-default result does not by itself prove presence.
   */
  def getProviderAndAudiences: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences = requiresType.providerAndAudiences.getOrElse(io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences.defaultInstance)
  def withProviderAndAudiences(__v: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences): JwtRequirement = copy(requiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.ProviderAndAudiences(__v))
  def getRequiresAny: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList = requiresType.requiresAny.getOrElse(io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList.defaultInstance)
  def withRequiresAny(__v: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList): JwtRequirement = copy(requiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.RequiresAny(__v))
  def getRequiresAll: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList = requiresType.requiresAll.getOrElse(io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList.defaultInstance)
  def withRequiresAll(__v: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList): JwtRequirement = copy(requiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.RequiresAll(__v))
  /**
   * The Empty message carries no data, and this getter returns the default instance whether or not
   * the alternative is set; only isAllowMissingOrFailed on requiresType shows presence.
   */
  def getAllowMissingOrFailed: com.google.protobuf.empty.Empty = requiresType.allowMissingOrFailed.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
  def withAllowMissingOrFailed(__v: com.google.protobuf.empty.Empty): JwtRequirement = copy(requiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.AllowMissingOrFailed(__v))
  /**
   * Same as the getter above but for field 6; the two flags differ only by field number, never by
   * value.
   */
  def getAllowMissing: com.google.protobuf.empty.Empty = requiresType.allowMissing.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
  def withAllowMissing(__v: com.google.protobuf.empty.Empty): JwtRequirement = copy(requiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.AllowMissing(__v))
  /**
   * Resets the oneof to Empty, which serializes to no known fields at all.
   */
  def clearRequiresType: JwtRequirement = copy(requiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.Empty)
  def withRequiresType(__v: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType): JwtRequirement = copy(requiresType = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  /**
   * Drops preserved unknown fields, so the next writeTo emits only the active alternative.
   */
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the raw value of the active alternative, or null when the requested field is not the
   * active one; a number outside 1 to 6 throws MatchError, since the unchecked annotation only
   * silences the exhaustiveness warning.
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
  /**
   * Descriptor-based read used by reflection-style code: the require throws
   * IllegalArgumentException when the descriptor belongs to another message, and inactive
   * alternatives come back as PEmpty rather than a default value.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => requiresType.providerName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => requiresType.providerAndAudiences.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => requiresType.requiresAny.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => requiresType.requiresAll.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => requiresType.allowMissingOrFailed.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => requiresType.allowMissing.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format with non-ASCII characters kept as Unicode instead
   * of escaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.type = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement
  // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement])
}

/**
 * The companion supplies parsing, descriptor lookup, default instance, oneof cases and lenses for
 * JwtRequirement.
 */
object JwtRequirement extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement] = this
  /**
   * Reads tag after tag until the stream ends. Each tag is the field number times 8 plus the wire
   * type, so 10, 18, 26, 34, 42 and 50 are fields 1 to 6, all length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement = {
    // Starts unset; every known field seen overwrites it, so for oneof fields the last one on the
    // wire wins, e.g. field 2 followed by field 3 yields RequiresAny alone.
    var __requiresType: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.Empty
    // The builder stays null until the first unknown tag, so messages without unknown fields never
    // allocate one.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8 instead of producing a
          // string from them.
          __requiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.ProviderName(_input__.readStringRequireUtf8())
        case 18 =>
          // If the current alternative is already ProviderAndAudiences, the new bytes merge into
          // it, so two occurrences of field 2 combine; otherwise a fresh message is parsed and any
          // other alternative is dropped. The cases below use the same fold.
          __requiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.ProviderAndAudiences(__requiresType.providerAndAudiences.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __requiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.RequiresAny(__requiresType.requiresAny.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __requiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.RequiresAll(__requiresType.requiresAll.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __requiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.AllowMissingOrFailed(__requiresType.allowMissingOrFailed.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __requiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.AllowMissing(__requiresType.allowMissing.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number with an unexpected wire type such as 8
        // (field 1 as a varint), goes into the unknown fields rather than failing.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Unknown fields fall back to the shared empty set when no builder was created.
    io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement(
        requiresType = __requiresType,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a PMessage map. When the map holds several alternatives, the orElse
   * chain keeps the lowest field number, unlike parseFrom where the last one on the wire wins.
   * Unknown fields are not carried over and default to empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a key from another message fails the
      // require with the given text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement(
        requiresType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.ProviderName)
            .orElse[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences]]).map(io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.ProviderAndAudiences))
            .orElse[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList]]).map(io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.RequiresAny))
            .orElse[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList]]).map(io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.RequiresAll))
            .orElse[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.AllowMissingOrFailed))
            .orElse[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.AllowMissing))
            .getOrElse(io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.Empty)
      )
    // Any PValue other than a PMessage is rejected at run time.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 6 is this message's position in ConfigProto's list of message types; javaDescriptor and
   * scalaDescriptor must use the same index to describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ConfigProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ConfigProto.scalaDescriptor.messages(6)
  /**
   * Maps each message-typed field to its companion. Field 1 is a string and, like any number
   * outside 2 to 6, falls through to MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences
      case 3 => __out = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList
      case 4 => __out = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList
      case 5 => __out = com.google.protobuf.empty.Empty
      case 6 => __out = com.google.protobuf.empty.Empty
    }
    __out
  }
  /**
   * This message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Created on first use and shared after that; it holds no alternative and no unknown fields, so
   * its serializedSize is 0.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement(
    requiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.Empty
  )
  /**
   * Every accessor defaults to None and every is-flag to false; each case below overrides exactly
   * one flag and one accessor, which keeps at most one alternative visible at a time.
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
    def providerAndAudiences: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences] = _root_.scala.None
    def requiresAny: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList] = _root_.scala.None
    def requiresAll: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList] = _root_.scala.None
    def allowMissingOrFailed: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
    def allowMissing: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
  }
  object RequiresType {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no value, so callers must check isDefined, or match on the case, before reading
       * value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class ProviderName(value: _root_.scala.Predef.String) extends io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType {
      type ValueType = _root_.scala.Predef.String
      override def isProviderName: _root_.scala.Boolean = true
      override def providerName: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class ProviderAndAudiences(value: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences) extends io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType {
      type ValueType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences
      override def isProviderAndAudiences: _root_.scala.Boolean = true
      override def providerAndAudiences: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class RequiresAny(value: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList) extends io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType {
      type ValueType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList
      override def isRequiresAny: _root_.scala.Boolean = true
      override def requiresAny: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class RequiresAll(value: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList) extends io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType {
      type ValueType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList
      override def isRequiresAll: _root_.scala.Boolean = true
      override def requiresAll: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class AllowMissingOrFailed(value: com.google.protobuf.empty.Empty) extends io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType {
      type ValueType = com.google.protobuf.empty.Empty
      override def isAllowMissingOrFailed: _root_.scala.Boolean = true
      override def allowMissingOrFailed: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class AllowMissing(value: com.google.protobuf.empty.Empty) extends io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType {
      type ValueType = com.google.protobuf.empty.Empty
      override def isAllowMissing: _root_.scala.Boolean = true
      override def allowMissing: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Lens getters return the same defaults as the get methods, and every setter replaces the whole
   * oneof. Setting a default value still selects that alternative: setting allowMissing to the
   * default Empty makes isAllowMissing true.
   */
  implicit class JwtRequirementLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement](_l) {
    def providerName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getProviderName)((c_, f_) => c_.copy(requiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.ProviderName(f_)))
    def providerAndAudiences: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences] = field(_.getProviderAndAudiences)((c_, f_) => c_.copy(requiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.ProviderAndAudiences(f_)))
    def requiresAny: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList] = field(_.getRequiresAny)((c_, f_) => c_.copy(requiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.RequiresAny(f_)))
    def requiresAll: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList] = field(_.getRequiresAll)((c_, f_) => c_.copy(requiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.RequiresAll(f_)))
    def allowMissingOrFailed: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.empty.Empty] = field(_.getAllowMissingOrFailed)((c_, f_) => c_.copy(requiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.AllowMissingOrFailed(f_)))
    def allowMissing: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.empty.Empty] = field(_.getAllowMissing)((c_, f_) => c_.copy(requiresType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType.AllowMissing(f_)))
    /**
     * Gives direct access to the oneof itself, including setting it back to Empty.
     */
    def requiresType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType] = field(_.requiresType)((c_, f_) => c_.copy(requiresType = f_))
  }
  /**
   * These numbers are the field numbers behind the wire tags: tag = number * 8 + 2, e.g. 1 * 8 + 2
   * = 10 for the provider name.
   */
  final val PROVIDER_NAME_FIELD_NUMBER = 1
  final val PROVIDER_AND_AUDIENCES_FIELD_NUMBER = 2
  final val REQUIRES_ANY_FIELD_NUMBER = 3
  final val REQUIRES_ALL_FIELD_NUMBER = 4
  final val ALLOW_MISSING_OR_FAILED_FIELD_NUMBER = 5
  final val ALLOW_MISSING_FIELD_NUMBER = 6
  /**
   * Builds a message from the oneof alone, with no unknown fields.
   */
  def of(
    requiresType: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.RequiresType
  ): _root_.io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement = _root_.io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement(
    requiresType
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement])
}
