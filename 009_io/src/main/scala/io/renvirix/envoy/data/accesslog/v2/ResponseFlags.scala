package io.renvirix.envoy.data.accesslog.v2

/** Flags describing what happened while a request was handled.
  *
  * @param unauthorizedDetails
  *   Details of a local reply caused by an authorization failure.
  */
@SerialVersionUID(0L)
final case class ResponseFlags(
    failedLocalHealthcheck: _root_.scala.Boolean = false,
    noHealthyUpstream: _root_.scala.Boolean = false,
    upstreamRequestTimeout: _root_.scala.Boolean = false,
    localReset: _root_.scala.Boolean = false,
    upstreamRemoteReset: _root_.scala.Boolean = false,
    upstreamConnectionFailure: _root_.scala.Boolean = false,
    upstreamConnectionTermination: _root_.scala.Boolean = false,
    upstreamOverflow: _root_.scala.Boolean = false,
    noRouteFound: _root_.scala.Boolean = false,
    delayInjected: _root_.scala.Boolean = false,
    faultInjected: _root_.scala.Boolean = false,
    rateLimited: _root_.scala.Boolean = false,
    unauthorizedDetails: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized] = _root_.scala.None,
    rateLimitServiceError: _root_.scala.Boolean = false,
    downstreamConnectionTermination: _root_.scala.Boolean = false,
    upstreamRetryLimitExceeded: _root_.scala.Boolean = false,
    streamIdleTimeout: _root_.scala.Boolean = false,
    invalidEnvoyRequestHeaders: _root_.scala.Boolean = false,
    downstreamProtocolError: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ResponseFlags] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit, and must count exactly the same fields under the same
     * conditions, because a parent message writes this number as a length prefix in front of those
     * bytes. A false boolean contributes nothing, matching the proto3 rule that default values are
     * left off the wire.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (failedLocalHealthcheck != false) {
        // computeBoolSize counts a one-byte tag plus a one-byte value, so field 1 set to true adds
        // 2; a message with every flag false and no unknown fields has size 0.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, failedLocalHealthcheck)
      }
      if (noHealthyUpstream != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, noHealthyUpstream)
      }
      if (upstreamRequestTimeout != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, upstreamRequestTimeout)
      }
      if (localReset != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, localReset)
      }
      if (upstreamRemoteReset != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, upstreamRemoteReset)
      }
      if (upstreamConnectionFailure != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, upstreamConnectionFailure)
      }
      if (upstreamConnectionTermination != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, upstreamConnectionTermination)
      }
      if (upstreamOverflow != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, upstreamOverflow)
      }
      if (noRouteFound != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, noRouteFound)
      }
      if (delayInjected != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(10, delayInjected)
      }
      if (faultInjected != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, faultInjected)
      }
      if (rateLimited != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(12, rateLimited)
      }
      // A present Unauthorized always costs bytes even when it holds only defaults: its body is 0
      // bytes, but the tag and a zero length still add 2. So Some(defaultInstance) and None encode
      // differently.
      if (unauthorizedDetails.isDefined) {
        val __value = unauthorizedDetails.get
        // The leading 1 is the one-byte tag for field 13 with wire type 2 (13 << 3 | 2 = 106,
        // below 128), followed by the varint length and the nested body. Example: a reason of
        // EXTERNAL_SERVICE gives a 2-byte body, so this adds 1 + 1 + 2 = 4.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rateLimitServiceError != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(14, rateLimitServiceError)
      }
      if (downstreamConnectionTermination != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(15, downstreamConnectionTermination)
      }
      if (upstreamRetryLimitExceeded != false) {
        // From field 16 upward the tag (16 << 3 = 128) no longer fits in one varint byte, so
        // computeBoolSize returns 3 here instead of the 2 that fields 1 to 15 cost.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(16, upstreamRetryLimitExceeded)
      }
      if (streamIdleTimeout != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(17, streamIdleTimeout)
      }
      if (invalidEnvoyRequestHeaders != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(18, invalidEnvoyRequestHeaders)
      }
      if (downstreamProtocolError != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(19, downstreamProtocolError)
      }
      // Unknown fields kept from parsing are counted last, just as writeTo emits them after every
      // known field.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The first call computes the size and stores size + 1; every call returns the stored value
     * minus one. Example: only noRouteFound true gives a computed size of 2, stored as 3 and
     * returned as 2 from then on.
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
     * Writes fields in ascending field-number order using the same skip rules as
     * __computeSerializedSize; if one changes without the other, the length prefix a parent writes
     * from serializedSize will disagree with the bytes. The method neither flushes nor closes the
     * stream it is given.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = failedLocalHealthcheck
        // Only true is written. An absent field parses back to false because parseFrom starts
        // every boolean at false.
        if (__v != false) {
          _output__.writeBool(1, __v)
        }
      };
      {
        val __v = noHealthyUpstream
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      {
        val __v = upstreamRequestTimeout
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      };
      {
        val __v = localReset
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      {
        val __v = upstreamRemoteReset
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      {
        val __v = upstreamConnectionFailure
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      {
        val __v = upstreamConnectionTermination
        if (__v != false) {
          _output__.writeBool(7, __v)
        }
      };
      {
        val __v = upstreamOverflow
        if (__v != false) {
          _output__.writeBool(8, __v)
        }
      };
      {
        val __v = noRouteFound
        if (__v != false) {
          _output__.writeBool(9, __v)
        }
      };
      {
        val __v = delayInjected
        if (__v != false) {
          _output__.writeBool(10, __v)
        }
      };
      {
        val __v = faultInjected
        if (__v != false) {
          _output__.writeBool(11, __v)
        }
      };
      {
        val __v = rateLimited
        if (__v != false) {
          _output__.writeBool(12, __v)
        }
      };
      // A None skips the block entirely, so absent details produce no bytes at all.
      unauthorizedDetails.foreach { __v =>
        val __m = __v
        // Wire type 2 marks the field as length-delimited, which is why the nested size has to be
        // written before the body; the memo inside Unauthorized keeps that extra serializedSize
        // call cheap.
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = rateLimitServiceError
        if (__v != false) {
          _output__.writeBool(14, __v)
        }
      };
      {
        val __v = downstreamConnectionTermination
        if (__v != false) {
          _output__.writeBool(15, __v)
        }
      };
      {
        val __v = upstreamRetryLimitExceeded
        if (__v != false) {
          _output__.writeBool(16, __v)
        }
      };
      {
        val __v = streamIdleTimeout
        if (__v != false) {
          _output__.writeBool(17, __v)
        }
      };
      {
        val __v = invalidEnvoyRequestHeaders
        if (__v != false) {
          _output__.writeBool(18, __v)
        }
      };
      {
        val __v = downstreamProtocolError
        if (__v != false) {
          _output__.writeBool(19, __v)
        }
      };
      // Tags that parseFrom did not recognize are written back after the known fields, so they
      // survive a parse-and-write round trip, though their position relative to the known fields
      // may change.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* method returns a copy with one field replaced; the copy is a new instance whose
     * size memo starts again at 0, so it never reuses a stale size.
     */
    def withFailedLocalHealthcheck(__v: _root_.scala.Boolean): ResponseFlags = copy(failedLocalHealthcheck = __v)
    def withNoHealthyUpstream(__v: _root_.scala.Boolean): ResponseFlags = copy(noHealthyUpstream = __v)
    def withUpstreamRequestTimeout(__v: _root_.scala.Boolean): ResponseFlags = copy(upstreamRequestTimeout = __v)
    def withLocalReset(__v: _root_.scala.Boolean): ResponseFlags = copy(localReset = __v)
    def withUpstreamRemoteReset(__v: _root_.scala.Boolean): ResponseFlags = copy(upstreamRemoteReset = __v)
    def withUpstreamConnectionFailure(__v: _root_.scala.Boolean): ResponseFlags = copy(upstreamConnectionFailure = __v)
    def withUpstreamConnectionTermination(__v: _root_.scala.Boolean): ResponseFlags = copy(upstreamConnectionTermination = __v)
    def withUpstreamOverflow(__v: _root_.scala.Boolean): ResponseFlags = copy(upstreamOverflow = __v)
    def withNoRouteFound(__v: _root_.scala.Boolean): ResponseFlags = copy(noRouteFound = __v)
    def withDelayInjected(__v: _root_.scala.Boolean): ResponseFlags = copy(delayInjected = __v)
    def withFaultInjected(__v: _root_.scala.Boolean): ResponseFlags = copy(faultInjected = __v)
    def withRateLimited(__v: _root_.scala.Boolean): ResponseFlags = copy(rateLimited = __v)
    /**
     * Falls back to Unauthorized.defaultInstance when the field is absent, so its result alone
     * cannot tell absent from present-but-default. Test unauthorizedDetails.isDefined for that; it
     * is also what decides whether writeTo emits field 13.
     */
    def getUnauthorizedDetails: io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized = unauthorizedDetails.getOrElse(io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized.defaultInstance)
    /**
     * After clearing, writeTo omits field 13 entirely, unlike storing a default instance, which
     * still costs at least 2 bytes.
     */
    def clearUnauthorizedDetails: ResponseFlags = copy(unauthorizedDetails = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null has the same effect as
     * clearUnauthorizedDetails.
     */
    def withUnauthorizedDetails(__v: io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized): ResponseFlags = copy(unauthorizedDetails = Option(__v))
    def withRateLimitServiceError(__v: _root_.scala.Boolean): ResponseFlags = copy(rateLimitServiceError = __v)
    def withDownstreamConnectionTermination(__v: _root_.scala.Boolean): ResponseFlags = copy(downstreamConnectionTermination = __v)
    def withUpstreamRetryLimitExceeded(__v: _root_.scala.Boolean): ResponseFlags = copy(upstreamRetryLimitExceeded = __v)
    def withStreamIdleTimeout(__v: _root_.scala.Boolean): ResponseFlags = copy(streamIdleTimeout = __v)
    def withInvalidEnvoyRequestHeaders(__v: _root_.scala.Boolean): ResponseFlags = copy(invalidEnvoyRequestHeaders = __v)
    def withDownstreamProtocolError(__v: _root_.scala.Boolean): ResponseFlags = copy(downstreamProtocolError = __v)
    /**
     * withUnknownFields replaces the preserved set wholesale; discardUnknownFields empties it, so
     * the next writeTo emits only known fields and the size shrinks by their byte count.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns a field's raw value, or null when the field holds its default: a false boolean
     * yields null and a true one yields a boxed true. Because the match is unchecked and has no
     * fallback, a number outside 1 to 19 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = failedLocalHealthcheck
          if (__t != false) __t else null
        }
        case 2 => {
          val __t = noHealthyUpstream
          if (__t != false) __t else null
        }
        case 3 => {
          val __t = upstreamRequestTimeout
          if (__t != false) __t else null
        }
        case 4 => {
          val __t = localReset
          if (__t != false) __t else null
        }
        case 5 => {
          val __t = upstreamRemoteReset
          if (__t != false) __t else null
        }
        case 6 => {
          val __t = upstreamConnectionFailure
          if (__t != false) __t else null
        }
        case 7 => {
          val __t = upstreamConnectionTermination
          if (__t != false) __t else null
        }
        case 8 => {
          val __t = upstreamOverflow
          if (__t != false) __t else null
        }
        case 9 => {
          val __t = noRouteFound
          if (__t != false) __t else null
        }
        case 10 => {
          val __t = delayInjected
          if (__t != false) __t else null
        }
        case 11 => {
          val __t = faultInjected
          if (__t != false) __t else null
        }
        case 12 => {
          val __t = rateLimited
          if (__t != false) __t else null
        }
        // Gives the Unauthorized instance when present and null when absent, consistent with the
        // null-for-default rule of the boolean cases.
        case 13 => unauthorizedDetails.orNull
        case 14 => {
          val __t = rateLimitServiceError
          if (__t != false) __t else null
        }
        case 15 => {
          val __t = downstreamConnectionTermination
          if (__t != false) __t else null
        }
        case 16 => {
          val __t = upstreamRetryLimitExceeded
          if (__t != false) __t else null
        }
        case 17 => {
          val __t = streamIdleTimeout
          if (__t != false) __t else null
        }
        case 18 => {
          val __t = invalidEnvoyRequestHeaders
          if (__t != false) __t else null
        }
        case 19 => {
          val __t = downstreamProtocolError
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, returns a PBoolean for false values too, so every boolean field
     * yields a value. The require throws IllegalArgumentException when the descriptor belongs to
     * any other message type, checked by reference against this message's scalaDescriptor.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PBoolean(failedLocalHealthcheck)
        case 2 => _root_.scalapb.descriptors.PBoolean(noHealthyUpstream)
        case 3 => _root_.scalapb.descriptors.PBoolean(upstreamRequestTimeout)
        case 4 => _root_.scalapb.descriptors.PBoolean(localReset)
        case 5 => _root_.scalapb.descriptors.PBoolean(upstreamRemoteReset)
        case 6 => _root_.scalapb.descriptors.PBoolean(upstreamConnectionFailure)
        case 7 => _root_.scalapb.descriptors.PBoolean(upstreamConnectionTermination)
        case 8 => _root_.scalapb.descriptors.PBoolean(upstreamOverflow)
        case 9 => _root_.scalapb.descriptors.PBoolean(noRouteFound)
        case 10 => _root_.scalapb.descriptors.PBoolean(delayInjected)
        case 11 => _root_.scalapb.descriptors.PBoolean(faultInjected)
        case 12 => _root_.scalapb.descriptors.PBoolean(rateLimited)
        // Absent details become PEmpty rather than an empty PMessage, which keeps absent distinct
        // from present-but-default in the PValue form.
        case 13 => unauthorizedDetails.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => _root_.scalapb.descriptors.PBoolean(rateLimitServiceError)
        case 15 => _root_.scalapb.descriptors.PBoolean(downstreamConnectionTermination)
        case 16 => _root_.scalapb.descriptors.PBoolean(upstreamRetryLimitExceeded)
        case 17 => _root_.scalapb.descriptors.PBoolean(streamIdleTimeout)
        case 18 => _root_.scalapb.descriptors.PBoolean(invalidEnvoyRequestHeaders)
        case 19 => _root_.scalapb.descriptors.PBoolean(downstreamProtocolError)
      }
    }
    /**
     * Renders the message in protobuf text format with ScalaPB's TextFormat printer, leaving
     * non-ASCII characters as they are instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.data.accesslog.v2.ResponseFlags
}

/**
 * Turns bytes or PValue maps into ResponseFlags and supplies descriptors, nested companions,
 * field-number constants and the default instance. The implicit messageCompanion lets generic
 * ScalaPB code that asks for a GeneratedMessageCompanion find this object.
 */
object ResponseFlags extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v2.ResponseFlags] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v2.ResponseFlags] = this
  /**
   * Reads tags until readTag returns 0, which happens at the end of input or at the end of a
   * length limit the caller has pushed, as when this message is nested in another. Every field
   * starts at its proto3 default, so absent fields stay false or None, and for a boolean tag seen
   * twice the last value read wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.data.accesslog.v2.ResponseFlags = {
    var __failedLocalHealthcheck: _root_.scala.Boolean = false
    var __noHealthyUpstream: _root_.scala.Boolean = false
    var __upstreamRequestTimeout: _root_.scala.Boolean = false
    var __localReset: _root_.scala.Boolean = false
    var __upstreamRemoteReset: _root_.scala.Boolean = false
    var __upstreamConnectionFailure: _root_.scala.Boolean = false
    var __upstreamConnectionTermination: _root_.scala.Boolean = false
    var __upstreamOverflow: _root_.scala.Boolean = false
    var __noRouteFound: _root_.scala.Boolean = false
    var __delayInjected: _root_.scala.Boolean = false
    var __faultInjected: _root_.scala.Boolean = false
    var __rateLimited: _root_.scala.Boolean = false
    var __unauthorizedDetails: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized] = _root_.scala.None
    var __rateLimitServiceError: _root_.scala.Boolean = false
    var __downstreamConnectionTermination: _root_.scala.Boolean = false
    var __upstreamRetryLimitExceeded: _root_.scala.Boolean = false
    var __streamIdleTimeout: _root_.scala.Boolean = false
    var __invalidEnvoyRequestHeaders: _root_.scala.Boolean = false
    var __downstreamProtocolError: _root_.scala.Boolean = false
    // Stays null until the first unknown tag, so input made only of known fields never allocates a
    // builder and ends with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A tag is the field number shifted left by 3, or-ed with the wire type, and booleans use
        // wire type 0: field 1 is 8, field 2 is 16, and so on up to field 19 at 152. A boolean
        // arriving with any other wire type misses these cases and is stored as an unknown field.
        case 8 =>
          __failedLocalHealthcheck = _input__.readBool()
        case 16 =>
          __noHealthyUpstream = _input__.readBool()
        case 24 =>
          __upstreamRequestTimeout = _input__.readBool()
        case 32 =>
          __localReset = _input__.readBool()
        case 40 =>
          __upstreamRemoteReset = _input__.readBool()
        case 48 =>
          __upstreamConnectionFailure = _input__.readBool()
        case 56 =>
          __upstreamConnectionTermination = _input__.readBool()
        case 64 =>
          __upstreamOverflow = _input__.readBool()
        case 72 =>
          __noRouteFound = _input__.readBool()
        case 80 =>
          __delayInjected = _input__.readBool()
        case 88 =>
          __faultInjected = _input__.readBool()
        case 96 =>
          __rateLimited = _input__.readBool()
        // 106 is field 13 with wire type 2. If the field appears more than once, readMessage with
        // the existing value merges the new bytes into the message already read instead of
        // replacing it, as protobuf requires for a repeated singular message field.
        case 106 =>
          __unauthorizedDetails = Option(__unauthorizedDetails.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 112 =>
          __rateLimitServiceError = _input__.readBool()
        case 120 =>
          __downstreamConnectionTermination = _input__.readBool()
        case 128 =>
          __upstreamRetryLimitExceeded = _input__.readBool()
        case 136 =>
          __streamIdleTimeout = _input__.readBool()
        case 144 =>
          __invalidEnvoyRequestHeaders = _input__.readBool()
        case 152 =>
          __downstreamProtocolError = _input__.readBool()
        // Any other tag, including a known field number with an unexpected wire type, goes to the
        // builder, which consumes the value so the loop can continue past it.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Assembles the immutable result; the builder is turned into a set only if at least one
    // unknown tag was seen.
    io.renvirix.envoy.data.accesslog.v2.ResponseFlags(
        failedLocalHealthcheck = __failedLocalHealthcheck,
        noHealthyUpstream = __noHealthyUpstream,
        upstreamRequestTimeout = __upstreamRequestTimeout,
        localReset = __localReset,
        upstreamRemoteReset = __upstreamRemoteReset,
        upstreamConnectionFailure = __upstreamConnectionFailure,
        upstreamConnectionTermination = __upstreamConnectionTermination,
        upstreamOverflow = __upstreamOverflow,
        noRouteFound = __noRouteFound,
        delayInjected = __delayInjected,
        faultInjected = __faultInjected,
        rateLimited = __rateLimited,
        unauthorizedDetails = __unauthorizedDetails,
        rateLimitServiceError = __rateLimitServiceError,
        downstreamConnectionTermination = __downstreamConnectionTermination,
        upstreamRetryLimitExceeded = __upstreamRetryLimitExceeded,
        streamIdleTimeout = __streamIdleTimeout,
        invalidEnvoyRequestHeaders = __invalidEnvoyRequestHeaders,
        downstreamProtocolError = __downstreamProtocolError,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage whose map is keyed by field descriptors. The require
   * rejects a map containing any key from another message type. A missing boolean key becomes
   * false, and a missing or PEmpty field 13 becomes None through flatMap.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.accesslog.v2.ResponseFlags] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.data.accesslog.v2.ResponseFlags(
        failedLocalHealthcheck = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        noHealthyUpstream = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        upstreamRequestTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        localReset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        upstreamRemoteReset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        upstreamConnectionFailure = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        upstreamConnectionTermination = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        upstreamOverflow = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        noRouteFound = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        delayInjected = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        faultInjected = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        rateLimited = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        unauthorizedDetails = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized]]),
        rateLimitServiceError = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        downstreamConnectionTermination = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        upstreamRetryLimitExceeded = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        streamIdleTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        invalidEnvoyRequestHeaders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        downstreamProtocolError = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any PValue other than a PMessage, such as a PBoolean, is rejected with a RuntimeException
    // instead of producing a default instance.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take entry 4 of AccesslogProto's top-level message list and must name the
   * same message, because getField and messageReads compare field descriptors against
   * scalaDescriptor by reference.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AccesslogProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AccesslogProto.scalaDescriptor.messages(4)
  /**
   * Maps a field number to the companion of that field's message type. Field 13 is the only
   * message field, so any other number throws MatchError from the unchecked match before __out
   * could be returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 13 => __out = io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized
    }
    __out
  }
  /**
   * Lists the companions of message types declared inside this one; Unauthorized is the only one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized
    )
  /**
   * No field of this message is an enum, so every call throws MatchError carrying the number asked
   * for.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use with every field at its default, so it encodes to zero bytes and equals
   * ResponseFlags() built with the constructor defaults.
   */
  lazy val defaultInstance = io.renvirix.envoy.data.accesslog.v2.ResponseFlags(
    failedLocalHealthcheck = false,
    noHealthyUpstream = false,
    upstreamRequestTimeout = false,
    localReset = false,
    upstreamRemoteReset = false,
    upstreamConnectionFailure = false,
    upstreamConnectionTermination = false,
    upstreamOverflow = false,
    noRouteFound = false,
    delayInjected = false,
    faultInjected = false,
    rateLimited = false,
    unauthorizedDetails = _root_.scala.None,
    rateLimitServiceError = false,
    downstreamConnectionTermination = false,
    upstreamRetryLimitExceeded = false,
    streamIdleTimeout = false,
    invalidEnvoyRequestHeaders = false,
    downstreamProtocolError = false
  )
  /**
   * Nested message with a single enum field, reason, using the same size-plus-one memo,
   * skip-the-default writing and unknown-field preservation as ResponseFlags.
   */
  @SerialVersionUID(0L)
  final case class Unauthorized(
      reason: io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized.Reason = io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized.Reason.REASON_UNSPECIFIED,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Unauthorized] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * A nonzero reason costs computeEnumSize(1, value) bytes: a one-byte tag 8 plus the varint
       * value, so EXTERNAL_SERVICE (value 1) adds 2, while REASON_UNSPECIFIED (0) adds nothing.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        // The check is on the numeric value rather than the case object, so an Unrecognized reason
        // with a nonzero number is counted and written back, and it survives a round trip.
        if (reason.value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, reason.value)
        }
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Same memo as the outer message: an unspecified reason with no unknown fields computes 0,
       * stores 1 and returns 0.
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
       * Emits field 1 as tag 8 followed by the enum number only when it is nonzero, mirroring
       * __computeSerializedSize exactly.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = reason.value
          if (__v != 0) {
            _output__.writeEnum(1, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withReason(__v: io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized.Reason): Unauthorized = copy(reason = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns the Java enum value descriptor for field 1, or null when its number is 0. Any
       * other field number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = reason.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
        }
      }
      /**
       * Always returns a PEnum, even for REASON_UNSPECIFIED, unlike getFieldByNumber, which
       * returns null for that value.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PEnum(reason.scalaValueDescriptor)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized
  }
  
  object Unauthorized extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized] = this
    /**
     * Tag 8 is field 1 with varint wire type; the reason starts at REASON_UNSPECIFIED, so input
     * without that tag parses to the default, and any other tag is kept as an unknown field.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized = {
      var __reason: io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized.Reason = io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized.Reason.REASON_UNSPECIFIED
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // fromValue never throws: 0 and 1 map to the two named values and any other number,
            // for example 7, becomes Unrecognized(7), which writeTo later writes back as 7.
            __reason = io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized.Reason.fromValue(_input__.readEnum())
          case tag => if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized(
          reason = __reason,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Reads field 1 as an EnumValueDescriptor and converts its number through fromValue. A missing
     * key falls back to REASON_UNSPECIFIED's descriptor, whose number is 0, and anything other
     * than a PMessage throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized(
          reason = io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized.Reason.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized.Reason.REASON_UNSPECIFIED.scalaValueDescriptor).number)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Unauthorized is entry 0 of ResponseFlags' nested types in both descriptor trees, and the two
     * lookups must agree for the reference checks in getField and messageReads.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.data.accesslog.v2.ResponseFlags.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.data.accesslog.v2.ResponseFlags.scalaDescriptor.nestedMessages(0)
    /**
     * Unauthorized has no message-typed fields, so every call throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Field 1 is the only enum field and maps to Reason; any other number throws MatchError from
     * the unchecked match.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized.Reason
      }
      __out
    }
    /**
     * Holds REASON_UNSPECIFIED and no unknown fields, so it encodes to zero bytes;
     * getUnauthorizedDetails and the unauthorizedDetails lens return it when the field is absent.
     */
    lazy val defaultInstance = io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized(
      reason = io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized.Reason.REASON_UNSPECIFIED
    )
    /**
     * value is the number written on the wire. Each is* predicate defaults to false and is
     * overridden in exactly one case object, so Unrecognized answers false to both.
     */
    sealed abstract class Reason(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
      type EnumType = Reason
      def isReasonUnspecified: _root_.scala.Boolean = false
      def isExternalService: _root_.scala.Boolean = false
      def companion: _root_.scalapb.GeneratedEnumCompanion[Reason] = io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized.Reason
      /**
       * Because Reason is sealed and its only subclasses are the two case objects, which mix in
       * Recognized, and Unrecognized, the cast succeeds whenever isUnrecognized is false.
       */
      final def asRecognized: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized.Reason.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized.Reason.Recognized])
    }
    
    object Reason extends _root_.scalapb.GeneratedEnumCompanion[Reason] {
      /**
       * Marker mixed into the named case objects only, which lets values and asRecognized carry a
       * type that excludes Unrecognized.
       */
      sealed trait Recognized extends Reason
      implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Reason] = this
      
      @SerialVersionUID(0L)
      case object REASON_UNSPECIFIED extends Reason(0) with Reason.Recognized {
        /**
         * index equals this value's position in values, and also its wire number here.
         */
        val index = 0
        val name = "REASON_UNSPECIFIED"
        override def isReasonUnspecified: _root_.scala.Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object EXTERNAL_SERVICE extends Reason(1) with Reason.Recognized {
        val index = 1
        val name = "EXTERNAL_SERVICE"
        override def isExternalService: _root_.scala.Boolean = true
      }
      
      /**
       * Carries a wire number that none of the named values use and passes it on as value, so
       * serialization writes the same number back.
       */
      @SerialVersionUID(0L)
      final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Reason(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
      /**
       * Lists only the recognized values, in wire-number order; Unrecognized instances never
       * appear here.
       */
      lazy val values: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized.Reason.Recognized] = _root_.scala.collection.immutable.Seq(REASON_UNSPECIFIED, EXTERNAL_SERVICE)
      def fromValue(__value: _root_.scala.Int): Reason = __value match {
        case 0 => REASON_UNSPECIFIED
        case 1 => EXTERNAL_SERVICE
        case __other => Unrecognized(__other)
      }
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized.javaDescriptor.getEnumTypes().get(0)
      /**
       * Both enum lookups take entry 0 of Unauthorized's enum list and must name the same enum.
       */
      def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized.scalaDescriptor.enums(0)
    }
    /**
     * Adds a reason lens to any lens that focuses on an Unauthorized; reading returns the field
     * and setting builds a copy, leaving the original untouched.
     */
    implicit class UnauthorizedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized](_l) {
      def reason: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized.Reason] = field(_.reason)((c_, f_) => c_.copy(reason = f_))
    }
    /**
     * Field number of reason; shifted left by 3 it gives the tag 8 that parseFrom matches.
     */
    final val REASON_FIELD_NUMBER = 1
    
    /**
     * Positional factory that takes every field explicitly; unknownFields is not a parameter, so
     * the result always has none.
     */
    def of(
      reason: io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized.Reason
    ): _root_.io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized = _root_.io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized(
      reason
    )
  }
  /**
   * Lets code holding a Lens into a ResponseFlags reach each field: every getter lens reads the
   * field and every setter returns a copy with only that field changed.
   */
  implicit class ResponseFlagsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v2.ResponseFlags]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.accesslog.v2.ResponseFlags](_l) {
    def failedLocalHealthcheck: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.failedLocalHealthcheck)((c_, f_) => c_.copy(failedLocalHealthcheck = f_))
    def noHealthyUpstream: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.noHealthyUpstream)((c_, f_) => c_.copy(noHealthyUpstream = f_))
    def upstreamRequestTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.upstreamRequestTimeout)((c_, f_) => c_.copy(upstreamRequestTimeout = f_))
    def localReset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.localReset)((c_, f_) => c_.copy(localReset = f_))
    def upstreamRemoteReset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.upstreamRemoteReset)((c_, f_) => c_.copy(upstreamRemoteReset = f_))
    def upstreamConnectionFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.upstreamConnectionFailure)((c_, f_) => c_.copy(upstreamConnectionFailure = f_))
    def upstreamConnectionTermination: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.upstreamConnectionTermination)((c_, f_) => c_.copy(upstreamConnectionTermination = f_))
    def upstreamOverflow: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.upstreamOverflow)((c_, f_) => c_.copy(upstreamOverflow = f_))
    def noRouteFound: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.noRouteFound)((c_, f_) => c_.copy(noRouteFound = f_))
    def delayInjected: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.delayInjected)((c_, f_) => c_.copy(delayInjected = f_))
    def faultInjected: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.faultInjected)((c_, f_) => c_.copy(faultInjected = f_))
    def rateLimited: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.rateLimited)((c_, f_) => c_.copy(rateLimited = f_))
    /**
     * Reads through getUnauthorizedDetails, so an absent field is seen as the default instance,
     * and any value set is wrapped with Option, so modifying through this lens makes the field
     * present. Use optionalUnauthorizedDetails to read or set None.
     */
    def unauthorizedDetails: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized] = field(_.getUnauthorizedDetails)((c_, f_) => c_.copy(unauthorizedDetails = Option(f_)))
    def optionalUnauthorizedDetails: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized]] = field(_.unauthorizedDetails)((c_, f_) => c_.copy(unauthorizedDetails = f_))
    def rateLimitServiceError: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.rateLimitServiceError)((c_, f_) => c_.copy(rateLimitServiceError = f_))
    def downstreamConnectionTermination: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.downstreamConnectionTermination)((c_, f_) => c_.copy(downstreamConnectionTermination = f_))
    def upstreamRetryLimitExceeded: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.upstreamRetryLimitExceeded)((c_, f_) => c_.copy(upstreamRetryLimitExceeded = f_))
    def streamIdleTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.streamIdleTimeout)((c_, f_) => c_.copy(streamIdleTimeout = f_))
    def invalidEnvoyRequestHeaders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.invalidEnvoyRequestHeaders)((c_, f_) => c_.copy(invalidEnvoyRequestHeaders = f_))
    def downstreamProtocolError: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.downstreamProtocolError)((c_, f_) => c_.copy(downstreamProtocolError = f_))
  }
  /**
   * Each boolean's number shifted left by 3 is the tag parseFrom matches, for example 19 gives
   * 152; field 13 adds wire type 2 for a tag of 106.
   */
  final val FAILED_LOCAL_HEALTHCHECK_FIELD_NUMBER = 1
  final val NO_HEALTHY_UPSTREAM_FIELD_NUMBER = 2
  final val UPSTREAM_REQUEST_TIMEOUT_FIELD_NUMBER = 3
  final val LOCAL_RESET_FIELD_NUMBER = 4
  final val UPSTREAM_REMOTE_RESET_FIELD_NUMBER = 5
  final val UPSTREAM_CONNECTION_FAILURE_FIELD_NUMBER = 6
  final val UPSTREAM_CONNECTION_TERMINATION_FIELD_NUMBER = 7
  final val UPSTREAM_OVERFLOW_FIELD_NUMBER = 8
  final val NO_ROUTE_FOUND_FIELD_NUMBER = 9
  final val DELAY_INJECTED_FIELD_NUMBER = 10
  final val FAULT_INJECTED_FIELD_NUMBER = 11
  final val RATE_LIMITED_FIELD_NUMBER = 12
  final val UNAUTHORIZED_DETAILS_FIELD_NUMBER = 13
  final val RATE_LIMIT_SERVICE_ERROR_FIELD_NUMBER = 14
  final val DOWNSTREAM_CONNECTION_TERMINATION_FIELD_NUMBER = 15
  final val UPSTREAM_RETRY_LIMIT_EXCEEDED_FIELD_NUMBER = 16
  final val STREAM_IDLE_TIMEOUT_FIELD_NUMBER = 17
  final val INVALID_ENVOY_REQUEST_HEADERS_FIELD_NUMBER = 18
  final val DOWNSTREAM_PROTOCOL_ERROR_FIELD_NUMBER = 19
  
  /**
   * Positional factory taking all nineteen fields in field-number order with no defaults, unlike
   * the constructor; unknownFields cannot be passed, so the result always has none.
   */
  def of(
    failedLocalHealthcheck: _root_.scala.Boolean,
    noHealthyUpstream: _root_.scala.Boolean,
    upstreamRequestTimeout: _root_.scala.Boolean,
    localReset: _root_.scala.Boolean,
    upstreamRemoteReset: _root_.scala.Boolean,
    upstreamConnectionFailure: _root_.scala.Boolean,
    upstreamConnectionTermination: _root_.scala.Boolean,
    upstreamOverflow: _root_.scala.Boolean,
    noRouteFound: _root_.scala.Boolean,
    delayInjected: _root_.scala.Boolean,
    faultInjected: _root_.scala.Boolean,
    rateLimited: _root_.scala.Boolean,
    unauthorizedDetails: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v2.ResponseFlags.Unauthorized],
    rateLimitServiceError: _root_.scala.Boolean,
    downstreamConnectionTermination: _root_.scala.Boolean,
    upstreamRetryLimitExceeded: _root_.scala.Boolean,
    streamIdleTimeout: _root_.scala.Boolean,
    invalidEnvoyRequestHeaders: _root_.scala.Boolean,
    downstreamProtocolError: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.data.accesslog.v2.ResponseFlags = _root_.io.renvirix.envoy.data.accesslog.v2.ResponseFlags(
    failedLocalHealthcheck,
    noHealthyUpstream,
    upstreamRequestTimeout,
    localReset,
    upstreamRemoteReset,
    upstreamConnectionFailure,
    upstreamConnectionTermination,
    upstreamOverflow,
    noRouteFound,
    delayInjected,
    faultInjected,
    rateLimited,
    unauthorizedDetails,
    rateLimitServiceError,
    downstreamConnectionTermination,
    upstreamRetryLimitExceeded,
    streamIdleTimeout,
    invalidEnvoyRequestHeaders,
    downstreamProtocolError
  )
}
