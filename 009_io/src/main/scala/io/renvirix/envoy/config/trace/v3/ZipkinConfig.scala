/*
 * ZipkinConfig is an immutable protobuf message holding tracer collector settings, with a nested
 * enum for the collector endpoint version. parseFrom reads wire tags into local variables and
 * builds one instance at the end. writeTo and serializedSize go the other way: they emit or
 * measure only non-default fields in field-number order, followed by preserved unknown fields, and
 * the size is cached per instance. getField, getFieldByNumber and messageReads convert to and from
 * the descriptor-based PValue form, while the with* methods and lenses return modified copies. The
 * shared span context is a Boolean in Scala but a BoolValue wrapper on the wire, so unset stays
 * distinct from false.
 */
package io.renvirix.envoy.config.trace.v3

/** Configuration for the Zipkin tracer.
  *
  * @param collectorCluster
  *   The cluster manager cluster that hosts the Zipkin collectors.
  * @param collectorEndpoint
  *   The API endpoint of the Zipkin service wherein the spans will be sent.
  * @param traceId128Bit
  *   Determines whether a 128bit trace id will be used when creating a new
  *   trace instance. The default value is false, which will result in a 64 bit trace id being used.
  * @param sharedSpanContext
  *   Determines whether client and server spans will share the same span context.
  * @param collectorEndpointVersion
  *   Determines the selected collector endpoint version.
  * @param collectorHostname
  *   Optional hostname to use when sending spans to the collector_endpoint.
  */
