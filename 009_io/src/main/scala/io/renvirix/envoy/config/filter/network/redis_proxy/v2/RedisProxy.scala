/*
 * Defines the protobuf messages for the RedisProxy configuration on the scalapb runtime.
 * RedisProxy holds a ConnPoolSettings, a PrefixRoutes with its Route and RequestMirrorPolicy
 * entries, and a DataSource. Each case class works out and caches its wire size, then writes its
 * fields in field-number order, skipping scalars that hold their default. Its companion parses the
 * same format back, merges repeated singular messages and keeps unknown tags. Companions also
 * convert to and from descriptor-keyed PValue maps and provide defaults, field numbers and lenses.
 * A parent's writeTo writes a child's serializedSize as the length prefix before calling the
 * child's writeTo, so the two must agree to the byte.
 */
package io.renvirix.envoy.config.filter.network.redis_proxy.v2

/** Redis Proxy configuration.
  */
@SerialVersionUID(0L)
final case class RedisProxy(
    statPrefix: _root_.scala.Predef.String = "",
    cluster: _root_.scala.Predef.String = "",
    settings: _root_.scala.Option[
      io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings
    ] = _root_.scala.None,
    latencyInMicros: _root_.scala.Boolean = false,
    prefixRoutes: _root_.scala.Option[
      io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes
    ] = _root_.scala.None,
    downstreamAuthPassword: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource] =
      _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[RedisProxy] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the bytes writeTo will emit and applies the same skip rules: an empty string, false or
   * None adds nothing. A message field costs one tag byte, a varint length and the child's own
   * size, and preserved unknown fields are added last.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For statPrefix
      // "abc" that is 1 + 1 + 3 = 5 bytes; for "" the block adds nothing, which matches writeTo
      // leaving the field out.
      val __value = statPrefix
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };

    {
      val __value = cluster
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };
    // The literal 1 is the tag byte. Field 3 with wire type 2 encodes as 26, which fits one varint
    // byte, as does every tag in this message because all field numbers are below 16. A 200-byte
    // ConnPoolSettings costs 1 + 2 + 200 = 203, because the length 200 needs two varint bytes.
    if (settings.isDefined) {
      val __value = settings.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }

    {
      val __value = latencyInMicros
      // Only true is encoded, as tag 32 plus a one-byte value, 2 bytes in all. false contributes
      // nothing and parses back as the default false.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      }
    };
    // A Some holding an all-default PrefixRoutes still costs 2 bytes (the tag and a zero length).
    // Presence therefore survives a round trip even when every inner field is at its default.
    if (prefixRoutes.isDefined) {
      val __value = prefixRoutes.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // Counted like the other message fields. The DataSource's own serializedSize supplies both the
    // value of the length prefix and the size of the body.
    if (downstreamAuthPassword.isDefined) {
      val __value = downstreamAuthPassword.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // Unknown fields kept by parseFrom are counted because writeTo emits them again after the
    // known fields; discardUnknownFields makes this term zero.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Reads the cache and computes only when it holds 0, then removes the one added for storage.
   * Without locking, two threads may both compute it; each stores the same number as long as the
   * fields are unchanged.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The +1 offset keeps a real size of 0 apart from the "not yet computed" 0, so an empty
      // RedisProxy is counted only once.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Emits fields in field-number order and skips the same defaults the size count skips. If the
   * two disagreed, the length prefix a parent writes from serializedSize would not match the
   * bytes. Unknown fields follow the known ones, whatever position they had in the input.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = statPrefix
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = cluster
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    settings.foreach { __v =>
      val __m = __v
      // writeTag(3, 2) emits tag 26, which parseFrom matches. The length comes from the cached
      // serializedSize, so the child's writeTo must produce exactly that many bytes.
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = latencyInMicros
      if (__v != false) {
        _output__.writeBool(4, __v)
      }
    };
    prefixRoutes.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    downstreamAuthPassword.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * Each with* method returns a new copy and leaves the receiver as it was. The copy's size cache
   * starts at 0, so the new value is counted on the next size call.
   */
  def withStatPrefix(__v: _root_.scala.Predef.String): RedisProxy = copy(statPrefix = __v)
  def withCluster(__v: _root_.scala.Predef.String): RedisProxy = copy(cluster = __v)
  /**
   * Returns ConnPoolSettings.defaultInstance when settings is None. Through this getter, "absent"
   * cannot be told apart from "present but all default"; test settings itself for presence.
   */
  def getSettings: io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings =
    settings.getOrElse(
      io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings.defaultInstance
    )
  def clearSettings: RedisProxy = copy(settings = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so withSettings(null) clears the field just as
   * clearSettings does.
   */
  def withSettings(
      __v: io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings
  ): RedisProxy = copy(settings = Option(__v))
  def withLatencyInMicros(__v: _root_.scala.Boolean): RedisProxy = copy(latencyInMicros = __v)
  /**
   * Falls back to PrefixRoutes.defaultInstance, with no routes and an empty catch-all cluster,
   * when prefixRoutes is None.
   */
  def getPrefixRoutes: io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes =
    prefixRoutes.getOrElse(
      io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.defaultInstance
    )
  def clearPrefixRoutes: RedisProxy = copy(prefixRoutes = _root_.scala.None)
  def withPrefixRoutes(
      __v: io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes
  ): RedisProxy = copy(prefixRoutes = Option(__v))
  /**
   * Returns DataSource.defaultInstance when unset. Only downstreamAuthPassword.isDefined shows
   * whether the field was given.
   */
  def getDownstreamAuthPassword: io.renvirix.envoy.api.v2.core.DataSource =
    downstreamAuthPassword.getOrElse(io.renvirix.envoy.api.v2.core.DataSource.defaultInstance)
  def clearDownstreamAuthPassword: RedisProxy = copy(downstreamAuthPassword = _root_.scala.None)
  def withDownstreamAuthPassword(
      __v: io.renvirix.envoy.api.v2.core.DataSource
  ): RedisProxy = copy(downstreamAuthPassword = Option(__v))
  /**
   * Replaces the unknown-field set wholesale. Whatever is passed here is written after the known
   * fields by writeTo.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): RedisProxy = copy(unknownFields = __v)
  /**
   * Drops the preserved unknown fields, so the copy's writeTo no longer emits them and its
   * serializedSize is smaller by unknownFields.serializedSize.
   */
  def discardUnknownFields: RedisProxy = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = statPrefix
        if (__t != "") __t else null
      }
      case 2 => {
        val __t = cluster
        if (__t != "") __t else null
      }
      case 3 => settings.orNull
      case 4 => {
        val __t = latencyInMicros
        if (__t != false) __t else null
      }
      case 5 => prefixRoutes.orNull
      case 6 => downstreamAuthPassword.orNull
    }
  }
  /**
   * Unlike getFieldByNumber, scalars come back as PString or PBoolean even when they hold
   * defaults. Only an absent message field becomes PEmpty.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // The descriptor must be the very instance from this companion's scalaDescriptor, compared by
    // reference. A descriptor from any other message type fails require with
    // IllegalArgumentException.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(statPrefix)
      case 2 => _root_.scalapb.descriptors.PString(cluster)
      case 3 => settings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => _root_.scalapb.descriptors.PBoolean(latencyInMicros)
      case 5 => prefixRoutes.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => downstreamAuthPassword.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders protobuf text format through scalapb's TextFormat, printing strings as Unicode
   * characters rather than escaped bytes.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Links each instance to its companion; getField uses it to get the descriptor it checks
   * against.
   */
  def companion: io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.type =
    io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy
  // @@protoc_insertion_point(GeneratedMessage[envoy.config.filter.network.redis_proxy.v2.RedisProxy])
}

/**
 * Decodes RedisProxy from the wire and from descriptor maps, and locates its descriptors. Its
 * nested objects do the same for ConnPoolSettings, PrefixRoutes, Route and RequestMirrorPolicy.
 */
