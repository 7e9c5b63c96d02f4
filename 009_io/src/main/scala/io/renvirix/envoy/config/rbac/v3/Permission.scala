/*
 * Holds one permission rule as a protobuf message and converts it to and from the protobuf wire
 * format and the descriptor-based PValue form. The rule is a oneof of twelve alternatives.
 * Permission keeps the chosen alternative in rule, a Rule value, together with any fields the
 * parser did not recognise. The companion's parseFrom turns bytes into that shape, and writeTo
 * with its memoized serializedSize turns it back into bytes. Set wraps a sequence of Permission
 * values for the and/or alternatives, and NotRule wraps a single Permission, so rules nest
 * recursively. The with methods and the lenses return updated copies rather than changing an
 * instance.
 */
package io.renvirix.envoy.config.rbac.v3

/** Permission defines an action (or actions) that a principal can take.
  *
  * [#next-free-field: 13]
  *
  * @param rule
  *   A rule to identify the actions to apply on a resource for specific principals.
  */
@SerialVersionUID(0L)
final case class Permission(
    rule: io.renvirix.envoy.config.rbac.v3.Permission.Rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Permission] {
    /**
     * Caches the encoded size plus one, so 0 means not yet computed. Because the field is
     * transient, Java serialization does not carry it: it comes back as 0, and the next
     * serializedSize call simply computes the size again.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will emit. Every branch is tested, but rule holds a single case,
     * so at most one branch adds anything. A message alternative costs a tag byte, the varint of
     * its body length, and the body. The tag fits in one byte because field numbers 1 to 12 with
     * wire type 2 give tags no higher than 98. A Set whose serializedSize is 5 adds 1 + 1 + 5 = 7.
     * The checks run in a different order from writeTo, which does not matter because only the
     * total is used.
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
      if (rule.any.isDefined) {
        val __value = rule.any.get
        // A tag byte plus a one-byte bool, so Any(true) and Any(false) both add 2.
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
      if (rule.destinationPort.isDefined) {
        val __value = rule.destinationPort.get
        // A tag byte plus the value as an unsigned varint: port 80 adds 2 and port 8080 adds 3. A
        // negative Int is treated as a large unsigned value and takes five varint bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(6, __value)
      };
      if (rule.destinationPortRange.isDefined) {
        val __value = rule.destinationPortRange.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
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
      if (rule.matcher.isDefined) {
        val __value = rule.matcher.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are written back out by writeTo, so their bytes are
      // counted too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size on the first call and reuses it afterwards. Adding 1 on store and
     * subtracting 1 on return lets a true size of 0 be cached. For example, an empty Permission
     * with no unknown fields stores 1 and returns 0, and later calls skip the computation.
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
     * Writes the active alternative in wire format, then any unknown fields. Branches run in
     * field-number order 1 to 12, and since rule holds one case, at most one of them writes. A
     * message alternative writes its tag with wire type 2, then its length from serializedSize,
     * then its body. The length must come first so a reader knows where the nested message ends,
     * and it must equal the bytes written next. The memoized size keeps the two consistent.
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
      // Bool and port alternatives are written as tag plus value, with no length prefix.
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
      rule.urlPath.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rule.destinationPortRange.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rule.matcher.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Written last, so bytes kept from an earlier parse are emitted again and a round trip
      // preserves fields this message does not know.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each get method returns the held value when rule is that case, and the type's default
     * otherwise. A default result therefore cannot tell "unset" from "set to the default"; test
     * rule.andRules or rule.isAndRules for that. Each with method replaces the whole rule,
     * dropping whatever alternative was there before.
     */
    def getAndRules: io.renvirix.envoy.config.rbac.v3.Permission.Set = rule.andRules.getOrElse(io.renvirix.envoy.config.rbac.v3.Permission.Set.defaultInstance)
    def withAndRules(__v: io.renvirix.envoy.config.rbac.v3.Permission.Set): Permission = copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.AndRules(__v))
    def getOrRules: io.renvirix.envoy.config.rbac.v3.Permission.Set = rule.orRules.getOrElse(io.renvirix.envoy.config.rbac.v3.Permission.Set.defaultInstance)
    def withOrRules(__v: io.renvirix.envoy.config.rbac.v3.Permission.Set): Permission = copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.OrRules(__v))
    /**
     * Returns false both when Any is unset and when it holds false.
     */
    def getAny: _root_.scala.Boolean = rule.any.getOrElse(false)
    def withAny(__v: _root_.scala.Boolean): Permission = copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.Any(__v))
    def getHeader: io.renvirix.envoy.config.route.v3.HeaderMatcher = rule.header.getOrElse(io.renvirix.envoy.config.route.v3.HeaderMatcher.defaultInstance)
    def withHeader(__v: io.renvirix.envoy.config.route.v3.HeaderMatcher): Permission = copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.Header(__v))
    def getUrlPath: io.renvirix.envoy.`type`.matcher.v3.PathMatcher = rule.urlPath.getOrElse(io.renvirix.envoy.`type`.matcher.v3.PathMatcher.defaultInstance)
    def withUrlPath(__v: io.renvirix.envoy.`type`.matcher.v3.PathMatcher): Permission = copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.UrlPath(__v))
    def getDestinationIp: io.renvirix.envoy.config.core.v3.CidrRange = rule.destinationIp.getOrElse(io.renvirix.envoy.config.core.v3.CidrRange.defaultInstance)
    def withDestinationIp(__v: io.renvirix.envoy.config.core.v3.CidrRange): Permission = copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.DestinationIp(__v))
    /**
     * Returns 0 both when no port is set and when port 0 is set.
     */
    def getDestinationPort: _root_.scala.Int = rule.destinationPort.getOrElse(0)
    def withDestinationPort(__v: _root_.scala.Int): Permission = copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.DestinationPort(__v))
    def getDestinationPortRange: io.renvirix.envoy.`type`.v3.Int32Range = rule.destinationPortRange.getOrElse(io.renvirix.envoy.`type`.v3.Int32Range.defaultInstance)
    def withDestinationPortRange(__v: io.renvirix.envoy.`type`.v3.Int32Range): Permission = copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.DestinationPortRange(__v))
    def getMetadata: io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher = rule.metadata.getOrElse(io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher.defaultInstance)
    def withMetadata(__v: io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher): Permission = copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.Metadata(__v))
    /**
     * Falls back to Permission.defaultInstance, whose rule is Empty, when the rule is not NotRule.
     */
    def getNotRule: io.renvirix.envoy.config.rbac.v3.Permission = rule.notRule.getOrElse(io.renvirix.envoy.config.rbac.v3.Permission.defaultInstance)
    def withNotRule(__v: io.renvirix.envoy.config.rbac.v3.Permission): Permission = copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.NotRule(__v))
    def getRequestedServerName: io.renvirix.envoy.`type`.matcher.v3.StringMatcher = rule.requestedServerName.getOrElse(io.renvirix.envoy.`type`.matcher.v3.StringMatcher.defaultInstance)
    def withRequestedServerName(__v: io.renvirix.envoy.`type`.matcher.v3.StringMatcher): Permission = copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.RequestedServerName(__v))
    def getMatcher: io.renvirix.envoy.config.core.v3.TypedExtensionConfig = rule.matcher.getOrElse(io.renvirix.envoy.config.core.v3.TypedExtensionConfig.defaultInstance)
    def withMatcher(__v: io.renvirix.envoy.config.core.v3.TypedExtensionConfig): Permission = copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.Matcher(__v))
    /**
     * Resets rule to Empty, so writeTo emits no rule field and the size counts only unknown
     * fields.
     */
    def clearRule: Permission = copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.Empty)
    /**
     * Accepts any case directly, including Empty, in one step.
     */
    def withRule(__v: io.renvirix.envoy.config.rbac.v3.Permission.Rule): Permission = copy(rule = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the unknown fields kept from parsing, so they are no longer written back or counted in
     * serializedSize.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number when that alternative is active: a message, Boolean
     * or Int. Otherwise orNull yields null. A number outside 1 to 12 throws MatchError because the
     * match has no default case. Example: for a Permission holding DestinationPort(443), field 6
     * gives 443 and field 5 gives null.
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
        case 11 => rule.destinationPortRange.orNull
        case 12 => rule.matcher.orNull
      }
    }
    /**
     * Reads a field through its descriptor. require throws IllegalArgumentException when the
     * descriptor belongs to another message type. The active alternative becomes a PMessage,
     * PBoolean or PInt, every inactive one yields PEmpty, and an unexpected number throws
     * MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => rule.andRules.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => rule.orRules.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => rule.any.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => rule.header.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => rule.destinationIp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => rule.destinationPort.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => rule.metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => rule.notRule.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => rule.requestedServerName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => rule.urlPath.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => rule.destinationPortRange.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => rule.matcher.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.rbac.v3.Permission.type = io.renvirix.envoy.config.rbac.v3.Permission
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.rbac.v3.Permission])
}

/**
 * The companion holds the parser, the descriptor lookups, the default value and the nested types.
 * messageCompanion is implicit so generic code can find it from the Permission type alone.
 */
