/*
 * Holds a message of a version string, a four-valued state, two optional durations, a second
 * version string, optional command-line options and an optional node, and converts it to and from
 * the protobuf wire format. Writing goes through serializedSize, which caches its result, and
 * writeTo, which emits fields in number order and skips default values. Reading goes through the
 * companion's parseFrom, which fills one local variable per field as tags arrive and builds a
 * single instance at the end. Field access by number is offered by getFieldByNumber and getField
 * on the instance and by messageReads on the companion, all keyed by field numbers 1 to 7. The
 * nested State enum maps the integers 0 to 3 to named states and keeps any other integer as
 * Unrecognized, and the lens class gives copy-based updaters for each field.
 */
package io.renvirix.envoy.admin.v3

/** General information about the engine.
  */
@SerialVersionUID(0L)
final case class ServerInfo(
    version: _root_.scala.Predef.String = "",
    state: io.renvirix.envoy.admin.v3.ServerInfo.State =
      io.renvirix.envoy.admin.v3.ServerInfo.State.LIVE,
    uptimeCurrentEpoch: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None,
    uptimeAllEpochs: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    hotRestartVersion: _root_.scala.Predef.String = "",
    commandLineOptions: _root_.scala.Option[
      io.renvirix.envoy.admin.v3.CommandLineOptions
    ] = _root_.scala.None,
    node: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Node] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ServerInfo] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums each field's encoded length only when the field differs from its default, which mirrors
   * exactly what writeTo emits.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = version
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }
    {
      val __value = state.value
      // State 0 (LIVE) is the proto3 default and costs nothing; an Unrecognized(9) still counts,
      // since its value is 9.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
      }
    }
    // An embedded message costs one tag byte (field numbers 3, 4, 6 and 7 all fit in a one-byte
    // tag), a varint length and the body: a 5-byte Duration adds 1 + 1 + 5 = 7.
    if (uptimeCurrentEpoch.isDefined) {
      val __value = uptimeCurrentEpoch.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (uptimeAllEpochs.isDefined) {
      val __value = uptimeAllEpochs.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value = hotRestartVersion
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
    }
    if (commandLineOptions.isDefined) {
      val __value = commandLineOptions.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (node.isDefined) {
      val __value = node.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields kept from parsing count toward the size, because writeTo emits them again.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The shift by one lets an empty message (size 0) be cached as 1 and not recomputed; a 12-byte
   * message stores 13 and returns 12. Nothing is synchronized, so concurrent callers may each
   * compute and store the same value.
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
   * Emits fields in ascending number order, skipping empty strings, state 0 and absent messages;
   * each nested length comes from serializedSize, so both methods must agree or a reader will
   * misframe the bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = version
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    }
    {
      val __v = state.value
      if (__v != 0) {
        _output__.writeEnum(2, __v)
      }
    }
    uptimeCurrentEpoch.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited value; with field 3 this forms the tag byte 26 that
      // parseFrom matches.
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    uptimeAllEpochs.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    {
      val __v = hotRestartVersion
      if (!__v.isEmpty) {
        _output__.writeString(5, __v)
      }
    }
    commandLineOptions.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    node.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Unknown fields are written last, after all known fields, whatever order they had in the
    // input.
    unknownFields.writeTo(_output__)
  }
  /**
   * Each with and clear method returns a copy; the instance itself is never changed.
   */
  def withVersion(__v: _root_.scala.Predef.String): ServerInfo = copy(version = __v)
  def withState(__v: io.renvirix.envoy.admin.v3.ServerInfo.State): ServerInfo = copy(state = __v)
  /**
   * Returns the default Duration when the field is absent, so callers cannot tell absent from
   * set-to-default here; the Option field keeps that difference.
   */
  def getUptimeCurrentEpoch: com.google.protobuf.duration.Duration = uptimeCurrentEpoch
    .getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearUptimeCurrentEpoch: ServerInfo = copy(uptimeCurrentEpoch = _root_.scala.None)
  def withUptimeCurrentEpoch(__v: com.google.protobuf.duration.Duration): ServerInfo =
    // Option turns a null argument into None, so passing null acts like clearUptimeCurrentEpoch.
    copy(uptimeCurrentEpoch = Option(__v))
  def getUptimeAllEpochs: com.google.protobuf.duration.Duration = uptimeAllEpochs
    .getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearUptimeAllEpochs: ServerInfo = copy(uptimeAllEpochs = _root_.scala.None)
  def withUptimeAllEpochs(__v: com.google.protobuf.duration.Duration): ServerInfo =
    copy(uptimeAllEpochs = Option(__v))
  def withHotRestartVersion(__v: _root_.scala.Predef.String): ServerInfo =
    copy(hotRestartVersion = __v)
  def getCommandLineOptions: io.renvirix.envoy.admin.v3.CommandLineOptions = commandLineOptions
    .getOrElse(io.renvirix.envoy.admin.v3.CommandLineOptions.defaultInstance)
  def clearCommandLineOptions: ServerInfo = copy(commandLineOptions = _root_.scala.None)
  def withCommandLineOptions(
      __v: io.renvirix.envoy.admin.v3.CommandLineOptions
  ): ServerInfo = copy(commandLineOptions = Option(__v))
  def getNode: io.renvirix.envoy.config.core.v3.Node =
    node.getOrElse(io.renvirix.envoy.config.core.v3.Node.defaultInstance)
  def clearNode: ServerInfo = copy(node = _root_.scala.None)
  def withNode(__v: io.renvirix.envoy.config.core.v3.Node): ServerInfo = copy(node = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ServerInfo = copy(unknownFields = __v)
  def discardUnknownFields: ServerInfo = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for any field at its default (empty string, enum number 0, absent message),
   * matching what writeTo skips; a number outside 1 to 7 throws MatchError because the match has
   * no fallback case.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 =>
        val __t = version
        if (__t != "") __t else null
      case 2 =>
        val __t = state.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      case 3 => uptimeCurrentEpoch.orNull
      case 4 => uptimeAllEpochs.orNull
      case 5 =>
        val __t = hotRestartVersion
        if (__t != "") __t else null
      case 6 => commandLineOptions.orNull
      case 7 => node.orNull
    }
  }
  /**
   * Unlike getFieldByNumber, this returns PString even for an empty string and PEnum even for
   * LIVE, and only uses PEmpty for absent messages. The require throws IllegalArgumentException
   * when the descriptor belongs to another message type.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(version)
      case 2 =>
        _root_.scalapb.descriptors.PEnum(state.scalaValueDescriptor)
      case 3 =>
        uptimeCurrentEpoch
          .map(
            _.toPMessage
          )
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 =>
        uptimeAllEpochs
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => _root_.scalapb.descriptors.PString(hotRestartVersion)
      case 6 =>
        commandLineOptions
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 =>
        node.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters as they are instead
   * of escaping them.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : io.renvirix.envoy.admin.v3.ServerInfo.type = io.renvirix.envoy.admin.v3.ServerInfo
  // @@protoc_insertion_point(GeneratedMessage[envoy.admin.v3.ServerInfo])
}

/**
 * The companion is also supplied implicitly through messageCompanion wherever a
 * GeneratedMessageCompanion for this type is required.
 */
