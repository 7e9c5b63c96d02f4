/*
 * Models an access permission as a protobuf message whose single rule is a one-of choice among ten
 * alternatives: AND and OR groups of nested permissions, a match-anything flag, header, URL path,
 * destination IP range, destination port, metadata, a negated permission and requested server name
 * matchers. The case class holds the chosen alternative in rule, plus any unrecognised wire
 * fields, and its size and write methods emit only that alternative. The companion's parseFrom
 * reads the same wire form back. Set wraps an ordered list of Permissions, so the AND, OR and NOT
 * alternatives make the type recursive. Get, with and lens methods let callers read or replace the
 * rule without handling wire bytes.
 */
package io.renvirix.envoy.config.rbac.v2

/**
 * The rule field holds at most one alternative at a time and is Empty when none is chosen.
 * unknownFields keeps wire fields that parseFrom did not recognise, so writeTo can emit them
 * again.
 */
@SerialVersionUID(0L)
final case class Permission(
    rule: io.renvirix.envoy.config.rbac.v2.Permission.Rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Permission] {
    /**
     * Caches the encoded size plus one, so that 0 means not yet computed. Being transient, a
     * deserialized instance starts at 0 and recomputes it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of whichever rule alternative is set; because rule is a one-of, at
     * most one branch below adds anything. Each nested message costs a one-byte tag (every field
     * number here is below 16), a varint of its length, then its body: a nested Set whose body is
     * 5 bytes costs 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (rule.andRules.isDefined) {
        val __value = rule.andRules.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rule.orRules.isDefined) {
        val __value = rule.orRules.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // computeBoolSize includes the tag, so Any(true) or Any(false) always costs 2 bytes.
      if (rule.any.isDefined) {
        val __value = rule.any.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      if (rule.header.isDefined) {
        val __value = rule.header.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rule.urlPath.isDefined) {
        val __value = rule.urlPath.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rule.destinationIp.isDefined) {
        val __value = rule.destinationIp.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // The port is a tagged varint: port 80 costs 1 tag byte + 1 value byte = 2, while 443 needs
      // two varint bytes and costs 3.
      if (rule.destinationPort.isDefined) {
        val __value = rule.destinationPort.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(6, __value)
      };
      if (rule.metadata.isDefined) {
        val __value = rule.metadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rule.notRule.isDefined) {
        val __value = rule.notRule.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rule.requestedServerName.isDefined) {
        val __value = rule.requestedServerName.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields count because writeTo writes them back after the rule.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it on the first call. An empty message computes 0, stores
     * 1 and returns 0, so even a zero size is cached and not recomputed. The instance is
     * immutable, so the cache stays valid; every copy made by a with method is a new instance
     * whose cache starts at 0.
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
     * Writes the set alternative as tag, length prefix and body, then the unknown fields. The
     * length prefix comes from the nested message's serializedSize, so that size must equal what
     * the nested writeTo emits or readers will misalign. Wire type 2 marks length-delimited
     * fields; the bool and port fields use writeBool and writeUInt32, which write their own
     * varint-typed tags.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      rule.andRules.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rule.orRules.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Any writes tag 3 with varint wire type followed by the bool as 0 or 1.
      rule.any.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      rule.header.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rule.destinationIp.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // The port is written as an unsigned varint; a negative Int would still be emitted, taking
      // the full varint width.
      rule.destinationPort.foreach { __v =>
        val __m = __v
        _output__.writeUInt32(6, __m)
      };
      rule.metadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rule.notRule.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rule.requestedServerName.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // urlPath carries field number 10, so it is written after the other alternatives.
      rule.urlPath.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each get method returns the alternative's value when that case is set and a default
     * otherwise, here an empty Set. Each with method replaces whatever case was set before, so
     * withAndRules on a Header rule drops the header.
     */
    def getAndRules: io.renvirix.envoy.config.rbac.v2.Permission.Set = rule.andRules.getOrElse(io.renvirix.envoy.config.rbac.v2.Permission.Set.defaultInstance)
    def withAndRules(__v: io.renvirix.envoy.config.rbac.v2.Permission.Set): Permission = copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.AndRules(__v))
    def getOrRules: io.renvirix.envoy.config.rbac.v2.Permission.Set = rule.orRules.getOrElse(io.renvirix.envoy.config.rbac.v2.Permission.Set.defaultInstance)
    def withOrRules(__v: io.renvirix.envoy.config.rbac.v2.Permission.Set): Permission = copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.OrRules(__v))
    /**
     * getAny returns false both for Any(false) and when another case or Empty is set; use
     * rule.isAny to tell these apart. getDestinationPort returns 0 in the same way.
     */
    def getAny: _root_.scala.Boolean = rule.any.getOrElse(false)
    def withAny(__v: _root_.scala.Boolean): Permission = copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.Any(__v))
    def getHeader: io.renvirix.envoy.api.v2.route.HeaderMatcher = rule.header.getOrElse(io.renvirix.envoy.api.v2.route.HeaderMatcher.defaultInstance)
    def withHeader(__v: io.renvirix.envoy.api.v2.route.HeaderMatcher): Permission = copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.Header(__v))
    def getUrlPath: io.renvirix.envoy.`type`.matcher.PathMatcher = rule.urlPath.getOrElse(io.renvirix.envoy.`type`.matcher.PathMatcher.defaultInstance)
    def withUrlPath(__v: io.renvirix.envoy.`type`.matcher.PathMatcher): Permission = copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.UrlPath(__v))
    def getDestinationIp: io.renvirix.envoy.api.v2.core.CidrRange = rule.destinationIp.getOrElse(io.renvirix.envoy.api.v2.core.CidrRange.defaultInstance)
    def withDestinationIp(__v: io.renvirix.envoy.api.v2.core.CidrRange): Permission = copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.DestinationIp(__v))
    def getDestinationPort: _root_.scala.Int = rule.destinationPort.getOrElse(0)
    def withDestinationPort(__v: _root_.scala.Int): Permission = copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.DestinationPort(__v))
    def getMetadata: io.renvirix.envoy.`type`.matcher.MetadataMatcher = rule.metadata.getOrElse(io.renvirix.envoy.`type`.matcher.MetadataMatcher.defaultInstance)
    def withMetadata(__v: io.renvirix.envoy.`type`.matcher.MetadataMatcher): Permission = copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.Metadata(__v))
    /**
     * Falls back to the companion's defaultInstance, a Permission whose rule is Empty.
     */
    def getNotRule: io.renvirix.envoy.config.rbac.v2.Permission = rule.notRule.getOrElse(io.renvirix.envoy.config.rbac.v2.Permission.defaultInstance)
    def withNotRule(__v: io.renvirix.envoy.config.rbac.v2.Permission): Permission = copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.NotRule(__v))
    def getRequestedServerName: io.renvirix.envoy.`type`.matcher.StringMatcher = rule.requestedServerName.getOrElse(io.renvirix.envoy.`type`.matcher.StringMatcher.defaultInstance)
    def withRequestedServerName(__v: io.renvirix.envoy.`type`.matcher.StringMatcher): Permission = copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.RequestedServerName(__v))
    /**
     * After clearRule, serializedSize counts only unknown fields.
     */
    def clearRule: Permission = copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.Empty)
    def withRule(__v: io.renvirix.envoy.config.rbac.v2.Permission.Rule): Permission = copy(rule = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Once unknown fields are discarded, writeTo no longer emits them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Reflective access by field number: returns the value of the set case, or null when the
     * number names a case that is not set. A number outside 1 to 10 matches nothing and throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => rule.andRules.orNull
        case 2 => rule.orRules.orNull
        case 3 => rule.any.orNull
        case 4 => rule.header.orNull
        case 5 => rule.destinationIp.orNull
        case 6 => rule.destinationPort.orNull
        case 7 => rule.metadata.orNull
        case 8 => rule.notRule.orNull
        case 9 => rule.requestedServerName.orNull
        case 10 => rule.urlPath.orNull
      }
    }
    /**
     * Like getFieldByNumber but returns descriptor values. require throws IllegalArgumentException
     * if the descriptor belongs to another message type. An unset case yields PEmpty, messages
     * become PMessage, and the bool and port become PBoolean and PInt.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => rule.andRules.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => rule.orRules.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => rule.any.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => rule.header.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => rule.destinationIp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => rule.destinationPort.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => rule.metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => rule.notRule.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => rule.requestedServerName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => rule.urlPath.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders this message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.rbac.v2.Permission
}

/**
 * The companion holds parsing from wire bytes and from descriptor values, the descriptors,
 * nested-type lookups, lenses and field-number constants.
 */
