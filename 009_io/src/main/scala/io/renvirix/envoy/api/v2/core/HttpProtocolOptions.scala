/*
 * Holds an immutable message with three optional durations, an optional header count and a
 * three-way enum for underscore handling. It converts that message to and from the protobuf wire
 * format and scalapb's descriptor-based PValue form. Writing goes through serializedSize, which
 * caches its result, and writeTo, which emits fields in field-number order. Reading goes through
 * the companion's parseFrom, which loops over tags until end of input and keeps unmatched ones in
 * unknownFields. The header count is an Int in Scala but travels as a UInt32Value wrapper,
 * converted both ways by one shared type mapper; the with, clear and lens methods return modified
 * copies.
 */
package io.renvirix.envoy.api.v2.core

/** HTTP protocol options.
  *
  * @param idleTimeout
  *   The idle timeout for connections.
  * @param maxConnectionDuration
  *   The maximum duration of a connection.
  * @param maxHeadersCount
  *   The maximum number of headers.
  * @param maxStreamDuration
  *   The maximum duration of a stream.
  * @param headersWithUnderscoresAction
  *   Action to take when request headers with underscores (`_`) characters are received.
  *   If this setting is not specified, the value defaults to ALLOW.
  */
@SerialVersionUID(0L)
final case class HttpProtocolOptions(
    idleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    maxConnectionDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    maxHeadersCount: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    maxStreamDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    headersWithUnderscoresAction: io.renvirix.envoy.api.v2.core.HttpProtocolOptions.HeadersWithUnderscoresAction = io.renvirix.envoy.api.v2.core.HttpProtocolOptions.HeadersWithUnderscoresAction.ALLOW,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HttpProtocolOptions] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the byte length writeTo will produce; a parent message that embeds this one uses the
     * total as its length prefix, so it must match exactly what writeTo emits.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (idleTimeout.isDefined) {
        val __value = idleTimeout.get
        // Each present message field costs one tag byte (field numbers below 16), a varint length
        // and the body; e.g. a Duration whose body is 2 bytes adds 1 + 1 + 2 = 4.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxConnectionDuration.isDefined) {
        val __value = maxConnectionDuration.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxHeadersCount.isDefined) {
        // The Int is first turned back into its UInt32Value wrapper, since the wrapper message,
        // not the bare Int, is what goes on the wire.
        val __value = io.renvirix.envoy.api.v2.core.HttpProtocolOptions._typemapper_maxHeadersCount.toBase(maxHeadersCount.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxStreamDuration.isDefined) {
        val __value = maxStreamDuration.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = headersWithUnderscoresAction.value
        // Zero, ALLOW, is the proto3 default and is left off the wire, so it adds no bytes;
        // computeEnumSize counts both the tag and the varint value.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
        }
      };
      // Unknown fields kept from parsing are written back out, so their bytes count too.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // A stored 0 means unset; adding 1 before storing lets an empty message, whose true size is
      // 0, still be cached as 1 rather than recomputed on every call.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Removes the offset added when caching.
      __size - 1
      
    }
    /**
     * Emits fields in ascending field-number order 1 to 5, not declaration order; wire type 2 in
     * each tag marks the nested message as length-delimited, followed by its varint size and body.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      idleTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 2 goes out as a UInt32Value message built from the Int, matching the size counted in
      // __computeSerializedSize.
      maxHeadersCount.foreach { __v =>
        val __m = io.renvirix.envoy.api.v2.core.HttpProtocolOptions._typemapper_maxHeadersCount.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxConnectionDuration.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxStreamDuration.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Same zero check as in the size sum: ALLOW is skipped, so a parser sees no field 5 and
        // falls back to ALLOW.
        val __v = headersWithUnderscoresAction.value
        if (__v != 0) {
          _output__.writeEnum(5, __v)
        }
      };
      // Unknown fields go last, after all known ones.
      unknownFields.writeTo(_output__)
    }
    /**
     * An absent field reads as the Duration default instance, so this getter cannot tell absent
     * from an explicit default; test idleTimeout itself for presence.
     */
    def getIdleTimeout: com.google.protobuf.duration.Duration = idleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearIdleTimeout: HttpProtocolOptions = copy(idleTimeout = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of setting it.
     */
    def withIdleTimeout(__v: com.google.protobuf.duration.Duration): HttpProtocolOptions = copy(idleTimeout = Option(__v))
    def getMaxConnectionDuration: com.google.protobuf.duration.Duration = maxConnectionDuration.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearMaxConnectionDuration: HttpProtocolOptions = copy(maxConnectionDuration = _root_.scala.None)
    def withMaxConnectionDuration(__v: com.google.protobuf.duration.Duration): HttpProtocolOptions = copy(maxConnectionDuration = Option(__v))
    /**
     * When unset, returns whatever Int the type mapper yields for the default UInt32Value wrapper.
     */
    def getMaxHeadersCount: _root_.scala.Int = maxHeadersCount.getOrElse(io.renvirix.envoy.api.v2.core.HttpProtocolOptions._typemapper_maxHeadersCount.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxHeadersCount: HttpProtocolOptions = copy(maxHeadersCount = _root_.scala.None)
    def withMaxHeadersCount(__v: _root_.scala.Int): HttpProtocolOptions = copy(maxHeadersCount = Option(__v))
    def getMaxStreamDuration: com.google.protobuf.duration.Duration = maxStreamDuration.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearMaxStreamDuration: HttpProtocolOptions = copy(maxStreamDuration = _root_.scala.None)
    def withMaxStreamDuration(__v: com.google.protobuf.duration.Duration): HttpProtocolOptions = copy(maxStreamDuration = Option(__v))
    def withHeadersWithUnderscoresAction(__v: io.renvirix.envoy.api.v2.core.HttpProtocolOptions.HeadersWithUnderscoresAction): HttpProtocolOptions = copy(headersWithUnderscoresAction = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): HttpProtocolOptions = copy(unknownFields = __v)
    /**
     * Drops bytes kept from unrecognized tags, so writeTo will no longer write them back.
     */
    def discardUnknownFields: HttpProtocolOptions = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns Java-style values for reflection: null for an absent field, the UInt32Value wrapper
     * rather than the Int for field 2, and null for field 5 when it holds ALLOW, matching what
     * writeTo omits; a number outside 1 to 5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => idleTimeout.orNull
        case 2 => maxHeadersCount.map(io.renvirix.envoy.api.v2.core.HttpProtocolOptions._typemapper_maxHeadersCount.toBase).orNull
        case 3 => maxConnectionDuration.orNull
        case 4 => maxStreamDuration.orNull
        case 5 => {
          val __t = headersWithUnderscoresAction.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber: absent message fields give PEmpty, while
     * the enum always gives a PEnum, ALLOW included.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, with IllegalArgumentException, a descriptor whose containing message is not this
      // type's descriptor by reference identity.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => idleTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => maxHeadersCount.map(x => io.renvirix.envoy.api.v2.core.HttpProtocolOptions._typemapper_maxHeadersCount.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => maxConnectionDuration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => maxStreamDuration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PEnum(headersWithUnderscoresAction.scalaValueDescriptor)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.api.v2.core.HttpProtocolOptions.type = io.renvirix.envoy.api.v2.core.HttpProtocolOptions
}

/**
 * Companion supplying parsing, descriptors, the nested enum type, lens support and field-number
 * constants.
 */
object HttpProtocolOptions extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.core.HttpProtocolOptions] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.core.HttpProtocolOptions] = this
  /**
   * Reads tags until tag 0 (end of input), filling local vars that start at the message defaults,
   * then builds the message once at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.core.HttpProtocolOptions = {
    var __idleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __maxConnectionDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __maxHeadersCount: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __maxStreamDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __headersWithUnderscoresAction: io.renvirix.envoy.api.v2.core.HttpProtocolOptions.HeadersWithUnderscoresAction = io.renvirix.envoy.api.v2.core.HttpProtocolOptions.HeadersWithUnderscoresAction.ALLOW
    // Created only when an unmatched tag appears, so input without one yields
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number times 8 plus the wire type, so 10 is field 1 as a
        // length-delimited message (1*8 + 2). A repeat of the same field merges into the value
        // read so far, via readMessage with the existing value, rather than replacing it.
        case 10 =>
          __idleTimeout = Option(__idleTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __maxConnectionDuration = Option(__maxConnectionDuration.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Tag 18 is field 2; the current Int is mapped back to a UInt32Value so the new bytes
          // merge into it, then the result is mapped to an Int again.
          __maxHeadersCount = Option(io.renvirix.envoy.api.v2.core.HttpProtocolOptions._typemapper_maxHeadersCount.toCustom(__maxHeadersCount.map(io.renvirix.envoy.api.v2.core.HttpProtocolOptions._typemapper_maxHeadersCount.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 34 =>
          __maxStreamDuration = Option(__maxStreamDuration.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 40 is field 5 with wire type 0 (5*8 + 0); a later occurrence overwrites an earlier
        // one, and numbers other than 0 to 2 become Unrecognized, keeping the raw value.
        case 40 =>
          __headersWithUnderscoresAction = io.renvirix.envoy.api.v2.core.HttpProtocolOptions.HeadersWithUnderscoresAction.fromValue(_input__.readEnum())
        // Any other tag, including a known field number sent with an unexpected wire type, is
        // stored in the builder as an unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.api.v2.core.HttpProtocolOptions(
        idleTimeout = __idleTimeout,
        maxConnectionDuration = __maxConnectionDuration,
        maxHeadersCount = __maxHeadersCount,
        maxStreamDuration = __maxStreamDuration,
        headersWithUnderscoresAction = __headersWithUnderscoresAction,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from scalapb's PMessage form, looking up each field by number; a missing enum
   * entry defaults to ALLOW's descriptor, and unknownFields is left at its empty default.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.core.HttpProtocolOptions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails with IllegalArgumentException if any key belongs to a different message descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.api.v2.core.HttpProtocolOptions(
        idleTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        maxConnectionDuration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        maxHeadersCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.api.v2.core.HttpProtocolOptions._typemapper_maxHeadersCount.toCustom),
        maxStreamDuration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        headersWithUnderscoresAction = io.renvirix.envoy.api.v2.core.HttpProtocolOptions.HeadersWithUnderscoresAction.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.api.v2.core.HttpProtocolOptions.HeadersWithUnderscoresAction.ALLOW.scalaValueDescriptor).number)
      )
    // Any other PValue, such as PEmpty, is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looked up by position in ProtocolProto's message list, so it depends on this message staying
   * third in that file's descriptor order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtocolProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtocolProto.scalaDescriptor.messages(2)
  /**
   * Maps each message-typed field number to the companion of its type; field 5 is an enum and,
   * like any other unlisted number, falls outside the match and throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.duration.Duration
      case 3 => __out = com.google.protobuf.duration.Duration
      case 2 => __out = com.google.protobuf.wrappers.UInt32Value
      case 4 => __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  /**
   * No message types are nested inside this one; the nested enum is reached through
   * enumCompanionForFieldNumber instead.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 5 has an enum type; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => __out = io.renvirix.envoy.api.v2.core.HttpProtocolOptions.HeadersWithUnderscoresAction
    }
    __out
  }
  /**
   * All optional fields are None and the enum is ALLOW, which is also what parseFrom returns for
   * empty input.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.core.HttpProtocolOptions(
    headersWithUnderscoresAction = io.renvirix.envoy.api.v2.core.HttpProtocolOptions.HeadersWithUnderscoresAction.ALLOW
  )
  /**
   * Carries the wire number in value; each isX test is false here and overridden to true only by
   * its own case object, so an Unrecognized answers false to all three.
   */
  sealed abstract class HeadersWithUnderscoresAction(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = HeadersWithUnderscoresAction
    def isAllow: _root_.scala.Boolean = false
    def isRejectRequest: _root_.scala.Boolean = false
    def isDropHeader: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[HeadersWithUnderscoresAction] = io.renvirix.envoy.api.v2.core.HttpProtocolOptions.HeadersWithUnderscoresAction
    /**
     * None for Unrecognized values, so a match on the result need only cover the three known
     * cases.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.api.v2.core.HttpProtocolOptions.HeadersWithUnderscoresAction.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.api.v2.core.HttpProtocolOptions.HeadersWithUnderscoresAction.Recognized])
  }
  
  object HeadersWithUnderscoresAction extends _root_.scalapb.GeneratedEnumCompanion[HeadersWithUnderscoresAction] {
    /**
     * Marks the three known values, letting a match be exhaustive without the Unrecognized case.
     */
    sealed trait Recognized extends HeadersWithUnderscoresAction
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HeadersWithUnderscoresAction] = this
    
    @SerialVersionUID(0L)
    case object ALLOW extends HeadersWithUnderscoresAction(0) with HeadersWithUnderscoresAction.Recognized {
      val index = 0
      val name = "ALLOW"
      override def isAllow: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object REJECT_REQUEST extends HeadersWithUnderscoresAction(1) with HeadersWithUnderscoresAction.Recognized {
      val index = 1
      val name = "REJECT_REQUEST"
      override def isRejectRequest: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DROP_HEADER extends HeadersWithUnderscoresAction(2) with HeadersWithUnderscoresAction.Recognized {
      val index = 2
      val name = "DROP_HEADER"
      override def isDropHeader: _root_.scala.Boolean = true
    }
    
    /**
     * Holds a number outside 0 to 2 read from input, keeping it so the same number is written back
     * out.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HeadersWithUnderscoresAction(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the Recognized values, in index order; Unrecognized is never included.
     */
    lazy val values: scala.collection.immutable.Seq[HeadersWithUnderscoresAction.Recognized] = scala.collection.immutable.Seq(ALLOW, REJECT_REQUEST, DROP_HEADER)
    /**
     * For example, fromValue(1) gives REJECT_REQUEST, while fromValue(7) gives Unrecognized(7),
     * whose value is still 7.
     */
    def fromValue(__value: _root_.scala.Int): HeadersWithUnderscoresAction = __value match {
      case 0 => ALLOW
      case 1 => REJECT_REQUEST
      case 2 => DROP_HEADER
      case __other => Unrecognized(__other)
    }
    /**
     * The first enum declared in this message's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.api.v2.core.HttpProtocolOptions.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.api.v2.core.HttpProtocolOptions.scalaDescriptor.enums(0)
  }
  /**
   * Lens extensions for composing nested updates; each plain lens reads through the getX default
   * and always sets the field present, while each optional lens reads and writes the Option
   * itself, so only the optional lens can clear a field.
   */
  implicit class HttpProtocolOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.HttpProtocolOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.core.HttpProtocolOptions](_l) {
    def idleTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getIdleTimeout)((c_, f_) => c_.copy(idleTimeout = Option(f_)))
    def optionalIdleTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.idleTimeout)((c_, f_) => c_.copy(idleTimeout = f_))
    def maxConnectionDuration: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getMaxConnectionDuration)((c_, f_) => c_.copy(maxConnectionDuration = Option(f_)))
    def optionalMaxConnectionDuration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.maxConnectionDuration)((c_, f_) => c_.copy(maxConnectionDuration = f_))
    def maxHeadersCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxHeadersCount)((c_, f_) => c_.copy(maxHeadersCount = Option(f_)))
    def optionalMaxHeadersCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxHeadersCount)((c_, f_) => c_.copy(maxHeadersCount = f_))
    def maxStreamDuration: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getMaxStreamDuration)((c_, f_) => c_.copy(maxStreamDuration = Option(f_)))
    def optionalMaxStreamDuration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.maxStreamDuration)((c_, f_) => c_.copy(maxStreamDuration = f_))
    def headersWithUnderscoresAction: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.HttpProtocolOptions.HeadersWithUnderscoresAction] = field(_.headersWithUnderscoresAction)((c_, f_) => c_.copy(headersWithUnderscoresAction = f_))
  }
  /**
   * Field numbers used in tags; 2 belongs to the header count and 3 to the connection duration,
   * which differs from declaration order.
   */
  final val IDLE_TIMEOUT_FIELD_NUMBER = 1
  final val MAX_CONNECTION_DURATION_FIELD_NUMBER = 3
  final val MAX_HEADERS_COUNT_FIELD_NUMBER = 2
  final val MAX_STREAM_DURATION_FIELD_NUMBER = 4
  final val HEADERS_WITH_UNDERSCORES_ACTION_FIELD_NUMBER = 5
  /**
   * One implicit TypeMapper shared by the size, write, parse, reflection and getter code, so every
   * path converts between UInt32Value and Int the same way.
   */
  @transient
  private[core] val _typemapper_maxHeadersCount: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory that sets every field except unknownFields, which stays empty.
   */
  def of(
    idleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    maxConnectionDuration: _root_.scala.Option[com.google.protobuf.duration.Duration],
    maxHeadersCount: _root_.scala.Option[_root_.scala.Int],
    maxStreamDuration: _root_.scala.Option[com.google.protobuf.duration.Duration],
    headersWithUnderscoresAction: io.renvirix.envoy.api.v2.core.HttpProtocolOptions.HeadersWithUnderscoresAction
  ): _root_.io.renvirix.envoy.api.v2.core.HttpProtocolOptions = _root_.io.renvirix.envoy.api.v2.core.HttpProtocolOptions(
    idleTimeout,
    maxConnectionDuration,
    maxHeadersCount,
    maxStreamDuration,
    headersWithUnderscoresAction
  )
}
