/*
 * Defines a protobuf message holding a name plus a oneof payload that is empty or one of four
 * message kinds, along with its binary and descriptor-based encoding and decoding. serializedSize
 * adds up the name and whichever oneof case is set, and caches the total. writeTo emits the fields
 * in field-number order, using nested sizes as length prefixes, so it must agree with that size
 * calculation. The companion's parseFrom reads tags until end of input, keeping the last oneof
 * case seen. messageReads rebuilds the message from a descriptor value map, and SecretLens lets
 * callers update these fields inside larger messages.
 */
package io.renvirix.envoy.api.v2.auth

/** A named secret whose payload is one of the [[Secret.Type]] cases.
  *
  */
@SerialVersionUID(0L)
final case class Secret(
    name: _root_.scala.Predef.String = "",
    `type`: io.renvirix.envoy.api.v2.auth.Secret.Type = io.renvirix.envoy.api.v2.auth.Secret.Type.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Secret] {
    /**
     * Caches the size plus one, so 0 means not yet computed. A real size of 0 is then stored as 1
     * and is not recomputed on every call. Being transient, it starts at 0 again after Java
     * deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Counts the name only when non-empty, since the encoder omits it in that case. Each oneof
     * branch adds a one-byte tag, a varint length and the payload. A 10-byte TLS certificate adds
     * 1 + 1 + 10 = 12. Each Type case overrides only its own accessor, so at most one branch
     * matches.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        if (!__value.isEmpty) {
          // computeStringSize includes the tag and the length prefix. The name "ab" costs 1 + 1 +
          // 2 = 4 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      if (`type`.tlsCertificate.isDefined) {
        val __value = `type`.tlsCertificate.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.sessionTicketKeys.isDefined) {
        val __value = `type`.sessionTicketKeys.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.validationContext.isDefined) {
        val __value = `type`.validationContext.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.genericSecret.isDefined) {
        val __value = `type`.genericSecret.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted so that they are re-emitted by writeTo.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * For an empty message the first call computes 0, stores 1 and returns 0. Later calls see 1,
     * skip the computation and still return 0.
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
     * Field order and presence checks mirror __computeSerializedSize. Each nested message's length
     * prefix comes from its serializedSize, so the two must stay in step.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      `type`.tlsCertificate.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 (length-delimited) gives tag byte 2<<3|2 = 18, the value
        // parseFrom matches. Fields 3, 4 and 5 give 26, 34 and 42 in the same way.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.sessionTicketKeys.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.validationContext.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.genericSecret.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are appended after the known ones, so a parse-then-write round trip keeps
      // them.
      unknownFields.writeTo(_output__)
    }
    def withName(__v: _root_.scala.Predef.String): Secret = copy(name = __v)
    /**
     * Returns the default instance when another case or Empty is set, so it cannot tell unset from
     * default. Check `type`.isTlsCertificate for that. The other get methods behave the same way.
     */
    def getTlsCertificate: io.renvirix.envoy.api.v2.auth.TlsCertificate = `type`.tlsCertificate.getOrElse(io.renvirix.envoy.api.v2.auth.TlsCertificate.defaultInstance)
    /**
     * Replaces whatever oneof case was set, discarding its payload. The other with methods do the
     * same for their own case.
     */
    def withTlsCertificate(__v: io.renvirix.envoy.api.v2.auth.TlsCertificate): Secret = copy(`type` = io.renvirix.envoy.api.v2.auth.Secret.Type.TlsCertificate(__v))
    def getSessionTicketKeys: io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys = `type`.sessionTicketKeys.getOrElse(io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys.defaultInstance)
    def withSessionTicketKeys(__v: io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys): Secret = copy(`type` = io.renvirix.envoy.api.v2.auth.Secret.Type.SessionTicketKeys(__v))
    def getValidationContext: io.renvirix.envoy.api.v2.auth.CertificateValidationContext = `type`.validationContext.getOrElse(io.renvirix.envoy.api.v2.auth.CertificateValidationContext.defaultInstance)
    def withValidationContext(__v: io.renvirix.envoy.api.v2.auth.CertificateValidationContext): Secret = copy(`type` = io.renvirix.envoy.api.v2.auth.Secret.Type.ValidationContext(__v))
    def getGenericSecret: io.renvirix.envoy.api.v2.auth.GenericSecret = `type`.genericSecret.getOrElse(io.renvirix.envoy.api.v2.auth.GenericSecret.defaultInstance)
    def withGenericSecret(__v: io.renvirix.envoy.api.v2.auth.GenericSecret): Secret = copy(`type` = io.renvirix.envoy.api.v2.auth.Secret.Type.GenericSecret(__v))
    def clearType: Secret = copy(`type` = io.renvirix.envoy.api.v2.auth.Secret.Type.Empty)
    def withType(__v: io.renvirix.envoy.api.v2.auth.Secret.Type): Secret = copy(`type` = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an empty name or for an unset oneof case. The unchecked match throws
     * MatchError for any number other than 1 to 5.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 2 => `type`.tlsCertificate.orNull
        case 3 => `type`.sessionTicketKeys.orNull
        case 4 => `type`.validationContext.orNull
        case 5 => `type`.genericSecret.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Checks descriptor identity with eq, not equality, so only this message's own descriptor
      // passes.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, an empty name is still returned as PString(""). Unset oneof
        // cases below become PEmpty.
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => `type`.tlsCertificate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => `type`.sessionTicketKeys.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => `type`.validationContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => `type`.genericSecret.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.api.v2.auth.Secret
}

object Secret extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.auth.Secret] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.auth.Secret] = this
  /**
   * Reads tags in a loop. A tag is the field number shifted left by 3 OR'd with the wire type, and
   * readTag returns 0 at end of input, which ends the loop. The name tag is 1<<3|2 = 10.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.auth.Secret = {
    var __name: _root_.scala.Predef.String = ""
    var __type: io.renvirix.envoy.api.v2.auth.Secret.Type = io.renvirix.envoy.api.v2.auth.Secret.Type.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Throws if the bytes are not valid UTF-8.
          __name = _input__.readStringRequireUtf8()
        case 18 =>
          // If this case was already set, fold passes the existing value to readMessage, which
          // merges the new bytes into it. If a different case was set earlier, its accessor is
          // None, so a fresh message is read and the last case seen wins.
          __type = io.renvirix.envoy.api.v2.auth.Secret.Type.TlsCertificate(__type.tlsCertificate.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.auth.TlsCertificate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __type = io.renvirix.envoy.api.v2.auth.Secret.Type.SessionTicketKeys(__type.sessionTicketKeys.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __type = io.renvirix.envoy.api.v2.auth.Secret.Type.ValidationContext(__type.validationContext.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.auth.CertificateValidationContext](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __type = io.renvirix.envoy.api.v2.auth.Secret.Type.GenericSecret(__type.genericSecret.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.auth.GenericSecret](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number with an unexpected wire type, goes to the
        // unknown-field builder. The builder is created only when the first such field is met.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Missing fields keep the defaults set before the loop. Unknown fields stay empty when none
    // were seen.
    io.renvirix.envoy.api.v2.auth.Secret(
        name = __name,
        `type` = __type,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Secret from a descriptor value map. A missing name becomes "". The oneof is taken
   * from fields 2, 3, 4 and 5 in that order, with the first present one winning and Empty when
   * none is present.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.auth.Secret] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails with IllegalArgumentException if any key belongs to a different message descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.api.v2.auth.Secret(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.auth.TlsCertificate]]).map(io.renvirix.envoy.api.v2.auth.Secret.Type.TlsCertificate).orElse[io.renvirix.envoy.api.v2.auth.Secret.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys]]).map(io.renvirix.envoy.api.v2.auth.Secret.Type.SessionTicketKeys)).orElse[io.renvirix.envoy.api.v2.auth.Secret.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.auth.CertificateValidationContext]]).map(io.renvirix.envoy.api.v2.auth.Secret.Type.ValidationContext)).orElse[io.renvirix.envoy.api.v2.auth.Secret.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.auth.GenericSecret]]).map(io.renvirix.envoy.api.v2.auth.Secret.Type.GenericSecret)).getOrElse(io.renvirix.envoy.api.v2.auth.Secret.Type.Empty)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 picks this message from the file descriptor's message types. It must point to the same
   * message as the index used by scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SecretProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SecretProto.scalaDescriptor.messages(2)
  /**
   * Only fields 2 to 5 hold messages. Field 1, a string, and any other number throw MatchError
   * from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.api.v2.auth.TlsCertificate
      case 3 => __out = io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys
      case 4 => __out = io.renvirix.envoy.api.v2.auth.CertificateValidationContext
      case 5 => __out = io.renvirix.envoy.api.v2.auth.GenericSecret
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * unknownFields takes its constructor default, the empty set.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.auth.Secret(
    name = "",
    `type` = io.renvirix.envoy.api.v2.auth.Secret.Type.Empty
  )
  /**
   * Every accessor defaults to false or None. Each case below overrides only its own predicate and
   * accessor, so at most one accessor returns Some.
   */
  sealed trait Type extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTlsCertificate: _root_.scala.Boolean = false
    def isSessionTicketKeys: _root_.scala.Boolean = false
    def isValidationContext: _root_.scala.Boolean = false
    def isGenericSecret: _root_.scala.Boolean = false
    def tlsCertificate: _root_.scala.Option[io.renvirix.envoy.api.v2.auth.TlsCertificate] = _root_.scala.None
    def sessionTicketKeys: _root_.scala.Option[io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys] = _root_.scala.None
    def validationContext: _root_.scala.Option[io.renvirix.envoy.api.v2.auth.CertificateValidationContext] = _root_.scala.None
    def genericSecret: _root_.scala.Option[io.renvirix.envoy.api.v2.auth.GenericSecret] = _root_.scala.None
  }
  object Type extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.api.v2.auth.Secret.Type {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class TlsCertificate(value: io.renvirix.envoy.api.v2.auth.TlsCertificate) extends io.renvirix.envoy.api.v2.auth.Secret.Type {
      type ValueType = io.renvirix.envoy.api.v2.auth.TlsCertificate
      override def isTlsCertificate: _root_.scala.Boolean = true
      override def tlsCertificate: _root_.scala.Option[io.renvirix.envoy.api.v2.auth.TlsCertificate] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class SessionTicketKeys(value: io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys) extends io.renvirix.envoy.api.v2.auth.Secret.Type {
      type ValueType = io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys
      override def isSessionTicketKeys: _root_.scala.Boolean = true
      override def sessionTicketKeys: _root_.scala.Option[io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class ValidationContext(value: io.renvirix.envoy.api.v2.auth.CertificateValidationContext) extends io.renvirix.envoy.api.v2.auth.Secret.Type {
      type ValueType = io.renvirix.envoy.api.v2.auth.CertificateValidationContext
      override def isValidationContext: _root_.scala.Boolean = true
      override def validationContext: _root_.scala.Option[io.renvirix.envoy.api.v2.auth.CertificateValidationContext] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class GenericSecret(value: io.renvirix.envoy.api.v2.auth.GenericSecret) extends io.renvirix.envoy.api.v2.auth.Secret.Type {
      type ValueType = io.renvirix.envoy.api.v2.auth.GenericSecret
      override def isGenericSecret: _root_.scala.Boolean = true
      override def genericSecret: _root_.scala.Option[io.renvirix.envoy.api.v2.auth.GenericSecret] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Getting a payload through a lens reads the default instance when that case is unset. Setting
   * or modifying it always switches the oneof to that case and drops any other one.
   */
  implicit class SecretLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.auth.Secret]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.auth.Secret](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def tlsCertificate: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.auth.TlsCertificate] = field(_.getTlsCertificate)((c_, f_) => c_.copy(`type` = io.renvirix.envoy.api.v2.auth.Secret.Type.TlsCertificate(f_)))
    def sessionTicketKeys: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys] = field(_.getSessionTicketKeys)((c_, f_) => c_.copy(`type` = io.renvirix.envoy.api.v2.auth.Secret.Type.SessionTicketKeys(f_)))
    def validationContext: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.auth.CertificateValidationContext] = field(_.getValidationContext)((c_, f_) => c_.copy(`type` = io.renvirix.envoy.api.v2.auth.Secret.Type.ValidationContext(f_)))
    def genericSecret: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.auth.GenericSecret] = field(_.getGenericSecret)((c_, f_) => c_.copy(`type` = io.renvirix.envoy.api.v2.auth.Secret.Type.GenericSecret(f_)))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.auth.Secret.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
  }
  /**
   * These constants equal the field numbers used in the matches above and in the tags written by
   * writeTo.
   */
  final val NAME_FIELD_NUMBER = 1
  final val TLS_CERTIFICATE_FIELD_NUMBER = 2
  final val SESSION_TICKET_KEYS_FIELD_NUMBER = 3
  final val VALIDATION_CONTEXT_FIELD_NUMBER = 4
  final val GENERIC_SECRET_FIELD_NUMBER = 5
  /**
   * Positional factory that leaves unknownFields at its empty default.
   */
  def of(
    name: _root_.scala.Predef.String,
    `type`: io.renvirix.envoy.api.v2.auth.Secret.Type
  ): _root_.io.renvirix.envoy.api.v2.auth.Secret = _root_.io.renvirix.envoy.api.v2.auth.Secret(
    name,
    `type`
  )
}
