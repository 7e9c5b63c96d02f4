/*
 * Holds one field's validation rules as a protobuf message: an optional message-level rule set
 * plus a oneof, `type`, that carries at most one per-kind rule set. It converts to and from the
 * protobuf wire format and ScalaPB's descriptor-based PValue form. On the instance, serializedSize
 * and writeTo walk the fields in the same order. In the companion, parseFrom reads those bytes
 * back and messageReads rebuilds a value from a PMessage. The Type trait and its case classes
 * model the oneof, each variant overriding only its own flag and accessor. The with*, clear* and
 * lens members return changed copies instead of mutating, so the only mutable state is the cached
 * encoded size.
 */
package io.renvirix.pgv.validate

/** FieldRules encapsulates the rules for each type of field. Depending on the
  * field, the correct set should be used to ensure proper validations.
  */
@SerialVersionUID(0L)
final case class FieldRules(
    message: _root_.scala.Option[MessageRules] = _root_.scala.None,
    `type`: FieldRules.Type = FieldRules.Type.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FieldRules] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes each present field takes on the wire: tag bytes, a varint holding the nested
     * message's length, then the nested message itself, plus any unknown fields kept from parsing.
     * The checks run in the same order as writeTo. Because `type` holds one variant at most, at
     * most one of the `type` branches adds anything.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Field 17 with the length-delimited wire type 2 has tag (17 << 3) | 2 = 138, which is at
      // least 128 and so needs two varint bytes, hence the leading 2 below.
      if (message.isDefined) {
        val __value = message.get
        // computeUInt64SizeNoTag gives the size of the length prefix. A nested message of 100
        // bytes needs a 1-byte prefix and one of 300 bytes needs 2, so field 17 holding 300 bytes
        // adds 2 + 2 + 300 = 304.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Fields 1 to 15 have tags from (1 << 3) | 2 = 10 up to (15 << 3) | 2 = 122, all below 128,
      // so each of these branches counts a single tag byte.
      if (`type`.float.isDefined) {
        val __value = `type`.float.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.double.isDefined) {
        val __value = `type`.double.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.int32.isDefined) {
        val __value = `type`.int32.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.int64.isDefined) {
        val __value = `type`.int64.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.uint32.isDefined) {
        val __value = `type`.uint32.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.uint64.isDefined) {
        val __value = `type`.uint64.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.sint32.isDefined) {
        val __value = `type`.sint32.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.sint64.isDefined) {
        val __value = `type`.sint64.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.fixed32.isDefined) {
        val __value = `type`.fixed32.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.fixed64.isDefined) {
        val __value = `type`.fixed64.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.sfixed32.isDefined) {
        val __value = `type`.sfixed32.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.sfixed64.isDefined) {
        val __value = `type`.sfixed64.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.bool.isDefined) {
        val __value = `type`.bool.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.string.isDefined) {
        val __value = `type`.string.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.bytes.isDefined) {
        val __value = `type`.bytes.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // From field 16 onward the tag is at least (16 << 3) | 2 = 130, so the tag takes two bytes
      // again, as for field 17.
      if (`type`.`enum`.isDefined) {
        val __value = `type`.`enum`.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.repeated.isDefined) {
        val __value = `type`.repeated.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.map.isDefined) {
        val __value = `type`.map.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.any.isDefined) {
        val __value = `type`.any.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.duration.isDefined) {
        val __value = `type`.duration.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.timestamp.isDefined) {
        val __value = `type`.timestamp.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted because writeTo also emits them; leaving them out would make
      // the size disagree with the bytes actually written.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, or computes and caches it. A message whose true size is 0, such as
     * defaultInstance with no unknown fields, never leaves the 0 marker, so it is recomputed on
     * each call, which only walks empty options.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // 0 doubles as the not-yet-computed marker, which is why a genuinely empty message cannot be
      // cached.
      if (__size == 0) {
        __size = __computeSerializedSize()
        __serializedSizeMemoized = __size
      }
      __size
    }
    /**
     * Writes fields in the order serializedSize counts them: field 17 first, then the one `type`
     * variant that is set, then unknown fields. Each nested message goes out as tag, length and
     * body. The length written must equal that message's serializedSize, or a reader would end the
     * nested message at the wrong byte.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      message.foreach { __v =>
        val __m = __v
        // writeTag(17, 2) emits the two-byte tag 138, matching the 2 counted in
        // __computeSerializedSize.
        _output__.writeTag(17, 2)
        // Length prefix for the nested bytes, taken from the same serializedSize that the size
        // computation summed.
        _output__.writeUInt32NoTag(__m.serializedSize)
        // The nested message writes its own fields, which may in turn write further nested
        // messages the same way.
        __m.writeTo(_output__)
      };
      `type`.float.foreach { __v =>
        val __m = __v
        // Only the branch for the variant held in `type` runs, since every other accessor of a
        // Type value returns None.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.double.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.int32.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.int64.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.uint32.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.uint64.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.sint32.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.sint64.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.fixed32.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.fixed64.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.sfixed32.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.sfixed64.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.bool.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.string.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.bytes.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.`enum`.foreach { __v =>
        val __m = __v
        // Field 16 is the first oneof member whose tag, 130, takes two bytes on the wire.
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.repeated.foreach { __v =>
        val __m = __v
        // Number 18 follows 16 here because 17 is the separate message field, which was already
        // written first.
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.map.foreach { __v =>
        val __m = __v
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.any.foreach { __v =>
        val __m = __v
        _output__.writeTag(20, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.duration.foreach { __v =>
        val __m = __v
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.timestamp.foreach { __v =>
        val __m = __v
        _output__.writeTag(22, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after every known field, so re-encoding a parsed message keeps
      // them.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the stored MessageRules or, when none is set, MessageRules.defaultInstance, so
     * callers never get null. Read `message` itself to tell "unset" from "set to the default".
     */
    def getMessage: MessageRules = message.getOrElse(MessageRules.defaultInstance)
    /**
     * Each copy is a new instance whose size cache starts at 0, so serializedSize is recomputed
     * for the changed message and never carries over a stale value.
     */
    def clearMessage: FieldRules = copy(message = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field exactly as
     * clearMessage does.
     */
    def withMessage(__v: MessageRules): FieldRules = copy(message = Option(__v))
    /**
     * Yields FloatRules.defaultInstance unless `type` holds the Float variant. These getters
     * therefore cannot tell another variant from no variant; use `type`.isFloat and the like for
     * that.
     */
    def getFloat: FloatRules = `type`.float.getOrElse(FloatRules.defaultInstance)
    /**
     * Replaces the whole oneof, so whatever variant was there is dropped:
     * withInt32(a).withFloat(b) leaves only the Float variant holding b.
     */
    def withFloat(__v: FloatRules): FieldRules = copy(`type` = FieldRules.Type.Float(__v))
    def getDouble: DoubleRules = `type`.double.getOrElse(DoubleRules.defaultInstance)
    def withDouble(__v: DoubleRules): FieldRules = copy(`type` = FieldRules.Type.Double(__v))
    def getInt32: Int32Rules = `type`.int32.getOrElse(Int32Rules.defaultInstance)
    def withInt32(__v: Int32Rules): FieldRules = copy(`type` = FieldRules.Type.Int32(__v))
    def getInt64: Int64Rules = `type`.int64.getOrElse(Int64Rules.defaultInstance)
    def withInt64(__v: Int64Rules): FieldRules = copy(`type` = FieldRules.Type.Int64(__v))
    def getUint32: UInt32Rules = `type`.uint32.getOrElse(UInt32Rules.defaultInstance)
    def withUint32(__v: UInt32Rules): FieldRules = copy(`type` = FieldRules.Type.Uint32(__v))
    def getUint64: UInt64Rules = `type`.uint64.getOrElse(UInt64Rules.defaultInstance)
    def withUint64(__v: UInt64Rules): FieldRules = copy(`type` = FieldRules.Type.Uint64(__v))
    def getSint32: SInt32Rules = `type`.sint32.getOrElse(SInt32Rules.defaultInstance)
    def withSint32(__v: SInt32Rules): FieldRules = copy(`type` = FieldRules.Type.Sint32(__v))
    def getSint64: SInt64Rules = `type`.sint64.getOrElse(SInt64Rules.defaultInstance)
    def withSint64(__v: SInt64Rules): FieldRules = copy(`type` = FieldRules.Type.Sint64(__v))
    def getFixed32: Fixed32Rules = `type`.fixed32.getOrElse(Fixed32Rules.defaultInstance)
    def withFixed32(__v: Fixed32Rules): FieldRules = copy(`type` = FieldRules.Type.Fixed32(__v))
    def getFixed64: Fixed64Rules = `type`.fixed64.getOrElse(Fixed64Rules.defaultInstance)
    def withFixed64(__v: Fixed64Rules): FieldRules = copy(`type` = FieldRules.Type.Fixed64(__v))
    def getSfixed32: SFixed32Rules = `type`.sfixed32.getOrElse(SFixed32Rules.defaultInstance)
    def withSfixed32(__v: SFixed32Rules): FieldRules = copy(`type` = FieldRules.Type.Sfixed32(__v))
    def getSfixed64: SFixed64Rules = `type`.sfixed64.getOrElse(SFixed64Rules.defaultInstance)
    def withSfixed64(__v: SFixed64Rules): FieldRules = copy(`type` = FieldRules.Type.Sfixed64(__v))
    def getBool: BoolRules = `type`.bool.getOrElse(BoolRules.defaultInstance)
    def withBool(__v: BoolRules): FieldRules = copy(`type` = FieldRules.Type.Bool(__v))
    def getString: StringRules = `type`.string.getOrElse(StringRules.defaultInstance)
    def withString(__v: StringRules): FieldRules = copy(`type` = FieldRules.Type.String(__v))
    def getBytes: BytesRules = `type`.bytes.getOrElse(BytesRules.defaultInstance)
    def withBytes(__v: BytesRules): FieldRules = copy(`type` = FieldRules.Type.Bytes(__v))
    def getEnum: EnumRules = `type`.`enum`.getOrElse(EnumRules.defaultInstance)
    def withEnum(__v: EnumRules): FieldRules = copy(`type` = FieldRules.Type.Enum(__v))
    def getRepeated: RepeatedRules = `type`.repeated.getOrElse(RepeatedRules.defaultInstance)
    def withRepeated(__v: RepeatedRules): FieldRules = copy(`type` = FieldRules.Type.Repeated(__v))
    def getMap: MapRules = `type`.map.getOrElse(MapRules.defaultInstance)
    def withMap(__v: MapRules): FieldRules = copy(`type` = FieldRules.Type.Map(__v))
    def getAny: AnyRules = `type`.any.getOrElse(AnyRules.defaultInstance)
    def withAny(__v: AnyRules): FieldRules = copy(`type` = FieldRules.Type.Any(__v))
    def getDuration: DurationRules = `type`.duration.getOrElse(DurationRules.defaultInstance)
    def withDuration(__v: DurationRules): FieldRules = copy(`type` = FieldRules.Type.Duration(__v))
    def getTimestamp: TimestampRules = `type`.timestamp.getOrElse(TimestampRules.defaultInstance)
    def withTimestamp(__v: TimestampRules): FieldRules = copy(`type` = FieldRules.Type.Timestamp(__v))
    /**
     * Resets the oneof to Empty, whose number is 0 and whose value throws.
     */
    def clearType: FieldRules = copy(`type` = FieldRules.Type.Empty)
    /**
     * Accepts any Type, Empty included, as the new oneof value; the other fields are kept.
     */
    def withType(__v: FieldRules.Type): FieldRules = copy(`type` = __v)
    /**
     * Unknown fields are the unrecognized tags kept by parseFrom. Replacing or discarding them
     * changes what writeTo emits and the size counted next.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Maps a field number to the raw value, or null when that field or variant is unset. For
     * example, 3 returns the Int32Rules only while `type` is Int32. The match is unchecked with no
     * default, so any number other than 1 to 22 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 17 => message.orNull
        case 1 => `type`.float.orNull
        case 2 => `type`.double.orNull
        case 3 => `type`.int32.orNull
        case 4 => `type`.int64.orNull
        case 5 => `type`.uint32.orNull
        case 6 => `type`.uint64.orNull
        case 7 => `type`.sint32.orNull
        case 8 => `type`.sint64.orNull
        case 9 => `type`.fixed32.orNull
        case 10 => `type`.fixed64.orNull
        case 11 => `type`.sfixed32.orNull
        case 12 => `type`.sfixed64.orNull
        case 13 => `type`.bool.orNull
        case 14 => `type`.string.orNull
        case 15 => `type`.bytes.orNull
        case 16 => `type`.`enum`.orNull
        case 18 => `type`.repeated.orNull
        case 19 => `type`.map.orNull
        case 20 => `type`.any.orNull
        case 21 => `type`.duration.orNull
        case 22 => `type`.timestamp.orNull
      }
    }
    /**
     * Descriptor-based read used by ScalaPB reflection. An absent field or oneof variant becomes
     * PEmpty rather than null, and a set one is turned into its PMessage form. Numbers outside 1
     * to 22 throw MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compared by reference with eq, so the descriptor must be the very object from this
      // companion's scalaDescriptor. A descriptor of another message fails require with
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 17 => message.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 1 => `type`.float.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => `type`.double.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => `type`.int32.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => `type`.int64.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => `type`.uint32.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => `type`.uint64.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => `type`.sint32.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => `type`.sint64.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => `type`.fixed32.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => `type`.fixed64.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => `type`.sfixed32.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => `type`.sfixed64.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => `type`.bool.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => `type`.string.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => `type`.bytes.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => `type`.`enum`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => `type`.repeated.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => `type`.map.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => `type`.any.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => `type`.duration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => `type`.timestamp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, printing non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to its companion; getField relies on it for the descriptor check.
     */
    def companion = FieldRules
}

/**
 * Companion holding parsing, descriptor access, the default instance, the oneof model, the lens
 * and the field-number constants.
 */
object FieldRules extends scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.FieldRules] {
  /**
   * Lets code that needs an implicit GeneratedMessageCompanion for FieldRules find this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.FieldRules] = this
  /**
   * Reads tags until tag 0, which readTag returns at the end of input. The fields are built in
   * local vars, and the case class is assembled once at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.pgv.validate.FieldRules = {
    var __message: _root_.scala.Option[MessageRules] = _root_.scala.None
    // Starts as Empty, so input holding none of the oneof fields yields Type.Empty.
    var __type: FieldRules.Type = FieldRules.Type.Empty
    // Left null until the first unrecognized tag, so input with only known fields allocates no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // Each pass reads one tag and dispatches on it. The loop stops only at tag 0; malformed input
    // ends it by an exception thrown from the CodedInputStream reads.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 138 is field 17 with wire type 2. If the field appears more than once, fold reads
        // the first occurrence fresh and merges each later occurrence into the value already held.
        case 138 =>
          __message = Option(__message.fold(_root_.scalapb.LiteParser.readMessage[MessageRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 10 is field 1 with wire type 2. For oneof members, fold finds a previous value only
        // when the same variant was read before. If another variant, say Double, came earlier, the
        // float accessor returns None, a fresh FloatRules is read and the Double is replaced. So
        // the last oneof field in the input wins.
        case 10 =>
          __type = FieldRules.Type.Float(__type.float.fold(_root_.scalapb.LiteParser.readMessage[FloatRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __type = FieldRules.Type.Double(__type.double.fold(_root_.scalapb.LiteParser.readMessage[DoubleRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Every tag in this match is field number times 8 plus wire type 2, e.g. 26 = (3 << 3) | 2
        // for field 3.
        case 26 =>
          __type = FieldRules.Type.Int32(__type.int32.fold(_root_.scalapb.LiteParser.readMessage[Int32Rules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __type = FieldRules.Type.Int64(__type.int64.fold(_root_.scalapb.LiteParser.readMessage[Int64Rules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __type = FieldRules.Type.Uint32(__type.uint32.fold(_root_.scalapb.LiteParser.readMessage[UInt32Rules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __type = FieldRules.Type.Uint64(__type.uint64.fold(_root_.scalapb.LiteParser.readMessage[UInt64Rules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __type = FieldRules.Type.Sint32(__type.sint32.fold(_root_.scalapb.LiteParser.readMessage[SInt32Rules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __type = FieldRules.Type.Sint64(__type.sint64.fold(_root_.scalapb.LiteParser.readMessage[SInt64Rules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __type = FieldRules.Type.Fixed32(__type.fixed32.fold(_root_.scalapb.LiteParser.readMessage[Fixed32Rules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __type = FieldRules.Type.Fixed64(__type.fixed64.fold(_root_.scalapb.LiteParser.readMessage[Fixed64Rules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __type = FieldRules.Type.Sfixed32(__type.sfixed32.fold(_root_.scalapb.LiteParser.readMessage[SFixed32Rules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __type = FieldRules.Type.Sfixed64(__type.sfixed64.fold(_root_.scalapb.LiteParser.readMessage[SFixed64Rules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __type = FieldRules.Type.Bool(__type.bool.fold(_root_.scalapb.LiteParser.readMessage[BoolRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __type = FieldRules.Type.String(__type.string.fold(_root_.scalapb.LiteParser.readMessage[StringRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          __type = FieldRules.Type.Bytes(__type.bytes.fold(_root_.scalapb.LiteParser.readMessage[BytesRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 130 is field 16; 138 is skipped in this run of oneof tags because field 17 is
        // handled above.
        case 130 =>
          __type = FieldRules.Type.Enum(__type.`enum`.fold(_root_.scalapb.LiteParser.readMessage[EnumRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 146 = (18 << 3) | 2, the first oneof field numbered after the message field.
        case 146 =>
          __type = FieldRules.Type.Repeated(__type.repeated.fold(_root_.scalapb.LiteParser.readMessage[RepeatedRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 154 =>
          __type = FieldRules.Type.Map(__type.map.fold(_root_.scalapb.LiteParser.readMessage[MapRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 162 =>
          __type = FieldRules.Type.Any(__type.any.fold(_root_.scalapb.LiteParser.readMessage[AnyRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 170 =>
          __type = FieldRules.Type.Duration(__type.duration.fold(_root_.scalapb.LiteParser.readMessage[DurationRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 178 =>
          __type = FieldRules.Type.Timestamp(__type.timestamp.fold(_root_.scalapb.LiteParser.readMessage[TimestampRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept as an unknown field rather than rejected. That includes a known
        // field number arriving with an unexpected wire type, such as 8, which is field 1 as a
        // varint.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes that field's payload from the stream, so the next loop pass starts
          // at the following tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // When no unknown tag was seen, the shared empty set is used instead of a built one.
    io.renvirix.pgv.validate.FieldRules(
        message = __message,
        `type` = __type,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds FieldRules from ScalaPB's PValue form, as produced by getField and toPMessage.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.pgv.validate.FieldRules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a field map whose descriptors belong to another message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each findFieldByNumber(...).get expects that number to exist in this descriptor. For the
      // oneof, the orElse chain takes the first variant present in field-number order: 1 to 16,
      // then 18 to 22. So a PMessage holding both Float and Double yields Float and ignores
      // Double. When none is present the result is Type.Empty.
      io.renvirix.pgv.validate.FieldRules(
        message = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[MessageRules]]),
        `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[FloatRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Float(_))
        .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[DoubleRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Double(_)))
        .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[Int32Rules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Int32(_)))
        .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[Int64Rules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Int64(_)))
        .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[UInt32Rules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Uint32(_)))
        .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[UInt64Rules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Uint64(_)))
        .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[SInt32Rules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Sint32(_)))
        .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[SInt64Rules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Sint64(_)))
        .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[Fixed32Rules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Fixed32(_)))
        .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[Fixed64Rules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Fixed64(_)))
        .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[SFixed32Rules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Sfixed32(_)))
        .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[SFixed64Rules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Sfixed64(_)))
        .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[BoolRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Bool(_)))
        .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[StringRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.String(_)))
        .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[BytesRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Bytes(_)))
        .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[EnumRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Enum(_)))
        .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[RepeatedRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Repeated(_)))
        .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[MapRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Map(_)))
        .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[AnyRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Any(_)))
        .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[DurationRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Duration(_)))
        .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[TimestampRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Timestamp(_)))
        .getOrElse(FieldRules.Type.Empty)
      )
    // Any PValue other than PMessage, such as PEmpty, is rejected with RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0: FieldRules is taken as the first message type of the ValidateProto file.
   * scalaDescriptor below uses the same index, so the Java and Scala views describe the same
   * message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for the nested message type behind a field number, used when a field's
   * value must be parsed or built by number. 17 gives MessageRules, and 1 to 16 and 18 to 22 give
   * the oneof rule types. Any other number throws MatchError before the null initial value could
   * be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 17 => __out = MessageRules
      case 1 => __out = FloatRules
      case 2 => __out = DoubleRules
      case 3 => __out = Int32Rules
      case 4 => __out = Int64Rules
      case 5 => __out = UInt32Rules
      case 6 => __out = UInt64Rules
      case 7 => __out = SInt32Rules
      case 8 => __out = SInt64Rules
      case 9 => __out = Fixed32Rules
      case 10 => __out = Fixed64Rules
      case 11 => __out = SFixed32Rules
      case 12 => __out = SFixed64Rules
      case 13 => __out = BoolRules
      case 14 => __out = StringRules
      case 15 => __out = BytesRules
      case 16 => __out = EnumRules
      case 18 => __out = RepeatedRules
      case 19 => __out = MapRules
      case 20 => __out = AnyRules
      case 21 => __out = DurationRules
      case 22 => __out = TimestampRules
    }
    __out
  }
  /**
   * No message types are declared inside FieldRules, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * FieldRules has no enum-typed fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built once on first use, with both declared fields unset and unknownFields at its empty
   * default. It is also what the lens getters of enclosing messages read when their FieldRules is
   * unset.
   */
  lazy val defaultInstance = io.renvirix.pgv.validate.FieldRules(
    message = _root_.scala.None,
    `type` = FieldRules.Type.Empty
  )
  /**
   * Oneof model: the trait answers false and None for every variant, and each case class overrides
   * exactly its own flag and accessor. For example, Type.Int32(r).float is None while .int32 is
   * Some(r).
   */
  sealed trait Type extends _root_.scalapb.GeneratedOneof {
    /**
     * Only Empty overrides these two, so every real variant reports isEmpty false and isDefined
     * true.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isFloat: _root_.scala.Boolean = false
    def isDouble: _root_.scala.Boolean = false
    def isInt32: _root_.scala.Boolean = false
    def isInt64: _root_.scala.Boolean = false
    def isUint32: _root_.scala.Boolean = false
    def isUint64: _root_.scala.Boolean = false
    def isSint32: _root_.scala.Boolean = false
    def isSint64: _root_.scala.Boolean = false
    def isFixed32: _root_.scala.Boolean = false
    def isFixed64: _root_.scala.Boolean = false
    def isSfixed32: _root_.scala.Boolean = false
    def isSfixed64: _root_.scala.Boolean = false
    def isBool: _root_.scala.Boolean = false
    def isString: _root_.scala.Boolean = false
    def isBytes: _root_.scala.Boolean = false
    def isEnum: _root_.scala.Boolean = false
    def isRepeated: _root_.scala.Boolean = false
    def isMap: _root_.scala.Boolean = false
    def isAny: _root_.scala.Boolean = false
    def isDuration: _root_.scala.Boolean = false
    def isTimestamp: _root_.scala.Boolean = false
    def float: _root_.scala.Option[FloatRules] = _root_.scala.None
    def double: _root_.scala.Option[DoubleRules] = _root_.scala.None
    def int32: _root_.scala.Option[Int32Rules] = _root_.scala.None
    def int64: _root_.scala.Option[Int64Rules] = _root_.scala.None
    def uint32: _root_.scala.Option[UInt32Rules] = _root_.scala.None
    def uint64: _root_.scala.Option[UInt64Rules] = _root_.scala.None
    def sint32: _root_.scala.Option[SInt32Rules] = _root_.scala.None
    def sint64: _root_.scala.Option[SInt64Rules] = _root_.scala.None
    def fixed32: _root_.scala.Option[Fixed32Rules] = _root_.scala.None
    def fixed64: _root_.scala.Option[Fixed64Rules] = _root_.scala.None
    def sfixed32: _root_.scala.Option[SFixed32Rules] = _root_.scala.None
    def sfixed64: _root_.scala.Option[SFixed64Rules] = _root_.scala.None
    def bool: _root_.scala.Option[BoolRules] = _root_.scala.None
    def string: _root_.scala.Option[StringRules] = _root_.scala.None
    def bytes: _root_.scala.Option[BytesRules] = _root_.scala.None
    def `enum`: _root_.scala.Option[EnumRules] = _root_.scala.None
    def repeated: _root_.scala.Option[RepeatedRules] = _root_.scala.None
    def map: _root_.scala.Option[MapRules] = _root_.scala.None
    def any: _root_.scala.Option[AnyRules] = _root_.scala.None
    def duration: _root_.scala.Option[DurationRules] = _root_.scala.None
    def timestamp: _root_.scala.Option[TimestampRules] = _root_.scala.None
  }
  object Type {
    /**
     * The unset state of the oneof, shared as a single object.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * 0 is not a valid protobuf field number, so it marks the unset oneof.
       */
      override def number: _root_.scala.Int = 0
      /**
       * value on Empty throws NoSuchElementException; check isDefined before calling it through
       * the trait.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Each variant wraps one rule message. Its number is the field number used on the wire, 1 for
     * Float, and must stay in step with the tags in writeTo and parseFrom.
     */
    @SerialVersionUID(0L)
    final case class Float(value: FloatRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = FloatRules
      override def isFloat: _root_.scala.Boolean = true
      override def float: _root_.scala.Option[FloatRules] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Double(value: DoubleRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = DoubleRules
      override def isDouble: _root_.scala.Boolean = true
      override def double: _root_.scala.Option[DoubleRules] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Int32(value: Int32Rules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = Int32Rules
      override def isInt32: _root_.scala.Boolean = true
      override def int32: _root_.scala.Option[Int32Rules] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Int64(value: Int64Rules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = Int64Rules
      override def isInt64: _root_.scala.Boolean = true
      override def int64: _root_.scala.Option[Int64Rules] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class Uint32(value: UInt32Rules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = UInt32Rules
      override def isUint32: _root_.scala.Boolean = true
      override def uint32: _root_.scala.Option[UInt32Rules] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class Uint64(value: UInt64Rules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = UInt64Rules
      override def isUint64: _root_.scala.Boolean = true
      override def uint64: _root_.scala.Option[UInt64Rules] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class Sint32(value: SInt32Rules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = SInt32Rules
      override def isSint32: _root_.scala.Boolean = true
      override def sint32: _root_.scala.Option[SInt32Rules] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class Sint64(value: SInt64Rules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = SInt64Rules
      override def isSint64: _root_.scala.Boolean = true
      override def sint64: _root_.scala.Option[SInt64Rules] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class Fixed32(value: Fixed32Rules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = Fixed32Rules
      override def isFixed32: _root_.scala.Boolean = true
      override def fixed32: _root_.scala.Option[Fixed32Rules] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class Fixed64(value: Fixed64Rules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = Fixed64Rules
      override def isFixed64: _root_.scala.Boolean = true
      override def fixed64: _root_.scala.Option[Fixed64Rules] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class Sfixed32(value: SFixed32Rules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = SFixed32Rules
      override def isSfixed32: _root_.scala.Boolean = true
      override def sfixed32: _root_.scala.Option[SFixed32Rules] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class Sfixed64(value: SFixed64Rules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = SFixed64Rules
      override def isSfixed64: _root_.scala.Boolean = true
      override def sfixed64: _root_.scala.Option[SFixed64Rules] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class Bool(value: BoolRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = BoolRules
      override def isBool: _root_.scala.Boolean = true
      override def bool: _root_.scala.Option[BoolRules] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    @SerialVersionUID(0L)
    final case class String(value: StringRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = StringRules
      override def isString: _root_.scala.Boolean = true
      override def string: _root_.scala.Option[StringRules] = Some(value)
      override def number: _root_.scala.Int = 14
    }
    @SerialVersionUID(0L)
    final case class Bytes(value: BytesRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = BytesRules
      override def isBytes: _root_.scala.Boolean = true
      override def bytes: _root_.scala.Option[BytesRules] = Some(value)
      override def number: _root_.scala.Int = 15
    }
    @SerialVersionUID(0L)
    final case class Enum(value: EnumRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = EnumRules
      override def isEnum: _root_.scala.Boolean = true
      override def `enum`: _root_.scala.Option[EnumRules] = Some(value)
      override def number: _root_.scala.Int = 16
    }
    /**
     * Repeated uses 18, not 17, because 17 belongs to the message field outside the oneof.
     */
    @SerialVersionUID(0L)
    final case class Repeated(value: RepeatedRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = RepeatedRules
      override def isRepeated: _root_.scala.Boolean = true
      override def repeated: _root_.scala.Option[RepeatedRules] = Some(value)
      override def number: _root_.scala.Int = 18
    }
    @SerialVersionUID(0L)
    final case class Map(value: MapRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = MapRules
      override def isMap: _root_.scala.Boolean = true
      override def map: _root_.scala.Option[MapRules] = Some(value)
      override def number: _root_.scala.Int = 19
    }
    @SerialVersionUID(0L)
    final case class Any(value: AnyRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = AnyRules
      override def isAny: _root_.scala.Boolean = true
      override def any: _root_.scala.Option[AnyRules] = Some(value)
      override def number: _root_.scala.Int = 20
    }
    @SerialVersionUID(0L)
    final case class Duration(value: DurationRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = DurationRules
      override def isDuration: _root_.scala.Boolean = true
      override def duration: _root_.scala.Option[DurationRules] = Some(value)
      override def number: _root_.scala.Int = 21
    }
    @SerialVersionUID(0L)
    final case class Timestamp(value: TimestampRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = TimestampRules
      override def isTimestamp: _root_.scala.Boolean = true
      override def timestamp: _root_.scala.Option[TimestampRules] = Some(value)
      override def number: _root_.scala.Int = 22
    }
  }
  /**
   * Lens support: lets a caller reach a FieldRules nested inside a larger UpperPB by a path of
   * fields and update it there, getting back a new UpperPB.
   */
  implicit class FieldRulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.FieldRules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.pgv.validate.FieldRules](_l) {
    /**
     * Reading through this lens yields MessageRules.defaultInstance when the field is unset.
     * Setting wraps the value in Option, so setting anything, even the default, marks the field
     * present; use optionalMessage to read or clear presence.
     */
    def message: _root_.scalapb.lenses.Lens[UpperPB, MessageRules] = field(_.getMessage)((c_, f_) => c_.copy(message = Option(f_)))
    def optionalMessage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[MessageRules]] = field(_.message)((c_, f_) => c_.copy(message = f_))
    /**
     * Setting through any variant lens replaces the whole oneof, like withFloat. Reading returns
     * that variant's default instance when another variant is held.
     */
    def float: _root_.scalapb.lenses.Lens[UpperPB, FloatRules] = field(_.getFloat)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Float(f_)))
    def double: _root_.scalapb.lenses.Lens[UpperPB, DoubleRules] = field(_.getDouble)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Double(f_)))
    def int32: _root_.scalapb.lenses.Lens[UpperPB, Int32Rules] = field(_.getInt32)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Int32(f_)))
    def int64: _root_.scalapb.lenses.Lens[UpperPB, Int64Rules] = field(_.getInt64)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Int64(f_)))
    def uint32: _root_.scalapb.lenses.Lens[UpperPB, UInt32Rules] = field(_.getUint32)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Uint32(f_)))
    def uint64: _root_.scalapb.lenses.Lens[UpperPB, UInt64Rules] = field(_.getUint64)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Uint64(f_)))
    def sint32: _root_.scalapb.lenses.Lens[UpperPB, SInt32Rules] = field(_.getSint32)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Sint32(f_)))
    def sint64: _root_.scalapb.lenses.Lens[UpperPB, SInt64Rules] = field(_.getSint64)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Sint64(f_)))
    def fixed32: _root_.scalapb.lenses.Lens[UpperPB, Fixed32Rules] = field(_.getFixed32)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Fixed32(f_)))
    def fixed64: _root_.scalapb.lenses.Lens[UpperPB, Fixed64Rules] = field(_.getFixed64)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Fixed64(f_)))
    def sfixed32: _root_.scalapb.lenses.Lens[UpperPB, SFixed32Rules] = field(_.getSfixed32)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Sfixed32(f_)))
    def sfixed64: _root_.scalapb.lenses.Lens[UpperPB, SFixed64Rules] = field(_.getSfixed64)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Sfixed64(f_)))
    def bool: _root_.scalapb.lenses.Lens[UpperPB, BoolRules] = field(_.getBool)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Bool(f_)))
    def string: _root_.scalapb.lenses.Lens[UpperPB, StringRules] = field(_.getString)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.String(f_)))
    def bytes: _root_.scalapb.lenses.Lens[UpperPB, BytesRules] = field(_.getBytes)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Bytes(f_)))
    def `enum`: _root_.scalapb.lenses.Lens[UpperPB, EnumRules] = field(_.getEnum)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Enum(f_)))
    def repeated: _root_.scalapb.lenses.Lens[UpperPB, RepeatedRules] = field(_.getRepeated)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Repeated(f_)))
    def map: _root_.scalapb.lenses.Lens[UpperPB, MapRules] = field(_.getMap)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Map(f_)))
    def any: _root_.scalapb.lenses.Lens[UpperPB, AnyRules] = field(_.getAny)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Any(f_)))
    def duration: _root_.scalapb.lenses.Lens[UpperPB, DurationRules] = field(_.getDuration)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Duration(f_)))
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, TimestampRules] = field(_.getTimestamp)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Timestamp(f_)))
    /**
     * Gets or sets the oneof as a whole, Empty included, without going through one variant.
     */
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.FieldRules.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
  }
  /**
   * Field numbers as constants; they agree with the tags matched in parseFrom, e.g. 17 gives (17
   * << 3) | 2 = 138.
   */
  final val MESSAGE_FIELD_NUMBER = 17
  final val FLOAT_FIELD_NUMBER = 1
  final val DOUBLE_FIELD_NUMBER = 2
  final val INT32_FIELD_NUMBER = 3
  final val INT64_FIELD_NUMBER = 4
  final val UINT32_FIELD_NUMBER = 5
  final val UINT64_FIELD_NUMBER = 6
  final val SINT32_FIELD_NUMBER = 7
  final val SINT64_FIELD_NUMBER = 8
  final val FIXED32_FIELD_NUMBER = 9
  final val FIXED64_FIELD_NUMBER = 10
  final val SFIXED32_FIELD_NUMBER = 11
  final val SFIXED64_FIELD_NUMBER = 12
  final val BOOL_FIELD_NUMBER = 13
  final val STRING_FIELD_NUMBER = 14
  final val BYTES_FIELD_NUMBER = 15
  final val ENUM_FIELD_NUMBER = 16
  final val REPEATED_FIELD_NUMBER = 18
  final val MAP_FIELD_NUMBER = 19
  final val ANY_FIELD_NUMBER = 20
  final val DURATION_FIELD_NUMBER = 21
  final val TIMESTAMP_FIELD_NUMBER = 22
  /**
   * Builds a FieldRules from its two declared fields, leaving unknownFields empty.
   */
  def of(
    message: _root_.scala.Option[MessageRules],
    `type`: FieldRules.Type
  ): _root_.io.renvirix.pgv.validate.FieldRules = _root_.io.renvirix.pgv.validate.FieldRules(
    message,
    `type`
  )
}
