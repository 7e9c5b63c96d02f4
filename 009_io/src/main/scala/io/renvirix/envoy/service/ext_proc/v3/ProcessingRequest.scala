/*
 * Models a protobuf message that holds a boolean flag and at most one of six nested payloads:
 * request or response headers, bodies or trailers. It converts the message to and from the binary
 * wire format and the scalapb descriptor value tree. writeTo and serializedSize must agree byte
 * for byte, because each nested payload's length prefix is written from that payload's own
 * serializedSize. The companion's parseFrom reads tags until end of input, and messageReads
 * rebuilds the message from a PMessage map. The sealed Request trait and its cases carry the
 * oneof, with Empty meaning no payload; with-methods and lenses return copies rather than changing
 * the instance.
 */
package io.renvirix.envoy.service.ext_proc.v3

/** A processing request message carrying one of several event payloads.
  *
  * @param asyncMode
  *   Serialized as field 1 when true.
  * @param request
  *   Each of the different types of events is represented
  *   by a separate field in the oneof.
  */
@SerialVersionUID(0L)
final case class ProcessingRequest(
    asyncMode: _root_.scala.Boolean = false,
    request: io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ProcessingRequest] {
    /**
     * Caches the encoded size plus one, so a stored 0 means not yet computed. Because the field is
     * transient, a Java-deserialized copy starts at 0 and computes the size again.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the wire size of each present field in turn: asyncMode only when true, then the
     * single active oneof case, then any preserved unknown fields. Absent cases add nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = asyncMode
        // Proto3 leaves a false boolean off the wire, so it costs no bytes; true costs two, one
        // tag byte for field 1 plus one value byte.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
        }
      };
      // Each length-delimited case costs one tag byte, a varint length and the payload; tags for
      // fields 2 to 7 all fit in one byte. A 200-byte payload costs 1 + 2 + 200 = 203 bytes. Since
      // request holds a single case, at most one of these six blocks adds anything.
      if (request.requestHeaders.isDefined) {
        val __value = request.requestHeaders.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (request.responseHeaders.isDefined) {
        val __value = request.responseHeaders.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (request.requestBody.isDefined) {
        val __value = request.requestBody.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (request.responseBody.isDefined) {
        val __value = request.responseBody.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (request.requestTrailers.isDefined) {
        val __value = request.requestTrailers.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (request.responseTrailers.isDefined) {
        val __value = request.responseTrailers.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted because writeTo emits them again unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it only on the first call.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The stored value is offset by one. An empty message, whose real size is 0, is therefore
      // cached as 1 and is not recomputed on every call.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Removes the offset, so a stored 1 yields the real size 0.
      __size - 1
      
    }
    /**
     * Writes fields in ascending number order, then unknown fields. The byte count must equal
     * serializedSize, because an enclosing message uses that value as this message's length
     * prefix.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = asyncMode
        // A false flag is skipped, matching the size computation, so a default message writes no
        // bytes for field 1.
        if (__v != false) {
          _output__.writeBool(1, __v)
        }
      };
      request.requestHeaders.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 (length-delimited) is written as the single byte 18, which is
        // the value parseFrom matches. The length that follows is the payload's memoized size.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      request.responseHeaders.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      request.requestBody.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      request.responseBody.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      request.requestTrailers.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      request.responseTrailers.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields always come last, after every known field.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with-method returns a modified copy and leaves this instance as it was.
     */
    def withAsyncMode(__v: _root_.scala.Boolean): ProcessingRequest = copy(asyncMode = __v)
    /**
     * Returns the default HttpHeaders when the active case is not request headers. A caller
     * therefore cannot tell an empty payload from an absent one without checking request.
     */
    def getRequestHeaders: io.renvirix.envoy.service.ext_proc.v3.HttpHeaders = request.requestHeaders.getOrElse(io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.defaultInstance)
    /**
     * Setting one case replaces whichever case was active. For example, a message holding a
     * response body loses it here.
     */
    def withRequestHeaders(__v: io.renvirix.envoy.service.ext_proc.v3.HttpHeaders): ProcessingRequest = copy(request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.RequestHeaders(__v))
    def getResponseHeaders: io.renvirix.envoy.service.ext_proc.v3.HttpHeaders = request.responseHeaders.getOrElse(io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.defaultInstance)
    def withResponseHeaders(__v: io.renvirix.envoy.service.ext_proc.v3.HttpHeaders): ProcessingRequest = copy(request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.ResponseHeaders(__v))
    def getRequestBody: io.renvirix.envoy.service.ext_proc.v3.HttpBody = request.requestBody.getOrElse(io.renvirix.envoy.service.ext_proc.v3.HttpBody.defaultInstance)
    def withRequestBody(__v: io.renvirix.envoy.service.ext_proc.v3.HttpBody): ProcessingRequest = copy(request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.RequestBody(__v))
    def getResponseBody: io.renvirix.envoy.service.ext_proc.v3.HttpBody = request.responseBody.getOrElse(io.renvirix.envoy.service.ext_proc.v3.HttpBody.defaultInstance)
    def withResponseBody(__v: io.renvirix.envoy.service.ext_proc.v3.HttpBody): ProcessingRequest = copy(request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.ResponseBody(__v))
    def getRequestTrailers: io.renvirix.envoy.service.ext_proc.v3.HttpTrailers = request.requestTrailers.getOrElse(io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.defaultInstance)
    def withRequestTrailers(__v: io.renvirix.envoy.service.ext_proc.v3.HttpTrailers): ProcessingRequest = copy(request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.RequestTrailers(__v))
    def getResponseTrailers: io.renvirix.envoy.service.ext_proc.v3.HttpTrailers = request.responseTrailers.getOrElse(io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.defaultInstance)
    def withResponseTrailers(__v: io.renvirix.envoy.service.ext_proc.v3.HttpTrailers): ProcessingRequest = copy(request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.ResponseTrailers(__v))
    /**
     * Leaves no payload; asyncMode and unknown fields are kept.
     */
    def clearRequest: ProcessingRequest = copy(request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.Empty)
    def withRequest(__v: io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request): ProcessingRequest = copy(request = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops preserved unknown fields so that writeTo no longer emits them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number, or null when the field is absent. A false
     * asyncMode maps to null, and so does an inactive oneof case. A number outside 1 to 7 throws
     * MatchError, because the match has no default.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = asyncMode
          if (__t != false) __t else null
        }
        case 2 => request.requestHeaders.orNull
        case 3 => request.responseHeaders.orNull
        case 4 => request.requestBody.orNull
        case 5 => request.responseBody.orNull
        case 6 => request.requestTrailers.orNull
        case 7 => request.responseTrailers.orNull
      }
    }
    /**
     * Descriptor-based read. Unlike getFieldByNumber, field 1 always yields a PBoolean, even when
     * false, while inactive payload cases yield PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with IllegalArgumentException, since the
      // match below goes by field number alone.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PBoolean(asyncMode)
        case 2 => request.requestHeaders.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => request.responseHeaders.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => request.requestBody.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => request.responseBody.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => request.requestTrailers.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => request.responseTrailers.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.type = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest
}

/**
 * Supplies parsing, descriptor lookups, the default instance, the oneof cases, lenses and
 * field-number constants.
 */
