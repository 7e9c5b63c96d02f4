/*
 * Holds one immutable tracing configuration and converts it to and from the protobuf binary wire
 * format and ScalaPB's descriptor-based field values. An instance carries optional nested
 * messages, boolean flags, strings and two ordered lists of TraceContext enum values. It also
 * keeps any unknown fields read from input, so they are written back unchanged. Writing goes
 * through serializedSize, which caches the total and the packed sizes of both enum lists, then
 * writeTo, which emits each non-default field in field-number order with length prefixes taken
 * from those sizes. Reading runs the other way through the companion's parseFrom, or through
 * messageReads for descriptor maps, and every with, clear, add and lens update returns a copy
 * instead of mutating.
 */
package io.renvirix.envoy.config.trace.v2

/** Configuration for the OpenCensus tracer.
  *
  * @param traceConfig
  *   Configures tracing, e.g. the sampler, max number of annotations, etc.
  * @param stdoutExporterEnabled
  *   Enables the stdout exporters. If tracing is enabled, you should see traces
  *   in STDOUT when running Envoy with this configuration.
  *
  *   Default: ``false``
  * @param stackdriverExporterEnabled
  *   Enables the Stack driver exporter.
  *
  *   Default: ``false``
  * @param stackdriverProjectId
  *   The Cloud project id to use for Stackdriver tracing. If field is empty,
  *   the project id will be read from the environment.
  * @param stackdriverAddress
  *   The gRPC server that hosts Stackdriver tracing service. Only Google gRPC is supported.
  *   If stackdriver_grpc_service is set, it takes precedence.
  * @param stackdriverGrpcService
  *   Optional Google gRPC configuration for the Stackdriver exporter, e.g. timeout, channel arguments, etc.
  * @param zipkinExporterEnabled
  *   Enables the Zipkin exporter.
  *
  *   Default: ``false``
  * @param zipkinUrl
  *   The URL to Zipkin, e.g. "http://127.0.0.1:9411/api/v2/spans"
  * @param ocagentExporterEnabled
  *   Enables the OpenCensus Agent exporter.
  *
  *   Default: ``false``
  * @param ocagentAddress
  *   The gRPC server hosted by the OpenCensus Agent. Only Google gRPC is supported.
  *   This is only used when ocagent_exporter_enabled is true.
  *   If ocagent_grpc_service is set, it takes precedence.
  * @param ocagentGrpcService
  *   Defines (optional) OpenCensus Agent specific configurations.
  * @param incomingTraceContext
  *   List of incoming trace context headers we will accept. First one found
  *   wins.
  * @param outgoingTraceContext
  *   List of outgoing trace context headers we will produce.
  */
