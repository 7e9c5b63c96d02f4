/*
 * Models a protobuf message for an access log that writes to standard output, with a single
 * optional oneof holding a SubstitutionFormatString log format plus any unknown fields. parseFrom
 * reads tags from a CodedInputStream into the oneof and an unknown-field builder, writeTo emits
 * them in the same wire layout, and serializedSize caches the byte count that writeTo's length
 * prefixes depend on. The oneof is a sealed trait with an Empty case and a LogFormat case.
 * Instances are immutable: the with, clear and lens methods all return copies.
 */
package io.renvirix.envoy.extensions.access_loggers.stream.v3

/** Custom configuration for an access log that writes log entries directly to the operating system's
  * standard output.
  *
  * @param accessLogFormat
  *   Configuration to form access log data and write to stdout.
  */
@SerialVersionUID(0L)
final case class StdoutAccessLog(
    accessLogFormat: io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog.AccessLogFormat =
      io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog.AccessLogFormat.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[StdoutAccessLog] {
  /**
   * Holds the computed size plus one, so 0 can only mean "not computed yet", even for a message
   * whose real size is 0.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (accessLogFormat.logFormat.isDefined) {
      val __value = accessLogFormat.logFormat.get
      // Field 1 costs one tag byte (tag 10 fits in one varint byte), then a varint length, then
      // the payload. For example, a 5-byte nested message adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      // The +1 offset means an empty message stores 1 rather than 0, so later calls skip the
      // recomputation and subtract the 1 back out.
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    accessLogFormat.logFormat.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes as byte 10, which is the tag parseFrom
      // matches on.
      _output__.writeTag(1, 2)
      // The length prefix comes from the nested message's serializedSize, so it must equal what
      // that message's writeTo actually emits.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Unknown fields are written after known ones, so they survive a parse and write round trip.
    unknownFields.writeTo(_output__)
  }
  /**
   * When the oneof is Empty this returns the default instance instead of null. It therefore cannot
   * tell "unset" from "set to default"; use accessLogFormat.isLogFormat for that.
   */
  def getLogFormat: io.renvirix.envoy.config.core.v3.SubstitutionFormatString =
    accessLogFormat.logFormat.getOrElse(io.renvirix.envoy.config.core.v3.SubstitutionFormatString.defaultInstance)
  def withLogFormat(__v: io.renvirix.envoy.config.core.v3.SubstitutionFormatString): StdoutAccessLog =
    copy(accessLogFormat = io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog.AccessLogFormat.LogFormat(__v))
  def clearAccessLogFormat: StdoutAccessLog = copy(accessLogFormat = io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog.AccessLogFormat.Empty)
  def withAccessLogFormat(__v: io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog.AccessLogFormat): StdoutAccessLog =
    copy(accessLogFormat = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): StdoutAccessLog = copy(unknownFields = __v)
  def discardUnknownFields: StdoutAccessLog  = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null when the oneof is Empty. Any field number other than 1 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => accessLogFormat.logFormat.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException if the descriptor belongs to a different message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => accessLogFormat.logFormat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog.type =
    io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog
}

object StdoutAccessLog extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog = {
    var __accessLogFormat: io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog.AccessLogFormat =
      io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog.AccessLogFormat.Empty
    // Stays null until the first unrecognised tag, so messages without unknown fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__                                                    = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, each later occurrence is merged into the message
          // already read rather than replacing it.
          __accessLogFormat = io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog.AccessLogFormat.LogFormat(
            __accessLogFormat.logFormat.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.SubstitutionFormatString](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Any other tag, including field 1 with an unexpected wire type, is kept verbatim as an
        // unknown field.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog(
      accessLogFormat = __accessLogFormat,
      unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects maps whose keys come from another message's descriptor.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // A missing field, or a value read as None, yields the Empty oneof case.
        io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog(
          accessLogFormat = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.SubstitutionFormatString]])
            .map(io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog.AccessLogFormat.LogFormat)
            .getOrElse(io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog.AccessLogFormat.Empty)
        )
      // Any PValue other than a PMessage throws RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Relies on this message being the first message type declared in StreamProto's file descriptor;
   * the Scala descriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StreamProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor            = StreamProto.scalaDescriptor.messages(0)
  /**
   * Only field 1 has a message companion; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.core.v3.SubstitutionFormatString
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No fields of this message are enums, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Uses the Empty oneof case, and the unknown fields take their empty default.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog(
    accessLogFormat = io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog.AccessLogFormat.Empty
  )
  /**
   * The base defaults describe a set case with no log format; Empty and LogFormat each override
   * the members that differ.
   */
  sealed trait AccessLogFormat extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isLogFormat: _root_.scala.Boolean = false
    def logFormat: _root_.scala.Option[io.renvirix.envoy.config.core.v3.SubstitutionFormatString] =
      _root_.scala.None
  }
  object AccessLogFormat {
    /**
     * Case number 0 marks no field set; asking for its value throws NoSuchElementException.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog.AccessLogFormat {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int        = 0
      override def value: _root_.scala.Nothing   = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Case number 1 matches the protobuf field number used by writeTo and parseFrom.
     */
    @SerialVersionUID(0L)
    final case class LogFormat(value: io.renvirix.envoy.config.core.v3.SubstitutionFormatString)
        extends io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog.AccessLogFormat {
      type ValueType = io.renvirix.envoy.config.core.v3.SubstitutionFormatString
      override def isLogFormat: _root_.scala.Boolean = true
      override def logFormat: _root_.scala.Option[io.renvirix.envoy.config.core.v3.SubstitutionFormatString] =
        Some(value)
      override def number: _root_.scala.Int = 1
    }
  }
  implicit class StdoutAccessLogLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog](_l) {
    def logFormat: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.SubstitutionFormatString] =
      // The getter falls back to the default instance when unset. The setter always selects the
      // LogFormat case, even when given the default instance.
      field(_.getLogFormat)((c_, f_) => c_.copy(accessLogFormat = io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog.AccessLogFormat.LogFormat(f_)))
    def accessLogFormat: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog.AccessLogFormat] =
      field(_.accessLogFormat)((c_, f_) => c_.copy(accessLogFormat = f_))
  }
  /**
   * Field number of log_format, the same 1 used by the tag, the descriptor lookups and the oneof
   * case.
   */
  final val LOG_FORMAT_FIELD_NUMBER = 1
  /**
   * Builds a message from the oneof alone, leaving unknown fields empty.
   */
  def of(
    accessLogFormat: io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog.AccessLogFormat
  ): _root_.io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog = _root_.io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog(
    accessLogFormat
  )
}
