/*
 * Holds the constraint set for string values as an immutable protobuf message and converts it
 * between bytes, descriptor-based values and Scala objects. Bytes enter through the companion's
 * parseFrom, which walks the input tag by tag into local variables and builds one StringRules.
 * Callers then derive changed copies with the with, add and clear methods or with the lenses, and
 * finally serializedSize and writeTo turn the copy back into bytes. The format checks (email,
 * hostname, ip and the rest) share one WellKnown oneof, so at most one of them is set at any time.
 * Fields the message does not know are kept in unknownFields and written back out unchanged.
 */
package io.renvirix.pgv.validate

/** StringRules describe the constraints applied to `string` values
  *
  * @param contains
  *   Contains specifies that this field's `string` value must be include the
  *   substring for validation to pass.
  * @param notIn
  *   NotIn specifies that this field's `string` value must not be equal to any
  *   of the specified values for validation to pass.
  * @param strict
  *   Strict specifies that when validating `http_header_value`,
  *   `http_header_name` or `well_known_regex`, only strict validation will be
  *   applied, i.e. disallowing tab characters, and disallowing the delete
  *   character (127).
  * @param ignoreEmpty
  *   IgnoreEmpty specifies that when validating `http_header_value`,
  *   `http_header_name` or `well_known_regex`, the empty value ("") will be
  *   allowed, in addition to any other validation specified by the
  *   respective rule.
  */
