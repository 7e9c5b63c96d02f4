/*
 * Immutable protobuf message holding the router filter settings, with binary encoding, binary
 * decoding, descriptor-based field access and lenses. Encoding goes through serializedSize, which
 * caches the byte count, and writeTo, which emits fields 1 to 7 in order and then any unknown
 * fields. The companion's parseFrom reads tags until the end of input and rebuilds the case class,
 * keeping tags it does not recognise in unknownFields so they are written back out unchanged.
 * dynamicStats travels as a BoolValue wrapper message through _typemapper_dynamicStats, so "unset"
 * (None) stays distinct from false.
 */
package io.renvirix.envoy.extensions.filters.http.router.v3

/** Router filter configuration.
  *
  * @param dynamicStats
  *   Whether the router generates dynamic cluster statistics.
  * @param startChildSpan
  *   Whether to start a child span for egress routed calls.
  * @param upstreamLog
  *   Access log configuration.
  * @param suppressEnvoyHeaders
  *   Do not add any additional *x-envoy-* headers to requests or responses.
  * @param strictCheckHeaders
  *   A list of headers to check for strict validation.
  * @param respectExpectedRqTimeout
  *   Whether the value of the *x-envoy-expected-rq-timeout-ms* header is respected.
  * @param suppressGrpcRequestFailureCodeStats
  *   Whether gRPC request failure code statistics are suppressed.
  */
