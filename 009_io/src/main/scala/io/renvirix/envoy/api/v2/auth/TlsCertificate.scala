/*
 * Immutable protobuf message with six fields named for TLS certificate material: five single
 * DataSource or PrivateKeyProvider values, a list of DataSource timestamps, and a set of fields it
 * does not recognize. writeTo encodes it in protobuf wire format, and the length prefixes it
 * writes depend on serializedSize, which each instance computes once and caches. The companion's
 * parseFrom reads that same format back. getField and messageReads convert to and from ScalaPB's
 * descriptor-based PValue form, and both rely on field numbers 1 to 6 matching CommonProto's
 * descriptor. The with, clear and add methods and the lens class never change an instance; they
 * return modified copies.
 */
package io.renvirix.envoy.api.v2.auth

/**
 * A singular field is None when its field is absent from the input. signedCertificateTimestamp
 * keeps every occurrence in the order it was read. unknownFields holds the tags parseFrom did not
 * match, so writeTo can emit them again unchanged.
 */
@SerialVersionUID(0L)
final case class TlsCertificate(
    certificateChain: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource] = _root_.scala.None,
    privateKey: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource] = _root_.scala.None,
    privateKeyProvider: _root_.scala.Option[io.renvirix.envoy.api.v2.auth.PrivateKeyProvider] = _root_.scala.None,
    password: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource] = _root_.scala.None,
    ocspStaple: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource] = _root_.scala.None,
    signedCertificateTimestamp: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.DataSource] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TlsCertificate] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes of each present field: one tag byte (field numbers 1 to 6 with wire type 2
     * fit in one byte), a varint length, and the nested message's bytes. For example, a 300-byte
     * certificateChain adds 1 + 2 + 300 = 303, because 300 needs two varint bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (certificateChain.isDefined) {
        val __value = certificateChain.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (privateKey.isDefined) {
        val __value = privateKey.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (privateKeyProvider.isDefined) {
        val __value = privateKeyProvider.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (password.isDefined) {
        val __value = password.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (ocspStaple.isDefined) {
        val __value = ocspStaple.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each list entry gets its own tag and length prefix, so an empty list adds nothing.
      signedCertificateTimestamp.foreach(signedCertificateTimestamp => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(signedCertificateTimestamp.serializedSize) + signedCertificateTimestamp.serializedSize)
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The +1 offset lets an empty message, whose size is 0, still be cached. The first call stores
     * 1 and returns 0, and later calls return without recomputing.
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
     * Emits the present fields in field-number order 1 to 6, which differs from the constructor
     * order: privateKeyProvider, field 6, comes last here. Each length prefix must equal what the
     * nested writeTo then emits, or a reader would misframe the rest of the stream. Unknown fields
     * are appended last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      certificateChain.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) means field 1 with wire type 2 (length-delimited), which encodes as the
        // byte 10 that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      privateKey.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      password.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ocspStaple.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      signedCertificateTimestamp.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      privateKeyProvider.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * The get accessors return the nested type's defaultInstance when the field is absent, so they
     * cannot tell an absent field from one set to the default value. Check the Option field to
     * test presence.
     */
    def getCertificateChain: io.renvirix.envoy.api.v2.core.DataSource = certificateChain.getOrElse(io.renvirix.envoy.api.v2.core.DataSource.defaultInstance)
    def clearCertificateChain: TlsCertificate = copy(certificateChain = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null to a with method clears the
     * field.
     */
    def withCertificateChain(__v: io.renvirix.envoy.api.v2.core.DataSource): TlsCertificate = copy(certificateChain = Option(__v))
    def getPrivateKey: io.renvirix.envoy.api.v2.core.DataSource = privateKey.getOrElse(io.renvirix.envoy.api.v2.core.DataSource.defaultInstance)
    def clearPrivateKey: TlsCertificate = copy(privateKey = _root_.scala.None)
    def withPrivateKey(__v: io.renvirix.envoy.api.v2.core.DataSource): TlsCertificate = copy(privateKey = Option(__v))
    def getPrivateKeyProvider: io.renvirix.envoy.api.v2.auth.PrivateKeyProvider = privateKeyProvider.getOrElse(io.renvirix.envoy.api.v2.auth.PrivateKeyProvider.defaultInstance)
    def clearPrivateKeyProvider: TlsCertificate = copy(privateKeyProvider = _root_.scala.None)
    def withPrivateKeyProvider(__v: io.renvirix.envoy.api.v2.auth.PrivateKeyProvider): TlsCertificate = copy(privateKeyProvider = Option(__v))
    def getPassword: io.renvirix.envoy.api.v2.core.DataSource = password.getOrElse(io.renvirix.envoy.api.v2.core.DataSource.defaultInstance)
    def clearPassword: TlsCertificate = copy(password = _root_.scala.None)
    def withPassword(__v: io.renvirix.envoy.api.v2.core.DataSource): TlsCertificate = copy(password = Option(__v))
    def getOcspStaple: io.renvirix.envoy.api.v2.core.DataSource = ocspStaple.getOrElse(io.renvirix.envoy.api.v2.core.DataSource.defaultInstance)
    def clearOcspStaple: TlsCertificate = copy(ocspStaple = _root_.scala.None)
    def withOcspStaple(__v: io.renvirix.envoy.api.v2.core.DataSource): TlsCertificate = copy(ocspStaple = Option(__v))
    def clearSignedCertificateTimestamp = copy(signedCertificateTimestamp = _root_.scala.Seq.empty)
    def addSignedCertificateTimestamp(__vs: io.renvirix.envoy.api.v2.core.DataSource *): TlsCertificate = addAllSignedCertificateTimestamp(__vs)
    /**
     * Appends after the existing entries and keeps their order. withSignedCertificateTimestamp
     * replaces the whole list instead.
     */
    def addAllSignedCertificateTimestamp(__vs: Iterable[io.renvirix.envoy.api.v2.core.DataSource]): TlsCertificate = copy(signedCertificateTimestamp = signedCertificateTimestamp ++ __vs)
    def withSignedCertificateTimestamp(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.DataSource]): TlsCertificate = copy(signedCertificateTimestamp = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an absent singular field and the Seq itself for field 5. Any number outside
     * 1 to 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => certificateChain.orNull
        case 2 => privateKey.orNull
        case 3 => password.orNull
        case 4 => ocspStaple.orNull
        case 5 => signedCertificateTimestamp
        case 6 => privateKeyProvider.orNull
      }
    }
    /**
     * require throws IllegalArgumentException when the descriptor belongs to another message type.
     * An absent field maps to PEmpty, and the list maps to a PRepeated Vector, which is empty when
     * there are no entries.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => certificateChain.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => privateKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => password.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => ocspStaple.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(signedCertificateTimestamp.iterator.map(_.toPMessage).toVector)
        case 6 => privateKeyProvider.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.api.v2.auth.TlsCertificate
}

object TlsCertificate extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.auth.TlsCertificate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.auth.TlsCertificate] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each known tag is the field number
   * shifted left three bits plus wire type 2; for example, 18 = 2 << 3 | 2 for privateKey.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.auth.TlsCertificate = {
    var __certificateChain: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource] = _root_.scala.None
    var __privateKey: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource] = _root_.scala.None
    var __privateKeyProvider: _root_.scala.Option[io.renvirix.envoy.api.v2.auth.PrivateKeyProvider] = _root_.scala.None
    var __password: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource] = _root_.scala.None
    var __ocspStaple: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource] = _root_.scala.None
    val __signedCertificateTimestamp: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.DataSource] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.DataSource]
    // The builder stays null until an unrecognized tag appears, so a message with no unknown
    // fields gets UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If this field was already read, the new bytes are merged into the earlier value
          // instead of replacing it. A field split across two occurrences therefore keeps the
          // contents of both.
          __certificateChain = Option(__certificateChain.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.DataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __privateKey = Option(__privateKey.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.DataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __password = Option(__password.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.DataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __ocspStaple = Option(__ocspStaple.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.DataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // Repeated entries are appended in stream order and never merged.
          __signedCertificateTimestamp += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.DataSource](_input__)
        case 50 =>
          __privateKeyProvider = Option(__privateKeyProvider.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.auth.PrivateKeyProvider](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag goes to the unknown-field set and is written back by writeTo. This
        // includes a known field number sent with another wire type, such as tag 8 (field 1, wire
        // type 0).
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.api.v2.auth.TlsCertificate(
        certificateChain = __certificateChain,
        privateKey = __privateKey,
        privateKeyProvider = __privateKeyProvider,
        password = __password,
        ocspStaple = __ocspStaple,
        signedCertificateTimestamp = __signedCertificateTimestamp.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage whose keys must all belong to this message's descriptor. A
   * missing singular key gives None and a missing list gives an empty Seq. unknownFields is not
   * restored and stays empty. Any value that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.auth.TlsCertificate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.api.v2.auth.TlsCertificate(
        certificateChain = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource]]),
        privateKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource]]),
        privateKeyProvider = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.auth.PrivateKeyProvider]]),
        password = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource]]),
        ocspStaple = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource]]),
        signedCertificateTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.core.DataSource]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 selects the third message type in CommonProto. javaDescriptor and scalaDescriptor use
   * the same index and must be kept matching.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(2)
  /**
   * Returns the companion for a message-typed field: DataSource for 1 to 5, PrivateKeyProvider for
   * 6. Any other number throws MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.api.v2.core.DataSource
      case 2 => __out = io.renvirix.envoy.api.v2.core.DataSource
      case 3 => __out = io.renvirix.envoy.api.v2.core.DataSource
      case 4 => __out = io.renvirix.envoy.api.v2.core.DataSource
      case 5 => __out = io.renvirix.envoy.api.v2.core.DataSource
      case 6 => __out = io.renvirix.envoy.api.v2.auth.PrivateKeyProvider
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has every singular field absent and an empty list, so it serializes to zero bytes. It is lazy
   * and built on first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.auth.TlsCertificate(
  )
  /**
   * Lenses that reach a TlsCertificate nested inside UpperPB. A plain lens reads the default when
   * the field is absent and always sets Some, so writing through it marks the field present even
   * when the value is a default. An optional lens reads and writes the Option directly, so setting
   * None clears the field.
   */
  implicit class TlsCertificateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.auth.TlsCertificate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.auth.TlsCertificate](_l) {
    def certificateChain: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.DataSource] = field(_.getCertificateChain)((c_, f_) => c_.copy(certificateChain = Option(f_)))
    def optionalCertificateChain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource]] = field(_.certificateChain)((c_, f_) => c_.copy(certificateChain = f_))
    def privateKey: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.DataSource] = field(_.getPrivateKey)((c_, f_) => c_.copy(privateKey = Option(f_)))
    def optionalPrivateKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource]] = field(_.privateKey)((c_, f_) => c_.copy(privateKey = f_))
    def privateKeyProvider: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.auth.PrivateKeyProvider] = field(_.getPrivateKeyProvider)((c_, f_) => c_.copy(privateKeyProvider = Option(f_)))
    def optionalPrivateKeyProvider: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.auth.PrivateKeyProvider]] = field(_.privateKeyProvider)((c_, f_) => c_.copy(privateKeyProvider = f_))
    def password: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.DataSource] = field(_.getPassword)((c_, f_) => c_.copy(password = Option(f_)))
    def optionalPassword: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource]] = field(_.password)((c_, f_) => c_.copy(password = f_))
    def ocspStaple: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.DataSource] = field(_.getOcspStaple)((c_, f_) => c_.copy(ocspStaple = Option(f_)))
    def optionalOcspStaple: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource]] = field(_.ocspStaple)((c_, f_) => c_.copy(ocspStaple = f_))
    def signedCertificateTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.core.DataSource]] = field(_.signedCertificateTimestamp)((c_, f_) => c_.copy(signedCertificateTimestamp = f_))
  }
  /**
   * These numbers match the tags parseFrom reads: tag = number * 8 + 2, for example 6 * 8 + 2 =
   * 50.
   */
  final val CERTIFICATE_CHAIN_FIELD_NUMBER = 1
  final val PRIVATE_KEY_FIELD_NUMBER = 2
  final val PRIVATE_KEY_PROVIDER_FIELD_NUMBER = 6
  final val PASSWORD_FIELD_NUMBER = 3
  final val OCSP_STAPLE_FIELD_NUMBER = 4
  final val SIGNED_CERTIFICATE_TIMESTAMP_FIELD_NUMBER = 5
  /**
   * Positional factory in constructor order, where privateKeyProvider comes third even though its
   * field number is 6. unknownFields takes its empty default.
   */
  def of(
    certificateChain: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource],
    privateKey: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource],
    privateKeyProvider: _root_.scala.Option[io.renvirix.envoy.api.v2.auth.PrivateKeyProvider],
    password: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource],
    ocspStaple: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource],
    signedCertificateTimestamp: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.DataSource]
  ): io.renvirix.envoy.api.v2.auth.TlsCertificate = io.renvirix.envoy.api.v2.auth.TlsCertificate(
    certificateChain,
    privateKey,
    privateKeyProvider,
    password,
    ocspStaple,
    signedCertificateTimestamp
  )
}
