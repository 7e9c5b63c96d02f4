/*
 * Models a watchdog settings message and converts it to and from the protobuf wire format and the
 * descriptor-based value tree of ScalaPB. The message holds six optional timing or threshold
 * sub-messages and a repeated list of actions. Each action pairs an optional extension config with
 * an event enum. Encoding first asks serializedSize, which is computed once and cached, for the
 * length prefix of each nested message, then writes the fields in field-number order. Decoding
 * reads tags until tag 0, merges repeated occurrences of singular message fields, and keeps
 * unrecognised tags so that a later write emits them again. The instances are immutable, and every
 * with, clear and add method returns a modified copy.
 */
package io.renvirix.envoy.config.bootstrap.v3

/** Adapts the watchdog API defined watchdog to be configured in the bootstrap config.
  * An example of configuring the watchdog in the bootstrap config:
  *
  * “`yaml watchdog:
  *
  * miss_timeout: 0.200s megamiss_timeout: 2s kill_timeout: 0.250s multikill_timeout: 1s
  *
  * multikill_threshold: value: 30 “`
  */
@SerialVersionUID(0L)
final case class Watchdog(
    actions: _root_.scala.Seq[io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction] =
      _root_.scala.Seq.empty,
    missTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    megamissTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    killTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    maxKillTimeoutJitter: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    multikillTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    multikillThreshold: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Watchdog] {
  /**
   * Caches the encoded length plus one, so that 0 can mean "not yet computed". Being transient, it
   * is not written by Java serialization and comes back as 0, which forces a fresh computation
   * after deserialization.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded byte length of every present field and of the preserved unknown fields. The
   * order of the additions does not affect the total, so it need not match the write order in
   * writeTo.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // Each action costs one tag byte, because field 7 with wire type 2 encodes as the single byte
    // 58, plus a varint length and the body; for example, a 3-byte action adds 1 + 1 + 3 = 5
    // bytes.
    actions.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    // Absent options add nothing. A present Duration of 5 bytes adds 1 tag byte + 1 length byte +
    // 5 = 7, and a body of 128 bytes or more needs a 2-byte length varint.
    if (missTimeout.isDefined) {
      val __value = missTimeout.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (megamissTimeout.isDefined) {
      val __value = megamissTimeout.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (killTimeout.isDefined) {
      val __value = killTimeout.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (maxKillTimeoutJitter.isDefined) {
      val __value = maxKillTimeoutJitter.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (multikillTimeout.isDefined) {
      val __value = multikillTimeout.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (multikillThreshold.isDefined) {
      val __value = multikillThreshold.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields kept from parsing count toward the size because writeTo emits them again at
    // the end.
    __size += unknownFields.serializedSize
    __size
  }

  /**
   * Returns the cached size when present; otherwise it computes the size and stores it. Repeated
   * calls from writeTo and from enclosing messages therefore cost one computation. Concurrent
   * first calls may both compute, but they store the same value.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // Stores the size shifted by one: an empty message computes 0, stores 1 and returns 0, while
      // a 14-byte message stores 15 and returns 14.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }

  /**
   * Writes the fields in ascending field number (1 to 7), which is not the order of the
   * constructor parameters. The length prefix written before each nested body comes from
   * serializedSize, so that cached value must match the bytes that the nested writeTo produces.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    missTimeout.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) marks field 1 as length-delimited; on the wire this is byte 10, the value
      // parseFrom matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    megamissTimeout.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    killTimeout.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    multikillTimeout.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    multikillThreshold.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    maxKillTimeoutJitter.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Each action is written as its own tag-7 record, so parseFrom rebuilds the list in the same
    // order.
    actions.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Preserved unknown fields go last, after every known field.
    unknownFields.writeTo(_output__)
  }

  /**
   * Returns a copy with an empty action list; the other fields and the unknown fields carry over
   * unchanged.
   */
  def clearActions = copy(actions = _root_.scala.Seq.empty)
  /**
   * Varargs form that delegates to addAllActions, so both append after the existing actions in the
   * order given.
   */
  def addActions(__vs: io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction*): Watchdog =
    addAllActions(__vs)
  /**
   * Appends the given actions with ++, keeping the existing ones first; passing an empty iterable
   * returns an equal message.
   */
  def addAllActions(
      __vs: Iterable[io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction]
  ): Watchdog = copy(actions = actions ++ __vs)
  /**
   * Replaces the whole action list rather than appending to it.
   */
  def withActions(
      __v: _root_.scala.Seq[io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction]
  ): Watchdog = copy(actions = __v)
  /**
   * Never returns null: an absent timeout reads as Duration.defaultInstance. Use the missTimeout
   * option itself to tell absent from explicitly empty.
   */
  def getMissTimeout: com.google.protobuf.duration.Duration =
    missTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearMissTimeout: Watchdog = copy(missTimeout = _root_.scala.None)
  /**
   * Wraps with Option(...), so passing null clears the field instead of storing null.
   */
  def withMissTimeout(__v: com.google.protobuf.duration.Duration): Watchdog =
    copy(missTimeout = Option(__v))
  def getMegamissTimeout: com.google.protobuf.duration.Duration =
    megamissTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearMegamissTimeout: Watchdog = copy(megamissTimeout = _root_.scala.None)
  def withMegamissTimeout(__v: com.google.protobuf.duration.Duration): Watchdog =
    copy(megamissTimeout = Option(__v))
  def getKillTimeout: com.google.protobuf.duration.Duration =
    killTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearKillTimeout: Watchdog = copy(killTimeout = _root_.scala.None)
  def withKillTimeout(__v: com.google.protobuf.duration.Duration): Watchdog =
    copy(killTimeout = Option(__v))
  def getMaxKillTimeoutJitter: com.google.protobuf.duration.Duration =
    maxKillTimeoutJitter.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearMaxKillTimeoutJitter: Watchdog = copy(maxKillTimeoutJitter = _root_.scala.None)
  def withMaxKillTimeoutJitter(__v: com.google.protobuf.duration.Duration): Watchdog =
    copy(maxKillTimeoutJitter = Option(__v))
  def getMultikillTimeout: com.google.protobuf.duration.Duration =
    multikillTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearMultikillTimeout: Watchdog = copy(multikillTimeout = _root_.scala.None)
  def withMultikillTimeout(__v: com.google.protobuf.duration.Duration): Watchdog =
    copy(multikillTimeout = Option(__v))
  def getMultikillThreshold: io.renvirix.envoy.`type`.v3.Percent =
    multikillThreshold.getOrElse(io.renvirix.envoy.`type`.v3.Percent.defaultInstance)
  def clearMultikillThreshold: Watchdog = copy(multikillThreshold = _root_.scala.None)
  def withMultikillThreshold(__v: io.renvirix.envoy.`type`.v3.Percent): Watchdog =
    copy(multikillThreshold = Option(__v))
  /**
   * Replaces the preserved unknown fields that writeTo re-emits after the known ones.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  /**
   * Drops the preserved unknown fields, so a later writeTo emits only the known fields.
   */
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns a present sub-message, or null when the option is empty. Field 7 returns the Seq
   * itself, even when it is empty. Because the match is unchecked, any number outside 1 to 7
   * throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => missTimeout.orNull
      case 2 => megamissTimeout.orNull
      case 3 => killTimeout.orNull
      case 4 => multikillTimeout.orNull
      case 5 => multikillThreshold.orNull
      case 6 => maxKillTimeoutJitter.orNull
      case 7 => actions
    }
  }
  /**
   * Maps a field descriptor to a descriptor value: a PMessage for a present sub-message, PEmpty
   * for an absent one, and PRepeated for the action list.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to a different message type, compared by reference identity.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => missTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => megamissTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => killTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => multikillTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => multikillThreshold.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => maxKillTimeoutJitter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Converts every action to its PMessage form; an empty list becomes an empty PRepeated
      // rather than PEmpty.
      case 7 => _root_.scalapb.descriptors.PRepeated(actions.iterator.map(_.toPMessage).toVector)
    }
  }
  /**
   * Renders the message in protobuf text format, including non-ASCII characters as written.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Links instances to the object below, which holds the descriptors and the parser.
   */
  def companion: io.renvirix.envoy.config.bootstrap.v3.Watchdog.type =
    io.renvirix.envoy.config.bootstrap.v3.Watchdog
  // @@protoc_insertion_point(GeneratedMessage[envoy.config.bootstrap.v3.Watchdog])
}

