/*
 * Holds a set of optional byte-string rule settings as an immutable protobuf message: an exact
 * value, length bounds, a pattern, prefix, suffix and contains values, allow and deny lists, a
 * one-of choice among three IP flags, and an ignore-empty flag. It converts that message to and
 * from the binary wire format and the descriptor-based PValue form. The case class encodes itself
 * through serializedSize and writeTo. The companion's parseFrom decodes a CodedInputStream back
 * into the case class, and messageReads builds one from a PMessage field map. Each scalar is an
 * Option, so an absent field stays distinct from one set to its default, and only present fields
 * are written.
 */
package io.renvirix.pgv.validate

import _root_.scalapb.internal.compat._
/**
 * Instances are immutable: every with, clear and add method returns a modified copy. Field numbers
 * do not follow parameter order, because len is field 13 and ignoreEmpty is field 14. The ip, ipv4
 * and ipv6 flags live together in wellKnown, so at most one of them can be present at a time.
 * unknownFields keeps wire fields this class does not recognise, so they are written back out
 * unchanged.
 */
@SerialVersionUID(0L)
final case class BytesRules(
    const: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None,
    len: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    minLen: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    maxLen: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    pattern: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    prefix: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None,
    suffix: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None,
    contains: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None,
    in: _root_.scala.Seq[_root_.com.google.protobuf.ByteString] = _root_.scala.Seq.empty,
    notIn: _root_.scala.Seq[_root_.com.google.protobuf.ByteString] = _root_.scala.Seq.empty,
    wellKnown: io.renvirix.pgv.validate.BytesRules.WellKnown = io.renvirix.pgv.validate.BytesRules.WellKnown.Empty,
    ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BytesRules] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the exact encoded byte count, tag included, for each present field. The summing
     * order does not need to match writeTo's output order, because only the total is used.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (const.isDefined) {
        val __value = const.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
      };
      if (len.isDefined) {
        val __value = len.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(13, __value)
      };
      if (minLen.isDefined) {
        val __value = minLen.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
      };
      if (maxLen.isDefined) {
        val __value = maxLen.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
      };
      if (pattern.isDefined) {
        val __value = pattern.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (prefix.isDefined) {
        val __value = prefix.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
      };
      if (suffix.isDefined) {
        val __value = suffix.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(6, __value)
      };
      if (contains.isDefined) {
        val __value = contains.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(7, __value)
      };
      // Each element of a repeated field is a separate tag-plus-length record, so an empty Seq
      // adds nothing. Two elements add two full records, even when their bytes are equal.
      in.foreach(in => __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(8, in))
      notIn.foreach(notIn => __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(9, notIn))
      // Only the oneof case that is set returns Some, so at most one of these three blocks adds
      // anything.
      if (wellKnown.ip.isDefined) {
        val __value = wellKnown.ip.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(10, __value)
      };
      if (wellKnown.ipv4.isDefined) {
        val __value = wellKnown.ipv4.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, __value)
      };
      if (wellKnown.ipv6.isDefined) {
        val __value = wellKnown.ipv6.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(12, __value)
      };
      if (ignoreEmpty.isDefined) {
        val __value = ignoreEmpty.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(14, __value)
      };
      // Bytes kept from unrecognised fields count toward the size too, because writeTo emits them
      // after the known fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size lazily and caches it. Worked example: an empty message computes 0, the
     * cache stores 1, and the method returns 0; later calls skip the computation because the cache
     * is nonzero. The cache is not synchronized, but concurrent callers can only store the same
     * value.
     */
    override def serializedSize: _root_.scala.Int = {
      if (__serializedSizeMemoized == 0) {
        __serializedSizeMemoized = __computeSerializedSize() + 1
      }
      __serializedSizeMemoized - 1
    }
    /**
     * Writes only the present fields, in ascending field-number order. len is field 13, so it is
     * written after the IP flags even though it is declared second. Unknown fields come last. The
     * result has the byte length that serializedSize reports.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      const.foreach { __v =>
        val __m = __v
        _output__.writeBytes(1, __m)
      };
      minLen.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(2, __m)
      };
      maxLen.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(3, __m)
      };
      pattern.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      prefix.foreach { __v =>
        val __m = __v
        _output__.writeBytes(5, __m)
      };
      suffix.foreach { __v =>
        val __m = __v
        _output__.writeBytes(6, __m)
      };
      contains.foreach { __v =>
        val __m = __v
        _output__.writeBytes(7, __m)
      };
      in.foreach { __v =>
        val __m = __v
        _output__.writeBytes(8, __m)
      };
      notIn.foreach { __v =>
        val __m = __v
        _output__.writeBytes(9, __m)
      };
      wellKnown.ip.foreach { __v =>
        val __m = __v
        _output__.writeBool(10, __m)
      };
      wellKnown.ipv4.foreach { __v =>
        val __m = __v
        _output__.writeBool(11, __m)
      };
      wellKnown.ipv6.foreach { __v =>
        val __m = __v
        _output__.writeBool(12, __m)
      };
      len.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(13, __m)
      };
      ignoreEmpty.foreach { __v =>
        val __m = __v
        _output__.writeBool(14, __m)
      };
      // Re-emits the raw unknown-field records kept by parseFrom, so fields this class cannot read
      // survive a round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns ByteString.EMPTY when const is absent, so this getter cannot tell "unset" apart from
     * "set to empty". Read the const Option directly when that difference matters.
     */
    def getConst: _root_.com.google.protobuf.ByteString = const.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearConst: BytesRules = copy(const = _root_.scala.None)
    /**
     * Wraps the argument with Option(...), so passing null clears the field instead of storing
     * null. The same holds for every with-method on a ByteString or String field.
     */
    def withConst(__v: _root_.com.google.protobuf.ByteString): BytesRules = copy(const = Option(__v))
    /**
     * Returns 0L for an absent len. The value is encoded as uint64, so a negative Long stands for
     * a value above Long.MaxValue on the wire.
     */
    def getLen: _root_.scala.Long = len.getOrElse(0L)
    def clearLen: BytesRules = copy(len = _root_.scala.None)
    def withLen(__v: _root_.scala.Long): BytesRules = copy(len = Option(__v))
    def getMinLen: _root_.scala.Long = minLen.getOrElse(0L)
    def clearMinLen: BytesRules = copy(minLen = _root_.scala.None)
    def withMinLen(__v: _root_.scala.Long): BytesRules = copy(minLen = Option(__v))
    def getMaxLen: _root_.scala.Long = maxLen.getOrElse(0L)
    def clearMaxLen: BytesRules = copy(maxLen = _root_.scala.None)
    def withMaxLen(__v: _root_.scala.Long): BytesRules = copy(maxLen = Option(__v))
    def getPattern: _root_.scala.Predef.String = pattern.getOrElse("")
    def clearPattern: BytesRules = copy(pattern = _root_.scala.None)
    def withPattern(__v: _root_.scala.Predef.String): BytesRules = copy(pattern = Option(__v))
    def getPrefix: _root_.com.google.protobuf.ByteString = prefix.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearPrefix: BytesRules = copy(prefix = _root_.scala.None)
    def withPrefix(__v: _root_.com.google.protobuf.ByteString): BytesRules = copy(prefix = Option(__v))
    def getSuffix: _root_.com.google.protobuf.ByteString = suffix.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearSuffix: BytesRules = copy(suffix = _root_.scala.None)
    def withSuffix(__v: _root_.com.google.protobuf.ByteString): BytesRules = copy(suffix = Option(__v))
    def getContains: _root_.com.google.protobuf.ByteString = contains.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearContains: BytesRules = copy(contains = _root_.scala.None)
    def withContains(__v: _root_.com.google.protobuf.ByteString): BytesRules = copy(contains = Option(__v))
    /**
     * Resets the allow list to empty. No result type is declared, but the copy gives BytesRules.
     */
    def clearIn = copy(in = _root_.scala.Seq.empty)
    /**
     * Appends the arguments after the existing entries and keeps duplicates. For example, calling
     * addIn(a) and then addIn(a, b) gives Seq(a, a, b).
     */
    def addIn(__vs: _root_.com.google.protobuf.ByteString *): BytesRules = addAllIn(__vs)
    def addAllIn(__vs: Iterable[_root_.com.google.protobuf.ByteString]): BytesRules = copy(in = in ++ __vs)
    /**
     * Replaces the whole list, which differs from addIn and addAllIn, since those append.
     */
    def withIn(__v: _root_.scala.Seq[_root_.com.google.protobuf.ByteString]): BytesRules = copy(in = __v)
    def clearNotIn = copy(notIn = _root_.scala.Seq.empty)
    def addNotIn(__vs: _root_.com.google.protobuf.ByteString *): BytesRules = addAllNotIn(__vs)
    def addAllNotIn(__vs: Iterable[_root_.com.google.protobuf.ByteString]): BytesRules = copy(notIn = notIn ++ __vs)
    def withNotIn(__v: _root_.scala.Seq[_root_.com.google.protobuf.ByteString]): BytesRules = copy(notIn = __v)
    def getIp: _root_.scala.Boolean = wellKnown.ip.getOrElse(false)
    /**
     * Stores the flag as the Ip case of the oneof, which discards any Ipv4 or Ipv6 value already
     * set. There is no clearIp; use clearWellKnown to unset the flag.
     */
    def withIp(__v: _root_.scala.Boolean): BytesRules = copy(wellKnown = io.renvirix.pgv.validate.BytesRules.WellKnown.Ip(__v))
    /**
     * Returns false both when the oneof holds Ipv4(false) and when it holds Ip or Ipv6, so this
     * getter alone cannot tell which case is active.
     */
    def getIpv4: _root_.scala.Boolean = wellKnown.ipv4.getOrElse(false)
    def withIpv4(__v: _root_.scala.Boolean): BytesRules = copy(wellKnown = io.renvirix.pgv.validate.BytesRules.WellKnown.Ipv4(__v))
    def getIpv6: _root_.scala.Boolean = wellKnown.ipv6.getOrElse(false)
    def withIpv6(__v: _root_.scala.Boolean): BytesRules = copy(wellKnown = io.renvirix.pgv.validate.BytesRules.WellKnown.Ipv6(__v))
    def getIgnoreEmpty: _root_.scala.Boolean = ignoreEmpty.getOrElse(false)
    def clearIgnoreEmpty: BytesRules = copy(ignoreEmpty = _root_.scala.None)
    def withIgnoreEmpty(__v: _root_.scala.Boolean): BytesRules = copy(ignoreEmpty = Option(__v))
    /**
     * Resets the oneof to Empty, which unsets all three IP flags at once.
     */
    def clearWellKnown: BytesRules = copy(wellKnown = io.renvirix.pgv.validate.BytesRules.WellKnown.Empty)
    def withWellKnown(__v: io.renvirix.pgv.validate.BytesRules.WellKnown): BytesRules = copy(wellKnown = __v)
    /**
     * Replaces the kept unrecognised fields. discardUnknownFields empties them, so they are
     * dropped from the next writeTo.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Looks up a field's raw value by its wire number. An absent optional field gives null. A
     * repeated field gives its Seq, which may be empty. The match is unchecked, so a number
     * outside 1 to 14 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => const.orNull
        case 2 => minLen.orNull
        case 3 => maxLen.orNull
        case 4 => pattern.orNull
        case 5 => prefix.orNull
        case 6 => suffix.orNull
        case 7 => contains.orNull
        case 8 => in
        case 9 => notIn
        case 10 => wellKnown.ip.orNull
        case 11 => wellKnown.ipv4.orNull
        case 12 => wellKnown.ipv6.orNull
        case 13 => len.orNull
        case 14 => ignoreEmpty.orNull
      }
    }
    /**
     * Returns a field in PValue form for reflective access. An absent optional field gives PEmpty,
     * and a repeated field always gives PRepeated, possibly with no elements.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a descriptor for a same-named field of a different
      // message type fails this require with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => const.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => minLen.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => maxLen.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => pattern.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => prefix.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => suffix.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => contains.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Copies the list into a Vector of PByteString values, keeping element order and
        // duplicates.
        case 8 => _root_.scalapb.descriptors.PRepeated(in.iterator.map(_root_.scalapb.descriptors.PByteString(_)).toVector)
        case 9 => _root_.scalapb.descriptors.PRepeated(notIn.iterator.map(_root_.scalapb.descriptors.PByteString(_)).toVector)
        case 10 => wellKnown.ip.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => wellKnown.ipv4.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => wellKnown.ipv6.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => len.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => ignoreEmpty.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with non-ASCII characters printed as they are,
     * not escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.pgv.validate.BytesRules.type = io.renvirix.pgv.validate.BytesRules
    // @@protoc_insertion_point(GeneratedMessage[validate.BytesRules])
}

/**
 * Acts as the companion and parser for the message. It supplies wire decoding, PValue decoding,
 * descriptor lookup, the default instance, lens extensions and the field-number constants.
 */
