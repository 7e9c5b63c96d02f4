/*
 * Maps a protobuf message, Bootstrap, and its two nested messages, StaticResources and
 * DynamicResources, between immutable Scala case classes and the protobuf binary and descriptor
 * forms through the scalapb runtime. To serialize, serializedSize first adds up the tag, length
 * prefix and payload of each present field and caches the total. writeTo then emits the same
 * fields, taking each nested length prefix from that message's own serializedSize. Parsing runs
 * the other way: each companion's parseFrom loops over tags, merges or appends every field into
 * local variables, keeps tags it does not recognise, and builds one instance at the end. Nothing
 * is mutated after construction; with, add and clear methods and the lenses all return copies.
 */
package io.renvirix.envoy.config.bootstrap.v2

/**
 * Top-level message of the file. Each Option field is absent when None. Each String or Boolean
 * field counts as unset when it is "" or false, so an unset field is neither sized nor written.
 * unknownFields keeps tags this code does not recognise, so they survive a parse and write round
 * trip. Field numbers are not in declaration order: hdsConfig is 14, statsConfig is 13 and
 * layeredRuntime is 17. Every tag calculation below depends on those numbers, not on position.
 */
@SerialVersionUID(0L)
final case class Bootstrap(
    node: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Node] = _root_.scala.None,
    staticResources: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources] = _root_.scala.None,
    dynamicResources: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources] = _root_.scala.None,
    clusterManager: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.ClusterManager] = _root_.scala.None,
    hdsConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ApiConfigSource] = _root_.scala.None,
    flagsPath: _root_.scala.Predef.String = "",
    statsSinks: _root_.scala.Seq[io.renvirix.envoy.config.metrics.v2.StatsSink] = _root_.scala.Seq.empty,
    statsConfig: _root_.scala.Option[io.renvirix.envoy.config.metrics.v2.StatsConfig] = _root_.scala.None,
    statsFlushInterval: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    watchdog: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Watchdog] = _root_.scala.None,
    tracing: _root_.scala.Option[io.renvirix.envoy.config.trace.v2.Tracing] = _root_.scala.None,
    runtime: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Runtime] = _root_.scala.None,
    layeredRuntime: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.LayeredRuntime] = _root_.scala.None,
    admin: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Admin] = _root_.scala.None,
    overloadManager: _root_.scala.Option[io.renvirix.envoy.config.overload.v2alpha.OverloadManager] = _root_.scala.None,
    enableDispatcherStats: _root_.scala.Boolean = false,
    headerPrefix: _root_.scala.Predef.String = "",
    statsServerVersionOverride: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    useTcpForDnsLookups: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Bootstrap] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of exactly the fields writeTo emits. The two must agree, because
     * an enclosing message writes this total as the length prefix before calling writeTo. If a
     * field were counted here but skipped there, or the reverse, a reader would split the byte
     * stream at the wrong place.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // A present nested message costs one tag byte, a varint of its length, then its payload.
      // Field numbers up to 15 with wire type 2 fit in a one-byte tag. Example: a node of 5 bytes
      // adds 1 + 1 + 5 = 7. A node of 200 bytes needs a two-byte length varint, so it adds 1 + 2 +
      // 200 = 203.
      if (node.isDefined) {
        val __value = node.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Same rule for field 2. A Some holding the empty default instance still costs 1 + 1 + 0 = 2
      // bytes, because presence is decided by the Option, not by content.
      if (staticResources.isDefined) {
        val __value = staticResources.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (dynamicResources.isDefined) {
        val __value = dynamicResources.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Field 4 uses the same one-byte tag, plus the length varint and the nested size.
      if (clusterManager.isDefined) {
        val __value = clusterManager.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Field 14 still fits a one-byte tag, because (14 << 3) | 2 = 114 is below 128.
      if (hdsConfig.isDefined) {
        val __value = hdsConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // The empty string is the proto3 default and is skipped entirely. computeStringSize
        // already includes the tag and the length varint. For example, "abc" costs 1 tag byte + 1
        // length byte + 3 bytes = 5.
        val __value = flagsPath
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      // Each repeated element is its own tagged, length-prefixed record. An empty Seq costs
      // nothing. Three sinks of 4 bytes each cost 3 × (1 + 1 + 4) = 18.
      statsSinks.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // statsConfig is field 13, so its tag is 106 and takes one byte.
      if (statsConfig.isDefined) {
        val __value = statsConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // The Duration message is sized like any other nested message: tag 58, length varint,
      // payload.
      if (statsFlushInterval.isDefined) {
        val __value = statsFlushInterval.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (watchdog.isDefined) {
        val __value = watchdog.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (tracing.isDefined) {
        val __value = tracing.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Field 11 gives tag 90, one byte.
      if (runtime.isDefined) {
        val __value = runtime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (admin.isDefined) {
        val __value = admin.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Field 17 gives tag (17 << 3) | 2 = 138. That is 128 or more, so the varint tag takes two
      // bytes, hence 2 instead of 1. A layeredRuntime of 10 bytes adds 2 + 1 + 10 = 13.
      if (layeredRuntime.isDefined) {
        val __value = layeredRuntime.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Field 15 is the highest number that still fits a one-byte tag, since (15 << 3) | 2 = 122.
      if (overloadManager.isDefined) {
        val __value = overloadManager.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // Only true is counted. computeBoolSize includes the two-byte tag for field 16 (value 128)
        // plus one value byte, so true adds 3 and false adds 0.
        val __value = enableDispatcherStats
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(16, __value)
        }
      };
      
      {
        // Field 18 gives tag 146, which computeStringSize counts as two bytes. For example, "x-"
        // adds 2 + 1 + 2 = 5.
        val __value = headerPrefix
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(18, __value)
        }
      };
      // The Long is first turned back into its UInt64Value wrapper through the type mapper and
      // sized as a nested message with a two-byte tag. Any Some is counted, including one holding
      // the value the mapper makes from an empty wrapper.
      if (statsServerVersionOverride.isDefined) {
        val __value = Bootstrap._typemapper_statsServerVersionOverride.toBase(statsServerVersionOverride.get)
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // Field 20 with wire type 0 gives tag 160, so true adds 2 tag bytes + 1 value byte = 3.
        val __value = useTcpForDnsLookups
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(20, __value)
        }
      };
      // Preserved unknown fields are written back out as they were read, so their bytes belong in
      // the total.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size and computes it only on first use. An instance whose true size is 0,
     * because nothing is present, finds 0 in the cache and recomputes on every call. The cache is
     * written only after the full sum is known.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize()
        __serializedSizeMemoized = __size
      }
      __size
    }
    /**
     * Emits the fields in the order listed below, not in field-number order: 14 comes right after
     * 4, 13 before 7, and 17 before 15. Parsers accept fields in any order. Each nested message is
     * preceded by a tag with wire type 2 and by its serializedSize. That size must match the bytes
     * its own writeTo then produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      node.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) emits (1 << 3) | 2 = 10, the same value parseFrom matches for node.
        _output__.writeTag(1, 2)
        // The length prefix comes from the nested cached size, which is why sizing runs before any
        // payload byte is written.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      staticResources.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      dynamicResources.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      clusterManager.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      hdsConfig.foreach { __v =>
        val __m = __v
        // Tag 114 for field 14, written straight after field 4 because of the order chosen here.
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Skipped when empty, mirroring the size calculation. writeString adds the tag and the
        // length itself.
        val __v = flagsPath
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      // Writes one record per element in Seq order, so the order of sinks survives a round trip
      // through parseFrom.
      statsSinks.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      statsConfig.foreach { __v =>
        val __m = __v
        // Field 13 is written between 6 and 7; only the tag number, not the position, tells a
        // reader which field this is.
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      statsFlushInterval.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      watchdog.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tracing.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      runtime.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      admin.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      layeredRuntime.foreach { __v =>
        val __m = __v
        // Tag 138 takes two bytes, matching the 2 counted for layeredRuntime in the size
        // calculation.
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      overloadManager.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = enableDispatcherStats
        // false is never written. A parser that finds no field 16 ends up with the same false
        // default, so nothing is lost.
        if (__v != false) {
          _output__.writeBool(16, __v)
        }
      };
      {
        val __v = headerPrefix
        if (!__v.isEmpty) {
          // An empty header prefix is treated as unset and skipped, just as in the size
          // calculation.
          _output__.writeString(18, __v)
        }
      };
      statsServerVersionOverride.foreach { __v =>
        // Converts the Long to its wrapper message before writing. The length prefix and the
        // payload both come from that same wrapper, so they agree.
        val __m = Bootstrap._typemapper_statsServerVersionOverride.toBase(__v)
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = useTcpForDnsLookups
        if (__v != false) {
          // Only true is written, as tag 160 followed by a one-byte varint.
          _output__.writeBool(20, __v)
        }
      };
      // Unknown fields are appended after all known ones, whatever position they had in the parsed
      // input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Option(__v) turns a null argument into None, so withNode(null) clears node instead of
     * storing null.
     */
    def withNode(__v: io.renvirix.envoy.api.v2.core.Node): Bootstrap = copy(node = Option(__v))
    /**
     * Returns the default Node when the field is unset. The result alone cannot tell absent from
     * explicitly set to the default; check node.isDefined for that.
     */
    def getNode: io.renvirix.envoy.api.v2.core.Node = node.getOrElse(io.renvirix.envoy.api.v2.core.Node.defaultInstance)
    def clearNode: Bootstrap = copy(node = _root_.scala.None)
    def withStaticResources(__v: io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources): Bootstrap = copy(staticResources = Option(__v))
    def getStaticResources: io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources = staticResources.getOrElse(io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources.defaultInstance)
    def clearStaticResources: Bootstrap = copy(staticResources = _root_.scala.None)
    def withDynamicResources(__v: io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources): Bootstrap = copy(dynamicResources = Option(__v))
    def getDynamicResources: io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources = dynamicResources.getOrElse(io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources.defaultInstance)
    def clearDynamicResources: Bootstrap = copy(dynamicResources = _root_.scala.None)
    def withClusterManager(__v: io.renvirix.envoy.config.bootstrap.v2.ClusterManager): Bootstrap = copy(clusterManager = Option(__v))
    def getClusterManager: io.renvirix.envoy.config.bootstrap.v2.ClusterManager = clusterManager.getOrElse(io.renvirix.envoy.config.bootstrap.v2.ClusterManager.defaultInstance)
    def clearClusterManager: Bootstrap = copy(clusterManager = _root_.scala.None)
    /**
     * Sets field 14. Because the value is wrapped in Some, it is serialized even if it equals the
     * default instance.
     */
    def withHdsConfig(__v: io.renvirix.envoy.api.v2.core.ApiConfigSource): Bootstrap = copy(hdsConfig = Option(__v))
    def getHdsConfig: io.renvirix.envoy.api.v2.core.ApiConfigSource = hdsConfig.getOrElse(io.renvirix.envoy.api.v2.core.ApiConfigSource.defaultInstance)
    def clearHdsConfig: Bootstrap = copy(hdsConfig = _root_.scala.None)
    /**
     * Setting "" makes flagsPath count as unset, so it is then neither sized nor written.
     */
    def withFlagsPath(__v: _root_.scala.Predef.String): Bootstrap = copy(flagsPath = __v)
    def clearStatsSinks = copy(statsSinks = _root_.scala.Seq.empty)
    /**
     * The varargs form delegates to addAllStatsSinks, which appends after the existing sinks.
     * withStatsSinks replaces the whole Seq, and clearStatsSinks empties it.
     */
    def addStatsSinks(__vs: io.renvirix.envoy.config.metrics.v2.StatsSink *): Bootstrap = addAllStatsSinks(__vs)
    def addAllStatsSinks(__vs: Iterable[io.renvirix.envoy.config.metrics.v2.StatsSink]): Bootstrap = copy(statsSinks = statsSinks ++ __vs)
    def withStatsSinks(__v: _root_.scala.Seq[io.renvirix.envoy.config.metrics.v2.StatsSink]): Bootstrap = copy(statsSinks = __v)
    def withStatsConfig(__v: io.renvirix.envoy.config.metrics.v2.StatsConfig): Bootstrap = copy(statsConfig = Option(__v))
    def getStatsConfig: io.renvirix.envoy.config.metrics.v2.StatsConfig = statsConfig.getOrElse(io.renvirix.envoy.config.metrics.v2.StatsConfig.defaultInstance)
    def clearStatsConfig: Bootstrap = copy(statsConfig = _root_.scala.None)
    def withStatsFlushInterval(__v: com.google.protobuf.duration.Duration): Bootstrap = copy(statsFlushInterval = Option(__v))
    def getStatsFlushInterval: com.google.protobuf.duration.Duration = statsFlushInterval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearStatsFlushInterval: Bootstrap = copy(statsFlushInterval = _root_.scala.None)
    def withWatchdog(__v: io.renvirix.envoy.config.bootstrap.v2.Watchdog): Bootstrap = copy(watchdog = Option(__v))
    def getWatchdog: io.renvirix.envoy.config.bootstrap.v2.Watchdog = watchdog.getOrElse(io.renvirix.envoy.config.bootstrap.v2.Watchdog.defaultInstance)
    def clearWatchdog: Bootstrap = copy(watchdog = _root_.scala.None)
    def withTracing(__v: io.renvirix.envoy.config.trace.v2.Tracing): Bootstrap = copy(tracing = Option(__v))
    def getTracing: io.renvirix.envoy.config.trace.v2.Tracing = tracing.getOrElse(io.renvirix.envoy.config.trace.v2.Tracing.defaultInstance)
    def clearTracing: Bootstrap = copy(tracing = _root_.scala.None)
    def withRuntime(__v: io.renvirix.envoy.config.bootstrap.v2.Runtime): Bootstrap = copy(runtime = Option(__v))
    def getRuntime: io.renvirix.envoy.config.bootstrap.v2.Runtime = runtime.getOrElse(io.renvirix.envoy.config.bootstrap.v2.Runtime.defaultInstance)
    def clearRuntime: Bootstrap = copy(runtime = _root_.scala.None)
    /**
     * Same present-or-absent rules as the other message fields, though this one uses the two-byte
     * tag 138.
     */
    def withLayeredRuntime(__v: io.renvirix.envoy.config.bootstrap.v2.LayeredRuntime): Bootstrap = copy(layeredRuntime = Option(__v))
    def getLayeredRuntime: io.renvirix.envoy.config.bootstrap.v2.LayeredRuntime = layeredRuntime.getOrElse(io.renvirix.envoy.config.bootstrap.v2.LayeredRuntime.defaultInstance)
    def clearLayeredRuntime: Bootstrap = copy(layeredRuntime = _root_.scala.None)
    def withAdmin(__v: io.renvirix.envoy.config.bootstrap.v2.Admin): Bootstrap = copy(admin = Option(__v))
    def getAdmin: io.renvirix.envoy.config.bootstrap.v2.Admin = admin.getOrElse(io.renvirix.envoy.config.bootstrap.v2.Admin.defaultInstance)
    def clearAdmin: Bootstrap = copy(admin = _root_.scala.None)
    def withOverloadManager(__v: io.renvirix.envoy.config.overload.v2alpha.OverloadManager): Bootstrap = copy(overloadManager = Option(__v))
    def getOverloadManager: io.renvirix.envoy.config.overload.v2alpha.OverloadManager = overloadManager.getOrElse(io.renvirix.envoy.config.overload.v2alpha.OverloadManager.defaultInstance)
    def clearOverloadManager: Bootstrap = copy(overloadManager = _root_.scala.None)
    /**
     * false makes the field unset on the wire. There is no clear method because false already is
     * the cleared state.
     */
    def withEnableDispatcherStats(__v: _root_.scala.Boolean): Bootstrap = copy(enableDispatcherStats = __v)
    def withHeaderPrefix(__v: _root_.scala.Predef.String): Bootstrap = copy(headerPrefix = __v)
    /**
     * When unset, returns the Long that the type mapper produces from an empty UInt64Value.
     * Reading an absent override therefore yields that value instead of failing, and cannot be
     * told apart from an explicit Some of it.
     */
    def getStatsServerVersionOverride: _root_.scala.Long = statsServerVersionOverride.getOrElse(Bootstrap._typemapper_statsServerVersionOverride.toCustom(com.google.protobuf.wrappers.UInt64Value.defaultInstance))
    /**
     * Any Long, including the value that getStatsServerVersionOverride reports when unset, makes
     * the field present and written.
     */
    def withStatsServerVersionOverride(__v: _root_.scala.Long): Bootstrap = copy(statsServerVersionOverride = Option(__v))
    def clearStatsServerVersionOverride: Bootstrap = copy(statsServerVersionOverride = _root_.scala.None)
    def withUseTcpForDnsLookups(__v: _root_.scala.Boolean): Bootstrap = copy(useTcpForDnsLookups = __v)
    /**
     * withUnknownFields replaces the whole set. discardUnknownFields empties it, so writeTo stops
     * re-emitting bytes it did not understand.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => node.orNull
        case 2 => staticResources.orNull
        case 3 => dynamicResources.orNull
        case 4 => clusterManager.orNull
        case 14 => hdsConfig.orNull
        // An empty string is reported as null, consistent with it never being written.
        case 5 => {
          val __t = flagsPath
          if (__t != "") __t else null
        }
        // A repeated field has no unset state here, so the Seq is returned as is, never null.
        case 6 => statsSinks
        case 13 => statsConfig.orNull
        case 7 => statsFlushInterval.orNull
        case 8 => watchdog.orNull
        case 9 => tracing.orNull
        case 11 => runtime.orNull
        case 17 => layeredRuntime.orNull
        case 12 => admin.orNull
        case 15 => overloadManager.orNull
        // Gives a boxed true or null, because false counts as unset.
        case 16 => {
          val __t = enableDispatcherStats
          if (__t != false) __t else null
        }
        case 18 => {
          val __t = headerPrefix
          if (__t != "") __t else null
        }
        // Maps the Long back to its wrapper so callers see the message type that actually goes on
        // the wire.
        case 19 => statsServerVersionOverride.map(Bootstrap._typemapper_statsServerVersionOverride.toBase).orNull
        case 20 => {
          val __t = useTcpForDnsLookups
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Returns descriptor-level PValues. The require throws IllegalArgumentException when the
     * descriptor belongs to another message type, so a number taken from a different message's
     * field is refused rather than matched here. An unmatched number throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset message field becomes PEmpty. A set one is converted recursively through
        // toPMessage.
        case 1 => node.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => staticResources.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => dynamicResources.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => clusterManager.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => hdsConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, scalar fields are always returned as values: an empty string
        // gives PString("") and false gives PBoolean(false), never PEmpty.
        case 5 => _root_.scalapb.descriptors.PString(flagsPath)
        // The sinks become a PRepeated over a Vector of converted messages; no sinks give an empty
        // Vector.
        case 6 => _root_.scalapb.descriptors.PRepeated(statsSinks.iterator.map(_.toPMessage).toVector)
        case 13 => statsConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => statsFlushInterval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => watchdog.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => tracing.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => runtime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => layeredRuntime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => admin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => overloadManager.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => _root_.scalapb.descriptors.PBoolean(enableDispatcherStats)
        case 18 => _root_.scalapb.descriptors.PString(headerPrefix)
        // The override is returned as the PMessage of its UInt64Value wrapper, or PEmpty when
        // unset.
        case 19 => statsServerVersionOverride.map(Bootstrap._typemapper_statsServerVersionOverride.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => _root_.scalapb.descriptors.PBoolean(useTcpForDnsLookups)
      }
    }
    /**
     * Renders the message in protobuf text format using scalapb's printer, with non-ASCII
     * characters kept as Unicode.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links the instance to its descriptors; getField's require compares against
     * companion.scalaDescriptor.
     */
    def companion = io.renvirix.envoy.config.bootstrap.v2.Bootstrap
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.bootstrap.v2.Bootstrap])
}

/**
 * Companion that provides parsing, descriptor lookup, the default instance, lenses and
 * field-number constants for Bootstrap. It also contains the nested StaticResources and
 * DynamicResources types and their own companions.
 */
object Bootstrap extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.bootstrap.v2.Bootstrap] {
  /**
   * Implicit, so generic scalapb methods that need a GeneratedMessageCompanion for Bootstrap can
   * find this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.bootstrap.v2.Bootstrap] = this
  /**
   * Reads tags until readTag returns 0. That happens at the end of the input, or at the end of the
   * current length limit when this call parses a nested message. Each tag is (fieldNumber << 3) |
   * wireType. Values accumulate in the local variables below, and the instance is built once after
   * the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.bootstrap.v2.Bootstrap = {
    // Singular message fields start as None and stay None if their tag never appears.
    var __node: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Node] = _root_.scala.None
    var __staticResources: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources] = _root_.scala.None
    var __dynamicResources: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources] = _root_.scala.None
    var __clusterManager: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.ClusterManager] = _root_.scala.None
    var __hdsConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ApiConfigSource] = _root_.scala.None
    // Starts at the proto3 default, so an input without tag 42 yields "".
    var __flagsPath: _root_.scala.Predef.String = ""
    // Repeated sinks collect in a VectorBuilder, so each occurrence is appended in input order and
    // the result is a Vector.
    val __statsSinks: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.metrics.v2.StatsSink] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.metrics.v2.StatsSink]
    var __statsConfig: _root_.scala.Option[io.renvirix.envoy.config.metrics.v2.StatsConfig] = _root_.scala.None
    var __statsFlushInterval: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __watchdog: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Watchdog] = _root_.scala.None
    var __tracing: _root_.scala.Option[io.renvirix.envoy.config.trace.v2.Tracing] = _root_.scala.None
    var __runtime: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Runtime] = _root_.scala.None
    var __admin: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Admin] = _root_.scala.None
    var __layeredRuntime: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.LayeredRuntime] = _root_.scala.None
    var __overloadManager: _root_.scala.Option[io.renvirix.envoy.config.overload.v2alpha.OverloadManager] = _root_.scala.None
    var __enableDispatcherStats: _root_.scala.Boolean = false
    var __headerPrefix: _root_.scala.Predef.String = ""
    // Kept as a Long. An earlier occurrence is needed for the merge done at tag 154.
    var __statsServerVersionOverride: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __useTcpForDnsLookups: _root_.scala.Boolean = false
    // Created only when the first unknown tag appears, so input with no unknown fields allocates
    // no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is never a valid field, so readTag uses it to signal the end of input or of the
        // current limit.
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1 with wire type 2. If node was already read, the new bytes are merged
          // into it through readMessage(input, existing). A field split across several records
          // therefore yields one combined message instead of the last record winning.
          __node = Option(__node.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.Node](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Tag 18 is field 2, merged the same way if it occurs more than once.
          __staticResources = Option(__staticResources.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __dynamicResources = Option(__dynamicResources.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // Tag 34 is field 4 with wire type 2.
          __clusterManager = Option(__clusterManager.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.bootstrap.v2.ClusterManager](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          // Tag 114 is field 14 with wire type 2.
          __hdsConfig = Option(__hdsConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.ApiConfigSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // Tag 42 is field 5. A later string replaces an earlier one, so the last occurrence
          // wins. Invalid UTF-8 makes readStringRequireUtf8 throw, and parsing stops with that
          // exception.
          __flagsPath = _input__.readStringRequireUtf8()
        case 50 =>
          // Each tag-50 record adds one more sink; sinks are never merged with earlier ones.
          __statsSinks += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.metrics.v2.StatsSink](_input__)
        case 106 =>
          // Tag 106 = (13 << 3) | 2, field 13.
          __statsConfig = Option(__statsConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.metrics.v2.StatsConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          // Tag 58 is field 7, the Duration.
          __statsFlushInterval = Option(__statsFlushInterval.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          // Tag 66 is field 8.
          __watchdog = Option(__watchdog.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.bootstrap.v2.Watchdog](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          // Tag 74 is field 9.
          __tracing = Option(__tracing.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.trace.v2.Tracing](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          // Tag 90 is field 11.
          __runtime = Option(__runtime.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.bootstrap.v2.Runtime](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          // Tag 98 is field 12.
          __admin = Option(__admin.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.bootstrap.v2.Admin](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          // Tag 138 is field 17. The two-byte tag is read as a single varint, so it matches here
          // like any other tag.
          __layeredRuntime = Option(__layeredRuntime.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.bootstrap.v2.LayeredRuntime](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          // Tag 122 is field 15.
          __overloadManager = Option(__overloadManager.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.overload.v2alpha.OverloadManager](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 128 =>
          // Tag 128 is field 16 with wire type 0 (varint). A later value replaces an earlier one.
          __enableDispatcherStats = _input__.readBool()
        case 146 =>
          // Tag 146 is field 18; the last occurrence wins, with the same UTF-8 check as field 5.
          __headerPrefix = _input__.readStringRequireUtf8()
        case 154 =>
          // Tag 154 is field 19. An earlier Long is converted back to UInt64Value, merged with the
          // new record, then mapped to Long again. Repeated records therefore merge like any other
          // message field.
          __statsServerVersionOverride = Option(Bootstrap._typemapper_statsServerVersionOverride.toCustom(__statsServerVersionOverride.map(Bootstrap._typemapper_statsServerVersionOverride.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 160 =>
          // Tag 160 is field 20 with wire type 0.
          __useTcpForDnsLookups = _input__.readBool()
        // Any other tag lands here and is stored rather than rejected. That includes a known field
        // number arriving with an unexpected wire type; for example, tag 8 would be field 1 sent
        // as a varint.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        // parseField reads the value according to the wire type in the tag, which keeps the stream
        // aligned for the next readTag.
        _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the instance once, after the loop. unknownFields stays empty unless the builder was
    // created.
    io.renvirix.envoy.config.bootstrap.v2.Bootstrap(
        node = __node,
        staticResources = __staticResources,
        dynamicResources = __dynamicResources,
        clusterManager = __clusterManager,
        hdsConfig = __hdsConfig,
        flagsPath = __flagsPath,
        statsSinks = __statsSinks.result(),
        statsConfig = __statsConfig,
        statsFlushInterval = __statsFlushInterval,
        watchdog = __watchdog,
        tracing = __tracing,
        runtime = __runtime,
        layeredRuntime = __layeredRuntime,
        admin = __admin,
        overloadManager = __overloadManager,
        enableDispatcherStats = __enableDispatcherStats,
        headerPrefix = __headerPrefix,
        statsServerVersionOverride = __statsServerVersionOverride,
        useTcpForDnsLookups = __useTcpForDnsLookups,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a descriptor-level PMessage back into Bootstrap. A missing key falls back to None,
   * "", false or an empty Seq. findFieldByNumber(n).get throws if this message's descriptor has no
   * such number. Field 19 is read as a UInt64Value and then mapped to Long.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.bootstrap.v2.Bootstrap] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map that has any key from another message's descriptor, throwing
      // IllegalArgumentException with this message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.bootstrap.v2.Bootstrap(
        node = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.Node]]),
        staticResources = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources]]),
        dynamicResources = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources]]),
        clusterManager = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.ClusterManager]]),
        hdsConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.ApiConfigSource]]),
        flagsPath = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        statsSinks = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.metrics.v2.StatsSink]]).getOrElse(_root_.scala.Seq.empty),
        statsConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.metrics.v2.StatsConfig]]),
        statsFlushInterval = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        watchdog = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Watchdog]]),
        tracing = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.trace.v2.Tracing]]),
        runtime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Runtime]]),
        layeredRuntime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.LayeredRuntime]]),
        admin = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Admin]]),
        overloadManager = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.overload.v2alpha.OverloadManager]]),
        enableDispatcherStats = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        headerPrefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        statsServerVersionOverride = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt64Value]]).map(Bootstrap._typemapper_statsServerVersionOverride.toCustom),
        useTcpForDnsLookups = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any PValue other than a PMessage cannot become a Bootstrap.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Bootstrap is message 0 of its file descriptor. StaticResources and DynamicResources resolve
   * their descriptors as nested types 0 and 1 of this one, so those indices must follow the
   * declaration order in the descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BootstrapProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BootstrapProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for message-typed fields only. For field 19 it is UInt64Value, the type
   * on the wire, not Long. Scalar field numbers (5, 16, 18, 20) and unknown numbers match no case
   * and throw MatchError, so __out is never returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.api.v2.core.Node
      case 2 => __out = io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources
      case 3 => __out = io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources
      case 4 => __out = io.renvirix.envoy.config.bootstrap.v2.ClusterManager
      case 14 => __out = io.renvirix.envoy.api.v2.core.ApiConfigSource
      case 6 => __out = io.renvirix.envoy.config.metrics.v2.StatsSink
      case 13 => __out = io.renvirix.envoy.config.metrics.v2.StatsConfig
      case 7 => __out = com.google.protobuf.duration.Duration
      case 8 => __out = io.renvirix.envoy.config.bootstrap.v2.Watchdog
      case 9 => __out = io.renvirix.envoy.config.trace.v2.Tracing
      case 11 => __out = io.renvirix.envoy.config.bootstrap.v2.Runtime
      case 17 => __out = io.renvirix.envoy.config.bootstrap.v2.LayeredRuntime
      case 12 => __out = io.renvirix.envoy.config.bootstrap.v2.Admin
      case 15 => __out = io.renvirix.envoy.config.overload.v2alpha.OverloadManager
      case 19 => __out = com.google.protobuf.wrappers.UInt64Value
    }
  __out
  }
  /**
   * Companions of the two message types declared inside Bootstrap; lazy, so they are built on
   * first access.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources,
    _root_.io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources
  )
  /**
   * No field of this message is an enum, so any number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * A shared instance with every field unset. It is lazy, so it is built on first use, and
   * unknownFields takes its parameter default, the empty set. The get methods of other messages
   * return this instance when a Bootstrap field is absent.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.bootstrap.v2.Bootstrap(
    node = _root_.scala.None,
    staticResources = _root_.scala.None,
    dynamicResources = _root_.scala.None,
    clusterManager = _root_.scala.None,
    hdsConfig = _root_.scala.None,
    flagsPath = "",
    statsSinks = _root_.scala.Seq.empty,
    statsConfig = _root_.scala.None,
    statsFlushInterval = _root_.scala.None,
    watchdog = _root_.scala.None,
    tracing = _root_.scala.None,
    runtime = _root_.scala.None,
    layeredRuntime = _root_.scala.None,
    admin = _root_.scala.None,
    overloadManager = _root_.scala.None,
    enableDispatcherStats = false,
    headerPrefix = "",
    statsServerVersionOverride = _root_.scala.None,
    useTcpForDnsLookups = false
  )
  /**
   * Nested message made of three repeated lists. An empty list is not written at all, so an
   * instance with all lists empty serializes to no bytes beyond any unknown fields.
   */
  @SerialVersionUID(0L)
  final case class StaticResources(
      listeners: _root_.scala.Seq[io.renvirix.envoy.api.v2.Listener] = _root_.scala.Seq.empty,
      clusters: _root_.scala.Seq[io.renvirix.envoy.api.v2.Cluster] = _root_.scala.Seq.empty,
      secrets: _root_.scala.Seq[io.renvirix.envoy.api.v2.auth.Secret] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StaticResources] {
      /**
       * Same cache rule as in Bootstrap: 0 means not computed; the value is not carried by Java
       * serialization or by copy.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Each element of each list adds one tag byte, its length varint and its bytes. For example,
       * two listeners of 3 and 4 bytes add (1 + 1 + 3) + (1 + 1 + 4) = 11.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        listeners.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        clusters.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        secrets.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * When all three lists are empty and there are no unknown fields, the size is 0, so it is
       * recomputed on every call.
       */
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize()
          __serializedSizeMemoized = __size
        }
        __size
      }
      /**
       * Writes listeners, clusters and secrets as fields 1, 2 and 3. Each element is its own
       * record, in list order.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        listeners.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        clusters.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        secrets.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def clearListeners = copy(listeners = _root_.scala.Seq.empty)
      /**
       * Appends after the existing listeners; withListeners replaces the list and clearListeners
       * empties it.
       */
      def addListeners(__vs: io.renvirix.envoy.api.v2.Listener *): StaticResources = addAllListeners(__vs)
      def addAllListeners(__vs: Iterable[io.renvirix.envoy.api.v2.Listener]): StaticResources = copy(listeners = listeners ++ __vs)
      def withListeners(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.Listener]): StaticResources = copy(listeners = __v)
      def clearClusters = copy(clusters = _root_.scala.Seq.empty)
      /**
       * Appends clusters in the given order, keeping the earlier ones.
       */
      def addClusters(__vs: io.renvirix.envoy.api.v2.Cluster *): StaticResources = addAllClusters(__vs)
      def addAllClusters(__vs: Iterable[io.renvirix.envoy.api.v2.Cluster]): StaticResources = copy(clusters = clusters ++ __vs)
      def withClusters(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.Cluster]): StaticResources = copy(clusters = __v)
      def clearSecrets = copy(secrets = _root_.scala.Seq.empty)
      /**
       * Appends secrets; duplicates are kept, since nothing here checks for them.
       */
      def addSecrets(__vs: io.renvirix.envoy.api.v2.auth.Secret *): StaticResources = addAllSecrets(__vs)
      def addAllSecrets(__vs: Iterable[io.renvirix.envoy.api.v2.auth.Secret]): StaticResources = copy(secrets = secrets ++ __vs)
      def withSecrets(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.auth.Secret]): StaticResources = copy(secrets = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Each known number returns its Seq, even when empty, so no null comes back. Other numbers
       * throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => listeners
          case 2 => clusters
          case 3 => secrets
        }
      }
      /**
       * Each list becomes a PRepeated of converted messages, after the same descriptor check as in
       * Bootstrap.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(listeners.iterator.map(_.toPMessage).toVector)
          case 2 => _root_.scalapb.descriptors.PRepeated(clusters.iterator.map(_.toPMessage).toVector)
          case 3 => _root_.scalapb.descriptors.PRepeated(secrets.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      /**
       * The precise companion type lets callers reach StaticResources's own descriptors and
       * parser.
       */
      def companion: io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources.type = io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.bootstrap.v2.Bootstrap.StaticResources])
  }
  
  /**
   * Companion for StaticResources, with the same parsing and descriptor roles as Bootstrap's
   * companion.
   */
  object StaticResources extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources] = this
    /**
     * Tags 10, 18 and 26 are fields 1 to 3 with wire type 2. Every record is appended to its list
     * in input order, so repeated entries are kept, not merged.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources = {
      val __listeners: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.Listener] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.Listener]
      val __clusters: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.Cluster] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.Cluster]
      val __secrets: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.auth.Secret] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.auth.Secret]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __listeners += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.Listener](_input__)
          case 18 =>
            __clusters += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.Cluster](_input__)
          case 26 =>
            __secrets += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.auth.Secret](_input__)
          // Unrecognised tags, or known numbers with another wire type, are stored and written
          // back out later.
          case tag => if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
        }
      }
      // The three builders are turned into Vectors here; a list whose tag never appeared comes out
      // empty.
      io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources(
          listeners = __listeners.result(),
          clusters = __clusters.result(),
          secrets = __secrets.result(),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Missing lists fall back to Seq.empty. A non-PMessage input throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources(
          listeners = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.Listener]]).getOrElse(_root_.scala.Seq.empty),
          clusters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.Cluster]]).getOrElse(_root_.scala.Seq.empty),
          secrets = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.auth.Secret]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Takes nested type 0 of Bootstrap's descriptor, so it depends on StaticResources being
     * declared first.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Bootstrap.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Bootstrap.scalaDescriptor.nestedMessages(0)
    /**
     * All three fields are message lists, so each number maps to its element's companion; other
     * numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.api.v2.Listener
        case 2 => __out = io.renvirix.envoy.api.v2.Cluster
        case 3 => __out = io.renvirix.envoy.api.v2.auth.Secret
      }
    __out
    }
    /**
     * StaticResources declares no message types of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Instance with all three lists empty, built lazily on first use.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources(
      listeners = _root_.scala.Seq.empty,
      clusters = _root_.scala.Seq.empty,
      secrets = _root_.scala.Seq.empty
    )
    /**
     * Lets a lens to StaticResources inside some larger message zoom into each list. A setter goes
     * through copy, so the enclosing message is rebuilt, not mutated.
     */
    implicit class StaticResourcesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources](_l) {
      def listeners: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.Listener]] = field(_.listeners)((c_, f_) => c_.copy(listeners = f_))
      def clusters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.Cluster]] = field(_.clusters)((c_, f_) => c_.copy(clusters = f_))
      def secrets: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.auth.Secret]] = field(_.secrets)((c_, f_) => c_.copy(secrets = f_))
    }
    /**
     * Field numbers, which correspond to the tags 10, 18 and 26 matched in parseFrom.
     */
    final val LISTENERS_FIELD_NUMBER = 1
    final val CLUSTERS_FIELD_NUMBER = 2
    final val SECRETS_FIELD_NUMBER = 3
    /**
     * Positional constructor that takes every field except unknownFields, which stays empty.
     */
    def of(
      listeners: _root_.scala.Seq[io.renvirix.envoy.api.v2.Listener],
      clusters: _root_.scala.Seq[io.renvirix.envoy.api.v2.Cluster],
      secrets: _root_.scala.Seq[io.renvirix.envoy.api.v2.auth.Secret]
    ): _root_.io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources = _root_.io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources(
      listeners,
      clusters,
      secrets
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.bootstrap.v2.Bootstrap.StaticResources])
  }
  
  /**
   * Nested message of three optional config messages. ldsConfig and cdsConfig have the same type,
   * ConfigSource, so only the field number, 1 or 2, tells them apart on the wire.
   */
  @SerialVersionUID(0L)
  final case class DynamicResources(
      ldsConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ConfigSource] = _root_.scala.None,
      cdsConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ConfigSource] = _root_.scala.None,
      adsConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ApiConfigSource] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DynamicResources] {
      /**
       * Same cache rule as the other messages: 0 means not yet computed.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Each present config adds one tag byte, its length varint and its bytes. For example, an
       * lds of 20 bytes plus an ads of 130 bytes adds (1 + 1 + 20) + (1 + 2 + 130) = 155.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (ldsConfig.isDefined) {
          val __value = ldsConfig.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (cdsConfig.isDefined) {
          val __value = cdsConfig.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (adsConfig.isDefined) {
          val __value = adsConfig.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Returns the cached size, computing it on first use. An instance with all three configs
       * absent and no unknown fields stays at 0 and recomputes each time.
       */
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize()
          __serializedSizeMemoized = __size
        }
        __size
      }
      /**
       * Writes the configs as fields 1, 2 and 3, each with a tag and a length prefix, and skips
       * any that are None.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        ldsConfig.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        cdsConfig.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        adsConfig.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Option(__v) turns null into None, which clears the field.
       */
      def withLdsConfig(__v: io.renvirix.envoy.api.v2.core.ConfigSource): DynamicResources = copy(ldsConfig = Option(__v))
      /**
       * Returns the default ConfigSource when unset; use ldsConfig.isDefined to tell absent from
       * default.
       */
      def getLdsConfig: io.renvirix.envoy.api.v2.core.ConfigSource = ldsConfig.getOrElse(io.renvirix.envoy.api.v2.core.ConfigSource.defaultInstance)
      def clearLdsConfig: DynamicResources = copy(ldsConfig = _root_.scala.None)
      def withCdsConfig(__v: io.renvirix.envoy.api.v2.core.ConfigSource): DynamicResources = copy(cdsConfig = Option(__v))
      def getCdsConfig: io.renvirix.envoy.api.v2.core.ConfigSource = cdsConfig.getOrElse(io.renvirix.envoy.api.v2.core.ConfigSource.defaultInstance)
      def clearCdsConfig: DynamicResources = copy(cdsConfig = _root_.scala.None)
      /**
       * ads is an ApiConfigSource, a different type from the two ConfigSource fields.
       */
      def withAdsConfig(__v: io.renvirix.envoy.api.v2.core.ApiConfigSource): DynamicResources = copy(adsConfig = Option(__v))
      def getAdsConfig: io.renvirix.envoy.api.v2.core.ApiConfigSource = adsConfig.getOrElse(io.renvirix.envoy.api.v2.core.ApiConfigSource.defaultInstance)
      def clearAdsConfig: DynamicResources = copy(adsConfig = _root_.scala.None)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns null for an unset config. Other numbers throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => ldsConfig.orNull
          case 2 => cdsConfig.orNull
          case 3 => adsConfig.orNull
        }
      }
      /**
       * Unset configs give PEmpty; a descriptor from another message fails the require.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => ldsConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => cdsConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => adsConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources.type = io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.bootstrap.v2.Bootstrap.DynamicResources])
  }
  
  /**
   * Companion for DynamicResources, resolving its descriptor as nested type 1 of Bootstrap.
   */
  object DynamicResources extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources] = this
    /**
     * Tags 10, 18 and 26 are fields 1 to 3. A second occurrence of the same tag is merged into the
     * first rather than replacing it.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources = {
      var __ldsConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ConfigSource] = _root_.scala.None
      var __cdsConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ConfigSource] = _root_.scala.None
      var __adsConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ApiConfigSource] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // If ldsConfig was already read, the new bytes are merged into that value through
            // readMessage(input, existing).
            __ldsConfig = Option(__ldsConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.ConfigSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            __cdsConfig = Option(__cdsConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.ConfigSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 26 =>
            __adsConfig = Option(__adsConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.ApiConfigSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Unknown tags are kept for writing back out, exactly as in Bootstrap.parseFrom.
          case tag => if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources(
          ldsConfig = __ldsConfig,
          cdsConfig = __cdsConfig,
          adsConfig = __adsConfig,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Missing configs become None. Any input other than a PMessage throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources(
          ldsConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.ConfigSource]]),
          cdsConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.ConfigSource]]),
          adsConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.ApiConfigSource]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Depends on DynamicResources being the second nested type declared in Bootstrap.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Bootstrap.javaDescriptor.getNestedTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Bootstrap.scalaDescriptor.nestedMessages(1)
    /**
     * Fields 1 and 2 share the ConfigSource companion; field 3 uses ApiConfigSource.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.api.v2.core.ConfigSource
        case 2 => __out = io.renvirix.envoy.api.v2.core.ConfigSource
        case 3 => __out = io.renvirix.envoy.api.v2.core.ApiConfigSource
      }
    __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Instance with all three configs absent, built lazily on first use.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources(
      ldsConfig = _root_.scala.None,
      cdsConfig = _root_.scala.None,
      adsConfig = _root_.scala.None
    )
    /**
     * Lenses over DynamicResources. Each field has two: one that reads through the get method and
     * one that works on the Option directly.
     */
    implicit class DynamicResourcesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources](_l) {
      /**
       * Reading gives getLdsConfig's default when unset. Writing always wraps the value in Option,
       * so setting through this lens marks the field present even when given the default instance.
       */
      def ldsConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.ConfigSource] = field(_.getLdsConfig)((c_, f_) => c_.copy(ldsConfig = Option(f_)))
      /**
       * Reads and writes the Option itself, so setting None through this lens clears the field.
       */
      def optionalLdsConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.ConfigSource]] = field(_.ldsConfig)((c_, f_) => c_.copy(ldsConfig = f_))
      def cdsConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.ConfigSource] = field(_.getCdsConfig)((c_, f_) => c_.copy(cdsConfig = Option(f_)))
      def optionalCdsConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.ConfigSource]] = field(_.cdsConfig)((c_, f_) => c_.copy(cdsConfig = f_))
      def adsConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.ApiConfigSource] = field(_.getAdsConfig)((c_, f_) => c_.copy(adsConfig = Option(f_)))
      def optionalAdsConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.ApiConfigSource]] = field(_.adsConfig)((c_, f_) => c_.copy(adsConfig = f_))
    }
    /**
     * Field numbers, which correspond to the tags 10, 18 and 26 matched by parseFrom.
     */
    final val LDS_CONFIG_FIELD_NUMBER = 1
    final val CDS_CONFIG_FIELD_NUMBER = 2
    final val ADS_CONFIG_FIELD_NUMBER = 3
    /**
     * Positional constructor that leaves unknownFields empty.
     */
    def of(
      ldsConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ConfigSource],
      cdsConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ConfigSource],
      adsConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ApiConfigSource]
    ): _root_.io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources = _root_.io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources(
      ldsConfig,
      cdsConfig,
      adsConfig
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.bootstrap.v2.Bootstrap.DynamicResources])
  }
  
  /**
   * Lenses over Bootstrap's fields for use inside larger messages. A plain lens reads through the
   * get method and writes Some. An optional lens reads and writes the Option, which is the only
   * way to clear a field through a lens.
   */
  implicit class BootstrapLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.bootstrap.v2.Bootstrap]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.bootstrap.v2.Bootstrap](_l) {
    /**
     * Reading an unset node gives Node.defaultInstance. Writing anything, even that default, makes
     * node present.
     */
    def node: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.Node] = field(_.getNode)((c_, f_) => c_.copy(node = Option(f_)))
    def optionalNode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.Node]] = field(_.node)((c_, f_) => c_.copy(node = f_))
    def staticResources: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources] = field(_.getStaticResources)((c_, f_) => c_.copy(staticResources = Option(f_)))
    def optionalStaticResources: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources]] = field(_.staticResources)((c_, f_) => c_.copy(staticResources = f_))
    def dynamicResources: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources] = field(_.getDynamicResources)((c_, f_) => c_.copy(dynamicResources = Option(f_)))
    def optionalDynamicResources: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources]] = field(_.dynamicResources)((c_, f_) => c_.copy(dynamicResources = f_))
    def clusterManager: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.bootstrap.v2.ClusterManager] = field(_.getClusterManager)((c_, f_) => c_.copy(clusterManager = Option(f_)))
    def optionalClusterManager: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.ClusterManager]] = field(_.clusterManager)((c_, f_) => c_.copy(clusterManager = f_))
    def hdsConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.ApiConfigSource] = field(_.getHdsConfig)((c_, f_) => c_.copy(hdsConfig = Option(f_)))
    def optionalHdsConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.ApiConfigSource]] = field(_.hdsConfig)((c_, f_) => c_.copy(hdsConfig = f_))
    /**
     * A plain lens, since strings have no Option. Setting "" through it makes the field unset on
     * the wire.
     */
    def flagsPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.flagsPath)((c_, f_) => c_.copy(flagsPath = f_))
    /**
     * Replaces the whole Seq; there is no optional form because an empty Seq already means absent.
     */
    def statsSinks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.metrics.v2.StatsSink]] = field(_.statsSinks)((c_, f_) => c_.copy(statsSinks = f_))
    def statsConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.metrics.v2.StatsConfig] = field(_.getStatsConfig)((c_, f_) => c_.copy(statsConfig = Option(f_)))
    def optionalStatsConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.metrics.v2.StatsConfig]] = field(_.statsConfig)((c_, f_) => c_.copy(statsConfig = f_))
    def statsFlushInterval: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getStatsFlushInterval)((c_, f_) => c_.copy(statsFlushInterval = Option(f_)))
    def optionalStatsFlushInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.statsFlushInterval)((c_, f_) => c_.copy(statsFlushInterval = f_))
    def watchdog: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.bootstrap.v2.Watchdog] = field(_.getWatchdog)((c_, f_) => c_.copy(watchdog = Option(f_)))
    def optionalWatchdog: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Watchdog]] = field(_.watchdog)((c_, f_) => c_.copy(watchdog = f_))
    def tracing: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.trace.v2.Tracing] = field(_.getTracing)((c_, f_) => c_.copy(tracing = Option(f_)))
    def optionalTracing: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.trace.v2.Tracing]] = field(_.tracing)((c_, f_) => c_.copy(tracing = f_))
    def runtime: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.bootstrap.v2.Runtime] = field(_.getRuntime)((c_, f_) => c_.copy(runtime = Option(f_)))
    def optionalRuntime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Runtime]] = field(_.runtime)((c_, f_) => c_.copy(runtime = f_))
    def layeredRuntime: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.bootstrap.v2.LayeredRuntime] = field(_.getLayeredRuntime)((c_, f_) => c_.copy(layeredRuntime = Option(f_)))
    def optionalLayeredRuntime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.LayeredRuntime]] = field(_.layeredRuntime)((c_, f_) => c_.copy(layeredRuntime = f_))
    def admin: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.bootstrap.v2.Admin] = field(_.getAdmin)((c_, f_) => c_.copy(admin = Option(f_)))
    def optionalAdmin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Admin]] = field(_.admin)((c_, f_) => c_.copy(admin = f_))
    def overloadManager: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.overload.v2alpha.OverloadManager] = field(_.getOverloadManager)((c_, f_) => c_.copy(overloadManager = Option(f_)))
    def optionalOverloadManager: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.overload.v2alpha.OverloadManager]] = field(_.overloadManager)((c_, f_) => c_.copy(overloadManager = f_))
    def enableDispatcherStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.enableDispatcherStats)((c_, f_) => c_.copy(enableDispatcherStats = f_))
    def headerPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.headerPrefix)((c_, f_) => c_.copy(headerPrefix = f_))
    /**
     * Reads getStatsServerVersionOverride, so an unset field shows the mapper's default Long.
     * Writing always stores Some.
     */
    def statsServerVersionOverride: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getStatsServerVersionOverride)((c_, f_) => c_.copy(statsServerVersionOverride = Option(f_)))
    /**
     * The only lens that can clear the override, by setting None.
     */
    def optionalStatsServerVersionOverride: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.statsServerVersionOverride)((c_, f_) => c_.copy(statsServerVersionOverride = f_))
    /**
     * false through this lens is the same as unset, since false is never written.
     */
    def useTcpForDnsLookups: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.useTcpForDnsLookups)((c_, f_) => c_.copy(useTcpForDnsLookups = f_))
  }
  /**
   * Field numbers from 16 upward produce tags of 128 or more, which take two bytes. That is why
   * fields 16 to 20 are sized with two-byte tags.
   */
  final val NODE_FIELD_NUMBER = 1
  final val STATIC_RESOURCES_FIELD_NUMBER = 2
  final val DYNAMIC_RESOURCES_FIELD_NUMBER = 3
  final val CLUSTER_MANAGER_FIELD_NUMBER = 4
  final val HDS_CONFIG_FIELD_NUMBER = 14
  final val FLAGS_PATH_FIELD_NUMBER = 5
  final val STATS_SINKS_FIELD_NUMBER = 6
  final val STATS_CONFIG_FIELD_NUMBER = 13
  final val STATS_FLUSH_INTERVAL_FIELD_NUMBER = 7
  final val WATCHDOG_FIELD_NUMBER = 8
  final val TRACING_FIELD_NUMBER = 9
  final val RUNTIME_FIELD_NUMBER = 11
  final val LAYERED_RUNTIME_FIELD_NUMBER = 17
  final val ADMIN_FIELD_NUMBER = 12
  final val OVERLOAD_MANAGER_FIELD_NUMBER = 15
  final val ENABLE_DISPATCHER_STATS_FIELD_NUMBER = 16
  final val HEADER_PREFIX_FIELD_NUMBER = 18
  final val STATS_SERVER_VERSION_OVERRIDE_FIELD_NUMBER = 19
  final val USE_TCP_FOR_DNS_LOOKUPS_FIELD_NUMBER = 20
  /**
   * Resolved once from the implicit TypeMapper between UInt64Value and Long. Every conversion for
   * field 19, in sizing, writing, parsing, the getter and getField, goes through this one mapper.
   * It is private to package v2.
   */
  @transient
  private[v2] val _typemapper_statsServerVersionOverride: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long]]
  /**
   * Positional constructor that takes every field except unknownFields, which keeps its empty
   * default.
   */
  def of(
    node: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Node],
    staticResources: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources],
    dynamicResources: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources],
    clusterManager: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.ClusterManager],
    hdsConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ApiConfigSource],
    flagsPath: _root_.scala.Predef.String,
    statsSinks: _root_.scala.Seq[io.renvirix.envoy.config.metrics.v2.StatsSink],
    statsConfig: _root_.scala.Option[io.renvirix.envoy.config.metrics.v2.StatsConfig],
    statsFlushInterval: _root_.scala.Option[com.google.protobuf.duration.Duration],
    watchdog: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Watchdog],
    tracing: _root_.scala.Option[io.renvirix.envoy.config.trace.v2.Tracing],
    runtime: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Runtime],
    layeredRuntime: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.LayeredRuntime],
    admin: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Admin],
    overloadManager: _root_.scala.Option[io.renvirix.envoy.config.overload.v2alpha.OverloadManager],
    enableDispatcherStats: _root_.scala.Boolean,
    headerPrefix: _root_.scala.Predef.String,
    statsServerVersionOverride: _root_.scala.Option[_root_.scala.Long],
    useTcpForDnsLookups: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.config.bootstrap.v2.Bootstrap = _root_.io.renvirix.envoy.config.bootstrap.v2.Bootstrap(
    node,
    staticResources,
    dynamicResources,
    clusterManager,
    hdsConfig,
    flagsPath,
    statsSinks,
    statsConfig,
    statsFlushInterval,
    watchdog,
    tracing,
    runtime,
    layeredRuntime,
    admin,
    overloadManager,
    enableDispatcherStats,
    headerPrefix,
    statsServerVersionOverride,
    useTcpForDnsLookups
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.bootstrap.v2.Bootstrap])
}