object RedisProxy extends scalapb.GeneratedMessageCompanion[RedisProxy] {
  /**
   * Exposes this object as the implicit companion, so generic scalapb code can summon it from the
   * type RedisProxy alone.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[RedisProxy] = this
  /**
   * Reads tags until readTag returns 0. The stream returns 0 at the end of the input, and also at
   * the end of the length limit set by a nested readMessage. A scalar field takes the last value
   * seen; a message field seen again is merged into the earlier value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): RedisProxy = {
    // The locals start at the proto3 defaults, so fields missing from the input end up equal to
    // those in defaultInstance.
    var __statPrefix: _root_.scala.Predef.String = ""
    var __cluster: _root_.scala.Predef.String = ""
    var __settings: _root_.scala.Option[
      io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings
    ] = _root_.scala.None
    var __latencyInMicros: _root_.scala.Boolean = false
    var __prefixRoutes: _root_.scala.Option[
      io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes
    ] = _root_.scala.None
    var __downstreamAuthPassword: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource] =
      _root_.scala.None
    // The builder is created only when an unmatched tag first appears, so inputs with only known
    // fields allocate no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // Each case is a full tag, the field number shifted left by 3 and ORed with the wire type:
      // 10 is field 1, length-delimited, and 32 is field 4, varint. A known number with another
      // wire type, such as tag 8 for field 1, falls to the last case and is kept as unknown rather
      // than rejected.
      _tag__ match {
        case 0 => _done__ = true
        case 10 => {
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8 instead
          // of replacing characters, so bad bytes abort the whole parse.
          __statPrefix = _input__.readStringRequireUtf8()
        }
        case 18 => {
          __cluster = _input__.readStringRequireUtf8()
        }
        case 26 => {
          // On first sight, fold reads a fresh ConnPoolSettings. On a later occurrence it passes
          // the earlier value to readMessage, which merges the new bytes into it. Two chunks that
          // set different inner fields yield one message holding both.
          __settings = Option(
            __settings.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        }
        case 32 => {
          __latencyInMicros = _input__.readBool()
        }
        case 42 => {
          __prefixRoutes = Option(
            __prefixRoutes.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        }
        case 50 => {
          __downstreamAuthPassword = Option(
            __downstreamAuthPassword.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.DataSource](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        }
        // Tags with no matching case go to UnknownFieldSet.Builder. The builder consumes that
        // field's bytes, so the loop stays aligned on the next tag.
        case tag => {
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
        }
      }
    }
    // Builds the message once, after the loop. When no unknown tag appeared, the shared empty set
    // is used instead of a built one.
    io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy(
      statPrefix = __statPrefix,
      cluster = __cluster,
      settings = __settings,
      latencyInMicros = __latencyInMicros,
      prefixRoutes = __prefixRoutes,
      downstreamAuthPassword = __downstreamAuthPassword,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
      else _unknownFields__.result()
    )
  }
  /**
   * Builds RedisProxy from a PMessage map keyed by field descriptors. Missing keys take the same
   * defaults parseFrom uses, and unknownFields stays empty because the map carries none.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[RedisProxy] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects a map whose keys belong to another message type, throwing
        // IllegalArgumentException with this message.
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // findFieldByNumber(n).get throws NoSuchElementException if the descriptor lacks field n.
        // Message fields use flatMap because their PValue may be PEmpty, which reads as None.
        io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy(
          statPrefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          cluster = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          settings = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings]]),
          latencyInMicros = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          prefixRoutes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes]]),
          downstreamAuthPassword = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource]])
        )
      // Any PValue that is not a PMessage, such as a PString, is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Takes message type 0 of RedisProxyProto's Java descriptor. The index must match RedisProxy's
   * position there, or every descriptor check in this companion points at the wrong type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    RedisProxyProto.javaDescriptor.getMessageTypes().get(0)
  /**
   * Scala-side descriptor at the same index 0. getField and messageReads compare field descriptors
   * against it by reference.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    RedisProxyProto.scalaDescriptor.messages(0)
  /**
   * Maps the message-typed fields 3, 5 and 6 to their companions. Fields 1, 2 and 4 are scalars,
   * and those and any other number throw MatchError, so __out is never returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings
      case 5 => __out = io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes
      case 6 => __out = io.renvirix.envoy.api.v2.core.DataSource
    }
    __out
  }
  /**
   * Lists only the message types nested in RedisProxy. DataSource, from the core package, is used
   * by field 6 but is not among them.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings,
      io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes
    )
  /**
   * RedisProxy has no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Equal to RedisProxy() with no arguments. Being lazy, it is built on first access and then
   * shared.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy(
    statPrefix = "",
    cluster = "",
    settings = _root_.scala.None,
    latencyInMicros = false,
    prefixRoutes = _root_.scala.None,
    downstreamAuthPassword = _root_.scala.None
  )
  /**
   * Message carried in RedisProxy field 3. Its wire form mixes booleans, a uint32, two Duration
   * messages, an Int carried inside a UInt32Value wrapper and the ReadPolicy enum.
   */
  @SerialVersionUID(0L)
  final case class ConnPoolSettings(
      opTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
      enableHashtagging: _root_.scala.Boolean = false,
      enableRedirection: _root_.scala.Boolean = false,
      maxBufferSizeBeforeFlush: _root_.scala.Int = 0,
      bufferFlushTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
      maxUpstreamUnknownConnections: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
      enableCommandStats: _root_.scala.Boolean = false,
      readPolicy: io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings.ReadPolicy = io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings.ReadPolicy.MASTER,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[ConnPoolSettings] {
    /**
     * Same size-plus-one cache as RedisProxy's. It belongs to each instance, so every copy made by
     * a with* call starts uncounted.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // A present Duration costs at least 2 bytes. For 1.5 seconds, seconds 1 takes 2 bytes and
      // nanos 500000000 takes 6 (one tag byte plus five varint bytes), so the field totals 1 + 1 +
      // 8 = 10.
      if (opTimeout.isDefined) {
        val __value = opTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
      }

      {
        val __value = enableHashtagging
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };

      {
        val __value = enableRedirection
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };

      {
        // Sized as uint32, so the Int is taken as unsigned bits. 300 costs the tag plus 2 varint
        // bytes (3 total); any negative Int costs the tag plus 5 bytes and reads back as the same
        // negative Int.
        val __value = maxBufferSizeBeforeFlush
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(4, __value)
        }
      };
      if (bufferFlushTimeout.isDefined) {
        val __value = bufferFlushTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
      }
      // The Int is wrapped into a UInt32Value by the type mapper before sizing, because the wire
      // holds the wrapper message. Some(5) gives an inner size of 2 (tag 8, value 5) and a field
      // of 1 + 1 + 2 = 4 bytes. Some(0) gives an empty wrapper of 2 bytes, which still parses back
      // as Some(0).
      if (maxUpstreamUnknownConnections.isDefined) {
        val __value = io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings._typemapper_maxUpstreamUnknownConnections
          .toBase(maxUpstreamUnknownConnections.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
      }

      {
        val __value = enableCommandStats
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
        }
      };

      {
        // Sized by the numeric value. 0 (MASTER) is omitted, values 1–4 cost 2 bytes, and a
        // negative Unrecognized value costs 11 because enum numbers are sign-extended to ten
        // varint bytes. Field 7 is summed after field 8 here; the order of addition does not
        // change the total.
        val __value = readPolicy.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(7, __value)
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
     * Writes fields 1 to 8 in number order, so readPolicy (7) comes before enableCommandStats (8)
     * even though the size count handled them the other way round.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Each present Duration is written as tag 10, then its cached size, then its bytes.
      // parseFrom's tag-10 case reads it back through a length-limited readMessage.
      opTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = enableHashtagging
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      {
        val __v = enableRedirection
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      };
      {
        val __v = maxBufferSizeBeforeFlush
        if (__v != 0) {
          // writeUInt32 emits the same unsigned bit pattern that computeUInt32Size counted, so a
          // negative Int takes 5 value bytes here as well.
          _output__.writeUInt32(4, __v)
        }
      };
      bufferFlushTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Converts to the wrapper again for the write. The length prefix is the wrapper's own
      // serializedSize, which the size count also took from a freshly converted wrapper, so the
      // two agree.
      maxUpstreamUnknownConnections.foreach { __v =>
        val __m =
          io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings._typemapper_maxUpstreamUnknownConnections
            .toBase(__v)
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Writes the raw number, so an Unrecognized(9) read from input is written back as 9.
        val __v = readPolicy.value
        if (__v != 0) {
          _output__.writeEnum(7, __v)
        }
      };
      {
        val __v = enableCommandStats
        if (__v != false) {
          _output__.writeBool(8, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns Duration.defaultInstance, with zero seconds and zero nanos, when unset. Check
     * opTimeout to learn whether a timeout was given.
     */
    def getOpTimeout: com.google.protobuf.duration.Duration =
      opTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearOpTimeout: ConnPoolSettings = copy(opTimeout = _root_.scala.None)
    def withOpTimeout(__v: com.google.protobuf.duration.Duration): ConnPoolSettings =
      copy(opTimeout = Option(__v))
    def withEnableHashtagging(__v: _root_.scala.Boolean): ConnPoolSettings =
      copy(enableHashtagging = __v)
    def withEnableRedirection(__v: _root_.scala.Boolean): ConnPoolSettings =
      copy(enableRedirection = __v)
    /**
     * Passing 0 removes the field from the wire, since 0 is the default that writeTo skips.
     */
    def withMaxBufferSizeBeforeFlush(__v: _root_.scala.Int): ConnPoolSettings =
      copy(maxBufferSizeBeforeFlush = __v)
    def getBufferFlushTimeout: com.google.protobuf.duration.Duration =
      bufferFlushTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearBufferFlushTimeout: ConnPoolSettings = copy(bufferFlushTimeout = _root_.scala.None)
    def withBufferFlushTimeout(__v: com.google.protobuf.duration.Duration): ConnPoolSettings =
      copy(bufferFlushTimeout = Option(__v))
    /**
     * When unset, converts the default UInt32Value through the same type mapper. The Int returned
     * for "absent" is therefore whatever the mapper makes of an empty wrapper, and it cannot be
     * told apart from an explicit Some of that value.
     */
    def getMaxUpstreamUnknownConnections: _root_.scala.Int =
      maxUpstreamUnknownConnections.getOrElse(
        io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings._typemapper_maxUpstreamUnknownConnections
          .toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance)
      )
    def clearMaxUpstreamUnknownConnections: ConnPoolSettings =
      copy(maxUpstreamUnknownConnections = _root_.scala.None)
    /**
     * Option of an Int is always Some, so this always marks the field present;
     * clearMaxUpstreamUnknownConnections is the only way back to None.
     */
    def withMaxUpstreamUnknownConnections(__v: _root_.scala.Int): ConnPoolSettings =
      copy(maxUpstreamUnknownConnections = Option(__v))
    def withEnableCommandStats(__v: _root_.scala.Boolean): ConnPoolSettings =
      copy(enableCommandStats = __v)
    /**
     * Also accepts an Unrecognized value, which writeTo emits with its raw number.
     */
    def withReadPolicy(
        __v: io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings.ReadPolicy
    ): ConnPoolSettings = copy(readPolicy = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ConnPoolSettings =
      copy(unknownFields = __v)
    def discardUnknownFields: ConnPoolSettings =
      copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Field 6 returns the UInt32Value wrapper, not the Int, and field 7 returns the Java enum
     * value descriptor. Defaults and None give null, and numbers outside 1–8 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => opTimeout.orNull
        case 2 => {
          val __t = enableHashtagging
          if (__t != false) __t else null
        }
        case 3 => {
          val __t = enableRedirection
          if (__t != false) __t else null
        }
        case 4 => {
          val __t = maxBufferSizeBeforeFlush
          if (__t != 0) __t else null
        }
        case 5 => bufferFlushTimeout.orNull
        case 6 =>
          maxUpstreamUnknownConnections
            .map(
              io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings._typemapper_maxUpstreamUnknownConnections
                .toBase(_)
            )
            .orNull
        case 7 => {
          // MASTER has number 0 and yields null, like the other defaults, because writeTo never
          // emits it.
          val __t = readPolicy.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 8 => {
          val __t = enableCommandStats
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Field 4 becomes PInt of the raw Int, field 7 a PEnum holding the Scala value descriptor, and
     * field 6 is converted to the wrapper before becoming PMessage.
     */
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => opTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PBoolean(enableHashtagging)
        case 3 => _root_.scalapb.descriptors.PBoolean(enableRedirection)
        case 4 => _root_.scalapb.descriptors.PInt(maxBufferSizeBeforeFlush)
        case 5 => bufferFlushTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 =>
          maxUpstreamUnknownConnections
            .map(
              io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings._typemapper_maxUpstreamUnknownConnections
                .toBase(_)
                .toPMessage
            )
            .getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PEnum(readPolicy.scalaValueDescriptor)
        case 8 => _root_.scalapb.descriptors.PBoolean(enableCommandStats)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings.type =
      io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings])
  }

  /**
   * Parses ConnPoolSettings and describes its fields. It also holds the ReadPolicy enum and the
   * type mapper that converts between Int and UInt32Value for field 6.
   */
  object ConnPoolSettings extends scalapb.GeneratedMessageCompanion[ConnPoolSettings] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ConnPoolSettings] = this
    /**
     * Same tag loop as RedisProxy.parseFrom. Varint tags 16, 24, 32, 56 and 64 are fields 2, 3, 4,
     * 7 and 8, and length-delimited tags 10, 42 and 50 are fields 1, 5 and 6.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ConnPoolSettings = {
      var __opTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] =
        _root_.scala.None
      var __enableHashtagging: _root_.scala.Boolean = false
      var __enableRedirection: _root_.scala.Boolean = false
      var __maxBufferSizeBeforeFlush: _root_.scala.Int = 0
      var __bufferFlushTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] =
        _root_.scala.None
      var __maxUpstreamUnknownConnections: _root_.scala.Option[_root_.scala.Int] =
        _root_.scala.None
      var __enableCommandStats: _root_.scala.Boolean = false
      var __readPolicy
          : io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings.ReadPolicy =
        io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings.ReadPolicy.MASTER
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 => {
            // A second Duration chunk merges into the first. Seconds from one chunk and nanos from
            // the other both survive, and a field present in both takes the later value.
            __opTimeout = Option(
              __opTimeout.fold(
                _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](
                  _input__
                )
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          }
          case 16 => {
            __enableHashtagging = _input__.readBool()
          }
          case 24 => {
            __enableRedirection = _input__.readBool()
          }
          case 32 => {
            // readUInt32 returns the 32 raw bits as an Int, so 4294967295 on the wire becomes -1.
            __maxBufferSizeBeforeFlush = _input__.readUInt32()
          }
          case 42 => {
            __bufferFlushTimeout = Option(
              __bufferFlushTimeout.fold(
                _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](
                  _input__
                )
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          }
          case 50 => {
            // To merge a repeated wrapper, the current Int is turned back into a UInt32Value, the
            // new bytes are merged into it, and the result is converted to Int again. On first
            // sight a fresh wrapper is read. Once this tag appears, the field is always Some.
            __maxUpstreamUnknownConnections =
              Option(
                io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings._typemapper_maxUpstreamUnknownConnections
                  .toCustom(
                    __maxUpstreamUnknownConnections.map(
                      io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings._typemapper_maxUpstreamUnknownConnections
                        .toBase(_)
                    ).fold(
                      _root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](
                        _input__
                      )
                    )(_root_.scalapb.LiteParser.readMessage(_input__, _))
                  )
              )
          }
          case 56 => {
            // fromValue never fails: numbers outside 0–4 become Unrecognized and keep their value
            // for re-encoding, so this case never rejects the input.
            __readPolicy = io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings
              .ReadPolicy
              .fromValue(_input__.readEnum())
          }
          case 64 => {
            __enableCommandStats = _input__.readBool()
          }
          case tag => {
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
          }
        }
      }
      io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings(
        opTimeout = __opTimeout,
        enableHashtagging = __enableHashtagging,
        enableRedirection = __enableRedirection,
        maxBufferSizeBeforeFlush = __maxBufferSizeBeforeFlush,
        bufferFlushTimeout = __bufferFlushTimeout,
        maxUpstreamUnknownConnections = __maxUpstreamUnknownConnections,
        enableCommandStats = __enableCommandStats,
        readPolicy = __readPolicy,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
        else _unknownFields__.result()
      )
    }
    /**
     * Field 6 arrives as an optional UInt32Value and is mapped to Int. Field 7 is read as an enum
     * value descriptor, defaulting to MASTER's, and turned into ReadPolicy through its number.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[ConnPoolSettings] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings(
            opTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
            enableHashtagging = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
            enableRedirection = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
            maxBufferSizeBeforeFlush = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0),
            bufferFlushTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
            maxUpstreamUnknownConnections = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings._typemapper_maxUpstreamUnknownConnections.toCustom),
            enableCommandStats = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
            readPolicy = io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings.ReadPolicy.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings.ReadPolicy.MASTER.scalaValueDescriptor).number)
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Index 0 among RedisProxy's nested types; PrefixRoutes uses index 1. The order of those
     * descriptor lists must match these indexes.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      RedisProxy.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      RedisProxy.scalaDescriptor.nestedMessages(0)
    /**
     * Both Duration fields map to the Duration companion, and field 6 maps to UInt32Value, the
     * type carried on the wire, not Int.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.google.protobuf.duration.Duration
        case 5 => __out = com.google.protobuf.duration.Duration
        case 6 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      }
      __out
    }
    /**
     * Empty, because ReadPolicy is an enum, not a nested message.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    /**
     * Only field 7 has an enum companion. Any other number throws MatchError instead of returning
     * null.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 7 => __out = io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings.ReadPolicy
      }
      __out
    }
    /**
     * readPolicy defaults to MASTER, whose value 0 is the one parseFrom assumes when field 7 is
     * missing.
     */
    lazy val defaultInstance =
      io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings(
        opTimeout = _root_.scala.None,
        enableHashtagging = false,
        enableRedirection = false,
        maxBufferSizeBeforeFlush = 0,
        bufferFlushTimeout = _root_.scala.None,
        maxUpstreamUnknownConnections = _root_.scala.None,
        enableCommandStats = false,
        readPolicy =
          io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings.ReadPolicy.MASTER
      )
    /**
     * Carries the wire number in value. Each named case object overrides exactly one is* test;
     * Unrecognized overrides none, so all five return false for it.
     */
    sealed abstract class ReadPolicy(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
      type EnumType = ReadPolicy
      def isMaster: _root_.scala.Boolean = false
      def isPreferMaster: _root_.scala.Boolean = false
      def isReplica: _root_.scala.Boolean = false
      def isPreferReplica: _root_.scala.Boolean = false
      def isAny: _root_.scala.Boolean = false
      def companion: _root_.scalapb.GeneratedEnumCompanion[ReadPolicy] =
        io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings.ReadPolicy
      /**
       * Downcasts to Recognized only when isUnrecognized is false. Each named case mixes in
       * Recognized, so the cast holds for them, and an Unrecognized value gets None.
       */
      final def asRecognized
          : _root_.scala.Option[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings.ReadPolicy.Recognized] =
        if (isUnrecognized) _root_.scala.None
        else
          _root_.scala.Some(
            this.asInstanceOf[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings.ReadPolicy.Recognized]
          )
    }

