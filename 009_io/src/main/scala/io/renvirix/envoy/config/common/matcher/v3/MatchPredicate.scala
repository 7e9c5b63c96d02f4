/*
 * Holds a recursive match predicate as a protobuf message whose single rule is one of ten
 * alternatives: an or set or an and set of nested predicates, a negated predicate, a boolean, or a
 * header, trailer or body matcher. The case class keeps the chosen rule plus any fields it did not
 * recognise. serializedSize and writeTo encode it in protobuf wire format, and the companion's
 * parseFrom decodes that same format. messageReads builds a predicate from descriptor-level
 * PMessage values. MatchSet wraps a list of predicates and carries the or and and recursion, while
 * NotMatch nests a predicate directly. Accessors, with* copies and lenses all go through the
 * sealed Rule one-of, so at most one alternative is ever set.
 */
package io.renvirix.envoy.config.common.matcher.v3

/** Match configuration. This is a recursive structure which allows complex nested match
  * configurations to be built using various logical operators.
  *
  * [#next-free-field: 11]
  *
  * @param rule
  *   The actual configuration to evaluate. Nested configuration is represented using
  *   `or_match`, `and_match` and `not_match`.
  */
@SerialVersionUID(0L)
final case class MatchPredicate(
    rule: io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends _root_.scalapb.GeneratedMessage with _root_.scalapb.lenses.Updatable[MatchPredicate] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded byte count of the rule alternative that is set, plus the unknown fields.
     * Each alternative is tested separately, but only one branch can fire because Rule holds a
     * single case. A message alternative costs one tag byte, a varint length and the nested size:
     * a nested MatchSet of 5 bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (rule.orMatch.isDefined) {
        val __value = rule.orMatch.get
        // The leading 1 is the tag byte. Field numbers 1 to 10 with wire type 2 give tags 10
        // through 82, which are all below 128, so each fits in one varint byte. A field numbered
        // 16 or above would take a two-byte tag.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rule.andMatch.isDefined) {
        val __value = rule.andMatch.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rule.notMatch.isDefined) {
        val __value = rule.notMatch.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rule.anyMatch.isDefined) {
        val __value = rule.anyMatch.get
        // computeBoolSize includes the tag, so this adds 2 bytes: tag 32 plus one value byte. A
        // false value still counts, because a selected one-of member is written even when it holds
        // its default.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      if (rule.httpRequestHeadersMatch.isDefined) {
        val __value = rule.httpRequestHeadersMatch.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rule.httpRequestTrailersMatch.isDefined) {
        val __value = rule.httpRequestTrailersMatch.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rule.httpResponseHeadersMatch.isDefined) {
        val __value = rule.httpResponseHeadersMatch.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rule.httpResponseTrailersMatch.isDefined) {
        val __value = rule.httpResponseTrailersMatch.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rule.httpRequestGenericBodyMatch.isDefined) {
        val __value = rule.httpRequestGenericBodyMatch.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rule.httpResponseGenericBodyMatch.isDefined) {
        val __value = rule.httpResponseGenericBodyMatch.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are written back by writeTo, so their size belongs in the
      // total.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size and computes it only once. Because 1 is added before storing, an
     * empty predicate of size 0 is cached as 1, reported as 0 and not recomputed. Nested messages
     * cache their own sizes, so the repeated serializedSize calls that writeTo makes for length
     * prefixes cost one walk of the tree.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes the selected alternative, then the unknown fields. A message alternative is written
     * as its tag with wire type 2 (length-delimited), then the nested serializedSize as a varint,
     * then the nested bytes. The same instance computes both the prefix and the bytes, so the two
     * agree. An Empty rule writes only the unknown fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      rule.orMatch.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rule.andMatch.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rule.notMatch.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // writeBool emits tag 32 (field 4, varint wire type) and a single 0 or 1 byte, with no
      // length prefix.
      rule.anyMatch.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
      rule.httpRequestHeadersMatch.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rule.httpRequestTrailersMatch.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rule.httpResponseHeadersMatch.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rule.httpResponseTrailersMatch.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rule.httpRequestGenericBodyMatch.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rule.httpResponseGenericBodyMatch.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields always come after the known field. A round trip through parseFrom therefore
      // keeps their bytes but not their original position among the known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the or set, or the empty default MatchSet when the rule holds any other case. This
     * getter cannot tell "unset" from "empty set"; use rule.isOrMatch or rule.orMatch to make that
     * distinction.
     */
    def getOrMatch: io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet = rule.orMatch.getOrElse(io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet.defaultInstance)
    /**
     * Replaces the whole rule. Calling this on a predicate that held an and set, for example,
     * discards that set. Every with* method for an alternative behaves this way.
     */
    def withOrMatch(__v: io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet): MatchPredicate = copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.OrMatch(__v))
    def getAndMatch: io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet = rule.andMatch.getOrElse(io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet.defaultInstance)
    def withAndMatch(__v: io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet): MatchPredicate = copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.AndMatch(__v))
    /**
     * Falls back to MatchPredicate.defaultInstance, whose rule is Empty, so the result can be a
     * predicate with no rule at all.
     */
    def getNotMatch: io.renvirix.envoy.config.common.matcher.v3.MatchPredicate = rule.notMatch.getOrElse(io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.defaultInstance)
    def withNotMatch(__v: io.renvirix.envoy.config.common.matcher.v3.MatchPredicate): MatchPredicate = copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.NotMatch(__v))
    /**
     * Returns false both when the any alternative holds false and when a different alternative is
     * selected.
     */
    def getAnyMatch: _root_.scala.Boolean = rule.anyMatch.getOrElse(false)
    def withAnyMatch(__v: _root_.scala.Boolean): MatchPredicate = copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.AnyMatch(__v))
    def getHttpRequestHeadersMatch: io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch = rule.httpRequestHeadersMatch.getOrElse(io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch.defaultInstance)
    def withHttpRequestHeadersMatch(__v: io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch): MatchPredicate = copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpRequestHeadersMatch(__v))
    def getHttpRequestTrailersMatch: io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch = rule.httpRequestTrailersMatch.getOrElse(io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch.defaultInstance)
    def withHttpRequestTrailersMatch(__v: io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch): MatchPredicate = copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpRequestTrailersMatch(__v))
    def getHttpResponseHeadersMatch: io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch = rule.httpResponseHeadersMatch.getOrElse(io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch.defaultInstance)
    def withHttpResponseHeadersMatch(__v: io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch): MatchPredicate = copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpResponseHeadersMatch(__v))
    def getHttpResponseTrailersMatch: io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch = rule.httpResponseTrailersMatch.getOrElse(io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch.defaultInstance)
    def withHttpResponseTrailersMatch(__v: io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch): MatchPredicate = copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpResponseTrailersMatch(__v))
    def getHttpRequestGenericBodyMatch: io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch = rule.httpRequestGenericBodyMatch.getOrElse(io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch.defaultInstance)
    def withHttpRequestGenericBodyMatch(__v: io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch): MatchPredicate = copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpRequestGenericBodyMatch(__v))
    def getHttpResponseGenericBodyMatch: io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch = rule.httpResponseGenericBodyMatch.getOrElse(io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch.defaultInstance)
    def withHttpResponseGenericBodyMatch(__v: io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch): MatchPredicate = copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpResponseGenericBodyMatch(__v))
    /**
     * Resets the rule to Empty and keeps the unknown fields.
     */
    def clearRule: MatchPredicate = copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.Empty)
    def withRule(__v: io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule): MatchPredicate = copy(rule = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the fields kept from parsing, so a later writeTo emits only the rule.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number: the nested message or a boxed Boolean when that
     * alternative is selected, and null otherwise. No case covers numbers outside 1 to 10, so they
     * throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => rule.orMatch.orNull
        case 2 => rule.andMatch.orNull
        case 3 => rule.notMatch.orNull
        // orNull on an Option[Boolean] widens to Any, so the result is a boxed Boolean or null.
        case 4 => rule.anyMatch.orNull
        case 5 => rule.httpRequestHeadersMatch.orNull
        case 6 => rule.httpRequestTrailersMatch.orNull
        case 7 => rule.httpResponseHeadersMatch.orNull
        case 8 => rule.httpResponseTrailersMatch.orNull
        case 9 => rule.httpRequestGenericBodyMatch.orNull
        case 10 => rule.httpResponseGenericBodyMatch.orNull
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber. It returns a PMessage or PBoolean for the
     * selected alternative and PEmpty for the other nine.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference. A FieldDescriptor from another message type fails this
      // require with IllegalArgumentException, even if its field numbers match.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => rule.orMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => rule.andMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => rule.notMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // A selected any alternative holding false still yields PBoolean(false), not PEmpty.
        case 4 => rule.anyMatch.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => rule.httpRequestHeadersMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => rule.httpRequestTrailersMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => rule.httpResponseHeadersMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => rule.httpResponseTrailersMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => rule.httpRequestGenericBodyMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => rule.httpResponseGenericBodyMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format and leaves non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.type = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.common.matcher.v3.MatchPredicate])
}

