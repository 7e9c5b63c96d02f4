/*
 * Immutable protobuf message holding the constraints for map fields (pair-count bounds, a sparse
 * flag, nested rules for keys and values, an ignore-empty flag), with encoding, decoding and
 * reflective access. Each field is an Option, and None means the field is absent from the wire
 * form. Encoding goes through serializedSize and writeTo, which must agree byte for byte because
 * nested keys and values are length-prefixed with their own serializedSize. Decoding goes through
 * the companion's parseFrom for bytes and messageReads for descriptor-based PMessage values.
 * Setters such as withKeys and the lenses return copies rather than mutating.
 */
package io.renvirix.pgv.validate

/** MapRules describe the constraints applied to `map` values
  *
  * @param minPairs
  *   Specifies the minimum number of key/value pairs the map must contain.
  * @param maxPairs
  *   Specifies the maximum number of key/value pairs the map must contain.
  * @param noSparse
  *   Specifies if the map can contain sparse (unset) values.
  * @param keys
  *   The validation rules to apply to each key in the field
  * @param values
  *   The validation rules to apply to each value in the field
  * @param ignoreEmpty
  *   Specifies if the empty map ({}) should be ignored.
  */
@SerialVersionUID(0L)
final case class MapRules(
    minPairs: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    maxPairs: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    noSparse: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    keys: _root_.scala.Option[FieldRules] = _root_.scala.None,
    values: _root_.scala.Option[FieldRules] = _root_.scala.None,
    ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MapRules] {
    /**
     * Cache for serializedSize, stored as the real size plus one so that zero means not yet
     * computed; it is transient, so a deserialized instance recomputes it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each present field plus the preserved unknown fields; absent
     * Options add nothing, so a message with every field None and no unknown fields yields 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (minPairs.isDefined) {
        val __value = minPairs.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
      };
      if (maxPairs.isDefined) {
        val __value = maxPairs.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
      };
      if (noSparse.isDefined) {
        val __value = noSparse.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      if (keys.isDefined) {
        val __value = keys.get
        // One byte for the tag of field 4 with wire type 2, then the varint length, then the body;
        // for a keys message of serialized size 5 this adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (values.isDefined) {
        val __value = values.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (ignoreEmpty.isDefined) {
        val __value = ignoreEmpty.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      };
      // Unknown fields read by parseFrom are counted and later re-emitted by writeTo, so they
      // survive a round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size once and then reads it from the cache; an unset cache and a real size of 0
     * are told apart by the plus-one offset.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // For an empty message the computed size is 0, so 1 is stored and 1 - 1 = 0 is returned;
        // on later calls the cache holds 1, which is not 0, so no recomputation happens.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes present fields in ascending field-number order, then the unknown fields; the byte
     * count must match serializedSize, which callers use to size buffers and length prefixes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      minPairs.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(1, __m)
      };
      maxPairs.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(2, __m)
      };
      noSparse.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      keys.foreach { __v =>
        val __m = __v
        // Tag for field 4 with wire type 2 (length-delimited), followed by the nested message's
        // size and then its bytes, mirroring the 1 + length + body sum in __computeSerializedSize.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      values.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ignoreEmpty.foreach { __v =>
        val __m = __v
        _output__.writeBool(6, __m)
      };
      // Unknown fields are appended after the known ones regardless of their field numbers.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns 0 both when minPairs is unset and when it is set to 0; check minPairs.isDefined to
     * tell these apart. The same holds for the other get methods with false or
     * FieldRules.defaultInstance.
     */
    def getMinPairs: _root_.scala.Long = minPairs.getOrElse(0L)
    def clearMinPairs: MapRules = copy(minPairs = _root_.scala.None)
    /**
     * Because minPairs is encoded as uint64, a negative Long is written as its unsigned 64-bit
     * pattern and takes ten bytes on the wire.
     */
    def withMinPairs(__v: _root_.scala.Long): MapRules = copy(minPairs = Option(__v))
    def getMaxPairs: _root_.scala.Long = maxPairs.getOrElse(0L)
    def clearMaxPairs: MapRules = copy(maxPairs = _root_.scala.None)
    def withMaxPairs(__v: _root_.scala.Long): MapRules = copy(maxPairs = Option(__v))
    def getNoSparse: _root_.scala.Boolean = noSparse.getOrElse(false)
    def clearNoSparse: MapRules = copy(noSparse = _root_.scala.None)
    def withNoSparse(__v: _root_.scala.Boolean): MapRules = copy(noSparse = Option(__v))
    def getKeys: FieldRules = keys.getOrElse(FieldRules.defaultInstance)
    def clearKeys: MapRules = copy(keys = _root_.scala.None)
    def withKeys(__v: FieldRules): MapRules = copy(keys = Option(__v))
    def getValues: FieldRules = values.getOrElse(FieldRules.defaultInstance)
    def clearValues: MapRules = copy(values = _root_.scala.None)
    def withValues(__v: FieldRules): MapRules = copy(values = Option(__v))
    def getIgnoreEmpty: _root_.scala.Boolean = ignoreEmpty.getOrElse(false)
    def clearIgnoreEmpty: MapRules = copy(ignoreEmpty = _root_.scala.None)
    def withIgnoreEmpty(__v: _root_.scala.Boolean): MapRules = copy(ignoreEmpty = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for field numbers 1 to 6, or null when that Option is empty; any other
     * number raises a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => minPairs.orNull
        case 2 => maxPairs.orNull
        case 3 => noSparse.orNull
        case 4 => keys.orNull
        case 5 => values.orNull
        case 6 => ignoreEmpty.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type before matching on its number,
      // so a descriptor from another message type cannot be matched by its number alone.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => minPairs.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => maxPairs.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => noSparse.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => keys.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => values.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => ignoreEmpty.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.pgv.validate.MapRules.type = io.renvirix.pgv.validate.MapRules
    // @@protoc_insertion_point(GeneratedMessage[validate.MapRules])
}

object MapRules extends scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.MapRules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.MapRules] = this
  /**
   * Reads tags until tag 0 (end of input) and keeps the last value seen for scalar fields. For a
   * repeated message field, it merges the new bytes into the message read earlier.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.pgv.validate.MapRules = {
    var __minPairs: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __maxPairs: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __noSparse: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __keys: _root_.scala.Option[FieldRules] = _root_.scala.None
    var __values: _root_.scala.Option[FieldRules] = _root_.scala.None
    var __ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    // Builder is created only when the first unrecognised tag appears, so a message with only
    // known fields gets UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the stream, which ends the loop.
        case 0 => _done__ = true
        // Wire tag 8 is field 1 with varint wire type 0 (1 << 3 | 0); 16, 24 and 48 follow the
        // same rule for fields 2, 3 and 6.
        case 8 =>
          __minPairs = Option(_input__.readUInt64())
        case 16 =>
          __maxPairs = Option(_input__.readUInt64())
        case 24 =>
          __noSparse = Option(_input__.readBool())
        case 34 =>
          // On the first occurrence of tag 34 (field 4, length-delimited), a fresh FieldRules is
          // read. On each later occurrence, the new bytes are merged into the existing value
          // rather than replacing it.
          __keys = Option(__keys.fold(_root_.scalapb.LiteParser.readMessage[FieldRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __values = Option(__values.fold(_root_.scalapb.LiteParser.readMessage[FieldRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 48 =>
          __ignoreEmpty = Option(_input__.readBool())
        // Any other tag, including a known field number arriving with an unexpected wire type, is
        // kept verbatim in the unknown-field set.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Assembles the message from the accumulated Options; fields never seen stay None.
    io.renvirix.pgv.validate.MapRules(
        minPairs = __minPairs,
        maxPairs = __maxPairs,
        noSparse = __noSparse,
        keys = __keys,
        values = __values,
        ignoreEmpty = __ignoreEmpty,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a MapRules from a descriptor-level PMessage, looking up each field by number. Missing
   * entries become None, and unknownFields is left at its empty default.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.pgv.validate.MapRules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.pgv.validate.MapRules(
        minPairs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        maxPairs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        noSparse = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        keys = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[FieldRules]]),
        values = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[FieldRules]]),
        ignoreEmpty = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes().get(19)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(19)
  /**
   * Only fields 4 and 5 hold messages, and both use FieldRules; any other number raises a
   * MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = FieldRules
      case 5 => __out = FieldRules
    }
    __out
  }
  /**
   * Empty because MapRules declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * MapRules has no enum fields, so every field number raises a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None, and unknownFields is empty by the constructor default; getKeys and
   * getValues fall back to FieldRules.defaultInstance, which is a separate value.
   */
  lazy val defaultInstance = io.renvirix.pgv.validate.MapRules(
    minPairs = _root_.scala.None,
    maxPairs = _root_.scala.None,
    noSparse = _root_.scala.None,
    keys = _root_.scala.None,
    values = _root_.scala.None,
    ignoreEmpty = _root_.scala.None
  )
  /**
   * Lens helpers that focus on MapRules fields inside a larger structure UpperPB. Each field gets
   * a plain lens and an optional lens.
   */
  implicit class MapRulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.MapRules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.pgv.validate.MapRules](_l) {
    /**
     * Plain lens: reads through getMinPairs, so an unset field reads as 0, and writing always
     * stores Some. Writing 0 therefore makes the field present on the wire.
     */
    def minPairs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMinPairs)((c_, f_) => c_.copy(minPairs = Option(f_)))
    /**
     * Optional lens: reads and writes the Option directly, so setting None removes the field.
     */
    def optionalMinPairs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.minPairs)((c_, f_) => c_.copy(minPairs = f_))
    def maxPairs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMaxPairs)((c_, f_) => c_.copy(maxPairs = Option(f_)))
    def optionalMaxPairs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.maxPairs)((c_, f_) => c_.copy(maxPairs = f_))
    def noSparse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getNoSparse)((c_, f_) => c_.copy(noSparse = Option(f_)))
    def optionalNoSparse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.noSparse)((c_, f_) => c_.copy(noSparse = f_))
    def keys: _root_.scalapb.lenses.Lens[UpperPB, FieldRules] = field(_.getKeys)((c_, f_) => c_.copy(keys = Option(f_)))
    def optionalKeys: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[FieldRules]] = field(_.keys)((c_, f_) => c_.copy(keys = f_))
    def values: _root_.scalapb.lenses.Lens[UpperPB, FieldRules] = field(_.getValues)((c_, f_) => c_.copy(values = Option(f_)))
    def optionalValues: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[FieldRules]] = field(_.values)((c_, f_) => c_.copy(values = f_))
    def ignoreEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIgnoreEmpty)((c_, f_) => c_.copy(ignoreEmpty = Option(f_)))
    def optionalIgnoreEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ignoreEmpty)((c_, f_) => c_.copy(ignoreEmpty = f_))
  }
  /**
   * Protobuf field numbers, matching the tags used in writeTo and the cases in parseFrom.
   */
  final val MIN_PAIRS_FIELD_NUMBER = 1
  final val MAX_PAIRS_FIELD_NUMBER = 2
  final val NO_SPARSE_FIELD_NUMBER = 3
  final val KEYS_FIELD_NUMBER = 4
  final val VALUES_FIELD_NUMBER = 5
  final val IGNORE_EMPTY_FIELD_NUMBER = 6
  /**
   * Positional constructor over the six known fields; unknownFields takes its empty default.
   */
  def of(
    minPairs: _root_.scala.Option[_root_.scala.Long],
    maxPairs: _root_.scala.Option[_root_.scala.Long],
    noSparse: _root_.scala.Option[_root_.scala.Boolean],
    keys: _root_.scala.Option[FieldRules],
    values: _root_.scala.Option[FieldRules],
    ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.io.renvirix.pgv.validate.MapRules = _root_.io.renvirix.pgv.validate.MapRules(
    minPairs,
    maxPairs,
    noSparse,
    keys,
    values,
    ignoreEmpty
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[validate.MapRules])
}
