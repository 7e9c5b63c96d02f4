/*
 * Models a recursive matching configuration as immutable protobuf messages on the ScalaPB runtime.
 * A Matcher holds at most one of two forms, plus an optional fallback OnMatch. The first form is a
 * MatcherList of ordered FieldMatchers, each pairing a Predicate with an OnMatch; the second is a
 * MatcherTree with an input and a string-keyed map or custom match. An OnMatch may itself hold
 * another Matcher. To encode, each message asks its nested messages for their cached
 * serializedSize, writes that as a length prefix and then calls their writeTo, so sizes and writes
 * must agree field by field. Companion parsers read tags until the stream yields 0, merge repeated
 * fields and keep unrecognised ones in unknownFields; companions also rebuild messages from
 * descriptor-based PMessage values, find their descriptors by nested index, and offer defaults,
 * lenses and positional builders.
 */
package io.renvirix.envoy.config.common.matcher.v4alpha

/** Shaped like the v3 Matcher of this project; the nested indices are the ones the present classes read.
  */
@SerialVersionUID(0L)
final case class Matcher(
    matcherType: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherType.Empty,
    onNoMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Matcher] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit. Each present nested message costs one tag byte (field
     * numbers 1 to 3 with wire type 2 fit in one byte), a varint length and the payload. A nested
     * list of 5 bytes adds 1 + 1 + 5 = 7; one of 200 bytes needs a two-byte varint and adds 1 + 2
     * + 200 = 203. At most one of the first two branches runs, because both read the same oneof
     * value.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (matcherType.matcherList.isDefined) {
        val __value = matcherType.matcherList.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (matcherType.matcherTree.isDefined) {
        val __value = matcherType.matcherTree.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (onNoMatch.isDefined) {
        val __value = onNoMatch.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted here and rewritten by writeTo, so bytes this
      // type does not recognise survive a parse and re-encode.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores the size offset by one. An empty Matcher encodes to 0 bytes, is cached as 1 and
     * returned as 0, so even that case is computed only once per instance.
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
     * Writes fields in ascending number order (1, 2, 3) and then the unknown fields. Each nested
     * message gets tag (number, wire type 2), a varint length from its serializedSize, then its
     * own bytes. That prefix must equal what the nested writeTo produces, which is why size and
     * write walk the same fields. For field 1 the tag byte is 1 * 8 + 2 = 10, the value parseFrom
     * matches.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      matcherType.matcherList.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      matcherType.matcherTree.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      onNoMatch.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default MatcherList both when the oneof is Empty and when it holds a tree, so an
     * empty list and an absent one look alike here; test matcherType.isMatcherList to tell them
     * apart.
     */
    def getMatcherList: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList = matcherType.matcherList.getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.defaultInstance)
    /**
     * Replaces whatever the oneof held: calling this on a Matcher that holds a tree discards the
     * tree. The onNoMatch fallback and the unknown fields are kept by copy.
     */
    def withMatcherList(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList): Matcher = copy(matcherType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherType.MatcherList(__v))
    def getMatcherTree: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree = matcherType.matcherTree.getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.defaultInstance)
    def withMatcherTree(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree): Matcher = copy(matcherType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherType.MatcherTree(__v))
    def getOnNoMatch: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch = onNoMatch.getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.defaultInstance)
    def clearOnNoMatch: Matcher = copy(onNoMatch = _root_.scala.None)
    /**
     * Wraps with Option, so passing null stores None and clears the fallback rather than holding a
     * null.
     */
    def withOnNoMatch(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch): Matcher = copy(onNoMatch = Option(__v))
    /**
     * After this neither field 1 nor field 2 is written, and getMatcherList and getMatcherTree
     * both return defaults.
     */
    def clearMatcherType: Matcher = copy(matcherType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherType.Empty)
    def withMatcherType(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherType): Matcher = copy(matcherType = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the nested message itself, or null when that field is absent. The match is marked
     * unchecked, so a number other than 1, 2 or 3 throws MatchError instead of returning null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => matcherType.matcherList.orNull
        case 2 => matcherType.matcherTree.orNull
        case 3 => onNoMatch.orNull
      }
    }
    /**
     * The require compares descriptors by reference, so a FieldDescriptor from any other message
     * fails with IllegalArgumentException, even one with the same field numbers. Absent fields map
     * to PEmpty and present ones to their PMessage form.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => matcherType.matcherList.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => matcherType.matcherTree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => onNoMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders through ScalaPB's text format, printing non-ASCII characters as they are rather than
     * escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.type = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.common.matcher.v4alpha.Matcher])
}
/**
 * Companion for the root message and namespace for every nested type: OnMatch, MatcherList with
 * its Predicate and FieldMatcher, MatcherTree with its MatchMap, and the MatcherType oneof.
 */
