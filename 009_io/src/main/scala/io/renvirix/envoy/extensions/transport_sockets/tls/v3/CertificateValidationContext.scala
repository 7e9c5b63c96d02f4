/*
 * Holds the certificate-validation settings of a TLS transport socket as an immutable protobuf
 * message, and converts it to and from the wire format, the descriptor-based PValue form and text.
 * Writing runs through serializedSize, which caches __computeSerializedSize, and writeTo, which
 * emits present fields in field-number order followed by any unknown fields. The companion's
 * parseFrom reads the same tags back, merges repeated occurrences of message fields and keeps
 * unrecognized tags in unknownFields. The with, clear and add methods and the lens class return
 * modified copies, so only the cached size ever changes on an existing instance. The nested
 * TrustChainVerification enum maps wire integers to its two named cases or to Unrecognized.
 */
package io.renvirix.envoy.extensions.transport_sockets.tls.v3

/**
 * Each Option field is absent when None, and each Seq field is repeated. allowExpiredCertificate
 * and trustChainVerification are plain values whose defaults, false and VERIFY_TRUST_CHAIN (number
 * 0), are left off the wire, so after a round trip a default cannot be told apart from an unset
 * value. unknownFields carries tags the parser did not recognize, so that writeTo can emit them
 * again.
 */
