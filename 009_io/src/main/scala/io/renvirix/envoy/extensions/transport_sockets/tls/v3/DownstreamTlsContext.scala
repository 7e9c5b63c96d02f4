/*
 * Holds downstream TLS settings as an immutable protobuf message and converts it to and from the
 * protobuf binary wire format, the scalapb descriptor value model (PMessage and PValue) and text
 * format. The case class keeps optional submessages as Options, the three mutually exclusive
 * session-ticket settings as the SessionTicketKeysType oneof, and the stapling policy as an
 * OcspStaplePolicy enum whose zero value is the default. serializedSize must agree with writeTo
 * byte for byte, because each nested message is written as a length prefix taken from its
 * serializedSize followed by its bytes. parseFrom in the companion reverses writeTo, merging a
 * message field that occurs more than once and keeping unrecognised tags in unknownFields so they
 * are written back out. Instances never change; the with and clear methods and the lens class
 * return copies.
 */
package io.renvirix.envoy.extensions.transport_sockets.tls.v3

/** DownstreamTlsContext wraps the TlsCertificateSdsSecretConfigs and TlsSessionTicketKeysSdsSecretConfig which are
  * available for downstream connections. It contains related tls configuration.
  *
  * @param commonTlsContext
  *   Common TLS context settings.
  * @param requireClientCertificate
  *   If specified, Envoy will reject connections without a valid client certificate.
  * @param requireSni
  *   If specified, Envoy will reject connections without a valid Server Name Indication (SNI) matching the "sni" field
  *   submitted by the client and the SNIs listed in the certificate(s).
  * @param ocspStaplePolicy
  *   Config for whether to use certificates if they do not have an accompanying OCSP response or if the response
  *   expires at runtime. Defaults to LENIENT_STAPLING
  */
