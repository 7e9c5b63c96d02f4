/*
 * Holds the gRPC statistics filter settings as an immutable protobuf message with ScalaPB encoding
 * and decoding. The case class computes its wire size once and keeps it, writes fields 1 to 4 in
 * number order and then any preserved unknown fields, and answers reflective field lookups by
 * number or descriptor. The companion parses bytes with a tag loop, or builds an instance from a
 * descriptor-level PMessage, and also provides lenses, field-number constants and the default
 * instance. The allowlist and the stats-for-all-methods flag share one oneof,
 * PerMethodStatSpecifier, so setting either one replaces the other.
 */
package io.renvirix.envoy.extensions.filters.http.grpc_stats.v3

/** gRPC statistics filter configuration
  *
  * @param individualMethodStatsAllowlist
  *   If set, specifies an allowlist of service/methods that will have individual stats
  *   emitted for them.
  * @param statsForAllMethods
  *   If true, individual stats will be emitted for all methods.
  */
@SerialVersionUID(0L)
final case class FilterConfig(
    emitFilterState: _root_.scala.Boolean = false,
    perMethodStatSpecifier: io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier = io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier.Empty,
    enableUpstreamStats: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FilterConfig] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes that writeTo will emit and must mirror its skip rules field by field;
     * otherwise the length prefix that encloses this message would disagree with its body.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = emitFilterState
        // Proto3 scalars equal to their default are left off the wire. A false flag therefore
        // costs 0 bytes, and true costs 2: one tag byte plus one value byte.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
        }
      };
      // One tag byte, since tag 18 is below 128, plus a varint length plus the nested body. An
      // empty GrpcMethodList therefore still costs 2 bytes, which keeps the oneof case visible on
      // the wire.
      if (perMethodStatSpecifier.individualMethodStatsAllowlist.isDefined) {
        val __value = perMethodStatSpecifier.individualMethodStatsAllowlist.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (perMethodStatSpecifier.statsForAllMethods.isDefined) {
        // The Boolean is turned back into a BoolValue wrapper. Unlike field 1, a false choice is
        // still encoded: the tag and a zero length, 2 bytes in all, because the wrapper's own
        // false value writes an empty body.
        val __value = FilterConfig._typemapper_statsForAllMethods.toBase(perMethodStatSpecifier.statsForAllMethods.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = enableUpstreamStats
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      // Unknown fields kept from parsing are re-emitted, so they count toward the size.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached value minus one. For example, an instance with only emitFilterState=true
     * computes 2, stores 3 and returns 2. An empty message stores 1, so it is not recomputed on
     * every call.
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
     * Writes fields in ascending number order and the unknown fields last. Nested messages are
     * written with wire type 2, so each needs its length prefix before its body, which is taken
     * from the memoized serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = emitFilterState
        if (__v != false) {
          _output__.writeBool(1, __v)
        }
      };
      perMethodStatSpecifier.individualMethodStatsAllowlist.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Only the active oneof case emits anything, because the other accessor returns None.
      perMethodStatSpecifier.statsForAllMethods.foreach { __v =>
        val __m = FilterConfig._typemapper_statsForAllMethods.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = enableUpstreamStats
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withEmitFilterState(__v: _root_.scala.Boolean): FilterConfig = copy(emitFilterState = __v)
    /**
     * Gives an empty GrpcMethodList when the oneof holds another case or nothing, so callers
     * cannot tell "unset" from "empty list" through this getter.
     */
    def getIndividualMethodStatsAllowlist: io.renvirix.envoy.config.core.v3.GrpcMethodList = perMethodStatSpecifier.individualMethodStatsAllowlist.getOrElse(io.renvirix.envoy.config.core.v3.GrpcMethodList.defaultInstance)
    /**
     * Replaces whatever oneof case was set, including a StatsForAllMethods choice.
     */
    def withIndividualMethodStatsAllowlist(__v: io.renvirix.envoy.config.core.v3.GrpcMethodList): FilterConfig = copy(perMethodStatSpecifier = io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier.IndividualMethodStatsAllowlist(__v))
    /**
     * When the allowlist case or nothing is set, this returns the mapper's value for a default
     * BoolValue rather than failing.
     */
    def getStatsForAllMethods: _root_.scala.Boolean = perMethodStatSpecifier.statsForAllMethods.getOrElse(FilterConfig._typemapper_statsForAllMethods.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def withStatsForAllMethods(__v: _root_.scala.Boolean): FilterConfig = copy(perMethodStatSpecifier = io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier.StatsForAllMethods(__v))
    def withEnableUpstreamStats(__v: _root_.scala.Boolean): FilterConfig = copy(enableUpstreamStats = __v)
    /**
     * Clears both oneof cases at once.
     */
    def clearPerMethodStatSpecifier: FilterConfig = copy(perMethodStatSpecifier = io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier.Empty)
    def withPerMethodStatSpecifier(__v: io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier): FilterConfig = copy(perMethodStatSpecifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * A false Boolean comes back as null, matching proto3 "unset" semantics, while getField below
     * reports it as PBoolean(false). A number outside 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = emitFilterState
          if (__t != false) __t else null
        }
        case 2 => perMethodStatSpecifier.individualMethodStatsAllowlist.orNull
        case 3 => perMethodStatSpecifier.statsForAllMethods.map(FilterConfig._typemapper_statsForAllMethods.toBase).orNull
        case 4 => {
          val __t = enableUpstreamStats
          if (__t != false) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors belonging to any other message type, so field numbers cannot be
      // misread across types.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PBoolean(emitFilterState)
        case 2 => perMethodStatSpecifier.individualMethodStatsAllowlist.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => perMethodStatSpecifier.statsForAllMethods.map(FilterConfig._typemapper_statsForAllMethods.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PBoolean(enableUpstreamStats)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.type = io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig
}

object FilterConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig] = this
  /**
   * Reads tags until 0, which is end of input. Each tag is (field number << 3) | wire type: 8 is
   * field 1 varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited and 32 is field
   * 4 varint. Later values overwrite earlier ones, and for the oneof the last case seen wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig = {
    var __emitFilterState: _root_.scala.Boolean = false
    var __enableUpstreamStats: _root_.scala.Boolean = false
    var __perMethodStatSpecifier: io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier = io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __emitFilterState = _input__.readBool()
        case 18 =>
          // If an allowlist was already read, the new bytes are merged into it instead of
          // replacing it. A field 3 seen earlier is dropped, because its allowlist accessor is
          // None and a fresh message is read.
          __perMethodStatSpecifier = io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier.IndividualMethodStatsAllowlist((__perMethodStatSpecifier.individualMethodStatsAllowlist.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.GrpcMethodList](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          // The current Boolean is mapped back to a BoolValue so that a repeated field 3 merges
          // with it before mapping to Boolean again.
          __perMethodStatSpecifier = io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier.StatsForAllMethods(FilterConfig._typemapper_statsForAllMethods.toCustom(__perMethodStatSpecifier.statsForAllMethods.map(FilterConfig._typemapper_statsForAllMethods.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 32 =>
          __enableUpstreamStats = _input__.readBool()
        // The unknown-field builder is created lazily on the first unrecognized tag, so messages
        // without such fields allocate none and use the shared empty set.
        case tag => 
          if (_unknownFields__ == null) _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig(
        emitFilterState = __emitFilterState,
        enableUpstreamStats = __enableUpstreamStats,
        perMethodStatSpecifier = __perMethodStatSpecifier,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from ScalaPB's descriptor-level representation. Absent scalar fields fall
   * back to false. For the oneof, field 2 is checked first, so if a map carries both 2 and 3, the
   * allowlist wins and field 3 is ignored. Unknown fields are not carried over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig(
        emitFilterState = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        enableUpstreamStats = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        perMethodStatSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcMethodList]]).map(io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier.IndividualMethodStatsAllowlist(_))
            .orElse[io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(__e => io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier.StatsForAllMethods(FilterConfig._typemapper_statsForAllMethods.toCustom(__e))))
            .getOrElse(io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier.Empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ConfigProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ConfigProto.scalaDescriptor.messages(0)
  /**
   * Only fields 2 and 3 hold messages; any other number throws MatchError, not null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.config.core.v3.GrpcMethodList
      case 3 => __out = _root_.com.google.protobuf.wrappers.BoolValue
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Evaluated once on first use. Its unknownFields take the constructor default, the empty set.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig(
    emitFilterState = false,
    enableUpstreamStats = false,
    perMethodStatSpecifier = io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier.Empty
  )
  /**
   * Base of the oneof. The defaults report "defined, neither case" and are overridden by each
   * case, so callers can query options without matching on the concrete type.
   */
  sealed trait PerMethodStatSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isIndividualMethodStatsAllowlist: _root_.scala.Boolean = false
    def isStatsForAllMethods: _root_.scala.Boolean = false
    def individualMethodStatsAllowlist: _root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcMethodList] = _root_.scala.None
    def statsForAllMethods: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
  }
  object PerMethodStatSpecifier {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty holds no value. Reading value throws, so check isDefined or use the Option accessors
       * first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class IndividualMethodStatsAllowlist(value: io.renvirix.envoy.config.core.v3.GrpcMethodList) extends io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier {
      type ValueType = io.renvirix.envoy.config.core.v3.GrpcMethodList
      override def isIndividualMethodStatsAllowlist: _root_.scala.Boolean = true
      override def individualMethodStatsAllowlist: _root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcMethodList] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  
    @SerialVersionUID(0L)
    final case class StatsForAllMethods(value: _root_.scala.Boolean) extends io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier {
      type ValueType = _root_.scala.Boolean
      override def isStatsForAllMethods: _root_.scala.Boolean = true
      override def statsForAllMethods: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Lens extensions for nested updates. The two oneof lenses read through the get* defaults and
   * write by replacing the whole oneof case, so setting one silently discards the other.
   */
  implicit class FilterConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig](_l) {
    def emitFilterState: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.emitFilterState)((c_, f_) => c_.copy(emitFilterState = f_))
    def individualMethodStatsAllowlist: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.GrpcMethodList] = field(_.getIndividualMethodStatsAllowlist)((c_, f_) => c_.copy(perMethodStatSpecifier = io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier.IndividualMethodStatsAllowlist(f_)))
    def statsForAllMethods: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getStatsForAllMethods)((c_, f_) => c_.copy(perMethodStatSpecifier = io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier.StatsForAllMethods(f_)))
    def enableUpstreamStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.enableUpstreamStats)((c_, f_) => c_.copy(enableUpstreamStats = f_))
    def perMethodStatSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier] = field(_.perMethodStatSpecifier)((c_, f_) => c_.copy(perMethodStatSpecifier = f_))
  }
  final val EMIT_FILTER_STATE_FIELD_NUMBER = 1
  final val INDIVIDUAL_METHOD_STATS_ALLOWLIST_FIELD_NUMBER = 2
  final val STATS_FOR_ALL_METHODS_FIELD_NUMBER = 3
  final val ENABLE_UPSTREAM_STATS_FIELD_NUMBER = 4
  /**
   * Converts between the wire's BoolValue wrapper and the Boolean exposed in StatsForAllMethods,
   * resolved once from the implicit TypeMapper in scope.
   */
  @transient
  private[v3] val _typemapper_statsForAllMethods: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional factory that always yields empty unknownFields.
   */
  def of(
    emitFilterState: _root_.scala.Boolean,
    perMethodStatSpecifier: io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig.PerMethodStatSpecifier,
    enableUpstreamStats: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig = _root_.io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig(
    emitFilterState,
    perMethodStatSpecifier,
    enableUpstreamStats
  )
}
