/*
 * Holds a protobuf message as an immutable case class with a ScalaPB companion. The message has
 * five optional unsigned 64-bit values (const, lt, lte, gt, gte), two repeated lists of such
 * values (in, notIn), an optional ignoreEmpty flag and any unknown fields. Bytes come in through
 * the companion's parseFrom, which gathers values in local variables and builds one instance at
 * the end. They go out through writeTo, whose length serializedSize gives in advance and memoizes.
 * Apart from that cached size, nothing is changed in place: the with, clear and add methods and
 * the lenses each return a modified copy.
 */
package io.renvirix.pgv.validate

@SerialVersionUID(0L)
final case class UInt64Rules(
    const: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    lt: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    lte: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    gt: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    gte: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    in: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    notIn: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UInt64Rules] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of each set field in field-number order, tag included. An unset
     * Option adds nothing, and each element of in and notIn is counted with its own tag to match
     * the unpacked layout writeTo emits, so an in list of three values costs three tags.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (const.isDefined) {
        val __value = const.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
      };
      if (lt.isDefined) {
        val __value = lt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
      };
      if (lte.isDefined) {
        val __value = lte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
      };
      if (gt.isDefined) {
        val __value = gt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
      };
      if (gte.isDefined) {
        val __value = gte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, __value)
      };
      in.foreach(in => __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(6, in))
      notIn.foreach(notIn => __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(7, notIn))
      if (ignoreEmpty.isDefined) {
        val __value = ignoreEmpty.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      // Unknown fields kept from parsing are written again by writeTo, so their bytes count toward
      // the total too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size on the first call and reads the cache afterwards. The cache stores one
     * more than the real size so that an empty message still counts as computed: its true size 0
     * is stored as 1, and 1 - 1 = 0 is returned.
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
     * Writes set fields in ascending field number, then the unknown fields. An unset Option writes
     * nothing, so None and Some(0L) differ on the wire. The bytes written must equal what
     * __computeSerializedSize counts, so a field added here needs a matching line there.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      const.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(1, __m)
      };
      lt.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(2, __m)
      };
      lte.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(3, __m)
      };
      gt.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(4, __m)
      };
      gte.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(5, __m)
      };
      // Each list element is written with its own tag (unpacked form); parseFrom accepts both this
      // form and the packed one.
      in.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(6, __m)
      };
      notIn.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(7, __m)
      };
      ignoreEmpty.foreach { __v =>
        val __m = __v
        _output__.writeBool(8, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Yields 0L when unset, so this getter cannot tell an explicit zero from absence; const itself
     * keeps that difference.
     */
    def getConst: _root_.scala.Long = const.getOrElse(0L)
    def clearConst: UInt64Rules = copy(const = _root_.scala.None)
    /**
     * Option of a primitive Long is always Some, so withConst marks the field as set even for 0L;
     * only clearConst makes it None.
     */
    def withConst(__v: _root_.scala.Long): UInt64Rules = copy(const = Option(__v))
    def getLt: _root_.scala.Long = lt.getOrElse(0L)
    def clearLt: UInt64Rules = copy(lt = _root_.scala.None)
    def withLt(__v: _root_.scala.Long): UInt64Rules = copy(lt = Option(__v))
    def getLte: _root_.scala.Long = lte.getOrElse(0L)
    def clearLte: UInt64Rules = copy(lte = _root_.scala.None)
    def withLte(__v: _root_.scala.Long): UInt64Rules = copy(lte = Option(__v))
    def getGt: _root_.scala.Long = gt.getOrElse(0L)
    def clearGt: UInt64Rules = copy(gt = _root_.scala.None)
    def withGt(__v: _root_.scala.Long): UInt64Rules = copy(gt = Option(__v))
    def getGte: _root_.scala.Long = gte.getOrElse(0L)
    def clearGte: UInt64Rules = copy(gte = _root_.scala.None)
    def withGte(__v: _root_.scala.Long): UInt64Rules = copy(gte = Option(__v))
    /**
     * clearIn empties the list. addIn and addAllIn append after the existing values, keeping order
     * and duplicates. withIn replaces the whole list.
     */
    def clearIn = copy(in = _root_.scala.Seq.empty)
    def addIn(__vs: _root_.scala.Long*): UInt64Rules = addAllIn(__vs)
    def addAllIn(__vs: Iterable[_root_.scala.Long]): UInt64Rules = copy(in = in ++ __vs)
    def withIn(__v: _root_.scala.Seq[_root_.scala.Long]): UInt64Rules = copy(in = __v)
    def clearNotIn = copy(notIn = _root_.scala.Seq.empty)
    def addNotIn(__vs: _root_.scala.Long*): UInt64Rules = addAllNotIn(__vs)
    def addAllNotIn(__vs: Iterable[_root_.scala.Long]): UInt64Rules = copy(notIn = notIn ++ __vs)
    def withNotIn(__v: _root_.scala.Seq[_root_.scala.Long]): UInt64Rules = copy(notIn = __v)
    /**
     * Defaults to false when the flag was never set.
     */
    def getIgnoreEmpty: _root_.scala.Boolean = ignoreEmpty.getOrElse(false)
    def clearIgnoreEmpty: UInt64Rules = copy(ignoreEmpty = _root_.scala.None)
    def withIgnoreEmpty(__v: _root_.scala.Boolean): UInt64Rules = copy(ignoreEmpty = Option(__v))
    /**
     * withUnknownFields replaces the kept unknown fields; discardUnknownFields drops them, so
     * writeTo no longer emits them.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number: unset Options give null through orNull, and the
     * lists come back as the Seq itself. Any number outside 1 to 8 throws a MatchError, because
     * the match has no default case.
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
     * Returns the descriptor-level value of a field. The require throws IllegalArgumentException
     * for a descriptor of another message, compared by reference. Unset optionals give PEmpty, and
     * lists become PRepeated of PLong, which is empty for an empty list.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => const.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => lt.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => lte.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => gt.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => gte.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(in.iterator.map(_root_.scalapb.descriptors.PLong).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(notIn.iterator.map(_root_.scalapb.descriptors.PLong).toVector)
        case 8 => ignoreEmpty.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.pgv.validate.UInt64Rules
}

/**
 * Parses, rebuilds from descriptor values and describes UInt64Rules; the descriptors are
 * positional lookups into ValidateProto.
 */
object UInt64Rules extends scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.UInt64Rules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.UInt64Rules] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. A tag is the field number shifted left
   * by three, with the wire type in the low bits: 8 is field 1 as a varint, and 50 is field 6
   * length-delimited. A single-valued field keeps the last value seen, and list values accumulate
   * across every occurrence, packed or not.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.pgv.validate.UInt64Rules = {
    var __const: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __lt: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __lte: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __gt: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __gte: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    val __in: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    val __notIn: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    var __ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    // Created only when an unknown tag appears; if it stays null, the result gets the shared empty
    // set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // readUInt64 returns a Java long, so values above Long.MaxValue arrive as negative Longs
          // with their bit pattern kept.
          __const = Option(_input__.readUInt64())
        case 16 =>
          __lt = Option(_input__.readUInt64())
        case 24 =>
          __lte = Option(_input__.readUInt64())
        case 32 =>
          __gt = Option(_input__.readUInt64())
        case 40 =>
          __gte = Option(_input__.readUInt64())
        case 48 =>
          __in += _input__.readUInt64
        // Packed form: a varint byte length, then the values back to back. pushLimit stops reads
        // at that length, the loop runs until the bytes are used up, and popLimit restores the
        // outer limit. For example, a length of 3 followed by bytes 01 02 03 appends 1, 2 and 3.
        case 50 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __in += _input__.readUInt64
          }
          _input__.popLimit(oldLimit)
        }
        case 56 =>
          __notIn += _input__.readUInt64
        case 58 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __notIn += _input__.readUInt64
          }
          _input__.popLimit(oldLimit)
        }
        case 64 =>
          __ignoreEmpty = Option(_input__.readBool())
        // Any other tag, including a known field number sent with another wire type, is stored
        // whole in the unknown-field builder so writeTo can emit it again.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.pgv.validate.UInt64Rules(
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
   * Builds an instance from a PMessage map of descriptors to values. Fields missing from the map
   * become None or an empty Seq, and unknown fields stay empty. A key from another message's
   * descriptor fails the require, and any value other than PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.pgv.validate.UInt64Rules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.pgv.validate.UInt64Rules(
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
   * Both descriptors take the message at index 6 of ValidateProto's list, so the Java and Scala
   * lookups must keep the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(6)
  /**
   * No field here has a message or enum type, so both lookups throw a MatchError for every number
   * and the nested list is empty.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has every field unset and both lists empty; as a lazy val it is built once, on first use, and
   * then shared.
   */
  lazy val defaultInstance = io.renvirix.pgv.validate.UInt64Rules(
    const = _root_.scala.None,
    lt = _root_.scala.None,
    lte = _root_.scala.None,
    gt = _root_.scala.None,
    gte = _root_.scala.None,
    in = _root_.scala.Seq.empty,
    notIn = _root_.scala.Seq.empty,
    ignoreEmpty = _root_.scala.None
  )
  /**
   * Gives a lens for each field of a UInt64Rules reached through a parent lens. A plain lens such
   * as const reads 0L or false when unset and always sets Some on update. The optional variant
   * reads and writes the Option itself, which is the only way to clear a field through a lens. The
   * in and notIn lenses replace the whole list.
   */
  implicit class UInt64RulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.UInt64Rules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.pgv.validate.UInt64Rules](_l) {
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
    def ignoreEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIgnoreEmpty)((c_, f_) => c_.copy(ignoreEmpty = Option(f_)))
    def optionalIgnoreEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ignoreEmpty)((c_, f_) => c_.copy(ignoreEmpty = f_))
  }
  /**
   * Field numbers on the wire. parseFrom matches each as the number times 8 plus the wire type;
   * for example, IN_FIELD_NUMBER 6 gives tags 48 and 50.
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
   * Positional factory over the eight fields. It takes no unknown fields, so the result has the
   * empty default unknownFields.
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
  ): _root_.io.renvirix.pgv.validate.UInt64Rules = _root_.io.renvirix.pgv.validate.UInt64Rules(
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