    /**
     * Maps numbers to ReadPolicy values and locates the enum's descriptors. values lists the five
     * named cases in number order and leaves out Unrecognized.
     */
    object ReadPolicy extends _root_.scalapb.GeneratedEnumCompanion[ReadPolicy] {
      /**
       * Sealed marker for the named cases, so a match on Recognized can be checked for
       * completeness against all five.
       */
      sealed trait Recognized extends ReadPolicy
      implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ReadPolicy] = this
      @SerialVersionUID(0L)
      case object MASTER
          extends ReadPolicy(0)
          with ReadPolicy.Recognized {
        /**
         * For every case here, index equals the wire value: MASTER 0, PREFER_MASTER 1, REPLICA 2,
         * PREFER_REPLICA 3, ANY 4.
         */
        val index = 0
        val name = "MASTER"
        override def isMaster: _root_.scala.Boolean = true
      }

      @SerialVersionUID(0L)
      case object PREFER_MASTER
          extends ReadPolicy(1)
          with ReadPolicy.Recognized {
        val index = 1
        val name = "PREFER_MASTER"
        override def isPreferMaster: _root_.scala.Boolean = true
      }

      @SerialVersionUID(0L)
      case object REPLICA
          extends ReadPolicy(2)
          with ReadPolicy.Recognized {
        val index = 2
        val name = "REPLICA"
        override def isReplica: _root_.scala.Boolean = true
      }

