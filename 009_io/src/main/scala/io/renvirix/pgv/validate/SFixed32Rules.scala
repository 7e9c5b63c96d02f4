/*
 * Holds the optional bounds, membership lists and ignore-empty flag that constrain a signed
 * fixed-width 32-bit protobuf value, and converts them to and from the protobuf wire format and
 * ScalaPB's descriptor-based PValue form. writeTo emits each present field in field-number order,
 * each value as four fixed bytes, while serializedSize computes the matching byte count once and
 * caches it. The companion's parseFrom reverses this: it accepts the two repeated fields in both
 * packed and unpacked form and keeps unrecognised tags in unknownFields so they are written back
 * out. The with, clear and add methods and the lenses all return modified copies, so an instance
 * never changes after construction.
 */
package io.renvirix.pgv.validate

/** SFixed32Rules describes the constraints applied to `sfixed32` values.
  */
@SerialVersionUID(0L)
final case class SFixed32Rules(
    const: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    lt: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    lte: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    gt: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    gte: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    in: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    notIn: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SFixed32Rules] {
    /**
     * Caches the serialized size plus one, so 0 can mean "not yet computed" even for a message
     * whose real size is 0; being transient, it is dropped by Java serialization and recomputed on
     * the next call.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds bytes only for fields that are set, each fixed32 field costing its tag plus four value
     * bytes. For example, const = Some(5) with in = Seq(1, 2) gives 5 + 10 = 15 bytes, plus
     * whatever the unknown fields need.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (const.isDefined) {
        val __value = const.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed32Size(1, __value)
      };
      if (lt.isDefined) {
        val __value = lt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed32Size(2, __value)
      };
      if (lte.isDefined) {
        val __value = lte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed32Size(3, __value)
      };
      if (gt.isDefined) {
        val __value = gt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed32Size(4, __value)
      };
      if (gte.isDefined) {
        val __value = gte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed32Size(5, __value)
      };
      // unpacked: one tag byte plus four value bytes per element
      __size += 5 * in.size
      // This per-element count has to stay in step with writeTo, which writes every in and notIn
      // element under its own tag rather than as one length-prefixed block.
      __size += 5 * notIn.size
      // Field 8 is a varint bool, so when set it costs one tag byte and one value byte.
      if (ignoreEmpty.isDefined) {
        val __value = ignoreEmpty.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Uses the offset-by-one cache: an empty message computes 0, stores 1 and returns 0, and the
     * next call sees 1 and skips the work. Because the fields are immutable, concurrent first
     * calls can only compute and store the same value.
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
     * Writes known fields in ascending field-number order and the unknown fields last. Unset
     * optional fields produce no bytes at all, which distinguishes them from fields explicitly set
     * to 0.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      const.foreach { __v =>
        val __m = __v
        _output__.writeSFixed32(1, __m)
      };
      lt.foreach { __v =>
        val __m = __v
        _output__.writeSFixed32(2, __m)
      };
      lte.foreach { __v =>
        val __m = __v
        _output__.writeSFixed32(3, __m)
      };
      gt.foreach { __v =>
        val __m = __v
        _output__.writeSFixed32(4, __m)
      };
      gte.foreach { __v =>
        val __m = __v
        _output__.writeSFixed32(5, __m)
      };
      in.foreach { __v =>
        val __m = __v
        _output__.writeSFixed32(6, __m)
      };
      notIn.foreach { __v =>
        val __m = __v
        _output__.writeSFixed32(7, __m)
      };
      ignoreEmpty.foreach { __v =>
        val __m = __v
        _output__.writeBool(8, __m)
      };
      // Re-emits tags kept during parsing, so a parse-then-write round trip preserves fields this
      // message does not model.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each get method returns 0 (or false for ignoreEmpty) when the field is unset, so it cannot
     * tell "unset" from "explicitly 0". Read the Option field directly when that difference
     * matters.
     */
    def getConst: _root_.scala.Int = const.getOrElse(0)
    def clearConst: SFixed32Rules = copy(const = _root_.scala.None)
    def withConst(__v: _root_.scala.Int): SFixed32Rules = copy(const = Option(__v))
    def getLt: _root_.scala.Int = lt.getOrElse(0)
    def clearLt: SFixed32Rules = copy(lt = _root_.scala.None)
    def withLt(__v: _root_.scala.Int): SFixed32Rules = copy(lt = Option(__v))
    def getLte: _root_.scala.Int = lte.getOrElse(0)
    def clearLte: SFixed32Rules = copy(lte = _root_.scala.None)
    def withLte(__v: _root_.scala.Int): SFixed32Rules = copy(lte = Option(__v))
    def getGt: _root_.scala.Int = gt.getOrElse(0)
    def clearGt: SFixed32Rules = copy(gt = _root_.scala.None)
    def withGt(__v: _root_.scala.Int): SFixed32Rules = copy(gt = Option(__v))
    def getGte: _root_.scala.Int = gte.getOrElse(0)
    def clearGte: SFixed32Rules = copy(gte = _root_.scala.None)
    def withGte(__v: _root_.scala.Int): SFixed32Rules = copy(gte = Option(__v))
    def clearIn = copy(in = _root_.scala.Seq.empty)
    def addIn(__vs: _root_.scala.Int*): SFixed32Rules = addAllIn(__vs)
    /**
     * Appends after the existing values and keeps duplicates; use withIn to replace the list
     * outright.
     */
    def addAllIn(__vs: Iterable[_root_.scala.Int]): SFixed32Rules = copy(in = in ++ __vs)
    def withIn(__v: _root_.scala.Seq[_root_.scala.Int]): SFixed32Rules = copy(in = __v)
    def clearNotIn = copy(notIn = _root_.scala.Seq.empty)
    def addNotIn(__vs: _root_.scala.Int*): SFixed32Rules = addAllNotIn(__vs)
    def addAllNotIn(__vs: Iterable[_root_.scala.Int]): SFixed32Rules = copy(notIn = notIn ++ __vs)
    def withNotIn(__v: _root_.scala.Seq[_root_.scala.Int]): SFixed32Rules = copy(notIn = __v)
    def getIgnoreEmpty: _root_.scala.Boolean = ignoreEmpty.getOrElse(false)
    def clearIgnoreEmpty: SFixed32Rules = copy(ignoreEmpty = _root_.scala.None)
    def withIgnoreEmpty(__v: _root_.scala.Boolean): SFixed32Rules = copy(ignoreEmpty = Option(__v))
    /**
     * Replaces the preserved unknown tags; discardUnknownFields empties them, so later writes omit
     * them.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset optional fields come back as null, and repeated fields come back as their Seq,
     * possibly empty. Because the match is unchecked, any number outside 1 to 8 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => const.orNull
        case 2 => lt.orNull
        case 3 => lte.orNull
        case 4 => gt.orNull
        case 5 => gte.orNull
        case 6 => in
        case 7 => notIn
        case 8 => ignoreEmpty.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor belonging to another message
     * type. Unset fields map to PEmpty, and repeated fields map to a PRepeated of PInt values.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => const.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => lt.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => lte.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => gt.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => gte.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(in.iterator.map(_root_.scalapb.descriptors.PInt).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(notIn.iterator.map(_root_.scalapb.descriptors.PInt).toVector)
        case 8 => ignoreEmpty.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.pgv.validate.SFixed32Rules.type = io.renvirix.pgv.validate.SFixed32Rules
    // @@protoc_insertion_point(GeneratedMessage[validate.SFixed32Rules])
}

/**
 * The companion parses, describes and constructs SFixed32Rules values, and ScalaPB's generic code
 * finds it through the implicit messageCompanion.
 */
object SFixed32Rules extends scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.SFixed32Rules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.SFixed32Rules] = this
  /**
   * Reads tags until the stream ends. Scalar fields are overwritten on each occurrence, so the
   * last one wins, while repeated fields accumulate in Vector builders in the order they are read.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.pgv.validate.SFixed32Rules = {
    var __const: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __lt: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __lte: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __gt: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __gte: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    val __in: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    val __notIn: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    var __ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    // Stays null until the first unrecognised tag, so parsing a message with none allocates no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // A tag is the field number times 8 plus the wire type, with 5 meaning fixed 32-bit: field
        // 1 gives 8 + 5 = 13, and fields 2 to 5 give 21, 29, 37 and 45.
        case 13 =>
          __const = Option(_input__.readSFixed32())
        case 21 =>
          __lt = Option(_input__.readSFixed32())
        case 29 =>
          __lte = Option(_input__.readSFixed32())
        case 37 =>
          __gt = Option(_input__.readSFixed32())
        case 45 =>
          __gte = Option(_input__.readSFixed32())
        // Tag 50 = 6 * 8 + 2 is the packed form: a byte length followed by raw four-byte values.
        // pushLimit stops the inner loop at the end of the block, so a length of 8 yields exactly
        // two values, and popLimit then restores the enclosing limit.
        case 50 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __in += _input__.readSFixed32()
          }
          _input__.popLimit(oldLimit)
        }
        // Tag 53 = 6 * 8 + 5 carries one unpacked element. Both forms append to the same builder,
        // so a stream may mix them.
        case 53 =>
          __in += _input__.readSFixed32()
        // Same handling for notIn: 58 = 7 * 8 + 2 is packed and 61 = 7 * 8 + 5 is a single
        // element.
        case 58 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __notIn += _input__.readSFixed32()
          }
          _input__.popLimit(oldLimit)
        }
        case 61 =>
          __notIn += _input__.readSFixed32()
        // Tag 64 = 8 * 8 + 0 is field 8 as a varint bool.
        case 64 =>
          __ignoreEmpty = Option(_input__.readBool())
        // Any other tag is kept as an unknown field, including a known field number arriving with
        // an unexpected wire type.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.pgv.validate.SFixed32Rules(
        const = __const,
        lt = __lt,
        lte = __lte,
        gt = __gt,
        gte = __gte,
        in = __in.result(),
        notIn = __notIn.result(),
        ignoreEmpty = __ignoreEmpty,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage, treating missing fields as None or an empty Seq.
   * unknownFields is not restored and stays empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.pgv.validate.SFixed32Rules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.pgv.validate.SFixed32Rules(
        const = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        lt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        lte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        gt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        gte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        in = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        notIn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        ignoreEmpty = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than a PMessage cannot describe this type, so it is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Selects the message type at index 11 of ValidateProto's list, which must be the same index
   * used by scalaDescriptor below so the Java and Scala descriptors agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(11)
  /**
   * No field of this message holds a nested message or an enum, so both lookups throw MatchError
   * for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every optional field is unset, both lists are empty and there are no unknown fields, so this
   * serializes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.pgv.validate.SFixed32Rules(
  )
  /**
   * Lets callers drill into an SFixed32Rules nested inside a larger UpperPB value and update it
   * through a copy.
   */
  implicit class SFixed32RulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.SFixed32Rules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.pgv.validate.SFixed32Rules](_l) {
    /**
     * Reads 0 when unset and always writes Some; the optional variant next to it keeps None
     * distinct for reads and writes.
     */
    def const: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getConst)((c_, f_) => c_.copy(const = Option(f_)))
    def optionalConst: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.const)((c_, f_) => c_.copy(const = f_))
    def lt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getLt)((c_, f_) => c_.copy(lt = Option(f_)))
    def optionalLt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.lt)((c_, f_) => c_.copy(lt = f_))
    def lte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getLte)((c_, f_) => c_.copy(lte = Option(f_)))
    def optionalLte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.lte)((c_, f_) => c_.copy(lte = f_))
    def gt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getGt)((c_, f_) => c_.copy(gt = Option(f_)))
    def optionalGt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.gt)((c_, f_) => c_.copy(gt = f_))
    def gte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getGte)((c_, f_) => c_.copy(gte = Option(f_)))
    def optionalGte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.gte)((c_, f_) => c_.copy(gte = f_))
    def in: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.in)((c_, f_) => c_.copy(in = f_))
    def notIn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.notIn)((c_, f_) => c_.copy(notIn = f_))
    /**
     * Reads false when unset, mirroring getIgnoreEmpty.
     */
    def ignoreEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIgnoreEmpty)((c_, f_) => c_.copy(ignoreEmpty = Option(f_)))
    def optionalIgnoreEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ignoreEmpty)((c_, f_) => c_.copy(ignoreEmpty = f_))
  }
  /**
   * These numbers are the ones encoded in the parseFrom tags, for example (1 << 3) | 5 = 13.
   */
  final val CONST_FIELD_NUMBER = 1
  final val LT_FIELD_NUMBER = 2
  final val LTE_FIELD_NUMBER = 3
  final val GT_FIELD_NUMBER = 4
  final val GTE_FIELD_NUMBER = 5
  final val IN_FIELD_NUMBER = 6
  final val NOT_IN_FIELD_NUMBER = 7
  final val IGNORE_EMPTY_FIELD_NUMBER = 8
  /**
   * Positional constructor that takes no unknownFields parameter, so the result always starts with
   * an empty set.
   */
  def of(
    const: _root_.scala.Option[_root_.scala.Int],
    lt: _root_.scala.Option[_root_.scala.Int],
    lte: _root_.scala.Option[_root_.scala.Int],
    gt: _root_.scala.Option[_root_.scala.Int],
    gte: _root_.scala.Option[_root_.scala.Int],
    in: _root_.scala.Seq[_root_.scala.Int],
    notIn: _root_.scala.Seq[_root_.scala.Int],
    ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.io.renvirix.pgv.validate.SFixed32Rules = _root_.io.renvirix.pgv.validate.SFixed32Rules(
    const,
    lt,
    lte,
    gt,
    gte,
    in,
    notIn,
    ignoreEmpty
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[validate.SFixed32Rules])
}
