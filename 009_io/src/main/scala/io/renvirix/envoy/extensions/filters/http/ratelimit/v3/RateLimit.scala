/*
 * Holds the rate limit filter settings as an immutable protobuf message and converts them to and
 * from the protobuf wire format and ScalaPB's descriptor-based field values. The case class
 * carries nine settings plus any unknown fields. serializedSize computes and caches the byte count
 * that writeTo relies on when it and enclosing messages write length prefixes, so the two methods
 * must skip and encode exactly the same fields. The companion's parseFrom reads wire tags into
 * local variables and builds one instance at the end, while messageReads rebuilds an instance from
 * a PMessage map. A nested enum selects the rate limit header version and keeps unknown numbers as
 * Unrecognized so they survive a round trip.
 */
package io.renvirix.envoy.extensions.filters.http.ratelimit.v3

/** Rate limit filter configuration.
  *
  * @param domain
  *   Domain for rate limiting.
  * @param stage
  *   Stage number of the rate limit configurations to apply.
  * @param requestType
  *   The type of requests the filter should apply to.
  * @param timeout
  *   The timeout for the rate limit service RPC.
  * @param failureModeDeny
  *   The filter's behaviour in case the rate limiting service does
  *   not respond back. Defaults to false.
  * @param rateLimitedAsResourceExhausted
  *   Whether rate limited requests are reported as resource exhausted. Defaults to false.
  * @param rateLimitService
  *   Configuration for an external rate limit service provider.
  * @param enableXRatelimitHeaders
  *   Enables the rate limit header (``X-RateLimit-Limit``, ``X-RateLimit-Remaining``, ``X-RateLimit-Reset``) emission
  *   for the given draft version. Defaults to ``OFF``.
  * @param disableXEnvoyRatelimitedHeader
  *   Disables emission of the ``x-envoy-ratelimited`` header in case of rate limiting.
  */
