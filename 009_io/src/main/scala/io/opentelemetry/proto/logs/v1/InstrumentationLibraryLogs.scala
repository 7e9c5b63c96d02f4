/*
 * An immutable protobuf message that groups log records under optional instrumentation library
 * details, with a schema URL string and any unrecognised fields kept as they arrived. On the wire,
 * field 1 is a nested message, field 2 is a repeated message and field 3 is a string, and all
 * three are length-delimited. `serializedSize` caches the result of `__computeSerializedSize`,
 * `writeTo` depends on that cache for nested lengths, and the companion's `parseFrom` reads the
 * same tags back. `getField` and `messageReads` handle descriptor-based access, and the lens class
 * supports updates to nested fields.
 */
package io.opentelemetry.proto.logs.v1

/** A collection of Logs produced by an InstrumentationLibrary.
  *
  * @param instrumentationLibrary
  *   The instrumentation library information for the logs in this message.
  * @param logs
  *   A list of Logs that originate from an instrumentation library.
  * @param schemaUrl
  *   This schema_url applies to the data in this "instrumentation_library_logs"
  *   message.
  */
@SerialVersionUID(0L)
final case class InstrumentationLibraryLogs(
    instrumentationLibrary: _root_.scala.Option[
      io.opentelemetry.proto.common.v1.InstrumentationLibrary
    ] = _root_.scala.None,
    logs: _root_.scala.Seq[io.opentelemetry.proto.logs.v1.LogRecord] =
      _root_.scala.Seq.empty,
    schemaUrl: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    )
    extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[InstrumentationLibraryLogs] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (instrumentationLibrary.isDefined) {
      val __value = instrumentationLibrary.get
      // The tag for field 1 with wire type 2 is (1<<3)|2 = 10, which fits in one byte. A varint
      // length and the child's bytes follow it, so a 5-byte child costs 1+1+5 = 7 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    }
    // Each record gets its own tag and length prefix because repeated messages are never packed.
    // An empty `logs` adds nothing.
    logs.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    }

    {
      val __value = schemaUrl
      // The proto3 default (empty string) is left out of both sizing and writing.
      // `computeStringSize` already counts the tag and length prefix.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(3, __value)
      }
    };
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // For example, the default instance computes 0, stores 1 and returns 0. The next call sees 1
      // and skips the recomputation.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * The fields are written in the same order and under the same conditions that
   * `__computeSerializedSize` counts them. If the two disagreed, the lengths declared by an
   * enclosing message would be wrong.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    instrumentationLibrary.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      // The child's length prefix must come before its bytes, and the child's own memoized
      // `serializedSize` supplies it.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    logs.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = schemaUrl
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    // Unknown fields go last, so data this message doesn't recognise is written back out on
    // re-serialization.
    unknownFields.writeTo(_output__)
  }
  def getInstrumentationLibrary: io.opentelemetry.proto.common.v1.InstrumentationLibrary =
    instrumentationLibrary.getOrElse(io.opentelemetry.proto.common.v1.InstrumentationLibrary.defaultInstance)
  def clearInstrumentationLibrary: InstrumentationLibraryLogs = copy(instrumentationLibrary = _root_.scala.None)
  /**
   * `Option(__v)` turns a null argument into None, so passing null clears the field.
   */
  def withInstrumentationLibrary(`__v`: io.opentelemetry.proto.common.v1.InstrumentationLibrary): InstrumentationLibraryLogs = copy(instrumentationLibrary = Option(`__v`))
  def clearLogs = copy(logs = _root_.scala.Seq.empty)
  def addLogs(`__vs`: io.opentelemetry.proto.logs.v1.LogRecord*): InstrumentationLibraryLogs = addAllLogs(`__vs`)
  /**
   * The new records go after the existing ones, and the order of both is kept.
   */
  def addAllLogs(`__vs`: Iterable[io.opentelemetry.proto.logs.v1.LogRecord]): InstrumentationLibraryLogs = copy(logs = logs ++ `__vs`)
  def withLogs(`__v`: _root_.scala.Seq[io.opentelemetry.proto.logs.v1.LogRecord]): InstrumentationLibraryLogs = copy(logs = `__v`)
  def withSchemaUrl(`__v`: _root_.scala.Predef.String): InstrumentationLibraryLogs = copy(schemaUrl = `__v`)
  def withUnknownFields(`__v`: _root_.scalapb.UnknownFieldSet): InstrumentationLibraryLogs = copy(unknownFields = `__v`)
  def discardUnknownFields: InstrumentationLibraryLogs = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * An unset message and an empty string both come back as null. Any field number other than 1–3
   * throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => instrumentationLibrary.orNull
      case 2 => logs
      case 3 => {
        val __t = schemaUrl
        if (__t != "") __t else null
      }
    }
  }
  /**
   * `require` rejects descriptors from other message types. Unlike `getFieldByNumber`, an empty
   * `schemaUrl` comes back as PString("") rather than as an absent value.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => instrumentationLibrary.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PRepeated(logs.iterator.map(_.toPMessage).toVector)
      case 3 => _root_.scalapb.descriptors.PString(schemaUrl)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = io.opentelemetry.proto.logs.v1.InstrumentationLibraryLogs
}

object InstrumentationLibraryLogs extends scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.logs.v1.InstrumentationLibraryLogs] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.logs.v1.InstrumentationLibraryLogs] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opentelemetry.proto.logs.v1.InstrumentationLibraryLogs = {
    var __instrumentationLibrary: _root_.scala.Option[io.opentelemetry.proto.common.v1.InstrumentationLibrary] = _root_.scala.None
    val __logs = new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.logs.v1.LogRecord]
    var __schemaUrl: _root_.scala.Predef.String = ""
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // Reading stops on tag 0, which `readTag` returns at the end of the input. Each tag is (field
    // << 3) | wire type: 10, 18 and 26 are fields 1, 2 and 3, all length-delimited.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Merge into an earlier occurrence of the field, if any
          __instrumentationLibrary = Option(__instrumentationLibrary.fold(_root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.common.v1.InstrumentationLibrary](_input__)(io.opentelemetry.proto.common.v1.InstrumentationLibrary.messageCompanion))(_root_.scalapb.LiteParser.readMessage(_input__, _)(io.opentelemetry.proto.common.v1.InstrumentationLibrary.messageCompanion)))
        case 18 =>
          __logs += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.logs.v1.LogRecord](_input__)(io.opentelemetry.proto.logs.v1.LogRecord.messageCompanion)
        case 26 =>
          // A later occurrence replaces an earlier one. Invalid UTF-8 makes the read throw.
          __schemaUrl = _input__.readStringRequireUtf8()
        case tag =>
          // The builder is only allocated once an unrecognised tag shows up, so the usual parse
          // stays allocation-free here.
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    io.opentelemetry.proto.logs.v1.InstrumentationLibraryLogs(
        instrumentationLibrary = __instrumentationLibrary,
        logs = __logs.result(),
        schemaUrl = __schemaUrl,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Fields missing from the map fall back to their defaults. `unknownFields` isn't read from the
   * map, so the result always has an empty set. Any value that isn't a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opentelemetry.proto.logs.v1.InstrumentationLibraryLogs] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.opentelemetry.proto.logs.v1.InstrumentationLibraryLogs(
        instrumentationLibrary = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.opentelemetry.proto.common.v1.InstrumentationLibrary]]),
        logs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[io.opentelemetry.proto.logs.v1.LogRecord]]).getOrElse(_root_.scala.Seq.empty),
        schemaUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 picks this message out of LogsProto's message list, and it must match the position
   * used in `scalaDescriptor`.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.opentelemetry.proto.logs.v1.LogsProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.opentelemetry.proto.logs.v1.LogsProto.scalaDescriptor.messages(1)
  /**
   * Only the two message-typed fields have companions. Field 3 is a string, so asking for it (or
   * any other number) throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.opentelemetry.proto.common.v1.InstrumentationLibrary
      case 2 => __out = io.opentelemetry.proto.logs.v1.LogRecord
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * `lazy` delays construction until first use, and `unknownFields` keeps its empty default.
   */
  lazy val defaultInstance = io.opentelemetry.proto.logs.v1.InstrumentationLibraryLogs(
    instrumentationLibrary = _root_.scala.None,
    logs = _root_.scala.Seq.empty,
    schemaUrl = ""
  )
  implicit class InstrumentationLibraryLogsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.logs.v1.InstrumentationLibraryLogs]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opentelemetry.proto.logs.v1.InstrumentationLibraryLogs](_l) {
    /**
     * The getter yields the library's default instance when the field is unset. The setter stores
     * the value as set (a null value becomes None), so updating through this lens marks the field
     * present.
     */
    def instrumentationLibrary: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.common.v1.InstrumentationLibrary] = field(_.getInstrumentationLibrary)((c_, f_) => c_.copy(instrumentationLibrary = Option(f_)))
    /**
     * This lens exposes presence directly, and setting None clears the field.
     */
    def optionalInstrumentationLibrary: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.opentelemetry.proto.common.v1.InstrumentationLibrary]] = field(_.instrumentationLibrary)((c_, f_) => c_.copy(instrumentationLibrary = f_))
    def logs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.logs.v1.LogRecord]] = field(_.logs)((c_, f_) => c_.copy(logs = f_))
    def schemaUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.schemaUrl)((c_, f_) => c_.copy(schemaUrl = f_))
  }
  final val INSTRUMENTATION_LIBRARY_FIELD_NUMBER = 1
  final val LOGS_FIELD_NUMBER = 2
  final val SCHEMA_URL_FIELD_NUMBER = 3
  /**
   * A positional constructor without an `unknownFields` parameter, so the result always starts
   * with an empty unknown-field set.
   */
  def of(
    instrumentationLibrary: _root_.scala.Option[io.opentelemetry.proto.common.v1.InstrumentationLibrary],
    logs: _root_.scala.Seq[io.opentelemetry.proto.logs.v1.LogRecord],
    schemaUrl: _root_.scala.Predef.String
  ): _root_.io.opentelemetry.proto.logs.v1.InstrumentationLibraryLogs = _root_.io.opentelemetry.proto.logs.v1.InstrumentationLibraryLogs(
    instrumentationLibrary,
    logs,
    schemaUrl
  )
}