object ServerInfo extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.admin.v3.ServerInfo] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[io.renvirix.envoy.admin.v3.ServerInfo] = this
  /**
   * Reads tags until readTag returns 0 at end of input; each tag is fieldNumber * 8 + wireType, so
   * 10 is field 1 length-delimited and 16 is field 2 as a varint. A repeated string or enum
   * overwrites the earlier value, while a repeated message field is merged into the one already
   * read.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): io.renvirix.envoy.admin.v3.ServerInfo = {
    var __version: _root_.scala.Predef.String                                 = ""
    var __state: io.renvirix.envoy.admin.v3.ServerInfo.State                =
      io.renvirix.envoy.admin.v3.ServerInfo.State.LIVE
    var __uptimeCurrentEpoch: _root_.scala.Option[com.google.protobuf.duration.Duration]   = _root_.scala.None
    var __uptimeAllEpochs: _root_.scala.Option[com.google.protobuf.duration.Duration]      = _root_.scala.None
    var __hotRestartVersion: _root_.scala.Predef.String                                    = ""
    var __commandLineOptions: _root_.scala.Option[io.renvirix.envoy.admin.v3.CommandLineOptions] =
      _root_.scala.None
    var __node: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Node] = _root_.scala.None
    // The builder is created only on the first unknown tag, so input without unknown fields ends
    // up with UnknownFieldSet.empty.
    var _unknownFields__
        : _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__                                  = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8 instead of substituting
          // characters.
          __version = _input__.readStringRequireUtf8()
        case 16 =>
          __state =
            // Numbers outside 0 to 3 become Unrecognized with the number kept, so writeTo emits
            // the same value again.
            io.renvirix.envoy.admin.v3.ServerInfo.State.fromValue(_input__.readEnum())
        case 26 =>
          // With no earlier occurrence a fresh Duration is parsed; otherwise the new bytes are
          // merged into the previous one, so two field-3 chunks, one setting seconds and one
          // setting nanos, yield a single Duration holding both.
          __uptimeCurrentEpoch = Option(
            __uptimeCurrentEpoch.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 34 =>
          __uptimeAllEpochs = Option(
            __uptimeAllEpochs.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 42 =>
          __hotRestartVersion = _input__.readStringRequireUtf8()
        case 50 =>
          __commandLineOptions = Option(
            __commandLineOptions.fold(
              _root_.scalapb.LiteParser
                .readMessage[io.renvirix.envoy.admin.v3.CommandLineOptions](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 58 =>
          __node = Option(
            __node.fold(
              _root_.scalapb.LiteParser
                .readMessage[io.renvirix.envoy.config.core.v3.Node](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Every other tag lands here, including a known number with the wrong wire type: 18 is
        // field 2 sent length-delimited and is kept as an unknown field.
        case tag =>
          if (_unknownFields__ eq null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.admin.v3.ServerInfo(
        version = __version,
        state = __state,
        uptimeCurrentEpoch = __uptimeCurrentEpoch,
        uptimeAllEpochs = __uptimeAllEpochs,
        hotRestartVersion = __hotRestartVersion,
        commandLineOptions = __commandLineOptions,
        node = __node,
        unknownFields = if (_unknownFields__ eq null) _root_.scalapb.UnknownFieldSet.empty
        else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage field map, giving each missing key the same default as
   * defaultInstance; unknownFields is always left empty, and any other PValue throws
   * RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[io.renvirix.envoy.admin.v3.ServerInfo] =
    _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Fails with IllegalArgumentException if any key's descriptor belongs to a different
        // message type.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        io.renvirix.envoy.admin.v3.ServerInfo(
          version = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          state = io.renvirix.envoy.admin.v3.ServerInfo.State.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(
                io.renvirix.envoy.admin.v3.ServerInfo.State.LIVE.scalaValueDescriptor
              )
              .number
          ),
          uptimeCurrentEpoch = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          uptimeAllEpochs = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          hotRestartVersion = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          commandLineOptions = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.admin.v3.CommandLineOptions]]),
          node = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Node]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 0 selects the first message type declared in ServerInfoProto; State's descriptors are in
   * turn taken as enum 0 of this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    ServerInfoProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ServerInfoProto.scalaDescriptor.messages(0)
  /**
   * Only the message-typed fields 3, 4, 6 and 7 have companions; any other number throws
   * MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 3 => __out = com.google.protobuf.duration.Duration
      case 4 => __out = com.google.protobuf.duration.Duration
      case 6 => __out = io.renvirix.envoy.admin.v3.CommandLineOptions
      case 7 => __out = io.renvirix.envoy.config.core.v3.Node
    }
    __out
  }
  /**
   * This message declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[
    _ <: _root_.scalapb.GeneratedMessage
  ]] = Seq.empty
  /**
   * Field 2 is the only enum-typed field; other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.admin.v3.ServerInfo.State
    }
    __out
  }
  /**
   * Every field is at its default, so this instance serializes to zero bytes; lazy defers its
   * creation until first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.admin.v3.ServerInfo(
    version = "",
    state = io.renvirix.envoy.admin.v3.ServerInfo.State.LIVE,
    uptimeCurrentEpoch = _root_.scala.None,
    uptimeAllEpochs = _root_.scala.None,
    hotRestartVersion = "",
    commandLineOptions = _root_.scala.None,
    node = _root_.scala.None
  )
  /**
   * value is the number written on the wire; each is-flag defaults to false and exactly one named
   * case object overrides its own flag.
   */
  sealed abstract class State(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = State
    def isLive: _root_.scala.Boolean           = false
    def isDraining: _root_.scala.Boolean       = false
    def isPreInitializing: _root_.scala.Boolean = false
    def isInitializing: _root_.scala.Boolean   = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[State] =
      io.renvirix.envoy.admin.v3.ServerInfo.State
    /**
     * Gives None for Unrecognized values and otherwise the same object viewed as Recognized.
     */
    final def asRecognized: _root_.scala.Option[
      io.renvirix.envoy.admin.v3.ServerInfo.State.Recognized
    ] = if (isUnrecognized) _root_.scala.None
    else
      _root_.scala.Some(
        this.asInstanceOf[io.renvirix.envoy.admin.v3.ServerInfo.State.Recognized]
      )
  }
  object State extends _root_.scalapb.GeneratedEnumCompanion[State] {
    /**
     * Only the four named states mix in Recognized, which values lists in number order.
     */
    sealed trait Recognized extends State
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[State] = this
    @SerialVersionUID(0L)
    case object LIVE             extends State(0) with State.Recognized {
      val index                               = 0
      val name                                = "LIVE"
      override def isLive: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    case object DRAINING         extends State(1) with State.Recognized {
      val index                                   = 1
      val name                                    = "DRAINING"
      override def isDraining: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    case object PRE_INITIALIZING extends State(2) with State.Recognized {
      val index                                         = 2
      val name                                          = "PRE_INITIALIZING"
      override def isPreInitializing: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    case object INITIALIZING     extends State(3) with State.Recognized {
      val index                                       = 3
      val name                                        = "INITIALIZING"
      override def isInitializing: _root_.scala.Boolean = true
    }
    /**
     * Keeps the raw integer as its value so an unknown state survives a parse and write round
     * trip.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
        extends State(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

    lazy val values: scala.collection.immutable.Seq[Recognized] =
      scala.collection.immutable.Seq(LIVE, DRAINING, PRE_INITIALIZING, INITIALIZING)
    /**
     * Example: 3 gives INITIALIZING, while 7 or -1 gives Unrecognized carrying that number; no
     * input makes it throw.
     */
    def fromValue(__value: _root_.scala.Int): State = __value match {
      case 0                           => LIVE
      case 1                           => DRAINING
      case 2                           => PRE_INITIALIZING
      case 3                           => INITIALIZING
      case __other                     => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
      io.renvirix.envoy.admin.v3.ServerInfo.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
      io.renvirix.envoy.admin.v3.ServerInfo.scalaDescriptor.enums(0)
  }
  /**
   * Each plain lens reads through the get method, which yields a default when absent, and sets
   * Some, so writing through it makes the field present even with a default value (a default
   * Duration then adds 2 bytes: tag and zero length). The optional lenses read and write presence
   * directly.
   */
  implicit class ServerInfoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ServerInfo])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, ServerInfo](_l) {
    def version: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.version)((c_, f_) => c_.copy(version = f_))
    def state: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v3.ServerInfo.State] =
      field(_.state)((c_, f_) => c_.copy(state = f_))
    def uptimeCurrentEpoch: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getUptimeCurrentEpoch)(
        (c_, f_) => c_.copy(uptimeCurrentEpoch = Option(f_))
      )
    def optionalUptimeCurrentEpoch
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.uptimeCurrentEpoch)((c_, f_) => c_.copy(uptimeCurrentEpoch = f_))
    def uptimeAllEpochs: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getUptimeAllEpochs)((c_, f_) => c_.copy(uptimeAllEpochs = Option(f_)))
    def optionalUptimeAllEpochs
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.uptimeAllEpochs)((c_, f_) => c_.copy(uptimeAllEpochs = f_))
    def hotRestartVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.hotRestartVersion)((c_, f_) => c_.copy(hotRestartVersion = f_))
    def commandLineOptions: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v3.CommandLineOptions] =
      field(_.getCommandLineOptions)((c_, f_) => c_.copy(commandLineOptions = Option(f_)))
    def optionalCommandLineOptions
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.admin.v3.CommandLineOptions]] =
      field(_.commandLineOptions)((c_, f_) => c_.copy(commandLineOptions = f_))
    def node: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Node] =
      field(_.getNode)((c_, f_) => c_.copy(node = Option(f_)))
    def optionalNode
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.Node]] =
      field(_.node)((c_, f_) => c_.copy(node = f_))
  }
  /**
   * Field numbers as used in tags: tag = number * 8 + wire type, so field 7 with wire type 2 gives
   * the 58 matched in parseFrom.
   */
  final val VERSION_FIELD_NUMBER                = 1
  final val STATE_FIELD_NUMBER                  = 2
  final val UPTIME_CURRENT_EPOCH_FIELD_NUMBER   = 3
  final val UPTIME_ALL_EPOCHS_FIELD_NUMBER      = 4
  final val HOT_RESTART_VERSION_FIELD_NUMBER    = 5
  final val COMMAND_LINE_OPTIONS_FIELD_NUMBER   = 6
  final val NODE_FIELD_NUMBER                   = 7
  /**
   * Positional constructor for all seven fields; unknownFields is not a parameter and stays empty.
   */
  def of(
      version: _root_.scala.Predef.String,
      state: io.renvirix.envoy.admin.v3.ServerInfo.State,
      uptimeCurrentEpoch: _root_.scala.Option[com.google.protobuf.duration.Duration],
      uptimeAllEpochs: _root_.scala.Option[com.google.protobuf.duration.Duration],
      hotRestartVersion: _root_.scala.Predef.String,
      commandLineOptions: _root_.scala.Option[io.renvirix.envoy.admin.v3.CommandLineOptions],
      node: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Node]
  ): _root_.io.renvirix.envoy.admin.v3.ServerInfo = _root_.io.renvirix.envoy.admin.v3.ServerInfo(
    version,
    state,
    uptimeCurrentEpoch,
    uptimeAllEpochs,
    hotRestartVersion,
    commandLineOptions,
    node
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.admin.v3.ServerInfo])
}
