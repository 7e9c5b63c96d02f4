/*
 * Defines an immutable protobuf message with three optional fields: a Percent (field 1) and two
 * nested parameter messages (fields 2 and 3). The nested types, ConcurrencyLimitCalculationParams
 * and MinimumRTTCalculationParams, use the same layout: a case class plus a companion object. Each
 * case class encodes itself to the binary wire format through serializedSize and writeTo. Each
 * companion decodes that format in parseFrom, rebuilds instances from descriptor maps in
 * messageReads, and exposes lenses for nested updates. The size of every nested message must be
 * known before its bytes are written, so writeTo always calls the cached serializedSize first.
 */
package io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3

/**
 * Immutable top-level message in which each field is an Option and absent means None. Every
 * with/clear method returns a modified copy, so instances can be shared freely. unknownFields
 * holds wire fields that this type does not recognise, so they are written back out unchanged.
 * Through Updatable, callers can change nested values with the lenses defined in the companion.
 */
@SerialVersionUID(0L)
final case class GradientControllerConfig(
    sampleAggregatePercentile: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent] = _root_.scala.None,
    concurrencyLimitParams: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams] = _root_.scala.None,
    minRttCalcParams: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GradientControllerConfig] {
    /**
     * Caches serializedSize plus one, so 0 means "not yet computed". The field is transient, so a
     * Java-deserialised copy starts at 0 and computes its size again on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of each present field and then adds the unknown fields. A field
     * counts 1 tag byte, plus the varint length of its payload, plus the payload itself. If the
     * Percent encodes to 9 bytes and the other fields are absent, the total is 1 + 1 + 9 = 11.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Field numbers 1 to 15 with wire type 2 give tag values below 128, so each tag takes
      // exactly one byte. This is the constant 1 added on each size line.
      if (sampleAggregatePercentile.isDefined) {
        val __value = sampleAggregatePercentile.get
        // computeUInt32SizeNoTag gives the width of the length prefix: 1 byte for payloads of 0 to
        // 127 bytes and 2 bytes for 128 to 16383. A 200-byte payload therefore adds 1 + 2 + 200 =
        // 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (concurrencyLimitParams.isDefined) {
        val __value = concurrencyLimitParams.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (minRttCalcParams.isDefined) {
        val __value = minRttCalcParams.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted so that the size matches what writeTo emits, because writeTo
      // copies them after the known fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size minus one, and computes it only when the cache holds 0. For an empty
     * message the computed size is 0, so 1 is stored and 0 is returned, and later calls do not
     * recompute. If two threads race here, each computes the same number from the immutable fields
     * and stores it.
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
     * Writes the present fields in ascending field-number order, each as a tag, a length prefix
     * and the nested bytes. The prefix must equal the nested message's serializedSize, which is
     * why both sides use the same cached value. Absent fields write nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sampleAggregatePercentile.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) writes field 1 with wire type 2 (length-delimited), which is the single
        // byte 10 that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      concurrencyLimitParams.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      minRttCalcParams.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, so known fields keep their ascending order and re-encoding a
      // parsed message keeps every field it carried.
      unknownFields.writeTo(_output__)
    }
    /**
     * Never returns null: when the field is absent, the getter returns Percent's default instance,
     * so callers cannot tell "unset" from "set to default" without checking the Option.
     */
    def getSampleAggregatePercentile: io.renvirix.envoy.`type`.v3.Percent = sampleAggregatePercentile.getOrElse(io.renvirix.envoy.`type`.v3.Percent.defaultInstance)
    def clearSampleAggregatePercentile: GradientControllerConfig = copy(sampleAggregatePercentile = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null acts like
     * clearSampleAggregatePercentile.
     */
    def withSampleAggregatePercentile(__v: io.renvirix.envoy.`type`.v3.Percent): GradientControllerConfig = copy(sampleAggregatePercentile = Option(__v))
    def getConcurrencyLimitParams: io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams = concurrencyLimitParams.getOrElse(io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams.defaultInstance)
    def clearConcurrencyLimitParams: GradientControllerConfig = copy(concurrencyLimitParams = _root_.scala.None)
    def withConcurrencyLimitParams(__v: io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams): GradientControllerConfig = copy(concurrencyLimitParams = Option(__v))
    def getMinRttCalcParams: io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams = minRttCalcParams.getOrElse(io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams.defaultInstance)
    def clearMinRttCalcParams: GradientControllerConfig = copy(minRttCalcParams = _root_.scala.None)
    def withMinRttCalcParams(__v: io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams): GradientControllerConfig = copy(minRttCalcParams = Option(__v))
    /**
     * Replaces the preserved unrecognised wire data. The new set is written by writeTo and counted
     * in serializedSize of the copy.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops preserved unknown fields, so the copy encodes only fields 1 to 3.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Untyped access by field number, returning null for an absent field. The match is unchecked
     * and has no default, so any number other than 1, 2 or 3 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => sampleAggregatePercentile.orNull
        case 2 => concurrencyLimitParams.orNull
        case 3 => minRttCalcParams.orNull
      }
    }
    /**
     * Descriptor-based access: it returns the nested value as a PMessage, or PEmpty when the field
     * is absent.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Checks by reference that the descriptor belongs to this message type. A descriptor from
      // another message fails require with an IllegalArgumentException before the number is
      // matched.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => sampleAggregatePercentile.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => concurrencyLimitParams.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => minRttCalcParams.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to its companion object. getField uses it to compare descriptors.
     */
    def companion: io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.type = io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig])
}

