/*
 * Holds the settings of an admission control HTTP filter as immutable protobuf messages and
 * converts them to and from the binary wire format and scalapb's descriptor-based PValue form.
 * AdmissionControl carries optional runtime-backed settings plus a one-of, EvaluationCriteria,
 * that is either Empty or wraps a SuccessCriteria message. SuccessCriteria in turn holds an
 * optional HttpCriteria, a list of Int32Range values, and an optional GrpcCriteria, a list of
 * integers. Writing runs top-down: each writeTo asks a nested message for its memoized
 * serializedSize to emit a length prefix, then lets that message write its own bytes. Reading goes
 * through each companion's parseFrom, which loops over tags until the input ends, merging repeated
 * occurrences of a message field and keeping unrecognised tags as unknown fields. Field values are
 * vals, so with, clear, add and lens methods all return modified copies.
 */
package io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha

/** Configuration of the admission control filter.
  */
@SerialVersionUID(0L)
final case class AdmissionControl(
    enabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag] = _root_.scala.None,
    evaluationCriteria: io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.EvaluationCriteria = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.EvaluationCriteria.Empty,
    samplingWindow: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    aggression: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeDouble] = _root_.scala.None,
    srThreshold: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimePercent] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AdmissionControl] {
    /**
     * Cache of the encoded size, stored as size plus one so that 0 can mean not yet computed; an
     * empty message therefore caches 1 and is not counted again. Being transient, it is skipped by
     * Java serialization and comes back as 0, which only forces one recount. Because every field
     * is immutable, the cached value cannot go stale.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * For each present field, adds one tag byte, the varint length of the nested message's size,
     * and the size itself. Field numbers 1 to 5 with wire type 2 all give tags below 128, so one
     * byte is enough. For example, an enabled value of 300 bytes adds 1 + 2 + 300 = 303, because
     * 300 needs two varint bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (enabled.isDefined) {
        val __value = enabled.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // The one-of counts only when it holds SuccessCriteria, because successCriteria is None for
      // Empty; writeTo skips Empty the same way, so size and output agree.
      if (evaluationCriteria.successCriteria.isDefined) {
        val __value = evaluationCriteria.successCriteria.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (samplingWindow.isDefined) {
        val __value = samplingWindow.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (aggression.isDefined) {
        val __value = aggression.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (srThreshold.isDefined) {
        val __value = srThreshold.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing are counted at their own encoded size, since writeTo
      // emits them again after the known fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Reads the cache, computes on first use, and subtracts the one the cache adds. Trace: a
     * message with no fields set computes 0, stores 1 and returns 0; later calls read 1 and return
     * 0 without recounting. Two threads making the first call at once may both compute, but they
     * get the same value from the same immutable fields.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Emits the present fields in ascending field number, then any unknown fields. Each nested
     * message goes out as a tag with wire type 2, a varint length equal to that message's
     * serializedSize, then its bytes. serializedSize must therefore match exactly what that
     * message's writeTo produces, or a reader would split the stream in the wrong place. Absent
     * fields and an Empty one-of emit nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      enabled.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) combines field number 1 and wire type 2 into tag 10, which is the value
        // parseFrom matches for this field.
        _output__.writeTag(1, 2)
        // The length goes out before the body, so the nested size must be known first; the
        // memoized serializedSize keeps this from recounting the nested message on each write.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Reads the one-of through successCriteria, which is None for Empty, so field 2 is written
      // only when the one-of holds its SuccessCriteria case.
      evaluationCriteria.successCriteria.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      samplingWindow.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      aggression.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      srThreshold.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written last, after all known fields, whatever their numbers were on
      // the original input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance when the field is absent, so the result cannot tell an absent
     * field from one set to its default; test the enabled Option itself for that.
     */
    def getEnabled: io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag = enabled.getOrElse(io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag.defaultInstance)
    def clearEnabled: AdmissionControl = copy(enabled = _root_.scala.None)
    /**
     * Wrapping with Option turns a null argument into None, so passing null clears the field
     * instead of storing null.
     */
    def withEnabled(__v: io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag): AdmissionControl = copy(enabled = Option(__v))
    /**
     * Looks only inside the one-of; when it is Empty, the default SuccessCriteria is returned
     * rather than failing.
     */
    def getSuccessCriteria: io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria = evaluationCriteria.successCriteria.getOrElse(io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.defaultInstance)
    /**
     * Replaces the whole one-of with its SuccessCriteria case, whatever it held before.
     * EvaluationCriteria.SuccessCriteria is the one-of wrapper, while
     * AdmissionControl.SuccessCriteria is the message it wraps; the two share a name but are
     * different types.
     */
    def withSuccessCriteria(__v: io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria): AdmissionControl = copy(evaluationCriteria = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.EvaluationCriteria.SuccessCriteria(__v))
    def getSamplingWindow: com.google.protobuf.duration.Duration = samplingWindow.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearSamplingWindow: AdmissionControl = copy(samplingWindow = _root_.scala.None)
    def withSamplingWindow(__v: com.google.protobuf.duration.Duration): AdmissionControl = copy(samplingWindow = Option(__v))
    def getAggression: io.renvirix.envoy.config.core.v3.RuntimeDouble = aggression.getOrElse(io.renvirix.envoy.config.core.v3.RuntimeDouble.defaultInstance)
    def clearAggression: AdmissionControl = copy(aggression = _root_.scala.None)
    def withAggression(__v: io.renvirix.envoy.config.core.v3.RuntimeDouble): AdmissionControl = copy(aggression = Option(__v))
    def getSrThreshold: io.renvirix.envoy.config.core.v3.RuntimePercent = srThreshold.getOrElse(io.renvirix.envoy.config.core.v3.RuntimePercent.defaultInstance)
    def clearSrThreshold: AdmissionControl = copy(srThreshold = _root_.scala.None)
    def withSrThreshold(__v: io.renvirix.envoy.config.core.v3.RuntimePercent): AdmissionControl = copy(srThreshold = Option(__v))
    /**
     * There is no separate clear method for the success criteria; setting the one-of to Empty is
     * how they are removed.
     */
    def clearEvaluationCriteria: AdmissionControl = copy(evaluationCriteria = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.EvaluationCriteria.Empty)
    def withEvaluationCriteria(__v: io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.EvaluationCriteria): AdmissionControl = copy(evaluationCriteria = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): AdmissionControl = copy(unknownFields = __v)
    /**
     * Dropping unknown fields also drops them from every later writeTo and serializedSize of the
     * returned copy.
     */
    def discardUnknownFields: AdmissionControl = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value for field numbers 1 to 5, with null standing for an absent field
     * or an Empty one-of. The match is unchecked, so any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => enabled.orNull
        case 2 => evaluationCriteria.successCriteria.orNull
        case 3 => samplingWindow.orNull
        case 4 => aggression.orNull
        case 5 => srThreshold.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a field descriptor from another message type fails
      // with IllegalArgumentException even if its number exists here.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // A present field becomes its PMessage form and an absent one becomes PEmpty; field 2 is
        // PEmpty whenever the one-of is Empty.
        case 1 => enabled.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => evaluationCriteria.successCriteria.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => samplingWindow.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => aggression.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => srThreshold.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format through scalapb's TextFormat printer.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to its companion object, whose scalaDescriptor getField checks against.
     */
    def companion: io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.type = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl])
}

