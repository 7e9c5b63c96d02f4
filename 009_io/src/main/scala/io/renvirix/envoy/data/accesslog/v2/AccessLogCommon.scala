/*
 * Holds the properties shared by every access-log record as an immutable protobuf message, and
 * converts it to and from the binary wire format and the descriptor-based PValue form used by
 * ScalaPB. Decoding runs through the companion's parseFrom, which reads tags until the end of
 * input into local variables and then builds one instance. Encoding runs through writeTo, which
 * needs serializedSize first because each nested message is written behind its byte length; that
 * size is memoized in a transient field of each instance. The string-keyed filterStateObjects map
 * travels on the wire as repeated FilterStateObjectsEntry messages, converted both ways by a
 * TypeMapper, and the with/clear methods and lens classes return updated copies instead of
 * mutating.
 */
package io.renvirix.envoy.data.accesslog.v2

/** Common properties shared by all Envoy access logs.
  *
  * @param sampleRate
  *   This field is the remaining fraction of the total log that was sampled. It should be used by
  *   log processing pipelines to extrapolate the fully sampled log volume.
  * @param downstreamRemoteAddress
  *   This field is the remote/origin address on which the request from the user was received. Note:
  *   This may not be the physical peer. E.g, if the remote address is inferred from for example the
  *   x-forwarder-for header, proxy protocol, etc.
  * @param downstreamLocalAddress
  *   This field is the local/destination address on which the request from the user was received.
  * @param tlsProperties
  *   If the connection is secure, this field will contain TLS properties.
  * @param startTime
  *   The time that Envoy started servicing this request. This is effectively the time that the first
  *   downstream byte is received.
  * @param timeToLastRxByte
  *   Interval between the first downstream byte received and the last one.
  * @param timeToFirstUpstreamTxByte
  *   Interval between the first downstream byte received and the first upstream byte sent. There may
  *   be considerable delta between `time_to_last_rx_byte` and this value due to filters. Additionally,
  *   the same caveats apply as documented in `time_to_last_downstream_tx_byte` about not accounting
  *   for kernel socket buffer time, etc.
  * @param timeToLastUpstreamTxByte
  *   Interval between the first downstream byte received and the last upstream byte sent. There may
  *   be considerable delta between `time_to_last_rx_byte` and this value due to filters. Additionally,
  *   the same caveats apply as documented in `time_to_last_downstream_tx_byte` about not accounting
  *   for kernel socket buffer time, etc.
  * @param timeToFirstUpstreamRxByte
  *   Interval between the first downstream byte received and the first upstream byte received (i.e.
  *   time to first byte of the upstream response). There may be considerable delta between
  *   `time_to_last_rx_byte` and this value due to filters. Additionally, the same caveats apply as
  *   documented in `time_to_last_downstream_tx_byte` about not accounting for kernel socket buffer
  *   time, etc.
  * @param timeToLastUpstreamRxByte
  *   Interval between the first downstream byte received and the last upstream byte received (i.e.
  *   time to last byte of the upstream response). There may be considerable delta between
  *   `time_to_last_rx_byte` and this value due to filters. Additionally, the same caveats apply as
  *   documented in `time_to_last_downstream_tx_byte` about not accounting for kernel socket buffer
  *   time, etc.
  * @param timeToFirstDownstreamTxByte
  *   Interval between the first downstream byte received and the first downstream byte sent. There
  *   may be delta between `time_to_last_rx_byte` and this value due to filters.
  * .. note::
  *   This is the time to first byte received, not to first byte drained. In cases where the
  *   downstream socket is highly congested this will not reflect the time to first byte
  *   actually hitting the wire.
  * @param timeToLastDownstreamTxByte
  *   Interval between the first downstream byte received and the last downstream byte sent. There
  *   may be delta between `time_to_last_rx_byte` and this value due to filters.
  * .. note::
  *   This is the time to last byte received, not to last byte drained. In cases where the
  *   downstream socket is highly congested this will not reflect the time to last byte
  *   actually hitting the wire.
  * @param upstreamRemoteAddress
  *   The remote address of the upstream connection.
  * @param upstreamLocalAddress
  *   The local address of the upstream connection.
  * @param upstreamCluster
  *   The name of the upstream cluster.
  * @param responseFlags
  *   Flags indicating occurrences during request/response processing.
  * @param routeName
  *   The name of the route
  * @param downstreamDirectRemoteAddress
  *   This field is the remote/origin address on which the request from the user was received.
  *   If there are no trusted proxies involved, this is the same as `downstream_remote_address`.
  * @param filterStateObjects
  *   Map of filter state in stream info that have been configured to be logged. If the filter
  *   state serialized to any message other than `google.protobuf.Any` it will be packed into
  *   `google.protobuf.Any`.
  */
