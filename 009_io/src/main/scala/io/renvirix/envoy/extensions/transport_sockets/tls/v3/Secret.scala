/*
 * Models a named secret as an immutable protobuf message: a name plus at most one of four payloads
 * (TLS certificate, session ticket keys, validation context or generic secret), held in the sealed
 * oneof Type. The case class encodes itself to a CodedOutputStream through writeTo, using
 * serializedSize, which caches its result, for the length prefixes of nested payloads. The
 * companion's parseFrom decodes the same wire format, and messageReads builds instances from
 * descriptor-level PMessage values. The with and clear methods and SecretLens all return copies,
 * and setting any one payload replaces whichever payload was set before. Wire fields this message
 * does not recognise are kept in unknownFields and written back out last.
 */
package io.renvirix.envoy.extensions.transport_sockets.tls.v3

/** Secret configuration, which is used for TLS certificates, session ticket keys, and validation
  * context.
  */
@SerialVersionUID(0L)
final case class Secret(
    name: _root_.scala.Predef.String = "",
    `type`: io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type =
      io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Secret] {
    /**
     * Holds the encoded size plus one, so 0 can mean "not yet computed". It is transient, so a
     * deserialized copy starts at 0 and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the protobuf encoded size field by field, in the same order and with the same skip
     * rules as writeTo, so the two always agree.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        // An empty name is the proto3 default and is not encoded at all, so it adds nothing to the
        // size.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // A nested message costs one tag byte (field numbers 2 to 5 fit in a single-byte tag), a
      // varint length and the body. For example, a 300-byte certificate costs 1 + 2 + 300 = 303
      // bytes.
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
      // Unknown fields kept from parsing count toward the size because writeTo emits them again.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it on first call. Because the message is immutable, the
     * size never goes stale.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The stored value is size + 1, so an empty message (size 0) is stored as 1 and is not
      // recomputed on every call.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the fields in ascending field-number order. It skips an empty name and every oneof
     * case that is not set, so at most one of the four payload blocks below produces output.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      `type`.tlsCertificate.foreach { __v =>
        val __m = __v
        // Wire type 2 means a length-delimited field: the tag is followed by the payload's
        // serializedSize as a varint, and then the payload's own bytes.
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
      // Unknown fields go last, after all known fields, just as serializedSize counted them.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns a copy with the new name; the cached size is not carried over because the copy is a
     * new instance.
     */
    def withName(__v: _root_.scala.Predef.String): Secret = copy(name = __v)
    /**
     * Returns the default TlsCertificate when another case, or no case, is set. A default result
     * therefore cannot tell "absent" apart from "set to an empty certificate"; use
     * `type`.isTlsCertificate for that.
     */
    def getTlsCertificate: io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsCertificate = `type`.tlsCertificate.getOrElse(io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsCertificate.defaultInstance)
    /**
     * Replaces the whole oneof, so any session ticket keys, validation context or generic secret
     * set before is dropped.
     */
    def withTlsCertificate(__v: io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsCertificate): Secret = copy(`type` = io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.TlsCertificate(__v))
    def getSessionTicketKeys: io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys = `type`.sessionTicketKeys.getOrElse(io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys.defaultInstance)
    def withSessionTicketKeys(__v: io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys): Secret = copy(`type` = io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.SessionTicketKeys(__v))
    def getValidationContext: io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext = `type`.validationContext.getOrElse(io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.defaultInstance)
    def withValidationContext(__v: io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext): Secret = copy(`type` = io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.ValidationContext(__v))
    def getGenericSecret: io.renvirix.envoy.extensions.transport_sockets.tls.v3.GenericSecret = `type`.genericSecret.getOrElse(io.renvirix.envoy.extensions.transport_sockets.tls.v3.GenericSecret.defaultInstance)
    def withGenericSecret(__v: io.renvirix.envoy.extensions.transport_sockets.tls.v3.GenericSecret): Secret = copy(`type` = io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.GenericSecret(__v))
    /**
     * Sets the oneof to Empty, so writeTo then emits none of fields 2 to 5.
     */
    def clearType: Secret = copy(`type` = io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.Empty)
    def withType(__v: io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type): Secret = copy(`type` = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Secret = copy(unknownFields = __v)
    /**
     * Drops any unrecognised fields kept from parsing, so they are no longer re-emitted.
     */
    def discardUnknownFields: Secret = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives the raw value of a field by number, or null when it holds its default: an empty name,
     * or a payload whose case is not the one set. Numbers other than 1 to 5 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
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
    /**
     * Descriptor-based access. Unlike getFieldByNumber, the name is always wrapped as PString even
     * when empty, and an unset payload becomes PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type, so a field number can't be
      // misread against this message's layout.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => `type`.tlsCertificate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => `type`.sessionTicketKeys.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => `type`.validationContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => `type`.genericSecret.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.type = io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.transport_sockets.tls.v3.Secret])
}

object Secret extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret] = this
  /**
   * Reads tags until the end of input (tag 0) and returns a new Secret. Each payload tag is field
   * number × 8 + wire type 2; for example, field 2 gives tag 18. Any field not listed here goes to
   * unknownFields.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret = {
    var __name: _root_.scala.Predef.String = ""
    var __type: io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type = io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.Empty
    // The builder is created only when the first unknown tag appears, so messages with no unknown
    // fields allocate nothing extra.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. Strings are checked as UTF-8, and a malformed one
        // fails the whole parse.
        case 10 =>
          __name = _input__.readStringRequireUtf8()
        case 18 =>
          // If the certificate case is already set, the new bytes are merged into the existing
          // value, as protobuf does for repeated occurrences. If another case is set, fold sees
          // None and the certificate replaces it, so the last payload field read wins.
          __type = io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.TlsCertificate(__type.tlsCertificate.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsCertificate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __type = io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.SessionTicketKeys(__type.sessionTicketKeys.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __type = io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.ValidationContext(__type.validationContext.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __type = io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.GenericSecret(__type.genericSecret.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.transport_sockets.tls.v3.GenericSecret](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including known fields with an unexpected wire type, is kept verbatim
        // rather than rejected.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // Missing fields keep their initial values: an empty name and Type.Empty.
    io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret(
        name = __name,
        `type` = __type,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds a Secret from a descriptor-level PMessage; any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // All field descriptors in the map must come from Secret's own descriptor, or the
      // field-number lookups below would be meaningless.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The oneof takes the first present payload in field order 2, 3, 4, 5. For example, a map
      // holding both a validation context and a generic secret yields ValidationContext. When none
      // is present, the result is Empty, and a missing name becomes "".
      io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsCertificate]]).map(io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.TlsCertificate(_))
            .orElse[io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys]]).map(io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.SessionTicketKeys(_)))
            .orElse[io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext]]).map(io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.ValidationContext(_)))
            .orElse[io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.GenericSecret]]).map(io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.GenericSecret(_)))
            .getOrElse(io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Secret is the third message type (index 2) in the SecretProto file descriptor; the Java and
   * Scala descriptors use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SecretProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SecretProto.scalaDescriptor.messages(2)
  /**
   * Maps each message-typed field number (2 to 5) to the companion of its payload type. Field 1 is
   * a string and has no companion, so it throws MatchError like any other number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @ _root_.scala.unchecked) match {
      case 2 => io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsCertificate
      case 3 => io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys
      case 4 => io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext
      case 5 => io.renvirix.envoy.extensions.transport_sockets.tls.v3.GenericSecret
    }
  }
  /**
   * Secret declares no nested message types; Type is a oneof, not a message.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of Secret is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with all defaults, which is what the get methods of message types
   * referencing Secret fall back to.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret(
    name = "",
    `type` = io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.Empty
  )
  /**
   * The oneof over the four payloads. Every query defaults to false or None, and each case
   * overrides only its own isX and accessor, so at most one accessor returns Some.
   */
  sealed trait Type extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTlsCertificate: _root_.scala.Boolean = false
    def isSessionTicketKeys: _root_.scala.Boolean = false
    def isValidationContext: _root_.scala.Boolean = false
    def isGenericSecret: _root_.scala.Boolean = false
    def tlsCertificate: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsCertificate] = _root_.scala.None
    def sessionTicketKeys: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys] = _root_.scala.None
    def validationContext: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext] = _root_.scala.None
    def genericSecret: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.GenericSecret] = _root_.scala.None
  }
  object Type extends Serializable {
    /**
     * The unset state: isEmpty is true, and value throws rather than returning a payload.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 is not a valid protobuf field number, so it never collides with fields 2 to 5.
       */
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Each case wraps one payload, and its number equals that payload's field number, as used by
     * writeTo and getFieldByNumber.
     */
    @SerialVersionUID(0L)
    final case class TlsCertificate(value: io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsCertificate) extends io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type {
      type ValueType = io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsCertificate
      override def isTlsCertificate: _root_.scala.Boolean = true
      override def tlsCertificate: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsCertificate] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class SessionTicketKeys(value: io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys) extends io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type {
      type ValueType = io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys
      override def isSessionTicketKeys: _root_.scala.Boolean = true
      override def sessionTicketKeys: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class ValidationContext(value: io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext) extends io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type {
      type ValueType = io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext
      override def isValidationContext: _root_.scala.Boolean = true
      override def validationContext: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class GenericSecret(value: io.renvirix.envoy.extensions.transport_sockets.tls.v3.GenericSecret) extends io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type {
      type ValueType = io.renvirix.envoy.extensions.transport_sockets.tls.v3.GenericSecret
      override def isGenericSecret: _root_.scala.Boolean = true
      override def genericSecret: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.GenericSecret] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Lens helpers for reaching Secret inside an outer message type UpperPB and updating it through
   * copies.
   */
  implicit class SecretLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    /**
     * Reading goes through getTlsCertificate, so it yields the default instance when another case
     * is set. Writing replaces the whole oneof, the same way withTlsCertificate does.
     */
    def tlsCertificate: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsCertificate] = field(_.getTlsCertificate)((c_, f_) => c_.copy(`type` = io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.TlsCertificate(f_)))
    def sessionTicketKeys: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys] = field(_.getSessionTicketKeys)((c_, f_) => c_.copy(`type` = io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.SessionTicketKeys(f_)))
    def validationContext: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext] = field(_.getValidationContext)((c_, f_) => c_.copy(`type` = io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.ValidationContext(f_)))
    def genericSecret: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v3.GenericSecret] = field(_.getGenericSecret)((c_, f_) => c_.copy(`type` = io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type.GenericSecret(f_)))
    /**
     * Gets or sets the oneof as a whole, including setting it to Empty.
     */
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
  }
  /**
   * Protobuf field numbers, matching the tags used by writeTo and parseFrom (tag = number × 8 +
   * wire type).
   */
  final val NAME_FIELD_NUMBER = 1
  final val TLS_CERTIFICATE_FIELD_NUMBER = 2
  final val SESSION_TICKET_KEYS_FIELD_NUMBER = 3
  final val VALIDATION_CONTEXT_FIELD_NUMBER = 4
  final val GENERIC_SECRET_FIELD_NUMBER = 5
  /**
   * Builds a Secret from a name and oneof. unknownFields keeps its default empty set.
   */
  def of(
    name: _root_.scala.Predef.String,
    `type`: io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret.Type
  ): _root_.io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret = _root_.io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret(
    name,
    `type`
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.transport_sockets.tls.v3.Secret])
}
