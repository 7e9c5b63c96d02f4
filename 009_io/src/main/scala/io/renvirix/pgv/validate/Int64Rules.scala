/*
 * Int64Rules is an immutable protobuf message with optional 64-bit values const, lt, lte, gt and
 * gte, repeated in and notIn lists, an optional ignoreEmpty flag, and any unknown fields read from
 * the wire. serializedSize memoizes __computeSerializedSize, and writeTo emits the same fields in
 * field-number order with the same tags, so the two always agree on the byte count. The
 * companion's parseFrom turns tagged input back into an instance, and messageReads does the same
 * from a descriptor-based PMessage. The with, clear and add methods and the lenses never mutate;
 * each returns a new instance built with copy.
 */
package io.renvirix.pgv.validate

@SerialVersionUID(0L)
final case class Int64Rules(
    const: _root_.scala.Option[_root_.scala.Long] = None,
    lt: _root_.scala.Option[_root_.scala.Long] = None,
    lte: _root_.scala.Option[_root_.scala.Long] = None,
    gt: _root_.scala.Option[_root_.scala.Long] = None,
    gte: _root_.scala.Option[_root_.scala.Long] = None,
    in: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    notIn: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Int64Rules] {
    /**
     * Being transient, this field is reset to 0 when an instance is restored by Java
     * serialization, which serializedSize reads as "not computed", so the size is simply
     * recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each set optional adds one tag byte plus its varint, e.g. const = Some(5) adds 2 bytes,
     * while a negative value such as -1 takes a 10-byte varint and adds 11.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (const.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, const.get) }
      if (lt.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, lt.get) }
      if (lte.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, lte.get) }
      if (gt.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, gt.get) }
      if (gte.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, gte.get) }
      // Repeated values are sized one tag per element, the unpacked form, to match what writeTo
      // emits for field 6; an empty list adds nothing.
      in.foreach(in => __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, in))
      notIn.foreach(notIn => __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, notIn))
      if (ignoreEmpty.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, ignoreEmpty.get) }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * An empty message computes 0 and stores 1, so even size 0 is cached after the first call;
     * fields are immutable, so a recomputation by another thread yields the same value.
     */
    override def serializedSize: _root_.scala.Int = {
      // Memoized size is stored off by one so that 0 means "not computed yet"
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Unset optionals and empty lists write nothing, and unknown fields go last, after all known
     * fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      const.foreach { __v =>
        _output__.writeInt64(1, __v)
      };
      lt.foreach { __v =>
        _output__.writeInt64(2, __v)
      };
      lte.foreach { __v =>
        _output__.writeInt64(3, __v)
      };
      gt.foreach { __v =>
        _output__.writeInt64(4, __v)
      };
      gte.foreach { __v =>
        _output__.writeInt64(5, __v)
      };
      in.foreach { __v =>
        _output__.writeInt64(6, __v)
      };
      notIn.foreach { __v =>
        _output__.writeInt64(7, __v)
      };
      ignoreEmpty.foreach { __v =>
        _output__.writeBool(8, __v)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns 0 both when const is unset and when it is set to 0; read const itself to tell those
     * apart.
     */
    def getConst: _root_.scala.Long = const.getOrElse(0L)
    def clearConst: Int64Rules = copy(const = None)
    /**
     * Option of a Long is always Some, so the field becomes present even for 0.
     */
    def withConst(__v: _root_.scala.Long): Int64Rules = copy(const = Option(__v))
    def getLt: _root_.scala.Long = lt.getOrElse(0L)
    def clearLt: Int64Rules = copy(lt = None)
    def withLt(__v: _root_.scala.Long): Int64Rules = copy(lt = Option(__v))
    def getLte: _root_.scala.Long = lte.getOrElse(0L)
    def clearLte: Int64Rules = copy(lte = None)
    def withLte(__v: _root_.scala.Long): Int64Rules = copy(lte = Option(__v))
    def getGt: _root_.scala.Long = gt.getOrElse(0L)
    def clearGt: Int64Rules = copy(gt = None)
    def withGt(__v: _root_.scala.Long): Int64Rules = copy(gt = Option(__v))
    def getGte: _root_.scala.Long = gte.getOrElse(0L)
    def clearGte: Int64Rules = copy(gte = None)
    def withGte(__v: _root_.scala.Long): Int64Rules = copy(gte = Option(__v))
    def clearIn = copy(in = _root_.scala.Seq.empty)
    def addIn(__vs: _root_.scala.Long*): Int64Rules = addAllIn(__vs)
    /**
     * Appends after the existing elements in order and keeps duplicates; addIn forwards its
     * varargs here.
     */
    def addAllIn(__vs: _root_.scala.collection.Iterable[_root_.scala.Long]): Int64Rules = copy(in = in ++ __vs)
    /**
     * Replaces the whole list rather than appending.
     */
    def withIn(__v: _root_.scala.Seq[_root_.scala.Long]): Int64Rules = copy(in = __v)
    def clearNotIn = copy(notIn = _root_.scala.Seq.empty)
    def addNotIn(__vs: _root_.scala.Long*): Int64Rules = addAllNotIn(__vs)
    def addAllNotIn(__vs: _root_.scala.collection.Iterable[_root_.scala.Long]): Int64Rules = copy(notIn = notIn ++ __vs)
    def withNotIn(__v: _root_.scala.Seq[_root_.scala.Long]): Int64Rules = copy(notIn = __v)
    def getIgnoreEmpty: _root_.scala.Boolean = ignoreEmpty.getOrElse(false)
    def clearIgnoreEmpty: Int64Rules = copy(ignoreEmpty = None)
    def withIgnoreEmpty(__v: _root_.scala.Boolean): Int64Rules = copy(ignoreEmpty = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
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
     * The require compares descriptors by reference, so a field descriptor from any other message
     * fails with IllegalArgumentException before the match runs.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset optional maps to PEmpty; the repeated fields below always yield a PRepeated,
        // which is empty when the list is.
        case 1 => const.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => lt.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => lte.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => gt.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => gte.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(in.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(notIn.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 8 => ignoreEmpty.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.pgv.validate.Int64Rules.type = io.renvirix.pgv.validate.Int64Rules
}

object Int64Rules extends scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.Int64Rules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.Int64Rules] = this
  /**
   * Each tag is the field number shifted left by 3 OR'd with the wire type, so 8 is field 1 as a
   * varint and 50 is field 6 length-delimited; a scalar field seen twice keeps its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.pgv.validate.Int64Rules = {
    var __const: _root_.scala.Option[_root_.scala.Long] = None
    var __lt: _root_.scala.Option[_root_.scala.Long] = None
    var __lte: _root_.scala.Option[_root_.scala.Long] = None
    var __gt: _root_.scala.Option[_root_.scala.Long] = None
    var __gte: _root_.scala.Option[_root_.scala.Long] = None
    val __in: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    val __notIn: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    var __ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 8 =>
          __const = Option(_input__.readInt64())
        case 16 =>
          __lt = Option(_input__.readInt64())
        case 24 =>
          __lte = Option(_input__.readInt64())
        case 32 =>
          __gt = Option(_input__.readInt64())
        case 40 =>
          __gte = Option(_input__.readInt64())
        case 48 =>
          // An unpacked element is appended, so values from several occurrences of field 6
          // accumulate in arrival order.
          __in += _input__.readInt64
        // Packed form: a byte length, then varints back to back. pushLimit stops reads at that
        // length and popLimit restores the outer limit, without which later fields would be cut
        // off.
        case 50 => {
          // packed encoding
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __in += _input__.readInt64
          }
          _input__.popLimit(oldLimit)
        }
        // Field 7 takes the same two paths as field 6, unpacked under tag 56 and packed under tag
        // 58.
        case 56 =>
          __notIn += _input__.readInt64
        case 58 => {
          // packed encoding
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __notIn += _input__.readInt64
          }
          _input__.popLimit(oldLimit)
        }
        case 64 =>
          __ignoreEmpty = Option(_input__.readBool())
        // Any other tag, including known numbers sent with an unexpected wire type, is kept as an
        // unknown field; the builder is created only on the first such tag.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The builders yield Vectors, and unknownFields stays the shared empty set when no unknown tag
    // was seen.
    io.renvirix.pgv.validate.Int64Rules(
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
   * Fields missing from the map become None or an empty Seq, and unknownFields is left at its
   * empty default; any value other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.pgv.validate.Int64Rules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, checked by reference, or construction
      // fails with IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.pgv.validate.Int64Rules(
        const = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        lt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        lte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        gt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        gte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        in = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        notIn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        ignoreEmpty = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor methods pick index 4 of the ValidateProto message list and must keep using the
   * same index to describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(4)
  /**
   * The message has no message-typed fields, so every field number throws MatchError;
   * enumCompanionForFieldNumber below does the same because there are no enum fields.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields take their defaults: every optional None, both lists empty, no unknown fields.
   */
  lazy val defaultInstance = io.renvirix.pgv.validate.Int64Rules(
  )
  /**
   * Lenses let a parent structure read or replace these fields through an outer lens, with each
   * update going through copy.
   */
  implicit class Int64RulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.Int64Rules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.pgv.validate.Int64Rules](_l) {
    /**
     * The plain lens reads through getConst, so unset reads as 0, and setting always stores Some;
     * setting 0 therefore makes the field present, while optionalConst can also set None.
     */
    def const: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getConst)((c_, f_) => c_.copy(const = Option(f_)))
    def optionalConst: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.const)((c_, f_) => c_.copy(const = f_))
    def lt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLt)((c_, f_) => c_.copy(lt = Option(f_)))
    def optionalLt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.lt)((c_, f_) => c_.copy(lt = f_))
    def lte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLte)((c_, f_) => c_.copy(lte = Option(f_)))
    def optionalLte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.lte)((c_, f_) => c_.copy(lte = f_))
    def gt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getGt)((c_, f_) => c_.copy(gt = Option(f_)))
    def optionalGt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.gt)((c_, f_) => c_.copy(gt = f_))
    def gte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getGte)((c_, f_) => c_.copy(gte = Option(f_)))
    def optionalGte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.gte)((c_, f_) => c_.copy(gte = f_))
    def in: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.in)((c_, f_) => c_.copy(in = f_))
    def notIn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.notIn)((c_, f_) => c_.copy(notIn = f_))
    /**
     * Reads false when unset, and a write always stores Some, as with the Long lenses.
     */
    def ignoreEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIgnoreEmpty)((c_, f_) => c_.copy(ignoreEmpty = Option(f_)))
    def optionalIgnoreEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ignoreEmpty)((c_, f_) => c_.copy(ignoreEmpty = f_))
  }
  /**
   * These numbers match the tags used in parseFrom and writeTo, e.g. CONST_FIELD_NUMBER 1 shifted
   * left by 3 gives tag 8.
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
   * Takes every field positionally with no defaults, and the instance it returns carries an empty
   * unknown-field set.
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
  ): _root_.io.renvirix.pgv.validate.Int64Rules = _root_.io.renvirix.pgv.validate.Int64Rules(
    const,
    lt,
    lte,
    gt,
    gte,
    in,
    notIn,
    ignoreEmpty
  )
}