@SerialVersionUID(0L)
final case class AccessLogCommon(
    sampleRate: _root_.scala.Double = 0.0,
    downstreamRemoteAddress: _root_.scala.Option[
      io.renvirix.envoy.api.v2.core.Address
    ] = _root_.scala.None,
    downstreamLocalAddress: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Address] =
      _root_.scala.None,
    tlsProperties: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.TLSProperties] =
      _root_.scala.None,
    startTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    timeToLastRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    timeToFirstUpstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None,
    timeToLastUpstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None,
    timeToFirstUpstreamRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None,
    timeToLastUpstreamRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None,
    timeToFirstDownstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None,
    timeToLastDownstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None,
    upstreamRemoteAddress: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Address] =
      _root_.scala.None,
    upstreamLocalAddress: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Address] =
      _root_.scala.None,
    upstreamCluster: _root_.scala.Predef.String = "",
    responseFlags: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.ResponseFlags] =
      _root_.scala.None,
    metadata: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Metadata] = _root_.scala.None,
    upstreamTransportFailureReason: _root_.scala.Predef.String = "",
    routeName: _root_.scala.Predef.String = "",
    downstreamDirectRemoteAddress: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Address] =
      _root_.scala.None,
    filterStateObjects: Map[_root_.scala.Predef.String, com.google.protobuf.any.Any] =
      Map.empty[_root_.scala.Predef.String, com.google.protobuf.any.Any],
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[AccessLogCommon] {
  /**
   * Cache for serializedSize, where 0 means "not yet computed". Being transient, it is not kept by
   * Java serialization and starts again at 0 after deserialization. The instance is otherwise
   * immutable, so a size, once stored, stays correct.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up exactly the bytes writeTo will emit: tag, length prefix and body for each present
   * field, in the same field order. Any change to which fields writeTo skips or how it frames them
   * must be mirrored here, or the length prefixes that enclosing messages write from
   * serializedSize will disagree with the bytes that follow.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = sampleRate
      // A double equal to 0.0 is the proto3 default and is left off the wire. Because Scala
      // compares -0.0 == 0.0 as true, negative zero is also dropped, while NaN compares unequal to
      // everything and is therefore written.
      if (__value != 0.0) {
        // computeDoubleSize counts the one-byte tag plus the fixed 8-byte value, so a non-zero
        // sampleRate such as 0.25 adds 9 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(1, __value)
      }
    }
    // A set message field costs one tag byte, a varint holding the body length, and the body
    // itself. For example, a 200-byte Address needs a two-byte length varint because 200 is at
    // least 128, giving 1 + 2 + 200 = 203 bytes.
    if (downstreamRemoteAddress.isDefined) {
      val __value = downstreamRemoteAddress.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (downstreamLocalAddress.isDefined) {
      val __value = downstreamLocalAddress.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // The leading 1 holds for field numbers up to 15, because the tag (number << 3 | 2) stays
    // below 128 and so fits in a single varint byte.
    if (tlsProperties.isDefined) {
      val __value = tlsProperties.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (startTime.isDefined) {
      val __value = startTime.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // The seven Duration fields, numbers 6 through 12, are sized the same way; an unset Duration
    // (None) adds nothing, whereas Some of a zero Duration still adds the tag and a length byte.
    if (timeToLastRxByte.isDefined) {
      val __value = timeToLastRxByte.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (timeToFirstUpstreamTxByte.isDefined) {
      val __value = timeToFirstUpstreamTxByte.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (timeToLastUpstreamTxByte.isDefined) {
      val __value = timeToLastUpstreamTxByte.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (timeToFirstUpstreamRxByte.isDefined) {
      val __value = timeToFirstUpstreamRxByte.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (timeToLastUpstreamRxByte.isDefined) {
      val __value = timeToLastUpstreamRxByte.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (timeToFirstDownstreamTxByte.isDefined) {
      val __value = timeToFirstDownstreamTxByte.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (timeToLastDownstreamTxByte.isDefined) {
      val __value = timeToLastDownstreamTxByte.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (upstreamRemoteAddress.isDefined) {
      val __value = upstreamRemoteAddress.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (upstreamLocalAddress.isDefined) {
      val __value = upstreamLocalAddress.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = upstreamCluster
      // Strings are skipped when empty, the proto3 default. computeStringSize includes the tag and
      // the length varint, so "abc" on field 15 costs 1 + 1 + 3 = 5 bytes, counting UTF-8 bytes
      // rather than characters.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
      }
    }
    if (responseFlags.isDefined) {
      val __value = responseFlags.get
      // From field 16 upward the tag is (16 << 3 | 2) = 130, which is at least 128 and therefore
      // needs two varint bytes; that is why the constant here is 2 instead of 1.
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (metadata.isDefined) {
      val __value = metadata.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = upstreamTransportFailureReason
      if (!__value.isEmpty) {
        // Field 18 follows the same empty-string rule as field 15; its tag is 146, and
        // computeStringSize counts both of its tag bytes itself.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(18, __value)
      }
    }

    {
      val __value = routeName
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(19, __value)
      }
    }
    // Field 20 has a tag of 162, so its tag also takes two bytes.
    if (downstreamDirectRemoteAddress.isDefined) {
      val __value = downstreamDirectRemoteAddress.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Each map pair is first turned back into a FilterStateObjectsEntry, then counted as its own
    // length-delimited message under field 21 (tag 170, two bytes). An empty map contributes 0
    // bytes.
    filterStateObjects.iterator.foreach { __item =>
      // toBase always wraps the value in Some, so every entry counts a value field, even when the
      // Any it holds is the default instance.
      val __value = AccessLogCommon._typemapper_filterStateObjects.toBase(__item)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // Fields the parser did not recognise are counted last, matching writeTo, which appends them
    // after all known fields so that they survive a read-and-rewrite.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Computes the size on first use and caches it. A message whose true size is 0, such as the
   * default instance, never leaves the 0 marker, so its size is worked out again on each call; the
   * nested entry class avoids this by storing size + 1.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize()
      __serializedSizeMemoized = __size
    }
    __size
  }
  /**
   * Emits the known fields in ascending field number, then the unknown fields. Nested messages are
   * framed with writeUInt32NoTag(serializedSize), so their cached sizes must describe exactly what
   * their own writeTo produces.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = sampleRate
      // The same zero test as in __computeSerializedSize, which keeps the counted and the written
      // bytes equal.
      if (__v != 0.0) {
        _output__.writeDouble(1, __v)
      }
    };
    downstreamRemoteAddress.foreach { __v =>
      val __m = __v
      // writeTag(2, 2) encodes field 2 with wire type 2 (length-delimited), producing the single
      // byte 18 that parseFrom matches for this field.
      _output__.writeTag(2, 2)
      // The length prefix comes before the body, so the reader can bound the nested message; it
      // reuses the nested message's memoized size instead of serializing twice.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    downstreamLocalAddress.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    tlsProperties.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    startTime.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    timeToLastRxByte.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    timeToFirstUpstreamTxByte.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    timeToLastUpstreamTxByte.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    timeToFirstUpstreamRxByte.foreach { __v =>
      val __m = __v
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    timeToLastUpstreamRxByte.foreach { __v =>
      val __m = __v
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    timeToFirstDownstreamTxByte.foreach { __v =>
      val __m = __v
      _output__.writeTag(11, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    timeToLastDownstreamTxByte.foreach { __v =>
      val __m = __v
      _output__.writeTag(12, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    upstreamRemoteAddress.foreach { __v =>
      val __m = __v
      _output__.writeTag(13, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    upstreamLocalAddress.foreach { __v =>
      val __m = __v
      _output__.writeTag(14, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = upstreamCluster
      if (!__v.isEmpty) {
        // writeString emits the tag, the UTF-8 byte length and then the bytes, which is what
        // computeStringSize counted.
        _output__.writeString(15, __v)
      }
    };
    responseFlags.foreach { __v =>
      val __m = __v
      // Field 16 is written with the two-byte tag 130, which is why its size term uses 2.
      _output__.writeTag(16, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    metadata.foreach { __v =>
      val __m = __v
      _output__.writeTag(17, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = upstreamTransportFailureReason
      if (!__v.isEmpty) {
        _output__.writeString(18, __v)
      }
    };
    {
      val __v = routeName
      if (!__v.isEmpty) {
        _output__.writeString(19, __v)
      }
    };
    // Field 20 is written after fields 18 and 19, keeping the ascending order used throughout,
    // which the size computation mirrors one to one.
    downstreamDirectRemoteAddress.foreach { __v =>
      val __m = __v
      _output__.writeTag(20, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    filterStateObjects.iterator.foreach { __v =>
      // Entries come out in the Map's own iteration order, not sorted by key. Two equal maps built
      // in a different insertion order can therefore produce different bytes, although they decode
      // to equal maps.
      val __m = AccessLogCommon._typemapper_filterStateObjects.toBase(__v)
      _output__.writeTag(21, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields go last, after every known field, just as they were counted last in the size.
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns a copy; the new instance starts with its size cache at 0, so a stale size is never
   * carried over.
   */
  def withSampleRate(__v: _root_.scala.Double): AccessLogCommon = copy(sampleRate = __v)
  /**
   * When the field is unset, the getter returns the shared default Address, so it cannot tell
   * "unset" from "set to an empty Address"; read downstreamRemoteAddress itself for that.
   */
  def getDownstreamRemoteAddress: io.renvirix.envoy.api.v2.core.Address =
    downstreamRemoteAddress.getOrElse(io.renvirix.envoy.api.v2.core.Address.defaultInstance)
  /**
   * Sets the field to None, so it is omitted from the wire and getDownstreamRemoteAddress falls
   * back to the default instance.
   */
  def clearDownstreamRemoteAddress: AccessLogCommon = copy(downstreamRemoteAddress = _root_.scala.None)
  def withDownstreamRemoteAddress(__v: io.renvirix.envoy.api.v2.core.Address): AccessLogCommon =
    // Option(__v) turns a null argument into None, so passing null behaves like
    // clearDownstreamRemoteAddress rather than storing null.
    copy(downstreamRemoteAddress = Option(__v))
  def getDownstreamLocalAddress: io.renvirix.envoy.api.v2.core.Address =
    downstreamLocalAddress.getOrElse(io.renvirix.envoy.api.v2.core.Address.defaultInstance)
  def clearDownstreamLocalAddress: AccessLogCommon = copy(downstreamLocalAddress = _root_.scala.None)
  def withDownstreamLocalAddress(__v: io.renvirix.envoy.api.v2.core.Address): AccessLogCommon =
    copy(downstreamLocalAddress = Option(__v))
  /**
   * Falls back to the default TLSProperties when the connection carried none.
   */
  def getTlsProperties: io.renvirix.envoy.data.accesslog.v2.TLSProperties =
    tlsProperties.getOrElse(io.renvirix.envoy.data.accesslog.v2.TLSProperties.defaultInstance)
  def clearTlsProperties: AccessLogCommon = copy(tlsProperties = _root_.scala.None)
  def withTlsProperties(__v: io.renvirix.envoy.data.accesslog.v2.TLSProperties): AccessLogCommon =
    copy(tlsProperties = Option(__v))
  /**
   * An unset start time reads as the default Timestamp, not as the current time.
   */
  def getStartTime: com.google.protobuf.timestamp.Timestamp =
    startTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
  def clearStartTime: AccessLogCommon             = copy(startTime = _root_.scala.None)
  def withStartTime(__v: com.google.protobuf.timestamp.Timestamp): AccessLogCommon =
    copy(startTime = Option(__v))
  /**
   * The Duration getters from here to field 12 all return the default Duration when unset, so a
   * zero result may mean either "not recorded" or "recorded as zero".
   */
  def getTimeToLastRxByte: com.google.protobuf.duration.Duration =
    timeToLastRxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearTimeToLastRxByte: AccessLogCommon = copy(timeToLastRxByte = _root_.scala.None)
  def withTimeToLastRxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon =
    copy(timeToLastRxByte = Option(__v))
  def getTimeToFirstUpstreamTxByte: com.google.protobuf.duration.Duration =
    timeToFirstUpstreamTxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearTimeToFirstUpstreamTxByte: AccessLogCommon =
    copy(timeToFirstUpstreamTxByte = _root_.scala.None)
  def withTimeToFirstUpstreamTxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon =
    copy(timeToFirstUpstreamTxByte = Option(__v))
  def getTimeToLastUpstreamTxByte: com.google.protobuf.duration.Duration =
    timeToLastUpstreamTxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearTimeToLastUpstreamTxByte: AccessLogCommon = copy(timeToLastUpstreamTxByte = _root_.scala.None)
  def withTimeToLastUpstreamTxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon =
    copy(timeToLastUpstreamTxByte = Option(__v))
  def getTimeToFirstUpstreamRxByte: com.google.protobuf.duration.Duration =
    timeToFirstUpstreamRxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearTimeToFirstUpstreamRxByte: AccessLogCommon =
    copy(timeToFirstUpstreamRxByte = _root_.scala.None)
  def withTimeToFirstUpstreamRxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon =
    copy(timeToFirstUpstreamRxByte = Option(__v))
  def getTimeToLastUpstreamRxByte: com.google.protobuf.duration.Duration =
    timeToLastUpstreamRxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearTimeToLastUpstreamRxByte: AccessLogCommon = copy(timeToLastUpstreamRxByte = _root_.scala.None)
  def withTimeToLastUpstreamRxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon =
    copy(timeToLastUpstreamRxByte = Option(__v))
  def getTimeToFirstDownstreamTxByte: com.google.protobuf.duration.Duration =
    timeToFirstDownstreamTxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearTimeToFirstDownstreamTxByte: AccessLogCommon =
    copy(timeToFirstDownstreamTxByte = _root_.scala.None)
  def withTimeToFirstDownstreamTxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon =
    copy(timeToFirstDownstreamTxByte = Option(__v))
  def getTimeToLastDownstreamTxByte: com.google.protobuf.duration.Duration =
    timeToLastDownstreamTxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearTimeToLastDownstreamTxByte: AccessLogCommon =
    copy(timeToLastDownstreamTxByte = _root_.scala.None)
  def withTimeToLastDownstreamTxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon =
    copy(timeToLastDownstreamTxByte = Option(__v))
  def getUpstreamRemoteAddress: io.renvirix.envoy.api.v2.core.Address =
    upstreamRemoteAddress.getOrElse(io.renvirix.envoy.api.v2.core.Address.defaultInstance)
  def clearUpstreamRemoteAddress: AccessLogCommon = copy(upstreamRemoteAddress = _root_.scala.None)
  def withUpstreamRemoteAddress(__v: io.renvirix.envoy.api.v2.core.Address): AccessLogCommon =
    copy(upstreamRemoteAddress = Option(__v))
  def getUpstreamLocalAddress: io.renvirix.envoy.api.v2.core.Address =
    upstreamLocalAddress.getOrElse(io.renvirix.envoy.api.v2.core.Address.defaultInstance)
  def clearUpstreamLocalAddress: AccessLogCommon = copy(upstreamLocalAddress = _root_.scala.None)
  def withUpstreamLocalAddress(__v: io.renvirix.envoy.api.v2.core.Address): AccessLogCommon =
    copy(upstreamLocalAddress = Option(__v))
  /**
   * A plain string, not an Option: the empty string stands for "unset" and is what the encoder
   * skips.
   */
  def withUpstreamCluster(__v: _root_.scala.Predef.String): AccessLogCommon =
    copy(upstreamCluster = __v)
  /**
   * Falls back to the default ResponseFlags when none were recorded.
   */
  def getResponseFlags: io.renvirix.envoy.data.accesslog.v2.ResponseFlags =
    responseFlags.getOrElse(io.renvirix.envoy.data.accesslog.v2.ResponseFlags.defaultInstance)
  def clearResponseFlags: AccessLogCommon             = copy(responseFlags = _root_.scala.None)
  def withResponseFlags(__v: io.renvirix.envoy.data.accesslog.v2.ResponseFlags): AccessLogCommon =
    copy(responseFlags = Option(__v))
  /**
   * Returns the default Metadata when the field is None.
   */
  def getMetadata: io.renvirix.envoy.api.v2.core.Metadata =
    metadata.getOrElse(io.renvirix.envoy.api.v2.core.Metadata.defaultInstance)
  def clearMetadata: AccessLogCommon                               = copy(metadata = _root_.scala.None)
  def withMetadata(__v: io.renvirix.envoy.api.v2.core.Metadata): AccessLogCommon =
    copy(metadata = Option(__v))
  /**
   * As with upstreamCluster, an empty reason is dropped from the wire and decodes back as "".
   */
  def withUpstreamTransportFailureReason(__v: _root_.scala.Predef.String): AccessLogCommon =
    copy(upstreamTransportFailureReason = __v)
  def withRouteName(__v: _root_.scala.Predef.String): AccessLogCommon = copy(routeName = __v)
  /**
   * Defaults to the empty Address when unset, like the other address getters.
   */
  def getDownstreamDirectRemoteAddress: io.renvirix.envoy.api.v2.core.Address =
    downstreamDirectRemoteAddress.getOrElse(io.renvirix.envoy.api.v2.core.Address.defaultInstance)
  def clearDownstreamDirectRemoteAddress: AccessLogCommon =
    copy(downstreamDirectRemoteAddress = _root_.scala.None)
  def withDownstreamDirectRemoteAddress(
      __v: io.renvirix.envoy.api.v2.core.Address
  ): AccessLogCommon = copy(downstreamDirectRemoteAddress = Option(__v))
  /**
   * Empties the map; the field then adds no bytes, since an empty map has no entries to write.
   */
  def clearFilterStateObjects: AccessLogCommon =
    copy(filterStateObjects =
      Map.empty[_root_.scala.Predef.String, com.google.protobuf.any.Any]
    )
  /**
   * The varargs form forwards to addAllFilterStateObjects, so both share the same key-replacement
   * behaviour.
   */
  def addFilterStateObjects(
      __vs: (_root_.scala.Predef.String, com.google.protobuf.any.Any)*
  ): AccessLogCommon = addAllFilterStateObjects(__vs)
  /**
   * Uses Map ++, so a key that already exists takes the new value. Adding ("a" -> x) to a map
   * holding ("a" -> y) leaves only ("a" -> x), and the map size stays the same.
   */
  def addAllFilterStateObjects(
      __vs: Iterable[(_root_.scala.Predef.String, com.google.protobuf.any.Any)]
  ): AccessLogCommon = copy(filterStateObjects = filterStateObjects ++ __vs)
  /**
   * Replaces the whole map rather than merging into it.
   */
  def withFilterStateObjects(
      __v: Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]
  ): AccessLogCommon = copy(filterStateObjects = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): AccessLogCommon =
    copy(unknownFields = __v)
  /**
   * Drops the preserved unknown fields, so a later writeTo emits only the 21 known fields.
   */
  def discardUnknownFields: AccessLogCommon = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the raw Scala value for a field number, with null standing for "not set": None for
   * message fields, "" for strings and 0.0 for the double. A number outside 1 to 21 matches no
   * case and throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 1 =>
        val __t = sampleRate
        // Both 0.0 and -0.0 yield null, because the comparison treats them as equal; any other
        // value is returned boxed as a Double.
        if (__t != 0.0) __t else null
      case 2 => downstreamRemoteAddress.orNull
      case 3 => downstreamLocalAddress.orNull
      case 4 => tlsProperties.orNull
      case 5 => startTime.orNull
      case 6 => timeToLastRxByte.orNull
      case 7 => timeToFirstUpstreamTxByte.orNull
      case 8 => timeToLastUpstreamTxByte.orNull
      case 9 => timeToFirstUpstreamRxByte.orNull
      case 10 => timeToLastUpstreamRxByte.orNull
      case 11 => timeToFirstDownstreamTxByte.orNull
      case 12 => timeToLastDownstreamTxByte.orNull
      case 13 => upstreamRemoteAddress.orNull
      case 14 => upstreamLocalAddress.orNull
      case 15 =>
        val __t = upstreamCluster
        if (__t != "") __t else null
      case 16 => responseFlags.orNull
      case 17 => metadata.orNull
      case 18 =>
        val __t = upstreamTransportFailureReason
        if (__t != "") __t else null
      case 19 =>
        val __t = routeName
        if (__t != "") __t else null
      case 20 => downstreamDirectRemoteAddress.orNull
      // The map field comes back as a Seq of FilterStateObjectsEntry messages, the wire view,
      // rather than as the Scala Map.
      case 21 => filterStateObjects.iterator.map(AccessLogCommon._typemapper_filterStateObjects.toBase(_)).toSeq
    }
  }
  /**
   * Returns the descriptor-level value of a field. Unlike getFieldByNumber, scalar fields are
   * returned even when they hold the default, and unset message fields become PEmpty.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a FieldDescriptor from any other message type by reference identity, throwing
    // IllegalArgumentException, so a field number from a different message cannot be misread here.
    _root_.scala.Predef
      .require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.annotation.switch) match {
      // A PDouble is always produced, even for 0.0; only message fields have an "absent" form.
      case 1  => _root_.scalapb.descriptors.PDouble(sampleRate)
      // A present Address is converted with toPMessage; None maps to PEmpty.
      case 2  => downstreamRemoteAddress.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3  => downstreamLocalAddress.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4  => tlsProperties.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5  => startTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6  => timeToLastRxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7  => timeToFirstUpstreamTxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8  => timeToLastUpstreamTxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9  => timeToFirstUpstreamRxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 => timeToLastUpstreamRxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 11 =>
        timeToFirstDownstreamTxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 12 =>
        timeToLastDownstreamTxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 13 => upstreamRemoteAddress.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 14 => upstreamLocalAddress.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Strings are wrapped as is, so an unset upstreamCluster appears as PString("").
      case 15 => _root_.scalapb.descriptors.PString(upstreamCluster)
      case 16 => responseFlags.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 17 => metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 18 => _root_.scalapb.descriptors.PString(upstreamTransportFailureReason)
      case 19 => _root_.scalapb.descriptors.PString(routeName)
      case 20 =>
        downstreamDirectRemoteAddress.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Each pair is turned back into an entry message and then into a PMessage, collected in the
      // Map's iteration order.
      case 21 => _root_.scalapb.descriptors.PRepeated(
          filterStateObjects.iterator.map(AccessLogCommon._typemapper_filterStateObjects.toBase(_).toPMessage).toVector
        )
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.type =
    io.renvirix.envoy.data.accesslog.v2.AccessLogCommon
  // @@protoc_insertion_point(GeneratedMessage[envoy.data.accesslog.v2.AccessLogCommon])
}

/**
 * Companion that decodes messages, supplies descriptors and defaults, and holds the nested
 * map-entry type, the lens class and the field-number constants.
 */
