/*
 * Models a CEL type as an immutable protobuf message whose single oneof, TypeKind, holds at most
 * one kind: an enum, a name string, an Empty marker, or a nested ListType, MapType, FunctionType,
 * AbstractType or Type, so types can nest to any depth. Each message computes its encoded size
 * once and caches it, and writeTo reuses that size to length-prefix nested messages. The
 * companion's parseFrom reads the tags back, merges repeated occurrences of message fields and
 * keeps unknown tags in unknownFields so writeTo can emit them again. getField, getFieldByNumber
 * and messageReads expose the same fields through ScalaPB descriptors, and the lens classes let
 * callers update fields deep inside an enclosing message.
 */
package com.google.api.expr.v1alpha1

/** Represents a CEL type.
  *
  * @param typeKind
  *   The kind of type.
  */
@SerialVersionUID(0L)
final case class Type(
    typeKind: com.google.api.expr.v1alpha1.Type.TypeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Type] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of whichever TypeKind case is set, plus the retained unknown
     * fields. At most one of the if blocks below contributes, because each TypeKind case answers
     * Some only for its own accessor. An Empty typeKind with no unknown fields gives 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // A message case costs a one-byte tag, a varint length and the body. For Dyn holding an
      // Empty of size 0 that is 1 + 1 + 0 = 2 bytes; a 200-byte body needs a two-byte length,
      // giving 1 + 2 + 200 = 203.
      if (typeKind.dyn.isDefined) {
        val __value = typeKind.dyn.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // computeEnumSize counts the tag as well as the varint value. The value is counted even when
      // it is 0, because being set is what marks the case, so NULL_VALUE gives 1 + 1 = 2 bytes.
      // Under protobuf's int32 rules a negative Unrecognized number is encoded as a ten-byte
      // varint.
      if (typeKind.`null`.isDefined) {
        val __value = typeKind.`null`.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
      };
      // Primitive and Wrapper hold the same PrimitiveType enum, and only the field number (3
      // versus 4) tells them apart, both here and on the wire. INT64, value 2, costs 2 bytes under
      // either.
      if (typeKind.primitive.isDefined) {
        val __value = typeKind.primitive.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
      };
      if (typeKind.wrapper.isDefined) {
        val __value = typeKind.wrapper.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
      };
      if (typeKind.wellKnown.isDefined) {
        val __value = typeKind.wellKnown.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
      };
      // Nested bodies are sized through their own cached serializedSize. Calling it twice on this
      // line costs one real computation, because the second call reads the cache, so each nested
      // object is measured once however deep the type goes.
      if (typeKind.listType.isDefined) {
        val __value = typeKind.listType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (typeKind.mapType.isDefined) {
        val __value = typeKind.mapType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (typeKind.function.isDefined) {
        val __value = typeKind.function.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // computeStringSize counts the tag, the varint byte length and the UTF-8 bytes, so a
      // messageType of "ab" costs 1 + 1 + 2 = 4 bytes.
      if (typeKind.messageType.isDefined) {
        val __value = typeKind.messageType.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      };
      if (typeKind.typeParam.isDefined) {
        val __value = typeKind.typeParam.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
      };
      // The type case puts a whole Type inside a Type, so sizing recurses through the nested
      // message's serializedSize until it reaches a non-message case or Empty.
      if (typeKind.`type`.isDefined) {
        val __value = typeKind.`type`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (typeKind.error.isDefined) {
        val __value = typeKind.error.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // AbstractType uses field 14. No case uses field 13, so a tag for it is kept only as an
      // unknown field.
      if (typeKind.abstractType.isDefined) {
        val __value = typeKind.abstractType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted here because writeTo re-emits them, so the
      // bytes written equal serializedSize exactly.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size and computes it on the first call. Concurrent first calls may each
     * compute it, but each stores the same number.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The stored value is size + 1, so a message whose true size is 0, such as the default
        // instance, still leaves a nonzero mark and is not recomputed: it stores 1 and returns 1 -
        // 1 = 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the set case in field-number order, then the unknown fields; the byte count matches
     * serializedSize. Each nested message goes out as tag, length, body. The length comes from the
     * nested serializedSize, so it must be known before any body byte is written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      typeKind.dyn.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) emits (1 << 3) | 2 = 10, where wire type 2 means length-delimited, and
        // parseFrom matches the same byte. For Dyn(Empty) the output is the two bytes 10, 0.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Enum cases write the tag and the raw number, so an Unrecognized value goes back out with
      // its original number. Null(NULL_VALUE) writes 16, 0.
      typeKind.`null`.foreach { __v =>
        val __m = __v
        _output__.writeEnum(2, __m.value)
      };
      typeKind.primitive.foreach { __v =>
        val __m = __v
        _output__.writeEnum(3, __m.value)
      };
      typeKind.wrapper.foreach { __v =>
        val __m = __v
        _output__.writeEnum(4, __m.value)
      };
      typeKind.wellKnown.foreach { __v =>
        val __m = __v
        _output__.writeEnum(5, __m.value)
      };
      // The other message cases use the same tag formula: 50 for field 6, 58 for 7, 66 for 8, 90
      // for 11, 98 for 12 and 114 for 14, and parseFrom matches each of these bytes.
      typeKind.listType.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      typeKind.mapType.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      typeKind.function.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // String cases are written as tag, UTF-8 length and bytes. Field 9 gives tag 74 and field 10
      // gives tag 82.
      typeKind.messageType.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
      typeKind.typeParam.foreach { __v =>
        val __m = __v
        _output__.writeString(10, __m)
      };
      typeKind.`type`.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      typeKind.error.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      typeKind.abstractType.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after the known case, so fields this class does not model survive
      // a parse-and-write round trip. Their position relative to the known fields may change.
      unknownFields.writeTo(_output__)
    }
    /**
     * The get* accessors never return null or throw. When typeKind holds another case they return
     * that field's default, so getDyn on a Primitive type yields Empty.defaultInstance. Test
     * typeKind.isDyn to tell a set value from a default.
     */
    def getDyn: com.google.protobuf.empty.Empty = typeKind.dyn.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
    /**
     * Each with* method replaces the whole typeKind, so setting one case drops whatever case was
     * set before; withDyn on a list type leaves no list behind.
     */
    def withDyn(__v: com.google.protobuf.empty.Empty): Type = copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Dyn(__v))
    /**
     * NullValue.NULL_VALUE is returned when the Null case is not set.
     */
    def getNull: com.google.protobuf.struct.NullValue = typeKind.`null`.getOrElse(com.google.protobuf.struct.NullValue.NULL_VALUE)
    def withNull(__v: com.google.protobuf.struct.NullValue): Type = copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Null(__v))
    /**
     * PRIMITIVE_TYPE_UNSPECIFIED, number 0, comes back both when the case is unset and when it is
     * set to that value, so getPrimitive alone cannot tell the two apart.
     */
    def getPrimitive: com.google.api.expr.v1alpha1.Type.PrimitiveType = typeKind.primitive.getOrElse(com.google.api.expr.v1alpha1.Type.PrimitiveType.PRIMITIVE_TYPE_UNSPECIFIED)
    def withPrimitive(__v: com.google.api.expr.v1alpha1.Type.PrimitiveType): Type = copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Primitive(__v))
    def getWrapper: com.google.api.expr.v1alpha1.Type.PrimitiveType = typeKind.wrapper.getOrElse(com.google.api.expr.v1alpha1.Type.PrimitiveType.PRIMITIVE_TYPE_UNSPECIFIED)
    def withWrapper(__v: com.google.api.expr.v1alpha1.Type.PrimitiveType): Type = copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Wrapper(__v))
    def getWellKnown: com.google.api.expr.v1alpha1.Type.WellKnownType = typeKind.wellKnown.getOrElse(com.google.api.expr.v1alpha1.Type.WellKnownType.WELL_KNOWN_TYPE_UNSPECIFIED)
    def withWellKnown(__v: com.google.api.expr.v1alpha1.Type.WellKnownType): Type = copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.WellKnown(__v))
    def getListType: com.google.api.expr.v1alpha1.Type.ListType = typeKind.listType.getOrElse(com.google.api.expr.v1alpha1.Type.ListType.defaultInstance)
    def withListType(__v: com.google.api.expr.v1alpha1.Type.ListType): Type = copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.ListType(__v))
    def getMapType: com.google.api.expr.v1alpha1.Type.MapType = typeKind.mapType.getOrElse(com.google.api.expr.v1alpha1.Type.MapType.defaultInstance)
    def withMapType(__v: com.google.api.expr.v1alpha1.Type.MapType): Type = copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.MapType(__v))
    def getFunction: com.google.api.expr.v1alpha1.Type.FunctionType = typeKind.function.getOrElse(com.google.api.expr.v1alpha1.Type.FunctionType.defaultInstance)
    def withFunction(__v: com.google.api.expr.v1alpha1.Type.FunctionType): Type = copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Function(__v))
    /**
     * Returns the empty string whenever typeKind is not MessageType.
     */
    def getMessageType: _root_.scala.Predef.String = typeKind.messageType.getOrElse("")
    def withMessageType(__v: _root_.scala.Predef.String): Type = copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.MessageType(__v))
    def getTypeParam: _root_.scala.Predef.String = typeKind.typeParam.getOrElse("")
    def withTypeParam(__v: _root_.scala.Predef.String): Type = copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.TypeParam(__v))
    /**
     * Falls back to Type.defaultInstance, whose typeKind is Empty, so chained getType calls on
     * unset cases end at that instance instead of at null.
     */
    def getType: com.google.api.expr.v1alpha1.Type = typeKind.`type`.getOrElse(com.google.api.expr.v1alpha1.Type.defaultInstance)
    def withType(__v: com.google.api.expr.v1alpha1.Type): Type = copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Type(__v))
    def getError: com.google.protobuf.empty.Empty = typeKind.error.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
    def withError(__v: com.google.protobuf.empty.Empty): Type = copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Error(__v))
    def getAbstractType: com.google.api.expr.v1alpha1.Type.AbstractType = typeKind.abstractType.getOrElse(com.google.api.expr.v1alpha1.Type.AbstractType.defaultInstance)
    def withAbstractType(__v: com.google.api.expr.v1alpha1.Type.AbstractType): Type = copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.AbstractType(__v))
    /**
     * Resets typeKind to Empty, so the kind adds no bytes to the encoding; unknownFields are kept.
     */
    def clearTypeKind: Type = copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Empty)
    /**
     * Sets any TypeKind directly, including Empty; each with* method above is this call with one
     * particular case.
     */
    def withTypeKind(__v: com.google.api.expr.v1alpha1.Type.TypeKind): Type = copy(typeKind = __v)
    /**
     * Replaces the retained unknown fields. discardUnknownFields below empties them, so a later
     * writeTo emits only the known case.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns a field's value by number, or null when that case is not set. A number that has no
     * case, such as 13, throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => typeKind.dyn.orNull
        // Enum cases are returned as their javaValueDescriptor rather than as the Scala enum
        // object.
        case 2 => typeKind.`null`.map(_.javaValueDescriptor).orNull
        case 3 => typeKind.primitive.map(_.javaValueDescriptor).orNull
        case 4 => typeKind.wrapper.map(_.javaValueDescriptor).orNull
        case 5 => typeKind.wellKnown.map(_.javaValueDescriptor).orNull
        case 6 => typeKind.listType.orNull
        case 7 => typeKind.mapType.orNull
        case 8 => typeKind.function.orNull
        case 9 => typeKind.messageType.orNull
        case 10 => typeKind.typeParam.orNull
        case 11 => typeKind.`type`.orNull
        case 12 => typeKind.error.orNull
        case 14 => typeKind.abstractType.orNull
      }
    }
    /**
     * Reads one field through its descriptor: PEmpty for an unset case, otherwise PMessage, PEnum
     * or PString according to the field's kind.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a FieldDescriptor from another message, even one
      // with the same field numbers, fails with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => typeKind.dyn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => typeKind.`null`.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => typeKind.primitive.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => typeKind.wrapper.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => typeKind.wellKnown.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => typeKind.listType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => typeKind.mapType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => typeKind.function.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => typeKind.messageType.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => typeKind.typeParam.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => typeKind.`type`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => typeKind.error.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => typeKind.abstractType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to its companion object, whose scalaDescriptor getField checks against.
     */
    def companion = com.google.api.expr.v1alpha1.Type
}

