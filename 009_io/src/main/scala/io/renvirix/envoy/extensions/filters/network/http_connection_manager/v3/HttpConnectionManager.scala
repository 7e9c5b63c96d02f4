/*
 * Holds one HTTP connection-manager configuration as an immutable Scala value and converts it to
 * and from the protobuf binary format and ScalaPB's descriptor-based PMessage form. The case class
 * sizes itself in __computeSerializedValue and writes itself in writeTo. The companion's parseFrom
 * reads the wire format into local vars and builds one instance at the end, and messageReads does
 * the same from a PMessage. Scalars, strings and enums are left out of the output when they hold
 * their default, while optional Boolean and Int fields travel as BoolValue or UInt32Value wrappers
 * through the _typemapper_ vals so that a stored false or 0 is kept. RouteSpecifier and
 * StripPortMode are oneofs that hold at most one member each. Tags the parser does not match are
 * kept in unknownFields and written back last, so they survive a parse-then-write round trip; the
 * nested enums and nested messages repeat this pattern on a smaller scale.
 */
package io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3

/** [#next-free-field: 49]
  */
@SerialVersionUID(0L)
final case class HttpConnectionManager(
    codecType: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.CodecType = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.CodecType.AUTO,
    statPrefix: _root_.scala.Predef.String = "",
    routeSpecifier: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.RouteSpecifier = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.RouteSpecifier.Empty,
    httpFilters: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter] = _root_.scala.Seq.empty,
    addUserAgent: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    tracing: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing] = _root_.scala.None,
    commonHttpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpProtocolOptions] = _root_.scala.None,
    httpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions] = _root_.scala.None,
    http2ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions] = _root_.scala.None,
    http3ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions] = _root_.scala.None,
    serverName: _root_.scala.Predef.String = "",
    serverHeaderTransformation: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ServerHeaderTransformation = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ServerHeaderTransformation.OVERWRITE,
    schemeHeaderTransformation: _root_.scala.Option[io.renvirix.envoy.config.core.v3.SchemeHeaderTransformation] = _root_.scala.None,
    maxRequestHeadersKb: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    streamIdleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    requestTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    requestHeadersTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    drainTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    delayedCloseTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    accessLog: _root_.scala.Seq[io.renvirix.envoy.config.accesslog.v3.AccessLog] = _root_.scala.Seq.empty,
    useRemoteAddress: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    xffNumTrustedHops: _root_.scala.Int = 0,
    originalIpDetectionExtensions: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = _root_.scala.Seq.empty,
    internalAddressConfig: _root_.scala.Option[
      io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig
    ] = _root_.scala.None,
    skipXffAppend: _root_.scala.Boolean = false,
    via: _root_.scala.Predef.String = "",
    generateRequestId: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    preserveExternalRequestId: _root_.scala.Boolean = false,
    alwaysSetRequestIdInResponse: _root_.scala.Boolean = false,
    forwardClientCertDetails: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ForwardClientCertDetails = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ForwardClientCertDetails.SANITIZE,
    setCurrentClientCertDetails: _root_.scala.Option[
      io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails
    ] = _root_.scala.None,
    proxy100Continue: _root_.scala.Boolean = false,
    representIpv4RemoteAddressAsIpv4MappedIpv6: _root_.scala.Boolean = false,
    upgradeConfigs: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig] = _root_.scala.Seq.empty,
    normalizePath: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    mergeSlashes: _root_.scala.Boolean = false,
    pathWithEscapedSlashesAction: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathWithEscapedSlashesAction = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathWithEscapedSlashesAction.IMPLEMENTATION_SPECIFIC_DEFAULT,
    requestIdExtension: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.RequestIDExtension] = _root_.scala.None,
    localReplyConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.LocalReplyConfig] = _root_.scala.None,
    stripMatchingHostPort: _root_.scala.Boolean = false,
    stripPortMode: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.StripPortMode = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.StripPortMode.Empty,
    streamErrorOnInvalidHttpMessage: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    pathNormalizationOptions: _root_.scala.Option[
      io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions
    ] = _root_.scala.None,
    stripTrailingHostDot: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HttpConnectionManager] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up exactly the bytes writeTo will emit. It goes field by field in declaration order,
     * which differs from writeTo's field-number order, but the sum does not depend on order. Each
     * branch must skip exactly the values writeTo skips, or the length prefix that an enclosing
     * message writes before this one would disagree with the bytes that follow it.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        // The enum's raw int is read through value, so an Unrecognized code is sized like a known
        // one.
        val __value = codecType.value
        // Zero is the proto3 default and writeTo omits it, so it costs nothing here. AUTO adds 0
        // bytes, and Unrecognized(3) adds 1 tag byte plus 1 value byte, which is 2.
        if (__value != 0) {
          // computeEnumSize counts the tag as well as the value. Field 1 makes tag 8, one byte. A
          // negative enum int is sized as a ten-byte varint, so Unrecognized(-1) would add 11.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      
      {
        val __value = statPrefix
        // The empty string is the default and is never written. For a seven-byte UTF-8 prefix,
        // computeStringSize(2, …) gives 1 tag byte plus 1 length byte plus 7 body bytes, which is
        // 9.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // routeSpecifier holds at most one member, so at most one of these three oneof blocks adds
      // anything. The leading 1 is the tag byte for field 3 (tag 26), followed by the varint
      // length and the body. An Rds body of 40 bytes adds 1 + 1 + 40 = 42.
      if (routeSpecifier.rds.isDefined) {
        val __value = routeSpecifier.rds.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // RouteConfiguration uses field 4 with tag 34, which is still one byte. A body of 200 bytes
      // needs a two-byte length varint, so it adds 1 + 2 + 200 = 203.
      if (routeSpecifier.routeConfig.isDefined) {
        val __value = routeSpecifier.routeConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // The scopedRoutes member is field 31 with tag 250, which needs two varint bytes, hence the
      // 2 instead of 1. Every field number from 16 to 2047 costs two tag bytes, which accounts for
      // every other 2 in this method.
      if (routeSpecifier.scopedRoutes.isDefined) {
        val __value = routeSpecifier.scopedRoutes.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each repeated element is framed on its own with tag, length and body, and an empty Seq
      // adds 0. Three filters of 10 bytes each add 3 × (1 + 1 + 10) = 36.
      httpFilters.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (addUserAgent.isDefined) {
        val __value = addUserAgent.get
        // toBase turns the Boolean into a BoolValue and that wrapper is sized, twice over, with
        // both calls giving the same number. Some(false) still counts: the wrapper body is 0
        // bytes, so the field costs 1 + 1 + 0 = 2, and this is how a stored false stays distinct
        // from None on the wire. Some(true) costs 1 + 1 + 2 = 4.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(HttpConnectionManager._typemapper_addUserAgent.toBase(__value).serializedSize) + HttpConnectionManager._typemapper_addUserAgent.toBase(__value).serializedSize
      };
      // An empty Tracing still costs 2 bytes for its tag and a zero length, so Some(Tracing()) and
      // None encode differently.
      if (tracing.isDefined) {
        val __value = tracing.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (commonHttpProtocolOptions.isDefined) {
        val __value = commonHttpProtocolOptions.get
        // Field 35 takes a two-byte tag, unlike httpProtocolOptions below at field 8, even though
        // the two are declared next to each other.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (httpProtocolOptions.isDefined) {
        val __value = httpProtocolOptions.get
        // Field 8 (tag 66) uses a one-byte tag. Present but empty options still add 2 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (http2ProtocolOptions.isDefined) {
        val __value = http2ProtocolOptions.get
        // Field 9, tag 74, one byte; sized as tag + length varint + body, like every other nested
        // message here.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (http3ProtocolOptions.isDefined) {
        val __value = http3ProtocolOptions.get
        // Field 44 needs the two-byte tag. The length varint grows to two bytes once the body
        // reaches 128 bytes.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = serverName
        if (!__value.isEmpty) {
          // Field 10 uses tag 82, one byte. An empty serverName is treated as unset and adds
          // nothing.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
        }
      };
      
      {
        val __value = serverHeaderTransformation.value
        // OVERWRITE has value 0 and is omitted, matching writeTo's check at field 34.
        if (__value != 0) {
          // Tag 272 needs two bytes, so Unrecognized(2) adds 2 + 1 = 3 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(34, __value)
        }
      };
      if (schemeHeaderTransformation.isDefined) {
        val __value = schemeHeaderTransformation.get
        // Field 48 is the highest known field number and takes a two-byte tag (386).
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (maxRequestHeadersKb.isDefined) {
        val __value = maxRequestHeadersKb.get
        // The Int is wrapped into a UInt32Value before sizing. Some(60) costs 2 tag + 1 length + 2
        // body = 5 bytes, and Some(0) still costs 3 because the empty wrapper body marks presence.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(HttpConnectionManager._typemapper_maxRequestHeadersKb.toBase(__value).serializedSize) + HttpConnectionManager._typemapper_maxRequestHeadersKb.toBase(__value).serializedSize
      };
      if (streamIdleTimeout.isDefined) {
        val __value = streamIdleTimeout.get
        // Duration is a message, so Some(Duration()) with zero seconds still costs 3 bytes
        // (two-byte tag plus zero length) and stays distinct from None.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (requestTimeout.isDefined) {
        val __value = requestTimeout.get
        // Field 28, two-byte tag; the 27 gap in field numbers has no field in this message.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (requestHeadersTimeout.isDefined) {
        val __value = requestHeadersTimeout.get
        // Field 41, two-byte tag; sized the same way as the other Duration fields.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (drainTimeout.isDefined) {
        val __value = drainTimeout.get
        // Field 12 sits below 16, so only 1 tag byte is counted here, unlike the other timeouts.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (delayedCloseTimeout.isDefined) {
        val __value = delayedCloseTimeout.get
        // Field 26, two-byte tag.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each access-log element costs its own one-byte tag (field 13), a length and its body;
      // order does not affect the total.
      accessLog.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (useRemoteAddress.isDefined) {
        val __value = useRemoteAddress.get
        // Field 14 wrapper, same arithmetic as addUserAgent: Some(true) adds 4 bytes and
        // Some(false) adds 2.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(HttpConnectionManager._typemapper_useRemoteAddress.toBase(__value).serializedSize) + HttpConnectionManager._typemapper_useRemoteAddress.toBase(__value).serializedSize
      };
      
      {
        // The Int carries a protobuf uint32.
        val __value = xffNumTrustedHops
        // 0 is the default and is omitted, as in writeTo.
        if (__value != 0) {
          // computeUInt32Size treats the Int as unsigned. A value of 2 adds 2 tag bytes (152) plus
          // 1 = 3, while a negative Int, standing for a value above 2^31-1, takes 5 value bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(19, __value)
        }
      };
      originalIpDetectionExtensions.foreach { __item =>
        val __value = __item
        // Field 46 needs two tag bytes per element, so five extensions of 6 bytes each add 5 × (2
        // + 1 + 6) = 45.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (internalAddressConfig.isDefined) {
        val __value = internalAddressConfig.get
        // Field 25, two-byte tag; Some of an empty config still adds 3 bytes.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // Booleans follow the same default rule as ints.
        val __value = skipXffAppend
        // Only true is counted, because writeTo skips false at field 21.
        if (__value != false) {
          // Tag 168 is two bytes and the bool one more, so true adds 3.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(21, __value)
        }
      };
      
      {
        val __value = via
        // An empty via is omitted, as at field 22 in writeTo.
        if (!__value.isEmpty) {
          // A three-byte via costs 2 tag + 1 length + 3 = 6 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(22, __value)
        }
      };
      if (generateRequestId.isDefined) {
        val __value = generateRequestId.get
        // Field 15 (tag 122) is the highest field number here that still has a one-byte tag.
        // Some(true) costs 4 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(HttpConnectionManager._typemapper_generateRequestId.toBase(__value).serializedSize) + HttpConnectionManager._typemapper_generateRequestId.toBase(__value).serializedSize
      };
      
      {
        val __value = preserveExternalRequestId
        // Omitted when false, so false and never-set cannot be told apart for this field.
        if (__value != false) {
          // Field 32, tag 256: 2 tag bytes + 1 = 3 when true.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(32, __value)
        }
      };
      
      {
        val __value = alwaysSetRequestIdInResponse
        if (__value != false) {
          // Field 37, tag 296; true adds 3 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(37, __value)
        }
      };
      
      {
        val __value = forwardClientCertDetails.value
        // SANITIZE has value 0 and is the default, so it costs nothing.
        if (__value != 0) {
          // Field 16 is the lowest field number with a two-byte tag (128), so any nonzero code up
          // to 127 adds 3 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(16, __value)
        }
      };
      if (setCurrentClientCertDetails.isDefined) {
        val __value = setCurrentClientCertDetails.get
        // Field 17, two-byte tag; Some(empty) adds 3.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = proxy100Continue
        // false is the default and is skipped.
        if (__value != false) {
          // Tag 144 takes two bytes, so true adds 3.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(18, __value)
        }
      };
      
      {
        val __value = representIpv4RemoteAddressAsIpv4MappedIpv6
        if (__value != false) {
          // Field 20 (tag 160); true adds 3 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(20, __value)
        }
      };
      upgradeConfigs.foreach { __item =>
        val __value = __item
        // Field 23; two tag bytes for each upgrade entry.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (normalizePath.isDefined) {
        val __value = normalizePath.get
        // Field 30 wrapper; Some(false) adds 2 + 1 + 0 = 3, Some(true) adds 2 + 1 + 2 = 5.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(HttpConnectionManager._typemapper_normalizePath.toBase(__value).serializedSize) + HttpConnectionManager._typemapper_normalizePath.toBase(__value).serializedSize
      };
      
      {
        val __value = mergeSlashes
        if (__value != false) {
          // Field 33 (tag 264); true adds 3 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(33, __value)
        }
      };
      
      {
        val __value = pathWithEscapedSlashesAction.value
        // IMPLEMENTATION_SPECIFIC_DEFAULT is value 0 and is omitted.
        if (__value != 0) {
          // Field 45 (tag 360); a nonzero code below 128 adds 3 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(45, __value)
        }
      };
      if (requestIdExtension.isDefined) {
        val __value = requestIdExtension.get
        // Field 36, two-byte tag.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (localReplyConfig.isDefined) {
        val __value = localReplyConfig.get
        // Field 38, two-byte tag.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = stripMatchingHostPort
        if (__value != false) {
          // Field 39 (tag 312); true adds 3 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(39, __value)
        }
      };
      if (streamErrorOnInvalidHttpMessage.isDefined) {
        val __value = streamErrorOnInvalidHttpMessage.get
        // Field 40 wrapper; Some(true) adds 5 and Some(false) adds 3.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(HttpConnectionManager._typemapper_streamErrorOnInvalidHttpMessage.toBase(__value).serializedSize) + HttpConnectionManager._typemapper_streamErrorOnInvalidHttpMessage.toBase(__value).serializedSize
      };
      // This is a plain bool inside a oneof, so presence comes from the oneof rather than from a
      // default check. Empty adds nothing.
      if (stripPortMode.stripAnyHostPort.isDefined) {
        val __value = stripPortMode.stripAnyHostPort.get
        // Both true and false are counted, at 2 tag bytes plus 1 = 3, because
        // StripAnyHostPort(false) is a set member and writeTo emits it.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(42, __value)
      };
      if (pathNormalizationOptions.isDefined) {
        val __value = pathNormalizationOptions.get
        // Field 43, two-byte tag.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = stripTrailingHostDot
        if (__value != false) {
          // Field 47 (tag 376); true adds 3 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(47, __value)
        }
      };
      // Unknown fields are counted last, matching writeTo, which appends them after all known
      // fields.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // Read the memo once into a local so the check and the return see the same value.
      var __size = __serializedSizeCachedValue
      // 0 means no size has been stored yet; see the memo field for the all-default case.
      if (__size == 0) {
        // The computed size is stored before returning, so the next call skips the walk over every
        // field.
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Emits known fields in ascending field-number order and then the unknown fields. Every
     * message-typed field is written as tag, then a varint length taken from the nested message's
     * serializedSize, then that message's own writeTo. The length goes first, so it must equal the
     * bytes the nested writeTo produces, which is why the sizing code mirrors the skip rules here.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = codecType.value
        // 0 (AUTO) is not written; an Unrecognized code is written back as its raw int.
        if (__v != 0) {
          // writeEnum writes tag 8 and then the value as a varint.
          _output__.writeEnum(1, __v)
        }
      };
      {
        val __v = statPrefix
        // Empty strings are not written, which matches computeStringSize being skipped for them.
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      // foreach runs only when the oneof holds Rds, so nothing is written for Empty or for another
      // member.
      routeSpecifier.rds.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited, and field 3 makes the tag byte 26.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 4 comes right after field 3, and both are members of the same oneof, so at most one
      // of the two blocks runs.
      routeSpecifier.routeConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Elements are written in Seq order, each with its own tag 42; parseFrom appends them in the
      // order it meets them, so the order survives a round trip.
      httpFilters.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      addUserAgent.foreach { __v =>
        // The Boolean is converted to a BoolValue. Some(false) writes tag 50 and length 0, which
        // still marks the field as present.
        val __m = HttpConnectionManager._typemapper_addUserAgent.toBase(__v)
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // An empty Tracing writes tag 58 followed by a zero length.
      tracing.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 8 is written here by number, even though commonHttpProtocolOptions (35), declared
      // before it, comes much later.
      httpProtocolOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 9, tag 74; framed like every other message field.
      http2ProtocolOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = serverName
        // "" is the default and is skipped.
        if (!__v.isEmpty) {
          _output__.writeString(10, __v)
        }
      };
      // drainTimeout is declared late in the case class but written here because its field number
      // is 12.
      drainTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // One tag 106 per access-log entry, in Seq order.
      accessLog.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      useRemoteAddress.foreach { __v =>
        // Field 14 wrapper; the same conversion as addUserAgent.
        val __m = HttpConnectionManager._typemapper_useRemoteAddress.toBase(__v)
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      generateRequestId.foreach { __v =>
        // Field 15 wrapper, tag 122.
        val __m = HttpConnectionManager._typemapper_generateRequestId.toBase(__v)
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = forwardClientCertDetails.value
        // SANITIZE (0) is not written.
        if (__v != 0) {
          // Tag 128 is two bytes; the enum value follows as a varint.
          _output__.writeEnum(16, __v)
        }
      };
      // Field 17, tag 138.
      setCurrentClientCertDetails.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = proxy100Continue
        // Only true reaches the stream; false is the default.
        if (__v != false) {
          _output__.writeBool(18, __v)
        }
      };
      {
        val __v = xffNumTrustedHops
        // 0 is skipped.
        if (__v != 0) {
          // writeUInt32 writes the Int's bits as unsigned, so -1 goes out as 4294967295 in five
          // bytes.
          _output__.writeUInt32(19, __v)
        }
      };
      {
        val __v = representIpv4RemoteAddressAsIpv4MappedIpv6
        if (__v != false) {
          // Field 20, tag 160.
          _output__.writeBool(20, __v)
        }
      };
      {
        val __v = skipXffAppend
        if (__v != false) {
          // Field 21, tag 168.
          _output__.writeBool(21, __v)
        }
      };
      {
        val __v = via
        // Field 22, tag 178; skipped when empty.
        if (!__v.isEmpty) {
          _output__.writeString(22, __v)
        }
      };
      // Tag 186 once for each upgrade entry.
      upgradeConfigs.foreach { __v =>
        val __m = __v
        _output__.writeTag(23, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 24; the first of the Duration fields in write order.
      streamIdleTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(24, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 25, tag 202.
      internalAddressConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(25, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 26, tag 210.
      delayedCloseTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(26, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 28 follows 26 because no field 27 exists here.
      requestTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(28, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 29 wrapper for the Int.
      maxRequestHeadersKb.foreach { __v =>
        val __m = __v
        _output__.writeTag(29, 2)
        // toBase is called once for the length and again for the body. Both calls wrap the same
        // Int, so the length prefix matches the written body.
        _output__.writeUInt32NoTag(HttpConnectionManager._typemapper_maxRequestHeadersKb.toBase(__m).serializedSize)
        // Some(60) writes tag 234, length 2, then the UInt32Value body.
        HttpConnectionManager._typemapper_maxRequestHeadersKb.toBase(__m).writeTo(_output__)
      };
      // Field 30 wrapper; same two-call pattern as above.
      normalizePath.foreach { __v =>
        val __m = __v
        _output__.writeTag(30, 2)
        _output__.writeUInt32NoTag(HttpConnectionManager._typemapper_normalizePath.toBase(__m).serializedSize)
        HttpConnectionManager._typemapper_normalizePath.toBase(__m).writeTo(_output__)
      };
      // The third route member is written here between fields 30 and 32, not beside rds and
      // routeConfig, because placement follows the field number.
      routeSpecifier.scopedRoutes.foreach { __v =>
        val __m = __v
        _output__.writeTag(31, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = preserveExternalRequestId
        // Field 32, tag 256.
        if (__v != false) {
          _output__.writeBool(32, __v)
        }
      };
      {
        val __v = mergeSlashes
        // Field 33, tag 264.
        if (__v != false) {
          _output__.writeBool(33, __v)
        }
      };
      {
        val __v = serverHeaderTransformation.value
        // OVERWRITE (0) is skipped.
        if (__v != 0) {
          // Field 34, tag 272.
          _output__.writeEnum(34, __v)
        }
      };
      // Field 35, tag 282.
      commonHttpProtocolOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(35, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 36, tag 290.
      requestIdExtension.foreach { __v =>
        val __m = __v
        _output__.writeTag(36, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = alwaysSetRequestIdInResponse
        // Field 37, tag 296.
        if (__v != false) {
          _output__.writeBool(37, __v)
        }
      };
      // Field 38, tag 306.
      localReplyConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(38, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = stripMatchingHostPort
        // Field 39, tag 312.
        if (__v != false) {
          _output__.writeBool(39, __v)
        }
      };
      // Field 40 wrapper, tag 322.
      streamErrorOnInvalidHttpMessage.foreach { __v =>
        val __m = __v
        _output__.writeTag(40, 2)
        _output__.writeUInt32NoTag(HttpConnectionManager._typemapper_streamErrorOnInvalidHttpMessage.toBase(__m).serializedSize)
        HttpConnectionManager._typemapper_streamErrorOnInvalidHttpMessage.toBase(__m).writeTo(_output__)
      };
      // Field 41, tag 330.
      requestHeadersTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(41, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Runs only when the oneof holds StripAnyHostPort.
      stripPortMode.stripAnyHostPort.foreach { __v =>
        val __m = __v
        // writeBool writes the tag (336) as well, and false is written here as well, because being
        // set is carried by the oneof and not by the value.
        _output__.writeBool(42, __m)
      };
      // Field 43, tag 346.
      pathNormalizationOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(43, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 44, tag 354.
      http3ProtocolOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(44, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = pathWithEscapedSlashesAction.value
        // Zero (IMPLEMENTATION_SPECIFIC_DEFAULT) is skipped.
        if (__v != 0) {
          // Field 45, tag 360.
          _output__.writeEnum(45, __v)
        }
      };
      // Tag 370 for each extension config, in Seq order.
      originalIpDetectionExtensions.foreach { __v =>
        val __m = __v
        _output__.writeTag(46, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = stripTrailingHostDot
        // Field 47, tag 376.
        if (__v != false) {
          _output__.writeBool(47, __v)
        }
      };
      // Field 48 (tag 386) is the last known field written.
      schemeHeaderTransformation.foreach { __v =>
        val __m = __v
        _output__.writeTag(48, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are appended after all known fields, in the form parseFrom kept them, so a
      // round trip keeps their bytes.
      unknownFields.writeTo(_output__)
    }
    /**
     * copy builds a new instance whose size memo starts at 0, so a cached size never outlives a
     * change. The receiver is left as it was.
     */
    def withCodecType(__v: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.CodecType): HttpConnectionManager = copy(codecType = __v)
    def withStatPrefix(__v: _root_.scala.Predef.String): HttpConnectionManager = copy(statPrefix = __v)
    /**
     * Setting rds replaces the whole oneof, so any previous routeConfig or scopedRoutes is
     * dropped.
     */
    def withRds(__v: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.Rds): HttpConnectionManager = copy(routeSpecifier = HttpConnectionManager.RouteSpecifier.Rds(__v))
    /**
     * Replaces the oneof with RouteConfig; a previous Rds or ScopedRoutes is lost.
     */
    def withRouteConfig(__v: io.renvirix.envoy.config.route.v3.RouteConfiguration): HttpConnectionManager = copy(routeSpecifier = HttpConnectionManager.RouteSpecifier.RouteConfig(__v))
    /**
     * Replaces the oneof with ScopedRoutes.
     */
    def withScopedRoutes(__v: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.ScopedRoutes): HttpConnectionManager = copy(routeSpecifier = HttpConnectionManager.RouteSpecifier.ScopedRoutes(__v))
    /**
     * Empty makes writeTo emit none of fields 3, 4 and 31.
     */
    def clearRouteSpecifier: HttpConnectionManager = copy(routeSpecifier = HttpConnectionManager.RouteSpecifier.Empty)
    /**
     * Sets the oneof directly; RouteSpecifier.Empty has the same effect as clearRouteSpecifier.
     */
    def withRouteSpecifier(__v: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.RouteSpecifier): HttpConnectionManager = copy(routeSpecifier = __v)
    /**
     * The return type is inferred as HttpConnectionManager from copy.
     */
    def clearHttpFilters = copy(httpFilters = _root_.scala.Seq.empty)
    /**
     * The varargs form forwards to addAllHttpFilters, so both append in argument order.
     */
    def addHttpFilters(__vs: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter*): HttpConnectionManager = addAllHttpFilters(__vs)
    /**
     * Appends after the existing filters; nothing is deduplicated, so adding a filter twice
     * encodes it twice.
     */
    def addAllHttpFilters(__vs: Iterable[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter]): HttpConnectionManager = copy(httpFilters = httpFilters ++ __vs)
    /**
     * Replaces the whole list, unlike addAllHttpFilters.
     */
    def withHttpFilters(__v: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter]): HttpConnectionManager = copy(httpFilters = __v)
    /**
     * None and Some(false) both give false here; read addUserAgent itself to tell them apart.
     */
    def getAddUserAgent: _root_.scala.Boolean = addUserAgent.getOrElse(false)
    def clearAddUserAgent: HttpConnectionManager = copy(addUserAgent = _root_.scala.None)
    /**
     * Wrapping in Some makes even false encode as a present wrapper.
     */
    def withAddUserAgent(__v: _root_.scala.Boolean): HttpConnectionManager = copy(addUserAgent = _root_.scala.Some(__v))
    /**
     * Falls back to Tracing.defaultInstance when None, so an absent Tracing and an empty one look
     * the same through this getter.
     */
    def getTracing: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing = tracing.getOrElse(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing.defaultInstance)
    /**
     * None makes writeTo skip field 7 entirely.
     */
    def clearTracing: HttpConnectionManager = copy(tracing = _root_.scala.None)
    def withTracing(__v: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing): HttpConnectionManager = copy(tracing = _root_.scala.Some(__v))
    /**
     * Returns the default options message when unset; the stored Option is left unchanged.
     */
    def getCommonHttpProtocolOptions: io.renvirix.envoy.config.core.v3.HttpProtocolOptions = commonHttpProtocolOptions.getOrElse(io.renvirix.envoy.config.core.v3.HttpProtocolOptions.defaultInstance)
    def clearCommonHttpProtocolOptions: HttpConnectionManager = copy(commonHttpProtocolOptions = _root_.scala.None)
    def withCommonHttpProtocolOptions(__v: io.renvirix.envoy.config.core.v3.HttpProtocolOptions): HttpConnectionManager = copy(commonHttpProtocolOptions = _root_.scala.Some(__v))
    def getHttpProtocolOptions: io.renvirix.envoy.config.core.v3.Http1ProtocolOptions = httpProtocolOptions.getOrElse(io.renvirix.envoy.config.core.v3.Http1ProtocolOptions.defaultInstance)
    def clearHttpProtocolOptions: HttpConnectionManager = copy(httpProtocolOptions = _root_.scala.None)
    def withHttpProtocolOptions(__v: io.renvirix.envoy.config.core.v3.Http1ProtocolOptions): HttpConnectionManager = copy(httpProtocolOptions = _root_.scala.Some(__v))
    /**
     * Same fallback pattern: the default instance when None.
     */
    def getHttp2ProtocolOptions: io.renvirix.envoy.config.core.v3.Http2ProtocolOptions = http2ProtocolOptions.getOrElse(io.renvirix.envoy.config.core.v3.Http2ProtocolOptions.defaultInstance)
    def clearHttp2ProtocolOptions: HttpConnectionManager = copy(http2ProtocolOptions = _root_.scala.None)
    def withHttp2ProtocolOptions(__v: io.renvirix.envoy.config.core.v3.Http2ProtocolOptions): HttpConnectionManager = copy(http2ProtocolOptions = _root_.scala.Some(__v))
    def getHttp3ProtocolOptions: io.renvirix.envoy.config.core.v3.Http3ProtocolOptions = http3ProtocolOptions.getOrElse(io.renvirix.envoy.config.core.v3.Http3ProtocolOptions.defaultInstance)
    def clearHttp3ProtocolOptions: HttpConnectionManager = copy(http3ProtocolOptions = _root_.scala.None)
    def withHttp3ProtocolOptions(__v: io.renvirix.envoy.config.core.v3.Http3ProtocolOptions): HttpConnectionManager = copy(http3ProtocolOptions = _root_.scala.Some(__v))
    /**
     * Passing "" leaves field 10 out of the encoding.
     */
    def withServerName(__v: _root_.scala.Predef.String): HttpConnectionManager = copy(serverName = __v)
    /**
     * OVERWRITE (0) is not encoded, so setting it is the same on the wire as leaving it at the
     * default.
     */
    def withServerHeaderTransformation(__v: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ServerHeaderTransformation): HttpConnectionManager = copy(serverHeaderTransformation = __v)
    def getSchemeHeaderTransformation: io.renvirix.envoy.config.core.v3.SchemeHeaderTransformation = schemeHeaderTransformation.getOrElse(io.renvirix.envoy.config.core.v3.SchemeHeaderTransformation.defaultInstance)
    def clearSchemeHeaderTransformation: HttpConnectionManager = copy(schemeHeaderTransformation = _root_.scala.None)
    def withSchemeHeaderTransformation(__v: io.renvirix.envoy.config.core.v3.SchemeHeaderTransformation): HttpConnectionManager = copy(schemeHeaderTransformation = _root_.scala.Some(__v))
    /**
     * Gives 0 when None, which cannot be told apart from Some(0) through this getter.
     */
    def getMaxRequestHeadersKb: _root_.scala.Int = maxRequestHeadersKb.getOrElse(0)
    def clearMaxRequestHeadersKb: HttpConnectionManager = copy(maxRequestHeadersKb = _root_.scala.None)
    /**
     * Some(0) still encodes, as an empty UInt32Value body.
     */
    def withMaxRequestHeadersKb(__v: _root_.scala.Int): HttpConnectionManager = copy(maxRequestHeadersKb = _root_.scala.Some(__v))
    /**
     * Gives a zero-length Duration default when unset.
     */
    def getStreamIdleTimeout: com.google.protobuf.duration.Duration = streamIdleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearStreamIdleTimeout: HttpConnectionManager = copy(streamIdleTimeout = _root_.scala.None)
    def withStreamIdleTimeout(__v: com.google.protobuf.duration.Duration): HttpConnectionManager = copy(streamIdleTimeout = _root_.scala.Some(__v))
    def getRequestTimeout: com.google.protobuf.duration.Duration = requestTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearRequestTimeout: HttpConnectionManager = copy(requestTimeout = _root_.scala.None)
    def withRequestTimeout(__v: com.google.protobuf.duration.Duration): HttpConnectionManager = copy(requestTimeout = _root_.scala.Some(__v))
    def getRequestHeadersTimeout: com.google.protobuf.duration.Duration = requestHeadersTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearRequestHeadersTimeout: HttpConnectionManager = copy(requestHeadersTimeout = _root_.scala.None)
    def withRequestHeadersTimeout(__v: com.google.protobuf.duration.Duration): HttpConnectionManager = copy(requestHeadersTimeout = _root_.scala.Some(__v))
    def getDrainTimeout: com.google.protobuf.duration.Duration = drainTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearDrainTimeout: HttpConnectionManager = copy(drainTimeout = _root_.scala.None)
    def withDrainTimeout(__v: com.google.protobuf.duration.Duration): HttpConnectionManager = copy(drainTimeout = _root_.scala.Some(__v))
    def getDelayedCloseTimeout: com.google.protobuf.duration.Duration = delayedCloseTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearDelayedCloseTimeout: HttpConnectionManager = copy(delayedCloseTimeout = _root_.scala.None)
    def withDelayedCloseTimeout(__v: com.google.protobuf.duration.Duration): HttpConnectionManager = copy(delayedCloseTimeout = _root_.scala.Some(__v))
    /**
     * Return type inferred from copy; leaves an empty Seq, never null.
     */
    def clearAccessLog = copy(accessLog = _root_.scala.Seq.empty)
    def addAccessLog(__vs: io.renvirix.envoy.config.accesslog.v3.AccessLog*): HttpConnectionManager = addAllAccessLog(__vs)
    /**
     * Appends in iteration order of the given Iterable.
     */
    def addAllAccessLog(__vs: Iterable[io.renvirix.envoy.config.accesslog.v3.AccessLog]): HttpConnectionManager = copy(accessLog = accessLog ++ __vs)
    def withAccessLog(__v: _root_.scala.Seq[io.renvirix.envoy.config.accesslog.v3.AccessLog]): HttpConnectionManager = copy(accessLog = __v)
    /**
     * false when None.
     */
    def getUseRemoteAddress: _root_.scala.Boolean = useRemoteAddress.getOrElse(false)
    def clearUseRemoteAddress: HttpConnectionManager = copy(useRemoteAddress = _root_.scala.None)
    def withUseRemoteAddress(__v: _root_.scala.Boolean): HttpConnectionManager = copy(useRemoteAddress = _root_.scala.Some(__v))
    /**
     * 0 means not encoded. The Int is written as uint32, so a negative value stands for a large
     * unsigned count.
     */
    def withXffNumTrustedHops(__v: _root_.scala.Int): HttpConnectionManager = copy(xffNumTrustedHops = __v)
    /**
     * Clears the extension list; the result encodes no field 46.
     */
    def clearOriginalIpDetectionExtensions = copy(originalIpDetectionExtensions = _root_.scala.Seq.empty)
    def addOriginalIpDetectionExtensions(__vs: io.renvirix.envoy.config.core.v3.TypedExtensionConfig*): HttpConnectionManager = addAllOriginalIpDetectionExtensions(__vs)
    def addAllOriginalIpDetectionExtensions(__vs: Iterable[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]): HttpConnectionManager = copy(originalIpDetectionExtensions = originalIpDetectionExtensions ++ __vs)
    def withOriginalIpDetectionExtensions(__v: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]): HttpConnectionManager = copy(originalIpDetectionExtensions = __v)
    /**
     * Default config when None.
     */
    def getInternalAddressConfig: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig = internalAddressConfig.getOrElse(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig.defaultInstance)
    def clearInternalAddressConfig: HttpConnectionManager = copy(internalAddressConfig = _root_.scala.None)
    def withInternalAddressConfig(__v: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig): HttpConnectionManager = copy(internalAddressConfig = _root_.scala.Some(__v))
    /**
     * false is not encoded.
     */
    def withSkipXffAppend(__v: _root_.scala.Boolean): HttpConnectionManager = copy(skipXffAppend = __v)
    /**
     * "" means not encoded.
     */
    def withVia(__v: _root_.scala.Predef.String): HttpConnectionManager = copy(via = __v)
    /**
     * false when None; generateRequestId itself still tells None from Some(false).
     */
    def getGenerateRequestId: _root_.scala.Boolean = generateRequestId.getOrElse(false)
    def clearGenerateRequestId: HttpConnectionManager = copy(generateRequestId = _root_.scala.None)
    def withGenerateRequestId(__v: _root_.scala.Boolean): HttpConnectionManager = copy(generateRequestId = _root_.scala.Some(__v))
    /**
     * Only true is written on the wire.
     */
    def withPreserveExternalRequestId(__v: _root_.scala.Boolean): HttpConnectionManager = copy(preserveExternalRequestId = __v)
    def withAlwaysSetRequestIdInResponse(__v: _root_.scala.Boolean): HttpConnectionManager = copy(alwaysSetRequestIdInResponse = __v)
    /**
     * SANITIZE (0) is not encoded.
     */
    def withForwardClientCertDetails(__v: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ForwardClientCertDetails): HttpConnectionManager = copy(forwardClientCertDetails = __v)
    def getSetCurrentClientCertDetails: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails = setCurrentClientCertDetails.getOrElse(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails.defaultInstance)
    def clearSetCurrentClientCertDetails: HttpConnectionManager = copy(setCurrentClientCertDetails = _root_.scala.None)
    def withSetCurrentClientCertDetails(__v: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails): HttpConnectionManager = copy(setCurrentClientCertDetails = _root_.scala.Some(__v))
    /**
     * Only true is written.
     */
    def withProxy100Continue(__v: _root_.scala.Boolean): HttpConnectionManager = copy(proxy100Continue = __v)
    def withRepresentIpv4RemoteAddressAsIpv4MappedIpv6(__v: _root_.scala.Boolean): HttpConnectionManager = copy(representIpv4RemoteAddressAsIpv4MappedIpv6 = __v)
    /**
     * Empties the upgrade list.
     */
    def clearUpgradeConfigs = copy(upgradeConfigs = _root_.scala.Seq.empty)
    def addUpgradeConfigs(__vs: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig*): HttpConnectionManager = addAllUpgradeConfigs(__vs)
    def addAllUpgradeConfigs(__vs: Iterable[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig]): HttpConnectionManager = copy(upgradeConfigs = upgradeConfigs ++ __vs)
    def withUpgradeConfigs(__v: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig]): HttpConnectionManager = copy(upgradeConfigs = __v)
    /**
     * false for both None and Some(false).
     */
    def getNormalizePath: _root_.scala.Boolean = normalizePath.getOrElse(false)
    def clearNormalizePath: HttpConnectionManager = copy(normalizePath = _root_.scala.None)
    def withNormalizePath(__v: _root_.scala.Boolean): HttpConnectionManager = copy(normalizePath = _root_.scala.Some(__v))
    /**
     * false is the default and is not written.
     */
    def withMergeSlashes(__v: _root_.scala.Boolean): HttpConnectionManager = copy(mergeSlashes = __v)
    /**
     * Code 0 is not encoded.
     */
    def withPathWithEscapedSlashesAction(__v: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathWithEscapedSlashesAction): HttpConnectionManager = copy(pathWithEscapedSlashesAction = __v)
    /**
     * Default RequestIDExtension when unset.
     */
    def getRequestIdExtension: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.RequestIDExtension = requestIdExtension.getOrElse(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.RequestIDExtension.defaultInstance)
    def clearRequestIdExtension: HttpConnectionManager = copy(requestIdExtension = _root_.scala.None)
    def withRequestIdExtension(__v: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.RequestIDExtension): HttpConnectionManager = copy(requestIdExtension = _root_.scala.Some(__v))
    /**
     * Default LocalReplyConfig when unset.
     */
    def getLocalReplyConfig: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.LocalReplyConfig = localReplyConfig.getOrElse(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.LocalReplyConfig.defaultInstance)
    def clearLocalReplyConfig: HttpConnectionManager = copy(localReplyConfig = _root_.scala.None)
    def withLocalReplyConfig(__v: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.LocalReplyConfig): HttpConnectionManager = copy(localReplyConfig = _root_.scala.Some(__v))
    /**
     * Only true is written, at field 39.
     */
    def withStripMatchingHostPort(__v: _root_.scala.Boolean): HttpConnectionManager = copy(stripMatchingHostPort = __v)
    /**
     * false when None.
     */
    def getStreamErrorOnInvalidHttpMessage: _root_.scala.Boolean = streamErrorOnInvalidHttpMessage.getOrElse(false)
    def clearStreamErrorOnInvalidHttpMessage: HttpConnectionManager = copy(streamErrorOnInvalidHttpMessage = _root_.scala.None)
    def withStreamErrorOnInvalidHttpMessage(__v: _root_.scala.Boolean): HttpConnectionManager = copy(streamErrorOnInvalidHttpMessage = _root_.scala.Some(__v))
    /**
     * Default options when None.
     */
    def getPathNormalizationOptions: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions = pathNormalizationOptions.getOrElse(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions.defaultInstance)
    def clearPathNormalizationOptions: HttpConnectionManager = copy(pathNormalizationOptions = _root_.scala.None)
    def withPathNormalizationOptions(__v: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions): HttpConnectionManager = copy(pathNormalizationOptions = _root_.scala.Some(__v))
    /**
     * Only true is encoded, at field 47.
     */
    def withStripTrailingHostDot(__v: _root_.scala.Boolean): HttpConnectionManager = copy(stripTrailingHostDot = __v)
    /**
     * Replaces the kept unknown fields; writeTo will emit the new set.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the kept unknown fields, so the next writeTo emits only known fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Maps a field descriptor to a PValue. Scalars, strings and enums come back even at their
     * default, message fields give PEmpty when None, and repeated fields give PRepeated. A number
     * with no case throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Descriptors are compared by reference, so a descriptor from another message fails here
      // with IllegalArgumentException even when its number matches one below.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // The enum goes out as its value descriptor; an Unrecognized code has a descriptor of its
        // own.
        case 1 => _root_.scalapb.descriptors.PEnum(codecType.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PString(statPrefix)
        // Gives PEmpty when the oneof holds another member, not only when it is Empty.
        case 3 => routeSpecifier.rds.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => routeSpecifier.routeConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 31 => routeSpecifier.scopedRoutes.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // An empty Seq gives PRepeated(Vector()), never PEmpty.
        case 5 => _root_.scalapb.descriptors.PRepeated(httpFilters.iterator.map(_.toPMessage).toVector)
        // The wrapper field comes back as the BoolValue message, not as a bare PBoolean.
        case 6 => addUserAgent.map(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager._typemapper_addUserAgent.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => tracing.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 35 => commonHttpProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => httpProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => http2ProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 44 => http3ProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PString(serverName)
        case 34 => _root_.scalapb.descriptors.PEnum(serverHeaderTransformation.scalaValueDescriptor)
        case 48 => schemeHeaderTransformation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Field 29 likewise comes back as a UInt32Value message.
        case 29 => maxRequestHeadersKb.map(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager._typemapper_maxRequestHeadersKb.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 24 => streamIdleTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 28 => requestTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 41 => requestHeadersTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => drainTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => delayedCloseTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => _root_.scalapb.descriptors.PRepeated(accessLog.iterator.map(_.toPMessage).toVector)
        case 14 => useRemoteAddress.map(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager._typemapper_useRemoteAddress.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Returns the Int as stored, so a uint32 above 2^31-1 shows as negative.
        case 19 => _root_.scalapb.descriptors.PInt(xffNumTrustedHops)
        case 46 => _root_.scalapb.descriptors.PRepeated(originalIpDetectionExtensions.iterator.map(_.toPMessage).toVector)
        case 25 => internalAddressConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => _root_.scalapb.descriptors.PBoolean(skipXffAppend)
        case 22 => _root_.scalapb.descriptors.PString(via)
        case 15 => generateRequestId.map(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager._typemapper_generateRequestId.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 32 => _root_.scalapb.descriptors.PBoolean(preserveExternalRequestId)
        case 37 => _root_.scalapb.descriptors.PBoolean(alwaysSetRequestIdInResponse)
        case 16 => _root_.scalapb.descriptors.PEnum(forwardClientCertDetails.scalaValueDescriptor)
        case 17 => setCurrentClientCertDetails.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => _root_.scalapb.descriptors.PBoolean(proxy100Continue)
        case 20 => _root_.scalapb.descriptors.PBoolean(representIpv4RemoteAddressAsIpv4MappedIpv6)
        case 23 => _root_.scalapb.descriptors.PRepeated(upgradeConfigs.iterator.map(_.toPMessage).toVector)
        case 30 => normalizePath.map(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager._typemapper_normalizePath.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 33 => _root_.scalapb.descriptors.PBoolean(mergeSlashes)
        case 45 => _root_.scalapb.descriptors.PEnum(pathWithEscapedSlashesAction.scalaValueDescriptor)
        case 36 => requestIdExtension.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 38 => localReplyConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 39 => _root_.scalapb.descriptors.PBoolean(stripMatchingHostPort)
        // The oneof bool is a plain PBoolean when set, since it is not a wrapper message.
        case 42 => stripPortMode.stripAnyHostPort.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 40 => streamErrorOnInvalidHttpMessage.map(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager._typemapper_streamErrorOnInvalidHttpMessage.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 43 => pathNormalizationOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 47 => _root_.scalapb.descriptors.PBoolean(stripTrailingHostDot)
      }
    }
    /**
     * Returns the stored value as Any, or null when the field is at its default or None. Repeated
     * fields come back as their Seq even when empty, and wrappers as their wrapper message. A
     * number with no case throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          // Reading the value descriptor lets the check below go by the enum's number.
          val __t = codecType.scalaValueDescriptor
          // AUTO, number 0, gives null; Unrecognized(5) gives its descriptor.
          if (__t.number != 0) __t else null
        }
        case 2 => {
          val __t = statPrefix
          // "" gives null.
          if (__t != "") __t else null
        }
        // orNull turns None into null; it is also null when the oneof holds another member.
        case 3 => routeSpecifier.rds.orNull
        case 4 => routeSpecifier.routeConfig.orNull
        case 31 => routeSpecifier.scopedRoutes.orNull
        // The Seq itself is returned, so this case is never null.
        case 5 => httpFilters
        // Some(true) gives BoolValue(true); None gives null.
        case 6 => addUserAgent.map(HttpConnectionManager._typemapper_addUserAgent.toBase(_)).orNull
        case 7 => tracing.orNull
        case 35 => commonHttpProtocolOptions.orNull
        case 8 => httpProtocolOptions.orNull
        case 9 => http2ProtocolOptions.orNull
        case 44 => http3ProtocolOptions.orNull
        case 10 => {
          val __t = serverName
          if (__t != "") __t else null
        }
        case 34 => {
          val __t = serverHeaderTransformation.scalaValueDescriptor
          if (__t.number != 0) __t else null
        }
        case 48 => schemeHeaderTransformation.orNull
        // Gives a UInt32Value, not the Int.
        case 29 => maxRequestHeadersKb.map(HttpConnectionManager._typemapper_maxRequestHeadersKb.toBase(_)).orNull
        case 24 => streamIdleTimeout.orNull
        case 28 => requestTimeout.orNull
        case 41 => requestHeadersTimeout.orNull
        case 12 => drainTimeout.orNull
        case 26 => delayedCloseTimeout.orNull
        case 13 => accessLog
        case 14 => useRemoteAddress.map(HttpConnectionManager._typemapper_useRemoteAddress.toBase(_)).orNull
        case 19 => {
          val __t = xffNumTrustedHops
          // 0 gives null, and any other value is returned boxed.
          if (__t != 0) __t else null
        }
        case 46 => originalIpDetectionExtensions
        case 25 => internalAddressConfig.orNull
        case 21 => {
          val __t = skipXffAppend
          // false gives null.
          if (__t != false) __t else null
        }
        case 22 => {
          val __t = via
          if (__t != "") __t else null
        }
        case 15 => generateRequestId.map(HttpConnectionManager._typemapper_generateRequestId.toBase(_)).orNull
        case 32 => {
          val __t = preserveExternalRequestId
          // Same false-to-null rule as the other proto3 booleans.
          if (__t != false) __t else null
        }
        case 37 => {
          val __t = alwaysSetRequestIdInResponse
          if (__t != false) __t else null
        }
        case 16 => {
          val __t = forwardClientCertDetails.scalaValueDescriptor
          // SANITIZE (0) gives null.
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
        // Returned as the Seq, empty or not.
        case 23 => upgradeConfigs
        case 30 => normalizePath.map(HttpConnectionManager._typemapper_normalizePath.toBase(_)).orNull
        case 33 => {
          val __t = mergeSlashes
          if (__t != false) __t else null
        }
        case 45 => {
          val __t = pathWithEscapedSlashesAction.scalaValueDescriptor
          // Code 0 gives null.
          if (__t.number != 0) __t else null
        }
        case 36 => requestIdExtension.orNull
        case 38 => localReplyConfig.orNull
        case 39 => {
          val __t = stripMatchingHostPort
          if (__t != false) __t else null
        }
        // Unlike the plain booleans, a set false comes back as false here, since only Empty turns
        // into null.
        case 42 => stripPortMode.stripAnyHostPort.orNull
        case 40 => streamErrorOnInvalidHttpMessage.map(HttpConnectionManager._typemapper_streamErrorOnInvalidHttpMessage.toBase(_)).orNull
        case 43 => pathNormalizationOptions.orNull
        case 47 => {
          val __t = stripTrailingHostDot
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Maps a field descriptor to the same PValue as getField, with the same reference check and
     * the same MatchError for numbers with no case.
     */
    def getSingleField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors of other messages before any match is tried.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(codecType.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PString(statPrefix)
        case 3 => routeSpecifier.rds.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => routeSpecifier.routeConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 31 => routeSpecifier.scopedRoutes.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(httpFilters.iterator.map(_.toPMessage).toVector)
        case 6 => addUserAgent.map(HttpConnectionManager._typemapper_addUserAgent.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => tracing.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 35 => commonHttpProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => httpProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => http2ProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 44 => http3ProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PString(serverName)
        case 34 => _root_.scalapb.descriptors.PEnum(serverHeaderTransformation.scalaValueDescriptor)
        case 48 => schemeHeaderTransformation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 29 => maxRequestHeadersKb.map(HttpConnectionManager._typemapper_maxRequestHeadersKb.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 24 => streamIdleTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 28 => requestTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 41 => requestHeadersTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => drainTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => delayedCloseTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => _root_.scalapb.descriptors.PRepeated(accessLog.iterator.map(_.toPMessage).toVector)
        case 14 => useRemoteAddress.map(HttpConnectionManager._typemapper_useRemoteAddress.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => _root_.scalapb.descriptors.PInt(xffNumTrustedHops)
        case 46 => _root_.scalapb.descriptors.PRepeated(originalIpDetectionExtensions.iterator.map(_.toPMessage).toVector)
        case 25 => internalAddressConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => _root_.scalapb.descriptors.PBoolean(skipXffAppend)
        case 22 => _root_.scalapb.descriptors.PString(via)
        case 15 => generateRequestId.map(HttpConnectionManager._typemapper_generateRequestId.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 32 => _root_.scalapb.descriptors.PBoolean(preserveExternalRequestId)
        case 37 => _root_.scalapb.descriptors.PBoolean(alwaysSetRequestIdInResponse)
        case 16 => _root_.scalapb.descriptors.PEnum(forwardClientCertDetails.scalaValueDescriptor)
        case 17 => setCurrentClientCertDetails.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => _root_.scalapb.descriptors.PBoolean(proxy100Continue)
        case 20 => _root_.scalapb.descriptors.PBoolean(representIpv4RemoteAddressAsIpv4MappedIpv6)
        case 23 => _root_.scalapb.descriptors.PRepeated(upgradeConfigs.iterator.map(_.toPMessage).toVector)
        case 30 => normalizePath.map(HttpConnectionManager._typemapper_normalizePath.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 33 => _root_.scalapb.descriptors.PBoolean(mergeSlashes)
        case 45 => _root_.scalapb.descriptors.PEnum(pathWithEscapedSlashesAction.scalaValueDescriptor)
        case 36 => requestIdExtension.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 38 => localReplyConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 39 => _root_.scalapb.descriptors.PBoolean(stripMatchingHostPort)
        // PBoolean is passed as a function value; the result equals the lambda form in getField.
        case 42 => stripPortMode.stripAnyHostPort.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 40 => streamErrorOnInvalidHttpMessage.map(HttpConnectionManager._typemapper_streamErrorOnInvalidHttpMessage.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 43 => pathNormalizationOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 47 => _root_.scalapb.descriptors.PBoolean(stripTrailingHostDot)
      }
    }
    /**
     * Text format built by ScalaPB's TextFormat.printToUnicodeString, which keeps non-ASCII text
     * as characters instead of escapes.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Gives the companion object, which carries the descriptors and parsers for this type.
     */
    def companion = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager
}

/**
 * Parsing, PMessage reading, descriptors and defaults for the message, plus the nested enums,
 * oneofs and messages.
 */
object HttpConnectionManager extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager] {
  /**
   * Exposes this object implicitly, so code that needs a GeneratedMessageCompanion for this type
   * can summon it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager] = this
  /**
   * Reads tags until readTag returns 0 at the end of input, stores each known field in its local
   * var, and builds the instance once at the end. A tag is (field number << 3) | wire type, so 8
   * is field 1 as a varint and 18 is field 2 length-delimited. A known number arriving with
   * another wire type matches no case and goes to the unknown fields: field 1 sent
   * length-delimited is tag 10.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager = {
    // Each local starts at the case class default, so fields absent from the input keep their
    // default values.
    var __codecType: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.CodecType = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.CodecType.AUTO
    var __statPrefix: _root_.scala.Predef.String = ""
    // VectorBuilder collects repeated elements in arrival order; result() freezes them into the
    // instance.
    val __httpFilters: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter]
    // Option locals stay None unless their tag appears, which keeps absent wrapper fields distinct
    // from a stored false.
    var __addUserAgent: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __tracing: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing] = _root_.scala.None
    var __commonHttpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpProtocolOptions] = _root_.scala.None
    var __httpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions] = _root_.scala.None
    var __http2ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions] = _root_.scala.None
    var __http3ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions] = _root_.scala.None
    var __serverName: _root_.scala.Predef.String = ""
    var __serverHeaderTransformation: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ServerHeaderTransformation = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ServerHeaderTransformation.OVERWRITE
    var __schemeHeaderTransformation: _root_.scala.Option[io.renvirix.envoy.config.core.v3.SchemeHeaderTransformation] = _root_.scala.None
    var __maxRequestHeadersKb: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __streamIdleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __requestTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __requestHeadersTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __drainTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __delayedCloseTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    val __accessLog: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.accesslog.v3.AccessLog] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.accesslog.v3.AccessLog]
    var __useRemoteAddress: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __xffNumTrustedHops: _root_.scala.Int = 0
    val __originalIpDetectionExtensions: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]
    var __internalAddressConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig] = _root_.scala.None
    var __skipXffAppend: _root_.scala.Boolean = false
    var __via: _root_.scala.Predef.String = ""
    var __generateRequestId: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __preserveExternalRequestId: _root_.scala.Boolean = false
    var __alwaysSetRequestIdInResponse: _root_.scala.Boolean = false
    var __forwardClientCertDetails: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ForwardClientCertDetails = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ForwardClientCertDetails.SANITIZE
    var __setCurrentClientCertDetails: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails] = _root_.scala.None
    var __proxy100Continue: _root_.scala.Boolean = false
    var __representIpv4RemoteAddressAsIpv4MappedIpv6: _root_.scala.Boolean = false
    val __upgradeConfigs: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig]
    var __normalizePath: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __mergeSlashes: _root_.scala.Boolean = false
    var __pathWithEscapedSlashesAction: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathWithEscapedSlashesAction = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathWithEscapedSlashesAction.IMPLEMENTATION_SPECIFIC_DEFAULT
    var __requestIdExtension: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.RequestIDExtension] = _root_.scala.None
    var __localReplyConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.LocalReplyConfig] = _root_.scala.None
    var __stripMatchingHostPort: _root_.scala.Boolean = false
    var __streamErrorOnInvalidHttpMessage: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __pathNormalizationOptions: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions] = _root_.scala.None
    var __stripTrailingHostDot: _root_.scala.Boolean = false
    // Both oneofs start Empty; each tag of a member replaces whatever member was set before.
    var __routeSpecifier: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.RouteSpecifier = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.RouteSpecifier.Empty
    var __stripPortMode: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.StripPortMode = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.StripPortMode.Empty
    // null until the first unknown tag, so input without unknown tags allocates no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Set only by tag 0; any failure in a read ends parsing by exception instead.
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of the stream.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is not a valid field tag, so it serves as the end marker.
        case 0 => _done__ = true
        case 8 =>
          // fromValue keeps codes it does not know: reading 7 gives Unrecognized(7), and writeTo
          // writes 7 back.
          __codecType = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.CodecType.fromValue(_input__.readEnum())
        case 18 =>
          // Throws InvalidProtocolBufferException on invalid UTF-8. A repeated tag 18 overwrites,
          // so the last value wins.
          __statPrefix = _input__.readStringRequireUtf8()
        case 26 =>
          // If the oneof already holds Rds, the new bytes are merged into it; otherwise a fresh
          // Rds is read and replaces any other member. Input with route_config then rds ends as
          // Rds, with the route_config dropped.
          __routeSpecifier = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.RouteSpecifier.Rds(__routeSpecifier.rds.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.Rds](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // Tag 34: the same replace-or-merge rule for RouteConfiguration.
          __routeSpecifier = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.RouteSpecifier.RouteConfig(__routeSpecifier.routeConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.RouteConfiguration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // Each tag-42 occurrence appends one HttpFilter.
          __httpFilters += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter](_input__)
        case 50 =>
          // A second occurrence merges into the first: the stored Boolean is turned back into a
          // BoolValue and the new bytes are read on top of it. If Some(true) is followed by an
          // empty body, the result stays true, since an empty body sets nothing.
          __addUserAgent = _root_.scala.Option(_typemapper_addUserAgent.toCustom(__addUserAgent.map(_typemapper_addUserAgent.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 58 =>
          // Repeated occurrences of tag 58 merge into one Tracing; Option(...) always yields Some
          // here.
          __tracing = _root_.scala.Option(__tracing.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          // Tag 66 is field 8; merge semantics as above.
          __httpProtocolOptions = _root_.scala.Option(__httpProtocolOptions.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          // Tag 74 is field 9.
          __http2ProtocolOptions = _root_.scala.Option(__http2ProtocolOptions.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          // Tag 82 is field 10; the last value wins.
          __serverName = _input__.readStringRequireUtf8()
        case 98 =>
          // Tag 98 is field 12, length-delimited.
          __drainTimeout = _root_.scala.Option(__drainTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          // Tag 106 appends one access-log entry.
          __accessLog += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.accesslog.v3.AccessLog](_input__)
        case 114 =>
          // Tag 114 is the field 14 wrapper, merged like addUserAgent.
          __useRemoteAddress = _root_.scala.Option(_typemapper_useRemoteAddress.toCustom(__useRemoteAddress.map(_typemapper_useRemoteAddress.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 122 =>
          // Tag 122 is the field 15 wrapper.
          __generateRequestId = _root_.scala.Option(_typemapper_generateRequestId.toCustom(__generateRequestId.map(_typemapper_generateRequestId.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 128 =>
          // Tag 128 is field 16 as a varint (16 << 3 | 0).
          __forwardClientCertDetails = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ForwardClientCertDetails.fromValue(_input__.readEnum())
        case 138 =>
          // Tag 138 is field 17.
          __setCurrentClientCertDetails = _root_.scala.Option(__setCurrentClientCertDetails.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 144 =>
          // Tag 144 is field 18; readBool treats any nonzero varint as true.
          __proxy100Continue = _input__.readBool()
        case 152 =>
          // readUInt32 returns the bits as an Int, so 4294967295 on the wire reads as -1.
          __xffNumTrustedHops = _input__.readUInt32()
        case 160 =>
          // Tag 160 is field 20.
          __representIpv4RemoteAddressAsIpv4MappedIpv6 = _input__.readBool()
        case 168 =>
          // Tag 168 is field 21.
          __skipXffAppend = _input__.readBool()
        case 178 =>
          // Tag 178 is field 22, checked for UTF-8.
          __via = _input__.readStringRequireUtf8()
        case 186 =>
          // Tag 186 appends one UpgradeConfig.
          __upgradeConfigs += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig](_input__)
        case 194 =>
          // Tag 194 is field 24; Durations merge when repeated.
          __streamIdleTimeout = _root_.scala.Option(__streamIdleTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 202 =>
          // Tag 202 is field 25.
          __internalAddressConfig = _root_.scala.Option(__internalAddressConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 210 =>
          // Tag 210 is field 26.
          __delayedCloseTimeout = _root_.scala.Option(__delayedCloseTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 226 =>
          // Tag 226 is field 28.
          __requestTimeout = _root_.scala.Option(__requestTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 234 =>
          // Tag 234 is the field 29 UInt32Value, merged into any earlier value before being turned
          // back into an Int.
          __maxRequestHeadersKb = _root_.scala.Option(_typemapper_maxRequestHeadersKb.toCustom(__maxRequestHeadersKb.map(_typemapper_maxRequestHeadersKb.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 242 =>
          // Tag 242 is the field 30 wrapper.
          __normalizePath = _root_.scala.Option(_typemapper_normalizePath.toCustom(__normalizePath.map(_typemapper_normalizePath.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 250 =>
          // Tag 250 (31 << 3 | 2) sets ScopedRoutes, replacing Rds or RouteConfig if either was
          // set.
          __routeSpecifier = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.RouteSpecifier.ScopedRoutes(__routeSpecifier.scopedRoutes.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.ScopedRoutes](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 256 =>
          // Tag 256 is field 32.
          __preserveExternalRequestId = _input__.readBool()
        case 264 =>
          // Tag 264 is field 33.
          __mergeSlashes = _input__.readBool()
        case 272 =>
          // Tag 272 is field 34; unknown codes are kept as Unrecognized.
          __serverHeaderTransformation = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ServerHeaderTransformation.fromValue(_input__.readEnum())
        case 282 =>
          // Tag 282 is field 35.
          __commonHttpProtocolOptions = _root_.scala.Option(__commonHttpProtocolOptions.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.HttpProtocolOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 290 =>
          // Tag 290 is field 36.
          __requestIdExtension = _root_.scala.Option(__requestIdExtension.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.RequestIDExtension](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 296 =>
          // Tag 296 is field 37.
          __alwaysSetRequestIdInResponse = _input__.readBool()
        case 306 =>
          // Tag 306 is field 38.
          __localReplyConfig = _root_.scala.Option(__localReplyConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.LocalReplyConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 312 =>
          // Tag 312 is field 39.
          __stripMatchingHostPort = _input__.readBool()
        case 322 =>
          // Tag 322 is the field 40 wrapper.
          __streamErrorOnInvalidHttpMessage = _root_.scala.Option(_typemapper_streamErrorOnInvalidHttpMessage.toCustom(__streamErrorOnInvalidHttpMessage.map(_typemapper_streamErrorOnInvalidHttpMessage.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 330 =>
          // Tag 330 is field 41.
          __requestHeadersTimeout = _root_.scala.Option(__requestHeadersTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 336 =>
          // Tag 336 (42 << 3) sets the oneof on every occurrence, and the last one wins. A false
          // still yields StripAnyHostPort(false), not Empty.
          __stripPortMode = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.StripPortMode.StripAnyHostPort(_input__.readBool())
        case 346 =>
          // Tag 346 is field 43.
          __pathNormalizationOptions = _root_.scala.Option(__pathNormalizationOptions.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 354 =>
          // Tag 354 is field 44.
          __http3ProtocolOptions = _root_.scala.Option(__http3ProtocolOptions.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 360 =>
          // Tag 360 is field 45 as a varint.
          __pathWithEscapedSlashesAction = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathWithEscapedSlashesAction.fromValue(_input__.readEnum())
        case 370 =>
          // Tag 370 appends one TypedExtensionConfig.
          __originalIpDetectionExtensions += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.TypedExtensionConfig](_input__)
        case 376 =>
          // Tag 376 is field 47.
          __stripTrailingHostDot = _input__.readBool()
        case 386 =>
          // Tag 386 is field 48, the highest known tag.
          __schemeHeaderTransformation = _root_.scala.Option(__schemeHeaderTransformation.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.SchemeHeaderTransformation](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known number with an unexpected wire type, is kept rather
        // than dropped.
        case tag =>
          // The builder is created lazily on the first unknown tag.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the payload that the tag's wire type calls for, so the loop
          // resumes at the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the result from the locals; the repeated builders are frozen with result(), and
    // unknownFields is empty when no builder was made.
    io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager(
        codecType = __codecType,
        statPrefix = __statPrefix,
        httpFilters = __httpFilters.result(),
        addUserAgent = __addUserAgent,
        tracing = __tracing,
        commonHttpProtocolOptions = __commonHttpProtocolOptions,
        httpProtocolOptions = __httpProtocolOptions,
        http2ProtocolOptions = __http2ProtocolOptions,
        http3ProtocolOptions = __http3ProtocolOptions,
        serverName = __serverName,
        serverHeaderTransformation = __serverHeaderTransformation,
        schemeHeaderTransformation = __schemeHeaderTransformation,
        maxRequestHeadersKb = __maxRequestHeadersKb,
        streamIdleTimeout = __streamIdleTimeout,
        requestTimeout = __requestTimeout,
        requestHeadersTimeout = __requestHeadersTimeout,
        drainTimeout = __drainTimeout,
        delayedCloseTimeout = __delayedCloseTimeout,
        accessLog = __accessLog.result(),
        useRemoteAddress = __useRemoteAddress,
        xffNumTrustedHops = __xffNumTrustedHops,
        originalIpDetectionExtensions = __originalIpDetectionExtensions.result(),
        internalAddressConfig = __internalAddressConfig,
        skipXffAppend = __skipXffAppend,
        via = __via,
        generateRequestId = __generateRequestId,
        preserveExternalRequestId = __preserveExternalRequestId,
        alwaysSetRequestIdInResponse = __alwaysSetRequestIdInResponse,
        forwardClientCertDetails = __forwardClientCertDetails,
        setCurrentClientCertDetails = __setCurrentClientCertDetails,
        proxy100Continue = __proxy100Continue,
        representIpv4RemoteAddressAsIpv4MappedIpv6 = __representIpv4RemoteAddressAsIpv4MappedIpv6,
        upgradeConfigs = __upgradeConfigs.result(),
        normalizePath = __normalizePath,
        mergeSlashes = __mergeSlashes,
        pathWithEscapedSlashesAction = __pathWithEscapedSlashesAction,
        requestIdExtension = __requestIdExtension,
        localReplyConfig = __localReplyConfig,
        stripMatchingHostPort = __stripMatchingHostPort,
        streamErrorOnInvalidHttpMessage = __streamErrorOnInvalidHttpMessage,
        pathNormalizationOptions = __pathNormalizationOptions,
        stripTrailingHostDot = __stripTrailingHostDot,
        routeSpecifier = __routeSpecifier,
        stripPortMode = __stripPortMode,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a PMessage into an instance by looking each field up by number in the descriptor.
   * Absent keys give the same defaults as the case class. Enums are rebuilt from their descriptor
   * number through fromValue.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager] = _root_.scalapb.descriptors.Reads{
    // Only the PMessage shape is accepted; the other case throws.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Each key must belong to this message's descriptor, compared by reference, or an
      // IllegalArgumentException is raised with the given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // For routeSpecifier, the orElse chain tries field 3, then 4, then 31, so if more than one
      // is present the first in that order wins. Unknown fields are not carried by a PMessage, so
      // the result has none.
      io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager(
        codecType = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.CodecType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.CodecType.AUTO.scalaValueDescriptor).number),
        statPrefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        httpFilters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter]]).getOrElse(_root_.scala.Seq.empty),
        addUserAgent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_addUserAgent.toCustom(_)),
        tracing = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing]]),
        commonHttpProtocolOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(35).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpProtocolOptions]]),
        httpProtocolOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions]]),
        http2ProtocolOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions]]),
        http3ProtocolOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(44).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions]]),
        serverName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        serverHeaderTransformation = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ServerHeaderTransformation.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(34).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ServerHeaderTransformation.OVERWRITE.scalaValueDescriptor).number),
        schemeHeaderTransformation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(48).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.SchemeHeaderTransformation]]),
        maxRequestHeadersKb = __fieldsMap.get(scalaDescriptor.findFieldByNumber(29).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_maxRequestHeadersKb.toCustom(_)),
        streamIdleTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        requestTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        requestHeadersTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(41).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        drainTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        delayedCloseTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        accessLog = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.accesslog.v3.AccessLog]]).getOrElse(_root_.scala.Seq.empty),
        useRemoteAddress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_useRemoteAddress.toCustom(_)),
        xffNumTrustedHops = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        originalIpDetectionExtensions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(46).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]]).getOrElse(_root_.scala.Seq.empty),
        internalAddressConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig]]),
        skipXffAppend = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        via = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        generateRequestId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_generateRequestId.toCustom(_)),
        preserveExternalRequestId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(32).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        alwaysSetRequestIdInResponse = __fieldsMap.get(scalaDescriptor.findFieldByNumber(37).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        forwardClientCertDetails = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ForwardClientCertDetails.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ForwardClientCertDetails.SANITIZE.scalaValueDescriptor).number),
        setCurrentClientCertDetails = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails]]),
        proxy100Continue = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        representIpv4RemoteAddressAsIpv4MappedIpv6 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        upgradeConfigs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig]]).getOrElse(_root_.scala.Seq.empty),
        normalizePath = __fieldsMap.get(scalaDescriptor.findFieldByNumber(30).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_normalizePath.toCustom(_)),
        mergeSlashes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(33).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        pathWithEscapedSlashesAction = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathWithEscapedSlashesAction.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(45).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathWithEscapedSlashesAction.IMPLEMENTATION_SPECIFIC_DEFAULT.scalaValueDescriptor).number),
        requestIdExtension = __fieldsMap.get(scalaDescriptor.findFieldByNumber(36).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.RequestIDExtension]]),
        localReplyConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(38).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.LocalReplyConfig]]),
        stripMatchingHostPort = __fieldsMap.get(scalaDescriptor.findFieldByNumber(39).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        streamErrorOnInvalidHttpMessage = __fieldsMap.get(scalaDescriptor.findFieldByNumber(40).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_streamErrorOnInvalidHttpMessage.toCustom(_)),
        pathNormalizationOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(43).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions]]),
        stripTrailingHostDot = __fieldsMap.get(scalaDescriptor.findFieldByNumber(47).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        routeSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.Rds]]).map(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.RouteSpecifier.Rds(_))
            .orElse[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.RouteSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteConfiguration]]).map(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.RouteSpecifier.RouteConfig(_)))
            .orElse[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.RouteSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(31).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.ScopedRoutes]]).map(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.RouteSpecifier.ScopedRoutes(_)))
            .getOrElse(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.RouteSpecifier.Empty),
        stripPortMode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(42).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.StripPortMode.StripAnyHostPort(_))
            .getOrElse(io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.StripPortMode.Empty)
      )
    // Any PValue other than a PMessage fails with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message by position 0 in the file's message types, so that position must stay in
   * step with the schema.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = HttpConnectionManagerProto.javaDescriptor.getMessageTypes().get(0)
  /**
   * The ScalaPB descriptor at the same position 0.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = HttpConnectionManagerProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for a message-typed field number. Wrapper fields give the BoolValue or
   * UInt32Value companion, not the Scala type they map to, and numbers with no case, such as 1, 2
   * or 42, throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Starts as null and is assigned by the match; every case assigns it.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.Rds
      case 4 => __out = io.renvirix.envoy.config.route.v3.RouteConfiguration
      case 5 => __out = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter
      case 6 => __out = com.google.protobuf.wrappers.BoolValue
      case 7 => __out = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing
      case 8 => __out = io.renvirix.envoy.config.core.v3.Http1ProtocolOptions
      case 9 => __out = io.renvirix.envoy.config.core.v3.Http2ProtocolOptions
      case 12 => __out = com.google.protobuf.duration.Duration
      case 13 => __out = io.renvirix.envoy.config.accesslog.v3.AccessLog
      case 14 => __out = com.google.protobuf.wrappers.BoolValue
      case 15 => __out = com.google.protobuf.wrappers.BoolValue
      case 17 => __out = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails
      case 23 => __out = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig
      case 24 => __out = com.google.protobuf.duration.Duration
      case 25 => __out = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig
      case 26 => __out = com.google.protobuf.duration.Duration
      case 28 => __out = com.google.protobuf.duration.Duration
      case 29 => __out = com.google.protobuf.wrappers.UInt32Value
      case 30 => __out = com.google.protobuf.wrappers.BoolValue
      case 31 => __out = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.ScopedRoutes
      case 35 => __out = io.renvirix.envoy.config.core.v3.HttpProtocolOptions
      case 36 => __out = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.RequestIDExtension
      case 38 => __out = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.LocalReplyConfig
      case 40 => __out = com.google.protobuf.wrappers.BoolValue
      case 41 => __out = com.google.protobuf.duration.Duration
      case 43 => __out = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions
      case 44 => __out = io.renvirix.envoy.config.core.v3.Http3ProtocolOptions
      case 46 => __out = io.renvirix.envoy.config.core.v3.TypedExtensionConfig
      case 48 => __out = io.renvirix.envoy.config.core.v3.SchemeHeaderTransformation
    }
    __out
  }
  /**
   * Lists the five nested message companions in the same order as the nestedMessages indices 0 to
   * 4 used below.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing,
      _root_.io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig,
      _root_.io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails,
      _root_.io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig,
      _root_.io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions
    )
  /**
   * Only fields 1, 16, 34 and 45 are enums; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.CodecType
      case 16 => io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ForwardClientCertDetails
      case 34 => io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ServerHeaderTransformation
      case 45 => io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathWithEscapedSlashesAction
    }
  }
  /**
   * All fields at their defaults and both oneofs Empty. It encodes to 0 bytes and is built once on
   * first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager(
    codecType = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.CodecType.AUTO,
    statPrefix = "",
    httpFilters = _root_.scala.Seq.empty,
    addUserAgent = _root_.scala.None,
    tracing = _root_.scala.None,
    commonHttpProtocolOptions = _root_.scala.None,
    httpProtocolOptions = _root_.scala.None,
    http2ProtocolOptions = _root_.scala.None,
    http3ProtocolOptions = _root_.scala.None,
    serverName = "",
    serverHeaderTransformation = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ServerHeaderTransformation.OVERWRITE,
    schemeHeaderTransformation = _root_.scala.None,
    maxRequestHeadersKb = _root_.scala.None,
    streamIdleTimeout = _root_.scala.None,
    requestTimeout = _root_.scala.None,
    requestHeadersTimeout = _root_.scala.None,
    drainTimeout = _root_.scala.None,
    delayedCloseTimeout = _root_.scala.None,
    accessLog = _root_.scala.Seq.empty,
    useRemoteAddress = _root_.scala.None,
    xffNumTrustedHops = 0,
    originalIpDetectionExtensions = _root_.scala.Seq.empty,
    internalAddressConfig = _root_.scala.None,
    skipXffAppend = false,
    via = "",
    generateRequestId = _root_.scala.None,
    preserveExternalRequestId = false,
    alwaysSetRequestIdInResponse = false,
    forwardClientCertDetails = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ForwardClientCertDetails.SANITIZE,
    setCurrentClientCertDetails = _root_.scala.None,
    proxy100Continue = false,
    representIpv4RemoteAddressAsIpv4MappedIpv6 = false,
    upgradeConfigs = _root_.scala.Seq.empty,
    normalizePath = _root_.scala.None,
    mergeSlashes = false,
    pathWithEscapedSlashesAction = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathWithEscapedSlashesAction.IMPLEMENTATION_SPECIFIC_DEFAULT,
    requestIdExtension = _root_.scala.None,
    localReplyConfig = _root_.scala.None,
    stripMatchingHostPort = false,
    streamErrorOnInvalidHttpMessage = _root_.scala.None,
    pathNormalizationOptions = _root_.scala.None,
    stripTrailingHostDot = false,
    routeSpecifier = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.RouteSpecifier.Empty,
    stripPortMode = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.StripPortMode.Empty
  )
  /**
   * Wraps a lens that focuses on this message; it adds no members of its own beyond ObjectLens.
   */
  implicit class HttpConnectionManagerLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager](_l)
  /**
   * Field-number constants; each equals the tag value shifted right by 3 in parseFrom.
   */
  final val CODEC_TYPE_FIELD_NUMBER = 1
  final val STAT_PREFIX_FIELD_NUMBER = 2
  /**
   * Fields 3, 4 and 31 are the three members of the RouteSpecifier oneof.
   */
  final val RDS_FIELD_NUMBER = 3
  final val ROUTE_CONFIG_FIELD_NUMBER = 4
  final val SCOPED_ROUTES_FIELD_NUMBER = 31
  final val HTTP_FILTERS_FIELD_NUMBER = 5
  final val ADD_USER_AGENT_FIELD_NUMBER = 6
  final val TRACING_FIELD_NUMBER = 7
  final val COMMON_HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER = 35
  final val HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER = 8
  final val HTTP2_PROTOCOL_OPTIONS_FIELD_NUMBER = 9
  final val HTTP3_PROTOCOL_OPTIONS_FIELD_NUMBER = 44
  final val SERVER_NAME_FIELD_NUMBER = 10
  final val SERVER_HEADER_TRANSFORMATION_FIELD_NUMBER = 34
  final val SCHEME_HEADER_TRANSFORMATION_FIELD_NUMBER = 48
  final val MAX_REQUEST_HEADERS_KB_FIELD_NUMBER = 29
  final val STREAM_IDLE_TIMEOUT_FIELD_NUMBER = 24
  final val REQUEST_TIMEOUT_FIELD_NUMBER = 28
  final val REQUEST_HEADERS_TIMEOUT_FIELD_NUMBER = 41
  final val DRAIN_TIMEOUT_FIELD_NUMBER = 12
  final val DELAYED_CLOSE_TIMEOUT_FIELD_NUMBER = 26
  final val ACCESS_LOG_FIELD_NUMBER = 13
  final val USE_REMOTE_ADDRESS_FIELD_NUMBER = 14
  final val XFF_NUM_TRUSTED_HOPS_FIELD_NUMBER = 19
  final val ORIGINAL_IP_DETECTION_EXTENSIONS_FIELD_NUMBER = 46
  final val INTERNAL_ADDRESS_CONFIG_FIELD_NUMBER = 25
  final val SKIP_XFF_APPEND_FIELD_NUMBER = 21
  final val VIA_FIELD_NUMBER = 22
  final val GENERATE_REQUEST_ID_FIELD_NUMBER = 15
  final val PRESERVE_EXTERNAL_REQUEST_ID_FIELD_NUMBER = 32
  final val ALWAYS_SET_REQUEST_ID_IN_RESPONSE_FIELD_NUMBER = 37
  final val FORWARD_CLIENT_CERT_DETAILS_FIELD_NUMBER = 16
  final val SET_CURRENT_CLIENT_CERT_DETAILS_FIELD_NUMBER = 17
  final val PROXY_100_CONTINUE_FIELD_NUMBER = 18
  final val REPRESENT_IPV4_REMOTE_ADDRESS_AS_IPV4_MAPPED_IPV6_FIELD_NUMBER = 20
  final val UPGRADE_CONFIGS_FIELD_NUMBER = 23
  final val NORMALIZE_PATH_FIELD_NUMBER = 30
  final val MERGE_SLASHES_FIELD_NUMBER = 33
  final val PATH_WITH_ESCAPED_SLASHES_ACTION_FIELD_NUMBER = 45
  final val REQUEST_ID_EXTENSION_FIELD_NUMBER = 36
  final val LOCAL_REPLY_CONFIG_FIELD_NUMBER = 38
  final val STRIP_MATCHING_HOST_PORT_FIELD_NUMBER = 39
  /**
   * The only member of the StripPortMode oneof.
   */
  final val STRIP_ANY_HOST_PORT_FIELD_NUMBER = 42
  final val STREAM_ERROR_ON_INVALID_HTTP_MESSAGE_FIELD_NUMBER = 40
  final val PATH_NORMALIZATION_OPTIONS_FIELD_NUMBER = 43
  final val STRIP_TRAILING_HOST_DOT_FIELD_NUMBER = 47
  @transient
  private[v3] val _typemapper_addUserAgent: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Maps UInt32Value to Int; a uint32 above 2^31-1 shows up as a negative Int.
   */
  @transient
  private[v3] val _typemapper_maxRequestHeadersKb: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Separate mapper instance for field 14, of the same type as the one for field 6.
   */
  @transient
  private[v3] val _typemapper_useRemoteAddress: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Mapper for field 15.
   */
  @transient
  private[v3] val _typemapper_generateRequestId: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Mapper for field 30.
   */
  @transient
  private[v3] val _typemapper_normalizePath: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Mapper for field 40.
   */
  @transient
  private[v3] val _typemapper_streamErrorOnInvalidHttpMessage: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Builds an instance from all fields given by position. The call forwards them in order to the
   * case class, so this list must follow the case class parameter order. unknownFields is not a
   * parameter and takes its empty default.
   */
  def of(
    codecType: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.CodecType,
    statPrefix: _root_.scala.Predef.String,
    routeSpecifier: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.RouteSpecifier,
    httpFilters: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter],
    addUserAgent: _root_.scala.Option[_root_.scala.Boolean],
    tracing: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing],
    commonHttpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpProtocolOptions],
    httpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions],
    http2ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions],
    http3ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions],
    serverName: _root_.scala.Predef.String,
    serverHeaderTransformation: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ServerHeaderTransformation,
    schemeHeaderTransformation: _root_.scala.Option[io.renvirix.envoy.config.core.v3.SchemeHeaderTransformation],
    maxRequestHeadersKb: _root_.scala.Option[_root_.scala.Int],
    streamIdleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    requestTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    requestHeadersTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    drainTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    delayedCloseTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    accessLog: _root_.scala.Seq[io.renvirix.envoy.config.accesslog.v3.AccessLog],
    useRemoteAddress: _root_.scala.Option[_root_.scala.Boolean],
    xffNumTrustedHops: _root_.scala.Int,
    originalIpDetectionExtensions: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.TypedExtensionConfig],
    internalAddressConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig],
    skipXffAppend: _root_.scala.Boolean,
    via: _root_.scala.Predef.String,
    generateRequestId: _root_.scala.Option[_root_.scala.Boolean],
    preserveExternalRequestId: _root_.scala.Boolean,
    alwaysSetRequestIdInResponse: _root_.scala.Boolean,
    forwardClientCertDetails: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ForwardClientCertDetails,
    setCurrentClientCertDetails: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails],
    proxy100Continue: _root_.scala.Boolean,
    representIpv4RemoteAddressAsIpv4MappedIpv6: _root_.scala.Boolean,
    upgradeConfigs: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig],
    normalizePath: _root_.scala.Option[_root_.scala.Boolean],
    mergeSlashes: _root_.scala.Boolean,
    pathWithEscapedSlashesAction: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathWithEscapedSlashesAction,
    requestIdExtension: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.RequestIDExtension],
    localReplyConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.LocalReplyConfig],
    stripMatchingHostPort: _root_.scala.Boolean,
    stripPortMode: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.StripPortMode,
    streamErrorOnInvalidHttpMessage: _root_.scala.Option[_root_.scala.Boolean],
    pathNormalizationOptions: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions],
    stripTrailingHostDot: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager = _root_.io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager(
    codecType,
    statPrefix,
    routeSpecifier,
    httpFilters,
    addUserAgent,
    tracing,
    commonHttpProtocolOptions,
    httpProtocolOptions,
    http2ProtocolOptions,
    http3ProtocolOptions,
    serverName,
    serverHeaderTransformation,
    schemeHeaderTransformation,
    maxRequestHeadersKb,
    streamIdleTimeout,
    requestTimeout,
    requestHeadersTimeout,
    drainTimeout,
    delayedCloseTimeout,
    accessLog,
    useRemoteAddress,
    xffNumTrustedHops,
    originalIpDetectionExtensions,
    internalAddressConfig,
    skipXffAppend,
    via,
    generateRequestId,
    preserveExternalRequestId,
    alwaysSetRequestIdInResponse,
    forwardClientCertDetails,
    setCurrentClientCertDetails,
    proxy100Continue,
    representIpv4RemoteAddressAsIpv4MappedIpv6,
    upgradeConfigs,
    normalizePath,
    mergeSlashes,
    pathWithEscapedSlashesAction,
    requestIdExtension,
    localReplyConfig,
    stripMatchingHostPort,
    stripPortMode,
    streamErrorOnInvalidHttpMessage,
    pathNormalizationOptions,
    stripTrailingHostDot
  )
  /**
   * Enum base for the codec type; value is the wire int, and every case is either a known constant
   * or Unrecognized.
   */
  sealed abstract class CodecType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = CodecType
    /**
     * false for every case except AUTO, which overrides it.
     */
    def isAuto: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[CodecType] = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.CodecType
    /**
     * None for Unrecognized. The cast holds for every other case because each one extends
     * Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.CodecType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.CodecType.Recognized])
  }
  /**
   * Lookups and descriptors for CodecType.
   */
  object CodecType extends _root_.scalapb.GeneratedEnumCompanion[CodecType] {
    /**
     * Marks the cases with known values, so code can match on them.
     */
    sealed trait Recognized extends CodecType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CodecType] = this
    
    /**
     * The only known code, 0, which is also the default and is never written.
     */
    @SerialVersionUID(0L)
    case object AUTO extends CodecType(0) with CodecType.Recognized {
      /**
       * Position of this constant in values.
       */
      val index = 0
      val name = "AUTO"
      override def isAuto: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps an unknown wire int as it is, so it can be written back unchanged.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CodecType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Holds only AUTO; Unrecognized values are never listed.
     */
    lazy val values = scala.collection.immutable.Seq(AUTO)
    /**
     * 0 maps to AUTO; any other int, negative ones included, becomes Unrecognized with that int.
     */
    def fromValue(__value: _root_.scala.Int): CodecType = __value match {
      case 0 => AUTO
      case __other => Unrecognized(__other)
    }
    /**
     * Enum position 0 within this message, which has to match the schema's enum order.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.scalaDescriptor.enums(0)
  }
  /**
   * Enum base for the forwarding of client certificate details, with value as the wire int.
   */
  sealed abstract class ForwardClientCertDetails(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ForwardClientCertDetails
    /**
     * true only for SANITIZE.
     */
    def isSanitize: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ForwardClientCertDetails] = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ForwardClientCertDetails
    /**
     * None for Unrecognized codes; Some for SANITIZE.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ForwardClientCertDetails.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ForwardClientCertDetails.Recognized])
  }
  /**
   * Lookups and descriptors for ForwardClientCertDetails.
   */
  object ForwardClientCertDetails extends _root_.scalapb.GeneratedEnumCompanion[ForwardClientCertDetails] {
    sealed trait Recognized extends ForwardClientCertDetails
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ForwardClientCertDetails] = this
    
    /**
     * Code 0, the default, which is skipped on write at field 16.
     */
    @SerialVersionUID(0L)
    case object SANITIZE extends ForwardClientCertDetails(0) with ForwardClientCertDetails.Recognized {
      val index = 0
      val name = "SANITIZE"
      override def isSanitize: _root_.scala.Boolean = true
    }
    
    /**
     * Holds a code with no named constant, which is written back unchanged.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ForwardClientCertDetails(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists SANITIZE alone.
     */
    lazy val values = scala.collection.immutable.Seq(SANITIZE)
    /**
     * 0 gives SANITIZE; any other int gives Unrecognized with that int.
     */
    def fromValue(__value: _root_.scala.Int): ForwardClientCertDetails = __value match {
      case 0 => SANITIZE
      case __other => Unrecognized(__other)
    }
    /**
     * Enum position 1 within this message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.javaDescriptor.getEnumTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.scalaDescriptor.enums(1)
  }
  /**
   * Enum base for the server header option, with value as the wire int.
   */
  sealed abstract class ServerHeaderTransformation(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ServerHeaderTransformation
    /**
     * true only for OVERWRITE.
     */
    def isOverwrite: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ServerHeaderTransformation] = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ServerHeaderTransformation
    /**
     * None for Unrecognized codes.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ServerHeaderTransformation.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.ServerHeaderTransformation.Recognized])
  }
  /**
   * Lookups and descriptors for ServerHeaderTransformation.
   */
  object ServerHeaderTransformation extends _root_.scalapb.GeneratedEnumCompanion[ServerHeaderTransformation] {
    sealed trait Recognized extends ServerHeaderTransformation
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ServerHeaderTransformation] = this
    
    /**
     * Code 0, the default, skipped on write at field 34.
     */
    @SerialVersionUID(0L)
    case object OVERWRITE extends ServerHeaderTransformation(0) with ServerHeaderTransformation.Recognized {
      val index = 0
      val name = "OVERWRITE"
      override def isOverwrite: _root_.scala.Boolean = true
    }
    
    /**
     * Holds an unnamed code so it round-trips.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ServerHeaderTransformation(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists OVERWRITE alone.
     */
    lazy val values = scala.collection.immutable.Seq(OVERWRITE)
    /**
     * 0 gives OVERWRITE; any other int gives Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): ServerHeaderTransformation = __value match {
      case 0 => OVERWRITE
      case __other => Unrecognized(__other)
    }
    /**
     * Enum position 2 within this message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.javaDescriptor.getEnumTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.scalaDescriptor.enums(2)
  }
  /**
   * Enum base for escaped-slash path handling, with value as the wire int.
   */
  sealed abstract class PathWithEscapedSlashesAction(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = PathWithEscapedSlashesAction
    /**
     * true only for IMPLEMENTATION_SPECIFIC_DEFAULT.
     */
    def isImplementationSpecificDefault: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[PathWithEscapedSlashesAction] = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathWithEscapedSlashesAction
    /**
     * None for Unrecognized codes.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathWithEscapedSlashesAction.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathWithEscapedSlashesAction.Recognized])
  }
  /**
   * Lookups and descriptors for PathWithEscapedSlashesAction.
   */
  object PathWithEscapedSlashesAction extends _root_.scalapb.GeneratedEnumCompanion[PathWithEscapedSlashesAction] {
    sealed trait Recognized extends PathWithEscapedSlashesAction
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[PathWithEscapedSlashesAction] = this
    
    /**
     * Code 0, the default, skipped on write at field 45.
     */
    @SerialVersionUID(0L)
    case object IMPLEMENTATION_SPECIFIC_DEFAULT extends PathWithEscapedSlashesAction(0) with PathWithEscapedSlashesAction.Recognized {
      val index = 0
      val name = "IMPLEMENTATION_SPECIFIC_DEFAULT"
      override def isImplementationSpecificDefault: _root_.scala.Boolean = true
    }
    
    /**
     * Holds an unnamed code so it round-trips.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends PathWithEscapedSlashesAction(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists the single known constant.
     */
    lazy val values = scala.collection.immutable.Seq(IMPLEMENTATION_SPECIFIC_DEFAULT)
    /**
     * 0 gives the default constant; other ints give Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): PathWithEscapedSlashesAction = __value match {
      case 0 => IMPLEMENTATION_SPECIFIC_DEFAULT
      case __other => Unrecognized(__other)
    }
    /**
     * Enum position 3 within this message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.javaDescriptor.getEnumTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.scalaDescriptor.enums(3)
  }
  /**
   * Oneof over the three route sources. The base accessors return None or false, and each case
   * overrides only its own pair, so at most one of rds, routeConfig and scopedRoutes is Some.
   */
  sealed trait RouteSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRds: _root_.scala.Boolean = false
    def isRouteConfig: _root_.scala.Boolean = false
    def isScopedRoutes: _root_.scala.Boolean = false
    def rds: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.Rds] = _root_.scala.None
    def routeConfig: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteConfiguration] = _root_.scala.None
    def scopedRoutes: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.ScopedRoutes] = _root_.scala.None
  }
  object RouteSpecifier {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.RouteSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Member for field 3; rds returns Some(value).
     */
    @SerialVersionUID(0L)
    final case class Rds(value: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.Rds) extends io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.RouteSpecifier {
      type ValueType = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.Rds
      override def isRds: _root_.scala.Boolean = true
      override def rds: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.Rds] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    /**
     * Member for field 4; routeConfig returns Some(value).
     */
    @SerialVersionUID(0L)
    final case class RouteConfig(value: io.renvirix.envoy.config.route.v3.RouteConfiguration) extends io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.RouteSpecifier {
      type ValueType = io.renvirix.envoy.config.route.v3.RouteConfiguration
      override def isRouteConfig: _root_.scala.Boolean = true
      override def routeConfig: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteConfiguration] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    /**
     * Member for field 31, the same number used in its write tag 250.
     */
    @SerialVersionUID(0L)
    final case class ScopedRoutes(value: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.ScopedRoutes) extends io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.RouteSpecifier {
      type ValueType = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.ScopedRoutes
      override def isScopedRoutes: _root_.scala.Boolean = true
      override def scopedRoutes: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.ScopedRoutes] = Some(value)
      override def number: _root_.scala.Int = 31
    }
  }
  /**
   * Oneof with a single member, the bool at field 42.
   */
  sealed trait StripPortMode extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStripAnyHostPort: _root_.scala.Boolean = false
    def stripAnyHostPort: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
  }
  object StripPortMode {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.StripPortMode {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Set state holding a bool. Both true and false are written, since being set is what the oneof
     * records.
     */
    @SerialVersionUID(0L)
    final case class StripAnyHostPort(value: _root_.scala.Boolean) extends io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.StripPortMode {
      type ValueType = _root_.scala.Boolean
      override def isStripAnyHostPort: _root_.scala.Boolean = true
      override def stripAnyHostPort: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 42
    }
  }
  /**
   * Nested message with no known fields; any content read into it is kept in unknownFields and
   * written back.
   */
  @SerialVersionUID(0L)
  final case class Tracing(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Tracing] {
      /**
       * Stores size + 1, so 0 can mean not computed even for an empty message.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * The only content is the unknown fields, so the size is theirs.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          // Adds 1 before storing: an empty message stores 1 and later calls skip recomputing.
          // With 5 bytes of unknown fields, 6 is stored and 5 returned.
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        // Removes the offset added when storing.
        __size - 1
        
      }
      /**
       * Writes only the kept unknown fields, in the form parseFrom stored them.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * No field numbers exist, so every lookup throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing.type = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing
      // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing])
  }
  /**
   * Parsing, descriptors and defaults for Tracing.
   */
  object Tracing extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing] = this
    /**
     * Every nonzero tag goes into unknownFields, so no input field is lost between parse and
     * write.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing = {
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
      io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Builds an empty Tracing, since a PMessage carries no unknown fields; anything held only
     * there is not carried over.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Keys must belong to Tracing's descriptor; an empty map passes.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested position 0 within this message, which has to match nestedMessagesCompanions above.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.scalaDescriptor.nestedMessages(0)
    /**
     * No message-typed fields, so every number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Instance with no unknown fields; it encodes to 0 bytes.
     */
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing(
    )
    /**
     * Lens wrapper; no field accessors, since Tracing has none.
     */
    implicit class TracingLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing](_l) {
    }
    /**
     * Takes no arguments and gives an instance equal to the default.
     */
    def of(
    ): _root_.io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing = _root_.io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.Tracing])
  }
  /**
   * Nested message with no known fields; like Tracing, it keeps everything it reads as unknown
   * fields.
   */
  @SerialVersionUID(0L)
  final case class InternalAddressConfig(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[InternalAddressConfig] {
      /**
       * Stores size + 1, with 0 meaning not yet computed.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Size equals the unknown fields' size.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          // The +1 offset lets an empty message cache its zero size as 1.
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        // Returns the stored value less the offset.
        __size - 1
        
      }
      /**
       * Only unknown fields exist to write.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * No fields, so any number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig.type = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig
      // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig])
  }
  /**
   * Parsing, descriptors and defaults for InternalAddressConfig.
   */
  object InternalAddressConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig] = this
    /**
     * All tags other than 0 are kept as unknown fields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig = {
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
      io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Builds an empty instance; a PMessage carries no unknown fields.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested position 1 within this message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.scalaDescriptor.nestedMessages(1)
    /**
     * Throws MatchError for every number.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Empty instance that encodes to 0 bytes.
     */
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig(
    )
    implicit class InternalAddressConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig](_l) {
    }
    /**
     * Gives an instance equal to the default.
     */
    def of(
    ): _root_.io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig = _root_.io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.InternalAddressConfig])
  }
  /**
   * Nested message with no known fields; content is held as unknown fields.
   */
  @SerialVersionUID(0L)
  final case class SetCurrentClientCertDetails(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SetCurrentClientCertDetails] {
      /**
       * Stores size + 1, with 0 meaning not yet computed.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          // The offset keeps an empty message from recomputing on each call.
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Writes the unknown fields only.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * No field numbers exist, so this always throws.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails.type = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails
      // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails])
  }
  /**
   * Parsing, descriptors and defaults for SetCurrentClientCertDetails.
   */
  object SetCurrentClientCertDetails extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails] = this
    /**
     * Stores every nonzero tag as an unknown field.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails = {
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
      io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * A PMessage gives an empty instance.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested position 2 within this message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Empty default instance.
     */
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails(
    )
    implicit class SetCurrentClientCertDetailsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails = _root_.io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.SetCurrentClientCertDetails])
  }
  /**
   * Nested message with no known fields; content lives in unknownFields.
   */
  @SerialVersionUID(0L)
  final case class UpgradeConfig(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UpgradeConfig] {
      /**
       * Stores size + 1 so a real zero can be cached.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          // Stores 1 for an empty message, so later calls return 0 without recomputing.
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Emits the unknown fields only.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig.type = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig
      // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig])
  }
  /**
   * Parsing, descriptors and defaults for UpgradeConfig.
   */
  object UpgradeConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig] = this
    /**
     * Keeps every nonzero tag as unknown.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig = {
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
      io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Builds an empty UpgradeConfig from any accepted PMessage.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested position 3 within this message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.javaDescriptor.getNestedTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.scalaDescriptor.nestedMessages(3)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Empty default instance.
     */
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig(
    )
    implicit class UpgradeConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig = _root_.io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.UpgradeConfig])
  }
  /**
   * Nested message with no known fields; anything parsed is kept as unknown fields.
   */
  @SerialVersionUID(0L)
  final case class PathNormalizationOptions(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PathNormalizationOptions] {
      /**
       * Stores size + 1, with 0 meaning not yet computed.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          // The same offset trick as the other nested messages.
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Writes the unknown fields only.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions.type = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions
      // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions])
  }
  /**
   * Parsing, descriptors and defaults for PathNormalizationOptions.
   */
  object PathNormalizationOptions extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions] = this
    /**
     * Every nonzero tag is stored as an unknown field.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions = {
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
      io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Builds an empty instance from an accepted PMessage.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested position 4, the last entry in nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.javaDescriptor.getNestedTypes().get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.scalaDescriptor.nestedMessages(4)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Empty default instance, 0 bytes when encoded.
     */
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions(
    )
    implicit class PathNormalizationOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions](_l) {
    }
    /**
     * Gives an instance equal to the default.
     */
    def of(
    ): _root_.io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions = _root_.io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager.PathNormalizationOptions])
  }
}
