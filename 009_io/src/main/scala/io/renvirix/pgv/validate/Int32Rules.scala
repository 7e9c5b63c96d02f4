/*
 * Holds the int32 validation limits as an immutable protobuf message and converts it between three
 * forms: the binary wire format, the descriptor-based PValue tree, and plain Scala field values.
 * Output goes through serializedSize and writeTo, which emit fields 1 to 8 in number order and
 * then any preserved unknown fields. Input goes through parseFrom in the companion, which gathers
 * values in local variables and builds one instance at the end. The with, clear and add methods
 * and the lenses all return modified copies, so the only mutable state is the cached size.
 */
package io.renvirix.pgv.validate

/** Int32Rules describes the constraints applied to `int32` values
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
final case class Int32Rules(
    const: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    lt: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    lte: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    gt: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    gte: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    in: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    notIn: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Int32Rules] {
    /**
     * Caches the encoded size plus one, so that 0 can mean "not yet computed"; being transient, a
     * Java-deserialized copy starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes of each present field (tag plus varint value) and the retained unknown
     * fields; absent options and empty sequences add nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Presence, not value, decides inclusion, so Some(0) is still counted and written while None
      // is not.
      if (const.isDefined) {
        val __value = const.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
      };
      if (lt.isDefined) {
        val __value = lt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      };
      if (lte.isDefined) {
        val __value = lte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      };
      if (gt.isDefined) {
        val __value = gt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
      };
      if (gte.isDefined) {
        val __value = gte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value)
      };
      // Each repeated element is sized as its own tagged entry, matching the unpacked form that
      // writeTo emits.
      in.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(6, __value)
      }
      notIn.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
      }
      if (ignoreEmpty.isDefined) {
        val __value = ignoreEmpty.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      // Unknown fields read by parseFrom are kept and counted so that a round trip does not drop
      // them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it on first use; for an empty message the computed 0 is
     * stored as 1 and returned as 0, so the cache is not recomputed on every call.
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
     * Writes fields in ascending number order, the order the size computation assumes; the stream
     * must have room for serializedSize bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      const.foreach { __v =>
        val __m = __v
        _output__.writeInt32(1, __m)
      };
      lt.foreach { __v =>
        val __m = __v
        _output__.writeInt32(2, __m)
      };
      lte.foreach { __v =>
        val __m = __v
        _output__.writeInt32(3, __m)
      };
      gt.foreach { __v =>
        val __m = __v
        _output__.writeInt32(4, __m)
      };
      gte.foreach { __v =>
        val __m = __v
        _output__.writeInt32(5, __m)
      };
      // Repeated values are written one tag per element rather than packed; parseFrom accepts both
      // layouts.
      in.foreach { __v =>
        val __m = __v
        _output__.writeInt32(6, __m)
      };
      notIn.foreach { __v =>
        val __m = __v
        _output__.writeInt32(7, __m)
      };
      ignoreEmpty.foreach { __v =>
        val __m = __v
        _output__.writeBool(8, __m)
      };
      // Unknown fields always go last, after every known field.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns 0 when const is absent, so an explicit 0 and a missing value read the same here;
     * check the option itself to tell them apart.
     */
    def getConst: _root_.scala.Int = const.getOrElse(0)
    def clearConst: Int32Rules = copy(const = _root_.scala.None)
    /**
     * Option of an Int is always Some, so this always marks the field as present.
     */
    def withConst(__v: _root_.scala.Int): Int32Rules = copy(const = Option(__v))
    def getLt: _root_.scala.Int = lt.getOrElse(0)
    def clearLt: Int32Rules = copy(lt = _root_.scala.None)
    def withLt(__v: _root_.scala.Int): Int32Rules = copy(lt = Option(__v))
    def getLte: _root_.scala.Int = lte.getOrElse(0)
    def clearLte: Int32Rules = copy(lte = _root_.scala.None)
    def withLte(__v: _root_.scala.Int): Int32Rules = copy(lte = Option(__v))
    def getGt: _root_.scala.Int = gt.getOrElse(0)
    def clearGt: Int32Rules = copy(gt = _root_.scala.None)
    def withGt(__v: _root_.scala.Int): Int32Rules = copy(gt = Option(__v))
    def getGte: _root_.scala.Int = gte.getOrElse(0)
    def clearGte: Int32Rules = copy(gte = _root_.scala.None)
    def withGte(__v: _root_.scala.Int): Int32Rules = copy(gte = Option(__v))
    /**
     * Clearing gives an empty sequence, which writes no entries at all.
     */
    def clearIn = copy(in = _root_.scala.Seq.empty)
    def addIn(__vs: _root_.scala.Int*): Int32Rules = addAllIn(__vs)
    /**
     * Appends after the existing values, keeping order and duplicates; for example in = Seq(1, 2)
     * with addIn(2, 3) gives Seq(1, 2, 2, 3).
     */
    def addAllIn(__vs: Iterable[_root_.scala.Int]): Int32Rules = copy(in = in ++ __vs)
    def withIn(__v: _root_.scala.Seq[_root_.scala.Int]): Int32Rules = copy(in = __v)
    def clearNotIn = copy(notIn = _root_.scala.Seq.empty)
    def addNotIn(__vs: _root_.scala.Int*): Int32Rules = addAllNotIn(__vs)
    def addAllNotIn(__vs: Iterable[_root_.scala.Int]): Int32Rules = copy(notIn = notIn ++ __vs)
    def withNotIn(__v: _root_.scala.Seq[_root_.scala.Int]): Int32Rules = copy(notIn = __v)
    /**
     * An absent ignoreEmpty reads as false.
     */
    def getIgnoreEmpty: _root_.scala.Boolean = ignoreEmpty.getOrElse(false)
    def clearIgnoreEmpty: Int32Rules = copy(ignoreEmpty = _root_.scala.None)
    def withIgnoreEmpty(__v: _root_.scala.Boolean): Int32Rules = copy(ignoreEmpty = Option(__v))
    /**
     * Replaces the retained unknown fields; discardUnknownFields below empties them so they are
     * neither counted nor written.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value boxed as Any: null for an absent optional field, the sequence itself
     * for fields 6 and 7; any number outside 1 to 8 throws MatchError.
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
     * Converts one field to a PValue, giving PEmpty for absent optionals and a PRepeated vector
     * (possibly empty) for the lists.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, with IllegalArgumentException, a descriptor belonging to any other message type,
      // even one whose field number matches.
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
     * Renders the message in protobuf text format using unicode strings.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.pgv.validate.Int32Rules.type = io.renvirix.pgv.validate.Int32Rules
    // @@protoc_insertion_point(GeneratedMessage[validate.Int32Rules])
}

/**
 * Companion that parses the wire and PValue forms, exposes descriptors, lenses and field-number
 * constants, and provides the default instance.
 */
