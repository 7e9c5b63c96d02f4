/*
 * Holds the HTTP connection manager configuration as an immutable protobuf message and converts it
 * between three forms: the binary wire format, the descriptor-based PValue tree, and plain Scala
 * values. Encoding calls serializedSize first, which sums per-field byte counts and caches the
 * total. writeTo then emits each non-default field as tag, length and payload. parseFrom reverses
 * this by looping over tags until tag 0 and building one fresh instance at the end. The three
 * route sources share the RouteSpecifier oneof, so at most one is held at a time, and wrapped
 * Boolean and Int fields pass through the companion's type mappers on every read and write.
 */
package io.renvirix.envoy.config.filter.network.http_connection_manager.v2

/** HTTP connection manager
  * See architecture overview for more information.
  *
  * @param httpFilters
  *   A list of individual HTTP filters that make up the filter chain for
  *   requests made to the connection manager. :ref:`Order matters <faq_filter_ordering>` as the filters are processed sequentially
  *   as request events happen.
  * @param tracing
  *   Presence of the object defines whether the connection manager
  *   emits :ref:`tracing <arch_overview_tracing>` data to the :ref:`configured tracing provider
  *   <envoy_api_msg_config.trace.v2.Tracing>`.
  * @param delayedCloseTimeout
  *   The delayed close timeout is for downstream connections managed by the HTTP connection manager.
  *   It is defined as a grace period after connection close processing has been locally initiated
  *   during which Envoy will wait for the peer to close (i.e., a TCP FIN/RST is received by Envoy
  *   from the downstream connection) prior to Envoy closing the socket associated with that connection.
  *
  *   Delaying Envoy's connection close and giving the peer the opportunity to initiate the close
  *   sequence mitigates a race condition that exists when downstream clients do not drain/process
  *   data in a connection's receive buffer after a remote close has been detected via a socket
  *   write().
  *
  *   If the timeout triggers, Envoy will close the connection's socket.
  * @param mergeSlashes
  *   Determines if adjacent slashes in the path are merged into one before any processing
  *   of requests by HTTP filters or routing. This affects the upstream *:path* header as well.
  *   Without setting this option, incoming requests with path `//dir///file` will not match against route
  *   with :ref:`prefix <envoy_api_field_route.RouteMatch.prefix>` match of `/dir`. Defaults to `false`.
  * @param requestIdExtension
  *   Configuration for an extension that is used to handle the generation and
  *   modification of `x-request-id`.
  */