object ProcessingRequest extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest] = this
  /**
   * Reads fields until the stream returns tag 0 (end of input). The last asyncMode seen is kept,
   * and the oneof is built case by case. A field number that appears more than once is accepted,
   * not rejected.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest = {
    var __asyncMode: _root_.scala.Boolean = false
    var __request: io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.Empty
    // Created only when an unrecognised tag appears, so a message without unknown fields shares
    // the empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 with varint wire type 0, since 1 << 3 | 0 = 8.
        case 8 =>
          __asyncMode = _input__.readBool()
        // Tag 18 is field 2, length-delimited, since 2 << 3 | 2 = 18. If the current case is
        // already request headers, the new bytes are merged into it. Otherwise a fresh message is
        // read and replaces any other case, so the last case on the wire wins.
        case 18 =>
          __request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.RequestHeaders(__request.requestHeaders.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.ext_proc.v3.HttpHeaders](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.ResponseHeaders(__request.responseHeaders.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.ext_proc.v3.HttpHeaders](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.RequestBody(__request.requestBody.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.ext_proc.v3.HttpBody](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.ResponseBody(__request.responseBody.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.ext_proc.v3.HttpBody](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.RequestTrailers(__request.requestTrailers.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.ext_proc.v3.HttpTrailers](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.ResponseTrailers(__request.responseTrailers.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.ext_proc.v3.HttpTrailers](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is stored as an unknown field rather than failing. This includes a known
        // field number with an unexpected wire type: field 2 as a varint gives tag 16, which lands
        // here.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Unknown fields fall back to the shared empty set when none were read.
    io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest(
        asyncMode = __asyncMode,
        request = __request,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor value tree. A missing field 1 defaults to false, and any
   * input other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message type's descriptor, otherwise
      // IllegalArgumentException is thrown.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The oneof comes from the first present field in number order 2 through 7. If the map holds
      // both request headers and a request body, request headers wins; if no payload field is
      // present, the oneof is Empty.
      io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest(
        asyncMode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        request = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HttpHeaders]]).map(io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.RequestHeaders(_))
    .orElse[io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HttpHeaders]]).map(io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.ResponseHeaders(_)))
    .orElse[io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HttpBody]]).map(io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.RequestBody(_)))
    .orElse[io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HttpBody]]).map(io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.ResponseBody(_)))
    .orElse[io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HttpTrailers]]).map(io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.RequestTrailers(_)))
    .orElse[io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HttpTrailers]]).map(io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.ResponseTrailers(_)))
    .getOrElse(io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors refer to the first message type declared in ExternalProcessorProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExternalProcessorProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExternalProcessorProto.scalaDescriptor.messages(0)
  /**
   * Maps a payload field number to the companion of its message type. Field 1 and unknown numbers
   * throw MatchError from the match, which has no default, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.service.ext_proc.v3.HttpHeaders
      case 3 => __out = io.renvirix.envoy.service.ext_proc.v3.HttpHeaders
      case 4 => __out = io.renvirix.envoy.service.ext_proc.v3.HttpBody
      case 5 => __out = io.renvirix.envoy.service.ext_proc.v3.HttpBody
      case 6 => __out = io.renvirix.envoy.service.ext_proc.v3.HttpTrailers
      case 7 => __out = io.renvirix.envoy.service.ext_proc.v3.HttpTrailers
    }
    __out
  }
  /**
   * No message types are nested inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The shared default has the flag false, no payload and no unknown fields. The payload getters
   * fall back to the payload types' own defaults, not to this one.
   */
  lazy val defaultInstance = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest(
    request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.Empty
  )
  /**
   * Holds the oneof value. The base trait answers false or None for every case, and each subclass
   * overrides only the test and accessor for its own case, so at most one accessor returns Some.
   */
  sealed trait Request extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRequestHeaders: _root_.scala.Boolean = false
    def isResponseHeaders: _root_.scala.Boolean = false
    def isRequestBody: _root_.scala.Boolean = false
    def isResponseBody: _root_.scala.Boolean = false
    def isRequestTrailers: _root_.scala.Boolean = false
    def isResponseTrailers: _root_.scala.Boolean = false
    def requestHeaders: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HttpHeaders] = _root_.scala.None
    def responseHeaders: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HttpHeaders] = _root_.scala.None
    def requestBody: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HttpBody] = _root_.scala.None
    def responseBody: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HttpBody] = _root_.scala.None
    def requestTrailers: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HttpTrailers] = _root_.scala.None
    def responseTrailers: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HttpTrailers] = _root_.scala.None
  }
  object Request {
    /**
     * Marks an unset oneof. Its number 0 is never written, and value throws
     * NoSuchElementException, so check isDefined before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Each case wraps one payload and reports its field number, which matches the tag used in
     * writeTo and parseFrom.
     */
    @SerialVersionUID(0L)
    final case class RequestHeaders(value: io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) extends io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request {
      type ValueType = io.renvirix.envoy.service.ext_proc.v3.HttpHeaders
      override def isRequestHeaders: _root_.scala.Boolean = true
      override def requestHeaders: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HttpHeaders] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class ResponseHeaders(value: io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) extends io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request {
      type ValueType = io.renvirix.envoy.service.ext_proc.v3.HttpHeaders
      override def isResponseHeaders: _root_.scala.Boolean = true
      override def responseHeaders: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HttpHeaders] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class RequestBody(value: io.renvirix.envoy.service.ext_proc.v3.HttpBody) extends io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request {
      type ValueType = io.renvirix.envoy.service.ext_proc.v3.HttpBody
      override def isRequestBody: _root_.scala.Boolean = true
      override def requestBody: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HttpBody] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class ResponseBody(value: io.renvirix.envoy.service.ext_proc.v3.HttpBody) extends io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request {
      type ValueType = io.renvirix.envoy.service.ext_proc.v3.HttpBody
      override def isResponseBody: _root_.scala.Boolean = true
      override def responseBody: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HttpBody] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class RequestTrailers(value: io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) extends io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request {
      type ValueType = io.renvirix.envoy.service.ext_proc.v3.HttpTrailers
      override def isRequestTrailers: _root_.scala.Boolean = true
      override def requestTrailers: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HttpTrailers] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class ResponseTrailers(value: io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) extends io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request {
      type ValueType = io.renvirix.envoy.service.ext_proc.v3.HttpTrailers
      override def isResponseTrailers: _root_.scala.Boolean = true
      override def responseTrailers: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HttpTrailers] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Lens extensions for nested updates. Each payload lens reads through the default-returning
   * getter and writes by replacing the whole oneof, so setting through requestBody drops any
   * headers case.
   */
  implicit class ProcessingRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest](_l) {
    def asyncMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.asyncMode)((c_, f_) => c_.copy(asyncMode = f_))
    def requestHeaders: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.HttpHeaders] = field(_.getRequestHeaders)((c_, f_) => c_.copy(request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.RequestHeaders(f_)))
    def responseHeaders: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.HttpHeaders] = field(_.getResponseHeaders)((c_, f_) => c_.copy(request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.ResponseHeaders(f_)))
    def requestBody: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.HttpBody] = field(_.getRequestBody)((c_, f_) => c_.copy(request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.RequestBody(f_)))
    def responseBody: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.HttpBody] = field(_.getResponseBody)((c_, f_) => c_.copy(request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.ResponseBody(f_)))
    def requestTrailers: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.HttpTrailers] = field(_.getRequestTrailers)((c_, f_) => c_.copy(request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.RequestTrailers(f_)))
    def responseTrailers: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.HttpTrailers] = field(_.getResponseTrailers)((c_, f_) => c_.copy(request = io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request.ResponseTrailers(f_)))
    def request: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request] = field(_.request)((c_, f_) => c_.copy(request = f_))
  }
  /**
   * Field numbers behind the wire tags, where tag = number << 3 | wire type; for example, request
   * body (4) with wire type 2 gives 34.
   */
  final val ASYNC_MODE_FIELD_NUMBER = 1
  final val REQUEST_HEADERS_FIELD_NUMBER = 2
  final val RESPONSE_HEADERS_FIELD_NUMBER = 3
  final val REQUEST_BODY_FIELD_NUMBER = 4
  final val RESPONSE_BODY_FIELD_NUMBER = 5
  final val REQUEST_TRAILERS_FIELD_NUMBER = 6
  final val RESPONSE_TRAILERS_FIELD_NUMBER = 7
  /**
   * Positional constructor taking every declared field; unknown fields start empty.
   */
  def of(
    asyncMode: _root_.scala.Boolean,
    request: io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Request
  ): _root_.io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest = _root_.io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest(
    asyncMode,
    request
  )
}
