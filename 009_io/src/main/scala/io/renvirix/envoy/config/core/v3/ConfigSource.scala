/*
 * Models the protobuf message that says where the configuration of one dynamic resource comes
 * from, as an immutable case class plus a companion that encodes and decodes it. At most one of
 * the path, API config source, aggregated source or self choices is held, in the
 * ConfigSourceSpecifier oneof, so each with-method for one of them replaces whichever was set
 * before. writeTo prefixes every nested message with its byte count, which it reads from the
 * child's memoized serializedSize. parseFrom decodes wire bytes and messageReads decodes a
 * descriptor field map. Both rebuild the same case class, and unrecognised wire fields are carried
 * in unknownFields so they can be written back out.
 */
package io.renvirix.envoy.config.core.v3

/** Configuration sources that will generate a config for a single dynamic
  * resource.
  *
  * @param authorities
  *   Authorities that this config source may be used for.
  * @param configSourceSpecifier
  *   Where the configuration is obtained from: a path, an API config source,
  *   the aggregated config source or the same server (self).
  * @param initialFetchTimeout
  *   Optional initial fetch timeout for the configuration source.
  * @param resourceApiVersion
  *   API version for xDS resources.
  */
@SerialVersionUID(0L)
final case class ConfigSource(
    authorities: _root_.scala.collection.immutable.Seq[com.github.brivavio.core.v3.Authority] = _root_.scala.Seq.empty,
    configSourceSpecifier: io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier = io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.Empty,
    initialFetchTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    resourceApiVersion: io.renvirix.envoy.config.core.v3.ApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.AUTO,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ConfigSource] {
    /**
     * Marked transient, so a Java-deserialized copy starts again at 0 and recomputes its size. The
     * cache holds the size plus one, so that 0 can mean "not yet computed" even for a message
     * whose true size is 0.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of every field that is present. Each nested message costs one tag
     * byte, a varint length and its body: an authority whose body is 5 bytes adds 1 + 1 + 5 = 7.
     * The one-byte tag holds because every field number here is at most 15.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      authorities.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      // Only the oneof member that is actually set returns Some, so at most one of these four
      // blocks adds anything.
      if (configSourceSpecifier.path.isDefined) {
        val __value = configSourceSpecifier.path.get
        // computeStringSize already counts the tag and the length prefix as well as the UTF-8
        // bytes, so no extra 1 is added here.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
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
        val __value = resourceApiVersion.value
        // A zero enum number is left off the wire, so it adds nothing here; writeTo skips it by
        // the same test, and parseFrom falls back to AUTO when the field is absent.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
        }
      };
      // Unknown fields kept from parsing are counted, so that the total matches what writeTo
      // emits.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Adds one before caching and subtracts one on return. For example, an empty message computes
     * 0, caches 1 and returns 0, and the next call sees 1 and skips the recomputation.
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
     * Emits fields in ascending field-number order (path 1, API source 2, ads 3, timeout 4, self
     * 5, version 6, authorities 7), then unknown fields. The byte counts written before nested
     * messages come from their serializedSize, so the output must stay in step with
     * __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      configSourceSpecifier.path.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      configSourceSpecifier.apiConfigSource.foreach { __v =>
        val __m = __v
        // Tag for field 2 with wire type 2 (length-delimited). The body's byte length follows as a
        // varint, then the body itself.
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
      configSourceSpecifier.self.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = resourceApiVersion.value
        // A zero value is skipped, matching the size computation so that the declared length stays
        // exact.
        if (__v != 0) {
          _output__.writeEnum(6, __v)
        }
      };
      authorities.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(_output__)
    }
    def clearAuthorities = copy(authorities = _root_.scala.Seq.empty)
    def addAuthorities(__vs: com.github.brivavio.core.v3.Authority*): ConfigSource = addAllAuthorities(__vs)
    /**
     * Appends in order and keeps duplicates; nothing is deduplicated.
     */
    def addAllAuthorities(__vs: Iterable[com.github.brivavio.core.v3.Authority]): ConfigSource = copy(authorities = authorities ++ __vs)
    def withAuthorities(__v: _root_.scala.collection.immutable.Seq[com.github.brivavio.core.v3.Authority]): ConfigSource = copy(authorities = __v)
    /**
     * Gives the empty string both when nothing is set and when another oneof member is set; use
     * configSourceSpecifier.path to tell those cases apart.
     */
    def getPath: _root_.scala.Predef.String = configSourceSpecifier.path.getOrElse("")
    /**
     * Replaces the whole oneof, so calling this after withAds drops the aggregated source.
     */
    def withPath(__v: _root_.scala.Predef.String): ConfigSource = copy(configSourceSpecifier = io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.Path(__v))
    /**
     * Falls back to the default instance when this member isn't the one set, which makes "unset"
     * look the same as "set to default".
     */
    def getApiConfigSource: io.renvirix.envoy.config.core.v3.ApiConfigSource = configSourceSpecifier.apiConfigSource.getOrElse(io.renvirix.envoy.config.core.v3.ApiConfigSource.defaultInstance)
    def withApiConfigSource(__v: io.renvirix.envoy.config.core.v3.ApiConfigSource): ConfigSource = copy(configSourceSpecifier = io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.ApiConfigSource(__v))
    def getAds: io.renvirix.envoy.config.core.v3.AggregatedConfigSource = configSourceSpecifier.ads.getOrElse(io.renvirix.envoy.config.core.v3.AggregatedConfigSource.defaultInstance)
    def withAds(__v: io.renvirix.envoy.config.core.v3.AggregatedConfigSource): ConfigSource = copy(configSourceSpecifier = io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.Ads(__v))
    def getSelf: io.renvirix.envoy.config.core.v3.SelfConfigSource = configSourceSpecifier.self.getOrElse(io.renvirix.envoy.config.core.v3.SelfConfigSource.defaultInstance)
    def withSelf(__v: io.renvirix.envoy.config.core.v3.SelfConfigSource): ConfigSource = copy(configSourceSpecifier = io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.Self(__v))
    def getInitialFetchTimeout: com.google.protobuf.duration.Duration = initialFetchTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearInitialFetchTimeout: ConfigSource = copy(initialFetchTimeout = _root_.scala.None)
    /**
     * Wrapping in Option turns a null argument into None rather than Some(null).
     */
    def withInitialFetchTimeout(__v: com.google.protobuf.duration.Duration): ConfigSource = copy(initialFetchTimeout = Option(__v))
    def withResourceApiVersion(__v: io.renvirix.envoy.config.core.v3.ApiVersion): ConfigSource = copy(resourceApiVersion = __v)
    /**
     * Leaves no member of the oneof set, so none of fields 1, 2, 3 or 5 is written.
     */
    def clearConfigSourceSpecifier: ConfigSource = copy(configSourceSpecifier = io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.Empty)
    def withConfigSourceSpecifier(__v: io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier): ConfigSource = copy(configSourceSpecifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops fields kept from parsing, so they won't be written back out.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value, or null for an unset field. Field 6 yields the Java enum
     * descriptor, or null when its number is 0. The unchecked annotation only silences the
     * exhaustiveness warning, so any number other than 1 to 7 throws a MatchError.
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
        case 7 => authorities
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor of another message type. Unset
     * singular fields come back as PEmpty, while field 6 is always a PEnum, even at zero, and
     * field 7 is always a PRepeated, possibly empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => configSourceSpecifier.path.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => configSourceSpecifier.apiConfigSource.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => configSourceSpecifier.ads.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => initialFetchTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => configSourceSpecifier.self.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PEnum(resourceApiVersion.scalaValueDescriptor)
        case 7 => _root_.scalapb.descriptors.PRepeated(authorities.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.core.v3.ConfigSource.type = io.renvirix.envoy.config.core.v3.ConfigSource
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.core.v3.ConfigSource])
}