@SerialVersionUID(0L)
final case class CertificateValidationContext(
    trustedCa: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource] = _root_.scala.None,
    caCertificateProviderInstance: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateProviderPluginInstance] = _root_.scala.None,
    watchedDirectory: _root_.scala.Option[io.renvirix.envoy.config.core.v3.WatchedDirectory] = _root_.scala.None,
    verifyCertificateSpki: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    verifyCertificateHash: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    matchSubjectAltNames: _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.v3.StringMatcher] = _root_.scala.Seq.empty,
    requireSignedCertificateTimestamp: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    crl: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource] = _root_.scala.None,
    allowExpiredCertificate: _root_.scala.Boolean = false,
    trustChainVerification: io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.TrustChainVerification = io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.TrustChainVerification.VERIFY_TRUST_CHAIN,
    customValidatorConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CertificateValidationContext] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every present field. A length-delimited field costs one tag byte
     * (field numbers below 16 fit in one), plus the varint of the body length, plus the body; for
     * example, a trustedCa with a 300-byte body costs 1 + 2 + 300 = 303. The order of the sums
     * does not affect the total, even though it differs from the order writeTo uses.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (trustedCa.isDefined) {
        val __value = trustedCa.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (caCertificateProviderInstance.isDefined) {
        val __value = caCertificateProviderInstance.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (watchedDirectory.isDefined) {
        val __value = watchedDirectory.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // computeStringSize includes the tag byte, the length varint and the UTF-8 bytes. Each
      // element is counted separately, so duplicates and empty strings (2 bytes each) are all paid
      // for.
      verifyCertificateSpki.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      verifyCertificateHash.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      matchSubjectAltNames.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // The Boolean is turned back into its BoolValue wrapper, so Some(false) still costs a tag, a
      // length and the wrapper body; only None is left out.
      if (requireSignedCertificateTimestamp.isDefined) {
        val __value = CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toBase(requireSignedCertificateTimestamp.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (crl.isDefined) {
        val __value = crl.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      {
        // false is omitted. true adds computeBoolSize(8, true), which is one tag byte plus one
        // value byte, 2 in all.
        val __value = allowExpiredCertificate
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
        }
      };
      {
        // Only non-zero enum numbers are written. VERIFY_TRUST_CHAIN (0) adds nothing,
        // ACCEPT_UNTRUSTED (1) adds 2 bytes, and an Unrecognized value adds its tag plus its own
        // varint length.
        val __value = trustChainVerification.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(10, __value)
        }
      };
      if (customValidatorConfig.isDefined) {
        val __value = customValidatorConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted so that the size matches what writeTo emits after the known
      // fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores size + 1 so that an empty message, whose real size is 0, is still cached (as 1)
     * instead of being recomputed on every call. For example, a message with only
     * allowExpiredCertificate = true computes 2, stores 3 and returns 2. writeTo calls
     * serializedSize on each nested message for its length prefix, and the cache keeps those
     * repeated calls cheap.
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
     * Writes present fields in ascending field-number order rather than constructor order, then
     * the unknown fields. writeTag(n, 2) marks a length-delimited field. The body length comes
     * from the nested message's cached serializedSize and must be written before the body, so that
     * a reader can bound or skip it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      trustedCa.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each string is written as its own tagged field in Seq order, so a reader sees the same
      // order and the same duplicates.
      verifyCertificateHash.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      verifyCertificateSpki.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      // The Boolean is converted to BoolValue first; the wrapper's own writeTo produces the body
      // that the length prefix describes.
      requireSignedCertificateTimestamp.foreach { __v =>
        val __m = CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toBase(__v)
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      crl.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = allowExpiredCertificate
        if (__v != false) {
          _output__.writeBool(8, __v)
        }
      };
      // Field 9 follows field 8 here because output goes in field-number order. Each matcher
      // becomes its own length-prefixed entry.
      matchSubjectAltNames.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = trustChainVerification.value
        if (__v != 0) {
          _output__.writeEnum(10, __v)
        }
      };
      watchedDirectory.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      customValidatorConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      caCertificateProviderInstance.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields always come last, after all known fields, wherever they stood in the parsed
      // input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns DataSource.defaultInstance when the field is unset, so callers cannot tell an absent
     * field from an empty one; check trustedCa itself for presence. The other get methods for
     * optional messages behave the same way.
     */
    def getTrustedCa: io.renvirix.envoy.config.core.v3.DataSource = trustedCa.getOrElse(io.renvirix.envoy.config.core.v3.DataSource.defaultInstance)
    def clearTrustedCa: CertificateValidationContext = copy(trustedCa = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withTrustedCa(null) clears the field instead
     * of storing null. The other with methods for optional fields behave alike.
     */
    def withTrustedCa(__v: io.renvirix.envoy.config.core.v3.DataSource): CertificateValidationContext = copy(trustedCa = Option(__v))
    def getCaCertificateProviderInstance: io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateProviderPluginInstance = caCertificateProviderInstance.getOrElse(io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateProviderPluginInstance.defaultInstance)
    def clearCaCertificateProviderInstance: CertificateValidationContext = copy(caCertificateProviderInstance = _root_.scala.None)
    def withCaCertificateProviderInstance(__v: io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateProviderPluginInstance): CertificateValidationContext = copy(caCertificateProviderInstance = Option(__v))
    def getWatchedDirectory: io.renvirix.envoy.config.core.v3.WatchedDirectory = watchedDirectory.getOrElse(io.renvirix.envoy.config.core.v3.WatchedDirectory.defaultInstance)
    def clearWatchedDirectory: CertificateValidationContext = copy(watchedDirectory = _root_.scala.None)
    def withWatchedDirectory(__v: io.renvirix.envoy.config.core.v3.WatchedDirectory): CertificateValidationContext = copy(watchedDirectory = Option(__v))
    def clearVerifyCertificateSpki = copy(verifyCertificateSpki = _root_.scala.Seq.empty)
    /**
     * Appends to the existing entries, keeping order and duplicates; withVerifyCertificateSpki
     * replaces the whole list instead.
     */
    def addVerifyCertificateSpki(__vs: _root_.scala.Predef.String*): CertificateValidationContext = addAllVerifyCertificateSpki(__vs)
    def addAllVerifyCertificateSpki(__vs: Iterable[_root_.scala.Predef.String]): CertificateValidationContext = copy(verifyCertificateSpki = verifyCertificateSpki ++ __vs)
    def withVerifyCertificateSpki(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CertificateValidationContext = copy(verifyCertificateSpki = __v)
    def clearVerifyCertificateHash = copy(verifyCertificateHash = _root_.scala.Seq.empty)
    def addVerifyCertificateHash(__vs: _root_.scala.Predef.String*): CertificateValidationContext = addAllVerifyCertificateHash(__vs)
    def addAllVerifyCertificateHash(__vs: Iterable[_root_.scala.Predef.String]): CertificateValidationContext = copy(verifyCertificateHash = verifyCertificateHash ++ __vs)
    def withVerifyCertificateHash(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CertificateValidationContext = copy(verifyCertificateHash = __v)
    def clearMatchSubjectAltNames = copy(matchSubjectAltNames = _root_.scala.Seq.empty)
    def addMatchSubjectAltNames(__vs: io.renvirix.envoy.`type`.matcher.v3.StringMatcher*): CertificateValidationContext = addAllMatchSubjectAltNames(__vs)
    def addAllMatchSubjectAltNames(__vs: Iterable[io.renvirix.envoy.`type`.matcher.v3.StringMatcher]): CertificateValidationContext = copy(matchSubjectAltNames = matchSubjectAltNames ++ __vs)
    def withMatchSubjectAltNames(__v: _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.v3.StringMatcher]): CertificateValidationContext = copy(matchSubjectAltNames = __v)
    /**
     * When the field is unset, returns whatever the BoolValue type mapper makes of an empty
     * BoolValue, so an unset field and an explicit value may read the same.
     */
    def getRequireSignedCertificateTimestamp: _root_.scala.Boolean = requireSignedCertificateTimestamp.getOrElse(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearRequireSignedCertificateTimestamp: CertificateValidationContext = copy(requireSignedCertificateTimestamp = _root_.scala.None)
    /**
     * Option of a Boolean is always Some, so this always makes the field present, even for false.
     */
    def withRequireSignedCertificateTimestamp(__v: _root_.scala.Boolean): CertificateValidationContext = copy(requireSignedCertificateTimestamp = Option(__v))
    def getCrl: io.renvirix.envoy.config.core.v3.DataSource = crl.getOrElse(io.renvirix.envoy.config.core.v3.DataSource.defaultInstance)
    def clearCrl: CertificateValidationContext = copy(crl = _root_.scala.None)
    def withCrl(__v: io.renvirix.envoy.config.core.v3.DataSource): CertificateValidationContext = copy(crl = Option(__v))
    /**
     * Setting false makes the field indistinguishable from an unset one, since false is never
     * written.
     */
    def withAllowExpiredCertificate(__v: _root_.scala.Boolean): CertificateValidationContext = copy(allowExpiredCertificate = __v)
    def withTrustChainVerification(__v: io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.TrustChainVerification): CertificateValidationContext = copy(trustChainVerification = __v)
    def getCustomValidatorConfig: io.renvirix.envoy.config.core.v3.TypedExtensionConfig = customValidatorConfig.getOrElse(io.renvirix.envoy.config.core.v3.TypedExtensionConfig.defaultInstance)
    def clearCustomValidatorConfig: CertificateValidationContext = copy(customValidatorConfig = _root_.scala.None)
    def withCustomValidatorConfig(__v: io.renvirix.envoy.config.core.v3.TypedExtensionConfig): CertificateValidationContext = copy(customValidatorConfig = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the preserved unrecognized tags, so writeTo on the copy no longer emits them and its
     * size is computed without them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a protobuf field number. An absent message field gives null, and
     * so do allowExpiredCertificate when false and the enum at number 0, mirroring what writeTo
     * leaves out. Repeated fields return their Seq even when it is empty.
     * requireSignedCertificateTimestamp comes back as a BoolValue, and the enum as its Java value
     * descriptor. The unchecked match has no default case, so an undeclared number such as 4
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => trustedCa.orNull
        case 13 => caCertificateProviderInstance.orNull
        case 11 => watchedDirectory.orNull
        case 3 => verifyCertificateSpki
        case 2 => verifyCertificateHash
        case 9 => matchSubjectAltNames
        case 6 => requireSignedCertificateTimestamp.map(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toBase).orNull
        case 7 => crl.orNull
        case 8 => {
          val __t = allowExpiredCertificate
          if (__t != false) __t else null
        }
        case 10 => {
          val __t = trustChainVerification.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 12 => customValidatorConfig.orNull
      }
    }
    /**
     * The require rejects a descriptor from another message with IllegalArgumentException. Unset
     * message fields become PEmpty. Scalar and enum fields always yield a value, for example
     * PBoolean(false), because they carry no presence.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => trustedCa.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => caCertificateProviderInstance.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => watchedDirectory.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(verifyCertificateSpki.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(verifyCertificateHash.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 9 => _root_.scalapb.descriptors.PRepeated(matchSubjectAltNames.iterator.map(_.toPMessage).toVector)
        case 6 => requireSignedCertificateTimestamp.map(__v => CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => crl.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PBoolean(allowExpiredCertificate)
        case 10 => _root_.scalapb.descriptors.PEnum(trustChainVerification.scalaValueDescriptor)
        case 12 => customValidatorConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext
}

/**
 * The implicit messageCompanion lets generic code find parsing, descriptors and defaults from the
 * message type alone.
 */
object CertificateValidationContext extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext] = this
  /**
   * Reads tags until readTag returns 0 at the end of input, keeps each field in a local variable
   * and builds the message once at the end. Each tag is field number << 3 | wire type: 10 is field
   * 1 length-delimited, 106 is field 13, and 64 is field 8 as a varint. A known number that
   * arrives with another wire type matches no case and ends up in unknownFields.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext = {
    var __trustedCa: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource] = _root_.scala.None
    var __caCertificateProviderInstance: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateProviderPluginInstance] = _root_.scala.None
    var __watchedDirectory: _root_.scala.Option[io.renvirix.envoy.config.core.v3.WatchedDirectory] = _root_.scala.None
    val __verifyCertificateSpki: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __verifyCertificateHash: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __matchSubjectAltNames: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.`type`.matcher.v3.StringMatcher] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.`type`.matcher.v3.StringMatcher]
    var __requireSignedCertificateTimestamp: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __crl: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource] = _root_.scala.None
    var __allowExpiredCertificate: _root_.scala.Boolean = false
    var __trustChainVerification: io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.TrustChainVerification = io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.TrustChainVerification.VERIFY_TRUST_CHAIN
    var __customValidatorConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = _root_.scala.None
    // Created lazily, so input without unknown tags ends with UnknownFieldSet.empty and allocates
    // no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 occurs more than once, the later occurrence is merged into the earlier
          // message rather than replacing it. The other singular message fields are read the same
          // way.
          __trustedCa = Option(__trustedCa.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.DataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __caCertificateProviderInstance = Option(__caCertificateProviderInstance.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateProviderPluginInstance](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __watchedDirectory = Option(__watchedDirectory.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.WatchedDirectory](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Each occurrence appends to the builder, so order and duplicates survive.
          // readStringRequireUtf8 throws on invalid UTF-8.
          __verifyCertificateSpki += _input__.readStringRequireUtf8()
        case 18 =>
          __verifyCertificateHash += _input__.readStringRequireUtf8()
        case 74 =>
          __matchSubjectAltNames += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.StringMatcher](_input__)
        case 50 =>
          // To merge a repeated occurrence, the Boolean read so far is turned back into a
          // BoolValue, the new bytes are merged into it, and the result is mapped back to Boolean.
          __requireSignedCertificateTimestamp = Option(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toCustom(__requireSignedCertificateTimestamp.map(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 58 =>
          __crl = Option(__crl.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.DataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 64 =>
          // Scalar fields keep the last value seen; true followed by false leaves false.
          __allowExpiredCertificate = _input__.readBool()
        case 80 =>
          // fromValue never fails: numbers other than 0 and 1 become Unrecognized and are written
          // back unchanged.
          __trustChainVerification = io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.TrustChainVerification.fromValue(_input__.readEnum())
        case 98 =>
          __customValidatorConfig = Option(__customValidatorConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.TypedExtensionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField stores the field's raw data under its tag, so that writeTo can emit it
          // again.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext(
        trustedCa = __trustedCa,
        caCertificateProviderInstance = __caCertificateProviderInstance,
        watchedDirectory = __watchedDirectory,
        verifyCertificateSpki = __verifyCertificateSpki.result(),
        verifyCertificateHash = __verifyCertificateHash.result(),
        matchSubjectAltNames = __matchSubjectAltNames.result(),
        requireSignedCertificateTimestamp = __requireSignedCertificateTimestamp,
        crl = __crl,
        allowExpiredCertificate = __allowExpiredCertificate,
        trustChainVerification = __trustChainVerification,
        customValidatorConfig = __customValidatorConfig,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from the descriptor-level PMessage form. Fields missing from the map get
   * the same defaults as defaultInstance, and the enum is resolved through its number and
   * fromValue. unknownFields is not filled. Any value other than a PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by another message type's descriptors before any field lookup.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext(
        trustedCa = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource]]),
        caCertificateProviderInstance = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateProviderPluginInstance]]),
        watchedDirectory = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.WatchedDirectory]]),
        verifyCertificateSpki = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        verifyCertificateHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        matchSubjectAltNames = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.`type`.matcher.v3.StringMatcher]]).getOrElse(_root_.scala.Seq.empty),
        requireSignedCertificateTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toCustom),
        crl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource]]),
        allowExpiredCertificate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        trustChainVerification = io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.TrustChainVerification.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.TrustChainVerification.VERIFY_TRUST_CHAIN.scalaValueDescriptor).number),
        customValidatorConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looked up by position 5 in CommonProto's message list, so the result depends on this message
   * staying at that index; scalaDescriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(5)
  /**
   * Returns the companion of a message-typed field, so generic code can build nested values. Only
   * the seven message-typed fields are covered; string, bool and enum numbers such as 2, 8 or 10
   * hit the unchecked match and throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.core.v3.DataSource
      case 13 => __out = io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateProviderPluginInstance
      case 11 => __out = io.renvirix.envoy.config.core.v3.WatchedDirectory
      case 9 => __out = io.renvirix.envoy.`type`.matcher.v3.StringMatcher
      case 6 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 7 => __out = io.renvirix.envoy.config.core.v3.DataSource
      case 12 => __out = io.renvirix.envoy.config.core.v3.TypedExtensionConfig
    }
    __out
  }
  /**
   * Empty because the only type nested in this companion is an enum, not a message.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 10 is an enum; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 10 => __out = io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.TrustChainVerification
    }
    __out
  }
  /**
   * All fields at their defaults and built on first use. It equals the result of parsing empty
   * input, since parseFrom starts from the same values.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext(
    trustedCa = _root_.scala.None,
    caCertificateProviderInstance = _root_.scala.None,
    watchedDirectory = _root_.scala.None,
    verifyCertificateSpki = _root_.scala.Seq.empty,
    verifyCertificateHash = _root_.scala.Seq.empty,
    matchSubjectAltNames = _root_.scala.Seq.empty,
    requireSignedCertificateTimestamp = _root_.scala.None,
    crl = _root_.scala.None,
    allowExpiredCertificate = false,
    trustChainVerification = io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.TrustChainVerification.VERIFY_TRUST_CHAIN,
    customValidatorConfig = _root_.scala.None
  )
  /**
   * Wraps the wire integer in value. Both is-methods return false here and are overridden to true
   * only by the matching case object, so Unrecognized answers false to both.
   */
  sealed abstract class TrustChainVerification(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.TrustChainVerification
    def isVerifyTrustChain: _root_.scala.Boolean = false
    def isAcceptUntrusted: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[TrustChainVerification] = io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.TrustChainVerification
    /**
     * Narrows to Recognized and gives None for Unrecognized. The cast only runs when
     * isUnrecognized is false, and Recognized is sealed with the two case objects below as its
     * only members.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.TrustChainVerification.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.TrustChainVerification.Recognized])
  }
  
  object TrustChainVerification extends _root_.scalapb.GeneratedEnumCompanion[TrustChainVerification] {
    /**
     * Sealed marker for the named cases; VERIFY_TRUST_CHAIN and ACCEPT_UNTRUSTED are its only
     * members.
     */
    sealed trait Recognized extends TrustChainVerification
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TrustChainVerification] = this
    
    @SerialVersionUID(0L)
    case object VERIFY_TRUST_CHAIN extends TrustChainVerification(0) with TrustChainVerification.Recognized {
      /**
       * Position of this case in values.
       */
      val index = 0
      val name = "VERIFY_TRUST_CHAIN"
      override def isVerifyTrustChain: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ACCEPT_UNTRUSTED extends TrustChainVerification(1) with TrustChainVerification.Recognized {
      val index = 1
      val name = "ACCEPT_UNTRUSTED"
      override def isAcceptUntrusted: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TrustChainVerification(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Only the recognized cases, in number order; Unrecognized values never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.TrustChainVerification.Recognized] = scala.collection.immutable.Seq(VERIFY_TRUST_CHAIN, ACCEPT_UNTRUSTED)
    /**
     * Covers every Int: 0 and 1 map to the named cases, and anything else, negatives included,
     * maps to Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): TrustChainVerification = __value match {
      case 0 => VERIFY_TRUST_CHAIN
      case 1 => ACCEPT_UNTRUSTED
      case __other => Unrecognized(__other)
    }
    /**
     * First enum declared inside the message's Java descriptor; scalaDescriptor uses the same
     * index 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.scalaDescriptor.enums(0)
  }
  /**
   * Adds per-field lenses to any lens that focuses on this message. Optional message fields get
   * two lenses. The plain one reads through the get method (a default instance when unset) and
   * always stores Some when set. The optional one reads and writes the Option itself, and it is
   * the only lens that can clear the field.
   */
  implicit class CertificateValidationContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext](_l) {
    def trustedCa: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.DataSource] = field(_.getTrustedCa)((c_, f_) => c_.copy(trustedCa = Option(f_)))
    def optionalTrustedCa: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource]] = field(_.trustedCa)((c_, f_) => c_.copy(trustedCa = f_))
    def caCertificateProviderInstance: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateProviderPluginInstance] = field(_.getCaCertificateProviderInstance)((c_, f_) => c_.copy(caCertificateProviderInstance = Option(f_)))
    def optionalCaCertificateProviderInstance: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateProviderPluginInstance]] = field(_.caCertificateProviderInstance)((c_, f_) => c_.copy(caCertificateProviderInstance = f_))
    def watchedDirectory: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.WatchedDirectory] = field(_.getWatchedDirectory)((c_, f_) => c_.copy(watchedDirectory = Option(f_)))
    def optionalWatchedDirectory: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.WatchedDirectory]] = field(_.watchedDirectory)((c_, f_) => c_.copy(watchedDirectory = f_))
    def verifyCertificateSpki: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.verifyCertificateSpki)((c_, f_) => c_.copy(verifyCertificateSpki = f_))
    def verifyCertificateHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.verifyCertificateHash)((c_, f_) => c_.copy(verifyCertificateHash = f_))
    def matchSubjectAltNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.v3.StringMatcher]] = field(_.matchSubjectAltNames)((c_, f_) => c_.copy(matchSubjectAltNames = f_))
    /**
     * Setting through this lens stores Option(value), which is always Some, so the field becomes
     * present even for false.
     */
    def requireSignedCertificateTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRequireSignedCertificateTimestamp)((c_, f_) => c_.copy(requireSignedCertificateTimestamp = Option(f_)))
    def optionalRequireSignedCertificateTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.requireSignedCertificateTimestamp)((c_, f_) => c_.copy(requireSignedCertificateTimestamp = f_))
    def crl: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.DataSource] = field(_.getCrl)((c_, f_) => c_.copy(crl = Option(f_)))
    def optionalCrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource]] = field(_.crl)((c_, f_) => c_.copy(crl = f_))
    def allowExpiredCertificate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.allowExpiredCertificate)((c_, f_) => c_.copy(allowExpiredCertificate = f_))
    def trustChainVerification: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.TrustChainVerification] = field(_.trustChainVerification)((c_, f_) => c_.copy(trustChainVerification = f_))
    def customValidatorConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = field(_.getCustomValidatorConfig)((c_, f_) => c_.copy(customValidatorConfig = Option(f_)))
    def optionalCustomValidatorConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]] = field(_.customValidatorConfig)((c_, f_) => c_.copy(customValidatorConfig = f_))
  }
  /**
   * Protobuf field numbers matching the tags in writeTo and parseFrom, where tag = number << 3 |
   * wire type; for example, CRL_FIELD_NUMBER 7 gives tag 58.
   */
  final val TRUSTED_CA_FIELD_NUMBER = 1
  final val CA_CERTIFICATE_PROVIDER_INSTANCE_FIELD_NUMBER = 13
  final val WATCHED_DIRECTORY_FIELD_NUMBER = 11
  final val VERIFY_CERTIFICATE_SPKI_FIELD_NUMBER = 3
  final val VERIFY_CERTIFICATE_HASH_FIELD_NUMBER = 2
  final val MATCH_SUBJECT_ALT_NAMES_FIELD_NUMBER = 9
  final val REQUIRE_SIGNED_CERTIFICATE_TIMESTAMP_FIELD_NUMBER = 6
  final val CRL_FIELD_NUMBER = 7
  final val ALLOW_EXPIRED_CERTIFICATE_FIELD_NUMBER = 8
  final val TRUST_CHAIN_VERIFICATION_FIELD_NUMBER = 10
  final val CUSTOM_VALIDATOR_CONFIG_FIELD_NUMBER = 12
  /**
   * Converts between the BoolValue wrapper used on the wire and the Boolean exposed by the field.
   * It is resolved once from the implicit TypeMapper in scope when the companion initialises.
   */
  @transient
  private[v3] val _typemapper_requireSignedCertificateTimestamp: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional factory that takes every field without defaults. unknownFields is left empty, so
   * the result carries no unknown tags.
   */
  def of(
    trustedCa: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource],
    caCertificateProviderInstance: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateProviderPluginInstance],
    watchedDirectory: _root_.scala.Option[io.renvirix.envoy.config.core.v3.WatchedDirectory],
    verifyCertificateSpki: _root_.scala.Seq[_root_.scala.Predef.String],
    verifyCertificateHash: _root_.scala.Seq[_root_.scala.Predef.String],
    matchSubjectAltNames: _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.v3.StringMatcher],
    requireSignedCertificateTimestamp: _root_.scala.Option[_root_.scala.Boolean],
    crl: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource],
    allowExpiredCertificate: _root_.scala.Boolean,
    trustChainVerification: io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext.TrustChainVerification,
    customValidatorConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]
  ): CertificateValidationContext = io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext(
    trustedCa,
    caCertificateProviderInstance,
    watchedDirectory,
    verifyCertificateSpki,
    verifyCertificateHash,
    matchSubjectAltNames,
    requireSignedCertificateTimestamp,
    crl,
    allowExpiredCertificate,
    trustChainVerification,
    customValidatorConfig
  )
}
