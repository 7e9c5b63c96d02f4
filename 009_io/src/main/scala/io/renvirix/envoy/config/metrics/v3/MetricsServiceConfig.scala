/*
 * Holds the configuration for the metrics-service stats sink as an immutable protobuf message and
 * converts it to and from the protobuf wire format and the descriptor-based PValue form. Wire size
 * is computed once per instance and cached, and writeTo emits the set fields in field-number order
 * followed by any retained unknown fields. The companion parses bytes back into the case class,
 * keeping unrecognised fields, and supplies the defaults, descriptors, field-number lookups and
 * lenses that the scalapb runtime expects. An absent optional field, a zero enum value or a false
 * flag is never written, so each of them reads back as its default.
 */
package io.renvirix.envoy.config.metrics.v3

/** Metrics Service is configured as a built-in *envoy.stat_sinks.metrics_service* :ref:`StatsSink
  * <envoy_api_msg_config.metrics.v3.StatsSink>`. This opaque configuration will be used to create
  * Metrics Service.
  *
  * @param reportCountersAsDeltas
  *   If true, counters are reported as the delta between flushing intervals. Otherwise, the current
  *   counter value is reported. Defaults to false.
  * @param emitTagsAsLabels
  *   If true, tags are emitted as labels. Defaults to false.
  */
