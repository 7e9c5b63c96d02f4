package io.renvirix.envoy.config.common.matcher.v4alpha

object Matcher extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher] {

  object MatcherList extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList] {

    object Predicate extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate] {
      @SerialVersionUID(0L)
      final case class SinglePredicate(
        input: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = None,
        matcher: Matcher.MatcherList.Predicate.SinglePredicate.Matcher = Matcher.MatcherList.Predicate.SinglePredicate.Matcher.Empty,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
          ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SinglePredicate] {
        /**
         * A transient field is not carried by Java serialization, so a deserialized copy starts at
         * 0 and recomputes its size.
         */
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          if (input.isDefined) {
            val __value = input.get
            // One tag byte is enough because field numbers below 16 encode in a single byte; the
            // varint length and the body follow. A 200-byte input costs 1 + 2 + 200 = 203 bytes.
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
          // Unknown fields are counted because writeTo emits them, keeping the length prefix
          // exact.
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
         * Fields are written in field-number order, then unknown fields. Each length prefix comes
         * from serializedSize, which must agree with __computeSerializedSize or readers will
         * misframe the bytes that follow.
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
         * Returns the default instance when unset. Callers that must tell unset from default
         * should test input.isDefined.
         */
        def getInput: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig = input.getOrElse(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.defaultInstance)
        def clearInput: SinglePredicate = copy(input = None)
        /**
         * Option(__v) turns a null argument into None, which clears the field.
         */
        def withInput(__v: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig): SinglePredicate = copy(input = Option(__v))
        def getValueMatch: io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher = matcher.valueMatch.getOrElse(io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher.defaultInstance)
        /**
         * Replaces whichever oneof case was set, so a prior CustomMatch is dropped.
         */
        def withValueMatch(__v: io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher): SinglePredicate = copy(matcher = Matcher.MatcherList.Predicate.SinglePredicate.Matcher.ValueMatch(__v))
        def getCustomMatch: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig = matcher.customMatch.getOrElse(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.defaultInstance)
        /**
         * Replaces whichever oneof case was set, so a prior ValueMatch is dropped.
         */
        def withCustomMatch(__v: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig): SinglePredicate = copy(matcher = Matcher.MatcherList.Predicate.SinglePredicate.Matcher.CustomMatch(__v))
        def clearMatcher: SinglePredicate = copy(matcher = Matcher.MatcherList.Predicate.SinglePredicate.Matcher.Empty)
        def withMatcher(__v: Matcher.MatcherList.Predicate.SinglePredicate.Matcher): SinglePredicate = copy(matcher = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SinglePredicate = copy(unknownFields = __v)
        def discardUnknownFields: SinglePredicate = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * Unset fields come back as null, not as default instances. An unlisted number raises
         * MatchError because the match is unchecked.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => input.orNull
            case 2 => matcher.valueMatch.orNull
            case 3 => matcher.customMatch.orNull
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          // Descriptors are compared by reference, so a descriptor from another message type fails
          // here even if its number matches.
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
        def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate = {
          var __input: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = _root_.scala.None
          var __matcher: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.Empty
          // Null here means no unknown field has been seen yet.
          var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            // Tags are (field number << 3) | wire type, and every known field here is
            // length-delimited (wire type 2). So field 1 arrives as tag 10, field 2 as 18 and
            // field 3 as 26. A tag of 0 means the end of input.
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                // A repeated field 1 is merged into the earlier value rather than replacing it, as
                // protobuf requires for singular message fields.
                __input = Option(__input.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
              case 18 =>
                // If the previous oneof case was also ValueMatch, the new bytes merge into it. If
                // it was CustomMatch, valueMatch is None, so a fresh message is read and the last
                // oneof member on the wire wins.
                __matcher = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.ValueMatch(__matcher.valueMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
              case 26 =>
                __matcher = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.CustomMatch(__matcher.customMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
              case tag =>
                // The builder is created only on the first unknown tag, so messages without
                // unknown fields share UnknownFieldSet.empty.
                if (_unknownFields__ == null) {
                  _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
                }
                // Unrecognised fields are kept so that writeTo can emit them again unchanged.
                _unknownFields__.parseField(tag, _input__)
            }
          }
          io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate(
              input = __input,
              matcher = __matcher,
              unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
          )
        }
        implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate] = _root_.scalapb.descriptors.Reads{
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
            io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate(
              input = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig]]),
              matcher = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher]]).map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.ValueMatch(_))
                  .orElse[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig]]).map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.CustomMatch(_)))
                  .getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.Empty)
            )
          // Any PValue other than a PMessage is rejected.
          case _ => throw new RuntimeException("Expected PMessage")
        }
        /**
         * Index 0 relies on SinglePredicate being the first message declared inside Predicate;
         * reordering the nested messages in the schema would change it.
         */
        def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.javaDescriptor.getNestedTypes().get(0)
        def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.scalaDescriptor.nestedMessages(0)
        /**
         * Field numbers other than 1 to 3 throw MatchError.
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
         * SinglePredicate declares no nested message types.
         */
        lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
        /**
         * No field of this message is an enum, so every call throws.
         */
        def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
        /**
         * Built lazily on first use; unknownFields takes its empty default.
         */
        lazy val defaultInstance = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate(
          input = _root_.scala.None,
          matcher = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.Empty
        )
        sealed trait Matcher extends _root_.scalapb.GeneratedOneof {
          /**
           * These defaults describe a set case. Empty overrides them, and each concrete case
           * overrides only its own accessor, so at most one of valueMatch and customMatch is ever
           * Some.
           */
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
            /**
             * Number 0 is not a field number; it marks that no oneof member is set.
             */
            override def number: _root_.scala.Int = 0
            /**
             * Callers must check isDefined before reading value, since on Empty it throws.
             */
            override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
          }
          
          @SerialVersionUID(0L)
          final case class ValueMatch(value: io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher) extends Matcher {
            type ValueType = io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher
            override def isValueMatch: _root_.scala.Boolean = true
            override def valueMatch: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher] = Some(value)
            /**
             * This must equal VALUE_MATCH_FIELD_NUMBER, because the case number doubles as the
             * field number.
             */
            override def number: _root_.scala.Int = 2
          }
          @SerialVersionUID(0L)
          final case class CustomMatch(value: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig) extends Matcher {
            type ValueType = io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig
            override def isCustomMatch: _root_.scala.Boolean = true
            override def customMatch: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = Some(value)
            /**
             * This must equal CUSTOM_MATCH_FIELD_NUMBER for the same reason.
             */
            override def number: _root_.scala.Int = 3
          }
        }
        implicit class SinglePredicateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate](_l) {
          /**
           * Reading through this lens yields the default instance for an unset field, and setting
           * always makes it defined. Use optionalInput to observe or restore the unset state.
           */
          def input: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = field(_.getInput)((c_, f_) => c_.copy(input = Option(f_)))
          def optionalInput: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig]] = field(_.input)((c_, f_) => c_.copy(input = f_))
          /**
           * Setting this lens switches the oneof to ValueMatch, discarding any CustomMatch.
           */
          def valueMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher] = field(_.getValueMatch)((c_, f_) => c_.copy(matcher = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.ValueMatch(f_)))
          /**
           * Setting this lens switches the oneof to CustomMatch, discarding any ValueMatch.
           */
          def customMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = field(_.getCustomMatch)((c_, f_) => c_.copy(matcher = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher.CustomMatch(f_)))
          def matcher: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher] = field(_.matcher)((c_, f_) => c_.copy(matcher = f_))
        }
        final val INPUT_FIELD_NUMBER = 1
        final val VALUE_MATCH_FIELD_NUMBER = 2
        final val CUSTOM_MATCH_FIELD_NUMBER = 3
        /**
         * unknownFields is left at its empty default.
         */
        def of(
          input: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig],
          matcher: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate.Matcher
        ): _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate = _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherList.Predicate.SinglePredicate(
          input,
          matcher
        )
      }
    }
  }
  
  @SerialVersionUID(0L)
  final case class MatcherTree(
    input: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = None,
    treeType: Matcher.MatcherTree.TreeType = Matcher.MatcherTree.TreeType.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MatcherTree] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (input.isDefined) {
        val __value = input.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Only the active TreeType case is Some, so at most one of these three blocks adds to the
      // size.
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
        // Field 4 is the custom match; with wire type 2 its parse tag is 34.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def getInput: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig = input.getOrElse(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.defaultInstance)
    def clearInput: MatcherTree = copy(input = None)
    def withInput(__v: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig): MatcherTree = copy(input = Option(__v))
    def getExactMatchMap: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap = treeType.exactMatchMap.getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.defaultInstance)
    /**
     * Replaces whichever TreeType case was set, so an earlier prefix map or custom match is
     * dropped.
     */
    def withExactMatchMap(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap): MatcherTree = copy(treeType = Matcher.MatcherTree.TreeType.ExactMatchMap(__v))
    def getPrefixMatchMap: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap = treeType.prefixMatchMap.getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.defaultInstance)
    def withPrefixMatchMap(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap): MatcherTree = copy(treeType = Matcher.MatcherTree.TreeType.PrefixMatchMap(__v))
    def getCustomMatch: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig = treeType.customMatch.getOrElse(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.defaultInstance)
    def withCustomMatch(__v: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig): MatcherTree = copy(treeType = Matcher.MatcherTree.TreeType.CustomMatch(__v))
    def clearTreeType: MatcherTree = copy(treeType = Matcher.MatcherTree.TreeType.Empty)
    def withTreeType(__v: Matcher.MatcherTree.TreeType): MatcherTree = copy(treeType = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): MatcherTree = copy(unknownFields = __v)
    def discardUnknownFields: MatcherTree = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset fields return null, and numbers other than 1 to 4 raise MatchError.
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
      // Only descriptors belonging to MatcherTree itself are accepted; the check is by reference.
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
  
  object MatcherTree extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree] {
    sealed trait TreeType extends _root_.scalapb.GeneratedOneof {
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
     * MatchMap is listed because it is the nested type carried by fields 2 and 3.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
        _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap
      )
    lazy val defaultInstance = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree(
      input = _root_.scala.None,
      treeType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.Empty
    )
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree = {
      var __input: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = _root_.scala.None
      var __treeType: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.Empty
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Same tag layout as SinglePredicate: 10, 18, 26 and 34 are fields 1 to 4, each with wire
        // type 2.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated field 1 merges into the earlier input instead of replacing it.
            __input = Option(__input.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            // Consecutive occurrences of the same case merge, while a different case read later
            // replaces the earlier one.
            __treeType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.ExactMatchMap(__treeType.exactMatchMap.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 26 =>
            __treeType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.PrefixMatchMap(__treeType.prefixMatchMap.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 34 =>
            __treeType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.CustomMatch(__treeType.customMatch.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            // The builder is allocated only when an unknown tag first appears; otherwise the
            // shared empty set is used.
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
  }
  
}
