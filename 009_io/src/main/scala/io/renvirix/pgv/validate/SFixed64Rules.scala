/*
 * Holds a protobuf message for signed fixed 64-bit values: optional bounds (const, lt, lte, gt,
 * gte), allowed and forbidden lists, and an ignoreEmpty flag, with binary encoding, decoding and
 * reflective access built on ScalaPB and the protobuf Java runtime. The case class is immutable:
 * the with, clear and add methods return copies, and the only mutable state is a memoized byte
 * size. writeTo must emit exactly the bytes that serializedSize counted. The companion's parseFrom
 * reads those bytes back tag by tag and keeps any tag it does not recognize in unknownFields, so a
 * later writeTo emits it again. Descriptor lookups, lenses and field-number constants in the
 * companion tie the class to its schema entry in ValidateProto.
 */
package io.renvirix.pgv.validate

/** SFixed64Rules describes the constraints applied to `sfixed64` values */
@SerialVersionUID(0L)
final case class SFixed64Rules(
    const: _root_.scala.Option[Long] = None,
    lt: _root_.scala.Option[Long] = None,
    lte: _root_.scala.Option[Long] = None,
    gt: _root_.scala.Option[Long] = None,
    gte: _root_.scala.Option[Long] = None,
    in: _root_.scala.Seq[Long] = _root_.scala.Seq.empty,
    notIn: _root_.scala.Seq[Long] = _root_.scala.Seq.empty,
    ignoreEmpty: _root_.scala.Option[Boolean] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SFixed64Rules] {
    /**
     * Marked transient so Java serialization skips the cached size; a deserialized object starts
     * at 0 and recomputes on first use. Case-class copies also start at 0, so a cached size never
     * outlives the field values it was computed from.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each set field in the same order and form that writeTo uses;
     * unset options add nothing, so the default instance with no unknown fields measures 0 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (const.isDefined) {
        val __value = const.get
        // A fixed-width field takes one tag byte plus eight value bytes, so a set const adds 9
        // whatever its value, including 0 or a negative number.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed64Size(1, __value)
      };
      if (lt.isDefined) {
        val __value = lt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed64Size(2, __value)
      };
      if (lte.isDefined) {
        val __value = lte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed64Size(3, __value)
      };
      if (gt.isDefined) {
        val __value = gt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed64Size(4, __value)
      };
      if (gte.isDefined) {
        val __value = gte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed64Size(5, __value)
      };
      // Each list element is counted as its own tag byte plus 8 bytes, matching the unpacked form
      // writeTo emits; for example in = Seq(1, 2, 3) adds 27, and an empty list adds 0.
      __size += 9 * in.size
      __size += 9 * notIn.size
      if (ignoreEmpty.isDefined) {
        val __value = ignoreEmpty.get
        // A bool with field number 8 takes one tag byte and one value byte, so 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      // Unknown fields kept from parsing are counted so the total matches what writeTo appends at
      // the end.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores the size plus one so that 0 can mean not yet computed. An empty message measures 0,
     * is cached as 1 and returns 1 - 1 = 0; a message with only const set is cached as 10 and
     * returns 9.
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
     * Writes set fields in ascending field-number order, then unknown fields. The byte count must
     * equal serializedSize, so any change here needs the same change in __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      const.foreach { __v =>
        val __m = __v
        _output__.writeSFixed64(1, __m)
      };
      lt.foreach { __v =>
        val __m = __v
        _output__.writeSFixed64(2, __m)
      };
      lte.foreach { __v =>
        val __m = __v
        _output__.writeSFixed64(3, __m)
      };
      gt.foreach { __v =>
        val __m = __v
        _output__.writeSFixed64(4, __m)
      };
      gte.foreach { __v =>
        val __m = __v
        _output__.writeSFixed64(5, __m)
      };
      // Repeated values go out with one tag per element, never as a packed block, which is why the
      // size counts 9 bytes each.
      in.foreach { __v =>
        val __m = __v
        _output__.writeSFixed64(6, __m)
      };
      notIn.foreach { __v =>
        val __m = __v
        _output__.writeSFixed64(7, __m)
      };
      ignoreEmpty.foreach { __v =>
        val __m = __v
        _output__.writeBool(8, __m)
      };
      // Unknown fields are appended after all known fields, preserving data this schema does not
      // describe.
      unknownFields.writeTo(_output__)
    }
    /**
     * The get methods return 0L (or false for ignoreEmpty) when the field is unset, so use the
     * Option field itself to tell an explicit 0 from absence.
     */
    def getConst: _root_.scala.Long = const.getOrElse(0L)
    def clearConst: SFixed64Rules = copy(const = _root_.scala.None)
    /**
     * Option of a Long is never None, so every with method marks its field as set, even for 0L.
     */
    def withConst(__v: _root_.scala.Long): SFixed64Rules = copy(const = Option(__v))
    def getLt: _root_.scala.Long = lt.getOrElse(0L)
    def clearLt: SFixed64Rules = copy(lt = _root_.scala.None)
    def withLt(__v: _root_.scala.Long): SFixed64Rules = copy(lt = Option(__v))
    def getLte: _root_.scala.Long = lte.getOrElse(0L)
    def clearLte: SFixed64Rules = copy(lte = _root_.scala.None)
    def withLte(__v: _root_.scala.Long): SFixed64Rules = copy(lte = Option(__v))
    def getGt: _root_.scala.Long = gt.getOrElse(0L)
    def clearGt: SFixed64Rules = copy(gt = _root_.scala.None)
    def withGt(__v: _root_.scala.Long): SFixed64Rules = copy(gt = Option(__v))
    def getGte: _root_.scala.Long = gte.getOrElse(0L)
    def clearGte: SFixed64Rules = copy(gte = _root_.scala.None)
    def withGte(__v: _root_.scala.Long): SFixed64Rules = copy(gte = Option(__v))
    /**
     * Clearing yields an empty Seq; a repeated field has no unset state apart from being empty.
     */
    def clearIn = copy(in = _root_.scala.Seq.empty)
    def addIn(__vs: _root_.scala.Long *): SFixed64Rules = addAllIn(__vs)
    /**
     * Appends after existing values and keeps order and duplicates; addIn(4, 4) on Seq(1) gives
     * Seq(1, 4, 4).
     */
    def addAllIn(__vs: Iterable[_root_.scala.Long]): SFixed64Rules = copy(in = in ++ __vs)
    /**
     * Replaces the whole list, unlike addAllIn, which extends it.
     */
    def withIn(__v: _root_.scala.Seq[_root_.scala.Long]): SFixed64Rules = copy(in = __v)
    def clearNotIn = copy(notIn = _root_.scala.Seq.empty)
    def addNotIn(__vs: _root_.scala.Long *): SFixed64Rules = addAllNotIn(__vs)
    def addAllNotIn(__vs: Iterable[_root_.scala.Long]): SFixed64Rules = copy(notIn = notIn ++ __vs)
    def withNotIn(__v: _root_.scala.Seq[_root_.scala.Long]): SFixed64Rules = copy(notIn = __v)
    def getIgnoreEmpty: _root_.scala.Boolean = ignoreEmpty.getOrElse(false)
    def clearIgnoreEmpty: SFixed64Rules = copy(ignoreEmpty = _root_.scala.None)
    def withIgnoreEmpty(__v: _root_.scala.Boolean): SFixed64Rules = copy(ignoreEmpty = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops preserved unknown fields, so a later writeTo emits only the eight known fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number: a boxed Long or Boolean for a set option, null for
     * an unset one, and the Seq itself for a list. A number outside 1 to 8 throws MatchError.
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
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException for a descriptor from any other message type, compared by
      // reference rather than by name.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset option becomes PEmpty and a set one becomes PLong, so reflection tells absence
        // apart from an explicit 0.
        case 1 => const.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => lt.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => lte.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => gt.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => gte.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // A list always yields a PRepeated, which is empty when nothing is stored, never PEmpty.
        case 6 => _root_.scalapb.descriptors.PRepeated(in.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(notIn.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 8 => ignoreEmpty.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII text left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.pgv.validate.SFixed64Rules
}

/**
 * Companion that supplies parsing, descriptor-based reads, lenses and field-number constants for
 * SFixed64Rules.
 */
object SFixed64Rules extends scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.SFixed64Rules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.SFixed64Rules] = this
  /**
   * Reads tags until the stream reports 0 at end of input. A scalar field seen more than once
   * keeps its last value, while list fields collect every occurrence.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.pgv.validate.SFixed64Rules = {
    var __const: _root_.scala.Option[_root_.scala.Long] = None
    var __lt: _root_.scala.Option[_root_.scala.Long] = None
    var __lte: _root_.scala.Option[_root_.scala.Long] = None
    var __gt: _root_.scala.Option[_root_.scala.Long] = None
    var __gte: _root_.scala.Option[_root_.scala.Long] = None
    val __in = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    val __notIn = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    var __ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = None
    // Stays null until the first unknown tag, so a message with no unknown fields never builds a
    // set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number times 8 plus the wire type, and wire type 1 is a 64-bit
        // value. Field 1 therefore gives 9, field 2 gives 17, and so on up to 41 for field 5.
        case 9 =>
          __const = Option(_input__.readSFixed64())
        case 17 =>
          __lt = Option(_input__.readSFixed64())
        case 25 =>
          __lte = Option(_input__.readSFixed64())
        case 33 =>
          __gt = Option(_input__.readSFixed64())
        case 41 =>
          __gte = Option(_input__.readSFixed64())
        // Field 6 arrives either as one value per tag (6 × 8 + 1 = 49) or as a packed block with
        // wire type 2 (6 × 8 + 2 = 50). Both forms are accepted and append in stream order.
        case 49 =>
          __in += _input__.readSFixed64()
        case 50 => {
          val length = _input__.readRawVarint32()
          // The block length caps reading so the loop stops at the block's end; a 24-byte block
          // yields three values.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __in += _input__.readSFixed64()
          }
          // The previous limit must be restored before the next tag is read, or the stream would
          // stay capped at the block's end.
          _input__.popLimit(oldLimit)
        }
        case 57 =>
          __notIn += _input__.readSFixed64()
        case 58 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __notIn += _input__.readSFixed64()
          }
          _input__.popLimit(oldLimit)
        }
        // Field 8 with wire type 0 (varint) gives 8 × 8 + 0 = 64.
        case 64 =>
          __ignoreEmpty = Option(_input__.readBool())
        // Any other tag goes to the unknown-field builder, including a known field sent with an
        // unexpected wire type. The builder consumes the payload so parsing can continue.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The builders become Vectors here; if no unknown tag was seen, the shared empty set is used.
    io.renvirix.pgv.validate.SFixed64Rules(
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
   * Builds a message from a reflective PMessage map. Absent keys become None or empty lists, and
   * unknown fields are not carried over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.pgv.validate.SFixed64Rules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Throws IllegalArgumentException if any key belongs to another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.pgv.validate.SFixed64Rules(
        const = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        lt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        lte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        gt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        gte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        in = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        notIn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        ignoreEmpty = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups pick the same position in ValidateProto's message list and must stay
   * in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes.get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(12)
  /**
   * No field of this message is a message or an enum, so this method and
   * enumCompanionForFieldNumber throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every option is unset and every list is empty, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.pgv.validate.SFixed64Rules(
  )
  /**
   * Lens fields for reaching an SFixed64Rules nested inside a larger value; each setter copies the
   * message.
   */
  implicit class SFixed64RulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.SFixed64Rules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.pgv.validate.SFixed64Rules](_l) {
    /**
     * Reads through getConst, so an unset const reads as 0L, and setting always stores Some. Use
     * optionalConst to read or write None.
     */
    def const: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getConst)((c_, f_) => c_.copy(const = _root_.scala.Option(f_)))
    def optionalConst: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.const)((c_, f_) => c_.copy(const = f_))
    def lt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLt)((c_, f_) => c_.copy(lt = _root_.scala.Option(f_)))
    def optionalLt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.lt)((c_, f_) => c_.copy(lt = f_))
    def lte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLte)((c_, f_) => c_.copy(lte = _root_.scala.Option(f_)))
    def optionalLte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.lte)((c_, f_) => c_.copy(lte = f_))
    def gt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getGt)((c_, f_) => c_.copy(gt = _root_.scala.Option(f_)))
    def optionalGt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.gt)((c_, f_) => c_.copy(gt = f_))
    def gte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getGte)((c_, f_) => c_.copy(gte = _root_.scala.Option(f_)))
    def optionalGte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.gte)((c_, f_) => c_.copy(gte = f_))
    /**
     * List lenses replace the whole Seq rather than appending.
     */
    def in: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.in)((c_, f_) => c_.copy(in = f_))
    def notIn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.notIn)((c_, f_) => c_.copy(notIn = f_))
    def ignoreEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIgnoreEmpty)((c_, f_) => c_.copy(ignoreEmpty = _root_.scala.Option(f_)))
    def optionalIgnoreEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ignoreEmpty)((c_, f_) => c_.copy(ignoreEmpty = f_))
  }
  /**
   * These field numbers must agree with the tags matched in parseFrom and written by writeTo.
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
   * Positional constructor over the eight known fields; unknownFields is left empty.
   */
  def of(
    const: _root_.scala.Option[_root_.scala.Long],
    lt: _root_.scala.Option[_root_.scala.Long],
    lte: _root_.scala.Option[_root_.scala.Long],
    gt: _root_.scala.Option[_root_.scala.Long],
    gte: _root_.scala.Option[_root_.scala.Long],
    in: _root_.scala.Seq[_root_.scala.Long],
    notIn: _root_.scala.Seq[_root_.scala.Long],
    ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.io.renvirix.pgv.validate.SFixed64Rules = _root_.io.renvirix.pgv.validate.SFixed64Rules(
    const,
    lt,
    lte,
    gt,
    gte,
    in,
    notIn,
    ignoreEmpty
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[validate.SFixed64Rules])
}
