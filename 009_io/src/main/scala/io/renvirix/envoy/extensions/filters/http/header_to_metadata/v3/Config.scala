/*
 * Models a header-to-metadata filter configuration as protobuf messages: a Config holding ordered
 * request and response Rule lists, each Rule carrying header and cookie strings, a remove flag and
 * optional KeyValuePair actions, plus two enums for value type and encoding. Each message class
 * works out its wire size once and caches it, and writeTo uses those cached sizes to emit the
 * length prefix of each nested message before its body. Each companion's parseFrom reads tags in a
 * loop until tag 0 and keeps any tag it does not recognize in an UnknownFieldSet, so those bytes
 * are written back out. Companions also convert to and from the descriptor-based PValue form,
 * expose lenses for nested updates, and hold constants for the field numbers that the tag matches
 * depend on.
 */
package io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3

/** The HeaderToMetadata filter configuration.
  *
  * @param requestRules
  *   The list of rules to apply to requests.
  * @param responseRules
  *   The list of rules to apply to responses.
  */
@SerialVersionUID(0L)
final case class Config(
    requestRules: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule] = _root_.scala.Seq.empty,
    responseRules: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Config] {
    /**
     * Caches serializedSize plus one, so 0 can mean "not computed yet" even for a message whose
     * real size is 0. Being transient, a Java-deserialized copy starts back at 0 and computes the
     * size again.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each rule costs one tag byte, then a varint length, then its body. The tags for fields 1 and
     * 2 with wire type 2 are 10 and 18, which each fit in one byte. For example, a Rule whose
     * serializedSize is 5 adds 1 + 1 + 5 = 7 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      requestRules.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      responseRules.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are counted so that the size matches what writeTo emits, since writeTo
      // writes them back out.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Adds one before caching and subtracts one on return. An empty Config computes 0, caches 1
     * and returns 0, and later calls skip the computation. A Config holding one 5-byte rule caches
     * 8 and returns 7.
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
     * Writes all request rules, then all response rules, then unknown fields. The length written
     * before each rule comes from its cached serializedSize, and it must equal the bytes that
     * rule's writeTo then emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      requestRules.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 gives the tag byte (1 << 3) | 2 = 10, the value parseFrom
        // matches for request rules.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      responseRules.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 gives the tag byte (2 << 3) | 2 = 18, which parseFrom routes to
        // responseRules.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields always go after the known ones, whatever their field numbers were in the
      // input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns a new Config with no request rules. The receiver is left unchanged, as with every
     * with, add and clear method here.
     */
    def clearRequestRules = copy(requestRules = _root_.scala.Seq.empty)
    /**
     * Forwards the varargs to addAllRequestRules, which appends them after the existing rules in
     * the order given.
     */
    def addRequestRules(__vs: io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule*): Config = addAllRequestRules(__vs)
    /**
     * Concatenates onto the current list. Rules already present are kept, and duplicates are not
     * removed.
     */
    def addAllRequestRules(__vs: Iterable[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule]): Config = copy(requestRules = requestRules ++ __vs)
    /**
     * Replaces the whole request list. Use addAllRequestRules to extend it instead.
     */
    def withRequestRules(__v: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule]): Config = copy(requestRules = __v)
    def clearResponseRules = copy(responseRules = _root_.scala.Seq.empty)
    def addResponseRules(__vs: io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule*): Config = addAllResponseRules(__vs)
    /**
     * Appends response rules after the existing ones, keeping their order, exactly as
     * addAllRequestRules does for requests.
     */
    def addAllResponseRules(__vs: Iterable[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule]): Config = copy(responseRules = responseRules ++ __vs)
    def withResponseRules(__v: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule]): Config = copy(responseRules = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Returns a copy whose unknown fields are empty, so its writeTo and serializedSize no longer
     * include them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the list itself, even when it is empty. Because the match is unchecked, any number
     * other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => requestRules
        case 2 => responseRules
      }
    }
    /**
     * The require compares descriptors by reference, so a field descriptor from another message
     * fails with IllegalArgumentException. Each rule is turned into a PMessage and the results are
     * collected into a Vector.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(requestRules.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(responseRules.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.type = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.header_to_metadata.v3.Config])
}

/**
 * Companion that parses Config from bytes or from PValue form and links it to its descriptors and
 * nested types.
 */
