/*
 * Holds a configuration message of fourteen protobuf fields (issuer, audiences, a one-of key
 * source, token locations, forwarding and metadata options, clock skew and cache settings) and
 * converts it to and from the binary wire format, ScalaPB's descriptor-based PValue form and text.
 * Instances come from the constructor, the companion's of or parseFrom, or from the with/add/clear
 * methods and lenses, and each change yields a new immutable copy. Encoding goes through
 * serializedSize, which memoizes the summed field sizes, and writeTo, which writes each nested
 * message's serializedSize as its length prefix. The remote and local key sources share the
 * JwksSourceSpecifier one-of, so setting either one replaces the other.
 */
package io.renvirix.envoy.extensions.filters.http.jwt_authn.v3

/**
 * Every parameter defaults to the protobuf default for its type: an empty string, an empty Seq,
 * false, 0, None or Empty. Those are exactly the values that writeTo skips, so an instance built
 * with defaults encodes to zero bytes, plus any unknown fields it carries.
 */
@SerialVersionUID(0L)
final case class JwtProvider(
    issuer: _root_.scala.Predef.String = "",
    audiences: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    jwksSourceSpecifier: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier.Empty,
    forward: _root_.scala.Boolean = false,
    fromHeaders: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtHeader] = _root_.scala.Seq.empty,
    fromParams: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    fromCookies: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    forwardPayloadHeader: _root_.scala.Predef.String = "",
    padForwardPayloadHeader: _root_.scala.Boolean = false,
    payloadInMetadata: _root_.scala.Predef.String = "",
    headerInMetadata: _root_.scala.Predef.String = "",
    clockSkewSeconds: _root_.scala.Int = 0,
    jwtCacheConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtCacheConfig] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[JwtProvider] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of every field that writeTo would emit, using the same default
     * checks. The order of the terms does not matter for the sum, unlike the order of writes in
     * writeTo. For a string, the library call counts the tag, the length varint and the UTF-8
     * bytes, so issuer "abc" as field 1 costs 1 + 1 + 3 = 5 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = issuer
        // An empty string is the proto3 default and is never encoded. On the wire, an issuer set
        // to "" cannot be told apart from one that was never set.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // Repeated strings are counted element by element with no default check. An empty string
      // inside the list still costs its tag byte and a zero length, which is 2 bytes.
      audiences.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      // The leading 1 is the tag byte: field 3 with wire type 2 encodes as 3 << 3 | 2 = 26, which
      // fits in one byte. Every tag in this message fits in one byte too, the largest being 14 <<
      // 3 | 2 = 114. The length prefix is then sized from the nested message's own memoized size.
      if (jwksSourceSpecifier.remoteJwks.isDefined) {
        val __value = jwksSourceSpecifier.remoteJwks.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // The one-of holds a single case, so at most one of this block and the previous one adds
      // bytes.
      if (jwksSourceSpecifier.localJwks.isDefined) {
        val __value = jwksSourceSpecifier.localJwks.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      {
        val __value = forward
        // False is the default and adds nothing, while true costs 2 bytes: one for the tag and one
        // for the value.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      // Each header entry is length-delimited, like the key sources. An entry whose own size is 0
      // still costs 2 bytes, a tag and a zero length.
      fromHeaders.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      fromParams.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      }
      fromCookies.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
      }
      
      {
        val __value = forwardPayloadHeader
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      
      {
        val __value = padForwardPayloadHeader
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, __value)
        }
      };
      
      {
        val __value = payloadInMetadata
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
        }
      };
      
      {
        val __value = headerInMetadata
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
        }
      };
      
      {
        val __value = clockSkewSeconds
        // Zero is skipped, and any other Int is sized as a uint32 varint. A value of 30 takes 1 +
        // 1 = 2 bytes, while a negative value is treated as a large unsigned number and takes 1 +
        // 5 = 6 bytes.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(10, __value)
        }
      };
      if (jwtCacheConfig.isDefined) {
        val __value = jwtCacheConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted last, matching writeTo, so re-encoding an
      // instance preserves bytes it did not recognize.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the memoized value minus one and computes it only on the first call. The +1 shift
     * lets a truly empty message be cached: its size 0 is stored as 1, so later calls do not
     * recompute it.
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
     * Emits fields in ascending field-number order from 1 to 14, then the unknown fields. Each
     * nested message is preceded by its tag and by a length taken from its serializedSize. That
     * length must match what the nested writeTo then writes, which holds because instances are
     * immutable and the memoized size stays valid.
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
        // writeTag(3, 2) produces the byte 26 that parseFrom matches for the remote source. The
        // length is written before the body, so the nested size must be known first.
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
      {
        // Written as uint32 to match parseFrom's readUInt32. Any Int, including a negative one,
        // reads back as the same value.
        val __v = clockSkewSeconds
        if (__v != 0) {
          _output__.writeUInt32(10, __v)
        }
      };
      {
        val __v = padForwardPayloadHeader
        if (__v != false) {
          _output__.writeBool(11, __v)
        }
      };
      // Written only when the Option is Some. A Some holding a default JwtCacheConfig still writes
      // its tag and a zero length, 2 bytes, so the field's presence survives a round trip, unlike
      // the scalar fields.
      jwtCacheConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      fromCookies.foreach { __v =>
        val __m = __v
        _output__.writeString(13, __m)
      };
      {
        val __v = headerInMetadata
        if (!__v.isEmpty) {
          _output__.writeString(14, __v)
        }
      };
      // Unknown fields are appended after all known fields, in the order the builder stored them.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with/add/clear method returns a modified copy and leaves the receiver unchanged. The
     * copy starts with an empty size cache.
     */
    def withIssuer(__v: _root_.scala.Predef.String): JwtProvider = copy(issuer = __v)
    def clearAudiences = copy(audiences = _root_.scala.Seq.empty)
    /**
     * Appends after the existing entries and keeps duplicates: addAudiences("a", "b") on Seq("x")
     * gives Seq("x", "a", "b").
     */
    def addAudiences(__vs: _root_.scala.Predef.String*): JwtProvider = addAllAudiences(__vs)
    def addAllAudiences(__vs: Iterable[_root_.scala.Predef.String]): JwtProvider = copy(audiences = audiences ++ __vs)
    def withAudiences(__v: _root_.scala.Seq[_root_.scala.Predef.String]): JwtProvider = copy(audiences = __v)
    /**
     * Returns the remote source only when the one-of holds that case. Otherwise, including when a
     * local source is set, it returns the default RemoteJwks rather than None, so use
     * jwksSourceSpecifier.isRemoteJwks to test presence.
     */
    def getRemoteJwks: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks = jwksSourceSpecifier.remoteJwks.getOrElse(io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks.defaultInstance)
    /**
     * Replaces the whole one-of, so any local source set earlier is dropped.
     */
    def withRemoteJwks(__v: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks): JwtProvider = copy(jwksSourceSpecifier = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier.RemoteJwks(__v))
    def getLocalJwks: io.renvirix.envoy.config.core.v3.DataSource = jwksSourceSpecifier.localJwks.getOrElse(io.renvirix.envoy.config.core.v3.DataSource.defaultInstance)
    def withLocalJwks(__v: io.renvirix.envoy.config.core.v3.DataSource): JwtProvider = copy(jwksSourceSpecifier = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier.LocalJwks(__v))
    def withForward(__v: _root_.scala.Boolean): JwtProvider = copy(forward = __v)
    def clearFromHeaders = copy(fromHeaders = _root_.scala.Seq.empty)
    def addFromHeaders(__vs: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtHeader*): JwtProvider = addAllFromHeaders(__vs)
    def addAllFromHeaders(__vs: Iterable[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtHeader]): JwtProvider = copy(fromHeaders = fromHeaders ++ __vs)
    def withFromHeaders(__v: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtHeader]): JwtProvider = copy(fromHeaders = __v)
    def clearFromParams = copy(fromParams = _root_.scala.Seq.empty)
    def addFromParams(__vs: _root_.scala.Predef.String*): JwtProvider = addAllFromParams(__vs)
    def addAllFromParams(__vs: Iterable[_root_.scala.Predef.String]): JwtProvider = copy(fromParams = fromParams ++ __vs)
    def withFromParams(__v: _root_.scala.Seq[_root_.scala.Predef.String]): JwtProvider = copy(fromParams = __v)
    def clearFromCookies = copy(fromCookies = _root_.scala.Seq.empty)
    def addFromCookies(__vs: _root_.scala.Predef.String*): JwtProvider = addAllFromCookies(__vs)
    def addAllFromCookies(__vs: Iterable[_root_.scala.Predef.String]): JwtProvider = copy(fromCookies = fromCookies ++ __vs)
    def withFromCookies(__v: _root_.scala.Seq[_root_.scala.Predef.String]): JwtProvider = copy(fromCookies = __v)
    def withForwardPayloadHeader(__v: _root_.scala.Predef.String): JwtProvider = copy(forwardPayloadHeader = __v)
    def withPadForwardPayloadHeader(__v: _root_.scala.Boolean): JwtProvider = copy(padForwardPayloadHeader = __v)
    def withPayloadInMetadata(__v: _root_.scala.Predef.String): JwtProvider = copy(payloadInMetadata = __v)
    def withHeaderInMetadata(__v: _root_.scala.Predef.String): JwtProvider = copy(headerInMetadata = __v)
    def withClockSkewSeconds(__v: _root_.scala.Int): JwtProvider = copy(clockSkewSeconds = __v)
    def getJwtCacheConfig: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtCacheConfig = jwtCacheConfig.getOrElse(io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtCacheConfig.defaultInstance)
    def clearJwtCacheConfig: JwtProvider = copy(jwtCacheConfig = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which leaves the field unset.
     */
    def withJwtCacheConfig(__v: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtCacheConfig): JwtProvider = copy(jwtCacheConfig = _root_.scala.Option(__v))
    def clearJwksSourceSpecifier: JwtProvider = copy(jwksSourceSpecifier = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier.Empty)
    def withJwksSourceSpecifier(__v: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier): JwtProvider = copy(jwksSourceSpecifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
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
        case 10 => {
          val __t = clockSkewSeconds
          if (__t != 0) __t else null
        }
        case 11 => {
          val __t = padForwardPayloadHeader
          if (__t != false) __t else null
        }
        case 12 => jwtCacheConfig.orNull
        case 13 => fromCookies
        case 14 => {
          val __t = headerInMetadata
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, scalar fields yield their value even when it is the default; for
     * example, an empty issuer gives PString(""). Only an absent message field, including the
     * key-source case that is not selected, yields PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type. The check uses reference
      // equality, so only this companion's own descriptor passes.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(issuer)
        case 2 => _root_.scalapb.descriptors.PRepeated(audiences.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 3 => jwksSourceSpecifier.remoteJwks.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => jwksSourceSpecifier.localJwks.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PBoolean(forward)
        case 6 => _root_.scalapb.descriptors.PRepeated(fromHeaders.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(fromParams.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 8 => _root_.scalapb.descriptors.PString(forwardPayloadHeader)
        case 9 => _root_.scalapb.descriptors.PString(payloadInMetadata)
        case 10 => _root_.scalapb.descriptors.PInt(clockSkewSeconds)
        case 11 => _root_.scalapb.descriptors.PBoolean(padForwardPayloadHeader)
        case 12 => jwtCacheConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => _root_.scalapb.descriptors.PRepeated(fromCookies.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 14 => _root_.scalapb.descriptors.PString(headerInMetadata)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.type = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.jwt_authn.v3.JwtProvider])
}

/**
 * Parses, describes and builds JwtProvider values. Because it is offered implicitly as
 * messageCompanion, library code can find it from the type alone.
 */
object JwtProvider extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of the input or of the current
   * length-limited nested message. Each tag is the field number << 3 | the wire type: 10 is field
   * 1 as a string (1 << 3 | 2), and 40 is field 5 as a varint (5 << 3 | 0). A singular field seen
   * twice keeps its last value, repeated fields append in input order, and a message field seen
   * twice is merged into the earlier one. readStringRequireUtf8 throws on bytes that are not valid
   * UTF-8.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider = {
    var __issuer: _root_.scala.Predef.String = ""
    val __audiences: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __forward: _root_.scala.Boolean = false
    val __fromHeaders: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtHeader] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtHeader]
    val __fromParams: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __fromCookies: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __forwardPayloadHeader: _root_.scala.Predef.String = ""
    var __padForwardPayloadHeader: _root_.scala.Boolean = false
    var __payloadInMetadata: _root_.scala.Predef.String = ""
    var __headerInMetadata: _root_.scala.Predef.String = ""
    var __clockSkewSeconds: _root_.scala.Int = 0
    var __jwtCacheConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtCacheConfig] = _root_.scala.None
    var __jwksSourceSpecifier: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier.Empty
    // Stays null unless an unrecognized tag arrives, so input with no unknown fields never
    // allocates a builder.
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
        // Merges into an earlier remote source if one exists. If the one-of held a local source or
        // nothing, remoteJwks is None, so a fresh message is read and replaces it. When both field
        // 3 and field 4 appear, whichever comes later wins.
        case 26 =>
          __jwksSourceSpecifier = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier.RemoteJwks(__jwksSourceSpecifier.remoteJwks.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __jwksSourceSpecifier = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier.LocalJwks(__jwksSourceSpecifier.localJwks.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.DataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          __forward = _input__.readBool()
        case 50 =>
          __fromHeaders += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtHeader](_input__)
        case 58 =>
          __fromParams += _input__.readStringRequireUtf8()
        case 66 =>
          __forwardPayloadHeader = _input__.readStringRequireUtf8()
        case 74 =>
          __payloadInMetadata = _input__.readStringRequireUtf8()
        // readUInt32 returns an Int, so a wire value above Int.MaxValue shows up as a negative
        // number.
        case 80 =>
          __clockSkewSeconds = _input__.readUInt32()
        case 88 =>
          __padForwardPayloadHeader = _input__.readBool()
        // Merges with an earlier occurrence of field 12 and wraps the result in Some, so the field
        // counts as present even if its body was empty.
        case 98 =>
          __jwtCacheConfig = _root_.scala.Option(__jwtCacheConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtCacheConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __fromCookies += _input__.readStringRequireUtf8()
        case 114 =>
          __headerInMetadata = _input__.readStringRequireUtf8()
        // Any other tag is stored as an unknown field instead of setting a member. This includes a
        // known field number arriving with a different wire type, such as 41 for field 5 as
        // fixed64, which does not update forward.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The builders are frozen into immutable Vectors here. Fields missing from the input keep the
    // defaults set above.
    io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider(
        issuer = __issuer,
        audiences = __audiences.result(),
        fromHeaders = __fromHeaders.result(),
        fromParams = __fromParams.result(),
        fromCookies = __fromCookies.result(),
        forwardPayloadHeader = __forwardPayloadHeader,
        padForwardPayloadHeader = __padForwardPayloadHeader,
        payloadInMetadata = __payloadInMetadata,
        headerInMetadata = __headerInMetadata,
        clockSkewSeconds = __clockSkewSeconds,
        forward = __forward,
        jwtCacheConfig = __jwtCacheConfig,
        jwksSourceSpecifier = __jwksSourceSpecifier,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage and uses the default for each field that is absent. If both
   * key-source fields are present, field 3 wins through orElse and field 4 is ignored. A PMessage
   * carries no unknown fields, so the result has none. Any other PValue throws RuntimeException,
   * and a field descriptor from another message fails the require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider(
        issuer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        audiences = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        forward = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        fromHeaders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtHeader]]).getOrElse(_root_.scala.Seq.empty),
        fromParams = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        fromCookies = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        forwardPayloadHeader = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        padForwardPayloadHeader = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        payloadInMetadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        headerInMetadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        clockSkewSeconds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        jwtCacheConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtCacheConfig]]),
        jwksSourceSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks]]).map(io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier.RemoteJwks(_))
            .orElse[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource]]).map(io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier.LocalJwks(_)))
            .getOrElse(io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by index 0 in ConfigProto, so they depend on this message
   * staying first in that file's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ConfigProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ConfigProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for the message type stored in field 3, 4, 6 or 12. Every other number,
   * scalar fields included, throws MatchError because the match has no default case.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks
      case 4 => __out = io.renvirix.envoy.config.core.v3.DataSource
      case 6 => __out = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtHeader
      case 12 => __out = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtCacheConfig
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use and shared afterwards. It is equal to JwtProvider() with no
   * arguments, and its serializedSize is 0.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider(
    issuer = "",
    audiences = _root_.scala.Seq.empty,
    forward = false,
    fromHeaders = _root_.scala.Seq.empty,
    fromParams = _root_.scala.Seq.empty,
    fromCookies = _root_.scala.Seq.empty,
    forwardPayloadHeader = "",
    padForwardPayloadHeader = false,
    payloadInMetadata = "",
    headerInMetadata = "",
    clockSkewSeconds = 0,
    jwtCacheConfig = _root_.scala.None,
    jwksSourceSpecifier = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier.Empty
  )
  /**
   * Models the one-of key source, in which at most one of field 3 or field 4 is set. The base
   * methods answer for the case where neither is set, and each case overrides only its own
   * accessors, so remoteJwks on a LocalJwks returns None.
   */
  sealed trait JwksSourceSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRemoteJwks: _root_.scala.Boolean = false
    def isLocalJwks: _root_.scala.Boolean = false
    def remoteJwks: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks] = _root_.scala.None
    def localJwks: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource] = _root_.scala.None
  }
  object JwksSourceSpecifier extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class RemoteJwks(value: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks) extends io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier {
      type ValueType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks
      override def isRemoteJwks: _root_.scala.Boolean = true
      override def remoteJwks: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class LocalJwks(value: io.renvirix.envoy.config.core.v3.DataSource) extends io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier {
      type ValueType = io.renvirix.envoy.config.core.v3.DataSource
      override def isLocalJwks: _root_.scala.Boolean = true
      override def localJwks: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Lets updates reach into a JwtProvider held somewhere inside a larger value of type UpperPB.
   * Every setter goes through the case class copy, so the outer value is rebuilt rather than
   * mutated.
   */
  implicit class JwtProviderLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider](_l) {
    def issuer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.issuer)((c_, f_) => c_.copy(issuer = f_))
    def audiences: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.audiences)((c_, f_) => c_.copy(audiences = f_))
    /**
     * Reading through this lens gives the default RemoteJwks when the remote case is not set.
     * Writing always switches the one-of to the remote case and drops any local source.
     */
    def remoteJwks: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks] = field(_.getRemoteJwks)((c_, f_) => c_.copy(jwksSourceSpecifier = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier.RemoteJwks(f_)))
    def localJwks: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.DataSource] = field(_.getLocalJwks)((c_, f_) => c_.copy(jwksSourceSpecifier = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier.LocalJwks(f_)))
    def forward: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.forward)((c_, f_) => c_.copy(forward = f_))
    def fromHeaders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtHeader]] = field(_.fromHeaders)((c_, f_) => c_.copy(fromHeaders = f_))
    def fromParams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.fromParams)((c_, f_) => c_.copy(fromParams = f_))
    def fromCookies: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.fromCookies)((c_, f_) => c_.copy(fromCookies = f_))
    def forwardPayloadHeader: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.forwardPayloadHeader)((c_, f_) => c_.copy(forwardPayloadHeader = f_))
    def padForwardPayloadHeader: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.padForwardPayloadHeader)((c_, f_) => c_.copy(padForwardPayloadHeader = f_))
    def payloadInMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.payloadInMetadata)((c_, f_) => c_.copy(payloadInMetadata = f_))
    def headerInMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.headerInMetadata)((c_, f_) => c_.copy(headerInMetadata = f_))
    def clockSkewSeconds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.clockSkewSeconds)((c_, f_) => c_.copy(clockSkewSeconds = f_))
    /**
     * Reads the default config when the field is unset, and writing wraps the value in Some.
     * optionalJwtCacheConfig below can see None and set it.
     */
    def jwtCacheConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtCacheConfig] = field(_.getJwtCacheConfig)((c_, f_) => c_.copy(jwtCacheConfig = _root_.scala.Option(f_)))
    def optionalJwtCacheConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtCacheConfig]] = field(_.jwtCacheConfig)((c_, f_) => c_.copy(jwtCacheConfig = f_))
    def jwksSourceSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier] = field(_.jwksSourceSpecifier)((c_, f_) => c_.copy(jwksSourceSpecifier = f_))
  }
  /**
   * These are the wire field numbers. They are not in declaration order, since cookies are 13 and
   * follow fields 8 to 12, so use these constants rather than member positions.
   */
  final val ISSUER_FIELD_NUMBER = 1
  final val AUDIENCES_FIELD_NUMBER = 2
  final val REMOTE_JWKS_FIELD_NUMBER = 3
  final val LOCAL_JWKS_FIELD_NUMBER = 4
  final val FORWARD_FIELD_NUMBER = 5
  final val FROM_HEADERS_FIELD_NUMBER = 6
  final val FROM_PARAMS_FIELD_NUMBER = 7
  final val FROM_COOKIES_FIELD_NUMBER = 13
  final val FORWARD_PAYLOAD_HEADER_FIELD_NUMBER = 8
  final val PAD_FORWARD_PAYLOAD_HEADER_FIELD_NUMBER = 11
  final val PAYLOAD_IN_METADATA_FIELD_NUMBER = 9
  final val HEADER_IN_METADATA_FIELD_NUMBER = 14
  final val CLOCK_SKEW_SECONDS_FIELD_NUMBER = 10
  final val JWT_CACHE_CONFIG_FIELD_NUMBER = 12
  /**
   * Positional factory for every field except unknownFields, which gets its empty default. The
   * arguments follow the case class parameter order, not field-number order, so key source comes
   * third and cookies seventh.
   */
  def of(
    issuer: _root_.scala.Predef.String,
    audiences: _root_.scala.Seq[_root_.scala.Predef.String],
    jwksSourceSpecifier: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.JwksSourceSpecifier,
    forward: _root_.scala.Boolean,
    fromHeaders: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtHeader],
    fromParams: _root_.scala.Seq[_root_.scala.Predef.String],
    fromCookies: _root_.scala.Seq[_root_.scala.Predef.String],
    forwardPayloadHeader: _root_.scala.Predef.String,
    padForwardPayloadHeader: _root_.scala.Boolean,
    payloadInMetadata: _root_.scala.Predef.String,
    headerInMetadata: _root_.scala.Predef.String,
    clockSkewSeconds: _root_.scala.Int,
    jwtCacheConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtCacheConfig]
  ): _root_.io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider = _root_.io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider(
    issuer,
    audiences,
    jwksSourceSpecifier,
    forward,
    fromHeaders,
    fromParams,
    fromCookies,
    forwardPayloadHeader,
    padForwardPayloadHeader,
    payloadInMetadata,
    headerInMetadata,
    clockSkewSeconds,
    jwtCacheConfig
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.jwt_authn.v3.JwtProvider])
}
