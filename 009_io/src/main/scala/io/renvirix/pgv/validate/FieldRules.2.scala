package io.renvirix.pgv.validate

/** FieldRules encapsulates the rules for each type of field. Depending on the
  * field, the correct set should be used to ensure proper validations.
  */
@SerialVersionUID(0L)
final case class FieldRules(
    message: _root_.scala.Option[io.renvirix.pgv.validate.MessageRules] = _root_.scala.None,
    `type`: io.renvirix.pgv.validate.FieldRules.Type = io.renvirix.pgv.validate.FieldRules.Type.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FieldRules] {
    /**
     * Transient, so an instance restored by Java deserialization starts at zero and recomputes its
     * size rather than carrying the old value.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * At most one of the type checks below can be true, because `type` holds a single case.
     * Message is counted on its own because it is outside the oneof. The order of the additions
     * does not matter. What matters is that every field writeTo emits is counted.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (message.isDefined) {
        val __value = message.get
        // A tag is the field number shifted left three bits, or-ed with wire type 2, and written
        // as a varint. Field 17 gives 17*8+2 = 138. That is above 127, so the tag takes 2 bytes.
        // Fields 1 to 15 give at most 122 and take 1 byte. Example: a nested size of 5 costs 2 + 1
        // + 5 = 8 bytes. A nested size of 200 needs a 2-byte length prefix, so it costs 2 + 2 +
        // 200 = 204 bytes.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.float.isDefined) {
        val __value = `type`.float.get
        // The tag for field 1 is 1*8+2 = 10, which is one byte. Example: FloatRules of size 5 adds
        // 1 + 1 + 5 = 7 bytes. Every sum here must match exactly what writeTo emits, or the length
        // prefix of an enclosing message will be wrong.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.double.isDefined) {
        val __value = `type`.double.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.int32.isDefined) {
        val __value = `type`.int32.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.int64.isDefined) {
        val __value = `type`.int64.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.uint32.isDefined) {
        val __value = `type`.uint32.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.uint64.isDefined) {
        val __value = `type`.uint64.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.sint32.isDefined) {
        val __value = `type`.sint32.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.sint64.isDefined) {
        val __value = `type`.sint64.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.fixed32.isDefined) {
        val __value = `type`.fixed32.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.fixed64.isDefined) {
        val __value = `type`.fixed64.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.sfixed32.isDefined) {
        val __value = `type`.sfixed32.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.sfixed64.isDefined) {
        val __value = `type`.sfixed64.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.bool.isDefined) {
        val __value = `type`.bool.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.string.isDefined) {
        val __value = `type`.string.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.bytes.isDefined) {
        val __value = `type`.bytes.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.`enum`.isDefined) {
        val __value = `type`.`enum`.get
        // Field 16 gives tag 130, past the one-byte limit of 127, so from here on each tag costs 2
        // bytes.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.repeated.isDefined) {
        val __value = `type`.repeated.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.map.isDefined) {
        val __value = `type`.map.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.any.isDefined) {
        val __value = `type`.any.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.duration.isDefined) {
        val __value = `type`.duration.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.timestamp.isDefined) {
        val __value = `type`.timestamp.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted because writeTo writes them back out. Without this, the
      // declared length would be shorter than the bytes written.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // Zero is only the "not computed" marker and never a stored size, because of the plus-one
      // offset. The fields never change, so the first result stays valid. A copy is a new instance
      // and starts again from zero.
      if (__size == 0) {
        // The memo holds the size plus one, so that zero can mean "not computed yet". A message
        // whose real size is 0 is stored as 1 and still returns 0 below, so it is not recomputed
        // on every call.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Removes the offset. Example: a computed size of 7 is stored as 8 and returned as 7.
      __size - 1
      
    }
    /**
     * Fields are written in ascending field-number order. Each nested message gets a length prefix
     * from its serializedSize, so that size must agree with the bytes its writeTo then produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      `type`.float.foreach { __v =>
        val __m = __v
        // Tag (1, 2) encodes as the byte 10, which is the value parseFrom matches for Float.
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
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Message (17) is written between Enum (16) and Repeated (18) to keep the order ascending.
      // parseFrom itself accepts fields in any order.
      message.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.repeated.foreach { __v =>
        val __m = __v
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
      // Unknown fields go last. Bytes this code could not interpret are carried through when the
      // message is serialized again.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance when unset, so here an unset message and an empty one look the
     * same. Test message.isDefined to tell them apart.
     */
    def getMessage: io.renvirix.pgv.validate.MessageRules = message.getOrElse(io.renvirix.pgv.validate.MessageRules.defaultInstance)
    def clearMessage: FieldRules = copy(message = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withMessage(__v: io.renvirix.pgv.validate.MessageRules): FieldRules = copy(message = Option(__v))
    /**
     * Returns the default FloatRules both when the oneof is unset and when another case is set.
     * Use `type`.isFloat to tell which.
     */
    def getFloat: io.renvirix.pgv.validate.FloatRules = `type`.float.getOrElse(io.renvirix.pgv.validate.FloatRules.defaultInstance)
    /**
     * Replaces whatever case the oneof held before. The previous rules are dropped, not merged,
     * and message is left unchanged.
     */
    def withFloat(__v: io.renvirix.pgv.validate.FloatRules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Float(__v))
    def getDouble: io.renvirix.pgv.validate.DoubleRules = `type`.double.getOrElse(io.renvirix.pgv.validate.DoubleRules.defaultInstance)
    def withDouble(__v: io.renvirix.pgv.validate.DoubleRules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Double(__v))
    def getInt32: io.renvirix.pgv.validate.Int32Rules = `type`.int32.getOrElse(io.renvirix.pgv.validate.Int32Rules.defaultInstance)
    def withInt32(__v: io.renvirix.pgv.validate.Int32Rules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Int32(__v))
    def getInt64: io.renvirix.pgv.validate.Int64Rules = `type`.int64.getOrElse(io.renvirix.pgv.validate.Int64Rules.defaultInstance)
    def withInt64(__v: io.renvirix.pgv.validate.Int64Rules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Int64(__v))
    def getUint32: io.renvirix.pgv.validate.UInt32Rules = `type`.uint32.getOrElse(io.renvirix.pgv.validate.UInt32Rules.defaultInstance)
    def withUint32(__v: io.renvirix.pgv.validate.UInt32Rules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Uint32(__v))
    def getUint64: io.renvirix.pgv.validate.UInt64Rules = `type`.uint64.getOrElse(io.renvirix.pgv.validate.UInt64Rules.defaultInstance)
    def withUint64(__v: io.renvirix.pgv.validate.UInt64Rules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Uint64(__v))
    def getSint32: io.renvirix.pgv.validate.SInt32Rules = `type`.sint32.getOrElse(io.renvirix.pgv.validate.SInt32Rules.defaultInstance)
    def withSint32(__v: io.renvirix.pgv.validate.SInt32Rules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Sint32(__v))
    def getSint64: io.renvirix.pgv.validate.SInt64Rules = `type`.sint64.getOrElse(io.renvirix.pgv.validate.SInt64Rules.defaultInstance)
    def withSint64(__v: io.renvirix.pgv.validate.SInt64Rules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Sint64(__v))
    def getFixed32: io.renvirix.pgv.validate.Fixed32Rules = `type`.fixed32.getOrElse(io.renvirix.pgv.validate.Fixed32Rules.defaultInstance)
    def withFixed32(__v: io.renvirix.pgv.validate.Fixed32Rules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Fixed32(__v))
    def getFixed64: io.renvirix.pgv.validate.Fixed64Rules = `type`.fixed64.getOrElse(io.renvirix.pgv.validate.Fixed64Rules.defaultInstance)
    def withFixed64(__v: io.renvirix.pgv.validate.Fixed64Rules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Fixed64(__v))
    def getSfixed32: io.renvirix.pgv.validate.SFixed32Rules = `type`.sfixed32.getOrElse(io.renvirix.pgv.validate.SFixed32Rules.defaultInstance)
    def withSfixed32(__v: io.renvirix.pgv.validate.SFixed32Rules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Sfixed32(__v))
    def getSfixed64: io.renvirix.pgv.validate.SFixed64Rules = `type`.sfixed64.getOrElse(io.renvirix.pgv.validate.SFixed64Rules.defaultInstance)
    def withSfixed64(__v: io.renvirix.pgv.validate.SFixed64Rules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Sfixed64(__v))
    def getBool: io.renvirix.pgv.validate.BoolRules = `type`.bool.getOrElse(io.renvirix.pgv.validate.BoolRules.defaultInstance)
    def withBool(__v: io.renvirix.pgv.validate.BoolRules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Bool(__v))
    def getString: io.renvirix.pgv.validate.StringRules = `type`.string.getOrElse(io.renvirix.pgv.validate.StringRules.defaultInstance)
    def withString(__v: io.renvirix.pgv.validate.StringRules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.String(__v))
    def getBytes: io.renvirix.pgv.validate.BytesRules = `type`.bytes.getOrElse(io.renvirix.pgv.validate.BytesRules.defaultInstance)
    def withBytes(__v: io.renvirix.pgv.validate.BytesRules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Bytes(__v))
    def getEnum: io.renvirix.pgv.validate.EnumRules = `type`.`enum`.getOrElse(io.renvirix.pgv.validate.EnumRules.defaultInstance)
    def withEnum(__v: io.renvirix.pgv.validate.EnumRules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Enum(__v))
    def getRepeated: io.renvirix.pgv.validate.RepeatedRules = `type`.repeated.getOrElse(io.renvirix.pgv.validate.RepeatedRules.defaultInstance)
    def withRepeated(__v: io.renvirix.pgv.validate.RepeatedRules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Repeated(__v))
    def getMap: io.renvirix.pgv.validate.MapRules = `type`.map.getOrElse(io.renvirix.pgv.validate.MapRules.defaultInstance)
    def withMap(__v: io.renvirix.pgv.validate.MapRules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Map(__v))
    def getAny: io.renvirix.pgv.validate.AnyRules = `type`.any.getOrElse(io.renvirix.pgv.validate.AnyRules.defaultInstance)
    def withAny(__v: io.renvirix.pgv.validate.AnyRules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Any(__v))
    def getDuration: io.renvirix.pgv.validate.DurationRules = `type`.duration.getOrElse(io.renvirix.pgv.validate.DurationRules.defaultInstance)
    def withDuration(__v: io.renvirix.pgv.validate.DurationRules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Duration(__v))
    def getTimestamp: io.renvirix.pgv.validate.TimestampRules = `type`.timestamp.getOrElse(io.renvirix.pgv.validate.TimestampRules.defaultInstance)
    def withTimestamp(__v: io.renvirix.pgv.validate.TimestampRules): FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Timestamp(__v))
    /**
     * Clears only the oneof. Message is left untouched.
     */
    def clearType: FieldRules = copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Empty)
    /**
     * Replaces the whole oneof with the given case, whichever case it held before.
     */
    def withType(__v: io.renvirix.pgv.validate.FieldRules.Type): FieldRules = copy(`type` = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the bytes kept from parsing, so writeTo no longer writes them back and serializedSize
     * shrinks on the new copy.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a case that is not set. A number outside 1 to 22 throws MatchError, because
     * the match is unchecked and has no fallback.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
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
        case 17 => message.orNull
        case 18 => `type`.repeated.orNull
        case 19 => `type`.map.orNull
        case 20 => `type`.any.orNull
        case 21 => `type`.duration.orNull
        case 22 => `type`.timestamp.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares by reference. A same-numbered field from another message type fails with
      // IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset case reads as PEmpty, not as a default message, so reflection can tell unset
        // apart from default.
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
        case 17 => message.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => `type`.repeated.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => `type`.map.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => `type`.any.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => `type`.duration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => `type`.timestamp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Produces text format, not the binary encoding that parseFrom reads.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.pgv.validate.FieldRules
}