/**
 * Companion object that decodes binary and descriptor forms, exposes the descriptors and the
 * default instance, and holds the lenses, field-number constants and the nested message types.
 */
object GradientControllerConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig] {
  /**
   * Makes this companion available implicitly wherever ScalaPB needs a GeneratedMessageCompanion
   * for this type, for example when a parent message reads or parses it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig] = this
  /**
   * Reads tags until end of input and collects each known field into a local Option, then builds
   * one immutable instance at the end. A field that appears more than once is merged into the
   * value read earlier, not replaced. Tags it does not recognise go into unknownFields.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig = {
    var __sampleAggregatePercentile: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent] = _root_.scala.None
    var __concurrencyLimitParams: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams] = _root_.scala.None
    var __minRttCalcParams: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams] = _root_.scala.None
    // The builder starts as null and is created only on the first unknown tag, so messages with
    // only known fields skip the allocation and get the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of the input, and that value ends the loop. Each other value
      // combines the field number and the wire type.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. On the first occurrence it reads a fresh Percent. On
        // a repeat, fold passes the earlier value to readMessage, which merges the new bytes into
        // it.
        case 10 =>
          __sampleAggregatePercentile = Option(__sampleAggregatePercentile.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.v3.Percent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __concurrencyLimitParams = Option(__concurrencyLimitParams.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __minRttCalcParams = Option(__minRttCalcParams.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number with an unexpected wire type, is read by
        // the builder according to that wire type and kept.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the result after the loop. If no unknown tag was seen, the shared empty set is used
    // instead of an empty builder result.
    io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig(
        sampleAggregatePercentile = __sampleAggregatePercentile,
        concurrencyLimitParams = __concurrencyLimitParams,
        minRttCalcParams = __minRttCalcParams,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds the message from a descriptor-keyed value map. A missing key, or a value that is not
   * a message, yields None for that field.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys come from another message type, so values cannot be read into the
      // wrong fields.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // findFieldByNumber(n).get assumes this message's descriptor declares fields 1 to 3. If it
      // did not, the .get would throw.
      io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig(
        sampleAggregatePercentile = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent]]),
        concurrencyLimitParams = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams]]),
        minRttCalcParams = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams]])
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the first message type in the enclosing file descriptor, so this index must match the
   * order in which the messages are declared there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AdaptiveConcurrencyProto.javaDescriptor.getMessageTypes().get(0)
  /**
   * The Scala descriptor uses the same index 0 as the Java one, so both describe the same message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AdaptiveConcurrencyProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for the message type held in a given field. Numbers other than 1 to 3
   * fall through the unchecked match and throw a MatchError, so the null start value is never
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.`type`.v3.Percent
      case 2 => __out = io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams
      case 3 => __out = io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams
    }
    __out
  }
  /**
   * Lists only the two nested types declared inside this message. Percent is used as a field type
   * but belongs to another package, so it is not listed.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    _root_.io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams,
    _root_.io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams
  )
  /**
   * This message has no enum fields, so every call throws a MatchError carrying the requested
   * number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with all three fields None and no unknown fields. The top-level getters
   * of a parent message fall back to it.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig(
  )
  /**
   * Nested message with two optional fields: an Int stored on the wire as a UInt32Value wrapper
   * (field 2) and a Duration (field 3). There is no field 1, so a field-1 entry read from the wire
   * lands in unknownFields.
   */
  @SerialVersionUID(0L)
  final case class ConcurrencyLimitCalculationParams(
      maxConcurrencyLimit: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
      concurrencyUpdateInterval: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ConcurrencyLimitCalculationParams] {
      /**
       * Same size cache as the outer message: the stored value is the size plus one, and a
       * Java-deserialised copy starts at 0 again.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Sizes the Int field by first converting it to its UInt32Value wrapper, because the wire
       * carries the wrapper message, not a bare varint.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (maxConcurrencyLimit.isDefined) {
          // toBase rebuilds the wrapper from the Int on each size computation. The same conversion
          // runs again in writeTo, so both see identical bytes.
          val __value = io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams._typemapper_maxConcurrencyLimit.toBase(maxConcurrencyLimit.get)
          // A wrapper holding 50 encodes as 2 bytes (a tag plus a one-byte varint), so the entry
          // takes 1 + 1 + 2 = 4 bytes.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (concurrencyUpdateInterval.isDefined) {
          val __value = concurrencyUpdateInterval.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Returns the cached size minus one. The first call for an empty instance stores 1 and
       * returns 0.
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
       * Writes field 2 (tag byte 18) and then field 3 (tag byte 26). The order matches parseFrom's
       * cases and the ascending-number convention.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        maxConcurrencyLimit.foreach { __v =>
          // Converts the Int back to a UInt32Value so that the length prefix and the body come
          // from the same wrapper that sizing used.
          val __m = io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams._typemapper_maxConcurrencyLimit.toBase(__v)
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        concurrencyUpdateInterval.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * When the field is absent, returns whatever Int the type mapper produces from a default
       * UInt32Value, rather than failing.
       */
      def getMaxConcurrencyLimit: _root_.scala.Int = maxConcurrencyLimit.getOrElse(io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams._typemapper_maxConcurrencyLimit.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
      def clearMaxConcurrencyLimit: ConcurrencyLimitCalculationParams = copy(maxConcurrencyLimit = _root_.scala.None)
      /**
       * An Int is never null, so this always stores Some.
       */
      def withMaxConcurrencyLimit(__v: _root_.scala.Int): ConcurrencyLimitCalculationParams = copy(maxConcurrencyLimit = Option(__v))
      def getConcurrencyUpdateInterval: com.google.protobuf.duration.Duration = concurrencyUpdateInterval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
      def clearConcurrencyUpdateInterval: ConcurrencyLimitCalculationParams = copy(concurrencyUpdateInterval = _root_.scala.None)
      def withConcurrencyUpdateInterval(__v: com.google.protobuf.duration.Duration): ConcurrencyLimitCalculationParams = copy(concurrencyUpdateInterval = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * For field 2 it returns the UInt32Value wrapper, not the Int, so untyped callers see the
       * wire-level type. An unmatched number throws a MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 2 => maxConcurrencyLimit.map(io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams._typemapper_maxConcurrencyLimit.toBase(_)).orNull
          case 3 => concurrencyUpdateInterval.orNull
        }
      }
      /**
       * Returns the wrapper or the Duration as a PMessage, or PEmpty when absent, after the same
       * descriptor-ownership check as the outer message.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 2 => maxConcurrencyLimit.map(io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams._typemapper_maxConcurrencyLimit.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => concurrencyUpdateInterval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams.type = io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams
      // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams])
  }
  
  /**
   * Companion for ConcurrencyLimitCalculationParams. It follows the outer companion's decode,
   * descriptor, default and lens structure, with field numbers 2 and 3.
   */
  object ConcurrencyLimitCalculationParams extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams] = this
    /**
     * Collects fields 2 and 3 by tag. Other tags, including the absent field 1, are stored as
     * unknown fields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams = {
      var __maxConcurrencyLimit: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
      var __concurrencyUpdateInterval: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 18 =>
            // Tag 18 is field 2. A value read earlier is turned back into a wrapper, the new bytes
            // are merged into it, and the result is converted to an Int again. So repeated
            // occurrences merge like any other message field.
            __maxConcurrencyLimit = Option(_typemapper_maxConcurrencyLimit.toCustom(__maxConcurrencyLimit.map(_typemapper_maxConcurrencyLimit.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 26 =>
            // Tag 26 is field 3. A repeat merges into the Duration already read.
            __concurrencyUpdateInterval = Option(__concurrencyUpdateInterval.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams(
          maxConcurrencyLimit = __maxConcurrencyLimit,
          concurrencyUpdateInterval = __concurrencyUpdateInterval,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Decodes field 2 as a UInt32Value and maps it through toCustom, the reverse of the toBase
     * used when values are exposed in getField.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams(
          maxConcurrencyLimit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams._typemapper_maxConcurrencyLimit.toCustom(_)),
          concurrencyUpdateInterval = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]])
        )
      // Anything other than a PMessage raises a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested index 0: this type must be the first message declared inside the outer message, and
     * index 1 must belong to MinimumRTTCalculationParams.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GradientControllerConfig.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GradientControllerConfig.scalaDescriptor.nestedMessages(0)
    /**
     * Field 2's companion is the wrapper type, not Int, because parsing works on the wire type.
     * Any number other than 2 or 3 throws a MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.google.protobuf.wrappers.UInt32Value
        case 3 => __out = com.google.protobuf.duration.Duration
      }
      __out
    }
    /**
     * Declares no nested messages of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Both fields are None. getMaxConcurrencyLimit still returns the mapped default Int.
     */
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams(
    )
    /**
     * Adds field lenses to any lens that focuses on this message, so a deep path such as the outer
     * minRttCalcParams or concurrencyLimitParams can be followed down and updated in one call.
     */
    implicit class ConcurrencyLimitCalculationParamsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams](_l) {
      /**
       * The plain lens reads through the getter, so an absent value shows up as the default, and
       * any write stores Some. Use the optional variant to read or set None.
       */
      def maxConcurrencyLimit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxConcurrencyLimit)((c_, f_) => c_.copy(maxConcurrencyLimit = Option(f_)))
      def optionalMaxConcurrencyLimit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxConcurrencyLimit)((c_, f_) => c_.copy(maxConcurrencyLimit = f_))
      def concurrencyUpdateInterval: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getConcurrencyUpdateInterval)((c_, f_) => c_.copy(concurrencyUpdateInterval = Option(f_)))
      def optionalConcurrencyUpdateInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.concurrencyUpdateInterval)((c_, f_) => c_.copy(concurrencyUpdateInterval = f_))
    }
    /**
     * Field numbers as declared on the wire. They match the tag values 18 and 26 that parseFrom
     * uses (number × 8 + 2).
     */
    final val MAX_CONCURRENCY_LIMIT_FIELD_NUMBER = 2
    final val CONCURRENCY_UPDATE_INTERVAL_FIELD_NUMBER = 3
    /**
     * Converts between the UInt32Value wrapper and Int. It is resolved implicitly once and shared
     * by size, write, parse and getter code, so all of them convert the same way.
     */
    @transient
    private[v3] val _typemapper_maxConcurrencyLimit: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
    /**
     * Positional constructor without unknownFields, which defaults to the empty set.
     */
    def of(
      maxConcurrencyLimit: _root_.scala.Option[_root_.scala.Int],
      concurrencyUpdateInterval: _root_.scala.Option[com.google.protobuf.duration.Duration]
    ): _root_.io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams = _root_.io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams(
      maxConcurrencyLimit,
      concurrencyUpdateInterval
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams])
  }
  
  /**
   * Nested message with five optional fields: a Duration, two Ints carried as UInt32Value wrappers
   * (fields 2 and 4), and two Percent values (fields 3 and 5). Every field is length-delimited on
   * the wire.
   */
  @SerialVersionUID(0L)
  final case class MinimumRTTCalculationParams(
      interval: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
      requestCount: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
      jitter: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent] = _root_.scala.None,
      minConcurrency: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
      buffer: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MinimumRTTCalculationParams] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Adds 1 tag byte, a length prefix and the payload for each present field. A Duration of 30
       * seconds encodes as 2 bytes, so an interval alone gives 1 + 1 + 2 = 4.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (interval.isDefined) {
          val __value = interval.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (requestCount.isDefined) {
          // The Int fields are sized through their wrappers, as in
          // ConcurrencyLimitCalculationParams.
          val __value = io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams._typemapper_requestCount.toBase(requestCount.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (jitter.isDefined) {
          val __value = jitter.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (minConcurrency.isDefined) {
          val __value = io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams._typemapper_minConcurrency.toBase(minConcurrency.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (buffer.isDefined) {
          val __value = buffer.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Cached as size plus one, so an all-None instance returns 0 and is not recomputed.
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
       * Writes fields 1 to 5 in order, then the unknown fields. Each nested body is preceded by
       * its cached serializedSize as the length.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        interval.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        requestCount.foreach { __v =>
          val __m = io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams._typemapper_requestCount.toBase(__v)
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        jitter.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        minConcurrency.foreach { __v =>
          val __m = io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams._typemapper_minConcurrency.toBase(__v)
          // Field 4 with wire type 2 is tag byte 34, which is the case parseFrom matches for
          // minConcurrency.
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        buffer.foreach { __v =>
          val __m = __v
          // Field 5 gives tag byte 42, the largest of the tags this file recognises.
          _output__.writeTag(5, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def getInterval: com.google.protobuf.duration.Duration = interval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
      def clearInterval: MinimumRTTCalculationParams = copy(interval = _root_.scala.None)
      def withInterval(__v: com.google.protobuf.duration.Duration): MinimumRTTCalculationParams = copy(interval = Option(__v))
      /**
       * When requestCount is absent, returns the Int the type mapper derives from a default
       * UInt32Value.
       */
      def getRequestCount: _root_.scala.Int = requestCount.getOrElse(io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams._typemapper_requestCount.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
      def clearRequestCount: MinimumRTTCalculationParams = copy(requestCount = _root_.scala.None)
      def withRequestCount(__v: _root_.scala.Int): MinimumRTTCalculationParams = copy(requestCount = Option(__v))
      def getJitter: io.renvirix.envoy.`type`.v3.Percent = jitter.getOrElse(io.renvirix.envoy.`type`.v3.Percent.defaultInstance)
      def clearJitter: MinimumRTTCalculationParams = copy(jitter = _root_.scala.None)
      def withJitter(__v: io.renvirix.envoy.`type`.v3.Percent): MinimumRTTCalculationParams = copy(jitter = Option(__v))
      /**
       * Same fallback as getRequestCount, but through the minConcurrency mapper.
       */
      def getMinConcurrency: _root_.scala.Int = minConcurrency.getOrElse(io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams._typemapper_minConcurrency.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
      def clearMinConcurrency: MinimumRTTCalculationParams = copy(minConcurrency = _root_.scala.None)
      def withMinConcurrency(__v: _root_.scala.Int): MinimumRTTCalculationParams = copy(minConcurrency = Option(__v))
      def getBuffer: io.renvirix.envoy.`type`.v3.Percent = buffer.getOrElse(io.renvirix.envoy.`type`.v3.Percent.defaultInstance)
      def clearBuffer: MinimumRTTCalculationParams = copy(buffer = _root_.scala.None)
      def withBuffer(__v: io.renvirix.envoy.`type`.v3.Percent): MinimumRTTCalculationParams = copy(buffer = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Fields 2 and 4 come back as UInt32Value wrappers. The others come back as stored, and
       * absent fields as null. Numbers outside 1 to 5 throw a MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => interval.orNull
          case 2 => requestCount.map(io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams._typemapper_requestCount.toBase(_)).orNull
          case 3 => jitter.orNull
          case 4 => minConcurrency.map(io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams._typemapper_minConcurrency.toBase(_)).orNull
          case 5 => buffer.orNull
        }
      }
      /**
       * Maps each present field to a PMessage, converting the Int fields to wrappers first, and
       * each absent field to PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => interval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => requestCount.map(io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams._typemapper_requestCount.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => jitter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => minConcurrency.map(io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams._typemapper_minConcurrency.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 5 => buffer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams.type = io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams
      // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams])
  }
  
  /**
   * Companion for MinimumRTTCalculationParams, built like the other two companions but with five
   * fields.
   */
  object MinimumRTTCalculationParams extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams] = this
    /**
     * Reads tags 10, 18, 26, 34 and 42 into the five fields. A repeated field merges into the
     * value read earlier.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams = {
      var __interval: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
      var __requestCount: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
      var __jitter: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent] = _root_.scala.None
      var __minConcurrency: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
      var __buffer: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __interval = Option(__interval.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            // Turns the earlier Int back into a wrapper, merges the new bytes, and converts the
            // result to an Int again.
            __requestCount = Option(_typemapper_requestCount.toCustom(__requestCount.map(_typemapper_requestCount.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 26 =>
            __jitter = Option(__jitter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.v3.Percent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 34 =>
            // Same wrapper round trip as requestCount, but through the minConcurrency mapper.
            __minConcurrency = Option(_typemapper_minConcurrency.toCustom(__minConcurrency.map(_typemapper_minConcurrency.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 42 =>
            __buffer = Option(__buffer.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.v3.Percent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tags outside the five known ones are kept in a lazily created unknown-field builder.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams(
          interval = __interval,
          requestCount = __requestCount,
          jitter = __jitter,
          minConcurrency = __minConcurrency,
          buffer = __buffer,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Rebuilds all five fields from a descriptor map, running toCustom on the two wrapper-typed
     * fields.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams(
          interval = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          requestCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams._typemapper_requestCount.toCustom(_)),
          jitter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent]]),
          minConcurrency = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams._typemapper_minConcurrency.toCustom(_)),
          buffer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent]])
        )
      // A non-message PValue is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested index 1 in the outer descriptor, so this type must be the second message declared
     * inside the outer message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GradientControllerConfig.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GradientControllerConfig.scalaDescriptor.nestedMessages(1)
    /**
     * Fields 2 and 4 share the wrapper companion, and fields 3 and 5 share Percent. Any number
     * outside 1 to 5 throws a MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.google.protobuf.duration.Duration
        case 2 => __out = com.google.protobuf.wrappers.UInt32Value
        case 3 => __out = io.renvirix.envoy.`type`.v3.Percent
        case 4 => __out = com.google.protobuf.wrappers.UInt32Value
        case 5 => __out = io.renvirix.envoy.`type`.v3.Percent
      }
      __out
    }
    /**
     * Declares no nested messages of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All five fields None. The getters then return defaults, not failures.
     */
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams(
    )
    /**
     * Lens extensions for the five fields. Each has a defaulting variant and an Option variant, as
     * on ConcurrencyLimitCalculationParams.
     */
    implicit class MinimumRTTCalculationParamsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams](_l) {
      def interval: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getInterval)((c_, f_) => c_.copy(interval = Option(f_)))
      def optionalInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.interval)((c_, f_) => c_.copy(interval = f_))
      /**
       * Reading through this lens never yields None. To clear the field, use optionalRequestCount
       * with None.
       */
      def requestCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getRequestCount)((c_, f_) => c_.copy(requestCount = Option(f_)))
      def optionalRequestCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.requestCount)((c_, f_) => c_.copy(requestCount = f_))
      def jitter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.v3.Percent] = field(_.getJitter)((c_, f_) => c_.copy(jitter = Option(f_)))
      def optionalJitter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent]] = field(_.jitter)((c_, f_) => c_.copy(jitter = f_))
      def minConcurrency: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMinConcurrency)((c_, f_) => c_.copy(minConcurrency = Option(f_)))
      def optionalMinConcurrency: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.minConcurrency)((c_, f_) => c_.copy(minConcurrency = f_))
      def buffer: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.v3.Percent] = field(_.getBuffer)((c_, f_) => c_.copy(buffer = Option(f_)))
      def optionalBuffer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent]] = field(_.buffer)((c_, f_) => c_.copy(buffer = f_))
    }
    /**
     * Field numbers 1 to 5. Each times 8, plus 2, gives the tag bytes used in parseFrom.
     */
    final val INTERVAL_FIELD_NUMBER = 1
    final val REQUEST_COUNT_FIELD_NUMBER = 2
    final val JITTER_FIELD_NUMBER = 3
    final val MIN_CONCURRENCY_FIELD_NUMBER = 4
    final val BUFFER_FIELD_NUMBER = 5
    /**
     * Each Int field has its own mapper value, though both are resolved from the same implicit
     * type.
     */
    @transient
    private[v3] val _typemapper_requestCount: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
    @transient
    private[v3] val _typemapper_minConcurrency: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
    /**
     * Positional constructor for all five fields. unknownFields is left empty.
     */
    def of(
      interval: _root_.scala.Option[com.google.protobuf.duration.Duration],
      requestCount: _root_.scala.Option[_root_.scala.Int],
      jitter: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent],
      minConcurrency: _root_.scala.Option[_root_.scala.Int],
      buffer: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent]
    ): _root_.io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams = _root_.io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams(
      interval,
      requestCount,
      jitter,
      minConcurrency,
      buffer
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams])
  }
  
  /**
   * Lenses from a parent path into this message's three fields. For example, the path
   * minRttCalcParams then requestCount updates one Int in an immutable copy and fills in default
   * instances along the way if the fields were absent.
   */
  implicit class GradientControllerConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig](_l) {
    /**
     * The getter-based lens returns Percent's default instance when the field is unset, and
     * writing always stores Some.
     */
    def sampleAggregatePercentile: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.v3.Percent] = field(_.getSampleAggregatePercentile)((c_, f_) => c_.copy(sampleAggregatePercentile = Option(f_)))
    def optionalSampleAggregatePercentile: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent]] = field(_.sampleAggregatePercentile)((c_, f_) => c_.copy(sampleAggregatePercentile = f_))
    def concurrencyLimitParams: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams] = field(_.getConcurrencyLimitParams)((c_, f_) => c_.copy(concurrencyLimitParams = Option(f_)))
    def optionalConcurrencyLimitParams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams]] = field(_.concurrencyLimitParams)((c_, f_) => c_.copy(concurrencyLimitParams = f_))
    def minRttCalcParams: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams] = field(_.getMinRttCalcParams)((c_, f_) => c_.copy(minRttCalcParams = Option(f_)))
    def optionalMinRttCalcParams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams]] = field(_.minRttCalcParams)((c_, f_) => c_.copy(minRttCalcParams = f_))
  }
  /**
   * Field numbers of the three top-level fields, matching tags 10, 18 and 26.
   */
  final val SAMPLE_AGGREGATE_PERCENTILE_FIELD_NUMBER = 1
  final val CONCURRENCY_LIMIT_PARAMS_FIELD_NUMBER = 2
  final val MIN_RTT_CALC_PARAMS_FIELD_NUMBER = 3
  /**
   * Positional constructor for the three fields, leaving unknownFields empty.
   */
  def of(
    sampleAggregatePercentile: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent],
    concurrencyLimitParams: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.ConcurrencyLimitCalculationParams],
    minRttCalcParams: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig.MinimumRTTCalculationParams]
  ): _root_.io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig = _root_.io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig(
    sampleAggregatePercentile,
    concurrencyLimitParams,
    minRttCalcParams
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig])
}