/**
 * Companion for Type. It decodes from bytes or from descriptor values, supplies descriptors and
 * the default instance, and holds the nested message, enum, oneof and lens types.
 */
object Type extends scalapb.GeneratedMessageCompanion[com.google.api.expr.v1alpha1.Type] {
  /**
   * Lets code that needs an implicit GeneratedMessageCompanion[Type] find this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.api.expr.v1alpha1.Type] = this
  /**
   * Reads tags until readTag returns 0 at end of input, then builds the Type from what it saw. A
   * later oneof member replaces an earlier one, so the bytes 24, 2 followed by 32, 1 give
   * Wrapper(BOOL), not Primitive(INT64).
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.api.expr.v1alpha1.Type = {
    var __typeKind: com.google.api.expr.v1alpha1.Type.TypeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Empty
    // The unknown-field builder is created only when an unmatched tag arrives. Input holding only
    // known fields allocates none and ends with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns (fieldNumber << 3) | wireType, so each case below matches both the number
      // and the wire type. A known number sent with another wire type falls through to the
      // unknown-field case.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If the Dyn case is already set, the new bytes are merged into the existing Empty;
        // otherwise a fresh Empty is read. A different earlier case is discarded, because its dyn
        // accessor is None.
        case 10 =>
          __typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Dyn(__typeKind.dyn.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // fromValue never fails: a number outside the enum becomes Unrecognized and is written
        // back unchanged.
        case 16 =>
          __typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Null(com.google.protobuf.struct.NullValue.fromValue(_input__.readEnum()))
        case 24 =>
          __typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Primitive(com.google.api.expr.v1alpha1.Type.PrimitiveType.fromValue(_input__.readEnum()))
        case 32 =>
          __typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Wrapper(com.google.api.expr.v1alpha1.Type.PrimitiveType.fromValue(_input__.readEnum()))
        case 40 =>
          __typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.WellKnown(com.google.api.expr.v1alpha1.Type.WellKnownType.fromValue(_input__.readEnum()))
        case 50 =>
          __typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.ListType(__typeKind.listType.fold(_root_.scalapb.LiteParser.readMessage[com.google.api.expr.v1alpha1.Type.ListType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.MapType(__typeKind.mapType.fold(_root_.scalapb.LiteParser.readMessage[com.google.api.expr.v1alpha1.Type.MapType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Function(__typeKind.function.fold(_root_.scalapb.LiteParser.readMessage[com.google.api.expr.v1alpha1.Type.FunctionType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // readStringRequireUtf8 throws on invalid UTF-8 instead of replacing bytes, so malformed
        // input stops the parse.
        case 74 =>
          __typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.MessageType(_input__.readStringRequireUtf8())
        case 82 =>
          __typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.TypeParam(_input__.readStringRequireUtf8())
        // Parses a nested Type through this same parseFrom, and merges into the nested Type
        // already held when this case repeats.
        case 90 =>
          __typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Type(__typeKind.`type`.fold(_root_.scalapb.LiteParser.readMessage[com.google.api.expr.v1alpha1.Type](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Error(__typeKind.error.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 114 is (14 << 3) | 2, the length-delimited AbstractType field.
        case 114 =>
          __typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.AbstractType(__typeKind.abstractType.fold(_root_.scalapb.LiteParser.readMessage[com.google.api.expr.v1alpha1.Type.AbstractType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including field 13 and known numbers with an unexpected wire type, is
        // consumed by parseField and stored so that writeTo can emit it again.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // typeKind stays Empty if no recognised case appeared; with no unknown fields either, the
    // result equals defaultInstance.
    com.google.api.expr.v1alpha1.Type(
        typeKind = __typeKind,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds a Type from a PMessage field map. The orElse chain tries fields 1 to 14 in order and
   * keeps the first one present, so if a map held two cases the lower field number would win. If
   * none is present the result is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.api.expr.v1alpha1.Type] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to Type's own descriptor, compared by reference; a key from another
      // message fails this require with IllegalArgumentException.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.google.api.expr.v1alpha1.Type(
        typeKind = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.google.protobuf.empty.Empty]]).map(com.google.api.expr.v1alpha1.Type.TypeKind.Dyn(_))
    .orElse[com.google.api.expr.v1alpha1.Type.TypeKind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__v => com.google.api.expr.v1alpha1.Type.TypeKind.Null(com.google.protobuf.struct.NullValue.fromValue(__v.number))))
    .orElse[com.google.api.expr.v1alpha1.Type.TypeKind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__v => com.google.api.expr.v1alpha1.Type.TypeKind.Primitive(com.google.api.expr.v1alpha1.Type.PrimitiveType.fromValue(__v.number))))
    .orElse[com.google.api.expr.v1alpha1.Type.TypeKind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__v => com.google.api.expr.v1alpha1.Type.TypeKind.Wrapper(com.google.api.expr.v1alpha1.Type.PrimitiveType.fromValue(__v.number))))
    .orElse[com.google.api.expr.v1alpha1.Type.TypeKind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__v => com.google.api.expr.v1alpha1.Type.TypeKind.WellKnown(com.google.api.expr.v1alpha1.Type.WellKnownType.fromValue(__v.number))))
    .orElse[com.google.api.expr.v1alpha1.Type.TypeKind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[scala.Option[com.google.api.expr.v1alpha1.Type.ListType]]).map(com.google.api.expr.v1alpha1.Type.TypeKind.ListType(_)))
    .orElse[com.google.api.expr.v1alpha1.Type.TypeKind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[scala.Option[com.google.api.expr.v1alpha1.Type.MapType]]).map(com.google.api.expr.v1alpha1.Type.TypeKind.MapType(_)))
    .orElse[com.google.api.expr.v1alpha1.Type.TypeKind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[scala.Option[com.google.api.expr.v1alpha1.Type.FunctionType]]).map(com.google.api.expr.v1alpha1.Type.TypeKind.Function(_)))
    .orElse[com.google.api.expr.v1alpha1.Type.TypeKind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[scala.Option[_root_.scala.Predef.String]]).map(com.google.api.expr.v1alpha1.Type.TypeKind.MessageType(_)))
    .orElse[com.google.api.expr.v1alpha1.Type.TypeKind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[scala.Option[_root_.scala.Predef.String]]).map(com.google.api.expr.v1alpha1.Type.TypeKind.TypeParam(_)))
    .orElse[com.google.api.expr.v1alpha1.Type.TypeKind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[scala.Option[com.google.api.expr.v1alpha1.Type]]).map(com.google.api.expr.v1alpha1.Type.TypeKind.Type(_)))
    .orElse[com.google.api.expr.v1alpha1.Type.TypeKind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[scala.Option[com.google.protobuf.empty.Empty]]).map(com.google.api.expr.v1alpha1.Type.TypeKind.Error(_)))
    .orElse[com.google.api.expr.v1alpha1.Type.TypeKind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[scala.Option[com.google.api.expr.v1alpha1.Type.AbstractType]]).map(com.google.api.expr.v1alpha1.Type.TypeKind.AbstractType(_)))
    .getOrElse(com.google.api.expr.v1alpha1.Type.TypeKind.Empty)
      )
    // Any PValue other than PMessage, such as PEmpty or PString, is rejected with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks Type's descriptor by its position in TypeProto's list of message types, so the index
   * must agree with the order of messages there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TypeProto.javaDescriptor.getMessageTypes().get(4)
  /**
   * Uses the same position in TypeProto.scalaDescriptor.messages, so the Java and Scala lookups
   * refer to the same message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TypeProto.scalaDescriptor.messages(4)
  /**
   * Maps each message-typed field number to the companion that parses it: Empty for 1 and 12, the
   * nested companions for 6, 7, 8 and 14, and Type itself for 11. Enum and string fields (2 to 5,
   * 9 and 10) have no message companion and throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = com.google.api.expr.v1alpha1.Type.ListType
      case 7 => __out = com.google.api.expr.v1alpha1.Type.MapType
      case 8 => __out = com.google.api.expr.v1alpha1.Type.FunctionType
      case 11 => __out = com.google.api.expr.v1alpha1.Type
      case 12 => __out = com.google.protobuf.empty.Empty
      case 14 => __out = com.google.api.expr.v1alpha1.Type.AbstractType
      case 1 => __out = com.google.protobuf.empty.Empty
    }
    __out
  }
  /**
   * Lists the message types declared inside Type; Empty is left out because it is declared
   * elsewhere. Being lazy, it does not touch the nested companions until first use.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.com.google.api.expr.v1alpha1.Type.ListType,
    _root_.com.google.api.expr.v1alpha1.Type.MapType,
    _root_.com.google.api.expr.v1alpha1.Type.FunctionType,
    _root_.com.google.api.expr.v1alpha1.Type.AbstractType
  )
  /**
   * Returns the enum companion for enum fields 2 to 5; fields 3 and 4 share PrimitiveType. Any
   * other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => __out = com.google.protobuf.struct.NullValue
      case 3 => __out = com.google.api.expr.v1alpha1.Type.PrimitiveType
      case 4 => __out = com.google.api.expr.v1alpha1.Type.PrimitiveType
      case 5 => __out = com.google.api.expr.v1alpha1.Type.WellKnownType
    }
    __out
  }
  /**
   * The all-default Type, with typeKind Empty and no unknown fields, so it encodes to zero bytes.
   * It is lazy, so getType and the nested get* methods that return it create it only on first use.
   */
  lazy val defaultInstance = com.google.api.expr.v1alpha1.Type(
    typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Empty
  )
  
