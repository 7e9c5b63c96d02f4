/*
 * Holds the OpenCensus tracer settings as an immutable protobuf message and converts them to and
 * from the binary wire format and the scalapb descriptor model. Reading goes through the
 * companion's parseFrom, which gathers each field into local variables and then builds one
 * instance. Writing goes through serializedSize, which caches the total byte count, and writeTo,
 * which emits fields in ascending field number and reuses the cached packed sizes of the two
 * trace-context lists. getField, getFieldByNumber and messageReads map the same fields to and from
 * reflective values, and the lens class updates nested copies. Every update method returns a new
 * copy, so an instance's cached sizes never go stale.
 */
package io.renvirix.envoy.config.trace.v3

import _root_.scalapb.internal.compat.JavaConverters._

/** Configuration for OpenCensus tracer. */
@SerialVersionUID(0L)
final case class OpenCensusConfig(
    traceConfig: _root_.scala.Option[io.opencensus.proto.trace.v1.TraceConfig] = _root_.scala.None,
    stdoutExporterEnabled: _root_.scala.Boolean = false,
    stackdriverExporterEnabled: _root_.scala.Boolean = false,
    stackdriverProjectId: _root_.scala.Predef.String = "",
    stackdriverAddress: _root_.scala.Predef.String = "",
    stackdriverGrpcService: _root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService] = _root_.scala.None,
    zipkinExporterEnabled: _root_.scala.Boolean = false,
    zipkinUrl: _root_.scala.Predef.String = "",
    ocagentExporterEnabled: _root_.scala.Boolean = false,
    ocagentAddress: _root_.scala.Predef.String = "",
    ocagentGrpcService: _root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService] = _root_.scala.None,
    incomingTraceContext: _root_.scala.Seq[io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext] = _root_.scala.Seq.empty,
    outgoingTraceContext: _root_.scala.Seq[io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OpenCensusConfig] {
    /**
     * Byte length of the packed body of field 8: the sum of the varint sizes of the enum numbers,
     * without tag or length prefix. For Seq(TRACE_CONTEXT, B3), the values 1 and 4 take one byte
     * each, so the result is 2. Both __computeSerializedSize and writeTo call it, so the length
     * prefix written always matches the bytes that follow.
     */
    private[this] def incomingTraceContextSerializedSize: _root_.scala.Int = {
      // A stored 0 means "not computed yet". An empty list really sums to 0, so it is recomputed
      // on each call, which costs nothing. A non-empty list is at least one byte per element, so
      // once computed it stays cached.
      if (__incomingTraceContextSerializedSizeField == 0) __incomingTraceContextSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        // Values 0 to 127 take one byte each. A negative number, which an Unrecognized value can
        // hold, is sign-extended and takes ten bytes.
        incomingTraceContext.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __s
      }
      __incomingTraceContextSerializedSizeField
    }
    /**
     * Marked transient, so Java deserialization leaves it at 0 and the size is recomputed instead
     * of being trusted from the stream.
     */
    @transient private[this] var __incomingTraceContextSerializedSizeField: _root_.scala.Int = 0
    /**
     * Same computation as incomingTraceContextSerializedSize, but for field 9. It has its own
     * cache, so changing one list never reuses the other's size.
     */
    private[this] def outgoingTraceContextSerializedSize: _root_.scala.Int = {
      if (__outgoingTraceContextSerializedSizeField == 0) __outgoingTraceContextSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        outgoingTraceContext.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __s
      }
      __outgoingTraceContextSerializedSizeField
    }
    /**
     * Cache for the packed body size of outgoingTraceContext. It follows the same
     * zero-means-uncomputed rule as the incoming one.
     */
    @transient private[this] var __outgoingTraceContextSerializedSizeField: _root_.scala.Int = 0
    // Holds the size plus one, so that 0 means "not computed yet".
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of every field that differs from its default, plus any unknown fields.
     * It walks the fields in declaration order, while writeTo writes them in field-number order.
     * Because the total is a plain sum, the order does not change the result.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (traceConfig.isDefined) {
        val __value = traceConfig.get
        // Tag of field 1 with wire type 2 fits in one byte. Then comes a varint length, then the
        // body. A body of 5 bytes gives 1 + 1 + 5 = 7, and a body of 130 bytes needs a 2-byte
        // length, giving 133.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // A false flag is the default and is left off the wire entirely. A true flag costs 2 bytes:
      // one tag byte and one value byte.
      if (stdoutExporterEnabled != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, stdoutExporterEnabled)
      }
      if (stackdriverExporterEnabled != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, stackdriverExporterEnabled)
      }
      
      {
        // Empty strings are defaults and cost nothing. For "abc" computeStringSize(4, ...) gives 1
        // tag + 1 length + 3 UTF-8 bytes = 5.
        val __value = stackdriverProjectId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        // Field 10 is counted here, in declaration order, although writeTo emits it after field 9.
        val __value = stackdriverAddress
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
        }
      };
      if (stackdriverGrpcService.isDefined) {
        val __value = stackdriverGrpcService.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (zipkinExporterEnabled != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, zipkinExporterEnabled)
      }
      
      {
        val __value = zipkinUrl
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      if (ocagentExporterEnabled != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, ocagentExporterEnabled)
      }
      
      {
        val __value = ocagentAddress
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
        }
      };
      if (ocagentGrpcService.isDefined) {
        val __value = ocagentGrpcService.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Packed encoding: one tag byte for field 8, a varint holding the body length, then the
      // body. Two one-byte values give 1 + 1 + 2 = 4 bytes.
      if (incomingTraceContext.nonEmpty) {
        val __localsize = incomingTraceContextSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (outgoingTraceContext.nonEmpty) {
        val __localsize = outgoingTraceContextSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Unknown fields kept from parsing are counted, so that re-serializing an instance
      // reproduces them byte for byte in the total.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the memoized total if present, otherwise computes it once and stores it. writeTo and
     * any enclosing message rely on this value matching the bytes actually written.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 makes a message whose real size is 0, such as the default instance, still store a
        // non-zero cache entry.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Emits fields in ascending field number: 1 to 6, the packed lists 8 and 9, then 10 to 14, and
     * finally the unknown fields. Default scalars and empty lists are skipped, exactly as
     * __computeSerializedSize skips them, so the output length equals serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      traceConfig.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited value. The tag byte is (1 << 3) | 2 = 10, which
        // parseFrom matches as case 10.
        _output__.writeTag(1, 2)
        // The nested length must come before the body. It reads the nested message's own cached
        // size, which is the same number its writeTo produces.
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
      // Packed form: the tag byte (8 << 3) | 2 = 66, then the cached body length, then the bare
      // enum numbers with no per-element tags.
      if (incomingTraceContext.nonEmpty) {
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(incomingTraceContextSerializedSize)
        // Each element is first turned into its Int value, then written as a varint. Unrecognized
        // elements write the number they were parsed with.
        incomingTraceContext.foreach((_output__.writeEnumNoTag _).compose((_: io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext).value))
      };
      if (outgoingTraceContext.nonEmpty) {
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(outgoingTraceContextSerializedSize)
        outgoingTraceContext.foreach((_output__.writeEnumNoTag _).compose((_: io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext).value))
      };
      {
        // stackdriverAddress is field 10, so it is written here, after the lists, even though it
        // is declared earlier.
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
      // Tag (13 << 3) | 2 = 106, followed by a length prefix and the nested message. None writes
      // nothing.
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
      // Unknown fields go last, after every known field, with the tags they were read with.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default TraceConfig when the field is absent, so it cannot tell "unset" from
     * "set to default". Read traceConfig to test presence.
     */
    def getTraceConfig: io.opencensus.proto.trace.v1.TraceConfig = traceConfig.getOrElse(io.opencensus.proto.trace.v1.TraceConfig.defaultInstance)
    def clearTraceConfig: OpenCensusConfig = copy(traceConfig = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withTraceConfig(__v: io.opencensus.proto.trace.v1.TraceConfig): OpenCensusConfig = copy(traceConfig = Option(__v))
    def withStdoutExporterEnabled(__v: _root_.scala.Boolean): OpenCensusConfig = copy(stdoutExporterEnabled = __v)
    def withStackdriverExporterEnabled(__v: _root_.scala.Boolean): OpenCensusConfig = copy(stackdriverExporterEnabled = __v)
    def withStackdriverProjectId(__v: _root_.scala.Predef.String): OpenCensusConfig = copy(stackdriverProjectId = __v)
    def withStackdriverAddress(__v: _root_.scala.Predef.String): OpenCensusConfig = copy(stackdriverAddress = __v)
    def getStackdriverGrpcService: io.renvirix.envoy.config.core.v3.GrpcService = stackdriverGrpcService.getOrElse(io.renvirix.envoy.config.core.v3.GrpcService.defaultInstance)
    def clearStackdriverGrpcService: OpenCensusConfig = copy(stackdriverGrpcService = _root_.scala.None)
    def withStackdriverGrpcService(__v: io.renvirix.envoy.config.core.v3.GrpcService): OpenCensusConfig = copy(stackdriverGrpcService = Option(__v))
    def withZipkinExporterEnabled(__v: _root_.scala.Boolean): OpenCensusConfig = copy(zipkinExporterEnabled = __v)
    def withZipkinUrl(__v: _root_.scala.Predef.String): OpenCensusConfig = copy(zipkinUrl = __v)
    def withOcagentExporterEnabled(__v: _root_.scala.Boolean): OpenCensusConfig = copy(ocagentExporterEnabled = __v)
    def withOcagentAddress(__v: _root_.scala.Predef.String): OpenCensusConfig = copy(ocagentAddress = __v)
    def getOcagentGrpcService: io.renvirix.envoy.config.core.v3.GrpcService = ocagentGrpcService.getOrElse(io.renvirix.envoy.config.core.v3.GrpcService.defaultInstance)
    def clearOcagentGrpcService: OpenCensusConfig = copy(ocagentGrpcService = _root_.scala.None)
    def withOcagentGrpcService(__v: io.renvirix.envoy.config.core.v3.GrpcService): OpenCensusConfig = copy(ocagentGrpcService = Option(__v))
    /**
     * Resets the list to empty, which makes writeTo omit field 8 entirely.
     */
    def clearIncomingTraceContext = copy(incomingTraceContext = _root_.scala.Seq.empty)
    def addIncomingTraceContext(__vs: io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext*): OpenCensusConfig = addAllIncomingTraceContext(__vs)
    /**
     * Appends after the existing elements and keeps duplicates. The order is the order in which
     * the values will be written.
     */
    def addAllIncomingTraceContext(__vs: Iterable[io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext]): OpenCensusConfig = copy(incomingTraceContext = incomingTraceContext ++ __vs)
    /**
     * Replaces the whole list. Contrast addAllIncomingTraceContext, which appends.
     */
    def withIncomingTraceContext(__v: _root_.scala.Seq[io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext]): OpenCensusConfig = copy(incomingTraceContext = __v)
    def clearOutgoingTraceContext = copy(outgoingTraceContext = _root_.scala.Seq.empty)
    def addOutgoingTraceContext(__vs: io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext*): OpenCensusConfig = addAllOutgoingTraceContext(__vs)
    def addAllOutgoingTraceContext(__vs: Iterable[io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext]): OpenCensusConfig = copy(outgoingTraceContext = outgoingTraceContext ++ __vs)
    def withOutgoingTraceContext(__v: _root_.scala.Seq[io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext]): OpenCensusConfig = copy(outgoingTraceContext = __v)
    /**
     * Replaces the preserved unknown fields. discardUnknownFields drops them, so they are no
     * longer written back.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Reflective read by field number. Absent messages and default scalars come back as null,
     * lists come back as Java enum value descriptors, and any number outside this match, including
     * 7, throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => traceConfig.orNull
        case 2 => {
          val __t = stdoutExporterEnabled
          // A true flag is returned boxed. False, being the default, is reported as null, the same
          // as "not set".
          if (__t != false) __t else null
        }
        case 3 => {
          val __t = stackdriverExporterEnabled
          if (__t != false) __t else null
        }
        case 4 => {
          val __t = stackdriverProjectId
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
        // Each enum becomes its Java value descriptor. An empty list gives an empty Seq, not null.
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
     * Descriptor-based read. Scalars are always wrapped, even at their default value. Only an
     * absent message field yields PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to this message type, compared by reference. A field from any
      // other message fails this require with an IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Present message converts to its PMessage form. Absent gives PEmpty.
        case 1 => traceConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PBoolean(stdoutExporterEnabled)
        case 3 => _root_.scalapb.descriptors.PBoolean(stackdriverExporterEnabled)
        case 4 => _root_.scalapb.descriptors.PString(stackdriverProjectId)
        case 5 => _root_.scalapb.descriptors.PBoolean(zipkinExporterEnabled)
        case 6 => _root_.scalapb.descriptors.PString(zipkinUrl)
        // Each element is wrapped as a PEnum of its Scala value descriptor and collected into a
        // Vector.
        case 8 => _root_.scalapb.descriptors.PRepeated(incomingTraceContext.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 9 => _root_.scalapb.descriptors.PRepeated(outgoingTraceContext.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 10 => _root_.scalapb.descriptors.PString(stackdriverAddress)
        case 11 => _root_.scalapb.descriptors.PBoolean(ocagentExporterEnabled)
        case 12 => _root_.scalapb.descriptors.PString(ocagentAddress)
        case 13 => stackdriverGrpcService.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => ocagentGrpcService.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, using Unicode strings rather than escaped
     * bytes.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.trace.v3.OpenCensusConfig.type = io.renvirix.envoy.config.trace.v3.OpenCensusConfig
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.trace.v3.OpenCensusConfig])
}

/**
 * Companion holding the parser, the descriptors, the enum type and the lens for OpenCensusConfig.
 */
object OpenCensusConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.trace.v3.OpenCensusConfig] {
  /**
   * Exposes this object implicitly, so generic scalapb code can find the parser and descriptors
   * for this type.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.trace.v3.OpenCensusConfig] = this
  /**
   * Reads tags until readTag returns 0 at the end of input, then builds one instance. A repeated
   * scalar field keeps its last value, a repeated message field is merged into the earlier one,
   * and list elements are appended.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.trace.v3.OpenCensusConfig = {
    var __traceConfig: _root_.scala.Option[io.opencensus.proto.trace.v1.TraceConfig] = _root_.scala.None
    var __stdoutExporterEnabled: _root_.scala.Boolean = false
    var __stackdriverExporterEnabled: _root_.scala.Boolean = false
    var __stackdriverProjectId: _root_.scala.Predef.String = ""
    var __stackdriverAddress: _root_.scala.Predef.String = ""
    var __stackdriverGrpcService: _root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService] = _root_.scala.None
    var __zipkinExporterEnabled: _root_.scala.Boolean = false
    var __zipkinUrl: _root_.scala.Predef.String = ""
    var __ocagentExporterEnabled: _root_.scala.Boolean = false
    var __ocagentAddress: _root_.scala.Predef.String = ""
    var __ocagentGrpcService: _root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService] = _root_.scala.None
    // Builders collect list elements from both packed and unpacked occurrences, in input order.
    val __incomingTraceContext: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext]
    val __outgoingTraceContext: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext]
    // Stays null until the first unknown tag, so messages without unknown fields end up with the
    // shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 means the input is exhausted; no real field has number 0.
        case 0 => _done__ = true
        case 10 =>
          // A second occurrence of field 1 is merged into the message read so far instead of
          // replacing it. The first occurrence is read fresh.
          __traceConfig = Option(__traceConfig.fold(_root_.scalapb.LiteParser.readMessage[io.opencensus.proto.trace.v1.TraceConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          // Tag 16 is field 2 as a varint. A later occurrence overwrites an earlier one.
          __stdoutExporterEnabled = _input__.readBool()
        case 24 =>
          __stackdriverExporterEnabled = _input__.readBool()
        case 34 =>
          // Invalid UTF-8 makes the read throw, so bad input aborts the whole parse.
          __stackdriverProjectId = _input__.readStringRequireUtf8()
        case 40 =>
          __zipkinExporterEnabled = _input__.readBool()
        case 50 =>
          __zipkinUrl = _input__.readStringRequireUtf8()
        case 64 =>
          // Tag 64 is field 8 sent unpacked, one varint per tag. Unknown numbers become
          // Unrecognized values instead of being dropped.
          __incomingTraceContext += io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext.fromValue(_input__.readEnum())
        // Tag 66 is field 8 sent packed. Both encodings are accepted, and their elements land in
        // the same builder.
        case 66 => {
          val length = _input__.readRawVarint32()
          // pushLimit stops reads at the end of the packed body, so the loop below cannot run into
          // the next field.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __incomingTraceContext += io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext.fromValue(_input__.readEnum())
          }
          // Restores the outer limit. Without it, later fields would be cut off at the packed
          // body's end.
          _input__.popLimit(oldLimit)
        }
        case 72 =>
          __outgoingTraceContext += io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext.fromValue(_input__.readEnum())
        case 74 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __outgoingTraceContext += io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 82 =>
          __stackdriverAddress = _input__.readStringRequireUtf8()
        case 88 =>
          __ocagentExporterEnabled = _input__.readBool()
        case 98 =>
          __ocagentAddress = _input__.readStringRequireUtf8()
        case 106 =>
          __stackdriverGrpcService = Option(__stackdriverGrpcService.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.GrpcService](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __ocagentGrpcService = Option(__ocagentGrpcService.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.GrpcService](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field sent with an unexpected wire type, is stored as
        // an unknown field so it survives re-serialization.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message from the collected values. Fields never seen keep the defaults they were
    // initialized with above.
    io.renvirix.envoy.config.trace.v3.OpenCensusConfig(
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
   * Converts a descriptor-level PMessage back into this class. Missing entries fall back to the
   * same defaults as the constructor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.trace.v3.OpenCensusConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys come from another message's descriptor, compared by reference.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.trace.v3.OpenCensusConfig(
        traceConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.opencensus.proto.trace.v1.TraceConfig]]),
        stdoutExporterEnabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        stackdriverExporterEnabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        stackdriverProjectId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        stackdriverAddress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        stackdriverGrpcService = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService]]),
        zipkinExporterEnabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        zipkinUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        ocagentExporterEnabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        ocagentAddress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        ocagentGrpcService = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService]]),
        incomingTraceContext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext.fromValue(__e.number)).toSeq,
        outgoingTraceContext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext.fromValue(__e.number)).toSeq
      )
    // Any PValue other than a PMessage cannot describe this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up the first message type declared in the OpencensusProto file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = OpencensusProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OpencensusProto.scalaDescriptor.messages(0)
  /**
   * Only fields 1, 13 and 14 hold messages. Any other number throws a MatchError from the
   * unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.opencensus.proto.trace.v1.TraceConfig
      case 13 => __out = io.renvirix.envoy.config.core.v3.GrpcService
      case 14 => __out = io.renvirix.envoy.config.core.v3.GrpcService
    }
    __out
  }
  /**
   * The message declares no nested message types, only the TraceContext enum.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Fields 8 and 9 are the only enum fields, and both use TraceContext. Other numbers throw a
   * MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 8 => io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext
      case 9 => io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext
    }
  }
  /**
   * Every field is at its default, and unknownFields takes its empty default. Its serialized size
   * is therefore 0.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.trace.v3.OpenCensusConfig(
    traceConfig = _root_.scala.None,
    stdoutExporterEnabled = false,
    stackdriverExporterEnabled = false,
    stackdriverProjectId = "",
    stackdriverAddress = "",
    stackdriverGrpcService = _root_.scala.None,
    zipkinExporterEnabled = false,
    zipkinUrl = "",
    ocagentExporterEnabled = false,
    ocagentAddress = "",
    ocagentGrpcService = _root_.scala.None,
    incomingTraceContext = _root_.scala.Seq.empty,
    outgoingTraceContext = _root_.scala.Seq.empty
  )
  /**
   * Enum for the trace-context lists. value is the number on the wire. The isX flags are all false
   * here, and each case object turns on exactly one.
   */
  sealed abstract class TraceContext(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = TraceContext
    def isNone: _root_.scala.Boolean = false
    def isTraceContext: _root_.scala.Boolean = false
    def isGrpcTraceBin: _root_.scala.Boolean = false
    def isCloudTraceContext: _root_.scala.Boolean = false
    def isB3: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[TraceContext] = io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext
    /**
     * Returns None for Unrecognized values and Some for the five named cases, so callers can match
     * on Recognized without a default branch.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext.Recognized])
  }
  
  /**
   * Companion for the enum, used by the message code to map numbers to cases and to reach the enum
   * descriptors.
   */
  object TraceContext extends _root_.scalapb.GeneratedEnumCompanion[TraceContext] {
    /**
     * Marks the named cases apart from Unrecognized, so a match on Recognized covers exactly NONE,
     * TRACE_CONTEXT, GRPC_TRACE_BIN, CLOUD_TRACE_CONTEXT and B3.
     */
    sealed trait Recognized extends TraceContext
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TraceContext] = this
    /**
     * Number 0, which is also the enum's default.
     */
    @SerialVersionUID(0L)
    case object NONE extends TraceContext(0) with TraceContext.Recognized {
      /**
       * index is the position in values. For these five cases it equals the wire number.
       */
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
     * Keeps a number with no named case, so parsing and writing it back preserves the original
     * value.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TraceContext(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * The five named cases in number order. Unrecognized values never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext.Recognized] = scala.collection.immutable.Seq(NONE, TRACE_CONTEXT, GRPC_TRACE_BIN, CLOUD_TRACE_CONTEXT, B3)
    /**
     * Maps 0 to 4 to their case objects and wraps any other Int, negative ones included, in
     * Unrecognized instead of failing.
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
     * Looks up the first enum type declared inside the OpenCensusConfig message descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.trace.v3.OpenCensusConfig.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.trace.v3.OpenCensusConfig.scalaDescriptor.enums(0)
  }
  
  /**
   * Lens extension that adds one lens per field, so nested updates like _.traceConfig := x produce
   * modified copies.
   */
  implicit class OpenCensusConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.trace.v3.OpenCensusConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.trace.v3.OpenCensusConfig](_l) {
    /**
     * Reads through getTraceConfig, so an absent field appears as the default instance. Setting
     * always wraps the value in Option, which marks the field present.
     */
    def traceConfig: _root_.scalapb.lenses.Lens[UpperPB, io.opencensus.proto.trace.v1.TraceConfig] = field(_.getTraceConfig)((c_, f_) => c_.copy(traceConfig = Option(f_)))
    /**
     * Exposes the raw Option, for reading presence or clearing the field with None.
     */
    def optionalTraceConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.opencensus.proto.trace.v1.TraceConfig]] = field(_.traceConfig)((c_, f_) => c_.copy(traceConfig = f_))
    def stdoutExporterEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.stdoutExporterEnabled)((c_, f_) => c_.copy(stdoutExporterEnabled = f_))
    def stackdriverExporterEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.stackdriverExporterEnabled)((c_, f_) => c_.copy(stackdriverExporterEnabled = f_))
    def stackdriverProjectId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.stackdriverProjectId)((c_, f_) => c_.copy(stackdriverProjectId = f_))
    def stackdriverAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.stackdriverAddress)((c_, f_) => c_.copy(stackdriverAddress = f_))
    def stackdriverGrpcService: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.GrpcService] = field(_.getStackdriverGrpcService)((c_, f_) => c_.copy(stackdriverGrpcService = Option(f_)))
    def optionalStackdriverGrpcService: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService]] = field(_.stackdriverGrpcService)((c_, f_) => c_.copy(stackdriverGrpcService = f_))
    def zipkinExporterEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.zipkinExporterEnabled)((c_, f_) => c_.copy(zipkinExporterEnabled = f_))
    def zipkinUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.zipkinUrl)((c_, f_) => c_.copy(zipkinUrl = f_))
    def ocagentExporterEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.ocagentExporterEnabled)((c_, f_) => c_.copy(ocagentExporterEnabled = f_))
    def ocagentAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.ocagentAddress)((c_, f_) => c_.copy(ocagentAddress = f_))
    def ocagentGrpcService: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.GrpcService] = field(_.getOcagentGrpcService)((c_, f_) => c_.copy(ocagentGrpcService = Option(f_)))
    def optionalOcagentGrpcService: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService]] = field(_.ocagentGrpcService)((c_, f_) => c_.copy(ocagentGrpcService = f_))
    /**
     * Replaces the whole list, just like withIncomingTraceContext.
     */
    def incomingTraceContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext]] = field(_.incomingTraceContext)((c_, f_) => c_.copy(incomingTraceContext = f_))
    def outgoingTraceContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext]] = field(_.outgoingTraceContext)((c_, f_) => c_.copy(outgoingTraceContext = f_))
  }
  /**
   * Field numbers as constants. Each one matches the number used in the tag cases of parseFrom and
   * writeTo.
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
   * Positional constructor without unknownFields, so the result always starts with an empty
   * unknown-field set.
   */
  def of(
    traceConfig: _root_.scala.Option[io.opencensus.proto.trace.v1.TraceConfig],
    stdoutExporterEnabled: _root_.scala.Boolean,
    stackdriverExporterEnabled: _root_.scala.Boolean,
    stackdriverProjectId: _root_.scala.Predef.String,
    stackdriverAddress: _root_.scala.Predef.String,
    stackdriverGrpcService: _root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService],
    zipkinExporterEnabled: _root_.scala.Boolean,
    zipkinUrl: _root_.scala.Predef.String,
    ocagentExporterEnabled: _root_.scala.Boolean,
    ocagentAddress: _root_.scala.Predef.String,
    ocagentGrpcService: _root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService],
    incomingTraceContext: _root_.scala.Seq[io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext],
    outgoingTraceContext: _root_.scala.Seq[io.renvirix.envoy.config.trace.v3.OpenCensusConfig.TraceContext]
  ): io.renvirix.envoy.config.trace.v3.OpenCensusConfig = io.renvirix.envoy.config.trace.v3.OpenCensusConfig(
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
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.trace.v3.OpenCensusConfig])
}
