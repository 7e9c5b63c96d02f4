/*
 * Defines an immutable protobuf message that records one outlier-detection action against an
 * upstream host, using the scalapb runtime. The case class holds the decoded fields and writes
 * them to a CodedOutputStream. It caches its encoded size, because each nested message's size must
 * be written before its bytes. The companion reads the wire format and descriptor-based PMessage
 * values back into the case class, and supplies descriptors, lenses and field-number constants.
 * The three mutually exclusive detail messages share one `event` slot, modelled by the sealed
 * `Event` trait, so setting one case replaces any other.
 */
package io.renvirix.envoy.data.cluster.v2alpha

/**
 * Each field defaults to its proto3 default, and `writeTo` skips a field holding that default, so
 * a default and an unset value encode to the same bytes. `timestamp` and `secsSinceLastAction` are
 * Options and are written whenever they are Some. `unknownFields` keeps tags the parser did not
 * recognise so they are written back out unchanged.
 */
@SerialVersionUID(0L)
final case class OutlierDetectionEvent(
    `type`: io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectionType = io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectionType.CONSECUTIVE_5XX,
    timestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    secsSinceLastAction: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    clusterName: _root_.scala.Predef.String = "",
    upstreamUrl: _root_.scala.Predef.String = "",
    action: io.renvirix.envoy.data.cluster.v2alpha.Action = io.renvirix.envoy.data.cluster.v2alpha.Action.EJECT,
    numEjections: _root_.scala.Int = 0,
    enforced: _root_.scala.Boolean = false,
    event: io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event = io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OutlierDetectionEvent] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes for each field that `writeTo` would emit, using the same
     * skip-if-default tests, so the two must change together or length prefixes will be wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // An enum counts only when its numeric value is non-zero; the size then covers the tag for
        // field 1 plus the varint of the value.
        val __value = `type`.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      // A nested message costs one tag byte, a varint length prefix and its own bytes; for example
      // a 12-byte timestamp adds 1 + 1 + 12 = 14.
      if (timestamp.isDefined) {
        val __value = timestamp.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (secsSinceLastAction.isDefined) {
        // The Long is first mapped back to its UInt64Value wrapper, because the wrapper message is
        // what goes on the wire, and its size is what is counted.
        val __value = OutlierDetectionEvent._typemapper_secsSinceLastAction.toBase(secsSinceLastAction.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = clusterName
        // An empty string is the default and adds nothing; otherwise computeStringSize counts the
        // tag, the length prefix and the UTF-8 bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = upstreamUrl
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        val __value = action.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
        }
      };
      
      {
        val __value = numEjections
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(7, __value)
        }
      };
      
      {
        val __value = enforced
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
        }
      };
      // At most one of these three Options is defined, because all three read from the single
      // `event` value, so only one detail message is counted.
      if (event.ejectSuccessRateEvent.isDefined) {
        val __value = event.ejectSuccessRateEvent.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (event.ejectConsecutiveEvent.isDefined) {
        val __value = event.ejectConsecutiveEvent.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (event.ejectFailurePercentageEvent.isDefined) {
        val __value = event.ejectFailurePercentageEvent.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted last, matching their position at the end of `writeTo`.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size on first use and stores it in the memo field. A message of 0 bytes is
     * stored as 1 and returned as 0, so its size is not computed again on every call.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 keeps a real size of 0 apart from the unset marker 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order with the same default-skipping rules as the
     * size computation, then writes the unknown fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = `type`.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      // writeTag(2, 2) marks field 2 as length-delimited. The length prefix comes from the nested
      // message's serializedSize, so the nested size must match its actual output.
      timestamp.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // The Long is turned back into its UInt64Value wrapper, and the wrapper is written as field
      // 3 with a length prefix.
      secsSinceLastAction.foreach { __v =>
        val __m = OutlierDetectionEvent._typemapper_secsSinceLastAction.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = clusterName
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = upstreamUrl
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = action.value
        if (__v != 0) {
          _output__.writeEnum(6, __v)
        }
      };
      {
        val __v = numEjections
        if (__v != 0) {
          _output__.writeUInt32(7, __v)
        }
      };
      {
        val __v = enforced
        if (__v != false) {
          _output__.writeBool(8, __v)
        }
      };
      // The active `event` case is written with its own field number (9, 10 or 11); the other two
      // Options are None and write nothing.
      event.ejectSuccessRateEvent.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      event.ejectConsecutiveEvent.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      event.ejectFailurePercentageEvent.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unrecognised fields kept from parsing are re-emitted as they were read, so the message
      // passes them through without loss.
      unknownFields.writeTo(_output__)
    }
    def withType(__v: io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectionType): OutlierDetectionEvent = copy(`type` = __v)
    /**
     * Returns the Timestamp default instance when no timestamp is set, so callers cannot tell
     * unset from default through this getter; read `timestamp` directly for that.
     */
    def getTimestamp: com.google.protobuf.timestamp.Timestamp = timestamp.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearTimestamp: OutlierDetectionEvent = copy(timestamp = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null behaves like clearTimestamp.
     */
    def withTimestamp(__v: com.google.protobuf.timestamp.Timestamp): OutlierDetectionEvent = copy(timestamp = Option(__v))
    /**
     * When unset, the result is the Long that the type mapper derives from the UInt64Value default
     * instance, not a value stored on this message.
     */
    def getSecsSinceLastAction: _root_.scala.Long = secsSinceLastAction.getOrElse(OutlierDetectionEvent._typemapper_secsSinceLastAction.toCustom(com.google.protobuf.wrappers.UInt64Value.defaultInstance))
    def clearSecsSinceLastAction: OutlierDetectionEvent = copy(secsSinceLastAction = _root_.scala.None)
    def withSecsSinceLastAction(__v: _root_.scala.Long): OutlierDetectionEvent = copy(secsSinceLastAction = Option(__v))
    def withClusterName(__v: _root_.scala.Predef.String): OutlierDetectionEvent = copy(clusterName = __v)
    def withUpstreamUrl(__v: _root_.scala.Predef.String): OutlierDetectionEvent = copy(upstreamUrl = __v)
    def withAction(__v: io.renvirix.envoy.data.cluster.v2alpha.Action): OutlierDetectionEvent = copy(action = __v)
    def withNumEjections(__v: _root_.scala.Int): OutlierDetectionEvent = copy(numEjections = __v)
    def withEnforced(__v: _root_.scala.Boolean): OutlierDetectionEvent = copy(enforced = __v)
    def getEjectSuccessRateEvent: io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectSuccessRate = event.ejectSuccessRateEvent.getOrElse(io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectSuccessRate.defaultInstance)
    /**
     * Replaces whatever `event` case was set before, since the three detail messages are mutually
     * exclusive.
     */
    def withEjectSuccessRateEvent(__v: io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectSuccessRate): OutlierDetectionEvent = copy(event = io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event.EjectSuccessRateEvent(__v))
    def getEjectConsecutiveEvent: io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectConsecutive = event.ejectConsecutiveEvent.getOrElse(io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectConsecutive.defaultInstance)
    def withEjectConsecutiveEvent(__v: io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectConsecutive): OutlierDetectionEvent = copy(event = io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event.EjectConsecutiveEvent(__v))
    def getEjectFailurePercentageEvent: io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectFailurePercentage = event.ejectFailurePercentageEvent.getOrElse(io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectFailurePercentage.defaultInstance)
    def withEjectFailurePercentageEvent(__v: io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectFailurePercentage): OutlierDetectionEvent = copy(event = io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event.EjectFailurePercentageEvent(__v))
    /**
     * Sets `event` to Empty, after which all three event getters return their default instances.
     */
    def clearEvent: OutlierDetectionEvent = copy(event = io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event.Empty)
    def withEvent(__v: io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event): OutlierDetectionEvent = copy(event = __v)
    /**
     * Replaces the preserved unknown fields, and with them what `writeTo` appends after the known
     * fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number, or null when the field holds its default or is
     * unset. Enums come back as Java value descriptors and field 3 as its UInt64Value wrapper. Any
     * number outside 1 to 11 falls through the match and throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.annotation.switch) match {
        case 1 => {
          val __t = `type`.javaValueDescriptor
          // An enum at number 0 counts as default and yields null, following the same rule as the
          // writer.
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => timestamp.orNull
        // Field 3 is reported in its wire form, the UInt64Value wrapper, not as the mapped Long.
        case 3 => secsSinceLastAction.map(OutlierDetectionEvent._typemapper_secsSinceLastAction.toBase).orNull
        case 4 => {
          val __t = clusterName
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = upstreamUrl
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = action.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 7 => {
          val __t = numEjections
          if (__t != 0) __t else null
        }
        case 8 => {
          val __t = enforced
          if (__t != false) __t else null
        }
        case 9 => event.ejectSuccessRateEvent.orNull
        case 10 => event.ejectConsecutiveEvent.orNull
        case 11 => event.ejectFailurePercentageEvent.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, returns a PValue for every scalar even at its default. Only an
     * absent message gives PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, with IllegalArgumentException, a descriptor that belongs to another message type,
      // since field numbers alone would then pick the wrong field.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.annotation.switch) match {
        case 1 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
        case 2 => timestamp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => secsSinceLastAction.map(__v => OutlierDetectionEvent._typemapper_secsSinceLastAction.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PString(clusterName)
        case 5 => _root_.scalapb.descriptors.PString(upstreamUrl)
        case 6 => _root_.scalapb.descriptors.PEnum(action.scalaValueDescriptor)
        case 7 => _root_.scalapb.descriptors.PInt(numEjections)
        case 8 => _root_.scalapb.descriptors.PBoolean(enforced)
        case 9 => event.ejectSuccessRateEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => event.ejectConsecutiveEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => event.ejectFailurePercentageEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format, keeping non-ASCII characters as they are rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.type = io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent
    // @@protoc_insertion_point(GeneratedMessage[envoy.data.cluster.v2alpha.OutlierDetectionEvent])
}

/**
 * Companion that decodes the wire and descriptor forms, and exposes descriptors, nested
 * companions, lenses and field-number constants.
 */
object OutlierDetectionEvent extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent] = this
  /**
   * Reads tags until the stream ends, filling local variables that start at the field defaults,
   * then builds one immutable instance. A field seen more than once keeps its last scalar value,
   * while repeated nested messages are merged.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent = {
    var __type: io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectionType = io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectionType.CONSECUTIVE_5XX
    var __timestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __secsSinceLastAction: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __clusterName: _root_.scala.Predef.String = ""
    var __upstreamUrl: _root_.scala.Predef.String = ""
    var __action: io.renvirix.envoy.data.cluster.v2alpha.Action = io.renvirix.envoy.data.cluster.v2alpha.Action.EJECT
    var __numEjections: _root_.scala.Int = 0
    var __enforced: _root_.scala.Boolean = false
    // Tracks the oneof across the loop, so a later tag for another event case replaces an earlier
    // one.
    var __event: io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event = io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event.Empty
    // Stays null until the first unknown tag, so messages made only of known fields never allocate
    // a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // Each case matches the whole wire tag, which is fieldNumber << 3 | wireType; for example 18 =
    // 2 << 3 | 2 is field 2, length-delimited, and 56 = 7 << 3 | 0 is field 7 as a varint.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        case 8 =>
          __type = io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectionType.fromValue(_input__.readEnum())
        case 18 =>
          // When a timestamp was already read, readMessage(_input__, existing) merges the new
          // bytes into it; otherwise a fresh message is read.
          __timestamp = Option(__timestamp.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // The stored Long is mapped back to its wrapper so a second occurrence can be merged
          // into it, and the merged wrapper is then mapped to a Long again.
          __secsSinceLastAction = Option(OutlierDetectionEvent._typemapper_secsSinceLastAction.toCustom(__secsSinceLastAction.map(OutlierDetectionEvent._typemapper_secsSinceLastAction.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 34 =>
          __clusterName = _input__.readStringRequireUtf8()
        case 42 =>
          __upstreamUrl = _input__.readStringRequireUtf8()
        case 48 =>
          __action = io.renvirix.envoy.data.cluster.v2alpha.Action.fromValue(_input__.readEnum())
        case 56 =>
          __numEjections = _input__.readUInt32()
        case 64 =>
          __enforced = _input__.readBool()
        case 74 =>
          // A repeat of the same case merges into the existing detail message; if another case was
          // active, fold starts from a fresh message, and the new case replaces the old one.
          __event = io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event.EjectSuccessRateEvent(__event.ejectSuccessRateEvent.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectSuccessRate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __event = io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event.EjectConsecutiveEvent(__event.ejectConsecutiveEvent.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectConsecutive](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __event = io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event.EjectFailurePercentageEvent(__event.ejectFailurePercentageEvent.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectFailurePercentage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including known numbers sent with an unexpected wire type, is parsed into
        // the unknown-field builder and kept.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    // An unused builder yields the shared empty set, so the result equals a message built from
    // defaults when no unknown tags were seen.
    io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent(
        `type` = __type,
        timestamp = __timestamp,
        secsSinceLastAction = __secsSinceLastAction,
        clusterName = __clusterName,
        upstreamUrl = __upstreamUrl,
        action = __action,
        numEjections = __numEjections,
        enforced = __enforced,
        event = __event,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor PMessage, using each field's default when its key is
   * missing. Any other PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise require fails with the given
      // message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // When several event fields are present in the map, the orElse chain keeps the first one in
      // the order 9, 10, 11, and drops the rest.
      io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent(
        `type` = io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectionType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectionType.CONSECUTIVE_5XX.scalaValueDescriptor).number),
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        secsSinceLastAction = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt64Value]]).map(OutlierDetectionEvent._typemapper_secsSinceLastAction.toCustom),
        clusterName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        upstreamUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        action = io.renvirix.envoy.data.cluster.v2alpha.Action.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.data.cluster.v2alpha.Action.EJECT.scalaValueDescriptor).number),
        numEjections = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        enforced = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        event = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectSuccessRate]]).map(io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event.EjectSuccessRateEvent)
            .orElse[io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectConsecutive]]).map(io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event.EjectConsecutiveEvent))
            .orElse[io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectFailurePercentage]]).map(io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event.EjectFailurePercentageEvent))
            .getOrElse(io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 selects this message as the first type declared in its proto file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = OutlierDetectionEventProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OutlierDetectionEventProto.scalaDescriptor.messages(0)
  /**
   * Maps each message-typed field number to its companion; scalar or unknown numbers throw a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.annotation.switch) match {
      case 2 => com.google.protobuf.timestamp.Timestamp
      case 3 => com.google.protobuf.wrappers.UInt64Value
      case 9 => io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectSuccessRate
      case 10 => io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectConsecutive
      case 11 => io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectFailurePercentage
    }
  }
  /**
   * This message declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only fields 1 and 6 are enums; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 1 => io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectionType
      case 6 => io.renvirix.envoy.data.cluster.v2alpha.Action
    }
  }
  /**
   * Lazily built instance with every field at its default and no unknown fields; getters on this
   * class return such default instances for unset nested messages.
   */
  lazy val defaultInstance = io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent(
    `type` = io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectionType.CONSECUTIVE_5XX,
    timestamp = _root_.scala.None,
    secsSinceLastAction = _root_.scala.None,
    clusterName = "",
    upstreamUrl = "",
    action = io.renvirix.envoy.data.cluster.v2alpha.Action.EJECT,
    numEjections = 0,
    enforced = false,
    event = io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event.Empty
  )
  /**
   * Holds which of the three detail messages is set, if any. Each case overrides just its own flag
   * and Option, so the other getters stay false and None.
   */
  sealed trait Event extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isEjectSuccessRateEvent: _root_.scala.Boolean = false
    def isEjectConsecutiveEvent: _root_.scala.Boolean = false
    def isEjectFailurePercentageEvent: _root_.scala.Boolean = false
    def ejectSuccessRateEvent: _root_.scala.Option[io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectSuccessRate] = _root_.scala.None
    def ejectConsecutiveEvent: _root_.scala.Option[io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectConsecutive] = _root_.scala.None
    def ejectFailurePercentageEvent: _root_.scala.Option[io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectFailurePercentage] = _root_.scala.None
  }
  object Event {
    /**
     * The unset state; its number is 0 and asking for its value throws NoSuchElementException.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Wraps a success-rate detail message; its number 9 matches the field tag used by the reader
     * and writer.
     */
    @SerialVersionUID(0L)
    final case class EjectSuccessRateEvent(value: io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectSuccessRate) extends io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event {
      type ValueType = io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectSuccessRate
      override def isEjectSuccessRateEvent: _root_.scala.Boolean = true
      override def ejectSuccessRateEvent: _root_.scala.Option[io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectSuccessRate] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class EjectConsecutiveEvent(value: io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectConsecutive) extends io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event {
      type ValueType = io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectConsecutive
      override def isEjectConsecutiveEvent: _root_.scala.Boolean = true
      override def ejectConsecutiveEvent: _root_.scala.Option[io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectConsecutive] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class EjectFailurePercentageEvent(value: io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectFailurePercentage) extends io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event {
      type ValueType = io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectFailurePercentage
      override def isEjectFailurePercentageEvent: _root_.scala.Boolean = true
      override def ejectFailurePercentageEvent: _root_.scala.Option[io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectFailurePercentage] = Some(value)
      override def number: _root_.scala.Int = 11
    }
  }
  /**
   * Adds a lens for each field to any lens that focuses on this message, so nested updates can be
   * written as paths. Each setter goes through copy, so every update yields a new instance.
   */
  implicit class OutlierDetectionEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent](_l) {
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectionType] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    /**
     * Reads through getTimestamp, so an unset timestamp reads as the default instance, and writing
     * always stores Some; use optionalTimestamp to see or restore None.
     */
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getTimestamp)((c_, f_) => c_.copy(timestamp = Option(f_)))
    def optionalTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    /**
     * Like the timestamp lens, this reads the mapped default when unset and always writes Some on
     * update.
     */
    def secsSinceLastAction: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getSecsSinceLastAction)((c_, f_) => c_.copy(secsSinceLastAction = Option(f_)))
    def optionalSecsSinceLastAction: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.secsSinceLastAction)((c_, f_) => c_.copy(secsSinceLastAction = f_))
    def clusterName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.clusterName)((c_, f_) => c_.copy(clusterName = f_))
    def upstreamUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.upstreamUrl)((c_, f_) => c_.copy(upstreamUrl = f_))
    def action: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.cluster.v2alpha.Action] = field(_.action)((c_, f_) => c_.copy(action = f_))
    def numEjections: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.numEjections)((c_, f_) => c_.copy(numEjections = f_))
    def enforced: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.enforced)((c_, f_) => c_.copy(enforced = f_))
    /**
     * Setting any of the three event lenses switches `event` to that case, discarding a different
     * case that was set.
     */
    def ejectSuccessRateEvent: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectSuccessRate] = field(_.getEjectSuccessRateEvent)((c_, f_) => c_.copy(event = io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event.EjectSuccessRateEvent(f_)))
    def ejectConsecutiveEvent: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectConsecutive] = field(_.getEjectConsecutiveEvent)((c_, f_) => c_.copy(event = io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event.EjectConsecutiveEvent(f_)))
    def ejectFailurePercentageEvent: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectFailurePercentage] = field(_.getEjectFailurePercentageEvent)((c_, f_) => c_.copy(event = io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event.EjectFailurePercentageEvent(f_)))
    def event: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event] = field(_.event)((c_, f_) => c_.copy(event = f_))
  }
  /**
   * Field numbers of the protobuf schema, the same values used in the tag matches and descriptor
   * lookups above.
   */
  final val TYPE_FIELD_NUMBER = 1
  final val TIMESTAMP_FIELD_NUMBER = 2
  final val SECS_SINCE_LAST_ACTION_FIELD_NUMBER = 3
  final val CLUSTER_NAME_FIELD_NUMBER = 4
  final val UPSTREAM_URL_FIELD_NUMBER = 5
  final val ACTION_FIELD_NUMBER = 6
  final val NUM_EJECTIONS_FIELD_NUMBER = 7
  final val ENFORCED_FIELD_NUMBER = 8
  final val EJECT_SUCCESS_RATE_EVENT_FIELD_NUMBER = 9
  final val EJECT_CONSECUTIVE_EVENT_FIELD_NUMBER = 10
  final val EJECT_FAILURE_PERCENTAGE_EVENT_FIELD_NUMBER = 11
  @transient
  private[v2alpha] val _typemapper_secsSinceLastAction: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long]]
  /**
   * Builds an instance from all known fields in declaration order, leaving unknownFields empty.
   */
  def of(
    `type`: io.renvirix.envoy.data.cluster.v2alpha.OutlierEjectionType,
    timestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    secsSinceLastAction: _root_.scala.Option[_root_.scala.Long],
    clusterName: _root_.scala.Predef.String,
    upstreamUrl: _root_.scala.Predef.String,
    action: io.renvirix.envoy.data.cluster.v2alpha.Action,
    numEjections: _root_.scala.Int,
    enforced: _root_.scala.Boolean,
    event: io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent.Event
  ): _root_.io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent = _root_.io.renvirix.envoy.data.cluster.v2alpha.OutlierDetectionEvent(
    `type`,
    timestamp,
    secsSinceLastAction,
    clusterName,
    upstreamUrl,
    action,
    numEjections,
    enforced,
    event
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.data.cluster.v2alpha.OutlierDetectionEvent])
}
