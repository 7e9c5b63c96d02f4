/*
 * Holds the peer-certificate validation settings as an immutable protobuf message and converts it
 * to and from the protobuf wire format and the scalapb descriptor model. Writing always asks
 * serializedSize first, which sums each present field and caches the total, and then writeTo emits
 * the fields in ascending field-number order. parseFrom in the companion reads tags in a loop,
 * merging repeated message occurrences and keeping unknown fields so they are written back
 * unchanged. Fields are changed only through copy-based with, add and clear methods or the lens
 * class, so every change yields a new instance.
 */
package io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha

/**
 * Settings used to validate the certificate presented by the peer.
 *
 * @param verifyCertificateSpki
 *   Accepted SPKI hashes of the presented certificate.
 *
 * @param verifyCertificateHash
 *   Accepted hashes of the presented certificate.
 *
 * @param requireSignedCertificateTimestamp
 *   Whether presented certificates must be accompanied by a signed certificate timestamp.
 *
 * @param crl
 *   An optional certificate revocation list.
 *
 * @param trustChainVerification
 *   How the certificate trust chain is verified.
 * @param watchedDirectory
 *   An optional watched directory.
 */
@SerialVersionUID(0L)
final case class CertificateValidationContext(
    trustedCa: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.DataSource] = _root_.scala.None,
    watchedDirectory: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.WatchedDirectory] = _root_.scala.None,
    verifyCertificateSpki: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    verifyCertificateHash: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    matchSubjectAltNames: _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher] = _root_.scala.Seq.empty,
    requireSignedCertificateTimestamp: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    crl: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.DataSource] = _root_.scala.None,
    allowExpiredCertificate: _root_.scala.Boolean = false,
    trustChainVerification: io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext.TrustChainVerification = io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext.TrustChainVerification.VERIFY_TRUST_CHAIN,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CertificateValidationContext] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit; each field's rule here must match the one in writeTo,
     * because nested messages are framed by these lengths.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // A present message field costs one tag byte, a varint length and the body; a trustedCa
      // whose body is 5 bytes adds 1 + 1 + 5 = 7.
      if (trustedCa.isDefined) {
        val __value = trustedCa.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (watchedDirectory.isDefined) {
        val __value = watchedDirectory.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes; each element is a
      // separate entry, and empty strings and duplicates still count.
      verifyCertificateSpki.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      verifyCertificateHash.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      // Each matcher is framed on its own with its own tag and length, so the list costs the sum
      // of the per-element sizes.
      matchSubjectAltNames.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // The Boolean goes back through the type mapper to a BoolValue wrapper, so a present false
      // is still counted as a wrapper message, unlike allowExpiredCertificate.
      if (requireSignedCertificateTimestamp.isDefined) {
        val __value = CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toBase(requireSignedCertificateTimestamp.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (crl.isDefined) {
        val __value = crl.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      {
        // A false flag is the proto3 default and is neither counted nor written, which keeps this
        // size equal to writeTo's output.
        val __value = allowExpiredCertificate
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
        }
      };
      {
        // Enum number 0 (VERIFY_TRUST_CHAIN) is omitted; an Unrecognized value is counted by its
        // raw number.
        val __value = trustChainVerification.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(10, __value)
        }
      };
      // Preserved unknown fields are added last, matching their place at the end of writeTo.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size less one. An empty message computes 0, caches 1 and returns 0; a
     * message holding only allowExpiredCertificate = true computes 2 (tag plus bool byte), caches
     * 3 and returns 2.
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
     * Emits fields in ascending field-number order (1, 2, 3, 6, 7, 8, 9, 10, 11) and then the
     * unknown fields, with the same omission rules as the size computation.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      trustedCa.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field; the nested length must be written before the
        // body so a reader knows where it ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      verifyCertificateHash.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      verifyCertificateSpki.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      // The Boolean is wrapped back into a BoolValue and written as a nested message, so presence
      // survives a round trip even when the value is false.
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
        // Omitted when false, so a parser that reads nothing for field 8 gets back the same
        // default.
        val __v = allowExpiredCertificate
        if (__v != false) {
          _output__.writeBool(8, __v)
        }
      };
      matchSubjectAltNames.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Writes the raw enum number, so an Unrecognized value read earlier is written back
        // unchanged.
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
      // Unknown fields are re-emitted so data from newer schemas is not lost on a read-write
      // cycle.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default DataSource when unset without storing it; use trustedCa.isDefined to
     * tell absence apart.
     */
    def getTrustedCa: io.renvirix.envoy.config.core.v4alpha.DataSource = trustedCa.getOrElse(io.renvirix.envoy.config.core.v4alpha.DataSource.defaultInstance)
    def clearTrustedCa: CertificateValidationContext = copy(trustedCa = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withTrustedCa(null) clears the field.
     */
    def withTrustedCa(__v: io.renvirix.envoy.config.core.v4alpha.DataSource): CertificateValidationContext = copy(trustedCa = Option(__v))
    def getWatchedDirectory: io.renvirix.envoy.config.core.v4alpha.WatchedDirectory = watchedDirectory.getOrElse(io.renvirix.envoy.config.core.v4alpha.WatchedDirectory.defaultInstance)
    def clearWatchedDirectory: CertificateValidationContext = copy(watchedDirectory = _root_.scala.None)
    def withWatchedDirectory(__v: io.renvirix.envoy.config.core.v4alpha.WatchedDirectory): CertificateValidationContext = copy(watchedDirectory = Option(__v))
    /**
     * Each repeated field has clear (empty), add (varargs), addAll (append, keeping order and
     * duplicates) and with (replace the whole list).
     */
    def clearVerifyCertificateSpki = copy(verifyCertificateSpki = _root_.scala.Seq.empty)
    def addVerifyCertificateSpki(__vs: _root_.scala.Predef.String*): CertificateValidationContext = addAllVerifyCertificateSpki(__vs)
    /**
     * Appends after the existing entries; nothing is de-duplicated.
     */
    def addAllVerifyCertificateSpki(__vs: Iterable[_root_.scala.Predef.String]): CertificateValidationContext = copy(verifyCertificateSpki = verifyCertificateSpki ++ __vs)
    def withVerifyCertificateSpki(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CertificateValidationContext = copy(verifyCertificateSpki = __v)
    def clearVerifyCertificateHash = copy(verifyCertificateHash = _root_.scala.Seq.empty)
    def addVerifyCertificateHash(__vs: _root_.scala.Predef.String*): CertificateValidationContext = addAllVerifyCertificateHash(__vs)
    def addAllVerifyCertificateHash(__vs: Iterable[_root_.scala.Predef.String]): CertificateValidationContext = copy(verifyCertificateHash = verifyCertificateHash ++ __vs)
    def withVerifyCertificateHash(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CertificateValidationContext = copy(verifyCertificateHash = __v)
    def clearMatchSubjectAltNames = copy(matchSubjectAltNames = _root_.scala.Seq.empty)
    def addMatchSubjectAltNames(__vs: io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher*): CertificateValidationContext = addAllMatchSubjectAltNames(__vs)
    def addAllMatchSubjectAltNames(__vs: Iterable[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher]): CertificateValidationContext = copy(matchSubjectAltNames = matchSubjectAltNames ++ __vs)
    def withMatchSubjectAltNames(__v: _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher]): CertificateValidationContext = copy(matchSubjectAltNames = __v)
    /**
     * When unset, yields the Boolean the mapper derives from an empty BoolValue rather than None.
     */
    def getRequireSignedCertificateTimestamp: _root_.scala.Boolean = requireSignedCertificateTimestamp.getOrElse(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearRequireSignedCertificateTimestamp: CertificateValidationContext = copy(requireSignedCertificateTimestamp = _root_.scala.None)
    def withRequireSignedCertificateTimestamp(__v: _root_.scala.Boolean): CertificateValidationContext = copy(requireSignedCertificateTimestamp = Option(__v))
    def getCrl: io.renvirix.envoy.config.core.v4alpha.DataSource = crl.getOrElse(io.renvirix.envoy.config.core.v4alpha.DataSource.defaultInstance)
    def clearCrl: CertificateValidationContext = copy(crl = _root_.scala.None)
    def withCrl(__v: io.renvirix.envoy.config.core.v4alpha.DataSource): CertificateValidationContext = copy(crl = Option(__v))
    /**
     * Plain scalar fields have no clear method; setting false gives the default.
     */
    def withAllowExpiredCertificate(__v: _root_.scala.Boolean): CertificateValidationContext = copy(allowExpiredCertificate = __v)
    def withTrustChainVerification(__v: io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext.TrustChainVerification): CertificateValidationContext = copy(trustChainVerification = __v)
    /**
     * withUnknownFields replaces the preserved unknown set, and discardUnknownFields empties it so
     * they are no longer written out.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number, with null for unset options and for fields at
     * their default. Numbers other than those listed throw a MatchError, since the match is
     * unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => trustedCa.orNull
        case 11 => watchedDirectory.orNull
        case 3 => verifyCertificateSpki
        case 2 => verifyCertificateHash
        case 9 => matchSubjectAltNames
        // Field 6 is returned as the BoolValue wrapper, not the Scala Boolean.
        case 6 => requireSignedCertificateTimestamp.map(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toBase).orNull
        case 7 => crl.orNull
        // false yields null, matching the rule that a default scalar is treated as absent.
        case 8 => {
          val __t = allowExpiredCertificate
          if (__t != false) __t else null
        }
        // Returns the Java enum value descriptor; enum number 0 yields null as the default.
        case 10 => {
          val __t = trustChainVerification.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Maps each field to a scalapb PValue; the descriptor must belong to this message type, or
     * require throws IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset message fields become PEmpty, while the scalar fields below always produce a
        // value, defaults included.
        case 1 => trustedCa.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => watchedDirectory.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(verifyCertificateSpki.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(verifyCertificateHash.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 9 => _root_.scalapb.descriptors.PRepeated(matchSubjectAltNames.iterator.map(_.toPMessage).toVector)
        case 6 => requireSignedCertificateTimestamp.map(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => crl.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PBoolean(allowExpiredCertificate)
        // Uses the scalapb enum descriptor of the stored value.
        case 10 => _root_.scalapb.descriptors.PEnum(trustChainVerification.scalaValueDescriptor)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext.type = io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext])
}

/**
 * The companion parses binary input and descriptor values into instances and holds the
 * descriptors, nested companions, enum, lens and field-number constants used by reflection-style
 * access.
 */
object CertificateValidationContext extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext] = this
  /**
   * Reads tags until tag 0 or end of input, collecting fields in local variables and builders,
   * then builds one immutable instance at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext = {
    var __trustedCa: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.DataSource] = _root_.scala.None
    var __watchedDirectory: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.WatchedDirectory] = _root_.scala.None
    val __verifyCertificateSpki: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __verifyCertificateHash: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __matchSubjectAltNames: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher]
    var __requireSignedCertificateTimestamp: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __crl: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.DataSource] = _root_.scala.None
    var __allowExpiredCertificate: _root_.scala.Boolean = false
    var __trustChainVerification: io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext.TrustChainVerification = io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext.TrustChainVerification.VERIFY_TRUST_CHAIN
    // The unknown-field builder is created only on the first unrecognized tag, so messages without
    // unknown fields share UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // Each tag is field number times 8 plus wire type: 10 is field 1 with wire type 2, and 90
        // below is field 11 with wire type 2.
        case 10 =>
          // If trustedCa already appeared, the new bytes are merged into the earlier message
          // rather than replacing it, following protobuf merge rules for repeated occurrences.
          __trustedCa = Option(__trustedCa.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v4alpha.DataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __watchedDirectory = Option(__watchedDirectory.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v4alpha.WatchedDirectory](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8 instead of decoding
          // them leniently.
          __verifyCertificateSpki += _input__.readStringRequireUtf8()
        case 18 =>
          __verifyCertificateHash += _input__.readStringRequireUtf8()
        case 74 =>
          // Each occurrence of tag 74 adds one matcher, so the list keeps wire order.
          __matchSubjectAltNames += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher](_input__)
        case 50 =>
          // A prior value is turned back into a BoolValue, merged with the new wrapper and mapped
          // to a Boolean again.
          __requireSignedCertificateTimestamp = Option(_typemapper_requireSignedCertificateTimestamp.toCustom(__requireSignedCertificateTimestamp.map(_typemapper_requireSignedCertificateTimestamp.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 58 =>
          __crl = Option(__crl.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v4alpha.DataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 64 =>
          // For scalar fields the last occurrence wins.
          __allowExpiredCertificate = _input__.readBool()
        case 80 =>
          // fromValue keeps numbers other than 0 and 1 as Unrecognized instead of failing.
          __trustChainVerification = io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext.TrustChainVerification.fromValue(_input__.readEnum())
        // Any other tag, including known fields sent with an unexpected wire type, is kept as an
        // unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The vector builders are turned into immutable vectors only here, after the whole input is
    // read.
    io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext(
        trustedCa = __trustedCa,
        watchedDirectory = __watchedDirectory,
        verifyCertificateSpki = __verifyCertificateSpki.result(),
        verifyCertificateHash = __verifyCertificateHash.result(),
        matchSubjectAltNames = __matchSubjectAltNames.result(),
        requireSignedCertificateTimestamp = __requireSignedCertificateTimestamp,
        crl = __crl,
        allowExpiredCertificate = __allowExpiredCertificate,
        trustChainVerification = __trustChainVerification,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage, mapping each field by its descriptor and falling back to
   * the same defaults as defaultInstance when a field is missing.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's own descriptor, which is checked by reference
      // equality.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext(
        trustedCa = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.DataSource]]),
        watchedDirectory = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.WatchedDirectory]]),
        verifyCertificateSpki = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        verifyCertificateHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        matchSubjectAltNames = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher]]).getOrElse(_root_.scala.Seq.empty),
        requireSignedCertificateTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_requireSignedCertificateTimestamp.toCustom),
        crl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.DataSource]]),
        allowExpiredCertificate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        trustChainVerification = io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext.TrustChainVerification.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext.TrustChainVerification.VERIFY_TRUST_CHAIN.scalaValueDescriptor).number)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message by its position among the message types in CommonProto; reordering that
   * list would break the lookup.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(4)
  /**
   * Returns the companion for message-typed fields; scalar, string and enum field numbers are not
   * listed and throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.core.v4alpha.DataSource
      case 11 => __out = io.renvirix.envoy.config.core.v4alpha.WatchedDirectory
      case 9 => __out = io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher
      // Field 6 is stored as a Boolean but is a BoolValue message on the wire, so the BoolValue
      // companion is returned.
      case 6 => __out = com.google.protobuf.wrappers.BoolValue
      case 7 => __out = io.renvirix.envoy.config.core.v4alpha.DataSource
    }
    __out
  }
  /**
   * No message types are nested inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 10 has an enum type; other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 10 => TrustChainVerification
    }
  }
  /**
   * Built once on first access; every field is unset, empty or its default, and unknownFields
   * takes its empty default.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext(
    trustedCa = _root_.scala.None,
    watchedDirectory = _root_.scala.None,
    verifyCertificateSpki = _root_.scala.Seq.empty,
    verifyCertificateHash = _root_.scala.Seq.empty,
    matchSubjectAltNames = _root_.scala.Seq.empty,
    requireSignedCertificateTimestamp = _root_.scala.None,
    crl = _root_.scala.None,
    allowExpiredCertificate = false,
    trustChainVerification = io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext.TrustChainVerification.VERIFY_TRUST_CHAIN
  )
  /**
   * Wraps the numeric value of the trust-chain mode; the is-methods return false here and are
   * overridden in the one matching case object.
   */
  sealed abstract class TrustChainVerification(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = TrustChainVerification
    def isVerifyTrustChain: _root_.scala.Boolean = false
    def isAcceptUntrusted: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[TrustChainVerification] = io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext.TrustChainVerification
    /**
     * Returns None for Unrecognized, otherwise the same value typed as Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext.TrustChainVerification.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext.TrustChainVerification.Recognized])
  }
  
  /**
   * Holds the known enum values, the wrapper for unknown numbers and the number-to-value lookup.
   */
  object TrustChainVerification extends _root_.scalapb.GeneratedEnumCompanion[TrustChainVerification] {
    sealed trait Recognized extends TrustChainVerification
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TrustChainVerification] = this
    
    @SerialVersionUID(0L)
    case object VERIFY_TRUST_CHAIN extends TrustChainVerification(0) with TrustChainVerification.Recognized {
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
    
    /**
     * Keeps an unknown enum number so that writeTo and getFieldByNumber can pass it on unchanged.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TrustChainVerification(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the known values, so Unrecognized never appears here.
     */
    lazy val values = scala.collection.immutable.Seq(VERIFY_TRUST_CHAIN, ACCEPT_UNTRUSTED)
    /**
     * 0 gives VERIFY_TRUST_CHAIN and 1 gives ACCEPT_UNTRUSTED; 5, for example, gives
     * Unrecognized(5).
     */
    def fromValue(__value: _root_.scala.Int): TrustChainVerification = __value match {
      case 0 => VERIFY_TRUST_CHAIN
      case 1 => ACCEPT_UNTRUSTED
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is the first enum type declared in this message's descriptor, in both the Java and
     * scalapb forms.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext.scalaDescriptor.enums(0)
  }
  /**
   * Adds per-field lenses so code can read and update this message when it is nested inside a
   * larger message.
   */
  implicit class CertificateValidationContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext](_l) {
    /**
     * The plain lens reads through the default-substituting getter and always writes Some; the
     * optional lens reads and writes the Option itself, so only it can clear the field.
     */
    def trustedCa: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v4alpha.DataSource] = field(_.getTrustedCa)((c_, f_) => c_.copy(trustedCa = Option(f_)))
    def optionalTrustedCa: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.DataSource]] = field(_.trustedCa)((c_, f_) => c_.copy(trustedCa = f_))
    def watchedDirectory: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v4alpha.WatchedDirectory] = field(_.getWatchedDirectory)((c_, f_) => c_.copy(watchedDirectory = Option(f_)))
    def optionalWatchedDirectory: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.WatchedDirectory]] = field(_.watchedDirectory)((c_, f_) => c_.copy(watchedDirectory = f_))
    def verifyCertificateSpki: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.verifyCertificateSpki)((c_, f_) => c_.copy(verifyCertificateSpki = f_))
    def verifyCertificateHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.verifyCertificateHash)((c_, f_) => c_.copy(verifyCertificateHash = f_))
    def matchSubjectAltNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher]] = field(_.matchSubjectAltNames)((c_, f_) => c_.copy(matchSubjectAltNames = f_))
    /**
     * Reading gives the default Boolean when unset, and writing always marks the field as present.
     */
    def requireSignedCertificateTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRequireSignedCertificateTimestamp)((c_, f_) => c_.copy(requireSignedCertificateTimestamp = Option(f_)))
    def optionalRequireSignedCertificateTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.requireSignedCertificateTimestamp)((c_, f_) => c_.copy(requireSignedCertificateTimestamp = f_))
    def crl: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v4alpha.DataSource] = field(_.getCrl)((c_, f_) => c_.copy(crl = Option(f_)))
    def optionalCrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.DataSource]] = field(_.crl)((c_, f_) => c_.copy(crl = f_))
    def allowExpiredCertificate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.allowExpiredCertificate)((c_, f_) => c_.copy(allowExpiredCertificate = f_))
    def trustChainVerification: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext.TrustChainVerification] = field(_.trustChainVerification)((c_, f_) => c_.copy(trustChainVerification = f_))
  }
  /**
   * Protobuf field numbers matching the cases used in parsing, writing and field lookup.
   */
  final val TRUSTED_CA_FIELD_NUMBER = 1
  final val WATCHED_DIRECTORY_FIELD_NUMBER = 11
  final val VERIFY_CERTIFICATE_SPKI_FIELD_NUMBER = 3
  final val VERIFY_CERTIFICATE_HASH_FIELD_NUMBER = 2
  final val MATCH_SUBJECT_ALT_NAMES_FIELD_NUMBER = 9
  final val REQUIRE_SIGNED_CERTIFICATE_TIMESTAMP_FIELD_NUMBER = 6
  final val CRL_FIELD_NUMBER = 7
  final val ALLOW_EXPIRED_CERTIFICATE_FIELD_NUMBER = 8
  final val TRUST_CHAIN_VERIFICATION_FIELD_NUMBER = 10
  @transient
  private[v4alpha] val _typemapper_requireSignedCertificateTimestamp: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Builds an instance from every field but unknownFields, which takes its empty default.
   */
  def of(
    trustedCa: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.DataSource],
    watchedDirectory: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.WatchedDirectory],
    verifyCertificateSpki: _root_.scala.Seq[_root_.scala.Predef.String],
    verifyCertificateHash: _root_.scala.Seq[_root_.scala.Predef.String],
    matchSubjectAltNames: _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher],
    requireSignedCertificateTimestamp: _root_.scala.Option[_root_.scala.Boolean],
    crl: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.DataSource],
    allowExpiredCertificate: _root_.scala.Boolean,
    trustChainVerification: io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext.TrustChainVerification
  ): _root_.io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext = _root_.io.renvirix.envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext(
    trustedCa,
    watchedDirectory,
    verifyCertificateSpki,
    verifyCertificateHash,
    matchSubjectAltNames,
    requireSignedCertificateTimestamp,
    crl,
    allowExpiredCertificate,
    trustChainVerification
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.transport_sockets.tls.v4alpha.CertificateValidationContext])
}
