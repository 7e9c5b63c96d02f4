/*
 * Holds the settings of a Zipkin tracer as an immutable protobuf message and converts it to and
 * from the protobuf binary format and the scalapb descriptor form. Binary output is a two-step
 * protocol: serializedSize sums the encoded length of every non-default field and caches it, and
 * writeTo emits the same fields in field-number order. Both must skip exactly the same defaults,
 * or a length prefix computed from one would not match the bytes written by the other. The
 * companion parses bytes into local variables before building one instance, keeps any unknown tags
 * so they can be written back, and maps the endpoint-version enum with a fallback for numbers it
 * does not know.
 */
package io.renvirix.envoy.config.trace.v2

/** Configuration for the Zipkin tracer.
  *
  * @param collectorCluster The cluster manager cluster that hosts the Zipkin collectors.
  * @param collectorEndpoint The API endpoint of the Zipkin service where the spans will be sent.
  *
  * If a non-default `CollectorEndpointVersion` is selected, use the appropriate
  * API endpoint for that version.
  * @param traceId128Bit Determines whether a 128bit trace id will be used when creating a new
  * trace instance. The default value is false, which will result in a 64 bit trace id being used.
  * @param sharedSpanContext Determines whether client and server spans will share the same span context.
  * @param collectorEndpointVersion Determines the selected collector endpoint version. By default, the
  * ``HTTP_JSON_V1`` will be used.
  */
