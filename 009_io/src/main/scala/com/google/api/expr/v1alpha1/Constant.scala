/*
 * Holds one literal value as a protobuf message whose only content is the oneof ConstantKind, with
 * nine alternatives. The alternatives are null, bool, signed and unsigned 64-bit integers, double,
 * string, bytes, Duration and Timestamp. Serialization runs through serializedSize, which memoizes
 * __computeSerializedSize, and then writeTo, which must emit exactly the bytes that were counted.
 * parseFrom turns wire tags back into a ConstantKind case, and messageReads does the same from a
 * descriptor-level PMessage. The get* accessors and the ConstantLens lenses fall back to protobuf
 * defaults when another case is selected. The with* methods and lens setters replace the whole
 * oneof.
 */
package com.google.api.expr.v1alpha1

/** Represents a primitive literal.
  *
  * This is similar as the primitives supported in the well-known type
  * `google.protobuf.Value`, but richer so it can represent CEL's full range of
  * primitives.
  *
  * Lists and structs are not included as constants as these aggregate types may
  * contain [Expr][google.api.expr.v1alpha1.Expr] elements which require evaluation and
  * are thus not constant.
  *
  * Examples of literals include: `"hello"`, `b'bytes'`, `1u`, `4.2`, `-2`,
  * `true`, `null`.
  *
  * @param constantKind
  *   Required. The valid constant kinds.
  */
