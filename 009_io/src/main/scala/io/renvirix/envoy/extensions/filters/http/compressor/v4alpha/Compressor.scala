/*
 * Defines an immutable configuration message with three optional nested parts, a compressor
 * library plus request-side and response-side settings, and converts it to and from the Protocol
 * Buffers binary wire format and ScalaPB's descriptor-based PValue form. Each message case class
 * writes itself with writeTo and caches its encoded length in serializedSize. Its companion object
 * reads the same layout back in parseFrom, and the two must agree on field numbers and wire types.
 * The request and response settings each wrap an optional CommonDirectionConfig, and the response
 * side adds two boolean flags. Tags that no parser here recognises are kept in unknownFields and
 * written back unchanged, so a round trip through this code loses none of them.
 */
package io.renvirix.envoy.extensions.filters.http.compressor.v4alpha

import _root_.scalapb.internal.compat.JavaConverters._

/** [#next-free-field: 9]
  */
@SerialVersionUID(0L)
final case class Compressor(
    compressorLibrary: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = None,
    requestDirectionConfig: _root_.scala.Option[Compressor.RequestDirectionConfig] = None,
    responseDirectionConfig: _root_.scala.Option[Compressor.ResponseDirectionConfig] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Compressor] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit, field by field. A present message field costs one tag
     * byte, a varint length and the nested payload, so a library config of 5 bytes adds 1 + 1 + 5
     * = 7. An absent field adds nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (compressorLibrary.isDefined) {
        val __value = compressorLibrary.get
        // The single tag byte holds because field numbers 6 to 8 with wire type 2 encode below
        // 128. computeUInt32SizeNoTag gives 1 byte for lengths under 128 and 2 bytes for lengths
        // up to 16383.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };

      if (requestDirectionConfig.isDefined) {
        val __value = requestDirectionConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };

      if (responseDirectionConfig.isDefined) {
        val __value = responseDirectionConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted too, because writeTo re-emits them after the known fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Adds one before storing and subtracts one on return, so an empty message whose true size is
     * 0 is cached as 1 and is not recomputed on every call. For example, compute 0, store 1,
     * return 0; later calls read 1 and return 0 at once.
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
     * Writes the fields in ascending field-number order, 6, 7 and 8, then the unknown fields. Each
     * nested message is length-prefixed, so its serializedSize must exactly match what its own
     * writeTo produces, or readers will misframe every byte that follows.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      compressorLibrary.foreach { __v =>
        val __m = __v
        // Field 6 with wire type 2 (length-delimited) produces tag byte (6 << 3) | 2 = 50, which
        // is the value parseFrom matches for this field.
        _output__.writeTag(6, 2)
        // The length prefix comes from the nested message's cached size. For an empty nested
        // message present as Some, the output is the tag plus a zero length, which keeps it
        // present after a round trip.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requestDirectionConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      responseDirectionConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after the known ones, in the same order in which parseFrom
      // collected them.
      unknownFields.writeTo(_output__)
    }
    /**
     * Never returns null. When the field is absent it returns the library config's default
     * instance, so callers cannot tell "absent" from "present but empty" through this getter. Use
     * the Option field for that.
     */
    def getCompressorLibrary: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig = compressorLibrary.getOrElse(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.defaultInstance)
    def clearCompressorLibrary: Compressor = copy(compressorLibrary = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field rather than
     * storing null.
     */
    def withCompressorLibrary(__v: io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig): Compressor = copy(compressorLibrary = Option(__v))
    def getRequestDirectionConfig: Compressor.RequestDirectionConfig = requestDirectionConfig.getOrElse(Compressor.RequestDirectionConfig.defaultInstance)
    def clearRequestDirectionConfig: Compressor = copy(requestDirectionConfig = _root_.scala.None)
    def withRequestDirectionConfig(__v: Compressor.RequestDirectionConfig): Compressor = copy(requestDirectionConfig = Option(__v))
    def getResponseDirectionConfig: Compressor.ResponseDirectionConfig = responseDirectionConfig.getOrElse(Compressor.ResponseDirectionConfig.defaultInstance)
    def clearResponseDirectionConfig: Compressor = copy(responseDirectionConfig = _root_.scala.None)
    def withResponseDirectionConfig(__v: Compressor.ResponseDirectionConfig): Compressor = copy(responseDirectionConfig = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Compressor = copy(unknownFields = __v)
    def discardUnknownFields: Compressor = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw field value or null when it is absent. The match is unchecked, so any number
     * other than 6, 7 or 8 throws a MatchError instead of returning null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 6 => compressorLibrary.orNull
        case 7 => requestDirectionConfig.orNull
        case 8 => responseDirectionConfig.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException if the descriptor belongs to another message
     * type. It compares by reference, not by name. An absent message field becomes PEmpty rather
     * than an empty PMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 6 => compressorLibrary.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => requestDirectionConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => responseDirectionConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.type = io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.compressor.v4alpha.Compressor])
}

/**
 * Companion that parses bytes and PValues into Compressor and exposes its descriptors, its nested
 * companions and the field-number constants.
 */
object Compressor extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor] = this
  /**
   * Reads tags until the stream ends. Each known tag updates a local var, and everything else goes
   * to an unknown-field builder. The case class is built only once the loop finishes, so an absent
   * field stays None.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor = {
    var __compressorLibrary: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = None
    var __requestDirectionConfig: _root_.scala.Option[Compressor.RequestDirectionConfig] = None
    var __responseDirectionConfig: _root_.scala.Option[Compressor.ResponseDirectionConfig] = None
    // Left null until the first unknown tag appears, so messages with only known fields allocate
    // no builder and end with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop. It also ends at an explicit zero
        // tag.
        case 0 => _done__ = true
        case 50 =>
          // If the field was already read, fold passes the earlier value to readMessage(_input__,
          // _), which merges the new bytes into it. Two occurrences therefore combine rather than
          // the last one replacing the first.
          __compressorLibrary = Option(__compressorLibrary.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __requestDirectionConfig = Option(__requestDirectionConfig.fold(_root_.scalapb.LiteParser.readMessage[Compressor.RequestDirectionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __responseDirectionConfig = Option(__responseDirectionConfig.fold(_root_.scalapb.LiteParser.readMessage[Compressor.ResponseDirectionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including the wire form of fields 1 to 5 or a known field number sent
        // with an unexpected wire type, is parsed by the builder and kept verbatim.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // Assembles the result from the collected locals, with absent fields left at None.
    io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor(
        compressorLibrary = __compressorLibrary,
        requestDirectionConfig = __requestDirectionConfig,
        responseDirectionConfig = __responseDirectionConfig,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds a Compressor from a PMessage keyed by field descriptors. The result never carries
   * unknown fields, because the PValue form has none.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, compared by reference. A key from
      // another message fails the require with the given text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor(
        compressorLibrary = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig]]),
        requestDirectionConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[Compressor.RequestDirectionConfig]]),
        responseDirectionConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[Compressor.ResponseDirectionConfig]])
      )
    // Any PValue that is not a PMessage, such as PEmpty or a scalar, is rejected with this
    // exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 assumes Compressor is the first top-level message of its proto file. Reordering the
   * file's messages would silently bind the wrong descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CompressorProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CompressorProto.scalaDescriptor.messages(0)
  /**
   * Maps a message-typed field number to the companion for that field's type. Numbers other than
   * 6, 7 or 8 throw MatchError. The null initial value is never returned for those three numbers.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig
      case 7 => __out = Compressor.RequestDirectionConfig
      case 8 => __out = Compressor.ResponseDirectionConfig
    }
    __out
  }
  /**
   * Lists the nested message types in declaration order. Indexes 0, 1 and 2 here line up with the
   * nestedMessages indexes that each nested companion uses for its own descriptor.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig,
      _root_.io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig,
      _root_.io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig
    )
  /**
   * No field of this message is an enum, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None and the unknown fields are empty. Its encoded size is 0.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor(
  )
  
  /** Common configuration for both requests and responses.
    */
  @SerialVersionUID(0L)
  final case class CommonDirectionConfig(
      enabled: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag] = None,
      minContentLength: _root_.scala.Option[_root_.scala.Int] = None,
      contentType: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CommonDirectionConfig] {
      /**
       * Caches size plus one, as in the outer message, so an all-default CommonDirectionConfig is
       * computed once and then reported as 0.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Adds the enabled flag message, the minimum-length wrapper and every content type. For
       * enabled = None, no minimum length and contentType = Seq("text/html"), the total is 1 + 1 +
       * 9 = 11 bytes.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0

        if (enabled.isDefined) {
          val __value = enabled.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };

        if (minContentLength.isDefined) {
          // The Int is converted back to its UInt32Value wrapper message before sizing, because on
          // the wire it travels as a nested message under field 2, not as a bare varint.
          val __value = Compressor.CommonDirectionConfig._typemapper_minContentLength.toBase(minContentLength.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        // Each string is sized as its own field-3 entry with tag, length and UTF-8 bytes, so n
        // strings pay the tag byte n times. An empty Seq adds nothing.
        contentType.foreach { __item =>
          val __value = __item
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Same plus-one caching as the outer message. Because the case class is immutable, the
       * cached value never goes stale.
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
       * Emits field 1, then field 2 as a wrapper message, then one field-3 record per string in
       * Seq order, and finally the unknown fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        enabled.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        minContentLength.foreach { __v =>
          // The wrapper is rebuilt from the Int here and again in __computeSerializedSize. The two
          // steps have to produce the same bytes for the length prefix to be correct.
          val __m = Compressor.CommonDirectionConfig._typemapper_minContentLength.toBase(__v)
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        // Strings are written unpacked, one tag per element, and parseFrom appends them in the
        // order read, which preserves list order.
        contentType.foreach { __v =>
          val __m = __v
          _output__.writeString(3, __m)
        };
        unknownFields.writeTo(_output__)
      }
      def getEnabled: io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag = enabled.getOrElse(io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag.defaultInstance)
      def clearEnabled: CommonDirectionConfig = copy(enabled = _root_.scala.None)
      def withEnabled(__v: io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag): CommonDirectionConfig = copy(enabled = Option(__v))
      /**
       * When no minimum length is set, returns whatever Int the type mapper produces for the
       * wrapper's default instance, rather than throwing.
       */
      def getMinContentLength: _root_.scala.Int = minContentLength.getOrElse(Compressor.CommonDirectionConfig._typemapper_minContentLength.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
      def clearMinContentLength: CommonDirectionConfig = copy(minContentLength = _root_.scala.None)
      def withMinContentLength(__v: _root_.scala.Int): CommonDirectionConfig = copy(minContentLength = Option(__v))
      /**
       * Returns a copy with no content types. Its inferred result type is CommonDirectionConfig.
       */
      def clearContentType = copy(contentType = _root_.scala.Seq.empty)
      def addContentType(__vs: _root_.scala.Predef.String*): CommonDirectionConfig = addAllContentType(__vs)
      /**
       * Appends after the existing entries and keeps duplicates. For example, Seq("a") plus
       * Seq("a", "b") gives Seq("a", "a", "b").
       */
      def addAllContentType(__vs: Iterable[_root_.scala.Predef.String]): CommonDirectionConfig = copy(contentType = contentType ++ __vs)
      def withContentType(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CommonDirectionConfig = copy(contentType = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): CommonDirectionConfig = copy(unknownFields = __v)
      def discardUnknownFields: CommonDirectionConfig = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Field 2 is returned in its wrapper form and field 3 as the Seq itself, which is empty
       * rather than null when there are no entries.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => enabled.orNull
          // Converts the Int back to a wrapper, so callers see the same type the wire carries. An
          // absent value gives null.
          case 2 => minContentLength.map(Compressor.CommonDirectionConfig._typemapper_minContentLength.toBase).orNull
          case 3 => contentType
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => enabled.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => minContentLength.map(Compressor.CommonDirectionConfig._typemapper_minContentLength.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          // Always yields a PRepeated, which is empty when no types are set. A repeated field has
          // no PEmpty state.
          case 3 => _root_.scalapb.descriptors.PRepeated(contentType.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig.type = io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig
      // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig])
  }
  
  object CommonDirectionConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig] = this
    /**
     * Same tag loop as the outer parser, with byte tags 10, 18 and 26 for fields 1, 2 and 3 (each
     * number shifted left by 3, combined with wire type 2).
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig = {
      var __enabled: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag] = None
      var __minContentLength: _root_.scala.Option[_root_.scala.Int] = None
      // Strings accumulate in a builder and are turned into an immutable Vector only once, after
      // the loop.
      val __contentType: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __enabled = Option(__enabled.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            // A second occurrence of field 2 merges into the earlier wrapper. The Int is mapped
            // back to a wrapper, readMessage merges the new bytes into it, and the result is
            // mapped to Int again.
            __minContentLength = Option(Compressor.CommonDirectionConfig._typemapper_minContentLength.toCustom(__minContentLength.map(Compressor.CommonDirectionConfig._typemapper_minContentLength.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 26 =>
            // Input bytes that are not valid UTF-8 make this call throw instead of producing a
            // mangled string.
            __contentType += _input__.readStringRequireUtf8()
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig(
          enabled = __enabled,
          minContentLength = __minContentLength,
          contentType = __contentType.result(),
          unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
    /**
     * Reads the three fields from a PMessage. Missing entries fall back to None, None and an empty
     * Seq.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig(
          enabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag]]),
          minContentLength = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Compressor.CommonDirectionConfig._typemapper_minContentLength.toCustom),
          contentType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 requires CommonDirectionConfig to be the first nested type declared inside
     * Compressor, matching the first entry of nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Compressor.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Compressor.scalaDescriptor.nestedMessages(0)
    /**
     * Only fields 1 and 2 are messages. Asking for 3, the string list, throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag
        case 2 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      }
      __out
    }
    /**
     * Declares no message types of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig(
    )
    /**
     * Lets a lens to a CommonDirectionConfig zoom into its fields. The plain lenses read through
     * the get* defaults and store Some on write, while the optional variants expose and set the
     * raw Option.
     */
    implicit class CommonDirectionConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig](_l) {
      def enabled: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag] = field(_.getEnabled)((c_, f_) => c_.copy(enabled = Option(f_)))
      def optionalEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag]] = field(_.enabled)((c_, f_) => c_.copy(enabled = f_))
      /**
       * Setting through this lens always stores Some, even with the default value, so the field
       * becomes present after the write.
       */
      def minContentLength: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMinContentLength)((c_, f_) => c_.copy(minContentLength = Option(f_)))
      def optionalMinContentLength: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.minContentLength)((c_, f_) => c_.copy(minContentLength = f_))
      def contentType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.contentType)((c_, f_) => c_.copy(contentType = f_))
    }
    final val ENABLED_FIELD_NUMBER = 1
    final val MIN_CONTENT_LENGTH_FIELD_NUMBER = 2
    final val CONTENT_TYPE_FIELD_NUMBER = 3
    /**
     * Built once from the implicit mapper in scope and shared by the size, write, parse and getter
     * paths, so all of them convert the same way.
     */
    @transient
    private[v4alpha] val _typemapper_minContentLength: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
    /**
     * Positional factory for the three fields that leaves the unknown fields empty.
     */
    def of(
      enabled: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag],
      minContentLength: _root_.scala.Option[_root_.scala.Int],
      contentType: _root_.scala.Seq[_root_.scala.Predef.String]
    ): _root_.io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig = _root_.io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig(
      enabled,
      minContentLength,
      contentType
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig])
  }
  
  /**
   * Request-side settings that hold only an optional CommonDirectionConfig under field 1.
   */
  @SerialVersionUID(0L)
  final case class RequestDirectionConfig(
      commonConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig] = None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RequestDirectionConfig] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * With no common config the size is just the unknown fields. With an empty common config
       * present it is 2 bytes, the tag and a zero length.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0

        if (commonConfig.isDefined) {
          val __value = commonConfig.get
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
       * Writes tag byte 10 for field 1, then the nested length and body, then any unknown fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        commonConfig.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Returns the shared empty CommonDirectionConfig when absent, so chained getters such as
       * getCommonConfig.getContentType never hit null.
       */
      def getCommonConfig: io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig = commonConfig.getOrElse(io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig.defaultInstance)
      def clearCommonConfig: RequestDirectionConfig = copy(commonConfig = _root_.scala.None)
      def withCommonConfig(__v: io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig): RequestDirectionConfig = copy(commonConfig = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): RequestDirectionConfig = copy(unknownFields = __v)
      def discardUnknownFields: RequestDirectionConfig = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => commonConfig.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => commonConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig.type = io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig
      // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig])
  }
  
  object RequestDirectionConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig] = this
    /**
     * Recognises only tag 10. Fields the response side carries, such as tags 16 and 24, land in
     * unknownFields if they appear here.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig = {
      var __commonConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig] = None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated field 1 merges into the common config already read, so content-type lists
            // from both occurrences are concatenated.
            __commonConfig = Option(__commonConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig(
          commonConfig = __commonConfig,
          unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
    /**
     * Builds the request settings from a PMessage. An absent common config stays None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig(
          commonConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 ties this type to the second nested declaration in Compressor, and the entry order
     * in nestedMessagesCompanions follows that.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Compressor.javaDescriptor.getNestedTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Compressor.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig(
    )
    /**
     * Lens helpers for the single common-config field. The plain lens reads the default instance
     * when the field is absent.
     */
    implicit class RequestDirectionConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig](_l) {
      def commonConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig] = field(_.getCommonConfig)((c_, f_) => c_.copy(commonConfig = Option(f_)))
      def optionalCommonConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig]] = field(_.commonConfig)((c_, f_) => c_.copy(commonConfig = f_))
    }
    /**
     * Field number matched by getFieldByNumber and getField above.
     */
    final val COMMON_CONFIG_FIELD_NUMBER = 1
    def of(
      commonConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig]
    ): _root_.io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig = _root_.io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig(
      commonConfig
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig])
  }
  
  /**
   * Response-side settings: an optional CommonDirectionConfig plus two flags that default to
   * false.
   */
  @SerialVersionUID(0L)
  final case class ResponseDirectionConfig(
      commonConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig] = None,
      disableOnEtagHeader: _root_.scala.Boolean = false,
      removeAcceptEncodingHeader: _root_.scala.Boolean = false,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ResponseDirectionConfig] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0

        if (commonConfig.isDefined) {
          val __value = commonConfig.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };

        {
          // A false flag is not encoded at all, so it costs no bytes. True costs 2 bytes, tag 16
          // and value 1, which is what computeBoolSize(2, true) returns.
          val __value = disableOnEtagHeader
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
          }
        };

        {
          // Same rule for field 3: true adds 2 bytes with tag 24, and false adds nothing.
          val __value = removeAcceptEncodingHeader
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
          }
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Plus-one caching as in the other messages. An all-default response config is cached as 1
       * and reported as 0.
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
       * Writes the common config, then each flag only when it is true, then unknown fields. An
       * explicit false therefore reads back identical to an unset one.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        commonConfig.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = disableOnEtagHeader
          // Writing only true values keeps writeTo consistent with the size computed above, which
          // also skips false.
          if (__v != false) {
            _output__.writeBool(2, __v)
          }
        };
        {
          val __v = removeAcceptEncodingHeader
          if (__v != false) {
            _output__.writeBool(3, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def getCommonConfig: io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig = commonConfig.getOrElse(io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig.defaultInstance)
      def clearCommonConfig: ResponseDirectionConfig = copy(commonConfig = _root_.scala.None)
      def withCommonConfig(__v: io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig): ResponseDirectionConfig = copy(commonConfig = Option(__v))
      def withDisableOnEtagHeader(__v: _root_.scala.Boolean): ResponseDirectionConfig = copy(disableOnEtagHeader = __v)
      def withRemoveAcceptEncodingHeader(__v: _root_.scala.Boolean): ResponseDirectionConfig = copy(removeAcceptEncodingHeader = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ResponseDirectionConfig = copy(unknownFields = __v)
      def discardUnknownFields: ResponseDirectionConfig = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => commonConfig.orNull
          // Returns the Boolean when true and null when false, treating false as absent. getField,
          // by contrast, always returns a PBoolean.
          case 2 => {
            val __t = disableOnEtagHeader
            if (__t != false) __t else null
          }
          case 3 => {
            val __t = removeAcceptEncodingHeader
            if (__t != false) __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => commonConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          // Unlike getFieldByNumber, this always reports a PBoolean, including PBoolean(false) for
          // the default.
          case 2 => _root_.scalapb.descriptors.PBoolean(disableOnEtagHeader)
          case 3 => _root_.scalapb.descriptors.PBoolean(removeAcceptEncodingHeader)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig.type = io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig
      // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig])
  }
  
  object ResponseDirectionConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig] = this
    /**
     * Loops over tags 10, 16 and 24. The flags start false, so a message lacking them parses to
     * the defaults.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig = {
      var __commonConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig] = None
      var __disableOnEtagHeader: _root_.scala.Boolean = false
      var __removeAcceptEncodingHeader: _root_.scala.Boolean = false
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __commonConfig = Option(__commonConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 16 is field 2 with wire type 0 (varint). If the flag appears more than once, the
          // last value read wins.
          case 16 =>
            __disableOnEtagHeader = _input__.readBool()
          // Tag 24 is field 3 with wire type 0. As with field 2, a later occurrence overwrites an
          // earlier one.
          case 24 =>
            __removeAcceptEncodingHeader = _input__.readBool()
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig(
          commonConfig = __commonConfig,
          disableOnEtagHeader = __disableOnEtagHeader,
          removeAcceptEncodingHeader = __removeAcceptEncodingHeader,
          unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig(
          commonConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig]]),
          disableOnEtagHeader = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          removeAcceptEncodingHeader = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 requires this to be the third nested type declared in Compressor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Compressor.javaDescriptor.getNestedTypes.get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Compressor.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig(
    )
    /**
     * Lens helpers. The flag lenses read and write the Boolean directly, because a proto3 bool has
     * no separate presence.
     */
    implicit class ResponseDirectionConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig](_l) {
      def commonConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig] = field(_.getCommonConfig)((c_, f_) => c_.copy(commonConfig = Option(f_)))
      def optionalCommonConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig]] = field(_.commonConfig)((c_, f_) => c_.copy(commonConfig = f_))
      def disableOnEtagHeader: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.disableOnEtagHeader)((c_, f_) => c_.copy(disableOnEtagHeader = f_))
      def removeAcceptEncodingHeader: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.removeAcceptEncodingHeader)((c_, f_) => c_.copy(removeAcceptEncodingHeader = f_))
    }
    final val COMMON_CONFIG_FIELD_NUMBER = 1
    final val DISABLE_ON_ETAG_HEADER_FIELD_NUMBER = 2
    final val REMOVE_ACCEPT_ENCODING_HEADER_FIELD_NUMBER = 3
    /**
     * Positional factory that sets the three response fields with empty unknown fields.
     */
    def of(
      commonConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig],
      disableOnEtagHeader: _root_.scala.Boolean,
      removeAcceptEncodingHeader: _root_.scala.Boolean
    ): _root_.io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig = _root_.io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig(
      commonConfig,
      disableOnEtagHeader,
      removeAcceptEncodingHeader
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig])
  }
  
  /**
   * Lets a lens to a Compressor reach its three parts, and each returned lens can be chained with
   * the nested lens classes above.
   */
  implicit class CompressorLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor](_l) {
    /**
     * Reading through this lens on an absent field yields the default library config, and writing
     * stores Some, which makes the field present.
     */
    def compressorLibrary: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig] = field(_.getCompressorLibrary)((c_, f_) => c_.copy(compressorLibrary = Option(f_)))
    def optionalCompressorLibrary: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig]] = field(_.compressorLibrary)((c_, f_) => c_.copy(compressorLibrary = f_))
    def requestDirectionConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig] = field(_.getRequestDirectionConfig)((c_, f_) => c_.copy(requestDirectionConfig = Option(f_)))
    def optionalRequestDirectionConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig]] = field(_.requestDirectionConfig)((c_, f_) => c_.copy(requestDirectionConfig = f_))
    def responseDirectionConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig] = field(_.getResponseDirectionConfig)((c_, f_) => c_.copy(responseDirectionConfig = Option(f_)))
    def optionalResponseDirectionConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig]] = field(_.responseDirectionConfig)((c_, f_) => c_.copy(responseDirectionConfig = f_))
  }
  /**
   * Field numbers 6 to 8 match the tags written in writeTo: bytes 50, 58 and 66.
   */
  final val COMPRESSOR_LIBRARY_FIELD_NUMBER = 6
  final val REQUEST_DIRECTION_CONFIG_FIELD_NUMBER = 7
  final val RESPONSE_DIRECTION_CONFIG_FIELD_NUMBER = 8
  /**
   * Positional factory for the three optional parts with empty unknown fields. Use copy or the
   * with* methods to attach unknown fields.
   */
  def of(
    compressorLibrary: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig],
    requestDirectionConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig],
    responseDirectionConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig]
  ): _root_.io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor = _root_.io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor(
    compressorLibrary,
    requestDirectionConfig,
    responseDirectionConfig
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.compressor.v4alpha.Compressor])
}