      @SerialVersionUID(0L)
      case object PREFER_REPLICA
          extends ReadPolicy(3)
          with ReadPolicy.Recognized {
        val index = 3
        val name = "PREFER_REPLICA"
        override def isPreferReplica: _root_.scala.Boolean = true
      }

      @SerialVersionUID(0L)
      case object ANY
          extends ReadPolicy(4)
          with ReadPolicy.Recognized {
        val index = 4
        val name = "ANY"
        override def isAny: _root_.scala.Boolean = true
      }

      /**
       * Holds any number outside 0–4. For example, fromValue(7) gives Unrecognized(7), whose value
       * 7 survives a parse and re-encode unchanged.
       */
      @SerialVersionUID(0L)
      final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
          extends ReadPolicy(unrecognizedValue)
          with _root_.scalapb.UnrecognizedEnum
      /**
       * Contains only the five named cases; it cannot enumerate the Unrecognized numbers seen at
       * runtime.
       */
      lazy val values: _root_.scala.Seq[ReadPolicy.Recognized] =
        _root_.scala.Seq(MASTER, PREFER_MASTER, REPLICA, PREFER_REPLICA, ANY)
      /**
       * Defined for every Int: each of 0–4 maps to its case object, and every other Int, negatives
       * included, maps to a new Unrecognized.
       */
      def fromValue(__value: _root_.scala.Int): ReadPolicy = __value match {
        case 0  => MASTER
        case 1  => PREFER_MASTER
        case 2  => REPLICA
        case 3  => PREFER_REPLICA
        case 4  => ANY
        case __other => Unrecognized(__other)
      }
      /**
       * Enum type 0 of ConnPoolSettings' Java descriptor; scalaDescriptor reads the same index
       * from the Scala side.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
        io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings.javaDescriptor
          .getEnumTypes()
          .get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
        io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings.scalaDescriptor
          .enums(0)
    }
    /**
     * Lenses for updating ConnPoolSettings through a parent. The plain lens of an optional message
     * field reads through get*, so it sees the default when None, and always writes Some. The
     * optional* lens reads and writes the Option itself.
     */
    implicit class ConnPoolSettingsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings](_l) {
      /**
       * Setting Duration.defaultInstance through this lens still yields Some, which writeTo emits
       * as a 2-byte empty message. Use optionalOpTimeout with None to remove the field.
       */
      def opTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getOpTimeout)((c_, f_) => c_.copy(opTimeout = Option(f_)))
      def optionalOpTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.opTimeout)((c_, f_) => c_.copy(opTimeout = f_))
      def enableHashtagging: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.enableHashtagging)((c_, f_) => c_.copy(enableHashtagging = f_))
      def enableRedirection: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.enableRedirection)((c_, f_) => c_.copy(enableRedirection = f_))
      def maxBufferSizeBeforeFlush: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.maxBufferSizeBeforeFlush)((c_, f_) => c_.copy(maxBufferSizeBeforeFlush = f_))
      def bufferFlushTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getBufferFlushTimeout)((c_, f_) => c_.copy(bufferFlushTimeout = Option(f_)))
      def optionalBufferFlushTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.bufferFlushTimeout)((c_, f_) => c_.copy(bufferFlushTimeout = f_))
      /**
       * Reads through getMaxUpstreamUnknownConnections and writes Some, so writing back the value
       * read from an absent field still marks it present.
       */
      def maxUpstreamUnknownConnections: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxUpstreamUnknownConnections)((c_, f_) => c_.copy(maxUpstreamUnknownConnections = Option(f_)))
      def optionalMaxUpstreamUnknownConnections: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxUpstreamUnknownConnections)((c_, f_) => c_.copy(maxUpstreamUnknownConnections = f_))
      def enableCommandStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.enableCommandStats)((c_, f_) => c_.copy(enableCommandStats = f_))
      def readPolicy: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings.ReadPolicy] = field(_.readPolicy)((c_, f_) => c_.copy(readPolicy = f_))
    }
    /**
     * Field numbers as used in tags: field 1 with wire type 2 gives tag 10, and field 7 with wire
     * type 0 gives tag 56.
     */
    final val OP_TIMEOUT_FIELD_NUMBER = 1
    final val ENABLE_HASHTAGGING_FIELD_NUMBER = 2
    final val ENABLE_REDIRECTION_FIELD_NUMBER = 3
    final val MAX_BUFFER_SIZE_BEFORE_FLUSH_FIELD_NUMBER = 4
    final val BUFFER_FLUSH_TIMEOUT_FIELD_NUMBER = 5
    final val MAX_UPSTREAM_UNKNOWN_CONNECTIONS_FIELD_NUMBER = 6
    /**
     * Enable-command-stats is number 8 and read-policy is 7, the reverse of their order in the
     * case class; the wire order follows the numbers.
     */
    final val ENABLE_COMMAND_STATS_FIELD_NUMBER = 8
    final val READ_POLICY_FIELD_NUMBER = 7
    /**
     * Resolved once from implicit scope for UInt32Value to Int. Every conversion of
     * maxUpstreamUnknownConnections in this file goes through it, and private[v2] keeps it within
     * this package.
     */
    @transient
    private[v2] val _typemapper_maxUpstreamUnknownConnections
        : _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] =
      implicitly[
        _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]
      ]
    /**
     * Positional factory over every field except unknownFields, which is left empty.
     */
    def of(
        opTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
        enableHashtagging: _root_.scala.Boolean,
        enableRedirection: _root_.scala.Boolean,
        maxBufferSizeBeforeFlush: _root_.scala.Int,
        bufferFlushTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
        maxUpstreamUnknownConnections: _root_.scala.Option[_root_.scala.Int],
        enableCommandStats: _root_.scala.Boolean,
        readPolicy: io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings.ReadPolicy
    ): _root_.io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings =
      io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings(
        opTimeout,
        enableHashtagging,
        enableRedirection,
        maxBufferSizeBeforeFlush,
        bufferFlushTimeout,
        maxUpstreamUnknownConnections,
        enableCommandStats,
        readPolicy
      )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings])
  }

  /**
   * Message carried in RedisProxy field 5: a repeated list of Route, a flag, a catch-all cluster
   * string and an optional catch-all Route.
   */
  @SerialVersionUID(0L)
  final case class PrefixRoutes(
      routes: _root_.scala.Seq[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route] = _root_.scala.Seq.empty,
      caseInsensitive: _root_.scala.Boolean = false,
      catchAllCluster: _root_.scala.Predef.String = "",
      catchAllRoute: _root_.scala.Option[
        io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route
      ] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[PrefixRoutes] {
    /**
     * Per-instance size cache. A copy made by addRoutes starts uncounted, so added routes show up
     * on the next size call.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each Route is framed on its own with a tag and a length; message lists are never packed.
      // Two routes of 10 and 130 bytes cost (1 + 1 + 10) + (1 + 2 + 130) = 145.
      routes.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
      }

      {
        val __value = caseInsensitive
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };

      {
        val __value = catchAllCluster
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      // A catch-all Route that is present but empty still costs 2 bytes, keeping it distinct from
      // None after a round trip.
      if (catchAllRoute.isDefined) {
        val __value = catchAllRoute.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
      }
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
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Routes are written in Seq order and parseFrom appends them in the order read, so list
      // order survives a round trip.
      routes.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = caseInsensitive
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      {
        val __v = catchAllCluster
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      catchAllRoute.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Its return type is inferred as PrefixRoutes from copy. The empty list writes no field-1
     * bytes at all.
     */
    def clearRoutes = copy(routes = _root_.scala.Seq.empty)
    /**
     * Appends after the existing routes and keeps duplicates. addRoutes() with no arguments
     * returns an equal copy.
     */
    def addRoutes(
        __vs: io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route*
    ): PrefixRoutes = addAllRoutes(__vs)
    def addAllRoutes(
        __vs: Iterable[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route]
    ): PrefixRoutes = copy(routes = routes ++ __vs)
    /**
     * Replaces the whole list. Any Seq passed in is kept as given rather than converted to a
     * Vector.
     */
    def withRoutes(
        __v: _root_.scala.Seq[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route]
    ): PrefixRoutes = copy(routes = __v)
    def withCaseInsensitive(__v: _root_.scala.Boolean): PrefixRoutes =
      copy(caseInsensitive = __v)
    def withCatchAllCluster(__v: _root_.scala.Predef.String): PrefixRoutes =
      copy(catchAllCluster = __v)
    /**
     * Returns Route.defaultInstance, with an empty prefix and cluster, when there is no catch-all
     * route.
     */
    def getCatchAllRoute
        : io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route =
      catchAllRoute.getOrElse(
        io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.defaultInstance
      )
    def clearCatchAllRoute: PrefixRoutes = copy(catchAllRoute = _root_.scala.None)
    def withCatchAllRoute(
        __v: io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route
    ): PrefixRoutes = copy(catchAllRoute = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): PrefixRoutes = copy(unknownFields = __v)
    def discardUnknownFields: PrefixRoutes =
      copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Repeated field 1 returns the Seq itself, empty or not, rather than null. The other fields
     * follow the null-for-default rule.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => routes
        case 2 => {
          val __t = caseInsensitive
          if (__t != false) __t else null
        }
        case 3 => {
          val __t = catchAllCluster
          if (__t != "") __t else null
        }
        case 4 => catchAllRoute.orNull
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Each Route becomes a PMessage inside a PRepeated Vector, keeping list order.
        case 1 =>
          _root_.scalapb.descriptors.PRepeated(routes.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PBoolean(caseInsensitive)
        case 3 => _root_.scalapb.descriptors.PString(catchAllCluster)
        case 4 => catchAllRoute.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.type =
      io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes])
  }

  /**
   * Parses PrefixRoutes and describes its fields. It also holds the Route message and Route's
   * mirror-policy entries.
   */
  object PrefixRoutes extends scalapb.GeneratedMessageCompanion[PrefixRoutes] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[PrefixRoutes] = this
    /**
     * Routes gather in a VectorBuilder, so the result is an immutable Vector in wire order. The
     * builder is a val because only its contents change.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): PrefixRoutes = {
      val __routes
          : _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route] =
        new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route]
      var __caseInsensitive: _root_.scala.Boolean = false
      var __catchAllCluster: _root_.scala.Predef.String = ""
      var __catchAllRoute: _root_.scala.Option[
        io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route
      ] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Each tag-10 chunk becomes one new Route. Unlike the singular catchAllRoute, repeated
            // entries are appended and never merged.
            __routes += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route](
              _input__
            )
          case 16 =>
            __caseInsensitive = _input__.readBool()
          case 26 =>
            __catchAllCluster = _input__.readStringRequireUtf8()
          case 34 =>
            // A repeated tag 34 merges into the catch-all Route read earlier. Its
            // requestMirrorPolicy lists then concatenate, following the merge behaviour of
            // repeated fields.
            __catchAllRoute = Option(
              __catchAllRoute.fold(
                _root_.scalapb.LiteParser
                  .readMessage[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route](
                    _input__
                  )
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes(
        routes = __routes.result(),
        caseInsensitive = __caseInsensitive,
        catchAllCluster = __catchAllCluster,
        catchAllRoute = __catchAllRoute,
        unknownFields =
          if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
          else _unknownFields__.result()
      )
    }
    /**
     * Field 1 is read as a Seq of Route and defaults to empty. The other three fields follow the
     * same defaults as parseFrom.
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[PrefixRoutes] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes(
            routes = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route]])
              .getOrElse(_root_.scala.Seq.empty),
            caseInsensitive = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scala.Boolean])
              .getOrElse(false),
            catchAllCluster = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse(""),
            catchAllRoute = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .flatMap(
                _.as[_root_.scala.Option[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route]]
              )
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Index 1 among RedisProxy's nested types, after ConnPoolSettings at index 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      RedisProxy.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      RedisProxy.scalaDescriptor.nestedMessages(1)
    /**
     * Fields 1 and 4 both hold Route, one repeated and one singular, so both map to the Route
     * companion; other numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(
        __number: _root_.scala.Int
    ): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 =>
          __out = io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route
        case 4 =>
          __out = io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route
      }
      __out
    }
    /**
     * Lists Route, the only message type nested in PrefixRoutes.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq(
        io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route
      )
    /**
     * PrefixRoutes has no enum fields, so every number throws MatchError.
     */
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    /**
     * Has no routes, a false flag, an empty catch-all cluster and no catch-all route.
     * getPrefixRoutes returns it for an absent field.
     */
    lazy val defaultInstance =
      io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes(
        routes = _root_.scala.Seq.empty,
        caseInsensitive = false,
        catchAllCluster = "",
        catchAllRoute = _root_.scala.None
      )
    /**
     * Entry in PrefixRoutes' route list, also used for the catch-all route. It holds a prefix, a
     * flag, a cluster name and a repeated list of RequestMirrorPolicy.
     */
    @SerialVersionUID(0L)
    final case class Route(
        prefix: _root_.scala.Predef.String = "",
        removePrefix: _root_.scala.Boolean = false,
        cluster: _root_.scala.Predef.String = "",
        requestMirrorPolicy: _root_.scala.Seq[
          io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy
        ] = _root_.scala.Seq.empty,
        unknownFields: _root_.scalapb.UnknownFieldSet =
          _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage
        with scalapb.lenses.Updatable[Route] {
      /**
       * Per-instance size cache. Because PrefixRoutes sizes each Route when counting and again
       * when writing, the cache saves one full recount for every route.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Example: prefix "ab", removePrefix true, cluster "c" and no mirror policies total (1 + 1 +
       * 2) + 2 + (1 + 1 + 1) = 9 bytes.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0

        {
          val __value = prefix
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream
              .computeStringSize(1, __value)
          }
        };

        {
          val __value = removePrefix
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream
              .computeBoolSize(2, __value)
          }
        };

        {
          val __value = cluster
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream
              .computeStringSize(3, __value)
          }
        };
        // Each mirror policy is framed separately; a policy of 6 bytes adds 1 + 1 + 6 = 8.
        requestMirrorPolicy.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(__value.serializedSize) +
            __value.serializedSize
        }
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
       * Writes prefix, flag and cluster, then each mirror policy in Seq order, then the unknown
       * fields.
       */
      def writeTo(
          `_output__`: _root_.com.google.protobuf.CodedOutputStream
      ): _root_.scala.Unit = {
        {
          val __v = prefix
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = removePrefix
          if (__v != false) {
            _output__.writeBool(2, __v)
          }
        };
        {
          val __v = cluster
          if (!__v.isEmpty) {
            _output__.writeString(3, __v)
          }
        };
        requestMirrorPolicy.foreach { __v =>
          val __m = __v
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def withPrefix(__v: _root_.scala.Predef.String): Route = copy(prefix = __v)
      def withRemovePrefix(__v: _root_.scala.Boolean): Route = copy(removePrefix = __v)
      def withCluster(__v: _root_.scala.Predef.String): Route = copy(cluster = __v)
      /**
       * Its return type is inferred as Route from copy. The empty list writes nothing for field 4.
       */
      def clearRequestMirrorPolicy = copy(requestMirrorPolicy = _root_.scala.Seq.empty)
      /**
       * Appends to the existing mirror policies, keeping order and duplicates; it delegates to
       * addAllRequestMirrorPolicy.
       */
      def addRequestMirrorPolicy(
          __vs: io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy*
      ): Route = addAllRequestMirrorPolicy(__vs)
      def addAllRequestMirrorPolicy(
          __vs: Iterable[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy]
      ): Route = copy(requestMirrorPolicy = requestMirrorPolicy ++ __vs)
      def withRequestMirrorPolicy(
          __v: _root_.scala.Seq[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy]
      ): Route = copy(requestMirrorPolicy = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Route =
        copy(unknownFields = __v)
      def discardUnknownFields: Route =
        copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Field 4 returns the Seq even when empty. Fields 1–3 give null for "" or false, and other
       * numbers throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = prefix
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = removePrefix
            if (__t != false) __t else null
          }
          case 3 => {
            val __t = cluster
            if (__t != "") __t else null
          }
          case 4 => requestMirrorPolicy
        }
      }
      /**
       * Field 4 becomes a PRepeated Vector of PMessage, in list order; scalars are returned even
       * at their defaults.
       */
      def getField(
          __field: _root_.scalapb.descriptors.FieldDescriptor
      ): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(prefix)
          case 2 => _root_.scalapb.descriptors.PBoolean(removePrefix)
          case 3 => _root_.scalapb.descriptors.PString(cluster)
          case 4 =>
            _root_.scalapb.descriptors.PRepeated(
              requestMirrorPolicy.iterator.map(_.toPMessage).toVector
            )
        }
      }
      def toProtoString: _root_.scala.Predef.String =
        _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.type =
        io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route])
    }

    /**
     * Parses Route and describes its fields. It also holds RequestMirrorPolicy, the message type
     * of field 4.
     */
    object Route extends scalapb.GeneratedMessageCompanion[Route] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[Route] = this
      /**
       * Tags 10, 16, 26 and 34 are fields 1 to 4. Strings and the flag take the last value seen,
       * and mirror policies accumulate in wire order.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): Route = {
        var __prefix: _root_.scala.Predef.String = ""
        var __removePrefix: _root_.scala.Boolean = false
        var __cluster: _root_.scala.Predef.String = ""
        val __requestMirrorPolicy
            : _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy] =
          new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy]
        var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __prefix = _input__.readStringRequireUtf8()
            case 16 =>
              __removePrefix = _input__.readBool()
            case 26 =>
              __cluster = _input__.readStringRequireUtf8()
            case 34 =>
              // Each tag-34 chunk appends one RequestMirrorPolicy; repeated entries are never
              // merged into one another.
              __requestMirrorPolicy += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy](
                _input__
              )
            case tag =>
              if (_unknownFields__ == null) {
                _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route(
          prefix = __prefix,
          removePrefix = __removePrefix,
          cluster = __cluster,
          requestMirrorPolicy = __requestMirrorPolicy.result(),
          unknownFields =
            if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
            else _unknownFields__.result()
        )
      }
      /**
       * Missing keys default to "", false, "" and an empty Seq, the same values parseFrom starts
       * from.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[Route] =
        _root_.scalapb.descriptors.Reads {
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            require(
              __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
              "FieldDescriptor does not match message type."
            )
            io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route(
              prefix = __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(1).get)
                .map(_.as[_root_.scala.Predef.String])
                .getOrElse(""),
              removePrefix = __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .map(_.as[_root_.scala.Boolean])
                .getOrElse(false),
              cluster = __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .map(_.as[_root_.scala.Predef.String])
                .getOrElse(""),
              requestMirrorPolicy = __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(4).get)
                .map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy]])
                .getOrElse(_root_.scala.Seq.empty)
            )
          case _ =>
            throw new RuntimeException("Expected PMessage")
        }
      /**
       * Index 0 among PrefixRoutes' nested types, where Route sits; scalaDescriptor uses the same
       * index.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
        PrefixRoutes.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
        PrefixRoutes.scalaDescriptor.nestedMessages(0)
      /**
       * Only field 4 carries a message. Fields 1–3 and any other number throw MatchError.
       */
      def messageCompanionForFieldNumber(
          __number: _root_.scala.Int
      ): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 4 =>
            __out = io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy
        }
        __out
      }
      lazy val nestedMessagesCompanions
          : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
        Seq(
          io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy
        )
      def enumCompanionForFieldNumber(
          __fieldNumber: _root_.scala.Int
      ): _root_.scalapb.GeneratedEnumCompanion[_] =
        throw new MatchError(__fieldNumber)
      /**
       * Equal to Route() with no arguments. PrefixRoutes.getCatchAllRoute returns it when the
       * catch-all is absent.
       */
      lazy val defaultInstance =
        io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route(
          prefix = "",
          removePrefix = false,
          cluster = "",
          requestMirrorPolicy = _root_.scala.Seq.empty
        )
      /**
       * Entry in Route's mirror list: a cluster name, an optional RuntimeFractionalPercent and a
       * flag.
       */
      @SerialVersionUID(0L)
      final case class RequestMirrorPolicy(
          cluster: _root_.scala.Predef.String = "",
          runtimeFraction: _root_.scala.Option[
            io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent
          ] = _root_.scala.None,
          excludeReadCommands: _root_.scala.Boolean = false,
          unknownFields: _root_.scalapb.UnknownFieldSet =
            _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage
          with scalapb.lenses.Updatable[RequestMirrorPolicy] {
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Example: cluster "m1", no runtime fraction and the flag true total (1 + 1 + 2) + 2 = 6
         * bytes.
         */
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0

          {
            val __value = cluster
            if (!__value.isEmpty) {
              __size += _root_.com.google.protobuf.CodedOutputStream
                .computeStringSize(1, __value)
            }
          };
          // A present fraction costs its tag, its varint length and its body, even when the body
          // is empty.
          if (runtimeFraction.isDefined) {
            val __value = runtimeFraction.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(__value.serializedSize) +
              __value.serializedSize
          }

          {
            val __value = excludeReadCommands
            if (__value != false) {
              __size += _root_.com.google.protobuf.CodedOutputStream
                .computeBoolSize(3, __value)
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
         * Writes fields 1, 2 and 3 in order, then the unknown fields; the empty cluster and the
         * false flag are skipped.
         */
        def writeTo(
            `_output__`: _root_.com.google.protobuf.CodedOutputStream
        ): _root_.scala.Unit = {
          {
            val __v = cluster
            if (!__v.isEmpty) {
              _output__.writeString(1, __v)
            }
          };
          runtimeFraction.foreach { __v =>
            val __m = __v
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          {
            val __v = excludeReadCommands
            if (__v != false) {
              _output__.writeBool(3, __v)
            }
          };
          unknownFields.writeTo(_output__)
        }
        def withCluster(__v: _root_.scala.Predef.String): RequestMirrorPolicy =
          copy(cluster = __v)
        /**
         * Returns RuntimeFractionalPercent.defaultInstance when unset; runtimeFraction.isDefined
         * tells presence apart.
         */
        def getRuntimeFraction
            : io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent =
          runtimeFraction.getOrElse(
            io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.defaultInstance
          )
        def clearRuntimeFraction: RequestMirrorPolicy =
          copy(runtimeFraction = _root_.scala.None)
        /**
         * Option(__v) turns null into None, so passing null clears the fraction.
         */
        def withRuntimeFraction(
            __v: io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent
        ): RequestMirrorPolicy = copy(runtimeFraction = Option(__v))
        def withExcludeReadCommands(__v: _root_.scala.Boolean): RequestMirrorPolicy =
          copy(excludeReadCommands = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): RequestMirrorPolicy =
          copy(unknownFields = __v)
        def discardUnknownFields: RequestMirrorPolicy =
          copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * Returns the fraction message or null, and null for "" and false; numbers outside 1–3
         * throw MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = cluster
              if (__t != "") __t else null
            }
            case 2 => runtimeFraction.orNull
            case 3 => {
              val __t = excludeReadCommands
              if (__t != false) __t else null
            }
          }
        }
        def getField(
            __field: _root_.scalapb.descriptors.FieldDescriptor
        ): _root_.scalapb.descriptors.PValue = {
          require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.scalapb.descriptors.PString(cluster)
            case 2 =>
              runtimeFraction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 3 => _root_.scalapb.descriptors.PBoolean(excludeReadCommands)
          }
        }
        def toProtoString: _root_.scala.Predef.String =
          _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy.type =
          io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy
        // @@protoc_insertion_point(GeneratedMessage[envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy])
      }

      /**
       * Parses RequestMirrorPolicy and describes its three fields; it has no nested types or
       * enums.
       */
      object RequestMirrorPolicy extends scalapb.GeneratedMessageCompanion[RequestMirrorPolicy] {
        implicit def messageCompanion : scalapb.GeneratedMessageCompanion[RequestMirrorPolicy] = this
        /**
         * Tags 10 and 18 are fields 1 and 2, length-delimited, and 24 is field 3 as a varint; any
         * other tag goes to unknown fields.
         */
        def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): RequestMirrorPolicy = {
          var __cluster: _root_.scala.Predef.String = ""
          var __runtimeFraction: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent] = _root_.scala.None
          var __excludeReadCommands: _root_.scala.Boolean = false
          var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                __cluster = _input__.readStringRequireUtf8()
              case 18 =>
                // A repeated tag 18 merges into the fraction read earlier instead of replacing it.
                __runtimeFraction = Option(__runtimeFraction.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
              case 24 =>
                __excludeReadCommands = _input__.readBool()
              case tag =>
                if (_unknownFields__ == null) {
                  _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
                }
                _unknownFields__.parseField(tag, _input__)
            }
          }
          io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy(
              cluster = __cluster,
              runtimeFraction = __runtimeFraction,
              excludeReadCommands = __excludeReadCommands,
              unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
          )
        }
        /**
         * Missing keys default to "", None and false. Keys from another message type fail the
         * require with IllegalArgumentException.
         */
        implicit def messageReads: _root_.scalapb.descriptors.Reads[RequestMirrorPolicy] = _root_.scalapb.descriptors.Reads {
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
            io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy(
              cluster = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
              runtimeFraction = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent]]),
              excludeReadCommands = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
            )
          case _ => throw new RuntimeException("Expected PMessage")
        }
        /**
         * Index 0 among Route's nested types, its only nested message.
         */
        def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Route.javaDescriptor.getNestedTypes().get(0)
        def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Route.scalaDescriptor.nestedMessages(0)
        /**
         * Only field 2 carries a message. Fields 1 and 3 and any other number throw MatchError.
         */
        def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
          var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
          (__number: @_root_.scala.unchecked) match {
            case 2 => __out = io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent
          }
          __out
        }
        /**
         * Empty, because this message has no nested types.
         */
        lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
        /**
         * No enum fields, so every number throws MatchError.
         */
        def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
        lazy val defaultInstance = io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy(
          cluster = "",
          runtimeFraction = _root_.scala.None,
          excludeReadCommands = false
        )
        /**
         * The runtimeFraction lens reads through getRuntimeFraction and writes Some.
         * optionalRuntimeFraction can write None to drop the field.
         */
        implicit class RequestMirrorPolicyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy](_l) {
          def cluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.cluster)((c_, f_) => c_.copy(cluster = f_))
          def runtimeFraction: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent] = field(_.getRuntimeFraction)((c_, f_) => c_.copy(runtimeFraction = Option(f_)))
          def optionalRuntimeFraction: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent]] = field(_.runtimeFraction)((c_, f_) => c_.copy(runtimeFraction = f_))
          def excludeReadCommands: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.excludeReadCommands)((c_, f_) => c_.copy(excludeReadCommands = f_))
        }
        /**
         * Used in tags as 10, 18 and 24: field numbers 1, 2 and 3 combined with wire types 2, 2
         * and 0.
         */
        final val CLUSTER_FIELD_NUMBER = 1
        final val RUNTIME_FRACTION_FIELD_NUMBER = 2
        final val EXCLUDE_READ_COMMANDS_FIELD_NUMBER = 3
        /**
         * Positional factory without unknownFields, which is left empty.
         */
        def of(
          cluster: _root_.scala.Predef.String,
          runtimeFraction: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent],
          excludeReadCommands: _root_.scala.Boolean
        ): _root_.io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy = _root_.io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy(
          cluster,
          runtimeFraction,
          excludeReadCommands
        )
        // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy])
      }
      
      /**
       * Lenses for Route fields. The requestMirrorPolicy lens exchanges the whole Seq; there is no
       * lens for a single element here.
       */
      implicit class RouteLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route](_l) {
        def prefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.prefix)((c_, f_) => c_.copy(prefix = f_))
        def removePrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.removePrefix)((c_, f_) => c_.copy(removePrefix = f_))
        def cluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.cluster)((c_, f_) => c_.copy(cluster = f_))
        def requestMirrorPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy]] = field(_.requestMirrorPolicy)((c_, f_) => c_.copy(requestMirrorPolicy = f_))
      }
      /**
       * Field numbers 1–4, giving tags 10, 16, 26 and 34 in parseFrom.
       */
      final val PREFIX_FIELD_NUMBER = 1
      final val REMOVE_PREFIX_FIELD_NUMBER = 2
      final val CLUSTER_FIELD_NUMBER = 3
      final val REQUEST_MIRROR_POLICY_FIELD_NUMBER = 4
      /**
       * Positional factory over all four fields, with unknownFields left empty.
       */
      def of(
        prefix: _root_.scala.Predef.String,
        removePrefix: _root_.scala.Boolean,
        cluster: _root_.scala.Predef.String,
        requestMirrorPolicy: _root_.scala.Seq[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route.RequestMirrorPolicy]
      ): _root_.io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route = _root_.io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route(
        prefix,
        removePrefix,
        cluster,
        requestMirrorPolicy
      )
      // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route])
    }
    
    /**
     * Lenses for PrefixRoutes. catchAllRoute reads through getCatchAllRoute, so an update through
     * it works when the route was None and leaves it Some.
     */
    implicit class PrefixRoutesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes](_l) {
      def routes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route]] = field(_.routes)((c_, f_) => c_.copy(routes = f_))
      def caseInsensitive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.caseInsensitive)((c_, f_) => c_.copy(caseInsensitive = f_))
      def catchAllCluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.catchAllCluster)((c_, f_) => c_.copy(catchAllCluster = f_))
      /**
       * Writing Route.defaultInstance here still sets Some, which writeTo emits as a 2-byte empty
       * message.
       */
      def catchAllRoute: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route] = field(_.getCatchAllRoute)((c_, f_) => c_.copy(catchAllRoute = Option(f_)))
      def optionalCatchAllRoute: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route]] = field(_.catchAllRoute)((c_, f_) => c_.copy(catchAllRoute = f_))
    }
    /**
     * Field numbers 1–4, giving tags 10, 16, 26 and 34 in parseFrom.
     */
    final val ROUTES_FIELD_NUMBER = 1
    final val CASE_INSENSITIVE_FIELD_NUMBER = 2
    final val CATCH_ALL_CLUSTER_FIELD_NUMBER = 3
    final val CATCH_ALL_ROUTE_FIELD_NUMBER = 4
    /**
     * Positional factory over all four fields, with unknownFields left empty.
     */
    def of(
      routes: _root_.scala.Seq[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route],
      caseInsensitive: _root_.scala.Boolean,
      catchAllCluster: _root_.scala.Predef.String,
      catchAllRoute: _root_.scala.Option[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes.Route]
    ): _root_.io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes = _root_.io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes(
      routes,
      caseInsensitive,
      catchAllCluster,
      catchAllRoute
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes])
  }
  
  /**
   * Entry point for nested updates through Updatable, e.g.
   * proxy.update(_.settings.enableHashtagging := true). Because settings reads via getSettings,
   * this works when settings was None and leaves it Some.
   */
  implicit class RedisProxyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy](_l) {
    def statPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.statPrefix)((c_, f_) => c_.copy(statPrefix = f_))
    def cluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.cluster)((c_, f_) => c_.copy(cluster = f_))
    /**
     * Writes Option(f_), so setting through this lens always makes settings present; use
     * optionalSettings to set None.
     */
    def settings: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings] = field(_.getSettings)((c_, f_) => c_.copy(settings = Option(f_)))
    def optionalSettings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings]] = field(_.settings)((c_, f_) => c_.copy(settings = f_))
    def latencyInMicros: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.latencyInMicros)((c_, f_) => c_.copy(latencyInMicros = f_))
    def prefixRoutes: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes] = field(_.getPrefixRoutes)((c_, f_) => c_.copy(prefixRoutes = Option(f_)))
    def optionalPrefixRoutes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes]] = field(_.prefixRoutes)((c_, f_) => c_.copy(prefixRoutes = f_))
    /**
     * Reads DataSource.defaultInstance when absent and writes Some on every set, like the other
     * plain message lenses.
     */
    def downstreamAuthPassword: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.DataSource] = field(_.getDownstreamAuthPassword)((c_, f_) => c_.copy(downstreamAuthPassword = Option(f_)))
    def optionalDownstreamAuthPassword: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource]] = field(_.downstreamAuthPassword)((c_, f_) => c_.copy(downstreamAuthPassword = f_))
  }
  /**
   * Field numbers of RedisProxy, giving tags 10, 18, 26, 32, 42 and 50 in parseFrom.
   */
  final val STAT_PREFIX_FIELD_NUMBER = 1
  final val CLUSTER_FIELD_NUMBER = 2
  final val SETTINGS_FIELD_NUMBER = 3
  final val LATENCY_IN_MICROS_FIELD_NUMBER = 4
  final val PREFIX_ROUTES_FIELD_NUMBER = 5
  final val DOWNSTREAM_AUTH_PASSWORD_FIELD_NUMBER = 6
  /**
   * Positional factory over all six known fields. unknownFields takes its default, the empty set.
   */
  def of(
    statPrefix: _root_.scala.Predef.String,
    cluster: _root_.scala.Predef.String,
    settings: _root_.scala.Option[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings],
    latencyInMicros: _root_.scala.Boolean,
    prefixRoutes: _root_.scala.Option[io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy.PrefixRoutes],
    downstreamAuthPassword: _root_.scala.Option[io.renvirix.envoy.api.v2.core.DataSource]
  ): _root_.io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy = _root_.io.renvirix.envoy.config.filter.network.redis_proxy.v2.RedisProxy(
    statPrefix,
    cluster,
    settings,
    latencyInMicros,
    prefixRoutes,
    downstreamAuthPassword
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.filter.network.redis_proxy.v2.RedisProxy])
}
