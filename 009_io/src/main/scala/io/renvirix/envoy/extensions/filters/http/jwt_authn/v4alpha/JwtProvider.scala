//// -*- mode: scala; c-basic-offset: 2; indent-tabs-mode: nil; -*-
//// ex: set ft=scala sw=4 sts=4 et:

package io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha

/** This message specifies how a JSON Web Token (JWT) can be verified.  It
  * specifies:
  * 
  *  * issuer: the principal that issues the JWT. It has to match the one from the token.
  *  * allowed audiences: the ones in the token have to be listed here.
  *  * how to fetch public key JWKS to verify the token signature.
  *  * how to extract the JWT from the request.
  *  * how to forward the JWT payload to the backend.
  *
  * @param issuer
  *   Issuer of the JWT. It will be compared to the iss claim in the JWT.
  * @param audiences
  *   Audiences that the JWT is allowed to access. A JWT containing any of these audiences will be
  *   accepted. If not specified, will not check audiences in the token.
  * 
  *   Example: 
  * 
  *   .. code-block:: yaml
  * 
  *      audiences:
  *      - bookstore_android.apps.googleusercontent.com
  *        bookstore_web.apps.googleusercontent.com
  * @param jwksSourceSpecifier
  *   JWKS can be fetched from remote server via HTTP/HTTPS.
  * 
  *   It can be inlined in the config. Example: 
  * 
  *   .. code-block:: yaml
  * 
  *      local_jwks:
  *        inline_string: ACADADADADA
  * 
  *   It can be a local file. Example: 
  * 
  *   .. code-block:: yaml
  * 
  *      local_jwks:
  *        filename: /etc/envoy/jwks/jwks1.txt
  * @param forward
  *   If false, the JWT is removed in the request after a success verification. If true, the JWT is
  *   not removed in the request. Default value is false.
  * @param fromHeaders
  *   Specify the header names to extract JWT token. If
  *   no specified and `from_params` is empty,
  *   default location JWT is extracted from is
  *   "Authorization" header with "Bearer " prefix or "Sec-WebSocket-Protocol" where JWT is
  *   prefixed. Multiple headers can be specified:
  * 
  *   --  name: Authorization
  *       prefix: "Bearer "
  *   --  name: Sec-WebSocket-Protocol
  *       prefix: "Bearer%20"
  *   --  name: Sec-WebSocket-Protocol
  *       prefix: "JWT%20"
  * @param fromParams
  *   JWT is sent in a query parameter. `jwt_params` represents the query parameter names.
  * 
  *   For example, if config is:
  * 
  *   .. code-block:: yaml
  * 
  *     from_params:
  *     - jwt_token
  * 
  *   The JWT format in query parameter is:
  * 
  *      /path?jwt_token=<JWT>
  * @param forwardPayloadHeader
  *   If not empty, forward the JWT payload to the upstream, so it can be easily retrieved by the
  *   backend. The value of this field will be used as the header name, and base64 encoded JWT payload
  *   (without signature) is in the HTTP header.
  * @param payloadInMetadata
  *   If non empty, the verified JWT payload will be added to the request's dynamic metadata for
  *   other filters to use using the envoy.filters.http.jwt_authn namespace. The value of this field
  *   will be key to the Metadata Struct.
  * @param clockSkewSeconds
  *   This field specifies the clock skew in seconds to apply when verifying JWTs. The clock skew
  *   will help the tolerance on verifying the expiration and not before times. For example, if the
  *   current time is 12:00:05, if a JWT has an expiration time of 12:00:00 and a clock skew of 60
  *   seconds applied, then it would be verified as valid. If this is not specificied, a default
  *   clock skew of 60 seconds will be applied.
  */
