/*
 * Holds one health-check event record as an immutable protobuf message and converts it to and from
 * the binary wire format and ScalaPB's descriptor-based PValue form. The case class carries a
 * checker type, an optional host address, a cluster name, an optional timestamp and a oneof
 * `event` that holds at most one of five event payloads. serializedSize, writeTo and the
 * companion's parseFrom must agree on the same field numbers, tags and default-skipping rules.
 * writeTo relies on serializedSize for every nested length prefix, and that size is cached once
 * per instance, which holds because every field is immutable and all updates go through copy. The
 * companion adds descriptors, the default instance, lenses for nested updates and the case types
 * of the Event oneof.
 */
package io.renvirix.envoy.data.core.v3

/**
 * Every constructor parameter has a default, so HealthCheckEvent() equals the companion's
 * defaultInstance. The five event payloads share the single `event` field, which is what keeps at
 * most one of them set at a time.
 */
@SerialVersionUID(0L)
final case class HealthCheckEvent(
    healthCheckerType: io.renvirix.envoy.data.core.v3.HealthCheckerType =
      io.renvirix.envoy.data.core.v3.HealthCheckerType.HTTP,
    host: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = _root_.scala.None,
    clusterName: _root_.scala.Predef.String = "",
    event: io.renvirix.envoy.data.core.v3.HealthCheckEvent.Event =
      io.renvirix.envoy.data.core.v3.HealthCheckEvent.Event.Empty,
    timestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HealthCheckEvent] {
  /**
   * Transient, so Java serialization does not carry the cached size; a deserialized copy starts at
   * 0 and recomputes the size on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  
  /**
   * Sums the encoded byte length of each field that writeTo would emit. Values that writeTo skips
   * (enum value 0, empty string, absent Option, inactive oneof case) add nothing here either, so
   * the two methods stay in step.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    
    {
      val __value = healthCheckerType.value
      // Enum field 1 is written as a varint; computeEnumSize already includes its one-byte tag.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
      }
    }
    if (host.isDefined) {
      val __value = host.get
      // A length-delimited message costs one tag byte (field numbers up to 15 fit in one byte), a
      // varint length, then the body. For example, a 200-byte Address costs 1 + 2 + 200 = 203
      // bytes, because 200 needs two varint bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    
    {
      val __value = clusterName
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    };
    // Only the active oneof case returns Some, so at most one of these five event checks adds to
    // the size.
    if (event.ejectUnhealthyEvent.isDefined) {
      val __value = event.ejectUnhealthyEvent.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (event.addHealthyEvent.isDefined) {
      val __value = event.addHealthyEvent.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (event.healthCheckFailureEvent.isDefined) {
      val __value = event.healthCheckFailureEvent.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (event.degradedHealthyHost.isDefined) {
      val __value = event.degradedHealthyHost.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (event.noLongerDegradedHost.isDefined) {
      val __value = event.noLongerDegradedHost.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (timestamp.isDefined) {
      val __value = timestamp.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Unknown fields kept from parsing are counted so that re-serialising the message reproduces
    // them.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The cache stores the size plus one so that 0 can mean "not computed yet". An all-default
   * message computes 0, stores 1 and returns 0, and later calls skip the recomputation instead of
   * repeating it every time.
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
   * Writes fields in field-number order 1 to 9, which places timestamp (6) between the add-healthy
   * (5) and failure (7) payloads. The skip rules mirror __computeSerializedSize, so the reported
   * size matches the bytes written.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = healthCheckerType.value
      if (__v != 0) {
        _output__.writeEnum(1, __v)
      }
    };
    host.foreach { __v =>
      val __m = __v
      // writeTag(2, 2) emits field 2 with wire type 2 (length-delimited), which is byte 18, the
      // tag parseFrom matches. The length prefix comes from the nested message's cached size.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = clusterName
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    // At most one of the event writes fires, since only the active oneof case returns Some.
    event.ejectUnhealthyEvent.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    event.addHealthyEvent.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    timestamp.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    event.healthCheckFailureEvent.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    event.degradedHealthyHost.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    event.noLongerDegradedHost.foreach { __v =>
      val __m = __v
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields are appended after all known fields.
    unknownFields.writeTo(_output__)
  }
  def withHealthCheckerType(__v: io.renvirix.envoy.data.core.v3.HealthCheckerType): HealthCheckEvent = copy(healthCheckerType = __v)
  /**
   * Returns Address.defaultInstance when host is absent, so it cannot tell an unset host from a
   * default one; test host.isDefined for that.
   */
  def getHost: io.renvirix.envoy.config.core.v3.Address = host.getOrElse(io.renvirix.envoy.config.core.v3.Address.defaultInstance)
  def clearHost: HealthCheckEvent = copy(host = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so withHost(null) behaves like clearHost.
   */
  def withHost(__v: io.renvirix.envoy.config.core.v3.Address): HealthCheckEvent = copy(host = Option(__v))
  def withClusterName(__v: _root_.scala.Predef.String): HealthCheckEvent = copy(clusterName = __v)
  def getEjectUnhealthyEvent: io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy = event.ejectUnhealthyEvent.getOrElse(io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy.defaultInstance)
  /**
   * Each event setter replaces the whole oneof, so it drops whichever other event case was set
   * before.
   */
  def withEjectUnhealthyEvent(__v: io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy): HealthCheckEvent = copy(event = HealthCheckEvent.Event.EjectUnhealthyEvent(__v))
  def getAddHealthyEvent: io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy = event.addHealthyEvent.getOrElse(io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy.defaultInstance)
  def withAddHealthyEvent(__v: io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy): HealthCheckEvent = copy(event = HealthCheckEvent.Event.AddHealthyEvent(__v))
  def getHealthCheckFailureEvent: io.renvirix.envoy.data.core.v3.HealthCheckFailure = event.healthCheckFailureEvent.getOrElse(io.renvirix.envoy.data.core.v3.HealthCheckFailure.defaultInstance)
  def withHealthCheckFailureEvent(__v: io.renvirix.envoy.data.core.v3.HealthCheckFailure): HealthCheckEvent = copy(event = HealthCheckEvent.Event.HealthCheckFailureEvent(__v))
  def getDegradedHealthyHost: io.renvirix.envoy.data.core.v3.DegradedHealthyHost = event.degradedHealthyHost.getOrElse(io.renvirix.envoy.data.core.v3.DegradedHealthyHost.defaultInstance)
  def withDegradedHealthyHost(__v: io.renvirix.envoy.data.core.v3.DegradedHealthyHost): HealthCheckEvent = copy(event = HealthCheckEvent.Event.DegradedHealthyHost(__v))
  def getNoLongerDegradedHost: io.renvirix.envoy.data.core.v3.NoLongerDegradedHost = event.noLongerDegradedHost.getOrElse(io.renvirix.envoy.data.core.v3.NoLongerDegradedHost.defaultInstance)
  def withNoLongerDegradedHost(__v: io.renvirix.envoy.data.core.v3.NoLongerDegradedHost): HealthCheckEvent = copy(event = HealthCheckEvent.Event.NoLongerDegradedHost(__v))
  def getTimestamp: com.google.protobuf.timestamp.Timestamp = timestamp.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
  def clearTimestamp: HealthCheckEvent = copy(timestamp = _root_.scala.None)
  def withTimestamp(__v: com.google.protobuf.timestamp.Timestamp): HealthCheckEvent = copy(timestamp = Option(__v))
  /**
   * After this, every event getter returns its type's default instance, and no event field is
   * written or counted in the size.
   */
  def clearEvent: HealthCheckEvent = copy(event = HealthCheckEvent.Event.Empty)
  def withEvent(__v: io.renvirix.envoy.data.core.v3.HealthCheckEvent.Event): HealthCheckEvent = copy(event = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): HealthCheckEvent = copy(unknownFields = __v)
  def discardUnknownFields: HealthCheckEvent = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = healthCheckerType.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      case 2 => host.orNull
      case 3 =>
        val __t = clusterName
        if (__t != "") __t else null
      case 4 => event.ejectUnhealthyEvent.orNull
      case 5 => event.addHealthyEvent.orNull
      case 6 => timestamp.orNull
      case 7 => event.healthCheckFailureEvent.orNull
      case 8 => event.degradedHealthyHost.orNull
      case 9 => event.noLongerDegradedHost.orNull
    }
  }
  /**
   * Returns the field as a PValue for descriptor-based access. Unlike getFieldByNumber, the enum
   * and string come back as values even when they hold defaults; only absent messages become
   * PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Reference equality on the containing descriptor rejects a FieldDescriptor from another
    // message type with IllegalArgumentException before its number is matched.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PEnum(healthCheckerType.scalaValueDescriptor)
      case 2 => host.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => _root_.scalapb.descriptors.PString(clusterName)
      case 4 => event.ejectUnhealthyEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => event.addHealthyEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => timestamp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => event.healthCheckFailureEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => event.degradedHealthyHost.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9 => event.noLongerDegradedHost.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters as they are rather
   * than escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = io.renvirix.envoy.data.core.v3.HealthCheckEvent
}

/**
 * The companion parses messages, exposes descriptors and the default instance, and holds the Event
 * oneof cases and the lens class.
 */
