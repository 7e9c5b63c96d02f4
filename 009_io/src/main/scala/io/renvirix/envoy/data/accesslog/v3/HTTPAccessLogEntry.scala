/*
 * Holds one HTTP access log record as an immutable protobuf message with optional common
 * properties, request and response sub-messages and a protocol-version enum. It converts the
 * record to and from the binary wire format and ScalaPB's descriptor-based PMessage form. Encoding
 * runs through serializedSize, which caches the result of __computeSerializedSize, and writeTo,
 * which emits fields 1 to 4 in order and then any kept unknown fields. The companion's parseFrom
 * reads tags until end of input, merging repeated sub-message occurrences and keeping tags it does
 * not know, so a parse-then-write round trip keeps them. Nested HTTPVersion maps wire integers to
 * case objects, and Unrecognized holds any other number.
 */
package io.renvirix.envoy.data.accesslog.v3

/** An HTTP access log entry.
  *
  * @param commonProperties
  *   Common properties shared by all Envoy access logs.
  * @param protocolVersion
  *   HTTP version
  * @param request
  *   Description of the incoming HTTP request.
  * @param response
  *   Description of the outgoing HTTP response.
  */
@SerialVersionUID(0L)
final case class HTTPAccessLogEntry(
    commonProperties: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon] = _root_.scala.None,
    protocolVersion: io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion = io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion.PROTOCOL_UNSPECIFIED,
    request: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties] = _root_.scala.None,
    response: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HTTPAccessLogEntry] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of every field that writeTo emits, so the two must skip and include
     * exactly the same fields.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (commonProperties.isDefined) {
        val __value = commonProperties.get
        // Each set sub-message costs one tag byte (a field number below 16 with wire type 2 fits
        // in one byte), a varint length and the body. A 200-byte body gives 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = protocolVersion.value
        // A zero enum value is the proto3 default and is left off the wire, so
        // PROTOCOL_UNSPECIFIED adds no bytes. computeEnumSize counts the tag and the varint
        // together.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      if (request.isDefined) {
        val __value = request.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (response.isDefined) {
        val __value = response.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted because writeTo emits them again.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // A stored zero means no size has been cached yet. An empty message computes 0, stores 1 and
      // returns 0, so it is not computed again on each call.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order. Each sub-message is prefixed by its length,
     * which comes from that message's memoized serializedSize rather than being computed again.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      commonProperties.foreach { __v =>
        val __m = __v
        // Tag for field 1 with wire type 2 (length-delimited), which is the single byte 10 that
        // parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = protocolVersion.value
        // Same zero check as in __computeSerializedSize, so the bytes written equal the computed
        // size.
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      request.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      response.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default AccessLogCommon when the field is absent, so this getter cannot tell an
     * unset field from an empty one; commonProperties can.
     */
    def getCommonProperties: io.renvirix.envoy.data.accesslog.v3.AccessLogCommon = commonProperties.getOrElse(io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.defaultInstance)
    def clearCommonProperties: HTTPAccessLogEntry = copy(commonProperties = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field rather than
     * storing null.
     */
    def withCommonProperties(__v: io.renvirix.envoy.data.accesslog.v3.AccessLogCommon): HTTPAccessLogEntry = copy(commonProperties = Option(__v))
    def withProtocolVersion(__v: io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion): HTTPAccessLogEntry = copy(protocolVersion = __v)
    def getRequest: io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties = request.getOrElse(io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties.defaultInstance)
    def clearRequest: HTTPAccessLogEntry = copy(request = _root_.scala.None)
    def withRequest(__v: io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties): HTTPAccessLogEntry = copy(request = Option(__v))
    def getResponse: io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties = response.getOrElse(io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties.defaultInstance)
    def clearResponse: HTTPAccessLogEntry = copy(response = _root_.scala.None)
    def withResponse(__v: io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties): HTTPAccessLogEntry = copy(response = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): HTTPAccessLogEntry = copy(unknownFields = __v)
    /**
     * Drops the fields kept from parsing that this type does not know, so they are no longer
     * written out.
     */
    def discardUnknownFields: HTTPAccessLogEntry = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for field numbers 1 to 4, with null for an absent sub-message or a
     * zero enum. Any other number fails with a MatchError because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => commonProperties.orNull
        case 2 => {
          val __t = protocolVersion.javaValueDescriptor
          // The Java enum value descriptor is returned only for nonzero numbers, following the
          // rule that the zero default counts as unset.
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => request.orNull
        case 4 => response.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types, since field numbers mean something only
      // within this message.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => commonProperties.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, this always reports the enum, including PROTOCOL_UNSPECIFIED.
        case 2 => _root_.scalapb.descriptors.PEnum(protocolVersion.scalaValueDescriptor)
        case 3 => request.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => response.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.type = io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry
    // @@protoc_insertion_point(GeneratedMessage[envoy.data.accesslog.v3.HTTPAccessLogEntry])
}

object HTTPAccessLogEntry extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each field starts at its default, so a
   * field missing from the input keeps its default value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry = {
    var __commonProperties: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon] = _root_.scala.None
    var __protocolVersion: io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion = io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion.PROTOCOL_UNSPECIFIED
    var __request: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties] = _root_.scala.None
    var __response: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties] = _root_.scala.None
    // Created only on the first unknown tag, so a message with none gets UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, readMessage(input, existing) merges the later
          // occurrence into the earlier one instead of replacing it, following protobuf merge
          // rules.
          __commonProperties = Option(__commonProperties.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          // Tag 16 is field 2 as a varint. Numbers outside 0 to 4 become HTTPVersion.Unrecognized
          // and are written back unchanged.
          __protocolVersion = io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion.fromValue(_input__.readEnum())
        case 26 =>
          __request = Option(__request.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __response = Option(__response.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is stored whole in the unknown-field builder, including a known field
        // number sent with a different wire type, because its tag byte differs from the cases
        // above.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry(
        commonProperties = __commonProperties,
        protocolVersion = __protocolVersion,
        request = __request,
        response = __response,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage map keyed by this message's field descriptors. Absent keys
   * fall back to None or PROTOCOL_UNSPECIFIED, and unknownFields stays empty because the map
   * carries none.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry(
        commonProperties = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon]]),
        protocolVersion = io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion.PROTOCOL_UNSPECIFIED.scalaValueDescriptor).number),
        request = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties]]),
        response = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties]])
      )
    // Any PValue other than a PMessage cannot describe this type, so it is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Finds this message as entry 1 of the file's message types, so the index must match the order
   * of messages in that file descriptor. scalaDescriptor uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AccesslogProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AccesslogProto.scalaDescriptor.messages(1)
  /**
   * Only the message-typed fields 1, 3 and 4 have companions. Field 2 is an enum and, like any
   * other number, ends in a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.data.accesslog.v3.AccessLogCommon
      case 3 => __out = io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties
      case 4 => __out = io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 2 is the only enum field. Any other number raises a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion
    }
    __out
  }
  /**
   * Every field is at its default: no sub-messages, PROTOCOL_UNSPECIFIED and no unknown fields.
   * Getters such as getRequest then fall back to each sub-message type's own defaultInstance.
   */
  lazy val defaultInstance = io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry(
  )
  /**
   * value is the number written on the wire. The is* flags default to false, and each case object
   * overrides only its own.
   */
  sealed abstract class HTTPVersion(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = HTTPVersion
    def isProtocolUnspecified: _root_.scala.Boolean = false
    def isHttp10: _root_.scala.Boolean = false
    def isHttp11: _root_.scala.Boolean = false
    def isHttp2: _root_.scala.Boolean = false
    def isHttp3: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[HTTPVersion] = io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion
    /**
     * Returns None for Unrecognized values and otherwise casts to Recognized, which every named
     * case object extends.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion.Recognized])
  }
  
  object HTTPVersion extends _root_.scalapb.GeneratedEnumCompanion[HTTPVersion] {
    sealed trait Recognized extends HTTPVersion
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HTTPVersion] = this
    /** Not specified */
    @SerialVersionUID(0L)
    case object PROTOCOL_UNSPECIFIED extends HTTPVersion(0) with HTTPVersion.Recognized {
      val index = 0
      val name = "PROTOCOL_UNSPECIFIED"
      override def isProtocolUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object HTTP10 extends HTTPVersion(1) with HTTPVersion.Recognized {
      val index = 1
      val name = "HTTP10"
      override def isHttp10: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object HTTP11 extends HTTPVersion(2) with HTTPVersion.Recognized {
      val index = 2
      val name = "HTTP11"
      override def isHttp11: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object HTTP2 extends HTTPVersion(3) with HTTPVersion.Recognized {
      val index = 3
      val name = "HTTP2"
      override def isHttp2: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object HTTP3 extends HTTPVersion(4) with HTTPVersion.Recognized {
      val index = 4
      val name = "HTTP3"
      override def isHttp3: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps an enum number this code does not know. For example, a value 7 read from the wire
     * survives parsing and is written back as 7, since it is nonzero.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HTTPVersion(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized constants, in value order; Unrecognized instances never appear
     * here.
     */
    lazy val values: scala.collection.immutable.Seq[io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion.Recognized] = scala.collection.immutable.Seq(PROTOCOL_UNSPECIFIED, HTTP10, HTTP11, HTTP2, HTTP3)
    /**
     * Maps a wire number to its constant. For example, 3 gives HTTP2 and -1 gives
     * Unrecognized(-1).
     */
    def fromValue(__value: _root_.scala.Int): HTTPVersion = __value match {
      case 0 => PROTOCOL_UNSPECIFIED
      case 1 => HTTP10
      case 2 => HTTP11
      case 3 => HTTP2
      case 4 => HTTP3
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is entry 0 of the enums nested in HTTPAccessLogEntry's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.scalaDescriptor.enums(0)
  }
  /**
   * Lens accessors for nested updates. The plain lenses read through the get* defaults and always
   * set Some, so updating through them marks the sub-message present. The optional* variants read
   * and write the Option itself.
   */
  implicit class HTTPAccessLogEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry](_l) {
    def commonProperties: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v3.AccessLogCommon] = field(_.getCommonProperties)((c_, f_) => c_.copy(commonProperties = _root_.scala.Option(f_)))
    def optionalCommonProperties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon]] = field(_.commonProperties)((c_, f_) => c_.copy(commonProperties = f_))
    def protocolVersion: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion] = field(_.protocolVersion)((c_, f_) => c_.copy(protocolVersion = f_))
    def request: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties] = field(_.getRequest)((c_, f_) => c_.copy(request = _root_.scala.Option(f_)))
    def optionalRequest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties]] = field(_.request)((c_, f_) => c_.copy(request = f_))
    def response: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties] = field(_.getResponse)((c_, f_) => c_.copy(response = _root_.scala.Option(f_)))
    def optionalResponse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties]] = field(_.response)((c_, f_) => c_.copy(response = f_))
  }
  /**
   * Wire field numbers that the tags in writeTo and parseFrom are built from, such as 1 << 3 | 2 =
   * 10 for the common properties.
   */
  final val COMMON_PROPERTIES_FIELD_NUMBER = 1
  final val PROTOCOL_VERSION_FIELD_NUMBER = 2
  final val REQUEST_FIELD_NUMBER = 3
  final val RESPONSE_FIELD_NUMBER = 4
  /**
   * Positional constructor over the four known fields; unknownFields is left empty.
   */
  def of(
    commonProperties: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon],
    protocolVersion: io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion,
    request: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties],
    response: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties]
  ): _root_.io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry = _root_.io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry(
    commonProperties,
    protocolVersion,
    request,
    response
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.data.accesslog.v3.HTTPAccessLogEntry])
}