@SerialVersionUID(0L)
final case class HttpConnectionManager(
    codecType: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.CodecType = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.CodecType.AUTO,
    statPrefix: _root_.scala.Predef.String = "",
    routeSpecifier: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier.Empty,
    httpFilters: _root_.scala.Seq[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpFilter] = _root_.scala.Seq.empty,
    addUserAgent: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    tracing: _root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing] = _root_.scala.None,
    commonHttpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.api.v2.core.HttpProtocolOptions] = _root_.scala.None,
    httpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Http1ProtocolOptions] = _root_.scala.None,
    http2ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Http2ProtocolOptions] = _root_.scala.None,
    serverName: _root_.scala.Predef.String = "",
    serverHeaderTransformation: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ServerHeaderTransformation = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ServerHeaderTransformation.OVERWRITE,
    maxRequestHeadersKb: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    idleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    streamIdleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    requestTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    drainTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    delayedCloseTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    accessLog: _root_.scala.Seq[io.renvirix.envoy.config.filter.accesslog.v2.AccessLog] = _root_.scala.Seq.empty,
    useRemoteAddress: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    xffNumTrustedHops: _root_.scala.Int = 0,
    internalAddressConfig: _root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig] = _root_.scala.None,
    skipXffAppend: _root_.scala.Boolean = false,
    via: _root_.scala.Predef.String = "",
    generateRequestId: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    preserveExternalRequestId: _root_.scala.Boolean = false,
    forwardClientCertDetails: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ForwardClientCertDetails = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ForwardClientCertDetails.SANITIZE,
    setCurrentClientCertDetails: _root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails] = _root_.scala.None,
    proxy100Continue: _root_.scala.Boolean = false,
    representIpv4RemoteAddressAsIpv4MappedIpv6: _root_.scala.Boolean = false,
    upgradeConfigs: _root_.scala.Seq[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig] = _root_.scala.Seq.empty,
    normalizePath: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    mergeSlashes: _root_.scala.Boolean = false,
    requestIdExtension: _root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.RequestIDExtension] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HttpConnectionManager] {
    /**
     * Caches the byte count from __computeSerializedSize, with 0 meaning not yet computed. The
     * class is immutable and each copy starts with a fresh 0, so the cached number cannot go
     * stale. Because the field is transient, Java serialization does not carry it, and the size is
     * computed again after deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of every field that writeTo will emit, using the same skip rules.
     * Scalars equal to their default are left out, and Option fields count only when defined. Each
     * message field costs its tag bytes, plus a varint length prefix, plus its body, so the body's
     * own serializedSize is needed first. The sum must match writeTo byte for byte, or the length
     * prefix that an enclosing message writes before this one would be wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // Enums are stored by number and AUTO is 0, so codecType only adds bytes when it holds an
        // Unrecognized value read from input. computeEnumSize counts the one-byte tag for field 1
        // plus the varint of the number.
        val __value = codecType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      
      {
        val __value = statPrefix
        // Empty strings are the proto3 default and are not written. A prefix of seven ASCII
        // characters costs 1 tag byte, 1 length byte and 7 data bytes, 9 in all.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // Each oneof member is checked on its own. Since RouteSpecifier holds one case at a time, at
      // most one of the blocks for fields 3, 4 and 31 adds anything.
      if (routeSpecifier.rds.isDefined) {
        val __value = routeSpecifier.rds.get
        // The leading 1 is the tag byte for field 3, which fits in one byte as 3*8+2 = 26. A
        // nested body of 10 bytes costs 1 + 1 + 10 = 12. A body of 200 bytes needs a two-byte
        // length varint, giving 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (routeSpecifier.routeConfig.isDefined) {
        val __value = routeSpecifier.routeConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Every filter is counted as its own length-delimited entry under tag 42, so the size grows
      // per element by 1 tag byte, its length prefix and its body; an empty Seq adds nothing. The
      // lambda parameter reuses the field's name but refers only to the current element.
      httpFilters.foreach(httpFilters => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(httpFilters.serializedSize) + httpFilters.serializedSize)
      if (addUserAgent.isDefined) {
        // The Boolean is turned back into a BoolValue wrapper so its real encoded size can be
        // measured. Some(false) still counts: the wrapper body is 0 bytes because false is not
        // written inside it, so the field costs 1 + 1 + 0 = 2 bytes. That is how an explicit false
        // stays distinct from None.
        val __value = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager._typemapper_addUserAgent.toBase(addUserAgent.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tracing.isDefined) {
        val __value = tracing.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (commonHttpProtocolOptions.isDefined) {
        val __value = commonHttpProtocolOptions.get
        // Field 35 gives tag 35*8+2 = 282, which is above 127 and takes two varint bytes. That is
        // why this line adds 2 instead of the 1 used for fields 1 to 15.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (httpProtocolOptions.isDefined) {
        val __value = httpProtocolOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (http2ProtocolOptions.isDefined) {
        val __value = http2ProtocolOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = serverName
        if (!__value.isEmpty) {
          // serverName is field 10, so computeStringSize counts a one-byte tag before the length
          // and the UTF-8 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
        }
      };
      
      {
        val __value = serverHeaderTransformation.value
        if (__value != 0) {
          // Field 34 has the enum tag 34*8 = 272, which takes two bytes. As with codecType, only a
          // non-zero number, meaning an Unrecognized value, is counted, because OVERWRITE is 0.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(34, __value)
        }
      };
      if (maxRequestHeadersKb.isDefined) {
        val __value = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager._typemapper_maxRequestHeadersKb.toBase(maxRequestHeadersKb.get)
        // The Int is first wrapped as UInt32Value. A limit of 60 gives a 2-byte wrapper body (tag
        // and a one-byte value), so the field costs 2 tag bytes + 1 length byte + 2 = 5 bytes. An
        // explicit 0 still costs 3, since the Option is defined.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (idleTimeout.isDefined) {
        val __value = idleTimeout.get
        // A Duration of 30 seconds with no nanos encodes as 2 bytes, so idleTimeout at field 11
        // costs 1 + 1 + 2 = 4 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (streamIdleTimeout.isDefined) {
        val __value = streamIdleTimeout.get
        // Fields 24, 28 and 26 lie above 15, so their tags take two bytes, while drainTimeout at
        // field 12 takes one.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (requestTimeout.isDefined) {
        val __value = requestTimeout.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (drainTimeout.isDefined) {
        val __value = drainTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (delayedCloseTimeout.isDefined) {
        val __value = delayedCloseTimeout.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Access log entries are counted one by one under field 13, whose tag 106 fits in one byte.
      accessLog.foreach(accessLog => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(accessLog.serializedSize) + accessLog.serializedSize)
      if (useRemoteAddress.isDefined) {
        val __value = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager._typemapper_useRemoteAddress.toBase(useRemoteAddress.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = xffNumTrustedHops
        if (__value != 0) {
          // computeUInt32Size treats the Int as an unsigned 32-bit number. A value of 3 costs 2
          // tag bytes for field 19 (tag 152) plus 1 value byte, 3 in all; values up to 127 need
          // one value byte.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(19, __value)
        }
      };
      if (internalAddressConfig.isDefined) {
        val __value = internalAddressConfig.get
        // InternalAddressConfig has no declared fields, so an empty but present value still costs
        // 2 tag bytes + 1 length byte + 0 = 3 bytes.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = skipXffAppend
        // Booleans are counted only when true. computeBoolSize for field 21 gives 2 tag bytes plus
        // 1 value byte.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(21, __value)
        }
      };
      
      {
        val __value = via
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(22, __value)
        }
      };
      if (generateRequestId.isDefined) {
        val __value = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager._typemapper_generateRequestId.toBase(generateRequestId.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = preserveExternalRequestId
        if (__value != false) {
          // Field 32 gives the varint tag 256, so true costs 2 + 1 = 3 bytes here as well.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(32, __value)
        }
      };
      
      {
        val __value = forwardClientCertDetails.value
        if (__value != 0) {
          // Field 16 is the first field number whose tag, 128, needs two bytes. The field is
          // counted only when it holds a number other than SANITIZE's 0.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(16, __value)
        }
      };
      if (setCurrentClientCertDetails.isDefined) {
        val __value = setCurrentClientCertDetails.get
        // Field 17 uses the two-byte tag 138; an empty but present SetCurrentClientCertDetails
        // costs 3 bytes.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = proxy100Continue
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(18, __value)
        }
      };
      
      {
        val __value = representIpv4RemoteAddressAsIpv4MappedIpv6
        if (__value != false) {
          // Field 20 uses tag 160, so true costs 3 bytes and false costs nothing.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(20, __value)
        }
      };
      // Upgrade configs sit at field 23, a two-byte tag, so each element adds 2, plus its length
      // prefix, plus its body. Empty elements still cost 3 bytes each, so the count of elements
      // survives.
      upgradeConfigs.foreach(upgradeConfigs => __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(upgradeConfigs.serializedSize) + upgradeConfigs.serializedSize)
      if (normalizePath.isDefined) {
        val __value = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager._typemapper_normalizePath.toBase(normalizePath.get)
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = mergeSlashes
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(33, __value)
        }
      };
      // scopedRoutes is the oneof member at field 31, tag 250, which needs two bytes, unlike rds
      // and routeConfig.
      if (routeSpecifier.scopedRoutes.isDefined) {
        val __value = routeSpecifier.scopedRoutes.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (requestIdExtension.isDefined) {
        val __value = requestIdExtension.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted last. writeTo emits them back unchanged, so
      // fields this class has no member for survive a parse-and-write cycle.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing and storing it on first use. writeTo and any enclosing
     * message call this for length prefixes, so caching turns repeated length checks into one
     * traversal per instance.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      // 0 doubles as the not-computed marker. A message that really encodes to 0 bytes, such as
      // the default instance, is simply computed again on each call and yields 0 again.
      if (read == 0) {
        read = __computeSerializedSize()
        __serializedSizeMemoized = read
      }
      read
    }
    /**
     * Emits each field in the fixed order below, which is not sorted by field number. parseFrom
     * matches tags in any order, so the output still reads back to an equal value. Every message
     * field is written as tag, then the body length taken from serializedSize, then the body, so
     * serializedSize must agree with what the nested writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = codecType.value
        if (__v != 0) {
          // AUTO is 0, so this writes only an Unrecognized number, giving back exactly the number
          // that was read.
          _output__.writeEnum(1, __v)
        }
      };
      {
        val __v = statPrefix
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      // maxRequestHeadersKb is written first although it is field 29. The order in this method
      // does not affect parsing, but any change to which fields are written needs the same change
      // in __computeSerializedSize.
      maxRequestHeadersKb.foreach { __v =>
        val __m = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager._typemapper_maxRequestHeadersKb.toBase(__v)
        // writeTag(29, 2) writes field 29 with wire type 2 (length-delimited), forming the varint
        // 234 that parseFrom matches.
        _output__.writeTag(29, 2)
        // The length must come before the body. It is the wrapper's own serializedSize, which for
        // UInt32Value(60) is 2.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      idleTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      streamIdleTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(24, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requestTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(28, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      drainTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      delayedCloseTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(26, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each element gets its own tag 13 entry in Seq order, so the order of access log entries
      // survives a round trip.
      accessLog.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      useRemoteAddress.foreach { __v =>
        // The wrapper is rebuilt from the Boolean on each write. Some(false) still emits the tag
        // and a zero length, as counted in __computeSerializedSize.
        val __m = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager._typemapper_useRemoteAddress.toBase(__v)
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = xffNumTrustedHops
        if (__v != 0) {
          // Written as an unsigned varint only when non-zero. 0 is the default and is left out, so
          // reading it back also gives 0.
          _output__.writeUInt32(19, __v)
        }
      };
      {
        val __v = skipXffAppend
        if (__v != false) {
          _output__.writeBool(21, __v)
        }
      };
      {
        val __v = via
        if (!__v.isEmpty) {
          _output__.writeString(22, __v)
        }
      };
      generateRequestId.foreach { __v =>
        val __m = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager._typemapper_generateRequestId.toBase(__v)
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = preserveExternalRequestId
        if (__v != false) {
          _output__.writeBool(32, __v)
        }
      };
      {
        val __v = forwardClientCertDetails.value
        if (__v != 0) {
          // Only non-zero enum numbers reach the output; an Unrecognized number parsed earlier is
          // written back with its original value.
          _output__.writeEnum(16, __v)
        }
      };
      setCurrentClientCertDetails.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = proxy100Continue
        if (__v != false) {
          _output__.writeBool(18, __v)
        }
      };
      {
        val __v = representIpv4RemoteAddressAsIpv4MappedIpv6
        if (__v != false) {
          _output__.writeBool(20, __v)
        }
      };
      upgradeConfigs.foreach { __v =>
        val __m = __v
        _output__.writeTag(23, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      normalizePath.foreach { __v =>
        val __m = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager._typemapper_normalizePath.toBase(__v)
        _output__.writeTag(30, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = mergeSlashes
        if (__v != false) {
          _output__.writeBool(33, __v)
        }
      };
      {
        val __v = serverName
        if (!__v.isEmpty) {
          _output__.writeString(10, __v)
        }
      };
      {
        val __v = serverHeaderTransformation.value
        if (__v != 0) {
          _output__.writeEnum(34, __v)
        }
      };
      // At most one of these three foreach calls writes anything, because only the active
      // RouteSpecifier case returns Some from its accessor.
      routeSpecifier.rds.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      routeSpecifier.routeConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      routeSpecifier.scopedRoutes.foreach { __v =>
        val __m = __v
        _output__.writeTag(31, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Filters are written in Seq order, and parseFrom appends them in read order, so the
      // sequence of the filter chain is kept across a round trip.
      httpFilters.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      addUserAgent.foreach { __v =>
        val __m = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager._typemapper_addUserAgent.toBase(__v)
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tracing.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 35 is written with writeTag, which produces the same two-byte tag 282 that the size
      // computation allowed for.
      commonHttpProtocolOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(35, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      httpProtocolOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      http2ProtocolOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      internalAddressConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(25, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 36 produces tag 290, the highest tag this message matches in parseFrom.
      requestIdExtension.foreach { __v =>
        val __m = __v
        _output__.writeTag(36, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go out after all known ones, as raw tag and value pairs just as they were
      // parsed.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with, clear and add method returns a changed copy through copy and leaves this instance
     * untouched. The copy gets its own size cache, starting at 0.
     */
    def withCodecType(__v: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.CodecType): HttpConnectionManager = copy(codecType = __v)
    def withStatPrefix(__v: _root_.scala.Predef.String): HttpConnectionManager = copy(statPrefix = __v)
    /**
     * Returns the rds member, or Rds.defaultInstance when the oneof holds routeConfig,
     * scopedRoutes or nothing. A returned value therefore does not prove that rds is the active
     * member; routeSpecifier.isRds tells that.
     */
    def getRds: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.Rds = routeSpecifier.rds.getOrElse(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.Rds.defaultInstance)
    /**
     * Setting any one oneof member replaces the whole routeSpecifier, dropping whichever of
     * routeConfig or scopedRoutes was set before.
     */
    def withRds(__v: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.Rds): HttpConnectionManager = copy(routeSpecifier = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier.Rds(__v))
    def getRouteConfig: io.renvirix.envoy.api.v2.RouteConfiguration = routeSpecifier.routeConfig.getOrElse(io.renvirix.envoy.api.v2.RouteConfiguration.defaultInstance)
    def withRouteConfig(__v: io.renvirix.envoy.api.v2.RouteConfiguration): HttpConnectionManager = copy(routeSpecifier = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier.RouteConfig(__v))
    def getScopedRoutes: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes = routeSpecifier.scopedRoutes.getOrElse(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes.defaultInstance)
    def withScopedRoutes(__v: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes): HttpConnectionManager = copy(routeSpecifier = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier.ScopedRoutes(__v))
    /**
     * Drops all filters. No return type is written, so the result type is inferred from copy.
     */
    def clearHttpFilters = copy(httpFilters = _root_.scala.Seq.empty)
    def addHttpFilters(__vs: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpFilter*): HttpConnectionManager = addAllHttpFilters(__vs)
    /**
     * Appends after the current filters and keeps both orders: adding B and C to a chain holding A
     * gives A, B, C. addHttpFilters forwards its varargs here.
     */
    def addAllHttpFilters(__vs: Iterable[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpFilter]): HttpConnectionManager = copy(httpFilters = httpFilters ++ __vs)
    def withHttpFilters(__v: _root_.scala.Seq[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpFilter]): HttpConnectionManager = copy(httpFilters = __v)
    /**
     * Collapses both None and Some(false) to false. Read addUserAgent itself when an unset field
     * must be told apart from an explicit false.
     */
    def getAddUserAgent: _root_.scala.Boolean = addUserAgent.getOrElse(false)
    def clearAddUserAgent: HttpConnectionManager = copy(addUserAgent = _root_.scala.None)
    /**
     * Option(__v) on a Boolean is always Some, so this marks the field present even for false.
     * False is then written as an empty wrapper.
     */
    def withAddUserAgent(__v: _root_.scala.Boolean): HttpConnectionManager = copy(addUserAgent = Option(__v))
    def getTracing: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing = tracing.getOrElse(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing.defaultInstance)
    def clearTracing: HttpConnectionManager = copy(tracing = _root_.scala.None)
    def withTracing(__v: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing): HttpConnectionManager = copy(tracing = Option(__v))
    def getCommonHttpProtocolOptions: io.renvirix.envoy.api.v2.core.HttpProtocolOptions = commonHttpProtocolOptions.getOrElse(io.renvirix.envoy.api.v2.core.HttpProtocolOptions.defaultInstance)
    def clearCommonHttpProtocolOptions: HttpConnectionManager = copy(commonHttpProtocolOptions = _root_.scala.None)
    def withCommonHttpProtocolOptions(__v: io.renvirix.envoy.api.v2.core.HttpProtocolOptions): HttpConnectionManager = copy(commonHttpProtocolOptions = Option(__v))
    def getHttpProtocolOptions: io.renvirix.envoy.api.v2.core.Http1ProtocolOptions = httpProtocolOptions.getOrElse(io.renvirix.envoy.api.v2.core.Http1ProtocolOptions.defaultInstance)
    def clearHttpProtocolOptions: HttpConnectionManager = copy(httpProtocolOptions = _root_.scala.None)
    def withHttpProtocolOptions(__v: io.renvirix.envoy.api.v2.core.Http1ProtocolOptions): HttpConnectionManager = copy(httpProtocolOptions = Option(__v))
    def getHttp2ProtocolOptions: io.renvirix.envoy.api.v2.core.Http2ProtocolOptions = http2ProtocolOptions.getOrElse(io.renvirix.envoy.api.v2.core.Http2ProtocolOptions.defaultInstance)
    def clearHttp2ProtocolOptions: HttpConnectionManager = copy(http2ProtocolOptions = _root_.scala.None)
    def withHttp2ProtocolOptions(__v: io.renvirix.envoy.api.v2.core.Http2ProtocolOptions): HttpConnectionManager = copy(http2ProtocolOptions = Option(__v))
    def withServerName(__v: _root_.scala.Predef.String): HttpConnectionManager = copy(serverName = __v)
    def withServerHeaderTransformation(__v: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ServerHeaderTransformation): HttpConnectionManager = copy(serverHeaderTransformation = __v)
    /**
     * Returns 0 both when the field is unset and when it is set to 0; only the Option field keeps
     * that difference.
     */
    def getMaxRequestHeadersKb: _root_.scala.Int = maxRequestHeadersKb.getOrElse(0)
    def clearMaxRequestHeadersKb: HttpConnectionManager = copy(maxRequestHeadersKb = _root_.scala.None)
    def withMaxRequestHeadersKb(__v: _root_.scala.Int): HttpConnectionManager = copy(maxRequestHeadersKb = Option(__v))
    def getIdleTimeout: com.google.protobuf.duration.Duration = idleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearIdleTimeout: HttpConnectionManager = copy(idleTimeout = _root_.scala.None)
    def withIdleTimeout(__v: com.google.protobuf.duration.Duration): HttpConnectionManager = copy(idleTimeout = Option(__v))
    def getStreamIdleTimeout: com.google.protobuf.duration.Duration = streamIdleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearStreamIdleTimeout: HttpConnectionManager = copy(streamIdleTimeout = _root_.scala.None)
    def withStreamIdleTimeout(__v: com.google.protobuf.duration.Duration): HttpConnectionManager = copy(streamIdleTimeout = Option(__v))
    def getRequestTimeout: com.google.protobuf.duration.Duration = requestTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearRequestTimeout: HttpConnectionManager = copy(requestTimeout = _root_.scala.None)
    def withRequestTimeout(__v: com.google.protobuf.duration.Duration): HttpConnectionManager = copy(requestTimeout = Option(__v))
    def getDrainTimeout: com.google.protobuf.duration.Duration = drainTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearDrainTimeout: HttpConnectionManager = copy(drainTimeout = _root_.scala.None)
    def withDrainTimeout(__v: com.google.protobuf.duration.Duration): HttpConnectionManager = copy(drainTimeout = Option(__v))
    def getDelayedCloseTimeout: com.google.protobuf.duration.Duration = delayedCloseTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearDelayedCloseTimeout: HttpConnectionManager = copy(delayedCloseTimeout = _root_.scala.None)
    def withDelayedCloseTimeout(__v: com.google.protobuf.duration.Duration): HttpConnectionManager = copy(delayedCloseTimeout = Option(__v))
    def clearAccessLog = copy(accessLog = _root_.scala.Seq.empty)
    def addAccessLog(__vs: io.renvirix.envoy.config.filter.accesslog.v2.AccessLog*): HttpConnectionManager = addAllAccessLog(__vs)
    /**
     * Appends after existing entries; withAccessLog below replaces the whole list instead.
     */
    def addAllAccessLog(__vs: Iterable[io.renvirix.envoy.config.filter.accesslog.v2.AccessLog]): HttpConnectionManager = copy(accessLog = accessLog ++ __vs)
    def withAccessLog(__v: _root_.scala.Seq[io.renvirix.envoy.config.filter.accesslog.v2.AccessLog]): HttpConnectionManager = copy(accessLog = __v)
    def getUseRemoteAddress: _root_.scala.Boolean = useRemoteAddress.getOrElse(false)
    def clearUseRemoteAddress: HttpConnectionManager = copy(useRemoteAddress = _root_.scala.None)
    def withUseRemoteAddress(__v: _root_.scala.Boolean): HttpConnectionManager = copy(useRemoteAddress = Option(__v))
    /**
     * Setting 0 here means the field is omitted on write, which is the same as never setting it.
     */
    def withXffNumTrustedHops(__v: _root_.scala.Int): HttpConnectionManager = copy(xffNumTrustedHops = __v)
    def getInternalAddressConfig: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig = internalAddressConfig.getOrElse(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig.defaultInstance)
    def clearInternalAddressConfig: HttpConnectionManager = copy(internalAddressConfig = _root_.scala.None)
    def withInternalAddressConfig(__v: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig): HttpConnectionManager = copy(internalAddressConfig = Option(__v))
    def withSkipXffAppend(__v: _root_.scala.Boolean): HttpConnectionManager = copy(skipXffAppend = __v)
    def withVia(__v: _root_.scala.Predef.String): HttpConnectionManager = copy(via = __v)
    def getGenerateRequestId: _root_.scala.Boolean = generateRequestId.getOrElse(false)
    def clearGenerateRequestId: HttpConnectionManager = copy(generateRequestId = _root_.scala.None)
    def withGenerateRequestId(__v: _root_.scala.Boolean): HttpConnectionManager = copy(generateRequestId = Option(__v))
    def withPreserveExternalRequestId(__v: _root_.scala.Boolean): HttpConnectionManager = copy(preserveExternalRequestId = __v)
    def withForwardClientCertDetails(__v: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ForwardClientCertDetails): HttpConnectionManager = copy(forwardClientCertDetails = __v)
    def getSetCurrentClientCertDetails: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails = setCurrentClientCertDetails.getOrElse(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails.defaultInstance)
    def clearSetCurrentClientCertDetails: HttpConnectionManager = copy(setCurrentClientCertDetails = _root_.scala.None)
    def withSetCurrentClientCertDetails(__v: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails): HttpConnectionManager = copy(setCurrentClientCertDetails = Option(__v))
    def withProxy100Continue(__v: _root_.scala.Boolean): HttpConnectionManager = copy(proxy100Continue = __v)
    def withRepresentIpv4RemoteAddressAsIpv4MappedIpv6(__v: _root_.scala.Boolean): HttpConnectionManager = copy(representIpv4RemoteAddressAsIpv4MappedIpv6 = __v)
    def clearUpgradeConfigs = copy(upgradeConfigs = _root_.scala.Seq.empty)
    def addUpgradeConfigs(__vs: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig*): HttpConnectionManager = addAllUpgradeConfigs(__vs)
    /**
     * Appends new upgrade configs after the current ones; each becomes its own entry under field
     * 23.
     */
    def addAllUpgradeConfigs(__vs: Iterable[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig]): HttpConnectionManager = copy(upgradeConfigs = upgradeConfigs ++ __vs)
    def withUpgradeConfigs(__v: _root_.scala.Seq[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig]): HttpConnectionManager = copy(upgradeConfigs = __v)
    /**
     * Like the other wrapped Booleans, this returns false for both None and Some(false).
     */
    def getNormalizePath: _root_.scala.Boolean = normalizePath.getOrElse(false)
    def clearNormalizePath: HttpConnectionManager = copy(normalizePath = _root_.scala.None)
    def withNormalizePath(__v: _root_.scala.Boolean): HttpConnectionManager = copy(normalizePath = Option(__v))
    def withMergeSlashes(__v: _root_.scala.Boolean): HttpConnectionManager = copy(mergeSlashes = __v)
    /**
     * Returns RequestIDExtension.defaultInstance when unset, so callers cannot tell absence from
     * an empty extension without checking requestIdExtension.
     */
    def getRequestIdExtension: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.RequestIDExtension = requestIdExtension.getOrElse(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.RequestIDExtension.defaultInstance)
    def clearRequestIdExtension: HttpConnectionManager = copy(requestIdExtension = _root_.scala.None)
    def withRequestIdExtension(__v: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.RequestIDExtension): HttpConnectionManager = copy(requestIdExtension = Option(__v))
    /**
     * Sets routeSpecifier to Empty, so none of fields 3, 4 or 31 is written, and getRds,
     * getRouteConfig and getScopedRoutes all return defaults.
     */
    def clearRouteSpecifier: HttpConnectionManager = copy(routeSpecifier = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier.Empty)
    def withRouteSpecifier(__v: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier): HttpConnectionManager = copy(routeSpecifier = __v)
    /**
     * Replaces the unknown fields kept from parsing. discardUnknownFields empties them, so writeTo
     * emits only known fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Looks up a field's value by proto field number, for callers that work by number. It returns
     * null when a scalar equals its default or an optional message or wrapper is unset. Repeated
     * fields come back as the Seq itself, even when empty, and oneof members return their value
     * only when that member is active.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = codecType.scalaValueDescriptor
          // Enum values come back as their value descriptor. The default number 0 maps to null,
          // just as an empty string or false does below.
          if (__t.number != 0) __t else null
        }
        case 2 => {
          val __t = statPrefix
          if (__t != "") __t else null
        }
        // orNull gives null for inactive oneof members, so asking for fields 3, 4 and 31 on one
        // instance yields at most one non-null result.
        case 3 => routeSpecifier.rds.orNull
        case 4 => routeSpecifier.routeConfig.orNull
        case 31 => routeSpecifier.scopedRoutes.orNull
        // Repeated fields are never null; an empty list is returned as an empty Seq.
        case 5 => httpFilters
        // Wrapped Booleans are returned as BoolValue messages, not Scala Booleans, so callers see
        // the proto type of field 6.
        case 6 => addUserAgent.map(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager._typemapper_addUserAgent.toBase).orNull
        case 7 => tracing.orNull
        case 35 => commonHttpProtocolOptions.orNull
        case 8 => httpProtocolOptions.orNull
        case 9 => http2ProtocolOptions.orNull
        case 10 => {
          val __t = serverName
          if (__t != "") __t else null
        }
        case 34 => {
          val __t = serverHeaderTransformation.scalaValueDescriptor
          if (__t.number != 0) __t else null
        }
        // The Int is rewrapped as UInt32Value, so field 29 is returned in its wire type and not as
        // a boxed Int.
        case 29 => maxRequestHeadersKb.map(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager._typemapper_maxRequestHeadersKb.toBase).orNull
        case 11 => idleTimeout.orNull
        case 24 => streamIdleTimeout.orNull
        case 28 => requestTimeout.orNull
        case 12 => drainTimeout.orNull
        case 26 => delayedCloseTimeout.orNull
        case 13 => accessLog
        case 14 => useRemoteAddress.map(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager._typemapper_useRemoteAddress.toBase).orNull
        case 19 => {
          val __t = xffNumTrustedHops
          // The Int is boxed when returned as Any, and 0 becomes null.
          if (__t != 0) __t else null
        }
        case 25 => internalAddressConfig.orNull
        case 21 => {
          val __t = skipXffAppend
          if (__t != false) __t else null
        }
        case 22 => {
          val __t = via
          if (__t != "") __t else null
        }
        case 15 => generateRequestId.map(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager._typemapper_generateRequestId.toBase).orNull
        case 32 => {
          val __t = preserveExternalRequestId
          if (__t != false) __t else null
        }
        case 16 => {
          val __t = forwardClientCertDetails.scalaValueDescriptor
          if (__t.number != 0) __t else null
        }
        case 17 => setCurrentClientCertDetails.orNull
        case 18 => {
          val __t = proxy100Continue
          if (__t != false) __t else null
        }
        case 20 => {
          val __t = representIpv4RemoteAddressAsIpv4MappedIpv6
          if (__t != false) __t else null
        }
        case 23 => upgradeConfigs
        case 30 => normalizePath.map(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager._typemapper_normalizePath.toBase).orNull
        case 33 => {
          val __t = mergeSlashes
          if (__t != false) __t else null
        }
        // The match has no catch-all, so a field number that is not in this message throws
        // MatchError instead of returning null.
        case 36 => requestIdExtension.orNull
      }
    }
    /**
     * Returns the PValue form of a field for descriptor-based tools such as text printing. Unlike
     * getFieldByNumber, defaults come back as real values: an empty statPrefix gives PString("")
     * and AUTO gives its PEnum. Only unset message and wrapper fields become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from any other message type by reference equality with this message's
      // own descriptor, throwing IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Enum fields always return a PEnum, even for the default AUTO.
        case 1 => _root_.scalapb.descriptors.PEnum(codecType.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PString(statPrefix)
        // Inactive oneof members return PEmpty, just like unset optional messages.
        case 3 => routeSpecifier.rds.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => routeSpecifier.routeConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 31 => routeSpecifier.scopedRoutes.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Repeated messages are turned into a Vector of PMessage values in Seq order.
        case 5 => _root_.scalapb.descriptors.PRepeated(httpFilters.iterator.map(_.toPMessage).toVector)
        // The Boolean is wrapped and then converted, so the result is the PMessage of a BoolValue
        // rather than a PBoolean.
        case 6 => addUserAgent.map(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager._typemapper_addUserAgent.toBase).map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => tracing.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 35 => commonHttpProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => httpProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => http2ProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PString(serverName)
        case 34 => _root_.scalapb.descriptors.PEnum(serverHeaderTransformation.scalaValueDescriptor)
        case 29 => maxRequestHeadersKb.map(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager._typemapper_maxRequestHeadersKb.toBase).map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => idleTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 24 => streamIdleTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 28 => requestTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => drainTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => delayedCloseTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => _root_.scalapb.descriptors.PRepeated(accessLog.iterator.map(_.toPMessage).toVector)
        case 14 => useRemoteAddress.map(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager._typemapper_useRemoteAddress.toBase).map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // xffNumTrustedHops is returned as PInt even when it is 0.
        case 19 => _root_.scalapb.descriptors.PInt(xffNumTrustedHops)
        case 25 => internalAddressConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => _root_.scalapb.descriptors.PBoolean(skipXffAppend)
        case 22 => _root_.scalapb.descriptors.PString(via)
        case 15 => generateRequestId.map(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager._typemapper_generateRequestId.toBase).map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 32 => _root_.scalapb.descriptors.PBoolean(preserveExternalRequestId)
        case 16 => _root_.scalapb.descriptors.PEnum(forwardClientCertDetails.scalaValueDescriptor)
        case 17 => setCurrentClientCertDetails.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => _root_.scalapb.descriptors.PBoolean(proxy100Continue)
        case 20 => _root_.scalapb.descriptors.PBoolean(representIpv4RemoteAddressAsIpv4MappedIpv6)
        case 23 => _root_.scalapb.descriptors.PRepeated(upgradeConfigs.iterator.map(_.toPMessage).toVector)
        case 30 => normalizePath.map(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager._typemapper_normalizePath.toBase).map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 33 => _root_.scalapb.descriptors.PBoolean(mergeSlashes)
        case 36 => requestIdExtension.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders this message in protobuf text format, printing non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to its companion, which getField uses to reach the message descriptor.
     */
    def companion = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager
}

