/*
 * An immutable protobuf message that holds an optional access-log filter, an optional status code,
 * an optional body source, an optional body format and a repeated list of headers. The status code
 * travels on the wire as a UInt32Value wrapper but is exposed as an Int through a type mapper kept
 * in the companion. writeTo emits fields 1–5 in number order, then any unknown fields, using sizes
 * that serializedSize computes once and caches. The companion's parseFrom reads tags back into
 * local variables and builds the case class, keeping unrecognized fields so that a round trip does
 * not lose them. Copy-returning with/clear/add methods, a lens class and PValue conversions in
 * both directions give functional updates and descriptor-based access.
 */
package io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3

/** Matches a response with an access log filter and replaces its status code, body, body format and headers.
  *
  * @param bodyFormatOverride
  *   Optional response body format.
  */
@SerialVersionUID(0L)
final case class ResponseMapper(
    filter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.AccessLogFilter] = _root_.scala.None,
    statusCode: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    body: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource] = _root_.scala.None,
    bodyFormatOverride: _root_.scala.Option[io.renvirix.envoy.config.core.v3.SubstitutionFormatString] = _root_.scala.None,
    headersToAdd: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ResponseMapper] {
    /**
     * Holds the size plus one, so 0 means "not computed yet"; being transient, a Java-deserialized
     * copy starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte (numbers 1–5 with wire type 2 fit in one byte), a
     * varint length prefix and the nested bytes; for example, a 10-byte body adds 1 + 1 + 10 = 12.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (filter.isDefined) {
        val __value = filter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (statusCode.isDefined) {
        // The Int is turned back into its UInt32Value wrapper, so the wrapper's encoded size is
        // what gets counted, not the raw number.
        val __value = ResponseMapper._typemapper_statusCode.toBase(statusCode.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (body.isDefined) {
        val __value = body.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (bodyFormatOverride.isDefined) {
        val __value = bodyFormatOverride.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Repeated messages are never packed, so each header pays its own tag and length prefix; an
      // empty list adds nothing.
      headersToAdd.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The +1/−1 offset lets an empty message's real size of 0 be cached as 1, so it is not
     * recomputed on every call.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * The length written before each nested message comes from serializedSize and must equal the
     * bytes its writeTo produces, or readers will misparse; unset options write nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      filter.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 2 is written as a nested wrapper message, length-delimited like the others, not as a
      // bare varint.
      statusCode.foreach { __v =>
        val __m = ResponseMapper._typemapper_statusCode.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      body.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      bodyFormatOverride.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      headersToAdd.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields kept from parsing go out last, so data this type does not model survives a
      // parse/write round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * The get* accessors return a default instance when the field is unset, so they cannot tell
     * unset from default; check the Option field for that.
     */
    def getFilter: io.renvirix.envoy.config.accesslog.v3.AccessLogFilter = filter.getOrElse(io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.defaultInstance)
    def clearFilter: ResponseMapper = copy(filter = _root_.scala.None)
    def withFilter(__v: io.renvirix.envoy.config.accesslog.v3.AccessLogFilter): ResponseMapper = copy(filter = Option(__v))
    /**
     * When unset, this returns the default UInt32Value converted by the same type mapper used
     * everywhere else.
     */
    def getStatusCode: _root_.scala.Int = statusCode.getOrElse(ResponseMapper._typemapper_statusCode.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearStatusCode: ResponseMapper = copy(statusCode = _root_.scala.None)
    /**
     * Option(...) on an Int always yields Some, so this always marks the status code present.
     */
    def withStatusCode(__v: _root_.scala.Int): ResponseMapper = copy(statusCode = Option(__v))
    def getBody: io.renvirix.envoy.config.core.v3.DataSource = body.getOrElse(io.renvirix.envoy.config.core.v3.DataSource.defaultInstance)
    def clearBody: ResponseMapper = copy(body = _root_.scala.None)
    /**
     * Because Option(null) is None, passing null to withBody, withFilter or withBodyFormatOverride
     * clears the field instead of storing null.
     */
    def withBody(__v: io.renvirix.envoy.config.core.v3.DataSource): ResponseMapper = copy(body = Option(__v))
    def getBodyFormatOverride: io.renvirix.envoy.config.core.v3.SubstitutionFormatString = bodyFormatOverride.getOrElse(io.renvirix.envoy.config.core.v3.SubstitutionFormatString.defaultInstance)
    def clearBodyFormatOverride: ResponseMapper = copy(bodyFormatOverride = _root_.scala.None)
    def withBodyFormatOverride(__v: io.renvirix.envoy.config.core.v3.SubstitutionFormatString): ResponseMapper = copy(bodyFormatOverride = Option(__v))
    def clearHeadersToAdd = copy(headersToAdd = _root_.scala.Seq.empty)
    def addHeadersToAdd(__vs: io.renvirix.envoy.config.core.v3.HeaderValueOption*): ResponseMapper = addAllHeadersToAdd(__vs)
    /**
     * Appends after the existing headers, keeping order and duplicates; addHeadersToAdd forwards
     * its varargs here.
     */
    def addAllHeadersToAdd(__vs: Iterable[io.renvirix.envoy.config.core.v3.HeaderValueOption]): ResponseMapper = copy(headersToAdd = headersToAdd ++ __vs)
    def withHeadersToAdd(__v: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]): ResponseMapper = copy(headersToAdd = __v)
    /**
     * Replaces the preserved unknown fields; discardUnknownFields below empties them so they are
     * not re-emitted by writeTo.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns raw values with null for unset fields; the status code comes back as its UInt32Value
     * wrapper, and numbers outside 1–5 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => filter.orNull
        case 2 => statusCode.map(ResponseMapper._typemapper_statusCode.toBase).orNull
        case 3 => body.orNull
        case 4 => bodyFormatOverride.orNull
        case 5 => headersToAdd
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor from another message; unset
     * singular fields become PEmpty, while headers are always a PRepeated, possibly empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => filter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => statusCode.map(__t => ResponseMapper._typemapper_statusCode.toBase(__t).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => body.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => bodyFormatOverride.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(headersToAdd.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format with non-ASCII characters kept as Unicode.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.ResponseMapper.type = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.ResponseMapper
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.network.http_connection_manager.v3.ResponseMapper])
}

/**
 * Companion holding parsing, descriptor lookup, the default instance, field-number constants, the
 * status-code type mapper and lenses.
 */
object ResponseMapper extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.ResponseMapper] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.ResponseMapper] = this
  /**
   * Reads until tag 0 (end of input); each tag is fieldNumber * 8 + wireType, so 10, 18, 26, 34
   * and 42 are fields 1–5 with wire type 2.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.ResponseMapper = {
    var __filter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.AccessLogFilter] = _root_.scala.None
    var __statusCode: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __body: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource] = _root_.scala.None
    var __bodyFormatOverride: _root_.scala.Option[io.renvirix.envoy.config.core.v3.SubstitutionFormatString] = _root_.scala.None
    val __headersToAdd: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.HeaderValueOption] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.HeaderValueOption]
    // Created only when the first unrecognized tag appears, so messages without one end up with
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A known field number with another wire type, such as tag 8 (field 1, varint), does not
      // match these cases and is kept as an unknown field.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears again, the new bytes are merged into the earlier value rather than
          // replacing it.
          __filter = Option(__filter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.accesslog.v3.AccessLogFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // To merge a repeated status code, the earlier Int is mapped back to a wrapper, merged
          // with the new bytes, then mapped to Int again.
          __statusCode = Option(ResponseMapper._typemapper_statusCode.toCustom(__statusCode.map(ResponseMapper._typemapper_statusCode.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          __body = Option(__body.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.DataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __bodyFormatOverride = Option(__bodyFormatOverride.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.SubstitutionFormatString](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // Each occurrence appends one header, so order on the wire is the order in the resulting
          // Seq.
          __headersToAdd += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.HeaderValueOption](_input__)
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.ResponseMapper(
        filter = __filter,
        statusCode = __statusCode,
        body = __body,
        bodyFormatOverride = __bodyFormatOverride,
        headersToAdd = __headersToAdd.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a PMessage; absent keys give None or an empty Seq, and any
   * non-PMessage value throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.ResponseMapper] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys belong to a different message type's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.ResponseMapper(
        filter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.AccessLogFilter]]),
        statusCode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(ResponseMapper._typemapper_statusCode.toCustom),
        body = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource]]),
        bodyFormatOverride = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.SubstitutionFormatString]]),
        headersToAdd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the third entry, index 2, in the HttpConnectionManagerProto file descriptor's
   * message list; javaDescriptor and scalaDescriptor must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = HttpConnectionManagerProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = HttpConnectionManagerProto.scalaDescriptor.messages(2)
  /**
   * Field 2 maps to the UInt32Value companion because that is its wire type; numbers outside 1–5
   * throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter
      case 2 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 3 => __out = io.renvirix.envoy.config.core.v3.DataSource
      case 4 => __out = io.renvirix.envoy.config.core.v3.SubstitutionFormatString
      case 5 => __out = io.renvirix.envoy.config.core.v3.HeaderValueOption
    }
    __out
  }
  /**
   * No message types are nested inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All options None, headers empty and unknown fields empty; lazy, so it is built on first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.ResponseMapper(
  )
  /**
   * Field-number constants; each tag in parseFrom equals its number * 8 + 2.
   */
  final val FILTER_FIELD_NUMBER = 1
  final val STATUS_CODE_FIELD_NUMBER = 2
  final val BODY_FIELD_NUMBER = 3
  final val BODY_FORMAT_OVERRIDE_FIELD_NUMBER = 4
  final val HEADERS_TO_ADD_FIELD_NUMBER = 5
  /**
   * Resolved once when the companion initializes and shared by the class for all Int/UInt32Value
   * conversions.
   */
  @transient
  private[v3] val _typemapper_statusCode: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory without unknownFields, which therefore take their empty default.
   */
  def of(
    filter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.AccessLogFilter],
    statusCode: _root_.scala.Option[_root_.scala.Int],
    body: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource],
    bodyFormatOverride: _root_.scala.Option[io.renvirix.envoy.config.core.v3.SubstitutionFormatString],
    headersToAdd: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]
  ): ResponseMapper = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.ResponseMapper(
    filter,
    statusCode,
    body,
    bodyFormatOverride,
    headersToAdd
  )
  /**
   * The plain lenses read through the get* accessors, so reading an unset field gives its default
   * and any set marks it present; the optional* lenses read and replace the Option itself, which
   * allows clearing.
   */
  implicit class ResponseMapperLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.ResponseMapper]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.ResponseMapper](_l) {
    def filter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.accesslog.v3.AccessLogFilter] = field(_.getFilter)((c_, f_) => c_.copy(filter = Option(f_)))
    def optionalFilter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.AccessLogFilter]] = field(_.filter)((c_, f_) => c_.copy(filter = f_))
    def statusCode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getStatusCode)((c_, f_) => c_.copy(statusCode = Option(f_)))
    def optionalStatusCode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.statusCode)((c_, f_) => c_.copy(statusCode = f_))
    def body: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.DataSource] = field(_.getBody)((c_, f_) => c_.copy(body = Option(f_)))
    def optionalBody: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource]] = field(_.body)((c_, f_) => c_.copy(body = f_))
    def bodyFormatOverride: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.SubstitutionFormatString] = field(_.getBodyFormatOverride)((c_, f_) => c_.copy(bodyFormatOverride = Option(f_)))
    def optionalBodyFormatOverride: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.SubstitutionFormatString]] = field(_.bodyFormatOverride)((c_, f_) => c_.copy(bodyFormatOverride = f_))
    def headersToAdd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]] = field(_.headersToAdd)((c_, f_) => c_.copy(headersToAdd = f_))
  }
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.network.http_connection_manager.v3.ResponseMapper])
}