object HealthCheckEvent extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.core.v3.HealthCheckEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.core.v3.HealthCheckEvent] = this
  /**
   * Reads tags until readTag returns 0 at end of input, collects each field into a local var, and
   * builds the message once at the end. A tag is fieldNumber * 8 + wireType: 8 is field 1 as a
   * varint, and 18, 26, … 74 are fields 2 to 9 as length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.data.core.v3.HealthCheckEvent = {
    var __healthCheckerType: io.renvirix.envoy.data.core.v3.HealthCheckerType = io.renvirix.envoy.data.core.v3.HealthCheckerType.HTTP
    var __host: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = _root_.scala.None
    var __clusterName: _root_.scala.Predef.String = ""
    var __timestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __event: io.renvirix.envoy.data.core.v3.HealthCheckEvent.Event = io.renvirix.envoy.data.core.v3.HealthCheckEvent.Event.Empty
    // Stays null until the first unrecognised tag, so a message with no unknown fields never
    // allocates a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __healthCheckerType = io.renvirix.envoy.data.core.v3.HealthCheckerType.fromValue(_input__.readEnum())
        case 18 =>
          // A repeated occurrence of a message field is merged into the value read so far rather
          // than replacing it.
          __host = Option(__host.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Address](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Bytes that are not valid UTF-8 raise an exception instead of being decoded loosely.
          __clusterName = _input__.readStringRequireUtf8()
        case 34 =>
          // Merges only when the oneof already holds this same case. If a different event case was
          // read earlier, fold sees None and reads a fresh payload, and the earlier case is
          // discarded, so the last event case on the wire wins.
          __event = HealthCheckEvent.Event.EjectUnhealthyEvent(__event.ejectUnhealthyEvent.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __event = HealthCheckEvent.Event.AddHealthyEvent(__event.addHealthyEvent.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __timestamp = Option(__timestamp.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __event = HealthCheckEvent.Event.HealthCheckFailureEvent(__event.healthCheckFailureEvent.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.core.v3.HealthCheckFailure](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __event = HealthCheckEvent.Event.DegradedHealthyHost(__event.degradedHealthyHost.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.core.v3.DegradedHealthyHost](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __event = HealthCheckEvent.Event.NoLongerDegradedHost(__event.noLongerDegradedHost.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.core.v3.NoLongerDegradedHost](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number arriving with an unexpected wire type, is
        // kept verbatim in the unknown-field set.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Named arguments allow timestamp to be listed before event, although the constructor declares
    // them in the other order.
    io.renvirix.envoy.data.core.v3.HealthCheckEvent(
        healthCheckerType = __healthCheckerType,
        host = __host,
        clusterName = __clusterName,
        timestamp = __timestamp,
        event = __event,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a PMessage map keyed by field descriptor; absent keys fall back to the
   * same defaults the constructor uses.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.core.v3.HealthCheckEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, checked by reference.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A missing field 1 falls back to HTTP's value descriptor, whose number is passed back
      // through fromValue. For event, fields 4, 5, 7, 8 and 9 are tried in that order and the
      // first present one wins, even if the map carries several; with none present, the oneof is
      // Empty.
      io.renvirix.envoy.data.core.v3.HealthCheckEvent(
        healthCheckerType = io.renvirix.envoy.data.core.v3.HealthCheckerType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.data.core.v3.HealthCheckerType.HTTP.scalaValueDescriptor).number),
        host = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Address]]),
        clusterName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        event = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy]]).map(HealthCheckEvent.Event.EjectUnhealthyEvent(_))
            .orElse[io.renvirix.envoy.data.core.v3.HealthCheckEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy]]).map(HealthCheckEvent.Event.AddHealthyEvent(_)))
            .orElse[io.renvirix.envoy.data.core.v3.HealthCheckEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.core.v3.HealthCheckFailure]]).map(HealthCheckEvent.Event.HealthCheckFailureEvent(_)))
            .orElse[io.renvirix.envoy.data.core.v3.HealthCheckEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.core.v3.DegradedHealthyHost]]).map(HealthCheckEvent.Event.DegradedHealthyHost(_)))
            .orElse[io.renvirix.envoy.data.core.v3.HealthCheckEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.core.v3.NoLongerDegradedHost]]).map(HealthCheckEvent.Event.NoLongerDegradedHost(_)))
            .getOrElse(HealthCheckEvent.Event.Empty)
      )
    // Any PValue that is not a PMessage fails with RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties this message to the first message type in the file descriptor, so the Java and
   * Scala descriptor methods must use the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = HealthCheckEventProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = HealthCheckEventProto.scalaDescriptor.messages(0)
  /**
   * Maps a message-typed field number to its companion. The non-message fields 1 and 3, and
   * numbers outside the table, throw MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.config.core.v3.Address
      case 4 => __out = io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy
      case 5 => __out = io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy
      case 6 => __out = com.google.protobuf.timestamp.Timestamp
      case 7 => __out = io.renvirix.envoy.data.core.v3.HealthCheckFailure
      case 8 => __out = io.renvirix.envoy.data.core.v3.DegradedHealthyHost
      case 9 => __out = io.renvirix.envoy.data.core.v3.NoLongerDegradedHost
    }
    __out
  }
  /**
   * Empty because no message types are declared inside this one; Event is a oneof, not a message.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 1 is an enum; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => io.renvirix.envoy.data.core.v3.HealthCheckerType
    }
  }
  /**
   * Lazy, and built from the same defaults as the constructor with empty unknownFields, so it
   * equals HealthCheckEvent().
   */
  lazy val defaultInstance = io.renvirix.envoy.data.core.v3.HealthCheckEvent(
    healthCheckerType = io.renvirix.envoy.data.core.v3.HealthCheckerType.HTTP,
    host = _root_.scala.None,
    clusterName = "",
    event = io.renvirix.envoy.data.core.v3.HealthCheckEvent.Event.Empty,
    timestamp = _root_.scala.None
  )
  /**
   * In this base of the oneof, every query returns false or None. Each case below overrides only
   * its own test and accessor, so callers can probe any case without pattern matching.
   */
  sealed trait Event extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isEjectUnhealthyEvent: _root_.scala.Boolean = false
    def isAddHealthyEvent: _root_.scala.Boolean = false
    def isHealthCheckFailureEvent: _root_.scala.Boolean = false
    def isDegradedHealthyHost: _root_.scala.Boolean = false
    def isNoLongerDegradedHost: _root_.scala.Boolean = false
    def ejectUnhealthyEvent: _root_.scala.Option[io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy] = _root_.scala.None
    def addHealthyEvent: _root_.scala.Option[io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy] = _root_.scala.None
    def healthCheckFailureEvent: _root_.scala.Option[io.renvirix.envoy.data.core.v3.HealthCheckFailure] = _root_.scala.None
    def degradedHealthyHost: _root_.scala.Option[io.renvirix.envoy.data.core.v3.DegradedHealthyHost] = _root_.scala.None
    def noLongerDegradedHost: _root_.scala.Option[io.renvirix.envoy.data.core.v3.NoLongerDegradedHost] = _root_.scala.None
  }
  object Event {
    /**
     * Empty reports number 0 and throws NoSuchElementException from value, so test isDefined
     * before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.data.core.v3.HealthCheckEvent.Event {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * number is the wire field number of this case, 4. The payload is held in value and also
     * exposed as Some through ejectUnhealthyEvent, while the other accessors keep returning None.
     */
    @SerialVersionUID(0L)
    final case class EjectUnhealthyEvent(value: io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy) extends io.renvirix.envoy.data.core.v3.HealthCheckEvent.Event {
      type ValueType = io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy
      override def isEjectUnhealthyEvent: _root_.scala.Boolean = true
      override def ejectUnhealthyEvent: _root_.scala.Option[io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class AddHealthyEvent(value: io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy) extends io.renvirix.envoy.data.core.v3.HealthCheckEvent.Event {
      type ValueType = io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy
      override def isAddHealthyEvent: _root_.scala.Boolean = true
      override def addHealthyEvent: _root_.scala.Option[io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    /**
     * Field number 7: the event cases skip 6 because that number belongs to timestamp, which sits
     * outside the oneof.
     */
    @SerialVersionUID(0L)
    final case class HealthCheckFailureEvent(value: io.renvirix.envoy.data.core.v3.HealthCheckFailure) extends io.renvirix.envoy.data.core.v3.HealthCheckEvent.Event {
      type ValueType = io.renvirix.envoy.data.core.v3.HealthCheckFailure
      override def isHealthCheckFailureEvent: _root_.scala.Boolean = true
      override def healthCheckFailureEvent: _root_.scala.Option[io.renvirix.envoy.data.core.v3.HealthCheckFailure] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class DegradedHealthyHost(value: io.renvirix.envoy.data.core.v3.DegradedHealthyHost) extends io.renvirix.envoy.data.core.v3.HealthCheckEvent.Event {
      type ValueType = io.renvirix.envoy.data.core.v3.DegradedHealthyHost
      override def isDegradedHealthyHost: _root_.scala.Boolean = true
      override def degradedHealthyHost: _root_.scala.Option[io.renvirix.envoy.data.core.v3.DegradedHealthyHost] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class NoLongerDegradedHost(value: io.renvirix.envoy.data.core.v3.NoLongerDegradedHost) extends io.renvirix.envoy.data.core.v3.HealthCheckEvent.Event {
      type ValueType = io.renvirix.envoy.data.core.v3.NoLongerDegradedHost
      override def isNoLongerDegradedHost: _root_.scala.Boolean = true
      override def noLongerDegradedHost: _root_.scala.Option[io.renvirix.envoy.data.core.v3.NoLongerDegradedHost] = Some(value)
      override def number: _root_.scala.Int = 9
    }
  }
  /**
   * Provides lenses to update this message while it is nested inside an outer UpperPB. The host
   * and timestamp lenses read through the getters' default instances and always write Some, while
   * the optional variants read and write the Option itself, so only they can clear the field.
   */
  implicit class HealthCheckEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.core.v3.HealthCheckEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.core.v3.HealthCheckEvent](_l) {
    def healthCheckerType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.core.v3.HealthCheckerType] = field(_.healthCheckerType)((c_, f_) => c_.copy(healthCheckerType = f_))
    def host: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Address] = field(_.getHost)((c_, f_) => c_.copy(host = Option(f_)))
    def optionalHost: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address]] = field(_.host)((c_, f_) => c_.copy(host = f_))
    def clusterName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.clusterName)((c_, f_) => c_.copy(clusterName = f_))
    /**
     * Setting any event lens switches the oneof to that case and drops whichever event was there.
     * Reading a case that is not active yields its default instance.
     */
    def ejectUnhealthyEvent: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy] = field(_.getEjectUnhealthyEvent)((c_, f_) => c_.copy(event = HealthCheckEvent.Event.EjectUnhealthyEvent(f_)))
    def addHealthyEvent: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.core.v3.HealthCheckAddHealthy] = field(_.getAddHealthyEvent)((c_, f_) => c_.copy(event = HealthCheckEvent.Event.AddHealthyEvent(f_)))
    def healthCheckFailureEvent: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.core.v3.HealthCheckFailure] = field(_.getHealthCheckFailureEvent)((c_, f_) => c_.copy(event = HealthCheckEvent.Event.HealthCheckFailureEvent(f_)))
    def degradedHealthyHost: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.core.v3.DegradedHealthyHost] = field(_.getDegradedHealthyHost)((c_, f_) => c_.copy(event = HealthCheckEvent.Event.DegradedHealthyHost(f_)))
    def noLongerDegradedHost: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.core.v3.NoLongerDegradedHost] = field(_.getNoLongerDegradedHost)((c_, f_) => c_.copy(event = HealthCheckEvent.Event.NoLongerDegradedHost(f_)))
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getTimestamp)((c_, f_) => c_.copy(timestamp = Option(f_)))
    def optionalTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    def event: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.core.v3.HealthCheckEvent.Event] = field(_.event)((c_, f_) => c_.copy(event = f_))
  }
  /**
   * These are the wire field numbers; timestamp is 6 and falls between the event fields 5 and 7.
   */
  final val HEALTH_CHECKER_TYPE_FIELD_NUMBER = 1
  final val HOST_FIELD_NUMBER = 2
  final val CLUSTER_NAME_FIELD_NUMBER = 3
  final val EJECT_UNHEALTHY_EVENT_FIELD_NUMBER = 4
  final val ADD_HEALTHY_EVENT_FIELD_NUMBER = 5
  final val HEALTH_CHECK_FAILURE_EVENT_FIELD_NUMBER = 7
  final val DEGRADED_HEALTHY_HOST_FIELD_NUMBER = 8
  final val NO_LONGER_DEGRADED_HOST_FIELD_NUMBER = 9
  final val TIMESTAMP_FIELD_NUMBER = 6
  /**
   * Builds a message from every known field positionally, in constructor order, leaving
   * unknownFields empty.
   */
  def of(
    healthCheckerType: io.renvirix.envoy.data.core.v3.HealthCheckerType,
    host: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address],
    clusterName: _root_.scala.Predef.String,
    event: io.renvirix.envoy.data.core.v3.HealthCheckEvent.Event,
    timestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]
  ): _root_.io.renvirix.envoy.data.core.v3.HealthCheckEvent = _root_.io.renvirix.envoy.data.core.v3.HealthCheckEvent(
    healthCheckerType,
    host,
    clusterName,
    event,
    timestamp
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.data.core.v3.HealthCheckEvent])
}
