/*
 * FilterConfig is an immutable protobuf message with a boolean flag (field 1) and a oneof that
 * holds either a method allowlist (field 2) or a wrapped boolean (field 3); the
 * PerMethodStatSpecifier cases hold at most one of these at a time. Writing starts with
 * serializedSize, which caches the byte count, then writeTo emits fields in number order and
 * appends the preserved unknown fields. Reading goes through the companion: parseFrom decodes a
 * tag stream and messageReads rebuilds from a descriptor-level PMessage. Field 3 is stored as a
 * plain Boolean and converted to and from the BoolValue wrapper at every wire or descriptor
 * boundary.
 */
package io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha

/** gRPC statistics filter configuration
  */
@SerialVersionUID(0L)
final case class FilterConfig(
    emitFilterState: _root_.scala.Boolean = false,
    perMethodStatSpecifier: io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier = io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FilterConfig] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Field 1 counts only when true, because proto3 omits a default scalar, and computeBoolSize
     * includes its tag byte. Fields 2 and 3 are length-delimited: one tag byte, a varint length,
     * then the nested body.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = emitFilterState
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
        }
      };
      if (perMethodStatSpecifier.individualMethodStatsAllowlist.isDefined) {
        val __value = perMethodStatSpecifier.individualMethodStatsAllowlist.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (perMethodStatSpecifier.statsForAllMethods.isDefined) {
        // Unlike field 1, a false here is still sized, because it travels as a wrapper message
        // rather than a bare scalar.
        val __value = io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig._typemapper_statsForAllMethods.toBase(perMethodStatSpecifier.statsForAllMethods.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Storing size plus one lets an empty message, whose size is 0, cache as 1 and skip
     * recomputing. Example: emitFilterState true and nothing else gives computeBoolSize 2, caches
     * 3 and returns 2.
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
     * The length prefixes come from each nested serializedSize, so they must match what that
     * nested writeTo emits, or readers will misframe the following fields.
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
        // Wire type 2 means length-delimited, so field 2 encodes as tag byte 18, which parseFrom
        // matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      perMethodStatSpecifier.statsForAllMethods.foreach { __v =>
        val __m = io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig._typemapper_statsForAllMethods.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withEmitFilterState(__v: _root_.scala.Boolean): FilterConfig = copy(emitFilterState = __v)
    /**
     * Returns the default list when the oneof is empty or holds field 3, so an unset allowlist
     * looks like an empty one; check perMethodStatSpecifier to tell them apart.
     */
    def getIndividualMethodStatsAllowlist: io.renvirix.envoy.api.v2.core.GrpcMethodList = perMethodStatSpecifier.individualMethodStatsAllowlist.getOrElse(io.renvirix.envoy.api.v2.core.GrpcMethodList.defaultInstance)
    /**
     * Setting the allowlist replaces any statsForAllMethods value, since both share one oneof
     * slot.
     */
    def withIndividualMethodStatsAllowlist(__v: io.renvirix.envoy.api.v2.core.GrpcMethodList): FilterConfig = copy(perMethodStatSpecifier = io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier.IndividualMethodStatsAllowlist(__v))
    /**
     * When field 3 is not the active case, yields whatever the type mapper makes of a default
     * BoolValue.
     */
    def getStatsForAllMethods: _root_.scala.Boolean = perMethodStatSpecifier.statsForAllMethods.getOrElse(io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig._typemapper_statsForAllMethods.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def withStatsForAllMethods(__v: _root_.scala.Boolean): FilterConfig = copy(perMethodStatSpecifier = io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier.StatsForAllMethods(__v))
    def clearPerMethodStatSpecifier: FilterConfig = copy(perMethodStatSpecifier = io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier.Empty)
    def withPerMethodStatSpecifier(__v: io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier): FilterConfig = copy(perMethodStatSpecifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): FilterConfig = copy(unknownFields = __v)
    def discardUnknownFields: FilterConfig = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Field 1 returns null when false, matching writeTo, which skips it. Field 3 returns the
     * BoolValue wrapper, not the Boolean. Other numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          val __t = emitFilterState
          if (__t != false) __t else null
        case 2 => perMethodStatSpecifier.individualMethodStatsAllowlist.orNull
        case 3 => perMethodStatSpecifier.statsForAllMethods.map(io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig._typemapper_statsForAllMethods.toBase).orNull
      }
    }
    /**
     * Unlike getFieldByNumber, field 1 always yields a PBoolean, even when false; unset oneof
     * cases yield PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PBoolean(emitFilterState)
        case 2 => perMethodStatSpecifier.individualMethodStatsAllowlist.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => perMethodStatSpecifier.statsForAllMethods.map(__v => io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig._typemapper_statsForAllMethods.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig
}

object FilterConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig] = this
  /**
   * Each tag is the field number shifted left three bits, plus the wire type. Tag 8 is field 1 as
   * a varint, 18 is field 2 and 26 is field 3; tag 0 means end of input.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig = {
    var __emitFilterState: _root_.scala.Boolean = false
    var __perMethodStatSpecifier: io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier = io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __emitFilterState = _input__.readBool()
        case 18 =>
          // A repeated field 2 merges into the allowlist already read, but a field 3 read earlier
          // is replaced, so the last case seen decides the oneof.
          __perMethodStatSpecifier = io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier.IndividualMethodStatsAllowlist(__perMethodStatSpecifier.individualMethodStatsAllowlist.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.GrpcMethodList](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // An existing Boolean is turned back into a BoolValue so a second occurrence merges into
          // it before the result is mapped back.
          __perMethodStatSpecifier = io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier.StatsForAllMethods(_typemapper_statsForAllMethods.toCustom(__perMethodStatSpecifier.statsForAllMethods.map(_typemapper_statsForAllMethods.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // This also catches a known field number sent with an unexpected wire type, which is kept
        // as an unknown field.
        case tag =>
          // The builder is created only when needed, so messages without unknown fields use the
          // shared empty set.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig(
        emitFilterState = __emitFilterState,
        perMethodStatSpecifier = __perMethodStatSpecifier,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * If the map holds both fields 2 and 3, orElse gives field 2 priority. A missing field 1 falls
   * back to false; any value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig(
        emitFilterState = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        perMethodStatSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.GrpcMethodList]]).map(io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier.IndividualMethodStatsAllowlist(_))
            .orElse[io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_statsForAllMethods.toCustom).map(io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier.StatsForAllMethods(_)))
            .getOrElse(io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 binds this companion to the first message declared in ConfigProto; both descriptor
   * methods must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ConfigProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ConfigProto.scalaDescriptor.messages(0)
  /**
   * Only the message-typed fields 2 and 3 have companions; field 1 or any unknown number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.api.v2.core.GrpcMethodList
      case 3 => __out = _root_.com.google.protobuf.wrappers.BoolValue
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so the instance is built on first use; unknownFields keeps its empty default.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig(
    emitFilterState = false,
    perMethodStatSpecifier = io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier.Empty
  )
  /**
   * The base defaults describe "no case set"; each case overrides only its own flag and accessor,
   * so callers can probe without matching on type.
   */
  sealed trait PerMethodStatSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isIndividualMethodStatsAllowlist: _root_.scala.Boolean = false
    def isStatsForAllMethods: _root_.scala.Boolean = false
    def individualMethodStatsAllowlist: _root_.scala.Option[io.renvirix.envoy.api.v2.core.GrpcMethodList] = _root_.scala.None
    def statsForAllMethods: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
  }
  object PerMethodStatSpecifier {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 marks the unset oneof; reading value here throws instead of returning a
       * placeholder.
       */
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class IndividualMethodStatsAllowlist(value: io.renvirix.envoy.api.v2.core.GrpcMethodList) extends io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier {
      type ValueType = io.renvirix.envoy.api.v2.core.GrpcMethodList
      override def isIndividualMethodStatsAllowlist: _root_.scala.Boolean = true
      override def individualMethodStatsAllowlist: _root_.scala.Option[io.renvirix.envoy.api.v2.core.GrpcMethodList] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class StatsForAllMethods(value: _root_.scala.Boolean) extends io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier {
      type ValueType = _root_.scala.Boolean
      override def isStatsForAllMethods: _root_.scala.Boolean = true
      override def statsForAllMethods: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Lets nested updates through a lens chain, such as update(_.statsForAllMethods := true), on a
   * FilterConfig inside a larger message.
   */
  implicit class FilterConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig](_l) {
    def emitFilterState: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.emitFilterState)((c_, f_) => c_.copy(emitFilterState = f_))
    /**
     * The getter falls back to the default list when unset, and setting through the lens switches
     * the oneof to this case.
     */
    def individualMethodStatsAllowlist: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.GrpcMethodList] = field(_.getIndividualMethodStatsAllowlist)((c_, f_) => c_.copy(perMethodStatSpecifier = io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier.IndividualMethodStatsAllowlist(f_)))
    def statsForAllMethods: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getStatsForAllMethods)((c_, f_) => c_.copy(perMethodStatSpecifier = io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier.StatsForAllMethods(f_)))
    def perMethodStatSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier] = field(_.perMethodStatSpecifier)((c_, f_) => c_.copy(perMethodStatSpecifier = f_))
  }
  final val EMIT_FILTER_STATE_FIELD_NUMBER = 1
  final val INDIVIDUAL_METHOD_STATS_ALLOWLIST_FIELD_NUMBER = 2
  final val STATS_FOR_ALL_METHODS_FIELD_NUMBER = 3
  @transient
  private[v2alpha] val _typemapper_statsForAllMethods: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * A positional constructor without unknownFields, which therefore stay empty.
   */
  def of(
    emitFilterState: _root_.scala.Boolean,
    perMethodStatSpecifier: io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig.PerMethodStatSpecifier
  ): _root_.io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig = _root_.io.renvirix.envoy.config.filter.http.grpc_stats.v2alpha.FilterConfig(
    emitFilterState,
    perMethodStatSpecifier
  )
}
