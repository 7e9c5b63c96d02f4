/*
 * Holds a message of optional 64-bit bounds, required and excluded value lists and an ignore-empty
 * flag, and converts it to and from the protobuf binary format and ScalaPB's descriptor values.
 * Bytes are read by the companion's parseFrom, which fills local variables tag by tag and then
 * builds one immutable instance. Bytes are written by writeTo, whose byte count must equal
 * serializedSize, which is computed once per instance and cached. The with, clear and add methods
 * and the lenses all return modified copies through copy, so an instance never changes after it is
 * built, apart from its private size cache.
 */
package io.renvirix.pgv.validate

/** FIXED64
  */
@SerialVersionUID(0L)
final case class Fixed64Rules(
    const: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    lt: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    lte: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    gt: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    gte: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    in: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    notIn: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Fixed64Rules] {
    /**
     * Caches the byte count plus one, so that 0 means not yet computed while an empty message
     * (size 0) is still cached as 1. It is transient, so a deserialized instance simply computes
     * it again.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes of each present field in the order writeTo uses; absent Options add
     * nothing. For example, only const set gives 1 tag byte plus 8 value bytes, which is 9.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (const.isDefined) {
        val __value = const.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(1, __value)
      };
      if (lt.isDefined) {
        val __value = lt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(2, __value)
      };
      if (lte.isDefined) {
        val __value = lte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(3, __value)
      };
      if (gt.isDefined) {
        val __value = gt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(4, __value)
      };
      if (gte.isDefined) {
        val __value = gte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(5, __value)
      };
      // Each element of in and notIn is written unpacked by writeTo with its own 1-byte tag plus 8
      // fixed bytes, hence 9 per element. This must change if writeTo ever packs these lists.
      __size += 9 * in.size
      __size += 9 * notIn.size
      if (ignoreEmpty.isDefined) {
        val __value = ignoreEmpty.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache holds the true size plus one. With only const set, the first call stores 10 and
     * returns 9, and later calls return 9 without recomputing.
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
     * Writes the present fields in ascending field number, then the preserved unknown fields last.
     * The bytes written must match serializedSize exactly.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      const.foreach { __v =>
        val __m = __v
        _output__.writeFixed64(1, __m)
      };
      lt.foreach { __v =>
        val __m = __v
        _output__.writeFixed64(2, __m)
      };
      lte.foreach { __v =>
        val __m = __v
        _output__.writeFixed64(3, __m)
      };
      gt.foreach { __v =>
        val __m = __v
        _output__.writeFixed64(4, __m)
      };
      gte.foreach { __v =>
        val __m = __v
        _output__.writeFixed64(5, __m)
      };
      in.foreach { __v =>
        val __m = __v
        _output__.writeFixed64(6, __m)
      };
      notIn.foreach { __v =>
        val __m = __v
        _output__.writeFixed64(7, __m)
      };
      ignoreEmpty.foreach { __v =>
        val __m = __v
        _output__.writeBool(8, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * The get accessors return the proto default (0L, or false for the flag) when the field is
     * absent, so they cannot tell an unset bound from one explicitly set to 0. Read the Option
     * field to tell them apart.
     */
    def getConst: _root_.scala.Long = const.getOrElse(0L)
    def clearConst: Fixed64Rules = copy(const = _root_.scala.None)
    /**
     * Option of a Long is never None, so each with setter marks its field present even when the
     * value is 0.
     */
    def withConst(__v: _root_.scala.Long): Fixed64Rules = copy(const = Option(__v))
    def getLt: _root_.scala.Long = lt.getOrElse(0L)
    def clearLt: Fixed64Rules = copy(lt = _root_.scala.None)
    def withLt(__v: _root_.scala.Long): Fixed64Rules = copy(lt = Option(__v))
    def getLte: _root_.scala.Long = lte.getOrElse(0L)
    def clearLte: Fixed64Rules = copy(lte = _root_.scala.None)
    def withLte(__v: _root_.scala.Long): Fixed64Rules = copy(lte = Option(__v))
    def getGt: _root_.scala.Long = gt.getOrElse(0L)
    def clearGt: Fixed64Rules = copy(gt = _root_.scala.None)
    def withGt(__v: _root_.scala.Long): Fixed64Rules = copy(gt = Option(__v))
    def getGte: _root_.scala.Long = gte.getOrElse(0L)
    def clearGte: Fixed64Rules = copy(gte = _root_.scala.None)
    def withGte(__v: _root_.scala.Long): Fixed64Rules = copy(gte = Option(__v))
    def clearIn = copy(in = _root_.scala.Seq.empty)
    /**
     * Appends to the existing list and keeps any duplicates. withIn replaces the whole list
     * instead.
     */
    def addIn(__vs: _root_.scala.Long*): Fixed64Rules = addAllIn(__vs)
    def addAllIn(__vs: Iterable[_root_.scala.Long]): Fixed64Rules = copy(in = in ++ __vs)
    def withIn(__v: _root_.scala.Seq[_root_.scala.Long]): Fixed64Rules = copy(in = __v)
    def clearNotIn = copy(notIn = _root_.scala.Seq.empty)
    def addNotIn(__vs: _root_.scala.Long*): Fixed64Rules = addAllNotIn(__vs)
    def addAllNotIn(__vs: Iterable[_root_.scala.Long]): Fixed64Rules = copy(notIn = notIn ++ __vs)
    def withNotIn(__v: _root_.scala.Seq[_root_.scala.Long]): Fixed64Rules = copy(notIn = __v)
    def getIgnoreEmpty: _root_.scala.Boolean = ignoreEmpty.getOrElse(false)
    def clearIgnoreEmpty: Fixed64Rules = copy(ignoreEmpty = _root_.scala.None)
    def withIgnoreEmpty(__v: _root_.scala.Boolean): Fixed64Rules = copy(ignoreEmpty = Option(__v))
    /**
     * Unknown fields are tags that parseFrom did not recognise. They are kept so that writeTo
     * passes them through unchanged, and discardUnknownFields drops them.
     */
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
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type, since field numbers only have
      // meaning within their own message.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent optionals become PEmpty, while lists always become PRepeated, even when empty.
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
    def companion: io.renvirix.pgv.validate.Fixed64Rules.type = io.renvirix.pgv.validate.Fixed64Rules
    // @@protoc_insertion_point(GeneratedMessage[validate.Fixed64Rules])
}