object Int32Rules extends scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.Int32Rules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.Int32Rules] = this
  /**
   * Reads tags until tag 0, which ends the message; each tag is the field number shifted left
   * three bits plus the wire type, for example field 6 as a varint is 48 and packed is 50.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.pgv.validate.Int32Rules = {
    var __const: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __lt: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __lte: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __gt: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __gte: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    val __in: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    val __notIn: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    var __ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    // The unknown-field builder is created only when an unrecognized tag appears, so messages
    // without such tags end with the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // For singular fields a later occurrence overwrites an earlier one, so the last value on the
    // wire wins.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __const = Option(_input__.readInt32())
        case 16 =>
          __lt = Option(_input__.readInt32())
        case 24 =>
          __lte = Option(_input__.readInt32())
        case 32 =>
          __gt = Option(_input__.readInt32())
        case 40 =>
          __gte = Option(_input__.readInt32())
        // Tag 48 carries one unpacked element; each occurrence is appended, preserving order.
        case 48 =>
          __in += _input__.readInt32()
        // Tag 50 is the packed form: a byte length followed by consecutive varints, read until
        // that length is consumed.
        case 50 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          // pushLimit bounds reads to the packed payload, so this loop stops at its end rather
          // than at the end of the stream.
          while (_input__.getBytesUntilLimit > 0) {
            __in += _input__.readInt32()
          }
          // Restores the enclosing limit; skipping this would leave later fields unreadable.
          _input__.popLimit(oldLimit)
        }
        case 56 =>
          __notIn += _input__.readInt32()
        case 58 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __notIn += _input__.readInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 64 =>
          __ignoreEmpty = Option(_input__.readBool())
        // Any other tag, including tags for known numbers with an unexpected wire type, is stored
        // as an unknown field rather than rejected.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the result once, after the loop; the vector builders turn into immutable Vectors
    // here.
    io.renvirix.pgv.validate.Int32Rules(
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
   * Builds an instance from a PMessage; fields missing from the map become None or an empty
   * sequence, and unknown fields stay empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.pgv.validate.Int32Rules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise require throws with the
      // given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.pgv.validate.Int32Rules(
        const = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        lt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        lte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        gt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        gte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        in = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        notIn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        ignoreEmpty = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than a PMessage is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Selects the message at position 3 of ValidateProto's Java descriptor; it must point at the
   * same message as the Scala descriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(3)
  /**
   * No field of this message is a nested message or an enum, so this and the enum lookup throw
   * MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields take their defaults: options None, lists empty, no unknown fields.
   */
  lazy val defaultInstance = io.renvirix.pgv.validate.Int32Rules(
  )
  /**
   * Adds field lenses to any lens that focuses on Int32Rules, so nested updates can reach these
   * fields inside an enclosing message.
   */
  implicit class Int32RulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.Int32Rules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.pgv.validate.Int32Rules](_l) {
    /**
     * Reads through getConst, so an absent value reads as 0, and writing always makes the field
     * present.
     */
    def const: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getConst)((c_, f_) => c_.copy(const = Option(f_)))
    /**
     * Exposes the Option directly, so writing None clears the field, which the plain lens cannot
     * do.
     */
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
     * Reads an absent ignoreEmpty as false; setting false still stores Some(false), which is then
     * written to the wire.
     */
    def ignoreEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIgnoreEmpty)((c_, f_) => c_.copy(ignoreEmpty = Option(f_)))
    def optionalIgnoreEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ignoreEmpty)((c_, f_) => c_.copy(ignoreEmpty = f_))
  }
  /**
   * These numbers match the wire tags used in parseFrom and writeTo and the cases in getField.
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
   * Builds an instance from all eight fields positionally, with no unknown fields.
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
  ): _root_.io.renvirix.pgv.validate.Int32Rules = _root_.io.renvirix.pgv.validate.Int32Rules(
    const,
    lt,
    lte,
    gt,
    gte,
    in,
    notIn,
    ignoreEmpty
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[validate.Int32Rules])
}
