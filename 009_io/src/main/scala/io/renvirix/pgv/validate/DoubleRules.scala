/*
 * Holds eight protobuf fields (five optional doubles, two repeated doubles and an optional
 * boolean) plus any unknown fields in an immutable case class. It converts that class to and from
 * the protobuf wire format and ScalaPB's descriptor-based PValue form. In the companion, parseFrom
 * turns a CodedInputStream into an instance. writeTo emits the fields back in field-number order,
 * and serializedSize predicts the byte count writeTo will produce, caching it in a transient
 * per-instance field. The with, clear and add methods and the lens class never mutate: each
 * returns a modified copy.
 */
package io.renvirix.pgv.validate

/**
 * Unset scalar fields are None rather than 0.0, so a field explicitly set to zero is still written
 * and still counted in serializedSize. unknownFields keeps tags that parseFrom did not recognize,
 * so writeTo can emit them again.
 */
@SerialVersionUID(0L)
final case class DoubleRules(
    const: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    lt: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    lte: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    gt: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    gte: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    in: _root_.scala.Seq[_root_.scala.Double] = _root_.scala.Seq.empty,
    notIn: _root_.scala.Seq[_root_.scala.Double] = _root_.scala.Seq.empty,
    ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DoubleRules] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums tag plus payload for each present field. For field numbers 1 to 15, a double costs one
     * tag byte plus eight, and the boolean one tag byte plus one. So an instance with only const
     * and ignoreEmpty set totals 9 + 2 = 11, plus the unknown fields' own size.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (const.isDefined) {
        val __value = const.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(1, __value)
      }
      if (lt.isDefined) {
        val __value = lt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, __value)
      }
      if (lte.isDefined) {
        val __value = lte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(3, __value)
      }
      if (gt.isDefined) {
        val __value = gt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(4, __value)
      }
      if (gte.isDefined) {
        val __value = gte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(5, __value)
      }
      // Repeated doubles are counted as unpacked, matching writeTo's one writeDouble call per
      // element. Each element is a one-byte tag plus eight bytes, so three values in in add 27.
      // This count must change together with writeTo.
      __size += 9 * this.in.size
      __size += 9 * this.notIn.size
      if (ignoreEmpty.isDefined) {
        val __value = ignoreEmpty.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Adding one before storing keeps an empty message, whose true size is 0, from looking
     * uncomputed: it is stored as 1 and returned as 0. With only const set, the computed 9 is
     * stored as 10 and 9 is returned. Because the fields are immutable, the cached value stays
     * valid for the life of the instance.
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
     * Writes fields in ascending number order, skipping None options and empty sequences, and
     * appends unknown fields last. The byte total equals serializedSize, which callers may use to
     * size the output buffer beforehand.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      const.foreach { __v =>
        val __m = __v
        _output__.writeDouble(1, __m)
      };
      lt.foreach { __v =>
        val __m = __v
        _output__.writeDouble(2, __m)
      };
      lte.foreach { __v =>
        val __m = __v
        _output__.writeDouble(3, __m)
      };
      gt.foreach { __v =>
        val __m = __v
        _output__.writeDouble(4, __m)
      };
      gte.foreach { __v =>
        val __m = __v
        _output__.writeDouble(5, __m)
      };
      in.foreach { __v =>
        val __m = __v
        _output__.writeDouble(6, __m)
      };
      notIn.foreach { __v =>
        val __m = __v
        _output__.writeDouble(7, __m)
      };
      ignoreEmpty.foreach { __v =>
        val __m = __v
        _output__.writeBool(8, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * The get accessors return 0.0, or false for ignoreEmpty, when the field is unset, so they
     * cannot tell unset from an explicit zero; read the Option field for that.
     */
    def getConst: _root_.scala.Double = const.getOrElse(0.0)
    def clearConst: DoubleRules = copy(const = _root_.scala.None)
    /**
     * Option(__v) on a Double always gives Some, so with marks the field present even for 0.0.
     */
    def withConst(__v: _root_.scala.Double): DoubleRules = copy(const = Option(__v))
    def getLt: _root_.scala.Double = lt.getOrElse(0.0)
    def clearLt: DoubleRules = copy(lt = _root_.scala.None)
    def withLt(__v: _root_.scala.Double): DoubleRules = copy(lt = Option(__v))
    def getLte: _root_.scala.Double = lte.getOrElse(0.0)
    def clearLte: DoubleRules = copy(lte = _root_.scala.None)
    def withLte(__v: _root_.scala.Double): DoubleRules = copy(lte = Option(__v))
    def getGt: _root_.scala.Double = gt.getOrElse(0.0)
    def clearGt: DoubleRules = copy(gt = _root_.scala.None)
    def withGt(__v: _root_.scala.Double): DoubleRules = copy(gt = Option(__v))
    def getGte: _root_.scala.Double = gte.getOrElse(0.0)
    def clearGte: DoubleRules = copy(gte = _root_.scala.None)
    def withGte(__v: _root_.scala.Double): DoubleRules = copy(gte = Option(__v))
    def clearIn = copy(in = _root_.scala.Seq.empty)
    def addIn(__vs: _root_.scala.Double*): DoubleRules = addAllIn(__vs)
    /**
     * Appends after the existing elements, keeping duplicates and order; writeTo emits the
     * elements in that same order.
     */
    def addAllIn(__vs: Iterable[_root_.scala.Double]): DoubleRules = copy(in = in ++ __vs)
    def withIn(__v: _root_.scala.Seq[_root_.scala.Double]): DoubleRules = copy(in = __v)
    def clearNotIn = copy(notIn = _root_.scala.Seq.empty)
    def addNotIn(__vs: _root_.scala.Double*): DoubleRules = addAllNotIn(__vs)
    def addAllNotIn(__vs: Iterable[_root_.scala.Double]): DoubleRules = copy(notIn = notIn ++ __vs)
    def withNotIn(__v: _root_.scala.Seq[_root_.scala.Double]): DoubleRules = copy(notIn = __v)
    def getIgnoreEmpty: _root_.scala.Boolean = ignoreEmpty.getOrElse(false)
    def clearIgnoreEmpty: DoubleRules = copy(ignoreEmpty = _root_.scala.None)
    def withIgnoreEmpty(__v: _root_.scala.Boolean): DoubleRules = copy(ignoreEmpty = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value: the boxed Double or Boolean for set scalars, null for unset
     * ones, and the Seq itself for fields 6 and 7. Any other number throws MatchError.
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
     * Converts one field to PValue form: unset options become PEmpty, set ones PDouble or
     * PBoolean, and repeated fields a PRepeated vector, which is empty when the Seq is. The
     * require rejects a descriptor from another message, even one with the same field number.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => const.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => lt.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => lte.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => gt.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => gte.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(in.iterator.map(_root_.scalapb.descriptors.PDouble(_)).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(notIn.iterator.map(_root_.scalapb.descriptors.PDouble(_)).toVector)
        case 8 => ignoreEmpty.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Returns the companion object, whose scalaDescriptor getField compares against by reference.
     */
    def companion = io.renvirix.pgv.validate.DoubleRules
    // @@protoc_insertion_point(GeneratedMessage[validate.DoubleRules])
}

object DoubleRules extends scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.DoubleRules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.DoubleRules] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
   * left three bits plus the wire type: 9 is field 1 as a fixed 64-bit value, and 64 is field 8 as
   * a varint. A scalar seen twice keeps the last value read.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.pgv.validate.DoubleRules = {
    var __const: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __lt: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __lte: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __gt: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __gte: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    val __in = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Double])
    val __notIn = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Double])
    var __ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 9 =>
          __const = Option(_input__.readDouble())
        case 17 =>
          __lt = Option(_input__.readDouble())
        case 25 =>
          __lte = Option(_input__.readDouble())
        case 33 =>
          __gt = Option(_input__.readDouble())
        case 41 =>
          __gte = Option(_input__.readDouble())
        // Field 6 is accepted in both forms: 49 (6 << 3 | 1) is one unpacked double, and 50 (6 <<
        // 3 | 2) is a length-prefixed packed run. Both forms append to the same builder in arrival
        // order, and field 7 works the same way with 57 and 58.
        case 49 =>
          __in += _input__.readDouble()
        case 50 => {
          val length = _input__.readRawVarint32()
          // pushLimit confines the loop to the packed run's length, so getBytesUntilLimit reaches
          // 0 at its end; popLimit then restores the enclosing limit for the tags that follow. For
          // a length of 16, two doubles are read.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __in += _input__.readDouble()
          }
          _input__.popLimit(oldLimit)
        }
        case 57 =>
          __notIn += _input__.readDouble()
        case 58 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __notIn += _input__.readDouble()
          }
          _input__.popLimit(oldLimit)
        }
        case 64 =>
          __ignoreEmpty = Option(_input__.readBool())
        // Any other tag goes into unknownFields, including a known field number with an unexpected
        // wire type, such as 8 for field 1 as a varint. The builder is created only when first
        // needed, so input without such tags yields UnknownFieldSet.empty.
        case tag => {
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
        }
      }
    }
    io.renvirix.pgv.validate.DoubleRules(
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
   * Rebuilds an instance from a PMessage, turning fields missing from the map into None or an
   * empty Seq. Unknown fields are not carried in the map, so they come back as the empty set. Any
   * other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.pgv.validate.DoubleRules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. The findFieldByNumber(...).get calls
      // that follow assume fields 1 to 8 all exist in that descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.pgv.validate.DoubleRules(
        const = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        lt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        lte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        gt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        gte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        in = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Double]]).getOrElse(_root_.scala.Seq.empty),
        notIn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Double]]).getOrElse(_root_.scala.Seq.empty),
        ignoreEmpty = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 selects this message among those in ValidateProto, and the Java and Scala descriptors
   * use the same index, so the two must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(2)
  /**
   * This message has no message or enum fields, so both lookups throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are unset or empty and there are no unknown fields, so its serializedSize is 0.
   */
  lazy val defaultInstance = io.renvirix.pgv.validate.DoubleRules(
  )
  final val CONST_FIELD_NUMBER = 1
  final val LT_FIELD_NUMBER = 2
  final val LTE_FIELD_NUMBER = 3
  final val GT_FIELD_NUMBER = 4
  final val GTE_FIELD_NUMBER = 5
  final val IN_FIELD_NUMBER = 6
  final val NOT_IN_FIELD_NUMBER = 7
  final val IGNORE_EMPTY_FIELD_NUMBER = 8
  /**
   * Positional constructor over the eight known fields; unknownFields is left at its empty
   * default.
   */
  def of(
    const: _root_.scala.Option[_root_.scala.Double],
    lt: _root_.scala.Option[_root_.scala.Double],
    lte: _root_.scala.Option[_root_.scala.Double],
    gt: _root_.scala.Option[_root_.scala.Double],
    gte: _root_.scala.Option[_root_.scala.Double],
    in: _root_.scala.Seq[_root_.scala.Double],
    notIn: _root_.scala.Seq[_root_.scala.Double],
    ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.io.renvirix.pgv.validate.DoubleRules = _root_.io.renvirix.pgv.validate.DoubleRules(
    const,
    lt,
    lte,
    gt,
    gte,
    in,
    notIn,
    ignoreEmpty
  )
  /**
   * Lenses over a DoubleRules nested anywhere inside UpperPB. For each optional scalar, the plain
   * lens reads through the get accessor, so it sees 0.0 or false for an unset field, and it always
   * writes Some. The optional variant reads and writes the Option itself and is the lens here that
   * can clear a field. The in and notIn lenses replace the whole Seq.
   */
  implicit class DoubleRulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.DoubleRules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.pgv.validate.DoubleRules](_l) {
    def const: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getConst)((c_, f_) => c_.copy(const = Option(f_)))
    def optionalConst: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.const)((c_, f_) => c_.copy(const = f_))
    def lt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getLt)((c_, f_) => c_.copy(lt = Option(f_)))
    def optionalLt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.lt)((c_, f_) => c_.copy(lt = f_))
    def lte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getLte)((c_, f_) => c_.copy(lte = Option(f_)))
    def optionalLte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.lte)((c_, f_) => c_.copy(lte = f_))
    def gt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getGt)((c_, f_) => c_.copy(gt = Option(f_)))
    def optionalGt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.gt)((c_, f_) => c_.copy(gt = f_))
    def gte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getGte)((c_, f_) => c_.copy(gte = Option(f_)))
    def optionalGte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.gte)((c_, f_) => c_.copy(gte = f_))
    def in: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Double]] = field(_.in)((c_, f_) => c_.copy(in = f_))
    def notIn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Double]] = field(_.notIn)((c_, f_) => c_.copy(notIn = f_))
    def ignoreEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIgnoreEmpty)((c_, f_) => c_.copy(ignoreEmpty = Option(f_)))
    def optionalIgnoreEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ignoreEmpty)((c_, f_) => c_.copy(ignoreEmpty = f_))
  }
  // @@protoc_insertion_point(GeneratedMessageCompanion[validate.DoubleRules])
}
