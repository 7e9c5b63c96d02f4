/*
 * Holds one protobuf message with three optional sub-messages, a matcher (field 1), an extension
 * config (field 2) and an xds matcher (field 3), and keeps any unrecognised wire data in
 * unknownFields so it can be written back out. The case class encodes itself: writeTo emits each
 * present field with a length prefix taken from the nested message's serializedSize, and
 * serializedSize caches the total. The companion decodes either raw bytes through parseFrom or a
 * descriptor-based PMessage through messageReads. It also supplies descriptors, companion lookups
 * by field number, and lenses for updates. Instances are immutable, so with/clear methods return
 * modified copies.
 */
package io.renvirix.envoy.extensions.common.matching.v3

/** An extension configuration that has a matcher associated.
  */
@SerialVersionUID(0L)
final case class ExtensionWithMatcher(
    matcher: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.Matcher] = _root_.scala.None,
    xdsMatcher: _root_.scala.Option[com.github.brivavio.`type`.matcher.v3.Matcher] = _root_.scala.None,
    extensionConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ExtensionWithMatcher] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, since tags 10, 18 and 26 all fit in one varint byte,
     * plus a varint length, plus its body. For example, a 5-byte matcher adds 1 + 1 + 5 = 7 bytes.
     * Unknown fields add their own encoded size.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (matcher.isDefined) {
        val __value = matcher.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (xdsMatcher.isDefined) {
        val __value = xdsMatcher.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (extensionConfig.isDefined) {
        val __value = extensionConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * An empty message computes 0, stores 1 and returns 0; later calls see 1 and skip the work.
     * Because the class is immutable, the cached value cannot go stale.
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
     * Fields go out in field-number order 1, 2, 3 (matcher, extensionConfig, xdsMatcher), not in
     * constructor order. Tag wire type 2 means length-delimited. The length prefix must equal the
     * bytes the nested writeTo emits, and unknown fields are appended last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      matcher.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      extensionConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      xdsMatcher.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance when the field is absent, so this cannot tell absent from
     * present-but-default; check the Option field for that.
     */
    def getMatcher: io.renvirix.envoy.config.common.matcher.v3.Matcher = matcher.getOrElse(io.renvirix.envoy.config.common.matcher.v3.Matcher.defaultInstance)
    def clearMatcher: ExtensionWithMatcher = copy(matcher = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withMatcher(__v: io.renvirix.envoy.config.common.matcher.v3.Matcher): ExtensionWithMatcher = copy(matcher = Option(__v))
    def getXdsMatcher: com.github.brivavio.`type`.matcher.v3.Matcher = xdsMatcher.getOrElse(com.github.brivavio.`type`.matcher.v3.Matcher.defaultInstance)
    def clearXdsMatcher: ExtensionWithMatcher = copy(xdsMatcher = _root_.scala.None)
    def withXdsMatcher(__v: com.github.brivavio.`type`.matcher.v3.Matcher): ExtensionWithMatcher = copy(xdsMatcher = Option(__v))
    def getExtensionConfig: io.renvirix.envoy.config.core.v3.TypedExtensionConfig = extensionConfig.getOrElse(io.renvirix.envoy.config.core.v3.TypedExtensionConfig.defaultInstance)
    def clearExtensionConfig: ExtensionWithMatcher = copy(extensionConfig = _root_.scala.None)
    def withExtensionConfig(__v: io.renvirix.envoy.config.core.v3.TypedExtensionConfig): ExtensionWithMatcher = copy(extensionConfig = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the preserved unknown data; later writes will not re-emit it.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => matcher.orNull
        case 2 => extensionConfig.orNull
        case 3 => xdsMatcher.orNull
      }
    }
    /**
     * The require checks by reference that the descriptor belongs to this message type. An absent
     * field yields PEmpty rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => matcher.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => extensionConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => xdsMatcher.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.common.matching.v3.ExtensionWithMatcher.type = io.renvirix.envoy.extensions.common.matching.v3.ExtensionWithMatcher
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.common.matching.v3.ExtensionWithMatcher])
}

object ExtensionWithMatcher extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.common.matching.v3.ExtensionWithMatcher] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.common.matching.v3.ExtensionWithMatcher] = this
  /**
   * Reads tags until tag 0, which readTag returns at end of input. Each tag is fieldNumber << 3 |
   * 2, so 10, 18 and 26 are fields 1, 2 and 3. When a field repeats, the new bytes are merged into
   * the earlier value through readMessage(input, prev) instead of replacing it.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.common.matching.v3.ExtensionWithMatcher = {
    var __matcher: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.Matcher] = _root_.scala.None
    var __xdsMatcher: _root_.scala.Option[com.github.brivavio.`type`.matcher.v3.Matcher] = _root_.scala.None
    var __extensionConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = _root_.scala.None
    // The builder stays null until an unknown tag appears, so a message with only known fields
    // allocates none.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __matcher = Option(__matcher.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.matcher.v3.Matcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __extensionConfig = Option(__extensionConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.TypedExtensionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __xdsMatcher = Option(__xdsMatcher.fold(_root_.scalapb.LiteParser.readMessage[com.github.brivavio.`type`.matcher.v3.Matcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag goes here, including a known field number with the wrong wire type. For
        // example, tag 8 (field 1, varint) does not equal 10 and is kept as unknown data.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    // With no builder, unknownFields is the shared empty set.
    io.renvirix.envoy.extensions.common.matching.v3.ExtensionWithMatcher(
        matcher = __matcher,
        xdsMatcher = __xdsMatcher,
        extensionConfig = __extensionConfig,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a descriptor-keyed map, and a missing key gives None. Unknown fields
   * are not carried, so they default to empty. Any value other than PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.common.matching.v3.ExtensionWithMatcher] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.common.matching.v3.ExtensionWithMatcher(
        matcher = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.Matcher]]),
        xdsMatcher = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.github.brivavio.`type`.matcher.v3.Matcher]]),
        extensionConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This is the first message type declared in ExtensionMatcherProto; the Scala descriptor below
   * uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExtensionMatcherProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExtensionMatcherProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for each message-typed field so generic code can decode nested values.
   * Numbers outside 1 to 3 throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.common.matcher.v3.Matcher
      case 2 => __out = io.renvirix.envoy.config.core.v3.TypedExtensionConfig
      case 3 => __out = com.github.brivavio.`type`.matcher.v3.Matcher
    }
    __out
  }
  /**
   * The message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None and unknownFields is empty, so it serializes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.common.matching.v3.ExtensionWithMatcher(
  )
  /**
   * The plain lenses read through getX, which yields the default when absent, and always write
   * Some. The optional* lenses read and write the Option directly, so only they can clear a field.
   */
  implicit class ExtensionWithMatcherLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.common.matching.v3.ExtensionWithMatcher]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.common.matching.v3.ExtensionWithMatcher](_l) {
    def matcher: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.matcher.v3.Matcher] = field(_.getMatcher)((c_, f_) => c_.copy(matcher = Option(f_)))
    def optionalMatcher: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.Matcher]] = field(_.matcher)((c_, f_) => c_.copy(matcher = f_))
    def xdsMatcher: _root_.scalapb.lenses.Lens[UpperPB, com.github.brivavio.`type`.matcher.v3.Matcher] = field(_.getXdsMatcher)((c_, f_) => c_.copy(xdsMatcher = Option(f_)))
    def optionalXdsMatcher: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.github.brivavio.`type`.matcher.v3.Matcher]] = field(_.xdsMatcher)((c_, f_) => c_.copy(xdsMatcher = f_))
    def extensionConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = field(_.getExtensionConfig)((c_, f_) => c_.copy(extensionConfig = Option(f_)))
    def optionalExtensionConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]] = field(_.extensionConfig)((c_, f_) => c_.copy(extensionConfig = f_))
  }
  /**
   * These are the proto field numbers, which differ from declaration order: xdsMatcher is 3 and
   * extensionConfig is 2.
   */
  final val MATCHER_FIELD_NUMBER = 1
  final val XDS_MATCHER_FIELD_NUMBER = 3
  final val EXTENSION_CONFIG_FIELD_NUMBER = 2
  /**
   * Positional constructor without unknownFields, which therefore stays empty.
   */
  def of(
    matcher: _root_.scala.Option[io.renvirix.envoy.config.common.matcher.v3.Matcher],
    xdsMatcher: _root_.scala.Option[com.github.brivavio.`type`.matcher.v3.Matcher],
    extensionConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]
  ): _root_.io.renvirix.envoy.extensions.common.matching.v3.ExtensionWithMatcher = _root_.io.renvirix.envoy.extensions.common.matching.v3.ExtensionWithMatcher(
    matcher,
    xdsMatcher,
    extensionConfig
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.common.matching.v3.ExtensionWithMatcher])
}
