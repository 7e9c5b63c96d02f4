/*
 * Holds a protobuf message made of a log name, an optional gRPC service, an optional
 * flush-interval duration, an optional buffer size and a list of filter-state object names, kept
 * as an immutable case class. The class converts to and from the protobuf wire format and ScalaPB
 * descriptor values. Encoding calls serializedSize, which is memoized, and then writeTo, which
 * writes fields 1 to 5 in order and then any retained unknown fields. Decoding runs the
 * companion's parseFrom tag loop and builds one instance at end of input. The buffer size is a
 * plain Int in memory but travels as a UInt32Value wrapper message, converted both ways by
 * _typemapper_bufferSizeBytes.
 */
package io.renvirix.envoy.config.accesslog.v2

/** Common configuration for gRPC access logs.
  *
  * @param logName
  *   Name of the access log stream.
  * @param grpcService
  *   The gRPC service for the access log service.
  * @param bufferFlushInterval
  *   Interval for flushing access logs to the gRPC stream.
  * @param bufferSizeBytes
  *   Soft size limit in bytes for the access log entries buffer.
  * @param filterStateObjectsToLog
  *   Additional filter state objects to log.
  */
@SerialVersionUID(0L)
final case class CommonGrpcAccessLogConfig(
    logName: _root_.scala.Predef.String = "",
    grpcService: _root_.scala.Option[
      io.renvirix.envoy.api.v2.core.GrpcService
    ] = _root_.scala.None,
    bufferFlushInterval: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None,
    bufferSizeBytes: _root_.scala.Option[Int] = _root_.scala.None,
    filterStateObjectsToLog: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[CommonGrpcAccessLogConfig] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Must count exactly the bytes writeTo emits, because the nested length prefixes written there
   * come from serializedSize. Example: logName "abc" costs 1 key byte + 1 length byte + 3 data
   * bytes = 5.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = logName
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };
    // The leading 1 is the single key byte for field 2 with the length-delimited wire type (2<<3|2
    // = 18). It is followed by a varint of the nested length and then the nested bytes themselves.
    if (grpcService.isDefined) {
      val __value = grpcService.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (bufferFlushInterval.isDefined) {
      val __value = bufferFlushInterval.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // The Int is first wrapped back into a UInt32Value so its size is counted as a nested message,
    // matching what writeTo emits under field 4.
    if (bufferSizeBytes.isDefined) {
      val __value = CommonGrpcAccessLogConfig._typemapper_bufferSizeBytes.toBase(bufferSizeBytes.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Each element becomes its own field-5 entry with its own key and length, so even an empty
    // string costs 2 bytes.
    filterStateObjectsToLog.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
    }
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Example for an empty message: compute gives 0, 1 is stored and 0 is returned. The next call
   * sees 1 and skips the recomputation.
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
   * An empty logName is skipped and absent options write nothing, so a default instance encodes to
   * zero bytes. The write order gives ascending field numbers and must agree with
   * __computeSerializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = logName
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    grpcService.foreach { __v =>
      val __m = __v
      // writeTag(2, 2) emits key 18. The length must precede the body so a reader can find where
      // the nested message ends.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    bufferFlushInterval.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Uses the same Int-to-UInt32Value conversion as the size computation, so the value goes out
    // as a nested message under key 34.
    bufferSizeBytes.foreach { __v =>
      val __m = CommonGrpcAccessLogConfig._typemapper_bufferSizeBytes.toBase(__v)
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    filterStateObjectsToLog.foreach { __v =>
      val __m = __v
      _output__.writeString(5, __m)
    };
    unknownFields.writeTo(_output__)
  }
  def withLogName(__v: _root_.scala.Predef.String): CommonGrpcAccessLogConfig =
    copy(logName = __v)
  /**
   * An absent service reads as the default instance, so this cannot tell "unset" from "set but
   * empty"; check grpcService itself to test presence.
   */
  def getGrpcService: io.renvirix.envoy.api.v2.core.GrpcService =
    grpcService.getOrElse(io.renvirix.envoy.api.v2.core.GrpcService.defaultInstance)
  def clearGrpcService: CommonGrpcAccessLogConfig =
    copy(grpcService = _root_.scala.None)
  /**
   * Option(__v) turns null into None, so passing null clears the field instead of storing null.
   */
  def withGrpcService(__v: io.renvirix.envoy.api.v2.core.GrpcService): CommonGrpcAccessLogConfig =
    copy(grpcService = Option(__v))
  def getBufferFlushInterval: com.google.protobuf.duration.Duration =
    bufferFlushInterval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearBufferFlushInterval: CommonGrpcAccessLogConfig =
    copy(bufferFlushInterval = _root_.scala.None)
  def withBufferFlushInterval(__v: com.google.protobuf.duration.Duration): CommonGrpcAccessLogConfig =
    copy(bufferFlushInterval = Option(__v))
  /**
   * When the field is unset, the result is whatever the type mapper makes of the default
   * UInt32Value, not a value stored in this message.
   */
  def getBufferSizeBytes: _root_.scala.Int =
    bufferSizeBytes.getOrElse(
      CommonGrpcAccessLogConfig._typemapper_bufferSizeBytes.toCustom(
        com.google.protobuf.wrappers.UInt32Value.defaultInstance
      )
    )
  def clearBufferSizeBytes: CommonGrpcAccessLogConfig =
    copy(bufferSizeBytes = _root_.scala.None)
  def withBufferSizeBytes(__v: _root_.scala.Int): CommonGrpcAccessLogConfig =
    copy(bufferSizeBytes = Option(__v))
  def clearFilterStateObjectsToLog = copy(filterStateObjectsToLog = _root_.scala.Seq.empty)
  /**
   * Appends after the existing entries, keeping their order and any duplicates;
   * withFilterStateObjectsToLog replaces the whole list instead.
   */
  def addFilterStateObjectsToLog(
      __vs: _root_.scala.Predef.String*
  ): CommonGrpcAccessLogConfig =
    addAllFilterStateObjectsToLog(__vs)
  def addAllFilterStateObjectsToLog(
      __vs: Iterable[_root_.scala.Predef.String]
  ): CommonGrpcAccessLogConfig =
    copy(filterStateObjectsToLog = filterStateObjectsToLog ++ __vs)
  def withFilterStateObjectsToLog(
      __v: _root_.scala.Seq[_root_.scala.Predef.String]
  ): CommonGrpcAccessLogConfig =
    copy(filterStateObjectsToLog = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): CommonGrpcAccessLogConfig =
    copy(unknownFields = __v)
  /**
   * Drops retained unknown fields so they are no longer written back by writeTo.
   */
  def discardUnknownFields: CommonGrpcAccessLogConfig =
    copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns raw values with null meaning unset: an empty logName and absent options give null, and
   * the buffer size comes back as its UInt32Value wrapper. Numbers outside 1 to 5 throw
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = logName
        if (__t != "") __t else null
      case 2 => grpcService.orNull
      case 3 => bufferFlushInterval.orNull
      case 4 =>
        bufferSizeBytes
          .map(CommonGrpcAccessLogConfig._typemapper_bufferSizeBytes.toBase)
          .orNull
      case 5 => filterStateObjectsToLog
    }
  }
  /**
   * The require throws IllegalArgumentException for a descriptor from another message type. Unlike
   * getFieldByNumber, an empty logName yields PString("") and absent options yield PEmpty.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(logName)
      case 2 => grpcService.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 =>
        bufferFlushInterval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 =>
        bufferSizeBytes
          .map(CommonGrpcAccessLogConfig._typemapper_bufferSizeBytes.toBase(_).toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 =>
        _root_.scalapb.descriptors.PRepeated(
          filterStateObjectsToLog.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector
        )
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.renvirix.envoy.config.accesslog.v2.CommonGrpcAccessLogConfig.type =
    io.renvirix.envoy.config.accesslog.v2.CommonGrpcAccessLogConfig
  // @@protoc_insertion_point(GeneratedMessage[envoy.config.accesslog.v2.CommonGrpcAccessLogConfig])
}

object CommonGrpcAccessLogConfig
    extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.accesslog.v2.CommonGrpcAccessLogConfig] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.accesslog.v2.CommonGrpcAccessLogConfig] =
    this
  /**
   * Reads keys until readTag returns 0 at end of input. Each key is field number shifted left by
   * 3, OR'd with wire type 2, so 10, 18, 26, 34 and 42 are fields 1 through 5.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): io.renvirix.envoy.config.accesslog.v2.CommonGrpcAccessLogConfig = {
    var __logName: _root_.scala.Predef.String                                   = ""
    var __grpcService: _root_.scala.Option[io.renvirix.envoy.api.v2.core.GrpcService]                 = _root_.scala.None
    var __bufferFlushInterval: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __bufferSizeBytes: _root_.scala.Option[Int]                             = _root_.scala.None
    val __filterStateObjectsToLog                                               = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder              = null
    var _done__                                                                 = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If the string field appears more than once, the last occurrence wins.
        case 10 =>
          __logName = _input__.readStringRequireUtf8()
        // A repeated occurrence of a message field is merged into the earlier value through
        // readMessage(input, existing) rather than replacing it; the first occurrence parses
        // fresh.
        case 18 =>
          __grpcService = _root_.scala.Option(
            __grpcService.fold(
              _root_.scalapb.LiteParser
                .readMessage[io.renvirix.envoy.api.v2.core.GrpcService](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        case 26 =>
          __bufferFlushInterval = _root_.scala.Option(
            __bufferFlushInterval.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.google.protobuf.duration.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // To merge, the earlier Int is turned back into a UInt32Value, read into, and then mapped
        // to Int again.
        case 34 =>
          __bufferSizeBytes = _root_.scala.Option(
            CommonGrpcAccessLogConfig._typemapper_bufferSizeBytes.toCustom(
              __bufferSizeBytes
                .map(CommonGrpcAccessLogConfig._typemapper_bufferSizeBytes.toBase)
                .fold(
                  _root_.scalapb.LiteParser
                    .readMessage[com.google.protobuf.wrappers.UInt32Value](_input__)
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          )
        case 42 =>
          // readStringRequireUtf8 rejects invalid UTF-8 with an exception, which aborts the whole
          // parse.
          __filterStateObjectsToLog += _input__.readStringRequireUtf8()
        // Unrecognised keys are kept so they can be written back later. The builder is created
        // only on the first such key, so input without unknown fields allocates none.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The instance is built only once, after the loop, from the accumulated local values.
    io.renvirix.envoy.config.accesslog.v2.CommonGrpcAccessLogConfig(
      logName = __logName,
      grpcService = __grpcService,
      bufferFlushInterval = __bufferFlushInterval,
      bufferSizeBytes = __bufferSizeBytes,
      filterStateObjectsToLog = __filterStateObjectsToLog.result(),
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Missing entries fall back to the same defaults as the constructor, and any input other than a
   * PMessage throws RuntimeException. Each findFieldByNumber(...).get assumes the descriptor
   * declares all five fields.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.accesslog.v2.CommonGrpcAccessLogConfig] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        io.renvirix.envoy.config.accesslog.v2.CommonGrpcAccessLogConfig(
          logName = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          grpcService = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.GrpcService]]),
          bufferFlushInterval = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          bufferSizeBytes = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]])
            .map(CommonGrpcAccessLogConfig._typemapper_bufferSizeBytes.toCustom),
          filterStateObjectsToLog = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
            .getOrElse(_root_.scala.Seq.empty)
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 2 selects the third message type in AlsProto's descriptor and must agree with the index
   * used by scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    AlsProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    AlsProto.scalaDescriptor.messages(2)
  /**
   * Only fields 2 to 4 hold messages; field 4 maps to the UInt32Value companion because that is
   * its wire form. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.api.v2.core.GrpcService
      case 3 => __out = com.google.protobuf.duration.Duration
      case 4 => __out = com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Shared instance with every field unset, created on first use; unknownFields takes its empty
   * default.
   */
  lazy val defaultInstance =
    io.renvirix.envoy.config.accesslog.v2.CommonGrpcAccessLogConfig(
      logName = "",
      grpcService = _root_.scala.None,
      bufferFlushInterval = _root_.scala.None,
      bufferSizeBytes = _root_.scala.None,
      filterStateObjectsToLog = _root_.scala.Seq.empty
    )
  /**
   * The plain lenses read through the get methods, so unset fields show defaults, and they always
   * store Some when set. The optional* lenses read and write presence directly.
   */
  implicit class CommonGrpcAccessLogConfigLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.accesslog.v2.CommonGrpcAccessLogConfig]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.accesslog.v2.CommonGrpcAccessLogConfig](
        _l
      ) {
    def logName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.logName)((c_, f_) => c_.copy(logName = f_))
    def grpcService: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.GrpcService] =
      field(_.getGrpcService)((c_, f_) => c_.copy(grpcService = Option(f_)))
    def optionalGrpcService: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.GrpcService]] =
      field(_.grpcService)((c_, f_) => c_.copy(grpcService = f_))
    def bufferFlushInterval: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getBufferFlushInterval)((c_, f_) => c_.copy(bufferFlushInterval = Option(f_)))
    def optionalBufferFlushInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.bufferFlushInterval)((c_, f_) => c_.copy(bufferFlushInterval = f_))
    def bufferSizeBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.getBufferSizeBytes)((c_, f_) => c_.copy(bufferSizeBytes = Option(f_)))
    def optionalBufferSizeBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] =
      field(_.bufferSizeBytes)((c_, f_) => c_.copy(bufferSizeBytes = f_))
    def filterStateObjectsToLog: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.filterStateObjectsToLog)((c_, f_) => c_.copy(filterStateObjectsToLog = f_))
  }
  /**
   * These numbers match the keys handled in parseFrom, each being number<<3|2.
   */
  final val LOG_NAME_FIELD_NUMBER                     = 1
  final val GRPC_SERVICE_FIELD_NUMBER                 = 2
  final val BUFFER_FLUSH_INTERVAL_FIELD_NUMBER        = 3
  final val BUFFER_SIZE_BYTES_FIELD_NUMBER            = 4
  final val FILTER_STATE_OBJECTS_TO_LOG_FIELD_NUMBER  = 5
  /**
   * Resolved once from implicit scope and shared by the size, write, parse, read and lens code for
   * field 4.
   */
  @transient
  private[v2] val _typemapper_bufferSizeBytes
      : _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] =
    implicitly[
      _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]
    ]
  /**
   * Positional constructor without unknownFields, which stays empty.
   */
  def of(
      logName: _root_.scala.Predef.String,
      grpcService: _root_.scala.Option[io.renvirix.envoy.api.v2.core.GrpcService],
      bufferFlushInterval: _root_.scala.Option[com.google.protobuf.duration.Duration],
      bufferSizeBytes: _root_.scala.Option[_root_.scala.Int],
      filterStateObjectsToLog: _root_.scala.Seq[_root_.scala.Predef.String]
  ): _root_.io.renvirix.envoy.config.accesslog.v2.CommonGrpcAccessLogConfig =
    _root_.io.renvirix.envoy.config.accesslog.v2.CommonGrpcAccessLogConfig(
      logName,
      grpcService,
      bufferFlushInterval,
      bufferSizeBytes,
      filterStateObjectsToLog
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.accesslog.v2.CommonGrpcAccessLogConfig])
}
