/*
 * Holds a protobuf configuration message of request and response header rules as immutable Scala
 * values, and converts it to and from the protobuf wire format and the descriptor-based PValue
 * form. Config carries two repeated lists of Rule. Each Rule holds a header string, an optional
 * KeyValuePair for the present case, another for the missing case, and a remove flag. Each
 * KeyValuePair holds three strings plus a ValueTypeEnum and a ValueEncode. Writing walks from
 * Config down into Rule and KeyValuePair, putting a length taken from serializedSize before each
 * nested message; each companion's parseFrom reads tags until end of input and hands nested bodies
 * to the child companion. Tags it does not recognize are kept in unknownFields and written back
 * after the known fields.
 */
package io.renvirix.envoy.config.filter.http.header_to_metadata.v2

/**
 * Top-level message whose two rule lists default to empty. Every modifier returns a new copy, so
 * the only state that ever changes inside an instance is its cached size.
 */
@SerialVersionUID(0L)
final case class Config(
    requestRules: _root_.scala.Seq[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule] = _root_.scala.Seq.empty,
    responseRules: _root_.scala.Seq[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Config] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit. Each rule costs one tag byte, a varint holding the rule's
     * length, and then the rule itself; the tag fits in one byte because fields 1 and 2 with wire
     * type 2 encode as 10 and 18. A 5-byte rule costs 1 + 1 + 5 = 7 bytes, and a 200-byte rule
     * costs 1 + 2 + 200 because 200 needs a two-byte varint.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      requestRules.foreach(__value =>
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      )
      // Response rules are counted the same way as request rules; only the tag byte differs, and
      // it is still one byte.
      responseRules.foreach(__value =>
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      )
      // Unknown fields are added last, matching writeTo, which also emits them after the known
      // fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size once and then returns the cached value. An empty Config stores 1 and
     * returns 0, so a message whose real size is 0 is not recomputed on every call. The cache
     * cannot go stale because the fields never change after construction.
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
     * Emits the request rules in list order, then the response rules, then the unknown fields.
     * Each rule goes out as a tag (its field number with wire type 2), a varint length, and its
     * body, which is the layout parseFrom's cases 10 and 18 read back. The length comes from the
     * rule's serializedSize, so that value must agree byte for byte with what the rule's writeTo
     * emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      requestRules.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      responseRules.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Re-emits fields that were kept from parsing, so data this code does not recognize survives
      // a read-then-write cycle.
      unknownFields.writeTo(_output__)
    }
    /**
     * An empty list writes nothing, so a cleared list cannot be told apart on the wire from a list
     * that was never set.
     */
    def clearRequestRules = copy(requestRules = _root_.scala.Seq.empty)
    /**
     * Forwards its varargs to addAllRequestRules, so both methods append in the same way.
     */
    def addRequestRules(__vs: io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule*): Config = addAllRequestRules(__vs)
    /**
     * Appends after the existing rules, keeping their order and any duplicates; use
     * withRequestRules to replace the list.
     */
    def addAllRequestRules(__vs: Iterable[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule]): Config = copy(requestRules = requestRules ++ __vs)
    def withRequestRules(__v: _root_.scala.Seq[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule]): Config = copy(requestRules = __v)
    def clearResponseRules = copy(responseRules = _root_.scala.Seq.empty)
    def addResponseRules(__vs: io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule*): Config = addAllResponseRules(__vs)
    /**
     * Appends to the response list only; the request list is carried over unchanged by copy.
     */
    def addAllResponseRules(__vs: Iterable[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule]): Config = copy(responseRules = responseRules ++ __vs)
    def withResponseRules(__v: _root_.scala.Seq[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule]): Config = copy(responseRules = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the fields kept from parsing, so a later writeTo no longer re-emits them and
     * serializedSize shrinks to match.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala Seq for field 1 or 2, and an empty list comes back as is rather than
     * as null. The unchecked match throws MatchError for any other number.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => requestRules
        case 2 => responseRules
      }
    }
    /**
     * Converts the chosen list into a PRepeated of each rule's PMessage, in list order. The
     * require compares the descriptor's containing message by reference, so a field descriptor
     * from another message type fails with IllegalArgumentException even if its number matches.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(requestRules.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(responseRules.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config
}

/**
 * Companion that parses Config, looks up its descriptors and provides its default. It also holds
 * the nested Rule and KeyValuePair messages and the two enums that KeyValuePair uses.
 */
