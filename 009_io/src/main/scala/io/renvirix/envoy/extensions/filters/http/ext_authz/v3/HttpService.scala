/*
 * An immutable protobuf message with an optional server URI, a path prefix string, optional
 * authorization request and response sub-messages, and any fields the parser did not recognise,
 * which are kept so they are written back out. Serialisation happens in two passes: serializedSize
 * computes and caches the byte count, and writeTo emits fields 1, 2, 7, 8 and then the unknowns,
 * using each sub-message's own serializedSize as its length prefix. The companion rebuilds
 * instances from a CodedInputStream or from a descriptor PMessage map. It also provides the
 * descriptors, the default instance, lenses and the field number constants.
 */
package io.renvirix.envoy.extensions.filters.http.ext_authz.v3
/**
 * Every field defaults to its proto3 default, so HttpService() equals defaultInstance, and the
 * optional fields and empty string are omitted from the wire.
 */
@SerialVersionUID(0L)
final case class HttpService (
    serverUri: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpUri] = None,
    pathPrefix: _root_.scala.Predef.String = "",
    authorizationRequest: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest] = None,
    authorizationResponse: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HttpService] {
    /**
     * Java serialisation skips this cache, so a deserialised copy starts at 0 and recomputes on
     * first use; 0 is the "not yet computed" marker.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present sub-message costs one tag byte, then a varint length, then its body; tags 10,
     * 58 and 66 are all below 128, so each fits in one byte. For example, a server URI whose body
     * is 20 bytes adds 1 + 1 + 20 = 22.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (serverUri.isDefined) {
        val __value = serverUri.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = pathPrefix
        // An empty prefix is not counted, matching writeTo, which skips it; computeStringSize
        // includes the tag and the length prefix.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      if (authorizationRequest.isDefined) {
        val __value = authorizationRequest.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (authorizationResponse.isDefined) {
        val __value = authorizationResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The cache holds size + 1, so an empty message of size 0 is stored as 1 and is not
      // recomputed on every call.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * The fields written here, and their order, must match __computeSerializedSize, because
     * callers may size a buffer from serializedSize before calling this.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      serverUri.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) gives tag byte (1 << 3) | 2 = 10, the value
        // parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = pathPrefix
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      authorizationRequest.foreach { __v =>
        val __m = __v
        // (7 << 3) | 2 = 58, matched by parseFrom's case 58.
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      authorizationResponse.foreach { __v =>
        val __m = __v
        // (8 << 3) | 2 = 66, matched by parseFrom's case 66.
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unrecognised fields from parsing go last, so a parse-then-write round trip keeps them.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default HttpUri when unset, so an unset value and an empty one look the same
     * here; check serverUri itself to tell them apart.
     */
    def getServerUri: io.renvirix.envoy.config.core.v3.HttpUri = serverUri.getOrElse(io.renvirix.envoy.config.core.v3.HttpUri.defaultInstance)
    def clearServerUri: HttpService = copy(serverUri = _root_.scala.None)
    /**
     * Option(null) becomes None, so passing null has the same effect as clearServerUri.
     */
    def withServerUri(__v: io.renvirix.envoy.config.core.v3.HttpUri): HttpService = copy(serverUri = Option(__v))
    def withPathPrefix(__v: _root_.scala.Predef.String): HttpService = copy(pathPrefix = __v)
    def getAuthorizationRequest: io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest = authorizationRequest.getOrElse(io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest.defaultInstance)
    def clearAuthorizationRequest: HttpService = copy(authorizationRequest = _root_.scala.None)
    def withAuthorizationRequest(__v: io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest): HttpService = copy(authorizationRequest = Option(__v))
    def getAuthorizationResponse: io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse = authorizationResponse.getOrElse(io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse.defaultInstance)
    def clearAuthorizationResponse: HttpService = copy(authorizationResponse = _root_.scala.None)
    def withAuthorizationResponse(__v: io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse): HttpService = copy(authorizationResponse = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset sub-messages and an empty prefix give null. Numbers other than 1, 2, 7 and 8 throw
     * MatchError, since the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => serverUri.orNull
        case 2 => {
          val __t = pathPrefix
          // The empty string is reported as null because it is the proto3 default and is never
          // written.
          if (__t != "") __t else null
        }
        case 7 => authorizationRequest.orNull
        case 8 => authorizationResponse.orNull
      }
    }
    /**
     * The require rejects a descriptor from another message type. Unset sub-messages become
     * PEmpty, but field 2 is always a PString, even when empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => serverUri.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(pathPrefix)
        case 7 => authorizationRequest.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => authorizationResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService.type = io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.ext_authz.v3.HttpService])
}

object HttpService extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService] = this
  /**
   * The loop reads tags until readTag returns 0, which marks end of input. Each tag is fieldNumber
   * << 3 | wireType.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService = {
    var __serverUri: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpUri] = None
    var __pathPrefix: _root_.scala.Predef.String = ""
    var __authorizationRequest: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest] = None
    var __authorizationResponse: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse] = None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When the field appears again, the new bytes are merged into the existing value instead
          // of replacing it. fold reads a fresh HttpUri when None and otherwise merges into the
          // current one.
          __serverUri = Option(__serverUri.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.HttpUri](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // If the prefix appears more than once, the last occurrence wins; bytes that are not
          // valid UTF-8 make the read throw.
          __pathPrefix = _input__.readStringRequireUtf8()
        case 58 =>
          __authorizationRequest = Option(__authorizationRequest.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __authorizationResponse = Option(__authorizationResponse.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag goes here, including a known field number sent with another wire type
        // (field 1 as a varint is tag 8).
        case tag =>
          if (_unknownFields__ == null) {
            // The builder is created only on the first unknown tag, so most messages end with the
            // shared UnknownFieldSet.empty.
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService(
        serverUri = __serverUri,
        pathPrefix = __pathPrefix,
        authorizationRequest = __authorizationRequest,
        authorizationResponse = __authorizationResponse,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Absent entries fall back to defaults: None for sub-messages and "" for the prefix. Input that
   * is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor, which keeps keys from another type
      // out.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService(
        serverUri = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpUri]]),
        pathPrefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        authorizationRequest = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest]]),
        authorizationResponse = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 picks this message from the file's message types; the Java and Scala descriptors use
   * the same index, so they must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExtAuthzProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExtAuthzProto.scalaDescriptor.messages(2)
  /**
   * Only the message-typed fields 1, 7 and 8 have companions; field 2 or any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.core.v3.HttpUri
      case 7 => __out = io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest
      case 8 => __out = io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built once on first use; it equals HttpService() with empty unknown fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService(
    serverUri = _root_.scala.None,
    pathPrefix = "",
    authorizationRequest = _root_.scala.None,
    authorizationResponse = _root_.scala.None
  )
  /**
   * Each sub-message has two lenses. The plain one reads through the get method, so it sees the
   * default when unset, and setting it always stores Some. The optional one reads and writes the
   * raw Option, so it can clear the field.
   */
  implicit class HttpServiceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService](_l) {
    def serverUri: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.HttpUri] = field(_.getServerUri)((c_, f_) => c_.copy(serverUri = Option(f_)))
    def optionalServerUri: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpUri]] = field(_.serverUri)((c_, f_) => c_.copy(serverUri = f_))
    /**
     * The string lens stores exactly what is given; an empty string is then skipped when writing.
     */
    def pathPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.pathPrefix)((c_, f_) => c_.copy(pathPrefix = f_))
    def authorizationRequest: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest] = field(_.getAuthorizationRequest)((c_, f_) => c_.copy(authorizationRequest = Option(f_)))
    def optionalAuthorizationRequest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest]] = field(_.authorizationRequest)((c_, f_) => c_.copy(authorizationRequest = f_))
    def authorizationResponse: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse] = field(_.getAuthorizationResponse)((c_, f_) => c_.copy(authorizationResponse = Option(f_)))
    def optionalAuthorizationResponse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse]] = field(_.authorizationResponse)((c_, f_) => c_.copy(authorizationResponse = f_))
  }
  /**
   * These numbers must match the tags used in writeTo, parseFrom and getFieldByNumber.
   */
  final val SERVER_URI_FIELD_NUMBER = 1
  final val PATH_PREFIX_FIELD_NUMBER = 2
  final val AUTHORIZATION_REQUEST_FIELD_NUMBER = 7
  final val AUTHORIZATION_RESPONSE_FIELD_NUMBER = 8
  /**
   * A positional constructor without unknownFields, which stays empty.
   */
  def of(
    serverUri: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpUri],
    pathPrefix: _root_.scala.Predef.String,
    authorizationRequest: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest],
    authorizationResponse: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse]
  ): _root_.io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService = _root_.io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService(
    serverUri,
    pathPrefix,
    authorizationRequest,
    authorizationResponse
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.ext_authz.v3.HttpService])
}
