/*
 * Models a DNS filter's configuration as immutable protobuf messages. The top-level message holds
 * a stat prefix and optional server and client sub-configurations, and the server side holds a
 * one-of that picks an inline DNS table or an external data source. Each message works out its
 * wire size once and caches it. writeTo uses the cached sizes of nested messages as their length
 * prefixes, so the sizing and writing code must agree byte for byte. Each companion parses the
 * binary form tag by tag, merges repeated singular sub-messages and keeps unrecognized fields so
 * they survive a round trip, and also rebuilds messages from descriptor-based PMessage values.
 */
package io.renvirix.envoy.extensions.filters.udp.dns_filter.v3

/** DnsFilterConfig configures the DNS filter.
  *
  * @param statPrefix
  *   The prefix to use when emitting statistics.
  * @param serverConfig
  *   Server context configuration of the DNS filter
  * @param clientConfig
  *   Configuration for upstream DNS Resolution for the DNS Filter
  */
@SerialVersionUID(0L)
final case class DnsFilterConfig(
    statPrefix: _root_.scala.Predef.String = "",
    serverConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig] = _root_.scala.None,
    clientConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DnsFilterConfig] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of each field that writeTo would emit. Fields at their default
     * (empty string, None) add nothing, and preserved unknown fields add their own bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = statPrefix
        // An empty prefix is the proto3 default and is neither sized nor written, so after a round
        // trip it cannot be told apart from an unset one.
        if (!__value.isEmpty) {
          // The count covers the tag byte, the length varint and the UTF-8 bytes; for "dns" that
          // is 1 + 1 + 3 = 5 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      }
      // The server sub-message counts only when it is present; Some of an empty message still
      // costs its tag and a zero length byte.
      if (serverConfig.isDefined) {
        val __value = serverConfig.get
        // A nested message costs one tag byte, plus its varint length, plus its body. The tag fits
        // one byte because field numbers up to 15 do. A 5-byte body costs 1 + 1 + 5 = 7 bytes, and
        // a 200-byte body costs 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (clientConfig.isDefined) {
        val __value = clientConfig.get
        // Uses the same tag, length and body layout as the server sub-message, under field 3.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // writeTo writes the unknown fields back out, so their bytes must count toward the total.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Without synchronization, two threads may both compute the size on first use, but each stores
     * the same value, so the result does not change.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The plus one keeps an empty message apart from an uncomputed one: a true size of 0 is
        // stored as 1, so the next call skips computing and returns 1 - 1 = 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the fields in ascending field-number order. A caller that frames this message with a
     * length prefix relies on it writing exactly serializedSize bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = statPrefix
        // This is the same default check as in sizing; if the two drift apart, the declared length
        // and the bytes actually written would differ.
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      serverConfig.foreach { __v =>
        val __m = __v
        // writeTag(2, 2) means field 2 with wire type 2 (length-delimited), which is the single
        // byte 18 that parseFrom matches.
        _output__.writeTag(2, 2)
        // The length prefix is the nested message's cached size. It must equal what the nested
        // writeTo emits, or a reader would misframe every field after it.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      clientConfig.foreach { __v =>
        val __m = __v
        // Field 3, length-delimited, is the tag byte 26 in parseFrom.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields captured by parseFrom are emitted last, so data this class does not model
      // is kept.
      unknownFields.writeTo(_output__)
    }
    def withStatPrefix(__v: _root_.scala.Predef.String): DnsFilterConfig = copy(statPrefix = __v)
    /**
     * Never returns null: an absent server config yields the shared default instance. Through this
     * getter, absent and explicitly empty look the same; check serverConfig.isDefined to tell them
     * apart.
     */
    def getServerConfig: io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig = serverConfig.getOrElse(io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.defaultInstance)
    def clearServerConfig: DnsFilterConfig = copy(serverConfig = _root_.scala.None)
    /**
     * Option(...) turns a null argument into None rather than Some(null).
     */
    def withServerConfig(__v: io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig): DnsFilterConfig = copy(serverConfig = Option(__v))
    def getClientConfig: io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig = clientConfig.getOrElse(io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig.defaultInstance)
    def clearClientConfig: DnsFilterConfig = copy(clientConfig = _root_.scala.None)
    def withClientConfig(__v: io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig): DnsFilterConfig = copy(clientConfig = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): DnsFilterConfig = copy(unknownFields = __v)
    /**
     * Drops the preserved unknown fields, so a later writeTo leaves them out.
     */
    def discardUnknownFields: DnsFilterConfig = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives access by field number. Default scalars and absent messages come back as null, and the
     * unchecked match throws MatchError for any number other than 1, 2 or 3.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = statPrefix
          // An empty prefix reports as null, matching the fact that it is never written.
          if (__t != "") __t else null
        }
        case 2 => serverConfig.orNull
        case 3 => clientConfig.orNull
      }
    }
    /**
     * Gives access by descriptor. Unlike getFieldByNumber, the string always comes back as a
     * PString, even when empty, and absent sub-messages come back as PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor of another message type, compared by reference; require throws
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(statPrefix)
        case 2 => serverConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => clientConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.type = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig])
}

/**
 * The companion for the top-level message: binary and PMessage parsing, descriptors, the default
 * instance, lenses and the field-number constants.
 */
object DnsFilterConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig] = this
  /**
   * Reads tags until readTag returns 0. Each tag is (field number << 3) | wire type, so 10, 18 and
   * 26 are fields 1, 2 and 3 as length-delimited values. Any other tag goes to the unknown-field
   * set, including a known number with an unexpected wire type (for example 8, field 1 as a
   * varint).
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig = {
    var __statPrefix: _root_.scala.Predef.String = ""
    var __serverConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig] = _root_.scala.None
    var __clientConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig] = _root_.scala.None
    // The builder is created only when the first unknown tag appears, so input with only known
    // fields allocates none.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 marks a clean end of input; truncated or malformed bytes instead make the stream
        // calls throw.
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence replaces the earlier string, so the last one wins; invalid UTF-8
          // makes the read throw.
          __statPrefix = _input__.readStringRequireUtf8()
        case 18 =>
          // The first occurrence is read fresh. A later occurrence of field 2 is merged into the
          // message already read instead of replacing it, as protobuf requires for singular
          // message fields.
          __serverConfig = Option(__serverConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Client config follows the same merge-on-repeat rule under tag 26.
          __clientConfig = Option(__clientConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField reads the value according to the tag's wire type and keeps the tag with the
          // raw value, so writeTo can reproduce it.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message once after the loop. Without unknown tags, it uses the shared empty set.
    io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig(
        statPrefix = __statPrefix,
        serverConfig = __serverConfig,
        clientConfig = __clientConfig,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-keyed PMessage. Keys missing from the map fall back to
   * defaults (empty string, None), and any other PValue shape throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, checked by reference; otherwise
      // require throws.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig(
        statPrefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        serverConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig]]),
        clientConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes this message as index 0 of the message types in DnsFilterProto's descriptor; the Scala
   * descriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DnsFilterProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DnsFilterProto.scalaDescriptor.messages(0)
  /**
   * Maps a message-typed field number to the companion that can parse it. Field 1 is a string, so
   * it is not listed, and it raises MatchError like any unlisted number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig
      case 3 => __out = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig
    }
    __out
  }
  /**
   * Lazily built list of the two message types declared inside this one, in declaration order.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig,
      _root_.io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig
    )
  /**
   * No field here is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy default with an empty prefix and no sub-configs; getServerConfig and getClientConfig
   * substitute nested defaults in the same way.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig(
    statPrefix = "",
    serverConfig = _root_.scala.None,
    clientConfig = _root_.scala.None
  )
  /**
   * Server-side settings: a one-of holding an inline DNS table, an external data source, or
   * neither. configSource holds a single value, so setting one variant always drops the other.
   */
  @SerialVersionUID(0L)
  final case class ServerContextConfig(
      configSource: io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource.Empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ServerContextConfig] {
      /**
       * Uses the same plus-one size cache as the top-level message; a stored 0 means not computed
       * yet.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * At most one branch below adds bytes, since configSource carries one variant; Empty
       * contributes only unknown fields.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (configSource.inlineDnsTable.isDefined) {
          val __value = configSource.inlineDnsTable.get
          // Tag byte, varint length and body: a 30-byte inline table costs 1 + 1 + 30 = 32 bytes.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (configSource.externalDnsTable.isDefined) {
          val __value = configSource.externalDnsTable.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        // Removes the plus one added when caching, so an empty message reports 0.
        __size - 1
        
      }
      /**
       * Writes whichever variant is set, as field 1 (tag 10) or field 2 (tag 18), then the unknown
       * fields; Empty writes only the unknown fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        configSource.inlineDnsTable.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          // The length prefix comes from the inline table's own cached size.
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        configSource.externalDnsTable.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Returns the default DnsTable when configSource is Empty or holds the external variant.
       */
      def getInlineDnsTable: io.renvirix.envoy.data.dns.v3.DnsTable = configSource.inlineDnsTable.getOrElse(io.renvirix.envoy.data.dns.v3.DnsTable.defaultInstance)
      /**
       * Replaces the current variant, an external source included, with the inline table.
       */
      def withInlineDnsTable(__v: io.renvirix.envoy.data.dns.v3.DnsTable): ServerContextConfig = copy(configSource = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource.InlineDnsTable(__v))
      def getExternalDnsTable: io.renvirix.envoy.config.core.v3.DataSource = configSource.externalDnsTable.getOrElse(io.renvirix.envoy.config.core.v3.DataSource.defaultInstance)
      def withExternalDnsTable(__v: io.renvirix.envoy.config.core.v3.DataSource): ServerContextConfig = copy(configSource = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource.ExternalDnsTable(__v))
      /**
       * Resets to Empty, so neither table is written.
       */
      def clearConfigSource: ServerContextConfig = copy(configSource = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource.Empty)
      def withConfigSource(__v: io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource): ServerContextConfig = copy(configSource = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ServerContextConfig = copy(unknownFields = __v)
      def discardUnknownFields: ServerContextConfig = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * The variant that is not set reports as null; numbers other than 1 or 2 raise MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => configSource.inlineDnsTable.orNull
          case 2 => configSource.externalDnsTable.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // Rejects descriptors of other message types by reference comparison.
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => configSource.inlineDnsTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => configSource.externalDnsTable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.type = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig
      // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig])
  }
  
  object ServerContextConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig] = this
    /**
     * Uses the same tag loop as the outer parser: 10 is the inline table and 18 the external
     * source, both length-delimited.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig = {
      var __configSource: io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource.Empty
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // If the current variant is already an inline table, the new bytes merge into it.
            // Otherwise a fresh table is read and replaces whatever was there, even an external
            // source seen earlier, so the last variant on the wire wins.
            __configSource = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource.InlineDnsTable(__configSource.inlineDnsTable.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.dns.v3.DnsTable](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            // Mirrors the inline case: an earlier inline table is dropped, while an earlier
            // external source has the new bytes merged into it.
            __configSource = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource.ExternalDnsTable(__configSource.externalDnsTable.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.DataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // The one-of value after the loop reflects only the last variant seen.
      io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig(
          configSource = __configSource,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Rebuilds the one-of from a PMessage: field 1 if present, else field 2 if present, else
     * Empty. A map carrying both fields therefore yields the inline table.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig(
          configSource = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.dns.v3.DnsTable]]).map(io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource.InlineDnsTable(_))
              .orElse[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource]]).map(io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource.ExternalDnsTable(_)))
              .getOrElse(io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 among DnsFilterConfig's nested types; ClientContextConfig uses index 1.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.scalaDescriptor.nestedMessages(0)
    /**
     * Both one-of members are messages, mapped to their companions; other numbers raise
     * MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.data.dns.v3.DnsTable
        case 2 => __out = io.renvirix.envoy.config.core.v3.DataSource
      }
      __out
    }
    /**
     * No message types are declared inside this one.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * The lazy default has Empty as its one-of, so it serializes to zero bytes.
     */
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig(
      configSource = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource.Empty
    )
    /**
     * The one-of value. The three cases below are the only implementations, and each overrides
     * only its own accessors, leaving the others at None and false.
     */
    sealed trait ConfigSource extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isInlineDnsTable: _root_.scala.Boolean = false
      def isExternalDnsTable: _root_.scala.Boolean = false
      def inlineDnsTable: _root_.scala.Option[io.renvirix.envoy.data.dns.v3.DnsTable] = _root_.scala.None
      def externalDnsTable: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource] = _root_.scala.None
    }
    object ConfigSource {
      @SerialVersionUID(0L)
      case object Empty extends io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class InlineDnsTable(value: io.renvirix.envoy.data.dns.v3.DnsTable) extends io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource {
        type ValueType = io.renvirix.envoy.data.dns.v3.DnsTable
        override def isInlineDnsTable: _root_.scala.Boolean = true
        override def inlineDnsTable: _root_.scala.Option[io.renvirix.envoy.data.dns.v3.DnsTable] = Some(value)
        override def number: _root_.scala.Int = 1
      }
      @SerialVersionUID(0L)
      final case class ExternalDnsTable(value: io.renvirix.envoy.config.core.v3.DataSource) extends io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource {
        type ValueType = io.renvirix.envoy.config.core.v3.DataSource
        override def isExternalDnsTable: _root_.scala.Boolean = true
        override def externalDnsTable: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource] = Some(value)
        override def number: _root_.scala.Int = 2
      }
    }
    /**
     * Lens extensions for updating a ServerContextConfig nested inside a larger message.
     */
    implicit class ServerContextConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig](_l) {
      /**
       * Reading yields the inline table or its default. Writing switches configSource to the
       * inline variant and drops any external source.
       */
      def inlineDnsTable: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.dns.v3.DnsTable] = field(_.getInlineDnsTable)((c_, f_) => c_.copy(configSource = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource.InlineDnsTable(f_)))
      /**
       * Reading yields the external source or its default; writing switches to that variant.
       */
      def externalDnsTable: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.DataSource] = field(_.getExternalDnsTable)((c_, f_) => c_.copy(configSource = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource.ExternalDnsTable(f_)))
      /**
       * Reads or replaces the whole one-of, including setting it to Empty.
       */
      def configSource: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource] = field(_.configSource)((c_, f_) => c_.copy(configSource = f_))
    }
    /**
     * Field numbers of the two one-of members; with wire type 2 they give the tags 10 and 18.
     */
    final val INLINE_DNS_TABLE_FIELD_NUMBER = 1
    final val EXTERNAL_DNS_TABLE_FIELD_NUMBER = 2
    
    /**
     * Positional factory that leaves unknownFields empty.
     */
    def of(
      configSource: io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.ConfigSource
    ): _root_.io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig = _root_.io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig(
      configSource
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig])
  }
  
  /**
   * Client-side settings: an optional resolver timeout, an ordered list of upstream resolver
   * addresses, optional resolution settings and a pending-lookup limit carried as uint64 in a
   * signed Long.
   */
  @SerialVersionUID(0L)
  final case class ClientContextConfig(
      resolverTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
      upstreamResolvers: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.Address] = _root_.scala.Seq.empty,
      dnsResolutionConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DnsResolutionConfig] = _root_.scala.None,
      maxPendingLookups: _root_.scala.Long = 0L,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ClientContextConfig] {
      /**
       * Uses the same plus-one size cache; 0 means not computed yet.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Sums the fields in a different order than writeTo writes them; that is harmless because
       * the sizes add up the same in any order.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (resolverTimeout.isDefined) {
          val __value = resolverTimeout.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        // Every address is a separate length-delimited record with its own tag byte. Two addresses
        // of 10 and 12 bytes add (1 + 1 + 10) + (1 + 1 + 12) = 26 bytes, and an empty list adds 0.
        upstreamResolvers.foreach(upstreamResolvers => {
          val __value = upstreamResolvers
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        })
        
        if (dnsResolutionConfig.isDefined) {
          val __value = dnsResolutionConfig.get
          // Field 5 still fits a one-byte tag, so the formula of 1 + length varint + body holds.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = maxPendingLookups
          // Zero is the proto3 default and is left out.
          if (__value != 0L) {
            // Tag byte plus varint: 100 takes 1 + 1 = 2 bytes and 300 takes 1 + 2 = 3. A negative
            // Long takes the full 1 + 10 = 11.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
          }
        };
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Writes fields 1, 2, 3 and 5 in ascending number order, each nested message prefixed by its
       * cached size; a zero limit is skipped.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        resolverTimeout.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        // Each address becomes its own field-2 record in list order, and parseFrom appends them
        // back in the same order.
        upstreamResolvers.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = maxPendingLookups
          if (__v != 0L) {
            // Written as an unsigned varint under field 3, which is tag 24 with wire type 0.
            _output__.writeUInt64(3, __v)
          }
        };
        dnsResolutionConfig.foreach { __v =>
          val __m = __v
          // Field 5, length-delimited, is the tag byte 42 in parseFrom.
          _output__.writeTag(5, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Returns the default Duration instance when no timeout is set.
       */
      def getResolverTimeout: com.google.protobuf.duration.Duration = resolverTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
      def clearResolverTimeout: ClientContextConfig = copy(resolverTimeout = _root_.scala.None)
      def withResolverTimeout(__v: com.google.protobuf.duration.Duration): ClientContextConfig = copy(resolverTimeout = Option(__v))
      def clearUpstreamResolvers = copy(upstreamResolvers = _root_.scala.Seq.empty)
      /**
       * Appends the arguments in order after the existing resolvers; duplicates are kept.
       */
      def addUpstreamResolvers(__vs: io.renvirix.envoy.config.core.v3.Address*): ClientContextConfig = addAllUpstreamResolvers(__vs)
      /**
       * Concatenates onto the end of the current Seq; an empty Iterable leaves the list unchanged.
       */
      def addAllUpstreamResolvers(__vs: Iterable[io.renvirix.envoy.config.core.v3.Address]): ClientContextConfig = copy(upstreamResolvers = upstreamResolvers ++ __vs)
      def withUpstreamResolvers(__v: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.Address]): ClientContextConfig = copy(upstreamResolvers = __v)
      def getDnsResolutionConfig: io.renvirix.envoy.config.core.v3.DnsResolutionConfig = dnsResolutionConfig.getOrElse(io.renvirix.envoy.config.core.v3.DnsResolutionConfig.defaultInstance)
      def clearDnsResolutionConfig: ClientContextConfig = copy(dnsResolutionConfig = _root_.scala.None)
      def withDnsResolutionConfig(__v: io.renvirix.envoy.config.core.v3.DnsResolutionConfig): ClientContextConfig = copy(dnsResolutionConfig = Option(__v))
      /**
       * Accepts any Long; zero makes the field vanish from the wire form.
       */
      def withMaxPendingLookups(__v: _root_.scala.Long): ClientContextConfig = copy(maxPendingLookups = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ClientContextConfig = copy(unknownFields = __v)
      def discardUnknownFields: ClientContextConfig = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Default-valued fields report as null, except upstreamResolvers, which always returns its
       * Seq, empty or not. Number 4 and any other unlisted number raise MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => resolverTimeout.orNull
          case 2 => upstreamResolvers
          case 3 => {
            val __t = maxPendingLookups
            // A zero limit reports as null, matching its absence on the wire; other values are
            // boxed.
            if (__t != 0L) __t else null
          }
          case 5 => dnsResolutionConfig.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => resolverTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          // Each address becomes a PMessage inside a PRepeated, keeping list order.
          case 2 => _root_.scalapb.descriptors.PRepeated(upstreamResolvers.iterator.map(_.toPMessage).toVector)
          // Always a PLong, zero included.
          case 3 => _root_.scalapb.descriptors.PLong(maxPendingLookups)
          case 5 => dnsResolutionConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig.type = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig
      // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig])
  }
  
  object ClientContextConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig] = this
    /**
     * Tag 10 is the timeout, 18 one resolver address, 24 the limit as a varint (field 3, wire type
     * 0) and 42 the resolution config (field 5, wire type 2).
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig = {
      var __resolverTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
      // Addresses collect here in wire order, and result() hands them back as an immutable Vector.
      val __upstreamResolvers: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.Address] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.Address]
      var __dnsResolutionConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DnsResolutionConfig] = _root_.scala.None
      var __maxPendingLookups: _root_.scala.Long = 0L
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated timeout merges into the earlier one instead of replacing it.
            __resolverTimeout = Option(__resolverTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            // Every occurrence appends a new address; addresses are never merged with each other.
            __upstreamResolvers += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Address](_input__)
          case 24 =>
            // The last occurrence wins, and a value above Long.MaxValue arrives as a negative
            // Long. Field 3 sent length-delimited (tag 26) is not matched here and is kept as an
            // unknown field.
            __maxPendingLookups = _input__.readUInt64()
          case 42 =>
            // A repeated resolution config merges into the earlier one.
            __dnsResolutionConfig = Option(__dnsResolutionConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.DnsResolutionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // Builds the message once after the loop; the resolver list is the Vector built during
      // parsing.
      io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig(
          resolverTimeout = __resolverTimeout,
          upstreamResolvers = __upstreamResolvers.result(),
          dnsResolutionConfig = __dnsResolutionConfig,
          maxPendingLookups = __maxPendingLookups,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Keys missing from the map fall back to None, an empty Seq and 0L; a non-PMessage value
     * throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig(
          resolverTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          upstreamResolvers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.core.v3.Address]]).getOrElse(_root_.scala.Seq.empty),
          dnsResolutionConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.DnsResolutionConfig]]),
          maxPendingLookups = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 among DnsFilterConfig's nested types; ServerContextConfig is index 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.scalaDescriptor.nestedMessages(1)
    /**
     * Covers message-typed fields only: 1 is Duration, 2 Address and 5 DnsResolutionConfig. The
     * Long field 3 raises MatchError like any unlisted number.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.google.protobuf.duration.Duration
        case 2 => __out = io.renvirix.envoy.config.core.v3.Address
        case 5 => __out = io.renvirix.envoy.config.core.v3.DnsResolutionConfig
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Lazy default with no timeout, no resolvers, no resolution config and a zero limit.
     */
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig(
      resolverTimeout = _root_.scala.None,
      upstreamResolvers = _root_.scala.Seq.empty,
      dnsResolutionConfig = _root_.scala.None,
      maxPendingLookups = 0L
    )
    /**
     * Lenses for nested updates. The plain lenses read through getters that substitute defaults
     * and always write Some; the optional variants read and write the Option itself and so can set
     * it back to None.
     */
    implicit class ClientContextConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig](_l) {
      def resolverTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getResolverTimeout)((c_, f_) => c_.copy(resolverTimeout = Option(f_)))
      def optionalResolverTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.resolverTimeout)((c_, f_) => c_.copy(resolverTimeout = f_))
      def upstreamResolvers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.core.v3.Address]] = field(_.upstreamResolvers)((c_, f_) => c_.copy(upstreamResolvers = f_))
      def dnsResolutionConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.DnsResolutionConfig] = field(_.getDnsResolutionConfig)((c_, f_) => c_.copy(dnsResolutionConfig = Option(f_)))
      def optionalDnsResolutionConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.DnsResolutionConfig]] = field(_.dnsResolutionConfig)((c_, f_) => c_.copy(dnsResolutionConfig = f_))
      def maxPendingLookups: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.maxPendingLookups)((c_, f_) => c_.copy(maxPendingLookups = f_))
    }
    /**
     * Field number 4 is not used by this message, so any tag with that number lands in the unknown
     * fields.
     */
    final val RESOLVER_TIMEOUT_FIELD_NUMBER = 1
    final val UPSTREAM_RESOLVERS_FIELD_NUMBER = 2
    final val DNS_RESOLUTION_CONFIG_FIELD_NUMBER = 5
    final val MAX_PENDING_LOOKUPS_FIELD_NUMBER = 3
    
    /**
     * Positional factory without unknown fields; its arguments follow declaration order, not
     * field-number order.
     */
    def of(
      resolverTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
      upstreamResolvers: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.Address],
      dnsResolutionConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DnsResolutionConfig],
      maxPendingLookups: _root_.scala.Long
    ): _root_.io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig = _root_.io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig(
      resolverTimeout,
      upstreamResolvers,
      dnsResolutionConfig,
      maxPendingLookups
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig])
  }
  
  /**
   * Lenses on the top-level message. serverConfig and clientConfig read a default when absent and
   * always store Some when set, so only the optional lenses can reset a sub-config to None.
   */
  implicit class DnsFilterConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig](_l) {
    def statPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.statPrefix)((c_, f_) => c_.copy(statPrefix = f_))
    def serverConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig] = field(_.getServerConfig)((c_, f_) => c_.copy(serverConfig = Option(f_)))
    def optionalServerConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig]] = field(_.serverConfig)((c_, f_) => c_.copy(serverConfig = f_))
    def clientConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig] = field(_.getClientConfig)((c_, f_) => c_.copy(clientConfig = Option(f_)))
    def optionalClientConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig]] = field(_.clientConfig)((c_, f_) => c_.copy(clientConfig = f_))
  }
  /**
   * Shifted left by 3 and combined with wire type 2, these field numbers give the tags 10, 18 and
   * 26 that parseFrom matches.
   */
  final val STAT_PREFIX_FIELD_NUMBER = 1
  final val SERVER_CONFIG_FIELD_NUMBER = 2
  final val CLIENT_CONFIG_FIELD_NUMBER = 3
  
  /**
   * Positional factory; unknownFields stays empty.
   */
  def of(
    statPrefix: _root_.scala.Predef.String,
    serverConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig],
    clientConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig]
  ): _root_.io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig = _root_.io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig(
    statPrefix,
    serverConfig,
    clientConfig
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig])
}
