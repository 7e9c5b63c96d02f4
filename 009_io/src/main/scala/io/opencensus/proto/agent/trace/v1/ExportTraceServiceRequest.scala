/*
 * An immutable protobuf message that carries an optional node, a sequence of spans and an optional
 * resource, and keeps any unrecognised fields so they survive a round trip. The wire size is
 * computed once and cached. writeTo emits each field as tag, varint length and nested bytes, and
 * takes that length from the nested message's serializedSize. The companion's parseFrom reads tags
 * until it reaches 0, merges repeated singular fields and collects spans in order.
 * Descriptor-based access (getField, messageReads) and lenses give reflective and nested updates
 * over the same three fields.
 */
package io.opencensus.proto.agent.trace.v1

@SerialVersionUID(0L)
final case class ExportTraceServiceRequest(
    node: _root_.scala.Option[io.opencensus.proto.agent.common.v1.Node] = None,
    spans: _root_.scala.Seq[io.opencensus.proto.trace.v1.Span] = _root_.scala.Seq.empty,
    resource: _root_.scala.Option[io.opencensus.proto.resource.v1.Resource] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ExportTraceServiceRequest] {
    /**
     * Transient, so a Java-deserialized copy starts at 0 and recomputes its size. Threads racing
     * on it each compute the same value.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (node.isDefined) {
        val __value = node.get
        // Each present message field costs one tag byte, because field numbers 1 to 3 with wire
        // type 2 fit in one byte, plus a varint length plus the payload. For example, a 130-byte
        // node costs 1 + 2 + 130 = 133.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      spans.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (resource.isDefined) {
        val __value = resource.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are counted so that writeTo, which re-emits them, matches this total.
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized size is stored plus one, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      // An all-empty message has true size 0 and stores 1, so even it is computed only once.
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Fields are written in field-number order, and each length prefix must agree with what
     * __computeSerializedSize counted for that nested message.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      node.foreach { __v =>
        val __m = __v
        // Tag (1, wire type 2) encodes as byte 10, which parseFrom matches; the span and resource
        // tags give 18 and 26.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      spans.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resource.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default Node when absent, so a caller cannot tell absent from default here;
     * inspect node for that.
     */
    def getNode: io.opencensus.proto.agent.common.v1.Node = node.getOrElse(io.opencensus.proto.agent.common.v1.Node.defaultInstance)
    def clearNode: ExportTraceServiceRequest = copy(node = None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withNode(__v: io.opencensus.proto.agent.common.v1.Node): ExportTraceServiceRequest = copy(node = Option(__v))
    def clearSpans = copy(spans = _root_.scala.Seq.empty)
    def addSpans(__vs: io.opencensus.proto.trace.v1.Span *): ExportTraceServiceRequest = addAllSpans(__vs)
    /**
     * Appends after the existing spans and keeps their order.
     */
    def addAllSpans(__vs: Iterable[io.opencensus.proto.trace.v1.Span]): ExportTraceServiceRequest = copy(spans = spans ++ __vs)
    def withSpans(__v: _root_.scala.Seq[io.opencensus.proto.trace.v1.Span]): ExportTraceServiceRequest = copy(spans = __v)
    def getResource: io.opencensus.proto.resource.v1.Resource = resource.getOrElse(io.opencensus.proto.resource.v1.Resource.defaultInstance)
    def clearResource: ExportTraceServiceRequest = copy(resource = None)
    def withResource(__v: io.opencensus.proto.resource.v1.Resource): ExportTraceServiceRequest = copy(resource = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent optional fields come back as null; any number other than 1 to 3 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => node.orNull
        case 2 => spans
        case 3 => resource.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => node.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(spans.iterator.map(_.toPMessage).toVector)
        case 3 => resource.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.opencensus.proto.agent.trace.v1.ExportTraceServiceRequest
}

object ExportTraceServiceRequest extends scalapb.GeneratedMessageCompanion[io.opencensus.proto.agent.trace.v1.ExportTraceServiceRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opencensus.proto.agent.trace.v1.ExportTraceServiceRequest] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opencensus.proto.agent.trace.v1.ExportTraceServiceRequest = {
    var __node: _root_.scala.Option[io.opencensus.proto.agent.common.v1.Node] = None
    val __spans: _root_.scala.collection.immutable.VectorBuilder[io.opencensus.proto.trace.v1.Span] = new _root_.scala.collection.immutable.VectorBuilder[io.opencensus.proto.trace.v1.Span]
    var __resource: _root_.scala.Option[io.opencensus.proto.resource.v1.Resource] = None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A first occurrence parses a fresh Node. A later occurrence is merged into the earlier
          // value, so the later fields override the earlier ones.
          __node = Option(__node.fold(_root_.scalapb.LiteParser.readMessage[io.opencensus.proto.agent.common.v1.Node](_input__))(_root_.scalapb.LiteParser.readMessage[io.opencensus.proto.agent.common.v1.Node](_input__, _)))
        case 18 =>
          // Each tag-18 record appends one span, keeping wire order.
          __spans += _root_.scalapb.LiteParser.readMessage[io.opencensus.proto.trace.v1.Span](_input__)
        case 26 =>
          __resource = Option(__resource.fold(_root_.scalapb.LiteParser.readMessage[io.opencensus.proto.resource.v1.Resource](_input__))(_root_.scalapb.LiteParser.readMessage[io.opencensus.proto.resource.v1.Resource](_input__, _)))
        // Every other tag is preserved. The builder is created only on the first unknown tag, so
        // messages without unknown fields allocate none.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // Fields never seen keep their defaults: None, an empty vector, or the empty unknown set.
    io.opencensus.proto.agent.trace.v1.ExportTraceServiceRequest(
        node = __node,
        spans = __spans.result(),
        resource = __resource,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opencensus.proto.agent.trace.v1.ExportTraceServiceRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A PMessage carries no unknown fields, so these default to empty.
      io.opencensus.proto.agent.trace.v1.ExportTraceServiceRequest(
        node = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.opencensus.proto.agent.common.v1.Node]]),
        spans = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[io.opencensus.proto.trace.v1.Span]]).getOrElse(_root_.scala.Seq.empty),
        resource = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.opencensus.proto.resource.v1.Resource]])
      )
    // Any PValue other than a message cannot be read as this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is entry 2 in the trace service proto's message list; the Scala descriptor uses
   * the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TraceServiceProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TraceServiceProto.scalaDescriptor.messages(2)
  /**
   * Gives the companion for each message-typed field; numbers outside 1 to 3 throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.opencensus.proto.agent.common.v1.Node
      case 2 => __out = io.opencensus.proto.trace.v1.Span
      case 3 => __out = io.opencensus.proto.resource.v1.Resource
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are at their defaults, which is what getNode and getResource patterns elsewhere
   * rely on for empty messages.
   */
  lazy val defaultInstance = io.opencensus.proto.agent.trace.v1.ExportTraceServiceRequest(
  )
  implicit class ExportTraceServiceRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opencensus.proto.agent.trace.v1.ExportTraceServiceRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opencensus.proto.agent.trace.v1.ExportTraceServiceRequest](_l) {
    /**
     * The getter reads the default Node when absent; the setter wraps in Option, so setting
     * through this lens marks the field present.
     */
    def node: _root_.scalapb.lenses.Lens[UpperPB, io.opencensus.proto.agent.common.v1.Node] = field(_.getNode)((c_, f_) => c_.copy(node = Option(f_)))
    /**
     * Unlike node, this lens can read and set absence directly.
     */
    def optionalNode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.opencensus.proto.agent.common.v1.Node]] = field(_.node)((c_, f_) => c_.copy(node = f_))
    def spans: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opencensus.proto.trace.v1.Span]] = field(_.spans)((c_, f_) => c_.copy(spans = f_))
    def resource: _root_.scalapb.lenses.Lens[UpperPB, io.opencensus.proto.resource.v1.Resource] = field(_.getResource)((c_, f_) => c_.copy(resource = Option(f_)))
    def optionalResource: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.opencensus.proto.resource.v1.Resource]] = field(_.resource)((c_, f_) => c_.copy(resource = f_))
  }
  /**
   * These numbers match the tags used in writeTo, parseFrom and getField.
   */
  final val NODE_FIELD_NUMBER = 1
  final val SPANS_FIELD_NUMBER = 2
  final val RESOURCE_FIELD_NUMBER = 3
  /**
   * A positional constructor that leaves unknownFields empty.
   */
  def of(
    node: _root_.scala.Option[io.opencensus.proto.agent.common.v1.Node],
    spans: _root_.scala.Seq[io.opencensus.proto.trace.v1.Span],
    resource: _root_.scala.Option[io.opencensus.proto.resource.v1.Resource]
  ): _root_.io.opencensus.proto.agent.trace.v1.ExportTraceServiceRequest = _root_.io.opencensus.proto.agent.trace.v1.ExportTraceServiceRequest(
    node,
    spans,
    resource
  )
}