/**
 * Reads wire bytes and descriptor values into Fixed64Rules and exposes the descriptors, constants
 * and lenses for the message.
 */
object Fixed64Rules extends scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.Fixed64Rules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.Fixed64Rules] = this
  /**
   * Each tag is the field number shifted left by 3, OR'd with the wire type. For example, 9 is
   * field 1 with wire type 1 (fixed 64-bit), 50 is field 6 with wire type 2 (length-delimited),
   * and 64 is field 8 with wire type 0 (varint). If a singular field appears more than once, the
   * last value wins. Tag 0, returned at end of input, stops the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.pgv.validate.Fixed64Rules = {
    var __const: _root_.scala.Option[_root_.scala.Long] = None
    var __lt: _root_.scala.Option[_root_.scala.Long] = None
    var __lte: _root_.scala.Option[_root_.scala.Long] = None
    var __gt: _root_.scala.Option[_root_.scala.Long] = None
    var __gte: _root_.scala.Option[_root_.scala.Long] = None
    val __in: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    val __notIn: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    var __ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = None
    // Stays null until the first unrecognised tag, so a message with no unknown fields never
    // creates a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 9 =>
          __const = _root_.scala.Option(_input__.readFixed64())
        case 17 =>
          __lt = _root_.scala.Option(_input__.readFixed64())
        case 25 =>
          __lte = _root_.scala.Option(_input__.readFixed64())
        case 33 =>
          __gt = _root_.scala.Option(_input__.readFixed64())
        case 41 =>
          __gte = _root_.scala.Option(_input__.readFixed64())
        case 49 =>
          __in += _input__.readFixed64()
        // Packed form of the in list: a varint byte length, then back-to-back 8-byte values.
        // pushLimit confines the reads to that length, and popLimit restores the outer limit
        // afterwards. Both the packed and unpacked forms are accepted, and either may repeat.
        case 50 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __in += _input__.readFixed64()
          }
          _input__.popLimit(oldLimit)
        }
        case 57 =>
          __notIn += _input__.readFixed64()
        case 58 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __notIn += _input__.readFixed64()
          }
          _input__.popLimit(oldLimit)
        }
        case 64 =>
          __ignoreEmpty = _root_.scala.Option(_input__.readBool())
        // Any other tag, including a known field number sent with an unexpected wire type, is
        // parsed and stored as an unknown field rather than rejected.
        case tag => {
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
        }
      }
    }
    io.renvirix.pgv.validate.Fixed64Rules(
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
   * Builds an instance from a PMessage map keyed by field descriptors. Missing optionals become
   * None and missing lists become empty. The findFieldByNumber(...).get calls throw if the
   * descriptor lacks one of these numbers, and unknown fields are not carried over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.pgv.validate.Fixed64Rules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.pgv.validate.Fixed64Rules(
        const = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        lt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        lte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        gt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        gte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        in = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        notIn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        ignoreEmpty = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than PMessage fails with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor accessors look the message up at position 10 in ValidateProto. The Java and
   * Scala lists must agree at that index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes().get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(10)
  /**
   * No field holds a message or an enum, so both companion lookups throw MatchError for any
   * number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field at its default: all Options None, both lists empty, and no unknown fields.
   */
  lazy val defaultInstance = io.renvirix.pgv.validate.Fixed64Rules(
  )
  /**
   * Lenses for updating this message nested inside an outer type UpperPB. The plain lenses read
   * through the get accessors (which return defaults) and always write Some, while the optional
   * lenses read and write the Option itself, so only they can clear a field.
   */
  implicit class Fixed64RulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.Fixed64Rules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.pgv.validate.Fixed64Rules](_l) {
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
   * These constants match the field numbers used in the wire tags, in getFieldByNumber and in
   * getField.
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
   * Positional constructor that takes every field except unknownFields, which is left empty.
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
  ): _root_.io.renvirix.pgv.validate.Fixed64Rules = _root_.io.renvirix.pgv.validate.Fixed64Rules(
    const,
    lt,
    lte,
    gt,
    gte,
    in,
    notIn,
    ignoreEmpty
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[validate.Fixed64Rules])
}