object BytesRules extends scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.BytesRules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.BytesRules] = this
  /**
   * Reads tags until readTag returns 0 at end of input, and keeps the last value seen for each
   * singular field. Repeated fields collect their values in arrival order. A tag whose field
   * number or wire type matches no case is kept as an unknown field. For example, tag 8 is field 1
   * with varint type, not 10, so it is kept there rather than read as const.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.pgv.validate.BytesRules = {
    var __const: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var __len: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __minLen: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __maxLen: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __pattern: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __prefix: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var __suffix: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var __contains: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    // Builds each repeated field with a VectorBuilder, so appends stay cheap while elements
    // arrive, possibly interleaved with other fields.
    val __in: _root_.scala.collection.immutable.VectorBuilder[_root_.com.google.protobuf.ByteString] = new _root_.scala.collection.immutable.VectorBuilder[_root_.com.google.protobuf.ByteString]
    val __notIn: _root_.scala.collection.immutable.VectorBuilder[_root_.com.google.protobuf.ByteString] = new _root_.scala.collection.immutable.VectorBuilder[_root_.com.google.protobuf.ByteString]
    var __ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __wellKnown: io.renvirix.pgv.validate.BytesRules.WellKnown = io.renvirix.pgv.validate.BytesRules.WellKnown.Empty
    // Left null until the first unrecognised tag appears, so a message made only of known fields
    // allocates no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag packs (field number << 3) | wire type. For example, len is field 13 with varint
      // type 0, giving 13*8+0 = 104, and const is field 1 with length-delimited type 2, giving
      // 1*8+2 = 10.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 only when the input is exhausted, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          __const = Option(_input__.readBytes())
        case 104 =>
          __len = Option(_input__.readUInt64())
        case 16 =>
          __minLen = Option(_input__.readUInt64())
        case 24 =>
          __maxLen = Option(_input__.readUInt64())
        case 34 =>
          // Rejects bytes that are not valid UTF-8 by throwing instead of decoding them loosely,
          // so pattern always holds valid text.
          __pattern = Option(_input__.readStringRequireUtf8())
        case 42 =>
          __prefix = Option(_input__.readBytes())
        case 50 =>
          __suffix = Option(_input__.readBytes())
        case 58 =>
          __contains = Option(_input__.readBytes())
        case 66 =>
          // Appends one element per occurrence; repeated bytes fields are not packed, so each
          // value arrives under its own tag 66.
          __in += _input__.readBytes()
        case 74 =>
          __notIn += _input__.readBytes()
        case 80 =>
          // The oneof keeps only the last IP flag read. For example, tag 80 followed by tag 96
          // leaves Ipv6, and the Ip value is dropped.
          __wellKnown = io.renvirix.pgv.validate.BytesRules.WellKnown.Ip(_input__.readBool())
        case 88 =>
          __wellKnown = io.renvirix.pgv.validate.BytesRules.WellKnown.Ipv4(_input__.readBool())
        case 96 =>
          __wellKnown = io.renvirix.pgv.validate.BytesRules.WellKnown.Ipv6(_input__.readBool())
        case 112 =>
          __ignoreEmpty = Option(_input__.readBool())
        // Copies the whole field, whatever its wire type, into the unknown-field builder, so it
        // can be re-emitted later.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message from the parsed values. unknownFields stays the shared empty set when no
    // unrecognised tag was seen.
    io.renvirix.pgv.validate.BytesRules(
        const = __const,
        len = __len,
        minLen = __minLen,
        maxLen = __maxLen,
        pattern = __pattern,
        prefix = __prefix,
        suffix = __suffix,
        contains = __contains,
        in = __in.result(),
        notIn = __notIn.result(),
        ignoreEmpty = __ignoreEmpty,
        wellKnown = __wellKnown,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Decodes a message from its PValue form, usually the output of getField or of a text or JSON
   * reader. Any other PValue shape throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.pgv.validate.BytesRules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every descriptor key must belong to this message's descriptor, by reference. Otherwise the
      // require throws IllegalArgumentException with this message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A missing key or a PEmpty gives None for the singular fields and an empty Seq for the
      // repeated ones. For wellKnown, the chained orElse calls pick Ip first, then Ipv4, then
      // Ipv6, and fall back to Empty. Any unknownFields are not carried over, so the result has
      // none.
      io.renvirix.pgv.validate.BytesRules(
        const = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        len = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        minLen = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        maxLen = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        pattern = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        prefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        suffix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        contains = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        in = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[_root_.com.google.protobuf.ByteString]]).getOrElse(_root_.scala.Seq.empty),
        notIn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[_root_.com.google.protobuf.ByteString]]).getOrElse(_root_.scala.Seq.empty),
        ignoreEmpty = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        wellKnown = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.pgv.validate.BytesRules.WellKnown.Ip)
        .orElse[io.renvirix.pgv.validate.BytesRules.WellKnown](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.pgv.validate.BytesRules.WellKnown.Ipv4))
        .orElse[io.renvirix.pgv.validate.BytesRules.WellKnown](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.pgv.validate.BytesRules.WellKnown.Ipv6))
        .getOrElse(io.renvirix.pgv.validate.BytesRules.WellKnown.Empty)
      )
    // Anything other than a PMessage is rejected with RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message's descriptor by its position in the file's message list. Both descriptor
   * methods use index 15 and must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes().get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(15)
  /**
   * The message has no message-typed fields, so there is no companion to return for any number,
   * and every call throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * No nested message types are declared, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum-typed fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is absent, both lists are empty and the oneof is Empty, so this instance encodes
   * to zero bytes. unknownFields falls back to the constructor's empty default.
   */
  lazy val defaultInstance = io.renvirix.pgv.validate.BytesRules(
    const = _root_.scala.None,
    len = _root_.scala.None,
    minLen = _root_.scala.None,
    maxLen = _root_.scala.None,
    pattern = _root_.scala.None,
    prefix = _root_.scala.None,
    suffix = _root_.scala.None,
    contains = _root_.scala.None,
    in = _root_.scala.Seq.empty,
    notIn = _root_.scala.Seq.empty,
    ignoreEmpty = _root_.scala.None,
    wellKnown = io.renvirix.pgv.validate.BytesRules.WellKnown.Empty
  )
  /**
   * Models the three-way IP flag choice. The base trait answers "not this case" with false and
   * None for every accessor, and each case overrides only its own pair. That lets callers query
   * any case without pattern matching.
   */
  sealed trait WellKnown extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isIp: _root_.scala.Boolean = false
    def isIpv4: _root_.scala.Boolean = false
    def isIpv6: _root_.scala.Boolean = false
    def ip: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def ipv4: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def ipv6: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
  }
  object WellKnown extends Serializable {
    /**
     * Marks that no IP flag is set. number is 0, which no field uses. Reading value throws
     * NoSuchElementException, so check isEmpty or isDefined first.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.pgv.validate.BytesRules.WellKnown {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Holds the ip flag. number is 10, the same field number that writeTo and parseFrom use for
     * this case.
     */
    @SerialVersionUID(0L)
    final case class Ip(value: _root_.scala.Boolean) extends io.renvirix.pgv.validate.BytesRules.WellKnown {
      type ValueType = _root_.scala.Boolean
      override def isIp: _root_.scala.Boolean = true
      override def ip: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 10
    }

    /**
     * Holds the ipv4 flag under field number 11.
     */
    @SerialVersionUID(0L)
    final case class Ipv4(value: _root_.scala.Boolean) extends io.renvirix.pgv.validate.BytesRules.WellKnown {
      type ValueType = _root_.scala.Boolean
      override def isIpv4: _root_.scala.Boolean = true
      override def ipv4: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 11
    }

    /**
     * Holds the ipv6 flag under field number 12.
     */
    @SerialVersionUID(0L)
    final case class Ipv6(value: _root_.scala.Boolean) extends io.renvirix.pgv.validate.BytesRules.WellKnown {
      type ValueType = _root_.scala.Boolean
      override def isIpv6: _root_.scala.Boolean = true
      override def ipv6: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 12
    }
  }
  /**
   * Adds a lens for each field to any Lens that focuses on a BytesRules. This lets a nested update
   * such as _.rules.minLen := 5 rebuild the outer message through copy.
   */
  implicit class BytesRulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.BytesRules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.pgv.validate.BytesRules](_l) {
    /**
     * Reads through getConst, so an absent field reads as EMPTY. Writing always makes the field
     * present, even when the value written is EMPTY, so the value is then serialized. Use
     * optionalConst to read or set absence itself.
     */
    def const: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getConst)((c_, f_) => c_.copy(const = Option(f_)))
    def optionalConst: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.const)((c_, f_) => c_.copy(const = f_))
    def len: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLen)((c_, f_) => c_.copy(len = Option(f_)))
    def optionalLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.len)((c_, f_) => c_.copy(len = f_))
    def minLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMinLen)((c_, f_) => c_.copy(minLen = Option(f_)))
    def optionalMinLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.minLen)((c_, f_) => c_.copy(minLen = f_))
    def maxLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMaxLen)((c_, f_) => c_.copy(maxLen = Option(f_)))
    def optionalMaxLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.maxLen)((c_, f_) => c_.copy(maxLen = f_))
    def pattern: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPattern)((c_, f_) => c_.copy(pattern = Option(f_)))
    def optionalPattern: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.pattern)((c_, f_) => c_.copy(pattern = f_))
    def prefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getPrefix)((c_, f_) => c_.copy(prefix = Option(f_)))
    def optionalPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.prefix)((c_, f_) => c_.copy(prefix = f_))
    def suffix: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getSuffix)((c_, f_) => c_.copy(suffix = Option(f_)))
    def optionalSuffix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.suffix)((c_, f_) => c_.copy(suffix = f_))
    def contains: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getContains)((c_, f_) => c_.copy(contains = Option(f_)))
    def optionalContains: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.contains)((c_, f_) => c_.copy(contains = f_))
    /**
     * Replaces the whole list when set, and does not append to it.
     */
    def in: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.com.google.protobuf.ByteString]] = field(_.in)((c_, f_) => c_.copy(in = f_))
    def notIn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.com.google.protobuf.ByteString]] = field(_.notIn)((c_, f_) => c_.copy(notIn = f_))
    /**
     * Setting this lens switches the oneof to the Ip case and discards any Ipv4 or Ipv6 value,
     * just as withIp does.
     */
    def ip: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIp)((c_, f_) => c_.copy(wellKnown = io.renvirix.pgv.validate.BytesRules.WellKnown.Ip(f_)))
    def ipv4: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIpv4)((c_, f_) => c_.copy(wellKnown = io.renvirix.pgv.validate.BytesRules.WellKnown.Ipv4(f_)))
    def ipv6: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIpv6)((c_, f_) => c_.copy(wellKnown = io.renvirix.pgv.validate.BytesRules.WellKnown.Ipv6(f_)))
    def ignoreEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIgnoreEmpty)((c_, f_) => c_.copy(ignoreEmpty = Option(f_)))
    def optionalIgnoreEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ignoreEmpty)((c_, f_) => c_.copy(ignoreEmpty = f_))
    /**
     * Gets or replaces the whole oneof, which allows switching between cases or setting Empty.
     */
    def wellKnown: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.BytesRules.WellKnown] = field(_.wellKnown)((c_, f_) => c_.copy(wellKnown = f_))
  }
  /**
   * These constants match the wire numbers used in writeTo, parseFrom and getFieldByNumber, so
   * each must change together with them.
   */
  final val CONST_FIELD_NUMBER = 1
  final val LEN_FIELD_NUMBER = 13
  final val MIN_LEN_FIELD_NUMBER = 2
  final val MAX_LEN_FIELD_NUMBER = 3
  final val PATTERN_FIELD_NUMBER = 4
  final val PREFIX_FIELD_NUMBER = 5
  final val SUFFIX_FIELD_NUMBER = 6
  final val CONTAINS_FIELD_NUMBER = 7
  final val IN_FIELD_NUMBER = 8
  final val NOT_IN_FIELD_NUMBER = 9
  final val IP_FIELD_NUMBER = 10
  final val IPV4_FIELD_NUMBER = 11
  final val IPV6_FIELD_NUMBER = 12
  final val IGNORE_EMPTY_FIELD_NUMBER = 14
  /**
   * Builds a message from every field except unknownFields, which takes its empty default.
   * Arguments go to the constructor by position, so their order must match the case-class
   * parameters, with wellKnown before ignoreEmpty.
   */
  def of(
    const: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    len: _root_.scala.Option[_root_.scala.Long],
    minLen: _root_.scala.Option[_root_.scala.Long],
    maxLen: _root_.scala.Option[_root_.scala.Long],
    pattern: _root_.scala.Option[_root_.scala.Predef.String],
    prefix: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    suffix: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    contains: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    in: _root_.scala.Seq[_root_.com.google.protobuf.ByteString],
    notIn: _root_.scala.Seq[_root_.com.google.protobuf.ByteString],
    wellKnown: io.renvirix.pgv.validate.BytesRules.WellKnown,
    ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.io.renvirix.pgv.validate.BytesRules = _root_.io.renvirix.pgv.validate.BytesRules(
    const,
    len,
    minLen,
    maxLen,
    pattern,
    prefix,
    suffix,
    contains,
    in,
    notIn,
    wellKnown,
    ignoreEmpty
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[validate.BytesRules])
}