object Permission extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v2.Permission] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v2.Permission] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number times 8 plus
   * the wire type: 10 is field 1 length-delimited, 24 is field 3 varint, 82 is field 10
   * length-delimited. A tag for another alternative replaces the current one, so the last
   * alternative in the stream wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.rbac.v2.Permission = {
    var __rule: io.renvirix.envoy.config.rbac.v2.Permission.Rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.Empty
    // Stays null until the first unrecognised tag, so messages without one get
    // UnknownFieldSet.empty and no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // When AND rules are already the current case, fold passes the existing Set to
        // readMessage, which merges the new bytes into it. When any other case is current,
        // andRules is None, a fresh Set is read, and the previous alternative is dropped.
        case 10 =>
          __rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.AndRules((__rule.andRules.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v2.Permission.Set](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 18 =>
          __rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.OrRules((__rule.orRules.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v2.Permission.Set](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Scalar cases have no merge step: the last bool read wins, and likewise for the port.
        case 24 =>
          __rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.Any(_input__.readBool())
        case 34 =>
          __rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.Header((__rule.header.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.HeaderMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Field 10's tag, 82, sits out of numeric order here, but cases match by value, so their
        // order has no effect.
        case 82 =>
          __rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.UrlPath((__rule.urlPath.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.PathMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 42 =>
          __rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.DestinationIp((__rule.destinationIp.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.CidrRange](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 48 =>
          __rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.DestinationPort(_input__.readUInt32())
        case 58 =>
          __rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.Metadata((__rule.metadata.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.MetadataMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 66 =>
          __rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.NotRule((__rule.notRule.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v2.Permission](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 74 =>
          __rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.RequestedServerName((__rule.requestedServerName.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.StringMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Any other tag is handed to the builder, which reads that field's payload according to
        // the tag's wire type so parsing can continue past it.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The message is built once, after the loop; unknown fields fall back to the shared empty set
    // when none were seen.
    io.renvirix.envoy.config.rbac.v2.Permission(
        rule = __rule,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a Permission from a descriptor-level PMessage. Alternatives are tried in the order 1,
   * 2, 3, 4, 10, then 5 to 9, and the first one present wins, so a map holding both AND and OR
   * fields yields AndRules. If none is present the rule is Empty. Keys from another message type
   * fail the require, and any non-PMessage value throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.rbac.v2.Permission] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.rbac.v2.Permission(
        rule = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Permission.Set]]).map(io.renvirix.envoy.config.rbac.v2.Permission.Rule.AndRules)
            .orElse[io.renvirix.envoy.config.rbac.v2.Permission.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Permission.Set]]).map(io.renvirix.envoy.config.rbac.v2.Permission.Rule.OrRules))
            .orElse[io.renvirix.envoy.config.rbac.v2.Permission.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.envoy.config.rbac.v2.Permission.Rule.Any))
            .orElse[io.renvirix.envoy.config.rbac.v2.Permission.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.route.HeaderMatcher]]).map(io.renvirix.envoy.config.rbac.v2.Permission.Rule.Header))
            .orElse[io.renvirix.envoy.config.rbac.v2.Permission.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.PathMatcher]]).map(io.renvirix.envoy.config.rbac.v2.Permission.Rule.UrlPath))
            .orElse[io.renvirix.envoy.config.rbac.v2.Permission.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.CidrRange]]).map(io.renvirix.envoy.config.rbac.v2.Permission.Rule.DestinationIp))
            .orElse[io.renvirix.envoy.config.rbac.v2.Permission.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(io.renvirix.envoy.config.rbac.v2.Permission.Rule.DestinationPort))
            .orElse[io.renvirix.envoy.config.rbac.v2.Permission.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.MetadataMatcher]]).map(io.renvirix.envoy.config.rbac.v2.Permission.Rule.Metadata))
            .orElse[io.renvirix.envoy.config.rbac.v2.Permission.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Permission]]).map(io.renvirix.envoy.config.rbac.v2.Permission.Rule.NotRule))
            .orElse[io.renvirix.envoy.config.rbac.v2.Permission.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.StringMatcher]]).map(io.renvirix.envoy.config.rbac.v2.Permission.Rule.RequestedServerName))
            .getOrElse(io.renvirix.envoy.config.rbac.v2.Permission.Rule.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take index 2, the third message type in RbacProto, and must keep pointing at
   * the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RbacProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RbacProto.scalaDescriptor.messages(2)
  /**
   * Maps message-typed field numbers to their companions. Fields 3 and 6 are scalar and have no
   * case, so they, like any number outside 1 to 10, throw MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.rbac.v2.Permission.Set
      case 2 => __out = io.renvirix.envoy.config.rbac.v2.Permission.Set
      case 4 => __out = io.renvirix.envoy.api.v2.route.HeaderMatcher
      case 5 => __out = io.renvirix.envoy.api.v2.core.CidrRange
      case 7 => __out = io.renvirix.envoy.`type`.matcher.MetadataMatcher
      case 8 => __out = io.renvirix.envoy.config.rbac.v2.Permission
      case 9 => __out = io.renvirix.envoy.`type`.matcher.StringMatcher
      case 10 => __out = io.renvirix.envoy.`type`.matcher.PathMatcher
    }
    __out
  }
  /**
   * Set is the only message type nested in Permission.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    _root_.io.renvirix.envoy.config.rbac.v2.Permission.Set
  )
  /**
   * Permission has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first access; its rule is Empty and it has no unknown fields, so it encodes to zero
   * bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.rbac.v2.Permission(
    rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.Empty
  )
  /**
   * An ordered list of Permissions, used as the value of the AND and OR alternatives. An empty
   * list is valid and encodes to zero bytes.
   */
  @SerialVersionUID(0L)
  final case class Set(
      rules: _root_.scala.Seq[io.renvirix.envoy.config.rbac.v2.Permission] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Set] {
      /**
       * Uses the same plus-one caching scheme as Permission's size cache.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        // Each element costs a one-byte tag, a varint length and its body: two rules of 2 bytes
        // each give 2 × (1 + 1 + 2) = 8. The lambda parameter shadows the rules field but refers
        // to a single element.
        rules.foreach(rules => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(rules.serializedSize) + rules.serializedSize)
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
       * Writes each rule as field 1 in list order. parseFrom appends in read order, so the order
       * survives a round trip.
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
       * Delegates to addAllRules, so varargs and collections follow the same append path.
       */
      def addRules(__vs: io.renvirix.envoy.config.rbac.v2.Permission*): Set = addAllRules(__vs)
      /**
       * Appends after the existing rules and returns a new Set; the receiver is unchanged.
       */
      def addAllRules(__vs: Iterable[io.renvirix.envoy.config.rbac.v2.Permission]): Set = copy(rules = rules ++ __vs)
      def withRules(__v: _root_.scala.Seq[io.renvirix.envoy.config.rbac.v2.Permission]): Set = copy(rules = __v)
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
          // The whole list becomes one PRepeated of PMessages, and an empty list gives an empty
          // PRepeated.
          case 1 => _root_.scalapb.descriptors.PRepeated(rules.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.renvirix.envoy.config.rbac.v2.Permission.Set
  }
  
  object Set extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v2.Permission.Set] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v2.Permission.Set] = this
    /**
     * Each tag 10 reads one length-delimited Permission and appends it to the builder; tag 0 ends
     * the loop, and any other tag goes to the unknown-field builder.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.rbac.v2.Permission.Set = {
      val __rules: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.rbac.v2.Permission] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.rbac.v2.Permission]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __rules += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v2.Permission](_input__)
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.rbac.v2.Permission.Set(
          rules = __rules.result(),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * A missing field 1 yields an empty list rather than failing.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.rbac.v2.Permission.Set] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.rbac.v2.Permission.Set(
          rules = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.rbac.v2.Permission]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Set's descriptors are the first nested type of Permission's Java and Scala descriptors; both
     * indexes must name the same type.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.rbac.v2.Permission.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.rbac.v2.Permission.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 1, whose elements are Permission, has a message companion; other numbers throw
     * MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.config.rbac.v2.Permission
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.config.rbac.v2.Permission.Set(
    )
    /**
     * Lets code holding a lens to a Set inside a larger message read or replace its rules list.
     */
    implicit class SetLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v2.Permission.Set]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.rbac.v2.Permission.Set](_l) {
      def rules: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.rbac.v2.Permission]] = field(_.rules)((c_, f_) => c_.copy(rules = f_))
    }
    final val RULES_FIELD_NUMBER = 1
    /**
     * Builds a Set from a list of rules, with no unknown fields.
     */
    def of(
      rules: _root_.scala.Seq[io.renvirix.envoy.config.rbac.v2.Permission]
    ): _root_.io.renvirix.envoy.config.rbac.v2.Permission.Set = _root_.io.renvirix.envoy.config.rbac.v2.Permission.Set(
      rules
    )
  }
  /**
   * The base returns false or None for every alternative, so each case overrides only its own flag
   * and accessor, and callers can ask any case for any alternative without pattern matching.
   */
  sealed trait Rule extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isAndRules: _root_.scala.Boolean = false
    def isOrRules: _root_.scala.Boolean = false
    def isAny: _root_.scala.Boolean = false
    def isHeader: _root_.scala.Boolean = false
    def isUrlPath: _root_.scala.Boolean = false
    def isDestinationIp: _root_.scala.Boolean = false
    def isDestinationPort: _root_.scala.Boolean = false
    def isMetadata: _root_.scala.Boolean = false
    def isNotRule: _root_.scala.Boolean = false
    def isRequestedServerName: _root_.scala.Boolean = false
    def andRules: _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Permission.Set] = None
    def orRules: _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Permission.Set] = None
    def any: _root_.scala.Option[_root_.scala.Boolean] = None
    def header: _root_.scala.Option[io.renvirix.envoy.api.v2.route.HeaderMatcher] = None
    def urlPath: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.PathMatcher] = None
    def destinationIp: _root_.scala.Option[io.renvirix.envoy.api.v2.core.CidrRange] = None
    def destinationPort: _root_.scala.Option[_root_.scala.Int] = None
    def metadata: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.MetadataMatcher] = None
    def notRule: _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Permission] = None
    def requestedServerName: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.StringMatcher] = None
  }
  object Rule extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.rbac.v2.Permission.Rule {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class AndRules(value: io.renvirix.envoy.config.rbac.v2.Permission.Set) extends io.renvirix.envoy.config.rbac.v2.Permission.Rule {
      type ValueType = io.renvirix.envoy.config.rbac.v2.Permission.Set
      override def isAndRules: _root_.scala.Boolean = true
      override def andRules: _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Permission.Set] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class OrRules(value: io.renvirix.envoy.config.rbac.v2.Permission.Set) extends io.renvirix.envoy.config.rbac.v2.Permission.Rule {
      type ValueType = io.renvirix.envoy.config.rbac.v2.Permission.Set
      override def isOrRules: _root_.scala.Boolean = true
      override def orRules: _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Permission.Set] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Any(value: _root_.scala.Boolean) extends io.renvirix.envoy.config.rbac.v2.Permission.Rule {
      type ValueType = _root_.scala.Boolean
      override def isAny: _root_.scala.Boolean = true
      override def any: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Header(value: io.renvirix.envoy.api.v2.route.HeaderMatcher) extends io.renvirix.envoy.config.rbac.v2.Permission.Rule {
      type ValueType = io.renvirix.envoy.api.v2.route.HeaderMatcher
      override def isHeader: _root_.scala.Boolean = true
      override def header: _root_.scala.Option[io.renvirix.envoy.api.v2.route.HeaderMatcher] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class UrlPath(value: io.renvirix.envoy.`type`.matcher.PathMatcher) extends io.renvirix.envoy.config.rbac.v2.Permission.Rule {
      type ValueType = io.renvirix.envoy.`type`.matcher.PathMatcher
      override def isUrlPath: _root_.scala.Boolean = true
      override def urlPath: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.PathMatcher] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class DestinationIp(value: io.renvirix.envoy.api.v2.core.CidrRange) extends io.renvirix.envoy.config.rbac.v2.Permission.Rule {
      type ValueType = io.renvirix.envoy.api.v2.core.CidrRange
      override def isDestinationIp: _root_.scala.Boolean = true
      override def destinationIp: _root_.scala.Option[io.renvirix.envoy.api.v2.core.CidrRange] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class DestinationPort(value: _root_.scala.Int) extends io.renvirix.envoy.config.rbac.v2.Permission.Rule {
      type ValueType = _root_.scala.Int
      override def isDestinationPort: _root_.scala.Boolean = true
      override def destinationPort: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class Metadata(value: io.renvirix.envoy.`type`.matcher.MetadataMatcher) extends io.renvirix.envoy.config.rbac.v2.Permission.Rule {
      type ValueType = io.renvirix.envoy.`type`.matcher.MetadataMatcher
      override def isMetadata: _root_.scala.Boolean = true
      override def metadata: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.MetadataMatcher] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class NotRule(value: io.renvirix.envoy.config.rbac.v2.Permission) extends io.renvirix.envoy.config.rbac.v2.Permission.Rule {
      type ValueType = io.renvirix.envoy.config.rbac.v2.Permission
      override def isNotRule: _root_.scala.Boolean = true
      override def notRule: _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Permission] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class RequestedServerName(value: io.renvirix.envoy.`type`.matcher.StringMatcher) extends io.renvirix.envoy.config.rbac.v2.Permission.Rule {
      type ValueType = io.renvirix.envoy.`type`.matcher.StringMatcher
      override def isRequestedServerName: _root_.scala.Boolean = true
      override def requestedServerName: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.StringMatcher] = Some(value)
      override def number: _root_.scala.Int = 9
    }
  }
  /**
   * Each field lens reads through the matching get method, so defaults appear for unset cases, and
   * writing replaces the whole rule with that case. For example, on a Header rule the
   * destinationPort lens reads 0, and setting it to 443 yields DestinationPort(443), dropping the
   * header.
   */
  implicit class PermissionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v2.Permission]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.rbac.v2.Permission](_l) {
    def andRules: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v2.Permission.Set] = field(_.getAndRules)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.AndRules(f_)))
    def orRules: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v2.Permission.Set] = field(_.getOrRules)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.OrRules(f_)))
    def any: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAny)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.Any(f_)))
    def header: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.HeaderMatcher] = field(_.getHeader)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.Header(f_)))
    def urlPath: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.PathMatcher] = field(_.getUrlPath)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.UrlPath(f_)))
    def destinationIp: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.CidrRange] = field(_.getDestinationIp)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.DestinationIp(f_)))
    def destinationPort: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getDestinationPort)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.DestinationPort(f_)))
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.MetadataMatcher] = field(_.getMetadata)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.Metadata(f_)))
    def notRule: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v2.Permission] = field(_.getNotRule)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.NotRule(f_)))
    def requestedServerName: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.StringMatcher] = field(_.getRequestedServerName)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v2.Permission.Rule.RequestedServerName(f_)))
    /**
     * Reads and writes the one-of directly, including Empty, without the per-case defaults.
     */
    def rule: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v2.Permission.Rule] = field(_.rule)((c_, f_) => c_.copy(rule = f_))
  }
  /**
   * These numbers fix the tags parseFrom matches, as number × 8 + wire type: AND_RULES 1 becomes
   * tag 10.
   */
  final val AND_RULES_FIELD_NUMBER = 1
  final val OR_RULES_FIELD_NUMBER = 2
  final val ANY_FIELD_NUMBER = 3
  final val HEADER_FIELD_NUMBER = 4
  /**
   * URL_PATH is 10 while following HEADER at 4; the constants are listed in declaration order, not
   * numeric order.
   */
  final val URL_PATH_FIELD_NUMBER = 10
  final val DESTINATION_IP_FIELD_NUMBER = 5
  final val DESTINATION_PORT_FIELD_NUMBER = 6
  final val METADATA_FIELD_NUMBER = 7
  final val NOT_RULE_FIELD_NUMBER = 8
  final val REQUESTED_SERVER_NAME_FIELD_NUMBER = 9
  /**
   * Wraps a rule in a Permission with no unknown fields.
   */
  def of(
    rule: io.renvirix.envoy.config.rbac.v2.Permission.Rule
  ): _root_.io.renvirix.envoy.config.rbac.v2.Permission = _root_.io.renvirix.envoy.config.rbac.v2.Permission(
    rule
  )
}