@SerialVersionUID(0L)
final case class JwtProvider(
    issuer: _root_.scala.Predef.String = "",
    audiences: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    jwksSourceSpecifier: io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier = io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier.Empty,
    forward: _root_.scala.Boolean = false,
    fromHeaders: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtHeader] = _root_.scala.Seq.empty,
    fromParams: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    forwardPayloadHeader: _root_.scala.Predef.String = "",
    payloadInMetadata: _root_.scala.Predef.String = "",
    clockSkewSeconds: _root_.scala.Int = 0,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[JwtProvider] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the protobuf wire bytes of every field. Scalars at their proto3 default (empty
     * string, false, 0) add nothing, which matches writeTo skipping them. Each element of a
     * repeated field is counted with its own tag.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = issuer
        if (!__value.isEmpty) {
          // computeStringSize covers the tag, the length varint and the UTF-8 bytes. Example:
          // issuer "abc" counts 1 tag byte + 1 length byte + 3 data bytes = 5.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // Audience entries are counted even when empty, because writeTo writes every element whether
      // or not it is empty.
      audiences.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      // The oneof holds at most one case, so at most one of this block and the next adds bytes.
      // The literal 1 is the one-byte tag for field 3 with wire type 2 (tag value 26). Then come
      // the length varint and the nested bytes. Example: a nested size of 10 counts 1 + 1 + 10 =
      // 12.
      if (jwksSourceSpecifier.remoteJwks.isDefined) {
        val __value = jwksSourceSpecifier.remoteJwks.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Same layout for field 4, whose one-byte tag value is 34.
      if (jwksSourceSpecifier.localJwks.isDefined) {
        val __value = jwksSourceSpecifier.localJwks.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      {
        val __value = forward
        // Only true is encoded; false is the default and takes no bytes.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      // Each header is its own length-delimited record under field 6 (tag 50), counted as 1 tag
      // byte + length varint + body.
      fromHeaders.foreach { __item =>
        val __value = __item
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
      
      {
        val __value = clockSkewSeconds
        if (__value != 0) {
          // computeUInt32Size treats the Int as unsigned 32-bit, so a negative value costs a
          // 5-byte varint. Example: 60 costs 1 tag byte + 1 value byte = 2.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(10, __value)
        }
      };
      // Bytes kept from unrecognised fields during parsing are included, so the size matches what
      // writeTo emits for them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * A stored value of zero triggers the computation, and the stored value is size + 1. Example:
     * the default instance computes 0, stores 1 and returns 0, and later calls skip recomputing.
     * There is no locking: two threads may both compute, but they store the same number.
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
     * Writes the fields in field-number order, with the same skip rules as
     * __computeSerializedSize. Enclosing messages write a length prefix taken from serializedSize
     * before calling this. If the two methods disagree about which fields are present, that prefix
     * no longer matches the bytes written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = issuer
        if (!__v.isEmpty) {
          `_output__`.writeString(1, __v)
        }
      };
      audiences.foreach { __v =>
        val __m = __v
        `_output__`.writeString(2, __m)
      };
      jwksSourceSpecifier.remoteJwks.foreach { __v =>
        val __m = __v
        // Tag for field 3 with wire type 2 (length-delimited). The body length must come before
        // the nested bytes so a reader knows where the submessage ends.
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
          `_output__`.writeBool(5, __v)
        }
      };
      // Every header is written as a separate field-6 record, in sequence order; parseFrom appends
      // them back in the same order.
      fromHeaders.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      fromParams.foreach { __v =>
        val __m = __v
        `_output__`.writeString(7, __m)
      };
      {
        val __v = forwardPayloadHeader
        if (!__v.isEmpty) {
          `_output__`.writeString(8, __v)
        }
      };
      {
        val __v = payloadInMetadata
        if (!__v.isEmpty) {
          `_output__`.writeString(9, __v)
        }
      };
      {
        val __v = clockSkewSeconds
        if (__v != 0) {
          `_output__`.writeUInt32(10, __v)
        }
      };
      // Unknown fields go last, so data read by parseFrom but not matched to any field is written
      // back out rather than lost.
      unknownFields.writeTo(`_output__`)
    }
    /**
     * Each with/add/clear method returns a modified copy; the receiver is never changed.
     */
    def withIssuer(__v: _root_.scala.Predef.String): JwtProvider = copy(issuer = __v)
    def clearAudiences = copy(audiences = _root_.scala.Seq.empty)
    def addAudiences(__vs: _root_.scala.Predef.String*): JwtProvider = addAllAudiences(__vs)
    /**
     * Appends to the existing audiences without removing duplicates. addAudiences forwards its
     * varargs here.
     */
    def addAllAudiences(__vs: Iterable[_root_.scala.Predef.String]): JwtProvider = copy(audiences = audiences ++ __vs)
    def withAudiences(__v: _root_.scala.Seq[_root_.scala.Predef.String]): JwtProvider = copy(audiences = __v)
    /**
     * Returns the default RemoteJwks when the oneof holds LocalJwks or Empty, so the result cannot
     * tell "unset" from "set to default". Use jwksSourceSpecifier.isRemoteJwks to tell them apart.
     */
    def getRemoteJwks: io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.RemoteJwks = jwksSourceSpecifier.remoteJwks.getOrElse(io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.RemoteJwks.defaultInstance)
    /**
     * Replaces the whole oneof, so any LocalJwks that was set is dropped.
     */
    def withRemoteJwks(__v: io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.RemoteJwks): JwtProvider = copy(jwksSourceSpecifier = io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier.RemoteJwks(__v))
    def getLocalJwks: io.renvirix.envoy.config.core.v4alpha.DataSource = jwksSourceSpecifier.localJwks.getOrElse(io.renvirix.envoy.config.core.v4alpha.DataSource.defaultInstance)
    /**
     * Replaces the whole oneof, so any RemoteJwks that was set is dropped.
     */
    def withLocalJwks(__v: io.renvirix.envoy.config.core.v4alpha.DataSource): JwtProvider = copy(jwksSourceSpecifier = io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier.LocalJwks(__v))
    def withForward(__v: _root_.scala.Boolean): JwtProvider = copy(forward = __v)
    def clearFromHeaders = copy(fromHeaders = _root_.scala.Seq.empty)
    def addFromHeaders(__vs: io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtHeader*): JwtProvider = addAllFromHeaders(__vs)
    def addAllFromHeaders(__vs: Iterable[io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtHeader]): JwtProvider = copy(fromHeaders = fromHeaders ++ __vs)
    def withFromHeaders(__v: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtHeader]): JwtProvider = copy(fromHeaders = __v)
    def clearFromParams = copy(fromParams = _root_.scala.Seq.empty)
    def addFromParams(__vs: _root_.scala.Predef.String*): JwtProvider = addAllFromParams(__vs)
    def addAllFromParams(__vs: Iterable[_root_.scala.Predef.String]): JwtProvider = copy(fromParams = fromParams ++ __vs)
    def withFromParams(__v: _root_.scala.Seq[_root_.scala.Predef.String]): JwtProvider = copy(fromParams = __v)
    def withForwardPayloadHeader(__v: _root_.scala.Predef.String): JwtProvider = copy(forwardPayloadHeader = __v)
    def withPayloadInMetadata(__v: _root_.scala.Predef.String): JwtProvider = copy(payloadInMetadata = __v)
    def withClockSkewSeconds(__v: _root_.scala.Int): JwtProvider = copy(clockSkewSeconds = __v)
    /**
     * Sets the oneof to Empty, so neither field 3 nor field 4 is encoded.
     */
    def clearJwksSourceSpecifier: JwtProvider = copy(jwksSourceSpecifier = io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier.Empty)
    def withJwksSourceSpecifier(__v: io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier): JwtProvider = copy(jwksSourceSpecifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this, bytes from fields that parseFrom did not recognise are no longer written by
     * writeTo.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a scalar at its default and for a oneof case that is not selected,
     * mirroring what writeTo would omit. Repeated fields come back as their Seq even when empty.
     * The match has no default branch, so any number other than 1 to 10 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = issuer
          if (__t != "") __t else null
        }
        case 2 => audiences
        // orNull yields the message only when the oneof currently holds this case.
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
      }
    }
    /**
     * Unlike getFieldByNumber, this returns the actual scalar value even at its default (for
     * example PString("") or PBoolean(false)). An unselected message case gives PEmpty. The
     * require uses reference equality, so a descriptor of another message type fails even if it
     * has the same number.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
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
      }
    }
    /**
     * Renders this message in protobuf text format, leaving non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.type = io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider])
}

/**
 * The companion parses bytes and descriptor values into JwtProvider and holds the descriptors, the
 * oneof cases, the lenses and the field numbers.
 */
