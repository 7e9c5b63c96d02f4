/*
 * An immutable protobuf message holding the fields that header and body responses share: a status
 * enum, three optional nested messages and a boolean flag. Instances turn themselves into wire
 * bytes through serializedSize and writeTo, and the companion rebuilds them either from a
 * CodedInputStream or from a scalapb PMessage. Nested sizes are needed as length prefixes before
 * their bodies are written, so the size is computed once and cached. ResponseStatus keeps numbers
 * it does not know as Unrecognized values, so they survive a parse-and-write round trip.
 */
package io.renvirix.envoy.service.ext_proc.v3

/** Fields shared by the header and body responses of an external processor.
  *
  * @param status
  *   How processing continues after this response.
  * @param headerMutation
  *   Mutations to apply to the headers.
  * @param bodyMutation
  *   Mutation to apply to the body.
  * @param trailers
  *   Trailers to set.
  * @param clearRouteCache
  *   Whether the route cache is cleared.
  */
@SerialVersionUID(0L)
final case class CommonResponse(
    status: _root_.io.renvirix.envoy.service.ext_proc.v3.CommonResponse.ResponseStatus = _root_.io.renvirix.envoy.service.ext_proc.v3.CommonResponse.ResponseStatus.CONTINUE,
    headerMutation: _root_.scala.Option[_root_.io.renvirix.envoy.service.ext_proc.v3.HeaderMutation] = _root_.scala.None,
    bodyMutation: _root_.scala.Option[_root_.io.renvirix.envoy.service.ext_proc.v3.BodyMutation] = _root_.scala.None,
    trailers: _root_.scala.Option[_root_.io.renvirix.envoy.config.core.v3.HeaderMap] = _root_.scala.None,
    clearRouteCache: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CommonResponse] {
    // Stores the size plus one, so that 0 means "not computed yet".
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes field by field, skipping exactly the values that writeTo skips, so
     * the two must change together. A present nested message costs one tag byte, a varint length
     * and its body: a HeaderMutation of 10 bytes adds 1 + 1 + 10 = 12.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // CONTINUE has number 0, the proto3 default, so it adds no bytes and an all-default
        // message encodes to zero bytes.
        val __value = status.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      if (headerMutation.isDefined) {
        val __value = headerMutation.get
        // The literal 1 is the tag byte: field 2 with wire type 2 encodes as 18, which fits in one
        // varint byte, and so do the tags of fields 3 and 4.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (bodyMutation.isDefined) {
        val __value = bodyMutation.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (trailers.isDefined) {
        val __value = trailers.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = clearRouteCache
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      // Unknown fields are counted and written back, so bytes this message did not recognise
      // survive a round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache holds size plus one, so 0 can mean "not computed yet". An empty message computes
     * 0, stores 1 and returns 0, and later calls do not recompute it. The cached value stays
     * correct only because every field is immutable.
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
     * Writes the fields in field-number order, applying the same default-skipping rules as
     * __computeSerializedSize. Each nested message goes out as tag, length prefix and body, and
     * the prefix comes from that message's cached serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = status.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      headerMutation.foreach { __v =>
        val __m = __v
        // Field number 2 with wire type 2 (length-delimited), followed by the byte length, so a
        // reader can skip or bound the nested message.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      bodyMutation.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      trailers.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = clearRouteCache
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      // Unknown fields go last, after the known fields, in the order they were collected.
      unknownFields.writeTo(_output__)
    }
    def withStatus(__v: _root_.io.renvirix.envoy.service.ext_proc.v3.CommonResponse.ResponseStatus): CommonResponse = copy(status = __v)
    /**
     * Never returns null: an absent field yields the HeaderMutation default instance, which cannot
     * be told apart from an explicitly set empty one this way; check headerMutation.isDefined for
     * that.
     */
    def getHeaderMutation: _root_.io.renvirix.envoy.service.ext_proc.v3.HeaderMutation = headerMutation.getOrElse(_root_.io.renvirix.envoy.service.ext_proc.v3.HeaderMutation.defaultInstance)
    def clearHeaderMutation: CommonResponse = copy(headerMutation = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withHeaderMutation(__v: _root_.io.renvirix.envoy.service.ext_proc.v3.HeaderMutation): CommonResponse = copy(headerMutation = Option(__v))
    def getBodyMutation: _root_.io.renvirix.envoy.service.ext_proc.v3.BodyMutation = bodyMutation.getOrElse(_root_.io.renvirix.envoy.service.ext_proc.v3.BodyMutation.defaultInstance)
    def clearBodyMutation: CommonResponse = copy(bodyMutation = _root_.scala.None)
    def withBodyMutation(__v: _root_.io.renvirix.envoy.service.ext_proc.v3.BodyMutation): CommonResponse = copy(bodyMutation = Option(__v))
    def getTrailers: _root_.io.renvirix.envoy.config.core.v3.HeaderMap = trailers.getOrElse(_root_.io.renvirix.envoy.config.core.v3.HeaderMap.defaultInstance)
    def clearTrailers: CommonResponse = copy(trailers = _root_.scala.None)
    def withTrailers(__v: _root_.io.renvirix.envoy.config.core.v3.HeaderMap): CommonResponse = copy(trailers = Option(__v))
    def withClearRouteCache(__v: _root_.scala.Boolean): CommonResponse = copy(clearRouteCache = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): CommonResponse = copy(unknownFields = __v)
    def discardUnknownFields: CommonResponse = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the Java enum descriptor for field 1, or null when a field is unset or holds its
     * default (0 or false). The match has no fallback case, so a number outside 1 to 5 throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = status.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => headerMutation.orNull
        case 3 => bodyMutation.orNull
        case 4 => trailers.orNull
        case 5 => {
          val __t = clearRouteCache
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Requires a descriptor that belongs to this message type. Absent nested messages map to
     * PEmpty, while status and clearRouteCache always return their values, defaults included.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(status.scalaValueDescriptor)
        case 2 => headerMutation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => bodyMutation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => trailers.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PBoolean(clearRouteCache)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.service.ext_proc.v3.CommonResponse.type = io.renvirix.envoy.service.ext_proc.v3.CommonResponse
    // @@protoc_insertion_point(GeneratedMessage[envoy.service.ext_proc.v3.CommonResponse])
}

object CommonResponse extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.ext_proc.v3.CommonResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.ext_proc.v3.CommonResponse] = this
  /**
   * Reads tags until readTag returns 0, the end of input. Each tag is the field number times 8
   * plus the wire type: 8 is field 1 as a varint, 18, 26 and 34 are fields 2 to 4
   * length-delimited, and 40 is field 5 as a varint. Fields missing from the input keep the
   * defaults set below.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.service.ext_proc.v3.CommonResponse = {
    var __status: _root_.io.renvirix.envoy.service.ext_proc.v3.CommonResponse.ResponseStatus = _root_.io.renvirix.envoy.service.ext_proc.v3.CommonResponse.ResponseStatus.CONTINUE
    var __headerMutation: _root_.scala.Option[_root_.io.renvirix.envoy.service.ext_proc.v3.HeaderMutation] = _root_.scala.None
    var __bodyMutation: _root_.scala.Option[_root_.io.renvirix.envoy.service.ext_proc.v3.BodyMutation] = _root_.scala.None
    var __trailers: _root_.scala.Option[_root_.io.renvirix.envoy.config.core.v3.HeaderMap] = _root_.scala.None
    var __clearRouteCache: _root_.scala.Boolean = false
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // An unknown number becomes ResponseStatus.Unrecognized instead of failing the parse.
          __status = _root_.io.renvirix.envoy.service.ext_proc.v3.CommonResponse.ResponseStatus.fromValue(_input__.readEnum())
        case 18 =>
          // A second occurrence of field 2 is merged into the value already read, by passing it to
          // readMessage, instead of replacing it. The first occurrence starts from a fresh
          // message.
          __headerMutation = _root_.scala.Option(__headerMutation.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.renvirix.envoy.service.ext_proc.v3.HeaderMutation](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __bodyMutation = _root_.scala.Option(__bodyMutation.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.renvirix.envoy.service.ext_proc.v3.BodyMutation](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __trailers = _root_.scala.Option(__trailers.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.renvirix.envoy.config.core.v3.HeaderMap](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          __clearRouteCache = _input__.readBool()
        // Any other tag goes to the unknown-field set, including a known field number arriving
        // with an unexpected wire type. The builder is created only on the first such tag, so most
        // messages end up with UnknownFieldSet.empty.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.service.ext_proc.v3.CommonResponse(
        status = __status,
        headerMutation = __headerMutation,
        bodyMutation = __bodyMutation,
        trailers = __trailers,
        clearRouteCache = __clearRouteCache,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-level PMessage, filling any missing key with the field's
   * default (CONTINUE, None or false). Keys from another message's descriptor fail the require,
   * and any value that is not a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.service.ext_proc.v3.CommonResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.service.ext_proc.v3.CommonResponse(
        status = _root_.io.renvirix.envoy.service.ext_proc.v3.CommonResponse.ResponseStatus.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(_root_.io.renvirix.envoy.service.ext_proc.v3.CommonResponse.ResponseStatus.CONTINUE.scalaValueDescriptor).number),
        headerMutation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.io.renvirix.envoy.service.ext_proc.v3.HeaderMutation]]),
        bodyMutation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.io.renvirix.envoy.service.ext_proc.v3.BodyMutation]]),
        trailers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.io.renvirix.envoy.config.core.v3.HeaderMap]]),
        clearRouteCache = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks message type 8 of ExternalProcessorProto; scalaDescriptor must use the same index so the
   * Java and Scala descriptors describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExternalProcessorProto.javaDescriptor.getMessageTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExternalProcessorProto.scalaDescriptor.messages(8)
  /**
   * Only fields 2, 3 and 4 hold messages, so only they have a companion; any other number throws a
   * MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = _root_.io.renvirix.envoy.service.ext_proc.v3.HeaderMutation
      case 3 => __out = _root_.io.renvirix.envoy.service.ext_proc.v3.BodyMutation
      case 4 => __out = _root_.io.renvirix.envoy.config.core.v3.HeaderMap
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 1 is the only enum field; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.io.renvirix.envoy.service.ext_proc.v3.CommonResponse.ResponseStatus
    }
    __out
  }
  /**
   * Same values as CommonResponse() with no arguments; unknownFields is left to its default, the
   * empty set.
   */
  lazy val defaultInstance = io.renvirix.envoy.service.ext_proc.v3.CommonResponse(
    status = _root_.io.renvirix.envoy.service.ext_proc.v3.CommonResponse.ResponseStatus.CONTINUE,
    headerMutation = _root_.scala.None,
    bodyMutation = _root_.scala.None,
    trailers = _root_.scala.None,
    clearRouteCache = false
  )
  /**
   * value is the number written on the wire. Each is* check defaults to false and is overridden to
   * true only by its own case, so an Unrecognized status answers false to both.
   */
  sealed abstract class ResponseStatus(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ResponseStatus
    def isContinue: _root_.scala.Boolean = false
    def isContinueAndReplace: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ResponseStatus] = ResponseStatus
    /**
     * Gives None for Unrecognized and otherwise the same object viewed as Recognized. The cast
     * holds because only the two case objects mix in Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.CommonResponse.ResponseStatus.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.service.ext_proc.v3.CommonResponse.ResponseStatus.Recognized])
  }
  
  object ResponseStatus extends _root_.scalapb.GeneratedEnumCompanion[ResponseStatus] {
    sealed trait Recognized extends ResponseStatus
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ResponseStatus] = this
    
    @SerialVersionUID(0L)
    case object CONTINUE extends ResponseStatus(0) with ResponseStatus.Recognized {
      val index = 0
      val name = "CONTINUE"
      override def isContinue: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CONTINUE_AND_REPLACE extends ResponseStatus(1) with ResponseStatus.Recognized {
      val index = 1
      val name = "CONTINUE_AND_REPLACE"
      override def isContinueAndReplace: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps the raw wire number as value, so writeTo emits the number it was parsed from, and
     * toString shows it.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ResponseStatus(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized cases, in index order; Unrecognized numbers never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(CONTINUE, CONTINUE_AND_REPLACE)
    /**
     * Maps a wire number to its case: 1 gives CONTINUE_AND_REPLACE, 7 gives Unrecognized(7), whose
     * value 7 is written back unchanged.
     */
    def fromValue(__value: _root_.scala.Int): ResponseStatus = __value match {
      case 0 => CONTINUE
      case 1 => CONTINUE_AND_REPLACE
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CommonResponse.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CommonResponse.scalaDescriptor.enums(0)
  }
  /**
   * The plain lenses for the nested messages read through getX, so an absent field shows as the
   * default instance. Setting through them wraps the value in Option, which makes the field
   * present even when the value equals the default. Use the optional* lenses to read presence or
   * to set None.
   */
  implicit class CommonResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.CommonResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.CommonResponse](_l) {
    def status: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.CommonResponse.ResponseStatus] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def headerMutation: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.HeaderMutation] = field(_.getHeaderMutation)((c_, f_) => c_.copy(headerMutation = _root_.scala.Option(f_)))
    def optionalHeaderMutation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HeaderMutation]] = field(_.headerMutation)((c_, f_) => c_.copy(headerMutation = f_))
    def bodyMutation: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.BodyMutation] = field(_.getBodyMutation)((c_, f_) => c_.copy(bodyMutation = _root_.scala.Option(f_)))
    def optionalBodyMutation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.BodyMutation]] = field(_.bodyMutation)((c_, f_) => c_.copy(bodyMutation = f_))
    def trailers: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.HeaderMap] = field(_.getTrailers)((c_, f_) => c_.copy(trailers = _root_.scala.Option(f_)))
    def optionalTrailers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.HeaderMap]] = field(_.trailers)((c_, f_) => c_.copy(trailers = f_))
    def clearRouteCache: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.clearRouteCache)((c_, f_) => c_.copy(clearRouteCache = f_))
  }
  /**
   * These equal the field numbers in the tags parseFrom matches; for example, field 5 as a varint
   * is 5 * 8 + 0 = 40.
   */
  final val STATUS_FIELD_NUMBER = 1
  final val HEADER_MUTATION_FIELD_NUMBER = 2
  final val BODY_MUTATION_FIELD_NUMBER = 3
  final val TRAILERS_FIELD_NUMBER = 4
  final val CLEAR_ROUTE_CACHE_FIELD_NUMBER = 5
  /**
   * A positional factory over every field but unknownFields, which stays empty.
   */
  def of(
    status: _root_.io.renvirix.envoy.service.ext_proc.v3.CommonResponse.ResponseStatus,
    headerMutation: _root_.scala.Option[_root_.io.renvirix.envoy.service.ext_proc.v3.HeaderMutation],
    bodyMutation: _root_.scala.Option[_root_.io.renvirix.envoy.service.ext_proc.v3.BodyMutation],
    trailers: _root_.scala.Option[_root_.io.renvirix.envoy.config.core.v3.HeaderMap],
    clearRouteCache: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.service.ext_proc.v3.CommonResponse = _root_.io.renvirix.envoy.service.ext_proc.v3.CommonResponse(
    status,
    headerMutation,
    bodyMutation,
    trailers,
    clearRouteCache
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.service.ext_proc.v3.CommonResponse])
}
