/*
 * Holds a connection-limit settings message and converts it to and from protobuf binary and
 * scalapb descriptor values. Its four fields are a stat prefix string, a Long connection cap
 * carried on the wire as a UInt64Value wrapper, a Duration delay and a RuntimeFeatureFlag, plus
 * any fields it did not recognise. The case class computes its encoded size once and caches it,
 * then writes fields 1 to 4 in order followed by the unknown fields. The companion parses the
 * binary form tag by tag, rebuilds instances from PMessage maps, and supplies descriptors, the
 * default instance and lenses. A single type mapper handles every conversion between the Long and
 * its wrapper.
 */
package io.renvirix.envoy.extensions.filters.network.connection_limit.v3

@SerialVersionUID(0L)
final case class ConnectionLimit(
    statPrefix: _root_.scala.Predef.String = "",
    maxConnections: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    delay: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None,
    runtimeEnabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends _root_.scalapb.GeneratedMessage with _root_.scalapb.lenses.Updatable[ConnectionLimit] {
    /**
     * Zero means the size is not yet computed. It is marked transient so Java serialization does
     * not carry it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Proto3 omits an empty string, so it adds no bytes. Each set message field costs one tag
     * byte, because field numbers 2 to 4 with wire type 2 fit in one byte, plus a varint length
     * plus the body. Example: statPrefix "abc" gives 1 tag + 1 length + 3 bytes = 5.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = statPrefix
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      }
      if (maxConnections.isDefined) {
        // Converts the Long to its UInt64Value wrapper, so its size is measured as a nested
        // message, exactly as writeTo encodes it.
        val __value = io.renvirix.envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit._typemapper_maxConnections.toBase(maxConnections.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (delay.isDefined) {
        val __value = delay.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (runtimeEnabled.isDefined) {
        val __value = runtimeEnabled.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing are counted so they survive a round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * It stores size+1 so that a message whose real size is 0 is still cached. Example: an
     * all-default message computes 0 and stores 1, so later calls see 1, skip recomputation and
     * return 0.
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
     * Uses the same order and omission rules as __computeSerializedSize, so the length prefixes
     * written by callers match. Each message field is written as a tag, then its serializedSize as
     * a varint, then its body.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = statPrefix
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      maxConnections.foreach { __v =>
        val __m = io.renvirix.envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit._typemapper_maxConnections.toBase(__v)
        // Field 2 with wire type 2 encodes as tag byte 18, which is the value parseFrom matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      delay.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      runtimeEnabled.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(_output__)
    }
    def withStatPrefix(__v: _root_.scala.Predef.String): ConnectionLimit = copy(statPrefix = __v)
    /**
     * When the field is unset, it returns whatever Long the type mapper derives from the default
     * UInt64Value instance.
     */
    def getMaxConnections: _root_.scala.Long = maxConnections.getOrElse(io.renvirix.envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit._typemapper_maxConnections.toCustom(_root_.com.google.protobuf.wrappers.UInt64Value.defaultInstance))
    def clearMaxConnections: ConnectionLimit = copy(maxConnections = _root_.scala.None)
    /**
     * This always stores Some; clearMaxConnections is the only way to unset the field.
     */
    def withMaxConnections(__v: _root_.scala.Long): ConnectionLimit = copy(maxConnections = Option(__v))
    def getDelay: _root_.com.google.protobuf.duration.Duration = delay.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)
    def clearDelay: ConnectionLimit = copy(delay = _root_.scala.None)
    def withDelay(__v: _root_.com.google.protobuf.duration.Duration): ConnectionLimit = copy(delay = Option(__v))
    def getRuntimeEnabled: io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag = runtimeEnabled.getOrElse(io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag.defaultInstance)
    def clearRuntimeEnabled: ConnectionLimit = copy(runtimeEnabled = _root_.scala.None)
    def withRuntimeEnabled(__v: io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag): ConnectionLimit = copy(runtimeEnabled = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * An empty string or an unset field yields null. Field 2 yields the UInt64Value wrapper rather
     * than the Long. Any other number throws MatchError, because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = statPrefix
          if (__t != "") __t else null
        }
        case 2 => maxConnections.map(io.renvirix.envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit._typemapper_maxConnections.toBase).orNull
        case 3 => delay.orNull
        case 4 => runtimeEnabled.orNull
      }
    }
    /**
     * The require compares descriptors by reference and throws IllegalArgumentException if the
     * field belongs to another message type. Field 1 always yields a PString, even when empty.
     * Unset message fields yield PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(statPrefix)
        case 2 => maxConnections.map(__v => io.renvirix.envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit._typemapper_maxConnections.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => delay.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => runtimeEnabled.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit.type = io.renvirix.envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit])
}

object ConnectionLimit extends _root_.scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit] {
  implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit] = this
  /**
   * Reads tags until readTag returns 0 at end of input. A tag is the field number shifted left by
   * 3, ORed with the wire type: 10 = 1<<3|2, 18, 26 and 34 follow likewise. A string that repeats
   * keeps its last value. A message field that repeats is merged into the earlier value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit = {
    var __statPrefix: _root_.scala.Predef.String = ""
    var __maxConnections: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __delay: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None
    var __runtimeEnabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag] = _root_.scala.None
    // Stays null until an unknown tag appears, so messages without unknown fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __statPrefix = _input__.readStringRequireUtf8()
        case 18 =>
          // The Long read so far is mapped back to a wrapper so that the new bytes can merge into
          // it. The result is then mapped to a Long again.
          __maxConnections = Option(_typemapper_maxConnections.toCustom(__maxConnections.map(_typemapper_maxConnections.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          __delay = Option(__delay.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __runtimeEnabled = Option(__runtimeEnabled.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Every other tag lands here, including a known field number sent with a different wire
        // type. Example: field 1 as a varint has tag 8 and is kept as unknown.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit(
        statPrefix = __statPrefix,
        maxConnections = __maxConnections,
        delay = __delay,
        runtimeEnabled = __runtimeEnabled,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Absent keys fall back to "" or None. Any value that is not a PMessage throws a
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // This rejects maps whose keys come from another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit(
        statPrefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        maxConnections = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt64Value]]).map(_typemapper_maxConnections.toCustom),
        delay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.duration.Duration]]),
        runtimeEnabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 is this message's position among the file descriptor's message types.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ConnectionLimitProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ConnectionLimitProto.scalaDescriptor.messages(0)
  /**
   * Field 2 returns the UInt64Value companion, matching the wire form rather than the Long. Field
   * 1 and unknown numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = _root_.com.google.protobuf.wrappers.UInt64Value
      case 3 => __out = _root_.com.google.protobuf.duration.Duration
      case 4 => __out = io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * unknownFields takes its empty default here.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit(
    statPrefix = "",
    maxConnections = _root_.scala.None,
    delay = _root_.scala.None,
    runtimeEnabled = _root_.scala.None
  )
  /**
   * The plain lenses read through the get* defaults and wrap assigned values in Some. The
   * optional* lenses read and write the raw Option, so they can also clear a field.
   */
  implicit class ConnectionLimitLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit](_l) {
    def statPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.statPrefix)((c_, f_) => c_.copy(statPrefix = f_))
    def maxConnections: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMaxConnections)((c_, f_) => c_.copy(maxConnections = Option(f_)))
    def optionalMaxConnections: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.maxConnections)((c_, f_) => c_.copy(maxConnections = f_))
    def delay: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getDelay)((c_, f_) => c_.copy(delay = Option(f_)))
    def optionalDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]] = field(_.delay)((c_, f_) => c_.copy(delay = f_))
    def runtimeEnabled: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag] = field(_.getRuntimeEnabled)((c_, f_) => c_.copy(runtimeEnabled = Option(f_)))
    def optionalRuntimeEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag]] = field(_.runtimeEnabled)((c_, f_) => c_.copy(runtimeEnabled = f_))
  }
  /**
   * These match the wire tags as number*8+2 for fields 2 to 4. Field 1 is a string, but it is also
   * length-delimited, giving tag 10.
   */
  final val STAT_PREFIX_FIELD_NUMBER = 1
  final val MAX_CONNECTIONS_FIELD_NUMBER = 2
  final val DELAY_FIELD_NUMBER = 3
  final val RUNTIME_ENABLED_FIELD_NUMBER = 4
  /**
   * Resolved implicitly from scalapb's TypeMapper instances. It is shared by size, write, parse,
   * getters and descriptor access, so all of them convert alike.
   */
  @transient
  private[v3] val _typemapper_maxConnections: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long]]
  /**
   * This is a positional factory. Unknown fields keep their empty default.
   */
  def of(
    statPrefix: _root_.scala.Predef.String,
    maxConnections: _root_.scala.Option[_root_.scala.Long],
    delay: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    runtimeEnabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag]
  ): _root_.io.renvirix.envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit = _root_.io.renvirix.envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit(
    statPrefix,
    maxConnections,
    delay,
    runtimeEnabled
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit])
}