object Config extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Every tag 10 appends one
   * Rule to the request list and every tag 18 appends one to the response list, so the order on
   * the wire becomes the list order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config = {
    val __requestRules: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule]
    val __responseRules: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule]
    // The builder stays null until the first unknown tag appears, so input with no unknown fields
    // allocates none.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readMessage reads a varint length and parses exactly that many bytes as one Rule.
          __requestRules += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule](_input__)
        case 18 =>
          __responseRules += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule](_input__)
        // The match is on the whole tag, so field 1 sent with a different wire type, for example
        // as a varint with tag 8, is kept as an unknown field and not read as a rule.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // When no unknown tag was seen, the builder is still null and the shared empty set is used
    // instead.
    io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config(
        requestRules = __requestRules.result(),
        responseRules = __responseRules.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Config from a PMessage map. Fields missing from the map become empty lists. Unknown
   * fields are not part of the PValue form, so the result always has an empty unknown set.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by field descriptors of another message, checked by reference identity.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config(
        requestRules = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule]]).getOrElse(_root_.scala.Seq.empty),
        responseRules = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage cannot describe this message and is rejected with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Config is taken as message index 0 of the file descriptor, so this index must follow the
   * declaration order of the file's messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = HeaderToMetadataProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = HeaderToMetadataProto.scalaDescriptor.messages(0)
  /**
   * Both fields hold Rule messages, so fields 1 and 2 return the same companion. Any other number
   * throws MatchError before null could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule
      case 2 => __out = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule
    }
    __out
  }
  /**
   * Lists KeyValuePair before Rule, matching the nestedMessages indexes 0 and 1 that their own
   * descriptor lookups use.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair,
    _root_.io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule
  )
  /**
   * Config has no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds both lists empty. It serializes to zero bytes and is created on first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config(
  )
  /**
   * One metadata action. Its defaults are empty strings, no regex rewrite, STRING and NONE, and
   * fields still at these defaults are left off the wire.
   */
  @SerialVersionUID(0L)
  final case class KeyValuePair(
      metadataNamespace: _root_.scala.Predef.String = "",
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Predef.String = "",
      regexValueRewrite: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute] = _root_.scala.None,
      `type`: io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueTypeEnum = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueTypeEnum.STRING,
      encode: io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueEncode = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueEncode.NONE,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[KeyValuePair] {
      /**
       * Same plus-one caching scheme as Config, so that a KeyValuePair with every field at its
       * default, which is 0 bytes, is still cached.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * A string counts only when non-empty, and computeStringSize includes its tag, length and
       * UTF-8 bytes. For example, key "ab" adds 1 + 1 + 2 = 4 bytes.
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
        // Counts the rewrite whenever it is Some, even if that message is empty. An empty
        // RegexMatchAndSubstitute still costs 2 bytes: tag 50 and a zero length.
        if (regexValueRewrite.isDefined) {
          val __value = regexValueRewrite.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          // The zero enum value, STRING, adds nothing. NUMBER, value 1, adds computeEnumSize(4, 1)
          // = 2 bytes: tag 32 and the varint 1.
          val __value = `type`.value
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
          }
        };
        
        {
          // Encoding NONE, value 0, is omitted. BASE64, value 1, costs 2 bytes under field 5.
          val __value = encode.value
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
          }
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Returns the cached size, computing it first if the cache still holds 0. The one-byte
       * offset is the same as in Config.serializedSize.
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
       * Emits fields in field-number order 1 to 6, though the size sum visits them in a different
       * order. Only this write order decides the byte layout.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = metadataNamespace
          if (!__v.isEmpty) {
            // Writes tag 10, then the UTF-8 length, then the bytes, the same amount
            // computeStringSize(1, ...) counted.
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
          // Unrecognized enum values keep their original number, which is non-zero, so they are
          // written back unchanged.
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
        // Field 6 goes last with tag 50 and a length prefix. It is written whenever Some, even if
        // that submessage is empty.
        regexValueRewrite.foreach { __v =>
          val __m = __v
          _output__.writeTag(6, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        // Unknown fields follow every known field, as in Config.writeTo.
        unknownFields.writeTo(_output__)
      }
      def withMetadataNamespace(__v: _root_.scala.Predef.String): KeyValuePair = copy(metadataNamespace = __v)
      def withKey(__v: _root_.scala.Predef.String): KeyValuePair = copy(key = __v)
      def withValue(__v: _root_.scala.Predef.String): KeyValuePair = copy(value = __v)
      /**
       * Returns the shared default instance when the rewrite is absent, so a caller cannot tell
       * absent from empty with this method. Check regexValueRewrite for that.
       */
      def getRegexValueRewrite: io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute = regexValueRewrite.getOrElse(io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute.defaultInstance)
      def clearRegexValueRewrite: KeyValuePair = copy(regexValueRewrite = _root_.scala.None)
      /**
       * Wrapping in Option means passing null leaves the field as None instead of Some(null).
       */
      def withRegexValueRewrite(__v: io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute): KeyValuePair = copy(regexValueRewrite = Option(__v))
      def withType(__v: io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueTypeEnum): KeyValuePair = copy(`type` = __v)
      def withEncode(__v: io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueEncode): KeyValuePair = copy(encode = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Fields at their default are reported as null, to mean "not set". Enums are returned as
       * Java value descriptors, so type STRING gives null while NUMBER gives the descriptor
       * numbered 1.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 =>
            val __t = metadataNamespace
            if (__t != "") __t else null
          case 2 =>
            val __t = key
            if (__t != "") __t else null
          case 3 =>
            val __t = value
            if (__t != "") __t else null
          case 4 =>
            val __t = `type`.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          case 5 =>
            val __t = encode.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          // An absent rewrite gives null and a present one gives the message itself.
          case 6 => regexValueRewrite.orNull
        }
      }
      /**
       * Unlike getFieldByNumber, this returns defaults as real values, such as PString with an
       * empty string or PEnum for STRING. Only an absent rewrite becomes PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(metadataNamespace)
          case 2 => _root_.scalapb.descriptors.PString(key)
          case 3 => _root_.scalapb.descriptors.PString(value)
          case 4 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
          case 5 => _root_.scalapb.descriptors.PEnum(encode.scalaValueDescriptor)
          case 6 => regexValueRewrite.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair.type = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair
      // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair])
  }
  
  /**
   * Companion that parses KeyValuePair and maps its field numbers to the companions of its nested
   * message and its two enums.
   */
  object KeyValuePair extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair] = this
    /**
     * Starts every local at its default so that fields absent from the input keep it. A repeated
     * scalar tag overwrites the earlier value, so the last one wins.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair = {
      var __metadataNamespace: _root_.scala.Predef.String = ""
      var __key: _root_.scala.Predef.String = ""
      var __value: _root_.scala.Predef.String = ""
      var __regexValueRewrite: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute] = _root_.scala.None
      var __type: io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueTypeEnum = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueTypeEnum.STRING
      var __encode: io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueEncode = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueEncode.NONE
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readStringRequireUtf8 throws when the bytes are not valid UTF-8, which aborts the
            // whole parse.
            __metadataNamespace = _input__.readStringRequireUtf8()
          case 18 =>
            __key = _input__.readStringRequireUtf8()
          case 26 =>
            __value = _input__.readStringRequireUtf8()
          // Tag 32 is field 4 as a varint. fromValue maps numbers it does not know to
          // Unrecognized, so they are kept and not rejected.
          case 32 =>
            __type = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueTypeEnum.fromValue(_input__.readEnum())
          // Tag 40 is field 5 as a varint, mapped to ValueEncode the same way.
          case 40 =>
            __encode = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueEncode.fromValue(_input__.readEnum())
          // Tag 50 is field 6. If a rewrite was already read, the new bytes are merged into it
          // through readMessage(input, existing) and do not replace it.
          case 50 =>
            __regexValueRewrite = Option(__regexValueRewrite.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Every other tag, including a known field number sent with an unexpected wire type,
          // goes into the lazily created unknown-field builder.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair(
          metadataNamespace = __metadataNamespace,
          key = __key,
          value = __value,
          regexValueRewrite = __regexValueRewrite,
          `type` = __type,
          encode = __encode,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Rebuilds the message from a PMessage map. Missing strings become empty, missing enums fall
     * back to the number of STRING or NONE, and a missing or PEmpty rewrite becomes None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair(
          metadataNamespace = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          regexValueRewrite = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute]]),
          `type` = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueTypeEnum.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueTypeEnum.STRING.scalaValueDescriptor).number),
          encode = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueEncode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueEncode.NONE.scalaValueDescriptor).number)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * KeyValuePair is nested type index 0 under Config, matching its place in
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 6 holds a message. Any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 6 => __out = io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute
      }
      __out
    }
    /**
     * KeyValuePair declares no nested message types of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Fields 4 and 5 are the only enum fields. Any other number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 4 => __out = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueTypeEnum
        case 5 => __out = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueEncode
      }
      __out
    }
    /**
     * Holds every field at its default. This is what getOnHeaderPresent and getOnHeaderMissing on
     * Rule return when the option is empty.
     */
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair(
    )
    /**
     * The regexValueRewrite lens reads the default instance when the rewrite is absent, and every
     * write sets it to Some. Use optionalRegexValueRewrite to read absence or to clear the field.
     */
    implicit class KeyValuePairLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair](_l) {
      def metadataNamespace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.metadataNamespace)((c_, f_) => c_.copy(metadataNamespace = f_))
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.value)((c_, f_) => c_.copy(value = f_))
      def regexValueRewrite: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute] = field(_.getRegexValueRewrite)((c_, f_) => c_.copy(regexValueRewrite = Option(f_)))
      def optionalRegexValueRewrite: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute]] = field(_.regexValueRewrite)((c_, f_) => c_.copy(regexValueRewrite = f_))
      def `type`: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueTypeEnum] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
      def encode: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueEncode] = field(_.encode)((c_, f_) => c_.copy(encode = f_))
    }
    /**
     * Protocol field numbers. Each must agree with the tags in parseFrom, where field n with wire
     * type w gives tag n * 8 + w, for example 6 * 8 + 2 = 50.
     */
    final val METADATA_NAMESPACE_FIELD_NUMBER = 1
    final val KEY_FIELD_NUMBER = 2
    final val VALUE_FIELD_NUMBER = 3
    final val REGEX_VALUE_REWRITE_FIELD_NUMBER = 6
    final val TYPE_FIELD_NUMBER = 4
    final val ENCODE_FIELD_NUMBER = 5
    /**
     * Positional constructor with no unknownFields parameter, so the result always starts with an
     * empty unknown set.
     */
    def of(
      metadataNamespace: _root_.scala.Predef.String,
      key: _root_.scala.Predef.String,
      value: _root_.scala.Predef.String,
      regexValueRewrite: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute],
      `type`: io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueTypeEnum,
      encode: io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueEncode
    ): _root_.io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair = _root_.io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair(
      metadataNamespace,
      key,
      value,
      regexValueRewrite,
      `type`,
      encode
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair])
  }
  
  /**
   * One rule. Its defaults are empty header and cookie, no present or missing action, and remove
   * false. As elsewhere, fields at their default are not serialized.
   */
  @SerialVersionUID(0L)
  final case class Rule(
      header: _root_.scala.Predef.String = "",
      cookie: _root_.scala.Predef.String = "",
      onHeaderPresent: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair] = _root_.scala.None,
      onHeaderMissing: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair] = _root_.scala.None,
      remove: _root_.scala.Boolean = false,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Rule] {
      /**
       * Cached size with the same plus-one offset, so that a Rule with every field at its default,
       * which is 0 bytes, is cached.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * The header and cookie tags are for fields 1 and 5, and each nested KeyValuePair costs one
       * tag byte plus a varint length plus its own cached size.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = header
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = cookie
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
          }
        };
        if (onHeaderPresent.isDefined) {
          val __value = onHeaderPresent.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (onHeaderMissing.isDefined) {
          val __value = onHeaderMissing.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          // remove true costs computeBoolSize(4, true) = 2 bytes, tag 32 and the value 1. remove
          // false adds nothing.
          val __value = remove
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
          }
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
       * Writes in field-number order, 1 to 5, so cookie comes last on the wire even though it is
       * the second parameter.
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
          // onHeaderPresent is field 2 with wire type 2, giving tag 18. onHeaderMissing below is
          // field 3, giving tag 26.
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
        {
          // cookie is field 5, written with tag 42, the tag parseFrom matches for it.
          val __v = cookie
          if (!__v.isEmpty) {
            _output__.writeString(5, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withHeader(__v: _root_.scala.Predef.String): Rule = copy(header = __v)
      def withCookie(__v: _root_.scala.Predef.String): Rule = copy(cookie = __v)
      /**
       * Returns the default KeyValuePair when no present action is set, so its result cannot show
       * whether one was configured.
       */
      def getOnHeaderPresent: io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair = onHeaderPresent.getOrElse(io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair.defaultInstance)
      def clearOnHeaderPresent: Rule = copy(onHeaderPresent = _root_.scala.None)
      /**
       * Option(__v) turns a null argument into None, which clears the action in place of storing
       * null.
       */
      def withOnHeaderPresent(__v: io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair): Rule = copy(onHeaderPresent = Option(__v))
      def getOnHeaderMissing: io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair = onHeaderMissing.getOrElse(io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair.defaultInstance)
      def clearOnHeaderMissing: Rule = copy(onHeaderMissing = _root_.scala.None)
      def withOnHeaderMissing(__v: io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair): Rule = copy(onHeaderMissing = Option(__v))
      /**
       * Setting remove to false makes the field disappear from the serialized form, since false is
       * its default.
       */
      def withRemove(__v: _root_.scala.Boolean): Rule = copy(remove = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Defaults read as null: an empty header or cookie, absent actions, and remove false. remove
       * true is returned boxed.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 =>
            val __t = header
            if (__t != "") __t else null
          case 2 => onHeaderPresent.orNull
          case 3 => onHeaderMissing.orNull
          case 4 =>
            val __t = remove
            if (__t != false) __t else null
          case 5 =>
            val __t = cookie
            if (__t != "") __t else null
        }
      }
      /**
       * Returns defaults as concrete values, such as PBoolean(false) or PString with an empty
       * string. Absent actions become PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(header)
          case 2 => onHeaderPresent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => onHeaderMissing.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => _root_.scalapb.descriptors.PBoolean(remove)
          case 5 => _root_.scalapb.descriptors.PString(cookie)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule.type = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule
      // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule])
  }
  
  /**
   * Companion that parses Rule and maps fields 2 and 3 to the KeyValuePair companion.
   */
  object Rule extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule] = this
    /**
     * Starts from defaults and overwrites a scalar each time its tag repeats. Tags 10 and 42 carry
     * the strings, 18 and 26 the actions, and 32 the flag.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule = {
      var __header: _root_.scala.Predef.String = ""
      var __cookie: _root_.scala.Predef.String = ""
      var __onHeaderPresent: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair] = _root_.scala.None
      var __onHeaderMissing: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair] = _root_.scala.None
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
            // A second present action in the same input is merged field by field into the first
            // and does not replace it. The missing action below is handled the same way.
            __onHeaderPresent = Option(__onHeaderPresent.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 26 =>
            __onHeaderMissing = Option(__onHeaderMissing.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 32 =>
            // Any non-zero varint reads as true, so a value of 2 on the wire becomes remove =
            // true.
            __remove = _input__.readBool()
          case 42 =>
            __cookie = _input__.readStringRequireUtf8()
          // Unrecognized tags are kept in the order read and written back after the known fields.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule(
          header = __header,
          cookie = __cookie,
          onHeaderPresent = __onHeaderPresent,
          onHeaderMissing = __onHeaderMissing,
          remove = __remove,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Rebuilds a Rule from PValue form. Absent strings become empty, absent or PEmpty actions
     * become None, and an absent remove becomes false.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule(
          header = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          cookie = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          onHeaderPresent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair]]),
          onHeaderMissing = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair]]),
          remove = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Rule is nested type index 1 under Config, matching nestedMessagesCompanions and the scala
     * descriptor lookup below.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.scalaDescriptor.nestedMessages(1)
    /**
     * Fields 2 and 3 both hold KeyValuePair. Any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair
        case 3 => __out = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Rule has no enum fields, so every field number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Every field at its default. Serializes to zero bytes.
     */
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule(
    )
    /**
     * The plain onHeaderPresent and onHeaderMissing lenses read the default when the action is
     * absent, and every write sets it to Some. The optional variants are needed to clear an
     * action.
     */
    implicit class RuleLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule](_l) {
      def header: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.header)((c_, f_) => c_.copy(header = f_))
      def cookie: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.cookie)((c_, f_) => c_.copy(cookie = f_))
      def onHeaderPresent: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair] = field(_.getOnHeaderPresent)((c_, f_) => c_.copy(onHeaderPresent = Option(f_)))
      def optionalOnHeaderPresent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair]] = field(_.onHeaderPresent)((c_, f_) => c_.copy(onHeaderPresent = f_))
      def onHeaderMissing: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair] = field(_.getOnHeaderMissing)((c_, f_) => c_.copy(onHeaderMissing = Option(f_)))
      def optionalOnHeaderMissing: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair]] = field(_.onHeaderMissing)((c_, f_) => c_.copy(onHeaderMissing = f_))
      def remove: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.remove)((c_, f_) => c_.copy(remove = f_))
    }
    /**
     * Field numbers used in the tags. For example, cookie is 5 and is a string, so its tag is 5 *
     * 8 + 2 = 42.
     */
    final val HEADER_FIELD_NUMBER = 1
    final val COOKIE_FIELD_NUMBER = 5
    final val ON_HEADER_PRESENT_FIELD_NUMBER = 2
    final val ON_HEADER_MISSING_FIELD_NUMBER = 3
    final val REMOVE_FIELD_NUMBER = 4
    /**
     * Positional constructor that leaves unknownFields empty.
     */
    def of(
      header: _root_.scala.Predef.String,
      cookie: _root_.scala.Predef.String,
      onHeaderPresent: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair],
      onHeaderMissing: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair],
      remove: _root_.scala.Boolean
    ): _root_.io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule = _root_.io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule(
      header,
      cookie,
      onHeaderPresent,
      onHeaderMissing,
      remove
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule])
  }
  
  /**
   * Base of the value-type enum. value is the number written on the wire. Each isX flag defaults
   * to false and is set to true only by the matching case object.
   */
  sealed abstract class ValueTypeEnum(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ValueTypeEnum
    def isString: _root_.scala.Boolean = false
    def isNumber: _root_.scala.Boolean = false
    def isProtobufValue: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ValueTypeEnum] = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueTypeEnum
    /**
     * Returns None for Unrecognized and Some otherwise. The cast relies on every other subtype
     * mixing in Recognized, as the three case objects here do.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueTypeEnum.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueTypeEnum.Recognized])
  }
  
  /**
   * Companion that maps wire numbers to value-type cases and links them to Config's first enum
   * descriptor.
   */
  object ValueTypeEnum extends _root_.scalapb.GeneratedEnumCompanion[ValueTypeEnum] {
    /**
     * Marks the known cases. Because it is sealed, matching on Recognized can be checked for
     * completeness.
     */
    sealed trait Recognized extends ValueTypeEnum
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ValueTypeEnum] = this
    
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
    
    /** The value is emitted as a protobuf value. */
    @SerialVersionUID(0L)
    case object PROTOBUF_VALUE extends ValueTypeEnum(2) with ValueTypeEnum.Recognized {
      val index = 2
      val name = "PROTOBUF_VALUE"
      override def isProtobufValue: _root_.scala.Boolean = true
    }
    
    /**
     * Holds any number outside 0 to 2. For example, 5 read from the wire stays 5 and is written
     * back as 5.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ValueTypeEnum(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * The known cases in index order, matching their numbers 0, 1 and 2.
     */
    lazy val values = scala.collection.immutable.Seq(STRING, NUMBER, PROTOBUF_VALUE)
    /**
     * Known numbers map to the shared case objects. Any other number, negative ones included,
     * becomes a new Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): ValueTypeEnum = __value match {
      case 0 => STRING
      case 1 => NUMBER
      case 2 => PROTOBUF_VALUE
      case __other => Unrecognized(__other)
    }
    /**
     * Value type is Config's enum index 0. ValueEncode below uses index 1.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.scalaDescriptor.enums(0)
  }
  
  /**
   * Base of the encoding enum, built the same way as ValueTypeEnum, with isNone and isBase64 flags
   * defaulting to false.
   */
  sealed abstract class ValueEncode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ValueEncode
    def isNone: _root_.scala.Boolean = false
    def isBase64: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ValueEncode] = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueEncode
    /**
     * Returns None only for Unrecognized, relying on NONE and BASE64 both mixing in Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueEncode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueEncode.Recognized])
  }
  
  /**
   * Companion that maps wire numbers to encoding cases and links them to Config's second enum
   * descriptor.
   */
  object ValueEncode extends _root_.scalapb.GeneratedEnumCompanion[ValueEncode] {
    sealed trait Recognized extends ValueEncode
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ValueEncode] = this
    
    /** The value is not encoded. */
    @SerialVersionUID(0L)
    case object NONE extends ValueEncode(0) with ValueEncode.Recognized {
      val index = 0
      val name = "NONE"
      override def isNone: _root_.scala.Boolean = true
    }
    
    /** The value is encoded in base64. */
    @SerialVersionUID(0L)
    case object BASE64 extends ValueEncode(1) with ValueEncode.Recognized {
      val index = 1
      val name = "BASE64"
      override def isBase64: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ValueEncode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * The known cases in index order.
     */
    lazy val values = scala.collection.immutable.Seq(NONE, BASE64)
    /**
     * Numbers other than 0 and 1 become Unrecognized. They do not raise an error.
     */
    def fromValue(__value: _root_.scala.Int): ValueEncode = __value match {
      case 0 => NONE
      case 1 => BASE64
      case __other => Unrecognized(__other)
    }
    /**
     * Encoding is Config's enum index 1, so it must stay after the value-type enum in declaration
     * order.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.javaDescriptor.getEnumTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.scalaDescriptor.enums(1)
  }
  /**
   * Lenses over the two rule lists. Setting through either one replaces the whole Seq.
   */
  implicit class ConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config](_l) {
    def requestRules: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule]] = field(_.requestRules)((c_, f_) => c_.copy(requestRules = f_))
    def responseRules: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule]] = field(_.responseRules)((c_, f_) => c_.copy(responseRules = f_))
  }
  /**
   * These numbers give the tags 10 and 18 that Config.parseFrom matches.
   */
  final val REQUEST_RULES_FIELD_NUMBER = 1
  final val RESPONSE_RULES_FIELD_NUMBER = 2
  /**
   * Positional constructor taking both lists. unknownFields starts empty.
   */
  def of(
    requestRules: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule],
    responseRules: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule]
  ): _root_.io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config = _root_.io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config(
    requestRules,
    responseRules
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.header_to_metadata.v3.Config])
}
