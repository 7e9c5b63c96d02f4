/*
 * An immutable protobuf message carrying float constraints: an exact value, lower and upper
 * bounds, lists of allowed and forbidden values, and an ignore-empty flag. The companion's
 * parseFrom reads binary wire data into local variables and builds one instance; writeTo writes
 * the fields back in field-number order, and serializedSize caches the byte count that
 * __computeSerializedSize works out. The with, clear and add methods never change the receiver;
 * each one returns a copy. Field access by number or by descriptor, conversion from descriptor
 * values, and the lens class all use the same field numbers, 1 to 8.
 */
package io.renvirix.pgv.validate

/** FloatRules describes the constraints applied to `float` values
  *
  * @param const
  *   Const specifies that this field must be exactly the specified value
  * @param lt
  *   Lt specifies that this field must be less than the specified value,
  *   exclusive
  * @param lte
  *   Lte specifies that this field must be less than or equal to the specified
  *   value, inclusive
  * @param gt
  *   Gt specifies that this field must be greater than the specified value,
  *   exclusive. If the value of Gt is larger than a specified Lt or Lte, the
  *   range is reversed.
  * @param gte
  *   Gte specifies that this field must be greater than or equal to the
  *   specified value, inclusive. If the value of Gte is larger than a specified
  *   Lt or Lte, the range is reversed.
  * @param in
  *   In specifies that this field must be equal to one of the specified values
  * @param notIn
  *   NotIn specifies that this field cannot be equal to one of the specified
  *   values
  * @param ignoreEmpty
  *   IgnoreEmpty specifies that the validation rules of this field should be
  *   evaluated only if the field is not empty
  */
