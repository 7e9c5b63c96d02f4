/*
 * Holds one JWT provider's settings as an immutable protobuf message and converts it to and from
 * the wire and descriptor forms. The settings are an issuer, audiences, a key-set source that is
 * either remote or local, a forward flag, header and query-parameter sources, a payload header
 * name and a metadata name, with unrecognised wire fields kept aside. The companion's parseFrom
 * reads wire tags into local builders and then builds the case class. serializedSize measures the
 * message once and memoizes it, and writeTo relies on that size for nested length prefixes.
 * getField and messageReads map to and from descriptor values, and the with/add/clear methods and
 * lenses return changed copies.
 */
package io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha

/**
 * Every constructor default is the proto3 default: empty string, false, empty Seq, or the Empty
 * oneof. Singular fields that still hold these defaults are left off the wire.
 */
@SerialVersionUID(0L)
final case class JwtProvider(
    issuer: _root_.scala.Predef.String = "",
    audiences: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    jwksSourceSpecifier: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier.Empty,
    forward: _root_.scala.Boolean = false,
    fromHeaders: _root_.scala.Seq[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader] = _root_.scala.Seq.empty,
    fromParams: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    forwardPayloadHeader: _root_.scala.Predef.String = "",
    payloadInMetadata: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[JwtProvider] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums tag, length and payload bytes per field, using exactly the skip rules writeTo applies.
     * Repeated strings are counted per element even when an element is empty, because writeTo
     * writes each one.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = issuer
        if (!__value.isEmpty) {
          // computeStringSize covers the tag, the length varint and the UTF-8 bytes; issuer "abc"
          // costs 1 + 1 + 3 = 5 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      audiences.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      // The leading 1 is the one-byte tag for field 3, length-delimited, followed by a varint
      // length and the body. A nested size of 10 gives 1 + 1 + 10 = 12. At most one of this block
      // and the next adds anything, since the oneof holds a single case.
      if (jwksSourceSpecifier.remoteJwks.isDefined) {
        val __value = jwksSourceSpecifier.remoteJwks.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (jwksSourceSpecifier.localJwks.isDefined) {
        val __value = jwksSourceSpecifier.localJwks.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = forward
        if (__value != false) {
          // Only true is written, costing one tag byte plus one value byte, so 2.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      fromHeaders.foreach { __item =>
        val __value = __item
        // Each header is framed like the oneof messages: a one-byte tag for field 6, a varint
        // length, then the body.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      fromParams.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      }
      
      {
        val __value = forwardPayloadHeader
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      
      {
        val __value = payloadInMetadata
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
        }
      };
      // Unknown fields are counted so a parsed message re-serializes with them intact.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * An empty message computes 0, stores 1 and returns 0. Later calls see 1, skip the computation
     * and still return 0.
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
     * Writes fields in ascending number order under the same default-skipping rules as
     * __computeSerializedSize. The length prefixes come from each nested serializedSize, so the
     * two paths must agree or readers will misframe the following bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = issuer
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      audiences.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      jwksSourceSpecifier.remoteJwks.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, so the length must come before the body.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      jwksSourceSpecifier.localJwks.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = forward
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      fromHeaders.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      fromParams.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      {
        val __v = forwardPayloadHeader
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
      {
        val __v = payloadInMetadata
        if (!__v.isEmpty) {
          _output__.writeString(9, __v)
        }
      };
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with/add/clear method returns a copy through copy and leaves the receiver unchanged.
     */
    def withIssuer(__v: _root_.scala.Predef.String): JwtProvider = copy(issuer = __v)
    def clearAudiences = copy(audiences = _root_.scala.Seq.empty)
    def addAudiences(__vs: _root_.scala.Predef.String*): JwtProvider = addAllAudiences(__vs)
    /**
     * Appends after the existing elements and keeps duplicates: Seq("a") plus addAudiences("b",
     * "a") gives Seq("a", "b", "a").
     */
    def addAllAudiences(__vs: Iterable[_root_.scala.Predef.String]): JwtProvider = copy(audiences = audiences ++ __vs)
    def withAudiences(__v: _root_.scala.Seq[_root_.scala.Predef.String]): JwtProvider = copy(audiences = __v)
    /**
     * Returns the default instance when the oneof is not in its remote case, so an unset source
     * looks the same as a default one. Check jwksSourceSpecifier.isRemoteJwks to tell them apart.
     */
    def getRemoteJwks: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks = jwksSourceSpecifier.remoteJwks.getOrElse(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks.defaultInstance)
    /**
     * Setting one oneof case replaces whichever case was set, so withRemoteJwks after
     * withLocalJwks drops the local source.
     */
    def withRemoteJwks(__v: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks): JwtProvider = copy(jwksSourceSpecifier = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier.RemoteJwks(__v))
    def getLocalJwks: io.renvirix.envoy.api.v2.core.DataSource = jwksSourceSpecifier.localJwks.getOrElse(io.renvirix.envoy.api.v2.core.DataSource.defaultInstance)
    def withLocalJwks(__v: io.renvirix.envoy.api.v2.core.DataSource): JwtProvider = copy(jwksSourceSpecifier = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier.LocalJwks(__v))
    def withForward(__v: _root_.scala.Boolean): JwtProvider = copy(forward = __v)
    def clearFromHeaders = copy(fromHeaders = _root_.scala.Seq.empty)
    def addFromHeaders(__vs: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader*): JwtProvider = addAllFromHeaders(__vs)
    def addAllFromHeaders(__vs: Iterable[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader]): JwtProvider = copy(fromHeaders = fromHeaders ++ __vs)
    def withFromHeaders(__v: _root_.scala.Seq[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader]): JwtProvider = copy(fromHeaders = __v)
    def clearFromParams = copy(fromParams = _root_.scala.Seq.empty)
    def addFromParams(__vs: _root_.scala.Predef.String*): JwtProvider = addAllFromParams(__vs)
    def addAllFromParams(__vs: Iterable[_root_.scala.Predef.String]): JwtProvider = copy(fromParams = fromParams ++ __vs)
    def withFromParams(__v: _root_.scala.Seq[_root_.scala.Predef.String]): JwtProvider = copy(fromParams = __v)
    def withForwardPayloadHeader(__v: _root_.scala.Predef.String): JwtProvider = copy(forwardPayloadHeader = __v)
    def withPayloadInMetadata(__v: _root_.scala.Predef.String): JwtProvider = copy(payloadInMetadata = __v)
    /**
     * Empty writes neither field 3 nor field 4.
     */
    def clearJwksSourceSpecifier: JwtProvider = copy(jwksSourceSpecifier = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier.Empty)
    def withJwksSourceSpecifier(__v: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier): JwtProvider = copy(jwksSourceSpecifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => {
          val __t = issuer
          if (__t != "") __t else null
        }
        case 2 => audiences
        case 3 => jwksSourceSpecifier.remoteJwks.orNull
        case 4 => jwksSourceSpecifier.localJwks.orNull
        case 5 => {
          val __t = forward
          if (__t != false) __t else null
        }
        case 6 => fromHeaders
        case 7 => fromParams
        case 8 => {
          val __t = forwardPayloadHeader
          if (__t != "") __t else null
        }
        case 9 => {
          val __t = payloadInMetadata
          if (__t != "") __t else null
        }
      }
    }
    /**
     * require compares descriptors by reference and throws IllegalArgumentException for a field of
     * another message. Unlike getFieldByNumber, defaults come back as values such as PString(""),
     * and an unset oneof case comes back as PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(issuer)
        case 2 => _root_.scalapb.descriptors.PRepeated(audiences.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 3 => jwksSourceSpecifier.remoteJwks.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => jwksSourceSpecifier.localJwks.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PBoolean(forward)
        case 6 => _root_.scalapb.descriptors.PRepeated(fromHeaders.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(fromParams.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 8 => _root_.scalapb.descriptors.PString(forwardPayloadHeader)
        case 9 => _root_.scalapb.descriptors.PString(payloadInMetadata)
      }
    }
    /**
     * Renders the message in protobuf text format.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider
}

object JwtProvider extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider] = this
  /**
   * Loops until readTag returns 0, which marks the end of input. Each tag is the field number
   * shifted left by 3, ORed with the wire type: 26 is field 3 length-delimited, and 40 is field 5
   * varint. A repeated singular field keeps its last value, while repeated fields append.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider = {
    var __issuer: _root_.scala.Predef.String = ""
    val __audiences: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __forward: _root_.scala.Boolean = false
    val __fromHeaders: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader]
    val __fromParams: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __forwardPayloadHeader: _root_.scala.Predef.String = ""
    var __payloadInMetadata: _root_.scala.Predef.String = ""
    var __jwksSourceSpecifier: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier.Empty
    // The builder is created only when the first unrecognised tag appears, so the common case
    // allocates none.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __issuer = _input__.readStringRequireUtf8()
        case 18 =>
          __audiences += _input__.readStringRequireUtf8()
        case 26 =>
          // If a remote source was already read, the new bytes are merged into it; otherwise a
          // fresh message is parsed. A later tag 34 finds localJwks unset and replaces the remote
          // case, so the last oneof case on the wire wins.
          __jwksSourceSpecifier = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier.RemoteJwks(__jwksSourceSpecifier.remoteJwks.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __jwksSourceSpecifier = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier.LocalJwks(__jwksSourceSpecifier.localJwks.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.DataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          __forward = _input__.readBool()
        case 50 =>
          // Headers are appended in wire order.
          __fromHeaders += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader](_input__)
        case 58 =>
          __fromParams += _input__.readStringRequireUtf8()
        case 66 =>
          __forwardPayloadHeader = _input__.readStringRequireUtf8()
        case 74 =>
          __payloadInMetadata = _input__.readStringRequireUtf8()
        // Any other tag goes to the unknown set, including a known field number sent with another
        // wire type; for example, field 1 as a varint arrives as tag 8, not 10.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The builders become Vectors, and the unknown set stays empty unless some unknown tag was
    // seen.
    io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider(
        issuer = __issuer,
        audiences = __audiences.result(),
        forward = __forward,
        fromHeaders = __fromHeaders.result(),
        fromParams = __fromParams.result(),
        forwardPayloadHeader = __forwardPayloadHeader,
        payloadInMetadata = __payloadInMetadata,
        jwksSourceSpecifier = __jwksSourceSpecifier,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Missing map entries become the proto3 defaults. For the oneof, field 3 is tried before field
   * 4, so a map holding both yields RemoteJwks. Any value other than PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider(
        issuer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        audiences = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        forward = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        fromHeaders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader]]).getOrElse(_root_.scala.Seq.empty),
        fromParams = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        forwardPayloadHeader = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        payloadInMetadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        jwksSourceSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks]]).map(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier.RemoteJwks)
            .orElse[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource]]).map(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier.LocalJwks))
            .getOrElse(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message sits at index 0 of ConfigProto's message list, and both descriptors rely on that
   * position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ConfigProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ConfigProto.scalaDescriptor.messages(0)
  /**
   * Only fields 3, 4 and 6 hold messages, and each returns its companion. Any other number throws
   * MatchError, so the null the variable starts with is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks
      case 4 => __out = io.renvirix.envoy.api.v2.core.DataSource
      case 6 => __out = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader
    }
    __out
  }
  /**
   * No message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily with every field at its default.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider(
  )
  /**
   * The base methods answer "no", and each case overrides only its own accessors, so remoteJwks is
   * Some only in the RemoteJwks case.
   */
  sealed trait JwksSourceSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRemoteJwks: _root_.scala.Boolean = false
    def isLocalJwks: _root_.scala.Boolean = false
    def remoteJwks: _root_.scala.Option[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks] = None
    def localJwks: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource] = None
  }
  object JwksSourceSpecifier extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class RemoteJwks(value: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks) extends io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier {
      type ValueType = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks
      override def isRemoteJwks: _root_.scala.Boolean = true
      override def remoteJwks: _root_.scala.Option[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class LocalJwks(value: io.renvirix.envoy.api.v2.core.DataSource) extends io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier {
      type ValueType = io.renvirix.envoy.api.v2.core.DataSource
      override def isLocalJwks: _root_.scala.Boolean = true
      override def localJwks: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Lets an enclosing message reach into these fields. The remoteJwks and localJwks lenses read
   * through the get methods, so they see a default when unset. Setting either one switches the
   * oneof to that case and discards the other.
   */
  implicit class JwtProviderLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider](_l) {
    def issuer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.issuer)((c_, f_) => c_.copy(issuer = f_))
    def audiences: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.audiences)((c_, f_) => c_.copy(audiences = f_))
    def remoteJwks: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks] = field(_.getRemoteJwks)((c_, f_) => c_.copy(jwksSourceSpecifier = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier.RemoteJwks(f_)))
    def localJwks: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.DataSource] = field(_.getLocalJwks)((c_, f_) => c_.copy(jwksSourceSpecifier = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier.LocalJwks(f_)))
    def forward: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.forward)((c_, f_) => c_.copy(forward = f_))
    def fromHeaders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader]] = field(_.fromHeaders)((c_, f_) => c_.copy(fromHeaders = f_))
    def fromParams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.fromParams)((c_, f_) => c_.copy(fromParams = f_))
    def forwardPayloadHeader: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.forwardPayloadHeader)((c_, f_) => c_.copy(forwardPayloadHeader = f_))
    def payloadInMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.payloadInMetadata)((c_, f_) => c_.copy(payloadInMetadata = f_))
    def jwksSourceSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier] = field(_.jwksSourceSpecifier)((c_, f_) => c_.copy(jwksSourceSpecifier = f_))
  }
  /**
   * These match the numbers used in the match expressions above and in the wire tags, where the
   * tag is the field number times 8 plus the wire type.
   */
  final val ISSUER_FIELD_NUMBER = 1
  final val AUDIENCES_FIELD_NUMBER = 2
  final val REMOTE_JWKS_FIELD_NUMBER = 3
  final val LOCAL_JWKS_FIELD_NUMBER = 4
  final val FORWARD_FIELD_NUMBER = 5
  final val FROM_HEADERS_FIELD_NUMBER = 6
  final val FROM_PARAMS_FIELD_NUMBER = 7
  final val FORWARD_PAYLOAD_HEADER_FIELD_NUMBER = 8
  final val PAYLOAD_IN_METADATA_FIELD_NUMBER = 9
  /**
   * Positional constructor taking every field except unknownFields, which keeps its empty default.
   */
  def of(
    issuer: _root_.scala.Predef.String,
    audiences: _root_.scala.Seq[_root_.scala.Predef.String],
    jwksSourceSpecifier: io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.JwksSourceSpecifier,
    forward: _root_.scala.Boolean,
    fromHeaders: _root_.scala.Seq[io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader],
    fromParams: _root_.scala.Seq[_root_.scala.Predef.String],
    forwardPayloadHeader: _root_.scala.Predef.String,
    payloadInMetadata: _root_.scala.Predef.String
  ): _root_.io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider = _root_.io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider(
    issuer,
    audiences,
    jwksSourceSpecifier,
    forward,
    fromHeaders,
    fromParams,
    forwardPayloadHeader,
    payloadInMetadata
  )
}
