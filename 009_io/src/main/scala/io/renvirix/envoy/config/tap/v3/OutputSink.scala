/*
 * Holds a tap output sink setting, made of an output format and at most one sink choice, and
 * converts it to and from the protobuf wire format and ScalaPB's descriptor-based value form. The
 * case class carries the format enum, the `OutputSinkType` oneof and any unknown fields.
 * `serializedSize` measures and caches the encoded size, and `writeTo` emits fields 1 to 4
 * followed by the unknown fields. The companion's `parseFrom` and `messageReads` rebuild
 * instances. The `with*` methods and the lens class return modified copies and never mutate an
 * instance.
 */
package io.renvirix.envoy.config.tap.v3

/** Output sink of a tap: the format of the tapped data and the sink that receives it.
  *
  * @param format
  *   Format in which the tapped data is emitted.
  * @param outputSinkType
  *   Destination of the output: streaming admin, one file per tap, or streaming gRPC.
  */
@SerialVersionUID(0L)
final case class OutputSink(
    format: io.renvirix.envoy.config.tap.v3.OutputSink.Format = io.renvirix.envoy.config.tap.v3.OutputSink.Format.JSON_BODY_AS_BYTES,
    outputSinkType: io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType = io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OutputSink] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes `writeTo` will emit and must stay in step with it. The format is skipped
     * when its number is 0, because proto3 omits default scalars. For example, PROTO_BINARY (2)
     * costs one tag byte plus one varint byte, which is 2.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = format.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      // Each oneof branch costs one tag byte, a varint length and the body. An empty sub-message
      // therefore adds 1 + 1 + 0 = 2 bytes. A oneof holds one case, so at most one of these three
      // blocks adds anything.
      if (outputSinkType.streamingAdmin.isDefined) {
        val __value = outputSinkType.streamingAdmin.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (outputSinkType.filePerTap.isDefined) {
        val __value = outputSinkType.filePerTap.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (outputSinkType.streamingGrpc.isDefined) {
        val __value = outputSinkType.streamingGrpc.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted and written back, so a message parsed from newer data
      // re-encodes without losing them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores the size plus one, so a real size of 0 (the default instance) is told apart
     * from "not computed". An empty message computes 0, stores 1 and returns 0, and later calls
     * see 1 and skip the work.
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
     * Writes fields in number order. Nested messages are prefixed with their own `serializedSize`,
     * so a size that differs from what `writeTo` actually emits would corrupt the framing for
     * readers.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = format.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      outputSinkType.streamingAdmin.foreach { __v =>
        val __m = __v
        // Tag for field 2 with wire type 2 (length-delimited), which encodes as byte 18, the value
        // `parseFrom` matches. Fields 3 and 4 below give 26 and 34 in the same way.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputSinkType.filePerTap.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputSinkType.streamingGrpc.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each setter returns a copy. Setting one oneof branch replaces whichever branch or Empty was
     * there before.
     */
    def withFormat(__v: io.renvirix.envoy.config.tap.v3.OutputSink.Format): OutputSink = copy(format = __v)
    /**
     * Returns the default `StreamingAdminSink` when another branch or Empty is set, so it cannot
     * show absence. Use `outputSinkType.isStreamingAdmin` for that. The other two getters behave
     * the same way.
     */
    def getStreamingAdmin: io.renvirix.envoy.config.tap.v3.StreamingAdminSink = outputSinkType.streamingAdmin.getOrElse(io.renvirix.envoy.config.tap.v3.StreamingAdminSink.defaultInstance)
    def withStreamingAdmin(__v: io.renvirix.envoy.config.tap.v3.StreamingAdminSink): OutputSink = copy(outputSinkType = io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType.StreamingAdmin(__v))
    def getFilePerTap: io.renvirix.envoy.config.tap.v3.FilePerTapSink = outputSinkType.filePerTap.getOrElse(io.renvirix.envoy.config.tap.v3.FilePerTapSink.defaultInstance)
    def withFilePerTap(__v: io.renvirix.envoy.config.tap.v3.FilePerTapSink): OutputSink = copy(outputSinkType = io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType.FilePerTap(__v))
    def getStreamingGrpc: io.renvirix.envoy.config.tap.v3.StreamingGrpcSink = outputSinkType.streamingGrpc.getOrElse(io.renvirix.envoy.config.tap.v3.StreamingGrpcSink.defaultInstance)
    def withStreamingGrpc(__v: io.renvirix.envoy.config.tap.v3.StreamingGrpcSink): OutputSink = copy(outputSinkType = io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType.StreamingGrpc(__v))
    def clearOutputSinkType: OutputSink = copy(outputSinkType = io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType.Empty)
    def withOutputSinkType(__v: io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType): OutputSink = copy(outputSinkType = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): OutputSink = copy(unknownFields = __v)
    def discardUnknownFields: OutputSink = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the Java enum descriptor for format, or null when it is the default 0. Unset oneof
     * branches return null. A number other than 1 to 4 throws `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = format.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => outputSinkType.streamingAdmin.orNull
        case 3 => outputSinkType.filePerTap.orNull
        case 4 => outputSinkType.streamingGrpc.orNull
      }
    }
    /**
     * The `require` rejects descriptors from other message types. Format always yields `PEnum`,
     * even at its default, while unset branches yield `PEmpty`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(format.scalaValueDescriptor)
        case 2 => outputSinkType.streamingAdmin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => outputSinkType.filePerTap.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => outputSinkType.streamingGrpc.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.tap.v3.OutputSink.type = io.renvirix.envoy.config.tap.v3.OutputSink
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.tap.v3.OutputSink])
}

object OutputSink extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.tap.v3.OutputSink] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.tap.v3.OutputSink] = this
  /**
   * Reads tags until `readTag` returns 0 at end of input. A tag is the field number shifted left
   * three bits, OR-ed with the wire type. So 8 is field 1 as a varint, and 18, 26 and 34 are
   * fields 2, 3 and 4 as length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.tap.v3.OutputSink = {
    var __format: io.renvirix.envoy.config.tap.v3.OutputSink.Format = io.renvirix.envoy.config.tap.v3.OutputSink.Format.JSON_BODY_AS_BYTES
    var __outputSinkType: io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType = io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // Enum numbers outside 0 to 4 become `Format.Unrecognized` rather than failing. A later
          // field-1 tag overwrites an earlier one.
          __format = io.renvirix.envoy.config.tap.v3.OutputSink.Format.fromValue(_input__.readEnum())
        case 18 =>
          // If this branch is already set, `fold` merges the new bytes into the existing
          // sub-message, so repeated occurrences combine. If a different branch was set, it is
          // replaced, so the last branch seen wins.
          __outputSinkType = io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType.StreamingAdmin(__outputSinkType.streamingAdmin.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.tap.v3.StreamingAdminSink](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __outputSinkType = io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType.FilePerTap(__outputSinkType.filePerTap.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.tap.v3.FilePerTapSink](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __outputSinkType = io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType.StreamingGrpc(__outputSinkType.streamingGrpc.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.tap.v3.StreamingGrpcSink](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag goes to the unknown-field set. This includes a known field number sent
        // with an unexpected wire type, such as tag 10 for field 1. The builder is created only on
        // first need, so most messages skip the allocation.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.tap.v3.OutputSink(
        format = __format,
        outputSinkType = __outputSinkType,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a `PMessage`. A missing format falls back to JSON_BODY_AS_BYTES. For
   * the oneof, the first present field in the order 2, 3, 4 wins, and Empty is used if none is
   * present. Unknown fields are not carried in this form. Any other `PValue` throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.tap.v3.OutputSink] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.tap.v3.OutputSink(
        format = io.renvirix.envoy.config.tap.v3.OutputSink.Format.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.tap.v3.OutputSink.Format.JSON_BODY_AS_BYTES.scalaValueDescriptor).number),
        outputSinkType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.tap.v3.StreamingAdminSink]]).map(io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType.StreamingAdmin).orElse[io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.tap.v3.FilePerTapSink]]).map(io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType.FilePerTap)).orElse[io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.tap.v3.StreamingGrpcSink]]).map(io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType.StreamingGrpc)).getOrElse(io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors must select the same position in the shared proto file's message list; if
   * they differ, reflection and `getField` checks disagree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(5)
  /**
   * Companion for each message-typed field. Numbers other than 2 to 4 throw `MatchError`, because
   * the match has no default case.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.config.tap.v3.StreamingAdminSink
      case 3 => __out = io.renvirix.envoy.config.tap.v3.FilePerTapSink
      case 4 => __out = io.renvirix.envoy.config.tap.v3.StreamingGrpcSink
    }
    __out
  }
  /**
   * Empty because this message declares only a nested enum and a oneof, not nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 1 is enum-typed. Any other number throws `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.tap.v3.OutputSink.Format
    }
    __out
  }
  /**
   * Lazily built, and serializes to zero bytes since format is 0 and no branch is set. The `get*`
   * methods fall back to the sub-message equivalents of this instance.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.tap.v3.OutputSink(
    format = io.renvirix.envoy.config.tap.v3.OutputSink.Format.JSON_BODY_AS_BYTES,
    outputSinkType = io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType.Empty
  )
  /**
   * `value` is the wire number. Each recognized case overrides exactly one `is*` flag, and
   * `Unrecognized` overrides none.
   */
  sealed abstract class Format(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = Format
    def isJsonBodyAsBytes: _root_.scala.Boolean = false
    def isJsonBodyAsString: _root_.scala.Boolean = false
    def isProtoBinary: _root_.scala.Boolean = false
    def isProtoBinaryLengthDelimited: _root_.scala.Boolean = false
    def isProtoText: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Format] = io.renvirix.envoy.config.tap.v3.OutputSink.Format
    /**
     * Gives None for `Unrecognized`, so callers can match exhaustively on the five known cases.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.tap.v3.OutputSink.Format.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.tap.v3.OutputSink.Format.Recognized])
  }
  
  object Format extends _root_.scalapb.GeneratedEnumCompanion[Format] {
    /**
     * Marks the five named values, so code holding a `Recognized` never has to handle a raw
     * unknown number.
     */
    sealed trait Recognized extends Format
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Format] = this
    
    @SerialVersionUID(0L)
    case object JSON_BODY_AS_BYTES extends Format(0) with Format.Recognized {
      val index = 0
      val name = "JSON_BODY_AS_BYTES"
      override def isJsonBodyAsBytes: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object JSON_BODY_AS_STRING extends Format(1) with Format.Recognized {
      val index = 1
      val name = "JSON_BODY_AS_STRING"
      override def isJsonBodyAsString: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PROTO_BINARY extends Format(2) with Format.Recognized {
      val index = 2
      val name = "PROTO_BINARY"
      override def isProtoBinary: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PROTO_BINARY_LENGTH_DELIMITED extends Format(3) with Format.Recognized {
      val index = 3
      val name = "PROTO_BINARY_LENGTH_DELIMITED"
      override def isProtoBinaryLengthDelimited: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PROTO_TEXT extends Format(4) with Format.Recognized {
      val index = 4
      val name = "PROTO_TEXT"
      override def isProtoText: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps the raw number, so it survives a round trip. Input 7 parses to `Unrecognized(7)`, and
     * `writeTo` writes 7 back because it is nonzero.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Format(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only recognized values, in wire-number order. `Unrecognized` instances are never
     * included.
     */
    lazy val values: scala.collection.immutable.Seq[io.renvirix.envoy.config.tap.v3.OutputSink.Format.Recognized] = scala.collection.immutable.Seq(JSON_BODY_AS_BYTES, JSON_BODY_AS_STRING, PROTO_BINARY, PROTO_BINARY_LENGTH_DELIMITED, PROTO_TEXT)
    /**
     * Maps wire numbers to cases: 3 gives PROTO_BINARY_LENGTH_DELIMITED, and -1 gives
     * `Unrecognized(-1)`. Both `parseFrom` and `messageReads` go through here.
     */
    def fromValue(__value: _root_.scala.Int): Format = __value match {
      case 0 => JSON_BODY_AS_BYTES
      case 1 => JSON_BODY_AS_STRING
      case 2 => PROTO_BINARY
      case 3 => PROTO_BINARY_LENGTH_DELIMITED
      case 4 => PROTO_TEXT
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.tap.v3.OutputSink.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.tap.v3.OutputSink.scalaDescriptor.enums(0)
  }
  /**
   * The base methods answer "not this case" (false or None). Each concrete case overrides only the
   * members for itself, so a single accessor call tests and extracts a branch.
   */
  sealed trait OutputSinkType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStreamingAdmin: _root_.scala.Boolean = false
    def isFilePerTap: _root_.scala.Boolean = false
    def isStreamingGrpc: _root_.scala.Boolean = false
    def streamingAdmin: _root_.scala.Option[io.renvirix.envoy.config.tap.v3.StreamingAdminSink] = _root_.scala.None
    def filePerTap: _root_.scala.Option[io.renvirix.envoy.config.tap.v3.FilePerTapSink] = _root_.scala.None
    def streamingGrpc: _root_.scala.Option[io.renvirix.envoy.config.tap.v3.StreamingGrpcSink] = _root_.scala.None
  }
  object OutputSinkType {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class StreamingAdmin(value: io.renvirix.envoy.config.tap.v3.StreamingAdminSink) extends io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType {
      type ValueType = io.renvirix.envoy.config.tap.v3.StreamingAdminSink
      override def isStreamingAdmin: _root_.scala.Boolean = true
      override def streamingAdmin: _root_.scala.Option[io.renvirix.envoy.config.tap.v3.StreamingAdminSink] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class FilePerTap(value: io.renvirix.envoy.config.tap.v3.FilePerTapSink) extends io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType {
      type ValueType = io.renvirix.envoy.config.tap.v3.FilePerTapSink
      override def isFilePerTap: _root_.scala.Boolean = true
      override def filePerTap: _root_.scala.Option[io.renvirix.envoy.config.tap.v3.FilePerTapSink] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class StreamingGrpc(value: io.renvirix.envoy.config.tap.v3.StreamingGrpcSink) extends io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType {
      type ValueType = io.renvirix.envoy.config.tap.v3.StreamingGrpcSink
      override def isStreamingGrpc: _root_.scala.Boolean = true
      override def streamingGrpc: _root_.scala.Option[io.renvirix.envoy.config.tap.v3.StreamingGrpcSink] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Lenses for updates nested inside a larger message. The branch lenses read through the `get*`
   * methods, so they see a default sub-message when the branch is unset, and setting through them
   * switches the oneof to that branch.
   */
  implicit class OutputSinkLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.tap.v3.OutputSink]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.tap.v3.OutputSink](_l) {
    def format: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.tap.v3.OutputSink.Format] = field(_.format)((c_, f_) => c_.copy(format = f_))
    def streamingAdmin: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.tap.v3.StreamingAdminSink] = field(_.getStreamingAdmin)((c_, f_) => c_.copy(outputSinkType = io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType.StreamingAdmin(f_)))
    def filePerTap: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.tap.v3.FilePerTapSink] = field(_.getFilePerTap)((c_, f_) => c_.copy(outputSinkType = io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType.FilePerTap(f_)))
    def streamingGrpc: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.tap.v3.StreamingGrpcSink] = field(_.getStreamingGrpc)((c_, f_) => c_.copy(outputSinkType = io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType.StreamingGrpc(f_)))
    def outputSinkType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType] = field(_.outputSinkType)((c_, f_) => c_.copy(outputSinkType = f_))
  }
  /**
   * Field numbers as constants, matching the numbers used in `writeTo`, `parseFrom` and the
   * descriptor lookups.
   */
  final val FORMAT_FIELD_NUMBER = 1
  final val STREAMING_ADMIN_FIELD_NUMBER = 2
  final val FILE_PER_TAP_FIELD_NUMBER = 3
  final val STREAMING_GRPC_FIELD_NUMBER = 4
  /**
   * Positional factory taking every field except unknown fields, which default to empty.
   */
  def of(
    format: io.renvirix.envoy.config.tap.v3.OutputSink.Format,
    outputSinkType: io.renvirix.envoy.config.tap.v3.OutputSink.OutputSinkType
  ): _root_.io.renvirix.envoy.config.tap.v3.OutputSink = _root_.io.renvirix.envoy.config.tap.v3.OutputSink(
    format,
    outputSinkType
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.tap.v3.OutputSink])
}