object Matcher extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher] {
  /**
   * Declared before the MatcherList case class further down; together they form one companion
   * pair. Besides the list's own parsing and descriptor lookup, it nests Predicate and
   * FieldMatcher, the two message types a list is built from.
   */
  object MatcherList extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList] {
    /**
     * A Predicate holds at most one of a single test, an or-list or an and-list. Both lists are
     * PredicateList values that hold Predicates again, so predicates nest to any depth.
     */
    @SerialVersionUID(0L)
    final case class Predicate(
        matchType: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.Empty,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Predicate] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Counts fields 1 to 3 the same way as the root Matcher; all three read one oneof, so at
       * most one adds bytes. A Predicate with no case set and no unknown fields has size 0.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (matchType.singlePredicate.isDefined) {
          val __value = matchType.singlePredicate.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (matchType.orMatcher.isDefined) {
          val __value = matchType.orMatcher.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (matchType.andMatcher.isDefined) {
          val __value = matchType.andMatcher.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Same plus-one caching as the root message; an empty Predicate, which encodes to nothing,
       * is cached as 1 and reported as 0.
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
       * Emits the one present case under its own field number (1 single, 2 or, 3 and). That number
       * on the wire is what tells a reader whether a list means or or and.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        matchType.singlePredicate.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        matchType.orMatcher.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        matchType.andMatcher.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Yields SinglePredicate.defaultInstance whenever another case or none is set; check
       * matchType.isSinglePredicate when presence matters.
       */
      def getSinglePredicate: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate = matchType.singlePredicate.getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.defaultInstance)
      def withSinglePredicate(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate): Predicate = copy(matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.SinglePredicate(__v))
      def getOrMatcher: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList = matchType.orMatcher.getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList.defaultInstance)
      /**
       * Or and and both carry a PredicateList, so only the chosen case distinguishes them. Passing
       * getAndMatcher here moves the same list to field 2 and changes its meaning from and to or.
       */
      def withOrMatcher(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList): Predicate = copy(matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.OrMatcher(__v))
      def getAndMatcher: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList = matchType.andMatcher.getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList.defaultInstance)
      def withAndMatcher(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList): Predicate = copy(matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.AndMatcher(__v))
      /**
       * Empties the oneof; writeTo then emits only unknown fields.
       */
      def clearMatchType: Predicate = copy(matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.Empty)
      def withMatchType(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType): Predicate = copy(matchType = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Predicate = copy(unknownFields = __v)
      def discardUnknownFields: Predicate = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns the case's nested message, or null when that case is not the one set; numbers
       * outside 1 to 3 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => matchType.singlePredicate.orNull
          case 2 => matchType.orMatcher.orNull
          case 3 => matchType.andMatcher.orNull
        }
      }
      /**
       * Checks the descriptor by reference, then returns PEmpty for each case not currently set,
       * so at most one field number yields a PMessage.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => matchType.singlePredicate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => matchType.orMatcher.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => matchType.andMatcher.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.type = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate
    }

    /**
     * Parses and describes Predicate, and also nests SinglePredicate, PredicateList and the
     * MatchType oneof.
     */
    object Predicate extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate] = this
      /**
       * Reads tags until readTag returns 0 at the end of the input or of the enclosing length
       * limit. Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (number * 8 + 2). A
       * repeat of the case already held is merged into it through readMessage(input, existing); a
       * different case is read fresh and replaces it. Input carrying field 2 then field 3
       * therefore yields an AndMatcher only: the last case on the wire wins.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate = {
        var __matchType: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.Empty
        var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.SinglePredicate(__matchType.singlePredicate.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 18 =>
              __matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.OrMatcher(__matchType.orMatcher.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 26 =>
              __matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.AndMatcher(__matchType.andMatcher.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            // Any other tag goes to the unknown-field builder. The builder is created only on the
            // first such tag, so a message without unknown fields ends with the shared
            // UnknownFieldSet.empty.
            case tag =>
              if (_unknownFields__ == null) {
                _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        // Builds the result by named arguments; the unknown builder is turned into a set only if
        // it was created.
        io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate(
            matchType = __matchType,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      /**
       * Rebuilds a Predicate from a PMessage, first requiring every key to belong to this
       * descriptor. The oneof is chosen by trying fields 1, 2 and 3 in that order: a map carrying
       * both 1 and 2 gives the single predicate and ignores field 2, and none present gives Empty.
       * Any value other than a PMessage throws RuntimeException.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate(
            matchType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate]]).map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.SinglePredicate(_))
                .orElse[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList]]).map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.OrMatcher(_)))
                .orElse[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList]]).map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.AndMatcher(_)))
                .getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.Empty)
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Takes entry 0 of MatcherList's nested types. This index and the one in scalaDescriptor
       * below must name the same message, and Predicate is also first in MatcherList's nested
       * companions.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.scalaDescriptor.nestedMessages(0)
      /**
       * Maps field numbers to the companion of the message stored there; 2 and 3 share
       * PredicateList. An unlisted number throws MatchError from the unchecked match before __out
       * is returned.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 1 => __out = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate
          case 2 => __out = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList
          case 3 => __out = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList
        }
        __out
      }
      /**
       * Kept in the same order as the descriptor's nested messages: SinglePredicate at index 0 and
       * PredicateList at index 1, the indices those two companions use for their own descriptors.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
        Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
          _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate,
          _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList
        )
      /**
       * Predicate has no enum fields, so every number throws MatchError.
       */
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * Lazy, so it is built on first use. With no case and no unknown fields it encodes to zero
       * bytes; FieldMatcher.getPredicate falls back to it.
       */
      lazy val defaultInstance = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate(
        matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.Empty
      )
      /**
       * Gives every accessor the "not this case" answer (false or None); each case below overrides
       * only its own pair. Size, write and getter code can then probe a case with orMatcher or
       * andMatcher instead of pattern matching.
       */
      sealed trait MatchType extends _root_.scalapb.GeneratedOneof {
        def isEmpty: _root_.scala.Boolean = false
        def isDefined: _root_.scala.Boolean = true
        def isSinglePredicate: _root_.scala.Boolean = false
        def isOrMatcher: _root_.scala.Boolean = false
        def isAndMatcher: _root_.scala.Boolean = false
        def singlePredicate: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate] = _root_.scala.None
        def orMatcher: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList] = _root_.scala.None
        def andMatcher: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList] = _root_.scala.None
      }
      object MatchType {
        @SerialVersionUID(0L)
        case object Empty extends io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType {
          type ValueType = _root_.scala.Nothing
          override def isEmpty: _root_.scala.Boolean = true
          override def isDefined: _root_.scala.Boolean = false
          override def number: _root_.scala.Int = 0
          override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
        }
      
        @SerialVersionUID(0L)
        final case class SinglePredicate(value: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate) extends io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType {
          type ValueType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate
          override def isSinglePredicate: _root_.scala.Boolean = true
          override def singlePredicate: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate] = Some(value)
          override def number: _root_.scala.Int = 1
        }
        @SerialVersionUID(0L)
        final case class OrMatcher(value: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList) extends io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType {
          type ValueType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList
          override def isOrMatcher: _root_.scala.Boolean = true
          override def orMatcher: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList] = Some(value)
          override def number: _root_.scala.Int = 2
        }
        @SerialVersionUID(0L)
        final case class AndMatcher(value: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList) extends io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType {
          type ValueType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList
          override def isAndMatcher: _root_.scala.Boolean = true
          override def andMatcher: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList] = Some(value)
          override def number: _root_.scala.Int = 3
        }
      }

      /**
       * A single test. input is an optional field outside the oneof, so it can be set together
       * with either match kind. The matcher oneof holds at most one of a value match (field 2) or
       * a custom match (field 3).
       */
      @SerialVersionUID(0L)
      final case class SinglePredicate(
        input: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = None,
        matcher: _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher = _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.Empty,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
          ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SinglePredicate] {
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Field 1 counts independently of the oneof, so up to two of the three branches add bytes.
         * An input of 4 bytes and a value match of 6 bytes give (1 + 1 + 4) + (1 + 1 + 6) = 14,
         * plus unknown fields.
         */
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          if (input.isDefined) {
            val __value = input.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (matcher.valueMatch.isDefined) {
            val __value = matcher.valueMatch.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (matcher.customMatch.isDefined) {
            val __value = matcher.customMatch.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          __size += unknownFields.serializedSize
          __size
        }
        // The memoized size is stored plus one, so that 0 means "not computed yet".
        override def serializedSize: _root_.scala.Int = {
          var __size = __serializedSizeMemoized
          if (__size == 0) {
            __size = __computeSerializedSize() + 1
            __serializedSizeMemoized = __size
          }
          __size - 1
          
        }
        /**
         * Writes input first, then whichever match kind is set, then unknown fields; an omitted
         * field writes nothing, not even a tag.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          input.foreach { __v =>
            val __m = __v
            _output__.writeTag(1, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          matcher.valueMatch.foreach { __v =>
            val __m = __v
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          matcher.customMatch.foreach { __v =>
            val __m = __v
            _output__.writeTag(3, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          unknownFields.writeTo(_output__)
        }
        /**
         * Returns the default extension config when input is None; use the input Option itself to
         * test presence.
         */
        def getInput: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig = input.getOrElse(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.defaultInstance)
        def clearInput: SinglePredicate = copy(input = None)
        def withInput(__v: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig): SinglePredicate = copy(input = Option(__v))
        def getValueMatch: io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher = matcher.valueMatch.getOrElse(io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher.defaultInstance)
        /**
         * Switches the oneof to a value match and drops any custom match; input is untouched.
         */
        def withValueMatch(__v: io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher): SinglePredicate = copy(matcher = _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.ValueMatch(__v))
        def getCustomMatch: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig = matcher.customMatch.getOrElse(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.defaultInstance)
        /**
         * Switches the oneof to a custom match and drops any value match.
         */
        def withCustomMatch(__v: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig): SinglePredicate = copy(matcher = _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.CustomMatch(__v))
        def clearMatcher: SinglePredicate = copy(matcher = _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.Empty)
        def withMatcher(__v: _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher): SinglePredicate = copy(matcher = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SinglePredicate = copy(unknownFields = __v)
        def discardUnknownFields: SinglePredicate = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * Gives null for an absent input or an unset match kind; numbers other than 1 to 3 throw
         * MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => input.orNull
            case 2 => matcher.valueMatch.orNull
            case 3 => matcher.customMatch.orNull
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          // Bare require resolves to Predef.require, the same descriptor reference check the other
          // messages make.
          require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => input.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 2 => matcher.valueMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 3 => matcher.customMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate
      }
      
      object SinglePredicate extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate] {
        implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate] = this
        /**
         * Tag 10 reads input and merges into an input already read. Tags 18 and 26 set the match
         * kind; as with Predicate, a repeat merges and a switch discards the earlier kind. The
         * loop ends at tag 0.
         */
        def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate = {
          var __input: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = _root_.scala.None
          var __matcher: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.Empty
          var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                // fold reads a fresh config when none was held and merges the new bytes into the
                // held one otherwise; Option keeps the var typed as an Option.
                __input = Option(__input.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
              case 18 =>
                __matcher = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.ValueMatch(__matcher.valueMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
              case 26 =>
                __matcher = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.CustomMatch(__matcher.customMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
              case tag =>
                if (_unknownFields__ == null) {
                  _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
                }
                _unknownFields__.parseField(tag, _input__)
            }
          }
          io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate(
              input = __input,
              matcher = __matcher,
              unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
          )
        }
        /**
         * input comes straight from field 1. The match kind tries field 2, then field 3, so a map
         * carrying both yields a ValueMatch and ignores field 3.
         */
        implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate] = _root_.scalapb.descriptors.Reads{
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
            io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate(
              input = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig]]),
              matcher = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher]]).map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.ValueMatch(_))
                  .orElse[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig]]).map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.CustomMatch(_)))
                  .getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.Empty)
            )
          case _ => throw new RuntimeException("Expected PMessage")
        }
        /**
         * Entry 0 among Predicate's nested types, matching SinglePredicate's place in Predicate's
         * nested companions.
         */
        def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.javaDescriptor.getNestedTypes().get(0)
        def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.scalaDescriptor.nestedMessages(0)
        /**
         * Fields 1 and 3 both hold extension configs and field 2 a StringMatcher; any other number
         * throws MatchError.
         */
        def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
          var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
          (__number: @_root_.scala.unchecked) match {
            case 1 => __out = io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig
            case 2 => __out = io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher
            case 3 => __out = io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig
          }
          __out
        }
        /**
         * Empty, because no message type is declared inside SinglePredicate; the Matcher oneof
         * below is a Scala type, not a message.
         */
        lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
        def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
        /**
         * No input and no match kind; encodes to zero bytes.
         */
        lazy val defaultInstance = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate(
          input = _root_.scala.None,
          matcher = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.Empty
        )
        /**
         * This oneof trait is named Matcher. Inside SinglePredicate's companion that name hides
         * the root Matcher message, so code here that means the root type must use a full path.
         * For the same reason, the case class field names this trait through _root_.
         */
        sealed trait Matcher extends _root_.scalapb.GeneratedOneof {
          def isEmpty: _root_.scala.Boolean = false
          def isDefined: _root_.scala.Boolean = true
          def isValueMatch: _root_.scala.Boolean = false
          def isCustomMatch: _root_.scala.Boolean = false
          def valueMatch: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher] = _root_.scala.None
          def customMatch: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = _root_.scala.None
        }
        object Matcher {
          @SerialVersionUID(0L)
          case object Empty extends Matcher {
            type ValueType = _root_.scala.Nothing
            override def isEmpty: _root_.scala.Boolean = true
            override def isDefined: _root_.scala.Boolean = false
            override def number: _root_.scala.Int = 0
            override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
          }
          
          @SerialVersionUID(0L)
          final case class ValueMatch(value: io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher) extends Matcher {
            type ValueType = io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher
            override def isValueMatch: _root_.scala.Boolean = true
            override def valueMatch: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher] = Some(value)
            override def number: _root_.scala.Int = 2
          }
          @SerialVersionUID(0L)
          final case class CustomMatch(value: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig) extends Matcher {
            type ValueType = io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig
            override def isCustomMatch: _root_.scala.Boolean = true
            override def customMatch: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = Some(value)
            override def number: _root_.scala.Int = 3
          }
        }
        /**
         * Lenses over SinglePredicate for ScalaPB's update syntax. input and valueMatch read
         * through the get methods, so they see defaults when nothing is set, and writing
         * valueMatch or customMatch also switches the oneof.
         */
        implicit class SinglePredicateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate](_l) {
          def input: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = field(_.getInput)((c_, f_) => c_.copy(input = Option(f_)))
          /**
           * Unlike input, reads and writes the raw Option, so it can set None and clear the field.
           */
          def optionalInput: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig]] = field(_.input)((c_, f_) => c_.copy(input = f_))
          def valueMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher] = field(_.getValueMatch)((c_, f_) => c_.copy(matcher = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.ValueMatch(f_)))
          def customMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = field(_.getCustomMatch)((c_, f_) => c_.copy(matcher = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.CustomMatch(f_)))
          def matcher: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher] = field(_.matcher)((c_, f_) => c_.copy(matcher = f_))
        }
        /**
         * Each tag byte in parseFrom is number * 8 + 2: 1 gives 10, 2 gives 18, 3 gives 26.
         */
        final val INPUT_FIELD_NUMBER = 1
        final val VALUE_MATCH_FIELD_NUMBER = 2
        final val CUSTOM_MATCH_FIELD_NUMBER = 3
        /**
         * Positional builder without unknown fields; arguments follow the case class order, input
         * then matcher.
         */
        def of(
          input: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig],
          matcher: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher
        ): _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate = _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate(
          input,
          matcher
        )
      }

      /**
       * An ordered list of Predicates, used for both or and and; order and duplicates are kept
       * from construction or from the wire.
       */
      @SerialVersionUID(0L)
      final case class PredicateList(
          predicate: _root_.scala.Seq[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate] = _root_.scala.Seq.empty,
          unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
          ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PredicateList] {
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Each element is its own field-1 record: three predicates of 4 bytes each give 3 * (1 + 1
         * + 4) = 18. An empty list gives 0 plus unknown fields.
         */
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          predicate.foreach { __item =>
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
         * Writes elements in sequence order, one length-delimited record each, not as a packed
         * block.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          predicate.foreach { __v =>
            val __m = __v
            _output__.writeTag(1, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          unknownFields.writeTo(_output__)
        }
        /**
         * Has no explicit return type, but copy makes it a PredicateList.
         */
        def clearPredicate = copy(predicate = _root_.scala.Seq.empty)
        def addPredicate(__vs: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate*): PredicateList = addAllPredicate(__vs)
        /**
         * Appends after the current elements; nothing is deduplicated.
         */
        def addAllPredicate(__vs: Iterable[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate]): PredicateList = copy(predicate = predicate ++ __vs)
        def withPredicate(__v: _root_.scala.Seq[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate]): PredicateList = copy(predicate = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): PredicateList = copy(unknownFields = __v)
        def discardUnknownFields: PredicateList = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * Returns the Seq itself, which is empty rather than null when nothing is set.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => predicate
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            // Wraps each element's PMessage form in a PRepeated, in order.
            case 1 => _root_.scalapb.descriptors.PRepeated(predicate.iterator.map(_.toPMessage).toVector)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList.type = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList
      }

      object PredicateList extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList] {
        implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList] = this
        /**
         * Each tag 10 appends one Predicate to a VectorBuilder, so elements keep their wire order
         * and field-1 records need not be adjacent.
         */
        def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList = {
          val __predicate: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate]
          var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                __predicate += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate](_input__)
              case tag =>
                if (_unknownFields__ == null) {
                  _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
                }
                _unknownFields__.parseField(tag, _input__)
            }
          }
          io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList(
              predicate = __predicate.result(),
              unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
          )
        }
        /**
         * A missing field 1 becomes an empty Seq, not an error.
         */
        implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList] = _root_.scalapb.descriptors.Reads{
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
            io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList(
              predicate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate]]).getOrElse(_root_.scala.Seq.empty)
            )
          case _ => throw new RuntimeException("Expected PMessage")
        }
        /**
         * Entry 1 among Predicate's nested types, after SinglePredicate at 0.
         */
        def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.javaDescriptor.getNestedTypes().get(1)
        def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.scalaDescriptor.nestedMessages(1)
        /**
         * Only field 1 exists; it maps to Predicate's companion, the link that makes predicate
         * lists recursive.
         */
        def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
          var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
          (__number: @_root_.scala.unchecked) match {
            case 1 => __out = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate
          }
          __out
        }
        lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
        def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
        /**
         * An empty list, the value getOrMatcher and getAndMatcher return when their case is not
         * set.
         */
        lazy val defaultInstance = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList(
          predicate = _root_.scala.Seq.empty
        )
        /**
         * A lens over the whole predicate Seq; writing replaces the sequence.
         */
        implicit class PredicateListLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList](_l) {
          def predicate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate]] = field(_.predicate)((c_, f_) => c_.copy(predicate = f_))
        }
        final val PREDICATE_FIELD_NUMBER = 1
        def of(
          predicate: _root_.scala.Seq[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate]
        ): _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList = _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList(
          predicate
        )
      }

      /**
       * orMatcher and andMatcher both expose a PredicateList. Reading orMatcher while the
       * AndMatcher case is set yields the empty default, and writing it switches the case to
       * OrMatcher.
       */
      implicit class PredicateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate](_l) {
        def singlePredicate: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate] = field(_.getSinglePredicate)((c_, f_) => c_.copy(matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.SinglePredicate(f_)))
        def orMatcher: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList] = field(_.getOrMatcher)((c_, f_) => c_.copy(matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.OrMatcher(f_)))
        def andMatcher: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList] = field(_.getAndMatcher)((c_, f_) => c_.copy(matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.AndMatcher(f_)))
        def matchType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType] = field(_.matchType)((c_, f_) => c_.copy(matchType = f_))
      }
      /**
       * Same numbering as the MatchType cases: 1 single, 2 or, 3 and.
       */
      final val SINGLE_PREDICATE_FIELD_NUMBER = 1
      final val OR_MATCHER_FIELD_NUMBER = 2
      final val AND_MATCHER_FIELD_NUMBER = 3
      /**
       * Positional builder taking only the oneof.
       */
      def of(
        matchType: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType
      ): _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate = _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate(
        matchType
      )
    }
    /**
     * One entry of a MatcherList: a Predicate and the OnMatch to use when it holds. Both are plain
     * optional fields, so either or both may be absent.
     */
    @SerialVersionUID(0L)
    final case class FieldMatcher(
        predicate: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate] = _root_.scala.None,
        onMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch] = _root_.scala.None,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FieldMatcher] {
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Predicate at field 1 and onMatch at field 2 each add 1 + varint length + payload when
         * present; a FieldMatcher with neither is 0 bytes.
         */
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          if (predicate.isDefined) {
            val __value = predicate.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (onMatch.isDefined) {
            val __value = onMatch.get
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
         * Writes predicate before onMatch, in field order.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          predicate.foreach { __v =>
            val __m = __v
            _output__.writeTag(1, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          onMatch.foreach { __v =>
            val __m = __v
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          unknownFields.writeTo(_output__)
        }
        /**
         * Falls back to Predicate.defaultInstance, which holds no case.
         */
        def getPredicate: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate = predicate.getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.defaultInstance)
        def clearPredicate: FieldMatcher = copy(predicate = _root_.scala.None)
        def withPredicate(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate): FieldMatcher = copy(predicate = Option(__v))
        /**
         * Falls back to OnMatch.defaultInstance, whose oneof is Empty.
         */
        def getOnMatch: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch = onMatch.getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.defaultInstance)
        def clearOnMatch: FieldMatcher = copy(onMatch = _root_.scala.None)
        def withOnMatch(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch): FieldMatcher = copy(onMatch = Option(__v))
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
        def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * Gives null when the field is absent; numbers other than 1 and 2 throw MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => predicate.orNull
            case 2 => onMatch.orNull
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => predicate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 2 => onMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher.type = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher
        // @@protoc_insertion_point(GeneratedMessage[envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher])
    }
    object FieldMatcher extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher] = this
      /**
       * Tag 10 is the predicate and tag 18 the onMatch; a second occurrence of either is merged
       * into the first instead of replacing it.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher = {
        var __predicate: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate] = _root_.scala.None
        var __onMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch] = _root_.scala.None
        var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __predicate = Option(__predicate.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 18 =>
              __onMatch = Option(__onMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case tag =>
              if (_unknownFields__ == null) {
                _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher(
            predicate = __predicate,
            onMatch = __onMatch,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      /**
       * Reads the two fields independently; a missing key gives None.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher(
            predicate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate]]),
            onMatch = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]])
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Entry 1 under MatcherList, after Predicate at 0.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.javaDescriptor.getNestedTypes().get(1)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.scalaDescriptor.nestedMessages(1)
      /**
       * 1 maps to Predicate and 2 to OnMatch; other numbers throw MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 1 => __out = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate
          case 2 => __out = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch
        }
        __out
      }
      /**
       * No message types are declared inside FieldMatcher.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * Both fields None; encodes to zero bytes.
       */
      lazy val defaultInstance = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher(
        predicate = _root_.scala.None,
        onMatch = _root_.scala.None
      )
      /**
       * predicate and onMatch read through defaults; the optional variants expose and set the raw
       * Option.
       */
      implicit class FieldMatcherLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher](_l) {
        def predicate: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate] = field(_.getPredicate)((c_, f_) => c_.copy(predicate = Option(f_)))
        def optionalPredicate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate]] = field(_.predicate)((c_, f_) => c_.copy(predicate = f_))
        def onMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch] = field(_.getOnMatch)((c_, f_) => c_.copy(onMatch = Option(f_)))
        def optionalOnMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]] = field(_.onMatch)((c_, f_) => c_.copy(onMatch = f_))
      }
      final val PREDICATE_FIELD_NUMBER = 1
      final val ON_MATCH_FIELD_NUMBER = 2
      def of(
        predicate: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate],
        onMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]
      ): _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher = _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher(
        predicate,
        onMatch
      )
      // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher])
    }
    /**
     * The MatcherList companion's own members start here, after its nested types.
     */
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList] = this
    /**
     * Each tag 10 appends one FieldMatcher in wire order; other tags are kept as unknown fields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList = {
      val __matchers: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __matchers += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher](_input__)
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList(
          matchers = __matchers.result(),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * A missing field 1 yields an empty list.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList(
          matchers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Entry 1 among the root Matcher's nested types, between OnMatch at 0 and MatcherTree at 2.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.scalaDescriptor.nestedMessages(1)
    /**
     * Only field 1 exists, holding FieldMatcher; other numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher
      }
      __out
    }
    /**
     * Order matches the nested indices the two companions use: Predicate at 0, FieldMatcher at 1.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
        _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate,
        _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher
      )
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * No matchers; Matcher.getMatcherList returns this when the list case is not set.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList(
      matchers = _root_.scala.Seq.empty
    )
    /**
     * Tag byte 10 in parseFrom.
     */
    final val MATCHERS_FIELD_NUMBER = 1
    def of(
      matchers: _root_.scala.Seq[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher]
    ): _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList = _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList(
      matchers
    )
  }

  /**
   * A tree matcher. input is a plain optional field, and treeType is a oneof of exact map (2),
   * prefix map (3) or custom match (4). The oneof starts at 2 because 1 belongs to input.
   */
  @SerialVersionUID(0L)
  final case class MatcherTree(
    input: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = None,
    treeType: Matcher.MatcherTree.TreeType = Matcher.MatcherTree.TreeType.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MatcherTree] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * At most two branches add bytes: input and the one tree case set. Field 4 still fits a
     * one-byte tag (4 * 8 + 2 = 34). An input of 3 bytes plus an exact map of 20 bytes gives (1 +
     * 1 + 3) + (1 + 1 + 20) = 27.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (input.isDefined) {
        val __value = input.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (treeType.exactMatchMap.isDefined) {
        val __value = treeType.exactMatchMap.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (treeType.prefixMatchMap.isDefined) {
        val __value = treeType.prefixMatchMap.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (treeType.customMatch.isDefined) {
        val __value = treeType.customMatch.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized size is stored plus one, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes input, exact, prefix, custom, then unknown fields; at most one of the three tree
     * cases writes anything.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      input.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      treeType.exactMatchMap.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      treeType.prefixMatchMap.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      treeType.customMatch.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def getInput: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig = input.getOrElse(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.defaultInstance)
    def clearInput: MatcherTree = copy(input = None)
    def withInput(__v: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig): MatcherTree = copy(input = Option(__v))
    /**
     * Exact and prefix maps share the MatchMap type; each getter returns the empty default unless
     * its own case is set.
     */
    def getExactMatchMap: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap = treeType.exactMatchMap.getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.defaultInstance)
    def withExactMatchMap(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap): MatcherTree = copy(treeType = Matcher.MatcherTree.TreeType.ExactMatchMap(__v))
    def getPrefixMatchMap: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap = treeType.prefixMatchMap.getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.defaultInstance)
    /**
     * Stores the map under the prefix case, replacing an exact map or custom match.
     */
    def withPrefixMatchMap(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap): MatcherTree = copy(treeType = Matcher.MatcherTree.TreeType.PrefixMatchMap(__v))
    def getCustomMatch: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig = treeType.customMatch.getOrElse(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.defaultInstance)
    def withCustomMatch(__v: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig): MatcherTree = copy(treeType = Matcher.MatcherTree.TreeType.CustomMatch(__v))
    /**
     * Clears only the tree case; input is untouched.
     */
    def clearTreeType: MatcherTree = copy(treeType = Matcher.MatcherTree.TreeType.Empty)
    def withTreeType(__v: Matcher.MatcherTree.TreeType): MatcherTree = copy(treeType = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): MatcherTree = copy(unknownFields = __v)
    def discardUnknownFields: MatcherTree = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Covers numbers 1 to 4, giving null when unset and MatchError for any other number.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => input.orNull
        case 2 => treeType.exactMatchMap.orNull
        case 3 => treeType.prefixMatchMap.orNull
        case 4 => treeType.customMatch.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => input.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => treeType.exactMatchMap.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => treeType.prefixMatchMap.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => treeType.customMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree
  }

  /**
   * Companion for MatcherTree. Here messageReads and the descriptors come before parseFrom and the
   * nested MatchMap, an order Scala objects allow.
   */
  object MatcherTree extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree] = this
    /**
     * input comes from field 1. The tree case tries 2, then 3, then 4, so exact wins over prefix
     * if a map carries both, and none gives Empty.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree(
          input = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig]]),
          treeType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap]]).map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.ExactMatchMap(_)).orElse[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap]]).map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.PrefixMatchMap(_))).orElse[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig]]).map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.CustomMatch(_))).getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Entry 2 among the root Matcher's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.scalaDescriptor.nestedMessages(2)
    /**
     * 1 and 4 name the extension-config companion, and 2 and 3 name MatchMap.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig
        case 2 => __out = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap
        case 3 => __out = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap
        case 4 => __out = io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig
      }
      __out
    }
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * MatchMap is the only message declared inside MatcherTree, at index 0.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
        _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap
      )
    /**
     * No input and an Empty tree case.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree(
      input = _root_.scala.None,
      treeType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.Empty
    )
    /**
     * Tag 10 is input, 18 the exact map, 26 the prefix map, 34 the custom match. A repeat of the
     * current case merges, while a different case replaces it, so exact then prefix on the wire
     * leaves only the prefix map.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree = {
      var __input: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = _root_.scala.None
      var __treeType: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.Empty
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __input = Option(__input.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            __treeType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.ExactMatchMap(__treeType.exactMatchMap.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 26 =>
            __treeType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.PrefixMatchMap(__treeType.prefixMatchMap.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 34 =>
            __treeType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.CustomMatch(__treeType.customMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree(
          input = __input,
          treeType = __treeType,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * A string-keyed table of OnMatch values. On the wire it is repeated MapEntry messages at
     * field 1, and _typemapper_map converts each pair to and from an entry.
     */
    @SerialVersionUID(0L)
    final case class MatchMap(
        map: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch] = _root_.scala.collection.immutable.Map.empty,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MatchMap] {
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Converts every pair to a new MapEntry and sums 1 + length varint + entry size. Take key
         * "a" with a 3-byte OnMatch: the entry is (1 + 1 + 1) for the key plus (1 + 1 + 3) for the
         * value, 8 bytes. The record therefore adds 1 + 1 + 8 = 10.
         */
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          map.foreach(__item => {
            val __value = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap._typemapper_map.toBase(__item)
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          })
          __size += unknownFields.serializedSize
          __size
        }
        /**
         * The same plus-one caching, with the local var named read.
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
         * Writes entries in the Map's own iteration order, not sorted by key. toBase builds a new
         * MapEntry here too, so entry sizes are computed again while writing, though each OnMatch
         * value keeps its own cached size.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          map.foreach { __v =>
            val __m = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap._typemapper_map.toBase(__v)
            _output__.writeTag(1, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          unknownFields.writeTo(_output__)
        }
        /**
         * Has no explicit return type; copy gives a MatchMap.
         */
        def clearMap = copy(map = _root_.scala.collection.immutable.Map.empty)
        def addMap(__vs: (_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch) *): MatchMap = addAllMap(__vs)
        /**
         * Uses Map ++, so a key already present takes the new value: adding ("a", x) to a map
         * holding ("a", y) leaves only ("a", x).
         */
        def addAllMap(__vs: Iterable[(_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch)]): MatchMap = copy(map = map ++ __vs)
        def withMap(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]): MatchMap = copy(map = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
        def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * Returns a Seq of MapEntry messages rather than the Map, the per-entry form field 1 has
         * on the wire.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => map.iterator.map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap._typemapper_map.toBase(_)).toSeq
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            // Each pair becomes an entry and then a PMessage inside a PRepeated.
            case 1 => _root_.scalapb.descriptors.PRepeated(map.iterator.map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap._typemapper_map.toBase(_).toPMessage).toVector)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap
    }
    
    object MatchMap extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap] = this
      /**
       * Reads each tag 10 record as a MapEntry and turns it into a pair with toCustom. The Map
       * builder keeps the last value for a key that appears more than once. An entry without a
       * value yields OnMatch.defaultInstance, because toCustom reads getValue.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap = {
        val __map: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]
        var __unknownFields: _root_.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __map += io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap._typemapper_map.toCustom(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry](_input__))
            case tag =>
              if (__unknownFields == null) {
                __unknownFields = new _root_.scalapb.UnknownFieldSet.Builder()
              }
              __unknownFields.parseField(tag, _input__)
          }
        }
        io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap(
            map = __map.result(),
            unknownFields = if (__unknownFields == null) _root_.scalapb.UnknownFieldSet.empty else __unknownFields.result()
        )
      }
      /**
       * Applies the same conversion to PMessage entries. toMap also keeps the last value per key,
       * and a missing field 1 gives an empty map.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap(
            map = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap._typemapper_map.toCustom(_)).toMap
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Entry 0 among MatcherTree's nested types.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.scalaDescriptor.nestedMessages(0)
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 1 => __out = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry
        }
        __out
      }
      /**
       * MapEntry is nested under MatchMap at index 0.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
        io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry
      )
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * An empty map, which getExactMatchMap and getPrefixMatchMap return when their case is
       * unset.
       */
      lazy val defaultInstance = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap(
      )
      /**
       * One key and value record of a MatchMap; key defaults to the empty string and value to
       * None.
       */
      @SerialVersionUID(0L)
      final case class MapEntry(
          key: _root_.scala.Predef.String = "",
          value: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch] = _root_.scala.None,
          unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MapEntry] {
          @transient
          private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
          /**
           * Counts the key only when it is non-empty, as writeTo does. computeStringSize includes
           * tag and length, so key "ab" adds 1 + 1 + 2 = 4.
           */
          private[this] def __computeSerializedSize(): _root_.scala.Int = {
            var __size = 0
            
            {
              val __value = key
              if (!__value.isEmpty) {
                __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
              }
            };
            if (value.isDefined) {
              val __value = value.get
              __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
            };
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
           * An empty key writes nothing at all, and reading back gives "" again, so after a round
           * trip an empty key and a missing one are the same.
           */
          def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
            {
              val __v = key
              if (!__v.isEmpty) {
                _output__.writeString(1, __v)
              }
            };
            value.foreach { __v =>
              val __m = __v
              _output__.writeTag(2, 2)
              _output__.writeUInt32NoTag(__m.serializedSize)
              __m.writeTo(_output__)
            };
            unknownFields.writeTo(_output__)
          }
          /**
           * copy keeps the value and the unknown fields.
           */
          def withKey(__v: _root_.scala.Predef.String): MapEntry = copy(key = __v)
          def getValue: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch = value.getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.defaultInstance)
          def clearValue: MapEntry = copy(value = _root_.scala.None)
          def withValue(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch): MapEntry = copy(value = Option(__v))
          def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
          def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
          /**
           * Field 1 gives null for the empty key and the key otherwise; field 2 gives the OnMatch
           * or null.
           */
          def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
            (__fieldNumber: @_root_.scala.unchecked) match {
              case 1 => {
                val __t = key
                if (__t != "") __t else null
              }
              case 2 => value.orNull
            }
          }
          def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
            _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
            (__field.number: @_root_.scala.unchecked) match {
              // Unlike getFieldByNumber, returns a PString even for "".
              case 1 => _root_.scalapb.descriptors.PString(key)
              case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            }
          }
          def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
          def companion = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry
      }
      
      object MapEntry extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry] {
        implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry] = this
        /**
         * Tag 10 is the key, read with readStringRequireUtf8, which throws on bytes that are not
         * valid UTF-8; a later key replaces an earlier one. Tag 18 reads the value and merges
         * repeats.
         */
        def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry = {
          var __key: _root_.scala.Predef.String = ""
          var __value: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch] = _root_.scala.None
          var __unknownFields: _root_.scalapb.UnknownFieldSet.Builder = null
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                __key = _input__.readStringRequireUtf8()
              case 18 =>
                __value = Option(__value.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
              case tag =>
                if (__unknownFields == null) {
                  __unknownFields = new _root_.scalapb.UnknownFieldSet.Builder()
                }
                __unknownFields.parseField(tag, _input__)
            }
          }
          io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry(
              key = __key,
              value = __value,
              unknownFields = if (__unknownFields == null) _root_.scalapb.UnknownFieldSet.empty else __unknownFields.result()
          )
        }
        /**
         * Key defaults to "" and value to None when their fields are missing.
         */
        implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry] = _root_.scalapb.descriptors.Reads{
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
            io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry(
              key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
              value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]])
            )
          case _ => throw new RuntimeException("Expected PMessage")
        }
        /**
         * Entry 0 among MatchMap's nested types.
         */
        def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.javaDescriptor.getNestedTypes().get(0)
        def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.scalaDescriptor.nestedMessages(0)
        /**
         * Only field 2 holds a message; asking for 1, a string field, throws MatchError.
         */
        def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
          var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
          (__number: @_root_.scala.unchecked) match {
            case 2 => __out = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch
          }
          __out
        }
        /**
         * Nothing is nested inside MapEntry.
         */
        lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
        def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
        /**
         * Empty key and no value; encodes to zero bytes.
         */
        lazy val defaultInstance = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry(
        )
        implicit class MapEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry](_l) {
          def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
          /**
           * Reads getValue, so an entry without a value shows the default OnMatch; writing always
           * stores Some.
           */
          def value: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
          def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]] = field(_.value)((c_, f_) => c_.copy(value = f_))
        }
        /**
         * The key is tag 10 and the value tag 18.
         */
        final val KEY_FIELD_NUMBER = 1
        final val VALUE_FIELD_NUMBER = 2
        // Converts a map entry message to and from a (key, value) pair.
        @transient
        implicit val keyValueMapper: _root_.scalapb.TypeMapper[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry, (_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch)] =
          // Toward pairs, reads getValue, so an absent value becomes OnMatch.defaultInstance;
          // toward entries, always wraps Some. A parsed entry with no value therefore re-encodes
          // with an empty value record of 1 + 1 + 0 = 2 bytes.
          _root_.scalapb.TypeMapper[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry, (_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch)](__m => (__m.key, __m.getValue))(__p => io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry(__p._1, Some(__p._2)))
        def of(
          key: _root_.scala.Predef.String,
          value: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]
        ): _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry = _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry(
          key,
          value
        )
      }
      
      /**
       * A lens over the whole map; writing replaces it.
       */
      implicit class MatchMapLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap](_l) {
        def map: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]] = field(_.map)((c_, f_) => c_.copy(map = f_))
      }
      /**
       * The field number of every entry record, tag 10.
       */
      final val MAP_FIELD_NUMBER = 1
      // Resolved from MapEntry.keyValueMapper.
      @transient
      val _typemapper_map: _root_.scalapb.TypeMapper[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry, (_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch)] = implicitly[_root_.scalapb.TypeMapper[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry, (_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch)]]
      /**
       * Positional builder from a map, without unknown fields.
       */
      def of(
        map: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]
      ): _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap = _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap(
        map
      )
    }
    
    /**
     * Unlike the other oneofs here, declares ValueType abstractly; each case fixes it.
     */
    sealed trait TreeType extends _root_.scalapb.GeneratedOneof {
      type ValueType
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isExactMatchMap: _root_.scala.Boolean = false
      def isPrefixMatchMap: _root_.scala.Boolean = false
      def isCustomMatch: _root_.scala.Boolean = false
      def exactMatchMap: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap] = _root_.scala.None
      def prefixMatchMap: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap] = _root_.scala.None
      def customMatch: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = _root_.scala.None
    }
    /**
     * Reading exactMatchMap while prefix or custom is set yields the empty default; writing any of
     * the three tree lenses switches the case.
     */
    implicit class MatcherTreeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree](_l) {
      def input: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = field(_.getInput)((c_, f_) => c_.copy(input = Option(f_)))
      def optionalInput: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig]] = field(_.input)((c_, f_) => c_.copy(input = f_))
      def exactMatchMap: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap] = field(_.getExactMatchMap)((c_, f_) => c_.copy(treeType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.ExactMatchMap(f_)))
      def prefixMatchMap: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap] = field(_.getPrefixMatchMap)((c_, f_) => c_.copy(treeType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.PrefixMatchMap(f_)))
      def customMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = field(_.getCustomMatch)((c_, f_) => c_.copy(treeType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.CustomMatch(f_)))
      def treeType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType] = field(_.treeType)((c_, f_) => c_.copy(treeType = f_))
    }
    /**
     * Tags are number * 8 + 2: 10, 18, 26 and 34.
     */
    final val INPUT_FIELD_NUMBER = 1
    final val EXACT_MATCH_MAP_FIELD_NUMBER = 2
    final val PREFIX_MATCH_MAP_FIELD_NUMBER = 3
    final val CUSTOM_MATCH_FIELD_NUMBER = 4
    /**
     * Positional builder: input first, then the tree case.
     */
    def of(
      input: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig],
      treeType: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType
    ): _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree = _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree(
      input,
      treeType
    )
    /**
     * Cases for the treeType oneof; none has number 1, because that number belongs to input.
     */
    object TreeType {
      @SerialVersionUID(0L)
      case object Empty extends io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class ExactMatchMap(value: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap) extends io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType {
        type ValueType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap
        override def isExactMatchMap: _root_.scala.Boolean = true
        override def exactMatchMap: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap] = Some(value)
        override def number: _root_.scala.Int = 2
      }
      @SerialVersionUID(0L)
      final case class PrefixMatchMap(value: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap) extends io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType {
        type ValueType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap
        override def isPrefixMatchMap: _root_.scala.Boolean = true
        override def prefixMatchMap: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap] = Some(value)
        override def number: _root_.scala.Int = 3
      }
      @SerialVersionUID(0L)
      final case class CustomMatch(value: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig) extends io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType {
        type ValueType = io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig
        override def isCustomMatch: _root_.scala.Boolean = true
        override def customMatch: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = Some(value)
        override def number: _root_.scala.Int = 4
      }
    }
  }
  /**
   * The root oneof: list, tree or neither; each accessor defaults to "not this case".
   */
  sealed trait MatcherType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isMatcherList: _root_.scala.Boolean = false
    def isMatcherTree: _root_.scala.Boolean = false
    def matcherList: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList] = _root_.scala.None
    def matcherTree: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree] = _root_.scala.None
  }
  object MatcherType {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class MatcherList(value: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList) extends io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherType {
      type ValueType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList
      override def isMatcherList: _root_.scala.Boolean = true
      override def matcherList: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class MatcherTree(value: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree) extends io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherType {
      type ValueType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree
      override def isMatcherTree: _root_.scala.Boolean = true
      override def matcherTree: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Says what to do once a match is found: evaluate a nested Matcher or produce an action, never
   * both. A nested Matcher can again hold lists, trees and OnMatch values, so this is where the
   * structure recurses.
   */
  @SerialVersionUID(0L)
  final case class OnMatch(
      onMatch: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch.Empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OnMatch] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * For the matcher case, the nested size comes from the nested Matcher's own cache, so a deep
       * tree is measured once per level. An OnMatch with a 12-byte action is 1 + 1 + 12 = 14
       * bytes.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (onMatch.matcher.isDefined) {
          val __value = onMatch.matcher.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (onMatch.action.isDefined) {
          val __value = onMatch.action.get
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
       * Writes the nested matcher at field 1 or the action at field 2, then the unknown fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        onMatch.matcher.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        onMatch.action.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Falls back to the root defaultInstance, an empty Matcher, when the action case or no case
       * is set.
       */
      def getMatcher: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher = onMatch.matcher.getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.defaultInstance)
      def withMatcher(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher): OnMatch = copy(onMatch = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch.Matcher(__v))
      def getAction: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig = onMatch.action.getOrElse(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.defaultInstance)
      /**
       * Replaces any nested matcher with the action.
       */
      def withAction(__v: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig): OnMatch = copy(onMatch = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch.Action(__v))
      def clearOnMatch: OnMatch = copy(onMatch = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch.Empty)
      def withOnMatch(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch): OnMatch = copy(onMatch = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Gives null when the requested case is not set; numbers other than 1 and 2 throw
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => onMatch.matcher.orNull
          case 2 => onMatch.action.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => onMatch.matcher.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => onMatch.action.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.type = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.common.matcher.v4alpha.Matcher.OnMatch])
  }
  object OnMatch extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch] = this
    /**
     * Tag 10 reads a whole nested Matcher through the root companion, so parsing recurses one
     * level per OnMatch. A repeated matcher merges into the first; an action after a matcher
     * replaces it, and a matcher after an action does the same.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch = {
      var __onMatch: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch.Empty
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __onMatch = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch.Matcher(__onMatch.matcher.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            __onMatch = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch.Action(__onMatch.action.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch(
          onMatch = __onMatch,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Tries the matcher at field 1 before the action at field 2.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch(
          onMatch = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher]]).map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch.Matcher(_))
              .orElse[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig]]).map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch.Action(_)))
              .getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Entry 0 among the root Matcher's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.scalaDescriptor.nestedMessages(0)
    /**
     * 1 names the root Matcher companion and 2 the extension config; other numbers throw
     * MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher
        case 2 => __out = io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig
      }
      __out
    }
    /**
     * The OnMatch oneof trait is not a message, so nothing is listed.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * No case is set. getOnNoMatch, FieldMatcher.getOnMatch and MapEntry.getValue return this when
     * nothing is stored.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch(
      onMatch = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch.Empty
    )
    /**
     * This trait is also named OnMatch, so inside the companion OnMatch.OnMatch is the oneof and
     * OnMatch alone is the message; the case class's onMatch field has the inner type.
     */
    sealed trait OnMatch extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isMatcher: _root_.scala.Boolean = false
      def isAction: _root_.scala.Boolean = false
      def matcher: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher] = _root_.scala.None
      def action: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = _root_.scala.None
    }
    object OnMatch {
      @SerialVersionUID(0L)
      case object Empty extends io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class Matcher(value: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher) extends io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch {
        type ValueType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher
        override def isMatcher: _root_.scala.Boolean = true
        override def matcher: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher] = Some(value)
        override def number: _root_.scala.Int = 1
      }
      @SerialVersionUID(0L)
      final case class Action(value: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig) extends io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch {
        type ValueType = io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig
        override def isAction: _root_.scala.Boolean = true
        override def action: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = Some(value)
        override def number: _root_.scala.Int = 2
      }
    }
    /**
     * matcher and action read through defaults and switch the case when written; onMatch exposes
     * the raw oneof.
     */
    implicit class OnMatchLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch](_l) {
      def matcher: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher] = field(_.getMatcher)((c_, f_) => c_.copy(onMatch = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch.Matcher(f_)))
      def action: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = field(_.getAction)((c_, f_) => c_.copy(onMatch = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch.Action(f_)))
      def onMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch] = field(_.onMatch)((c_, f_) => c_.copy(onMatch = f_))
    }
    /**
     * Tags 10 and 18.
     */
    final val MATCHER_FIELD_NUMBER = 1
    final val ACTION_FIELD_NUMBER = 2
    /**
     * Positional builder from the oneof alone.
     */
    def of(
      onMatch: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.OnMatch
    ): _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch = _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch(
      onMatch
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.common.matcher.v4alpha.Matcher.OnMatch])
  }
  /**
   * The list form of a Matcher: FieldMatchers in the order given or read. Its companion, with
   * parsing and the nested types, is the object declared earlier.
   */
  @SerialVersionUID(0L)
  final case class MatcherList(
      matchers: _root_.scala.Seq[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MatcherList] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Sums each element as 1 + length varint + size. Two FieldMatchers of 10 and 130 bytes give
       * (1 + 1 + 10) + (1 + 2 + 130) = 145, since 130 needs a two-byte varint.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        matchers.foreach { __item =>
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
       * Writes one field-1 record per matcher, in sequence order.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        matchers.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def clearMatchers = copy(matchers = _root_.scala.Seq.empty)
      /**
       * Varargs form of addAllMatchers.
       */
      def addMatchers(__vs: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher *): MatcherList = addAllMatchers(__vs)
      /**
       * Appends after the existing matchers; duplicates are kept.
       */
      def addAllMatchers(__vs: Iterable[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher]): MatcherList = copy(matchers = matchers ++ __vs)
      def withMatchers(__v: _root_.scala.Seq[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.FieldMatcher]): MatcherList = copy(matchers = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns the Seq, empty rather than null.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => matchers
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // A PRepeated of each element's PMessage, in order.
          case 1 => _root_.scalapb.descriptors.PRepeated(matchers.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.type = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.common.matcher.v4alpha.Matcher.MatcherList])
  }
  /**
   * The root Matcher companion's own members follow its nested types.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher] = this
  /**
   * Tag 10 reads the list case, 18 the tree case and 26 the fallback. A repeat of the held case
   * merges, while switching cases replaces, so a list followed by a tree leaves only the tree.
   * onNoMatch merges across repeats independently of the oneof. Named arguments let the vars be
   * declared in a different order from the constructor parameters.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.common.matcher.v4alpha.Matcher = {
    var __onNoMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch] = _root_.scala.None
    var __matcherType: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherType.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __matcherType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherType.MatcherList(__matcherType.matcherList.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __matcherType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherType.MatcherTree(__matcherType.matcherTree.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __onNoMatch = Option(__onNoMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.common.matcher.v4alpha.Matcher(
        onNoMatch = __onNoMatch,
        matcherType = __matcherType,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * onNoMatch comes from field 3; the oneof prefers field 1 over field 2, and neither present
   * gives Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.common.matcher.v4alpha.Matcher(
        onNoMatch = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]]),
        matcherType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList]]).map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherType.MatcherList(_))
            .orElse[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree]]).map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherType.MatcherTree(_)))
            .getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherType.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The root message is entry 0 among the message types of MatcherProto's descriptor; every nested
   * companion reaches its own descriptor from here by index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MatcherProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MatcherProto.scalaDescriptor.messages(0)
  /**
   * 1 gives MatcherList, 2 MatcherTree and 3 OnMatch; other numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList
      case 2 => __out = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree
      case 3 => __out = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch
    }
    __out
  }
  /**
   * Listed in the nested-type index order the companions use for their descriptors: OnMatch 0,
   * MatcherList 1, MatcherTree 2.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch,
      _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList,
      _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree
    )
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * An empty oneof and no fallback. It encodes to zero bytes and is what OnMatch.getMatcher
   * returns when no nested matcher is set.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher(
    onNoMatch = _root_.scala.None,
    matcherType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherType.Empty
  )
  /**
   * Tags 10, 18 and 26.
   */
  final val MATCHER_LIST_FIELD_NUMBER = 1
  final val MATCHER_TREE_FIELD_NUMBER = 2
  final val ON_NO_MATCH_FIELD_NUMBER = 3
  /**
   * Positional builder, matcherType first and then onNoMatch, in the case class's order.
   */
  def of(
    matcherType: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherType,
    onNoMatch: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]
  ): _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher = _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher(
    matcherType,
    onNoMatch
  )
}