/**
 * Decodes MatchPredicate from wire bytes or descriptor values, and supplies the defaults,
 * descriptors and nested companions that the ScalaPB runtime looks up.
 */
object MatchPredicate extends _root_.scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate] {
  /**
   * Makes this companion available implicitly wherever a GeneratedMessageCompanion[MatchPredicate]
   * is needed, such as the LiteParser.readMessage calls below that parse nested predicates.
   */
  implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate] = this
  /**
   * Reads tags until tag 0 and builds a predicate. If several alternatives appear, the last one
   * read wins, because each assignment replaces __rule. If the same message alternative appears
   * twice, the second is merged into the first through readMessage(input, existing) rather than
   * replacing it.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.common.matcher.v3.MatchPredicate = {
    // Starts as Empty, so input with no recognised field yields a predicate with no rule.
    var __rule: io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.Empty
    // The builder is created only when the first unknown tag arrives, so input with only known
    // fields allocates none.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, or at the limit set for an enclosing
        // length-delimited message when this call parses a nested predicate.
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1 with wire type 2. fold reads a fresh set when no or set is held yet,
          // and otherwise merges into the held one. orMatch is None whenever the current rule is
          // another case, so a previously read and set is discarded rather than merged.
          __rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.OrMatch(__rule.orMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.AndMatch(__rule.andMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Tag 26 holds a whole MatchPredicate, so parsing recurses into this same method through
          // LiteParser for each level of negation.
          __rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.NotMatch(__rule.notMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 32 is field 4 with varint wire type. A later occurrence simply overwrites, since a
        // boolean has nothing to merge.
        case 32 =>
          __rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.AnyMatch(_input__.readBool())
        case 42 =>
          __rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpRequestHeadersMatch(__rule.httpRequestHeadersMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpRequestTrailersMatch(__rule.httpRequestTrailersMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpResponseHeadersMatch(__rule.httpResponseHeadersMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpResponseTrailersMatch(__rule.httpResponseTrailersMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpRequestGenericBodyMatch(__rule.httpRequestGenericBodyMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpResponseGenericBodyMatch(__rule.httpResponseGenericBodyMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept verbatim in the unknown-field set, so re-serializing preserves it.
        // This includes a known field number sent with an unexpected wire type, such as tag 8
        // (field 1 as a varint).
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    // unknownFields falls back to the shared empty set when no unknown tag was seen.
    io.renvirix.envoy.config.common.matcher.v3.MatchPredicate(
        rule = __rule,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a predicate from a descriptor-level PMessage. Fields are tried in number order 1 to 10
   * through orElse, so if the map holds several alternatives the lowest-numbered one is kept and
   * the rest are ignored. If none is present the rule is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by another message type's descriptors, again by reference equality.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.common.matcher.v3.MatchPredicate(
        rule = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet]]).map(io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.OrMatch)
          .orElse[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet]]).map(io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.AndMatch))
          .orElse[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate]]).map(io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.NotMatch))
          .orElse[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.AnyMatch))
          .orElse[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch]]).map(io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpRequestHeadersMatch))
          .orElse[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch]]).map(io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpRequestTrailersMatch))
          .orElse[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch]]).map(io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpResponseHeadersMatch))
          .orElse[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch]]).map(io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpResponseTrailersMatch))
          .orElse[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch]]).map(io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpRequestGenericBodyMatch))
          .orElse[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch]]).map(io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpResponseGenericBodyMatch))
          .getOrElse(io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.Empty)
      )
    // Any PValue other than PMessage, such as PEmpty or a primitive, fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks this message up at position 1 of MatcherProto's message list. Both descriptor lookups
   * depend on that index matching the order of messages in MatcherProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MatcherProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MatcherProto.scalaDescriptor.messages(1)
  /**
   * Gives the companion used to read each message-typed field. Field 4 is a Boolean and has no
   * case, so asking for it, or for any number outside 1 to 10, throws MatchError instead of
   * returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet
      case 2 => __out = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet
      case 3 => __out = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate
      case 5 => __out = io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch
      case 6 => __out = io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch
      case 7 => __out = io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch
      case 8 => __out = io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch
      case 9 => __out = io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch
      case 10 => __out = io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch
    }
    __out
  }
  /**
   * Lists only MatchSet: Rule is a one-of trait, not a message, so it has no companion here.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    _root_.io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet
  )
  /**
   * The message has no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Empty rule and no unknown fields. getNotMatch returns this instance when the not alternative
   * is unset.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate(
    rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.Empty
  )
  /**
   * A list of nested predicates that serves as the payload of both the or and and alternatives.
   * List order is kept through encoding and decoding, and an empty list is a valid value.
   */
  @SerialVersionUID(0L)
  final case class MatchSet(
      rules: _root_.scala.Seq[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends _root_.scalapb.GeneratedMessage with _root_.scalapb.lenses.Updatable[MatchSet] {
      /**
       * Uses the same size-plus-one cache as MatchPredicate, with 0 meaning not yet computed.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        // Each element costs a one-byte tag (10), a varint length and its own size. For example, a
        // list of two empty predicates costs 2 × (1 + 1 + 0) = 4 bytes.
        rules.foreach(rules => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(rules.serializedSize) + rules.serializedSize)
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      /**
       * Writes every element as its own field-1 entry in list order. Each message element gets its
       * own tag and length prefix.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        rules.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def clearRules = copy(rules = _root_.scala.Seq.empty)
      /**
       * Varargs form of addAllRules.
       */
      def addRules(__vs: io.renvirix.envoy.config.common.matcher.v3.MatchPredicate*): MatchSet = addAllRules(__vs)
      /**
       * Appends after the existing rules and returns a new MatchSet, leaving this one unchanged,
       * as every copy-based update here does.
       */
      def addAllRules(__vs: Iterable[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate]): MatchSet = copy(rules = rules ++ __vs)
      /**
       * Replaces the whole list. Passing an empty Seq is the same as clearRules.
       */
      def withRules(__v: _root_.scala.Seq[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate]): MatchSet = copy(rules = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Only field 1 exists; any other number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => rules
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // Converts every element to a PMessage eagerly into a Vector. An empty list therefore
          // gives PRepeated of an empty Vector, not PEmpty.
          case 1 => _root_.scalapb.descriptors.PRepeated(rules.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet.type = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.common.matcher.v3.MatchPredicate.MatchSet])
  }
  
  object MatchSet extends _root_.scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet] {
    implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet] = this
    /**
     * Collects every field-1 entry in arrival order and keeps duplicates. Each entry parses a full
     * nested MatchPredicate, which recurses back into MatchPredicate.parseFrom.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet = {
      // VectorBuilder appends in order and yields an immutable Vector as the rules list.
      val __rules: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2. Any other tag, including field 1 with another wire
          // type, falls through to the unknown-field set.
          case 10 =>
            __rules += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate](_input__)
          case tag => if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet(
          rules = __rules.result(),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // A missing field 1 yields an empty list.
        io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet(
          rules = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Taken as the first nested type of MatchPredicate's descriptor, so it relies on MatchSet
     * being declared first inside that message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.scalaDescriptor.nestedMessages(0)
    /**
     * Field 1 holds MatchPredicate; other numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate
      }
      __out
    }
    /**
     * MatchSet declares no nested message types of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet(
      rules = _root_.scala.Seq.empty
    )
    /**
     * Lens extension, so a path through a larger message can end in .rules to read or replace this
     * list.
     */
    implicit class MatchSetLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet](_l) {
      def rules: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate]] = field(_.rules)((c_, f_) => c_.copy(rules = f_))
    }
    /**
     * Field number used for rules both in the wire tag (1 × 8 + 2 = 10) and in descriptor lookups.
     */
    final val RULES_FIELD_NUMBER = 1
    /**
     * Builds a MatchSet with empty unknown fields.
     */
    def of(
      rules: _root_.scala.Seq[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate]
    ): _root_.io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet = _root_.io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet(
      rules
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.common.matcher.v3.MatchPredicate.MatchSet])
  }
  
  /**
   * One-of wrapper holding exactly one of eleven cases: Empty or one of ten alternatives. The
   * defaults here all answer "not this alternative". Each case overrides only its own flag and
   * accessor, so at most one accessor returns Some.
   */
  sealed trait Rule extends _root_.scalapb.GeneratedOneof {
    /**
     * isEmpty is true and isDefined false only for the Empty case.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isOrMatch: _root_.scala.Boolean = false
    def isAndMatch: _root_.scala.Boolean = false
    def isNotMatch: _root_.scala.Boolean = false
    def isAnyMatch: _root_.scala.Boolean = false
    def isHttpRequestHeadersMatch: _root_.scala.Boolean = false
    def isHttpRequestTrailersMatch: _root_.scala.Boolean = false
    def isHttpResponseHeadersMatch: _root_.scala.Boolean = false
    def isHttpResponseTrailersMatch: _root_.scala.Boolean = false
    def isHttpRequestGenericBodyMatch: _root_.scala.Boolean = false
    def isHttpResponseGenericBodyMatch: _root_.scala.Boolean = false
    /**
     * Every accessor defaults to None. MatchPredicate's size, write, getter and field methods test
     * these Options instead of matching on the case classes.
     */
    def orMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet] = _root_.scala.None
    def andMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet] = _root_.scala.None
    def notMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate] = _root_.scala.None
    def anyMatch: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def httpRequestHeadersMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch] = _root_.scala.None
    def httpRequestTrailersMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch] = _root_.scala.None
    def httpResponseHeadersMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch] = _root_.scala.None
    def httpResponseTrailersMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch] = _root_.scala.None
    def httpRequestGenericBodyMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch] = _root_.scala.None
    def httpResponseGenericBodyMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch] = _root_.scala.None
  }
  object Rule extends Serializable {
    /**
     * The unset state. number is 0, which matches no field, and value throws
     * NoSuchElementException, so check isDefined before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Each alternative reports its field number through number, matching the tag writeTo uses;
     * here 1, giving tag 10.
     */
    @SerialVersionUID(0L)
    final case class OrMatch(value: io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet) extends io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule {
      type ValueType = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet
      override def isOrMatch: _root_.scala.Boolean = true
      override def orMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class AndMatch(value: io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet) extends io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule {
      type ValueType = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet
      override def isAndMatch: _root_.scala.Boolean = true
      override def andMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class NotMatch(value: io.renvirix.envoy.config.common.matcher.v3.MatchPredicate) extends io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule {
      type ValueType = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate
      override def isNotMatch: _root_.scala.Boolean = true
      override def notMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.MatchPredicate] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    /**
     * A plain boolean alternative. Some(false) from anyMatch still means this alternative is the
     * one selected.
     */
    @SerialVersionUID(0L)
    final case class AnyMatch(value: _root_.scala.Boolean) extends io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule {
      type ValueType = _root_.scala.Boolean
      override def isAnyMatch: _root_.scala.Boolean = true
      override def anyMatch: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class HttpRequestHeadersMatch(value: io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch) extends io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule {
      type ValueType = io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch
      override def isHttpRequestHeadersMatch: _root_.scala.Boolean = true
      override def httpRequestHeadersMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class HttpRequestTrailersMatch(value: io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch) extends io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule {
      type ValueType = io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch
      override def isHttpRequestTrailersMatch: _root_.scala.Boolean = true
      override def httpRequestTrailersMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class HttpResponseHeadersMatch(value: io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch) extends io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule {
      type ValueType = io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch
      override def isHttpResponseHeadersMatch: _root_.scala.Boolean = true
      override def httpResponseHeadersMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class HttpResponseTrailersMatch(value: io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch) extends io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule {
      type ValueType = io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch
      override def isHttpResponseTrailersMatch: _root_.scala.Boolean = true
      override def httpResponseTrailersMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class HttpRequestGenericBodyMatch(value: io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch) extends io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule {
      type ValueType = io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch
      override def isHttpRequestGenericBodyMatch: _root_.scala.Boolean = true
      override def httpRequestGenericBodyMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class HttpResponseGenericBodyMatch(value: io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch) extends io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule {
      type ValueType = io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch
      override def isHttpResponseGenericBodyMatch: _root_.scala.Boolean = true
      override def httpResponseGenericBodyMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch] = Some(value)
      override def number: _root_.scala.Int = 10
    }
  }
  /**
   * Lens extension for MatchPredicate. Each alternative's lens reads through the matching get*
   * method, with its default, and writes by switching rule to that alternative.
   */
  implicit class MatchPredicateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v3.MatchPredicate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.common.matcher.v3.MatchPredicate](_l) {
    /**
     * Because the getter falls back to a default, modifying this lens on a predicate that holds
     * another alternative starts from an empty MatchSet and replaces that alternative on write.
     */
    def orMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet] = field(_.getOrMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.OrMatch(f_)))
    def andMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.MatchSet] = field(_.getAndMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.AndMatch(f_)))
    def notMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v3.MatchPredicate] = field(_.getNotMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.NotMatch(f_)))
    /**
     * Reads false when another alternative is selected. Setting any value, including false,
     * selects the any alternative.
     */
    def anyMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAnyMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.AnyMatch(f_)))
    def httpRequestHeadersMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch] = field(_.getHttpRequestHeadersMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpRequestHeadersMatch(f_)))
    def httpRequestTrailersMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch] = field(_.getHttpRequestTrailersMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpRequestTrailersMatch(f_)))
    def httpResponseHeadersMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch] = field(_.getHttpResponseHeadersMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpResponseHeadersMatch(f_)))
    def httpResponseTrailersMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v3.HttpHeadersMatch] = field(_.getHttpResponseTrailersMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpResponseTrailersMatch(f_)))
    def httpRequestGenericBodyMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch] = field(_.getHttpRequestGenericBodyMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpRequestGenericBodyMatch(f_)))
    def httpResponseGenericBodyMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch] = field(_.getHttpResponseGenericBodyMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule.HttpResponseGenericBodyMatch(f_)))
    /**
     * Gives direct access to the one-of itself, including Empty, without any defaulting.
     */
    def rule: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule] = field(_.rule)((c_, f_) => c_.copy(rule = f_))
  }
  /**
   * These numbers match getFieldByNumber, Rule.number and the wire tags, where tag = number × 8 +
   * wire type: for example, 5 × 8 + 2 = 42.
   */
  final val OR_MATCH_FIELD_NUMBER = 1
  final val AND_MATCH_FIELD_NUMBER = 2
  final val NOT_MATCH_FIELD_NUMBER = 3
  final val ANY_MATCH_FIELD_NUMBER = 4
  final val HTTP_REQUEST_HEADERS_MATCH_FIELD_NUMBER = 5
  final val HTTP_REQUEST_TRAILERS_MATCH_FIELD_NUMBER = 6
  final val HTTP_RESPONSE_HEADERS_MATCH_FIELD_NUMBER = 7
  final val HTTP_RESPONSE_TRAILERS_MATCH_FIELD_NUMBER = 8
  final val HTTP_REQUEST_GENERIC_BODY_MATCH_FIELD_NUMBER = 9
  final val HTTP_RESPONSE_GENERIC_BODY_MATCH_FIELD_NUMBER = 10
  /**
   * Builds a predicate from a rule, with empty unknown fields.
   */
  def of(
    rule: io.renvirix.envoy.config.common.matcher.v3.MatchPredicate.Rule
  ): _root_.io.renvirix.envoy.config.common.matcher.v3.MatchPredicate = _root_.io.renvirix.envoy.config.common.matcher.v3.MatchPredicate(
    rule
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.common.matcher.v3.MatchPredicate])
}