/**
 * The companion parses from bytes and from PValue trees, holds descriptors, field number constants
 * and type mappers, and defines the nested enums, the RouteSpecifier oneof and the four nested
 * messages.
 */
object HttpConnectionManager extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager] {
  /**
   * Lets code that asks implicitly for a GeneratedMessageCompanion of this type find this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager] = this
  /**
   * Reads fields until tag 0, starting from the same defaults as the case class, then builds one
   * instance at the end. Scalars take the last value seen, singular messages and wrappers merge
   * repeated occurrences into the earlier value, repeated fields append, and unmatched tags are
   * kept as unknown fields. Malformed input makes the stream calls throw, and no instance is
   * returned.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager = {
    // These local defaults must match the constructor defaults, so a field absent from the input
    // ends up equal to the default instance's value.
    var __codecType: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.CodecType = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.CodecType.AUTO
    var __statPrefix: _root_.scala.Predef.String = ""
    // Repeated fields collect into VectorBuilders and are frozen with result() when the instance
    // is built.
    val __httpFilters = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpFilter]
    var __addUserAgent: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __tracing: _root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing] = _root_.scala.None
    var __commonHttpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.api.v2.core.HttpProtocolOptions] = _root_.scala.None
    var __httpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Http1ProtocolOptions] = _root_.scala.None
    var __http2ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Http2ProtocolOptions] = _root_.scala.None
    var __serverName: _root_.scala.Predef.String = ""
    var __serverHeaderTransformation: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ServerHeaderTransformation = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ServerHeaderTransformation.OVERWRITE
    var __maxRequestHeadersKb: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __idleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __streamIdleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __requestTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __drainTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __delayedCloseTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    val __accessLog = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.accesslog.v2.AccessLog]
    var __useRemoteAddress: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __xffNumTrustedHops: _root_.scala.Int = 0
    var __internalAddressConfig: _root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig] = _root_.scala.None
    var __skipXffAppend: _root_.scala.Boolean = false
    var __via: _root_.scala.Predef.String = ""
    var __generateRequestId: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __preserveExternalRequestId: _root_.scala.Boolean = false
    var __forwardClientCertDetails: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ForwardClientCertDetails = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ForwardClientCertDetails.SANITIZE
    var __setCurrentClientCertDetails: _root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails] = _root_.scala.None
    var __proxy100Continue: _root_.scala.Boolean = false
    var __representIpv4RemoteAddressAsIpv4MappedIpv6: _root_.scala.Boolean = false
    val __upgradeConfigs = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig]
    var __normalizePath: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __mergeSlashes: _root_.scala.Boolean = false
    var __requestIdExtension: _root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.RequestIDExtension] = _root_.scala.None
    var __routeSpecifier: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier.Empty
    // Stays null until the first unrecognized tag, so input with only known fields allocates no
    // builder. The constructor call at the end turns null into the empty set.
    var `_unknownFields__` : _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag is field number times 8 plus wire type, so every case below names exactly one
      // field with one wire type. A known field number arriving with another wire type does not
      // match any case and falls to the unknown-field case.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, or at the end of the current length limit when
        // this message is nested inside another, which ends the loop.
        case 0 => _done__ = true
        // 8 is field 1 with wire type 0, a varint.
        case 8 =>
          // Any number other than 0 becomes CodecType.Unrecognized, keeping the raw number instead
          // of failing.
          __codecType = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.CodecType.fromValue(_input__.readEnum())
        case 18 =>
          // Throws when the bytes are not valid UTF-8, as proto3 strings require.
          __statPrefix = _input__.readStringRequireUtf8()
        case 26 =>
          // Tag 26 is field 3, length-delimited. If rds is already the active member, the new
          // bytes merge into it. If another member or none is active, rds.fold reads a fresh
          // message and replaces the oneof, so the last member seen on the wire wins.
          __routeSpecifier = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier.Rds(__routeSpecifier.rds.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.Rds](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // Tag 34 is field 4, routeConfig. Reading it after an rds entry discards the rds value,
          // because the current oneof offers no routeConfig to merge into.
          __routeSpecifier = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier.RouteConfig(__routeSpecifier.routeConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.RouteConfiguration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // Each tag 42 entry adds one filter, so filters spread across the input still append in
          // arrival order.
          __httpFilters += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpFilter](_input__)
        case 50 =>
          // An earlier wrapper is turned back into BoolValue and merged with the new one, and the
          // result is mapped back to Boolean. Merging true with a later empty wrapper keeps true,
          // because false is not encoded in the wrapper body.
          __addUserAgent = Option(_typemapper_addUserAgent.toCustom(__addUserAgent.map(_typemapper_addUserAgent.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 58 =>
          // Tag 58 is field 7. A second tracing entry merges into the first instead of replacing
          // it.
          __tracing = Option(__tracing.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 282 is field 35 with wire type 2; as with tracing, a repeated occurrence merges into the
        // earlier value.
        case 282 =>
          __commonHttpProtocolOptions = Option(__commonHttpProtocolOptions.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.HttpProtocolOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __httpProtocolOptions = Option(__httpProtocolOptions.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.Http1ProtocolOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __http2ProtocolOptions = Option(__http2ProtocolOptions.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.Http2ProtocolOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __serverName = _input__.readStringRequireUtf8()
        // 272 is field 34 with wire type 0, read as an enum number.
        case 272 =>
          __serverHeaderTransformation = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ServerHeaderTransformation.fromValue(_input__.readEnum())
        // 234 is field 29, a UInt32Value wrapper. It is merged and mapped back to Int the same way
        // the Boolean wrappers are.
        case 234 =>
          __maxRequestHeadersKb = Option(_typemapper_maxRequestHeadersKb.toCustom(__maxRequestHeadersKb.map(_typemapper_maxRequestHeadersKb.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 90 =>
          // Tag 90 is field 11. Durations merge field by field when repeated, so a later entry
          // carrying only nanos keeps the earlier seconds.
          __idleTimeout = Option(__idleTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 194 =>
          __streamIdleTimeout = Option(__streamIdleTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 226 =>
          __requestTimeout = Option(__requestTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __drainTimeout = Option(__drainTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 210 =>
          __delayedCloseTimeout = Option(__delayedCloseTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __accessLog += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.accesslog.v2.AccessLog](_input__)
        case 114 =>
          __useRemoteAddress = Option(_typemapper_useRemoteAddress.toCustom(__useRemoteAddress.map(_typemapper_useRemoteAddress.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // 152 is field 19 as a varint; readUInt32 returns the raw 32 bits in an Int.
        case 152 =>
          __xffNumTrustedHops = _input__.readUInt32()
        case 202 =>
          __internalAddressConfig = Option(__internalAddressConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 168 =>
          __skipXffAppend = _input__.readBool()
        case 178 =>
          __via = _input__.readStringRequireUtf8()
        case 122 =>
          __generateRequestId = Option(_typemapper_generateRequestId.toCustom(__generateRequestId.map(_typemapper_generateRequestId.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // 256 is field 32 as a varint; a later occurrence overwrites an earlier one.
        case 256 =>
          __preserveExternalRequestId = _input__.readBool()
        case 128 =>
          // Tag 128 is field 16; as with the other enums, unknown numbers stay as Unrecognized.
          __forwardClientCertDetails = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ForwardClientCertDetails.fromValue(_input__.readEnum())
        case 138 =>
          __setCurrentClientCertDetails = Option(__setCurrentClientCertDetails.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 144 =>
          __proxy100Continue = _input__.readBool()
        case 160 =>
          __representIpv4RemoteAddressAsIpv4MappedIpv6 = _input__.readBool()
        case 186 =>
          // Tag 186 is field 23. Each occurrence becomes a new element and is never merged with
          // another.
          __upgradeConfigs += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig](_input__)
        case 242 =>
          __normalizePath = Option(_typemapper_normalizePath.toCustom(__normalizePath.map(_typemapper_normalizePath.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 264 =>
          __mergeSlashes = _input__.readBool()
        case 250 =>
          // 250 is field 31, the third oneof member. It follows the same merge-or-replace rule as
          // tags 26 and 34.
          __routeSpecifier = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier.ScopedRoutes(__routeSpecifier.scopedRoutes.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 290 =>
          // Tag 290 is field 36, the highest field number in this message.
          __requestIdExtension = Option(__requestIdExtension.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.RequestIDExtension](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number with an unexpected wire type, is stored
        // with its value in the unknown-field builder, so writeTo can emit it again.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // Builds the instance once all tags are consumed, freezing the Vector builders. Arguments are
    // passed by name, so routeSpecifier can come after requestIdExtension here.
    io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager(
        codecType = __codecType,
        statPrefix = __statPrefix,
        httpFilters = __httpFilters.result(),
        addUserAgent = __addUserAgent,
        tracing = __tracing,
        commonHttpProtocolOptions = __commonHttpProtocolOptions,
        httpProtocolOptions = __httpProtocolOptions,
        http2ProtocolOptions = __http2ProtocolOptions,
        serverName = __serverName,
        serverHeaderTransformation = __serverHeaderTransformation,
        maxRequestHeadersKb = __maxRequestHeadersKb,
        idleTimeout = __idleTimeout,
        streamIdleTimeout = __streamIdleTimeout,
        requestTimeout = __requestTimeout,
        drainTimeout = __drainTimeout,
        delayedCloseTimeout = __delayedCloseTimeout,
        accessLog = __accessLog.result(),
        useRemoteAddress = __useRemoteAddress,
        xffNumTrustedHops = __xffNumTrustedHops,
        internalAddressConfig = __internalAddressConfig,
        skipXffAppend = __skipXffAppend,
        via = __via,
        generateRequestId = __generateRequestId,
        preserveExternalRequestId = __preserveExternalRequestId,
        forwardClientCertDetails = __forwardClientCertDetails,
        setCurrentClientCertDetails = __setCurrentClientCertDetails,
        proxy100Continue = __proxy100Continue,
        representIpv4RemoteAddressAsIpv4MappedIpv6 = __representIpv4RemoteAddressAsIpv4MappedIpv6,
        upgradeConfigs = __upgradeConfigs.result(),
        normalizePath = __normalizePath,
        mergeSlashes = __mergeSlashes,
        requestIdExtension = __requestIdExtension,
        routeSpecifier = __routeSpecifier,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds an instance from a PMessage map keyed by field descriptor, the form that toPMessage
   * produces. Each field is looked up by number and falls back to the constructor default when
   * absent. Wrapped fields go through the type mappers, and unknown fields are not carried over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Refuses, with the quoted message, any map that has a descriptor from another message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Enum fields read a value descriptor and convert its number back through fromValue.
      // Repeated fields default to an empty Seq, and optional messages and wrappers use flatMap so
      // that PEmpty yields None.
      io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager(
        codecType = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.CodecType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.CodecType.AUTO.scalaValueDescriptor).number),
        statPrefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        httpFilters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpFilter]]).getOrElse(_root_.scala.Seq.empty),
        addUserAgent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_addUserAgent.toCustom(_)),
        tracing = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing]]),
        commonHttpProtocolOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(35).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.HttpProtocolOptions]]),
        httpProtocolOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.Http1ProtocolOptions]]),
        http2ProtocolOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.Http2ProtocolOptions]]),
        serverName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        serverHeaderTransformation = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ServerHeaderTransformation.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(34).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ServerHeaderTransformation.OVERWRITE.scalaValueDescriptor).number),
        maxRequestHeadersKb = __fieldsMap.get(scalaDescriptor.findFieldByNumber(29).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_maxRequestHeadersKb.toCustom(_)),
        idleTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        streamIdleTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        requestTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        drainTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        delayedCloseTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        accessLog = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.filter.accesslog.v2.AccessLog]]).getOrElse(_root_.scala.Seq.empty),
        useRemoteAddress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_useRemoteAddress.toCustom(_)),
        xffNumTrustedHops = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        internalAddressConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig]]),
        skipXffAppend = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        via = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        generateRequestId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_generateRequestId.toCustom(_)),
        preserveExternalRequestId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(32).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        forwardClientCertDetails = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ForwardClientCertDetails.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ForwardClientCertDetails.SANITIZE.scalaValueDescriptor).number),
        setCurrentClientCertDetails = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails]]),
        proxy100Continue = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        representIpv4RemoteAddressAsIpv4MappedIpv6 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        upgradeConfigs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig]]).getOrElse(_root_.scala.Seq.empty),
        normalizePath = __fieldsMap.get(scalaDescriptor.findFieldByNumber(30).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_normalizePath.toCustom(_)),
        mergeSlashes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(33).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        requestIdExtension = __fieldsMap.get(scalaDescriptor.findFieldByNumber(36).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.RequestIDExtension]]),
        // the first set member of the oneof wins: rds, then route_config, then scoped_routes
        routeSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.Rds]]).map(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier.Rds(_))
            .orElse[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.RouteConfiguration]]).map(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier.RouteConfig(_)))
            .orElse[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(31).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes]]).map(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier.ScopedRoutes(_)))
            .getOrElse(io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier.Empty)
      )
    // Any PValue that is not a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 means this is the first message declared in the descriptor file; nested types and
   * enums below use their own indexes in declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = HttpConnectionManagerProto.javaDescriptor.getMessageTypes().get(0)
  /**
   * The Scala descriptor uses the same index 0 as the Java one, and the two must point at the same
   * message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = HttpConnectionManagerProto.scalaDescriptor.messages(0)
  /**
   * Maps a message-typed field number to the companion that parses it. Wrapper fields map to the
   * wrapper companions rather than to Boolean or Int. Scalar, string and enum field numbers have
   * no case and throw MatchError, as does any unknown number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.Rds
      case 4 => __out = io.renvirix.envoy.api.v2.RouteConfiguration
      case 5 => __out = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpFilter
      case 6 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 7 => __out = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing
      case 8 => __out = io.renvirix.envoy.api.v2.core.Http1ProtocolOptions
      case 9 => __out = io.renvirix.envoy.api.v2.core.Http2ProtocolOptions
      case 11 => __out = com.google.protobuf.duration.Duration
      case 12 => __out = com.google.protobuf.duration.Duration
      case 13 => __out = io.renvirix.envoy.config.filter.accesslog.v2.AccessLog
      case 14 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 15 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 17 => __out = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails
      case 23 => __out = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig
      case 24 => __out = com.google.protobuf.duration.Duration
      case 25 => __out = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig
      case 26 => __out = com.google.protobuf.duration.Duration
      case 28 => __out = com.google.protobuf.duration.Duration
      case 29 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 30 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 31 => __out = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes
      case 35 => __out = io.renvirix.envoy.api.v2.core.HttpProtocolOptions
      case 36 => __out = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.RequestIDExtension
    }
    __out
  }
  /**
   * Lists the four nested message companions in declaration order, which matches the
   * nestedMessages indexes used by their scalaDescriptor methods.
   */
  lazy val nestedMessagesCompanions: _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing,
      _root_.io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig,
      _root_.io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails,
      _root_.io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig
    )
  /**
   * Only fields 1, 16 and 34 are enums; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.CodecType
      case 16 => io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ForwardClientCertDetails
      case 34 => io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ServerHeaderTransformation
    }
  }
  /**
   * Every field is at its default, so this instance encodes to zero bytes and getField reports
   * defaults for all fields. It is created on first access.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager(
    codecType = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.CodecType.AUTO,
    statPrefix = "",
    httpFilters = _root_.scala.Seq.empty,
    addUserAgent = _root_.scala.None,
    tracing = _root_.scala.None,
    commonHttpProtocolOptions = _root_.scala.None,
    httpProtocolOptions = _root_.scala.None,
    http2ProtocolOptions = _root_.scala.None,
    serverName = "",
    serverHeaderTransformation = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ServerHeaderTransformation.OVERWRITE,
    maxRequestHeadersKb = _root_.scala.None,
    idleTimeout = _root_.scala.None,
    streamIdleTimeout = _root_.scala.None,
    requestTimeout = _root_.scala.None,
    drainTimeout = _root_.scala.None,
    delayedCloseTimeout = _root_.scala.None,
    accessLog = _root_.scala.Seq.empty,
    useRemoteAddress = _root_.scala.None,
    xffNumTrustedHops = 0,
    internalAddressConfig = _root_.scala.None,
    skipXffAppend = false,
    via = "",
    generateRequestId = _root_.scala.None,
    preserveExternalRequestId = false,
    forwardClientCertDetails = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ForwardClientCertDetails.SANITIZE,
    setCurrentClientCertDetails = _root_.scala.None,
    proxy100Continue = false,
    representIpv4RemoteAddressAsIpv4MappedIpv6 = false,
    upgradeConfigs = _root_.scala.Seq.empty,
    normalizePath = _root_.scala.None,
    mergeSlashes = false,
    requestIdExtension = _root_.scala.None,
    routeSpecifier = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier.Empty
  )
  /**
   * Field numbers of this message, matching the tags used in parseFrom and writeTo; the oneof
   * members 3, 4 and 31 are listed together.
   */
  final val CODEC_TYPE_FIELD_NUMBER = 1
  final val STAT_PREFIX_FIELD_NUMBER = 2
  final val RDS_FIELD_NUMBER = 3
  final val ROUTE_CONFIG_FIELD_NUMBER = 4
  final val SCOPED_ROUTES_FIELD_NUMBER = 31
  final val HTTP_FILTERS_FIELD_NUMBER = 5
  final val ADD_USER_AGENT_FIELD_NUMBER = 6
  final val TRACING_FIELD_NUMBER = 7
  final val COMMON_HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER = 35
  final val HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER = 8
  final val HTTP2_PROTOCOL_OPTIONS_FIELD_NUMBER = 9
  final val SERVER_NAME_FIELD_NUMBER = 10
  final val SERVER_HEADER_TRANSFORMATION_FIELD_NUMBER = 34
  final val MAX_REQUEST_HEADERS_KB_FIELD_NUMBER = 29
  final val IDLE_TIMEOUT_FIELD_NUMBER = 11
  final val STREAM_IDLE_TIMEOUT_FIELD_NUMBER = 24
  final val REQUEST_TIMEOUT_FIELD_NUMBER = 28
  final val DRAIN_TIMEOUT_FIELD_NUMBER = 12
  final val DELAYED_CLOSE_TIMEOUT_FIELD_NUMBER = 26
  final val ACCESS_LOG_FIELD_NUMBER = 13
  final val USE_REMOTE_ADDRESS_FIELD_NUMBER = 14
  final val XFF_NUM_TRUSTED_HOPS_FIELD_NUMBER = 19
  final val INTERNAL_ADDRESS_CONFIG_FIELD_NUMBER = 25
  final val SKIP_XFF_APPEND_FIELD_NUMBER = 21
  final val VIA_FIELD_NUMBER = 22
  final val GENERATE_REQUEST_ID_FIELD_NUMBER = 15
  final val PRESERVE_EXTERNAL_REQUEST_ID_FIELD_NUMBER = 32
  final val FORWARD_CLIENT_CERT_DETAILS_FIELD_NUMBER = 16
  final val SET_CURRENT_CLIENT_CERT_DETAILS_FIELD_NUMBER = 17
  final val PROXY_100_CONTINUE_FIELD_NUMBER = 18
  final val REPRESENT_IPV4_REMOTE_ADDRESS_AS_IPV4_MAPPED_IPV6_FIELD_NUMBER = 20
  final val UPGRADE_CONFIGS_FIELD_NUMBER = 23
  final val NORMALIZE_PATH_FIELD_NUMBER = 30
  final val MERGE_SLASHES_FIELD_NUMBER = 33
  final val REQUEST_ID_EXTENSION_FIELD_NUMBER = 36
  /**
   * Converts between the BoolValue wrapper and Boolean. Writes and size checks call toBase, and
   * parsing calls toCustom. The mapper is fetched through implicitly once, when the companion
   * initializes.
   */
  @transient
  private[v2] val _typemapper_addUserAgent: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Same pattern for UInt32Value and Int, used only by maxRequestHeadersKb.
   */
  @transient
  private[v2] val _typemapper_maxRequestHeadersKb: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v2] val _typemapper_useRemoteAddress: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  @transient
  private[v2] val _typemapper_generateRequestId: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  @transient
  private[v2] val _typemapper_normalizePath: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional factory taking every field except unknownFields, which is left empty. Arguments go
   * to the constructor by position, so the parameter order here must follow the case class order.
   * A swap between two fields of the same type would compile and mix them up.
   */
  def of(
    codecType: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.CodecType,
    statPrefix: _root_.scala.Predef.String,
    routeSpecifier: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier,
    httpFilters: _root_.scala.Seq[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpFilter],
    addUserAgent: _root_.scala.Option[_root_.scala.Boolean],
    tracing: _root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing],
    commonHttpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.api.v2.core.HttpProtocolOptions],
    httpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Http1ProtocolOptions],
    http2ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Http2ProtocolOptions],
    serverName: _root_.scala.Predef.String,
    serverHeaderTransformation: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ServerHeaderTransformation,
    maxRequestHeadersKb: _root_.scala.Option[_root_.scala.Int],
    idleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    streamIdleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    requestTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    drainTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    delayedCloseTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    accessLog: _root_.scala.Seq[io.renvirix.envoy.config.filter.accesslog.v2.AccessLog],
    useRemoteAddress: _root_.scala.Option[_root_.scala.Boolean],
    xffNumTrustedHops: _root_.scala.Int,
    internalAddressConfig: _root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig],
    skipXffAppend: _root_.scala.Boolean,
    via: _root_.scala.Predef.String,
    generateRequestId: _root_.scala.Option[_root_.scala.Boolean],
    preserveExternalRequestId: _root_.scala.Boolean,
    forwardClientCertDetails: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ForwardClientCertDetails,
    setCurrentClientCertDetails: _root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails],
    proxy100Continue: _root_.scala.Boolean,
    representIpv4RemoteAddressAsIpv4MappedIpv6: _root_.scala.Boolean,
    upgradeConfigs: _root_.scala.Seq[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig],
    normalizePath: _root_.scala.Option[_root_.scala.Boolean],
    mergeSlashes: _root_.scala.Boolean,
    requestIdExtension: _root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.RequestIDExtension]
  ): _root_.io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager = _root_.io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager(
    codecType,
    statPrefix,
    routeSpecifier,
    httpFilters,
    addUserAgent,
    tracing,
    commonHttpProtocolOptions,
    httpProtocolOptions,
    http2ProtocolOptions,
    serverName,
    serverHeaderTransformation,
    maxRequestHeadersKb,
    idleTimeout,
    streamIdleTimeout,
    requestTimeout,
    drainTimeout,
    delayedCloseTimeout,
    accessLog,
    useRemoteAddress,
    xffNumTrustedHops,
    internalAddressConfig,
    skipXffAppend,
    via,
    generateRequestId,
    preserveExternalRequestId,
    forwardClientCertDetails,
    setCurrentClientCertDetails,
    proxy100Continue,
    representIpv4RemoteAddressAsIpv4MappedIpv6,
    upgradeConfigs,
    normalizePath,
    mergeSlashes,
    requestIdExtension
  )
  /**
   * Enum base class carrying the wire number in value. Each known case overrides its is method, so
   * isAuto stays false for Unrecognized values.
   */
  sealed abstract class CodecType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = CodecType
    def isAuto: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[CodecType] = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.CodecType
    /**
     * Returns None for Unrecognized values and otherwise the same object typed as Recognized; the
     * cast holds because every known case mixes in Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.CodecType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.CodecType.Recognized])
  }
  object CodecType extends _root_.scalapb.GeneratedEnumCompanion[CodecType] {
    /**
     * Marks the known cases, so a match over Recognized values can be exhaustive without handling
     * Unrecognized.
     */
    sealed trait Recognized extends CodecType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CodecType] = this
    
    @SerialVersionUID(0L)
    case object AUTO extends CodecType(0) with CodecType.Recognized {
      val index = 0
      val name = "AUTO"
      override def isAuto: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CodecType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only the known cases; Unrecognized values are never included.
     */
    lazy val values = scala.collection.immutable.Seq(AUTO)
    /**
     * Maps 0 to AUTO and every other Int to a new Unrecognized carrying it; it never throws.
     */
    def fromValue(__value: _root_.scala.Int): CodecType = __value match {
      case 0 => AUTO
      case __other => Unrecognized(__other)
    }
    /**
     * Index 0 is the first enum declared inside the message; ServerHeaderTransformation and
     * ForwardClientCertDetails use 1 and 2.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.scalaDescriptor.enums(0)
  }
  /**
   * Same structure as CodecType, with OVERWRITE as the single known value 0, which is also the
   * field default and so is never written.
   */
  sealed abstract class ServerHeaderTransformation(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ServerHeaderTransformation
    def isOverwrite: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ServerHeaderTransformation] = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ServerHeaderTransformation
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ServerHeaderTransformation.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ServerHeaderTransformation.Recognized])
  }
  object ServerHeaderTransformation extends _root_.scalapb.GeneratedEnumCompanion[ServerHeaderTransformation] {
    sealed trait Recognized extends ServerHeaderTransformation
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ServerHeaderTransformation] = this
    
    @SerialVersionUID(0L)
    case object OVERWRITE extends ServerHeaderTransformation(0) with ServerHeaderTransformation.Recognized {
      val index = 0
      val name = "OVERWRITE"
      override def isOverwrite: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ServerHeaderTransformation(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    lazy val values = scala.collection.immutable.Seq(OVERWRITE)
    /**
     * Unknown numbers such as 5 become Unrecognized(5), and writeTo writes them back as 5.
     */
    def fromValue(__value: _root_.scala.Int): ServerHeaderTransformation = __value match {
      case 0 => OVERWRITE
      case __other => Unrecognized(__other)
    }
    /**
     * Enum index 1 within the message's descriptor, which must match declaration order.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.javaDescriptor.getEnumTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.scalaDescriptor.enums(1)
  }
  /**
   * Same structure again, with SANITIZE as the known value 0. Because 0 is the default, a message
   * holding SANITIZE writes nothing for field 16.
   */
  sealed abstract class ForwardClientCertDetails(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ForwardClientCertDetails
    def isSanitize: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ForwardClientCertDetails] = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ForwardClientCertDetails
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ForwardClientCertDetails.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.ForwardClientCertDetails.Recognized])
  }
  object ForwardClientCertDetails extends _root_.scalapb.GeneratedEnumCompanion[ForwardClientCertDetails] {
    sealed trait Recognized extends ForwardClientCertDetails
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ForwardClientCertDetails] = this
    
    @SerialVersionUID(0L)
    case object SANITIZE extends ForwardClientCertDetails(0) with ForwardClientCertDetails.Recognized {
      val index = 0
      val name = "SANITIZE"
      override def isSanitize: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ForwardClientCertDetails(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    lazy val values = scala.collection.immutable.Seq(SANITIZE)
    /**
     * 0 gives SANITIZE; any other number, negative numbers included, is wrapped in Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): ForwardClientCertDetails = __value match {
      case 0 => SANITIZE
      case __other => Unrecognized(__other)
    }
    /**
     * Enum index 2, the last of the three enums declared in the message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.javaDescriptor.getEnumTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.scalaDescriptor.enums(2)
  }
  /**
   * Models the route oneof: a value is exactly one of Empty, Rds, RouteConfig or ScopedRoutes, so
   * two route sources can never be set at once. The base defaults answer false and None, and each
   * case overrides only its own flag and accessor. This lets the size, write and parse code probe
   * every member without a match.
   */
  sealed trait RouteSpecifier extends _root_.scalapb.GeneratedOneof {
    /**
     * isEmpty and isDefined are opposites, and only Empty flips them.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRds: _root_.scala.Boolean = false
    def isRouteConfig: _root_.scala.Boolean = false
    def isScopedRoutes: _root_.scala.Boolean = false
    def rds: _root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.Rds] = _root_.scala.None
    def routeConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.RouteConfiguration] = _root_.scala.None
    def scopedRoutes: _root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes] = _root_.scala.None
  }
  object RouteSpecifier {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no value, so reading value throws NoSuchElementException; check isDefined or use
       * the Option accessors first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Holds the rds member. number returns its field number 3, which tells callers which member is
     * set.
     */
    @SerialVersionUID(0L)
    final case class Rds(value: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.Rds) extends io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier {
      type ValueType = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.Rds
      override def isRds: _root_.scala.Boolean = true
      override def rds: _root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.Rds] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    /**
     * Holds an inline RouteConfiguration as field 4, replacing any rds or scopedRoutes value.
     */
    @SerialVersionUID(0L)
    final case class RouteConfig(value: io.renvirix.envoy.api.v2.RouteConfiguration) extends io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier {
      type ValueType = io.renvirix.envoy.api.v2.RouteConfiguration
      override def isRouteConfig: _root_.scala.Boolean = true
      override def routeConfig: _root_.scala.Option[io.renvirix.envoy.api.v2.RouteConfiguration] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    /**
     * Holds the ScopedRoutes member; its field number 31 is the one writeTo and parseFrom use for
     * it.
     */
    @SerialVersionUID(0L)
    final case class ScopedRoutes(value: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes) extends io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.RouteSpecifier {
      type ValueType = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes
      override def isScopedRoutes: _root_.scala.Boolean = true
      override def scopedRoutes: _root_.scala.Option[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes] = Some(value)
      override def number: _root_.scala.Int = 31
    }
  }
  /**
   * A message with no declared fields, so its only content is the unknown fields kept from
   * parsing. The enclosing message still writes an empty instance as tag 58 with a 0 length, 2
   * bytes, so Some(Tracing()) and None stay distinct on the wire.
   */
  @SerialVersionUID(0L)
  final case class Tracing(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Tracing] {
      /**
       * Stores the size plus one, so 0 can mean not yet computed while a true size of 0 is still
       * cached.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * For an instance with no unknown fields, the first call computes 0, stores 1 and returns 0.
       * Later calls read 1 and return 0 without computing again.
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
       * Only unknown fields are written; with none, nothing is emitted.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * With no declared fields, every field number and every descriptor is rejected with
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing.type = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing])
  }
  object Tracing extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing] = this
    /**
     * Sends every tag into the unknown-field builder until tag 0, so any content, even fields this
     * class has no member for, is kept rather than dropped.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing = {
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
      io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Only checks that every key belongs to this message's descriptor, then returns an empty
     * instance; an empty map is accepted.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 0 within the parent message descriptor; the four nested messages use 0 to
     * 3 in declaration order.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    /**
     * There are no nested messages, so the list is empty, and the two lookup methods beside it
     * throw MatchError for any number.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing(
    )
    /**
     * Adds lens support for paths ending at a Tracing; with no fields, there are no lens members
     * to add.
     */
    implicit class TracingLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing](_l) {
    }
    /**
     * Factory with no parameters, equal in content to defaultInstance.
     */
    def of(
    ): _root_.io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing = _root_.io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.Tracing])
  }
  /**
   * Follows the same empty-message pattern as Tracing. The enclosing message writes it under field
   * 25 with the two-byte tag 202, so a present but empty value costs 3 bytes.
   */
  @SerialVersionUID(0L)
  final case class InternalAddressConfig(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[InternalAddressConfig] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Same size-plus-one caching as Tracing, so an empty instance computes its size once.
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
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig.type = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig])
  }
  object InternalAddressConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig] = this
    /**
     * Reads everything as unknown fields. When this is parsed inside the enclosing message, the
     * length limit set for the nested read makes readTag return 0 at its end.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig = {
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
      io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 1 within the parent descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig(
    )
    implicit class InternalAddressConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig = _root_.io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.InternalAddressConfig])
  }
  /**
   * Another message with no declared fields, held by the enclosing message at field 17 (tag 138,
   * two bytes).
   */
  @SerialVersionUID(0L)
  final case class SetCurrentClientCertDetails(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SetCurrentClientCertDetails] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * The +1 offset lets a zero-size instance keep its cached value, unlike the enclosing
       * message's cache, where 0 also means not computed.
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
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails.type = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails])
  }
  object SetCurrentClientCertDetails extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails] = this
    /**
     * Any tag other than 0 is stored; the builder is created only on the first one.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails = {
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
      io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 2 within the parent descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails(
    )
    implicit class SetCurrentClientCertDetailsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails = _root_.io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.SetCurrentClientCertDetails])
  }
  /**
   * The element type of the repeated upgradeConfigs field 23, with no declared fields. Each
   * element, even an empty one, is its own entry, so three empty elements encode to 3 * 3 = 9
   * bytes and parse back as three elements.
   */
  @SerialVersionUID(0L)
  final case class UpgradeConfig(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UpgradeConfig] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * The enclosing writeTo uses this value as the length prefix it writes before each element.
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
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig.type = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig])
  }
  object UpgradeConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig] = this
    /**
     * Each parsed element keeps its own unknown fields, and nothing is shared between elements.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig = {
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
      io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 3, the last of the four nested messages.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.javaDescriptor.getNestedTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.scalaDescriptor.nestedMessages(3)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig(
    )
    implicit class UpgradeConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig = _root_.io.renvirix.envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.filter.network.http_connection_manager.v2.HttpConnectionManager.UpgradeConfig])
  }
}