object FieldRules extends scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.FieldRules] {
  /**
   * Implicit, so generic code that asks for the companion of FieldRules finds this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.FieldRules] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.pgv.validate.FieldRules = {
    var __message: _root_.scala.Option[io.renvirix.pgv.validate.MessageRules] = _root_.scala.None
    var __type: io.renvirix.pgv.validate.FieldRules.Type = io.renvirix.pgv.validate.FieldRules.Type.Empty
    // Stays null until the first unknown tag. A message with none then gets UnknownFieldSet.empty
    // and no builder is allocated.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, or at the current limit when this message is read as
        // a nested one, and that ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // A second occurrence of the same case is merged into the value already read, using the
          // existing rules as the base. A different case read later replaces the earlier one, so
          // the last case on the wire wins.
          __type = io.renvirix.pgv.validate.FieldRules.Type.Float(__type.float.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.FloatRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __type = io.renvirix.pgv.validate.FieldRules.Type.Double(__type.double.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.DoubleRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __type = io.renvirix.pgv.validate.FieldRules.Type.Int32(__type.int32.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.Int32Rules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __type = io.renvirix.pgv.validate.FieldRules.Type.Int64(__type.int64.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.Int64Rules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __type = io.renvirix.pgv.validate.FieldRules.Type.Uint32(__type.uint32.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.UInt32Rules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __type = io.renvirix.pgv.validate.FieldRules.Type.Uint64(__type.uint64.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.UInt64Rules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __type = io.renvirix.pgv.validate.FieldRules.Type.Sint32(__type.sint32.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.SInt32Rules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __type = io.renvirix.pgv.validate.FieldRules.Type.Sint64(__type.sint64.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.SInt64Rules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __type = io.renvirix.pgv.validate.FieldRules.Type.Fixed32(__type.fixed32.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.Fixed32Rules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __type = io.renvirix.pgv.validate.FieldRules.Type.Fixed64(__type.fixed64.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.Fixed64Rules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __type = io.renvirix.pgv.validate.FieldRules.Type.Sfixed32(__type.sfixed32.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.SFixed32Rules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __type = io.renvirix.pgv.validate.FieldRules.Type.Sfixed64(__type.sfixed64.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.SFixed64Rules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __type = io.renvirix.pgv.validate.FieldRules.Type.Bool(__type.bool.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.BoolRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __type = io.renvirix.pgv.validate.FieldRules.Type.String(__type.string.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.StringRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          __type = io.renvirix.pgv.validate.FieldRules.Type.Bytes(__type.bytes.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.BytesRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Field 16 is matched as 130 because readTag returns the whole tag value, not the field
        // number. From here on, the tags take two bytes on the wire.
        case 130 =>
          __type = io.renvirix.pgv.validate.FieldRules.Type.Enum(__type.`enum`.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.EnumRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          // Message is outside the oneof. It is merged across repeats, never clears any type case,
          // and is never cleared by one.
          __message = Option(__message.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.MessageRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __type = io.renvirix.pgv.validate.FieldRules.Type.Repeated(__type.repeated.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.RepeatedRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 154 =>
          __type = io.renvirix.pgv.validate.FieldRules.Type.Map(__type.map.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.MapRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 162 =>
          __type = io.renvirix.pgv.validate.FieldRules.Type.Any(__type.any.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.AnyRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 170 =>
          __type = io.renvirix.pgv.validate.FieldRules.Type.Duration(__type.duration.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.DurationRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 178 =>
          __type = io.renvirix.pgv.validate.FieldRules.Type.Timestamp(__type.timestamp.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.pgv.validate.TimestampRules](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Every other tag lands here. This includes a known field number with an unexpected wire
        // type, such as field 1 sent as a varint (tag 8). Such a tag is kept as an unknown field,
        // not rejected.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // No cross-field check happens here. Any combination of message and type case is accepted.
    io.renvirix.pgv.validate.FieldRules(
        message = __message,
        `type` = __type,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.pgv.validate.FieldRules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map keyed by descriptors of another message type. The check is by reference, and
      // a mismatch throws IllegalArgumentException with this text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The oneof is rebuilt by trying field numbers 1 to 22, skipping 17, in that order. If the
      // map holds more than one case, the lowest field number wins and the others are ignored. An
      // absent case falls through to the next number.
      io.renvirix.pgv.validate.FieldRules(
        message = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.MessageRules]]),
        `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.FloatRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Float(_))
            .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.DoubleRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Double(_)))
            .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.Int32Rules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Int32(_)))
            .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.Int64Rules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Int64(_)))
            .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.UInt32Rules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Uint32(_)))
            .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.UInt64Rules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Uint64(_)))
            .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.SInt32Rules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Sint32(_)))
            .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.SInt64Rules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Sint64(_)))
            .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.Fixed32Rules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Fixed32(_)))
            .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.Fixed64Rules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Fixed64(_)))
            .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.SFixed32Rules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Sfixed32(_)))
            .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.SFixed64Rules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Sfixed64(_)))
            .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.BoolRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Bool(_)))
            .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.StringRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.String(_)))
            .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.BytesRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Bytes(_)))
            .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.EnumRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Enum(_)))
            .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.RepeatedRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Repeated(_)))
            .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.MapRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Map(_)))
            .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.AnyRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Any(_)))
            .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.DurationRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Duration(_)))
            .orElse[io.renvirix.pgv.validate.FieldRules.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[io.renvirix.pgv.validate.TimestampRules]]).map(io.renvirix.pgv.validate.FieldRules.Type.Timestamp(_)))
            .getOrElse(io.renvirix.pgv.validate.FieldRules.Type.Empty)
      )
    // Any PValue other than PMessage throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties FieldRules to the first message type declared in ValidateProto. If the messages
   * there were reordered, this would point at the wrong type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.pgv.validate.ValidateProto.javaDescriptor.getMessageTypes().get(0)
  /**
   * Must name the same message as javaDescriptor above. getField and messageReads compare
   * descriptors against this one by reference.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.pgv.validate.ValidateProto.scalaDescriptor.messages(0)
  /**
   * A number outside 1 to 22 throws MatchError. The null starting value is never returned for an
   * unmatched number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 17 => __out = io.renvirix.pgv.validate.MessageRules
      case 1 => __out = io.renvirix.pgv.validate.FloatRules
      case 2 => __out = io.renvirix.pgv.validate.DoubleRules
      case 3 => __out = io.renvirix.pgv.validate.Int32Rules
      case 4 => __out = io.renvirix.pgv.validate.Int64Rules
      case 5 => __out = io.renvirix.pgv.validate.UInt32Rules
      case 6 => __out = io.renvirix.pgv.validate.UInt64Rules
      case 7 => __out = io.renvirix.pgv.validate.SInt32Rules
      case 8 => __out = io.renvirix.pgv.validate.SInt64Rules
      case 9 => __out = io.renvirix.pgv.validate.Fixed32Rules
      case 10 => __out = io.renvirix.pgv.validate.Fixed64Rules
      case 11 => __out = io.renvirix.pgv.validate.SFixed32Rules
      case 12 => __out = io.renvirix.pgv.validate.SFixed64Rules
      case 13 => __out = io.renvirix.pgv.validate.BoolRules
      case 14 => __out = io.renvirix.pgv.validate.StringRules
      case 15 => __out = io.renvirix.pgv.validate.BytesRules
      case 16 => __out = io.renvirix.pgv.validate.EnumRules
      case 18 => __out = io.renvirix.pgv.validate.RepeatedRules
      case 19 => __out = io.renvirix.pgv.validate.MapRules
      case 20 => __out = io.renvirix.pgv.validate.AnyRules
      case 21 => __out = io.renvirix.pgv.validate.DurationRules
      case 22 => __out = io.renvirix.pgv.validate.TimestampRules
    }
    __out
  }
  /**
   * FieldRules declares no nested message types, so this is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * FieldRules has no enum-typed fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has no message and Type.Empty, so it serializes to zero bytes. It is created on first use.
   */
  lazy val defaultInstance = io.renvirix.pgv.validate.FieldRules(
    message = _root_.scala.None,
    `type` = io.renvirix.pgv.validate.FieldRules.Type.Empty
  )
  /**
   * Each case below overrides exactly one is-flag and one accessor. Everything else keeps these
   * defaults, so the accessor for any case that is not held returns None.
   */
  sealed trait Type extends _root_.scalapb.GeneratedOneof {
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
    def float: _root_.scala.Option[io.renvirix.pgv.validate.FloatRules] = _root_.scala.None
    def double: _root_.scala.Option[io.renvirix.pgv.validate.DoubleRules] = _root_.scala.None
    def int32: _root_.scala.Option[io.renvirix.pgv.validate.Int32Rules] = _root_.scala.None
    def int64: _root_.scala.Option[io.renvirix.pgv.validate.Int64Rules] = _root_.scala.None
    def uint32: _root_.scala.Option[io.renvirix.pgv.validate.UInt32Rules] = _root_.scala.None
    def uint64: _root_.scala.Option[io.renvirix.pgv.validate.UInt64Rules] = _root_.scala.None
    def sint32: _root_.scala.Option[io.renvirix.pgv.validate.SInt32Rules] = _root_.scala.None
    def sint64: _root_.scala.Option[io.renvirix.pgv.validate.SInt64Rules] = _root_.scala.None
    def fixed32: _root_.scala.Option[io.renvirix.pgv.validate.Fixed32Rules] = _root_.scala.None
    def fixed64: _root_.scala.Option[io.renvirix.pgv.validate.Fixed64Rules] = _root_.scala.None
    def sfixed32: _root_.scala.Option[io.renvirix.pgv.validate.SFixed32Rules] = _root_.scala.None
    def sfixed64: _root_.scala.Option[io.renvirix.pgv.validate.SFixed64Rules] = _root_.scala.None
    def bool: _root_.scala.Option[io.renvirix.pgv.validate.BoolRules] = _root_.scala.None
    def string: _root_.scala.Option[io.renvirix.pgv.validate.StringRules] = _root_.scala.None
    def bytes: _root_.scala.Option[io.renvirix.pgv.validate.BytesRules] = _root_.scala.None
    def `enum`: _root_.scala.Option[io.renvirix.pgv.validate.EnumRules] = _root_.scala.None
    def repeated: _root_.scala.Option[io.renvirix.pgv.validate.RepeatedRules] = _root_.scala.None
    def map: _root_.scala.Option[io.renvirix.pgv.validate.MapRules] = _root_.scala.None
    def any: _root_.scala.Option[io.renvirix.pgv.validate.AnyRules] = _root_.scala.None
    def duration: _root_.scala.Option[io.renvirix.pgv.validate.DurationRules] = _root_.scala.None
    def timestamp: _root_.scala.Option[io.renvirix.pgv.validate.TimestampRules] = _root_.scala.None
  }
  object Type extends _root_.java.io.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Float(value: io.renvirix.pgv.validate.FloatRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.FloatRules
      override def isFloat: _root_.scala.Boolean = true
      override def float: _root_.scala.Option[io.renvirix.pgv.validate.FloatRules] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Double(value: io.renvirix.pgv.validate.DoubleRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.DoubleRules
      override def isDouble: _root_.scala.Boolean = true
      override def double: _root_.scala.Option[io.renvirix.pgv.validate.DoubleRules] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Int32(value: io.renvirix.pgv.validate.Int32Rules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.Int32Rules
      override def isInt32: _root_.scala.Boolean = true
      override def int32: _root_.scala.Option[io.renvirix.pgv.validate.Int32Rules] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Int64(value: io.renvirix.pgv.validate.Int64Rules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.Int64Rules
      override def isInt64: _root_.scala.Boolean = true
      override def int64: _root_.scala.Option[io.renvirix.pgv.validate.Int64Rules] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class Uint32(value: io.renvirix.pgv.validate.UInt32Rules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.UInt32Rules
      override def isUint32: _root_.scala.Boolean = true
      override def uint32: _root_.scala.Option[io.renvirix.pgv.validate.UInt32Rules] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class Uint64(value: io.renvirix.pgv.validate.UInt64Rules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.UInt64Rules
      override def isUint64: _root_.scala.Boolean = true
      override def uint64: _root_.scala.Option[io.renvirix.pgv.validate.UInt64Rules] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class Sint32(value: io.renvirix.pgv.validate.SInt32Rules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.SInt32Rules
      override def isSint32: _root_.scala.Boolean = true
      override def sint32: _root_.scala.Option[io.renvirix.pgv.validate.SInt32Rules] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class Sint64(value: io.renvirix.pgv.validate.SInt64Rules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.SInt64Rules
      override def isSint64: _root_.scala.Boolean = true
      override def sint64: _root_.scala.Option[io.renvirix.pgv.validate.SInt64Rules] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class Fixed32(value: io.renvirix.pgv.validate.Fixed32Rules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.Fixed32Rules
      override def isFixed32: _root_.scala.Boolean = true
      override def fixed32: _root_.scala.Option[io.renvirix.pgv.validate.Fixed32Rules] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class Fixed64(value: io.renvirix.pgv.validate.Fixed64Rules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.Fixed64Rules
      override def isFixed64: _root_.scala.Boolean = true
      override def fixed64: _root_.scala.Option[io.renvirix.pgv.validate.Fixed64Rules] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class Sfixed32(value: io.renvirix.pgv.validate.SFixed32Rules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.SFixed32Rules
      override def isSfixed32: _root_.scala.Boolean = true
      override def sfixed32: _root_.scala.Option[io.renvirix.pgv.validate.SFixed32Rules] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class Sfixed64(value: io.renvirix.pgv.validate.SFixed64Rules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.SFixed64Rules
      override def isSfixed64: _root_.scala.Boolean = true
      override def sfixed64: _root_.scala.Option[io.renvirix.pgv.validate.SFixed64Rules] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class Bool(value: io.renvirix.pgv.validate.BoolRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.BoolRules
      override def isBool: _root_.scala.Boolean = true
      override def bool: _root_.scala.Option[io.renvirix.pgv.validate.BoolRules] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    @SerialVersionUID(0L)
    final case class String(value: io.renvirix.pgv.validate.StringRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.StringRules
      override def isString: _root_.scala.Boolean = true
      override def string: _root_.scala.Option[io.renvirix.pgv.validate.StringRules] = Some(value)
      override def number: _root_.scala.Int = 14
    }
    @SerialVersionUID(0L)
    final case class Bytes(value: io.renvirix.pgv.validate.BytesRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.BytesRules
      override def isBytes: _root_.scala.Boolean = true
      override def bytes: _root_.scala.Option[io.renvirix.pgv.validate.BytesRules] = Some(value)
      override def number: _root_.scala.Int = 15
    }
    @SerialVersionUID(0L)
    final case class Enum(value: io.renvirix.pgv.validate.EnumRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.EnumRules
      override def isEnum: _root_.scala.Boolean = true
      override def `enum`: _root_.scala.Option[io.renvirix.pgv.validate.EnumRules] = Some(value)
      override def number: _root_.scala.Int = 16
    }
    @SerialVersionUID(0L)
    final case class Repeated(value: io.renvirix.pgv.validate.RepeatedRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.RepeatedRules
      override def isRepeated: _root_.scala.Boolean = true
      override def repeated: _root_.scala.Option[io.renvirix.pgv.validate.RepeatedRules] = Some(value)
      /**
       * The number is 18, not 17. Field 17 is the message field, which is not part of this oneof.
       */
      override def number: _root_.scala.Int = 18
    }
    @SerialVersionUID(0L)
    final case class Map(value: io.renvirix.pgv.validate.MapRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.MapRules
      override def isMap: _root_.scala.Boolean = true
      override def map: _root_.scala.Option[io.renvirix.pgv.validate.MapRules] = Some(value)
      override def number: _root_.scala.Int = 19
    }
    @SerialVersionUID(0L)
    final case class Any(value: io.renvirix.pgv.validate.AnyRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.AnyRules
      override def isAny: _root_.scala.Boolean = true
      override def any: _root_.scala.Option[io.renvirix.pgv.validate.AnyRules] = Some(value)
      override def number: _root_.scala.Int = 20
    }
    @SerialVersionUID(0L)
    final case class Duration(value: io.renvirix.pgv.validate.DurationRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.DurationRules
      override def isDuration: _root_.scala.Boolean = true
      override def duration: _root_.scala.Option[io.renvirix.pgv.validate.DurationRules] = Some(value)
      override def number: _root_.scala.Int = 21
    }
    @SerialVersionUID(0L)
    final case class Timestamp(value: io.renvirix.pgv.validate.TimestampRules) extends io.renvirix.pgv.validate.FieldRules.Type {
      type ValueType = io.renvirix.pgv.validate.TimestampRules
      override def isTimestamp: _root_.scala.Boolean = true
      override def timestamp: _root_.scala.Option[io.renvirix.pgv.validate.TimestampRules] = Some(value)
      override def number: _root_.scala.Int = 22
    }
  }
  /**
   * A case lens always switches the oneof to that case when set. Its getter returns that type's
   * default instance when another case is held. An update through it therefore starts from
   * defaults and discards the other case.
   */
  implicit class FieldRulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.FieldRules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.pgv.validate.FieldRules](_l) {
    /**
     * The setter wraps the value in Option, so setting null clears the field. Use optionalMessage
     * to work with the Option directly.
     */
    def message: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.MessageRules] = field(_.getMessage)((c_, f_) => c_.copy(message = Option(f_)))
    def optionalMessage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.pgv.validate.MessageRules]] = field(_.message)((c_, f_) => c_.copy(message = f_))
    def float: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.FloatRules] = field(_.getFloat)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Float(f_)))
    def double: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.DoubleRules] = field(_.getDouble)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Double(f_)))
    def int32: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.Int32Rules] = field(_.getInt32)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Int32(f_)))
    def int64: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.Int64Rules] = field(_.getInt64)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Int64(f_)))
    def uint32: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.UInt32Rules] = field(_.getUint32)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Uint32(f_)))
    def uint64: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.UInt64Rules] = field(_.getUint64)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Uint64(f_)))
    def sint32: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.SInt32Rules] = field(_.getSint32)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Sint32(f_)))
    def sint64: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.SInt64Rules] = field(_.getSint64)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Sint64(f_)))
    def fixed32: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.Fixed32Rules] = field(_.getFixed32)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Fixed32(f_)))
    def fixed64: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.Fixed64Rules] = field(_.getFixed64)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Fixed64(f_)))
    def sfixed32: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.SFixed32Rules] = field(_.getSfixed32)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Sfixed32(f_)))
    def sfixed64: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.SFixed64Rules] = field(_.getSfixed64)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Sfixed64(f_)))
    def bool: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.BoolRules] = field(_.getBool)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Bool(f_)))
    def string: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.StringRules] = field(_.getString)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.String(f_)))
    def bytes: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.BytesRules] = field(_.getBytes)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Bytes(f_)))
    def `enum`: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.EnumRules] = field(_.getEnum)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Enum(f_)))
    def repeated: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.RepeatedRules] = field(_.getRepeated)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Repeated(f_)))
    def map: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.MapRules] = field(_.getMap)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Map(f_)))
    def any: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.AnyRules] = field(_.getAny)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Any(f_)))
    def duration: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.DurationRules] = field(_.getDuration)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Duration(f_)))
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.TimestampRules] = field(_.getTimestamp)((c_, f_) => c_.copy(`type` = io.renvirix.pgv.validate.FieldRules.Type.Timestamp(f_)))
    /**
     * Replaces the whole oneof, which includes switching it to Empty.
     */
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.FieldRules.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
  }
  /**
   * These are the field numbers on the wire. They must agree with the tags in parseFrom
   * (number*8+2) and with writeTo. MESSAGE is 17 and is outside the Type oneof.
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
   * unknownFields is not a parameter here and starts empty.
   */
  def of(
    message: _root_.scala.Option[io.renvirix.pgv.validate.MessageRules],
    `type`: io.renvirix.pgv.validate.FieldRules.Type
  ): _root_.io.renvirix.pgv.validate.FieldRules = _root_.io.renvirix.pgv.validate.FieldRules(
    message,
    `type`
  )
}