  /** List type with typed elements, e.g. `list&lt;example.proto.MyMessage&gt;`.
    *
    * @param elemType
    *   The element type.
    */
  @SerialVersionUID(0L)
  final case class ListType(
      elemType: _root_.scala.Option[com.google.api.expr.v1alpha1.Type] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListType] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Follows the same scheme as Type. An elemType of Primitive(BOOL), itself 2 bytes, makes
       * this list 1 + 1 + 2 = 4 bytes, and a Type wrapping the list 1 + 1 + 4 = 6. An unset
       * elemType adds nothing.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (elemType.isDefined) {
          val __value = elemType.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Cached as size + 1 for the same reason as in Type; an empty ListType stores 1 and returns
       * 0.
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
       * Writes elemType as field 1 (tag 10, length, body) when it is present, then the unknown
       * fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        elemType.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Returns Type.defaultInstance for a None elemType, so only elemType itself shows whether an
       * element type was set.
       */
      def getElemType: com.google.api.expr.v1alpha1.Type = elemType.getOrElse(com.google.api.expr.v1alpha1.Type.defaultInstance)
      def clearElemType: ListType = copy(elemType = _root_.scala.None)
      /**
       * Option(__v) turns a null argument into None, so withElemType(null) behaves like
       * clearElemType.
       */
      def withElemType(__v: com.google.api.expr.v1alpha1.Type): ListType = copy(elemType = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Field 1 gives the element Type, or null when it is unset; any other number throws
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => elemType.orNull
        }
      }
      /**
       * Checks the descriptor by reference, then returns the element as a PMessage, or PEmpty when
       * it is unset.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => elemType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = com.google.api.expr.v1alpha1.Type.ListType
  }
  
  /**
   * Parsing, descriptor access and lenses for ListType, following the same rules as Type's
   * companion.
   */
  object ListType extends scalapb.GeneratedMessageCompanion[com.google.api.expr.v1alpha1.Type.ListType] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.api.expr.v1alpha1.Type.ListType] = this
    /**
     * Loops over tags until 0. Only tag 10 (field 1, length-delimited) is recognised; every other
     * tag is kept as unknown.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.api.expr.v1alpha1.Type.ListType = {
      var __elemType: _root_.scala.Option[com.google.api.expr.v1alpha1.Type] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated field 1 is merged into the elemType already read rather than replacing
            // it; the first occurrence starts from a fresh parse.
            __elemType = Option(__elemType.fold(_root_.scalapb.LiteParser.readMessage[com.google.api.expr.v1alpha1.Type](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      com.google.api.expr.v1alpha1.Type.ListType(
          elemType = __elemType,
          unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
    /**
     * Field 1 is decoded through Type's implicit Reads; with no entry in the map, elemType stays
     * None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.api.expr.v1alpha1.Type.ListType] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.google.api.expr.v1alpha1.Type.ListType(
          elemType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.api.expr.v1alpha1.Type]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * ListType sits at index 0 of Type's nested message types; MapType, FunctionType and
     * AbstractType use indexes 1, 2 and 3 below.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Type.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Type.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 1 holds a message, and it is parsed by Type's companion.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.google.api.expr.v1alpha1.Type
      }
      __out
    }
    /**
     * ListType declares no nested messages.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * ListType has no enum fields, so every number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * The default, with elemType None, encodes to zero bytes.
     */
    lazy val defaultInstance = com.google.api.expr.v1alpha1.Type.ListType(
    )
    /**
     * Adds field lenses to any lens focused on a ListType, so a nested update can rebuild each
     * enclosing message with copy.
     */
    implicit class ListTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Type.ListType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.api.expr.v1alpha1.Type.ListType](_l) {
      /**
       * elemType reads through getElemType, so a None shows up as Type.defaultInstance, and it
       * always writes Some. Use optionalElemType to read or set None itself.
       */
      def elemType: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Type] = field(_.getElemType)((c_, f_) => c_.copy(elemType = Option(f_)))
      def optionalElemType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.api.expr.v1alpha1.Type]] = field(_.elemType)((c_, f_) => c_.copy(elemType = f_))
    }
    /**
     * Field number as a constant; it must match the tag used in writeTo and parseFrom.
     */
    final val ELEM_TYPE_FIELD_NUMBER = 1
    /**
     * Positional constructor that leaves unknownFields empty.
     */
    def of(
      elemType: _root_.scala.Option[com.google.api.expr.v1alpha1.Type]
    ): _root_.com.google.api.expr.v1alpha1.Type.ListType = _root_.com.google.api.expr.v1alpha1.Type.ListType(
      elemType
    )
  }
  
  /**
   * A map type whose key and value Types are held in fields 1 and 2, each optional and each a
   * nested Type.
   */
  @SerialVersionUID(0L)
  final case class MapType(
      keyType: _root_.scala.Option[com.google.api.expr.v1alpha1.Type] = _root_.scala.None,
      valueType: _root_.scala.Option[com.google.api.expr.v1alpha1.Type] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MapType] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Adds one tag-length-body record for each side that is present. A key of Primitive(STRING)
       * and a value of Primitive(INT64) are 2 bytes each, so the total is 4 + 4 = 8 bytes.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (keyType.isDefined) {
          val __value = keyType.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (valueType.isDefined) {
          val __value = valueType.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Writes keyType then valueType (tags 10 and 18), each only when present, then the unknown
       * fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        keyType.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        valueType.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Like ListType.getElemType, both getters return Type.defaultInstance when their side is
       * None.
       */
      def getKeyType: com.google.api.expr.v1alpha1.Type = keyType.getOrElse(com.google.api.expr.v1alpha1.Type.defaultInstance)
      def clearKeyType: MapType = copy(keyType = _root_.scala.None)
      /**
       * Option wraps a null argument into None, so passing null clears the key type.
       */
      def withKeyType(__v: com.google.api.expr.v1alpha1.Type): MapType = copy(keyType = Option(__v))
      def getValueType: com.google.api.expr.v1alpha1.Type = valueType.getOrElse(com.google.api.expr.v1alpha1.Type.defaultInstance)
      def clearValueType: MapType = copy(valueType = _root_.scala.None)
      def withValueType(__v: com.google.api.expr.v1alpha1.Type): MapType = copy(valueType = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns the key or value Type for number 1 or 2, or null when that side is unset.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => keyType.orNull
          case 2 => valueType.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => keyType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => valueType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = com.google.api.expr.v1alpha1.Type.MapType
  }
  
  /**
   * Companion for MapType, applying ListType's parse, descriptor and lens rules to two fields.
   */
  object MapType extends scalapb.GeneratedMessageCompanion[com.google.api.expr.v1alpha1.Type.MapType] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.api.expr.v1alpha1.Type.MapType] = this
    /**
     * Key and value are tracked separately; each may be absent, repeated, or appear in either
     * order in the input.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.api.expr.v1alpha1.Type.MapType = {
      var __keyType: _root_.scala.Option[com.google.api.expr.v1alpha1.Type] = _root_.scala.None
      var __valueType: _root_.scala.Option[com.google.api.expr.v1alpha1.Type] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __keyType = Option(__keyType.fold(_root_.scalapb.LiteParser.readMessage[com.google.api.expr.v1alpha1.Type](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 18 is (2 << 3) | 2, the valueType field; a repeat is merged into the value type
          // already read.
          case 18 =>
            __valueType = Option(__valueType.fold(_root_.scalapb.LiteParser.readMessage[com.google.api.expr.v1alpha1.Type](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      com.google.api.expr.v1alpha1.Type.MapType(
          keyType = __keyType,
          valueType = __valueType,
          unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
    /**
     * Each side is read on its own; a missing map entry leaves that side None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.api.expr.v1alpha1.Type.MapType] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.google.api.expr.v1alpha1.Type.MapType(
          keyType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.api.expr.v1alpha1.Type]]),
          valueType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.api.expr.v1alpha1.Type]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Type.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Type.scalaDescriptor.nestedMessages(1)
    /**
     * Both fields hold Type messages, so both map to Type's companion.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.google.api.expr.v1alpha1.Type
        case 2 => __out = com.google.api.expr.v1alpha1.Type
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.google.api.expr.v1alpha1.Type.MapType(
    )
    /**
     * keyType and valueType read through the get* defaults and write Some; the optional* lenses
     * read and write the Option itself.
     */
    implicit class MapTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Type.MapType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.api.expr.v1alpha1.Type.MapType](_l) {
      def keyType: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Type] = field(_.getKeyType)((c_, f_) => c_.copy(keyType = Option(f_)))
      def optionalKeyType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.api.expr.v1alpha1.Type]] = field(_.keyType)((c_, f_) => c_.copy(keyType = f_))
      def valueType: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Type] = field(_.getValueType)((c_, f_) => c_.copy(valueType = Option(f_)))
      def optionalValueType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.api.expr.v1alpha1.Type]] = field(_.valueType)((c_, f_) => c_.copy(valueType = f_))
    }
    final val KEY_TYPE_FIELD_NUMBER = 1
    final val VALUE_TYPE_FIELD_NUMBER = 2
    /**
     * Positional constructor taking both Options, with unknownFields left empty.
     */
    def of(
      keyType: _root_.scala.Option[com.google.api.expr.v1alpha1.Type],
      valueType: _root_.scala.Option[com.google.api.expr.v1alpha1.Type]
    ): _root_.com.google.api.expr.v1alpha1.Type.MapType = _root_.com.google.api.expr.v1alpha1.Type.MapType(
      keyType,
      valueType
    )
  }
  
  /** Function type with result and arg types.
    *
    * @param resultType
    *   The result type.
    * @param argTypes
    *   The types of the arguments.
    */
  @SerialVersionUID(0L)
  final case class FunctionType(
      resultType: _root_.scala.Option[com.google.api.expr.v1alpha1.Type] = _root_.scala.None,
      argTypes: _root_.scala.Seq[com.google.api.expr.v1alpha1.Type] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FunctionType] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Counts resultType once, then every element of argTypes as its own record. A function
       * returning Primitive(BOOL) with two Primitive(INT64) arguments costs 4 + 4 + 4 = 12 bytes;
       * with no arguments the loop adds nothing.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (resultType.isDefined) {
          val __value = resultType.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        argTypes.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * resultType goes first as field 1, then each argument as a separate field 2 record in Seq
       * order; parseFrom rebuilds the Seq in the same order.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        resultType.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        // Message elements of a repeated field are not packed, so every argument repeats tag 18
        // and carries its own length.
        argTypes.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Returns Type.defaultInstance when resultType is None.
       */
      def getResultType: com.google.api.expr.v1alpha1.Type = resultType.getOrElse(com.google.api.expr.v1alpha1.Type.defaultInstance)
      def clearResultType: FunctionType = copy(resultType = _root_.scala.None)
      def withResultType(__v: com.google.api.expr.v1alpha1.Type): FunctionType = copy(resultType = Option(__v))
      /**
       * Empties argTypes; resultType and the unknown fields are kept.
       */
      def clearArgTypes = copy(argTypes = _root_.scala.Seq.empty)
      /**
       * Varargs form that forwards to addAllArgTypes, so addArgTypes(a, b) appends a and then b
       * after the existing arguments.
       */
      def addArgTypes(__vs: com.google.api.expr.v1alpha1.Type*): FunctionType = addAllArgTypes(__vs)
      /**
       * Appends to the end and keeps the existing order; duplicates stay as separate arguments.
       */
      def addAllArgTypes(__vs: Iterable[com.google.api.expr.v1alpha1.Type]): FunctionType = copy(argTypes = argTypes ++ __vs)
      /**
       * Replaces the whole argument list.
       */
      def withArgTypes(__v: _root_.scala.Seq[com.google.api.expr.v1alpha1.Type]): FunctionType = copy(argTypes = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Field 2 returns the Seq itself, which is empty rather than null when there are no
       * arguments.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => resultType.orNull
          case 2 => argTypes
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => resultType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          // Each argument becomes a PMessage, and all are collected in order into a PRepeated. No
          // arguments gives an empty PRepeated, not PEmpty.
          case 2 => _root_.scalapb.descriptors.PRepeated(argTypes.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = com.google.api.expr.v1alpha1.Type.FunctionType
  }
  
  /**
   * Companion for FunctionType. parseFrom collects the arguments in a VectorBuilder, while
   * resultType follows ListType's merge rule.
   */
  object FunctionType extends scalapb.GeneratedMessageCompanion[com.google.api.expr.v1alpha1.Type.FunctionType] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.api.expr.v1alpha1.Type.FunctionType] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.api.expr.v1alpha1.Type.FunctionType = {
      var __resultType: _root_.scala.Option[com.google.api.expr.v1alpha1.Type] = _root_.scala.None
      // Arguments accumulate in wire order and become an immutable Vector in the finished message.
      val __argTypes: _root_.scala.collection.immutable.VectorBuilder[com.google.api.expr.v1alpha1.Type] = new _root_.scala.collection.immutable.VectorBuilder[com.google.api.expr.v1alpha1.Type]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __resultType = Option(__resultType.fold(_root_.scalapb.LiteParser.readMessage[com.google.api.expr.v1alpha1.Type](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            // Each tag 18 appends a new argument; unlike resultType, repeated occurrences are
            // never merged.
            __argTypes += _root_.scalapb.LiteParser.readMessage[com.google.api.expr.v1alpha1.Type](_input__)
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      com.google.api.expr.v1alpha1.Type.FunctionType(
          resultType = __resultType,
          argTypes = __argTypes.result(),
          unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
    /**
     * A missing argTypes entry becomes an empty Seq; a present one is decoded as a Seq of Type.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.api.expr.v1alpha1.Type.FunctionType] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.google.api.expr.v1alpha1.Type.FunctionType(
          resultType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.api.expr.v1alpha1.Type]]),
          argTypes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[com.google.api.expr.v1alpha1.Type]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Type.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Type.scalaDescriptor.nestedMessages(2)
    /**
     * Both fields hold Type messages, so both map to Type's companion.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.google.api.expr.v1alpha1.Type
        case 2 => __out = com.google.api.expr.v1alpha1.Type
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.google.api.expr.v1alpha1.Type.FunctionType(
    )
    /**
     * resultType uses getResultType's default when reading and wraps in Some when writing;
     * argTypes reads and replaces the whole Seq.
     */
    implicit class FunctionTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Type.FunctionType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.api.expr.v1alpha1.Type.FunctionType](_l) {
      def resultType: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Type] = field(_.getResultType)((c_, f_) => c_.copy(resultType = Option(f_)))
      def optionalResultType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.api.expr.v1alpha1.Type]] = field(_.resultType)((c_, f_) => c_.copy(resultType = f_))
      def argTypes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.google.api.expr.v1alpha1.Type]] = field(_.argTypes)((c_, f_) => c_.copy(argTypes = f_))
    }
    final val RESULT_TYPE_FIELD_NUMBER = 1
    final val ARG_TYPES_FIELD_NUMBER = 2
    /**
     * Positional constructor for resultType and argTypes, with unknownFields left empty.
     */
    def of(
      resultType: _root_.scala.Option[com.google.api.expr.v1alpha1.Type],
      argTypes: _root_.scala.Seq[com.google.api.expr.v1alpha1.Type]
    ): _root_.com.google.api.expr.v1alpha1.Type.FunctionType = _root_.com.google.api.expr.v1alpha1.Type.FunctionType(
      resultType,
      argTypes
    )
  }
  
  /** Application defined abstract type.
    *
    * @param name
    *   The fully qualified name of this abstract type.
    * @param parameterTypes
    *   Parameter types for this abstract type.
    */
  @SerialVersionUID(0L)
  final case class AbstractType(
      name: _root_.scala.Predef.String = "",
      parameterTypes: _root_.scala.Seq[com.google.api.expr.v1alpha1.Type] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AbstractType] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * name is counted only when it is non-empty, then each parameter type as its own record.
       * With name "ab" and one Primitive(BOOL) parameter that is 1 + 1 + 2 = 4 bytes for the name
       * plus 1 + 1 + 2 = 4 for the parameter, 8 in all.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = name
          // name is a plain field, not a oneof member, so an empty value is treated as unset and
          // contributes nothing. After a round trip, an absent name and an empty one cannot be
          // told apart.
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        parameterTypes.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Writes name (tag 10) only when it is non-empty, then each parameter type as tag 18 with
       * its length and body in Seq order, then the unknown fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = name
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        parameterTypes.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Replaces name; parameter types and unknown fields are kept.
       */
      def withName(__v: _root_.scala.Predef.String): AbstractType = copy(name = __v)
      def clearParameterTypes = copy(parameterTypes = _root_.scala.Seq.empty)
      /**
       * Varargs form that forwards to addAllParameterTypes; new entries go after the existing
       * ones.
       */
      def addParameterTypes(__vs: com.google.api.expr.v1alpha1.Type*): AbstractType = addAllParameterTypes(__vs)
      def addAllParameterTypes(__vs: Iterable[com.google.api.expr.v1alpha1.Type]): AbstractType = copy(parameterTypes = parameterTypes ++ __vs)
      def withParameterTypes(__v: _root_.scala.Seq[com.google.api.expr.v1alpha1.Type]): AbstractType = copy(parameterTypes = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * name follows the same empty-means-unset rule, so an empty name returns null here, while
       * getField returns a PString. Field 2 returns the Seq, which is empty when there are no
       * parameters.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = name
            if (__t != "") __t else null
          }
          case 2 => parameterTypes
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // Returns PString(name) even when name is empty, never PEmpty.
          case 1 => _root_.scalapb.descriptors.PString(name)
          case 2 => _root_.scalapb.descriptors.PRepeated(parameterTypes.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = com.google.api.expr.v1alpha1.Type.AbstractType
  }
  
  /**
   * Companion for AbstractType. When parsing, name takes the last value read and parameter types
   * accumulate in order.
   */
  object AbstractType extends scalapb.GeneratedMessageCompanion[com.google.api.expr.v1alpha1.Type.AbstractType] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.api.expr.v1alpha1.Type.AbstractType] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.api.expr.v1alpha1.Type.AbstractType = {
      var __name: _root_.scala.Predef.String = ""
      val __parameterTypes: _root_.scala.collection.immutable.VectorBuilder[com.google.api.expr.v1alpha1.Type] = new _root_.scala.collection.immutable.VectorBuilder[com.google.api.expr.v1alpha1.Type]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated name replaces the earlier one, because strings are never merged. Invalid
            // UTF-8 stops the parse with an exception.
            __name = _input__.readStringRequireUtf8()
          case 18 =>
            // Each tag 18 appends one parameter Type in wire order.
            __parameterTypes += _root_.scalapb.LiteParser.readMessage[com.google.api.expr.v1alpha1.Type](_input__)
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      com.google.api.expr.v1alpha1.Type.AbstractType(
          name = __name,
          parameterTypes = __parameterTypes.result(),
          unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.api.expr.v1alpha1.Type.AbstractType] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // A missing name entry becomes the default string, and a missing parameter list becomes an
        // empty Seq.
        com.google.api.expr.v1alpha1.Type.AbstractType(
          name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          parameterTypes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[com.google.api.expr.v1alpha1.Type]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Type.javaDescriptor.getNestedTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Type.scalaDescriptor.nestedMessages(3)
    /**
     * Only field 2 holds messages; field 1 is a string, so asking for it throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.google.api.expr.v1alpha1.Type
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.google.api.expr.v1alpha1.Type.AbstractType(
    )
    /**
     * Lenses that read and replace name and the whole parameterTypes Seq.
     */
    implicit class AbstractTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Type.AbstractType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.api.expr.v1alpha1.Type.AbstractType](_l) {
      def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
      def parameterTypes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.google.api.expr.v1alpha1.Type]] = field(_.parameterTypes)((c_, f_) => c_.copy(parameterTypes = f_))
    }
    final val NAME_FIELD_NUMBER = 1
    final val PARAMETER_TYPES_FIELD_NUMBER = 2
    def of(
      name: _root_.scala.Predef.String,
      parameterTypes: _root_.scala.Seq[com.google.api.expr.v1alpha1.Type]
    ): _root_.com.google.api.expr.v1alpha1.Type.AbstractType = _root_.com.google.api.expr.v1alpha1.Type.AbstractType(
      name,
      parameterTypes
    )
  }
  
  /**
   * Enum of the primitive kinds carried by the Primitive and Wrapper cases; value is the wire
   * number. Each isX test is false here and is set to true by one case object, so exactly one is
   * true for a named value and none for Unrecognized.
   */
  sealed abstract class PrimitiveType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = PrimitiveType
    def isPrimitiveTypeUnspecified: _root_.scala.Boolean = false
    def isBool: _root_.scala.Boolean = false
    def isInt64: _root_.scala.Boolean = false
    def isUint64: _root_.scala.Boolean = false
    def isDouble: _root_.scala.Boolean = false
    def isString: _root_.scala.Boolean = false
    def isBytes: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[PrimitiveType] = com.google.api.expr.v1alpha1.Type.PrimitiveType
    /**
     * Some for the named case objects, None for Unrecognized, so a match over Recognized needs no
     * Unrecognized branch.
     */
    final def asRecognized: _root_.scala.Option[com.google.api.expr.v1alpha1.Type.PrimitiveType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.google.api.expr.v1alpha1.Type.PrimitiveType.Recognized])
  }
  
  object PrimitiveType extends _root_.scalapb.GeneratedEnumCompanion[PrimitiveType] {
    /**
     * Marker shared by the named case objects, which separates them from Unrecognized at the type
     * level.
     */
    sealed trait Recognized extends PrimitiveType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[PrimitiveType] = this
    @SerialVersionUID(0L)
    case object PRIMITIVE_TYPE_UNSPECIFIED extends PrimitiveType(0) with PrimitiveType.Recognized {
      /**
       * index is the position in values; for this enum it equals the wire number.
       */
      val index = 0
      val name = "PRIMITIVE_TYPE_UNSPECIFIED"
      override def isPrimitiveTypeUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object BOOL extends PrimitiveType(1) with PrimitiveType.Recognized {
      val index = 1
      val name = "BOOL"
      override def isBool: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INT64 extends PrimitiveType(2) with PrimitiveType.Recognized {
      val index = 2
      val name = "INT64"
      override def isInt64: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object UINT64 extends PrimitiveType(3) with PrimitiveType.Recognized {
      val index = 3
      val name = "UINT64"
      override def isUint64: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DOUBLE extends PrimitiveType(4) with PrimitiveType.Recognized {
      val index = 4
      val name = "DOUBLE"
      override def isDouble: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object STRING extends PrimitiveType(5) with PrimitiveType.Recognized {
      val index = 5
      val name = "STRING"
      override def isString: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object BYTES extends PrimitiveType(6) with PrimitiveType.Recognized {
      val index = 6
      val name = "BYTES"
      override def isBytes: _root_.scala.Boolean = true
    }
    
    /**
     * Holds a number that has no named case, so it can be kept and written back unchanged;
     * fromValue(9), for example, gives Unrecognized(9).
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends PrimitiveType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * The named values in wire-number order; Unrecognized values are never listed.
     */
    lazy val values: scala.collection.immutable.Seq[PrimitiveType.Recognized] = scala.collection.immutable.Seq(PRIMITIVE_TYPE_UNSPECIFIED, BOOL, INT64, UINT64, DOUBLE, STRING, BYTES)
    /**
     * Maps 0 to 6 to the named cases; any other Int, negative ones included, becomes Unrecognized
     * instead of failing.
     */
    def fromValue(__value: _root_.scala.Int): PrimitiveType = __value match {
      case 0 => PRIMITIVE_TYPE_UNSPECIFIED
      case 1 => BOOL
      case 2 => INT64
      case 3 => UINT64
      case 4 => DOUBLE
      case 5 => STRING
      case 6 => BYTES
      case __other => Unrecognized(__other)
    }
    /**
     * PrimitiveType is enum 0 in Type's descriptor, and WellKnownType is enum 1.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.google.api.expr.v1alpha1.Type.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.google.api.expr.v1alpha1.Type.scalaDescriptor.enums(0)
  }
  
  /** Well-known protobuf types treated with first-class support in CEL.
    */
  sealed abstract class WellKnownType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    /**
     * Enum for the WellKnown case, with one isX test per named value and the same Unrecognized
     * handling as PrimitiveType.
     */
    type EnumType = WellKnownType
    def isWellKnownTypeUnspecified: _root_.scala.Boolean = false
    def isAny: _root_.scala.Boolean = false
    def isTimestamp: _root_.scala.Boolean = false
    def isDuration: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[WellKnownType] = com.google.api.expr.v1alpha1.Type.WellKnownType
    /**
     * None for Unrecognized, Some for the four named values.
     */
    final def asRecognized: _root_.scala.Option[com.google.api.expr.v1alpha1.Type.WellKnownType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.google.api.expr.v1alpha1.Type.WellKnownType.Recognized])
  }
  
  object WellKnownType extends _root_.scalapb.GeneratedEnumCompanion[WellKnownType] {
    sealed trait Recognized extends WellKnownType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[WellKnownType] = this
    @SerialVersionUID(0L)
    case object WELL_KNOWN_TYPE_UNSPECIFIED extends WellKnownType(0) with WellKnownType.Recognized {
      val index = 0
      val name = "WELL_KNOWN_TYPE_UNSPECIFIED"
      override def isWellKnownTypeUnspecified: _root_.scala.Boolean = true
    }
    
    /** Well-known protobuf.Any type.
      */
    @SerialVersionUID(0L)
    case object ANY extends WellKnownType(1) with WellKnownType.Recognized {
      val index = 1
      val name = "ANY"
      override def isAny: _root_.scala.Boolean = true
    }
    
    /** Well-known protobuf.Timestamp type.
      */
    @SerialVersionUID(0L)
    case object TIMESTAMP extends WellKnownType(2) with WellKnownType.Recognized {
      val index = 2
      val name = "TIMESTAMP"
      override def isTimestamp: _root_.scala.Boolean = true
    }
    
    /** Well-known protobuf.Duration type.
      */
    @SerialVersionUID(0L)
    case object DURATION extends WellKnownType(3) with WellKnownType.Recognized {
      val index = 3
      val name = "DURATION"
      override def isDuration: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps a number outside 0 to 3, such as 7, so that it round-trips through writeTo.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends WellKnownType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * The four named values in wire-number order.
     */
    lazy val values: scala.collection.immutable.Seq[WellKnownType.Recognized] = scala.collection.immutable.Seq(WELL_KNOWN_TYPE_UNSPECIFIED, ANY, TIMESTAMP, DURATION)
    /**
     * Maps 0 to 3 to the named values; any other Int becomes Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): WellKnownType = __value match {
      case 0 => WELL_KNOWN_TYPE_UNSPECIFIED
      case 1 => ANY
      case 2 => TIMESTAMP
      case 3 => DURATION
      case __other => Unrecognized(__other)
    }
    /**
     * Looks up enum index 1 in Type's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.google.api.expr.v1alpha1.Type.javaDescriptor.getEnumTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.google.api.expr.v1alpha1.Type.scalaDescriptor.enums(1)
  }
  /**
   * The oneof inside Type: a value is either Empty or one case wrapping that field's value. Every
   * accessor defaults to None and every isX to false, and each case overrides only its own. That
   * is why Type's sizing, writing and getter code can test every case in turn and still act on
   * just one.
   */
  sealed trait TypeKind extends _root_.scalapb.GeneratedOneof {
    /**
     * isEmpty and isDefined are overridden only by Empty, so every other case reports itself as
     * defined.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isDyn: _root_.scala.Boolean = false
    def isNull: _root_.scala.Boolean = false
    def isPrimitive: _root_.scala.Boolean = false
    def isWrapper: _root_.scala.Boolean = false
    def isWellKnown: _root_.scala.Boolean = false
    def isListType: _root_.scala.Boolean = false
    def isMapType: _root_.scala.Boolean = false
    def isFunction: _root_.scala.Boolean = false
    def isMessageType: _root_.scala.Boolean = false
    def isTypeParam: _root_.scala.Boolean = false
    def isType: _root_.scala.Boolean = false
    def isError: _root_.scala.Boolean = false
    def isAbstractType: _root_.scala.Boolean = false
    /**
     * Typed accessors used by Type's get*, writeTo and getField: each case returns Some(value) for
     * its own accessor, and the rest stay None.
     */
    def dyn: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
    def `null`: _root_.scala.Option[com.google.protobuf.struct.NullValue] = _root_.scala.None
    def primitive: _root_.scala.Option[com.google.api.expr.v1alpha1.Type.PrimitiveType] = _root_.scala.None
    def wrapper: _root_.scala.Option[com.google.api.expr.v1alpha1.Type.PrimitiveType] = _root_.scala.None
    def wellKnown: _root_.scala.Option[com.google.api.expr.v1alpha1.Type.WellKnownType] = _root_.scala.None
    def listType: _root_.scala.Option[com.google.api.expr.v1alpha1.Type.ListType] = _root_.scala.None
    def mapType: _root_.scala.Option[com.google.api.expr.v1alpha1.Type.MapType] = _root_.scala.None
    def function: _root_.scala.Option[com.google.api.expr.v1alpha1.Type.FunctionType] = _root_.scala.None
    def messageType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def typeParam: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def `type`: _root_.scala.Option[com.google.api.expr.v1alpha1.Type] = _root_.scala.None
    def error: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
    def abstractType: _root_.scala.Option[com.google.api.expr.v1alpha1.Type.AbstractType] = _root_.scala.None
  }
  /**
   * Holds the oneof cases. Inside this object the case classes ListType, MapType, Type and
   * AbstractType shadow the message names they wrap, which is why the code refers to the messages
   * by fully qualified name.
   */
  object TypeKind extends Serializable {
    /**
     * Empty means no case is set. It is never written, and parseFrom leaves typeKind as Empty when
     * no known tag appears.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.google.api.expr.v1alpha1.Type.TypeKind {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * 0 is not a field number of any case; it only marks the absence of one.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty throws NoSuchElementException, so check isDefined before reading
       * value through the oneof in general.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Dyn carries only an Empty message; the presence of field 1 alone marks the kind, at 2 bytes
     * on the wire.
     */
    @SerialVersionUID(0L)
    final case class Dyn(value: com.google.protobuf.empty.Empty) extends com.google.api.expr.v1alpha1.Type.TypeKind {
      type ValueType = com.google.protobuf.empty.Empty
      override def isDyn: _root_.scala.Boolean = true
      override def dyn: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      /**
       * number is the protobuf field number of the case. The cases use 1 to 12 and 14, matching
       * the tags in writeTo and parseFrom.
       */
      override def number: _root_.scala.Int = 1
    }
    /**
     * Null wraps protobuf's struct NullValue as field 2.
     */
    @SerialVersionUID(0L)
    final case class Null(value: com.google.protobuf.struct.NullValue) extends com.google.api.expr.v1alpha1.Type.TypeKind {
      type ValueType = com.google.protobuf.struct.NullValue
      override def isNull: _root_.scala.Boolean = true
      override def `null`: _root_.scala.Option[com.google.protobuf.struct.NullValue] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    /**
     * Primitive and Wrapper hold the same enum type and differ only by field number, 3 versus 4.
     */
    @SerialVersionUID(0L)
    final case class Primitive(value: com.google.api.expr.v1alpha1.Type.PrimitiveType) extends com.google.api.expr.v1alpha1.Type.TypeKind {
      type ValueType = com.google.api.expr.v1alpha1.Type.PrimitiveType
      override def isPrimitive: _root_.scala.Boolean = true
      override def primitive: _root_.scala.Option[com.google.api.expr.v1alpha1.Type.PrimitiveType] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Wrapper(value: com.google.api.expr.v1alpha1.Type.PrimitiveType) extends com.google.api.expr.v1alpha1.Type.TypeKind {
      type ValueType = com.google.api.expr.v1alpha1.Type.PrimitiveType
      override def isWrapper: _root_.scala.Boolean = true
      override def wrapper: _root_.scala.Option[com.google.api.expr.v1alpha1.Type.PrimitiveType] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class WellKnown(value: com.google.api.expr.v1alpha1.Type.WellKnownType) extends com.google.api.expr.v1alpha1.Type.TypeKind {
      type ValueType = com.google.api.expr.v1alpha1.Type.WellKnownType
      override def isWellKnown: _root_.scala.Boolean = true
      override def wellKnown: _root_.scala.Option[com.google.api.expr.v1alpha1.Type.WellKnownType] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    /**
     * Shares its name with the message Type.ListType, which it wraps; inside TypeKind the short
     * name means this case.
     */
    @SerialVersionUID(0L)
    final case class ListType(value: com.google.api.expr.v1alpha1.Type.ListType) extends com.google.api.expr.v1alpha1.Type.TypeKind {
      type ValueType = com.google.api.expr.v1alpha1.Type.ListType
      override def isListType: _root_.scala.Boolean = true
      override def listType: _root_.scala.Option[com.google.api.expr.v1alpha1.Type.ListType] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class MapType(value: com.google.api.expr.v1alpha1.Type.MapType) extends com.google.api.expr.v1alpha1.Type.TypeKind {
      type ValueType = com.google.api.expr.v1alpha1.Type.MapType
      override def isMapType: _root_.scala.Boolean = true
      override def mapType: _root_.scala.Option[com.google.api.expr.v1alpha1.Type.MapType] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class Function(value: com.google.api.expr.v1alpha1.Type.FunctionType) extends com.google.api.expr.v1alpha1.Type.TypeKind {
      type ValueType = com.google.api.expr.v1alpha1.Type.FunctionType
      override def isFunction: _root_.scala.Boolean = true
      override def function: _root_.scala.Option[com.google.api.expr.v1alpha1.Type.FunctionType] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    /**
     * MessageType and TypeParam both wrap a String and differ only by field number, 9 versus 10.
     */
    @SerialVersionUID(0L)
    final case class MessageType(value: _root_.scala.Predef.String) extends com.google.api.expr.v1alpha1.Type.TypeKind {
      type ValueType = _root_.scala.Predef.String
      override def isMessageType: _root_.scala.Boolean = true
      override def messageType: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class TypeParam(value: _root_.scala.Predef.String) extends com.google.api.expr.v1alpha1.Type.TypeKind {
      type ValueType = _root_.scala.Predef.String
      override def isTypeParam: _root_.scala.Boolean = true
      override def typeParam: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    /**
     * Wraps a whole Type, so a Type can describe another Type, and nesting has no fixed depth.
     */
    @SerialVersionUID(0L)
    final case class Type(value: com.google.api.expr.v1alpha1.Type) extends com.google.api.expr.v1alpha1.Type.TypeKind {
      type ValueType = com.google.api.expr.v1alpha1.Type
      override def isType: _root_.scala.Boolean = true
      override def `type`: _root_.scala.Option[com.google.api.expr.v1alpha1.Type] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    /**
     * Error, like Dyn, carries only an Empty and is marked by the presence of field 12.
     */
    @SerialVersionUID(0L)
    final case class Error(value: com.google.protobuf.empty.Empty) extends com.google.api.expr.v1alpha1.Type.TypeKind {
      type ValueType = com.google.protobuf.empty.Empty
      override def isError: _root_.scala.Boolean = true
      override def error: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    /**
     * Uses field 14; no case uses 13.
     */
    @SerialVersionUID(0L)
    final case class AbstractType(value: com.google.api.expr.v1alpha1.Type.AbstractType) extends com.google.api.expr.v1alpha1.Type.TypeKind {
      type ValueType = com.google.api.expr.v1alpha1.Type.AbstractType
      override def isAbstractType: _root_.scala.Boolean = true
      override def abstractType: _root_.scala.Option[com.google.api.expr.v1alpha1.Type.AbstractType] = Some(value)
      override def number: _root_.scala.Int = 14
    }
  }
  /**
   * Lens extension for any lens focused on a Type. Each case lens reads through the matching get*,
   * so it sees that case's default when another case is set, and writing through it switches
   * typeKind to that case.
   */
  implicit class TypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Type]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.api.expr.v1alpha1.Type](_l) {
    /**
     * Setting dyn through this lens on a Primitive type gives a Dyn type, and the primitive is
     * dropped.
     */
    def dyn: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.empty.Empty] = field(_.getDyn)((c_, f_) => c_.copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Dyn(f_)))
    def `null`: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.struct.NullValue] = field(_.getNull)((c_, f_) => c_.copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Null(f_)))
    def primitive: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Type.PrimitiveType] = field(_.getPrimitive)((c_, f_) => c_.copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Primitive(f_)))
    def wrapper: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Type.PrimitiveType] = field(_.getWrapper)((c_, f_) => c_.copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Wrapper(f_)))
    def wellKnown: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Type.WellKnownType] = field(_.getWellKnown)((c_, f_) => c_.copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.WellKnown(f_)))
    def listType: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Type.ListType] = field(_.getListType)((c_, f_) => c_.copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.ListType(f_)))
    def mapType: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Type.MapType] = field(_.getMapType)((c_, f_) => c_.copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.MapType(f_)))
    def function: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Type.FunctionType] = field(_.getFunction)((c_, f_) => c_.copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Function(f_)))
    def messageType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getMessageType)((c_, f_) => c_.copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.MessageType(f_)))
    def typeParam: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTypeParam)((c_, f_) => c_.copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.TypeParam(f_)))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Type] = field(_.getType)((c_, f_) => c_.copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Type(f_)))
    def error: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.empty.Empty] = field(_.getError)((c_, f_) => c_.copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.Error(f_)))
    def abstractType: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Type.AbstractType] = field(_.getAbstractType)((c_, f_) => c_.copy(typeKind = com.google.api.expr.v1alpha1.Type.TypeKind.AbstractType(f_)))
    /**
     * Reads and replaces the whole oneof, including setting it to Empty.
     */
    def typeKind: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Type.TypeKind] = field(_.typeKind)((c_, f_) => c_.copy(typeKind = f_))
  }
  /**
   * Field numbers of the oneof cases; each must equal the number in the tags written and matched
   * above and the number reported by its case.
   */
  final val DYN_FIELD_NUMBER = 1
  final val NULL_FIELD_NUMBER = 2
  final val PRIMITIVE_FIELD_NUMBER = 3
  final val WRAPPER_FIELD_NUMBER = 4
  final val WELL_KNOWN_FIELD_NUMBER = 5
  final val LIST_TYPE_FIELD_NUMBER = 6
  final val MAP_TYPE_FIELD_NUMBER = 7
  final val FUNCTION_FIELD_NUMBER = 8
  final val MESSAGE_TYPE_FIELD_NUMBER = 9
  final val TYPE_PARAM_FIELD_NUMBER = 10
  final val TYPE_FIELD_NUMBER = 11
  final val ERROR_FIELD_NUMBER = 12
  /**
   * No constant exists for 13, since no case uses it.
   */
  final val ABSTRACT_TYPE_FIELD_NUMBER = 14
  /**
   * Positional constructor for a Type with the given kind and no unknown fields.
   */
  def of(
    typeKind: com.google.api.expr.v1alpha1.Type.TypeKind
  ): _root_.com.google.api.expr.v1alpha1.Type = _root_.com.google.api.expr.v1alpha1.Type(
    typeKind
  )
}