@SerialVersionUID(0L)
final case class RateLimit(
    domain: _root_.scala.Predef.String = "",
    stage: _root_.scala.Int = 0,
    requestType: _root_.scala.Predef.String = "",
    timeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    failureModeDeny: _root_.scala.Boolean = false,
    rateLimitedAsResourceExhausted: _root_.scala.Boolean = false,
    rateLimitService: _root_.scala.Option[io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig] = _root_.scala.None,
    enableXRatelimitHeaders: io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion.OFF,
    disableXEnvoyRatelimitedHeader: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RateLimit] {
    /**
     * Kept out of Java serialization so a deserialized copy starts at zero and recomputes its
     * size; every copy made by the with and clear methods is a new object and likewise starts at
     * zero.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds the encoded size of each field that differs from its default value, with the same skips
     * as writeTo, then the size of the preserved unknown fields.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = domain
        // An empty string is the default and takes no bytes on the wire; otherwise
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = stage
        // A zero stage is the default and is skipped; a stage of 3 adds one tag byte and one value
        // byte, giving 2.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
        }
      };
      
      {
        val __value = requestType
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      // A set timeout counts even when it equals the default Duration, because the Option records
      // presence. The leading 1 is the single tag byte for field 4 with wire type 2, followed by
      // the length varint and the body, so a 5-byte Duration adds 1 + 1 + 5 = 7.
      if (timeout.isDefined) {
        val __value = timeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = failureModeDeny
        // A true flag costs two bytes, one for the tag and one for the value; false is the default
        // and is omitted.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      
      {
        val __value = rateLimitedAsResourceExhausted
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      // Uses the same layout as the timeout: one tag byte for field 7, the body length as a
      // varint, then the body, whose size comes from the nested message's own cached
      // serializedSize.
      if (rateLimitService.isDefined) {
        val __value = rateLimitService.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // The enum is sized by its number, so only OFF, number 0, is skipped; an Unrecognized
        // value with a nonzero number is counted and written back unchanged.
        val __value = enableXRatelimitHeaders.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(8, __value)
        }
      };
      
      {
        val __value = disableXEnvoyRatelimitedHeader
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
        }
      };
      // Unknown fields read during parsing are counted here so that they are written out again
      // rather than dropped.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size after the first call; for an empty message the computed size 0 is
     * stored as 1, and every later call returns 1 - 1 = 0 without recomputing.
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
     * Writes the fields in ascending field-number order with the same default skips as
     * __computeSerializedSize. Length prefixes for nested messages come from serializedSize, so a
     * field sized differently from how it is written would corrupt the output.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = domain
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = stage
        if (__v != 0) {
          _output__.writeUInt32(2, __v)
        }
      };
      {
        val __v = requestType
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      timeout.foreach { __v =>
        val __m = __v
        // Writes the tag for field 4 with wire type 2, the length-delimited type, followed by the
        // body length so that a reader can find where the Duration ends.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = failureModeDeny
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      {
        val __v = rateLimitedAsResourceExhausted
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      // Written as a length-delimited nested message in the same way as the timeout.
      rateLimitService.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = enableXRatelimitHeaders.value
        if (__v != 0) {
          _output__.writeEnum(8, __v)
        }
      };
      {
        val __v = disableXEnvoyRatelimitedHeader
        if (__v != false) {
          _output__.writeBool(9, __v)
        }
      };
      // Unknown fields are written after all known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with method returns a modified copy and leaves this instance unchanged.
     */
    def withDomain(__v: _root_.scala.Predef.String): RateLimit = copy(domain = __v)
    def withStage(__v: _root_.scala.Int): RateLimit = copy(stage = __v)
    def withRequestType(__v: _root_.scala.Predef.String): RateLimit = copy(requestType = __v)
    /**
     * Returns the Duration default instance when no timeout is set, so a caller cannot tell an
     * unset timeout from one set to the default; read timeout directly to check presence.
     */
    def getTimeout: com.google.protobuf.duration.Duration = timeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeout: RateLimit = copy(timeout = _root_.scala.None)
    /**
     * Option.apply turns a null argument into None, so passing null clears the timeout.
     */
    def withTimeout(__v: com.google.protobuf.duration.Duration): RateLimit = copy(timeout = _root_.scala.Option(__v))
    def withFailureModeDeny(__v: _root_.scala.Boolean): RateLimit = copy(failureModeDeny = __v)
    def withRateLimitedAsResourceExhausted(__v: _root_.scala.Boolean): RateLimit = copy(rateLimitedAsResourceExhausted = __v)
    /**
     * Returns the default config when the field is unset; check rateLimitService itself to see
     * whether it is present.
     */
    def getRateLimitService: io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig = rateLimitService.getOrElse(io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig.defaultInstance)
    def clearRateLimitService: RateLimit = copy(rateLimitService = _root_.scala.None)
    def withRateLimitService(__v: io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig): RateLimit = copy(rateLimitService = _root_.scala.Option(__v))
    def withEnableXRatelimitHeaders(__v: io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion): RateLimit = copy(enableXRatelimitHeaders = __v)
    def withDisableXEnvoyRatelimitedHeader(__v: _root_.scala.Boolean): RateLimit = copy(disableXEnvoyRatelimitedHeader = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): RateLimit = copy(unknownFields = __v)
    /**
     * Drops the unknown fields so that writeTo no longer writes them and serializedSize no longer
     * counts them.
     */
    def discardUnknownFields: RateLimit = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the field as a plain value, or null when a scalar holds its default or a message
     * field is unset; for example, stage 0 gives null and stage 3 gives 3. A field number outside
     * 1 to 9 is not matched and throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = domain
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = stage
          if (__t != 0) __t else null
        }
        case 3 => {
          val __t = requestType
          if (__t != "") __t else null
        }
        case 4 => timeout.orNull
        case 5 => {
          val __t = failureModeDeny
          if (__t != false) __t else null
        }
        case 6 => {
          val __t = rateLimitedAsResourceExhausted
          if (__t != false) __t else null
        }
        case 7 => rateLimitService.orNull
        case 8 => {
          // The enum is returned as its Java descriptor value, and OFF, whose number is 0, gives
          // null.
          val __t = enableXRatelimitHeaders.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 9 => {
          val __t = disableXEnvoyRatelimitedHeader
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, returns defaults as values rather than null, wrapping scalars in
     * PString, PInt, PBoolean or PEnum and unset message fields in PEmpty. The require throws
     * IllegalArgumentException when the descriptor belongs to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(domain)
        case 2 => _root_.scalapb.descriptors.PInt(stage)
        case 3 => _root_.scalapb.descriptors.PString(requestType)
        case 4 => timeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PBoolean(failureModeDeny)
        case 6 => _root_.scalapb.descriptors.PBoolean(rateLimitedAsResourceExhausted)
        case 7 => rateLimitService.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PEnum(enableXRatelimitHeaders.scalaValueDescriptor)
        case 9 => _root_.scalapb.descriptors.PBoolean(disableXEnvoyRatelimitedHeader)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.type = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.ratelimit.v3.RateLimit])
}

/**
 * Holds the parser, descriptor lookups, default instance, header-version enum, lenses and
 * field-number constants for RateLimit.
 */