@SerialVersionUID(0L)
final case class MetricsServiceConfig(
    grpcService: _root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService] = None,
    transportApiVersion: io.renvirix.envoy.config.core.v3.ApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.AUTO,
    reportCountersAsDeltas: _root_.scala.Option[_root_.scala.Boolean] = None,
    emitTagsAsLabels: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MetricsServiceConfig] {
    /**
     * Cache for serializedSize, holding the real size plus one so that 0 can mean "not yet
     * computed"; being transient, it starts again at 0 after Java deserialization and is then
     * recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of each field that writeTo would emit, so the two must skip
     * exactly the same default values.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (grpcService.isDefined) {
        val __value = grpcService.get
        // One tag byte for field 1, then a varint length prefix, then the nested body; for example
        // a 5-byte body costs 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = transportApiVersion.value
        // An enum number of 0 is not written, which matches writeTo skipping it.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      
      if (reportCountersAsDeltas.isDefined) {
        // The Boolean is mapped back to a BoolValue wrapper, which is sized as a length-delimited
        // nested message rather than as a bare bool.
        val __value = MetricsServiceConfig._typemapper_reportCountersAsDeltas.toBase(reportCountersAsDeltas.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = emitTagsAsLabels
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      // Retained unknown fields count too, because writeTo re-emits them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Thanks to the plus-one offset, an empty message caches 1 and returns 0, and it is not
     * recomputed on later calls.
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
     * Fields are written in number order 1, 2, 3, 4, which differs from the order of the
     * constructor parameters; the size calculation adds the same amounts in any order.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      grpcService.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited), which parseFrom matches as tag 10.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      reportCountersAsDeltas.foreach { __v =>
        val __m = MetricsServiceConfig._typemapper_reportCountersAsDeltas.toBase(__v)
        // Field 2, also length-delimited, matched as tag 18 when parsing.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = transportApiVersion.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
      {
        val __v = emitTagsAsLabels
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns GrpcService.defaultInstance when the field is unset, so callers cannot tell an
     * absent service from an empty one; check grpcService itself for that.
     */
    def getGrpcService: io.renvirix.envoy.config.core.v3.GrpcService = grpcService.getOrElse(io.renvirix.envoy.config.core.v3.GrpcService.defaultInstance)
    def clearGrpcService: MetricsServiceConfig = copy(grpcService = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withGrpcService(__v: io.renvirix.envoy.config.core.v3.GrpcService): MetricsServiceConfig = copy(grpcService = Option(__v))
    def withTransportApiVersion(__v: io.renvirix.envoy.config.core.v3.ApiVersion): MetricsServiceConfig = copy(transportApiVersion = __v)
    /**
     * When unset, yields the Boolean obtained by mapping an empty BoolValue through the type
     * mapper, not None.
     */
    def getReportCountersAsDeltas: _root_.scala.Boolean = reportCountersAsDeltas.getOrElse(MetricsServiceConfig._typemapper_reportCountersAsDeltas.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearReportCountersAsDeltas: MetricsServiceConfig = copy(reportCountersAsDeltas = _root_.scala.None)
    def withReportCountersAsDeltas(__v: _root_.scala.Boolean): MetricsServiceConfig = copy(reportCountersAsDeltas = Option(__v))
    def withEmitTagsAsLabels(__v: _root_.scala.Boolean): MetricsServiceConfig = copy(emitTagsAsLabels = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): MetricsServiceConfig = copy(unknownFields = __v)
    def discardUnknownFields: MetricsServiceConfig = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset message, a zero enum or a false flag, which mirrors what is left
     * off the wire; any number other than 1 to 4 raises a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => grpcService.orNull
        case 2 => reportCountersAsDeltas.map(MetricsServiceConfig._typemapper_reportCountersAsDeltas.toBase).orNull
        case 3 => {
          val __t = transportApiVersion.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 4 => {
          val __t = emitTagsAsLabels
          if (__t != false) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails unless the descriptor belongs to this message type, which stops a field of another
      // message with the same number from being read here.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset message fields are reported as PEmpty, while the enum and the bool are always
        // reported, even at their defaults.
        case 1 => grpcService.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => reportCountersAsDeltas.map(__v => MetricsServiceConfig._typemapper_reportCountersAsDeltas.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PEnum(transportApiVersion.scalaValueDescriptor)
        case 4 => _root_.scalapb.descriptors.PBoolean(emitTagsAsLabels)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.metrics.v3.MetricsServiceConfig.type = io.renvirix.envoy.config.metrics.v3.MetricsServiceConfig
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.metrics.v3.MetricsServiceConfig])
}

object MetricsServiceConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.metrics.v3.MetricsServiceConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.metrics.v3.MetricsServiceConfig] = this
  /**
   * Reads tags until readTag returns 0 at the end of input, assigning each known field as it
   * arrives, so for a repeated scalar field the last value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.metrics.v3.MetricsServiceConfig = {
    var __grpcService: _root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService] = _root_.scala.None
    var __transportApiVersion: io.renvirix.envoy.config.core.v3.ApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.AUTO
    var __reportCountersAsDeltas: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __emitTagsAsLabels: _root_.scala.Boolean = false
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, the new bytes are merged into the GrpcService
          // already read rather than replacing it.
          __grpcService = Option(__grpcService.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.GrpcService](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Merges in the same way for the BoolValue wrapper: the current Boolean is turned back
          // into a wrapper, merged with the new bytes, and then mapped back to a Boolean.
          __reportCountersAsDeltas = Option(MetricsServiceConfig._typemapper_reportCountersAsDeltas.toCustom(__reportCountersAsDeltas.map(MetricsServiceConfig._typemapper_reportCountersAsDeltas.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 24 =>
          // Tag 24 is field 3 as a varint, and tag 32 below is field 4 as a varint.
          __transportApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.fromValue(_input__.readEnum())
        case 32 =>
          __emitTagsAsLabels = _input__.readBool()
        case tag =>
          // The builder is created only on the first unknown tag, so messages with no unknown
          // fields share UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.metrics.v3.MetricsServiceConfig(
        grpcService = __grpcService,
        transportApiVersion = __transportApiVersion,
        reportCountersAsDeltas = __reportCountersAsDeltas,
        emitTagsAsLabels = __emitTagsAsLabels,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a PMessage field map, using the same defaults as parseFrom for missing
   * entries; unknown fields are not carried over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.metrics.v3.MetricsServiceConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.metrics.v3.MetricsServiceConfig(
        grpcService = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService]]),
        transportApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.core.v3.ApiVersion.AUTO.scalaValueDescriptor).number),
        reportCountersAsDeltas = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(MetricsServiceConfig._typemapper_reportCountersAsDeltas.toCustom),
        emitTagsAsLabels = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MetricsServiceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MetricsServiceProto.scalaDescriptor.messages(0)
  /**
   * Only fields 1 and 2 hold messages; any other number raises a MatchError instead of returning
   * null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.core.v3.GrpcService
      case 2 => __out = _root_.com.google.protobuf.wrappers.BoolValue
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 3 is the only enum field.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.config.core.v3.ApiVersion
    }
    __out
  }
  /**
   * Lazy, so it is built on first use; its unknownFields take the constructor default, which is
   * empty.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.metrics.v3.MetricsServiceConfig(
    grpcService = _root_.scala.None,
    transportApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.AUTO,
    reportCountersAsDeltas = _root_.scala.None,
    emitTagsAsLabels = false
  )
  /**
   * Lenses for nested updates: the plain grpcService and reportCountersAsDeltas lenses read
   * through the get* defaults and always store Some, while the optional* variants read and write
   * the Option directly, so they can also clear the field.
   */
  implicit class MetricsServiceConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.metrics.v3.MetricsServiceConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.metrics.v3.MetricsServiceConfig](_l) {
    def grpcService: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.GrpcService] = field(_.getGrpcService)((c_, f_) => c_.copy(grpcService = Option(f_)))
    def optionalGrpcService: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService]] = field(_.grpcService)((c_, f_) => c_.copy(grpcService = f_))
    def transportApiVersion: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.ApiVersion] = field(_.transportApiVersion)((c_, f_) => c_.copy(transportApiVersion = f_))
    def reportCountersAsDeltas: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getReportCountersAsDeltas)((c_, f_) => c_.copy(reportCountersAsDeltas = Option(f_)))
    def optionalReportCountersAsDeltas: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.reportCountersAsDeltas)((c_, f_) => c_.copy(reportCountersAsDeltas = f_))
    def emitTagsAsLabels: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.emitTagsAsLabels)((c_, f_) => c_.copy(emitTagsAsLabels = f_))
  }
  final val GRPC_SERVICE_FIELD_NUMBER = 1
  final val TRANSPORT_API_VERSION_FIELD_NUMBER = 3
  final val REPORT_COUNTERS_AS_DELTAS_FIELD_NUMBER = 2
  final val EMIT_TAGS_AS_LABELS_FIELD_NUMBER = 4
  /**
   * Converts between the BoolValue wrapper on the wire and the plain Boolean kept in the case
   * class; it is used by parsing, writing, sizing and the getters.
   */
  @transient
  private[v3] val _typemapper_reportCountersAsDeltas: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional constructor that takes every field except unknownFields, which is left empty.
   */
  def of(
    grpcService: _root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService],
    transportApiVersion: io.renvirix.envoy.config.core.v3.ApiVersion,
    reportCountersAsDeltas: _root_.scala.Option[_root_.scala.Boolean],
    emitTagsAsLabels: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.config.metrics.v3.MetricsServiceConfig = _root_.io.renvirix.envoy.config.metrics.v3.MetricsServiceConfig(
    grpcService,
    transportApiVersion,
    reportCountersAsDeltas,
    emitTagsAsLabels
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.metrics.v3.MetricsServiceConfig])
}
