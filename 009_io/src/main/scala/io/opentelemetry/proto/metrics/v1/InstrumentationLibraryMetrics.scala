/*
 * Immutable protobuf message holding an optional instrumentation library, a repeated list of
 * metrics and a schema URL string, with binary encoding and decoding. The class works out its
 * encoded size once and caches it, and writeTo emits fields 1, 2 and 3 in that order, then any
 * unknown fields. The companion's parseFrom reads tags until the end of input and keeps
 * unrecognised fields so they are written back out unchanged. Descriptor access (getField,
 * messageReads) and lenses let generic code read and update fields by number, and every with,
 * clear or add method returns a new copy.
 */
package io.opentelemetry.proto.metrics.v1

/** A collection of metrics from an InstrumentationLibrary.
  *
  * @param instrumentationLibrary
  *   The instrumentation library information for the metrics in this message.
  * @param metrics
  *   A list of metrics that originate from an instrumentation library.
  * @param schemaUrl
  *   The schema URL for the metrics in this message.
  */
@SerialVersionUID(0L)
final case class InstrumentationLibraryMetrics(
    instrumentationLibrary: _root_.scala.Option[
      io.opentelemetry.proto.common.v1.InstrumentationLibrary
    ] = _root_.scala.None,
    metrics: _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.Metric] =
      _root_.scala.Seq.empty,
    schemaUrl: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[InstrumentationLibraryMetrics] {
  @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // Field 1 with wire type 2 has tag 10, which fits in one byte, hence the 1. Then come the
    // varint length and the body; a 200-byte body needs a 2-byte varint, giving 203.
    if (instrumentationLibrary.isDefined) {
      val __value = instrumentationLibrary.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Each metric is counted with its own tag byte and length prefix, matching the per-item writes
    // in writeTo; an empty list adds nothing.
    metrics.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = schemaUrl
      // An empty string is the proto3 default and is not encoded, which matches the same check in
      // writeTo.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(3, __value)
      }
    }
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // Example: an empty message computes 0, stores 1 and returns 0; later calls see 1 and skip the
    // recomputation. The cache assumes the fields never change after construction.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * The write order and the skip rules must match __computeSerializedSize, because nested messages
   * are prefixed with their serializedSize before their bodies are written.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream)
      : _root_.scala.Unit = {
    instrumentationLibrary.foreach { __v =>
      val __m = __v
      // Field number 1 with wire type 2, meaning the value is length-delimited.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    metrics.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    {
      val __v = schemaUrl
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    }
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the default instance when unset, so absent and empty look the same here; check
   * instrumentationLibrary directly to tell them apart.
   */
  def getInstrumentationLibrary: io.opentelemetry.proto.common.v1.InstrumentationLibrary =
    instrumentationLibrary.getOrElse(
      io.opentelemetry.proto.common.v1.InstrumentationLibrary.defaultInstance
    )
  def clearInstrumentationLibrary: InstrumentationLibraryMetrics =
    copy(instrumentationLibrary = _root_.scala.None)
  def withInstrumentationLibrary(
      __v: io.opentelemetry.proto.common.v1.InstrumentationLibrary
  ): InstrumentationLibraryMetrics =
    // Option turns a null argument into None rather than Some(null).
    copy(instrumentationLibrary = Option(__v))
  def clearMetrics = copy(metrics = _root_.scala.Seq.empty)
  def addMetrics(__vs: io.opentelemetry.proto.metrics.v1.Metric*): InstrumentationLibraryMetrics =
    addAllMetrics(__vs)
  def addAllMetrics(__vs: Iterable[io.opentelemetry.proto.metrics.v1.Metric]): InstrumentationLibraryMetrics =
    // Appends after the existing metrics and keeps their order.
    copy(metrics = metrics ++ __vs)
  def withMetrics(
      __v: _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.Metric]
  ): InstrumentationLibraryMetrics = copy(metrics = __v)
  def withSchemaUrl(__v: _root_.scala.Predef.String): InstrumentationLibraryMetrics =
    copy(schemaUrl = __v)
  def withUnknownFields(
      __v: _root_.scalapb.UnknownFieldSet
  ): InstrumentationLibraryMetrics = copy(unknownFields = __v)
  def discardUnknownFields: InstrumentationLibraryMetrics =
    copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * An unset message and an empty string come back as null. Any field number other than 1 to 3
   * throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => instrumentationLibrary.orNull
      case 2 => metrics
      case 3 =>
        val __t = schemaUrl
        if (__t != "") __t else null
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException when given a descriptor that belongs to a different message
    // type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => instrumentationLibrary.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PRepeated(metrics.iterator.map(_.toPMessage).toVector)
      // Unlike getFieldByNumber, an empty schema URL is returned as PString("") rather than as an
      // absent value.
      case 3 => _root_.scalapb.descriptors.PString(schemaUrl)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics.type =
    io.opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics
}