/**
 * Holds the decoders, the descriptors and the oneof case types for ConfigSource.
 */
object ConfigSource extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.ConfigSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.ConfigSource] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * three bits, or-ed with the wire type; for example, 10 = 1 << 3 | 2 is the length-delimited
   * path. When different oneof members appear, the last one read wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.core.v3.ConfigSource = {
    val __authorities: _root_.scala.collection.immutable.VectorBuilder[com.github.brivavio.core.v3.Authority] = new _root_.scala.collection.immutable.VectorBuilder[com.github.brivavio.core.v3.Authority]
    var __initialFetchTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __resourceApiVersion: io.renvirix.envoy.config.core.v3.ApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.AUTO
    var __configSourceSpecifier: io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier = io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.Empty
    // Created only when an unrecognised tag actually appears, so a message without one allocates
    // no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Throws if the bytes are not valid UTF-8.
          __configSourceSpecifier = io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.Path(_input__.readStringRequireUtf8())
        case 18 =>
          // If an API config source is already held, the new bytes are merged into it. If another
          // member was held, the fold starts from a fresh message and the old member is discarded.
          __configSourceSpecifier = io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.ApiConfigSource(__configSourceSpecifier.apiConfigSource.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.ApiConfigSource](_input__))(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.ApiConfigSource](_input__, _)))
        case 26 =>
          __configSourceSpecifier = io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.Ads(__configSourceSpecifier.ads.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.AggregatedConfigSource](_input__))(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.AggregatedConfigSource](_input__, _)))
        case 34 =>
          // A repeated timeout field merges into the earlier value instead of replacing it.
          __initialFetchTimeout = Option(__initialFetchTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__, _)))
        case 42 =>
          __configSourceSpecifier = io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.Self(__configSourceSpecifier.self.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.SelfConfigSource](_input__))(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.SelfConfigSource](_input__, _)))
        case 48 =>
          __resourceApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.fromValue(_input__.readEnum())
        case 58 =>
          // Each occurrence is appended, so the order on the wire is the order in the Vector.
          __authorities += _root_.scalapb.LiteParser.readMessage[com.github.brivavio.core.v3.Authority](_input__)
        // Any other tag lands here, including a known field number sent with an unexpected wire
        // type, such as 8 for field 1 as a varint. That field is then kept as unknown.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message from the accumulated state; unknownFields is empty when the builder was
    // never created.
    io.renvirix.envoy.config.core.v3.ConfigSource(
        authorities = __authorities.result(),
        initialFetchTimeout = __initialFetchTimeout,
        resourceApiVersion = __resourceApiVersion,
        configSourceSpecifier = __configSourceSpecifier,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from a descriptor-keyed field map; the require rejects keys that belong to
   * another message type.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.core.v3.ConfigSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.core.v3.ConfigSource(
        authorities = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.collection.immutable.Seq[com.github.brivavio.core.v3.Authority]]).getOrElse(_root_.scala.Seq.empty),
        initialFetchTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        resourceApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.core.v3.ApiVersion.AUTO.scalaValueDescriptor).number),
        configSourceSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.Path).orElse[io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.ApiConfigSource]]).map(io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.ApiConfigSource))
            .orElse[io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.AggregatedConfigSource]]).map(io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.Ads))
            .orElse[io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.SelfConfigSource]]).map(io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.Self))
            .getOrElse(io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.Empty)
      )
    // Any PValue that is not a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 4 in the file's message list; the Java and Scala descriptors must use the same index to
   * describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ConfigSourceProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ConfigSourceProto.scalaDescriptor.messages(4)
  /**
   * Maps message-typed fields (2, 3, 4, 5 and 7) to their companions; fields 1 and 6 are not
   * messages, and they or any other number throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.config.core.v3.ApiConfigSource
      case 3 => __out = io.renvirix.envoy.config.core.v3.AggregatedConfigSource
      case 4 => __out = com.google.protobuf.duration.Duration
      case 5 => __out = io.renvirix.envoy.config.core.v3.SelfConfigSource
      case 7 => __out = com.github.brivavio.core.v3.Authority
    }
    __out
  }
  /**
   * Empty because ConfigSource declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 6 is the only enum-typed field; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 6 => __out = io.renvirix.envoy.config.core.v3.ApiVersion
    }
    __out
  }
  /**
   * Lazy and shared; parseFrom gives an equal value when the input holds no fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.core.v3.ConfigSource(
    authorities = _root_.scala.Seq.empty,
    configSourceSpecifier = io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.Empty,
    initialFetchTimeout = _root_.scala.None,
    resourceApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.AUTO
  )
  /**
   * Base of the oneof; every accessor defaults to false or None, and each case below overrides
   * only its own pair, so at most one accessor is ever Some.
   */
  sealed trait ConfigSourceSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isPath: _root_.scala.Boolean = false
    def isApiConfigSource: _root_.scala.Boolean = false
    def isAds: _root_.scala.Boolean = false
    def isSelf: _root_.scala.Boolean = false
    def path: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def apiConfigSource: _root_.scala.Option[io.renvirix.envoy.config.core.v3.ApiConfigSource] = _root_.scala.None
    def ads: _root_.scala.Option[io.renvirix.envoy.config.core.v3.AggregatedConfigSource] = _root_.scala.None
    def self: _root_.scala.Option[io.renvirix.envoy.config.core.v3.SelfConfigSource] = _root_.scala.None
  }
  object ConfigSourceSpecifier extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Path(value: _root_.scala.Predef.String) extends io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isPath: _root_.scala.Boolean = true
      override def path: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class ApiConfigSource(value: io.renvirix.envoy.config.core.v3.ApiConfigSource) extends io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier {
      type ValueType = io.renvirix.envoy.config.core.v3.ApiConfigSource
      override def isApiConfigSource: _root_.scala.Boolean = true
      override def apiConfigSource: _root_.scala.Option[io.renvirix.envoy.config.core.v3.ApiConfigSource] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Ads(value: io.renvirix.envoy.config.core.v3.AggregatedConfigSource) extends io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier {
      type ValueType = io.renvirix.envoy.config.core.v3.AggregatedConfigSource
      override def isAds: _root_.scala.Boolean = true
      override def ads: _root_.scala.Option[io.renvirix.envoy.config.core.v3.AggregatedConfigSource] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Self(value: io.renvirix.envoy.config.core.v3.SelfConfigSource) extends io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier {
      type ValueType = io.renvirix.envoy.config.core.v3.SelfConfigSource
      override def isSelf: _root_.scala.Boolean = true
      override def self: _root_.scala.Option[io.renvirix.envoy.config.core.v3.SelfConfigSource] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Lenses for reaching this message's fields from an enclosing message. The path,
   * apiConfigSource, ads and self getters read through the get-methods, so an unset member reads
   * as its default value, and their setters switch the oneof to that member.
   */
  implicit class ConfigSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.ConfigSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.core.v3.ConfigSource](_l) {
    def authorities: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[com.github.brivavio.core.v3.Authority]] = field(_.authorities)((c_, f_) => c_.copy(authorities = f_))
    def path: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPath)((c_, f_) => c_.copy(configSourceSpecifier = io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.Path(f_)))
    def apiConfigSource: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.ApiConfigSource] = field(_.getApiConfigSource)((c_, f_) => c_.copy(configSourceSpecifier = io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.ApiConfigSource(f_)))
    def ads: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.AggregatedConfigSource] = field(_.getAds)((c_, f_) => c_.copy(configSourceSpecifier = io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.Ads(f_)))
    def self: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.SelfConfigSource] = field(_.getSelf)((c_, f_) => c_.copy(configSourceSpecifier = io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier.Self(f_)))
    /**
     * Reads the default Duration when unset, and a write always stores Some; use
     * optionalInitialFetchTimeout to read or clear the None.
     */
    def initialFetchTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getInitialFetchTimeout)((c_, f_) => c_.copy(initialFetchTimeout = Option(f_)))
    def optionalInitialFetchTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.initialFetchTimeout)((c_, f_) => c_.copy(initialFetchTimeout = f_))
    def resourceApiVersion: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.ApiVersion] = field(_.resourceApiVersion)((c_, f_) => c_.copy(resourceApiVersion = f_))
    def configSourceSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier] = field(_.configSourceSpecifier)((c_, f_) => c_.copy(configSourceSpecifier = f_))
  }
  /**
   * Field numbers as used on the wire and in getField.
   */
  final val AUTHORITIES_FIELD_NUMBER = 7
  final val PATH_FIELD_NUMBER = 1
  final val API_CONFIG_SOURCE_FIELD_NUMBER = 2
  final val ADS_FIELD_NUMBER = 3
  final val SELF_FIELD_NUMBER = 5
  final val INITIAL_FETCH_TIMEOUT_FIELD_NUMBER = 4
  final val RESOURCE_API_VERSION_FIELD_NUMBER = 6
  /**
   * Builds a message from all four known fields, with unknownFields left empty.
   */
  def of(
    authorities: _root_.scala.collection.immutable.Seq[com.github.brivavio.core.v3.Authority],
    configSourceSpecifier: io.renvirix.envoy.config.core.v3.ConfigSource.ConfigSourceSpecifier,
    initialFetchTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    resourceApiVersion: io.renvirix.envoy.config.core.v3.ApiVersion
  ): _root_.io.renvirix.envoy.config.core.v3.ConfigSource = _root_.io.renvirix.envoy.config.core.v3.ConfigSource(
    authorities,
    configSourceSpecifier,
    initialFetchTimeout,
    resourceApiVersion
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.core.v3.ConfigSource])
}