object AccessLogCommon
    extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon] {
  /**
   * Exposes this object implicitly, so generic ScalaPB code needing a companion for
   * AccessLogCommon can find it.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon] = this
  /**
   * Decodes one message from the stream. Every field starts at its default, each recognised tag
   * updates its variable, and the instance is built only when tag 0 marks the end of input.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): io.renvirix.envoy.data.accesslog.v2.AccessLogCommon = {
    // These locals begin at the same defaults as the case class, so any field missing from the
    // input decodes to its default value.
    var __sampleRate: _root_.scala.Double = 0.0
    var __downstreamRemoteAddress: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Address] =
      _root_.scala.None
    var __downstreamLocalAddress: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Address] =
      _root_.scala.None
    var __tlsProperties: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.TLSProperties] =
      _root_.scala.None
    var __startTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __timeToLastRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    var __timeToFirstUpstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    var __timeToLastUpstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    var __timeToFirstUpstreamRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    var __timeToLastUpstreamRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    var __timeToFirstDownstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    var __timeToLastDownstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    var __upstreamRemoteAddress: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Address] =
      _root_.scala.None
    var __upstreamLocalAddress: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Address] =
      _root_.scala.None
    var __upstreamCluster: _root_.scala.Predef.String = ""
    var __responseFlags: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.ResponseFlags] =
      _root_.scala.None
    var __metadata: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Metadata] = _root_.scala.None
    var __upstreamTransportFailureReason: _root_.scala.Predef.String = ""
    var __routeName: _root_.scala.Predef.String = ""
    var __downstreamDirectRemoteAddress: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Address] =
      _root_.scala.None
    // A Map builder gathers the entries; adding a key that is already present replaces the earlier
    // value, so the last occurrence in the input wins.
    val __filterStateObjects: _root_.scala.collection.mutable.Builder[
      (_root_.scala.Predef.String, com.google.protobuf.any.Any),
      Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]
    ] = Map.newBuilder[_root_.scala.Predef.String, com.google.protobuf.any.Any]
    // Created only when the first unrecognised tag appears, so a message with none keeps
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of the input or of the current length limit, which is what
      // ends the loop below.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 9 is field 1 with wire type 1 (fixed 64-bit), the encoding of a double.
        case 9 =>
          // If field 1 occurs more than once, the later value overwrites the earlier one.
          __sampleRate = _input__.readDouble()
        case 18 =>
          // For a message field seen again, fold passes the value already read to readMessage,
          // which merges the new bytes into it instead of discarding it; on first sight it reads a
          // fresh Address.
          __downstreamRemoteAddress = _root_.scala.Option(__downstreamRemoteAddress.fold(
            _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.Address](_input__)
          )(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __downstreamLocalAddress = _root_.scala.Option(__downstreamLocalAddress.fold(
            _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.Address](_input__)
          )(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __tlsProperties = _root_.scala.Option(__tlsProperties.fold(
            _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.accesslog.v2.TLSProperties](_input__)
          )(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // Tag 42 is field 5 with wire type 2; the same merge-on-repeat rule applies to the
          // Timestamp.
          __startTime = _root_.scala.Option(__startTime.fold(
            _root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__)
          )(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __timeToLastRxByte = _root_.scala.Option(__timeToLastRxByte.fold(
            _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
          )(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __timeToFirstUpstreamTxByte = _root_.scala.Option(__timeToFirstUpstreamTxByte.fold(
            _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
          )(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __timeToLastUpstreamTxByte = _root_.scala.Option(__timeToLastUpstreamTxByte.fold(
            _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
          )(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __timeToFirstUpstreamRxByte = _root_.scala.Option(__timeToFirstUpstreamRxByte.fold(
            _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
          )(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __timeToLastUpstreamRxByte = _root_.scala.Option(__timeToLastUpstreamRxByte.fold(
            _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
          )(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __timeToFirstDownstreamTxByte = _root_.scala.Option(__timeToFirstDownstreamTxByte.fold(
            _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
          )(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __timeToLastDownstreamTxByte = _root_.scala.Option(__timeToLastDownstreamTxByte.fold(
            _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
          )(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __upstreamRemoteAddress = _root_.scala.Option(__upstreamRemoteAddress.fold(
            _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.Address](_input__)
          )(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __upstreamLocalAddress = _root_.scala.Option(__upstreamLocalAddress.fold(
            _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.Address](_input__)
          )(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          // Tag 122 is field 15. readStringRequireUtf8 rejects byte sequences that are not valid
          // UTF-8 by throwing, so the whole parse fails rather than producing a damaged string.
          __upstreamCluster = _input__.readStringRequireUtf8()
        case 130 =>
          // Tag 130, field 16, reaches this match as a single Int even though it took two bytes on
          // the wire.
          __responseFlags = _root_.scala.Option(__responseFlags.fold(
            _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.accesslog.v2.ResponseFlags](_input__)
          )(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __metadata = _root_.scala.Option(__metadata.fold(
            _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.Metadata](_input__)
          )(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __upstreamTransportFailureReason = _input__.readStringRequireUtf8()
        case 154 =>
          __routeName = _input__.readStringRequireUtf8()
        case 162 =>
          __downstreamDirectRemoteAddress = _root_.scala.Option(__downstreamDirectRemoteAddress.fold(
            _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.Address](_input__)
          )(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 170 =>
          // Each entry message is converted into a (key, value) pair. An entry with no value field
          // becomes a pair whose value is the default Any, because toCustom reads the value
          // through getValue.
          __filterStateObjects += io.renvirix.envoy.data.accesslog.v2.AccessLogCommon._typemapper_filterStateObjects
            .toCustom(
              _root_.scalapb.LiteParser.readMessage[
                io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry
              ](_input__)
            )
        // Any other tag, including a known field number arriving with an unexpected wire type, is
        // kept as an unknown field instead of failing the parse.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the field's bytes according to its wire type, so the next readTag
          // starts at the following field.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The instance is built once, after the loop; the map builder's result() fixes the entries
    // read.
    io.renvirix.envoy.data.accesslog.v2.AccessLogCommon(
      sampleRate = __sampleRate,
      downstreamRemoteAddress = __downstreamRemoteAddress,
      downstreamLocalAddress = __downstreamLocalAddress,
      tlsProperties = __tlsProperties,
      startTime = __startTime,
      timeToLastRxByte = __timeToLastRxByte,
      timeToFirstUpstreamTxByte = __timeToFirstUpstreamTxByte,
      timeToLastUpstreamTxByte = __timeToLastUpstreamTxByte,
      timeToFirstUpstreamRxByte = __timeToFirstUpstreamRxByte,
      timeToLastUpstreamRxByte = __timeToLastUpstreamRxByte,
      timeToFirstDownstreamTxByte = __timeToFirstDownstreamTxByte,
      timeToLastDownstreamTxByte = __timeToLastDownstreamTxByte,
      upstreamRemoteAddress = __upstreamRemoteAddress,
      upstreamLocalAddress = __upstreamLocalAddress,
      upstreamCluster = __upstreamCluster,
      responseFlags = __responseFlags,
      metadata = __metadata,
      upstreamTransportFailureReason = __upstreamTransportFailureReason,
      routeName = __routeName,
      downstreamDirectRemoteAddress = __downstreamDirectRemoteAddress,
      filterStateObjects = __filterStateObjects.result(),
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from ScalaPB's PValue form. Only PMessage is accepted; fields absent from
   * the map take their defaults, and unknown fields are not carried over.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every field key must belong to this message's descriptor; keys from another type fail
        // the require with this message.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // findFieldByNumber(n).get assumes the descriptor declares field n; a number it lacks
        // would throw NoSuchElementException here.
        io.renvirix.envoy.data.accesslog.v2.AccessLogCommon(
          sampleRate = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Double])
            .getOrElse(0.0),
          downstreamRemoteAddress = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.Address]]),
          downstreamLocalAddress = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.Address]]),
          tlsProperties = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.TLSProperties]]),
          startTime = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
          timeToLastRxByte = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          timeToFirstUpstreamTxByte = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          timeToLastUpstreamTxByte = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(8).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          timeToFirstUpstreamRxByte = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(9).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          timeToLastUpstreamRxByte = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(10).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          timeToFirstDownstreamTxByte = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(11).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          timeToLastDownstreamTxByte = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(12).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          upstreamRemoteAddress = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(13).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.Address]]),
          upstreamLocalAddress = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(14).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.Address]]),
          upstreamCluster = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(15).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          responseFlags = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(16).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.ResponseFlags]]),
          metadata = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(17).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.Metadata]]),
          upstreamTransportFailureReason = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(18).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          routeName = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(19).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          downstreamDirectRemoteAddress = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(20).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.Address]]),
          filterStateObjects = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(21).get)
            .map(
              _.as[_root_.scala.Seq[
                io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry
              ]]
            )
            .getOrElse(_root_.scala.Seq.empty)
            .iterator
            .map(io.renvirix.envoy.data.accesslog.v2.AccessLogCommon._typemapper_filterStateObjects.toCustom(_))
            .toMap
        )
      // Any PValue other than a PMessage, such as a PString, is rejected with this exception.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // The descriptor is picked by position, entry 3 of the file's message list, and must match the
    // index used by scalaDescriptor below.
    AccesslogProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AccesslogProto.scalaDescriptor.messages(3)
  /**
   * Maps a message-typed field number to the companion of its type. Scalar fields 1, 15, 18 and 19
   * have no case and throw MatchError, as does any number outside 1 to 21.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.annotation.switch) match {
      case 2  => __out = io.renvirix.envoy.api.v2.core.Address
      case 3  => __out = io.renvirix.envoy.api.v2.core.Address
      case 4  => __out = io.renvirix.envoy.data.accesslog.v2.TLSProperties
      case 5  => __out = com.google.protobuf.timestamp.Timestamp
      case 6  => __out = com.google.protobuf.duration.Duration
      case 7  => __out = com.google.protobuf.duration.Duration
      case 8  => __out = com.google.protobuf.duration.Duration
      case 9  => __out = com.google.protobuf.duration.Duration
      case 10 => __out = com.google.protobuf.duration.Duration
      case 11 => __out = com.google.protobuf.duration.Duration
      case 12 => __out = com.google.protobuf.duration.Duration
      case 13 => __out = io.renvirix.envoy.api.v2.core.Address
      case 14 => __out = io.renvirix.envoy.api.v2.core.Address
      case 16 => __out = io.renvirix.envoy.data.accesslog.v2.ResponseFlags
      case 17 => __out = io.renvirix.envoy.api.v2.core.Metadata
      case 20 => __out = io.renvirix.envoy.api.v2.core.Address
      case 21 => __out = io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry
    }
    __out
  }
  /**
   * Only the map-entry type is nested inside this message.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry
    )
  /**
   * There are no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use and then shared by every getter fallback; its unknownFields
   * take the constructor default, the empty set.
   */
  lazy val defaultInstance = io.renvirix.envoy.data.accesslog.v2.AccessLogCommon(
    sampleRate = 0.0,
    downstreamRemoteAddress = _root_.scala.None,
    downstreamLocalAddress = _root_.scala.None,
    tlsProperties = _root_.scala.None,
    startTime = _root_.scala.None,
    timeToLastRxByte = _root_.scala.None,
    timeToFirstUpstreamTxByte = _root_.scala.None,
    timeToLastUpstreamTxByte = _root_.scala.None,
    timeToFirstUpstreamRxByte = _root_.scala.None,
    timeToLastUpstreamRxByte = _root_.scala.None,
    timeToFirstDownstreamTxByte = _root_.scala.None,
    timeToLastDownstreamTxByte = _root_.scala.None,
    upstreamRemoteAddress = _root_.scala.None,
    upstreamLocalAddress = _root_.scala.None,
    upstreamCluster = "",
    responseFlags = _root_.scala.None,
    metadata = _root_.scala.None,
    upstreamTransportFailureReason = "",
    routeName = "",
    downstreamDirectRemoteAddress = _root_.scala.None,
    filterStateObjects = Map.empty[_root_.scala.Predef.String, com.google.protobuf.any.Any]
  )
  /**
   * One key/value pair of the filter state map as it appears on the wire: key in field 1 and an
   * Any in field 2. Code outside this file works with the Map form instead.
   */
  @SerialVersionUID(0L)
  final case class FilterStateObjectsEntry(
      `key`: _root_.scala.Predef.String = "",
      `value`: _root_.scala.Option[_root_.com.google.protobuf.any.Any] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FilterStateObjectsEntry] {
      /**
       * Holds size + 1, with 0 meaning "not computed", so that even a 0-byte entry gets cached.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * The key string is sized like the other strings (skipped when empty), and the value as a
       * one-byte-tag nested message.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = `key`
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        if (`value`.isDefined) {
          val __value = `value`.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Stores the computed size plus one. An empty entry of 0 bytes is stored as 1 and returned
       * as 1 - 1 = 0, so later calls skip the recomputation; a 7-byte entry is stored as 8.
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
       * Writes the key, then the value with its length prefix, then unknown fields, matching the
       * size above.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = `key`
          if (!__v.isEmpty) {
            `_output__`.writeString(1, __v)
          }
        };
        `value`.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(`_output__`)
      }
      def withKey(__v: _root_.scala.Predef.String): FilterStateObjectsEntry = copy(`key` = __v)
      /**
       * An unset value reads as the default Any; keyValueMapper uses this getter, so a pair's
       * value is never null.
       */
      def getValue: _root_.com.google.protobuf.any.Any = `value`.getOrElse(_root_.com.google.protobuf.any.Any.defaultInstance)
      def clearValue: FilterStateObjectsEntry = copy(`value` = _root_.scala.None)
      /**
       * Option(__v) makes a null argument clear the value instead of storing null.
       */
      def withValue(__v: _root_.com.google.protobuf.any.Any): FilterStateObjectsEntry = copy(`value` = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      /**
       * Returns a copy without preserved unknown fields.
       */
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns null for an empty key or an unset value. Numbers other than 1 and 2 throw
       * MatchError, since the match has no default case.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = `key`
            if (__t != "") __t else null
          }
          case 2 => `value`.orNull
        }
      }
      /**
       * Rejects descriptors from other message types, then returns PString for the key (even when
       * empty) and PEmpty for an absent value.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(`key`)
          case 2 => `value`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      /**
       * Points at the entry's own companion object.
       */
      def companion = io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry
  }
  
  /**
   * Decoder, descriptors and pair mapping for the entry message.
   */
  object FilterStateObjectsEntry extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry] = this
    /**
     * The same tag loop as the outer parser: tag 10 is field 1 (the key), tag 18 is field 2 (the
     * value), and 0 ends the entry.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry = {
      var __key: _root_.scala.Predef.String = ""
      var __value: _root_.scala.Option[_root_.com.google.protobuf.any.Any] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __key = `_input__`.readStringRequireUtf8()
          case 18 =>
            // A repeated value field is merged into the Any already read rather than replacing it.
            __value = Option(__value.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.any.Any](`_input__`))(_root_.scalapb.LiteParser.readMessage(`_input__`, _)))
          // Other tags are preserved as unknown fields, built lazily as in the outer parser.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, `_input__`)
        }
      }
      io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry(
          `key` = __key,
          `value` = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Builds an entry from a PMessage, defaulting the key to "" and the value to None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry(
          `key` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          `value` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.any.Any]])
        )
      // Non-message input is rejected with this exception.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.javaDescriptor.getNestedTypes.get(0)
    /**
     * The entry descriptor is the first nested message of AccessLogCommon's descriptor, and this
     * index must agree with javaDescriptor above.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 2 is a message; asking for field 1 or any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = _root_.com.google.protobuf.any.Any
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * The entry has no enum fields, so this always throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * The default entry has an empty key and no value.
     */
    lazy val defaultInstance = io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry(
      `key` = "",
      `value` = _root_.scala.None
    )
    /**
     * Lens helpers for an entry: key edits the string, value reads through getValue and always
     * stores Some, and optionalValue exposes the Option so it can be set back to None.
     */
    implicit class FilterStateObjectsEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry](_l) {
      def `key`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`key`)((c_, f_) => c_.copy(`key` = f_))
      def `value`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.any.Any] = field(_.getValue)((c_, f_) => c_.copy(`value` = Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.any.Any]] = field(_.`value`)((c_, f_) => c_.copy(`value` = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Because this implicit lives in FilterStateObjectsEntry's companion, implicit search finds it
     * when the outer object asks implicitly for this TypeMapper.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry, (_root_.scala.Predef.String, _root_.com.google.protobuf.any.Any)] =
      // toCustom yields (key, getValue) and toBase rebuilds an entry with Some(value). An entry
      // read without a value is therefore written back with a value field holding the default Any.
      _root_.scalapb.TypeMapper[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry, (_root_.scala.Predef.String, _root_.com.google.protobuf.any.Any)](__m => (__m.`key`, __m.getValue))(__p => io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry(__p._1, _root_.scala.Some(__p._2)))
    /**
     * Positional factory taking both fields; unknownFields are left empty.
     */
    def of(
      `key`: _root_.scala.Predef.String,
      `value`: _root_.scala.Option[_root_.com.google.protobuf.any.Any]
    ): _root_.io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry = _root_.io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry(
      `key`,
      `value`
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry])
  }
  
  /**
   * Lens helpers for nested updates. Each message field gets a lens that reads through the getX
   * default and stores Some, plus an optionalX lens over the raw Option; scalar and map fields get
   * a single lens.
   */
  implicit class AccessLogCommonLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v2.AccessLogCommon]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.accesslog.v2.AccessLogCommon](_l) {
    /**
     * Reads and writes sampleRate directly; setting 0.0 means the field is not encoded.
     */
    def `sampleRate`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.`sampleRate`)((c_, f_) => c_.copy(`sampleRate` = f_))
    /**
     * Reading this lens on an unset field yields the default Address, and setting it always stores
     * Some.
     */
    def `downstreamRemoteAddress`: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.renvirix.envoy.api.v2.core.Address] = field(_.getDownstreamRemoteAddress)((c_, f_) => c_.copy(`downstreamRemoteAddress` = Option(f_)))
    /**
     * Use this lens instead when the distinction between None and a default Address matters.
     */
    def optionalDownstreamRemoteAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address]] = field(_.`downstreamRemoteAddress`)((c_, f_) => c_.copy(`downstreamRemoteAddress` = f_))
    def `downstreamLocalAddress`: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.renvirix.envoy.api.v2.core.Address] = field(_.getDownstreamLocalAddress)((c_, f_) => c_.copy(`downstreamLocalAddress` = Option(f_)))
    def optionalDownstreamLocalAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address]] = field(_.`downstreamLocalAddress`)((c_, f_) => c_.copy(`downstreamLocalAddress` = f_))
    def `tlsProperties`: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.renvirix.envoy.data.accesslog.v2.TLSProperties] = field(_.getTlsProperties)((c_, f_) => c_.copy(`tlsProperties` = Option(f_)))
    def optionalTlsProperties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.io.renvirix.envoy.data.accesslog.v2.TLSProperties]] = field(_.`tlsProperties`)((c_, f_) => c_.copy(`tlsProperties` = f_))
    def `startTime`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.timestamp.Timestamp] = field(_.getStartTime)((c_, f_) => c_.copy(`startTime` = Option(f_)))
    def optionalStartTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]] = field(_.`startTime`)((c_, f_) => c_.copy(`startTime` = f_))
    def `timeToLastRxByte`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getTimeToLastRxByte)((c_, f_) => c_.copy(`timeToLastRxByte` = Option(f_)))
    def optionalTimeToLastRxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]] = field(_.`timeToLastRxByte`)((c_, f_) => c_.copy(`timeToLastRxByte` = f_))
    def `timeToFirstUpstreamTxByte`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getTimeToFirstUpstreamTxByte)((c_, f_) => c_.copy(`timeToFirstUpstreamTxByte` = Option(f_)))
    def optionalTimeToFirstUpstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]] = field(_.`timeToFirstUpstreamTxByte`)((c_, f_) => c_.copy(`timeToFirstUpstreamTxByte` = f_))
    def `timeToLastUpstreamTxByte`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getTimeToLastUpstreamTxByte)((c_, f_) => c_.copy(`timeToLastUpstreamTxByte` = Option(f_)))
    def optionalTimeToLastUpstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]] = field(_.`timeToLastUpstreamTxByte`)((c_, f_) => c_.copy(`timeToLastUpstreamTxByte` = f_))
    def `timeToFirstUpstreamRxByte`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getTimeToFirstUpstreamRxByte)((c_, f_) => c_.copy(`timeToFirstUpstreamRxByte` = Option(f_)))
    def optionalTimeToFirstUpstreamRxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]] = field(_.`timeToFirstUpstreamRxByte`)((c_, f_) => c_.copy(`timeToFirstUpstreamRxByte` = f_))
    def `timeToLastUpstreamRxByte`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getTimeToLastUpstreamRxByte)((c_, f_) => c_.copy(`timeToLastUpstreamRxByte` = Option(f_)))
    def optionalTimeToLastUpstreamRxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]] = field(_.`timeToLastUpstreamRxByte`)((c_, f_) => c_.copy(`timeToLastUpstreamRxByte` = f_))
    def `timeToFirstDownstreamTxByte`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getTimeToFirstDownstreamTxByte)((c_, f_) => c_.copy(`timeToFirstDownstreamTxByte` = Option(f_)))
    def optionalTimeToFirstDownstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]] = field(_.`timeToFirstDownstreamTxByte`)((c_, f_) => c_.copy(`timeToFirstDownstreamTxByte` = f_))
    def `timeToLastDownstreamTxByte`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getTimeToLastDownstreamTxByte)((c_, f_) => c_.copy(`timeToLastDownstreamTxByte` = Option(f_)))
    def optionalTimeToLastDownstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]] = field(_.`timeToLastDownstreamTxByte`)((c_, f_) => c_.copy(`timeToLastDownstreamTxByte` = f_))
    def `upstreamRemoteAddress`: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.renvirix.envoy.api.v2.core.Address] = field(_.getUpstreamRemoteAddress)((c_, f_) => c_.copy(`upstreamRemoteAddress` = Option(f_)))
    def optionalUpstreamRemoteAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address]] = field(_.`upstreamRemoteAddress`)((c_, f_) => c_.copy(`upstreamRemoteAddress` = f_))
    def `upstreamLocalAddress`: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.renvirix.envoy.api.v2.core.Address] = field(_.getUpstreamLocalAddress)((c_, f_) => c_.copy(`upstreamLocalAddress` = Option(f_)))
    def optionalUpstreamLocalAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address]] = field(_.`upstreamLocalAddress`)((c_, f_) => c_.copy(`upstreamLocalAddress` = f_))
    def `upstreamCluster`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`upstreamCluster`)((c_, f_) => c_.copy(`upstreamCluster` = f_))
    def `responseFlags`: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.renvirix.envoy.data.accesslog.v2.ResponseFlags] = field(_.getResponseFlags)((c_, f_) => c_.copy(`responseFlags` = Option(f_)))
    def optionalResponseFlags: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.io.renvirix.envoy.data.accesslog.v2.ResponseFlags]] = field(_.`responseFlags`)((c_, f_) => c_.copy(`responseFlags` = f_))
    def `metadata`: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.renvirix.envoy.api.v2.core.Metadata] = field(_.getMetadata)((c_, f_) => c_.copy(`metadata` = Option(f_)))
    def optionalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Metadata]] = field(_.`metadata`)((c_, f_) => c_.copy(`metadata` = f_))
    def `upstreamTransportFailureReason`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`upstreamTransportFailureReason`)((c_, f_) => c_.copy(`upstreamTransportFailureReason` = f_))
    def `routeName`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`routeName`)((c_, f_) => c_.copy(`routeName` = f_))
    def `downstreamDirectRemoteAddress`: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.renvirix.envoy.api.v2.core.Address] = field(_.getDownstreamDirectRemoteAddress)((c_, f_) => c_.copy(`downstreamDirectRemoteAddress` = Option(f_)))
    def optionalDownstreamDirectRemoteAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address]] = field(_.`downstreamDirectRemoteAddress`)((c_, f_) => c_.copy(`downstreamDirectRemoteAddress` = f_))
    /**
     * Replaces the whole map; entry-level edits go through the map value itself.
     */
    def `filterStateObjects`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.com.google.protobuf.any.Any]] = field(_.`filterStateObjects`)((c_, f_) => c_.copy(`filterStateObjects` = f_))
  }
  /**
   * Field numbers as they appear in the tags: for example, field 1 with wire type 1 gives tag 9
   * and field 21 with wire type 2 gives tag 170, matching the parser's cases.
   */
  final val SAMPLE_RATE_FIELD_NUMBER                       = 1
  final val DOWNSTREAM_REMOTE_ADDRESS_FIELD_NUMBER         = 2
  final val DOWNSTREAM_LOCAL_ADDRESS_FIELD_NUMBER          = 3
  final val TLS_PROPERTIES_FIELD_NUMBER                    = 4
  final val START_TIME_FIELD_NUMBER                        = 5
  final val TIME_TO_LAST_RX_BYTE_FIELD_NUMBER              = 6
  final val TIME_TO_FIRST_UPSTREAM_TX_BYTE_FIELD_NUMBER    = 7
  final val TIME_TO_LAST_UPSTREAM_TX_BYTE_FIELD_NUMBER     = 8
  final val TIME_TO_FIRST_UPSTREAM_RX_BYTE_FIELD_NUMBER    = 9
  final val TIME_TO_LAST_UPSTREAM_RX_BYTE_FIELD_NUMBER     = 10
  final val TIME_TO_FIRST_DOWNSTREAM_TX_BYTE_FIELD_NUMBER  = 11
  final val TIME_TO_LAST_DOWNSTREAM_TX_BYTE_FIELD_NUMBER   = 12
  final val UPSTREAM_REMOTE_ADDRESS_FIELD_NUMBER           = 13
  final val UPSTREAM_LOCAL_ADDRESS_FIELD_NUMBER            = 14
  final val UPSTREAM_CLUSTER_FIELD_NUMBER                  = 15
  final val RESPONSE_FLAGS_FIELD_NUMBER                    = 16
  final val METADATA_FIELD_NUMBER                          = 17
  final val UPSTREAM_TRANSPORT_FAILURE_REASON_FIELD_NUMBER = 18
  final val ROUTE_NAME_FIELD_NUMBER                        = 19
  final val DOWNSTREAM_DIRECT_REMOTE_ADDRESS_FIELD_NUMBER  = 20
  final val FILTER_STATE_OBJECTS_FIELD_NUMBER              = 21
  // Converts between map entries and their (key, value) pairs.
  @transient
  private[v2] val _typemapper_filterStateObjects: _root_.scalapb.TypeMapper[
    io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry,
    (_root_.scala.Predef.String, com.google.protobuf.any.Any)
  ] = implicitly[_root_.scalapb.TypeMapper[
    io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry,
    (_root_.scala.Predef.String, com.google.protobuf.any.Any)
  ]]
  /**
   * Positional factory covering all 21 fields in field-number order; it takes no unknownFields
   * argument, so the result always has an empty unknown-field set.
   */
  def of(
      sampleRate: _root_.scala.Double,
      downstreamRemoteAddress: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Address],
      downstreamLocalAddress: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Address],
      tlsProperties: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.TLSProperties],
      startTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      timeToLastRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
      timeToFirstUpstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
      timeToLastUpstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
      timeToFirstUpstreamRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
      timeToLastUpstreamRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
      timeToFirstDownstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
      timeToLastDownstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
      upstreamRemoteAddress: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Address],
      upstreamLocalAddress: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Address],
      upstreamCluster: _root_.scala.Predef.String,
      responseFlags: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.ResponseFlags],
      metadata: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Metadata],
      upstreamTransportFailureReason: _root_.scala.Predef.String,
      routeName: _root_.scala.Predef.String,
      downstreamDirectRemoteAddress: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Address],
      filterStateObjects: Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]
  ): _root_.io.renvirix.envoy.data.accesslog.v2.AccessLogCommon =
    // Arguments are passed by position, so their order must match the case class parameters
    // exactly; swapping two fields of the same type, such as two Durations, would still compile.
    _root_.io.renvirix.envoy.data.accesslog.v2.AccessLogCommon(
      sampleRate,
      downstreamRemoteAddress,
      downstreamLocalAddress,
      tlsProperties,
      startTime,
      timeToLastRxByte,
      timeToFirstUpstreamTxByte,
      timeToLastUpstreamTxByte,
      timeToFirstUpstreamRxByte,
      timeToLastUpstreamRxByte,
      timeToFirstDownstreamTxByte,
      timeToLastDownstreamTxByte,
      upstreamRemoteAddress,
      upstreamLocalAddress,
      upstreamCluster,
      responseFlags,
      metadata,
      upstreamTransportFailureReason,
      routeName,
      downstreamDirectRemoteAddress,
      filterStateObjects
    )
}