@SerialVersionUID(0L)
final case class ZipkinConfig(
    collectorCluster: _root_.scala.Predef.String = "",
    collectorEndpoint: _root_.scala.Predef.String = "",
    traceId128Bit: _root_.scala.Boolean = false,
    sharedSpanContext: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    collectorEndpointVersion: io.renvirix.envoy.config.trace.v3.ZipkinConfig.CollectorEndpointVersion = io.renvirix.envoy.config.trace.v3.ZipkinConfig.CollectorEndpointVersion.DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE,
    collectorHostname: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ZipkinConfig] {
    /**
     * Caches the computed size plus one, so 0 means not yet computed. Being transient, it comes
     * back as 0 after Java deserialization and is simply recomputed. The case class is immutable,
     * so a cached value never goes stale.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must apply exactly the same skip rules as writeTo. An enclosing message writes this number
     * as a length prefix, so any mismatch would make that prefix disagree with the bytes actually
     * written.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = collectorCluster
        // Proto3 omits scalars at their default, so an empty string adds nothing.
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
      // This field tracks presence, so Some(false) is still counted, unlike traceId128Bit at
      // false.
      if (sharedSpanContext.isDefined) {
        val __value = ZipkinConfig._typemapper_sharedSpanContext.toBase(sharedSpanContext.get)
        // The tag for field 4 with wire type 2 is 34, which fits in one varint byte. Then come the
        // length varint and the body. Some(true) gives a 2-byte body, so 1+1+2 = 4 bytes.
        // Some(false) gives an empty body, so 2 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // The enum is compared by its number, so Unrecognized(7) is still counted and written back
        // as 7.
        val __value = collectorEndpointVersion.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
        }
      };
      
      {
        val __value = collectorHostname
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      // Unknown fields kept from parsing are counted so they survive re-serialization.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // Example: an all-default message computes 0 and stores 1, and later calls return 1 - 1 = 0
      // without recomputing.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields are written in ascending number order, with unknown fields last, matching the sizes
     * counted in __computeSerializedSize.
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
      sharedSpanContext.foreach { __v =>
        val __m = ZipkinConfig._typemapper_sharedSpanContext.toBase(__v)
        // Writes a length-delimited tag, then the wrapper's size, then its body. A reader needs
        // the length before the body.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = collectorEndpointVersion.value
        if (__v != 0) {
          _output__.writeEnum(5, __v)
        }
      };
      {
        val __v = collectorHostname
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* method returns a copy and leaves the receiver unchanged.
     */
    def withCollectorCluster(__v: _root_.scala.Predef.String): ZipkinConfig = copy(collectorCluster = __v)
    def withCollectorEndpoint(__v: _root_.scala.Predef.String): ZipkinConfig = copy(collectorEndpoint = __v)
    def withTraceId128Bit(__v: _root_.scala.Boolean): ZipkinConfig = copy(traceId128Bit = __v)
    /**
     * When unset, this returns the Boolean that the type mapper derives from a default BoolValue,
     * so the caller cannot tell it apart from an explicit value.
     */
    def getSharedSpanContext: _root_.scala.Boolean = sharedSpanContext.getOrElse(ZipkinConfig._typemapper_sharedSpanContext.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearSharedSpanContext: ZipkinConfig = copy(sharedSpanContext = _root_.scala.None)
    /**
     * Wrapping a Boolean in Option always gives Some, so this setter never clears the field.
     * clearSharedSpanContext does that.
     */
    def withSharedSpanContext(__v: _root_.scala.Boolean): ZipkinConfig = copy(sharedSpanContext = _root_.scala.Option(__v))
    def withCollectorEndpointVersion(__v: io.renvirix.envoy.config.trace.v3.ZipkinConfig.CollectorEndpointVersion): ZipkinConfig = copy(collectorEndpointVersion = __v)
    def withCollectorHostname(__v: _root_.scala.Predef.String): ZipkinConfig = copy(collectorHostname = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ZipkinConfig = copy(unknownFields = __v)
    /**
     * Drops any preserved unknown fields, so writeTo will no longer re-emit them.
     */
    def discardUnknownFields: ZipkinConfig = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Default-valued fields yield null so callers treat them as unset. Field 3 comes back boxed,
     * and field 5 as a Java enum value descriptor. A number outside 1 to 6 throws MatchError,
     * since the match has no fallback.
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
          val __t = collectorEndpointVersion.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => {
          val __t = collectorHostname
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, defaults come back as real values, such as PString(""). Only field
     * 4 can be PEmpty. The require throws IllegalArgumentException for a descriptor of another
     * message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(collectorCluster)
        case 2 => _root_.scalapb.descriptors.PString(collectorEndpoint)
        case 3 => _root_.scalapb.descriptors.PBoolean(traceId128Bit)
        case 4 => sharedSpanContext.map(__v => ZipkinConfig._typemapper_sharedSpanContext.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PEnum(collectorEndpointVersion.scalaValueDescriptor)
        case 6 => _root_.scalapb.descriptors.PString(collectorHostname)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.trace.v3.ZipkinConfig.type = io.renvirix.envoy.config.trace.v3.ZipkinConfig
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.trace.v3.ZipkinConfig])
}

object ZipkinConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.trace.v3.ZipkinConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.trace.v3.ZipkinConfig] = this
  /**
   * Reads tags until tag 0, which marks end of input. A tag is field number shifted left three
   * bits, OR wire type: 10 is field 1 length-delimited, 24 is field 3 varint, 40 is field 5
   * varint. When a scalar field repeats, the last value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.trace.v3.ZipkinConfig = {
    var __collectorCluster: _root_.scala.Predef.String = ""
    var __collectorEndpoint: _root_.scala.Predef.String = ""
    var __traceId128Bit: _root_.scala.Boolean = false
    var __sharedSpanContext: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __collectorEndpointVersion: io.renvirix.envoy.config.trace.v3.ZipkinConfig.CollectorEndpointVersion = io.renvirix.envoy.config.trace.v3.ZipkinConfig.CollectorEndpointVersion.DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE
    var __collectorHostname: _root_.scala.Predef.String = ""
    // The builder is created only on the first unknown tag, so messages without unknown fields
    // allocate none.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on invalid UTF-8 instead of producing a mangled string.
          __collectorCluster = _input__.readStringRequireUtf8()
        case 18 =>
          __collectorEndpoint = _input__.readStringRequireUtf8()
        case 24 =>
          __traceId128Bit = _input__.readBool()
        case 34 =>
          // If the field was already seen, the new bytes are merged into the earlier BoolValue
          // rather than replacing it, so a later occurrence only overrides what it sets.
          __sharedSpanContext = _root_.scala.Option(ZipkinConfig._typemapper_sharedSpanContext.toCustom(__sharedSpanContext.map(ZipkinConfig._typemapper_sharedSpanContext.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 40 =>
          // Numbers outside 0 to 3 become Unrecognized, keeping the raw value for
          // re-serialization.
          __collectorEndpointVersion = io.renvirix.envoy.config.trace.v3.ZipkinConfig.CollectorEndpointVersion.fromValue(_input__.readEnum())
        case 50 =>
          __collectorHostname = _input__.readStringRequireUtf8()
        // Any other tag lands here and is preserved, including a known field number with an
        // unexpected wire type, such as tag 8 (field 1 as varint).
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.trace.v3.ZipkinConfig(
        collectorCluster = __collectorCluster,
        collectorEndpoint = __collectorEndpoint,
        traceId128Bit = __traceId128Bit,
        sharedSpanContext = __sharedSpanContext,
        collectorEndpointVersion = __collectorEndpointVersion,
        collectorHostname = __collectorHostname,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from the descriptor-based form. Missing fields take proto3 defaults, and a
   * missing field 4 stays None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.trace.v3.ZipkinConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by another message's field descriptors before any lookup.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.trace.v3.ZipkinConfig(
        collectorCluster = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        collectorEndpoint = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        traceId128Bit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        sharedSpanContext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(ZipkinConfig._typemapper_sharedSpanContext.toCustom),
        collectorEndpointVersion = io.renvirix.envoy.config.trace.v3.ZipkinConfig.CollectorEndpointVersion.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.trace.v3.ZipkinConfig.CollectorEndpointVersion.DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE.scalaValueDescriptor).number),
        collectorHostname = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any PValue other than PMessage is rejected at runtime.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Relies on this message being first in the ZipkinProto file descriptor's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ZipkinProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ZipkinProto.scalaDescriptor.messages(0)
  /**
   * Only field 4 holds a message. Any other number throws MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = _root_.com.google.protobuf.wrappers.BoolValue
    }
    __out
  }
  /**
   * The nested enum is not a message, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 5 is an enum. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => __out = io.renvirix.envoy.config.trace.v3.ZipkinConfig.CollectorEndpointVersion
    }
    __out
  }
  /**
   * Lazy, and equal to an all-defaults ZipkinConfig(). writeTo emits zero bytes for it, since
   * every field is at its default.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.trace.v3.ZipkinConfig(
    collectorCluster = "",
    collectorEndpoint = "",
    traceId128Bit = false,
    sharedSpanContext = _root_.scala.None,
    collectorEndpointVersion = io.renvirix.envoy.config.trace.v3.ZipkinConfig.CollectorEndpointVersion.DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE,
    collectorHostname = ""
  )
  /**
   * value is the wire number, which writeTo compares with 0 and writes out.
   */
  sealed abstract class CollectorEndpointVersion(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = io.renvirix.envoy.config.trace.v3.ZipkinConfig.CollectorEndpointVersion
    def isDeprecatedAndUnavailableDoNotUse: _root_.scala.Boolean = false
    def isHttpJson: _root_.scala.Boolean = false
    def isHttpProto: _root_.scala.Boolean = false
    def isGrpc: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[CollectorEndpointVersion] = io.renvirix.envoy.config.trace.v3.ZipkinConfig.CollectorEndpointVersion
    /**
     * Unrecognized values give None, and the four named cases give Some of themselves.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.trace.v3.ZipkinConfig.CollectorEndpointVersion.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.trace.v3.ZipkinConfig.CollectorEndpointVersion.Recognized])
  }
  
  object CollectorEndpointVersion extends _root_.scalapb.GeneratedEnumCompanion[CollectorEndpointVersion] {
    sealed trait Recognized extends CollectorEndpointVersion
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CollectorEndpointVersion] = this
    
    /**
     * Number 0 is the proto3 default. An unset field reads as this case and is never written.
     */
    @SerialVersionUID(0L)
    case object DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE extends CollectorEndpointVersion(0) with CollectorEndpointVersion.Recognized {
      val index = 0
      val name = "DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE"
      override def isDeprecatedAndUnavailableDoNotUse: _root_.scala.Boolean = true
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
    
    /**
     * Keeps an out-of-range number so that a parse and write round trip does not lose it.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CollectorEndpointVersion(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the named cases, in number order. Unrecognized values are never included.
     */
    lazy val values: scala.collection.immutable.Seq[io.renvirix.envoy.config.trace.v3.ZipkinConfig.CollectorEndpointVersion.Recognized] = scala.collection.immutable.Seq(DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE, HTTP_JSON, HTTP_PROTO, GRPC)
    /**
     * Maps a wire number to its case. Every Int gives a result, so this never throws.
     */
    def fromValue(__value: _root_.scala.Int): CollectorEndpointVersion = __value match {
      case 0 => DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE
      case 1 => HTTP_JSON
      case 2 => HTTP_PROTO
      case 3 => GRPC
      case __other => Unrecognized(__other)
    }
    /**
     * Relies on this enum being first among the message's nested enum types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.trace.v3.ZipkinConfig.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.trace.v3.ZipkinConfig.scalaDescriptor.enums(0)
  }
  /**
   * Lets a lens that focuses on a ZipkinConfig inside a larger message focus further on single
   * fields.
   */
  implicit class ZipkinConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.trace.v3.ZipkinConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.trace.v3.ZipkinConfig](_l) {
    def collectorCluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.collectorCluster)((c_, f_) => c_.copy(collectorCluster = f_))
    def collectorEndpoint: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.collectorEndpoint)((c_, f_) => c_.copy(collectorEndpoint = f_))
    def traceId128Bit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.traceId128Bit)((c_, f_) => c_.copy(traceId128Bit = f_))
    /**
     * Reads through getSharedSpanContext, so unset looks like the mapped default. Setting always
     * stores Some and cannot clear.
     */
    def sharedSpanContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getSharedSpanContext)((c_, f_) => c_.copy(sharedSpanContext = _root_.scala.Option(f_)))
    /**
     * Works on the Option itself, so setting None clears the field.
     */
    def optionalSharedSpanContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.sharedSpanContext)((c_, f_) => c_.copy(sharedSpanContext = f_))
    def collectorEndpointVersion: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.trace.v3.ZipkinConfig.CollectorEndpointVersion] = field(_.collectorEndpointVersion)((c_, f_) => c_.copy(collectorEndpointVersion = f_))
    def collectorHostname: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.collectorHostname)((c_, f_) => c_.copy(collectorHostname = f_))
  }
  /**
   * These numbers match the tags used in parseFrom and writeTo.
   */
  final val COLLECTOR_CLUSTER_FIELD_NUMBER = 1
  final val COLLECTOR_ENDPOINT_FIELD_NUMBER = 2
  final val TRACE_ID_128BIT_FIELD_NUMBER = 3
  final val SHARED_SPAN_CONTEXT_FIELD_NUMBER = 4
  final val COLLECTOR_ENDPOINT_VERSION_FIELD_NUMBER = 5
  final val COLLECTOR_HOSTNAME_FIELD_NUMBER = 6
  /**
   * Converts between the BoolValue wire wrapper and Scala Boolean. It is resolved once via
   * implicit search and used by every read and write of field 4.
   */
  @transient
  private[v3] val _typemapper_sharedSpanContext: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional factory without unknownFields, so the result always has an empty unknown field set.
   */
  def of(
    collectorCluster: _root_.scala.Predef.String,
    collectorEndpoint: _root_.scala.Predef.String,
    traceId128Bit: _root_.scala.Boolean,
    sharedSpanContext: _root_.scala.Option[_root_.scala.Boolean],
    collectorEndpointVersion: io.renvirix.envoy.config.trace.v3.ZipkinConfig.CollectorEndpointVersion,
    collectorHostname: _root_.scala.Predef.String
  ): _root_.io.renvirix.envoy.config.trace.v3.ZipkinConfig = _root_.io.renvirix.envoy.config.trace.v3.ZipkinConfig(
    collectorCluster,
    collectorEndpoint,
    traceId128Bit,
    sharedSpanContext,
    collectorEndpointVersion,
    collectorHostname
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.trace.v3.ZipkinConfig])
}
