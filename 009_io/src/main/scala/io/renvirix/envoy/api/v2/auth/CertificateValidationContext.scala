/*
 * An immutable protobuf message (built on ScalaPB) that holds certificate-validation settings:
 * optional CA and CRL data sources, lists of SPKI, hash and subject-alt-name strings, string
 * matchers, two optional wrapped booleans, an expired-certificate flag and a trust-chain mode. The
 * instance side computes and caches its wire size, then writes its fields to a CodedOutputStream
 * using that size for each length prefix. Copy-based setters return new instances and never change
 * the receiver. The companion parses the same wire format back, builds instances from
 * descriptor-based PMessage trees, and supplies descriptors, lenses and defaults. The field
 * numbers must match across size, write, parse and reflection code.
 */
package io.renvirix.envoy.api.v2.auth

/**
 * Each default is the proto3 empty value, so a field left at its default is omitted from the wire;
 * unknownFields holds tags the parser did not recognise so that writeTo can emit them again.
 */
@SerialVersionUID(0L)
final case class CertificateValidationContext(
  trustedCa: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource] = None,
  verifyCertificateSpki: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
  verifyCertificateHash: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
  verifySubjectAltName: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
  matchSubjectAltNames: _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.StringMatcher] = _root_.scala.Seq.empty,
  requireOcspStaple: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
  requireSignedCertificateTimestamp: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
  crl: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource] = None,
  allowExpiredCertificate: _root_.scala.Boolean = false,
  trustChainVerification: io.renvirix.envoy.api.v2.auth.CertificateValidationContext.TrustChainVerification = io.renvirix.envoy.api.v2.auth.CertificateValidationContext.TrustChainVerification.VERIFY_TRUST_CHAIN,
  unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CertificateValidationContext] {
    /**
     * Size cache shared by serializedSize; 0 means "not computed yet", so the stored value is the
     * real size plus one. Being transient, it is not kept by Java serialization and starts at 0
     * again after deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo would emit; the order of terms differs from writeTo, which does
     * not matter for a sum. Each message field costs one tag byte (field numbers below 16 fit in
     * one byte), a varint length and the body: a 5-byte trustedCa body gives 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (trustedCa.isDefined) {
        val __value = trustedCa.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // computeStringSize includes the tag, so each list element adds its own tag, length and
      // UTF-8 bytes; an empty list adds nothing, and duplicates are counted once per occurrence.
      verifyCertificateSpki.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      verifyCertificateHash.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      verifySubjectAltName.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
      matchSubjectAltNames.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // The Boolean is turned into a BoolValue message, so an explicit false is still sent as a
      // present but empty submessage (1 + 1 + 0 = 2 bytes). Only None is omitted, which keeps
      // "unset" apart from "false".
      if (requireOcspStaple.isDefined) {
        val __value = CertificateValidationContext._typemapper_requireOcspStaple.toBase(requireOcspStaple.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (requireSignedCertificateTimestamp.isDefined) {
        val __value = CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toBase(requireSignedCertificateTimestamp.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (crl.isDefined) {
        val __value = crl.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // A proto3 scalar at its default is skipped, so false adds 0 bytes and true adds
        // computeBoolSize(8, true) = 2 bytes; writeTo applies the same test.
        val __value = allowExpiredCertificate
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
        }
      };
      
      {
        // Only a non-zero enum number is sent: VERIFY_TRUST_CHAIN (0) adds nothing, while
        // ACCEPT_UNTRUSTED (1) adds 2 bytes. An Unrecognized value is sized by its raw number.
        val __value = trustChainVerification.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(10, __value)
        }
      };
      // Unknown fields count toward the size because writeTo emits them too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size when present. Example: a real size of 0 is stored as 1, so the next
     * call sees a non-zero cache and skips the recomputation, then returns 1 - 1 = 0. The cache is
     * valid only because every field is immutable.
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
     * Emits fields in ascending field-number order, so the hash list (2) comes before the SPKI
     * list (3), and the matchers (9) come after the expired flag (8). writeTag(n, 2) marks a
     * length-delimited value; its length prefix comes from the nested message's serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      trustedCa.foreach { __v =>
        val __m = __v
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
      verifySubjectAltName.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      // The wrapped booleans go through the type mapper to BoolValue and are written whenever they
      // are Some, including Some(false).
      requireOcspStaple.foreach { __v =>
        val __m = CertificateValidationContext._typemapper_requireOcspStaple.toBase(__v)
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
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
      // Unknown fields are appended after all known fields, in the form in which they were parsed.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default DataSource when unset, so it cannot tell "absent" from "present but
     * empty"; read trustedCa directly for that.
     */
    def getTrustedCa: io.renvirix.envoy.api.v2.core.DataSource = trustedCa.getOrElse(io.renvirix.envoy.api.v2.core.DataSource.defaultInstance)
    def clearTrustedCa: CertificateValidationContext = copy(trustedCa = None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withTrustedCa(__v: io.renvirix.envoy.api.v2.core.DataSource): CertificateValidationContext = copy(trustedCa = Option(__v))
    def clearVerifyCertificateSpki = copy(verifyCertificateSpki = _root_.scala.Seq.empty)
    /**
     * add* appends to the current list and keeps duplicates; with* replaces the whole list; clear*
     * empties it.
     */
    def addVerifyCertificateSpki(__vs: _root_.scala.Predef.String*): CertificateValidationContext = addAllVerifyCertificateSpki(__vs)
    def addAllVerifyCertificateSpki(__vs: Iterable[_root_.scala.Predef.String]): CertificateValidationContext = copy(verifyCertificateSpki = verifyCertificateSpki ++ __vs)
    def withVerifyCertificateSpki(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CertificateValidationContext = copy(verifyCertificateSpki = __v)
    def clearVerifyCertificateHash = copy(verifyCertificateHash = _root_.scala.Seq.empty)
    def addVerifyCertificateHash(__vs: _root_.scala.Predef.String*): CertificateValidationContext = addAllVerifyCertificateHash(__vs)
    def addAllVerifyCertificateHash(__vs: Iterable[_root_.scala.Predef.String]): CertificateValidationContext = copy(verifyCertificateHash = verifyCertificateHash ++ __vs)
    def withVerifyCertificateHash(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CertificateValidationContext = copy(verifyCertificateHash = __v)
    def clearVerifySubjectAltName = copy(verifySubjectAltName = _root_.scala.Seq.empty)
    def addVerifySubjectAltName(__vs: _root_.scala.Predef.String*): CertificateValidationContext = addAllVerifySubjectAltName(__vs)
    def addAllVerifySubjectAltName(__vs: Iterable[_root_.scala.Predef.String]): CertificateValidationContext = copy(verifySubjectAltName = verifySubjectAltName ++ __vs)
    def withVerifySubjectAltName(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CertificateValidationContext = copy(verifySubjectAltName = __v)
    def clearMatchSubjectAltNames = copy(matchSubjectAltNames = _root_.scala.Seq.empty)
    def addMatchSubjectAltNames(__vs: io.renvirix.envoy.`type`.matcher.StringMatcher*): CertificateValidationContext = addAllMatchSubjectAltNames(__vs)
    def addAllMatchSubjectAltNames(__vs: Iterable[io.renvirix.envoy.`type`.matcher.StringMatcher]): CertificateValidationContext = copy(matchSubjectAltNames = matchSubjectAltNames ++ __vs)
    def withMatchSubjectAltNames(__v: _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.StringMatcher]): CertificateValidationContext = copy(matchSubjectAltNames = __v)
    /**
     * When unset, returns what the type mapper gives for a default BoolValue rather than None; use
     * requireOcspStaple to detect absence.
     */
    def getRequireOcspStaple: _root_.scala.Boolean = requireOcspStaple.getOrElse(CertificateValidationContext._typemapper_requireOcspStaple.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearRequireOcspStaple: CertificateValidationContext = copy(requireOcspStaple = None)
    def withRequireOcspStaple(__v: _root_.scala.Boolean): CertificateValidationContext = copy(requireOcspStaple = Option(__v))
    def getRequireSignedCertificateTimestamp: _root_.scala.Boolean = requireSignedCertificateTimestamp.getOrElse(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearRequireSignedCertificateTimestamp: CertificateValidationContext = copy(requireSignedCertificateTimestamp = None)
    def withRequireSignedCertificateTimestamp(__v: _root_.scala.Boolean): CertificateValidationContext = copy(requireSignedCertificateTimestamp = Option(__v))
    def getCrl: io.renvirix.envoy.api.v2.core.DataSource = crl.getOrElse(io.renvirix.envoy.api.v2.core.DataSource.defaultInstance)
    def clearCrl: CertificateValidationContext = copy(crl = None)
    def withCrl(__v: io.renvirix.envoy.api.v2.core.DataSource): CertificateValidationContext = copy(crl = Option(__v))
    /**
     * No clear method exists for this field; setting false has the same wire effect, because false
     * is never written.
     */
    def withAllowExpiredCertificate(__v: _root_.scala.Boolean): CertificateValidationContext = copy(allowExpiredCertificate = __v)
    def withTrustChainVerification(__v: io.renvirix.envoy.api.v2.auth.CertificateValidationContext.TrustChainVerification): CertificateValidationContext = copy(trustChainVerification = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the preserved unknown tags, so a later writeTo emits only known fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => trustedCa.orNull
        case 2 => verifyCertificateHash
        case 3 => verifyCertificateSpki
        case 4 => verifySubjectAltName
        case 5 => requireOcspStaple.map(CertificateValidationContext._typemapper_requireOcspStaple.toBase).orNull
        case 6 => requireSignedCertificateTimestamp.map(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toBase).orNull
        case 7 => crl.orNull
        case 8 => {
          val __t = allowExpiredCertificate
          // Example: allowExpiredCertificate = false yields null, matching its absence on the
          // wire; true yields the Boolean.
          if (__t != false) __t else null
        }
        case 9 => matchSubjectAltNames
        case 10 => {
          // Returns the Java enum value descriptor; number 0 (VERIFY_TRUST_CHAIN) maps to null, as
          // if unset.
          val __t = trustChainVerification.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Descriptor-based reflection. The require compares descriptors by reference and throws
     * IllegalArgumentException for a field of another message type. Unlike getFieldByNumber, the
     * flag and enum are always returned (PBoolean(false), PEnum of number 0), while unset message
     * fields give PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => trustedCa.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(verifyCertificateHash.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(verifyCertificateSpki.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(verifySubjectAltName.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 5 => requireOcspStaple.map(__v => CertificateValidationContext._typemapper_requireOcspStaple.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => requireSignedCertificateTimestamp.map(__v => CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => crl.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PBoolean(allowExpiredCertificate)
        case 9 => _root_.scalapb.descriptors.PRepeated(matchSubjectAltNames.iterator.map(_.toPMessage).toVector)
        case 10 => _root_.scalapb.descriptors.PEnum(trustChainVerification.scalaValueDescriptor)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.api.v2.auth.CertificateValidationContext
    // @@protoc_insertion_point(GeneratedMessage[envoy.api.v2.auth.CertificateValidationContext])
}

/**
 * Companion holding the parser, descriptor lookups, enum, lenses and field-number constants shared
 * by every instance.
 */
object CertificateValidationContext extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.auth.CertificateValidationContext] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.auth.CertificateValidationContext] = this
  /**
   * Reads tags until readTag returns 0 (end of input). A tag is fieldNumber << 3 | wireType: 10 is
   * field 1 length-delimited, 64 is field 8 varint, 80 is field 10 varint. For a scalar seen more
   * than once the last value wins, and any other tag, including a known number with an unexpected
   * wire type, goes to the unknown-field builder.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.auth.CertificateValidationContext = {
    var __trustedCa: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource] = _root_.scala.None
    // Builders collect repeated values in the order they appear, so split occurrences of one list
    // are joined in sequence.
    val __verifyCertificateSpki: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __verifyCertificateHash: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __verifySubjectAltName: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __matchSubjectAltNames: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.`type`.matcher.StringMatcher] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.`type`.matcher.StringMatcher]
    var __requireOcspStaple: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __requireSignedCertificateTimestamp: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __crl: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource] = _root_.scala.None
    var __allowExpiredCertificate: _root_.scala.Boolean = false
    var __trustChainVerification: io.renvirix.envoy.api.v2.auth.CertificateValidationContext.TrustChainVerification = io.renvirix.envoy.api.v2.auth.CertificateValidationContext.TrustChainVerification.VERIFY_TRUST_CHAIN
    // Stays null until the first unknown tag so that messages without one allocate no builder; the
    // final construction checks for null.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of a singular message field is merged into the value already
          // read, by passing it to readMessage, rather than replacing it.
          __trustedCa = Option(__trustedCa.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.DataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so a malformed string
          // aborts the whole parse.
          __verifyCertificateHash += _input__.readStringRequireUtf8()
        case 26 =>
          __verifyCertificateSpki += _input__.readStringRequireUtf8()
        case 34 =>
          __verifySubjectAltName += _input__.readStringRequireUtf8()
        case 42 =>
          // Merges like trustedCa: any earlier Boolean is mapped back to BoolValue, the new bytes
          // are merged into it, and the result is mapped to Boolean again.
          __requireOcspStaple = Option(CertificateValidationContext._typemapper_requireOcspStaple.toCustom(__requireOcspStaple.map(CertificateValidationContext._typemapper_requireOcspStaple.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 50 =>
          __requireSignedCertificateTimestamp = Option(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toCustom(__requireSignedCertificateTimestamp.map(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 58 =>
          // Same merge rule as field 1, for the CRL data source.
          __crl = Option(__crl.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.DataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 64 =>
          __allowExpiredCertificate = _input__.readBool()
        case 74 =>
          __matchSubjectAltNames += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.StringMatcher](_input__)
        case 80 =>
          // fromValue keeps unknown numbers as Unrecognized, so they survive a parse-and-write
          // round trip.
          __trustChainVerification = io.renvirix.envoy.api.v2.auth.CertificateValidationContext.TrustChainVerification.fromValue(_input__.readEnum())
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Freezes the builders into immutable Vectors and fills any field not seen with its default.
    io.renvirix.envoy.api.v2.auth.CertificateValidationContext(
        trustedCa = __trustedCa,
        verifyCertificateSpki = __verifyCertificateSpki.result(),
        verifyCertificateHash = __verifyCertificateHash.result(),
        verifySubjectAltName = __verifySubjectAltName.result(),
        matchSubjectAltNames = __matchSubjectAltNames.result(),
        requireOcspStaple = __requireOcspStaple,
        requireSignedCertificateTimestamp = __requireSignedCertificateTimestamp,
        crl = __crl,
        allowExpiredCertificate = __allowExpiredCertificate,
        trustChainVerification = __trustChainVerification,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage tree. Every key must belong to this descriptor, and missing
   * keys become defaults. Each findFieldByNumber(...).get assumes the descriptor declares numbers
   * 1–10. The wrapped booleans arrive as BoolValue and go through the type mappers.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.auth.CertificateValidationContext] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.api.v2.auth.CertificateValidationContext(
        trustedCa = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource]]),
        verifyCertificateSpki = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        verifyCertificateHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        verifySubjectAltName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        matchSubjectAltNames = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.`type`.matcher.StringMatcher]]).getOrElse(_root_.scala.Seq.empty),
        requireOcspStaple = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(CertificateValidationContext._typemapper_requireOcspStaple.toCustom(_)),
        requireSignedCertificateTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toCustom(_)),
        crl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource]]),
        allowExpiredCertificate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        trustChainVerification = io.renvirix.envoy.api.v2.auth.CertificateValidationContext.TrustChainVerification.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.api.v2.auth.CertificateValidationContext.TrustChainVerification.VERIFY_TRUST_CHAIN.scalaValueDescriptor).number)
      )
    // Any PValue other than a PMessage cannot describe this type and fails at once.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message by its position in CommonProto's message list; the index must stay in
   * line with the declaration order there, and scalaDescriptor uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(4)
  /**
   * Gives the companion for each message-typed field. Fields 5 and 6 map to BoolValue because
   * their wire form is the wrapper message, not a bare bool. Scalar, string or unknown numbers
   * throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.api.v2.core.DataSource
      case 5 => __out = com.google.protobuf.wrappers.BoolValue
      case 6 => __out = com.google.protobuf.wrappers.BoolValue
      case 7 => __out = io.renvirix.envoy.api.v2.core.DataSource
      case 9 => __out = io.renvirix.envoy.`type`.matcher.StringMatcher
    }
    __out
  }
  /**
   * This message declares no nested message types; the enum is listed through
   * enumCompanionForFieldNumber instead.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 10 has an enum type; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 10 => __out = io.renvirix.envoy.api.v2.auth.CertificateValidationContext.TrustChainVerification
    }
    __out
  }
  /**
   * Instance with every field at its default; it serializes to zero bytes and is what getters such
   * as getTrustedCa on other messages fall back to.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.auth.CertificateValidationContext(
  )
  /**
   * Base of the trust-chain mode; value is the wire number. The is* checks default to false, and
   * only the matching case object overrides its own.
   */
  sealed abstract class TrustChainVerification(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = TrustChainVerification
    def isVerifyTrustChain: _root_.scala.Boolean = false
    def isAcceptUntrusted: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[TrustChainVerification] = io.renvirix.envoy.api.v2.auth.CertificateValidationContext.TrustChainVerification
    /**
     * Yields None for Unrecognized and the value itself for a declared case, so callers can match
     * on the declared cases exhaustively.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.api.v2.auth.CertificateValidationContext.TrustChainVerification.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.api.v2.auth.CertificateValidationContext.TrustChainVerification.Recognized])
  }
  
  object TrustChainVerification extends _root_.scalapb.GeneratedEnumCompanion[TrustChainVerification] {
    sealed trait Recognized extends  io.renvirix.envoy.api.v2.auth.CertificateValidationContext.TrustChainVerification
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TrustChainVerification] = this
    /**
     * Lists only declared cases, never Unrecognized ones.
     */
    lazy val values: _root_.scala.Seq[TrustChainVerification.Recognized] = _root_.scala.Seq(VERIFY_TRUST_CHAIN, ACCEPT_UNTRUSTED)
    /**
     * Maps a wire number to a case: 0 and 1 give the declared objects, and for example 7 gives
     * Unrecognized(7), whose value stays 7 so it is written back unchanged.
     */
    def fromValue(__value: _root_.scala.Int): TrustChainVerification = __value match {
      case 0 => VERIFY_TRUST_CHAIN
      case 1 => ACCEPT_UNTRUSTED
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is the first (index 0) one declared inside this message's descriptor, in both the
     * Java and Scala descriptors.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.api.v2.auth.CertificateValidationContext.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.api.v2.auth.CertificateValidationContext.scalaDescriptor.enums(0)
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
     * Carries an enum number that fromValue does not declare; it is a case class so that equality
     * compares the number.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TrustChainVerification(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
  }
  /**
   * Lenses for nested updates. Each plain lens for an optional field reads through the get*
   * default and writes Some, so updating an unset field makes it present. The optional* lenses
   * read and write the raw Option, and only they can clear a field.
   */
  implicit class CertificateValidationContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.auth.CertificateValidationContext]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.auth.CertificateValidationContext](_l) {
    def trustedCa: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.DataSource] = field(_.getTrustedCa)((c_, f_) => c_.copy(trustedCa = Option(f_)))
    def optionalTrustedCa: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource]] = field(_.trustedCa)((c_, f_) => c_.copy(trustedCa = f_))
    def verifyCertificateSpki: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.verifyCertificateSpki)((c_, f_) => c_.copy(verifyCertificateSpki = f_))
    def verifyCertificateHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.verifyCertificateHash)((c_, f_) => c_.copy(verifyCertificateHash = f_))
    def verifySubjectAltName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.verifySubjectAltName)((c_, f_) => c_.copy(verifySubjectAltName = f_))
    def matchSubjectAltNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.StringMatcher]] = field(_.matchSubjectAltNames)((c_, f_) => c_.copy(matchSubjectAltNames = f_))
    def requireOcspStaple: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRequireOcspStaple)((c_, f_) => c_.copy(requireOcspStaple = Option(f_)))
    def optionalRequireOcspStaple: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.requireOcspStaple)((c_, f_) => c_.copy(requireOcspStaple = f_))
    def requireSignedCertificateTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRequireSignedCertificateTimestamp)((c_, f_) => c_.copy(requireSignedCertificateTimestamp = Option(f_)))
    def optionalRequireSignedCertificateTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.requireSignedCertificateTimestamp)((c_, f_) => c_.copy(requireSignedCertificateTimestamp = f_))
    def crl: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.DataSource] = field(_.getCrl)((c_, f_) => c_.copy(crl = Option(f_)))
    def optionalCrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource]] = field(_.crl)((c_, f_) => c_.copy(crl = f_))
    def allowExpiredCertificate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.allowExpiredCertificate)((c_, f_) => c_.copy(allowExpiredCertificate = f_))
    def trustChainVerification: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.auth.CertificateValidationContext.TrustChainVerification] = field(_.trustChainVerification)((c_, f_) => c_.copy(trustChainVerification = f_))
  }
  /**
   * Wire field numbers; they must match the tags handled in writeTo, parseFrom and the reflection
   * methods. The numbers for the hash and SPKI lists are not in declaration order.
   */
  final val TRUSTED_CA_FIELD_NUMBER = 1
  final val VERIFY_CERTIFICATE_SPKI_FIELD_NUMBER = 3
  final val VERIFY_CERTIFICATE_HASH_FIELD_NUMBER = 2
  final val VERIFY_SUBJECT_ALT_NAME_FIELD_NUMBER = 4
  final val MATCH_SUBJECT_ALT_NAMES_FIELD_NUMBER = 9
  final val REQUIRE_OCSP_STAPLE_FIELD_NUMBER = 5
  final val REQUIRE_SIGNED_CERTIFICATE_TIMESTAMP_FIELD_NUMBER = 6
  final val CRL_FIELD_NUMBER = 7
  final val ALLOW_EXPIRED_CERTIFICATE_FIELD_NUMBER = 8
  final val TRUST_CHAIN_VERIFICATION_FIELD_NUMBER = 10
  /**
   * Converters between BoolValue and Boolean, resolved implicitly once and used for every size,
   * write, parse and reflection step of fields 5 and 6.
   */
  @transient
  private[auth] val _typemapper_requireOcspStaple: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  @transient
  private[auth] val _typemapper_requireSignedCertificateTimestamp: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Builds an instance from all ten fields by position; there is no unknownFields parameter, so
   * the result always has an empty unknown-field set.
   */
  def of(
    trustedCa: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource],
    verifyCertificateSpki: _root_.scala.Seq[_root_.scala.Predef.String],
    verifyCertificateHash: _root_.scala.Seq[_root_.scala.Predef.String],
    verifySubjectAltName: _root_.scala.Seq[_root_.scala.Predef.String],
    matchSubjectAltNames: _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.StringMatcher],
    requireOcspStaple: _root_.scala.Option[_root_.scala.Boolean],
    requireSignedCertificateTimestamp: _root_.scala.Option[_root_.scala.Boolean],
    crl: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource],
    allowExpiredCertificate: _root_.scala.Boolean,
    trustChainVerification: io.renvirix.envoy.api.v2.auth.CertificateValidationContext.TrustChainVerification
  ): _root_.io.renvirix.envoy.api.v2.auth.CertificateValidationContext = _root_.io.renvirix.envoy.api.v2.auth.CertificateValidationContext(
    trustedCa,
    verifyCertificateSpki,
    verifyCertificateHash,
    verifySubjectAltName,
    matchSubjectAltNames,
    requireOcspStaple,
    requireSignedCertificateTimestamp,
    crl,
    allowExpiredCertificate,
    trustChainVerification
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.api.v2.auth.CertificateValidationContext])
}