@SerialVersionUID(0L)
final case class FloatRules(
    const: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    lt: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    lte: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    gt: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    gte: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    in: _root_.scala.Seq[_root_.scala.Float] = _root_.scala.Seq.empty,
    notIn: _root_.scala.Seq[_root_.scala.Float] = _root_.scala.Seq.empty,
    ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FloatRules] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each set float in fields 1 to 5 costs computeFloatSize, which is a one-byte tag plus four
     * fixed bytes, so 5 bytes. The bool in field 8 costs a tag byte plus one varint byte, 2 bytes
     * in all.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (const.isDefined) {
        val __value = const.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(1, __value)
      };
      if (lt.isDefined) {
        val __value = lt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(2, __value)
      };
      if (lte.isDefined) {
        val __value = lte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(3, __value)
      };
      if (gt.isDefined) {
        val __value = gt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(4, __value)
      };
      if (gte.isDefined) {
        val __value = gte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(5, __value)
      };
      // Repeated floats are counted at 5 bytes per element because writeTo writes each element
      // with its own one-byte tag and four data bytes, not as a packed block. For example, in =
      // Seq(1f, 2f, 3f) adds 15. This sum must change together with writeTo.
      __size += 5 * in.size
      __size += 5 * notIn.size
      if (ignoreEmpty.isDefined) {
        val __value = ignoreEmpty.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      // Unknown fields kept from parsing are counted here because writeTo writes them back out.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Trace: an empty message computes 0, stores 1 and returns 0; the next call reads 1, skips the
     * computation and again returns 1 - 1 = 0.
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
     * Writes fields in ascending number order, each repeated element under its own tag, and writes
     * unknown fields last. The byte count has to match __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      const.foreach { __v =>
        val __m = __v
        _output__.writeFloat(1, __m)
      };
      lt.foreach { __v =>
        val __m = __v
        _output__.writeFloat(2, __m)
      };
      lte.foreach { __v =>
        val __m = __v
        _output__.writeFloat(3, __m)
      };
      gt.foreach { __v =>
        val __m = __v
        _output__.writeFloat(4, __m)
      };
      gte.foreach { __v =>
        val __m = __v
        _output__.writeFloat(5, __m)
      };
      in.foreach { __v =>
        val __m = __v
        _output__.writeFloat(6, __m)
      };
      notIn.foreach { __v =>
        val __m = __v
        _output__.writeFloat(7, __m)
      };
      ignoreEmpty.foreach { __v =>
        val __m = __v
        _output__.writeBool(8, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns 0.0f when the field is unset, so a value explicitly set to 0 looks the same; check
     * const.isDefined to tell the two apart. The other get methods follow the same pattern.
     */
    def getConst: _root_.scala.Float = const.getOrElse(0.0f)
    def clearConst: FloatRules = copy(const = _root_.scala.None)
    /**
     * Option of a primitive Float is always Some, so with methods always mark the field as
     * present, even for 0.0f.
     */
    def withConst(__v: _root_.scala.Float): FloatRules = copy(const = Option(__v))
    def getLt: _root_.scala.Float = lt.getOrElse(0.0f)
    def clearLt: FloatRules = copy(lt = _root_.scala.None)
    def withLt(__v: _root_.scala.Float): FloatRules = copy(lt = Option(__v))
    def getLte: _root_.scala.Float = lte.getOrElse(0.0f)
    def clearLte: FloatRules = copy(lte = _root_.scala.None)
    def withLte(__v: _root_.scala.Float): FloatRules = copy(lte = Option(__v))
    def getGt: _root_.scala.Float = gt.getOrElse(0.0f)
    def clearGt: FloatRules = copy(gt = _root_.scala.None)
    def withGt(__v: _root_.scala.Float): FloatRules = copy(gt = Option(__v))
    def getGte: _root_.scala.Float = gte.getOrElse(0.0f)
    def clearGte: FloatRules = copy(gte = _root_.scala.None)
    def withGte(__v: _root_.scala.Float): FloatRules = copy(gte = Option(__v))
    /**
     * clear, add and with all build a new instance through copy; the receiver is never modified.
     */
    def clearIn = copy(in = _root_.scala.Seq.empty)
    def addIn(__vs: _root_.scala.Float*): FloatRules = addAllIn(__vs)
    /**
     * Appends after the existing values in order and keeps duplicates, so addIn(1f) called twice
     * stores 1f twice.
     */
    def addAllIn(__vs: Iterable[_root_.scala.Float]): FloatRules = copy(in = in ++ __vs)
    def withIn(__v: _root_.scala.Seq[_root_.scala.Float]): FloatRules = copy(in = __v)
    def clearNotIn = copy(notIn = _root_.scala.Seq.empty)
    def addNotIn(__vs: _root_.scala.Float*): FloatRules = addAllNotIn(__vs)
    def addAllNotIn(__vs: Iterable[_root_.scala.Float]): FloatRules = copy(notIn = notIn ++ __vs)
    def withNotIn(__v: _root_.scala.Seq[_root_.scala.Float]): FloatRules = copy(notIn = __v)
    def getIgnoreEmpty: _root_.scala.Boolean = ignoreEmpty.getOrElse(false)
    def clearIgnoreEmpty: FloatRules = copy(ignoreEmpty = _root_.scala.None)
    def withIgnoreEmpty(__v: _root_.scala.Boolean): FloatRules = copy(ignoreEmpty = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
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
     * require throws IllegalArgumentException when the descriptor belongs to another message type.
     * An unset singular field maps to PEmpty, and a repeated field maps to a PRepeated Vector,
     * which is empty when there are no values.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => const.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => lt.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => lte.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => gt.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => gte.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(in.iterator.map(_root_.scalapb.descriptors.PFloat(_)).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(notIn.iterator.map(_root_.scalapb.descriptors.PFloat(_)).toVector)
        case 8 => ignoreEmpty.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.pgv.validate.FloatRules
}

/**
 * Supplies parsing, descriptor lookups, the default instance, lenses and the field-number
 * constants for FloatRules.
 */
object FloatRules extends scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.FloatRules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.FloatRules] = this
  /**
   * Each tag is fieldNumber * 8 + wireType. For example, 13 = 1 * 8 + 5 is field 1 as fixed32, 50
   * = 6 * 8 + 2 is field 6 as a packed block, and 53 is field 6 as a single fixed32. A tag of 0
   * means the input has ended. When a singular field appears more than once, the last value wins;
   * repeated fields collect their values in wire order from either encoding.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.pgv.validate.FloatRules = {
    var __const: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __lt: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __lte: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __gt: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __gte: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    val __in = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Float])
    val __notIn = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Float])
    var __ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    // Stays null until the first unknown tag arrives, so messages with no unknown fields never
    // create a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 13 =>
          __const = Option(_input__.readFloat())
        case 21 =>
          __lt = Option(_input__.readFloat())
        case 29 =>
          __lte = Option(_input__.readFloat())
        case 37 =>
          __gt = Option(_input__.readFloat())
        case 45 =>
          __gte = Option(_input__.readFloat())
        case 50 => {
          // A packed block starts with its byte length; pushLimit stops the float reads at the end
          // of the block, and popLimit then restores the outer limit. For example, a length of 8
          // yields two floats.
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __in += _input__.readFloat()
          }
          _input__.popLimit(oldLimit)
        }
        case 53 =>
          __in += _input__.readFloat()
        case 58 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __notIn += _input__.readFloat()
          }
          _input__.popLimit(oldLimit)
        }
        case 61 =>
          __notIn += _input__.readFloat()
        // 64 = 8 * 8 + 0 is field 8 as a varint bool.
        case 64 =>
          __ignoreEmpty = Option(_input__.readBool())
        // Any other tag goes to the unknown-field set, including a known field number sent with an
        // unexpected wire type, for example tag 8, which is field 1 as a varint. These fields are
        // kept and written out again by writeTo.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The builders produce Vectors, so repeated fields parsed from the wire are always Vectors.
    io.renvirix.pgv.validate.FloatRules(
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
   * Builds an instance from a PMessage map keyed by field descriptors. A missing singular field
   * becomes None and a missing repeated field becomes empty. unknownFields keeps its empty
   * default, because the map has no place for them.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.pgv.validate.FloatRules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; otherwise require throws with the
      // message shown.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.pgv.validate.FloatRules(
        const = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        lt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        lte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        gt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        gte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        in = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Float]]).getOrElse(_root_.scala.Seq.empty),
        notIn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Float]]).getOrElse(_root_.scala.Seq.empty),
        ignoreEmpty = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any value other than a PMessage cannot be read as this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 picks this message out of the file's message types and must agree with the index used
   * by scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(1)
  /**
   * No field holds a message type, so every number throws MatchError; the enum lookup below
   * behaves the same way.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every optional field is None and both lists are empty, so getConst and the other get methods
   * return 0.0f and getIgnoreEmpty returns false.
   */
  lazy val defaultInstance = io.renvirix.pgv.validate.FloatRules(
  )
  /**
   * The plain lenses read through the get methods, so an unset field reads as 0.0f or false, and
   * setting through them always marks the field as present. The optional lenses work on the Option
   * itself, so setting None clears the field.
   */
  implicit class FloatRulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.FloatRules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.pgv.validate.FloatRules](_l) {
    def const: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getConst)((c_, f_) => c_.copy(const = Option(f_)))
    def optionalConst: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.const)((c_, f_) => c_.copy(const = f_))
    def lt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getLt)((c_, f_) => c_.copy(lt = Option(f_)))
    def optionalLt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.lt)((c_, f_) => c_.copy(lt = f_))
    def lte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getLte)((c_, f_) => c_.copy(lte = Option(f_)))
    def optionalLte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.lte)((c_, f_) => c_.copy(lte = f_))
    def gt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getGt)((c_, f_) => c_.copy(gt = Option(f_)))
    def optionalGt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.gt)((c_, f_) => c_.copy(gt = f_))
    def gte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getGte)((c_, f_) => c_.copy(gte = Option(f_)))
    def optionalGte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.gte)((c_, f_) => c_.copy(gte = f_))
    def in: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Float]] = field(_.in)((c_, f_) => c_.copy(in = f_))
    def notIn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Float]] = field(_.notIn)((c_, f_) => c_.copy(notIn = f_))
    def ignoreEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIgnoreEmpty)((c_, f_) => c_.copy(ignoreEmpty = Option(f_)))
    def optionalIgnoreEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ignoreEmpty)((c_, f_) => c_.copy(ignoreEmpty = f_))
  }
  /**
   * These numbers are the ones inside the wire tags parseFrom matches on, for example
   * LT_FIELD_NUMBER 2 gives tag 2 * 8 + 5 = 21.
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
   * Positional factory that takes every field except unknownFields, which stays at the empty
   * default.
   */
  def of(
    const: _root_.scala.Option[_root_.scala.Float],
    lt: _root_.scala.Option[_root_.scala.Float],
    lte: _root_.scala.Option[_root_.scala.Float],
    gt: _root_.scala.Option[_root_.scala.Float],
    gte: _root_.scala.Option[_root_.scala.Float],
    in: _root_.scala.Seq[_root_.scala.Float],
    notIn: _root_.scala.Seq[_root_.scala.Float],
    ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.io.renvirix.pgv.validate.FloatRules = _root_.io.renvirix.pgv.validate.FloatRules(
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
