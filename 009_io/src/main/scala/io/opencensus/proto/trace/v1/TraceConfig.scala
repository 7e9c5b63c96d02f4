/*
 * Holds the global trace configuration as an immutable protobuf message: a sampler oneof plus four
 * int64 per-span limits, with any unrecognised wire fields kept as they were. The case class
 * writes itself to the wire through serializedSize and writeTo, and the companion's parseFrom
 * reads it back using the same field numbers and tags. getField and messageReads convert it to and
 * from the descriptor-based PValue form, and the lens class edits nested copies. The Sampler trait
 * holds at most one of three sampler messages, with Empty meaning none is set.
 */
package io.opencensus.proto.trace.v1

/** Global configuration of the trace service. All fields must be specified, or
  * the default (zero) values will be used for each type.
  *
  * @param maxNumberOfAttributes
  *   The global default max number of attributes per span.
  * @param maxNumberOfAnnotations
  *   The global default max number of annotation events per span.
  * @param maxNumberOfMessageEvents
  *   The global default max number of message events per span.
  * @param maxNumberOfLinks
  *   The global default max number of link entries per span.
  */
@SerialVersionUID(0L)
final case class TraceConfig(
    sampler: io.opencensus.proto.trace.v1.TraceConfig.Sampler = io.opencensus.proto.trace.v1.TraceConfig.Sampler.Empty,
    maxNumberOfAttributes: _root_.scala.Long = 0L,
    maxNumberOfAnnotations: _root_.scala.Long = 0L,
    maxNumberOfMessageEvents: _root_.scala.Long = 0L,
    maxNumberOfLinks: _root_.scala.Long = 0L,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TraceConfig] {
    /**
     * Caches the encoded size. It is transient, so a copy restored by Java serialization starts at
     * 0 and recomputes the size. The value stored is the real size plus one, which lets 0 mean
     * "not computed yet".
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will emit, field by field in the same order. Sampler holds a
     * single case, so at most one of the three sampler branches adds anything.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (sampler.probabilitySampler.isDefined) {
        val __value = sampler.probabilitySampler.get
        // A length-delimited field costs one tag byte, because field numbers 1 to 3 with wire type
        // 2 fit in a single byte. It also costs a varint length prefix and the body. A 5-byte
        // sampler body therefore adds 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sampler.constantSampler.isDefined) {
        val __value = sampler.constantSampler.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sampler.rateLimitingSampler.isDefined) {
        val __value = sampler.rateLimitingSampler.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = maxNumberOfAttributes
        // A zero limit is skipped, both here and in writeTo, so it never appears on the wire and a
        // reader gets the default 0 back. computeInt64Size includes the tag: a value of 32 costs 1
        // + 1 = 2 bytes, and any negative value costs a 10-byte varint.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
        }
      };
      
      {
        val __value = maxNumberOfAnnotations
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
        }
      };
      
      {
        val __value = maxNumberOfMessageEvents
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, __value)
        }
      };
      
      {
        val __value = maxNumberOfLinks
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, __value)
        }
      };
      // Unknown fields count toward the size because writeTo emits them again after the known
      // ones.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * An empty message computes 0 and stores 1. Later calls see 1, skip the recomputation and
     * return 1 - 1 = 0. Without the offset, an empty message would be recomputed on every call.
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
     * Writes the fields in ascending field number. The length prefix written before each sampler
     * must equal the byte count that sampler's own writeTo then produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sampler.probabilitySampler.foreach { __v =>
        val __m = __v
        // writeTag(n, 2) marks field n as length-delimited, which is the encoding used for nested
        // messages.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sampler.constantSampler.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sampler.rateLimitingSampler.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = maxNumberOfAttributes
        // Zero is left out here to match the size computation. If only one side skipped it, the
        // length prefix of any enclosing message would be wrong.
        if (__v != 0L) {
          _output__.writeInt64(4, __v)
        }
      };
      {
        val __v = maxNumberOfAnnotations
        if (__v != 0L) {
          _output__.writeInt64(5, __v)
        }
      };
      {
        val __v = maxNumberOfMessageEvents
        if (__v != 0L) {
          _output__.writeInt64(6, __v)
        }
      };
      {
        val __v = maxNumberOfLinks
        if (__v != 0L) {
          _output__.writeInt64(7, __v)
        }
      };
      // Unknown fields are written last, so bytes from fields this message does not know survive a
      // parse and rewrite round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the sampler's default instance when the oneof holds another case or Empty. The
     * getter alone cannot tell "unset" from "set to defaults", so check
     * sampler.isProbabilitySampler for that.
     */
    def getProbabilitySampler: io.opencensus.proto.trace.v1.ProbabilitySampler = sampler.probabilitySampler.getOrElse(io.opencensus.proto.trace.v1.ProbabilitySampler.defaultInstance)
    /**
     * Setting one sampler case replaces whichever case was held before, since all three share the
     * single sampler field.
     */
    def withProbabilitySampler(__v: io.opencensus.proto.trace.v1.ProbabilitySampler): TraceConfig = copy(sampler = io.opencensus.proto.trace.v1.TraceConfig.Sampler.ProbabilitySampler(__v))
    def getConstantSampler: io.opencensus.proto.trace.v1.ConstantSampler = sampler.constantSampler.getOrElse(io.opencensus.proto.trace.v1.ConstantSampler.defaultInstance)
    def withConstantSampler(__v: io.opencensus.proto.trace.v1.ConstantSampler): TraceConfig = copy(sampler = io.opencensus.proto.trace.v1.TraceConfig.Sampler.ConstantSampler(__v))
    def getRateLimitingSampler: io.opencensus.proto.trace.v1.RateLimitingSampler = sampler.rateLimitingSampler.getOrElse(io.opencensus.proto.trace.v1.RateLimitingSampler.defaultInstance)
    def withRateLimitingSampler(__v: io.opencensus.proto.trace.v1.RateLimitingSampler): TraceConfig = copy(sampler = io.opencensus.proto.trace.v1.TraceConfig.Sampler.RateLimitingSampler(__v))
    def withMaxNumberOfAttributes(__v: _root_.scala.Long): TraceConfig = copy(maxNumberOfAttributes = __v)
    def withMaxNumberOfAnnotations(__v: _root_.scala.Long): TraceConfig = copy(maxNumberOfAnnotations = __v)
    def withMaxNumberOfMessageEvents(__v: _root_.scala.Long): TraceConfig = copy(maxNumberOfMessageEvents = __v)
    def withMaxNumberOfLinks(__v: _root_.scala.Long): TraceConfig = copy(maxNumberOfLinks = __v)
    /**
     * Resets the oneof to Empty, after which all three get methods return default instances.
     */
    def clearSampler: TraceConfig = copy(sampler = io.opencensus.proto.trace.v1.TraceConfig.Sampler.Empty)
    def withSampler(__v: io.opencensus.proto.trace.v1.TraceConfig.Sampler): TraceConfig = copy(sampler = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the preserved unknown fields, so a later writeTo emits only the seven known fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset sampler case and for a zero limit, which mirrors the wire rule
     * that zeros are not written. Non-zero limits come back boxed as Any. A field number outside 1
     * to 7 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => sampler.probabilitySampler.orNull
        case 2 => sampler.constantSampler.orNull
        case 3 => sampler.rateLimitingSampler.orNull
        case 4 => {
          val __t = maxNumberOfAttributes
          if (__t != 0L) __t else null
        }
        case 5 => {
          val __t = maxNumberOfAnnotations
          if (__t != 0L) __t else null
        }
        case 6 => {
          val __t = maxNumberOfMessageEvents
          if (__t != 0L) __t else null
        }
        case 7 => {
          val __t = maxNumberOfLinks
          if (__t != 0L) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to this message type, otherwise require throws
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        // A sampler case that is not held yields PEmpty. The limits below are always returned as
        // PLong, even when they are 0, unlike getFieldByNumber.
        case 1 => sampler.probabilitySampler.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => sampler.constantSampler.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => sampler.rateLimitingSampler.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PLong(maxNumberOfAttributes)
        case 5 => _root_.scalapb.descriptors.PLong(maxNumberOfAnnotations)
        case 6 => _root_.scalapb.descriptors.PLong(maxNumberOfMessageEvents)
        case 7 => _root_.scalapb.descriptors.PLong(maxNumberOfLinks)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.opencensus.proto.trace.v1.TraceConfig
}

object TraceConfig extends scalapb.GeneratedMessageCompanion[io.opencensus.proto.trace.v1.TraceConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opencensus.proto.trace.v1.TraceConfig] = this
  /**
   * Reads tag/value pairs until readTag returns 0 at end of input. Each tag is the field number
   * shifted left by 3, OR'd with the wire type. So 10 is field 1 length-delimited, and 32 is field
   * 4 as a varint. For repeated limit fields the last value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opencensus.proto.trace.v1.TraceConfig = {
    var __maxNumberOfAttributes: _root_.scala.Long = 0L
    var __maxNumberOfAnnotations: _root_.scala.Long = 0L
    var __maxNumberOfMessageEvents: _root_.scala.Long = 0L
    var __maxNumberOfLinks: _root_.scala.Long = 0L
    var __sampler: io.opencensus.proto.trace.v1.TraceConfig.Sampler = io.opencensus.proto.trace.v1.TraceConfig.Sampler.Empty
    // Stays null unless an unknown tag appears, so the common case builds no extra object.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the oneof already holds this case, the new bytes are merged into the existing
          // value. Otherwise a fresh message is read and replaces any other case, so the last
          // sampler case on the wire wins.
          __sampler = io.opencensus.proto.trace.v1.TraceConfig.Sampler.ProbabilitySampler(__sampler.probabilitySampler.fold(_root_.scalapb.LiteParser.readMessage[io.opencensus.proto.trace.v1.ProbabilitySampler](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __sampler = io.opencensus.proto.trace.v1.TraceConfig.Sampler.ConstantSampler(__sampler.constantSampler.fold(_root_.scalapb.LiteParser.readMessage[io.opencensus.proto.trace.v1.ConstantSampler](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __sampler = io.opencensus.proto.trace.v1.TraceConfig.Sampler.RateLimitingSampler(__sampler.rateLimitingSampler.fold(_root_.scalapb.LiteParser.readMessage[io.opencensus.proto.trace.v1.RateLimitingSampler](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 32 =>
          __maxNumberOfAttributes = _input__.readInt64()
        case 40 =>
          __maxNumberOfAnnotations = _input__.readInt64()
        case 48 =>
          __maxNumberOfMessageEvents = _input__.readInt64()
        case 56 =>
          __maxNumberOfLinks = _input__.readInt64()
        // Any tag not matched above is stored raw, including a known field number with an
        // unexpected wire type. For example, field 4 sent as length-delimited gives tag 34 and is
        // stored here.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Fields never seen keep their defaults: 0 for the limits and Empty for the sampler.
    io.opencensus.proto.trace.v1.TraceConfig(
        sampler = __sampler,
        maxNumberOfAttributes = __maxNumberOfAttributes,
        maxNumberOfAnnotations = __maxNumberOfAnnotations,
        maxNumberOfMessageEvents = __maxNumberOfMessageEvents,
        maxNumberOfLinks = __maxNumberOfLinks,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a PMessage. A missing limit becomes 0. The sampler is taken from the
   * first field present among 1, 2 and 3, in that order, and Empty if none is present. Unknown
   * fields are not carried over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opencensus.proto.trace.v1.TraceConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise require throws with the
      // given text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.opencensus.proto.trace.v1.TraceConfig(
        maxNumberOfAttributes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        maxNumberOfAnnotations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        maxNumberOfMessageEvents = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        maxNumberOfLinks = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        sampler = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.opencensus.proto.trace.v1.ProbabilitySampler]]).map(io.opencensus.proto.trace.v1.TraceConfig.Sampler.ProbabilitySampler)
            .orElse[io.opencensus.proto.trace.v1.TraceConfig.Sampler](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.opencensus.proto.trace.v1.ConstantSampler]]).map(io.opencensus.proto.trace.v1.TraceConfig.Sampler.ConstantSampler))
            .orElse[io.opencensus.proto.trace.v1.TraceConfig.Sampler](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.opencensus.proto.trace.v1.RateLimitingSampler]]).map(io.opencensus.proto.trace.v1.TraceConfig.Sampler.RateLimitingSampler))
            .getOrElse(io.opencensus.proto.trace.v1.TraceConfig.Sampler.Empty)
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the first message type declared in its descriptor file, so both descriptors
   * are looked up at index 0.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TraceConfigProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TraceConfigProto.scalaDescriptor.messages(0)
  /**
   * Only fields 1 to 3 are message-typed, so each maps to its sampler companion. Any other number
   * throws MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.opencensus.proto.trace.v1.ProbabilitySampler
      case 2 => __out = io.opencensus.proto.trace.v1.ConstantSampler
      case 3 => __out = io.opencensus.proto.trace.v1.RateLimitingSampler
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field here is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built once: all limits are 0, the sampler is Empty and unknownFields takes its empty
   * default.
   */
  lazy val defaultInstance = io.opencensus.proto.trace.v1.TraceConfig(
    sampler = io.opencensus.proto.trace.v1.TraceConfig.Sampler.Empty,
    maxNumberOfAttributes = 0L,
    maxNumberOfAnnotations = 0L,
    maxNumberOfMessageEvents = 0L,
    maxNumberOfLinks = 0L
  )
  /**
   * Every accessor defaults to false or None. Each case overrides exactly its own flag and Option,
   * so at most one Option is ever Some.
   */
  sealed trait Sampler extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isProbabilitySampler: _root_.scala.Boolean = false
    def isConstantSampler: _root_.scala.Boolean = false
    def isRateLimitingSampler: _root_.scala.Boolean = false
    def probabilitySampler: _root_.scala.Option[io.opencensus.proto.trace.v1.ProbabilitySampler] = _root_.scala.None
    def constantSampler: _root_.scala.Option[io.opencensus.proto.trace.v1.ConstantSampler] = _root_.scala.None
    def rateLimitingSampler: _root_.scala.Option[io.opencensus.proto.trace.v1.RateLimitingSampler] = _root_.scala.None
  }
  object Sampler extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.opencensus.proto.trace.v1.TraceConfig.Sampler {
      /**
       * Empty reports field number 0 and has no value, so reading value throws
       * NoSuchElementException.
       */
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class ProbabilitySampler(value: io.opencensus.proto.trace.v1.ProbabilitySampler) extends io.opencensus.proto.trace.v1.TraceConfig.Sampler {
      type ValueType = io.opencensus.proto.trace.v1.ProbabilitySampler
      override def isProbabilitySampler: _root_.scala.Boolean = true
      override def probabilitySampler: _root_.scala.Option[io.opencensus.proto.trace.v1.ProbabilitySampler] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class ConstantSampler(value: io.opencensus.proto.trace.v1.ConstantSampler) extends io.opencensus.proto.trace.v1.TraceConfig.Sampler {
      type ValueType = io.opencensus.proto.trace.v1.ConstantSampler
      override def isConstantSampler: _root_.scala.Boolean = true
      override def constantSampler: _root_.scala.Option[io.opencensus.proto.trace.v1.ConstantSampler] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class RateLimitingSampler(value: io.opencensus.proto.trace.v1.RateLimitingSampler) extends io.opencensus.proto.trace.v1.TraceConfig.Sampler {
      type ValueType = io.opencensus.proto.trace.v1.RateLimitingSampler
      override def isRateLimitingSampler: _root_.scala.Boolean = true
      override def rateLimitingSampler: _root_.scala.Option[io.opencensus.proto.trace.v1.RateLimitingSampler] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * The lens getters for sampler cases go through the get methods, so reading a case that is not
   * held yields its default instance. Setting through any sampler-case lens switches the oneof to
   * that case and discards the previous one.
   */
  implicit class TraceConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opencensus.proto.trace.v1.TraceConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opencensus.proto.trace.v1.TraceConfig](_l) {
    def probabilitySampler: _root_.scalapb.lenses.Lens[UpperPB, io.opencensus.proto.trace.v1.ProbabilitySampler] = field(_.getProbabilitySampler)((c_, f_) => c_.copy(sampler = io.opencensus.proto.trace.v1.TraceConfig.Sampler.ProbabilitySampler(f_)))
    def constantSampler: _root_.scalapb.lenses.Lens[UpperPB, io.opencensus.proto.trace.v1.ConstantSampler] = field(_.getConstantSampler)((c_, f_) => c_.copy(sampler = io.opencensus.proto.trace.v1.TraceConfig.Sampler.ConstantSampler(f_)))
    def rateLimitingSampler: _root_.scalapb.lenses.Lens[UpperPB, io.opencensus.proto.trace.v1.RateLimitingSampler] = field(_.getRateLimitingSampler)((c_, f_) => c_.copy(sampler = io.opencensus.proto.trace.v1.TraceConfig.Sampler.RateLimitingSampler(f_)))
    def maxNumberOfAttributes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.maxNumberOfAttributes)((c_, f_) => c_.copy(maxNumberOfAttributes = f_))
    def maxNumberOfAnnotations: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.maxNumberOfAnnotations)((c_, f_) => c_.copy(maxNumberOfAnnotations = f_))
    def maxNumberOfMessageEvents: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.maxNumberOfMessageEvents)((c_, f_) => c_.copy(maxNumberOfMessageEvents = f_))
    def maxNumberOfLinks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.maxNumberOfLinks)((c_, f_) => c_.copy(maxNumberOfLinks = f_))
    def sampler: _root_.scalapb.lenses.Lens[UpperPB, io.opencensus.proto.trace.v1.TraceConfig.Sampler] = field(_.sampler)((c_, f_) => c_.copy(sampler = f_))
  }
  /**
   * These constants equal the field numbers that appear, shifted left by 3, in the tags parseFrom
   * matches.
   */
  final val PROBABILITY_SAMPLER_FIELD_NUMBER = 1
  final val CONSTANT_SAMPLER_FIELD_NUMBER = 2
  final val RATE_LIMITING_SAMPLER_FIELD_NUMBER = 3
  final val MAX_NUMBER_OF_ATTRIBUTES_FIELD_NUMBER = 4
  final val MAX_NUMBER_OF_ANNOTATIONS_FIELD_NUMBER = 5
  final val MAX_NUMBER_OF_MESSAGE_EVENTS_FIELD_NUMBER = 6
  final val MAX_NUMBER_OF_LINKS_FIELD_NUMBER = 7
  /**
   * Builds a message from positional arguments with unknownFields left empty. No validation is
   * done, so negative limits are accepted as they are.
   */
  def of(
    sampler: io.opencensus.proto.trace.v1.TraceConfig.Sampler,
    maxNumberOfAttributes: _root_.scala.Long,
    maxNumberOfAnnotations: _root_.scala.Long,
    maxNumberOfMessageEvents: _root_.scala.Long,
    maxNumberOfLinks: _root_.scala.Long
  ): _root_.io.opencensus.proto.trace.v1.TraceConfig = _root_.io.opencensus.proto.trace.v1.TraceConfig(
    sampler,
    maxNumberOfAttributes,
    maxNumberOfAnnotations,
    maxNumberOfMessageEvents,
    maxNumberOfLinks
  )
}
