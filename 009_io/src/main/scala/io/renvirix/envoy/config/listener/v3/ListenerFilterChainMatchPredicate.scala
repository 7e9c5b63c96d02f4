/*
 * Holds a listener filter chain match predicate as an immutable protobuf message whose single rule
 * is one of five cases: an OR or AND over a MatchSet of nested predicates, a negated nested
 * predicate, a boolean any-match flag, or a destination port range. The case class computes and
 * caches its encoded size, and writeTo reads that size to write the length prefix before each
 * nested message. parseFrom in the companion reverses this by reading tags until the end of input.
 * The Rule cases expose Option accessors, so readers and writers can test each case in field order
 * without matching on type. MatchSet carries the repeated nested predicates, which makes the
 * structure recursive, and the with, clear and lens members return updated copies.
 */
package io.renvirix.envoy.config.listener.v3

/** Listener filter chain match configuration. This is a recursive structure which allows complex
  * nested match configurations to be built using various logical operators.
  * Examples:
  *
  * * Matches if the destination port is 3306.
  *
  * ```
  * destination_port_range:
  *   start: 3306
  *   end: 3307
  * ```
  *
  * * Matches if the destination port is 3306 or 15000.
  *
  * ```
  * or_match:
  *   rules:
  *     - destination_port_range:
  *         start: 3306
  *         end: 3307
  *     - destination_port_range:
  *         start: 15000
  *         end: 15001
  * ```
  * [#next-free-field: 6]
  *
  * @param rule
  *   Types that are assignable to Rule:
  *   - [[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.Empty]]
  *   - [[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.OrMatch]]
  *   - [[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.AndMatch]]
  *   - [[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.NotMatch]]
  *   - [[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.AnyMatch]]
  *   - [[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.DestinationPortRange]]
  */
