/*
 * Holds the router filter settings as an immutable value and converts it to and from the protobuf
 * wire format and the descriptor-based field model. Writing goes through serializedSize, which
 * caches the result of __computeSerializedSize, and then through writeTo, which must emit exactly
 * the bytes that size counted so that an enclosing message's length prefix is right. Reading goes
 * through the companion's parseFrom, which loops over tags into local builders and builds one
 * instance at the end, or through messageReads for a PMessage. Every with, add and clear method
 * returns a copy, and RouterLens exposes the same fields as lenses for nested updates.
 */
package io.renvirix.envoy.config.filter.http.router.v2

/** Configuration of the HTTP router filter.
  */
@SerialVersionUID(0L)
final case class Router(
    dynamicStats: _root_.scala.Option[_root_.scala.Boolean] = None,
    startChildSpan: _root_.scala.Boolean = false,
    upstreamLog: _root_.scala.Seq[io.renvirix.envoy.config.filter.accesslog.v2.AccessLog] = _root_.scala.Seq.empty,
    suppressEnvoyHeaders: _root_.scala.Boolean = false,
    strictCheckHeaders: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    respectExpectedRqTimeout: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Router] {
    /**
     * Cache of the encoded size plus one, so 0 means not yet computed; being transient, it starts
     * at 0 again after Java deserialization and is recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will produce, field by field in number order, and must skip exactly
     * the fields writeTo skips.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      // Field 1 is a length-delimited BoolValue made of one tag byte, a varint length and then the
      // body; because it is an Option, it counts whenever present, even if it wraps false.
      if (dynamicStats.isDefined) {
        val __value = Router._typemapper_dynamicStats.toBase(dynamicStats.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = startChildSpan
        // Booleans equal to false are left off the wire as the proto3 default, so they add
        // nothing; a true value costs 2 bytes, one for the tag and one for the value.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      }
      upstreamLog.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = suppressEnvoyHeaders
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      }
      // Each string costs a tag, a length varint and its UTF-8 bytes; for example "x-a" costs 1 +
      // 1 + 3 = 5 bytes, and two such entries cost 10.
      strictCheckHeaders.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
      
      {
        val __value = respectExpectedRqTimeout
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      }
      // Unknown fields kept from parsing are counted so that they survive a round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it only once; a message whose size is 0 is stored as 1
     * and still returns 0, so it is not recomputed on each call.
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
     * Writes fields in number order with the same presence rules as __computeSerializedSize;
     * nested messages are prefixed with their serializedSize, which relies on that size matching
     * what they then write.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      dynamicStats.foreach { __v =>
        val __m = Router._typemapper_dynamicStats.toBase(__v)
        // Tag for field 1 with wire type 2, which marks a length-delimited value.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = startChildSpan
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
      // Unknown fields are written last, after all known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * When the field is absent, returns what the type mapper gives for a default BoolValue rather
     * than failing.
     */
    def getDynamicStats: _root_.scala.Boolean = dynamicStats.getOrElse(Router._typemapper_dynamicStats.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearDynamicStats: Router = copy(dynamicStats = _root_.scala.None)
    /**
     * Option of a Boolean is always Some, so this always marks the field present;
     * clearDynamicStats makes it absent.
     */
    def withDynamicStats(__v: _root_.scala.Boolean): Router = copy(dynamicStats = Option(__v))
    def withStartChildSpan(__v: _root_.scala.Boolean): Router = copy(startChildSpan = __v)
    def clearUpstreamLog = copy(upstreamLog = _root_.scala.Seq.empty)
    def addUpstreamLog(__vs: io.renvirix.envoy.config.filter.accesslog.v2.AccessLog*): Router = addAllUpstreamLog(__vs)
    /**
     * Appends after the existing entries, whereas withUpstreamLog replaces the whole list.
     */
    def addAllUpstreamLog(__vs: Iterable[io.renvirix.envoy.config.filter.accesslog.v2.AccessLog]): Router = copy(upstreamLog = upstreamLog ++ __vs)
    def withUpstreamLog(__v: _root_.scala.Seq[io.renvirix.envoy.config.filter.accesslog.v2.AccessLog]): Router = copy(upstreamLog = __v)
    def withSuppressEnvoyHeaders(__v: _root_.scala.Boolean): Router = copy(suppressEnvoyHeaders = __v)
    def clearStrictCheckHeaders = copy(strictCheckHeaders = _root_.scala.Seq.empty)
    def addStrictCheckHeaders(__vs: _root_.scala.Predef.String*): Router = addAllStrictCheckHeaders(__vs)
    def addAllStrictCheckHeaders(__vs: Iterable[_root_.scala.Predef.String]): Router = copy(strictCheckHeaders = strictCheckHeaders ++ __vs)
    def withStrictCheckHeaders(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Router = copy(strictCheckHeaders = __v)
    def withRespectExpectedRqTimeout(__v: _root_.scala.Boolean): Router = copy(respectExpectedRqTimeout = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Router = copy(unknownFields = __v)
    def discardUnknownFields: Router = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number, or null when a boolean is at its default or field
     * 1 is absent; numbers other than 1 to 6 throw a MatchError.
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
      }
    }
    /**
     * Gives the same fields in descriptor form; the require rejects a descriptor from any other
     * message type, booleans come back as PBoolean even when false, and an absent field 1 becomes
     * PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => dynamicStats.map(Router._typemapper_dynamicStats.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PBoolean(startChildSpan)
        case 3 => _root_.scalapb.descriptors.PRepeated(upstreamLog.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PBoolean(suppressEnvoyHeaders)
        case 5 => _root_.scalapb.descriptors.PRepeated(strictCheckHeaders.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 6 => _root_.scalapb.descriptors.PBoolean(respectExpectedRqTimeout)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.filter.http.router.v2.Router
}

object Router extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.router.v2.Router] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.router.v2.Router] = this
  /**
   * Reads tags until readTag returns 0 at the end of input; each tag is the field number shifted
   * left by three plus the wire type, so 10 is field 1 length-delimited and 16 is field 2 varint.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.http.router.v2.Router = {
    var __dynamicStats: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __startChildSpan: _root_.scala.Boolean = false
    val __upstreamLog: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.accesslog.v2.AccessLog] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.accesslog.v2.AccessLog]
    var __suppressEnvoyHeaders: _root_.scala.Boolean = false
    val __strictCheckHeaders: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __respectExpectedRqTimeout: _root_.scala.Boolean = false
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of field 1 is merged into the BoolValue read earlier instead of
          // replacing it, as protobuf does for embedded messages.
          __dynamicStats = Option(Router._typemapper_dynamicStats.toCustom(__dynamicStats.map(Router._typemapper_dynamicStats.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 16 =>
          // For boolean fields the last occurrence wins.
          __startChildSpan = _input__.readBool()
        case 26 =>
          __upstreamLog += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.accesslog.v2.AccessLog](_input__)
        case 32 =>
          __suppressEnvoyHeaders = _input__.readBool()
        case 42 =>
          // Throws on string bytes that are not valid UTF-8 instead of building the message.
          __strictCheckHeaders += _input__.readStringRequireUtf8()
        case 48 =>
          __respectExpectedRqTimeout = _input__.readBool()
        // Any other tag is kept in an unknown-field builder that is created only when first
        // needed; this includes a known field number arriving with an unexpected wire type, since
        // its tag value differs.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The builders are turned into Vectors only here, once the whole input has been read.
    io.renvirix.envoy.config.filter.http.router.v2.Router(
        dynamicStats = __dynamicStats,
        startChildSpan = __startChildSpan,
        upstreamLog = __upstreamLog.result(),
        suppressEnvoyHeaders = __suppressEnvoyHeaders,
        strictCheckHeaders = __strictCheckHeaders.result(),
        respectExpectedRqTimeout = __respectExpectedRqTimeout,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Router from a PMessage and uses defaults for missing fields; unknown fields are not
   * carried over and come out empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.http.router.v2.Router] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails if any key belongs to a different message descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.filter.http.router.v2.Router(
        dynamicStats = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(Router._typemapper_dynamicStats.toCustom),
        startChildSpan = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        upstreamLog = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.filter.accesslog.v2.AccessLog]]).getOrElse(_root_.scala.Seq.empty),
        suppressEnvoyHeaders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        strictCheckHeaders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        respectExpectedRqTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouterProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouterProto.scalaDescriptor.messages(0)
  /**
   * Only fields 1 and 3 hold messages, so any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 3 => __out = io.renvirix.envoy.config.filter.accesslog.v2.AccessLog
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of Router is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is at its default and there are no unknown fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.http.router.v2.Router(
  )
  implicit class RouterLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.router.v2.Router]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.http.router.v2.Router](_l) {
    /**
     * Reading through this lens gives the default when the field is absent, and setting through it
     * always makes the field present; optionalDynamicStats can read and set absence.
     */
    def dynamicStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getDynamicStats)((c_, f_) => c_.copy(dynamicStats = Option(f_)))
    def optionalDynamicStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.dynamicStats)((c_, f_) => c_.copy(dynamicStats = f_))
    def startChildSpan: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.startChildSpan)((c_, f_) => c_.copy(startChildSpan = f_))
    def upstreamLog: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.filter.accesslog.v2.AccessLog]] = field(_.upstreamLog)((c_, f_) => c_.copy(upstreamLog = f_))
    def suppressEnvoyHeaders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.suppressEnvoyHeaders)((c_, f_) => c_.copy(suppressEnvoyHeaders = f_))
    def strictCheckHeaders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.strictCheckHeaders)((c_, f_) => c_.copy(strictCheckHeaders = f_))
    def respectExpectedRqTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.respectExpectedRqTimeout)((c_, f_) => c_.copy(respectExpectedRqTimeout = f_))
  }
  final val DYNAMIC_STATS_FIELD_NUMBER = 1
  final val START_CHILD_SPAN_FIELD_NUMBER = 2
  final val UPSTREAM_LOG_FIELD_NUMBER = 3
  final val SUPPRESS_ENVOY_HEADERS_FIELD_NUMBER = 4
  final val STRICT_CHECK_HEADERS_FIELD_NUMBER = 5
  final val RESPECT_EXPECTED_RQ_TIMEOUT_FIELD_NUMBER = 6
  /**
   * Converts between the BoolValue wrapper on the wire and the plain Boolean held in dynamicStats,
   * in both directions.
   */
  @transient
  private[v2] val _typemapper_dynamicStats: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Builds a Router from all six known fields, taken by position, and leaves unknownFields empty.
   */
  def of(
    dynamicStats: _root_.scala.Option[_root_.scala.Boolean],
    startChildSpan: _root_.scala.Boolean,
    upstreamLog: _root_.scala.Seq[io.renvirix.envoy.config.filter.accesslog.v2.AccessLog],
    suppressEnvoyHeaders: _root_.scala.Boolean,
    strictCheckHeaders: _root_.scala.Seq[_root_.scala.Predef.String],
    respectExpectedRqTimeout: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.config.filter.http.router.v2.Router = _root_.io.renvirix.envoy.config.filter.http.router.v2.Router(
    dynamicStats,
    startChildSpan,
    upstreamLog,
    suppressEnvoyHeaders,
    strictCheckHeaders,
    respectExpectedRqTimeout
  )
}
