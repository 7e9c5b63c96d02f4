/*
 * Holds one access-log record's set of response condition flags, with twenty-five Boolean flags
 * and one optional nested Unauthorized message, and converts it to and from the protobuf wire
 * format and ScalaPB's descriptor-based PValue form. Sizing comes first: serializedSize memoizes
 * the byte count that writeTo needs for length prefixes, and writeTo emits only the non-default
 * fields in field-number order and then any preserved unknown fields. The companion's parseFrom
 * reverses this tag by tag, keeping unrecognized tags so that they survive a round trip. The
 * nested Unauthorized message and its Reason enum follow the same pattern, and the lens classes
 * and with* methods build modified copies rather than mutating.
 */
package io.renvirix.envoy.data.accesslog.v3

import _root_.scala.language.existentials

/*
message ResponseFlags {
  message Unauthorized {
    enum Reason {
      REASON_UNSPECIFIED = 0;
      EXTERNAL_SERVICE = 1;
    }
    Reason reason = 1;
  }
  bool failed_local_healthcheck = 1;
  bool no_healthy_upstream = 2;
  bool upstream_request_timeout = 3;
  bool local_reset = 4;
  bool upstream_remote_reset = 5;
  bool upstream_connection_failure = 6;
  bool upstream_connection_termination = 7;
  bool upstream_overflow = 8;
  bool no_route_found = 9;
  bool delay_injected = 10;
  bool fault_injected = 11;
  bool rate_limited = 12;
  Unauthorized unauthorized_details = 13;
  bool rate_limit_service_error = 14;
  bool downstream_connection_termination = 15;
  bool upstream_retry_limit_exceeded = 16;
  bool stream_idle_timeout = 17;
  bool invalid_envoy_request_headers = 18;
  bool downstream_protocol_error = 19;
  bool upstream_max_stream_duration_reached = 20;
  bool response_from_cache_filter = 21;
  bool no_filter_config_found = 22;
  bool duration_timeout = 23;
  bool upstream_protocol_error = 24;
  bool no_cluster_found = 25;
  bool overload_manager = 26;
}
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
    unauthorizedDetails: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized] =
      _root_.scala.None,
    rateLimitServiceError: _root_.scala.Boolean = false,
    downstreamConnectionTermination: _root_.scala.Boolean = false,
    upstreamRetryLimitExceeded: _root_.scala.Boolean = false,
    streamIdleTimeout: _root_.scala.Boolean = false,
    invalidEnvoyRequestHeaders: _root_.scala.Boolean = false,
    downstreamProtocolError: _root_.scala.Boolean = false,
    upstreamMaxStreamDurationReached: _root_.scala.Boolean = false,
    responseFromCacheFilter: _root_.scala.Boolean = false,
    noFilterConfigFound: _root_.scala.Boolean = false,
    durationTimeout: _root_.scala.Boolean = false,
    upstreamProtocolError: _root_.scala.Boolean = false,
    noClusterFound: _root_.scala.Boolean = false,
    overloadManager: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ResponseFlags] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of every field that writeTo would emit, using the same skip rules, so
     * the two must stay in step. A flag set to true with field number 1 to 15 costs 2 bytes (a
     * one-byte tag plus a one-byte value). For example, failedLocalHealthcheck and
     * upstreamRequestTimeout both true with nothing else gives 4.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // A false flag adds nothing because proto3 does not encode default scalar values. A
        // message with every flag false and no details therefore sizes to 0 and serializes to zero
        // bytes.
        val __value = failedLocalHealthcheck
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
        }
      };
      
      {
        val __value = noHealthyUpstream
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      
      {
        val __value = upstreamRequestTimeout
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      
      {
        val __value = localReset
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      
      {
        val __value = upstreamRemoteReset
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      
      {
        val __value = upstreamConnectionFailure
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      
      {
        val __value = upstreamConnectionTermination
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
        }
      };
      
      {
        val __value = upstreamOverflow
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
        }
      };
      
      {
        val __value = noRouteFound
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
        }
      };
      
      {
        val __value = delayInjected
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(10, __value)
        }
      };
      
      {
        val __value = faultInjected
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, __value)
        }
      };
      
      {
        val __value = rateLimited
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(12, __value)
        }
      };
      
      // An embedded message costs one tag byte (field 13, wire type 2), a varint length, and the
      // body. For example, Unauthorized(EXTERNAL_SERVICE) has a 2-byte body, so this adds 1+1+2=4.
      // A present but empty Unauthorized still adds 1+1+0=2, because presence, not content,
      // decides whether it is written.
      if (unauthorizedDetails.isDefined) {
        val __value = unauthorizedDetails.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = rateLimitServiceError
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(14, __value)
        }
      };
      
      {
        val __value = downstreamConnectionTermination
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(15, __value)
        }
      };
      
      {
        // From field 16 on, the tag (16<<3=128) no longer fits in one varint byte, so each of
        // these flags costs 3 bytes when true instead of 2.
        val __value = upstreamRetryLimitExceeded
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(16, __value)
        }
      };
      
      {
        val __value = streamIdleTimeout
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(17, __value)
        }
      };
      
      {
        val __value = invalidEnvoyRequestHeaders
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(18, __value)
        }
      };
      
      {
        val __value = downstreamProtocolError
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(19, __value)
        }
      };
      
      {
        val __value = upstreamMaxStreamDurationReached
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(20, __value)
        }
      };
      
      {
        val __value = responseFromCacheFilter
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(21, __value)
        }
      };
      
      {
        val __value = noFilterConfigFound
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(22, __value)
        }
      };
      
      {
        val __value = durationTimeout
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(23, __value)
        }
      };
      
      {
        val __value = upstreamProtocolError
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(24, __value)
        }
      };
      
      {
        val __value = noClusterFound
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(25, __value)
        }
      };
      
      {
        val __value = overloadManager
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(26, __value)
        }
      };
      // Unknown fields kept from parsing are counted too, because writeTo re-emits them after the
      // known fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it only when the cache holds 0. Storing size+1 lets an
     * empty message be cached: the computed 0 is stored as 1 and returned as 1-1=0, so later calls
     * skip the walk over all fields.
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
     * Emits each non-default field in ascending field-number order, then the unknown fields. Bytes
     * written must total serializedSize, because an enclosing message writes that number as this
     * message's length prefix before calling writeTo.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = failedLocalHealthcheck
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
      // Writes the tag for field 13 with wire type 2, then the nested message's byte length, then
      // its body. The length must precede the body on the wire, which is why the nested
      // serializedSize is read before writeTo runs.
      unauthorizedDetails.foreach { __v =>
        val __m = __v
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
      {
        val __v = upstreamMaxStreamDurationReached
        if (__v != false) {
          _output__.writeBool(20, __v)
        }
      };
      {
        val __v = responseFromCacheFilter
        if (__v != false) {
          _output__.writeBool(21, __v)
        }
      };
      {
        val __v = noFilterConfigFound
        if (__v != false) {
          _output__.writeBool(22, __v)
        }
      };
      {
        val __v = durationTimeout
        if (__v != false) {
          _output__.writeBool(23, __v)
        }
      };
      {
        val __v = upstreamProtocolError
        if (__v != false) {
          _output__.writeBool(24, __v)
        }
      };
      {
        val __v = noClusterFound
        if (__v != false) {
          _output__.writeBool(25, __v)
        }
      };
      {
        val __v = overloadManager
        if (__v != false) {
          _output__.writeBool(26, __v)
        }
      };
      // Unknown fields go last, so after a parse-and-write round trip they move behind the known
      // fields even if they came earlier in the input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* method returns a copy with one field replaced and leaves the receiver untouched.
     * The copy starts with a fresh size cache, so its serializedSize is recomputed on first use.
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
     * Returns Unauthorized.defaultInstance when the field is absent, so the result cannot tell
     * absence from a present but default value. Check unauthorizedDetails.isDefined when the
     * difference matters, because it changes both the encoding and getField.
     */
    def getUnauthorizedDetails: io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized = unauthorizedDetails.getOrElse(io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.defaultInstance)
    def clearUnauthorizedDetails: ResponseFlags = copy(unauthorizedDetails = _root_.scala.None)
    /**
     * Option.apply turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withUnauthorizedDetails(__v: io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized): ResponseFlags = copy(unauthorizedDetails = Option(__v))
    def withRateLimitServiceError(__v: _root_.scala.Boolean): ResponseFlags = copy(rateLimitServiceError = __v)
    def withDownstreamConnectionTermination(__v: _root_.scala.Boolean): ResponseFlags = copy(downstreamConnectionTermination = __v)
    def withUpstreamRetryLimitExceeded(__v: _root_.scala.Boolean): ResponseFlags = copy(upstreamRetryLimitExceeded = __v)
    def withStreamIdleTimeout(__v: _root_.scala.Boolean): ResponseFlags = copy(streamIdleTimeout = __v)
    def withInvalidEnvoyRequestHeaders(__v: _root_.scala.Boolean): ResponseFlags = copy(invalidEnvoyRequestHeaders = __v)
    def withDownstreamProtocolError(__v: _root_.scala.Boolean): ResponseFlags = copy(downstreamProtocolError = __v)
    def withUpstreamMaxStreamDurationReached(__v: _root_.scala.Boolean): ResponseFlags = copy(upstreamMaxStreamDurationReached = __v)
    def withResponseFromCacheFilter(__v: _root_.scala.Boolean): ResponseFlags = copy(responseFromCacheFilter = __v)
    def withNoFilterConfigFound(__v: _root_.scala.Boolean): ResponseFlags = copy(noFilterConfigFound = __v)
    def withDurationTimeout(__v: _root_.scala.Boolean): ResponseFlags = copy(durationTimeout = __v)
    def withUpstreamProtocolError(__v: _root_.scala.Boolean): ResponseFlags = copy(upstreamProtocolError = __v)
    def withNoClusterFound(__v: _root_.scala.Boolean): ResponseFlags = copy(noClusterFound = __v)
    def withOverloadManager(__v: _root_.scala.Boolean): ResponseFlags = copy(overloadManager = __v)
    /**
     * Replaces the preserved unrecognized fields wholesale. They are re-emitted by writeTo and
     * counted by serializedSize.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ResponseFlags = copy(unknownFields = __v)
    /**
     * Drops the preserved unrecognized fields, so a later writeTo emits only the twenty-six
     * declared fields.
     */
    def discardUnknownFields: ResponseFlags = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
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
        // Yields the Unauthorized value when present and null when absent, matching the
        // null-for-default convention of the Boolean cases.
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
        case 20 => {
          val __t = upstreamMaxStreamDurationReached
          if (__t != false) __t else null
        }
        case 21 => {
          val __t = responseFromCacheFilter
          if (__t != false) __t else null
        }
        case 22 => {
          val __t = noFilterConfigFound
          if (__t != false) __t else null
        }
        case 23 => {
          val __t = durationTimeout
          if (__t != false) __t else null
        }
        case 24 => {
          val __t = upstreamProtocolError
          if (__t != false) __t else null
        }
        case 25 => {
          val __t = noClusterFound
          if (__t != false) __t else null
        }
        case 26 => {
          val __t = overloadManager
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Descriptor-based accessor. Unlike getFieldByNumber, it returns PBoolean(false) for an unset
     * flag rather than a null marker. The require call throws IllegalArgumentException when the
     * descriptor belongs to another message type, because the match below goes by number alone and
     * would otherwise silently read the wrong field.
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
        // An absent Unauthorized becomes PEmpty, and a present one becomes its own PMessage via
        // toPMessage.
        case 13 => unauthorizedDetails.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => _root_.scalapb.descriptors.PBoolean(rateLimitServiceError)
        case 15 => _root_.scalapb.descriptors.PBoolean(downstreamConnectionTermination)
        case 16 => _root_.scalapb.descriptors.PBoolean(upstreamRetryLimitExceeded)
        case 17 => _root_.scalapb.descriptors.PBoolean(streamIdleTimeout)
        case 18 => _root_.scalapb.descriptors.PBoolean(invalidEnvoyRequestHeaders)
        case 19 => _root_.scalapb.descriptors.PBoolean(downstreamProtocolError)
        case 20 => _root_.scalapb.descriptors.PBoolean(upstreamMaxStreamDurationReached)
        case 21 => _root_.scalapb.descriptors.PBoolean(responseFromCacheFilter)
        case 22 => _root_.scalapb.descriptors.PBoolean(noFilterConfigFound)
        case 23 => _root_.scalapb.descriptors.PBoolean(durationTimeout)
        case 24 => _root_.scalapb.descriptors.PBoolean(upstreamProtocolError)
        case 25 => _root_.scalapb.descriptors.PBoolean(noClusterFound)
        case 26 => _root_.scalapb.descriptors.PBoolean(overloadManager)
      }
    }
    /**
     * Renders the message in protobuf text format. Default-valued fields are left out, so an
     * all-false instance prints as an empty string.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.data.accesslog.v3.ResponseFlags.type = io.renvirix.envoy.data.accesslog.v3.ResponseFlags
    // @@protoc_insertion_point(GeneratedMessage[envoy.data.accesslog.v3.ResponseFlags])
}

/**
 * Companion used as the implicit GeneratedMessageCompanion. It parses from bytes or PValues,
 * exposes the descriptors, and supplies the default instance.
 */
