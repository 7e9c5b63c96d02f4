/*
 * Holds one HTTP access-log record as an immutable protocol-buffer message with a
 * common-properties block, a protocol version, and request and response parts, and converts it to
 * and from the binary wire format and the descriptor-based PValue form. The case class works out
 * and caches its encoded size, which writeTo uses when it puts a length before each nested
 * message. The companion's parseFrom reads tags until the input ends and rebuilds the record,
 * keeping unknown fields so they are written back unchanged. HTTPVersion holds the known protocol
 * numbers plus an Unrecognized case that keeps any other number, and the with, clear and lens
 * methods return changed copies.
 */
package io.renvirix.envoy.data.accesslog.v2

/** An HTTP Access log entry.
  *
  * @param protocolVersion
  *   Protocol version.
  */
@SerialVersionUID(0L)
final case class HTTPAccessLogEntry(
    commonProperties: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon] = _root_.scala.None,
    protocolVersion: io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry.HTTPVersion = io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry.HTTPVersion.PROTOCOL_UNSPECIFIED,
    request: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.HTTPRequestProperties] = _root_.scala.None,
    response: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.HTTPResponseProperties] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HTTPAccessLogEntry] {
    /**
     * Holds the encoded size plus one, so 0 means "not yet computed" even for an empty message
     * whose real size is 0; being transient, it starts at 0 again after Java deserialization and
     * is simply recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will emit. Each present message field costs one tag byte (field
     * numbers 1, 3 and 4 with wire type 2 all fit in one byte), a varint length and the body; for
     * example, a 200-byte request body costs 1 + 2 + 200 = 203.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (commonProperties.isDefined) {
        val __value = commonProperties.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = protocolVersion.value
        // A zero enum is the default and is not written at all, so it adds nothing here; HTTP11
        // (value 2) adds one tag byte plus one value byte, which is 2.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      if (request.isDefined) {
        val __value = request.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (response.isDefined) {
        val __value = response.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      // On first use this stores size + 1 and later calls return it minus one; for an empty
      // message the stored value is 1 and the result is 0.
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes fields in field-number order, then the kept unknown fields, and must match
     * __computeSerializedSize byte for byte. Each nested message is preceded by its length, which
     * comes from its own memoized serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      commonProperties.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = protocolVersion.value
        // A zero enum is skipped here, as in the size count, so the size and the written bytes
        // stay in step.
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
      unknownFields.writeTo(_output__)
    }
    /**
     * Never returns null: an unset field yields the shared empty AccessLogCommon, so callers
     * cannot tell "unset" from "set to empty" without checking commonProperties itself.
     */
    def getCommonProperties: io.renvirix.envoy.data.accesslog.v2.AccessLogCommon = commonProperties.getOrElse(io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.defaultInstance)
    def clearCommonProperties: HTTPAccessLogEntry = copy(commonProperties = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withCommonProperties(__v: io.renvirix.envoy.data.accesslog.v2.AccessLogCommon): HTTPAccessLogEntry = copy(commonProperties = Option(__v))
    def withProtocolVersion(__v: io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry.HTTPVersion): HTTPAccessLogEntry = copy(protocolVersion = __v)
    def getRequest: io.renvirix.envoy.data.accesslog.v2.HTTPRequestProperties = request.getOrElse(io.renvirix.envoy.data.accesslog.v2.HTTPRequestProperties.defaultInstance)
    def clearRequest: HTTPAccessLogEntry = copy(request = _root_.scala.None)
    def withRequest(__v: io.renvirix.envoy.data.accesslog.v2.HTTPRequestProperties): HTTPAccessLogEntry = copy(request = Option(__v))
    def getResponse: io.renvirix.envoy.data.accesslog.v2.HTTPResponseProperties = response.getOrElse(io.renvirix.envoy.data.accesslog.v2.HTTPResponseProperties.defaultInstance)
    def clearResponse: HTTPAccessLogEntry = copy(response = _root_.scala.None)
    def withResponse(__v: io.renvirix.envoy.data.accesslog.v2.HTTPResponseProperties): HTTPAccessLogEntry = copy(response = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): HTTPAccessLogEntry = copy(unknownFields = __v)
    def discardUnknownFields: HTTPAccessLogEntry = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset message or a zero enum; any field number other than 1 to 4 throws
     * a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => commonProperties.orNull
        case 2 =>
          val __t = protocolVersion.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        case 3 => request.orNull
        case 4 => response.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality on the descriptor rejects a FieldDescriptor that belongs to any other
      // message type before the field number is used.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => commonProperties.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, the enum is always returned, even at value 0, while an unset
        // message gives PEmpty.
        case 2 => _root_.scalapb.descriptors.PEnum(protocolVersion.scalaValueDescriptor)
        case 3 => request.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => response.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry.type = io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry
    // @@protoc_insertion_point(GeneratedMessage[envoy.data.accesslog.v2.HTTPAccessLogEntry])
}

object HTTPAccessLogEntry extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry] = this
  /**
   * Reads tags until readTag returns 0 at end of input. A tag is field number times 8 plus wire
   * type, so 10, 26 and 34 are the length-prefixed fields 1, 3 and 4, and 16 is the varint field
   * 2.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry = {
    var __commonProperties: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon] = _root_.scala.None
    var __protocolVersion: io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry.HTTPVersion = io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry.HTTPVersion.PROTOCOL_UNSPECIFIED
    var __request: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.HTTPRequestProperties] = _root_.scala.None
    var __response: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.HTTPResponseProperties] = _root_.scala.None
    // Stays null until the first unknown tag, so messages with only known fields build no
    // unknown-field set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When the same message field appears more than once, the new bytes are merged into the
          // value already read rather than replacing it.
          __commonProperties = Option(__commonProperties.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          // For the enum the last occurrence wins; numbers outside the known set become
          // Unrecognized rather than failing.
          __protocolVersion = io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry.HTTPVersion.fromValue(_input__.readEnum())
        case 26 =>
          __request = Option(__request.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.accesslog.v2.HTTPRequestProperties](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __response = Option(__response.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.accesslog.v2.HTTPResponseProperties](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry(
        commonProperties = __commonProperties,
        protocolVersion = __protocolVersion,
        request = __request,
        response = __response,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an entry from a PMessage keyed by this type's field descriptors; unknown fields cannot
   * be carried in this form and are left empty, and any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry(
        commonProperties = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon]]),
        protocolVersion = io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry.HTTPVersion.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry.HTTPVersion.PROTOCOL_UNSPECIFIED.scalaValueDescriptor).number),
        request = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.HTTPRequestProperties]]),
        response = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.HTTPResponseProperties]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The index 1 refers to this message's position among AccesslogProto's declared message types
   * and must stay in step with scalaDescriptor's index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AccesslogProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AccesslogProto.scalaDescriptor.messages(1)
  /**
   * Only message-typed fields 1, 3 and 4 have a companion; field 2 is an enum, and it or any other
   * number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.data.accesslog.v2.AccessLogCommon
      case 3 => __out = io.renvirix.envoy.data.accesslog.v2.HTTPRequestProperties
      case 4 => __out = io.renvirix.envoy.data.accesslog.v2.HTTPResponseProperties
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 2 is the only enum field; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry.HTTPVersion
    }
    __out
  }
  /**
   * Shared, lazily built instance with every field unset; an encoded message with no fields parses
   * to a value equal to it.
   */
  lazy val defaultInstance = io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry(
    commonProperties = _root_.scala.None,
    protocolVersion = io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry.HTTPVersion.PROTOCOL_UNSPECIFIED,
    request = _root_.scala.None,
    response = _root_.scala.None
  )
  /**
   * The value is the number written on the wire; each recognized case overrides exactly one of the
   * is flags below, and Unrecognized overrides none.
   */
  sealed abstract class HTTPVersion(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = HTTPVersion
    def isProtocolUnspecified: _root_.scala.Boolean = false
    def isHttp10: _root_.scala.Boolean = false
    def isHttp11: _root_.scala.Boolean = false
    def isHttp2: _root_.scala.Boolean = false
    def isHttp3: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[HTTPVersion] = io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry.HTTPVersion
    /**
     * The cast is sound because every case other than Unrecognized mixes in Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry.HTTPVersion.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry.HTTPVersion.Recognized])
  }
  
  object HTTPVersion extends _root_.scalapb.GeneratedEnumCompanion[HTTPVersion] {
    sealed trait Recognized extends HTTPVersion
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HTTPVersion] = this
    
    @SerialVersionUID(0L)
    case object PROTOCOL_UNSPECIFIED extends HTTPVersion(0) with HTTPVersion.Recognized {
      val index = 0
      val name = "PROTOCOL_UNSPECIFIED"
      override def isProtocolUnspecified: _root_.scala.Boolean = true
    }
    
    /** HTTP 1.0
      */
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
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HTTPVersion(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized cases, in order, so each case's index equals its position here;
     * Unrecognized values never appear.
     */
    lazy val values: scala.collection.immutable.Seq[HTTPVersion.Recognized] = scala.collection.immutable.Seq(PROTOCOL_UNSPECIFIED, HTTP10, HTTP11, HTTP2, HTTP3)
    /**
     * Keeps an unknown number instead of failing, so fromValue(7) gives Unrecognized(7), whose
     * value 7 is written back unchanged by writeTo.
     */
    def fromValue(__value: _root_.scala.Int): HTTPVersion = __value match {
      case 1 => HTTP10
      case 2 => HTTP11
      case 3 => HTTP2
      case 4 => HTTP3
      case 0 => PROTOCOL_UNSPECIFIED
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is the first one declared inside this message, hence index 0 on both descriptors.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry.scalaDescriptor.enums(0)
  }
  /**
   * The plain lenses read through the get methods, so they see the empty default when a field is
   * unset, and writing always stores Some; the optional lenses read and write the Option directly
   * and are the only way to set None through a lens.
   */
  implicit class HTTPAccessLogEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry](_l) {
    def commonProperties: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v2.AccessLogCommon] = field(_.getCommonProperties)((c_, f_) => c_.copy(commonProperties = Option(f_)))
    def optionalCommonProperties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon]] = field(_.commonProperties)((c_, f_) => c_.copy(commonProperties = f_))
    def protocolVersion: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry.HTTPVersion] = field(_.protocolVersion)((c_, f_) => c_.copy(protocolVersion = f_))
    def request: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v2.HTTPRequestProperties] = field(_.getRequest)((c_, f_) => c_.copy(request = Option(f_)))
    def optionalRequest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.HTTPRequestProperties]] = field(_.request)((c_, f_) => c_.copy(request = f_))
    def response: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v2.HTTPResponseProperties] = field(_.getResponse)((c_, f_) => c_.copy(response = Option(f_)))
    def optionalResponse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.HTTPResponseProperties]] = field(_.response)((c_, f_) => c_.copy(response = f_))
  }
  /**
   * These match the wire tags above: a field number times 8 plus the wire type gives the tag, such
   * as 1 * 8 + 2 = 10.
   */
  final val COMMON_PROPERTIES_FIELD_NUMBER = 1
  final val PROTOCOL_VERSION_FIELD_NUMBER = 2
  final val REQUEST_FIELD_NUMBER = 3
  final val RESPONSE_FIELD_NUMBER = 4
  /**
   * Positional builder taking every field but unknownFields, which takes its empty default.
   */
  def of(
    commonProperties: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon],
    protocolVersion: io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry.HTTPVersion,
    request: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.HTTPRequestProperties],
    response: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.HTTPResponseProperties]
  ): _root_.io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry = _root_.io.renvirix.envoy.data.accesslog.v2.HTTPAccessLogEntry(
    commonProperties,
    protocolVersion,
    request,
    response
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.data.accesslog.v2.HTTPAccessLogEntry])
}
