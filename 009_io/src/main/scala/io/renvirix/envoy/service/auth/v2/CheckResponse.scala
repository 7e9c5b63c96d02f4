/*
 * A protobuf message pairing an optional google.rpc Status with a one-of HTTP response that holds
 * either a denied response, an ok response, or nothing, along with its wire encoding, decoding and
 * descriptor-based field access. Encoding goes through serializedSize, which caches the byte
 * count, and writeTo, which writes field 1, then field 2 or 3, then any unknown fields. The
 * companion's parseFrom reverses this by reading tags until the input ends. The HttpResponse
 * sealed trait models the one-of, so setting one branch drops the other, and every with/clear
 * method and lens setter returns a new instance through copy.
 */
package io.renvirix.envoy.service.auth.v2

/** Response to an authorization check.
  *
  * @param status
  *   Status of the check.
  * @param httpResponse
  *   HTTP response attributes, either for a denied or for an ok response.
  */
@SerialVersionUID(0L)
final case class CheckResponse(
    status: _root_.scala.Option[com.google.rpc.Status] = None,
    httpResponse: io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse = io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CheckResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present submessage costs one tag byte, a varint length and its body. Tags 10, 18 and 26
     * are all below 128, so each fits in one byte. For example, a 5-byte status adds 1 + 1 + 5 =
     * 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (status.isDefined) {
        val __value = status.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // The one-of holds a single branch at a time, so at most one of this block and the next adds
      // anything.
      if (httpResponse.deniedResponse.isDefined) {
        val __value = httpResponse.deniedResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (httpResponse.okResponse.isDefined) {
        val __value = httpResponse.okResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted because writeTo writes them back, which keeps them through a
      // decode/encode round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The stored value is offset by one so that an empty message (size 0) is still marked as
     * computed. For example, a computed 7 is stored as 8 and returned as 7.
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
     * The length prefixes come from serializedSize, so they must match exactly the bytes each
     * submessage's writeTo emits. Fields are written in ascending number order.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      status.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag 10, which parseFrom matches.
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
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance when the field is absent, so an absent status and an empty one
     * look alike here. Check status itself to tell them apart.
     */
    def getStatus: com.google.rpc.Status = status.getOrElse(com.google.rpc.Status.defaultInstance)
    def clearStatus: CheckResponse = copy(status = _root_.scala.None)
    /**
     * Option turns a null argument into None, so withStatus(null) clears the field.
     */
    def withStatus(__v: com.google.rpc.Status): CheckResponse = copy(status = Option(__v))
    /**
     * Also returns the default instance when the ok branch is set or the one-of is empty.
     */
    def getDeniedResponse: io.renvirix.envoy.service.auth.v2.DeniedHttpResponse = httpResponse.deniedResponse.getOrElse(io.renvirix.envoy.service.auth.v2.DeniedHttpResponse.defaultInstance)
    /**
     * Replaces whichever branch was set, so an existing ok response is dropped.
     */
    def withDeniedResponse(__v: io.renvirix.envoy.service.auth.v2.DeniedHttpResponse): CheckResponse = copy(httpResponse = io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse.DeniedResponse(__v))
    def getOkResponse: io.renvirix.envoy.service.auth.v2.OkHttpResponse = httpResponse.okResponse.getOrElse(io.renvirix.envoy.service.auth.v2.OkHttpResponse.defaultInstance)
    def withOkResponse(__v: io.renvirix.envoy.service.auth.v2.OkHttpResponse): CheckResponse = copy(httpResponse = io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse.OkResponse(__v))
    def clearHttpResponse: CheckResponse = copy(httpResponse = io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse.Empty)
    def withHttpResponse(__v: io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse): CheckResponse = copy(httpResponse = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent fields come back as null. With no default case, any number other than 1 to 3 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => status.orNull
        case 2 => httpResponse.deniedResponse.orNull
        case 3 => httpResponse.okResponse.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException if the descriptor belongs to another message type.
      // Absent fields map to PEmpty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => status.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => httpResponse.deniedResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => httpResponse.okResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.service.auth.v2.CheckResponse.type = io.renvirix.envoy.service.auth.v2.CheckResponse
    // @@protoc_insertion_point(GeneratedMessage[envoy.service.auth.v2.CheckResponse])
}

object CheckResponse extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.auth.v2.CheckResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.auth.v2.CheckResponse] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. A tag is the field number shifted left
   * three bits, ORed with the wire type: 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.service.auth.v2.CheckResponse = {
    var __status: _root_.scala.Option[com.google.rpc.Status] = None
    var __httpResponse: io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse = io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When field 1 appears more than once, fold merges the new bytes into the earlier value
          // instead of replacing it.
          __status = Option(__status.fold(_root_.scalapb.LiteParser.readMessage[com.google.rpc.Status](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Merges only into an earlier denied branch. If the ok branch was set, deniedResponse is
          // None, so a fresh value replaces it and the last branch read wins.
          __httpResponse = io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse.DeniedResponse(__httpResponse.deniedResponse.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.auth.v2.DeniedHttpResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __httpResponse = io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse.OkResponse(__httpResponse.okResponse.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.auth.v2.OkHttpResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Every other tag, including a known number with an unexpected wire type, goes into the
        // unknown set. The builder is created only when first needed.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.service.auth.v2.CheckResponse(
        status = __status,
        httpResponse = __httpResponse,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.service.auth.v2.CheckResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys belong to a different message descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.service.auth.v2.CheckResponse(
        status = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.rpc.Status]]),
        httpResponse = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.auth.v2.DeniedHttpResponse]]).map(io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse.DeniedResponse(_))
            .orElse[io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.auth.v2.OkHttpResponse]]).map(io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse.OkResponse(_)))
            .getOrElse(io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse.Empty)
      )
    // Any value other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Uses position 3 among ExternalAuthProto's message types. The Scala descriptor below must use
   * the same index so both describe this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExternalAuthProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExternalAuthProto.scalaDescriptor.messages(3)
  /**
   * Gives the companion for each message-typed field. Numbers outside 1 to 3 throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.rpc.Status
      case 2 => __out = io.renvirix.envoy.service.auth.v2.DeniedHttpResponse
      case 3 => __out = io.renvirix.envoy.service.auth.v2.OkHttpResponse
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field here is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has no status and an Empty one-of, so every field reads as absent.
   */
  lazy val defaultInstance = io.renvirix.envoy.service.auth.v2.CheckResponse(
    status = _root_.scala.None,
    httpResponse = io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse.Empty
  )
  /**
   * The base supplies "not this branch" answers, so each case overrides only what differs for it.
   */
  sealed trait HttpResponse extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isDeniedResponse: _root_.scala.Boolean = false
    def isOkResponse: _root_.scala.Boolean = false
    def deniedResponse: _root_.scala.Option[io.renvirix.envoy.service.auth.v2.DeniedHttpResponse] = _root_.scala.None
    def okResponse: _root_.scala.Option[io.renvirix.envoy.service.auth.v2.OkHttpResponse] = _root_.scala.None
  }
  object HttpResponse {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class DeniedResponse(value: io.renvirix.envoy.service.auth.v2.DeniedHttpResponse) extends io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse {
      type ValueType = io.renvirix.envoy.service.auth.v2.DeniedHttpResponse
      override def isDeniedResponse: _root_.scala.Boolean = true
      override def deniedResponse: _root_.scala.Option[io.renvirix.envoy.service.auth.v2.DeniedHttpResponse] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class OkResponse(value: io.renvirix.envoy.service.auth.v2.OkHttpResponse) extends io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse {
      type ValueType = io.renvirix.envoy.service.auth.v2.OkHttpResponse
      override def isOkResponse: _root_.scala.Boolean = true
      override def okResponse: _root_.scala.Option[io.renvirix.envoy.service.auth.v2.OkHttpResponse] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Lenses for nested updates. status and deniedResponse read through the get methods, so they see
   * default instances when absent. Setting deniedResponse or okResponse switches the one-of to
   * that branch.
   */
  implicit class CheckResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.auth.v2.CheckResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.service.auth.v2.CheckResponse](_l) {
    def status: _root_.scalapb.lenses.Lens[UpperPB, com.google.rpc.Status] = field(_.getStatus)((c_, f_) => c_.copy(status = Option(f_)))
    /**
     * Unlike status, this lens reads and writes the Option directly, so it can clear the field.
     */
    def optionalStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.rpc.Status]] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def deniedResponse: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.auth.v2.DeniedHttpResponse] = field(_.getDeniedResponse)((c_, f_) => c_.copy(httpResponse = io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse.DeniedResponse(f_)))
    def okResponse: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.auth.v2.OkHttpResponse] = field(_.getOkResponse)((c_, f_) => c_.copy(httpResponse = io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse.OkResponse(f_)))
    def httpResponse: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse] = field(_.httpResponse)((c_, f_) => c_.copy(httpResponse = f_))
  }
  /**
   * These numbers match the tags used in writeTo and parseFrom.
   */
  final val STATUS_FIELD_NUMBER = 1
  final val DENIED_RESPONSE_FIELD_NUMBER = 2
  final val OK_RESPONSE_FIELD_NUMBER = 3
  /**
   * Builds an instance from both fields, leaving unknownFields at its empty default.
   */
  def of(
    status: _root_.scala.Option[com.google.rpc.Status],
    httpResponse: io.renvirix.envoy.service.auth.v2.CheckResponse.HttpResponse
  ): _root_.io.renvirix.envoy.service.auth.v2.CheckResponse = _root_.io.renvirix.envoy.service.auth.v2.CheckResponse(
    status,
    httpResponse
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.service.auth.v2.CheckResponse])
}
