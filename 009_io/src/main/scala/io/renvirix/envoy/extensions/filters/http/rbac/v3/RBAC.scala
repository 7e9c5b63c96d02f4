/*
 * An immutable protobuf message with two optional nested rule sets, an enforced one (field 1) and
 * a shadow one (field 2), plus a stat prefix string (field 3), with unrecognized fields kept for
 * round-tripping. The companion's parseFrom decodes it from the wire, and writeTo encodes it back
 * in field-number order. writeTo relies on serializedSize, which caches its result per instance,
 * for the nested length prefixes. Descriptor-based access (getField, messageReads) and the lenses
 * in RBACLens give reflective and functional views of the same three fields.
 */
package io.renvirix.envoy.extensions.filters.http.rbac.v3

/** @param rules
  *   Specify the RBAC rules to be applied globally. If absent, no enforcing RBAC policy will be
  *   applied. If present and empty, DENY.
  * @param shadowRules
  *   Shadow rules are not enforced by the filter (i.e., returning a 403) but will emit stats and
  *   logs and can be used for rule testing. If absent, no shadow RBAC policy will be applied.
  * @param shadowRulesStatPrefix
  *   If specified, shadow rules will emit stats with the given prefix. This is useful to emit
  *   separate stats for rules and shadow rules.
  */
@SerialVersionUID(0L)
final case class RBAC(
    rules: _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.RBAC] = _root_.scala.None,
    shadowRules: _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.RBAC] = _root_.scala.None,
    shadowRulesStatPrefix: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RBAC] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit, skipping the same absent or empty fields it skips.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (rules.isDefined) {
        val __value = rules.get
        // A present nested message costs one tag byte, a varint length, and its payload. For
        // example, a 200-byte payload needs a 2-byte varint, so it adds 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (shadowRules.isDefined) {
        val __value = shadowRules.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = shadowRulesStatPrefix
        // Field 3 has no presence tracking, so an empty prefix is not written and adds nothing.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // An empty message computes 0, stores 1, and returns 0, so it is not recomputed on every
      // call.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields are written in ascending number order. Wire type 2 marks each one as
     * length-delimited.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      rules.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        // The length prefix uses the nested message's serializedSize, which must equal the bytes
        // its writeTo then emits.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      shadowRules.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = shadowRulesStatPrefix
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * When field 1 is absent this returns the nested type's default instance, so callers cannot
     * tell absent from empty; use rules to distinguish them.
     */
    def getRules: io.renvirix.envoy.config.rbac.v3.RBAC = rules.getOrElse(io.renvirix.envoy.config.rbac.v3.RBAC.defaultInstance)
    def clearRules: RBAC = copy(rules = _root_.scala.None)
    /**
     * Wrapping in Option turns a null argument into None, which clears the field.
     */
    def withRules(__v: io.renvirix.envoy.config.rbac.v3.RBAC): RBAC = copy(rules = Option(__v))
    def getShadowRules: io.renvirix.envoy.config.rbac.v3.RBAC = shadowRules.getOrElse(io.renvirix.envoy.config.rbac.v3.RBAC.defaultInstance)
    def clearShadowRules: RBAC = copy(shadowRules = _root_.scala.None)
    def withShadowRules(__v: io.renvirix.envoy.config.rbac.v3.RBAC): RBAC = copy(shadowRules = Option(__v))
    def withShadowRulesStatPrefix(__v: _root_.scala.Predef.String): RBAC = copy(shadowRulesStatPrefix = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): RBAC = copy(unknownFields = __v)
    def discardUnknownFields: RBAC = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent messages and an empty prefix both come back as null. An unknown field number throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => rules.orNull
        case 2 => shadowRules.orNull
        case 3 => {
          val __t = shadowRulesStatPrefix
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to this exact message type, compared by reference.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => rules.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => shadowRules.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, an empty prefix is returned as PString("") rather than as an
        // absent value.
        case 3 => _root_.scalapb.descriptors.PString(shadowRulesStatPrefix)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.http.rbac.v3.RBAC.type = io.renvirix.envoy.extensions.filters.http.rbac.v3.RBAC
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.rbac.v3.RBAC])
}