@SerialVersionUID(0L)
final case class DownstreamTlsContext(
    commonTlsContext: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CommonTlsContext] =
      _root_.scala.None,
    requireClientCertificate: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    requireSni: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    sessionTicketKeysType: io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType =
      io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType.Empty,
    sessionTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    ocspStaplePolicy: io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.OcspStaplePolicy =
      io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.OcspStaplePolicy.LENIENT_STAPLING,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of each present field in the same encoding writeTo uses. Each
   * length-delimited field costs one tag byte, because field numbers 1 to 6 with wire type 2 give
   * tags 10 to 50, all below 128. It then adds a varint length and the body; for example, a 3-byte
   * CommonTlsContext adds 1 + 1 + 3 = 5.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // None adds nothing, which matches writeTo skipping absent Options.
    if (commonTlsContext.isDefined) {
      val __value = commonTlsContext.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (requireClientCertificate.isDefined) {
      // The Boolean is turned back into its BoolValue wrapper first, since the wire form is the
      // wrapper message, not a bare bool.
      val __value = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext._typemapper_requireClientCertificate.toBase(requireClientCertificate.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (requireSni.isDefined) {
      val __value = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext._typemapper_requireSni.toBase(requireSni.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Each SessionTicketKeysType case overrides only one of the three accessors, so at most one of
    // these three blocks adds bytes.
    if (sessionTicketKeysType.sessionTicketKeys.isDefined) {
      val __value = sessionTicketKeysType.sessionTicketKeys.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.isDefined) {
      val __value = sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (sessionTicketKeysType.disableStatelessSessionResumption.isDefined) {
      val __value = sessionTicketKeysType.disableStatelessSessionResumption.get
      // Field 7 is a plain bool, and computeBoolSize includes its tag: 2 bytes (tag 56 plus one
      // value byte), for false as well as true, because the oneof case is set.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
    }
    if (sessionTimeout.isDefined) {
      val __value = sessionTimeout.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    
      {
        // The enum is sized only when its number is non-zero, so the default LENIENT_STAPLING
        // costs nothing. An Unrecognized value keeps its own number and is sized like any other.
        // computeEnumSize covers the tag too.
        val __value = ocspStaplePolicy.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(8, __value)
        }
      };
    // Unknown fields kept from parsing are counted, because writeTo emits them again.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Computes on the first call and afterwards returns the cached value minus one. For an empty
   * message the computation yields 0, so 1 is stored and later calls return 0 without recomputing.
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
   * Writes present fields in ascending field-number order, 1 through 8, then the unknown fields.
   * Field 6 is written before the oneof's field 7 even though it is sized after it, which doesn't
   * change the sum. Each nested message goes out as tag, then a length from its serializedSize,
   * then its bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    commonTlsContext.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    requireClientCertificate.foreach { __v =>
      // Uses the same wrapper conversion as the size calculation, so the written length matches
      // the bytes that follow.
      val __m = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext._typemapper_requireClientCertificate.toBase(__v)
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    requireSni.foreach { __v =>
      val __m = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext._typemapper_requireSni.toBase(__v)
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    sessionTicketKeysType.sessionTicketKeys.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    sessionTimeout.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Written whenever the oneof holds this case, even for false, so a reader can tell an explicit
    // false from an unset oneof.
    sessionTicketKeysType.disableStatelessSessionResumption.foreach { __v =>
      val __m = __v
      _output__.writeBool(7, __m)
    };
    {
      // Zero is omitted. On reading, an absent field 8 leaves parseFrom's LENIENT_STAPLING
      // default, so the round trip keeps the value.
      val __v = ocspStaplePolicy.value
      if (__v != 0) {
        _output__.writeEnum(8, __v)
      }
    };
    // Unknown fields are appended after all known fields, whatever position they had in the parsed
    // input.
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the default CommonTlsContext instance when unset, so this getter can't tell absent
   * from empty; check commonTlsContext itself for presence.
   */
  def getCommonTlsContext: io.renvirix.envoy.extensions.transport_sockets.tls.v3.CommonTlsContext = commonTlsContext.getOrElse(io.renvirix.envoy.extensions.transport_sockets.tls.v3.CommonTlsContext.defaultInstance)
  def clearCommonTlsContext: DownstreamTlsContext = copy(commonTlsContext = _root_.scala.None)
  /**
   * Option(__v) yields None for a null argument, so passing null clears the field instead of
   * storing null.
   */
  def withCommonTlsContext(__v: io.renvirix.envoy.extensions.transport_sockets.tls.v3.CommonTlsContext): DownstreamTlsContext = copy(commonTlsContext = Option(__v))
  /**
   * When unset, the result is whatever the type mapper makes of a default BoolValue.
   */
  def getRequireClientCertificate: _root_.scala.Boolean = requireClientCertificate.getOrElse(io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext._typemapper_requireClientCertificate.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
  def clearRequireClientCertificate: DownstreamTlsContext = copy(requireClientCertificate = _root_.scala.None)
  def withRequireClientCertificate(__v: _root_.scala.Boolean): DownstreamTlsContext = copy(requireClientCertificate = Option(__v))
  def getRequireSni: _root_.scala.Boolean = requireSni.getOrElse(io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext._typemapper_requireSni.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
  def clearRequireSni: DownstreamTlsContext = copy(requireSni = _root_.scala.None)
  def withRequireSni(__v: _root_.scala.Boolean): DownstreamTlsContext = copy(requireSni = Option(__v))
  /**
   * Returns the default TlsSessionTicketKeys when the oneof holds another case or is Empty.
   */
  def getSessionTicketKeys: io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys = sessionTicketKeysType.sessionTicketKeys.getOrElse(io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys.defaultInstance)
  /**
   * Replaces whichever oneof case was set, including an SDS config or the resumption flag, since
   * all three share the single sessionTicketKeysType field.
   */
  def withSessionTicketKeys(__v: io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys): DownstreamTlsContext = copy(sessionTicketKeysType = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeys(__v))
  def getSessionTicketKeysSdsSecretConfig: io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig = sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.getOrElse(io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig.defaultInstance)
  def withSessionTicketKeysSdsSecretConfig(__v: io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig): DownstreamTlsContext = copy(sessionTicketKeysType = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeysSdsSecretConfig(__v))
  /**
   * Gives false when the oneof holds a different case, so false here doesn't mean this case was
   * set to false.
   */
  def getDisableStatelessSessionResumption: _root_.scala.Boolean = sessionTicketKeysType.disableStatelessSessionResumption.getOrElse(false)
  def withDisableStatelessSessionResumption(__v: _root_.scala.Boolean): DownstreamTlsContext = copy(sessionTicketKeysType = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType.DisableStatelessSessionResumption(__v))
  def getSessionTimeout: com.google.protobuf.duration.Duration = sessionTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearSessionTimeout: DownstreamTlsContext = copy(sessionTimeout = _root_.scala.None)
  def withSessionTimeout(__v: com.google.protobuf.duration.Duration): DownstreamTlsContext = copy(sessionTimeout = Option(__v))
  /**
   * There is no clear method for the enum; setting LENIENT_STAPLING has the same wire effect,
   * since zero is not written.
   */
  def withOcspStaplePolicy(__v: io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.OcspStaplePolicy): DownstreamTlsContext = copy(ocspStaplePolicy = __v)
  /**
   * Sets the oneof to Empty, dropping whichever of fields 4, 5 or 7 was set.
   */
  def clearSessionTicketKeysType: DownstreamTlsContext = copy(sessionTicketKeysType = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType.Empty)
  def withSessionTicketKeysType(__v: io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType): DownstreamTlsContext = copy(sessionTicketKeysType = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): DownstreamTlsContext = copy(unknownFields = __v)
  /**
   * The copy writes none of the bytes that were kept from unrecognised tags.
   */
  def discardUnknownFields: DownstreamTlsContext = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the raw field value for reflective access, with null for absent fields. Wrapped
   * booleans come back in BoolValue form, not as Boolean. A number outside 1 to 8 throws
   * MatchError, since the match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => commonTlsContext.orNull
      case 2 => requireClientCertificate.map(io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext._typemapper_requireClientCertificate.toBase).orNull
      case 3 => requireSni.map(io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext._typemapper_requireSni.toBase).orNull
      case 4 => sessionTicketKeysType.sessionTicketKeys.orNull
      case 5 => sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.orNull
      case 6 => sessionTimeout.orNull
      // orNull on an Option[Boolean] gives a boxed value or null.
      case 7 => sessionTicketKeysType.disableStatelessSessionResumption.orNull
      // Enum number 0 is reported as null, that is, as unset, which matches writeTo omitting it.
      case 8 => {
        val __t = ocspStaplePolicy.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
    }
  }
  /**
   * Returns the field as a scalapb PValue, with PEmpty for absent fields. The require throws
   * IllegalArgumentException for a descriptor that belongs to another message type.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => commonTlsContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => requireClientCertificate.map(__x => io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext._typemapper_requireClientCertificate.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => requireSni.map(__x => io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext._typemapper_requireSni.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => sessionTicketKeysType.sessionTicketKeys.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => sessionTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => sessionTicketKeysType.disableStatelessSessionResumption.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Unlike getFieldByNumber, the enum always yields a PEnum, including for the zero default.
      case 8 => _root_.scalapb.descriptors.PEnum(ocspStaplePolicy.scalaValueDescriptor)
    }
  }
  /**
   * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.type = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext])
}

/**
 * Parses from bytes and from PMessage, exposes descriptors, builds instances, and holds the oneof
 * type, the enum and the lens class.
 */
object DownstreamTlsContext extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext] {
  /**
   * Makes this companion available implicitly wherever a GeneratedMessageCompanion for this type
   * is required.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each known tag is the field number
   * times eight plus the wire type; for example, field 8 as a varint is 8*8+0 = 64. A known field
   * number sent with an unexpected wire type gives a different tag, so it ends up in
   * unknownFields.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext = {
    var __commonTlsContext: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CommonTlsContext] = _root_.scala.None
    var __requireClientCertificate: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __requireSni: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __sessionTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __ocspStaplePolicy: io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.OcspStaplePolicy = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.OcspStaplePolicy.LENIENT_STAPLING
    var __sessionTicketKeysType: io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType.Empty
    // Stays null until the first unknown tag, so a message with no unknown tags allocates no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // fold reads a fresh message when none was seen before, and otherwise merges the new
          // bytes into the existing one.
          __commonTlsContext = Option(__commonTlsContext.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CommonTlsContext](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Converts an earlier value back to BoolValue so the new occurrence can merge into it,
          // then maps the merged wrapper to Boolean.
          __requireClientCertificate = Option(io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext._typemapper_requireClientCertificate.toCustom(__requireClientCertificate.map(io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext._typemapper_requireClientCertificate.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          __requireSni = Option(io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext._typemapper_requireSni.toCustom(__requireSni.map(io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext._typemapper_requireSni.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 34 =>
          // Merges only if the oneof already holds SessionTicketKeys. If it held field 5 or 7, the
          // accessor is None, so a fresh message is read and replaces that case; the last oneof
          // case on the wire wins.
          __sessionTicketKeysType = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeys(__sessionTicketKeysType.sessionTicketKeys.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __sessionTicketKeysType = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeysSdsSecretConfig(__sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __sessionTimeout = Option(__sessionTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 56 =>
          // A bool replaces whatever the oneof held; there is nothing to merge.
          __sessionTicketKeysType = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType.DisableStatelessSessionResumption(_input__.readBool())
        case 64 =>
          // Numbers other than 0, 1 and 2 become Unrecognized(n); for example, 5 is kept and later
          // written back as 5.
          __ocspStaplePolicy = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.OcspStaplePolicy.fromValue(_input__.readEnum())
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the payload according to the tag's wire type and stores it, so the
          // loop stays aligned on the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message once, from the accumulated vars, after the loop ends.
    io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext(
      commonTlsContext = __commonTlsContext,
      requireClientCertificate = __requireClientCertificate,
      requireSni = __requireSni,
      sessionTimeout = __sessionTimeout,
      ocspStaplePolicy = __ocspStaplePolicy,
      sessionTicketKeysType = __sessionTicketKeysType,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from scalapb's PMessage form, giving fields missing from the map their
   * defaults. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys belong to a different message descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext(
        commonTlsContext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CommonTlsContext]]),
        requireClientCertificate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext._typemapper_requireClientCertificate.toCustom),
        requireSni = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext._typemapper_requireSni.toCustom),
        sessionTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        ocspStaplePolicy = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.OcspStaplePolicy.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.OcspStaplePolicy.LENIENT_STAPLING.scalaValueDescriptor).number),
        sessionTicketKeysType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys]]).map(io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeys(_))
            .orElse[io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig]]).map(io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeysSdsSecretConfig(_)))
            .orElse[io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType.DisableStatelessSessionResumption(_)))
            .getOrElse(io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message as message type index 1 in TlsProto's descriptor, so this index and the
   * scalaDescriptor index below must match the order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TlsProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TlsProto.scalaDescriptor.messages(1)
  /**
   * Returns the companion for a message-typed field. Fields 2 and 3 map to BoolValue because their
   * wire form is the wrapper. Fields 7 and 8 are not messages, and they throw MatchError like any
   * number outside 1 to 6.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.extensions.transport_sockets.tls.v3.CommonTlsContext
      case 2 => __out = com.google.protobuf.wrappers.BoolValue
      case 3 => __out = com.google.protobuf.wrappers.BoolValue
      case 4 => __out = io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys
      case 5 => __out = io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig
      case 6 => __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  /**
   * Empty, because this companion declares no nested message companions; the oneof and the enum
   * here are not messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 8 is an enum; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 8 => io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.OcspStaplePolicy
    }
  }
  /**
   * Uses the same values as the constructor defaults, with unknownFields taking its empty default;
   * lazy, so it is built on first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext(
    commonTlsContext = _root_.scala.None,
    requireClientCertificate = _root_.scala.None,
    requireSni = _root_.scala.None,
    sessionTicketKeysType = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType.Empty,
    sessionTimeout = _root_.scala.None,
    ocspStaplePolicy = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.OcspStaplePolicy.LENIENT_STAPLING
  )
  /**
   * Holds at most one of session ticket keys, an SDS secret config, or the resumption flag. The
   * base returns None or false from each accessor and each case overrides only its own, which is
   * why the serializer can test the three accessors independently.
   */
  sealed trait SessionTicketKeysType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSessionTicketKeys: _root_.scala.Boolean = false
    def isSessionTicketKeysSdsSecretConfig: _root_.scala.Boolean = false
    def isDisableStatelessSessionResumption: _root_.scala.Boolean = false
    def sessionTicketKeys: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys] = _root_.scala.None
    def sessionTicketKeysSdsSecretConfig: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig] = _root_.scala.None
    def disableStatelessSessionResumption: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
  }
  /**
   * number on each case is its protobuf field number, and 0 for Empty.
   */
  object SessionTicketKeysType {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no value, so calling value throws; check isDefined first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class SessionTicketKeys(value: io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys) extends io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType {
      type ValueType = io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys
      override def isSessionTicketKeys: _root_.scala.Boolean = true
      override def sessionTicketKeys: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class SessionTicketKeysSdsSecretConfig(value: io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig) extends io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType {
      type ValueType = io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig
      override def isSessionTicketKeysSdsSecretConfig: _root_.scala.Boolean = true
      override def sessionTicketKeysSdsSecretConfig: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    /**
     * Holds field 7. A value of false still counts as set, because isDefined is true.
     */
    @SerialVersionUID(0L)
    final case class DisableStatelessSessionResumption(value: _root_.scala.Boolean) extends io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType {
      type ValueType = _root_.scala.Boolean
      override def isDisableStatelessSessionResumption: _root_.scala.Boolean = true
      override def disableStatelessSessionResumption: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * value is the wire number. Each recognized case sets exactly one is-flag, and Unrecognized sets
   * none.
   */
  sealed abstract class OcspStaplePolicy(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = OcspStaplePolicy
    def isLenientStapling: _root_.scala.Boolean = false
    def isStrictStapling: _root_.scala.Boolean = false
    def isMustStaple: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[OcspStaplePolicy] = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.OcspStaplePolicy
    /**
     * Gives None for Unrecognized values, so callers can match exhaustively on the three known
     * cases.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.OcspStaplePolicy.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.OcspStaplePolicy.Recognized])
  }
  
  /**
   * For each of the three cases, index equals value, because numbering starts at 0 with no gaps.
   */
  object OcspStaplePolicy extends _root_.scalapb.GeneratedEnumCompanion[OcspStaplePolicy] {
    sealed trait Recognized extends OcspStaplePolicy
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OcspStaplePolicy] = this
    
    @SerialVersionUID(0L)
    case object LENIENT_STAPLING extends OcspStaplePolicy(0) with OcspStaplePolicy.Recognized {
      val index = 0
      val name = "LENIENT_STAPLING"
      override def isLenientStapling: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object STRICT_STAPLING extends OcspStaplePolicy(1) with OcspStaplePolicy.Recognized {
      val index = 1
      val name = "STRICT_STAPLING"
      override def isStrictStapling: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object MUST_STAPLE extends OcspStaplePolicy(2) with OcspStaplePolicy.Recognized {
      val index = 2
      val name = "MUST_STAPLE"
      override def isMustStaple: _root_.scala.Boolean = true
    }
    
    /** Create an unrecognized enum value.
      *
      * @param unrecognizedValue
      *   The value of the unrecognized enum.
      */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends OcspStaplePolicy(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only the recognized values, in number order; Unrecognized values never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[OcspStaplePolicy.Recognized] = scala.collection.immutable.Seq(LENIENT_STAPLING, STRICT_STAPLING, MUST_STAPLE)
    /**
     * Maps any int to a case and never fails, which keeps unknown numbers round-trippable.
     */
    def fromValue(__value: _root_.scala.Int): OcspStaplePolicy = __value match {
      case 0 => LENIENT_STAPLING
      case 1 => STRICT_STAPLING
      case 2 => MUST_STAPLE
      case __other => Unrecognized(__other)
    }
    /**
     * Takes the first enum type declared in this message's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.scalaDescriptor.enums(0)
  }
  /**
   * These are the field numbers behind the tags in writeTo and parseFrom, where tag = number*8 +
   * wire type.
   */
  final val COMMON_TLS_CONTEXT_FIELD_NUMBER = 1
  final val REQUIRE_CLIENT_CERTIFICATE_FIELD_NUMBER = 2
  final val REQUIRE_SNI_FIELD_NUMBER = 3
  final val SESSION_TICKET_KEYS_FIELD_NUMBER = 4
  final val SESSION_TICKET_KEYS_SDS_SECRET_CONFIG_FIELD_NUMBER = 5
  final val DISABLE_STATELESS_SESSION_RESUMPTION_FIELD_NUMBER = 7
  final val SESSION_TIMEOUT_FIELD_NUMBER = 6
  final val OCSP_STAPLE_POLICY_FIELD_NUMBER = 8
  
  /**
   * Positional constructor that takes every field except unknownFields, which gets its empty
   * default.
   */
  def of(
    commonTlsContext: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CommonTlsContext],
    requireClientCertificate: _root_.scala.Option[_root_.scala.Boolean],
    requireSni: _root_.scala.Option[_root_.scala.Boolean],
    sessionTicketKeysType: io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType,
    sessionTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    ocspStaplePolicy: io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.OcspStaplePolicy
  ): _root_.io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext = _root_.io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext(
    commonTlsContext,
    requireClientCertificate,
    requireSni,
    sessionTicketKeysType,
    sessionTimeout,
    ocspStaplePolicy
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext])
  @transient
  private[v3] val _typemapper_requireClientCertificate: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  @transient
  private[v3] val _typemapper_requireSni: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  
  /**
   * Adds field lenses to any lens that focuses on this message from an enclosing type, so nested
   * updates can be composed.
   */
  implicit class DownstreamTlsContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext](_l) {
    /**
     * Reads through getCommonTlsContext, so an unset field shows as the default instance. Writing
     * stores Option(value), which marks the field present even when it is set to the default.
     */
    def commonTlsContext: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v3.CommonTlsContext] = field(_.getCommonTlsContext)((c_, f_) => c_.copy(commonTlsContext = Option(f_)))
    /**
     * Works on the raw Option, so it can see absence and can write None.
     */
    def optionalCommonTlsContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CommonTlsContext]] = field(_.commonTlsContext)((c_, f_) => c_.copy(commonTlsContext = f_))
    def requireClientCertificate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRequireClientCertificate)((c_, f_) => c_.copy(requireClientCertificate = Option(f_)))
    def optionalRequireClientCertificate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.requireClientCertificate)((c_, f_) => c_.copy(requireClientCertificate = f_))
    def requireSni: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRequireSni)((c_, f_) => c_.copy(requireSni = Option(f_)))
    def optionalRequireSni: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.requireSni)((c_, f_) => c_.copy(requireSni = f_))
    /**
     * Setting through this lens replaces any other oneof case, just like withSessionTicketKeys.
     */
    def sessionTicketKeys: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsSessionTicketKeys] = field(_.getSessionTicketKeys)((c_, f_) => c_.copy(sessionTicketKeysType = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeys(f_)))
    def sessionTicketKeysSdsSecretConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig] = field(_.getSessionTicketKeysSdsSecretConfig)((c_, f_) => c_.copy(sessionTicketKeysType = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeysSdsSecretConfig(f_)))
    /**
     * Reading gives false when another case is set; writing switches the oneof to this case.
     */
    def disableStatelessSessionResumption: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getDisableStatelessSessionResumption)((c_, f_) => c_.copy(sessionTicketKeysType = io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType.DisableStatelessSessionResumption(f_)))
    def sessionTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getSessionTimeout)((c_, f_) => c_.copy(sessionTimeout = Option(f_)))
    def optionalSessionTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.sessionTimeout)((c_, f_) => c_.copy(sessionTimeout = f_))
    /**
     * There is no optional variant, because the enum has no presence beyond its zero default.
     */
    def ocspStaplePolicy: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.OcspStaplePolicy] = field(_.ocspStaplePolicy)((c_, f_) => c_.copy(ocspStaplePolicy = f_))
    /**
     * Gets or replaces the whole oneof, which also allows setting Empty.
     */
    def sessionTicketKeysType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v3.DownstreamTlsContext.SessionTicketKeysType] = field(_.sessionTicketKeysType)((c_, f_) => c_.copy(sessionTicketKeysType = f_))
  }
}