@SerialVersionUID(0L)
final case class ZipkinConfig(
    collectorCluster: _root_.scala.Predef.String = "",
    collectorEndpoint: _root_.scala.Predef.String = "",
    traceId128Bit: _root_.scala.Boolean = false,
    sharedSpanContext: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    collectorEndpointVersion: io.renvirix.envoy.config.trace.v2.ZipkinConfig.CollectorEndpointVersion = io.renvirix.envoy.config.trace.v2.ZipkinConfig.CollectorEndpointVersion.HTTP_JSON_V1,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ZipkinConfig] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Proto3 rule: a string that is empty, a false bool or an enum with value 0 adds nothing. The
     * optional wrapper in field 4 is counted whenever it is Some, so Some(false) still costs bytes
     * while None costs none.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = collectorCluster
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = collectorEndpoint
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = traceId128Bit
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      if (sharedSpanContext.isDefined) {
        val __value = ZipkinConfig._typemapper_sharedSpanContext.toBase(sharedSpanContext.get)
        // One byte for the tag (34 fits in a single varint byte), then the varint length, then the
        // body. For Some(true) the BoolValue body is 2 bytes (tag plus bool), so this adds 1 + 1 +
        // 2 = 4.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = collectorEndpointVersion.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
        }
      };
      // Unknown fields kept from parsing count toward the size, because writeTo re-emits them
      // after the known fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size + 1 so that 0 can mean "not computed yet". An all-default message of
     * size 0 is stored as 1 and returns 0 without being recomputed. The instance is immutable, so
     * the cached value never goes stale.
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
     * Emits fields in ascending number order with the same default-skipping tests as
     * __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = collectorCluster
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = collectorEndpoint
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = traceId128Bit
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      };
      // Presence comes from the Option, not the Boolean. Some(false) is still written as a
      // length-delimited BoolValue (tag 4, wire type 2), which keeps it distinct from None when
      // read back.
      sharedSpanContext.foreach { __v =>
        val __m = ZipkinConfig._typemapper_sharedSpanContext.toBase(__v)
        _output__.writeTag(4, 2)
        // Nested messages need their byte length before their body, which is why the wrapper's
        // serializedSize is read here.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = collectorEndpointVersion.value
        if (__v != 0) {
          _output__.writeEnum(5, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withCollectorCluster(__v: _root_.scala.Predef.String): ZipkinConfig = copy(collectorCluster = __v)
    def withCollectorEndpoint(__v: _root_.scala.Predef.String): ZipkinConfig = copy(collectorEndpoint = __v)
    def withTraceId128Bit(__v: _root_.scala.Boolean): ZipkinConfig = copy(traceId128Bit = __v)
    /**
     * When the field is None, this returns the mapped default BoolValue, so callers see false and
     * cannot tell it apart from an explicit false.
     */
    def getSharedSpanContext: _root_.scala.Boolean = sharedSpanContext.getOrElse(ZipkinConfig._typemapper_sharedSpanContext.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearSharedSpanContext: ZipkinConfig = copy(sharedSpanContext = _root_.scala.None)
    /**
     * Option of a Boolean is never None, so this always marks the field as present.
     */
    def withSharedSpanContext(__v: _root_.scala.Boolean): ZipkinConfig = copy(sharedSpanContext = Option(__v))
    def withCollectorEndpointVersion(__v: io.renvirix.envoy.config.trace.v2.ZipkinConfig.CollectorEndpointVersion): ZipkinConfig = copy(collectorEndpointVersion = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ZipkinConfig = copy(unknownFields = __v)
    def discardUnknownFields: ZipkinConfig = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for any field at its default, so an empty string, false or enum number 0 read
     * the same as absent. Any number other than 1 to 5 falls through the unchecked match and
     * throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = collectorCluster
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = collectorEndpoint
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = traceId128Bit
          if (__t != false) __t else null
        }
        case 4 => sharedSpanContext.map(ZipkinConfig._typemapper_sharedSpanContext.toBase).orNull
        case 5 => {
          // Field 5 yields the Java enum value descriptor rather than the Scala enum object.
          val __t = collectorEndpointVersion.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns defaults as real values, such as PString of an empty
     * string. Only field 4 can return PEmpty, when it is None. The require rejects descriptors
     * that belong to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(collectorCluster)
        case 2 => _root_.scalapb.descriptors.PString(collectorEndpoint)
        case 3 => _root_.scalapb.descriptors.PBoolean(traceId128Bit)
        case 4 => sharedSpanContext.map(__v => ZipkinConfig._typemapper_sharedSpanContext.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PEnum(collectorEndpointVersion.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.trace.v2.ZipkinConfig
}

object ZipkinConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.trace.v2.ZipkinConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.trace.v2.ZipkinConfig] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * by 3 plus the wire type: 10 is field 1 with type 2, 24 is field 3 with type 0, and 40 is field
   * 5 with type 0. A repeated scalar field keeps its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.trace.v2.ZipkinConfig = {
    var __collectorCluster: _root_.scala.Predef.String = ""
    var __collectorEndpoint: _root_.scala.Predef.String = ""
    var __traceId128Bit: _root_.scala.Boolean = false
    var __sharedSpanContext: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __collectorEndpointVersion: io.renvirix.envoy.config.trace.v2.ZipkinConfig.CollectorEndpointVersion = io.renvirix.envoy.config.trace.v2.ZipkinConfig.CollectorEndpointVersion.HTTP_JSON_V1
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __collectorCluster = _input__.readStringRequireUtf8()
        case 18 =>
          __collectorEndpoint = _input__.readStringRequireUtf8()
        case 24 =>
          __traceId128Bit = _input__.readBool()
        case 34 =>
          // If field 4 appears more than once, the new bytes are merged into the BoolValue already
          // read, converted back from the stored Boolean, instead of replacing it outright.
          __sharedSpanContext = Option(ZipkinConfig._typemapper_sharedSpanContext.toCustom(__sharedSpanContext.map(ZipkinConfig._typemapper_sharedSpanContext.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 40 =>
          // Numbers outside 0 to 3 become Unrecognized. For example, 7 is kept as Unrecognized(7)
          // and written back as 7, because its value is not 0.
          __collectorEndpointVersion = io.renvirix.envoy.config.trace.v2.ZipkinConfig.CollectorEndpointVersion.fromValue(_input__.readEnum())
        // Any other tag, including a known field number sent with an unexpected wire type, is
        // copied into a builder that is created only once the first such tag appears.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.trace.v2.ZipkinConfig(
        collectorCluster = __collectorCluster,
        collectorEndpoint = __collectorEndpoint,
        traceId128Bit = __traceId128Bit,
        sharedSpanContext = __sharedSpanContext,
        collectorEndpointVersion = __collectorEndpointVersion,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage map. Keys that are missing take the proto defaults, and
   * field 4 stays None unless a BoolValue is present. Unknown fields cannot be carried through
   * this path.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.trace.v2.ZipkinConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.trace.v2.ZipkinConfig(
        collectorCluster = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        collectorEndpoint = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        traceId128Bit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        sharedSpanContext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(ZipkinConfig._typemapper_sharedSpanContext.toCustom),
        collectorEndpointVersion = io.renvirix.envoy.config.trace.v2.ZipkinConfig.CollectorEndpointVersion.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.trace.v2.ZipkinConfig.CollectorEndpointVersion.HTTP_JSON_V1.scalaValueDescriptor).number)
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the first message type declared in ZipkinProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ZipkinProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ZipkinProto.scalaDescriptor.messages(0)
  /**
   * Only field 4 holds a message (the BoolValue wrapper). Any other number throws a MatchError
   * from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = _root_.com.google.protobuf.wrappers.BoolValue
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 5 is an enum. Other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => __out = io.renvirix.envoy.config.trace.v2.ZipkinConfig.CollectorEndpointVersion
    }
    __out
  }
  /**
   * Every field is at its default, so this instance serializes to zero bytes apart from any
   * unknown fields, and it has none.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.trace.v2.ZipkinConfig(
    collectorCluster = "",
    collectorEndpoint = "",
    traceId128Bit = false,
    sharedSpanContext = _root_.scala.None,
    collectorEndpointVersion = io.renvirix.envoy.config.trace.v2.ZipkinConfig.CollectorEndpointVersion.HTTP_JSON_V1
  )
  /**
   * value is the number on the wire. Each is* test is false here and is overridden to true by
   * exactly one case object.
   */
  sealed abstract class CollectorEndpointVersion(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = CollectorEndpointVersion
    def isHttpJsonV1: _root_.scala.Boolean = false
    def isHttpJson: _root_.scala.Boolean = false
    def isHttpProto: _root_.scala.Boolean = false
    def isGrpc: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[CollectorEndpointVersion] = io.renvirix.envoy.config.trace.v2.ZipkinConfig.CollectorEndpointVersion
    /**
     * Gives None for Unrecognized numbers, which makes the cast safe only for the four named
     * objects.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.trace.v2.ZipkinConfig.CollectorEndpointVersion.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.trace.v2.ZipkinConfig.CollectorEndpointVersion.Recognized])
  }
  
  object CollectorEndpointVersion extends _root_.scalapb.GeneratedEnumCompanion[CollectorEndpointVersion] {
    sealed trait Recognized extends CollectorEndpointVersion
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CollectorEndpointVersion] = this
    
    @SerialVersionUID(0L)
    case object HTTP_JSON_V1 extends CollectorEndpointVersion(0) with CollectorEndpointVersion.Recognized {
      /**
       * index matches the object's position in values. Here it also equals the wire value.
       */
      val index = 0
      val name = "HTTP_JSON_V1"
      override def isHttpJsonV1: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object HTTP_JSON extends CollectorEndpointVersion(1) with CollectorEndpointVersion.Recognized {
      val index = 1
      val name = "HTTP_JSON"
      override def isHttpJson: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object HTTP_PROTO extends CollectorEndpointVersion(2) with CollectorEndpointVersion.Recognized {
      val index = 2
      val name = "HTTP_PROTO"
      override def isHttpProto: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object GRPC extends CollectorEndpointVersion(3) with CollectorEndpointVersion.Recognized {
      val index = 3
      val name = "GRPC"
      override def isGrpc: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CollectorEndpointVersion(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the four named objects, in wire-number order. Unrecognized values are never
     * included.
     */
    lazy val values: scala.collection.immutable.Seq[CollectorEndpointVersion.Recognized] = scala.collection.immutable.Seq(HTTP_JSON_V1, HTTP_JSON, HTTP_PROTO, GRPC)
    /**
     * The inverse of value for numbers 0 to 3. Any other Int gives a fresh Unrecognized instead of
     * failing.
     */
    def fromValue(__value: _root_.scala.Int): CollectorEndpointVersion = __value match {
      case 0 => HTTP_JSON_V1
      case 1 => HTTP_JSON
      case 2 => HTTP_PROTO
      case 3 => GRPC
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is the first enum type nested in ZipkinConfig's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.trace.v2.ZipkinConfig.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.trace.v2.ZipkinConfig.scalaDescriptor.enums(0)
  }
  /**
   * Lens paths into a ZipkinConfig held inside some larger value UpperPB. Each setter rebuilds the
   * message with copy.
   */
  implicit class ZipkinConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.trace.v2.ZipkinConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.trace.v2.ZipkinConfig](_l) {
    def collectorCluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.collectorCluster)((c_, f_) => c_.copy(collectorCluster = f_))
    def collectorEndpoint: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.collectorEndpoint)((c_, f_) => c_.copy(collectorEndpoint = f_))
    def traceId128Bit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.traceId128Bit)((c_, f_) => c_.copy(traceId128Bit = f_))
    /**
     * Reads through getSharedSpanContext, so None reads as false, and setting always stores Some.
     * Use optionalSharedSpanContext to read or restore None.
     */
    def sharedSpanContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getSharedSpanContext)((c_, f_) => c_.copy(sharedSpanContext = Option(f_)))
    def optionalSharedSpanContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.sharedSpanContext)((c_, f_) => c_.copy(sharedSpanContext = f_))
    def collectorEndpointVersion: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.trace.v2.ZipkinConfig.CollectorEndpointVersion] = field(_.collectorEndpointVersion)((c_, f_) => c_.copy(collectorEndpointVersion = f_))
  }
  /**
   * These constants are the numbers used in the tags that parseFrom matches and that writeTo
   * emits.
   */
  final val COLLECTOR_CLUSTER_FIELD_NUMBER = 1
  final val COLLECTOR_ENDPOINT_FIELD_NUMBER = 2
  final val TRACE_ID_128BIT_FIELD_NUMBER = 3
  final val SHARED_SPAN_CONTEXT_FIELD_NUMBER = 4
  final val COLLECTOR_ENDPOINT_VERSION_FIELD_NUMBER = 5
  /**
   * Converts between the BoolValue wrapper on the wire and the plain Boolean held in
   * sharedSpanContext. It is used by size, write, parse and field access alike.
   */
  @transient
  private[v2] val _typemapper_sharedSpanContext: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional constructor that takes every field except unknownFields, which is left at its empty
   * default.
   */
  def of(
    collectorCluster: _root_.scala.Predef.String,
    collectorEndpoint: _root_.scala.Predef.String,
    traceId128Bit: _root_.scala.Boolean,
    sharedSpanContext: _root_.scala.Option[_root_.scala.Boolean],
    collectorEndpointVersion: io.renvirix.envoy.config.trace.v2.ZipkinConfig.CollectorEndpointVersion
  ): _root_.io.renvirix.envoy.config.trace.v2.ZipkinConfig = _root_.io.renvirix.envoy.config.trace.v2.ZipkinConfig(
    collectorCluster,
    collectorEndpoint,
    traceId128Bit,
    sharedSpanContext,
    collectorEndpointVersion
  )
}
