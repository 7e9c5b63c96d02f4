package io.renvirix.envoy.config.common.matcher.v4alpha

object Matcher extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher] {
  object MatcherList extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList] {
    @SerialVersionUID(0L)
    final case class Predicate(
        matchType: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.Empty,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Predicate] {
      /**
       * Transient, so a copy restored by Java deserialization starts back at 0 and recomputes its
       * size on first use.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Each set case costs one tag byte, a varint length and the body. Field numbers 1 to 3 with
       * wire type 2 all fit in one tag byte. Example: a 300-byte child gives 1 + 2 + 300 = 303.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        // Only one case of the oneof can hold a value, so at most one of these three blocks adds
        // anything.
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
        // Fields kept from parsing are counted too, so writeTo must emit them for the length
        // prefixes to stay correct.
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * The memo holds size + 1 so that 0 can mean "not yet computed". A message that encodes to 0
       * bytes is stored as 1 and still returns 0. Callers that race may each compute the size, but
       * they store the same number.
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
       * The write order and the per-field byte counts must match __computeSerializedSize. Parents
       * use that size as this message's length prefix.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        matchType.singlePredicate.foreach { __v =>
          val __m = __v
          // writeTag(field, 2) gives field << 3 | 2, the length-delimited wire type. For field 1
          // that is byte 10, which parseFrom matches.
          _output__.writeTag(1, 2)
          // The child's memoized size is written first, so its bytes must follow in exactly that
          // length.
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
        // Unknown fields go out after the known ones, so parsing and then writing keeps data this
        // schema does not declare.
        unknownFields.writeTo(_output__)
      }
      /**
       * Returns the shared default instance when another case, or none, is set. A returned value
       * therefore does not show that this case is selected.
       */
      def getSinglePredicate: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate = matchType.singlePredicate.getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.defaultInstance)
      /**
       * Setting any one case replaces whichever case was selected before.
       */
      def withSinglePredicate(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate): Predicate = copy(matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.SinglePredicate(__v))
      def getOrMatcher: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList = matchType.orMatcher.getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList.defaultInstance)
      def withOrMatcher(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList): Predicate = copy(matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.OrMatcher(__v))
      def getAndMatcher: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList = matchType.andMatcher.getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList.defaultInstance)
      def withAndMatcher(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList): Predicate = copy(matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.AndMatcher(__v))
      /**
       * Encodes to nothing for the oneof, so parsing the result gives back Empty.
       */
      def clearMatchType: Predicate = copy(matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.Empty)
      def withMatchType(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType): Predicate = copy(matchType = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Predicate = copy(unknownFields = __v)
      def discardUnknownFields: Predicate = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * An unset case gives null, not None. Any number other than 1 to 3 throws MatchError,
       * because the match is unchecked.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => matchType.singlePredicate.orNull
          case 2 => matchType.orMatcher.orNull
          case 3 => matchType.andMatcher.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // Rejects descriptors from other message types, even one with a matching field number. The
        // check is by reference (eq).
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // An unset case is reported as PEmpty, not as a default message.
          case 1 => matchType.singlePredicate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => matchType.orMatcher.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => matchType.andMatcher.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.type = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate
    }

    object Predicate extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate] = this
      /**
       * Reads tags until readTag returns 0, which marks the end of the input or of the enclosing
       * length limit.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate = {
        var __matchType: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.Empty
        var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (field << 3 | 2).
            case 10 =>
              // If the same case shows up again, the new bytes are merged into the value already
              // read, as protobuf does for repeated singular message fields. If a different case
              // shows up, it replaces the earlier one, so the last case seen wins.
              __matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.SinglePredicate(__matchType.singlePredicate.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 18 =>
              __matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.OrMatcher(__matchType.orMatcher.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 26 =>
              __matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.AndMatcher(__matchType.andMatcher.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // as an unknown field rather than rejected.
            case tag =>
              // The builder is created only on the first unknown tag, so messages without unknown
              // tags build nothing extra and end with UnknownFieldSet.empty.
              if (_unknownFields__ == null) {
                _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate(
            matchType = __matchType,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      /**
       * Builds from a descriptor-level PMessage. If the map holds several cases, the lowest field
       * number wins (1, then 2, then 3), and if it holds none the result is Empty.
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
        // Any PValue other than PMessage is rejected with an exception.
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Index 0 relies on Predicate being the first nested type of MatcherList in the descriptor.
       * It must stay in step with scalaDescriptor below.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.scalaDescriptor.nestedMessages(0)
      /**
       * Fields 2 and 3 share one message type, so both map to PredicateList. An unknown number
       * throws MatchError.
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
       * PredicateList appears once even though two fields use it. This lists types, not fields.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
        Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
          _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate,
          _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList
        )
      /**
       * This message has no enum fields, so every call throws.
       */
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * Encodes to zero bytes, because Empty writes nothing and there are no unknown fields.
       */
      lazy val defaultInstance = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate(
        matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.Empty
      )
      /**
       * Only one case of the oneof at a time. Each case overrides just its own accessor and flag,
       * so the others stay None and false.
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
          /**
           * Number 0 is never a valid protobuf field number, so it cannot clash with a real case.
           */
          override def number: _root_.scala.Int = 0
          /**
           * Reading the value of Empty always throws. Check isDefined first, or use the Option
           * accessors.
           */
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
       * A list of Predicate, which can in turn hold PredicateList, so messages can nest to any
       * depth.
       */
      @SerialVersionUID(0L)
      final case class PredicateList(
          predicate: _root_.scala.Seq[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate] = _root_.scala.Seq.empty,
          unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
          ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PredicateList] {
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Each element costs one tag byte, a varint length and its body. Example: three elements
         * of 5 bytes each give 3 × (1 + 1 + 5) = 21 bytes. An empty list adds nothing.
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
        /**
         * Same +1 memo scheme as Predicate.serializedSize. Here 0 is the stored value for an empty
         * list with no unknown fields.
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
         * Elements are written in sequence order, one tag per element. Message fields are never
         * packed.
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
        def clearPredicate = copy(predicate = _root_.scala.Seq.empty)
        def addPredicate(__vs: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate*): PredicateList = addAllPredicate(__vs)
        /**
         * Appends after the existing elements and does not replace them. Use withPredicate to
         * replace.
         */
        def addAllPredicate(__vs: Iterable[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate]): PredicateList = copy(predicate = predicate ++ __vs)
        def withPredicate(__v: _root_.scala.Seq[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate]): PredicateList = copy(predicate = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): PredicateList = copy(unknownFields = __v)
        def discardUnknownFields: PredicateList = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            // Returns the Seq itself, empty when nothing is set. Other numbers throw MatchError.
            case 1 => predicate
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.scalapb.descriptors.PRepeated(predicate.iterator.map(_.toPMessage).toVector)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList.type = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList
      }

      object PredicateList extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList] {
        implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList] = this
        def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList = {
          // Each field-1 occurrence is appended in the order read, so element order survives a
          // round trip.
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
        implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList] = _root_.scalapb.descriptors.Reads{
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
            io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList(
              predicate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate]]).getOrElse(_root_.scala.Seq.empty)
            )
          case _ => throw new RuntimeException("Expected PMessage")
        }
        /**
         * Index 1 relies on PredicateList being the second nested type of Predicate, after
         * SinglePredicate. It must stay in step with scalaDescriptor below.
         */
        def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.javaDescriptor.getNestedTypes().get(1)
        def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.scalaDescriptor.nestedMessages(1)
        def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
          var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
          (__number: @_root_.scala.unchecked) match {
            case 1 => __out = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate
          }
          __out
        }
        /**
         * Empty, because PredicateList declares no nested message types of its own.
         */
        lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
        def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
        lazy val defaultInstance = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList(
          predicate = _root_.scala.Seq.empty
        )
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

      implicit class PredicateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate](_l) {
        /**
         * Reading through this lens yields the default instance when another case is set. Writing
         * through it switches the oneof to this case and drops the previous case.
         */
        def singlePredicate: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate] = field(_.getSinglePredicate)((c_, f_) => c_.copy(matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.SinglePredicate(f_)))
        def orMatcher: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList] = field(_.getOrMatcher)((c_, f_) => c_.copy(matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.OrMatcher(f_)))
        def andMatcher: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.PredicateList] = field(_.getAndMatcher)((c_, f_) => c_.copy(matchType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType.AndMatcher(f_)))
        def matchType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType] = field(_.matchType)((c_, f_) => c_.copy(matchType = f_))
      }
      final val SINGLE_PREDICATE_FIELD_NUMBER = 1
      final val OR_MATCHER_FIELD_NUMBER = 2
      final val AND_MATCHER_FIELD_NUMBER = 3
      def of(
        matchType: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.MatchType
      ): _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate = _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate(
        matchType
      )
    }
  }
}