@SerialVersionUID(0L)
final case class Router(
    dynamicStats: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    startChildSpan: _root_.scala.Boolean = false,
    upstreamLog: _root_.scala.Seq[io.renvirix.envoy.config.accesslog.v3.AccessLog] = _root_.scala.Seq.empty,
    suppressEnvoyHeaders: _root_.scala.Boolean = false,
    strictCheckHeaders: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    respectExpectedRqTimeout: _root_.scala.Boolean = false,
    suppressGrpcRequestFailureCodeStats: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Router] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must count exactly the bytes writeTo emits, branch for branch. If one side changes without
     * the other, the length prefixes that enclosing messages write will not match the bytes that
     * follow them.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (dynamicStats.isDefined) {
        val __value = Router._typemapper_dynamicStats.toBase(dynamicStats.get)
        // One tag byte, since tag 10 fits in a single varint byte, plus the length varint and the
        // payload. Example: a BoolValue holding true encodes as 2 bytes (inner tag and value),
        // giving 1 + 1 + 2 = 4.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = startChildSpan
        // Proto3 scalars equal to their default are left out entirely. A true value costs 2 bytes:
        // tag 16 and the value 1.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      // Each AccessLog is its own length-delimited entry with tag 26, costing 1 + length varint +
      // its own size.
      upstreamLog.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = suppressEnvoyHeaders
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For "abc" that is
      // 1 + 1 + 3 = 5.
      strictCheckHeaders.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
      
      {
        val __value = respectExpectedRqTimeout
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      
      {
        val __value = suppressGrpcRequestFailureCodeStats
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
        }
      };
      // Unknown fields are counted so that fields unrecognised at parse time survive a parse-write
      // round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: an all-default message computes 0, stores 1 and returns 0. A later call sees 1,
     * skips the recomputation and again returns 0.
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
     * Field order follows field numbers. Nested messages write their length prefix from their own
     * serializedSize, which is cached, so encoding a deep tree does not recount sizes over and
     * over.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      dynamicStats.foreach { __v =>
        val __m = Router._typemapper_dynamicStats.toBase(__v)
        // Wire type 2 means length-delimited, so the length varint must come before the nested
        // bytes.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = startChildSpan
        // Omitted when false, matching the size computation. A reader sees the absent field as
        // false either way.
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      upstreamLog.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = suppressEnvoyHeaders
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      // Strings cannot be packed, so each header name is written as a separate field-5 entry, in
      // order and including duplicates.
      strictCheckHeaders.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      {
        val __v = respectExpectedRqTimeout
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      {
        val __v = suppressGrpcRequestFailureCodeStats
        if (__v != false) {
          _output__.writeBool(7, __v)
        }
      };
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * When dynamicStats is None, this returns what the type mapper makes of an empty BoolValue
     * rather than failing. Callers that must tell unset from false should read dynamicStats
     * directly.
     */
    def getDynamicStats: _root_.scala.Boolean = dynamicStats.getOrElse(Router._typemapper_dynamicStats.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearDynamicStats: Router = copy(dynamicStats = _root_.scala.None)
    /**
     * Option of a Boolean is always Some, so this marks the field as present even for false.
     */
    def withDynamicStats(__v: _root_.scala.Boolean): Router = copy(dynamicStats = Option(__v))
    def withStartChildSpan(__v: _root_.scala.Boolean): Router = copy(startChildSpan = __v)
    /**
     * Has no declared return type, but copy yields a Router.
     */
    def clearUpstreamLog = copy(upstreamLog = _root_.scala.Seq.empty)
    def addUpstreamLog(__vs: io.renvirix.envoy.config.accesslog.v3.AccessLog *): Router = addAllUpstreamLog(__vs)
    /**
     * Appends after the existing elements. Nothing is deduplicated.
     */
    def addAllUpstreamLog(__vs: Iterable[io.renvirix.envoy.config.accesslog.v3.AccessLog]): Router = copy(upstreamLog = upstreamLog ++ __vs)
    def withUpstreamLog(__v: _root_.scala.Seq[io.renvirix.envoy.config.accesslog.v3.AccessLog]): Router = copy(upstreamLog = __v)
    def withSuppressEnvoyHeaders(__v: _root_.scala.Boolean): Router = copy(suppressEnvoyHeaders = __v)
    def clearStrictCheckHeaders = copy(strictCheckHeaders = _root_.scala.Seq.empty)
    def addStrictCheckHeaders(__vs: _root_.scala.Predef.String *): Router = addAllStrictCheckHeaders(__vs)
    def addAllStrictCheckHeaders(__vs: Iterable[_root_.scala.Predef.String]): Router = copy(strictCheckHeaders = strictCheckHeaders ++ __vs)
    def withStrictCheckHeaders(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Router = copy(strictCheckHeaders = __v)
    def withRespectExpectedRqTimeout(__v: _root_.scala.Boolean): Router = copy(respectExpectedRqTimeout = __v)
    def withSuppressGrpcRequestFailureCodeStats(__v: _root_.scala.Boolean): Router = copy(suppressGrpcRequestFailureCodeStats = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Router = copy(unknownFields = __v)
    def discardUnknownFields: Router = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset dynamicStats and for any boolean equal to false, mirroring which
     * fields would be written. Repeated fields come back as their Seq, even when empty. Any number
     * outside 1 to 7 throws MatchError, because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => dynamicStats.map(Router._typemapper_dynamicStats.toBase).orNull
        case 2 => {
          val __t = startChildSpan
          if (__t != false) __t else null
        }
        case 3 => upstreamLog
        case 4 => {
          val __t = suppressEnvoyHeaders
          if (__t != false) __t else null
        }
        case 5 => strictCheckHeaders
        case 6 => {
          val __t = respectExpectedRqTimeout
          if (__t != false) __t else null
        }
        case 7 => {
          val __t = suppressGrpcRequestFailureCodeStats
          if (__t != false) __t else null
        }
      }
    }
    /**
     * The require uses reference equality, so a descriptor taken from a different message type
     * fails fast. Unlike getFieldByNumber, booleans are always returned as PBoolean even when
     * false, and only an unset field 1 yields PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => dynamicStats.map(x => Router._typemapper_dynamicStats.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PBoolean(startChildSpan)
        case 3 => _root_.scalapb.descriptors.PRepeated(upstreamLog.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PBoolean(suppressEnvoyHeaders)
        case 5 => _root_.scalapb.descriptors.PRepeated(strictCheckHeaders.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 6 => _root_.scalapb.descriptors.PBoolean(respectExpectedRqTimeout)
        case 7 => _root_.scalapb.descriptors.PBoolean(suppressGrpcRequestFailureCodeStats)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.http.router.v3.Router.type = io.renvirix.envoy.extensions.filters.http.router.v3.Router
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.router.v3.Router])
}

object Router extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.router.v3.Router] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.router.v3.Router] = this
  /**
   * Each tag is field number times 8 plus wire type: 10 = field 1 length-delimited, 16 = field 2
   * varint, and so on up to 56 = field 7. Tag 0 signals end of input. For a scalar field seen
   * twice, the last value wins. Repeated fields accumulate in arrival order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.router.v3.Router = {
    var __dynamicStats: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __startChildSpan: _root_.scala.Boolean = false
    val __upstreamLog: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.accesslog.v3.AccessLog] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.accesslog.v3.AccessLog]
    var __suppressEnvoyHeaders: _root_.scala.Boolean = false
    val __strictCheckHeaders: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __respectExpectedRqTimeout: _root_.scala.Boolean = false
    var __suppressGrpcRequestFailureCodeStats: _root_.scala.Boolean = false
    // Stays null until the first unknown tag, so messages without unknown fields never allocate a
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 arrives more than once, the new bytes are merged into the BoolValue read so
          // far, as protobuf does for embedded messages. The first occurrence is read fresh.
          __dynamicStats = Option(Router._typemapper_dynamicStats.toCustom(__dynamicStats.map(Router._typemapper_dynamicStats.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 16 =>
          __startChildSpan = _input__.readBool()
        case 26 =>
          __upstreamLog += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.accesslog.v3.AccessLog](_input__)
        case 32 =>
          __suppressEnvoyHeaders = _input__.readBool()
        case 42 =>
          // Invalid UTF-8 makes protobuf-java throw here instead of producing a malformed string.
          __strictCheckHeaders += _input__.readStringRequireUtf8()
        case 48 =>
          __respectExpectedRqTimeout = _input__.readBool()
        case 56 =>
          __suppressGrpcRequestFailureCodeStats = _input__.readBool()
        // Also catches a known field number sent with an unexpected wire type, such as field 2 as
        // length-delimited (tag 18). Such a field lands in unknownFields rather than in its named
        // field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.http.router.v3.Router(
        dynamicStats = __dynamicStats,
        startChildSpan = __startChildSpan,
        upstreamLog = __upstreamLog.result(),
        suppressEnvoyHeaders = __suppressEnvoyHeaders,
        strictCheckHeaders = __strictCheckHeaders.result(),
        respectExpectedRqTimeout = __respectExpectedRqTimeout,
        suppressGrpcRequestFailureCodeStats = __suppressGrpcRequestFailureCodeStats,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Router from descriptor values. Any missing field takes its default, and a missing
   * field 1 stays None. Map keys from another message's descriptor fail the require, and any
   * PValue other than PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.router.v3.Router] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.http.router.v3.Router(
        dynamicStats = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(Router._typemapper_dynamicStats.toCustom),
        startChildSpan = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        upstreamLog = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.accesslog.v3.AccessLog]]).getOrElse(_root_.scala.Seq.empty),
        suppressEnvoyHeaders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        strictCheckHeaders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        respectExpectedRqTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        suppressGrpcRequestFailureCodeStats = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 is taken as this message's position among the message types of the RouterProto file
   * descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouterProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouterProto.scalaDescriptor.messages(0)
  /**
   * Only fields 1 and 3 hold messages, so only they have companions. Any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.wrappers.BoolValue
      case 3 => __out = io.renvirix.envoy.config.accesslog.v3.AccessLog
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Router has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use. unknownFields takes its empty default.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.router.v3.Router(
    dynamicStats = _root_.scala.None,
    startChildSpan = false,
    upstreamLog = _root_.scala.Seq.empty,
    suppressEnvoyHeaders = false,
    strictCheckHeaders = _root_.scala.Seq.empty,
    respectExpectedRqTimeout = false,
    suppressGrpcRequestFailureCodeStats = false
  )
  /**
   * The dynamicStats lens reads through getDynamicStats, so an unset field reads as the default,
   * and a write always stores Some. optionalDynamicStats exposes the Option itself, for reading or
   * clearing presence.
   */
  implicit class RouterLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.router.v3.Router]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.router.v3.Router](_l) {
    def dynamicStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getDynamicStats)((c_, f_) => c_.copy(dynamicStats = Option(f_)))
    def optionalDynamicStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.dynamicStats)((c_, f_) => c_.copy(dynamicStats = f_))
    def startChildSpan: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.startChildSpan)((c_, f_) => c_.copy(startChildSpan = f_))
    def upstreamLog: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.accesslog.v3.AccessLog]] = field(_.upstreamLog)((c_, f_) => c_.copy(upstreamLog = f_))
    def suppressEnvoyHeaders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.suppressEnvoyHeaders)((c_, f_) => c_.copy(suppressEnvoyHeaders = f_))
    def strictCheckHeaders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.strictCheckHeaders)((c_, f_) => c_.copy(strictCheckHeaders = f_))
    def respectExpectedRqTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.respectExpectedRqTimeout)((c_, f_) => c_.copy(respectExpectedRqTimeout = f_))
    def suppressGrpcRequestFailureCodeStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.suppressGrpcRequestFailureCodeStats)((c_, f_) => c_.copy(suppressGrpcRequestFailureCodeStats = f_))
  }
  /**
   * These numbers set the tags that parseFrom matches on: number times 8 plus wire type, for
   * example 4 * 8 + 0 = 32.
   */
  final val DYNAMIC_STATS_FIELD_NUMBER = 1
  final val START_CHILD_SPAN_FIELD_NUMBER = 2
  final val UPSTREAM_LOG_FIELD_NUMBER = 3
  final val SUPPRESS_ENVOY_HEADERS_FIELD_NUMBER = 4
  final val STRICT_CHECK_HEADERS_FIELD_NUMBER = 5
  final val RESPECT_EXPECTED_RQ_TIMEOUT_FIELD_NUMBER = 6
  final val SUPPRESS_GRPC_REQUEST_FAILURE_CODE_STATS_FIELD_NUMBER = 7
  /**
   * Resolved once from implicit scope and shared by encoding, decoding, getters and reflection, so
   * all of them map BoolValue and Boolean the same way.
   */
  @transient
  private[v3] val _typemapper_dynamicStats: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional builder that takes every field except unknownFields, so the result always has an
   * empty unknown-field set.
   */
  def of(
    dynamicStats: _root_.scala.Option[_root_.scala.Boolean],
    startChildSpan: _root_.scala.Boolean,
    upstreamLog: _root_.scala.Seq[io.renvirix.envoy.config.accesslog.v3.AccessLog],
    suppressEnvoyHeaders: _root_.scala.Boolean,
    strictCheckHeaders: _root_.scala.Seq[_root_.scala.Predef.String],
    respectExpectedRqTimeout: _root_.scala.Boolean,
    suppressGrpcRequestFailureCodeStats: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.extensions.filters.http.router.v3.Router = _root_.io.renvirix.envoy.extensions.filters.http.router.v3.Router(
    dynamicStats,
    startChildSpan,
    upstreamLog,
    suppressEnvoyHeaders,
    strictCheckHeaders,
    respectExpectedRqTimeout,
    suppressGrpcRequestFailureCodeStats
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.router.v3.Router])
}
