/*
 * Holds the settings for an HTTP authorization service as an immutable protobuf message, and
 * converts it between the object form, protobuf wire bytes and scalapb's descriptor-based PValue
 * form. Writing goes through serializedSize, which remembers the encoded length, and then writeTo,
 * which emits each set field as a tag, a length and a body. Reading goes through parseFrom in the
 * companion, which loops over tags and rebuilds the case class. Unset optional messages and an
 * empty path prefix are left off the wire and come back as None and "". The copy-based with and
 * clear methods and the lens class update the message by returning new instances.
 */
package io.renvirix.envoy.config.filter.http.ext_authz.v2

/** Settings for calling an HTTP authorization service: the server URI, a path
  * prefix, and the authorization request and response options.
  */
@SerialVersionUID(0L)
final case class HttpService(
    serverUri: _root_.scala.Option[io.renvirix.envoy.api.v2.core.HttpUri] = _root_.scala.None,
    pathPrefix: _root_.scala.Predef.String = "",
    authorizationRequest: _root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationRequest] = _root_.scala.None,
    authorizationResponse: _root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationResponse] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HttpService] {
    /**
     * Cached encoded size, where zero means not yet computed. It is marked transient, so Java
     * serialization skips it and a deserialized copy recomputes it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of each present field. A nested message costs one tag byte, because
     * field numbers 1, 7 and 8 all fit in a one-byte tag, then a varint length, then the body. For
     * example, a 300-byte HttpUri costs 1 + 2 + 300 = 303 bytes, since 300 needs two varint bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (serverUri.isDefined) {
        val __value = serverUri.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = pathPrefix
        // An empty prefix is the proto3 default and is left out of the size. This matches writeTo,
        // which skips it, and parseFrom, which starts from "".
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
      // Unknown fields kept from parsing are counted, so they are written back out unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The cache stores the size plus one so that zero can mean "not computed". An empty message
      // of size 0 is stored as 1, and later calls return 0 without computing it again.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the fields in the order 1, 2, 7, 8. Each message field writes a tag with wire type 2
     * (length-delimited), then the length from serializedSize, then the body. The length must
     * match the number of bytes that __m.writeTo emits, or readers will misframe what follows.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      serverUri.foreach { __v =>
        val __m = __v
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
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      authorizationResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns HttpUri's default instance when the field is unset, so the result cannot tell unset
     * apart from an explicit default; check serverUri for that.
     */
    def getServerUri: io.renvirix.envoy.api.v2.core.HttpUri = serverUri.getOrElse(io.renvirix.envoy.api.v2.core.HttpUri.defaultInstance)
    def clearServerUri: HttpService = copy(serverUri = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which has the same effect as clearServerUri.
     */
    def withServerUri(__v: io.renvirix.envoy.api.v2.core.HttpUri): HttpService = copy(serverUri = Option(__v))
    def withPathPrefix(__v: _root_.scala.Predef.String): HttpService = copy(pathPrefix = __v)
    def getAuthorizationRequest: io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationRequest = authorizationRequest.getOrElse(io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationRequest.defaultInstance)
    def clearAuthorizationRequest: HttpService = copy(authorizationRequest = _root_.scala.None)
    def withAuthorizationRequest(__v: io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationRequest): HttpService = copy(authorizationRequest = Option(__v))
    def getAuthorizationResponse: io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationResponse = authorizationResponse.getOrElse(io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationResponse.defaultInstance)
    def clearAuthorizationResponse: HttpService = copy(authorizationResponse = _root_.scala.None)
    def withAuthorizationResponse(__v: io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationResponse): HttpService = copy(authorizationResponse = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): HttpService = copy(unknownFields = __v)
    def discardUnknownFields: HttpService = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset message field and for an empty prefix. A field number other than
     * 1, 2, 7 or 8 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => serverUri.orNull
        case 2 => {
          val __t = pathPrefix
          if (__t != "") __t else null
        }
        case 7 => authorizationRequest.orNull
        case 8 => authorizationResponse.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // require throws IllegalArgumentException when the descriptor belongs to a different message
      // type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => serverUri.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, this returns the prefix even when it is empty.
        case 2 => _root_.scalapb.descriptors.PString(pathPrefix)
        case 7 => authorizationRequest.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => authorizationResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService.type = io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.filter.http.ext_authz.v2.HttpService])
}