object Config extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. A tag is the field number
   * times 8 plus the wire type, so 10 is field 1 and 18 is field 2, both length-delimited. Each
   * occurrence appends one Rule, so rules of the two lists may interleave on the wire and each
   * list still keeps its own order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config = {
    val __requestRules: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule]
    val __responseRules: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule]
    // The builder is created only when an unrecognized tag appears. Messages without unknown
    // fields never allocate it and end up with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __requestRules += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule](_input__)
        case 18 =>
          __responseRules += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule](_input__)
        // Any other tag is stored as unknown rather than rejected. This includes a known field
        // number sent with an unexpected wire type: tag 8, for example, is field 1 as a varint.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The VectorBuilder results become immutable Vectors, which serve as the Seq fields.
    io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config(
        requestRules = __requestRules.result(),
        responseRules = __responseRules.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Config from the descriptor-based PMessage form. The require checks that every key
   * belongs to this message type, and a field missing from the map becomes an empty list. The
   * constructor call passes no unknownFields, so the result always has an empty set. Any PValue
   * other than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config(
        requestRules = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule]]).getOrElse(_root_.scala.Seq.empty),
        responseRules = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Message index 0 in the file descriptor. The nested types and enums below are found by their
   * position inside this descriptor, so those indexes must match the order used there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = HeaderToMetadataProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = HeaderToMetadataProto.scalaDescriptor.messages(0)
  /**
   * Both repeated fields hold Rule, so fields 1 and 2 return the same companion. Any other number
   * throws MatchError before __out is read.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule
      case 2 => __out = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule
    }
    __out
  }
  /**
   * Lists KeyValuePair and then Rule, matching the nested indexes 0 and 1 their own descriptors
   * use.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair,
      _root_.io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule
    )
  /**
   * Config has no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both lists are empty here. Parsing empty input yields an equal value, and its serializedSize
   * is 0.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config(
  )
  /**
   * Leaf message of three strings and two enums. All five default to their zero values (the empty
   * string, STRING and NONE), and those are exactly the values left off the wire.
   */
  @SerialVersionUID(0L)
  final case class KeyValuePair(
      metadataNamespace: _root_.scala.Predef.String = "",
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Predef.String = "",
      `type`: io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueTypeEnum = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueTypeEnum.STRING,
      encode: io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode.NONE,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[KeyValuePair] {
      /**
       * Uses the same size-plus-one cache as Config. It matters here because Rule asks a pair for
       * its size twice while sizing and once more while writing.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Counts only fields that differ from their defaults, mirroring writeTo. computeStringSize
       * includes the tag, the length varint and the UTF-8 bytes, so key "ab" on field 2 costs 1 +
       * 1 + 2 = 4 bytes. An enum costs its tag plus a varint of its number: type NUMBER (1) on
       * field 4 costs 2 bytes, while STRING (0) costs nothing.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = metadataNamespace
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = key
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        
        {
          val __value = value
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
          }
        };
        
        {
          // Tests the numeric value, not the case object, so an Unrecognized enum with a nonzero
          // number is still counted and written, and the number survives a round trip.
          val __value = `type`.value
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
          }
        };
        
        {
          val __value = encode.value
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
          }
        };
        // Unknown fields count toward the size even when every known field is at its default.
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
       * Writes the fields in number order and skips empty strings and zero enums, so the default
       * instance writes only its unknown fields. parseFrom restores the skipped fields from its
       * initial values.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = metadataNamespace
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = key
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        {
          val __v = value
          if (!__v.isEmpty) {
            _output__.writeString(3, __v)
          }
        };
        {
          val __v = `type`.value
          if (__v != 0) {
            _output__.writeEnum(4, __v)
          }
        };
        {
          val __v = encode.value
          if (__v != 0) {
            _output__.writeEnum(5, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withMetadataNamespace(__v: _root_.scala.Predef.String): KeyValuePair = copy(metadataNamespace = __v)
      def withKey(__v: _root_.scala.Predef.String): KeyValuePair = copy(key = __v)
      def withValue(__v: _root_.scala.Predef.String): KeyValuePair = copy(value = __v)
      def withType(__v: io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueTypeEnum): KeyValuePair = copy(`type` = __v)
      def withEncode(__v: io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode): KeyValuePair = copy(encode = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Reports default-valued fields as null, so a caller treating null as "unset" sees the same
       * presence as the wire does. Enum fields return the Java value descriptor rather than the
       * Scala case object.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = metadataNamespace
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = key
            if (__t != "") __t else null
          }
          case 3 => {
            val __t = value
            if (__t != "") __t else null
          }
          case 4 => {
            val __t = `type`.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
          case 5 => {
            val __t = encode.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
        }
      }
      /**
       * Unlike getFieldByNumber, default values come back as real PString and PEnum values and
       * never as PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(metadataNamespace)
          case 2 => _root_.scalapb.descriptors.PString(key)
          case 3 => _root_.scalapb.descriptors.PString(value)
          case 4 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
          case 5 => _root_.scalapb.descriptors.PEnum(encode.scalaValueDescriptor)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair
  }
  
  object KeyValuePair extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair] = this
    /**
     * Each scalar starts at its default and is overwritten by every matching tag, so when a field
     * appears twice the last value wins. Tags 10, 18 and 26 are the three length-delimited
     * strings, and 32 and 40 are fields 4 and 5 as varints. readStringRequireUtf8 throws on
     * invalid UTF-8.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair = {
      var __metadataNamespace: _root_.scala.Predef.String = ""
      var __key: _root_.scala.Predef.String = ""
      var __value: _root_.scala.Predef.String = ""
      var __type: io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueTypeEnum = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueTypeEnum.STRING
      var __encode: io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode.NONE
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __metadataNamespace = _input__.readStringRequireUtf8()
          case 18 =>
            __key = _input__.readStringRequireUtf8()
          case 26 =>
            __value = _input__.readStringRequireUtf8()
          case 32 =>
            // fromValue never fails: a number other than 0, 1 or 2 becomes
            // ValueTypeEnum.Unrecognized holding that number, and writeTo sends the same number
            // back out.
            __type = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueTypeEnum.fromValue(_input__.readEnum())
          case 40 =>
            __encode = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode.fromValue(_input__.readEnum())
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // unknownFields gets the builder's result only if an unknown tag was seen; otherwise it gets
      // the shared empty set.
      io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair(
          metadataNamespace = __metadataNamespace,
          key = __key,
          value = __value,
          `type` = __type,
          encode = __encode,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Keys missing from the map fall back to the same defaults the constructor uses. Enum fields
     * are read as value descriptors and mapped back through fromValue by their number.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair(
          metadataNamespace = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          `type` = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueTypeEnum.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueTypeEnum.STRING.scalaValueDescriptor).number),
          encode = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode.NONE.scalaValueDescriptor).number)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 0 of Config, matching the first entry in Config.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.scalaDescriptor.nestedMessages(0)
    /**
     * No field of KeyValuePair is a message, so every number throws MatchError and __out is never
     * returned.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case _ => throw new MatchError(__number)
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Field 4 maps to ValueTypeEnum and field 5 to ValueEncode; any other number throws
     * MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 4 => io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueTypeEnum
        case 5 => io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode
      }
    }
    /**
     * All fields are at their defaults, so this serializes to zero bytes. Rule's get* methods
     * return it when an option is unset.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair(
    )
    
    /**
     * Lets a lens that reaches a KeyValuePair inside a larger value focus on one field of it. An
     * update goes through copy and leaves the rest of the enclosing value unchanged.
     */
    implicit class KeyValuePairLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair](_l) {
      def metadataNamespace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.metadataNamespace)((c_, f_) => c_.copy(metadataNamespace = f_))
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.value)((c_, f_) => c_.copy(value = f_))
      def `type`: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueTypeEnum] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
      def encode: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode] = field(_.encode)((c_, f_) => c_.copy(encode = f_))
    }
    /**
     * These numbers feed the tags: field n with wire type w is encoded as n * 8 + w, so
     * VALUE_FIELD_NUMBER 3 as a string gives tag 26.
     */
    final val METADATA_NAMESPACE_FIELD_NUMBER = 1
    final val KEY_FIELD_NUMBER = 2
    final val VALUE_FIELD_NUMBER = 3
    final val TYPE_FIELD_NUMBER = 4
    final val ENCODE_FIELD_NUMBER = 5
    /**
     * Positional factory for all five fields; unknownFields is left empty.
     */
    def of(
      metadataNamespace: _root_.scala.Predef.String,
      key: _root_.scala.Predef.String,
      value: _root_.scala.Predef.String,
      `type`: io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueTypeEnum,
      encode: io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode
    ): _root_.io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair = _root_.io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair(
      metadataNamespace,
      key,
      value,
      `type`,
      encode
    )
  }
  
  /**
   * Holds one header rule: a header string, two optional KeyValuePairs and a remove flag. An unset
   * option differs from one set to a default KeyValuePair, because the set one is still written as
   * a tag followed by a zero length.
   */
  @SerialVersionUID(0L)
  final case class Rule(
      header: _root_.scala.Predef.String = "",
      onHeaderPresent: _root_.scala.Option[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair] = _root_.scala.None,
      onHeaderMissing: _root_.scala.Option[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair] = _root_.scala.None,
      remove: _root_.scala.Boolean = false,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Rule] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * A message field is counted whenever its option is defined, even when it holds an empty
       * pair: Some(KeyValuePair.defaultInstance) adds 1 + 1 + 0 = 2 bytes. The bool counts only
       * when true, and computeBoolSize(4, true) gives 2 bytes (tag 32 plus one byte).
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = header
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        // Calls the nested pair's serializedSize twice, and its cache keeps the second call from
        // recomputing it.
        if (onHeaderPresent.isDefined) {
          val __value = onHeaderPresent.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (onHeaderMissing.isDefined) {
          val __value = onHeaderMissing.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = remove
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
          }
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
       * Writes the header, the present pair, the missing pair, remove and then the unknown fields.
       * The total must equal __computeSerializedSize, because Config writes that count as the
       * length before this body.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = header
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        onHeaderPresent.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        onHeaderMissing.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = remove
          if (__v != false) {
            _output__.writeBool(4, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withHeader(__v: _root_.scala.Predef.String): Rule = copy(header = __v)
      /**
       * Returns the pair, or the shared default instance when the option is unset. Through this
       * getter an unset field looks the same as one set to the default, so check onHeaderPresent
       * itself for presence.
       */
      def getOnHeaderPresent: io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair = onHeaderPresent.getOrElse(io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair.defaultInstance)
      def clearOnHeaderPresent: Rule = copy(onHeaderPresent = _root_.scala.None)
      /**
       * Wrapping in Option turns a null argument into None, which clears the field instead of
       * storing null.
       */
      def withOnHeaderPresent(__v: io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair): Rule = copy(onHeaderPresent = Option(__v))
      def getOnHeaderMissing: io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair = onHeaderMissing.getOrElse(io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair.defaultInstance)
      def clearOnHeaderMissing: Rule = copy(onHeaderMissing = _root_.scala.None)
      def withOnHeaderMissing(__v: io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair): Rule = copy(onHeaderMissing = Option(__v))
      def withRemove(__v: _root_.scala.Boolean): Rule = copy(remove = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Options come back through orNull, and remove comes back as null when false, so only values
       * that would go on the wire are non-null.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = header
            if (__t != "") __t else null
          }
          case 2 => onHeaderPresent.orNull
          case 3 => onHeaderMissing.orNull
          case 4 => {
            val __t = remove
            if (__t != false) __t else null
          }
        }
      }
      /**
       * An unset message field becomes PEmpty, and messageReads turns that back into None through
       * flatMap.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(header)
          case 2 => onHeaderPresent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => onHeaderMissing.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => _root_.scalapb.descriptors.PBoolean(remove)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule
  }
  
  object Rule extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule] = this
    /**
     * A repeated tag 18 or 26 merges instead of replacing. The first occurrence builds a new pair,
     * and each later one is parsed on top of the existing pair through readMessage(input,
     * existing), so fields set only in an earlier occurrence survive. A first occurrence setting
     * key and a second setting value give one pair holding both.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule = {
      var __header: _root_.scala.Predef.String = ""
      var __onHeaderPresent: _root_.scala.Option[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair] = _root_.scala.None
      var __onHeaderMissing: _root_.scala.Option[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair] = _root_.scala.None
      var __remove: _root_.scala.Boolean = false
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __header = _input__.readStringRequireUtf8()
          case 18 =>
            __onHeaderPresent = Option(__onHeaderPresent.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 26 =>
            __onHeaderMissing = Option(__onHeaderMissing.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 32 =>
            // A later tag 32 overwrites an earlier one. readBool reads a varint and treats any
            // nonzero value as true.
            __remove = _input__.readBool()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule(
          header = __header,
          onHeaderPresent = __onHeaderPresent,
          onHeaderMissing = __onHeaderMissing,
          remove = __remove,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * The message fields use flatMap because their PValue converts to an Option, so PEmpty gives
     * None and the option stays unset. remove falls back to false when absent.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule(
          header = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          onHeaderPresent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair]]),
          onHeaderMissing = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair]]),
          remove = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 1 of Config, after KeyValuePair at index 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.javaDescriptor.getNestedTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.scalaDescriptor.nestedMessages(1)
    /**
     * Fields 2 and 3 both hold KeyValuePair. Fields 1 and 4 are scalars and, like any other
     * number, throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair
        case 3 => __out = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * header is empty, both options are None and remove is false, so this writes zero bytes.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule(
    )
    
    /**
     * The plain onHeaderPresent and onHeaderMissing lenses read through the get* methods and write
     * Some, so setting a field through them always marks it present. The optional variants read
     * and write the Option itself and can unset the field.
     */
    implicit class RuleLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule](_l) {
      def header: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.header)((c_, f_) => c_.copy(header = f_))
      def onHeaderPresent: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair] = field(_.getOnHeaderPresent)((c_, f_) => c_.copy(onHeaderPresent = Option(f_)))
      def optionalOnHeaderPresent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair]] = field(_.onHeaderPresent)((c_, f_) => c_.copy(onHeaderPresent = f_))
      def onHeaderMissing: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair] = field(_.getOnHeaderMissing)((c_, f_) => c_.copy(onHeaderMissing = Option(f_)))
      def optionalOnHeaderMissing: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair]] = field(_.onHeaderMissing)((c_, f_) => c_.copy(onHeaderMissing = f_))
      def remove: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.remove)((c_, f_) => c_.copy(remove = f_))
    }
    final val HEADER_FIELD_NUMBER = 1
    final val ON_HEADER_PRESENT_FIELD_NUMBER = 2
    final val ON_HEADER_MISSING_FIELD_NUMBER = 3
    final val REMOVE_FIELD_NUMBER = 4
    /**
     * Positional factory for the four fields; unknownFields is left empty.
     */
    def of(
      header: _root_.scala.Predef.String,
      onHeaderPresent: _root_.scala.Option[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair],
      onHeaderMissing: _root_.scala.Option[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair],
      remove: _root_.scala.Boolean
    ): _root_.io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule = _root_.io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule(
      header,
      onHeaderPresent,
      onHeaderMissing,
      remove
    )
  }
  /**
   * Enum whose value is the wire number. Each recognized case overrides only its own is* flag, so
   * at most one flag is true, and for Unrecognized none is.
   */
  sealed abstract class ValueEncode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ValueEncode
    def isNone: _root_.scala.Boolean = false
    def isBase64: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ValueEncode] = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode
    /**
     * Recognized is sealed and is extended only by NONE and BASE64, so every value that is not
     * Unrecognized passes the cast.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode.Recognized])
  }
  
  object ValueEncode extends _root_.scalapb.GeneratedEnumCompanion[ValueEncode] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ValueEncode] = this
    sealed trait Recognized extends ValueEncode
    @SerialVersionUID(0L)
    case object NONE extends ValueEncode(0) with ValueEncode.Recognized {
      val index = 0
      val name = "NONE"
      override def isNone: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object BASE64 extends ValueEncode(1) with ValueEncode.Recognized {
      val index = 1
      val name = "BASE64"
      override def isBase64: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps an out-of-range number such as 7 so it survives parse and write. It is not listed in
     * values.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ValueEncode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    lazy val values: scala.collection.immutable.Seq[ValueEncode.Recognized] = scala.collection.immutable.Seq(NONE, BASE64)
    /**
     * 0 and 1 map to the case objects; any other Int, negatives included, becomes Unrecognized
     * carrying that number.
     */
    def fromValue(__value: _root_.scala.Int): ValueEncode = __value match {
      case 0 => NONE
      case 1 => BASE64
      case __other => Unrecognized(__other)
    }
    /**
     * Enum index 1 of Config's descriptor; ValueTypeEnum uses index 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.javaDescriptor.getEnumTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.scalaDescriptor.enums(1)
  }
  /**
   * Enum with numbers 0 to 2. STRING is 0, the default that KeyValuePair leaves off the wire.
   */
  sealed abstract class ValueTypeEnum(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ValueTypeEnum
    def isString: _root_.scala.Boolean = false
    def isNumber: _root_.scala.Boolean = false
    def isProtobufValue: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ValueTypeEnum] = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueTypeEnum
    /**
     * Gives None for Unrecognized and otherwise the value itself, typed as the sealed Recognized
     * trait.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueTypeEnum.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.ValueTypeEnum.Recognized])
  }
  
  object ValueTypeEnum extends _root_.scalapb.GeneratedEnumCompanion[ValueTypeEnum] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ValueTypeEnum] = this
    sealed trait Recognized extends ValueTypeEnum
    @SerialVersionUID(0L)
    case object STRING extends ValueTypeEnum(0) with ValueTypeEnum.Recognized {
      val index = 0
      val name = "STRING"
      override def isString: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object NUMBER extends ValueTypeEnum(1) with ValueTypeEnum.Recognized {
      val index = 1
      val name = "NUMBER"
      override def isNumber: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PROTOBUF_VALUE extends ValueTypeEnum(2) with ValueTypeEnum.Recognized {
      val index = 2
      val name = "PROTOBUF_VALUE"
      override def isProtobufValue: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ValueTypeEnum(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only the recognized values, in number order, so each value's position equals its
     * number.
     */
    lazy val values: scala.collection.immutable.Seq[ValueTypeEnum.Recognized] = scala.collection.immutable.Seq(STRING, NUMBER, PROTOBUF_VALUE)
    /**
     * Numbers 0, 1 and 2 map to the three case objects; anything else becomes Unrecognized with
     * the number kept.
     */
    def fromValue(__value: _root_.scala.Int): ValueTypeEnum = __value match {
      case 0 => STRING
      case 1 => NUMBER
      case 2 => PROTOBUF_VALUE
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.scalaDescriptor.enums(0)
  }
  /**
   * These are the field numbers behind tags 10 and 18 in Config.parseFrom.
   */
  final val REQUEST_RULES_FIELD_NUMBER = 1
  final val RESPONSE_RULES_FIELD_NUMBER = 2
  /**
   * Positional factory for both lists; unknownFields is left empty.
   */
  def of(
    requestRules: _root_.scala.Seq[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule],
    responseRules: _root_.scala.Seq[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule]
  ): _root_.io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config = _root_.io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config(
    requestRules,
    responseRules
  )
  /**
   * Lenses over the two lists. Setting either one replaces the whole Seq, as withRequestRules
   * does, rather than appending.
   */
  implicit class ConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config](_l) {
    def requestRules: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule]] = field(_.requestRules)((c_, f_) => c_.copy(requestRules = f_))
    def responseRules: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config.Rule]] = field(_.responseRules)((c_, f_) => c_.copy(responseRules = f_))
  }
}