@SerialVersionUID(0L)
final case class OpenCensusConfig(
    traceConfig: _root_.scala.Option[
      io.opencensus.proto.trace.v1.TraceConfig
    ] = _root_.scala.None,
    stdoutExporterEnabled: _root_.scala.Boolean = false,
    stackdriverExporterEnabled: _root_.scala.Boolean = false,
    stackdriverProjectId: _root_.scala.Predef.String = "",
    stackdriverAddress: _root_.scala.Predef.String = "",
    stackdriverGrpcService: _root_.scala.Option[
      io.renvirix.envoy.api.v2.core.GrpcService
    ] = _root_.scala.None,
    zipkinExporterEnabled: _root_.scala.Boolean = false,
    zipkinUrl: _root_.scala.Predef.String = "",
    ocagentExporterEnabled: _root_.scala.Boolean = false,
    ocagentAddress: _root_.scala.Predef.String = "",
    ocagentGrpcService: _root_.scala.Option[
      io.renvirix.envoy.api.v2.core.GrpcService
    ] = _root_.scala.None,
    incomingTraceContext: _root_.scala.Seq[
      io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext
    ] = _root_.scala.Seq.empty,
    outgoingTraceContext: _root_.scala.Seq[
      io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext
    ] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OpenCensusConfig] {
    @transient
    private[this] var __incomingTraceContextSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums the varint length of each enum number without tags, as packed encoding lays them out.
     * Example: TRACE_CONTEXT (1) and B3 (4) take one byte each, giving 2. Every element costs at
     * least one byte, so the cache stays at 0 only for an empty list, which is cheap to recompute.
     */
    private[this] def incomingTraceContextSerializedSize = {
      if (__incomingTraceContextSerializedSizeField == 0) {
        __incomingTraceContextSerializedSizeField = {
          var __s: _root_.scala.Int = 0
          incomingTraceContext.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
          __s
        }
      }
      __incomingTraceContextSerializedSizeField
    }
    /**
     * Same cache and rule as for the incoming list, applied to outgoingTraceContext; writeTo uses
     * this value as the length prefix, so it must match the bytes actually written.
     */
    @transient
    private[this] var __outgoingTraceContextSerializedSizeField: _root_.scala.Int = 0
    private[this] def outgoingTraceContextSerializedSize = {
      if (__outgoingTraceContextSerializedSizeField == 0) {
        __outgoingTraceContextSerializedSizeField = {
          var __s: _root_.scala.Int = 0
          outgoingTraceContext.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
          __s
        }
      }
      __outgoingTraceContextSerializedSizeField
    }
    /**
     * Stores the total size plus one, so 0 can mean not computed even though an empty message
     * really has size 0.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will emit. Fields at their default (false, empty string, None,
     * empty list) add nothing because writeTo skips them too. The order of the sums differs from
     * the write order, but the total is the same.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (traceConfig.isDefined) {
        val __value = traceConfig.get
        // A nested message costs one tag byte, because field numbers up to 15 with wire type 2 fit
        // in one byte, plus a varint length and the body. Example: a traceConfig whose
        // serializedSize is 5 adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = stdoutExporterEnabled
        if (__value != false) {
          // computeBoolSize includes the tag, so a true flag adds 2 bytes and false adds none.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      
      {
        val __value = stackdriverExporterEnabled
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      
      {
        val __value = stackdriverProjectId
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; an empty string
        // is left out here, matching writeTo.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = stackdriverAddress
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
        }
      };
      if (stackdriverGrpcService.isDefined) {
        val __value = stackdriverGrpcService.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = zipkinExporterEnabled
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      
      {
        val __value = zipkinUrl
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      
      {
        val __value = ocagentExporterEnabled
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, __value)
        }
      };
      
      {
        val __value = ocagentAddress
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
        }
      };
      if (ocagentGrpcService.isDefined) {
        val __value = ocagentGrpcService.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // A packed list costs one tag byte, the varint of its body length, and the body. Example:
      // two one-byte values give 1 + 1 + 2 = 4.
      if (incomingTraceContext.nonEmpty) {
        val __localsize = incomingTraceContextSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (outgoingTraceContext.nonEmpty) {
        val __localsize = outgoingTraceContextSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Unknown fields kept from parsing are counted, so that their re-emission at the end of
      // writeTo is sized correctly.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes once and then reuses the cached value. Example: an empty message computes 0, stores
     * 1 and returns 0; later calls see 1, skip the work and still return 0. The cache relies on
     * the constructor fields being vals that never change.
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
     * Emits fields in ascending field-number order (1 to 6, 8, 9, 10 to 14), then unknown fields.
     * Only non-default values are written, mirroring __computeSerializedSize, so the output is
     * exactly serializedSize bytes long.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      traceConfig.foreach { __v =>
        val __m = __v
        // Wire type 2 (length-delimited) is followed by the nested length, which must equal what
        // the nested writeTo produces, so the prefix comes from that message's serializedSize.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = stdoutExporterEnabled
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      {
        val __v = stackdriverExporterEnabled
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      };
      {
        val __v = stackdriverProjectId
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = zipkinExporterEnabled
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      {
        val __v = zipkinUrl
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      // Packed encoding writes one tag for the whole list, then its byte length from the cached
      // size, then each enum number as a bare varint. An empty list writes nothing at all.
      if (incomingTraceContext.nonEmpty) {
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(incomingTraceContextSerializedSize)
        // compose turns each TraceContext into its int value before writing; an Unrecognized entry
        // writes back the raw number it was parsed with.
        incomingTraceContext.foreach((_output__.writeEnumNoTag _).compose((_: io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext).value))
      };
      if (outgoingTraceContext.nonEmpty) {
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(outgoingTraceContextSerializedSize)
        outgoingTraceContext.foreach((_output__.writeEnumNoTag _).compose((_: io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext).value))
      };
      {
        // Field 10 is written after 9 even though stackdriverAddress sits earlier in the
        // constructor, which keeps the output in field-number order.
        val __v = stackdriverAddress
        if (!__v.isEmpty) {
          _output__.writeString(10, __v)
        }
      };
      {
        val __v = ocagentExporterEnabled
        if (__v != false) {
          _output__.writeBool(11, __v)
        }
      };
      {
        val __v = ocagentAddress
        if (!__v.isEmpty) {
          _output__.writeString(12, __v)
        }
      };
      // Fields 13 and 14 are written after every other declared field because their numbers are
      // the highest.
      stackdriverGrpcService.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ocagentGrpcService.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Written last so that fields this message does not declare survive a parse-and-write round
      // trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the stored nested message, or its default instance when absent, so this method
     * cannot tell absence from an explicit default; check traceConfig itself to test presence.
     */
    def getTraceConfig: io.opencensus.proto.trace.v1.TraceConfig = traceConfig.getOrElse(io.opencensus.proto.trace.v1.TraceConfig.defaultInstance)
    def clearTraceConfig: OpenCensusConfig = copy(traceConfig = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withTraceConfig(__v: io.opencensus.proto.trace.v1.TraceConfig): OpenCensusConfig = copy(traceConfig = Option(__v))
    /**
     * Each with method returns a copy with one field replaced; the receiver is unchanged, and the
     * copy starts with empty size caches.
     */
    def withStdoutExporterEnabled(__v: _root_.scala.Boolean): OpenCensusConfig = copy(stdoutExporterEnabled = __v)
    def withStackdriverExporterEnabled(__v: _root_.scala.Boolean): OpenCensusConfig = copy(stackdriverExporterEnabled = __v)
    def withStackdriverProjectId(__v: _root_.scala.Predef.String): OpenCensusConfig = copy(stackdriverProjectId = __v)
    def withStackdriverAddress(__v: _root_.scala.Predef.String): OpenCensusConfig = copy(stackdriverAddress = __v)
    def getStackdriverGrpcService: io.renvirix.envoy.api.v2.core.GrpcService = stackdriverGrpcService.getOrElse(io.renvirix.envoy.api.v2.core.GrpcService.defaultInstance)
    def clearStackdriverGrpcService: OpenCensusConfig = copy(stackdriverGrpcService = _root_.scala.None)
    def withStackdriverGrpcService(__v: io.renvirix.envoy.api.v2.core.GrpcService): OpenCensusConfig = copy(stackdriverGrpcService = Option(__v))
    def withZipkinExporterEnabled(__v: _root_.scala.Boolean): OpenCensusConfig = copy(zipkinExporterEnabled = __v)
    def withZipkinUrl(__v: _root_.scala.Predef.String): OpenCensusConfig = copy(zipkinUrl = __v)
    def withOcagentExporterEnabled(__v: _root_.scala.Boolean): OpenCensusConfig = copy(ocagentExporterEnabled = __v)
    def withOcagentAddress(__v: _root_.scala.Predef.String): OpenCensusConfig = copy(ocagentAddress = __v)
    def getOcagentGrpcService: io.renvirix.envoy.api.v2.core.GrpcService = ocagentGrpcService.getOrElse(io.renvirix.envoy.api.v2.core.GrpcService.defaultInstance)
    def clearOcagentGrpcService: OpenCensusConfig = copy(ocagentGrpcService = _root_.scala.None)
    def withOcagentGrpcService(__v: io.renvirix.envoy.api.v2.core.GrpcService): OpenCensusConfig = copy(ocagentGrpcService = Option(__v))
    /**
     * Resets the list to empty; with no elements, writeTo omits field 8 entirely.
     */
    def clearIncomingTraceContext = copy(incomingTraceContext = _root_.scala.Seq.empty)
    def addIncomingTraceContext(__vs: io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext*): OpenCensusConfig = addAllIncomingTraceContext(__vs)
    /**
     * Appends after the existing entries, keeping their order and any duplicates.
     */
    def addAllIncomingTraceContext(__vs: Iterable[io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext]): OpenCensusConfig = copy(incomingTraceContext = incomingTraceContext ++ __vs)
    /**
     * Replaces the whole list, unlike the add methods, which append.
     */
    def withIncomingTraceContext(__v: _root_.scala.Seq[io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext]): OpenCensusConfig = copy(incomingTraceContext = __v)
    def clearOutgoingTraceContext = copy(outgoingTraceContext = _root_.scala.Seq.empty)
    def addOutgoingTraceContext(__vs: io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext*): OpenCensusConfig = addAllOutgoingTraceContext(__vs)
    def addAllOutgoingTraceContext(__vs: Iterable[io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext]): OpenCensusConfig = copy(outgoingTraceContext = outgoingTraceContext ++ __vs)
    def withOutgoingTraceContext(__v: _root_.scala.Seq[io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext]): OpenCensusConfig = copy(outgoingTraceContext = __v)
    /**
     * withUnknownFields replaces the kept set and discardUnknownFields empties it; after
     * discarding, writeTo no longer re-emits fields this message does not declare.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number, using null both for scalars at their default and
     * for absent messages. Enum lists become Java value descriptors. A number with no case, such
     * as 7, throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull turns an absent message into null.
        case 1 => traceConfig.orNull
        case 2 => {
          val __t = stdoutExporterEnabled
          if (__t != false) __t else null
        }
        case 3 => {
          val __t = stackdriverExporterEnabled
          if (__t != false) __t else null
        }
        case 4 => {
          val __t = stackdriverProjectId
          // Strings are compared to "" by value, so any empty string reports null.
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = zipkinExporterEnabled
          if (__t != false) __t else null
        }
        case 6 => {
          val __t = zipkinUrl
          if (__t != "") __t else null
        }
        // Each enum is mapped to its Java descriptor; the list comes back even when it is empty,
        // never as null.
        case 8 => incomingTraceContext.iterator.map(_.javaValueDescriptor).toSeq
        case 9 => outgoingTraceContext.iterator.map(_.javaValueDescriptor).toSeq
        case 10 => {
          val __t = stackdriverAddress
          if (__t != "") __t else null
        }
        case 11 => {
          val __t = ocagentExporterEnabled
          if (__t != false) __t else null
        }
        case 12 => {
          val __t = ocagentAddress
          if (__t != "") __t else null
        }
        case 13 => stackdriverGrpcService.orNull
        case 14 => ocagentGrpcService.orNull
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber. Scalars are always wrapped, even at their
     * defaults, while an absent nested message becomes PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor belonging to another message type fails require with
      // IllegalArgumentException, since its numbers would name different fields.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // toPMessage converts the nested message into descriptor values; absence yields PEmpty
        // rather than a default message.
        case 1 => traceConfig.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PBoolean(stdoutExporterEnabled)
        case 3 => _root_.scalapb.descriptors.PBoolean(stackdriverExporterEnabled)
        case 4 => _root_.scalapb.descriptors.PString(stackdriverProjectId)
        case 5 => _root_.scalapb.descriptors.PBoolean(zipkinExporterEnabled)
        case 6 => _root_.scalapb.descriptors.PString(zipkinUrl)
        // Each enum becomes a PEnum of its Scala value descriptor, gathered into a Vector-backed
        // PRepeated in list order.
        case 8 => _root_.scalapb.descriptors.PRepeated(incomingTraceContext.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 9 => _root_.scalapb.descriptors.PRepeated(outgoingTraceContext.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 10 => _root_.scalapb.descriptors.PString(stackdriverAddress)
        case 11 => _root_.scalapb.descriptors.PBoolean(ocagentExporterEnabled)
        case 12 => _root_.scalapb.descriptors.PString(ocagentAddress)
        case 13 => stackdriverGrpcService.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => ocagentGrpcService.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.trace.v2.OpenCensusConfig.type = io.renvirix.envoy.config.trace.v2.OpenCensusConfig
}

/**
 * Parses from bytes and from descriptor maps, looks up descriptors, and holds the TraceContext
 * enum, the lenses and the field-number constants.
 */
object OpenCensusConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.trace.v2.OpenCensusConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.trace.v2.OpenCensusConfig] = this
  /**
   * Reads tag by tag until readTag returns 0 at the end of input, keeping each field in a local
   * var and building the instance once at the end. Scalars and strings keep the last value seen.
   * Nested messages seen more than once are merged into the earlier value. Enum lists accept both
   * packed and unpacked forms and keep their order across occurrences.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.trace.v2.OpenCensusConfig = {
    var __traceConfig: _root_.scala.Option[io.opencensus.proto.trace.v1.TraceConfig] = _root_.scala.None
    var __stdoutExporterEnabled: _root_.scala.Boolean = false
    var __stackdriverExporterEnabled: _root_.scala.Boolean = false
    var __stackdriverProjectId: _root_.scala.Predef.String = ""
    var __stackdriverAddress: _root_.scala.Predef.String = ""
    var __stackdriverGrpcService: _root_.scala.Option[io.renvirix.envoy.api.v2.core.GrpcService] = _root_.scala.None
    var __zipkinExporterEnabled: _root_.scala.Boolean = false
    var __zipkinUrl: _root_.scala.Predef.String = ""
    var __ocagentExporterEnabled: _root_.scala.Boolean = false
    var __ocagentAddress: _root_.scala.Predef.String = ""
    var __ocagentGrpcService: _root_.scala.Option[io.renvirix.envoy.api.v2.core.GrpcService] = _root_.scala.None
    // The builders collect enum entries from any number of packed or unpacked occurrences, in
    // arrival order.
    val __incomingTraceContext: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext]
    val __outgoingTraceContext: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext]
    // Stays null until the first unknown tag, so a message without unknown fields ends up with the
    // shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1 with wire type 2. If traceConfig was already read, readMessage
          // merges the new bytes into it rather than replacing it, following protobuf rules for
          // repeated singular messages.
          __traceConfig = Option(__traceConfig.fold(_root_.scalapb.LiteParser.readMessage[io.opencensus.proto.trace.v1.TraceConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          // Tags 16, 24, 40 and 88 are varint booleans for fields 2, 3, 5 and 11.
          __stdoutExporterEnabled = _input__.readBool()
        case 24 =>
          __stackdriverExporterEnabled = _input__.readBool()
        case 34 =>
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8 instead of building a
          // damaged string.
          __stackdriverProjectId = _input__.readStringRequireUtf8()
        case 40 =>
          __zipkinExporterEnabled = _input__.readBool()
        case 50 =>
          __zipkinUrl = _input__.readStringRequireUtf8()
        // Tag 64 is field 8 as a single unpacked varint, accepted alongside packed tag 66.
        case 64 =>
          __incomingTraceContext += io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext.fromValue(_input__.readEnum())
        // Tag 66 is field 8 in packed form. Example: bytes 0x42 0x02 0x01 0x04 read as tag 66,
        // length 2, then values 1 and 4, appending TRACE_CONTEXT and B3.
        case 66 => {
          val length = _input__.readRawVarint32()
          // pushLimit makes getBytesUntilLimit count only the packed body, so the inner loop stops
          // at its end; popLimit then restores the outer limit for the rest of the message.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __incomingTraceContext += io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 72 =>
          __outgoingTraceContext += io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext.fromValue(_input__.readEnum())
        case 74 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __outgoingTraceContext += io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 82 =>
          __stackdriverAddress = _input__.readStringRequireUtf8()
        case 88 =>
          __ocagentExporterEnabled = _input__.readBool()
        case 98 =>
          __ocagentAddress = _input__.readStringRequireUtf8()
        // Tags 106 and 114 are fields 13 and 14, both GrpcService, and they merge on repeat in the
        // same way as traceConfig.
        case 106 =>
          __stackdriverGrpcService = Option(__stackdriverGrpcService.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.GrpcService](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __ocagentGrpcService = Option(__ocagentGrpcService.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.GrpcService](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is stored together with its value as an unknown field. This includes a
        // known field number arriving with a wire type not handled above.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    // The collected values become the instance; input with no fields on the wire yields a value
    // equal to defaultInstance.
    io.renvirix.envoy.config.trace.v2.OpenCensusConfig(
        traceConfig = __traceConfig,
        stdoutExporterEnabled = __stdoutExporterEnabled,
        stackdriverExporterEnabled = __stackdriverExporterEnabled,
        stackdriverProjectId = __stackdriverProjectId,
        stackdriverAddress = __stackdriverAddress,
        stackdriverGrpcService = __stackdriverGrpcService,
        zipkinExporterEnabled = __zipkinExporterEnabled,
        zipkinUrl = __zipkinUrl,
        ocagentExporterEnabled = __ocagentExporterEnabled,
        ocagentAddress = __ocagentAddress,
        ocagentGrpcService = __ocagentGrpcService,
        incomingTraceContext = __incomingTraceContext.result(),
        outgoingTraceContext = __outgoingTraceContext.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-keyed PMessage map. Fields missing from the map take
   * their defaults, and enum numbers pass through fromValue, so unknown numbers become
   * Unrecognized.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.trace.v2.OpenCensusConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, or require throws.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.trace.v2.OpenCensusConfig(
        traceConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.opencensus.proto.trace.v1.TraceConfig]]),
        stdoutExporterEnabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        stackdriverExporterEnabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        stackdriverProjectId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        stackdriverAddress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        stackdriverGrpcService = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.GrpcService]]),
        zipkinExporterEnabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        zipkinUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        ocagentExporterEnabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        ocagentAddress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        ocagentGrpcService = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.GrpcService]]),
        incomingTraceContext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext.fromValue(__e.number)).toSeq,
        outgoingTraceContext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext.fromValue(__e.number)).toSeq
      )
    // Any PValue other than PMessage cannot describe this message and fails with RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up the descriptor by position: this message is taken as the first message type in
   * OpencensusProto, so reordering messages in that schema would change the result.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = OpencensusProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OpencensusProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for the nested message fields 1, 13 and 14; any other number, including
   * scalar and enum fields, throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.opencensus.proto.trace.v1.TraceConfig
      case 13 => __out = io.renvirix.envoy.api.v2.core.GrpcService
      case 14 => __out = io.renvirix.envoy.api.v2.core.GrpcService
    }
    __out
  }
  /**
   * No message types are declared inside this one; TraceContext is an enum and is reached through
   * enumCompanionForFieldNumber.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Both enum list fields, 8 and 9, share the TraceContext companion; other numbers throw a
   * MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 8 => TraceContext
      case 9 => TraceContext
    }
  }
  /**
   * Every field at its default, built lazily on first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.trace.v2.OpenCensusConfig(
  )
  /**
   * Base of the enum; value is the number written on the wire. Each is-flag is false here and is
   * overridden to true by exactly one named object.
   */
  sealed abstract class TraceContext(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = TraceContext
    def isNone: _root_.scala.Boolean = false
    def isTraceContext: _root_.scala.Boolean = false
    def isGrpcTraceBin: _root_.scala.Boolean = false
    def isCloudTraceContext: _root_.scala.Boolean = false
    def isB3: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[TraceContext] = TraceContext
    /**
     * Narrows to Recognized and gives None for an Unrecognized value; the cast is sound because
     * every other subclass mixes in Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext.Recognized])
  }
  
  object TraceContext extends _root_.scalapb.GeneratedEnumCompanion[TraceContext] {
    /**
     * Marks the five named values, so that a sealed match over Recognized does not need an
     * Unrecognized case.
     */
    sealed trait Recognized extends TraceContext
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TraceContext] = this
    
    /**
     * index is the position in values and name is the schema name; index equals value here because
     * the numbers start at 0 and have no gaps.
     */
    @SerialVersionUID(0L)
    case object NONE extends TraceContext(0) with TraceContext.Recognized {
      val index = 0
      val name = "NONE"
      override def isNone: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TRACE_CONTEXT extends TraceContext(1) with TraceContext.Recognized {
      val index = 1
      val name = "TRACE_CONTEXT"
      override def isTraceContext: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object GRPC_TRACE_BIN extends TraceContext(2) with TraceContext.Recognized {
      val index = 2
      val name = "GRPC_TRACE_BIN"
      override def isGrpcTraceBin: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CLOUD_TRACE_CONTEXT extends TraceContext(3) with TraceContext.Recognized {
      val index = 3
      val name = "CLOUD_TRACE_CONTEXT"
      override def isCloudTraceContext: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object B3 extends TraceContext(4) with TraceContext.Recognized {
      val index = 4
      val name = "B3"
      override def isB3: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps any number outside 0 to 4, so that the entry can be written back unchanged instead of
     * being dropped.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TraceContext(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Recognized values only, ordered by number.
     */
    lazy val values: _root_.scala.Seq[TraceContext.Recognized] = _root_.scala.Seq(NONE, TRACE_CONTEXT, GRPC_TRACE_BIN, CLOUD_TRACE_CONTEXT, B3)
    /**
     * Maps a wire number to its object. Any other number becomes Unrecognized instead of throwing;
     * for example, 7 gives Unrecognized(7) and -1 gives Unrecognized(-1).
     */
    def fromValue(__value: _root_.scala.Int): TraceContext = __value match {
      case 0 => NONE
      case 1 => TRACE_CONTEXT
      case 2 => GRPC_TRACE_BIN
      case 3 => CLOUD_TRACE_CONTEXT
      case 4 => B3
      case __other => Unrecognized(__other)
    }
    /**
     * Both descriptors take the first enum of this message, so the lookup depends on TraceContext
     * staying first.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = OpenCensusConfig.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = OpenCensusConfig.scalaDescriptor.enums(0)
  }
  
  /**
   * Lets a lens that reaches an OpenCensusConfig go one level deeper into its fields, so that
   * updates can target a single field through any enclosing message.
   */
  implicit class OpenCensusConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.trace.v2.OpenCensusConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.trace.v2.OpenCensusConfig](_l) {
    /**
     * Reads through getTraceConfig, so an absent value shows as the default instance, and a set
     * always stores Some; optionalTraceConfig is the lens that can see or restore absence.
     */
    def traceConfig: _root_.scalapb.lenses.Lens[UpperPB, io.opencensus.proto.trace.v1.TraceConfig] = field(_.getTraceConfig)((c_, f_) => c_.copy(traceConfig = Option(f_)))
    def optionalTraceConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.opencensus.proto.trace.v1.TraceConfig]] = field(_.traceConfig)((c_, f_) => c_.copy(traceConfig = f_))
    def stdoutExporterEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.stdoutExporterEnabled)((c_, f_) => c_.copy(stdoutExporterEnabled = f_))
    def stackdriverExporterEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.stackdriverExporterEnabled)((c_, f_) => c_.copy(stackdriverExporterEnabled = f_))
    def stackdriverProjectId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.stackdriverProjectId)((c_, f_) => c_.copy(stackdriverProjectId = f_))
    def stackdriverAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.stackdriverAddress)((c_, f_) => c_.copy(stackdriverAddress = f_))
    def stackdriverGrpcService: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.GrpcService] = field(_.getStackdriverGrpcService)((c_, f_) => c_.copy(stackdriverGrpcService = Option(f_)))
    def optionalStackdriverGrpcService: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.GrpcService]] = field(_.stackdriverGrpcService)((c_, f_) => c_.copy(stackdriverGrpcService = f_))
    def zipkinExporterEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.zipkinExporterEnabled)((c_, f_) => c_.copy(zipkinExporterEnabled = f_))
    def zipkinUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.zipkinUrl)((c_, f_) => c_.copy(zipkinUrl = f_))
    def ocagentExporterEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.ocagentExporterEnabled)((c_, f_) => c_.copy(ocagentExporterEnabled = f_))
    def ocagentAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.ocagentAddress)((c_, f_) => c_.copy(ocagentAddress = f_))
    def ocagentGrpcService: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.GrpcService] = field(_.getOcagentGrpcService)((c_, f_) => c_.copy(ocagentGrpcService = Option(f_)))
    def optionalOcagentGrpcService: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.GrpcService]] = field(_.ocagentGrpcService)((c_, f_) => c_.copy(ocagentGrpcService = f_))
    def incomingTraceContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext]] = field(_.incomingTraceContext)((c_, f_) => c_.copy(incomingTraceContext = f_))
    def outgoingTraceContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext]] = field(_.outgoingTraceContext)((c_, f_) => c_.copy(outgoingTraceContext = f_))
  }
  /**
   * Field numbers as they appear on the wire; 7 has no constant and no case in the matches, and
   * these constants follow the constructor order, not numeric order.
   */
  final val TRACE_CONFIG_FIELD_NUMBER = 1
  final val STDOUT_EXPORTER_ENABLED_FIELD_NUMBER = 2
  final val STACKDRIVER_EXPORTER_ENABLED_FIELD_NUMBER = 3
  final val STACKDRIVER_PROJECT_ID_FIELD_NUMBER = 4
  final val STACKDRIVER_ADDRESS_FIELD_NUMBER = 10
  final val STACKDRIVER_GRPC_SERVICE_FIELD_NUMBER = 13
  final val ZIPKIN_EXPORTER_ENABLED_FIELD_NUMBER = 5
  final val ZIPKIN_URL_FIELD_NUMBER = 6
  final val OCAGENT_EXPORTER_ENABLED_FIELD_NUMBER = 11
  final val OCAGENT_ADDRESS_FIELD_NUMBER = 12
  final val OCAGENT_GRPC_SERVICE_FIELD_NUMBER = 14
  final val INCOMING_TRACE_CONTEXT_FIELD_NUMBER = 8
  final val OUTGOING_TRACE_CONTEXT_FIELD_NUMBER = 9
  /**
   * Positional factory that takes every field except unknownFields, so the result always has an
   * empty unknown-field set.
   */
  def of(
    traceConfig: _root_.scala.Option[io.opencensus.proto.trace.v1.TraceConfig],
    stdoutExporterEnabled: _root_.scala.Boolean,
    stackdriverExporterEnabled: _root_.scala.Boolean,
    stackdriverProjectId: _root_.scala.Predef.String,
    stackdriverAddress: _root_.scala.Predef.String,
    stackdriverGrpcService: _root_.scala.Option[io.renvirix.envoy.api.v2.core.GrpcService],
    zipkinExporterEnabled: _root_.scala.Boolean,
    zipkinUrl: _root_.scala.Predef.String,
    ocagentExporterEnabled: _root_.scala.Boolean,
    ocagentAddress: _root_.scala.Predef.String,
    ocagentGrpcService: _root_.scala.Option[io.renvirix.envoy.api.v2.core.GrpcService],
    incomingTraceContext: _root_.scala.Seq[io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext],
    outgoingTraceContext: _root_.scala.Seq[io.renvirix.envoy.config.trace.v2.OpenCensusConfig.TraceContext]
  ): _root_.io.renvirix.envoy.config.trace.v2.OpenCensusConfig = _root_.io.renvirix.envoy.config.trace.v2.OpenCensusConfig(
    traceConfig,
    stdoutExporterEnabled,
    stackdriverExporterEnabled,
    stackdriverProjectId,
    stackdriverAddress,
    stackdriverGrpcService,
    zipkinExporterEnabled,
    zipkinUrl,
    ocagentExporterEnabled,
    ocagentAddress,
    ocagentGrpcService,
    incomingTraceContext,
    outgoingTraceContext
  )
}
