/*
 * Holds one virtual host's routing settings as an immutable protobuf message and converts it to
 * and from the protobuf wire format and ScalaPB's descriptor-based PValue form. Encoding first
 * calls serializedSize, which caches the byte count from __computeSerializedSize. It then calls
 * writeTo, which emits each non-default field in field-number order and uses each nested message's
 * serializedSize as its length prefix. Decoding goes through the companion's parseFrom, which
 * reads tags until it sees zero, collects values into local builders and then builds one instance;
 * messageReads does the same from a PMessage. The nested TlsRequirementType enum and the
 * TypedPerFilterConfigEntry map entry serve both paths, alongside the lenses, the field-number
 * constants and the with, add and clear copy methods.
 */
package io.renvirix.envoy.config.route.v3

/** Routing configuration for a single virtual host: its name, the domains it serves, its routes
  * and the per-host header, CORS, retry, hedging and rate limit settings.
  */
@SerialVersionUID(0L)
final case class VirtualHost(
    name: _root_.scala.Predef.String = "",
    domains: _root_.scala.Seq[_root_.scala.Predef.String] =
      _root_.scala.Seq.empty,
    routes: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.Route] =
      _root_.scala.Seq.empty,
    requireTls: io.renvirix.envoy.config.route.v3.VirtualHost.TlsRequirementType =
      io.renvirix.envoy.config.route.v3.VirtualHost.TlsRequirementType.NONE,
    virtualClusters: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.VirtualCluster] =
      _root_.scala.Seq.empty,
    rateLimits: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.RateLimit] =
      _root_.scala.Seq.empty,
    requestHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption] =
      _root_.scala.Seq.empty,
    requestHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String] =
      _root_.scala.Seq.empty,
    responseHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption] =
      _root_.scala.Seq.empty,
    responseHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String] =
      _root_.scala.Seq.empty,
    cors: _root_.scala.Option[io.renvirix.envoy.config.route.v3.CorsPolicy] =
      _root_.scala.None,
    typedPerFilterConfig: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any] =
      _root_.scala.collection.immutable.Map.empty,
    includeRequestAttemptCount: _root_.scala.Boolean = false,
    includeAttemptCountInResponse: _root_.scala.Boolean = false,
    retryPolicy: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RetryPolicy] =
      _root_.scala.None,
    retryPolicyTypedConfig: _root_.scala.Option[com.google.protobuf.any.Any] =
      _root_.scala.None,
    hedgePolicy: _root_.scala.Option[io.renvirix.envoy.config.route.v3.HedgePolicy] =
      _root_.scala.None,
    perRequestBufferLimitBytes: _root_.scala.Option[_root_.scala.Int] =
      _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[VirtualHost] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded byte length of every field that writeTo would emit, skipping the same
     * defaults writeTo skips: empty name, enum 0, false booleans and None options. Repeated fields
     * add one term per element. The terms are added in a different order than writeTo writes them,
     * but the sum does not depend on order. This method must stay in step with writeTo, because a
     * parent writes this total as the length prefix for this message.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // Each domain is sized with its own tag, so even an empty string in the list costs 2 bytes:
      // tag 18 plus a zero length.
      domains.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      // Each route is a length-delimited nested message costing 1 byte for tag 26 (field 3, wire
      // type 2), then its varint length, then its body. Example: a route whose serializedSize is
      // 200 costs 1 + 2 + 200 = 203 bytes, because 200 is above 127 and needs a two-byte varint.
      routes.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // The enum is sized by its numeric value, so an Unrecognized value keeps its raw number
        // and is still counted; only 0 (NONE) is skipped.
        val __value = requireTls.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
        }
      };
      virtualClusters.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      rateLimits.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      requestHeadersToAdd.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      requestHeadersToRemove.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
      }
      responseHeadersToAdd.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      responseHeadersToRemove.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
      }
      // cors has field number 8, so its tag is 66 and takes one byte.
      if (cors.isDefined) {
        val __value = cors.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each map pair is converted to a TypedPerFilterConfigEntry and sized as a nested message
      // under tag 122 (field 15), which still fits in one byte.
      typedPerFilterConfig.foreach { __item =>
        val __value = VirtualHost._typemapper_typedPerFilterConfig.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // A false value is skipped; true costs 2 bytes, one for tag 112 and one for the value.
        val __value = includeRequestAttemptCount
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(14, __value)
        }
      };
      
      {
        // When true, field 19 costs 3 bytes, because its tag 152 needs two varint bytes and the
        // value needs one more.
        val __value = includeAttemptCountInResponse
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(19, __value)
        }
      };
      // Field numbers 16 and up have tags of 128 or more, which need two varint bytes; that is why
      // this term adds 2 instead of 1. Example: field 16 with wire type 2 gives tag 130.
      if (retryPolicy.isDefined) {
        val __value = retryPolicy.get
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
      // The Int is wrapped back into a UInt32Value message before sizing, so this field costs a
      // nested wrapper message rather than a bare varint.
      if (perRequestBufferLimitBytes.isDefined) {
        val __value = VirtualHost._typemapper_perRequestBufferLimitBytes.toBase(perRequestBufferLimitBytes.get)
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing are counted here because writeTo emits them again.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size when there is one. Example: on the first call for an instance whose
     * fields total 57 bytes, this computes 57, stores 58 and returns 57. Later calls read 58 and
     * return 57 without walking the fields again.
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
     * Writes fields in ascending field-number order: 1 to 8, then 10, 11, 13 and 14 to 20. Each
     * nested message goes out as its tag, then a varint length taken from its serializedSize, then
     * its body. Unknown fields preserved from parsing come last. The bytes written must match
     * serializedSize, because that value is used for length prefixes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      domains.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      routes.foreach { __v =>
        val __m = __v
        // writeTag(3, 2) produces tag byte 26, the same value parseFrom matches for routes.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      
      {
        val __v = requireTls.value
        if (__v != 0) {
          _output__.writeEnum(4, __v)
        }
      };
      virtualClusters.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rateLimits.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requestHeadersToAdd.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // cors (field 8) is written between requestHeadersToAdd (7) and responseHeadersToAdd (10),
      // although it is declared later in the class; the write order follows field numbers, not
      // parameter order.
      cors.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      responseHeadersToAdd.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 11 is written before field 13 here, even though requestHeadersToRemove is declared
      // first in the class.
      responseHeadersToRemove.foreach { __v =>
        val __m = __v
        _output__.writeString(11, __m)
      };
      requestHeadersToRemove.foreach { __v =>
        val __m = __v
        _output__.writeString(13, __m)
      };
      
      {
        val __v = includeRequestAttemptCount
        if (__v != false) {
          _output__.writeBool(14, __v)
        }
      };
      // Pairs are written in the Map's own iteration order. Each pair becomes a
      // TypedPerFilterConfigEntry through the type mapper, whose conversion always sets the
      // entry's value, so field 2 is written for every entry.
      typedPerFilterConfig.foreach { __v =>
        val __m = VirtualHost._typemapper_typedPerFilterConfig.toBase(__v)
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      retryPolicy.foreach { __v =>
        val __m = __v
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      hedgePolicy.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // The Int goes out as a UInt32Value wrapper message under tag 146, so Some(0) is still
      // written, unlike a plain scalar at its default.
      perRequestBufferLimitBytes.foreach { __v =>
        val __m = VirtualHost._typemapper_perRequestBufferLimitBytes.toBase(__v)
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      
      {
        // Field 19 is written after field 18, although its flag sits next to field 14 among the
        // class parameters.
        val __v = includeAttemptCountInResponse
        if (__v != false) {
          _output__.writeBool(19, __v)
        }
      };
      retryPolicyTypedConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(20, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Every with, add and clear method returns a new copy and leaves this instance unchanged; the
     * copy starts with an empty size cache.
     */
    def withName(__v: _root_.scala.Predef.String): VirtualHost = copy(name = __v)
    def clearDomains = copy(domains = _root_.scala.Seq.empty)
    /**
     * add and addAll append after the existing elements, keep their order and keep duplicates.
     */
    def addDomains(__vs: _root_.scala.Predef.String*): VirtualHost = addAllDomains(__vs)
    def addAllDomains(__vs: Iterable[_root_.scala.Predef.String]): VirtualHost = copy(domains = domains ++ __vs)
    def withDomains(__v: _root_.scala.Seq[_root_.scala.Predef.String]): VirtualHost = copy(domains = __v)
    def clearRoutes = copy(routes = _root_.scala.Seq.empty)
    def addRoutes(__vs: io.renvirix.envoy.config.route.v3.Route*): VirtualHost = addAllRoutes(__vs)
    def addAllRoutes(__vs: Iterable[io.renvirix.envoy.config.route.v3.Route]): VirtualHost = copy(routes = routes ++ __vs)
    def withRoutes(__v: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.Route]): VirtualHost = copy(routes = __v)
    def withRequireTls(__v: io.renvirix.envoy.config.route.v3.VirtualHost.TlsRequirementType): VirtualHost = copy(requireTls = __v)
    def clearVirtualClusters = copy(virtualClusters = _root_.scala.Seq.empty)
    def addVirtualClusters(__vs: io.renvirix.envoy.config.route.v3.VirtualCluster*): VirtualHost = addAllVirtualClusters(__vs)
    def addAllVirtualClusters(__vs: Iterable[io.renvirix.envoy.config.route.v3.VirtualCluster]): VirtualHost = copy(virtualClusters = virtualClusters ++ __vs)
    def withVirtualClusters(__v: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.VirtualCluster]): VirtualHost = copy(virtualClusters = __v)
    def clearRateLimits = copy(rateLimits = _root_.scala.Seq.empty)
    def addRateLimits(__vs: io.renvirix.envoy.config.route.v3.RateLimit*): VirtualHost = addAllRateLimits(__vs)
    def addAllRateLimits(__vs: Iterable[io.renvirix.envoy.config.route.v3.RateLimit]): VirtualHost = copy(rateLimits = rateLimits ++ __vs)
    def withRateLimits(__v: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.RateLimit]): VirtualHost = copy(rateLimits = __v)
    def clearRequestHeadersToAdd = copy(requestHeadersToAdd = _root_.scala.Seq.empty)
    def addRequestHeadersToAdd(__vs: io.renvirix.envoy.config.core.v3.HeaderValueOption*): VirtualHost = addAllRequestHeadersToAdd(__vs)
    def addAllRequestHeadersToAdd(__vs: Iterable[io.renvirix.envoy.config.core.v3.HeaderValueOption]): VirtualHost = copy(requestHeadersToAdd = requestHeadersToAdd ++ __vs)
    def withRequestHeadersToAdd(__v: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]): VirtualHost = copy(requestHeadersToAdd = __v)
    def clearRequestHeadersToRemove = copy(requestHeadersToRemove = _root_.scala.Seq.empty)
    def addRequestHeadersToRemove(__vs: _root_.scala.Predef.String*): VirtualHost = addAllRequestHeadersToRemove(__vs)
    def addAllRequestHeadersToRemove(__vs: Iterable[_root_.scala.Predef.String]): VirtualHost = copy(requestHeadersToRemove = requestHeadersToRemove ++ __vs)
    def withRequestHeadersToRemove(__v: _root_.scala.Seq[_root_.scala.Predef.String]): VirtualHost = copy(requestHeadersToRemove = __v)
    def clearResponseHeadersToAdd = copy(responseHeadersToAdd = _root_.scala.Seq.empty)
    def addResponseHeadersToAdd(__vs: io.renvirix.envoy.config.core.v3.HeaderValueOption*): VirtualHost = addAllResponseHeadersToAdd(__vs)
    def addAllResponseHeadersToAdd(__vs: Iterable[io.renvirix.envoy.config.core.v3.HeaderValueOption]): VirtualHost = copy(responseHeadersToAdd = responseHeadersToAdd ++ __vs)
    def withResponseHeadersToAdd(__v: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]): VirtualHost = copy(responseHeadersToAdd = __v)
    def clearResponseHeadersToRemove = copy(responseHeadersToRemove = _root_.scala.Seq.empty)
    def addResponseHeadersToRemove(__vs: _root_.scala.Predef.String*): VirtualHost = addAllResponseHeadersToRemove(__vs)
    def addAllResponseHeadersToRemove(__vs: Iterable[_root_.scala.Predef.String]): VirtualHost = copy(responseHeadersToRemove = responseHeadersToRemove ++ __vs)
    def withResponseHeadersToRemove(__v: _root_.scala.Seq[_root_.scala.Predef.String]): VirtualHost = copy(responseHeadersToRemove = __v)
    /**
     * Returns CorsPolicy.defaultInstance when cors is unset, so this getter alone cannot tell an
     * unset policy from one set to the default; check cors for that.
     */
    def getCors: io.renvirix.envoy.config.route.v3.CorsPolicy = cors.getOrElse(io.renvirix.envoy.config.route.v3.CorsPolicy.defaultInstance)
    def clearCors: VirtualHost = copy(cors = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withCors(null) acts like clearCors. The same
     * applies to withRetryPolicy, withRetryPolicyTypedConfig and withHedgePolicy.
     */
    def withCors(__v: io.renvirix.envoy.config.route.v3.CorsPolicy): VirtualHost = copy(cors = Option(__v))
    def clearTypedPerFilterConfig = copy(typedPerFilterConfig = _root_.scala.collection.immutable.Map.empty)
    /**
     * Pairs are added to an immutable Map, so a key that is already present, or repeated within
     * the arguments, keeps the last value given.
     */
    def addTypedPerFilterConfig(__vs: (_root_.scala.Predef.String, com.google.protobuf.any.Any)*): VirtualHost = addAllTypedPerFilterConfig(__vs)
    def addAllTypedPerFilterConfig(__vs: Iterable[(_root_.scala.Predef.String, com.google.protobuf.any.Any)]): VirtualHost = copy(typedPerFilterConfig = typedPerFilterConfig ++ __vs)
    def withTypedPerFilterConfig(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]): VirtualHost = copy(typedPerFilterConfig = __v)
    def withIncludeRequestAttemptCount(__v: _root_.scala.Boolean): VirtualHost = copy(includeRequestAttemptCount = __v)
    def withIncludeAttemptCountInResponse(__v: _root_.scala.Boolean): VirtualHost = copy(includeAttemptCountInResponse = __v)
    def getRetryPolicy: io.renvirix.envoy.config.route.v3.RetryPolicy = retryPolicy.getOrElse(io.renvirix.envoy.config.route.v3.RetryPolicy.defaultInstance)
    def clearRetryPolicy: VirtualHost = copy(retryPolicy = _root_.scala.None)
    def withRetryPolicy(__v: io.renvirix.envoy.config.route.v3.RetryPolicy): VirtualHost = copy(retryPolicy = Option(__v))
    def getRetryPolicyTypedConfig: com.google.protobuf.any.Any = retryPolicyTypedConfig.getOrElse(com.google.protobuf.any.Any.defaultInstance)
    def clearRetryPolicyTypedConfig: VirtualHost = copy(retryPolicyTypedConfig = _root_.scala.None)
    def withRetryPolicyTypedConfig(__v: com.google.protobuf.any.Any): VirtualHost = copy(retryPolicyTypedConfig = Option(__v))
    def getHedgePolicy: io.renvirix.envoy.config.route.v3.HedgePolicy = hedgePolicy.getOrElse(io.renvirix.envoy.config.route.v3.HedgePolicy.defaultInstance)
    def clearHedgePolicy: VirtualHost = copy(hedgePolicy = _root_.scala.None)
    def withHedgePolicy(__v: io.renvirix.envoy.config.route.v3.HedgePolicy): VirtualHost = copy(hedgePolicy = Option(__v))
    /**
     * When the field is unset, returns what the type mapper makes from an empty UInt32Value, which
     * is 0.
     */
    def getPerRequestBufferLimitBytes: _root_.scala.Int = perRequestBufferLimitBytes.getOrElse(VirtualHost._typemapper_perRequestBufferLimitBytes.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearPerRequestBufferLimitBytes: VirtualHost = copy(perRequestBufferLimitBytes = _root_.scala.None)
    def withPerRequestBufferLimitBytes(__v: _root_.scala.Int): VirtualHost = copy(perRequestBufferLimitBytes = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the fields read from the wire that this class does not recognize, so they are no
     * longer written back.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns a field's raw value for reflection-style access. Singular scalars at their default
     * (empty name, NONE, false) and unset options come back as null, while repeated fields come
     * back as the Seq itself, even when empty. A field number with no case, such as 9 or 12,
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 2 => domains
        case 3 => routes
        case 4 => {
          // The null case is decided by the descriptor's number, so only number 0 maps to null.
          val __t = requireTls.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 5 => virtualClusters
        case 6 => rateLimits
        case 7 => requestHeadersToAdd
        case 8 => cors.orNull
        case 10 => responseHeadersToAdd
        case 11 => responseHeadersToRemove
        case 13 => requestHeadersToRemove
        case 14 => {
          val __t = includeRequestAttemptCount
          if (__t != false) __t else null
        }
        // The map is exposed as a Seq of entry messages, which is the form protobuf reflection
        // uses for map fields.
        case 15 => typedPerFilterConfig.iterator.map(VirtualHost._typemapper_typedPerFilterConfig.toBase(_)).toSeq
        case 16 => retryPolicy.orNull
        case 17 => hedgePolicy.orNull
        case 18 => perRequestBufferLimitBytes.map(VirtualHost._typemapper_perRequestBufferLimitBytes.toBase(_)).orNull
        case 19 => {
          val __t = includeAttemptCountInResponse
          if (__t != false) __t else null
        }
        case 20 => retryPolicyTypedConfig.orNull
      }
    }
    /**
     * Builds the PValue for a field descriptor. The require compares by reference and rejects a
     * descriptor from any other message type with IllegalArgumentException. Unlike
     * getFieldByNumber, this returns defaults as values, such as PString of an empty name or
     * PBoolean(false), while unset options give PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => _root_.scalapb.descriptors.PRepeated(domains.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(routes.iterator.map(_.toPMessage).toVector)
        // Uses the Scala enum value descriptor, so NONE is returned as a value rather than as
        // PEmpty.
        case 4 => _root_.scalapb.descriptors.PEnum(requireTls.scalaValueDescriptor)
        case 5 => _root_.scalapb.descriptors.PRepeated(virtualClusters.iterator.map(_.toPMessage).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(rateLimits.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(requestHeadersToAdd.iterator.map(_.toPMessage).toVector)
        case 8 => cors.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PRepeated(responseHeadersToAdd.iterator.map(_.toPMessage).toVector)
        case 11 => _root_.scalapb.descriptors.PRepeated(responseHeadersToRemove.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 13 => _root_.scalapb.descriptors.PRepeated(requestHeadersToRemove.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 14 => _root_.scalapb.descriptors.PBoolean(includeRequestAttemptCount)
        case 15 => _root_.scalapb.descriptors.PRepeated(typedPerFilterConfig.iterator.map(VirtualHost._typemapper_typedPerFilterConfig.toBase(_).toPMessage).toVector)
        case 16 => retryPolicy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => hedgePolicy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => perRequestBufferLimitBytes.map(__v => VirtualHost._typemapper_perRequestBufferLimitBytes.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => _root_.scalapb.descriptors.PBoolean(includeAttemptCountInResponse)
        case 20 => retryPolicyTypedConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.route.v3.VirtualHost.type = io.renvirix.envoy.config.route.v3.VirtualHost
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.route.v3.VirtualHost])
}

object VirtualHost extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.VirtualHost] {
  /**
   * Offered implicitly so that ScalaPB helpers needing a GeneratedMessageCompanion[VirtualHost]
   * can find this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.VirtualHost] = this
  /**
   * Decodes one VirtualHost from a CodedInputStream. It reads tags until readTag returns 0, which
   * happens at the end of the input or of a length-limited nested message. Repeated fields collect
   * into builders in arrival order, scalar fields keep the last value seen, and a singular message
   * field seen more than once is merged into its earlier value rather than replaced. Malformed
   * input, such as invalid UTF-8 in a string, makes the stream's read calls throw.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.route.v3.VirtualHost = {
    var __name: _root_.scala.Predef.String = ""
    val __domains: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __routes: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.Route] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.Route]
    var __requireTls: io.renvirix.envoy.config.route.v3.VirtualHost.TlsRequirementType = io.renvirix.envoy.config.route.v3.VirtualHost.TlsRequirementType.NONE
    val __virtualClusters: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.VirtualCluster] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.VirtualCluster]
    val __rateLimits: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.RateLimit] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.RateLimit]
    val __requestHeadersToAdd: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.HeaderValueOption] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.HeaderValueOption]
    val __requestHeadersToRemove: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __responseHeadersToAdd: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.HeaderValueOption] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.HeaderValueOption]
    val __responseHeadersToRemove: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __cors: _root_.scala.Option[io.renvirix.envoy.config.route.v3.CorsPolicy] = _root_.scala.None
    val __typedPerFilterConfig: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, com.google.protobuf.any.Any), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, com.google.protobuf.any.Any]
    var __includeRequestAttemptCount: _root_.scala.Boolean = false
    var __includeAttemptCountInResponse: _root_.scala.Boolean = false
    var __retryPolicy: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RetryPolicy] = _root_.scala.None
    var __retryPolicyTypedConfig: _root_.scala.Option[com.google.protobuf.any.Any] = _root_.scala.None
    var __hedgePolicy: _root_.scala.Option[io.renvirix.envoy.config.route.v3.HedgePolicy] = _root_.scala.None
    var __perRequestBufferLimitBytes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    // Stays null unless an unrecognized tag appears, so a message with no unknown fields never
    // allocates a builder and ends up with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // A tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 32 is field 4
      // varint, 112 is field 14 varint and 146 is field 18 length-delimited.
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A later occurrence of field 1 overwrites the earlier name.
          __name = _input__.readStringRequireUtf8()
        case 18 =>
          __domains += _input__.readStringRequireUtf8()
        case 26 =>
          __routes += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.Route](_input__)
        case 32 =>
          // Any number other than 0, 1 or 2 becomes Unrecognized with that number, so it survives
          // a parse-and-write round trip.
          __requireTls = io.renvirix.envoy.config.route.v3.VirtualHost.TlsRequirementType.fromValue(_input__.readEnum())
        case 42 =>
          __virtualClusters += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.VirtualCluster](_input__)
        case 50 =>
          __rateLimits += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.RateLimit](_input__)
        case 58 =>
          __requestHeadersToAdd += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.HeaderValueOption](_input__)
        case 66 =>
          // If cors has already been read, the new bytes are merged into the existing policy
          // through readMessage(input, existing); otherwise a fresh CorsPolicy is read.
          __cors = Option(__cors.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.CorsPolicy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __responseHeadersToAdd += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.HeaderValueOption](_input__)
        case 90 =>
          __responseHeadersToRemove += _input__.readStringRequireUtf8()
        case 106 =>
          __requestHeadersToRemove += _input__.readStringRequireUtf8()
        case 112 =>
          // As with the other scalars, the last occurrence wins.
          __includeRequestAttemptCount = _input__.readBool()
        case 122 =>
          // Each entry is read as a TypedPerFilterConfigEntry and converted to a (key, Any) pair,
          // and an entry with no value becomes the default Any. When a key repeats, the Map
          // builder replaces the earlier pair, so the last entry read wins.
          __typedPerFilterConfig += VirtualHost._typemapper_typedPerFilterConfig.toCustom(_root_.scalapb.LiteParser.readMessage[VirtualHost.TypedPerFilterConfigEntry](_input__))
        case 130 =>
          __retryPolicy = Option(__retryPolicy.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.RetryPolicy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __hedgePolicy = Option(__hedgePolicy.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.HedgePolicy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          // The current Int, if any, is turned back into a UInt32Value so a second occurrence
          // merges into it, and the merged result is turned back into an Int.
          __perRequestBufferLimitBytes = Option(VirtualHost._typemapper_perRequestBufferLimitBytes.toCustom(__perRequestBufferLimitBytes.map(VirtualHost._typemapper_perRequestBufferLimitBytes.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 152 =>
          __includeAttemptCountInResponse = _input__.readBool()
        case 162 =>
          __retryPolicyTypedConfig = Option(__retryPolicyTypedConfig.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.any.Any](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is stored as an unknown field instead of causing a failure, including a
        // known field number that arrives with an unexpected wire type.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The builders are turned into immutable Vectors here; unknownFields stays empty when none
    // were seen.
    io.renvirix.envoy.config.route.v3.VirtualHost(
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
   * Builds a VirtualHost from a PMessage that maps field descriptors to values. The require
   * rejects descriptors that belong to another message, and fields missing from the map take their
   * defaults. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.route.v3.VirtualHost] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.route.v3.VirtualHost(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        domains = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        routes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.route.v3.Route]]).getOrElse(_root_.scala.Seq.empty),
        requireTls = io.renvirix.envoy.config.route.v3.VirtualHost.TlsRequirementType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.route.v3.VirtualHost.TlsRequirementType.NONE.scalaValueDescriptor).number),
        virtualClusters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.route.v3.VirtualCluster]]).getOrElse(_root_.scala.Seq.empty),
        rateLimits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.route.v3.RateLimit]]).getOrElse(_root_.scala.Seq.empty),
        requestHeadersToAdd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]]).getOrElse(_root_.scala.Seq.empty),
        requestHeadersToRemove = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        responseHeadersToAdd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]]).getOrElse(_root_.scala.Seq.empty),
        responseHeadersToRemove = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        cors = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v3.CorsPolicy]]),
        typedPerFilterConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Seq[VirtualHost.TypedPerFilterConfigEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(VirtualHost._typemapper_typedPerFilterConfig.toCustom).toMap,
        includeRequestAttemptCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        includeAttemptCountInResponse = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        retryPolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v3.RetryPolicy]]),
        retryPolicyTypedConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.any.Any]]),
        hedgePolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v3.HedgePolicy]]),
        perRequestBufferLimitBytes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(VirtualHost._typemapper_perRequestBufferLimitBytes.toCustom)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties this to VirtualHost being the first message type in RouteComponentsProto's file
   * descriptor; the Scala descriptor on the next line uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteComponentsProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteComponentsProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for each message-typed field so reflection can parse nested values.
   * Fields 8, 16, 17, 18 and 20 are singular, and fields 3, 5, 6, 7, 10 and 15 are repeated.
   * String, enum and boolean fields (1, 2, 4, 11, 13, 14, 19) and unused numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.config.route.v3.Route
      case 5 => __out = io.renvirix.envoy.config.route.v3.VirtualCluster
      case 6 => __out = io.renvirix.envoy.config.route.v3.RateLimit
      case 7 => __out = io.renvirix.envoy.config.core.v3.HeaderValueOption
      case 8 => __out = io.renvirix.envoy.config.route.v3.CorsPolicy
      case 10 => __out = io.renvirix.envoy.config.core.v3.HeaderValueOption
      case 15 => __out = VirtualHost.TypedPerFilterConfigEntry
      case 16 => __out = io.renvirix.envoy.config.route.v3.RetryPolicy
      case 17 => __out = io.renvirix.envoy.config.route.v3.HedgePolicy
      case 18 => __out = com.google.protobuf.wrappers.UInt32Value
      case 20 => __out = com.google.protobuf.any.Any
    }
    __out
  }
  /**
   * TypedPerFilterConfigEntry is the only message type declared inside VirtualHost.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.config.route.v3.VirtualHost.TypedPerFilterConfigEntry
    )
  /**
   * Only field 4 is enum-typed; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => __out = io.renvirix.envoy.config.route.v3.VirtualHost.TlsRequirementType
    }
    __out
  }
  /**
   * Built lazily on first use. It equals VirtualHost() with every constructor default and encodes
   * to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.route.v3.VirtualHost(
    name = "",
    domains = _root_.scala.Seq.empty,
    routes = _root_.scala.Seq.empty,
    requireTls = io.renvirix.envoy.config.route.v3.VirtualHost.TlsRequirementType.NONE,
    virtualClusters = _root_.scala.Seq.empty,
    rateLimits = _root_.scala.Seq.empty,
    requestHeadersToAdd = _root_.scala.Seq.empty,
    requestHeadersToRemove = _root_.scala.Seq.empty,
    responseHeadersToAdd = _root_.scala.Seq.empty,
    responseHeadersToRemove = _root_.scala.Seq.empty,
    cors = _root_.scala.None,
    typedPerFilterConfig = _root_.scala.collection.immutable.Map.empty,
    includeRequestAttemptCount = false,
    includeAttemptCountInResponse = false,
    retryPolicy = _root_.scala.None,
    retryPolicyTypedConfig = _root_.scala.None,
    hedgePolicy = _root_.scala.None,
    perRequestBufferLimitBytes = _root_.scala.None
  )
  /**
   * Wraps the wire number in value. The is* tests are all false here, and each case object
   * overrides exactly one of them.
   */
  sealed abstract class TlsRequirementType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = TlsRequirementType
    def isNone: _root_.scala.Boolean = false
    def isExternalOnly: _root_.scala.Boolean = false
    def isAll: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[TlsRequirementType] = io.renvirix.envoy.config.route.v3.VirtualHost.TlsRequirementType
    /**
     * Unrecognized values give None; all other values are cast to the Recognized trait, which all
     * three case objects extend.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.route.v3.VirtualHost.TlsRequirementType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.route.v3.VirtualHost.TlsRequirementType.Recognized])
  }
  
  object TlsRequirementType extends _root_.scalapb.GeneratedEnumCompanion[TlsRequirementType] {
    sealed trait Recognized extends TlsRequirementType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TlsRequirementType] = this
    
    @SerialVersionUID(0L)
    case object NONE extends TlsRequirementType(0) with TlsRequirementType.Recognized {
      /**
       * index is the constant's position among the declared values; for all three constants it
       * happens to equal value.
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
     * Carries any wire number outside 0 to 2, so that number can be written back unchanged; it is
     * not included in values.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TlsRequirementType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized constants, in number order.
     */
    lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(NONE, EXTERNAL_ONLY, ALL)
    /**
     * Example: fromValue(2) gives ALL, and fromValue(7) or fromValue(-1) gives Unrecognized with
     * that number still held as its value.
     */
    def fromValue(__value: _root_.scala.Int): TlsRequirementType = __value match {
      case 0 => NONE
      case 1 => EXTERNAL_ONLY
      case 2 => ALL
      case __other => Unrecognized(__other)
    }
    /**
     * Index 0 takes TlsRequirementType to be VirtualHost's first nested enum in both the Java and
     * the Scala descriptors.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = VirtualHost.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = VirtualHost.scalaDescriptor.enums(0)
  }
  /**
   * Map entry message for typedPerFilterConfig, with the key as field 1 and the value as field 2.
   * VirtualHost stores a Map instead and converts each entry to or from a (key, Any) pair through
   * keyValueMapper.
   */
  @SerialVersionUID(0L)
  final case class TypedPerFilterConfigEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Option[com.google.protobuf.any.Any] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TypedPerFilterConfigEntry] {
      /**
       * Uses the same size cache as VirtualHost: 0 means unset, and a stored value is the size
       * plus one.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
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
      /**
       * Example: an entry holding only the key "a" costs 3 bytes (tag, length 1 and one character
       * byte), stored in the cache as 4.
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
       * Writes the key, skipped when empty, then the value as tag 18, its length and its body, and
       * finally the unknown fields; the order matches field numbers.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = key
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        value.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def withKey(__v: _root_.scala.Predef.String): TypedPerFilterConfigEntry = copy(key = __v)
      /**
       * Returns the default Any when value is None. keyValueMapper reads through this getter, so
       * an entry without a value becomes a pair holding the default Any.
       */
      def getValue: com.google.protobuf.any.Any = value.getOrElse(com.google.protobuf.any.Any.defaultInstance)
      def clearValue: TypedPerFilterConfigEntry = copy(value = _root_.scala.None)
      def withValue(__v: com.google.protobuf.any.Any): TypedPerFilterConfigEntry = copy(value = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * An empty key and an unset value come back as null; numbers other than 1 and 2 throw
       * MatchError.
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
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.route.v3.VirtualHost.TypedPerFilterConfigEntry.type = io.renvirix.envoy.config.route.v3.VirtualHost.TypedPerFilterConfigEntry
  }
  
  object TypedPerFilterConfigEntry extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.VirtualHost.TypedPerFilterConfigEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.VirtualHost.TypedPerFilterConfigEntry] = this
    /**
     * Uses the same loop as VirtualHost.parseFrom: tag 10 is the key, tag 18 is the value and is
     * merged into an earlier value if the field repeats, and other tags go to unknown fields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.route.v3.VirtualHost.TypedPerFilterConfigEntry = {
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
            __value = Option(__value.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.any.Any](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.route.v3.VirtualHost.TypedPerFilterConfigEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * An absent key gives an empty string and an absent value gives None; input that is not a
     * PMessage throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.route.v3.VirtualHost.TypedPerFilterConfigEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.route.v3.VirtualHost.TypedPerFilterConfigEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.any.Any]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 takes the entry to be VirtualHost's first nested message type, matching
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.route.v3.VirtualHost.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.route.v3.VirtualHost.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.google.protobuf.any.Any
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * The entry has no enum fields, so every number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.config.route.v3.VirtualHost.TypedPerFilterConfigEntry(
      key = "",
      value = _root_.scala.None
    )
    /**
     * Lenses for updating an entry through a containing message. value reads through getValue and
     * always writes Some, while optionalValue reads and writes the Option directly, so only
     * optionalValue can clear the value.
     */
    implicit class TypedPerFilterConfigEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.VirtualHost.TypedPerFilterConfigEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.route.v3.VirtualHost.TypedPerFilterConfigEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.any.Any] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.any.Any]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Converts between entries and map pairs. Going to a pair uses getValue, so a missing value
     * becomes the default Any, and going back always sets Some(value). A round trip therefore
     * turns an entry with no value into one that carries the default Any explicitly, and that
     * value is then written on the wire.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[io.renvirix.envoy.config.route.v3.VirtualHost.TypedPerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)] =
      _root_.scalapb.TypeMapper[io.renvirix.envoy.config.route.v3.VirtualHost.TypedPerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)](__m => (__m.key, __m.getValue))(__p => io.renvirix.envoy.config.route.v3.VirtualHost.TypedPerFilterConfigEntry(__p._1, Some(__p._2)))
    /**
     * Positional factory; the result has empty unknownFields.
     */
    def of(
      key: _root_.scala.Predef.String,
      value: _root_.scala.Option[com.google.protobuf.any.Any]
    ): _root_.io.renvirix.envoy.config.route.v3.VirtualHost.TypedPerFilterConfigEntry = _root_.io.renvirix.envoy.config.route.v3.VirtualHost.TypedPerFilterConfigEntry(
      key,
      value
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.route.v3.VirtualHost.TypedPerFilterConfigEntry])
  }
  
  /**
   * Lens access to each VirtualHost field for nested updates. For cors, retryPolicy,
   * retryPolicyTypedConfig, hedgePolicy and perRequestBufferLimitBytes, the plain lens reads the
   * default when the field is unset and always stores Some. Use the matching optional* lens to
   * read None or keep it.
   */
  implicit class VirtualHostLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.VirtualHost]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.route.v3.VirtualHost](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def domains: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.domains)((c_, f_) => c_.copy(domains = f_))
    def routes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.route.v3.Route]] = field(_.routes)((c_, f_) => c_.copy(routes = f_))
    def requireTls: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.VirtualHost.TlsRequirementType] = field(_.requireTls)((c_, f_) => c_.copy(requireTls = f_))
    def virtualClusters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.route.v3.VirtualCluster]] = field(_.virtualClusters)((c_, f_) => c_.copy(virtualClusters = f_))
    def rateLimits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.route.v3.RateLimit]] = field(_.rateLimits)((c_, f_) => c_.copy(rateLimits = f_))
    def requestHeadersToAdd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]] = field(_.requestHeadersToAdd)((c_, f_) => c_.copy(requestHeadersToAdd = f_))
    def requestHeadersToRemove: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.requestHeadersToRemove)((c_, f_) => c_.copy(requestHeadersToRemove = f_))
    def responseHeadersToAdd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]] = field(_.responseHeadersToAdd)((c_, f_) => c_.copy(responseHeadersToAdd = f_))
    def responseHeadersToRemove: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.responseHeadersToRemove)((c_, f_) => c_.copy(responseHeadersToRemove = f_))
    /**
     * Example: modifying cors on a VirtualHost whose cors is None starts from
     * CorsPolicy.defaultInstance and stores Some of the result.
     */
    def cors: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.CorsPolicy] = field(_.getCors)((c_, f_) => c_.copy(cors = Option(f_)))
    def optionalCors: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.route.v3.CorsPolicy]] = field(_.cors)((c_, f_) => c_.copy(cors = f_))
    def typedPerFilterConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]] = field(_.typedPerFilterConfig)((c_, f_) => c_.copy(typedPerFilterConfig = f_))
    def includeRequestAttemptCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.includeRequestAttemptCount)((c_, f_) => c_.copy(includeRequestAttemptCount = f_))
    def includeAttemptCountInResponse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.includeAttemptCountInResponse)((c_, f_) => c_.copy(includeAttemptCountInResponse = f_))
    def retryPolicy: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.RetryPolicy] = field(_.getRetryPolicy)((c_, f_) => c_.copy(retryPolicy = Option(f_)))
    def optionalRetryPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.route.v3.RetryPolicy]] = field(_.retryPolicy)((c_, f_) => c_.copy(retryPolicy = f_))
    def retryPolicyTypedConfig: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.any.Any] = field(_.getRetryPolicyTypedConfig)((c_, f_) => c_.copy(retryPolicyTypedConfig = Option(f_)))
    def optionalRetryPolicyTypedConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.any.Any]] = field(_.retryPolicyTypedConfig)((c_, f_) => c_.copy(retryPolicyTypedConfig = f_))
    def hedgePolicy: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.HedgePolicy] = field(_.getHedgePolicy)((c_, f_) => c_.copy(hedgePolicy = Option(f_)))
    def optionalHedgePolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.route.v3.HedgePolicy]] = field(_.hedgePolicy)((c_, f_) => c_.copy(hedgePolicy = f_))
    /**
     * Reading an unset value gives 0 through getPerRequestBufferLimitBytes. Setting any Int, 0
     * included, makes the option Some and puts the field on the wire.
     */
    def perRequestBufferLimitBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getPerRequestBufferLimitBytes)((c_, f_) => c_.copy(perRequestBufferLimitBytes = Option(f_)))
    def optionalPerRequestBufferLimitBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.perRequestBufferLimitBytes)((c_, f_) => c_.copy(perRequestBufferLimitBytes = f_))
  }
  /**
   * These are the schema's field numbers. No field here uses 9 or 12, and declaration order
   * differs from numeric order: REQUEST_HEADERS_TO_REMOVE (13) comes before
   * RESPONSE_HEADERS_TO_ADD (10).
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
  final val TYPED_PER_FILTER_CONFIG_FIELD_NUMBER = 15
  final val INCLUDE_REQUEST_ATTEMPT_COUNT_FIELD_NUMBER = 14
  final val INCLUDE_ATTEMPT_COUNT_IN_RESPONSE_FIELD_NUMBER = 19
  final val RETRY_POLICY_FIELD_NUMBER = 16
  final val RETRY_POLICY_TYPED_CONFIG_FIELD_NUMBER = 20
  final val HEDGE_POLICY_FIELD_NUMBER = 17
  final val PER_REQUEST_BUFFER_LIMIT_BYTES_FIELD_NUMBER = 18
  /**
   * Resolved implicitly from TypedPerFilterConfigEntry's keyValueMapper and shared by every map
   * conversion in this file: sizing, writing, parsing, reflection and messageReads.
   */
  @transient
  private[v3] val _typemapper_typedPerFilterConfig: _root_.scalapb.TypeMapper[io.renvirix.envoy.config.route.v3.VirtualHost.TypedPerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)] = implicitly[_root_.scalapb.TypeMapper[io.renvirix.envoy.config.route.v3.VirtualHost.TypedPerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)]]
  /**
   * Resolved implicitly. It wraps an Int as a UInt32Value and unwraps it again, and it serves
   * parsing, writing, sizing, reflection and the getter's default.
   */
  @transient
  private[v3] val _typemapper_perRequestBufferLimitBytes: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory taking every field in declaration order, which differs from field-number
   * order; the result has no unknown fields.
   */
  def of(
    name: _root_.scala.Predef.String,
    domains: _root_.scala.Seq[_root_.scala.Predef.String],
    routes: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.Route],
    requireTls: io.renvirix.envoy.config.route.v3.VirtualHost.TlsRequirementType,
    virtualClusters: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.VirtualCluster],
    rateLimits: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.RateLimit],
    requestHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption],
    requestHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String],
    responseHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption],
    responseHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String],
    cors: _root_.scala.Option[io.renvirix.envoy.config.route.v3.CorsPolicy],
    typedPerFilterConfig: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any],
    includeRequestAttemptCount: _root_.scala.Boolean,
    includeAttemptCountInResponse: _root_.scala.Boolean,
    retryPolicy: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RetryPolicy],
    retryPolicyTypedConfig: _root_.scala.Option[com.google.protobuf.any.Any],
    hedgePolicy: _root_.scala.Option[io.renvirix.envoy.config.route.v3.HedgePolicy],
    perRequestBufferLimitBytes: _root_.scala.Option[_root_.scala.Int]
  ): _root_.io.renvirix.envoy.config.route.v3.VirtualHost = _root_.io.renvirix.envoy.config.route.v3.VirtualHost(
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
    typedPerFilterConfig,
    includeRequestAttemptCount,
    includeAttemptCountInResponse,
    retryPolicy,
    retryPolicyTypedConfig,
    hedgePolicy,
    perRequestBufferLimitBytes
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.route.v3.VirtualHost])
}
