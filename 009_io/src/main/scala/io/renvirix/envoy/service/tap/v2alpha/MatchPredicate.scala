/*
 * Models a tree of match predicates as protobuf messages and converts it to and from the protobuf
 * wire format and ScalaPB's descriptor-based PValue form. A MatchPredicate holds at most one case
 * of the sealed Rule oneof: an OR or AND over a MatchSet list of child predicates, a NOT wrapping
 * one child predicate, a boolean any-match flag, or one of four HttpHeadersMatch cases. MatchSet
 * and NotMatch hold further MatchPredicates, so sizing, writing and parsing recurse down the tree.
 * writeTo uses serializedSize, which each node computes once and caches, to emit length prefixes
 * for nested messages, and parseFrom in each companion reverses it. Lenses and with/get/clear
 * helpers give copy-based updates, and the size cache is the only state that changes in place.
 */
package io.renvirix.envoy.service.tap.v2alpha

/**
 * The rule defaults to Rule.Empty, so a fresh instance encodes to zero bytes apart from any
 * unknown fields it carries. unknownFields keeps tags that parseFrom did not recognise, so writeTo
 * can emit them again after the known fields.
 */
@SerialVersionUID(0L)
final case class MatchPredicate(
    rule: io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MatchPredicate] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes for whichever rule case is set, and only that branch adds anything
     * because Rule holds one case at a time. Each message case costs one tag byte (field numbers 1
     * to 8 with wire type 2 give tags below 128), a varint length, and the child's own size. For
     * example, NotMatch holding an empty predicate is 1 + 1 + 0 = 2 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (rule.orMatch.isDefined) {
        val __value = rule.orMatch.get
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
        // A bool is a plain varint with no length prefix, so computeBoolSize(4, v) is one tag byte
        // plus one value byte, 2 in all. AnyMatch(false) still counts, because the oneof encodes
        // that the case is set whatever its value.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      // The four header cases use the same layout as the set cases. Only the child type differs:
      // HttpHeadersMatch supplies its own serializedSize.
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
      // Unknown fields kept from parsing are counted, so the total matches the bytes that writeTo
      // emits.
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized size is stored plus one, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      // The cache is read once into a local, so the check and the return use the same value. For
      // example, a computed size of 12 is stored as 13 and returned as 12.
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes the set case in field-number order, byte for byte as __computeSerializedSize counted
     * it. Each nested message is preceded by writeTag(n, 2), the length-delimited wire type, and
     * then its serializedSize as a varint length. A change to either this method or the size
     * method must be mirrored in the other, or readers will misframe the bytes that follow.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      rule.orMatch.foreach { __v =>
        val __m = __v
        // Tag 1 with wire type 2 is written as the single byte 10, which is the value parseFrom
        // matches.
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
      rule.anyMatch.foreach { __v =>
        val __m = __v
        // writeBool emits the tag and the value together with no length prefix, matching tag 32 in
        // parseFrom.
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
      // Unknown fields always go last, after the known field, wherever they appeared in the parsed
      // input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each getX returns the case's value, or the type's default instance when the rule holds
     * another case or is Empty. A caller therefore cannot tell an unset case from one set to a
     * default value without checking rule.
     */
    def getOrMatch: io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet = rule.orMatch.getOrElse(io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet.defaultInstance)
    /**
     * Each withX replaces the whole rule, so setting one case drops whichever case was set before.
     * For example, withAnyMatch(true) on an OrMatch predicate discards the OR list.
     */
    def withOrMatch(__v: io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet): MatchPredicate = copy(rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.OrMatch(__v))
    def getAndMatch: io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet = rule.andMatch.getOrElse(io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet.defaultInstance)
    def withAndMatch(__v: io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet): MatchPredicate = copy(rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.AndMatch(__v))
    def getNotMatch: io.renvirix.envoy.service.tap.v2alpha.MatchPredicate = rule.notMatch.getOrElse(io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.defaultInstance)
    def withNotMatch(__v: io.renvirix.envoy.service.tap.v2alpha.MatchPredicate): MatchPredicate = copy(rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.NotMatch(__v))
    /**
     * Returns false both when the case is unset and when AnyMatch(false) is set. Use
     * rule.isAnyMatch to tell the two apart.
     */
    def getAnyMatch: _root_.scala.Boolean = rule.anyMatch.getOrElse(false)
    def withAnyMatch(__v: _root_.scala.Boolean): MatchPredicate = copy(rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.AnyMatch(__v))
    def getHttpRequestHeadersMatch: io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch = rule.httpRequestHeadersMatch.getOrElse(io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch.defaultInstance)
    def withHttpRequestHeadersMatch(__v: io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch): MatchPredicate = copy(rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.HttpRequestHeadersMatch(__v))
    def getHttpRequestTrailersMatch: io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch = rule.httpRequestTrailersMatch.getOrElse(io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch.defaultInstance)
    def withHttpRequestTrailersMatch(__v: io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch): MatchPredicate = copy(rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.HttpRequestTrailersMatch(__v))
    def getHttpResponseHeadersMatch: io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch = rule.httpResponseHeadersMatch.getOrElse(io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch.defaultInstance)
    def withHttpResponseHeadersMatch(__v: io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch): MatchPredicate = copy(rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.HttpResponseHeadersMatch(__v))
    def getHttpResponseTrailersMatch: io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch = rule.httpResponseTrailersMatch.getOrElse(io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch.defaultInstance)
    def withHttpResponseTrailersMatch(__v: io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch): MatchPredicate = copy(rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.HttpResponseTrailersMatch(__v))
    /**
     * clearRule resets the rule to Rule.Empty. withRule accepts any Rule, Empty included.
     */
    def clearRule: MatchPredicate = copy(rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.Empty)
    def withRule(__v: io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule): MatchPredicate = copy(rule = __v)
    /**
     * These two change only the bytes that writeTo appends after the known field.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => rule.orMatch.orNull
        case 2 => rule.andMatch.orNull
        case 3 => rule.notMatch.orNull
        case 4 => rule.anyMatch.orNull
        case 5 => rule.httpRequestHeadersMatch.orNull
        case 6 => rule.httpRequestTrailersMatch.orNull
        case 7 => rule.httpResponseHeadersMatch.orNull
        case 8 => rule.httpResponseTrailersMatch.orNull
      }
    }
    /**
     * Reads a field by descriptor. The require rejects a FieldDescriptor from any other message
     * type, comparing by reference, and an unset case yields PEmpty rather than null. Numbers
     * outside 1 to 8 throw MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => rule.orMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => rule.andMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => rule.notMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The boolean case is wrapped in PBoolean instead of calling toPMessage, because it is not
        // a message.
        case 4 => rule.anyMatch.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => rule.httpRequestHeadersMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => rule.httpRequestTrailersMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => rule.httpResponseHeadersMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => rule.httpResponseTrailersMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in text format through ScalaPB's TextFormat printer.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links the instance to its companion's descriptors, which the require in getField compares
     * against.
     */
    def companion = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate
}

/**
 * Companion that parses wire bytes and PValue messages into MatchPredicate. It also supplies the
 * descriptors, the nested companions and the default instance that the getters fall back on.
 */
object MatchPredicate extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each protobuf tag is the field number
   * times 8 plus the wire type, so 10, 18, 26, 42, 50, 58 and 66 are fields 1, 2, 3, 5, 6, 7 and 8
   * as length-delimited messages, and 32 is field 4 as a varint. A later case overwrites an
   * earlier one, so when several cases appear the last one read wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.service.tap.v2alpha.MatchPredicate = {
    var __rule: io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.Empty
    // Stays null until an unknown tag appears, so messages without unknown fields never allocate a
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the same case was already read, fold passes the existing value to readMessage,
          // which merges the new bytes into it as protobuf does for a repeated message field. If
          // another case was set before, orMatch is None, so a fresh MatchSet is parsed and the
          // earlier case is dropped.
          __rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.OrMatch(__rule.orMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.AndMatch(__rule.andMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // NotMatch parses a full MatchPredicate, so this call recurses into parseFrom for the
          // child, once per level of nesting.
          __rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.NotMatch(__rule.notMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 32 =>
          // The bool case has no nested message, so a repeat simply replaces the earlier value.
          __rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.AnyMatch(_input__.readBool())
        case 42 =>
          __rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.HttpRequestHeadersMatch(__rule.httpRequestHeadersMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.HttpRequestTrailersMatch(__rule.httpRequestTrailersMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.HttpResponseHeadersMatch(__rule.httpResponseHeadersMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.HttpResponseTrailersMatch(__rule.httpResponseTrailersMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept as an unknown field rather than failing. This includes a known
        // field number arriving with an unexpected wire type, such as tag 8, which is field 1 sent
        // as a varint.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Without unknown tags, the shared empty set is used.
    io.renvirix.envoy.service.tap.v2alpha.MatchPredicate(
        rule = __rule,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a PMessage map back into a MatchPredicate. The orElse chain tries field numbers 1 to
   * 8 in order and keeps the first one present, so if the map carries more than one case the
   * lowest number wins, unlike parseFrom, where the last one read wins. If no case is present the
   * rule is Rule.Empty, and any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails with the given message if any key belongs to another message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.service.tap.v2alpha.MatchPredicate(
        rule = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet]]).map(io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.OrMatch)
    .orElse[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet]]).map(io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.AndMatch))
    .orElse[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate]]).map(io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.NotMatch))
    .orElse[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[_root_.scala.Boolean]]).map(io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.AnyMatch))
    .orElse[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch]]).map(io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.HttpRequestHeadersMatch))
    .orElse[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[scala.Option[io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch]]).map(io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.HttpRequestTrailersMatch))
    .orElse[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[scala.Option[io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch]]).map(io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.HttpResponseHeadersMatch))
    .orElse[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[scala.Option[io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch]]).map(io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.HttpResponseTrailersMatch))
    .getOrElse(io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position, index 1 in CommonProto's message list, so the
   * index must track this message's position in that descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(1)
  /**
   * Maps message-typed field numbers to their companions. Field 4 is a bool and has no entry, so
   * it throws MatchError like any number outside 1 to 8, rather than returning the initial null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet
      case 2 => __out = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet
      case 3 => __out = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate
      case 5 => __out = io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch
      case 6 => __out = io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch
      case 7 => __out = io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch
      case 8 => __out = io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch
    }
    __out
  }
  /**
   * Lists only MatchSet. HttpHeadersMatch lives in the package, not inside this message, so it is
   * not included.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    _root_.io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet
  )
  /**
   * No field here is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy default with Rule.Empty. getNotMatch returns it when the rule is not NotMatch, and it
   * encodes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate(
    rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.Empty
  )
  /**
   * List of child predicates used by the OrMatch and AndMatch cases. It holds only the list, so
   * which operation applies is decided by the Rule case that wraps it.
   */
  @SerialVersionUID(0L)
  final case class MatchSet(
      rules: _root_.scala.Seq[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MatchSet] {
      /**
       * Uses the same plus-one size cache as MatchPredicate, and it is likewise excluded from Java
       * serialization.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Each rule is a separate length-delimited entry under field 1: one tag byte, a varint
       * length and the child's size. For example, two empty predicates give 2 × (1 + 1 + 0) = 4
       * bytes, and an empty list contributes only the unknown-field bytes.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        rules.foreach(__item => {
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        });
        __size += unknownFields.serializedSize
        __size
      }
      // The memoized size is stored plus one, so that 0 means "not computed yet".
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      /**
       * Writes the rules in list order as one tag-10 entry each. The parser appends them in the
       * order read, so order survives a round trip.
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
      /**
       * Every update returns a copy. addRules and addAllRules append after the existing rules and
       * keep duplicates, while withRules replaces the list.
       */
      def clearRules = copy(rules = _root_.scala.Seq.empty)
      def addRules(__vs: io.renvirix.envoy.service.tap.v2alpha.MatchPredicate*): MatchSet = addAllRules(__vs)
      def addAllRules(__vs: Iterable[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate]): MatchSet = copy(rules = rules ++ __vs)
      def withRules(__v: _root_.scala.Seq[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate]): MatchSet = copy(rules = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Only field 1 exists, and any other number throws MatchError. The list is returned as is,
       * and it is empty when there are no rules.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => rules
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // The repeated field maps to a PRepeated of each rule's PMessage, in list order. An
          // empty list gives an empty PRepeated, not PEmpty.
          case 1 => _root_.scalapb.descriptors.PRepeated(rules.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet
  }
  
  object MatchSet extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet] = this
    /**
     * Appends each tag-10 entry to a VectorBuilder until readTag returns 0. Every other tag goes
     * to the lazily created unknown-field builder.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet = {
      val __rules: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Each entry parses a complete MatchPredicate, so children may hold MatchSets of their
            // own and parsing recurses.
            __rules += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate](_input__)
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // __rules.result() turns the builder into the Vector stored in rules, so a parsed MatchSet
      // always holds a Vector.
      io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet(
          rules = __rules.result(),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // A missing field 1 gives an empty list.
        io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet(
          rules = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * MatchSet is the first nested type of MatchPredicate, so both descriptor lookups use index 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.scalaDescriptor.nestedMessages(0)
    /**
     * Field 1 holds MatchPredicate, which makes the two types mutually recursive. Other numbers
     * throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * The default holds no rules and encodes to zero bytes.
     */
    lazy val defaultInstance = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet(
      rules = _root_.scala.Seq.empty
    )
    /**
     * Lens extension so that a lens path ending in a MatchSet can read or replace its rules
     * through copy.
     */
    implicit class MatchSetLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet](_l) {
      def rules: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate]] = field(_.rules)((c_, f_) => c_.copy(rules = f_))
    }
    /**
     * Field number of rules, the 1 inside tag 10.
     */
    final val RULES_FIELD_NUMBER = 1
    /**
     * Builds a MatchSet from a list alone and leaves unknownFields empty.
     */
    def of(
      rules: _root_.scala.Seq[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate]
    ): _root_.io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet = _root_.io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet(
      rules
    )
  }
  /**
   * Oneof for the rule. Each case class overrides only its own isX flag and accessor, so every
   * other accessor stays None. These shared defaults let the sizing, writing and getField code
   * probe each case without matching on the subtype.
   */
  sealed trait Rule extends _root_.scalapb.GeneratedOneof {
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
    def orMatch: _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet] = _root_.scala.None
    def andMatch: _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet] = _root_.scala.None
    def notMatch: _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate] = _root_.scala.None
    def anyMatch: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def httpRequestHeadersMatch: _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch] = _root_.scala.None
    def httpRequestTrailersMatch: _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch] = _root_.scala.None
    def httpResponseHeadersMatch: _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch] = _root_.scala.None
    def httpResponseTrailersMatch: _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch] = _root_.scala.None
  }
  object Rule extends Serializable {
    /**
     * Empty is the no-rule case. isEmpty is true, number is 0, which is not a field number, and
     * value throws NoSuchElementException, so read value only after checking isDefined.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Each case's number equals its field number on the wire, from 1 for OrMatch up to 8 for
     * HttpResponseTrailersMatch. These match the tags that writeTo writes and the FIELD_NUMBER
     * constants.
     */
    @SerialVersionUID(0L)
    final case class OrMatch(value: io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet) extends io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule {
      type ValueType = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet
      override def isOrMatch: _root_.scala.Boolean = true
      override def orMatch: _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class AndMatch(value: io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet) extends io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule {
      type ValueType = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet
      override def isAndMatch: _root_.scala.Boolean = true
      override def andMatch: _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class NotMatch(value: io.renvirix.envoy.service.tap.v2alpha.MatchPredicate) extends io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule {
      type ValueType = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate
      override def isNotMatch: _root_.scala.Boolean = true
      override def notMatch: _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.MatchPredicate] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    /**
     * AnyMatch(false) is still a set case: isDefined is true and writeTo emits it, which makes it
     * different from Empty.
     */
    @SerialVersionUID(0L)
    final case class AnyMatch(value: _root_.scala.Boolean) extends io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule {
      type ValueType = _root_.scala.Boolean
      override def isAnyMatch: _root_.scala.Boolean = true
      override def anyMatch: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class HttpRequestHeadersMatch(value: io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch) extends io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule {
      type ValueType = io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch
      override def isHttpRequestHeadersMatch: _root_.scala.Boolean = true
      override def httpRequestHeadersMatch: _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class HttpRequestTrailersMatch(value: io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch) extends io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule {
      type ValueType = io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch
      override def isHttpRequestTrailersMatch: _root_.scala.Boolean = true
      override def httpRequestTrailersMatch: _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class HttpResponseHeadersMatch(value: io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch) extends io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule {
      type ValueType = io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch
      override def isHttpResponseHeadersMatch: _root_.scala.Boolean = true
      override def httpResponseHeadersMatch: _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class HttpResponseTrailersMatch(value: io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch) extends io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule {
      type ValueType = io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch
      override def isHttpResponseTrailersMatch: _root_.scala.Boolean = true
      override def httpResponseTrailersMatch: _root_.scala.Option[io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch] = Some(value)
      override def number: _root_.scala.Int = 8
    }
  }
  /**
   * Lens extension for MatchPredicate. Each case lens reads through getX, so on a predicate
   * holding another case it starts from the default value, and writing through it switches the
   * rule to that case. For example, modifying orMatch on an AndMatch predicate starts from an
   * empty MatchSet and replaces the AND list.
   */
  implicit class MatchPredicateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.tap.v2alpha.MatchPredicate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.service.tap.v2alpha.MatchPredicate](_l) {
    def orMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet] = field(_.getOrMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.OrMatch(f_)))
    def andMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet] = field(_.getAndMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.AndMatch(f_)))
    def notMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.tap.v2alpha.MatchPredicate] = field(_.getNotMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.NotMatch(f_)))
    def anyMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAnyMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.AnyMatch(f_)))
    def httpRequestHeadersMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch] = field(_.getHttpRequestHeadersMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.HttpRequestHeadersMatch(f_)))
    def httpRequestTrailersMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch] = field(_.getHttpRequestTrailersMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.HttpRequestTrailersMatch(f_)))
    def httpResponseHeadersMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch] = field(_.getHttpResponseHeadersMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.HttpResponseHeadersMatch(f_)))
    def httpResponseTrailersMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.tap.v2alpha.HttpHeadersMatch] = field(_.getHttpResponseTrailersMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule.HttpResponseTrailersMatch(f_)))
    /**
     * The rule lens reads or replaces the whole oneof, and it can set it to Empty.
     */
    def rule: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule] = field(_.rule)((c_, f_) => c_.copy(rule = f_))
  }
  /**
   * Field numbers of the oneof cases, matching each Rule case's number and the tags that parseFrom
   * and writeTo use.
   */
  final val OR_MATCH_FIELD_NUMBER = 1
  final val AND_MATCH_FIELD_NUMBER = 2
  final val NOT_MATCH_FIELD_NUMBER = 3
  final val ANY_MATCH_FIELD_NUMBER = 4
  final val HTTP_REQUEST_HEADERS_MATCH_FIELD_NUMBER = 5
  final val HTTP_REQUEST_TRAILERS_MATCH_FIELD_NUMBER = 6
  final val HTTP_RESPONSE_HEADERS_MATCH_FIELD_NUMBER = 7
  final val HTTP_RESPONSE_TRAILERS_MATCH_FIELD_NUMBER = 8
  /**
   * Factory that takes only the rule and leaves unknownFields empty.
   */
  def of(
    rule: io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.Rule
  ): _root_.io.renvirix.envoy.service.tap.v2alpha.MatchPredicate = _root_.io.renvirix.envoy.service.tap.v2alpha.MatchPredicate(
    rule
  )
}