/**
 * Parses messages and builds them from descriptor values. It also exposes descriptors, lenses and
 * field-number constants for Watchdog and for its nested WatchdogAction type.
 */
object Watchdog extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.bootstrap.v3.Watchdog] {
  /**
   * Implicit form of this object, so generic ScalaPB code can find the parser for this type.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.bootstrap.v3.Watchdog] =
    this
  /**
   * Reads tags until tag 0, which is what readTag returns at the end of the input or of the
   * enclosing length limit. It accumulates the fields in local variables and builds one immutable
   * instance at the end.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): io.renvirix.envoy.config.bootstrap.v3.Watchdog = {
    // The builder collects actions in arrival order; result() freezes them into a Vector.
    val __actions: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction] =
      new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction]
    var __missTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __megamissTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __killTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __maxKillTimeoutJitter: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __multikillTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __multikillThreshold: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent] = _root_.scala.None
    // Created only when an unrecognised tag appears, so messages with only known fields share
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag is (fieldNumber << 3) | wireType; for example, field 3 with wire type 2 gives
      // 3*8+2 = 26.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 ends the loop. Missing fields stay None, or empty for actions.
        case 0 => _done__ = true
        // When field 1 was already seen, the new bytes are merged into the earlier Duration
        // through readMessage(input, existing) instead of replacing it, following protobuf rules
        // for a singular message field that repeats.
        case 10 =>
          __missTimeout = Option(
            __missTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 18 =>
          __megamissTimeout = Option(
            __megamissTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 26 =>
          __killTimeout = Option(
            __killTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 34 =>
          __multikillTimeout = Option(
            __multikillTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 42 =>
          __multikillThreshold = Option(
            __multikillThreshold.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.v3.Percent](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 50 =>
          __maxKillTimeoutJitter = Option(
            __maxKillTimeoutJitter.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Each tag-58 record appends one action. Repeats accumulate and do not merge, unlike the
        // singular fields above.
        case 58 =>
          __actions += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction](
            _input__
          )
        // Any other tag, including a known field number with an unexpected wire type, is stored as
        // an unknown field so that writeTo emits it again.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // unknownFields falls back to the shared empty set when no builder was created.
    io.renvirix.envoy.config.bootstrap.v3.Watchdog(
      actions = __actions.result(),
      missTimeout = __missTimeout,
      megamissTimeout = __megamissTimeout,
      killTimeout = __killTimeout,
      maxKillTimeoutJitter = __maxKillTimeoutJitter,
      multikillTimeout = __multikillTimeout,
      multikillThreshold = __multikillThreshold,
      unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds a message from a PMessage tree. A missing actions entry becomes an empty Seq, and
   * missing optional entries become None. Unknown fields are not carried over, so they start
   * empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.bootstrap.v3.Watchdog] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Fails when any key of the map is a field descriptor from another message type.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Each findFieldByNumber(...).get assumes the descriptor declares fields 1 to 7; a missing
        // number would throw NoSuchElementException.
        io.renvirix.envoy.config.bootstrap.v3.Watchdog(
          actions = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction]])
            .getOrElse(_root_.scala.Seq.empty),
          missTimeout = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          megamissTimeout = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          killTimeout = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          maxKillTimeoutJitter = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          multikillTimeout = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          multikillThreshold = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent]])
        )
      // Any value other than a PMessage, such as PEmpty or a scalar, cannot become a Watchdog.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Looks up the descriptor by position: the fifth message type of BootstrapProto, at index 4.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BootstrapProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BootstrapProto.scalaDescriptor.messages(4)
  /**
   * Returns the companion for a message-typed field: Duration for 1, 2, 3, 4 and 6, Percent for 5,
   * WatchdogAction for 7. Other numbers throw a MatchError because the match is unchecked.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.duration.Duration
      case 2 => __out = com.google.protobuf.duration.Duration
      case 3 => __out = com.google.protobuf.duration.Duration
      case 4 => __out = com.google.protobuf.duration.Duration
      case 5 => __out = io.renvirix.envoy.`type`.v3.Percent
      case 6 => __out = com.google.protobuf.duration.Duration
      case 7 => __out = io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction
    }
    __out
  }
  /**
   * Lists the companion of the one message type nested in Watchdog.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction
    )
  /**
   * Always throws, since no Watchdog field is an enum; the enum lives in WatchdogAction.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All options are None and the list is empty, so it encodes to zero bytes; lazy, built on first
   * use and then shared.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.bootstrap.v3.Watchdog(
    actions = _root_.scala.Seq.empty,
    missTimeout = _root_.scala.None,
    megamissTimeout = _root_.scala.None,
    killTimeout = _root_.scala.None,
    maxKillTimeoutJitter = _root_.scala.None,
    multikillTimeout = _root_.scala.None,
    multikillThreshold = _root_.scala.None
  )
  /**
   * One watchdog action: an optional TypedExtensionConfig and the event it reacts to, which
   * defaults to UNKNOWN (value 0).
   */
  @SerialVersionUID(0L)
  final case class WatchdogAction(
      config: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = _root_.scala.None,
      event: io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction.WatchdogEvent =
        io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction.WatchdogEvent.UNKNOWN,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[WatchdogAction] {
    /**
     * Same plus-one caching scheme as in Watchdog: 0 means not yet computed, and the field is
     * recomputed after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * The config costs tag + length varint + body. The event costs bytes only when its number is
     * not 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (config.isDefined) {
        val __value = config.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      {
        // Event value 0 is left off the wire, so UNKNOWN costs nothing; KILL (1) costs
        // computeEnumSize(2, 1) = 1 tag byte + 1 value byte = 2.
        val __value = event.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches the size as computed + 1 and returns it minus one, as Watchdog.serializedSize does.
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
     * Writes the config as field 1 (tag byte 10), then the event as a varint in field 2 (tag byte
     * 16), then the unknown fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      config.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      {
        // Skips value 0, which must match the size computation; an Unrecognized event keeps its
        // raw number, so a value such as 7 is written back as 7.
        val __v = event.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns TypedExtensionConfig.defaultInstance, never null, when no config is set.
     */
    def getConfig: io.renvirix.envoy.config.core.v3.TypedExtensionConfig =
      config.getOrElse(io.renvirix.envoy.config.core.v3.TypedExtensionConfig.defaultInstance)
    def clearConfig: WatchdogAction = copy(config = _root_.scala.None)
    def withConfig(__v: io.renvirix.envoy.config.core.v3.TypedExtensionConfig): WatchdogAction =
      copy(config = Option(__v))
    /**
     * Accepts any event, including Unrecognized, and stores it as given.
     */
    def withEvent(
        __v: io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction.WatchdogEvent
    ): WatchdogAction = copy(event = __v)
    /**
     * Replaces the unknown fields that writeTo emits after config and event.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Clears the preserved unknown fields so that only config and event are written.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Field 1 gives the config or null. Field 2 gives the Java enum value descriptor, or null when
     * the number is 0.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => config.orNull
        // Returns null for UNKNOWN (number 0), the same case that writeTo leaves off the wire.
        case 2 => {
          val __t = event.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Field 1 maps to PMessage or PEmpty. Field 2 always yields a PEnum, even for UNKNOWN, unlike
     * getFieldByNumber.
     */
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => config.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Wraps the Scala value descriptor of the event in a PEnum.
        case 2 => _root_.scalapb.descriptors.PEnum(event.scalaValueDescriptor)
      }
    }
    /**
     * Text-format form of the action, with non-ASCII characters kept as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction.type =
      io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.bootstrap.v3.Watchdog.WatchdogAction])
  }

  /**
   * Parses WatchdogAction, converts it from descriptor values, and holds its enum, lenses and
   * field-number constants.
   */
  object WatchdogAction extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction] =
      this
    /**
     * Loops until tag 0. Tag 10 carries the config, tag 16 carries the event, and everything else
     * goes to the unknown fields.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction = {
      var __config: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = _root_.scala.None
      // Starts at UNKNOWN, so an input without field 2 yields event value 0.
      var __event: io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction.WatchdogEvent =
        io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction.WatchdogEvent.UNKNOWN
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __config = Option(
              __config.fold(
                _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.TypedExtensionConfig](
                  _input__
                )
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          // A repeated tag 16 overwrites the earlier event, so the last one wins. Numbers outside
          // 0 to 4 become Unrecognized and keep their value.
          case 16 =>
            __event = io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction.WatchdogEvent
              .fromValue(_input__.readEnum())
          // Other tags are kept as unknown fields and emitted again by writeTo.
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      // Builds the action; unknownFields stays the shared empty set when no unknown tag was seen.
      io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction(
        config = __config,
        event = __event,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
    /**
     * Builds an action from a PMessage; unknown fields start empty. An absent event entry falls
     * back to the descriptor of UNKNOWN and therefore to number 0.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          // The event is rebuilt from the descriptor number through fromValue, so a number outside
          // 0 to 4 becomes Unrecognized.
          io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction(
            config = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]]),
            event = io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction.WatchdogEvent.fromValue(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
                .getOrElse(
                  io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction.WatchdogEvent.UNKNOWN.scalaValueDescriptor
                )
                .number
            )
          )
        // Only a PMessage can become a WatchdogAction.
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * The first nested type of the Watchdog descriptor, by position.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      io.renvirix.envoy.config.bootstrap.v3.Watchdog.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      io.renvirix.envoy.config.bootstrap.v3.Watchdog.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 1 is message-typed; any other number throws a MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.config.core.v3.TypedExtensionConfig
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    /**
     * Only field 2 is an enum; other numbers throw a MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => __out = io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction.WatchdogEvent
      }
      __out
    }
    /**
     * No config and event UNKNOWN, so it encodes to zero bytes.
     */
    lazy val defaultInstance =
      io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction(
        config = _root_.scala.None,
        event = io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction.WatchdogEvent.UNKNOWN
      )
    /**
     * Holds the raw wire number in value. Only the matching case object overrides its isX test to
     * true, so an Unrecognized value answers false to every one of them.
     */
    sealed abstract class WatchdogEvent(val value: _root_.scala.Int)
        extends _root_.scalapb.GeneratedEnum {
      type EnumType = WatchdogEvent
      def isUnknown: _root_.scala.Boolean = false
      def isKill: _root_.scala.Boolean = false
      def isMultikill: _root_.scala.Boolean = false
      def isMegamiss: _root_.scala.Boolean = false
      def isMiss: _root_.scala.Boolean = false
      def companion: _root_.scalapb.GeneratedEnumCompanion[WatchdogEvent] =
        io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction.WatchdogEvent
      /**
       * Gives None for an Unrecognized value and otherwise returns the same object typed as
       * Recognized.
       */
      final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction.WatchdogEvent.Recognized] =
        if (isUnrecognized) _root_.scala.None
        else
          _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction.WatchdogEvent.Recognized])
    }

    /**
     * Maps wire numbers to event objects; numbers 0 to 4 have named objects, and any other number
     * has an Unrecognized wrapper.
     */
    object WatchdogEvent extends _root_.scalapb.GeneratedEnumCompanion[WatchdogEvent] {
      /**
       * Marks the five named events; Unrecognized does not extend it, which lets asRecognized tell
       * them apart.
       */
      sealed trait Recognized extends WatchdogEvent
      implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[WatchdogEvent] = this
      /**
       * Default event with number 0. It is never written to the wire, and it is also what an
       * action without field 2 reads as.
       */
      @SerialVersionUID(0L)
      case object UNKNOWN extends WatchdogEvent(0) with WatchdogEvent.Recognized {
        val index = 0
        val name = "UNKNOWN"
        override def isUnknown: _root_.scala.Boolean = true
      }

      @SerialVersionUID(0L)
      case object KILL extends WatchdogEvent(1) with WatchdogEvent.Recognized {
        val index = 1
        val name = "KILL"
        override def isKill: _root_.scala.Boolean = true
      }

      @SerialVersionUID(0L)
      case object MULTIKILL extends WatchdogEvent(2) with WatchdogEvent.Recognized {
        val index = 2
        val name = "MULTIKILL"
        override def isMultikill: _root_.scala.Boolean = true
      }

      @SerialVersionUID(0L)
      case object MEGAMISS extends WatchdogEvent(3) with WatchdogEvent.Recognized {
        val index = 3
        val name = "MEGAMISS"
        override def isMegamiss: _root_.scala.Boolean = true
      }

      @SerialVersionUID(0L)
      case object MISS extends WatchdogEvent(4) with WatchdogEvent.Recognized {
        val index = 4
        val name = "MISS"
        override def isMiss: _root_.scala.Boolean = true
      }

      /**
       * Wraps a number that has no named event, so reading and writing keep the value unchanged.
       */
      @SerialVersionUID(0L)
      final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
          extends WatchdogEvent(unrecognizedValue)
          with _root_.scalapb.UnrecognizedEnum

      /**
       * Lists the named events in number order, 0 to 4; Unrecognized values are not included.
       */
      lazy val values: scala.collection.immutable.Seq[WatchdogEvent.Recognized] =
        scala.collection.immutable.Seq(UNKNOWN, KILL, MULTIKILL, MEGAMISS, MISS)
      /**
       * For example, 2 gives MULTIKILL, while 9 gives Unrecognized(9), whose value is still 9.
       */
      def fromValue(__value: _root_.scala.Int): WatchdogEvent = __value match {
        case 0                   => UNKNOWN
        case 1                   => KILL
        case 2                   => MULTIKILL
        case 3                   => MEGAMISS
        case 4                   => MISS
        // Negative numbers also land here; they are not rejected.
        case __other             => Unrecognized(__other)
      }
      /**
       * The first enum declared inside WatchdogAction, by position in its descriptor.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
        io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction.javaDescriptor.getEnumTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
        io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction.scalaDescriptor.enums(0)
    }

    /**
     * Adds field lenses to any lens that focuses on a WatchdogAction, for nested updates through
     * the update API of ScalaPB.
     */
    implicit class WatchdogActionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction])
        extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction](_l) {
      /**
       * Reads through getConfig, so an absent config reads as the default instance; setting always
       * stores Some, making the config present.
       */
      def config: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.TypedExtensionConfig] =
        field(_.getConfig)((c_, f_) => c_.copy(config = Option(f_)))
      /**
       * Reads and writes the Option itself, so setting None clears the config.
       */
      def optionalConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]] =
        field(_.config)((c_, f_) => c_.copy(config = f_))
      def event: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction.WatchdogEvent] =
        field(_.event)((c_, f_) => c_.copy(event = f_))
    }
    /**
     * Wire field numbers; these must agree with the tags used in parseFrom and writeTo.
     */
    final val CONFIG_FIELD_NUMBER = 1
    final val EVENT_FIELD_NUMBER = 2

    /**
     * Positional constructor with no unknown fields.
     */
    def of(
        config: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig],
        event: io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction.WatchdogEvent
    ): _root_.io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction =
      _root_.io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction(
        config,
        event
      )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.bootstrap.v3.Watchdog.WatchdogAction])
  }

  /**
   * Adds field lenses to any lens that focuses on a Watchdog. Each optional field gets two lenses:
   * one over the value, with default fallback, and one over the Option.
   */
  implicit class WatchdogLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.bootstrap.v3.Watchdog])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.bootstrap.v3.Watchdog](_l) {
    /**
     * Replaces the whole action list; appending still needs addActions or a modify on this lens.
     */
    def actions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction]] =
      field(_.actions)((c_, f_) => c_.copy(actions = f_))
    /**
     * Absent reads as Duration.defaultInstance, and a set always stores Some. Modifying an absent
     * timeout therefore starts from the default and leaves the field present.
     */
    def missTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getMissTimeout)((c_, f_) => c_.copy(missTimeout = Option(f_)))
    /**
     * Use this form to clear the timeout by setting None, or to check whether it is present.
     */
    def optionalMissTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.missTimeout)((c_, f_) => c_.copy(missTimeout = f_))
    def megamissTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getMegamissTimeout)((c_, f_) => c_.copy(megamissTimeout = Option(f_)))
    def optionalMegamissTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.megamissTimeout)((c_, f_) => c_.copy(megamissTimeout = f_))
    def killTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getKillTimeout)((c_, f_) => c_.copy(killTimeout = Option(f_)))
    def optionalKillTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.killTimeout)((c_, f_) => c_.copy(killTimeout = f_))
    def maxKillTimeoutJitter: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getMaxKillTimeoutJitter)((c_, f_) => c_.copy(maxKillTimeoutJitter = Option(f_)))
    def optionalMaxKillTimeoutJitter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.maxKillTimeoutJitter)((c_, f_) => c_.copy(maxKillTimeoutJitter = f_))
    def multikillTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getMultikillTimeout)((c_, f_) => c_.copy(multikillTimeout = Option(f_)))
    def optionalMultikillTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.multikillTimeout)((c_, f_) => c_.copy(multikillTimeout = f_))
    def multikillThreshold: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.v3.Percent] =
      field(_.getMultikillThreshold)((c_, f_) => c_.copy(multikillThreshold = Option(f_)))
    def optionalMultikillThreshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent]] =
      field(_.multikillThreshold)((c_, f_) => c_.copy(multikillThreshold = f_))
  }
  /**
   * Field numbers as declared, which differ from the parameter order: actions is 7 and
   * maxKillTimeoutJitter is 6.
   */
  final val ACTIONS_FIELD_NUMBER = 7
  final val MISS_TIMEOUT_FIELD_NUMBER = 1
  final val MEGAMISS_TIMEOUT_FIELD_NUMBER = 2
  final val KILL_TIMEOUT_FIELD_NUMBER = 3
  final val MAX_KILL_TIMEOUT_JITTER_FIELD_NUMBER = 6
  final val MULTIKILL_TIMEOUT_FIELD_NUMBER = 4
  final val MULTIKILL_THRESHOLD_FIELD_NUMBER = 5

  /**
   * Builds a message from all seven fields given positionally, with empty unknown fields. The
   * argument order follows the constructor, not the field numbers.
   */
  def of(
      actions: _root_.scala.Seq[io.renvirix.envoy.config.bootstrap.v3.Watchdog.WatchdogAction],
      missTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
      megamissTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
      killTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
      maxKillTimeoutJitter: _root_.scala.Option[com.google.protobuf.duration.Duration],
      multikillTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
      multikillThreshold: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent]
  ): _root_.io.renvirix.envoy.config.bootstrap.v3.Watchdog = _root_.io.renvirix.envoy.config.bootstrap.v3.Watchdog(
    actions,
    missTimeout,
    megamissTimeout,
    killTimeout,
    maxKillTimeoutJitter,
    multikillTimeout,
    multikillThreshold
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.bootstrap.v3.Watchdog])
}
