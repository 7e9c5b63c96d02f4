/*
 * Holds one virtual host of the routing configuration as an immutable protobuf message, and
 * converts it to and from the binary wire format and ScalaPB's descriptor-based PValue form.
 * Serialization uses serializedSize, which memoizes the sum from __computeSerializedSize, and
 * writeTo, which emits each set field in ascending field-number order. writeTo uses each nested
 * message's serializedSize as its length prefix, so the two must agree byte for byte. The
 * companion's parseFrom reads tags until end of input; it accumulates repeated fields, merges
 * repeated occurrences of singular message fields and keeps unrecognized tags in unknownFields.
 * The two map fields travel on the wire as repeated entry messages, converted through TypeMapper
 * values held by the companion, and the nested enum keeps unknown numbers as Unrecognized so they
 * survive a round trip.
 */
package io.renvirix.envoy.api.v2.route

/**
 * Every field defaults to its proto3 default: empty string, empty collection, NONE, false or None.
 * Those are exactly the values the size and write code skip, so a field left at its default costs
 * zero bytes. Instances are immutable; every with, add and clear method returns a copy, and each
 * copy starts with a fresh size memo.
 */
@SerialVersionUID(0L)
final case class VirtualHost(
    name: _root_.scala.Predef.String = "",
    domains: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    routes: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.Route] = _root_.scala.Seq.empty,
    requireTls: io.renvirix.envoy.api.v2.route.VirtualHost.TlsRequirementType = io.renvirix.envoy.api.v2.route.VirtualHost.TlsRequirementType.NONE,
    virtualClusters: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.VirtualCluster] = _root_.scala.Seq.empty,
    rateLimits: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.RateLimit] = _root_.scala.Seq.empty,
    requestHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption] = _root_.scala.Seq.empty,
    requestHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    responseHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption] = _root_.scala.Seq.empty,
    responseHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    cors: _root_.scala.Option[io.renvirix.envoy.api.v2.route.CorsPolicy] = _root_.scala.None,
    perFilterConfig: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.struct.Struct] = _root_.scala.collection.immutable.Map.empty,
    typedPerFilterConfig: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any] = _root_.scala.collection.immutable.Map.empty,
    includeRequestAttemptCount: _root_.scala.Boolean = false,
    includeAttemptCountInResponse: _root_.scala.Boolean = false,
    retryPolicy: _root_.scala.Option[io.renvirix.envoy.api.v2.route.RetryPolicy] = _root_.scala.None,
    retryPolicyTypedConfig: _root_.scala.Option[com.google.protobuf.any.Any] = _root_.scala.None,
    hedgePolicy: _root_.scala.Option[io.renvirix.envoy.api.v2.route.HedgePolicy] = _root_.scala.None,
    perRequestBufferLimitBytes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[VirtualHost] {
    /**
     * Transient, so an instance restored by Java deserialization comes back with 0 and recomputes
     * its size. The field is private to each instance, and only serializedSize reads or writes it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the exact byte count writeTo will emit. A length-delimited nested message costs tag
     * bytes plus the varint length plus the body. Fields 1 to 15 have a one-byte tag and fields 16
     * to 20 a two-byte tag, because a tag is the varint of (number << 3 | wire type): field 16
     * gives 16 << 3 | 2 = 130, above the one-byte limit of 127. The order of the sum differs from
     * writeTo's order, which does not matter for a total.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        // Proto3 omits an empty string, so an empty name adds nothing; computeStringSize covers
        // the tag, the length varint and the UTF-8 bytes together.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // Repeated strings have no default to skip: every element, empty or not, adds its tag,
      // length and bytes. For example, domains Seq("a", "") adds (1 + 1 + 1) + (1 + 1 + 0) = 5
      // bytes.
      domains.foreach(domains => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, domains))
      // The leading 1 is the one-byte tag of field 3 (3 << 3 | 2 = 26), and computeUInt32SizeNoTag
      // gives the width of the length prefix. A route whose body is 200 bytes needs a two-byte
      // varint for the length, so that route costs 1 + 2 + 200 = 203.
      routes.foreach(routes => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(routes.serializedSize) + routes.serializedSize)
      
      {
        val __value = requireTls.value
        // The enum is compared by its number, so NONE (0) is omitted. EXTERNAL_ONLY, ALL and any
        // Unrecognized non-zero value are counted, and computeEnumSize includes the tag byte.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
        }
      };
      // virtualClusters, rateLimits and requestHeadersToAdd (fields 5, 6, 7) follow the same tag,
      // length and body pattern as routes, each with a one-byte tag.
      virtualClusters.foreach(virtualClusters => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(virtualClusters.serializedSize) + virtualClusters.serializedSize)
      rateLimits.foreach(rateLimits => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(rateLimits.serializedSize) + rateLimits.serializedSize)
      requestHeadersToAdd.foreach(requestHeadersToAdd => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(requestHeadersToAdd.serializedSize) + requestHeadersToAdd.serializedSize)
      // Field 13 is counted here next to field 7, although writeTo emits it after field 12; only
      // the total matters for sizing.
      requestHeadersToRemove.foreach(requestHeadersToRemove => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, requestHeadersToRemove))
      responseHeadersToAdd.foreach(responseHeadersToAdd => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(responseHeadersToAdd.serializedSize) + responseHeadersToAdd.serializedSize)
      responseHeadersToRemove.foreach(responseHeadersToRemove => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, responseHeadersToRemove))
      // cors is counted only when present. Some(CorsPolicy.defaultInstance) still costs 2 bytes
      // (tag plus a zero length), whereas None costs nothing, so presence is kept on the wire.
      if (cors.isDefined) {
        val __value = cors.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each map pair is turned back into its entry message through the companion's type mapper
      // and sized as a nested message under the one-byte tag of field 12. The mapper always wraps
      // the value in Some, so every entry carries its value field, even when it holds the default
      // Struct.
      perFilterConfig.foreach { __item =>
        val __value = VirtualHost._typemapper_perFilterConfig.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Same computation as perFilterConfig, for field 15 and entries holding an Any.
      typedPerFilterConfig.foreach { __item =>
        val __value = VirtualHost._typemapper_typedPerFilterConfig.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = includeRequestAttemptCount
        // A false flag is omitted; true costs computeBoolSize, which is the one-byte tag plus one
        // byte.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(14, __value)
        }
      };
      
      {
        val __value = includeAttemptCountInResponse
        if (__value != false) {
          // Field 19 needs a two-byte tag (19 << 3 = 152), which computeBoolSize accounts for, so
          // a true value here costs 3 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(19, __value)
        }
      };
      if (retryPolicy.isDefined) {
        val __value = retryPolicy.get
        // The leading 2 is the two-byte tag of field 16 (130 as a varint). Fields 20, 17 and 18
        // below add 2 for the same reason.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (retryPolicyTypedConfig.isDefined) {
        val __value = retryPolicyTypedConfig.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (hedgePolicy.isDefined) {
        val __value = hedgePolicy.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (perRequestBufferLimitBytes.isDefined) {
        // The limit is stored as a plain Int but goes on the wire as a UInt32Value wrapper
        // message, so it is converted back with toBase before sizing. A present value is always
        // counted, even one whose wrapper body is empty, which is how presence differs from
        // absence on the wire.
        val __value = VirtualHost._typemapper_perRequestBufferLimitBytes.toBase(perRequestBufferLimitBytes.get)
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing are counted too, because writeTo re-emits them.
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized value is stored plus one, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      // No lock guards the memo; concurrent first calls may each compute the size, and they write
      // the same value.
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Example: a message with every field at its default computes 0 and stores 1, so the next
        // call sees a non-zero memo and returns 1 - 1 = 0 without recomputing.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Emits fields in ascending field-number order and skips the same defaults that
     * __computeSerializedSize skips. Each nested message is written as its tag, then its
     * serializedSize as a varint, then its body. If a nested message's serializedSize differed
     * from what its own writeTo emits, the length prefix would be wrong and readers would misparse
     * the rest of the stream. The caller owns the stream and must flush it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      domains.foreach { __v =>
        _output__.writeString(2, __v)
      };
      routes.foreach { __v =>
        // writeTag(3, 2) writes field 3 with wire type 2 (length-delimited), which is the single
        // byte 26 that parseFrom matches.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = requireTls.value
        // Only a non-zero enum number is written, mirroring the size check, so NONE produces no
        // bytes.
        if (__v != 0) {
          _output__.writeEnum(4, __v)
        }
      };
      virtualClusters.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      rateLimits.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      requestHeadersToAdd.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // cors is field 8, so it is written between fields 7 and 10 to keep ascending order. A
      // present default CorsPolicy still emits its tag and a zero length.
      cors.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      responseHeadersToAdd.foreach { __v =>
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      responseHeadersToRemove.foreach { __v =>
        _output__.writeString(11, __v)
      };
      perFilterConfig.foreach { __v =>
        // Each map pair becomes an entry message under tag 12. Entries go out in the Map's
        // iteration order, so byte output does not necessarily follow the order in which pairs
        // were added.
        val __m = VirtualHost._typemapper_perFilterConfig.toBase(__v)
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // requestHeadersToRemove is field 13, so it is written here rather than next to
      // requestHeadersToAdd (field 7).
      requestHeadersToRemove.foreach { __v =>
        _output__.writeString(13, __v)
      };
      {
        // Booleans follow the proto3 rule: only true is written.
        val __v = includeRequestAttemptCount
        if (__v != false) {
          _output__.writeBool(14, __v)
        }
      };
      // Field 15 entries are converted the same way as field 12 entries, holding an Any instead of
      // a Struct.
      typedPerFilterConfig.foreach { __v =>
        val __m = VirtualHost._typemapper_typedPerFilterConfig.toBase(__v)
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // From field 16 on, writeTag produces two-byte tags; the field-number arguments are all that
      // change.
      retryPolicy.foreach { __v =>
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      hedgePolicy.foreach { __v =>
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      perRequestBufferLimitBytes.foreach { __v =>
        // The Int is wrapped back into a UInt32Value, so it goes out as a nested message under
        // field 18, not as a bare varint.
        val __m = VirtualHost._typemapper_perRequestBufferLimitBytes.toBase(__v)
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = includeAttemptCountInResponse
        if (__v != false) {
          _output__.writeBool(19, __v)
        }
      };
      // retryPolicyTypedConfig is field 20, the highest number, so it comes last among known
      // fields even though it is declared earlier in the class.
      retryPolicyTypedConfig.foreach { __v =>
        _output__.writeTag(20, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Unknown fields are appended after all known fields. A message parsed from input containing
      // extra fields and then rewritten keeps those bytes, but not their original position.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each setter goes through the case class copy, so the original instance and its size memo are
     * left untouched.
     */
    def withName(__v: _root_.scala.Predef.String): VirtualHost = copy(name = __v)
    def clearDomains = copy(domains = _root_.scala.Seq.empty)
    /**
     * The varargs form delegates to addAllDomains, which appends after existing entries without
     * removing duplicates: domains Seq("x") plus addDomains("x") gives Seq("x", "x").
     */
    def addDomains(__vs: _root_.scala.Predef.String *): VirtualHost = addAllDomains(__vs)
    def addAllDomains(__vs: Iterable[_root_.scala.Predef.String]): VirtualHost = copy(domains = domains ++ __vs)
    def withDomains(__v: _root_.scala.Seq[_root_.scala.Predef.String]): VirtualHost = copy(domains = __v)
    /**
     * For every repeated field, clear gives an empty Seq, with replaces the whole Seq, and add or
     * addAll append in argument order.
     */
    def clearRoutes = copy(routes = _root_.scala.Seq.empty)
    def addRoutes(__vs: io.renvirix.envoy.api.v2.route.Route *): VirtualHost = addAllRoutes(__vs)
    def addAllRoutes(__vs: Iterable[io.renvirix.envoy.api.v2.route.Route]): VirtualHost = copy(routes = routes ++ __vs)
    def withRoutes(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.Route]): VirtualHost = copy(routes = __v)
    def withRequireTls(__v: io.renvirix.envoy.api.v2.route.VirtualHost.TlsRequirementType): VirtualHost = copy(requireTls = __v)
    def clearVirtualClusters = copy(virtualClusters = _root_.scala.Seq.empty)
    def addVirtualClusters(__vs: io.renvirix.envoy.api.v2.route.VirtualCluster *): VirtualHost = addAllVirtualClusters(__vs)
    def addAllVirtualClusters(__vs: Iterable[io.renvirix.envoy.api.v2.route.VirtualCluster]): VirtualHost = copy(virtualClusters = virtualClusters ++ __vs)
    def withVirtualClusters(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.VirtualCluster]): VirtualHost = copy(virtualClusters = __v)
    def clearRateLimits = copy(rateLimits = _root_.scala.Seq.empty)
    def addRateLimits(__vs: io.renvirix.envoy.api.v2.route.RateLimit *): VirtualHost = addAllRateLimits(__vs)
    def addAllRateLimits(__vs: Iterable[io.renvirix.envoy.api.v2.route.RateLimit]): VirtualHost = copy(rateLimits = rateLimits ++ __vs)
    def withRateLimits(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.RateLimit]): VirtualHost = copy(rateLimits = __v)
    def clearRequestHeadersToAdd = copy(requestHeadersToAdd = _root_.scala.Seq.empty)
    def addRequestHeadersToAdd(__vs: io.renvirix.envoy.api.v2.core.HeaderValueOption *): VirtualHost = addAllRequestHeadersToAdd(__vs)
    def addAllRequestHeadersToAdd(__vs: Iterable[io.renvirix.envoy.api.v2.core.HeaderValueOption]): VirtualHost = copy(requestHeadersToAdd = requestHeadersToAdd ++ __vs)
    def withRequestHeadersToAdd(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption]): VirtualHost = copy(requestHeadersToAdd = __v)
    def clearRequestHeadersToRemove = copy(requestHeadersToRemove = _root_.scala.Seq.empty)
    def addRequestHeadersToRemove(__vs: _root_.scala.Predef.String *): VirtualHost = addAllRequestHeadersToRemove(__vs)
    def addAllRequestHeadersToRemove(__vs: Iterable[_root_.scala.Predef.String]): VirtualHost = copy(requestHeadersToRemove = requestHeadersToRemove ++ __vs)
    def withRequestHeadersToRemove(__v: _root_.scala.Seq[_root_.scala.Predef.String]): VirtualHost = copy(requestHeadersToRemove = __v)
    def clearResponseHeadersToAdd = copy(responseHeadersToAdd = _root_.scala.Seq.empty)
    def addResponseHeadersToAdd(__vs: io.renvirix.envoy.api.v2.core.HeaderValueOption *): VirtualHost = addAllResponseHeadersToAdd(__vs)
    def addAllResponseHeadersToAdd(__vs: Iterable[io.renvirix.envoy.api.v2.core.HeaderValueOption]): VirtualHost = copy(responseHeadersToAdd = responseHeadersToAdd ++ __vs)
    def withResponseHeadersToAdd(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption]): VirtualHost = copy(responseHeadersToAdd = __v)
    def clearResponseHeadersToRemove = copy(responseHeadersToRemove = _root_.scala.Seq.empty)
    def addResponseHeadersToRemove(__vs: _root_.scala.Predef.String *): VirtualHost = addAllResponseHeadersToRemove(__vs)
    def addAllResponseHeadersToRemove(__vs: Iterable[_root_.scala.Predef.String]): VirtualHost = copy(responseHeadersToRemove = responseHeadersToRemove ++ __vs)
    def withResponseHeadersToRemove(__v: _root_.scala.Seq[_root_.scala.Predef.String]): VirtualHost = copy(responseHeadersToRemove = __v)
    /**
     * Returns CorsPolicy.defaultInstance when cors is None, so this getter cannot tell absent from
     * present-but-default; read cors itself for that.
     */
    def getCors: io.renvirix.envoy.api.v2.route.CorsPolicy = cors.getOrElse(io.renvirix.envoy.api.v2.route.CorsPolicy.defaultInstance)
    def clearCors: VirtualHost = copy(cors = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null behaves like clearCors. The
     * same holds for the other Option-wrapping setters below.
     */
    def withCors(__v: io.renvirix.envoy.api.v2.route.CorsPolicy): VirtualHost = copy(cors = Option(__v))
    def clearPerFilterConfig = copy(perFilterConfig = _root_.scala.collection.immutable.Map.empty)
    def addPerFilterConfig(__vs: (_root_.scala.Predef.String, com.google.protobuf.struct.Struct) *): VirtualHost = addAllPerFilterConfig(__vs)
    /**
     * Appending pairs to the Map replaces the value of any existing key, so the last pair for a
     * key wins: adding (k, s1) and then (k, s2) leaves only s2.
     */
    def addAllPerFilterConfig(__vs: Iterable[(_root_.scala.Predef.String, com.google.protobuf.struct.Struct)]): VirtualHost = copy(perFilterConfig = perFilterConfig ++ __vs)
    def withPerFilterConfig(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.struct.Struct]): VirtualHost = copy(perFilterConfig = __v)
    def clearTypedPerFilterConfig = copy(typedPerFilterConfig = _root_.scala.collection.immutable.Map.empty)
    def addTypedPerFilterConfig(__vs: (_root_.scala.Predef.String, com.google.protobuf.any.Any) *): VirtualHost = addAllTypedPerFilterConfig(__vs)
    /**
     * Same key-replacing rule as addAllPerFilterConfig, for Any values.
     */
    def addAllTypedPerFilterConfig(__vs: Iterable[(_root_.scala.Predef.String, com.google.protobuf.any.Any)]): VirtualHost = copy(typedPerFilterConfig = typedPerFilterConfig ++ __vs)
    def withTypedPerFilterConfig(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]): VirtualHost = copy(typedPerFilterConfig = __v)
    /**
     * Setting false makes the flag vanish from the wire, because writeTo writes only true.
     */
    def withIncludeRequestAttemptCount(__v: _root_.scala.Boolean): VirtualHost = copy(includeRequestAttemptCount = __v)
    def withIncludeAttemptCountInResponse(__v: _root_.scala.Boolean): VirtualHost = copy(includeAttemptCountInResponse = __v)
    /**
     * Like getCors, returns the default RetryPolicy when absent; retryPolicy itself shows whether
     * one was set.
     */
    def getRetryPolicy: io.renvirix.envoy.api.v2.route.RetryPolicy = retryPolicy.getOrElse(io.renvirix.envoy.api.v2.route.RetryPolicy.defaultInstance)
    def clearRetryPolicy: VirtualHost = copy(retryPolicy = _root_.scala.None)
    def withRetryPolicy(__v: io.renvirix.envoy.api.v2.route.RetryPolicy): VirtualHost = copy(retryPolicy = Option(__v))
    def getRetryPolicyTypedConfig: com.google.protobuf.any.Any = retryPolicyTypedConfig.getOrElse(com.google.protobuf.any.Any.defaultInstance)
    def clearRetryPolicyTypedConfig: VirtualHost = copy(retryPolicyTypedConfig = _root_.scala.None)
    def withRetryPolicyTypedConfig(__v: com.google.protobuf.any.Any): VirtualHost = copy(retryPolicyTypedConfig = Option(__v))
    def getHedgePolicy: io.renvirix.envoy.api.v2.route.HedgePolicy = hedgePolicy.getOrElse(io.renvirix.envoy.api.v2.route.HedgePolicy.defaultInstance)
    def clearHedgePolicy: VirtualHost = copy(hedgePolicy = _root_.scala.None)
    def withHedgePolicy(__v: io.renvirix.envoy.api.v2.route.HedgePolicy): VirtualHost = copy(hedgePolicy = Option(__v))
    /**
     * When absent, returns whatever the mapper produces from an empty UInt32Value wrapper instead
     * of throwing, so an absent limit and a limit equal to the wrapper's default read the same
     * through this getter.
     */
    def getPerRequestBufferLimitBytes: _root_.scala.Int = perRequestBufferLimitBytes.getOrElse(VirtualHost._typemapper_perRequestBufferLimitBytes.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearPerRequestBufferLimitBytes: VirtualHost = copy(perRequestBufferLimitBytes = _root_.scala.None)
    /**
     * Any Int becomes Some, and the size and write code will emit it as a wrapper message even
     * when its value equals the default.
     */
    def withPerRequestBufferLimitBytes(__v: _root_.scala.Int): VirtualHost = copy(perRequestBufferLimitBytes = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Dropping the preserved unknown bytes means a later writeTo no longer re-emits them, and
     * serializedSize shrinks accordingly.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value for a field number. A proto3-default scalar (empty name, NONE,
     * false) or an absent optional message comes back as null, while a repeated field comes back
     * as its Seq even when empty. Map fields come back as a Seq of entry messages. A number with
     * no case, such as 9 or 21, throws MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 2 => domains
        case 3 => routes
        case 4 => {
          // The enum is exposed as its Java value descriptor, or null when its number is 0.
          val __t = requireTls.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 5 => virtualClusters
        case 6 => rateLimits
        case 7 => requestHeadersToAdd
        case 8 => cors.orNull
        // Each pair is converted to its entry message, matching the map's wire shape.
        case 12 => perFilterConfig.iterator.map(VirtualHost._typemapper_perFilterConfig.toBase(_)).toSeq
        case 15 => typedPerFilterConfig.iterator.map(VirtualHost._typemapper_typedPerFilterConfig.toBase(_)).toSeq
        case 16 => retryPolicy.orNull
        case 20 => retryPolicyTypedConfig.orNull
        case 17 => hedgePolicy.orNull
        // The Int is exposed as its UInt32Value wrapper, or null when absent.
        case 18 => perRequestBufferLimitBytes.map(VirtualHost._typemapper_perRequestBufferLimitBytes.toBase(_)).orNull
        case 13 => requestHeadersToRemove
        case 10 => responseHeadersToAdd
        case 11 => responseHeadersToRemove
        case 14 => {
          val __t = includeRequestAttemptCount
          if (__t != false) __t else null
        }
        case 19 => {
          val __t = includeAttemptCountInResponse
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Descriptor-based access. The require makes a FieldDescriptor from another message type fail
     * with IllegalArgumentException before the match. Unlike getFieldByNumber, scalar defaults are
     * returned as values, such as PString("") or PBoolean(false), and only absent optional
     * messages map to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        // Repeated strings become a PRepeated of PString, with each element kept, including empty
        // ones.
        case 2 => _root_.scalapb.descriptors.PRepeated(domains.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(routes.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PEnum(requireTls.scalaValueDescriptor)
        case 5 => _root_.scalapb.descriptors.PRepeated(virtualClusters.iterator.map(_.toPMessage).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(rateLimits.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(requestHeadersToAdd.iterator.map(_.toPMessage).toVector)
        // An absent cors yields PEmpty; a present one is converted with toPMessage.
        case 8 => cors.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Map pairs are converted to entry messages first and then to PMessages, matching what
        // messageReads expects for field 12.
        case 12 => _root_.scalapb.descriptors.PRepeated(perFilterConfig.iterator.map(VirtualHost._typemapper_perFilterConfig.toBase(_).toPMessage).toVector)
        case 15 => _root_.scalapb.descriptors.PRepeated(typedPerFilterConfig.iterator.map(VirtualHost._typemapper_typedPerFilterConfig.toBase(_).toPMessage).toVector)
        case 16 => retryPolicy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => retryPolicyTypedConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => hedgePolicy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The limit goes out in its wrapper message form, so readers see a UInt32Value, not a bare
        // integer.
        case 18 => perRequestBufferLimitBytes.map(VirtualHost._typemapper_perRequestBufferLimitBytes.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => _root_.scalapb.descriptors.PRepeated(requestHeadersToRemove.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 10 => _root_.scalapb.descriptors.PRepeated(responseHeadersToAdd.iterator.map(_.toPMessage).toVector)
        case 11 => _root_.scalapb.descriptors.PRepeated(responseHeadersToRemove.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 14 => _root_.scalapb.descriptors.PBoolean(includeRequestAttemptCount)
        case 19 => _root_.scalapb.descriptors.PBoolean(includeAttemptCountInResponse)
      }
    }
    /**
     * Renders the protobuf text format through ScalaPB's TextFormat printer, with non-ASCII
     * characters kept as Unicode rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links an instance to its companion, whose scalaDescriptor getField checks incoming
     * descriptors against.
     */
    def companion = io.renvirix.envoy.api.v2.route.VirtualHost
}

/**
 * Parses binary and PValue input, exposes the descriptors and the companions of nested and field
 * types, and holds the type mappers that the instance methods share.
 */
object VirtualHost extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.VirtualHost] {
  /**
   * Implicit so that ScalaPB APIs needing a GeneratedMessageCompanion for VirtualHost find this
   * object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.VirtualHost] = this
  /**
   * Reads tags until readTag returns 0, which CodedInputStream does at end of input. Scalars keep
   * the last value read, and repeated fields append in arrival order. A singular message seen
   * twice is merged into the earlier one, so later set fields overwrite and later repeated
   * elements append. Malformed input, including invalid UTF-8 in a string field, makes the stream
   * throw, and no partial message is returned.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.route.VirtualHost = {
    var __name: _root_.scala.Predef.String = ""
    // VectorBuilders collect repeated fields as they arrive; result() at the end gives immutable
    // Vectors in wire order.
    val __domains: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __routes: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.route.Route] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.route.Route]
    var __requireTls: io.renvirix.envoy.api.v2.route.VirtualHost.TlsRequirementType = io.renvirix.envoy.api.v2.route.VirtualHost.TlsRequirementType.NONE
    val __virtualClusters: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.route.VirtualCluster] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.route.VirtualCluster]
    val __rateLimits: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.route.RateLimit] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.route.RateLimit]
    val __requestHeadersToAdd: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.HeaderValueOption] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.HeaderValueOption]
    val __requestHeadersToRemove: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __responseHeadersToAdd: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.HeaderValueOption] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.HeaderValueOption]
    val __responseHeadersToRemove: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __cors: _root_.scala.Option[io.renvirix.envoy.api.v2.route.CorsPolicy] = _root_.scala.None
    // The map builders take entries as pairs; a key repeated on the wire keeps the value seen
    // last.
    val __perFilterConfig: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, com.google.protobuf.struct.Struct), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.struct.Struct]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, com.google.protobuf.struct.Struct]
    val __typedPerFilterConfig: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, com.google.protobuf.any.Any), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, com.google.protobuf.any.Any]
    var __includeRequestAttemptCount: _root_.scala.Boolean = false
    var __includeAttemptCountInResponse: _root_.scala.Boolean = false
    var __retryPolicy: _root_.scala.Option[io.renvirix.envoy.api.v2.route.RetryPolicy] = _root_.scala.None
    var __retryPolicyTypedConfig: _root_.scala.Option[com.google.protobuf.any.Any] = _root_.scala.None
    var __hedgePolicy: _root_.scala.Option[io.renvirix.envoy.api.v2.route.HedgePolicy] = _root_.scala.None
    var __perRequestBufferLimitBytes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    // Left null until the first unrecognized tag, so input with no unknown fields allocates no
    // builder; the final constructor call falls back to UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is never a valid field tag, so readTag uses it to signal end of input.
        case 0 => _done__ = true
        // Each case is a full tag, field number << 3 | wire type. For example, 10 is field 1 with
        // wire type 2 (1 << 3 | 2), and 32 is field 4 with wire type 0 (4 << 3), a varint.
        case 10 =>
          __name = _input__.readStringRequireUtf8()
        case 18 =>
          __domains += _input__.readStringRequireUtf8()
        case 26 =>
          __routes += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.Route](_input__)
        case 32 =>
          // An unknown enum number becomes Unrecognized instead of failing, so writeTo later
          // re-emits the same number.
          __requireTls = io.renvirix.envoy.api.v2.route.VirtualHost.TlsRequirementType.fromValue(_input__.readEnum())
        case 42 =>
          __virtualClusters += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.VirtualCluster](_input__)
        case 50 =>
          __rateLimits += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.RateLimit](_input__)
        case 58 =>
          __requestHeadersToAdd += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.HeaderValueOption](_input__)
        case 66 =>
          // fold parses a fresh CorsPolicy the first time. If field 8 appears again, the new bytes
          // are merged into the policy already read, and Option wraps the result.
          __cors = _root_.scala.Option(__cors.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.CorsPolicy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __responseHeadersToAdd += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.HeaderValueOption](_input__)
        case 90 =>
          __responseHeadersToRemove += _input__.readStringRequireUtf8()
        case 98 =>
          // The wire entry is parsed as a PerFilterConfigEntry and converted to a (key, Struct)
          // pair. An entry without a value field yields Struct.defaultInstance, because the mapper
          // reads getValue.
          __perFilterConfig += VirtualHost._typemapper_perFilterConfig.toCustom(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry](_input__))
        case 106 =>
          __requestHeadersToRemove += _input__.readStringRequireUtf8()
        case 112 =>
          // Booleans are varints (tag 112 = 14 << 3); the last occurrence wins.
          __includeRequestAttemptCount = _input__.readBool()
        case 122 =>
          __typedPerFilterConfig += VirtualHost._typemapper_typedPerFilterConfig.toCustom(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry](_input__))
        // Tags above 127 take two varint bytes, but readTag returns the decoded number, so 130 is
        // simply field 16 with wire type 2.
        case 130 =>
          __retryPolicy = _root_.scala.Option(__retryPolicy.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.RetryPolicy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __hedgePolicy = _root_.scala.Option(__hedgePolicy.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.HedgePolicy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          // To merge a repeated field 18, the current Int is wrapped back into a UInt32Value, the
          // new bytes are merged into it, and the result is mapped back to Int; the first
          // occurrence is parsed and mapped directly.
          __perRequestBufferLimitBytes = _root_.scala.Option(__perRequestBufferLimitBytes.fold(VirtualHost._typemapper_perRequestBufferLimitBytes.toCustom(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__)))(__l => VirtualHost._typemapper_perRequestBufferLimitBytes.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, VirtualHost._typemapper_perRequestBufferLimitBytes.toBase(__l)))))
        case 152 =>
          __includeAttemptCountInResponse = _input__.readBool()
        case 162 =>
          __retryPolicyTypedConfig = _root_.scala.Option(__retryPolicyTypedConfig.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.any.Any](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag goes to the unknown-field set through parseField, which also consumes its
        // payload so the loop can continue. This includes known field numbers arriving with an
        // unexpected wire type, such as 33, which is field 4 as a 64-bit value.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The builders become immutable collections only here, after the whole input has been
    // consumed.
    io.renvirix.envoy.api.v2.route.VirtualHost(
        name = __name,
        domains = __domains.result(),
        routes = __routes.result(),
        requireTls = __requireTls,
        virtualClusters = __virtualClusters.result(),
        rateLimits = __rateLimits.result(),
        requestHeadersToAdd = __requestHeadersToAdd.result(),
        requestHeadersToRemove = __requestHeadersToRemove.result(),
        responseHeadersToAdd = __responseHeadersToAdd.result(),
        responseHeadersToRemove = __responseHeadersToRemove.result(),
        cors = __cors,
        perFilterConfig = __perFilterConfig.result(),
        typedPerFilterConfig = __typedPerFilterConfig.result(),
        includeRequestAttemptCount = __includeRequestAttemptCount,
        includeAttemptCountInResponse = __includeAttemptCountInResponse,
        retryPolicy = __retryPolicy,
        retryPolicyTypedConfig = __retryPolicyTypedConfig,
        hedgePolicy = __hedgePolicy,
        perRequestBufferLimitBytes = __perRequestBufferLimitBytes,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a VirtualHost from a PMessage map keyed by field descriptors; the require rejects
   * descriptors that belong to another message type. Each field missing from the map falls back to
   * the same default the constructor uses.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.route.VirtualHost] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The enum is read as a value descriptor and rebuilt from its number with fromValue, so an
      // unknown number becomes Unrecognized. Map fields arrive as Seqs of entry messages and
      // become Maps with toMap, where a later duplicate key wins. The buffer limit arrives as an
      // optional UInt32Value and is mapped to Int.
      io.renvirix.envoy.api.v2.route.VirtualHost(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        domains = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        routes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.route.Route]]).getOrElse(_root_.scala.Seq.empty),
        requireTls = io.renvirix.envoy.api.v2.route.VirtualHost.TlsRequirementType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.api.v2.route.VirtualHost.TlsRequirementType.NONE.scalaValueDescriptor).number),
        virtualClusters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.route.VirtualCluster]]).getOrElse(_root_.scala.Seq.empty),
        rateLimits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.route.RateLimit]]).getOrElse(_root_.scala.Seq.empty),
        requestHeadersToAdd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption]]).getOrElse(_root_.scala.Seq.empty),
        requestHeadersToRemove = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        responseHeadersToAdd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption]]).getOrElse(_root_.scala.Seq.empty),
        responseHeadersToRemove = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        cors = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.route.CorsPolicy]]),
        perFilterConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(VirtualHost._typemapper_perFilterConfig.toCustom).toMap,
        typedPerFilterConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(VirtualHost._typemapper_typedPerFilterConfig.toCustom).toMap,
        includeRequestAttemptCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        includeAttemptCountInResponse = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        retryPolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.route.RetryPolicy]]),
        retryPolicyTypedConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.any.Any]]),
        hedgePolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.route.HedgePolicy]]),
        perRequestBufferLimitBytes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(VirtualHost._typemapper_perRequestBufferLimitBytes.toCustom)
      )
    // Any PValue shape other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 11 is this message's position among the message types declared in RouteComponentsProto. The Java
   * and Scala indexes must stay equal and follow that declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteComponentsProto.javaDescriptor.getMessageTypes.get(11)
  /**
   * The Scala-side descriptor that getField's require and messageReads compare field descriptors
   * against.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteComponentsProto.scalaDescriptor.messages(11)
  /**
   * Returns the companion for a message-typed field number, for reflective code that must parse or
   * build nested values. Fields 7 and 10 share HeaderValueOption, and field 18 returns the
   * UInt32Value wrapper's companion rather than anything for Int. Numbers of scalar or enum fields
   * have no case and throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.api.v2.route.Route
      case 5 => __out = io.renvirix.envoy.api.v2.route.VirtualCluster
      case 6 => __out = io.renvirix.envoy.api.v2.route.RateLimit
      case 7 => __out = io.renvirix.envoy.api.v2.core.HeaderValueOption
      case 10 => __out = io.renvirix.envoy.api.v2.core.HeaderValueOption
      case 8 => __out = io.renvirix.envoy.api.v2.route.CorsPolicy
      case 12 => __out = io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry
      case 15 => __out = io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry
      case 16 => __out = io.renvirix.envoy.api.v2.route.RetryPolicy
      case 20 => __out = com.google.protobuf.any.Any
      case 17 => __out = io.renvirix.envoy.api.v2.route.HedgePolicy
      case 18 => __out = com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  /**
   * Only the two map-entry types are nested inside VirtualHost. Their order matches the
   * nested-type indexes 0 and 1 that their own descriptors use.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry,
    _root_.io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry
  )
  /**
   * Only field 4 is an enum; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => io.renvirix.envoy.api.v2.route.VirtualHost.TlsRequirementType
    }
  }
  /**
   * Lazy and shared. Every field is at its default and there are no unknown fields, so it
   * serializes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.route.VirtualHost(
  )
  /**
   * Each value carries its wire number in value. The is* predicates default to false, and each
   * recognized case object overrides exactly one of them, while Unrecognized overrides none.
   */
  sealed abstract class TlsRequirementType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = TlsRequirementType
    def isNone: _root_.scala.Boolean = false
    def isExternalOnly: _root_.scala.Boolean = false
    def isAll: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[TlsRequirementType] = io.renvirix.envoy.api.v2.route.VirtualHost.TlsRequirementType
    /**
     * Returns None for an Unrecognized value; otherwise the cast cannot fail, because NONE,
     * EXTERNAL_ONLY and ALL are the only values that extend Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.api.v2.route.VirtualHost.TlsRequirementType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.api.v2.route.VirtualHost.TlsRequirementType.Recognized])
  }
  
  object TlsRequirementType extends _root_.scalapb.GeneratedEnumCompanion[TlsRequirementType] {
    /**
     * Marks the three known constants, so values and asRecognized can exclude Unrecognized at the
     * type level.
     */
    sealed trait Recognized extends TlsRequirementType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TlsRequirementType] = this
    @SerialVersionUID(0L)
    case object NONE extends TlsRequirementType(0) with TlsRequirementType.Recognized {
      /**
       * index is the position among the declared enum values, which for these three constants
       * equals the wire number.
       */
      val index = 0
      val name = "NONE"
      override def isNone: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object EXTERNAL_ONLY extends TlsRequirementType(1) with TlsRequirementType.Recognized {
      val index = 1
      val name = "EXTERNAL_ONLY"
      override def isExternalOnly: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ALL extends TlsRequirementType(2) with TlsRequirementType.Recognized {
      val index = 2
      val name = "ALL"
      override def isAll: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps any number other than 0, 1 or 2, so it survives a parse and write unchanged:
     * fromValue(7) gives Unrecognized(7) with value 7, and writeTo emits 7 again.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TlsRequirementType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only recognized values, in wire-number order.
     */
    lazy val values: _root_.scala.Seq[TlsRequirementType.Recognized] = _root_.scala.Seq(NONE, EXTERNAL_ONLY, ALL)
    /**
     * Total over Int: 0, 1 and 2 map to the case objects, and every other number, negative ones
     * included, maps to a new Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): TlsRequirementType = __value match {
      case 0 => NONE
      case 1 => EXTERNAL_ONLY
      case 2 => ALL
      case __other => Unrecognized(__other)
    }
    /**
     * This enum is the first enum declared inside VirtualHost, hence index 0 in both the Java and
     * Scala descriptor views.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.api.v2.route.VirtualHost.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.api.v2.route.VirtualHost.scalaDescriptor.enums(0)
  }
  /**
   * One key and value pair of perFilterConfig in its wire form, with key as field 1 and value as
   * field 2. VirtualHost stores these as a Map and builds entries only when it sizes, writes or
   * exposes them.
   */
  @SerialVersionUID(0L)
  final case class PerFilterConfigEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PerFilterConfigEntry] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Same sizing rules as VirtualHost: an empty key is skipped, and a present value costs its
       * tag, length and body.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = key
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        // A present value is counted even when the Struct is empty: an empty Struct costs 1 + 1 +
        // 0 = 2 bytes.
        if (value.isDefined) {
          val __value = value.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size += unknownFields.serializedSize
        __size
      }
      // The memoized value is stored plus one, so that 0 means "not computed yet".
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      /**
       * Writes the key, then the value, in field order, followed by any unknown fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = key
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        value.foreach { __v =>
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def withKey(__v: _root_.scala.Predef.String): PerFilterConfigEntry = copy(key = __v)
      /**
       * Returns Struct.defaultInstance when absent. keyValueMapper relies on this, so an entry
       * without a value becomes a pair holding the default Struct.
       */
      def getValue: com.google.protobuf.struct.Struct = value.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)
      def clearValue: PerFilterConfigEntry = copy(value = _root_.scala.None)
      def withValue(__v: com.google.protobuf.struct.Struct): PerFilterConfigEntry = copy(value = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns null for an empty key or an absent value; any other field number throws
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          case 2 => value.orNull
        }
      }
      /**
       * Rejects descriptors of other messages, returns the key even when empty, and returns PEmpty
       * for an absent value.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry
  }
  
  object PerFilterConfigEntry extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry] = this
    /**
     * The same loop as VirtualHost.parseFrom: the last key wins, a repeated value field is merged
     * into the earlier Struct, and other tags are kept as unknown fields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry = {
      var __key: _root_.scala.Predef.String = ""
      var __value: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __key = _input__.readStringRequireUtf8()
          case 18 =>
            // The first occurrence of field 2 is parsed fresh, and later ones are merged into it.
            __value = Option(__value.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.struct.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * A missing key falls back to an empty string and a missing value to None; non-PMessage input
     * throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.struct.Struct]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The first nested type of VirtualHost, matching position 0 in
     * VirtualHost.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.api.v2.route.VirtualHost.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.api.v2.route.VirtualHost.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 2 holds a message; any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.google.protobuf.struct.Struct
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Entries have no enum field, so every number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry(
    )
    /**
     * Lens extensions for updating an entry nested in a larger message. value reads through
     * getValue and always writes Some, while optionalValue reads and sets the Option itself, so
     * only it can set None.
     */
    implicit class PerFilterConfigEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.struct.Struct] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.struct.Struct]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Converts between the wire entry and a Scala pair. toCustom drops presence by reading
     * getValue, and toBase always wraps the value in Some. So an entry read without a value and
     * written back gains an explicit empty Struct: (k, None) becomes (k, Struct.defaultInstance),
     * then an entry with Some(Struct.defaultInstance), which writes 2 extra bytes for field 2.
     * Being implicit here puts it in the implicit scope from which
     * VirtualHost._typemapper_perFilterConfig is resolved.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.struct.Struct)] =
      _root_.scalapb.TypeMapper[io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.struct.Struct)](__m => (__m.key, __m.getValue))(__p => io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry(__p._1, Some(__p._2)))
    /**
     * A positional factory taking every field except unknownFields, which is left empty.
     */
    def of(
      key: _root_.scala.Predef.String,
      value: _root_.scala.Option[com.google.protobuf.struct.Struct]
    ): _root_.io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry = _root_.io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry(
      key,
      value
    )
  }
  
  /**
   * The map-entry form of typedPerFilterConfig, with the same layout and rules as
   * PerFilterConfigEntry but holding an Any as its value.
   */
  @SerialVersionUID(0L)
  final case class TypedPerFilterConfigEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Option[com.google.protobuf.any.Any] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TypedPerFilterConfigEntry] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Sized like PerFilterConfigEntry; a present empty Any still costs 2 bytes.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = key
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        if (value.isDefined) {
          val __value = value.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size += unknownFields.serializedSize
        __size
      }
      // The memoized value is stored plus one, so that 0 means "not computed yet".
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      /**
       * Writes the key, then the value, then unknown fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = key
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        value.foreach { __v =>
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def withKey(__v: _root_.scala.Predef.String): TypedPerFilterConfigEntry = copy(key = __v)
      /**
       * Returns Any.defaultInstance when absent, which keyValueMapper uses to build pairs.
       */
      def getValue: com.google.protobuf.any.Any = value.getOrElse(com.google.protobuf.any.Any.defaultInstance)
      def clearValue: TypedPerFilterConfigEntry = copy(value = _root_.scala.None)
      def withValue(__v: com.google.protobuf.any.Any): TypedPerFilterConfigEntry = copy(value = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns null for an empty key or an absent value; other numbers throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          case 2 => value.orNull
        }
      }
      /**
       * Rejects foreign descriptors and returns PEmpty for an absent value.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry
  }
  
  object TypedPerFilterConfigEntry extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry] = this
    /**
     * Same parse rules as PerFilterConfigEntry: the last key wins, repeated value fields merge,
     * and other tags become unknown fields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry = {
      var __key: _root_.scala.Predef.String = ""
      var __value: _root_.scala.Option[com.google.protobuf.any.Any] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __key = _input__.readStringRequireUtf8()
          case 18 =>
            // A second occurrence of field 2 is merged into the Any already read.
            __value = Option(__value.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.any.Any](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Missing fields fall back to an empty key and None; non-PMessage input throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.any.Any]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The second nested type of VirtualHost, matching position 1 in
     * VirtualHost.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.api.v2.route.VirtualHost.javaDescriptor.getNestedTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.api.v2.route.VirtualHost.scalaDescriptor.nestedMessages(1)
    /**
     * Only field 2 holds a message; other numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.google.protobuf.any.Any
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * There is no enum field, so every number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry(
    )
    /**
     * value reads through getValue and always sets Some; optionalValue works on the Option
     * directly.
     */
    implicit class TypedPerFilterConfigEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.any.Any] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.any.Any]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Same conversion as the Struct entry mapper: presence of the value is lost on the way in, and
     * Some is always added on the way out, so an absent value is written back as an explicit empty
     * Any.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)] =
      _root_.scalapb.TypeMapper[io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)](__m => (__m.key, __m.getValue))(__p => io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry(__p._1, Some(__p._2)))
    /**
     * A positional factory that leaves unknownFields empty.
     */
    def of(
      key: _root_.scala.Predef.String,
      value: _root_.scala.Option[com.google.protobuf.any.Any]
    ): _root_.io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry = _root_.io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry(
      key,
      value
    )
  }
  
  /**
   * Lenses for every field, for ScalaPB's update syntax on this message or on a message that
   * contains it. Optional messages and the buffer limit each get two lenses: the plain one reads
   * through the get method (the default when absent) and sets Some, while the optional one reads
   * and sets the Option. Only the optional lens can clear such a field.
   */
  implicit class VirtualHostLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.VirtualHost]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.route.VirtualHost](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def domains: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.domains)((c_, f_) => c_.copy(domains = f_))
    def routes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.route.Route]] = field(_.routes)((c_, f_) => c_.copy(routes = f_))
    def requireTls: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.VirtualHost.TlsRequirementType] = field(_.requireTls)((c_, f_) => c_.copy(requireTls = f_))
    def virtualClusters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.route.VirtualCluster]] = field(_.virtualClusters)((c_, f_) => c_.copy(virtualClusters = f_))
    def rateLimits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.route.RateLimit]] = field(_.rateLimits)((c_, f_) => c_.copy(rateLimits = f_))
    def requestHeadersToAdd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption]] = field(_.requestHeadersToAdd)((c_, f_) => c_.copy(requestHeadersToAdd = f_))
    def requestHeadersToRemove: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.requestHeadersToRemove)((c_, f_) => c_.copy(requestHeadersToRemove = f_))
    def responseHeadersToAdd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption]] = field(_.responseHeadersToAdd)((c_, f_) => c_.copy(responseHeadersToAdd = f_))
    def responseHeadersToRemove: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.responseHeadersToRemove)((c_, f_) => c_.copy(responseHeadersToRemove = f_))
    /**
     * Reading through this lens on an absent cors yields the default policy, and writing through
     * it always makes cors present.
     */
    def cors: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.CorsPolicy] = field(_.getCors)((c_, f_) => c_.copy(cors = Option(f_)))
    def optionalCors: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.route.CorsPolicy]] = field(_.cors)((c_, f_) => c_.copy(cors = f_))
    /**
     * Replaces the whole Map; use the add methods to merge single pairs.
     */
    def perFilterConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.struct.Struct]] = field(_.perFilterConfig)((c_, f_) => c_.copy(perFilterConfig = f_))
    def typedPerFilterConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]] = field(_.typedPerFilterConfig)((c_, f_) => c_.copy(typedPerFilterConfig = f_))
    def includeRequestAttemptCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.includeRequestAttemptCount)((c_, f_) => c_.copy(includeRequestAttemptCount = f_))
    def includeAttemptCountInResponse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.includeAttemptCountInResponse)((c_, f_) => c_.copy(includeAttemptCountInResponse = f_))
    def retryPolicy: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.RetryPolicy] = field(_.getRetryPolicy)((c_, f_) => c_.copy(retryPolicy = Option(f_)))
    def optionalRetryPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.route.RetryPolicy]] = field(_.retryPolicy)((c_, f_) => c_.copy(retryPolicy = f_))
    def retryPolicyTypedConfig: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.any.Any] = field(_.getRetryPolicyTypedConfig)((c_, f_) => c_.copy(retryPolicyTypedConfig = Option(f_)))
    def optionalRetryPolicyTypedConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.any.Any]] = field(_.retryPolicyTypedConfig)((c_, f_) => c_.copy(retryPolicyTypedConfig = f_))
    def hedgePolicy: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.HedgePolicy] = field(_.getHedgePolicy)((c_, f_) => c_.copy(hedgePolicy = Option(f_)))
    def optionalHedgePolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.route.HedgePolicy]] = field(_.hedgePolicy)((c_, f_) => c_.copy(hedgePolicy = f_))
    /**
     * Reads the mapped default when absent; writing any Int makes the field present.
     */
    def perRequestBufferLimitBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getPerRequestBufferLimitBytes)((c_, f_) => c_.copy(perRequestBufferLimitBytes = Option(f_)))
    def optionalPerRequestBufferLimitBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.perRequestBufferLimitBytes)((c_, f_) => c_.copy(perRequestBufferLimitBytes = f_))
  }
  /**
   * Wire field numbers, which must match the tags in parseFrom and writeTo. They do not follow
   * declaration order, and no field uses number 9: REQUEST_HEADERS_TO_REMOVE is 13, while
   * RESPONSE_HEADERS_TO_ADD, declared after it, is 10.
   */
  final val NAME_FIELD_NUMBER = 1
  final val DOMAINS_FIELD_NUMBER = 2
  final val ROUTES_FIELD_NUMBER = 3
  final val REQUIRE_TLS_FIELD_NUMBER = 4
  final val VIRTUAL_CLUSTERS_FIELD_NUMBER = 5
  final val RATE_LIMITS_FIELD_NUMBER = 6
  final val REQUEST_HEADERS_TO_ADD_FIELD_NUMBER = 7
  final val REQUEST_HEADERS_TO_REMOVE_FIELD_NUMBER = 13
  final val RESPONSE_HEADERS_TO_ADD_FIELD_NUMBER = 10
  final val RESPONSE_HEADERS_TO_REMOVE_FIELD_NUMBER = 11
  final val CORS_FIELD_NUMBER = 8
  final val PER_FILTER_CONFIG_FIELD_NUMBER = 12
  final val TYPED_PER_FILTER_CONFIG_FIELD_NUMBER = 15
  final val INCLUDE_REQUEST_ATTEMPT_COUNT_FIELD_NUMBER = 14
  final val INCLUDE_ATTEMPT_COUNT_IN_RESPONSE_FIELD_NUMBER = 19
  final val RETRY_POLICY_FIELD_NUMBER = 16
  final val RETRY_POLICY_TYPED_CONFIG_FIELD_NUMBER = 20
  final val HEDGE_POLICY_FIELD_NUMBER = 17
  final val PER_REQUEST_BUFFER_LIMIT_BYTES_FIELD_NUMBER = 18
  /**
   * Resolved once from PerFilterConfigEntry's implicit keyValueMapper and shared by sizing,
   * writing, parsing, getFieldByNumber, getField and messageReads; private[route] keeps it inside
   * this package.
   */
  @transient
  private[route] val _typemapper_perFilterConfig: _root_.scalapb.TypeMapper[io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.struct.Struct)] = implicitly[_root_.scalapb.TypeMapper[io.renvirix.envoy.api.v2.route.VirtualHost.PerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.struct.Struct)]]
  /**
   * Resolved once from TypedPerFilterConfigEntry's implicit keyValueMapper and used at every point
   * where field 15 changes between Map pairs and entry messages.
   */
  @transient
  private[route] val _typemapper_typedPerFilterConfig: _root_.scalapb.TypeMapper[io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)] = implicitly[_root_.scalapb.TypeMapper[io.renvirix.envoy.api.v2.route.VirtualHost.TypedPerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)]]
  /**
   * Maps the UInt32Value wrapper to a plain Int and back. It is resolved implicitly once and used
   * wherever field 18 changes between its Int form in the class and its message form on the wire.
   */
  @transient
  private[route] val _typemapper_perRequestBufferLimitBytes: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * A positional factory listing every field except unknownFields, which gets its empty default.
   * Arguments follow the class's field order, not field numbers, so requestHeadersToRemove (13)
   * comes before responseHeadersToAdd (10).
   */
  def of(
    name: _root_.scala.Predef.String,
    domains: _root_.scala.Seq[_root_.scala.Predef.String],
    routes: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.Route],
    requireTls: io.renvirix.envoy.api.v2.route.VirtualHost.TlsRequirementType,
    virtualClusters: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.VirtualCluster],
    rateLimits: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.RateLimit],
    requestHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption],
    requestHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String],
    responseHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption],
    responseHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String],
    cors: _root_.scala.Option[io.renvirix.envoy.api.v2.route.CorsPolicy],
    perFilterConfig: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.struct.Struct],
    typedPerFilterConfig: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any],
    includeRequestAttemptCount: _root_.scala.Boolean,
    includeAttemptCountInResponse: _root_.scala.Boolean,
    retryPolicy: _root_.scala.Option[io.renvirix.envoy.api.v2.route.RetryPolicy],
    retryPolicyTypedConfig: _root_.scala.Option[com.google.protobuf.any.Any],
    hedgePolicy: _root_.scala.Option[io.renvirix.envoy.api.v2.route.HedgePolicy],
    perRequestBufferLimitBytes: _root_.scala.Option[_root_.scala.Int]
  ): VirtualHost = io.renvirix.envoy.api.v2.route.VirtualHost(
    name,
    domains,
    routes,
    requireTls,
    virtualClusters,
    rateLimits,
    requestHeadersToAdd,
    requestHeadersToRemove,
    responseHeadersToAdd,
    responseHeadersToRemove,
    cors,
    perFilterConfig,
    typedPerFilterConfig,
    includeRequestAttemptCount,
    includeAttemptCountInResponse,
    retryPolicy,
    retryPolicyTypedConfig,
    hedgePolicy,
    perRequestBufferLimitBytes
  )
}
