/*
 * Holds HTTP/2 tuning options as an immutable protobuf message, plus a nested identifier/value
 * pair message, and lets each one size itself, write itself to a CodedOutputStream, parse itself
 * from a CodedInputStream and convert to and from the descriptor-based PValue form. Nine optional
 * counters travel on the wire as UInt32Value wrapper messages and appear in Scala as Option[Int].
 * Three flags are plain booleans written only when true, and the pair list is a repeated nested
 * message. writeTo uses the cached serializedSize to put a length before each nested message, so
 * the size computation and writeTo must emit the same fields in the same way. Parsing in the
 * companion reads tags until input ends, merges repeated wrapper occurrences and keeps
 * unrecognised fields, so writeTo writes them back out.
 */
package io.renvirix.envoy.api.v2.core

/** Protocol options specifically for HTTP/2.
  *
  * @param hpackTableSize
  *   `hpack_table_size` defines the maximum size of the compression table
  *   used for inflating HTTP/2 header blocks.
  * @param maxConcurrentStreams
  *   `max_concurrent_streams` defines the maximum number of concurrent
  *   streams to allow in a connection.
  * @param initialStreamWindowSize
  *   `initial_stream_window_size` is the initial window size in bytes for each
  *   stream.
  * @param initialConnectionWindowSize
  *   `initial_connection_window_size` is similar to `initial_stream_window_size`, but for
  *   connection-level flow-control.
  * @param allowConnect
  *   Allows proxying Websocket and other upgrades over H2 connect.
  * @param allowMetadata
  *   Allows metadata.
  * @param maxOutboundFrames
  *   Limit the number of pending outbound downstream frames of all types (frames that are waiting to
  *   be written into the socket).
  * @param maxOutboundControlFrames
  *   Limit the number of pending outbound downstream frames of types PING, SETTINGS and RST_STREAM.
  * @param maxConsecutiveInboundFramesWithEmptyPayload
  *   Limit the number of consecutive inbound frames of types HEADERS, CONTINUATION and DATA with an
  *   empty payload and no end stream flag.
  * @param maxInboundPriorityFramesPerStream
  *   Limit the number of inbound PRIORITY frames allowed per each opened stream.
  * @param maxInboundWindowUpdateFramesPerDataFrameSent
  *   Limit the number of inbound WINDOW_UPDATE frames allowed per DATA frame sent.
  * @param streamErrorOnInvalidHttpMessaging
  *   Allows invalid HTTP messaging and headers. When this option is disabled, then
  *   the whole HTTP/2 connection is terminated upon receiving invalid HEADERS frame. However,
  *   when this option is enabled, only the offending stream is terminated.
  * @param customSettingsParameters
  *   Custom parameters for the HTTP/2 SETTINGS frame, specified as identifier/value pairs.
  */
