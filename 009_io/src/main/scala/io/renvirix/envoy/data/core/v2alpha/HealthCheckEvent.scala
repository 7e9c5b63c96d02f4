/*
 * Defines an immutable health-check event message with protobuf wire encoding, descriptor-based
 * reflection and lens access. The case class carries a checker-type enum, an optional host
 * address, a cluster name, an optional timestamp and a one-of `event` that holds at most one of
 * five event payloads. `serializedSize` and `writeTo` turn an instance into bytes, and the
 * companion's `parseFrom` reads them back, merging repeated occurrences of a message field. The
 * companion also converts between the message and a `PMessage` field map through `messageReads`
 * and `getField`, and offers lenses that rewrite one field via `copy`. Every `with`/`clear` method
 * returns a new instance; the class's only var is the cached size.
 */
package io.renvirix.envoy.data.core.v2alpha

/**
 * Field defaults follow protobuf defaults: the enum starts at HTTP, the string is empty, message
 * fields are None and the one-of is Empty.
 */
@SerialVersionUID(0L)
final case class HealthCheckEvent(
    healthCheckerType: io.renvirix.envoy.data.core.v2alpha.HealthCheckerType = io.renvirix.envoy.data.core.v2alpha.HealthCheckerType.HTTP,
    host: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Address] = _root_.scala.None,
    clusterName: _root_.scala.Predef.String = "",
    event: io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.Empty,
    timestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[HealthCheckEvent] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of every non-default field. Field numbers here are below 16, so each
   * tag fits in one byte, and an embedded message costs 1 + varint(length) + length. Example: a
   * 10-byte host adds 1 + 1 + 10 = 12, and clusterName "abc" adds 1 tag + 1 length + 3 = 5.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    
    {
      // Enum number 0 is not put on the wire (writeTo skips it the same way), so it adds no bytes.
      val __value = healthCheckerType.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
      }
    };
    if (host.isDefined) {
      // host.get is reached only after isDefined, so it cannot throw here.
      val __value = host.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    
    {
      // An empty cluster name is omitted, matching writeTo.
      val __value = clusterName
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    };
    // Event holds a single case, so at most one of these five one-of blocks adds bytes.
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
    // Unknown fields kept from parsing are counted, so a parse-and-write round trip keeps their
    // bytes.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Returns the memoized size and computes it on the first call. Example: an all-default message
   * computes 0, stores 1 and returns 0; later calls read 1 and return 0 without recomputing.
   * Concurrent first calls may each compute, but every call works from the same vals.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Writes fields in field-number order, 1 through 9. As a result, timestamp (6) goes between the
   * add-healthy (5) and failure (7) events even though it is declared after the one-of. Defaults
   * are skipped exactly as __computeSerializedSize skips them, so the length a parent writes
   * before this message matches the bytes that follow.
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
      // Writes the tag for field 2 with wire type 2 (length-delimited), then the byte length taken
      // from the nested message's cached size, then the nested bytes.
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
    // Only the active one-of case writes anything; the other four accessors return None and emit
    // nothing.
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
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(_output__)
  }
  def withHealthCheckerType(__v: io.renvirix.envoy.data.core.v2alpha.HealthCheckerType): HealthCheckEvent = copy(healthCheckerType = __v)
  /**
   * Returns the default Address when host is None, so this getter cannot tell an absent host from
   * an empty one. Read host directly to make that distinction.
   */
  def getHost: io.renvirix.envoy.api.v2.core.Address = host.getOrElse(io.renvirix.envoy.api.v2.core.Address.defaultInstance)
  def clearHost: HealthCheckEvent = copy(host = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so withHost(null) behaves like clearHost.
   */
  def withHost(__v: io.renvirix.envoy.api.v2.core.Address): HealthCheckEvent = copy(host = _root_.scala.Option(__v))
  def withClusterName(__v: _root_.scala.Predef.String): HealthCheckEvent = copy(clusterName = __v)
  /**
   * Yields the default instance unless the one-of currently holds this particular case.
   */
  def getEjectUnhealthyEvent: io.renvirix.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy = event.ejectUnhealthyEvent.getOrElse(io.renvirix.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy.defaultInstance)
  /**
   * Replaces whatever case the one-of held before, because event stores only one value.
   */
  def withEjectUnhealthyEvent(__v: io.renvirix.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy): HealthCheckEvent = copy(event = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.EjectUnhealthyEvent(__v))
  def getAddHealthyEvent: io.renvirix.envoy.data.core.v2alpha.HealthCheckAddHealthy = event.addHealthyEvent.getOrElse(io.renvirix.envoy.data.core.v2alpha.HealthCheckAddHealthy.defaultInstance)
  def withAddHealthyEvent(__v: io.renvirix.envoy.data.core.v2alpha.HealthCheckAddHealthy): HealthCheckEvent = copy(event = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.AddHealthyEvent(__v))
  def getHealthCheckFailureEvent: io.renvirix.envoy.data.core.v2alpha.HealthCheckFailure = event.healthCheckFailureEvent.getOrElse(io.renvirix.envoy.data.core.v2alpha.HealthCheckFailure.defaultInstance)
  def withHealthCheckFailureEvent(__v: io.renvirix.envoy.data.core.v2alpha.HealthCheckFailure): HealthCheckEvent = copy(event = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.HealthCheckFailureEvent(__v))
  def getDegradedHealthyHost: io.renvirix.envoy.data.core.v2alpha.DegradedHealthyHost = event.degradedHealthyHost.getOrElse(io.renvirix.envoy.data.core.v2alpha.DegradedHealthyHost.defaultInstance)
  def withDegradedHealthyHost(__v: io.renvirix.envoy.data.core.v2alpha.DegradedHealthyHost): HealthCheckEvent = copy(event = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.DegradedHealthyHost(__v))
  def getNoLongerDegradedHost: io.renvirix.envoy.data.core.v2alpha.NoLongerDegradedHost = event.noLongerDegradedHost.getOrElse(io.renvirix.envoy.data.core.v2alpha.NoLongerDegradedHost.defaultInstance)
  def withNoLongerDegradedHost(__v: io.renvirix.envoy.data.core.v2alpha.NoLongerDegradedHost): HealthCheckEvent = copy(event = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.NoLongerDegradedHost(__v))
  /**
   * Same fallback as getHost: an absent timestamp reads as the default Timestamp.
   */
  def getTimestamp: com.google.protobuf.timestamp.Timestamp = timestamp.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
  def clearTimestamp: HealthCheckEvent = copy(timestamp = _root_.scala.None)
  def withTimestamp(__v: com.google.protobuf.timestamp.Timestamp): HealthCheckEvent = copy(timestamp = _root_.scala.Option(__v))
  /**
   * Resets the one-of so none of the five event accessors is defined and nothing from it is
   * serialized.
   */
  def clearEvent: HealthCheckEvent = copy(event = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.Empty)
  def withEvent(__v: io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event): HealthCheckEvent = copy(event = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): HealthCheckEvent = copy(unknownFields = __v)
  /**
   * Drops retained unknown fields, so a later writeTo emits only the known fields.
   */
  def discardUnknownFields: HealthCheckEvent = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns field values for Java-descriptor reflection, using null for anything at its default:
   * enum number 0, an empty string or an absent message. A number outside 1 to 9 falls through the
   * unchecked match and throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = healthCheckerType.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 2 => host.orNull
      case 3 => {
        val __t = clusterName
        if (__t != "") __t else null
      }
      case 4 => event.ejectUnhealthyEvent.orNull
      case 5 => event.addHealthyEvent.orNull
      case 6 => timestamp.orNull
      case 7 => event.healthCheckFailureEvent.orNull
      case 8 => event.degradedHealthyHost.orNull
      case 9 => event.noLongerDegradedHost.orNull
    }
  }
  /**
   * Reads one field through a Scala descriptor. The require throws IllegalArgumentException for a
   * descriptor belonging to another message type. Unlike getFieldByNumber, it returns the enum and
   * the string even at their defaults, and an absent message becomes PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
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
   * Renders the message in protobuf text format, keeping non-ASCII characters as they are instead
   * of escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.type = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent
    
}

/**
 * Companion supplying binary parsing, descriptors, reflection helpers, the one-of cases, lenses
 * and field-number constants.
 */
