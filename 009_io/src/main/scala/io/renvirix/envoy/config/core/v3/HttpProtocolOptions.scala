/*
 * Defines an immutable protobuf message holding HTTP connection and stream limits plus a three-way
 * policy for header names, and converts it to and from the wire format, the descriptor-based
 * PValue form and text format. Encoding pairs serializedSize, which memoizes the byte count, with
 * writeTo, which emits fields by ascending number and prefixes each nested message with that
 * message's own serializedSize. The companion's parseFrom reads tags until end of input and
 * rebuilds an instance. Wrapped UInt32Value fields are exposed as Int through two type mappers,
 * shared by the sizing, writing, parsing, reflection and getter code. Unknown tags are kept and
 * re-emitted last.
 */
package io.renvirix.envoy.config.core.v3

/** Configures HTTP protocol options.
  *
  * @param idleTimeout
  *   The idle timeout for connections.
  * @param maxConnectionDuration
  *   The maximum duration of a connection.
  * @param maxHeadersCount
  *   The maximum number of headers.
  * @param maxStreamDuration
  *   Total duration to keep alive an HTTP request/response stream.
  * @param headersWithUnderscoresAction
  *   Action to take when a header name containing underscore characters is received.
  *   If this setting is not specified, the value defaults to ALLOW.
  * @param maxRequestsPerConnection
  *   Optional maximum requests per connection.
  */