@SerialVersionUID(0L)
final case class Http2ProtocolOptions(
    hpackTableSize: _root_.scala.Option[Int] = _root_.scala.None,
    maxConcurrentStreams: _root_.scala.Option[Int] = _root_.scala.None,
    initialStreamWindowSize: _root_.scala.Option[Int] = _root_.scala.None,
    initialConnectionWindowSize: _root_.scala.Option[Int] = _root_.scala.None,
    allowConnect: _root_.scala.Boolean = false,
    allowMetadata: _root_.scala.Boolean = false,
    maxOutboundFrames: _root_.scala.Option[Int] = _root_.scala.None,
    maxOutboundControlFrames: _root_.scala.Option[Int] = _root_.scala.None,
    maxConsecutiveInboundFramesWithEmptyPayload: _root_.scala.Option[Int] = _root_.scala.None,
    maxInboundPriorityFramesPerStream: _root_.scala.Option[Int] = _root_.scala.None,
    maxInboundWindowUpdateFramesPerDataFrameSent: _root_.scala.Option[Int] = _root_.scala.None,
    streamErrorOnInvalidHttpMessaging: _root_.scala.Boolean = false,
    customSettingsParameters: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Http2ProtocolOptions] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes that writeTo will emit, field by field and in the same order. A change to
     * either method must be mirrored in the other, or the length prefixes written by an enclosing
     * message will disagree with the bytes actually written.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each wrapper field costs one key byte (field numbers up to 15 fit in a single-byte key), a
      // varint length and the wrapper's own bytes. For Some(4096) the UInt32Value body is one key
      // byte plus a two-byte varint, 3 bytes, so the field costs 1 + 1 + 3 = 5. Some(0) still
      // costs 2 bytes because the empty wrapper is written, and that is what keeps Some(0)
      // distinct from None on the wire.
      if (hpackTableSize.isDefined) {
        // toBase wraps the Int in a UInt32Value so its encoded length can be measured exactly as
        // writeTo will produce it.
        val __value = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_hpackTableSize.toBase(hpackTableSize.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxConcurrentStreams.isDefined) {
        val __value = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxConcurrentStreams.toBase(maxConcurrentStreams.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (initialStreamWindowSize.isDefined) {
        val __value = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_initialStreamWindowSize.toBase(initialStreamWindowSize.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (initialConnectionWindowSize.isDefined) {
        val __value = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toBase(initialConnectionWindowSize.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Flags follow proto3 default handling. false adds nothing, and true adds the key byte plus
      // one value byte, so computeBoolSize(5, true) is 2.
      if (allowConnect != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, allowConnect)
      }
      if (allowMetadata != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, allowMetadata)
      }
      if (maxOutboundFrames.isDefined) {
        val __value = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxOutboundFrames.toBase(maxOutboundFrames.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxOutboundControlFrames.isDefined) {
        val __value = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxOutboundControlFrames.toBase(maxOutboundControlFrames.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxConsecutiveInboundFramesWithEmptyPayload.isDefined) {
        val __value = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxConsecutiveInboundFramesWithEmptyPayload.toBase(maxConsecutiveInboundFramesWithEmptyPayload.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxInboundPriorityFramesPerStream.isDefined) {
        val __value = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxInboundPriorityFramesPerStream.toBase(maxInboundPriorityFramesPerStream.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxInboundWindowUpdateFramesPerDataFrameSent.isDefined) {
        val __value = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxInboundWindowUpdateFramesPerDataFrameSent.toBase(maxInboundWindowUpdateFramesPerDataFrameSent.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (streamErrorOnInvalidHttpMessaging != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(12, streamErrorOnInvalidHttpMessaging)
      }
      // Every list entry is sized as its own length-delimited record, with its own key and length.
      // An empty list adds nothing, and three entries add three separate records.
      customSettingsParameters.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unrecognised fields kept from parsing count toward the size because writeTo emits them
      // again at the end.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size and computes it only on the first call. Storing size + 1 lets an
     * all-default message, whose encoding is 0 bytes, be cached as 1 and still return 0; without
     * the offset it would be recomputed on every call. Example: an empty message computes 0,
     * stores 1 and returns 1 - 1 = 0.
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
     * Emits the fields in ascending field-number order, then the kept unknown fields. Each wrapper
     * is written as a key (field number, wire type 2), its length from serializedSize, then its
     * body. For Some(4096) in field 1 that is key byte 0x0A, length 0x03, then the three wrapper
     * bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // foreach runs only for Some, so None writes nothing, matching the isDefined check in the
      // size computation.
      hpackTableSize.foreach { __v =>
        val __m = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_hpackTableSize.toBase(__v)
        _output__.writeTag(1, 2)
        // The length prefix comes from the wrapper's own serializedSize, so the wrapper must be
        // measurable before its body is written.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxConcurrentStreams.foreach { __v =>
        val __m = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxConcurrentStreams.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      initialStreamWindowSize.foreach { __v =>
        val __m = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_initialStreamWindowSize.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      initialConnectionWindowSize.foreach { __v =>
        val __m = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toBase(__v)
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Booleans use wire type 0 and are skipped when false, as in the size computation. A
        // reader therefore sees a missing flag and falls back to false.
        val __v = allowConnect
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      {
        val __v = allowMetadata
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      maxOutboundFrames.foreach { __v =>
        val __m = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxOutboundFrames.toBase(__v)
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxOutboundControlFrames.foreach { __v =>
        val __m = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxOutboundControlFrames.toBase(__v)
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxConsecutiveInboundFramesWithEmptyPayload.foreach { __v =>
        val __m = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxConsecutiveInboundFramesWithEmptyPayload.toBase(__v)
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxInboundPriorityFramesPerStream.foreach { __v =>
        val __m = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxInboundPriorityFramesPerStream.toBase(__v)
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxInboundWindowUpdateFramesPerDataFrameSent.foreach { __v =>
        val __m = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxInboundWindowUpdateFramesPerDataFrameSent.toBase(__v)
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = streamErrorOnInvalidHttpMessaging
        if (__v != false) {
          _output__.writeBool(12, __v)
        }
      };
      // Entries are written in Seq order, each as a separate record under field 13, so parseFrom
      // rebuilds the list in the same order.
      customSettingsParameters.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after all known fields, in the order they were collected while
      // parsing.
      unknownFields.writeTo(_output__)
    }
    /**
     * When the field is unset, this maps the empty UInt32Value to Int, which yields 0. The getter
     * therefore cannot tell None from Some(0); read the Option field when that difference matters.
     */
    def getHpackTableSize: _root_.scala.Int = hpackTableSize.getOrElse(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_hpackTableSize.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    /**
     * Clearing sets None, so the field drops out of the encoding entirely instead of being written
     * as 0.
     */
    def clearHpackTableSize: Http2ProtocolOptions = copy(hpackTableSize = _root_.scala.None)
    /**
     * Option of an Int is always Some, so setting 0 keeps the field present; it is then encoded as
     * an empty wrapper of 2 bytes.
     */
    def withHpackTableSize(__v: _root_.scala.Int): Http2ProtocolOptions = copy(hpackTableSize = Option(__v))
    def getMaxConcurrentStreams: _root_.scala.Int = maxConcurrentStreams.getOrElse(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxConcurrentStreams.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxConcurrentStreams: Http2ProtocolOptions = copy(maxConcurrentStreams = _root_.scala.None)
    def withMaxConcurrentStreams(__v: _root_.scala.Int): Http2ProtocolOptions = copy(maxConcurrentStreams = Option(__v))
    def getInitialStreamWindowSize: _root_.scala.Int = initialStreamWindowSize.getOrElse(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_initialStreamWindowSize.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearInitialStreamWindowSize: Http2ProtocolOptions = copy(initialStreamWindowSize = _root_.scala.None)
    def withInitialStreamWindowSize(__v: _root_.scala.Int): Http2ProtocolOptions = copy(initialStreamWindowSize = Option(__v))
    def getInitialConnectionWindowSize: _root_.scala.Int = initialConnectionWindowSize.getOrElse(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearInitialConnectionWindowSize: Http2ProtocolOptions = copy(initialConnectionWindowSize = _root_.scala.None)
    def withInitialConnectionWindowSize(__v: _root_.scala.Int): Http2ProtocolOptions = copy(initialConnectionWindowSize = Option(__v))
    /**
     * Setting false removes the flag from the encoding, because false is never written.
     */
    def withAllowConnect(__v: _root_.scala.Boolean): Http2ProtocolOptions = copy(allowConnect = __v)
    def withAllowMetadata(__v: _root_.scala.Boolean): Http2ProtocolOptions = copy(allowMetadata = __v)
    def getMaxOutboundFrames: _root_.scala.Int = maxOutboundFrames.getOrElse(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxOutboundFrames.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxOutboundFrames: Http2ProtocolOptions = copy(maxOutboundFrames = _root_.scala.None)
    def withMaxOutboundFrames(__v: _root_.scala.Int): Http2ProtocolOptions = copy(maxOutboundFrames = Option(__v))
    def getMaxOutboundControlFrames: _root_.scala.Int = maxOutboundControlFrames.getOrElse(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxOutboundControlFrames.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxOutboundControlFrames: Http2ProtocolOptions = copy(maxOutboundControlFrames = _root_.scala.None)
    def withMaxOutboundControlFrames(__v: _root_.scala.Int): Http2ProtocolOptions = copy(maxOutboundControlFrames = Option(__v))
    def getMaxConsecutiveInboundFramesWithEmptyPayload: _root_.scala.Int = maxConsecutiveInboundFramesWithEmptyPayload.getOrElse(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxConsecutiveInboundFramesWithEmptyPayload.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxConsecutiveInboundFramesWithEmptyPayload: Http2ProtocolOptions = copy(maxConsecutiveInboundFramesWithEmptyPayload = _root_.scala.None)
    def withMaxConsecutiveInboundFramesWithEmptyPayload(__v: _root_.scala.Int): Http2ProtocolOptions = copy(maxConsecutiveInboundFramesWithEmptyPayload = Option(__v))
    def getMaxInboundPriorityFramesPerStream: _root_.scala.Int = maxInboundPriorityFramesPerStream.getOrElse(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxInboundPriorityFramesPerStream.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxInboundPriorityFramesPerStream: Http2ProtocolOptions = copy(maxInboundPriorityFramesPerStream = _root_.scala.None)
    def withMaxInboundPriorityFramesPerStream(__v: _root_.scala.Int): Http2ProtocolOptions = copy(maxInboundPriorityFramesPerStream = Option(__v))
    def getMaxInboundWindowUpdateFramesPerDataFrameSent: _root_.scala.Int = maxInboundWindowUpdateFramesPerDataFrameSent.getOrElse(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxInboundWindowUpdateFramesPerDataFrameSent.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxInboundWindowUpdateFramesPerDataFrameSent: Http2ProtocolOptions = copy(maxInboundWindowUpdateFramesPerDataFrameSent = _root_.scala.None)
    def withMaxInboundWindowUpdateFramesPerDataFrameSent(__v: _root_.scala.Int): Http2ProtocolOptions = copy(maxInboundWindowUpdateFramesPerDataFrameSent = Option(__v))
    def withStreamErrorOnInvalidHttpMessaging(__v: _root_.scala.Boolean): Http2ProtocolOptions = copy(streamErrorOnInvalidHttpMessaging = __v)
    /**
     * Has no declared return type, but it still yields a new Http2ProtocolOptions whose list is
     * empty; the receiver is unchanged.
     */
    def clearCustomSettingsParameters = copy(customSettingsParameters = _root_.scala.Seq.empty)
    /**
     * The varargs form forwards to addAllCustomSettingsParameters, so both append after the
     * existing entries and keep argument order.
     */
    def addCustomSettingsParameters(__vs: io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter*): Http2ProtocolOptions = addAllCustomSettingsParameters(__vs)
    /**
     * Concatenates onto the current list, so an entry with the same identifier as an existing one
     * is kept beside it, not merged or replaced. Two entries plus one added give three.
     */
    def addAllCustomSettingsParameters(__vs: Iterable[io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter]): Http2ProtocolOptions = copy(customSettingsParameters = customSettingsParameters ++ __vs)
    /**
     * Replaces the whole list, unlike the add methods, which append.
     */
    def withCustomSettingsParameters(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter]): Http2ProtocolOptions = copy(customSettingsParameters = __v)
    /**
     * Replacing the unknown fields changes what writeTo appends at the end, and so changes the
     * encoded size of the new copy.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the fields kept from parsing, so a later writeTo on the copy emits only the known
     * fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw wire-level value for a field number. An unset counter gives null and a set
     * one its UInt32Value wrapper, not the Int. A flag gives a boxed true or null when false, and
     * field 13 gives the Seq itself. Any other number throws MatchError; the unchecked annotation
     * only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => hpackTableSize.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_hpackTableSize.toBase).orNull
        case 2 => maxConcurrentStreams.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxConcurrentStreams.toBase).orNull
        case 3 => initialStreamWindowSize.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_initialStreamWindowSize.toBase).orNull
        case 4 => initialConnectionWindowSize.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toBase).orNull
        case 5 => {
          val __t = allowConnect
          if (__t != false) __t else null
        }
        case 6 => {
          val __t = allowMetadata
          if (__t != false) __t else null
        }
        case 7 => maxOutboundFrames.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxOutboundFrames.toBase).orNull
        case 8 => maxOutboundControlFrames.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxOutboundControlFrames.toBase).orNull
        case 9 => maxConsecutiveInboundFramesWithEmptyPayload.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxConsecutiveInboundFramesWithEmptyPayload.toBase).orNull
        case 10 => maxInboundPriorityFramesPerStream.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxInboundPriorityFramesPerStream.toBase).orNull
        case 11 => maxInboundWindowUpdateFramesPerDataFrameSent.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxInboundWindowUpdateFramesPerDataFrameSent.toBase).orNull
        case 12 => {
          val __t = streamErrorOnInvalidHttpMessaging
          if (__t != false) __t else null
        }
        // Returned as it is, even when empty, rather than as null.
        case 13 => customSettingsParameters
      }
    }
    /**
     * Gives the descriptor-based view of one field. require rejects a FieldDescriptor from another
     * message by reference identity and throws IllegalArgumentException. An unset wrapper gives
     * PEmpty, and a set one gives the wrapper converted to a PMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => hpackTableSize.map(__m => io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_hpackTableSize.toBase(__m).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => maxConcurrentStreams.map(__m => io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxConcurrentStreams.toBase(__m).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => initialStreamWindowSize.map(__m => io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_initialStreamWindowSize.toBase(__m).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => initialConnectionWindowSize.map(__m => io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toBase(__m).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, a false flag is reported as PBoolean(false), not as an absent
        // value.
        case 5 => _root_.scalapb.descriptors.PBoolean(allowConnect)
        case 6 => _root_.scalapb.descriptors.PBoolean(allowMetadata)
        case 7 => maxOutboundFrames.map(__m => io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxOutboundFrames.toBase(__m).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => maxOutboundControlFrames.map(__m => io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxOutboundControlFrames.toBase(__m).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => maxConsecutiveInboundFramesWithEmptyPayload.map(__m => io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxConsecutiveInboundFramesWithEmptyPayload.toBase(__m).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => maxInboundPriorityFramesPerStream.map(__m => io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxInboundPriorityFramesPerStream.toBase(__m).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => maxInboundWindowUpdateFramesPerDataFrameSent.map(__m => io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxInboundWindowUpdateFramesPerDataFrameSent.toBase(__m).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => _root_.scalapb.descriptors.PBoolean(streamErrorOnInvalidHttpMessaging)
        // Each entry becomes a PMessage in list order. The iterator is collected into a Vector so
        // the result can be traversed more than once.
        case 13 => _root_.scalapb.descriptors.PRepeated(customSettingsParameters.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format through scalapb's TextFormat, printing non-ASCII
     * characters as Unicode instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links an instance back to its companion. getField uses it to check that a descriptor belongs
     * to this message.
     */
    def companion: io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.type = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions
    // @@protoc_insertion_point(GeneratedMessage[envoy.api.v2.core.Http2ProtocolOptions])
}

/**
 * Holds parsing, descriptor lookups, the default instance, lenses, field-number constants and the
 * Int-to-wrapper mappers that the message's own methods use for every optional counter.
 */
object Http2ProtocolOptions extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.core.Http2ProtocolOptions] {
  /**
   * Makes the companion available implicitly wherever scalapb APIs need a
   * GeneratedMessageCompanion for this type.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.core.Http2ProtocolOptions] = this
  /**
   * Reads fields until readTag returns 0, which marks the end of input, or the end of the current
   * length limit when called for a nested message. Fields may arrive in any order and may repeat.
   * Locals start at proto3 defaults, so absent fields end up as None, false or an empty list.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.core.Http2ProtocolOptions = {
    var __hpackTableSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __maxConcurrentStreams: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __initialStreamWindowSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __initialConnectionWindowSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __allowConnect: _root_.scala.Boolean = false
    var __allowMetadata: _root_.scala.Boolean = false
    var __maxOutboundFrames: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __maxOutboundControlFrames: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __maxConsecutiveInboundFramesWithEmptyPayload: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __maxInboundPriorityFramesPerStream: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __maxInboundWindowUpdateFramesPerDataFrameSent: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __streamErrorOnInvalidHttpMessaging: _root_.scala.Boolean = false
    // Collects list entries in arrival order. result() at the end produces an immutable Vector.
    val __customSettingsParameters: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter]
    // Stays null until the first unrecognised tag, so a message without unknown fields gets
    // UnknownFieldSet.empty and no builder is ever allocated.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A tag combines field number and wire type as number * 8 + type. So 10 is field 1
      // length-delimited, 40 is field 5 varint and 106 is field 13 length-delimited. A known field
      // sent with a different wire type matches none of these cases and lands in unknown fields.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is never a valid field key, so readTag uses it to signal the end, and the loop
        // stops.
        case 0 => _done__ = true
        case 10 =>
          // If the field was already seen, the earlier value is turned back into a UInt32Value and
          // the new bytes are merged into it; otherwise a fresh wrapper is read. A later
          // occurrence with a value replaces the earlier one, and a later empty wrapper leaves it
          // alone. Some(5) followed by an empty wrapper stays Some(5).
          __hpackTableSize = Option(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_hpackTableSize.toCustom(__hpackTableSize.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_hpackTableSize.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 18 =>
          __maxConcurrentStreams = Option(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxConcurrentStreams.toCustom(__maxConcurrentStreams.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxConcurrentStreams.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          __initialStreamWindowSize = Option(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_initialStreamWindowSize.toCustom(__initialStreamWindowSize.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_initialStreamWindowSize.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 34 =>
          __initialConnectionWindowSize = Option(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toCustom(__initialConnectionWindowSize.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 40 =>
          // Flags are last-one-wins, because each occurrence overwrites the variable. true
          // followed by false ends as false.
          __allowConnect = _input__.readBool()
        case 48 =>
          __allowMetadata = _input__.readBool()
        case 58 =>
          __maxOutboundFrames = Option(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxOutboundFrames.toCustom(__maxOutboundFrames.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxOutboundFrames.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 66 =>
          __maxOutboundControlFrames = Option(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxOutboundControlFrames.toCustom(__maxOutboundControlFrames.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxOutboundControlFrames.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 74 =>
          __maxConsecutiveInboundFramesWithEmptyPayload = Option(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxConsecutiveInboundFramesWithEmptyPayload.toCustom(__maxConsecutiveInboundFramesWithEmptyPayload.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxConsecutiveInboundFramesWithEmptyPayload.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 82 =>
          __maxInboundPriorityFramesPerStream = Option(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxInboundPriorityFramesPerStream.toCustom(__maxInboundPriorityFramesPerStream.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxInboundPriorityFramesPerStream.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 90 =>
          __maxInboundWindowUpdateFramesPerDataFrameSent = Option(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxInboundWindowUpdateFramesPerDataFrameSent.toCustom(__maxInboundWindowUpdateFramesPerDataFrameSent.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxInboundWindowUpdateFramesPerDataFrameSent.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 96 =>
          __streamErrorOnInvalidHttpMessaging = _input__.readBool()
        case 106 =>
          // Each occurrence appends one parsed entry. Entries are never merged, so repeats of the
          // same identifier are all kept in arrival order.
          __customSettingsParameters += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter](_input__)
        // Any other tag is read according to its wire type and stored, so writeTo can reproduce
        // it. This includes tags of known fields sent with an unexpected wire type.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The list comes from the VectorBuilder, and the unknown set is empty when no builder was ever
    // created.
    io.renvirix.envoy.api.v2.core.Http2ProtocolOptions(
        hpackTableSize = __hpackTableSize,
        maxConcurrentStreams = __maxConcurrentStreams,
        initialStreamWindowSize = __initialStreamWindowSize,
        initialConnectionWindowSize = __initialConnectionWindowSize,
        allowConnect = __allowConnect,
        allowMetadata = __allowMetadata,
        maxOutboundFrames = __maxOutboundFrames,
        maxOutboundControlFrames = __maxOutboundControlFrames,
        maxConsecutiveInboundFramesWithEmptyPayload = __maxConsecutiveInboundFramesWithEmptyPayload,
        maxInboundPriorityFramesPerStream = __maxInboundPriorityFramesPerStream,
        maxInboundWindowUpdateFramesPerDataFrameSent = __maxInboundWindowUpdateFramesPerDataFrameSent,
        streamErrorOnInvalidHttpMessaging = __streamErrorOnInvalidHttpMessaging,
        customSettingsParameters = __customSettingsParameters.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from the descriptor-based form. Every key must belong to this message's
   * descriptor, or require throws IllegalArgumentException. Missing keys become None, false or an
   * empty list. Unknown fields have no PValue counterpart, so the result carries an empty unknown
   * set.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.core.Http2ProtocolOptions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // For wrapper fields, as[Option[UInt32Value]] turns PEmpty into None before the Int mapping
      // applies. findFieldByNumber(...).get would throw if the descriptor had no field with that
      // number.
      io.renvirix.envoy.api.v2.core.Http2ProtocolOptions(
        hpackTableSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_hpackTableSize.toCustom),
        maxConcurrentStreams = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxConcurrentStreams.toCustom),
        initialStreamWindowSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_initialStreamWindowSize.toCustom),
        initialConnectionWindowSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toCustom),
        allowConnect = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        allowMetadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        maxOutboundFrames = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxOutboundFrames.toCustom),
        maxOutboundControlFrames = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxOutboundControlFrames.toCustom),
        maxConsecutiveInboundFramesWithEmptyPayload = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxConsecutiveInboundFramesWithEmptyPayload.toCustom),
        maxInboundPriorityFramesPerStream = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxInboundPriorityFramesPerStream.toCustom),
        maxInboundWindowUpdateFramesPerDataFrameSent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions._typemapper_maxInboundWindowUpdateFramesPerDataFrameSent.toCustom),
        streamErrorOnInvalidHttpMessaging = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        customSettingsParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than PMessage, such as PEmpty or PRepeated, fails here with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use position 4 among ProtocolProto's message types, so the Java and
   * Scala indexes must keep referring to the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtocolProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtocolProto.scalaDescriptor.messages(4)
  /**
   * Maps each message-typed field to the companion that parses it: the wrapper fields to
   * UInt32Value and field 13 to SettingsParameter. The boolean fields 5, 6 and 12, and numbers not
   * listed, throw MatchError, so __out is never returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 2 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 3 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 4 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 7 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 8 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 9 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 10 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 11 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 13 => __out = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter
    }
    __out
  }
  /**
   * Lazy, so the nested companion is only touched on first access. It lists the one message type
   * declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter
  )
  /**
   * No field of this message is an enum, so every lookup throws MatchError carrying the requested
   * number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * A lazily built all-default message. Its encoding is zero bytes, its counter getters return 0
   * and its flags are false.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions(
    hpackTableSize = _root_.scala.None,
    maxConcurrentStreams = _root_.scala.None,
    initialStreamWindowSize = _root_.scala.None,
    initialConnectionWindowSize = _root_.scala.None,
    allowConnect = false,
    allowMetadata = false,
    maxOutboundFrames = _root_.scala.None,
    maxOutboundControlFrames = _root_.scala.None,
    maxConsecutiveInboundFramesWithEmptyPayload = _root_.scala.None,
    maxInboundPriorityFramesPerStream = _root_.scala.None,
    maxInboundWindowUpdateFramesPerDataFrameSent = _root_.scala.None,
    streamErrorOnInvalidHttpMessaging = false,
    customSettingsParameters = _root_.scala.Seq.empty
  )
  /** SettingsParameter contains a SETTINGS identifier/value pair
    *
    * @param identifier
    *   The SETTINGS Parameter Identifier
    * @param value
    *   The SETTINGS Parameter Value
    */
  @SerialVersionUID(0L)
  final case class SettingsParameter(
      identifier: _root_.scala.Option[Int] = _root_.scala.None,
      value: _root_.scala.Option[Int] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SettingsParameter] {
      /**
       * Works like the outer message's size cache: it stores the size plus one, so 0 means not yet
       * computed, and it resets after Java deserialization.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Counts at most two wrapper fields plus kept unknown fields. With identifier Some(3) and
       * value Some(100), each wrapper body is 2 bytes (key plus a one-byte varint). Each field
       * then costs 1 + 1 + 2 = 4, for a total of 8.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (identifier.isDefined) {
          val __value = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter._typemapper_identifier.toBase(identifier.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (value.isDefined) {
          val __value = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter._typemapper_value.toBase(value.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Adds and removes the offset of one around the cache, so an empty pair, whose size is 0, is
       * cached as well.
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
       * Writes identifier, then value, each as a length-delimited wrapper, then the unknown
       * fields. The outer writeTo writes this entry's length from serializedSize first, so the two
       * must agree.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        identifier.foreach { __v =>
          val __m = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter._typemapper_identifier.toBase(__v)
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        value.foreach { __v =>
          val __m = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter._typemapper_value.toBase(__v)
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * An unset identifier reads as 0, so this getter cannot tell an entry with no identifier
       * from one with identifier 0.
       */
      def getIdentifier: _root_.scala.Int = identifier.getOrElse(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter._typemapper_identifier.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
      def clearIdentifier: SettingsParameter = copy(identifier = _root_.scala.None)
      /**
       * Always stores Some, even for 0, so the field stays on the wire as an empty wrapper.
       */
      def withIdentifier(__v: _root_.scala.Int): SettingsParameter = copy(identifier = Option(__v))
      def getValue: _root_.scala.Int = value.getOrElse(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter._typemapper_value.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
      def clearValue: SettingsParameter = copy(value = _root_.scala.None)
      def withValue(__v: _root_.scala.Int): SettingsParameter = copy(value = Option(__v))
      /**
       * Swapping the unknown set changes what writeTo appends after the value field.
       */
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns the UInt32Value wrapper, or null when the field is unset. Numbers other than 1 and
       * 2 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => identifier.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter._typemapper_identifier.toBase).orNull
          case 2 => value.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter._typemapper_value.toBase).orNull
        }
      }
      /**
       * Checks that the descriptor belongs to SettingsParameter. It then returns PEmpty for an
       * unset field and the wrapper as a PMessage otherwise.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => identifier.map(__m => io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter._typemapper_identifier.toBase(__m).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => value.map(__m => io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter._typemapper_value.toBase(__m).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      /**
       * Renders the pair in protobuf text format, printing non-ASCII characters as Unicode.
       */
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter.type = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter
      // @@protoc_insertion_point(GeneratedMessage[envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter])
  }
  
  /**
   * Companion for the pair message. Its parsing, descriptor and construction helpers follow the
   * same rules as the outer companion's.
   */
  object SettingsParameter extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter] = this
    /**
     * Loops to the end of this entry's bytes. Tag 10 is identifier and 18 is value, both
     * length-delimited. A repeated occurrence merges into the earlier wrapper, and every other tag
     * is kept as an unknown field.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter = {
      var __identifier: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
      var __value: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Merging keeps an earlier identifier when a later wrapper arrives empty, and replaces
            // it when the later wrapper holds a value.
            __identifier = Option(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter._typemapper_identifier.toCustom(__identifier.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter._typemapper_identifier.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 18 =>
            __value = Option(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter._typemapper_value.toCustom(__value.map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter._typemapper_value.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter(
          identifier = __identifier,
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Follows the outer reader's rules: a foreign descriptor fails the require, missing keys
     * become None, unknown fields are not restored, and a value other than PMessage throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter(
          identifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter._typemapper_identifier.toCustom),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter._typemapper_value.toCustom)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Found as nested type 0 of the outer message's descriptor, on both the Java and the Scala
     * side.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.scalaDescriptor.nestedMessages(0)
    /**
     * Both fields are wrapper messages parsed by UInt32Value; any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
        case 2 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      }
      __out
    }
    /**
     * No message types are declared inside this one.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Both fields are None, so the encoding is zero bytes and both getters return 0.
     */
    lazy val defaultInstance = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter(
      identifier = _root_.scala.None,
      value = _root_.scala.None
    )
    /**
     * Lens extension for paths ending at a SettingsParameter. The plain lenses read through the
     * getters, which give 0 when unset, and set Some. The optional lenses read and write the
     * Option directly, so only they can clear a field.
     */
    implicit class SettingsParameterLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter](_l) {
      def identifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getIdentifier)((c_, f_) => c_.copy(identifier = Option(f_)))
      def optionalIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    /**
     * Field numbers as used in tags: the identifier key is 1 * 8 + 2 = 10 and the value key is 2 *
     * 8 + 2 = 18, matching parseFrom.
     */
    final val IDENTIFIER_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Converts between UInt32Value and Int for identifier. private[core] keeps it visible only
     * within this package, where the message methods call it.
     */
    @transient
    private[core] val _typemapper_identifier: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
    @transient
    private[core] val _typemapper_value: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
    /**
     * Positional factory for the two known fields. The result has an empty unknown set.
     */
    def of(
      identifier: _root_.scala.Option[_root_.scala.Int],
      value: _root_.scala.Option[_root_.scala.Int]
    ): _root_.io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter = _root_.io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter(
      identifier,
      value
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter])
  }
  
  /**
   * Lens extension for paths ending at Http2ProtocolOptions. For each counter, the plain lens
   * reads 0 when unset and writes Some, so setting through it never clears the field; the optional
   * lens reads and writes the Option directly.
   */
  implicit class Http2ProtocolOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.Http2ProtocolOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.core.Http2ProtocolOptions](_l) {
    def hpackTableSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getHpackTableSize)((c_, f_) => c_.copy(hpackTableSize = Option(f_)))
    def optionalHpackTableSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.hpackTableSize)((c_, f_) => c_.copy(hpackTableSize = f_))
    def maxConcurrentStreams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxConcurrentStreams)((c_, f_) => c_.copy(maxConcurrentStreams = Option(f_)))
    def optionalMaxConcurrentStreams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxConcurrentStreams)((c_, f_) => c_.copy(maxConcurrentStreams = f_))
    def initialStreamWindowSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getInitialStreamWindowSize)((c_, f_) => c_.copy(initialStreamWindowSize = Option(f_)))
    def optionalInitialStreamWindowSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.initialStreamWindowSize)((c_, f_) => c_.copy(initialStreamWindowSize = f_))
    def initialConnectionWindowSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getInitialConnectionWindowSize)((c_, f_) => c_.copy(initialConnectionWindowSize = Option(f_)))
    def optionalInitialConnectionWindowSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.initialConnectionWindowSize)((c_, f_) => c_.copy(initialConnectionWindowSize = f_))
    /**
     * Flags have no optional variant, since their only unset state is false.
     */
    def allowConnect: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.allowConnect)((c_, f_) => c_.copy(allowConnect = f_))
    def allowMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.allowMetadata)((c_, f_) => c_.copy(allowMetadata = f_))
    def maxOutboundFrames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxOutboundFrames)((c_, f_) => c_.copy(maxOutboundFrames = Option(f_)))
    def optionalMaxOutboundFrames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxOutboundFrames)((c_, f_) => c_.copy(maxOutboundFrames = f_))
    def maxOutboundControlFrames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxOutboundControlFrames)((c_, f_) => c_.copy(maxOutboundControlFrames = Option(f_)))
    def optionalMaxOutboundControlFrames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxOutboundControlFrames)((c_, f_) => c_.copy(maxOutboundControlFrames = f_))
    def maxConsecutiveInboundFramesWithEmptyPayload: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxConsecutiveInboundFramesWithEmptyPayload)((c_, f_) => c_.copy(maxConsecutiveInboundFramesWithEmptyPayload = Option(f_)))
    def optionalMaxConsecutiveInboundFramesWithEmptyPayload: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxConsecutiveInboundFramesWithEmptyPayload)((c_, f_) => c_.copy(maxConsecutiveInboundFramesWithEmptyPayload = f_))
    def maxInboundPriorityFramesPerStream: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxInboundPriorityFramesPerStream)((c_, f_) => c_.copy(maxInboundPriorityFramesPerStream = Option(f_)))
    def optionalMaxInboundPriorityFramesPerStream: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxInboundPriorityFramesPerStream)((c_, f_) => c_.copy(maxInboundPriorityFramesPerStream = f_))
    def maxInboundWindowUpdateFramesPerDataFrameSent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxInboundWindowUpdateFramesPerDataFrameSent)((c_, f_) => c_.copy(maxInboundWindowUpdateFramesPerDataFrameSent = Option(f_)))
    def optionalMaxInboundWindowUpdateFramesPerDataFrameSent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxInboundWindowUpdateFramesPerDataFrameSent)((c_, f_) => c_.copy(maxInboundWindowUpdateFramesPerDataFrameSent = f_))
    def streamErrorOnInvalidHttpMessaging: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.streamErrorOnInvalidHttpMessaging)((c_, f_) => c_.copy(streamErrorOnInvalidHttpMessaging = f_))
    /**
     * Replaces the whole list on set, like withCustomSettingsParameters, rather than appending.
     */
    def customSettingsParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter]] = field(_.customSettingsParameters)((c_, f_) => c_.copy(customSettingsParameters = f_))
  }
  /**
   * Field numbers. Each wire tag is number * 8 + wire type, so the hpack table size key is 10,
   * allow connect is 40 and custom settings is 106, as matched in parseFrom.
   */
  final val HPACK_TABLE_SIZE_FIELD_NUMBER = 1
  final val MAX_CONCURRENT_STREAMS_FIELD_NUMBER = 2
  final val INITIAL_STREAM_WINDOW_SIZE_FIELD_NUMBER = 3
  final val INITIAL_CONNECTION_WINDOW_SIZE_FIELD_NUMBER = 4
  final val ALLOW_CONNECT_FIELD_NUMBER = 5
  final val ALLOW_METADATA_FIELD_NUMBER = 6
  final val MAX_OUTBOUND_FRAMES_FIELD_NUMBER = 7
  final val MAX_OUTBOUND_CONTROL_FRAMES_FIELD_NUMBER = 8
  final val MAX_CONSECUTIVE_INBOUND_FRAMES_WITH_EMPTY_PAYLOAD_FIELD_NUMBER = 9
  final val MAX_INBOUND_PRIORITY_FRAMES_PER_STREAM_FIELD_NUMBER = 10
  final val MAX_INBOUND_WINDOW_UPDATE_FRAMES_PER_DATA_FRAME_SENT_FIELD_NUMBER = 11
  final val STREAM_ERROR_ON_INVALID_HTTP_MESSAGING_FIELD_NUMBER = 12
  final val CUSTOM_SETTINGS_PARAMETERS_FIELD_NUMBER = 13
  /**
   * Resolves the implicit UInt32Value-to-Int mapper once per counter, and size, write, parse,
   * getters and reads all convert through these vals. Because the wrapper holds uint32 bits in a
   * signed Int, wire values above 2147483647 appear as negative Ints.
   */
  @transient
  private[core] val _typemapper_hpackTableSize: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[core] val _typemapper_maxConcurrentStreams: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[core] val _typemapper_initialStreamWindowSize: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[core] val _typemapper_initialConnectionWindowSize: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[core] val _typemapper_maxOutboundFrames: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[core] val _typemapper_maxOutboundControlFrames: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[core] val _typemapper_maxConsecutiveInboundFramesWithEmptyPayload: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[core] val _typemapper_maxInboundPriorityFramesPerStream: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[core] val _typemapper_maxInboundWindowUpdateFramesPerDataFrameSent: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory that takes every known field with no defaults, so callers must pass each
   * one. Unknown fields start empty.
   */
  def of(
    hpackTableSize: _root_.scala.Option[_root_.scala.Int],
    maxConcurrentStreams: _root_.scala.Option[_root_.scala.Int],
    initialStreamWindowSize: _root_.scala.Option[_root_.scala.Int],
    initialConnectionWindowSize: _root_.scala.Option[_root_.scala.Int],
    allowConnect: _root_.scala.Boolean,
    allowMetadata: _root_.scala.Boolean,
    maxOutboundFrames: _root_.scala.Option[_root_.scala.Int],
    maxOutboundControlFrames: _root_.scala.Option[_root_.scala.Int],
    maxConsecutiveInboundFramesWithEmptyPayload: _root_.scala.Option[_root_.scala.Int],
    maxInboundPriorityFramesPerStream: _root_.scala.Option[_root_.scala.Int],
    maxInboundWindowUpdateFramesPerDataFrameSent: _root_.scala.Option[_root_.scala.Int],
    streamErrorOnInvalidHttpMessaging: _root_.scala.Boolean,
    customSettingsParameters: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.SettingsParameter]
  ): _root_.io.renvirix.envoy.api.v2.core.Http2ProtocolOptions = _root_.io.renvirix.envoy.api.v2.core.Http2ProtocolOptions(
    hpackTableSize,
    maxConcurrentStreams,
    initialStreamWindowSize,
    initialConnectionWindowSize,
    allowConnect,
    allowMetadata,
    maxOutboundFrames,
    maxOutboundControlFrames,
    maxConsecutiveInboundFramesWithEmptyPayload,
    maxInboundPriorityFramesPerStream,
    maxInboundWindowUpdateFramesPerDataFrameSent,
    streamErrorOnInvalidHttpMessaging,
    customSettingsParameters
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.api.v2.core.Http2ProtocolOptions])
}
