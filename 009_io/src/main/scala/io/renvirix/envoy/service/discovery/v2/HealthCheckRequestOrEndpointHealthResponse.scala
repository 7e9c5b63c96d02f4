/*
 * Defines the protobuf message `HealthCheckRequestOrEndpointHealthResponse`, whose only content is
 * a `requestType` oneof holding either a `HealthCheckRequest` (field 1) or an
 * `EndpointHealthResponse` (field 2), plus any unknown fields kept from parsing. The case class
 * computes its wire size, caching it the first time it is asked for, and writes itself to a
 * `CodedOutputStream`. The companion parses the message back from a `CodedInputStream` or from a
 * descriptor-based `PMessage`. The sealed `RequestType` trait models the oneof, with one case
 * object for unset and one case class per field, and the implicit lens class exposes the same
 * fields for nested updates.
 */
package io.renvirix.envoy.service.discovery.v2

/** Holds either a health check request or an endpoint health response in the `requestType` oneof.
  */
@SerialVersionUID(0L)
final case class HealthCheckRequestOrEndpointHealthResponse(
    requestType: io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType = io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HealthCheckRequestOrEndpointHealthResponse] {
    /**
     * Caches the wire size plus one, so that 0 can mean "not yet computed"; being transient, a
     * Java-deserialized copy starts at 0 and computes it again.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each set field costs 1 tag byte, a varint length prefix and the nested body; for example, a
     * 5-byte `HealthCheckRequest` adds 1 + 1 + 5 = 7 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // At most one of these two branches adds anything, because the oneof holds a single case at
      // a time.
      if (requestType.healthCheckRequest.isDefined) {
        val __value = requestType.healthCheckRequest.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (requestType.endpointHealthResponse.isDefined) {
        val __value = requestType.endpointHealthResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields count too, so a message that was parsed and then re-serialized keeps its
      // original size.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The +1/-1 offset lets an empty message be cached: its true size of 0 is stored as 1 and
     * returned as 0. Without the offset, a size of 0 would be recomputed on every call.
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
     * Writes in field-number order and then the unknown fields; the length prefix comes from
     * `serializedSize`, so it matches the bytes that `writeTo` of the nested message emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      requestType.healthCheckRequest.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) makes the tag byte 10, which is the value
        // `parseFrom` matches on.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requestType.endpointHealthResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * When the oneof holds the other case or is empty, this returns the default instance rather
     * than failing, so callers cannot tell "unset" apart from "set to default" through this
     * getter.
     */
    def getHealthCheckRequest: io.renvirix.envoy.service.discovery.v2.HealthCheckRequest = requestType.healthCheckRequest.getOrElse(io.renvirix.envoy.service.discovery.v2.HealthCheckRequest.defaultInstance)
    /**
     * Setting one case replaces whatever the oneof held before, including an
     * `EndpointHealthResponse`.
     */
    def withHealthCheckRequest(__v: io.renvirix.envoy.service.discovery.v2.HealthCheckRequest): HealthCheckRequestOrEndpointHealthResponse = copy(requestType = io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.HealthCheckRequest(__v))
    def getEndpointHealthResponse: io.renvirix.envoy.service.discovery.v2.EndpointHealthResponse = requestType.endpointHealthResponse.getOrElse(io.renvirix.envoy.service.discovery.v2.EndpointHealthResponse.defaultInstance)
    def withEndpointHealthResponse(__v: io.renvirix.envoy.service.discovery.v2.EndpointHealthResponse): HealthCheckRequestOrEndpointHealthResponse = copy(requestType = io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.EndpointHealthResponse(__v))
    def clearRequestType: HealthCheckRequestOrEndpointHealthResponse = copy(requestType = io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.Empty)
    def withRequestType(__v: io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType): HealthCheckRequestOrEndpointHealthResponse = copy(requestType = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * An unset field yields null rather than `None`; any number other than 1 or 2 throws
     * `MatchError`, because the match is marked unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => requestType.healthCheckRequest.orNull
        case 2 => requestType.endpointHealthResponse.orNull
      }
    }
    /**
     * The `require` rejects descriptors that belong to another message type, comparing by
     * reference. An unset case maps to `PEmpty`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => requestType.healthCheckRequest.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => requestType.endpointHealthResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse
    // @@protoc_insertion_point(GeneratedMessage[envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse])
}

object HealthCheckRequestOrEndpointHealthResponse extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse] = this
  /**
   * Reads tags until `readTag` returns 0 at end of input. The oneof and the unknown-field builder
   * are kept in local variables and the message is built once at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse = {
    var __requestType: io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType = io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears again, the new bytes are merged into the request already read (the
          // second `fold` branch). If field 2 was read before, `healthCheckRequest` is `None`, so
          // a fresh message replaces it, and the last field seen wins.
          __requestType = io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.HealthCheckRequest(__requestType.healthCheckRequest.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.discovery.v2.HealthCheckRequest](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Tag 18 is field 2 with wire type 2. Repeated occurrences merge in the same way as for
          // field 1.
          __requestType = io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.EndpointHealthResponse(__requestType.endpointHealthResponse.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.discovery.v2.EndpointHealthResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // The builder is created only when an unknown tag shows up, so messages without unknown
        // fields share `UnknownFieldSet.empty`.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse(
        requestType = __requestType,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a descriptor-level `PMessage` back into this class; any other `PValue` throws a
   * `RuntimeException`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Field 1 is checked first, so if the map carries both fields, the `HealthCheckRequest` wins
      // and field 2 is ignored. If neither is present, the result is `Empty`.
      io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse(
        requestType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.discovery.v2.HealthCheckRequest]]).map(io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.HealthCheckRequest)
        .orElse[io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.discovery.v2.EndpointHealthResponse]]).map(io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.EndpointHealthResponse))
        .getOrElse(io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken from position 4 in `HdsProto`'s message list, and the two lookups
   * must point at the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = HdsProto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = HdsProto.scalaDescriptor.messages(4)
  /**
   * Gives the companion for each message-typed field; any other number throws `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => io.renvirix.envoy.service.discovery.v2.HealthCheckRequest
      case 2 => io.renvirix.envoy.service.discovery.v2.EndpointHealthResponse
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field here is an enum, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built once; it holds an empty oneof and no unknown fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse(
    requestType = io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.Empty
  )
  /**
   * The defaults describe a set oneof with neither case chosen. `Empty` overrides `isEmpty` and
   * `isDefined`, and each case class overrides only its own flag and accessor, so at most one
   * accessor returns `Some`.
   */
  sealed trait RequestType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isHealthCheckRequest: _root_.scala.Boolean = false
    def isEndpointHealthResponse: _root_.scala.Boolean = false
    def healthCheckRequest: _root_.scala.Option[io.renvirix.envoy.service.discovery.v2.HealthCheckRequest] = None
    def endpointHealthResponse: _root_.scala.Option[io.renvirix.envoy.service.discovery.v2.EndpointHealthResponse] = None
  }
  object RequestType {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType {
      type ValueType = Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 marks the unset oneof; it matches no field number.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Reading `value` on an unset oneof throws; callers should check `isDefined` or use the
       * `Option` accessors.
       */
      override def value: Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class HealthCheckRequest(value: io.renvirix.envoy.service.discovery.v2.HealthCheckRequest) extends io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType {
      type ValueType = io.renvirix.envoy.service.discovery.v2.HealthCheckRequest
      override def isHealthCheckRequest: _root_.scala.Boolean = true
      override def healthCheckRequest: _root_.scala.Option[io.renvirix.envoy.service.discovery.v2.HealthCheckRequest] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class EndpointHealthResponse(value: io.renvirix.envoy.service.discovery.v2.EndpointHealthResponse) extends io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType {
      type ValueType = io.renvirix.envoy.service.discovery.v2.EndpointHealthResponse
      override def isEndpointHealthResponse: _root_.scala.Boolean = true
      override def endpointHealthResponse: _root_.scala.Option[io.renvirix.envoy.service.discovery.v2.EndpointHealthResponse] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lets nested-update syntax reach into this message. The two field lenses read through the
   * defaulting getters and write by replacing the whole oneof.
   */
  implicit class HealthCheckRequestOrEndpointHealthResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse](_l) {
    /**
     * Setting through this lens switches the oneof to `HealthCheckRequest` even if it held an
     * `EndpointHealthResponse`. Reading when it is unset gives the default instance.
     */
    def healthCheckRequest: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.discovery.v2.HealthCheckRequest] = field(_.getHealthCheckRequest)((c_, f_) => c_.copy(requestType = io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.HealthCheckRequest(f_)))
    def endpointHealthResponse: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.discovery.v2.EndpointHealthResponse] = field(_.getEndpointHealthResponse)((c_, f_) => c_.copy(requestType = io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.EndpointHealthResponse(f_)))
    def requestType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType] = field(_.requestType)((c_, f_) => c_.copy(requestType = f_))
  }
  /**
   * These constants match the field numbers used by `writeTo`, `parseFrom` and the descriptor
   * lookups.
   */
  final val HEALTH_CHECK_REQUEST_FIELD_NUMBER = 1
  final val ENDPOINT_HEALTH_RESPONSE_FIELD_NUMBER = 2
  /**
   * Positional factory taking only the oneof; unknown fields stay at the default, empty.
   */
  def of(
    requestType: io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType
  ): _root_.io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse = _root_.io.renvirix.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse(
    requestType
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse])
}