@SerialVersionUID(0L)
final case class HttpProtocolOptions(
    idleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    maxConnectionDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    maxHeadersCount: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    maxStreamDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    headersWithUnderscoresAction: io.renvirix.envoy.config.core.v3.HttpProtocolOptions.HeadersWithUnderscoresAction = io.renvirix.envoy.config.core.v3.HttpProtocolOptions.HeadersWithUnderscoresAction.ALLOW,
    maxRequestsPerConnection: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HttpProtocolOptions] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * For each present field, adds one tag byte, a varint length and the nested payload; every tag
     * here fits in one byte because the field numbers are below 16. For idleTimeout holding a
     * Duration of 30 seconds, the payload is 2 bytes (its own tag and varint 30), so the field
     * adds 1 + 1 + 2 = 4.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (idleTimeout.isDefined) {
        val __value = idleTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxConnectionDuration.isDefined) {
        val __value = maxConnectionDuration.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxHeadersCount.isDefined) {
        // Wrapper fields are sized after the Int is converted back to a UInt32Value, so the size
        // matches what writeTo emits through the same mapper.
        val __value = io.renvirix.envoy.config.core.v3.HttpProtocolOptions._typemapper_maxHeadersCount.toBase(maxHeadersCount.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxStreamDuration.isDefined) {
        val __value = maxStreamDuration.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // The enum is a bare varint with no length prefix, and the default ALLOW (0) is left out
        // entirely, as in writeTo; computeEnumSize already counts the tag byte.
        val __value = headersWithUnderscoresAction.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
        }
      };
      if (maxRequestsPerConnection.isDefined) {
        val __value = io.renvirix.envoy.config.core.v3.HttpProtocolOptions._typemapper_maxRequestsPerConnection.toBase(maxRequestsPerConnection.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing count toward the size because writeTo re-emits them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the memoized size, computing it on the first call; an empty message sizes to 0 and
     * is stored as 1, so it is not recomputed. Concurrent first calls may each compute it, which
     * only repeats the same sum.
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
     * Emits fields in ascending field-number order, which differs from constructor order:
     * maxHeadersCount (2) comes before maxConnectionDuration (3). Each nested message is written
     * as a tag with wire type 2, then its serializedSize as a varint, then its bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      idleTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxHeadersCount.foreach { __v =>
        val __m = io.renvirix.envoy.config.core.v3.HttpProtocolOptions._typemapper_maxHeadersCount.toBase(__v)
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
        // Skipping 0 means an explicit ALLOW and an unset value encode identically, so a parser
        // cannot tell them apart.
        val __v = headersWithUnderscoresAction.value
        if (__v != 0) {
          _output__.writeEnum(5, __v)
        }
      };
      maxRequestsPerConnection.foreach { __v =>
        val __m = io.renvirix.envoy.config.core.v3.HttpProtocolOptions._typemapper_maxRequestsPerConnection.toBase(__v)
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last whatever their numbers, so re-encoding a parsed message can reorder
      // them relative to the known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns Duration.defaultInstance when unset, so an absent timeout cannot be told from a zero
     * one without checking idleTimeout.isDefined.
     */
    def getIdleTimeout: com.google.protobuf.duration.Duration = idleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearIdleTimeout: HttpProtocolOptions = copy(idleTimeout = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withIdleTimeout(__v: com.google.protobuf.duration.Duration): HttpProtocolOptions = copy(idleTimeout = Option(__v))
    def getMaxConnectionDuration: com.google.protobuf.duration.Duration = maxConnectionDuration.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearMaxConnectionDuration: HttpProtocolOptions = copy(maxConnectionDuration = _root_.scala.None)
    def withMaxConnectionDuration(__v: com.google.protobuf.duration.Duration): HttpProtocolOptions = copy(maxConnectionDuration = Option(__v))
    /**
     * When unset, yields whatever the mapper makes of an empty UInt32Value; use
     * maxHeadersCount.isDefined to tell absence from that value.
     */
    def getMaxHeadersCount: _root_.scala.Int = maxHeadersCount.getOrElse(io.renvirix.envoy.config.core.v3.HttpProtocolOptions._typemapper_maxHeadersCount.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxHeadersCount: HttpProtocolOptions = copy(maxHeadersCount = _root_.scala.None)
    def withMaxHeadersCount(__v: _root_.scala.Int): HttpProtocolOptions = copy(maxHeadersCount = Option(__v))
    def getMaxStreamDuration: com.google.protobuf.duration.Duration = maxStreamDuration.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearMaxStreamDuration: HttpProtocolOptions = copy(maxStreamDuration = _root_.scala.None)
    def withMaxStreamDuration(__v: com.google.protobuf.duration.Duration): HttpProtocolOptions = copy(maxStreamDuration = Option(__v))
    /**
     * There is no clear method for this field; setting ALLOW has the same encoded effect, since
     * ALLOW and unset encode the same.
     */
    def withHeadersWithUnderscoresAction(__v: io.renvirix.envoy.config.core.v3.HttpProtocolOptions.HeadersWithUnderscoresAction): HttpProtocolOptions = copy(headersWithUnderscoresAction = __v)
    def getMaxRequestsPerConnection: _root_.scala.Int = maxRequestsPerConnection.getOrElse(io.renvirix.envoy.config.core.v3.HttpProtocolOptions._typemapper_maxRequestsPerConnection.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxRequestsPerConnection: HttpProtocolOptions = copy(maxRequestsPerConnection = _root_.scala.None)
    def withMaxRequestsPerConnection(__v: _root_.scala.Int): HttpProtocolOptions = copy(maxRequestsPerConnection = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops fields preserved from parsing, so serializedSize no longer counts them and writeTo no
     * longer writes them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the field in Java-runtime shape: the nested message, the UInt32Value wrapper rather
     * than the Int, or the enum's Java descriptor, with null for unset fields and for ALLOW. Any
     * number outside 1 to 6 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => idleTimeout.orNull
        case 2 => maxHeadersCount.map(io.renvirix.envoy.config.core.v3.HttpProtocolOptions._typemapper_maxHeadersCount.toBase).orNull
        case 3 => maxConnectionDuration.orNull
        case 4 => maxStreamDuration.orNull
        case 5 => {
          val __t = headersWithUnderscoresAction.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => maxRequestsPerConnection.map(io.renvirix.envoy.config.core.v3.HttpProtocolOptions._typemapper_maxRequestsPerConnection.toBase).orNull
      }
    }
    /**
     * The require rejects a descriptor from another message type with an IllegalArgumentException.
     * Unset optional fields give PEmpty, but the enum always yields a PEnum, even for ALLOW,
     * unlike getFieldByNumber.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => idleTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => maxHeadersCount.map(io.renvirix.envoy.config.core.v3.HttpProtocolOptions._typemapper_maxHeadersCount.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => maxConnectionDuration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => maxStreamDuration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PEnum(headersWithUnderscoresAction.scalaValueDescriptor)
        case 6 => maxRequestsPerConnection.map(io.renvirix.envoy.config.core.v3.HttpProtocolOptions._typemapper_maxRequestsPerConnection.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.core.v3.HttpProtocolOptions.type = io.renvirix.envoy.config.core.v3.HttpProtocolOptions
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.core.v3.HttpProtocolOptions])
}

/**
 * Companion supplying parsing, descriptor-based reads, descriptors, the default instance, the
 * nested enum, lenses and field-number constants.
 */
object HttpProtocolOptions extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.HttpProtocolOptions] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.HttpProtocolOptions] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * three bits plus the wire type: 10 = (1 << 3) | 2 for idleTimeout, 40 = (5 << 3) | 0 for the
   * varint enum. A field 5 arriving with another wire type does not match 40 and is kept as an
   * unknown field.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.core.v3.HttpProtocolOptions = {
    var __idleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __maxConnectionDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __maxHeadersCount: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __maxStreamDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __headersWithUnderscoresAction: io.renvirix.envoy.config.core.v3.HttpProtocolOptions.HeadersWithUnderscoresAction = io.renvirix.envoy.config.core.v3.HttpProtocolOptions.HeadersWithUnderscoresAction.ALLOW
    var __maxRequestsPerConnection: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    // Stays null until the first unknown tag, so messages holding only known fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the field appears again, the new bytes are merged into the value already read
          // rather than replacing it, through the two-argument readMessage.
          __idleTimeout = Option(__idleTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // The existing Int is mapped back to a UInt32Value so a repeated occurrence merges at
          // the wrapper level, and the merged wrapper is then mapped to Int again.
          __maxHeadersCount = Option(io.renvirix.envoy.config.core.v3.HttpProtocolOptions._typemapper_maxHeadersCount.toCustom(__maxHeadersCount.map(io.renvirix.envoy.config.core.v3.HttpProtocolOptions._typemapper_maxHeadersCount.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          __maxConnectionDuration = Option(__maxConnectionDuration.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __maxStreamDuration = Option(__maxStreamDuration.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          // Numbers other than 0, 1 and 2 become Unrecognized(n) instead of failing, so writeTo
          // later re-emits the same number. A later occurrence overwrites an earlier one.
          __headersWithUnderscoresAction = io.renvirix.envoy.config.core.v3.HttpProtocolOptions.HeadersWithUnderscoresAction.fromValue(_input__.readEnum())
        case 50 =>
          __maxRequestsPerConnection = Option(io.renvirix.envoy.config.core.v3.HttpProtocolOptions._typemapper_maxRequestsPerConnection.toCustom(__maxRequestsPerConnection.map(io.renvirix.envoy.config.core.v3.HttpProtocolOptions._typemapper_maxRequestsPerConnection.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the field's payload according to the tag's wire type, which keeps
          // the loop aligned on the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.core.v3.HttpProtocolOptions(
        idleTimeout = __idleTimeout,
        maxConnectionDuration = __maxConnectionDuration,
        maxHeadersCount = __maxHeadersCount,
        maxStreamDuration = __maxStreamDuration,
        headersWithUnderscoresAction = __headersWithUnderscoresAction,
        maxRequestsPerConnection = __maxRequestsPerConnection,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from the PMessage form; the require checks that every key belongs to this
   * message type. Absent Duration and wrapper fields become None, and an absent enum falls back to
   * ALLOW's descriptor, so number 0. Any other PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.core.v3.HttpProtocolOptions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.core.v3.HttpProtocolOptions(
        idleTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        maxConnectionDuration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        maxHeadersCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.config.core.v3.HttpProtocolOptions._typemapper_maxHeadersCount.toCustom),
        maxStreamDuration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        headersWithUnderscoresAction = io.renvirix.envoy.config.core.v3.HttpProtocolOptions.HeadersWithUnderscoresAction.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.core.v3.HttpProtocolOptions.HeadersWithUnderscoresAction.ALLOW.scalaValueDescriptor).number),
        maxRequestsPerConnection = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.config.core.v3.HttpProtocolOptions._typemapper_maxRequestsPerConnection.toCustom)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken from index 4 of the file's message list, so they depend on the
   * declaration order in ProtocolProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtocolProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtocolProto.scalaDescriptor.messages(4)
  /**
   * Covers message-typed fields only; field 5, an enum, and any number not listed throw a
   * MatchError here, and enumCompanionForFieldNumber serves field 5 instead.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.duration.Duration
      case 2 => __out = com.google.protobuf.wrappers.UInt32Value
      case 3 => __out = com.google.protobuf.duration.Duration
      case 4 => __out = com.google.protobuf.duration.Duration
      case 6 => __out = com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  /**
   * Empty because the only type nested in this message is the enum.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => io.renvirix.envoy.config.core.v3.HttpProtocolOptions.HeadersWithUnderscoresAction
    }
  }
  /**
   * Every optional field unset and the enum at ALLOW, with unknownFields at its empty default, so
   * its serializedSize is 0.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.core.v3.HttpProtocolOptions(
    idleTimeout = _root_.scala.None,
    maxConnectionDuration = _root_.scala.None,
    maxHeadersCount = _root_.scala.None,
    maxStreamDuration = _root_.scala.None,
    headersWithUnderscoresAction = io.renvirix.envoy.config.core.v3.HttpProtocolOptions.HeadersWithUnderscoresAction.ALLOW,
    maxRequestsPerConnection = _root_.scala.None
  )
  /**
   * Base of the enum; value is the wire number, which Unrecognized also carries for numbers not
   * listed. Each is* flag is false here and returns true only in its matching case object.
   */
  sealed abstract class HeadersWithUnderscoresAction(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = HeadersWithUnderscoresAction
    def isAllow: _root_.scala.Boolean = false
    def isRejectRequest: _root_.scala.Boolean = false
    def isDropHeader: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[HeadersWithUnderscoresAction] = io.renvirix.envoy.config.core.v3.HttpProtocolOptions.HeadersWithUnderscoresAction
    /**
     * Casts to Recognized only when isUnrecognized is false and returns None otherwise, letting
     * callers branch without matching on Unrecognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpProtocolOptions.HeadersWithUnderscoresAction.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.core.v3.HttpProtocolOptions.HeadersWithUnderscoresAction.Recognized])
  }
  
  object HeadersWithUnderscoresAction extends _root_.scalapb.GeneratedEnumCompanion[HeadersWithUnderscoresAction] {
    sealed trait Recognized extends HeadersWithUnderscoresAction
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HeadersWithUnderscoresAction] = this
    
    @SerialVersionUID(0L)
    case object ALLOW extends HeadersWithUnderscoresAction(0) with HeadersWithUnderscoresAction.Recognized {
      /**
       * index is the position within values, and equals the wire value 0 here.
       */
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
     * Holds a number outside 0 to 2, so parsing never fails on enum values not listed here and
     * re-encoding keeps the number.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HeadersWithUnderscoresAction(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized values, in declaration order; an Unrecognized instance is never
     * part of it.
     */
    lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(ALLOW, REJECT_REQUEST, DROP_HEADER)
    /**
     * Maps a wire number to its value, so fromValue(2) is DROP_HEADER and fromValue(7) is
     * Unrecognized(7). parseFrom and messageReads both go through it.
     */
    def fromValue(__value: _root_.scala.Int): HeadersWithUnderscoresAction = __value match {
      case 0 => ALLOW
      case 1 => REJECT_REQUEST
      case 2 => DROP_HEADER
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is the first declared inside this message, hence index 0 in both the Java and Scala
     * enum lists.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.core.v3.HttpProtocolOptions.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.core.v3.HttpProtocolOptions.scalaDescriptor.enums(0)
  }
  /**
   * Lens extensions for nested updates. The plain lens for each Option field reads through the get
   * accessor's default and writes Option(value), so setting a non-null value marks the field
   * present; the optional lens reads and writes the Option itself, so None clears the field.
   */
  implicit class HttpProtocolOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.HttpProtocolOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.core.v3.HttpProtocolOptions](_l) {
    def idleTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getIdleTimeout)((c_, f_) => c_.copy(idleTimeout = Option(f_)))
    def optionalIdleTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.idleTimeout)((c_, f_) => c_.copy(idleTimeout = f_))
    def maxConnectionDuration: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getMaxConnectionDuration)((c_, f_) => c_.copy(maxConnectionDuration = Option(f_)))
    def optionalMaxConnectionDuration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.maxConnectionDuration)((c_, f_) => c_.copy(maxConnectionDuration = f_))
    def maxHeadersCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxHeadersCount)((c_, f_) => c_.copy(maxHeadersCount = Option(f_)))
    def optionalMaxHeadersCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxHeadersCount)((c_, f_) => c_.copy(maxHeadersCount = f_))
    def maxStreamDuration: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getMaxStreamDuration)((c_, f_) => c_.copy(maxStreamDuration = Option(f_)))
    def optionalMaxStreamDuration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.maxStreamDuration)((c_, f_) => c_.copy(maxStreamDuration = f_))
    def headersWithUnderscoresAction: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.HttpProtocolOptions.HeadersWithUnderscoresAction] = field(_.headersWithUnderscoresAction)((c_, f_) => c_.copy(headersWithUnderscoresAction = f_))
    def maxRequestsPerConnection: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxRequestsPerConnection)((c_, f_) => c_.copy(maxRequestsPerConnection = Option(f_)))
    def optionalMaxRequestsPerConnection: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxRequestsPerConnection)((c_, f_) => c_.copy(maxRequestsPerConnection = f_))
  }
  /**
   * Declared in constructor order rather than numeric order; the numbers match the tags that
   * writeTo emits and parseFrom matches.
   */
  final val IDLE_TIMEOUT_FIELD_NUMBER = 1
  final val MAX_CONNECTION_DURATION_FIELD_NUMBER = 3
  final val MAX_HEADERS_COUNT_FIELD_NUMBER = 2
  final val MAX_STREAM_DURATION_FIELD_NUMBER = 4
  final val HEADERS_WITH_UNDERSCORES_ACTION_FIELD_NUMBER = 5
  final val MAX_REQUESTS_PER_CONNECTION_FIELD_NUMBER = 6
  /**
   * Converts between the wire wrapper UInt32Value and the Int exposed to callers; it is resolved
   * from implicit scope once and reused by the sizing, writing, parsing, reflection and getter
   * code.
   */
  @transient
  private[v3] val _typemapper_maxHeadersCount: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_maxRequestsPerConnection: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory over the constructor's first six parameters; unknownFields is always empty
   * in the result.
   */
  def of(
    idleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    maxConnectionDuration: _root_.scala.Option[com.google.protobuf.duration.Duration],
    maxHeadersCount: _root_.scala.Option[_root_.scala.Int],
    maxStreamDuration: _root_.scala.Option[com.google.protobuf.duration.Duration],
    headersWithUnderscoresAction: io.renvirix.envoy.config.core.v3.HttpProtocolOptions.HeadersWithUnderscoresAction,
    maxRequestsPerConnection: _root_.scala.Option[_root_.scala.Int]
  ): _root_.io.renvirix.envoy.config.core.v3.HttpProtocolOptions = _root_.io.renvirix.envoy.config.core.v3.HttpProtocolOptions(
    idleTimeout,
    maxConnectionDuration,
    maxHeadersCount,
    maxStreamDuration,
    headersWithUnderscoresAction,
    maxRequestsPerConnection
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.core.v3.HttpProtocolOptions])
}
