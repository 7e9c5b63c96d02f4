/*
 * Holds the immutable Cluster message used with ScalaPB, its companion, four single-value enums,
 * two oneof types and fourteen nested message types. Data comes in through parseFrom for wire
 * bytes or through messageReads for a descriptor-level PMessage. It goes out through
 * serializedSize and writeTo, or through getField and getFieldByNumber for reflective access.
 * writeTo relies on serializedSize, because every nested message is written as a tag, a varint
 * length taken from that message's serializedSize, and then its body. Setters never mutate: each
 * with, clear and add method returns a copy, and the only mutable state is a per-instance cached
 * size. Every nested message except TypedExtensionProtocolOptionsEntry declares no fields, so any
 * bytes they receive are kept in unknownFields and written back unchanged.
 */
package io.renvirix.envoy.config.cluster.v3

/** Configuration for a single upstream cluster. */
@SerialVersionUID(0L)
final case class Cluster(
  transportSocketMatches: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch] = _root_.scala.collection.immutable.Seq.empty,
  name: _root_.scala.Predef.String = "",
  altStatName: _root_.scala.Predef.String = "",
  clusterDiscoveryType: io.renvirix.envoy.config.cluster.v3.Cluster.ClusterDiscoveryType = io.renvirix.envoy.config.cluster.v3.Cluster.ClusterDiscoveryType.Empty,
  edsClusterConfig: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig] = _root_.scala.None,
  connectTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
  perConnectionBufferLimitBytes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
  lbPolicy: io.renvirix.envoy.config.cluster.v3.Cluster.LbPolicy = io.renvirix.envoy.config.cluster.v3.Cluster.LbPolicy.ROUND_ROBIN,
  loadAssignment: _root_.scala.Option[io.renvirix.envoy.config.endpoint.v3.ClusterLoadAssignment] = _root_.scala.None,
  healthChecks: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.core.v3.HealthCheck] = _root_.scala.collection.immutable.Seq.empty,
  maxRequestsPerConnection: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
  circuitBreakers: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.CircuitBreakers] = _root_.scala.None,
  upstreamHttpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions] = _root_.scala.None,
  commonHttpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpProtocolOptions] = _root_.scala.None,
  httpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions] = _root_.scala.None,
  http2ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions] = _root_.scala.None,
  typedExtensionProtocolOptions: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any] = _root_.scala.collection.immutable.Map.empty,
  dnsRefreshRate: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
  dnsFailureRefreshRate: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate] = _root_.scala.None,
  respectDnsTtl: _root_.scala.Boolean = false,
  dnsLookupFamily: io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily = io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily.AUTO,
  dnsResolvers: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.core.v3.Address] = _root_.scala.collection.immutable.Seq.empty,
  useTcpForDnsLookups: _root_.scala.Boolean = false,
  dnsResolutionConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DnsResolutionConfig] = _root_.scala.None,
  typedDnsResolverConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = _root_.scala.None,
  waitForWarmOnInit: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
  outlierDetection: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.OutlierDetection] = _root_.scala.None,
  cleanupInterval: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
  upstreamBindConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.BindConfig] = _root_.scala.None,
  lbSubsetConfig: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig] = _root_.scala.None,
  lbConfig: io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig = io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig.Empty,
  commonLbConfig: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig] = _root_.scala.None,
  transportSocket: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TransportSocket] = _root_.scala.None,
  metadata: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata] = _root_.scala.None,
  protocolSelection: io.renvirix.envoy.config.cluster.v3.Cluster.ClusterProtocolSelection = io.renvirix.envoy.config.cluster.v3.Cluster.ClusterProtocolSelection.USE_CONFIGURED_PROTOCOL,
  upstreamConnectionOptions: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.UpstreamConnectionOptions] = _root_.scala.None,
  closeConnectionsOnHostHealthFailure: _root_.scala.Boolean = false,
  ignoreHealthOnHostRemoval: _root_.scala.Boolean = false,
  filters: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.cluster.v3.Filter] = _root_.scala.collection.immutable.Seq.empty,
  loadBalancingPolicy: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy] = _root_.scala.None,
  lrsServer: _root_.scala.Option[io.renvirix.envoy.config.core.v3.ConfigSource] = _root_.scala.None,
  trackTimeoutBudgets: _root_.scala.Boolean = false,
  upstreamConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = _root_.scala.None,
  trackClusterStats: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.TrackClusterStats] = _root_.scala.None,
  preconnectPolicy: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy] = _root_.scala.None,
  connectionPoolPerDownstreamConnection: _root_.scala.Boolean = false,
  unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Cluster] {
    // Cached serialized size; 0 means it has not been computed yet.
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of everything writeTo will emit. Singular messages count only
     * when defined, and repeated and map fields count once per element. Plain proto3 scalars count
     * only when they differ from their default, and a oneof case counts whenever that case is set.
     * Each message entry costs its tag bytes, a varint length prefix and its body. Fields 1 to 15
     * have one-byte tags and fields 16 and above have two-byte tags, which is why the constant
     * before each prefix is either 1 or 2.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      // Local accumulator. It only holds a partial sum until the final line returns it, and
      // serializedSize stores that result.
      var __size = 0
      // Each element is its own length-delimited entry, so three matches cost three tags and three
      // length prefixes. An empty Seq adds nothing, and the same field is then absent from the
      // bytes writeTo produces.
      transportSocketMatches.foreach { __item =>
        val __value = __item
        // The 2 is the tag for field 43 with wire type 2: (43 << 3) | 2 = 346, which is at least
        // 128 and so takes two varint bytes. computeUInt32SizeNoTag adds the length prefix, then the
        // nested body.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // The name string is field 1, whose tag (1 << 3) | 2 = 10 fits in one byte.
        val __value = name
        // An empty string is the proto3 default and is left out entirely. For name "edge",
        // computeStringSize(1, ...) gives 1 tag byte, 1 length byte and 4 UTF-8 bytes, for 6 in
        // total.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        // altStatName is field 28. Its tag (28 << 3) | 2 = 226 is above 127 and needs two varint
        // bytes, so "ab" costs 2 + 1 + 2 = 5 bytes.
        val __value = altStatName
        // As with name, an empty string contributes nothing and is not written.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(28, __value)
        }
      };
      // The type case of the oneof is counted whenever it is set, even when it holds STATIC with
      // value 0. Presence comes from the oneof, not from the value. So Type(STATIC) adds
      // computeEnumSize(2, 0) = 1 tag byte + 1 value byte = 2, while ClusterDiscoveryType.Empty
      // adds nothing.
      if (clusterDiscoveryType.`type`.isDefined) {
        val __value = clusterDiscoveryType.`type`.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value.value)
      };
      // The clusterType case is field 38, with tag 306 and a two-byte prefix. An empty
      // CustomClusterType still costs 2 + 1 + 0 = 3 bytes, so setting the case always changes the
      // output.
      if (clusterDiscoveryType.clusterType.isDefined) {
        val __value = clusterDiscoveryType.clusterType.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // edsClusterConfig is field 3, with one-byte tag 26. Some(default) still costs 1 + 1 + 0 = 2
      // bytes, so Some of an empty message and None encode differently and parse back differently.
      if (edsClusterConfig.isDefined) {
        val __value = edsClusterConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // connectTimeout is field 4, with tag 34. Its Duration body is measured by that message's
      // own cached serializedSize.
      if (connectTimeout.isDefined) {
        val __value = connectTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // The Int is turned back into a UInt32Value wrapper before sizing, because the wrapper
      // message is what goes on the wire. Some(0) therefore still costs a tag and a length prefix,
      // unlike a bare scalar where 0 would be dropped.
      if (perConnectionBufferLimitBytes.isDefined) {
        // toBase is the Int-to-wrapper direction of the companion's type mapper. writeTo and
        // getField use the same direction, so all three see the same message.
        val __value = Cluster._typemapper_perConnectionBufferLimitBytes.toBase(perConnectionBufferLimitBytes.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // lbPolicy is a plain enum, not a oneof, so ROUND_ROBIN (value 0) is never counted or
        // written. An Unrecognized(7) value is kept and costs computeEnumSize(6, 7) = 1 tag byte +
        // 1 value byte.
        val __value = lbPolicy.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
        }
      };
      // loadAssignment is field 33, with tag 266 and a two-byte prefix.
      if (loadAssignment.isDefined) {
        val __value = loadAssignment.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // healthChecks is field 8, with one-byte tag 66. Each HealthCheck is sized as a separate
      // entry, in Seq order.
      healthChecks.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // maxRequestsPerConnection follows the same wrapper route as perConnectionBufferLimitBytes,
      // on field 9 with one-byte tag 74.
      if (maxRequestsPerConnection.isDefined) {
        val __value = Cluster._typemapper_maxRequestsPerConnection.toBase(maxRequestsPerConnection.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // circuitBreakers is field 10, with one-byte tag 82.
      if (circuitBreakers.isDefined) {
        val __value = circuitBreakers.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // upstreamHttpProtocolOptions is field 46, with tag 370 and a two-byte prefix.
      if (upstreamHttpProtocolOptions.isDefined) {
        val __value = upstreamHttpProtocolOptions.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // commonHttpProtocolOptions is field 29, with tag 234 and two tag bytes.
      if (commonHttpProtocolOptions.isDefined) {
        val __value = commonHttpProtocolOptions.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // httpProtocolOptions holds an Http1ProtocolOptions on field 13, with one-byte tag 106.
      if (httpProtocolOptions.isDefined) {
        val __value = httpProtocolOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // http2ProtocolOptions is field 14, with one-byte tag 114, the last one-byte message tag in
      // this type.
      if (http2ProtocolOptions.isDefined) {
        val __value = http2ProtocolOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each map pair is turned into a TypedExtensionProtocolOptionsEntry through the type mapper
      // and sized as one field-36 entry. The mapper always wraps the value in Some, so every entry
      // body includes the value field even when it holds an empty Any.
      typedExtensionProtocolOptions.foreach { __item =>
        val __value = Cluster._typemapper_typedExtensionProtocolOptions.toBase(__item)
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // dnsRefreshRate is field 16, the lowest field number whose tag, (16 << 3) | 2 = 130, needs
      // two bytes.
      if (dnsRefreshRate.isDefined) {
        val __value = dnsRefreshRate.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // dnsFailureRefreshRate is field 44, with tag 354.
      if (dnsFailureRefreshRate.isDefined) {
        val __value = dnsFailureRefreshRate.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // A false Boolean is the default and is left out. True on field 39 costs 2 tag bytes (tag
        // 312) plus 1 value byte, for 3 in total.
        val __value = respectDnsTtl
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(39, __value)
        }
      };
      
      {
        // dnsLookupFamily is field 17, with varint tag 136. AUTO (0) is left out, just as
        // parseFrom and the constructor fall back to AUTO when the field is missing.
        val __value = dnsLookupFamily.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(17, __value)
        }
      };
      // dnsResolvers is field 18. Each Address is sized as a separate two-byte-tagged entry.
      dnsResolvers.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // useTcpForDnsLookups is field 45, with tag 360. It is only counted when true.
        val __value = useTcpForDnsLookups
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(45, __value)
        }
      };
      // dnsResolutionConfig is field 53, with tag 426.
      if (dnsResolutionConfig.isDefined) {
        val __value = dnsResolutionConfig.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // typedDnsResolverConfig is field 55, with tag 442.
      if (typedDnsResolverConfig.isDefined) {
        val __value = typedDnsResolverConfig.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // waitForWarmOnInit is carried as a BoolValue wrapper on field 54. Some(false) still costs a
      // tag and a length, so it can be told apart from None after a round trip.
      if (waitForWarmOnInit.isDefined) {
        val __value = Cluster._typemapper_waitForWarmOnInit.toBase(waitForWarmOnInit.get)
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // outlierDetection is field 19, with tag 154.
      if (outlierDetection.isDefined) {
        val __value = outlierDetection.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // cleanupInterval is field 20, with tag 162.
      if (cleanupInterval.isDefined) {
        val __value = cleanupInterval.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // upstreamBindConfig is field 21, with tag 170.
      if (upstreamBindConfig.isDefined) {
        val __value = upstreamBindConfig.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // lbSubsetConfig is field 22, with tag 178.
      if (lbSubsetConfig.isDefined) {
        val __value = lbSubsetConfig.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // The five lbConfig checks are mutually exclusive. The oneof holds at most one case, so at
      // most one of these branches adds anything, and LbConfig.Empty adds nothing. This case is
      // field 23, with tag 186.
      if (lbConfig.ringHashLbConfig.isDefined) {
        val __value = lbConfig.ringHashLbConfig.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Maglev case of the same oneof, on field 52 with tag 418.
      if (lbConfig.maglevLbConfig.isDefined) {
        val __value = lbConfig.maglevLbConfig.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // OriginalDst case, on field 34 with tag 274.
      if (lbConfig.originalDstLbConfig.isDefined) {
        val __value = lbConfig.originalDstLbConfig.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // LeastRequest case, on field 37 with tag 298.
      if (lbConfig.leastRequestLbConfig.isDefined) {
        val __value = lbConfig.leastRequestLbConfig.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // RoundRobin case, on field 56 with tag 450, the highest field number in the message.
      if (lbConfig.roundRobinLbConfig.isDefined) {
        val __value = lbConfig.roundRobinLbConfig.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // commonLbConfig is an ordinary optional field 27 (tag 218). It is independent of the
      // lbConfig oneof, and both can be set at once.
      if (commonLbConfig.isDefined) {
        val __value = commonLbConfig.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // transportSocket is field 24, with tag 194.
      if (transportSocket.isDefined) {
        val __value = transportSocket.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // metadata is field 25, with tag 202.
      if (metadata.isDefined) {
        val __value = metadata.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // protocolSelection is left out when it is USE_CONFIGURED_PROTOCOL (0). Any other number,
        // recognised or not, is counted on field 26.
        val __value = protocolSelection.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(26, __value)
        }
      };
      // upstreamConnectionOptions is field 30, with tag 242.
      if (upstreamConnectionOptions.isDefined) {
        val __value = upstreamConnectionOptions.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // closeConnectionsOnHostHealthFailure is field 31, with varint tag 248. True costs 3 bytes
        // and false costs none.
        val __value = closeConnectionsOnHostHealthFailure
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(31, __value)
        }
      };
      
      {
        // ignoreHealthOnHostRemoval is field 32, with tag 256. 256 is the first value that needs a
        // two-byte varint with a zero low byte, but the size is still 2.
        val __value = ignoreHealthOnHostRemoval
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(32, __value)
        }
      };
      // filters is field 40. Each Filter is a separate entry with a two-byte tag.
      filters.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // loadBalancingPolicy is field 41, with tag 330.
      if (loadBalancingPolicy.isDefined) {
        val __value = loadBalancingPolicy.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // lrsServer is field 42, with tag 338.
      if (lrsServer.isDefined) {
        val __value = lrsServer.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // trackTimeoutBudgets is field 47, with tag 376. It is counted only when true.
        val __value = trackTimeoutBudgets
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(47, __value)
        }
      };
      // upstreamConfig is field 48, with tag 386.
      if (upstreamConfig.isDefined) {
        val __value = upstreamConfig.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // trackClusterStats is field 49, with tag 394.
      if (trackClusterStats.isDefined) {
        val __value = trackClusterStats.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // preconnectPolicy is field 50, with tag 402.
      if (preconnectPolicy.isDefined) {
        val __value = preconnectPolicy.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // connectionPoolPerDownstreamConnection is field 51, with tag 408. It is counted only when
        // true.
        val __value = connectionPoolPerDownstreamConnection
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(51, __value)
        }
      };
      // Bytes kept from tags this type does not know are counted unchanged, so re-encoding a
      // parsed message keeps them and the length prefix a parent writes stays correct.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // Read into a local first, so the cached value is only touched once for the check and once
      // for the store.
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Runs the full field walk. Nested messages use their own caches, so a deep tree is
        // measured roughly once per node.
        read = __computeSerializedSize()
        __serializedSizeMemoized = read
      }
      read
    }
    /**
     * Writes every present field in exactly the form __computeSerializedSize measured. The two
     * must agree byte for byte, because a parent uses serializedSize as this message's length
     * prefix. transportSocketMatches (field 43) goes first and the rest follow in ascending field
     * number. parseFrom dispatches on tags, so the order does not affect decoding.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      transportSocketMatches.foreach { __v =>
        val __m = __v
        // Wire type 2 is length-delimited. The varint length written next is the nested message's
        // cached serializedSize, followed by its body.
        _output__.writeTag(43, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = name
        // Same empty-string rule as the size calculation. If only one of the two skipped empty
        // strings, the length prefix would disagree with the bytes.
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      // The oneof's enum case is written even for STATIC (0), matching the 2 bytes counted for it.
      // An Empty oneof writes nothing here.
      if (clusterDiscoveryType.`type`.isDefined) {
        val __v = clusterDiscoveryType.`type`.get
        _output__.writeEnum(2, __v.value)
      };
      // A defined message is written even when empty: tag 26 followed by length 0.
      if (edsClusterConfig.isDefined) {
        val __v = edsClusterConfig.get
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      if (connectTimeout.isDefined) {
        val __v = connectTimeout.get
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      if (perConnectionBufferLimitBytes.isDefined) {
        // The Int is wrapped back into UInt32Value so the bytes match what the size calculation
        // counted.
        val __v = Cluster._typemapper_perConnectionBufferLimitBytes.toBase(perConnectionBufferLimitBytes.get)
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = lbPolicy.value
        // Plain enum default: ROUND_ROBIN is not written, so a reader falls back to it again.
        if (__v != 0) {
          _output__.writeEnum(6, __v)
        }
      };
      // Elements are written in Seq order. parseFrom appends them in the order read, so the order
      // survives a round trip.
      healthChecks.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Same wrapper handling as field 5, now on field 9.
      if (maxRequestsPerConnection.isDefined) {
        val __v = Cluster._typemapper_maxRequestsPerConnection.toBase(maxRequestsPerConnection.get)
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      if (circuitBreakers.isDefined) {
        val __v = circuitBreakers.get
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Field 13 carries the Http1ProtocolOptions held in httpProtocolOptions.
      if (httpProtocolOptions.isDefined) {
        val __v = httpProtocolOptions.get
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      if (http2ProtocolOptions.isDefined) {
        val __v = http2ProtocolOptions.get
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // dnsRefreshRate is field 16. From here on writeTag emits two-byte tags.
      if (dnsRefreshRate.isDefined) {
        val __v = dnsRefreshRate.get
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        // AUTO (0) is not written.
        val __v = dnsLookupFamily.value
        if (__v != 0) {
          _output__.writeEnum(17, __v)
        }
      };
      // Each resolver Address is its own field-18 entry.
      dnsResolvers.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // outlierDetection is field 19.
      if (outlierDetection.isDefined) {
        val __v = outlierDetection.get
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      if (cleanupInterval.isDefined) {
        val __v = cleanupInterval.get
        _output__.writeTag(20, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      if (upstreamBindConfig.isDefined) {
        val __v = upstreamBindConfig.get
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      if (lbSubsetConfig.isDefined) {
        val __v = lbSubsetConfig.get
        _output__.writeTag(22, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Only the active lbConfig case produces output. The four other lbConfig branches further
      // down find None and write nothing.
      if (lbConfig.ringHashLbConfig.isDefined) {
        val __v = lbConfig.ringHashLbConfig.get
        _output__.writeTag(23, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      if (transportSocket.isDefined) {
        val __v = transportSocket.get
        _output__.writeTag(24, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      if (metadata.isDefined) {
        val __v = metadata.get
        _output__.writeTag(25, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        // USE_CONFIGURED_PROTOCOL (0) is left out, and any other value is written.
        val __v = protocolSelection.value
        if (__v != 0) {
          _output__.writeEnum(26, __v)
        }
      };
      // commonLbConfig is written independently of the lbConfig oneof.
      if (commonLbConfig.isDefined) {
        val __v = commonLbConfig.get
        _output__.writeTag(27, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        // altStatName is written at its field-number position 28, not next to name.
        val __v = altStatName
        if (!__v.isEmpty) {
          _output__.writeString(28, __v)
        }
      };
      if (commonHttpProtocolOptions.isDefined) {
        val __v = commonHttpProtocolOptions.get
        _output__.writeTag(29, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // upstreamConnectionOptions is field 30.
      if (upstreamConnectionOptions.isDefined) {
        val __v = upstreamConnectionOptions.get
        _output__.writeTag(30, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        // Booleans are written only when true, matching the 3 bytes the size calculation counts.
        val __v = closeConnectionsOnHostHealthFailure
        if (__v != false) {
          _output__.writeBool(31, __v)
        }
      };
      {
        val __v = ignoreHealthOnHostRemoval
        if (__v != false) {
          _output__.writeBool(32, __v)
        }
      };
      // loadAssignment is field 33.
      if (loadAssignment.isDefined) {
        val __v = loadAssignment.get
        _output__.writeTag(33, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // OriginalDst lbConfig case, field 34.
      if (lbConfig.originalDstLbConfig.isDefined) {
        val __v = lbConfig.originalDstLbConfig.get
        _output__.writeTag(34, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Map pairs are emitted in the Map's own iteration order, which is not sorted. Each pair
      // becomes an entry message whose value is always present.
      typedExtensionProtocolOptions.foreach { __v =>
        val __m = Cluster._typemapper_typedExtensionProtocolOptions.toBase(__v)
        _output__.writeTag(36, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // LeastRequest lbConfig case, field 37.
      if (lbConfig.leastRequestLbConfig.isDefined) {
        val __v = lbConfig.leastRequestLbConfig.get
        _output__.writeTag(37, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // The clusterType oneof case, written at field 38. When the oneof holds Type instead, this
      // branch finds None.
      if (clusterDiscoveryType.clusterType.isDefined) {
        val __v = clusterDiscoveryType.clusterType.get
        _output__.writeTag(38, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        // respectDnsTtl is field 39.
        val __v = respectDnsTtl
        if (__v != false) {
          _output__.writeBool(39, __v)
        }
      };
      // Filters are written in Seq order as field-40 entries.
      filters.foreach { __v =>
        val __m = __v
        _output__.writeTag(40, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      if (loadBalancingPolicy.isDefined) {
        val __v = loadBalancingPolicy.get
        _output__.writeTag(41, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      if (lrsServer.isDefined) {
        val __v = lrsServer.get
        _output__.writeTag(42, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // dnsFailureRefreshRate is field 44.
      if (dnsFailureRefreshRate.isDefined) {
        val __v = dnsFailureRefreshRate.get
        _output__.writeTag(44, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = useTcpForDnsLookups
        if (__v != false) {
          _output__.writeBool(45, __v)
        }
      };
      // upstreamHttpProtocolOptions is field 46.
      if (upstreamHttpProtocolOptions.isDefined) {
        val __v = upstreamHttpProtocolOptions.get
        _output__.writeTag(46, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = trackTimeoutBudgets
        if (__v != false) {
          _output__.writeBool(47, __v)
        }
      };
      if (upstreamConfig.isDefined) {
        val __v = upstreamConfig.get
        _output__.writeTag(48, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      if (trackClusterStats.isDefined) {
        val __v = trackClusterStats.get
        _output__.writeTag(49, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // preconnectPolicy is field 50.
      if (preconnectPolicy.isDefined) {
        val __v = preconnectPolicy.get
        _output__.writeTag(50, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = connectionPoolPerDownstreamConnection
        if (__v != false) {
          _output__.writeBool(51, __v)
        }
      };
      // Maglev lbConfig case, field 52.
      if (lbConfig.maglevLbConfig.isDefined) {
        val __v = lbConfig.maglevLbConfig.get
        _output__.writeTag(52, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      if (dnsResolutionConfig.isDefined) {
        val __v = dnsResolutionConfig.get
        _output__.writeTag(53, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // The BoolValue wrapper is written even for Some(false), keeping presence.
      if (waitForWarmOnInit.isDefined) {
        val __v = Cluster._typemapper_waitForWarmOnInit.toBase(waitForWarmOnInit.get)
        _output__.writeTag(54, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      if (typedDnsResolverConfig.isDefined) {
        val __v = typedDnsResolverConfig.get
        _output__.writeTag(55, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // RoundRobin lbConfig case, field 56.
      if (lbConfig.roundRobinLbConfig.isDefined) {
        val __v = lbConfig.roundRobinLbConfig.get
        _output__.writeTag(56, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Unknown fields go last, in the order they were parsed. This keeps bytes this type does not
      // know.
      unknownFields.writeTo(_output__)
    }
    /**
     * Empties the repeated field. Nothing is written for field 43 afterwards.
     */
    def clearTransportSocketMatches: Cluster = copy(transportSocketMatches = _root_.scala.collection.immutable.Seq.empty)
    /**
     * The varargs form delegates to addAll, so both append after the existing entries in call
     * order.
     */
    def addTransportSocketMatches(__vs: io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch*): Cluster = addAllTransportSocketMatches(__vs)
    /**
     * Appends with ++ and keeps the existing elements first. Calling it with an empty Iterable
     * returns an equal copy.
     */
    def addAllTransportSocketMatches(__vs: Iterable[io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch]): Cluster = copy(transportSocketMatches = transportSocketMatches ++ __vs)
    /**
     * Replaces the whole sequence, unlike the add methods.
     */
    def withTransportSocketMatches(__v: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch]): Cluster = copy(transportSocketMatches = __v)
    def withName(__v: _root_.scala.Predef.String): Cluster = copy(name = __v)
    def withAltStatName(__v: _root_.scala.Predef.String): Cluster = copy(altStatName = __v)
    /**
     * Replaces the oneof as a whole, so whichever case was set before is discarded.
     */
    def withClusterDiscoveryType(__v: io.renvirix.envoy.config.cluster.v3.Cluster.ClusterDiscoveryType): Cluster = copy(clusterDiscoveryType = __v)
    /**
     * Returns the type case when it is set. When the oneof is Empty or holds clusterType, it falls
     * back to STATIC. This getter therefore cannot tell an unset oneof from Type(STATIC); check
     * clusterDiscoveryType.isType for that.
     */
    def getType: io.renvirix.envoy.config.cluster.v3.Cluster.DiscoveryType = clusterDiscoveryType.`type`.getOrElse(io.renvirix.envoy.config.cluster.v3.Cluster.DiscoveryType.STATIC)
    /**
     * Setting the type case drops any clusterType set earlier, because both live in one oneof.
     */
    def withType(__v: io.renvirix.envoy.config.cluster.v3.Cluster.DiscoveryType): Cluster = copy(clusterDiscoveryType = io.renvirix.envoy.config.cluster.v3.Cluster.ClusterDiscoveryType.Type(__v))
    /**
     * Returns an empty CustomClusterType when the oneof holds Type or is Empty. Reading this does
     * not set the case.
     */
    def getClusterType: io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType = clusterDiscoveryType.clusterType.getOrElse(io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType.defaultInstance)
    /**
     * Switches the oneof to its clusterType case, dropping a type value set earlier.
     */
    def withClusterType(__v: io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType): Cluster = copy(clusterDiscoveryType = io.renvirix.envoy.config.cluster.v3.Cluster.ClusterDiscoveryType.ClusterType(__v))
    /**
     * Getters on optional messages return the type's defaultInstance when the field is None,
     * without setting it. Use edsClusterConfig.isDefined to test presence.
     */
    def getEdsClusterConfig: io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig = edsClusterConfig.getOrElse(io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig.defaultInstance)
    /**
     * None means nothing is written for field 3. This differs from
     * withEdsClusterConfig(defaultInstance), which writes an empty entry.
     */
    def clearEdsClusterConfig: Cluster = copy(edsClusterConfig = _root_.scala.None)
    def withEdsClusterConfig(__v: io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig): Cluster = copy(edsClusterConfig = _root_.scala.Some(__v))
    def getConnectTimeout: com.google.protobuf.duration.Duration = connectTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearConnectTimeout: Cluster = copy(connectTimeout = _root_.scala.None)
    def withConnectTimeout(__v: com.google.protobuf.duration.Duration): Cluster = copy(connectTimeout = _root_.scala.Some(__v))
    /**
     * Returns 0 for None, so an absent limit and an explicit Some(0) look the same here. The
     * Option field tells them apart.
     */
    def getPerConnectionBufferLimitBytes: _root_.scala.Int = perConnectionBufferLimitBytes.getOrElse(0)
    def clearPerConnectionBufferLimitBytes: Cluster = copy(perConnectionBufferLimitBytes = _root_.scala.None)
    /**
     * Wraps the value in Some, so it is written even when 0, through the UInt32Value wrapper.
     */
    def withPerConnectionBufferLimitBytes(__v: _root_.scala.Int): Cluster = copy(perConnectionBufferLimitBytes = _root_.scala.Some(__v))
    /**
     * Passing ROUND_ROBIN makes the field disappear from the wire, because 0 is the default.
     */
    def withLbPolicy(__v: io.renvirix.envoy.config.cluster.v3.Cluster.LbPolicy): Cluster = copy(lbPolicy = __v)
    def getLoadAssignment: io.renvirix.envoy.config.endpoint.v3.ClusterLoadAssignment = loadAssignment.getOrElse(io.renvirix.envoy.config.endpoint.v3.ClusterLoadAssignment.defaultInstance)
    def clearLoadAssignment: Cluster = copy(loadAssignment = _root_.scala.None)
    def withLoadAssignment(__v: io.renvirix.envoy.config.endpoint.v3.ClusterLoadAssignment): Cluster = copy(loadAssignment = _root_.scala.Some(__v))
    /**
     * Removes every health check. The size calculation and writeTo then skip field 8.
     */
    def clearHealthChecks: Cluster = copy(healthChecks = _root_.scala.collection.immutable.Seq.empty)
    def addHealthChecks(__vs: io.renvirix.envoy.config.core.v3.HealthCheck*): Cluster = addAllHealthChecks(__vs)
    /**
     * Appends after the existing checks and keeps their order.
     */
    def addAllHealthChecks(__vs: Iterable[io.renvirix.envoy.config.core.v3.HealthCheck]): Cluster = copy(healthChecks = healthChecks ++ __vs)
    def withHealthChecks(__v: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.core.v3.HealthCheck]): Cluster = copy(healthChecks = __v)
    /**
     * Falls back to 0 when unset, like the other wrapped Int getter.
     */
    def getMaxRequestsPerConnection: _root_.scala.Int = maxRequestsPerConnection.getOrElse(0)
    def clearMaxRequestsPerConnection: Cluster = copy(maxRequestsPerConnection = _root_.scala.None)
    def withMaxRequestsPerConnection(__v: _root_.scala.Int): Cluster = copy(maxRequestsPerConnection = _root_.scala.Some(__v))
    def getCircuitBreakers: io.renvirix.envoy.config.cluster.v3.CircuitBreakers = circuitBreakers.getOrElse(io.renvirix.envoy.config.cluster.v3.CircuitBreakers.defaultInstance)
    def clearCircuitBreakers: Cluster = copy(circuitBreakers = _root_.scala.None)
    def withCircuitBreakers(__v: io.renvirix.envoy.config.cluster.v3.CircuitBreakers): Cluster = copy(circuitBreakers = _root_.scala.Some(__v))
    def getUpstreamHttpProtocolOptions: io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions = upstreamHttpProtocolOptions.getOrElse(io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions.defaultInstance)
    def clearUpstreamHttpProtocolOptions: Cluster = copy(upstreamHttpProtocolOptions = _root_.scala.None)
    def withUpstreamHttpProtocolOptions(__v: io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions): Cluster = copy(upstreamHttpProtocolOptions = _root_.scala.Some(__v))
    def getCommonHttpProtocolOptions: io.renvirix.envoy.config.core.v3.HttpProtocolOptions = commonHttpProtocolOptions.getOrElse(io.renvirix.envoy.config.core.v3.HttpProtocolOptions.defaultInstance)
    def clearCommonHttpProtocolOptions: Cluster = copy(commonHttpProtocolOptions = _root_.scala.None)
    def withCommonHttpProtocolOptions(__v: io.renvirix.envoy.config.core.v3.HttpProtocolOptions): Cluster = copy(commonHttpProtocolOptions = _root_.scala.Some(__v))
    def getHttpProtocolOptions: io.renvirix.envoy.config.core.v3.Http1ProtocolOptions = httpProtocolOptions.getOrElse(io.renvirix.envoy.config.core.v3.Http1ProtocolOptions.defaultInstance)
    def clearHttpProtocolOptions: Cluster = copy(httpProtocolOptions = _root_.scala.None)
    def withHttpProtocolOptions(__v: io.renvirix.envoy.config.core.v3.Http1ProtocolOptions): Cluster = copy(httpProtocolOptions = _root_.scala.Some(__v))
    def getHttp2ProtocolOptions: io.renvirix.envoy.config.core.v3.Http2ProtocolOptions = http2ProtocolOptions.getOrElse(io.renvirix.envoy.config.core.v3.Http2ProtocolOptions.defaultInstance)
    def clearHttp2ProtocolOptions: Cluster = copy(http2ProtocolOptions = _root_.scala.None)
    def withHttp2ProtocolOptions(__v: io.renvirix.envoy.config.core.v3.Http2ProtocolOptions): Cluster = copy(http2ProtocolOptions = _root_.scala.Some(__v))
    /**
     * Empties the map, so no field-36 entries are written.
     */
    def clearTypedExtensionProtocolOptions: Cluster = copy(typedExtensionProtocolOptions = _root_.scala.collection.immutable.Map.empty)
    def addTypedExtensionProtocolOptions(__vs: (_root_.scala.Predef.String, com.google.protobuf.any.Any)*): Cluster = addAllTypedExtensionProtocolOptions(__vs)
    /**
     * Merges with ++: a key already in the map takes the new value, and the other keys are kept.
     */
    def addAllTypedExtensionProtocolOptions(__vs: Iterable[(_root_.scala.Predef.String, com.google.protobuf.any.Any)]): Cluster = copy(typedExtensionProtocolOptions = typedExtensionProtocolOptions ++ __vs)
    /**
     * Replaces the whole map, including keys not in the new one.
     */
    def withTypedExtensionProtocolOptions(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]): Cluster = copy(typedExtensionProtocolOptions = __v)
    def getDnsRefreshRate: com.google.protobuf.duration.Duration = dnsRefreshRate.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearDnsRefreshRate: Cluster = copy(dnsRefreshRate = _root_.scala.None)
    def withDnsRefreshRate(__v: com.google.protobuf.duration.Duration): Cluster = copy(dnsRefreshRate = _root_.scala.Some(__v))
    def getDnsFailureRefreshRate: io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate = dnsFailureRefreshRate.getOrElse(io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.defaultInstance)
    def clearDnsFailureRefreshRate: Cluster = copy(dnsFailureRefreshRate = _root_.scala.None)
    def withDnsFailureRefreshRate(__v: io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate): Cluster = copy(dnsFailureRefreshRate = _root_.scala.Some(__v))
    /**
     * False is the default and is not written, so setting false after true removes field 39 from
     * the output.
     */
    def withRespectDnsTtl(__v: _root_.scala.Boolean): Cluster = copy(respectDnsTtl = __v)
    /**
     * AUTO is the default and is left out of the output.
     */
    def withDnsLookupFamily(__v: io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily): Cluster = copy(dnsLookupFamily = __v)
    def clearDnsResolvers: Cluster = copy(dnsResolvers = _root_.scala.collection.immutable.Seq.empty)
    def addDnsResolvers(__vs: io.renvirix.envoy.config.core.v3.Address*): Cluster = addAllDnsResolvers(__vs)
    /**
     * Appends resolvers after the existing ones in iteration order.
     */
    def addAllDnsResolvers(__vs: Iterable[io.renvirix.envoy.config.core.v3.Address]): Cluster = copy(dnsResolvers = dnsResolvers ++ __vs)
    def withDnsResolvers(__v: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.core.v3.Address]): Cluster = copy(dnsResolvers = __v)
    def withUseTcpForDnsLookups(__v: _root_.scala.Boolean): Cluster = copy(useTcpForDnsLookups = __v)
    def getDnsResolutionConfig: io.renvirix.envoy.config.core.v3.DnsResolutionConfig = dnsResolutionConfig.getOrElse(io.renvirix.envoy.config.core.v3.DnsResolutionConfig.defaultInstance)
    def clearDnsResolutionConfig: Cluster = copy(dnsResolutionConfig = _root_.scala.None)
    def withDnsResolutionConfig(__v: io.renvirix.envoy.config.core.v3.DnsResolutionConfig): Cluster = copy(dnsResolutionConfig = _root_.scala.Some(__v))
    def getTypedDnsResolverConfig: io.renvirix.envoy.config.core.v3.TypedExtensionConfig = typedDnsResolverConfig.getOrElse(io.renvirix.envoy.config.core.v3.TypedExtensionConfig.defaultInstance)
    def clearTypedDnsResolverConfig: Cluster = copy(typedDnsResolverConfig = _root_.scala.None)
    def withTypedDnsResolverConfig(__v: io.renvirix.envoy.config.core.v3.TypedExtensionConfig): Cluster = copy(typedDnsResolverConfig = _root_.scala.Some(__v))
    /**
     * Returns false when unset, so None and Some(false) read the same through this getter.
     */
    def getWaitForWarmOnInit: _root_.scala.Boolean = waitForWarmOnInit.getOrElse(false)
    def clearWaitForWarmOnInit: Cluster = copy(waitForWarmOnInit = _root_.scala.None)
    /**
     * Some(false) is still written through the BoolValue wrapper.
     */
    def withWaitForWarmOnInit(__v: _root_.scala.Boolean): Cluster = copy(waitForWarmOnInit = _root_.scala.Some(__v))
    def getOutlierDetection: io.renvirix.envoy.config.cluster.v3.OutlierDetection = outlierDetection.getOrElse(io.renvirix.envoy.config.cluster.v3.OutlierDetection.defaultInstance)
    def clearOutlierDetection: Cluster = copy(outlierDetection = _root_.scala.None)
    def withOutlierDetection(__v: io.renvirix.envoy.config.cluster.v3.OutlierDetection): Cluster = copy(outlierDetection = _root_.scala.Some(__v))
    def getCleanupInterval: com.google.protobuf.duration.Duration = cleanupInterval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearCleanupInterval: Cluster = copy(cleanupInterval = _root_.scala.None)
    def withCleanupInterval(__v: com.google.protobuf.duration.Duration): Cluster = copy(cleanupInterval = _root_.scala.Some(__v))
    def getUpstreamBindConfig: io.renvirix.envoy.config.core.v3.BindConfig = upstreamBindConfig.getOrElse(io.renvirix.envoy.config.core.v3.BindConfig.defaultInstance)
    def clearUpstreamBindConfig: Cluster = copy(upstreamBindConfig = _root_.scala.None)
    def withUpstreamBindConfig(__v: io.renvirix.envoy.config.core.v3.BindConfig): Cluster = copy(upstreamBindConfig = _root_.scala.Some(__v))
    def getLbSubsetConfig: io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig = lbSubsetConfig.getOrElse(io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig.defaultInstance)
    def clearLbSubsetConfig: Cluster = copy(lbSubsetConfig = _root_.scala.None)
    def withLbSubsetConfig(__v: io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig): Cluster = copy(lbSubsetConfig = _root_.scala.Some(__v))
    /**
     * Returns the default RingHashLbConfig when the oneof holds another case or is Empty.
     */
    def getRingHashLbConfig: io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig = lbConfig.ringHashLbConfig.getOrElse(io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig.defaultInstance)
    /**
     * Replaces whatever lbConfig case was active. Only one of the five case setters can take
     * effect at a time.
     */
    def withRingHashLbConfig(__v: io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig): Cluster = copy(lbConfig = io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig.RingHashLbConfig(__v))
    def getMaglevLbConfig: io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig = lbConfig.maglevLbConfig.getOrElse(io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig.defaultInstance)
    /**
     * Same oneof rule: any ring-hash, original-dst, least-request or round-robin setting is
     * dropped.
     */
    def withMaglevLbConfig(__v: io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig): Cluster = copy(lbConfig = io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig.MaglevLbConfig(__v))
    def getOriginalDstLbConfig: io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig = lbConfig.originalDstLbConfig.getOrElse(io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig.defaultInstance)
    /**
     * Switches the oneof to its OriginalDst case.
     */
    def withOriginalDstLbConfig(__v: io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig): Cluster = copy(lbConfig = io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig.OriginalDstLbConfig(__v))
    def getLeastRequestLbConfig: io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig = lbConfig.leastRequestLbConfig.getOrElse(io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig.defaultInstance)
    /**
     * Switches the oneof to its LeastRequest case.
     */
    def withLeastRequestLbConfig(__v: io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig): Cluster = copy(lbConfig = io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig.LeastRequestLbConfig(__v))
    def getRoundRobinLbConfig: io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig = lbConfig.roundRobinLbConfig.getOrElse(io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig.defaultInstance)
    /**
     * Switches the oneof to its RoundRobin case.
     */
    def withRoundRobinLbConfig(__v: io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig): Cluster = copy(lbConfig = io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig.RoundRobinLbConfig(__v))
    /**
     * Separate optional field, unaffected by the lbConfig oneof setters.
     */
    def getCommonLbConfig: io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig = commonLbConfig.getOrElse(io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig.defaultInstance)
    def clearCommonLbConfig: Cluster = copy(commonLbConfig = _root_.scala.None)
    def withCommonLbConfig(__v: io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig): Cluster = copy(commonLbConfig = _root_.scala.Some(__v))
    def getTransportSocket: io.renvirix.envoy.config.core.v3.TransportSocket = transportSocket.getOrElse(io.renvirix.envoy.config.core.v3.TransportSocket.defaultInstance)
    def clearTransportSocket: Cluster = copy(transportSocket = _root_.scala.None)
    def withTransportSocket(__v: io.renvirix.envoy.config.core.v3.TransportSocket): Cluster = copy(transportSocket = _root_.scala.Some(__v))
    def getMetadata: io.renvirix.envoy.config.core.v3.Metadata = metadata.getOrElse(io.renvirix.envoy.config.core.v3.Metadata.defaultInstance)
    def clearMetadata: Cluster = copy(metadata = _root_.scala.None)
    def withMetadata(__v: io.renvirix.envoy.config.core.v3.Metadata): Cluster = copy(metadata = _root_.scala.Some(__v))
    /**
     * USE_CONFIGURED_PROTOCOL is not written, because it is value 0.
     */
    def withProtocolSelection(__v: io.renvirix.envoy.config.cluster.v3.Cluster.ClusterProtocolSelection): Cluster = copy(protocolSelection = __v)
    def getUpstreamConnectionOptions: io.renvirix.envoy.config.cluster.v3.UpstreamConnectionOptions = upstreamConnectionOptions.getOrElse(io.renvirix.envoy.config.cluster.v3.UpstreamConnectionOptions.defaultInstance)
    def clearUpstreamConnectionOptions: Cluster = copy(upstreamConnectionOptions = _root_.scala.None)
    def withUpstreamConnectionOptions(__v: io.renvirix.envoy.config.cluster.v3.UpstreamConnectionOptions): Cluster = copy(upstreamConnectionOptions = _root_.scala.Some(__v))
    /**
     * Only a true value reaches the wire.
     */
    def withCloseConnectionsOnHostHealthFailure(__v: _root_.scala.Boolean): Cluster = copy(closeConnectionsOnHostHealthFailure = __v)
    def withIgnoreHealthOnHostRemoval(__v: _root_.scala.Boolean): Cluster = copy(ignoreHealthOnHostRemoval = __v)
    def clearFilters: Cluster = copy(filters = _root_.scala.collection.immutable.Seq.empty)
    /**
     * Varargs form of addAllFilters, which appends.
     */
    def addFilters(__vs: io.renvirix.envoy.config.cluster.v3.Filter*): Cluster = addAllFilters(__vs)
    def addAllFilters(__vs: Iterable[io.renvirix.envoy.config.cluster.v3.Filter]): Cluster = copy(filters = filters ++ __vs)
    def withFilters(__v: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.cluster.v3.Filter]): Cluster = copy(filters = __v)
    def getLoadBalancingPolicy: io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy = loadBalancingPolicy.getOrElse(io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy.defaultInstance)
    def clearLoadBalancingPolicy: Cluster = copy(loadBalancingPolicy = _root_.scala.None)
    def withLoadBalancingPolicy(__v: io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy): Cluster = copy(loadBalancingPolicy = _root_.scala.Some(__v))
    def getLrsServer: io.renvirix.envoy.config.core.v3.ConfigSource = lrsServer.getOrElse(io.renvirix.envoy.config.core.v3.ConfigSource.defaultInstance)
    def clearLrsServer: Cluster = copy(lrsServer = _root_.scala.None)
    def withLrsServer(__v: io.renvirix.envoy.config.core.v3.ConfigSource): Cluster = copy(lrsServer = _root_.scala.Some(__v))
    def withTrackTimeoutBudgets(__v: _root_.scala.Boolean): Cluster = copy(trackTimeoutBudgets = __v)
    def getUpstreamConfig: io.renvirix.envoy.config.core.v3.TypedExtensionConfig = upstreamConfig.getOrElse(io.renvirix.envoy.config.core.v3.TypedExtensionConfig.defaultInstance)
    def clearUpstreamConfig: Cluster = copy(upstreamConfig = _root_.scala.None)
    def withUpstreamConfig(__v: io.renvirix.envoy.config.core.v3.TypedExtensionConfig): Cluster = copy(upstreamConfig = _root_.scala.Some(__v))
    def getTrackClusterStats: io.renvirix.envoy.config.cluster.v3.TrackClusterStats = trackClusterStats.getOrElse(io.renvirix.envoy.config.cluster.v3.TrackClusterStats.defaultInstance)
    def clearTrackClusterStats: Cluster = copy(trackClusterStats = _root_.scala.None)
    def withTrackClusterStats(__v: io.renvirix.envoy.config.cluster.v3.TrackClusterStats): Cluster = copy(trackClusterStats = _root_.scala.Some(__v))
    def getPreconnectPolicy: io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy = preconnectPolicy.getOrElse(io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy.defaultInstance)
    def clearPreconnectPolicy: Cluster = copy(preconnectPolicy = _root_.scala.None)
    def withPreconnectPolicy(__v: io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy): Cluster = copy(preconnectPolicy = _root_.scala.Some(__v))
    /**
     * False removes field 51 from the output.
     */
    def withConnectionPoolPerDownstreamConnection(__v: _root_.scala.Boolean): Cluster = copy(connectionPoolPerDownstreamConnection = __v)
    /**
     * Resets the oneof to Empty. Fields 2 and 38 are then not written, and getType returns STATIC
     * again.
     */
    def clearClusterDiscoveryType: Cluster = copy(clusterDiscoveryType = io.renvirix.envoy.config.cluster.v3.Cluster.ClusterDiscoveryType.Empty)
    /**
     * Resets lbConfig to Empty, so none of fields 23, 34, 37, 52 or 56 is written.
     */
    def clearLbConfig: Cluster = copy(lbConfig = io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig.Empty)
    /**
     * Accepts any case object, including LbConfig.Empty.
     */
    def withLbConfig(__v: io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig): Cluster = copy(lbConfig = __v)
    /**
     * Replaces the preserved unknown bytes wholesale. They are written after all known fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Cluster = copy(unknownFields = __v)
    /**
     * Drops the preserved bytes, so the next serialization contains only known fields.
     */
    def discardUnknownFields: Cluster = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number in the form ScalaPB's Java-style reflection
     * expects. It gives null for an unset optional or for a scalar equal to its default, and the
     * enum's Java value descriptor for enums. Wrapped fields give the wrapper message, not the
     * Int, and repeated fields give the Seq itself. A number that is not one of this message's
     * fields falls through the unchecked match and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 43 => transportSocketMatches
        // An empty name counts as unset and yields null. Any other string is returned as is.
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 28 => {
          val __t = altStatName
          if (__t != "") __t else null
        }
        // Null when the oneof is Empty or holds clusterType. Otherwise it is the Java value
        // descriptor, even for STATIC.
        case 2 => clusterDiscoveryType.`type`.map(_.javaValueDescriptor).orNull
        // Null unless the oneof holds the clusterType case.
        case 38 => clusterDiscoveryType.clusterType.orNull
        case 3 => edsClusterConfig.orNull
        case 4 => connectTimeout.orNull
        // Converted to the UInt32Value wrapper, so callers see the message, not a boxed Int.
        case 5 => perConnectionBufferLimitBytes.map(Cluster._typemapper_perConnectionBufferLimitBytes.toBase(_)).orNull
        // A zero-numbered enum value counts as unset. ROUND_ROBIN yields null, while
        // Unrecognized(3) yields its descriptor.
        case 6 => {
          val __t = lbPolicy.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 33 => loadAssignment.orNull
        // Repeated fields are returned whole, even when empty, never as null.
        case 8 => healthChecks
        case 9 => maxRequestsPerConnection.map(Cluster._typemapper_maxRequestsPerConnection.toBase(_)).orNull
        case 10 => circuitBreakers.orNull
        case 46 => upstreamHttpProtocolOptions.orNull
        case 29 => commonHttpProtocolOptions.orNull
        case 13 => httpProtocolOptions.orNull
        case 14 => http2ProtocolOptions.orNull
        // The map is returned as a Seq of entry messages built by the type mapper, in the map's
        // iteration order.
        case 36 => typedExtensionProtocolOptions.iterator.map(Cluster._typemapper_typedExtensionProtocolOptions.toBase(_)).toSeq
        case 16 => dnsRefreshRate.orNull
        case 44 => dnsFailureRefreshRate.orNull
        // False yields null and true yields a boxed true, following the same default-is-unset rule
        // as strings.
        case 39 => {
          val __t = respectDnsTtl
          if (__t != false) __t else null
        }
        // AUTO (0) yields null.
        case 17 => {
          val __t = dnsLookupFamily.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 18 => dnsResolvers
        case 45 => {
          val __t = useTcpForDnsLookups
          if (__t != false) __t else null
        }
        case 53 => dnsResolutionConfig.orNull
        case 55 => typedDnsResolverConfig.orNull
        // BoolValue wrapper, or null when unset.
        case 54 => waitForWarmOnInit.map(Cluster._typemapper_waitForWarmOnInit.toBase(_)).orNull
        case 19 => outlierDetection.orNull
        case 20 => cleanupInterval.orNull
        case 21 => upstreamBindConfig.orNull
        case 22 => lbSubsetConfig.orNull
        // Each lbConfig case number yields its message only when that case is active, and null
        // otherwise.
        case 23 => lbConfig.ringHashLbConfig.orNull
        case 52 => lbConfig.maglevLbConfig.orNull
        case 34 => lbConfig.originalDstLbConfig.orNull
        case 37 => lbConfig.leastRequestLbConfig.orNull
        case 56 => lbConfig.roundRobinLbConfig.orNull
        case 27 => commonLbConfig.orNull
        case 24 => transportSocket.orNull
        case 25 => metadata.orNull
        // USE_CONFIGURED_PROTOCOL yields null.
        case 26 => {
          val __t = protocolSelection.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 30 => upstreamConnectionOptions.orNull
        case 31 => {
          val __t = closeConnectionsOnHostHealthFailure
          if (__t != false) __t else null
        }
        case 32 => {
          val __t = ignoreHealthOnHostRemoval
          if (__t != false) __t else null
        }
        case 40 => filters
        case 41 => loadBalancingPolicy.orNull
        case 42 => lrsServer.orNull
        case 47 => {
          val __t = trackTimeoutBudgets
          if (__t != false) __t else null
        }
        case 48 => upstreamConfig.orNull
        case 49 => trackClusterStats.orNull
        case 50 => preconnectPolicy.orNull
        case 51 => {
          val __t = connectionPoolPerDownstreamConnection
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber. The require throws
     * IllegalArgumentException for a descriptor from another message type. Unlike
     * getFieldByNumber, scalars are returned even at their default, as PString("") or
     * PBoolean(false). PEmpty is used only for absent optional messages and inactive oneof cases.
     * Repeated and map fields become a PRepeated of PMessages.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Each element is converted to a PMessage, and the results are collected into a Vector.
        case 43 => _root_.scalapb.descriptors.PRepeated(transportSocketMatches.iterator.map(_.toPMessage).toVector)
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 28 => _root_.scalapb.descriptors.PString(altStatName)
        // PEmpty when the oneof is not on its type case. Otherwise a PEnum of the Scala value
        // descriptor.
        case 2 => clusterDiscoveryType.`type`.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 38 => clusterDiscoveryType.clusterType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => edsClusterConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => connectTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The wrapped Int goes back through UInt32Value before becoming a PMessage.
        case 5 => perConnectionBufferLimitBytes.map(Cluster._typemapper_perConnectionBufferLimitBytes.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Always a PEnum, including ROUND_ROBIN.
        case 6 => _root_.scalapb.descriptors.PEnum(lbPolicy.scalaValueDescriptor)
        case 33 => loadAssignment.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PRepeated(healthChecks.iterator.map(_.toPMessage).toVector)
        case 9 => maxRequestsPerConnection.map(Cluster._typemapper_maxRequestsPerConnection.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => circuitBreakers.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 46 => upstreamHttpProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 29 => commonHttpProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => httpProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => http2ProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Each map pair is rebuilt as an entry message, then converted.
        case 36 => _root_.scalapb.descriptors.PRepeated(typedExtensionProtocolOptions.iterator.map(Cluster._typemapper_typedExtensionProtocolOptions.toBase(_).toPMessage).toVector)
        case 16 => dnsRefreshRate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 44 => dnsFailureRefreshRate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 39 => _root_.scalapb.descriptors.PBoolean(respectDnsTtl)
        case 17 => _root_.scalapb.descriptors.PEnum(dnsLookupFamily.scalaValueDescriptor)
        case 18 => _root_.scalapb.descriptors.PRepeated(dnsResolvers.iterator.map(_.toPMessage).toVector)
        case 45 => _root_.scalapb.descriptors.PBoolean(useTcpForDnsLookups)
        case 53 => dnsResolutionConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 55 => typedDnsResolverConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 54 => waitForWarmOnInit.map(Cluster._typemapper_waitForWarmOnInit.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => outlierDetection.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => cleanupInterval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => upstreamBindConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => lbSubsetConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // PEmpty unless the ring-hash case is the active one.
        case 23 => lbConfig.ringHashLbConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 52 => lbConfig.maglevLbConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 34 => lbConfig.originalDstLbConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 37 => lbConfig.leastRequestLbConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 56 => lbConfig.roundRobinLbConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 27 => commonLbConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 24 => transportSocket.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 25 => metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => _root_.scalapb.descriptors.PEnum(protocolSelection.scalaValueDescriptor)
        case 30 => upstreamConnectionOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 31 => _root_.scalapb.descriptors.PBoolean(closeConnectionsOnHostHealthFailure)
        case 32 => _root_.scalapb.descriptors.PBoolean(ignoreHealthOnHostRemoval)
        case 40 => _root_.scalapb.descriptors.PRepeated(filters.iterator.map(_.toPMessage).toVector)
        case 41 => loadBalancingPolicy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 42 => lrsServer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 47 => _root_.scalapb.descriptors.PBoolean(trackTimeoutBudgets)
        case 48 => upstreamConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 49 => trackClusterStats.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 50 => preconnectPolicy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // An unmatched descriptor number throws MatchError, but the require above already rejects
        // descriptors from other messages.
        case 51 => _root_.scalapb.descriptors.PBoolean(connectionPoolPerDownstreamConnection)
      }
    }
    /**
     * Renders the message in protobuf text format, including non-ASCII characters as is.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links the instance to its companion. getField uses it to compare descriptors.
     */
    def companion: io.renvirix.envoy.config.cluster.v3.Cluster.type = io.renvirix.envoy.config.cluster.v3.Cluster
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.cluster.v3.Cluster])
}

/**
 * Companion that parses bytes into Cluster, reads descriptor-level values back, exposes
 * descriptors and defaults, and hosts the nested types, enums and oneofs.
 */
object Cluster extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster] {
  /**
   * Lets generic ScalaPB code that asks for an implicit companion find this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster] = this
  /**
   * Decodes one Cluster by reading tags until readTag returns 0, which happens at the end of the
   * input or at the end of the length limit set for an enclosing message. Every field starts at
   * its default, so absent fields keep proto3 defaults. A singular message seen twice is merged
   * into the earlier value, while scalars and enums take the last value seen. Repeated fields and
   * map entries are appended, and unknown tags are kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.cluster.v3.Cluster = {
    // VectorBuilder keeps elements in the order they appear in the input. result() at the end
    // yields an immutable Vector.
    val __transportSocketMatches: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch]
    var __name: _root_.scala.Predef.String = ""
    var __altStatName: _root_.scala.Predef.String = ""
    var __edsClusterConfig: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig] = _root_.scala.None
    var __connectTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    // Held as the Int form. Each occurrence of field 5 merges into the wrapper rebuilt from this
    // value.
    var __perConnectionBufferLimitBytes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    // Starts at ROUND_ROBIN, so a message without field 6 decodes to the same value the
    // constructor default gives.
    var __lbPolicy: io.renvirix.envoy.config.cluster.v3.Cluster.LbPolicy = io.renvirix.envoy.config.cluster.v3.Cluster.LbPolicy.ROUND_ROBIN
    var __loadAssignment: _root_.scala.Option[io.renvirix.envoy.config.endpoint.v3.ClusterLoadAssignment] = _root_.scala.None
    val __healthChecks: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.HealthCheck] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.HealthCheck]
    var __maxRequestsPerConnection: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __circuitBreakers: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.CircuitBreakers] = _root_.scala.None
    var __upstreamHttpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions] = _root_.scala.None
    var __commonHttpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpProtocolOptions] = _root_.scala.None
    var __httpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions] = _root_.scala.None
    var __http2ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions] = _root_.scala.None
    // A Map builder: if two entries share a key, the later entry's value is the one kept.
    val __typedExtensionProtocolOptions: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, com.google.protobuf.any.Any), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, com.google.protobuf.any.Any]
    var __dnsRefreshRate: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __dnsFailureRefreshRate: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate] = _root_.scala.None
    var __respectDnsTtl: _root_.scala.Boolean = false
    var __dnsLookupFamily: io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily = io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily.AUTO
    val __dnsResolvers: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.Address] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.Address]
    var __useTcpForDnsLookups: _root_.scala.Boolean = false
    var __dnsResolutionConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DnsResolutionConfig] = _root_.scala.None
    var __typedDnsResolverConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = _root_.scala.None
    var __waitForWarmOnInit: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __outlierDetection: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.OutlierDetection] = _root_.scala.None
    var __cleanupInterval: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __upstreamBindConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.BindConfig] = _root_.scala.None
    var __lbSubsetConfig: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig] = _root_.scala.None
    var __commonLbConfig: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig] = _root_.scala.None
    var __transportSocket: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TransportSocket] = _root_.scala.None
    var __metadata: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata] = _root_.scala.None
    var __protocolSelection: io.renvirix.envoy.config.cluster.v3.Cluster.ClusterProtocolSelection = io.renvirix.envoy.config.cluster.v3.Cluster.ClusterProtocolSelection.USE_CONFIGURED_PROTOCOL
    var __upstreamConnectionOptions: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.UpstreamConnectionOptions] = _root_.scala.None
    var __closeConnectionsOnHostHealthFailure: _root_.scala.Boolean = false
    var __ignoreHealthOnHostRemoval: _root_.scala.Boolean = false
    val __filters: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.cluster.v3.Filter] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.cluster.v3.Filter]
    var __loadBalancingPolicy: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy] = _root_.scala.None
    var __lrsServer: _root_.scala.Option[io.renvirix.envoy.config.core.v3.ConfigSource] = _root_.scala.None
    var __trackTimeoutBudgets: _root_.scala.Boolean = false
    var __upstreamConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = _root_.scala.None
    var __trackClusterStats: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.TrackClusterStats] = _root_.scala.None
    var __preconnectPolicy: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy] = _root_.scala.None
    var __connectionPoolPerDownstreamConnection: _root_.scala.Boolean = false
    // The oneof starts Empty and ends as whichever of tags 16 or 306 came last.
    var __clusterDiscoveryType: io.renvirix.envoy.config.cluster.v3.Cluster.ClusterDiscoveryType = io.renvirix.envoy.config.cluster.v3.Cluster.ClusterDiscoveryType.Empty
    var __lbConfig: io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig = io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig.Empty
    // Stays null until the first unknown tag, so messages with only known fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // One iteration per field. Each case consumes exactly that field's bytes, which keeps the
    // stream aligned for the next readTag.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 means no more fields in this message.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. readStringRequireUtf8 rejects invalid
        // UTF-8 with an exception instead of decoding it loosely.
        case 10 =>
          __name = _input__.readStringRequireUtf8()
        // Tag 16 is field 2 as a varint enum. Values other than 0 become
        // DiscoveryType.Unrecognized and keep their number. Setting Type here replaces a
        // clusterType read earlier.
        case 16 =>
          __clusterDiscoveryType = io.renvirix.envoy.config.cluster.v3.Cluster.ClusterDiscoveryType.Type(io.renvirix.envoy.config.cluster.v3.Cluster.DiscoveryType.fromValue(_input__.readEnum()))
        // Tag 26 is field 3. On the first occurrence fold reads a fresh message. On a later one it
        // passes the existing value to readMessage, which merges the new bytes into it instead of
        // replacing it.
        case 26 =>
          __edsClusterConfig = _root_.scala.Option(__edsClusterConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 34, connectTimeout. A repeated Duration is merged field by field into the earlier
        // one.
        case 34 =>
          __connectTimeout = _root_.scala.Option(__connectTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 42 is field 5. An earlier Int is rewrapped with toBase, the new bytes are merged
        // into that wrapper, and toCustom turns the result back into an Int.
        case 42 =>
          __perConnectionBufferLimitBytes = _root_.scala.Option(_typemapper_perConnectionBufferLimitBytes.toCustom(__perConnectionBufferLimitBytes.map(_typemapper_perConnectionBufferLimitBytes.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Tag 48 is field 6 as a varint. Unknown numbers become LbPolicy.Unrecognized and survive
        // re-serialization.
        case 48 =>
          __lbPolicy = io.renvirix.envoy.config.cluster.v3.Cluster.LbPolicy.fromValue(_input__.readEnum())
        // Tag 66 is field 8. Each occurrence appends one HealthCheck, so two entries give a
        // two-element Seq.
        case 66 =>
          __healthChecks += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.HealthCheck](_input__)
        // Tag 74 is field 9, merged through the UInt32Value wrapper like field 5.
        case 74 =>
          __maxRequestsPerConnection = _root_.scala.Option(_typemapper_maxRequestsPerConnection.toCustom(__maxRequestsPerConnection.map(_typemapper_maxRequestsPerConnection.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 82 =>
          __circuitBreakers = _root_.scala.Option(__circuitBreakers.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.cluster.v3.CircuitBreakers](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __httpProtocolOptions = _root_.scala.Option(__httpProtocolOptions.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __http2ProtocolOptions = _root_.scala.Option(__http2ProtocolOptions.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 130 =>
          __dnsRefreshRate = _root_.scala.Option(__dnsRefreshRate.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 136 is field 17, a varint with a two-byte tag.
        case 136 =>
          __dnsLookupFamily = io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily.fromValue(_input__.readEnum())
        // Tag 146 is field 18. Each occurrence appends one resolver.
        case 146 =>
          __dnsResolvers += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Address](_input__)
        case 154 =>
          __outlierDetection = _root_.scala.Option(__outlierDetection.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.cluster.v3.OutlierDetection](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 162 =>
          __cleanupInterval = _root_.scala.Option(__cleanupInterval.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 170 =>
          __upstreamBindConfig = _root_.scala.Option(__upstreamBindConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.BindConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 178 =>
          __lbSubsetConfig = _root_.scala.Option(__lbSubsetConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 186 is field 23. If the oneof already holds a ring-hash config, the new bytes merge
        // into it. If it held another case, ringHashLbConfig is None, so a fresh message is read
        // and the other case is discarded.
        case 186 =>
          __lbConfig = io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig.RingHashLbConfig(__lbConfig.ringHashLbConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 194 =>
          __transportSocket = _root_.scala.Option(__transportSocket.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.TransportSocket](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 202 =>
          __metadata = _root_.scala.Option(__metadata.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Metadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 208 is field 26 as a varint.
        case 208 =>
          __protocolSelection = io.renvirix.envoy.config.cluster.v3.Cluster.ClusterProtocolSelection.fromValue(_input__.readEnum())
        case 218 =>
          __commonLbConfig = _root_.scala.Option(__commonLbConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 226 is field 28, altStatName. The last occurrence wins.
        case 226 =>
          __altStatName = _input__.readStringRequireUtf8()
        case 234 =>
          __commonHttpProtocolOptions = _root_.scala.Option(__commonHttpProtocolOptions.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.HttpProtocolOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 242 =>
          __upstreamConnectionOptions = _root_.scala.Option(__upstreamConnectionOptions.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.cluster.v3.UpstreamConnectionOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 248 is field 31 as a varint bool. A later occurrence overwrites an earlier one.
        case 248 =>
          __closeConnectionsOnHostHealthFailure = _input__.readBool()
        case 256 =>
          __ignoreHealthOnHostRemoval = _input__.readBool()
        case 266 =>
          __loadAssignment = _root_.scala.Option(__loadAssignment.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.endpoint.v3.ClusterLoadAssignment](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 274 is field 34, the OriginalDst case of lbConfig. It follows the same
        // merge-or-replace rule as field 23.
        case 274 =>
          __lbConfig = io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig.OriginalDstLbConfig(__lbConfig.originalDstLbConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 290 is field 36. Each entry message becomes a (key, value) pair; an entry without a
        // value yields Any.defaultInstance. A repeated key keeps the later value.
        case 290 =>
          __typedExtensionProtocolOptions += _typemapper_typedExtensionProtocolOptions.toCustom(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry](_input__))
        // Tag 298 is field 37, the LeastRequest case of lbConfig.
        case 298 =>
          __lbConfig = io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig.LeastRequestLbConfig(__lbConfig.leastRequestLbConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 306 is field 38. It replaces a type case read earlier, and merges only into an
        // earlier clusterType.
        case 306 =>
          __clusterDiscoveryType = io.renvirix.envoy.config.cluster.v3.Cluster.ClusterDiscoveryType.ClusterType(__clusterDiscoveryType.clusterType.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 312 is field 39, a bool.
        case 312 =>
          __respectDnsTtl = _input__.readBool()
        case 322 =>
          __filters += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.cluster.v3.Filter](_input__)
        case 330 =>
          __loadBalancingPolicy = _root_.scala.Option(__loadBalancingPolicy.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 338 =>
          __lrsServer = _root_.scala.Option(__lrsServer.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.ConfigSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 346 is field 43. Each occurrence appends one TransportSocketMatch.
        case 346 =>
          __transportSocketMatches += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch](_input__)
        case 354 =>
          __dnsFailureRefreshRate = _root_.scala.Option(__dnsFailureRefreshRate.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 360 =>
          __useTcpForDnsLookups = _input__.readBool()
        case 370 =>
          __upstreamHttpProtocolOptions = _root_.scala.Option(__upstreamHttpProtocolOptions.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 376 =>
          __trackTimeoutBudgets = _input__.readBool()
        case 386 =>
          __upstreamConfig = _root_.scala.Option(__upstreamConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.TypedExtensionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 394 =>
          __trackClusterStats = _root_.scala.Option(__trackClusterStats.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.cluster.v3.TrackClusterStats](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 402 =>
          __preconnectPolicy = _root_.scala.Option(__preconnectPolicy.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 408 =>
          __connectionPoolPerDownstreamConnection = _input__.readBool()
        // Tag 418 is field 52, the Maglev case of lbConfig.
        case 418 =>
          __lbConfig = io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig.MaglevLbConfig(__lbConfig.maglevLbConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 426 =>
          __dnsResolutionConfig = _root_.scala.Option(__dnsResolutionConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.DnsResolutionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 434 is field 54, merged through the BoolValue wrapper so presence survives even for
        // false.
        case 434 =>
          __waitForWarmOnInit = _root_.scala.Option(_typemapper_waitForWarmOnInit.toCustom(__waitForWarmOnInit.map(_typemapper_waitForWarmOnInit.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 442 =>
          __typedDnsResolverConfig = _root_.scala.Option(__typedDnsResolverConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.TypedExtensionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 450 is field 56, the RoundRobin case of lbConfig, and the highest tag handled.
        case 450 =>
          __lbConfig = io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig.RoundRobinLbConfig(__lbConfig.roundRobinLbConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number sent with an unexpected wire type, is
        // stored unchanged. parseField also consumes its bytes so the loop stays aligned.
        case tag =>
          if (_unknownFields__ eq null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the instance from the collected values. The builders' result() turns them into
    // immutable collections, and an empty unknown set is used when no unknown tag was seen.
    io.renvirix.envoy.config.cluster.v3.Cluster(
        transportSocketMatches = __transportSocketMatches.result(),
        name = __name,
        altStatName = __altStatName,
        clusterDiscoveryType = __clusterDiscoveryType,
        edsClusterConfig = __edsClusterConfig,
        connectTimeout = __connectTimeout,
        perConnectionBufferLimitBytes = __perConnectionBufferLimitBytes,
        lbPolicy = __lbPolicy,
        loadAssignment = __loadAssignment,
        healthChecks = __healthChecks.result(),
        maxRequestsPerConnection = __maxRequestsPerConnection,
        circuitBreakers = __circuitBreakers,
        upstreamHttpProtocolOptions = __upstreamHttpProtocolOptions,
        commonHttpProtocolOptions = __commonHttpProtocolOptions,
        httpProtocolOptions = __httpProtocolOptions,
        http2ProtocolOptions = __http2ProtocolOptions,
        typedExtensionProtocolOptions = __typedExtensionProtocolOptions.result(),
        dnsRefreshRate = __dnsRefreshRate,
        dnsFailureRefreshRate = __dnsFailureRefreshRate,
        respectDnsTtl = __respectDnsTtl,
        dnsLookupFamily = __dnsLookupFamily,
        dnsResolvers = __dnsResolvers.result(),
        useTcpForDnsLookups = __useTcpForDnsLookups,
        dnsResolutionConfig = __dnsResolutionConfig,
        typedDnsResolverConfig = __typedDnsResolverConfig,
        waitForWarmOnInit = __waitForWarmOnInit,
        outlierDetection = __outlierDetection,
        cleanupInterval = __cleanupInterval,
        upstreamBindConfig = __upstreamBindConfig,
        lbSubsetConfig = __lbSubsetConfig,
        lbConfig = __lbConfig,
        commonLbConfig = __commonLbConfig,
        transportSocket = __transportSocket,
        metadata = __metadata,
        protocolSelection = __protocolSelection,
        upstreamConnectionOptions = __upstreamConnectionOptions,
        closeConnectionsOnHostHealthFailure = __closeConnectionsOnHostHealthFailure,
        ignoreHealthOnHostRemoval = __ignoreHealthOnHostRemoval,
        filters = __filters.result(),
        loadBalancingPolicy = __loadBalancingPolicy,
        lrsServer = __lrsServer,
        trackTimeoutBudgets = __trackTimeoutBudgets,
        upstreamConfig = __upstreamConfig,
        trackClusterStats = __trackClusterStats,
        preconnectPolicy = __preconnectPolicy,
        connectionPoolPerDownstreamConnection = __connectionPoolPerDownstreamConnection,
        unknownFields = if (_unknownFields__ eq null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Cluster from a descriptor-level PMessage, such as one produced through getField or
   * toPMessage. Each field is looked up through its descriptor. A missing entry gets the same
   * default as the case class, and wrapped fields are converted from the wrapper to Int or
   * Boolean.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.cluster.v3.Cluster] = _root_.scalapb.descriptors.Reads {
    // Only a PMessage is accepted. Any other PValue falls to the last case.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by descriptors of another message. Mixing them would silently match the
      // wrong field numbers.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // If the map holds more than one oneof case, field 2 wins over 38. lbConfig cases are tried
      // in the order 23, 52, 34, 37, 56, and the first present one is used. Enum fields take the
      // descriptor's number and pass it through fromValue, so any number becomes a recognised
      // value or Unrecognized.
      io.renvirix.envoy.config.cluster.v3.Cluster(
        transportSocketMatches = __fieldsMap.get(scalaDescriptor.findFieldByNumber(43).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch]]).getOrElse(_root_.scala.Seq.empty),
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        altStatName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        edsClusterConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig]]),
        connectTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        perConnectionBufferLimitBytes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_perConnectionBufferLimitBytes.toCustom(_)),
        lbPolicy = io.renvirix.envoy.config.cluster.v3.Cluster.LbPolicy.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.cluster.v3.Cluster.LbPolicy.ROUND_ROBIN.scalaValueDescriptor).number),
        loadAssignment = __fieldsMap.get(scalaDescriptor.findFieldByNumber(33).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.endpoint.v3.ClusterLoadAssignment]]),
        healthChecks = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.core.v3.HealthCheck]]).getOrElse(_root_.scala.Seq.empty),
        maxRequestsPerConnection = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_maxRequestsPerConnection.toCustom(_)),
        circuitBreakers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.cluster.v3.CircuitBreakers]]),
        upstreamHttpProtocolOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(46).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions]]),
        commonHttpProtocolOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(29).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpProtocolOptions]]),
        httpProtocolOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions]]),
        http2ProtocolOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions]]),
        typedExtensionProtocolOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(36).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(_typemapper_typedExtensionProtocolOptions.toCustom(_)).toMap,
        dnsRefreshRate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        dnsFailureRefreshRate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(44).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate]]),
        respectDnsTtl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(39).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        dnsLookupFamily = io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily.AUTO.scalaValueDescriptor).number),
        dnsResolvers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.core.v3.Address]]).getOrElse(_root_.scala.Seq.empty),
        useTcpForDnsLookups = __fieldsMap.get(scalaDescriptor.findFieldByNumber(45).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        dnsResolutionConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(53).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.DnsResolutionConfig]]),
        typedDnsResolverConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(55).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]]),
        waitForWarmOnInit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(54).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_waitForWarmOnInit.toCustom(_)),
        outlierDetection = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.cluster.v3.OutlierDetection]]),
        cleanupInterval = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        upstreamBindConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.BindConfig]]),
        lbSubsetConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig]]),
        commonLbConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig]]),
        transportSocket = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.TransportSocket]]),
        metadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata]]),
        protocolSelection = io.renvirix.envoy.config.cluster.v3.Cluster.ClusterProtocolSelection.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.cluster.v3.Cluster.ClusterProtocolSelection.USE_CONFIGURED_PROTOCOL.scalaValueDescriptor).number),
        upstreamConnectionOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(30).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.cluster.v3.UpstreamConnectionOptions]]),
        closeConnectionsOnHostHealthFailure = __fieldsMap.get(scalaDescriptor.findFieldByNumber(31).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        ignoreHealthOnHostRemoval = __fieldsMap.get(scalaDescriptor.findFieldByNumber(32).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        filters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(40).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.cluster.v3.Filter]]).getOrElse(_root_.scala.Seq.empty),
        loadBalancingPolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(41).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy]]),
        lrsServer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(42).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.ConfigSource]]),
        trackTimeoutBudgets = __fieldsMap.get(scalaDescriptor.findFieldByNumber(47).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        upstreamConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(48).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]]),
        trackClusterStats = __fieldsMap.get(scalaDescriptor.findFieldByNumber(49).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.cluster.v3.TrackClusterStats]]),
        preconnectPolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(50).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy]]),
        connectionPoolPerDownstreamConnection = __fieldsMap.get(scalaDescriptor.findFieldByNumber(51).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        clusterDiscoveryType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => io.renvirix.envoy.config.cluster.v3.Cluster.ClusterDiscoveryType.Type(io.renvirix.envoy.config.cluster.v3.Cluster.DiscoveryType.fromValue(__e.number)))
            .orElse[io.renvirix.envoy.config.cluster.v3.Cluster.ClusterDiscoveryType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(38).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType]]).map(io.renvirix.envoy.config.cluster.v3.Cluster.ClusterDiscoveryType.ClusterType(_)))
            .getOrElse(io.renvirix.envoy.config.cluster.v3.Cluster.ClusterDiscoveryType.Empty),
        lbConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig]]).map(io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig.RingHashLbConfig(_))
            .orElse[io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig](__fieldsMap.get(scalaDescriptor.findFieldByNumber(52).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig]]).map(io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig.MaglevLbConfig(_)))
            .orElse[io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig](__fieldsMap.get(scalaDescriptor.findFieldByNumber(34).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig]]).map(io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig.OriginalDstLbConfig(_)))
            .orElse[io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig](__fieldsMap.get(scalaDescriptor.findFieldByNumber(37).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig]]).map(io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig.LeastRequestLbConfig(_)))
            .orElse[io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig](__fieldsMap.get(scalaDescriptor.findFieldByNumber(56).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig]]).map(io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig.RoundRobinLbConfig(_)))
            .getOrElse(io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig.Empty)
      )
    // Thrown for a PValue that is not a message, for example PEmpty.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Cluster is message index 1 in ClusterProto's file descriptor. This index and the one in
   * scalaDescriptor must name the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ClusterProto.javaDescriptor.getMessageTypes().get(1)
  /**
   * Scala-side descriptor at the same index 1. getField and messageReads compare against it by
   * reference.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ClusterProto.scalaDescriptor.messages(1)
  /**
   * Returns the companion for each message-typed field number. Wrapped fields give the wrapper
   * companions (UInt32Value, BoolValue), and the map field gives its entry companion. Scalar,
   * string and enum numbers are not matched and throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Assigned in the match below. A null would only be returned if the match let a number
    // through, and unmatched numbers throw instead.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig
      case 4 => __out = com.google.protobuf.duration.Duration
      case 5 => __out = com.google.protobuf.wrappers.UInt32Value
      case 8 => __out = io.renvirix.envoy.config.core.v3.HealthCheck
      case 9 => __out = com.google.protobuf.wrappers.UInt32Value
      case 10 => __out = io.renvirix.envoy.config.cluster.v3.CircuitBreakers
      case 13 => __out = io.renvirix.envoy.config.core.v3.Http1ProtocolOptions
      case 14 => __out = io.renvirix.envoy.config.core.v3.Http2ProtocolOptions
      case 16 => __out = com.google.protobuf.duration.Duration
      case 18 => __out = io.renvirix.envoy.config.core.v3.Address
      case 19 => __out = io.renvirix.envoy.config.cluster.v3.OutlierDetection
      case 20 => __out = com.google.protobuf.duration.Duration
      case 21 => __out = io.renvirix.envoy.config.core.v3.BindConfig
      case 22 => __out = io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig
      case 23 => __out = io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig
      case 24 => __out = io.renvirix.envoy.config.core.v3.TransportSocket
      case 25 => __out = io.renvirix.envoy.config.core.v3.Metadata
      case 27 => __out = io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig
      case 29 => __out = io.renvirix.envoy.config.core.v3.HttpProtocolOptions
      case 30 => __out = io.renvirix.envoy.config.cluster.v3.UpstreamConnectionOptions
      case 33 => __out = io.renvirix.envoy.config.endpoint.v3.ClusterLoadAssignment
      case 34 => __out = io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig
      case 36 => __out = io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry
      case 37 => __out = io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig
      case 38 => __out = io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType
      case 40 => __out = io.renvirix.envoy.config.cluster.v3.Filter
      case 41 => __out = io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy
      case 42 => __out = io.renvirix.envoy.config.core.v3.ConfigSource
      case 43 => __out = io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch
      case 44 => __out = io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate
      case 46 => __out = io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions
      case 48 => __out = io.renvirix.envoy.config.core.v3.TypedExtensionConfig
      case 49 => __out = io.renvirix.envoy.config.cluster.v3.TrackClusterStats
      case 50 => __out = io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy
      case 52 => __out = io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig
      case 53 => __out = io.renvirix.envoy.config.core.v3.DnsResolutionConfig
      case 54 => __out = com.google.protobuf.wrappers.BoolValue
      case 55 => __out = io.renvirix.envoy.config.core.v3.TypedExtensionConfig
      case 56 => __out = io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig
    }
    __out
  }
  /**
   * Nested message companions, listed in the same order as the nestedMessages indices 0 to 13 that
   * each nested type's descriptor lookup uses.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch,
      _root_.io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType,
      _root_.io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig,
      _root_.io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig,
      _root_.io.renvirix.envoy.config.cluster.v3.Cluster.SlowStartConfig,
      _root_.io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig,
      _root_.io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig,
      _root_.io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig,
      _root_.io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig,
      _root_.io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig,
      _root_.io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig,
      _root_.io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate,
      _root_.io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy,
      _root_.io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry
    )
  /**
   * Maps the four enum field numbers to their enum companions, including field 2, which lives in
   * the discovery oneof. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => io.renvirix.envoy.config.cluster.v3.Cluster.DiscoveryType
      case 6 => io.renvirix.envoy.config.cluster.v3.Cluster.LbPolicy
      case 17 => io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily
      case 26 => io.renvirix.envoy.config.cluster.v3.Cluster.ClusterProtocolSelection
    }
  }
  /**
   * Built once, on first use. All fields are at their defaults and both oneofs are Empty, so its
   * serialized size is 0 and it encodes to no bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.cluster.v3.Cluster(
    transportSocketMatches = _root_.scala.Seq.empty,
    name = "",
    altStatName = "",
    edsClusterConfig = _root_.scala.None,
    connectTimeout = _root_.scala.None,
    perConnectionBufferLimitBytes = _root_.scala.None,
    lbPolicy = io.renvirix.envoy.config.cluster.v3.Cluster.LbPolicy.ROUND_ROBIN,
    loadAssignment = _root_.scala.None,
    healthChecks = _root_.scala.Seq.empty,
    maxRequestsPerConnection = _root_.scala.None,
    circuitBreakers = _root_.scala.None,
    upstreamHttpProtocolOptions = _root_.scala.None,
    commonHttpProtocolOptions = _root_.scala.None,
    httpProtocolOptions = _root_.scala.None,
    http2ProtocolOptions = _root_.scala.None,
    typedExtensionProtocolOptions = _root_.scala.collection.immutable.Map.empty,
    dnsRefreshRate = _root_.scala.None,
    dnsFailureRefreshRate = _root_.scala.None,
    respectDnsTtl = false,
    dnsLookupFamily = io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily.AUTO,
    dnsResolvers = _root_.scala.Seq.empty,
    useTcpForDnsLookups = false,
    dnsResolutionConfig = _root_.scala.None,
    typedDnsResolverConfig = _root_.scala.None,
    waitForWarmOnInit = _root_.scala.None,
    outlierDetection = _root_.scala.None,
    cleanupInterval = _root_.scala.None,
    upstreamBindConfig = _root_.scala.None,
    lbSubsetConfig = _root_.scala.None,
    commonLbConfig = _root_.scala.None,
    transportSocket = _root_.scala.None,
    metadata = _root_.scala.None,
    protocolSelection = io.renvirix.envoy.config.cluster.v3.Cluster.ClusterProtocolSelection.USE_CONFIGURED_PROTOCOL,
    upstreamConnectionOptions = _root_.scala.None,
    closeConnectionsOnHostHealthFailure = false,
    ignoreHealthOnHostRemoval = false,
    filters = _root_.scala.Seq.empty,
    loadBalancingPolicy = _root_.scala.None,
    lrsServer = _root_.scala.None,
    trackTimeoutBudgets = false,
    upstreamConfig = _root_.scala.None,
    trackClusterStats = _root_.scala.None,
    preconnectPolicy = _root_.scala.None,
    connectionPoolPerDownstreamConnection = false,
    clusterDiscoveryType = io.renvirix.envoy.config.cluster.v3.Cluster.ClusterDiscoveryType.Empty,
    lbConfig = io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig.Empty
  )
  /**
   * Field-number constants. These are the values used for the tags in writeTo and, shifted by
   * three bits with the wire type added, in parseFrom's cases.
   */
  final val TRANSPORT_SOCKET_MATCHES_FIELD_NUMBER = 43
  final val NAME_FIELD_NUMBER = 1
  final val ALT_STAT_NAME_FIELD_NUMBER = 28
  /**
   * TYPE and CLUSTER_TYPE (2 and 38) are the two cases of one oneof. At most one of them is
   * present in a message.
   */
  final val TYPE_FIELD_NUMBER = 2
  final val CLUSTER_TYPE_FIELD_NUMBER = 38
  final val EDS_CLUSTER_CONFIG_FIELD_NUMBER = 3
  final val CONNECT_TIMEOUT_FIELD_NUMBER = 4
  final val PER_CONNECTION_BUFFER_LIMIT_BYTES_FIELD_NUMBER = 5
  final val LB_POLICY_FIELD_NUMBER = 6
  final val LOAD_ASSIGNMENT_FIELD_NUMBER = 33
  final val HEALTH_CHECKS_FIELD_NUMBER = 8
  final val MAX_REQUESTS_PER_CONNECTION_FIELD_NUMBER = 9
  final val CIRCUIT_BREAKERS_FIELD_NUMBER = 10
  final val UPSTREAM_HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER = 46
  final val COMMON_HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER = 29
  final val HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER = 13
  final val HTTP2_PROTOCOL_OPTIONS_FIELD_NUMBER = 14
  final val TYPED_EXTENSION_PROTOCOL_OPTIONS_FIELD_NUMBER = 36
  final val DNS_REFRESH_RATE_FIELD_NUMBER = 16
  final val DNS_FAILURE_REFRESH_RATE_FIELD_NUMBER = 44
  final val RESPECT_DNS_TTL_FIELD_NUMBER = 39
  final val DNS_LOOKUP_FAMILY_FIELD_NUMBER = 17
  final val DNS_RESOLVERS_FIELD_NUMBER = 18
  final val USE_TCP_FOR_DNS_LOOKUPS_FIELD_NUMBER = 45
  final val DNS_RESOLUTION_CONFIG_FIELD_NUMBER = 53
  final val TYPED_DNS_RESOLVER_CONFIG_FIELD_NUMBER = 55
  final val WAIT_FOR_WARM_ON_INIT_FIELD_NUMBER = 54
  final val OUTLIER_DETECTION_FIELD_NUMBER = 19
  final val CLEANUP_INTERVAL_FIELD_NUMBER = 20
  final val UPSTREAM_BIND_CONFIG_FIELD_NUMBER = 21
  final val LB_SUBSET_CONFIG_FIELD_NUMBER = 22
  /**
   * RING_HASH, MAGLEV, ORIGINAL_DST, LEAST_REQUEST and ROUND_ROBIN_LB_CONFIG numbers all belong to
   * the lbConfig oneof.
   */
  final val RING_HASH_LB_CONFIG_FIELD_NUMBER = 23
  final val MAGLEV_LB_CONFIG_FIELD_NUMBER = 52
  final val ORIGINAL_DST_LB_CONFIG_FIELD_NUMBER = 34
  final val LEAST_REQUEST_LB_CONFIG_FIELD_NUMBER = 37
  final val ROUND_ROBIN_LB_CONFIG_FIELD_NUMBER = 56
  final val COMMON_LB_CONFIG_FIELD_NUMBER = 27
  final val TRANSPORT_SOCKET_FIELD_NUMBER = 24
  final val METADATA_FIELD_NUMBER = 25
  final val PROTOCOL_SELECTION_FIELD_NUMBER = 26
  final val UPSTREAM_CONNECTION_OPTIONS_FIELD_NUMBER = 30
  final val CLOSE_CONNECTIONS_ON_HOST_HEALTH_FAILURE_FIELD_NUMBER = 31
  final val IGNORE_HEALTH_ON_HOST_REMOVAL_FIELD_NUMBER = 32
  final val FILTERS_FIELD_NUMBER = 40
  final val LOAD_BALANCING_POLICY_FIELD_NUMBER = 41
  final val LRS_SERVER_FIELD_NUMBER = 42
  final val TRACK_TIMEOUT_BUDGETS_FIELD_NUMBER = 47
  final val UPSTREAM_CONFIG_FIELD_NUMBER = 48
  final val TRACK_CLUSTER_STATS_FIELD_NUMBER = 49
  final val PRECONNECT_POLICY_FIELD_NUMBER = 50
  final val CONNECTION_POOL_PER_DOWNSTREAM_CONNECTION_FIELD_NUMBER = 51
  @transient
  private[v3] val _typemapper_perConnectionBufferLimitBytes: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Same wrapper-to-Int conversion, held separately for field 9.
   */
  @transient
  private[v3] val _typemapper_maxRequestsPerConnection: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Resolved from TypedExtensionProtocolOptionsEntry.keyValueMapper through implicit scope. It
   * turns entry messages into (String, Any) pairs and back.
   */
  @transient
  private[v3] val _typemapper_typedExtensionProtocolOptions: _root_.scalapb.TypeMapper[io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)] = implicitly[_root_.scalapb.TypeMapper[io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)]]
  /**
   * Converts BoolValue to Boolean for field 54. The Option around it is what records presence.
   */
  @transient
  private[v3] val _typemapper_waitForWarmOnInit: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional factory taking every field in constructor order, with no defaults. unknownFields is
   * not a parameter, so instances built here start with none.
   */
  def of(
    transportSocketMatches: _root_.scala.Seq[io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch],
    name: _root_.scala.Predef.String,
    altStatName: _root_.scala.Predef.String,
    clusterDiscoveryType: io.renvirix.envoy.config.cluster.v3.Cluster.ClusterDiscoveryType,
    edsClusterConfig: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig],
    connectTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    perConnectionBufferLimitBytes: _root_.scala.Option[_root_.scala.Int],
    lbPolicy: io.renvirix.envoy.config.cluster.v3.Cluster.LbPolicy,
    loadAssignment: _root_.scala.Option[io.renvirix.envoy.config.endpoint.v3.ClusterLoadAssignment],
    healthChecks: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HealthCheck],
    maxRequestsPerConnection: _root_.scala.Option[_root_.scala.Int],
    circuitBreakers: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.CircuitBreakers],
    upstreamHttpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions],
    commonHttpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpProtocolOptions],
    httpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions],
    http2ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions],
    typedExtensionProtocolOptions: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any],
    dnsRefreshRate: _root_.scala.Option[com.google.protobuf.duration.Duration],
    dnsFailureRefreshRate: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate],
    respectDnsTtl: _root_.scala.Boolean,
    dnsLookupFamily: io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily,
    dnsResolvers: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.Address],
    useTcpForDnsLookups: _root_.scala.Boolean,
    dnsResolutionConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DnsResolutionConfig],
    typedDnsResolverConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig],
    waitForWarmOnInit: _root_.scala.Option[_root_.scala.Boolean],
    outlierDetection: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.OutlierDetection],
    cleanupInterval: _root_.scala.Option[com.google.protobuf.duration.Duration],
    upstreamBindConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.BindConfig],
    lbSubsetConfig: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig],
    lbConfig: io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig,
    commonLbConfig: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig],
    transportSocket: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TransportSocket],
    metadata: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata],
    protocolSelection: io.renvirix.envoy.config.cluster.v3.Cluster.ClusterProtocolSelection,
    upstreamConnectionOptions: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.UpstreamConnectionOptions],
    closeConnectionsOnHostHealthFailure: _root_.scala.Boolean,
    ignoreHealthOnHostRemoval: _root_.scala.Boolean,
    filters: _root_.scala.Seq[io.renvirix.envoy.config.cluster.v3.Filter],
    loadBalancingPolicy: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy],
    lrsServer: _root_.scala.Option[io.renvirix.envoy.config.core.v3.ConfigSource],
    trackTimeoutBudgets: _root_.scala.Boolean,
    upstreamConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig],
    trackClusterStats: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.TrackClusterStats],
    preconnectPolicy: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy],
    connectionPoolPerDownstreamConnection: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.config.cluster.v3.Cluster = _root_.io.renvirix.envoy.config.cluster.v3.Cluster(
    transportSocketMatches,
    name,
    altStatName,
    clusterDiscoveryType,
    edsClusterConfig,
    connectTimeout,
    perConnectionBufferLimitBytes,
    lbPolicy,
    loadAssignment,
    healthChecks,
    maxRequestsPerConnection,
    circuitBreakers,
    upstreamHttpProtocolOptions,
    commonHttpProtocolOptions,
    httpProtocolOptions,
    http2ProtocolOptions,
    typedExtensionProtocolOptions,
    dnsRefreshRate,
    dnsFailureRefreshRate,
    respectDnsTtl,
    dnsLookupFamily,
    dnsResolvers,
    useTcpForDnsLookups,
    dnsResolutionConfig,
    typedDnsResolverConfig,
    waitForWarmOnInit,
    outlierDetection,
    cleanupInterval,
    upstreamBindConfig,
    lbSubsetConfig,
    lbConfig,
    commonLbConfig,
    transportSocket,
    metadata,
    protocolSelection,
    upstreamConnectionOptions,
    closeConnectionsOnHostHealthFailure,
    ignoreHealthOnHostRemoval,
    filters,
    loadBalancingPolicy,
    lrsServer,
    trackTimeoutBudgets,
    upstreamConfig,
    trackClusterStats,
    preconnectPolicy,
    connectionPoolPerDownstreamConnection
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.cluster.v3.Cluster])
  sealed abstract class DiscoveryType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    /**
     * Ties this enum family to its own type, so ScalaPB enum helpers return DiscoveryType.
     */
    type EnumType = DiscoveryType
    /**
     * False for every value except STATIC, which overrides it. Unrecognized numbers also answer
     * false.
     */
    def isStatic: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[DiscoveryType] = io.renvirix.envoy.config.cluster.v3.Cluster.DiscoveryType
    /**
     * None for an Unrecognized value. Otherwise the same object, typed as Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.DiscoveryType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.cluster.v3.Cluster.DiscoveryType.Recognized])
  }
  /**
   * Companion listing the known values, with number lookup and descriptors.
   */
  object DiscoveryType extends _root_.scalapb.GeneratedEnumCompanion[DiscoveryType] {
    /**
     * Marker for values named in this enum. Unrecognized does not extend it, which lets matches on
     * Recognized exclude raw numbers.
     */
    sealed trait Recognized extends DiscoveryType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DiscoveryType] = this
    
    /**
     * The only named value, number 0. It is also what getType returns when the discovery oneof has
     * no type case.
     */
    @SerialVersionUID(0L)
    case object STATIC extends DiscoveryType(0) with DiscoveryType.Recognized {
      val index = 0
      val name = "STATIC"
      override def isStatic: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps a raw number that has no named value, so it is written back unchanged instead of being
     * lost.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DiscoveryType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Contains just STATIC. Unrecognized values never appear here.
     */
    lazy val values = scala.collection.immutable.Seq(STATIC)
    /**
     * Maps 0 to STATIC and any other number to Unrecognized. For example, 3 becomes
     * Unrecognized(3), and its value is still 3.
     */
    def fromValue(__value: _root_.scala.Int): DiscoveryType = __value match {
      case 0 => STATIC
      case __other => Unrecognized(__other)
    }
    /**
     * First enum (index 0) declared inside Cluster. It must line up with the Scala descriptor
     * index below.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.cluster.v3.Cluster.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.cluster.v3.Cluster.scalaDescriptor.enums(0)
  }
  /**
   * Enum type for the lbPolicy field. A value of 0 is never written for that field.
   */
  sealed abstract class LbPolicy(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = LbPolicy
    /**
     * True only for ROUND_ROBIN.
     */
    def isRoundRobin: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[LbPolicy] = io.renvirix.envoy.config.cluster.v3.Cluster.LbPolicy
    /**
     * Separates the named value from raw numbers kept through Unrecognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.LbPolicy.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.cluster.v3.Cluster.LbPolicy.Recognized])
  }
  /**
   * Companion for LbPolicy lookups and descriptors.
   */
  object LbPolicy extends _root_.scalapb.GeneratedEnumCompanion[LbPolicy] {
    sealed trait Recognized extends LbPolicy
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[LbPolicy] = this
    
    /**
     * The only named policy, number 0. It is the field default in the constructor, parseFrom,
     * messageReads and defaultInstance.
     */
    @SerialVersionUID(0L)
    case object ROUND_ROBIN extends LbPolicy(0) with LbPolicy.Recognized {
      val index = 0
      val name = "ROUND_ROBIN"
      override def isRoundRobin: _root_.scala.Boolean = true
    }
    
    /**
     * Preserves any other policy number read from the wire or from a descriptor.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends LbPolicy(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    lazy val values = scala.collection.immutable.Seq(ROUND_ROBIN)
    /**
     * 0 gives ROUND_ROBIN, and every other number gives Unrecognized with that number.
     */
    def fromValue(__value: _root_.scala.Int): LbPolicy = __value match {
      case 0 => ROUND_ROBIN
      case __other => Unrecognized(__other)
    }
    /**
     * LbPolicy is enum index 1 inside Cluster.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.cluster.v3.Cluster.javaDescriptor.getEnumTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.cluster.v3.Cluster.scalaDescriptor.enums(1)
  }
  /**
   * Enum type for dnsLookupFamily. Its value 0 is treated as absent on the wire.
   */
  sealed abstract class DnsLookupFamily(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = DnsLookupFamily
    /**
     * True only for AUTO.
     */
    def isAuto: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[DnsLookupFamily] = io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily.Recognized])
  }
  /**
   * Companion for DnsLookupFamily.
   */
  object DnsLookupFamily extends _root_.scalapb.GeneratedEnumCompanion[DnsLookupFamily] {
    sealed trait Recognized extends DnsLookupFamily
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DnsLookupFamily] = this
    
    /**
     * The only named family, number 0 and the field's default.
     */
    @SerialVersionUID(0L)
    case object AUTO extends DnsLookupFamily(0) with DnsLookupFamily.Recognized {
      val index = 0
      val name = "AUTO"
      override def isAuto: _root_.scala.Boolean = true
    }
    
    /**
     * Holds a number without a name, so it survives a parse and re-encode.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DnsLookupFamily(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    lazy val values = scala.collection.immutable.Seq(AUTO)
    /**
     * Same shape as the other enums: only 0 is named.
     */
    def fromValue(__value: _root_.scala.Int): DnsLookupFamily = __value match {
      case 0 => AUTO
      case __other => Unrecognized(__other)
    }
    /**
     * Enum index 2 inside Cluster.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.cluster.v3.Cluster.javaDescriptor.getEnumTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.cluster.v3.Cluster.scalaDescriptor.enums(2)
  }
  /**
   * Enum type for protocolSelection. Its zero value is the default and is not written.
   */
  sealed abstract class ClusterProtocolSelection(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ClusterProtocolSelection
    /**
     * True only for USE_CONFIGURED_PROTOCOL.
     */
    def isUseConfiguredProtocol: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ClusterProtocolSelection] = io.renvirix.envoy.config.cluster.v3.Cluster.ClusterProtocolSelection
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.ClusterProtocolSelection.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.cluster.v3.Cluster.ClusterProtocolSelection.Recognized])
  }
  /**
   * Companion for ClusterProtocolSelection.
   */
  object ClusterProtocolSelection extends _root_.scalapb.GeneratedEnumCompanion[ClusterProtocolSelection] {
    sealed trait Recognized extends ClusterProtocolSelection
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ClusterProtocolSelection] = this
    
    /**
     * The only named value, number 0.
     */
    @SerialVersionUID(0L)
    case object USE_CONFIGURED_PROTOCOL extends ClusterProtocolSelection(0) with ClusterProtocolSelection.Recognized {
      val index = 0
      val name = "USE_CONFIGURED_PROTOCOL"
      override def isUseConfiguredProtocol: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps other numbers for round trips.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ClusterProtocolSelection(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    lazy val values = scala.collection.immutable.Seq(USE_CONFIGURED_PROTOCOL)
    /**
     * 0 gives USE_CONFIGURED_PROTOCOL, and anything else gives Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): ClusterProtocolSelection = __value match {
      case 0 => USE_CONFIGURED_PROTOCOL
      case __other => Unrecognized(__other)
    }
    /**
     * Enum index 3 inside Cluster, the last of the four.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.cluster.v3.Cluster.javaDescriptor.getEnumTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.cluster.v3.Cluster.scalaDescriptor.enums(3)
  }
  /**
   * Oneof holding either a DiscoveryType on field 2 or a CustomClusterType on field 38, or
   * neither. The accessors default to None, and each case overrides only its own accessor, so code
   * can query a case without matching on it.
   */
  sealed trait ClusterDiscoveryType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isType: _root_.scala.Boolean = false
    def isClusterType: _root_.scala.Boolean = false
    /**
     * Named with backticks because type is a Scala keyword. Only the Type case returns Some.
     */
    def `type`: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.DiscoveryType] = _root_.scala.None
    def clusterType: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType] = _root_.scala.None
  }
  /**
   * Case objects and classes for the discovery oneof.
   */
  object ClusterDiscoveryType {
    /**
     * The unset state. number is 0, which matches no field, and nothing is written for either
     * field.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.cluster.v3.Cluster.ClusterDiscoveryType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on an unset oneof throws NoSuchElementException. Check isDefined or use the
       * Option accessors instead.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * number 2 matches the field number that writeTo and getField use for this case.
     */
    @SerialVersionUID(0L)
    final case class Type(value: io.renvirix.envoy.config.cluster.v3.Cluster.DiscoveryType) extends io.renvirix.envoy.config.cluster.v3.Cluster.ClusterDiscoveryType {
      type ValueType = io.renvirix.envoy.config.cluster.v3.Cluster.DiscoveryType
      override def isType: _root_.scala.Boolean = true
      override def `type`: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.DiscoveryType] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    /**
     * number 38 matches CLUSTER_TYPE_FIELD_NUMBER.
     */
    @SerialVersionUID(0L)
    final case class ClusterType(value: io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType) extends io.renvirix.envoy.config.cluster.v3.Cluster.ClusterDiscoveryType {
      type ValueType = io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType
      override def isClusterType: _root_.scala.Boolean = true
      override def clusterType: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType] = Some(value)
      override def number: _root_.scala.Int = 38
    }
  }
  /**
   * Oneof for the per-algorithm load-balancing settings. At most one of the five cases is set, and
   * each overrides only its own is-flag and accessor.
   */
  sealed trait LbConfig extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRingHashLbConfig: _root_.scala.Boolean = false
    def isMaglevLbConfig: _root_.scala.Boolean = false
    def isOriginalDstLbConfig: _root_.scala.Boolean = false
    def isLeastRequestLbConfig: _root_.scala.Boolean = false
    def isRoundRobinLbConfig: _root_.scala.Boolean = false
    def ringHashLbConfig: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig] = _root_.scala.None
    def maglevLbConfig: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig] = _root_.scala.None
    def originalDstLbConfig: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig] = _root_.scala.None
    def leastRequestLbConfig: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig] = _root_.scala.None
    def roundRobinLbConfig: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig] = _root_.scala.None
  }
  /**
   * Case objects and classes for the lbConfig oneof.
   */
  object LbConfig {
    /**
     * Unset state. None of the five lbConfig fields is written.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Throws NoSuchElementException, like the other oneof's Empty.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Case number 23.
     */
    @SerialVersionUID(0L)
    final case class RingHashLbConfig(value: io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig) extends io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig {
      type ValueType = io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig
      override def isRingHashLbConfig: _root_.scala.Boolean = true
      override def ringHashLbConfig: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig] = Some(value)
      override def number: _root_.scala.Int = 23
    }
    /**
     * Case number 52.
     */
    @SerialVersionUID(0L)
    final case class MaglevLbConfig(value: io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig) extends io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig {
      type ValueType = io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig
      override def isMaglevLbConfig: _root_.scala.Boolean = true
      override def maglevLbConfig: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig] = Some(value)
      override def number: _root_.scala.Int = 52
    }
    /**
     * Case number 34.
     */
    @SerialVersionUID(0L)
    final case class OriginalDstLbConfig(value: io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig) extends io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig {
      type ValueType = io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig
      override def isOriginalDstLbConfig: _root_.scala.Boolean = true
      override def originalDstLbConfig: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig] = Some(value)
      override def number: _root_.scala.Int = 34
    }
    /**
     * Case number 37.
     */
    @SerialVersionUID(0L)
    final case class LeastRequestLbConfig(value: io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig) extends io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig {
      type ValueType = io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig
      override def isLeastRequestLbConfig: _root_.scala.Boolean = true
      override def leastRequestLbConfig: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig] = Some(value)
      override def number: _root_.scala.Int = 37
    }
    /**
     * Case number 56, the same number as the last lbConfig tag that parseFrom handles.
     */
    @SerialVersionUID(0L)
    final case class RoundRobinLbConfig(value: io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig) extends io.renvirix.envoy.config.cluster.v3.Cluster.LbConfig {
      type ValueType = io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig
      override def isRoundRobinLbConfig: _root_.scala.Boolean = true
      override def roundRobinLbConfig: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig] = Some(value)
      override def number: _root_.scala.Int = 56
    }
  }
  /**
   * Element type of transportSocketMatches. It declares no fields, so everything parsed into it is
   * stored in unknownFields and written back unchanged.
   */
  @SerialVersionUID(0L)
  final case class TransportSocketMatch(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransportSocketMatch] {
      /**
       * Stores the size plus one, so 0 can only mean not computed yet.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Only unknown fields contribute, because this type declares no fields of its own.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Adds 1 before caching and subtracts 1 on return. An empty message therefore caches 1 and
       * returns 0 without recomputing. For example, 5 bytes of unknown fields cache 6 and return
       * 5.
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
       * Writes only the preserved unknown fields, which is everything this message holds.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      /**
       * With nothing else stored, this yields an empty message that encodes to zero bytes.
       */
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * No field numbers are declared here, so every lookup throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      /**
       * Every descriptor is unmatched for the same reason and throws MatchError.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch.type = io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.cluster.v3.Cluster.TransportSocketMatch])
  }
  /**
   * Companion that parses and builds TransportSocketMatch entries for field 43 of Cluster.
   */
  object TransportSocketMatch extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch] = this
    /**
     * Reads until tag 0 and keeps every field as unknown, since no tag is recognised here.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            // The builder is created only when the first field arrives, so an empty entry
            // allocates none.
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // An empty entry yields UnknownFieldSet.empty.
      io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * After the descriptor check there is nothing to read, so the result is always an empty
     * instance, whatever the map held.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch(
        )
      // Anything other than a PMessage is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 0 inside Cluster, the same position it holds in Cluster's
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.scalaDescriptor.nestedMessages(0)
    /**
     * No message-typed fields exist, so every number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Built on first use. It holds no unknown fields and encodes to zero bytes.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch(
    )
    /**
     * Lens extension with no members, since there are no fields to focus on.
     */
    implicit class TransportSocketMatchLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch](_l) {
    }
    /**
     * Takes no arguments, because the only constructor parameter, unknownFields, keeps its
     * default.
     */
    def of(
    ): _root_.io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch = _root_.io.renvirix.envoy.config.cluster.v3.Cluster.TransportSocketMatch(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.cluster.v3.Cluster.TransportSocketMatch])
  }
  /**
   * Type of the clusterType case (field 38) of Cluster's discovery oneof. It holds only unknown
   * fields.
   */
  @SerialVersionUID(0L)
  final case class CustomClusterType(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CustomClusterType] {
      /**
       * Same size-plus-one cache as the other field-less nested messages.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Subtracts the +1 offset on return. An empty instance, the common case inside the oneof,
       * returns 0 after one computation.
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
       * Output is exactly the preserved unknown bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Throws MatchError for any number, because no fields are declared.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType.type = io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.cluster.v3.Cluster.CustomClusterType])
  }
  /**
   * Companion used by Cluster.parseFrom when tag 306 arrives, and by getClusterType for its
   * default.
   */
  object CustomClusterType extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType] = this
    /**
     * Loops over tags, storing each one as an unknown field until readTag returns 0.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            // Lazy creation of the unknown-field builder, on the first tag.
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Returns an empty CustomClusterType once the descriptors check out.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 1 inside Cluster.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * The instance getClusterType returns when the oneof holds no clusterType.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType(
    )
    /**
     * Empty lens extension.
     */
    implicit class CustomClusterTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType = _root_.io.renvirix.envoy.config.cluster.v3.Cluster.CustomClusterType(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.cluster.v3.Cluster.CustomClusterType])
  }
  /**
   * Type of Cluster field 3. Holding only unknown fields, it is written back exactly as received.
   */
  @SerialVersionUID(0L)
  final case class EdsClusterConfig(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EdsClusterConfig] {
      /**
       * Cache stored with a +1 offset.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * An empty EdsClusterConfig caches 1 and reports 0, the body length used for the 1 + 1 + 0
       * bytes Cluster counts for it.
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
       * Emits preserved unknown bytes only.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * No declared numbers, so it throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig.type = io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.cluster.v3.Cluster.EdsClusterConfig])
  }
  /**
   * Companion used when Cluster reads tag 26.
   */
  object EdsClusterConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig] = this
    /**
     * Any fields in the input are stored as unknown. When Cluster merges a second occurrence, the
     * later bytes add to this set.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Gives an empty instance once the descriptor check passes.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 2 inside Cluster.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * What getEdsClusterConfig returns when the field is None.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig(
    )
    /**
     * Lens extension with no field lenses.
     */
    implicit class EdsClusterConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig = _root_.io.renvirix.envoy.config.cluster.v3.Cluster.EdsClusterConfig(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.cluster.v3.Cluster.EdsClusterConfig])
  }
  /**
   * Type of Cluster field 22. It carries only unknown fields.
   */
  @SerialVersionUID(0L)
  final case class LbSubsetConfig(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LbSubsetConfig] {
      /**
       * Same cached-size scheme with a +1 offset.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Reports the cached value minus the offset, so 0 for an empty instance.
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
       * Writes the unknown set and nothing else.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * MatchError for every number.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig.type = io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.cluster.v3.Cluster.LbSubsetConfig])
  }
  /**
   * Companion used for tag 178 of Cluster.
   */
  object LbSubsetConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig] = this
    /**
     * Reads until tag 0, putting everything into the unknown builder.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Produces an empty instance after validating the descriptor keys.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 3 inside Cluster.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.javaDescriptor.getNestedTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.scalaDescriptor.nestedMessages(3)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Returned by getLbSubsetConfig when the field is unset.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig(
    )
    /**
     * No lenses, since there are no fields.
     */
    implicit class LbSubsetConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig = _root_.io.renvirix.envoy.config.cluster.v3.Cluster.LbSubsetConfig(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.cluster.v3.Cluster.LbSubsetConfig])
  }
  /**
   * Nested message at position 4 in nestedMessagesCompanions. Like its siblings, it carries only
   * unknown fields.
   */
  @SerialVersionUID(0L)
  final case class SlowStartConfig(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SlowStartConfig] {
      /**
       * Cached size, offset by one.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Returns the stored value minus one, so an empty instance reports 0.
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
       * Writes back preserved unknown bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * No field numbers to look up, so it throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.cluster.v3.Cluster.SlowStartConfig.type = io.renvirix.envoy.config.cluster.v3.Cluster.SlowStartConfig
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.cluster.v3.Cluster.SlowStartConfig])
  }
  /**
   * Companion for SlowStartConfig.
   */
  object SlowStartConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.SlowStartConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.SlowStartConfig] = this
    /**
     * Treats every tag as unknown and stops at tag 0.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.cluster.v3.Cluster.SlowStartConfig = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.cluster.v3.Cluster.SlowStartConfig(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Builds an empty instance after the descriptor check.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.cluster.v3.Cluster.SlowStartConfig] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.cluster.v3.Cluster.SlowStartConfig(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 4 inside Cluster.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.javaDescriptor.getNestedTypes().get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.scalaDescriptor.nestedMessages(4)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Built on first use, with no fields and zero encoded bytes.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.cluster.v3.Cluster.SlowStartConfig(
    )
    /**
     * Empty lens extension.
     */
    implicit class SlowStartConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.SlowStartConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.SlowStartConfig](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.config.cluster.v3.Cluster.SlowStartConfig = _root_.io.renvirix.envoy.config.cluster.v3.Cluster.SlowStartConfig(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.cluster.v3.Cluster.SlowStartConfig])
  }
  /**
   * Type of the RoundRobin case (field 56) of the lbConfig oneof. It carries only unknown fields.
   */
  @SerialVersionUID(0L)
  final case class RoundRobinLbConfig(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RoundRobinLbConfig] {
      /**
       * Cached size, with a +1 offset.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * An empty config reports 0, so Cluster counts 2 tag bytes + 1 length byte for the case.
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
       * Only unknown fields are written.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * MatchError for every number.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig.type = io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.cluster.v3.Cluster.RoundRobinLbConfig])
  }
  /**
   * Companion used when Cluster reads tag 450.
   */
  object RoundRobinLbConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig] = this
    /**
     * All fields go to the unknown builder. A repeated tag 450 in Cluster merges into the same
     * instance.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Descriptor-checked empty instance.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 5 inside Cluster.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.javaDescriptor.getNestedTypes().get(5)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.scalaDescriptor.nestedMessages(5)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Returned by getRoundRobinLbConfig when another case or no case is active.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig(
    )
    /**
     * No field lenses.
     */
    implicit class RoundRobinLbConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig = _root_.io.renvirix.envoy.config.cluster.v3.Cluster.RoundRobinLbConfig(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.cluster.v3.Cluster.RoundRobinLbConfig])
  }
  /**
   * Type of the LeastRequest case (field 37) of lbConfig. It carries only unknown fields.
   */
  @SerialVersionUID(0L)
  final case class LeastRequestLbConfig(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LeastRequestLbConfig] {
      /**
       * Cache stored as size + 1.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Removes the offset. An empty instance answers 0 after the first call.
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
       * Writes the preserved unknown bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * MatchError for any number.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig.type = io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.cluster.v3.Cluster.LeastRequestLbConfig])
  }
  /**
   * Companion used for Cluster tag 298.
   */
  object LeastRequestLbConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig] = this
    /**
     * Reads each field as unknown until readTag gives 0.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Returns an empty instance after validation.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 6 inside Cluster.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.javaDescriptor.getNestedTypes().get(6)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.scalaDescriptor.nestedMessages(6)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Default returned by getLeastRequestLbConfig.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig(
    )
    /**
     * Lens extension with no members.
     */
    implicit class LeastRequestLbConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig = _root_.io.renvirix.envoy.config.cluster.v3.Cluster.LeastRequestLbConfig(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.cluster.v3.Cluster.LeastRequestLbConfig])
  }
  /**
   * Type of the ring-hash case (field 23) of lbConfig. It stores only unknown fields.
   */
  @SerialVersionUID(0L)
  final case class RingHashLbConfig(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RingHashLbConfig] {
      /**
       * Offset-by-one size cache.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Reports the cached size minus one.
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
       * Unknown fields are the whole output.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * No declared fields, so it throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig.type = io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.cluster.v3.Cluster.RingHashLbConfig])
  }
  /**
   * Companion used when Cluster sees tag 186.
   */
  object RingHashLbConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig] = this
    /**
     * Stores every field as unknown and stops at tag 0.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Descriptor-checked empty instance.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 7 inside Cluster.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.javaDescriptor.getNestedTypes().get(7)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.scalaDescriptor.nestedMessages(7)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Default returned by getRingHashLbConfig.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig(
    )
    /**
     * No lenses to offer.
     */
    implicit class RingHashLbConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig = _root_.io.renvirix.envoy.config.cluster.v3.Cluster.RingHashLbConfig(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.cluster.v3.Cluster.RingHashLbConfig])
  }
  /**
   * Type of the Maglev case (field 52) of lbConfig. Its content lives in unknownFields.
   */
  @SerialVersionUID(0L)
  final case class MaglevLbConfig(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MaglevLbConfig] {
      /**
       * Cache with a +1 offset.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * An empty instance reports 0 after one computation.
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
       * Writes back unknown bytes only.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * MatchError for any field number.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig.type = io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.cluster.v3.Cluster.MaglevLbConfig])
  }
  /**
   * Companion used for Cluster tag 418.
   */
  object MaglevLbConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig] = this
    /**
     * Keeps each tag as an unknown field until the end of the message.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Returns an empty instance after validating the descriptors.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 8 inside Cluster.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.javaDescriptor.getNestedTypes().get(8)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.scalaDescriptor.nestedMessages(8)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Default returned by getMaglevLbConfig.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig(
    )
    /**
     * Empty lens extension.
     */
    implicit class MaglevLbConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig = _root_.io.renvirix.envoy.config.cluster.v3.Cluster.MaglevLbConfig(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.cluster.v3.Cluster.MaglevLbConfig])
  }
  /**
   * Type of the OriginalDst case (field 34) of lbConfig. It holds only unknown fields.
   */
  @SerialVersionUID(0L)
  final case class OriginalDstLbConfig(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OriginalDstLbConfig] {
      /**
       * Size cache offset by one.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Reports the cached size minus the offset.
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
       * Unknown bytes only.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Every lookup throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig.type = io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.cluster.v3.Cluster.OriginalDstLbConfig])
  }
  /**
   * Companion used for Cluster tag 274.
   */
  object OriginalDstLbConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig] = this
    /**
     * Stores all tags as unknown fields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Empty instance once the descriptors are validated.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 9 inside Cluster.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.javaDescriptor.getNestedTypes().get(9)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.scalaDescriptor.nestedMessages(9)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Returned by getOriginalDstLbConfig when that case is inactive.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig(
    )
    /**
     * No field lenses.
     */
    implicit class OriginalDstLbConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig = _root_.io.renvirix.envoy.config.cluster.v3.Cluster.OriginalDstLbConfig(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.cluster.v3.Cluster.OriginalDstLbConfig])
  }
  /**
   * Type of Cluster field 27, set independently of the lbConfig oneof. It carries only unknown
   * fields.
   */
  @SerialVersionUID(0L)
  final case class CommonLbConfig(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CommonLbConfig] {
      /**
       * Cache stored as size + 1.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Removes the offset before returning.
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
       * Writes the preserved unknown bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * MatchError for every number.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig.type = io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.cluster.v3.Cluster.CommonLbConfig])
  }
  /**
   * Companion used when Cluster reads tag 218.
   */
  object CommonLbConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig] = this
    /**
     * All fields go to the unknown builder. A second occurrence in Cluster merges into this one.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Gives an empty instance after the descriptor check.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 10 inside Cluster.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.javaDescriptor.getNestedTypes().get(10)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.scalaDescriptor.nestedMessages(10)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Returned by getCommonLbConfig when the field is unset.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig(
    )
    /**
     * Empty lens extension.
     */
    implicit class CommonLbConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig = _root_.io.renvirix.envoy.config.cluster.v3.Cluster.CommonLbConfig(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.cluster.v3.Cluster.CommonLbConfig])
  }
  /**
   * Type of Cluster field 44. Its content is kept in unknownFields.
   */
  @SerialVersionUID(0L)
  final case class RefreshRate(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RefreshRate] {
      /**
       * Size cache with a +1 offset.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Returns the stored size minus one.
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
       * Writes the unknown set only.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * No fields, so it throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.type = io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.cluster.v3.Cluster.RefreshRate])
  }
  /**
   * Companion used for Cluster tag 354.
   */
  object RefreshRate extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate] = this
    /**
     * Reads each tag as an unknown field.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Empty instance after the descriptor check.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 11 inside Cluster.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.javaDescriptor.getNestedTypes().get(11)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.scalaDescriptor.nestedMessages(11)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Returned by getDnsFailureRefreshRate when unset.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate(
    )
    /**
     * No lenses.
     */
    implicit class RefreshRateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate = _root_.io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.cluster.v3.Cluster.RefreshRate])
  }
  /**
   * Type of Cluster field 50. It carries only unknown fields.
   */
  @SerialVersionUID(0L)
  final case class PreconnectPolicy(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PreconnectPolicy] {
      /**
       * Cache offset by one.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * An empty policy reports 0 after one computation.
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
       * Writes the preserved unknown bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * MatchError for any number.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy.type = io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.cluster.v3.Cluster.PreconnectPolicy])
  }
  /**
   * Companion used when Cluster sees tag 402.
   */
  object PreconnectPolicy extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy] = this
    /**
     * Stores every tag as unknown until the end.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Returns an empty instance after validation.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 12 inside Cluster.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.javaDescriptor.getNestedTypes().get(12)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.scalaDescriptor.nestedMessages(12)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Returned by getPreconnectPolicy when unset.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy(
    )
    /**
     * Empty lens extension.
     */
    implicit class PreconnectPolicyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy = _root_.io.renvirix.envoy.config.cluster.v3.Cluster.PreconnectPolicy(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.cluster.v3.Cluster.PreconnectPolicy])
  }
  /**
   * Entry message behind the typedExtensionProtocolOptions map: key on field 1 and an optional Any
   * value on field 2. Cluster never exposes it directly; keyValueMapper turns each entry into a
   * map pair and back.
   */
  @SerialVersionUID(0L)
  final case class TypedExtensionProtocolOptionsEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Option[com.google.protobuf.any.Any] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TypedExtensionProtocolOptionsEntry] {
      /**
       * Cached size, offset by one like the other nested types.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Counts the key when non-empty and the value whenever it is Some, plus unknown fields.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = key
          // An empty key is not written. It still appears as "" in the map once parsed.
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        // A defined value counts even when empty: 1 tag byte + 1 length byte + 0 = 2.
        if (value.isDefined) {
          val __value = value.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * The +1 offset lets an empty entry cache 1 and report 0.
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
       * Writes key, then value, then unknown fields, matching the size calculation.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = key
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        // foreach writes the value only when it is Some, using tag 18 ((2 << 3) | 2) and its
        // length prefix.
        value.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def withKey(__v: _root_.scala.Predef.String): TypedExtensionProtocolOptionsEntry = copy(key = __v)
      /**
       * Falls back to an empty Any when the value is None. keyValueMapper relies on this, so every
       * pair gets a value.
       */
      def getValue: com.google.protobuf.any.Any = value.getOrElse(com.google.protobuf.any.Any.defaultInstance)
      def clearValue: TypedExtensionProtocolOptionsEntry = copy(value = _root_.scala.None)
      /**
       * Option(__v) turns a null argument into None instead of Some(null).
       */
      def withValue(__v: com.google.protobuf.any.Any): TypedExtensionProtocolOptionsEntry = copy(value = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Reflective lookup: an empty key gives null, and the value gives null when absent. Other
       * numbers throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          case 2 => value.orNull
        }
      }
      /**
       * Returns PString for the key even when empty, and PEmpty for an absent value.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry.type = io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry])
  }
  /**
   * Companion for the entry type.
   */
  object TypedExtensionProtocolOptionsEntry extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry] = this
    /**
     * Reads key (tag 10) and value (tag 18) until tag 0. A second value merges into the first, and
     * other tags are kept as unknown.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry = {
      var __key: _root_.scala.Predef.String = ""
      var __value: _root_.scala.Option[com.google.protobuf.any.Any] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A later key replaces an earlier one, and invalid UTF-8 throws.
            __key = _input__.readStringRequireUtf8()
          case 18 =>
            // fold reads a fresh Any the first time and merges into the existing one afterwards.
            __value = Option(__value.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.any.Any](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Builds an entry from the descriptor map, with key "" and value None when missing.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.any.Any]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 13 inside Cluster, the last in nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.javaDescriptor.getNestedTypes().get(13)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.cluster.v3.Cluster.scalaDescriptor.nestedMessages(13)
    /**
     * Only field 2 is message-typed, so it gives the Any companion. Number 1 or any other number
     * throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.google.protobuf.any.Any
      }
      __out
    }
    /**
     * The entry has no nested messages of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Key "" and no value. Its encoded size is 0.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry(
      key = "",
      value = _root_.scala.None
    )
    /**
     * Lens extension so nested updates can reach an entry's key and value.
     */
    implicit class TypedExtensionProtocolOptionsEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      /**
       * Reads through getValue, so an absent value shows as an empty Any. Writing always stores
       * Some.
       */
      def value: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.any.Any] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      /**
       * Exposes the raw Option, so None can be set or read directly.
       */
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.any.Any]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    /**
     * Field-number constants for key and value.
     */
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Map-pair mapper. An entry becomes (key, getValue), and a pair becomes an entry with
     * Some(value). So an entry parsed with key "x" and no value re-encodes with an empty value
     * present, which makes it 2 bytes longer.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)] =
      _root_.scalapb.TypeMapper[io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)](__m => (__m.key, __m.getValue))(__p => io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry(__p._1, Some(__p._2)))
    /**
     * Positional factory for an entry. Unlike the mapper, it keeps whatever Option it is given,
     * including None.
     */
    def of(
      key: _root_.scala.Predef.String,
      value: _root_.scala.Option[com.google.protobuf.any.Any]
    ): _root_.io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry = _root_.io.renvirix.envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry(
      key,
      value
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.cluster.v3.Cluster.TypedExtensionProtocolOptionsEntry])
  }
}