@SerialVersionUID(0L)
final case class Constant(
    constantKind: com.google.api.expr.v1alpha1.Constant.ConstantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Constant] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of whichever oneof case is set plus any unknown fields. constantKind
     * is a single case, so at most one of the nine branches below adds anything. An Empty kind
     * with no unknown fields yields 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // The enum is sized by its numeric value, the same number writeTo emits with writeEnum.
      if (constantKind.nullValue.isDefined) {
        val __value = constantKind.nullValue.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
      };
      if (constantKind.boolValue.isDefined) {
        val __value = constantKind.boolValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
      };
      if (constantKind.int64Value.isDefined) {
        val __value = constantKind.int64Value.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
      };
      if (constantKind.uint64Value.isDefined) {
        val __value = constantKind.uint64Value.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
      };
      // A double is fixed 64-bit, so this always adds 9 bytes: one tag byte for field 5 and eight
      // value bytes.
      if (constantKind.doubleValue.isDefined) {
        val __value = constantKind.doubleValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(5, __value)
      };
      if (constantKind.stringValue.isDefined) {
        val __value = constantKind.stringValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      if (constantKind.bytesValue.isDefined) {
        val __value = constantKind.bytesValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(7, __value)
      };
      // Length-delimited message field: 1 tag byte (field 8 with wire type 2 fits in one byte),
      // then the varint length, then the body. A Duration whose serializedSize is 4 adds 1 + 1 + 4
      // = 6.
      if (constantKind.durationValue.isDefined) {
        val __value = constantKind.durationValue.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (constantKind.timestampValue.isDefined) {
        val __value = constantKind.timestampValue.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted so they survive a parse and write round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, stored as size + 1. For an empty message the first call computes 0
     * and stores 1, then returns 0. Later calls see 1 and skip the computation. This relies on the
     * message being immutable, so the size cannot change after caching.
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
     * Writes the set oneof case in field-number order, then the unknown fields. The bytes written
     * must match __computeSerializedSize, because callers size buffers and length prefixes from
     * serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      constantKind.nullValue.foreach { __v =>
        val __m = __v.value
        _output__.writeEnum(1, __m)
      };
      constantKind.boolValue.foreach { __v =>
        val __m = __v
        _output__.writeBool(2, __m)
      };
      constantKind.int64Value.foreach { __v =>
        val __m = __v
        _output__.writeInt64(3, __m)
      };
      constantKind.uint64Value.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(4, __m)
      };
      constantKind.doubleValue.foreach { __v =>
        val __m = __v
        _output__.writeDouble(5, __m)
      };
      constantKind.stringValue.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      constantKind.bytesValue.foreach { __v =>
        val __m = __v
        _output__.writeBytes(7, __m)
      };
      constantKind.durationValue.foreach { __v =>
        val __m = __v
        // Tag for field 8 with wire type 2 (length-delimited), which is the byte 66 that parseFrom
        // matches. The length must be written before the body, and it comes from the nested
        // message's own memoized size.
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      constantKind.timestampValue.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after all known fields, just as they are counted last in the size.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each get* returns the protobuf default when the oneof holds another case or is Empty.
     * getInt64Value is 0 both for Int64Value(0) and for a Constant holding a string, so check
     * constantKind.isInt64Value to tell them apart.
     */
    def getNullValue: com.google.protobuf.struct.NullValue = constantKind.nullValue.getOrElse(com.google.protobuf.struct.NullValue.NULL_VALUE)
    /**
     * Each with* builds a new Constant whose oneof is this case alone; any previously selected
     * case and its value are dropped.
     */
    def withNullValue(__v: com.google.protobuf.struct.NullValue): Constant = copy(constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.NullValue(__v))
    def getBoolValue: _root_.scala.Boolean = constantKind.boolValue.getOrElse(false)
    def withBoolValue(__v: _root_.scala.Boolean): Constant = copy(constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.BoolValue(__v))
    def getInt64Value: _root_.scala.Long = constantKind.int64Value.getOrElse(0L)
    def withInt64Value(__v: _root_.scala.Long): Constant = copy(constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.Int64Value(__v))
    /**
     * Unsigned 64-bit values live in a signed Long, so values above Long.MaxValue read back as
     * negative numbers.
     */
    def getUint64Value: _root_.scala.Long = constantKind.uint64Value.getOrElse(0L)
    def withUint64Value(__v: _root_.scala.Long): Constant = copy(constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.Uint64Value(__v))
    def getDoubleValue: _root_.scala.Double = constantKind.doubleValue.getOrElse(0.0)
    def withDoubleValue(__v: _root_.scala.Double): Constant = copy(constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.DoubleValue(__v))
    def getStringValue: _root_.scala.Predef.String = constantKind.stringValue.getOrElse("")
    def withStringValue(__v: _root_.scala.Predef.String): Constant = copy(constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.StringValue(__v))
    def getBytesValue: _root_.com.google.protobuf.ByteString = constantKind.bytesValue.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withBytesValue(__v: _root_.com.google.protobuf.ByteString): Constant = copy(constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.BytesValue(__v))
    def getDurationValue: com.google.protobuf.duration.Duration = constantKind.durationValue.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def withDurationValue(__v: com.google.protobuf.duration.Duration): Constant = copy(constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.DurationValue(__v))
    def getTimestampValue: com.google.protobuf.timestamp.Timestamp = constantKind.timestampValue.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def withTimestampValue(__v: com.google.protobuf.timestamp.Timestamp): Constant = copy(constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.TimestampValue(__v))
    /**
     * After clearing, writeTo emits no known field, only the unknown fields.
     */
    def clearConstantKind: Constant = copy(constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.Empty)
    def withConstantKind(__v: com.google.api.expr.v1alpha1.Constant.ConstantKind): Constant = copy(constantKind = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value of a field by number, or null when that case is not selected.
     * Primitives come back boxed through orNull, and the enum comes back as its Java descriptor.
     * Because the match is unchecked, a number outside 1 to 9 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => constantKind.nullValue.map(_.javaValueDescriptor).orNull
        case 2 => constantKind.boolValue.orNull
        case 3 => constantKind.int64Value.orNull
        case 4 => constantKind.uint64Value.orNull
        case 5 => constantKind.doubleValue.orNull
        case 6 => constantKind.stringValue.orNull
        case 7 => constantKind.bytesValue.orNull
        case 8 => constantKind.durationValue.orNull
        case 9 => constantKind.timestampValue.orNull
      }
    }
    /**
     * Descriptor-based read. The require fails with IllegalArgumentException if the descriptor
     * belongs to a different message type. Unselected cases give PEmpty. Both int64 and uint64 map
     * to PLong, and the two message cases convert through toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => constantKind.nullValue.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => constantKind.boolValue.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => constantKind.int64Value.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => constantKind.uint64Value.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => constantKind.doubleValue.map(_root_.scalapb.descriptors.PDouble).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => constantKind.stringValue.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => constantKind.bytesValue.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => constantKind.durationValue.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => constantKind.timestampValue.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders this message in protobuf text format, using printToUnicodeString as the method name
     * states.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.google.api.expr.v1alpha1.Constant.type = com.google.api.expr.v1alpha1.Constant
}

/**
 * Companion: parsing from bytes and from PMessage, descriptor lookup, the default instance, the
 * oneof cases and lenses.
 */
object Constant extends scalapb.GeneratedMessageCompanion[com.google.api.expr.v1alpha1.Constant] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.api.expr.v1alpha1.Constant] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is fieldNumber << 3 | wireType: 8
   * = 1<<3|0 (varint), 41 = 5<<3|1 (fixed 64-bit), 50 = 6<<3|2 (length-delimited). Every match
   * overwrites __constantKind, so when several oneof members appear, the last one read wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.api.expr.v1alpha1.Constant = {
    var __constantKind: _root_.com.google.api.expr.v1alpha1.Constant.ConstantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.Empty
    // Stays null until the first unrecognised tag, so a message with no unknown fields ends up
    // with UnknownFieldSet.empty and allocates no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.NullValue(com.google.protobuf.struct.NullValue.fromValue(_input__.readEnum()))
        case 16 =>
          __constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.BoolValue(_input__.readBool())
        case 24 =>
          __constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.Int64Value(_input__.readInt64())
        case 32 =>
          __constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.Uint64Value(_input__.readUInt64())
        case 41 =>
          __constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.DoubleValue(_input__.readDouble())
        case 50 =>
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing instead of
          // building a string.
          __constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.StringValue(_input__.readStringRequireUtf8())
        case 58 =>
          __constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.BytesValue(_input__.readBytes())
        case 66 =>
          // If a Duration is already selected, the new bytes are merged into it through
          // readMessage(input, existing), following protobuf's rule for a repeated occurrence of a
          // message field. If no Duration is selected, including when another case is, parsing
          // starts from a fresh Duration.
          __constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.DurationValue(__constantKind.durationValue.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          // Same merge-or-fresh rule as for the Duration case, applied to Timestamp.
          __constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.TimestampValue(__constantKind.timestampValue.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including fields of the same message that this code does not define, is
        // kept verbatim in the unknown-field builder.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    com.google.api.expr.v1alpha1.Constant(
        constantKind = __constantKind,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Constant from a PMessage by trying fields 1 to 9 in order with orElse. The first
   * field present in the map becomes the case, and if none are present the kind is Empty. Input
   * that is not a PMessage throws RuntimeException. Keys from another message type fail the
   * require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.api.expr.v1alpha1.Constant] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.google.api.expr.v1alpha1.Constant(
        constantKind = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => com.google.api.expr.v1alpha1.Constant.ConstantKind.NullValue(com.google.protobuf.struct.NullValue.fromValue(__e.number))).orElse[com.google.api.expr.v1alpha1.Constant.ConstantKind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.google.api.expr.v1alpha1.Constant.ConstantKind.BoolValue)).orElse[com.google.api.expr.v1alpha1.Constant.ConstantKind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(com.google.api.expr.v1alpha1.Constant.ConstantKind.Int64Value)).orElse[com.google.api.expr.v1alpha1.Constant.ConstantKind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(com.google.api.expr.v1alpha1.Constant.ConstantKind.Uint64Value)).orElse[com.google.api.expr.v1alpha1.Constant.ConstantKind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]).map(com.google.api.expr.v1alpha1.Constant.ConstantKind.DoubleValue)).orElse[com.google.api.expr.v1alpha1.Constant.ConstantKind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.google.api.expr.v1alpha1.Constant.ConstantKind.StringValue)).orElse[com.google.api.expr.v1alpha1.Constant.ConstantKind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.google.api.expr.v1alpha1.Constant.ConstantKind.BytesValue)).orElse[com.google.api.expr.v1alpha1.Constant.ConstantKind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]).map(com.google.api.expr.v1alpha1.Constant.ConstantKind.DurationValue)).orElse[com.google.api.expr.v1alpha1.Constant.ConstantKind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]).map(com.google.api.expr.v1alpha1.Constant.ConstantKind.TimestampValue)).getOrElse(com.google.api.expr.v1alpha1.Constant.ConstantKind.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes index 2 of the syntax file's message types, so it depends on Constant's position there.
   * The Scala descriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SyntaxProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SyntaxProto.scalaDescriptor.messages(2)
  /**
   * Only fields 8 and 9 hold messages, so only they have companions. Any other number hits the
   * unchecked match and throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 8 => __out = com.google.protobuf.duration.Duration
      case 9 => __out = com.google.protobuf.timestamp.Timestamp
    }
    __out
  }
  /**
   * Constant declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 1 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => com.google.protobuf.struct.NullValue
    }
  }
  /**
   * The shared empty message: kind Empty and no unknown fields. It serializes to 0 bytes.
   */
  lazy val defaultInstance = com.google.api.expr.v1alpha1.Constant(
    constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.Empty
  )
  /**
   * Base for the oneof cases. By default it answers false and None for everything. Each concrete
   * case overrides exactly its own is* flag and Option accessor, and number reports the matching
   * field number (0 for Empty). The Constant methods above test these Options to find the selected
   * case.
   */
  sealed trait ConstantKind extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isNullValue: _root_.scala.Boolean = false
    def isBoolValue: _root_.scala.Boolean = false
    def isInt64Value: _root_.scala.Boolean = false
    def isUint64Value: _root_.scala.Boolean = false
    def isDoubleValue: _root_.scala.Boolean = false
    def isStringValue: _root_.scala.Boolean = false
    def isBytesValue: _root_.scala.Boolean = false
    def isDurationValue: _root_.scala.Boolean = false
    def isTimestampValue: _root_.scala.Boolean = false
    def nullValue: _root_.scala.Option[com.google.protobuf.struct.NullValue] = _root_.scala.None
    def boolValue: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def int64Value: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def uint64Value: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def doubleValue: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    def stringValue: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def bytesValue: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    def durationValue: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    def timestampValue: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
  }
  object ConstantKind {
    @SerialVersionUID(0L)
    case object Empty extends com.google.api.expr.v1alpha1.Constant.ConstantKind {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class NullValue(value: com.google.protobuf.struct.NullValue) extends com.google.api.expr.v1alpha1.Constant.ConstantKind {
      type ValueType = com.google.protobuf.struct.NullValue
      override def isNullValue: _root_.scala.Boolean = true
      override def nullValue: _root_.scala.Option[com.google.protobuf.struct.NullValue] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class BoolValue(value: _root_.scala.Boolean) extends com.google.api.expr.v1alpha1.Constant.ConstantKind {
      type ValueType = _root_.scala.Boolean
      override def isBoolValue: _root_.scala.Boolean = true
      override def boolValue: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Int64Value(value: _root_.scala.Long) extends com.google.api.expr.v1alpha1.Constant.ConstantKind {
      type ValueType = _root_.scala.Long
      override def isInt64Value: _root_.scala.Boolean = true
      override def int64Value: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Uint64Value(value: _root_.scala.Long) extends com.google.api.expr.v1alpha1.Constant.ConstantKind {
      type ValueType = _root_.scala.Long
      override def isUint64Value: _root_.scala.Boolean = true
      override def uint64Value: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class DoubleValue(value: _root_.scala.Double) extends com.google.api.expr.v1alpha1.Constant.ConstantKind {
      type ValueType = _root_.scala.Double
      override def isDoubleValue: _root_.scala.Boolean = true
      override def doubleValue: _root_.scala.Option[_root_.scala.Double] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class StringValue(value: _root_.scala.Predef.String) extends com.google.api.expr.v1alpha1.Constant.ConstantKind {
      type ValueType = _root_.scala.Predef.String
      override def isStringValue: _root_.scala.Boolean = true
      override def stringValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class BytesValue(value: _root_.com.google.protobuf.ByteString) extends com.google.api.expr.v1alpha1.Constant.ConstantKind {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isBytesValue: _root_.scala.Boolean = true
      override def bytesValue: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class DurationValue(value: com.google.protobuf.duration.Duration) extends com.google.api.expr.v1alpha1.Constant.ConstantKind {
      type ValueType = com.google.protobuf.duration.Duration
      override def isDurationValue: _root_.scala.Boolean = true
      override def durationValue: _root_.scala.Option[com.google.protobuf.duration.Duration] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class TimestampValue(value: com.google.protobuf.timestamp.Timestamp) extends com.google.api.expr.v1alpha1.Constant.ConstantKind {
      type ValueType = com.google.protobuf.timestamp.Timestamp
      override def isTimestampValue: _root_.scala.Boolean = true
      override def timestampValue: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = Some(value)
      override def number: _root_.scala.Int = 9
    }
  }
  /**
   * Lenses over Constant inside some outer type UpperPB. Each getter uses the matching get*
   * default, and each setter replaces the whole oneof with that case. Reading int64Value on a
   * Constant holding a string gives 0, and setting it to 5 yields Int64Value(5), dropping the
   * string.
   */
  implicit class ConstantLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Constant]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.api.expr.v1alpha1.Constant](_l) {
    def nullValue: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.struct.NullValue] = field(_.getNullValue)((c_, f_) => c_.copy(constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.NullValue(f_)))
    def boolValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getBoolValue)((c_, f_) => c_.copy(constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.BoolValue(f_)))
    def int64Value: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getInt64Value)((c_, f_) => c_.copy(constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.Int64Value(f_)))
    def uint64Value: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getUint64Value)((c_, f_) => c_.copy(constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.Uint64Value(f_)))
    def doubleValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getDoubleValue)((c_, f_) => c_.copy(constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.DoubleValue(f_)))
    def stringValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getStringValue)((c_, f_) => c_.copy(constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.StringValue(f_)))
    def bytesValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getBytesValue)((c_, f_) => c_.copy(constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.BytesValue(f_)))
    def durationValue: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getDurationValue)((c_, f_) => c_.copy(constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.DurationValue(f_)))
    def timestampValue: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getTimestampValue)((c_, f_) => c_.copy(constantKind = com.google.api.expr.v1alpha1.Constant.ConstantKind.TimestampValue(f_)))
    /**
     * Lens over the whole oneof, for reading or replacing the selected case directly.
     */
    def constantKind: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Constant.ConstantKind] = field(_.constantKind)((c_, f_) => c_.copy(constantKind = f_))
  }
  /**
   * Field numbers of the oneof members. Each wire tag in parseFrom is the number shifted left
   * three bits plus the wire type, for example 6 << 3 | 2 = 50 for the string.
   */
  final val NULL_VALUE_FIELD_NUMBER = 1
  final val BOOL_VALUE_FIELD_NUMBER = 2
  final val INT64_VALUE_FIELD_NUMBER = 3
  final val UINT64_VALUE_FIELD_NUMBER = 4
  final val DOUBLE_VALUE_FIELD_NUMBER = 5
  final val STRING_VALUE_FIELD_NUMBER = 6
  final val BYTES_VALUE_FIELD_NUMBER = 7
  final val DURATION_VALUE_FIELD_NUMBER = 8
  final val TIMESTAMP_VALUE_FIELD_NUMBER = 9
  /**
   * Builds a Constant from just a kind, leaving unknown fields at their empty default.
   */
  def of(
    constantKind: com.google.api.expr.v1alpha1.Constant.ConstantKind
  ): _root_.com.google.api.expr.v1alpha1.Constant = _root_.com.google.api.expr.v1alpha1.Constant(
    constantKind
  )
}