object Permission extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v3.Permission] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v3.Permission] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of the input or of an enclosing
   * length-limited message. Each tag is the field number shifted left by 3 plus the wire type: 10
   * is field 1 with wire type 2, and 24 is field 3 with wire type 0. A known field number arriving
   * with a different wire type matches no numbered case and is kept as an unknown field.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.rbac.v3.Permission = {
    // Starts as Empty, so input that carries no rule field parses to Rule.Empty.
    var __rule: io.renvirix.envoy.config.rbac.v3.Permission.Rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.Empty
    // Stays null until the first unrecognised tag arrives.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If this same message alternative was already read, the new bytes are merged into it
          // through readMessage(input, previous); otherwise a fresh value is read. An alternative
          // of a different kind replaces the earlier one. For example, header followed by urlPath
          // on the wire yields UrlPath, so the last alternative wins.
          __rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.AndRules(__rule.andRules.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v3.Permission.Set](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.OrRules(__rule.orRules.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v3.Permission.Set](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 24 =>
          // Scalar alternatives simply overwrite any earlier value; there is nothing to merge.
          __rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.Any(_input__.readBool())
        case 34 =>
          __rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.Header(__rule.header.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.HeaderMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.DestinationIp(__rule.destinationIp.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.CidrRange](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 48 =>
          // readUInt32 returns an Int, so a value above Int.MaxValue comes back negative.
          __rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.DestinationPort(_input__.readUInt32())
        case 58 =>
          __rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.Metadata(__rule.metadata.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.NotRule(__rule.notRule.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v3.Permission](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.RequestedServerName(__rule.requestedServerName.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.StringMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.UrlPath(__rule.urlPath.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.PathMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.DestinationPortRange(__rule.destinationPortRange.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.v3.Int32Range](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.Matcher(__rule.matcher.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.TypedExtensionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Catches every other tag, including a known number with an unexpected wire type. The
        // builder is created only on the first such tag, so input without unknown fields allocates
        // none. parseField consumes that field's bytes, so the loop resumes at the next tag.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // A null builder means no unknown fields were seen, so the shared empty set is used.
    io.renvirix.envoy.config.rbac.v3.Permission(
        rule = __rule,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Permission from a PMessage keyed by field descriptor, and require rejects descriptors
   * from other message types. The alternatives are tried in a fixed order: 1, 2, 3, 4, 10, 5, 6,
   * 11, 7, 8, 9, 12. The first one present wins, so a map holding both field 10 and field 5 yields
   * UrlPath. If none is present the rule is Empty, and any PValue other than PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.rbac.v3.Permission] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.rbac.v3.Permission(
        rule = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Permission.Set]]).map(io.renvirix.envoy.config.rbac.v3.Permission.Rule.AndRules).orElse[io.renvirix.envoy.config.rbac.v3.Permission.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Permission.Set]]).map(io.renvirix.envoy.config.rbac.v3.Permission.Rule.OrRules)).orElse[io.renvirix.envoy.config.rbac.v3.Permission.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.envoy.config.rbac.v3.Permission.Rule.Any)).orElse[io.renvirix.envoy.config.rbac.v3.Permission.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v3.HeaderMatcher]]).map(io.renvirix.envoy.config.rbac.v3.Permission.Rule.Header)).orElse[io.renvirix.envoy.config.rbac.v3.Permission.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.PathMatcher]]).map(io.renvirix.envoy.config.rbac.v3.Permission.Rule.UrlPath)).orElse[io.renvirix.envoy.config.rbac.v3.Permission.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.CidrRange]]).map(io.renvirix.envoy.config.rbac.v3.Permission.Rule.DestinationIp)).orElse[io.renvirix.envoy.config.rbac.v3.Permission.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(io.renvirix.envoy.config.rbac.v3.Permission.Rule.DestinationPort)).orElse[io.renvirix.envoy.config.rbac.v3.Permission.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.v3.Int32Range]]).map(io.renvirix.envoy.config.rbac.v3.Permission.Rule.DestinationPortRange)).orElse[io.renvirix.envoy.config.rbac.v3.Permission.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher]]).map(io.renvirix.envoy.config.rbac.v3.Permission.Rule.Metadata)).orElse[io.renvirix.envoy.config.rbac.v3.Permission.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Permission]]).map(io.renvirix.envoy.config.rbac.v3.Permission.Rule.NotRule)).orElse[io.renvirix.envoy.config.rbac.v3.Permission.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.StringMatcher]]).map(io.renvirix.envoy.config.rbac.v3.Permission.Rule.RequestedServerName)).orElse[io.renvirix.envoy.config.rbac.v3.Permission.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]]).map(io.renvirix.envoy.config.rbac.v3.Permission.Rule.Matcher)).getOrElse(io.renvirix.envoy.config.rbac.v3.Permission.Rule.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Finds this type at position 2 of RbacProto's message list. scalaDescriptor uses the same
   * position, so both lists must keep the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RbacProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RbacProto.scalaDescriptor.messages(2)
  /**
   * Maps a message-typed field number to the companion that parses it. Numbers 1 and 2 share Set,
   * and 8 points back to Permission itself. The scalar fields 3 and 6, and any unknown number,
   * match no case and throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.rbac.v3.Permission.Set
      case 2 => __out = io.renvirix.envoy.config.rbac.v3.Permission.Set
      case 4 => __out = io.renvirix.envoy.config.route.v3.HeaderMatcher
      case 5 => __out = io.renvirix.envoy.config.core.v3.CidrRange
      case 7 => __out = io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher
      case 8 => __out = io.renvirix.envoy.config.rbac.v3.Permission
      case 9 => __out = io.renvirix.envoy.`type`.matcher.v3.StringMatcher
      case 10 => __out = io.renvirix.envoy.`type`.matcher.v3.PathMatcher
      case 11 => __out = io.renvirix.envoy.`type`.v3.Int32Range
      case 12 => __out = io.renvirix.envoy.config.core.v3.TypedExtensionConfig
    }
    __out
  }
  /**
   * Set is the only message type declared inside Permission. The value is lazy, so the list is
   * built on first use.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.config.rbac.v3.Permission.Set
    )
  /**
   * No field of Permission is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds the Empty rule and no unknown fields, created on first access. getNotRule falls back to
   * this value, as does NotRule's lens getter.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.rbac.v3.Permission(
    rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.Empty
  )
  /** A list of permissions, combined with AND or OR depending on the rule field that holds it.
    *
    * @param rules
    *   The permissions in the set.
    */
  @SerialVersionUID(0L)
  final case class Set(
      rules: _root_.scala.Seq[io.renvirix.envoy.config.rbac.v3.Permission] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Set] {
      /**
       * Uses the same cache scheme as Permission: it stores the size plus one, so 0 means not
       * computed, and it is reset by Java serialization.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Each rule costs a tag byte, a varint length and its body. Two rules of sizes 2 and 130
       * give (1 + 1 + 2) + (1 + 2 + 130) = 137, because 130 needs a two-byte varint. An empty list
       * contributes 0, leaving only the unknown fields.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        rules.foreach(__item => {
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        })
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Returns the cached size, computing it on the first call, exactly as
       * Permission.serializedSize does.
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
       * Writes every rule in list order, each as tag 1 with wire type 2, then its length, then its
       * body. The parser reads them back in the same order.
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
       * Returns a copy with no rules and leaves the receiver unchanged.
       */
      def clearRules = copy(rules = _root_.scala.Seq.empty)
      def addRules(__vs: io.renvirix.envoy.config.rbac.v3.Permission*): Set = addAllRules(__vs)
      /**
       * Appends after the existing rules and keeps both orders, so Set(Seq(a)).addRules(b, c)
       * holds a, b, c. addRules forwards its varargs here.
       */
      def addAllRules(__vs: Iterable[io.renvirix.envoy.config.rbac.v3.Permission]): Set = copy(rules = rules ++ __vs)
      /**
       * Replaces the whole list rather than appending to it.
       */
      def withRules(__v: _root_.scala.Seq[io.renvirix.envoy.config.rbac.v3.Permission]): Set = copy(rules = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Field 1 returns the Seq itself; any other number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => rules
        }
      }
      /**
       * Converts each rule to a PMessage and wraps them, in order, in a PRepeated. An empty list
       * gives an empty PRepeated, not PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(rules.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.renvirix.envoy.config.rbac.v3.Permission.Set
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.rbac.v3.Permission.Set])
  }
  
  object Set extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v3.Permission.Set] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v3.Permission.Set] = this
    /**
     * Each tag 10 (field 1, wire type 2) appends one Permission, so repeated entries are kept in
     * wire order and never merged. Tag 0 ends the loop, and every other tag goes to the lazily
     * created unknown-field builder.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.rbac.v3.Permission.Set = {
      val __rules: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.rbac.v3.Permission] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.rbac.v3.Permission]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __rules += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v3.Permission](_input__)
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.rbac.v3.Permission.Set(
          rules = __rules.result(),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * A missing field 1 gives an empty list. A PValue that is not a PMessage throws
     * RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.rbac.v3.Permission.Set] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.rbac.v3.Permission.Set(
          rules = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.rbac.v3.Permission]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Found as nested type 0 of Permission's descriptor, matching the single entry in
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Permission.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Permission.scalaDescriptor.nestedMessages(0)
    /**
     * Field 1 holds Permission messages; any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.config.rbac.v3.Permission
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * An empty rule list with no unknown fields, created on first access; getAndRules and
     * getOrRules fall back to it.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.rbac.v3.Permission.Set(
      rules = _root_.scala.Seq.empty
    )
    /**
     * Lets code holding a Lens to a Set focus on its rules. Setting through this lens replaces the
     * whole list by copy.
     */
    implicit class SetLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v3.Permission.Set]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.rbac.v3.Permission.Set](_l) {
      def rules: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.rbac.v3.Permission]] = field(_.rules)((c_, f_) => c_.copy(rules = f_))
    }
    final val RULES_FIELD_NUMBER = 1
    /**
     * Builds a Set with empty unknown fields.
     */
    def of(
      rules: _root_.scala.Seq[io.renvirix.envoy.config.rbac.v3.Permission]
    ): _root_.io.renvirix.envoy.config.rbac.v3.Permission.Set = _root_.io.renvirix.envoy.config.rbac.v3.Permission.Set(
      rules
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.rbac.v3.Permission.Set])
  }
  
  /**
   * Models the oneof behind Permission.rule. Every flag and accessor defaults to false or None
   * here, and each case overrides only its own pair. As a result, at most one accessor of a given
   * value is Some, and Empty overrides none of them. number is the case's field number, and 0 for
   * Empty. These numbers match the tags that parseFrom reads and writeTo emits.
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
    def isDestinationPortRange: _root_.scala.Boolean = false
    def isMetadata: _root_.scala.Boolean = false
    def isNotRule: _root_.scala.Boolean = false
    def isRequestedServerName: _root_.scala.Boolean = false
    def isMatcher: _root_.scala.Boolean = false
    def andRules: _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Permission.Set] = _root_.scala.None
    def orRules: _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Permission.Set] = _root_.scala.None
    def any: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def header: _root_.scala.Option[io.renvirix.envoy.config.route.v3.HeaderMatcher] = _root_.scala.None
    def urlPath: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.PathMatcher] = _root_.scala.None
    def destinationIp: _root_.scala.Option[io.renvirix.envoy.config.core.v3.CidrRange] = _root_.scala.None
    def destinationPort: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    def destinationPortRange: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Int32Range] = _root_.scala.None
    def metadata: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher] = _root_.scala.None
    def notRule: _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Permission] = _root_.scala.None
    def requestedServerName: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.StringMatcher] = _root_.scala.None
    def matcher: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = _root_.scala.None
  }
  object Rule {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.rbac.v3.Permission.Rule {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class AndRules(value: io.renvirix.envoy.config.rbac.v3.Permission.Set) extends io.renvirix.envoy.config.rbac.v3.Permission.Rule {
      type ValueType = io.renvirix.envoy.config.rbac.v3.Permission.Set
      override def isAndRules: _root_.scala.Boolean = true
      override def andRules: _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Permission.Set] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class OrRules(value: io.renvirix.envoy.config.rbac.v3.Permission.Set) extends io.renvirix.envoy.config.rbac.v3.Permission.Rule {
      type ValueType = io.renvirix.envoy.config.rbac.v3.Permission.Set
      override def isOrRules: _root_.scala.Boolean = true
      override def orRules: _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Permission.Set] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Any(value: _root_.scala.Boolean) extends io.renvirix.envoy.config.rbac.v3.Permission.Rule {
      type ValueType = _root_.scala.Boolean
      override def isAny: _root_.scala.Boolean = true
      override def any: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Header(value: io.renvirix.envoy.config.route.v3.HeaderMatcher) extends io.renvirix.envoy.config.rbac.v3.Permission.Rule {
      type ValueType = io.renvirix.envoy.config.route.v3.HeaderMatcher
      override def isHeader: _root_.scala.Boolean = true
      override def header: _root_.scala.Option[io.renvirix.envoy.config.route.v3.HeaderMatcher] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class UrlPath(value: io.renvirix.envoy.`type`.matcher.v3.PathMatcher) extends io.renvirix.envoy.config.rbac.v3.Permission.Rule {
      type ValueType = io.renvirix.envoy.`type`.matcher.v3.PathMatcher
      override def isUrlPath: _root_.scala.Boolean = true
      override def urlPath: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.PathMatcher] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class DestinationIp(value: io.renvirix.envoy.config.core.v3.CidrRange) extends io.renvirix.envoy.config.rbac.v3.Permission.Rule {
      type ValueType = io.renvirix.envoy.config.core.v3.CidrRange
      override def isDestinationIp: _root_.scala.Boolean = true
      override def destinationIp: _root_.scala.Option[io.renvirix.envoy.config.core.v3.CidrRange] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class DestinationPort(value: _root_.scala.Int) extends io.renvirix.envoy.config.rbac.v3.Permission.Rule {
      type ValueType = _root_.scala.Int
      override def isDestinationPort: _root_.scala.Boolean = true
      override def destinationPort: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class DestinationPortRange(value: io.renvirix.envoy.`type`.v3.Int32Range) extends io.renvirix.envoy.config.rbac.v3.Permission.Rule {
      type ValueType = io.renvirix.envoy.`type`.v3.Int32Range
      override def isDestinationPortRange: _root_.scala.Boolean = true
      override def destinationPortRange: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Int32Range] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class Metadata(value: io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher) extends io.renvirix.envoy.config.rbac.v3.Permission.Rule {
      type ValueType = io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher
      override def isMetadata: _root_.scala.Boolean = true
      override def metadata: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class NotRule(value: io.renvirix.envoy.config.rbac.v3.Permission) extends io.renvirix.envoy.config.rbac.v3.Permission.Rule {
      type ValueType = io.renvirix.envoy.config.rbac.v3.Permission
      override def isNotRule: _root_.scala.Boolean = true
      override def notRule: _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Permission] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class RequestedServerName(value: io.renvirix.envoy.`type`.matcher.v3.StringMatcher) extends io.renvirix.envoy.config.rbac.v3.Permission.Rule {
      type ValueType = io.renvirix.envoy.`type`.matcher.v3.StringMatcher
      override def isRequestedServerName: _root_.scala.Boolean = true
      override def requestedServerName: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.StringMatcher] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class Matcher(value: io.renvirix.envoy.config.core.v3.TypedExtensionConfig) extends io.renvirix.envoy.config.rbac.v3.Permission.Rule {
      type ValueType = io.renvirix.envoy.config.core.v3.TypedExtensionConfig
      override def isMatcher: _root_.scala.Boolean = true
      override def matcher: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = Some(value)
      override def number: _root_.scala.Int = 12
    }
  }
  /**
   * Provides lenses over Permission. Each alternative's getter goes through the matching get
   * method, so it yields the type's default when another alternative is active. Its setter always
   * switches rule to that alternative. Example: modifying header on a Permission holding
   * UrlPath(p) starts from HeaderMatcher.defaultInstance and leaves rule set to Header, discarding
   * p.
   */
  implicit class PermissionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v3.Permission]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.rbac.v3.Permission](_l) {
    def andRules: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v3.Permission.Set] = field(_.getAndRules)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.AndRules(f_)))
    def orRules: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v3.Permission.Set] = field(_.getOrRules)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.OrRules(f_)))
    def any: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAny)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.Any(f_)))
    def header: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.HeaderMatcher] = field(_.getHeader)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.Header(f_)))
    def urlPath: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.PathMatcher] = field(_.getUrlPath)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.UrlPath(f_)))
    def destinationIp: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.CidrRange] = field(_.getDestinationIp)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.DestinationIp(f_)))
    def destinationPort: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getDestinationPort)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.DestinationPort(f_)))
    def destinationPortRange: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.v3.Int32Range] = field(_.getDestinationPortRange)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.DestinationPortRange(f_)))
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher] = field(_.getMetadata)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.Metadata(f_)))
    def notRule: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v3.Permission] = field(_.getNotRule)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.NotRule(f_)))
    def requestedServerName: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.StringMatcher] = field(_.getRequestedServerName)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.RequestedServerName(f_)))
    def matcher: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = field(_.getMatcher)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.rbac.v3.Permission.Rule.Matcher(f_)))
    /**
     * Reads or replaces the whole oneof, which lets code inspect the current case or set Empty.
     */
    def rule: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v3.Permission.Rule] = field(_.rule)((c_, f_) => c_.copy(rule = f_))
  }
  /**
   * Field numbers of the alternatives. URL_PATH is 10 although it is listed right after HEADER,
   * which gives urlPath the wire tag 82 in parseFrom.
   */
  final val AND_RULES_FIELD_NUMBER = 1
  final val OR_RULES_FIELD_NUMBER = 2
  final val ANY_FIELD_NUMBER = 3
  final val HEADER_FIELD_NUMBER = 4
  final val URL_PATH_FIELD_NUMBER = 10
  final val DESTINATION_IP_FIELD_NUMBER = 5
  final val DESTINATION_PORT_FIELD_NUMBER = 6
  final val DESTINATION_PORT_RANGE_FIELD_NUMBER = 11
  final val METADATA_FIELD_NUMBER = 7
  final val NOT_RULE_FIELD_NUMBER = 8
  final val REQUESTED_SERVER_NAME_FIELD_NUMBER = 9
  final val MATCHER_FIELD_NUMBER = 12
  /**
   * Builds a Permission from a Rule with empty unknown fields, so Permission.of(Rule.Empty) equals
   * defaultInstance.
   */
  def of(
    rule: io.renvirix.envoy.config.rbac.v3.Permission.Rule
  ): _root_.io.renvirix.envoy.config.rbac.v3.Permission = _root_.io.renvirix.envoy.config.rbac.v3.Permission(
    rule
  )
  // @@protoc_insertion_point(object:envoy.config.rbac.v3.Permission)
}
