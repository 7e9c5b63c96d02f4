/*
 * Holds an API configuration source as an immutable protobuf message and converts it to and from
 * the binary wire format and the descriptor-based PValue form. The case class carries eight fields
 * plus any unknown fields. serializedSize caches a size built from each set field, and writeTo
 * emits the fields in ascending field-number order, using the nested messages' sizes as length
 * prefixes. The companion's parseFrom reads tags until end of input, merges repeated occurrences
 * of message fields, and keeps unknown tags so that writeTo emits them again. The with, add and
 * clear methods and the lens class return modified copies, and the nested ApiType enum wraps any
 * unlisted wire number in Unrecognized.
 */
package io.renvirix.envoy.config.core.v3

/** API configuration source. This identifies the API type and cluster that Envoy
  * will use to fetch an xDS API.
  *
  * @param apiType
  *   API type (gRPC, REST, delta gRPC)
  * @param transportApiVersion
  *   API version for xDS transport protocol. This describes the xDS gRPC/REST
  *   endpoint and version of [Delta]DiscoveryRequest/Response used on the wire.
  * @param clusterNames
  *   Cluster names should be used only with REST. If > 1
  *   cluster is defined, clusters will be cycled through if any kind of failure
  *   occurs.
  *   .. note::
  *   The cluster with name ``cluster_name`` must be statically defined and its
  *   type must not be ``EDS``.
  * @param grpcServices
  *   Multiple gRPC services be provided for GrpcMux aggregation. Only works when
  *   xDS is
  *   delivered over gRPC.  gRPC clients will be distributed round-robin across
  *   these
  *   services. Only the first is honored for REST.
  *   Note that aggregation is not supported when using :ref:`ADS
  *   <config_overview_ads>` with gRPC.
  *   The only benefit in that case would be increased throughput, but it
  *   doesn't seem
  *   worthwhile because it can be achieved with a separate gRPC channel per xDS
  *   type,
  *   all to the same ADS server, and that can be done with much less risk of
  *   errors.
  * @param refreshDelay
  *   For REST APIs, the delay between successive polls.
  * @param requestTimeout
  *   For REST APIs, the timeout for the request.
  * @param rateLimitSettings
  *   Optional rate limit settings.
  * @param setNodeOnFirstMessageOnly
  *   Skip the node identifier in subsequent discovery requests for streaming gRPC
  *   config types.
  */