object HealthCheckEvent extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input or of the current length
   * limit. Each tag is fieldNumber << 3 | wireType: 8 is field 1 as a varint, and 18, 26, 34 up to
   * 74 are fields 2 to 9 as length-delimited. A message field that appears twice is merged into
   * the earlier value through readMessage(input, existing) rather than replaced.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent = {
    var __healthCheckerType: io.renvirix.envoy.data.core.v2alpha.HealthCheckerType = io.renvirix.envoy.data.core.v2alpha.HealthCheckerType.HTTP
    var __host: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Address] = _root_.scala.None
    var __clusterName: _root_.scala.Predef.String = ""
    var __timestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __event: io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.Empty
    // The builder is created only when an unknown tag arrives, so a message with no unknown fields
    // ends up with the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // Maps the varint enum number through HealthCheckerType.fromValue; a later occurrence of
          // field 1 overwrites an earlier one.
          __healthCheckerType = io.renvirix.envoy.data.core.v2alpha.HealthCheckerType.fromValue(_input__.readEnum())
        case 18 =>
          __host = Option(__host.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.Address](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Throws on bytes that are not valid UTF-8 instead of building a malformed string.
          __clusterName = _input__.readStringRequireUtf8()
        case 34 =>
          // If the one-of already holds this case, the new bytes merge into it. If it holds
          // another case, ejectUnhealthyEvent is None, so a fresh message is read and replaces it.
          // The last one-of tag on the wire therefore decides the case: tags 42 then 34 leave
          // EjectUnhealthyEvent.
          __event = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.EjectUnhealthyEvent(__event.ejectUnhealthyEvent.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __event = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.AddHealthyEvent(__event.addHealthyEvent.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.core.v2alpha.HealthCheckAddHealthy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          // Timestamp is a plain optional field, so repeated occurrences merge just like host.
          __timestamp = Option(__timestamp.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __event = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.HealthCheckFailureEvent(__event.healthCheckFailureEvent.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.core.v2alpha.HealthCheckFailure](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __event = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.DegradedHealthyHost(__event.degradedHealthyHost.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.core.v2alpha.DegradedHealthyHost](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __event = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.NoLongerDegradedHost(__event.noLongerDegradedHost.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.core.v2alpha.NoLongerDegradedHost](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is stored raw, including a known field number arriving with an unexpected
        // wire type (field 1 sent as length-delimited is tag 10, not 8).
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Named arguments keep this independent of the constructor's parameter order, in which event
    // comes before timestamp.
    io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent(
        healthCheckerType = __healthCheckerType,
        host = __host,
        clusterName = __clusterName,
        timestamp = __timestamp,
        event = __event,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a PMessage field map such as getField/toPMessage produce. Missing
   * entries fall back to defaults: HTTP for the enum, an empty string, and None for messages.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose keys come from another message's descriptor, throwing
      // IllegalArgumentException with this text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The one-of is resolved by trying fields 4, 5, 7, 8 and 9 in that order and keeping the
      // first present. If a map holds several, field 4 beats 5, and so on down the list; if none
      // is present the result is Event.Empty.
      io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent(
        healthCheckerType = io.renvirix.envoy.data.core.v2alpha.HealthCheckerType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.data.core.v2alpha.HealthCheckerType.HTTP.scalaValueDescriptor).number),
        host = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.Address]]),
        clusterName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        event = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy]]).map(io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.EjectUnhealthyEvent)
    .orElse[io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.core.v2alpha.HealthCheckAddHealthy]]).map(io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.AddHealthyEvent))
    .orElse[io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.core.v2alpha.HealthCheckFailure]]).map(io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.HealthCheckFailureEvent))
    .orElse[io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.core.v2alpha.DegradedHealthyHost]]).map(io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.DegradedHealthyHost))
    .orElse[io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.core.v2alpha.NoLongerDegradedHost]]).map(io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.NoLongerDegradedHost))
    .getOrElse(io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.Empty)
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is entry 0 of HealthCheckEventProto's message list, so the index depends on that
   * file's declaration order; the Scala descriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.data.core.v2alpha.HealthCheckEventProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.data.core.v2alpha.HealthCheckEventProto.scalaDescriptor.messages(0)
  /**
   * Maps a message-typed field number to the companion used to parse that field. Field 1 (enum),
   * field 3 (string) and any unlisted number throw MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.api.v2.core.Address
      case 4 => __out = io.renvirix.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy
      case 5 => __out = io.renvirix.envoy.data.core.v2alpha.HealthCheckAddHealthy
      case 6 => __out = com.google.protobuf.timestamp.Timestamp
      case 7 => __out = io.renvirix.envoy.data.core.v2alpha.HealthCheckFailure
      case 8 => __out = io.renvirix.envoy.data.core.v2alpha.DegradedHealthyHost
      case 9 => __out = io.renvirix.envoy.data.core.v2alpha.NoLongerDegradedHost
    }
    __out
  }
  /**
   * No message types are nested inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 1 is enum-typed; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => io.renvirix.envoy.data.core.v2alpha.HealthCheckerType
    }
  }
  /**
   * Shared all-default instance, built on first access. unknownFields takes the constructor
   * default, the empty set, and serializedSize of this instance is 0.
   */
  lazy val defaultInstance = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent(
    healthCheckerType = io.renvirix.envoy.data.core.v2alpha.HealthCheckerType.HTTP,
    host = _root_.scala.None,
    clusterName = "",
    timestamp = _root_.scala.None,
    event = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.Empty
  )
  /**
   * One-of for the event payload. Every accessor defaults to false or None, and each case
   * overrides only the pair for its own field, so at most one payload accessor is ever Some.
   * number gives the protobuf field number of the active case.
   */
  sealed trait Event extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isEjectUnhealthyEvent: _root_.scala.Boolean = false
    def isAddHealthyEvent: _root_.scala.Boolean = false
    def isHealthCheckFailureEvent: _root_.scala.Boolean = false
    def isDegradedHealthyHost: _root_.scala.Boolean = false
    def isNoLongerDegradedHost: _root_.scala.Boolean = false
    def ejectUnhealthyEvent: _root_.scala.Option[io.renvirix.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy] = _root_.scala.None
    def addHealthyEvent: _root_.scala.Option[io.renvirix.envoy.data.core.v2alpha.HealthCheckAddHealthy] = _root_.scala.None
    def healthCheckFailureEvent: _root_.scala.Option[io.renvirix.envoy.data.core.v2alpha.HealthCheckFailure] = _root_.scala.None
    def degradedHealthyHost: _root_.scala.Option[io.renvirix.envoy.data.core.v2alpha.DegradedHealthyHost] = _root_.scala.None
    def noLongerDegradedHost: _root_.scala.Option[io.renvirix.envoy.data.core.v2alpha.NoLongerDegradedHost] = _root_.scala.None
  }
  object Event {
    /**
     * The no-payload case: number is 0, and value throws NoSuchElementException, so check
     * isDefined or pattern-match before calling value.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Holds the field-4 payload; isEjectUnhealthyEvent and ejectUnhealthyEvent report it, and
     * number returns 4.
     */
    @SerialVersionUID(0L)
    final case class EjectUnhealthyEvent(value: io.renvirix.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy) extends io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event {
      type ValueType = io.renvirix.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy
      override def isEjectUnhealthyEvent: _root_.scala.Boolean = true
      override def ejectUnhealthyEvent: _root_.scala.Option[io.renvirix.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    /**
     * Holds the field-5 payload and reports number 5.
     */
    @SerialVersionUID(0L)
    final case class AddHealthyEvent(value: io.renvirix.envoy.data.core.v2alpha.HealthCheckAddHealthy) extends io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event {
      type ValueType = io.renvirix.envoy.data.core.v2alpha.HealthCheckAddHealthy
      override def isAddHealthyEvent: _root_.scala.Boolean = true
      override def addHealthyEvent: _root_.scala.Option[io.renvirix.envoy.data.core.v2alpha.HealthCheckAddHealthy] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    /**
     * Holds the field-7 payload and reports number 7, skipping 6, which belongs to timestamp.
     */
    @SerialVersionUID(0L)
    final case class HealthCheckFailureEvent(value: io.renvirix.envoy.data.core.v2alpha.HealthCheckFailure) extends io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event {
      type ValueType = io.renvirix.envoy.data.core.v2alpha.HealthCheckFailure
      override def isHealthCheckFailureEvent: _root_.scala.Boolean = true
      override def healthCheckFailureEvent: _root_.scala.Option[io.renvirix.envoy.data.core.v2alpha.HealthCheckFailure] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    /**
     * Holds the field-8 payload and reports number 8.
     */
    @SerialVersionUID(0L)
    final case class DegradedHealthyHost(value: io.renvirix.envoy.data.core.v2alpha.DegradedHealthyHost) extends io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event {
      type ValueType = io.renvirix.envoy.data.core.v2alpha.DegradedHealthyHost
      override def isDegradedHealthyHost: _root_.scala.Boolean = true
      override def degradedHealthyHost: _root_.scala.Option[io.renvirix.envoy.data.core.v2alpha.DegradedHealthyHost] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    /**
     * Holds the field-9 payload and reports number 9.
     */
    @SerialVersionUID(0L)
    final case class NoLongerDegradedHost(value: io.renvirix.envoy.data.core.v2alpha.NoLongerDegradedHost) extends io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event {
      type ValueType = io.renvirix.envoy.data.core.v2alpha.NoLongerDegradedHost
      override def isNoLongerDegradedHost: _root_.scala.Boolean = true
      override def noLongerDegradedHost: _root_.scala.Option[io.renvirix.envoy.data.core.v2alpha.NoLongerDegradedHost] = Some(value)
      override def number: _root_.scala.Int = 9
    }
  }
  /**
   * Adds field lenses to any lens that focuses on a HealthCheckEvent inside an enclosing type
   * UpperPB. Each setter rebuilds this message through copy and hands it back to the outer lens.
   */
  implicit class HealthCheckEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent](_l) {
    def healthCheckerType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.core.v2alpha.HealthCheckerType] = field(_.healthCheckerType)((c_, f_) => c_.copy(healthCheckerType = f_))
    /**
     * The getter yields the default Address when host is absent, and the setter always stores
     * Some. Writing through this lens therefore marks the host present; use optionalHost with None
     * to clear it.
     */
    def host: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.Address] = field(_.getHost)((c_, f_) => c_.copy(host = _root_.scala.Option(f_)))
    def optionalHost: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.Address]] = field(_.host)((c_, f_) => c_.copy(host = f_))
    def clusterName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.clusterName)((c_, f_) => c_.copy(clusterName = f_))
    /**
     * Setting through any of the five event lenses switches the one-of to that case and discards
     * whichever case was active.
     */
    def ejectUnhealthyEvent: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.core.v2alpha.HealthCheckEjectUnhealthy] = field(_.getEjectUnhealthyEvent)((c_, f_) => c_.copy(event = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.EjectUnhealthyEvent(f_)))
    def addHealthyEvent: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.core.v2alpha.HealthCheckAddHealthy] = field(_.getAddHealthyEvent)((c_, f_) => c_.copy(event = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.AddHealthyEvent(f_)))
    def healthCheckFailureEvent: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.core.v2alpha.HealthCheckFailure] = field(_.getHealthCheckFailureEvent)((c_, f_) => c_.copy(event = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.HealthCheckFailureEvent(f_)))
    def degradedHealthyHost: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.core.v2alpha.DegradedHealthyHost] = field(_.getDegradedHealthyHost)((c_, f_) => c_.copy(event = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.DegradedHealthyHost(f_)))
    def noLongerDegradedHost: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.core.v2alpha.NoLongerDegradedHost] = field(_.getNoLongerDegradedHost)((c_, f_) => c_.copy(event = io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event.NoLongerDegradedHost(f_)))
    /**
     * Same rule as host: writing through this lens always leaves a Some; optionalTimestamp can
     * clear it.
     */
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getTimestamp)((c_, f_) => c_.copy(timestamp = _root_.scala.Option(f_)))
    def optionalTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    /**
     * Reads or replaces the whole one-of, including setting it to Event.Empty.
     */
    def event: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event] = field(_.event)((c_, f_) => c_.copy(event = f_))
  }
  /**
   * Wire field numbers. The one-of cases use 4, 5, 7, 8 and 9, with timestamp at 6 between them.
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
   * Positional constructor without unknownFields, which stays empty. Arguments follow the
   * case-class order, with event before timestamp.
   */
  def of(
    healthCheckerType: io.renvirix.envoy.data.core.v2alpha.HealthCheckerType,
    host: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Address],
    clusterName: _root_.scala.Predef.String,
    event: io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent.Event,
    timestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]
  ): _root_.io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent = _root_.io.renvirix.envoy.data.core.v2alpha.HealthCheckEvent(
    healthCheckerType,
    host,
    clusterName,
    event,
    timestamp
  )
}
