/*
 * Holds optional Long values const, lt, lte, gt and gte, two Long lists in and notIn, an optional
 * Boolean ignoreEmpty, and any unknown fields, and converts them to and from the protobuf wire
 * format. The case class works out its encoded size once and caches it, writes fields in ascending
 * field-number order, and offers copy-based setters that return new instances. The companion
 * parses a CodedInputStream tag by tag, builds instances from descriptor-based PMessage values,
 * and supplies lenses, field-number constants and a default instance. Size computation and writeTo
 * must encode exactly the same fields the same way.
 */
package io.renvirix.pgv.validate

/** SInt64Rules describes the constraints applied to `sint64` values.
  */
@SerialVersionUID(0L)
final case class SInt64Rules(
    const: _root_.scala.Option[_root_.scala.Long] = None,
    lt: _root_.scala.Option[_root_.scala.Long] = None,
    lte: _root_.scala.Option[_root_.scala.Long] = None,
    gt: _root_.scala.Option[_root_.scala.Long] = None,
    gte: _root_.scala.Option[_root_.scala.Long] = None,
    in: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    notIn: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SInt64Rules] {
    /**
     * Cached encoded size, stored as size plus one so that 0 can mean "not yet computed" even for
     * an empty message; being transient, it is not kept through Java serialization and is simply
     * recomputed afterwards.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds tag size plus zigzag varint size for each present field. For example const = Some(-1):
     * zigzag maps -1 to 1, so the value takes one byte and tag 1 takes one byte, giving 2.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (const.isDefined) {
        val __value = const.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt64Size(1, __value)
      };
      if (lt.isDefined) {
        val __value = lt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt64Size(2, __value)
      };
      if (lte.isDefined) {
        val __value = lte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt64Size(3, __value)
      };
      if (gt.isDefined) {
        val __value = gt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt64Size(4, __value)
      };
      if (gte.isDefined) {
        val __value = gte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt64Size(5, __value)
      };
      // Each element is counted with its own tag (unpacked), matching writeTo; in = Seq(0, 1) adds
      // 2 + 2 = 4 bytes.
      in.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt64Size(6, __value)
      }
      notIn.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt64Size(7, __value)
      }
      if (ignoreEmpty.isDefined) {
        val __value = ignoreEmpty.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      // Unknown fields kept from parsing are counted so they survive a parse-then-write round
      // trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * For an empty message the computed size is 0, so 1 is cached and 0 returned; later calls see
     * 1 and skip recomputing. Because the case class is immutable, the cached value stays correct.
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
     * Field order and per-element tags here must match __computeSerializedSize, or the written
     * byte count will differ from serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      const.foreach { __v =>
        val __m = __v
        `_output__`.writeSInt64(1, __m)
      };
      lt.foreach { __v =>
        val __m = __v
        `_output__`.writeSInt64(2, __m)
      };
      lte.foreach { __v =>
        val __m = __v
        `_output__`.writeSInt64(3, __m)
      };
      gt.foreach { __v =>
        val __m = __v
        `_output__`.writeSInt64(4, __m)
      };
      gte.foreach { __v =>
        val __m = __v
        `_output__`.writeSInt64(5, __m)
      };
      in.foreach { __v =>
        val __m = __v
        `_output__`.writeSInt64(6, __m)
      };
      notIn.foreach { __v =>
        val __m = __v
        `_output__`.writeSInt64(7, __m)
      };
      ignoreEmpty.foreach { __v =>
        val __m = __v
        `_output__`.writeBool(8, __m)
      };
      unknownFields.writeTo(`_output__`)
    }
    /**
     * Returns 0L when unset, so it cannot tell an absent const from an explicit 0; inspect const
     * itself for that distinction.
     */
    def getConst: _root_.scala.Long = const.getOrElse(0L)
    def clearConst: SInt64Rules = copy(const = None)
    /**
     * Wrapping a primitive Long in Option always yields Some, so withConst can never clear the
     * field; use clearConst for that.
     */
    def withConst(__v: _root_.scala.Long): SInt64Rules = copy(const = Option(__v))
    def getLt: _root_.scala.Long = lt.getOrElse(0L)
    def clearLt: SInt64Rules = copy(lt = None)
    def withLt(__v: _root_.scala.Long): SInt64Rules = copy(lt = Option(__v))
    def getLte: _root_.scala.Long = lte.getOrElse(0L)
    def clearLte: SInt64Rules = copy(lte = None)
    def withLte(__v: _root_.scala.Long): SInt64Rules = copy(lte = Option(__v))
    def getGt: _root_.scala.Long = gt.getOrElse(0L)
    def clearGt: SInt64Rules = copy(gt = None)
    def withGt(__v: _root_.scala.Long): SInt64Rules = copy(gt = Option(__v))
    def getGte: _root_.scala.Long = gte.getOrElse(0L)
    def clearGte: SInt64Rules = copy(gte = None)
    def withGte(__v: _root_.scala.Long): SInt64Rules = copy(gte = Option(__v))
    /**
     * Empties the list without touching the other fields.
     */
    def clearIn = copy(in = _root_.scala.Seq.empty)
    def addIn(__vs: _root_.scala.Long*): SInt64Rules = addAllIn(__vs)
    /**
     * Appends after the existing values in order; duplicates are kept, not merged.
     */
    def addAllIn(__vs: Iterable[_root_.scala.Long]): SInt64Rules = copy(in = in ++ __vs)
    def withIn(__v: _root_.scala.Seq[_root_.scala.Long]): SInt64Rules = copy(in = __v)
    def clearNotIn = copy(notIn = _root_.scala.Seq.empty)
    def addNotIn(__vs: _root_.scala.Long*): SInt64Rules = addAllNotIn(__vs)
    /**
     * Same append behaviour as addAllIn, applied to notIn.
     */
    def addAllNotIn(__vs: Iterable[_root_.scala.Long]): SInt64Rules = copy(notIn = notIn ++ __vs)
    def withNotIn(__v: _root_.scala.Seq[_root_.scala.Long]): SInt64Rules = copy(notIn = __v)
    def getIgnoreEmpty: _root_.scala.Boolean = ignoreEmpty.getOrElse(false)
    def clearIgnoreEmpty: SInt64Rules = copy(ignoreEmpty = None)
    def withIgnoreEmpty(__v: _root_.scala.Boolean): SInt64Rules = copy(ignoreEmpty = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this, writeTo and serializedSize no longer include any fields the parser did not
     * recognise.
     */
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
     * The require checks by reference that the descriptor belongs to this message type. Unset
     * optionals map to PEmpty and lists to a PRepeated vector, empty when the list is empty.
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
    /**
     * Renders the message in protobuf text format, using Unicode characters instead of escapes.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.pgv.validate.SInt64Rules
}

/**
 * Wire parsing, descriptor-based reading, lenses and field-number constants for SInt64Rules.
 */
object SInt64Rules extends scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.SInt64Rules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.SInt64Rules] = this
  /**
   * Each tag is field number times 8 plus wire type: 8 is field 1 as a varint, 50 is field 6
   * length-delimited. A tag of 0 means the input is exhausted and ends the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.pgv.validate.SInt64Rules = {
    var __const: _root_.scala.Option[_root_.scala.Long] = None
    var __lt: _root_.scala.Option[_root_.scala.Long] = None
    var __lte: _root_.scala.Option[_root_.scala.Long] = None
    var __gt: _root_.scala.Option[_root_.scala.Long] = None
    var __gte: _root_.scala.Option[_root_.scala.Long] = None
    val __in = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    val __notIn = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    var __ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = None
    // Stays null until the first unrecognised tag, so messages with no unknown fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // If a singular field appears more than once, the last occurrence wins.
          __const = Option(_input__.readSInt64())
        case 16 =>
          __lt = Option(_input__.readSInt64())
        case 24 =>
          __lte = Option(_input__.readSInt64())
        case 32 =>
          __gt = Option(_input__.readSInt64())
        case 40 =>
          __gte = Option(_input__.readSInt64())
        // Unpacked form: one element per tag.
        case 48 =>
          __in += _input__.readSInt64
        // Packed form: a length prefix, then elements read until that limit; popLimit restores the
        // enclosing limit. Both forms append to the same builder, so a mix of packed and unpacked
        // entries is merged in arrival order.
        case 50 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __in += _input__.readSInt64
          }
          _input__.popLimit(oldLimit)
        }
        case 56 =>
          __notIn += _input__.readSInt64
        case 58 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __notIn += _input__.readSInt64
          }
          _input__.popLimit(oldLimit)
        }
        case 64 =>
          __ignoreEmpty = Option(_input__.readBool())
        // Any other tag, including a known field number with an unexpected wire type such as 10
        // for field 1, is stored as an unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Unset optionals stay None and lists default to empty vectors from their builders.
    io.renvirix.pgv.validate.SInt64Rules(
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
   * Fields missing from the map become None or an empty Seq. Unknown fields cannot be carried this
   * way, so the result always has an empty UnknownFieldSet.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.pgv.validate.SInt64Rules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.pgv.validate.SInt64Rules(
        const = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        lt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        lte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        gt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        gte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        in = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        notIn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        ignoreEmpty = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 8 in the file's message list; this index and the one in scalaDescriptor must stay the
   * same.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes.get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(8)
  /**
   * No field holds a nested message, so every number throws MatchError;
   * enumCompanionForFieldNumber behaves the same way for enums.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field unset, equal to SInt64Rules() built with all its defaults.
   */
  lazy val defaultInstance = io.renvirix.pgv.validate.SInt64Rules(
    const = None,
    lt = None,
    lte = None,
    gt = None,
    gte = None,
    in = _root_.scala.Seq.empty,
    notIn = _root_.scala.Seq.empty,
    ignoreEmpty = None
  )
  /**
   * The plain lenses read through get* with their 0 or false defaults and always store Some, while
   * the optional* lenses read and write the Option directly and can set None.
   */
  implicit class SInt64RulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.SInt64Rules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.pgv.validate.SInt64Rules](_l) {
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
   * These numbers match the ones used in the wire tags above, for example 1 * 8 + 0 = 8 for const.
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
   * Positional factory that leaves unknownFields at its empty default.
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
  ): _root_.io.renvirix.pgv.validate.SInt64Rules = _root_.io.renvirix.pgv.validate.SInt64Rules(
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
