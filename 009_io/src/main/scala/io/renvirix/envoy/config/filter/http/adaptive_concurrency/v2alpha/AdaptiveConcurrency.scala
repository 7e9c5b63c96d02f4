/*
 * Holds a protobuf message whose oneof has a single case, a gradient controller config, next to an
 * optional runtime feature flag, and converts it to and from the binary wire format and the
 * descriptor-based PValue form. parseFrom reads tags until it meets tag 0, filling the oneof, the
 * flag and any unknown fields, then builds one immutable instance. writeTo emits field 1, then
 * field 2, then the unknown fields, and prefixes each nested message with the length that
 * serializedSize reports. Since the size is cached per instance, every with and clear method
 * returns a changed copy rather than mutating. The companion's lens class offers the same updates
 * for this message when it is nested in a larger one.
 */
package io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha

/** @param concurrencyControllerConfig
  *   The concurrency controller in use; gradient concurrency control is the only option.
  * @param enabled
  *   Runtime feature flag that tells whether the filter is active.
  */
@SerialVersionUID(0L)
final case class AdaptiveConcurrency(
    concurrencyControllerConfig: io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency.ConcurrencyControllerConfig = io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency.ConcurrencyControllerConfig.Empty,
    enabled: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AdaptiveConcurrency] {
    /**
     * Transient, so a deserialized Java-serialized instance starts at 0 and recomputes the size on
     * first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present message field costs one tag byte, a varint length and its payload. For example,
     * a 5-byte nested message adds 1 + 1 + 5 = 7 bytes. Absent fields add nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (concurrencyControllerConfig.gradientControllerConfig.isDefined) {
        val __value = concurrencyControllerConfig.gradientControllerConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (enabled.isDefined) {
        val __value = enabled.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted too, so writeTo re-emits them byte for byte.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size + 1 so that 0 can mean not yet computed. An empty message therefore
     * caches 1 and still returns 0, so it is not recomputed on every call.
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
     * Field order here must match __computeSerializedSize, because the length prefixes written for
     * nested messages come from their own cached sizes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      concurrencyControllerConfig.gradientControllerConfig.foreach { __v =>
        val __m = __v
        // Field number 1 with wire type 2 (length-delimited) encodes to the single tag byte 10
        // that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      enabled.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the nested type's default instance when the oneof is Empty, so callers cannot tell
     * an unset oneof from an explicitly empty config.
     */
    def getGradientControllerConfig: io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig = concurrencyControllerConfig.gradientControllerConfig.getOrElse(io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.defaultInstance)
    /**
     * Setting this config always switches the oneof to its GradientControllerConfig case.
     */
    def withGradientControllerConfig(__v: io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig): AdaptiveConcurrency = copy(concurrencyControllerConfig = io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency.ConcurrencyControllerConfig.GradientControllerConfig(__v))
    def getEnabled: io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag = enabled.getOrElse(io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag.defaultInstance)
    def clearEnabled: AdaptiveConcurrency = copy(enabled = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the flag instead of storing null.
     */
    def withEnabled(__v: io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag): AdaptiveConcurrency = copy(enabled = Option(__v))
    def clearConcurrencyControllerConfig: AdaptiveConcurrency = copy(concurrencyControllerConfig = io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency.ConcurrencyControllerConfig.Empty)
    def withConcurrencyControllerConfig(__v: io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency.ConcurrencyControllerConfig): AdaptiveConcurrency = copy(concurrencyControllerConfig = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): AdaptiveConcurrency = copy(unknownFields = __v)
    def discardUnknownFields: AdaptiveConcurrency = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an absent field. Any number other than 1 or 2 falls through the unchecked
     * match and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => concurrencyControllerConfig.gradientControllerConfig.orNull
        case 2 => enabled.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field is reported as PEmpty rather than as a default message.
        case 1 => concurrencyControllerConfig.gradientControllerConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => enabled.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency.type = io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency
}

object AdaptiveConcurrency extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency] = this
  /**
   * Later fields win for the flag, and repeated occurrences of a message field are merged rather
   * than replaced, following the protobuf wire rules.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency = {
    var __enabled: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag] = _root_.scala.None
    var __concurrencyControllerConfig: io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency.ConcurrencyControllerConfig = io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency.ConcurrencyControllerConfig.Empty
    // The builder stays null until the first unknown tag, so messages that have only known fields
    // never allocate one.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // If the oneof already holds a config, fold merges the new bytes into it via
          // readMessage(input, existing). Otherwise it reads a fresh message from the defaults.
          __concurrencyControllerConfig = io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency.ConcurrencyControllerConfig.GradientControllerConfig(__concurrencyControllerConfig.gradientControllerConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Tag 18 is field 2 with wire type 2. A second occurrence merges into the first flag
          // rather than replacing it.
          __enabled = Option(__enabled.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including known numbers sent with an unexpected wire type, is kept as an
        // unknown field so it survives a later writeTo.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency(
        concurrencyControllerConfig = __concurrencyControllerConfig,
        enabled = __enabled,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a PMessage field map. Fields absent from the map become None for the
   * flag and Empty for the oneof.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose field descriptors come from another message type, which stops fields of
      // a different message being read by number.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency(
        enabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag]]),
        concurrencyControllerConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig]]).map(io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency.ConcurrencyControllerConfig.GradientControllerConfig(_)).getOrElse(io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency.ConcurrencyControllerConfig.Empty)
      )
    // Any PValue other than a PMessage is rejected at run time.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the message type at index 1 of the file descriptor. This index must agree with the one
   * used by scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AdaptiveConcurrencyProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AdaptiveConcurrencyProto.scalaDescriptor.messages(1)
  /**
   * Returns the companion for a message-typed field so reflective code can parse it. Numbers other
   * than 1 or 2 throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig
      case 2 => __out = io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are unset, so its serialized size is 0 and writeTo emits only unknown fields, of
   * which there are none.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency(
    concurrencyControllerConfig = io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency.ConcurrencyControllerConfig.Empty
  )
  /**
   * The defaults describe a set, non-gradient case. Empty overrides them to report unset, and the
   * gradient case overrides the gradient accessors.
   */
  sealed trait ConcurrencyControllerConfig extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isGradientControllerConfig: _root_.scala.Boolean = false
    def gradientControllerConfig: _root_.scala.Option[io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig] = _root_.scala.None
  }
  object ConcurrencyControllerConfig {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency.ConcurrencyControllerConfig {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 marks that no case of the oneof is set. It is not a real field number.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Reading the value of an unset oneof throws rather than returning a default, so check
       * isDefined first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Wraps the nested config as the single set case of the oneof. Its number 1 matches the wire
     * field number written by writeTo.
     */
    @SerialVersionUID(0L)
    final case class GradientControllerConfig(value: io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig) extends io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency.ConcurrencyControllerConfig {
      type ValueType = io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig
      override def isGradientControllerConfig: _root_.scala.Boolean = true
      override def gradientControllerConfig: _root_.scala.Option[io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig] = Some(value)
      override def number: _root_.scala.Int = 1
    }
  }
  implicit class AdaptiveConcurrencyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency](_l) {
    /**
     * The getter yields the default config when unset. The setter always selects the gradient
     * case, even when given a default value.
     */
    def gradientControllerConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig] = field(_.getGradientControllerConfig)((c_, f_) => c_.copy(concurrencyControllerConfig = io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency.ConcurrencyControllerConfig.GradientControllerConfig(f_)))
    /**
     * Writing through this lens always marks the flag present. Use optionalEnabled to clear it by
     * setting None.
     */
    def enabled: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag] = field(_.getEnabled)((c_, f_) => c_.copy(enabled = Option(f_)))
    def optionalEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag]] = field(_.enabled)((c_, f_) => c_.copy(enabled = f_))
    def concurrencyControllerConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency.ConcurrencyControllerConfig] = field(_.concurrencyControllerConfig)((c_, f_) => c_.copy(concurrencyControllerConfig = f_))
  }
  /**
   * These constants must match the numbers used in the tags written by writeTo and read by
   * parseFrom.
   */
  final val GRADIENT_CONTROLLER_CONFIG_FIELD_NUMBER = 1
  final val ENABLED_FIELD_NUMBER = 2
  
  /**
   * A positional constructor that leaves unknownFields at its empty default.
   */
  def of(
    concurrencyControllerConfig: io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency.ConcurrencyControllerConfig,
    enabled: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag]
  ): _root_.io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency = _root_.io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency(
    concurrencyControllerConfig,
    enabled
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency])
}