object InstrumentationLibraryMetrics
    extends scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics] =
    this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): io.opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics = {
    var __instrumentationLibrary
        : _root_.scala.Option[io.opentelemetry.proto.common.v1.InstrumentationLibrary] =
      _root_.scala.None
    val __metrics =
      _root_.scala.collection.immutable.Vector.newBuilder[io.opentelemetry.proto.metrics.v1.Metric]
    var __schemaUrl = ""
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Tag 0 marks the end of input. Tags 10, 18 and 26 are fields 1, 2 and 3, each with the
      // length-delimited wire type.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, each later occurrence is merged into the value read
          // so far instead of replacing it.
          __instrumentationLibrary = Option(
            __instrumentationLibrary.fold(
              _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.common.v1.InstrumentationLibrary](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 18 =>
          __metrics += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.metrics.v1.Metric](_input__)
        case 26 =>
          // Invalid UTF-8 makes the read throw. If the field repeats, the last value wins.
          __schemaUrl = _input__.readStringRequireUtf8()
        case tag =>
          // The builder is created only when an unknown tag first appears, so most messages end up
          // with the shared empty set.
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    io.opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics(
        instrumentationLibrary = __instrumentationLibrary,
        metrics = __metrics.result(),
        schemaUrl = __schemaUrl,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics] =
    _root_.scalapb.descriptors.Reads {
      // Fields missing from the map fall back to their defaults, and unknown fields are not
      // carried over. Any value other than a PMessage throws.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        io.opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics(
            instrumentationLibrary = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.opentelemetry.proto.common.v1.InstrumentationLibrary]]),
            metrics = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[io.opentelemetry.proto.metrics.v1.Metric]]).getOrElse(_root_.scala.Seq.empty),
            schemaUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 1 must point to the same message type as scalaDescriptor's messages(1).
    MetricsProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    MetricsProto.scalaDescriptor.messages(1)
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Only the message-typed fields 1 and 2 have companions; field 3 and any other number throw
    // MatchError.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out = io.opentelemetry.proto.common.v1.InstrumentationLibrary
      case 2 =>
        __out = io.opentelemetry.proto.metrics.v1.Metric
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The unknownFields parameter is left at its default, so the default instance carries the empty
   * unknown-field set.
   */
  lazy val defaultInstance =
    io.opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics(
        instrumentationLibrary = _root_.scala.None,
        metrics = _root_.scala.Seq.empty,
        schemaUrl = ""
    )
  implicit class InstrumentationLibraryMetricsLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        io.opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics](_l) {
    def instrumentationLibrary: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.common.v1.InstrumentationLibrary] =
      // Reading through this lens gives the default instance when the field is unset, and writing
      // always stores Some, so a set marks the field present. Use optionalInstrumentationLibrary
      // to clear it.
      field(_.getInstrumentationLibrary)(
        (c_, f_) => c_.copy(instrumentationLibrary = Option(f_))
      )
    def optionalInstrumentationLibrary
        : _root_.scalapb.lenses.Lens[
          UpperPB,
          _root_.scala.Option[
            io.opentelemetry.proto.common.v1.InstrumentationLibrary
          ]
        ] =
      field(_.instrumentationLibrary)(
        (c_, f_) => c_.copy(instrumentationLibrary = f_)
      )
    def metrics: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.Metric]] =
      field(_.metrics)((c_, f_) => c_.copy(metrics = f_))
    def schemaUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.schemaUrl)((c_, f_) => c_.copy(schemaUrl = f_))
  }
  final val INSTRUMENTATION_LIBRARY_FIELD_NUMBER = 1
  final val METRICS_FIELD_NUMBER = 2
  final val SCHEMA_URL_FIELD_NUMBER = 3
  /**
   * Builds an instance from the three declared fields, leaving unknownFields empty.
   */
  def of(
      instrumentationLibrary: _root_.scala.Option[
        io.opentelemetry.proto.common.v1.InstrumentationLibrary
      ],
      metrics: _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.Metric],
      schemaUrl: _root_.scala.Predef.String
  ): _root_.io.opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics =
    _root_.io.opentelemetry.proto.metrics.v1.InstrumentationLibraryMetrics(
      instrumentationLibrary,
      metrics,
      schemaUrl
    )
}
