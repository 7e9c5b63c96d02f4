/*
 * Holds the downstream TLS settings as an immutable ScalaPB message and converts it to and from
 * the protobuf wire format, the descriptor-based PValue form and text. The case class carries five
 * optional fields, a three-way oneof (SessionTicketKeysType) and any unknown fields read from the
 * wire. Size computation, writeTo and the companion's parseFrom all use field numbers 1 to 7, and
 * writeTo relies on serializedSize for each nested length prefix. Every with and clear method
 * returns a modified copy, and the lens class offers the same access for nested updates. The two
 * Boolean fields travel on the wire as BoolValue wrappers through the companion's type mappers.
 */
package io.renvirix.envoy.api.v2.auth

/**
 * Each field is an Option so that unset stays distinct from a value equal to the default. The
 * oneof is a single field, so the three session-ticket settings can never be set together.
 */
@SerialVersionUID(0L)
final case class DownstreamTlsContext(
    commonTlsContext: _root_.scala.Option[io.renvirix.envoy.api.v2.auth.CommonTlsContext] = None,
    requireClientCertificate: _root_.scala.Option[_root_.scala.Boolean] = None,
    requireSni: _root_.scala.Option[_root_.scala.Boolean] = None,
    sessionTicketKeysType: io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType = io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType.Empty,
    sessionTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DownstreamTlsContext] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each present field. A nested message costs one tag byte, the
     * varint of its length and its own bytes; a 200-byte CommonTlsContext adds 1 + 2 + 200 = 203,
     * since 200 needs two varint bytes. The order differs from writeTo, but a sum does not depend
     * on order.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (commonTlsContext.isDefined) {
        val __value = commonTlsContext.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (requireClientCertificate.isDefined) {
        // The Boolean is turned back into a BoolValue wrapper so the counted length matches what
        // writeTo emits for field 2.
        val __value = io.renvirix.envoy.api.v2.auth.DownstreamTlsContext._typemapper_requireClientCertificate.toBase(requireClientCertificate.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (requireSni.isDefined) {
        val __value = io.renvirix.envoy.api.v2.auth.DownstreamTlsContext._typemapper_requireSni.toBase(requireSni.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // At most one of the three oneof checks below can pass, since each case of
      // SessionTicketKeysType defines only its own accessor.
      if (sessionTicketKeysType.sessionTicketKeys.isDefined) {
        val __value = sessionTicketKeysType.sessionTicketKeys.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.isDefined) {
        val __value = sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sessionTicketKeysType.disableStatelessSessionResumption.isDefined) {
        val __value = sessionTicketKeysType.disableStatelessSessionResumption.get
        // Field 7 is a plain varint, not length-delimited: computeBoolSize counts one tag byte and
        // one value byte, 2 in all.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
      };
      if (sessionTimeout.isDefined) {
        val __value = sessionTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted because writeTo emits them again.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it on first call. The stored value is offset by one so
     * that a real size of 0, as for an empty message, is still cached: the first call stores 1 and
     * returns 0. The message is immutable, so the cache never goes stale.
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
     * Writes fields in field-number order, each nested message as tag, length and bytes. The
     * length comes from the nested serializedSize, so it must agree with what the nested writeTo
     * emits. Unset fields emit nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      commonTlsContext.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) means field 1 with wire type 2 (length-delimited), which encodes as the
        // byte 10 that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requireClientCertificate.foreach { __v =>
        // A set flag is always written, false included, because presence is carried by the Option,
        // not by the value.
        val __m = io.renvirix.envoy.api.v2.auth.DownstreamTlsContext._typemapper_requireClientCertificate.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requireSni.foreach { __v =>
        val __m = io.renvirix.envoy.api.v2.auth.DownstreamTlsContext._typemapper_requireSni.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sessionTicketKeysType.sessionTicketKeys.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 6 is written before the oneof's field 7 to keep number order.
      sessionTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sessionTicketKeysType.disableStatelessSessionResumption.foreach { __v =>
        val __m = __v
        // writeBool writes the tag for field 7 with wire type 0, the byte 56, followed by the
        // value as a varint.
        _output__.writeBool(7, __m)
      };
      // Unknown fields go last, so parsed-but-unrecognised data survives a read and write round
      // trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the CommonTlsContext default instance when unset, so the result cannot show
     * presence; use commonTlsContext for that.
     */
    def getCommonTlsContext: io.renvirix.envoy.api.v2.auth.CommonTlsContext = commonTlsContext.getOrElse(io.renvirix.envoy.api.v2.auth.CommonTlsContext.defaultInstance)
    def clearCommonTlsContext: DownstreamTlsContext = copy(commonTlsContext = None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withCommonTlsContext(__v: io.renvirix.envoy.api.v2.auth.CommonTlsContext): DownstreamTlsContext = copy(commonTlsContext = Option(__v))
    /**
     * When unset, the result is whatever the type mapper makes of a default BoolValue.
     */
    def getRequireClientCertificate: _root_.scala.Boolean = requireClientCertificate.getOrElse(io.renvirix.envoy.api.v2.auth.DownstreamTlsContext._typemapper_requireClientCertificate.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearRequireClientCertificate: DownstreamTlsContext = copy(requireClientCertificate = None)
    def withRequireClientCertificate(__v: _root_.scala.Boolean): DownstreamTlsContext = copy(requireClientCertificate = Option(__v))
    def getRequireSni: _root_.scala.Boolean = requireSni.getOrElse(io.renvirix.envoy.api.v2.auth.DownstreamTlsContext._typemapper_requireSni.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearRequireSni: DownstreamTlsContext = copy(requireSni = None)
    def withRequireSni(__v: _root_.scala.Boolean): DownstreamTlsContext = copy(requireSni = Option(__v))
    /**
     * Reads through the oneof: returns the default TlsSessionTicketKeys when another alternative
     * or none is selected.
     */
    def getSessionTicketKeys: io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys = sessionTicketKeysType.sessionTicketKeys.getOrElse(io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys.defaultInstance)
    /**
     * Setting any alternative replaces the whole oneof, so a previously set SDS config or
     * resumption flag is dropped. There is no per-alternative clear; clearSessionTicketKeysType
     * resets the oneof.
     */
    def withSessionTicketKeys(__v: io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys): DownstreamTlsContext = copy(sessionTicketKeysType = io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeys(__v))
    def getSessionTicketKeysSdsSecretConfig: io.renvirix.envoy.api.v2.auth.SdsSecretConfig = sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.getOrElse(io.renvirix.envoy.api.v2.auth.SdsSecretConfig.defaultInstance)
    def withSessionTicketKeysSdsSecretConfig(__v: io.renvirix.envoy.api.v2.auth.SdsSecretConfig): DownstreamTlsContext = copy(sessionTicketKeysType = io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeysSdsSecretConfig(__v))
    /**
     * False both when unset and when another alternative is chosen.
     */
    def getDisableStatelessSessionResumption: _root_.scala.Boolean = sessionTicketKeysType.disableStatelessSessionResumption.getOrElse(false)
    def withDisableStatelessSessionResumption(__v: _root_.scala.Boolean): DownstreamTlsContext = copy(sessionTicketKeysType = io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType.DisableStatelessSessionResumption(__v))
    def getSessionTimeout: com.google.protobuf.duration.Duration = sessionTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearSessionTimeout: DownstreamTlsContext = copy(sessionTimeout = None)
    def withSessionTimeout(__v: com.google.protobuf.duration.Duration): DownstreamTlsContext = copy(sessionTimeout = Option(__v))
    /**
     * Resets the oneof to Empty, removing whichever alternative was set.
     */
    def clearSessionTicketKeysType: DownstreamTlsContext = copy(sessionTicketKeysType = io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType.Empty)
    def withSessionTicketKeysType(__v: io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType): DownstreamTlsContext = copy(sessionTicketKeysType = __v)
    /**
     * Replaces the preserved unknown fields; discardUnknownFields below empties them so writeTo no
     * longer emits them.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number, converting the Boolean fields back to BoolValue;
     * unset fields give null. The match is unchecked, so a number outside 1 to 7 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => commonTlsContext.orNull
        case 2 => requireClientCertificate.map(io.renvirix.envoy.api.v2.auth.DownstreamTlsContext._typemapper_requireClientCertificate.toBase).orNull
        case 3 => requireSni.map(io.renvirix.envoy.api.v2.auth.DownstreamTlsContext._typemapper_requireSni.toBase).orNull
        case 4 => sessionTicketKeysType.sessionTicketKeys.orNull
        case 5 => sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.orNull
        case 6 => sessionTimeout.orNull
        case 7 => sessionTicketKeysType.disableStatelessSessionResumption.orNull
      }
    }
    /**
     * Same lookup keyed by descriptor, giving a PValue: messages become PMessage, field 7 a
     * PBoolean, and unset fields PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with IllegalArgumentException; the check
      // compares by reference with this companion's descriptor.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => commonTlsContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => requireClientCertificate.map(x => io.renvirix.envoy.api.v2.auth.DownstreamTlsContext._typemapper_requireClientCertificate.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => requireSni.map(x => io.renvirix.envoy.api.v2.auth.DownstreamTlsContext._typemapper_requireSni.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => sessionTicketKeysType.sessionTicketKeys.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => sessionTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => sessionTicketKeysType.disableStatelessSessionResumption.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.api.v2.auth.DownstreamTlsContext
}

/**
 * Companion holding the parser, descriptors, default instance, oneof cases, lenses and
 * field-number constants.
 */
object DownstreamTlsContext extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.auth.DownstreamTlsContext] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.auth.DownstreamTlsContext] = this
  /**
   * Reads tags until readTag returns 0 at end of input, then builds the message from the locals.
   * Each case value is an encoded tag, field number times 8 plus wire type: 18 is 2 * 8 + 2.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.auth.DownstreamTlsContext = {
    var __commonTlsContext: _root_.scala.Option[io.renvirix.envoy.api.v2.auth.CommonTlsContext] = None
    var __requireClientCertificate: _root_.scala.Option[_root_.scala.Boolean] = None
    var __requireSni: _root_.scala.Option[_root_.scala.Boolean] = None
    var __sessionTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = None
    var __sessionTicketKeysType: io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType = io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears again, the new bytes are merged into the value read so far rather
          // than replacing it, as protobuf does for repeated message fields.
          __commonTlsContext = Option(__commonTlsContext.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.auth.CommonTlsContext](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        case 18 =>
          // Read as a BoolValue, merged with any earlier occurrence after converting that back to
          // the wrapper, and stored as a Boolean through the mapper.
          __requireClientCertificate = Option(_typemapper_requireClientCertificate.toCustom(__requireClientCertificate.map(_typemapper_requireClientCertificate.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.BoolValue](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v))))
        case 26 =>
          __requireSni = Option(_typemapper_requireSni.toCustom(__requireSni.map(_typemapper_requireSni.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.BoolValue](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v))))
        case 34 =>
          // Merges only with an earlier field 4; if the oneof held another alternative, fold sees
          // None and reads fresh, so the last alternative on the wire wins.
          __sessionTicketKeysType = io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeys(__sessionTicketKeysType.sessionTicketKeys.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        case 42 =>
          __sessionTicketKeysType = io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeysSdsSecretConfig(__sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.auth.SdsSecretConfig](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        case 50 =>
          __sessionTimeout = Option(__sessionTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        case 56 =>
          // A bool is not merged: a later field 7 simply replaces whatever the oneof held.
          __sessionTicketKeysType = io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType.DisableStatelessSessionResumption(_input__.readBool())
        // Any other tag, including a known number with an unexpected wire type, goes into the
        // unknown-field set so it is written back later.
        case tag =>
          // The builder is created only when first needed, so messages without unknown fields use
          // the shared empty set.
          if (_unknownFields__ eq null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.api.v2.auth.DownstreamTlsContext(
        commonTlsContext = __commonTlsContext,
        requireClientCertificate = __requireClientCertificate,
        requireSni = __requireSni,
        sessionTimeout = __sessionTimeout,
        sessionTicketKeysType = __sessionTicketKeysType,
        unknownFields = if (_unknownFields__ eq null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a descriptor-keyed PMessage map; absent keys give None. If the map
   * holds more than one oneof field, field 4 is preferred over 5 and 5 over 7; none gives Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.auth.DownstreamTlsContext] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, else IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.api.v2.auth.DownstreamTlsContext(
        commonTlsContext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.auth.CommonTlsContext]]),
        requireClientCertificate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(io.renvirix.envoy.api.v2.auth.DownstreamTlsContext._typemapper_requireClientCertificate.toCustom),
        requireSni = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(io.renvirix.envoy.api.v2.auth.DownstreamTlsContext._typemapper_requireSni.toCustom),
        sessionTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        sessionTicketKeysType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys]]).map(io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeys)
            .orElse[io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.auth.SdsSecretConfig]]).map(io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeysSdsSecretConfig))
            .orElse[io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType.DisableStatelessSessionResumption))
            .getOrElse(io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType.Empty)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects this message among those declared in TlsProto; the Java and Scala descriptors
   * use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TlsProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TlsProto.scalaDescriptor.messages(1)
  /**
   * Gives the companion for the message-typed fields 1 to 6; fields 2 and 3 report BoolValue,
   * their wire type. Field 7 is a bool, so it and any other number throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.api.v2.auth.CommonTlsContext
      case 2 => __out = com.google.protobuf.wrappers.BoolValue
      case 3 => __out = com.google.protobuf.wrappers.BoolValue
      case 4 => __out = io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys
      case 5 => __out = io.renvirix.envoy.api.v2.auth.SdsSecretConfig
      case 6 => __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  /**
   * No message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared all-unset instance that the get methods of enclosing messages fall back on;
   * unknownFields takes its empty default.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.auth.DownstreamTlsContext(
    commonTlsContext = None,
    requireClientCertificate = None,
    requireSni = None,
    sessionTicketKeysType = io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType.Empty,
    sessionTimeout = None
  )
  /**
   * One of the three session-ticket alternatives, or Empty. Every accessor defaults to None or
   * false here and each case overrides only its own, so callers can test any alternative without
   * pattern matching.
   */
  sealed trait SessionTicketKeysType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSessionTicketKeys: _root_.scala.Boolean = false
    def isSessionTicketKeysSdsSecretConfig: _root_.scala.Boolean = false
    def isDisableStatelessSessionResumption: _root_.scala.Boolean = false
    def sessionTicketKeys: _root_.scala.Option[io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys] = None
    def sessionTicketKeysSdsSecretConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.auth.SdsSecretConfig] = None
    def disableStatelessSessionResumption: _root_.scala.Option[_root_.scala.Boolean] = None
  }
  object SessionTicketKeysType {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType {
      type ValueType = Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 marks no alternative; the other cases return their field numbers 4, 5 and 7.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no value, so calling value throws NoSuchElementException; check isDefined first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class SessionTicketKeys(value: io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys) extends io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType {
      type ValueType = io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys
      override def isSessionTicketKeys: _root_.scala.Boolean = true
      override def sessionTicketKeys: _root_.scala.Option[io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class SessionTicketKeysSdsSecretConfig(value: io.renvirix.envoy.api.v2.auth.SdsSecretConfig) extends io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType {
      type ValueType = io.renvirix.envoy.api.v2.auth.SdsSecretConfig
      override def isSessionTicketKeysSdsSecretConfig: _root_.scala.Boolean = true
      override def sessionTicketKeysSdsSecretConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.auth.SdsSecretConfig] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class DisableStatelessSessionResumption(value: _root_.scala.Boolean) extends io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType {
      type ValueType = _root_.scala.Boolean
      override def isDisableStatelessSessionResumption: _root_.scala.Boolean = true
      override def disableStatelessSessionResumption: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Lenses for nested updates. The plain lenses read through the get methods, so an unset field
   * reads as its default, and write by wrapping in Option, which marks the field present. The
   * optional lenses read and write the Option itself, so they can clear a field.
   */
  implicit class DownstreamTlsContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.auth.DownstreamTlsContext]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.auth.DownstreamTlsContext](_l) {
    def commonTlsContext: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.auth.CommonTlsContext] = field(_.getCommonTlsContext)((c_, f_) => c_.copy(commonTlsContext = Option(f_)))
    def optionalCommonTlsContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.auth.CommonTlsContext]] = field(_.commonTlsContext)((c_, f_) => c_.copy(commonTlsContext = f_))
    def requireClientCertificate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRequireClientCertificate)((c_, f_) => c_.copy(requireClientCertificate = Option(f_)))
    def optionalRequireClientCertificate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.requireClientCertificate)((c_, f_) => c_.copy(requireClientCertificate = f_))
    def requireSni: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRequireSni)((c_, f_) => c_.copy(requireSni = Option(f_)))
    def optionalRequireSni: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.requireSni)((c_, f_) => c_.copy(requireSni = f_))
    /**
     * Setting through an alternative's lens switches the oneof to that alternative, dropping the
     * others.
     */
    def sessionTicketKeys: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.auth.TlsSessionTicketKeys] = field(_.getSessionTicketKeys)((c_, f_) => c_.copy(sessionTicketKeysType = io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeys(f_)))
    def sessionTicketKeysSdsSecretConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.auth.SdsSecretConfig] = field(_.getSessionTicketKeysSdsSecretConfig)((c_, f_) => c_.copy(sessionTicketKeysType = io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeysSdsSecretConfig(f_)))
    def disableStatelessSessionResumption: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getDisableStatelessSessionResumption)((c_, f_) => c_.copy(sessionTicketKeysType = io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType.DisableStatelessSessionResumption(f_)))
    def sessionTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getSessionTimeout)((c_, f_) => c_.copy(sessionTimeout = Option(f_)))
    def optionalSessionTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.sessionTimeout)((c_, f_) => c_.copy(sessionTimeout = f_))
    /**
     * Reads and writes the whole oneof, Empty included.
     */
    def sessionTicketKeysType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType] = field(_.sessionTicketKeysType)((c_, f_) => c_.copy(sessionTicketKeysType = f_))
  }
  /**
   * Field numbers matching the tags used by parseFrom and writeTo.
   */
  final val COMMON_TLS_CONTEXT_FIELD_NUMBER = 1
  final val REQUIRE_CLIENT_CERTIFICATE_FIELD_NUMBER = 2
  final val REQUIRE_SNI_FIELD_NUMBER = 3
  final val SESSION_TICKET_KEYS_FIELD_NUMBER = 4
  final val SESSION_TICKET_KEYS_SDS_SECRET_CONFIG_FIELD_NUMBER = 5
  final val DISABLE_STATELESS_SESSION_RESUMPTION_FIELD_NUMBER = 7
  final val SESSION_TIMEOUT_FIELD_NUMBER = 6
  /**
   * Maps between BoolValue and Boolean, resolved once from implicit scope when the companion is
   * initialised; private[auth] keeps them within this package.
   */
  @transient
  private[auth] val _typemapper_requireClientCertificate: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  @transient
  private[auth] val _typemapper_requireSni: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional factory without unknownFields, which therefore takes its empty default.
   */
  def of(
    commonTlsContext: _root_.scala.Option[io.renvirix.envoy.api.v2.auth.CommonTlsContext],
    requireClientCertificate: _root_.scala.Option[_root_.scala.Boolean],
    requireSni: _root_.scala.Option[_root_.scala.Boolean],
    sessionTicketKeysType: io.renvirix.envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType,
    sessionTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration]
  ): _root_.io.renvirix.envoy.api.v2.auth.DownstreamTlsContext = _root_.io.renvirix.envoy.api.v2.auth.DownstreamTlsContext(
    commonTlsContext,
    requireClientCertificate,
    requireSni,
    sessionTicketKeysType,
    sessionTimeout
  )
}
