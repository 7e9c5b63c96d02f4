package io.renvirix.envoy.config.bootstrap.v2

/**
 * This is an immutable message. Every with, clear and add method returns a new copy, so the
 * memoized size belongs to one instance and never goes stale.
 */
@SerialVersionUID(0L)
final case class Bootstrap(
    node: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Node] = None,
    staticResources: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources] = None,
    dynamicResources: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources] = None,
    clusterManager: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.ClusterManager] = None,
    hdsConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ApiConfigSource] = None,
    flagsPath: _root_.scala.Predef.String = "",
    statsSinks: _root_.scala.Seq[io.renvirix.envoy.config.metrics.v2.StatsSink] = _root_.scala.Seq.empty,
    statsConfig: _root_.scala.Option[io.renvirix.envoy.config.metrics.v2.StatsConfig] = None,
    statsFlushInterval: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    watchdog: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Watchdog] = None,
    tracing: _root_.scala.Option[io.renvirix.envoy.config.trace.v2.Tracing] = None,
    runtime: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Runtime] = None,
    layeredRuntime: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.LayeredRuntime] = None,
    admin: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Admin] = None,
    overloadManager: _root_.scala.Option[io.renvirix.envoy.config.overload.v2alpha.OverloadManager] = None,
    enableDispatcherStats: _root_.scala.Boolean = false,
    headerPrefix: _root_.scala.Predef.String = "",
    statsServerVersionOverride: _root_.scala.Option[_root_.scala.Long] = None,
    useTcpForDnsLookups: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Bootstrap] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (node.isDefined) {
        val __value = node.get
        // Each embedded message costs its tag, a varint holding its length, then its body. For
        // example, a 200-byte Node takes 1 + 2 + 200 = 203 bytes, because 200 is above 127 and its
        // length needs two varint bytes. This sum must equal what writeTo emits, or the length
        // prefix an enclosing message writes for this one will be wrong.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (staticResources.isDefined) {
        val __value = staticResources.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (dynamicResources.isDefined) {
        val __value = dynamicResources.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (clusterManager.isDefined) {
        val __value = clusterManager.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (hdsConfig.isDefined) {
        val __value = hdsConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = flagsPath
        if (!__value.isEmpty) {
          // An empty string is the proto3 default and is never written, so "" and never-set are
          // the same after a round trip. computeStringSize counts the tag, the length and the
          // UTF-8 bytes: "abc" under field 5 costs 1 + 1 + 3 = 5 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      // Every element is a separate tagged record, so n sinks pay n tags. An empty Seq adds
      // nothing.
      statsSinks.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (statsConfig.isDefined) {
        val __value = statsConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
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
      if (runtime.isDefined) {
        val __value = runtime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (layeredRuntime.isDefined) {
        val __value = layeredRuntime.get
        // Field 17's tag is 17<<3|2 = 138. That is above 127, so the varint takes two bytes, which
        // is why this adds 2 instead of 1. Field 19 below is the same case. Fields 1 to 15 fit in
        // a one-byte tag.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (admin.isDefined) {
        val __value = admin.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (overloadManager.isDefined) {
        val __value = overloadManager.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = enableDispatcherStats
        if (__value != false) {
          // computeBoolSize includes the tag. Field 16's tag is 16<<3 = 128, which needs two
          // bytes, so a true value costs 2 + 1 = 3 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(16, __value)
        }
      };
      
      {
        val __value = headerPrefix
        if (!__value.isEmpty) {
          // Field 18 has a two-byte tag (146), so a prefix of "x-" costs 2 + 1 + 2 = 5 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(18, __value)
        }
      };
      if (statsServerVersionOverride.isDefined) {
        // The Long is mapped back to its UInt64Value wrapper. This way the size covers the wrapper
        // message that writeTo emits, not a bare varint.
        val __value = io.renvirix.envoy.config.bootstrap.v2.Bootstrap._typemapper_statsServerVersionOverride.toBase(statsServerVersionOverride.get)
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = useTcpForDnsLookups
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(20, __value)
        }
      };
      // Unknown fields kept from parsing count toward the size because writeTo emits them again.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The memo stores the size plus one, so 0 can mean "not computed yet". An empty message stores
     * 1 and returns 0, and a 37-byte message stores 38 and returns 37. Two threads racing here
     * both compute the same number, so the worst case is doing the work twice.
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
     * Fields are written in ascending field-number order, not in declaration order. hdsConfig (14)
     * comes after statsConfig (13), and layeredRuntime (17) comes after enableDispatcherStats
     * (16). Each nested write puts its serializedSize in front of its body, so that memoized value
     * must match exactly what the nested writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      node.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited: the tag, then the byte count, then the body.
        _output__.writeTag(1, 2)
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
      {
        val __v = flagsPath
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      // One record is written per element, in Seq order. parseFrom appends them back in that same
      // order.
      statsSinks.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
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
      statsConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      hdsConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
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
        if (__v != false) {
          _output__.writeBool(16, __v)
        }
      };
      layeredRuntime.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = headerPrefix
        if (!__v.isEmpty) {
          _output__.writeString(18, __v)
        }
      };
      statsServerVersionOverride.foreach { __v =>
        val __m = io.renvirix.envoy.config.bootstrap.v2.Bootstrap._typemapper_statsServerVersionOverride.toBase(__v)
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = useTcpForDnsLookups
        if (__v != false) {
          _output__.writeBool(20, __v)
        }
      };
      // Unknown fields always come after every known field. Input that interleaved them is
      // re-emitted with the same content but in a different byte order.
      unknownFields.writeTo(_output__)
    }
    /**
     * When node is unset this returns the shared default instance, so it never returns null but
     * also cannot show absence. Check node.isDefined for that.
     */
    def getNode: io.renvirix.envoy.api.v2.core.Node = node.getOrElse(io.renvirix.envoy.api.v2.core.Node.defaultInstance)
    def clearNode: Bootstrap = copy(node = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withNode(null) acts like clearNode. The
     * other with methods for message fields behave the same way.
     */
    def withNode(__v: io.renvirix.envoy.api.v2.core.Node): Bootstrap = copy(node = Option(__v))
    def getStaticResources: io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources = staticResources.getOrElse(io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources.defaultInstance)
    def clearStaticResources: Bootstrap = copy(staticResources = _root_.scala.None)
    def withStaticResources(__v: io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources): Bootstrap = copy(staticResources = Option(__v))
    def getDynamicResources: io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources = dynamicResources.getOrElse(io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources.defaultInstance)
    def clearDynamicResources: Bootstrap = copy(dynamicResources = _root_.scala.None)
    def withDynamicResources(__v: io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources): Bootstrap = copy(dynamicResources = Option(__v))
    def getClusterManager: io.renvirix.envoy.config.bootstrap.v2.ClusterManager = clusterManager.getOrElse(io.renvirix.envoy.config.bootstrap.v2.ClusterManager.defaultInstance)
    def clearClusterManager: Bootstrap = copy(clusterManager = _root_.scala.None)
    def withClusterManager(__v: io.renvirix.envoy.config.bootstrap.v2.ClusterManager): Bootstrap = copy(clusterManager = Option(__v))
    def getHdsConfig: io.renvirix.envoy.api.v2.core.ApiConfigSource = hdsConfig.getOrElse(io.renvirix.envoy.api.v2.core.ApiConfigSource.defaultInstance)
    def clearHdsConfig: Bootstrap = copy(hdsConfig = _root_.scala.None)
    def withHdsConfig(__v: io.renvirix.envoy.api.v2.core.ApiConfigSource): Bootstrap = copy(hdsConfig = Option(__v))
    /**
     * Setting "" here makes the field absent on the wire, because empty strings are not written.
     */
    def withFlagsPath(__v: _root_.scala.Predef.String): Bootstrap = copy(flagsPath = __v)
    def clearStatsSinks = copy(statsSinks = _root_.scala.Seq.empty)
    def addStatsSinks(__vs: io.renvirix.envoy.config.metrics.v2.StatsSink*): Bootstrap = addAllStatsSinks(__vs)
    /**
     * This appends to the existing sinks and keeps their order. Use withStatsSinks to replace the
     * whole list.
     */
    def addAllStatsSinks(__vs: Iterable[io.renvirix.envoy.config.metrics.v2.StatsSink]): Bootstrap = copy(statsSinks = statsSinks ++ __vs)
    def withStatsSinks(__v: _root_.scala.Seq[io.renvirix.envoy.config.metrics.v2.StatsSink]): Bootstrap = copy(statsSinks = __v)
    def getStatsConfig: io.renvirix.envoy.config.metrics.v2.StatsConfig = statsConfig.getOrElse(io.renvirix.envoy.config.metrics.v2.StatsConfig.defaultInstance)
    def clearStatsConfig: Bootstrap = copy(statsConfig = _root_.scala.None)
    def withStatsConfig(__v: io.renvirix.envoy.config.metrics.v2.StatsConfig): Bootstrap = copy(statsConfig = Option(__v))
    def getStatsFlushInterval: com.google.protobuf.duration.Duration = statsFlushInterval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearStatsFlushInterval: Bootstrap = copy(statsFlushInterval = _root_.scala.None)
    def withStatsFlushInterval(__v: com.google.protobuf.duration.Duration): Bootstrap = copy(statsFlushInterval = Option(__v))
    def getWatchdog: io.renvirix.envoy.config.bootstrap.v2.Watchdog = watchdog.getOrElse(io.renvirix.envoy.config.bootstrap.v2.Watchdog.defaultInstance)
    def clearWatchdog: Bootstrap = copy(watchdog = _root_.scala.None)
    def withWatchdog(__v: io.renvirix.envoy.config.bootstrap.v2.Watchdog): Bootstrap = copy(watchdog = Option(__v))
    def getTracing: io.renvirix.envoy.config.trace.v2.Tracing = tracing.getOrElse(io.renvirix.envoy.config.trace.v2.Tracing.defaultInstance)
    def clearTracing: Bootstrap = copy(tracing = _root_.scala.None)
    def withTracing(__v: io.renvirix.envoy.config.trace.v2.Tracing): Bootstrap = copy(tracing = Option(__v))
    def getRuntime: io.renvirix.envoy.config.bootstrap.v2.Runtime = runtime.getOrElse(io.renvirix.envoy.config.bootstrap.v2.Runtime.defaultInstance)
    def clearRuntime: Bootstrap = copy(runtime = _root_.scala.None)
    def withRuntime(__v: io.renvirix.envoy.config.bootstrap.v2.Runtime): Bootstrap = copy(runtime = Option(__v))
    def getLayeredRuntime: io.renvirix.envoy.config.bootstrap.v2.LayeredRuntime = layeredRuntime.getOrElse(io.renvirix.envoy.config.bootstrap.v2.LayeredRuntime.defaultInstance)
    def clearLayeredRuntime: Bootstrap = copy(layeredRuntime = _root_.scala.None)
    def withLayeredRuntime(__v: io.renvirix.envoy.config.bootstrap.v2.LayeredRuntime): Bootstrap = copy(layeredRuntime = Option(__v))
    def getAdmin: io.renvirix.envoy.config.bootstrap.v2.Admin = admin.getOrElse(io.renvirix.envoy.config.bootstrap.v2.Admin.defaultInstance)
    def clearAdmin: Bootstrap = copy(admin = _root_.scala.None)
    def withAdmin(__v: io.renvirix.envoy.config.bootstrap.v2.Admin): Bootstrap = copy(admin = Option(__v))
    def getOverloadManager: io.renvirix.envoy.config.overload.v2alpha.OverloadManager = overloadManager.getOrElse(io.renvirix.envoy.config.overload.v2alpha.OverloadManager.defaultInstance)
    def clearOverloadManager: Bootstrap = copy(overloadManager = _root_.scala.None)
    def withOverloadManager(__v: io.renvirix.envoy.config.overload.v2alpha.OverloadManager): Bootstrap = copy(overloadManager = Option(__v))
    def withEnableDispatcherStats(__v: _root_.scala.Boolean): Bootstrap = copy(enableDispatcherStats = __v)
    def withHeaderPrefix(__v: _root_.scala.Predef.String): Bootstrap = copy(headerPrefix = __v)
    /**
     * When the field is unset, this returns the Long mapped from a default UInt64Value. Inspect
     * the Option itself to tell that apart from an explicitly set value.
     */
    def getStatsServerVersionOverride: _root_.scala.Long = statsServerVersionOverride.getOrElse(io.renvirix.envoy.config.bootstrap.v2.Bootstrap._typemapper_statsServerVersionOverride.toCustom(com.google.protobuf.wrappers.UInt64Value.defaultInstance))
    def clearStatsServerVersionOverride: Bootstrap = copy(statsServerVersionOverride = _root_.scala.None)
    def withStatsServerVersionOverride(__v: _root_.scala.Long): Bootstrap = copy(statsServerVersionOverride = Option(__v))
    def withUseTcpForDnsLookups(__v: _root_.scala.Boolean): Bootstrap = copy(useTcpForDnsLookups = __v)
    /**
     * The given set is written back out after all known fields by writeTo.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Unknown fields preserved from parsing are dropped, so they are neither counted nor written
     * again.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => node.orNull
        case 2 => staticResources.orNull
        case 3 => dynamicResources.orNull
        case 4 => clusterManager.orNull
        case 5 => {
          val __t = flagsPath
          if (__t != "") __t else null
        }
        case 6 => statsSinks
        case 7 => statsFlushInterval.orNull
        case 8 => watchdog.orNull
        case 9 => tracing.orNull
        case 11 => runtime.orNull
        case 12 => admin.orNull
        case 13 => statsConfig.orNull
        case 14 => hdsConfig.orNull
        case 15 => overloadManager.orNull
        case 16 => {
          val __t = enableDispatcherStats
          if (__t != false) __t else null
        }
        case 17 => layeredRuntime.orNull
        case 18 => {
          val __t = headerPrefix
          if (__t != "") __t else null
        }
        // This returns the UInt64Value wrapper, not the Long that the case class holds.
        case 19 => statsServerVersionOverride.map(io.renvirix.envoy.config.bootstrap.v2.Bootstrap._typemapper_statsServerVersionOverride.toBase).orNull
        case 20 => {
          val __t = useTcpForDnsLookups
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, scalars come back as PString or PBoolean even at their defaults;
     * only absent message fields become PEmpty. The require compares descriptors by reference, so
     * a descriptor from any other message fails it even if that message has the same shape. An
     * unlisted number throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => node.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => staticResources.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => dynamicResources.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => clusterManager.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PString(flagsPath)
        case 6 => _root_.scalapb.descriptors.PRepeated(statsSinks.iterator.map(_.toPMessage).toVector)
        case 7 => statsFlushInterval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => watchdog.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => tracing.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => runtime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => admin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => statsConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => hdsConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => overloadManager.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => _root_.scalapb.descriptors.PBoolean(enableDispatcherStats)
        case 17 => layeredRuntime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => _root_.scalapb.descriptors.PString(headerPrefix)
        // The Long is wrapped back into a UInt64Value message, matching how field 19 is encoded on
        // the wire.
        case 19 => statsServerVersionOverride.map(__v => _root_.scalapb.descriptors.PMessage(io.renvirix.envoy.config.bootstrap.v2.Bootstrap._typemapper_statsServerVersionOverride.toBase(__v).toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => _root_.scalapb.descriptors.PBoolean(useTcpForDnsLookups)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.bootstrap.v2.Bootstrap
}

object Bootstrap extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.bootstrap.v2.Bootstrap] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.bootstrap.v2.Bootstrap] = this
  /**
   * Reads tags until readTag returns 0, which happens at end of input or at the length limit set
   * by an enclosing message. Each case matches the whole tag, fieldNumber << 3 | wireType: 10 is
   * field 1 with type 2, 128 is field 16 with type 0, and 160 is field 20 with type 0. A known
   * field number that arrives with a different wire type matches no case and is kept as an unknown
   * field.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.bootstrap.v2.Bootstrap = {
    var __node: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Node] = None
    var __staticResources: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources] = None
    var __dynamicResources: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources] = None
    var __clusterManager: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.ClusterManager] = None
    var __hdsConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ApiConfigSource] = None
    var __flagsPath: _root_.scala.Predef.String = ""
    val __statsSinks: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.metrics.v2.StatsSink] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.metrics.v2.StatsSink]
    var __statsConfig: _root_.scala.Option[io.renvirix.envoy.config.metrics.v2.StatsConfig] = None
    var __statsFlushInterval: _root_.scala.Option[com.google.protobuf.duration.Duration] = None
    var __watchdog: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Watchdog] = None
    var __tracing: _root_.scala.Option[io.renvirix.envoy.config.trace.v2.Tracing] = None
    var __runtime: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Runtime] = None
    var __layeredRuntime: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.LayeredRuntime] = None
    var __admin: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v2.Admin] = None
    var __overloadManager: _root_.scala.Option[io.renvirix.envoy.config.overload.v2alpha.OverloadManager] = None
    var __enableDispatcherStats: _root_.scala.Boolean = false
    var __headerPrefix: _root_.scala.Predef.String = ""
    var __statsServerVersionOverride: _root_.scala.Option[_root_.scala.Long] = None
    var __useTcpForDnsLookups: _root_.scala.Boolean = false
    // This stays null until the first unrecognized tag, so parsing input that has none allocates
    // no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A singular message that appears more than once is merged into the earlier value
          // instead of replacing it. Protobuf requires this for embedded messages.
          __node = Option(_root_.scalapb.LiteParser.readMessage(_input__, __node.getOrElse(io.renvirix.envoy.api.v2.core.Node.defaultInstance)))
        case 18 =>
          __staticResources = Option(_root_.scalapb.LiteParser.readMessage(_input__, __staticResources.getOrElse(io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources.defaultInstance)))
        case 26 =>
          __dynamicResources = Option(_root_.scalapb.LiteParser.readMessage(_input__, __dynamicResources.getOrElse(io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources.defaultInstance)))
        case 34 =>
          __clusterManager = Option(_root_.scalapb.LiteParser.readMessage(_input__, __clusterManager.getOrElse(io.renvirix.envoy.config.bootstrap.v2.ClusterManager.defaultInstance)))
        case 42 =>
          // Scalar fields keep only their last occurrence in the input.
          __flagsPath = _input__.readString()
        case 50 =>
          // Each occurrence is parsed from the default instance and appended. Repeated entries are
          // never merged with each other.
          __statsSinks += _root_.scalapb.LiteParser.readMessage(_input__, io.renvirix.envoy.config.metrics.v2.StatsSink.defaultInstance)
        case 58 =>
          __statsFlushInterval = Option(_root_.scalapb.LiteParser.readMessage(_input__, __statsFlushInterval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
        case 66 =>
          __watchdog = Option(_root_.scalapb.LiteParser.readMessage(_input__, __watchdog.getOrElse(io.renvirix.envoy.config.bootstrap.v2.Watchdog.defaultInstance)))
        case 74 =>
          __tracing = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tracing.getOrElse(io.renvirix.envoy.config.trace.v2.Tracing.defaultInstance)))
        case 90 =>
          __runtime = Option(_root_.scalapb.LiteParser.readMessage(_input__, __runtime.getOrElse(io.renvirix.envoy.config.bootstrap.v2.Runtime.defaultInstance)))
        case 98 =>
          __admin = Option(_root_.scalapb.LiteParser.readMessage(_input__, __admin.getOrElse(io.renvirix.envoy.config.bootstrap.v2.Admin.defaultInstance)))
        case 106 =>
          __statsConfig = Option(_root_.scalapb.LiteParser.readMessage(_input__, __statsConfig.getOrElse(io.renvirix.envoy.config.metrics.v2.StatsConfig.defaultInstance)))
        case 114 =>
          __hdsConfig = Option(_root_.scalapb.LiteParser.readMessage(_input__, __hdsConfig.getOrElse(io.renvirix.envoy.api.v2.core.ApiConfigSource.defaultInstance)))
        case 122 =>
          __overloadManager = Option(_root_.scalapb.LiteParser.readMessage(_input__, __overloadManager.getOrElse(io.renvirix.envoy.config.overload.v2alpha.OverloadManager.defaultInstance)))
        case 128 =>
          __enableDispatcherStats = _input__.readBool()
        case 138 =>
          __layeredRuntime = Option(_root_.scalapb.LiteParser.readMessage(_input__, __layeredRuntime.getOrElse(io.renvirix.envoy.config.bootstrap.v2.LayeredRuntime.defaultInstance)))
        case 146 =>
          __headerPrefix = _input__.readString()
        case 154 =>
          // Any earlier Long is turned back into a wrapper so that a second occurrence merges into
          // it. The merged wrapper is then mapped back to a Long.
          __statsServerVersionOverride = Option(_typemapper_statsServerVersionOverride.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, _typemapper_statsServerVersionOverride.toBase(__statsServerVersionOverride.getOrElse(_typemapper_statsServerVersionOverride.toCustom(com.google.protobuf.wrappers.UInt64Value.defaultInstance))))))
        case 160 =>
          __useTcpForDnsLookups = _input__.readBool()
        // A message with no unknown tags ends up sharing UnknownFieldSet.empty. Only input with
        // foreign tags pays for a builder.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The VectorBuilder yields an immutable Vector, so a parsed statsSinks is always a Vector,
    // whatever Seq a caller may pass elsewhere.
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
   * Converts a descriptor-level PMessage back into the case class. Every key must belong to this
   * message's descriptor, compared by reference, or require throws IllegalArgumentException.
   * Missing keys fall back to None, "", false or an empty Seq. Any value that is not a PMessage
   * throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.bootstrap.v2.Bootstrap] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // findFieldByNumber(...).get throws NoSuchElementException if the descriptor lacks a number,
      // so these numbers must match the field numbers the descriptor defines.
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
        statsServerVersionOverride = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt64Value]]).map(_typemapper_statsServerVersionOverride.toCustom),
        useTcpForDnsLookups = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 assumes Bootstrap is the first message type in BootstrapProto's file descriptor. The
   * Scala descriptor on the next line relies on the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BootstrapProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BootstrapProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources
      case 3 => __out = io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources
    }
    __out
  }
  /**
   * The order here matches the nested-type indexes 0 and 1 that StaticResources and
   * DynamicResources use for their descriptors.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources,
    io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources
  )
  /**
   * No field of Bootstrap is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields hold their defaults and the unknown field set is empty, so this serializes to 0
   * bytes. Being lazy, it is built once, on first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.bootstrap.v2.Bootstrap(
  )
  /**
   * This message has only repeated fields. An instance with empty lists and no unknown fields
   * serializes to 0 bytes.
   */
  @SerialVersionUID(0L)
  final case class StaticResources(
      listeners: _root_.scala.Seq[io.renvirix.envoy.api.v2.Listener] = _root_.scala.Seq.empty,
      clusters: _root_.scala.Seq[io.renvirix.envoy.api.v2.Cluster] = _root_.scala.Seq.empty,
      secrets: _root_.scala.Seq[io.renvirix.envoy.api.v2.auth.Secret] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StaticResources] {
      @transient
      private var __serializedSizeMemoized: _root_.scala.Int = 0
      private def __computeSerializedSize(): _root_.scala.Int = {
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
       * This uses the same size-plus-one memo as Bootstrap.serializedSize, so a 0-byte instance
       * stores 1.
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
       * The three lists are written in field-number order, one record per element. A parser
       * therefore gets them back in the same order.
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
      def addListeners(__vs: io.renvirix.envoy.api.v2.Listener*): StaticResources = addAllListeners(__vs)
      def addAllListeners(__vs: Iterable[io.renvirix.envoy.api.v2.Listener]): StaticResources = copy(listeners = listeners ++ __vs)
      def withListeners(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.Listener]): StaticResources = copy(listeners = __v)
      def clearClusters = copy(clusters = _root_.scala.Seq.empty)
      def addClusters(__vs: io.renvirix.envoy.api.v2.Cluster*): StaticResources = addAllClusters(__vs)
      def addAllClusters(__vs: Iterable[io.renvirix.envoy.api.v2.Cluster]): StaticResources = copy(clusters = clusters ++ __vs)
      def withClusters(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.Cluster]): StaticResources = copy(clusters = __v)
      def clearSecrets = copy(secrets = _root_.scala.Seq.empty)
      def addSecrets(__vs: io.renvirix.envoy.api.v2.auth.Secret*): StaticResources = addAllSecrets(__vs)
      def addAllSecrets(__vs: Iterable[io.renvirix.envoy.api.v2.auth.Secret]): StaticResources = copy(secrets = secrets ++ __vs)
      def withSecrets(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.auth.Secret]): StaticResources = copy(secrets = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => listeners
          case 2 => clusters
          case 3 => secrets
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // Repeated fields are always returned as a PRepeated, even when the list is empty. The
          // elements are converted into a Vector.
          case 1 => _root_.scalapb.descriptors.PRepeated(listeners.iterator.map(_.toPMessage).toVector)
          case 2 => _root_.scalapb.descriptors.PRepeated(clusters.iterator.map(_.toPMessage).toVector)
          case 3 => _root_.scalapb.descriptors.PRepeated(secrets.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      /**
       * The companion supplies the descriptor that getField's require checks against.
       */
      def companion = io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources
  }
  
  object StaticResources extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources] = this
    /**
     * Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2. Any other tag, including those
     * numbers with another wire type, is kept as an unknown field.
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
            // Each entry is parsed from scratch and appended, so two occurrences give two
            // listeners rather than one merged listener.
            __listeners += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.Listener](_input__)
          case 18 =>
            __clusters += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.Cluster](_input__)
          case 26 =>
            __secrets += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.auth.Secret](_input__)
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources(
          listeners = __listeners.result(),
          clusters = __clusters.result(),
          secrets = __secrets.result(),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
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
     * Index 0 assumes StaticResources is the first nested type declared in Bootstrap. It must
     * agree with the Scala descriptor on the next line.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.bootstrap.v2.Bootstrap.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.bootstrap.v2.Bootstrap.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.api.v2.Listener
        case 2 => __out = io.renvirix.envoy.api.v2.Cluster
        case 3 => __out = io.renvirix.envoy.api.v2.auth.Secret
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources(
    )
    implicit class StaticResourcesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.bootstrap.v2.Bootstrap.StaticResources](_l) {
      def listeners: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.Listener]] = field(_.listeners)((c_, f_) => c_.copy(listeners = f_))
      def clusters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.Cluster]] = field(_.clusters)((c_, f_) => c_.copy(clusters = f_))
      def secrets: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.auth.Secret]] = field(_.secrets)((c_, f_) => c_.copy(secrets = f_))
    }
    final val LISTENERS_FIELD_NUMBER = 1
    final val CLUSTERS_FIELD_NUMBER = 2
    final val SECRETS_FIELD_NUMBER = 3
    /**
     * This builds a positional instance with an empty UnknownFieldSet.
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
  }
  
  /**
   * Holds three singular message fields. Each one is written only when present, and an empty
   * instance serializes to 0 bytes.
   */
  @SerialVersionUID(0L)
  final case class DynamicResources(
      ldsConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ConfigSource] = None,
      cdsConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ConfigSource] = None,
      adsConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ApiConfigSource] = None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DynamicResources] {
      @transient
      private var __serializedSizeMemoized: _root_.scala.Int = 0
      private def __computeSerializedSize(): _root_.scala.Int = {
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
       * Same size-plus-one memo as the other messages in this file.
       */
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
      }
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
      def getLdsConfig: io.renvirix.envoy.api.v2.core.ConfigSource = ldsConfig.getOrElse(io.renvirix.envoy.api.v2.core.ConfigSource.defaultInstance)
      def clearLdsConfig: DynamicResources = copy(ldsConfig = _root_.scala.None)
      def withLdsConfig(__v: io.renvirix.envoy.api.v2.core.ConfigSource): DynamicResources = copy(ldsConfig = Option(__v))
      def getCdsConfig: io.renvirix.envoy.api.v2.core.ConfigSource = cdsConfig.getOrElse(io.renvirix.envoy.api.v2.core.ConfigSource.defaultInstance)
      def clearCdsConfig: DynamicResources = copy(cdsConfig = _root_.scala.None)
      def withCdsConfig(__v: io.renvirix.envoy.api.v2.core.ConfigSource): DynamicResources = copy(cdsConfig = Option(__v))
      def getAdsConfig: io.renvirix.envoy.api.v2.core.ApiConfigSource = adsConfig.getOrElse(io.renvirix.envoy.api.v2.core.ApiConfigSource.defaultInstance)
      def clearAdsConfig: DynamicResources = copy(adsConfig = _root_.scala.None)
      def withAdsConfig(__v: io.renvirix.envoy.api.v2.core.ApiConfigSource): DynamicResources = copy(adsConfig = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => ldsConfig.orNull
          case 2 => cdsConfig.orNull
          case 3 => adsConfig.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => ldsConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => cdsConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => adsConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources
  }
  
  object DynamicResources extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources = {
      var __ldsConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ConfigSource] = None
      var __cdsConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ConfigSource] = None
      var __adsConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.core.ApiConfigSource] = None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // fold parses a fresh message the first time the field appears and merges into the
            // existing one on a repeat. This gives the same result as starting from
            // defaultInstance the way Bootstrap.parseFrom does.
            __ldsConfig = Option(__ldsConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.ConfigSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            __cdsConfig = Option(__cdsConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.ConfigSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 26 =>
            __adsConfig = Option(__adsConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.ApiConfigSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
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
     * Index 1 assumes DynamicResources is the second nested type declared in Bootstrap.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.bootstrap.v2.Bootstrap.javaDescriptor.getNestedTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.bootstrap.v2.Bootstrap.scalaDescriptor.nestedMessages(1)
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
    lazy val defaultInstance = io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources(
    )
    implicit class DynamicResourcesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.bootstrap.v2.Bootstrap.DynamicResources](_l) {
      /**
       * Setting through this lens always makes ldsConfig present, even with the default instance.
       * Use optionalLdsConfig to clear the field.
       */
      def ldsConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.ConfigSource] = field(_.getLdsConfig)((c_, f_) => c_.copy(ldsConfig = Option(f_)))
      def optionalLdsConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.ConfigSource]] = field(_.ldsConfig)((c_, f_) => c_.copy(ldsConfig = f_))
      def cdsConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.ConfigSource] = field(_.getCdsConfig)((c_, f_) => c_.copy(cdsConfig = Option(f_)))
      def optionalCdsConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.ConfigSource]] = field(_.cdsConfig)((c_, f_) => c_.copy(cdsConfig = f_))
      def adsConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.ApiConfigSource] = field(_.getAdsConfig)((c_, f_) => c_.copy(adsConfig = Option(f_)))
      def optionalAdsConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.ApiConfigSource]] = field(_.adsConfig)((c_, f_) => c_.copy(adsConfig = f_))
    }
    final val LDS_CONFIG_FIELD_NUMBER = 1
    final val CDS_CONFIG_FIELD_NUMBER = 2
    final val ADS_CONFIG_FIELD_NUMBER = 3
    /**
     * This builds a positional instance with an empty UnknownFieldSet.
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
  }
  /**
   * Lenses over every field. The non-optional lenses for message fields read the default when a
   * field is absent and always set Some when writing.
   */
  implicit class BootstrapLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.bootstrap.v2.Bootstrap]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.bootstrap.v2.Bootstrap](_l) {
    /**
     * The plain lens reads through getNode and its setter always wraps the value in Some. Setting
     * even the default instance through it makes the field present, which adds 2 bytes (a tag and
     * a zero length) to the output. Use optionalNode to clear the field.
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
    def flagsPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.flagsPath)((c_, f_) => c_.copy(flagsPath = f_))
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
     * Setting 0 through this lens still makes the field present, so the wrapper message is
     * written. Only optionalStatsServerVersionOverride can remove the field.
     */
    def statsServerVersionOverride: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getStatsServerVersionOverride)((c_, f_) => c_.copy(statsServerVersionOverride = Option(f_)))
    def optionalStatsServerVersionOverride: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.statsServerVersionOverride)((c_, f_) => c_.copy(statsServerVersionOverride = f_))
    def useTcpForDnsLookups: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.useTcpForDnsLookups)((c_, f_) => c_.copy(useTcpForDnsLookups = f_))
  }
  /**
   * These are the numbers used on the wire. They must agree with the tags in parseFrom, the writes
   * in writeTo and the descriptor. Number 10 is not used by any field here.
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
  // Maps the wrapped UInt64Value of field 19 to a plain Long and back.
  @transient
  private[v2] val _typemapper_statsServerVersionOverride: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long]]
  /**
   * This is a positional constructor without an unknownFields parameter, so the result always
   * starts with an empty UnknownFieldSet.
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
}
