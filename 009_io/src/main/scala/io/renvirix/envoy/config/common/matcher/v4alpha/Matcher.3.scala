package io.renvirix.envoy.config.common.matcher.v4alpha

object Matcher extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher] {
  object MatcherTree extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree] = this
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Field descriptors belonging to another message type fail here with
        // IllegalArgumentException instead of being silently mixed in.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree(
          input = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig]]),
          treeType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap]]).map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.ExactMatchMap(_)).orElse[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap]]).map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.PrefixMatchMap(_))).orElse[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig]]).map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.CustomMatch(_))).getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 must match the declaration order of nested types in the file descriptor. Reordering
     * nested messages would point this at the wrong type.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.scalaDescriptor.nestedMessages(2)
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
    /**
     * This message has no enum fields, so every call throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    @SerialVersionUID(0L)
    final case class MatchMap(
        map: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch] = _root_.scala.collection.immutable.Map.empty,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MatchMap] {
        /**
         * Being transient, the memo resets to 0 after Java deserialization, and the size is simply
         * recomputed on first use.
         */
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          map.foreach(__item => {
            val __value = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap._typemapper_map.toBase(__item)
            // Each entry costs one tag byte for field 1 (wire type 2, tag 10 fits in one byte), a
            // varint length, then the entry body. For example, a 5-byte entry adds 1 + 1 + 5 = 7
            // bytes.
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          })
          __size += unknownFields.serializedSize
          __size
        }
        override def serializedSize: _root_.scala.Int = {
          var read = __serializedSizeMemoized
          if (read == 0) {
            // The memo stores size plus one so that zero can mean "not yet computed". An empty map
            // with no unknown fields has size 0: it is stored as 1 and returned as 0, so it is not
            // recomputed on every call.
            read = __computeSerializedSize() + 1
            __serializedSizeMemoized = read
          }
          read - 1
        }
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          map.foreach { __v =>
            val __m = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap._typemapper_map.toBase(__v)
            _output__.writeTag(1, 2)
            // The length prefix must be written before the body, and it comes from the memoized
            // serializedSize. The two must agree or the stream becomes unreadable. This holds
            // because the message is immutable.
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          // Unknown fields are written after all known fields, so their original position relative
          // to the map entries is not kept.
          unknownFields.writeTo(_output__)
        }
        def clearMap = copy(map = _root_.scala.collection.immutable.Map.empty)
        def addMap(__vs: (_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch) *): MatchMap = addAllMap(__vs)
        /**
         * Pairs are appended with ++, so a key already present is replaced by the new value, and
         * later duplicates in the argument win.
         */
        def addAllMap(__vs: Iterable[(_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch)]): MatchMap = copy(map = map ++ __vs)
        def withMap(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]): MatchMap = copy(map = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
        def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            // Entries are exposed as MapEntry messages, not as pairs, so callers see the wire
            // shape of the field.
            case 1 => map.iterator.map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap._typemapper_map.toBase(_)).toSeq
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            // Iteration order of the map decides element order here. For maps of more than four
            // entries, that order is not insertion order.
            case 1 => _root_.scalapb.descriptors.PRepeated(map.iterator.map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap._typemapper_map.toBase(_).toPMessage).toVector)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap
    }
    
    object MatchMap extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap] = this
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap = {
        val __map: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]
        // The builder is only created when an unknown tag appears, so messages without unknown
        // fields share UnknownFieldSet.empty.
        var __unknownFields: _root_.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            // A tag of 0 is returned at end of input, which ends the loop.
            case 0 => _done__ = true
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
            case 10 =>
              // Entries are added to a Map builder, so if a key repeats, the last entry read wins
              // and earlier ones are lost.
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
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap(
            map = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap._typemapper_map.toCustom(_)).toMap
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Index 0 depends on MatchMap declaring exactly MapEntry as its first nested type.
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
       * MapEntry is the only nested message, and it is listed for descriptor lookups of field 1.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
        io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry
      )
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap(
      )
      @SerialVersionUID(0L)
      final case class MapEntry(
          key: _root_.scala.Predef.String = "",
          value: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch] = _root_.scala.None,
          unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MapEntry] {
          @transient
          private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
          private[this] def __computeSerializedSize(): _root_.scala.Int = {
            var __size = 0
            
            {
              val __value = key
              // An empty key is not written at all, so it costs 0 bytes. On reading, the missing
              // field falls back to "", so the round trip still yields "".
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
          def withKey(__v: _root_.scala.Predef.String): MapEntry = copy(key = __v)
          /**
           * When the value is absent, this returns the default instance, so callers cannot tell
           * "absent" from "empty" here. Use value to distinguish them.
           */
          def getValue: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch = value.getOrElse(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch.defaultInstance)
          def clearValue: MapEntry = copy(value = _root_.scala.None)
          /**
           * Passing null yields None through Option, which clears the value.
           */
          def withValue(__v: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch): MapEntry = copy(value = Option(__v))
          def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
          def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
          def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
            (__fieldNumber: @_root_.scala.unchecked) match {
              case 1 => {
                val __t = key
                // An empty key is reported as null, the same as an absent field, to match the fact
                // that it is never serialized.
                if (__t != "") __t else null
              }
              case 2 => value.orNull
            }
          }
          def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
            _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
            (__field.number: @_root_.scala.unchecked) match {
              case 1 => _root_.scalapb.descriptors.PString(key)
              // An absent value reads as PEmpty, which messageReads turns back into None.
              case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            }
          }
          def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
          def companion = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry
      }
      
      object MapEntry extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry] {
        implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry] = this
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
                // This throws if the key bytes are not valid UTF-8, so a bad key fails the whole
                // parse rather than being stored.
                __key = _input__.readStringRequireUtf8()
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
              case 18 =>
                // A repeated field 2 in the same entry is merged into the value read so far rather
                // than replacing it. This keeps protobuf merge semantics for split messages.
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
        implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry] = _root_.scalapb.descriptors.Reads{
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
            io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry(
              key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
              value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]])
            )
          case _ => throw new RuntimeException("Expected PMessage")
        }
        def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.javaDescriptor.getNestedTypes().get(0)
        def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.scalaDescriptor.nestedMessages(0)
        def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
          var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
          (__number: @_root_.scala.unchecked) match {
            case 2 => __out = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch
          }
          __out
        }
        lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
        def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
        lazy val defaultInstance = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry(
        )
        implicit class MapEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry](_l) {
          def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
          /**
           * Setting through this lens wraps in Option, so a null argument clears the value rather
           * than storing null.
           */
          def value: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
          def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]] = field(_.value)((c_, f_) => c_.copy(value = f_))
        }
        final val KEY_FIELD_NUMBER = 1
        final val VALUE_FIELD_NUMBER = 2
        // Converts a map entry message to and from a (key, value) pair.
        @transient
        implicit val keyValueMapper: _root_.scalapb.TypeMapper[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry, (_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch)] =
          // Reading uses getValue, so an entry without a value becomes the default OnMatch.
          // Writing always produces Some, so such an entry comes back with an explicit empty field
          // 2. For example, an entry with only key "a" is 3 bytes and becomes 5 bytes (tag, length
          // 0) after a round trip.
          _root_.scalapb.TypeMapper[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry, (_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch)](__m => (__m.key, __m.getValue))(__p => io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry(__p._1, Some(__p._2)))
        def of(
          key: _root_.scala.Predef.String,
          value: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]
        ): _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry = _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry(
          key,
          value
        )
      }
      
      implicit class MatchMapLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap](_l) {
        def map: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]] = field(_.map)((c_, f_) => c_.copy(map = f_))
      }
      final val MAP_FIELD_NUMBER = 1
      // Resolved from MapEntry.keyValueMapper.
      @transient
      val _typemapper_map: _root_.scalapb.TypeMapper[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry, (_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch)] = implicitly[_root_.scalapb.TypeMapper[io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap.MapEntry, (_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch)]]
      def of(
        map: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.OnMatch]
      ): _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap = _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap(
        map
      )
    }
    
    /**
     * The defaults describe an unset oneof. Each case overrides only its own is-flag and accessor,
     * so at most one accessor returns Some.
     */
    trait TreeType extends _root_.scalapb.GeneratedOneof {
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
    implicit class MatcherTreeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree](_l) {
      def input: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = field(_.getInput)((c_, f_) => c_.copy(input = Option(f_)))
      def optionalInput: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig]] = field(_.input)((c_, f_) => c_.copy(input = f_))
      /**
       * Setting any of the three case lenses replaces the whole treeType, so it clears whichever
       * other case was set.
       */
      def exactMatchMap: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap] = field(_.getExactMatchMap)((c_, f_) => c_.copy(treeType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.ExactMatchMap(f_)))
      def prefixMatchMap: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.MatchMap] = field(_.getPrefixMatchMap)((c_, f_) => c_.copy(treeType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.PrefixMatchMap(f_)))
      def customMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = field(_.getCustomMatch)((c_, f_) => c_.copy(treeType = io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType.CustomMatch(f_)))
      /**
       * This lens reads and writes the oneof as a whole, including TreeType.Empty.
       */
      def treeType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType] = field(_.treeType)((c_, f_) => c_.copy(treeType = f_))
    }
    final val INPUT_FIELD_NUMBER = 1
    final val EXACT_MATCH_MAP_FIELD_NUMBER = 2
    final val PREFIX_MATCH_MAP_FIELD_NUMBER = 3
    final val CUSTOM_MATCH_FIELD_NUMBER = 4
    def of(
      input: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig],
      treeType: io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree.TreeType
    ): _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree = _root_.io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.MatcherTree(
      input,
      treeType
    )
  }
}
