/*
 * Defines an immutable protobuf message, Http2ProtocolOptions, with a nested SettingsParameter
 * message, and converts it to and from both the binary wire form and ScalaPB's descriptor-based
 * PValue form. Most numeric options are optional uint32 wrapper messages mapped to Option[Int],
 * beside two plain booleans, one optional BoolValue, a repeated SettingsParameter list and an
 * optional KeepaliveSettings. Writing asks serializedSize, which caches the result of
 * __computeSerializedSize, and then writeTo, which emits each set field as tag, length and body.
 * Reading goes through the companion's parseFrom, which loops over tags and builds the case class
 * once at the end. The companion's private type mappers are shared by sizing, writing, parsing,
 * getters and lenses, so all of them box an Int into a wrapper the same way.
 */
package io.renvirix.envoy.config.core.v4alpha

/**
 * Each Option field stays None until set, and None differs from Some(0) on the wire because
 * Some(0) still writes an empty wrapper message. The two Boolean fields carry no presence, and
 * false is never written. unknownFields keeps the fields that parseFrom did not recognise, so
 * writeTo can emit them again unchanged.
 */
@SerialVersionUID(0L)
final case class Http2ProtocolOptions(
    hpackTableSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    maxConcurrentStreams: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    initialStreamWindowSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    initialConnectionWindowSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    allowConnect: _root_.scala.Boolean = false,
    allowMetadata: _root_.scala.Boolean = false,
    maxOutboundFrames: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    maxOutboundControlFrames: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    maxConsecutiveInboundFramesWithEmptyPayload: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    maxInboundPriorityFramesPerStream: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    maxInboundWindowUpdateFramesPerDataFrameSent: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    overrideStreamErrorOnInvalidHttpMessage: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    customSettingsParameters: _root_.scala.Seq[io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter] = _root_.scala.Seq.empty,
    connectionKeepalive: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.KeepaliveSettings] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Http2ProtocolOptions] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded byte length of every present field, then adds the unknown fields. Each
     * wrapper or message field costs one tag byte, a varint length and its body. One tag byte is
     * enough because every field number here is at most 15, so the largest tag, (15 << 3) | 2 =
     * 122, is below 128. Example: hpackTableSize = Some(4096) becomes a UInt32Value whose body is
     * a tag byte plus a two-byte varint, 3 bytes, so the field adds 1 + 1 + 3 = 5.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (hpackTableSize.isDefined) {
        val __value = Http2ProtocolOptions._typemapper_hpackTableSize.toBase(hpackTableSize.get)
        // A present zero still counts. Some(0) gives an empty wrapper body, so the field adds 1 +
        // 1 + 0 = 2 bytes, and its presence survives on the wire.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxConcurrentStreams.isDefined) {
        val __value = Http2ProtocolOptions._typemapper_maxConcurrentStreams.toBase(maxConcurrentStreams.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (initialStreamWindowSize.isDefined) {
        val __value = Http2ProtocolOptions._typemapper_initialStreamWindowSize.toBase(initialStreamWindowSize.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (initialConnectionWindowSize.isDefined) {
        val __value = Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toBase(initialConnectionWindowSize.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = allowConnect
        // A false boolean is left out, as protobuf does for fields without presence, so only true
        // costs bytes. computeBoolSize(5, true) is one tag byte plus one value byte, 2 in all.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      
      {
        val __value = allowMetadata
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      if (maxOutboundFrames.isDefined) {
        val __value = Http2ProtocolOptions._typemapper_maxOutboundFrames.toBase(maxOutboundFrames.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxOutboundControlFrames.isDefined) {
        val __value = Http2ProtocolOptions._typemapper_maxOutboundControlFrames.toBase(maxOutboundControlFrames.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxConsecutiveInboundFramesWithEmptyPayload.isDefined) {
        val __value = Http2ProtocolOptions._typemapper_maxConsecutiveInboundFramesWithEmptyPayload.toBase(maxConsecutiveInboundFramesWithEmptyPayload.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxInboundPriorityFramesPerStream.isDefined) {
        val __value = Http2ProtocolOptions._typemapper_maxInboundPriorityFramesPerStream.toBase(maxInboundPriorityFramesPerStream.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxInboundWindowUpdateFramesPerDataFrameSent.isDefined) {
        val __value = Http2ProtocolOptions._typemapper_maxInboundWindowUpdateFramesPerDataFrameSent.toBase(maxInboundWindowUpdateFramesPerDataFrameSent.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // This BoolValue wrapper keeps presence, unlike allowConnect and allowMetadata, so
      // Some(false) still adds 1 + 1 + 0 = 2 bytes.
      if (overrideStreamErrorOnInvalidHttpMessage.isDefined) {
        val __value = Http2ProtocolOptions._typemapper_overrideStreamErrorOnInvalidHttpMessage.toBase(overrideStreamErrorOnInvalidHttpMessage.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each list entry is sized as its own length-delimited record with its own tag byte, so n
      // parameters add n tag bytes and an empty Seq adds nothing. The order of fields here differs
      // from writeTo, but only the total matters.
      customSettingsParameters.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // KeepaliveSettings is sized as is, with no type mapper. A set value whose own
      // serializedSize is 0 still adds 2 bytes for the tag and the zero length.
      if (connectionKeepalive.isDefined) {
        val __value = connectionKeepalive.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are counted as stored, so a message that is parsed and rewritten keeps
      // their bytes.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size and computes it only once. Because the stored value is size + 1, an
     * empty message of size 0 is cached as 1 and is not recomputed on every call. An enclosing
     * message uses this number as the record length, so it must match exactly what writeTo emits.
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
     * Emits the set fields in ascending field number order: 1 to 11, then 13, 14 and 15, and the
     * unknown fields last. Each message-typed field is written as writeTag(n, 2), the body length
     * taken from serializedSize, and then the body, so that length must agree with what the nested
     * message writes. An unset Option writes nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      hpackTableSize.foreach { __v =>
        val __m = Http2ProtocolOptions._typemapper_hpackTableSize.toBase(__v)
        // writeTag(1, 2) produces tag byte 10, which is the value parseFrom matches for this
        // field.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxConcurrentStreams.foreach { __v =>
        val __m = Http2ProtocolOptions._typemapper_maxConcurrentStreams.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      initialStreamWindowSize.foreach { __v =>
        val __m = Http2ProtocolOptions._typemapper_initialStreamWindowSize.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      initialConnectionWindowSize.foreach { __v =>
        val __m = Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toBase(__v)
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // The booleans use wire type 0 and are written only when true, which is why parseFrom
        // matches tag 40, that is (5 << 3) | 0, instead of a length-delimited tag.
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
        val __m = Http2ProtocolOptions._typemapper_maxOutboundFrames.toBase(__v)
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxOutboundControlFrames.foreach { __v =>
        val __m = Http2ProtocolOptions._typemapper_maxOutboundControlFrames.toBase(__v)
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxConsecutiveInboundFramesWithEmptyPayload.foreach { __v =>
        val __m = Http2ProtocolOptions._typemapper_maxConsecutiveInboundFramesWithEmptyPayload.toBase(__v)
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxInboundPriorityFramesPerStream.foreach { __v =>
        val __m = Http2ProtocolOptions._typemapper_maxInboundPriorityFramesPerStream.toBase(__v)
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxInboundWindowUpdateFramesPerDataFrameSent.foreach { __v =>
        val __m = Http2ProtocolOptions._typemapper_maxInboundWindowUpdateFramesPerDataFrameSent.toBase(__v)
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each parameter gets its own record with tag 106, in list order. parseFrom appends them
      // back in the same order, so both order and duplicates survive a round trip.
      customSettingsParameters.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      overrideStreamErrorOnInvalidHttpMessage.foreach { __v =>
        val __m = Http2ProtocolOptions._typemapper_overrideStreamErrorOnInvalidHttpMessage.toBase(__v)
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      connectionKeepalive.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // The unknown fields are written after all known fields, in the form in which they were
      // kept.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the stored Int, or, when unset, the Int mapped from an empty UInt32Value, which is
     * 0. A caller cannot tell unset from an explicit 0 through this getter and must inspect
     * hpackTableSize itself.
     */
    def getHpackTableSize: _root_.scala.Int = hpackTableSize.getOrElse(Http2ProtocolOptions._typemapper_hpackTableSize.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearHpackTableSize: Http2ProtocolOptions = copy(hpackTableSize = _root_.scala.None)
    /**
     * Option(__v) on an Int is always Some, so this sets presence even for 0. The other with
     * methods for wrapper fields below behave the same way.
     */
    def withHpackTableSize(__v: _root_.scala.Int): Http2ProtocolOptions = copy(hpackTableSize = Option(__v))
    def getMaxConcurrentStreams: _root_.scala.Int = maxConcurrentStreams.getOrElse(Http2ProtocolOptions._typemapper_maxConcurrentStreams.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxConcurrentStreams: Http2ProtocolOptions = copy(maxConcurrentStreams = _root_.scala.None)
    def withMaxConcurrentStreams(__v: _root_.scala.Int): Http2ProtocolOptions = copy(maxConcurrentStreams = Option(__v))
    def getInitialStreamWindowSize: _root_.scala.Int = initialStreamWindowSize.getOrElse(Http2ProtocolOptions._typemapper_initialStreamWindowSize.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearInitialStreamWindowSize: Http2ProtocolOptions = copy(initialStreamWindowSize = _root_.scala.None)
    def withInitialStreamWindowSize(__v: _root_.scala.Int): Http2ProtocolOptions = copy(initialStreamWindowSize = Option(__v))
    def getInitialConnectionWindowSize: _root_.scala.Int = initialConnectionWindowSize.getOrElse(Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearInitialConnectionWindowSize: Http2ProtocolOptions = copy(initialConnectionWindowSize = _root_.scala.None)
    def withInitialConnectionWindowSize(__v: _root_.scala.Int): Http2ProtocolOptions = copy(initialConnectionWindowSize = Option(__v))
    /**
     * The plain boolean fields have no clear method, because setting false has the same effect:
     * false is never written.
     */
    def withAllowConnect(__v: _root_.scala.Boolean): Http2ProtocolOptions = copy(allowConnect = __v)
    def withAllowMetadata(__v: _root_.scala.Boolean): Http2ProtocolOptions = copy(allowMetadata = __v)
    def getMaxOutboundFrames: _root_.scala.Int = maxOutboundFrames.getOrElse(Http2ProtocolOptions._typemapper_maxOutboundFrames.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxOutboundFrames: Http2ProtocolOptions = copy(maxOutboundFrames = _root_.scala.None)
    def withMaxOutboundFrames(__v: _root_.scala.Int): Http2ProtocolOptions = copy(maxOutboundFrames = Option(__v))
    def getMaxOutboundControlFrames: _root_.scala.Int = maxOutboundControlFrames.getOrElse(Http2ProtocolOptions._typemapper_maxOutboundControlFrames.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxOutboundControlFrames: Http2ProtocolOptions = copy(maxOutboundControlFrames = _root_.scala.None)
    def withMaxOutboundControlFrames(__v: _root_.scala.Int): Http2ProtocolOptions = copy(maxOutboundControlFrames = Option(__v))
    def getMaxConsecutiveInboundFramesWithEmptyPayload: _root_.scala.Int = maxConsecutiveInboundFramesWithEmptyPayload.getOrElse(Http2ProtocolOptions._typemapper_maxConsecutiveInboundFramesWithEmptyPayload.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxConsecutiveInboundFramesWithEmptyPayload: Http2ProtocolOptions = copy(maxConsecutiveInboundFramesWithEmptyPayload = _root_.scala.None)
    def withMaxConsecutiveInboundFramesWithEmptyPayload(__v: _root_.scala.Int): Http2ProtocolOptions = copy(maxConsecutiveInboundFramesWithEmptyPayload = Option(__v))
    def getMaxInboundPriorityFramesPerStream: _root_.scala.Int = maxInboundPriorityFramesPerStream.getOrElse(Http2ProtocolOptions._typemapper_maxInboundPriorityFramesPerStream.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxInboundPriorityFramesPerStream: Http2ProtocolOptions = copy(maxInboundPriorityFramesPerStream = _root_.scala.None)
    def withMaxInboundPriorityFramesPerStream(__v: _root_.scala.Int): Http2ProtocolOptions = copy(maxInboundPriorityFramesPerStream = Option(__v))
    def getMaxInboundWindowUpdateFramesPerDataFrameSent: _root_.scala.Int = maxInboundWindowUpdateFramesPerDataFrameSent.getOrElse(Http2ProtocolOptions._typemapper_maxInboundWindowUpdateFramesPerDataFrameSent.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxInboundWindowUpdateFramesPerDataFrameSent: Http2ProtocolOptions = copy(maxInboundWindowUpdateFramesPerDataFrameSent = _root_.scala.None)
    def withMaxInboundWindowUpdateFramesPerDataFrameSent(__v: _root_.scala.Int): Http2ProtocolOptions = copy(maxInboundWindowUpdateFramesPerDataFrameSent = Option(__v))
    /**
     * Reads false when unset, the value inside an empty BoolValue, so None and Some(false) look
     * the same through this getter.
     */
    def getOverrideStreamErrorOnInvalidHttpMessage: _root_.scala.Boolean = overrideStreamErrorOnInvalidHttpMessage.getOrElse(Http2ProtocolOptions._typemapper_overrideStreamErrorOnInvalidHttpMessage.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearOverrideStreamErrorOnInvalidHttpMessage: Http2ProtocolOptions = copy(overrideStreamErrorOnInvalidHttpMessage = _root_.scala.None)
    def withOverrideStreamErrorOnInvalidHttpMessage(__v: _root_.scala.Boolean): Http2ProtocolOptions = copy(overrideStreamErrorOnInvalidHttpMessage = Option(__v))
    /**
     * Drops every entry. The result type is inferred from copy as Http2ProtocolOptions.
     */
    def clearCustomSettingsParameters = copy(customSettingsParameters = _root_.scala.Seq.empty)
    def addCustomSettingsParameters(__vs: io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter*): Http2ProtocolOptions = addAllCustomSettingsParameters(__vs)
    /**
     * Appends the new entries after the existing ones without removing duplicates. For example,
     * [a] plus (a, b) gives [a, a, b]. addCustomSettingsParameters forwards its varargs here.
     */
    def addAllCustomSettingsParameters(__vs: Iterable[io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter]): Http2ProtocolOptions = copy(customSettingsParameters = customSettingsParameters ++ __vs)
    /**
     * Replaces the whole list, unlike the two add methods, which append.
     */
    def withCustomSettingsParameters(__v: _root_.scala.Seq[io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter]): Http2ProtocolOptions = copy(customSettingsParameters = __v)
    /**
     * Falls back to KeepaliveSettings.defaultInstance when unset and leaves connectionKeepalive
     * itself as None.
     */
    def getConnectionKeepalive: io.renvirix.envoy.config.core.v4alpha.KeepaliveSettings = connectionKeepalive.getOrElse(io.renvirix.envoy.config.core.v4alpha.KeepaliveSettings.defaultInstance)
    def clearConnectionKeepalive: Http2ProtocolOptions = copy(connectionKeepalive = _root_.scala.None)
    def withConnectionKeepalive(__v: io.renvirix.envoy.config.core.v4alpha.KeepaliveSettings): Http2ProtocolOptions = copy(connectionKeepalive = Option(__v))
    /**
     * Replaces the stored unknown fields. discardUnknownFields below empties them, so writeTo then
     * emits only the known fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns each field in its wire-level form. A set Int or Boolean option comes back as its
     * wrapper message, fields 5 and 6 as a Boolean only when true, 13 as the Seq and 15 as the
     * KeepaliveSettings. Unset and false values yield null. The match is unchecked, so any other
     * number, such as 0 or 16, throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => hpackTableSize.map(Http2ProtocolOptions._typemapper_hpackTableSize.toBase).orNull
        case 2 => maxConcurrentStreams.map(Http2ProtocolOptions._typemapper_maxConcurrentStreams.toBase).orNull
        case 3 => initialStreamWindowSize.map(Http2ProtocolOptions._typemapper_initialStreamWindowSize.toBase).orNull
        case 4 => initialConnectionWindowSize.map(Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toBase).orNull
        case 5 => {
          val __t = allowConnect
          // A false boolean is reported as null, matching writeTo, which leaves it out.
          if (__t != false) __t else null
        }
        case 6 => {
          val __t = allowMetadata
          if (__t != false) __t else null
        }
        case 7 => maxOutboundFrames.map(Http2ProtocolOptions._typemapper_maxOutboundFrames.toBase).orNull
        case 8 => maxOutboundControlFrames.map(Http2ProtocolOptions._typemapper_maxOutboundControlFrames.toBase).orNull
        case 9 => maxConsecutiveInboundFramesWithEmptyPayload.map(Http2ProtocolOptions._typemapper_maxConsecutiveInboundFramesWithEmptyPayload.toBase).orNull
        case 10 => maxInboundPriorityFramesPerStream.map(Http2ProtocolOptions._typemapper_maxInboundPriorityFramesPerStream.toBase).orNull
        case 11 => maxInboundWindowUpdateFramesPerDataFrameSent.map(Http2ProtocolOptions._typemapper_maxInboundWindowUpdateFramesPerDataFrameSent.toBase).orNull
        // Returns the Seq even when it is empty, so this case never yields null.
        case 13 => customSettingsParameters
        case 14 => overrideStreamErrorOnInvalidHttpMessage.map(Http2ProtocolOptions._typemapper_overrideStreamErrorOnInvalidHttpMessage.toBase).orNull
        case 15 => connectionKeepalive.orNull
      }
    }
    /**
     * Gives the same fields as getFieldByNumber, but in ScalaPB's PValue form. The require throws
     * IllegalArgumentException if the descriptor belongs to another message, and it compares
     * descriptors by reference with eq. An unset option gives PEmpty, and a set one gives its
     * wrapper's PMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => hpackTableSize.map(x => Http2ProtocolOptions._typemapper_hpackTableSize.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => maxConcurrentStreams.map(x => Http2ProtocolOptions._typemapper_maxConcurrentStreams.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => initialStreamWindowSize.map(x => Http2ProtocolOptions._typemapper_initialStreamWindowSize.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => initialConnectionWindowSize.map(x => Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, false is returned as PBoolean(false) and not as an empty value.
        case 5 => _root_.scalapb.descriptors.PBoolean(allowConnect)
        case 6 => _root_.scalapb.descriptors.PBoolean(allowMetadata)
        case 7 => maxOutboundFrames.map(x => Http2ProtocolOptions._typemapper_maxOutboundFrames.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => maxOutboundControlFrames.map(x => Http2ProtocolOptions._typemapper_maxOutboundControlFrames.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => maxConsecutiveInboundFramesWithEmptyPayload.map(x => Http2ProtocolOptions._typemapper_maxConsecutiveInboundFramesWithEmptyPayload.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => maxInboundPriorityFramesPerStream.map(x => Http2ProtocolOptions._typemapper_maxInboundPriorityFramesPerStream.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => maxInboundWindowUpdateFramesPerDataFrameSent.map(x => Http2ProtocolOptions._typemapper_maxInboundWindowUpdateFramesPerDataFrameSent.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Converts each parameter to its PMessage and keeps the order. An empty list gives an
        // empty PRepeated.
        case 13 => _root_.scalapb.descriptors.PRepeated(customSettingsParameters.iterator.map(_.toPMessage).toVector)
        case 14 => overrideStreamErrorOnInvalidHttpMessage.map(x => Http2ProtocolOptions._typemapper_overrideStreamErrorOnInvalidHttpMessage.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => connectionKeepalive.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through ScalaPB's TextFormat, leaving non-ASCII
     * characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links the instance to its companion, whose scalaDescriptor getField checks against.
     */
    def companion = io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions
}

/**
 * Serves as the ScalaPB companion: it reads messages from bytes and from PValue maps, and it holds
 * the type mappers that the instance methods reach as Http2ProtocolOptions._typemapper_*.
 */
object Http2ProtocolOptions extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions] {
  /**
   * Exposes this companion implicitly, so ScalaPB helpers such as LiteParser.readMessage can find
   * it for this type.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of the input, or the end of the
   * current length limit when this message is nested. Field values collect in local vars, and the
   * case class is built once at the end. Each tag is (field number << 3) | wire type: 10 is field
   * 1 length-delimited, 40 is field 5 varint, and 122 is field 15. Errors that CodedInputStream
   * raises on malformed input propagate to the caller.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions = {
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
    var __overrideStreamErrorOnInvalidHttpMessage: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    // VectorBuilder collects repeated entries in arrival order, and result() at the end yields an
    // immutable Vector.
    val __customSettingsParameters: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter]
    var __connectionKeepalive: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.KeepaliveSettings] = _root_.scala.None
    // Stays null until the first unrecognised tag, so a message without unknown fields allocates
    // no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is never a valid field tag, so it serves as the signal to stop the loop.
        case 0 => _done__ = true
        case 10 =>
          // If field 1 occurs more than once, the wrapper read earlier is turned back into a
          // UInt32Value with toBase. The new bytes are then merged into it through
          // readMessage(input, existing), as protobuf does for a repeated singular message field.
          // For a UInt32Value the later non-zero value wins, so 100 followed by 200 gives
          // Some(200). The first occurrence is read fresh.
          __hpackTableSize = Option(Http2ProtocolOptions._typemapper_hpackTableSize.toCustom(__hpackTableSize.map(Http2ProtocolOptions._typemapper_hpackTableSize.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 18 =>
          __maxConcurrentStreams = Option(Http2ProtocolOptions._typemapper_maxConcurrentStreams.toCustom(__maxConcurrentStreams.map(Http2ProtocolOptions._typemapper_maxConcurrentStreams.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          __initialStreamWindowSize = Option(Http2ProtocolOptions._typemapper_initialStreamWindowSize.toCustom(__initialStreamWindowSize.map(Http2ProtocolOptions._typemapper_initialStreamWindowSize.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 34 =>
          __initialConnectionWindowSize = Option(Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toCustom(__initialConnectionWindowSize.map(Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 40 =>
          // A repeated boolean tag simply overwrites the earlier value, so the last value read
          // wins.
          __allowConnect = _input__.readBool()
        case 48 =>
          __allowMetadata = _input__.readBool()
        case 58 =>
          __maxOutboundFrames = Option(Http2ProtocolOptions._typemapper_maxOutboundFrames.toCustom(__maxOutboundFrames.map(Http2ProtocolOptions._typemapper_maxOutboundFrames.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 66 =>
          __maxOutboundControlFrames = Option(Http2ProtocolOptions._typemapper_maxOutboundControlFrames.toCustom(__maxOutboundControlFrames.map(Http2ProtocolOptions._typemapper_maxOutboundControlFrames.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 74 =>
          __maxConsecutiveInboundFramesWithEmptyPayload = Option(Http2ProtocolOptions._typemapper_maxConsecutiveInboundFramesWithEmptyPayload.toCustom(__maxConsecutiveInboundFramesWithEmptyPayload.map(Http2ProtocolOptions._typemapper_maxConsecutiveInboundFramesWithEmptyPayload.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 82 =>
          __maxInboundPriorityFramesPerStream = Option(Http2ProtocolOptions._typemapper_maxInboundPriorityFramesPerStream.toCustom(__maxInboundPriorityFramesPerStream.map(Http2ProtocolOptions._typemapper_maxInboundPriorityFramesPerStream.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 90 =>
          __maxInboundWindowUpdateFramesPerDataFrameSent = Option(Http2ProtocolOptions._typemapper_maxInboundWindowUpdateFramesPerDataFrameSent.toCustom(__maxInboundWindowUpdateFramesPerDataFrameSent.map(Http2ProtocolOptions._typemapper_maxInboundWindowUpdateFramesPerDataFrameSent.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 106 =>
          // Each occurrence appends one parameter. Nothing is merged or deduplicated.
          __customSettingsParameters += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter](_input__)
        case 114 =>
          // Follows the same merge rule as the UInt32Value fields, here with BoolValue.
          __overrideStreamErrorOnInvalidHttpMessage = Option(Http2ProtocolOptions._typemapper_overrideStreamErrorOnInvalidHttpMessage.toCustom(__overrideStreamErrorOnInvalidHttpMessage.map(Http2ProtocolOptions._typemapper_overrideStreamErrorOnInvalidHttpMessage.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 122 =>
          // KeepaliveSettings merges the same way when field 15 repeats, with no type mapper,
          // since the field keeps its message type.
          __connectionKeepalive = Option(__connectionKeepalive.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v4alpha.KeepaliveSettings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept in the unknown field set instead of being rejected. This includes
        // field numbers the class does not know and known numbers with an unexpected wire type,
        // such as field 5 arriving length-delimited as tag 42.
        case tag => 
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // Absent fields keep their initial None, false or empty values, so parsing empty input returns
    // a value equal to defaultInstance.
    io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions(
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
        overrideStreamErrorOnInvalidHttpMessage = __overrideStreamErrorOnInvalidHttpMessage,
        customSettingsParameters = __customSettingsParameters.result(),
        connectionKeepalive = __connectionKeepalive,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds a message from ScalaPB's descriptor-based PMessage form, the inverse of getField over
   * all the known fields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose keys belong to another message type, comparing descriptors by
      // reference.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Looks up each field by its number. A missing entry becomes None, false or an empty Seq.
      // Unknown fields are not carried over, so the result always has an empty unknownFields.
      io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions(
        hpackTableSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Http2ProtocolOptions._typemapper_hpackTableSize.toCustom),
        maxConcurrentStreams = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Http2ProtocolOptions._typemapper_maxConcurrentStreams.toCustom),
        initialStreamWindowSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Http2ProtocolOptions._typemapper_initialStreamWindowSize.toCustom),
        initialConnectionWindowSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toCustom),
        allowConnect = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        allowMetadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        maxOutboundFrames = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Http2ProtocolOptions._typemapper_maxOutboundFrames.toCustom),
        maxOutboundControlFrames = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Http2ProtocolOptions._typemapper_maxOutboundControlFrames.toCustom),
        maxConsecutiveInboundFramesWithEmptyPayload = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Http2ProtocolOptions._typemapper_maxConsecutiveInboundFramesWithEmptyPayload.toCustom),
        maxInboundPriorityFramesPerStream = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Http2ProtocolOptions._typemapper_maxInboundPriorityFramesPerStream.toCustom),
        maxInboundWindowUpdateFramesPerDataFrameSent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Http2ProtocolOptions._typemapper_maxInboundWindowUpdateFramesPerDataFrameSent.toCustom),
        overrideStreamErrorOnInvalidHttpMessage = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(Http2ProtocolOptions._typemapper_overrideStreamErrorOnInvalidHttpMessage.toCustom),
        customSettingsParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter]]).getOrElse(_root_.scala.Seq.empty),
        connectionKeepalive = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.KeepaliveSettings]])
      )
    // Rejects any PValue other than PMessage, such as PEmpty, with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 selects the sixth message type declared in ProtocolProto. scalaDescriptor below uses
   * the same index, and the eq checks in getField and messageReads compare against that
   * descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtocolProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtocolProto.scalaDescriptor.messages(5)
  /**
   * Maps each message-typed field number to the companion of its type: the wrapper companions for
   * the mapped Int and Boolean fields, SettingsParameter for 13 and KeepaliveSettings for 15. The
   * boolean fields 5 and 6, and any unknown number, throw MatchError, so the initial null is never
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.wrappers.UInt32Value
      case 2 => __out = com.google.protobuf.wrappers.UInt32Value
      case 3 => __out = com.google.protobuf.wrappers.UInt32Value
      case 4 => __out = com.google.protobuf.wrappers.UInt32Value
      case 7 => __out = com.google.protobuf.wrappers.UInt32Value
      case 8 => __out = com.google.protobuf.wrappers.UInt32Value
      case 9 => __out = com.google.protobuf.wrappers.UInt32Value
      case 10 => __out = com.google.protobuf.wrappers.UInt32Value
      case 11 => __out = com.google.protobuf.wrappers.UInt32Value
      case 14 => __out = com.google.protobuf.wrappers.BoolValue
      case 13 => __out = io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter
      case 15 => __out = io.renvirix.envoy.config.core.v4alpha.KeepaliveSettings
    }
    __out
  }
  /**
   * Lists the single message type declared inside this one. It is lazy, so the SettingsParameter
   * companion is touched only when first needed.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter
  )
  /**
   * No field of this message is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * A lazily built value equal to calling the constructor with no arguments: every Option is None,
   * both booleans are false and the list is empty.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions(
    allowConnect = false,
    allowMetadata = false,
    customSettingsParameters = _root_.scala.Seq.empty
  )
  /**
   * Pairs an optional identifier with an optional value, both uint32 wrappers mapped to Int. It
   * follows the same sizing, writing and parsing scheme as the outer message, using tags 10 and
   * 18.
   */
  @SerialVersionUID(0L)
  final case class SettingsParameter(
      identifier: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
      value: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SettingsParameter] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Example: identifier = Some(3) and value = None give 1 tag byte + 1 length byte + a 2-byte
       * UInt32Value body (tag 8 and varint 3), which is 4 bytes. An all-None parameter with no
       * unknown fields has size 0.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (identifier.isDefined) {
          val __value = Http2ProtocolOptions.SettingsParameter._typemapper_identifier.toBase(identifier.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (value.isDefined) {
          val __value = Http2ProtocolOptions.SettingsParameter._typemapper_value.toBase(value.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * A size of 0 is cached as 1, so an empty parameter is computed only once. The outer message
       * uses this number as the record length both when it sizes its list and when it writes it.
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
       * Writes identifier as field 1 and then value as field 2, each as tag, length and wrapper
       * body. An empty parameter writes only its unknown fields, possibly nothing, yet still
       * appears in the outer list as a zero-length record under tag 106.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        identifier.foreach { __v =>
          val __m = Http2ProtocolOptions.SettingsParameter._typemapper_identifier.toBase(__v)
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        value.foreach { __v =>
          val __m = Http2ProtocolOptions.SettingsParameter._typemapper_value.toBase(__v)
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Reads 0 from the empty wrapper when unset, so check identifier directly to tell None from
       * Some(0).
       */
      def getIdentifier: _root_.scala.Int = identifier.getOrElse(Http2ProtocolOptions.SettingsParameter._typemapper_identifier.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
      def clearIdentifier: SettingsParameter = copy(identifier = _root_.scala.None)
      def withIdentifier(__v: _root_.scala.Int): SettingsParameter = copy(identifier = Option(__v))
      def getValue: _root_.scala.Int = value.getOrElse(Http2ProtocolOptions.SettingsParameter._typemapper_value.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
      def clearValue: SettingsParameter = copy(value = _root_.scala.None)
      def withValue(__v: _root_.scala.Int): SettingsParameter = copy(value = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns the UInt32Value wrapper for a set field and null when it is unset. Numbers other
       * than 1 and 2 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => identifier.map(Http2ProtocolOptions.SettingsParameter._typemapper_identifier.toBase).orNull
          case 2 => value.map(Http2ProtocolOptions.SettingsParameter._typemapper_value.toBase).orNull
        }
      }
      /**
       * Returns PEmpty for an unset field. The require throws when the descriptor belongs to
       * another message.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => identifier.map(x => Http2ProtocolOptions.SettingsParameter._typemapper_identifier.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => value.map(x => Http2ProtocolOptions.SettingsParameter._typemapper_value.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter
  }
  
  object SettingsParameter extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter] = this
    /**
     * Uses the same tag loop as the outer parseFrom. When the outer message reads a parameter
     * through LiteParser.readMessage, readTag returns 0 at the end of the parameter's
     * length-limited bytes, which ends this loop. A repeated identifier or value record merges
     * into the earlier wrapper.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter = {
      var __identifier: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
      var __value: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __identifier = Option(Http2ProtocolOptions.SettingsParameter._typemapper_identifier.toCustom(__identifier.map(Http2ProtocolOptions.SettingsParameter._typemapper_identifier.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 18 =>
            __value = Option(Http2ProtocolOptions.SettingsParameter._typemapper_value.toCustom(__value.map(Http2ProtocolOptions.SettingsParameter._typemapper_value.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          // Other tags are kept as unknown fields, with the builder allocated on first use.
          case tag => 
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter(
          identifier = __identifier,
          value = __value,
          unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
    /**
     * Acts as the inverse of getField: absent keys become None, and unknown fields are not
     * restored. Input that is not a PMessage throws a RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter(
          identifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Http2ProtocolOptions.SettingsParameter._typemapper_identifier.toCustom),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Http2ProtocolOptions.SettingsParameter._typemapper_value.toCustom)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Takes the first nested type of the outer descriptor. scalaDescriptor uses nestedMessages(0),
     * the same position.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.scalaDescriptor.nestedMessages(0)
    /**
     * Both fields are UInt32Value wrappers. Any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.google.protobuf.wrappers.UInt32Value
        case 2 => __out = com.google.protobuf.wrappers.UInt32Value
      }
      __out
    }
    /**
     * Has no nested message types, so the list is empty.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    )
    /**
     * Has no enum fields, so this always throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Both fields are None, with no unknown fields.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter(
    )
    /**
     * Adds field lenses to any Lens that ends at a SettingsParameter. identifier and value read
     * through the get methods, so an unset field reads as 0, and writing through them always
     * stores Some. The optional variants read and write the raw Option and are the way to clear a
     * field.
     */
    implicit class SettingsParameterLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter](_l) {
      def identifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getIdentifier)((c_, f_) => c_.copy(identifier = Option(f_)))
      def optionalIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    /**
     * These match the numbers used on the wire: the tag is (number << 3) | 2, which gives the 10
     * and 18 matched in parseFrom.
     */
    final val IDENTIFIER_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Resolved once from ScalaPB's implicit TypeMapper for UInt32Value to Int. Every conversion of
     * identifier between wrapper and Int in this file goes through it.
     */
    @transient
    private[v4alpha] val _typemapper_identifier: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
    /**
     * Provides the same UInt32Value to Int conversion for the value field.
     */
    @transient
    private[v4alpha] val _typemapper_value: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
    /**
     * A positional factory taking both fields, with unknownFields left empty.
     */
    def of(
      identifier: _root_.scala.Option[_root_.scala.Int],
      value: _root_.scala.Option[_root_.scala.Int]
    ): _root_.io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter = _root_.io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter(
      identifier,
      value
    )
  }
  /**
   * These constants match the numbers that writeTo writes and that parseFrom matches as tags; for
   * example, field 7 gives tag (7 << 3) | 2 = 58.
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
  /**
   * Declared before 13 here, but writeTo still writes 13 before 14. Only the numbers matter, not
   * the order of these constants.
   */
  final val OVERRIDE_STREAM_ERROR_ON_INVALID_HTTP_MESSAGE_FIELD_NUMBER = 14
  final val CUSTOM_SETTINGS_PARAMETERS_FIELD_NUMBER = 13
  final val CONNECTION_KEEPALIVE_FIELD_NUMBER = 15
  /**
   * Maps UInt32Value to Int for hpackTableSize. Sizing, writing, parsing, getField,
   * getFieldByNumber and the getter all reach it through the companion, so a change to the field's
   * Scala type has to change this mapper as well.
   */
  @transient
  private[v4alpha] val _typemapper_hpackTableSize: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v4alpha] val _typemapper_maxConcurrentStreams: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v4alpha] val _typemapper_initialStreamWindowSize: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v4alpha] val _typemapper_initialConnectionWindowSize: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v4alpha] val _typemapper_maxOutboundFrames: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v4alpha] val _typemapper_maxOutboundControlFrames: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v4alpha] val _typemapper_maxConsecutiveInboundFramesWithEmptyPayload: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v4alpha] val _typemapper_maxInboundPriorityFramesPerStream: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v4alpha] val _typemapper_maxInboundWindowUpdateFramesPerDataFrameSent: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * The only BoolValue mapper, used for overrideStreamErrorOnInvalidHttpMessage. A set Boolean
   * becomes a BoolValue wrapper, which parseFrom reads back on tag 114.
   */
  @transient
  private[v4alpha] val _typemapper_overrideStreamErrorOnInvalidHttpMessage: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * A positional factory over every field except unknownFields, which takes its empty default. The
   * argument order follows the case class parameters, not the field numbers.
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
    overrideStreamErrorOnInvalidHttpMessage: _root_.scala.Option[_root_.scala.Boolean],
    customSettingsParameters: _root_.scala.Seq[io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter],
    connectionKeepalive: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.KeepaliveSettings]
  ): _root_.io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions = _root_.io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions(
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
    overrideStreamErrorOnInvalidHttpMessage,
    customSettingsParameters,
    connectionKeepalive
  )
  /**
   * Adds lenses for each field to any Lens that ends at Http2ProtocolOptions. Non-optional lenses
   * read through the get methods, so an unset option reads as 0, false or the default
   * KeepaliveSettings, and setting through them always stores Some. The optional* lenses expose
   * the raw Option and are the way to clear a field.
   */
  implicit class Http2ProtocolOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions](_l) {
    def hpackTableSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getHpackTableSize)((c_, f_) => c_.copy(hpackTableSize = Option(f_)))
    def optionalHpackTableSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.hpackTableSize)((c_, f_) => c_.copy(hpackTableSize = f_))
    def maxConcurrentStreams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxConcurrentStreams)((c_, f_) => c_.copy(maxConcurrentStreams = Option(f_)))
    def optionalMaxConcurrentStreams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxConcurrentStreams)((c_, f_) => c_.copy(maxConcurrentStreams = f_))
    def initialStreamWindowSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getInitialStreamWindowSize)((c_, f_) => c_.copy(initialStreamWindowSize = Option(f_)))
    def optionalInitialStreamWindowSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.initialStreamWindowSize)((c_, f_) => c_.copy(initialStreamWindowSize = f_))
    def initialConnectionWindowSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getInitialConnectionWindowSize)((c_, f_) => c_.copy(initialConnectionWindowSize = Option(f_)))
    def optionalInitialConnectionWindowSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.initialConnectionWindowSize)((c_, f_) => c_.copy(initialConnectionWindowSize = f_))
    /**
     * allowConnect and allowMetadata have no optional variant, since these fields carry no
     * presence.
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
    def overrideStreamErrorOnInvalidHttpMessage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getOverrideStreamErrorOnInvalidHttpMessage)((c_, f_) => c_.copy(overrideStreamErrorOnInvalidHttpMessage = Option(f_)))
    def optionalOverrideStreamErrorOnInvalidHttpMessage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.overrideStreamErrorOnInvalidHttpMessage)((c_, f_) => c_.copy(overrideStreamErrorOnInvalidHttpMessage = f_))
    /**
     * Reads and replaces the whole list at once, so appending through this lens means building the
     * longer Seq first.
     */
    def customSettingsParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.SettingsParameter]] = field(_.customSettingsParameters)((c_, f_) => c_.copy(customSettingsParameters = f_))
    def connectionKeepalive: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v4alpha.KeepaliveSettings] = field(_.getConnectionKeepalive)((c_, f_) => c_.copy(connectionKeepalive = Option(f_)))
    def optionalConnectionKeepalive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.KeepaliveSettings]] = field(_.connectionKeepalive)((c_, f_) => c_.copy(connectionKeepalive = f_))
  }
}