object RBAC extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.rbac.v3.RBAC] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.rbac.v3.RBAC] = this
  /**
   * Reads tags until the stream reports 0, filling local variables that start at proto defaults,
   * then builds one immutable instance.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.rbac.v3.RBAC = {
    var __rules: _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.RBAC] = _root_.scala.None
    var __shadowRules: _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.RBAC] = _root_.scala.None
    var __shadowRulesStatPrefix: _root_.scala.Predef.String = ""
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is (field number << 3) | wire type: 10 is field 1, 18 is field 2 and 26 is
        // field 3, all length-delimited.
        case 10 =>
          // A repeated occurrence of field 1 is merged into the message read so far instead of
          // replacing it.
          __rules = Option(__rules.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v3.RBAC](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __shadowRules = Option(__shadowRules.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v3.RBAC](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // For the string field a later occurrence overwrites an earlier one. Bytes that are not
          // valid UTF-8 make the read fail.
          __shadowRulesStatPrefix = _input__.readStringRequireUtf8()
        // The unknown-field builder is created only on the first unrecognized tag, so typical
        // input allocates none.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.http.rbac.v3.RBAC(
        rules = __rules,
        shadowRules = __shadowRules,
        shadowRulesStatPrefix = __shadowRulesStatPrefix,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.rbac.v3.RBAC] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key in the map must belong to this message's descriptor, otherwise construction
      // fails.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.http.rbac.v3.RBAC(
        rules = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v3.RBAC]]),
        shadowRules = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v3.RBAC]]),
        shadowRulesStatPrefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RbacProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RbacProto.scalaDescriptor.messages(0)
  /**
   * Only fields 1 and 2 hold messages, and both use the same nested companion. Any other number
   * throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => io.renvirix.envoy.config.rbac.v3.RBAC
      case 2 => io.renvirix.envoy.config.rbac.v3.RBAC
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields take their defaults: both rule sets None, an empty prefix and no unknown fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.rbac.v3.RBAC(
  )
  implicit class RBACLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.rbac.v3.RBAC]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.rbac.v3.RBAC](_l) {
    /**
     * Reading through this lens yields the default instance when the field is unset, and setting
     * through it always makes the field present; optionalRules exposes the Option itself.
     */
    def rules: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v3.RBAC] = field(_.getRules)((c_, f_) => c_.copy(rules = Option(f_)))
    def optionalRules: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.RBAC]] = field(_.rules)((c_, f_) => c_.copy(rules = f_))
    def shadowRules: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v3.RBAC] = field(_.getShadowRules)((c_, f_) => c_.copy(shadowRules = Option(f_)))
    def optionalShadowRules: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.RBAC]] = field(_.shadowRules)((c_, f_) => c_.copy(shadowRules = f_))
    def shadowRulesStatPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.shadowRulesStatPrefix)((c_, f_) => c_.copy(shadowRulesStatPrefix = f_))
  }
  final val RULES_FIELD_NUMBER = 1
  final val SHADOW_RULES_FIELD_NUMBER = 2
  final val SHADOW_RULES_STAT_PREFIX_FIELD_NUMBER = 3
  /**
   * Builds an instance from the three declared fields. Unknown fields are always left empty.
   */
  def of(
    rules: _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.RBAC],
    shadowRules: _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.RBAC],
    shadowRulesStatPrefix: _root_.scala.Predef.String
  ): _root_.io.renvirix.envoy.extensions.filters.http.rbac.v3.RBAC = _root_.io.renvirix.envoy.extensions.filters.http.rbac.v3.RBAC(
    rules,
    shadowRules,
    shadowRulesStatPrefix
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.rbac.v3.RBAC])
}
