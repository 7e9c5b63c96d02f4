/*
 * Models an authorization check reply as an immutable protobuf message: an optional status, an
 * HTTP response one-of that holds a denied response, an ok response or nothing, optional dynamic
 * metadata, and any unknown fields kept from parsing. The case class caches its encoded size,
 * writes fields 1 to 4 in order and then the unknown fields, and offers copy-based getters and
 * setters. The companion rebuilds the class either from wire bytes, tag by tag, or from a
 * descriptor-based PMessage. HttpResponse lets at most one of fields 2 and 3 be set, and lenses
 * update nested parts through the same copy rules.
 */
package io.renvirix.envoy.service.auth.v3

@SerialVersionUID(0L)
final case class CheckResponse(
    status: _root_.scala.Option[com.google.rpc.Status] = _root_.scala.None,
    httpResponse: io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse = io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse.Empty,
    dynamicMetadata: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CheckResponse] {
    /**
     * Marked transient, so a Java-deserialized copy starts back at 0 and recomputes its size on
     * first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length prefix and the nested body. Field
     * numbers 1 to 4 with wire type 2 all fit in one tag byte. Example: a 5-byte status adds 1 + 1
     * + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (status.isDefined) {
        val __value = status.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // The one-of holds at most one variant, so at most one of this block and the next adds
      // anything.
      if (httpResponse.deniedResponse.isDefined) {
        val __value = httpResponse.deniedResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (httpResponse.okResponse.isDefined) {
        val __value = httpResponse.okResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (dynamicMetadata.isDefined) {
        val __value = dynamicMetadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: an empty message computes 0, stores 1 and returns 0, and the next call sees 1 and
     * skips the work. Two threads racing here both store the same number, because the fields are
     * vals.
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
     * writeTo emits fields in number order. Each length prefix comes from the nested
     * serializedSize, so that size must match the bytes the nested writeTo produces. Unknown
     * fields go last, so they survive a parse and write round trip.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      status.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) encodes field 1 as length-delimited, which is the byte 10 that parseFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      httpResponse.deniedResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      httpResponse.okResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      dynamicMetadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance when unset, so this getter cannot tell unset from
     * set-to-default; read status itself for that.
     */
    def getStatus: com.google.rpc.Status = status.getOrElse(com.google.rpc.Status.defaultInstance)
    def clearStatus: CheckResponse = copy(status = _root_.scala.None)
    /**
     * Option(__v) maps null to None, so passing null acts like clearStatus.
     */
    def withStatus(__v: com.google.rpc.Status): CheckResponse = copy(status = Option(__v))
    def getDeniedResponse: io.renvirix.envoy.service.auth.v3.DeniedHttpResponse = httpResponse.deniedResponse.getOrElse(io.renvirix.envoy.service.auth.v3.DeniedHttpResponse.defaultInstance)
    /**
     * Replaces whatever the one-of held, including an OkResponse. withOkResponse does the same in
     * reverse.
     */
    def withDeniedResponse(__v: io.renvirix.envoy.service.auth.v3.DeniedHttpResponse): CheckResponse = copy(httpResponse = io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse.DeniedResponse(__v))
    def getOkResponse: io.renvirix.envoy.service.auth.v3.OkHttpResponse = httpResponse.okResponse.getOrElse(io.renvirix.envoy.service.auth.v3.OkHttpResponse.defaultInstance)
    def withOkResponse(__v: io.renvirix.envoy.service.auth.v3.OkHttpResponse): CheckResponse = copy(httpResponse = io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse.OkResponse(__v))
    def getDynamicMetadata: com.google.protobuf.struct.Struct = dynamicMetadata.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)
    def clearDynamicMetadata: CheckResponse = copy(dynamicMetadata = _root_.scala.None)
    def withDynamicMetadata(__v: com.google.protobuf.struct.Struct): CheckResponse = copy(dynamicMetadata = Option(__v))
    /**
     * Resets the one-of to Empty, which drops both a denied and an ok response.
     */
    def clearHttpResponse: CheckResponse = copy(httpResponse = io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse.Empty)
    def withHttpResponse(__v: io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse): CheckResponse = copy(httpResponse = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): CheckResponse = copy(unknownFields = __v)
    def discardUnknownFields: CheckResponse = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => status.orNull
        case 2 => httpResponse.deniedResponse.orNull
        case 3 => httpResponse.okResponse.orNull
        case 4 => dynamicMetadata.orNull
      }
    }
    /**
     * The require rejects descriptors from other message types, compared by reference. Absent
     * fields map to PEmpty rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => status.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => httpResponse.deniedResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => httpResponse.okResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => dynamicMetadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.service.auth.v3.CheckResponse.type = io.renvirix.envoy.service.auth.v3.CheckResponse
    // @@protoc_insertion_point(GeneratedMessage[envoy.service.auth.v3.CheckResponse])
}

object CheckResponse extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.auth.v3.CheckResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.auth.v3.CheckResponse] = this
  /**
   * Reads tags until tag 0, which marks the end of input. Each tag is the field number times 8
   * plus wire type 2: 10 is field 1, 18 is field 2, 26 is field 3 and 34 is field 4.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.service.auth.v3.CheckResponse = {
    var __status: _root_.scala.Option[com.google.rpc.Status] = _root_.scala.None
    var __dynamicMetadata: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None
    var __httpResponse: io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse = io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If status appears twice, the second read merges into the first by passing the existing
          // value to readMessage, instead of replacing it.
          __status = Option(__status.fold(_root_.scalapb.LiteParser.readMessage[com.google.rpc.Status](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Merges only with an earlier denied response. If an ok response came earlier it is
          // discarded, so the last one-of field in the stream wins. The same holds for tag 26 the
          // other way round.
          __httpResponse = io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse.DeniedResponse(__httpResponse.deniedResponse.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.auth.v3.DeniedHttpResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __httpResponse = io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse.OkResponse(__httpResponse.okResponse.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.auth.v3.OkHttpResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __dynamicMetadata = Option(__dynamicMetadata.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.struct.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // All other tags land here, including known field numbers sent with a different wire type.
        // The builder is created only on first need, so messages without unknown fields get
        // UnknownFieldSet.empty.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.service.auth.v3.CheckResponse(
        status = __status,
        dynamicMetadata = __dynamicMetadata,
        httpResponse = __httpResponse,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds the message from the descriptor form, after requiring every key to belong to this
   * message's descriptor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.service.auth.v3.CheckResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.service.auth.v3.CheckResponse(
        status = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.rpc.Status]]),
        dynamicMetadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.struct.Struct]]),
        httpResponse = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.auth.v3.DeniedHttpResponse]]).map(io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse.DeniedResponse(_))
            .orElse[io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.auth.v3.OkHttpResponse]]).map(io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse.OkResponse(_)))
            .getOrElse(io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse.Empty)
      )
    // Any PValue other than a PMessage is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 picks this message from the proto file's message list. The Java and Scala descriptors
   * must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExternalAuthProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExternalAuthProto.scalaDescriptor.messages(3)
  /**
   * Returns the companion for the message type of fields 1 to 4. Other numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.rpc.Status
      case 2 => __out = io.renvirix.envoy.service.auth.v3.DeniedHttpResponse
      case 3 => __out = io.renvirix.envoy.service.auth.v3.OkHttpResponse
      case 4 => __out = com.google.protobuf.struct.Struct
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are absent, so serializedSize is 0 and writeTo emits nothing.
   */
  lazy val defaultInstance = io.renvirix.envoy.service.auth.v3.CheckResponse(
    status = _root_.scala.None,
    dynamicMetadata = _root_.scala.None,
    httpResponse = io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse.Empty
  )
  /**
   * Base defaults report the one-of as set but holding neither variant. Empty and each variant
   * override only what applies to them.
   */
  sealed trait HttpResponse extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isDeniedResponse: _root_.scala.Boolean = false
    def isOkResponse: _root_.scala.Boolean = false
    def deniedResponse: _root_.scala.Option[io.renvirix.envoy.service.auth.v3.DeniedHttpResponse] = _root_.scala.None
    def okResponse: _root_.scala.Option[io.renvirix.envoy.service.auth.v3.OkHttpResponse] = _root_.scala.None
  }
  object HttpResponse {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 marks the unset case. value throws, so callers must check isDefined or match on
       * the case first.
       */
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class DeniedResponse(value: io.renvirix.envoy.service.auth.v3.DeniedHttpResponse) extends io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse {
      type ValueType = io.renvirix.envoy.service.auth.v3.DeniedHttpResponse
      override def isDeniedResponse: _root_.scala.Boolean = true
      override def deniedResponse: _root_.scala.Option[io.renvirix.envoy.service.auth.v3.DeniedHttpResponse] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class OkResponse(value: io.renvirix.envoy.service.auth.v3.OkHttpResponse) extends io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse {
      type ValueType = io.renvirix.envoy.service.auth.v3.OkHttpResponse
      override def isOkResponse: _root_.scala.Boolean = true
      override def okResponse: _root_.scala.Option[io.renvirix.envoy.service.auth.v3.OkHttpResponse] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Lens accessors for composing updates inside an outer message of type UpperPB.
   */
  implicit class CheckResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.auth.v3.CheckResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.service.auth.v3.CheckResponse](_l) {
    /**
     * Reading yields the default status when unset. Writing always stores Some, so writing the
     * default marks the field as set.
     */
    def status: _root_.scalapb.lenses.Lens[UpperPB, com.google.rpc.Status] = field(_.getStatus)((c_, f_) => c_.copy(status = Option(f_)))
    /**
     * Unlike status, this lens can read and write None, so it keeps the unset state.
     */
    def optionalStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.rpc.Status]] = field(_.status)((c_, f_) => c_.copy(status = f_))
    /**
     * Writing through this lens switches the one-of to DeniedResponse, dropping any ok response.
     * The okResponse lens below does the reverse.
     */
    def deniedResponse: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.auth.v3.DeniedHttpResponse] = field(_.getDeniedResponse)((c_, f_) => c_.copy(httpResponse = io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse.DeniedResponse(f_)))
    def okResponse: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.auth.v3.OkHttpResponse] = field(_.getOkResponse)((c_, f_) => c_.copy(httpResponse = io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse.OkResponse(f_)))
    def dynamicMetadata: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.struct.Struct] = field(_.getDynamicMetadata)((c_, f_) => c_.copy(dynamicMetadata = Option(f_)))
    def optionalDynamicMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.struct.Struct]] = field(_.dynamicMetadata)((c_, f_) => c_.copy(dynamicMetadata = f_))
    def httpResponse: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse] = field(_.httpResponse)((c_, f_) => c_.copy(httpResponse = f_))
  }
  /**
   * These numbers match the tags used by writeTo, parseFrom and getField.
   */
  final val STATUS_FIELD_NUMBER = 1
  final val DENIED_RESPONSE_FIELD_NUMBER = 2
  final val OK_RESPONSE_FIELD_NUMBER = 3
  final val DYNAMIC_METADATA_FIELD_NUMBER = 4
  /**
   * Positional constructor without unknownFields, which take their empty default.
   */
  def of(
    status: _root_.scala.Option[com.google.rpc.Status],
    httpResponse: io.renvirix.envoy.service.auth.v3.CheckResponse.HttpResponse,
    dynamicMetadata: _root_.scala.Option[com.google.protobuf.struct.Struct]
  ): _root_.io.renvirix.envoy.service.auth.v3.CheckResponse = _root_.io.renvirix.envoy.service.auth.v3.CheckResponse(
    status,
    httpResponse,
    dynamicMetadata
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.service.auth.v3.CheckResponse])
}