@SerialVersionUID(0L)
final case class ListenerFilterChainMatchPredicate(
    rule: io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListenerFilterChainMatchPredicate] {
    /**
     * Excluded from Java serialization, so a deserialized copy starts at 0 again and recomputes
     * its size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of the set rule case plus any unknown fields. Only one branch below
     * can add anything, because every Rule accessor except the current case's returns None.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (rule.orMatch.isDefined) {
        val __value = rule.orMatch.get
        // One byte for the tag (field 1, wire type 2), then a varint length prefix, then the
        // nested bytes. For example, a nested MatchSet of 5 bytes adds 1 + 1 + 5 = 7.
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
        // computeBoolSize counts both the tag and the value, one byte each for field 4, so this
        // always adds 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      if (rule.destinationPortRange.isDefined) {
        val __value = rule.destinationPortRange.get
        // Uses the same length-delimited layout as the message cases above; the tag for field 5
        // still fits in one byte.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted again so that they round-trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches the size offset by one, so 0 can mean not yet computed. An empty message of 0 bytes
     * is stored as 1 and returned as 0, and later calls skip the recomputation.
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
     * Writes the set rule case in the same order and layout that __computeSerializedSize counts,
     * then the unknown fields. The length prefix written before each nested message must equal the
     * bytes that message's writeTo emits; both come from the cached serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      rule.orMatch.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, so the length prefix has to come before the
        // nested bytes.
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
        // writeBool writes its own tag for field 4 plus one value byte, so no length prefix is
        // needed.
        _output__.writeBool(4, __m)
      };
      rule.destinationPortRange.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each get method returns the case's value, or the type's default when another case is set.
     * Each with method replaces the whole rule, so setting one case drops the case that was set
     * before.
     */
    def getOrMatch: io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet = rule.orMatch.getOrElse(io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet.defaultInstance)
    def withOrMatch(__v: io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet): ListenerFilterChainMatchPredicate = copy(rule = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.OrMatch(__v))
    def getAndMatch: io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet = rule.andMatch.getOrElse(io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet.defaultInstance)
    def withAndMatch(__v: io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet): ListenerFilterChainMatchPredicate = copy(rule = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.AndMatch(__v))
    /**
     * For the recursive NotMatch case, the fallback is this message's own default, whose rule is
     * Empty.
     */
    def getNotMatch: io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate = rule.notMatch.getOrElse(io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.defaultInstance)
    def withNotMatch(__v: io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate): ListenerFilterChainMatchPredicate = copy(rule = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.NotMatch(__v))
    /**
     * Returns false both when AnyMatch(false) is set and when another case is set; use
     * rule.isAnyMatch to tell the two apart.
     */
    def getAnyMatch: _root_.scala.Boolean = rule.anyMatch.getOrElse(false)
    def withAnyMatch(__v: _root_.scala.Boolean): ListenerFilterChainMatchPredicate = copy(rule = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.AnyMatch(__v))
    def getDestinationPortRange: io.renvirix.envoy.`type`.v3.Int32Range = rule.destinationPortRange.getOrElse(io.renvirix.envoy.`type`.v3.Int32Range.defaultInstance)
    def withDestinationPortRange(__v: io.renvirix.envoy.`type`.v3.Int32Range): ListenerFilterChainMatchPredicate = copy(rule = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.DestinationPortRange(__v))
    /**
     * Resets the oneof to Empty, which writes no bytes for the rule.
     */
    def clearRule: ListenerFilterChainMatchPredicate = copy(rule = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.Empty)
    def withRule(__v: io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule): ListenerFilterChainMatchPredicate = copy(rule = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Returns a copy with any unknown fields from parsing dropped, so they are no longer written
     * or counted.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for field numbers 1 to 5, or null when that case is not the one set;
     * any other number throws a MatchError. For field 4, an unset case gives null rather than
     * false.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => rule.orMatch.orNull
        case 2 => rule.andMatch.orNull
        case 3 => rule.notMatch.orNull
        case 4 => rule.anyMatch.orNull
        case 5 => rule.destinationPortRange.orNull
      }
    }
    /**
     * Gives descriptor-based access. The require rejects a descriptor from another message type,
     * and unset cases map to PEmpty so callers can tell an absent case from a default one.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => rule.orMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => rule.andMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => rule.notMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => rule.anyMatch.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => rule.destinationPortRange.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.type = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate
    // @@protoc_insertion_point(ListenerFilterChainMatchPredicate)
}

object ListenerFilterChainMatchPredicate extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate] {
  /**
   * Supplies this companion as the implicit that the readMessage calls for nested predicates rely
   * on.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
   * left three bits plus the wire type: 10, 18, 26 and 42 are fields 1, 2, 3 and 5 with wire type
   * 2, and 32 is field 4 as a varint (4 << 3 = 32). Every matched tag overwrites __rule, so when
   * several cases appear on the wire the last one wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate = {
    var __rule: io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If an OrMatch is already held, readMessage(_input__, _) merges the new bytes into it,
          // so a repeated field 1 accumulates. If another case or Empty is held, a new MatchSet is
          // read instead.
          __rule = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.OrMatch(__rule.orMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __rule = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.AndMatch(__rule.andMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __rule = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.NotMatch(__rule.notMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 32 =>
          // A bool has nothing to merge, so a later field 4 just replaces the earlier value.
          __rule = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.AnyMatch(_input__.readBool())
        case 42 =>
          __rule = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.DestinationPortRange(__rule.destinationPortRange.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.v3.Int32Range](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept as it is in a builder that is created only when first needed; a
        // parse with no unknown tags ends with the shared empty set.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate(
        rule = __rule,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-level PMessage. The orElse chain takes the first case
   * present in field order 1 to 5, so if the map holds several cases the lowest field number wins,
   * and if none is present the result is Empty. Any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate(
        rule = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet]]).map(io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.OrMatch)
    .orElse[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet]]).map(io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.AndMatch))
    .orElse[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate]]).map(io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.NotMatch))
    .orElse[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.AnyMatch))
    .orElse[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.v3.Int32Range]]).map(io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.DestinationPortRange))
    .getOrElse(io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message's descriptor at position 3 among ListenerComponentsProto's top-level
   * messages; the Scala descriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ListenerComponentsProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ListenerComponentsProto.scalaDescriptor.messages(3)
  /**
   * Maps a message-typed field number to the companion that parses it. Both MatchSet fields share
   * one companion, and field 3 points back at this companion. Field 4 is a bool and, like any
   * other number, falls through to a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet
      case 2 => __out = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet
      case 3 => __out = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate
      case 5 => __out = io.renvirix.envoy.`type`.v3.Int32Range
    }
    __out
  }
  /**
   * Lists only MatchSet, the one message type declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet
  )
  /**
   * No field here is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default message has rule Empty and no unknown fields, and it serializes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate(
    rule = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.Empty
  )
  /** A set of match configurations used for logical operations.
    */
  @SerialVersionUID(0L)
  final case class MatchSet(
      rules: _root_.scala.Seq[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MatchSet] {
      /**
       * As in the outer message, this is not carried through Java serialization and is recomputed
       * after it.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        // Each rule is its own field-1 entry: a tag byte, a varint length and the nested bytes.
        // Two nested predicates of 3 and 4 bytes give (1+1+3) + (1+1+4) = 10, and an empty list
        // gives 0.
        rules.foreach(rules => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(rules.serializedSize) + rules.serializedSize)
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Uses the same offset-by-one caching as the outer serializedSize.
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
       * Writes the rules in list order, each prefixed with its cached size, so their order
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
      /**
       * Returns a copy with no rules and leaves unknown fields as they were.
       */
      def clearRules = copy(rules = _root_.scala.Seq.empty)
      /**
       * Both add methods append after the existing rules and return a new MatchSet; the receiver
       * keeps its old list.
       */
      def addRules(__vs: io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate*): MatchSet = addAllRules(__vs)
      def addAllRules(__vs: Iterable[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate]): MatchSet = copy(rules = rules ++ __vs)
      def withRules(__v: _root_.scala.Seq[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate]): MatchSet = copy(rules = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Field 1 is the only field; any other number throws a MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => rules
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // Converts each nested predicate to a PMessage and wraps the results in PRepeated. An
          // empty list gives an empty PRepeated rather than PEmpty.
          case 1 => _root_.scalapb.descriptors.PRepeated(rules.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet.type = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet
      // @@protoc_insertion_point(ListenerFilterChainMatchPredicate.MatchSet)
  }
  
  object MatchSet extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet] = this
    /**
     * Appends one predicate per tag 10 (field 1, wire type 2), so the rules come back in wire
     * order. Parsing stops at tag 0, and other tags go to the unknown fields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet = {
      val __rules: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Each element is parsed on its own with no merging, unlike the oneof cases in the
            // outer parseFrom.
            __rules += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate](_input__)
          case tag => if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet(
          rules = __rules.result(),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * A missing field 1 gives an empty rule list, and a PValue that is not a PMessage throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet(
          rules = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Resolves at position 0 among the outer message's nested types, matching nestedMessages(0)
     * below.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 1 holds messages; any other number throws a MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet(
      rules = _root_.scala.Seq.empty
    )
    /**
     * Lens extension for MatchSet that lets an enclosing lens focus on the rules list and set it
     * through copy.
     */
    implicit class MatchSetLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet](_l) {
      def rules: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate]] = field(_.rules)((c_, f_) => c_.copy(rules = f_))
    }
    final val RULES_FIELD_NUMBER = 1
    /**
     * Positional constructor that leaves unknownFields empty.
     */
    def of(
      rules: _root_.scala.Seq[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate]
    ): _root_.io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet = _root_.io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet(
      rules
    )
    // @@protoc_insertion_point(object:envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet)
  }
  
  /**
   * Base of the oneof. Every accessor defaults to false or None, and each case below overrides
   * only its own pair, so code can probe rule.orMatch and the others without a type match. The
   * number method gives the field number of the set case.
   */
  sealed trait Rule extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isOrMatch: _root_.scala.Boolean = false
    def isAndMatch: _root_.scala.Boolean = false
    def isNotMatch: _root_.scala.Boolean = false
    def isAnyMatch: _root_.scala.Boolean = false
    def isDestinationPortRange: _root_.scala.Boolean = false
    def orMatch: _root_.scala.Option[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet] = _root_.scala.None
    def andMatch: _root_.scala.Option[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet] = _root_.scala.None
    def notMatch: _root_.scala.Option[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate] = _root_.scala.None
    def anyMatch: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def destinationPortRange: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Int32Range] = _root_.scala.None
  }
  object Rule {
    /**
     * Empty is the unset state: its number 0 matches no field, and value throws
     * NoSuchElementException, so check isDefined before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Each case holds its payload in value and reports its field number, here 1, which matches the
     * tag that writeTo writes for it.
     */
    @SerialVersionUID(0L)
    final case class OrMatch(value: io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet) extends io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule {
      type ValueType = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet
      override def isOrMatch: _root_.scala.Boolean = true
      override def orMatch: _root_.scala.Option[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class AndMatch(value: io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet) extends io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule {
      type ValueType = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet
      override def isAndMatch: _root_.scala.Boolean = true
      override def andMatch: _root_.scala.Option[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    /**
     * NotMatch nests a whole predicate; with the two MatchSet cases, this is what lets predicates
     * nest to any depth.
     */
    @SerialVersionUID(0L)
    final case class NotMatch(value: io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate) extends io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule {
      type ValueType = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate
      override def isNotMatch: _root_.scala.Boolean = true
      override def notMatch: _root_.scala.Option[io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    /**
     * AnyMatch carries a plain Boolean, and both true and false count as set, so each writes field
     * 4.
     */
    @SerialVersionUID(0L)
    final case class AnyMatch(value: _root_.scala.Boolean) extends io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule {
      type ValueType = _root_.scala.Boolean
      override def isAnyMatch: _root_.scala.Boolean = true
      override def anyMatch: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    /**
     * Holds the port range as an Int32Range under field 5.
     */
    @SerialVersionUID(0L)
    final case class DestinationPortRange(value: io.renvirix.envoy.`type`.v3.Int32Range) extends io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule {
      type ValueType = io.renvirix.envoy.`type`.v3.Int32Range
      override def isDestinationPortRange: _root_.scala.Boolean = true
      override def destinationPortRange: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Int32Range] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Lens extension over the outer message. Each case lens reads through the matching get method,
   * so it sees the default when another case is set, and it writes by replacing the whole rule
   * with its own case. Modifying orMatch on an AndMatch message therefore starts from an empty
   * MatchSet and switches the case to OrMatch.
   */
  implicit class ListenerFilterChainMatchPredicateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate](_l) {
    def orMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet] = field(_.getOrMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.OrMatch(f_)))
    def andMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.MatchSet] = field(_.getAndMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.AndMatch(f_)))
    def notMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate] = field(_.getNotMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.NotMatch(f_)))
    def anyMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAnyMatch)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.AnyMatch(f_)))
    def destinationPortRange: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.v3.Int32Range] = field(_.getDestinationPortRange)((c_, f_) => c_.copy(rule = io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule.DestinationPortRange(f_)))
    def rule: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule] = field(_.rule)((c_, f_) => c_.copy(rule = f_))
  }
  /**
   * Field numbers of the five oneof cases, the same values the Rule cases return from number.
   */
  final val OR_MATCH_FIELD_NUMBER = 1
  final val AND_MATCH_FIELD_NUMBER = 2
  final val NOT_MATCH_FIELD_NUMBER = 3
  final val ANY_MATCH_FIELD_NUMBER = 4
  final val DESTINATION_PORT_RANGE_FIELD_NUMBER = 5
  /**
   * Positional constructor taking only the rule; unknownFields stays empty.
   */
  def of(
    rule: io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate.Rule
  ): _root_.io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate = _root_.io.renvirix.envoy.config.listener.v3.ListenerFilterChainMatchPredicate(
    rule
  )
  // @@protoc_insertion_point(object:envoy.config.listener.v3.ListenerFilterChainMatchPredicate)
}