@SerialVersionUID(0L)
final case class ApiConfigSource(apiType: io.renvirix.envoy.config.core.v3.ApiConfigSource.ApiType =
  io.renvirix.envoy.config.core.v3.ApiConfigSource.ApiType.DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE, transportApiVersion: io.renvirix.envoy.config.core.v3.ApiVersion
  = io.renvirix.envoy.config.core.v3.ApiVersion.AUTO, clusterNames: _root_.scala.collection.immutable.Seq[java.lang.String]
  = _root_.scala.collection.immutable.Seq.empty, grpcServices: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.core.v3.GrpcService]
  = _root_.scala.collection.immutable.Seq.empty, refreshDelay: _root_.scala.Option[com.google.protobuf.duration.Duration]
  = _root_.scala.None, requestTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration]
  = _root_.scala.None, rateLimitSettings: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RateLimitSettings]
  = _root_.scala.None, setNodeOnFirstMessageOnly: _root_.scala.Boolean = false, unknownFields: _root_.scalapb.UnknownFieldSet
  = _root_.scalapb.UnknownFieldSet.empty) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ApiConfigSource] {
    @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of every field that writeTo would emit, so the skip conditions
     * here must match writeTo exactly or the length prefixes written by enclosing messages will be
     * wrong. The order of the sums differs from writeTo, but that does not change the total.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // Enum fields equal to 0 are left out, following the proto3 rule that default scalar
        // values are not written. An Unrecognized enum still contributes its raw number here.
        val __value = apiType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      
      {
        val __value = transportApiVersion.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(8, __value)
        }
      };
      // Each string in the list is counted with its own tag, in the same way writeTo writes it. An
      // empty list adds nothing.
      clusterNames.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      // The leading 1 is the single tag byte for field 4 with the length-delimited wire type. For
      // example, a GrpcService of size 10 adds 1 + 1 + 10 = 12 bytes, while one of size 300 needs
      // a two-byte varint length and adds 303.
      grpcServices.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // An optional message is counted only when it is Some, even if it equals its own default
      // instance, so an explicitly set empty Duration still costs two bytes.
      if (refreshDelay.isDefined) {
        val __value = refreshDelay.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (requestTimeout.isDefined) {
        val __value = requestTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rateLimitSettings.isDefined) {
        val __value = rateLimitSettings.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = setNodeOnFirstMessageOnly
        // A false boolean is left out, matching writeTo.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
        }
      };
      // Unknown fields are counted so that a message that was parsed and then re-serialized
      // reports the size of everything writeTo will actually emit.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores the size plus 1 so that a message whose real size is 0 is still cached. For example,
     * an empty instance computes 0, stores 1 and returns 0, and every later call sees 1 and skips
     * the recomputation.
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
     * Writes the fields in field-number order from 1 to 8 and then the unknown fields. Every skip
     * rule here is mirrored in __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = apiType.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      // Each cluster name gets its own tag-2 record, in list order, with duplicates kept.
      clusterNames.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      refreshDelay.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited. The length written next is the nested message's
        // serializedSize, which must equal the bytes its writeTo then produces.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      grpcServices.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requestTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rateLimitSettings.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Emitted only when true, matching the size computation.
        val __v = setNodeOnFirstMessageOnly
        if (__v != false) {
          _output__.writeBool(7, __v)
        }
      };
      {
        // Field 8 is written last, after the boolean, because output follows field numbers and not
        // declaration order.
        val __v = transportApiVersion.value
        if (__v != 0) {
          _output__.writeEnum(8, __v)
        }
      };
      // Unknown fields go after all known ones, so their original position among known fields is
      // not kept, although their bytes are.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with, add and clear method returns a new copy through copy and leaves the receiver
     * unchanged.
     */
    def withApiType(__v: io.renvirix.envoy.config.core.v3.ApiConfigSource.ApiType): ApiConfigSource = copy(apiType = __v)
    def withTransportApiVersion(__v: io.renvirix.envoy.config.core.v3.ApiVersion): ApiConfigSource = copy(transportApiVersion = __v)
    def clearClusterNames = copy(clusterNames = _root_.scala.collection.immutable.Seq.empty)
    def addClusterNames(__vs: java.lang.String*): ApiConfigSource = addAllClusterNames(__vs)
    /**
     * Appends after the existing names without removing duplicates. For example, names ("a") plus
     * ("a", "b") gives ("a", "a", "b").
     */
    def addAllClusterNames(__vs: Iterable[java.lang.String]): ApiConfigSource = copy(clusterNames = clusterNames ++ __vs)
    def withClusterNames(__v: _root_.scala.collection.immutable.Seq[java.lang.String]): ApiConfigSource = copy(clusterNames = __v)
    def clearGrpcServices = copy(grpcServices = _root_.scala.collection.immutable.Seq.empty)
    def addGrpcServices(__vs: io.renvirix.envoy.config.core.v3.GrpcService*): ApiConfigSource = addAllGrpcServices(__vs)
    def addAllGrpcServices(__vs: Iterable[io.renvirix.envoy.config.core.v3.GrpcService]): ApiConfigSource = copy(grpcServices = grpcServices ++ __vs)
    def withGrpcServices(__v: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.core.v3.GrpcService]): ApiConfigSource = copy(grpcServices = __v)
    /**
     * Returns Duration's default instance when the field is unset, so an unset value and an
     * explicitly empty value look the same here; check refreshDelay itself to tell them apart.
     */
    def getRefreshDelay: com.google.protobuf.duration.Duration = refreshDelay.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearRefreshDelay: ApiConfigSource = copy(refreshDelay = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so passing null clears the field instead of storing null.
     */
    def withRefreshDelay(__v: com.google.protobuf.duration.Duration): ApiConfigSource = copy(refreshDelay = Option(__v))
    def getRequestTimeout: com.google.protobuf.duration.Duration = requestTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearRequestTimeout: ApiConfigSource = copy(requestTimeout = _root_.scala.None)
    def withRequestTimeout(__v: com.google.protobuf.duration.Duration): ApiConfigSource = copy(requestTimeout = Option(__v))
    def getRateLimitSettings: io.renvirix.envoy.config.core.v3.RateLimitSettings = rateLimitSettings.getOrElse(io.renvirix.envoy.config.core.v3.RateLimitSettings.defaultInstance)
    def clearRateLimitSettings: ApiConfigSource = copy(rateLimitSettings = _root_.scala.None)
    def withRateLimitSettings(__v: io.renvirix.envoy.config.core.v3.RateLimitSettings): ApiConfigSource = copy(rateLimitSettings = Option(__v))
    def withSetNodeOnFirstMessageOnly(__v: _root_.scala.Boolean): ApiConfigSource = copy(setNodeOnFirstMessageOnly = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this call writeTo and serializedSize no longer include the bytes that were kept from
     * parsing.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = apiType.javaValueDescriptor
          // A zero-valued enum is reported as null, the same as absent, matching the way it is
          // omitted on the wire.
          if (__t.getNumber() != 0) __t else null
        }
        case 8 => {
          val __t = transportApiVersion.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => clusterNames
        case 4 => grpcServices
        // orNull makes an unset message appear as null to Java-style callers.
        case 3 => refreshDelay.orNull
        case 5 => requestTimeout.orNull
        case 6 => rateLimitSettings.orNull
        case 7 => {
          val __t = setNodeOnFirstMessageOnly
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Returns the descriptor-based value of a field. Unlike getFieldByNumber, enums and booleans
     * always come back wrapped, even at their defaults, and only unset messages give PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, through require, any descriptor that belongs to a different message type. Because
      // it compares by reference, even a structurally identical descriptor from another source
      // fails.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(apiType.scalaValueDescriptor)
        case 8 => _root_.scalapb.descriptors.PEnum(transportApiVersion.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PRepeated(clusterNames.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(grpcServices.iterator.map(_.toPMessage).toVector)
        case 3 => refreshDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => requestTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => rateLimitSettings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PBoolean(setNodeOnFirstMessageOnly)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.core.v3.ApiConfigSource.type = io.renvirix.envoy.config.core.v3.ApiConfigSource
}

/**
 * Companion that parses the wire format, converts from PValue maps and supplies descriptors,
 * defaults and the nested enum.
 */
object ApiConfigSource extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.ApiConfigSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.ApiConfigSource] = this
  /**
   * Reads tags until readTag returns 0 (end of input), assigning each known field and keeping
   * everything else as unknown fields. Parse failures from the stream, such as truncated data,
   * propagate to the caller.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.core.v3.ApiConfigSource = {
    // Every local starts at its field default, so any field missing from the input keeps that
    // default in the result.
    var __apiType: io.renvirix.envoy.config.core.v3.ApiConfigSource.ApiType = io.renvirix.envoy.config.core.v3.ApiConfigSource.ApiType.DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE
    var __transportApiVersion: io.renvirix.envoy.config.core.v3.ApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.AUTO
    // Builders collect repeated entries in arrival order and become Vectors when the result is
    // built.
    val __clusterNames = new _root_.scala.collection.immutable.VectorBuilder[java.lang.String]
    val __grpcServices = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.GrpcService]
    var __refreshDelay: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __requestTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __rateLimitSettings: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RateLimitSettings] = _root_.scala.None
    var __setNodeOnFirstMessageOnly: _root_.scala.Boolean = false
    // Left null until the first unknown tag appears, so messages without unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 64 is field 8,
        // and 18, 34, 26, 42 and 50 are fields 2, 4, 3, 5 and 6 as length-delimited, while 56 is
        // field 7.
        case 8 =>
          // Any enum number with no case object becomes Unrecognized rather than failing, so the
          // value survives a later writeTo.
          __apiType = io.renvirix.envoy.config.core.v3.ApiConfigSource.ApiType.fromValue(_input__.readEnum())
        case 64 =>
          __transportApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.fromValue(_input__.readEnum())
        case 18 =>
          // Rejects bytes that are not valid UTF-8 by throwing, instead of decoding them loosely.
          __clusterNames += _input__.readStringRequireUtf8()
        case 34 =>
          __grpcServices += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.GrpcService](_input__)
        case 26 =>
          // If the field appeared earlier, the new bytes are merged into the existing message
          // rather than replacing it, following protobuf's rule for repeated occurrences of
          // singular message fields.
          __refreshDelay = Option(__refreshDelay.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __requestTimeout = Option(__requestTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __rateLimitSettings = Option(__rateLimitSettings.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.RateLimitSettings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 56 =>
          // Scalar fields take the last value seen when a tag repeats.
          __setNodeOnFirstMessageOnly = _input__.readBool()
        // Catches unlisted field numbers and also known numbers sent with an unexpected wire type.
        // For example, tag 10 (field 1, length-delimited) lands here instead of setting apiType.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message from the accumulated locals, using the shared empty set when no unknown
    // field was seen.
    io.renvirix.envoy.config.core.v3.ApiConfigSource(
        apiType = __apiType,
        transportApiVersion = __transportApiVersion,
        clusterNames = __clusterNames.result(),
        grpcServices = __grpcServices.result(),
        refreshDelay = __refreshDelay,
        requestTimeout = __requestTimeout,
        rateLimitSettings = __rateLimitSettings,
        setNodeOnFirstMessageOnly = __setNodeOnFirstMessageOnly,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from a field-descriptor map, filling each missing key with the field's
   * default. The result always has empty unknown fields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.core.v3.ApiConfigSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor by reference, otherwise require throws
      // IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Enums are read as descriptors and then converted back through fromValue by number, so a
      // number the descriptor knows but the enum lacks still becomes Unrecognized.
      io.renvirix.envoy.config.core.v3.ApiConfigSource(
        apiType = io.renvirix.envoy.config.core.v3.ApiConfigSource.ApiType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.core.v3.ApiConfigSource.ApiType.DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE.scalaValueDescriptor).number),
        transportApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.core.v3.ApiVersion.AUTO.scalaValueDescriptor).number),
        clusterNames = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.immutable.Seq[java.lang.String]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        grpcServices = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.core.v3.GrpcService]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        refreshDelay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        requestTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        rateLimitSettings = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.RateLimitSettings]]),
        setNodeOnFirstMessageOnly = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Depends on this message being the first type declared in ConfigSourceProto. The Scala
   * descriptor below uses the same index 0.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ConfigSourceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ConfigSourceProto.scalaDescriptor.messages(0)
  /**
   * Maps each message-typed field (3, 4, 5 and 6) to its companion. Any other number throws
   * MatchError, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = io.renvirix.envoy.config.core.v3.GrpcService
      case 3 => __out = com.google.protobuf.duration.Duration
      case 5 => __out = com.google.protobuf.duration.Duration
      case 6 => __out = io.renvirix.envoy.config.core.v3.RateLimitSettings
    }
    __out
  }
  /**
   * Declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only fields 1 and 8 are enums. Other numbers throw MatchError in the same way as in
   * messageCompanionForFieldNumber.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.core.v3.ApiConfigSource.ApiType
      case 8 => __out = io.renvirix.envoy.config.core.v3.ApiVersion
    }
    __out
  }
  /**
   * Lazily built instance with every field at its default. The get accessors of messages that
   * contain an ApiConfigSource can fall back to it.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.core.v3.ApiConfigSource(
  )
  /**
   * value is the number written on the wire, while index, set by each case object, is its position
   * in values. The two can differ.
   */
  sealed abstract class ApiType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ApiType
    def isDeprecatedAndUnavailableDoNotUse: _root_.scala.Boolean = false
    def isRest: _root_.scala.Boolean = false
    def isGrpc: _root_.scala.Boolean = false
    def isDeltaGrpc: _root_.scala.Boolean = false
    def isAggregatedGrpc: _root_.scala.Boolean = false
    def isAggregatedDeltaGrpc: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ApiType] = io.renvirix.envoy.config.core.v3.ApiConfigSource.ApiType
    /**
     * None for Unrecognized, otherwise this same object typed as Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.core.v3.ApiConfigSource.ApiType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.core.v3.ApiConfigSource.ApiType.Recognized])
  }
  
  /**
   * Companion that lists the known API types and maps wire numbers to them.
   */
  object ApiType extends _root_.scalapb.GeneratedEnumCompanion[ApiType] {
    sealed trait Recognized extends ApiType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ApiType] = this
    
    @SerialVersionUID(0L)
    case object DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE extends ApiType(0) with ApiType.Recognized {
      val index = 0
      val name = "DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE"
      override def isDeprecatedAndUnavailableDoNotUse: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object REST extends ApiType(1) with ApiType.Recognized {
      val index = 1
      val name = "REST"
      override def isRest: _root_.scala.Boolean = true
    }
    
    /** SotW gRPC service. */
    @SerialVersionUID(0L)
    case object GRPC extends ApiType(2) with ApiType.Recognized {
      val index = 2
      val name = "GRPC"
      override def isGrpc: _root_.scala.Boolean = true
    }
    
    /** Incremental gRPC. */
    @SerialVersionUID(0L)
    case object DELTA_GRPC extends ApiType(3) with ApiType.Recognized {
      val index = 3
      val name = "DELTA_GRPC"
      override def isDeltaGrpc: _root_.scala.Boolean = true
    }
    
    /** SotW gRPC service passed through ADS. */
    @SerialVersionUID(0L)
    case object AGGREGATED_GRPC extends ApiType(5) with ApiType.Recognized {
      /**
       * The wire number is 5 but the index is 4, because no case object uses number 4.
       */
      val index = 4
      val name = "AGGREGATED_GRPC"
      override def isAggregatedGrpc: _root_.scala.Boolean = true
    }
    
    /** Incremental gRPC passed through ADS. */
    @SerialVersionUID(0L)
    case object AGGREGATED_DELTA_GRPC extends ApiType(6) with ApiType.Recognized {
      val index = 5
      val name = "AGGREGATED_DELTA_GRPC"
      override def isAggregatedDeltaGrpc: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps the raw number of an enum value that has no case object, so it is written back
     * unchanged.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ApiType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists the known values in index order, which also follows ascending wire number.
     * Unrecognized values are never in this list.
     */
    lazy val values: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.core.v3.ApiConfigSource.ApiType.Recognized] = scala.collection.immutable.Seq(DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE, REST, GRPC, DELTA_GRPC, AGGREGATED_GRPC, AGGREGATED_DELTA_GRPC)
    /**
     * Maps a wire number to its case object. For example, fromValue(4) returns Unrecognized(4)
     * because 4 is skipped, and fromValue(5) returns AGGREGATED_GRPC.
     */
    def fromValue(__value: _root_.scala.Int): ApiType = __value match {
      case 0 => DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE
      case 1 => REST
      case 2 => GRPC
      case 3 => DELTA_GRPC
      case 5 => AGGREGATED_GRPC
      case 6 => AGGREGATED_DELTA_GRPC
      case __other => Unrecognized(__other)
    }
    /**
     * The first enum type declared inside the ApiConfigSource descriptor, on both the Java and the
     * Scala side.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.core.v3.ApiConfigSource.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.core.v3.ApiConfigSource.scalaDescriptor.enums(0)
  }
  /**
   * Adds field lenses to any lens that focuses on an ApiConfigSource, so nested fields can be
   * updated as copies from an enclosing message.
   */
  implicit class ApiConfigSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.ApiConfigSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.core.v3.ApiConfigSource](_l) {
    def apiType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.ApiConfigSource.ApiType] = field(_.apiType)((c_, f_) => c_.copy(apiType = f_))
    def transportApiVersion: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.ApiVersion] = field(_.transportApiVersion)((c_, f_) => c_.copy(transportApiVersion = f_))
    def clusterNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[java.lang.String]] = field(_.clusterNames)((c_, f_) => c_.copy(clusterNames = f_))
    def grpcServices: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.core.v3.GrpcService]] = field(_.grpcServices)((c_, f_) => c_.copy(grpcServices = f_))
    /**
     * Reads through getRefreshDelay, so an unset field shows the default Duration. Setting always
     * wraps the value in an Option, so this lens can set the field but cannot clear it.
     */
    def refreshDelay: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getRefreshDelay)((c_, f_) => c_.copy(refreshDelay = Option(f_)))
    /**
     * Exposes the Option directly, so setting None clears the field.
     */
    def optionalRefreshDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.refreshDelay)((c_, f_) => c_.copy(refreshDelay = f_))
    def requestTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getRequestTimeout)((c_, f_) => c_.copy(requestTimeout = Option(f_)))
    def optionalRequestTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.requestTimeout)((c_, f_) => c_.copy(requestTimeout = f_))
    def rateLimitSettings: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.RateLimitSettings] = field(_.getRateLimitSettings)((c_, f_) => c_.copy(rateLimitSettings = Option(f_)))
    def optionalRateLimitSettings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.RateLimitSettings]] = field(_.rateLimitSettings)((c_, f_) => c_.copy(rateLimitSettings = f_))
    def setNodeOnFirstMessageOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.setNodeOnFirstMessageOnly)((c_, f_) => c_.copy(setNodeOnFirstMessageOnly = f_))
  }
  /**
   * Field numbers used by both codecs. Each one times 8, plus the wire type, gives the tag matched
   * in parseFrom; for example, 8 × 8 + 0 = 64 for transportApiVersion.
   */
  final val API_TYPE_FIELD_NUMBER = 1
  final val TRANSPORT_API_VERSION_FIELD_NUMBER = 8
  final val CLUSTER_NAMES_FIELD_NUMBER = 2
  final val GRPC_SERVICES_FIELD_NUMBER = 4
  final val REFRESH_DELAY_FIELD_NUMBER = 3
  final val REQUEST_TIMEOUT_FIELD_NUMBER = 5
  final val RATE_LIMIT_SETTINGS_FIELD_NUMBER = 6
  final val SET_NODE_ON_FIRST_MESSAGE_ONLY_FIELD_NUMBER = 7
  /**
   * Positional factory that takes every field except unknownFields, which is left empty.
   */
  def of(
    apiType: io.renvirix.envoy.config.core.v3.ApiConfigSource.ApiType,
    transportApiVersion: io.renvirix.envoy.config.core.v3.ApiVersion,
    clusterNames: _root_.scala.collection.immutable.Seq[java.lang.String],
    grpcServices: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.core.v3.GrpcService],
    refreshDelay: _root_.scala.Option[com.google.protobuf.duration.Duration],
    requestTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    rateLimitSettings: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RateLimitSettings],
    setNodeOnFirstMessageOnly: _root_.scala.Boolean
  ): ApiConfigSource = io.renvirix.envoy.config.core.v3.ApiConfigSource(
    apiType,
    transportApiVersion,
    clusterNames,
    grpcServices,
    refreshDelay,
    requestTimeout,
    rateLimitSettings,
    setNodeOnFirstMessageOnly
  )
}
