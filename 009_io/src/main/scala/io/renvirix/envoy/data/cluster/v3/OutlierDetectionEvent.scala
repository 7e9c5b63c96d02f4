/*
 * Holds one outlier detection event as an immutable protobuf message, with the ScalaPB plumbing to
 * size it, write it, read it back and reach its fields by number, descriptor or lens. Data flows
 * out through serializedSize and writeTo, which skip default scalars and absent options, and back
 * in through the companion's parseFrom or messageReads, which rebuild the same case class. The
 * three eject event kinds share a single oneof, Event, so at most one of them is set at a time;
 * setting one replaces the others. Fields the reader does not know are kept in unknownFields and
 * written back unchanged after the known fields.
 */
package io.renvirix.envoy.data.cluster.v3

/**
 * Each field's default here matches the value parseFrom starts from, so a field missing from the
 * wire comes back as this default. The Option fields keep presence: None means not sent, while
 * Some of a default value is still written.
 */
@SerialVersionUID(0L)
final case class OutlierDetectionEvent(
    `type`: io.renvirix.envoy.data.cluster.v3.OutlierEjectionType = io.renvirix.envoy.data.cluster.v3.OutlierEjectionType.CONSECUTIVE_5XX,
    timestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = None,
    secsSinceLastAction: _root_.scala.Option[_root_.scala.Long] = None,
    clusterName: _root_.scala.Predef.String = "",
    upstreamUrl: _root_.scala.Predef.String = "",
    action: io.renvirix.envoy.data.cluster.v3.Action = io.renvirix.envoy.data.cluster.v3.Action.EJECT,
    numEjections: _root_.scala.Int = 0,
    enforced: _root_.scala.Boolean = false,
    event: io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event = io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OutlierDetectionEvent] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will emit, field by field, using the same skip rules, so the two
     * must change together or length prefixes written by enclosing messages will be wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // Enum fields are sized by their numeric value; a value of 0 is left out both here and in
        // writeTo.
        val __value = `type`.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      // A nested message costs one tag byte (field 2 with wire type 2 gives tag 18, under 128), a
      // varint length, then the body; a 10-byte body costs 1 + 1 + 10 = 12.
      if (timestamp.isDefined) {
        val __value = timestamp.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (secsSinceLastAction.isDefined) {
        // The Long is turned back into its UInt64Value wrapper so its size is the wrapper's
        // encoded size, and Some(0L) is still counted because presence comes from the Option.
        val __value = OutlierDetectionEvent._typemapper_secsSinceLastAction.toBase(secsSinceLastAction.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = clusterName
        // Empty strings are skipped, matching writeTo; computeStringSize includes the tag and the
        // UTF-8 length prefix.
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
        // Written as uint32, so a negative Int is treated as an unsigned value and takes the full
        // five-byte varint.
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
      // At most one of these three checks can be true, because Event holds a single case; each tag
      // (74, 82, 90) still fits in one byte.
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
      // Unknown fields are counted last, matching their place at the end of writeTo.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached value minus one. Example: an all-default message has size 0, so 1 is
     * stored and 0 returned, and later calls skip the computation. The cache is not locked, so two
     * threads may both compute it, with the same result.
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
     * Writes fields in field-number order with the same skip rules as __computeSerializedSize;
     * nested messages are written as tag, length from their own serializedSize, then body.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = `type`.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      timestamp.foreach { __v =>
        val __m = __v
        // writeTag(2, 2) writes field 2 with the length-delimited wire type, which the reader sees
        // as tag 18.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      secsSinceLastAction.foreach { __v =>
        // The Long is wrapped back into UInt64Value so the wire form is a nested message on field
        // 3, tag 26.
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
      // Only the set oneof case emits anything; Empty emits nothing for fields 9 to 11.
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
      // Unknown fields are written after the known ones, so a parse followed by a write keeps
      // them, though not their original position.
      unknownFields.writeTo(_output__)
    }
    def withType(__v: io.renvirix.envoy.data.cluster.v3.OutlierEjectionType): OutlierDetectionEvent = copy(`type` = __v)
    /**
     * Returns the default Timestamp when none is set, so callers cannot tell "absent" from
     * "default" here; read timestamp directly for that.
     */
    def getTimestamp: com.google.protobuf.timestamp.Timestamp = timestamp.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearTimestamp: OutlierDetectionEvent = copy(timestamp = _root_.scala.None)
    /**
     * Option.apply turns a null argument into None, so passing null clears the field.
     */
    def withTimestamp(__v: com.google.protobuf.timestamp.Timestamp): OutlierDetectionEvent = copy(timestamp = Option(__v))
    /**
     * When absent, the default UInt64Value wrapper is mapped through the type mapper to give the
     * Long.
     */
    def getSecsSinceLastAction: _root_.scala.Long = secsSinceLastAction.getOrElse(OutlierDetectionEvent._typemapper_secsSinceLastAction.toCustom(com.google.protobuf.wrappers.UInt64Value.defaultInstance))
    def clearSecsSinceLastAction: OutlierDetectionEvent = copy(secsSinceLastAction = _root_.scala.None)
    def withSecsSinceLastAction(__v: _root_.scala.Long): OutlierDetectionEvent = copy(secsSinceLastAction = Option(__v))
    def withClusterName(__v: _root_.scala.Predef.String): OutlierDetectionEvent = copy(clusterName = __v)
    def withUpstreamUrl(__v: _root_.scala.Predef.String): OutlierDetectionEvent = copy(upstreamUrl = __v)
    def withAction(__v: io.renvirix.envoy.data.cluster.v3.Action): OutlierDetectionEvent = copy(action = __v)
    def withNumEjections(__v: _root_.scala.Int): OutlierDetectionEvent = copy(numEjections = __v)
    def withEnforced(__v: _root_.scala.Boolean): OutlierDetectionEvent = copy(enforced = __v)
    def getEjectSuccessRateEvent: io.renvirix.envoy.data.cluster.v3.OutlierEjectSuccessRate = event.ejectSuccessRateEvent.getOrElse(io.renvirix.envoy.data.cluster.v3.OutlierEjectSuccessRate.defaultInstance)
    /**
     * Replaces the whole oneof, so any consecutive or failure-percentage event already set is
     * dropped; the same holds for the two other setters below.
     */
    def withEjectSuccessRateEvent(__v: io.renvirix.envoy.data.cluster.v3.OutlierEjectSuccessRate): OutlierDetectionEvent = copy(event = io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event.EjectSuccessRateEvent(__v))
    def getEjectConsecutiveEvent: io.renvirix.envoy.data.cluster.v3.OutlierEjectConsecutive = event.ejectConsecutiveEvent.getOrElse(io.renvirix.envoy.data.cluster.v3.OutlierEjectConsecutive.defaultInstance)
    def withEjectConsecutiveEvent(__v: io.renvirix.envoy.data.cluster.v3.OutlierEjectConsecutive): OutlierDetectionEvent = copy(event = io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event.EjectConsecutiveEvent(__v))
    def getEjectFailurePercentageEvent: io.renvirix.envoy.data.cluster.v3.OutlierEjectFailurePercentage = event.ejectFailurePercentageEvent.getOrElse(io.renvirix.envoy.data.cluster.v3.OutlierEjectFailurePercentage.defaultInstance)
    def withEjectFailurePercentageEvent(__v: io.renvirix.envoy.data.cluster.v3.OutlierEjectFailurePercentage): OutlierDetectionEvent = copy(event = io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event.EjectFailurePercentageEvent(__v))
    def clearEvent: OutlierDetectionEvent = copy(event = io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event.Empty)
    def withEvent(__v: io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event): OutlierDetectionEvent = copy(event = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): OutlierDetectionEvent = copy(unknownFields = __v)
    def discardUnknownFields: OutlierDetectionEvent = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives back the raw value for a field number, or null where writeTo would skip the field (a
     * zero enum, empty string, 0, false or absent option). The match is unchecked, so a number
     * outside 1 to 11 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = `type`.javaValueDescriptor
          // Compares the descriptor's number rather than the Scala value, so the null rule follows
          // the wire value 0.
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => timestamp.orNull
        // The Long is returned as its UInt64Value wrapper, the form the field has on the wire.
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
     * Unlike getFieldByNumber, returns default scalar values as they are and uses PEmpty only for
     * absent message fields.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException when the descriptor comes from another message type;
      // eq compares by reference, so it must be the very descriptor held by this companion.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
        case 2 => timestamp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => secsSinceLastAction.map(OutlierDetectionEvent._typemapper_secsSinceLastAction.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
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
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.type = io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent
    // @@protoc_insertion_point(GeneratedMessage[envoy.data.cluster.v3.OutlierDetectionEvent])
}

object OutlierDetectionEvent extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent] {
  /**
   * Exposed implicitly so code that needs a companion for this type can find this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent] = this
  /**
   * Reads tags until readTag returns 0 at end of input, then builds one immutable message from the
   * local vars.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent = {
    var __type: io.renvirix.envoy.data.cluster.v3.OutlierEjectionType = io.renvirix.envoy.data.cluster.v3.OutlierEjectionType.CONSECUTIVE_5XX
    var __timestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __secsSinceLastAction: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __clusterName: _root_.scala.Predef.String = ""
    var __upstreamUrl: _root_.scala.Predef.String = ""
    var __action: io.renvirix.envoy.data.cluster.v3.Action = io.renvirix.envoy.data.cluster.v3.Action.EJECT
    var __numEjections: _root_.scala.Int = 0
    var __enforced: _root_.scala.Boolean = false
    var __event: io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event = io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // Scalar fields repeated on the wire keep the last value; message fields repeated on the wire
    // are merged into the value read so far.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is field number shifted left three bits plus wire type: field 1 varint gives 8,
        // field 2 length-delimited gives 18, field 6 varint gives 48.
        case 8 =>
          __type = io.renvirix.envoy.data.cluster.v3.OutlierEjectionType.fromValue(_input__.readEnum())
        case 18 =>
          // On a second occurrence of field 2, fold passes the earlier Timestamp to readMessage,
          // which merges the new bytes into it instead of replacing it.
          __timestamp = Option(__timestamp.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // The current Long, if any, is mapped to its wrapper, merged with or replaced by the new
          // bytes, then mapped back to Long.
          __secsSinceLastAction = Option(OutlierDetectionEvent._typemapper_secsSinceLastAction.toCustom(__secsSinceLastAction.map(OutlierDetectionEvent._typemapper_secsSinceLastAction.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 34 =>
          // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
          __clusterName = _input__.readStringRequireUtf8()
        case 42 =>
          __upstreamUrl = _input__.readStringRequireUtf8()
        case 48 =>
          __action = io.renvirix.envoy.data.cluster.v3.Action.fromValue(_input__.readEnum())
        case 56 =>
          __numEjections = _input__.readUInt32()
        case 64 =>
          __enforced = _input__.readBool()
        case 74 =>
          // Merges only when the current case is already a success-rate event; if another case was
          // set, it is replaced, so the last oneof field on the wire wins.
          __event = io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event.EjectSuccessRateEvent(__event.ejectSuccessRateEvent.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.cluster.v3.OutlierEjectSuccessRate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __event = io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event.EjectConsecutiveEvent(__event.ejectConsecutiveEvent.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.cluster.v3.OutlierEjectConsecutive](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __event = io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event.EjectFailurePercentageEvent(__event.ejectFailurePercentageEvent.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.cluster.v3.OutlierEjectFailurePercentage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept verbatim; the builder is created only on the first unknown field,
        // so messages without any share UnknownFieldSet.empty.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent(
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
   * Rebuilds a message from its descriptor-level PMessage form; absent fields take the same
   * defaults as parseFrom.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys belong to another message type, using reference equality on the
      // descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // For the oneof, fields 9, 10 and 11 are tried in that order and the first one present wins;
      // with none present, event is Empty.
      io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent(
        `type` = io.renvirix.envoy.data.cluster.v3.OutlierEjectionType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.data.cluster.v3.OutlierEjectionType.CONSECUTIVE_5XX.scalaValueDescriptor).number),
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        secsSinceLastAction = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt64Value]]).map(OutlierDetectionEvent._typemapper_secsSinceLastAction.toCustom(_)),
        clusterName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        upstreamUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        action = io.renvirix.envoy.data.cluster.v3.Action.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.data.cluster.v3.Action.EJECT.scalaValueDescriptor).number),
        numEjections = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        enforced = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        event = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.cluster.v3.OutlierEjectSuccessRate]]).map(io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event.EjectSuccessRateEvent(_))
            .orElse[io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.cluster.v3.OutlierEjectConsecutive]]).map(io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event.EjectConsecutiveEvent(_)))
            .orElse[io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.cluster.v3.OutlierEjectFailurePercentage]]).map(io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event.EjectFailurePercentageEvent(_)))
            .getOrElse(io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event.Empty)
      )
    // Any PValue other than PMessage cannot stand for this message, so it raises a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the first message type in its file descriptor, so index 0 is used for both the
   * Java and Scala descriptors.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = OutlierDetectionEventProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OutlierDetectionEventProto.scalaDescriptor.messages(0)
  /**
   * Maps the message-typed field numbers (2, 3, 9, 10, 11) to their companions; any other number
   * falls through the unchecked match and throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.google.protobuf.timestamp.Timestamp
      case 3 => __out = com.google.protobuf.wrappers.UInt64Value
      case 9 => __out = io.renvirix.envoy.data.cluster.v3.OutlierEjectSuccessRate
      case 10 => __out = io.renvirix.envoy.data.cluster.v3.OutlierEjectConsecutive
      case 11 => __out = io.renvirix.envoy.data.cluster.v3.OutlierEjectFailurePercentage
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only fields 1 and 6 are enums; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => io.renvirix.envoy.data.cluster.v3.OutlierEjectionType
      case 6 => io.renvirix.envoy.data.cluster.v3.Action
    }
  }
  /**
   * Lazy so it is built on first use; it equals a message built with every constructor default.
   */
  lazy val defaultInstance = io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent(
    `type` = io.renvirix.envoy.data.cluster.v3.OutlierEjectionType.CONSECUTIVE_5XX,
    timestamp = _root_.scala.None,
    secsSinceLastAction = _root_.scala.None,
    clusterName = "",
    upstreamUrl = "",
    action = io.renvirix.envoy.data.cluster.v3.Action.EJECT,
    numEjections = 0,
    enforced = false,
    event = io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event.Empty
  )
  /**
   * Holds the three mutually exclusive eject event fields; each accessor defaults to None or
   * false, and each case overrides just its own pair.
   */
  sealed trait Event extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isEjectSuccessRateEvent: _root_.scala.Boolean = false
    def isEjectConsecutiveEvent: _root_.scala.Boolean = false
    def isEjectFailurePercentageEvent: _root_.scala.Boolean = false
    def ejectSuccessRateEvent: _root_.scala.Option[io.renvirix.envoy.data.cluster.v3.OutlierEjectSuccessRate] = _root_.scala.None
    def ejectConsecutiveEvent: _root_.scala.Option[io.renvirix.envoy.data.cluster.v3.OutlierEjectConsecutive] = _root_.scala.None
    def ejectFailurePercentageEvent: _root_.scala.Option[io.renvirix.envoy.data.cluster.v3.OutlierEjectFailurePercentage] = _root_.scala.None
  }
  object Event {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class EjectSuccessRateEvent(value: io.renvirix.envoy.data.cluster.v3.OutlierEjectSuccessRate) extends io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event {
      type ValueType = io.renvirix.envoy.data.cluster.v3.OutlierEjectSuccessRate
      override def isEjectSuccessRateEvent: _root_.scala.Boolean = true
      override def ejectSuccessRateEvent: _root_.scala.Option[io.renvirix.envoy.data.cluster.v3.OutlierEjectSuccessRate] = Some(value)
      /**
       * number matches the field number this case is written under, here 9.
       */
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class EjectConsecutiveEvent(value: io.renvirix.envoy.data.cluster.v3.OutlierEjectConsecutive) extends io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event {
      type ValueType = io.renvirix.envoy.data.cluster.v3.OutlierEjectConsecutive
      override def isEjectConsecutiveEvent: _root_.scala.Boolean = true
      override def ejectConsecutiveEvent: _root_.scala.Option[io.renvirix.envoy.data.cluster.v3.OutlierEjectConsecutive] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class EjectFailurePercentageEvent(value: io.renvirix.envoy.data.cluster.v3.OutlierEjectFailurePercentage) extends io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event {
      type ValueType = io.renvirix.envoy.data.cluster.v3.OutlierEjectFailurePercentage
      override def isEjectFailurePercentageEvent: _root_.scala.Boolean = true
      override def ejectFailurePercentageEvent: _root_.scala.Option[io.renvirix.envoy.data.cluster.v3.OutlierEjectFailurePercentage] = Some(value)
      override def number: _root_.scala.Int = 11
    }
  }
  /**
   * Adds field lenses to any lens that focuses on this message, so nested updates can be written
   * as a path of field names.
   */
  implicit class OutlierDetectionEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent](_l) {
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.cluster.v3.OutlierEjectionType] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    /**
     * Reads through getTimestamp, so an absent timestamp looks like the default, and setting it
     * always makes it present; use optionalTimestamp to clear it or test for it.
     */
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getTimestamp)((c_, f_) => c_.copy(timestamp = Option(f_)))
    def optionalTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    /**
     * As with timestamp, reading yields the wrapper default when absent and setting stores Some.
     */
    def secsSinceLastAction: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getSecsSinceLastAction)((c_, f_) => c_.copy(secsSinceLastAction = Option(f_)))
    def optionalSecsSinceLastAction: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.secsSinceLastAction)((c_, f_) => c_.copy(secsSinceLastAction = f_))
    def clusterName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.clusterName)((c_, f_) => c_.copy(clusterName = f_))
    def upstreamUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.upstreamUrl)((c_, f_) => c_.copy(upstreamUrl = f_))
    def action: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.cluster.v3.Action] = field(_.action)((c_, f_) => c_.copy(action = f_))
    def numEjections: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.numEjections)((c_, f_) => c_.copy(numEjections = f_))
    def enforced: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.enforced)((c_, f_) => c_.copy(enforced = f_))
    /**
     * Setting this lens replaces the whole oneof, dropping any other eject event case.
     */
    def ejectSuccessRateEvent: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.cluster.v3.OutlierEjectSuccessRate] = field(_.getEjectSuccessRateEvent)((c_, f_) => c_.copy(event = io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event.EjectSuccessRateEvent(f_)))
    def ejectConsecutiveEvent: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.cluster.v3.OutlierEjectConsecutive] = field(_.getEjectConsecutiveEvent)((c_, f_) => c_.copy(event = io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event.EjectConsecutiveEvent(f_)))
    def ejectFailurePercentageEvent: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.cluster.v3.OutlierEjectFailurePercentage] = field(_.getEjectFailurePercentageEvent)((c_, f_) => c_.copy(event = io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event.EjectFailurePercentageEvent(f_)))
    /**
     * Gives direct access to the oneof, the only lens here that can set it back to Empty.
     */
    def event: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event] = field(_.event)((c_, f_) => c_.copy(event = f_))
  }
  /**
   * Field numbers as used on the wire and in getFieldByNumber; a field with number n and wire type
   * w has tag n * 8 + w.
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
  private[v3] val _typemapper_secsSinceLastAction: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long]]
  /**
   * Builds a message from every field in declaration order; unknownFields is not a parameter, so
   * the result always has an empty unknown field set.
   */
  def of(
    `type`: io.renvirix.envoy.data.cluster.v3.OutlierEjectionType,
    timestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    secsSinceLastAction: _root_.scala.Option[_root_.scala.Long],
    clusterName: _root_.scala.Predef.String,
    upstreamUrl: _root_.scala.Predef.String,
    action: io.renvirix.envoy.data.cluster.v3.Action,
    numEjections: _root_.scala.Int,
    enforced: _root_.scala.Boolean,
    event: io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent.Event
  ): _root_.io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent = _root_.io.renvirix.envoy.data.cluster.v3.OutlierDetectionEvent(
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
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.data.cluster.v3.OutlierDetectionEvent])
}