object RateLimit extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each field lives in a local variable
   * that starts at its default, so absent fields keep their defaults and a repeated scalar field
   * keeps its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit = {
    var __domain: _root_.scala.Predef.String = ""
    var __stage: _root_.scala.Int = 0
    var __requestType: _root_.scala.Predef.String = ""
    var __timeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __failureModeDeny: _root_.scala.Boolean = false
    var __rateLimitedAsResourceExhausted: _root_.scala.Boolean = false
    var __rateLimitService: _root_.scala.Option[io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig] = _root_.scala.None
    var __enableXRatelimitHeaders: io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion.OFF
    var __disableXEnvoyRatelimitedHeader: _root_.scala.Boolean = false
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
      // with type 2, 16 is field 2 with type 0, and 34 is field 4 with type 2.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Invalid UTF-8 makes this read throw, which aborts the whole parse.
          __domain = _input__.readStringRequireUtf8()
        case 16 =>
          __stage = _input__.readUInt32()
        case 26 =>
          __requestType = _input__.readStringRequireUtf8()
        case 34 =>
          // The first timeout entry is read fresh, and any later entry on the wire is merged into
          // the existing value through readMessage instead of replacing it.
          __timeout = Option(__timeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          __failureModeDeny = _input__.readBool()
        case 48 =>
          __rateLimitedAsResourceExhausted = _input__.readBool()
        case 58 =>
          __rateLimitService = Option(__rateLimitService.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 64 =>
          // Numbers other than 0 and 1 become Unrecognized and keep their value so it can be
          // written again.
          __enableXRatelimitHeaders = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion.fromValue(_input__.readEnum())
        case 72 =>
          __disableXEnvoyRatelimitedHeader = _input__.readBool()
        // Any other tag, including a known field number sent with an unexpected wire type, goes
        // into the unknown field set instead of failing the parse.
        case tag =>
          // The builder is created only when an unknown field appears, so a message without any
          // gets UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit(
        domain = __domain,
        stage = __stage,
        requestType = __requestType,
        timeout = __timeout,
        failureModeDeny = __failureModeDeny,
        rateLimitedAsResourceExhausted = __rateLimitedAsResourceExhausted,
        rateLimitService = __rateLimitService,
        enableXRatelimitHeaders = __enableXRatelimitHeaders,
        disableXEnvoyRatelimitedHeader = __disableXEnvoyRatelimitedHeader,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage keyed by field descriptor. Missing keys take the same
   * defaults as the constructor, and the result has an empty unknown field set.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise require throws with the
      // given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit(
        domain = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        stage = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        requestType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        timeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        failureModeDeny = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        rateLimitedAsResourceExhausted = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        rateLimitService = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig]]),
        enableXRatelimitHeaders = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion.OFF.scalaValueDescriptor).number),
        disableXEnvoyRatelimitedHeader = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * RateLimit is the first message type in the RateLimitProto file descriptor, hence index 0.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RateLimitProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RateLimitProto.scalaDescriptor.messages(0)
  /**
   * Gives the companion used to parse the message-typed fields 4 and 7; any other number fails the
   * unchecked match with a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.google.protobuf.duration.Duration
      case 7 => __out = io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig
    }
    __out
  }
  /**
   * Empty because RateLimit declares no nested message types, only the nested enum.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 8 is an enum field; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 8 => __out = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion
    }
    __out
  }
  /**
   * Built lazily on first use, with every field at its default and an empty unknown field set,
   * matching the constructor defaults.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit(
    domain = "",
    stage = 0,
    requestType = "",
    timeout = _root_.scala.None,
    failureModeDeny = false,
    rateLimitedAsResourceExhausted = false,
    rateLimitService = _root_.scala.None,
    enableXRatelimitHeaders = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion.OFF,
    disableXEnvoyRatelimitedHeader = false
  )
  /**
   * Base type for the header version setting, where value is the wire number. The is methods
   * default to false so that each case object overrides only its own.
   */
  sealed abstract class XRateLimitHeadersRFCVersion(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = XRateLimitHeadersRFCVersion
    def isOff: _root_.scala.Boolean = false
    def isDraftVersion03: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[XRateLimitHeadersRFCVersion] = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion
    /**
     * Gives None for an Unrecognized value and the value itself for OFF or DRAFT_VERSION_03, so
     * callers can match over the known cases only.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion.Recognized])
  }
  
  object XRateLimitHeadersRFCVersion extends _root_.scalapb.GeneratedEnumCompanion[XRateLimitHeadersRFCVersion] {
    /**
     * Marks the known values, so a match on Recognized needs no case for Unrecognized.
     */
    sealed trait Recognized extends XRateLimitHeadersRFCVersion
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[XRateLimitHeadersRFCVersion] = this
    
    @SerialVersionUID(0L)
    case object OFF extends XRateLimitHeadersRFCVersion(0) with XRateLimitHeadersRFCVersion.Recognized {
      val index = 0
      val name = "OFF"
      override def isOff: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DRAFT_VERSION_03 extends XRateLimitHeadersRFCVersion(1) with XRateLimitHeadersRFCVersion.Recognized {
      val index = 1
      val name = "DRAFT_VERSION_03"
      override def isDraftVersion03: _root_.scala.Boolean = true
    }
    
    /**
     * Carries a number not listed here so that it is written back as read; for example, reading 7
     * yields Unrecognized(7), which writeTo encodes as 7 again.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends XRateLimitHeadersRFCVersion(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized values in number order; Unrecognized instances are never included.
     */
    lazy val values: scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion.Recognized] = scala.collection.immutable.Seq(OFF, DRAFT_VERSION_03)
    /**
     * Maps 0 to OFF and 1 to DRAFT_VERSION_03; every other Int, negative ones included, becomes a
     * new Unrecognized carrying that Int.
     */
    def fromValue(__value: _root_.scala.Int): XRateLimitHeadersRFCVersion = __value match {
      case 0 => OFF
      case 1 => DRAFT_VERSION_03
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is the first enum declared inside the RateLimit message descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.scalaDescriptor.enums(0)
  }
  /**
   * Adds a lens for each field so that a RateLimit nested inside a larger message can be read and
   * updated through a path; each setter copies the message with one field changed.
   */
  implicit class RateLimitLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit](_l) {
    def domain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.domain)((c_, f_) => c_.copy(domain = f_))
    def stage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.stage)((c_, f_) => c_.copy(stage = f_))
    def requestType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.requestType)((c_, f_) => c_.copy(requestType = f_))
    /**
     * Reads through getTimeout, so an unset timeout reads as the default Duration, and any
     * non-null write stores Some, so this lens cannot clear the field; optionalTimeout sees and
     * restores None.
     */
    def timeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTimeout)((c_, f_) => c_.copy(timeout = _root_.scala.Option(f_)))
    def optionalTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.timeout)((c_, f_) => c_.copy(timeout = f_))
    def failureModeDeny: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.failureModeDeny)((c_, f_) => c_.copy(failureModeDeny = f_))
    def rateLimitedAsResourceExhausted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.rateLimitedAsResourceExhausted)((c_, f_) => c_.copy(rateLimitedAsResourceExhausted = f_))
    /**
     * Behaves like the timeout lens: it reads the default config when the field is unset and
     * stores Some for any non-null write.
     */
    def rateLimitService: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig] = field(_.getRateLimitService)((c_, f_) => c_.copy(rateLimitService = _root_.scala.Option(f_)))
    def optionalRateLimitService: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig]] = field(_.rateLimitService)((c_, f_) => c_.copy(rateLimitService = f_))
    def enableXRatelimitHeaders: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion] = field(_.enableXRatelimitHeaders)((c_, f_) => c_.copy(enableXRatelimitHeaders = f_))
    def disableXEnvoyRatelimitedHeader: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.disableXEnvoyRatelimitedHeader)((c_, f_) => c_.copy(disableXEnvoyRatelimitedHeader = f_))
  }
  /**
   * Field numbers used on the wire; they must stay in step with the tags in parseFrom, writeTo and
   * the getField matches.
   */
  final val DOMAIN_FIELD_NUMBER = 1
  final val STAGE_FIELD_NUMBER = 2
  final val REQUEST_TYPE_FIELD_NUMBER = 3
  final val TIMEOUT_FIELD_NUMBER = 4
  final val FAILURE_MODE_DENY_FIELD_NUMBER = 5
  final val RATE_LIMITED_AS_RESOURCE_EXHAUSTED_FIELD_NUMBER = 6
  final val RATE_LIMIT_SERVICE_FIELD_NUMBER = 7
  final val ENABLE_X_RATELIMIT_HEADERS_FIELD_NUMBER = 8
  final val DISABLE_X_ENVOY_RATELIMITED_HEADER_FIELD_NUMBER = 9
  /**
   * Positional factory that takes all nine fields; the result always has an empty unknown field
   * set.
   */
  def of(
    domain: _root_.scala.Predef.String,
    stage: _root_.scala.Int,
    requestType: _root_.scala.Predef.String,
    timeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    failureModeDeny: _root_.scala.Boolean,
    rateLimitedAsResourceExhausted: _root_.scala.Boolean,
    rateLimitService: _root_.scala.Option[io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig],
    enableXRatelimitHeaders: io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion,
    disableXEnvoyRatelimitedHeader: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit = _root_.io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit(
    domain,
    stage,
    requestType,
    timeout,
    failureModeDeny,
    rateLimitedAsResourceExhausted,
    rateLimitService,
    enableXRatelimitHeaders,
    disableXEnvoyRatelimitedHeader
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.ratelimit.v3.RateLimit])
}