/**
 * Builds AdmissionControl values from wire bytes or from PValue maps, and exposes the descriptors
 * and nested-type companions that scalapb uses to walk the message without knowing its concrete
 * type.
 */
object AdmissionControl extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl] {
  /**
   * Makes this companion available implicitly wherever a GeneratedMessageCompanion for
   * AdmissionControl is required.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl] = this
  /**
   * Reads tag by tag until readTag returns 0, which marks the end of the input or of the length
   * limit set by an enclosing parse. A tag is the field number shifted left by three plus the wire
   * type, so 10, 18, 26, 34 and 42 are fields 1 to 5 with the length-delimited type. Fields start
   * absent and the one-of starts Empty, so anything not on the wire keeps its default.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl = {
    var __enabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag] = _root_.scala.None
    var __samplingWindow: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __aggression: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeDouble] = _root_.scala.None
    var __srThreshold: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimePercent] = _root_.scala.None
    var __evaluationCriteria: io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.EvaluationCriteria = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.EvaluationCriteria.Empty
    // The builder is created only when the first unrecognised tag appears; null means none were
    // seen, and the result then uses the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 ends the loop; without this case the loop would never stop at end of input.
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, the fold merges the new bytes into the value
          // already read instead of replacing it, as protobuf requires for a singular message
          // field seen twice; the first occurrence is parsed fresh.
          __enabled = Option(__enabled.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Field 2 always sets the one-of to its SuccessCriteria case; a second occurrence merges
          // into the SuccessCriteria already held, the same way the other message fields merge.
          __evaluationCriteria = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.EvaluationCriteria.SuccessCriteria(__evaluationCriteria.successCriteria.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __samplingWindow = Option(__samplingWindow.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __aggression = Option(__aggression.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.RuntimeDouble](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __srThreshold = Option(__srThreshold.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.RuntimePercent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is consumed according to its wire type and kept as an unknown field, so
        // writeTo emits it again after the known fields instead of losing it.
        case tag => if (_unknownFields__ == null) _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Arguments are passed by name, so the order in which they are listed here does not matter.
    io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl(
        enabled = __enabled,
        samplingWindow = __samplingWindow,
        aggression = __aggression,
        srThreshold = __srThreshold,
        evaluationCriteria = __evaluationCriteria,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from the PValue form, where fields are keyed by descriptor. Every key must
   * belong to this message's descriptor, checked by reference. A missing entry gives None for the
   * optional fields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The one-of is rebuilt from field 2: a present SuccessCriteria value is wrapped in
      // EvaluationCriteria.SuccessCriteria, while a missing or empty entry gives Empty.
      io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl(
        enabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag]]),
        samplingWindow = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        aggression = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeDouble]]),
        srThreshold = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimePercent]]),
        evaluationCriteria = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria]]).map(io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.EvaluationCriteria.SuccessCriteria(_)).getOrElse(io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.EvaluationCriteria.Empty)
      )
    // Any PValue other than PMessage cannot describe this message and throws RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the first message type declared in AdmissionControlProto's Java descriptor; the index
   * must match the position of AdmissionControl there, or every descriptor check would compare
   * against the wrong type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AdmissionControlProto.javaDescriptor.getMessageTypes().get(0)
  /**
   * Scala-side counterpart of javaDescriptor, using the same index into the file's message list.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AdmissionControlProto.scalaDescriptor.messages(0)
  /**
   * Maps a message-typed field number to the companion of that field's type, so generic code can
   * parse or build nested values. Numbers other than 1 to 5 fall through the unchecked match and
   * throw MatchError, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag
      // Field 2 maps to the SuccessCriteria message companion, not to the one-of wrapper of the
      // same name.
      case 2 => __out = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria
      case 3 => __out = com.google.protobuf.duration.Duration
      case 4 => __out = io.renvirix.envoy.config.core.v3.RuntimeDouble
      case 5 => __out = io.renvirix.envoy.config.core.v3.RuntimePercent
    }
    __out
  }
  /**
   * Lists only SuccessCriteria, the one message type declared inside AdmissionControl; field types
   * declared elsewhere, such as Duration, are not included.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria
  )
  /**
   * AdmissionControl has no enum fields, so every lookup throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields absent, the one-of Empty and no unknown fields; being lazy, it is built on first
   * use and then shared.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl(
  )
  /**
   * One-of over field 2. The defaults here describe a set case; Empty overrides isEmpty and
   * isDefined, and only the SuccessCriteria case overrides isSuccessCriteria and successCriteria,
   * so callers can test or read the case without pattern matching.
   */
  sealed trait EvaluationCriteria extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSuccessCriteria: _root_.scala.Boolean = false
    def successCriteria: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria] = _root_.scala.None
  }
  object EvaluationCriteria extends _root_.scala.Serializable {
    /**
     * The unset case; number 0 means no field of the one-of is present, and it is what
     * clearEvaluationCriteria, parseFrom and messageReads fall back to.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.EvaluationCriteria {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * value has type Nothing and always throws NoSuchElementException here, so check isDefined
       * before reading it.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * The set case, numbered 2 after the wire field it stands for; it wraps the SuccessCriteria
     * message and exposes it through successCriteria as Some.
     */
    @SerialVersionUID(0L)
    final case class SuccessCriteria(value: io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria) extends io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.EvaluationCriteria {
      type ValueType = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria
      override def isSuccessCriteria: _root_.scala.Boolean = true
      override def successCriteria: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /** Defines the criteria for evaluating a successful request. Different
    * protocols will likely vary in how they specify success.
    */
  @SerialVersionUID(0L)
  final case class SuccessCriteria(
      httpCriteria: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria] = _root_.scala.None,
      grpcCriteria: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SuccessCriteria] {
      /**
       * Same size-plus-one cache as AdmissionControl uses: 0 means not yet computed, and an empty
       * SuccessCriteria caches 1.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Adds one tag byte, the varint length and the body for each of the two optional criteria,
       * then the unknown fields. Example: httpCriteria of 10 bytes and grpcCriteria of 6 bytes
       * give (1 + 1 + 10) + (1 + 1 + 6) = 20.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (httpCriteria.isDefined) {
          val __value = httpCriteria.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (grpcCriteria.isDefined) {
          val __value = grpcCriteria.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Returns the cached count minus one, computing it on the first call exactly as
       * AdmissionControl.serializedSize does.
       */
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      /**
       * Writes httpCriteria as field 1, then grpcCriteria as field 2, each prefixed with its
       * memoized size, then the unknown fields; absent criteria write nothing.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        httpCriteria.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        grpcCriteria.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        // Unknown fields kept by parseFrom are written after both known fields.
        unknownFields.writeTo(_output__)
      }
      /**
       * Returns the default HttpCriteria when absent, so an empty result cannot show whether the
       * field was set.
       */
      def getHttpCriteria: io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria = httpCriteria.getOrElse(io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria.defaultInstance)
      def clearHttpCriteria: SuccessCriteria = copy(httpCriteria = _root_.scala.None)
      /**
       * Option turns a null argument into None, clearing the field.
       */
      def withHttpCriteria(__v: io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria): SuccessCriteria = copy(httpCriteria = Option(__v))
      def getGrpcCriteria: io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria = grpcCriteria.getOrElse(io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria.defaultInstance)
      def clearGrpcCriteria: SuccessCriteria = copy(grpcCriteria = _root_.scala.None)
      def withGrpcCriteria(__v: io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria): SuccessCriteria = copy(grpcCriteria = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SuccessCriteria = copy(unknownFields = __v)
      def discardUnknownFields: SuccessCriteria = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns the raw value, with null for an absent criterion; numbers other than 1 and 2 throw
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => httpCriteria.orNull
          case 2 => grpcCriteria.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // The descriptor must belong to SuccessCriteria itself; a field descriptor from
        // AdmissionControl fails this check.
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // A present criterion becomes PMessage and an absent one PEmpty.
          case 1 => httpCriteria.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => grpcCriteria.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.type = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria
      // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria])
  }
  
  /**
   * Builds SuccessCriteria values from wire bytes or PValue maps and exposes its descriptors and
   * the companions of its two nested types.
   */
  object SuccessCriteria extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria] = this
    /**
     * Same tag loop as AdmissionControl.parseFrom, with two known tags: 10 for httpCriteria and 18
     * for grpcCriteria. A repeated occurrence merges into the value already read.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria = {
      var __httpCriteria: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria] = _root_.scala.None
      var __grpcCriteria: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __httpCriteria = Option(__httpCriteria.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            __grpcCriteria = Option(__grpcCriteria.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Other tags are kept as unknown fields; the builder is created only on the first one.
          case tag => if (_unknownFields__ == null) _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria(
          httpCriteria = __httpCriteria,
          grpcCriteria = __grpcCriteria,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Each criterion is present only when its descriptor key maps to a message value; a missing
     * key gives None. Keys from another message type fail the require.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria(
          httpCriteria = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria]]),
          grpcCriteria = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * SuccessCriteria is the first type nested in AdmissionControl, so both descriptor lookups go
     * through the parent's descriptor at index 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.scalaDescriptor.nestedMessages(0)
    /**
     * Field 1 maps to the HttpCriteria companion and field 2 to GrpcCriteria; any other number
     * throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria
        case 2 => __out = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria
      }
      __out
    }
    /**
     * Both criteria types are declared inside SuccessCriteria, in the same order as their
     * descriptor indexes 0 and 1.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria,
      _root_.io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria
    )
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Both criteria absent and no unknown fields; built once on first use.
     */
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria(
    )
    @SerialVersionUID(0L)
    final case class HttpCriteria(
        httpSuccessStatus: _root_.scala.Seq[io.renvirix.envoy.`type`.v3.Int32Range] = _root_.scala.Seq.empty,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HttpCriteria] {
        /**
         * Size-plus-one cache, as in the outer messages.
         */
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * A list of messages cannot be packed, so each Int32Range is its own field-1 entry with a
         * tag byte, a varint length and its body. Example: three ranges of 4 bytes each give 3 ×
         * (1 + 1 + 4) = 18 bytes. An empty list adds nothing.
         */
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          httpSuccessStatus.foreach { __item =>
            val __value = __item
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          }
          __size += unknownFields.serializedSize
          __size
        }
        override def serializedSize: _root_.scala.Int = {
          var read = __serializedSizeMemoized
          if (read == 0) {
            read = __computeSerializedSize() + 1
            __serializedSizeMemoized = read
          }
          read - 1
        }
        /**
         * Writes each range in list order, each with its own tag and length, then the unknown
         * fields.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          httpSuccessStatus.foreach { __v =>
            val __m = __v
            _output__.writeTag(1, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          unknownFields.writeTo(_output__)
        }
        /**
         * The return type is inferred from copy, so it is HttpCriteria like the other modifiers.
         */
        def clearHttpSuccessStatus = copy(httpSuccessStatus = _root_.scala.Seq.empty)
        def addHttpSuccessStatus(__vs: io.renvirix.envoy.`type`.v3.Int32Range*): HttpCriteria = addAllHttpSuccessStatus(__vs)
        /**
         * Appends after the existing entries, keeping both orders; addHttpSuccessStatus forwards
         * its varargs here.
         */
        def addAllHttpSuccessStatus(__vs: Iterable[io.renvirix.envoy.`type`.v3.Int32Range]): HttpCriteria = copy(httpSuccessStatus = httpSuccessStatus ++ __vs)
        /**
         * Replaces the whole list rather than appending to it.
         */
        def withHttpSuccessStatus(__v: _root_.scala.Seq[io.renvirix.envoy.`type`.v3.Int32Range]): HttpCriteria = copy(httpSuccessStatus = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): HttpCriteria = copy(unknownFields = __v)
        def discardUnknownFields: HttpCriteria = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            // Returns the Seq itself; an empty list is returned as-is, never null.
            case 1 => httpSuccessStatus
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            // Converts every range to PMessage in list order and wraps them in PRepeated; an empty
            // list gives an empty PRepeated, not PEmpty.
            case 1 => _root_.scalapb.descriptors.PRepeated(httpSuccessStatus.iterator.map(_.toPMessage).toVector)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria.type = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria
        // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria])
    }
    
    object HttpCriteria extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria] = this
      /**
       * Each tag 10 appends one range parsed in full, so entries keep the order they had on the
       * wire; the VectorBuilder gives an immutable Vector when the loop ends.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria = {
        val __httpSuccessStatus: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.`type`.v3.Int32Range] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.`type`.v3.Int32Range]
        var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __httpSuccessStatus += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.v3.Int32Range](_input__)
            case tag => if (_unknownFields__ == null) _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
              _unknownFields__.parseField(tag, _input__)
          }
        }
        io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria(
            httpSuccessStatus = __httpSuccessStatus.result(),
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      /**
       * A missing descriptor key gives an empty list rather than failing.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria(
            httpSuccessStatus = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.`type`.v3.Int32Range]]).getOrElse(_root_.scala.Seq.empty)
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * HttpCriteria is the first type nested in SuccessCriteria, so both lookups use index 0 of
       * the parent's descriptor.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.scalaDescriptor.nestedMessages(0)
      /**
       * Only field 1 carries a message type, Int32Range; other numbers throw MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 1 => __out = io.renvirix.envoy.`type`.v3.Int32Range
        }
        __out
      }
      /**
       * HttpCriteria declares no nested types, so the list is empty.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      )
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * Holds an empty range list and no unknown fields.
       */
      lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria(
      )
      /**
       * Lets a lens that points at an HttpCriteria inside a larger message be extended with
       * httpSuccessStatus, which reads the list and writes it back through copy.
       */
      implicit class HttpCriteriaLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria](_l) {
        def httpSuccessStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.`type`.v3.Int32Range]] = field(_.httpSuccessStatus)((c_, f_) => c_.copy(httpSuccessStatus = f_))
      }
      final val HTTP_SUCCESS_STATUS_FIELD_NUMBER = 1
      /**
       * Positional builder that takes the list and leaves unknown fields empty.
       */
      def of(
        httpSuccessStatus: _root_.scala.Seq[io.renvirix.envoy.`type`.v3.Int32Range]
      ): _root_.io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria = _root_.io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria(
        httpSuccessStatus
      )
      // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria])
    }
    
    /**
     * Holds a list of integers written as one packed field 1: a single tag, the byte length of all
     * values, then each value as an unsigned varint.
     */
    @SerialVersionUID(0L)
    final case class GrpcCriteria(
        grpcSuccessStatus: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GrpcCriteria] {
        // Packed payload size, computed once and cached
        private[this] def grpcSuccessStatusSerializedSize: _root_.scala.Int = {
          // Uses 0 directly as the not-computed mark. A non-empty list needs at least one byte per
          // value, so its count is cached after the first call; an empty list yields 0 and is
          // recounted on each call, which costs nothing because there is nothing to count. Values
          // are sized as unsigned 32-bit, so a negative integer takes five bytes. Example:
          // statuses 0 and 14 take one byte each, giving 2.
          if (__grpcSuccessStatusSerializedSizeField == 0) __grpcSuccessStatusSerializedSizeField = {
            var __s: _root_.scala.Int = 0
            grpcSuccessStatus.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__i))
            __s
          }
          __grpcSuccessStatusSerializedSizeField
        }
        @transient
        private[this] var __grpcSuccessStatusSerializedSizeField: _root_.scala.Int = 0
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Counts the packed field only when the list is non-empty: one tag byte, the varint of the
         * payload length, and the payload. For statuses 0 and 14 that is 1 + 1 + 2 = 4 bytes. An
         * empty list contributes no tag at all.
         */
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          if (grpcSuccessStatus.nonEmpty) {
            val __localsize = grpcSuccessStatusSerializedSize
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
          }
          __size += unknownFields.serializedSize
          __size
        }
        /**
         * Returns the cached total minus one, computing it once on first use.
         */
        override def serializedSize: _root_.scala.Int = {
          var read = __serializedSizeMemoized
          if (read == 0) {
            read = __computeSerializedSize() + 1
            __serializedSizeMemoized = read
          }
          read - 1
        }
        /**
         * Writes the tag, then the payload length from the same cached count that serializedSize
         * uses, then each value with writeUInt32NoTag, so the length prefix matches the bytes that
         * follow. An empty list writes nothing for field 1.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          if (grpcSuccessStatus.nonEmpty) {
            _output__.writeTag(1, 2)
            _output__.writeUInt32NoTag(grpcSuccessStatusSerializedSize)
            grpcSuccessStatus.foreach(_output__.writeUInt32NoTag)
          };
          unknownFields.writeTo(_output__)
        }
        def clearGrpcSuccessStatus = copy(grpcSuccessStatus = _root_.scala.Seq.empty)
        /**
         * Varargs form that forwards to addAllGrpcSuccessStatus.
         */
        def addGrpcSuccessStatus(__vs: _root_.scala.Int*): GrpcCriteria = addAllGrpcSuccessStatus(__vs)
        /**
         * Appends after the existing values, keeping their order.
         */
        def addAllGrpcSuccessStatus(__vs: Iterable[_root_.scala.Int]): GrpcCriteria = copy(grpcSuccessStatus = grpcSuccessStatus ++ __vs)
        def withGrpcSuccessStatus(__v: _root_.scala.Seq[_root_.scala.Int]): GrpcCriteria = copy(grpcSuccessStatus = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): GrpcCriteria = copy(unknownFields = __v)
        def discardUnknownFields: GrpcCriteria = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            // Returns the Seq itself, empty when no values were set.
            case 1 => grpcSuccessStatus
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            // Wraps each integer as PInt in list order inside PRepeated; an empty list gives an
            // empty PRepeated.
            case 1 => _root_.scalapb.descriptors.PRepeated(grpcSuccessStatus.iterator.map(_root_.scalapb.descriptors.PInt(_)).toVector)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria.type = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria
        // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria])
    }
    
    object GrpcCriteria extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria] = this
      /**
       * Accepts both encodings of field 1 and appends values in the order read: tag 8 is a single
       * unpacked varint, and tag 10 is a packed run. Input that mixes them, such as one unpacked
       * value followed by a packed run, is combined into one list.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria = {
        val __grpcSuccessStatus: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
        var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 8 =>
              __grpcSuccessStatus += _input__.readUInt32()
            case 10 => {
              // For a packed run, reads the byte length, limits the stream to it, and reads
              // varints until the limit is used up; popLimit then restores the outer limit so
              // parsing continues after the run. Example: a length of 2 followed by the one-byte
              // values 0 and 14 appends 0 and 14 and leaves no bytes before the limit.
              val length = _input__.readRawVarint32()
              val oldLimit = _input__.pushLimit(length)
              while (_input__.getBytesUntilLimit > 0) {
                __grpcSuccessStatus += _input__.readUInt32()
              }
              _input__.popLimit(oldLimit)
            }
            case tag => if (_unknownFields__ == null) _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
              _unknownFields__.parseField(tag, _input__)
          }
        }
        // The built Vector holds values from every tag-8 and tag-10 occurrence, in wire order.
        io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria(
            grpcSuccessStatus = __grpcSuccessStatus.result(),
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      /**
       * A missing descriptor key gives an empty list.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria(
            grpcSuccessStatus = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty)
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * GrpcCriteria is the second type nested in SuccessCriteria, so both lookups use index 1.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.javaDescriptor.getNestedTypes().get(1)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.scalaDescriptor.nestedMessages(1)
      /**
       * GrpcCriteria has no message-typed fields, so every lookup throws MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      /**
       * GrpcCriteria declares no nested types.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      /**
       * No enum fields, so every lookup throws MatchError.
       */
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria(
      )
      /**
       * Lens extension for a GrpcCriteria inside a larger message; grpcSuccessStatus reads the
       * list and writes it back through copy.
       */
      implicit class GrpcCriteriaLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria](_l) {
        def grpcSuccessStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.grpcSuccessStatus)((c_, f_) => c_.copy(grpcSuccessStatus = f_))
      }
      final val GRPC_SUCCESS_STATUS_FIELD_NUMBER = 1
      /**
       * Positional builder that takes the list and leaves unknown fields empty.
       */
      def of(
        grpcSuccessStatus: _root_.scala.Seq[_root_.scala.Int]
      ): _root_.io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria = _root_.io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria(
        grpcSuccessStatus
      )
      // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria])
    }
    
    /**
     * Lenses for SuccessCriteria. httpCriteria and grpcCriteria read through the getters, so an
     * absent value appears as the default, and writing through them always stores Some. The
     * optional variants read and write the Option itself, which is the only way to clear a
     * criterion through a lens.
     */
    implicit class SuccessCriteriaLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria](_l) {
      def httpCriteria: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria] = field(_.getHttpCriteria)((c_, f_) => c_.copy(httpCriteria = Option(f_)))
      def optionalHttpCriteria: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria]] = field(_.httpCriteria)((c_, f_) => c_.copy(httpCriteria = f_))
      def grpcCriteria: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria] = field(_.getGrpcCriteria)((c_, f_) => c_.copy(grpcCriteria = Option(f_)))
      def optionalGrpcCriteria: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria]] = field(_.grpcCriteria)((c_, f_) => c_.copy(grpcCriteria = f_))
    }
    final val HTTP_CRITERIA_FIELD_NUMBER = 1
    final val GRPC_CRITERIA_FIELD_NUMBER = 2
    /**
     * Positional builder for both optional criteria, leaving unknown fields empty.
     */
    def of(
      httpCriteria: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.HttpCriteria],
      grpcCriteria: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria.GrpcCriteria]
    ): _root_.io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria = _root_.io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria(
      httpCriteria,
      grpcCriteria
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria])
  }
  
  /**
   * Lenses for AdmissionControl, following the same getter and optional pattern as
   * SuccessCriteria.
   */
  implicit class AdmissionControlLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl](_l) {
    def enabled: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag] = field(_.getEnabled)((c_, f_) => c_.copy(enabled = Option(f_)))
    def optionalEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag]] = field(_.enabled)((c_, f_) => c_.copy(enabled = f_))
    /**
     * Reads through getSuccessCriteria, so an Empty one-of appears as the default SuccessCriteria;
     * writing always sets the one-of to its SuccessCriteria case, so this lens cannot clear it.
     */
    def successCriteria: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.SuccessCriteria] = field(_.getSuccessCriteria)((c_, f_) => c_.copy(evaluationCriteria = io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.EvaluationCriteria.SuccessCriteria(f_)))
    def samplingWindow: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getSamplingWindow)((c_, f_) => c_.copy(samplingWindow = Option(f_)))
    def optionalSamplingWindow: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.samplingWindow)((c_, f_) => c_.copy(samplingWindow = f_))
    def aggression: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.RuntimeDouble] = field(_.getAggression)((c_, f_) => c_.copy(aggression = Option(f_)))
    def optionalAggression: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeDouble]] = field(_.aggression)((c_, f_) => c_.copy(aggression = f_))
    def srThreshold: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.RuntimePercent] = field(_.getSrThreshold)((c_, f_) => c_.copy(srThreshold = Option(f_)))
    def optionalSrThreshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimePercent]] = field(_.srThreshold)((c_, f_) => c_.copy(srThreshold = f_))
    /**
     * Exposes the one-of directly, so setting Empty through this lens removes the success
     * criteria.
     */
    def evaluationCriteria: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.EvaluationCriteria] = field(_.evaluationCriteria)((c_, f_) => c_.copy(evaluationCriteria = f_))
  }
  /**
   * Field numbers as used on the wire, where each tag equals the number times 8 plus wire type 2;
   * for example, 5 gives tag 42.
   */
  final val ENABLED_FIELD_NUMBER = 1
  final val SUCCESS_CRITERIA_FIELD_NUMBER = 2
  final val SAMPLING_WINDOW_FIELD_NUMBER = 3
  final val AGGRESSION_FIELD_NUMBER = 4
  final val SR_THRESHOLD_FIELD_NUMBER = 5
  /**
   * Positional builder for every field except unknownFields, which is left empty. The one-of is
   * passed as EvaluationCriteria, so give Empty or wrap a SuccessCriteria message in
   * EvaluationCriteria.SuccessCriteria.
   */
  def of(
    enabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag],
    evaluationCriteria: io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl.EvaluationCriteria,
    samplingWindow: _root_.scala.Option[com.google.protobuf.duration.Duration],
    aggression: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeDouble],
    srThreshold: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimePercent]
  ): _root_.io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl = _root_.io.renvirix.envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl(
    enabled,
    evaluationCriteria,
    samplingWindow,
    aggression,
    srThreshold
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.admission_control.v3alpha.AdmissionControl])
}