object HttpService extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Each tag is the field number
   * shifted left by three plus wire type 2, so fields 1, 2, 7 and 8 give tags 10, 18, 58 and 66.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService = {
    var __serverUri: _root_.scala.Option[io.renvirix.envoy.api.v2.core.HttpUri] = _root_.scala.None
    var __pathPrefix: _root_.scala.Predef.String = ""
    var __authorizationRequest: _root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationRequest] = _root_.scala.None
    var __authorizationResponse: _root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationResponse] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When a message field appears more than once, the new occurrence is merged into the
          // value read so far instead of replacing it.
          __serverUri = Option(__serverUri.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.HttpUri](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // A repeated path prefix overwrites the earlier one. The read throws if the bytes are
          // not valid UTF-8.
          __pathPrefix = _input__.readStringRequireUtf8()
        case 58 =>
          __authorizationRequest = Option(__authorizationRequest.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationRequest](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __authorizationResponse = Option(__authorizationResponse.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          // The builder is created only on the first unrecognized tag. Messages without unknown
          // fields therefore end with UnknownFieldSet.empty and allocate nothing extra.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService(
        serverUri = __serverUri,
        pathPrefix = __pathPrefix,
        authorizationRequest = __authorizationRequest,
        authorizationResponse = __authorizationResponse,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an HttpService from a PMessage, where absent keys give None or "". Unknown fields are
   * not part of this form, so the result always has an empty set.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService(
        serverUri = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.HttpUri]]),
        pathPrefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        authorizationRequest = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationRequest]]),
        authorizationResponse = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationResponse]])
      )
    // Any PValue other than a message is rejected here, so callers must pass a message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 picks the third message type declared in ExtAuthzProto, and it must stay in step with
   * that file's message order, like scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExtAuthzProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExtAuthzProto.scalaDescriptor.messages(2)
  /**
   * Field 2 is a string, not a message, so it throws MatchError here, as any number other than 1,
   * 7 or 8 does.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.api.v2.core.HttpUri
      case 7 => __out = io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationRequest
      case 8 => __out = io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationResponse
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is at its default: no server URI, an empty prefix, no request or response settings
   * and no unknown fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService(
  )
  /**
   * Adds lenses for updates inside nested messages. The plain lenses read through the get methods,
   * so they yield default instances when a field is unset, and they always store Some on write.
   * The optional lenses expose the raw Option, so a field can be cleared through them.
   */
  implicit class HttpServiceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService](_l) {
    def serverUri: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.HttpUri] = field(_.getServerUri)((c_, f_) => c_.copy(serverUri = Option(f_)))
    def optionalServerUri: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.HttpUri]] = field(_.serverUri)((c_, f_) => c_.copy(serverUri = f_))
    def pathPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.pathPrefix)((c_, f_) => c_.copy(pathPrefix = f_))
    def authorizationRequest: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationRequest] = field(_.getAuthorizationRequest)((c_, f_) => c_.copy(authorizationRequest = Option(f_)))
    def optionalAuthorizationRequest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationRequest]] = field(_.authorizationRequest)((c_, f_) => c_.copy(authorizationRequest = f_))
    def authorizationResponse: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationResponse] = field(_.getAuthorizationResponse)((c_, f_) => c_.copy(authorizationResponse = Option(f_)))
    def optionalAuthorizationResponse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationResponse]] = field(_.authorizationResponse)((c_, f_) => c_.copy(authorizationResponse = f_))
  }
  /**
   * These wire field numbers are the same values that the match cases in writeTo, parseFrom,
   * getField and messageCompanionForFieldNumber rely on.
   */
  final val SERVER_URI_FIELD_NUMBER = 1
  final val PATH_PREFIX_FIELD_NUMBER = 2
  final val AUTHORIZATION_REQUEST_FIELD_NUMBER = 7
  final val AUTHORIZATION_RESPONSE_FIELD_NUMBER = 8
  /**
   * Positional constructor that takes no unknown fields; they default to empty.
   */
  def of(
    serverUri: _root_.scala.Option[io.renvirix.envoy.api.v2.core.HttpUri],
    pathPrefix: _root_.scala.Predef.String,
    authorizationRequest: _root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationRequest],
    authorizationResponse: _root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.AuthorizationResponse]
  ): _root_.io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService = _root_.io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService(
    serverUri,
    pathPrefix,
    authorizationRequest,
    authorizationResponse
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.filter.http.ext_authz.v2.HttpService])
}