@SerialVersionUID(0L)
final case class StringRules(
    const_ : _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    len: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    minLen: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    maxLen: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    lenBytes: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    minBytes: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    maxBytes: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    pattern: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    prefix: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    suffix: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    contains: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    notContains: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    in: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    notIn: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    wellKnown: io.renvirix.pgv.validate.StringRules.WellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Empty,
    strict: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StringRules] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of every present field: the tag, plus the length prefix for
     * strings, plus the payload. A field counts whenever its Option is Some, even when the value
     * is the default, so Some("") in const_ still costs two bytes. Example: minLen = Some(5) uses
     * a one-byte tag and a one-byte varint, 2 bytes in total. len = Some(5) needs 3 bytes, because
     * the tag for field 19 is 152, which takes two varint bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (const_.isDefined) {
        val __value = const_.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (len.isDefined) {
        val __value = len.get
        // The sum does not depend on the order of the blocks. This order differs from the order
        // writeTo uses, but every field that writeTo emits must also be counted here, or
        // serializedSize will not match the bytes written.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(19, __value)
      };
      if (minLen.isDefined) {
        val __value = minLen.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
      };
      if (maxLen.isDefined) {
        val __value = maxLen.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
      };
      if (lenBytes.isDefined) {
        val __value = lenBytes.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(20, __value)
      };
      if (minBytes.isDefined) {
        val __value = minBytes.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
      };
      if (maxBytes.isDefined) {
        val __value = maxBytes.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, __value)
      };
      if (pattern.isDefined) {
        val __value = pattern.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      if (prefix.isDefined) {
        val __value = prefix.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      if (suffix.isDefined) {
        val __value = suffix.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      };
      if (contains.isDefined) {
        val __value = contains.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      };
      if (notContains.isDefined) {
        val __value = notContains.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(23, __value)
      };
      // Each element of a repeated string is a separate record with its own tag. An empty Seq adds
      // nothing, and duplicate strings are each counted. For example, in = Seq("a", "a") adds two
      // records of 3 bytes each: tag, length and one character.
      in.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
      }
      notIn.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
      }
      // The strict and ignoreEmpty flags sit outside the oneof, so they are counted alongside
      // whichever wellKnown variant is present.
      if (strict.isDefined) {
        val __value = strict.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(25, __value)
      };
      if (ignoreEmpty.isDefined) {
        val __value = ignoreEmpty.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(26, __value)
      };
      // Only the variant currently held by wellKnown returns Some from its accessor, and every
      // other accessor returns None, so at most one of the blocks from here to the enum adds
      // bytes.
      if (wellKnown.email.isDefined) {
        val __value = wellKnown.email.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(12, __value)
      };
      if (wellKnown.hostname.isDefined) {
        val __value = wellKnown.hostname.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(13, __value)
      };
      if (wellKnown.ip.isDefined) {
        val __value = wellKnown.ip.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(14, __value)
      };
      if (wellKnown.ipv4.isDefined) {
        val __value = wellKnown.ipv4.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(15, __value)
      };
      if (wellKnown.ipv6.isDefined) {
        val __value = wellKnown.ipv6.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(16, __value)
      };
      if (wellKnown.uri.isDefined) {
        val __value = wellKnown.uri.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(17, __value)
      };
      if (wellKnown.uriRef.isDefined) {
        val __value = wellKnown.uriRef.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(18, __value)
      };
      if (wellKnown.address.isDefined) {
        val __value = wellKnown.address.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(21, __value)
      };
      if (wellKnown.uuid.isDefined) {
        val __value = wellKnown.uuid.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(22, __value)
      };
      if (wellKnown.wellKnownRegex.isDefined) {
        val __value = wellKnown.wellKnownRegex.get
        // The enum is sized by its integer value, the same number writeTo emits with writeEnum.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(24, __value.value)
      };
      // Unknown fields kept from parsing are counted too, so the size matches writeTo, which
      // writes them back out.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size on the first call and reuses the cached value afterwards. A message whose
     * encoded size really is 0, such as defaultInstance, leaves the cache at 0 and is recomputed
     * on every call; that costs only a pass over empty fields.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Writes each present field as tag plus value. The order is field 1, then 10 through 26, then
     * 2 through 9. Protobuf readers, including parseFrom below, dispatch on the tag and not on
     * position, so this order does not change the decoded result. Every field written here must
     * also be counted in __computeSerializedValue.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      const_.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      // Writes each element of in as its own field-10 record, in Seq order. parseFrom appends the
      // records back in the same order, so order and duplicates survive a round trip.
      in.foreach { __v =>
        val __m = __v
        _output__.writeString(10, __m)
      };
      notIn.foreach { __v =>
        val __m = __v
        _output__.writeString(11, __m)
      };
      // Only the variant held in the oneof is written, because the accessors of all other variants
      // return None and their foreach bodies do not run.
      wellKnown.email.foreach { __v =>
        val __m = __v
        _output__.writeBool(12, __m)
      };
      wellKnown.hostname.foreach { __v =>
        val __m = __v
        _output__.writeBool(13, __m)
      };
      wellKnown.ip.foreach { __v =>
        val __m = __v
        _output__.writeBool(14, __m)
      };
      wellKnown.ipv4.foreach { __v =>
        val __m = __v
        _output__.writeBool(15, __m)
      };
      wellKnown.ipv6.foreach { __v =>
        val __m = __v
        _output__.writeBool(16, __m)
      };
      wellKnown.uri.foreach { __v =>
        val __m = __v
        _output__.writeBool(17, __m)
      };
      wellKnown.uriRef.foreach { __v =>
        val __m = __v
        _output__.writeBool(18, __m)
      };
      // Length limits are stored in a Scala Long but encoded as uint64. A negative Long is written
      // as a 10-byte varint and comes back from readUInt64 with the same bits.
      len.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(19, __m)
      };
      lenBytes.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(20, __m)
      };
      wellKnown.address.foreach { __v =>
        val __m = __v
        _output__.writeBool(21, __m)
      };
      wellKnown.uuid.foreach { __v =>
        val __m = __v
        _output__.writeBool(22, __m)
      };
      notContains.foreach { __v =>
        val __m = __v
        _output__.writeString(23, __m)
      };
      wellKnown.wellKnownRegex.foreach { __v =>
        val __m = __v
        _output__.writeEnum(24, __m.value)
      };
      strict.foreach { __v =>
        val __m = __v
        _output__.writeBool(25, __m)
      };
      ignoreEmpty.foreach { __v =>
        val __m = __v
        _output__.writeBool(26, __m)
      };
      minLen.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(2, __m)
      };
      maxLen.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(3, __m)
      };
      minBytes.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(4, __m)
      };
      maxBytes.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(5, __m)
      };
      pattern.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      prefix.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      suffix.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      contains.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
      // Unknown fields go last and are copied byte for byte as they were parsed.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with setter returns a copy with the field wrapped in Some and leaves the receiver
     * unchanged. Setting a value equal to the default still marks the field present, so
     * withMinLen(0) adds a 2-byte record to the output.
     */
    def withConst(__v: _root_.scala.Predef.String): StringRules = copy(const_ = _root_.scala.Some(__v))
    def withLen(__v: _root_.scala.Long): StringRules = copy(len = _root_.scala.Some(__v))
    def withMinLen(__v: _root_.scala.Long): StringRules = copy(minLen = _root_.scala.Some(__v))
    def withMaxLen(__v: _root_.scala.Long): StringRules = copy(maxLen = _root_.scala.Some(__v))
    def withLenBytes(__v: _root_.scala.Long): StringRules = copy(lenBytes = _root_.scala.Some(__v))
    def withMinBytes(__v: _root_.scala.Long): StringRules = copy(minBytes = _root_.scala.Some(__v))
    def withMaxBytes(__v: _root_.scala.Long): StringRules = copy(maxBytes = _root_.scala.Some(__v))
    def withPattern(__v: _root_.scala.Predef.String): StringRules = copy(pattern = _root_.scala.Some(__v))
    def withPrefix(__v: _root_.scala.Predef.String): StringRules = copy(prefix = _root_.scala.Some(__v))
    def withSuffix(__v: _root_.scala.Predef.String): StringRules = copy(suffix = _root_.scala.Some(__v))
    def withContains(__v: _root_.scala.Predef.String): StringRules = copy(contains = _root_.scala.Some(__v))
    def withNotContains(__v: _root_.scala.Predef.String): StringRules = copy(notContains = _root_.scala.Some(__v))
    /**
     * Clearing the list returns a copy with an empty Seq, which contributes nothing to the encoded
     * bytes.
     */
    def clearIn = copy(in = _root_.scala.Seq.empty)
    def addIn(__vs: _root_.scala.Predef.String*): StringRules = addAllIn(__vs)
    /**
     * Appends after the existing elements and keeps duplicates. Example: with in = Seq("a"),
     * addIn("b", "a") gives Seq("a", "b", "a").
     */
    def addAllIn(__vs: Iterable[_root_.scala.Predef.String]): StringRules = copy(in = in ++ __vs)
    /**
     * Replaces the whole list and does not merge it with the existing elements.
     */
    def withIn(__v: _root_.scala.Seq[_root_.scala.Predef.String]): StringRules = copy(in = __v)
    def clearNotIn = copy(notIn = _root_.scala.Seq.empty)
    def addNotIn(__vs: _root_.scala.Predef.String*): StringRules = addAllNotIn(__vs)
    def addAllNotIn(__vs: Iterable[_root_.scala.Predef.String]): StringRules = copy(notIn = notIn ++ __vs)
    def withNotIn(__v: _root_.scala.Seq[_root_.scala.Predef.String]): StringRules = copy(notIn = __v)
    def withStrict(__v: _root_.scala.Boolean): StringRules = copy(strict = _root_.scala.Some(__v))
    def withIgnoreEmpty(__v: _root_.scala.Boolean): StringRules = copy(ignoreEmpty = _root_.scala.Some(__v))
    /**
     * These setters replace the whole oneof. For example, withHostname(true).withEmail(false)
     * leaves Email(false), and the hostname choice is gone. Even a false value counts as set, so
     * it is written as field 12 with value false.
     */
    def withEmail(__v: _root_.scala.Boolean): StringRules = copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Email(__v))
    def withHostname(__v: _root_.scala.Boolean): StringRules = copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Hostname(__v))
    def withIp(__v: _root_.scala.Boolean): StringRules = copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Ip(__v))
    def withIpv4(__v: _root_.scala.Boolean): StringRules = copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Ipv4(__v))
    def withIpv6(__v: _root_.scala.Boolean): StringRules = copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Ipv6(__v))
    def withUri(__v: _root_.scala.Boolean): StringRules = copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Uri(__v))
    def withUriRef(__v: _root_.scala.Boolean): StringRules = copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.UriRef(__v))
    def withAddress(__v: _root_.scala.Boolean): StringRules = copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Address(__v))
    def withUuid(__v: _root_.scala.Boolean): StringRules = copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Uuid(__v))
    def withWellKnownRegex(__v: io.renvirix.pgv.validate.KnownRegex): StringRules = copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.WellKnownRegex(__v))
    /**
     * Replaces the kept unknown fields, which changes both serializedSize and what writeTo emits
     * after the known fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops all kept unknown fields, so the next write carries only the fields this class knows.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * The get accessors turn None into the protobuf default ("" for strings, 0L for numbers, false
     * for flags). They therefore cannot tell an unset field from one set to its default, so read
     * the Option field when that difference matters.
     */
    def getConst: _root_.scala.Predef.String = const_.getOrElse("")
    def getLen: _root_.scala.Long = len.getOrElse(0L)
    def getMinLen: _root_.scala.Long = minLen.getOrElse(0L)
    def getMaxLen: _root_.scala.Long = maxLen.getOrElse(0L)
    def getLenBytes: _root_.scala.Long = lenBytes.getOrElse(0L)
    def getMinBytes: _root_.scala.Long = minBytes.getOrElse(0L)
    def getMaxBytes: _root_.scala.Long = maxBytes.getOrElse(0L)
    def getPattern: _root_.scala.Predef.String = pattern.getOrElse("")
    def getPrefix: _root_.scala.Predef.String = prefix.getOrElse("")
    def getSuffix: _root_.scala.Predef.String = suffix.getOrElse("")
    def getContains: _root_.scala.Predef.String = contains.getOrElse("")
    def getNotContains: _root_.scala.Predef.String = notContains.getOrElse("")
    def getStrict: _root_.scala.Boolean = strict.getOrElse(false)
    def getIgnoreEmpty: _root_.scala.Boolean = ignoreEmpty.getOrElse(false)
    /**
     * Returns false both when email is unset and when the oneof holds a different variant, such as
     * Hostname(true).
     */
    def getEmail: _root_.scala.Boolean = wellKnown.email.getOrElse(false)
    def getHostname: _root_.scala.Boolean = wellKnown.hostname.getOrElse(false)
    def getIp: _root_.scala.Boolean = wellKnown.ip.getOrElse(false)
    def getIpv4: _root_.scala.Boolean = wellKnown.ipv4.getOrElse(false)
    def getIpv6: _root_.scala.Boolean = wellKnown.ipv6.getOrElse(false)
    def getUri: _root_.scala.Boolean = wellKnown.uri.getOrElse(false)
    def getUriRef: _root_.scala.Boolean = wellKnown.uriRef.getOrElse(false)
    def getAddress: _root_.scala.Boolean = wellKnown.address.getOrElse(false)
    def getUuid: _root_.scala.Boolean = wellKnown.uuid.getOrElse(false)
    /**
     * Returns KnownRegex.UNKNOWN whenever the oneof does not hold a WellKnownRegex, including when
     * it is Empty.
     */
    def getWellKnownRegex: io.renvirix.pgv.validate.KnownRegex = wellKnown.wellKnownRegex.getOrElse(io.renvirix.pgv.validate.KnownRegex.UNKNOWN)
    /**
     * The clear methods set the field back to None, so the field drops out of the size, the output
     * and getField (which then returns PEmpty).
     */
    def clearConst: StringRules = copy(const_ = _root_.scala.None)
    def clearLen: StringRules = copy(len = _root_.scala.None)
    def clearMinLen: StringRules = copy(minLen = _root_.scala.None)
    def clearMaxLen: StringRules = copy(maxLen = _root_.scala.None)
    def clearLenBytes: StringRules = copy(lenBytes = _root_.scala.None)
    def clearMinBytes: StringRules = copy(minBytes = _root_.scala.None)
    def clearMaxBytes: StringRules = copy(maxBytes = _root_.scala.None)
    def clearPattern: StringRules = copy(pattern = _root_.scala.None)
    def clearPrefix: StringRules = copy(prefix = _root_.scala.None)
    def clearSuffix: StringRules = copy(suffix = _root_.scala.None)
    def clearContains: StringRules = copy(contains = _root_.scala.None)
    def clearNotContains: StringRules = copy(notContains = _root_.scala.None)
    def clearStrict: StringRules = copy(strict = _root_.scala.None)
    def clearIgnoreEmpty: StringRules = copy(ignoreEmpty = _root_.scala.None)
    /**
     * Resets the oneof to Empty, whichever variant it held.
     */
    def clearWellKnown: StringRules = copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Empty)
    /**
     * Clears only when the current variant is Email. When the oneof holds Hostname(true), the copy
     * keeps Hostname(true) unchanged. The same rule holds for each clear method below.
     */
    def clearEmail: StringRules = copy(wellKnown = if (wellKnown.isEmail) io.renvirix.pgv.validate.StringRules.WellKnown.Empty else wellKnown)
    def clearHostname: StringRules = copy(wellKnown = if (wellKnown.isHostname) io.renvirix.pgv.validate.StringRules.WellKnown.Empty else wellKnown)
    def clearIp: StringRules = copy(wellKnown = if (wellKnown.isIp) io.renvirix.pgv.validate.StringRules.WellKnown.Empty else wellKnown)
    def clearIpv4: StringRules = copy(wellKnown = if (wellKnown.isIpv4) io.renvirix.pgv.validate.StringRules.WellKnown.Empty else wellKnown)
    def clearIpv6: StringRules = copy(wellKnown = if (wellKnown.isIpv6) io.renvirix.pgv.validate.StringRules.WellKnown.Empty else wellKnown)
    def clearUri: StringRules = copy(wellKnown = if (wellKnown.isUri) io.renvirix.pgv.validate.StringRules.WellKnown.Empty else wellKnown)
    def clearUriRef: StringRules = copy(wellKnown = if (wellKnown.isUriRef) io.renvirix.pgv.validate.StringRules.WellKnown.Empty else wellKnown)
    def clearAddress: StringRules = copy(wellKnown = if (wellKnown.isAddress) io.renvirix.pgv.validate.StringRules.WellKnown.Empty else wellKnown)
    def clearUuid: StringRules = copy(wellKnown = if (wellKnown.isUuid) io.renvirix.pgv.validate.StringRules.WellKnown.Empty else wellKnown)
    def clearWellKnownRegex: StringRules = copy(wellKnown = if (wellKnown.isWellKnownRegex) io.renvirix.pgv.validate.StringRules.WellKnown.Empty else wellKnown)
    /**
     * Reflective read by descriptor. The require compares descriptors by reference (eq) and throws
     * IllegalArgumentException for a field of any other message. An absent singular field yields
     * PEmpty. A repeated field yields PRepeated, with an empty Vector when there are no elements.
     * A field number not listed throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => const_.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => len.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => minLen.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => maxLen.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => lenBytes.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => minBytes.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => maxBytes.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => pattern.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => prefix.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => suffix.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => contains.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 23 => notContains.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PRepeated(in.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 11 => _root_.scalapb.descriptors.PRepeated(notIn.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 12 => wellKnown.email.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => wellKnown.hostname.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => wellKnown.ip.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => wellKnown.ipv4.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => wellKnown.ipv6.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => wellKnown.uri.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => wellKnown.uriRef.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => wellKnown.address.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => wellKnown.uuid.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Enums are returned as their Scala value descriptor wrapped in PEnum; messageReads turns
        // the descriptor's number back into a KnownRegex.
        case 24 => wellKnown.wellKnownRegex.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 25 => strict.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => ignoreEmpty.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Java-style read by field number. An absent singular field gives null and a present one gives
     * its boxed value. Repeated fields return the Seq itself, even when it is empty. The enum
     * returns its Java value descriptor. Numbers not listed throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      __fieldNumber match {
        case 1 => const_.orNull
        case 19 => len.orNull
        case 2 => minLen.orNull
        case 3 => maxLen.orNull
        case 20 => lenBytes.orNull
        case 4 => minBytes.orNull
        case 5 => maxBytes.orNull
        case 6 => pattern.orNull
        case 7 => prefix.orNull
        case 8 => suffix.orNull
        case 9 => contains.orNull
        case 23 => notContains.orNull
        case 10 => in
        case 11 => notIn
        case 25 => strict.orNull
        case 26 => ignoreEmpty.orNull
        case 12 => wellKnown.email.orNull
        case 13 => wellKnown.hostname.orNull
        case 14 => wellKnown.ip.orNull
        case 15 => wellKnown.ipv4.orNull
        case 16 => wellKnown.ipv6.orNull
        case 17 => wellKnown.uri.orNull
        case 18 => wellKnown.uriRef.orNull
        case 21 => wellKnown.address.orNull
        case 22 => wellKnown.uuid.orNull
        case 24 => wellKnown.wellKnownRegex.map(_.javaValueDescriptor).orNull
      }
    }
    /**
     * Gives the same results as getField but skips the descriptor check, so it dispatches on the
     * field number alone.
     */
    def getSingleField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      __field.number match {
        case 1 => const_.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => len.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => minLen.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => maxLen.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => lenBytes.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => minBytes.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => maxBytes.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => pattern.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => prefix.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => suffix.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => contains.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 23 => notContains.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PRepeated(in.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 11 => _root_.scalapb.descriptors.PRepeated(notIn.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 25 => strict.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => ignoreEmpty.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => wellKnown.email.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => wellKnown.hostname.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => wellKnown.ip.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => wellKnown.ipv4.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => wellKnown.ipv6.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => wellKnown.uri.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => wellKnown.uriRef.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => wellKnown.address.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => wellKnown.uuid.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 24 => wellKnown.wellKnownRegex.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links the instance to its companion, whose scalaDescriptor the getField check compares
     * against.
     */
    def companion = io.renvirix.pgv.validate.StringRules
    // @@protoc_insertion_point(GeneratedMessage[validate.StringRules])
}

/**
 * The companion decodes bytes and descriptor values into StringRules and exposes descriptors, the
 * default instance, the oneof types, lenses and field-number constants.
 */
object StringRules extends scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.StringRules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.pgv.validate.StringRules] = this
  /**
   * Each tag is the field number times 8 plus the wire type: 0 for varint and 2 for
   * length-delimited. So field 1 is 10, field 19 is 152, field 23 is 186 and field 25 is 200. For
   * a singular field repeated in the input, the last occurrence wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.pgv.validate.StringRules = {
    var __const: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __len: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __minLen: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __maxLen: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __lenBytes: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __minBytes: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __maxBytes: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __pattern: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __prefix: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __suffix: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __contains: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __notContains: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __in: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __notIn: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __strict: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __wellKnown: io.renvirix.pgv.validate.StringRules.WellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Empty
    // The builder stays null until the first unrecognised tag, so input with no unknown fields
    // ends up with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws when the bytes are not valid UTF-8, so the whole parse
          // fails instead of holding a damaged string.
          __const = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 152 =>
          __len = _root_.scala.Option(_input__.readUInt64())
        case 16 =>
          __minLen = _root_.scala.Option(_input__.readUInt64())
        case 24 =>
          __maxLen = _root_.scala.Option(_input__.readUInt64())
        case 160 =>
          __lenBytes = _root_.scala.Option(_input__.readUInt64())
        case 32 =>
          __minBytes = _root_.scala.Option(_input__.readUInt64())
        case 40 =>
          __maxBytes = _root_.scala.Option(_input__.readUInt64())
        case 50 =>
          __pattern = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 58 =>
          __prefix = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 66 =>
          __suffix = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 74 =>
          __contains = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 186 =>
          __notContains = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 82 =>
          // Repeated strings are appended in input order, so a field-10 record appearing later in
          // the input is placed later in the Vector.
          __in += _input__.readStringRequireUtf8()
        case 90 =>
          __notIn += _input__.readStringRequireUtf8()
        case 200 =>
          __strict = _root_.scala.Option(_input__.readBool())
        case 208 =>
          __ignoreEmpty = _root_.scala.Option(_input__.readBool())
        // All oneof tags write the same variable, so the last one in the input decides the
        // variant. If the input holds 96 and then 104, the result is Hostname, and the email value
        // is lost.
        case 96 =>
          __wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Email(_input__.readBool())
        case 104 =>
          __wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Hostname(_input__.readBool())
        case 112 =>
          __wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Ip(_input__.readBool())
        case 120 =>
          __wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Ipv4(_input__.readBool())
        case 128 =>
          __wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Ipv6(_input__.readBool())
        case 136 =>
          __wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Uri(_input__.readBool())
        case 144 =>
          __wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.UriRef(_input__.readBool())
        case 168 =>
          __wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Address(_input__.readBool())
        case 176 =>
          __wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Uuid(_input__.readBool())
        case 192 =>
          // The enum's wire integer is converted with KnownRegex.fromValue before it is stored in
          // the oneof.
          __wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.WellKnownRegex(io.renvirix.pgv.validate.KnownRegex.fromValue(_input__.readEnum()))
        // Any other tag goes to the unknown fields, including a known field number that arrives
        // with an unexpected wire type. For example, field 2 sent as length-delimited has tag 18
        // and is kept as unknown instead of setting minLen.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    // The VectorBuilders are materialised here, so in and notIn come out as Vectors in the order
    // they were read.
    io.renvirix.pgv.validate.StringRules(
        const_ = __const,
        len = __len,
        minLen = __minLen,
        maxLen = __maxLen,
        lenBytes = __lenBytes,
        minBytes = __minBytes,
        maxBytes = __maxBytes,
        pattern = __pattern,
        prefix = __prefix,
        suffix = __suffix,
        contains = __contains,
        notContains = __notContains,
        in = __in.result(),
        notIn = __notIn.result(),
        wellKnown = __wellKnown,
        strict = __strict,
        ignoreEmpty = __ignoreEmpty,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a StringRules from a PMessage of descriptor values. Each absent key becomes None or an
   * empty Seq. The require throws when any key belongs to another message's descriptor, and any
   * PValue other than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.pgv.validate.StringRules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // For the oneof, the variants are tried in the order 12 through 18, then 21, 22 and 24, and
      // the first present one wins. If none is present the oneof is Empty. The enum is rebuilt
      // from the descriptor number through KnownRegex.fromValue.
      io.renvirix.pgv.validate.StringRules(
        const_ = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        len = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        minLen = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        maxLen = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        lenBytes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        minBytes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        maxBytes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        pattern = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        prefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        suffix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        contains = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        notContains = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        in = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        notIn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        strict = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        ignoreEmpty = __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        wellKnown = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.pgv.validate.StringRules.WellKnown.Email(_))
            .orElse[io.renvirix.pgv.validate.StringRules.WellKnown](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.pgv.validate.StringRules.WellKnown.Hostname(_)))
            .orElse[io.renvirix.pgv.validate.StringRules.WellKnown](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.pgv.validate.StringRules.WellKnown.Ip(_)))
            .orElse[io.renvirix.pgv.validate.StringRules.WellKnown](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.pgv.validate.StringRules.WellKnown.Ipv4(_)))
            .orElse[io.renvirix.pgv.validate.StringRules.WellKnown](__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.pgv.validate.StringRules.WellKnown.Ipv6(_)))
            .orElse[io.renvirix.pgv.validate.StringRules.WellKnown](__fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.pgv.validate.StringRules.WellKnown.Uri(_)))
            .orElse[io.renvirix.pgv.validate.StringRules.WellKnown](__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.pgv.validate.StringRules.WellKnown.UriRef(_)))
            .orElse[io.renvirix.pgv.validate.StringRules.WellKnown](__fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.pgv.validate.StringRules.WellKnown.Address(_)))
            .orElse[io.renvirix.pgv.validate.StringRules.WellKnown](__fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.pgv.validate.StringRules.WellKnown.Uuid(_)))
            .orElse[io.renvirix.pgv.validate.StringRules.WellKnown](__fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => io.renvirix.pgv.validate.StringRules.WellKnown.WellKnownRegex(io.renvirix.pgv.validate.KnownRegex.fromValue(__e.number))))
            .getOrElse(io.renvirix.pgv.validate.StringRules.WellKnown.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are read from position 14 of the containing file's message list, and getField
   * relies on this scalaDescriptor instance by reference.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes().get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(14)
  /**
   * No field of this message is itself a message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Empty for the same reason: no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 24 carries an enum, KnownRegex; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 24 => io.renvirix.pgv.validate.KnownRegex
    }
  }
  /**
   * Every Option field takes its default of None. Because the lazy val is built on first use and
   * then shared, it encodes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.pgv.validate.StringRules(
    in = _root_.scala.Seq.empty,
    notIn = _root_.scala.Seq.empty,
    wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Empty
  )
  /**
   * Each accessor defaults to false or None here, and each variant overrides only its own pair.
   * Callers can therefore ask wellKnown.email without pattern matching, and get Some only when
   * that variant is held.
   */
  sealed trait WellKnown extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isEmail: _root_.scala.Boolean = false
    def isHostname: _root_.scala.Boolean = false
    def isIp: _root_.scala.Boolean = false
    def isIpv4: _root_.scala.Boolean = false
    def isIpv6: _root_.scala.Boolean = false
    def isUri: _root_.scala.Boolean = false
    def isUriRef: _root_.scala.Boolean = false
    def isAddress: _root_.scala.Boolean = false
    def isUuid: _root_.scala.Boolean = false
    def isWellKnownRegex: _root_.scala.Boolean = false
    def email: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def hostname: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def ip: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def ipv4: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def ipv6: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def uri: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def uriRef: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def address: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def uuid: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def wellKnownRegex: _root_.scala.Option[io.renvirix.pgv.validate.KnownRegex] = _root_.scala.None
  }
  object WellKnown {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.pgv.validate.StringRules.WellKnown {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Each boolean variant stores the flag as value and reports as number the same field number
     * that writeTo and parseFrom use for it. Email uses 12.
     */
    @SerialVersionUID(0L)
    final case class Email(value: _root_.scala.Boolean) extends io.renvirix.pgv.validate.StringRules.WellKnown {
      type ValueType = _root_.scala.Boolean
      override def isEmail: _root_.scala.Boolean = true
      override def email: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    /**
     * Hostname reports field number 13.
     */
    @SerialVersionUID(0L)
    final case class Hostname(value: _root_.scala.Boolean) extends io.renvirix.pgv.validate.StringRules.WellKnown {
      type ValueType = _root_.scala.Boolean
      override def isHostname: _root_.scala.Boolean = true
      override def hostname: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    /**
     * Ip reports field number 14.
     */
    @SerialVersionUID(0L)
    final case class Ip(value: _root_.scala.Boolean) extends io.renvirix.pgv.validate.StringRules.WellKnown {
      type ValueType = _root_.scala.Boolean
      override def isIp: _root_.scala.Boolean = true
      override def ip: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 14
    }
    /**
     * Ipv4 reports field number 15.
     */
    @SerialVersionUID(0L)
    final case class Ipv4(value: _root_.scala.Boolean) extends io.renvirix.pgv.validate.StringRules.WellKnown {
      type ValueType = _root_.scala.Boolean
      override def isIpv4: _root_.scala.Boolean = true
      override def ipv4: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 15
    }
    /**
     * Ipv6 reports field number 16.
     */
    @SerialVersionUID(0L)
    final case class Ipv6(value: _root_.scala.Boolean) extends io.renvirix.pgv.validate.StringRules.WellKnown {
      type ValueType = _root_.scala.Boolean
      override def isIpv6: _root_.scala.Boolean = true
      override def ipv6: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 16
    }
    /**
     * Uri reports field number 17.
     */
    @SerialVersionUID(0L)
    final case class Uri(value: _root_.scala.Boolean) extends io.renvirix.pgv.validate.StringRules.WellKnown {
      type ValueType = _root_.scala.Boolean
      override def isUri: _root_.scala.Boolean = true
      override def uri: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 17
    }
    /**
     * UriRef reports field number 18.
     */
    @SerialVersionUID(0L)
    final case class UriRef(value: _root_.scala.Boolean) extends io.renvirix.pgv.validate.StringRules.WellKnown {
      type ValueType = _root_.scala.Boolean
      override def isUriRef: _root_.scala.Boolean = true
      override def uriRef: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 18
    }
    /**
     * Address reports field number 21.
     */
    @SerialVersionUID(0L)
    final case class Address(value: _root_.scala.Boolean) extends io.renvirix.pgv.validate.StringRules.WellKnown {
      type ValueType = _root_.scala.Boolean
      override def isAddress: _root_.scala.Boolean = true
      override def address: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 21
    }
    /**
     * Uuid reports field number 22.
     */
    @SerialVersionUID(0L)
    final case class Uuid(value: _root_.scala.Boolean) extends io.renvirix.pgv.validate.StringRules.WellKnown {
      type ValueType = _root_.scala.Boolean
      override def isUuid: _root_.scala.Boolean = true
      override def uuid: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 22
    }
    /**
     * The only variant not holding a Boolean: it carries a KnownRegex and is encoded as an enum
     * under field 24.
     */
    @SerialVersionUID(0L)
    final case class WellKnownRegex(value: io.renvirix.pgv.validate.KnownRegex) extends io.renvirix.pgv.validate.StringRules.WellKnown {
      type ValueType = io.renvirix.pgv.validate.KnownRegex
      override def isWellKnownRegex: _root_.scala.Boolean = true
      override def wellKnownRegex: _root_.scala.Option[io.renvirix.pgv.validate.KnownRegex] = Some(value)
      override def number: _root_.scala.Int = 24
    }
  }
  /**
   * Adds field lenses to any lens that focuses on a StringRules, so a deeply nested rule set can
   * be read and updated in one expression.
   */
  implicit class StringRulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.StringRules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.pgv.validate.StringRules](_l) {
    /**
     * Reads through getConst and writes Some. Setting a value read from an unset field therefore
     * turns None into Some(""), which then costs 2 bytes on the wire.
     */
    def const_ : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getConst)((c_, f_) => c_.copy(const_ = _root_.scala.Some(f_)))
    /**
     * The optional lenses read and write the raw Option, so they can leave a field unset or clear
     * it.
     */
    def optionalConst: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.const_)((c_, f_) => c_.copy(const_ = f_))
    def len: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLen)((c_, f_) => c_.copy(len = _root_.scala.Some(f_)))
    def optionalLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.len)((c_, f_) => c_.copy(len = f_))
    def minLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMinLen)((c_, f_) => c_.copy(minLen = _root_.scala.Some(f_)))
    def optionalMinLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.minLen)((c_, f_) => c_.copy(minLen = f_))
    def maxLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMaxLen)((c_, f_) => c_.copy(maxLen = _root_.scala.Some(f_)))
    def optionalMaxLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.maxLen)((c_, f_) => c_.copy(maxLen = f_))
    def lenBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLenBytes)((c_, f_) => c_.copy(lenBytes = _root_.scala.Some(f_)))
    def optionalLenBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.lenBytes)((c_, f_) => c_.copy(lenBytes = f_))
    def minBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMinBytes)((c_, f_) => c_.copy(minBytes = _root_.scala.Some(f_)))
    def optionalMinBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.minBytes)((c_, f_) => c_.copy(minBytes = f_))
    def maxBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMaxBytes)((c_, f_) => c_.copy(maxBytes = _root_.scala.Some(f_)))
    def optionalMaxBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.maxBytes)((c_, f_) => c_.copy(maxBytes = f_))
    def pattern: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPattern)((c_, f_) => c_.copy(pattern = _root_.scala.Some(f_)))
    def optionalPattern: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.pattern)((c_, f_) => c_.copy(pattern = f_))
    def prefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPrefix)((c_, f_) => c_.copy(prefix = _root_.scala.Some(f_)))
    def optionalPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.prefix)((c_, f_) => c_.copy(prefix = f_))
    def suffix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSuffix)((c_, f_) => c_.copy(suffix = _root_.scala.Some(f_)))
    def optionalSuffix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.suffix)((c_, f_) => c_.copy(suffix = f_))
    def contains: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getContains)((c_, f_) => c_.copy(contains = _root_.scala.Some(f_)))
    def optionalContains: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.contains)((c_, f_) => c_.copy(contains = f_))
    def notContains: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getNotContains)((c_, f_) => c_.copy(notContains = _root_.scala.Some(f_)))
    def optionalNotContains: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.notContains)((c_, f_) => c_.copy(notContains = f_))
    /**
     * Replaces the whole list, with no merging with the existing elements.
     */
    def in: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.in)((c_, f_) => c_.copy(in = f_))
    def notIn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.notIn)((c_, f_) => c_.copy(notIn = f_))
    def strict: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getStrict)((c_, f_) => c_.copy(strict = _root_.scala.Some(f_)))
    def optionalStrict: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.strict)((c_, f_) => c_.copy(strict = f_))
    def ignoreEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIgnoreEmpty)((c_, f_) => c_.copy(ignoreEmpty = _root_.scala.Some(f_)))
    def optionalIgnoreEmpty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ignoreEmpty)((c_, f_) => c_.copy(ignoreEmpty = f_))
    /**
     * Reads false when another variant is held. Writing replaces the oneof with the given variant,
     * dropping the previous one, as the with setters do.
     */
    def email: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getEmail)((c_, f_) => c_.copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Email(f_)))
    def hostname: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getHostname)((c_, f_) => c_.copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Hostname(f_)))
    def ip: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIp)((c_, f_) => c_.copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Ip(f_)))
    def ipv4: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIpv4)((c_, f_) => c_.copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Ipv4(f_)))
    def ipv6: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIpv6)((c_, f_) => c_.copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Ipv6(f_)))
    def uri: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getUri)((c_, f_) => c_.copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Uri(f_)))
    def uriRef: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getUriRef)((c_, f_) => c_.copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.UriRef(f_)))
    def address: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAddress)((c_, f_) => c_.copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Address(f_)))
    def uuid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getUuid)((c_, f_) => c_.copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.Uuid(f_)))
    /**
     * Reads UNKNOWN when the variant is absent. Writing always installs a WellKnownRegex variant.
     */
    def wellKnownRegex: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.KnownRegex] = field(_.getWellKnownRegex)((c_, f_) => c_.copy(wellKnown = io.renvirix.pgv.validate.StringRules.WellKnown.WellKnownRegex(f_)))
    /**
     * Exposes the oneof as a whole, so a caller can set Empty or switch variants directly.
     */
    def wellKnown: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.pgv.validate.StringRules.WellKnown] = field(_.wellKnown)((c_, f_) => c_.copy(wellKnown = f_))
  }
  /**
   * These numbers match the ones used by writeTo, parseFrom and getField. Shifting one left by 3
   * and adding the wire type gives its tag: for example 25 gives 200.
   */
  final val CONST_FIELD_NUMBER = 1
  final val LEN_FIELD_NUMBER = 19
  final val MIN_LEN_FIELD_NUMBER = 2
  final val MAX_LEN_FIELD_NUMBER = 3
  final val LEN_BYTES_FIELD_NUMBER = 20
  final val MIN_BYTES_FIELD_NUMBER = 4
  final val MAX_BYTES_FIELD_NUMBER = 5
  final val PATTERN_FIELD_NUMBER = 6
  final val PREFIX_FIELD_NUMBER = 7
  final val SUFFIX_FIELD_NUMBER = 8
  final val CONTAINS_FIELD_NUMBER = 9
  final val NOT_CONTAINS_FIELD_NUMBER = 23
  final val IN_FIELD_NUMBER = 10
  final val NOT_IN_FIELD_NUMBER = 11
  final val EMAIL_FIELD_NUMBER = 12
  final val HOSTNAME_FIELD_NUMBER = 13
  final val IP_FIELD_NUMBER = 14
  final val IPV4_FIELD_NUMBER = 15
  final val IPV6_FIELD_NUMBER = 16
  final val URI_FIELD_NUMBER = 17
  final val URI_REF_FIELD_NUMBER = 18
  final val ADDRESS_FIELD_NUMBER = 21
  final val UUID_FIELD_NUMBER = 22
  final val WELL_KNOWN_REGEX_FIELD_NUMBER = 24
  final val STRICT_FIELD_NUMBER = 25
  final val IGNORE_EMPTY_FIELD_NUMBER = 26
  /**
   * Positional factory in the constructor's parameter order (not field-number order). It takes no
   * unknownFields, so the result always has an empty unknown-field set.
   */
  def of(
    const_ : _root_.scala.Option[_root_.scala.Predef.String],
    len: _root_.scala.Option[_root_.scala.Long],
    minLen: _root_.scala.Option[_root_.scala.Long],
    maxLen: _root_.scala.Option[_root_.scala.Long],
    lenBytes: _root_.scala.Option[_root_.scala.Long],
    minBytes: _root_.scala.Option[_root_.scala.Long],
    maxBytes: _root_.scala.Option[_root_.scala.Long],
    pattern: _root_.scala.Option[_root_.scala.Predef.String],
    prefix: _root_.scala.Option[_root_.scala.Predef.String],
    suffix: _root_.scala.Option[_root_.scala.Predef.String],
    contains: _root_.scala.Option[_root_.scala.Predef.String],
    notContains: _root_.scala.Option[_root_.scala.Predef.String],
    in: _root_.scala.Seq[_root_.scala.Predef.String],
    notIn: _root_.scala.Seq[_root_.scala.Predef.String],
    wellKnown: io.renvirix.pgv.validate.StringRules.WellKnown,
    strict: _root_.scala.Option[_root_.scala.Boolean],
    ignoreEmpty: _root_.scala.Option[_root_.scala.Boolean]
  ): io.renvirix.pgv.validate.StringRules = io.renvirix.pgv.validate.StringRules(
    const_,
    len,
    minLen,
    maxLen,
    lenBytes,
    minBytes,
    maxBytes,
    pattern,
    prefix,
    suffix,
    contains,
    notContains,
    in,
    notIn,
    wellKnown,
    strict,
    ignoreEmpty
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[validate.StringRules])
}