object JwtProvider extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider] = this
  /**
   * Reads tags until readTag returns 0, which it does at end of input or at the limit of an
   * enclosing message. A tag is fieldNumber * 8 + wireType: 10 is field 1 length-delimited, 80 is
   * field 10 varint. A scalar seen twice keeps its last value; repeated fields append in input
   * order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider = {
    var __issuer: _root_.scala.Predef.String = ""
    val __audiences: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __forward: _root_.scala.Boolean = false
    val __fromHeaders: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtHeader] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtHeader]
    val __fromParams: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __forwardPayloadHeader: _root_.scala.Predef.String = ""
    var __payloadInMetadata: _root_.scala.Predef.String = ""
    var __clockSkewSeconds: _root_.scala.Int = 0
    var __jwksSourceSpecifier: io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier = io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier.Empty
    // Stays null until an unrecognised tag appears, so messages without unknown fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8 and
          // aborts the whole parse.
          __issuer = _input__.readStringRequireUtf8()
        case 18 =>
          __audiences += _input__.readStringRequireUtf8()
        case 26 =>
          // If the oneof already holds RemoteJwks, the new bytes are merged into that value,
          // following the protobuf rule that repeated occurrences of a message field merge.
          // Otherwise a fresh value is read. The last case seen wins: field 4 followed by field 3
          // leaves RemoteJwks.
          __jwksSourceSpecifier = io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier.RemoteJwks(__jwksSourceSpecifier.remoteJwks.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.RemoteJwks](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // Same merge-or-replace rule for LocalJwks. A field-4 record after a field-3 record
          // switches the oneof to LocalJwks and drops the remote value.
          __jwksSourceSpecifier = io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier.LocalJwks(__jwksSourceSpecifier.localJwks.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v4alpha.DataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          __forward = _input__.readBool()
        case 50 =>
          __fromHeaders += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtHeader](_input__)
        case 58 =>
          __fromParams += _input__.readStringRequireUtf8()
        case 66 =>
          __forwardPayloadHeader = _input__.readStringRequireUtf8()
        case 74 =>
          __payloadInMetadata = _input__.readStringRequireUtf8()
        case 80 =>
          // readUInt32 returns a Java int, so an encoded value above Int.MaxValue arrives as a
          // negative clockSkewSeconds.
          __clockSkewSeconds = _input__.readUInt32()
        // Catches unlisted field numbers, and also known numbers sent with a different wire type,
        // since the match is on the full tag value. parseField keeps their raw data so writeTo can
        // emit it again.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The builders' result() produces immutable Vectors, so the parsed message holds no mutable
    // state from this loop.
    io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider(
        issuer = __issuer,
        audiences = __audiences.result(),
        forward = __forward,
        fromHeaders = __fromHeaders.result(),
        fromParams = __fromParams.result(),
        forwardPayloadHeader = __forwardPayloadHeader,
        payloadInMetadata = __payloadInMetadata,
        clockSkewSeconds = __clockSkewSeconds,
        jwksSourceSpecifier = __jwksSourceSpecifier,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from the descriptor-level PMessage form. Missing fields take their defaults.
   * For the oneof, field 3 is checked before field 4, so if both are present RemoteJwks is chosen.
   * Every key must belong to this message's descriptor, or require throws
   * IllegalArgumentException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider(
        issuer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        audiences = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        forward = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        fromHeaders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtHeader]]).getOrElse(_root_.scala.Seq.empty),
        fromParams = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        forwardPayloadHeader = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        payloadInMetadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        clockSkewSeconds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        jwksSourceSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.RemoteJwks]]).map(io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier.RemoteJwks(_))
            .orElse[io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.DataSource]]).map(io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier.LocalJwks(_)))
            .getOrElse(io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier.Empty)
      )
    // Any PValue other than PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 picks this message out of ConfigProto by its position in the file's message list, so
   * that order and this index must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ConfigProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ConfigProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.RemoteJwks
      case 4 => __out = io.renvirix.envoy.config.core.v4alpha.DataSource
      case 6 => __out = io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtHeader
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields at their defaults, with the oneof set to Empty. It is created lazily on first
   * access and then shared.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider(
  )
  /**
   * The oneof for the JWKS source. These base members describe "no case"; each case overrides only
   * the flags and accessor that apply to it. isDefined is true for every case except Empty.
   */
  sealed trait JwksSourceSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRemoteJwks: _root_.scala.Boolean = false
    def isLocalJwks: _root_.scala.Boolean = false
    def remoteJwks: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.RemoteJwks] = _root_.scala.None
    def localJwks: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.DataSource] = _root_.scala.None
  }
  object JwksSourceSpecifier {
    /**
     * The case with no source selected. number 0 matches no field, and value throws
     * NoSuchElementException, so check isDefined before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Remote source case. number 3 is the field number used for its tag in writeTo and parseFrom.
     */
    @SerialVersionUID(0L)
    final case class RemoteJwks(value: io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.RemoteJwks) extends io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier {
      type ValueType = io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.RemoteJwks
      override def isRemoteJwks: _root_.scala.Boolean = true
      override def remoteJwks: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.RemoteJwks] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    /**
     * Local DataSource case. number 4 is the field number used for its tag in writeTo and
     * parseFrom.
     */
    @SerialVersionUID(0L)
    final case class LocalJwks(value: io.renvirix.envoy.config.core.v4alpha.DataSource) extends io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier {
      type ValueType = io.renvirix.envoy.config.core.v4alpha.DataSource
      override def isLocalJwks: _root_.scala.Boolean = true
      override def localJwks: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.DataSource] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Lenses for reaching into a JwtProvider nested inside a larger value UpperPB. Each setter
   * rebuilds the enclosing value through copy.
   */
  implicit class JwtProviderLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider](_l) {
    def issuer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.issuer)((c_, f_) => c_.copy(issuer = f_))
    def audiences: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.audiences)((c_, f_) => c_.copy(audiences = f_))
    /**
     * Reads through getRemoteJwks, so it sees the default value when another case is set. Any
     * update sets the oneof to RemoteJwks and discards LocalJwks.
     */
    def remoteJwks: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.RemoteJwks] = field(_.getRemoteJwks)((c_, f_) => c_.copy(jwksSourceSpecifier = io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier.RemoteJwks(f_)))
    /**
     * Reads through getLocalJwks, so it sees the default value when another case is set. Any
     * update sets the oneof to LocalJwks and discards RemoteJwks.
     */
    def localJwks: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v4alpha.DataSource] = field(_.getLocalJwks)((c_, f_) => c_.copy(jwksSourceSpecifier = io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier.LocalJwks(f_)))
    def forward: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.forward)((c_, f_) => c_.copy(forward = f_))
    def fromHeaders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtHeader]] = field(_.fromHeaders)((c_, f_) => c_.copy(fromHeaders = f_))
    def fromParams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.fromParams)((c_, f_) => c_.copy(fromParams = f_))
    def forwardPayloadHeader: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.forwardPayloadHeader)((c_, f_) => c_.copy(forwardPayloadHeader = f_))
    def payloadInMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.payloadInMetadata)((c_, f_) => c_.copy(payloadInMetadata = f_))
    def clockSkewSeconds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.clockSkewSeconds)((c_, f_) => c_.copy(clockSkewSeconds = f_))
    def jwksSourceSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier] = field(_.jwksSourceSpecifier)((c_, f_) => c_.copy(jwksSourceSpecifier = f_))
  }
  /**
   * Field numbers as declared in the schema. Each wire tag in parseFrom is the number times 8 plus
   * the wire type, for example 10 * 8 + 0 = 80.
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
  final val CLOCK_SKEW_SECONDS_FIELD_NUMBER = 10
  /**
   * Positional factory for the nine schema fields. It has no unknownFields parameter, so the
   * result always has an empty unknown-field set.
   */
  def of(
    issuer: _root_.scala.Predef.String,
    audiences: _root_.scala.Seq[_root_.scala.Predef.String],
    jwksSourceSpecifier: io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider.JwksSourceSpecifier,
    forward: _root_.scala.Boolean,
    fromHeaders: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtHeader],
    fromParams: _root_.scala.Seq[_root_.scala.Predef.String],
    forwardPayloadHeader: _root_.scala.Predef.String,
    payloadInMetadata: _root_.scala.Predef.String,
    clockSkewSeconds: _root_.scala.Int
  ): _root_.io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider = _root_.io.renvirix.envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider(
    issuer,
    audiences,
    jwksSourceSpecifier,
    forward,
    fromHeaders,
    fromParams,
    forwardPayloadHeader,
    payloadInMetadata,
    clockSkewSeconds
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.jwt_authn.v4alpha.JwtProvider])
}
