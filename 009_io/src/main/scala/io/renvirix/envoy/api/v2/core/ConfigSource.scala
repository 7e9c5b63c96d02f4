/*
 * Models a configuration-source protobuf message as an immutable Scala case class with binary
 * encoding, decoding and descriptor-based reflection. Four alternatives (path, API source,
 * aggregated source, self) share one oneof value. Next to it sit an optional initial-fetch
 * timeout, an enum for the resource API version and the preserved unknown fields. The companion's
 * parseFrom reads wire tags into local variables and builds the message at the end. writeTo emits
 * fields in ascending number order, framing each nested message by the length that serializedSize
 * reports. Lenses and with/clear helpers return modified copies and never mutate the instance.
 */
package io.renvirix.envoy.api.v2.core

/** Protobuf message describing where xDS configuration is sourced from.
  *
  * @param initialFetchTimeout
  *   Optional timeout for the initial fetch of the resources.
  * @param resourceApiVersion
  *   API version for xDS resources.
  */
@SerialVersionUID(0L)
final case class ConfigSource(
    configSourceSpecifier: io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier = io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Empty,
    initialFetchTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    resourceApiVersion: io.renvirix.envoy.api.v2.core.ApiVersion = io.renvirix.envoy.api.v2.core.ApiVersion.AUTO,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ConfigSource] {
    /**
     * Caches the encoded size, stored as size plus one so that 0 means "not computed yet". Being
     * transient, it is not serialized and restarts at 0, which only forces one recomputation.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the exact byte count that writeTo emits. Fields left unset contribute nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // At most one of the four oneof checks matches, because the specifier holds a single
      // alternative. computeStringSize counts the tag, the length varint and the UTF-8 bytes:
      // "abc" gives 1 + 1 + 3 = 5.
      if (configSourceSpecifier.path.isDefined) {
        val __value = configSourceSpecifier.path.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      // Each nested message costs a one-byte tag (field numbers below 16 fit in one byte), then a
      // varint of its length, then its body. A 10-byte child adds 1 + 1 + 10 = 12.
      if (configSourceSpecifier.apiConfigSource.isDefined) {
        val __value = configSourceSpecifier.apiConfigSource.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (configSourceSpecifier.ads.isDefined) {
        val __value = configSourceSpecifier.ads.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (configSourceSpecifier.self.isDefined) {
        val __value = configSourceSpecifier.self.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (initialFetchTimeout.isDefined) {
        val __value = initialFetchTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // An enum number of 0 is not written, so it adds no bytes here. writeTo skips it in the
        // same way.
        val __value = resourceApiVersion.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
        }
      };
      // Unknown fields captured while parsing count toward the size, so they survive a round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Worked case: a computed size of 12 is stored as 13 and returned as 12. An empty message
     * computes 0, stores 1 and returns 0, so even a zero size is cached and not recomputed.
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
     * Writes fields in field-number order 1 to 6. That is why self (5) comes after the timeout
     * (4), even though self belongs to the oneof. Each nested message writes a length-delimited
     * tag (wire type 2), then its cached size, then its body. That size must equal what the child
     * actually writes, or readers lose framing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      configSourceSpecifier.path.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      configSourceSpecifier.apiConfigSource.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      configSourceSpecifier.ads.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      initialFetchTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Placed after field 4 so the output stays sorted by field number. Moving it beside the
      // other oneof members would change the byte layout but not the decoded value.
      configSourceSpecifier.self.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // The omission of enum number 0 mirrors the size computation. The two must stay in step,
        // or the length prefixes written by enclosing messages would be wrong.
        val __v = resourceApiVersion.value
        if (__v != 0) {
          _output__.writeEnum(6, __v)
        }
      };
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns "" when the oneof holds another alternative or nothing. It cannot tell an empty path
     * apart from an absent one; check configSourceSpecifier.isPath for that.
     */
    def getPath: _root_.scala.Predef.String = configSourceSpecifier.path.getOrElse("")
    /**
     * Setting any oneof alternative replaces whatever alternative was there before. For example,
     * withPath on a message holding Ads drops the Ads value.
     */
    def withPath(__v: _root_.scala.Predef.String): ConfigSource = copy(configSourceSpecifier = io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Path(__v))
    def getApiConfigSource: io.renvirix.envoy.api.v2.core.ApiConfigSource = configSourceSpecifier.apiConfigSource.getOrElse(io.renvirix.envoy.api.v2.core.ApiConfigSource.defaultInstance)
    def withApiConfigSource(__v: io.renvirix.envoy.api.v2.core.ApiConfigSource): ConfigSource = copy(configSourceSpecifier = io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.ApiConfigSource(__v))
    def getAds: io.renvirix.envoy.api.v2.core.AggregatedConfigSource = configSourceSpecifier.ads.getOrElse(io.renvirix.envoy.api.v2.core.AggregatedConfigSource.defaultInstance)
    def withAds(__v: io.renvirix.envoy.api.v2.core.AggregatedConfigSource): ConfigSource = copy(configSourceSpecifier = io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Ads(__v))
    def getSelf: io.renvirix.envoy.api.v2.core.SelfConfigSource = configSourceSpecifier.self.getOrElse(io.renvirix.envoy.api.v2.core.SelfConfigSource.defaultInstance)
    def withSelf(__v: io.renvirix.envoy.api.v2.core.SelfConfigSource): ConfigSource = copy(configSourceSpecifier = io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Self(__v))
    def getInitialFetchTimeout: com.google.protobuf.duration.Duration = initialFetchTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearInitialFetchTimeout: ConfigSource = copy(initialFetchTimeout = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the timeout.
     */
    def withInitialFetchTimeout(__v: com.google.protobuf.duration.Duration): ConfigSource = copy(initialFetchTimeout = Option(__v))
    def withResourceApiVersion(__v: io.renvirix.envoy.api.v2.core.ApiVersion): ConfigSource = copy(resourceApiVersion = __v)
    def clearConfigSourceSpecifier: ConfigSource = copy(configSourceSpecifier = io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Empty)
    def withConfigSourceSpecifier(__v: io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier): ConfigSource = copy(configSourceSpecifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns raw values with null for anything absent. The enum also gives null when its number
     * is 0, matching its omission on the wire. Numbers other than 1 to 6 fall outside the
     * unchecked match and throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => configSourceSpecifier.path.orNull
        case 2 => configSourceSpecifier.apiConfigSource.orNull
        case 3 => configSourceSpecifier.ads.orNull
        case 4 => initialFetchTimeout.orNull
        case 5 => configSourceSpecifier.self.orNull
        case 6 => {
          val __t = resourceApiVersion.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * The require rejects a descriptor that belongs to another message type. Absent fields map to
     * PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => configSourceSpecifier.path.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => configSourceSpecifier.apiConfigSource.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => configSourceSpecifier.ads.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => initialFetchTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => configSourceSpecifier.self.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, the enum is always returned as PEnum, even when its number is
        // 0.
        case 6 => _root_.scalapb.descriptors.PEnum(resourceApiVersion.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.api.v2.core.ConfigSource
}

/**
 * Companion that parses, reflects on and supplies defaults for the message, and holds the oneof
 * types and lenses.
 */
object ConfigSource extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.core.ConfigSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.core.ConfigSource] = this
  /**
   * Reads tags until readTag returns 0, which marks end of input. Each tag is field number shifted
   * left three bits, OR the wire type: 10 = (1<<3)|2 and 48 = (6<<3)|0. When a field repeats, the
   * later occurrence wins; a repeated message field is merged into the earlier value instead.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.core.ConfigSource = {
    var __configSourceSpecifier: io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier = io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Empty
    var __initialFetchTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __resourceApiVersion: io.renvirix.envoy.api.v2.core.ApiVersion = io.renvirix.envoy.api.v2.core.ApiVersion.AUTO
    // Left null until the first unknown tag arrives, so messages with no unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // readStringRequireUtf8 fails on bytes that are not valid UTF-8 rather than storing them.
        case 10 =>
          __configSourceSpecifier = io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Path(_input__.readStringRequireUtf8())
        case 18 =>
          // If the oneof already holds an ApiConfigSource, the new bytes are merged into it. If it
          // holds another alternative, the accessor yields None and a fresh message is read, so
          // the last alternative on the wire wins.
          __configSourceSpecifier = io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.ApiConfigSource(__configSourceSpecifier.apiConfigSource.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.ApiConfigSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __configSourceSpecifier = io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Ads(__configSourceSpecifier.ads.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.AggregatedConfigSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // The same merge rule applies to the timeout, so two occurrences of field 4 combine into
          // one Duration.
          __initialFetchTimeout = Option(__initialFetchTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __configSourceSpecifier = io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Self(__configSourceSpecifier.self.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.SelfConfigSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 48 is field 6 with varint wire type 0. fromValue converts the raw number into the
        // enum.
        case 48 =>
          __resourceApiVersion = io.renvirix.envoy.api.v2.core.ApiVersion.fromValue(_input__.readEnum())
        // Any other tag, including a known field number arriving with an unexpected wire type, is
        // kept as an unknown field instead of failing.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Fields missing from the input keep the defaults that were set before the loop.
    io.renvirix.envoy.api.v2.core.ConfigSource(
        configSourceSpecifier = __configSourceSpecifier,
        initialFetchTimeout = __initialFetchTimeout,
        resourceApiVersion = __resourceApiVersion,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a reflective PMessage and throws RuntimeException for any other PValue.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.core.ConfigSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise the require fails with the
      // given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The oneof is resolved by trying fields 1, 2, 3 and 5 in that order, so the first one
      // present wins. If none is present, the result is Empty. A missing field 6 falls back to
      // AUTO.
      io.renvirix.envoy.api.v2.core.ConfigSource(
        configSourceSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Path)
        .orElse[io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.ApiConfigSource]]).map(io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.ApiConfigSource))
        .orElse[io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.AggregatedConfigSource]]).map(io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Ads))
        .orElse[io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.SelfConfigSource]]).map(io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Self))
        .getOrElse(io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Empty),
        initialFetchTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        resourceApiVersion = io.renvirix.envoy.api.v2.core.ApiVersion.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.api.v2.core.ApiVersion.AUTO.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 4 picks this message out of the file-level message list. The Java and Scala descriptors
   * must agree on that position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ConfigSourceProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ConfigSourceProto.scalaDescriptor.messages(4)
  /**
   * Covers only the message-typed fields 2 to 5. Field 1 is a string and field 6 an enum, so
   * passing them, or any other number, throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 2 => io.renvirix.envoy.api.v2.core.ApiConfigSource
      case 3 => io.renvirix.envoy.api.v2.core.AggregatedConfigSource
      case 4 => com.google.protobuf.duration.Duration
      case 5 => io.renvirix.envoy.api.v2.core.SelfConfigSource
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 6 is the only enum field, and every other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 6 => io.renvirix.envoy.api.v2.core.ApiVersion
    }
  }
  /**
   * Lazily built instance with every field at its default. It also serves as the base when
   * parseFrom sees no fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.core.ConfigSource(
    configSourceSpecifier = io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Empty,
    initialFetchTimeout = _root_.scala.None,
    resourceApiVersion = io.renvirix.envoy.api.v2.core.ApiVersion.AUTO
  )
  /**
   * Base of the oneof. Every flag defaults to false and every accessor to None. Each alternative
   * overrides only its own flag and accessor, so at most one accessor is ever Some.
   */
  sealed trait ConfigSourceSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isPath: _root_.scala.Boolean = false
    def isApiConfigSource: _root_.scala.Boolean = false
    def isAds: _root_.scala.Boolean = false
    def isSelf: _root_.scala.Boolean = false
    def path: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def apiConfigSource: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ApiConfigSource] = _root_.scala.None
    def ads: _root_.scala.Option[io.renvirix.envoy.api.v2.core.AggregatedConfigSource] = _root_.scala.None
    def self: _root_.scala.Option[io.renvirix.envoy.api.v2.core.SelfConfigSource] = _root_.scala.None
  }
  object ConfigSourceSpecifier {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload, so reading value throws NoSuchElementException. Check isDefined
       * first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Each alternative's number is its field number on the wire (1, 2, 3 or 5). Empty uses 0.
     */
    @SerialVersionUID(0L)
    final case class Path(value: _root_.scala.Predef.String) extends io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isPath: _root_.scala.Boolean = true
      override def path: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class ApiConfigSource(value: io.renvirix.envoy.api.v2.core.ApiConfigSource) extends io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier {
      type ValueType = io.renvirix.envoy.api.v2.core.ApiConfigSource
      override def isApiConfigSource: _root_.scala.Boolean = true
      override def apiConfigSource: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ApiConfigSource] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Ads(value: io.renvirix.envoy.api.v2.core.AggregatedConfigSource) extends io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier {
      type ValueType = io.renvirix.envoy.api.v2.core.AggregatedConfigSource
      override def isAds: _root_.scala.Boolean = true
      override def ads: _root_.scala.Option[io.renvirix.envoy.api.v2.core.AggregatedConfigSource] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Self(value: io.renvirix.envoy.api.v2.core.SelfConfigSource) extends io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier {
      type ValueType = io.renvirix.envoy.api.v2.core.SelfConfigSource
      override def isSelf: _root_.scala.Boolean = true
      override def self: _root_.scala.Option[io.renvirix.envoy.api.v2.core.SelfConfigSource] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Lenses for reaching into a ConfigSource nested inside a larger message. The oneof lenses read
   * through the get* methods, so they see a default value when another alternative is set. Setting
   * through one of them replaces the current alternative.
   */
  implicit class ConfigSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.ConfigSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.core.ConfigSource](_l) {
    def path: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPath)((c_, f_) => c_.copy(configSourceSpecifier = io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Path(f_)))
    def apiConfigSource: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.ApiConfigSource] = field(_.getApiConfigSource)((c_, f_) => c_.copy(configSourceSpecifier = io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.ApiConfigSource(f_)))
    def ads: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.AggregatedConfigSource] = field(_.getAds)((c_, f_) => c_.copy(configSourceSpecifier = io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Ads(f_)))
    def self: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.SelfConfigSource] = field(_.getSelf)((c_, f_) => c_.copy(configSourceSpecifier = io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Self(f_)))
    /**
     * This getter returns the default Duration when none is set, so it cannot tell unset from
     * zero. Use optionalInitialFetchTimeout for that distinction.
     */
    def initialFetchTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getInitialFetchTimeout)((c_, f_) => c_.copy(initialFetchTimeout = Option(f_)))
    /**
     * Reads and writes the Option directly, so setting None clears the timeout.
     */
    def optionalInitialFetchTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.initialFetchTimeout)((c_, f_) => c_.copy(initialFetchTimeout = f_))
    def resourceApiVersion: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.ApiVersion] = field(_.resourceApiVersion)((c_, f_) => c_.copy(resourceApiVersion = f_))
    def configSourceSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier] = field(_.configSourceSpecifier)((c_, f_) => c_.copy(configSourceSpecifier = f_))
  }
  /**
   * These constants give the wire field numbers. They appear in declaration order, not numeric
   * order: SELF is 5 and INITIAL_FETCH_TIMEOUT is 4.
   */
  final val PATH_FIELD_NUMBER = 1
  final val API_CONFIG_SOURCE_FIELD_NUMBER = 2
  final val ADS_FIELD_NUMBER = 3
  final val SELF_FIELD_NUMBER = 5
  final val INITIAL_FETCH_TIMEOUT_FIELD_NUMBER = 4
  final val RESOURCE_API_VERSION_FIELD_NUMBER = 6
  /**
   * Positional constructor for the three known fields. unknownFields keeps its empty default.
   */
  def of(
    configSourceSpecifier: io.renvirix.envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier,
    initialFetchTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    resourceApiVersion: io.renvirix.envoy.api.v2.core.ApiVersion
  ): _root_.io.renvirix.envoy.api.v2.core.ConfigSource = _root_.io.renvirix.envoy.api.v2.core.ConfigSource(
    configSourceSpecifier,
    initialFetchTimeout,
    resourceApiVersion
  )
}