object ResponseFlags extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v3.ResponseFlags] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v3.ResponseFlags] = this
  /**
   * Reads tags until end of input, keeping the last value seen for each flag. It then builds the
   * message in one constructor call, so any field never seen keeps its proto3 default of false or
   * None.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.data.accesslog.v3.ResponseFlags = {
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
    var __unauthorizedDetails: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized] = _root_.scala.None
    var __rateLimitServiceError: _root_.scala.Boolean = false
    var __downstreamConnectionTermination: _root_.scala.Boolean = false
    var __upstreamRetryLimitExceeded: _root_.scala.Boolean = false
    var __streamIdleTimeout: _root_.scala.Boolean = false
    var __invalidEnvoyRequestHeaders: _root_.scala.Boolean = false
    var __downstreamProtocolError: _root_.scala.Boolean = false
    var __upstreamMaxStreamDurationReached: _root_.scala.Boolean = false
    var __responseFromCacheFilter: _root_.scala.Boolean = false
    var __noFilterConfigFound: _root_.scala.Boolean = false
    var __durationTimeout: _root_.scala.Boolean = false
    var __upstreamProtocolError: _root_.scala.Boolean = false
    var __noClusterFound: _root_.scala.Boolean = false
    var __overloadManager: _root_.scala.Boolean = false
    // Stays null until the first unrecognized tag arrives, so messages without unknown fields
    // share UnknownFieldSet.empty instead of allocating a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of the input or of the current length limit, which the first
      // case treats as the stop signal.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each case value is the full tag, field number shifted left by three plus wire type. For
        // example, field 1 as a varint is 1<<3|0 = 8 and field 2 is 16. readBool treats any
        // nonzero varint as true.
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
        case 106 =>
          // The first occurrence of field 13 (tag 13<<3|2 = 106) parses a fresh Unauthorized. A
          // repeated occurrence is parsed into the earlier value, so fields the later copy carries
          // overwrite and those it lacks keep their earlier values. For example, reason 1 followed
          // by an empty copy stays at 1.
          __unauthorizedDetails = _root_.scala.Option(__unauthorizedDetails.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 112 =>
          __rateLimitServiceError = _input__.readBool()
        case 120 =>
          __downstreamConnectionTermination = _input__.readBool()
        // Tags from field 16 upward (16<<3 = 128) are two-byte varints on the wire, but readTag
        // has already decoded them to plain integers, so the match is unchanged.
        case 128 =>
          __upstreamRetryLimitExceeded = _input__.readBool()
        case 136 =>
          __streamIdleTimeout = _input__.readBool()
        case 144 =>
          __invalidEnvoyRequestHeaders = _input__.readBool()
        case 152 =>
          __downstreamProtocolError = _input__.readBool()
        case 160 =>
          __upstreamMaxStreamDurationReached = _input__.readBool()
        case 168 =>
          __responseFromCacheFilter = _input__.readBool()
        case 176 =>
          __noFilterConfigFound = _input__.readBool()
        case 184 =>
          __durationTimeout = _input__.readBool()
        case 192 =>
          __upstreamProtocolError = _input__.readBool()
        case 200 =>
          __noClusterFound = _input__.readBool()
        case 208 =>
          __overloadManager = _input__.readBool()
        // Any other tag is stored rather than dropped. This covers unknown field numbers, such as
        // a Boolean field 27 with tag 216. It also covers a known number arriving with another
        // wire type: field 1 encoded as length-delimited has tag 10, so it lands here and does not
        // set failedLocalHealthcheck.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message in one step from the accumulated locals. The unknown-field builder is
    // finalized only if it was ever created.
    io.renvirix.envoy.data.accesslog.v3.ResponseFlags(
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
        upstreamMaxStreamDurationReached = __upstreamMaxStreamDurationReached,
        responseFromCacheFilter = __responseFromCacheFilter,
        noFilterConfigFound = __noFilterConfigFound,
        durationTimeout = __durationTimeout,
        upstreamProtocolError = __upstreamProtocolError,
        noClusterFound = __noClusterFound,
        overloadManager = __overloadManager,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a ResponseFlags from a PMessage keyed by field descriptors. Each flag missing from the
   * map becomes false, and field 13 becomes None when missing, mirroring parseFrom's defaults.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.accesslog.v3.ResponseFlags] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose descriptors belong to another message type, because lookups below go
      // through this message's own descriptors and would otherwise miss every entry and quietly
      // produce defaults.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.data.accesslog.v3.ResponseFlags(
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
        unauthorizedDetails = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized]]),
        rateLimitServiceError = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        downstreamConnectionTermination = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        upstreamRetryLimitExceeded = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        streamIdleTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        invalidEnvoyRequestHeaders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        downstreamProtocolError = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        upstreamMaxStreamDurationReached = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        responseFromCacheFilter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        noFilterConfigFound = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        durationTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        upstreamProtocolError = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        noClusterFound = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        overloadManager = __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any PValue other than a PMessage, such as a PBoolean passed by mistake, fails at once with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message by position 4 in AccesslogProto's message list. Both descriptor lookups
   * depend on that ordering and must move together if the message order there changes.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AccesslogProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AccesslogProto.scalaDescriptor.messages(4)
  /**
   * Only field 13 holds a message type, so it is the only number mapped to a companion. Every
   * other number raises a MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 13 => __out = io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized
    }
    __out
  }
  /**
   * Lists the one nested message type. It is lazy, so the Unauthorized companion is not touched
   * until something asks for it.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized
    )
  /**
   * No field of this message is an enum (the enum lives inside Unauthorized), so every lookup
   * throws a MatchError for the given number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every flag is false and unauthorizedDetails is None, with unknownFields left at its empty
   * default. This instance serializes to zero bytes. Being lazy, it is built on first use, for
   * example by a parse of empty input elsewhere or by a lens read.
   */
  lazy val defaultInstance = io.renvirix.envoy.data.accesslog.v3.ResponseFlags(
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
    downstreamProtocolError = false,
    upstreamMaxStreamDurationReached = false,
    responseFromCacheFilter = false,
    noFilterConfigFound = false,
    durationTimeout = false,
    upstreamProtocolError = false,
    noClusterFound = false,
    overloadManager = false
  )
  /**
   * Nested message carrying one enum field, reason, plus preserved unknown fields. It encodes to
   * nothing when reason is REASON_UNSPECIFIED and has no unknown fields.
   */
  @SerialVersionUID(0L)
  final case class Unauthorized(
      reason: io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason = io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason.REASON_UNSPECIFIED,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Unauthorized] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          // Compares the numeric value, not the case object, so any value of 0 is omitted. A
          // nonzero value such as EXTERNAL_SERVICE (1) costs 2 bytes: one tag byte and one varint
          // byte.
          val __value = reason.value
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
          }
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Returns the cached size minus one, computing it on first call. An empty Unauthorized
       * stores 1 and returns 0, which the outer message then writes as a length of 0.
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
       * Writes the reason as field 1 unless its value is 0, then any unknown fields. An
       * Unrecognized reason is written with its raw number, so values this code does not name
       * survive a round trip.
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
      def withReason(__v: io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason): Unauthorized = copy(reason = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Unauthorized = copy(unknownFields = __v)
      def discardUnknownFields: Unauthorized = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns the Java enum value descriptor for a nonzero reason and null for the zero default.
       * Any field number other than 1 raises a MatchError.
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
       * Wraps the reason's Scala enum descriptor in a PEnum, including the zero default. A
       * descriptor from another message type fails the require with IllegalArgumentException.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PEnum(reason.scalaValueDescriptor)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.type = io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized
      // @@protoc_insertion_point(GeneratedMessage[envoy.data.accesslog.v3.ResponseFlags.Unauthorized])
  }
  
  /**
   * Companion for Unauthorized. It parses bytes and PValues, exposes descriptors reached through
   * the outer message's descriptor, and owns the Reason enum.
   */
  object Unauthorized extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized] = this
    /**
     * Reads tags until 0. The reason starts at REASON_UNSPECIFIED, so input without field 1,
     * including empty input, yields the default. A repeated field 1 keeps the last value read.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized = {
      var __reason: io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason = io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason.REASON_UNSPECIFIED
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // fromValue maps unknown numbers to Unrecognized instead of failing. For example, a
            // wire value of 7 becomes Unrecognized(7) and is written back as 7 by writeTo.
            __reason = io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason.fromValue(_input__.readEnum())
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized(
          reason = __reason,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Builds an Unauthorized from a PMessage. A missing reason falls back to REASON_UNSPECIFIED's
     * descriptor, and the descriptor's number goes through fromValue. Unknown fields are not part
     * of the PValue form and come back empty.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized(
          reason = io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason.REASON_UNSPECIFIED.scalaValueDescriptor).number)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Both descriptors are the first nested type of ResponseFlags, so they rely on Unauthorized
     * staying the only or first nested message there.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.data.accesslog.v3.ResponseFlags.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.data.accesslog.v3.ResponseFlags.scalaDescriptor.nestedMessages(0)
    /**
     * Unauthorized has no message-typed fields, so every lookup throws a MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Only field 1 is an enum field, and it maps to the Reason companion. Any other number raises
     * a MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason
      }
      __out
    }
    /**
     * The reason is REASON_UNSPECIFIED and unknownFields is empty, so the instance encodes to zero
     * bytes. ResponseFlags.getUnauthorizedDetails returns it when details are absent.
     */
    lazy val defaultInstance = io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized(
      reason = io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason.REASON_UNSPECIFIED
    )
    /**
     * Base of the Reason enum. It carries the wire number in value. The is* tests all default to
     * false, and each case object overrides just its own, so an Unrecognized value answers false
     * to all of them.
     */
    sealed abstract class Reason(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
      type EnumType = Reason
      def isReasonUnspecified: _root_.scala.Boolean = false
      def isExternalService: _root_.scala.Boolean = false
      def companion: _root_.scalapb.GeneratedEnumCompanion[Reason] = io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason
      /**
       * None for an Unrecognized value, otherwise the value itself typed as Recognized, so callers
       * can match over the two known cases exhaustively.
       */
      final def asRecognized: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason.Recognized])
    }
    
    /**
     * Enum companion. It maps wire numbers to cases, lists the recognized values, and resolves
     * descriptors through Unauthorized's descriptor.
     */
    object Reason extends _root_.scalapb.GeneratedEnumCompanion[Reason] {
      sealed trait Recognized extends Reason
      implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Reason] = this
      
      /**
       * The zero value, and thus the proto3 default. A reason holding it is never written to the
       * wire.
       */
      @SerialVersionUID(0L)
      case object REASON_UNSPECIFIED extends Reason(0) with Reason.Recognized {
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
       * Holds any wire number without a named case. It extends Reason with that number as value,
       * so writeTo and the size computation handle it like any other value.
       */
      @SerialVersionUID(0L)
      final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Reason(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
      
      /**
       * Contains only the two named cases in index order, never Unrecognized values.
       */
      lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(REASON_UNSPECIFIED, EXTERNAL_SERVICE)
      /**
       * Total over Int: 0 and 1 map to their case objects and every other number, negatives
       * included, becomes a new Unrecognized wrapper.
       */
      def fromValue(__value: _root_.scala.Int): Reason = __value match {
        case 0 => REASON_UNSPECIFIED
        case 1 => EXTERNAL_SERVICE
        case __other => Unrecognized(__other)
      }
      /**
       * First enum declared inside Unauthorized, looked up by position 0 in both the Java and the
       * Scala descriptor.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.javaDescriptor.getEnumTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.scalaDescriptor.enums(0)
    }
    /**
     * Lets ScalaPB lens chains reach into an Unauthorized nested inside some larger message
     * UpperPB. The reason lens reads the field and sets it through copy.
     */
    implicit class UnauthorizedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized](_l) {
      def reason: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason] = field(_.reason)((c_, f_) => c_.copy(reason = f_))
    }
    /**
     * Matches the number used by the tag 8 case in parseFrom and by writeEnum(1, ...) in writeTo.
     */
    final val REASON_FIELD_NUMBER = 1
    /**
     * Positional constructor that sets reason and leaves unknownFields empty.
     */
    def of(
      reason: io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized.Reason
    ): _root_.io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized = _root_.io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized(
      reason
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.data.accesslog.v3.ResponseFlags.Unauthorized])
  }
  
  /**
   * Adds one lens per field for a ResponseFlags nested in any UpperPB. Each setter copies the
   * message, so updates through a chain rebuild every enclosing level.
   */
  implicit class ResponseFlagsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v3.ResponseFlags]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.accesslog.v3.ResponseFlags](_l) {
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
     * Reading goes through getUnauthorizedDetails, so it sees the default instance when the field
     * is absent. Setting always wraps in Option, so an update through this lens makes the field
     * present even if the value is the default. For example, the outer size then grows by 2 bytes.
     */
    def unauthorizedDetails: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized] = field(_.getUnauthorizedDetails)((c_, f_) => c_.copy(unauthorizedDetails = Option(f_)))
    /**
     * Exposes the raw Option, which lets a lens chain clear the field with None or test presence,
     * something the non-optional lens above cannot do.
     */
    def optionalUnauthorizedDetails: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized]] = field(_.unauthorizedDetails)((c_, f_) => c_.copy(unauthorizedDetails = f_))
    def rateLimitServiceError: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.rateLimitServiceError)((c_, f_) => c_.copy(rateLimitServiceError = f_))
    def downstreamConnectionTermination: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.downstreamConnectionTermination)((c_, f_) => c_.copy(downstreamConnectionTermination = f_))
    def upstreamRetryLimitExceeded: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.upstreamRetryLimitExceeded)((c_, f_) => c_.copy(upstreamRetryLimitExceeded = f_))
    def streamIdleTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.streamIdleTimeout)((c_, f_) => c_.copy(streamIdleTimeout = f_))
    def invalidEnvoyRequestHeaders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.invalidEnvoyRequestHeaders)((c_, f_) => c_.copy(invalidEnvoyRequestHeaders = f_))
    def downstreamProtocolError: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.downstreamProtocolError)((c_, f_) => c_.copy(downstreamProtocolError = f_))
    def upstreamMaxStreamDurationReached: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.upstreamMaxStreamDurationReached)((c_, f_) => c_.copy(upstreamMaxStreamDurationReached = f_))
    def responseFromCacheFilter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.responseFromCacheFilter)((c_, f_) => c_.copy(responseFromCacheFilter = f_))
    def noFilterConfigFound: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.noFilterConfigFound)((c_, f_) => c_.copy(noFilterConfigFound = f_))
    def durationTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.durationTimeout)((c_, f_) => c_.copy(durationTimeout = f_))
    def upstreamProtocolError: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.upstreamProtocolError)((c_, f_) => c_.copy(upstreamProtocolError = f_))
    def noClusterFound: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.noClusterFound)((c_, f_) => c_.copy(noClusterFound = f_))
    def overloadManager: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.overloadManager)((c_, f_) => c_.copy(overloadManager = f_))
  }
  /**
   * Field numbers as named constants. They equal the numbers in the size, write, and parse code:
   * each tag in parseFrom is its constant times 8, plus 2 for field 13.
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
  final val UPSTREAM_MAX_STREAM_DURATION_REACHED_FIELD_NUMBER = 20
  final val RESPONSE_FROM_CACHE_FILTER_FIELD_NUMBER = 21
  final val NO_FILTER_CONFIG_FOUND_FIELD_NUMBER = 22
  final val DURATION_TIMEOUT_FIELD_NUMBER = 23
  final val UPSTREAM_PROTOCOL_ERROR_FIELD_NUMBER = 24
  final val NO_CLUSTER_FOUND_FIELD_NUMBER = 25
  final val OVERLOAD_MANAGER_FIELD_NUMBER = 26
  /**
   * Positional factory over all twenty-six fields, in declaration order. It gives no way to pass
   * unknownFields, so the result always starts with an empty set. Its argument order must match
   * the constructor's because it forwards by position.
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
    unauthorizedDetails: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.ResponseFlags.Unauthorized],
    rateLimitServiceError: _root_.scala.Boolean,
    downstreamConnectionTermination: _root_.scala.Boolean,
    upstreamRetryLimitExceeded: _root_.scala.Boolean,
    streamIdleTimeout: _root_.scala.Boolean,
    invalidEnvoyRequestHeaders: _root_.scala.Boolean,
    downstreamProtocolError: _root_.scala.Boolean,
    upstreamMaxStreamDurationReached: _root_.scala.Boolean,
    responseFromCacheFilter: _root_.scala.Boolean,
    noFilterConfigFound: _root_.scala.Boolean,
    durationTimeout: _root_.scala.Boolean,
    upstreamProtocolError: _root_.scala.Boolean,
    noClusterFound: _root_.scala.Boolean,
    overloadManager: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.data.accesslog.v3.ResponseFlags = _root_.io.renvirix.envoy.data.accesslog.v3.ResponseFlags(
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
    downstreamProtocolError,
    upstreamMaxStreamDurationReached,
    responseFromCacheFilter,
    noFilterConfigFound,
    durationTimeout,
    upstreamProtocolError,
    noClusterFound,
    overloadManager
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.data.accesslog.v3.ResponseFlags])
}
